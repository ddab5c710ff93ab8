/*
 * Holds the twenty-one attribute values of the TrappingParams type in the JDFSchema_1_1 namespace
 * and exposes them to a generic, index-driven binding layer. Each attribute lives in a typed value
 * object that is created during construction with this instance as its parent. The typed set
 * methods copy a new value into that object, and the fetch methods hand back the object itself.
 * The inherited machinery reaches the same members through _set and _fetch, keyed by the INDEX
 * constants, and learns names, value classes and namespace from the Component table built in
 * initializeAttributes. Class objects are resolved by name on first need and cached in static
 * fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Carries only attributes, since initializeElements declares no child elements. Every value here
 * is a scalar typed by one of the schema types imported above.
 */
public class TrappingParamsAttribs_u extends ComplexType
{

	public static Class __dependent = null;


	/**
	 * Returns the same type name that the static block registers with ParseUtils, so the two
	 * strings must change together.
	 */
	public String getName()		{ return "TrappingParamsAttribs_u"; }
	public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * Uses the same namespace URI as the static registration and every Component entry, and passes
	 * "jdf" to ParseUtils along with that URI when resolving the alias.
	 */
	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

	static { 
		// Runs once, when the class is initialized: it resolves and caches this class's own Class
		// object, then records it with ParseUtils under the type name and namespace. The cache
		// field is declared further down without an initializer. Static initializers run in text
		// order, so giving that declaration an explicit = null would wipe the value stored here.
		ParseUtils.noteInitialized(
		((TrappingParamsAttribs_u.trappingParamsAttribsClass==null) ? (TrappingParamsAttribs_u.trappingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParamsAttribs_u")):TrappingParamsAttribs_u.trappingParamsAttribsClass),
		"TrappingParamsAttribs_u",
		"http://www.CIP4.org/JDFSchema_1_1");
	}




	/**
	 * Slot numbers shared by _set, _fetch and the Component table; they start at 1 and rise by 4.
	 * For example, BlackColorLimit is 1 and the twenty-first slot, TrapJoinStyle, is 1 + 20 * 4 =
	 * 81. Each number must stay unique and must be used consistently in all three places.
	 */
	private static final int INDEX_BlackColorLimit = 1;
	private static final int INDEX_BlackDensityLimit = 5;
	private static final int INDEX_BlackWidth = 9;
	private static final int INDEX_Enabled = 13;
	private static final int INDEX_HalftoneName = 17;
	private static final int INDEX_ImageInternalTrapping = 21;
	private static final int INDEX_ImageResolution = 25;
	private static final int INDEX_ImageMaskTrapping = 29;
	private static final int INDEX_ImageToImageTrapping = 33;
	private static final int INDEX_ImageToObjectTrapping = 37;
	private static final int INDEX_ImageTrapPlacement = 41;
	private static final int INDEX_ImageTrapWidth = 45;
	private static final int INDEX_ImageTrapWidthY = 49;
	private static final int INDEX_SlidingTrapLimit = 53;
	private static final int INDEX_StepLimit = 57;
	private static final int INDEX_TrapColorScaling = 61;
	private static final int INDEX_TrapWidth = 65;
	private static final int INDEX_TrapWidthY = 69;
	private static final int INDEX_MinimumBlackWidth = 73;
	private static final int INDEX_TrapEndStyle = 77;
	private static final int INDEX_TrapJoinStyle = 81;


	/**
	 * Routes a value to the typed setter for the given slot. Example: _set(65, w) casts w to
	 * double_ and calls setTrapWidth, which copies w.getValue() into the existing _TrapWidth
	 * object.
	 */
	public void _set(int index, Object obj)
	{
		switch (index)
			{
			// Each case casts before calling, so a value of the wrong schema type raises
			// ClassCastException. The cast type here, the setter's parameter type and the
			// Component class for the same index must agree.
			case INDEX_BlackColorLimit: setBlackColorLimit( (double_) obj);break;
			case INDEX_BlackDensityLimit: setBlackDensityLimit( (double_) obj);break;
			case INDEX_BlackWidth: setBlackWidth( (double_) obj);break;
			case INDEX_Enabled: setEnabled( (boolean_) obj);break;
			case INDEX_HalftoneName: setHalftoneName( (string) obj);break;
			case INDEX_ImageInternalTrapping: setImageInternalTrapping( (boolean_) obj);break;
			case INDEX_ImageResolution: setImageResolution( (Integer) obj);break;
			case INDEX_ImageMaskTrapping: setImageMaskTrapping( (boolean_) obj);break;
			case INDEX_ImageToImageTrapping: setImageToImageTrapping( (boolean_) obj);break;
			case INDEX_ImageToObjectTrapping: setImageToObjectTrapping( (boolean_) obj);break;
			case INDEX_ImageTrapPlacement: setImageTrapPlacement( (eImageTrapPlacement_) obj);break;
			case INDEX_ImageTrapWidth: setImageTrapWidth( (double_) obj);break;
			case INDEX_ImageTrapWidthY: setImageTrapWidthY( (double_) obj);break;
			case INDEX_SlidingTrapLimit: setSlidingTrapLimit( (double_) obj);break;
			case INDEX_StepLimit: setStepLimit( (double_) obj);break;
			case INDEX_TrapColorScaling: setTrapColorScaling( (double_) obj);break;
			case INDEX_TrapWidth: setTrapWidth( (double_) obj);break;
			case INDEX_TrapWidthY: setTrapWidthY( (double_) obj);break;
			case INDEX_MinimumBlackWidth: setMinimumBlackWidth( (double_) obj);break;
			case INDEX_TrapEndStyle: setTrapEndStyle( (NMTOKEN) obj);break;
			case INDEX_TrapJoinStyle: setTrapJoinStyle( (NMTOKEN) obj);break;
			// An index that matches no slot is ignored silently, with no exception and no change
			// of state.
			default: break;
			}
	}

	/**
	 * Reverse of _set: returns the held value object for a slot, typed as Object, so callers cast
	 * it back to the class listed for that slot in the Component table.
	 */
	public Object _fetch(int index)
	{
		switch (index)
			{
			case INDEX_BlackColorLimit: return fetchBlackColorLimit();

			case INDEX_BlackDensityLimit: return fetchBlackDensityLimit();

			case INDEX_BlackWidth: return fetchBlackWidth();

			case INDEX_Enabled: return fetchEnabled();

			case INDEX_HalftoneName: return fetchHalftoneName();

			case INDEX_ImageInternalTrapping: return fetchImageInternalTrapping();

			case INDEX_ImageResolution: return fetchImageResolution();

			case INDEX_ImageMaskTrapping: return fetchImageMaskTrapping();

			case INDEX_ImageToImageTrapping: return fetchImageToImageTrapping();

			case INDEX_ImageToObjectTrapping: return fetchImageToObjectTrapping();

			case INDEX_ImageTrapPlacement: return fetchImageTrapPlacement();

			case INDEX_ImageTrapWidth: return fetchImageTrapWidth();

			case INDEX_ImageTrapWidthY: return fetchImageTrapWidthY();

			case INDEX_SlidingTrapLimit: return fetchSlidingTrapLimit();

			case INDEX_StepLimit: return fetchStepLimit();

			case INDEX_TrapColorScaling: return fetchTrapColorScaling();

			case INDEX_TrapWidth: return fetchTrapWidth();

			case INDEX_TrapWidthY: return fetchTrapWidthY();

			case INDEX_MinimumBlackWidth: return fetchMinimumBlackWidth();

			case INDEX_TrapEndStyle: return fetchTrapEndStyle();

			case INDEX_TrapJoinStyle: return fetchTrapJoinStyle();

			// Unknown slot numbers yield null rather than an exception.
			default: return null;
			}
	}

	protected void initializeAttributes()
	{
		// Builds one descriptor per attribute, in the same order as the INDEX constants, each
		// carrying the XML name, value class, namespace URI and slot number. The slot number is
		// what ties a descriptor to its _set and _fetch case. Each value class is loaded on first
		// need and then taken from its static cache, so the eleven double_ entries cost a single
		// lookup.
		__attributes = new Component[]
			{
			new Component("BlackColorLimit",((doubleClass==null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_BlackColorLimit,false),
			new Component("BlackDensityLimit",((doubleClass==null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_BlackDensityLimit,false),
			new Component("BlackWidth",((doubleClass==null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_BlackWidth,false),
			new Component("Enabled",((booleanClass==null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_Enabled,false),
			new Component("HalftoneName",((stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_HalftoneName,false),
			new Component("ImageInternalTrapping",((booleanClass==null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_ImageInternalTrapping,false),
			new Component("ImageResolution",((integerClass==null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_ImageResolution,false),
			new Component("ImageMaskTrapping",((booleanClass==null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_ImageMaskTrapping,false),
			new Component("ImageToImageTrapping",((booleanClass==null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_ImageToImageTrapping,false),
			new Component("ImageToObjectTrapping",((booleanClass==null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_ImageToObjectTrapping,false),
			new Component("ImageTrapPlacement",((eImageTrapPlacementClass==null) ? (eImageTrapPlacementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_")):eImageTrapPlacementClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_ImageTrapPlacement,false),
			new Component("ImageTrapWidth",((doubleClass==null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_ImageTrapWidth,false),
			new Component("ImageTrapWidthY",((doubleClass==null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_ImageTrapWidthY,false),
			new Component("SlidingTrapLimit",((doubleClass==null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_SlidingTrapLimit,false),
			new Component("StepLimit",((doubleClass==null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_StepLimit,false),
			new Component("TrapColorScaling",((doubleClass==null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_TrapColorScaling,false),
			new Component("TrapWidth",((doubleClass==null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_TrapWidth,false),
			new Component("TrapWidthY",((doubleClass==null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_TrapWidthY,false),
			new Component("MinimumBlackWidth",((doubleClass==null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_MinimumBlackWidth,false),
			new Component("TrapEndStyle",((nmtokenClass==null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_TrapEndStyle,false),
			new Component("TrapJoinStyle",((nmtokenClass==null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,INDEX_TrapJoinStyle,false)
			};
		return;
	}

	protected void initializeElements()
	{
		// Assigned an empty array rather than null, so this type has no child element descriptors
		// at all.
		__elements = new Component[]	{};
		return;
	}

	/**
	 * Field initializers run after super() returns, so all twenty-one value objects exist once
	 * either constructor finishes, each created with this instance as its parent.
	 */
	public TrappingParamsAttribs_u() { super();}
	/**
	 * Same as the no-argument form, except that p_parent is handed to the ComplexType constructor.
	 */
	public TrappingParamsAttribs_u(e_Base p_parent) { super(p_parent);}
	/**create by factory with the given parent**/
	public static Object  TrappingParamsAttribs_uFactory(e_Base p_parent) { return (TrappingParamsAttribs_u) Factory(((trappingParamsAttribsClass==null) ? (trappingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParamsAttribs_u")):trappingParamsAttribsClass), p_parent);}

	//accessors for BlackColorLimit


	public void setBlackColorLimit(double_ value) {
		// Copies the inner value out of the argument instead of storing the argument itself. The
		// double_ object held in _BlackColorLimit therefore stays the same instance and keeps its
		// parent. A null argument stores a null value in that object rather than removing it.
		_BlackColorLimit.setValue((value == null)?null:value.getValue());
	}
	public double_ fetchBlackColorLimit() {
		// Both branches of the null test yield the field's value, so this returns the held object
		// itself; changes made through it show up directly in this attribute.
		return (_BlackColorLimit==null)?null:_BlackColorLimit;
	}
	//accessors for BlackDensityLimit


	public void setBlackDensityLimit(double_ value) {
		_BlackDensityLimit.setValue((value == null)?null:value.getValue());
	}
	public double_ fetchBlackDensityLimit() {
		return (_BlackDensityLimit==null)?null:_BlackDensityLimit;
	}
	//accessors for BlackWidth


	public void setBlackWidth(double_ value) {
		_BlackWidth.setValue((value == null)?null:value.getValue());
	}
	public double_ fetchBlackWidth() {
		return (_BlackWidth==null)?null:_BlackWidth;
	}
	//accessors for Enabled


	public void setEnabled(boolean_ value) {
		// Same copy-in rule as the double_ setters; the boolean_ object in _Enabled is reused
		// across calls, and only its inner value changes.
		_Enabled.setValue((value == null)?null:value.getValue());
	}
	public boolean_ fetchEnabled() {
		return (_Enabled==null)?null:_Enabled;
	}
	//accessors for HalftoneName


	public void setHalftoneName(string value) {
		// HalftoneName is the only attribute of the schema string type; a null argument leaves
		// _HalftoneName in place with a null value.
		_HalftoneName.setValue((value == null)?null:value.getValue());
	}
	public string fetchHalftoneName() {
		return (_HalftoneName==null)?null:_HalftoneName;
	}
	//accessors for ImageInternalTrapping


	public void setImageInternalTrapping(boolean_ value) {
		_ImageInternalTrapping.setValue((value == null)?null:value.getValue());
	}
	public boolean_ fetchImageInternalTrapping() {
		return (_ImageInternalTrapping==null)?null:_ImageInternalTrapping;
	}
	//accessors for ImageResolution


	public void setImageResolution(Integer value) {
		// Integer here is the schema type imported above, which shadows java.lang.Integer
		// throughout this file. ImageResolution is the only attribute of that type, and its value
		// is copied in as for every other setter.
		_ImageResolution.setValue((value == null)?null:value.getValue());
	}
	public Integer fetchImageResolution() {
		return (_ImageResolution==null)?null:_ImageResolution;
	}
	//accessors for ImageMaskTrapping


	public void setImageMaskTrapping(boolean_ value) {
		_ImageMaskTrapping.setValue((value == null)?null:value.getValue());
	}
	public boolean_ fetchImageMaskTrapping() {
		return (_ImageMaskTrapping==null)?null:_ImageMaskTrapping;
	}
	//accessors for ImageToImageTrapping


	public void setImageToImageTrapping(boolean_ value) {
		_ImageToImageTrapping.setValue((value == null)?null:value.getValue());
	}
	public boolean_ fetchImageToImageTrapping() {
		return (_ImageToImageTrapping==null)?null:_ImageToImageTrapping;
	}
	//accessors for ImageToObjectTrapping


	public void setImageToObjectTrapping(boolean_ value) {
		_ImageToObjectTrapping.setValue((value == null)?null:value.getValue());
	}
	public boolean_ fetchImageToObjectTrapping() {
		return (_ImageToObjectTrapping==null)?null:_ImageToObjectTrapping;
	}
	//accessors for ImageTrapPlacement


	public void setImageTrapPlacement(eImageTrapPlacement_ value) {
		// ImageTrapPlacement is the one attribute typed as eImageTrapPlacement_. Only the inner
		// value moves across, so the _ImageTrapPlacement object itself is never swapped.
		_ImageTrapPlacement.setValue((value == null)?null:value.getValue());
	}
	public eImageTrapPlacement_ fetchImageTrapPlacement() {
		return (_ImageTrapPlacement==null)?null:_ImageTrapPlacement;
	}
	//accessors for ImageTrapWidth


	public void setImageTrapWidth(double_ value) {
		_ImageTrapWidth.setValue((value == null)?null:value.getValue());
	}
	public double_ fetchImageTrapWidth() {
		return (_ImageTrapWidth==null)?null:_ImageTrapWidth;
	}
	//accessors for ImageTrapWidthY


	public void setImageTrapWidthY(double_ value) {
		_ImageTrapWidthY.setValue((value == null)?null:value.getValue());
	}
	public double_ fetchImageTrapWidthY() {
		return (_ImageTrapWidthY==null)?null:_ImageTrapWidthY;
	}
	//accessors for SlidingTrapLimit


	public void setSlidingTrapLimit(double_ value) {
		_SlidingTrapLimit.setValue((value == null)?null:value.getValue());
	}
	public double_ fetchSlidingTrapLimit() {
		return (_SlidingTrapLimit==null)?null:_SlidingTrapLimit;
	}
	//accessors for StepLimit


	public void setStepLimit(double_ value) {
		_StepLimit.setValue((value == null)?null:value.getValue());
	}
	public double_ fetchStepLimit() {
		return (_StepLimit==null)?null:_StepLimit;
	}
	//accessors for TrapColorScaling


	public void setTrapColorScaling(double_ value) {
		_TrapColorScaling.setValue((value == null)?null:value.getValue());
	}
	public double_ fetchTrapColorScaling() {
		return (_TrapColorScaling==null)?null:_TrapColorScaling;
	}
	//accessors for TrapWidth


	public void setTrapWidth(double_ value) {
		_TrapWidth.setValue((value == null)?null:value.getValue());
	}
	public double_ fetchTrapWidth() {
		return (_TrapWidth==null)?null:_TrapWidth;
	}
	//accessors for TrapWidthY


	public void setTrapWidthY(double_ value) {
		_TrapWidthY.setValue((value == null)?null:value.getValue());
	}
	public double_ fetchTrapWidthY() {
		return (_TrapWidthY==null)?null:_TrapWidthY;
	}
	//accessors for MinimumBlackWidth


	public void setMinimumBlackWidth(double_ value) {
		_MinimumBlackWidth.setValue((value == null)?null:value.getValue());
	}
	public double_ fetchMinimumBlackWidth() {
		return (_MinimumBlackWidth==null)?null:_MinimumBlackWidth;
	}
	//accessors for TrapEndStyle


	public void setTrapEndStyle(NMTOKEN value) {
		// TrapEndStyle and TrapJoinStyle are the two NMTOKEN attributes, and both follow the same
		// copy-in rule.
		_TrapEndStyle.setValue((value == null)?null:value.getValue());
	}
	public NMTOKEN fetchTrapEndStyle() {
		return (_TrapEndStyle==null)?null:_TrapEndStyle;
	}
	//accessors for TrapJoinStyle


	public void setTrapJoinStyle(NMTOKEN value) {
		_TrapJoinStyle.setValue((value == null)?null:value.getValue());
	}
	public NMTOKEN fetchTrapJoinStyle() {
		// Like every fetch method here, this returns the held NMTOKEN object itself, so a caller
		// holding it sees later set calls.
		return (_TrapJoinStyle==null)?null:_TrapJoinStyle;
	}

	/**
	 * Each value object is built by its type's factory with this instance as parent, the
	 * attribute's XML name and a null third argument. The name given here should match the
	 * Component name for the same slot.
	 */
	protected double_ _BlackColorLimit = double_.double0Factory(this,"BlackColorLimit",null);
	protected double_ _BlackDensityLimit = double_.double0Factory(this,"BlackDensityLimit",null);
	protected double_ _BlackWidth = double_.double0Factory(this,"BlackWidth",null);
	protected boolean_ _Enabled = boolean_.boolean0Factory(this,"Enabled",null);
	protected string _HalftoneName = string.string0Factory(this,"HalftoneName",null);
	protected boolean_ _ImageInternalTrapping = boolean_.boolean0Factory(this,"ImageInternalTrapping",null);
	/**
	 * ImageResolution is the only field built through IntegerFactory; every other field uses a
	 * factory whose name ends in 0Factory.
	 */
	protected Integer _ImageResolution = Integer.IntegerFactory(this,"ImageResolution",null);
	protected boolean_ _ImageMaskTrapping = boolean_.boolean0Factory(this,"ImageMaskTrapping",null);
	protected boolean_ _ImageToImageTrapping = boolean_.boolean0Factory(this,"ImageToImageTrapping",null);
	protected boolean_ _ImageToObjectTrapping = boolean_.boolean0Factory(this,"ImageToObjectTrapping",null);
	/**
	 * The enumerated placement attribute gets its own factory method on eImageTrapPlacement_,
	 * called with the same parent and name arguments as the rest.
	 */
	protected eImageTrapPlacement_ _ImageTrapPlacement = eImageTrapPlacement_.eImageTrapPlacement_Factory(this,"ImageTrapPlacement",null);
	protected double_ _ImageTrapWidth = double_.double0Factory(this,"ImageTrapWidth",null);
	protected double_ _ImageTrapWidthY = double_.double0Factory(this,"ImageTrapWidthY",null);
	protected double_ _SlidingTrapLimit = double_.double0Factory(this,"SlidingTrapLimit",null);
	protected double_ _StepLimit = double_.double0Factory(this,"StepLimit",null);
	protected double_ _TrapColorScaling = double_.double0Factory(this,"TrapColorScaling",null);
	protected double_ _TrapWidth = double_.double0Factory(this,"TrapWidth",null);
	protected double_ _TrapWidthY = double_.double0Factory(this,"TrapWidthY",null);
	protected double_ _MinimumBlackWidth = double_.double0Factory(this,"MinimumBlackWidth",null);
	protected NMTOKEN _TrapEndStyle = NMTOKEN.NMTOKEN0Factory(this,"TrapEndStyle",null);
	/**
	 * Last of the twenty-one fields; its order matches the INDEX constants and the Component
	 * table, though lookups go by slot number, not by position.
	 */
	protected NMTOKEN _TrapJoinStyle = NMTOKEN.NMTOKEN0Factory(this,"TrapJoinStyle",null);


	/**
	 * Class caches that start as null and are filled on first use by the check-then-load
	 * expressions above, then reused by every instance. Repeated loads of one name through
	 * Class.forName from the same loader give back the same Class object.
	 */
	static Class trappingParamsAttribsClass;
	static Class doubleClass;
	static Class booleanClass;
	static Class stringClass;
	static Class integerClass;
	static Class eImageTrapPlacementClass;
	static Class nmtokenClass;

	/**
	 * Resolves a class by its fully qualified name through Class.forName, which also initializes
	 * it. A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so the static
	 * block, field initializers and descriptor table can call this without handling a checked
	 * exception.
	 */
	static Class loadClass(String className)
	{ try{ return Class.forName(className); }catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}}

} //end class TrappingParamsAttribs_u
