/*
 * Models a JDF 1.1 node for the FormatConversion process as a generic XML data object, so its
 * attributes and child elements can be reached either by typed methods or by integer offsets.
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * a Java type and an offset. _set and _fetch map those same offsets onto the matching setter,
 * adder or fetcher, so the tables and both switches must keep identical numbers. Child elements
 * live in eight array fields, each with a fetch/add/remove trio built on ParseUtils, and add also
 * makes this node the child's parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/** <p>The <code>FormatConversion</code> class defines Format Conversion process in JDF
Schema version 1.1.</p> */


public
class
    FormatConversion
    extends JDFAbstractNode
    
{
    /**
     * Comment children, element offset 26; Java leaves it null until the first addComment, and
     * each add or remove stores the array that ParseUtils returns.
     */
    protected Comment_Type[]
        _Comment;

    /**
     * AncestorPool children, element offset 30; maintained only through addAncestorPool and
     * removeAncestorPool, or through _set with that offset.
     */
    protected AncestorPool_[]
        _AncestorPool;

    /**
     * AuditPool children, element offset 34; same null-until-first-add lifecycle as the other
     * child arrays.
     */
    protected AuditPool_[]
        _AuditPool;

    /**
     * CustomerInfo children, element offset 38.
     */
    protected CustomerInfo_[]
        _CustomerInfo;

    /**
     * NodeInfo children, element offset 42.
     */
    protected NodeInfo_[]
        _NodeInfo;

    /**
     * ResourcePool children, element offset 46.
     */
    protected ResourcePool_[]
        _ResourcePool;

    /**
     * StatusPool children, element offset 50.
     */
    protected StatusPool_[]
        _StatusPool;

    /**
     * ResourceLinkPool children, element offset 54; its type is GenericResourceLinkPool_ rather
     * than a type named after the field, and it is the only element table entry whose fourth
     * Component argument is false.
     */
    protected GenericResourceLinkPool_[]
        _ResourceLinkPool;

    /* initialize the run time type information */
    static {
        // Runs once, when the JVM first initializes this class, and hands ParseUtils the class
        // together with its XML element name and the JDF 1.1 namespace, the same pair that getName
        // and getNameSpace return.
        ParseUtils.noteInitialized(FormatConversion.class, "FormatConversion", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /** This method returns the name of this XML element. */
    @Override
    public String getName() { return "FormatConversion"; }

    /** This method returns the namespace of this XML element. */
    @Override
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    
    /** This method returns the XML namespace alias of this XML element. */
    @Override
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /**
     * Offset-based write path: each case casts value to the type listed for that offset in the
     * Component tables and calls the typed method. A value of the wrong class throws
     * ClassCastException at the cast. An offset with no case, such as 2 or 58, is silently
     * ignored. Example: _set(78, s) casts s to string and calls setJobID(s).
     */
    @SuppressWarnings("unused")
    @Override
    public void
        _set(int offset, Object value)
    {
        switch ( offset ) {
            // Offsets 1 to 21, in steps of 4, are the process-specific attributes, declared first
            // in initializeAttributes.
            case 1: setBestEffortExceptions((NMTOKENS)value); break;
            case 5: setCommentURL((URL)value); break;
            case 9: setDescriptiveName((string)value); break;
            case 13: setMustHonorExceptions((NMTOKENS)value); break;
            case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
            case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
            // Element offsets 26 to 54 call add methods rather than setters, so repeated calls
            // accumulate children instead of replacing them: two _set(26, c) calls leave two
            // comments in _Comment. A null value is dropped by the add method's null check.
            case 26: addComment((Comment_Type)value); break;
            case 30: addAncestorPool((AncestorPool_)value); break;
            case 34: addAuditPool((AuditPool_)value); break;
            case 38: addCustomerInfo((CustomerInfo_)value); break;
            case 42: addNodeInfo((NodeInfo_)value); break;
            case 46: addResourcePool((ResourcePool_)value); break;
            case 50: addStatusPool((StatusPool_)value); break;
            case 54: addResourceLinkPool((GenericResourceLinkPool_)value); break;
            // Offsets 62 to 138, in steps of 4, are the general node attributes; their setters are
            // not declared here, so they are inherited from JDFAbstractNode or one of its
            // ancestors.
            case 62: setActivation((eActivation_)value); break;
            case 66: setCategory((NMTOKEN)value); break;
            case 70: setICSVersions((NMTOKENS)value); break;
            case 74: setID((ID)value); break;
            case 78: setJobID((string)value); break;
            case 82: setJobPartID((string)value); break;
            case 86: setMaxVersion((JDFJMFVersion)value); break;
            case 90: setNamedFeatures((NMTOKENS)value); break;
            case 94: setProjectID((string)value); break;
            case 98: setRelatedJobID((string)value); break;
            case 102: setRelatedJobPartID((string)value); break;
            case 106: setSpawnID((NMTOKEN)value); break;
            case 110: setStatus((eNodeStatus_)value); break;
            case 114: setStatusDetails((string)value); break;
            case 118: setTemplate((boolean_)value); break;
            case 122: setTemplateID((string)value); break;
            case 126: setTemplateVersion((string)value); break;
            case 130: setType((NMTOKEN)value); break;
            case 134: setTypes((NMTOKENS)value); break;
            case 138: setVersion((JDFJMFVersion)value); break;
        }
    }
    /**
     * Offset-based read path that mirrors _set case for case. Attribute offsets return the fetched
     * attribute object, and element offsets return a child array from the fetch method.
     */
    @SuppressWarnings("unused")
    @Override
    public Object
        _fetch(int offset)
    {
        switch ( offset ) {
            case 1: return fetchBestEffortExceptions();
            case 5: return fetchCommentURL();
            case 9: return fetchDescriptiveName();
            case 13: return fetchMustHonorExceptions();
            case 17: return fetchOperatorInterventionExceptions();
            case 21: return fetchSettingsPolicy();
            // Element cases return whatever the fetch method yields after ParseUtils.filterFetch,
            // not the raw field.
            case 26: return fetchComment();
            case 30: return fetchAncestorPool();
            case 34: return fetchAuditPool();
            case 38: return fetchCustomerInfo();
            case 42: return fetchNodeInfo();
            case 46: return fetchResourcePool();
            case 50: return fetchStatusPool();
            case 54: return fetchResourceLinkPool();
            case 62: return fetchActivation();
            case 66: return fetchCategory();
            case 70: return fetchICSVersions();
            case 74: return fetchID();
            case 78: return fetchJobID();
            case 82: return fetchJobPartID();
            case 86: return fetchMaxVersion();
            case 90: return fetchNamedFeatures();
            case 94: return fetchProjectID();
            case 98: return fetchRelatedJobID();
            case 102: return fetchRelatedJobPartID();
            case 106: return fetchSpawnID();
            case 110: return fetchStatus();
            case 114: return fetchStatusDetails();
            case 118: return fetchTemplate();
            case 122: return fetchTemplateID();
            case 126: return fetchTemplateVersion();
            case 130: return fetchType();
            case 134: return fetchTypes();
            case 138: return fetchVersion();
        }
        // Reached for any offset without a case, including 29, which the element table assigns to
        // __anyElement; callers therefore get null both for an unknown offset and for an unset
        // member.
        return null;
    }

    public static Class __dependent;

    /** This method initializes the attribute metadata for this class. */
    @Override
    protected void
        initializeAttributes()
    {
        // Attribute metadata: each entry gives the XML name, the Java type, the namespace, two
        // flags (false for every attribute here) and the offset used by _set and _fetch. Adding an
        // attribute means adding an entry here plus a case with the same offset in both switches.
        __attributes
                = new Component[] {
                    new Component
                            (
                                "BestEffortExceptions",
                                NMTOKENS.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                1,
                                false
                            ),
                    new Component
                            (
                                "CommentURL",
                                URL.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                5,
                                false
                            ),
                    new Component
                            (
                                "DescriptiveName",
                                string.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                9,
                                false
                            ),
                    new Component
                            (
                                "MustHonorExceptions",
                                NMTOKENS.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                13,
                                false
                            ),
                    new Component
                            (
                                "OperatorInterventionExceptions",
                                NMTOKENS.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                17,
                                false
                            ),
                    new Component
                            (
                                "SettingsPolicy",
                                eSettingsPolicy_.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                21,
                                false
                            ),
                    new Component
                            (
                                "Activation",
                                eActivation_.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                62,
                                false
                            ),
                    new Component
                            (
                                "Category",
                                NMTOKEN.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                66,
                                false
                            ),
                    new Component
                            (
                                "ICSVersions",
                                NMTOKENS.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                70,
                                false
                            ),
                    new Component
                            (
                                "ID",
                                ID.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                74,
                                false
                            ),
                    new Component
                            (
                                "JobID",
                                string.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                78,
                                false
                            ),
                    new Component
                            (
                                "JobPartID",
                                string.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                82,
                                false
                            ),
                    new Component
                            (
                                "MaxVersion",
                                JDFJMFVersion.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                86,
                                false
                            ),
                    new Component
                            (
                                "NamedFeatures",
                                NMTOKENS.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                90,
                                false
                            ),
                    new Component
                            (
                                "ProjectID",
                                string.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                94,
                                false
                            ),
                    new Component
                            (
                                "RelatedJobID",
                                string.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                98,
                                false
                            ),
                    new Component
                            (
                                "RelatedJobPartID",
                                string.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                102,
                                false
                            ),
                    new Component
                            (
                                "SpawnID",
                                NMTOKEN.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                106,
                                false
                            ),
                    new Component
                            (
                                "Status",
                                eNodeStatus_.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                110,
                                false
                            ),
                    new Component
                            (
                                "StatusDetails",
                                string.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                114,
                                false
                            ),
                    new Component
                            (
                                "Template",
                                boolean_.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                118,
                                false
                            ),
                    new Component
                            (
                                "TemplateID",
                                string.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                122,
                                false
                            ),
                    new Component
                            (
                                "TemplateVersion",
                                string.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                126,
                                false
                            ),
                    new Component
                            (
                                "Type",
                                NMTOKEN.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                130,
                                false
                            ),
                    new Component
                            (
                                "Types",
                                NMTOKENS.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                134,
                                false
                            ),
                    new Component
                            (
                                "Version",
                                JDFJMFVersion.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                138,
                                false
                            )
                };
    }


    /** This method initializes the element metadata for this class. */
    @Override
    protected void
        initializeElements()
    {
        // Element metadata with the same constructor layout as the attribute table. Every entry's
        // last flag is true, and its fourth flag is true except for ResourceLinkPool. The trailing
        // __anyElement entry uses Object and the namespace "any" with offset 29, which falls
        // between the Comment and AncestorPool offsets and has no case in _set or _fetch.
        __elements
                = new Component[] {
                    new Component
                            (
                                "Comment",
                                Comment_Type.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                true,
                                26,
                                true
                            ),
                    new Component
                            (
                                "AncestorPool",
                                AncestorPool_.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                true,
                                30,
                                true
                            ),
                    new Component
                            (
                                "AuditPool",
                                AuditPool_.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                true,
                                34,
                                true
                            ),
                    new Component
                            (
                                "CustomerInfo",
                                CustomerInfo_.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                true,
                                38,
                                true
                            ),
                    new Component
                            (
                                "NodeInfo",
                                NodeInfo_.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                true,
                                42,
                                true
                            ),
                    new Component
                            (
                                "ResourcePool",
                                ResourcePool_.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                true,
                                46,
                                true
                            ),
                    new Component
                            (
                                "StatusPool",
                                StatusPool_.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                true,
                                50,
                                true
                            ),
                    new Component
                            (
                                "ResourceLinkPool",
                                GenericResourceLinkPool_.class,
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                54,
                                true
                            ),
                    new Component
                            (
                                "__anyElement",
                                Object.class,
                                "any",
                                true,
                                29,
                                true
                            )
                };
    }

    /**
     * Creates a node with no parent argument; every child array stays null until something is
     * added.
     */
    public
        FormatConversion()
    {
    }

    /**
     * Creates a node attached to the given parent.
     */
    public
        FormatConversion(e_Base parent)
    {
        // Parent handling is left entirely to the superclass constructor; nothing else is
        // initialized here.
        super(parent);
    }

    /**
     * Static creation hook that takes a parent and returns the new node typed as Object.
     */
    static
    public
        Object
    FormatConversionFactory(e_Base parent)
    {
        // Delegates construction to the inherited Factory with this class. The cast makes a result
        // of any other class fail with ClassCastException before it is returned.
        return (FormatConversion)Factory(FormatConversion.class, parent);
    }

    /**
     * Returns the Comment children after passing the field and Comment_Type.class through
     * ParseUtils.filterFetch; the field itself is never returned directly.
     */
    public Comment_Type[]
        fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, Comment_Type.class);
    }

    /**
     * Appends one Comment child and makes this node its parent.
     */
    public void
        addComment(Comment_Type item)
    {
        // A null item is ignored, so _set(26, null) and addComment(null) leave the array
        // unchanged.
        if ( item == null )
            return;
        // The field must be reassigned because ParseUtils.addValue returns the array to keep,
        // which may not be the one passed in.
        this._Comment = (Comment_Type[])ParseUtils.addValue(item, this._Comment, Comment_Type.class);
        // The parent link is set only after the item is stored; a child added here reports this
        // node as its parent.
        item.set_parent(this);
    }

    /**
     * Removes a Comment child. Unlike addComment, it does not call set_parent, so the removed item
     * keeps whatever parent it had.
     */
    public void
        removeComment(Comment_Type item)
    {
        // Null is ignored here in the same way as in addComment.
        if ( item == null )
            return;
        // As with add, the result of ParseUtils.removeValue replaces the field.
        this._Comment = (Comment_Type[])ParseUtils.removeValue(item, this._Comment, Comment_Type.class);
    }

    /**
     * Returns the AncestorPool children through filterFetch, following the same pattern as
     * fetchComment.
     */
    public AncestorPool_[]
        fetchAncestorPool()
    {
        return (AncestorPool_[])ParseUtils.filterFetch(this._AncestorPool, AncestorPool_.class);
    }

    /**
     * Null-checked append followed by set_parent, as in addComment; _set offset 30 routes here.
     */
    public void
        addAncestorPool(AncestorPool_ item)
    {
        if ( item == null )
            return;
        this._AncestorPool = (AncestorPool_[])ParseUtils.addValue(item, this._AncestorPool, AncestorPool_.class);
        item.set_parent(this);
    }

    /**
     * Null-checked removal that leaves the item's parent link unchanged.
     */
    public void
        removeAncestorPool(AncestorPool_ item)
    {
        if ( item == null )
            return;
        this._AncestorPool = (AncestorPool_[])ParseUtils.removeValue(item, this._AncestorPool, AncestorPool_.class);
    }

    /**
     * Returns the AuditPool children through filterFetch.
     */
    public AuditPool_[]
        fetchAuditPool()
    {
        return (AuditPool_[])ParseUtils.filterFetch(this._AuditPool, AuditPool_.class);
    }

    /**
     * Appends an AuditPool child and parents it to this node; _set offset 34 routes here.
     */
    public void
        addAuditPool(AuditPool_ item)
    {
        if ( item == null )
            return;
        this._AuditPool = (AuditPool_[])ParseUtils.addValue(item, this._AuditPool, AuditPool_.class);
        item.set_parent(this);
    }

    /**
     * Removes an AuditPool child without touching its parent link.
     */
    public void
        removeAuditPool(AuditPool_ item)
    {
        if ( item == null )
            return;
        this._AuditPool = (AuditPool_[])ParseUtils.removeValue(item, this._AuditPool, AuditPool_.class);
    }

    /**
     * Returns the CustomerInfo children through filterFetch.
     */
    public CustomerInfo_[]
        fetchCustomerInfo()
    {
        return (CustomerInfo_[])ParseUtils.filterFetch(this._CustomerInfo, CustomerInfo_.class);
    }

    /**
     * Appends a CustomerInfo child and parents it to this node; _set offset 38 routes here.
     */
    public void
        addCustomerInfo(CustomerInfo_ item)
    {
        if ( item == null )
            return;
        this._CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(item, this._CustomerInfo, CustomerInfo_.class);
        item.set_parent(this);
    }

    /**
     * Removes a CustomerInfo child; a null item does nothing.
     */
    public void
        removeCustomerInfo(CustomerInfo_ item)
    {
        if ( item == null )
            return;
        this._CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(item, this._CustomerInfo, CustomerInfo_.class);
    }

    /**
     * Returns the NodeInfo children through filterFetch.
     */
    public NodeInfo_[]
        fetchNodeInfo()
    {
        return (NodeInfo_[])ParseUtils.filterFetch(this._NodeInfo, NodeInfo_.class);
    }

    /**
     * Appends a NodeInfo child and parents it to this node; _set offset 42 routes here.
     */
    public void
        addNodeInfo(NodeInfo_ item)
    {
        if ( item == null )
            return;
        this._NodeInfo = (NodeInfo_[])ParseUtils.addValue(item, this._NodeInfo, NodeInfo_.class);
        item.set_parent(this);
    }

    /**
     * Removes a NodeInfo child; the field takes the array returned by removeValue.
     */
    public void
        removeNodeInfo(NodeInfo_ item)
    {
        if ( item == null )
            return;
        this._NodeInfo = (NodeInfo_[])ParseUtils.removeValue(item, this._NodeInfo, NodeInfo_.class);
    }

    /**
     * Returns the ResourcePool children through filterFetch.
     */
    public ResourcePool_[]
        fetchResourcePool()
    {
        return (ResourcePool_[])ParseUtils.filterFetch(this._ResourcePool, ResourcePool_.class);
    }

    /**
     * Appends a ResourcePool child and parents it to this node; _set offset 46 routes here.
     */
    public void
        addResourcePool(ResourcePool_ item)
    {
        if ( item == null )
            return;
        this._ResourcePool = (ResourcePool_[])ParseUtils.addValue(item, this._ResourcePool, ResourcePool_.class);
        item.set_parent(this);
    }

    /**
     * Removes a ResourcePool child without resetting its parent.
     */
    public void
        removeResourcePool(ResourcePool_ item)
    {
        if ( item == null )
            return;
        this._ResourcePool = (ResourcePool_[])ParseUtils.removeValue(item, this._ResourcePool, ResourcePool_.class);
    }

    /**
     * Returns the StatusPool children through filterFetch.
     */
    public StatusPool_[]
        fetchStatusPool()
    {
        return (StatusPool_[])ParseUtils.filterFetch(this._StatusPool, StatusPool_.class);
    }

    /**
     * Appends a StatusPool child and parents it to this node; _set offset 50 routes here.
     */
    public void
        addStatusPool(StatusPool_ item)
    {
        if ( item == null )
            return;
        this._StatusPool = (StatusPool_[])ParseUtils.addValue(item, this._StatusPool, StatusPool_.class);
        item.set_parent(this);
    }

    /**
     * Removes a StatusPool child; a null item does nothing.
     */
    public void
        removeStatusPool(StatusPool_ item)
    {
        if ( item == null )
            return;
        this._StatusPool = (StatusPool_[])ParseUtils.removeValue(item, this._StatusPool, StatusPool_.class);
    }

    /**
     * Returns the ResourceLinkPool children, filtered by GenericResourceLinkPool_.class, since
     * that is the field's element type.
     */
    public GenericResourceLinkPool_[]
        fetchResourceLinkPool()
    {
        return (GenericResourceLinkPool_[])ParseUtils.filterFetch(this._ResourceLinkPool, GenericResourceLinkPool_.class);
    }

    /**
     * Appends a resource link pool child and parents it to this node; _set offset 54 routes here,
     * so it accepts only GenericResourceLinkPool_ values.
     */
    public void
        addResourceLinkPool(GenericResourceLinkPool_ item)
    {
        if ( item == null )
            return;
        this._ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(item, this._ResourceLinkPool, GenericResourceLinkPool_.class);
        item.set_parent(this);
    }

    /**
     * Removes a resource link pool child and stores the array returned by removeValue; its parent
     * link is not cleared.
     */
    public void
        removeResourceLinkPool(GenericResourceLinkPool_ item)
    {
        if ( item == null )
            return;
        this._ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(item, this._ResourceLinkPool, GenericResourceLinkPool_.class);
    }
}
