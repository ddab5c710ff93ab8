/*
 * Models one JDF node whose attributes and repeated child elements are held on the object and
 * reached either through typed methods or through integer ids. The tables built by
 * initializeAttributes and initializeElements pair each XML name with a value class, a namespace
 * and an id. _set and _fetch switch on those same ids to send a value to, or read it from, the
 * matching setter, add method or fetch method. Child elements live in one array per kind;
 * ParseUtils rebuilds that array on each add or remove, and each added child gets this node as its
 * parent. Every class lookup goes through loadClass, which turns a missing class into an Error.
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

/**
 * Takes its attribute setters and fetchers, the __attributes and __elements fields, and Factory by
 * inheritance; this class supplies the element name, the namespace, the id tables and the storage
 * for child elements.
 */
public class BlockPreparation extends JDFAbstractNode 
{
    public static Class __dependent;
    /**
     * Each child array starts out null, as Java fields do, and stays null until the first add of
     * that kind; the fetch methods pass it to ParseUtils.filterFetch as it is, null included.
     */
    protected Comment_Type[] _Comment;
    /**
     * AncestorPool_ children, reached through element id 30 in _set and _fetch.
     */
    protected AncestorPool_[] _AncestorPool;
    /**
     * AuditPool_ children, element id 34.
     */
    protected AuditPool_[] _AuditPool;
    /**
     * CustomerInfo_ children, element id 38.
     */
    protected CustomerInfo_[] _CustomerInfo;
    /**
     * NodeInfo_ children, element id 42.
     */
    protected NodeInfo_[] _NodeInfo;
    /**
     * ResourcePool_ children, element id 46.
     */
    protected ResourcePool_[] _ResourcePool;
    /**
     * StatusPool_ children, element id 50.
     */
    protected StatusPool_[] _StatusPool;
    /**
     * Child element named ResourceLinkPool but typed as GenericResourceLinkPool_, id 54; in the
     * element table it is the only entry whose fourth Component argument is false.
     */
    protected GenericResourceLinkPool_[] _ResourceLinkPool;

