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
* Shrinking Class
**/
public class Shrinking extends JDFAbstractNode 
{

	public String getName() { return("Shrinking"); }

	/**
	 * The same namespace string is repeated in every Component entry and in the static
	 * registration, so a change here must be made there as well.
	 */
	public String getNameSpace() { return("http://www.CIP4.org/JDFSchema_1_1"); }

	/**
	 * Alias for the JDF 1.1 namespace. The second argument, "jdf", is what ParseUtils is given as
	 * the default prefix.
	 */
	public String getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf")); }


	//
	// All the child elements and their bean methods of Shrinking
	//

	protected Comment_Type[] 	_Comment;
	/**
	 * One array per child element kind. The add and remove methods replace the whole array with
	 * the one ParseUtils returns, so code holding an older reference will not see later changes.
	 */
	protected AncestorPool_[] 	_AncestorPool;
	protected AuditPool_[] 	_AuditPool;
	protected CustomerInfo_[] 	_CustomerInfo;
	protected NodeInfo_[] 	_NodeInfo;
	protected ResourcePool_[] 	_ResourcePool;
	protected StatusPool_[] 	_StatusPool;
	/**
	 * The tag is ResourceLinkPool, but the stored type is GenericResourceLinkPool_. Every accessor
	 * below casts to that class.
	 */
	protected GenericResourceLinkPool_[]	_ResourceLinkPool;




	/**
	* This class represents the 'Shrinking' XML tag
	**/
	public Shrinking()
	{
		super();
	}
	
	/**
	* Wraps an existing element base with the Shrinking class
	*
	* @param baseObj the element base to wrap
	**/
	public Shrinking(e_Base baseObj)
	{
		// Wraps an element that already exists instead of creating a new one.
		super (baseObj);
	}
	
	/**
	* Creates a 'Shrinking' XML tag which extends Object
	* and wraps its DOM equivelent.  Used by the factory.
	**/
	public static Object ShrinkingFactory(e_Base baseObj)
	{
		// Builds the wrapper through the shared Factory for this class. The cast throws
		// ClassCastException if Factory returns anything other than a Shrinking.
		return((Shrinking)Factory(Shrinking.class,baseObj));
	}


	
	/**
	* Retrieves all the child elements tagged 'Comment'
	*
	* @return returns the child Comment_Type objects
	**/
	public Comment_Type[] fetchComment()
	{
		// The array is passed through filterFetch with the expected element class, and the result
		// is cast back to Comment_Type[]. The stored field is not handed out directly.
		return((Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class));
	}

