/*
 * Binds the ThreadSewing node of the CIP4 JDFSchema_1_1 namespace to a Java object with attributes
 * and repeatable child elements. initializeAttributes and initializeElements build Component
 * tables that pair each XML name with its value class and a component number, and _set and _fetch
 * dispatch on those same numbers so generic code can read and write any member without knowing
 * this class. Child elements are kept in per-name arrays that ParseUtils replaces wholesale on
 * each add or remove, and each add makes this node the child's parent. Every Class object is
 * loaded lazily through loadClass and cached in a static field shared by all instances.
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
 * Attribute setters and fetchers such as setCategory or fetchStatus are not declared here, so they
 * come from JDFAbstractNode or its ancestors; only the child element lists are stored in this
 * class.
 */
public class ThreadSewing extends JDFAbstractNode {
	public static	Class				__dependent;
	/**
	 * Holds the Comment children in insertion order; it stays null until the first addComment or
	 * _set(26, ...) call, because nothing else assigns it.
	 */
	protected 		Comment_Type[]		_Comment;
	/**
	 * Each of these child arrays follows the same rule as _Comment: only the matching add and
	 * remove methods reassign it, always to the array ParseUtils returns.
	 */
	protected 		AncestorPool_[]		_AncestorPool;
	protected 		AuditPool_[]		_AuditPool;
	protected 		CustomerInfo_[]		_CustomerInfo;
	protected 		NodeInfo_[]			_NodeInfo;
	protected 		ResourcePool_[]		_ResourcePool;
	protected 		StatusPool_[]		_StatusPool;
	/**
	 * Stored under the element name ResourceLinkPool, even though its type and cache field use the
	 * GenericResourceLinkPool_ name.
	 */
	protected 		GenericResourceLinkPool_[]	_ResourceLinkPool;
	/* static members */
	static Class 	classThreadSewing, 
							classNMTOKENS, 
							classURL, 
							classString,
							classESettingsPolicy_,
							classEActivation_,
							classNMTOKEN,
							classID,
							classJDFJMFVersion,
							classENodeStatus_,
							classBoolean_,
							classComment_Type,
							classAncestorPool_,
							classAuditPool_,
							classCustomerInfo_,
							classNodeInfo_,
							classResourcePool_,
							classStatusPool_,
							classGenericResourceLinkPool_,
							classObject
							;

	/**
	 * Returns the local XML element name, which matches the name passed to
	 * ParseUtils.noteInitialized in the static block.
	 */
	public String		getName() {
		return "ThreadSewing";
	}
	/**
	 * Returns the same namespace string used by every Component entry except the wildcard element,
	 * which uses "any".
	 */
	public String		getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Delegates to ParseUtils with this node's namespace, passing "jdf" as the second argument;
	 * the result depends entirely on ParseUtils.
	 */
	public String		getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	// run-time (virtual) access to attributes and child elements by component number
	public void 		_set(int componentONum, Object value) {
		// Each case number equals the component number of an entry in initializeAttributes or
		// initializeElements, so for example _set(66, token) reaches setCategory and matches the
		// "Category" attribute entry numbered 66. A value of the wrong type throws
		// ClassCastException at the cast, and an unknown number is silently ignored.
		switch(componentONum) {
			case 1: setBestEffortExceptions((NMTOKENS) value); break;		
			case 5: setCommentURL((URL) value); break;		
			case 9: setDescriptiveName((string) value); break;		
			case 13: setMustHonorExceptions((NMTOKENS) value); break;		
			case 17: setOperatorInterventionExceptions((NMTOKENS) value); break;		
			case 21: setSettingsPolicy((eSettingsPolicy_) value); break;		
			// Element numbers 26 to 54 append through the add methods instead of replacing, so
			// calling _set(26, c) twice leaves two comments, and a null value is dropped by the
			// null check in the add method.
			case 26: addComment((Comment_Type) value); break;
			case 30: addAncestorPool((AncestorPool_) value); break;
			case 34: addAuditPool((AuditPool_) value); break;
			case 38: addCustomerInfo((CustomerInfo_) value); break;
			case 42: addNodeInfo((NodeInfo_) value); break;
			case 46: addResourcePool((ResourcePool_) value); break;
			case 50: addStatusPool((StatusPool_) value); break;
			case 54: addResourceLinkPool((GenericResourceLinkPool_) value); break;
			case 62: setActivation((eActivation_) value); break;		
			case 66: setCategory((NMTOKEN) value); break;		
			case 70: setICSVersions((NMTOKENS) value); break;		
			case 74: setID((ID) value); break;		
			case 78: setJobID((string) value); break;		
			case 82: setJobPartID((string) value); break;		
			case 86: setMaxVersion((JDFJMFVersion) value); break;		
			case 90: setNamedFeatures((NMTOKENS) value); break;		
			case 94: setProjectID((string) value); break;		
			case 98: setRelatedJobID((string) value); break;		
			case 102: setRelatedJobPartID((string) value); break;		
			case 106: setSpawnID((NMTOKEN) value); break;		
			case 110: setStatus((eNodeStatus_) value); break;		
			case 114: setStatusDetails((string) value); break;		
			case 118: setTemplate((boolean_) value); break;		
			case 122: setTemplateID((string) value); break;		
			case 126: setTemplateVersion((string) value); break;		
			case 130: setType((NMTOKEN) value); break;		
			case 134: setTypes((NMTOKENS) value); break;		
			case 138: setVersion((JDFJMFVersion) value); break;		
			// Number 29, which the wildcard element entry carries, has no case here, so a call
			// with it does nothing.
			default : break;
		}
	}
	
