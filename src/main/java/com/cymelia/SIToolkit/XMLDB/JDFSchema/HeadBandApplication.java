/*
 * Represents one XML element named HeadBandApplication in the JDF 1.1 namespace as a node whose
 * attributes and child elements can be read and written either by name-specific methods or by a
 * numeric index. The two Component tables built by initializeAttributes and initializeElements
 * pair each XML name with a value class and an index, and _set and _fetch switch on that same
 * index, so the tables and the switches must stay in step. Repeatable child elements live in
 * arrays that the add and remove methods replace through ParseUtils, and each add links the child
 * back to this node. Class objects are resolved lazily through classForName and cached in static
 * fields shared by all instances.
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
 * Builds on JDFAbstractNode, adding the element name, namespace, component tables, index dispatch
 * and child-element arrays for this element.
 */
public class HeadBandApplication extends

JDFAbstractNode

		{
			public static Class __dependent;
			/**
			 * Each child-element array starts as null and is only reassigned with the array
			 * returned by ParseUtils.addValue or ParseUtils.removeValue; outside code reads it
			 * through the matching fetch method, which runs it through ParseUtils.filterFetch.
			 */
			protected Comment_Type [] _Comment;
			protected AncestorPool_ [] _AncestorPool;
			protected AuditPool_ [] _AuditPool;
			protected CustomerInfo_ [] _CustomerInfo;
			protected NodeInfo_ [] _NodeInfo;
			protected ResourcePool_ [] _ResourcePool;
			protected StatusPool_ [] _StatusPool;
			protected GenericResourceLinkPool_ [] _ResourceLinkPool;
			/**
			 * Lazily filled class cache: each field stays null until the first expression that
			 * needs it calls classForName and stores the result, after which every instance reuses
			 * the stored Class. One field serves every component of that type; for example,
			 * stringClass backs DescriptiveName, JobID and seven other string attributes.
			 */
			static Class headBandApplicationClass;
			static Class nmtokensClass;
			static Class urlClass;
			static Class stringClass;
			static Class eSettingsPolicyClass;
			static Class eActivationClass;
			static Class nmtokenClass;
			static Class idClass;
			static Class jdfjmfVersionClass;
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
			static Class objectClass;
			/**
			 * Runs once when the class is loaded and registers it with ParseUtils under its local
			 * name and namespace URI. It fills headBandApplicationClass as a side effect, so the
			 * factory method later finds it already cached.
			 */
			static 
		{
ParseUtils.noteInitialized(headBandApplicationClass == null ? (headBandApplicationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplication")) : headBandApplicationClass,"HeadBandApplication","http://www.CIP4.org/JDFSchema_1_1");
}
		/**
		 * The local name and namespace URI returned here are the same strings passed to
		 * noteInitialized in the static block, so a change to one must be made to the other.
		 */
		public String getName(){return "HeadBandApplication";}
		public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
		/**
		 * Looks up the prefix for the JDF namespace through ParseUtils, passing "jdf" along with
		 * the URI.
		 */
		public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
		/**
		 * Writes one value by component index, casting it to the type that index expects, so a
		 * mismatched object fails with ClassCastException. For example, _set(5, v) casts v to URL
		 * and calls setCommentURL. An index with no case, such as 29 from the __anyElement table
		 * entry, falls through the switch and is ignored without error.
		 */
		public void _set(int index, Object value) {
			switch (index) {
				case 1:
					setBestEffortExceptions((NMTOKENS) value); 
					break;
				case 5:
					setCommentURL((URL) value); 
					break;
				case 9:
					setDescriptiveName((string) value); 
					break;
				case 13:
					setMustHonorExceptions((NMTOKENS) value); 
					break;
				case 17:
					setOperatorInterventionExceptions((NMTOKENS) value); 
					break;
				case 21:
					setSettingsPolicy((eSettingsPolicy_) value); 
					break;
				// Indexes 26 through 54 name child elements and route to the add methods instead
				// of setters. A null value stores nothing here, because each add method returns
				// early on null.
				case 26:
					addComment((Comment_Type) value); 
					break;
				case 30:
					addAncestorPool((AncestorPool_) value); 
					break;
				case 34:
					addAuditPool((AuditPool_) value); 
					break;
				case 38:
					addCustomerInfo((CustomerInfo_) value); 
					break;
				case 42:
					addNodeInfo((NodeInfo_) value); 
					break;
				case 46:
					addResourcePool((ResourcePool_) value); 
					break;
				case 50:
					addStatusPool((StatusPool_) value); 
					break;
				case 54:
					addResourceLinkPool((GenericResourceLinkPool_) value); 
					break;
				// Indexes 62 through 138 are the attributes listed after SettingsPolicy in the
				// attribute table, each handled by a setter that replaces the single stored value.
				case 62:
					setActivation((eActivation_) value); 
					break;
				case 66:
					setCategory((NMTOKEN) value); 
					break;
				case 70:
					setICSVersions((NMTOKENS) value); 
					break;
				case 74:
					setID((ID) value); 
					break;
				case 78:
					setJobID((string) value); 
					break;
				case 82:
					setJobPartID((string) value); 
					break;
				case 86:
					setMaxVersion((JDFJMFVersion) value); 
					break;
				case 90:
					setNamedFeatures((NMTOKENS) value); 
					break;
				case 94:
					setProjectID((string) value); 
					break;
				case 98:
					setRelatedJobID((string) value); 
					break;
				case 102:
					setRelatedJobPartID((string) value); 
					break;
				case 106:
					setSpawnID((NMTOKEN) value); 
					break;
				case 110:
					setStatus((eNodeStatus_) value); 
					break;
				case 114:
					setStatusDetails((string) value); 
					break;
				case 118:
					setTemplate((boolean_) value); 
					break;
				case 122:
					setTemplateID((string) value); 
					break;
				case 126:
					setTemplateVersion((string) value); 
					break;
				case 130:
					setType((NMTOKEN) value); 
					break;
				case 134:
					setTypes((NMTOKENS) value); 
					break;
				case 138:
					setVersion((JDFJMFVersion) value); 
					break;
}}
		/**
		 * Mirrors _set: the same index selects the getter for the same component. For element
		 * indexes the result is the whole child array from the fetch method, not a single child,
		 * so _fetch(34) yields an AuditPool_[] that callers must cast as such.
		 */
		public Object _fetch(int index) {
			Object result;
			switch (index) {
				case 1:
					result = fetchBestEffortExceptions();
					break;
				case 5:
					result = fetchCommentURL();
					break;
				case 9:
					result = fetchDescriptiveName();
					break;
				case 13:
					result = fetchMustHonorExceptions();
					break;
				case 17:
					result = fetchOperatorInterventionExceptions();
					break;
				case 21:
					result = fetchSettingsPolicy();
					break;
				case 26:
					result = fetchComment();
					break;
				case 30:
					result = fetchAncestorPool();
					break;
				case 34:
					result = fetchAuditPool();
					break;
				case 38:
					result = fetchCustomerInfo();
					break;
				case 42:
					result = fetchNodeInfo();
					break;
				case 46:
					result = fetchResourcePool();
					break;
				case 50:
					result = fetchStatusPool();
					break;
				case 54:
					result = fetchResourceLinkPool();
					break;
				case 62:
					result = fetchActivation();
					break;
				case 66:
					result = fetchCategory();
					break;
				case 70:
					result = fetchICSVersions();
					break;
				case 74:
					result = fetchID();
					break;
				case 78:
					result = fetchJobID();
					break;
				case 82:
					result = fetchJobPartID();
					break;
				case 86:
					result = fetchMaxVersion();
					break;
				case 90:
					result = fetchNamedFeatures();
					break;
				case 94:
					result = fetchProjectID();
					break;
				case 98:
					result = fetchRelatedJobID();
					break;
				case 102:
					result = fetchRelatedJobPartID();
					break;
				case 106:
					result = fetchSpawnID();
					break;
				case 110:
					result = fetchStatus();
					break;
				case 114:
					result = fetchStatusDetails();
					break;
				case 118:
					result = fetchTemplate();
					break;
				case 122:
					result = fetchTemplateID();
					break;
				case 126:
					result = fetchTemplateVersion();
					break;
				case 130:
					result = fetchType();
					break;
				case 134:
					result = fetchTypes();
					break;
				case 138:
					result = fetchVersion();
					break;
				// Any index not listed above, including 29 from the __anyElement entry, returns
				// null here.
				default:
					return null;
			}
			return result;
}
		/**
		 * Builds the attribute table. Each Component carries the XML name, value class, namespace,
		 * two flags and the index that _set and _fetch use, and every attribute entry has false
		 * for both flags. Keep each entry's index equal to the case label for the same name in
		 * both switches; for example, Version is 138 here, in _set and in _fetch.
		 */
		protected void initializeAttributes()
		{
			// Several entries share a cached class field, such as nmtokensClass for
			// BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions,
			// ICSVersions, NamedFeatures and Types. Only the first of these to run performs the
			// lookup.
			__attributes = new Component[] { 

			new Component("BestEffortExceptions",
				(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",
				(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",
				(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",
				(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",
				(eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("Activation",
				(eActivationClass == null ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,62,false),
			new Component("Category",
				(nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,66,false),
			new Component("ICSVersions",
				(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,70,false),
			new Component("ID",
				(idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,74,false),
			new Component("JobID",
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,78,false),
			new Component("JobPartID",
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,82,false),
			new Component("MaxVersion",
				(jdfjmfVersionClass == null ? (jdfjmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfjmfVersionClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,86,false),
			new Component("NamedFeatures",
				(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,90,false),
			new Component("ProjectID",
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,94,false),
			new Component("RelatedJobID",
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,98,false),
			new Component("RelatedJobPartID",
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,102,false),
			new Component("SpawnID",
				(nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,106,false),
			new Component("Status",
				(eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,110,false),
			new Component("StatusDetails",
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,114,false),
			new Component("Template",
				(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,118,false),
			new Component("TemplateID",
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,122,false),
			new Component("TemplateVersion",
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,126,false),
			new Component("Type",
				(nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,130,false),
			new Component("Types",
				(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,134,false),
			new Component("Version",
				(jdfjmfVersionClass == null ? (jdfjmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfjmfVersionClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,138,false)
}; } 
		/**
		 * Builds the child-element table in the same format as the attribute table. Every entry
		 * has true as its last flag, and every entry except ResourceLinkPool also has true as its
		 * first flag. The closing __anyElement entry uses java.lang.Object, the namespace string
		 * "any" and index 29, which neither _set nor _fetch handles.
		 */
		protected void initializeElements()
		{
			__elements = new Component[] { 

			new Component("Comment",
				(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
				"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
			new Component("AncestorPool",
				(ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass),
				"http://www.CIP4.org/JDFSchema_1_1",true,30,true),
			new Component("AuditPool",
				(auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass),
				"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
			new Component("CustomerInfo",
				(customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass),
				"http://www.CIP4.org/JDFSchema_1_1",true,38,true),
			new Component("NodeInfo",
				(nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass),
				"http://www.CIP4.org/JDFSchema_1_1",true,42,true),
			new Component("ResourcePool",
				(resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass),
				"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
			new Component("StatusPool",
				(statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass),
				"http://www.CIP4.org/JDFSchema_1_1",true,50,true),
			new Component("ResourceLinkPool",
				(genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,54,true),
			new Component("__anyElement",
				(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
				"any",true,29,true)
}; }
		
		/**
		 * No-argument constructor; all setup is left to JDFAbstractNode.
		 */
		public HeadBandApplication() {
			super();
		}
		
		/**
		 * Creates the node for the given document object, which is handed straight to the
		 * superclass constructor.
		 */
		public HeadBandApplication(e_Base document)
		{
			super(document);
		}
		
		/**
		 * Static factory that passes this class, taken from the shared cache, and the document to
		 * the inherited Factory method. It casts the result to HeadBandApplication before
		 * returning it as Object, so a result of any other type raises ClassCastException.
		 */
		public static Object HeadBandApplicationFactory(e_Base document)
		{
			return (HeadBandApplication) Factory((headBandApplicationClass == null ? (headBandApplicationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplication")) : headBandApplicationClass),
								 document);
		}
					
		/**
		 * Returns the comment children after passing the stored array and Comment_Type to
		 * ParseUtils.filterFetch. Each later fetch method follows this pattern with its own array
		 * and class.
		 */
		public Comment_Type[] fetchComment() {
				return (Comment_Type[])ParseUtils.filterFetch(_Comment,
					(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		}
		/**
		 * Adds a comment child, silently ignoring null. The array is replaced with the result of
		 * ParseUtils.addValue before set_parent runs, so the child is stored before it is linked
		 * to this node; every later add method keeps this order.
		 */
		public void addComment(Comment_Type value) {
		if (value == null) {
			return;
		}
			_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment,
					(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
			// Sets this node as the child's parent; this is the only place in the comment methods
			// where the child itself is changed.
			value.set_parent(this);
		}
		/**
		 * Removes a comment child by storing the array returned from ParseUtils.removeValue; null
		 * is ignored. Unlike addComment, it makes no set_parent call, so the removed child's
		 * parent reference is left as it was.
		 */
		public void removeComment(Comment_Type value) {
		if (value == null) {
			return;
		}
			_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment,
					(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		}
		/**
		 * Same filterFetch pattern as fetchComment, applied to the AncestorPool_ children.
		 */
		public AncestorPool_[] fetchAncestorPool() {
				return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,
					(ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
		}
		/**
		 * Adds an AncestorPool_ child; _set(30, value) reaches this method.
		 */
		public void addAncestorPool(AncestorPool_ value) {
		if (value == null) {
			return;
		}
			_AncestorPool = (AncestorPool_[])ParseUtils.addValue(value, _AncestorPool,
					(ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
			value.set_parent(this);
		}
		/**
		 * Removes an AncestorPool_ child. The parent link is left unchanged, as in removeComment.
		 */
		public void removeAncestorPool(AncestorPool_ value) {
		if (value == null) {
			return;
		}
			_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(value, _AncestorPool,
					(ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
		}
		/**
		 * Returns the AuditPool_ children; _fetch(34) returns this same array.
		 */
		public AuditPool_[] fetchAuditPool() {
				return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,
					(auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
		}
		/**
		 * Adds an AuditPool_ child and links it to this node; null is ignored.
		 */
		public void addAuditPool(AuditPool_ value) {
		if (value == null) {
			return;
		}
			_AuditPool = (AuditPool_[])ParseUtils.addValue(value, _AuditPool,
					(auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
			value.set_parent(this);
		}
		/**
		 * Removes an AuditPool_ child by replacing the array with the value returned from
		 * ParseUtils.removeValue.
		 */
		public void removeAuditPool(AuditPool_ value) {
		if (value == null) {
			return;
		}
			_AuditPool = (AuditPool_[])ParseUtils.removeValue(value, _AuditPool,
					(auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
		}
		/**
		 * Returns the CustomerInfo_ children through filterFetch, with the class taken from
		 * customerInfoClass.
		 */
		public CustomerInfo_[] fetchCustomerInfo() {
				return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,
					(customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
		}
		/**
		 * Adds a CustomerInfo_ child; _set(38, value) arrives here after its cast.
		 */
		public void addCustomerInfo(CustomerInfo_ value) {
		if (value == null) {
			return;
		}
			_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(value, _CustomerInfo,
					(customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
			value.set_parent(this);
		}
		/**
		 * Removes a CustomerInfo_ child; null is ignored.
		 */
		public void removeCustomerInfo(CustomerInfo_ value) {
		if (value == null) {
			return;
		}
			_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(value, _CustomerInfo,
					(customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
		}
		/**
		 * Returns the NodeInfo_ children, the array _fetch(42) hands back.
		 */
		public NodeInfo_[] fetchNodeInfo() {
				return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,
					(nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
		}
		/**
		 * Adds a NodeInfo_ child, storing it before linking it to this node.
		 */
		public void addNodeInfo(NodeInfo_ value) {
		if (value == null) {
			return;
		}
			_NodeInfo = (NodeInfo_[])ParseUtils.addValue(value, _NodeInfo,
					(nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
			value.set_parent(this);
		}
		/**
		 * Removes a NodeInfo_ child without touching the child's parent link.
		 */
		public void removeNodeInfo(NodeInfo_ value) {
		if (value == null) {
			return;
		}
			_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(value, _NodeInfo,
					(nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
		}
		/**
		 * Returns the ResourcePool_ children for index 46.
		 */
		public ResourcePool_[] fetchResourcePool() {
				return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,
					(resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
		}
		/**
		 * Adds a ResourcePool_ child; a null argument leaves both the array and any parent link
		 * untouched.
		 */
		public void addResourcePool(ResourcePool_ value) {
		if (value == null) {
			return;
		}
			_ResourcePool = (ResourcePool_[])ParseUtils.addValue(value, _ResourcePool,
					(resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
			value.set_parent(this);
		}
		/**
		 * Removes a ResourcePool_ child by reassigning the array from ParseUtils.removeValue.
		 */
		public void removeResourcePool(ResourcePool_ value) {
		if (value == null) {
			return;
		}
			_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(value, _ResourcePool,
					(resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
		}
		/**
		 * Returns the StatusPool_ children for index 50.
		 */
		public StatusPool_[] fetchStatusPool() {
				return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,
					(statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
		}
		/**
		 * Adds a StatusPool_ child and sets this node as its parent.
		 */
		public void addStatusPool(StatusPool_ value) {
		if (value == null) {
			return;
		}
			_StatusPool = (StatusPool_[])ParseUtils.addValue(value, _StatusPool,
					(statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
			value.set_parent(this);
		}
		/**
		 * Removes a StatusPool_ child; null is ignored.
		 */
		public void removeStatusPool(StatusPool_ value) {
		if (value == null) {
			return;
		}
			_StatusPool = (StatusPool_[])ParseUtils.removeValue(value, _StatusPool,
					(statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
		}
		/**
		 * The XML element and method names use ResourceLinkPool, while the field, value type and
		 * class cache use GenericResourceLinkPool_. The element table entry with index 54 ties the
		 * two together.
		 */
		public GenericResourceLinkPool_[] fetchResourceLinkPool() {
				return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,
					(genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
		}
		/**
		 * Adds a GenericResourceLinkPool_ child; _set(54, value) reaches this method.
		 */
		public void addResourceLinkPool(GenericResourceLinkPool_ value) {
		if (value == null) {
			return;
		}
			_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(value, _ResourceLinkPool,
					(genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
			value.set_parent(this);
		}
		/**
		 * Removes a GenericResourceLinkPool_ child, updating only the array.
		 */
		public void removeResourceLinkPool(GenericResourceLinkPool_ value) {
		if (value == null) {
			return;
		}
			_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(value, _ResourceLinkPool,
					(genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
		}
		/**
		 * Resolves a class by its fully qualified name for the static caches. A missing class is
		 * rethrown as NoClassDefFoundError, an unchecked Error, so none of the many inline cache
		 * expressions needs a try block. Apart from the static initializer's own lookup, a failure
		 * shows up at the first use of the missing class, not when this class loads.
		 */
		static Class classForName(String className) {
			try {
				return Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				// Keeps the message of the caught exception but does not chain that exception as
				// the cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		}