	/**
	* Adds the specified Comment_Type object to this 'Shrinking' object
	*
	* @param value the Comment_Type to be added to this Shrinking object
	**/
	public void addComment(Comment_Type value)
	{
		// A null child is ignored, so adding null never creates an entry or reaches set_parent.
		if (value == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(value,_Comment,Comment_Type.class);
		// The parent link is set after the array is updated. The child is stored first, then
		// pointed back at this node.
		value.set_parent(this);
	}

	/**
	* Removes the specified Comment_Type object from this 'Shrinking' object
	*
	* @param value the Comment_Type to be removed from this Shrinking object
	**/
	public void removeComment(Comment_Type value)
	{
		// A null argument is ignored. The array is replaced by the one ParseUtils returns, and the
		// removed child's own state is not touched here.
		if (value == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value,_Comment,Comment_Type.class);
	}


	
	/**
	* Retrieves all the child elements tagged 'AncestorPool'
	*
	* @return returns the child AncestorPool_ objects
	**/
	public AncestorPool_[] fetchAncestorPool()
	{
		return((AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,AncestorPool_.class));
	}

	/**
	* Adds the specified AncestorPool_ object to this 'Shrinking' object
	*
	* @param value the AncestorPool_ to be added to this Shrinking object
	**/
	public void addAncestorPool(AncestorPool_ value)
	{
		if (value == null) return;
		_AncestorPool = (AncestorPool_[]) ParseUtils.addValue(value,_AncestorPool,AncestorPool_.class);
		value.set_parent(this);
	}

	/**
	* Removes the specified AncestorPool_ object from this 'Shrinking' object
	*
	* @param value the AncestorPool_ to be removed from this Shrinking object
	**/
	public void removeAncestorPool(AncestorPool_ value)
	{
		if (value == null) return;
		_AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(value,_AncestorPool,AncestorPool_.class);
	}


	
	/**
	* Retrieves all the child elements tagged 'AuditPool'
	*
	* @return returns the child AuditPool_ objects
	**/
	public AuditPool_[] fetchAuditPool()
	{
		return((AuditPool_[])ParseUtils.filterFetch(_AuditPool,AuditPool_.class));
	}

	/**
	* Adds the specified AuditPool_ object to this 'Shrinking' object
	*
	* @param value the AuditPool_ to be added to this Shrinking object
	**/
	public void addAuditPool(AuditPool_ value)
	{
		if (value == null) return;
		_AuditPool = (AuditPool_[]) ParseUtils.addValue(value,_AuditPool,AuditPool_.class);
		value.set_parent(this);
	}

	/**
	* Removes the specified AuditPool_ object from this 'Shrinking' object
	*
	* @param value the AuditPool_ to be removed from this Shrinking object
	**/
	public void removeAuditPool(AuditPool_ value)
	{
		if (value == null) return;
		_AuditPool = (AuditPool_[]) ParseUtils.removeValue(value,_AuditPool,AuditPool_.class);
	}


	
	/**
	* Retrieves all the child elements tagged 'CustomerInfo'
	*
	* @return returns the child CustomerInfo_ objects
	**/
	public CustomerInfo_[] fetchCustomerInfo()
	{
		return((CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,CustomerInfo_.class));
	}

	/**
	* Adds the specified CustomerInfo_ object to this 'Shrinking' object
	*
	* @param value the CustomerInfo_ to be added to this Shrinking object
	**/
	public void addCustomerInfo(CustomerInfo_ value)
	{
		if (value == null) return;
		_CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(value,_CustomerInfo,CustomerInfo_.class);
		value.set_parent(this);
	}

	/**
	* Removes the specified CustomerInfo_ object from this 'Shrinking' object
	*
	* @param value the CustomerInfo_ to be removed from this Shrinking object
	**/
	public void removeCustomerInfo(CustomerInfo_ value)
	{
		if (value == null) return;
		_CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(value,_CustomerInfo,CustomerInfo_.class);
	}


	
	/**
	* Retrieves all the child elements tagged 'NodeInfo'
	*
	* @return returns the child NodeInfo_ objects
	**/
	public NodeInfo_[] fetchNodeInfo()
	{
		return((NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,NodeInfo_.class));
	}

	/**
	* Adds the specified NodeInfo_ object to this 'Shrinking' object
	*
	* @param value the NodeInfo_ to be added to this Shrinking object
	**/
	public void addNodeInfo(NodeInfo_ value)
	{
		if (value == null) return;
		_NodeInfo = (NodeInfo_[]) ParseUtils.addValue(value,_NodeInfo,NodeInfo_.class);
		value.set_parent(this);
	}

	/**
	* Removes the specified NodeInfo_ object from this 'Shrinking' object
	*
	* @param value the NodeInfo_ to be removed from this Shrinking object
	**/
	public void removeNodeInfo(NodeInfo_ value)
	{
		if (value == null) return;
		_NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(value,_NodeInfo,NodeInfo_.class);
	}


	
	/**
	* Retrieves all the child elements tagged 'ResourcePool'
	*
	* @return returns the child ResourcePool_ objects
	**/
	public ResourcePool_[] fetchResourcePool()
	{
		return((ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,ResourcePool_.class));
	}

	/**
	* Adds the specified ResourcePool_ object to this 'Shrinking' object
	*
	* @param value the ResourcePool_ to be added to this Shrinking object
	**/
	public void addResourcePool(ResourcePool_ value)
	{
		if (value == null) return;
		_ResourcePool = (ResourcePool_[]) ParseUtils.addValue(value,_ResourcePool,ResourcePool_.class);
		value.set_parent(this);
	}

	/**
	* Removes the specified ResourcePool_ object from this 'Shrinking' object
	*
	* @param value the ResourcePool_ to be removed from this Shrinking object
	**/
	public void removeResourcePool(ResourcePool_ value)
	{
		if (value == null) return;
		_ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(value,_ResourcePool,ResourcePool_.class);
	}


	
	/**
	* Retrieves all the child elements tagged 'StatusPool'
	*
	* @return returns the child StatusPool_ objects
	**/
	public StatusPool_[] fetchStatusPool()
	{
		return((StatusPool_[])ParseUtils.filterFetch(_StatusPool,StatusPool_.class));
	}

	/**
	* Adds the specified StatusPool_ object to this 'Shrinking' object
	*
	* @param value the StatusPool_ to be added to this Shrinking object
	**/
	public void addStatusPool(StatusPool_ value)
	{
		if (value == null) return;
		_StatusPool = (StatusPool_[]) ParseUtils.addValue(value,_StatusPool,StatusPool_.class);
		value.set_parent(this);
	}

	/**
	* Removes the specified StatusPool_ object from this 'Shrinking' object
	*
	* @param value the StatusPool_ to be removed from this Shrinking object
	**/
	public void removeStatusPool(StatusPool_ value)
	{
		if (value == null) return;
		_StatusPool = (StatusPool_[]) ParseUtils.removeValue(value,_StatusPool,StatusPool_.class);
	}


	
	/**
	* Retrieves all the child elements tagged 'ResourceLinkPool'
	*
	* @return returns the child GenericResourceLinkPool_ objects
	**/
	public GenericResourceLinkPool_[] fetchResourceLinkPool()
	{
		return((GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,GenericResourceLinkPool_.class));
	}

	/**
	* Adds the specified GenericResourceLinkPool_ object to this 'Shrinking' object
	*
	* @param value the GenericResourceLinkPool_ to be added to this Shrinking object
	**/
	public void addResourceLinkPool(GenericResourceLinkPool_ value)
	{
		if (value == null) return;
		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(value,_ResourceLinkPool,GenericResourceLinkPool_.class);
		value.set_parent(this);
	}

	/**
	* Removes the specified GenericResourceLinkPool_ object from this 'Shrinking' object
	*
	* @param value the GenericResourceLinkPool_ to be removed from this Shrinking object
	**/
	public void removeResourceLinkPool(GenericResourceLinkPool_ value)
	{
		if (value == null) return;
		_ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(value,_ResourceLinkPool,GenericResourceLinkPool_.class);
	}



	/**
	* Sets the attribute or adds the child element identified by the given component ID
	**/
	public void _set(int dummyID, Object value)
	{
		// Each case ID must equal the ID given to the same name in initializeAttributes or
		// initializeElements. If a case and a Component entry disagree, the value goes to the
		// wrong setter or is dropped. An ID with no case is ignored silently, and a value of the
		// wrong type throws ClassCastException at the cast.
		switch (dummyID)
		{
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
			// From here to case 54, the IDs name child elements. These cases append through the
			// add methods rather than replacing, so two calls with ID 26 leave two Comment
			// children.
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
		}
	}

	/**
	* Returns the attribute or child elements identified by the given component ID, or null if unknown
	**/
	public Object _fetch(int dummyID)
	{
		Object obj = null;
		// Uses the same ID table as _set. Attribute IDs return a single value and element IDs
		// return an array, so callers must check the type. An unknown ID leaves obj as null.
		switch (dummyID)
		{
			case 1:
				obj = fetchBestEffortExceptions();
				break;
			case 5:
				obj = fetchCommentURL();
				break;
			case 9:
				obj = fetchDescriptiveName();
				break;
			case 13:
				obj = fetchMustHonorExceptions();
				break;
			case 17:
				obj = fetchOperatorInterventionExceptions();
				break;
			case 21:
				obj = fetchSettingsPolicy();
				break;
			case 26:
				obj = fetchComment();
				break;
			case 30:
				obj = fetchAncestorPool();
				break;
			case 34:
				obj = fetchAuditPool();
				break;
			case 38:
				obj = fetchCustomerInfo();
				break;
			case 42:
				obj = fetchNodeInfo();
				break;
			case 46:
				obj = fetchResourcePool();
				break;
			case 50:
				obj = fetchStatusPool();
				break;
			case 54:
				obj = fetchResourceLinkPool();
				break;
			case 62:
				obj = fetchActivation();
				break;
			case 66:
				obj = fetchCategory();
				break;
			case 70:
				obj = fetchICSVersions();
				break;
			case 74:
				obj = fetchID();
				break;
			case 78:
				obj = fetchJobID();
				break;
			case 82:
				obj = fetchJobPartID();
				break;
			case 86:
				obj = fetchMaxVersion();
				break;
			case 90:
				obj = fetchNamedFeatures();
				break;
			case 94:
				obj = fetchProjectID();
				break;
			case 98:
				obj = fetchRelatedJobID();
				break;
			case 102:
				obj = fetchRelatedJobPartID();
				break;
			case 106:
				obj = fetchSpawnID();
				break;
			case 110:
				obj = fetchStatus();
				break;
			case 114:
				obj = fetchStatusDetails();
				break;
			case 118:
				obj = fetchTemplate();
				break;
			case 122:
				obj = fetchTemplateID();
				break;
			case 126:
				obj = fetchTemplateVersion();
				break;
			case 130:
				obj = fetchType();
				break;
			case 134:
				obj = fetchTypes();
				break;
			case 138:
				obj = fetchVersion();
				break;
		}

		return obj;
	}


	/**
	* All the attribute definitions of Shrinking
	*
	* Used by the base Element class to expose attributes
	**/
	protected void initializeAttributes()
	{
		// The size must equal the number of entries below. A new attribute needs this number
		// raised, or its assignment throws ArrayIndexOutOfBoundsException.
		__attributes = new Component[26];

		// Arguments are the attribute name, its value class, its namespace, two flags, and the
		// component ID used by _set and _fetch. IDs step by 4 and skip the block used by elements:
		// indexes 0 to 5 use 1 + 4*i, so index 5 is 21. Indexes 6 to 25 use 62 + 4*(i - 6), so
		// index 25 is 62 + 76 = 138.
		__attributes[0] = new Component
			(
			"BestEffortExceptions",
			nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			1,
			false
			);

		__attributes[1] = new Component
			(
			"CommentURL",
			urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			5,
			false
			);

		__attributes[2] = new Component
			(
			"DescriptiveName",
			stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			9,
			false
			);

		__attributes[3] = new Component
			(
			"MustHonorExceptions",
			nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			13,
			false
			);

		__attributes[4] = new Component
			(
			"OperatorInterventionExceptions",
			nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			17,
			false
			);

		__attributes[5] = new Component
			(
			"SettingsPolicy",
			settingsPolicyClass == null ? settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):settingsPolicyClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			21,
			false
			);

		__attributes[6] = new Component
			(
			"Activation",
			activationClass == null ? activationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_"):activationClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			62,
			false
			);

		__attributes[7] = new Component
			(
			"Category",
			nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			66,
			false
			);

		__attributes[8] = new Component
			(
			"ICSVersions",
			nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			70,
			false
			);

		__attributes[9] = new Component
			(
			"ID",
			idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):idClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			74,
			false
			);

