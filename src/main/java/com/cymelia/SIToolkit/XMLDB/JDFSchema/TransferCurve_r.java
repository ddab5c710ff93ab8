/*
 * Models one XML resource element in the CIP4 JDFSchema_1_1 namespace as a ParameterResource,
 * holding a Separation string, a Curve transfer function and five repeatable child element lists
 * plus arbitrary extra elements. Two tables, built in initializeAttributes and initializeElements,
 * give each XML attribute or element a name, a Java type and an integer field code. _set and
 * _fetch route values by those same codes to typed setters, adders and fetchers, so the tables and
 * both switches must agree. Java classes are looked up by name once, then cached in static fields
 * shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Adds the Separation and Curve attributes and five child-element arrays to what ParameterResource
 * already carries; the other 27 attributes are set and read through inherited setters and
 * fetchers.
 */
public class TransferCurve_r extends ParameterResource
{
	/**
	 * Holder object bound to this resource under the attribute name "Separation"; it is created
	 * once per instance and setSeparation replaces only its inner value, so the holder's identity
	 * never changes.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Separation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Separation", null);
	/**
	 * Holder for the "Curve" attribute, created and updated the same way as _Separation.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction _Curve = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction.TransferFunctionFactory(this, "Curve", null);

	/**
	 * Child arrays such as this one start as null and are replaced by a new array from ParseUtils
	 * on each add or remove; code outside these methods should read them through the fetch
	 * methods.
	 */
	protected Comment_Type _Comment [];
	/**
	 * Public and returned as is by _fetch for field code 115, so callers get this Vector itself,
	 * not a filtered copy.
	 */
	public Vector anyElement;
	protected QualityControlResult_re _QualityControlResult [];
	protected ResourceRef _QualityControlResultRef [];
	protected TransferCurve_re _TransferCurveUpdate [];
	protected TransferCurve_rp _TransferCurve [];

	/**
	 * Name under which this class is also registered with ParseUtils in the static initializer
	 * below.
	 */
	public String getName () { return  "TransferCurve_r"; }

	public String getNameSpace () { return  "http://www.CIP4.org/JDFSchema_1_1"; }

	/**
	 * Asks ParseUtils for the prefix of this namespace, passing "jdf" as the suggested alias.
	 */
	public String getNameSpaceAlias () { return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

	/**
	 * Generic setter used by code that knows only a field code; each code matches the code in a
	 * Component entry below, so changing one without the other makes that attribute or element
	 * unreachable.
	 */
	public void _set (int field, java.lang.Object value)
	{
		// Codes 1 to 108, except 112, and codes 129 and 133 are attributes and replace a value;
		// 112 to 125 are child elements and append to a list. An unknown code is ignored, and a
		// value of the wrong type throws ClassCastException at the cast.
		switch (field)
		{

			case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;

			case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value); break;

			case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;

			case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;

			case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;

			case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value); break;

			case 27: setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;

			case 31: setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;

			case 35: setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;

			case 39: setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;

			case 43: setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;

			case 47: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value); break;