	/**
	 * Mirrors _set number for number, so a value stored with _set(n, v) is read back with
	 * _fetch(n); element numbers return the whole filtered array rather than one child.
	 */
	public Object 		_fetch(int componentONum) {
		switch(componentONum) {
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
			// Unknown numbers, including the wildcard element's 29, fall through to the null
			// returned after the switch.
			default : break;
		}
		// A null result therefore covers both an unknown number and a member that is known but was
		// never set, and callers cannot tell the two apart from the return value.
		return null;
	}
	
	/* attribute constructor */
	protected void				initializeAttributes() {
		// Builds one Component per attribute with its name, value class, namespace, the component
		// number used by _set and _fetch, and two boolean flags that are false for every
		// attribute. The ternaries share the static caches, so the first entry loads NMTOKENS and
		// the later entries MustHonorExceptions, OperatorInterventionExceptions, ICSVersions,
		// NamedFeatures and Types reuse it without another Class.forName call. Adding an attribute
		// means adding an entry here and matching cases in both _set and _fetch.
		__attributes = new Component[] {
			new Component( "BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component( "CommentURL", classURL == null ? (classURL = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" )) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component( "DescriptiveName", classString == null ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component( "MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component( "OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component( "SettingsPolicy", classESettingsPolicy_ == null ? (classESettingsPolicy_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" )) : classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component( "Activation", classEActivation_ == null ? (classEActivation_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_" )) : classEActivation_, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
			new Component( "Category", classNMTOKEN == null ? (classNMTOKEN = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
			new Component( "ICSVersions", classNMTOKENS == null ? (classNMTOKENS = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
			new Component( "ID", classID == null ? (classID = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" )) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
			new Component( "JobID", classString == null ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
			new Component( "JobPartID", classString == null ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
			new Component( "MaxVersion", classJDFJMFVersion == null ? (classJDFJMFVersion = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion" )) : classJDFJMFVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
			new Component( "NamedFeatures", classNMTOKENS == null ? (classNMTOKENS = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
			new Component( "ProjectID", classString == null ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
			new Component( "RelatedJobID", classString == null ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
			new Component( "RelatedJobPartID", classString == null ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
			new Component( "SpawnID", classNMTOKEN == null ? (classNMTOKEN = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
			new Component( "Status", classENodeStatus_ == null ? (classENodeStatus_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_" )) : classENodeStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
			new Component( "StatusDetails", classString == null ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
			new Component( "Template", classBoolean_ == null ? (classBoolean_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" )) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
			new Component( "TemplateID", classString == null ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
			new Component( "TemplateVersion", classString == null ? (classString = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
			new Component( "Type", classNMTOKEN == null ? (classNMTOKEN = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
			new Component( "Types", classNMTOKENS == null ? (classNMTOKENS = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
			new Component( "Version", classJDFJMFVersion == null ? (classJDFJMFVersion = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion" )) : classJDFJMFVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
		};
	}
	/* element constructor */
	protected void				initializeElements() {
		// Unlike the attribute table, every entry here has true as its last argument, and all but
		// ResourceLinkPool have true as the fourth argument. The final "__anyElement" entry uses
		// java.lang.Object, the namespace "any" and number 29, which no named element uses.
		__elements = new Component[] {
			new Component( "Comment", classComment_Type == null ? (classComment_Type = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component( "AncestorPool", classAncestorPool_ == null ? (classAncestorPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_" )) : classAncestorPool_, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
			new Component( "AuditPool", classAuditPool_ == null ? (classAuditPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_" )) : classAuditPool_, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
			new Component( "CustomerInfo", classCustomerInfo_ == null ? (classCustomerInfo_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_" )) : classCustomerInfo_, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
			new Component( "NodeInfo", classNodeInfo_ == null ? (classNodeInfo_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_" )) : classNodeInfo_, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
			new Component( "ResourcePool", classResourcePool_ == null ? (classResourcePool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_" )) : classResourcePool_, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
			new Component( "StatusPool", classStatusPool_ == null ? (classStatusPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_" )) : classStatusPool_, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
			new Component( "ResourceLinkPool", classGenericResourceLinkPool_ == null ? (classGenericResourceLinkPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_" )) : classGenericResourceLinkPool_, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
			new Component( "__anyElement", classObject == null ? (classObject = loadClass( "java.lang.Object" )) : classObject, "any", true, 29, true)
		};
	}
	
	/* Constructors */
	public ThreadSewing() { //ctor
		// Leaves all set-up to the superclass; the child arrays start as null.
		super();
	}
	/**
	 * Passes the given root straight to the superclass constructor; this class stores nothing from
	 * it.
	 */
	public ThreadSewing( e_Base root) {
		super( root);
	}
	/**
	 * Passes the lazily loaded ThreadSewing class and the base to the inherited Factory and casts
	 * the result, so a Factory result of any other type throws ClassCastException. The declared
	 * return type is still Object.
	 */
	public static Object ThreadSewingFactory( e_Base base) {
		return (ThreadSewing) Factory( classThreadSewing == null ? (classThreadSewing = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewing")) : classThreadSewing, base);
	}
	/* Get ChildElements */
	public Comment_Type[] fetchComment(){ 
		// The cast to Comment_Type[] succeeds only if filterFetch returns an array whose runtime
		// component type is Comment_Type, which is why the class is passed along with the stored
		// array.
		return (Comment_Type[]) ParseUtils.filterFetch( _Comment, classComment_Type == null ? (classComment_Type = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : classComment_Type );
	}
	/* Add ChildElements */
	public void addComment(Comment_Type child) {
		// A null child is ignored before it reaches ParseUtils or set_parent.
		if(child == null) return;
		// The field is reassigned to the returned array instead of being changed in place, so an
		// array a caller got earlier from fetchComment is not guaranteed to show this addition.
		_Comment = (Comment_Type[]) ParseUtils.addValue(child, _Comment, classComment_Type == null ? (classComment_Type = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : classComment_Type);
		// The parent link is set only after the child is in the array, so adding one child to two
		// nodes leaves it listed in both but with only the last node as its parent.
		child.set_parent(this);
	}
	/* Remove ChildElements */
	public void removeComment(Comment_Type child) {
		// Null is ignored here too, which keeps a null argument from reaching removeValue.
		if(child == null) return;
		// Only the array changes; the removed child's parent link is left as it was, since
		// set_parent is not called.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(child, _Comment, classComment_Type == null ? (classComment_Type = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : classComment_Type);
	}
	/* Get ChildElements */
	public AncestorPool_[] fetchAncestorPool(){ 
		// Reads the ancestor pools the same way fetchComment reads comments, filtered by the
		// cached AncestorPool_ class.
		return (AncestorPool_[]) ParseUtils.filterFetch( _AncestorPool, classAncestorPool_ == null ? (classAncestorPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_" )) : classAncestorPool_ );
	}
	/* Add ChildElements */
	public void addAncestorPool(AncestorPool_ child) {
		// Same early return for null as every other add method.
		if(child == null) return;
		_AncestorPool = (AncestorPool_[]) ParseUtils.addValue(child, _AncestorPool, classAncestorPool_ == null ? (classAncestorPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_" )) : classAncestorPool_);
		// Ties the added ancestor pool to this node so navigation from the child can reach this
		// ThreadSewing.
		child.set_parent(this);
	}
	/* Remove ChildElements */
	public void removeAncestorPool(AncestorPool_ child) {
		if(child == null) return;
		// Reassigns the array from removeValue; the ancestor pool keeps its parent link.
		_AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(child, _AncestorPool, classAncestorPool_ == null ? (classAncestorPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_" )) : classAncestorPool_);
	}
	/* Get ChildElements */
	public AuditPool_[] fetchAuditPool(){ 
		// Returns the audit pools through the same filter and cast, so a mismatched runtime array
		// type fails with ClassCastException here.
		return (AuditPool_[]) ParseUtils.filterFetch( _AuditPool, classAuditPool_ == null ? (classAuditPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_" )) : classAuditPool_ );
	}
	/* Add ChildElements */
	public void addAuditPool(AuditPool_ child) {
		if(child == null) return;
		// Appends through ParseUtils and keeps the returned array, which is the only copy this
		// node holds.
		_AuditPool = (AuditPool_[]) ParseUtils.addValue(child, _AuditPool, classAuditPool_ == null ? (classAuditPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_" )) : classAuditPool_);
		// Parent is set after the array update, in the same order as the other add methods.
		child.set_parent(this);
	}
	/* Remove ChildElements */
	public void removeAuditPool(AuditPool_ child) {
		if(child == null) return;
		_AuditPool = (AuditPool_[]) ParseUtils.removeValue(child, _AuditPool, classAuditPool_ == null ? (classAuditPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_" )) : classAuditPool_);
	}
	/* Get ChildElements */
	public CustomerInfo_[] fetchCustomerInfo(){ 
		// Returns customer information children filtered by the cached CustomerInfo_ class.
		return (CustomerInfo_[]) ParseUtils.filterFetch( _CustomerInfo, classCustomerInfo_ == null ? (classCustomerInfo_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_" )) : classCustomerInfo_ );
	}
	/* Add ChildElements */
	public void addCustomerInfo(CustomerInfo_ child) {
		if(child == null) return;
		// Loads CustomerInfo_ on first use if initializeElements has not already cached it.
		_CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(child, _CustomerInfo, classCustomerInfo_ == null ? (classCustomerInfo_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_" )) : classCustomerInfo_);
		child.set_parent(this);
	}
	/* Remove ChildElements */
	public void removeCustomerInfo(CustomerInfo_ child) {
		if(child == null) return;
		// Removal relies on ParseUtils to find the child; a child that is not in the array depends
		// on removeValue's handling.
		_CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(child, _CustomerInfo, classCustomerInfo_ == null ? (classCustomerInfo_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_" )) : classCustomerInfo_);
	}
	/* Get ChildElements */
	public NodeInfo_[] fetchNodeInfo(){ 
		// Returns node information children in the same way as the other fetch methods.
		return (NodeInfo_[]) ParseUtils.filterFetch( _NodeInfo, classNodeInfo_ == null ? (classNodeInfo_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_" )) : classNodeInfo_ );
	}
	/* Add ChildElements */
	public void addNodeInfo(NodeInfo_ child) {
		if(child == null) return;
		_NodeInfo = (NodeInfo_[]) ParseUtils.addValue(child, _NodeInfo, classNodeInfo_ == null ? (classNodeInfo_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_" )) : classNodeInfo_);
		// Makes this node the parent of the node information child just added.
		child.set_parent(this);
	}
	/* Remove ChildElements */
	public void removeNodeInfo(NodeInfo_ child) {
		if(child == null) return;
		_NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(child, _NodeInfo, classNodeInfo_ == null ? (classNodeInfo_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_" )) : classNodeInfo_);
	}
	/* Get ChildElements */
	public ResourcePool_[] fetchResourcePool(){ 
		// Returns the resource pools through filterFetch using the cached ResourcePool_ class.
		return (ResourcePool_[]) ParseUtils.filterFetch( _ResourcePool, classResourcePool_ == null ? (classResourcePool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_" )) : classResourcePool_ );
	}
	/* Add ChildElements */
	public void addResourcePool(ResourcePool_ child) {
		if(child == null) return;
		// _set(46, pool) arrives here, so parsing code and direct callers share one append path.
		_ResourcePool = (ResourcePool_[]) ParseUtils.addValue(child, _ResourcePool, classResourcePool_ == null ? (classResourcePool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_" )) : classResourcePool_);
		child.set_parent(this);
	}
	/* Remove ChildElements */
	public void removeResourcePool(ResourcePool_ child) {
		if(child == null) return;
		_ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(child, _ResourcePool, classResourcePool_ == null ? (classResourcePool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_" )) : classResourcePool_);
	}
	/* Get ChildElements */
	public StatusPool_[] fetchStatusPool(){ 
		// Returns the status pools, filtered and cast like the other child lists.
		return (StatusPool_[]) ParseUtils.filterFetch( _StatusPool, classStatusPool_ == null ? (classStatusPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_" )) : classStatusPool_ );
	}
	/* Add ChildElements */
	public void addStatusPool(StatusPool_ child) {
		if(child == null) return;
		// Stores the array returned by addValue in place of the old one.
		_StatusPool = (StatusPool_[]) ParseUtils.addValue(child, _StatusPool, classStatusPool_ == null ? (classStatusPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_" )) : classStatusPool_);
		child.set_parent(this);
	}
	/* Remove ChildElements */
	public void removeStatusPool(StatusPool_ child) {
		if(child == null) return;
		_StatusPool = (StatusPool_[]) ParseUtils.removeValue(child, _StatusPool, classStatusPool_ == null ? (classStatusPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_" )) : classStatusPool_);
	}
	/* Get ChildElements */
	public GenericResourceLinkPool_[] fetchResourceLinkPool(){ 
		// Uses the GenericResourceLinkPool_ class for filtering, matching the class loaded for the
		// ResourceLinkPool entry in initializeElements.
		return (GenericResourceLinkPool_[]) ParseUtils.filterFetch( _ResourceLinkPool, classGenericResourceLinkPool_ == null ? (classGenericResourceLinkPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_" )) : classGenericResourceLinkPool_ );
	}
	/* Add ChildElements */
	public void addResourceLinkPool(GenericResourceLinkPool_ child) {
		if(child == null) return;
		// Appends a resource link pool; _set(54, ...) routes here as well.
		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(child, _ResourceLinkPool, classGenericResourceLinkPool_ == null ? (classGenericResourceLinkPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_" )) : classGenericResourceLinkPool_);
		child.set_parent(this);
	}
	/* Remove ChildElements */
	public void removeResourceLinkPool(GenericResourceLinkPool_ child) {
		if(child == null) return;
		// Last of the remove methods; like the others it leaves the child's parent unchanged.
		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(child, _ResourceLinkPool, classGenericResourceLinkPool_ == null ? (classGenericResourceLinkPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_" )) : classGenericResourceLinkPool_);
	}
	
	/* CLASS member initialization */
	static {
		// Runs once when the class is initialized; the cache is still null at that point, so it
		// loads this class by name, which returns the class already being initialized, and
		// registers it with ParseUtils under its element name and namespace.
		ParseUtils.noteInitialized( classThreadSewing == null ? (classThreadSewing = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewing")) : classThreadSewing, "ThreadSewing", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	/**
	 * Shared by every lazy cache in this class, so any class that cannot be found fails at first
	 * use rather than at construction.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName also initializes the loaded class, so loading a child type here runs
			// that type's own static block.
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			// Rethrows as NoClassDefFoundError, an Error, so the ternaries and static block need
			// no throws clause; only the message of the original exception is kept.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
