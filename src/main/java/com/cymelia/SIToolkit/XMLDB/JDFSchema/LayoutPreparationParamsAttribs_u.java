/*
 * Keeps the eighteen attribute values of one layout-preparation parameter record, each in a typed
 * holder that a schema-type factory creates with this object as owner and with the attribute's
 * name. Generic code reaches the holders through `_set` and `_fetch`. Each takes a numeric
 * representation code and dispatches to the matching typed setter or fetcher.
 * `initializeAttributes` publishes the same codes, alongside names and type classes, in the
 * `__attributes` table. Type classes are looked up by name through `classForName` and cached in
 * static fields that all instances share. The static initializer registers the class with
 * `ParseUtils` when the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFinishingOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Extends `ComplexType` and overrides its naming, namespace, attribute-table and element-table
 * hooks; it declares only attributes, since its element table is empty.
 */
public  class LayoutPreparationParamsAttribs_u extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	public static Class __dependent;

	/**
	 * Each holder is built when the object is constructed, after the superclass constructor
	 * returns; setters later change the value inside the holder rather than replacing the field,
	 * so the holder object stays the same for the object's lifetime.
	 */
	protected NMTOKENS          	_BackMarkList  = NMTOKENS.NMTOKENS0Factory (this,  "BackMarkList", null);

	protected XYPair            	_CreepValue  = XYPair.XYPairFactory (this,  "CreepValue", null);

	protected string            	_FoldCatalog  = string.string0Factory (this,  "FoldCatalog", null);

	protected NMTOKENS          	_FrontMarkList  = NMTOKENS.NMTOKENS0Factory (this,  "FrontMarkList", null);

	protected XYPair            	_Gutter  = XYPair.XYPairFactory (this,  "Gutter", null);

	protected IntegerList       	_HorizontalCreep  = IntegerList.IntegerListFactory (this,  "HorizontalCreep", null);

	protected XYPair            	_NumberUp  = XYPair.XYPairFactory (this,  "NumberUp", null);

	protected ePresentationDirection1_ _PresentationDirection  = ePresentationDirection1_.ePresentationDirection1_Factory (this,  "PresentationDirection", null);

	/**
	 * Here `Integer` is the imported schema type, not `java.lang.Integer`, because a single-type
	 * import shadows `java.lang`; the same holds in `setStackDepth`, `fetchStackDepth` and the
	 * cast in `_set`.
	 */
	protected Integer           	_StackDepth  = Integer.IntegerFactory (this,  "StackDepth", null);

	protected XYPair            	_StepDocs  = XYPair.XYPairFactory (this,  "StepDocs", null);

	protected StepRepeat        	_StepRepeat  = StepRepeat.StepRepeatFactory (this,  "StepRepeat", null);

	protected rectangle         	_SurfaceContentsBox  = rectangle.rectangleFactory (this,  "SurfaceContentsBox", null);

	protected IntegerList       	_VerticalCreep  = IntegerList.IntegerListFactory (this,  "VerticalCreep", null);

	protected eFinishingOrder_  	_FinishingOrder  = eFinishingOrder_.eFinishingOrder_Factory (this,  "FinishingOrder", null);

	protected NMTOKEN           	_PageDistributionScheme  = NMTOKEN.NMTOKEN0Factory (this,  "PageDistributionScheme", null);

	protected NMTOKEN           	_PageOrder  = NMTOKEN.NMTOKEN0Factory (this,  "PageOrder", null);

	protected eRotate_          	_Rotate  = eRotate_.eRotate_Factory (this,  "Rotate", null);

	protected eSides2_          	_Sides  = eSides2_.eSides2_Factory (this,  "Sides", null);

	// override

	public String getName() {
		// The returned name equals the class's simple name and the name passed to
		// `noteInitialized` in the static block, so the two must be changed together.
		return "LayoutPreparationParamsAttribs_u";
	}

	public String getNameSpace() {
		// This namespace literal is repeated for every attribute in `initializeAttributes` and in
		// the static block; editing only one copy would make them disagree.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// Resolves the prefix through `ParseUtils`, handing it the namespace and the string "jdf".
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Dispatches on the codes assigned in `initializeAttributes`: 1 through 69 in steps of 4, in
	 * field declaration order. For example, `_set(33, v)` casts `v` to the schema `Integer` and
	 * calls `setStackDepth`. If `v` has another runtime type, the cast throws `ClassCastException`
	 * before any holder changes. A null `v` passes the cast and clears that attribute's value.
	 */
	public void _set(int representation, Object value) {
		switch (representation) {
			case 1:
				setBackMarkList ((NMTOKENS)value);
				break;
			case 5:
				setCreepValue ((XYPair)value);
				break;
			case 9:
				setFoldCatalog ((string)value);
				break;
			case 13:
				setFrontMarkList ((NMTOKENS)value);
				break;
			case 17:
				setGutter ((XYPair)value);
				break;
			case 21:
				setHorizontalCreep ((IntegerList)value);
				break;
			case 25:
				setNumberUp ((XYPair)value);
				break;
			case 29:
				setPresentationDirection ((ePresentationDirection1_)value);
				break;
			case 33:
				setStackDepth ((Integer)value);
				break;
			case 37:
				setStepDocs ((XYPair)value);
				break;
			case 41:
				setStepRepeat ((StepRepeat)value);
				break;
			case 45:
				setSurfaceContentsBox ((rectangle)value);
				break;
			case 49:
				setVerticalCreep ((IntegerList)value);
				break;
			case 53:
				setFinishingOrder ((eFinishingOrder_)value);
				break;
			case 57:
				setPageDistributionScheme ((NMTOKEN)value);
				break;
			case 61:
				setPageOrder ((NMTOKEN)value);
				break;
			case 65:
				setRotate ((eRotate_)value);
				break;
			case 69:
				setSides ((eSides2_)value);
				break;
			// A code that is not listed, such as 2 or 70, changes nothing and raises no error.
			default: // Never should get here
				break;
		}
	}

	/**
	 * Uses the same code table as `_set`; for example, `_fetch(65)` returns the `Rotate` holder
	 * itself. The caller therefore gets the live field object held by this instance.
	 */
	public Object _fetch(int representation) {
		switch (representation) {
			case 1:
				return fetchBackMarkList();
			case 5:
				return fetchCreepValue();
			case 9:
				return fetchFoldCatalog();
			case 13:
				return fetchFrontMarkList();
			case 17:
				return fetchGutter();
			case 21:
				return fetchHorizontalCreep();
			case 25:
				return fetchNumberUp();
			case 29:
				return fetchPresentationDirection();
			case 33:
				return fetchStackDepth();
			case 37:
				return fetchStepDocs();
			case 41:
				return fetchStepRepeat();
			case 45:
				return fetchSurfaceContentsBox();
			case 49:
				return fetchVerticalCreep();
			case 53:
				return fetchFinishingOrder();
			case 57:
				return fetchPageDistributionScheme();
			case 61:
				return fetchPageOrder();
			case 65:
				return fetchRotate();
			case 69:
				return fetchSides();
			default: // Never should get here
				break;
		}
		// Reached only from the default branch, so an unknown code yields null. A caller cannot
		// tell this apart from a known attribute whose field is null.
		return null;
	}

	/**
	 * Builds one `Component` per attribute, carrying its name, its type class, the namespace and
	 * the same representation code that `_set` and `_fetch` switch on. Each type class is resolved
	 * once and then read from its cache. For example, the `XYPair` class is looked up for
	 * `CreepValue`, then reused from `classXYPair_u` for `Gutter`, `NumberUp` and `StepDocs`.
	 * Adding an attribute means keeping its code in step here and in both switches.
	 */
	protected void initializeAttributes() {

		__attributes  = new Component[] {
				new Component("BackMarkList",classNMTOKENS_u == null ? (classNMTOKENS_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS_u,"http://www.CIP4.org/JDFSchema_1_1",false,1,false) ,
				new Component("CreepValue",classXYPair_u == null ? (classXYPair_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair_u,"http://www.CIP4.org/JDFSchema_1_1",false,5,false) ,
				new Component("FoldCatalog",classStringType_u == null ? (classStringType_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classStringType_u,"http://www.CIP4.org/JDFSchema_1_1",false,9,false) ,
				new Component("FrontMarkList",classNMTOKENS_u == null ? (classNMTOKENS_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS_u,"http://www.CIP4.org/JDFSchema_1_1",false,13,false) ,
				new Component("Gutter",classXYPair_u == null ? (classXYPair_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair_u,"http://www.CIP4.org/JDFSchema_1_1",false,17,false) ,
				new Component("HorizontalCreep",classIntegerList_u == null ? (classIntegerList_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : classIntegerList_u,"http://www.CIP4.org/JDFSchema_1_1",false,21,false) ,
				new Component("NumberUp",classXYPair_u == null ? (classXYPair_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair_u,"http://www.CIP4.org/JDFSchema_1_1",false,25,false) ,
				new Component("PresentationDirection",classEPresentationDirection1_u == null ? (classEPresentationDirection1_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection1_")) : classEPresentationDirection1_u,"http://www.CIP4.org/JDFSchema_1_1",false,29,false) ,
				new Component("StackDepth",classInteger_u == null ? (classInteger_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger_u,"http://www.CIP4.org/JDFSchema_1_1",false,33,false) ,
				new Component("StepDocs",classXYPair_u == null ? (classXYPair_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair_u,"http://www.CIP4.org/JDFSchema_1_1",false,37,false) ,
				new Component("StepRepeat",classStepRepeat_u == null ? (classStepRepeat_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat")) : classStepRepeat_u,"http://www.CIP4.org/JDFSchema_1_1",false,41,false) ,
				new Component("SurfaceContentsBox",classRectangle_u == null ? (classRectangle_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : classRectangle_u,"http://www.CIP4.org/JDFSchema_1_1",false,45,false) ,
				new Component("VerticalCreep",classIntegerList_u == null ? (classIntegerList_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : classIntegerList_u,"http://www.CIP4.org/JDFSchema_1_1",false,49,false) ,
				new Component("FinishingOrder",classEFinishingOrder_u == null ? (classEFinishingOrder_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFinishingOrder_")) : classEFinishingOrder_u,"http://www.CIP4.org/JDFSchema_1_1",false,53,false) ,
				new Component("PageDistributionScheme",classNMTOKEN_u == null ? (classNMTOKEN_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN_u,"http://www.CIP4.org/JDFSchema_1_1",false,57,false) ,
				new Component("PageOrder",classNMTOKEN_u == null ? (classNMTOKEN_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN_u,"http://www.CIP4.org/JDFSchema_1_1",false,61,false) ,
				new Component("Rotate",classERotate_u == null ? (classERotate_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_")) : classERotate_u,"http://www.CIP4.org/JDFSchema_1_1",false,65,false) ,
				new Component("Sides",classESides2_u == null ? (classESides2_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_")) : classESides2_u,"http://www.CIP4.org/JDFSchema_1_1",false,69,false) ,
		};

	}

	/**
	 * The element table is empty, so every value this type holds is an attribute; none are child
	 * elements.
	 */
	protected void initializeElements() {

		__elements = new Component[] {
		};

	}

	public LayoutPreparationParamsAttribs_u() {}

	/**
	 * The parent goes to `ComplexType` first. The field initializers run only after `super`
	 * returns, so each holder is created with this object as owner once the parent link exists.
	 */
	public LayoutPreparationParamsAttribs_u(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		super(parent);
	}

	/**
	 * Resolves this class through the cache and hands it with the parent to `ComplexType.Factory`,
	 * then casts the result. The declared return type is `Object`, so callers must cast again to
	 * use the typed methods.
	 */
	public static Object LayoutPreparationParamsAttribs_uFactory (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		return (LayoutPreparationParamsAttribs_u) com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory (classLayoutPreparationParamsAttribs_u == null ? (classLayoutPreparationParamsAttribs_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParamsAttribs_u")) : classLayoutPreparationParamsAttribs_u, parent);
	}


	// methods
	public void setBackMarkList(NMTOKENS value) {
		// Stores `value.getValue()` in the existing holder instead of keeping the argument object.
		// A null argument sets the holder's value to null while the holder itself stays in place.
		// Every setter below follows this pattern.
		_BackMarkList.setValue(value==null ? null : value.getValue());
	}
	public NMTOKENS fetchBackMarkList() {
		// Both branches of the conditional give the field itself, so the result is `_BackMarkList`
		// as it stands, null only if the factory produced null. The other fetchers behave the same
		// way.
		return _BackMarkList != null ? _BackMarkList : null;
	}
	public void setCreepValue(XYPair value) {
		_CreepValue.setValue(value==null ? null : value.getValue());
	}
	public XYPair fetchCreepValue() {
		return _CreepValue != null ? _CreepValue : null;
	}
	public void setFoldCatalog(string value) {
		_FoldCatalog.setValue(value==null ? null : value.getValue());
	}
	public string fetchFoldCatalog() {
		return _FoldCatalog != null ? _FoldCatalog : null;
	}
	public void setFrontMarkList(NMTOKENS value) {
		_FrontMarkList.setValue(value==null ? null : value.getValue());
	}
	public NMTOKENS fetchFrontMarkList() {
		return _FrontMarkList != null ? _FrontMarkList : null;
	}
	public void setGutter(XYPair value) {
		_Gutter.setValue(value==null ? null : value.getValue());
	}
	public XYPair fetchGutter() {
		return _Gutter != null ? _Gutter : null;
	}
	public void setHorizontalCreep(IntegerList value) {
		_HorizontalCreep.setValue(value==null ? null : value.getValue());
	}
	public IntegerList fetchHorizontalCreep() {
		return _HorizontalCreep != null ? _HorizontalCreep : null;
	}
	public void setNumberUp(XYPair value) {
		_NumberUp.setValue(value==null ? null : value.getValue());
	}
	public XYPair fetchNumberUp() {
		return _NumberUp != null ? _NumberUp : null;
	}
	public void setPresentationDirection(ePresentationDirection1_ value) {
		_PresentationDirection.setValue(value==null ? null : value.getValue());
	}
	public ePresentationDirection1_ fetchPresentationDirection() {
		return _PresentationDirection != null ? _PresentationDirection : null;
	}
	public void setStackDepth(Integer value) {
		// Takes the schema `Integer` type, so a `java.lang.Integer` cannot be passed directly.
		_StackDepth.setValue(value==null ? null : value.getValue());
	}
	public Integer fetchStackDepth() {
		return _StackDepth != null ? _StackDepth : null;
	}
	public void setStepDocs(XYPair value) {
		_StepDocs.setValue(value==null ? null : value.getValue());
	}
	public XYPair fetchStepDocs() {
		return _StepDocs != null ? _StepDocs : null;
	}
	public void setStepRepeat(StepRepeat value) {
		// The argument's type and the field share the name `StepRepeat`; the holder's inner value
		// is what changes.
		_StepRepeat.setValue(value==null ? null : value.getValue());
	}
	public StepRepeat fetchStepRepeat() {
		return _StepRepeat != null ? _StepRepeat : null;
	}
	public void setSurfaceContentsBox(rectangle value) {
		_SurfaceContentsBox.setValue(value==null ? null : value.getValue());
	}
	public rectangle fetchSurfaceContentsBox() {
		return _SurfaceContentsBox != null ? _SurfaceContentsBox : null;
	}
	public void setVerticalCreep(IntegerList value) {
		_VerticalCreep.setValue(value==null ? null : value.getValue());
	}
	public IntegerList fetchVerticalCreep() {
		return _VerticalCreep != null ? _VerticalCreep : null;
	}
	public void setFinishingOrder(eFinishingOrder_ value) {
		_FinishingOrder.setValue(value==null ? null : value.getValue());
	}
	public eFinishingOrder_ fetchFinishingOrder() {
		return _FinishingOrder != null ? _FinishingOrder : null;
	}
	public void setPageDistributionScheme(NMTOKEN value) {
		_PageDistributionScheme.setValue(value==null ? null : value.getValue());
	}
	public NMTOKEN fetchPageDistributionScheme() {
		return _PageDistributionScheme != null ? _PageDistributionScheme : null;
	}
	public void setPageOrder(NMTOKEN value) {
		_PageOrder.setValue(value==null ? null : value.getValue());
	}
	public NMTOKEN fetchPageOrder() {
		return _PageOrder != null ? _PageOrder : null;
	}
	public void setRotate(eRotate_ value) {
		// Called from `_set` for code 65, the second-to-last attribute in the table.
		_Rotate.setValue(value==null ? null : value.getValue());
	}
	public eRotate_ fetchRotate() {
		return _Rotate != null ? _Rotate : null;
	}
	public void setSides(eSides2_ value) {
		// Called from `_set` for code 69, the highest code; `_fetch` maps the same code to
		// `fetchSides`.
		_Sides.setValue(value==null ? null : value.getValue());
	}
	public eSides2_ fetchSides() {
		return _Sides != null ? _Sides : null;
	}
	/**
	 * These cached classes stay null until first needed, then stay set for the rest of the run and
	 * are shared by all instances. They are filled by `initializeAttributes`, the factory or the
	 * static block, whichever reaches each one first.
	 */
	private static Class classNMTOKENS_u;
	private static Class classXYPair_u;
	private static Class classStringType_u;
	private static Class classIntegerList_u;
	private static Class classEPresentationDirection1_u;
	private static Class classInteger_u;
	private static Class classStepRepeat_u;
	private static Class classRectangle_u;
	private static Class classEFinishingOrder_u;
	/**
	 * Filled first by the static block during class initialization, so the factory normally finds
	 * it already set.
	 */
	private static Class classLayoutPreparationParamsAttribs_u;
	private static Class classNMTOKEN_u;
	private static Class classERotate_u;
	private static Class classESides2_u;

	static {
		// Registers this class with `ParseUtils` under its name and namespace as the class is
		// initialized. The cache field is still null at this point, so this call is the one that
		// resolves it through `classForName`.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(classLayoutPreparationParamsAttribs_u == null ? (classLayoutPreparationParamsAttribs_u = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParamsAttribs_u")) : classLayoutPreparationParamsAttribs_u,"LayoutPreparationParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}

	// Looks up a class by name; a missing class is rethrown as an error
	static Class classForName(String className) {
		try {
		   return Class.forName(className);
		} catch (java.lang.ClassNotFoundException exception) {
			// Turns the checked `ClassNotFoundException` into an unchecked `NoClassDefFoundError`
			// with the same message. Because of this, the static block, the field-free
			// initializers and the factory need no throws clause. A missing type class therefore
			// surfaces as an `Error`, not a checked exception.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

}
