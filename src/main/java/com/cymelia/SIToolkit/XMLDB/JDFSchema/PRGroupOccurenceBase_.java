/*
 * Holds one PRGroupOccurenceBase_ element as 126 typed attribute holders plus two arrays of
 * repeated child elements, along with the tables that let generic code reach them by number. Each
 * holder is built during construction by its type's factory, which gets this element, the
 * attribute name and a default; the default is null for every holder except OutputIntentColorSpace
 * and FontType. The typed setters and fetchers act on those holders directly. _set and _fetch turn
 * an integer code into a call to one of those setters or fetchers, and initializeAttributes and
 * initializeElements list the same codes with each name, Class and namespace in Component entries,
 * so a code must agree in all three places. Class objects are looked up by name once through
 * class$ and then kept in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Attributes of a PRGroup occurrence, each created through its type's
 * factory method.
 */
public class PRGroupOccurenceBase_ extends BaseElement_ 
{
  public static Class __dependent;

  /**
   * QualityControlResult_re children, null until the first add. addQualityControlResult replaces
   * the field with the array that ParseUtils.addValue returns. _set and _fetch reach this list
   * through code 26, the same number its Component entry in initializeElements carries.
   */
  protected QualityControlResult_re[] _QualityControlResult;

  /**
   * ResourceRef children kept as a second list beside the results. Like the field above, it is
   * null until the first add and is reassigned by each add or remove; code 29 links it to _set,
   * _fetch and its Component entry.
   */
  protected ResourceRef[] _QualityControlResultRef;

  /**
   * Every holder below is created while the object is being constructed, with this element as
   * owner, the attribute name and a default value; the setters later call setValue on the holder
   * instead of replacing it. The name given here matches the Component name in
   * initializeAttributes. The type is written in full because an unqualified Integer would mean
   * java.lang.Integer, which Java imports into every file.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PageNumber = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "PageNumber", null );
  /**
   * NMTOKEN, NMTOKENS, string, boolean_ and double_ holders come from factories whose names end in
   * 0. Integer, dateTime, rectangle, XYPair and the e-prefixed types use factories without that
   * suffix. All of them take the same three arguments: owner, name and default.
   */
  protected boolean_                _AnnotationPrintFlag = boolean_.boolean0Factory( this, "AnnotationPrintFlag", null );
  protected NMTOKEN                 _AnnotationType = NMTOKEN.NMTOKEN0Factory( this, "AnnotationType", null );
  protected NMTOKENS                _TrapnetAnnotationPDFX = NMTOKENS.NMTOKENS0Factory( this, "TrapnetAnnotationPDFX", null );
  protected rectangle               _BoundingBox = rectangle.rectangleFactory( this, "BoundingBox", null );
  protected eBox_                   _DifferentBoxSize = eBox_.eBox_Factory( this, "DifferentBoxSize", null );
  protected boolean_                _InsideBox = boolean_.boolean0Factory( this, "InsideBox", null );
  protected boolean_                _OutsideBox = boolean_.boolean0Factory( this, "OutsideBox", null );

  protected NMTOKEN                 _ClassName = NMTOKEN.NMTOKEN0Factory( this, "ClassName", null );
  protected ePropertyList_          _PropertyList = ePropertyList_.ePropertyList_Factory( this, "PropertyList", null );
  protected boolean_                _AliasSeparations = boolean_.boolean0Factory( this, "AliasSeparations", null );
  protected boolean_                _AmbiguousSeparations = boolean_.boolean0Factory( this, "AmbiguousSeparations", null );
  protected double_                 _InkCoverage = double_.double0Factory( this, "InkCoverage", null );
  protected string                  _SeparationList = string.string0Factory( this, "SeparationList", null );

  /**
   * The codes in _set and in the Component entries follow this declaration order. PageNumber is 33
   * and each later field is 4 higher, so Author, the 15th holder, gets 33 + 14 × 4 = 89.
   */
  protected string                  _Author = string.string0Factory( this, "Author", null );
  protected eSheetLay1_             _Binding = eSheetLay1_.eSheetLay1_Factory( this, "Binding", null );
  protected dateTime                _CreationDate = dateTime.dateTimeFactory( this, "CreationDate", null );
  protected dateTime                _CreationDateInDocument = dateTime.dateTimeFactory( this, "CreationDateInDocument", null );
  protected NMTOKEN                 _CreationID = NMTOKEN.NMTOKEN0Factory( this, "CreationID", null );
  protected string                  _Creator = string.string0Factory( this, "Creator", null );
  protected eCompressionTypes_      _DocumentCompression = eCompressionTypes_.eCompressionTypes_Factory( this, "DocumentCompression", null );
  protected NMTOKENS                _DocumentCorruption = NMTOKENS.NMTOKENS0Factory( this, "DocumentCorruption", null );
  protected eEncoding1_             _DocumentEncoding = eEncoding1_.eEncoding1_Factory( this, "DocumentEncoding", null );
  protected boolean_                _DocumentIsGoodCompression = boolean_.boolean0Factory( this, "DocumentIsGoodCompression", null );
  protected boolean_                _EncryptedDocument = boolean_.boolean0Factory( this, "EncryptedDocument", null );
  protected NMTOKEN                 _EncryptionFilter = NMTOKEN.NMTOKEN0Factory( this, "EncryptionFilter", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _EncryptionLength = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "EncryptionLength", null );
  protected NMTOKENS                _EncryptionRestrictions = NMTOKENS.NMTOKENS0Factory( this, "EncryptionRestrictions", null );
  protected NMTOKEN                 _EncryptionSubFilter = NMTOKEN.NMTOKEN0Factory( this, "EncryptionSubFilter", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _EncryptionV = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "EncryptionV", null );
  protected string                  _FileName = string.string0Factory( this, "FileName", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FileSize = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "FileSize", null );
  protected string                  _Keywords = string.string0Factory( this, "Keywords", null );
  protected boolean_                _Linearized = boolean_.boolean0Factory( this, "Linearized", null );
  protected dateTime                _ModificationDate = dateTime.dateTimeFactory( this, "ModificationDate", null );
  protected dateTime                _ModificationDateInDocument = dateTime.dateTimeFactory( this, "ModificationDateInDocument", null );
  protected NMTOKEN                 _ModificationID = NMTOKEN.NMTOKEN0Factory( this, "ModificationID", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfPages = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "NumberOfPages", null );
  /**
   * This is one of only two holders with a non-null default. It starts as None, and both
   * setOutputIntentColorSpace and fetchOutputIntentColorSpace fall back to the same literal, so a
   * different default must be written in all three places.
   */
  protected NMTOKEN                 _OutputIntentColorSpace = NMTOKEN.NMTOKEN0Factory( this, "OutputIntentColorSpace", "None" );
  protected string                  _OutputIntentStandard = string.string0Factory( this, "OutputIntentStandard", null );
  protected boolean_                _PagesHaveSameOrientation = boolean_.boolean0Factory( this, "PagesHaveSameOrientation", null );
  protected NMTOKEN                 _PDFXVersion = NMTOKEN.NMTOKEN0Factory( this, "PDFXVersion", null );
  protected NMTOKEN                 _DocumentPDLType = NMTOKEN.NMTOKEN0Factory( this, "DocumentPDLType", null );
  protected string                  _PDLVersion = string.string0Factory( this, "PDLVersion", null );
  protected string                  _Producer = string.string0Factory( this, "Producer", null );
  protected boolean_                _SeparationFlag = boolean_.boolean0Factory( this, "SeparationFlag", null );
  protected string                  _Subject = string.string0Factory( this, "Subject", null );
  protected string                  _Title = string.string0Factory( this, "Title", null );
  protected ePDFXTrapped_           _TrappedKey = ePDFXTrapped_.ePDFXTrapped_Factory( this, "TrappedKey", null );

  protected string                  _FillColorName = string.string0Factory( this, "FillColorName", null );
  protected eFillColorType_         _FillColorType = eFillColorType_.eFillColorType_Factory( this, "FillColorType", null );
  protected boolean_                _HasFillColor = boolean_.boolean0Factory( this, "HasFillColor", null );
  
  protected boolean_                _EmbeddingRestrictionFlag = boolean_.boolean0Factory( this, "EmbeddingRestrictionFlag", null );
  protected boolean_                _FontCorrupted = boolean_.boolean0Factory( this, "FontCorrupted", null );
  protected string                  _FontCreator = string.string0Factory( this, "FontCreator", null );
  protected boolean_                _FontEmbedded = boolean_.boolean0Factory( this, "FontEmbedded", null );
  protected boolean_                _FontIsStandardLatin = boolean_.boolean0Factory( this, "FontIsStandardLatin", null );
  protected string                  _FontName = string.string0Factory( this, "FontName", null );
  protected boolean_                _FontNotUsed = boolean_.boolean0Factory( this, "FontNotUsed", null );
  protected boolean_                _FontSubset = boolean_.boolean0Factory( this, "FontSubset", null );
  /**
   * This is the other holder with a non-null default, Other. setFontType and fetchFontType repeat
   * that literal for their null cases.
   */
  protected eFontType_              _FontType = eFontType_.eFontType_Factory( this, "FontType", "Other" );
  protected string                  _FontVendor = string.string0Factory( this, "FontVendor", null );
  protected boolean_                _IsFontScreenOnly = boolean_.boolean0Factory( this, "IsFontScreenOnly", null );
  protected NMTOKEN                 _PSFontName = NMTOKEN.NMTOKEN0Factory( this, "PSFontName", null );
  
  protected boolean_                _AlphaIsShape = boolean_.boolean0Factory( this, "AlphaIsShape", null );
  protected eAlternateColorSpace_   _AlternateColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory( this, "AlternateColorSpace", null );
  protected boolean_                _BelongsToAnnotation = boolean_.boolean0Factory( this, "BelongsToAnnotation", null );
  protected eBlackGeneration_       _BlackGeneration = eBlackGeneration_.eBlackGeneration_Factory( this, "BlackGeneration", null );
  protected NMTOKEN                 _BlendMode = NMTOKEN.NMTOKEN0Factory( this, "BlendMode", null );
  protected eAlternateColorSpace_   _ColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory( this, "ColorSpace", null );
  protected boolean_                _EmbeddedPS = boolean_.boolean0Factory( this, "EmbeddedPS", null );
  protected double_                 _Flatness = double_.double0Factory( this, "Flatness", null );
  protected boolean_                _HasSoftMask = boolean_.boolean0Factory( this, "HasSoftMask", null );
  protected NMTOKEN                 _Halftone = NMTOKEN.NMTOKEN0Factory( this, "Halftone", null );
  protected XYPair                  _HalftonePhase = XYPair.XYPairFactory( this, "HalftonePhase", null );
  protected boolean_                _HasColorLUT = boolean_.boolean0Factory( this, "HasColorLUT", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfColorsInLUT = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "NumberOfColorsInLUT", null );
  protected boolean_                _OverprintFlag = boolean_.boolean0Factory( this, "OverprintFlag", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _OverprintMode = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "OverprintMode", null );
  protected NMTOKEN                 _RenderingIntent = NMTOKEN.NMTOKEN0Factory( this, "RenderingIntent", null );
  protected double_                 _Smoothness = double_.double0Factory( this, "Smoothness", null );
  protected eBlackGeneration_       _TransferFunction = eBlackGeneration_.eBlackGeneration_Factory( this, "TransferFunction", null );
  protected boolean_                _TransparencyFlag = boolean_.boolean0Factory( this, "TransparencyFlag", null );
  protected eBlackGeneration_       _UnderColorRemoval = eBlackGeneration_.eBlackGeneration_Factory( this, "UnderColorRemoval", null );

