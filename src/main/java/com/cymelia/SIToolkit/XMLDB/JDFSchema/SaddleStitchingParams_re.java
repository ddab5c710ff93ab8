/*
 * Binds a saddle-stitching parameter resource element of the JDF 1.1 schema to Java objects,
 * exposing typed attributes and repeatable child elements. Each attribute holder is created once,
 * bound to this element, and later overwritten in place by its setter. Child elements sit in
 * arrays that ParseUtils rebuilds on every add or remove. The numeric ids in the Component tables
 * built by initializeAttributes and initializeElements are the same ids that the _set and _fetch
 * switches dispatch on, so generic code can read and write any member by id. Static Class fields
 * cache reflective lookups, and the static initializer reports the class to ParseUtils once it
 * loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class SaddleStitchingParams_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement {
	
	/**
	 * Each holder comes from its type's factory with this element as parent, the XML attribute
	 * name and null. The setters below write through the holder's setValue and never replace the
	 * holder, so a reference from a fetch method keeps tracking this element.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList _StitchPositions = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.DoubleListFactory(this,"StitchPositions",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_ _StapleShape = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_.eStapleShape_Factory(this,"StapleShape",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _StitchWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"StitchWidth",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _WireGauge = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"WireGauge",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _WireBrand = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"WireBrand",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfStitches = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"NumberOfStitches",null);
	/**
	 * Starts as null by Java default. The add and remove methods reassign it to whatever array
	 * ParseUtils returns, so code must not keep an old array reference and expect it to change.
	 */
	protected Comment_Type _Comment[];
	/**
	 * Public and returned as is by _fetch for id 43, unlike the typed child arrays, which go
	 * through filterFetch.
	 */
	public  java.util.Vector anyElement;
	protected QualityControlResult_re _QualityControlResult[];
	protected ResourceRef _QualityControlResultRef[];
	/**
	 * Returns the element name with the class suffix included, exactly as this class is named.
	 */
	public String getName()
	{
		return "SaddleStitchingParams_re";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Resolves the alias through ParseUtils, passing the namespace together with "jdf" as the
	 * second argument.
	 */
	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * Ids 1 to 36 route to setters inherited from the parent class, and ids 40 to 71 to members
	 * declared here. Each id equals the one in the matching Component entry. Ids 40, 43, 44 and 47
	 * append rather than replace. A value of the wrong type throws ClassCastException, and an
	 * unknown id is ignored without error. Example: _set(59, w) calls setStitchWidth(w), which
	 * copies w.getValue() into _StitchWidth.
	 */
	public  void _set(int __id, Object __value)
	{
	    switch(__id)
	    {
			case 1:
				setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)__value);
				return;
			case 5:
				setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)__value);
				return;
			case 9:
				setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)__value);
				return;
			case 13:
				setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)__value);
				return;
			case 17:
				setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)__value);
				return;
			case 21:
				setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)__value);
				return;
			case 27:
				setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)__value);
				return;
			case 31:
				setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)__value);
				return;
			case 36:
				setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)__value);
				return;
			case 40:
				addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)__value);
				return;
			case 43:
				addElement(__value);
				return;
			case 44:
				addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re)__value);
				return;
			case 47:
				addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)__value);
				return;
			case 51:
				setStitchPositions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList)__value);
				return;
			case 55:
				setStapleShape((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_)__value);
				return;
			case 59:
				setStitchWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)__value);
				return;
			case 63:
				setWireGauge((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)__value);
				return;
			case 67:
				setWireBrand((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)__value);
				return;
			case 71:
				setNumberOfStitches((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)__value);
				return;
			default:
				return;
		}
	}

	/**
	 * Mirrors _set id for id, so a value written with _set(n, v) is read back with _fetch(n). An
	 * unknown id returns null. Child ids return whole arrays, not single items.
	 */
	public Object _fetch(int __id)
	{
	    switch(__id)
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
				return fetchID();
			case 31:
				return fetchUpdateID();
			case 36:
				return fetchNoOp();
			case 40:
				return fetchComment();
			case 43:
				return anyElement;
			case 44:
				return fetchQualityControlResult();
			case 47:
				return fetchQualityControlResultRef();
			case 51:
				return fetchStitchPositions();
			case 55:
				return fetchStapleShape();
			case 59:
				return fetchStitchWidth();
			case 63:
				return fetchWireGauge();
			case 67:
				return fetchWireBrand();
			case 71:
				return fetchNumberOfStitches();
			default:
				return null;
		}
	}

	/**
	 * Lists one Component per attribute, in ascending id order. Each entry holds the XML name, the
	 * value class, the namespace, a flag, the id that _set and _fetch use, and a final flag that
	 * is false for every attribute here. Evaluating each class argument also fills the static
	 * cache on first call. StitchWidth and WireGauge share doubleClass, and DescriptiveName and
	 * WireBrand share stringClass.
	 */
	protected void initializeAttributes()
	{
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component []{
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"BestEffortExceptions",
				nmtokensClass==null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,1,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"CommentURL",
				urlClass==null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,5,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"DescriptiveName",
				stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,9,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"MustHonorExceptions",
				nmtokensClass==null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,13,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"OperatorInterventionExceptions",
				nmtokensClass==null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,17,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"SettingsPolicy",
				settingsPolicyClass==null?(settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,21,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"ID",
				idClass==null?(idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,27,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"UpdateID",
				nmtokenClass==null?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,31,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"NoOp",
				booleanClass==null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,36,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"StitchPositions",
				doubleListClass==null?(doubleListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")):doubleListClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,51,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"StapleShape",
				stapleShapeClass==null?(stapleShapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_")):stapleShapeClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,55,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"StitchWidth",
				doubleClass==null?(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,59,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"WireGauge",
				doubleClass==null?(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,63,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"WireBrand",
				stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,67,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"NumberOfStitches",
				integerClass==null?(integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,71,false),
    	};
	}

	/**
	 * Describes the child elements with the same ids used by the add and fetch methods. The final
	 * flag is true for all four. The wildcard entry uses the name "__anyElement", the class
	 * java.lang.Object and the namespace "any", and maps to id 43, which _set sends to addElement.
	 */
	protected void initializeElements()
	{
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component [] {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
    			"Comment",
    			commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,
    			"http://www.CIP4.org/JDFSchema_1_1",
    			true,40,true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
    			"QualityControlResult",
    			qualityControlResultClass==null?(qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass,
    			"http://www.CIP4.org/JDFSchema_1_1",
    			false,44,true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
    			"QualityControlResultRef",
    			resourceRefClass==null?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,
    			"http://www.CIP4.org/JDFSchema_1_1",
    			false,47,true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
    			"__anyElement",
    			objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass,
    			"any",
    			true,43,true),
		};
	}

	/**
	 * The no-argument form leaves the parent unset. The other form hands the parent to the
	 * superclass constructor.
	 */
	public SaddleStitchingParams_re() { }
	public SaddleStitchingParams_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) { super(parent); }
	/**
	 * Resolves this class through the cache and passes it with the parent to the inherited
	 * Factory. The cast throws ClassCastException if Factory returns another type.
	 */
	public static Object SaddleStitchingParams_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
	{
		return (SaddleStitchingParams_re)Factory(saddleStitchingParamsClass==null?(saddleStitchingParamsClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_re")):saddleStitchingParamsClass,parent);
	}
	/**
	 * Passes the stored array and the element class to ParseUtils.filterFetch, so callers get that
	 * method's result rather than the _Comment field itself.
	 */
	public  Comment_Type [] fetchComment()
	{
		return (Comment_Type [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,commentTypeClass == null?(commentTypeClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	/**
	 * A null argument is ignored. Otherwise the array is rebuilt with the new node first, and only
	 * then is this element made the node's parent.
	 */
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type np)
	{
		if(np == null) return;
		_Comment = (Comment_Type [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(np,_Comment,commentTypeClass == null?(commentTypeClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		np.set_parent(this);
	}

	/**
	 * A null argument is ignored. Otherwise _Comment is replaced by the array that
	 * ParseUtils.removeValue returns for this node.
	 */
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type np)
	{
		if(np==null) return;
		_Comment = (Comment_Type [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(np,_Comment,commentTypeClass == null?(commentTypeClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	/**
	 * Unlike the typed add methods, there is no null check here. The value goes straight to
	 * ParseUtils.addAnyElement together with this element.
	 */
	public void addElement(Object np)
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,np);
		return;
	}

	/**
	 * Returns the filtered array through the same filterFetch path used for comments.
	 */
	public  QualityControlResult_re [] fetchQualityControlResult()
	{
		return (QualityControlResult_re [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult,qualityControlResultClass == null?(qualityControlResultClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass);
	}

	/**
	 * Follows the same order as addComment: a null is skipped, the array is replaced, and then the
	 * parent link is set to this element.
	 */
	public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re np)
	{
		if(np == null) return;
		_QualityControlResult = (QualityControlResult_re [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(np,_QualityControlResult,qualityControlResultClass == null?(qualityControlResultClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass);
		np.set_parent(this);
	}

	public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re np)
	{
		if(np==null) return;
		_QualityControlResult = (QualityControlResult_re [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(np,_QualityControlResult,qualityControlResultClass == null?(qualityControlResultClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass);
	}

	/**
	 * Returns the reference list through ParseUtils.filterFetch with the ResourceRef class.
	 */
	public  ResourceRef [] fetchQualityControlResultRef()
	{
		return (ResourceRef [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass == null?(resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}

	/**
	 * Stores the reference and makes this element its parent, so the reference is attached here
	 * rather than left detached.
	 */
	public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef np)
	{
		if(np == null) return;
		_QualityControlResultRef = (ResourceRef [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(np,_QualityControlResultRef,resourceRefClass == null?(resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
		np.set_parent(this);
	}

	public void removeQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef np)
	{
		if(np==null) return;
		_QualityControlResultRef = (ResourceRef [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(np,_QualityControlResultRef,resourceRefClass == null?(resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}

	/**
	 * Copies only the inner value into the existing holder. Passing null sends null to setValue,
	 * which clears the holder's value but keeps the holder object.
	 */
	public  void setStitchPositions(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList value)
	{
		this._StitchPositions.setValue(value == null? null : value.getValue());
	}

	/**
	 * Returns the live holder, not a copy. The holder is created at construction and no method
	 * here reassigns it, so the result is the same object each time.
	 */
	public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList fetchStitchPositions()
	{
		return (this._StitchPositions != null ? this._StitchPositions : null);
	}
	/**
	 * Uses the same copy-into-holder approach as setStitchPositions, with null clearing the stored
	 * value.
	 */
	public  void setStapleShape(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_ value)
	{
		this._StapleShape.setValue(value == null? null : value.getValue());
	}

	public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_ fetchStapleShape()
	{
		return (this._StapleShape != null ? this._StapleShape : null);
	}
	/**
	 * StitchWidth and WireGauge are both held as double_, so the type system will not catch a swap
	 * between the two setters.
	 */
	public  void setStitchWidth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
	{
		this._StitchWidth.setValue(value == null? null : value.getValue());
	}

	public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchStitchWidth()
	{
		return (this._StitchWidth != null ? this._StitchWidth : null);
	}
	public  void setWireGauge(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
	{
		this._WireGauge.setValue(value == null? null : value.getValue());
	}

	public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchWireGauge()
	{
		return (this._WireGauge != null ? this._WireGauge : null);
	}
	/**
	 * Copies the string's inner value into the existing holder, and null clears it.
	 */
	public  void setWireBrand(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value)
	{
		this._WireBrand.setValue(value == null? null : value.getValue());
	}

	public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchWireBrand()
	{
		return (this._WireBrand != null ? this._WireBrand : null);
	}
	/**
	 * Copies the inner integer value into the existing holder rather than keeping the argument
	 * object.
	 */
	public  void setNumberOfStitches(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		this._NumberOfStitches.setValue(value == null? null : value.getValue());
	}

	/**
	 * Returns the same holder on every call, so values set later are visible through an earlier
	 * reference.
	 */
	public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfStitches()
	{
		return (this._NumberOfStitches != null ? this._NumberOfStitches : null);
	}
	
	public static Class __dependent;

	 /**
	  * Each cache is filled lazily by the expression x == null ? (x = classForName(...)) : x.
	  * Without locking, two threads on first use may both look up the name, which yields the same
	  * Class from the same loader.
	  */
	 static Class saddleStitchingParamsClass;
	 static Class nmtokensClass;
	 static Class urlClass;
	 static Class stringClass;
	 static Class settingsPolicyClass;
	 static Class idClass;
	 static Class nmtokenClass;
	 static Class booleanClass;
	 static Class doubleListClass;
	 static Class stapleShapeClass;
	 static Class doubleClass;
	 static Class integerClass;
	 static Class commentTypeClass;
	 static Class qualityControlResultClass;
	 static Class resourceRefClass;
	 static Class objectClass;

	 static {
	 	// Runs once when the class initializes and reports its Class, element name and namespace
	 	// to ParseUtils.noteInitialized, filling the class cache as it does so.
	 	com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((saddleStitchingParamsClass == null ? (saddleStitchingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_re")): saddleStitchingParamsClass),"SaddleStitchingParams_re","http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
	 * the original message. This lets the lookup sit inside field initializers, static blocks and
	 * ternary expressions without a try block.
	 */
	static Class classForName(String className) { try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}}

}
