package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Exposes each member two ways: through named fetch/set/add/remove methods, and through the
 * index-based _set/_fetch pair that forwards to them.
 */
public class Ancestor extends BaseElement_
{
	public static Class	__dependent	;
	/**
	 * _Comment, _CustomerInfo and _NodeInfo start as null. This class only replaces them with the
	 * arrays returned by ParseUtils.addValue and removeValue.
	 */
	protected Comment_Type[]	_Comment	;
	/**
	 * _fetch returns this vector for index 29. _set for the same index goes through addElement and
	 * ParseUtils.addAnyElement instead of writing here directly.
	 */
	public Vector anyElement;
	protected CustomerInfo_[]	_CustomerInfo	;
	protected NodeInfo_[]	_NodeInfo	;

	/**
	 * Each wrapper is built with this as owner and the XML attribute name, after the superclass
	 * constructor returns and before the constructor body runs. The setters change its value in
	 * place, and nothing in this class reassigns these fields.
	 */
	protected eActivation_	_Activation = eActivation_.eActivation_Factory(this,  "Activation", null )	;
	protected URL	_FileName = URL.URLFactory(this,  "FileName", null )	;
	protected string	_JobID = string.string0Factory(this,  "JobID", null )	;
	protected string	_JobPartID = string.string0Factory(this,  "JobPartID", null )	;
	protected JDFJMFVersion	_MaxVersion = JDFJMFVersion.JDFJMFVersionFactory(this,  "MaxVersion", null )	;
	protected NMTOKEN	_NodeID = NMTOKEN.NMTOKEN0Factory(this,  "NodeID", null )	;
	protected string	_ProjectID = string.string0Factory(this,  "ProjectID", null )	;
	protected NMTOKEN	_SpawnID = NMTOKEN.NMTOKEN0Factory(this,  "SpawnID", null )	;
	protected eNodeStatus_	_Status = eNodeStatus_.eNodeStatus_Factory(this,  "Status", null )	;
	protected string	_StatusDetails = string.string0Factory(this,  "StatusDetails", null )	;
	protected NMTOKEN	_Type = NMTOKEN.NMTOKEN0Factory(this,  "Type", null )	;
	protected NMTOKENS	_Types = NMTOKENS.NMTOKENS0Factory(this,  "Types", null )	;
	protected JDFJMFVersion	_Version = JDFJMFVersion.JDFJMFVersionFactory(this,  "Version", null )	;
	/**
	 * ancestorClass is filled by the static block below. It is declared above that block and has
	 * no initializer, so static initialization in textual order cannot reset the cached value.
	 */
	static Class	ancestorClass	;
	static Class	nmtokensClass	;
	static Class	urlClass	;
	static Class	stringClass	;
	static Class	eSettingsPolicyClass	;
	static Class	eActivationClass	;
	static Class	jdfJmfVersionClass	;
	static Class	nmtokenClass	;
	static Class	eNodeStatusClass	;
	/**
	 * Runs once when the class is initialized. It resolves this class through loadClass, caches it
	 * in ancestorClass, and registers it with ParseUtils under its element name and namespace.
	 */
	static
	{
		ParseUtils.noteInitialized((ancestorClass == null ? (ancestorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ancestor")) : ancestorClass), "Ancestor",
								   "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName()
	{
		return "Ancestor";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Passes the same namespace URI that getNameSpace returns, together with "jdf".
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	// Stores a value under the member index registered in initializeAttributes/initializeElements.
	public void _set(int which, Object o0)
	{
		// There is no default branch, so an index not listed is ignored silently. Each branch
		// casts o0 to the member's type, so an object of the wrong type throws ClassCastException.
		// Example: _set(45, s) calls setJobID(s), which copies s.getValue() into _JobID.
		switch (which)
		{
		case 1:
			setBestEffortExceptions((NMTOKENS)o0);
			break;
		case 5:
			setCommentURL((URL)o0);
			break;
		case 9:
			setDescriptiveName((string)o0);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS)o0);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS)o0);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_)o0);
			break;
		case 26:
			// Indices 26, 30 and 33 append to a child array instead of replacing a value, so
			// repeated calls accumulate children.
			addComment((Comment_Type)o0);
			break;
		case 29:
			// Index 29 accepts any object and passes it on without a cast or a null check.
			addElement(o0);
			break;
		case 30:
			addCustomerInfo((CustomerInfo_)o0);
			break;
		case 33:
			addNodeInfo((NodeInfo_)o0);
			break;
		case 37:
			setActivation((eActivation_)o0);
			break;
		case 41:
			setFileName((URL)o0);
			break;
		case 45:
			setJobID((string)o0);
			break;
		case 49:
			setJobPartID((string)o0);
			break;
		case 53:
			setMaxVersion((JDFJMFVersion)o0);
			break;
		case 57:
			setNodeID((NMTOKEN)o0);
			break;
		case 61:
			setProjectID((string)o0);
			break;
		case 65:
			setSpawnID((NMTOKEN)o0);
			break;
		case 69:
			setStatus((eNodeStatus_)o0);
			break;
		case 73:
			setStatusDetails((string)o0);
			break;
		case 77:
			setType((NMTOKEN)o0);
			break;
		case 81:
			setTypes((NMTOKENS)o0);
			break;
		case 85:
			setVersion((JDFJMFVersion)o0);
			break;
		}
	}

	// Returns the value stored under the given member index, or null for an unknown index.
	public Object _fetch(int which)
	{
		// The result is the stored wrapper, not the object handed to _set. After _set(45, s),
		// _fetch(45) returns the _JobID wrapper holding s's value, not s itself.
		switch (which)
		{
		case 1:
			return (Object)fetchBestEffortExceptions();
		case 5:
			return (Object)fetchCommentURL();
		case 9:
			return (Object)fetchDescriptiveName();
		case 13:
			return (Object)fetchMustHonorExceptions();
		case 17:
			return (Object)fetchOperatorInterventionExceptions();
		case 21:
			return (Object)fetchSettingsPolicy();
		// Child indices return arrays rather than single wrappers, so callers of _fetch must check
		// the runtime type of the result.
		case 26:
			return fetchComment();
		case 29:
			// Index 29 reads the public vector directly, without the filterFetch step that the
			// other child lists use.
			return (Object)anyElement;
		case 30:
			return fetchCustomerInfo();
		case 33:
			return fetchNodeInfo();
		case 37:
			return (Object)fetchActivation();
		case 41:
			return (Object)fetchFileName();
		case 45:
			return (Object)fetchJobID();
		case 49:
			return (Object)fetchJobPartID();
		case 53:
			return (Object)fetchMaxVersion();
		case 57:
			return (Object)fetchNodeID();
		case 61:
			return (Object)fetchProjectID();
		case 65:
			return (Object)fetchSpawnID();
		case 69:
			return (Object)fetchStatus();
		case 73:
			return (Object)fetchStatusDetails();
		case 77:
			return (Object)fetchType();
		case 81:
			return (Object)fetchTypes();
		case 85:
			return (Object)fetchVersion();
		default:
			return null;
		}
	}

	protected void initializeAttributes()
	{
		// Each entry pairs an XML attribute name with its wrapper class, the namespace, two flags,
		// and the index that _set and _fetch switch on; every attribute entry here passes false
		// for both flags. Several entries share one cached Class field. For example, NMTOKENS
		// serves BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and
		// Types, so the first of them does the lookup and the rest reuse it.
		__attributes	=new Component[]
		{
			new Component("BestEffortExceptions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",(eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass),
						  "http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("Activation",(eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass),"http://www.CIP4.org/JDFSchema_1_1",
						  false,37,false),
			new Component("FileName",(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,41,false),
			new Component("JobID",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,45,false),
			new Component("JobPartID",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,49,false),
			new Component("MaxVersion",(jdfJmfVersionClass == null ? (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass),
						  "http://www.CIP4.org/JDFSchema_1_1",false,53,false),
			new Component("NodeID",(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,57,
						  false),
			new Component("ProjectID",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,61,
						  false),
			new Component("SpawnID",(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,65,
						  false),
			new Component("Status",(eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass),
						  "http://www.CIP4.org/JDFSchema_1_1",false,69,false),
			new Component("StatusDetails",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
						  "http://www.CIP4.org/JDFSchema_1_1",false,73,false),
			new Component("Type",(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,
						  77,false),
			new Component("Types",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,81,
						  false),
			new Component("Version",(jdfJmfVersionClass == null ? (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass),
						  "http://www.CIP4.org/JDFSchema_1_1",false,85,false)
		};
	}

	/**
	 * These start null like the attribute class caches. Whichever of initializeElements, a fetch,
	 * or an add/remove method runs first fills them.
	 */
	static Class	commentTypeClass	;
	static Class	customerInfoClass	;
	static Class	nodeInfoClass	;
	static Class	objectClass	;

	protected void initializeElements()
	{
		// Element entries pass true as the last flag, unlike the attribute entries. The
		// __anyElement entry uses the namespace string "any" with java.lang.Object as its class,
		// and index 29 routes it to addElement in _set.
		__elements	=new Component[]
		{
			new Component("Comment",(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
						  "http://www.CIP4.org/JDFSchema_1_1",true,26,true),
			new Component("CustomerInfo",(customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass),
						  "http://www.CIP4.org/JDFSchema_1_1",false,30,true),
			new Component("NodeInfo",(nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass),"http://www.CIP4.org/JDFSchema_1_1",
						  false,33,true),
			new Component("__anyElement",(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),"any",true,29,true)
		};
	}

	/**
	 * Both constructors only delegate to BaseElement_. The attribute wrappers come from the field
	 * initializers once super returns.
	 */
	public  Ancestor()
	{
		super();
	}

	public  Ancestor(e_Base An_eBase)
	{
		// The e_Base argument reaches the superclass unchanged.
		super(An_eBase);
	}

	public static Object AncestorFactory(e_Base An_eBase)
	{
		// Creation is delegated to the inherited Factory with this class, resolved through the
		// ancestorClass cache. The cast throws ClassCastException if Factory returns another type,
		// and the result goes back typed as Object.
		return (Ancestor)Factory((ancestorClass == null ? (ancestorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ancestor")) : ancestorClass), An_eBase );
	}

	public Comment_Type[] fetchComment()
	{
		// _Comment is null until the first addComment, so filterFetch receives null until then.
		// The result is cast back to Comment_Type[].
		return	(Comment_Type[])ParseUtils.filterFetch(_Comment,  (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass ));
	}

	public void addComment(Comment_Type Comment)
	{
		// A null child is dropped before the array is touched, so addValue and set_parent never
		// see null.
		if ( null == Comment ) return;
		_Comment	=(Comment_Type[])ParseUtils.addValue(Comment, _Comment,
						(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass ));
		// The parent link is set only after the child is stored in the array.
		Comment.set_parent(this);
	}

	public void removeComment(Comment_Type Comment)
	{
		if ( null == Comment ) return;
		// Only the array is reassigned here. Unlike addComment, this never calls set_parent on the
		// removed child.
		_Comment	=(Comment_Type[])ParseUtils.removeValue(Comment, _Comment,
					(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass ));
	}

	public void addElement(Object o)
	{
		// Extra elements of any type go to ParseUtils.addAnyElement with this as the owner. There
		// is no null check here, unlike the typed add methods.
		ParseUtils.addAnyElement(this, o );
	}

	public CustomerInfo_[] fetchCustomerInfo()
	{
		// Follows the fetchComment pattern for _CustomerInfo, which is also null until the first
		// add.
		return	(CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,  (customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass ));
	}

	public void addCustomerInfo(CustomerInfo_ CustomerInfo)
	{
		if ( null == CustomerInfo ) return;
		// Stores the array returned by addValue back into the field, then makes this the new
		// child's parent, as addComment does.
		_CustomerInfo	=(CustomerInfo_[])ParseUtils.addValue(CustomerInfo, _CustomerInfo,
						(customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass ));
		CustomerInfo.set_parent(this);
	}

	public void removeCustomerInfo(CustomerInfo_ CustomerInfo)
	{
		if ( null == CustomerInfo ) return;
		// Null is ignored; otherwise the array returned by removeValue replaces the field.
		_CustomerInfo	=(CustomerInfo_[])ParseUtils.removeValue(CustomerInfo, _CustomerInfo,
					(customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass ));
	}

	public NodeInfo_[] fetchNodeInfo()
	{
		// Same pattern as fetchComment, over _NodeInfo.
		return	(NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,  (nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass ));
	}

	public void addNodeInfo(NodeInfo_ NodeInfo)
	{
		if ( null == NodeInfo ) return;
		// The returned array replaces _NodeInfo before the child's parent is set to this.
		_NodeInfo	=(NodeInfo_[])ParseUtils.addValue(NodeInfo, _NodeInfo,
						(nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass ));
		NodeInfo.set_parent(this);
	}

	public void removeNodeInfo(NodeInfo_ NodeInfo)
	{
		if ( null == NodeInfo ) return;
		_NodeInfo	=(NodeInfo_[])ParseUtils.removeValue(NodeInfo, _NodeInfo,
					(nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass ));
	}

	public void setActivation(eActivation_ __value0)
	{
		// Copies the argument's getValue() into the existing _Activation wrapper instead of
		// keeping the argument, so the wrapper keeps its owner and name. A null argument passes
		// null to setValue.
		_Activation.setValue((__value0 == null ? null : __value0.getValue()) );
	}

	public eActivation_ fetchActivation()
	{
		// Returns the wrapper field itself, which exists from construction, so later setActivation
		// calls change the value seen through this same object.
		return _Activation != null ? _Activation : null;
	}

	public void setFileName(URL __value0)
	{
		// Like setActivation, this reuses the _FileName wrapper and copies only the URL's value.
		_FileName.setValue((__value0 == null ? null : __value0.getValue()) );
	}

	public URL fetchFileName()
	{
		return _FileName != null ? _FileName : null;
	}

	public void setJobID(string __value0)
	{
		// Example: setJobID(s), where s.getValue() is v, leaves _JobID as the same object now
		// holding v. s itself is not retained.
		_JobID.setValue((__value0 == null ? null : __value0.getValue()) );
	}

	public string fetchJobID()
	{
		return _JobID != null ? _JobID : null;
	}

	public void setJobPartID(string __value0)
	{
		// JobPartID is a separate wrapper from JobID, so setting one never changes the other.
		_JobPartID.setValue((__value0 == null ? null : __value0.getValue()) );
	}

	public string fetchJobPartID()
	{
		return _JobPartID != null ? _JobPartID : null;
	}

	public void setMaxVersion(JDFJMFVersion __value0)
	{
		// MaxVersion and Version share the JDFJMFVersion type but live in two distinct wrappers.
		_MaxVersion.setValue((__value0 == null ? null : __value0.getValue()) );
	}

	public JDFJMFVersion fetchMaxVersion()
	{
		return _MaxVersion != null ? _MaxVersion : null;
	}

	public void setNodeID(NMTOKEN __value0)
	{
		// Copies only the token value into _NodeID; passing null hands null to setValue.
		_NodeID.setValue((__value0 == null ? null : __value0.getValue()) );
	}

	public NMTOKEN fetchNodeID()
	{
		return _NodeID != null ? _NodeID : null;
	}

	public void setProjectID(string __value0)
	{
		// Same copy-into-wrapper pattern as setJobID, for _ProjectID.
		_ProjectID.setValue((__value0 == null ? null : __value0.getValue()) );
	}

	public string fetchProjectID()
	{
		return _ProjectID != null ? _ProjectID : null;
	}

	public void setSpawnID(NMTOKEN __value0)
	{
		// SpawnID is stored in its own NMTOKEN wrapper, separate from NodeID and Type.
		_SpawnID.setValue((__value0 == null ? null : __value0.getValue()) );
	}

	public NMTOKEN fetchSpawnID()
	{
		return _SpawnID != null ? _SpawnID : null;
	}

	public void setStatus(eNodeStatus_ __value0)
	{
		// The enumeration's value is copied into _Status, not the eNodeStatus_ object passed in.
		_Status.setValue((__value0 == null ? null : __value0.getValue()) );
	}

	public eNodeStatus_ fetchStatus()
	{
		return _Status != null ? _Status : null;
	}

	public void setStatusDetails(string __value0)
	{
		// StatusDetails is held in a string wrapper independent of Status.
		_StatusDetails.setValue((__value0 == null ? null : __value0.getValue()) );
	}

	public string fetchStatusDetails()
	{
		return _StatusDetails != null ? _StatusDetails : null;
	}

	public void setType(NMTOKEN __value0)
	{
		// Type holds a single token; the list form is kept separately in _Types.
		_Type.setValue((__value0 == null ? null : __value0.getValue()) );
	}

	public NMTOKEN fetchType()
	{
		return _Type != null ? _Type : null;
	}

	public void setTypes(NMTOKENS __value0)
	{
		// The whole token list is copied with one setValue call, replacing any earlier list value.
		_Types.setValue((__value0 == null ? null : __value0.getValue()) );
	}

	public NMTOKENS fetchTypes()
	{
		// Returns the wrapper itself, so the caller sees any later setTypes change.
		return _Types != null ? _Types : null;
	}

	public void setVersion(JDFJMFVersion __value0)
	{
		// Writes into the _Version wrapper only; _MaxVersion is unaffected.
		_Version.setValue((__value0 == null ? null : __value0.getValue()) );
	}

	public JDFJMFVersion fetchVersion()
	{
		// Returns the wrapper created at construction, not a copy of its value.
		return _Version != null ? _Version : null;
	}

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError.
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName with one argument also initializes the class, so loading a schema
			// class here runs its static block.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Converting to an unchecked Error lets field initializers, the static block and the
			// inline ternaries call loadClass without a try. Only the message of the
			// ClassNotFoundException is kept, not the exception itself as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
