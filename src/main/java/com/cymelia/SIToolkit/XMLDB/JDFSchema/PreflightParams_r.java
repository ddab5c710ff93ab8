/*
 * Models the PreflightParams resource of the JDF 1.1 schema namespace as a ParameterResource
 * subclass that the shared ParseUtils code can build and read. Each attribute and child element is
 * identified by a small integer. initializeAttributes and initializeElements describe each one
 * with a name, a value class and that number. _set and _fetch route the same numbers to typed
 * setters, fetchers and add methods. Repeatable children are kept in typed arrays that are
 * reassigned from ParseUtils results on every add or remove, and each added child gets this object
 * as its parent. Value classes are loaded by name on first use and cached in static fields that
 * every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/** The JDF resource PreflightParams resource parameters
 */
public class PreflightParams_r extends ParameterResource
{
	
	public static Class __dependent = null;
	
	
	// NOTE: collection member elements
	protected Comment_Type[] _Comment;
	
	// HACK: This is a repeatable element that can accept any element under ##any
	public Vector           anyElement;
	
	
	/**
	 * QualityControlResult children, element number 116. Like every collection field here, it is
	 * null until the first add, and each add or remove assigns it whatever array ParseUtils
	 * returns.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	
	
	/**
	 * QualityControlResultRef children, element number 119, held as ResourceRef objects.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	
	
	/**
	 * ActionPool children, element number 122.
	 */
	protected ActionPool[] _ActionPool;
	
	
	/**
	 * PreflightParamsUpdate children, element number 125, typed as PreflightParams_re.
	 */
	protected PreflightParams_re[] _PreflightParamsUpdate;
	
	
	/**
	 * Nested PreflightParams children, element number 128, typed as PreflightParams_rp, a class
	 * separate from this one even though the element name matches.
	 */
	protected PreflightParams_rp[] _PreflightParams;
	
	
	
	// NOTE: static member definitions
	static Class preflightParamsRClass = null;
	/**
	 * Class caches: each starts null and is filled by classForName the first time any expression
	 * needs it, then reused by every instance. One cache can back several entries; this one serves
	 * the four NMTOKENS attributes BestEffortExceptions, MustHonorExceptions,
	 * OperatorInterventionExceptions and SpawnIDs.
	 */
	static Class nmtokensClass = null;
	/**
	 * Backs both URL attributes, CommentURL and PipeURL.
	 */
	static Class urlClass = null;
	/**
	 * Backs the eight string-typed attributes, from DescriptiveName through ProductID.
	 */
	static Class stringClass = null;
	static Class eSettingsPolicyClass = null;
	static Class idClass = null;
	/**
	 * Shared by the Locked and NoOp attributes.
	 */
	static Class booleanClass = null;
	static Class ePartUsageClass = null;
	/**
	 * Shared by the PipeProtocol and UpdateID attributes.
	 */
	static Class nmtokenClass = null;
	static Class idrefsClass = null;
	static Class eSpawnStatusClass = null;
	static Class eResourceStatusClass = null;
	/**
	 * Shared by the PartIDKeys and PipePartIDKeys attributes.
	 */
	static Class ePartitionKeysListClass = null;
	static Class eResourceClassClass = null;
	static Class commentTypeClass = null;
	static Class qualityControlResultReClass = null;
	static Class resourceRefClass = null;
	static Class actionPoolClass = null;
	static Class preflightParamsReClass = null;
	static Class preflightParamsRpClass = null;
	/**
	 * Value class for the __anyElement entry. Because it is java.lang.Object, any parsed element
	 * matches that slot.
	 */
	static Class objectClass = null;
	
