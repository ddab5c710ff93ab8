/*
 * Represents a LayoutPreparation node of the JDF 1.1 schema namespace as a Java object. Its
 * attributes and repeated child elements can be read and written through typed methods or through
 * the integer-indexed _set and _fetch switches. initializeAttributes and initializeElements build
 * Component tables that pair each member name and value class with the index those switches use,
 * so a table row and a switch case together identify one member. Child elements are kept in one
 * array per kind, which ParseUtils grows, shrinks and filters, and each add points the child back
 * at this node. Class objects are looked up by name on first use and cached in static fields.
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
 * __attributes and __elements are assigned below without being declared here, so they come from
 * JDFAbstractNode or its ancestors; Factory, which the static factory method calls, is also not
 * defined in this class.
 */
public class LayoutPreparation extends JDFAbstractNode
{
  public static Class __dependent;

    /**
     * Each array holds the children of one element kind in the order ParseUtils.addValue leaves
     * them. None is initialized here, so each starts as null until its first add, and every fetch,
     * add and remove call must accept that null array.
     */
    protected Comment_Type[] _Comment;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    /**
     * The field and its add, remove and fetch methods use the element name ResourceLinkPool, while
     * the value class and its cache use the name GenericResourceLinkPool_.
     */
    protected GenericResourceLinkPool_[] _ResourceLinkPool;

    // Lazily loaded class references
    static Class layoutPreparationClass;
    /**
     * Each cache starts null and is filled by the first `x == null ? (x = loadClass(...)) : x`
     * expression that needs it, and every later use reuses it. Several table rows share one cache:
     * the five NMTOKENS attributes all read nmtokensClass, so only the first of them calls
     * Class.forName.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eActivationClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class jdfJMFVersionClass;
    static Class eNodeStatusClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class ancestorPoolClass;
    static Class auditPoolClass;
    static Class customerInfoClass;
    static Class nodeInfoClass;
    static Class resourcePoolClass;
    static Class statusPoolClass;
    static Class genericResourceLinkPoolClass;
    /**
     * Value class given for the __anyElement row of the element table.
     */
    static Class objectClass;

