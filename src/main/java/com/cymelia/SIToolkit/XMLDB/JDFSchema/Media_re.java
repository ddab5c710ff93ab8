package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 *
 * Implements the Media_Type.
 ***/
public class Media_re extends PhysicalResourceElement
{
	/**
	 * Creates a new instance of Media_re without a parent
	 */
	public Media_re() {}

 	/**
	 * Creates a new instance of Media_Type with its parent set to parent
	 * @param parent the parent element
	 */
	public Media_re(e_Base parent)
	{
		// Field initializers run only after super(parent) returns, and that includes every
		// attribute holder created with this as its parent. Code reached from the superclass
		// constructor therefore sees those fields as null.
		super(parent);
	}
  
	//  creates a Media_re with the given parent
	public static Object Media_reFactory(e_Base parent)
	{
		// The declared return type is Object even though the result is cast to Media_re, so
		// callers must cast again. The cast throws ClassCastException if Factory yields another
		// type.
		return (Media_re)Factory(Media_re.class,parent);
	}

	public String getName ()
	{
		// This string must match the name passed to ParseUtils.noteInitialized in the static
		// block.
		return "Media_re";
	}

	public String getNameSpace()
	{
		// This URI appears as a separate literal in getNameSpaceAlias, in every Component entry
		// and in the static block. A change here must be repeated in each of them.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// The alias lookup is delegated to ParseUtils, with "jdf" supplied alongside the URI.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	//the field that stores any element
	public Vector anyElement;

	//the fields that store the Value
	//Attributes
	/**
	 * Examine the value of BackCoatings 
	 * @return the value of BackCoatings, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_
	 */
	public eCoatings_ fetchBackCoatings() 
	{
		// Both branches of the conditional yield the field, so this is the same as returning
		// _BackCoatings. The result is the holder the factory produced at construction, and a
		// missing attribute does not by itself make it null.
		return (_BackCoatings != null )? _BackCoatings : null;
	}
	// field that stores the Value
	protected eCoatings_
	_BackCoatings  = eCoatings_.eCoatings_Factory(this, "BackCoatings", null);

	/**
	 * Examine the value of BackGlossValue This is a measure of the gloss rating as measured with a device specifically designed to calculate a single number
	 * @return the value of BackGlossValue, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public double_ fetchBackGlossValue() 
	{
		// Returns the field as is; the conditional adds nothing.
		return (_BackGlossValue != null )? _BackGlossValue : null;
	}
	// field that stores the Value
	protected double_
	_BackGlossValue  = double_.double0Factory(this, "BackGlossValue", null);

	/**
	 * Examine the value of Brightness This specifies how much light reflects off a surface
	 * @return the value of Brightness, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public double_ fetchBrightness() 
	{
		return (_Brightness != null )? _Brightness : null;
	}
	// field that stores the Value
	protected double_
	_Brightness  = double_.double0Factory(this, "Brightness", null);

	/**
	 * Examine the value of CIETint 0 is lowest tint, 1 is highest tint
	 * @return the value of CIETint, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public double_ fetchCIETint() 
	{
		return (_CIETint != null )? _CIETint : null;
	}
	// field that stores the Value
	protected double_
	_CIETint  = double_.double0Factory(this, "CIETint", null);

	/**
	 * Examine the value of CIEWhiteness The white level measured with characteristics according to CIECIE1965 - Same as ISO Whiteness (D65) TAPPICIE 1960
	 * @return the value of CIEWhiteness, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public double_ fetchCIEWhiteness() 
	{
		return (_CIEWhiteness != null )? _CIEWhiteness : null;
	}
	// field that stores the Value
	protected double_
	_CIEWhiteness  = double_.double0Factory(this, "CIEWhiteness", null);

	/**
	 * Examine the value of ColorName A textual name representing the actual color of the Media. This is usually a proprietary name when generally available
	 * @return the value of ColorName, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
	 */
	public string fetchColorName() 
	{
		return (_ColorName != null )? _ColorName : null;
	}
	// field that stores the Value
	protected string
	_ColorName  = string.string0Factory(this, "ColorName", null);

	/**
	 * Examine the value of Dimension Dimension of the media in the Orientation that the raw material was originally produced. This is regardless of how the raw material is used - see Media/@Orientation
	 * @return the value of Dimension, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair
	 */
	public XYPair fetchDimension() 
	{
		return (_Dimension != null )? _Dimension : null;
	}
	// field that stores the Value
	protected XYPair
	_Dimension  = XYPair.XYPairFactory(this, "Dimension", null);

	/**
	 * Examine the value of FrontCoatings 
	 * @return the value of FrontCoatings, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_
	 */
	public eCoatings_ fetchFrontCoatings() 
	{
		return (_FrontCoatings != null )? _FrontCoatings : null;
	}
	// field that stores the Value
	protected eCoatings_
	_FrontCoatings  = eCoatings_.eCoatings_Factory(this, "FrontCoatings", null);

	/**
	 * Examine the value of FrontGlossValue This is a measure of the gloss rating as measured with a device specifically designed to calculate a single number
	 * @return the value of FrontGlossValue, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public double_ fetchFrontGlossValue() 
	{
		return (_FrontGlossValue != null )? _FrontGlossValue : null;
	}
	// field that stores the Value
	protected double_
	_FrontGlossValue  = double_.double0Factory(this, "FrontGlossValue", null);

	/**
	 * Examine the value of Grade Grade for paper, board, films, etc.
	 * @return the value of Grade, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchGrade() 
	{
		// Returns the toolkit's own Integer type, not java.lang.Integer; the fully qualified name
		// avoids the clash.
		return (_Grade != null )? _Grade : null;
	}
	// field that stores the Value
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
	_Grade  = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Grade", null);

	/**
	 * Examine the value of GrainDirection 
	 * @return the value of GrainDirection, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_
	 */
	public eGrainDirection_ fetchGrainDirection() 
	{
		return (_GrainDirection != null )? _GrainDirection : null;
	}
	// field that stores the Value
	protected eGrainDirection_
	_GrainDirection  = eGrainDirection_.eGrainDirection_Factory(this, "GrainDirection", null);

	/**
	 * Examine the value of HoleCount Number of holes:precut; RadialSlit=number of slits;All other values=the actual number of holes
	 * @return the value of HoleCount, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchHoleCount() 
	{
		return (_HoleCount != null )? _HoleCount : null;
	}
	// field that stores the Value
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
	_HoleCount  = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "HoleCount", null);

	/**
	 * Examine the value of ImagableSide 
	 * @return the value of ImagableSide, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_
	 */
	public eImagableSide_ fetchImagableSide() 
	{
		return (_ImagableSide != null )? _ImagableSide : null;
	}
	// field that stores the Value
	protected eImagableSide_
	_ImagableSide  = eImagableSide_.eImagableSide_Factory(this, "ImagableSide", null);

	/**
	 * Examine the value of LabColorValue Actual color expressed in LAB space. 
	 * @return the value of LabColorValue, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor
	 */
	public LabColor fetchLabColorValue() 
	{
		return (_LabColorValue != null )? _LabColorValue : null;
	}
	// field that stores the Value
	protected LabColor
	_LabColorValue  = LabColor.LabColorFactory(this, "LabColorValue", null);

	/**
	 * Examine the value of MediaColorName The standardized name representing the colors of the Media. If non-standard colors are used, ColorName can be used to convey the specific color names
	 * @return the value of MediaColorName, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor
	 */
	public NamedColor fetchMediaColorName() 
	{
		return (_MediaColorName != null )? _MediaColorName : null;
	}
	// field that stores the Value
	protected NamedColor
	_MediaColorName  = NamedColor.NamedColorFactory(this, "MediaColorName", null);

	/**
	 * Examine the value of MediaColorNameDetails If MediaColorName=Other, this contains a detailed color description of the Media including the MediaColorName (for example ICC color profile name)
	 * @return the value of MediaColorNameDetails, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
	 */
	public string fetchMediaColorNameDetails() 
	{
		return (_MediaColorNameDetails != null )? _MediaColorNameDetails : null;
	}
	// field that stores the Value
	protected string
	_MediaColorNameDetails  = string.string0Factory(this, "MediaColorNameDetails", null);

	/**
	 * Examine the value of MediaSetCount number of copies in the set for multi-part forms
	 * @return the value of MediaSetCount, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMediaSetCount() 
	{
		return (_MediaSetCount != null )? _MediaSetCount : null;
	}
	// field that stores the Value
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
	_MediaSetCount  = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MediaSetCount", null);

	/**
	 * Examine the value of MediaType Detailed categorization of the media type; For general classifications, e.g., Paper, the Product/@ProductType is preferred
	 * @return the value of MediaType, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_
	 */
	public eMediaType_ fetchMediaType() 
	{
		return (_MediaType != null )? _MediaType : null;
	}
	// field that stores the Value
	protected eMediaType_
	_MediaType  = eMediaType_.eMediaType_Factory(this, "MediaType", null);

	/**
	 * Examine the value of MediaTypeDetails Left for backward compatibility; In particular new applications should not use this as a means to communicate non-cataloged or proprietary information (like linefold cover) and instead should refer to a UserMediaType in an DeviceCap
	 * @return the value of MediaTypeDetails, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
	 */
	public NMTOKEN fetchMediaTypeDetails() 
	{
		return (_MediaTypeDetails != null )? _MediaTypeDetails : null;
	}
	// field that stores the Value
	protected NMTOKEN
	_MediaTypeDetails  = NMTOKEN.NMTOKEN0Factory(this, "MediaTypeDetails", null);

	/**
	 * Examine the value of Opacity How much light passes through
	 * @return the value of Opacity, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_
	 */
	public eOpacity_ fetchOpacity() 
	{
		return (_Opacity != null )? _Opacity : null;
	}
	// field that stores the Value
	protected eOpacity_
	_Opacity  = eOpacity_.eOpacity_Factory(this, "Opacity", null);

	/**
	 * Examine the value of OpacityLevel Opacity value expressed as % Transmission of all visible light. Counts total transmission and not only specular transmission
	 * @return the value of OpacityLevel, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public double_ fetchOpacityLevel() 
	{
		return (_OpacityLevel != null )? _OpacityLevel : null;
	}
	// field that stores the Value
	protected double_
	_OpacityLevel  = double_.double0Factory(this, "OpacityLevel", null);

	/**
	 * Examine the value of Polarity 
	 * @return the value of Polarity, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_
	 */
	public ePolarity_ fetchPolarity() 
	{
		return (_Polarity != null )? _Polarity : null;
	}
	// field that stores the Value
	protected ePolarity_
	_Polarity  = ePolarity_.ePolarity_Factory(this, "Polarity", null);

	/**
	 * Examine the value of Recycled true if the media contains recycled fiber
	 * @return the value of Recycled, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_
	 */
	public boolean_ fetchRecycled() 
	{
		return (_Recycled != null )? _Recycled : null;
	}
	// field that stores the Value
	protected boolean_
	_Recycled  = boolean_.boolean0Factory(this, "Recycled", null);

	/**
	 * Examine the value of RecycledPercentage Recycled content percentage of mass
	 * @return the value of RecycledPercentage, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public double_ fetchRecycledPercentage() 
	{
		return (_RecycledPercentage != null )? _RecycledPercentage : null;
	}
	// field that stores the Value
	protected double_
	_RecycledPercentage  = double_.double0Factory(this, "RecycledPercentage", null);

	/**
	 * Examine the value of RollDiameter diameter of roll from which the media was produced prior to cutting into sheets or rollcut.
	 * @return the value of RollDiameter, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public double_ fetchRollDiameter() 
	{
		return (_RollDiameter != null )? _RollDiameter : null;
	}
	// field that stores the Value
	protected double_
	_RollDiameter  = double_.double0Factory(this, "RollDiameter", null);

	/**
	 * Examine the value of ShrinkIndex expected shrinkage in the x and y direction upon launch (i.e. a value &gt; 1 means expect shrinkage) . An index of 1.5 means the result will be 67% of the size. 
	 * @return the value of ShrinkIndex, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair
	 */
	public XYPair fetchShrinkIndex() 
	{
		return (_ShrinkIndex != null )? _ShrinkIndex : null;
	}
	// field that stores the Value
	protected XYPair
	_ShrinkIndex  = XYPair.XYPairFactory(this, "ShrinkIndex", null);

	/**
	 * Examine the value of StockType type of pre-printed stock:TwoPartAutoCarbonLess - an often smooth chemistry is used on one side and an often ink grabbing acidic chemistry is used on the other side so the pairs always have to be matched; TwoPartNCRRequire - no more then 3 parts in a set and the set has a carbon on the back; The carbon is more sensitive than the TwoPartAutoCarbonless paper above so typically the second and third copies have a different chemistry. This allows the 3rd copy to interleave and separate  Example: NCR paper, Carbon paper, etc.
	 * @return the value of StockType, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
	 */
	public NMTOKEN fetchStockType() 
	{
		return (_StockType != null )? _StockType : null;
	}
	// field that stores the Value
	protected NMTOKEN
	_StockType  = NMTOKEN.NMTOKEN0Factory(this, "StockType", null);

	/**
	 * Examine the value of Texture description of texture
	 * @return the value of Texture, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
	 */
	public NMTOKEN fetchTexture() 
	{
		return (_Texture != null )? _Texture : null;
	}
	// field that stores the Value
	protected NMTOKEN
	_Texture  = NMTOKEN.NMTOKEN0Factory(this, "Texture", null);

	/**
	 * Examine the value of Thickness 
	 * @return the value of Thickness, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public double_ fetchThickness() 
	{
		return (_Thickness != null )? _Thickness : null;
	}
	// field that stores the Value
	protected double_
	_Thickness  = double_.double0Factory(this, "Thickness", null);

	/**
	 * Examine the value of UserMediaType Definition of the type of media for example, &#8220;Linefold cover&#8221; or some other proprietary definition.
	 * @return the value of UserMediaType, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
	 */
	public NMTOKEN fetchUserMediaType() 
	{
		return (_UserMediaType != null )? _UserMediaType : null;
	}
	// field that stores the Value
	protected NMTOKEN
	_UserMediaType  = NMTOKEN.NMTOKEN0Factory(this, "UserMediaType", null);

	/**
	 * Examine the value of Weight Weight of one MediaUnit;if MediaUnit=Sheet expressed in g/m^2 Basis weight (BW): The weight in grams of 500 sheets (1 ream) of the paper in standard size. Example: 70# (Letterhead), 80# (Text - inkjet, etc.), 80# (Cover - tissue), 11pt (Cover - paperboard/cardstock) Grams per square meter (GSM): The weight in grams of 1 square meter of the paper. Example: 70-120 (Tissue), 80-100 (Text), 200-250 (Cover Paper), 250-280 (Card Stock), 300-500 (Postcard), 700-1000 (Index) Point/caliper (pt): the thickness of the paper/cardstock. 1pt = 0.001&#8221; = 0.025 mm. Example: 18pt (paper - postcard), 60pt (paperboard - packaging) Basis Weight Conversions:English-sized Tissue 17 x 24 to 24 gsm, 22 x 34 to 39 gsm, 30 x 40 to 48 gsm, 33 x 42 to 52 gsm	Text/drawing 25 x 38 to 50 gsm, 25-1/2 x 30-1/2 to 50 gsm, 26 x 40 to 52 gsm	Cover 20 x 26 to 90 gsm, 20 x 26-108 to 120 gsm 23 x 35 to 140 gsm 35 x 45 to 200 gsm	Bristol 22-1/2 x 27-1/2 to 90 gsm, 24 x 36 to 170 gsm 24 x 38-1/2 to 180 gsm	Newsprint 24 x36 to 27.8 gsm	Offset 17 x 22 to 35 gsm, 24 x 36 to 70 gsm 24 x 36 to 75 gsm, 25 x 38 to 85 gsm 24 x 37 to 105 gsm, 24 x 36 ti 120 gsm
	 * @return the value of Weight, null if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public double_ fetchWeight() 
	{
		return (_Weight != null )? _Weight : null;
	}
	// field that stores the Value
	protected double_
	_Weight  = double_.double0Factory(this, "Weight", null);



	/**
	 * Examine the value of HoleType
	 * @return the value of HoleType, a new default of "None" if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_
	 */
	public eHoleTypes1_ fetchHoleType() 
	{

 		// If the field is null, a fresh "None" object is built on every call and never stored.
 		// Changes made to the returned object are therefore lost, and two calls return different
 		// objects. The field is created at construction, so this branch only runs after _HoleType
 		// has been set to null.
 		return (_HoleType != null )? _HoleType :
		eHoleTypes1_.eHoleTypes1_Factory(this, "HoleType", "None");
	}

	// field that stores the Value
	protected eHoleTypes1_
	_HoleType  = eHoleTypes1_.eHoleTypes1_Factory(this, "HoleType", "None");

	/**
	 * Examine the value of MediaUnit
	 * @return the value of MediaUnit, a new default of "Sheet" if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_
	 */
	public eMediaUnit_ fetchMediaUnit() 
	{

 		// Same fallback as fetchHoleType, with the default "Sheet": the object built here is not
 		// stored, so each call with a null field creates a new one.
 		return (_MediaUnit != null )? _MediaUnit :
		eMediaUnit_.eMediaUnit_Factory(this, "MediaUnit", "Sheet");
	}

	// field that stores the Value
	protected eMediaUnit_
	_MediaUnit  = eMediaUnit_.eMediaUnit_Factory(this, "MediaUnit", "Sheet");

	/**
	 * Examine the value of PrePrinted
	 * @return the value of PrePrinted, a new default of "false" if none exists.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_
	 */
	public boolean_ fetchPrePrinted() 
	{

 		// Same fallback with the default "false": the object is not kept, so setting a value on it
 		// has no effect on this element.
 		return (_PrePrinted != null )? _PrePrinted :
		boolean_.boolean0Factory(this, "PrePrinted", "false");
	}

	// field that stores the Value
	protected boolean_
	_PrePrinted  = boolean_.boolean0Factory(this, "PrePrinted", "false");



	//the elements that store the values
	// Comment_Type is SingleRepeatElement
	/**
	 * Examine the value of Comment
	 * @return the values of Comment
	 */
	public Comment_Type[] fetchComment() 
	{
		// The cast holds only if filterFetch returns an array of the class passed in. _Comment is
		// null until the first add, so the empty case is whatever filterFetch returns for null.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}

	// Comment_Type is SingleRepeatElement
	/**
	 * add a value of Comment_Type into an existing Comment array, creating new array if none existed before.
	 * @param Comment: the value of type Comment_Type to add to this Comment_Type array.
	 * @see Comment_Type The element class of the Comment array.
	 */
	public void addComment(Comment_Type Comment) 
	{
		// A null argument is ignored, so _set(68, null) does nothing.
		if (Comment == null) return;
		// Arrays cannot grow in place, and _Comment may still be null. addValue therefore returns
		// a new array that must be assigned back, or the addition is lost.
		_Comment = (Comment_Type[])  ParseUtils.addValue(Comment, _Comment, Comment_Type.class);
		// The parent link is set only after the child is stored in the array.
		Comment.set_parent(this);
	}

	// Comment_Type is SingleRepeatElement
	/**
	 * remove a value of Comment_Type from an existing Comment array.
	 * @param Comment: the value of type Comment_Type to remove from the Comment_Type array.
	 * @see Comment_Type The element class of the Comment array.
	 */
	public void removeComment(Comment_Type Comment) 
	{
		// A null argument is ignored.
		if (Comment == null) return;
		// The result must be assigned back because the array cannot shrink in place. The removed
		// child's parent link is left as it is.
		_Comment = (Comment_Type[])  ParseUtils.removeValue(Comment, _Comment,  Comment_Type.class);
	}

  // definition of __anyElement
  // allows any element in the _anyElement vector
	public void addElement(Object elem)
	{
		// attach this element to anyElement
		ParseUtils.addAnyElement(this, elem);
	}
  
	// QualityControlResult_re is SingleRepeatElement
	/**
	 * Examine the value of QualityControlResult
	 * @return the values of QualityControlResult
	 */
	public QualityControlResult_re[] fetchQualityControlResult() 
	{
		// Same rule as fetchComment: the cast depends on filterFetch building an array of
		// QualityControlResult_re.
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
	}

	// QualityControlResult_re is SingleRepeatElement
	/**
	 * add a value of QualityControlResult_re into an existing QualityControlResult array, creating new array if none existed before.
	 * @param QualityControlResult: the value of type QualityControlResult_re to add to this QualityControlResult_re array.
	 * @see QualityControlResult_re The element class of the QualityControlResult array.
	 */
	public void addQualityControlResult(QualityControlResult_re QualityControlResult) 
	{
		if (QualityControlResult == null) return;
		// The returned array replaces the field; a null field on the first call is handled by
		// addValue.
		_QualityControlResult = (QualityControlResult_re[])  ParseUtils.addValue(QualityControlResult, _QualityControlResult, QualityControlResult_re.class);
		QualityControlResult.set_parent(this);
	}

	// QualityControlResult_re is SingleRepeatElement
	/**
	 * remove a value of QualityControlResult_re from an existing QualityControlResult array.
	 * @param QualityControlResult: the value of type QualityControlResult_re to remove from the QualityControlResult_re array.
	 * @see QualityControlResult_re The element class of the QualityControlResult array.
	 */
	public void removeQualityControlResult(QualityControlResult_re QualityControlResult) 
	{
		if (QualityControlResult == null) return;
		// The removed entry keeps whatever parent it had.
		_QualityControlResult = (QualityControlResult_re[])  ParseUtils.removeValue(QualityControlResult, _QualityControlResult,  QualityControlResult_re.class);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * Examine the value of QualityControlResultRef
	 * @return the values of QualityControlResultRef
	 */
	public ResourceRef[] fetchQualityControlResultRef() 
	{
		// Several element kinds share ResourceRef; each has its own array, so a ref is found only
		// through the fetch for the name it was added under.
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * add a value of ResourceRef into an existing QualityControlResultRef array, creating new array if none existed before.
	 * @param QualityControlResultRef: the value of type ResourceRef to add to this ResourceRef array.
	 * @see ResourceRef The element class of the QualityControlResultRef array.
	 */
	public void addQualityControlResultRef(ResourceRef QualityControlResultRef) 
	{
		if (QualityControlResultRef == null) return;
		// Storing a ResourceRef here does not place it in the other ...Ref arrays, even though
		// they have the same element class.
		_QualityControlResultRef = (ResourceRef[])  ParseUtils.addValue(QualityControlResultRef, _QualityControlResultRef, ResourceRef.class);
		QualityControlResultRef.set_parent(this);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * remove a value of ResourceRef from an existing QualityControlResultRef array.
	 * @param QualityControlResultRef: the value of type ResourceRef to remove from the ResourceRef array.
	 * @see ResourceRef The element class of the QualityControlResultRef array.
	 */
	public void removeQualityControlResultRef(ResourceRef QualityControlResultRef) 
	{
		if (QualityControlResultRef == null) return;
		_QualityControlResultRef = (ResourceRef[])  ParseUtils.removeValue(QualityControlResultRef, _QualityControlResultRef,  ResourceRef.class);
	}

	// Contact_re is SingleRepeatElement
	/**
	 * Examine the value of Contact
	 * @return the values of Contact
	 */
	public Contact_re[] fetchContact() 
	{
		return (Contact_re[])ParseUtils.filterFetch(_Contact, Contact_re.class);
	}

	// Contact_re is SingleRepeatElement
	/**
	 * add a value of Contact_re into an existing Contact array, creating new array if none existed before.
	 * @param Contact: the value of type Contact_re to add to this Contact_re array.
	 * @see Contact_re The element class of the Contact array.
	 */
	public void addContact(Contact_re Contact) 
	{
		if (Contact == null) return;
		// As with the other repeatable elements, the array is replaced and then the child's parent
		// is set to this element.
		_Contact = (Contact_re[])  ParseUtils.addValue(Contact, _Contact, Contact_re.class);
		Contact.set_parent(this);
	}

	// Contact_re is SingleRepeatElement
	/**
	 * remove a value of Contact_re from an existing Contact array.
	 * @param Contact: the value of type Contact_re to remove from the Contact_re array.
	 * @see Contact_re The element class of the Contact array.
	 */
	public void removeContact(Contact_re Contact) 
	{
		if (Contact == null) return;
		_Contact = (Contact_re[])  ParseUtils.removeValue(Contact, _Contact,  Contact_re.class);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * Examine the value of ContactRef
	 * @return the values of ContactRef
	 */
	public ResourceRef[] fetchContactRef() 
	{
		return (ResourceRef[])ParseUtils.filterFetch(_ContactRef, ResourceRef.class);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * add a value of ResourceRef into an existing ContactRef array, creating new array if none existed before.
	 * @param ContactRef: the value of type ResourceRef to add to this ResourceRef array.
	 * @see ResourceRef The element class of the ContactRef array.
	 */
	public void addContactRef(ResourceRef ContactRef) 
	{
		if (ContactRef == null) return;
		// Same pattern as addComment, for the ContactRef array.
		_ContactRef = (ResourceRef[])  ParseUtils.addValue(ContactRef, _ContactRef, ResourceRef.class);
		ContactRef.set_parent(this);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * remove a value of ResourceRef from an existing ContactRef array.
	 * @param ContactRef: the value of type ResourceRef to remove from the ResourceRef array.
	 * @see ResourceRef The element class of the ContactRef array.
	 */
	public void removeContactRef(ResourceRef ContactRef) 
	{
		if (ContactRef == null) return;
		_ContactRef = (ResourceRef[])  ParseUtils.removeValue(ContactRef, _ContactRef,  ResourceRef.class);
	}

	// IdentificationField_re is SingleRepeatElement
	/**
	 * Examine the value of IdentificationField
	 * @return the values of IdentificationField
	 */
	public IdentificationField_re[] fetchIdentificationField() 
	{
		return (IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField, IdentificationField_re.class);
	}

	// IdentificationField_re is SingleRepeatElement
	/**
	 * add a value of IdentificationField_re into an existing IdentificationField array, creating new array if none existed before.
	 * @param IdentificationField: the value of type IdentificationField_re to add to this IdentificationField_re array.
	 * @see IdentificationField_re The element class of the IdentificationField array.
	 */
	public void addIdentificationField(IdentificationField_re IdentificationField) 
	{
		if (IdentificationField == null) return;
		// Same pattern: assign the new array back, then reparent the child.
		_IdentificationField = (IdentificationField_re[])  ParseUtils.addValue(IdentificationField, _IdentificationField, IdentificationField_re.class);
		IdentificationField.set_parent(this);
	}

	// IdentificationField_re is SingleRepeatElement
	/**
	 * remove a value of IdentificationField_re from an existing IdentificationField array.
	 * @param IdentificationField: the value of type IdentificationField_re to remove from the IdentificationField_re array.
	 * @see IdentificationField_re The element class of the IdentificationField array.
	 */
	public void removeIdentificationField(IdentificationField_re IdentificationField) 
	{
		if (IdentificationField == null) return;
		_IdentificationField = (IdentificationField_re[])  ParseUtils.removeValue(IdentificationField, _IdentificationField,  IdentificationField_re.class);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * Examine the value of IdentificationFieldRef
	 * @return the values of IdentificationFieldRef
	 */
	public ResourceRef[] fetchIdentificationFieldRef() 
	{
		return (ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef, ResourceRef.class);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * add a value of ResourceRef into an existing IdentificationFieldRef array, creating new array if none existed before.
	 * @param IdentificationFieldRef: the value of type ResourceRef to add to this ResourceRef array.
	 * @see ResourceRef The element class of the IdentificationFieldRef array.
	 */
	public void addIdentificationFieldRef(ResourceRef IdentificationFieldRef) 
	{
		if (IdentificationFieldRef == null) return;
		// Same pattern, for the IdentificationFieldRef array.
		_IdentificationFieldRef = (ResourceRef[])  ParseUtils.addValue(IdentificationFieldRef, _IdentificationFieldRef, ResourceRef.class);
		IdentificationFieldRef.set_parent(this);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * remove a value of ResourceRef from an existing IdentificationFieldRef array.
	 * @param IdentificationFieldRef: the value of type ResourceRef to remove from the ResourceRef array.
	 * @see ResourceRef The element class of the IdentificationFieldRef array.
	 */
	public void removeIdentificationFieldRef(ResourceRef IdentificationFieldRef) 
	{
		if (IdentificationFieldRef == null) return;
		_IdentificationFieldRef = (ResourceRef[])  ParseUtils.removeValue(IdentificationFieldRef, _IdentificationFieldRef,  ResourceRef.class);
	}

	// Location_re is SingleRepeatElement
	/**
	 * Examine the value of Location
	 * @return the values of Location
	 */
	public Location_re[] fetchLocation0() 
	{
		// The field and methods carry the suffix 0, while the schema element name in
		// initializeElements is "Location".
		return (Location_re[])ParseUtils.filterFetch(_Location0, Location_re.class);
	}

	// Location_re is SingleRepeatElement
	/**
	 * add a value of Location_re into an existing Location0 array, creating new array if none existed before.
	 * @param Location0: the value of type Location_re to add to this Location_re array.
	 * @see Location_re The element class of the Location0 array.
	 */
	public void addLocation0(Location_re Location0) 
	{
		if (Location0 == null) return;
		// Same pattern: the new array is assigned back to _Location0, then the child is
		// reparented.
		_Location0 = (Location_re[])  ParseUtils.addValue(Location0, _Location0, Location_re.class);
		Location0.set_parent(this);
	}

	// Location_re is SingleRepeatElement
	/**
	 * remove a value of Location_re from an existing Location0 array.
	 * @param Location0: the value of type Location_re to remove from the Location_re array.
	 * @see Location_re The element class of the Location0 array.
	 */
	public void removeLocation0(Location_re Location0) 
	{
		if (Location0 == null) return;
		_Location0 = (Location_re[])  ParseUtils.removeValue(Location0, _Location0,  Location_re.class);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * Examine the value of LocationRef
	 * @return the values of LocationRef
	 */
	public ResourceRef[] fetchLocationRef() 
	{
		return (ResourceRef[])ParseUtils.filterFetch(_LocationRef, ResourceRef.class);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * add a value of ResourceRef into an existing LocationRef array, creating new array if none existed before.
	 * @param LocationRef: the value of type ResourceRef to add to this ResourceRef array.
	 * @see ResourceRef The element class of the LocationRef array.
	 */
	public void addLocationRef(ResourceRef LocationRef) 
	{
		if (LocationRef == null) return;
		// Same pattern, for the LocationRef array.
		_LocationRef = (ResourceRef[])  ParseUtils.addValue(LocationRef, _LocationRef, ResourceRef.class);
		LocationRef.set_parent(this);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * remove a value of ResourceRef from an existing LocationRef array.
	 * @param LocationRef: the value of type ResourceRef to remove from the ResourceRef array.
	 * @see ResourceRef The element class of the LocationRef array.
	 */
	public void removeLocationRef(ResourceRef LocationRef) 
	{
		if (LocationRef == null) return;
		_LocationRef = (ResourceRef[])  ParseUtils.removeValue(LocationRef, _LocationRef,  ResourceRef.class);
	}

	// Color_re is SingleRepeatElement
	/**
	 * Examine the value of Color
	 * @return the values of Color
	 */
	public Color_re[] fetchColor() 
	{
		return (Color_re[])ParseUtils.filterFetch(_Color, Color_re.class);
	}

	// Color_re is SingleRepeatElement
	/**
	 * add a value of Color_re into an existing Color array, creating new array if none existed before.
	 * @param Color: the value of type Color_re to add to this Color_re array.
	 * @see Color_re The element class of the Color array.
	 */
	public void addColor(Color_re Color) 
	{
		if (Color == null) return;
		// Same pattern as addComment, for the Color array.
		_Color = (Color_re[])  ParseUtils.addValue(Color, _Color, Color_re.class);
		Color.set_parent(this);
	}

	// Color_re is SingleRepeatElement
	/**
	 * remove a value of Color_re from an existing Color array.
	 * @param Color: the value of type Color_re to remove from the Color_re array.
	 * @see Color_re The element class of the Color array.
	 */
	public void removeColor(Color_re Color) 
	{
		if (Color == null) return;
		_Color = (Color_re[])  ParseUtils.removeValue(Color, _Color,  Color_re.class);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * Examine the value of ColorRef
	 * @return the values of ColorRef
	 */
	public ResourceRef[] fetchColorRef() 
	{
		return (ResourceRef[])ParseUtils.filterFetch(_ColorRef, ResourceRef.class);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * add a value of ResourceRef into an existing ColorRef array, creating new array if none existed before.
	 * @param ColorRef: the value of type ResourceRef to add to this ResourceRef array.
	 * @see ResourceRef The element class of the ColorRef array.
	 */
	public void addColorRef(ResourceRef ColorRef) 
	{
		if (ColorRef == null) return;
		// Same pattern, for the ColorRef array.
		_ColorRef = (ResourceRef[])  ParseUtils.addValue(ColorRef, _ColorRef, ResourceRef.class);
		ColorRef.set_parent(this);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * remove a value of ResourceRef from an existing ColorRef array.
	 * @param ColorRef: the value of type ResourceRef to remove from the ResourceRef array.
	 * @see ResourceRef The element class of the ColorRef array.
	 */
	public void removeColorRef(ResourceRef ColorRef) 
	{
		if (ColorRef == null) return;
		_ColorRef = (ResourceRef[])  ParseUtils.removeValue(ColorRef, _ColorRef,  ResourceRef.class);
	}

	// ColorMeasurementConditions_re is SingleRepeatElement
	/**
	 * Examine the value of ColorMeasurementConditions
	 * @return the values of ColorMeasurementConditions
	 */
	public ColorMeasurementConditions_re[] fetchColorMeasurementConditions() 
	{
		return (ColorMeasurementConditions_re[])ParseUtils.filterFetch(_ColorMeasurementConditions, ColorMeasurementConditions_re.class);
	}

	// ColorMeasurementConditions_re is SingleRepeatElement
	/**
	 * add a value of ColorMeasurementConditions_re into an existing ColorMeasurementConditions array, creating new array if none existed before.
	 * @param ColorMeasurementConditions: the value of type ColorMeasurementConditions_re to add to this ColorMeasurementConditions_re array.
	 * @see ColorMeasurementConditions_re The element class of the ColorMeasurementConditions array.
	 */
	public void addColorMeasurementConditions(ColorMeasurementConditions_re ColorMeasurementConditions) 
	{
		if (ColorMeasurementConditions == null) return;
		// Same pattern, for the ColorMeasurementConditions array.
		_ColorMeasurementConditions = (ColorMeasurementConditions_re[])  ParseUtils.addValue(ColorMeasurementConditions, _ColorMeasurementConditions, ColorMeasurementConditions_re.class);
		ColorMeasurementConditions.set_parent(this);
	}

	// ColorMeasurementConditions_re is SingleRepeatElement
	/**
	 * remove a value of ColorMeasurementConditions_re from an existing ColorMeasurementConditions array.
	 * @param ColorMeasurementConditions: the value of type ColorMeasurementConditions_re to remove from the ColorMeasurementConditions_re array.
	 * @see ColorMeasurementConditions_re The element class of the ColorMeasurementConditions array.
	 */
	public void removeColorMeasurementConditions(ColorMeasurementConditions_re ColorMeasurementConditions) 
	{
		if (ColorMeasurementConditions == null) return;
		_ColorMeasurementConditions = (ColorMeasurementConditions_re[])  ParseUtils.removeValue(ColorMeasurementConditions, _ColorMeasurementConditions,  ColorMeasurementConditions_re.class);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * Examine the value of ColorMeasurementConditionsRef
	 * @return the values of ColorMeasurementConditionsRef
	 */
	public ResourceRef[] fetchColorMeasurementConditionsRef() 
	{
		return (ResourceRef[])ParseUtils.filterFetch(_ColorMeasurementConditionsRef, ResourceRef.class);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * add a value of ResourceRef into an existing ColorMeasurementConditionsRef array, creating new array if none existed before.
	 * @param ColorMeasurementConditionsRef: the value of type ResourceRef to add to this ResourceRef array.
	 * @see ResourceRef The element class of the ColorMeasurementConditionsRef array.
	 */
	public void addColorMeasurementConditionsRef(ResourceRef ColorMeasurementConditionsRef) 
	{
		if (ColorMeasurementConditionsRef == null) return;
		// Same pattern, for the ColorMeasurementConditionsRef array.
		_ColorMeasurementConditionsRef = (ResourceRef[])  ParseUtils.addValue(ColorMeasurementConditionsRef, _ColorMeasurementConditionsRef, ResourceRef.class);
		ColorMeasurementConditionsRef.set_parent(this);
	}

	// ResourceRef is SingleRepeatElement
	/**
	 * remove a value of ResourceRef from an existing ColorMeasurementConditionsRef array.
	 * @param ColorMeasurementConditionsRef: the value of type ResourceRef to remove from the ResourceRef array.
	 * @see ResourceRef The element class of the ColorMeasurementConditionsRef array.
	 */
	public void removeColorMeasurementConditionsRef(ResourceRef ColorMeasurementConditionsRef) 
	{
		if (ColorMeasurementConditionsRef == null) return;
		_ColorMeasurementConditionsRef = (ResourceRef[])  ParseUtils.removeValue(ColorMeasurementConditionsRef, _ColorMeasurementConditionsRef,  ResourceRef.class);
	}

	/**
	 * Set the value of BackCoatings
	 * @param val : the value of type eCoatings_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_
	 */
	public void setBackCoatings(eCoatings_ val) 
	{
		// The field object is kept and only its value is replaced by val's value; val itself is
		// never attached to this element. A null argument hands null to setValue, whereas the
		// three defaulted attributes substitute their default. The call relies on the field
		// created at construction and throws NullPointerException if that field is null.
		_BackCoatings.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of BackGlossValue This is a measure of the gloss rating as measured with a device specifically designed to calculate a single number
	 * @param val : the value of type double_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public void setBackGlossValue(double_ val) 
	{
		// Same pattern as setBackCoatings: the existing double_ holder receives val's value, and
		// null is passed through.
		_BackGlossValue.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of Brightness This specifies how much light reflects off a surface
	 * @param val : the value of type double_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public void setBrightness(double_ val) 
	{
		_Brightness.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of CIETint 0 is lowest tint, 1 is highest tint
	 * @param val : the value of type double_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public void setCIETint(double_ val) 
	{
		_CIETint.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of CIEWhiteness The white level measured with characteristics according to CIECIE1965 - Same as ISO Whiteness (D65) TAPPICIE 1960
	 * @param val : the value of type double_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public void setCIEWhiteness(double_ val) 
	{
		_CIEWhiteness.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of ColorName A textual name representing the actual color of the Media. This is usually a proprietary name when generally available
	 * @param val : the value of type string to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
	 */
	public void setColorName(string val) 
	{
		_ColorName.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of Dimension Dimension of the media in the Orientation that the raw material was originally produced. This is regardless of how the raw material is used - see Media/@Orientation
	 * @param val : the value of type XYPair to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair
	 */
	public void setDimension(XYPair val) 
	{
		// Only the value of val is copied into the existing XYPair holder, so later changes to val
		// do not reach this element.
		_Dimension.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of FrontCoatings 
	 * @param val : the value of type eCoatings_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_
	 */
	public void setFrontCoatings(eCoatings_ val) 
	{
		_FrontCoatings.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of FrontGlossValue This is a measure of the gloss rating as measured with a device specifically designed to calculate a single number
	 * @param val : the value of type double_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public void setFrontGlossValue(double_ val) 
	{
		_FrontGlossValue.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of Grade Grade for paper, board, films, etc.
	 * @param val : the value of type com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
	 */
	public void setGrade(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val) 
	{
		_Grade.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of GrainDirection 
	 * @param val : the value of type eGrainDirection_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_
	 */
	public void setGrainDirection(eGrainDirection_ val) 
	{
		_GrainDirection.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of HoleCount Number of holes:precut; RadialSlit=number of slits;All other values=the actual number of holes
	 * @param val : the value of type com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
	 */
	public void setHoleCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val) 
	{
		_HoleCount.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of ImagableSide 
	 * @param val : the value of type eImagableSide_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_
	 */
	public void setImagableSide(eImagableSide_ val) 
	{
		_ImagableSide.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of LabColorValue Actual color expressed in LAB space. 
	 * @param val : the value of type LabColor to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor
	 */
	public void setLabColorValue(LabColor val) 
	{
		// Same pattern: the LabColor holder keeps its identity and parent, and only its value
		// changes.
		_LabColorValue.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of MediaColorName The standardized name representing the colors of the Media. If non-standard colors are used, ColorName can be used to convey the specific color names
	 * @param val : the value of type NamedColor to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor
	 */
	public void setMediaColorName(NamedColor val) 
	{
		_MediaColorName.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of MediaColorNameDetails If MediaColorName=Other, this contains a detailed color description of the Media including the MediaColorName (for example ICC color profile name)
	 * @param val : the value of type string to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
	 */
	public void setMediaColorNameDetails(string val) 
	{
		_MediaColorNameDetails.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of MediaSetCount number of copies in the set for multi-part forms
	 * @param val : the value of type com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
	 */
	public void setMediaSetCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val) 
	{
		_MediaSetCount.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of MediaType Detailed categorization of the media type; For general classifications, e.g., Paper, the Product/@ProductType is preferred
	 * @param val : the value of type eMediaType_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_
	 */
	public void setMediaType(eMediaType_ val) 
	{
		_MediaType.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of MediaTypeDetails Left for backward compatibility; In particular new applications should not use this as a means to communicate non-cataloged or proprietary information (like linefold cover) and instead should refer to a UserMediaType in an DeviceCap
	 * @param val : the value of type NMTOKEN to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
	 */
	public void setMediaTypeDetails(NMTOKEN val) 
	{
		_MediaTypeDetails.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of Opacity How much light passes through
	 * @param val : the value of type eOpacity_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_
	 */
	public void setOpacity(eOpacity_ val) 
	{
		_Opacity.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of OpacityLevel Opacity value expressed as % Transmission of all visible light. Counts total transmission and not only specular transmission
	 * @param val : the value of type double_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public void setOpacityLevel(double_ val) 
	{
		_OpacityLevel.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of Polarity 
	 * @param val : the value of type ePolarity_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_
	 */
	public void setPolarity(ePolarity_ val) 
	{
		_Polarity.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of Recycled true if the media contains recycled fiber
	 * @param val : the value of type boolean_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_
	 */
	public void setRecycled(boolean_ val) 
	{
		_Recycled.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of RecycledPercentage Recycled content percentage of mass
	 * @param val : the value of type double_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public void setRecycledPercentage(double_ val) 
	{
		_RecycledPercentage.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of RollDiameter diameter of roll from which the media was produced prior to cutting into sheets or rollcut.
	 * @param val : the value of type double_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public void setRollDiameter(double_ val) 
	{
		_RollDiameter.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of ShrinkIndex expected shrinkage in the x and y direction upon launch (i.e. a value &gt; 1 means expect shrinkage) . An index of 1.5 means the result will be 67% of the size. 
	 * @param val : the value of type XYPair to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair
	 */
	public void setShrinkIndex(XYPair val) 
	{
		// Same pattern as the other optional attributes; null is passed to setValue unchanged.
		_ShrinkIndex.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of StockType type of pre-printed stock:TwoPartAutoCarbonLess - an often smooth chemistry is used on one side and an often ink grabbing acidic chemistry is used on the other side so the pairs always have to be matched; TwoPartNCRRequire - no more then 3 parts in a set and the set has a carbon on the back; The carbon is more sensitive than the TwoPartAutoCarbonless paper above so typically the second and third copies have a different chemistry. This allows the 3rd copy to interleave and separate  Example: NCR paper, Carbon paper, etc.
	 * @param val : the value of type NMTOKEN to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
	 */
	public void setStockType(NMTOKEN val) 
	{
		_StockType.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of Texture description of texture
	 * @param val : the value of type NMTOKEN to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
	 */
	public void setTexture(NMTOKEN val) 
	{
		_Texture.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of Thickness 
	 * @param val : the value of type double_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public void setThickness(double_ val) 
	{
		_Thickness.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of UserMediaType Definition of the type of media for example, &#8220;Linefold cover&#8221; or some other proprietary definition.
	 * @param val : the value of type NMTOKEN to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
	 */
	public void setUserMediaType(NMTOKEN val) 
	{
		_UserMediaType.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Set the value of Weight Weight of one MediaUnit;if MediaUnit=Sheet expressed in g/m^2 Basis weight (BW): The weight in grams of 500 sheets (1 ream) of the paper in standard size. Example: 70# (Letterhead), 80# (Text - inkjet, etc.), 80# (Cover - tissue), 11pt (Cover - paperboard/cardstock) Grams per square meter (GSM): The weight in grams of 1 square meter of the paper. Example: 70-120 (Tissue), 80-100 (Text), 200-250 (Cover Paper), 250-280 (Card Stock), 300-500 (Postcard), 700-1000 (Index) Point/caliper (pt): the thickness of the paper/cardstock. 1pt = 0.001&#8221; = 0.025 mm. Example: 18pt (paper - postcard), 60pt (paperboard - packaging) Basis Weight Conversions:English-sized Tissue 17 x 24 to 24 gsm, 22 x 34 to 39 gsm, 30 x 40 to 48 gsm, 33 x 42 to 52 gsm	Text/drawing 25 x 38 to 50 gsm, 25-1/2 x 30-1/2 to 50 gsm, 26 x 40 to 52 gsm	Cover 20 x 26 to 90 gsm, 20 x 26-108 to 120 gsm 23 x 35 to 140 gsm 35 x 45 to 200 gsm	Bristol 22-1/2 x 27-1/2 to 90 gsm, 24 x 36 to 170 gsm 24 x 38-1/2 to 180 gsm	Newsprint 24 x36 to 27.8 gsm	Offset 17 x 22 to 35 gsm, 24 x 36 to 70 gsm 24 x 36 to 75 gsm, 25 x 38 to 85 gsm 24 x 37 to 105 gsm, 24 x 36 ti 120 gsm
	 * @param val : the value of type double_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	 */
	public void setWeight(double_ val) 
	{
		// Same pattern; the Weight holder stays attached to this element, and only its value is
		// replaced.
		_Weight.setValue(val == null ? null : val.getValue());
	}


	/**
	 * Set the value of HoleType
	 * @param val : the value of type eHoleTypes1_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_
	 */
	public void setHoleType(eHoleTypes1_ val) 
	{
		// Unlike the optional attributes, a null argument does not clear HoleType; it resets it to
		// "None". If the field is null, it is recreated through the factory with this element as
		// its parent, and only the value of val is used, never val itself.
		if (_HoleType == null)
			_HoleType  = eHoleTypes1_.eHoleTypes1_Factory(this, "HoleType", val == null ? "None" : val.getValue());
		else _HoleType.setValue(val == null ? "None" : val.getValue());
	}


	/**
	 * Set the value of MediaUnit
	 * @param val : the value of type eMediaUnit_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_
	 */
	public void setMediaUnit(eMediaUnit_ val) 
	{
		// A null argument resets MediaUnit to "Sheet" rather than clearing it. A null field is
		// recreated with this element as its parent.
		if (_MediaUnit == null)
			_MediaUnit  = eMediaUnit_.eMediaUnit_Factory(this, "MediaUnit", val == null ? "Sheet" : val.getValue());
		else _MediaUnit.setValue(val == null ? "Sheet" : val.getValue());
	}


	/**
	 * Set the value of PrePrinted
	 * @param val : the value of type boolean_ to assign to the element.
	 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_
	 */
	public void setPrePrinted(boolean_ val) 
	{
		// A null argument resets PrePrinted to "false" rather than clearing it. A null field is
		// recreated with this element as its parent.
		if (_PrePrinted == null)
			_PrePrinted  = boolean_.boolean0Factory(this, "PrePrinted", val == null ? "false" : val.getValue());
		else _PrePrinted.setValue(val == null ? "false" : val.getValue());
	}

	/**
	 * Set the attribute or element with the given id
	 * @param i: the id of the component, as given in initializeAttributes and initializeElements
	 * @param val : is the value that will be set.
	 */
	public void _set(int i, Object val)
	{
		// Each case id must equal the id given to the same name in initializeAttributes or
		// initializeElements, because these numbers are the only link between those tables and the
		// setters. An id that appears in a table but not here is silently dropped, since the
		// switch has no default case.
		switch(i )
		{
			// Ids 1 to 64 are attributes inherited from the superclass. Their setters live there,
			// and these cases route to them so that every entry in initializeAttributes can be set
			// by id.
			case 1:
				setBestEffortExceptions ((NMTOKENS) val);
				break;
			case 5:
				setCommentURL ((URL) val);
				break;
			case 9:
				setDescriptiveName ((string) val);
				break;
			case 13:
				setMustHonorExceptions ((NMTOKENS) val);
				break;
			case 17:
				setOperatorInterventionExceptions ((NMTOKENS) val);
				break;
			case 21:
				setSettingsPolicy ((eSettingsPolicy_) val);
				break;
			case 27:
				setID ((ID) val);
				break;
			case 31:
				setUpdateID ((NMTOKEN) val);
				break;
			case 36:
				setAlternateBrand ((string) val);
				break;
			case 40:
				setAmount ((double_) val);
				break;
			case 44:
				setAmountProduced ((double_) val);
				break;
			case 48:
				setAmountRequired ((double_) val);
				break;
			case 52:
				setBatchID ((string) val);
				break;
			case 56:
				setBrand ((string) val);
				break;
			case 60:
				setResourceWeight ((double_) val);
				break;
			case 64:
				setUnit ((NMTOKEN) val);
				break;
			case 68:
				// Ids 68 to 105 are repeatable child elements. These cases call the add methods,
				// so a second _set with the same id adds another entry instead of replacing the
				// first.
				addComment((Comment_Type) val);
				break;
			case 71:
				// Id 71 is the untyped wildcard slot, so the value goes to addElement without any
				// cast.
				addElement(val);
				break;
			case 72:
				addQualityControlResult((QualityControlResult_re) val);
				break;
			case 75:
				addQualityControlResultRef((ResourceRef) val);
				break;
			case 78:
				addContact((Contact_re) val);
				break;
			case 81:
				addContactRef((ResourceRef) val);
				break;
			case 84:
				addIdentificationField((IdentificationField_re) val);
				break;
			case 87:
				addIdentificationFieldRef((ResourceRef) val);
				break;
			case 90:
				addLocation0((Location_re) val);
				break;
			case 93:
				addLocationRef((ResourceRef) val);
				break;
			case 96:
				addColor((Color_re) val);
				break;
			case 99:
				addColorRef((ResourceRef) val);
				break;
			case 102:
				addColorMeasurementConditions((ColorMeasurementConditions_re) val);
				break;
			case 105:
				addColorMeasurementConditionsRef((ResourceRef) val);
				break;
			case 109:
				// From id 109 on, the ids belong to this class's own attributes. Each cast throws
				// ClassCastException if the value's type differs from the class listed for that id
				// in initializeAttributes.
				setBackCoatings ((eCoatings_) val);
				break;
			case 113:
				setBackGlossValue ((double_) val);
				break;
			case 117:
				setBrightness ((double_) val);
				break;
			case 121:
				setCIETint ((double_) val);
				break;
			case 125:
				setCIEWhiteness ((double_) val);
				break;
			case 129:
				setColorName ((string) val);
				break;
			case 133:
				setDimension ((XYPair) val);
				break;
			case 137:
				setFrontCoatings ((eCoatings_) val);
				break;
			case 141:
				setFrontGlossValue ((double_) val);
				break;
			case 145:
				setGrade ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
				break;
			case 149:
				setGrainDirection ((eGrainDirection_) val);
				break;
			case 153:
				setHoleCount ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
				break;
			case 157:
				setImagableSide ((eImagableSide_) val);
				break;
			case 161:
				setLabColorValue ((LabColor) val);
				break;
			case 165:
				setMediaColorName ((NamedColor) val);
				break;
			case 169:
				setMediaColorNameDetails ((string) val);
				break;
			case 173:
				setMediaSetCount ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
				break;
			case 177:
				setMediaType ((eMediaType_) val);
				break;
			case 181:
				setMediaTypeDetails ((NMTOKEN) val);
				break;
			case 185:
				setOpacity ((eOpacity_) val);
				break;
			case 189:
				setOpacityLevel ((double_) val);
				break;
			case 193:
				setPolarity ((ePolarity_) val);
				break;
			case 197:
				setRecycled ((boolean_) val);
				break;
			case 201:
				setRecycledPercentage ((double_) val);
				break;
			case 205:
				setRollDiameter ((double_) val);
				break;
			case 209:
				setShrinkIndex ((XYPair) val);
				break;
			case 213:
				setStockType ((NMTOKEN) val);
				break;
			case 217:
				setTexture ((NMTOKEN) val);
				break;
			case 221:
				setThickness ((double_) val);
				break;
			case 225:
				setUserMediaType ((NMTOKEN) val);
				break;
			case 229:
				setWeight ((double_) val);
				break;
			case 233:
				// The three defaulted attributes go through setters that turn null into their
				// default ("None", "Sheet", "false") instead of passing null on.
				setHoleType ((eHoleTypes1_) val);
				break;
			case 237:
				setMediaUnit ((eMediaUnit_) val);
				break;
			case 241:
				setPrePrinted ((boolean_) val);
				break;
			}
	}

	/**
	 * Get the attribute or element with the given id
	 * @param i: the id of the component, as given in initializeAttributes and initializeElements
	 */
	public Object _fetch(int i)
	{
		// This switch mirrors _set: every id handled there needs the matching fetch here, or a
		// value stored through _set reads back as null. Ids that are not listed fall through to
		// the final return.
		switch(i )
		{
			case 1:
				return fetchBestEffortExceptions ();
			case 5:
				return fetchCommentURL ();
			case 9:
				return fetchDescriptiveName ();
			case 13:
				return fetchMustHonorExceptions ();
			case 17:
				return fetchOperatorInterventionExceptions ();
			case 21:
				return fetchSettingsPolicy ();
			case 27:
				return fetchID ();
			case 31:
				return fetchUpdateID ();
			case 36:
				return fetchAlternateBrand ();
			case 40:
				return fetchAmount ();
			case 44:
				return fetchAmountProduced ();
			case 48:
				return fetchAmountRequired ();
			case 52:
				return fetchBatchID ();
			case 56:
				return fetchBrand ();
			case 60:
				return fetchResourceWeight ();
			case 64:
				return fetchUnit ();
			case 68:
				return fetchComment ();
			case 71:
				// Returns the anyElement field itself, not a filtered array as the other element
				// ids do. It has no initializer, so it starts as null, and callers receive the
				// live Vector rather than a copy.
				return anyElement;
			case 72:
				return fetchQualityControlResult ();
			case 75:
				return fetchQualityControlResultRef ();
			case 78:
				return fetchContact ();
			case 81:
				return fetchContactRef ();
			case 84:
				return fetchIdentificationField ();
			case 87:
				return fetchIdentificationFieldRef ();
			case 90:
				return fetchLocation0 ();
			case 93:
				return fetchLocationRef ();
			case 96:
				return fetchColor ();
			case 99:
				return fetchColorRef ();
			case 102:
				return fetchColorMeasurementConditions ();
			case 105:
				return fetchColorMeasurementConditionsRef ();
			case 109:
				return fetchBackCoatings ();
			case 113:
				return fetchBackGlossValue ();
			case 117:
				return fetchBrightness ();
			case 121:
				return fetchCIETint ();
			case 125:
				return fetchCIEWhiteness ();
			case 129:
				return fetchColorName ();
			case 133:
				return fetchDimension ();
			case 137:
				return fetchFrontCoatings ();
			case 141:
				return fetchFrontGlossValue ();
			case 145:
				return fetchGrade ();
			case 149:
				return fetchGrainDirection ();
			case 153:
				return fetchHoleCount ();
			case 157:
				return fetchImagableSide ();
			case 161:
				return fetchLabColorValue ();
			case 165:
				return fetchMediaColorName ();
			case 169:
				return fetchMediaColorNameDetails ();
			case 173:
				return fetchMediaSetCount ();
			case 177:
				return fetchMediaType ();
			case 181:
				return fetchMediaTypeDetails ();
			case 185:
				return fetchOpacity ();
			case 189:
				return fetchOpacityLevel ();
			case 193:
				return fetchPolarity ();
			case 197:
				return fetchRecycled ();
			case 201:
				return fetchRecycledPercentage ();
			case 205:
				return fetchRollDiameter ();
			case 209:
				return fetchShrinkIndex ();
			case 213:
				return fetchStockType ();
			case 217:
				return fetchTexture ();
			case 221:
				return fetchThickness ();
			case 225:
				return fetchUserMediaType ();
			case 229:
				return fetchWeight ();
			case 233:
				return fetchHoleType ();
			case 237:
				return fetchMediaUnit ();
			case 241:
				return fetchPrePrinted ();
		}
		// Reached for any id not listed above; the caller cannot tell an unknown id from an absent
		// value.
		return null;
	}

	/**
	 *  Builds the table of all attributes, inherited ones included
	 */
	protected void initializeAttributes ()
	{
		// The table covers both the inherited attributes (ids 1 to 64) and the Media attributes
		// (109 to 241). The ids are sparse and share one number space with initializeElements. A
		// new entry therefore needs a number unused in both tables, plus matching cases in _set
		// and _fetch.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("AlternateBrand", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
			new Component("Amount", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 40, false),
			new Component("AmountProduced", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 44, false),
			new Component("AmountRequired", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false),
			new Component("BatchID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
			new Component("Brand", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
			new Component("ResourceWeight", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false),
			new Component("Unit", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 64, false),
			new Component("BackCoatings", eCoatings_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 109, false),
			new Component("BackGlossValue", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 113, false),
			new Component("Brightness", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 117, false),
			new Component("CIETint", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 121, false),
			new Component("CIEWhiteness", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 125, false),
			new Component("ColorName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
			new Component("Dimension", XYPair.class, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false),
			new Component("FrontCoatings", eCoatings_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),
			new Component("FrontGlossValue", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false),
			new Component("Grade", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false),
			new Component("GrainDirection", eGrainDirection_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 149, false),
			new Component("HoleCount", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 153, false),
			new Component("ImagableSide", eImagableSide_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 157, false),
			new Component("LabColorValue", LabColor.class, "http://www.CIP4.org/JDFSchema_1_1", false, 161, false),
			new Component("MediaColorName", NamedColor.class, "http://www.CIP4.org/JDFSchema_1_1", false, 165, false),
			new Component("MediaColorNameDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 169, false),
			new Component("MediaSetCount", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 173, false),
			new Component("MediaType", eMediaType_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 177, false),
			new Component("MediaTypeDetails", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 181, false),
			new Component("Opacity", eOpacity_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 185, false),
			new Component("OpacityLevel", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 189, false),
			new Component("Polarity", ePolarity_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 193, false),
			new Component("Recycled", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 197, false),
			new Component("RecycledPercentage", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 201, false),
			new Component("RollDiameter", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 205, false),
			new Component("ShrinkIndex", XYPair.class, "http://www.CIP4.org/JDFSchema_1_1", false, 209, false),
			new Component("StockType", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 213, false),
			new Component("Texture", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 217, false),
			new Component("Thickness", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 221, false),
			new Component("UserMediaType", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 225, false),
			new Component("Weight", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 229, false),
			new Component("HoleType", eHoleTypes1_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 233, false),
			new Component("MediaUnit", eMediaUnit_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 237, false),
			new Component("PrePrinted", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 241, false)
		};
	}

	/**
	 * Builds the table of all child elements
	 */
	protected void initializeElements ()
	{
		// Element ids 68 to 105 sit between the inherited and the Media attribute ids in the same
		// number space. The Location entry keeps the name "Location" while its field and accessors
		// end in 0, so id 90 is what ties the two together. "__anyElement" uses the namespace
		// "any" and Object.class instead of the schema namespace and a typed class.
		__elements = new Component[] {
			new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 68, true),
			new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 72, true),
			new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, true),
			new Component("Contact", Contact_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 78, true),
			new Component("ContactRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 81, true),
			new Component("IdentificationField", IdentificationField_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 84, true),
			new Component("IdentificationFieldRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, true),
			new Component("Location", Location_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 90, true),
			new Component("LocationRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 93, true),
			new Component("Color", Color_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 96, true),
			new Component("ColorRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, true),
			new Component("ColorMeasurementConditions", ColorMeasurementConditions_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 102, true),
			new Component("ColorMeasurementConditionsRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 105, true),
			new Component("__anyElement", Object.class, "any", true, 71, true)
		};
	}

    public static Class __dependent;

    /**
     * array of Comment_Type. SingleElementRepeat
     */
    protected Comment_Type[] _Comment;

		/**
     * array of QualityControlResult_re. SingleElementRepeat
     */
    protected QualityControlResult_re[] _QualityControlResult;

		/**
     * array of ResourceRef. SingleElementRepeat
     */
    protected ResourceRef[] _QualityControlResultRef;

		/**
     * array of Contact_re. SingleElementRepeat
     */
    protected Contact_re[] _Contact;

		/**
     * array of ResourceRef. SingleElementRepeat
     */
    protected ResourceRef[] _ContactRef;

		/**
     * array of IdentificationField_re. SingleElementRepeat
     */
    protected IdentificationField_re[] _IdentificationField;

		/**
     * array of ResourceRef. SingleElementRepeat
     */
    protected ResourceRef[] _IdentificationFieldRef;

		/**
     * array of Location_re. SingleElementRepeat
     */
    protected Location_re[] _Location0;

		/**
     * array of ResourceRef. SingleElementRepeat
     */
    protected ResourceRef[] _LocationRef;

		/**
     * array of Color_re. SingleElementRepeat
     */
    protected Color_re[] _Color;

		/**
     * array of ResourceRef. SingleElementRepeat
     */
    protected ResourceRef[] _ColorRef;

		/**
     * array of ColorMeasurementConditions_re. SingleElementRepeat
     */
    protected ColorMeasurementConditions_re[] _ColorMeasurementConditions;

		/**
     * array of ResourceRef. SingleElementRepeat
     */
    protected ResourceRef[] _ColorMeasurementConditionsRef;


	static {
		// Runs once, when the class is loaded, registering it with ParseUtils. The name and
		// namespace given here must stay in line with getName and getNameSpace.
		ParseUtils.noteInitialized(Media_re.class, "Media_re", "http://www.CIP4.org/JDFSchema_1_1");
	}
  
}
