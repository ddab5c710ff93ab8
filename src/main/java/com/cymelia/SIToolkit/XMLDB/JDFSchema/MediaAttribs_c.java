/*
 * Holds 31 named, typed attribute values under one namespace string and exposes them to a generic
 * XML data layer. Each attribute lives in a holder object that the constructor creates and binds
 * to this instance by name. Typed setters copy a value into that holder, and typed fetchers return
 * the holder itself. _set and _fetch do the same work by a numeric index, and initializeAttributes
 * publishes each attribute's name, holder class, namespace and that same index, so the three
 * places must agree. Holder classes are looked up by name on first use and cached in static
 * fields, and loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Carries attributes only: initializeElements declares no child elements, so every value this type
 * holds goes through the attribute table and the index dispatch below.
 */
public class MediaAttribs_c extends ComplexType
{
	/**
	 * Public and static; nothing in this class assigns it, so it stays null unless other code sets
	 * it.
	 */
	public static java.lang.Class __dependent;
	/**
	 * Each holder field is assigned in both constructors and never reassigned in this class.
	 * Setters change the value inside the holder rather than replacing it, so a reference obtained
	 * from a fetcher is the same object that later setters act on.
	 */
	protected eCoatings_ _BackCoatings;
	protected double_ _BackGlossValue;
	protected double_ _Brightness;
	protected double_ _CIETint;
	protected double_ _CIEWhiteness;
	protected string _ColorName;
	protected XYPair _Dimension;
	protected eCoatings_ _FrontCoatings;
	protected double_ _FrontGlossValue;
	/**
	 * Integer here is the schema type imported from JDFSchema_1_1_Types, not java.lang.Integer.
	 * The same type is used for HoleCount and MediaSetCount.
	 */
	protected Integer _Grade;
	protected eGrainDirection_ _GrainDirection;
	protected Integer _HoleCount;
	protected eImagableSide_ _ImagableSide;
	protected LabColor _LabColorValue;
	protected NamedColor _MediaColorName;
	protected string _MediaColorNameDetails;
	protected Integer _MediaSetCount;
	protected eMediaType_ _MediaType;
	protected NMTOKEN _MediaTypeDetails;
	protected eOpacity_ _Opacity;
	protected double_ _OpacityLevel;
	protected ePolarity_ _Polarity;
	protected boolean_ _Recycled;
	protected double_ _RecycledPercentage;
	protected double_ _RollDiameter;
	protected XYPair _ShrinkIndex;
	protected NMTOKEN _StockType;
	protected NMTOKEN _Texture;
	protected double_ _Thickness;
	protected NMTOKEN _UserMediaType;
	protected double_ _Weight;
	/**
	 * Class objects cached on first use by the check-null-then-assign pattern repeated at each use
	 * site. They start null and are filled through classForName. The check and the store are not
	 * synchronized, so two threads may both do the lookup; each stores the Class that
	 * Class.forName returns for that name.
	 */
	static java.lang.Class mediaAttribsClass;
	static java.lang.Class eCoatingsClass;
	static java.lang.Class doubleClass;
	static java.lang.Class stringClass;
	static java.lang.Class xyPairClass;
	static java.lang.Class integerClass;
	static java.lang.Class eGrainDirectionClass;
	static java.lang.Class eImagableSideClass;
	static java.lang.Class labColorClass;
	static java.lang.Class namedColorClass;
	static java.lang.Class eMediaTypeClass;
	static java.lang.Class nmtokenClass;
	static java.lang.Class eOpacityClass;
	static java.lang.Class ePolarityClass;
	static java.lang.Class booleanClass;
	static {
		// Runs when the class is initialized. mediaAttribsClass has no initializer and is still
		// null here, so the lookup always runs and fills the cache that MediaAttribs_cFactory uses
		// later. The name string must match this class's package and name, or classForName raises
		// NoClassDefFoundError during initialization.
		ParseUtils.noteInitialized(mediaAttribsClass == null ? (mediaAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaAttribs_c")) : mediaAttribsClass,"MediaAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Returns the same fixed type name the static block registers with ParseUtils; keep the two
	 * identical.
	 */
	public String getName() {
		return "MediaAttribs_c";
	}
	/**
	 * Same namespace string as every Component in initializeAttributes and as the registration in
	 * the static block.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Delegates to ParseUtils with the namespace and "jdf"; the alias that comes back is decided
	 * there, not here.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * Writes one attribute chosen by its index and casts the value to that attribute's holder
	 * type. For example, passing a double_ with index 37 (Grade, whose holder is the schema
	 * Integer) throws ClassCastException. A null value passes the cast and reaches the setter,
	 * which forwards null to the holder's setValue.
	 */
	public void _set(int i, Object value) {
		switch (i) {
			// The index for the attribute at zero-based position k in the table is 1 + 4k:
			// BackCoatings is k = 0, giving 1, and Weight, the last of 31, is k = 30, giving 121.
			case 1:
				setBackCoatings((eCoatings_)value);
				return;
			// Index 5 follows 1 by the fixed step of 4. Values in the gaps, such as 2 to 4, are
			// not handled here and fall to default.
			case 5:
				setBackGlossValue((double_)value);
				return;
			case 9:
				setBrightness((double_)value);
				return;
			case 13:
				setCIETint((double_)value);
				return;
			case 17:
				setCIEWhiteness((double_)value);
				return;
			case 21:
				setColorName((string)value);
				return;
			case 25:
				setDimension((XYPair)value);
				return;
			case 29:
				setFrontCoatings((eCoatings_)value);
				return;
			case 33:
				setFrontGlossValue((double_)value);
				return;
			// Index 37 is the tenth attribute, k = 9, so 1 + 4 × 9 = 37.
			case 37:
				setGrade((Integer)value);
				return;
			case 41:
				setGrainDirection((eGrainDirection_)value);
				return;
			case 45:
				setHoleCount((Integer)value);
				return;
			case 49:
				setImagableSide((eImagableSide_)value);
				return;
			case 53:
				setLabColorValue((LabColor)value);
				return;
			case 57:
				setMediaColorName((NamedColor)value);
				return;
			case 61:
				setMediaColorNameDetails((string)value);
				return;
			case 65:
				setMediaSetCount((Integer)value);
				return;
			case 69:
				setMediaType((eMediaType_)value);
				return;
			case 73:
				setMediaTypeDetails((NMTOKEN)value);
				return;
			case 77:
				setOpacity((eOpacity_)value);
				return;
			case 81:
				setOpacityLevel((double_)value);
				return;
			case 85:
				setPolarity((ePolarity_)value);
				return;
			case 89:
				setRecycled((boolean_)value);
				return;
			case 93:
				setRecycledPercentage((double_)value);
				return;
			case 97:
				setRollDiameter((double_)value);
				return;
			case 101:
				setShrinkIndex((XYPair)value);
				return;
			case 105:
				setStockType((NMTOKEN)value);
				return;
			case 109:
				setTexture((NMTOKEN)value);
				return;
			case 113:
				setThickness((double_)value);
				return;
			case 117:
				setUserMediaType((NMTOKEN)value);
				return;
			case 121:
				setWeight((double_)value);
				return;
			// Any other index, including 0, negatives and gap values, is ignored without an error,
			// so a caller cannot tell an ignored write from a successful one.
			default:
				return;
		}
	}
	/**
	 * Reads one attribute by the same indexes as _set. It returns the holder object itself, typed
	 * as Object, not the value stored inside it.
	 */
	public Object _fetch(int i) {
		switch (i) {
			case 1:
				return fetchBackCoatings();
			case 5:
				return fetchBackGlossValue();
			case 9:
				return fetchBrightness();
			case 13:
				return fetchCIETint();
			case 17:
				return fetchCIEWhiteness();
			case 21:
				return fetchColorName();
			case 25:
				return fetchDimension();
			case 29:
				return fetchFrontCoatings();
			case 33:
				return fetchFrontGlossValue();
			case 37:
				return fetchGrade();
			case 41:
				return fetchGrainDirection();
			case 45:
				return fetchHoleCount();
			case 49:
				return fetchImagableSide();
			case 53:
				return fetchLabColorValue();
			case 57:
				return fetchMediaColorName();
			case 61:
				return fetchMediaColorNameDetails();
			case 65:
				return fetchMediaSetCount();
			case 69:
				return fetchMediaType();
			case 73:
				return fetchMediaTypeDetails();
			case 77:
				return fetchOpacity();
			case 81:
				return fetchOpacityLevel();
			case 85:
				return fetchPolarity();
			case 89:
				return fetchRecycled();
			case 93:
				return fetchRecycledPercentage();
			case 97:
				return fetchRollDiameter();
			case 101:
				return fetchShrinkIndex();
			case 105:
				return fetchStockType();
			case 109:
				return fetchTexture();
			case 113:
				return fetchThickness();
			case 117:
				return fetchUserMediaType();
			case 121:
				return fetchWeight();
			// An index outside the table returns null, the same result a null holder would give,
			// so null alone does not show that the index was wrong.
			default:
				return null;
		}
	}
	/**
	 * Builds a new descriptor array on each call and stores it in the inherited __attributes
	 * field. Each entry's index equals that attribute's case number in _set and _fetch; for
	 * example, Opacity is 77 in all three places. Adding or reordering attributes means keeping
	 * these numbers in step by hand, because nothing here checks them.
	 */
	protected void initializeAttributes() {
		// Several entries share one cached class. doubleClass serves ten attributes, nmtokenClass
		// four and integerClass three, so only the first use since the class was loaded performs
		// the forName lookup.
		__attributes = new Component[] {
			new Component("BackCoatings",eCoatingsClass == null ? (eCoatingsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_")) : eCoatingsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1,false),
			new Component("BackGlossValue",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5,false),
			new Component("Brightness",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9,false),
			new Component("CIETint",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13,false),
			new Component("CIEWhiteness",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17,false),
			new Component("ColorName",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21,false),
			new Component("Dimension",xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25,false),
			new Component("FrontCoatings",eCoatingsClass == null ? (eCoatingsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_")) : eCoatingsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29,false),
			new Component("FrontGlossValue",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33,false),
			new Component("Grade",integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37,false),
			new Component("GrainDirection",eGrainDirectionClass == null ? (eGrainDirectionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_")) : eGrainDirectionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41,false),
			new Component("HoleCount",integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45,false),
			new Component("ImagableSide",eImagableSideClass == null ? (eImagableSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_")) : eImagableSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49,false),
			new Component("LabColorValue",labColorClass == null ? (labColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor")) : labColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53,false),
			new Component("MediaColorName",namedColorClass == null ? (namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : namedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 57,false),
			new Component("MediaColorNameDetails",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 61,false),
			new Component("MediaSetCount",integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 65,false),
			new Component("MediaType",eMediaTypeClass == null ? (eMediaTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_")) : eMediaTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 69,false),
			new Component("MediaTypeDetails",nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 73,false),
			new Component("Opacity",eOpacityClass == null ? (eOpacityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_")) : eOpacityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 77,false),
			new Component("OpacityLevel",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 81,false),
			new Component("Polarity",ePolarityClass == null ? (ePolarityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_")) : ePolarityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 85,false),
			new Component("Recycled",booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 89,false),
			new Component("RecycledPercentage",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 93,false),
			new Component("RollDiameter",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 97,false),
			new Component("ShrinkIndex",xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 101,false),
			new Component("StockType",nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 105,false),
			new Component("Texture",nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 109,false),
			new Component("Thickness",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 113,false),
			new Component("UserMediaType",nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 117,false),
			new Component("Weight",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 121,false)};
	}
	/**
	 * An empty array, not null: this type declares no child elements.
	 */
	protected void initializeElements() {
		__elements = new Component[] {};
	}
	/**
	 * Uses the superclass's no-argument constructor, so no parent is passed. Otherwise it builds
	 * the same 31 holders as the parent constructor below. Both constructors must create the same
	 * set, because every setter calls setValue on its holder and would throw NullPointerException
	 * on one left unassigned.
	 */
	public MediaAttribs_c() {
		// Each factory receives this instance as owner, the attribute name used in
		// initializeAttributes, and null as its third argument.
		_BackCoatings = eCoatings_.eCoatings_Factory(this, "BackCoatings", null);
		_BackGlossValue = double_.double0Factory(this, "BackGlossValue", null);
		_Brightness = double_.double0Factory(this, "Brightness", null);
		_CIETint = double_.double0Factory(this, "CIETint", null);
		_CIEWhiteness = double_.double0Factory(this, "CIEWhiteness", null);
		_ColorName = string.string0Factory(this, "ColorName", null);
		_Dimension = XYPair.XYPairFactory(this, "Dimension", null);
		_FrontCoatings = eCoatings_.eCoatings_Factory(this, "FrontCoatings", null);
		_FrontGlossValue = double_.double0Factory(this, "FrontGlossValue", null);
		_Grade = Integer.IntegerFactory(this, "Grade", null);
		_GrainDirection = eGrainDirection_.eGrainDirection_Factory(this, "GrainDirection", null);
		_HoleCount = Integer.IntegerFactory(this, "HoleCount", null);
		_ImagableSide = eImagableSide_.eImagableSide_Factory(this, "ImagableSide", null);
		_LabColorValue = LabColor.LabColorFactory(this, "LabColorValue", null);
		_MediaColorName = NamedColor.NamedColorFactory(this, "MediaColorName", null);
		_MediaColorNameDetails = string.string0Factory(this, "MediaColorNameDetails", null);
		_MediaSetCount = Integer.IntegerFactory(this, "MediaSetCount", null);
		_MediaType = eMediaType_.eMediaType_Factory(this, "MediaType", null);
		_MediaTypeDetails = NMTOKEN.NMTOKEN0Factory(this, "MediaTypeDetails", null);
		_Opacity = eOpacity_.eOpacity_Factory(this, "Opacity", null);
		_OpacityLevel = double_.double0Factory(this, "OpacityLevel", null);
		_Polarity = ePolarity_.ePolarity_Factory(this, "Polarity", null);
		_Recycled = boolean_.boolean0Factory(this, "Recycled", null);
		_RecycledPercentage = double_.double0Factory(this, "RecycledPercentage", null);
		_RollDiameter = double_.double0Factory(this, "RollDiameter", null);
		_ShrinkIndex = XYPair.XYPairFactory(this, "ShrinkIndex", null);
		_StockType = NMTOKEN.NMTOKEN0Factory(this, "StockType", null);
		_Texture = NMTOKEN.NMTOKEN0Factory(this, "Texture", null);
		_Thickness = double_.double0Factory(this, "Thickness", null);
		_UserMediaType = NMTOKEN.NMTOKEN0Factory(this, "UserMediaType", null);
		_Weight = double_.double0Factory(this, "Weight", null);
	}
	public MediaAttribs_c(e_Base parent) {
		// Java requires the super call first, so the parent is passed up before any holder is
		// created and bound to this instance.
		super(parent);
		_BackCoatings = eCoatings_.eCoatings_Factory(this, "BackCoatings", null);
		_BackGlossValue = double_.double0Factory(this, "BackGlossValue", null);
		_Brightness = double_.double0Factory(this, "Brightness", null);
		_CIETint = double_.double0Factory(this, "CIETint", null);
		_CIEWhiteness = double_.double0Factory(this, "CIEWhiteness", null);
		_ColorName = string.string0Factory(this, "ColorName", null);
		_Dimension = XYPair.XYPairFactory(this, "Dimension", null);
		_FrontCoatings = eCoatings_.eCoatings_Factory(this, "FrontCoatings", null);
		_FrontGlossValue = double_.double0Factory(this, "FrontGlossValue", null);
		_Grade = Integer.IntegerFactory(this, "Grade", null);
		_GrainDirection = eGrainDirection_.eGrainDirection_Factory(this, "GrainDirection", null);
		_HoleCount = Integer.IntegerFactory(this, "HoleCount", null);
		_ImagableSide = eImagableSide_.eImagableSide_Factory(this, "ImagableSide", null);
		_LabColorValue = LabColor.LabColorFactory(this, "LabColorValue", null);
		_MediaColorName = NamedColor.NamedColorFactory(this, "MediaColorName", null);
		_MediaColorNameDetails = string.string0Factory(this, "MediaColorNameDetails", null);
		_MediaSetCount = Integer.IntegerFactory(this, "MediaSetCount", null);
		_MediaType = eMediaType_.eMediaType_Factory(this, "MediaType", null);
		_MediaTypeDetails = NMTOKEN.NMTOKEN0Factory(this, "MediaTypeDetails", null);
		_Opacity = eOpacity_.eOpacity_Factory(this, "Opacity", null);
		_OpacityLevel = double_.double0Factory(this, "OpacityLevel", null);
		_Polarity = ePolarity_.ePolarity_Factory(this, "Polarity", null);
		_Recycled = boolean_.boolean0Factory(this, "Recycled", null);
		_RecycledPercentage = double_.double0Factory(this, "RecycledPercentage", null);
		_RollDiameter = double_.double0Factory(this, "RollDiameter", null);
		_ShrinkIndex = XYPair.XYPairFactory(this, "ShrinkIndex", null);
		_StockType = NMTOKEN.NMTOKEN0Factory(this, "StockType", null);
		_Texture = NMTOKEN.NMTOKEN0Factory(this, "Texture", null);
		_Thickness = double_.double0Factory(this, "Thickness", null);
		_UserMediaType = NMTOKEN.NMTOKEN0Factory(this, "UserMediaType", null);
		_Weight = double_.double0Factory(this, "Weight", null);
	}
	/**
	 * Creates an instance through the inherited Factory with this class and the given parent. The
	 * result is cast to MediaAttribs_c, so a factory that returns another type fails here with
	 * ClassCastException; the cast value is then returned as Object. The class comes from the
	 * cache the static block has already filled.
	 */
	public static Object MediaAttribs_cFactory(e_Base parent) {
		return (MediaAttribs_c)Factory(mediaAttribsClass == null ? (mediaAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaAttribs_c")) : mediaAttribsClass, parent);
	}
	/**
	 * Every setter follows this pattern. The argument wrapper itself is not stored; only its
	 * getValue result is copied into the existing holder, and a null argument sends null to
	 * setValue. The holder created in the constructor therefore stays the same object for the life
	 * of the instance.
	 */
	public void setBackCoatings(eCoatings_ value) {
		_BackCoatings.setValue(value == null ? null : value.getValue());
	}
	/**
	 * Every fetcher returns the holder field unchanged. The ternary yields the field when it is
	 * non-null and null otherwise, which is the field's own value in both cases. The caller gets
	 * the same object the setters write into, not a copy.
	 */
	public eCoatings_ fetchBackCoatings() {
		return _BackCoatings != null ? _BackCoatings : null;
	}
	public void setBackGlossValue(double_ value) {
		_BackGlossValue.setValue(value == null ? null : value.getValue());
	}
	public double_ fetchBackGlossValue() {
		return _BackGlossValue != null ? _BackGlossValue : null;
	}
	public void setBrightness(double_ value) {
		_Brightness.setValue(value == null ? null : value.getValue());
	}
	public double_ fetchBrightness() {
		return _Brightness != null ? _Brightness : null;
	}
	public void setCIETint(double_ value) {
		_CIETint.setValue(value == null ? null : value.getValue());
	}
	public double_ fetchCIETint() {
		return _CIETint != null ? _CIETint : null;
	}
	public void setCIEWhiteness(double_ value) {
		_CIEWhiteness.setValue(value == null ? null : value.getValue());
	}
	public double_ fetchCIEWhiteness() {
		return _CIEWhiteness != null ? _CIEWhiteness : null;
	}
	public void setColorName(string value) {
		_ColorName.setValue(value == null ? null : value.getValue());
	}
	public string fetchColorName() {
		return _ColorName != null ? _ColorName : null;
	}
	/**
	 * Dimension and ShrinkIndex both use XYPair holders. As with the other attributes, only the
	 * pair's value is copied, not the argument object.
	 */
	public void setDimension(XYPair value) {
		_Dimension.setValue(value == null ? null : value.getValue());
	}
	public XYPair fetchDimension() {
		return _Dimension != null ? _Dimension : null;
	}
	public void setFrontCoatings(eCoatings_ value) {
		_FrontCoatings.setValue(value == null ? null : value.getValue());
	}
	public eCoatings_ fetchFrontCoatings() {
		return _FrontCoatings != null ? _FrontCoatings : null;
	}
	public void setFrontGlossValue(double_ value) {
		_FrontGlossValue.setValue(value == null ? null : value.getValue());
	}
	public double_ fetchFrontGlossValue() {
		return _FrontGlossValue != null ? _FrontGlossValue : null;
	}
	/**
	 * Takes the schema Integer type, so a java.lang.Integer cannot be passed here.
	 */
	public void setGrade(Integer value) {
		_Grade.setValue(value == null ? null : value.getValue());
	}
	public Integer fetchGrade() {
		return _Grade != null ? _Grade : null;
	}
	public void setGrainDirection(eGrainDirection_ value) {
		_GrainDirection.setValue(value == null ? null : value.getValue());
	}
	public eGrainDirection_ fetchGrainDirection() {
		return _GrainDirection != null ? _GrainDirection : null;
	}
	public void setHoleCount(Integer value) {
		_HoleCount.setValue(value == null ? null : value.getValue());
	}
	public Integer fetchHoleCount() {
		return _HoleCount != null ? _HoleCount : null;
	}
	public void setImagableSide(eImagableSide_ value) {
		_ImagableSide.setValue(value == null ? null : value.getValue());
	}
	public eImagableSide_ fetchImagableSide() {
		return _ImagableSide != null ? _ImagableSide : null;
	}
	/**
	 * Only the LabColor value is copied, so the holder keeps the name LabColorValue it was bound
	 * under, whatever name the argument carries.
	 */
	public void setLabColorValue(LabColor value) {
		_LabColorValue.setValue(value == null ? null : value.getValue());
	}
	public LabColor fetchLabColorValue() {
		return _LabColorValue != null ? _LabColorValue : null;
	}
	public void setMediaColorName(NamedColor value) {
		_MediaColorName.setValue(value == null ? null : value.getValue());
	}
	public NamedColor fetchMediaColorName() {
		return _MediaColorName != null ? _MediaColorName : null;
	}
	public void setMediaColorNameDetails(string value) {
		_MediaColorNameDetails.setValue(value == null ? null : value.getValue());
	}
	public string fetchMediaColorNameDetails() {
		return _MediaColorNameDetails != null ? _MediaColorNameDetails : null;
	}
	public void setMediaSetCount(Integer value) {
		_MediaSetCount.setValue(value == null ? null : value.getValue());
	}
	public Integer fetchMediaSetCount() {
		return _MediaSetCount != null ? _MediaSetCount : null;
	}
	public void setMediaType(eMediaType_ value) {
		_MediaType.setValue(value == null ? null : value.getValue());
	}
	public eMediaType_ fetchMediaType() {
		return _MediaType != null ? _MediaType : null;
	}
	public void setMediaTypeDetails(NMTOKEN value) {
		_MediaTypeDetails.setValue(value == null ? null : value.getValue());
	}
	public NMTOKEN fetchMediaTypeDetails() {
		return _MediaTypeDetails != null ? _MediaTypeDetails : null;
	}
	public void setOpacity(eOpacity_ value) {
		_Opacity.setValue(value == null ? null : value.getValue());
	}
	public eOpacity_ fetchOpacity() {
		return _Opacity != null ? _Opacity : null;
	}
	public void setOpacityLevel(double_ value) {
		_OpacityLevel.setValue(value == null ? null : value.getValue());
	}
	public double_ fetchOpacityLevel() {
		return _OpacityLevel != null ? _OpacityLevel : null;
	}
	public void setPolarity(ePolarity_ value) {
		_Polarity.setValue(value == null ? null : value.getValue());
	}
	public ePolarity_ fetchPolarity() {
		return _Polarity != null ? _Polarity : null;
	}
	/**
	 * boolean_ is an object wrapper, so null is a legal argument and is forwarded to setValue,
	 * which a primitive boolean parameter would not allow.
	 */
	public void setRecycled(boolean_ value) {
		_Recycled.setValue(value == null ? null : value.getValue());
	}
	public boolean_ fetchRecycled() {
		return _Recycled != null ? _Recycled : null;
	}
	public void setRecycledPercentage(double_ value) {
		_RecycledPercentage.setValue(value == null ? null : value.getValue());
	}
	public double_ fetchRecycledPercentage() {
		return _RecycledPercentage != null ? _RecycledPercentage : null;
	}
	public void setRollDiameter(double_ value) {
		_RollDiameter.setValue(value == null ? null : value.getValue());
	}
	public double_ fetchRollDiameter() {
		return _RollDiameter != null ? _RollDiameter : null;
	}
	public void setShrinkIndex(XYPair value) {
		_ShrinkIndex.setValue(value == null ? null : value.getValue());
	}
	public XYPair fetchShrinkIndex() {
		return _ShrinkIndex != null ? _ShrinkIndex : null;
	}
	public void setStockType(NMTOKEN value) {
		_StockType.setValue(value == null ? null : value.getValue());
	}
	public NMTOKEN fetchStockType() {
		return _StockType != null ? _StockType : null;
	}
	public void setTexture(NMTOKEN value) {
		_Texture.setValue(value == null ? null : value.getValue());
	}
	public NMTOKEN fetchTexture() {
		return _Texture != null ? _Texture : null;
	}
	public void setThickness(double_ value) {
		_Thickness.setValue(value == null ? null : value.getValue());
	}
	public double_ fetchThickness() {
		return _Thickness != null ? _Thickness : null;
	}
	public void setUserMediaType(NMTOKEN value) {
		_UserMediaType.setValue(value == null ? null : value.getValue());
	}
	public NMTOKEN fetchUserMediaType() {
		return _UserMediaType != null ? _UserMediaType : null;
	}
	/**
	 * Weight is the last attribute: index 121 in _set, _fetch and the Component table.
	 */
	public void setWeight(double_ value) {
		_Weight.setValue(value == null ? null : value.getValue());
	}
	public double_ fetchWeight() {
		return _Weight != null ? _Weight : null;
	}
	/**
	 * Looks up a class by its fully qualified name. A missing class is rethrown as
	 * NoClassDefFoundError carrying the original message. Because that is an Error, the static
	 * block and the Component table need no checked-exception handling. Only the message is passed
	 * on; the original exception is not attached as the cause.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			// The one-argument Class.forName also initializes the class if it has not been
			// initialized yet, running its static blocks.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
