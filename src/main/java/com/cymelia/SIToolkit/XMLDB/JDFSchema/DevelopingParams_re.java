/*
 * Maps a JDF 1.1 developing-parameters element onto a Java object whose attributes and child
 * elements are reached either through named set, fetch, add and remove methods or through integer
 * column numbers. _set and _fetch switch on the same column numbers that initializeAttributes and
 * initializeElements record in their Component tables, so a caller that looks up a Component can
 * read or write the matching value by its number. Repeating children are held in arrays that
 * ParseUtils rebuilds on each add or remove. Every Class reference is resolved lazily through
 * classForName and cached in a static field. A static initializer registers the class with
 * ParseUtils as soon as the JVM initializes it.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class DevelopingParams_re extends ParameterResourceElement {
	protected Comment_Type[] _Comment;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * Each attribute holder is created with this object as owner and its attribute name, so it
	 * exists from construction onward and the setters below only change its value, never the
	 * reference.
	 */
	protected double_ _PreHeatTemp = double_.double0Factory(this,"PreHeatTemp",null);
	protected duration _PreHeatTime = duration.durationFactory(this,"PreHeatTime",null);
	protected double_ _PostBakeTemp = double_.double0Factory(this,"PostBakeTemp",null);
	protected duration _PostBakeTime = duration.durationFactory(this,"PostBakeTime",null);
	protected duration _PostExposeTime = duration.durationFactory(this,"PostExposeTime",null);
	public Vector anyElement;
	
	/**
	 * getNameSpaceAlias asks ParseUtils for the alias of the JDF 1.1 namespace, passing "jdf"
	 * along with the URI.
	 */
	public String getName() {return ("DevelopingParams_re");}
	public String getNameSpace() {return ("http://www.CIP4.org/JDFSchema_1_1");}
	public String getNameSpaceAlias() {return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));}
		
	/**
	 * Writes one value by column number; the number picks the setter or adder and the value is
	 * cast to that member's type, so a value of the wrong type throws ClassCastException. Unknown
	 * numbers, including -1, are ignored without error.
	 */
	public void _set(int colNo, Object value)
	{
		switch (colNo)
		{
			case -1: // invalid
			default:  
			return;

			// The setters for columns 1 to 36 are not defined in this class, so they come from
			// ParameterResourceElement or its ancestors.
			case 1: // BestEffortExceptions
			setBestEffortExceptions((NMTOKENS) value);
			return;

			case 5: // CommentURL
			setCommentURL((URL) value);
			return;

			case 9: // DescriptiveName
			setDescriptiveName((string) value);
			return;

			case 13: // MustHonorExceptions
			setMustHonorExceptions((NMTOKENS) value);
			return;

			case 17: // OperatorInterventionExceptions
			setOperatorInterventionExceptions((NMTOKENS) value);
			return;

			case 21: // SettingsPolicy
			setSettingsPolicy((eSettingsPolicy_) value);
			return;

			case 27: // ID
			setID((ID) value);
			return;

			case 31: // UpdateID
			setUpdateID((NMTOKEN) value);
			return;

			case 36: // NoOp
			setNoOp((boolean_) value);
			return;

			// Child-element columns add rather than replace: calling _set(40, c) twice leaves two
			// comments in the array.
			case 40: // Comment
			addComment((Comment_Type) value);
			return;

			// Column 43 hands any element outside the known set to addElement, which passes it to
			// ParseUtils.
			case 43: // __anyElement
			addElement(value);
			return;

			case 44: // QualityControlResult
			addQualityControlResult((QualityControlResult_re) value);
			return;

			case 47: // QualityControlResultRef
			addQualityControlResultRef((ResourceRef) value);
			return;

			case 51: // PreHeatTemp
			setPreHeatTemp((double_) value);
			return;

			case 55: // PreHeatTime
			setPreHeatTime((duration) value);
			return;

			case 59: // PostBakeTemp
			setPostBakeTemp((double_) value);
			return;

			case 63: // PostBakeTime
			setPostBakeTime((duration) value);
			return;

			case 67: // PostExposeTime
			setPostExposeTime((duration) value);
			return;
		}
	}
		
	/**
	 * Reads one value by column number with the same numbering as _set; unknown numbers, including
	 * -1, yield null.
	 */
	public Object _fetch(int colNo)
	{
		switch (colNo)
		{
			case -1: // invalid
			default:  
			return null;

			case 1: // BestEffortExceptions
			return fetchBestEffortExceptions();

			case 5: // CommentURL
			return fetchCommentURL();

			case 9: // DescriptiveName
			return fetchDescriptiveName();

			case 13: // MustHonorExceptions
			return fetchMustHonorExceptions();

			case 17: // OperatorInterventionExceptions
			return fetchOperatorInterventionExceptions();

			case 21: // SettingsPolicy
			return fetchSettingsPolicy();

			case 27: // ID
			return fetchID();

			case 31: // UpdateID
			return fetchUpdateID();

			case 36: // NoOp
			return fetchNoOp();

			case 40: // Comment
			return fetchComment();

			// Returns the public anyElement Vector as it stands, not through a fetch method or a
			// filter, so it may be null.
			case 43: // __anyElement
			return anyElement;

			case 44: // QualityControlResult
			return fetchQualityControlResult();

			case 47: // QualityControlResultRef
			return fetchQualityControlResultRef();

			case 51: // PreHeatTemp
			return fetchPreHeatTemp();

			case 55: // PreHeatTime
			return fetchPreHeatTime();

			case 59: // PostBakeTemp
			return fetchPostBakeTemp();

			case 63: // PostBakeTime
			return fetchPostBakeTime();

			case 67: // PostExposeTime
			return fetchPostExposeTime();
		}
	}
	
	/**
	 * Builds the attribute descriptor table; each entry's fifth argument is the column number used
	 * by _set and _fetch, so renumbering one side without the other breaks routing. For example,
	 * PreHeatTemp is 51 here and _set(51, v) reaches setPreHeatTemp.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]{
			new Component("BestEffortExceptions",nmtokensClass == null ? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",urlClass == null ? ( urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",nmtokensClass == null ? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",nmtokensClass == null ? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",settingsPolicyClass == null ? ( settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("ID",idClass == null ? ( idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("UpdateID",nmtokenClass == null ? ( nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("NoOp",booleanClass == null ? ( booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
			new Component("PreHeatTemp",doubleClass == null ? ( doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
			new Component("PreHeatTime",durationClass == null ? ( durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")) : durationClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
			new Component("PostBakeTemp",doubleClass == null ? ( doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
			new Component("PostBakeTime",durationClass == null ? ( durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")) : durationClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
			new Component("PostExposeTime",durationClass == null ? ( durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")) : durationClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false)
		};
	}

	/**
	 * Builds the child-element descriptor table with the same column numbering; the wildcard entry
	 * uses Object as its type and "any" in place of a namespace URI.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]{
			new Component("Comment",commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
			new Component("QualityControlResult",qualityControlResultReClass == null ? ( qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
			new Component("QualityControlResultRef",resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
			new Component("__anyElement",objectClass == null ? ( objectClass = classForName("java.lang.Object")) : objectClass,"any",true,43,true)
		};
	}
	
	public DevelopingParams_re() {super();}
	/**
	 * Passes the parent object to the superclass constructor; the no-argument form leaves that to
	 * the superclass default.
	 */
	public DevelopingParams_re(e_Base p) {super(p);}
	/**
	 * Creates an instance through the inherited Factory method, giving it the cached Class of this
	 * type and the parent, and casts the result back to this type.
	 */
	public static Object DevelopingParams_reFactory(e_Base p) {return (DevelopingParams_re) Factory(developingParamsReClass == null ? ( developingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_re")) : developingParamsReClass,p);}
		
	/**
	 * Returns whatever ParseUtils.filterFetch produces from the comment array and the Comment_Type
	 * class, cast to a Comment_Type array.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * A null argument is ignored. Otherwise ParseUtils.addValue returns a new array that replaces
	 * the field, and only then is this object set as the comment's parent.
	 */
	public void addComment(Comment_Type val)
	{
		if (val == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(val,_Comment,commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		val.set_parent(this);
	}

	/**
	 * A null argument is ignored; otherwise the array returned by ParseUtils.removeValue replaces
	 * the field.
	 */
	public void removeComment(Comment_Type val)
	{
		if (val == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(val,_Comment,commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
		
	public void addElement(Object element)
	{
		ParseUtils.addAnyElement(this , element) ;
	}

	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass == null ? ( qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}

	/**
	 * Same add pattern as addComment: null is ignored, the rebuilt array replaces the field, and
	 * the added result gets this object as parent.
	 */
	public void addQualityControlResult(QualityControlResult_re val)
	{
		if (val == null) return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(val,_QualityControlResult,qualityControlResultReClass == null ? ( qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
		val.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re val)
	{
		if (val == null) return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(val,_QualityControlResult,qualityControlResultReClass == null ? ( qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}
		
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Same add pattern for resource references: null is ignored, the array is rebuilt through
	 * ParseUtils, then the parent is set.
	 */
	public void addQualityControlResultRef(ResourceRef val)
	{
		if (val == null) return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(val,_QualityControlResultRef,resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		val.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef val)
	{
		if (val == null) return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(val,_QualityControlResultRef,resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
		
	/**
	 * Copies the argument's inner value into the existing holder rather than storing the argument,
	 * so later changes to the argument do not reach this object. A null argument passes null to
	 * setValue.
	 */
	public void setPreHeatTemp( double_ val)
		{_PreHeatTemp.setValue(val == null ? null : val.getValue());}
	/**
	 * Returns the holder itself, so a caller sees any later setPreHeatTemp through the same
	 * reference.
	 */
	public double_ fetchPreHeatTemp()
	{
		return _PreHeatTemp != null ? _PreHeatTemp : null;
	}
		
	/**
	 * Same copy-into-holder pattern as setPreHeatTemp, for the duration attribute.
	 */
	public void setPreHeatTime( duration val)
		{_PreHeatTime.setValue(val == null ? null : val.getValue());}
	public duration fetchPreHeatTime()
	{
		return _PreHeatTime != null ? _PreHeatTime : null;
	}
		
	/**
	 * Copies only the inner value into the field's holder; null passes null to setValue.
	 */
	public void setPostBakeTemp( double_ val)
		{_PostBakeTemp.setValue(val == null ? null : val.getValue());}
	public double_ fetchPostBakeTemp()
	{
		return _PostBakeTemp != null ? _PostBakeTemp : null;
	}
		
	/**
	 * Copies only the inner value into the field's holder; null passes null to setValue.
	 */
	public void setPostBakeTime( duration val)
		{_PostBakeTime.setValue(val == null ? null : val.getValue());}
	public duration fetchPostBakeTime()
	{
		return _PostBakeTime != null ? _PostBakeTime : null;
	}
		
	/**
	 * Copies only the inner value into the field's holder; null passes null to setValue.
	 */
	public void setPostExposeTime( duration val)
		{_PostExposeTime.setValue(val == null ? null : val.getValue());}
	/**
	 * Returns the shared holder, which is created with the object and never reassigned in this
	 * class.
	 */
	public duration fetchPostExposeTime()
	{
		return _PostExposeTime != null ? _PostExposeTime : null;
	}
	
	public static Class __dependent;


	/**
	 * Class caches stay null until first use; each is filled by the ternary pattern that calls
	 * classForName.
	 */
	static Class developingParamsReClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class doubleClass;
	static Class durationClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class objectClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * field initializers, the static block and the factory can call it without a throws clause; a
	 * missing class surfaces as an Error.
	 */
	static Class classForName(String className)
	{
		Class theClass = null;
		try
		{
			theClass = Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return theClass;
	}


	/**
	 * Runs once when the JVM initializes this class, fills developingParamsReClass and passes it
	 * to ParseUtils.noteInitialized together with the element name and namespace URI.
	 */
	static
	{
		ParseUtils.noteInitialized((developingParamsReClass == null ? ( developingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_re")) : developingParamsReClass),"DevelopingParams_re","http://www.CIP4.org/JDFSchema_1_1");
	}
}