		__attributes[10] = new Component
			(
			"JobID",
			stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			78,
			false
			);

		__attributes[11] = new Component
			(
			"JobPartID",
			stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			82,
			false
			);

		__attributes[12] = new Component
			(
			"MaxVersion",
			jmfVersionClass == null ? jmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"):jmfVersionClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			86,
			false
			);

		__attributes[13] = new Component
			(
			"NamedFeatures",
			nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			90,
			false
			);

		__attributes[14] = new Component
			(
			"ProjectID",
			stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			94,
			false
			);

		__attributes[15] = new Component
			(
			"RelatedJobID",
			stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			98,
			false
			);

		__attributes[16] = new Component
			(
			"RelatedJobPartID",
			stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			102,
			false
			);

		__attributes[17] = new Component
			(
			"SpawnID",
			nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			106,
			false
			);

		__attributes[18] = new Component
			(
			"Status",
			nodeStatusClass == null ? nodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"):nodeStatusClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			110,
			false
			);

		__attributes[19] = new Component
			(
			"StatusDetails",
			stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			114,
			false
			);

		__attributes[20] = new Component
			(
			"Template",
			booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			118,
			false
			);

		__attributes[21] = new Component
			(
			"TemplateID",
			stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			122,
			false
			);

		__attributes[22] = new Component
			(
			"TemplateVersion",
			stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			126,
			false
			);

