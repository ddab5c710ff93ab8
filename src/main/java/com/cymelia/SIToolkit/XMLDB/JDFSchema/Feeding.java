/*
 * Maps the XML element Feeding in the JDF 1.1 namespace onto a Java object that builds on the
 * generic node behaviour of JDFAbstractNode. Two tables, built by initializeAttributes and
 * initializeElements, give each attribute and child element a name, a value class and a numeric
 * index. _set and _fetch dispatch on those same indices to the typed setters, add methods and
 * fetch methods. Child elements are kept in one typed array per element kind; the arrays are
 * replaced through ParseUtils on every add or remove, and each added child gets this node as its
 * parent. Class objects for the value types are loaded by name on first use and cached in static
 * fields that all instances share.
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
 * Element class definition for Feeding element.
 */

public class Feeding extends JDFAbstractNode {

    public static Class __dependent; // dependent class

    /**
     * Each child list is a plain array that Java leaves null until something assigns it. The add
     * and remove methods below replace the whole array rather than change it in place. In
     * declaration order these lists sit under indices 26, 30, 34, 38, 42, 46, 50 and 54 in the
     * element table and in _set and _fetch.
     */
    protected Comment_Type[] _Comment; // List of Comment elements
    protected AncestorPool_[] _AncestorPool; // List of AncestorPool elements
    protected AuditPool_[] _AuditPool; // List of AuditPool elements
    protected CustomerInfo_[] _CustomerInfo; // List of CustomerInfo elements
    protected NodeInfo_[] _NodeInfo; // List of NodeInfo elements
    protected ResourcePool_[] _ResourcePool; // List of ResourcePool elements
    protected StatusPool_[] _StatusPool; // List of StatusPool elements
    /**
     * Here the field type differs from the element name: the XML element ResourceLinkPool is held
     * as GenericResourceLinkPool_ objects, and index 54 ties the two together in the tables and in
     * the switches.
     */
    protected GenericResourceLinkPool_[] _ResourceLinkPool; // List of GenericResourceLinkPool elements

    /**
     * This must stay above the static block, because static initializers run in text order; if it
     * moved below, noteInitialized would receive null. If the name cannot be resolved, loadClass
     * throws NoClassDefFoundError and initialization of Feeding itself fails.
     */
    static Class feedingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Feeding");
    static {
        // Registers this class with ParseUtils under its element name and namespace once, when the
        // class is initialized, not once per instance.
        ParseUtils.noteInitialized(feedingClass,"Feeding","http://www.CIP4.org/JDFSchema_1_1");
     }

    /**
     *Unique identifier of this element.
     * @return       String
     */
    public String getName() {
        // Returns a fixed literal, so every instance reports the same element name however it was
        // built.
        return "Feeding";
    }

