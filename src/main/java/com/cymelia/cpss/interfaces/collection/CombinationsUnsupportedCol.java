/*
 * Declares the contract for reading and writing a large set of capability properties, each reached
 * through a getter paired with a setter of the same value type. Array-valued properties also get
 * single-element add and remove methods, while scalar ones (RangeOfInteger, Boolean, Integer and
 * SupportedAllButCol) have only get and set. The interface holds no state and no behaviour, so how
 * set, add and remove change stored values is left to the implementing class. Four properties
 * return Object[] and take either Integer or RangeOfInteger values through overloads, so callers
 * must check element types. Every method declares CPSSException.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.datatypes.OctetString;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;

/**
 * Members carry no modifiers, so Java makes each one public and abstract, and there are no default
 * bodies. A class implementing this interface must therefore define every method, and a method
 * added here stops each implementer from compiling until it defines a body. Element types come
 * from three imported data-type classes, plus MediaSizeSupportedCol and SupportedAllButCol, which
 * have no import and so resolve to this same package.
 */
public  interface CombinationsUnsupportedCol
{
   //============================================== 

   String [] getAdjustBwDarknessModeSupported() throws CPSSException;
   /**
    * Array-valued properties follow a fixed shape: the getter returns the whole array, the setter
    * takes a whole array of the same type, and add and remove take one element of that type. A
    * value read from the getter can be passed straight back to the setter without conversion. This
    * is the only group whose add and remove parameter is named item rather than val, and the
    * signatures are otherwise the same.
    */
   void setAdjustBwDarknessModeSupported( String[] val ) throws CPSSException;
   /**
    * The declaration does not fix whether add keeps duplicates or whether remove of an absent
    * element fails. It also does not fix whether add on a property that was never set starts a new
    * array. Callers that depend on any of these must check the implementing class.
    */
   void addAdjustBwDarknessModeSupported( String item ) throws CPSSException;
   void removeAdjustBwDarknessModeSupported( String item ) throws CPSSException;

   RangeOfInteger getAdjustBwDarknessValueSupported() throws CPSSException;
   /**
    * Single-range properties take one RangeOfInteger and have no add or remove, so changing one
    * bound means building a new RangeOfInteger and passing it to the setter. The parameter is a
    * reference type, so the compiler accepts null here, and what null does is up to the
    * implementer.
    */
   void setAdjustBwDarknessValueSupported( RangeOfInteger val ) throws CPSSException;

   RangeOfInteger getAdjustContrastSupported() throws CPSSException;
   /**
    * Declared in the same shape as the darkness-value range above: one RangeOfInteger read and
    * written whole, with no array form and no per-element methods.
    */
   void setAdjustContrastSupported( RangeOfInteger val ) throws CPSSException;


   RangeOfInteger getAdjustCyanRedSupported() throws CPSSException;
   /**
    * Again a scalar RangeOfInteger pair. Keeping the getter return type and the setter parameter
    * type identical lets a value be copied from one object to another with a single get followed
    * by a set.
    */
   void setAdjustCyanRedSupported( RangeOfInteger val ) throws CPSSException;

   
   RangeOfInteger getAdjustLightnessSupported() throws CPSSException;
   /**
    * Declared the same way as the surrounding Adjust ranges, so code that copies them can treat
    * them alike, differing only in the method name.
    */
   void setAdjustLightnessSupported( RangeOfInteger val ) throws CPSSException;

   
   RangeOfInteger getAdjustMagentaGreenSupported() throws CPSSException;
   /**
    * Scalar range pair with the same signature shape as its neighbours: one getter returning
    * RangeOfInteger and one setter taking it.
    */
   void setAdjustMagentaGreenSupported( RangeOfInteger val ) throws CPSSException;

   
   RangeOfInteger getAdjustSaturationSupported() throws CPSSException;
   /**
    * Same single-range shape. To clear or widen this range a caller must pass a whole new
    * RangeOfInteger, because no method adjusts one bound.
    */
   void setAdjustSaturationSupported( RangeOfInteger val ) throws CPSSException;

   
   RangeOfInteger getAdjustYellowBlueSupported() throws CPSSException;
   /**
    * Last of the Adjust range pairs. The next block switches to Integer arrays with add and
    * remove.
    */
   void setAdjustYellowBlueSupported( RangeOfInteger val ) throws CPSSException;

   //============================================== 

   Integer[] getAieColorBalanceSupported() throws CPSSException;
   /**
    * Integer-array properties box their elements. A call such as addAieColorBalanceSupported(3)
    * compiles because the int 3 is autoboxed to Integer. Reading with for (int v :
    * getAieColorBalanceSupported()) unboxes each element, and a null element in the returned array
    * would throw NullPointerException at that point.
    */
   void setAieColorBalanceSupported(Integer[] val) throws CPSSException;
   /**
    * Takes an Integer element, not an array, so adding several values means one call per value or
    * one call to the setter with the full array.
    */
   void addAieColorBalanceSupported(Integer val) throws CPSSException;
   /**
    * The parameter is an Integer of the array's element type, and there is no int overload. As a
    * result, removeAieColorBalanceSupported(2) passes the boxed value 2 rather than a position,
    * unlike java.util.List.remove(int).
    */
   void removeAieColorBalanceSupported(Integer val) throws CPSSException;

   //============================================== 

   Integer[] getAieContrastSupported() throws CPSSException;
   /**
    * Same Integer-array shape as the colour-balance group: get and set move the whole Integer[],
    * and add and remove move one boxed Integer.
    */
   void setAieContrastSupported(Integer[] val) throws CPSSException;
   void addAieContrastSupported(Integer val) throws CPSSException;
   void removeAieContrastSupported(Integer val) throws CPSSException;

   //============================================== 

   Integer[] getAieExposureSupported() throws CPSSException;
   /**
    * Integer-array group with identical signatures to its Aie neighbours, so copying one to
    * another needs only the method names changed.
    */
   void setAieExposureSupported(Integer[] val) throws CPSSException;
   void addAieExposureSupported(Integer val) throws CPSSException;
   void removeAieExposureSupported(Integer val) throws CPSSException;

   //============================================== 
   
   Integer[] getAieNoiseReductionSupported() throws CPSSException;
   /**
    * Integer[] property declared with the same four-method shape. A null returned by the getter,
    * rather than an empty array, would make a for-each loop over it throw NullPointerException,
    * and the declaration does not rule that out.
    */
   void setAieNoiseReductionSupported(Integer[] val) throws CPSSException;
   void addAieNoiseReductionSupported(Integer val) throws CPSSException;
   void removeAieNoiseReductionSupported(Integer val) throws CPSSException;

   //============================================== 
   
   Integer[] getAieRedEyeSupported() throws CPSSException;
   /**
    * Same Integer-array shape; add and remove take a single boxed value.
    */
   void setAieRedEyeSupported(Integer[] val) throws CPSSException;
   void addAieRedEyeSupported(Integer val) throws CPSSException;
   void removeAieRedEyeSupported(Integer val) throws CPSSException;

   //============================================== 

   Integer[] getAieSaturationSupported() throws CPSSException;
   /**
    * Integer[] property with whole-array set and per-element add and remove, matching the
    * preceding Aie groups.
    */
   void setAieSaturationSupported(Integer[] val) throws CPSSException;
   void addAieSaturationSupported(Integer val) throws CPSSException;
   void removeAieSaturationSupported(Integer val) throws CPSSException;

   //============================================== 

   Integer[] getAieShadowDetailSupported() throws CPSSException;
   /**
    * Same Integer-array shape as the surrounding Aie groups.
    */
   void setAieShadowDetailSupported(Integer[] val) throws CPSSException;
   void addAieShadowDetailSupported(Integer val) throws CPSSException;
   void removeAieShadowDetailSupported(Integer val) throws CPSSException;

   //============================================== 

   Integer[] getAieSharpnessSupported() throws CPSSException;
   /**
    * Last Integer[] group in the Aie block. The following Aie property switches its element type
    * to String.
    */
   void setAieSharpnessSupported(Integer[] val) throws CPSSException;
   void addAieSharpnessSupported(Integer val) throws CPSSException;
   void removeAieSharpnessSupported(Integer val) throws CPSSException;

   //============================================== 

   String[] getAieTypeSupported() throws CPSSException;
   /**
    * Unlike the other Aie properties, this one holds Strings, so its setter takes String[] and its
    * add and remove take a String. An Integer array from a neighbouring property cannot be passed
    * here.
    */
   void setAieTypeSupported(String[] val) throws CPSSException;
   void addAieTypeSupported(String val) throws CPSSException;
   void removeAieTypeSupported(String val) throws CPSSException;
   
   //============================================== 

   String[]  getAntiAliasingSupported() throws CPSSException;
   /**
    * String-array property: the getter returns String[], the setter replaces it with a String[],
    * and add and remove take one String. Java arrays are covariant, so a String[] can be passed,
    * but an Object[] holding Strings cannot without copying into a String[].
    */
   void setAntiAliasingSupported( String[]  val ) throws CPSSException;
   void addAntiAliasingSupported( String val ) throws CPSSException;
   void removeAntiAliasingSupported( String val ) throws CPSSException;
   
   //============================================== 

   String[]  getBlackOverprintSupported() throws CPSSException;
   /**
    * Same String-array shape as the one above.
    */
   void setBlackOverprintSupported( String[]  val ) throws CPSSException;
   void addBlackOverprintSupported( String val ) throws CPSSException;
   void removeBlackOverprintSupported( String val ) throws CPSSException;
   
   //============================================== 

   String[]  getBleedEdgePrintingSupported() throws CPSSException;
   /**
    * String-array property declared identically to its neighbours.
    */
   void setBleedEdgePrintingSupported( String[]  val ) throws CPSSException;
   void addBleedEdgePrintingSupported( String val ) throws CPSSException;
   void removeBleedEdgePrintingSupported( String val ) throws CPSSException;
   
