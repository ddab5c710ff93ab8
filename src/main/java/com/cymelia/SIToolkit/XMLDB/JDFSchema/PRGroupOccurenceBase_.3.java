package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * Holds the attribute table for this element type, plus the type classes that table points to,
 * cached in static fields. This class only builds the table and stores it in __attributes; it
 * never reads it back. The static fields start out null and are shared by every instance. This
 * class writes each one at most once per successful lookup and never clears it. The first declared
 * field, NMTOKENS, backs eight entries: BestEffortExceptions, MustHonorExceptions,
 * OperatorInterventionExceptions, TrapnetAnnotationPDFX, DocumentCorruption,
 * EncryptionRestrictions, AlternateImages and OPIVersion.
 */
public class PRGroupOccurenceBase_ extends BaseElement_ {

  // Lazily resolved attribute type classes
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
  /**
   * Backs only the CommentURL entry. It is filled the first time initializeAttributes runs and
   * read from the cache on every later run.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
  /**
   * Backs sixteen entries: DescriptiveName, SeparationList, Author, Creator, FileName, Keywords,
   * OutputIntentStandard, PDLVersion, Producer, Subject, Title, FillColorName, FontCreator,
   * FontName, FontVendor and StrokeColorName. DescriptiveName resolves it and the other fifteen
   * reuse the cached value.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
  /**
   * Backs only the SettingsPolicy entry.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
  /**
   * Backs fifteen entries: PageNumber, EncryptionLength, EncryptionV, FileSize, NumberOfPages,
   * NumberOfColorsInLUT, OverprintMode, BitsPerSample, EstimatedJPEGQuality, ImageRotation,
   * PixelHeight, PixelWidth, Count, ReversePageNumber and NumberOfPathPoints. PageNumber is the
   * first to need it, so it is resolved there.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer;
  /**
   * The most widely shared type: thirty-five of the 132 entries use it, from AnnotationPrintFlag
   * through MissingScreenFont. AnnotationPrintFlag resolves it on the first run, and the other
   * thirty-four entries read the cached value. Pointing this field at another class changes the
   * type of all thirty-five at once.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
  /**
   * Backs fifteen entries: AnnotationType, ClassName, CreationID, EncryptionFilter,
   * EncryptionSubFilter, ModificationID, OutputIntentColorSpace, PDFXVersion, DocumentPDLType,
   * PSFontName, BlendMode, Halftone, RenderingIntent, PDLType and OPIType.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
  /**
   * Backs only the BoundingBox entry.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$rectangle;
  /**
   * DifferentBoxSize and PageBoxType share this type, so both change together if it changes.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBox_;
  /**
   * Backs only the PropertyList entry.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePropertyList_;
  /**
   * Backs eight entries: InkCoverage, Flatness, Smoothness, CompressionRatio, ImageScalingRatio,
   * ImageSkew, StrokeThickness and TextSize.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_;
  /**
   * Backs only the Binding entry. The type name is used as it stands.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSheetLay1_;
  /**
   * Backs CreationDate, CreationDateInDocument, ModificationDate and ModificationDateInDocument.
   * The two document-level and two in-document variants always share one type.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime;
  /**
   * DocumentCompression and CompressionTypes share this type, even though they sit far apart in
   * the table.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCompressionTypes_;
  /**
   * Backs only the DocumentEncoding entry.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding1_;
  /**
   * Backs only the TrappedKey entry.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePDFXTrapped_;
  /**
   * FillColorType and StrokeColorType share this type, so fill and stroke values are described by
   * the same class.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eFillColorType_;
  /**
   * Backs only the FontType entry.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eFontType_;
  /**
   * Shared by five entries: AlternateColorSpace, ColorSpace, BlendColorSpace,
   * StrokeAlternateColorSpace and StrokeColorSpace. Giving any one of them its own type needs a
   * new field; changing this one retypes all five.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAlternateColorSpace_;
  /**
   * Shared by BlackGeneration, TransferFunction and UnderColorRemoval, despite its name matching
   * only the first of these.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eBlackGeneration_;
  /**
   * Backs HalftonePhase, EffectiveResolution and OriginalResolution.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XYPair;
  /**
   * Backs only the ImageFlipped entry.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eImageFlipped_;
  /**
   * Backs only the ImageMaskType entry.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eImageMaskType_;
  /**
   * ShadingType and StrokeShadingType share this type.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eShadingType_;
  /**
   * Backs only the CharacterProblem entry.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCharacterProblem_;
  /**
   * Backs only the UseArtificialTextEffect entry.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eArtificialTextEffect_;

  /**
   * Builds the full attribute table for this element: 132 entries, each a name, a type class, the
   * same schema namespace string, two false flags and a number. Each entry's type expression names
   * its cache field three times: in the null test, in the assignment and in the fallback. All
   * three must name the same field, or an entry could read one type while caching another. A
   * shared field is resolved only by the first entry that finds it null. For example, boolean_ is
   * looked up once, at AnnotationPrintFlag, and read from the cache for the thirty-four boolean
   * entries after it. The cache writes take no lock, so two first calls running at once may each
   * do the lookup and each store the result. If a lookup throws, its field stays null and the next
   * call tries again.
   */
  protected void initializeAttributes() {
    // The right-hand array is built in full before this assignment happens. If any type lookup
    // throws, __attributes keeps whatever it held before, rather than receiving a partial table.
    // Every call replaces the previous array with a new one in the listed order. The number in
    // each entry rises by 4 per position, with a single jump after SettingsPolicy: index i from 0
    // to 5 gets 1 + 4i (0 gives 1, 5 gives 21), and index i from 6 up gets 9 + 4i (6 gives 33, 131
    // gives 533). The values 25 and 29 do not occur. Inserting or moving an entry therefore means
    // renumbering by hand, since nothing here derives these values from position.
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
}