    /**
     * Runs once when the class is initialized, before any instance or static method is used. It
     * passes this class, its element name and its namespace to ParseUtils.noteInitialized, and it
     * fills layoutPreparationClass on the way, so LayoutPreparationFactory later finds that cache
     * already set.
     */
    static
    {
        ParseUtils.noteInitialized( (layoutPreparationClass == null) ? (layoutPreparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparation")) : layoutPreparationClass, "LayoutPreparation", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Same string as the name passed to noteInitialized in the static block.
     */
    public String getName()
    {
        return "LayoutPreparation";
    }

    /**
     * Every attribute row and every named element row in the tables carries this same namespace;
     * only __anyElement uses "any".
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // The alias is looked up on each call rather than stored, passing the namespace and "jdf"
        // to ParseUtils.getNameSpaceAlias.
        return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
    }

    /**
     * Routes a value to a member by the index from the Component tables. Attribute indexes 1 to 21
     * and 62 to 138 call a setter that replaces the value, while element indexes 26 to 54 call an
     * add method that appends one child. Example: _set(26, c) calls addComment(c), which appends c
     * to _Comment and sets c's parent to this node. An index with no case, such as 0 or 2, is
     * ignored without error, and a value of the wrong class fails its cast with
     * ClassCastException.
     */
    public void _set( int __index, Object value )
    {
        switch( __index )
        {
            // Attribute indexes step by four (1, 5, 9 and so on) and match the fifth Component
            // argument in initializeAttributes. If a table row is renumbered, the matching case
            // here and in _fetch must change with it.
            case 1:
                this.setBestEffortExceptions( (NMTOKENS)value );
                break;
            case 5:
                this.setCommentURL( (URL)value );
                break;
            case 9:
                this.setDescriptiveName( (string)value );
                break;
            case 13:
                this.setMustHonorExceptions( (NMTOKENS)value );
                break;
            case 17:
                this.setOperatorInterventionExceptions( (NMTOKENS)value );
                break;
            case 21:
                this.setSettingsPolicy( (eSettingsPolicy_)value );
                break;
            // Element cases append rather than replace, so two _set calls with index 26 leave two
            // comments in _Comment. A null element value is dropped by the add method's null
            // check.
            case 26:
                this.addComment( (Comment_Type)value );
                break;
            case 30:
                this.addAncestorPool( (AncestorPool_)value );
                break;
            case 34:
                this.addAuditPool( (AuditPool_)value );
                break;
            case 38:
                this.addCustomerInfo( (CustomerInfo_)value );
                break;
            case 42:
                this.addNodeInfo( (NodeInfo_)value );
                break;
            case 46:
                this.addResourcePool( (ResourcePool_)value );
                break;
            case 50:
                this.addStatusPool( (StatusPool_)value );
                break;
            case 54:
                this.addResourceLinkPool( (GenericResourceLinkPool_)value );
                break;
            // Cases from 62 onward cover the attributes listed after SettingsPolicy in
            // initializeAttributes; the index is the only link between a table row and its setter.
            case 62:
                this.setActivation( (eActivation_)value );
                break;
            case 66:
                this.setCategory( (NMTOKEN)value );
                break;
            case 70:
                this.setICSVersions( (NMTOKENS)value );
                break;
            case 74:
                this.setID( (ID)value );
                break;
            case 78:
                this.setJobID( (string)value );
                break;
            case 82:
                this.setJobPartID( (string)value );
                break;
            case 86:
                this.setMaxVersion( (JDFJMFVersion)value );
                break;
            case 90:
                this.setNamedFeatures( (NMTOKENS)value );
                break;
            case 94:
                this.setProjectID( (string)value );
                break;
            case 98:
                this.setRelatedJobID( (string)value );
                break;
            case 102:
                this.setRelatedJobPartID( (string)value );
                break;
            case 106:
                this.setSpawnID( (NMTOKEN)value );
                break;
            case 110:
                this.setStatus( (eNodeStatus_)value );
                break;
            case 114:
                this.setStatusDetails( (string)value );
                break;
            case 118:
                this.setTemplate( (boolean_)value );
                break;
            case 122:
                this.setTemplateID( (string)value );
                break;
            case 126:
                this.setTemplateVersion( (string)value );
                break;
            case 130:
                this.setType( (NMTOKEN)value );
                break;
            case 134:
                this.setTypes( (NMTOKENS)value );
                break;
            case 138:
                this.setVersion( (JDFJMFVersion)value );
                break;
        }
    }

    /**
     * Reads a member by the same numbering as _set. Attribute indexes return the single value from
     * the matching fetch method, and element indexes return the array from the matching fetch
     * method, which passes through ParseUtils.filterFetch.
     */
    public Object _fetch( int __index )
    {
        switch( __index )
        {
            case 1:
                return( this.fetchBestEffortExceptions() );
            case 5:
                return( this.fetchCommentURL() );
            case 9:
                return( this.fetchDescriptiveName() );
            case 13:
                return( this.fetchMustHonorExceptions() );
            case 17:
                return( this.fetchOperatorInterventionExceptions() );
            case 21:
                return( this.fetchSettingsPolicy() );
            // Element indexes yield arrays: _fetch(26) returns the Comment_Type[] from
            // fetchComment, not a single Comment_Type, so a caller must cast to the array type.
            case 26:
                return( this.fetchComment() );
            case 30:
                return( this.fetchAncestorPool() );
            case 34:
                return( this.fetchAuditPool() );
            case 38:
                return( this.fetchCustomerInfo() );
            case 42:
                return( this.fetchNodeInfo() );
            case 46:
                return( this.fetchResourcePool() );
            case 50:
                return( this.fetchStatusPool() );
            case 54:
                return( this.fetchResourceLinkPool() );
            case 62:
                return( this.fetchActivation() );
            case 66:
                return( this.fetchCategory() );
            case 70:
                return( this.fetchICSVersions() );
            case 74:
                return( this.fetchID() );
            case 78:
                return( this.fetchJobID() );
            case 82:
                return( this.fetchJobPartID() );
            case 86:
                return( this.fetchMaxVersion() );
            case 90:
                return( this.fetchNamedFeatures() );
            case 94:
                return( this.fetchProjectID() );
            case 98:
                return( this.fetchRelatedJobID() );
            case 102:
                return( this.fetchRelatedJobPartID() );
            case 106:
                return( this.fetchSpawnID() );
            case 110:
                return( this.fetchStatus() );
            case 114:
                return( this.fetchStatusDetails() );
            case 118:
                return( this.fetchTemplate() );
            case 122:
                return( this.fetchTemplateID() );
            case 126:
                return( this.fetchTemplateVersion() );
            case 130:
                return( this.fetchType() );
            case 134:
                return( this.fetchTypes() );
            case 138:
                return( this.fetchVersion() );
        }
        // Reached for any index without a case, so a null result may mean an unset member or an
        // index this class does not list.
        return(null);
    }

    /**
     * Assigns a new attribute table on each call, one Component per attribute (26 rows). Each row
     * holds the attribute name, its value class, the JDF namespace, false as the fourth and sixth
     * arguments, and the index that _set and _fetch switch on. Example: the Version row carries
     * 138, and _set(138, v) calls setVersion(v).
     */
    protected void initializeAttributes()
    {
        // The class lookups inside the array initializer run in row order. The
        // BestEffortExceptions row resolves nmtokensClass, and the MustHonorExceptions,
        // OperatorInterventionExceptions, ICSVersions, NamedFeatures and Types rows reuse it.
        // stringClass is shared the same way across its rows.
        __attributes = new Component[]
        {
            new Component("BestEffortExceptions", ((nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
            new Component("CommentURL", ((urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
            new Component("DescriptiveName", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
            new Component("MustHonorExceptions", ((nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
            new Component("OperatorInterventionExceptions", ((nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
            new Component("SettingsPolicy", ((eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
            new Component("Activation", ((eActivationClass == null) ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false ),
            new Component("Category", ((nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false ),
            new Component("ICSVersions", ((nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false ),
            new Component("ID", ((idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false ),
            new Component("JobID", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false ),
            new Component("JobPartID", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 82, false ),
            new Component("MaxVersion", ((jdfJMFVersionClass == null) ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 86, false ),
            new Component("NamedFeatures", ((nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 90, false ),
            new Component("ProjectID", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 94, false ),
            new Component("RelatedJobID", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 98, false ),
            new Component("RelatedJobPartID", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 102, false ),
            new Component("SpawnID", ((nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 106, false ),
            new Component("Status", ((eNodeStatusClass == null) ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 110, false ),
            new Component("StatusDetails", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 114, false ),
            new Component("Template", ((booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 118, false ),
            new Component("TemplateID", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, false ),
            new Component("TemplateVersion", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 126, false ),
            new Component("Type", ((nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 130, false ),
            new Component("Types", ((nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 134, false ),
            new Component("Version", ((jdfJMFVersionClass == null) ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 138, false )
        };
    }

    /**
     * Assigns a new element table with eight named child kinds at indexes 26 to 54 in steps of
     * four, plus an __anyElement row whose value class is Object and whose namespace is "any".
     * ResourceLinkPool is the only row with false as its fourth argument. All nine rows pass true
     * as the last argument, whereas every attribute row passes false there.
     */
    protected void initializeElements()
    {
        __elements = new Component[]
        {
            new Component("Comment", ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true ),
            new Component("AncestorPool", ((ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true ),
            new Component("AuditPool", ((auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true ),
            new Component("CustomerInfo", ((customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 38, true ),
            new Component("NodeInfo", ((nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 42, true ),
            new Component("ResourcePool", ((resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true ),
            new Component("StatusPool", ((statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 50, true ),
            new Component("ResourceLinkPool", ((genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true ),
            new Component("__anyElement", ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 29, true )
        };
    }

    /**
     * Builds an empty node; all eight child arrays stay null until something is added.
     */
    public LayoutPreparation()
    {
        super();
    }

    /**
     * Hands the wrapped element to the superclass constructor; no child array is set here.
     */
    public LayoutPreparation(e_Base ele)
    {
        super(ele);
    }

    /**
     * Passes the cached LayoutPreparation class and the element to the inherited Factory and casts
     * the result. If Factory returns an object of another class, the cast throws
     * ClassCastException here.
     */
    public static Object LayoutPreparationFactory(e_Base ele)
    {
        return ((LayoutPreparation)Factory(((layoutPreparationClass == null) ? (layoutPreparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparation")) : layoutPreparationClass), ele));
    }

    /**
     * Passes the raw array, which may still be null, and the Comment_Type class to
     * ParseUtils.filterFetch, then casts the array it returns. Each of the other child kinds uses
     * the same fetch, add and remove pattern with its own field and class cache.
     */
    public Comment_Type[] fetchComment()
    {

        return((Comment_Type[])ParseUtils.filterFetch(_Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
    }

    /**
     * Ignores null, then stores the array returned by ParseUtils.addValue in place of the old one,
     * and only after that calls set_parent(this) so the child points back at this node. The field
     * must be reassigned from the return value because a Java array cannot grow in place.
     */
    public void addComment(Comment_Type val)
    {
        if(val == null)
        	return;
        _Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        val.set_parent(this);
    }

    /**
     * Ignores null and replaces _Comment with the array that ParseUtils.removeValue returns.
     * Unlike addComment, it does not call set_parent, so the removed child keeps whatever parent
     * link it had.
     */
    public void removeComment(Comment_Type val)
    {
        if(val == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public AncestorPool_[] fetchAncestorPool()
    {

        return((AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, ((ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass)));
    }

    /**
     * Same steps as addComment: a null is dropped, the returned array replaces _AncestorPool, and
     * then the child's parent is set to this node.
     */
    public void addAncestorPool(AncestorPool_ val)
    {
        if(val == null)
        	return;
        _AncestorPool = (AncestorPool_[])ParseUtils.addValue(val, _AncestorPool, ((ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
        val.set_parent(this);
    }

    /**
     * Only rewrites _AncestorPool; the removed child's parent link is not touched.
     */
    public void removeAncestorPool(AncestorPool_ val)
    {
        if(val == null)
            return;
        _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(val, _AncestorPool, ((ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    }

    public AuditPool_[] fetchAuditPool()
    {

        return((AuditPool_[])ParseUtils.filterFetch(_AuditPool, ((auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass)));
    }

    /**
     * The new array from ParseUtils.addValue must be stored before set_parent is called, matching
     * the order used by every other add method.
     */
    public void addAuditPool(AuditPool_ val)
    {
        if(val == null)
        	return;
        _AuditPool = (AuditPool_[])ParseUtils.addValue(val, _AuditPool, ((auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
        val.set_parent(this);
    }

    public void removeAuditPool(AuditPool_ val)
    {
        if(val == null)
            return;
        _AuditPool = (AuditPool_[])ParseUtils.removeValue(val, _AuditPool, ((auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    }

    public CustomerInfo_[] fetchCustomerInfo()
    {

        return((CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, ((customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass)));
    }

    /**
     * Reached from _set with index 38 as well as by direct calls; both paths drop null the same
     * way.
     */
    public void addCustomerInfo(CustomerInfo_ val)
    {
        if(val == null)
        	return;
        _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(val, _CustomerInfo, ((customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
        val.set_parent(this);
    }

    public void removeCustomerInfo(CustomerInfo_ val)
    {
        if(val == null)
            return;
        _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(val, _CustomerInfo, ((customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    }

    public NodeInfo_[] fetchNodeInfo()
    {

        return((NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, ((nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass)));
    }

    /**
     * Reached from _set with index 42; the array built by addValue replaces _NodeInfo even when
     * _NodeInfo was null.
     */
    public void addNodeInfo(NodeInfo_ val)
    {
        if(val == null)
        	return;
        _NodeInfo = (NodeInfo_[])ParseUtils.addValue(val, _NodeInfo, ((nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
        val.set_parent(this);
    }

    public void removeNodeInfo(NodeInfo_ val)
    {
        if(val == null)
            return;
        _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(val, _NodeInfo, ((nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    }

    public ResourcePool_[] fetchResourcePool()
    {

        return((ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, ((resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass)));
    }

    /**
     * Reached from _set with index 46; a null argument leaves _ResourcePool and its parent links
     * as they were.
     */
    public void addResourcePool(ResourcePool_ val)
    {
        if(val == null)
        	return;
        _ResourcePool = (ResourcePool_[])ParseUtils.addValue(val, _ResourcePool, ((resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
        val.set_parent(this);
    }

    public void removeResourcePool(ResourcePool_ val)
    {
        if(val == null)
            return;
        _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(val, _ResourcePool, ((resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    }

    public StatusPool_[] fetchStatusPool()
    {

        return((StatusPool_[])ParseUtils.filterFetch(_StatusPool, ((statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass)));
    }

    /**
     * Reached from _set with index 50; each non-null call adds one StatusPool_ child and links it
     * to this node.
     */
    public void addStatusPool(StatusPool_ val)
    {
        if(val == null)
        	return;
        _StatusPool = (StatusPool_[])ParseUtils.addValue(val, _StatusPool, ((statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
        val.set_parent(this);
    }

    public void removeStatusPool(StatusPool_ val)
    {
        if(val == null)
            return;
        _StatusPool = (StatusPool_[])ParseUtils.removeValue(val, _StatusPool, ((statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    }

    /**
     * Returns the filtered array for the ResourceLinkPool element, which _fetch(54) also returns;
     * the class cache used is genericResourceLinkPoolClass.
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool()
    {

        return((GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, ((genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass)));
    }

    /**
     * Reached from _set with index 54, the ResourceLinkPool row of the element table.
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ val)
    {
        if(val == null)
        	return;
        _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(val, _ResourceLinkPool, ((genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
        val.set_parent(this);
    }

    /**
     * Like the other remove methods, it ignores null and leaves the parent link of the removed
     * child unchanged.
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ val)
    {
        if(val == null)
            return;
        _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(val, _ResourceLinkPool, ((genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName and turns
     * ClassNotFoundException into NoClassDefFoundError, an unchecked Error. Because of that, the
     * static block, the table builders and every cache expression can call it without a try block.
     * A class named in a table but absent at run time fails at its first lookup. The exception is
     * LayoutPreparation itself, which the static block resolves when this class loads.
     */
    static Class loadClass( String str )
    {
        Class theClass = null;

        try {
            theClass = Class.forName( str );
        }
        catch( ClassNotFoundException e ) {
            // Only the exception message is carried over; the ClassNotFoundException is not
            // attached as the cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
        return( theClass );
    }
}