   //============================================== 

   String[]  getBookletFoldTypeSupported() throws CPSSException;
   /**
    * First of several Booklet String-array groups that share one signature shape. Only the Booklet
    * trim width group further down departs from it.
    */
   void setBookletFoldTypeSupported( String[]  val ) throws CPSSException;
   void addBookletFoldTypeSupported( String val ) throws CPSSException;
   void removeBookletFoldTypeSupported( String val ) throws CPSSException;
   
   //============================================== 

   String[]  getBookletMakingSupported() throws CPSSException;
   /**
    * String[] property with the standard get, set, add and remove signatures.
    */
   void setBookletMakingSupported( String[]  val ) throws CPSSException;
   void addBookletMakingSupported( String val ) throws CPSSException;
   void removeBookletMakingSupported( String val ) throws CPSSException;
   
   //============================================== 

   String[]  getBookletSquareFoldTypeSupported() throws CPSSException;
   /**
    * Same String-array shape as the other Booklet groups.
    */
   void setBookletSquareFoldTypeSupported( String[]  val ) throws CPSSException;
   void addBookletSquareFoldTypeSupported( String val ) throws CPSSException;
   void removeBookletSquareFoldTypeSupported( String val ) throws CPSSException;
   
   //============================================== 

   String[]  getBookletStapleTypeSupported() throws CPSSException;
   /**
    * String-array group; add and remove act on a single String element.
    */
   void setBookletStapleTypeSupported( String[]  val ) throws CPSSException;
   void addBookletStapleTypeSupported( String val ) throws CPSSException;
   void removeBookletStapleTypeSupported( String val ) throws CPSSException;
   
   //============================================== 

   String[]  getBookletTrimTypeSupported() throws CPSSException;
   /**
    * String-array group. The Booklet property after it is the first whose getter returns Object[].
    */
   void setBookletTrimTypeSupported( String[]  val ) throws CPSSException;
   void addBookletTrimTypeSupported( String val ) throws CPSSException;
   void removeBookletTrimTypeSupported( String val ) throws CPSSException;
   
   //============================================== 

   Object[] getBookletTrimWidthSupported() throws CPSSException;
   /**
    * Here the getter returns Object[] while the setters are typed, so a read value cannot simply
    * be passed back. For example, (Integer[]) getBookletTrimWidthSupported() throws
    * ClassCastException unless the runtime array is really an Integer[]. Callers should test each
    * element with instanceof Integer or instanceof RangeOfInteger before casting.
    */
   void setBookletTrimWidthSupported( Integer[] val ) throws CPSSException;
   /**
    * An int literal resolves to this overload, because boxing gives an Integer and nothing
    * converts an int to RangeOfInteger. For example, addBookletTrimWidthSupported(5) calls the
    * Integer form. An untyped null argument is ambiguous between the two add overloads and will
    * not compile; write (Integer) null or (RangeOfInteger) null instead.
    */
   void addBookletTrimWidthSupported( Integer val ) throws CPSSException;
   /**
    * Removal by Integer value, chosen at compile time by the argument's static type. An Integer
    * held in an Object variable must be cast before this call, or the compiler finds no matching
    * overload.
    */
   void removeBookletTrimWidthSupported( Integer val ) throws CPSSException;
   /**
    * Overload that sets the property from ranges instead of single integers.
    * setBookletTrimWidthSupported(null) does not compile, because both the Integer[] and
    * RangeOfInteger[] forms apply and neither is more specific, so a null must be cast to one
    * array type.
    */
   void setBookletTrimWidthSupported( RangeOfInteger[] val ) throws CPSSException;
   /**
    * Range form of add, selected when the argument's static type is RangeOfInteger. The interface
    * does not say whether ranges and integers may be held together in one property.
    */
   void addBookletTrimWidthSupported( RangeOfInteger val ) throws CPSSException;
   /**
    * Removes by a RangeOfInteger argument. The declaration does not fix whether matching uses
    * equals or identity.
    */
   void removeBookletTrimWidthSupported( RangeOfInteger val ) throws CPSSException;
   
   //============================================== 

   String[]  getCharsetSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setCharsetSupported( String[]  val ) throws CPSSException;
   void addCharsetSupported( String val ) throws CPSSException;
   void removeCharsetSupported( String val ) throws CPSSException;

   // ============================================

   OctetString[]  getClientPrintSupportFilesSupported() throws CPSSException;
   /**
    * Elements here are OctetString from the imported datatypes package, not String, so a String
    * must be converted to an OctetString before it can be added or set.
    */
   void setClientPrintSupportFilesSupported( OctetString[]  val ) throws CPSSException;
   void addClientPrintSupportFilesSupported( OctetString val ) throws CPSSException;
   void removeClientPrintSupportFilesSupported( OctetString val ) throws CPSSException;
   
   //============================================== 

   Integer[] getColorDepthBlackSupported() throws CPSSException;
   /**
    * First of the ColorDepth groups, each an Integer[] property with the same four signatures.
    * Code written for one ColorDepth group works for the others with only the method names
    * changed.
    */
   void setColorDepthBlackSupported( Integer[] val ) throws CPSSException;
   void addColorDepthBlackSupported( Integer val ) throws CPSSException;
   void removeColorDepthBlackSupported( Integer val ) throws CPSSException;

   //============================================== 

   Integer[] getColorDepthBlueSupported() throws CPSSException;
   /**
    * Same Integer-array shape as the other ColorDepth groups.
    */
   void setColorDepthBlueSupported( Integer[] val ) throws CPSSException;
   void addColorDepthBlueSupported( Integer val ) throws CPSSException;
   void removeColorDepthBlueSupported( Integer val ) throws CPSSException;

   //============================================== 

   Integer[] getColorDepthBrownSupported() throws CPSSException;
   /**
    * ColorDepth Integer[] group with identical signatures.
    */
   void setColorDepthBrownSupported( Integer[] val ) throws CPSSException;
   void addColorDepthBrownSupported( Integer val ) throws CPSSException;
   void removeColorDepthBrownSupported( Integer val ) throws CPSSException;

   //============================================== 

   Integer[] getColorDepthCardinalSupported() throws CPSSException;
   /**
    * Same Integer-array shape; elements are boxed, so a primitive int is autoboxed on add and
    * remove.
    */
   void setColorDepthCardinalSupported( Integer[] val ) throws CPSSException;
   void addColorDepthCardinalSupported( Integer val ) throws CPSSException;
   void removeColorDepthCardinalSupported( Integer val ) throws CPSSException;

   //============================================== 
 
   Integer[] getColorDepthCyanSupported() throws CPSSException;
   /**
    * ColorDepth Integer[] group declared like its neighbours.
    */
   void setColorDepthCyanSupported( Integer[] val ) throws CPSSException;
   void addColorDepthCyanSupported( Integer val ) throws CPSSException;
   void removeColorDepthCyanSupported( Integer val ) throws CPSSException;

   //============================================== 

   Integer[] getColorDepthGreenSupported() throws CPSSException;
   /**
    * Same Integer-array shape as the other ColorDepth groups.
    */
   void setColorDepthGreenSupported( Integer[] val ) throws CPSSException;
   void addColorDepthGreenSupported( Integer val ) throws CPSSException;
   void removeColorDepthGreenSupported( Integer val ) throws CPSSException;

   //============================================== 

   Integer[] getColorDepthMagentaSupported() throws CPSSException;
   /**
    * ColorDepth Integer[] group with standard signatures.
    */
   void setColorDepthMagentaSupported( Integer[] val ) throws CPSSException;
   void addColorDepthMagentaSupported( Integer val ) throws CPSSException;
   void removeColorDepthMagentaSupported( Integer val ) throws CPSSException;

   //============================================== 

   Integer[] getColorDepthRedSupported() throws CPSSException;
   /**
    * Same Integer-array shape as its ColorDepth neighbours.
    */
   void setColorDepthRedSupported( Integer[] val ) throws CPSSException;
   void addColorDepthRedSupported( Integer val ) throws CPSSException;
   void removeColorDepthRedSupported( Integer val ) throws CPSSException;

   //============================================== 

   Integer[] getColorDepthRoyalSupported() throws CPSSException;
   /**
    * ColorDepth Integer[] group; remove takes a value, not an index.
    */
   void setColorDepthRoyalSupported( Integer[] val ) throws CPSSException;
   void addColorDepthRoyalSupported( Integer val ) throws CPSSException;
   void removeColorDepthRoyalSupported( Integer val ) throws CPSSException;

   //============================================== 

   Integer[] getColorDepthRubySupported() throws CPSSException;
   /**
    * Same Integer-array shape as the other ColorDepth groups.
    */
   void setColorDepthRubySupported( Integer[] val ) throws CPSSException;
   void addColorDepthRubySupported( Integer val ) throws CPSSException;
   void removeColorDepthRubySupported( Integer val ) throws CPSSException;

   //============================================== 

   Integer[] getColorDepthVioletSupported() throws CPSSException;
   /**
    * ColorDepth Integer[] group with standard signatures.
    */
   void setColorDepthVioletSupported( Integer[] val ) throws CPSSException;
   void addColorDepthVioletSupported( Integer val ) throws CPSSException;
   void removeColorDepthVioletSupported( Integer val ) throws CPSSException;

   // =============================================

   Integer[] getColorDepthYellowSupported() throws CPSSException;
   /**
    * Last of the ColorDepth Integer groups. The next properties switch to String arrays.
    */
   void setColorDepthYellowSupported( Integer[] val ) throws CPSSException;
   void addColorDepthYellowSupported( Integer val ) throws CPSSException;
   void removeColorDepthYellowSupported( Integer val ) throws CPSSException;

   //============================================== 

