package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Holds the attributes of one PRGroupOccurence element as typed wrappers, each created once and
 * bound to this element. Every attribute has a set/fetch pair except EstimatedJPEGQuality, which
 * has only a fetch accessor in this class.
 */
public class PRGroupOccurenceBase_ extends BaseElement_ {

  /**
   * Each wrapper is built by its type's factory with this element as owner and the attribute name
   * as a literal string, with null as the third argument. The string is the only link between
   * field and attribute name, so renaming a field does not rename the attribute, and editing the
   * string does.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _EstimatedJPEGQuality = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "EstimatedJPEGQuality", null);
  /**
   * Enumerated attributes use a generated enum wrapper type, so a setter only accepts a value
   * already held in a wrapper of that type, not a bare string.
   */
  protected eImageFlipped_ _ImageFlipped = eImageFlipped_.eImageFlipped_Factory(this, "ImageFlipped", null);
  protected eImageMaskType_ _ImageMaskType = eImageMaskType_.eImageMaskType_Factory(this, "ImageMaskType", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ImageRotation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ImageRotation", null);
  protected double_ _ImageScalingRatio = double_.double0Factory(this, "ImageScalingRatio", null);
  protected double_ _ImageSkew = double_.double0Factory(this, "ImageSkew", null);
  protected XYPair _OriginalResolution = XYPair.XYPairFactory(this, "OriginalResolution", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PixelHeight = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "PixelHeight", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PixelWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "PixelWidth", null);

  /**
   * Count, PageBoxType, BlankPage, BlendColorSpace, PageHasUnknownObjects and ReversePageNumber
   * follow the same pattern as the image attributes above. They are grouped apart only by the
   * blank lines, and their order carries no meaning in the code.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Count = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Count", null);
  protected eBox_ _PageBoxType = eBox_.eBox_Factory(this, "PageBoxType", null);  
  protected boolean_ _BlankPage = boolean_.boolean0Factory(this, "BlankPage", null);  
  protected eAlternateColorSpace_ _BlendColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory(this, "BlendColorSpace", null);
  protected boolean_ _PageHasUnknownObjects = boolean_.boolean0Factory(this, "PageHasUnknownObjects", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ReversePageNumber = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ReversePageNumber", null);


  protected NMTOKEN _PDLType = NMTOKEN.NMTOKEN0Factory(this, "PDLType", null);
  protected boolean_ _ExternalReferenceMissing = boolean_.boolean0Factory(this, "ExternalReferenceMissing", null);
  /**
   * The attribute name string is spelled exactly as the field and accessor names
   * ("HasExternalRefence"). All three must stay in step, because the string is the name passed to
   * the factory.
   */
  protected boolean_ _HasExternalRefence = boolean_.boolean0Factory(this, "HasExternalRefence", null);
  protected boolean_ _HasOPI = boolean_.boolean0Factory(this, "HasOPI", null);
  protected boolean_ _OPIMissing = boolean_.boolean0Factory(this, "OPIMissing", null);
  protected NMTOKEN _OPIType = NMTOKEN.NMTOKEN0Factory(this, "OPIType", null);
  /**
   * OPIVersion takes an NMTOKENS wrapper rather than NMTOKEN, so it holds a token list where
   * OPIType holds a single token.
   */
  protected NMTOKENS _OPIVersion = NMTOKENS.NMTOKENS0Factory(this, "OPIVersion", null);
  protected eShadingType_ _ShadingType = eShadingType_.eShadingType_Factory(this, "ShadingType", null);
  protected boolean_ _HasStrokeColor = boolean_.boolean0Factory(this, "HasStrokeColor", null);
  /**
   * The stroke colour spaces reuse eAlternateColorSpace_, the same type as BlendColorSpace, so all
   * three accept the same value set.
   */
  protected eAlternateColorSpace_ _StrokeAlternateColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory(this, "StrokeAlternateColorSpace", null);
  protected string _StrokeColorName = string.string0Factory(this, "StrokeColorName", null);
  protected eAlternateColorSpace_ _StrokeColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory(this, "StrokeColorSpace", null);
  /**
   * StrokeColorType is typed with eFillColorType_. The stroke and fill colour types share one enum
   * wrapper.
   */
  protected eFillColorType_ _StrokeColorType = eFillColorType_.eFillColorType_Factory(this, "StrokeColorType", null);
  protected boolean_ _StrokeOverprintFlag = boolean_.boolean0Factory(this, "StrokeOverprintFlag", null);
  protected eShadingType_ _StrokeShadingType = eShadingType_.eShadingType_Factory(this, "StrokeShadingType", null);
  protected double_ _StrokeThickness = double_.double0Factory(this, "StrokeThickness", null);
  protected eCharacterProblem_ _CharacterProblem = eCharacterProblem_.eCharacterProblem_Factory(this, "CharacterProblem", null);
  protected double_ _TextSize = double_.double0Factory(this, "TextSize", null);

  /**
   * Returns the wrapper field itself, not a copy. Changing the returned object changes this
   * element's attribute. The null test only matters if the field has been reassigned, because the
   * initializer always sets it. The cast does not change the static type.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchEstimatedJPEGQuality() {
    return (_EstimatedJPEGQuality!=null) ? (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_EstimatedJPEGQuality : null;
  }

  /**
   * The setter copies only the raw value out of the argument into the existing field wrapper,
   * which is never replaced, so the field keeps its owner and attribute name. Later changes to the
   * argument object do not reach this element. A null argument stores a null value, not a null
   * field. The setter calls the field without a null test, unlike the fetch methods, so it relies
   * on the field still being set.
   */
  public void setImageFlipped(eImageFlipped_ value_) {
    _ImageFlipped.setValue((value_ == null) ? null : value_.getValue());
  }

  /**
   * Typical pairing: after setImageFlipped(x), fetchImageFlipped() returns this element's own
   * wrapper holding x's value, not x.
   */
  public eImageFlipped_ fetchImageFlipped() {
    return (_ImageFlipped!=null)    ? (eImageFlipped_)_ImageFlipped : null;
  }

  public void setImageMaskType(eImageMaskType_ value_) {
    _ImageMaskType.setValue((value_ == null) ? null : value_.getValue());
  }

  public eImageMaskType_ fetchImageMaskType() {
    return (_ImageMaskType!=null)    ? (eImageMaskType_)_ImageMaskType : null;
  }

  public void setImageRotation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value_) {
    _ImageRotation.setValue((value_ == null) ? null : value_.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchImageRotation() {
    return (_ImageRotation!=null)    ? (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_ImageRotation : null;
  }

  public void setImageScalingRatio(double_ value_) {
    _ImageScalingRatio.setValue((value_ == null) ? null : value_.getValue());
  }

  public double_ fetchImageScalingRatio() {
    return (_ImageScalingRatio!=null)    ? (double_)_ImageScalingRatio : null;
  }

  public void setImageSkew(double_ value_) {
    _ImageSkew.setValue((value_ == null) ? null : value_.getValue());
  }

  public double_ fetchImageSkew() {
    return (_ImageSkew!=null)    ? (double_)_ImageSkew : null;
  }

  /**
   * XYPair carries two numbers in one attribute. The setter moves them together as one value, so a
   * single setOriginalResolution call replaces both the X and Y parts.
   */
  public void setOriginalResolution(XYPair value_) {
    _OriginalResolution.setValue((value_ == null) ? null : value_.getValue());
  }

  public XYPair fetchOriginalResolution() {
    return (_OriginalResolution!=null)    ? (XYPair)_OriginalResolution : null;
  }

  /**
   * PixelHeight and PixelWidth are separate attributes with separate setters. Setting one leaves
   * the other's stored value unchanged.
   */
  public void setPixelHeight(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value_) {
    _PixelHeight.setValue((value_ == null) ? null : value_.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPixelHeight() {
    return (_PixelHeight!=null)    ? (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_PixelHeight : null;
  }

  public void setPixelWidth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value_) {
    _PixelWidth.setValue((value_ == null) ? null : value_.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPixelWidth() {
    return (_PixelWidth!=null)    ? (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_PixelWidth : null;
  }

  public void setCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value_) {
    _Count.setValue((value_ == null) ? null : value_.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCount() {
    return (_Count!=null)    ? (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_Count : null;
  }

  public void setPageBoxType(eBox_ value_) {
    _PageBoxType.setValue((value_ == null) ? null : value_.getValue());
  }

  public eBox_ fetchPageBoxType() {
    return (_PageBoxType!=null)    ? (eBox_)_PageBoxType : null;
  }

  public void setBlankPage(boolean_ value_) {
    _BlankPage.setValue((value_ == null) ? null : value_.getValue());
  }

  public boolean_ fetchBlankPage() {
    return (_BlankPage!=null)    ? (boolean_)_BlankPage : null;
  }

  public void setBlendColorSpace(eAlternateColorSpace_ value_) {
    _BlendColorSpace.setValue((value_ == null) ? null : value_.getValue());
  }

  public eAlternateColorSpace_ fetchBlendColorSpace() {
    return (_BlendColorSpace!=null)    ? (eAlternateColorSpace_)_BlendColorSpace : null;
  }

  public void setPageHasUnknownObjects(boolean_ value_) {
    _PageHasUnknownObjects.setValue((value_ == null) ? null : value_.getValue());
  }

  public boolean_ fetchPageHasUnknownObjects() {
    return (_PageHasUnknownObjects!=null)    ? (boolean_)_PageHasUnknownObjects : null;
  }

  public void setReversePageNumber(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value_) {
    _ReversePageNumber.setValue((value_ == null) ? null : value_.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchReversePageNumber() {
    return (_ReversePageNumber!=null)    ? (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_ReversePageNumber : null;
  }

  public void setPDLType(NMTOKEN value_) {
    _PDLType.setValue((value_ == null) ? null : value_.getValue());
  }

  public NMTOKEN fetchPDLType() {
    return (_PDLType!=null)    ? (NMTOKEN)_PDLType : null;
  }

  public void setExternalReferenceMissing(boolean_ value_) {
    _ExternalReferenceMissing.setValue((value_ == null) ? null : value_.getValue());
  }

  public boolean_ fetchExternalReferenceMissing() {
    return (_ExternalReferenceMissing!=null)    ? (boolean_)_ExternalReferenceMissing : null;
  }

  public void setHasExternalRefence(boolean_ value_) {
    _HasExternalRefence.setValue((value_ == null) ? null : value_.getValue());
  }

  public boolean_ fetchHasExternalRefence() {
    return (_HasExternalRefence!=null)    ? (boolean_)_HasExternalRefence : null;
  }

  public void setHasOPI(boolean_ value_) {
    _HasOPI.setValue((value_ == null) ? null : value_.getValue());
  }

  public boolean_ fetchHasOPI() {
    return (_HasOPI!=null)    ? (boolean_)_HasOPI : null;
  }

  public void setOPIMissing(boolean_ value_) {
    _OPIMissing.setValue((value_ == null) ? null : value_.getValue());
  }

  public boolean_ fetchOPIMissing() {
    return (_OPIMissing!=null)    ? (boolean_)_OPIMissing : null;
  }

  public void setOPIType(NMTOKEN value_) {
    _OPIType.setValue((value_ == null) ? null : value_.getValue());
  }

  public NMTOKEN fetchOPIType() {
    return (_OPIType!=null)    ? (NMTOKEN)_OPIType : null;
  }

  public void setOPIVersion(NMTOKENS value_) {
    _OPIVersion.setValue((value_ == null) ? null : value_.getValue());
  }

  public NMTOKENS fetchOPIVersion() {
    return (_OPIVersion!=null)    ? (NMTOKENS)_OPIVersion : null;
  }

  public void setShadingType(eShadingType_ value_) {
    _ShadingType.setValue((value_ == null) ? null : value_.getValue());
  }

  public eShadingType_ fetchShadingType() {
    return (_ShadingType!=null)    ? (eShadingType_)_ShadingType : null;
  }

  public void setHasStrokeColor(boolean_ value_) {
    _HasStrokeColor.setValue((value_ == null) ? null : value_.getValue());
  }

  public boolean_ fetchHasStrokeColor() {
    return (_HasStrokeColor!=null)    ? (boolean_)_HasStrokeColor : null;
  }

  public void setStrokeAlternateColorSpace(eAlternateColorSpace_ value_) {
    _StrokeAlternateColorSpace.setValue((value_ == null) ? null : value_.getValue());
  }

  public eAlternateColorSpace_ fetchStrokeAlternateColorSpace() {
    return (_StrokeAlternateColorSpace!=null)    ? (eAlternateColorSpace_)_StrokeAlternateColorSpace : null;
  }

  /**
   * StrokeColorName is a free string wrapper. Unlike the enum-typed attributes beside it, the
   * wrapper type itself puts no fixed value set on it.
   */
  public void setStrokeColorName(string value_) {
    _StrokeColorName.setValue((value_ == null) ? null : value_.getValue());
  }

  public string fetchStrokeColorName() {
    return (_StrokeColorName!=null)    ? (string)_StrokeColorName : null;
  }

  public void setStrokeColorSpace(eAlternateColorSpace_ value_) {
    _StrokeColorSpace.setValue((value_ == null) ? null : value_.getValue());
  }

  public eAlternateColorSpace_ fetchStrokeColorSpace() {
    return (_StrokeColorSpace!=null)    ? (eAlternateColorSpace_)_StrokeColorSpace : null;
  }

  public void setStrokeColorType(eFillColorType_ value_) {
    _StrokeColorType.setValue((value_ == null) ? null : value_.getValue());
  }

  public eFillColorType_ fetchStrokeColorType() {
    return (_StrokeColorType!=null)    ? (eFillColorType_)_StrokeColorType : null;
  }

  public void setStrokeOverprintFlag(boolean_ value_) {
    _StrokeOverprintFlag.setValue((value_ == null) ? null : value_.getValue());
  }

  public boolean_ fetchStrokeOverprintFlag() {
    return (_StrokeOverprintFlag!=null)    ? (boolean_)_StrokeOverprintFlag : null;
  }

  public void setStrokeShadingType(eShadingType_ value_) {
    _StrokeShadingType.setValue((value_ == null) ? null : value_.getValue());
  }

  public eShadingType_ fetchStrokeShadingType() {
    return (_StrokeShadingType!=null)    ? (eShadingType_)_StrokeShadingType : null;
  }

  public void setStrokeThickness(double_ value_) {
    _StrokeThickness.setValue((value_ == null) ? null : value_.getValue());
  }

  public double_ fetchStrokeThickness() {
    return (_StrokeThickness!=null)    ? (double_)_StrokeThickness : null;
  }

  public void setCharacterProblem(eCharacterProblem_ value_) {
    _CharacterProblem.setValue((value_ == null) ? null : value_.getValue());
  }

  public eCharacterProblem_ fetchCharacterProblem() {
    return (_CharacterProblem!=null)    ? (eCharacterProblem_)_CharacterProblem : null;
  }

  public void setMissingPrinterFont(boolean_ value_) {
    _MissingPrinterFont.setValue((value_ == null) ? null : value_.getValue());
  }

  public boolean_ fetchMissingPrinterFont() {
    return (_MissingPrinterFont!=null)    ? (boolean_)_MissingPrinterFont : null;
  }

  public void setMissingScreenFont(boolean_ value_) {
    _MissingScreenFont.setValue((value_ == null) ? null : value_.getValue());
  }

  public boolean_ fetchMissingScreenFont() {
    return (_MissingScreenFont!=null)    ? (boolean_)_MissingScreenFont : null;
  }

  public void setTextSize(double_ value_) {
    _TextSize.setValue((value_ == null) ? null : value_.getValue());
  }

  public double_ fetchTextSize() {
    return (_TextSize!=null)    ? (double_)_TextSize : null;
  }

  public void setUseArtificialTextEffect(eArtificialTextEffect_ value_) {
    _UseArtificialTextEffect.setValue((value_ == null) ? null : value_.getValue());
  }

  public eArtificialTextEffect_ fetchUseArtificialTextEffect() {
    return (_UseArtificialTextEffect!=null)    ? (eArtificialTextEffect_)_UseArtificialTextEffect : null;
  }

  public void setNumberOfPathPoints(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value_) {
    _NumberOfPathPoints.setValue((value_ == null) ? null : value_.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfPathPoints() {
    return (_NumberOfPathPoints!=null)    ? (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_NumberOfPathPoints : null;
  }

}
