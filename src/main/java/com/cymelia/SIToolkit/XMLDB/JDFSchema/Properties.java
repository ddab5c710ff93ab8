package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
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
 * Generated Schema Class.
 *
 */

public class Properties
    extends ComplexType  {

  /**
   * Protected storage
   */
  protected boolean_ _AnnotationPrintFlag = boolean_.boolean0Factory(this, "AnnotationPrintFlag", null);
  /**
   * Each field below is created once, with this element as owner, its attribute name and a default
   * (null except OutputIntentColorSpace and FontType). The name string must match the name of the
   * Component for the same attribute in initializeAttributes, and the setters rely on these fields
   * being non-null.
   */
  protected NMTOKEN _AnnotationType = NMTOKEN.NMTOKEN0Factory(this, "AnnotationType", null);
  protected NMTOKENS _TrapnetAnnotationPDFX = NMTOKENS.NMTOKENS0Factory(this, "TrapnetAnnotationPDFX", null);
  protected rectangle _BoundingBox = rectangle.rectangleFactory(this, "BoundingBox", null);
  protected eBox_ _DifferentBoxSize = eBox_.eBox_Factory(this, "DifferentBoxSize", null);
  protected boolean_ _InsideBox = boolean_.boolean0Factory(this, "InsideBox", null);
  protected boolean_ _OutsideBox = boolean_.boolean0Factory(this, "OutsideBox", null);
  protected NMTOKEN _ClassName = NMTOKEN.NMTOKEN0Factory(this, "ClassName", null);
  protected ePropertyList_ _PropertyList = ePropertyList_.ePropertyList_Factory(this, "PropertyList", null);
  protected boolean_ _AliasSeparations = boolean_.boolean0Factory(this, "AliasSeparations", null);
  protected boolean_ _AmbiguousSeparations = boolean_.boolean0Factory(this, "AmbiguousSeparations", null);
  protected double_ _InkCoverage = double_.double0Factory(this, "InkCoverage", null);
  protected string _SeparationList = string.string0Factory(this, "SeparationList", null);
  protected string _Author = string.string0Factory(this, "Author", null);
  /**
   * Binding uses the eSheetLay1_ value set, so the values it accepts are those of that shared
   * type.
   */
  protected eSheetLay1_ _Binding = eSheetLay1_.eSheetLay1_Factory(this, "Binding", null);
  protected dateTime _CreationDate = dateTime.dateTimeFactory(this, "CreationDate", null);
  protected dateTime _CreationDateInDocument = dateTime.dateTimeFactory(this, "CreationDateInDocument", null);
  protected NMTOKEN _CreationID = NMTOKEN.NMTOKEN0Factory(this, "CreationID", null);
  protected string _Creator = string.string0Factory(this, "Creator", null);
  protected eCompressionTypes_ _DocumentCompression = eCompressionTypes_.eCompressionTypes_Factory(this, "DocumentCompression", null);
  protected NMTOKENS _DocumentCorruption = NMTOKENS.NMTOKENS0Factory(this, "DocumentCorruption", null);
  protected eEncoding1_ _DocumentEncoding = eEncoding1_.eEncoding1_Factory(this, "DocumentEncoding", null);
  protected boolean_ _DocumentIsGoodCompression = boolean_.boolean0Factory(this, "DocumentIsGoodCompression", null);
  protected boolean_ _EncryptedDocument = boolean_.boolean0Factory(this, "EncryptedDocument", null);
  protected NMTOKEN _EncryptionFilter = NMTOKEN.NMTOKEN0Factory(this, "EncryptionFilter", null);
  protected Integer _EncryptionLength = Integer.IntegerFactory(this, "EncryptionLength", null);
  protected NMTOKENS _EncryptionRestrictions = NMTOKENS.NMTOKENS0Factory(this, "EncryptionRestrictions", null);
  protected NMTOKEN _EncryptionSubFilter = NMTOKEN.NMTOKEN0Factory(this, "EncryptionSubFilter", null);
  protected Integer _EncryptionV = Integer.IntegerFactory(this, "EncryptionV", null);
  protected string _FileName = string.string0Factory(this, "FileName", null);
  protected Integer _FileSize = Integer.IntegerFactory(this, "FileSize", null);
  protected string _Keywords = string.string0Factory(this, "Keywords", null);
  protected boolean_ _Linearized = boolean_.boolean0Factory(this, "Linearized", null);
  protected dateTime _ModificationDate = dateTime.dateTimeFactory(this, "ModificationDate", null);
  protected dateTime _ModificationDateInDocument = dateTime.dateTimeFactory(this, "ModificationDateInDocument", null);
  protected NMTOKEN _ModificationID = NMTOKEN.NMTOKEN0Factory(this, "ModificationID", null);
  protected Integer _NumberOfPages = Integer.IntegerFactory(this, "NumberOfPages", null);
  /**
   * This is one of only two attributes with a non-null default. Its setter and getter fall back to
   * "None" instead of null, so it cannot be cleared to null through setOutputIntentColorSpace.
   */
  protected NMTOKEN _OutputIntentColorSpace = NMTOKEN.NMTOKEN0Factory(this, "OutputIntentColorSpace", "None");
  protected string _OutputIntentStandard = string.string0Factory(this, "OutputIntentStandard", null);
  protected boolean_ _PagesHaveSameOrientation = boolean_.boolean0Factory(this, "PagesHaveSameOrientation", null);
  protected NMTOKEN _PDFXVersion = NMTOKEN.NMTOKEN0Factory(this, "PDFXVersion", null);
  protected NMTOKEN _DocumentPDLType = NMTOKEN.NMTOKEN0Factory(this, "DocumentPDLType", null);
  protected string _PDLVersion = string.string0Factory(this, "PDLVersion", null);
  protected string _Producer = string.string0Factory(this, "Producer", null);
  protected boolean_ _SeparationFlag = boolean_.boolean0Factory(this, "SeparationFlag", null);
  protected string _Subject = string.string0Factory(this, "Subject", null);
  protected string _Title = string.string0Factory(this, "Title", null);
  protected ePDFXTrapped_ _TrappedKey = ePDFXTrapped_.ePDFXTrapped_Factory(this, "TrappedKey", null);
  protected string _FillColorName = string.string0Factory(this, "FillColorName", null);
  protected eFillColorType_ _FillColorType = eFillColorType_.eFillColorType_Factory(this, "FillColorType", null);
  protected boolean_ _HasFillColor = boolean_.boolean0Factory(this, "HasFillColor", null);
  protected boolean_ _EmbeddingRestrictionFlag = boolean_.boolean0Factory(this, "EmbeddingRestrictionFlag", null);
  protected boolean_ _FontCorrupted = boolean_.boolean0Factory(this, "FontCorrupted", null);
  protected string _FontCreator = string.string0Factory(this, "FontCreator", null);
  protected boolean_ _FontEmbedded = boolean_.boolean0Factory(this, "FontEmbedded", null);
  protected boolean_ _FontIsStandardLatin = boolean_.boolean0Factory(this, "FontIsStandardLatin", null);
  protected string _FontName = string.string0Factory(this, "FontName", null);
  protected boolean_ _FontNotUsed = boolean_.boolean0Factory(this, "FontNotUsed", null);
  protected boolean_ _FontSubset = boolean_.boolean0Factory(this, "FontSubset", null);
  /**
   * Like OutputIntentColorSpace, this attribute has a default ("Other") that its setter and getter
   * substitute for null.
   */
  protected eFontType_ _FontType = eFontType_.eFontType_Factory(this, "FontType", "Other");
  protected string _FontVendor = string.string0Factory(this, "FontVendor", null);
  protected boolean_ _IsFontScreenOnly = boolean_.boolean0Factory(this, "IsFontScreenOnly", null);
  protected NMTOKEN _PSFontName = NMTOKEN.NMTOKEN0Factory(this, "PSFontName", null);
  protected boolean_ _AlphaIsShape = boolean_.boolean0Factory(this, "AlphaIsShape", null);
  protected eAlternateColorSpace_ _AlternateColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory(this, "AlternateColorSpace", null);
  protected boolean_ _BelongsToAnnotation = boolean_.boolean0Factory(this, "BelongsToAnnotation", null);
  protected eBlackGeneration_ _BlackGeneration = eBlackGeneration_.eBlackGeneration_Factory(this, "BlackGeneration", null);
  protected NMTOKEN _BlendMode = NMTOKEN.NMTOKEN0Factory(this, "BlendMode", null);
  /**
   * ColorSpace, BlendColorSpace and the stroke colour spaces all share the eAlternateColorSpace_
   * type and its Class cache.
   */
  protected eAlternateColorSpace_ _ColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory(this, "ColorSpace", null);
  protected boolean_ _EmbeddedPS = boolean_.boolean0Factory(this, "EmbeddedPS", null);
  protected double_ _Flatness = double_.double0Factory(this, "Flatness", null);
  protected boolean_ _HasSoftMask = boolean_.boolean0Factory(this, "HasSoftMask", null);
  protected NMTOKEN _Halftone = NMTOKEN.NMTOKEN0Factory(this, "Halftone", null);
  protected XYPair _HalftonePhase = XYPair.XYPairFactory(this, "HalftonePhase", null);
  protected boolean_ _HasColorLUT = boolean_.boolean0Factory(this, "HasColorLUT", null);
  protected Integer _NumberOfColorsInLUT = Integer.IntegerFactory(this, "NumberOfColorsInLUT", null);
  protected boolean_ _OverprintFlag = boolean_.boolean0Factory(this, "OverprintFlag", null);
  protected Integer _OverprintMode = Integer.IntegerFactory(this, "OverprintMode", null);
  protected NMTOKEN _RenderingIntent = NMTOKEN.NMTOKEN0Factory(this, "RenderingIntent", null);
  protected double_ _Smoothness = double_.double0Factory(this, "Smoothness", null);
  /**
   * TransferFunction and UnderColorRemoval reuse the eBlackGeneration_ type, so all three accept
   * the same value set.
   */
  protected eBlackGeneration_ _TransferFunction = eBlackGeneration_.eBlackGeneration_Factory(this, "TransferFunction", null);
  protected boolean_ _TransparencyFlag = boolean_.boolean0Factory(this, "TransparencyFlag", null);
  protected eBlackGeneration_ _UnderColorRemoval = eBlackGeneration_.eBlackGeneration_Factory(this, "UnderColorRemoval", null);
  protected NMTOKENS _AlternateImages = NMTOKENS.NMTOKENS0Factory(this, "AlternateImages", null);
  protected Integer _BitsPerSample = Integer.IntegerFactory(this, "BitsPerSample", null);
  protected double_ _CompressionRatio = double_.double0Factory(this, "CompressionRatio", null);
  protected eCompressionTypes_ _CompressionTypes = eCompressionTypes_.eCompressionTypes_Factory(this, "CompressionTypes", null);
  protected XYPair _EffectiveResolution = XYPair.XYPairFactory(this, "EffectiveResolution", null);
  protected Integer _EstimatedJPEGQuality = Integer.IntegerFactory(this, "EstimatedJPEGQuality", null);
  protected eImageFlipped_ _ImageFlipped = eImageFlipped_.eImageFlipped_Factory(this, "ImageFlipped", null);
  protected eImageMaskType_ _ImageMaskType = eImageMaskType_.eImageMaskType_Factory(this, "ImageMaskType", null);
  protected Integer _ImageRotation = Integer.IntegerFactory(this, "ImageRotation", null);
  protected double_ _ImageScalingRatio = double_.double0Factory(this, "ImageScalingRatio", null);
  protected double_ _ImageSkew = double_.double0Factory(this, "ImageSkew", null);
  protected XYPair _OriginalResolution = XYPair.XYPairFactory(this, "OriginalResolution", null);
  protected Integer _PixelHeight = Integer.IntegerFactory(this, "PixelHeight", null);
  protected Integer _PixelWidth = Integer.IntegerFactory(this, "PixelWidth", null);
  protected Integer _Count = Integer.IntegerFactory(this, "Count", null);
  protected eBox_ _PageBoxType = eBox_.eBox_Factory(this, "PageBoxType", null);
  protected boolean_ _BlankPage = boolean_.boolean0Factory(this, "BlankPage", null);
  protected eAlternateColorSpace_ _BlendColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory(this, "BlendColorSpace", null);
  protected boolean_ _PageHasUnknownObjects = boolean_.boolean0Factory(this, "PageHasUnknownObjects", null);
  protected Integer _ReversePageNumber = Integer.IntegerFactory(this, "ReversePageNumber", null);
  protected NMTOKEN _PDLType = NMTOKEN.NMTOKEN0Factory(this, "PDLType", null);
  protected boolean_ _ExternalReferenceMissing = boolean_.boolean0Factory(this, "ExternalReferenceMissing", null);
  /**
   * The attribute name is spelled HasExternalRefence in the field, the factory string, the
   * Component name and the accessor names. All of them must stay identical, or parsing and lookup
   * by name no longer line up.
   */
  protected boolean_ _HasExternalRefence = boolean_.boolean0Factory(this, "HasExternalRefence", null);
  protected boolean_ _HasOPI = boolean_.boolean0Factory(this, "HasOPI", null);
  protected boolean_ _OPIMissing = boolean_.boolean0Factory(this, "OPIMissing", null);
  protected NMTOKEN _OPIType = NMTOKEN.NMTOKEN0Factory(this, "OPIType", null);
  protected NMTOKENS _OPIVersion = NMTOKENS.NMTOKENS0Factory(this, "OPIVersion", null);
  protected eShadingType_ _ShadingType = eShadingType_.eShadingType_Factory(this, "ShadingType", null);
  protected boolean_ _HasStrokeColor = boolean_.boolean0Factory(this, "HasStrokeColor", null);
  protected eAlternateColorSpace_ _StrokeAlternateColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory(this, "StrokeAlternateColorSpace", null);
  protected string _StrokeColorName = string.string0Factory(this, "StrokeColorName", null);
  protected eAlternateColorSpace_ _StrokeColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory(this, "StrokeColorSpace", null);
  protected eFillColorType_ _StrokeColorType = eFillColorType_.eFillColorType_Factory(this, "StrokeColorType", null);
  protected boolean_ _StrokeOverprintFlag = boolean_.boolean0Factory(this, "StrokeOverprintFlag", null);
  protected eShadingType_ _StrokeShadingType = eShadingType_.eShadingType_Factory(this, "StrokeShadingType", null);
  protected double_ _StrokeThickness = double_.double0Factory(this, "StrokeThickness", null);
  protected eCharacterProblem_ _CharacterProblem = eCharacterProblem_.eCharacterProblem_Factory(this, "CharacterProblem", null);
  protected boolean_ _MissingPrinterFont = boolean_.boolean0Factory(this, "MissingPrinterFont", null);
  protected boolean_ _MissingScreenFont = boolean_.boolean0Factory(this, "MissingScreenFont", null);
  protected double_ _TextSize = double_.double0Factory(this, "TextSize", null);
  protected eArtificialTextEffect_ _UseArtificialTextEffect = eArtificialTextEffect_.eArtificialTextEffect_Factory(this, "UseArtificialTextEffect", null);
  protected Integer _NumberOfPathPoints = Integer.IntegerFactory(this, "NumberOfPathPoints", null);

  public static Class __dependent = null;

  /**
   * Lazily resolved class references.
   */
  static Class PropertiesClass;
  /**
   * There is one cache per attribute type, and every attribute of that type shares it, for example
   * all boolean_ attributes use boolean_Class. The check-then-assign is not synchronized, so
   * concurrent first use may call Class.forName more than once. With the same class loader each
   * call yields the same Class.
   */
  static Class boolean_Class;
  static Class NMTOKENClass;
  static Class NMTOKENSClass;
  static Class rectangleClass;
  static Class eBox_Class;
  static Class ePropertyList_Class;
  static Class double_Class;
  static Class stringClass;
  static Class eSheetLay1_Class;
  static Class dateTimeClass;
  static Class eCompressionTypes_Class;
  static Class eEncoding1_Class;
  static Class IntegerClass;
  static Class ePDFXTrapped_Class;
  static Class eFillColorType_Class;
  static Class eFontType_Class;
  static Class eAlternateColorSpace_Class;
  static Class eBlackGeneration_Class;
  static Class XYPairClass;
  static Class eImageFlipped_Class;
  static Class eImageMaskType_Class;
  static Class eShadingType_Class;
  static Class eCharacterProblem_Class;
  static Class eArtificialTextEffect_Class;

  static {
    // This runs once when the class is loaded and registers it with ParseUtils. PropertiesClass is
    // still null at that point, so the class resolves itself by name. The name and namespace
    // passed here must match getName() and getNameSpace().
    ParseUtils.noteInitialized((PropertiesClass == null ? PropertiesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Properties") : PropertiesClass), "Properties", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Returns the schema defined name of this Element
   */
  public String getName() {
    // Must equal the name registered in the static block and the element name used by the schema.
    return "Properties";
  }

  /**
   * Returns the schema defined nameSpace of this Element
   */
  public String getNameSpace() {
    // Must equal the namespace passed to ParseUtils.noteInitialized and to every Component in
    // initializeAttributes.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Returns the schema defined nameSpaceAlias of this Element
   */
  public String getNameSpaceAlias() {
    // The namespace URI here must stay identical to getNameSpace(); "jdf" is passed along with it
    // to ParseUtils.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Primitive method to set unpacked field.
   * @param fieldNum The field index to set.
   * @param fieldValue The value being set.
   */
  public void _set(int fieldNum, Object fieldValue) {
    // Field numbers start at 1 and step by 4, in the same order as the fields are declared. For
    // example, AnnotationPrintFlag is 1, AnnotationType is 5, and NumberOfPathPoints is 497 = 1 +
    // 4 × 124, the 125th attribute. Each label must equal the number given to the same attribute's
    // Component in initializeAttributes. An unknown number matches no case and is ignored without
    // any error. A value of the wrong type fails with ClassCastException at the cast, before the
    // setter runs.
    switch (fieldNum) {
      // A null fieldValue passes the cast and reaches the setter, which stores null for this
      // attribute.
      case 1:
        setAnnotationPrintFlag((boolean_)fieldValue);
        break;
      case 5:
        setAnnotationType((NMTOKEN)fieldValue);
        break;
      case 9:
        setTrapnetAnnotationPDFX((NMTOKENS)fieldValue);
        break;
      case 13:
        setBoundingBox((rectangle)fieldValue);
        break;
      case 17:
        setDifferentBoxSize((eBox_)fieldValue);
        break;
      case 21:
        setInsideBox((boolean_)fieldValue);
        break;
      case 25:
        setOutsideBox((boolean_)fieldValue);
        break;
      case 29:
        setClassName((NMTOKEN)fieldValue);
        break;
      case 33:
        setPropertyList((ePropertyList_)fieldValue);
        break;
      case 37:
        setAliasSeparations((boolean_)fieldValue);
        break;
      case 41:
        setAmbiguousSeparations((boolean_)fieldValue);
        break;
      case 45:
        setInkCoverage((double_)fieldValue);
        break;
      case 49:
        setSeparationList((string)fieldValue);
        break;
      case 53:
        setAuthor((string)fieldValue);
        break;
      case 57:
        setBinding((eSheetLay1_)fieldValue);
        break;
      case 61:
        setCreationDate((dateTime)fieldValue);
        break;
      case 65:
        setCreationDateInDocument((dateTime)fieldValue);
        break;
      case 69:
        setCreationID((NMTOKEN)fieldValue);
        break;
      case 73:
        setCreator((string)fieldValue);
        break;
      case 77:
        setDocumentCompression((eCompressionTypes_)fieldValue);
        break;
      case 81:
        setDocumentCorruption((NMTOKENS)fieldValue);
        break;
      case 85:
        setDocumentEncoding((eEncoding1_)fieldValue);
        break;
      case 89:
        setDocumentIsGoodCompression((boolean_)fieldValue);
        break;
      case 93:
        setEncryptedDocument((boolean_)fieldValue);
        break;
      case 97:
        setEncryptionFilter((NMTOKEN)fieldValue);
        break;
      case 101:
        setEncryptionLength((Integer)fieldValue);
        break;
      case 105:
        setEncryptionRestrictions((NMTOKENS)fieldValue);
        break;
      case 109:
        setEncryptionSubFilter((NMTOKEN)fieldValue);
        break;
      case 113:
        setEncryptionV((Integer)fieldValue);
        break;
      case 117:
        setFileName((string)fieldValue);
        break;
      case 121:
        setFileSize((Integer)fieldValue);
        break;
      case 125:
        setKeywords((string)fieldValue);
        break;
      case 129:
        setLinearized((boolean_)fieldValue);
        break;
      case 133:
        setModificationDate((dateTime)fieldValue);
        break;
      case 137:
        setModificationDateInDocument((dateTime)fieldValue);
        break;
      case 141:
        setModificationID((NMTOKEN)fieldValue);
        break;
      case 145:
        setNumberOfPages((Integer)fieldValue);
        break;
      // Through this path a null value becomes "None", not null, because setOutputIntentColorSpace
      // substitutes its default.
      case 149:
        setOutputIntentColorSpace((NMTOKEN)fieldValue);
        break;
      case 153:
        setOutputIntentStandard((string)fieldValue);
        break;
      case 157:
        setPagesHaveSameOrientation((boolean_)fieldValue);
        break;
      case 161:
        setPDFXVersion((NMTOKEN)fieldValue);
        break;
      case 165:
        setDocumentPDLType((NMTOKEN)fieldValue);
        break;
      case 169:
        setPDLVersion((string)fieldValue);
        break;
      case 173:
        setProducer((string)fieldValue);
        break;
      case 177:
        setSeparationFlag((boolean_)fieldValue);
        break;
      case 181:
        setSubject((string)fieldValue);
        break;
      case 185:
        setTitle((string)fieldValue);
        break;
      case 189:
        setTrappedKey((ePDFXTrapped_)fieldValue);
        break;
      case 193:
        setFillColorName((string)fieldValue);
        break;
      case 197:
        setFillColorType((eFillColorType_)fieldValue);
        break;
      case 201:
        setHasFillColor((boolean_)fieldValue);
        break;
      case 205:
        setEmbeddingRestrictionFlag((boolean_)fieldValue);
        break;
      case 209:
        setFontCorrupted((boolean_)fieldValue);
        break;
      case 213:
        setFontCreator((string)fieldValue);
        break;
      case 217:
        setFontEmbedded((boolean_)fieldValue);
        break;
      case 221:
        setFontIsStandardLatin((boolean_)fieldValue);
        break;
      case 225:
        setFontName((string)fieldValue);
        break;
      case 229:
        setFontNotUsed((boolean_)fieldValue);
        break;
      case 233:
        setFontSubset((boolean_)fieldValue);
        break;
      // Through this path a null value becomes "Other", because setFontType substitutes its
      // default.
      case 237:
        setFontType((eFontType_)fieldValue);
        break;
      case 241:
        setFontVendor((string)fieldValue);
        break;
      case 245:
        setIsFontScreenOnly((boolean_)fieldValue);
        break;
      case 249:
        setPSFontName((NMTOKEN)fieldValue);
        break;
      case 253:
        setAlphaIsShape((boolean_)fieldValue);
        break;
      case 257:
        setAlternateColorSpace((eAlternateColorSpace_)fieldValue);
        break;
      case 261:
        setBelongsToAnnotation((boolean_)fieldValue);
        break;
      case 265:
        setBlackGeneration((eBlackGeneration_)fieldValue);
        break;
      case 269:
        setBlendMode((NMTOKEN)fieldValue);
        break;
      case 273:
        setColorSpace((eAlternateColorSpace_)fieldValue);
        break;
      case 277:
        setEmbeddedPS((boolean_)fieldValue);
        break;
      case 281:
        setFlatness((double_)fieldValue);
        break;
      case 285:
        setHasSoftMask((boolean_)fieldValue);
        break;
      case 289:
        setHalftone((NMTOKEN)fieldValue);
        break;
      case 293:
        setHalftonePhase((XYPair)fieldValue);
        break;
      case 297:
        setHasColorLUT((boolean_)fieldValue);
        break;
      case 301:
        setNumberOfColorsInLUT((Integer)fieldValue);
        break;
      case 305:
        setOverprintFlag((boolean_)fieldValue);
        break;
      case 309:
        setOverprintMode((Integer)fieldValue);
        break;
      case 313:
        setRenderingIntent((NMTOKEN)fieldValue);
        break;
      case 317:
        setSmoothness((double_)fieldValue);
        break;
      case 321:
        setTransferFunction((eBlackGeneration_)fieldValue);
        break;
      case 325:
        setTransparencyFlag((boolean_)fieldValue);
        break;
      case 329:
        setUnderColorRemoval((eBlackGeneration_)fieldValue);
        break;
      case 333:
        setAlternateImages((NMTOKENS)fieldValue);
        break;
      case 337:
        setBitsPerSample((Integer)fieldValue);
        break;
      case 341:
        setCompressionRatio((double_)fieldValue);
        break;
      case 345:
        setCompressionTypes((eCompressionTypes_)fieldValue);
        break;
      case 349:
        setEffectiveResolution((XYPair)fieldValue);
        break;
      case 353:
        setEstimatedJPEGQuality((Integer)fieldValue);
        break;
      case 357:
        setImageFlipped((eImageFlipped_)fieldValue);
        break;
      case 361:
        setImageMaskType((eImageMaskType_)fieldValue);
        break;
      case 365:
        setImageRotation((Integer)fieldValue);
        break;
      case 369:
        setImageScalingRatio((double_)fieldValue);
        break;
      case 373:
        setImageSkew((double_)fieldValue);
        break;
      case 377:
        setOriginalResolution((XYPair)fieldValue);
        break;
      case 381:
        setPixelHeight((Integer)fieldValue);
        break;
      case 385:
        setPixelWidth((Integer)fieldValue);
        break;
      case 389:
        setCount((Integer)fieldValue);
        break;
      case 393:
        setPageBoxType((eBox_)fieldValue);
        break;
      case 397:
        setBlankPage((boolean_)fieldValue);
        break;
      case 401:
        setBlendColorSpace((eAlternateColorSpace_)fieldValue);
        break;
      case 405:
        setPageHasUnknownObjects((boolean_)fieldValue);
        break;
      case 409:
        setReversePageNumber((Integer)fieldValue);
        break;
      case 413:
        setPDLType((NMTOKEN)fieldValue);
        break;
      case 417:
        setExternalReferenceMissing((boolean_)fieldValue);
        break;
      case 421:
        setHasExternalRefence((boolean_)fieldValue);
        break;
      case 425:
        setHasOPI((boolean_)fieldValue);
        break;
      case 429:
        setOPIMissing((boolean_)fieldValue);
        break;
      case 433:
        setOPIType((NMTOKEN)fieldValue);
        break;
      case 437:
        setOPIVersion((NMTOKENS)fieldValue);
        break;
      case 441:
        setShadingType((eShadingType_)fieldValue);
        break;
      case 445:
        setHasStrokeColor((boolean_)fieldValue);
        break;
      case 449:
        setStrokeAlternateColorSpace((eAlternateColorSpace_)fieldValue);
        break;
      case 453:
        setStrokeColorName((string)fieldValue);
        break;
      case 457:
        setStrokeColorSpace((eAlternateColorSpace_)fieldValue);
        break;
      case 461:
        setStrokeColorType((eFillColorType_)fieldValue);
        break;
      case 465:
        setStrokeOverprintFlag((boolean_)fieldValue);
        break;
      case 469:
        setStrokeShadingType((eShadingType_)fieldValue);
        break;
      case 473:
        setStrokeThickness((double_)fieldValue);
        break;
      case 477:
        setCharacterProblem((eCharacterProblem_)fieldValue);
        break;
      case 481:
        setMissingPrinterFont((boolean_)fieldValue);
        break;
      case 485:
        setMissingScreenFont((boolean_)fieldValue);
        break;
      case 489:
        setTextSize((double_)fieldValue);
        break;
      case 493:
        setUseArtificialTextEffect((eArtificialTextEffect_)fieldValue);
        break;
      // This is the highest field number. A new attribute must take 501, with a matching case in
      // _fetch and a matching Component.
      case 497:
        setNumberOfPathPoints((Integer)fieldValue);
        break;
    }
  }

  /**
   * Primitive method to extract unpacked field.
   * @param fieldNum The field index to fetch.
   */
  public Object _fetch(int fieldNum) {
    // Uses the same field numbers as _set. The two switches and initializeAttributes must list the
    // same numbers for the same attributes.
    switch (fieldNum) {
      case 1:
        return fetchAnnotationPrintFlag();
      case 5:
        return fetchAnnotationType();
      case 9:
        return fetchTrapnetAnnotationPDFX();
      case 13:
        return fetchBoundingBox();
      case 17:
        return fetchDifferentBoxSize();
      case 21:
        return fetchInsideBox();
      case 25:
        return fetchOutsideBox();
      case 29:
        return fetchClassName();
      case 33:
        return fetchPropertyList();
      case 37:
        return fetchAliasSeparations();
      case 41:
        return fetchAmbiguousSeparations();
      case 45:
        return fetchInkCoverage();
      case 49:
        return fetchSeparationList();
      case 53:
        return fetchAuthor();
      case 57:
        return fetchBinding();
      case 61:
        return fetchCreationDate();
      case 65:
        return fetchCreationDateInDocument();
      case 69:
        return fetchCreationID();
      case 73:
        return fetchCreator();
      case 77:
        return fetchDocumentCompression();
      case 81:
        return fetchDocumentCorruption();
      case 85:
        return fetchDocumentEncoding();
      case 89:
        return fetchDocumentIsGoodCompression();
      case 93:
        return fetchEncryptedDocument();
      case 97:
        return fetchEncryptionFilter();
      case 101:
        return fetchEncryptionLength();
      case 105:
        return fetchEncryptionRestrictions();
      case 109:
        return fetchEncryptionSubFilter();
      case 113:
        return fetchEncryptionV();
      case 117:
        return fetchFileName();
      case 121:
        return fetchFileSize();
      case 125:
        return fetchKeywords();
      case 129:
        return fetchLinearized();
      case 133:
        return fetchModificationDate();
      case 137:
        return fetchModificationDateInDocument();
      case 141:
        return fetchModificationID();
      case 145:
        return fetchNumberOfPages();
      // The result here is never null. If the field is null, fetchOutputIntentColorSpace builds a
      // "None" value.
      case 149:
        return fetchOutputIntentColorSpace();
      case 153:
        return fetchOutputIntentStandard();
      case 157:
        return fetchPagesHaveSameOrientation();
      case 161:
        return fetchPDFXVersion();
      case 165:
        return fetchDocumentPDLType();
      case 169:
        return fetchPDLVersion();
      case 173:
        return fetchProducer();
      case 177:
        return fetchSeparationFlag();
      case 181:
        return fetchSubject();
      case 185:
        return fetchTitle();
      case 189:
        return fetchTrappedKey();
      case 193:
        return fetchFillColorName();
      case 197:
        return fetchFillColorType();
      case 201:
        return fetchHasFillColor();
      case 205:
        return fetchEmbeddingRestrictionFlag();
      case 209:
        return fetchFontCorrupted();
      case 213:
        return fetchFontCreator();
      case 217:
        return fetchFontEmbedded();
      case 221:
        return fetchFontIsStandardLatin();
      case 225:
        return fetchFontName();
      case 229:
        return fetchFontNotUsed();
      case 233:
        return fetchFontSubset();
      // The result here is never null. If the field is null, fetchFontType builds an "Other"
      // value.
      case 237:
        return fetchFontType();
      case 241:
        return fetchFontVendor();
      case 245:
        return fetchIsFontScreenOnly();
      case 249:
        return fetchPSFontName();
      case 253:
        return fetchAlphaIsShape();
      case 257:
        return fetchAlternateColorSpace();
      case 261:
        return fetchBelongsToAnnotation();
      case 265:
        return fetchBlackGeneration();
      case 269:
        return fetchBlendMode();
      case 273:
        return fetchColorSpace();
      case 277:
        return fetchEmbeddedPS();
      case 281:
        return fetchFlatness();
      case 285:
        return fetchHasSoftMask();
      case 289:
        return fetchHalftone();
      case 293:
        return fetchHalftonePhase();
      case 297:
        return fetchHasColorLUT();
      case 301:
        return fetchNumberOfColorsInLUT();
      case 305:
        return fetchOverprintFlag();
      case 309:
        return fetchOverprintMode();
      case 313:
        return fetchRenderingIntent();
      case 317:
        return fetchSmoothness();
      case 321:
        return fetchTransferFunction();
      case 325:
        return fetchTransparencyFlag();
      case 329:
        return fetchUnderColorRemoval();
      case 333:
        return fetchAlternateImages();
      case 337:
        return fetchBitsPerSample();
      case 341:
        return fetchCompressionRatio();
      case 345:
        return fetchCompressionTypes();
      case 349:
        return fetchEffectiveResolution();
      case 353:
        return fetchEstimatedJPEGQuality();
      case 357:
        return fetchImageFlipped();
      case 361:
        return fetchImageMaskType();
      case 365:
        return fetchImageRotation();
      case 369:
        return fetchImageScalingRatio();
      case 373:
        return fetchImageSkew();
      case 377:
        return fetchOriginalResolution();
      case 381:
        return fetchPixelHeight();
      case 385:
        return fetchPixelWidth();
      case 389:
        return fetchCount();
      case 393:
        return fetchPageBoxType();
      case 397:
        return fetchBlankPage();
      case 401:
        return fetchBlendColorSpace();
      case 405:
        return fetchPageHasUnknownObjects();
      case 409:
        return fetchReversePageNumber();
      case 413:
        return fetchPDLType();
      case 417:
        return fetchExternalReferenceMissing();
      case 421:
        return fetchHasExternalRefence();
      case 425:
        return fetchHasOPI();
      case 429:
        return fetchOPIMissing();
      case 433:
        return fetchOPIType();
      case 437:
        return fetchOPIVersion();
      case 441:
        return fetchShadingType();
      case 445:
        return fetchHasStrokeColor();
      case 449:
        return fetchStrokeAlternateColorSpace();
      case 453:
        return fetchStrokeColorName();
      case 457:
        return fetchStrokeColorSpace();
      case 461:
        return fetchStrokeColorType();
      case 465:
        return fetchStrokeOverprintFlag();
      case 469:
        return fetchStrokeShadingType();
      case 473:
        return fetchStrokeThickness();
      case 477:
        return fetchCharacterProblem();
      case 481:
        return fetchMissingPrinterFont();
      case 485:
        return fetchMissingScreenFont();
      case 489:
        return fetchTextSize();
      case 493:
        return fetchUseArtificialTextEffect();
      case 497:
        return fetchNumberOfPathPoints();
      // Unknown field numbers return null rather than throwing. A caller cannot tell an unknown
      // number from an attribute whose getter yields null.
      default:
        return null;
    }
  }

  /**
   * Initialize class attributes.
   * @exclude
   */
  protected void initializeAttributes() {
    // Builds a new array on each call. Entries follow ascending field number, and each entry gives
    // the attribute name, its type class, the namespace and the field number. The name must match
    // the string given to the field's factory, and the number must match the case labels in _set
    // and _fetch. The shared Class caches are filled on first use here, so the fully qualified
    // type names must name classes that exist, or classForName throws NoClassDefFoundError.
    __attributes = new Component[] {
      /* AnnotationPrintFlag
       */
      new Component("AnnotationPrintFlag", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 1, false),
      /* AnnotationType
       */
      new Component("AnnotationType", 
      (NMTOKENClass==null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 5, false),
      /* TrapnetAnnotationPDFX
       */
      new Component("TrapnetAnnotationPDFX", 
      (NMTOKENSClass==null ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 9, false),
      /* BoundingBox
       */
      new Component("BoundingBox", 
      (rectangleClass==null ? (rectangleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 13, false),
      /* DifferentBoxSize
       */
      new Component("DifferentBoxSize", 
      (eBox_Class==null ? (eBox_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_")) : eBox_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 17, false),
      /* InsideBox
       */
      new Component("InsideBox", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 21, false),
      /* OutsideBox
       */
      new Component("OutsideBox", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 25, false),
      /* ClassName
       */
      new Component("ClassName", 
      (NMTOKENClass==null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 29, false),
      /* PropertyList
       */
      new Component("PropertyList", 
      (ePropertyList_Class==null ? (ePropertyList_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_")) : ePropertyList_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 33, false),
      /* AliasSeparations
       */
      new Component("AliasSeparations", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 37, false),
      /* AmbiguousSeparations
       */
      new Component("AmbiguousSeparations", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 41, false),
      /* InkCoverage
       */
      new Component("InkCoverage", 
      (double_Class==null ? (double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 45, false),
      /* SeparationList
       */
      new Component("SeparationList", 
      (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 49, false),
      /* Author
       */
      new Component("Author", 
      (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 53, false),
      /* Binding
       */
      new Component("Binding", 
      (eSheetLay1_Class==null ? (eSheetLay1_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_")) : eSheetLay1_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 57, false),
      /* CreationDate
       */
      new Component("CreationDate", 
      (dateTimeClass==null ? (dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 61, false),
      /* CreationDateInDocument
       */
      new Component("CreationDateInDocument", 
      (dateTimeClass==null ? (dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 65, false),
      /* CreationID
       */
      new Component("CreationID", 
      (NMTOKENClass==null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 69, false),
      /* Creator
       */
      new Component("Creator", 
      (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 73, false),
      /* DocumentCompression
       */
      new Component("DocumentCompression", 
      (eCompressionTypes_Class==null ? (eCompressionTypes_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_")) : eCompressionTypes_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 77, false),
      /* DocumentCorruption
       */
      new Component("DocumentCorruption", 
      (NMTOKENSClass==null ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 81, false),
      /* DocumentEncoding
       */
      new Component("DocumentEncoding", 
      (eEncoding1_Class==null ? (eEncoding1_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_")) : eEncoding1_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 85, false),
      /* DocumentIsGoodCompression
       */
      new Component("DocumentIsGoodCompression", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 89, false),
      /* EncryptedDocument
       */
      new Component("EncryptedDocument", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 93, false),
      /* EncryptionFilter
       */
      new Component("EncryptionFilter", 
      (NMTOKENClass==null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 97, false),
      /* EncryptionLength
       */
      new Component("EncryptionLength", 
      (IntegerClass==null ? (IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 101, false),
      /* EncryptionRestrictions
       */
      new Component("EncryptionRestrictions", 
      (NMTOKENSClass==null ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 105, false),
      /* EncryptionSubFilter
       */
      new Component("EncryptionSubFilter", 
      (NMTOKENClass==null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 109, false),
      /* EncryptionV
       */
      new Component("EncryptionV", 
      (IntegerClass==null ? (IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 113, false),
      /* FileName
       */
      new Component("FileName", 
      (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 117, false),
      /* FileSize
       */
      new Component("FileSize", 
      (IntegerClass==null ? (IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 121, false),
      /* Keywords
       */
      new Component("Keywords", 
      (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 125, false),
      /* Linearized
       */
      new Component("Linearized", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 129, false),
      /* ModificationDate
       */
      new Component("ModificationDate", 
      (dateTimeClass==null ? (dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 133, false),
      /* ModificationDateInDocument
       */
      new Component("ModificationDateInDocument", 
      (dateTimeClass==null ? (dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 137, false),
      /* ModificationID
       */
      new Component("ModificationID", 
      (NMTOKENClass==null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 141, false),
      /* NumberOfPages
       */
      new Component("NumberOfPages", 
      (IntegerClass==null ? (IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 145, false),
      /* OutputIntentColorSpace
       */
      new Component("OutputIntentColorSpace", 
      (NMTOKENClass==null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 149, false),
      /* OutputIntentStandard
       */
      new Component("OutputIntentStandard", 
      (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 153, false),
      /* PagesHaveSameOrientation
       */
      new Component("PagesHaveSameOrientation", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 157, false),
      /* PDFXVersion
       */
      new Component("PDFXVersion", 
      (NMTOKENClass==null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 161, false),
      /* DocumentPDLType
       */
      new Component("DocumentPDLType", 
      (NMTOKENClass==null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 165, false),
      /* PDLVersion
       */
      new Component("PDLVersion", 
      (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 169, false),
      /* Producer
       */
      new Component("Producer", 
      (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 173, false),
      /* SeparationFlag
       */
      new Component("SeparationFlag", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 177, false),
      /* Subject
       */
      new Component("Subject", 
      (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 181, false),
      /* Title
       */
      new Component("Title", 
      (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 185, false),
      /* TrappedKey
       */
      new Component("TrappedKey", 
      (ePDFXTrapped_Class==null ? (ePDFXTrapped_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_")) : ePDFXTrapped_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 189, false),
      /* FillColorName
       */
      new Component("FillColorName", 
      (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 193, false),
      /* FillColorType
       */
      new Component("FillColorType", 
      (eFillColorType_Class==null ? (eFillColorType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_")) : eFillColorType_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 197, false),
      /* HasFillColor
       */
      new Component("HasFillColor", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 201, false),
      /* EmbeddingRestrictionFlag
       */
      new Component("EmbeddingRestrictionFlag", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 205, false),
      /* FontCorrupted
       */
      new Component("FontCorrupted", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 209, false),
      /* FontCreator
       */
      new Component("FontCreator", 
      (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 213, false),
      /* FontEmbedded
       */
      new Component("FontEmbedded", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 217, false),
      /* FontIsStandardLatin
       */
      new Component("FontIsStandardLatin", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 221, false),
      /* FontName
       */
      new Component("FontName", 
      (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 225, false),
      /* FontNotUsed
       */
      new Component("FontNotUsed", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 229, false),
      /* FontSubset
       */
      new Component("FontSubset", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 233, false),
      /* FontType
       */
      new Component("FontType", 
      (eFontType_Class==null ? (eFontType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_")) : eFontType_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 237, false),
      /* FontVendor
       */
      new Component("FontVendor", 
      (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 241, false),
      /* IsFontScreenOnly
       */
      new Component("IsFontScreenOnly", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 245, false),
      /* PSFontName
       */
      new Component("PSFontName", 
      (NMTOKENClass==null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 249, false),
      /* AlphaIsShape
       */
      new Component("AlphaIsShape", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 253, false),
      /* AlternateColorSpace
       */
      new Component("AlternateColorSpace", 
      (eAlternateColorSpace_Class==null ? (eAlternateColorSpace_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_")) : eAlternateColorSpace_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 257, false),
      /* BelongsToAnnotation
       */
      new Component("BelongsToAnnotation", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 261, false),
      /* BlackGeneration
       */
      new Component("BlackGeneration", 
      (eBlackGeneration_Class==null ? (eBlackGeneration_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_")) : eBlackGeneration_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 265, false),
      /* BlendMode
       */
      new Component("BlendMode", 
      (NMTOKENClass==null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 269, false),
      /* ColorSpace
       */
      new Component("ColorSpace", 
      (eAlternateColorSpace_Class==null ? (eAlternateColorSpace_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_")) : eAlternateColorSpace_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 273, false),
      /* EmbeddedPS
       */
      new Component("EmbeddedPS", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 277, false),
      /* Flatness
       */
      new Component("Flatness", 
      (double_Class==null ? (double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 281, false),
      /* HasSoftMask
       */
      new Component("HasSoftMask", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 285, false),
      /* Halftone
       */
      new Component("Halftone", 
      (NMTOKENClass==null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 289, false),
      /* HalftonePhase
       */
      new Component("HalftonePhase", 
      (XYPairClass==null ? (XYPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 293, false),
      /* HasColorLUT
       */
      new Component("HasColorLUT", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 297, false),
      /* NumberOfColorsInLUT
       */
      new Component("NumberOfColorsInLUT", 
      (IntegerClass==null ? (IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 301, false),
      /* OverprintFlag
       */
      new Component("OverprintFlag", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 305, false),
      /* OverprintMode
       */
      new Component("OverprintMode", 
      (IntegerClass==null ? (IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 309, false),
      /* RenderingIntent
       */
      new Component("RenderingIntent", 
      (NMTOKENClass==null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 313, false),
      /* Smoothness
       */
      new Component("Smoothness", 
      (double_Class==null ? (double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 317, false),
      /* TransferFunction
       */
      new Component("TransferFunction", 
      (eBlackGeneration_Class==null ? (eBlackGeneration_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_")) : eBlackGeneration_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 321, false),
      /* TransparencyFlag
       */
      new Component("TransparencyFlag", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 325, false),
      /* UnderColorRemoval
       */
      new Component("UnderColorRemoval", 
      (eBlackGeneration_Class==null ? (eBlackGeneration_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_")) : eBlackGeneration_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 329, false),
      /* AlternateImages
       */
      new Component("AlternateImages", 
      (NMTOKENSClass==null ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 333, false),
      /* BitsPerSample
       */
      new Component("BitsPerSample", 
      (IntegerClass==null ? (IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 337, false),
      /* CompressionRatio
       */
      new Component("CompressionRatio", 
      (double_Class==null ? (double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 341, false),
      /* CompressionTypes
       */
      new Component("CompressionTypes", 
      (eCompressionTypes_Class==null ? (eCompressionTypes_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_")) : eCompressionTypes_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 345, false),
      /* EffectiveResolution
       */
      new Component("EffectiveResolution", 
      (XYPairClass==null ? (XYPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 349, false),
      /* EstimatedJPEGQuality
       */
      new Component("EstimatedJPEGQuality", 
      (IntegerClass==null ? (IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 353, false),
      /* ImageFlipped
       */
      new Component("ImageFlipped", 
      (eImageFlipped_Class==null ? (eImageFlipped_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_")) : eImageFlipped_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 357, false),
      /* ImageMaskType
       */
      new Component("ImageMaskType", 
      (eImageMaskType_Class==null ? (eImageMaskType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_")) : eImageMaskType_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 361, false),
      /* ImageRotation
       */
      new Component("ImageRotation", 
      (IntegerClass==null ? (IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 365, false),
      /* ImageScalingRatio
       */
      new Component("ImageScalingRatio", 
      (double_Class==null ? (double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 369, false),
      /* ImageSkew
       */
      new Component("ImageSkew", 
      (double_Class==null ? (double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 373, false),
      /* OriginalResolution
       */
      new Component("OriginalResolution", 
      (XYPairClass==null ? (XYPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 377, false),
      /* PixelHeight
       */
      new Component("PixelHeight", 
      (IntegerClass==null ? (IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 381, false),
      /* PixelWidth
       */
      new Component("PixelWidth", 
      (IntegerClass==null ? (IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 385, false),
      /* Count
       */
      new Component("Count", 
      (IntegerClass==null ? (IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 389, false),
      /* PageBoxType
       */
      new Component("PageBoxType", 
      (eBox_Class==null ? (eBox_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_")) : eBox_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 393, false),
      /* BlankPage
       */
      new Component("BlankPage", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 397, false),
      /* BlendColorSpace
       */
      new Component("BlendColorSpace", 
      (eAlternateColorSpace_Class==null ? (eAlternateColorSpace_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_")) : eAlternateColorSpace_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 401, false),
      /* PageHasUnknownObjects
       */
      new Component("PageHasUnknownObjects", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 405, false),
      /* ReversePageNumber
       */
      new Component("ReversePageNumber", 
      (IntegerClass==null ? (IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 409, false),
      /* PDLType
       */
      new Component("PDLType", 
      (NMTOKENClass==null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 413, false),
      /* ExternalReferenceMissing
       */
      new Component("ExternalReferenceMissing", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 417, false),
      /* HasExternalRefence
       */
      new Component("HasExternalRefence", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 421, false),
      /* HasOPI
       */
      new Component("HasOPI", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 425, false),
      /* OPIMissing
       */
      new Component("OPIMissing", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 429, false),
      /* OPIType
       */
      new Component("OPIType", 
      (NMTOKENClass==null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 433, false),
      /* OPIVersion
       */
      new Component("OPIVersion", 
      (NMTOKENSClass==null ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 437, false),
      /* ShadingType
       */
      new Component("ShadingType", 
      (eShadingType_Class==null ? (eShadingType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_")) : eShadingType_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 441, false),
      /* HasStrokeColor
       */
      new Component("HasStrokeColor", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 445, false),
      /* StrokeAlternateColorSpace
       */
      new Component("StrokeAlternateColorSpace", 
      (eAlternateColorSpace_Class==null ? (eAlternateColorSpace_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_")) : eAlternateColorSpace_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 449, false),
      /* StrokeColorName
       */
      new Component("StrokeColorName", 
      (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 453, false),
      /* StrokeColorSpace
       */
      new Component("StrokeColorSpace", 
      (eAlternateColorSpace_Class==null ? (eAlternateColorSpace_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_")) : eAlternateColorSpace_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 457, false),
      /* StrokeColorType
       */
      new Component("StrokeColorType", 
      (eFillColorType_Class==null ? (eFillColorType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_")) : eFillColorType_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 461, false),
      /* StrokeOverprintFlag
       */
      new Component("StrokeOverprintFlag", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 465, false),
      /* StrokeShadingType
       */
      new Component("StrokeShadingType", 
      (eShadingType_Class==null ? (eShadingType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_")) : eShadingType_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 469, false),
      /* StrokeThickness
       */
      new Component("StrokeThickness", 
      (double_Class==null ? (double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 473, false),
      /* CharacterProblem
       */
      new Component("CharacterProblem", 
      (eCharacterProblem_Class==null ? (eCharacterProblem_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_")) : eCharacterProblem_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 477, false),
      /* MissingPrinterFont
       */
      new Component("MissingPrinterFont", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 481, false),
      /* MissingScreenFont
       */
      new Component("MissingScreenFont", 
      (boolean_Class==null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 485, false),
      /* TextSize
       */
      new Component("TextSize", 
      (double_Class==null ? (double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 489, false),
      /* UseArtificialTextEffect
       */
      new Component("UseArtificialTextEffect", 
      (eArtificialTextEffect_Class==null ? (eArtificialTextEffect_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_")) : eArtificialTextEffect_Class), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 493, false),
      /* NumberOfPathPoints
       */
      new Component("NumberOfPathPoints", 
      (IntegerClass==null ? (IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", 
      false, 497, false),
    };
  }

  /**
   * Initialize class elements.
   * @exclude
   */
  protected void initializeElements() {
    // Properties has attributes only, so the element list is an empty array rather than null.
    __elements = new Component[] {
    };
  }

  /**
   * Default Constructor.
   */
  public Properties() {
  }

  /**
   * Constructor with observer.
   * @param observer The observing element.
   */
  public Properties(e_Base observer) {
    // The observer is handed to the superclass. This class does not keep it itself.
    super(observer);
  }

  /**
   * PropertiesFactory Factory method.
   * @param observer The observer.
   * @return The Factory constructed element.
   */
  public static Object PropertiesFactory(e_Base observer) {
    // Resolves this class once through the shared cache and lets Factory build the instance. The
    // cast throws ClassCastException if Factory returns another type. The declared return type is
    // Object, so callers must cast again to use the Properties methods.
    return (Properties) Factory((PropertiesClass==null ? (PropertiesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Properties")) : PropertiesClass), observer);
  }

  /**
   * Setter for the AnnotationPrintFlag attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setAnnotationPrintFlag(boolean_ value) {
    // All ordinary setters follow this pattern. The argument object itself is not kept: only what
    // getValue() returns is passed to the existing field's setValue. A null argument stores null.
    // The field is dereferenced without a check, so this relies on the field having been set at
    // declaration.
    _AnnotationPrintFlag.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the AnnotationPrintFlag attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchAnnotationPrintFlag() {
    // All ordinary getters follow this pattern. Both branches yield the field, so this returns the
    // stored object itself. Changes made through the returned object therefore change this
    // element, and later setter calls show up in an object fetched earlier.
    return (_AnnotationPrintFlag!=null) ? _AnnotationPrintFlag : null;
  }

  /**
   * Setter for the AnnotationType attribute.
   * @param value The 'NMTOKEN' value to set.
   */
  public void setAnnotationType(NMTOKEN value) {
    _AnnotationType.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the AnnotationType attribute.
   * @return The 'NMTOKEN' element.
   */
  public NMTOKEN fetchAnnotationType() {
    return (_AnnotationType!=null) ? _AnnotationType : null;
  }

  /**
   * Setter for the TrapnetAnnotationPDFX attribute.
   * @param value The 'NMTOKENS' value to set.
   */
  public void setTrapnetAnnotationPDFX(NMTOKENS value) {
    _TrapnetAnnotationPDFX.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the TrapnetAnnotationPDFX attribute.
   * @return The 'NMTOKENS' element.
   */
  public NMTOKENS fetchTrapnetAnnotationPDFX() {
    return (_TrapnetAnnotationPDFX!=null) ? _TrapnetAnnotationPDFX : null;
  }

  /**
   * Setter for the BoundingBox attribute.
   * @param value The 'rectangle' value to set.
   */
  public void setBoundingBox(rectangle value) {
    _BoundingBox.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the BoundingBox attribute.
   * @return The 'rectangle' element.
   */
  public rectangle fetchBoundingBox() {
    return (_BoundingBox!=null) ? _BoundingBox : null;
  }

  /**
   * Setter for the DifferentBoxSize attribute.
   * @param value The 'eBox_' value to set.
   */
  public void setDifferentBoxSize(eBox_ value) {
    _DifferentBoxSize.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the DifferentBoxSize attribute.
   * @return The 'eBox_' element.
   */
  public eBox_ fetchDifferentBoxSize() {
    return (_DifferentBoxSize!=null) ? _DifferentBoxSize : null;
  }

  /**
   * Setter for the InsideBox attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setInsideBox(boolean_ value) {
    _InsideBox.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the InsideBox attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchInsideBox() {
    return (_InsideBox!=null) ? _InsideBox : null;
  }

  /**
   * Setter for the OutsideBox attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setOutsideBox(boolean_ value) {
    _OutsideBox.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the OutsideBox attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchOutsideBox() {
    return (_OutsideBox!=null) ? _OutsideBox : null;
  }

  /**
   * Setter for the ClassName attribute.
   * @param value The 'NMTOKEN' value to set.
   */
  public void setClassName(NMTOKEN value) {
    _ClassName.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the ClassName attribute.
   * @return The 'NMTOKEN' element.
   */
  public NMTOKEN fetchClassName() {
    return (_ClassName!=null) ? _ClassName : null;
  }

  /**
   * Setter for the PropertyList attribute.
   * @param value The 'ePropertyList_' value to set.
   */
  public void setPropertyList(ePropertyList_ value) {
    _PropertyList.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the PropertyList attribute.
   * @return The 'ePropertyList_' element.
   */
  public ePropertyList_ fetchPropertyList() {
    return (_PropertyList!=null) ? _PropertyList : null;
  }

  /**
   * Setter for the AliasSeparations attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setAliasSeparations(boolean_ value) {
    _AliasSeparations.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the AliasSeparations attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchAliasSeparations() {
    return (_AliasSeparations!=null) ? _AliasSeparations : null;
  }

  /**
   * Setter for the AmbiguousSeparations attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setAmbiguousSeparations(boolean_ value) {
    _AmbiguousSeparations.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the AmbiguousSeparations attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchAmbiguousSeparations() {
    return (_AmbiguousSeparations!=null) ? _AmbiguousSeparations : null;
  }

  /**
   * Setter for the InkCoverage attribute.
   * @param value The 'double_' value to set.
   */
  public void setInkCoverage(double_ value) {
    _InkCoverage.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the InkCoverage attribute.
   * @return The 'double_' element.
   */
  public double_ fetchInkCoverage() {
    return (_InkCoverage!=null) ? _InkCoverage : null;
  }

  /**
   * Setter for the SeparationList attribute.
   * @param value The 'string' value to set.
   */
  public void setSeparationList(string value) {
    _SeparationList.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the SeparationList attribute.
   * @return The 'string' element.
   */
  public string fetchSeparationList() {
    return (_SeparationList!=null) ? _SeparationList : null;
  }

  /**
   * Setter for the Author attribute.
   * @param value The 'string' value to set.
   */
  public void setAuthor(string value) {
    _Author.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the Author attribute.
   * @return The 'string' element.
   */
  public string fetchAuthor() {
    return (_Author!=null) ? _Author : null;
  }

  /**
   * Setter for the Binding attribute.
   * @param value The 'eSheetLay1_' value to set.
   */
  public void setBinding(eSheetLay1_ value) {
    _Binding.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the Binding attribute.
   * @return The 'eSheetLay1_' element.
   */
  public eSheetLay1_ fetchBinding() {
    return (_Binding!=null) ? _Binding : null;
  }

  /**
   * Setter for the CreationDate attribute.
   * @param value The 'dateTime' value to set.
   */
  public void setCreationDate(dateTime value) {
    _CreationDate.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the CreationDate attribute.
   * @return The 'dateTime' element.
   */
  public dateTime fetchCreationDate() {
    return (_CreationDate!=null) ? _CreationDate : null;
  }

  /**
   * Setter for the CreationDateInDocument attribute.
   * @param value The 'dateTime' value to set.
   */
  public void setCreationDateInDocument(dateTime value) {
    _CreationDateInDocument.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the CreationDateInDocument attribute.
   * @return The 'dateTime' element.
   */
  public dateTime fetchCreationDateInDocument() {
    return (_CreationDateInDocument!=null) ? _CreationDateInDocument : null;
  }

  /**
   * Setter for the CreationID attribute.
   * @param value The 'NMTOKEN' value to set.
   */
  public void setCreationID(NMTOKEN value) {
    _CreationID.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the CreationID attribute.
   * @return The 'NMTOKEN' element.
   */
  public NMTOKEN fetchCreationID() {
    return (_CreationID!=null) ? _CreationID : null;
  }

  /**
   * Setter for the Creator attribute.
   * @param value The 'string' value to set.
   */
  public void setCreator(string value) {
    _Creator.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the Creator attribute.
   * @return The 'string' element.
   */
  public string fetchCreator() {
    return (_Creator!=null) ? _Creator : null;
  }

  /**
   * Setter for the DocumentCompression attribute.
   * @param value The 'eCompressionTypes_' value to set.
   */
  public void setDocumentCompression(eCompressionTypes_ value) {
    _DocumentCompression.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the DocumentCompression attribute.
   * @return The 'eCompressionTypes_' element.
   */
  public eCompressionTypes_ fetchDocumentCompression() {
    return (_DocumentCompression!=null) ? _DocumentCompression : null;
  }

  /**
   * Setter for the DocumentCorruption attribute.
   * @param value The 'NMTOKENS' value to set.
   */
  public void setDocumentCorruption(NMTOKENS value) {
    _DocumentCorruption.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the DocumentCorruption attribute.
   * @return The 'NMTOKENS' element.
   */
  public NMTOKENS fetchDocumentCorruption() {
    return (_DocumentCorruption!=null) ? _DocumentCorruption : null;
  }

  /**
   * Setter for the DocumentEncoding attribute.
   * @param value The 'eEncoding1_' value to set.
   */
  public void setDocumentEncoding(eEncoding1_ value) {
    _DocumentEncoding.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the DocumentEncoding attribute.
   * @return The 'eEncoding1_' element.
   */
  public eEncoding1_ fetchDocumentEncoding() {
    return (_DocumentEncoding!=null) ? _DocumentEncoding : null;
  }

  /**
   * Setter for the DocumentIsGoodCompression attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setDocumentIsGoodCompression(boolean_ value) {
    _DocumentIsGoodCompression.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the DocumentIsGoodCompression attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchDocumentIsGoodCompression() {
    return (_DocumentIsGoodCompression!=null) ? _DocumentIsGoodCompression : null;
  }

  /**
   * Setter for the EncryptedDocument attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setEncryptedDocument(boolean_ value) {
    _EncryptedDocument.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the EncryptedDocument attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchEncryptedDocument() {
    return (_EncryptedDocument!=null) ? _EncryptedDocument : null;
  }

  /**
   * Setter for the EncryptionFilter attribute.
   * @param value The 'NMTOKEN' value to set.
   */
  public void setEncryptionFilter(NMTOKEN value) {
    _EncryptionFilter.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the EncryptionFilter attribute.
   * @return The 'NMTOKEN' element.
   */
  public NMTOKEN fetchEncryptionFilter() {
    return (_EncryptionFilter!=null) ? _EncryptionFilter : null;
  }

  /**
   * Setter for the EncryptionLength attribute.
   * @param value The 'Integer' value to set.
   */
  public void setEncryptionLength(Integer value) {
    _EncryptionLength.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the EncryptionLength attribute.
   * @return The 'Integer' element.
   */
  public Integer fetchEncryptionLength() {
    return (_EncryptionLength!=null) ? _EncryptionLength : null;
  }

  /**
   * Setter for the EncryptionRestrictions attribute.
   * @param value The 'NMTOKENS' value to set.
   */
  public void setEncryptionRestrictions(NMTOKENS value) {
    _EncryptionRestrictions.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the EncryptionRestrictions attribute.
   * @return The 'NMTOKENS' element.
   */
  public NMTOKENS fetchEncryptionRestrictions() {
    return (_EncryptionRestrictions!=null) ? _EncryptionRestrictions : null;
  }

  /**
   * Setter for the EncryptionSubFilter attribute.
   * @param value The 'NMTOKEN' value to set.
   */
  public void setEncryptionSubFilter(NMTOKEN value) {
    _EncryptionSubFilter.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the EncryptionSubFilter attribute.
   * @return The 'NMTOKEN' element.
   */
  public NMTOKEN fetchEncryptionSubFilter() {
    return (_EncryptionSubFilter!=null) ? _EncryptionSubFilter : null;
  }

  /**
   * Setter for the EncryptionV attribute.
   * @param value The 'Integer' value to set.
   */
  public void setEncryptionV(Integer value) {
    _EncryptionV.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the EncryptionV attribute.
   * @return The 'Integer' element.
   */
  public Integer fetchEncryptionV() {
    return (_EncryptionV!=null) ? _EncryptionV : null;
  }

  /**
   * Setter for the FileName attribute.
   * @param value The 'string' value to set.
   */
  public void setFileName(string value) {
    _FileName.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the FileName attribute.
   * @return The 'string' element.
   */
  public string fetchFileName() {
    return (_FileName!=null) ? _FileName : null;
  }

  /**
   * Setter for the FileSize attribute.
   * @param value The 'Integer' value to set.
   */
  public void setFileSize(Integer value) {
    _FileSize.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the FileSize attribute.
   * @return The 'Integer' element.
   */
  public Integer fetchFileSize() {
    return (_FileSize!=null) ? _FileSize : null;
  }

  /**
   * Setter for the Keywords attribute.
   * @param value The 'string' value to set.
   */
  public void setKeywords(string value) {
    _Keywords.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the Keywords attribute.
   * @return The 'string' element.
   */
  public string fetchKeywords() {
    return (_Keywords!=null) ? _Keywords : null;
  }

  /**
   * Setter for the Linearized attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setLinearized(boolean_ value) {
    _Linearized.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the Linearized attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchLinearized() {
    return (_Linearized!=null) ? _Linearized : null;
  }

  /**
   * Setter for the ModificationDate attribute.
   * @param value The 'dateTime' value to set.
   */
  public void setModificationDate(dateTime value) {
    _ModificationDate.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the ModificationDate attribute.
   * @return The 'dateTime' element.
   */
  public dateTime fetchModificationDate() {
    return (_ModificationDate!=null) ? _ModificationDate : null;
  }

  /**
   * Setter for the ModificationDateInDocument attribute.
   * @param value The 'dateTime' value to set.
   */
  public void setModificationDateInDocument(dateTime value) {
    _ModificationDateInDocument.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the ModificationDateInDocument attribute.
   * @return The 'dateTime' element.
   */
  public dateTime fetchModificationDateInDocument() {
    return (_ModificationDateInDocument!=null) ? _ModificationDateInDocument : null;
  }

  /**
   * Setter for the ModificationID attribute.
   * @param value The 'NMTOKEN' value to set.
   */
  public void setModificationID(NMTOKEN value) {
    _ModificationID.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the ModificationID attribute.
   * @return The 'NMTOKEN' element.
   */
  public NMTOKEN fetchModificationID() {
    return (_ModificationID!=null) ? _ModificationID : null;
  }

  /**
   * Setter for the NumberOfPages attribute.
   * @param value The 'Integer' value to set.
   */
  public void setNumberOfPages(Integer value) {
    _NumberOfPages.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the NumberOfPages attribute.
   * @return The 'Integer' element.
   */
  public Integer fetchNumberOfPages() {
    return (_NumberOfPages!=null) ? _NumberOfPages : null;
  }

  /**
   * Setter for the OutputIntentColorSpace attribute.
   * @param value The 'NMTOKEN' value to set.
   */
  public void setOutputIntentColorSpace(NMTOKEN value) {
    // The field is rebuilt only if it is null. Otherwise the existing object is updated in place,
    // so objects returned by earlier fetches keep tracking it.
    if (_OutputIntentColorSpace == null) {
      // A null argument stores the default "None" rather than null.
      _OutputIntentColorSpace = NMTOKEN.NMTOKEN0Factory(this, "OutputIntentColorSpace", (value == null) ? "None" : value.getValue());
    }
    else {
      // As in the branch above, null maps to "None", so this attribute never holds null after a
      // set.
      _OutputIntentColorSpace.setValue((value == null) ? "None" : value.getValue());
    }
  }

  /**
   * Getter for the OutputIntentColorSpace attribute.
   * @return The 'NMTOKEN' element.
   */
  public NMTOKEN fetchOutputIntentColorSpace() {
    // When the field is null, each call builds a new "None" object that is not stored in the
    // field. Changes made to that object do not reach this element; use the setter instead.
    return (_OutputIntentColorSpace!=null) ? _OutputIntentColorSpace : NMTOKEN.NMTOKEN0Factory(this, "OutputIntentColorSpace", "None");
  }

  /**
   * Setter for the OutputIntentStandard attribute.
   * @param value The 'string' value to set.
   */
  public void setOutputIntentStandard(string value) {
    _OutputIntentStandard.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the OutputIntentStandard attribute.
   * @return The 'string' element.
   */
  public string fetchOutputIntentStandard() {
    return (_OutputIntentStandard!=null) ? _OutputIntentStandard : null;
  }

  /**
   * Setter for the PagesHaveSameOrientation attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setPagesHaveSameOrientation(boolean_ value) {
    _PagesHaveSameOrientation.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the PagesHaveSameOrientation attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchPagesHaveSameOrientation() {
    return (_PagesHaveSameOrientation!=null) ? _PagesHaveSameOrientation : null;
  }

  /**
   * Setter for the PDFXVersion attribute.
   * @param value The 'NMTOKEN' value to set.
   */
  public void setPDFXVersion(NMTOKEN value) {
    _PDFXVersion.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the PDFXVersion attribute.
   * @return The 'NMTOKEN' element.
   */
  public NMTOKEN fetchPDFXVersion() {
    return (_PDFXVersion!=null) ? _PDFXVersion : null;
  }

  /**
   * Setter for the DocumentPDLType attribute.
   * @param value The 'NMTOKEN' value to set.
   */
  public void setDocumentPDLType(NMTOKEN value) {
    _DocumentPDLType.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the DocumentPDLType attribute.
   * @return The 'NMTOKEN' element.
   */
  public NMTOKEN fetchDocumentPDLType() {
    return (_DocumentPDLType!=null) ? _DocumentPDLType : null;
  }

  /**
   * Setter for the PDLVersion attribute.
   * @param value The 'string' value to set.
   */
  public void setPDLVersion(string value) {
    _PDLVersion.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the PDLVersion attribute.
   * @return The 'string' element.
   */
  public string fetchPDLVersion() {
    return (_PDLVersion!=null) ? _PDLVersion : null;
  }

  /**
   * Setter for the Producer attribute.
   * @param value The 'string' value to set.
   */
  public void setProducer(string value) {
    _Producer.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the Producer attribute.
   * @return The 'string' element.
   */
  public string fetchProducer() {
    return (_Producer!=null) ? _Producer : null;
  }

  /**
   * Setter for the SeparationFlag attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setSeparationFlag(boolean_ value) {
    _SeparationFlag.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the SeparationFlag attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchSeparationFlag() {
    return (_SeparationFlag!=null) ? _SeparationFlag : null;
  }

  /**
   * Setter for the Subject attribute.
   * @param value The 'string' value to set.
   */
  public void setSubject(string value) {
    _Subject.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the Subject attribute.
   * @return The 'string' element.
   */
  public string fetchSubject() {
    return (_Subject!=null) ? _Subject : null;
  }

  /**
   * Setter for the Title attribute.
   * @param value The 'string' value to set.
   */
  public void setTitle(string value) {
    _Title.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the Title attribute.
   * @return The 'string' element.
   */
  public string fetchTitle() {
    return (_Title!=null) ? _Title : null;
  }

  /**
   * Setter for the TrappedKey attribute.
   * @param value The 'ePDFXTrapped_' value to set.
   */
  public void setTrappedKey(ePDFXTrapped_ value) {
    _TrappedKey.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the TrappedKey attribute.
   * @return The 'ePDFXTrapped_' element.
   */
  public ePDFXTrapped_ fetchTrappedKey() {
    return (_TrappedKey!=null) ? _TrappedKey : null;
  }

  /**
   * Setter for the FillColorName attribute.
   * @param value The 'string' value to set.
   */
  public void setFillColorName(string value) {
    _FillColorName.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the FillColorName attribute.
   * @return The 'string' element.
   */
  public string fetchFillColorName() {
    return (_FillColorName!=null) ? _FillColorName : null;
  }

  /**
   * Setter for the FillColorType attribute.
   * @param value The 'eFillColorType_' value to set.
   */
  public void setFillColorType(eFillColorType_ value) {
    _FillColorType.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the FillColorType attribute.
   * @return The 'eFillColorType_' element.
   */
  public eFillColorType_ fetchFillColorType() {
    return (_FillColorType!=null) ? _FillColorType : null;
  }

  /**
   * Setter for the HasFillColor attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setHasFillColor(boolean_ value) {
    _HasFillColor.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the HasFillColor attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchHasFillColor() {
    return (_HasFillColor!=null) ? _HasFillColor : null;
  }

  /**
   * Setter for the EmbeddingRestrictionFlag attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setEmbeddingRestrictionFlag(boolean_ value) {
    _EmbeddingRestrictionFlag.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the EmbeddingRestrictionFlag attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchEmbeddingRestrictionFlag() {
    return (_EmbeddingRestrictionFlag!=null) ? _EmbeddingRestrictionFlag : null;
  }

  /**
   * Setter for the FontCorrupted attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setFontCorrupted(boolean_ value) {
    _FontCorrupted.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the FontCorrupted attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchFontCorrupted() {
    return (_FontCorrupted!=null) ? _FontCorrupted : null;
  }

  /**
   * Setter for the FontCreator attribute.
   * @param value The 'string' value to set.
   */
  public void setFontCreator(string value) {
    _FontCreator.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the FontCreator attribute.
   * @return The 'string' element.
   */
  public string fetchFontCreator() {
    return (_FontCreator!=null) ? _FontCreator : null;
  }

  /**
   * Setter for the FontEmbedded attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setFontEmbedded(boolean_ value) {
    _FontEmbedded.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the FontEmbedded attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchFontEmbedded() {
    return (_FontEmbedded!=null) ? _FontEmbedded : null;
  }

  /**
   * Setter for the FontIsStandardLatin attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setFontIsStandardLatin(boolean_ value) {
    _FontIsStandardLatin.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the FontIsStandardLatin attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchFontIsStandardLatin() {
    return (_FontIsStandardLatin!=null) ? _FontIsStandardLatin : null;
  }

  /**
   * Setter for the FontName attribute.
   * @param value The 'string' value to set.
   */
  public void setFontName(string value) {
    _FontName.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the FontName attribute.
   * @return The 'string' element.
   */
  public string fetchFontName() {
    return (_FontName!=null) ? _FontName : null;
  }

  /**
   * Setter for the FontNotUsed attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setFontNotUsed(boolean_ value) {
    _FontNotUsed.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the FontNotUsed attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchFontNotUsed() {
    return (_FontNotUsed!=null) ? _FontNotUsed : null;
  }

  /**
   * Setter for the FontSubset attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setFontSubset(boolean_ value) {
    _FontSubset.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the FontSubset attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchFontSubset() {
    return (_FontSubset!=null) ? _FontSubset : null;
  }

  /**
   * Setter for the FontType attribute.
   * @param value The 'eFontType_' value to set.
   */
  public void setFontType(eFontType_ value) {
    // The field is rebuilt only if it is null; otherwise it is updated in place, like
    // OutputIntentColorSpace.
    if (_FontType == null) {
      // A null argument stores the default "Other" rather than null.
      _FontType = eFontType_.eFontType_Factory(this, "FontType", (value == null) ? "Other" : value.getValue());
    }
    else {
      // Null maps to "Other" here too, so FontType cannot be cleared through this setter.
      _FontType.setValue((value == null) ? "Other" : value.getValue());
    }
  }

  /**
   * Getter for the FontType attribute.
   * @return The 'eFontType_' element.
   */
  public eFontType_ fetchFontType() {
    // When the field is null, each call builds a new "Other" object that is not stored, so changes
    // made to it are lost.
    return (_FontType!=null) ? _FontType : eFontType_.eFontType_Factory(this, "FontType", "Other");
  }

  /**
   * Setter for the FontVendor attribute.
   * @param value The 'string' value to set.
   */
  public void setFontVendor(string value) {
    _FontVendor.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the FontVendor attribute.
   * @return The 'string' element.
   */
  public string fetchFontVendor() {
    return (_FontVendor!=null) ? _FontVendor : null;
  }

  /**
   * Setter for the IsFontScreenOnly attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setIsFontScreenOnly(boolean_ value) {
    _IsFontScreenOnly.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the IsFontScreenOnly attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchIsFontScreenOnly() {
    return (_IsFontScreenOnly!=null) ? _IsFontScreenOnly : null;
  }

  /**
   * Setter for the PSFontName attribute.
   * @param value The 'NMTOKEN' value to set.
   */
  public void setPSFontName(NMTOKEN value) {
    _PSFontName.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the PSFontName attribute.
   * @return The 'NMTOKEN' element.
   */
  public NMTOKEN fetchPSFontName() {
    return (_PSFontName!=null) ? _PSFontName : null;
  }

  /**
   * Setter for the AlphaIsShape attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setAlphaIsShape(boolean_ value) {
    _AlphaIsShape.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the AlphaIsShape attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchAlphaIsShape() {
    return (_AlphaIsShape!=null) ? _AlphaIsShape : null;
  }

  /**
   * Setter for the AlternateColorSpace attribute.
   * @param value The 'eAlternateColorSpace_' value to set.
   */
  public void setAlternateColorSpace(eAlternateColorSpace_ value) {
    _AlternateColorSpace.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the AlternateColorSpace attribute.
   * @return The 'eAlternateColorSpace_' element.
   */
  public eAlternateColorSpace_ fetchAlternateColorSpace() {
    return (_AlternateColorSpace!=null) ? _AlternateColorSpace : null;
  }

  /**
   * Setter for the BelongsToAnnotation attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setBelongsToAnnotation(boolean_ value) {
    _BelongsToAnnotation.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the BelongsToAnnotation attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchBelongsToAnnotation() {
    return (_BelongsToAnnotation!=null) ? _BelongsToAnnotation : null;
  }

  /**
   * Setter for the BlackGeneration attribute.
   * @param value The 'eBlackGeneration_' value to set.
   */
  public void setBlackGeneration(eBlackGeneration_ value) {
    _BlackGeneration.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the BlackGeneration attribute.
   * @return The 'eBlackGeneration_' element.
   */
  public eBlackGeneration_ fetchBlackGeneration() {
    return (_BlackGeneration!=null) ? _BlackGeneration : null;
  }

  /**
   * Setter for the BlendMode attribute.
   * @param value The 'NMTOKEN' value to set.
   */
  public void setBlendMode(NMTOKEN value) {
    _BlendMode.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the BlendMode attribute.
   * @return The 'NMTOKEN' element.
   */
  public NMTOKEN fetchBlendMode() {
    return (_BlendMode!=null) ? _BlendMode : null;
  }

  /**
   * Setter for the ColorSpace attribute.
   * @param value The 'eAlternateColorSpace_' value to set.
   */
  public void setColorSpace(eAlternateColorSpace_ value) {
    _ColorSpace.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the ColorSpace attribute.
   * @return The 'eAlternateColorSpace_' element.
   */
  public eAlternateColorSpace_ fetchColorSpace() {
    return (_ColorSpace!=null) ? _ColorSpace : null;
  }

  /**
   * Setter for the EmbeddedPS attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setEmbeddedPS(boolean_ value) {
    _EmbeddedPS.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the EmbeddedPS attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchEmbeddedPS() {
    return (_EmbeddedPS!=null) ? _EmbeddedPS : null;
  }

  /**
   * Setter for the Flatness attribute.
   * @param value The 'double_' value to set.
   */
  public void setFlatness(double_ value) {
    _Flatness.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the Flatness attribute.
   * @return The 'double_' element.
   */
  public double_ fetchFlatness() {
    return (_Flatness!=null) ? _Flatness : null;
  }

  /**
   * Setter for the HasSoftMask attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setHasSoftMask(boolean_ value) {
    _HasSoftMask.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the HasSoftMask attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchHasSoftMask() {
    return (_HasSoftMask!=null) ? _HasSoftMask : null;
  }

  /**
   * Setter for the Halftone attribute.
   * @param value The 'NMTOKEN' value to set.
   */
  public void setHalftone(NMTOKEN value) {
    _Halftone.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the Halftone attribute.
   * @return The 'NMTOKEN' element.
   */
  public NMTOKEN fetchHalftone() {
    return (_Halftone!=null) ? _Halftone : null;
  }

  /**
   * Setter for the HalftonePhase attribute.
   * @param value The 'XYPair' value to set.
   */
  public void setHalftonePhase(XYPair value) {
    _HalftonePhase.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the HalftonePhase attribute.
   * @return The 'XYPair' element.
   */
  public XYPair fetchHalftonePhase() {
    return (_HalftonePhase!=null) ? _HalftonePhase : null;
  }

  /**
   * Setter for the HasColorLUT attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setHasColorLUT(boolean_ value) {
    _HasColorLUT.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the HasColorLUT attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchHasColorLUT() {
    return (_HasColorLUT!=null) ? _HasColorLUT : null;
  }

  /**
   * Setter for the NumberOfColorsInLUT attribute.
   * @param value The 'Integer' value to set.
   */
  public void setNumberOfColorsInLUT(Integer value) {
    _NumberOfColorsInLUT.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the NumberOfColorsInLUT attribute.
   * @return The 'Integer' element.
   */
  public Integer fetchNumberOfColorsInLUT() {
    return (_NumberOfColorsInLUT!=null) ? _NumberOfColorsInLUT : null;
  }

  /**
   * Setter for the OverprintFlag attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setOverprintFlag(boolean_ value) {
    _OverprintFlag.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the OverprintFlag attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchOverprintFlag() {
    return (_OverprintFlag!=null) ? _OverprintFlag : null;
  }

  /**
   * Setter for the OverprintMode attribute.
   * @param value The 'Integer' value to set.
   */
  public void setOverprintMode(Integer value) {
    _OverprintMode.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the OverprintMode attribute.
   * @return The 'Integer' element.
   */
  public Integer fetchOverprintMode() {
    return (_OverprintMode!=null) ? _OverprintMode : null;
  }

  /**
   * Setter for the RenderingIntent attribute.
   * @param value The 'NMTOKEN' value to set.
   */
  public void setRenderingIntent(NMTOKEN value) {
    _RenderingIntent.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the RenderingIntent attribute.
   * @return The 'NMTOKEN' element.
   */
  public NMTOKEN fetchRenderingIntent() {
    return (_RenderingIntent!=null) ? _RenderingIntent : null;
  }

  /**
   * Setter for the Smoothness attribute.
   * @param value The 'double_' value to set.
   */
  public void setSmoothness(double_ value) {
    _Smoothness.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the Smoothness attribute.
   * @return The 'double_' element.
   */
  public double_ fetchSmoothness() {
    return (_Smoothness!=null) ? _Smoothness : null;
  }

  /**
   * Setter for the TransferFunction attribute.
   * @param value The 'eBlackGeneration_' value to set.
   */
  public void setTransferFunction(eBlackGeneration_ value) {
    _TransferFunction.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the TransferFunction attribute.
   * @return The 'eBlackGeneration_' element.
   */
  public eBlackGeneration_ fetchTransferFunction() {
    return (_TransferFunction!=null) ? _TransferFunction : null;
  }

  /**
   * Setter for the TransparencyFlag attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setTransparencyFlag(boolean_ value) {
    _TransparencyFlag.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the TransparencyFlag attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchTransparencyFlag() {
    return (_TransparencyFlag!=null) ? _TransparencyFlag : null;
  }

  /**
   * Setter for the UnderColorRemoval attribute.
   * @param value The 'eBlackGeneration_' value to set.
   */
  public void setUnderColorRemoval(eBlackGeneration_ value) {
    _UnderColorRemoval.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the UnderColorRemoval attribute.
   * @return The 'eBlackGeneration_' element.
   */
  public eBlackGeneration_ fetchUnderColorRemoval() {
    return (_UnderColorRemoval!=null) ? _UnderColorRemoval : null;
  }

  /**
   * Setter for the AlternateImages attribute.
   * @param value The 'NMTOKENS' value to set.
   */
  public void setAlternateImages(NMTOKENS value) {
    _AlternateImages.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the AlternateImages attribute.
   * @return The 'NMTOKENS' element.
   */
  public NMTOKENS fetchAlternateImages() {
    return (_AlternateImages!=null) ? _AlternateImages : null;
  }

  /**
   * Setter for the BitsPerSample attribute.
   * @param value The 'Integer' value to set.
   */
  public void setBitsPerSample(Integer value) {
    _BitsPerSample.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the BitsPerSample attribute.
   * @return The 'Integer' element.
   */
  public Integer fetchBitsPerSample() {
    return (_BitsPerSample!=null) ? _BitsPerSample : null;
  }

  /**
   * Setter for the CompressionRatio attribute.
   * @param value The 'double_' value to set.
   */
  public void setCompressionRatio(double_ value) {
    _CompressionRatio.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the CompressionRatio attribute.
   * @return The 'double_' element.
   */
  public double_ fetchCompressionRatio() {
    return (_CompressionRatio!=null) ? _CompressionRatio : null;
  }

  /**
   * Setter for the CompressionTypes attribute.
   * @param value The 'eCompressionTypes_' value to set.
   */
  public void setCompressionTypes(eCompressionTypes_ value) {
    _CompressionTypes.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the CompressionTypes attribute.
   * @return The 'eCompressionTypes_' element.
   */
  public eCompressionTypes_ fetchCompressionTypes() {
    return (_CompressionTypes!=null) ? _CompressionTypes : null;
  }

  /**
   * Setter for the EffectiveResolution attribute.
   * @param value The 'XYPair' value to set.
   */
  public void setEffectiveResolution(XYPair value) {
    _EffectiveResolution.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the EffectiveResolution attribute.
   * @return The 'XYPair' element.
   */
  public XYPair fetchEffectiveResolution() {
    return (_EffectiveResolution!=null) ? _EffectiveResolution : null;
  }

  /**
   * Setter for the EstimatedJPEGQuality attribute.
   * @param value The 'Integer' value to set.
   */
  public void setEstimatedJPEGQuality(Integer value) {
    _EstimatedJPEGQuality.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the EstimatedJPEGQuality attribute.
   * @return The 'Integer' element.
   */
  public Integer fetchEstimatedJPEGQuality() {
    return (_EstimatedJPEGQuality!=null) ? _EstimatedJPEGQuality : null;
  }

  /**
   * Setter for the ImageFlipped attribute.
   * @param value The 'eImageFlipped_' value to set.
   */
  public void setImageFlipped(eImageFlipped_ value) {
    _ImageFlipped.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the ImageFlipped attribute.
   * @return The 'eImageFlipped_' element.
   */
  public eImageFlipped_ fetchImageFlipped() {
    return (_ImageFlipped!=null) ? _ImageFlipped : null;
  }

  /**
   * Setter for the ImageMaskType attribute.
   * @param value The 'eImageMaskType_' value to set.
   */
  public void setImageMaskType(eImageMaskType_ value) {
    _ImageMaskType.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the ImageMaskType attribute.
   * @return The 'eImageMaskType_' element.
   */
  public eImageMaskType_ fetchImageMaskType() {
    return (_ImageMaskType!=null) ? _ImageMaskType : null;
  }

  /**
   * Setter for the ImageRotation attribute.
   * @param value The 'Integer' value to set.
   */
  public void setImageRotation(Integer value) {
    _ImageRotation.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the ImageRotation attribute.
   * @return The 'Integer' element.
   */
  public Integer fetchImageRotation() {
    return (_ImageRotation!=null) ? _ImageRotation : null;
  }

  /**
   * Setter for the ImageScalingRatio attribute.
   * @param value The 'double_' value to set.
   */
  public void setImageScalingRatio(double_ value) {
    _ImageScalingRatio.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the ImageScalingRatio attribute.
   * @return The 'double_' element.
   */
  public double_ fetchImageScalingRatio() {
    return (_ImageScalingRatio!=null) ? _ImageScalingRatio : null;
  }

  /**
   * Setter for the ImageSkew attribute.
   * @param value The 'double_' value to set.
   */
  public void setImageSkew(double_ value) {
    _ImageSkew.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the ImageSkew attribute.
   * @return The 'double_' element.
   */
  public double_ fetchImageSkew() {
    return (_ImageSkew!=null) ? _ImageSkew : null;
  }

  /**
   * Setter for the OriginalResolution attribute.
   * @param value The 'XYPair' value to set.
   */
  public void setOriginalResolution(XYPair value) {
    _OriginalResolution.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the OriginalResolution attribute.
   * @return The 'XYPair' element.
   */
  public XYPair fetchOriginalResolution() {
    return (_OriginalResolution!=null) ? _OriginalResolution : null;
  }

  /**
   * Setter for the PixelHeight attribute.
   * @param value The 'Integer' value to set.
   */
  public void setPixelHeight(Integer value) {
    _PixelHeight.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the PixelHeight attribute.
   * @return The 'Integer' element.
   */
  public Integer fetchPixelHeight() {
    return (_PixelHeight!=null) ? _PixelHeight : null;
  }

  /**
   * Setter for the PixelWidth attribute.
   * @param value The 'Integer' value to set.
   */
  public void setPixelWidth(Integer value) {
    _PixelWidth.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the PixelWidth attribute.
   * @return The 'Integer' element.
   */
  public Integer fetchPixelWidth() {
    return (_PixelWidth!=null) ? _PixelWidth : null;
  }

  /**
   * Setter for the Count attribute.
   * @param value The 'Integer' value to set.
   */
  public void setCount(Integer value) {
    _Count.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the Count attribute.
   * @return The 'Integer' element.
   */
  public Integer fetchCount() {
    return (_Count!=null) ? _Count : null;
  }

  /**
   * Setter for the PageBoxType attribute.
   * @param value The 'eBox_' value to set.
   */
  public void setPageBoxType(eBox_ value) {
    _PageBoxType.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the PageBoxType attribute.
   * @return The 'eBox_' element.
   */
  public eBox_ fetchPageBoxType() {
    return (_PageBoxType!=null) ? _PageBoxType : null;
  }

  /**
   * Setter for the BlankPage attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setBlankPage(boolean_ value) {
    _BlankPage.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the BlankPage attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchBlankPage() {
    return (_BlankPage!=null) ? _BlankPage : null;
  }

  /**
   * Setter for the BlendColorSpace attribute.
   * @param value The 'eAlternateColorSpace_' value to set.
   */
  public void setBlendColorSpace(eAlternateColorSpace_ value) {
    _BlendColorSpace.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the BlendColorSpace attribute.
   * @return The 'eAlternateColorSpace_' element.
   */
  public eAlternateColorSpace_ fetchBlendColorSpace() {
    return (_BlendColorSpace!=null) ? _BlendColorSpace : null;
  }

  /**
   * Setter for the PageHasUnknownObjects attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setPageHasUnknownObjects(boolean_ value) {
    _PageHasUnknownObjects.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the PageHasUnknownObjects attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchPageHasUnknownObjects() {
    return (_PageHasUnknownObjects!=null) ? _PageHasUnknownObjects : null;
  }

  /**
   * Setter for the ReversePageNumber attribute.
   * @param value The 'Integer' value to set.
   */
  public void setReversePageNumber(Integer value) {
    _ReversePageNumber.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the ReversePageNumber attribute.
   * @return The 'Integer' element.
   */
  public Integer fetchReversePageNumber() {
    return (_ReversePageNumber!=null) ? _ReversePageNumber : null;
  }

  /**
   * Setter for the PDLType attribute.
   * @param value The 'NMTOKEN' value to set.
   */
  public void setPDLType(NMTOKEN value) {
    _PDLType.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the PDLType attribute.
   * @return The 'NMTOKEN' element.
   */
  public NMTOKEN fetchPDLType() {
    return (_PDLType!=null) ? _PDLType : null;
  }

  /**
   * Setter for the ExternalReferenceMissing attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setExternalReferenceMissing(boolean_ value) {
    _ExternalReferenceMissing.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the ExternalReferenceMissing attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchExternalReferenceMissing() {
    return (_ExternalReferenceMissing!=null) ? _ExternalReferenceMissing : null;
  }

  /**
   * Setter for the HasExternalRefence attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setHasExternalRefence(boolean_ value) {
    _HasExternalRefence.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the HasExternalRefence attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchHasExternalRefence() {
    return (_HasExternalRefence!=null) ? _HasExternalRefence : null;
  }

  /**
   * Setter for the HasOPI attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setHasOPI(boolean_ value) {
    _HasOPI.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the HasOPI attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchHasOPI() {
    return (_HasOPI!=null) ? _HasOPI : null;
  }

  /**
   * Setter for the OPIMissing attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setOPIMissing(boolean_ value) {
    _OPIMissing.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the OPIMissing attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchOPIMissing() {
    return (_OPIMissing!=null) ? _OPIMissing : null;
  }

  /**
   * Setter for the OPIType attribute.
   * @param value The 'NMTOKEN' value to set.
   */
  public void setOPIType(NMTOKEN value) {
    _OPIType.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the OPIType attribute.
   * @return The 'NMTOKEN' element.
   */
  public NMTOKEN fetchOPIType() {
    return (_OPIType!=null) ? _OPIType : null;
  }

  /**
   * Setter for the OPIVersion attribute.
   * @param value The 'NMTOKENS' value to set.
   */
  public void setOPIVersion(NMTOKENS value) {
    _OPIVersion.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the OPIVersion attribute.
   * @return The 'NMTOKENS' element.
   */
  public NMTOKENS fetchOPIVersion() {
    return (_OPIVersion!=null) ? _OPIVersion : null;
  }

  /**
   * Setter for the ShadingType attribute.
   * @param value The 'eShadingType_' value to set.
   */
  public void setShadingType(eShadingType_ value) {
    _ShadingType.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the ShadingType attribute.
   * @return The 'eShadingType_' element.
   */
  public eShadingType_ fetchShadingType() {
    return (_ShadingType!=null) ? _ShadingType : null;
  }

  /**
   * Setter for the HasStrokeColor attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setHasStrokeColor(boolean_ value) {
    _HasStrokeColor.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the HasStrokeColor attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchHasStrokeColor() {
    return (_HasStrokeColor!=null) ? _HasStrokeColor : null;
  }

  /**
   * Setter for the StrokeAlternateColorSpace attribute.
   * @param value The 'eAlternateColorSpace_' value to set.
   */
  public void setStrokeAlternateColorSpace(eAlternateColorSpace_ value) {
    _StrokeAlternateColorSpace.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the StrokeAlternateColorSpace attribute.
   * @return The 'eAlternateColorSpace_' element.
   */
  public eAlternateColorSpace_ fetchStrokeAlternateColorSpace() {
    return (_StrokeAlternateColorSpace!=null) ? _StrokeAlternateColorSpace : null;
  }

  /**
   * Setter for the StrokeColorName attribute.
   * @param value The 'string' value to set.
   */
  public void setStrokeColorName(string value) {
    _StrokeColorName.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the StrokeColorName attribute.
   * @return The 'string' element.
   */
  public string fetchStrokeColorName() {
    return (_StrokeColorName!=null) ? _StrokeColorName : null;
  }

  /**
   * Setter for the StrokeColorSpace attribute.
   * @param value The 'eAlternateColorSpace_' value to set.
   */
  public void setStrokeColorSpace(eAlternateColorSpace_ value) {
    _StrokeColorSpace.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the StrokeColorSpace attribute.
   * @return The 'eAlternateColorSpace_' element.
   */
  public eAlternateColorSpace_ fetchStrokeColorSpace() {
    return (_StrokeColorSpace!=null) ? _StrokeColorSpace : null;
  }

  /**
   * Setter for the StrokeColorType attribute.
   * @param value The 'eFillColorType_' value to set.
   */
  public void setStrokeColorType(eFillColorType_ value) {
    _StrokeColorType.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the StrokeColorType attribute.
   * @return The 'eFillColorType_' element.
   */
  public eFillColorType_ fetchStrokeColorType() {
    return (_StrokeColorType!=null) ? _StrokeColorType : null;
  }

  /**
   * Setter for the StrokeOverprintFlag attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setStrokeOverprintFlag(boolean_ value) {
    _StrokeOverprintFlag.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the StrokeOverprintFlag attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchStrokeOverprintFlag() {
    return (_StrokeOverprintFlag!=null) ? _StrokeOverprintFlag : null;
  }

  /**
   * Setter for the StrokeShadingType attribute.
   * @param value The 'eShadingType_' value to set.
   */
  public void setStrokeShadingType(eShadingType_ value) {
    _StrokeShadingType.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the StrokeShadingType attribute.
   * @return The 'eShadingType_' element.
   */
  public eShadingType_ fetchStrokeShadingType() {
    return (_StrokeShadingType!=null) ? _StrokeShadingType : null;
  }

  /**
   * Setter for the StrokeThickness attribute.
   * @param value The 'double_' value to set.
   */
  public void setStrokeThickness(double_ value) {
    _StrokeThickness.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the StrokeThickness attribute.
   * @return The 'double_' element.
   */
  public double_ fetchStrokeThickness() {
    return (_StrokeThickness!=null) ? _StrokeThickness : null;
  }

  /**
   * Setter for the CharacterProblem attribute.
   * @param value The 'eCharacterProblem_' value to set.
   */
  public void setCharacterProblem(eCharacterProblem_ value) {
    _CharacterProblem.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the CharacterProblem attribute.
   * @return The 'eCharacterProblem_' element.
   */
  public eCharacterProblem_ fetchCharacterProblem() {
    return (_CharacterProblem!=null) ? _CharacterProblem : null;
  }

  /**
   * Setter for the MissingPrinterFont attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setMissingPrinterFont(boolean_ value) {
    _MissingPrinterFont.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the MissingPrinterFont attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchMissingPrinterFont() {
    return (_MissingPrinterFont!=null) ? _MissingPrinterFont : null;
  }

  /**
   * Setter for the MissingScreenFont attribute.
   * @param value The 'boolean_' value to set.
   */
  public void setMissingScreenFont(boolean_ value) {
    _MissingScreenFont.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the MissingScreenFont attribute.
   * @return The 'boolean_' element.
   */
  public boolean_ fetchMissingScreenFont() {
    return (_MissingScreenFont!=null) ? _MissingScreenFont : null;
  }

  /**
   * Setter for the TextSize attribute.
   * @param value The 'double_' value to set.
   */
  public void setTextSize(double_ value) {
    _TextSize.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the TextSize attribute.
   * @return The 'double_' element.
   */
  public double_ fetchTextSize() {
    return (_TextSize!=null) ? _TextSize : null;
  }

  /**
   * Setter for the UseArtificialTextEffect attribute.
   * @param value The 'eArtificialTextEffect_' value to set.
   */
  public void setUseArtificialTextEffect(eArtificialTextEffect_ value) {
    _UseArtificialTextEffect.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the UseArtificialTextEffect attribute.
   * @return The 'eArtificialTextEffect_' element.
   */
  public eArtificialTextEffect_ fetchUseArtificialTextEffect() {
    return (_UseArtificialTextEffect!=null) ? _UseArtificialTextEffect : null;
  }

  /**
   * Setter for the NumberOfPathPoints attribute.
   * @param value The 'Integer' value to set.
   */
  public void setNumberOfPathPoints(Integer value) {
    _NumberOfPathPoints.setValue((value == null) ? null : value.getValue());
  }

  /**
   * Getter for the NumberOfPathPoints attribute.
   * @return The 'Integer' element.
   */
  public Integer fetchNumberOfPathPoints() {
    return (_NumberOfPathPoints!=null) ? _NumberOfPathPoints : null;
  }

  /**
   * Resolves a class by its fully qualified name.
   * @param name The fully qualified class name to resolve.
   * @return The corresponding <code>Class</code>.
   * @exception NoClassDefFoundError if the class is not found.
   */
  static Class classForName(String name) {
    // Class.forName loads and initializes the named class using this class's loader.
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into an unchecked Error. This lets the method
      // be used in the static block and inline cache expressions without a throws clause. The
      // message keeps the missing class name, but the original exception is not attached as the
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
