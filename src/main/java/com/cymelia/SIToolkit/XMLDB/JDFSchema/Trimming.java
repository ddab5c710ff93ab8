/*
 * Models one element of the JDF 1.1 namespace as a typed tree node that keeps eight kinds of child
 * element in separate arrays. Children enter through add methods, which store them via ParseUtils
 * and then point the child's parent at this node, and leave through remove methods; fetch methods
 * return the stored arrays after ParseUtils filtering. _set and _fetch route an integer code to
 * those methods and to attribute setters and fetchers, and the same codes are recorded in the
 * Component tables built by initializeAttributes and initializeElements, so a code must agree in
 * all three places. Class objects for each type involved are resolved by name on first use and
 * cached in static fields shared by all instances.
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
 * Instances are made either directly or through TrimmingFactory; child arrays are replaced by
 * whatever ParseUtils returns on each add or remove rather than edited in place here.
 */
public class Trimming extends JDFAbstractNode {
    // --------------------------------------------------
    // class variables
    // --------------------------------------------------

	public static Class __dependent = null;
	
    // --------------------------------------------------
    // instance variables
    // --------------------------------------------------

    protected Comment_Type[] _Comment;
    /**
     * Like _Comment above, this and the following child arrays hold nothing until an add or remove
     * assigns the ParseUtils result to them.
     */
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    /**
     * Stored under the type GenericResourceLinkPool_, while the element name used in
     * initializeElements and the method names is ResourceLinkPool.
     */
    protected GenericResourceLinkPool_[] _ResourceLinkPool;

    // --------------------------------------------------
    // static initializer
    // --------------------------------------------------