   String[]  getColorDestinationProfileBackSupported() throws CPSSException;
   /**
    * String-array property; the matching Front property below uses the same signatures.
    */
   void setColorDestinationProfileBackSupported( String[]  val ) throws CPSSException;
   void addColorDestinationProfileBackSupported( String val ) throws CPSSException;
   void removeColorDestinationProfileBackSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getColorDestinationProfileFrontSupported() throws CPSSException;
   /**
    * Same String-array shape as the Back property above, so code handling both sides can share one
    * routine that takes the side as a choice of method.
    */
   void setColorDestinationProfileFrontSupported( String[]  val ) throws CPSSException;
   void addColorDestinationProfileFrontSupported( String val ) throws CPSSException;
   void removeColorDestinationProfileFrontSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getColorDeviceCmykBlackSupported() throws CPSSException;
   /**
    * First of four ColorDeviceCmyk scalar ranges, each a single RangeOfInteger with only get and
    * set.
    */
   void setColorDeviceCmykBlackSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getColorDeviceCmykCyanSupported() throws CPSSException;
   /**
    * Single RangeOfInteger pair, the same shape as the other ColorDeviceCmyk ranges.
    */
   void setColorDeviceCmykCyanSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getColorDeviceCmykMagentaSupported() throws CPSSException;
   /**
    * Single RangeOfInteger pair; no add or remove, because only one range is held.
    */
   void setColorDeviceCmykMagentaSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getColorDeviceCmykYellowSupported() throws CPSSException;
   /**
    * Last ColorDeviceCmyk range. String-array groups follow.
    */
   void setColorDeviceCmykYellowSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getColorEffectsTypeSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setColorEffectsTypeSupported( String[]  val ) throws CPSSException;
   void addColorEffectsTypeSupported( String val ) throws CPSSException;
   void removeColorEffectsTypeSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getColorEmulationSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setColorEmulationSupported( String[]  val ) throws CPSSException;
   void addColorEmulationSupported( String val ) throws CPSSException;
   void removeColorEmulationSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getColorHsvHueSupported() throws CPSSException;
   /**
    * First of three ColorHsv scalar ranges, each read and written as one RangeOfInteger.
    */
   void setColorHsvHueSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getColorHsvSaturationSupported() throws CPSSException;
   /**
    * Scalar range pair matching the other ColorHsv ranges.
    */
   void setColorHsvSaturationSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getColorHsvValueSupported() throws CPSSException;
   /**
    * Last ColorHsv range. The ColorSrgb ranges that follow have the same shape.
    */
   void setColorHsvValueSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getColorSrgbBlueSupported() throws CPSSException;
   /**
    * First of three ColorSrgb single-range pairs.
    */
   void setColorSrgbBlueSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getColorSrgbGreenSupported() throws CPSSException;
   /**
    * Single RangeOfInteger pair, identical in shape to its ColorSrgb neighbours.
    */
   void setColorSrgbGreenSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getColorSrgbRedSupported() throws CPSSException;
   /**
    * Last ColorSrgb range pair.
    */
   void setColorSrgbRedSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   Boolean getColorSupported() throws CPSSException;
   /**
    * Boolean properties use the wrapper type, so a getter may return TRUE, FALSE or null. A test
    * written as if (col.getColorSupported()) unboxes the result and throws NullPointerException
    * when it is null; Boolean.TRUE.equals(col.getColorSupported()) gives false in that case
    * instead.
    */
   void setColorSupported(Boolean val) throws CPSSException;

   //============================================== 

   String[]  getCompressionSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setCompressionSupported( String[]  val ) throws CPSSException;
   void addCompressionSupported( String val ) throws CPSSException;
   void removeCompressionSupported( String val ) throws CPSSException;

   //============================================== 
  
   RangeOfInteger getCopiesSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair, replaced whole on each set.
    */
   void setCopiesSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getCoverTypeSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setCoverTypeSupported( String[]  val ) throws CPSSException;
   void addCoverTypeSupported( String val ) throws CPSSException;
   void removeCoverTypeSupported( String val ) throws CPSSException;

   //============================================== 

   Boolean getCreatorNameAttributesSupported() throws CPSSException;
   /**
    * First of four Creator Boolean flags. Each is a wrapper Boolean with only get and set, so the
    * null-unboxing caution above applies to each of them.
    */
   void setCreatorNameAttributesSupported(Boolean val) throws CPSSException;

   //============================================== 

   Boolean getCreatorNamePdlSupported() throws CPSSException;
   /**
    * Boolean flag pair, the same shape as the other Creator flags.
    */
   void setCreatorNamePdlSupported(Boolean val) throws CPSSException;

   //============================================== 

   Boolean getCreatorVersionAttributesSupported() throws CPSSException;
   /**
    * Boolean flag pair; passing a primitive true autoboxes to Boolean.TRUE.
    */
   void setCreatorVersionAttributesSupported(Boolean val) throws CPSSException;

   //============================================== 

   Boolean getCreatorVersionPdlSupported() throws CPSSException;
   /**
    * Last Creator Boolean flag. Document String arrays follow.
    */
   void setCreatorVersionPdlSupported(Boolean val) throws CPSSException;

   //============================================== 

   String[]  getDocumentCharsetSupported() throws CPSSException;
   /**
    * First of several Document String-array groups with identical signatures.
    */
   void setDocumentCharsetSupported( String[]  val ) throws CPSSException;
   void addDocumentCharsetSupported( String val ) throws CPSSException;
   void removeDocumentCharsetSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getDocumentColorSupported() throws CPSSException;
   /**
    * Same String-array shape as the other Document groups.
    */
   void setDocumentColorSupported( String[]  val ) throws CPSSException;
   void addDocumentColorSupported( String val ) throws CPSSException;
   void removeDocumentColorSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getDocumentDigitalSignatureSupported() throws CPSSException;
   /**
    * Document String-array group with standard signatures.
    */
   void setDocumentDigitalSignatureSupported( String[]  val ) throws CPSSException;
   void addDocumentDigitalSignatureSupported( String val ) throws CPSSException;
   void removeDocumentDigitalSignatureSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getDocumentFormatSupported() throws CPSSException;
   /**
    * Same String-array shape; add and remove take one String.
    */
   void setDocumentFormatSupported( String[]  val ) throws CPSSException;
   void addDocumentFormatSupported( String val ) throws CPSSException;
   void removeDocumentFormatSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getDocumentFormatVersionSupported() throws CPSSException;
   /**
    * Document String-array group declared like its neighbours.
    */
   void setDocumentFormatVersionSupported( String[]  val ) throws CPSSException;
   void addDocumentFormatVersionSupported( String val ) throws CPSSException;
   void removeDocumentFormatVersionSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getDocumentNaturalLanguageSupported() throws CPSSException;
   /**
    * Last Document String-array group.
    */
   void setDocumentNaturalLanguageSupported( String[]  val ) throws CPSSException;
   void addDocumentNaturalLanguageSupported( String val ) throws CPSSException;
   void removeDocumentNaturalLanguageSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getEdgeEnhancementDisableSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setEdgeEnhancementDisableSupported( String[]  val ) throws CPSSException;
   void addEdgeEnhancementDisableSupported( String val ) throws CPSSException;
   void removeEdgeEnhancementDisableSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getFeedOrientationSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setFeedOrientationSupported( String[]  val ) throws CPSSException;
   void addFeedOrientationSupported( String val ) throws CPSSException;
   void removeFeedOrientationSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getFinishingTemplateSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setFinishingTemplateSupported( String[]  val ) throws CPSSException;
   void addFinishingTemplateSupported( String val ) throws CPSSException;
   void removeFinishingTemplateSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger[]  getFinishingsMediaSheetsMinMaxSupported() throws CPSSException;
   /**
    * Unlike the single-range pairs, this property holds an array of RangeOfInteger, so it has add
    * and remove for individual ranges. A caller can hold several distinct ranges here, where a
    * scalar range property keeps only one.
    */
   void setFinishingsMediaSheetsMinMaxSupported( RangeOfInteger[]  val ) throws CPSSException;
   void addFinishingsMediaSheetsMinMaxSupported( RangeOfInteger val ) throws CPSSException;
   void removeFinishingsMediaSheetsMinMaxSupported( RangeOfInteger val ) throws CPSSException;

   //============================================== 

   Integer[] getFinishingsSupported() throws CPSSException;
   /**
    * Integer-array property. Its add and remove take a boxed Integer value, not an array position.
    */
   void setFinishingsSupported( Integer[] val ) throws CPSSException;
   void addFinishingsSupported( Integer val ) throws CPSSException;
   void removeFinishingsSupported( Integer val ) throws CPSSException;

   //============================================== 

