/*
 * Binds a parameter resource element to the XML data-binding framework: nine attributes, three
 * named kinds of child element, and a catch-all for arbitrary extra elements. initializeAttributes
 * and initializeElements build Component tables that pair each XML name with its Java type and an
 * integer index. _set and _fetch switch on those same indices to reach the typed setters, adders
 * and getters. Repeated children are kept in arrays that are replaced through ParseUtils helpers
 * on each add or remove, and Class objects are resolved lazily into shared static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class CollectingParams_re extends ParameterResourceElement {
	public CollectingParams_re() {
		super();
	}

	public CollectingParams_re(e_Base __e) {
		super(__e);
	}


	public static Class __dependent;

	/**
	 * Resolves and caches this class's Class on first use, then casts the object Factory builds
	 * from it and __e; any other result type throws ClassCastException.
	 */
	public static Object CollectingParams_reFactory(e_Base __e) {
		return (CollectingParams_re) Factory(collectingParamsReClass == null
				? (collectingParamsReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_re"))
				: collectingParamsReClass,__e);
	}
	public String getName() {
		return "CollectingParams_re";
	}

	public String getNameSpace() {
	    return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * Dispatches on the index given to each Component. For example, _set(27, v) casts v to ID and
	 * calls setID, while _set(40, v) appends a Comment. An index absent from the tables, such as
	 * 2, reaches default and is ignored. A value of the wrong class throws ClassCastException at
	 * the cast.
	 */
	public void _set(int i, Object val) {
		
		switch (i) {
		case 1		: 	setBestEffortExceptions((NMTOKENS) val); 
	break;
		case 5		: 	setCommentURL((URL) val); 
	break;
		case 9		: 	setDescriptiveName((string) val); 
	break;
		case 13		: 	setMustHonorExceptions((NMTOKENS) val); 
	break;
		case 17		: 	setOperatorInterventionExceptions((NMTOKENS) val); 
	break;
		case 21		: 	setSettingsPolicy((eSettingsPolicy_) val); 
	break;
		case 27		: 	setID((ID) val); 
	break;
		case 31		: 	setUpdateID((NMTOKEN) val); 
	break;
		case 36		: 	setNoOp((boolean_) val); 
	break;
		// Element indices add rather than replace, so two calls with index 40 leave two comments.
		case 40		: 	addComment((Comment_Type) val); 
	break;
		case 43		: 	addElement( val); 
	break;
		case 44		: 	addQualityControlResult((QualityControlResult_re) val); 
	break;
		case 47		: 	addQualityControlResultRef((ResourceRef) val); 
	break;
		default : break;
		}
	}
	/**
	 * Mirrors _set index for index; for elements it returns the whole array or vector, not one
	 * item, and an index with no case returns null.
	 */
	public Object _fetch(int i) {
           switch (i) {
		case 1 : return fetchBestEffortExceptions();
		case 5 : return fetchCommentURL();
		case 9 : return fetchDescriptiveName();
		case 13 : return fetchMustHonorExceptions();
		case 17 : return fetchOperatorInterventionExceptions();
		case 21 : return fetchSettingsPolicy();
		case 27 : return fetchID();
		case 31 : return fetchUpdateID();
		case 36 : return fetchNoOp();
		case 40 : return fetchComment();
		// Returns the field's own Vector, so changes the caller makes to it show up in this
		// object.
		case 43 : return anyElement;
		case 44 : return fetchQualityControlResult();
		case 47 : return fetchQualityControlResultRef();
		default : return null;
		}
	}
	/**
	 * Each entry's fifth argument is the index that _set and _fetch switch on, so renumbering one
	 * side without the other breaks dispatch. The three NMTOKENS attributes share one cached
	 * Class.
	 */
	protected void initializeAttributes()
	{
//		  Attributes
	    __attributes = new Component[] {
			new Component("BestEffortExceptions", nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass==null?(eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", idClass==null?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("UpdateID", nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("NoOp", booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
	    };

	}

	protected void initializeElements()
//		  Elements
	{
	    // The catch-all entry uses namespace "any" and type Object, and its index 43 routes to
	    // addElement and the anyElement vector.
	    __elements = new Component[] {
			new Component("Comment", commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
			new Component("QualityControlResult", qualityControlResultReClass==null?(qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
			new Component("QualityControlResultRef", resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
			new Component("__anyElement", objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass, "any", true, 43, true ),
	    };

	}

/** Element Comment 
  */
	public Comment_Type [] fetchComment ()
	{
	    // The typed array cast relies on filterFetch returning an array whose component type is
	    // the Class passed in.
	    return (Comment_Type []) ParseUtils.filterFetch( _Comment, commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}
	public void addComment (Comment_Type val)
	{
	    // Null values are dropped silently rather than stored.
	    if (val == null) return;

	    // The field is reassigned to the helper's return value, so the array reference can change
	    // on every add; the parent link is set only after the value is stored.
	    _Comment = (Comment_Type []) ParseUtils.addValue(val, _Comment, commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	    val.set_parent(this);
	}
	public void removeComment (Comment_Type val)
	{
	    if (val == null) return;

	    // Unlike add, removal leaves val's parent link as it was.
	    _Comment = (Comment_Type []) ParseUtils.removeValue(val, _Comment, commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}
	protected Comment_Type _Comment[];
/** Element __anyElement 
  */
	public void addElement (Object val)
	{
	    // There is no null check here, unlike the typed adders; val is handed to ParseUtils
	    // together with this object.
	    ParseUtils.addAnyElement(this, val);
	}
	public Vector anyElement;
	
/** Element QualityControlResult 
  */
	public QualityControlResult_re [] fetchQualityControlResult ()
	{
	    return (QualityControlResult_re []) ParseUtils.filterFetch( _QualityControlResult, qualityControlResultReClass==null?(qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
	}
	public void addQualityControlResult (QualityControlResult_re val)
	{
	    if (val == null) return;

	    _QualityControlResult = (QualityControlResult_re []) ParseUtils.addValue(val, _QualityControlResult, qualityControlResultReClass==null?(qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
	    val.set_parent(this);
	}
	public void removeQualityControlResult (QualityControlResult_re val)
	{
	    if (val == null) return;

	    _QualityControlResult = (QualityControlResult_re []) ParseUtils.removeValue(val, _QualityControlResult, qualityControlResultReClass==null?(qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
	}
	protected QualityControlResult_re _QualityControlResult[];
/** Element QualityControlResultRef 
  * reference to a QualityControlResult 
  */
	public ResourceRef [] fetchQualityControlResultRef ()
	{
	    return (ResourceRef []) ParseUtils.filterFetch( _QualityControlResultRef, resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}
	public void addQualityControlResultRef (ResourceRef val)
	{
	    if (val == null) return;

	    _QualityControlResultRef = (ResourceRef []) ParseUtils.addValue(val, _QualityControlResultRef, resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	    // Same pattern as addComment: null is ignored, the array is replaced, and then the parent
	    // is set.
	    val.set_parent(this);
	}
	public void removeQualityControlResultRef (ResourceRef val)
	{
	    if (val == null) return;

	    _QualityControlResultRef = (ResourceRef []) ParseUtils.removeValue(val, _QualityControlResultRef, resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}
	protected ResourceRef _QualityControlResultRef[];

	// Lazily resolved Class objects used by the component tables and array helpers
	static Class collectingParamsReClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	/**
	 * Filled by whichever of initializeElements, fetchComment, addComment or removeComment runs
	 * first.
	 */
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class objectClass;

	static {
		// Runs once at class load, before any factory call, registering the class with its local
		// name and namespace.
		ParseUtils.noteInitialized(collectingParamsReClass == null
				? (collectingParamsReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_re"))
				: collectingParamsReClass, "CollectingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}

	  /**
	   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so a class that
	   * cannot be found surfaces as an Error from whichever lazy lookup triggers it.
	   */
	  static Class classForName (String name){
	    try {
	      return Class.forName(name);
	    } catch (ClassNotFoundException cnfe) {
	      throw new NoClassDefFoundError(cnfe.getMessage());
	    }
	  }

}