	/**
	 * Runs once during class initialization, after the null field initializers above. At that
	 * point preflightParamsRClass is still null, so it is always looked up here before the class
	 * is registered.
	 */
	static
	{
		// Registers this class with ParseUtils under its element name and namespace URI. The
		// lookup names this very class, so it resolves to the class being initialized.
		ParseUtils.noteInitialized(preflightParamsRClass == null ? (preflightParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_r")) : preflightParamsRClass, "PreflightParams_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	
	/** Return the name of this type
	 * @return Element name
	 */
	public String getName()
	{
		// Matches the name registered in the static block.
		return("PreflightParams_r");
	}
	
	/** Return the name space of this type
	 * @return name space
	 */
	public String getNameSpace()
	{
		return("http://www.CIP4.org/JDFSchema_1_1");
	}
	
	/** Return the name space alias this type
	 * @return name space
	 */
	public String getNameSpaceAlias()
	{
		// Passes the namespace URI and the prefix "jdf" to ParseUtils, which decides what alias is
		// returned.
		return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
	}
	
	
	/** Attribute setter method
	 * @param _attribNum Attribute number
	 * @param value Value to set
	 */
	public void _set(int _attribNum, Object value)
	{
		// Case numbers are the ones given to each Component in initializeAttributes and
		// initializeElements. A number with no case is ignored without error. A value of the wrong
		// class throws ClassCastException at the cast. Example: _set(63, v) casts v to NMTOKEN and
		// calls setPipeProtocol(v).
		switch(_attribNum)
		{
			// Attributes
			case 1:
				// The attribute setters are inherited; this method only maps numbers to them.
				setBestEffortExceptions((NMTOKENS)value);
				break;
				
			case 5:
				setCommentURL((URL)value);
				break;
				
			case 9:
				setDescriptiveName((string)value);
				break;
				
			case 13:
				setMustHonorExceptions((NMTOKENS)value);
				break;
				
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)value);
				break;
				
			case 21:
				setSettingsPolicy((eSettingsPolicy_)value);
				break;
				
			case 27:
				setAgentName((string)value);
				break;
				
			case 31:
				setAgentVersion((string)value);
				break;
				
			case 35:
				setAuthor((string)value);
				break;
				
			case 39:
				setCatalogID((string)value);
				break;
				
			case 43:
				setCatalogDetails((string)value);
				break;
				
			case 47:
				setID((ID)value);
				break;
				
			case 51:
				setLocked((boolean_)value);
				break;
				
			case 55:
				setPartUsage((ePartUsage_)value);
				break;
				
			case 59:
				setPipeID((string)value);
				break;
				
			case 63:
				setPipeProtocol((NMTOKEN)value);
				break;
				
			case 67:
				setPipeURL((URL)value);
				break;
				
			case 71:
				setProductID((string)value);
				break;
				
			case 75:
				setrRefs((IDREFS)value);
				break;
				
			case 79:
				setSpawnIDs((NMTOKENS)value);
				break;
				
			case 83:
				setSpawnStatus((eSpawnStatus_)value);
				break;
				
			case 87:
				setStatus((eResourceStatus_)value);
				break;
				
			case 91:
				setUpdateID((NMTOKEN)value);
				break;
				
			case 95:
				setPartIDKeys((ePartitionKeysList_)value);
				break;
				
			case 99:
				setPipePartIDKeys((ePartitionKeysList_)value);
				break;
				
			// The step from 99 to 104 follows the numbering in initializeAttributes. Both lists
			// must carry the same numbers or values land on the wrong attribute.
			case 104:
				setClass((eResourceClass_)value);
				break;
				
			case 108:
				setNoOp((boolean_)value);
				break;
				
			// HACK: This is a repeatable element that can accept any element under ##any
			case 115:
				// Number 115 sits between element numbers 112 and 116. Switch cases match by
				// value, so their order here does not matter. Anything routed to 115 reaches the
				// catch-all collection without a type cast.
				addElement(value);
				break;
				
			// Child elements
			case 112:
				// Child element cases add rather than replace. Calling _set(112, c) twice leaves
				// two comments, and a null value is dropped by the add method.
				addComment((Comment_Type)value);
				break;
				
			case 116:
				addQualityControlResult((QualityControlResult_re)value);
				break;
				
			case 119:
				addQualityControlResultRef((ResourceRef)value);
				break;
				
			case 122:
				addActionPool((ActionPool)value);
				break;
				
			case 125:
				addPreflightParamsUpdate((PreflightParams_re)value);
				break;
				
			case 128:
				// Nested PreflightParams children go to their own array, separate from the
				// attribute setters above.
				addPreflightParams((PreflightParams_rp)value);
				break;
				
		}
	}
	
	
	
	
	
	/** Attribute fetching method
	 * Fetches attribute, and returns null if no attribute
	 * @param _attribNum Attribute number
	 */
	
	
	public Object _fetch(int _attribNum)
	{
		// Mirrors _set case for case, so every number _set accepts is answered here. Unknown
		// numbers fall through to the final null.
		switch(_attribNum)
		{
			// Attributes
			case 1:
				return(fetchBestEffortExceptions());
				
			case 5:
				return(fetchCommentURL());
				
			case 9:
				return(fetchDescriptiveName());
				
			case 13:
				return(fetchMustHonorExceptions());
				
			case 17:
				return(fetchOperatorInterventionExceptions());
				
			case 21:
				return(fetchSettingsPolicy());
				
			case 27:
				return(fetchAgentName());
				
			case 31:
				return(fetchAgentVersion());
				
			case 35:
				return(fetchAuthor());
				
			case 39:
				return(fetchCatalogID());
				
			case 43:
				return(fetchCatalogDetails());
				
			case 47:
				return(fetchID());
				
			case 51:
				return(fetchLocked());
				
			case 55:
				return(fetchPartUsage());
				
			case 59:
				return(fetchPipeID());
				
			case 63:
				return(fetchPipeProtocol());
				
			case 67:
				return(fetchPipeURL());
				
			case 71:
				return(fetchProductID());
				
			case 75:
				return(fetchrRefs());
				
			case 79:
				return(fetchSpawnIDs());
				
			case 83:
				return(fetchSpawnStatus());
				
			case 87:
				return(fetchStatus());
				
			case 91:
				return(fetchUpdateID());
				
			case 95:
				return(fetchPartIDKeys());
				
			case 99:
				return(fetchPipePartIDKeys());
				
			case 104:
				return(fetchClass());
				
			case 108:
				return(fetchNoOp());
				
			// HACK: This is a repeatable element that can accept any element under ##any
			case 115:
				// Returns the public anyElement field directly instead of passing it through
				// ParseUtils.filterFetch like the other element cases. It may be null.
				return(anyElement);
				
			// Child elements
			case 112:
				// Each child element fetcher returns a typed array that ParseUtils.filterFetch
				// builds from the stored array.
				return(fetchComment());
				
			case 116:
				return(fetchQualityControlResult());
				
			case 119:
				return(fetchQualityControlResultRef());
				
			case 122:
				return(fetchActionPool());
				
			case 125:
				return(fetchPreflightParamsUpdate());
				
			case 128:
				return(fetchPreflightParams());
				
		}
		// Reached for any number without a case. Callers cannot tell this apart from an attribute
		// whose fetcher returns null.
		return(null);
	}
	
	/** Initialize attributes
	 */
	protected void initializeAttributes()
	{
		// Define attributes
		__attributes = new Component[]{
			new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component("AgentName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
				new Component("AgentVersion", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				new Component("Author", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
				new Component("CatalogID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
				new Component("CatalogDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
				new Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
				new Component("Locked", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
				new Component("PartUsage", (ePartUsageClass == null ? (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
				new Component("PipeID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
				new Component("PipeProtocol", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
				new Component("PipeURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
				new Component("ProductID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
				new Component("rRefs", (idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
				new Component("SpawnIDs", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
				new Component("SpawnStatus", (eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
				new Component("Status", (eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
				new Component("UpdateID", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
				new Component("PartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
				new Component("PipePartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
				new Component("Class", (eResourceClassClass == null ? (eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
				new Component("NoOp", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
			};
	}
	
	
	/** Initialize elements
	 */
	protected void initializeElements()
	{
		// Define elements
		__elements = new Component[]{
			new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
				new Component("QualityControlResult", (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
				new Component("QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
				new Component("ActionPool", (actionPoolClass == null ? (actionPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool")) : actionPoolClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
				new Component("PreflightParamsUpdate", (preflightParamsReClass == null ? (preflightParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re")) : preflightParamsReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
				new Component("PreflightParams", (preflightParamsRpClass == null ? (preflightParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_rp")) : preflightParamsRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
				new Component("__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), "any", true, 115, true),
			};
	}
	
	
	
	/** Constructor
	 */
	
	
	public PreflightParams_r()
	{
		// Setup is left entirely to ParameterResource. The collection fields stay null until
		// children are added.
		super();
	}
	
	
	
	/** Constructor converting from an e_Base element
	 * @param source Source element
	 */
	
	public PreflightParams_r(e_Base source)
	{
		// Conversion from source is done by ParameterResource; no field declared in this class is
		// set here.
		super(source);
	}
	
    
	/**
	 * Static factory that builds a PreflightParams_r from a generic e_Base by handing this class
	 * and the source to the inherited Factory method.
	 */
	static public java.lang.Object PreflightParams_rFactory(e_Base p)
	{
	    // The cast throws ClassCastException if Factory returns another type. The checked result
	    // is then widened back to Object for the caller.
	    return((PreflightParams_r)Factory(preflightParamsRClass == null ? (preflightParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_r")) : preflightParamsRClass, p));
	}
	
	/**
	 * Passes the stored array, which may be null, and the Comment_Type class to
	 * ParseUtils.filterFetch. The cast succeeds only if filterFetch returns an array whose runtime
	 * type is Comment_Type[].
	 */
	public Comment_Type[] fetchComment()
	{
		return((Comment_Type[])ParseUtils.filterFetch((Object[])_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
	}
	
	/** Add Comment to _Comment
	 * @param value Comment_Type element to add
	 */
	public void addComment(Comment_Type value)
	{
		// Null is ignored, so passing null never creates the array or changes the field.
		if(value == null)
			return;
		// ParseUtils.addValue receives the current array, possibly null, together with the element
		// class. The field is replaced by whatever array addValue returns.
		_Comment = (Comment_Type[])ParseUtils.addValue((Object)value, (Object[])_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// The parent link is set only after the array update. If addValue throws, the child keeps
		// its old parent.
		value.set_parent(this);
	}
	
	/** Remove Comment from _Comment
	 * @param value Comment_Type element to remove
	 */
	public void removeComment(Comment_Type value)
	{
		// Null is ignored, as in addComment.
		if(value == null)
			return;
		// Only the array changes. Unlike addComment, this does not call set_parent on the removed
		// value.
		_Comment = (Comment_Type[])ParseUtils.removeValue((Object)value, (Object[])_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	
	
	// HACK: This is a repeatable element that can accept any element under ##any
	/** Add an element found under ##any
	 * Several different kinds of elements may be collected this way.
	 * @param value Object element to add
	 */
	public void addElement(Object value)
	{
		// There is no null check here, unlike the typed add methods. Null handling and storage are
		// left to ParseUtils.addAnyElement, which receives this object as the owner.
		ParseUtils.addAnyElement(this, value);
	}
	
	
	/**
	 * Same filterFetch pattern as fetchComment, for element number 116.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return((QualityControlResult_re[])ParseUtils.filterFetch((Object[])_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass)));
	}
	
	/** Add QualityControlResult to _QualityControlResult
	 * @param value QualityControlResult_re element to add
	 */
	public void addQualityControlResult(QualityControlResult_re value)
	{
		// Null is ignored, as in the other add methods.
		if(value == null)
			return;
		// The field takes the array returned by addValue, built with the QualityControlResult_re
		// class.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue((Object)value, (Object[])_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
		// Links the child to this resource after it has been stored.
		value.set_parent(this);
	}
	
	/** Remove QualityControlResult from _QualityControlResult
	 * @param value QualityControlResult_re element to remove
	 */
	public void removeQualityControlResult(QualityControlResult_re value)
	{
		if(value == null)
			return;
		// Removal only reassigns the array; the parent link is left as it was.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue((Object)value, (Object[])_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
	}
	
	
	/**
	 * Same filterFetch pattern. The resourceRefClass cache used here also backs the
	 * QualityControlResultRef entry in initializeElements.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return((ResourceRef[])ParseUtils.filterFetch((Object[])_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)));
	}
	
	/** Add QualityControlResultRef to _QualityControlResultRef
	 * @param value ResourceRef element to add
	 */
	public void addQualityControlResultRef(ResourceRef value)
	{
		if(value == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue((Object)value, (Object[])_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
		// Links the reference element to this resource after it has been stored.
		value.set_parent(this);
	}
	
	/** Remove QualityControlResultRef from _QualityControlResultRef
	 * @param value ResourceRef element to remove
	 */
	public void removeQualityControlResultRef(ResourceRef value)
	{
		if(value == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue((Object)value, (Object[])_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}
	
	
	/**
	 * Same filterFetch pattern, for element number 122.
	 */
	public ActionPool[] fetchActionPool()
	{
		return((ActionPool[])ParseUtils.filterFetch((Object[])_ActionPool, (actionPoolClass == null ? (actionPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool")) : actionPoolClass)));
	}
	
	/** Add ActionPool to _ActionPool
	 * @param value ActionPool element to add
	 */
	public void addActionPool(ActionPool value)
	{
		if(value == null)
			return;
		// Same add pattern: the array is reassigned first, then the child is parented to this
		// resource.
		_ActionPool = (ActionPool[])ParseUtils.addValue((Object)value, (Object[])_ActionPool, (actionPoolClass == null ? (actionPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool")) : actionPoolClass));
		value.set_parent(this);
	}
	
	/** Remove ActionPool from _ActionPool
	 * @param value ActionPool element to remove
	 */
	public void removeActionPool(ActionPool value)
	{
		if(value == null)
			return;
		_ActionPool = (ActionPool[])ParseUtils.removeValue((Object)value, (Object[])_ActionPool, (actionPoolClass == null ? (actionPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool")) : actionPoolClass));
	}
	
	
	/**
	 * Same filterFetch pattern, for element number 125, typed as PreflightParams_re.
	 */
	public PreflightParams_re[] fetchPreflightParamsUpdate()
	{
		return((PreflightParams_re[])ParseUtils.filterFetch((Object[])_PreflightParamsUpdate, (preflightParamsReClass == null ? (preflightParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re")) : preflightParamsReClass)));
	}
	
	/** Add PreflightParamsUpdate to _PreflightParamsUpdate
	 * @param value PreflightParams_re element to add
	 */
	public void addPreflightParamsUpdate(PreflightParams_re value)
	{
		if(value == null)
			return;
		// Update elements are appended. Several may accumulate, and none replaces this resource's
		// own attribute values.
		_PreflightParamsUpdate = (PreflightParams_re[])ParseUtils.addValue((Object)value, (Object[])_PreflightParamsUpdate, (preflightParamsReClass == null ? (preflightParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re")) : preflightParamsReClass));
		value.set_parent(this);
	}
	
	/** Remove PreflightParamsUpdate from _PreflightParamsUpdate
	 * @param value PreflightParams_re element to remove
	 */
	public void removePreflightParamsUpdate(PreflightParams_re value)
	{
		if(value == null)
			return;
		_PreflightParamsUpdate = (PreflightParams_re[])ParseUtils.removeValue((Object)value, (Object[])_PreflightParamsUpdate, (preflightParamsReClass == null ? (preflightParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re")) : preflightParamsReClass));
	}
	
	
	/**
	 * Same filterFetch pattern, for element number 128, typed as PreflightParams_rp.
	 */
	public PreflightParams_rp[] fetchPreflightParams()
	{
		return((PreflightParams_rp[])ParseUtils.filterFetch((Object[])_PreflightParams, (preflightParamsRpClass == null ? (preflightParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_rp")) : preflightParamsRpClass)));
	}
	
	/** Add PreflightParams to _PreflightParams
	 * @param value PreflightParams_rp element to add
	 */
	public void addPreflightParams(PreflightParams_rp value)
	{
		if(value == null)
			return;
		// Same add pattern: the field takes the array from addValue, then the child is parented to
		// this resource.
		_PreflightParams = (PreflightParams_rp[])ParseUtils.addValue((Object)value, (Object[])_PreflightParams, (preflightParamsRpClass == null ? (preflightParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_rp")) : preflightParamsRpClass));
		value.set_parent(this);
	}
	
	/** Remove PreflightParams from _PreflightParams
	 * @param value PreflightParams_rp element to remove
	 */
	public void removePreflightParams(PreflightParams_rp value)
	{
		if(value == null)
			return;
		// Removal only reassigns the array; the parent link is left as it was.
		_PreflightParams = (PreflightParams_rp[])ParseUtils.removeValue((Object)value, (Object[])_PreflightParams, (preflightParamsRpClass == null ? (preflightParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_rp")) : preflightParamsRpClass));
	}
	
	/** Load a class by name, turning a missing class into an error
	 * @param name Fully qualified class name
	 * @return the loaded class
	 */
	static Class classForName(String name)
	{
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
		// This lets the static block and the many inline cache expressions call it without try
		// blocks.
		try
		{
			// Class.forName also initializes the named class, so the first lookup of a type can
			// run that class's static initializers.
			return(Class.forName(name));
		}
		catch(ClassNotFoundException e)
		{
			// Only the message is kept; the original exception is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