    /**
     * the namespace of this element
     * @return namespace string
     */
    public String getNameSpace() {
        // This is the same string given as namespace to every entry in the attribute and element
        // tables, except the any-element entry, which uses any.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * return the namespace alias of this element
     * @return alias string
     */
        public String getNameSpaceAlias(){
            // Delegates to ParseUtils with this element's namespace and the literal jdf on every
            // call; nothing is cached here.
            return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
        }


    /** Set given value as an attribute in a component of this element.
     * We have to use this method for setting values since fields may be only initialized,
     * during accessing. This is accomplished by this method.

     * @param      num   the index of the component that will hold the value.
     * @param      _o   the value to set.
     */
        public void _set(int num,Object _o) {
            // Each case number equals the index given to the matching Component in
            // initializeAttributes or initializeElements. Adding a field therefore needs a table
            // entry and a case here with the same number. Attribute indices (1 to 21 and 62 to
            // 138) replace the value through a setter, while element indices (26 to 54) append
            // through an add method, so repeated calls with 26 build up a list of Comment
            // children. An index with no case, such as 29, is ignored without error. A value of
            // the wrong type throws ClassCastException at the cast.
            switch(num) {
            case 1:
                setBestEffortExceptions((NMTOKENS) _o);
                return;
            case 5:
                setCommentURL((URL) _o);
                return;
            case 9:
                setDescriptiveName((string) _o);
                return;
            case 13:
                setMustHonorExceptions((NMTOKENS) _o);
                return;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) _o);
                return;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) _o);
                return;
            case 26:
                // For example, _set(26, c) with a Comment_Type c adds c to _Comment and makes this
                // node its parent; a null value passes the cast and is then dropped by the null
                // check in addComment.
                addComment((Comment_Type) _o);
                return;
            case 30:
                addAncestorPool((AncestorPool_) _o);
                return;
            case 34:
                addAuditPool((AuditPool_) _o);
                return;
            case 38:
                addCustomerInfo((CustomerInfo_) _o);
                return;
            case 42:
                addNodeInfo((NodeInfo_) _o);
                return;
            case 46:
                addResourcePool((ResourcePool_) _o);
                return;
            case 50:
                addStatusPool((StatusPool_) _o);
                return;
            case 54:
                addResourceLinkPool((GenericResourceLinkPool_) _o);
                return;
            // Attribute indices resume at 62 after the element block ends at 54; there is no case
            // between 54 and 62.
            case 62:
                setActivation((eActivation_) _o);
                return;
            case 66:
                setCategory((NMTOKEN) _o);
                return;
            case 70:
                setICSVersions((NMTOKENS) _o);
                return;
            case 74:
                setID((ID) _o);
                return;
            case 78:
                setJobID((string) _o);
                return;
            case 82:
                setJobPartID((string) _o);
                return;
            case 86:
                setMaxVersion((JDFJMFVersion) _o);
                return;
            case 90:
                setNamedFeatures((NMTOKENS) _o);
                return;
            case 94:
                setProjectID((string) _o);
                return;
            case 98:
                setRelatedJobID((string) _o);
                return;
            case 102:
                setRelatedJobPartID((string) _o);
                return;
            case 106:
                setSpawnID((NMTOKEN) _o);
                return;
            case 110:
                setStatus((eNodeStatus_) _o);
                return;
            case 114:
                setStatusDetails((string) _o);
                return;
            case 118:
                setTemplate((boolean_) _o);
                return;
            case 122:
                setTemplateID((string) _o);
                return;
            case 126:
                setTemplateVersion((string) _o);
                return;
            case 130:
                setType((NMTOKEN) _o);
                return;
            case 134:
                setTypes((NMTOKENS) _o);
                return;
            case 138:
                setVersion((JDFJMFVersion) _o);
                return;

            }
        }


    /** Retrieve the value of the specified attribute.
     * We have to use this method for retrieving values since fields may be only initialized,
     * during accessing. This is accomplished by this method.

     * @param      num   the index of the component that holds the value.

     * @return      Object
     */
    public Object _fetch(int num) {
        // Mirrors _set over the same indices. Attribute cases return the current attribute value,
        // while element cases return the whole typed array of children rather than a single child.
        // Any other number, including 29 for the any-element entry, falls through to the null
        // return below.
        switch(num) {
        case 1:
            return fetchBestEffortExceptions();
        case 5:
            return fetchCommentURL();
        case 9:
            return fetchDescriptiveName();
        case 13:
            return fetchMustHonorExceptions();
        case 17:
            return fetchOperatorInterventionExceptions();
        case 21:
            return fetchSettingsPolicy();
        case 26:
            return fetchComment();
        case 30:
            return fetchAncestorPool();
        case 34:
            return fetchAuditPool();
        case 38:
            return fetchCustomerInfo();
        case 42:
            return fetchNodeInfo();
        case 46:
            return fetchResourcePool();
        case 50:
            return fetchStatusPool();
        case 54:
            return fetchResourceLinkPool();
        case 62:
            return fetchActivation();
        case 66:
            return fetchCategory();
        case 70:
            return fetchICSVersions();
        case 74:
            return fetchID();
        case 78:
            return fetchJobID();
        case 82:
            return fetchJobPartID();
        case 86:
            return fetchMaxVersion();
        case 90:
            return fetchNamedFeatures();
        case 94:
            return fetchProjectID();
        case 98:
            return fetchRelatedJobID();
        case 102:
            return fetchRelatedJobPartID();
        case 106:
            return fetchSpawnID();
        case 110:
            return fetchStatus();
        case 114:
            return fetchStatusDetails();
        case 118:
            return fetchTemplate();
        case 122:
            return fetchTemplateID();
        case 126:
            return fetchTemplateVersion();
        case 130:
            return fetchType();
        case 134:
            return fetchTypes();
        case 138:
            return fetchVersion();

        }
        // Reached for any index without a case above; a bad index raises no exception here.
        return null;
    }


    /**
     * Initialize the structures for holding attributes.
     */

    static Class nmtokensClass = null; // Dependencies
    /**
     * These Class objects are cached per value type and shared by all instances. Each one starts
     * null and is filled by the first ternary that finds it null, so the nine string attributes,
     * for example, load the string class once in single-threaded use and then reuse it. The fetch,
     * add and remove methods read and fill the same fields.
     */
    static Class urlClass = null; // Dependencies
    static Class stringClass = null; // Dependencies
    static Class eSettingsPolicyClass = null; // Dependencies
    static Class eActivationClass = null; // Dependencies
    static Class nmtokenClass = null; // Dependencies
    static Class idClass = null; // Dependencies
    static Class jdfJMFVersionClass = null; // Dependencies
    static Class eNodeStatusClass = null; // Dependencies
    static Class booleanClass = null; // Dependencies
    static Class commentTypeClass = null; // Dependencies
    static Class ancestorPoolClass = null; // Dependencies
    static Class auditPoolClass = null; // Dependencies
    static Class customerInfoClass = null; // Dependencies
    static Class nodeInfoClass = null; // Dependencies
    static Class resourcePoolClass = null; // Dependencies
    static Class statusPoolClass = null; // Dependencies
    static Class genericResourceLinkPoolClass = null; // Dependencies
    /**
     * Used only by the any-element entry, and loaded through the same helper under the name
     * java.lang.Object.
     */
    static Class objectClass = null; // Dependencies

    /**
     * Builds a fresh Component array on every call and assigns it to the inherited __attributes
     * field, one entry for each of the 26 attributes that _set and _fetch handle. Each entry gives
     * the XML attribute name, the value class, the namespace, a boolean, the index and a second
     * boolean; both booleans are false for every attribute here. Indices step by four from 1 to 21
     * and from 62 to 138. If an index had no case in _set and _fetch, values for that attribute
     * would be ignored on set and read back as null.
     */
    protected void initializeAttributes() {
        // Each entry resolves its class through the null-check-then-load ternary on the shared
        // static field, so the first entry of a type triggers the load and later entries of that
        // type reuse the cached class.
        __attributes = new Component[] {
           new Component("BestEffortExceptions",(nmtokensClass==null)?
		       (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,1,false)
           ,
            new Component("CommentURL",(urlClass==null)?
		       (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,5,false)
           ,
            new Component("DescriptiveName",(stringClass==null)?
		       (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,9,false)
           ,
            new Component("MustHonorExceptions",(nmtokensClass==null)?
		       (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,13,false)
           ,
            new Component("OperatorInterventionExceptions",(nmtokensClass==null)?
		       (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,17,false)
           ,
            new Component("SettingsPolicy",(eSettingsPolicyClass==null)?
		       (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,21,false)
           ,
            new Component("Activation",(eActivationClass==null)?
		       (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")):eActivationClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,62,false)
           ,
            new Component("Category",(nmtokenClass==null)?
		       (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,66,false)
           ,
            new Component("ICSVersions",(nmtokensClass==null)?
		       (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,70,false)
           ,
            new Component("ID",(idClass==null)?
		       (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,74,false)
           ,
            new Component("JobID",(stringClass==null)?
		       (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,78,false)
           ,
            new Component("JobPartID",(stringClass==null)?
		       (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,82,false)
           ,
            new Component("MaxVersion",(jdfJMFVersionClass==null)?
		       (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):jdfJMFVersionClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,86,false)
           ,
            new Component("NamedFeatures",(nmtokensClass==null)?
		       (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,90,false)
           ,
            new Component("ProjectID",(stringClass==null)?
		       (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,94,false)
           ,
            new Component("RelatedJobID",(stringClass==null)?
		       (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,98,false)
           ,
            new Component("RelatedJobPartID",(stringClass==null)?
		       (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,102,false)
           ,
            new Component("SpawnID",(nmtokenClass==null)?
		       (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,106,false)
           ,
            new Component("Status",(eNodeStatusClass==null)?
		       (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")):eNodeStatusClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,110,false)
           ,
            new Component("StatusDetails",(stringClass==null)?
		       (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,114,false)
           ,
            new Component("Template",(booleanClass==null)?
		       (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,118,false)
           ,
            new Component("TemplateID",(stringClass==null)?
		       (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,122,false)
           ,
            new Component("TemplateVersion",(stringClass==null)?
		       (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,126,false)
           ,
            new Component("Type",(nmtokenClass==null)?
		       (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,130,false)
           ,
            new Component("Types",(nmtokensClass==null)?
		       (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,134,false)
           ,
            new Component("Version",(jdfJMFVersionClass==null)?
		       (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):jdfJMFVersionClass,
		       "http://www.CIP4.org/JDFSchema_1_1",false,138,false)
           ,
    };
    }


    /**
     * Initialize the structures for child elements.
     */
    protected void initializeElements() {
       // Child element table, assigned to the inherited __elements field on every call. The eight
       // named entries use indices 26 to 54 in steps of four, matching the add cases in _set and
       // the fetch cases in _fetch. ResourceLinkPool is the only named entry whose fourth argument
       // is false instead of true. The last entry, __anyElement, uses namespace any, class Object
       // and index 29, and neither _set nor _fetch has a case for it.
       __elements = new Component[] {
            new Component("Comment",(commentTypeClass==null)?
		       ( commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,
		        "http://www.CIP4.org/JDFSchema_1_1",true,26,true)
           ,
            new Component("AncestorPool",(ancestorPoolClass==null)?
		       ( ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass,
		        "http://www.CIP4.org/JDFSchema_1_1",true,30,true)
           ,
            new Component("AuditPool",(auditPoolClass==null)?
		       ( auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass,
		        "http://www.CIP4.org/JDFSchema_1_1",true,34,true)
           ,
            new Component("CustomerInfo",(customerInfoClass==null)?
		       ( customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass,
		        "http://www.CIP4.org/JDFSchema_1_1",true,38,true)
           ,
            new Component("NodeInfo",(nodeInfoClass==null)?
		       ( nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass,
		        "http://www.CIP4.org/JDFSchema_1_1",true,42,true)
           ,
            new Component("ResourcePool",(resourcePoolClass==null)?
		       ( resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass,
		        "http://www.CIP4.org/JDFSchema_1_1",true,46,true)
           ,
            new Component("StatusPool",(statusPoolClass==null)?
		       ( statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass,
		        "http://www.CIP4.org/JDFSchema_1_1",true,50,true)
           ,
            new Component("ResourceLinkPool",(genericResourceLinkPoolClass==null)?
		       ( genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass,
		        "http://www.CIP4.org/JDFSchema_1_1",false,54,true)
           ,
           new Component("__anyElement", (objectClass==null)?
               (objectClass = loadClass("java.lang.Object")):objectClass,
               "any",true,29,true)

    };

    }

        /**
         * constructor for creation from scratch
         */

        public Feeding() {
        // Creates the element from scratch through the JDFAbstractNode constructor; this class
        // sets no attributes or children here.
        super();
    }

        /**
         * constructor for creation using existing XMLElement
         * @param e XMLElement to use as a basis for this element
         */

        public Feeding(e_Base e) {
        // Wraps an existing e_Base; any reading of its content is left to the superclass
        // constructor.
        super(e);
    }

        /**
         * factory method for creation using existing XMLElement
         * @param e XMLElement to use as a basis for this element
         */

        public static Object FeedingFactory(e_Base e) {
        // Passes feedingClass to the inherited Factory. The cast throws ClassCastException if
        // Factory returns anything other than a Feeding, and the checked result is then returned
        // under the wider type Object.
        return (Feeding) Factory(feedingClass, e);
    }

    /** fetch Comment child elements.

    * @return   Comment_Type[]
    */
    public Comment_Type[] fetchComment() {
        // Hands _Comment and the element class to ParseUtils.filterFetch. The array cast succeeds
        // only if the returned array's runtime component type is Comment_Type or a subclass of it.
        // The class is loaded here too if still null, so this works even before initializeElements
        // has run.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?
		       (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }


    /**
    * add the given Comment_Type to the list.
    * @param newComment_   Comment_Type to be added.
    */
    public void addComment(Comment_Type newComment_) {
        // A null child is ignored, so this method never puts a null entry into the list.
        if (newComment_ ==null)
            return ;
        // The array returned by addValue must be stored back into _Comment, because a Java array
        // cannot change length in place. The cast to Comment_Type[] depends on that array being
        // typed by the class passed in.
        _Comment=(Comment_Type[]) (ParseUtils.addValue(newComment_,_Comment, (commentTypeClass==null)?
		       (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
        // The child is linked back to this node only after it has been stored, and never for null,
        // because of the early return above.
        newComment_.set_parent(this);
    }


    /**
    * remove the given Comment_Type from the list.
    * @param newComment_  Comment_Type to be removed.
    */
    public void removeComment(Comment_Type newComment_) {
        // As in addComment, null is ignored; otherwise the array returned by removeValue replaces
        // _Comment.
        if (newComment_ ==null)
            return ;
        _Comment=(Comment_Type[]) (ParseUtils.removeValue(newComment_,_Comment, (commentTypeClass==null)?
		       (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    }


    /** fetch AncestorPool child elements.

    * @return   AncestorPool_[]
    */
    public AncestorPool_[] fetchAncestorPool() {
        // Same pattern as fetchComment, typed by ancestorPoolClass, which is loaded here if
        // initializeElements has not loaded it yet.
        return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool,(ancestorPoolClass==null)?
		       (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass);
    }


    /**
    * add the given AncestorPool_ to the list.
    * @param newAncestorPool_   AncestorPool_ to be added.
    */
    public void addAncestorPool(AncestorPool_ newAncestorPool_) {
        if (newAncestorPool_ ==null)
            return ;
        // The array returned by addValue replaces the field; only after that does the child get
        // this node as its parent.
        _AncestorPool=(AncestorPool_[]) (ParseUtils.addValue(newAncestorPool_,_AncestorPool, (ancestorPoolClass==null)?
		       (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass));
        newAncestorPool_.set_parent(this);
    }


    /**
    * remove the given AncestorPool_ from the list.
    * @param newAncestorPool_  AncestorPool_ to be removed.
    */
    public void removeAncestorPool(AncestorPool_ newAncestorPool_) {
        if (newAncestorPool_ ==null)
            return ;
        // Null is ignored; otherwise the array returned by removeValue replaces _AncestorPool.
        _AncestorPool=(AncestorPool_[]) (ParseUtils.removeValue(newAncestorPool_,_AncestorPool, (ancestorPoolClass==null)?
		       (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass));
    }


    /** fetch AuditPool child elements.

    * @return   AuditPool_[]
    */
    public AuditPool_[] fetchAuditPool() {
        // Filters _AuditPool against the AuditPool_ class, so the cast to AuditPool_[] holds.
        return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool,(auditPoolClass==null)?
		       (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass);
    }


    /**
    * add the given AuditPool_ to the list.
    * @param newAuditPool_   AuditPool_ to be added.
    */
    public void addAuditPool(AuditPool_ newAuditPool_) {
        if (newAuditPool_ ==null)
            return ;
        // The array is replaced, not grown, and the field must take the returned value or the
        // addition is lost.
        _AuditPool=(AuditPool_[]) (ParseUtils.addValue(newAuditPool_,_AuditPool, (auditPoolClass==null)?
		       (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass));
        newAuditPool_.set_parent(this);
    }


    /**
    * remove the given AuditPool_ from the list.
    * @param newAuditPool_  AuditPool_ to be removed.
    */
    public void removeAuditPool(AuditPool_ newAuditPool_) {
        if (newAuditPool_ ==null)
            return ;
        // The array returned by removeValue becomes the new _AuditPool; a null argument returns
        // before ParseUtils is called.
        _AuditPool=(AuditPool_[]) (ParseUtils.removeValue(newAuditPool_,_AuditPool, (auditPoolClass==null)?
		       (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass));
    }


    /** fetch CustomerInfo child elements.

    * @return   CustomerInfo_[]
    */
    public CustomerInfo_[] fetchCustomerInfo() {
        // Same filtered fetch as the other lists, typed by customerInfoClass.
        return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo,(customerInfoClass==null)?
		       (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass);
    }


    /**
    * add the given CustomerInfo_ to the list.
    * @param newCustomerInfo_   CustomerInfo_ to be added.
    */
    public void addCustomerInfo(CustomerInfo_ newCustomerInfo_) {
        if (newCustomerInfo_ ==null)
            return ;
        // The new array from addValue is stored first; the parent link is set on the next line.
        _CustomerInfo=(CustomerInfo_[]) (ParseUtils.addValue(newCustomerInfo_,_CustomerInfo, (customerInfoClass==null)?
		       (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass));
        newCustomerInfo_.set_parent(this);
    }


    /**
    * remove the given CustomerInfo_ from the list.
    * @param newCustomerInfo_  CustomerInfo_ to be removed.
    */
    public void removeCustomerInfo(CustomerInfo_ newCustomerInfo_) {
        if (newCustomerInfo_ ==null)
            return ;
        // Null is ignored; otherwise _CustomerInfo takes the array returned by removeValue.
        _CustomerInfo=(CustomerInfo_[]) (ParseUtils.removeValue(newCustomerInfo_,_CustomerInfo, (customerInfoClass==null)?
		       (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass));
    }


    /** fetch NodeInfo child elements.

    * @return   NodeInfo_[]
    */
    public NodeInfo_[] fetchNodeInfo() {
        // Filters _NodeInfo against NodeInfo_, loading that class on first use if needed.
        return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo,(nodeInfoClass==null)?
		       (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass);
    }


    /**
    * add the given NodeInfo_ to the list.
    * @param newNodeInfo_   NodeInfo_ to be added.
    */
    public void addNodeInfo(NodeInfo_ newNodeInfo_) {
        if (newNodeInfo_ ==null)
            return ;
        // The array returned by addValue replaces _NodeInfo before the child is linked to this
        // node.
        _NodeInfo=(NodeInfo_[]) (ParseUtils.addValue(newNodeInfo_,_NodeInfo, (nodeInfoClass==null)?
		       (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass));
        newNodeInfo_.set_parent(this);
    }


    /**
    * remove the given NodeInfo_ from the list.
    * @param newNodeInfo_  NodeInfo_ to be removed.
    */
    public void removeNodeInfo(NodeInfo_ newNodeInfo_) {
        if (newNodeInfo_ ==null)
            return ;
        // _NodeInfo is replaced by the array returned by removeValue.
        _NodeInfo=(NodeInfo_[]) (ParseUtils.removeValue(newNodeInfo_,_NodeInfo, (nodeInfoClass==null)?
		       (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass));
    }


    /** fetch ResourcePool child elements.

    * @return      ResourcePool_[]
    */
    public ResourcePool_[] fetchResourcePool() {
        // Filters _ResourcePool against ResourcePool_, so the result can be cast to
        // ResourcePool_[].
        return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool,(resourcePoolClass==null)?
		       (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass);
    }


    /** add the specified node to the element list.
    *
    * @param newResourcePool_     ResourcePool_
    */
    public void addResourcePool(ResourcePool_ newResourcePool_) {
        if (newResourcePool_ ==null)
            return ;
        // The array returned by addValue replaces _ResourcePool; after that the child gets this
        // node as parent.
        _ResourcePool=(ResourcePool_[]) (ParseUtils.addValue(newResourcePool_,_ResourcePool, (resourcePoolClass==null)?
		       (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass));
        newResourcePool_.set_parent(this);
    }


    /** remove the given node from the element list.
    *
    * @param oldResourcePool_     ResourcePool_
    */
    public void removeResourcePool(ResourcePool_ oldResourcePool_) {
        if (oldResourcePool_ ==null)
            return ;
        // Null is ignored; otherwise _ResourcePool takes the array returned by removeValue.
        _ResourcePool=(ResourcePool_[]) (ParseUtils.removeValue(oldResourcePool_,_ResourcePool, (resourcePoolClass==null)?
		       (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass));
    }


    /** fetch StatusPool child elements.

    * @return   StatusPool_[]
    */
    public StatusPool_[] fetchStatusPool() {
        // Same filtered fetch, typed by statusPoolClass.
        return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool,(statusPoolClass==null)?
		       (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass);
    }


    /**
    * add the given StatusPool_ to the list.
    * @param newStatusPool_   StatusPool_ to be added.
    */
    public void addStatusPool(StatusPool_ newStatusPool_) {
        if (newStatusPool_ ==null)
            return ;
        // The returned array is stored back into _StatusPool before the parent link is set.
        _StatusPool=(StatusPool_[]) (ParseUtils.addValue(newStatusPool_,_StatusPool, (statusPoolClass==null)?
		       (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass));
        newStatusPool_.set_parent(this);
    }


    /**
    * remove the given StatusPool_ from the list.
    * @param newStatusPool_  StatusPool_ to be removed.
    */
    public void removeStatusPool(StatusPool_ newStatusPool_) {
        if (newStatusPool_ ==null)
            return ;
        // _StatusPool is replaced by the array returned by removeValue; a null argument changes
        // nothing.
        _StatusPool=(StatusPool_[]) (ParseUtils.removeValue(newStatusPool_,_StatusPool, (statusPoolClass==null)?
		       (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass));
    }


    /** fetch ResourceLinkPool child elements.

    * @return   GenericResourceLinkPool_[]
    */
    public GenericResourceLinkPool_[] fetchResourceLinkPool() {
        // The field is filtered against GenericResourceLinkPool_, which is the class given for the
        // ResourceLinkPool entry in initializeElements.
        return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool,(genericResourceLinkPoolClass==null)?
		       (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass);
    }


    /**
    * add the given GenericResourceLinkPool_ to the list.
    * @param newGenericResourceLinkPool_   GenericResourceLinkPool_ to be added.
    */
    public void addResourceLinkPool(GenericResourceLinkPool_ newGenericResourceLinkPool_) {
        if (newGenericResourceLinkPool_ ==null)
            return ;
        // The array returned by addValue replaces _ResourceLinkPool; only after that does the
        // child get this node as its parent.
        _ResourceLinkPool=(GenericResourceLinkPool_[]) (ParseUtils.addValue(newGenericResourceLinkPool_,_ResourceLinkPool, (genericResourceLinkPoolClass==null)?
		       (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass));
        newGenericResourceLinkPool_.set_parent(this);
    }


    /**
    * remove the given GenericResourceLinkPool_ from the list.
    * @param newGenericResourceLinkPool_  GenericResourceLinkPool_ to be removed.
    */
    public void removeResourceLinkPool(GenericResourceLinkPool_ newGenericResourceLinkPool_) {
        if (newGenericResourceLinkPool_ ==null)
            return ;
        // Null is ignored; otherwise _ResourceLinkPool takes the array returned by removeValue.
        _ResourceLinkPool=(GenericResourceLinkPool_[]) (ParseUtils.removeValue(newGenericResourceLinkPool_,_ResourceLinkPool, (genericResourceLinkPoolClass==null)?
		       (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass));
    }




    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initializes that
     * class and runs its static blocks. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, an unchecked Error, so that static field initializers and the inline
     * ternaries can call this helper without a try block. Only the message of the original
     * exception is carried over.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