    static
    {
    	// trimmingClass is read through the class name because its declaration comes later in the
    	// file; reading it by simple name here would be an illegal forward reference, whereas
    	// assigning it by simple name on the next line is allowed.
    	if(Trimming.trimmingClass == null)
        trimmingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trimming");
        // Without braces the if guards only the assignment above, so this registration with
        // ParseUtils runs unconditionally whenever the static block executes, passing the resolved
        // Class, the element name and the namespace.
        ParseUtils.noteInitialized(Trimming.trimmingClass,"Trimming","http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Element name, the same string registered with ParseUtils in the static block.
     */
    public String getName() {
        return "Trimming";
    }

    /**
     * Namespace URI, the same literal given to every Component in both tables except the
     * __anyElement entry.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the prefix of this namespace, passing "jdf" as the second argument; the
     * choice between a registered prefix and that argument is made inside ParseUtils.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Builds an empty node; the child arrays stay unset until the first add.
     */
    public Trimming() {
        super();
    }

    /**
     * Hands the client-side wrapper to the base class; TrimmingFactory passes its wrapper through
     * the base Factory instead.
     */
    public Trimming(e_Base wrapper) {
        super(wrapper);
    }

    // --------------------------------------------------
    // class methods
    // --------------------------------------------------

    /** factory method
     * @return Object: instance of the class
     * @param e_Base wrapper: wrapper for the client part
     */
    public static Object TrimmingFactory(e_Base wrapper) {
        // Fills the trimmingClass cache if it is still null, then gives the class and wrapper to
        // the base Factory; the cast throws ClassCastException if Factory returns anything other
        // than a Trimming, and the result is still declared as Object.
        return (Trimming)Trimming.Factory((trimmingClass == null ? (trimmingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trimming")) : trimmingClass),wrapper);
    }

    // --------------------------------------------------
    // instance methods
    // dependent elements
    // --------------------------------------------------

    /**
     * Comment
     * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]
     */
    public Comment_Type[] fetchComment() {
    	// Passes the backing array and the Comment_Type class to ParseUtils.filterFetch; the class
    	// is resolved on first call and cached in commentTypeClass, and the cast requires
    	// filterFetch to return a Comment_Type[] or null.
    	return (Comment_Type[])ParseUtils.filterFetch(this._Comment,(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * Comment
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
     */
    public void addComment(Comment_Type element){
    	// A null element is ignored, so neither the array nor any parent link changes.
    	if(element == null) return;
    	// ParseUtils.addValue receives the current array, which may still be unset, and its result
    	// replaces the field; the cast requires that result to be a Comment_Type[].
    	this._Comment = (Comment_Type[])ParseUtils.addValue(element,this._Comment,(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    	// The parent link is set only after the element is stored, and only on add.
    	element.set_parent(this);
    }

    /**
     * Comment
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
     */
    public void removeComment(Comment_Type element){
    	// Null is ignored here too, leaving the array as it was.
    	if(element == null) return;
    	// The field takes ParseUtils.removeValue's result; the removed element's parent link is
    	// left pointing at this node.
    	this._Comment = (Comment_Type[])ParseUtils.removeValue(element,this._Comment,(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * AncestorPool
     * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[]
     */
    public AncestorPool_[] fetchAncestorPool() {
    	// Same filtered fetch as fetchComment, keyed on the lazily cached ancestorPoolClass.
    	return (AncestorPool_[])ParseUtils.filterFetch(this._AncestorPool,(ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    }

    /**
     * AncestorPool
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_
     */
    public void addAncestorPool(AncestorPool_ element){
    	if(element == null) return;
    	// Appends through ParseUtils.addValue with the AncestorPool_ class; the result must cast
    	// to AncestorPool_[].
    	this._AncestorPool = (AncestorPool_[])ParseUtils.addValue(element,this._AncestorPool,(ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    	// Parent assignment follows storage, so a child is never linked to a node that failed to
    	// store it.
    	element.set_parent(this);
    }

    /**
     * AncestorPool
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_
     */
    public void removeAncestorPool(AncestorPool_ element){
    	if(element == null) return;
    	// Removal does not clear the child's parent reference.
    	this._AncestorPool = (AncestorPool_[])ParseUtils.removeValue(element,this._AncestorPool,(ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    }

    /**
     * AuditPool
     * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[]
     */
    public AuditPool_[] fetchAuditPool() {
    	// Filtered fetch keyed on auditPoolClass, resolved on first use.
    	return (AuditPool_[])ParseUtils.filterFetch(this._AuditPool,(auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    }

    /**
     * AuditPool
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_
     */
    public void addAuditPool(AuditPool_ element){
    	if(element == null) return;
    	// Replaces _AuditPool with the array ParseUtils.addValue returns for the added pool.
    	this._AuditPool = (AuditPool_[])ParseUtils.addValue(element,this._AuditPool,(auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    	element.set_parent(this);
    }

    /**
     * AuditPool
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_
     */
    public void removeAuditPool(AuditPool_ element){
    	if(element == null) return;
    	// Reassigns _AuditPool from ParseUtils.removeValue; parent link untouched.
    	this._AuditPool = (AuditPool_[])ParseUtils.removeValue(element,this._AuditPool,(auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    }

    /**
     * CustomerInfo
     * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[]
     */
    public CustomerInfo_[] fetchCustomerInfo() {
    	// Filtered fetch keyed on customerInfoClass.
    	return (CustomerInfo_[])ParseUtils.filterFetch(this._CustomerInfo,(customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    }

    /**
     * CustomerInfo
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_
     */
    public void addCustomerInfo(CustomerInfo_ element){
    	if(element == null) return;
    	// Append through ParseUtils, then link the parent on the next line.
    	this._CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(element,this._CustomerInfo,(customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    	element.set_parent(this);
    }

    /**
     * CustomerInfo
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_
     */
    public void removeCustomerInfo(CustomerInfo_ element){
    	if(element == null) return;
    	// Removal reassigns the array and leaves the parent link.
    	this._CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(element,this._CustomerInfo,(customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    }

    /**
     * NodeInfo
     * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[]
     */
    public NodeInfo_[] fetchNodeInfo() {
    	// Filtered fetch keyed on nodeInfoClass.
    	return (NodeInfo_[])ParseUtils.filterFetch(this._NodeInfo,(nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    }

    /**
     * NodeInfo
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_
     */
    public void addNodeInfo(NodeInfo_ element){
    	if(element == null) return;
    	// Append through ParseUtils with the NodeInfo_ class.
    	this._NodeInfo = (NodeInfo_[])ParseUtils.addValue(element,this._NodeInfo,(nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    	element.set_parent(this);
    }

    /**
     * NodeInfo
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_
     */
    public void removeNodeInfo(NodeInfo_ element){
    	if(element == null) return;
    	// Removal reassigns the array only.
    	this._NodeInfo = (NodeInfo_[])ParseUtils.removeValue(element,this._NodeInfo,(nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    }

    /**
     * ResourcePool
     * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[]
     */
    public ResourcePool_[] fetchResourcePool() {
    	// Filtered fetch keyed on resourcePoolClass.
    	return (ResourcePool_[])ParseUtils.filterFetch(this._ResourcePool,(resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    }

    /**
     * ResourcePool
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_
     */
    public void addResourcePool(ResourcePool_ element){
    	if(element == null) return;
    	// Append through ParseUtils with the ResourcePool_ class.
    	this._ResourcePool = (ResourcePool_[])ParseUtils.addValue(element,this._ResourcePool,(resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    	element.set_parent(this);
    }

    /**
     * ResourcePool
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_
     */
    public void removeResourcePool(ResourcePool_ element){
    	if(element == null) return;
    	// Removal reassigns the array only.
    	this._ResourcePool = (ResourcePool_[])ParseUtils.removeValue(element,this._ResourcePool,(resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    }

    /**
     * StatusPool
     * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[]
     */
    public StatusPool_[] fetchStatusPool() {
    	// Filtered fetch keyed on statusPoolClass.
    	return (StatusPool_[])ParseUtils.filterFetch(this._StatusPool,(statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    }

    /**
     * StatusPool
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_
     */
    public void addStatusPool(StatusPool_ element){
    	if(element == null) return;
    	// Append through ParseUtils with the StatusPool_ class.
    	this._StatusPool = (StatusPool_[])ParseUtils.addValue(element,this._StatusPool,(statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    	element.set_parent(this);
    }

    /**
     * StatusPool
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_
     */
    public void removeStatusPool(StatusPool_ element){
    	if(element == null) return;
    	// Removal reassigns the array only.
    	this._StatusPool = (StatusPool_[])ParseUtils.removeValue(element,this._StatusPool,(statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    }

    /**
     * ResourceLinkPool
     * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_[]
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool() {
    	// Filtered fetch keyed on genericResourceLinkPoolClass, the class shared by the field type
    	// and the ResourceLinkPool Component.
    	return (GenericResourceLinkPool_[])ParseUtils.filterFetch(this._ResourceLinkPool,(genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
    }

    /**
     * ResourceLinkPool
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ element){
    	if(element == null) return;
    	// Append through ParseUtils with the GenericResourceLinkPool_ class.
    	this._ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(element,this._ResourceLinkPool,(genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
    	element.set_parent(this);
    }

    /**
     * ResourceLinkPool
     * @param element com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ element){
    	if(element == null) return;
    	// Removal reassigns the array only.
    	this._ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(element,this._ResourceLinkPool,(genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
    }

    // --------------------------------------------------
    // indexed access to attributes and elements
    // --------------------------------------------------

    public void _set(int index,Object value) {
        // Codes step by 4: 1 to 21 are the first six attributes, 26 to 54 the eight child
        // elements, 62 to 138 the remaining attributes, each matching the index given to its
        // Component. A value of the wrong type throws ClassCastException at the cast; null reaches
        // the setter or add method unchanged.
        switch(index) {
            case 1: setBestEffortExceptions((NMTOKENS)value);break;
            case 5: setCommentURL((URL)value);break;
            case 9: setDescriptiveName((string)value);break;
            case 13: setMustHonorExceptions((NMTOKENS)value);break;
            case 17: setOperatorInterventionExceptions((NMTOKENS)value);break;
            case 21: setSettingsPolicy((eSettingsPolicy_)value);break;
            // Element codes call add methods, so two calls of _set(26, c) with different comments
            // leave both stored rather than the second replacing the first.
            case 26: addComment((Comment_Type)value);break;
            case 30: addAncestorPool((AncestorPool_)value);break;
            case 34: addAuditPool((AuditPool_)value);break;
            case 38: addCustomerInfo((CustomerInfo_)value);break;
            case 42: addNodeInfo((NodeInfo_)value);break;
            case 46: addResourcePool((ResourcePool_)value);break;
            case 50: addStatusPool((StatusPool_)value);break;
            case 54: addResourceLinkPool((GenericResourceLinkPool_)value);break;
            case 62: setActivation((eActivation_)value);break;
            case 66: setCategory((NMTOKEN)value);break;
            case 70: setICSVersions((NMTOKENS)value);break;
            case 74: setID((ID)value);break;
            case 78: setJobID((string)value);break;
            case 82: setJobPartID((string)value);break;
            case 86: setMaxVersion((JDFJMFVersion)value);break;
            case 90: setNamedFeatures((NMTOKENS)value);break;
            case 94: setProjectID((string)value);break;
            case 98: setRelatedJobID((string)value);break;
            case 102: setRelatedJobPartID((string)value);break;
            case 106: setSpawnID((NMTOKEN)value);break;
            case 110: setStatus((eNodeStatus_)value);break;
            case 114: setStatusDetails((string)value);break;
            case 118: setTemplate((boolean_)value);break;
            case 122: setTemplateID((string)value);break;
            case 126: setTemplateVersion((string)value);break;
            case 130: setType((NMTOKEN)value);break;
            case 134: setTypes((NMTOKENS)value);break;
            case 138: setVersion((JDFJMFVersion)value);break;
            // Unmatched codes, including 29 from the __anyElement Component, are ignored without
            // error.
            default: break;
        }
    }

    public Object _fetch(int index) {
        // Uses the same code table as _set; for element codes it returns the filtered array from
        // the matching fetch method.
        switch(index) {
            case 1: return fetchBestEffortExceptions();
            case 5: return fetchCommentURL();
            case 9: return fetchDescriptiveName();
            case 13: return fetchMustHonorExceptions();
            case 17: return fetchOperatorInterventionExceptions();
            case 21: return fetchSettingsPolicy();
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
            // Unmatched codes, such as 29, return null.
            default: return null;
        }
    }

    protected void initializeAttributes() {
        // The size must equal the number of entries added below, 26; adding an attribute without
        // raising it makes the extra x++ store throw ArrayIndexOutOfBoundsException.
        __attributes = new Component[26];
        int x = 0;
    	// Each entry gives name, value class, namespace, false, the _set/_fetch code and false;
    	// for example BestEffortExceptions carries code 1, which _set routes to
    	// setBestEffortExceptions with an NMTOKENS cast.
    	__attributes[x++] = new Component("BestEffortExceptions",(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
        __attributes[x++] = new Component("CommentURL",(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
        __attributes[x++] = new Component("DescriptiveName",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
        __attributes[x++] = new Component("MustHonorExceptions",(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
        __attributes[x++] = new Component("OperatorInterventionExceptions",(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
        __attributes[x++] = new Component("SettingsPolicy",(eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
        // Activation starts the second run of attribute codes at 62, after the element codes end
        // at 54.
        __attributes[x++] = new Component("Activation",(eActivationClass == null ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass),"http://www.CIP4.org/JDFSchema_1_1",false,62,false);
        __attributes[x++] = new Component("Category",(nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,66,false);
        __attributes[x++] = new Component("ICSVersions",(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,70,false);
        __attributes[x++] = new Component("ID",(idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass),"http://www.CIP4.org/JDFSchema_1_1",false,74,false);
        __attributes[x++] = new Component("JobID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,78,false);
        __attributes[x++] = new Component("JobPartID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,82,false);
        __attributes[x++] = new Component("MaxVersion",(jdfJmfVersionClass == null ? (jdfJmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass),"http://www.CIP4.org/JDFSchema_1_1",false,86,false);
        __attributes[x++] = new Component("NamedFeatures",(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,90,false);
        __attributes[x++] = new Component("ProjectID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,94,false);
        __attributes[x++] = new Component("RelatedJobID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,98,false);
        __attributes[x++] = new Component("RelatedJobPartID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,102,false);
        __attributes[x++] = new Component("SpawnID",(nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,106,false);
        __attributes[x++] = new Component("Status",(eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass),"http://www.CIP4.org/JDFSchema_1_1",false,110,false);
        __attributes[x++] = new Component("StatusDetails",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,114,false);
        __attributes[x++] = new Component("Template",(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,118,false);
        __attributes[x++] = new Component("TemplateID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,122,false);
        __attributes[x++] = new Component("TemplateVersion",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,126,false);
        __attributes[x++] = new Component("Type",(nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,130,false);
        __attributes[x++] = new Component("Types",(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,134,false);
        // Version carries the highest code, 138, the last case in both _set and _fetch.
        __attributes[x++] = new Component("Version",(jdfJmfVersionClass == null ? (jdfJmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass),"http://www.CIP4.org/JDFSchema_1_1",false,138,false);
    }

    protected void initializeElements() {
        // Nine entries, the eight named child elements plus __anyElement; the size must track the
        // list.
        __elements = new Component[9];
        int x = 0;
    	// For each named element the code matches its case in _set and _fetch, for example Comment
    	// at 26 maps to addComment and fetchComment.
    	__elements[x++] = new Component("Comment",(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,26,true);
        __elements[x++] = new Component("AncestorPool",(ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,30,true);
        __elements[x++] = new Component("AuditPool",(auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,34,true);
        __elements[x++] = new Component("CustomerInfo",(customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass),"http://www.CIP4.org/JDFSchema_1_1",true,38,true);
        __elements[x++] = new Component("NodeInfo",(nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass),"http://www.CIP4.org/JDFSchema_1_1",true,42,true);
        __elements[x++] = new Component("ResourcePool",(resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,46,true);
        __elements[x++] = new Component("StatusPool",(statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,50,true);
        // The only element entry whose fourth argument is false; all others pass true.
        __elements[x++] = new Component("ResourceLinkPool",(genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass),"http://www.CIP4.org/JDFSchema_1_1",false,54,true);
        // Wildcard entry with namespace "any" and class Object; its code 29 lies between Comment
        // (26) and AncestorPool (30) and has no case in _set or _fetch.
        __elements[x++] = new Component("__anyElement",(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),"any",true,29,true);
    }

    // --------------------------------------------------
    // Field static class variables
    // (loaded lazily on first use)
    // --------------------------------------------------

	static Class trimmingClass;
	/**
	 * These caches, with trimmingClass just above, are static and shared by all instances, each
	 * filled by the first expression that needs it through classForName. None has an initializer,
	 * so the value the static block stores in trimmingClass is not reset when the declarations are
	 * reached in textual order.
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
	 * Resolves java.lang.Object by name and serves only the __anyElement entry.
	 */
	static Class objectClass;

    // =================================
    // class related methods
    // =================================

    static Class classForName(String className){
        try{
            // Class.forName with one argument also initializes the class, so the first lookup of a
            // type runs its static initializer.
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            // Rethrows as NoClassDefFoundError, an unchecked Error, so the caching expressions and
            // the static block need no throws clause; only the message is carried over, and a
            // failure inside the static block makes Trimming itself fail to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