  protected NMTOKENS                _AlternateImages = NMTOKENS.NMTOKENS0Factory( this, "AlternateImages", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _BitsPerSample = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "BitsPerSample", null );
  protected double_                 _CompressionRatio = double_.double0Factory( this, "CompressionRatio", null );
  protected eCompressionTypes_      _CompressionTypes = eCompressionTypes_.eCompressionTypes_Factory( this, "CompressionTypes", null );
  protected XYPair                  _EffectiveResolution = XYPair.XYPairFactory( this, "EffectiveResolution", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _EstimatedJPEGQuality = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "EstimatedJPEGQuality", null );
  protected eImageFlipped_          _ImageFlipped = eImageFlipped_.eImageFlipped_Factory( this, "ImageFlipped", null );
  protected eImageMaskType_         _ImageMaskType = eImageMaskType_.eImageMaskType_Factory( this, "ImageMaskType", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ImageRotation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "ImageRotation", null );
  protected double_                 _ImageScalingRatio = double_.double0Factory( this, "ImageScalingRatio", null );
  protected double_                 _ImageSkew = double_.double0Factory( this, "ImageSkew", null );
  protected XYPair                  _OriginalResolution = XYPair.XYPairFactory( this, "OriginalResolution", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PixelHeight = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "PixelHeight", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PixelWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "PixelWidth", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Count = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "Count", null );
  protected eBox_                   _PageBoxType = eBox_.eBox_Factory( this, "PageBoxType", null );

  protected boolean_                _BlankPage = boolean_.boolean0Factory( this, "BlankPage", null );
  protected eAlternateColorSpace_   _BlendColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory( this, "BlendColorSpace", null );
  protected boolean_                _PageHasUnknownObjects = boolean_.boolean0Factory( this, "PageHasUnknownObjects", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ReversePageNumber = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "ReversePageNumber", null );

  protected NMTOKEN                 _PDLType = NMTOKEN.NMTOKEN0Factory( this, "PDLType", null );
  protected boolean_                _ExternalReferenceMissing = boolean_.boolean0Factory( this, "ExternalReferenceMissing", null );
  protected boolean_                _HasExternalRefence = boolean_.boolean0Factory( this, "HasExternalRefence", null );
  protected boolean_                _HasOPI = boolean_.boolean0Factory( this, "HasOPI", null );
  protected boolean_                _OPIMissing = boolean_.boolean0Factory( this, "OPIMissing", null );
  protected NMTOKEN                 _OPIType = NMTOKEN.NMTOKEN0Factory( this, "OPIType", null );
  protected NMTOKENS                _OPIVersion = NMTOKENS.NMTOKENS0Factory( this, "OPIVersion", null );
  protected eShadingType_           _ShadingType = eShadingType_.eShadingType_Factory( this, "ShadingType", null );
  
  protected boolean_                _HasStrokeColor = boolean_.boolean0Factory( this, "HasStrokeColor", null );
  protected eAlternateColorSpace_   _StrokeAlternateColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory( this, "StrokeAlternateColorSpace", null );
  protected string                  _StrokeColorName = string.string0Factory( this, "StrokeColorName", null );
  protected eAlternateColorSpace_   _StrokeColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory( this, "StrokeColorSpace", null );
  protected eFillColorType_         _StrokeColorType = eFillColorType_.eFillColorType_Factory( this, "StrokeColorType", null );
  protected boolean_                _StrokeOverprintFlag = boolean_.boolean0Factory( this, "StrokeOverprintFlag", null );
  protected eShadingType_           _StrokeShadingType = eShadingType_.eShadingType_Factory( this, "StrokeShadingType", null );
  protected double_                 _StrokeThickness = double_.double0Factory( this, "StrokeThickness", null );

  protected eCharacterProblem_      _CharacterProblem = eCharacterProblem_.eCharacterProblem_Factory( this, "CharacterProblem", null );
  protected boolean_                _MissingPrinterFont = boolean_.boolean0Factory( this, "MissingPrinterFont", null );
  protected boolean_                _MissingScreenFont = boolean_.boolean0Factory( this, "MissingScreenFont", null );
  protected double_                 _TextSize = double_.double0Factory( this, "TextSize", null );
  protected eArtificialTextEffect_  _UseArtificialTextEffect = eArtificialTextEffect_.eArtificialTextEffect_Factory( this, "UseArtificialTextEffect", null );
	
  /**
   * The last holder. Its code, 533, is the highest in both switches and in the attribute table.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfPathPoints = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "NumberOfPathPoints", null );
  /**
   * Static cache for Class objects looked up by name. Each slot starts null. Wherever one is
   * needed, the code tests it, calls class$ with the fully qualified name on first use, stores the
   * result and reuses it afterwards. If two threads race on a null slot, both may call class$, and
   * Class.forName then returns the same loaded class to each.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PRGroupOccurenceBase_,
      class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eImageFlipped_,
      class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eImageMaskType_,
      class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eShadingType_,
      class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCharacterProblem_,
      class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eArtificialTextEffect_,
      class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re,
      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef;

  static {
    // Runs once, when the class is initialized. It resolves this class's own Class object, storing
    // it in the same static slot that the factory method later reads, and reports it to
    // ParseUtils.noteInitialized with the element name and namespace that getName and getNameSpace
    // also return. If the lookup fails, class$ throws NoClassDefFoundError; because that is an
    // Error, it propagates unchanged and class initialization fails.
    ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PRGroupOccurenceBase_ != null ?
                               class$com$xerox$SIToolkit$XMLDB$JDFSchema$PRGroupOccurenceBase_ :
                               (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PRGroupOccurenceBase_ = class$(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.PRGroupOccurenceBase_")),
                               "PRGroupOccurenceBase_",
                               "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Returns the same literal the static block registers, which is also the simple name of the
   * class. The two must stay in step if the element is renamed.
   */
  public String getName() {
    return "PRGroupOccurenceBase_";
  }

