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
 * The Perforating node element of the JDF 1.1 schema
 * (namespace http://www.CIP4.org/JDFSchema_1_1).
 */
public class Perforating extends JDFAbstractNode {


    ///////////////////////////////////////////////////////////////////
    // Static Fields
    ///////////////////////////////////////////////////////////////////
    public static Class __dependent;

    // Lazily loaded class references
    static Class perforatingClass;
    /**
     * Each of these fields caches a Class found by name. It stays null until first needed, and
     * every use repeats the pattern "field != null ? field : (field = loadClass(...))". Several
     * fields serve many slots. nmtokensClass backs six attributes, stringClass nine, nmtokenClass
     * three and jdfJmfVersionClass two. The writes are not synchronized, so concurrent first uses
     * may each call loadClass. For the same name and loader, Class.forName returns the same Class,
     * so every store writes the same object.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eActivationClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class jdfJmfVersionClass;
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
     * Used only by the wildcard element descriptor in initializeElements.
     */
    static Class objectClass;

    ///////////////////////////////////////////////////////////////////
    // Static Initializer
    ///////////////////////////////////////////////////////////////////

    /**
     * Registers this class with ParseUtils when the class is loaded.
     */
    static { ParseUtils.noteInitialized((perforatingClass != null) ? perforatingClass : (perforatingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Perforating")), "Perforating", "http://www.CIP4.org/JDFSchema_1_1"); }

    ///////////////////////////////////////////////////////////////////
    // XML Schema Type/Name Accessor Functions
    ///////////////////////////////////////////////////////////////////

    /**
     * Returns the XML Schema Name for this Class.
     * @return the XML Schema Name for this Class.
     */
    public String getName() {
        // This is the same local name passed to ParseUtils.noteInitialized in the static
        // initializer.
        return "Perforating" ;
    }

    /**
     * Returns the Namespace/Targetname for this Class.
     * @return the Namespace/Targetname for this Class.
     */
    public String getNameSpace() {
        // This namespace string is repeated in the static registration, in the alias lookup and in
        // every attribute and element descriptor except the wildcard. Changing one copy leaves the
        // others pointing at the old namespace.
        return "http://www.CIP4.org/JDFSchema_1_1" ;
    }

    /**
     * Returns the alias for this namespace, with "jdf" as the default.
     * @return The alias for this namespace.
     */
    public String getNameSpaceAlias() {
        // The alias is looked up by namespace URI, so this argument must stay identical to the
        // value returned by getNameSpace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    ///////////////////////////////////////////////////////////////////
    // Instance Variables
    ///////////////////////////////////////////////////////////////////
    /** Internal representation Comment. Represents: XML Element Comment */
    protected Comment_Type[] _Comment;

    /** Internal representation AncestorPool. Represents: XML Element AncestorPool */
    protected AncestorPool_[] _AncestorPool;

    /** Internal representation AuditPool. Represents: XML Element AuditPool */
    protected AuditPool_[] _AuditPool;

    /** Internal representation CustomerInfo. Represents: XML Element CustomerInfo */
    protected CustomerInfo_[] _CustomerInfo;

    /** Internal representation NodeInfo. Represents: XML Element NodeInfo */
    protected NodeInfo_[] _NodeInfo;

    /** Internal representation ResourcePool. Represents: XML Element ResourcePool */
    protected ResourcePool_[] _ResourcePool;

    /** Internal representation StatusPool. Represents: XML Element StatusPool */
    protected StatusPool_[] _StatusPool;

    /** Internal representation ResourceLinkPool. Represents: XML Element ResourceLinkPool */
    protected GenericResourceLinkPool_[] _ResourceLinkPool;

    /////////////////////////////////////////////////////////////
    // Element Accessors
    ////////////////////////////////////////////////////////////

    /**
     * Returns the array of <b>comment</b> element from
     * the Perforating object.
     * @return The requested Element value(s) from the Perforating.
     */
    public Comment_Type[] fetchComment() {
        // The backing array is null in a new object until something is added. The result is
        // whatever filterFetch makes of that array and the element class.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Adds the <b>comment</b> element to the
     * array of existing comment's in Perforating.
     * @param value To add to the array.
     * @see Comment_Type
     */
    public void addComment(Comment_Type value) {
        // A null child is ignored, so this method never stores a null entry in the array.
        if (value == null) return;
        // The field is replaced by the array that addValue returns, so a reference obtained
        // earlier from fetchComment may no longer reflect the current children.
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set only after the array was replaced. If addValue throws, the child
        // keeps its previous parent. Every add method below follows the same order.
        value.set_parent(this);
    }

    /**
     * Removes the <b>comment</b> element from the
     * array of existing comment's in Perforating.
     * @param value To remove from the array.
     * @see Comment_Type
     */
    public void removeComment(Comment_Type value) {
        if (value == null) return;
        // Removal replaces the array with whatever removeValue returns. The removed child's parent
        // link is left as it was. Every remove method below does the same.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Returns the array of <b>ancestorPool</b> element from
     * the Perforating object.
     * @return The requested Element value(s) from the Perforating.
     */
    public AncestorPool_[] fetchAncestorPool() {
        return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
    }

    /**
     * Adds the <b>ancestorPool</b> element to the
     * array of existing ancestorPool's in Perforating.
     * @param value To add to the array.
     * @see AncestorPool_
     */
    public void addAncestorPool(AncestorPool_ value) {
        if (value == null) return;
        _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(value, _AncestorPool, (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
        value.set_parent(this);
    }

    /**
     * Removes the <b>ancestorPool</b> element from the
     * array of existing ancestorPool's in Perforating.
     * @param value To remove from the array.
     * @see AncestorPool_
     */
    public void removeAncestorPool(AncestorPool_ value) {
        if (value == null) return;
        _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(value, _AncestorPool, (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
    }

    /**
     * Returns the array of <b>auditPool</b> element from
     * the Perforating object.
     * @return The requested Element value(s) from the Perforating.
     */
    public AuditPool_[] fetchAuditPool() {
        return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
    }

    /**
     * Adds the <b>auditPool</b> element to the
     * array of existing auditPool's in Perforating.
     * @param value To add to the array.
     * @see AuditPool_
     */
    public void addAuditPool(AuditPool_ value) {
        if (value == null) return;
        _AuditPool = (AuditPool_[]) ParseUtils.addValue(value, _AuditPool, (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
        value.set_parent(this);
    }

    /**
     * Removes the <b>auditPool</b> element from the
     * array of existing auditPool's in Perforating.
     * @param value To remove from the array.
     * @see AuditPool_
     */
    public void removeAuditPool(AuditPool_ value) {
        if (value == null) return;
        _AuditPool = (AuditPool_[]) ParseUtils.removeValue(value, _AuditPool, (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
    }

    /**
     * Returns the array of <b>customerInfo</b> element from
     * the Perforating object.
     * @return The requested Element value(s) from the Perforating.
     */
    public CustomerInfo_[] fetchCustomerInfo() {
        return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
    }

    /**
     * Adds the <b>customerInfo</b> element to the
     * array of existing customerInfo's in Perforating.
     * @param value To add to the array.
     * @see CustomerInfo_
     */
    public void addCustomerInfo(CustomerInfo_ value) {
        if (value == null) return;
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(value, _CustomerInfo, (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
        value.set_parent(this);
    }

    /**
     * Removes the <b>customerInfo</b> element from the
     * array of existing customerInfo's in Perforating.
     * @param value To remove from the array.
     * @see CustomerInfo_
     */
    public void removeCustomerInfo(CustomerInfo_ value) {
        if (value == null) return;
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(value, _CustomerInfo, (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
    }

    /**
     * Returns the array of <b>nodeInfo</b> element from
     * the Perforating object.
     * @return The requested Element value(s) from the Perforating.
     */
    public NodeInfo_[] fetchNodeInfo() {
        return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
    }

    /**
     * Adds the <b>nodeInfo</b> element to the
     * array of existing nodeInfo's in Perforating.
     * @param value To add to the array.
     * @see NodeInfo_
     */
    public void addNodeInfo(NodeInfo_ value) {
        if (value == null) return;
        _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(value, _NodeInfo, (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
        value.set_parent(this);
    }

    /**
     * Removes the <b>nodeInfo</b> element from the
     * array of existing nodeInfo's in Perforating.
     * @param value To remove from the array.
     * @see NodeInfo_
     */
    public void removeNodeInfo(NodeInfo_ value) {
        if (value == null) return;
        _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(value, _NodeInfo, (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
    }

    /**
     * Returns the array of <b>resourcePool</b> element from
     * the Perforating object.
     * @return The requested Element value(s) from the Perforating.
     */
    public ResourcePool_[] fetchResourcePool() {
        return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
    }

    /**
     * Adds the <b>resourcePool</b> element to the
     * array of existing resourcePool's in Perforating.
     * @param value To add to the array.
     * @see ResourcePool_
     */
    public void addResourcePool(ResourcePool_ value) {
        if (value == null) return;
        _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(value, _ResourcePool, (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
        value.set_parent(this);
    }

    /**
     * Removes the <b>resourcePool</b> element from the
     * array of existing resourcePool's in Perforating.
     * @param value To remove from the array.
     * @see ResourcePool_
     */
    public void removeResourcePool(ResourcePool_ value) {
        if (value == null) return;
        _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(value, _ResourcePool, (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
    }

    /**
     * Returns the array of <b>statusPool</b> element from
     * the Perforating object.
     * @return The requested Element value(s) from the Perforating.
     */
    public StatusPool_[] fetchStatusPool() {
        return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
    }

    /**
     * Adds the <b>statusPool</b> element to the
     * array of existing statusPool's in Perforating.
     * @param value To add to the array.
     * @see StatusPool_
     */
    public void addStatusPool(StatusPool_ value) {
        if (value == null) return;
        _StatusPool = (StatusPool_[]) ParseUtils.addValue(value, _StatusPool, (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
        value.set_parent(this);
    }

    /**
     * Removes the <b>statusPool</b> element from the
     * array of existing statusPool's in Perforating.
     * @param value To remove from the array.
     * @see StatusPool_
     */
    public void removeStatusPool(StatusPool_ value) {
        if (value == null) return;
        _StatusPool = (StatusPool_[]) ParseUtils.removeValue(value, _StatusPool, (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
    }

    /**
     * Returns the array of <b>resourceLinkPool</b> element from
     * the Perforating object.
     * @return The requested Element value(s) from the Perforating.
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool() {
        // The element is named ResourceLinkPool but is held as GenericResourceLinkPool_. The class
        // cache used here is therefore genericResourceLinkPoolClass, not a field named after the
        // element.
        return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, (genericResourceLinkPoolClass != null) ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
    }

    /**
     * Adds the <b>resourceLinkPool</b> element to the
     * array of existing resourceLinkPool's in Perforating.
     * @param value To add to the array.
     * @see GenericResourceLinkPool_
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ value) {
        if (value == null) return;
        // Uses the same genericResourceLinkPoolClass cache as the fetch and remove methods, so all
        // three pass the same Class to ParseUtils.
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(value, _ResourceLinkPool, (genericResourceLinkPoolClass != null) ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
        value.set_parent(this);
    }

    /**
     * Removes the <b>resourceLinkPool</b> element from the
     * array of existing resourceLinkPool's in Perforating.
     * @param value To remove from the array.
     * @see GenericResourceLinkPool_
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ value) {
        if (value == null) return;
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(value, _ResourceLinkPool, (genericResourceLinkPoolClass != null) ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")));
    }

    ///////////////////////////////////////////////////////////////////
    // Initializor Code
    ///////////////////////////////////////////////////////////////////

    /**
     * Sets an attribute or adds a child element, selected by its field index.
     * @param field The index of the Attribute or Element to be set.
     * @param value The object value to be set.
     */
    public void _set(int field, Object value) {
        // Field indices run in steps of four. Values below 25 are the six leading attributes (1 to
        // 21). Values above 25 are the eight child elements (26 to 54) followed by the remaining
        // attributes (62 to 138). An index with no case, such as 0, 3 or 29, falls through both
        // switches and leaves the object unchanged. A value whose type does not match its slot
        // fails the cast with ClassCastException before any setter or add method runs.
        if (field < 25) {
            switch(field) {
                case 1 : {
                        setBestEffortExceptions((NMTOKENS) value);
                        break;
                    }
                case 5 : {
                        setCommentURL((URL) value);
                        break;
                    }
                case 9 : {
                        setDescriptiveName((string) value);
                        break;
                    }
                case 13 : {
                        setMustHonorExceptions((NMTOKENS) value);
                        break;
                    }
                case 17 : {
                        setOperatorInterventionExceptions((NMTOKENS) value);
                        break;
                    }
                case 21 : {
                        setSettingsPolicy((eSettingsPolicy_) value);
                        break;
                    }
            }
        } else {
            // In this branch, element cases 26 to 54 append through their add method, so calling
            // _set twice with 26 leaves two comments. Attribute cases 62 and up replace the
            // current value through their setter. A null element value is dropped by the null
            // check in the add method.
            switch(field) {
                case 26 : {
                        addComment((Comment_Type) value);
                        break;
                    }
                case 30 : {
                        addAncestorPool((AncestorPool_) value);
                        break;
                    }
                case 34 : {
                        addAuditPool((AuditPool_) value);
                        break;
                    }
                case 38 : {
                        addCustomerInfo((CustomerInfo_) value);
                        break;
                    }
                case 42 : {
                        addNodeInfo((NodeInfo_) value);
                        break;
                    }
                case 46 : {
                        addResourcePool((ResourcePool_) value);
                        break;
                    }
                case 50 : {
                        addStatusPool((StatusPool_) value);
                        break;
                    }
                case 54 : {
                        addResourceLinkPool((GenericResourceLinkPool_) value);
                        break;
                    }
                case 62 : {
                        setActivation((eActivation_) value);
                        break;
                    }
                case 66 : {
                        setCategory((NMTOKEN) value);
                        break;
                    }
                case 70 : {
                        setICSVersions((NMTOKENS) value);
                        break;
                    }
                case 74 : {
                        setID((ID) value);
                        break;
                    }
                case 78 : {
                        setJobID((string) value);
                        break;
                    }
                case 82 : {
                        setJobPartID((string) value);
                        break;
                    }
                case 86 : {
                        setMaxVersion((JDFJMFVersion) value);
                        break;
                    }
                case 90 : {
                        setNamedFeatures((NMTOKENS) value);
                        break;
                    }
                case 94 : {
                        setProjectID((string) value);
                        break;
                    }
                case 98 : {
                        setRelatedJobID((string) value);
                        break;
                    }
                case 102 : {
                        setRelatedJobPartID((string) value);
                        break;
                    }
                case 106 : {
                        setSpawnID((NMTOKEN) value);
                        break;
                    }
                case 110 : {
                        setStatus((eNodeStatus_) value);
                        break;
                    }
                case 114 : {
                        setStatusDetails((string) value);
                        break;
                    }
                case 118 : {
                        setTemplate((boolean_) value);
                        break;
                    }
                case 122 : {
                        setTemplateID((string) value);
                        break;
                    }
                case 126 : {
                        setTemplateVersion((string) value);
                        break;
                    }
                case 130 : {
                        setType((NMTOKEN) value);
                        break;
                    }
                case 134 : {
                        setTypes((NMTOKENS) value);
                        break;
                    }
                case 138 : {
                        setVersion((JDFJMFVersion) value);
                        break;
                    }
            }
        }
    }

    /**
     * Returns the value of an attribute or child element, selected by its field index.
     * @param field The index of the Attribute or Element that will be retrieved.
     * @return The corresponding value, or null for an unknown index.
     * @see #_set (int, Object)
     */
    public Object _fetch(int field) {
        // These nested comparisons narrow the index before a small switch is reached. A new index
        // must go into the switch whose bounds contain it, or it will never be matched. For
        // example, 50 passes field < 74, fails field < 46 and passes field < 62, so it belongs in
        // the ResourcePool/StatusPool/ResourceLinkPool switch.
        if (field < 74) {
            if (field < 46) {
                if (field < 13) {
                    switch(field) {
                        case 1 : {
                                return this.fetchBestEffortExceptions();
                            }
                        case 5 : {
                                return this.fetchCommentURL();
                            }
                        case 9 : {
                                return this.fetchDescriptiveName();
                            }
                    }
                } else {
                    // This branch covers 13 to 45. It mixes the last three leading attributes (13,
                    // 17, 21) with the first five element slots (26 to 42).
                    switch(field) {
                        case 13 : {
                                return this.fetchMustHonorExceptions();
                            }
                        case 17 : {
                                return this.fetchOperatorInterventionExceptions();
                            }
                        case 21 : {
                                return this.fetchSettingsPolicy();
                            }
                        case 26 : {
                                return this.fetchComment();
                            }
                        case 30 : {
                                return this.fetchAncestorPool();
                            }
                        case 34 : {
                                return this.fetchAuditPool();
                            }
                        case 38 : {
                                return this.fetchCustomerInfo();
                            }
                        case 42 : {
                                return this.fetchNodeInfo();
                            }
                    }
                }
            } else {
                if (field < 62) {
                    switch(field) {
                        case 46 : {
                                return this.fetchResourcePool();
                            }
                        case 50 : {
                                return this.fetchStatusPool();
                            }
                        case 54 : {
                                return this.fetchResourceLinkPool();
                            }
                    }
                } else {
                    switch(field) {
                        case 62 : {
                                return this.fetchActivation();
                            }
                        case 66 : {
                                return this.fetchCategory();
                            }
                        case 70 : {
                                return this.fetchICSVersions();
                            }
                    }
                }
            }
        } else {
            if (field < 102) {
                if (field < 90) {
                    switch(field) {
                        case 74 : {
                                return this.fetchID();
                            }
                        case 78 : {
                                return this.fetchJobID();
                            }
                        case 82 : {
                                return this.fetchJobPartID();
                            }
                        case 86 : {
                                return this.fetchMaxVersion();
                            }
                    }
                } else {
                    switch(field) {
                        case 90 : {
                                return this.fetchNamedFeatures();
                            }
                        case 94 : {
                                return this.fetchProjectID();
                            }
                        case 98 : {
                                return this.fetchRelatedJobID();
                            }
                    }
                }
            } else {
                if (field < 126) {
                    switch(field) {
                        case 102 : {
                                return this.fetchRelatedJobPartID();
                            }
                        case 106 : {
                                return this.fetchSpawnID();
                            }
                        case 110 : {
                                return this.fetchStatus();
                            }
                        case 114 : {
                                return this.fetchStatusDetails();
                            }
                        case 118 : {
                                return this.fetchTemplate();
                            }
                        case 122 : {
                                return this.fetchTemplateID();
                            }
                    }
                } else {
                    switch(field) {
                        case 126 : {
                                return this.fetchTemplateVersion();
                            }
                        case 130 : {
                                return this.fetchType();
                            }
                        case 134 : {
                                return this.fetchTypes();
                            }
                        case 138 : {
                                return this.fetchVersion();
                            }
                    }
                }
            }
        }
        // Reached for any index with no case, for example 0, 2 or 29, the index of the wildcard
        // element slot.
        return null;
    }

    /**
     * Builds the attribute descriptors of this element.
     */
    protected void initializeAttributes() {
        // The fifth constructor argument is the field index. It must equal the case used for the
        // same attribute in _set and _fetch; for example "Status" is 110 in all three places.
        // Changing an index here without changing both switches disconnects the attribute from its
        // setter and getter. The leading six entries use indices 1 to 21, and the rest use 62 to
        // 138.
        this.__attributes = new Component[] {
            new Component("BestEffortExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", (eSettingsPolicyClass != null) ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("Activation", (eActivationClass != null) ? eActivationClass : (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
            new Component("Category", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
            new Component("ICSVersions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
            new Component("ID", (idClass != null) ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
            new Component("JobID", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
            new Component("JobPartID", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
            new Component("MaxVersion", (jdfJmfVersionClass != null) ? jdfJmfVersionClass : (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")), "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
            new Component("NamedFeatures", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
            new Component("ProjectID", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
            new Component("RelatedJobID", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
            new Component("RelatedJobPartID", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
            new Component("SpawnID", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
            new Component("Status", (eNodeStatusClass != null) ? eNodeStatusClass : (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
            new Component("StatusDetails", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
            new Component("Template", (booleanClass != null) ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
            new Component("TemplateID", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
            new Component("TemplateVersion", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
            new Component("Type", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
            new Component("Types", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
            new Component("Version", (jdfJmfVersionClass != null) ? jdfJmfVersionClass : (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")), "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
        };
    }

    /**
     * Builds the child element descriptors of this element, including the wildcard "any" slot.
     */
    protected void initializeElements() {
        // Element descriptors use indices 26 to 54, the same values as the element cases in _set
        // and _fetch. The wildcard entry "__anyElement" has type Object, namespace "any" and index
        // 29. Index 29 appears in neither switch, so _set ignores it and _fetch returns null for
        // it. The ResourceLinkPool entry differs from the other pools in its fourth argument, so
        // check it when copying a line as a template.
        this.__elements = new Component[] {
            new Component("Comment", (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component("AncestorPool", (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
            new Component("AuditPool", (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
            new Component("CustomerInfo", (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")), "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
            new Component("NodeInfo", (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")), "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
            new Component("ResourcePool", (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
            new Component("StatusPool", (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")), "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
            new Component("ResourceLinkPool", (genericResourceLinkPoolClass != null) ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
            new Component("__anyElement", (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 29, true)
        };
    }

    /**
     * Creates an empty Perforating.
     */
    public Perforating() {
    }

    /**
     * Creates a Perforating based on the given element.
     */
    public Perforating(e_Base base) {
        // The base element is handed unchanged to JDFAbstractNode.
        super(base);
    }

    /// Static factory method for this element type.

    public static Object PerforatingFactory(e_Base parent) {
        // The result of Factory is cast to Perforating, so a ClassCastException follows if Factory
        // yields another type. The method still declares Object as its return type. It uses the
        // same perforatingClass cache as the static initializer, so at most the first call
        // performs a lookup.
        return (Perforating) Factory(perforatingClass != null ? perforatingClass : (perforatingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Perforating")), parent);
    }

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String classname) {
        // Class.forName(String) uses the class loader of Perforating and initializes the named
        // class. Loading, for example, Comment_Type here therefore runs that class's static
        // initializer.
        Class c = null;
        try {
            c = Class.forName(classname);
        } catch(ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an Error, so the field-cache
            // expressions and the static block can call loadClass without try or throws. Only the
            // message is passed on; the original exception is not attached as the cause. Because
            // NoClassDefFoundError is an Error, it leaves a static initializer without being
            // wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }
}
