/*
 * Binds one NumberingParams resource element in the JDF 1.1 namespace to Java objects, for a
 * generic parser that works through integer slot numbers. A static block registers the class with
 * ParseUtils. initializeAttributes and initializeElements describe each attribute and child
 * element as a Component with a name, a type, a namespace and a slot number. _set and _fetch route
 * those same slot numbers to inherited typed setters and fetchers, or to the add and fetch methods
 * here. Child elements are kept in typed arrays that are rebuilt by ParseUtils on every add or
 * remove, and each added child gets this object as its parent. Every Class object is resolved by
 * name on first use and cached in a static field.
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

public class NumberingParams_r extends ParameterResource
{
	public static Class __dependent ;

	protected Comment_Type[] _Comment;
	/**
	 * Holds content matched by the __anyElement wildcard entry. _fetch slot 115 returns this
	 * Vector itself, not a filtered copy, so callers can change it directly; addElement hands
	 * objects to ParseUtils.addAnyElement rather than writing here.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected NumberingParams_NumberingParam_lr[] _NumberingParam;
	protected NumberingParams_re[] _NumberingParamsUpdate;
	protected NumberingParams_rp[] _NumberingParams;
	/**
	 * Lazily filled Class caches, one per type named in this class. Each stays null until the
	 * first expression of the form (cache != null ? cache : (cache = loadClass(...))) runs, so a
	 * type shared by several entries, such as NMTOKENS for four attributes, is looked up by name
	 * only once.
	 */
	static Class numberingParamsRClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class idClass;
	static Class booleanClass;
	static Class partUsageClass;
	static Class nmtokenClass;
	static Class idrefsClass;
	static Class spawnStatusClass;
	static Class resourceStatusClass;
	static Class partitionKeysListClass;
	static Class resourceClassClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class numberingParamLrClass;
	static Class numberingParamsReClass;
	static Class numberingParamsRpClass;
	static Class objectClass;

  /**
   * Runs once when the class is initialized. The cache is still null at this point, so loadClass
   * resolves this class by name, and the result is registered with ParseUtils together with the
   * element name and the namespace URI.
   */
  static
  {
    ParseUtils.noteInitialized
    (
        ( (numberingParamsRClass != null) ?
        numberingParamsRClass :
        (  numberingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")  ))
        , "NumberingParams_r"
        ,"http://www.CIP4.org/JDFSchema_1_1"
	);
  }
	public String getName()
	{
		return "NumberingParams_r";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias()
	{
		// The alias is whatever ParseUtils returns for the JDF 1.1 namespace URI, with "jdf"
		// passed as the second argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/**
	 * Generic setter used by slot number: for example, _set(9, v) casts v to string and calls
	 * setDescriptiveName. Only the numbers listed act; the gaps between them (2 to 4, 6 to 8 and
	 * so on) and any unknown number fall to default and are silently ignored. A value of the wrong
	 * type throws ClassCastException at the cast.
	 */
	public void _set(int which, Object value)
	{
		switch(which)
		{
			case 1:
				setBestEffortExceptions((NMTOKENS)value);
				return;
			case 5:
				setCommentURL((URL)value);
				return;
			case 9:
				setDescriptiveName((string)value);
				return;
			case 13:
				setMustHonorExceptions((NMTOKENS)value);
				return;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)value);
				return;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)value);
				return;
			case 27:
				setAgentName((string)value);
				return;
			case 31:
				setAgentVersion((string)value);
				return;
			case 35:
				setAuthor((string)value);
				return;
			case 39:
				setCatalogID((string)value);
				return;
			case 43:
				setCatalogDetails((string)value);
				return;
			case 47:
				setID((ID)value);
				return;
			case 51:
				setLocked((boolean_)value);
				return;
			case 55:
				setPartUsage((ePartUsage_)value);
				return;
			case 59:
				setPipeID((string)value);
				return;
			case 63:
				setPipeProtocol((NMTOKEN)value);
				return;
			case 67:
				setPipeURL((URL)value);
				return;
			case 71:
				setProductID((string)value);
				return;
			case 75:
				setrRefs((IDREFS)value);
				return;
			case 79:
				setSpawnIDs((NMTOKENS)value);
				return;
			case 83:
				setSpawnStatus((eSpawnStatus_)value);
				return;
			case 87:
				setStatus((eResourceStatus_)value);
				return;
			case 91:
				setUpdateID((NMTOKEN)value);
				return;
			case 95:
				setPartIDKeys((ePartitionKeysList_)value);
				return;
			case 99:
				setPipePartIDKeys((ePartitionKeysList_)value);
				return;
			case 104:
				setClass((eResourceClass_)value);
				return;
			case 108:
				setNoOp((boolean_)value);
				return;
			// From slot 112 on, the cases append to a child list instead of replacing a single
			// attribute value, so calling _set twice on one of these slots adds two children.
			case 112:
				addComment((Comment_Type)value);
				return;
			// The wildcard slot passes the raw Object through without a cast, because the
			// __anyElement entry is typed as java.lang.Object.
			case 115:
				addElement(value);
				return;
			case 116:
				addQualityControlResult((QualityControlResult_re)value);
				return;
			case 119:
				addQualityControlResultRef((ResourceRef)value);
				return;
			case 122:
				addNumberingParam((NumberingParams_NumberingParam_lr)value);
				return;
			case 125:
				addNumberingParamsUpdate((NumberingParams_re)value);
				return;
			case 128:
				addNumberingParams((NumberingParams_rp)value);
				return;
			default: return;
		}
	}
	/**
	 * Mirror of _set with the same slot numbers. Attribute slots return the inherited fetch
	 * result, element slots return the typed arrays from the fetch methods below, slot 115 returns
	 * anyElement itself, and any other number returns null.
	 */
	public Object _fetch(int which)
	{
		switch(which)
		{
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
			case 27:
				return fetchAgentName();
			case 31:
				return fetchAgentVersion();
			case 35:
				return fetchAuthor();
			case 39:
				return fetchCatalogID();
			case 43:
				return fetchCatalogDetails();
			case 47:
				return fetchID();
			case 51:
				return fetchLocked();
			case 55:
				return fetchPartUsage();
			case 59:
				return fetchPipeID();
			case 63:
				return fetchPipeProtocol();
			case 67:
				return fetchPipeURL();
			case 71:
				return fetchProductID();
			case 75:
				return fetchrRefs();
			case 79:
				return fetchSpawnIDs();
			case 83:
				return fetchSpawnStatus();
			case 87:
				return fetchStatus();
			case 91:
				return fetchUpdateID();
			case 95:
				return fetchPartIDKeys();
			case 99:
				return fetchPipePartIDKeys();
			case 104:
				return fetchClass();
			case 108:
				return fetchNoOp();
			case 112:
				return fetchComment();
			case 115:
				return anyElement;
			case 116:
				return fetchQualityControlResult();
			case 119:
				return fetchQualityControlResultRef();
			case 122:
				return fetchNumberingParam();
			case 125:
				return fetchNumberingParamsUpdate();
			case 128:
				return fetchNumberingParams();
			default: return null;
		}
	}
	/**
	 * Fills the inherited __attributes table with one Component per attribute. The integer
	 * argument of each entry equals the slot number that _set and _fetch switch on, so a new
	 * attribute needs a matching number in all three places. In every attribute entry the last
	 * boolean argument is false; in every element entry it is true. The trailing comma before the
	 * closing brace is legal in a Java array initializer and adds no entry.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]{
		new Component("BestEffortExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
		,
		new Component("CommentURL", (urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
		,
		new Component("DescriptiveName", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
		,
		new Component("MustHonorExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
		,
		new Component("OperatorInterventionExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
		,
		new Component("SettingsPolicy", (settingsPolicyClass != null ? settingsPolicyClass : (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
		,
		new Component("AgentName", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,27,false)
		,
		new Component("AgentVersion", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,31,false)
		,
		new Component("Author", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,35,false)
		,
		new Component("CatalogID", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,39,false)
		,
		new Component("CatalogDetails", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,43,false)
		,
		new Component("ID", (idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))),"http://www.CIP4.org/JDFSchema_1_1",false,47,false)
		,
		new Component("Locked", (booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,51,false)
		,
		new Component("PartUsage", (partUsageClass != null ? partUsageClass : (partUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"))),"http://www.CIP4.org/JDFSchema_1_1",false,55,false)
		,
		new Component("PipeID", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,59,false)
		,
		new Component("PipeProtocol", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false,63,false)
		,
		new Component("PipeURL", (urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,67,false)
		,
		new Component("ProductID", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,71,false)
		,
		new Component("rRefs", (idrefsClass != null ? idrefsClass : (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))),"http://www.CIP4.org/JDFSchema_1_1",false,75,false)
		,
		new Component("SpawnIDs", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,79,false)
		,
		new Component("SpawnStatus", (spawnStatusClass != null ? spawnStatusClass : (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))),"http://www.CIP4.org/JDFSchema_1_1",false,83,false)
		,
		new Component("Status", (resourceStatusClass != null ? resourceStatusClass : (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))),"http://www.CIP4.org/JDFSchema_1_1",false,87,false)
		,
		new Component("UpdateID", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false,91,false)
		,
		new Component("PartIDKeys", (partitionKeysListClass != null ? partitionKeysListClass : (partitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))),"http://www.CIP4.org/JDFSchema_1_1",false,95,false)
		,
		new Component("PipePartIDKeys", (partitionKeysListClass != null ? partitionKeysListClass : (partitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))),"http://www.CIP4.org/JDFSchema_1_1",false,99,false)
		,
		new Component("Class", (resourceClassClass != null ? resourceClassClass : (resourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"))),"http://www.CIP4.org/JDFSchema_1_1",false,104,false)
		,
		new Component("NoOp", (booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,108,false)
		,};
	}
	/**
	 * Fills the inherited __elements table with the child elements, again keyed by the slot
	 * numbers used in _set and _fetch (112 to 128). Comment and __anyElement pass true as the
	 * fourth argument, and the other element entries pass false. The __anyElement entry pairs
	 * java.lang.Object with the namespace string "any" and slot 115.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]{
		new Component("Comment", (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.CIP4.org/JDFSchema_1_1",true,112,true)
		,
		new Component("QualityControlResult", (qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))),"http://www.CIP4.org/JDFSchema_1_1",false,116,true)
		,
		new Component("QualityControlResultRef", (resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))),"http://www.CIP4.org/JDFSchema_1_1",false,119,true)
		,
		new Component("NumberingParam", (numberingParamLrClass != null ? numberingParamLrClass : (numberingParamLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr"))),"http://www.CIP4.org/JDFSchema_1_1",false,122,true)
		,
		new Component("NumberingParamsUpdate", (numberingParamsReClass != null ? numberingParamsReClass : (numberingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_re"))),"http://www.CIP4.org/JDFSchema_1_1",false,125,true)
		,
		new Component("NumberingParams", (numberingParamsRpClass != null ? numberingParamsRpClass : (numberingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_rp"))),"http://www.CIP4.org/JDFSchema_1_1",false,128,true)
		,
		new Component("__anyElement", (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))),"any",true,115,true)
		,};
	}
	public NumberingParams_r()
	{
		super();
	}
	/**
	 * Passes the given e_Base root straight to the superclass constructor; this class keeps no
	 * reference to it itself.
	 */
	public NumberingParams_r(e_Base root)
	{
		super(root);
	}
	// public factory method
	public static Object NumberingParams_rFactory(e_Base root)
	{
		// Hands this class's Class object and the root to the inherited Factory method. The result
		// is cast to NumberingParams_r, so a different type would throw ClassCastException, but it
		// is still returned as Object.
		return (NumberingParams_r) Factory( (numberingParamsRClass != null ? numberingParamsRClass : (numberingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r"))),root);
	}
	/**
	 * Passes the stored array and the element class to ParseUtils.filterFetch and casts the result
	 * to a typed array. Before the first addComment, _Comment is still null, and filterFetch
	 * receives that null.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}
	/**
	 * A null argument returns at once, so it neither grows the array nor reaches set_parent.
	 * Otherwise the field is replaced by the array that ParseUtils.addValue returns, and only
	 * after that is the child linked back to this object.
	 */
	public void addComment(Comment_Type obj)
	{
		if (obj == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue( obj, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
		// Gives the child a back-reference to the resource that now contains it. Every typed add
		// method in this class ends with the same step.
		obj.set_parent(this);
	}
	/**
	 * Null is ignored. The field is replaced by the array ParseUtils.removeValue returns; unlike
	 * the add path, the removed child's parent link is not touched here.
	 */
	public void removeComment(Comment_Type obj)
	{
		if (obj == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(obj, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}
	/**
	 * Unlike the typed add methods, there is no null check here; the object and this owner go
	 * straight to ParseUtils.addAnyElement.
	 */
	public void addElement(Object obj)
	{
		ParseUtils.addAnyElement(this,obj);
	}
	/**
	 * Same filtered-fetch pattern as fetchComment, applied to the QualityControlResult children
	 * (slot 116).
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
	}
	/**
	 * Null is ignored; otherwise the array is rebuilt by addValue and the child's parent is set to
	 * this, in that order.
	 */
	public void addQualityControlResult(QualityControlResult_re obj)
	{
		if (obj == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( obj, _QualityControlResult, (qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
		obj.set_parent(this);
	}
	/**
	 * Rebuilds the array without the given object; a null argument leaves it unchanged.
	 */
	public void removeQualityControlResult(QualityControlResult_re obj)
	{
		if (obj == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(obj, _QualityControlResult, (qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
	}
	/**
	 * Fetch for QualityControlResultRef children (slot 119), typed as ResourceRef.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}
	/**
	 * Adds a ResourceRef child and then links it back to this resource; null does nothing.
	 */
	public void addQualityControlResultRef(ResourceRef obj)
	{
		if (obj == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( obj, _QualityControlResultRef, (resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
		obj.set_parent(this);
	}
	/**
	 * Removes a ResourceRef child through ParseUtils.removeValue; null does nothing.
	 */
	public void removeQualityControlResultRef(ResourceRef obj)
	{
		if (obj == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(obj, _QualityControlResultRef, (resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}
	/**
	 * Fetch for the NumberingParam children (slot 122), each a NumberingParams_NumberingParam_lr.
	 */
	public NumberingParams_NumberingParam_lr[] fetchNumberingParam()
	{
		return (NumberingParams_NumberingParam_lr[])ParseUtils.filterFetch(_NumberingParam,(numberingParamLrClass != null ? numberingParamLrClass : (numberingParamLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr"))));
	}
	/**
	 * Appends one NumberingParam child through addValue, then sets its parent; null is ignored.
	 */
	public void addNumberingParam(NumberingParams_NumberingParam_lr obj)
	{
		if (obj == null)
			return;
		_NumberingParam = (NumberingParams_NumberingParam_lr[])ParseUtils.addValue( obj, _NumberingParam, (numberingParamLrClass != null ? numberingParamLrClass : (numberingParamLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr"))));
		obj.set_parent(this);
	}
	/**
	 * Replaces the NumberingParam array with the one removeValue returns; null is ignored.
	 */
	public void removeNumberingParam(NumberingParams_NumberingParam_lr obj)
	{
		if (obj == null)
			return;
		_NumberingParam = (NumberingParams_NumberingParam_lr[])ParseUtils.removeValue(obj, _NumberingParam, (numberingParamLrClass != null ? numberingParamLrClass : (numberingParamLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr"))));
	}
	/**
	 * Fetch for the NumberingParamsUpdate children (slot 125), typed as NumberingParams_re.
	 */
	public NumberingParams_re[] fetchNumberingParamsUpdate()
	{
		return (NumberingParams_re[])ParseUtils.filterFetch(_NumberingParamsUpdate,(numberingParamsReClass != null ? numberingParamsReClass : (numberingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_re"))));
	}
	/**
	 * Appends a NumberingParamsUpdate child and then links it back to this resource; null is
	 * ignored.
	 */
	public void addNumberingParamsUpdate(NumberingParams_re obj)
	{
		if (obj == null)
			return;
		_NumberingParamsUpdate = (NumberingParams_re[])ParseUtils.addValue( obj, _NumberingParamsUpdate, (numberingParamsReClass != null ? numberingParamsReClass : (numberingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_re"))));
		obj.set_parent(this);
	}
	/**
	 * Removes a NumberingParamsUpdate child through removeValue; null is ignored.
	 */
	public void removeNumberingParamsUpdate(NumberingParams_re obj)
	{
		if (obj == null)
			return;
		_NumberingParamsUpdate = (NumberingParams_re[])ParseUtils.removeValue(obj, _NumberingParamsUpdate, (numberingParamsReClass != null ? numberingParamsReClass : (numberingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_re"))));
	}
	/**
	 * Fetch for the nested NumberingParams children (slot 128), typed as NumberingParams_rp.
	 */
	public NumberingParams_rp[] fetchNumberingParams()
	{
		return (NumberingParams_rp[])ParseUtils.filterFetch(_NumberingParams,(numberingParamsRpClass != null ? numberingParamsRpClass : (numberingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_rp"))));
	}
	/**
	 * Appends a nested NumberingParams child and sets its parent to this; null is ignored.
	 */
	public void addNumberingParams(NumberingParams_rp obj)
	{
		if (obj == null)
			return;
		_NumberingParams = (NumberingParams_rp[])ParseUtils.addValue( obj, _NumberingParams, (numberingParamsRpClass != null ? numberingParamsRpClass : (numberingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_rp"))));
		obj.set_parent(this);
	}
	/**
	 * Removes a nested NumberingParams child through removeValue; null is ignored.
	 */
	public void removeNumberingParams(NumberingParams_rp obj)
	{
		if (obj == null)
			return;
		_NumberingParams = (NumberingParams_rp[])ParseUtils.removeValue(obj, _NumberingParams, (numberingParamsRpClass != null ? numberingParamsRpClass : (numberingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_rp"))));
	}
	/**
	 * Resolves a class by its fully qualified name for the lazy caches. The checked
	 * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the static
	 * block, the table builders and the fetch and add methods can call it without a throws clause;
	 * only the message is carried over.
	 */
	static Class loadClass(String className) throws NoClassDefFoundError
	{
		try
		{
		    return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