  /**
   * The same namespace string that the static block registers and that every Component entry in
   * both tables carries.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Asks ParseUtils for this namespace's alias and passes jdf as the second argument. Which alias
   * comes back is decided inside ParseUtils.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                                        "jdf");
  }

  /**
   * Generic write path: an integer code picks the typed setter that receives the value. Code 33
   * reaches setPageNumber because the PageNumber Component entry carries 33. Each case casts val
   * to the setter's parameter type, so a value of another type throws ClassCastException before
   * anything changes, while null passes the cast and reaches the setter. A code with no case, such
   * as 30, falls through the switch and is ignored without error.
   */
  public void _set(int attr, Object val) {
    switch (attr) {
      // Codes 1 to 21, in steps of 4, call setters that this class does not declare, so those
      // setters come from its superclass chain. The same six codes open the list in
      // initializeAttributes.
      case 1:
        this.setBestEffortExceptions( (NMTOKENS) val);
        break;
      case 5:
        this.setCommentURL( (URL) val);
        break;
      case 9:
        this.setDescriptiveName( (string) val);
        break;
      case 13:
        this.setMustHonorExceptions( (NMTOKENS) val);
        break;
      case 17:
        this.setOperatorInterventionExceptions( (NMTOKENS) val);
        break;
      case 21:
        this.setSettingsPolicy( (eSettingsPolicy_) val);
        break;
      // Codes 26 and 29 belong to the two child-element lists. They add the value through the add
      // methods instead of overwriting a holder, and a null val is dropped by those methods' early
      // return. These two codes sit outside the step of 4, which resumes at 33.
      case 26:
        this.addQualityControlResult( (QualityControlResult_re) val);
        break;
      case 29:
        this.addQualityControlResultRef( (ResourceRef) val);
        break;
      // From 33 to 533, each attribute declared in this class has a code 4 above the previous one,
      // in field order. A new attribute needs the same code in this switch, in _fetch and in its
      // Component entry.
      case 33:
        this.setPageNumber( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 37:
        this.setAnnotationPrintFlag( (boolean_) val);
        break;
      case 41:
        this.setAnnotationType( (NMTOKEN) val);
        break;
      case 45:
        this.setTrapnetAnnotationPDFX( (NMTOKENS) val);
        break;
      case 49:
        this.setBoundingBox( (rectangle) val);
        break;
      case 53:
        this.setDifferentBoxSize( (eBox_) val);
        break;
      case 57:
        this.setInsideBox( (boolean_) val);
        break;
      case 61:
        this.setOutsideBox( (boolean_) val);
        break;
      case 65:
        this.setClassName( (NMTOKEN) val);
        break;
      case 69:
        this.setPropertyList( (ePropertyList_) val);
        break;
      case 73:
        this.setAliasSeparations( (boolean_) val);
        break;
      case 77:
        this.setAmbiguousSeparations( (boolean_) val);
        break;
      case 81:
        this.setInkCoverage( (double_) val);
        break;
      case 85:
        this.setSeparationList( (string) val);
        break;
      case 89:
        this.setAuthor( (string) val);
        break;
      case 93:
        this.setBinding( (eSheetLay1_) val);
        break;
      case 97:
        this.setCreationDate( (dateTime) val);
        break;
      case 101:
        this.setCreationDateInDocument( (dateTime) val);
        break;
      case 105:
        this.setCreationID( (NMTOKEN) val);
        break;
      case 109:
        this.setCreator( (string) val);
        break;
      case 113:
        this.setDocumentCompression( (eCompressionTypes_) val);
        break;
      case 117:
        this.setDocumentCorruption( (NMTOKENS) val);
        break;
      case 121:
        this.setDocumentEncoding( (eEncoding1_) val);
        break;
      case 125:
        this.setDocumentIsGoodCompression( (boolean_) val);
        break;
      case 129:
        this.setEncryptedDocument( (boolean_) val);
        break;
      case 133:
        this.setEncryptionFilter( (NMTOKEN) val);
        break;
      case 137:
        this.setEncryptionLength( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 141:
        this.setEncryptionRestrictions( (NMTOKENS) val);
        break;
      case 145:
        this.setEncryptionSubFilter( (NMTOKEN) val);
        break;
      case 149:
        this.setEncryptionV( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 153:
        this.setFileName( (string) val);
        break;
      case 157:
        this.setFileSize( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 161:
        this.setKeywords( (string) val);
        break;
      case 165:
        this.setLinearized( (boolean_) val);
        break;
      case 169:
        this.setModificationDate( (dateTime) val);
        break;
      case 173:
        this.setModificationDateInDocument( (dateTime) val);
        break;
      case 177:
        this.setModificationID( (NMTOKEN) val);
        break;
      case 181:
        this.setNumberOfPages( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      // Here a null val does not clear the attribute, because setOutputIntentColorSpace turns null
      // into None. For example, _set(185, null) leaves the holder holding None, and _fetch(185)
      // then returns that holder.
      case 185:
        this.setOutputIntentColorSpace( (NMTOKEN) val);
        break;
      case 189:
        this.setOutputIntentStandard( (string) val);
        break;
      case 193:
        this.setPagesHaveSameOrientation( (boolean_) val);
        break;
      case 197:
        this.setPDFXVersion( (NMTOKEN) val);
        break;
      case 201:
        this.setDocumentPDLType( (NMTOKEN) val);
        break;
      case 205:
        this.setPDLVersion( (string) val);
        break;
      case 209:
        this.setProducer( (string) val);
        break;
      case 213:
        this.setSeparationFlag( (boolean_) val);
        break;
      case 217:
        this.setSubject( (string) val);
        break;
      case 221:
        this.setTitle( (string) val);
        break;
      case 225:
        this.setTrappedKey( (ePDFXTrapped_) val);
        break;
      case 229:
        this.setFillColorName( (string) val);
        break;
      case 233:
        this.setFillColorType( (eFillColorType_) val);
        break;
      case 237:
        this.setHasFillColor( (boolean_) val);
        break;
      case 241:
        this.setEmbeddingRestrictionFlag( (boolean_) val);
        break;
      case 245:
        this.setFontCorrupted( (boolean_) val);
        break;
      case 249:
        this.setFontCreator( (string) val);
        break;
      case 253:
        this.setFontEmbedded( (boolean_) val);
        break;
      case 257:
        this.setFontIsStandardLatin( (boolean_) val);
        break;
      case 261:
        this.setFontName( (string) val);
        break;
      case 265:
        this.setFontNotUsed( (boolean_) val);
        break;
      case 269:
        this.setFontSubset( (boolean_) val);
        break;
      // _set(273, null) stores Other rather than null, through the fallback in setFontType.
      case 273:
        this.setFontType( (eFontType_) val);
        break;
      case 277:
        this.setFontVendor( (string) val);
        break;
      case 281:
        this.setIsFontScreenOnly( (boolean_) val);
        break;
      case 285:
        this.setPSFontName( (NMTOKEN) val);
        break;
      case 289:
        this.setAlphaIsShape( (boolean_) val);
        break;
      case 293:
        this.setAlternateColorSpace( (eAlternateColorSpace_) val);
        break;
      case 297:
        this.setBelongsToAnnotation( (boolean_) val);
        break;
      case 301:
        this.setBlackGeneration( (eBlackGeneration_) val);
        break;
      case 305:
        this.setBlendMode( (NMTOKEN) val);
        break;
      case 309:
        this.setColorSpace( (eAlternateColorSpace_) val);
        break;
      case 313:
        this.setEmbeddedPS( (boolean_) val);
        break;
      case 317:
        this.setFlatness( (double_) val);
        break;
      case 321:
        this.setHasSoftMask( (boolean_) val);
        break;
      case 325:
        this.setHalftone( (NMTOKEN) val);
        break;
      case 329:
        this.setHalftonePhase( (XYPair) val);
        break;
      case 333:
        this.setHasColorLUT( (boolean_) val);
        break;
      case 337:
        this.setNumberOfColorsInLUT( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 341:
        this.setOverprintFlag( (boolean_) val);
        break;
      case 345:
        this.setOverprintMode( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 349:
        this.setRenderingIntent( (NMTOKEN) val);
        break;
      case 353:
        this.setSmoothness( (double_) val);
        break;
      case 357:
        this.setTransferFunction( (eBlackGeneration_) val);
        break;
      case 361:
        this.setTransparencyFlag( (boolean_) val);
        break;
      case 365:
        this.setUnderColorRemoval( (eBlackGeneration_) val);
        break;
      case 369:
        this.setAlternateImages( (NMTOKENS) val);
        break;
      case 373:
        this.setBitsPerSample( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 377:
        this.setCompressionRatio( (double_) val);
        break;
      case 381:
        this.setCompressionTypes( (eCompressionTypes_) val);
        break;
      case 385:
        this.setEffectiveResolution( (XYPair) val);
        break;
      case 389:
        this.setEstimatedJPEGQuality( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 393:
        this.setImageFlipped( (eImageFlipped_) val);
        break;
      case 397:
        this.setImageMaskType( (eImageMaskType_) val);
        break;
      case 401:
        this.setImageRotation( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 405:
        this.setImageScalingRatio( (double_) val);
        break;
      case 409:
        this.setImageSkew( (double_) val);
        break;
      case 413:
        this.setOriginalResolution( (XYPair) val);
        break;
      case 417:
        this.setPixelHeight( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 421:
        this.setPixelWidth( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 425:
        this.setCount( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 429:
        this.setPageBoxType( (eBox_) val);
        break;
      case 433:
        this.setBlankPage( (boolean_) val);
        break;
      case 437:
        this.setBlendColorSpace( (eAlternateColorSpace_) val);
        break;
      case 441:
        this.setPageHasUnknownObjects( (boolean_) val);
        break;
      case 445:
        this.setReversePageNumber( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 449:
        this.setPDLType( (NMTOKEN) val);
        break;
      case 453:
        this.setExternalReferenceMissing( (boolean_) val);
        break;
      case 457:
        this.setHasExternalRefence( (boolean_) val);
        break;
      case 461:
        this.setHasOPI( (boolean_) val);
        break;
      case 465:
        this.setOPIMissing( (boolean_) val);
        break;
      case 469:
        this.setOPIType( (NMTOKEN) val);
        break;
      case 473:
        this.setOPIVersion( (NMTOKENS) val);
        break;
      case 477:
        this.setShadingType( (eShadingType_) val);
        break;
      case 481:
        this.setHasStrokeColor( (boolean_) val);
        break;
      case 485:
        this.setStrokeAlternateColorSpace( (eAlternateColorSpace_) val);
        break;
      case 489:
        this.setStrokeColorName( (string) val);
        break;
      case 493:
        this.setStrokeColorSpace( (eAlternateColorSpace_) val);
        break;
      case 497:
        this.setStrokeColorType( (eFillColorType_) val);
        break;
      case 501:
        this.setStrokeOverprintFlag( (boolean_) val);
        break;
      case 505:
        this.setStrokeShadingType( (eShadingType_) val);
        break;
      case 509:
        this.setStrokeThickness( (double_) val);
        break;
      case 513:
        this.setCharacterProblem( (eCharacterProblem_) val);
        break;
      case 517:
        this.setMissingPrinterFont( (boolean_) val);
        break;
      case 521:
        this.setMissingScreenFont( (boolean_) val);
        break;
      case 525:
        this.setTextSize( (double_) val);
        break;
      case 529:
        this.setUseArtificialTextEffect( (eArtificialTextEffect_) val);
        break;
      // Highest code in the table; _fetch(533) reads the same attribute back.
      case 533:
        this.setNumberOfPathPoints( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;

    }
  }

  /**
   * Generic read path, the mirror of _set: each code returns what the matching fetch method gives.
   * For an attribute that is the holder object itself, so a caller that calls setValue on the
   * result changes this element. For codes 26 and 29 it is the result of ParseUtils.filterFetch.
   * Any other code, such as 0 or 30, reaches default, so a null result can mean an unknown code as
   * well as a fetch method that returned null.
   */
  public Object _fetch(int attr) {
    switch (attr) {
      // Codes 1 to 21 read through fetch methods from the superclass chain, matching the six
      // inherited setters that _set uses for the same codes.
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

      // The caller gets the cast result of ParseUtils.filterFetch applied to the stored array and
      // the element Class, not a single holder.
      case 26:
        return fetchQualityControlResult();

      case 29:
        return fetchQualityControlResultRef();

      // From here on each case returns an attribute holder; the code equals 33 plus 4 times the
      // field's position.
      case 33:
        return fetchPageNumber();

      case 37:
        return fetchAnnotationPrintFlag();

      case 41:
        return fetchAnnotationType();

      case 45:
        return fetchTrapnetAnnotationPDFX();

      case 49:
        return fetchBoundingBox();

      case 53:
        return fetchDifferentBoxSize();

      case 57:
        return fetchInsideBox();

      case 61:
        return fetchOutsideBox();

      case 65:
        return fetchClassName();

      case 69:
        return fetchPropertyList();

      case 73:
        return fetchAliasSeparations();

      case 77:
        return fetchAmbiguousSeparations();

      case 81:
        return fetchInkCoverage();

      case 85:
        return fetchSeparationList();

      case 89:
        return fetchAuthor();

      case 93:
        return fetchBinding();

      case 97:
        return fetchCreationDate();

      case 101:
        return fetchCreationDateInDocument();

      case 105:
        return fetchCreationID();

      case 109:
        return fetchCreator();

      case 113:
        return fetchDocumentCompression();

      case 117:
        return fetchDocumentCorruption();

      case 121:
        return fetchDocumentEncoding();

      case 125:
        return fetchDocumentIsGoodCompression();

      case 129:
        return fetchEncryptedDocument();

      case 133:
        return fetchEncryptionFilter();

      case 137:
        return fetchEncryptionLength();

      case 141:
        return fetchEncryptionRestrictions();

      case 145:
        return fetchEncryptionSubFilter();

      case 149:
        return fetchEncryptionV();

      case 153:
        return fetchFileName();

      case 157:
        return fetchFileSize();

      case 161:
        return fetchKeywords();

      case 165:
        return fetchLinearized();

      case 169:
        return fetchModificationDate();

      case 173:
        return fetchModificationDateInDocument();

      case 177:
        return fetchModificationID();

      case 181:
        return fetchNumberOfPages();

      // fetchOutputIntentColorSpace never yields null: if the field were null, it would build a
      // fresh holder set to None.
      case 185:
        return fetchOutputIntentColorSpace();

      case 189:
        return fetchOutputIntentStandard();

      case 193:
        return fetchPagesHaveSameOrientation();

      case 197:
        return fetchPDFXVersion();

      case 201:
        return fetchDocumentPDLType();

      case 205:
        return fetchPDLVersion();

      case 209:
        return fetchProducer();

      case 213:
        return fetchSeparationFlag();

      case 217:
        return fetchSubject();

      case 221:
        return fetchTitle();

      case 225:
        return fetchTrappedKey();

      case 229:
        return fetchFillColorName();

      case 233:
        return fetchFillColorType();

      case 237:
        return fetchHasFillColor();

      case 241:
        return fetchEmbeddingRestrictionFlag();

      case 245:
        return fetchFontCorrupted();

      case 249:
        return fetchFontCreator();

      case 253:
        return fetchFontEmbedded();

      case 257:
        return fetchFontIsStandardLatin();

      case 261:
        return fetchFontName();

      case 265:
        return fetchFontNotUsed();

      case 269:
        return fetchFontSubset();

      // Like code 185, this fetch has a non-null fallback, a holder set to Other.
      case 273:
        return fetchFontType();

      case 277:
        return fetchFontVendor();

      case 281:
        return fetchIsFontScreenOnly();

      case 285:
        return fetchPSFontName();

      case 289:
        return fetchAlphaIsShape();

      case 293:
        return fetchAlternateColorSpace();

      case 297:
        return fetchBelongsToAnnotation();

      case 301:
        return fetchBlackGeneration();

      case 305:
        return fetchBlendMode();

      case 309:
        return fetchColorSpace();

      case 313:
        return fetchEmbeddedPS();

      case 317:
        return fetchFlatness();

      case 321:
        return fetchHasSoftMask();

      case 325:
        return fetchHalftone();

      case 329:
        return fetchHalftonePhase();

      case 333:
        return fetchHasColorLUT();

      case 337:
        return fetchNumberOfColorsInLUT();

      case 341:
        return fetchOverprintFlag();

      case 345:
        return fetchOverprintMode();

      case 349:
        return fetchRenderingIntent();

      case 353:
        return fetchSmoothness();

      case 357:
        return fetchTransferFunction();

      case 361:
        return fetchTransparencyFlag();

      case 365:
        return fetchUnderColorRemoval();

      case 369:
        return fetchAlternateImages();

      case 373:
        return fetchBitsPerSample();

      case 377:
        return fetchCompressionRatio();

      case 381:
        return fetchCompressionTypes();

      case 385:
        return fetchEffectiveResolution();

      case 389:
        return fetchEstimatedJPEGQuality();

      case 393:
        return fetchImageFlipped();

      case 397:
        return fetchImageMaskType();

      case 401:
        return fetchImageRotation();

      case 405:
        return fetchImageScalingRatio();

      case 409:
        return fetchImageSkew();

      case 413:
        return fetchOriginalResolution();

      case 417:
        return fetchPixelHeight();

      case 421:
        return fetchPixelWidth();

      case 425:
        return fetchCount();

      case 429:
        return fetchPageBoxType();

      case 433:
        return fetchBlankPage();

      case 437:
        return fetchBlendColorSpace();

      case 441:
        return fetchPageHasUnknownObjects();

      case 445:
        return fetchReversePageNumber();

      case 449:
        return fetchPDLType();

      case 453:
        return fetchExternalReferenceMissing();

      case 457:
        return fetchHasExternalRefence();

      case 461:
        return fetchHasOPI();

      case 465:
        return fetchOPIMissing();

      case 469:
        return fetchOPIType();

      case 473:
        return fetchOPIVersion();

      case 477:
        return fetchShadingType();

      case 481:
        return fetchHasStrokeColor();

      case 485:
        return fetchStrokeAlternateColorSpace();

      case 489:
        return fetchStrokeColorName();

      case 493:
        return fetchStrokeColorSpace();

      case 497:
        return fetchStrokeColorType();

      case 501:
        return fetchStrokeOverprintFlag();

      case 505:
        return fetchStrokeShadingType();

      case 509:
        return fetchStrokeThickness();

      case 513:
        return fetchCharacterProblem();

      case 517:
        return fetchMissingPrinterFont();

      case 521:
        return fetchMissingScreenFont();

      case 525:
        return fetchTextSize();

      case 529:
        return fetchUseArtificialTextEffect();

      case 533:
        return fetchNumberOfPathPoints();

      // Unknown codes end up here. _set has no default branch and ignores the same codes silently.
      default:
        return null;
    }
  }

  // Lazily resolved attribute type classes
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
  /**
   * Each slot here is shared by every Component entry of its type. The NMTOKENS slot just above
   * serves eight entries, while this URL slot serves only CommentURL.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
  /**
   * This slot holds the schema's own Integer type named in each class$ call, not
   * java.lang.Integer, even though the simple names are the same.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$rectangle;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBox_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePropertyList_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSheetLay1_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCompressionTypes_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding1_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePDFXTrapped_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eFillColorType_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eFontType_;
  /**
   * Shared by five attributes: AlternateColorSpace, ColorSpace, BlendColorSpace,
   * StrokeAlternateColorSpace and StrokeColorSpace.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_;
  /**
   * Shared by BlackGeneration, TransferFunction and UnderColorRemoval, which accept the same set
   * of values.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBlackGeneration_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair;

  /**
   * Builds the attribute table, pairing each attribute name with its holder type, namespace and
   * numeric code. The codes are the ones _set and _fetch switch on, and the entries follow the
   * same order: the six codes 1 to 21 first, then 33 through 533 in steps of 4. Each Class comes
   * from its static cache and is resolved on first use, so the first call may throw
   * NoClassDefFoundError if a type cannot be loaded. A new array is built and assigned on every
   * call.
   */
  protected void initializeAttributes() {
    // Every entry passes false in both flag positions. In initializeElements the last flag is
    // true; what the flags control is up to Component.
    __attributes =
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "BestEffortExceptions",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              1,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "CommentURL",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              5,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "DescriptiveName",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              9,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "MustHonorExceptions",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              13,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "OperatorInterventionExceptions",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              17,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "SettingsPolicy",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              21,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "PageNumber",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              33,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "AnnotationPrintFlag",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              37,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "AnnotationType",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              41,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "TrapnetAnnotationPDFX",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              45,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "BoundingBox",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$rectangle == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$rectangle = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$rectangle,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              49,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "DifferentBoxSize",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBox_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBox_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBox_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              53,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "InsideBox",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              57,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "OutsideBox",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              61,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "ClassName",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              65,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "PropertyList",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePropertyList_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePropertyList_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePropertyList_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              69,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "AliasSeparations",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              73,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "AmbiguousSeparations",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              77,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "InkCoverage",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              81,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "SeparationList",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              85,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "Author",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              89,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "Binding",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSheetLay1_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSheetLay1_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSheetLay1_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              93,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "CreationDate",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              97,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "CreationDateInDocument",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              101,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "CreationID",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              105,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "Creator",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              109,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "DocumentCompression",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCompressionTypes_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCompressionTypes_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCompressionTypes_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              113,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "DocumentCorruption",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              117,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "DocumentEncoding",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding1_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding1_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding1_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              121,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "DocumentIsGoodCompression",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              125,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "EncryptedDocument",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              129,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "EncryptionFilter",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              133,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "EncryptionLength",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              137,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "EncryptionRestrictions",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              141,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "EncryptionSubFilter",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              145,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "EncryptionV",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              149,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "FileName",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              153,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "FileSize",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              157,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "Keywords",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              161,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "Linearized",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              165,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "ModificationDate",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              169,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "ModificationDateInDocument",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              173,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "ModificationID",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              177,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "NumberOfPages",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              181,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "OutputIntentColorSpace",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              185,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "OutputIntentStandard",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              189,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "PagesHaveSameOrientation",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              193,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "PDFXVersion",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              197,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "DocumentPDLType",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              201,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "PDLVersion",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              205,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "Producer",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              209,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "SeparationFlag",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              213,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "Subject",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              217,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "Title",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              221,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "TrappedKey",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePDFXTrapped_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePDFXTrapped_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePDFXTrapped_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              225,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "FillColorName",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              229,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "FillColorType",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eFillColorType_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eFillColorType_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eFillColorType_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              233,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "HasFillColor",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              237,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "EmbeddingRestrictionFlag",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              241,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "FontCorrupted",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              245,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "FontCreator",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              249,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "FontEmbedded",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              253,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "FontIsStandardLatin",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              257,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "FontName",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              261,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "FontNotUsed",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              265,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "FontSubset",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              269,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "FontType",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eFontType_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eFontType_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eFontType_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              273,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "FontVendor",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              277,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "IsFontScreenOnly",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              281,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "PSFontName",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              285,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "AlphaIsShape",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              289,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "AlternateColorSpace",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              293,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "BelongsToAnnotation",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              297,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "BlackGeneration",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBlackGeneration_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBlackGeneration_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBlackGeneration_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              301,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "BlendMode",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              305,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "ColorSpace",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              309,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "EmbeddedPS",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              313,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "Flatness",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              317,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "HasSoftMask",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              321,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "Halftone",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              325,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "HalftonePhase",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              329,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "HasColorLUT",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              333,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "NumberOfColorsInLUT",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              337,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "OverprintFlag",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              341,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "OverprintMode",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              345,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "RenderingIntent",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              349,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "Smoothness",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              353,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "TransferFunction",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBlackGeneration_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBlackGeneration_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBlackGeneration_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              357,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "TransparencyFlag",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              361,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "UnderColorRemoval",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBlackGeneration_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBlackGeneration_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBlackGeneration_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              365,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "AlternateImages",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              369,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "BitsPerSample",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              373,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "CompressionRatio",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              377,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "CompressionTypes",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCompressionTypes_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCompressionTypes_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCompressionTypes_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              381,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "EffectiveResolution",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              385,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "EstimatedJPEGQuality",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              389,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "ImageFlipped",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eImageFlipped_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eImageFlipped_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eImageFlipped_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              393,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "ImageMaskType",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eImageMaskType_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eImageMaskType_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eImageMaskType_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              397,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "ImageRotation",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              401,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "ImageScalingRatio",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              405,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "ImageSkew",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              409,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "OriginalResolution",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              413,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "PixelHeight",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              417,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "PixelWidth",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              421,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "Count",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              425,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "PageBoxType",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBox_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBox_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBox_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              429,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "BlankPage",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              433,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "BlendColorSpace",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              437,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "PageHasUnknownObjects",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              441,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "ReversePageNumber",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              445,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "PDLType",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              449,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "ExternalReferenceMissing",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              453,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "HasExternalRefence",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              457,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "HasOPI",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              461,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "OPIMissing",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              465,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "OPIType",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              469,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "OPIVersion",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              473,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "ShadingType",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eShadingType_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eShadingType_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eShadingType_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              477,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "HasStrokeColor",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              481,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "StrokeAlternateColorSpace",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              485,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "StrokeColorName",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              489,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "StrokeColorSpace",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              493,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "StrokeColorType",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eFillColorType_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eFillColorType_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eFillColorType_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              497,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "StrokeOverprintFlag",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              501,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "StrokeShadingType",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eShadingType_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eShadingType_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eShadingType_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              505,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "StrokeThickness",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              509,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "CharacterProblem",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCharacterProblem_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCharacterProblem_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCharacterProblem_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              513,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "MissingPrinterFont",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              517,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "MissingScreenFont",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              521,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "TextSize",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              525,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "UseArtificialTextEffect",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eArtificialTextEffect_ == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eArtificialTextEffect_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eArtificialTextEffect_,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              529,
              false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
              "NumberOfPathPoints",
              class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer,
              "http://www.CIP4.org/JDFSchema_1_1",
              false,
              533,
              false)
        };
  }
	/**
	 * Builds the table of the two repeated child elements: QualityControlResult with code 26 and
	 * QualityControlResultRef with code 29. These match the codes that _set and _fetch send to the
	 * add and fetch methods.
	 */
	protected void initializeElements() {
		// These are the only entries in either table whose last flag is true. The Class slots come
		// from the static group declared next to the class's own slot.
		__elements = new Component[] {
	   		new Component("QualityControlResult", class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 26, true), new Component("QualityControlResultRef", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 29, true)
		};
	}

	/**
	 * Creates an element with no parent. The attribute holders are still built by the field
	 * initializers, which run after super() returns.
	 */
	public PRGroupOccurenceBase_() { super();}
	/**
	 * Passes myParent to the superclass. The field initializers run next, so every holder exists
	 * when the constructor returns, and each was created with this element as its owner.
	 */
	public PRGroupOccurenceBase_(e_Base myParent) { super(myParent);}
	/**
	 * Hands this class's Class object to the inherited static Factory and casts the result; the
	 * Class is resolved by name if the static slot is still empty. The return type is Object, but
	 * after the cast the value is a PRGroupOccurenceBase_ or null, or the cast throws
	 * ClassCastException.
	 */
	static public Object PRGroupOccurenceBase_Factory(e_Base parent) { return (PRGroupOccurenceBase_) Factory( class$com$xerox$SIToolkit$XMLDB$JDFSchema$PRGroupOccurenceBase_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$PRGroupOccurenceBase_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PRGroupOccurenceBase_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PRGroupOccurenceBase_")), parent);}

	/**
	 * Get a list of QualityControlResult_res.
	 *
	 * @return  array of QualityControlResult_re.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		// Passes the stored array, which is null until the first add, to ParseUtils.filterFetch
		// together with the element Class, and casts the result. How a null array is handled is
		// decided inside that helper.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * Add a QualityControlResult_re.
	 *
	 * @param value to add
	 */
	public void addQualityControlResult(QualityControlResult_re value) {
		// A null value is ignored, so this path never hands null to ParseUtils.addValue and never
		// calls set_parent on null.
		if (value == null) { return;}

		// ParseUtils.addValue receives the new value, the current array (possibly null) and the
		// element Class, and returns the array to keep. The field is reassigned to that result.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
		// The child is linked back to this element only after the array update, so each value
		// stored through this method ends up pointing at this element.
		value.set_parent(this);
	}

	/**
	 * Remove a QualityControlResult_re.
	 *
	 * @param value to remove
	 */
	public void removeQualityControlResult(QualityControlResult_re value) {
		// Null is ignored, the same as in addQualityControlResult.
		if (value == null) { return;}

		// The field takes whatever ParseUtils.removeValue returns for the current array and value.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * Get a list of ResourceRefs.
	 *
	 * @return  array of ResourceRef.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		// Same scheme as fetchQualityControlResult, but for the ResourceRef list and its Class
		// slot.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Add a ResourceRef.
	 *
	 * @param value to add
	 */
	public void addQualityControlResultRef(ResourceRef value) {
		// Null is ignored, so _set(29, null) does nothing.
		if (value == null) { return;}

		// Stores the array that ParseUtils.addValue returns, starting from null before the first
		// ResourceRef is added.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		// Sets the back link after the array update, as addQualityControlResult does.
		value.set_parent(this);
	}

	/**
	 * Remove a ResourceRef.
	 *
	 * @param value to remove
	 */
	public void removeQualityControlResultRef(ResourceRef value) {
		// Null is ignored, mirroring the add method.
		if (value == null) { return;}

		// The field is replaced by the result of ParseUtils.removeValue.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Set the PageNumber attribute value as integer.
	 *
	 * @param value the new PageNumber value, or null to clear it.
	 */
	public void setPageNumber(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// _set code 33 arrives here. Only the raw value from getValue() reaches the holder created
		// at construction; the argument object itself is not stored. The holder is never replaced,
		// so the field cannot be null here unless its factory returned null.
		_PageNumber.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the PageNumber attribute value as integer.
	 *
	 * @return the PageNumber attribute value as integer. May be null.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPageNumber() {
		// _fetch code 33. Returns the holder field itself, so a cleared attribute still returns an
		// object; null comes back only if the field were null.
		return _PageNumber != null ? _PageNumber : null;
	}

	/**
	 * Set the AnnotationPrintFlag attribute value as boolean_.
	 *
	 * @param value the new AnnotationPrintFlag value, or null to clear it.
	 */
	public void setAnnotationPrintFlag(boolean_ value) {
		// _set code 37. The existing boolean_ holder receives value.getValue(), or null when value
		// is null.
		_AnnotationPrintFlag.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the AnnotationPrintFlag attribute value as boolean_.
	 *
	 * @return the AnnotationPrintFlag attribute value as boolean_. May be null.
	 */
	public boolean_ fetchAnnotationPrintFlag() {
		// _fetch code 37; the same live holder every time.
		return _AnnotationPrintFlag != null ? _AnnotationPrintFlag : null;
	}

	/**
	 * Set the AnnotationType attribute value as NMTOKEN.
	 *
	 * @param value the new AnnotationType value, or null to clear it.
	 */
	public void setAnnotationType(NMTOKEN value) {
		// _set code 41. Only the token value is passed on; the NMTOKEN argument is not kept.
		_AnnotationType.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the AnnotationType attribute value as NMTOKEN.
	 *
	 * @return the AnnotationType attribute value as NMTOKEN. May be null.
	 */
	public NMTOKEN fetchAnnotationType() {
		// _fetch code 41. The holder is handed out directly, so callers can change it in place.
		return _AnnotationType != null ? _AnnotationType : null;
	}

	/**
	 * Set the TrapnetAnnotationPDFX attribute value as NMTOKENS.
	 *
	 * @param value the new TrapnetAnnotationPDFX value, or null to clear it.
	 */
	public void setTrapnetAnnotationPDFX(NMTOKENS value) {
		// _set code 45. The whole NMTOKENS value from getValue() replaces the holder's value in
		// one call.
		_TrapnetAnnotationPDFX.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the TrapnetAnnotationPDFX attribute value as NMTOKENS.
	 *
	 * @return the TrapnetAnnotationPDFX attribute value as NMTOKENS. May be null.
	 */
	public NMTOKENS fetchTrapnetAnnotationPDFX() {
		// _fetch code 45.
		return _TrapnetAnnotationPDFX != null ? _TrapnetAnnotationPDFX : null;
	}

	/**
	 * Set the BoundingBox attribute value as rectangle.
	 *
	 * @param value the new BoundingBox value, or null to clear it.
	 */
	public void setBoundingBox(rectangle value) {
		// _set code 49. The rectangle's raw value is copied into this element's own rectangle
		// holder.
		_BoundingBox.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the BoundingBox attribute value as rectangle.
	 *
	 * @return the BoundingBox attribute value as rectangle. May be null.
	 */
	public rectangle fetchBoundingBox() {
		// _fetch code 49. Returns the rectangle holder created at construction.
		return _BoundingBox != null ? _BoundingBox : null;
	}

	/**
	 * Set the DifferentBoxSize attribute value as eBox_.
	 *
	 * @param value the new DifferentBoxSize value, or null to clear it.
	 */
	public void setDifferentBoxSize(eBox_ value) {
		// _set code 53. Uses eBox_, the same enumeration type as PageBoxType, so both accept the
		// same values.
		_DifferentBoxSize.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the DifferentBoxSize attribute value as eBox_.
	 *
	 * @return the DifferentBoxSize attribute value as eBox_. May be null.
	 */
	public eBox_ fetchDifferentBoxSize() {
		// _fetch code 53.
		return _DifferentBoxSize != null ? _DifferentBoxSize : null;
	}

	/**
	 * Set the InsideBox attribute value as boolean_.
	 *
	 * @param value the new InsideBox value, or null to clear it.
	 */
	public void setInsideBox(boolean_ value) {
		// _set code 57. A null argument passes null to setValue; it does not set false.
		_InsideBox.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the InsideBox attribute value as boolean_.
	 *
	 * @return the InsideBox attribute value as boolean_. May be null.
	 */
	public boolean_ fetchInsideBox() {
		// _fetch code 57. A holder is returned even when no value has been set.
		return _InsideBox != null ? _InsideBox : null;
	}

	/**
	 * Set the OutsideBox attribute value as boolean_.
	 *
	 * @param value the new OutsideBox value, or null to clear it.
	 */
	public void setOutsideBox(boolean_ value) {
		// _set code 61, the partner flag to InsideBox; the two holders are independent, and
		// nothing here keeps them consistent.
		_OutsideBox.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the OutsideBox attribute value as boolean_.
	 *
	 * @return the OutsideBox attribute value as boolean_. May be null.
	 */
	public boolean_ fetchOutsideBox() {
		// _fetch code 61.
		return _OutsideBox != null ? _OutsideBox : null;
	}

	/**
	 * Set the ClassName attribute value as NMTOKEN.
	 *
	 * @param value the new ClassName value, or null to clear it.
	 */
	public void setClassName(NMTOKEN value) {
		// _set code 65. This ClassName is an attribute holder, unrelated to getName, which always
		// returns the element name.
		_ClassName.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the ClassName attribute value as NMTOKEN.
	 *
	 * @return the ClassName attribute value as NMTOKEN. May be null.
	 */
	public NMTOKEN fetchClassName() {
		// _fetch code 65.
		return _ClassName != null ? _ClassName : null;
	}

	/**
	 * Set the PropertyList attribute value as ePropertyList_.
	 *
	 * @param value the new PropertyList value, or null to clear it.
	 */
	public void setPropertyList(ePropertyList_ value) {
		// _set code 69. Accepted values are whatever ePropertyList_ allows; this class does not
		// check them.
		_PropertyList.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the PropertyList attribute value as ePropertyList_.
	 *
	 * @return the PropertyList attribute value as ePropertyList_. May be null.
	 */
	public ePropertyList_ fetchPropertyList() {
		// _fetch code 69.
		return _PropertyList != null ? _PropertyList : null;
	}

	/**
	 * Set the AliasSeparations attribute value as boolean_.
	 *
	 * @param value the new AliasSeparations value, or null to clear it.
	 */
	public void setAliasSeparations(boolean_ value) {
		// _set code 73. The raw value goes to the existing holder.
		_AliasSeparations.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the AliasSeparations attribute value as boolean_.
	 *
	 * @return the AliasSeparations attribute value as boolean_. May be null.
	 */
	public boolean_ fetchAliasSeparations() {
		// _fetch code 73.
		return _AliasSeparations != null ? _AliasSeparations : null;
	}

	/**
	 * Set the AmbiguousSeparations attribute value as boolean_.
	 *
	 * @param value the new AmbiguousSeparations value, or null to clear it.
	 */
	public void setAmbiguousSeparations(boolean_ value) {
		// _set code 77.
		_AmbiguousSeparations.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the AmbiguousSeparations attribute value as boolean_.
	 *
	 * @return the AmbiguousSeparations attribute value as boolean_. May be null.
	 */
	public boolean_ fetchAmbiguousSeparations() {
		// _fetch code 77.
		return _AmbiguousSeparations != null ? _AmbiguousSeparations : null;
	}

	/**
	 * Set the InkCoverage attribute value as double_.
	 *
	 * @param value the new InkCoverage value, or null to clear it.
	 */
	public void setInkCoverage(double_ value) {
		// _set code 81. The double_ value is passed through without range checks.
		_InkCoverage.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the InkCoverage attribute value as double_.
	 *
	 * @return the InkCoverage attribute value as double_. May be null.
	 */
	public double_ fetchInkCoverage() {
		// _fetch code 81.
		return _InkCoverage != null ? _InkCoverage : null;
	}

	/**
	 * Set the SeparationList attribute value as string.
	 *
	 * @param value the new SeparationList value, or null to clear it.
	 */
	public void setSeparationList(string value) {
		// _set code 85. Stored as one string value; this class does not split it into separate
		// names.
		_SeparationList.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the SeparationList attribute value as string.
	 *
	 * @return the SeparationList attribute value as string. May be null.
	 */
	public string fetchSeparationList() {
		// _fetch code 85.
		return _SeparationList != null ? _SeparationList : null;
	}

	/**
	 * Set the Author attribute value as string.
	 *
	 * @param value the new Author value, or null to clear it.
	 */
	public void setAuthor(string value) {
		// _set code 89, the 15th holder, as traced at the field declarations.
		_Author.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the Author attribute value as string.
	 *
	 * @return the Author attribute value as string. May be null.
	 */
	public string fetchAuthor() {
		// _fetch code 89.
		return _Author != null ? _Author : null;
	}

	/**
	 * Set the Binding attribute value as eSheetLay1_.
	 *
	 * @param value the new Binding value, or null to clear it.
	 */
	public void setBinding(eSheetLay1_ value) {
		// _set code 93. The type is eSheetLay1_, so Binding takes that enumeration's values.
		_Binding.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the Binding attribute value as eSheetLay1_.
	 *
	 * @return the Binding attribute value as eSheetLay1_. May be null.
	 */
	public eSheetLay1_ fetchBinding() {
		// _fetch code 93.
		return _Binding != null ? _Binding : null;
	}

	/**
	 * Set the CreationDate attribute value as dateTime.
	 *
	 * @param value the new CreationDate value, or null to clear it.
	 */
	public void setCreationDate(dateTime value) {
		// _set code 97. The dateTime value is handed over as getValue() returns it; no time-zone
		// or format handling happens here.
		_CreationDate.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the CreationDate attribute value as dateTime.
	 *
	 * @return the CreationDate attribute value as dateTime. May be null.
	 */
	public dateTime fetchCreationDate() {
		// _fetch code 97.
		return _CreationDate != null ? _CreationDate : null;
	}

	/**
	 * Set the CreationDateInDocument attribute value as dateTime.
	 *
	 * @param value the new CreationDateInDocument value, or null to clear it.
	 */
	public void setCreationDateInDocument(dateTime value) {
		// _set code 101. A holder separate from CreationDate; setting one leaves the other
		// untouched.
		_CreationDateInDocument.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the CreationDateInDocument attribute value as dateTime.
	 *
	 * @return the CreationDateInDocument attribute value as dateTime. May be null.
	 */
	public dateTime fetchCreationDateInDocument() {
		// _fetch code 101.
		return _CreationDateInDocument != null ? _CreationDateInDocument : null;
	}

	/**
	 * Set the CreationID attribute value as NMTOKEN.
	 *
	 * @param value the new CreationID value, or null to clear it.
	 */
	public void setCreationID(NMTOKEN value) {
		// _set code 105.
		_CreationID.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the CreationID attribute value as NMTOKEN.
	 *
	 * @return the CreationID attribute value as NMTOKEN. May be null.
	 */
	public NMTOKEN fetchCreationID() {
		// _fetch code 105.
		return _CreationID != null ? _CreationID : null;
	}

	/**
	 * Set the Creator attribute value as string.
	 *
	 * @param value the new Creator value, or null to clear it.
	 */
	public void setCreator(string value) {
		// _set code 109.
		_Creator.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the Creator attribute value as string.
	 *
	 * @return the Creator attribute value as string. May be null.
	 */
	public string fetchCreator() {
		// _fetch code 109.
		return _Creator != null ? _Creator : null;
	}

	/**
	 * Set the DocumentCompression attribute value as eCompressionTypes_.
	 *
	 * @param value the new DocumentCompression value, or null to clear it.
	 */
	public void setDocumentCompression(eCompressionTypes_ value) {
		// _set code 113. Shares eCompressionTypes_ with CompressionTypes, code 381.
		_DocumentCompression.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the DocumentCompression attribute value as eCompressionTypes_.
	 *
	 * @return the DocumentCompression attribute value as eCompressionTypes_. May be null.
	 */
	public eCompressionTypes_ fetchDocumentCompression() {
		// _fetch code 113.
		return _DocumentCompression != null ? _DocumentCompression : null;
	}

	/**
	 * Set the DocumentCorruption attribute value as NMTOKENS.
	 *
	 * @param value the new DocumentCorruption value, or null to clear it.
	 */
	public void setDocumentCorruption(NMTOKENS value) {
		// _set code 117. An NMTOKENS list passed as a single value.
		_DocumentCorruption.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the DocumentCorruption attribute value as NMTOKENS.
	 *
	 * @return the DocumentCorruption attribute value as NMTOKENS. May be null.
	 */
	public NMTOKENS fetchDocumentCorruption() {
		// _fetch code 117.
		return _DocumentCorruption != null ? _DocumentCorruption : null;
	}

	/**
	 * Set the DocumentEncoding attribute value as eEncoding1_.
	 *
	 * @param value the new DocumentEncoding value, or null to clear it.
	 */
	public void setDocumentEncoding(eEncoding1_ value) {
		// _set code 121. Typed as eEncoding1_.
		_DocumentEncoding.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the DocumentEncoding attribute value as eEncoding1_.
	 *
	 * @return the DocumentEncoding attribute value as eEncoding1_. May be null.
	 */
	public eEncoding1_ fetchDocumentEncoding() {
		// _fetch code 121.
		return _DocumentEncoding != null ? _DocumentEncoding : null;
	}

	/**
	 * Set the DocumentIsGoodCompression attribute value as boolean_.
	 *
	 * @param value the new DocumentIsGoodCompression value, or null to clear it.
	 */
	public void setDocumentIsGoodCompression(boolean_ value) {
		// _set code 125.
		_DocumentIsGoodCompression.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the DocumentIsGoodCompression attribute value as boolean_.
	 *
	 * @return the DocumentIsGoodCompression attribute value as boolean_. May be null.
	 */
	public boolean_ fetchDocumentIsGoodCompression() {
		// _fetch code 125.
		return _DocumentIsGoodCompression != null ? _DocumentIsGoodCompression : null;
	}

	/**
	 * Set the EncryptedDocument attribute value as boolean_.
	 *
	 * @param value the new EncryptedDocument value, or null to clear it.
	 */
	public void setEncryptedDocument(boolean_ value) {
		// _set code 129. This holder is independent of the Encryption holders that follow; nothing
		// links their values.
		_EncryptedDocument.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the EncryptedDocument attribute value as boolean_.
	 *
	 * @return the EncryptedDocument attribute value as boolean_. May be null.
	 */
	public boolean_ fetchEncryptedDocument() {
		// _fetch code 129.
		return _EncryptedDocument != null ? _EncryptedDocument : null;
	}

	/**
	 * Set the EncryptionFilter attribute value as NMTOKEN.
	 *
	 * @param value the new EncryptionFilter value, or null to clear it.
	 */
	public void setEncryptionFilter(NMTOKEN value) {
		// _set code 133.
		_EncryptionFilter.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the EncryptionFilter attribute value as NMTOKEN.
	 *
	 * @return the EncryptionFilter attribute value as NMTOKEN. May be null.
	 */
	public NMTOKEN fetchEncryptionFilter() {
		// _fetch code 133.
		return _EncryptionFilter != null ? _EncryptionFilter : null;
	}

	/**
	 * Set the EncryptionLength attribute value as integer.
	 *
	 * @param value the new EncryptionLength value, or null to clear it.
	 */
	public void setEncryptionLength(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// _set code 137, taking the schema Integer type. No bounds are checked here.
		_EncryptionLength.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the EncryptionLength attribute value as integer.
	 *
	 * @return the EncryptionLength attribute value as integer. May be null.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchEncryptionLength() {
		// _fetch code 137.
		return _EncryptionLength != null ? _EncryptionLength : null;
	}

	/**
	 * Set the EncryptionRestrictions attribute value as NMTOKENS.
	 *
	 * @param value the new EncryptionRestrictions value, or null to clear it.
	 */
	public void setEncryptionRestrictions(NMTOKENS value) {
		// _set code 141, an NMTOKENS list.
		_EncryptionRestrictions.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the EncryptionRestrictions attribute value as NMTOKENS.
	 *
	 * @return the EncryptionRestrictions attribute value as NMTOKENS. May be null.
	 */
	public NMTOKENS fetchEncryptionRestrictions() {
		// _fetch code 141.
		return _EncryptionRestrictions != null ? _EncryptionRestrictions : null;
	}

	/**
	 * Set the EncryptionSubFilter attribute value as NMTOKEN.
	 *
	 * @param value the new EncryptionSubFilter value, or null to clear it.
	 */
	public void setEncryptionSubFilter(NMTOKEN value) {
		// _set code 145.
		_EncryptionSubFilter.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the EncryptionSubFilter attribute value as NMTOKEN.
	 *
	 * @return the EncryptionSubFilter attribute value as NMTOKEN. May be null.
	 */
	public NMTOKEN fetchEncryptionSubFilter() {
		// _fetch code 145.
		return _EncryptionSubFilter != null ? _EncryptionSubFilter : null;
	}

	/**
	 * Set the EncryptionV attribute value as integer.
	 *
	 * @param value the new EncryptionV value, or null to clear it.
	 */
	public void setEncryptionV(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// _set code 149, another schema Integer holder.
		_EncryptionV.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the EncryptionV attribute value as integer.
	 *
	 * @return the EncryptionV attribute value as integer. May be null.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchEncryptionV() {
		// _fetch code 149.
		return _EncryptionV != null ? _EncryptionV : null;
	}

	/**
	 * Set the FileName attribute value as string.
	 *
	 * @param value the new FileName value, or null to clear it.
	 */
	public void setFileName(string value) {
		// _set code 153. The name is stored as a plain string value; nothing here opens or checks
		// a file.
		_FileName.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the FileName attribute value as string.
	 *
	 * @return the FileName attribute value as string. May be null.
	 */
	public string fetchFileName() {
		// _fetch code 153.
		return _FileName != null ? _FileName : null;
	}

	/**
	 * Set the FileSize attribute value as integer.
	 *
	 * @param value the new FileSize value, or null to clear it.
	 */
	public void setFileSize(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// _set code 157. The value is stored as given; it is not compared with any real file size.
		_FileSize.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the FileSize attribute value as integer.
	 *
	 * @return the FileSize attribute value as integer. May be null.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFileSize() {
		// _fetch code 157.
		return _FileSize != null ? _FileSize : null;
	}

	/**
	 * Set the Keywords attribute value as string.
	 *
	 * @param value the new Keywords value, or null to clear it.
	 */
	public void setKeywords(string value) {
		// _set code 161. One string, not a list.
		_Keywords.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the Keywords attribute value as string.
	 *
	 * @return the Keywords attribute value as string. May be null.
	 */
	public string fetchKeywords() {
		// _fetch code 161.
		return _Keywords != null ? _Keywords : null;
	}

	/**
	 * Set the Linearized attribute value as boolean_.
	 *
	 * @param value the new Linearized value, or null to clear it.
	 */
	public void setLinearized(boolean_ value) {
		// _set code 165.
		_Linearized.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the Linearized attribute value as boolean_.
	 *
	 * @return the Linearized attribute value as boolean_. May be null.
	 */
	public boolean_ fetchLinearized() {
		// _fetch code 165.
		return _Linearized != null ? _Linearized : null;
	}

	/**
	 * Set the ModificationDate attribute value as dateTime.
	 *
	 * @param value the new ModificationDate value, or null to clear it.
	 */
	public void setModificationDate(dateTime value) {
		// _set code 169.
		_ModificationDate.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the ModificationDate attribute value as dateTime.
	 *
	 * @return the ModificationDate attribute value as dateTime. May be null.
	 */
	public dateTime fetchModificationDate() {
		// _fetch code 169.
		return _ModificationDate != null ? _ModificationDate : null;
	}

	/**
	 * Set the ModificationDateInDocument attribute value as dateTime.
	 *
	 * @param value the new ModificationDateInDocument value, or null to clear it.
	 */
	public void setModificationDateInDocument(dateTime value) {
		// _set code 173. A holder separate from ModificationDate.
		_ModificationDateInDocument.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the ModificationDateInDocument attribute value as dateTime.
	 *
	 * @return the ModificationDateInDocument attribute value as dateTime. May be null.
	 */
	public dateTime fetchModificationDateInDocument() {
		// _fetch code 173.
		return _ModificationDateInDocument != null ? _ModificationDateInDocument : null;
	}

	/**
	 * _set code 177. Like the setters above, it passes newval.getValue() or null to the existing
	 * holder.
	 */
	public void setModificationID(NMTOKEN newval) {
		_ModificationID.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 177. Returns the holder field.
	 */
	public NMTOKEN fetchModificationID() {
		return _ModificationID != null ? _ModificationID : null;
	}

	/**
	 * _set code 181. The count is stored as given and is not checked against the page attributes
	 * further down.
	 */
	public void setNumberOfPages(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newval) {
		_NumberOfPages.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 181.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfPages() {
		return _NumberOfPages != null ? _NumberOfPages : null;
	}

	/**
	 * _set code 185. Unlike the plain setters, null here stores the default None instead of
	 * clearing, and the method also copes with a null field.
	 */
	public void setOutputIntentColorSpace(NMTOKEN newval) {
		// The field is assigned during construction, so this branch runs only if it has been left
		// null. It then creates the holder with the resolved value in one step.
		if (_OutputIntentColorSpace == null) {
			_OutputIntentColorSpace = NMTOKEN.NMTOKEN0Factory(
					this,
					"OutputIntentColorSpace",
					newval == null ? "None" : newval.getValue());
		} else {
			// Usual path, where the existing holder is updated in place. Passing null stores None;
			// passing a token stores that token's value.
			_OutputIntentColorSpace.setValue(newval == null ? "None" : newval.getValue());
		}
	}

	/**
	 * _fetch code 185.
	 */
	public NMTOKEN fetchOutputIntentColorSpace() {
		// If the field is null, each call creates a new holder set to None and does not store it.
		// Changes made to that holder are lost, and two calls return different objects.
		return _OutputIntentColorSpace != null ? _OutputIntentColorSpace : NMTOKEN.NMTOKEN0Factory(
				this,
				"OutputIntentColorSpace",
				"None");
	}

	/**
	 * _set code 189, a plain string holder whose default is null, unlike the color-space attribute
	 * above.
	 */
	public void setOutputIntentStandard(string newval) {
		_OutputIntentStandard.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 189.
	 */
	public string fetchOutputIntentStandard() {
		return _OutputIntentStandard != null ? _OutputIntentStandard : null;
	}

	/**
	 * _set code 193.
	 */
	public void setPagesHaveSameOrientation(boolean_ newval) {
		_PagesHaveSameOrientation.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 193.
	 */
	public boolean_ fetchPagesHaveSameOrientation() {
		return _PagesHaveSameOrientation != null ? _PagesHaveSameOrientation : null;
	}

	/**
	 * _set code 197. The version is kept as an NMTOKEN, not as a number.
	 */
	public void setPDFXVersion(NMTOKEN newval) {
		_PDFXVersion.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 197.
	 */
	public NMTOKEN fetchPDFXVersion() {
		return _PDFXVersion != null ? _PDFXVersion : null;
	}

	/**
	 * _set code 201. A separate holder from PDLType at code 449, although both are NMTOKENs.
	 */
	public void setDocumentPDLType(NMTOKEN newval) {
		_DocumentPDLType.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 201.
	 */
	public NMTOKEN fetchDocumentPDLType() {
		return _DocumentPDLType != null ? _DocumentPDLType : null;
	}

	/**
	 * _set code 205.
	 */
	public void setPDLVersion(string newval) {
		_PDLVersion.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 205.
	 */
	public string fetchPDLVersion() {
		return _PDLVersion != null ? _PDLVersion : null;
	}

	/**
	 * _set code 209.
	 */
	public void setProducer(string newval) {
		_Producer.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 209.
	 */
	public string fetchProducer() {
		return _Producer != null ? _Producer : null;
	}

	/**
	 * _set code 213.
	 */
	public void setSeparationFlag(boolean_ newval) {
		_SeparationFlag.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 213.
	 */
	public boolean_ fetchSeparationFlag() {
		return _SeparationFlag != null ? _SeparationFlag : null;
	}

	/**
	 * _set code 217.
	 */
	public void setSubject(string newval) {
		_Subject.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 217.
	 */
	public string fetchSubject() {
		return _Subject != null ? _Subject : null;
	}

	/**
	 * _set code 221.
	 */
	public void setTitle(string newval) {
		_Title.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 221.
	 */
	public string fetchTitle() {
		return _Title != null ? _Title : null;
	}

	/**
	 * _set code 225. Typed as ePDFXTrapped_.
	 */
	public void setTrappedKey(ePDFXTrapped_ newval) {
		_TrappedKey.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 225.
	 */
	public ePDFXTrapped_ fetchTrappedKey() {
		return _TrappedKey != null ? _TrappedKey : null;
	}

	/**
	 * _set code 229.
	 */
	public void setFillColorName(string newval) {
		_FillColorName.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 229.
	 */
	public string fetchFillColorName() {
		return _FillColorName != null ? _FillColorName : null;
	}

	/**
	 * _set code 233. eFillColorType_ is also the type of StrokeColorType, code 497.
	 */
	public void setFillColorType(eFillColorType_ newval) {
		_FillColorType.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 233.
	 */
	public eFillColorType_ fetchFillColorType() {
		return _FillColorType != null ? _FillColorType : null;
	}

	/**
	 * _set code 237. This holder does not constrain the two fill-color holders above.
	 */
	public void setHasFillColor(boolean_ newval) {
		_HasFillColor.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 237.
	 */
	public boolean_ fetchHasFillColor() {
		return _HasFillColor != null ? _HasFillColor : null;
	}

	/**
	 * _set code 241.
	 */
	public void setEmbeddingRestrictionFlag(boolean_ newval) {
		_EmbeddingRestrictionFlag.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 241.
	 */
	public boolean_ fetchEmbeddingRestrictionFlag() {
		return _EmbeddingRestrictionFlag != null ? _EmbeddingRestrictionFlag : null;
	}

	/**
	 * _set code 245.
	 */
	public void setFontCorrupted(boolean_ newval) {
		_FontCorrupted.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 245.
	 */
	public boolean_ fetchFontCorrupted() {
		return _FontCorrupted != null ? _FontCorrupted : null;
	}

	/**
	 * _set code 249.
	 */
	public void setFontCreator(string newval) {
		_FontCreator.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 249.
	 */
	public string fetchFontCreator() {
		return _FontCreator != null ? _FontCreator : null;
	}

	/**
	 * _set code 253.
	 */
	public void setFontEmbedded(boolean_ newval) {
		_FontEmbedded.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 253.
	 */
	public boolean_ fetchFontEmbedded() {
		return _FontEmbedded != null ? _FontEmbedded : null;
	}

	/**
	 * _set code 257.
	 */
	public void setFontIsStandardLatin(boolean_ newval) {
		_FontIsStandardLatin.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 257.
	 */
	public boolean_ fetchFontIsStandardLatin() {
		return _FontIsStandardLatin != null ? _FontIsStandardLatin : null;
	}

	/**
	 * _set code 261. A string holder, while PSFontName at code 285 is an NMTOKEN.
	 */
	public void setFontName(string newval) {
		_FontName.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 261.
	 */
	public string fetchFontName() {
		return _FontName != null ? _FontName : null;
	}

	/**
	 * _set code 265.
	 */
	public void setFontNotUsed(boolean_ newval) {
		_FontNotUsed.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 265.
	 */
	public boolean_ fetchFontNotUsed() {
		return _FontNotUsed != null ? _FontNotUsed : null;
	}

	/**
	 * _set code 269.
	 */
	public void setFontSubset(boolean_ newval) {
		_FontSubset.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 269.
	 */
	public boolean_ fetchFontSubset() {
		return _FontSubset != null ? _FontSubset : null;
	}

	/**
	 * _set code 273. Works like setOutputIntentColorSpace: null stores the default Other, and a
	 * null field is rebuilt instead of causing a NullPointerException.
	 */
	public void setFontType(eFontType_ newval) {
		// Reached only if the field has been left null after construction; the new holder starts
		// with the resolved value.
		if (_FontType == null) {
			_FontType = eFontType_.eFontType_Factory(
					this,
					"FontType",
					newval == null ? "Other" : newval.getValue());
		} else {
			// Normal path: for example, setFontType(null) stores Other, and any other argument
			// stores its getValue().
			_FontType.setValue(newval == null ? "Other" : newval.getValue());
		}
	}

	/**
	 * _fetch code 273.
	 */
	public eFontType_ fetchFontType() {
		// If the field is null, a new unstored holder set to Other is built on every call, so
		// writes to it do not reach this element.
		return _FontType != null ? _FontType : eFontType_.eFontType_Factory(
				this,
				"FontType",
				"Other");
	}

	/**
	 * _set code 277.
	 */
	public void setFontVendor(string newval) {
		_FontVendor.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 277.
	 */
	public string fetchFontVendor() {
		return _FontVendor != null ? _FontVendor : null;
	}

	/**
	 * _set code 281.
	 */
	public void setIsFontScreenOnly(boolean_ newval) {
		_IsFontScreenOnly.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 281.
	 */
	public boolean_ fetchIsFontScreenOnly() {
		return _IsFontScreenOnly != null ? _IsFontScreenOnly : null;
	}

	/**
	 * _set code 285.
	 */
	public void setPSFontName(NMTOKEN newval) {
		_PSFontName.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 285.
	 */
	public NMTOKEN fetchPSFontName() {
		return _PSFontName != null ? _PSFontName : null;
	}

	/**
	 * _set code 289.
	 */
	public void setAlphaIsShape(boolean_ newval) {
		_AlphaIsShape.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 289.
	 */
	public boolean_ fetchAlphaIsShape() {
		return _AlphaIsShape != null ? _AlphaIsShape : null;
	}

	/**
	 * _set code 293, one of five eAlternateColorSpace_ holders.
	 */
	public void setAlternateColorSpace(eAlternateColorSpace_ newval) {
		_AlternateColorSpace.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 293.
	 */
	public eAlternateColorSpace_ fetchAlternateColorSpace() {
		return _AlternateColorSpace != null ? _AlternateColorSpace : null;
	}

	/**
	 * _set code 297.
	 */
	public void setBelongsToAnnotation(boolean_ newval) {
		_BelongsToAnnotation.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 297.
	 */
	public boolean_ fetchBelongsToAnnotation() {
		return _BelongsToAnnotation != null ? _BelongsToAnnotation : null;
	}

	/**
	 * _set code 301. eBlackGeneration_ is shared with TransferFunction and UnderColorRemoval.
	 */
	public void setBlackGeneration(eBlackGeneration_ newval) {
		_BlackGeneration.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 301.
	 */
	public eBlackGeneration_ fetchBlackGeneration() {
		return _BlackGeneration != null ? _BlackGeneration : null;
	}

	/**
	 * _set code 305. A free NMTOKEN, not an enumeration type.
	 */
	public void setBlendMode(NMTOKEN newval) {
		_BlendMode.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 305.
	 */
	public NMTOKEN fetchBlendMode() {
		return _BlendMode != null ? _BlendMode : null;
	}

	/**
	 * _set code 309, typed eAlternateColorSpace_ like AlternateColorSpace.
	 */
	public void setColorSpace(eAlternateColorSpace_ newval) {
		_ColorSpace.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 309.
	 */
	public eAlternateColorSpace_ fetchColorSpace() {
		return _ColorSpace != null ? _ColorSpace : null;
	}

	/**
	 * _set code 313.
	 */
	public void setEmbeddedPS(boolean_ newval) {
		_EmbeddedPS.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 313.
	 */
	public boolean_ fetchEmbeddedPS() {
		return _EmbeddedPS != null ? _EmbeddedPS : null;
	}

	/**
	 * _set code 317. A double_ with no range check here.
	 */
	public void setFlatness(double_ newval) {
		_Flatness.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 317.
	 */
	public double_ fetchFlatness() {
		return _Flatness != null ? _Flatness : null;
	}

	/**
	 * _set code 321.
	 */
	public void setHasSoftMask(boolean_ newval) {
		_HasSoftMask.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 321.
	 */
	public boolean_ fetchHasSoftMask() {
		return _HasSoftMask != null ? _HasSoftMask : null;
	}

	/**
	 * _set code 325.
	 */
	public void setHalftone(NMTOKEN newval) {
		_Halftone.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 325.
	 */
	public NMTOKEN fetchHalftone() {
		return _Halftone != null ? _Halftone : null;
	}

	/**
	 * _set code 329. The XYPair's raw value replaces the pair held by this element as a whole.
	 */
	public void setHalftonePhase(XYPair newval) {
		_HalftonePhase.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 329.
	 */
	public XYPair fetchHalftonePhase() {
		return _HalftonePhase != null ? _HalftonePhase : null;
	}

	/**
	 * _set code 333.
	 */
	public void setHasColorLUT(boolean_ newval) {
		_HasColorLUT.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 333.
	 */
	public boolean_ fetchHasColorLUT() {
		return _HasColorLUT != null ? _HasColorLUT : null;
	}

	/**
	 * _set code 337. Stored as given; nothing ties it to HasColorLUT.
	 */
	public void setNumberOfColorsInLUT(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newval) {
		_NumberOfColorsInLUT.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 337.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfColorsInLUT() {
		return _NumberOfColorsInLUT != null ? _NumberOfColorsInLUT : null;
	}

	/**
	 * _set code 341.
	 */
	public void setOverprintFlag(boolean_ newval) {
		_OverprintFlag.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 341.
	 */
	public boolean_ fetchOverprintFlag() {
		return _OverprintFlag != null ? _OverprintFlag : null;
	}

	/**
	 * _set code 345. An Integer holder beside the OverprintFlag boolean_; the two are set
	 * separately.
	 */
	public void setOverprintMode(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newval) {
		_OverprintMode.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 345.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchOverprintMode() {
		return _OverprintMode != null ? _OverprintMode : null;
	}

	/**
	 * _set code 349.
	 */
	public void setRenderingIntent(NMTOKEN newval) {
		_RenderingIntent.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 349.
	 */
	public NMTOKEN fetchRenderingIntent() {
		return _RenderingIntent != null ? _RenderingIntent : null;
	}

	/**
	 * _set code 353.
	 */
	public void setSmoothness(double_ newval) {
		_Smoothness.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 353.
	 */
	public double_ fetchSmoothness() {
		return _Smoothness != null ? _Smoothness : null;
	}

	/**
	 * _set code 357, an eBlackGeneration_ value.
	 */
	public void setTransferFunction(eBlackGeneration_ newval) {
		_TransferFunction.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 357.
	 */
	public eBlackGeneration_ fetchTransferFunction() {
		return _TransferFunction != null ? _TransferFunction : null;
	}

	/**
	 * _set code 361.
	 */
	public void setTransparencyFlag(boolean_ newval) {
		_TransparencyFlag.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 361.
	 */
	public boolean_ fetchTransparencyFlag() {
		return _TransparencyFlag != null ? _TransparencyFlag : null;
	}

	/**
	 * _set code 365, the third eBlackGeneration_ holder.
	 */
	public void setUnderColorRemoval(eBlackGeneration_ newval) {
		_UnderColorRemoval.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 365.
	 */
	public eBlackGeneration_ fetchUnderColorRemoval() {
		return _UnderColorRemoval != null ? _UnderColorRemoval : null;
	}

	/**
	 * _set code 369. NMTOKENS, so several tokens travel as one value.
	 */
	public void setAlternateImages(NMTOKENS newval) {
		_AlternateImages.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 369.
	 */
	public NMTOKENS fetchAlternateImages() {
		return _AlternateImages != null ? _AlternateImages : null;
	}

	/**
	 * _set code 373.
	 */
	public void setBitsPerSample(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newval) {
		_BitsPerSample.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 373.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBitsPerSample() {
		return _BitsPerSample != null ? _BitsPerSample : null;
	}

	/**
	 * _set code 377.
	 */
	public void setCompressionRatio(double_ newval) {
		_CompressionRatio.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 377.
	 */
	public double_ fetchCompressionRatio() {
		return _CompressionRatio != null ? _CompressionRatio : null;
	}

	/**
	 * _set code 381. Same enumeration type as DocumentCompression, but a separate holder.
	 */
	public void setCompressionTypes(eCompressionTypes_ newval) {
		_CompressionTypes.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 381.
	 */
	public eCompressionTypes_ fetchCompressionTypes() {
		return _CompressionTypes != null ? _CompressionTypes : null;
	}

	/**
	 * _set code 385. The XYPair value is taken whole.
	 */
	public void setEffectiveResolution(XYPair newval) {
		_EffectiveResolution.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * _fetch code 385.
	 */
	public XYPair fetchEffectiveResolution() {
		return _EffectiveResolution != null ? _EffectiveResolution : null;
	}

	/**
	 * _set code 389.
	 */
	public void setEstimatedJPEGQuality(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newval) {
		_EstimatedJPEGQuality.setValue(newval == null ? null : newval.getValue());
	}

  /**
   * _fetch code 389. From here down the methods use a different layout, but they follow the same
   * pattern of returning the holder.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchEstimatedJPEGQuality() {
    return (_EstimatedJPEGQuality!=null) ? _EstimatedJPEGQuality : null;
  }

  /**
   * _set code 393. The parameter is named value_, but the behavior matches the setters above.
   */
  public void setImageFlipped(eImageFlipped_ value_) {
    _ImageFlipped.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 393.
   */
  public eImageFlipped_ fetchImageFlipped() {
    return (_ImageFlipped!=null)    ? _ImageFlipped : null;
  }

  /**
   * _set code 397.
   */
  public void setImageMaskType(eImageMaskType_ value_) {
    _ImageMaskType.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 397.
   */
  public eImageMaskType_ fetchImageMaskType() {
    return (_ImageMaskType!=null)    ? _ImageMaskType : null;
  }

  /**
   * _set code 401. The rotation is stored as an Integer exactly as given; it is not normalized.
   */
  public void setImageRotation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value_) {
    _ImageRotation.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 401.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchImageRotation() {
    return (_ImageRotation!=null)    ? _ImageRotation : null;
  }

  /**
   * _set code 405.
   */
  public void setImageScalingRatio(double_ value_) {
    _ImageScalingRatio.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 405.
   */
  public double_ fetchImageScalingRatio() {
    return (_ImageScalingRatio!=null)    ? _ImageScalingRatio : null;
  }

  /**
   * _set code 409.
   */
  public void setImageSkew(double_ value_) {
    _ImageSkew.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 409.
   */
  public double_ fetchImageSkew() {
    return (_ImageSkew!=null)    ? _ImageSkew : null;
  }

  /**
   * _set code 413. A holder separate from EffectiveResolution, code 385.
   */
  public void setOriginalResolution(XYPair value_) {
    _OriginalResolution.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 413.
   */
  public XYPair fetchOriginalResolution() {
    return (_OriginalResolution!=null)    ? _OriginalResolution : null;
  }

  /**
   * _set code 417.
   */
  public void setPixelHeight(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value_) {
    _PixelHeight.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 417.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPixelHeight() {
    return (_PixelHeight!=null)    ? _PixelHeight : null;
  }

  /**
   * _set code 421. Set separately from PixelHeight; nothing checks the two together.
   */
  public void setPixelWidth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value_) {
    _PixelWidth.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 421.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPixelWidth() {
    return (_PixelWidth!=null)    ? _PixelWidth : null;
  }

  /**
   * _set code 425.
   */
  public void setCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value_) {
    _Count.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 425.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCount() {
    return (_Count!=null)    ? _Count : null;
  }

  /**
   * _set code 429. eBox_, like DifferentBoxSize.
   */
  public void setPageBoxType(eBox_ value_) {
    _PageBoxType.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 429.
   */
  public eBox_ fetchPageBoxType() {
    return (_PageBoxType!=null)    ? _PageBoxType : null;
  }

  /**
   * _set code 433.
   */
  public void setBlankPage(boolean_ value_) {
    _BlankPage.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 433.
   */
  public boolean_ fetchBlankPage() {
    return (_BlankPage!=null)    ? _BlankPage : null;
  }

  /**
   * _set code 437, the third eAlternateColorSpace_ holder.
   */
  public void setBlendColorSpace(eAlternateColorSpace_ value_) {
    _BlendColorSpace.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 437.
   */
  public eAlternateColorSpace_ fetchBlendColorSpace() {
    return (_BlendColorSpace!=null)    ? _BlendColorSpace : null;
  }

  /**
   * _set code 441.
   */
  public void setPageHasUnknownObjects(boolean_ value_) {
    _PageHasUnknownObjects.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 441.
   */
  public boolean_ fetchPageHasUnknownObjects() {
    return (_PageHasUnknownObjects!=null)    ? _PageHasUnknownObjects : null;
  }

  /**
   * _set code 445. Stored independently of PageNumber; nothing here derives one from the other.
   */
  public void setReversePageNumber(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value_) {
    _ReversePageNumber.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 445.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchReversePageNumber() {
    return (_ReversePageNumber!=null)    ? _ReversePageNumber : null;
  }

  /**
   * _set code 449.
   */
  public void setPDLType(NMTOKEN value_) {
    _PDLType.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 449.
   */
  public NMTOKEN fetchPDLType() {
    return (_PDLType!=null)    ? _PDLType : null;
  }

  /**
   * _set code 453.
   */
  public void setExternalReferenceMissing(boolean_ value_) {
    _ExternalReferenceMissing.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 453.
   */
  public boolean_ fetchExternalReferenceMissing() {
    return (_ExternalReferenceMissing!=null)    ? _ExternalReferenceMissing : null;
  }

  /**
   * _set code 457. The attribute name is spelled HasExternalRefence, and that exact spelling is
   * used in the field, this method, the Component entry and both switches.
   */
  public void setHasExternalRefence(boolean_ value_) {
    _HasExternalRefence.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 457.
   */
  public boolean_ fetchHasExternalRefence() {
    return (_HasExternalRefence!=null)    ? _HasExternalRefence : null;
  }

  /**
   * _set code 461.
   */
  public void setHasOPI(boolean_ value_) {
    _HasOPI.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 461.
   */
  public boolean_ fetchHasOPI() {
    return (_HasOPI!=null)    ? _HasOPI : null;
  }

  /**
   * _set code 465.
   */
  public void setOPIMissing(boolean_ value_) {
    _OPIMissing.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 465.
   */
  public boolean_ fetchOPIMissing() {
    return (_OPIMissing!=null)    ? _OPIMissing : null;
  }

  /**
   * _set code 469.
   */
  public void setOPIType(NMTOKEN value_) {
    _OPIType.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 469.
   */
  public NMTOKEN fetchOPIType() {
    return (_OPIType!=null)    ? _OPIType : null;
  }

  /**
   * _set code 473. NMTOKENS, unlike the single-token OPIType.
   */
  public void setOPIVersion(NMTOKENS value_) {
    _OPIVersion.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 473.
   */
  public NMTOKENS fetchOPIVersion() {
    return (_OPIVersion!=null)    ? _OPIVersion : null;
  }

  /**
   * _set code 477. eShadingType_ is shared with StrokeShadingType.
   */
  public void setShadingType(eShadingType_ value_) {
    _ShadingType.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 477.
   */
  public eShadingType_ fetchShadingType() {
    return (_ShadingType!=null)    ? _ShadingType : null;
  }

  /**
   * _set code 481.
   */
  public void setHasStrokeColor(boolean_ value_) {
    _HasStrokeColor.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 481.
   */
  public boolean_ fetchHasStrokeColor() {
    return (_HasStrokeColor!=null)    ? _HasStrokeColor : null;
  }

  /**
   * _set code 485, an eAlternateColorSpace_ holder.
   */
  public void setStrokeAlternateColorSpace(eAlternateColorSpace_ value_) {
    _StrokeAlternateColorSpace.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 485.
   */
  public eAlternateColorSpace_ fetchStrokeAlternateColorSpace() {
    return (_StrokeAlternateColorSpace!=null)    ? _StrokeAlternateColorSpace : null;
  }

  /**
   * _set code 489.
   */
  public void setStrokeColorName(string value_) {
    _StrokeColorName.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 489.
   */
  public string fetchStrokeColorName() {
    return (_StrokeColorName!=null)    ? _StrokeColorName : null;
  }

  /**
   * _set code 493, the fifth eAlternateColorSpace_ holder.
   */
  public void setStrokeColorSpace(eAlternateColorSpace_ value_) {
    _StrokeColorSpace.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 493.
   */
  public eAlternateColorSpace_ fetchStrokeColorSpace() {
    return (_StrokeColorSpace!=null)    ? _StrokeColorSpace : null;
  }

  /**
   * _set code 497. Uses the fill-color enumeration type eFillColorType_.
   */
  public void setStrokeColorType(eFillColorType_ value_) {
    _StrokeColorType.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 497.
   */
  public eFillColorType_ fetchStrokeColorType() {
    return (_StrokeColorType!=null)    ? _StrokeColorType : null;
  }

  /**
   * _set code 501. Independent of OverprintFlag.
   */
  public void setStrokeOverprintFlag(boolean_ value_) {
    _StrokeOverprintFlag.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 501.
   */
  public boolean_ fetchStrokeOverprintFlag() {
    return (_StrokeOverprintFlag!=null)    ? _StrokeOverprintFlag : null;
  }

  /**
   * _set code 505, the second eShadingType_ holder.
   */
  public void setStrokeShadingType(eShadingType_ value_) {
    _StrokeShadingType.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 505.
   */
  public eShadingType_ fetchStrokeShadingType() {
    return (_StrokeShadingType!=null)    ? _StrokeShadingType : null;
  }

  /**
   * _set code 509. A double_ with no range check here.
   */
  public void setStrokeThickness(double_ value_) {
    _StrokeThickness.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 509.
   */
  public double_ fetchStrokeThickness() {
    return (_StrokeThickness!=null)    ? _StrokeThickness : null;
  }

  /**
   * _set code 513.
   */
  public void setCharacterProblem(eCharacterProblem_ value_) {
    _CharacterProblem.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 513.
   */
  public eCharacterProblem_ fetchCharacterProblem() {
    return (_CharacterProblem!=null)    ? _CharacterProblem : null;
  }

  /**
   * _set code 517.
   */
  public void setMissingPrinterFont(boolean_ value_) {
    _MissingPrinterFont.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 517.
   */
  public boolean_ fetchMissingPrinterFont() {
    return (_MissingPrinterFont!=null)    ? _MissingPrinterFont : null;
  }

  /**
   * _set code 521.
   */
  public void setMissingScreenFont(boolean_ value_) {
    _MissingScreenFont.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 521.
   */
  public boolean_ fetchMissingScreenFont() {
    return (_MissingScreenFont!=null)    ? _MissingScreenFont : null;
  }

  /**
   * _set code 525.
   */
  public void setTextSize(double_ value_) {
    _TextSize.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 525.
   */
  public double_ fetchTextSize() {
    return (_TextSize!=null)    ? _TextSize : null;
  }

  /**
   * _set code 529.
   */
  public void setUseArtificialTextEffect(eArtificialTextEffect_ value_) {
    _UseArtificialTextEffect.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 529.
   */
  public eArtificialTextEffect_ fetchUseArtificialTextEffect() {
    return (_UseArtificialTextEffect!=null)    ? _UseArtificialTextEffect : null;
  }

  /**
   * _set code 533, the last attribute code.
   */
  public void setNumberOfPathPoints(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value_) {
    _NumberOfPathPoints.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * _fetch code 533.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfPathPoints() {
    return (_NumberOfPathPoints!=null)    ? _NumberOfPathPoints : null;
  }

  /**
   * Turns a fully qualified class name into its Class through Class.forName; every lazy Class slot
   * in this class fills itself through this method. A missing class surfaces as
   * NoClassDefFoundError carrying the original message. That is an unchecked Error, so the static
   * block, initializeAttributes, initializeElements and the factory method need no throws clause.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Rethrowing as an Error keeps the checked ClassNotFoundException out of every caller's
      // signature; the message is kept, but the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
