package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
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
  /**
   * Never assigned in this class, so it holds null until code elsewhere sets it. Being static, one
   * value is shared by every instance.
   */
  public static Class __dependent;

  /**
   * Left unassigned, so this array and _QualityControlResultRef are null, not empty, on a new
   * element. Code that reads them must check for null before taking a length or iterating.
   */
  protected QualityControlResult_re[] _QualityControlResult;

  protected ResourceRef[] _QualityControlResultRef;

  /**
   * Field initializers run in textual order, after the BaseElement_ constructor has returned. Each
   * factory therefore receives an element whose fields declared below it are still null, and
   * BaseElement_'s constructor sees every one of these fields as null. Integer is written out in
   * full because a bare Integer in this file would resolve to java.lang.Integer.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PageNumber = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "PageNumber", null );
  /**
   * The second argument is the name handed to the factory, spelled as the field without its
   * leading underscore. Renaming a Java field does not change that name, and editing the string
   * does not rename the field, so keep the two in step by hand. boolean_ and double_ carry a
   * trailing underscore because boolean and double are Java keywords and cannot name a class.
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

  protected string                  _Author = string.string0Factory( this, "Author", null );
  /**
   * Binding is typed eSheetLay1_ rather than a type of its own. Edits to eSheetLay1_ therefore
   * also change what this attribute holds.
   */
  protected eSheetLay1_             _Binding = eSheetLay1_.eSheetLay1_Factory( this, "Binding", null );
  /**
   * Creation and modification each have two dateTime attributes, a plain one and an ...InDocument
   * one. That makes four independent objects with no link between them here.
   */
  protected dateTime                _CreationDate = dateTime.dateTimeFactory( this, "CreationDate", null );
  protected dateTime                _CreationDateInDocument = dateTime.dateTimeFactory( this, "CreationDateInDocument", null );
  protected NMTOKEN                 _CreationID = NMTOKEN.NMTOKEN0Factory( this, "CreationID", null );
  protected string                  _Creator = string.string0Factory( this, "Creator", null );
  /**
   * DocumentCompression and CompressionTypes share eCompressionTypes_ but are held as two separate
   * objects under different names.
   */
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
   * Together with FontType, this is the only attribute here built with a non-null third argument,
   * "None". Every other factory call passes null, so changing this literal affects this attribute
   * alone.
   */
  protected NMTOKEN                 _OutputIntentColorSpace = NMTOKEN.NMTOKEN0Factory( this, "OutputIntentColorSpace", "None" );
  protected string                  _OutputIntentStandard = string.string0Factory( this, "OutputIntentStandard", null );
  protected boolean_                _PagesHaveSameOrientation = boolean_.boolean0Factory( this, "PagesHaveSameOrientation", null );
  protected NMTOKEN                 _PDFXVersion = NMTOKEN.NMTOKEN0Factory( this, "PDFXVersion", null );
  /**
   * DocumentPDLType and PDLType further down are separate objects with separate names. Setting one
   * leaves the other untouched.
   */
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
   * The third argument is "Other" here. It is the only non-null one apart from
   * OutputIntentColorSpace.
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
  /**
   * ColorSpace shares eAlternateColorSpace_ with AlternateColorSpace, BlendColorSpace,
   * StrokeAlternateColorSpace and StrokeColorSpace. A change to that type affects all five
   * attributes.
   */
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
  /**
   * TransferFunction and UnderColorRemoval reuse eBlackGeneration_, the type of BlackGeneration. A
   * change to that type reaches all three.
   */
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
  /**
   * Like every field in this class, Count is a fresh object built per element. Constructing one
   * element runs well over a hundred factory calls.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Count = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "Count", null );
  /**
   * PageBoxType shares eBox_ with DifferentBoxSize; both are built independently.
   */
  protected eBox_                   _PageBoxType = eBox_.eBox_Factory( this, "PageBoxType", null );

  protected boolean_                _BlankPage = boolean_.boolean0Factory( this, "BlankPage", null );
  protected eAlternateColorSpace_   _BlendColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory( this, "BlendColorSpace", null );
  protected boolean_                _PageHasUnknownObjects = boolean_.boolean0Factory( this, "PageHasUnknownObjects", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ReversePageNumber = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "ReversePageNumber", null );

  protected NMTOKEN                 _PDLType = NMTOKEN.NMTOKEN0Factory( this, "PDLType", null );
  protected boolean_                _ExternalReferenceMissing = boolean_.boolean0Factory( this, "ExternalReferenceMissing", null );
  /**
   * The name string is "HasExternalRefence", spelled the same as the field. Any lookup of this
   * attribute by name has to use that exact spelling.
   */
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
  /**
   * StrokeColorType reuses eFillColorType_, the type of FillColorType, and StrokeShadingType below
   * reuses eShadingType_. The fill and stroke attributes stay separate objects.
   */
  protected eFillColorType_         _StrokeColorType = eFillColorType_.eFillColorType_Factory( this, "StrokeColorType", null );
  protected boolean_                _StrokeOverprintFlag = boolean_.boolean0Factory( this, "StrokeOverprintFlag", null );
  protected eShadingType_           _StrokeShadingType = eShadingType_.eShadingType_Factory( this, "StrokeShadingType", null );
  protected double_                 _StrokeThickness = double_.double0Factory( this, "StrokeThickness", null );

  protected eCharacterProblem_      _CharacterProblem = eCharacterProblem_.eCharacterProblem_Factory( this, "CharacterProblem", null );
  protected boolean_                _MissingPrinterFont = boolean_.boolean0Factory( this, "MissingPrinterFont", null );
  protected boolean_                _MissingScreenFont = boolean_.boolean0Factory( this, "MissingScreenFont", null );
  protected double_                 _TextSize = double_.double0Factory( this, "TextSize", null );
  protected eArtificialTextEffect_  _UseArtificialTextEffect = eArtificialTextEffect_.eArtificialTextEffect_Factory( this, "UseArtificialTextEffect", null );
	
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfPathPoints = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "NumberOfPathPoints", null );
}