		__attributes[23] = new Component
			(
			"Type",
			nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			130,
			false
			);

		__attributes[24] = new Component
			(
			"Types",
			nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			134,
			false
			);

		__attributes[25] = new Component
			(
			"Version",
			jmfVersionClass == null ? jmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion"):jmfVersionClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			138,
			false
			);

	}

	/**
	* All the element references of Shrinking
	*
	* Used by the base Element class to expose children
	**/
	protected void initializeElements()
	{
		// The size must equal the number of entries below, which is eight typed children plus the
		// catch-all entry.
		__elements = new Component[9];

		// Element IDs follow 26 + 4*i for the typed children, so index 7, ResourceLinkPool, is 26
		// + 28 = 54. They must match the add and fetch cases in _set and _fetch.
		__elements[0] = new Component
			(
			"Comment",
			commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			true,
			26,
			true
			);

		__elements[1] = new Component
			(
			"AncestorPool",
			ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			true,
			30,
			true
			);

		__elements[2] = new Component
			(
			"AuditPool",
			auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			true,
			34,
			true
			);

		__elements[3] = new Component
			(
			"CustomerInfo",
			customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			true,
			38,
			true
			);

		__elements[4] = new Component
			(
			"NodeInfo",
			nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			true,
			42,
			true
			);

		__elements[5] = new Component
			(
			"ResourcePool",
			resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			true,
			46,
			true
			);

		__elements[6] = new Component
			(
			"StatusPool",
			statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			true,
			50,
			true
			);

		// The tag name is ResourceLinkPool, but the class loaded is GenericResourceLinkPool_. The
		// field, the add method and the fetch method use that class too.
		__elements[7] = new Component
			(
			"ResourceLinkPool",
			resourceLinkPoolClass == null ? resourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"):resourceLinkPoolClass ,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			54,
			true
			);

		// Catch-all entry for child elements in any namespace. Its ID, 29, falls in the gap
		// between the typed element IDs 26 and 30.
		__elements[8] = new Component
			(
			"__anyElement",
			objectClass == null ? objectClass = loadClass("java.lang.Object"):objectClass ,
			"any",
			true,
			29,
			true
			);

	}



	static
	{
		// Runs once, when the class is loaded. It registers Shrinking with ParseUtils under the
		// same tag name and namespace that getName and getNameSpace return, so all three must
		// change together.
		ParseUtils.noteInitialized(Shrinking.shrinkingClass == null ? shrinkingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Shrinking"):Shrinking.shrinkingClass,"Shrinking","http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Public static and never assigned in this class.
	 */
	public static Class __dependent;




		/**
		 * Resolves a class by its fully qualified name. A ClassNotFoundException becomes a
		 * NoClassDefFoundError with the same message, so callers need no checked-exception
		 * handling, and a misspelled name in any Component entry fails with an Error.
		 */
		static Class loadClass(String clsName)
		{
			try
			{
				return(Class.forName(clsName));
			}
			catch (ClassNotFoundException e) 
			{ 
				throw new NoClassDefFoundError(e.        getMessage());
			}
		}

		/**
		 * Lazily filled Class handles shared by every instance. Each Component entry loads its
		 * class on first use and reuses the cached value afterwards, and several attributes share
		 * one field, for example stringClass.
		 */
		static Class shrinkingClass;
		static Class nmtokensClass;
		static Class urlClass;
		static Class stringClass;
		static Class settingsPolicyClass;
		static Class activationClass;
		static Class nmtokenClass;
		static Class idClass;
		static Class jmfVersionClass;
		static Class nodeStatusClass;
		static Class booleanClass;
		static Class commentTypeClass;
		static Class ancestorPoolClass;
		static Class auditPoolClass;
		static Class customerInfoClass;
		static Class nodeInfoClass;
		static Class resourcePoolClass;
		static Class statusPoolClass;
		static Class resourceLinkPoolClass;
		static Class objectClass;

}