   String[]  getFontNameRequestedSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setFontNameRequestedSupported( String[]  val ) throws CPSSException;
   void addFontNameRequestedSupported( String val ) throws CPSSException;
   void removeFontNameRequestedSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger[]  getFontSizeRequestedSupported() throws CPSSException;
   /**
    * Another RangeOfInteger[] property with per-range add and remove, in contrast to the scalar
    * ranges just after it.
    */
   void setFontSizeRequestedSupported( RangeOfInteger[]  val ) throws CPSSException;
   void addFontSizeRequestedSupported( RangeOfInteger val ) throws CPSSException;
   void removeFontSizeRequestedSupported( RangeOfInteger val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getForceFrontSideSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair with only get and set.
    */
   void setForceFrontSideSupported( RangeOfInteger val ) throws CPSSException;
   
   //============================================== 

   RangeOfInteger getFormCycleStartSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair; the FormCycle type property below is a String array instead.
    */
   void setFormCycleStartSupported( RangeOfInteger val ) throws CPSSException;
   
   //============================================== 

   String[]  getFormCycleTypeSupported() throws CPSSException;
   /**
    * First of several Form String-array groups sharing the standard signatures.
    */
   void setFormCycleTypeSupported( String[]  val ) throws CPSSException;
   void addFormCycleTypeSupported( String val ) throws CPSSException;
   void removeFormCycleTypeSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getFormLocationSupported() throws CPSSException;
   /**
    * Same String-array shape as its Form neighbours.
    */
   void setFormLocationSupported( String[]  val ) throws CPSSException;
   void addFormLocationSupported( String val ) throws CPSSException;
   void removeFormLocationSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getFormNameLcdsSupported() throws CPSSException;
   /**
    * Form String-array group with standard signatures.
    */
   void setFormNameLcdsSupported( String[]  val ) throws CPSSException;
   void addFormNameLcdsSupported( String val ) throws CPSSException;
   void removeFormNameLcdsSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getFormSaveDispositionSupported() throws CPSSException;
   /**
    * First of four FormSave String-array groups with identical signatures.
    */
   void setFormSaveDispositionSupported( String[]  val ) throws CPSSException;
   void addFormSaveDispositionSupported( String val ) throws CPSSException;
   void removeFormSaveDispositionSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getFormSaveFormatSupported() throws CPSSException;
   /**
    * FormSave String-array group like its neighbours.
    */
   void setFormSaveFormatSupported( String[]  val ) throws CPSSException;
   void addFormSaveFormatSupported( String val ) throws CPSSException;
   void removeFormSaveFormatSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getFormSaveInfoSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setFormSaveInfoSupported( String[]  val ) throws CPSSException;
   void addFormSaveInfoSupported( String val ) throws CPSSException;
   void removeFormSaveInfoSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getFormSaveLocationSupported() throws CPSSException;
   /**
    * Last FormSave String-array group. The FormSave name property after it is a Boolean.
    */
   void setFormSaveLocationSupported( String[]  val ) throws CPSSException;
   void addFormSaveLocationSupported( String val ) throws CPSSException;
   void removeFormSaveLocationSupported( String val ) throws CPSSException;

   //============================================== 

   Boolean getFormSaveNameSupported() throws CPSSException;
   /**
    * Boolean flag pair, unlike the String-array FormSave groups above it. The null-unboxing
    * caution for wrapper Booleans applies here.
    */
   void setFormSaveNameSupported(Boolean val) throws CPSSException;

   //============================================== 

   RangeOfInteger getFormsXImageShiftSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair; the Y counterpart below has the same signature.
    */
   void setFormsXImageShiftSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getFormsYImageShiftSupported() throws CPSSException;
   /**
    * Same scalar range shape as the X counterpart above.
    */
   void setFormsYImageShiftSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getHalftoneGraphicsSupported() throws CPSSException;
   /**
    * First of three Halftone String-array groups with identical signatures.
    */
   void setHalftoneGraphicsSupported( String[]  val ) throws CPSSException;
   void addHalftoneGraphicsSupported( String val ) throws CPSSException;
   void removeHalftoneGraphicsSupported( String val ) throws CPSSException;

   //============================================== 
  
   String[]  getHalftoneImagesSupported() throws CPSSException;
   /**
    * Same String-array shape as the other Halftone groups.
    */
   void setHalftoneImagesSupported( String[]  val ) throws CPSSException;
   void addHalftoneImagesSupported( String val ) throws CPSSException;
   void removeHalftoneImagesSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getHalftoneTextSupported() throws CPSSException;
   /**
    * Last Halftone String-array group.
    */
   void setHalftoneTextSupported( String[]  val ) throws CPSSException;
   void addHalftoneTextSupported( String val ) throws CPSSException;
   void removeHalftoneTextSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getHighlightColorantMismatchSupported() throws CPSSException;
   /**
    * First of four Highlight String-array groups sharing the standard signatures.
    */
   void setHighlightColorantMismatchSupported( String[]  val ) throws CPSSException;
   void addHighlightColorantMismatchSupported( String val ) throws CPSSException;
   void removeHighlightColorantMismatchSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getHighlightColorantSupported() throws CPSSException;
   /**
    * Same String-array shape as its Highlight neighbours.
    */
   void setHighlightColorantSupported( String[]  val ) throws CPSSException;
   void addHighlightColorantSupported( String val ) throws CPSSException;
   void removeHighlightColorantSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getHighlightMapColorSupported() throws CPSSException;
   /**
    * Highlight String-array group with standard signatures.
    */
   void setHighlightMapColorSupported( String[]  val ) throws CPSSException;
   void addHighlightMapColorSupported( String val ) throws CPSSException;
   void removeHighlightMapColorSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getHighlightMapSupported() throws CPSSException;
   /**
    * Last Highlight String-array group.
    */
   void setHighlightMapSupported( String[]  val ) throws CPSSException;
   void addHighlightMapSupported( String val ) throws CPSSException;
   void removeHighlightMapSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getImpositionCreepPolicySupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setImpositionCreepPolicySupported( String[]  val ) throws CPSSException;
   void addImpositionCreepPolicySupported( String val ) throws CPSSException;
   void removeImpositionCreepPolicySupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getImpositionGutterCreepXSupported() throws CPSSException;
   /**
    * First of four ImpositionGutter scalar ranges, each a single RangeOfInteger.
    */
   void setImpositionGutterCreepXSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getImpositionGutterCreepYSupported() throws CPSSException;
   /**
    * Scalar range pair; the Y form matches the X form above.
    */
   void setImpositionGutterCreepYSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getImpositionGutterDimensionXSupported() throws CPSSException;
   /**
    * Scalar range pair, the same shape as the other ImpositionGutter ranges.
    */
   void setImpositionGutterDimensionXSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getImpositionGutterDimensionYSupported() throws CPSSException;
   /**
    * Last ImpositionGutter scalar range.
    */
   void setImpositionGutterDimensionYSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getImpositionMarkFrontSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setImpositionMarkFrontSupported( String[]  val ) throws CPSSException;
   void addImpositionMarkFrontSupported( String val ) throws CPSSException;
   void removeImpositionMarkFrontSupported( String val ) throws CPSSException;

   //============================================== 

   Integer[] getImpositionNumberUpXSupported() throws CPSSException;
   /**
    * Integer-array property; add and remove take one boxed value. The Y counterpart below has the
    * same signatures.
    */
   void setImpositionNumberUpXSupported( Integer[] val ) throws CPSSException;
   void addImpositionNumberUpXSupported( Integer val ) throws CPSSException;
   void removeImpositionNumberUpXSupported( Integer val ) throws CPSSException;

   //============================================== 

   Integer[] getImpositionNumberUpYSupported() throws CPSSException;
   /**
    * Same Integer-array shape as the X counterpart above.
    */
   void setImpositionNumberUpYSupported( Integer[] val ) throws CPSSException;
   void addImpositionNumberUpYSupported( Integer val ) throws CPSSException;
   void removeImpositionNumberUpYSupported( Integer val ) throws CPSSException;

   //============================================== 

   String[]  getImpositionRotatePolicyOrderSupported() throws CPSSException;
   /**
    * String-array property; the rotate policy group after it shares the same signatures.
    */
   void setImpositionRotatePolicyOrderSupported( String[]  val ) throws CPSSException;
   void addImpositionRotatePolicyOrderSupported( String val ) throws CPSSException;
   void removeImpositionRotatePolicyOrderSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getImpositionRotatePolicySupported() throws CPSSException;
   /**
    * Same String-array shape as the group above.
    */
   void setImpositionRotatePolicySupported( String[]  val ) throws CPSSException;
   void addImpositionRotatePolicySupported( String val ) throws CPSSException;
   void removeImpositionRotatePolicySupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getImpositionScaleSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair with only get and set.
    */
   void setImpositionScaleSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getImpositionSizePolicySupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setImpositionSizePolicySupported( String[]  val ) throws CPSSException;
   void addImpositionSizePolicySupported( String val ) throws CPSSException;
   void removeImpositionSizePolicySupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getImpositionSourceOrientationSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setImpositionSourceOrientationSupported( String[]  val ) throws CPSSException;
   void addImpositionSourceOrientationSupported( String val ) throws CPSSException;
   void removeImpositionSourceOrientationSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getImpositionTemplateSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setImpositionTemplateSupported( String[]  val ) throws CPSSException;
   void addImpositionTemplateSupported( String val ) throws CPSSException;
   void removeImpositionTemplateSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getImpressionsSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair.
    */
   void setImpressionsSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getInsertAfterPageNumberSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair, replaced whole on each set.
    */
   void setInsertAfterPageNumberSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getInsertCountSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair.
    */
   void setInsertCountSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getInterleavedSheetsTypeSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setInterleavedSheetsTypeSupported( String[]  val ) throws CPSSException;
   void addInterleavedSheetsTypeSupported( String val ) throws CPSSException;
   void removeInterleavedSheetsTypeSupported( String val ) throws CPSSException;

   //============================================== 

   Boolean getJobAccountIdSupported() throws CPSSException;
   /**
    * Boolean flag pair using the wrapper type.
    */
   void setJobAccountIdSupported(Boolean val) throws CPSSException;

   //============================================== 

   Boolean getJobAccountingDataSupported() throws CPSSException;
   /**
    * Boolean flag pair; compare with Boolean.TRUE.equals to avoid unboxing a null.
    */
   void setJobAccountingDataSupported(Boolean val) throws CPSSException;

   //============================================== 

   String[]  getJobAccountingOutputBinSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setJobAccountingOutputBinSupported( String[]  val ) throws CPSSException;
   void addJobAccountingOutputBinSupported( String val ) throws CPSSException;
   void removeJobAccountingOutputBinSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getJobAccountingSheetsTypeSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setJobAccountingSheetsTypeSupported( String[]  val ) throws CPSSException;
   void addJobAccountingSheetsTypeSupported( String val ) throws CPSSException;
   void removeJobAccountingSheetsTypeSupported( String val ) throws CPSSException;

   //============================================== 

   Boolean getJobAccountingUserIdSupported() throws CPSSException;
   /**
    * Boolean flag pair like the other JobAccount flags.
    */
   void setJobAccountingUserIdSupported(Boolean val) throws CPSSException;

   //============================================== 

   String[]  getJobAttributesFormatsSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setJobAttributesFormatsSupported( String[]  val ) throws CPSSException;
   void addJobAttributesFormatsSupported( String val ) throws CPSSException;
   void removeJobAttributesFormatsSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getJobCopiesSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair.
    */
   void setJobCopiesSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getJobErrorSheetTypeSupported() throws CPSSException;
   /**
    * String-array property; the JobErrorSheet group after it shares the same signatures.
    */
   void setJobErrorSheetTypeSupported( String[]  val ) throws CPSSException;
   void addJobErrorSheetTypeSupported( String val ) throws CPSSException;
   void removeJobErrorSheetTypeSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getJobErrorSheetWhenSupported() throws CPSSException;
   /**
    * Same String-array shape as the group above.
    */
   void setJobErrorSheetWhenSupported( String[]  val ) throws CPSSException;
   void addJobErrorSheetWhenSupported( String val ) throws CPSSException;
   void removeJobErrorSheetWhenSupported( String val ) throws CPSSException;

   //============================================== 

   Integer[] getJobFinishingsSupported() throws CPSSException;
   /**
    * Integer-array property; removal is by value, with no index form.
    */
   void setJobFinishingsSupported( Integer[] val ) throws CPSSException;
   void addJobFinishingsSupported( Integer val ) throws CPSSException;
   void removeJobFinishingsSupported( Integer val ) throws CPSSException;

   //============================================== 
 
   RangeOfInteger getJobHistoryPeriodSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair.
    */
   void setJobHistoryPeriodSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getJobHoldUntilSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setJobHoldUntilSupported( String[]  val ) throws CPSSException;
   void addJobHoldUntilSupported( String val ) throws CPSSException;
   void removeJobHoldUntilSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getJobHoldUntilTimeSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair.
    */
   void setJobHoldUntilTimeSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getJobImpressionsSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair, replaced whole on each set.
    */
   void setJobImpressionsSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getJobKOctetsSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair.
    */
   void setJobKOctetsSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getJobMediaSheetsSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair.
    */
   void setJobMediaSheetsSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   Boolean getJobMessageToOperatorSupported() throws CPSSException;
   /**
    * Boolean flag pair using the wrapper type.
    */
   void setJobMessageToOperatorSupported(Boolean val) throws CPSSException;

   //============================================== 

   String[]  getJobOffsetSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setJobOffsetSupported( String[]  val ) throws CPSSException;
   void addJobOffsetSupported( String val ) throws CPSSException;
   void removeJobOffsetSupported( String val ) throws CPSSException;

   //============================================== 
 
   RangeOfInteger getJobPagesSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair.
    */
   void setJobPagesSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getJobPasswordEncryptionSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setJobPasswordEncryptionSupported( String[]  val ) throws CPSSException;
   void addJobPasswordEncryptionSupported( String val ) throws CPSSException;
   void removeJobPasswordEncryptionSupported( String val ) throws CPSSException;

   //============================================== 

   Integer getJobPasswordSupported() throws CPSSException;
   /**
    * A single Integer, not an array and not a range, so there is no add or remove. Assigning the
    * getter's result to an int, as in int n = col.getJobPasswordSupported(), unboxes it and throws
    * NullPointerException if it returns null.
    */
   void setJobPasswordSupported(Integer val) throws CPSSException;

   //============================================== 

   Boolean getJobPhoneNumberSupported() throws CPSSException;
   /**
    * Boolean flag pair using the wrapper type.
    */
   void setJobPhoneNumberSupported(Boolean val) throws CPSSException;

   
   //============================================== 

   Integer getJobPrioritySupported() throws CPSSException;
   /**
    * Another scalar Integer pair with the same unboxing caution: store the result in an Integer,
    * or check it for null, before using it as an int.
    */
   void setJobPrioritySupported(Integer val) throws CPSSException;

   //============================================== 

   Boolean getJobRecipientNameSupported() throws CPSSException;
   /**
    * Boolean flag pair.
    */
   void setJobRecipientNameSupported(Boolean val) throws CPSSException;

   //============================================== 

   RangeOfInteger getJobRetentionPeriodSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair.
    */
   void setJobRetentionPeriodSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   Boolean getJobSheetMessageSupported() throws CPSSException;
   /**
    * Boolean flag pair.
    */
   void setJobSheetMessageSupported(Boolean val) throws CPSSException;

   //============================================== 

   String[]  getJobSheetsSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setJobSheetsSupported( String[]  val ) throws CPSSException;
   void addJobSheetsSupported( String val ) throws CPSSException;
   void removeJobSheetsSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getKOctetsSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair.
    */
   void setKOctetsSupported(RangeOfInteger val) throws CPSSException;

   
   //============================================== 

   RangeOfInteger getLcdsTapeBlockLengthSupported() throws CPSSException;
   /**
    * First of four LcdsTape scalar ranges, each a single RangeOfInteger with get and set.
    */
   void setLcdsTapeBlockLengthSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getLcdsTapeBlockOffsetSupported() throws CPSSException;
   /**
    * Scalar range pair, the same shape as the other LcdsTape ranges.
    */
   void setLcdsTapeBlockOffsetSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getLcdsTapeMaxRecordLengthSupported() throws CPSSException;
   /**
    * Scalar range pair like its LcdsTape neighbours.
    */
   void setLcdsTapeMaxRecordLengthSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getLcdsTapeRecordLengthSupported() throws CPSSException;
   /**
    * Last LcdsTape scalar range. The record-type property below is a String array.
    */
   void setLcdsTapeRecordLengthSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getLcdsTapeRecordTypeSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setLcdsTapeRecordTypeSupported( String[]  val ) throws CPSSException;
   void addLcdsTapeRecordTypeSupported( String val ) throws CPSSException;
   void removeLcdsTapeRecordTypeSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getLeadEdgeConditioningSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair.
    */
   void setLeadEdgeConditioningSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getMediaBackCoatingSupported() throws CPSSException;
   /**
    * First of many Media String-array groups with identical signatures.
    */
   void setMediaBackCoatingSupported( String[]  val ) throws CPSSException;
   void addMediaBackCoatingSupported( String val ) throws CPSSException;
   void removeMediaBackCoatingSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getMediaColorSupported() throws CPSSException;
   /**
    * Same String-array shape as the other Media groups.
    */
   void setMediaColorSupported( String[]  val ) throws CPSSException;
   void addMediaColorSupported( String val ) throws CPSSException;
   void removeMediaColorSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getMediaDescriptionSupported() throws CPSSException;
   /**
    * Media String-array group with standard signatures.
    */
   void setMediaDescriptionSupported( String[]  val ) throws CPSSException;
   void addMediaDescriptionSupported( String val ) throws CPSSException;
   void removeMediaDescriptionSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getMediaFrontCoatingSupported() throws CPSSException;
   /**
    * Same String-array shape; the front and back coating groups can be handled by one routine.
    */
   void setMediaFrontCoatingSupported( String[]  val ) throws CPSSException;
   void addMediaFrontCoatingSupported( String val ) throws CPSSException;
   void removeMediaFrontCoatingSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getMediaGrainSupported() throws CPSSException;
   /**
    * Media String-array group.
    */
   void setMediaGrainSupported( String[]  val ) throws CPSSException;
   void addMediaGrainSupported( String val ) throws CPSSException;
   void removeMediaGrainSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger[]  getMediaHoleCountSupported() throws CPSSException;
   /**
    * RangeOfInteger[] property, so individual ranges can be added or removed, unlike the scalar
    * media-sheets range further down.
    */
   void setMediaHoleCountSupported( RangeOfInteger[]  val ) throws CPSSException;
   void addMediaHoleCountSupported( RangeOfInteger val ) throws CPSSException;
   void removeMediaHoleCountSupported( RangeOfInteger val ) throws CPSSException;

   //============================================== 

   Boolean getMediaInfoSupported() throws CPSSException;
   /**
    * Boolean flag pair using the wrapper type.
    */
   void setMediaInfoSupported(Boolean val) throws CPSSException;

   //============================================== 

   String[]  getMediaInputTrayCheckSupported() throws CPSSException;
   /**
    * Media String-array group with standard signatures.
    */
   void setMediaInputTrayCheckSupported( String[]  val ) throws CPSSException;
   void addMediaInputTrayCheckSupported( String val ) throws CPSSException;
   void removeMediaInputTrayCheckSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getMediaKeySupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setMediaKeySupported( String[]  val ) throws CPSSException;
   void addMediaKeySupported( String val ) throws CPSSException;
   void removeMediaKeySupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getMediaMaterialSupported() throws CPSSException;
   /**
    * Media String-array group.
    */
   void setMediaMaterialSupported( String[]  val ) throws CPSSException;
   void addMediaMaterialSupported( String val ) throws CPSSException;
   void removeMediaMaterialSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger[]  getMediaOrderCountSupported() throws CPSSException;
   /**
    * RangeOfInteger[] property with per-range add and remove.
    */
   void setMediaOrderCountSupported( RangeOfInteger[]  val ) throws CPSSException;
   void addMediaOrderCountSupported( RangeOfInteger val ) throws CPSSException;
   void removeMediaOrderCountSupported( RangeOfInteger val ) throws CPSSException;

   //============================================== 

   String[]  getMediaPrePrintedSupported() throws CPSSException;
   /**
    * Media String-array group.
    */
   void setMediaPrePrintedSupported( String[]  val ) throws CPSSException;
   void addMediaPrePrintedSupported( String val ) throws CPSSException;
   void removeMediaPrePrintedSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getMediaRecycledSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setMediaRecycledSupported( String[]  val ) throws CPSSException;
   void addMediaRecycledSupported( String val ) throws CPSSException;
   void removeMediaRecycledSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getMediaSheetsSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair, in contrast to the array-of-ranges Media properties around it.
    */
   void setMediaSheetsSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getMediaSizeNameSupported() throws CPSSException;
   /**
    * Media String-array group with standard signatures.
    */
   void setMediaSizeNameSupported( String[]  val ) throws CPSSException;
   void addMediaSizeNameSupported( String val ) throws CPSSException;
   void removeMediaSizeNameSupported( String val ) throws CPSSException;

   //============================================== 

   MediaSizeSupportedCol[]  getMediaSizeSupported() throws CPSSException;
   /**
    * Elements are MediaSizeSupportedCol, a type in this same package, so this property nests one
    * collection inside another. Add and remove take one such object at a time.
    */
   void setMediaSizeSupported( MediaSizeSupportedCol[]  val ) throws CPSSException;
   void addMediaSizeSupported( MediaSizeSupportedCol val ) throws CPSSException;
   void removeMediaSizeSupported( MediaSizeSupportedCol val ) throws CPSSException;

   //============================================== 

   String[]  getMediaSupported() throws CPSSException;
   /**
    * Media String-array group.
    */
   void setMediaSupported( String[]  val ) throws CPSSException;
   void addMediaSupported( String val ) throws CPSSException;
   void removeMediaSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getMediaThicknessSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair.
    */
   void setMediaThicknessSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getMediaToothSupported() throws CPSSException;
   /**
    * Media String-array group.
    */
   void setMediaToothSupported( String[]  val ) throws CPSSException;
   void addMediaToothSupported( String val ) throws CPSSException;
   void removeMediaToothSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getMediaTypeSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setMediaTypeSupported( String[]  val ) throws CPSSException;
   void addMediaTypeSupported( String val ) throws CPSSException;
   void removeMediaTypeSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger[]  getMediaWeightMetricSupported() throws CPSSException;
   /**
    * RangeOfInteger[] property with per-range add and remove.
    */
   void setMediaWeightMetricSupported( RangeOfInteger[]  val ) throws CPSSException;
   void addMediaWeightMetricSupported( RangeOfInteger val ) throws CPSSException;
   void removeMediaWeightMetricSupported( RangeOfInteger val ) throws CPSSException;

   //============================================== 

   String[]  getMultipleDocumentHandlingSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setMultipleDocumentHandlingSupported( String[]  val ) throws CPSSException;
   void addMultipleDocumentHandlingSupported( String val ) throws CPSSException;
   void removeMultipleDocumentHandlingSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger[]  getNumberOfSheetsPerPadSupported() throws CPSSException;
   /**
    * RangeOfInteger[] property with per-range add and remove.
    */
   void setNumberOfSheetsPerPadSupported( RangeOfInteger[]  val ) throws CPSSException;
   void addNumberOfSheetsPerPadSupported( RangeOfInteger val ) throws CPSSException;
   void removeNumberOfSheetsPerPadSupported( RangeOfInteger val ) throws CPSSException;

   //============================================== 

   Object[] getNumberUpSupported() throws CPSSException;
   /**
    * Second Object[] property, with the same overload pattern as the Booklet trim width group. For
    * example, setNumberUpSupported(new Integer[] {1, 2, 4}) picks this Integer[] form, while
    * reading the property back yields Object[] whose elements need instanceof checks.
    */
   void setNumberUpSupported( Integer[] val ) throws CPSSException;
   /**
    * An int argument boxes to Integer and selects this overload, so addNumberUpSupported(2) needs
    * no cast.
    */
   void addNumberUpSupported( Integer val ) throws CPSSException;
   /**
    * Integer removal, chosen by the argument's static type. A value held as Object must be cast to
    * Integer first.
    */
   void removeNumberUpSupported( Integer val ) throws CPSSException;
   /**
    * Range form of the setter. A bare null argument is ambiguous with the Integer[] form and fails
    * to compile.
    */
   void setNumberUpSupported( RangeOfInteger[] val ) throws CPSSException;
   /**
    * Range form of add, chosen when the argument is statically a RangeOfInteger.
    */
   void addNumberUpSupported( RangeOfInteger val ) throws CPSSException;
   /**
    * Range form of remove; the declaration leaves the matching rule to the implementer.
    */
   void removeNumberUpSupported( RangeOfInteger val ) throws CPSSException;

   //============================================== 

   String[]  getOpiImageInsertionSupported() throws CPSSException;
   /**
    * String-array property; the pre-scan group after it shares the same signatures.
    */
   void setOpiImageInsertionSupported( String[]  val ) throws CPSSException;
   void addOpiImageInsertionSupported( String val ) throws CPSSException;
   void removeOpiImageInsertionSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getOpiImagePreScanSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setOpiImagePreScanSupported( String[]  val ) throws CPSSException;
   void addOpiImagePreScanSupported( String val ) throws CPSSException;
   void removeOpiImagePreScanSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getOptimizedObjectDataCachingSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setOptimizedObjectDataCachingSupported( String[]  val ) throws CPSSException;
   void addOptimizedObjectDataCachingSupported( String val ) throws CPSSException;
   void removeOptimizedObjectDataCachingSupported( String val ) throws CPSSException;
 
   //============================================== 

   Integer[] getOrientationRequestedSupported() throws CPSSException;
   /**
    * Integer-array property; add and remove take a boxed value.
    */
   void setOrientationRequestedSupported( Integer[] val ) throws CPSSException;
   void addOrientationRequestedSupported( Integer val ) throws CPSSException;
   void removeOrientationRequestedSupported( Integer val ) throws CPSSException;

   //============================================== 

   String[]  getOutputBinSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setOutputBinSupported( String[]  val ) throws CPSSException;
   void addOutputBinSupported( String val ) throws CPSSException;
   void removeOutputBinSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getOutputDeviceSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setOutputDeviceSupported( String[]  val ) throws CPSSException;
   void addOutputDeviceSupported( String val ) throws CPSSException;
   void removeOutputDeviceSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getOutputGlossColSupported() throws CPSSException;
   /**
    * First of three OutputGloss String-array groups with identical signatures.
    */
   void setOutputGlossColSupported( String[]  val ) throws CPSSException;
   void addOutputGlossColSupported( String val ) throws CPSSException;
   void removeOutputGlossColSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getOutputGlossLevelSupported() throws CPSSException;
   /**
    * Same String-array shape as its OutputGloss neighbours.
    */
   void setOutputGlossLevelSupported( String[]  val ) throws CPSSException;
   void addOutputGlossLevelSupported( String val ) throws CPSSException;
   void removeOutputGlossLevelSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getOutputGlossScopeSupported() throws CPSSException;
   /**
    * Last OutputGloss String-array group.
    */
   void setOutputGlossScopeSupported( String[]  val ) throws CPSSException;
   void addOutputGlossScopeSupported( String val ) throws CPSSException;
   void removeOutputGlossScopeSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getPadPrintingTypeSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setPadPrintingTypeSupported( String[]  val ) throws CPSSException;
   void addPadPrintingTypeSupported( String val ) throws CPSSException;
   void removePadPrintingTypeSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getPageDeliverySupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setPageDeliverySupported( String[]  val ) throws CPSSException;
   void addPageDeliverySupported( String val ) throws CPSSException;
   void removePageDeliverySupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getPageOrderReceivedSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setPageOrderReceivedSupported( String[]  val ) throws CPSSException;
   void addPageOrderReceivedSupported( String val ) throws CPSSException;
   void removePageOrderReceivedSupported( String val ) throws CPSSException;

   //============================================== 

   Boolean getPageRangesSupported() throws CPSSException;
   /**
    * Boolean flag pair using the wrapper type.
    */
   void setPageRangesSupported(Boolean val) throws CPSSException;

   //============================================== 

   String[]  getPageRotationSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setPageRotationSupported( String[]  val ) throws CPSSException;
   void addPageRotationSupported( String val ) throws CPSSException;
   void removePageRotationSupported( String val ) throws CPSSException;

   //============================================== 

   Boolean getPagesPerSubsetSupported() throws CPSSException;
   /**
    * Boolean flag pair.
    */
   void setPagesPerSubsetSupported(Boolean val) throws CPSSException;

   //============================================== 

   RangeOfInteger getPagesSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair.
    */
   void setPagesSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getPantonePathActivationSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setPantonePathActivationSupported( String[]  val ) throws CPSSException;
   void addPantonePathActivationSupported( String val ) throws CPSSException;
   void removePantonePathActivationSupported( String val ) throws CPSSException;

   //============================================== 

   Integer[] getPaperSourceNumberSupported() throws CPSSException;
   /**
    * Integer-array property; remove takes a value, not a position.
    */
   void setPaperSourceNumberSupported( Integer[] val ) throws CPSSException;
   void addPaperSourceNumberSupported( Integer val ) throws CPSSException;
   void removePaperSourceNumberSupported( Integer val ) throws CPSSException;

   //============================================== 

   String[]  getParallelRipSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setParallelRipSupported( String[]  val ) throws CPSSException;
   void addParallelRipSupported( String val ) throws CPSSException;
   void removeParallelRipSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getPdlInitFileEntrySupported() throws CPSSException;
   /**
    * First of three PdlInitFile String-array groups sharing the standard signatures.
    */
   void setPdlInitFileEntrySupported( String[]  val ) throws CPSSException;
   void addPdlInitFileEntrySupported( String val ) throws CPSSException;
   void removePdlInitFileEntrySupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getPdlInitFileLocationSupported() throws CPSSException;
   /**
    * Same String-array shape as its PdlInitFile neighbours.
    */
   void setPdlInitFileLocationSupported( String[]  val ) throws CPSSException;
   void addPdlInitFileLocationSupported( String val ) throws CPSSException;
   void removePdlInitFileLocationSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getPdlInitFileNameSupported() throws CPSSException;
   /**
    * Last PdlInitFile String-array group.
    */
   void setPdlInitFileNameSupported( String[]  val ) throws CPSSException;
   void addPdlInitFileNameSupported( String val ) throws CPSSException;
   void removePdlInitFileNameSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getPresentationDirectionNumberUpSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setPresentationDirectionNumberUpSupported( String[]  val ) throws CPSSException;
   void addPresentationDirectionNumberUpSupported( String val ) throws CPSSException;
   void removePresentationDirectionNumberUpSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getPrintContentOptimizeSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setPrintContentOptimizeSupported( String[]  val ) throws CPSSException;
   void addPrintContentOptimizeSupported( String val ) throws CPSSException;
   void removePrintContentOptimizeSupported( String val ) throws CPSSException;

   //============================================== 

   Boolean getPrintFromSavedAttributesSupported() throws CPSSException;
   /**
    * Boolean flag pair using the wrapper type.
    */
   void setPrintFromSavedAttributesSupported(Boolean val) throws CPSSException;

   //============================================== 

   Integer[] getPrintQualitySupported() throws CPSSException;
   /**
    * Integer-array property with boxed add and remove.
    */
   void setPrintQualitySupported( Integer[] val ) throws CPSSException;
   void addPrintQualitySupported( Integer val ) throws CPSSException;
   void removePrintQualitySupported( Integer val ) throws CPSSException;

   //============================================== 

   Resolution[]  getPrinterResolutionSupported() throws CPSSException;
   /**
    * Elements are the imported Resolution type, so values must be built as Resolution objects.
    * Neither an Integer nor a RangeOfInteger fits these parameters.
    */
   void setPrinterResolutionSupported( Resolution[]  val ) throws CPSSException;
   void addPrinterResolutionSupported( Resolution val ) throws CPSSException;
   void removePrinterResolutionSupported( Resolution val ) throws CPSSException;

   //============================================== 

   String[]  getPrinterUriSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setPrinterUriSupported( String[]  val ) throws CPSSException;
   void addPrinterUriSupported( String val ) throws CPSSException;
   void removePrinterUriSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getRenderingIntentGraphicsSupported() throws CPSSException;
   /**
    * First of three RenderingIntent String-array groups with identical signatures.
    */
   void setRenderingIntentGraphicsSupported( String[]  val ) throws CPSSException;
   void addRenderingIntentGraphicsSupported( String val ) throws CPSSException;
   void removeRenderingIntentGraphicsSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getRenderingIntentImagesSupported() throws CPSSException;
   /**
    * Same String-array shape as its RenderingIntent neighbours.
    */
   void setRenderingIntentImagesSupported( String[]  val ) throws CPSSException;
   void addRenderingIntentImagesSupported( String val ) throws CPSSException;
   void removeRenderingIntentImagesSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getRenderingIntentTextSupported() throws CPSSException;
   /**
    * Last RenderingIntent String-array group.
    */
   void setRenderingIntentTextSupported( String[]  val ) throws CPSSException;
   void addRenderingIntentTextSupported( String val ) throws CPSSException;
   void removeRenderingIntentTextSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getResampleMethodSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setResampleMethodSupported( String[]  val ) throws CPSSException;
   void addResampleMethodSupported( String val ) throws CPSSException;
   void removeResampleMethodSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getResourceCleanupSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setResourceCleanupSupported( String[]  val ) throws CPSSException;
   void addResourceCleanupSupported( String val ) throws CPSSException;
   void removeResourceCleanupSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getResourcePreScanSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setResourcePreScanSupported( String[]  val ) throws CPSSException;
   void addResourcePreScanSupported( String val ) throws CPSSException;
   void removeResourcePreScanSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getSampleSetSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair; the sample-sheet range below has the same shape.
    */
   void setSampleSetSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getSampleSheetSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair.
    */
   void setSampleSheetSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getSaveDispositionSupported() throws CPSSException;
   /**
    * First of three Save String-array groups sharing the standard signatures.
    */
   void setSaveDispositionSupported( String[]  val ) throws CPSSException;
   void addSaveDispositionSupported( String val ) throws CPSSException;
   void removeSaveDispositionSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSaveDocumentFormatSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setSaveDocumentFormatSupported( String[]  val ) throws CPSSException;
   void addSaveDocumentFormatSupported( String val ) throws CPSSException;
   void removeSaveDocumentFormatSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSaveLocationSupported() throws CPSSException;
   /**
    * Last Save String-array group. The Save name property after it is a Boolean.
    */
   void setSaveLocationSupported( String[]  val ) throws CPSSException;
   void addSaveLocationSupported( String val ) throws CPSSException;
   void removeSaveLocationSupported( String val ) throws CPSSException;

   //============================================== 

   Boolean getSaveNameSupported() throws CPSSException;
   /**
    * Boolean flag pair, unlike the String-array Save groups before it.
    */
   void setSaveNameSupported(Boolean val) throws CPSSException;

   //============================================== 

   String[]  getSeparatorSheetsTypeSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setSeparatorSheetsTypeSupported( String[]  val ) throws CPSSException;
   void addSeparatorSheetsTypeSupported( String val ) throws CPSSException;
   void removeSeparatorSheetsTypeSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSheetCollateSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setSheetCollateSupported( String[]  val ) throws CPSSException;
   void addSheetCollateSupported( String val ) throws CPSSException;
   void removeSheetCollateSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSidesSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setSidesSupported( String[]  val ) throws CPSSException;
   void addSidesSupported( String val ) throws CPSSException;
   void removeSidesSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSourceCmyGraphicsSupported() throws CPSSException;
   /**
    * First of twelve Source String-array groups that cover four colour-model prefixes and three
    * content suffixes, all with identical signatures.
    */
   void setSourceCmyGraphicsSupported( String[]  val ) throws CPSSException;
   void addSourceCmyGraphicsSupported( String val ) throws CPSSException;
   void removeSourceCmyGraphicsSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSourceCmyImagesSupported() throws CPSSException;
   /**
    * Same String-array shape as the other Source groups.
    */
   void setSourceCmyImagesSupported( String[]  val ) throws CPSSException;
   void addSourceCmyImagesSupported( String val ) throws CPSSException;
   void removeSourceCmyImagesSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSourceCmyTextSupported() throws CPSSException;
   /**
    * Source String-array group.
    */
   void setSourceCmyTextSupported( String[]  val ) throws CPSSException;
   void addSourceCmyTextSupported( String val ) throws CPSSException;
   void removeSourceCmyTextSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSourceCmykGraphicsSupported() throws CPSSException;
   /**
    * Source String-array group with standard signatures.
    */
   void setSourceCmykGraphicsSupported( String[]  val ) throws CPSSException;
   void addSourceCmykGraphicsSupported( String val ) throws CPSSException;
   void removeSourceCmykGraphicsSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSourceCmykImagesSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setSourceCmykImagesSupported( String[]  val ) throws CPSSException;
   void addSourceCmykImagesSupported( String val ) throws CPSSException;
   void removeSourceCmykImagesSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSourceCmykTextSupported() throws CPSSException;
   /**
    * Source String-array group.
    */
   void setSourceCmykTextSupported( String[]  val ) throws CPSSException;
   void addSourceCmykTextSupported( String val ) throws CPSSException;
   void removeSourceCmykTextSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSourceGrayGraphicsSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setSourceGrayGraphicsSupported( String[]  val ) throws CPSSException;
   void addSourceGrayGraphicsSupported( String val ) throws CPSSException;
   void removeSourceGrayGraphicsSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSourceGrayImagesSupported() throws CPSSException;
   /**
    * Source String-array group.
    */
   void setSourceGrayImagesSupported( String[]  val ) throws CPSSException;
   void addSourceGrayImagesSupported( String val ) throws CPSSException;
   void removeSourceGrayImagesSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSourceGrayTextSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setSourceGrayTextSupported( String[]  val ) throws CPSSException;
   void addSourceGrayTextSupported( String val ) throws CPSSException;
   void removeSourceGrayTextSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSourceRgbGraphicsSupported() throws CPSSException;
   /**
    * Source String-array group.
    */
   void setSourceRgbGraphicsSupported( String[]  val ) throws CPSSException;
   void addSourceRgbGraphicsSupported( String val ) throws CPSSException;
   void removeSourceRgbGraphicsSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSourceRgbImagesSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setSourceRgbImagesSupported( String[]  val ) throws CPSSException;
   void addSourceRgbImagesSupported( String val ) throws CPSSException;
   void removeSourceRgbImagesSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSourceRgbTextSupported() throws CPSSException;
   /**
    * Last of the Source String-array groups.
    */
   void setSourceRgbTextSupported( String[]  val ) throws CPSSException;
   void addSourceRgbTextSupported( String val ) throws CPSSException;
   void removeSourceRgbTextSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getSpotColorMappingSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setSpotColorMappingSupported( String[]  val ) throws CPSSException;
   void addSpotColorMappingSupported( String val ) throws CPSSException;
   void removeSpotColorMappingSupported( String val ) throws CPSSException;

   //============================================== 

   Object[] getStitchingLocationsSupported() throws CPSSException;
   /**
    * Third Object[] property with paired Integer and RangeOfInteger overloads.
    * addStitchingLocationsSupported(10) boxes to Integer and selects the Integer form, while
    * reading back gives Object[] whose elements need instanceof checks before casting.
    */
   void setStitchingLocationsSupported( Integer[] val ) throws CPSSException;
   /**
    * Integer form of add, chosen for int and Integer arguments.
    */
   void addStitchingLocationsSupported( Integer val ) throws CPSSException;
   /**
    * Integer form of remove; removal is by value.
    */
   void removeStitchingLocationsSupported( Integer val ) throws CPSSException;
   /**
    * Range-array setter. A bare null is ambiguous with the Integer[] form and does not compile.
    */
   void setStitchingLocationsSupported( RangeOfInteger[] val ) throws CPSSException;
   /**
    * Range form of add, chosen when the argument is statically a RangeOfInteger.
    */
   void addStitchingLocationsSupported( RangeOfInteger val ) throws CPSSException;
   /**
    * Range form of remove.
    */
   void removeStitchingLocationsSupported( RangeOfInteger val ) throws CPSSException;

   //============================================== 

   Object[] getStitchingOffsetSupported() throws CPSSException;
   /**
    * Fourth Object[] property, with the same overload rules as stitching locations: typed setters,
    * an untyped getter, and compile-time overload choice by static argument type.
    */
   void setStitchingOffsetSupported( Integer[] val ) throws CPSSException;
   /**
    * Integer form of add; int literals autobox to it.
    */
   void addStitchingOffsetSupported( Integer val ) throws CPSSException;
   /**
    * Integer form of remove.
    */
   void removeStitchingOffsetSupported( Integer val ) throws CPSSException;
   /**
    * Range-array setter; cast null to one array type to call it.
    */
   void setStitchingOffsetSupported( RangeOfInteger[] val ) throws CPSSException;
   /**
    * Range form of add.
    */
   void addStitchingOffsetSupported( RangeOfInteger val ) throws CPSSException;
   /**
    * Range form of remove.
    */
   void removeStitchingOffsetSupported( RangeOfInteger val ) throws CPSSException;

   //============================================== 

   String[]  getStitchingReferenceEdgeSupported() throws CPSSException;
   /**
    * String-array property; the stitching group after it shares the same signatures.
    */
   void setStitchingReferenceEdgeSupported( String[]  val ) throws CPSSException;
   void addStitchingReferenceEdgeSupported( String val ) throws CPSSException;
   void removeStitchingReferenceEdgeSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getStitchingSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setStitchingSupported( String[]  val ) throws CPSSException;
   void addStitchingSupported( String val ) throws CPSSException;
   void removeStitchingSupported( String val ) throws CPSSException;

   //============================================== 

   SupportedAllButCol getSupportedAllBut() throws CPSSException;
   /**
    * Holds one SupportedAllButCol, a type in this same package, as a single nested value with only
    * get and set, so the whole nested object is replaced on each set.
    */
   void setSupportedAllBut(SupportedAllButCol val) throws CPSSException;

   //============================================== 

   String[]  getTonerSaverSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setTonerSaverSupported( String[]  val ) throws CPSSException;
   void addTonerSaverSupported( String val ) throws CPSSException;
   void removeTonerSaverSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getTrapWidthFastSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair; the slow counterpart below has the same signature.
    */
   void setTrapWidthFastSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getTrapWidthSlowSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair.
    */
   void setTrapWidthSlowSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getTrappingSupported() throws CPSSException;
   /**
    * String-array property with the standard four methods.
    */
   void setTrappingSupported( String[]  val ) throws CPSSException;
   void addTrappingSupported( String val ) throws CPSSException;
   void removeTrappingSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getTrcNameSupported() throws CPSSException;
   /**
    * String-array property; the Trc type group after it shares the same signatures.
    */
   void setTrcNameSupported( String[]  val ) throws CPSSException;
   void addTrcNameSupported( String val ) throws CPSSException;
   void removeTrcNameSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getTrcTypeSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setTrcTypeSupported( String[]  val ) throws CPSSException;
   void addTrcTypeSupported( String val ) throws CPSSException;
   void removeTrcTypeSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getUndefinedSourceCmyGraphicsSupported() throws CPSSException;
   /**
    * First of twelve UndefinedSource String-array groups that mirror the Source groups above name
    * for name, with identical signatures.
    */
   void setUndefinedSourceCmyGraphicsSupported( String[]  val ) throws CPSSException;
   void addUndefinedSourceCmyGraphicsSupported( String val ) throws CPSSException;
   void removeUndefinedSourceCmyGraphicsSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getUndefinedSourceCmyImagesSupported() throws CPSSException;
   /**
    * Same String-array shape as the other UndefinedSource groups.
    */
   void setUndefinedSourceCmyImagesSupported( String[]  val ) throws CPSSException;
   void addUndefinedSourceCmyImagesSupported( String val ) throws CPSSException;
   void removeUndefinedSourceCmyImagesSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getUndefinedSourceCmyTextSupported() throws CPSSException;
   /**
    * UndefinedSource String-array group.
    */
   void setUndefinedSourceCmyTextSupported( String[]  val ) throws CPSSException;
   void addUndefinedSourceCmyTextSupported( String val ) throws CPSSException;
   void removeUndefinedSourceCmyTextSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getUndefinedSourceCmykGraphicsSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setUndefinedSourceCmykGraphicsSupported( String[]  val ) throws CPSSException;
   void addUndefinedSourceCmykGraphicsSupported( String val ) throws CPSSException;
   void removeUndefinedSourceCmykGraphicsSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getUndefinedSourceCmykImagesSupported() throws CPSSException;
   /**
    * UndefinedSource String-array group.
    */
   void setUndefinedSourceCmykImagesSupported( String[]  val ) throws CPSSException;
   void addUndefinedSourceCmykImagesSupported( String val ) throws CPSSException;
   void removeUndefinedSourceCmykImagesSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getUndefinedSourceCmykTextSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setUndefinedSourceCmykTextSupported( String[]  val ) throws CPSSException;
   void addUndefinedSourceCmykTextSupported( String val ) throws CPSSException;
   void removeUndefinedSourceCmykTextSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getUndefinedSourceGrayGraphicsSupported() throws CPSSException;
   /**
    * UndefinedSource String-array group.
    */
   void setUndefinedSourceGrayGraphicsSupported( String[]  val ) throws CPSSException;
   void addUndefinedSourceGrayGraphicsSupported( String val ) throws CPSSException;
   void removeUndefinedSourceGrayGraphicsSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getUndefinedSourceGrayImagesSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setUndefinedSourceGrayImagesSupported( String[]  val ) throws CPSSException;
   void addUndefinedSourceGrayImagesSupported( String val ) throws CPSSException;
   void removeUndefinedSourceGrayImagesSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getUndefinedSourceGrayTextSupported() throws CPSSException;
   /**
    * UndefinedSource String-array group.
    */
   void setUndefinedSourceGrayTextSupported( String[]  val ) throws CPSSException;
   void addUndefinedSourceGrayTextSupported( String val ) throws CPSSException;
   void removeUndefinedSourceGrayTextSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getUndefinedSourceRgbGraphicsSupported() throws CPSSException;
   /**
    * Same String-array shape.
    */
   void setUndefinedSourceRgbGraphicsSupported( String[]  val ) throws CPSSException;
   void addUndefinedSourceRgbGraphicsSupported( String val ) throws CPSSException;
   void removeUndefinedSourceRgbGraphicsSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getUndefinedSourceRgbImagesSupported() throws CPSSException;
   /**
    * UndefinedSource String-array group.
    */
   void setUndefinedSourceRgbImagesSupported( String[]  val ) throws CPSSException;
   void addUndefinedSourceRgbImagesSupported( String val ) throws CPSSException;
   void removeUndefinedSourceRgbImagesSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getUndefinedSourceRgbTextSupported() throws CPSSException;
   /**
    * Last UndefinedSource String-array group.
    */
   void setUndefinedSourceRgbTextSupported( String[]  val ) throws CPSSException;
   void addUndefinedSourceRgbTextSupported( String val ) throws CPSSException;
   void removeUndefinedSourceRgbTextSupported( String val ) throws CPSSException;

   //============================================== 

   String[]  getXImagePositionSupported() throws CPSSException;
   /**
    * String-array property; its Y counterpart further down has the same signatures.
    */
   void setXImagePositionSupported( String[]  val ) throws CPSSException;
   void addXImagePositionSupported( String val ) throws CPSSException;
   void removeXImagePositionSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getXImageShiftSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair, the first of several X shift ranges with identical shape.
    */
   void setXImageShiftSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getXSide1ImageShiftSupported() throws CPSSException;
   /**
    * Scalar range pair like the other X shift ranges.
    */
   void setXSide1ImageShiftSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getXSide2ImageShiftSupported() throws CPSSException;
   /**
    * Same scalar range shape.
    */
   void setXSide2ImageShiftSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getXSourcePageSupported() throws CPSSException;
   /**
    * Last X scalar range pair. The Y properties that follow mirror the X ones.
    */
   void setXSourcePageSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   String[]  getYImagePositionSupported() throws CPSSException;
   /**
    * String-array property matching its X counterpart.
    */
   void setYImagePositionSupported( String[]  val ) throws CPSSException;
   void addYImagePositionSupported( String val ) throws CPSSException;
   void removeYImagePositionSupported( String val ) throws CPSSException;

   //============================================== 

   RangeOfInteger getYImageShiftSupported() throws CPSSException;
   /**
    * Scalar RangeOfInteger pair matching its X counterpart.
    */
   void setYImageShiftSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getYSide1ImageShiftSupported() throws CPSSException;
   /**
    * Same scalar range shape.
    */
   void setYSide1ImageShiftSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 

   RangeOfInteger getYSide2ImageShiftSupported() throws CPSSException;
   /**
    * Scalar range pair like its Y neighbours.
    */
   void setYSide2ImageShiftSupported(RangeOfInteger val) throws CPSSException;

   //============================================== 
 
   RangeOfInteger getYSourcePageSupported() throws CPSSException;
   /**
    * Last property in the interface, a scalar RangeOfInteger pair matching its X counterpart.
    */
   void setYSourcePageSupported(RangeOfInteger val) throws CPSSException;

}