    /**
     * Runs once, when the class is initialized, so the registration happens before any instance is
     * built.
     */
    static
    {
        // loadClass on this class's own name does not start a second initialization, because the
        // JVM already has this class in hand while its initializer runs. The name and URI passed
        // here must match getName and getNameSpace.
        ParseUtils.noteInitialized(loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparation"), "BlockPreparation",
                "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Gives the same fixed element name that the static block registers, so the two strings must
     * change together.
     */
    public String getName()
    {
        return "BlockPreparation";
    }

    /**
     * The same URI is repeated in every Component of both tables and in the static block; changing
     * it means changing all of those copies.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Hands the namespace URI and the fixed string "jdf" to ParseUtils, which works out the
        // alias; nothing here stores the result.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes one attribute or adds one child element, chosen by the id from the Component tables.
     * Each case casts value to the type its Component lists, so a value of another type throws
     * ClassCastException, while a null value passes the cast and reaches the setter or add method.
     */
    public void _set(int id, Object value)
    {
        // An id with no case, such as 29 from the __anyElement entry, falls out of the switch and
        // the call does nothing, with no error.
        switch(id)
        {
            // Attribute ids such as 17 replace the stored value through a setter, while element
            // ids such as 26 append through an add method.
            case 17:
            {
                setOperatorInterventionExceptions((NMTOKENS)value);
                break;
            }

            case 138: 
            {
                setVersion((JDFJMFVersion)value);
                break;
            }

            case 106: 
            {
                setSpawnID((NMTOKEN)value);
                break;
            }

            case 21:
            {
                setSettingsPolicy((eSettingsPolicy_)value);
                break;
            }

            case 82: 
            {
                setJobPartID((string)value);
                break;
            }

            case 90: 
            {
                setNamedFeatures((NMTOKENS)value);
                break;
            }

            case 5:
            {
                setCommentURL((URL)value);
                break;
            }

            case 130: 
            {
                setType((NMTOKEN)value);
                break;
            }

            case 9:
            {
                setDescriptiveName((string)value);
                break;
            }

            case 66:
            {
                setCategory((NMTOKEN)value);
                break;
            }

            case 118: 
            {
                setTemplate((boolean_)value);
                break;
            }

            case 78: 
            {
                setJobID((string)value);
                break;
            }

            case 74:
            {
                // Example: _set(74, someId) casts someId to ID and calls setID; _set(74, "x")
                // fails the cast with ClassCastException before any setter runs.
                setID((ID)value);
                break;
            }

            // Element ids append rather than replace: a second _set(42, info) adds another
            // NodeInfo_ to _NodeInfo, and a null info is dropped inside addNodeInfo.
            case 42: 
            {
                addNodeInfo((NodeInfo_)value);
                break;
            }

            case 38: 
            {
                addCustomerInfo((CustomerInfo_)value);
                break;
            }

            case 26: 
            {
                addComment((Comment_Type)value);
                break;
            }

            case 126: 
            {
                setTemplateVersion((string)value);
                break;
            }

            case 30: 
            {
                addAncestorPool((AncestorPool_)value);
                break;
            }

            case 98: 
            {
                setRelatedJobID((string)value);
                break;
            }

            case 114: 
            {
                setStatusDetails((string)value);
                break;
            }

            case 70:
            {
                setICSVersions((NMTOKENS)value);
                break;
            }

            case 122: 
            {
                setTemplateID((string)value);
                break;
            }

            case 46: 
            {
                addResourcePool((ResourcePool_)value);
                break;
            }

            case 50: 
            {
                addStatusPool((StatusPool_)value);
                break;
            }

            case 134: 
            {
                setTypes((NMTOKENS)value);
                break;
            }

            case 86: 
            {
                setMaxVersion((JDFJMFVersion)value);
                break;
            }

            case 54: 
            {
                // Id 54 routes to addResourceLinkPool even though the stored type is
                // GenericResourceLinkPool_, so the value must be that type and not some other pool
                // class.
                addResourceLinkPool((GenericResourceLinkPool_)value);
                break;
            }

            case 62:
            {
                setActivation((eActivation_)value);
                break;
            }

            case 34: 
            {
                addAuditPool((AuditPool_)value);
                break;
            }

            case 13:
            {
                setMustHonorExceptions((NMTOKENS)value);
                break;
            }

            case 94:
            {
                setProjectID((string)value);
                break;
            }

            case 102: 
            {
                setRelatedJobPartID((string)value);
                break;
            }

            case 1:
            {
                setBestEffortExceptions((NMTOKENS)value);
                break;
            }

            case 110: 
            {
                setStatus((eNodeStatus_)value);
                break;
            }
        }
    }

    /**
     * Reads back by id what _set writes. Attribute ids return the inherited fetch result. Element
     * ids return the filtered array from the matching fetch method, so _fetch(26) gives the
     * Comment_Type[] built by earlier addComment calls.
     */
    public Object _fetch(int id)
    {
        // Uses the same case labels as _set; a new id must be added to both switches and to one of
        // the Component tables, or it can be written and not read, or read and not written.
        switch(id)
        {
            case 17:
            {
                return fetchOperatorInterventionExceptions();
            }

            case 138: 
            {
                return fetchVersion();
            }

            case 106: 
            {
                return fetchSpawnID();
            }

            case 21:
            {
                return fetchSettingsPolicy();
            }

            case 82: 
            {
                return fetchJobPartID();
            }

            case 90: 
            {
                return fetchNamedFeatures();
            }

            case 5:
            {
                return fetchCommentURL();
            }

            case 130: 
            {
                return fetchType();
            }

            case 9:
            {
                return fetchDescriptiveName();
            }

            case 66:
            {
                return fetchCategory();
            }

            case 118: 
            {
                return fetchTemplate();
            }

            case 78: 
            {
                return fetchJobID();
            }

            case 74:
            {
                return fetchID();
            }

            case 42: 
            {
                return fetchNodeInfo();
            }

            case 38: 
            {
                return fetchCustomerInfo();
            }

            case 26: 
            {
                return fetchComment();
            }

            case 126: 
            {
                return fetchTemplateVersion();
            }

            case 30: 
            {
                return fetchAncestorPool();
            }

            case 98: 
            {
                return fetchRelatedJobID();
            }

            case 114: 
            {
                return fetchStatusDetails();
            }

            case 70:
            {
                return fetchICSVersions();
            }

            case 122: 
            {
                return fetchTemplateID();
            }

            case 46: 
            {
                return fetchResourcePool();
            }

            case 50: 
            {
                return fetchStatusPool();
            }

            case 134: 
            {
                return fetchTypes();
            }

            case 86: 
            {
                return fetchMaxVersion();
            }

            case 54: 
            {
                return fetchResourceLinkPool();
            }

            case 62:
            {
                return fetchActivation();
            }

            case 34: 
            {
                return fetchAuditPool();
            }

            case 13:
            {
                return fetchMustHonorExceptions();
            }

            case 94:
            {
                return fetchProjectID();
            }

            case 102: 
            {
                return fetchRelatedJobPartID();
            }

            case 1:
            {
                return fetchBestEffortExceptions();
            }

            case 110: 
            {
                return fetchStatus();
            }
        }
        // Reached for any id without a case, such as 29, so a null result can mean either an
        // unknown id or an absent value.
        return null;
    }

    /**
     * Builds the attribute table that pairs each attribute name with its value class and id. The
     * ids go up by 4 from 1 to 21 and from 62 to 138, and none of them repeats an element id. In
     * every attribute entry the fourth and sixth Component arguments are false.
     */
    protected void initializeAttributes()
    {
        // Each loadClass call here can throw NoClassDefFoundError if a type class is absent, so
        // one missing type stops the whole table from being built.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            1,
                            false),
            new Component("CommentURL",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            5,
                            false),
            new Component("DescriptiveName",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            9,
                            false),
            new Component("MustHonorExceptions",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            13,
                            false),
            new Component("OperatorInterventionExceptions",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            17,
                            false),
            new Component("SettingsPolicy",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            21,
                            false),
            new Component("Activation",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            62,
                            false),
            new Component("Category",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            66,
                            false),
            new Component("ICSVersions",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            70,
                            false),
            new Component("ID",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            74,
                            false),
            new Component("JobID",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            78,
                            false),
            new Component("JobPartID",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            82,
                            false),
            new Component("MaxVersion",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            86,
                            false),
            new Component("NamedFeatures",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            90,
                            false),
            new Component("ProjectID",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            94,
                            false),
            new Component("RelatedJobID",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            98,
                            false),
            new Component("RelatedJobPartID",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            102,
                            false),
            new Component("SpawnID",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            106,
                            false),
            new Component("Status",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            110,
                            false),
            new Component("StatusDetails",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            114,
                            false),
            new Component("Template",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            118,
                            false),
            new Component("TemplateID",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            122,
                            false),
            new Component("TemplateVersion",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            126,
                            false),
            new Component("Type",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            130,
                            false),
            new Component("Types",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            134,
                            false),
            new Component("Version",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            138,
                            false)
        });
    }

    /**
     * Builds the child element table. Ids 26 to 54 go up by 4 and match the add and fetch cases in
     * _set and _fetch. The sixth Component argument is true in every entry here, while it is false
     * in every attribute entry.
     */
    protected void initializeElements()
    {
        // The last entry, __anyElement, uses java.lang.Object as its class, "any" instead of the
        // JDF URI, and id 29. No case in _set or _fetch handles 29, so values for it are not
        // routed through those switches.
        __elements = (new Component[] {
            new Component("Comment",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            true,
                            26,
                            true),
            new Component("AncestorPool",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            true,
                            30,
                            true),
            new Component("AuditPool",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            true,
                            34,
                            true),
            new Component("CustomerInfo",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            true,
                            38,
                            true),
            new Component("NodeInfo",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            true,
                            42,
                            true),
            new Component("ResourcePool",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            true,
                            46,
                            true),
            new Component("StatusPool",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            true,
                            50,
                            true),
            new Component("ResourceLinkPool",
                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            false,
                            54,
                            true),
            new Component("__anyElement", 
                            loadClass("java.lang.Object"),
                            "any",
                            true,
                            29, true)
        });
    }

    /**
     * Builds an empty node: all child arrays are null and every attribute is left at whatever the
     * inherited state holds.
     */
    public BlockPreparation()
    {
    }

    /**
     * Hands base to the inherited constructor; this class adds no setup of its own.
     */
    public BlockPreparation(e_Base base)
    {
        super(base);
    }


    /**
     * Static creation hook, named after the class, that returns Object while building through the
     * inherited Factory.
     */
    public static Object BlockPreparationFactory(e_Base base)
    {
        // The cast means a Factory result of any other class throws ClassCastException here
        // instead of reaching the caller.
        return (BlockPreparation)Factory(loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparation"), base);
    }

    /**
     * Returns the Comment_Type children as ParseUtils.filterFetch produces them from _Comment,
     * which may still be null if nothing was added.
     */
    public Comment_Type[] fetchComment()
    {
        // The class argument tells filterFetch which array type to produce, so the cast to
        // Comment_Type[] holds.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
    }

    /**
     * Appends one Comment_Type child and makes this node its parent; addValue's result replaces
     * the stored array.
     */
    public void addComment(Comment_Type value)
    {
        // A null value is ignored without error, so _set(26, null) adds nothing.
        if(value == null)
            return;
        // Reassigning the field is needed because ParseUtils.addValue returns the array to keep;
        // the old reference is not relied on afterward.
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
        // Runs after the array update, so if addValue throws, the child's parent stays unset and
        // the node is unchanged.
        value.set_parent(this);
    }

    /**
     * Takes out the given child through ParseUtils.removeValue. Unlike addComment, it does not
     * reset the child's parent reference.
     */
    public void removeComment(Comment_Type value)
    {
        // A null value returns at once, matching addComment.
        if(value == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
    }

    /**
     * Same fetch pattern as fetchComment, driven by the AncestorPool_ class so the result casts to
     * AncestorPool_[].
     */
    public AncestorPool_[] fetchAncestorPool()
    {
        return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"));
    }

    /**
     * Appends to _AncestorPool and sets this node as parent; null is dropped. Reached from _set
     * with id 30.
     */
    public void addAncestorPool(AncestorPool_ value)
    {
        if(value == null)
            return;
        _AncestorPool = (AncestorPool_[])ParseUtils.addValue(value, _AncestorPool, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"));
        value.set_parent(this);
    }

    /**
     * Drops the value from _AncestorPool through ParseUtils.removeValue; the removed child's
     * parent reference is left as it was.
     */
    public void removeAncestorPool(AncestorPool_ value)
    {
        if(value == null)
            return;
        _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(value, _AncestorPool, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"));
    }

    /**
     * Returns the AuditPool_ children as filterFetch gives them; maps to _fetch id 34.
     */
    public AuditPool_[] fetchAuditPool()
    {
        return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"));
    }

    /**
     * Appends one AuditPool_ and sets its parent; any number may be added, since each call adds
     * one more entry.
     */
    public void addAuditPool(AuditPool_ value)
    {
        if(value == null)
            return;
        _AuditPool = (AuditPool_[])ParseUtils.addValue(value, _AuditPool, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"));
        value.set_parent(this);
    }

    /**
     * Removes one AuditPool_ through ParseUtils; a null value does nothing.
     */
    public void removeAuditPool(AuditPool_ value)
    {
        if(value == null)
            return;
        _AuditPool = (AuditPool_[])ParseUtils.removeValue(value, _AuditPool, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"));
    }

    /**
     * Returns the CustomerInfo_ children; _fetch(38) returns the same thing.
     */
    public CustomerInfo_[] fetchCustomerInfo()
    {
        return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"));
    }

    /**
     * Appends one CustomerInfo_; the array grows through ParseUtils.addValue and the child is
     * parented to this node.
     */
    public void addCustomerInfo(CustomerInfo_ value)
    {
        if(value == null)
            return;
        _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(value, _CustomerInfo, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"));
        value.set_parent(this);
    }

    /**
     * Removes one CustomerInfo_; _set has no id that calls this, so removal is only reached
     * directly.
     */
    public void removeCustomerInfo(CustomerInfo_ value)
    {
        if(value == null)
            return;
        _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(value, _CustomerInfo, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"));
    }

    /**
     * Returns the NodeInfo_ children; _fetch(42) returns the same thing.
     */
    public NodeInfo_[] fetchNodeInfo()
    {
        return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"));
    }

    /**
     * Appends one NodeInfo_ and sets its parent; reached from _set with id 42.
     */
    public void addNodeInfo(NodeInfo_ value)
    {
        if(value == null)
            return;
        _NodeInfo = (NodeInfo_[])ParseUtils.addValue(value, _NodeInfo, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"));
        value.set_parent(this);
    }

    /**
     * Removes one NodeInfo_ through ParseUtils.removeValue, with no change to that child's parent.
     */
    public void removeNodeInfo(NodeInfo_ value)
    {
        if(value == null)
            return;
        _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(value, _NodeInfo, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"));
    }

    /**
     * Returns the ResourcePool_ children; _fetch(46) returns the same thing.
     */
    public ResourcePool_[] fetchResourcePool()
    {
        return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"));
    }

    /**
     * Appends one ResourcePool_ and parents it to this node; reached from _set with id 46.
     */
    public void addResourcePool(ResourcePool_ value)
    {
        if(value == null)
            return;
        _ResourcePool = (ResourcePool_[])ParseUtils.addValue(value, _ResourcePool, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"));
        value.set_parent(this);
    }

    /**
     * Removes one ResourcePool_; a null value returns before ParseUtils is called.
     */
    public void removeResourcePool(ResourcePool_ value)
    {
        if(value == null)
            return;
        _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(value, _ResourcePool, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"));
    }

    /**
     * Returns the StatusPool_ children; _fetch(50) returns the same thing.
     */
    public StatusPool_[] fetchStatusPool()
    {
        return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"));
    }

    /**
     * Appends one StatusPool_ and parents it; reached from _set with id 50.
     */
    public void addStatusPool(StatusPool_ value)
    {
        if(value == null)
            return;
        _StatusPool = (StatusPool_[])ParseUtils.addValue(value, _StatusPool, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"));
        value.set_parent(this);
    }

    /**
     * Removes one StatusPool_ through ParseUtils.removeValue.
     */
    public void removeStatusPool(StatusPool_ value)
    {
        if(value == null)
            return;
        _StatusPool = (StatusPool_[])ParseUtils.removeValue(value, _StatusPool, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"));
    }

    /**
     * Returns the ResourceLinkPool children typed as GenericResourceLinkPool_[]; _fetch(54)
     * returns the same thing.
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool()
    {
        return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"));
    }

    /**
     * Appends one GenericResourceLinkPool_ and parents it; any value stored this way must be of
     * that class, because of the cast in _set.
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ value)
    {
        if(value == null)
            return;
        _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(value, _ResourceLinkPool, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"));
        value.set_parent(this);
    }

    /**
     * Removes one GenericResourceLinkPool_ through ParseUtils; the child's parent reference is
     * kept.
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ value)
    {
        if(value == null)
            return;
        _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(value, _ResourceLinkPool, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"));
    }

	// Class.forName also runs the loaded type's static initializer
	static Class loadClass(String className){
		// Used by every table entry, accessor and the static block, so each class lookup in this
		// file either returns a Class or throws.
		try {
			// Uses the caller's class loader. A class already loaded, such as this one during its
			// own static block, comes back without being initialized again.
			return Class.forName(className);
		} catch (ClassNotFoundException e){
			// Turns the checked exception into an unchecked Error that carries the same message,
			// so callers need no throws clause. This also means a missing schema class surfaces as
			// NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