			case 51: setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value); break;

			case 55: setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_) value); break;

			case 59: setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;

			case 63: setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value); break;

			case 67: setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value); break;

			case 71: setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;

			case 75: setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) value); break;

			case 79: setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;

			case 83: setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_) value); break;

			case 87: setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_) value); break;

			case 91: setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value); break;

			case 95: setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value); break;

			case 99: setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value); break;

			case 104: setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_) value); break;

			case 108: setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value); break;

			case 112: addComment((Comment_Type) value); break;

			case 115: addElement(value); break;

			case 116: addQualityControlResult((QualityControlResult_re) value); break;

			case 119: addQualityControlResultRef((ResourceRef) value); break;

			case 122: addTransferCurveUpdate((TransferCurve_re) value); break;

			case 125: addTransferCurve((TransferCurve_rp) value); break;

			// Example: _set(129, s) calls setSeparation(s), which copies s.getValue() into
			// _Separation; _fetch(129) then returns the _Separation holder, not s.
			case 129: setSeparation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;

			case 133: setCurve((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction) value); break;
		}
	}

	/**
	 * Reverse of _set using the same codes; each returns the current value or array, and any code
	 * not listed falls through to return null.
	 */
	public java.lang.Object _fetch (int field)
	{
		switch (field)
		{

			case 1: return fetchBestEffortExceptions();

			case 5: return fetchCommentURL();

			case 9: return fetchDescriptiveName();

			case 13: return fetchMustHonorExceptions();

			case 17: return fetchOperatorInterventionExceptions();

			case 21: return fetchSettingsPolicy();

			case 27: return fetchAgentName();

			case 31: return fetchAgentVersion();

			case 35: return fetchAuthor();

			case 39: return fetchCatalogID();

			case 43: return fetchCatalogDetails();

			case 47: return fetchID();

			case 51: return fetchLocked();

			case 55: return fetchPartUsage();

			case 59: return fetchPipeID();

			case 63: return fetchPipeProtocol();

			case 67: return fetchPipeURL();

			case 71: return fetchProductID();

			case 75: return fetchrRefs();

			case 79: return fetchSpawnIDs();

			case 83: return fetchSpawnStatus();

			case 87: return fetchStatus();

			case 91: return fetchUpdateID();

			case 95: return fetchPartIDKeys();

			case 99: return fetchPipePartIDKeys();

			case 104: return fetchClass();

			case 108: return fetchNoOp();

			case 112: return fetchComment();

			// Unlike the other element codes, this one skips filterFetch and exposes the raw
			// anyElement Vector.
			case 115: return anyElement;

			case 116: return fetchQualityControlResult();

			case 119: return fetchQualityControlResultRef();

			case 122: return fetchTransferCurveUpdate();

			case 125: return fetchTransferCurve();

			case 129: return fetchSeparation();

			case 133: return fetchCurve();
		}
		return null;
	}

	/**
	 * Builds the attribute table used alongside _set and _fetch; each Component holds the XML
	 * name, the Java class, the namespace, a flag, the field code and a second flag.
	 */
	protected void initializeAttributes()
	{
		// 29 entries: the 27 attributes handled by the inherited setters and fetchers, plus
		// Separation and Curve; the array size must grow if an attribute is added.
		__attributes = new Component [29];
		// Each class lookup uses the lazy pattern: the static cache is filled by classForName on
		// first use and reused afterwards, so several attributes of one type, here NMTOKENS, share
		// one Class.
		__attributes [0] = new Component ("BestEffortExceptions",((nmtokensClass == null) ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		__attributes [1] = new Component ("CommentURL",((urlClass == null) ? (urlClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		__attributes [2] = new Component ("DescriptiveName",((stringClass == null) ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		__attributes [3] = new Component ("MustHonorExceptions",((nmtokensClass == null) ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		__attributes [4] = new Component ("OperatorInterventionExceptions",((nmtokensClass == null) ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
		__attributes [5] = new Component ("SettingsPolicy",((eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
		__attributes [6] = new Component ("AgentName",((stringClass == null) ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
		__attributes [7] = new Component ("AgentVersion",((stringClass == null) ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
		__attributes [8] = new Component ("Author",((stringClass == null) ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
		__attributes [9] = new Component ("CatalogID",((stringClass == null) ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,39,false);
		__attributes [10] = new Component ("CatalogDetails",((stringClass == null) ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,43,false);
		__attributes [11] = new Component ("ID",((idClass == null) ? (idClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass),"http://www.CIP4.org/JDFSchema_1_1",false,47,false);
		__attributes [12] = new Component ("Locked",((booleanClass == null) ? (booleanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,51,false);
		__attributes [13] = new Component ("PartUsage",((ePartUsageClass == null) ? (ePartUsageClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass),"http://www.CIP4.org/JDFSchema_1_1",false,55,false);
		__attributes [14] = new Component ("PipeID",((stringClass == null) ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,59,false);
		__attributes [15] = new Component ("PipeProtocol",((nmtokenClass == null) ? (nmtokenClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,63,false);
		__attributes [16] = new Component ("PipeURL",((urlClass == null) ? (urlClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,67,false);
		__attributes [17] = new Component ("ProductID",((stringClass == null) ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,71,false);
		__attributes [18] = new Component ("rRefs",((idrefsClass == null) ? (idrefsClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass),"http://www.CIP4.org/JDFSchema_1_1",false,75,false);
		__attributes [19] = new Component ("SpawnIDs",((nmtokensClass == null) ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,79,false);
		__attributes [20] = new Component ("SpawnStatus",((eSpawnStatusClass == null) ? (eSpawnStatusClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass),"http://www.CIP4.org/JDFSchema_1_1",false,83,false);
		__attributes [21] = new Component ("Status",((eResourceStatusClass == null) ? (eResourceStatusClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass),"http://www.CIP4.org/JDFSchema_1_1",false,87,false);
		__attributes [22] = new Component ("UpdateID",((nmtokenClass == null) ? (nmtokenClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,91,false);
		__attributes [23] = new Component ("PartIDKeys",((ePartitionKeysListClass == null) ? (ePartitionKeysListClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass),"http://www.CIP4.org/JDFSchema_1_1",false,95,false);
		__attributes [24] = new Component ("PipePartIDKeys",((ePartitionKeysListClass == null) ? (ePartitionKeysListClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass),"http://www.CIP4.org/JDFSchema_1_1",false,99,false);
		__attributes [25] = new Component ("Class",((eResourceClassClass == null) ? (eResourceClassClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass),"http://www.CIP4.org/JDFSchema_1_1",false,104,false);
		__attributes [26] = new Component ("NoOp",((booleanClass == null) ? (booleanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,108,false);
		// Index 27 links the XML name "Separation" to field code 129, the same code _set and
		// _fetch use for setSeparation and fetchSeparation.
		__attributes [27] = new Component ("Separation",((stringClass == null) ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,129,false);
		__attributes [28] = new Component ("Curve",((transferFunctionClass == null) ? (transferFunctionClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction")) : transferFunctionClass),"http://www.CIP4.org/JDFSchema_1_1",false,133,false);
	}
	/**
	 * Builds the child-element table, 6 entries matching the 6 element codes in _set and _fetch;
	 * unlike the attribute entries, every entry here has its last flag set to true.
	 */
	protected void initializeElements()
	{
		__elements = new Component [6];
		// Comment and __anyElement are the only entries whose fourth argument is true; the other
		// four elements pass false.
		__elements [0] = new Component ("Comment",((commentType == null) ? (commentType = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentType),"http://www.CIP4.org/JDFSchema_1_1",true,112,true);
		__elements [1] = new Component ("QualityControlResult",((qualityControlResult_reClass == null) ? (qualityControlResult_reClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,116,true);
		__elements [2] = new Component ("QualityControlResultRef",((resourceRefClass == null) ? (resourceRefClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,119,true);
		__elements [3] = new Component ("TransferCurveUpdate",((transferCurve_reClass == null) ? (transferCurve_reClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re")) : transferCurve_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,122,true);
		__elements [4] = new Component ("TransferCurve",((transferCurve_rpClass == null) ? (transferCurve_rpClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_rp")) : transferCurve_rpClass),"http://www.CIP4.org/JDFSchema_1_1",false,125,true);
		// Catch-all entry for elements outside the known names: typed as java.lang.Object, with
		// "any" in place of the namespace, and routed by code 115 to addElement.
		__elements [5] = new Component ("__anyElement",((objectClass == null) ? (objectClass = classForName ("java.lang.Object")) : objectClass),"any",true,115,true);
	}
	/**
	 * Leaves all fields at their initializers: the two attribute holders exist, and the child
	 * arrays are null.
	 */
	public TransferCurve_r ()
	{
	}
	/**
	 * Hands the e_Base argument to the ParameterResource constructor; what it is used for is
	 * decided there.
	 */
	public TransferCurve_r (e_Base init)
	{
		super (init);
	}
	/**
	 * Resolves this class through the cached lookup and hands it with init to the inherited
	 * Factory; the result is cast to TransferCurve_r but returned as Object.
	 */
	public static java.lang.Object TransferCurve_rFactory (e_Base init)
	{
		return (TransferCurve_r) Factory(((transferCurve_rClass == null) ? (transferCurve_rClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_r")) : transferCurve_rClass ), init);
	}
	/**
	 * Passes the raw array and the element class to ParseUtils.filterFetch and casts the result to
	 * a typed array; the array may be null when nothing has been added.
	 */
	public Comment_Type [] fetchComment () {  return (Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_Comment,((commentType == null) ? (commentType = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentType )); }
	/**
	 * Appends a comment: ParseUtils.addValue returns the array that replaces _Comment, then the
	 * comment's parent is set to this resource.
	 */
	public void addComment (Comment_Type val)
	{
		// Null is ignored, so neither the array nor any parent link changes.
		if (val == null) return;
		// The parent is linked only after the new array is stored, so the value is already in the
		// list when set_parent runs.
		_Comment = (Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (val,_Comment,((commentType == null) ? (commentType = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentType ));  val.set_parent(this);
	}
	/**
	 * Removes a comment from the list by calling ParseUtils.removeValue and storing the array it
	 * returns; no parent link is changed here.
	 */
	public void removeComment (Comment_Type val)
	{
		if (val == null) return;
		_Comment = (Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (val, _Comment,((commentType == null) ? (commentType = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentType ));
	}
	/**
	 * Hands any object to ParseUtils.addAnyElement with this resource, with no null check here,
	 * unlike the typed adders; _fetch for code 115 reads the result from anyElement.
	 */
	public void addElement (java.lang.Object val)
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement (this,val);
	}
	/**
	 * Same filterFetch pattern as fetchComment, for QualityControlResult_re children.
	 */
	public QualityControlResult_re [] fetchQualityControlResult () {  return (QualityControlResult_re []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_QualityControlResult,((qualityControlResult_reClass == null) ? (qualityControlResult_reClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass )); }
	/**
	 * Same add pattern as addComment: null ignored, array replaced by addValue, then parent set to
	 * this.
	 */
	public void addQualityControlResult (QualityControlResult_re val)
	{
		if (val == null) return;
		_QualityControlResult = (QualityControlResult_re []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (val,_QualityControlResult,((qualityControlResult_reClass == null) ? (qualityControlResult_reClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass ));  val.set_parent(this);
	}
	/**
	 * Same as removeComment: null ignored, array replaced by removeValue's result, parent left
	 * untouched.
	 */
	public void removeQualityControlResult (QualityControlResult_re val)
	{
		if (val == null) return;
		_QualityControlResult = (QualityControlResult_re []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (val, _QualityControlResult,((qualityControlResult_reClass == null) ? (qualityControlResult_reClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass ));
	}
	/**
	 * Returns QualityControlResultRef children as ResourceRef objects; the element name differs
	 * from the type, so the Component table, not the type, decides which XML element lands here.
	 */
	public ResourceRef [] fetchQualityControlResultRef () {  return (ResourceRef []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_QualityControlResultRef,((resourceRefClass == null) ? (resourceRefClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass )); }
	/**
	 * Adds a ResourceRef as a QualityControlResultRef child and sets its parent to this; a null
	 * argument does nothing.
	 */
	public void addQualityControlResultRef (ResourceRef val)
	{
		if (val == null) return;
		_QualityControlResultRef = (ResourceRef []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (val,_QualityControlResultRef,((resourceRefClass == null) ? (resourceRefClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass ));  val.set_parent(this);
	}
	public void removeQualityControlResultRef (ResourceRef val)
	{
		if (val == null) return;
		_QualityControlResultRef = (ResourceRef []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (val, _QualityControlResultRef,((resourceRefClass == null) ? (resourceRefClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass ));
	}
	/**
	 * Returns the TransferCurveUpdate children, which are TransferCurve_re objects, filtered
	 * through ParseUtils.
	 */
	public TransferCurve_re [] fetchTransferCurveUpdate () {  return (TransferCurve_re []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_TransferCurveUpdate,((transferCurve_reClass == null) ? (transferCurve_reClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re")) : transferCurve_reClass )); }
	/**
	 * Appends a TransferCurveUpdate child and links its parent; null is ignored, as in the other
	 * adders.
	 */
	public void addTransferCurveUpdate (TransferCurve_re val)
	{
		if (val == null) return;
		_TransferCurveUpdate = (TransferCurve_re []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (val,_TransferCurveUpdate,((transferCurve_reClass == null) ? (transferCurve_reClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re")) : transferCurve_reClass ));  val.set_parent(this);
	}
	public void removeTransferCurveUpdate (TransferCurve_re val)
	{
		if (val == null) return;
		_TransferCurveUpdate = (TransferCurve_re []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (val, _TransferCurveUpdate,((transferCurve_reClass == null) ? (transferCurve_reClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re")) : transferCurve_reClass ));
	}
	/**
	 * Returns the nested TransferCurve children, typed TransferCurve_rp, a type distinct from this
	 * class.
	 */
	public TransferCurve_rp [] fetchTransferCurve () {  return (TransferCurve_rp []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_TransferCurve,((transferCurve_rpClass == null) ? (transferCurve_rpClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_rp")) : transferCurve_rpClass )); }
	/**
	 * Appends a nested TransferCurve child and sets its parent to this resource; null is ignored.
	 */
	public void addTransferCurve (TransferCurve_rp val)
	{
		if (val == null) return;
		_TransferCurve = (TransferCurve_rp []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (val,_TransferCurve,((transferCurve_rpClass == null) ? (transferCurve_rpClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_rp")) : transferCurve_rpClass ));  val.set_parent(this);
	}
	public void removeTransferCurve (TransferCurve_rp val)
	{
		if (val == null) return;
		_TransferCurve = (TransferCurve_rp []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (val, _TransferCurve,((transferCurve_rpClass == null) ? (transferCurve_rpClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_rp")) : transferCurve_rpClass ));
	}
	/**
	 * Copies only the inner value of val into the existing holder, so later changes to val do not
	 * reach this resource; a null val passes null to setValue.
	 */
	public void setSeparation (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val) { _Separation.setValue ((val==null ? null : val .getValue ())); }
	/**
	 * Returns the holder itself, so a caller that changes the returned object changes this
	 * resource's Separation.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchSeparation () { return  (_Separation == null ? null : _Separation ); }
	/**
	 * Same copy-the-inner-value rule as setSeparation, for the Curve transfer function.
	 */
	public void setCurve (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction val) { _Curve.setValue ((val==null ? null : val .getValue ())); }
	/**
	 * Returns the live _Curve holder, like fetchSeparation.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction fetchCurve () { return  (_Curve == null ? null : _Curve ); }
	/**
	 * Shared helper for every lazy class lookup in this class; a missing class becomes
	 * NoClassDefFoundError carrying the original message, an Error that the usual catch of
	 * Exception does not handle.
	 */
	static Class classForName (String classname)
	{
		try { return Class.forName (classname); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage()); }
	}
	public static java.lang.Class __dependent;

	/**
	 * Cache fields filled on first use by the lookups above; while one is null the next lookup
	 * loads it, and once set they are reused by all instances.
	 */
	static Class transferCurve_rClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class booleanClass;
	static Class ePartUsageClass;
	static Class nmtokenClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class ePartitionKeysListClass;
	static Class eResourceClassClass;
	static Class transferFunctionClass;
	static Class commentType;
	static Class qualityControlResult_reClass;
	static Class resourceRefClass;
	static Class transferCurve_reClass;
	static Class transferCurve_rpClass;
	static Class objectClass;
	/**
	 * Runs once when the class loads: resolves this class and registers it with ParseUtils under
	 * the name "TransferCurve_r" and the JDFSchema_1_1 namespace, the same values getName and
	 * getNameSpace return.
	 */
	static
	{	ParseUtils.noteInitialized ((transferCurve_rClass==null ? (transferCurve_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_r")) : transferCurve_rClass),"TransferCurve_r","http://www.CIP4.org/JDFSchema_1_1");
	}
}
