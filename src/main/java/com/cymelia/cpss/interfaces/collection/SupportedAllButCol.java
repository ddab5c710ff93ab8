/*
 * Declares the accessor contract for one collection of attributes, with one method group for each
 * attribute under a doc comment that quotes the attribute's name. Each group has one of three
 * shapes. The first is a get/set pair over a single RangeOfInteger, Boolean or Integer. The second
 * is a getter and setter over an array, plus add and remove for one element. The third, used by
 * four attributes, pairs an Object[] getter with Integer and RangeOfInteger overloads of set, add
 * and remove. The interface holds no state and fixes no call order, so storage and validation
 * belong to the implementing classes. Every method declares CPSSException.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.datatypes.OctetString;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;

/******************************************************************
  This interface represents the collection
  .supported-all-but
******************************************************************/

public interface SupportedAllButCol {
  /**
   * 'adjust-bw-darkness-mode'
   */
  String[] getAdjustBwDarknessModeSupported() throws CPSSException;
  /**
   * The setter takes a whole String[], while add and remove below take one String. The element
   * type is the same in every form, so any entry read from the getter's array is a type-valid
   * argument to remove.
   */
  void setAdjustBwDarknessModeSupported(String[] list) throws CPSSException;
  /**
   * The parameter is a plain String, so a literal can be passed directly. No method in this
   * interface takes a primitive: parameters are String, boxed Integer or Boolean, or object types
   * such as RangeOfInteger, so each of them accepts null at compile time.
   */
  void addAdjustBwDarknessModeSupported(String item) throws CPSSException;
  /**
   * remove has exactly the same parameter type as add. Every list group in this interface keeps
   * that symmetry, so callers can pair the two calls without converting values.
   */
  void removeAdjustBwDarknessModeSupported(String item) throws CPSSException;
  /**
   * adjust-bw-darkness-value and the six adjust pairs after it (contrast, cyan-red, lightness,
   * magenta-green, saturation and yellow-blue) each hold one RangeOfInteger. They therefore have
   * only get and set, with no add or remove.
   */
  RangeOfInteger getAdjustBwDarknessValueSupported() throws CPSSException;
  /**
   * The parameter is a single RangeOfInteger, so the signature admits one span for this attribute.
   * Two separate spans, for example 1 to 3 and 7 to 9, cannot be passed in one call. The
   * RangeOfInteger[] groups such as font-size-requested can carry several spans.
   */
  void setAdjustBwDarknessValueSupported(RangeOfInteger val) throws CPSSException;
  /**
   * adjust-contrast has the same single-range get/set shape as adjust-bw-darkness-value. Turning
   * it into a list would mean changing both signatures and adding add and remove, which every
   * implementing class would then have to supply.
   */
  RangeOfInteger getAdjustContrastSupported() throws CPSSException;
  void setAdjustContrastSupported(RangeOfInteger val) throws CPSSException;
  /**
   * The cyan-red, magenta-green and yellow-blue pairs use the same RangeOfInteger type as
   * lightness and saturation. No pair in the adjust family has a value type of its own.
   */
  RangeOfInteger getAdjustCyanRedSupported() throws CPSSException;
  void setAdjustCyanRedSupported(RangeOfInteger val) throws CPSSException;
  RangeOfInteger getAdjustLightnessSupported() throws CPSSException;
  void setAdjustLightnessSupported(RangeOfInteger val) throws CPSSException;
  RangeOfInteger getAdjustMagentaGreenSupported() throws CPSSException;
  void setAdjustMagentaGreenSupported(RangeOfInteger val) throws CPSSException;
  RangeOfInteger getAdjustSaturationSupported() throws CPSSException;
  void setAdjustSaturationSupported(RangeOfInteger val) throws CPSSException;
  RangeOfInteger getAdjustYellowBlueSupported() throws CPSSException;
  /**
   * The yellow-blue setter ends the adjust family. The next group, aie-color-balance, switches to
   * an Integer list with add and remove.
   */
  void setAdjustYellowBlueSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'aie-color-balance'
   */
  Integer[] getAieColorBalanceSupported() throws CPSSException;
  /**
   * Integer[] holds boxed values. new Integer[] {1, 2} compiles because each literal is autoboxed,
   * but an int[] argument does not compile, because int[] is not assignable to Integer[].
   */
  void setAieColorBalanceSupported(Integer[] list) throws CPSSException;
  /**
   * addAieColorBalanceSupported(5) compiles by boxing the int 5 to Integer, since no int overload
   * exists. A null argument is also accepted by the compiler because Integer is a reference type.
   */
  void addAieColorBalanceSupported(Integer item) throws CPSSException;
  /**
   * An element taken from the getter's Integer[] can be passed straight to remove. Unboxing that
   * element into an int throws NullPointerException if it is null.
   */
  void removeAieColorBalanceSupported(Integer item) throws CPSSException;
  /**
   * 'aie-contrast'
   */
  Integer[] getAieContrastSupported() throws CPSSException;
  /**
   * aie-contrast has the same shape as aie-color-balance: Integer[] for get and set, and one
   * Integer for add and remove.
   */
  void setAieContrastSupported(Integer[] list) throws CPSSException;
  void addAieContrastSupported(Integer item) throws CPSSException;
  void removeAieContrastSupported(Integer item) throws CPSSException;
  /**
   * 'aie-exposure'
   */
  Integer[] getAieExposureSupported() throws CPSSException;
  void setAieExposureSupported(Integer[] list) throws CPSSException;
  void addAieExposureSupported(Integer item) throws CPSSException;
  void removeAieExposureSupported(Integer item) throws CPSSException;
  /**
   * 'aie-noise-reduction'
   */
  Integer[] getAieNoiseReductionSupported() throws CPSSException;
  /**
   * The aie groups from aie-color-balance through aie-sharpness keep their values as Integer
   * lists, not as a RangeOfInteger. Levels 0 through 4 would therefore take five elements, 0, 1,
   * 2, 3 and 4, rather than one range object.
   */
  void setAieNoiseReductionSupported(Integer[] list) throws CPSSException;
  void addAieNoiseReductionSupported(Integer item) throws CPSSException;
  void removeAieNoiseReductionSupported(Integer item) throws CPSSException;
  /**
   * 'aie-red-eye'
   */
  Integer[] getAieRedEyeSupported() throws CPSSException;
  void setAieRedEyeSupported(Integer[] list) throws CPSSException;
  void addAieRedEyeSupported(Integer item) throws CPSSException;
  void removeAieRedEyeSupported(Integer item) throws CPSSException;
  /**
   * 'aie-saturation'
   */
  Integer[] getAieSaturationSupported() throws CPSSException;
  void setAieSaturationSupported(Integer[] list) throws CPSSException;
  void addAieSaturationSupported(Integer item) throws CPSSException;
  void removeAieSaturationSupported(Integer item) throws CPSSException;
  /**
   * 'aie-shadow-detail'
   */
  Integer[] getAieShadowDetailSupported() throws CPSSException;
  void setAieShadowDetailSupported(Integer[] list) throws CPSSException;
  void addAieShadowDetailSupported(Integer item) throws CPSSException;
  void removeAieShadowDetailSupported(Integer item) throws CPSSException;
  /**
   * 'aie-sharpness'
   */
  Integer[] getAieSharpnessSupported() throws CPSSException;
  /**
   * aie-sharpness is the last Integer-list group in the aie family. aie-type, which follows,
   * changes the element type to String.
   */
  void setAieSharpnessSupported(Integer[] list) throws CPSSException;
  void addAieSharpnessSupported(Integer item) throws CPSSException;
  void removeAieSharpnessSupported(Integer item) throws CPSSException;
  /**
   * 'aie-type'
   */
  String[] getAieTypeSupported() throws CPSSException;
  /**
   * Unlike the numeric aie groups before it, aie-type is a String list. An Integer must be
   * converted to text before it can be passed here.
   */
  void setAieTypeSupported(String[] list) throws CPSSException;
  void addAieTypeSupported(String item) throws CPSSException;
  void removeAieTypeSupported(String item) throws CPSSException;
  /**
   * 'anti-aliasing'
   */
  String[] getAntiAliasingSupported() throws CPSSException;
  /**
   * Many of the groups from anti-aliasing onward use the same four-method String-list shape as
   * adjust-bw-darkness-mode. Where the value type changes, the signatures change with it.
   */
  void setAntiAliasingSupported(String[] list) throws CPSSException;
  void addAntiAliasingSupported(String item) throws CPSSException;
  void removeAntiAliasingSupported(String item) throws CPSSException;
  /**
   * 'black-overprint'
   */
  String[] getBlackOverprintSupported() throws CPSSException;
  /**
   * black-overprint and bleed-edge-printing are independent String lists, each with its own set,
   * add and remove.
   */
  void setBlackOverprintSupported(String[] list) throws CPSSException;
  void addBlackOverprintSupported(String item) throws CPSSException;
  void removeBlackOverprintSupported(String item) throws CPSSException;
  /**
   * 'bleed-edge-printing',
   */
  String[] getBleedEdgePrintingSupported() throws CPSSException;
  void setBleedEdgePrintingSupported(String[] list) throws CPSSException;
  void addBleedEdgePrintingSupported(String item) throws CPSSException;
  void removeBleedEdgePrintingSupported(String item) throws CPSSException;
  /**
   * 'booklet-fold-type'
   */
  String[] getBookletFoldTypeSupported() throws CPSSException;
  /**
   * The groups from booklet-fold-type through booklet-trim-type all take String lists.
   * booklet-trim-width, which comes after them, is the first group whose getter returns Object[].
   */
  void setBookletFoldTypeSupported(String[] list) throws CPSSException;
  void addBookletFoldTypeSupported(String item) throws CPSSException;
  void removeBookletFoldTypeSupported(String item) throws CPSSException;
  /**
   * 'booklet-making'
   */
  String[] getBookletMakingSupported() throws CPSSException;
  void setBookletMakingSupported(String[] list) throws CPSSException;
  void addBookletMakingSupported(String item) throws CPSSException;
  void removeBookletMakingSupported(String item) throws CPSSException;
  /**
   * 'booklet-square-fold-type'
   */
  String[] getBookletSquareFoldTypeSupported() throws CPSSException;
  void setBookletSquareFoldTypeSupported(String[] list) throws CPSSException;
  void addBookletSquareFoldTypeSupported(String item) throws CPSSException;
  void removeBookletSquareFoldTypeSupported(String item) throws CPSSException;
  /**
   * 'booklet-staple-type'
   */
  String[] getBookletStapleTypeSupported() throws CPSSException;
  void setBookletStapleTypeSupported(String[] list) throws CPSSException;
  void addBookletStapleTypeSupported(String item) throws CPSSException;
  void removeBookletStapleTypeSupported(String item) throws CPSSException;
  /**
   * 'booklet-trim-type'
   */
  String[] getBookletTrimTypeSupported() throws CPSSException;
  void setBookletTrimTypeSupported(String[] list) throws CPSSException;
  void addBookletTrimTypeSupported(String item) throws CPSSException;
  void removeBookletTrimTypeSupported(String item) throws CPSSException;
  /**
   * 'booklet-trim-width',
   */
  Object[] getBookletTrimWidthSupported() throws CPSSException;
  /**
   * booklet-trim-width is one of four groups whose getter returns Object[] and whose set, add and
   * remove are each overloaded for Integer and RangeOfInteger; the others are number-up,
   * stitching-locations and stitching-offset. Object[] is the common array type that can hold
   * elements of both kinds.
   */
  void setBookletTrimWidthSupported(Integer[] list) throws CPSSException;
  /**
   * addBookletTrimWidthSupported(10) selects this Integer overload, because an int boxes to
   * Integer and has no conversion to RangeOfInteger. addBookletTrimWidthSupported(null) does not
   * compile: null fits both overloads and neither is more specific.
   */
  void addBookletTrimWidthSupported(Integer item) throws CPSSException;
  /**
   * A value taken from the Object[] getter must be cast to Integer or RangeOfInteger before it can
   * be removed. An Object reference matches neither overload, so passing it directly fails to
   * compile.
   */
  void removeBookletTrimWidthSupported(Integer item) throws CPSSException;
  /**
   * This RangeOfInteger[] overload sits beside the Integer[] one.
   * setBookletTrimWidthSupported(null) is ambiguous between the two, so a null argument needs a
   * cast such as (Integer[]) null.
   */
  void setBookletTrimWidthSupported(RangeOfInteger[] list) throws CPSSException;
  /**
   * Before casting an element read from the Object[] getter, test it with instanceof
   * RangeOfInteger or instanceof Integer. Casting a RangeOfInteger element to Integer throws
   * ClassCastException.
   */
  void addBookletTrimWidthSupported(RangeOfInteger item) throws CPSSException;
  void removeBookletTrimWidthSupported(RangeOfInteger item) throws CPSSException;
  /**
   * 'charset'
   */
  String[] getCharsetSupported() throws CPSSException;
  /**
   * charset and document-charset, further down, are separate groups with identical String-list
   * shapes. Changing the signatures of one leaves the other's methods untouched.
   */
  void setCharsetSupported(String[] list) throws CPSSException;
  void addCharsetSupported(String item) throws CPSSException;
  void removeCharsetSupported(String item) throws CPSSException;
  /**
   * 'client-print-support-files'
   */
  OctetString[] getClientPrintSupportFilesSupported() throws CPSSException;
  /**
   * OctetString, imported from the datatypes package, is the element type of
   * client-print-support-files and of no other group. Its add and remove each take one
   * OctetString, just as the String groups take one String.
   */
  void setClientPrintSupportFilesSupported(OctetString[] list) throws CPSSException;
  void addClientPrintSupportFilesSupported(OctetString item) throws CPSSException;
  void removeClientPrintSupportFilesSupported(OctetString item) throws CPSSException;
  /**
   * 'color-depth-black'
   */
  Integer[] getColorDepthBlackSupported() throws CPSSException;
  /**
   * The color-depth groups from black through yellow, twelve in all, share one shape: Integer[]
   * for get and set and a single Integer for add and remove.
   */
  void setColorDepthBlackSupported(Integer[] list) throws CPSSException;
  void addColorDepthBlackSupported(Integer item) throws CPSSException;
  void removeColorDepthBlackSupported(Integer item) throws CPSSException;
  /**
   * 'color-depth-blue'
   */
  Integer[] getColorDepthBlueSupported() throws CPSSException;
  void setColorDepthBlueSupported(Integer[] list) throws CPSSException;
  void addColorDepthBlueSupported(Integer item) throws CPSSException;
  void removeColorDepthBlueSupported(Integer item) throws CPSSException;
  /**
   * 'color-depth-brown'
   */
  Integer[] getColorDepthBrownSupported() throws CPSSException;
  void setColorDepthBrownSupported(Integer[] list) throws CPSSException;
  void addColorDepthBrownSupported(Integer item) throws CPSSException;
  void removeColorDepthBrownSupported(Integer item) throws CPSSException;
  /**
   * 'color-depth-cardinal'
   */
  Integer[] getColorDepthCardinalSupported() throws CPSSException;
  /**
   * The cardinal, royal, ruby and violet depths have the same Integer-list signatures as the
   * process colors around them. At the type level the interface treats every color-depth attribute
   * alike.
   */
  void setColorDepthCardinalSupported(Integer[] list) throws CPSSException;
  void addColorDepthCardinalSupported(Integer item) throws CPSSException;
  void removeColorDepthCardinalSupported(Integer item) throws CPSSException;
  /**
   * 'color-depth-cyan'
   */
  Integer[] getColorDepthCyanSupported() throws CPSSException;
  void setColorDepthCyanSupported(Integer[] list) throws CPSSException;
  void addColorDepthCyanSupported(Integer item) throws CPSSException;
  void removeColorDepthCyanSupported(Integer item) throws CPSSException;
  /**
   * 'color-depth-green'
   */
  Integer[] getColorDepthGreenSupported() throws CPSSException;
  void setColorDepthGreenSupported(Integer[] list) throws CPSSException;
  void addColorDepthGreenSupported(Integer item) throws CPSSException;
  void removeColorDepthGreenSupported(Integer item) throws CPSSException;
  /**
   * 'color-depth-magenta'
   */
  Integer[] getColorDepthMagentaSupported() throws CPSSException;
  void setColorDepthMagentaSupported(Integer[] list) throws CPSSException;
  void addColorDepthMagentaSupported(Integer item) throws CPSSException;
  void removeColorDepthMagentaSupported(Integer item) throws CPSSException;
  /**
   * 'color-depth-red'
   */
  Integer[] getColorDepthRedSupported() throws CPSSException;
  void setColorDepthRedSupported(Integer[] list) throws CPSSException;
  void addColorDepthRedSupported(Integer item) throws CPSSException;
  void removeColorDepthRedSupported(Integer item) throws CPSSException;
  /**
   * 'color-depth-royal'
   */
  Integer[] getColorDepthRoyalSupported() throws CPSSException;
  void setColorDepthRoyalSupported(Integer[] list) throws CPSSException;
  void addColorDepthRoyalSupported(Integer item) throws CPSSException;
  void removeColorDepthRoyalSupported(Integer item) throws CPSSException;
  /**
   * 'color-depth-ruby'
   */
  Integer[] getColorDepthRubySupported() throws CPSSException;
  void setColorDepthRubySupported(Integer[] list) throws CPSSException;
  void addColorDepthRubySupported(Integer item) throws CPSSException;
  void removeColorDepthRubySupported(Integer item) throws CPSSException;
  /**
   * 'color-depth-violet'
   */
  Integer[] getColorDepthVioletSupported() throws CPSSException;
  void setColorDepthVioletSupported(Integer[] list) throws CPSSException;
  void addColorDepthVioletSupported(Integer item) throws CPSSException;
  void removeColorDepthVioletSupported(Integer item) throws CPSSException;
  /**
   * 'color-depth-yellow'
   */
  Integer[] getColorDepthYellowSupported() throws CPSSException;
  void setColorDepthYellowSupported(Integer[] list) throws CPSSException;
  void addColorDepthYellowSupported(Integer item) throws CPSSException;
  void removeColorDepthYellowSupported(Integer item) throws CPSSException;
  /**
   * 'color-destination-profile-back'
   */
  String[] getColorDestinationProfileBackSupported() throws CPSSException;
  /**
   * The back and front destination-profile groups are separate String lists. A profile named for
   * one side goes through different methods than the same profile named for the other side.
   */
  void setColorDestinationProfileBackSupported(String[] list) throws CPSSException;
  void addColorDestinationProfileBackSupported(String item) throws CPSSException;
  void removeColorDestinationProfileBackSupported(String item) throws CPSSException;
  /**
   * 'color-destination-profile-front'
   */
  String[] getColorDestinationProfileFrontSupported() throws CPSSException;
  void setColorDestinationProfileFrontSupported(String[] list) throws CPSSException;
  void addColorDestinationProfileFrontSupported(String item) throws CPSSException;
  void removeColorDestinationProfileFrontSupported(String item) throws CPSSException;
  /**
   * 'color-device-cmyk-black'
   */
  RangeOfInteger getColorDeviceCmykBlackSupported() throws CPSSException;
  /**
   * color-device-cmyk-black and the cyan, magenta and yellow pairs after it each take one
   * RangeOfInteger and have no add or remove. This differs from the Integer-list color-depth
   * groups above.
   */
  void setColorDeviceCmykBlackSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'color-device-cmyk-cyan'
   */
  RangeOfInteger getColorDeviceCmykCyanSupported() throws CPSSException;
  void setColorDeviceCmykCyanSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'color-device-cmyk-magenta'
   */
  RangeOfInteger getColorDeviceCmykMagentaSupported() throws CPSSException;
  void setColorDeviceCmykMagentaSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'color-device-cmyk-yellow'
   */
  RangeOfInteger getColorDeviceCmykYellowSupported() throws CPSSException;
  void setColorDeviceCmykYellowSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'color-effects-type'
   */
  String[] getColorEffectsTypeSupported() throws CPSSException;
  /**
   * color-effects-type and color-emulation return to the String-list shape with add and remove.
   */
  void setColorEffectsTypeSupported(String[] list) throws CPSSException;
  void addColorEffectsTypeSupported(String item) throws CPSSException;
  void removeColorEffectsTypeSupported(String item) throws CPSSException;
  /**
   * 'color-emulation'
   */
  String[] getColorEmulationSupported() throws CPSSException;
  void setColorEmulationSupported(String[] list) throws CPSSException;
  void addColorEmulationSupported(String item) throws CPSSException;
  void removeColorEmulationSupported(String item) throws CPSSException;
  /**
   * 'color-hsv-hue'
   */
  RangeOfInteger getColorHsvHueSupported() throws CPSSException;
  /**
   * The three color-hsv pairs (hue, saturation and value) each hold a single RangeOfInteger. They
   * are independent attributes, so a caller needs three setter calls to supply all three.
   */
  void setColorHsvHueSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'color-hsv-saturation'
   */
  RangeOfInteger getColorHsvSaturationSupported() throws CPSSException;
  void setColorHsvSaturationSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'color-hsv-value'
   */
  RangeOfInteger getColorHsvValueSupported() throws CPSSException;
  void setColorHsvValueSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'color-srgb-blue'
   */
  RangeOfInteger getColorSrgbBlueSupported() throws CPSSException;
  /**
   * The color-srgb blue, green and red pairs have the same single-range get/set shape as the hsv
   * pairs above.
   */
  void setColorSrgbBlueSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'color-srgb-green'
   */
  RangeOfInteger getColorSrgbGreenSupported() throws CPSSException;
  void setColorSrgbGreenSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'color-srgb-red'
   */
  RangeOfInteger getColorSrgbRedSupported() throws CPSSException;
  void setColorSrgbRedSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'color-supported'
   */
  Boolean getColorSupported() throws CPSSException;
  /**
   * color-supported returns a boxed Boolean. Writing if (getColorSupported()) unboxes the result
   * and throws NullPointerException when an implementation returns null.
   * Boolean.TRUE.equals(getColorSupported()) treats null as false instead.
   */
  void setColorSupported(Boolean val) throws CPSSException;
  /**
   * 'compression'
   */
  String[] getCompressionSupported() throws CPSSException;
  /**
   * compression is a String list in the same four-method shape as adjust-bw-darkness-mode.
   */
  void setCompressionSupported(String[] list) throws CPSSException;
  void addCompressionSupported(String item) throws CPSSException;
  void removeCompressionSupported(String item) throws CPSSException;
  /**
   * 'copies'
   */
  RangeOfInteger getCopiesSupported() throws CPSSException;
  /**
   * copies holds one RangeOfInteger, so the whole supported span is a single value, for example 1
   * to 999, rather than a list of allowed counts.
   */
  void setCopiesSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'cover-type'
   */
  String[] getCoverTypeSupported() throws CPSSException;
  void setCoverTypeSupported(String[] list) throws CPSSException;
  void addCoverTypeSupported(String item) throws CPSSException;
  void removeCoverTypeSupported(String item) throws CPSSException;
  /**
   * 'creator-name-attributes-supported'
   */
  Boolean getCreatorNameAttributesSupported() throws CPSSException;
  /**
   * The four creator-name and creator-version groups each take one Boolean and have no add or
   * remove. Like every Boolean getter here, they can return null, and unboxing that null would
   * throw NullPointerException.
   */
  void setCreatorNameAttributesSupported(Boolean val) throws CPSSException;
  /**
   * 'creator-name-pdl-supported'
   */
  Boolean getCreatorNamePdlSupported() throws CPSSException;
  void setCreatorNamePdlSupported(Boolean val) throws CPSSException;
  /**
   * 'creator-version-attributes-supported'
   */
  Boolean getCreatorVersionAttributesSupported() throws CPSSException;
  void setCreatorVersionAttributesSupported(Boolean val) throws CPSSException;
  /**
   * 'creator-version-pdl-supported'
   */
  Boolean getCreatorVersionPdlSupported() throws CPSSException;
  void setCreatorVersionPdlSupported(Boolean val) throws CPSSException;
  /**
   * 'document-charset'
   */
  String[] getDocumentCharsetSupported() throws CPSSException;
  void setDocumentCharsetSupported(String[] list) throws CPSSException;
  void addDocumentCharsetSupported(String item) throws CPSSException;
  void removeDocumentCharsetSupported(String item) throws CPSSException;
  /**
   * 'document-color-supported'
   */
  String[] getDocumentColorSupported() throws CPSSException;
  /**
   * document-color-supported is a String list with add and remove, while color-supported above is
   * a single Boolean. Callers therefore handle the two similarly named attributes with different
   * types.
   */
  void setDocumentColorSupported(String[] list) throws CPSSException;
  void addDocumentColorSupported(String item) throws CPSSException;
  void removeDocumentColorSupported(String item) throws CPSSException;
  /**
   * 'document-digital-signature-supported'
   */
  String[] getDocumentDigitalSignatureSupported() throws CPSSException;
  void setDocumentDigitalSignatureSupported(String[] list) throws CPSSException;
  void addDocumentDigitalSignatureSupported(String item) throws CPSSException;
  void removeDocumentDigitalSignatureSupported(String item) throws CPSSException;
  /**
   * 'document-format-supported'
   */
  String[] getDocumentFormatSupported() throws CPSSException;
  /**
   * document-format, document-format-version and document-natural-language are String lists. All
   * six document groups, from document-charset to document-natural-language, share the four-method
   * String shape.
   */
  void setDocumentFormatSupported(String[] list) throws CPSSException;
  void addDocumentFormatSupported(String item) throws CPSSException;
  void removeDocumentFormatSupported(String item) throws CPSSException;
  /**
   * 'document-format-version-supported'
   */
  String[] getDocumentFormatVersionSupported() throws CPSSException;
  void setDocumentFormatVersionSupported(String[] list) throws CPSSException;
  void addDocumentFormatVersionSupported(String item) throws CPSSException;
  void removeDocumentFormatVersionSupported(String item) throws CPSSException;
  /**
   * 'document-natural-language-supported'
   */
  String[] getDocumentNaturalLanguageSupported() throws CPSSException;
  void setDocumentNaturalLanguageSupported(String[] list) throws CPSSException;
  void addDocumentNaturalLanguageSupported(String item) throws CPSSException;
  void removeDocumentNaturalLanguageSupported(String item) throws CPSSException;
  /**
   * 'edge-enhancement-disable'
   */
  String[] getEdgeEnhancementDisableSupported() throws CPSSException;
  void setEdgeEnhancementDisableSupported(String[] list) throws CPSSException;
  void addEdgeEnhancementDisableSupported(String item) throws CPSSException;
  void removeEdgeEnhancementDisableSupported(String item) throws CPSSException;
  /**
   * 'feed-orientation'
   */
  String[] getFeedOrientationSupported() throws CPSSException;
  /**
   * feed-orientation takes strings, while orientation-requested, further down, takes Integer
   * values. The two orientation-related groups are not interchangeable at the type level.
   */
  void setFeedOrientationSupported(String[] list) throws CPSSException;
  void addFeedOrientationSupported(String item) throws CPSSException;
  void removeFeedOrientationSupported(String item) throws CPSSException;
  /**
   * 'finishing-template'
   */
  String[] getFinishingTemplateSupported() throws CPSSException;
  void setFinishingTemplateSupported(String[] list) throws CPSSException;
  void addFinishingTemplateSupported(String item) throws CPSSException;
  void removeFinishingTemplateSupported(String item) throws CPSSException;
  /**
   * 'finishings-media-sheets-min-max'
   */
  RangeOfInteger[] getFinishingsMediaSheetsMinMaxSupported() throws CPSSException;
  /**
   * finishings-media-sheets-min-max is a list of RangeOfInteger, so several separate spans can be
   * held at once, each added or removed as one RangeOfInteger object. copies, by contrast, has a
   * single RangeOfInteger and allows one span.
   */
  void setFinishingsMediaSheetsMinMaxSupported(RangeOfInteger[] list) throws CPSSException;
  void addFinishingsMediaSheetsMinMaxSupported(RangeOfInteger item) throws CPSSException;
  void removeFinishingsMediaSheetsMinMaxSupported(RangeOfInteger item) throws CPSSException;
  /**
   * 'finishings'
   */
  Integer[] getFinishingsSupported() throws CPSSException;
  /**
   * finishings holds Integer values in a list, as job-finishings does further down. They are
   * distinct groups with distinct methods, so changing one does not change the other.
   */
  void setFinishingsSupported(Integer[] list) throws CPSSException;
  void addFinishingsSupported(Integer item) throws CPSSException;
  void removeFinishingsSupported(Integer item) throws CPSSException;
  /**
   * 'font-name-requested'
   */
  String[] getFontNameRequestedSupported() throws CPSSException;
  void setFontNameRequestedSupported(String[] list) throws CPSSException;
  void addFontNameRequestedSupported(String item) throws CPSSException;
  void removeFontNameRequestedSupported(String item) throws CPSSException;
  /**
   * 'font-size-requested' m-n
   */
  RangeOfInteger[] getFontSizeRequestedSupported() throws CPSSException;
  /**
   * font-size-requested is a RangeOfInteger list like finishings-media-sheets-min-max. For
   * example, spans 6 to 12 and 18 to 72 can be passed together in one array to this setter.
   */
  void setFontSizeRequestedSupported(RangeOfInteger[] list) throws CPSSException;
  void addFontSizeRequestedSupported(RangeOfInteger item) throws CPSSException;
  void removeFontSizeRequestedSupported(RangeOfInteger item) throws CPSSException;
  /**
   * 'force-front-side'
   */
  RangeOfInteger getForceFrontSideSupported() throws CPSSException;
  /**
   * force-front-side and form-cycle-start each take one RangeOfInteger. The form-cycle-type group
   * and the later form groups are String lists instead.
   */
  void setForceFrontSideSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'form-cycle-start'
   */
  RangeOfInteger getFormCycleStartSupported() throws CPSSException;
  void setFormCycleStartSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'form-cycle-type'
   */
  String[] getFormCycleTypeSupported() throws CPSSException;
  void setFormCycleTypeSupported(String[] list) throws CPSSException;
  void addFormCycleTypeSupported(String item) throws CPSSException;
  void removeFormCycleTypeSupported(String item) throws CPSSException;
  /**
   * 'form-location'
   */
  String[] getFormLocationSupported() throws CPSSException;
  /**
   * Every group from form-location through form-save-location is a String list. form-save-name,
   * which comes next, is a single Boolean.
   */
  void setFormLocationSupported(String[] list) throws CPSSException;
  void addFormLocationSupported(String item) throws CPSSException;
  void removeFormLocationSupported(String item) throws CPSSException;
  /**
   * 'form-name-lcds'
   */
  String[] getFormNameLcdsSupported() throws CPSSException;
  void setFormNameLcdsSupported(String[] list) throws CPSSException;
  void addFormNameLcdsSupported(String item) throws CPSSException;
  void removeFormNameLcdsSupported(String item) throws CPSSException;
  /**
   * 'form-save-disposition'
   */
  String[] getFormSaveDispositionSupported() throws CPSSException;
  void setFormSaveDispositionSupported(String[] list) throws CPSSException;
  void addFormSaveDispositionSupported(String item) throws CPSSException;
  void removeFormSaveDispositionSupported(String item) throws CPSSException;
  /**
   * 'form-save-format'
   */
  String[] getFormSaveFormatSupported() throws CPSSException;
  void setFormSaveFormatSupported(String[] list) throws CPSSException;
  void addFormSaveFormatSupported(String item) throws CPSSException;
  void removeFormSaveFormatSupported(String item) throws CPSSException;
  /**
   * 'form-save-info'
   */
  String[] getFormSaveInfoSupported() throws CPSSException;
  void setFormSaveInfoSupported(String[] list) throws CPSSException;
  void addFormSaveInfoSupported(String item) throws CPSSException;
  void removeFormSaveInfoSupported(String item) throws CPSSException;
  /**
   * 'form-save-location'
   */
  String[] getFormSaveLocationSupported() throws CPSSException;
  void setFormSaveLocationSupported(String[] list) throws CPSSException;
  void addFormSaveLocationSupported(String item) throws CPSSException;
  void removeFormSaveLocationSupported(String item) throws CPSSException;
  /**
   * 'form-save-name-supported'
   */
  Boolean getFormSaveNameSupported() throws CPSSException;
  /**
   * form-save-name is a Boolean get/set pair with no add or remove. As with color-supported, a
   * null return would make unboxing throw NullPointerException.
   */
  void setFormSaveNameSupported(Boolean val) throws CPSSException;
  /**
   * 'forms-x-image-shift'
   */
  RangeOfInteger getFormsXImageShiftSupported() throws CPSSException;
  /**
   * forms-x-image-shift and forms-y-image-shift each take a single RangeOfInteger. x-image-shift
   * and y-image-shift, near the end of the interface, have the same shape.
   */
  void setFormsXImageShiftSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'forms-y-image-shift'
   */
  RangeOfInteger getFormsYImageShiftSupported() throws CPSSException;
  void setFormsYImageShiftSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'halftone-graphics'
   */
  String[] getHalftoneGraphicsSupported() throws CPSSException;
  /**
   * The three halftone groups, for graphics, images and text, are separate String lists. A value
   * supported for one kind of content goes through a different set of methods than the same value
   * for another.
   */
  void setHalftoneGraphicsSupported(String[] list) throws CPSSException;
  void addHalftoneGraphicsSupported(String item) throws CPSSException;
  void removeHalftoneGraphicsSupported(String item) throws CPSSException;
  /**
   * 'halftone-images'
   */
  String[] getHalftoneImagesSupported() throws CPSSException;
  void setHalftoneImagesSupported(String[] list) throws CPSSException;
  void addHalftoneImagesSupported(String item) throws CPSSException;
  void removeHalftoneImagesSupported(String item) throws CPSSException;
  /**
   * 'halftone-text'
   */
  String[] getHalftoneTextSupported() throws CPSSException;
  void setHalftoneTextSupported(String[] list) throws CPSSException;
  void addHalftoneTextSupported(String item) throws CPSSException;
  void removeHalftoneTextSupported(String item) throws CPSSException;
  /**
   * 'highlight-colorant-mismatch'
   */
  String[] getHighlightColorantMismatchSupported() throws CPSSException;
  /**
   * highlight-colorant-mismatch, highlight-colorant, highlight-map-color and highlight-map are
   * four independent String-list groups. The interface declares no methods that tie them together.
   */
  void setHighlightColorantMismatchSupported(String[] list) throws CPSSException;
  void addHighlightColorantMismatchSupported(String item) throws CPSSException;
  void removeHighlightColorantMismatchSupported(String item) throws CPSSException;
  /**
   * 'highlight-colorant'
   */
  String[] getHighlightColorantSupported() throws CPSSException;
  void setHighlightColorantSupported(String[] list) throws CPSSException;
  void addHighlightColorantSupported(String item) throws CPSSException;
  void removeHighlightColorantSupported(String item) throws CPSSException;
  /**
   * 'highlight-map-color'
   */
  String[] getHighlightMapColorSupported() throws CPSSException;
  void setHighlightMapColorSupported(String[] list) throws CPSSException;
  void addHighlightMapColorSupported(String item) throws CPSSException;
  void removeHighlightMapColorSupported(String item) throws CPSSException;
  /**
   * 'highlight-map'
   */
  String[] getHighlightMapSupported() throws CPSSException;
  void setHighlightMapSupported(String[] list) throws CPSSException;
  void addHighlightMapSupported(String item) throws CPSSException;
  void removeHighlightMapSupported(String item) throws CPSSException;
  /**
   * 'imposition-creep-policy'
   */
  String[] getImpositionCreepPolicySupported() throws CPSSException;
  /**
   * imposition-creep-policy is a String list. The four imposition-gutter groups that follow switch
   * to single RangeOfInteger values.
   */
  void setImpositionCreepPolicySupported(String[] list) throws CPSSException;
  void addImpositionCreepPolicySupported(String item) throws CPSSException;
  void removeImpositionCreepPolicySupported(String item) throws CPSSException;
  /**
   * 'imposition-gutter-creep-x'
   */
  RangeOfInteger getImpositionGutterCreepXSupported() throws CPSSException;
  /**
   * The gutter creep and gutter dimension pairs for x and y each take one RangeOfInteger. The axes
   * have separate methods, so supplying both creep values takes two setter calls.
   */
  void setImpositionGutterCreepXSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'imposition-gutter-creep-y'
   */
  RangeOfInteger getImpositionGutterCreepYSupported() throws CPSSException;
  void setImpositionGutterCreepYSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'imposition-gutter-dimension-x'
   */
  RangeOfInteger getImpositionGutterDimensionXSupported() throws CPSSException;
  void setImpositionGutterDimensionXSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'imposition-gutter-dimension-y'
   */
  RangeOfInteger getImpositionGutterDimensionYSupported() throws CPSSException;
  void setImpositionGutterDimensionYSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'imposition-mark-front'
   */
  String[] getImpositionMarkFrontSupported() throws CPSSException;
  /**
   * imposition-mark-front is a String list, while imposition-number-up-x and
   * imposition-number-up-y, which follow, are Integer lists.
   */
  void setImpositionMarkFrontSupported(String[] list) throws CPSSException;
  void addImpositionMarkFrontSupported(String item) throws CPSSException;
  void removeImpositionMarkFrontSupported(String item) throws CPSSException;
  /**
   * 'imposition-number-up-x'
   */
  Integer[] getImpositionNumberUpXSupported() throws CPSSException;
  /**
   * imposition-number-up-x has only Integer forms, so passing a RangeOfInteger to
   * addImpositionNumberUpXSupported does not compile. number-up, later on, also has RangeOfInteger
   * overloads.
   */
  void setImpositionNumberUpXSupported(Integer[] list) throws CPSSException;
  void addImpositionNumberUpXSupported(Integer item) throws CPSSException;
  void removeImpositionNumberUpXSupported(Integer item) throws CPSSException;
  /**
   * 'imposition-number-up-y'
   */
  Integer[] getImpositionNumberUpYSupported() throws CPSSException;
  /**
   * The y group has exactly the same signatures as the x group, so code written for one axis works
   * for the other with only the method names changed.
   */
  void setImpositionNumberUpYSupported(Integer[] list) throws CPSSException;
  void addImpositionNumberUpYSupported(Integer item) throws CPSSException;
  void removeImpositionNumberUpYSupported(Integer item) throws CPSSException;
  /**
   * 'imposition-rotate-policy-order'
   */
  String[] getImpositionRotatePolicyOrderSupported() throws CPSSException;
  /**
   * imposition-rotate-policy-order and imposition-rotate-policy are separate String-list groups
   * despite their shared prefix.
   */
  void setImpositionRotatePolicyOrderSupported(String[] list) throws CPSSException;
  void addImpositionRotatePolicyOrderSupported(String item) throws CPSSException;
  void removeImpositionRotatePolicyOrderSupported(String item) throws CPSSException;
  /**
   * 'imposition-rotate-policy'
   */
  String[] getImpositionRotatePolicySupported() throws CPSSException;
  void setImpositionRotatePolicySupported(String[] list) throws CPSSException;
  void addImpositionRotatePolicySupported(String item) throws CPSSException;
  void removeImpositionRotatePolicySupported(String item) throws CPSSException;
  /**
   * 'imposition-scale'
   */
  RangeOfInteger getImpositionScaleSupported() throws CPSSException;
  /**
   * imposition-scale is a single RangeOfInteger pair that sits among String-list imposition
   * groups.
   */
  void setImpositionScaleSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'imposition-size-policy'
   */
  String[] getImpositionSizePolicySupported() throws CPSSException;
  void setImpositionSizePolicySupported(String[] list) throws CPSSException;
  void addImpositionSizePolicySupported(String item) throws CPSSException;
  void removeImpositionSizePolicySupported(String item) throws CPSSException;
  /**
   * 'imposition-source-orientation'
   */
  String[] getImpositionSourceOrientationSupported() throws CPSSException;
  void setImpositionSourceOrientationSupported(String[] list) throws CPSSException;
  void addImpositionSourceOrientationSupported(String item) throws CPSSException;
  void removeImpositionSourceOrientationSupported(String item) throws CPSSException;
  /**
   * 'imposition-template'
   */
  String[] getImpositionTemplateSupported() throws CPSSException;
  void setImpositionTemplateSupported(String[] list) throws CPSSException;
  void addImpositionTemplateSupported(String item) throws CPSSException;
  void removeImpositionTemplateSupported(String item) throws CPSSException;
  /**
   * 'impressions'
   */
  RangeOfInteger getImpressionsSupported() throws CPSSException;
  /**
   * impressions, insert-after-page-number and insert-count each hold one RangeOfInteger.
   * interleaved-sheets-type, after them, is a String list.
   */
  void setImpressionsSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'insert-after-page-number'
   */
  RangeOfInteger getInsertAfterPageNumberSupported() throws CPSSException;
  void setInsertAfterPageNumberSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'insert-count'
   */
  RangeOfInteger getInsertCountSupported() throws CPSSException;
  void setInsertCountSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'interleaved-sheets-type'
   */
  String[] getInterleavedSheetsTypeSupported() throws CPSSException;
  void setInterleavedSheetsTypeSupported(String[] list) throws CPSSException;
  void addInterleavedSheetsTypeSupported(String item) throws CPSSException;
  void removeInterleavedSheetsTypeSupported(String item) throws CPSSException;
  /**
   * 'job-account-id-supported'
   */
  Boolean getJobAccountIdSupported() throws CPSSException;
  /**
   * job-account-id, job-accounting-data and job-accounting-user-id are Boolean pairs, while
   * job-accounting-output-bin and job-accounting-sheets-type are String lists. The job-account
   * family therefore mixes both shapes.
   */
  void setJobAccountIdSupported(Boolean val) throws CPSSException;
  /**
   * 'job-accounting-data-supported '
   */
  Boolean getJobAccountingDataSupported() throws CPSSException;
  void setJobAccountingDataSupported(Boolean val) throws CPSSException;
  /**
   * 'job-accounting-output-bin'
   */
  String[] getJobAccountingOutputBinSupported() throws CPSSException;
  void setJobAccountingOutputBinSupported(String[] list) throws CPSSException;
  void addJobAccountingOutputBinSupported(String item) throws CPSSException;
  void removeJobAccountingOutputBinSupported(String item) throws CPSSException;
  /**
   * 'job-accounting-sheets-type'
   */
  String[] getJobAccountingSheetsTypeSupported() throws CPSSException;
  void setJobAccountingSheetsTypeSupported(String[] list) throws CPSSException;
  void addJobAccountingSheetsTypeSupported(String item) throws CPSSException;
  void removeJobAccountingSheetsTypeSupported(String item) throws CPSSException;
  /**
   * 'job-accounting-user-id-supported'
   */
  Boolean getJobAccountingUserIdSupported() throws CPSSException;
  void setJobAccountingUserIdSupported(Boolean val) throws CPSSException;
  /**
   * 'job-attributes-formats-supported'
   */
  String[] getJobAttributesFormatsSupported() throws CPSSException;
  /**
   * job-attributes-formats is a String list with the usual add and remove.
   */
  void setJobAttributesFormatsSupported(String[] list) throws CPSSException;
  void addJobAttributesFormatsSupported(String item) throws CPSSException;
  void removeJobAttributesFormatsSupported(String item) throws CPSSException;
  /**
   * 'job-copies'
   */
  RangeOfInteger getJobCopiesSupported() throws CPSSException;
  /**
   * job-copies holds one RangeOfInteger, the same shape as copies, but the two are separate
   * attributes with separate methods.
   */
  void setJobCopiesSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'job-error-sheet-type'
   */
  String[] getJobErrorSheetTypeSupported() throws CPSSException;
  void setJobErrorSheetTypeSupported(String[] list) throws CPSSException;
  void addJobErrorSheetTypeSupported(String item) throws CPSSException;
  void removeJobErrorSheetTypeSupported(String item) throws CPSSException;
  /**
   * 'job-error-sheet-when'
   */
  String[] getJobErrorSheetWhenSupported() throws CPSSException;
  void setJobErrorSheetWhenSupported(String[] list) throws CPSSException;
  void addJobErrorSheetWhenSupported(String item) throws CPSSException;
  void removeJobErrorSheetWhenSupported(String item) throws CPSSException;
  /**
   * 'job-finishings'
   */
  Integer[] getJobFinishingsSupported() throws CPSSException;
  /**
   * job-finishings has the same signatures as finishings: an Integer list with add and remove for
   * single boxed values.
   */
  void setJobFinishingsSupported(Integer[] list) throws CPSSException;
  void addJobFinishingsSupported(Integer item) throws CPSSException;
  void removeJobFinishingsSupported(Integer item) throws CPSSException;
  /**
   * 'job-history-period'
   */
  RangeOfInteger getJobHistoryPeriodSupported() throws CPSSException;
  /**
   * job-history-period, job-hold-until-time, job-impressions, job-k-octets and job-media-sheets
   * each hold a single RangeOfInteger. job-hold-until, which sits among them, is a String list.
   */
  void setJobHistoryPeriodSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'job-hold-until'
   */
  String[] getJobHoldUntilSupported() throws CPSSException;
  void setJobHoldUntilSupported(String[] list) throws CPSSException;
  void addJobHoldUntilSupported(String item) throws CPSSException;
  void removeJobHoldUntilSupported(String item) throws CPSSException;
  /**
   * 'job-hold-until-time'
   */
  RangeOfInteger getJobHoldUntilTimeSupported() throws CPSSException;
  void setJobHoldUntilTimeSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'job-impressions'
   */
  RangeOfInteger getJobImpressionsSupported() throws CPSSException;
  void setJobImpressionsSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'job-k-octets'
   */
  RangeOfInteger getJobKOctetsSupported() throws CPSSException;
  void setJobKOctetsSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'job-media-sheets'
   */
  RangeOfInteger getJobMediaSheetsSupported() throws CPSSException;
  void setJobMediaSheetsSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'job-message-to-operator-supported'
   */
  Boolean getJobMessageToOperatorSupported() throws CPSSException;
  /**
   * job-message-to-operator is a Boolean pair. job-offset, next, is a String list, and job-pages
   * after it is a single range.
   */
  void setJobMessageToOperatorSupported(Boolean val) throws CPSSException;
  /**
   * 'job-offset'
   */
  String[] getJobOffsetSupported() throws CPSSException;
  void setJobOffsetSupported(String[] list) throws CPSSException;
  void addJobOffsetSupported(String item) throws CPSSException;
  void removeJobOffsetSupported(String item) throws CPSSException;
  /**
   * 'job-pages'
   */
  RangeOfInteger getJobPagesSupported() throws CPSSException;
  void setJobPagesSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'job-password-encryption'
   */
  String[] getJobPasswordEncryptionSupported() throws CPSSException;
  /**
   * job-password-encryption is a String list, while job-password, next, is a single Integer pair
   * with no add or remove.
   */
  void setJobPasswordEncryptionSupported(String[] list) throws CPSSException;
  void addJobPasswordEncryptionSupported(String item) throws CPSSException;
  void removeJobPasswordEncryptionSupported(String item) throws CPSSException;
  /**
   * 'job-password'
   */
  Integer getJobPasswordSupported() throws CPSSException;
  /**
   * The setter takes one Integer, not an array or a range, so the pair carries at most one number.
   * setJobPasswordSupported(8) boxes 8 to Integer.
   */
  void setJobPasswordSupported(Integer val) throws CPSSException;
  /**
   * 'job-phone-number-supported'
   */
  Boolean getJobPhoneNumberSupported() throws CPSSException;
  void setJobPhoneNumberSupported(Boolean val) throws CPSSException;
  /**
   * 'job-priority'
   */
  Integer getJobPrioritySupported() throws CPSSException;
  /**
   * job-priority also holds one Integer rather than a RangeOfInteger. An Integer getter can return
   * null, and assigning that result to an int throws NullPointerException.
   */
  void setJobPrioritySupported(Integer val) throws CPSSException;
  /**
   * 'job-recipient-name-supported'
   */
  Boolean getJobRecipientNameSupported() throws CPSSException;
  /**
   * job-recipient-name is a Boolean pair. job-retention-period, which follows, holds a single
   * RangeOfInteger.
   */
  void setJobRecipientNameSupported(Boolean val) throws CPSSException;
  /**
   * 'job-retention-period'
   */
  RangeOfInteger getJobRetentionPeriodSupported() throws CPSSException;
  void setJobRetentionPeriodSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'job-sheet-message-supported'
   */
  Boolean getJobSheetMessageSupported() throws CPSSException;
  /**
   * job-sheet-message is a Boolean pair, while job-sheets, next, is a String list with add and
   * remove.
   */
  void setJobSheetMessageSupported(Boolean val) throws CPSSException;
  /**
   * 'job-sheets'
   */
  String[] getJobSheetsSupported() throws CPSSException;
  void setJobSheetsSupported(String[] list) throws CPSSException;
  void addJobSheetsSupported(String item) throws CPSSException;
  void removeJobSheetsSupported(String item) throws CPSSException;
  /**
   * 'k-octets'
   */
  RangeOfInteger getKOctetsSupported() throws CPSSException;
  /**
   * k-octets is a single RangeOfInteger pair, separate from job-k-octets even though it has the
   * same shape.
   */
  void setKOctetsSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'lcds-tape-block-length'
   */
  RangeOfInteger getLcdsTapeBlockLengthSupported() throws CPSSException;
  /**
   * The four lcds-tape length and offset pairs (block length, block offset, max record length and
   * record length) each hold one RangeOfInteger. lcds-tape-record-type, after them, is a String
   * list.
   */
  void setLcdsTapeBlockLengthSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'lcds-tape-block-offset'
   */
  RangeOfInteger getLcdsTapeBlockOffsetSupported() throws CPSSException;
  void setLcdsTapeBlockOffsetSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'lcds-tape-max-record-length'
   */
  RangeOfInteger getLcdsTapeMaxRecordLengthSupported() throws CPSSException;
  void setLcdsTapeMaxRecordLengthSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'lcds-tape-record-length'
   */
  RangeOfInteger getLcdsTapeRecordLengthSupported() throws CPSSException;
  void setLcdsTapeRecordLengthSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'lcds-tape-record-type'
   */
  String[] getLcdsTapeRecordTypeSupported() throws CPSSException;
  void setLcdsTapeRecordTypeSupported(String[] list) throws CPSSException;
  void addLcdsTapeRecordTypeSupported(String item) throws CPSSException;
  void removeLcdsTapeRecordTypeSupported(String item) throws CPSSException;
  /**
   * 'lead-edge-conditioning'
   */
  RangeOfInteger getLeadEdgeConditioningSupported() throws CPSSException;
  /**
   * lead-edge-conditioning is a single RangeOfInteger pair that sits between the lcds and media
   * groups.
   */
  void setLeadEdgeConditioningSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'media-back-coating'
   */
  String[] getMediaBackCoatingSupported() throws CPSSException;
  /**
   * The media groups mix shapes. Most are String lists. media-hole-count, media-order-count and
   * media-weight-metric are RangeOfInteger lists; media-info is a Boolean; media-sheets and
   * media-thickness are single ranges; and media-size uses MediaSizeSupportedCol.
   */
  void setMediaBackCoatingSupported(String[] list) throws CPSSException;
  void addMediaBackCoatingSupported(String item) throws CPSSException;
  void removeMediaBackCoatingSupported(String item) throws CPSSException;
  /**
   * 'media-color'
   */
  String[] getMediaColorSupported() throws CPSSException;
  void setMediaColorSupported(String[] list) throws CPSSException;
  void addMediaColorSupported(String item) throws CPSSException;
  void removeMediaColorSupported(String item) throws CPSSException;
  /**
   * 'media-description'
   */
  String[] getMediaDescriptionSupported() throws CPSSException;
  void setMediaDescriptionSupported(String[] list) throws CPSSException;
  void addMediaDescriptionSupported(String item) throws CPSSException;
  void removeMediaDescriptionSupported(String item) throws CPSSException;
  /**
   * 'media-front-coating'
   */
  String[] getMediaFrontCoatingSupported() throws CPSSException;
  void setMediaFrontCoatingSupported(String[] list) throws CPSSException;
  void addMediaFrontCoatingSupported(String item) throws CPSSException;
  void removeMediaFrontCoatingSupported(String item) throws CPSSException;
  /**
   * 'media-grain'
   */
  String[] getMediaGrainSupported() throws CPSSException;
  void setMediaGrainSupported(String[] list) throws CPSSException;
  void addMediaGrainSupported(String item) throws CPSSException;
  void removeMediaGrainSupported(String item) throws CPSSException;
  /**
   * 'media-hole-count-[mn]'
   */
  RangeOfInteger[] getMediaHoleCountSupported() throws CPSSException;
  /**
   * media-hole-count takes a list of RangeOfInteger. A single count must still be wrapped in a
   * RangeOfInteger, because this group has no Integer overload.
   */
  void setMediaHoleCountSupported(RangeOfInteger[] list) throws CPSSException;
  void addMediaHoleCountSupported(RangeOfInteger item) throws CPSSException;
  void removeMediaHoleCountSupported(RangeOfInteger item) throws CPSSException;
  /**
   * 'media-info-supported'
   */
  Boolean getMediaInfoSupported() throws CPSSException;
  /**
   * media-info is a Boolean pair with no add or remove.
   */
  void setMediaInfoSupported(Boolean val) throws CPSSException;
  /**
   * 'media-input-tray-check'
   */
  String[] getMediaInputTrayCheckSupported() throws CPSSException;
  void setMediaInputTrayCheckSupported(String[] list) throws CPSSException;
  void addMediaInputTrayCheckSupported(String item) throws CPSSException;
  void removeMediaInputTrayCheckSupported(String item) throws CPSSException;
  /**
   * 'media-key'
   */
  String[] getMediaKeySupported() throws CPSSException;
  void setMediaKeySupported(String[] list) throws CPSSException;
  void addMediaKeySupported(String item) throws CPSSException;
  void removeMediaKeySupported(String item) throws CPSSException;
  /**
   * 'media-material'
   */
  String[] getMediaMaterialSupported() throws CPSSException;
  void setMediaMaterialSupported(String[] list) throws CPSSException;
  void addMediaMaterialSupported(String item) throws CPSSException;
  void removeMediaMaterialSupported(String item) throws CPSSException;
  /**
   * 'media-order-count-[mn]'
   */
  RangeOfInteger[] getMediaOrderCountSupported() throws CPSSException;
  /**
   * media-order-count has the same RangeOfInteger-list shape as media-hole-count.
   */
  void setMediaOrderCountSupported(RangeOfInteger[] list) throws CPSSException;
  void addMediaOrderCountSupported(RangeOfInteger item) throws CPSSException;
  void removeMediaOrderCountSupported(RangeOfInteger item) throws CPSSException;
  /**
   * 'media-pre-printed'
   */
  String[] getMediaPrePrintedSupported() throws CPSSException;
  void setMediaPrePrintedSupported(String[] list) throws CPSSException;
  void addMediaPrePrintedSupported(String item) throws CPSSException;
  void removeMediaPrePrintedSupported(String item) throws CPSSException;
  /**
   * 'media-recycled'
   */
  String[] getMediaRecycledSupported() throws CPSSException;
  void setMediaRecycledSupported(String[] list) throws CPSSException;
  void addMediaRecycledSupported(String item) throws CPSSException;
  void removeMediaRecycledSupported(String item) throws CPSSException;
  /**
   * 'media-sheets'
   */
  RangeOfInteger getMediaSheetsSupported() throws CPSSException;
  /**
   * media-sheets holds a single RangeOfInteger, like job-media-sheets, but it is a separate
   * attribute.
   */
  void setMediaSheetsSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'media-size-name'
   */
  String[] getMediaSizeNameSupported() throws CPSSException;
  void setMediaSizeNameSupported(String[] list) throws CPSSException;
  void addMediaSizeNameSupported(String item) throws CPSSException;
  void removeMediaSizeNameSupported(String item) throws CPSSException;
  /**
   * 'media-size'
   */
  MediaSizeSupportedCol[] getMediaSizeSupported() throws CPSSException;
  /**
   * media-size is the only group whose elements are MediaSizeSupportedCol. That type resolves in
   * this interface's own package without an import, so moving this interface to another package
   * would require adding an import for it.
   */
  void setMediaSizeSupported(MediaSizeSupportedCol[] list) throws CPSSException;
  void addMediaSizeSupported(MediaSizeSupportedCol item) throws CPSSException;
  void removeMediaSizeSupported(MediaSizeSupportedCol item) throws CPSSException;
  /**
   * 'media'
   */
  String[] getMediaSupported() throws CPSSException;
  /**
   * media is a String list distinct from media-size-name and media-key. Each has its own set, add
   * and remove.
   */
  void setMediaSupported(String[] list) throws CPSSException;
  void addMediaSupported(String item) throws CPSSException;
  void removeMediaSupported(String item) throws CPSSException;
  /**
   * 'media-thickness'
   */
  RangeOfInteger getMediaThicknessSupported() throws CPSSException;
  /**
   * media-thickness holds a single RangeOfInteger between the media String lists.
   */
  void setMediaThicknessSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'media-tooth'
   */
  String[] getMediaToothSupported() throws CPSSException;
  void setMediaToothSupported(String[] list) throws CPSSException;
  void addMediaToothSupported(String item) throws CPSSException;
  void removeMediaToothSupported(String item) throws CPSSException;
  /**
   * 'media-type'
   */
  String[] getMediaTypeSupported() throws CPSSException;
  void setMediaTypeSupported(String[] list) throws CPSSException;
  void addMediaTypeSupported(String item) throws CPSSException;
  void removeMediaTypeSupported(String item) throws CPSSException;
  /**
   * 'media-weight-metric-[mn]'
   */
  RangeOfInteger[] getMediaWeightMetricSupported() throws CPSSException;
  /**
   * media-weight-metric is the third RangeOfInteger-list media group, with the same signatures as
   * media-hole-count.
   */
  void setMediaWeightMetricSupported(RangeOfInteger[] list) throws CPSSException;
  void addMediaWeightMetricSupported(RangeOfInteger item) throws CPSSException;
  void removeMediaWeightMetricSupported(RangeOfInteger item) throws CPSSException;
  /**
   * 'multiple-document-handling'
   */
  String[] getMultipleDocumentHandlingSupported() throws CPSSException;
  void setMultipleDocumentHandlingSupported(String[] list) throws CPSSException;
  void addMultipleDocumentHandlingSupported(String item) throws CPSSException;
  void removeMultipleDocumentHandlingSupported(String item) throws CPSSException;
  /**
   * 'number-of-sheets-per-pad-[m-n]'
   */
  RangeOfInteger[] getNumberOfSheetsPerPadSupported() throws CPSSException;
  /**
   * number-of-sheets-per-pad is a RangeOfInteger list. pad-printing-type, later on, is a String
   * list.
   */
  void setNumberOfSheetsPerPadSupported(RangeOfInteger[] list) throws CPSSException;
  void addNumberOfSheetsPerPadSupported(RangeOfInteger item) throws CPSSException;
  void removeNumberOfSheetsPerPadSupported(RangeOfInteger item) throws CPSSException;
  /**
   * 'number-up'
   */
  Object[] getNumberUpSupported() throws CPSSException;
  /**
   * number-up shares the Object[] getter and the dual overloads with booklet-trim-width.
   * setNumberUpSupported(new Integer[] {1, 2, 4}) selects this overload, while a RangeOfInteger[]
   * argument selects the one below.
   */
  void setNumberUpSupported(Integer[] list) throws CPSSException;
  /**
   * addNumberUpSupported(4) resolves here by boxing. No add overload takes Object, so an element
   * read from getNumberUpSupported must be cast before it can be passed back in.
   */
  void addNumberUpSupported(Integer item) throws CPSSException;
  void removeNumberUpSupported(Integer item) throws CPSSException;
  /**
   * Passing null to set is ambiguous between the Integer[] and RangeOfInteger[] overloads. A typed
   * local variable or a cast selects one of them.
   */
  void setNumberUpSupported(RangeOfInteger[] list) throws CPSSException;
  void addNumberUpSupported(RangeOfInteger item) throws CPSSException;
  /**
   * A RangeOfInteger argument resolves here, and boxed ints resolve to the Integer overload above.
   * Each element of the getter's Object[] therefore needs an instanceof test before the right
   * remove can be chosen.
   */
  void removeNumberUpSupported(RangeOfInteger item) throws CPSSException;
  /**
   * 'opi-image-insertion'
   */
  String[] getOpiImageInsertionSupported() throws CPSSException;
  /**
   * opi-image-insertion and opi-image-pre-scan are separate String lists, and
   * optimized-object-data-caching, after them, is another.
   */
  void setOpiImageInsertionSupported(String[] list) throws CPSSException;
  void addOpiImageInsertionSupported(String item) throws CPSSException;
  void removeOpiImageInsertionSupported(String item) throws CPSSException;
  /**
   * 'opi-image-pre-scan'
   */
  String[] getOpiImagePreScanSupported() throws CPSSException;
  void setOpiImagePreScanSupported(String[] list) throws CPSSException;
  void addOpiImagePreScanSupported(String item) throws CPSSException;
  void removeOpiImagePreScanSupported(String item) throws CPSSException;
  /**
   * 'optimized-object-data-caching'
   */
  String[] getOptimizedObjectDataCachingSupported() throws CPSSException;
  void setOptimizedObjectDataCachingSupported(String[] list) throws CPSSException;
  void addOptimizedObjectDataCachingSupported(String item) throws CPSSException;
  void removeOptimizedObjectDataCachingSupported(String item) throws CPSSException;
  /**
   * 'orientation-requested'
   */
  Integer[] getOrientationRequestedSupported() throws CPSSException;
  /**
   * orientation-requested is an Integer list, so addOrientationRequestedSupported(3) boxes 3. Its
   * values are numbers, not the strings that feed-orientation uses.
   */
  void setOrientationRequestedSupported(Integer[] list) throws CPSSException;
  void addOrientationRequestedSupported(Integer item) throws CPSSException;
  void removeOrientationRequestedSupported(Integer item) throws CPSSException;
  /**
   * 'output-bin'
   */
  String[] getOutputBinSupported() throws CPSSException;
  /**
   * output-bin and output-device are String lists with the usual four methods.
   */
  void setOutputBinSupported(String[] list) throws CPSSException;
  void addOutputBinSupported(String item) throws CPSSException;
  void removeOutputBinSupported(String item) throws CPSSException;
  /**
   * 'output-device'
   */
  String[] getOutputDeviceSupported() throws CPSSException;
  void setOutputDeviceSupported(String[] list) throws CPSSException;
  void addOutputDeviceSupported(String item) throws CPSSException;
  void removeOutputDeviceSupported(String item) throws CPSSException;
  /**
   * 'output-gloss-col'
   */
  String[] getOutputGlossColSupported() throws CPSSException;
  /**
   * output-gloss-col, output-gloss-level and output-gloss-scope are all String lists whose add and
   * remove each take one String.
   */
  void setOutputGlossColSupported(String[] list) throws CPSSException;
  void addOutputGlossColSupported(String item) throws CPSSException;
  void removeOutputGlossColSupported(String item) throws CPSSException;
  /**
   * 'output-gloss-level'
   */
  String[] getOutputGlossLevelSupported() throws CPSSException;
  void setOutputGlossLevelSupported(String[] list) throws CPSSException;
  void addOutputGlossLevelSupported(String item) throws CPSSException;
  void removeOutputGlossLevelSupported(String item) throws CPSSException;
  /**
   * 'output-gloss-scope'
   */
  String[] getOutputGlossScopeSupported() throws CPSSException;
  void setOutputGlossScopeSupported(String[] list) throws CPSSException;
  void addOutputGlossScopeSupported(String item) throws CPSSException;
  void removeOutputGlossScopeSupported(String item) throws CPSSException;
  /**
   * 'pad-printing-type'
   */
  String[] getPadPrintingTypeSupported() throws CPSSException;
  void setPadPrintingTypeSupported(String[] list) throws CPSSException;
  void addPadPrintingTypeSupported(String item) throws CPSSException;
  void removePadPrintingTypeSupported(String item) throws CPSSException;
  /**
   * 'page-delivery'
   */
  String[] getPageDeliverySupported() throws CPSSException;
  /**
   * page-delivery and page-order-received are String lists.
   */
  void setPageDeliverySupported(String[] list) throws CPSSException;
  void addPageDeliverySupported(String item) throws CPSSException;
  void removePageDeliverySupported(String item) throws CPSSException;
  /**
   * 'page-order-received'
   */
  String[] getPageOrderReceivedSupported() throws CPSSException;
  void setPageOrderReceivedSupported(String[] list) throws CPSSException;
  void addPageOrderReceivedSupported(String item) throws CPSSException;
  void removePageOrderReceivedSupported(String item) throws CPSSException;
  /**
   * 'page-ranges-supported'
   */
  Boolean getPageRangesSupported() throws CPSSException;
  /**
   * page-ranges and pages-per-subset are Boolean pairs. A null return from either getter makes
   * unboxing throw NullPointerException.
   */
  void setPageRangesSupported(Boolean val) throws CPSSException;
  /**
   * 'page-rotation'
   */
  String[] getPageRotationSupported() throws CPSSException;
  void setPageRotationSupported(String[] list) throws CPSSException;
  void addPageRotationSupported(String item) throws CPSSException;
  void removePageRotationSupported(String item) throws CPSSException;
  /**
   * 'pages-per-subset-supported'
   */
  Boolean getPagesPerSubsetSupported() throws CPSSException;
  void setPagesPerSubsetSupported(Boolean val) throws CPSSException;
  /**
   * 'pages'
   */
  RangeOfInteger getPagesSupported() throws CPSSException;
  /**
   * pages holds one RangeOfInteger, like job-pages. The two are read through separate getters.
   */
  void setPagesSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'pantone-path-activation'
   */
  String[] getPantonePathActivationSupported() throws CPSSException;
  void setPantonePathActivationSupported(String[] list) throws CPSSException;
  void addPantonePathActivationSupported(String item) throws CPSSException;
  void removePantonePathActivationSupported(String item) throws CPSSException;
  /**
   * 'paper-source-number'
   */
  Integer[] getPaperSourceNumberSupported() throws CPSSException;
  /**
   * paper-source-number is an Integer list, so each source number is boxed on add and remove.
   */
  void setPaperSourceNumberSupported(Integer[] list) throws CPSSException;
  void addPaperSourceNumberSupported(Integer item) throws CPSSException;
  void removePaperSourceNumberSupported(Integer item) throws CPSSException;
  /**
   * 'parallel-rip'
   */
  String[] getParallelRipSupported() throws CPSSException;
  void setParallelRipSupported(String[] list) throws CPSSException;
  void addParallelRipSupported(String item) throws CPSSException;
  void removeParallelRipSupported(String item) throws CPSSException;
  /**
   * 'pdl-init-file-entry'
   */
  String[] getPdlInitFileEntrySupported() throws CPSSException;
  /**
   * The three pdl-init-file groups (entry, location and name) are independent String lists.
   */
  void setPdlInitFileEntrySupported(String[] list) throws CPSSException;
  void addPdlInitFileEntrySupported(String item) throws CPSSException;
  void removePdlInitFileEntrySupported(String item) throws CPSSException;
  /**
   * 'pdl-init-file-location'
   */
  String[] getPdlInitFileLocationSupported() throws CPSSException;
  void setPdlInitFileLocationSupported(String[] list) throws CPSSException;
  void addPdlInitFileLocationSupported(String item) throws CPSSException;
  void removePdlInitFileLocationSupported(String item) throws CPSSException;
  /**
   * 'pdl-init-file-name'
   */
  String[] getPdlInitFileNameSupported() throws CPSSException;
  void setPdlInitFileNameSupported(String[] list) throws CPSSException;
  void addPdlInitFileNameSupported(String item) throws CPSSException;
  void removePdlInitFileNameSupported(String item) throws CPSSException;
  /**
   * 'presentation-direction-number-up'
   */
  String[] getPresentationDirectionNumberUpSupported() throws CPSSException;
  /**
   * presentation-direction-number-up is a plain String list. At the type level it has no link to
   * number-up's Object[] overloads.
   */
  void setPresentationDirectionNumberUpSupported(String[] list) throws CPSSException;
  void addPresentationDirectionNumberUpSupported(String item) throws CPSSException;
  void removePresentationDirectionNumberUpSupported(String item) throws CPSSException;
  /**
   * 'print-content-optimize'
   */
  String[] getPrintContentOptimizeSupported() throws CPSSException;
  void setPrintContentOptimizeSupported(String[] list) throws CPSSException;
  void addPrintContentOptimizeSupported(String item) throws CPSSException;
  void removePrintContentOptimizeSupported(String item) throws CPSSException;
  /**
   * 'print-from-saved-attributes-supported',
   */
  Boolean getPrintFromSavedAttributesSupported() throws CPSSException;
  /**
   * print-from-saved-attributes is a Boolean pair.
   */
  void setPrintFromSavedAttributesSupported(Boolean val) throws CPSSException;
  /**
   * 'print-quality'
   */
  Integer[] getPrintQualitySupported() throws CPSSException;
  /**
   * print-quality is an Integer list. An int literal passed to add or remove is boxed.
   */
  void setPrintQualitySupported(Integer[] list) throws CPSSException;
  void addPrintQualitySupported(Integer item) throws CPSSException;
  void removePrintQualitySupported(Integer item) throws CPSSException;
  /**
   * 'printer-resolution'
   */
  Resolution[] getPrinterResolutionSupported() throws CPSSException;
  /**
   * printer-resolution is the only group with Resolution elements. Its add and remove each take
   * one Resolution.
   */
  void setPrinterResolutionSupported(Resolution[] list) throws CPSSException;
  void addPrinterResolutionSupported(Resolution item) throws CPSSException;
  void removePrinterResolutionSupported(Resolution item) throws CPSSException;
  /**
   * 'printer-uri-supported'
   */
  String[] getPrinterUriSupported() throws CPSSException;
  /**
   * printer-uri is a String list, so URIs pass through these methods as plain strings, not as
   * java.net.URI objects.
   */
  void setPrinterUriSupported(String[] list) throws CPSSException;
  void addPrinterUriSupported(String item) throws CPSSException;
  void removePrinterUriSupported(String item) throws CPSSException;
  /**
   * 'rendering-intent-graphics'
   */
  String[] getRenderingIntentGraphicsSupported() throws CPSSException;
  /**
   * The three rendering-intent groups (graphics, images and text) are separate String lists.
   */
  void setRenderingIntentGraphicsSupported(String[] list) throws CPSSException;
  void addRenderingIntentGraphicsSupported(String item) throws CPSSException;
  void removeRenderingIntentGraphicsSupported(String item) throws CPSSException;
  /**
   * 'rendering-intent-images'
   */
  String[] getRenderingIntentImagesSupported() throws CPSSException;
  void setRenderingIntentImagesSupported(String[] list) throws CPSSException;
  void addRenderingIntentImagesSupported(String item) throws CPSSException;
  void removeRenderingIntentImagesSupported(String item) throws CPSSException;
  /**
   * 'rendering-intent-text'
   */
  String[] getRenderingIntentTextSupported() throws CPSSException;
  void setRenderingIntentTextSupported(String[] list) throws CPSSException;
  void addRenderingIntentTextSupported(String item) throws CPSSException;
  void removeRenderingIntentTextSupported(String item) throws CPSSException;
  /**
   * 'resample-method'
   */
  String[] getResampleMethodSupported() throws CPSSException;
  /**
   * resample-method, resource-cleanup and resource-pre-scan are String lists with identical
   * four-method shapes.
   */
  void setResampleMethodSupported(String[] list) throws CPSSException;
  void addResampleMethodSupported(String item) throws CPSSException;
  void removeResampleMethodSupported(String item) throws CPSSException;
  /**
   * 'resource-cleanup'
   */
  String[] getResourceCleanupSupported() throws CPSSException;
  void setResourceCleanupSupported(String[] list) throws CPSSException;
  void addResourceCleanupSupported(String item) throws CPSSException;
  void removeResourceCleanupSupported(String item) throws CPSSException;
  /**
   * 'resource-pre-scan'
   */
  String[] getResourcePreScanSupported() throws CPSSException;
  void setResourcePreScanSupported(String[] list) throws CPSSException;
  void addResourcePreScanSupported(String item) throws CPSSException;
  void removeResourcePreScanSupported(String item) throws CPSSException;
  /**
   * 'sample-set'
   */
  RangeOfInteger getSampleSetSupported() throws CPSSException;
  /**
   * sample-set and sample-sheet each hold a single RangeOfInteger with no add or remove.
   */
  void setSampleSetSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'sample-sheet'
   */
  RangeOfInteger getSampleSheetSupported() throws CPSSException;
  void setSampleSheetSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'save-disposition'
   */
  String[] getSaveDispositionSupported() throws CPSSException;
  /**
   * save-disposition, save-document-format and save-location are String lists. save-name, after
   * them, is a Boolean pair.
   */
  void setSaveDispositionSupported(String[] list) throws CPSSException;
  void addSaveDispositionSupported(String item) throws CPSSException;
  void removeSaveDispositionSupported(String item) throws CPSSException;
  /**
   * 'save-document-format'
   */
  String[] getSaveDocumentFormatSupported() throws CPSSException;
  void setSaveDocumentFormatSupported(String[] list) throws CPSSException;
  void addSaveDocumentFormatSupported(String item) throws CPSSException;
  void removeSaveDocumentFormatSupported(String item) throws CPSSException;
  /**
   * 'save-location'
   */
  String[] getSaveLocationSupported() throws CPSSException;
  void setSaveLocationSupported(String[] list) throws CPSSException;
  void addSaveLocationSupported(String item) throws CPSSException;
  void removeSaveLocationSupported(String item) throws CPSSException;
  /**
   * 'save-name-supported'
   */
  Boolean getSaveNameSupported() throws CPSSException;
  /**
   * save-name has the same Boolean shape as form-save-name, but the two are separate attributes.
   */
  void setSaveNameSupported(Boolean val) throws CPSSException;
  /**
   * 'separator-sheets-type'
   */
  String[] getSeparatorSheetsTypeSupported() throws CPSSException;
  void setSeparatorSheetsTypeSupported(String[] list) throws CPSSException;
  void addSeparatorSheetsTypeSupported(String item) throws CPSSException;
  void removeSeparatorSheetsTypeSupported(String item) throws CPSSException;
  /**
   * 'sheet-collate'
   */
  String[] getSheetCollateSupported() throws CPSSException;
  /**
   * separator-sheets-type, sheet-collate and sides are String lists.
   */
  void setSheetCollateSupported(String[] list) throws CPSSException;
  void addSheetCollateSupported(String item) throws CPSSException;
  void removeSheetCollateSupported(String item) throws CPSSException;
  /**
   * 'sides'
   */
  String[] getSidesSupported() throws CPSSException;
  void setSidesSupported(String[] list) throws CPSSException;
  void addSidesSupported(String item) throws CPSSException;
  void removeSidesSupported(String item) throws CPSSException;
  /**
   * 'source-cmy-graphics'
   */
  String[] getSourceCmyGraphicsSupported() throws CPSSException;
  /**
   * The twelve source groups cover cmy, cmyk, gray and rgb, each for graphics, images and text.
   * All are String lists with the same signatures.
   */
  void setSourceCmyGraphicsSupported(String[] list) throws CPSSException;
  void addSourceCmyGraphicsSupported(String item) throws CPSSException;
  void removeSourceCmyGraphicsSupported(String item) throws CPSSException;
  /**
   * 'source-cmy-images'
   */
  String[] getSourceCmyImagesSupported() throws CPSSException;
  void setSourceCmyImagesSupported(String[] list) throws CPSSException;
  void addSourceCmyImagesSupported(String item) throws CPSSException;
  void removeSourceCmyImagesSupported(String item) throws CPSSException;
  /**
   * 'source-cmy-text'
   */
  String[] getSourceCmyTextSupported() throws CPSSException;
  void setSourceCmyTextSupported(String[] list) throws CPSSException;
  void addSourceCmyTextSupported(String item) throws CPSSException;
  void removeSourceCmyTextSupported(String item) throws CPSSException;
  /**
   * 'source-cmyk-graphics'
   */
  String[] getSourceCmykGraphicsSupported() throws CPSSException;
  void setSourceCmykGraphicsSupported(String[] list) throws CPSSException;
  void addSourceCmykGraphicsSupported(String item) throws CPSSException;
  void removeSourceCmykGraphicsSupported(String item) throws CPSSException;
  /**
   * 'source-cmyk-images'
   */
  String[] getSourceCmykImagesSupported() throws CPSSException;
  void setSourceCmykImagesSupported(String[] list) throws CPSSException;
  void addSourceCmykImagesSupported(String item) throws CPSSException;
  void removeSourceCmykImagesSupported(String item) throws CPSSException;
  /**
   * 'source-cmyk-text'
   */
  String[] getSourceCmykTextSupported() throws CPSSException;
  void setSourceCmykTextSupported(String[] list) throws CPSSException;
  void addSourceCmykTextSupported(String item) throws CPSSException;
  void removeSourceCmykTextSupported(String item) throws CPSSException;
  /**
   * 'source-gray-graphics'
   */
  String[] getSourceGrayGraphicsSupported() throws CPSSException;
  void setSourceGrayGraphicsSupported(String[] list) throws CPSSException;
  void addSourceGrayGraphicsSupported(String item) throws CPSSException;
  void removeSourceGrayGraphicsSupported(String item) throws CPSSException;
  /**
   * 'source-gray-images'
   */
  String[] getSourceGrayImagesSupported() throws CPSSException;
  void setSourceGrayImagesSupported(String[] list) throws CPSSException;
  void addSourceGrayImagesSupported(String item) throws CPSSException;
  void removeSourceGrayImagesSupported(String item) throws CPSSException;
  /**
   * 'source-gray-text'
   */
  String[] getSourceGrayTextSupported() throws CPSSException;
  void setSourceGrayTextSupported(String[] list) throws CPSSException;
  void addSourceGrayTextSupported(String item) throws CPSSException;
  void removeSourceGrayTextSupported(String item) throws CPSSException;
  /**
   * 'source-rgb-graphics'
   */
  String[] getSourceRgbGraphicsSupported() throws CPSSException;
  void setSourceRgbGraphicsSupported(String[] list) throws CPSSException;
  void addSourceRgbGraphicsSupported(String item) throws CPSSException;
  void removeSourceRgbGraphicsSupported(String item) throws CPSSException;
  /**
   * 'source-rgb-images'
   */
  String[] getSourceRgbImagesSupported() throws CPSSException;
  void setSourceRgbImagesSupported(String[] list) throws CPSSException;
  void addSourceRgbImagesSupported(String item) throws CPSSException;
  void removeSourceRgbImagesSupported(String item) throws CPSSException;
  /**
   * 'source-rgb-text'
   */
  String[] getSourceRgbTextSupported() throws CPSSException;
  void setSourceRgbTextSupported(String[] list) throws CPSSException;
  void addSourceRgbTextSupported(String item) throws CPSSException;
  void removeSourceRgbTextSupported(String item) throws CPSSException;
  /**
   * 'spot-color-mapping'
   */
  String[] getSpotColorMappingSupported() throws CPSSException;
  /**
   * spot-color-mapping is a String list.
   */
  void setSpotColorMappingSupported(String[] list) throws CPSSException;
  void addSpotColorMappingSupported(String item) throws CPSSException;
  void removeSpotColorMappingSupported(String item) throws CPSSException;
  /**
   * 'stitching-locations'
   */
  Object[] getStitchingLocationsSupported() throws CPSSException;
  /**
   * stitching-locations has the Object[] getter with Integer and RangeOfInteger overloads.
   * addStitchingLocationsSupported(2) boxes to the Integer overload.
   */
  void setStitchingLocationsSupported(Integer[] list) throws CPSSException;
  void addStitchingLocationsSupported(Integer item) throws CPSSException;
  void removeStitchingLocationsSupported(Integer item) throws CPSSException;
  /**
   * The RangeOfInteger[] overload takes spans, while the Integer[] one above takes single values.
   * A null argument to set is ambiguous between them and needs a cast.
   */
  void setStitchingLocationsSupported(RangeOfInteger[] list) throws CPSSException;
  void addStitchingLocationsSupported(RangeOfInteger item) throws CPSSException;
  void removeStitchingLocationsSupported(RangeOfInteger item) throws CPSSException;
  /**
   * 'stitching-offset'
   */
  Object[] getStitchingOffsetSupported() throws CPSSException;
  /**
   * stitching-offset has the same dual-overload shape as stitching-locations. Any element taken
   * from its Object[] getter must be cast before it is passed to add or remove.
   */
  void setStitchingOffsetSupported(Integer[] list) throws CPSSException;
  void addStitchingOffsetSupported(Integer item) throws CPSSException;
  void removeStitchingOffsetSupported(Integer item) throws CPSSException;
  /**
   * setStitchingOffsetSupported(null) does not compile without a cast, because null fits both
   * array overloads and neither is more specific.
   */
  void setStitchingOffsetSupported(RangeOfInteger[] list) throws CPSSException;
  void addStitchingOffsetSupported(RangeOfInteger item) throws CPSSException;
  void removeStitchingOffsetSupported(RangeOfInteger item) throws CPSSException;
  /**
   * 'stitching-reference-edge'
   */
  String[] getStitchingReferenceEdgeSupported() throws CPSSException;
  /**
   * stitching-reference-edge and stitching are String lists, so the stitching family holds two
   * Object[] groups and two String groups.
   */
  void setStitchingReferenceEdgeSupported(String[] list) throws CPSSException;
  void addStitchingReferenceEdgeSupported(String item) throws CPSSException;
  void removeStitchingReferenceEdgeSupported(String item) throws CPSSException;
  /**
   * 'stitching'
   */
  String[] getStitchingSupported() throws CPSSException;
  void setStitchingSupported(String[] list) throws CPSSException;
  void addStitchingSupported(String item) throws CPSSException;
  void removeStitchingSupported(String item) throws CPSSException;
  /**
   * 'toner-saver'
   */
  String[] getTonerSaverSupported() throws CPSSException;
  /**
   * toner-saver is a String list.
   */
  void setTonerSaverSupported(String[] list) throws CPSSException;
  void addTonerSaverSupported(String item) throws CPSSException;
  void removeTonerSaverSupported(String item) throws CPSSException;
  /**
   * 'trap-width-fast'
   */
  RangeOfInteger getTrapWidthFastSupported() throws CPSSException;
  /**
   * trap-width-fast and trap-width-slow each hold a single RangeOfInteger. trapping, after them,
   * is a String list.
   */
  void setTrapWidthFastSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'trap-width-slow'
   */
  RangeOfInteger getTrapWidthSlowSupported() throws CPSSException;
  void setTrapWidthSlowSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'trapping'
   */
  String[] getTrappingSupported() throws CPSSException;
  void setTrappingSupported(String[] list) throws CPSSException;
  void addTrappingSupported(String item) throws CPSSException;
  void removeTrappingSupported(String item) throws CPSSException;
  /**
   * 'trc-name'
   */
  String[] getTrcNameSupported() throws CPSSException;
  /**
   * trc-name and trc-type are separate String lists.
   */
  void setTrcNameSupported(String[] list) throws CPSSException;
  void addTrcNameSupported(String item) throws CPSSException;
  void removeTrcNameSupported(String item) throws CPSSException;
  /**
   * 'trc-type'
   */
  String[] getTrcTypeSupported() throws CPSSException;
  void setTrcTypeSupported(String[] list) throws CPSSException;
  void addTrcTypeSupported(String item) throws CPSSException;
  void removeTrcTypeSupported(String item) throws CPSSException;
  /**
   * 'undefined-source-cmy-graphics'
   */
  String[] getUndefinedSourceCmyGraphicsSupported() throws CPSSException;
  /**
   * The twelve undefined-source groups have the same String-list signatures as the twelve source
   * groups.
   */
  void setUndefinedSourceCmyGraphicsSupported(String[] list) throws CPSSException;
  void addUndefinedSourceCmyGraphicsSupported(String item) throws CPSSException;
  void removeUndefinedSourceCmyGraphicsSupported(String item) throws CPSSException;
  /**
   * 'undefined-source-cmy-images'
   */
  String[] getUndefinedSourceCmyImagesSupported() throws CPSSException;
  void setUndefinedSourceCmyImagesSupported(String[] list) throws CPSSException;
  void addUndefinedSourceCmyImagesSupported(String item) throws CPSSException;
  void removeUndefinedSourceCmyImagesSupported(String item) throws CPSSException;
  /**
   * 'undefined-source-cmy-text'
   */
  String[] getUndefinedSourceCmyTextSupported() throws CPSSException;
  void setUndefinedSourceCmyTextSupported(String[] list) throws CPSSException;
  void addUndefinedSourceCmyTextSupported(String item) throws CPSSException;
  void removeUndefinedSourceCmyTextSupported(String item) throws CPSSException;
  /**
   * 'undefined-source-cmyk-graphics'
   */
  String[] getUndefinedSourceCmykGraphicsSupported() throws CPSSException;
  void setUndefinedSourceCmykGraphicsSupported(String[] list) throws CPSSException;
  void addUndefinedSourceCmykGraphicsSupported(String item) throws CPSSException;
  void removeUndefinedSourceCmykGraphicsSupported(String item) throws CPSSException;
  /**
   * 'undefined-source-cmyk-images'
   */
  String[] getUndefinedSourceCmykImagesSupported() throws CPSSException;
  void setUndefinedSourceCmykImagesSupported(String[] list) throws CPSSException;
  void addUndefinedSourceCmykImagesSupported(String item) throws CPSSException;
  void removeUndefinedSourceCmykImagesSupported(String item) throws CPSSException;
  /**
   * 'undefined-source-cmyk-text'
   */
  String[] getUndefinedSourceCmykTextSupported() throws CPSSException;
  void setUndefinedSourceCmykTextSupported(String[] list) throws CPSSException;
  void addUndefinedSourceCmykTextSupported(String item) throws CPSSException;
  void removeUndefinedSourceCmykTextSupported(String item) throws CPSSException;
  /**
   * 'undefined-source-gray-graphics'
   */
  String[] getUndefinedSourceGrayGraphicsSupported() throws CPSSException;
  void setUndefinedSourceGrayGraphicsSupported(String[] list) throws CPSSException;
  void addUndefinedSourceGrayGraphicsSupported(String item) throws CPSSException;
  void removeUndefinedSourceGrayGraphicsSupported(String item) throws CPSSException;
  /**
   * 'undefined-source-gray-images'
   */
  String[] getUndefinedSourceGrayImagesSupported() throws CPSSException;
  void setUndefinedSourceGrayImagesSupported(String[] list) throws CPSSException;
  void addUndefinedSourceGrayImagesSupported(String item) throws CPSSException;
  void removeUndefinedSourceGrayImagesSupported(String item) throws CPSSException;
  /**
   * 'undefined-source-gray-text'
   */
  String[] getUndefinedSourceGrayTextSupported() throws CPSSException;
  void setUndefinedSourceGrayTextSupported(String[] list) throws CPSSException;
  void addUndefinedSourceGrayTextSupported(String item) throws CPSSException;
  void removeUndefinedSourceGrayTextSupported(String item) throws CPSSException;
  /**
   * 'undefined-source-rgb-graphics'
   */
  String[] getUndefinedSourceRgbGraphicsSupported() throws CPSSException;
  void setUndefinedSourceRgbGraphicsSupported(String[] list) throws CPSSException;
  void addUndefinedSourceRgbGraphicsSupported(String item) throws CPSSException;
  void removeUndefinedSourceRgbGraphicsSupported(String item) throws CPSSException;
  /**
   * 'undefined-source-rgb-images'
   */
  String[] getUndefinedSourceRgbImagesSupported() throws CPSSException;
  void setUndefinedSourceRgbImagesSupported(String[] list) throws CPSSException;
  void addUndefinedSourceRgbImagesSupported(String item) throws CPSSException;
  void removeUndefinedSourceRgbImagesSupported(String item) throws CPSSException;
  /**
   * 'undefined-source-rgb-text'
   */
  String[] getUndefinedSourceRgbTextSupported() throws CPSSException;
  void setUndefinedSourceRgbTextSupported(String[] list) throws CPSSException;
  void addUndefinedSourceRgbTextSupported(String item) throws CPSSException;
  void removeUndefinedSourceRgbTextSupported(String item) throws CPSSException;
  /**
   * 'x-image-position'
   */
  String[] getXImagePositionSupported() throws CPSSException;
  /**
   * x-image-position is a String list. x-image-shift and the two side shifts that follow are
   * single RangeOfInteger pairs.
   */
  void setXImagePositionSupported(String[] list) throws CPSSException;
  void addXImagePositionSupported(String item) throws CPSSException;
  void removeXImagePositionSupported(String item) throws CPSSException;
  /**
   * 'x-image-shift'
   */
  RangeOfInteger getXImageShiftSupported() throws CPSSException;
  /**
   * x-image-shift holds one RangeOfInteger, the same shape as forms-x-image-shift.
   */
  void setXImageShiftSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'x-side1-image-shift'
   */
  RangeOfInteger getXSide1ImageShiftSupported() throws CPSSException;
  /**
   * The side1 shift is its own single-range pair, separate from x-image-shift and x-side2.
   */
  void setXSide1ImageShiftSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'x-side2-image-shift'
   */
  RangeOfInteger getXSide2ImageShiftSupported() throws CPSSException;
  /**
   * x-side2-image-shift has the same signatures as x-side1.
   */
  void setXSide2ImageShiftSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'x-source-pages'
   */
  RangeOfInteger getXSourcePageSupported() throws CPSSException;
  /**
   * This pair, under the x-source-pages doc comment, holds a single RangeOfInteger.
   */
  void setXSourcePageSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'y-image-position'
   */
  String[] getYImagePositionSupported() throws CPSSException;
  /**
   * y-image-position is a String list, with the same signatures as x-image-position.
   */
  void setYImagePositionSupported(String[] list) throws CPSSException;
  void addYImagePositionSupported(String item) throws CPSSException;
  void removeYImagePositionSupported(String item) throws CPSSException;
  /**
   * 'y-image-shift'
   */
  RangeOfInteger getYImageShiftSupported() throws CPSSException;
  /**
   * y-image-shift holds one RangeOfInteger, matching x-image-shift.
   */
  void setYImageShiftSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'y-side1-image-shift'
   */
  RangeOfInteger getYSide1ImageShiftSupported() throws CPSSException;
  /**
   * The y-side1 shift is a single-range pair, matching x-side1.
   */
  void setYSide1ImageShiftSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'y-side2-image-shift'
   */
  RangeOfInteger getYSide2ImageShiftSupported() throws CPSSException;
  /**
   * The y-side2 shift has the same signatures as y-side1.
   */
  void setYSide2ImageShiftSupported(RangeOfInteger val) throws CPSSException;
  /**
   * 'y-source-pages'
   */
  RangeOfInteger getYSourcePageSupported() throws CPSSException;
  /**
   * The y-source-pages setter takes one RangeOfInteger, as its x counterpart does. It is the last
   * method the interface declares.
   */
  void setYSourcePageSupported(RangeOfInteger val) throws CPSSException;
}
