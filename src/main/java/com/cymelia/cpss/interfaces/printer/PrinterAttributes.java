/*
 * Declares how callers read and change a printer's attribute values, one accessor group per
 * attribute, each method declared to throw CPSSException. A group is either a scalar get/set pair
 * or a multi-valued attribute. For a multi-valued attribute, get returns an array, set takes a
 * whole array, and add and remove each take one element. Default/Supported pairs combine these,
 * setting one default value against a supported array, a RangeOfInteger or a Boolean. The
 * interface keeps no state and fixes no call order, so storage, validation and any tie between a
 * default and its supported values rest with implementations.
 */
package com.cymelia.cpss.interfaces.printer;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.AccountingSheetsCol;
import com.cymelia.cpss.interfaces.collection.CombinationsDefaultCol;
import com.cymelia.cpss.interfaces.collection.CombinationsUnsupportedCol;
import com.cymelia.cpss.interfaces.collection.CoverCol;
import com.cymelia.cpss.interfaces.collection.CoverPadCol;
import com.cymelia.cpss.interfaces.collection.DocumentFormatDetailsCol;
import com.cymelia.cpss.interfaces.collection.ErrorSheetCol;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.FinishingsReadyCol;
import com.cymelia.cpss.interfaces.collection.FormSaveCol;
import com.cymelia.cpss.interfaces.collection.FormsCol;
import com.cymelia.cpss.interfaces.collection.HighlightMapColorCustomCol;
import com.cymelia.cpss.interfaces.collection.ImpositionSourcePageDimensionCol;
import com.cymelia.cpss.interfaces.collection.InputTraysCol;
import com.cymelia.cpss.interfaces.collection.InsertSheetCol;
import com.cymelia.cpss.interfaces.collection.InterleavedSheetsCol;
import com.cymelia.cpss.interfaces.collection.JobSheetsCol;
import com.cymelia.cpss.interfaces.collection.LcdsTapeCharacteristicsCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.MediaSizeSupportedCol;
import com.cymelia.cpss.interfaces.collection.OutputGlossCol;
import com.cymelia.cpss.interfaces.collection.PadPrintingCol;
import com.cymelia.cpss.interfaces.collection.PclPaperSourceCol;
import com.cymelia.cpss.interfaces.collection.PdlInitFileCol;
import com.cymelia.cpss.interfaces.collection.ProofPrintCol;
import com.cymelia.cpss.interfaces.collection.SaveDispositionCol;
import com.cymelia.cpss.interfaces.collection.SeparatorSheetsCol;
import com.cymelia.cpss.interfaces.collection.TrcCol;
import com.cymelia.cpss.interfaces.collection.XriCol;
import com.cymelia.cpss.interfaces.datatypes.DateTime;
import com.cymelia.cpss.interfaces.datatypes.OctetString;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;

/**
 * The interface to get or set the Printer's attributes.
 */
public interface PrinterAttributes
{

    /**
     * Interface methods are implicitly public and abstract, so the explicit public modifier on
     * each declaration changes nothing. The groups follow attribute-name order with uppercase
     * letters sorting before lowercase, which is why ColorSupported sits before Colorants and
     * IppVersionsSupported before IppgetEventLife. A new group keeps that layout if it is placed
     * by the same comparison. AdjustBwDarknessMode is the first keyword-style group, with one
     * String default against a String[] supported list.
     */
    public String getAdjustBwDarknessModeDefault() throws CPSSException;

    /**
     * The setter accepts any String, including null, because nothing in the signature restricts it
     * to entries of the supported list. For example, after setAdjustBwDarknessModeSupported(new
     * String[]{"a", "b"}) the call setAdjustBwDarknessModeDefault("c") still compiles. Whether
     * that value is stored or refused with CPSSException is decided by the implementing class, not
     * by this contract.
     */
    public void setAdjustBwDarknessModeDefault(String value) throws CPSSException;

    /**
     * The getter returns a String[], so a caller testing whether a keyword is allowed has to scan
     * it, for instance with Arrays.asList(result).contains(keyword). The declared type does not
     * say whether the result may be null or empty. Code that iterates it directly should allow for
     * both until the implementation's behaviour is known.
     */
    public String[] getAdjustBwDarknessModeSupported() throws CPSSException;

    /**
     * Three mutators touch this one list: the set form below takes a whole array, while the add
     * and remove forms take a single String. Changes can therefore be made either by building a
     * complete new array or by single-entry edits. The two routes share one element type, so
     * values read through the getter can be passed back through either.
     */
    public void setAdjustBwDarknessModeSupported(String[] values) throws CPSSException;

    /**
     * The interface declares no outcome for adding a value already present or removing one that is
     * absent, other than the possibility of CPSSException. The same holds for every add and remove
     * pair in this interface. A caller that cares about duplicates has to read the list first
     * rather than rely on either method to detect them.
     */
    public void addAdjustBwDarknessModeSupported(String value) throws CPSSException;

    public void removeAdjustBwDarknessModeSupported(String value) throws CPSSException;

    /**
     * From here the Adjust groups switch to a numeric shape: an Integer default against a single
     * RangeOfInteger supported value. Because the supported side is one object rather than an
     * array, these groups have no add or remove methods. The default travels as a boxed Integer.
     * Assigning getAdjustBwDarknessValueDefault() to an int unboxes it and would throw
     * NullPointerException if the call returned null.
     */
    public Integer getAdjustBwDarknessValueDefault() throws CPSSException;

    /**
     * The boxed Integer parameter lets null compile as an argument, and an int argument such as 5
     * is boxed automatically. What an implementation does with null is not fixed here.
     */
    public void setAdjustBwDarknessValueDefault(Integer value) throws CPSSException;

    /**
     * The supported RangeOfInteger and the default are written by separate calls, so they can be
     * changed in either order. The interface does not say whether an implementation checks the
     * default against the range at either call. Code that changes both should not assume that one
     * call validates the other.
     */
    public RangeOfInteger getAdjustBwDarknessValueSupported() throws CPSSException;

    public void setAdjustBwDarknessValueSupported(RangeOfInteger value) throws CPSSException;

    /**
     * AdjustContrast, AdjustCyanRed, AdjustLightness, AdjustMagentaGreen, AdjustSaturation and
     * AdjustYellowBlue each repeat the same four methods, an Integer default and a RangeOfInteger
     * supported value with a getter and setter for each. Code written for one of them carries over
     * to the others by swapping method names, since the parameter and return types are identical.
     */
    public Integer getAdjustContrastDefault() throws CPSSException;

    public void setAdjustContrastDefault(Integer value) throws CPSSException;

    public RangeOfInteger getAdjustContrastSupported() throws CPSSException;

    public void setAdjustContrastSupported(RangeOfInteger value) throws CPSSException;

    public Integer getAdjustCyanRedDefault() throws CPSSException;

    public void setAdjustCyanRedDefault(Integer value) throws CPSSException;

    public RangeOfInteger getAdjustCyanRedSupported() throws CPSSException;

    public void setAdjustCyanRedSupported(RangeOfInteger value) throws CPSSException;

    public Integer getAdjustLightnessDefault() throws CPSSException;

    public void setAdjustLightnessDefault(Integer value) throws CPSSException;

    public RangeOfInteger getAdjustLightnessSupported() throws CPSSException;

    public void setAdjustLightnessSupported(RangeOfInteger value) throws CPSSException;

    public Integer getAdjustMagentaGreenDefault() throws CPSSException;

    public void setAdjustMagentaGreenDefault(Integer value) throws CPSSException;

    public RangeOfInteger getAdjustMagentaGreenSupported() throws CPSSException;

    public void setAdjustMagentaGreenSupported(RangeOfInteger value) throws CPSSException;

    public Integer getAdjustSaturationDefault() throws CPSSException;

    public void setAdjustSaturationDefault(Integer value) throws CPSSException;

    public RangeOfInteger getAdjustSaturationSupported() throws CPSSException;

    public void setAdjustSaturationSupported(RangeOfInteger value) throws CPSSException;

    public Integer getAdjustYellowBlueDefault() throws CPSSException;

    public void setAdjustYellowBlueDefault(Integer value) throws CPSSException;

    public RangeOfInteger getAdjustYellowBlueSupported() throws CPSSException;

    public void setAdjustYellowBlueSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The Aie groups keep an Integer default but list supported values as Integer[] instead of a
     * RangeOfInteger, so a candidate is checked by membership rather than by end points. For
     * example, if the supported array held 0, 2 and 4, a membership scan for 3 finds nothing even
     * though 3 lies between the smallest and largest entries. Treating these arrays as ranges
     * would accept a value the list does not hold.
     */
    public Integer getAieColorBalanceDefault() throws CPSSException;

    public void setAieColorBalanceDefault(Integer value) throws CPSSException;

    /**
     * getAieColorBalanceSupported returns Integer[], whose elements are boxed. Comparing an
     * element to an int with == unboxes the element, but comparing two Integer objects with ==
     * compares references. Integer.equals is the dependable test when matching an element against
     * another Integer, for example one taken from getAieColorBalanceDefault.
     */
    public Integer[] getAieColorBalanceSupported() throws CPSSException;

    public void setAieColorBalanceSupported(Integer[] values) throws CPSSException;

    /**
     * The single-element add and remove take an Integer that may be null at the type level. The
     * same pair, with identical parameter types, recurs for every Integer-typed Aie attribute from
     * AieColorBalance through AieSharpness.
     */
    public void addAieColorBalanceSupported(Integer value) throws CPSSException;

    public void removeAieColorBalanceSupported(Integer value) throws CPSSException;

    public Integer getAieContrastDefault() throws CPSSException;

    public void setAieContrastDefault(Integer value) throws CPSSException;

    public Integer[] getAieContrastSupported() throws CPSSException;

    public void setAieContrastSupported(Integer[] values) throws CPSSException;

    public void addAieContrastSupported(Integer value) throws CPSSException;

    public void removeAieContrastSupported(Integer value) throws CPSSException;

    public Integer getAieExposureDefault() throws CPSSException;

    public void setAieExposureDefault(Integer value) throws CPSSException;

    public Integer[] getAieExposureSupported() throws CPSSException;

    public void setAieExposureSupported(Integer[] values) throws CPSSException;

    public void addAieExposureSupported(Integer value) throws CPSSException;

    public void removeAieExposureSupported(Integer value) throws CPSSException;

    public Integer getAieNoiseReductionDefault() throws CPSSException;

    public void setAieNoiseReductionDefault(Integer value) throws CPSSException;

    public Integer[] getAieNoiseReductionSupported() throws CPSSException;

    public void setAieNoiseReductionSupported(Integer[] values) throws CPSSException;

    public void addAieNoiseReductionSupported(Integer value) throws CPSSException;

    public void removeAieNoiseReductionSupported(Integer value) throws CPSSException;

    public Integer getAieRedEyeDefault() throws CPSSException;

    public void setAieRedEyeDefault(Integer value) throws CPSSException;

    public Integer[] getAieRedEyeSupported() throws CPSSException;

    public void setAieRedEyeSupported(Integer[] values) throws CPSSException;

    public void addAieRedEyeSupported(Integer value) throws CPSSException;

    public void removeAieRedEyeSupported(Integer value) throws CPSSException;

    public Integer getAieSaturationDefault() throws CPSSException;

    public void setAieSaturationDefault(Integer value) throws CPSSException;

    public Integer[] getAieSaturationSupported() throws CPSSException;

    public void setAieSaturationSupported(Integer[] values) throws CPSSException;

    public void addAieSaturationSupported(Integer value) throws CPSSException;

    public void removeAieSaturationSupported(Integer value) throws CPSSException;

    public Integer getAieShadowDetailDefault() throws CPSSException;

    public void setAieShadowDetailDefault(Integer value) throws CPSSException;

    public Integer[] getAieShadowDetailSupported() throws CPSSException;

    public void setAieShadowDetailSupported(Integer[] values) throws CPSSException;

    public void addAieShadowDetailSupported(Integer value) throws CPSSException;

    public void removeAieShadowDetailSupported(Integer value) throws CPSSException;

    public Integer getAieSharpnessDefault() throws CPSSException;

    public void setAieSharpnessDefault(Integer value) throws CPSSException;

    public Integer[] getAieSharpnessSupported() throws CPSSException;

    public void setAieSharpnessSupported(Integer[] values) throws CPSSException;

    public void addAieSharpnessSupported(Integer value) throws CPSSException;

    public void removeAieSharpnessSupported(Integer value) throws CPSSException;

    /**
     * AieTypeDefault breaks the Aie pattern because its default is a String and its supported list
     * a String[]. It therefore belongs with the keyword groups rather than with the Integer lists
     * before it, and its values are compared with String.equals rather than Integer.equals.
     */
    public String getAieTypeDefault() throws CPSSException;

    public void setAieTypeDefault(String value) throws CPSSException;

    public String[] getAieTypeSupported() throws CPSSException;

    public void setAieTypeSupported(String[] values) throws CPSSException;

    public void addAieTypeSupported(String value) throws CPSSException;

    public void removeAieTypeSupported(String value) throws CPSSException;

    /**
     * AntiAliasing, BlackOverprint and BleedEdgePrinting are keyword groups of six methods each.
     * Get and set handle the String default, then get, set, add and remove handle the String[]
     * supported list.
     */
    public String getAntiAliasingDefault() throws CPSSException;

    public void setAntiAliasingDefault(String value) throws CPSSException;

    public String[] getAntiAliasingSupported() throws CPSSException;

    public void setAntiAliasingSupported(String[] values) throws CPSSException;

    public void addAntiAliasingSupported(String value) throws CPSSException;

    public void removeAntiAliasingSupported(String value) throws CPSSException;

    /**
     * BeginToExpireTimeInterval is a lone Integer get/set pair with no Default or Supported
     * partner, so nothing in this interface states what values it may take. Any range check
     * belongs to the implementation, and the boxed type admits null at compile time.
     */
    public Integer getBeginToExpireTimeInterval() throws CPSSException;

    public void setBeginToExpireTimeInterval(Integer value) throws CPSSException;

    public String getBlackOverprintDefault() throws CPSSException;

    public void setBlackOverprintDefault(String value) throws CPSSException;

    public String[] getBlackOverprintSupported() throws CPSSException;

    public void setBlackOverprintSupported(String[] values) throws CPSSException;

    public void addBlackOverprintSupported(String value) throws CPSSException;

    public void removeBlackOverprintSupported(String value) throws CPSSException;

    public String getBleedEdgePrintingDefault() throws CPSSException;

    public void setBleedEdgePrintingDefault(String value) throws CPSSException;

    public String[] getBleedEdgePrintingSupported() throws CPSSException;

    public void setBleedEdgePrintingSupported(String[] values) throws CPSSException;

    public void addBleedEdgePrintingSupported(String value) throws CPSSException;

    public void removeBleedEdgePrintingSupported(String value) throws CPSSException;

    /**
     * The Booklet groups declare only Supported String[] lists with set, add and remove. There is
     * no BookletFoldTypeDefault or similar getter, so no default for these values can be read or
     * written through this interface.
     */
    public String[] getBookletFoldTypeSupported() throws CPSSException;

    public void setBookletFoldTypeSupported(String[] values) throws CPSSException;

    public void addBookletFoldTypeSupported(String value) throws CPSSException;

    public void removeBookletFoldTypeSupported(String value) throws CPSSException;

    public String[] getBookletMakingSupported() throws CPSSException;

    public void setBookletMakingSupported(String[] values) throws CPSSException;

    public void addBookletMakingSupported(String value) throws CPSSException;

    public void removeBookletMakingSupported(String value) throws CPSSException;

    public String[] getBookletSquareFoldTypeSupported() throws CPSSException;

    public void setBookletSquareFoldTypeSupported(String[] values) throws CPSSException;

    public void addBookletSquareFoldTypeSupported(String value) throws CPSSException;

    public void removeBookletSquareFoldTypeSupported(String value) throws CPSSException;

    public String[] getBookletStapleTypeSupported() throws CPSSException;

    public void setBookletStapleTypeSupported(String[] values) throws CPSSException;

    public void addBookletStapleTypeSupported(String value) throws CPSSException;

    public void removeBookletStapleTypeSupported(String value) throws CPSSException;

    public String[] getBookletTrimTypeSupported() throws CPSSException;

    public void setBookletTrimTypeSupported(String[] values) throws CPSSException;

    public void addBookletTrimTypeSupported(String value) throws CPSSException;

    public void removeBookletTrimTypeSupported(String value) throws CPSSException;

    /**
     * getBookletTrimWidthSupported returns Object[] because two setter families feed it, one
     * taking Integer values and one taking RangeOfInteger values. Callers must test each element
     * with instanceof before casting, since the type allows an Integer and a RangeOfInteger side
     * by side. Casting the whole array to Integer[] or RangeOfInteger[] throws ClassCastException
     * unless the runtime array actually has that type.
     */
    public Object[] getBookletTrimWidthSupported() throws CPSSException;

    /**
     * setBookletTrimWidthSupported is overloaded on Integer[] and RangeOfInteger[]. A bare null
     * argument does not compile, because both overloads apply and neither is more specific, so the
     * caller must write (Integer[]) null or (RangeOfInteger[]) null to choose. A typed array such
     * as new Integer[]{210, 297} selects this Integer[] form at compile time.
     */
    public void setBookletTrimWidthSupported(Integer[] values) throws CPSSException;

    /**
     * The single-element add and remove also overload on Integer and RangeOfInteger, so
     * addBookletTrimWidthSupported(null) is ambiguous in the same way. An int argument such as 5
     * resolves to this Integer form: boxing turns it into an Integer, and no conversion from int
     * to RangeOfInteger exists.
     */
    public void addBookletTrimWidthSupported(Integer value) throws CPSSException;

    public void removeBookletTrimWidthSupported(Integer value) throws CPSSException;

    /**
     * The RangeOfInteger overloads share their names with the Integer ones. The declared types
     * give no rule on whether both kinds may be held at once, or whether calling one family
     * affects values set through the other. That behaviour is entirely the implementation's.
     */
    public void setBookletTrimWidthSupported(RangeOfInteger[] values) throws CPSSException;

    public void addBookletTrimWidthSupported(RangeOfInteger value) throws CPSSException;

    public void removeBookletTrimWidthSupported(RangeOfInteger value) throws CPSSException;

    /**
     * CapabilitiesChangeCounter is exposed as a settable Integer. No other method here mentions
     * it, so any link between its value and changes to other attributes lives outside this
     * interface. A caller writing it directly is not stopped by the types.
     */
    public Integer getCapabilitiesChangeCounter() throws CPSSException;

    public void setCapabilitiesChangeCounter(Integer value) throws CPSSException;

    /**
     * Charset uses Configured rather than Default for its single String. DocumentCharset further
     * on has its own Default and Supported pair, so the two charset values are read and written
     * through separate methods with nothing here relating them.
     */
    public String getCharsetConfigured() throws CPSSException;

    public void setCharsetConfigured(String value) throws CPSSException;

    public String[] getCharsetSupported() throws CPSSException;

    public void setCharsetSupported(String[] values) throws CPSSException;

    public void addCharsetSupported(String value) throws CPSSException;

    public void removeCharsetSupported(String value) throws CPSSException;

    /**
     * ClientPrintSupportFilesSupported is typed OctetString[] rather than String[], so its entries
     * cannot be passed where a String is expected, or the reverse, without conversion. The add and
     * remove methods take a single OctetString, and matching an entry on remove depends on how the
     * implementation compares OctetString instances.
     */
    public OctetString[] getClientPrintSupportFilesSupported() throws CPSSException;

    public void setClientPrintSupportFilesSupported(OctetString[] values) throws CPSSException;

    public void addClientPrintSupportFilesSupported(OctetString value) throws CPSSException;

    public void removeClientPrintSupportFilesSupported(OctetString value) throws CPSSException;

    /**
     * Twelve ColorDepth groups follow, Black through Yellow, each with an Integer default, an
     * Integer[] supported list and single-element add and remove, six methods per colour. Because
     * the supported side is a list, a default of 8 is validated by scanning the array for an
     * element equal to 8, not by comparing it against a lower and upper bound.
     */
    public Integer getColorDepthBlackDefault() throws CPSSException;

    public void setColorDepthBlackDefault(Integer value) throws CPSSException;

    public Integer[] getColorDepthBlackSupported() throws CPSSException;

    public void setColorDepthBlackSupported(Integer[] values) throws CPSSException;

    public void addColorDepthBlackSupported(Integer value) throws CPSSException;

    public void removeColorDepthBlackSupported(Integer value) throws CPSSException;

    public Integer getColorDepthBlueDefault() throws CPSSException;

    public void setColorDepthBlueDefault(Integer value) throws CPSSException;

    public Integer[] getColorDepthBlueSupported() throws CPSSException;

    public void setColorDepthBlueSupported(Integer[] values) throws CPSSException;

    public void addColorDepthBlueSupported(Integer value) throws CPSSException;

    public void removeColorDepthBlueSupported(Integer value) throws CPSSException;

    public Integer getColorDepthBrownDefault() throws CPSSException;

    public void setColorDepthBrownDefault(Integer value) throws CPSSException;

    public Integer[] getColorDepthBrownSupported() throws CPSSException;

    public void setColorDepthBrownSupported(Integer[] values) throws CPSSException;

    public void addColorDepthBrownSupported(Integer value) throws CPSSException;

    public void removeColorDepthBrownSupported(Integer value) throws CPSSException;

    public Integer getColorDepthCardinalDefault() throws CPSSException;

    public void setColorDepthCardinalDefault(Integer value) throws CPSSException;

    public Integer[] getColorDepthCardinalSupported() throws CPSSException;

    public void setColorDepthCardinalSupported(Integer[] values) throws CPSSException;

    public void addColorDepthCardinalSupported(Integer value) throws CPSSException;

    public void removeColorDepthCardinalSupported(Integer value) throws CPSSException;

    public Integer getColorDepthCyanDefault() throws CPSSException;

    public void setColorDepthCyanDefault(Integer value) throws CPSSException;

    public Integer[] getColorDepthCyanSupported() throws CPSSException;

    public void setColorDepthCyanSupported(Integer[] values) throws CPSSException;

    public void addColorDepthCyanSupported(Integer value) throws CPSSException;

    public void removeColorDepthCyanSupported(Integer value) throws CPSSException;

    public Integer getColorDepthGreenDefault() throws CPSSException;

    public void setColorDepthGreenDefault(Integer value) throws CPSSException;

    public Integer[] getColorDepthGreenSupported() throws CPSSException;

    public void setColorDepthGreenSupported(Integer[] values) throws CPSSException;

    public void addColorDepthGreenSupported(Integer value) throws CPSSException;

    public void removeColorDepthGreenSupported(Integer value) throws CPSSException;

    public Integer getColorDepthMagentaDefault() throws CPSSException;

    public void setColorDepthMagentaDefault(Integer value) throws CPSSException;

    public Integer[] getColorDepthMagentaSupported() throws CPSSException;

    public void setColorDepthMagentaSupported(Integer[] values) throws CPSSException;

    public void addColorDepthMagentaSupported(Integer value) throws CPSSException;

    public void removeColorDepthMagentaSupported(Integer value) throws CPSSException;

    public Integer getColorDepthRedDefault() throws CPSSException;

    public void setColorDepthRedDefault(Integer value) throws CPSSException;

    public Integer[] getColorDepthRedSupported() throws CPSSException;

    public void setColorDepthRedSupported(Integer[] values) throws CPSSException;

    public void addColorDepthRedSupported(Integer value) throws CPSSException;

    public void removeColorDepthRedSupported(Integer value) throws CPSSException;

    public Integer getColorDepthRoyalDefault() throws CPSSException;

    public void setColorDepthRoyalDefault(Integer value) throws CPSSException;

    public Integer[] getColorDepthRoyalSupported() throws CPSSException;

    public void setColorDepthRoyalSupported(Integer[] values) throws CPSSException;

    public void addColorDepthRoyalSupported(Integer value) throws CPSSException;

    public void removeColorDepthRoyalSupported(Integer value) throws CPSSException;

    public Integer getColorDepthRubyDefault() throws CPSSException;

    public void setColorDepthRubyDefault(Integer value) throws CPSSException;

    public Integer[] getColorDepthRubySupported() throws CPSSException;

    public void setColorDepthRubySupported(Integer[] values) throws CPSSException;

    public void addColorDepthRubySupported(Integer value) throws CPSSException;

    public void removeColorDepthRubySupported(Integer value) throws CPSSException;

    public Integer getColorDepthVioletDefault() throws CPSSException;

    public void setColorDepthVioletDefault(Integer value) throws CPSSException;

    public Integer[] getColorDepthVioletSupported() throws CPSSException;

    public void setColorDepthVioletSupported(Integer[] values) throws CPSSException;

    public void addColorDepthVioletSupported(Integer value) throws CPSSException;

    public void removeColorDepthVioletSupported(Integer value) throws CPSSException;

    public Integer getColorDepthYellowDefault() throws CPSSException;

    public void setColorDepthYellowDefault(Integer value) throws CPSSException;

    public Integer[] getColorDepthYellowSupported() throws CPSSException;

    public void setColorDepthYellowSupported(Integer[] values) throws CPSSException;

    public void addColorDepthYellowSupported(Integer value) throws CPSSException;

    public void removeColorDepthYellowSupported(Integer value) throws CPSSException;

    /**
     * ColorDestinationProfile is split into Back and Front groups. Each has a String default with
     * its own String[] supported list, so the two sides have separate accessors and a caller
     * configuring both makes two sets of calls.
     */
    public String getColorDestinationProfileBackDefault() throws CPSSException;

    public void setColorDestinationProfileBackDefault(String value) throws CPSSException;

    public String[] getColorDestinationProfileBackSupported() throws CPSSException;

    public void setColorDestinationProfileBackSupported(String[] values) throws CPSSException;

    public void addColorDestinationProfileBackSupported(String value) throws CPSSException;

    public void removeColorDestinationProfileBackSupported(String value) throws CPSSException;

    public String getColorDestinationProfileFrontDefault() throws CPSSException;

    public void setColorDestinationProfileFrontDefault(String value) throws CPSSException;

    public String[] getColorDestinationProfileFrontSupported() throws CPSSException;

    public void setColorDestinationProfileFrontSupported(String[] values) throws CPSSException;

    public void addColorDestinationProfileFrontSupported(String value) throws CPSSException;

    public void removeColorDestinationProfileFrontSupported(String value) throws CPSSException;

    /**
     * The ColorDeviceCmyk accessors give one RangeOfInteger per channel (Black, Cyan, Magenta,
     * Yellow) plus a Col String[] list, and none of them has a Default accessor. The per-channel
     * ranges are read and written as single objects with no add or remove, while only the Col list
     * supports single-entry edits.
     */
    public RangeOfInteger getColorDeviceCmykBlackSupported() throws CPSSException;

    public void setColorDeviceCmykBlackSupported(RangeOfInteger value) throws CPSSException;

    public String[] getColorDeviceCmykColSupported() throws CPSSException;

    public void setColorDeviceCmykColSupported(String[] values) throws CPSSException;

    public void addColorDeviceCmykColSupported(String value) throws CPSSException;

    public void removeColorDeviceCmykColSupported(String value) throws CPSSException;

    public RangeOfInteger getColorDeviceCmykCyanSupported() throws CPSSException;

    public void setColorDeviceCmykCyanSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getColorDeviceCmykMagentaSupported() throws CPSSException;

    public void setColorDeviceCmykMagentaSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getColorDeviceCmykYellowSupported() throws CPSSException;

    public void setColorDeviceCmykYellowSupported(RangeOfInteger value) throws CPSSException;

    public String getColorEffectsTypeDefault() throws CPSSException;

    public void setColorEffectsTypeDefault(String value) throws CPSSException;

    public String[] getColorEffectsTypeSupported() throws CPSSException;

    public void setColorEffectsTypeSupported(String[] values) throws CPSSException;

    public void addColorEffectsTypeSupported(String value) throws CPSSException;

    public void removeColorEffectsTypeSupported(String value) throws CPSSException;

    public String getColorEmulationDefault() throws CPSSException;

    public void setColorEmulationDefault(String value) throws CPSSException;

    public String[] getColorEmulationSupported() throws CPSSException;

    public void setColorEmulationSupported(String[] values) throws CPSSException;

    public void addColorEmulationSupported(String value) throws CPSSException;

    public void removeColorEmulationSupported(String value) throws CPSSException;

    /**
     * ColorHsv repeats that layout, with a Col String[] list and one RangeOfInteger each for Hue,
     * Saturation and Value. ColorSrgb does the same for Red, Green and Blue, but its members
     * appear as Blue, Col, Green, Red because the groups follow name order.
     */
    public String[] getColorHsvColSupported() throws CPSSException;

    public void setColorHsvColSupported(String[] values) throws CPSSException;

    public void addColorHsvColSupported(String value) throws CPSSException;

    public void removeColorHsvColSupported(String value) throws CPSSException;

    public RangeOfInteger getColorHsvHueSupported() throws CPSSException;

    public void setColorHsvHueSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getColorHsvSaturationSupported() throws CPSSException;

    public void setColorHsvSaturationSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getColorHsvValueSupported() throws CPSSException;

    public void setColorHsvValueSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getColorSrgbBlueSupported() throws CPSSException;

    public void setColorSrgbBlueSupported(RangeOfInteger value) throws CPSSException;

    public String[] getColorSrgbColSupported() throws CPSSException;

    public void setColorSrgbColSupported(String[] values) throws CPSSException;

    public void addColorSrgbColSupported(String value) throws CPSSException;

    public void removeColorSrgbColSupported(String value) throws CPSSException;

    public RangeOfInteger getColorSrgbGreenSupported() throws CPSSException;

    public void setColorSrgbGreenSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getColorSrgbRedSupported() throws CPSSException;

    public void setColorSrgbRedSupported(RangeOfInteger value) throws CPSSException;

    /**
     * getColorSupported returns a boxed Boolean, so the type admits TRUE, FALSE and null. Writing
     * if (getColorSupported()) unboxes the result and throws NullPointerException on null, whereas
     * Boolean.TRUE.equals(getColorSupported()) treats null as false. The same caution applies to
     * every Boolean getter in this interface.
     */
    public Boolean getColorSupported() throws CPSSException;

    public void setColorSupported(Boolean value) throws CPSSException;

    /**
     * ColorantsSupported is a list-only group; no Colorants default accessor exists, so only the
     * String[] and its single-entry edits are available.
     */
    public String[] getColorantsSupported() throws CPSSException;

    public void setColorantsSupported(String[] values) throws CPSSException;

    public void addColorantsSupported(String value) throws CPSSException;

    public void removeColorantsSupported(String value) throws CPSSException;

    /**
     * CombinationsDefault is a multi-valued collection attribute. Its set takes a
     * CombinationsDefaultCol[], and its add and remove take a single CombinationsDefaultCol.
     * Because remove receives an object, how it is matched against held entries, by identity or by
     * equals, is decided by the implementation and by that class.
     */
    public CombinationsDefaultCol[] getCombinationsDefault() throws CPSSException;

    public void setCombinationsDefault(CombinationsDefaultCol[] values) throws CPSSException;

    public void addCombinationsDefault(CombinationsDefaultCol value) throws CPSSException;

    public void removeCombinationsDefault(CombinationsDefaultCol value) throws CPSSException;

    /**
     * CombinationsUnsupported uses its own class, CombinationsUnsupportedCol, distinct from
     * CombinationsDefaultCol. Entries therefore cannot move between the two lists without
     * conversion, even though both groups have the same four-method layout.
     */
    public CombinationsUnsupportedCol[] getCombinationsUnsupported() throws CPSSException;

    public void setCombinationsUnsupported(CombinationsUnsupportedCol[] values) throws CPSSException;

    public void addCombinationsUnsupported(CombinationsUnsupportedCol value) throws CPSSException;

    public void removeCombinationsUnsupported(CombinationsUnsupportedCol value) throws CPSSException;

    public String[] getCompressionSupported() throws CPSSException;

    public void setCompressionSupported(String[] values) throws CPSSException;

    public void addCompressionSupported(String value) throws CPSSException;

    public void removeCompressionSupported(String value) throws CPSSException;

    /**
     * Copies, and JobCopies later, share the Integer default and RangeOfInteger supported shape
     * under different names. They have separate accessors, and nothing here keeps the two defaults
     * or the two ranges consistent.
     */
    public Integer getCopiesDefault() throws CPSSException;

    public void setCopiesDefault(Integer value) throws CPSSException;

    public RangeOfInteger getCopiesSupported() throws CPSSException;

    public void setCopiesSupported(RangeOfInteger value) throws CPSSException;

    /**
     * CoverBackDefault and CoverFrontDefault both use CoverCol. JobCoverBackDefault and
     * JobCoverFrontDefault later use it too, so one class describes all four covers and values can
     * be passed between these setters without conversion.
     */
    public CoverCol getCoverBackDefault() throws CPSSException;

    public void setCoverBackDefault(CoverCol value) throws CPSSException;

    /**
     * CoverBackPadDefault and CoverFrontPadDefault use CoverPadCol, a different class from
     * CoverCol, while their Supported counterparts are plain String[] lists. The default and
     * supported sides of these groups therefore have unrelated types and cannot be compared
     * directly.
     */
    public CoverPadCol getCoverBackPadDefault() throws CPSSException;

    public void setCoverBackPadDefault(CoverPadCol value) throws CPSSException;

    public String[] getCoverBackPadSupported() throws CPSSException;

    public void setCoverBackPadSupported(String[] values) throws CPSSException;

    public void addCoverBackPadSupported(String value) throws CPSSException;

    public void removeCoverBackPadSupported(String value) throws CPSSException;

    public String[] getCoverBackSupported() throws CPSSException;

    public void setCoverBackSupported(String[] values) throws CPSSException;

    public void addCoverBackSupported(String value) throws CPSSException;

    public void removeCoverBackSupported(String value) throws CPSSException;

    public CoverCol getCoverFrontDefault() throws CPSSException;

    public void setCoverFrontDefault(CoverCol value) throws CPSSException;

    public CoverPadCol getCoverFrontPadDefault() throws CPSSException;

    public void setCoverFrontPadDefault(CoverPadCol value) throws CPSSException;

    public String[] getCoverFrontPadSupported() throws CPSSException;

    public void setCoverFrontPadSupported(String[] values) throws CPSSException;

    public void addCoverFrontPadSupported(String value) throws CPSSException;

    public void removeCoverFrontPadSupported(String value) throws CPSSException;

    public String[] getCoverFrontSupported() throws CPSSException;

    public void setCoverFrontSupported(String[] values) throws CPSSException;

    public void addCoverFrontSupported(String value) throws CPSSException;

    public void removeCoverFrontSupported(String value) throws CPSSException;

    public String[] getCoverTypeSupported() throws CPSSException;

    public void setCoverTypeSupported(String[] values) throws CPSSException;

    public void addCoverTypeSupported(String value) throws CPSSException;

    public void removeCoverTypeSupported(String value) throws CPSSException;

    /**
     * The four Creator accessors are Boolean get/set pairs with no list or default partner, so
     * each getter carries the null-unboxing caution described for ColorSupported.
     */
    public Boolean getCreatorNameAttributesSupported() throws CPSSException;

    public void setCreatorNameAttributesSupported(Boolean value) throws CPSSException;

    public Boolean getCreatorNamePdlSupported() throws CPSSException;

    public void setCreatorNamePdlSupported(Boolean value) throws CPSSException;

    public Boolean getCreatorVersionAttributesSupported() throws CPSSException;

    public void setCreatorVersionAttributesSupported(Boolean value) throws CPSSException;

    public Boolean getCreatorVersionPdlSupported() throws CPSSException;

    public void setCreatorVersionPdlSupported(Boolean value) throws CPSSException;

    public String getDocumentCharsetDefault() throws CPSSException;

    public void setDocumentCharsetDefault(String value) throws CPSSException;

    public String[] getDocumentCharsetSupported() throws CPSSException;

    public void setDocumentCharsetSupported(String[] values) throws CPSSException;

    public void addDocumentCharsetSupported(String value) throws CPSSException;

    public void removeDocumentCharsetSupported(String value) throws CPSSException;

    public String[] getDocumentColorSupported() throws CPSSException;

    public void setDocumentColorSupported(String[] values) throws CPSSException;

    public void addDocumentColorSupported(String value) throws CPSSException;

    public void removeDocumentColorSupported(String value) throws CPSSException;

    public String[] getDocumentCreationAttributesSupported() throws CPSSException;

    public void setDocumentCreationAttributesSupported(String[] values) throws CPSSException;

    public void addDocumentCreationAttributesSupported(String value) throws CPSSException;

    public void removeDocumentCreationAttributesSupported(String value) throws CPSSException;

    public String getDocumentDigitalSignatureDefault() throws CPSSException;

    public void setDocumentDigitalSignatureDefault(String value) throws CPSSException;

    public String[] getDocumentDigitalSignatureSupported() throws CPSSException;

    public void setDocumentDigitalSignatureSupported(String[] values) throws CPSSException;

    public void addDocumentDigitalSignatureSupported(String value) throws CPSSException;

    public void removeDocumentDigitalSignatureSupported(String value) throws CPSSException;

    public String getDocumentFormatDefault() throws CPSSException;

    public void setDocumentFormatDefault(String value) throws CPSSException;

    /**
     * DocumentFormatDetailsDefault is a multi-valued default: it returns
     * DocumentFormatDetailsCol[] and has add and remove, unlike the single-String
     * DocumentFormatDefault just above. Its Supported side is a String[], so a default entry and a
     * supported entry are different types and cannot be compared with equals to any useful effect.
     */
    public DocumentFormatDetailsCol[] getDocumentFormatDetailsDefault() throws CPSSException;

    public void setDocumentFormatDetailsDefault(DocumentFormatDetailsCol[] values) throws CPSSException;

    public void addDocumentFormatDetailsDefault(DocumentFormatDetailsCol value) throws CPSSException;

    public void removeDocumentFormatDetailsDefault(DocumentFormatDetailsCol value) throws CPSSException;

    public String[] getDocumentFormatDetailsSupported() throws CPSSException;

    public void setDocumentFormatDetailsSupported(String[] values) throws CPSSException;

    public void addDocumentFormatDetailsSupported(String value) throws CPSSException;

    public void removeDocumentFormatDetailsSupported(String value) throws CPSSException;

    public String[] getDocumentFormatSupported() throws CPSSException;

    public void setDocumentFormatSupported(String[] values) throws CPSSException;

    public void addDocumentFormatSupported(String value) throws CPSSException;

    public void removeDocumentFormatSupported(String value) throws CPSSException;

    /**
     * DocumentFormatVaryingAttributes has neither a Default nor a Supported suffix, yet it has the
     * full array set, add and remove. It is therefore a free-standing String list rather than half
     * of a pair.
     */
    public String[] getDocumentFormatVaryingAttributes() throws CPSSException;

    public void setDocumentFormatVaryingAttributes(String[] values) throws CPSSException;

    public void addDocumentFormatVaryingAttributes(String value) throws CPSSException;

    public void removeDocumentFormatVaryingAttributes(String value) throws CPSSException;

    public String[] getDocumentFormatVersionSupported() throws CPSSException;

    public void setDocumentFormatVersionSupported(String[] values) throws CPSSException;

    public void addDocumentFormatVersionSupported(String value) throws CPSSException;

    public void removeDocumentFormatVersionSupported(String value) throws CPSSException;

    public String getDocumentNaturalLanguageDefault() throws CPSSException;

    public void setDocumentNaturalLanguageDefault(String value) throws CPSSException;

    public String[] getDocumentNaturalLanguageSupported() throws CPSSException;

    public void setDocumentNaturalLanguageSupported(String[] values) throws CPSSException;

    public void addDocumentNaturalLanguageSupported(String value) throws CPSSException;

    public void removeDocumentNaturalLanguageSupported(String value) throws CPSSException;

    /**
     * EdgeEnhancementDisableDefault is one of the few defaults typed as an array: get returns
     * String[] and there are add and remove methods. A caller reading the default gets a list and
     * cannot assign it to a single String.
     */
    public String[] getEdgeEnhancementDisableDefault() throws CPSSException;

    public void setEdgeEnhancementDisableDefault(String[] values) throws CPSSException;

    public void addEdgeEnhancementDisableDefault(String value) throws CPSSException;

    public void removeEdgeEnhancementDisableDefault(String value) throws CPSSException;

    public String[] getEdgeEnhancementDisableSupported() throws CPSSException;

    public void setEdgeEnhancementDisableSupported(String[] values) throws CPSSException;

    public void addEdgeEnhancementDisableSupported(String value) throws CPSSException;

    public void removeEdgeEnhancementDisableSupported(String value) throws CPSSException;

    public String getFeedOrientationDefault() throws CPSSException;

    public void setFeedOrientationDefault(String value) throws CPSSException;

    public String[] getFeedOrientationSupported() throws CPSSException;

    public void setFeedOrientationSupported(String[] values) throws CPSSException;

    public void addFeedOrientationSupported(String value) throws CPSSException;

    public void removeFeedOrientationSupported(String value) throws CPSSException;

    public String[] getFinishingTemplateSupported() throws CPSSException;

    public void setFinishingTemplateSupported(String[] values) throws CPSSException;

    public void addFinishingTemplateSupported(String value) throws CPSSException;

    public void removeFinishingTemplateSupported(String value) throws CPSSException;

    /**
     * FinishingsColDefault is a single FinishingsCol, FinishingsColReady holds entries of the
     * separate class FinishingsReadyCol, and FinishingsColSupported is a String[]. Three related
     * accessors use three unrelated element types, so data cannot be copied from the ready list
     * into the default without conversion.
     */
    public FinishingsCol getFinishingsColDefault() throws CPSSException;

    public void setFinishingsColDefault(FinishingsCol value) throws CPSSException;

    public FinishingsReadyCol[] getFinishingsColReady() throws CPSSException;

    public void setFinishingsColReady(FinishingsReadyCol[] values) throws CPSSException;

    public void addFinishingsColReady(FinishingsReadyCol value) throws CPSSException;

    public void removeFinishingsColReady(FinishingsReadyCol value) throws CPSSException;

    public String[] getFinishingsColSupported() throws CPSSException;

    public void setFinishingsColSupported(String[] values) throws CPSSException;

    public void addFinishingsColSupported(String value) throws CPSSException;

    public void removeFinishingsColSupported(String value) throws CPSSException;

    /**
     * The Integer-based Finishings accessors use Integer[] for the default, the ready list and the
     * supported list alike, so unlike most groups here the default can hold several values. All
     * three have set, add and remove with the same element type, which lets a value move between
     * them unchanged.
     */
    public Integer[] getFinishingsDefault() throws CPSSException;

    public void setFinishingsDefault(Integer[] values) throws CPSSException;

    public void addFinishingsDefault(Integer value) throws CPSSException;

    public void removeFinishingsDefault(Integer value) throws CPSSException;

    /**
     * FinishingsMediaSheetsMinMaxReady is a single RangeOfInteger, while
     * FinishingsMediaSheetsMinMaxSupported is a RangeOfInteger[] with add and remove. Code moving
     * data between them has to pick one element from the array or wrap the single value in a
     * one-element array.
     */
    public RangeOfInteger getFinishingsMediaSheetsMinMaxReady() throws CPSSException;

    public void setFinishingsMediaSheetsMinMaxReady(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger[] getFinishingsMediaSheetsMinMaxSupported() throws CPSSException;

    public void setFinishingsMediaSheetsMinMaxSupported(RangeOfInteger[] values) throws CPSSException;

    public void addFinishingsMediaSheetsMinMaxSupported(RangeOfInteger value) throws CPSSException;

    public void removeFinishingsMediaSheetsMinMaxSupported(RangeOfInteger value) throws CPSSException;

    public Integer[] getFinishingsReady() throws CPSSException;

    public void setFinishingsReady(Integer[] values) throws CPSSException;

    public void addFinishingsReady(Integer value) throws CPSSException;

    public void removeFinishingsReady(Integer value) throws CPSSException;

    public Integer[] getFinishingsSupported() throws CPSSException;

    public void setFinishingsSupported(Integer[] values) throws CPSSException;

    public void addFinishingsSupported(Integer value) throws CPSSException;

    public void removeFinishingsSupported(Integer value) throws CPSSException;

    public String getFontNameRequestedDefault() throws CPSSException;

    public void setFontNameRequestedDefault(String value) throws CPSSException;

    public String[] getFontNameRequestedSupported() throws CPSSException;

    public void setFontNameRequestedSupported(String[] values) throws CPSSException;

    public void addFontNameRequestedSupported(String value) throws CPSSException;

    public void removeFontNameRequestedSupported(String value) throws CPSSException;

    /**
     * FontSizeRequestedDefault is an Integer, but its supported side is a RangeOfInteger[] rather
     * than one range. The supported values are therefore spread across several range objects, and
     * checking a size means examining each element of the array.
     */
    public Integer getFontSizeRequestedDefault() throws CPSSException;

    public void setFontSizeRequestedDefault(Integer value) throws CPSSException;

    public RangeOfInteger[] getFontSizeRequestedSupported() throws CPSSException;

    public void setFontSizeRequestedSupported(RangeOfInteger[] values) throws CPSSException;

    public void addFontSizeRequestedSupported(RangeOfInteger value) throws CPSSException;

    public void removeFontSizeRequestedSupported(RangeOfInteger value) throws CPSSException;

    /**
     * ForceFrontSideDefault reverses the usual shape: the default is an Integer[] with add and
     * remove, while ForceFrontSideSupported is a single RangeOfInteger. Several default integers
     * are thus held against one range object, the opposite of FontSizeRequested.
     */
    public Integer[] getForceFrontSideDefault() throws CPSSException;

    public void setForceFrontSideDefault(Integer[] values) throws CPSSException;

    public void addForceFrontSideDefault(Integer value) throws CPSSException;

    public void removeForceFrontSideDefault(Integer value) throws CPSSException;

    public RangeOfInteger getForceFrontSideSupported() throws CPSSException;

    public void setForceFrontSideSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The FormCycle and FormLocation accessors declare only supported values. They are a
     * RangeOfInteger for the cycle start and String[] lists for cycle type and location, with no
     * default counterpart.
     */
    public RangeOfInteger getFormCycleStartSupported() throws CPSSException;

    public void setFormCycleStartSupported(RangeOfInteger value) throws CPSSException;

    public String[] getFormCycleTypeSupported() throws CPSSException;

    public void setFormCycleTypeSupported(String[] values) throws CPSSException;

    public void addFormCycleTypeSupported(String value) throws CPSSException;

    public void removeFormCycleTypeSupported(String value) throws CPSSException;

    public String[] getFormLocationSupported() throws CPSSException;

    public void setFormLocationSupported(String[] values) throws CPSSException;

    public void addFormLocationSupported(String value) throws CPSSException;

    public void removeFormLocationSupported(String value) throws CPSSException;

    public String getFormNameLcdsDefault() throws CPSSException;

    public void setFormNameLcdsDefault(String value) throws CPSSException;

    public String[] getFormNameLcdsSupported() throws CPSSException;

    public void setFormNameLcdsSupported(String[] values) throws CPSSException;

    public void addFormNameLcdsSupported(String value) throws CPSSException;

    public void removeFormNameLcdsSupported(String value) throws CPSSException;

    /**
     * The FormSave accessors mix shapes. FormSaveDefault is a FormSaveCol, FormSaveFormat and
     * FormSaveLocation pair String defaults with String[] lists, and FormSaveNameSupported is a
     * Boolean. FormSaveDisposition, FormSaveInfo and FormSave itself have only supported lists.
     * The Save groups further down repeat a similar arrangement under separate names with separate
     * methods.
     */
    public FormSaveCol getFormSaveDefault() throws CPSSException;

    public void setFormSaveDefault(FormSaveCol value) throws CPSSException;

    public String[] getFormSaveDispositionSupported() throws CPSSException;

    public void setFormSaveDispositionSupported(String[] values) throws CPSSException;

    public void addFormSaveDispositionSupported(String value) throws CPSSException;

    public void removeFormSaveDispositionSupported(String value) throws CPSSException;

    public String getFormSaveFormatDefault() throws CPSSException;

    public void setFormSaveFormatDefault(String value) throws CPSSException;

    public String[] getFormSaveFormatSupported() throws CPSSException;

    public void setFormSaveFormatSupported(String[] values) throws CPSSException;

    public void addFormSaveFormatSupported(String value) throws CPSSException;

    public void removeFormSaveFormatSupported(String value) throws CPSSException;

    public String[] getFormSaveInfoSupported() throws CPSSException;

    public void setFormSaveInfoSupported(String[] values) throws CPSSException;

    public void addFormSaveInfoSupported(String value) throws CPSSException;

    public void removeFormSaveInfoSupported(String value) throws CPSSException;

    public String getFormSaveLocationDefault() throws CPSSException;

    public void setFormSaveLocationDefault(String value) throws CPSSException;

    public String[] getFormSaveLocationSupported() throws CPSSException;

    public void setFormSaveLocationSupported(String[] values) throws CPSSException;

    public void addFormSaveLocationSupported(String value) throws CPSSException;

    public void removeFormSaveLocationSupported(String value) throws CPSSException;

    public Boolean getFormSaveNameSupported() throws CPSSException;

    public void setFormSaveNameSupported(Boolean value) throws CPSSException;

    public String[] getFormSaveSupported() throws CPSSException;

    public void setFormSaveSupported(String[] values) throws CPSSException;

    public void addFormSaveSupported(String value) throws CPSSException;

    public void removeFormSaveSupported(String value) throws CPSSException;

    /**
     * FormsColDefault is another array-typed default, a FormsCol[] with add and remove.
     * FormsColSupported beside it is a String[], so the two hold different element types.
     */
    public FormsCol[] getFormsColDefault() throws CPSSException;

    public void setFormsColDefault(FormsCol[] values) throws CPSSException;

    public void addFormsColDefault(FormsCol value) throws CPSSException;

    public void removeFormsColDefault(FormsCol value) throws CPSSException;

    public String[] getFormsColSupported() throws CPSSException;

    public void setFormsColSupported(String[] values) throws CPSSException;

    public void addFormsColSupported(String value) throws CPSSException;

    public void removeFormsColSupported(String value) throws CPSSException;

    /**
     * FormsXImageShiftSupported and FormsYImageShiftSupported are single RangeOfInteger values
     * with no default here. The general XImageShift and YImageShift groups near the end have their
     * own Integer defaults and ranges, reached through different methods.
     */
    public RangeOfInteger getFormsXImageShiftSupported() throws CPSSException;

    public void setFormsXImageShiftSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getFormsYImageShiftSupported() throws CPSSException;

    public void setFormsYImageShiftSupported(RangeOfInteger value) throws CPSSException;

    /**
     * GeneratedNaturalLanguageSupported is list-only and separate from NaturalLanguageConfigured
     * and DocumentNaturalLanguageDefault. Three accessor groups therefore deal in natural-language
     * strings without any shared method.
     */
    public String[] getGeneratedNaturalLanguageSupported() throws CPSSException;

    public void setGeneratedNaturalLanguageSupported(String[] values) throws CPSSException;

    public void addGeneratedNaturalLanguageSupported(String value) throws CPSSException;

    public void removeGeneratedNaturalLanguageSupported(String value) throws CPSSException;

    /**
     * Halftone comes in three parallel groups for graphics, images and text, each a String default
     * with a String[] supported list. RenderingIntent later follows the same three-way split, so
     * setting a value for every kind of content takes three separate calls in each family.
     */
    public String getHalftoneGraphicsDefault() throws CPSSException;

    public void setHalftoneGraphicsDefault(String value) throws CPSSException;

    public String[] getHalftoneGraphicsSupported() throws CPSSException;

    public void setHalftoneGraphicsSupported(String[] values) throws CPSSException;

    public void addHalftoneGraphicsSupported(String value) throws CPSSException;

    public void removeHalftoneGraphicsSupported(String value) throws CPSSException;

    public String getHalftoneImagesDefault() throws CPSSException;

    public void setHalftoneImagesDefault(String value) throws CPSSException;

    public String[] getHalftoneImagesSupported() throws CPSSException;

    public void setHalftoneImagesSupported(String[] values) throws CPSSException;

    public void addHalftoneImagesSupported(String value) throws CPSSException;

    public void removeHalftoneImagesSupported(String value) throws CPSSException;

    public String getHalftoneTextDefault() throws CPSSException;

    public void setHalftoneTextDefault(String value) throws CPSSException;

    public String[] getHalftoneTextSupported() throws CPSSException;

    public void setHalftoneTextSupported(String[] values) throws CPSSException;

    public void addHalftoneTextSupported(String value) throws CPSSException;

    public void removeHalftoneTextSupported(String value) throws CPSSException;

    /**
     * HighlightColorant has a String default, a String[] ready list and a String[] supported list,
     * all of one element type, plus a separate Mismatch default and supported pair. The ready and
     * supported lists are independent accessors, and nothing here requires one to be a subset of
     * the other.
     */
    public String getHighlightColorantDefault() throws CPSSException;

    public void setHighlightColorantDefault(String value) throws CPSSException;

    public String getHighlightColorantMismatchDefault() throws CPSSException;

    public void setHighlightColorantMismatchDefault(String value) throws CPSSException;

    public String[] getHighlightColorantMismatchSupported() throws CPSSException;

    public void setHighlightColorantMismatchSupported(String[] values) throws CPSSException;

    public void addHighlightColorantMismatchSupported(String value) throws CPSSException;

    public void removeHighlightColorantMismatchSupported(String value) throws CPSSException;

    public String[] getHighlightColorantReady() throws CPSSException;

    public void setHighlightColorantReady(String[] values) throws CPSSException;

    public void addHighlightColorantReady(String value) throws CPSSException;

    public void removeHighlightColorantReady(String value) throws CPSSException;

    public String[] getHighlightColorantSupported() throws CPSSException;

    public void setHighlightColorantSupported(String[] values) throws CPSSException;

    public void addHighlightColorantSupported(String value) throws CPSSException;

    public void removeHighlightColorantSupported(String value) throws CPSSException;

    public HighlightMapColorCustomCol getHighlightMapColorCustomColDefault() throws CPSSException;

    public void setHighlightMapColorCustomColDefault(HighlightMapColorCustomCol value) throws CPSSException;

    public String[] getHighlightMapColorCustomColSupported() throws CPSSException;

    public void setHighlightMapColorCustomColSupported(String[] values) throws CPSSException;

    public void addHighlightMapColorCustomColSupported(String value) throws CPSSException;

    public void removeHighlightMapColorCustomColSupported(String value) throws CPSSException;

    /**
     * HighlightMapColorDefault and HighlightMapDefault are plain keyword groups.
     * HighlightMapColorCustomColDefault above holds a HighlightMapColorCustomCol instead, so the
     * custom collection and the keyword default are separate values set by separate calls.
     */
    public String getHighlightMapColorDefault() throws CPSSException;

    public void setHighlightMapColorDefault(String value) throws CPSSException;

    public String[] getHighlightMapColorSupported() throws CPSSException;

    public void setHighlightMapColorSupported(String[] values) throws CPSSException;

    public void addHighlightMapColorSupported(String value) throws CPSSException;

    public void removeHighlightMapColorSupported(String value) throws CPSSException;

    public String getHighlightMapDefault() throws CPSSException;

    public void setHighlightMapDefault(String value) throws CPSSException;

    public String[] getHighlightMapSupported() throws CPSSException;

    public void setHighlightMapSupported(String[] values) throws CPSSException;

    public void addHighlightMapSupported(String value) throws CPSSException;

    public void removeHighlightMapSupported(String value) throws CPSSException;

    public String getImpositionCreepPolicyDefault() throws CPSSException;

    public void setImpositionCreepPolicyDefault(String value) throws CPSSException;

    public String[] getImpositionCreepPolicySupported() throws CPSSException;

    public void setImpositionCreepPolicySupported(String[] values) throws CPSSException;

    public void addImpositionCreepPolicySupported(String value) throws CPSSException;

    public void removeImpositionCreepPolicySupported(String value) throws CPSSException;

    /**
     * Four imposition gutter groups, CreepX, CreepY, DimensionX and DimensionY, each pair an
     * Integer default with a RangeOfInteger. X and Y are set by separate calls, and no accessor
     * takes both at once.
     */
    public Integer getImpositionGutterCreepXDefault() throws CPSSException;

    public void setImpositionGutterCreepXDefault(Integer value) throws CPSSException;

    public RangeOfInteger getImpositionGutterCreepXSupported() throws CPSSException;

    public void setImpositionGutterCreepXSupported(RangeOfInteger value) throws CPSSException;

    public Integer getImpositionGutterCreepYDefault() throws CPSSException;

    public void setImpositionGutterCreepYDefault(Integer value) throws CPSSException;

    public RangeOfInteger getImpositionGutterCreepYSupported() throws CPSSException;

    public void setImpositionGutterCreepYSupported(RangeOfInteger value) throws CPSSException;

    public Integer getImpositionGutterDimensionXDefault() throws CPSSException;

    public void setImpositionGutterDimensionXDefault(Integer value) throws CPSSException;

    public RangeOfInteger getImpositionGutterDimensionXSupported() throws CPSSException;

    public void setImpositionGutterDimensionXSupported(RangeOfInteger value) throws CPSSException;

    public Integer getImpositionGutterDimensionYDefault() throws CPSSException;

    public void setImpositionGutterDimensionYDefault(Integer value) throws CPSSException;

    public RangeOfInteger getImpositionGutterDimensionYSupported() throws CPSSException;

    public void setImpositionGutterDimensionYSupported(RangeOfInteger value) throws CPSSException;

    /**
     * ImpositionMarkFrontDefault is an array-typed default, a String[] with add and remove, like
     * EdgeEnhancementDisableDefault. Its supported list has the same element type, so entries can
     * be compared directly with String.equals.
     */
    public String[] getImpositionMarkFrontDefault() throws CPSSException;

    public void setImpositionMarkFrontDefault(String[] values) throws CPSSException;

    public void addImpositionMarkFrontDefault(String value) throws CPSSException;

    public void removeImpositionMarkFrontDefault(String value) throws CPSSException;

    public String[] getImpositionMarkFrontSupported() throws CPSSException;

    public void setImpositionMarkFrontSupported(String[] values) throws CPSSException;

    public void addImpositionMarkFrontSupported(String value) throws CPSSException;

    public void removeImpositionMarkFrontSupported(String value) throws CPSSException;

    /**
     * ImpositionNumberUpX and ImpositionNumberUpY use an Integer default with an Integer[] list.
     * The plain NumberUp group later exposes Object[] with Integer and RangeOfInteger overloads,
     * so the two families look alike by name but differ in type.
     */
    public Integer getImpositionNumberUpXDefault() throws CPSSException;

    public void setImpositionNumberUpXDefault(Integer value) throws CPSSException;

    public Integer[] getImpositionNumberUpXSupported() throws CPSSException;

    public void setImpositionNumberUpXSupported(Integer[] values) throws CPSSException;

    public void addImpositionNumberUpXSupported(Integer value) throws CPSSException;

    public void removeImpositionNumberUpXSupported(Integer value) throws CPSSException;

    public Integer getImpositionNumberUpYDefault() throws CPSSException;

    public void setImpositionNumberUpYDefault(Integer value) throws CPSSException;

    public Integer[] getImpositionNumberUpYSupported() throws CPSSException;

    public void setImpositionNumberUpYSupported(Integer[] values) throws CPSSException;

    public void addImpositionNumberUpYSupported(Integer value) throws CPSSException;

    public void removeImpositionNumberUpYSupported(Integer value) throws CPSSException;

    /**
     * ImpositionRotatePolicy and ImpositionRotatePolicyOrder are separate keyword groups, each
     * with a String default and its own String[] list. A caller changing both keeps two
     * independent pairs in step.
     */
    public String getImpositionRotatePolicyDefault() throws CPSSException;

    public void setImpositionRotatePolicyDefault(String value) throws CPSSException;

    public String getImpositionRotatePolicyOrderDefault() throws CPSSException;

    public void setImpositionRotatePolicyOrderDefault(String value) throws CPSSException;

    public String[] getImpositionRotatePolicyOrderSupported() throws CPSSException;

    public void setImpositionRotatePolicyOrderSupported(String[] values) throws CPSSException;

    public void addImpositionRotatePolicyOrderSupported(String value) throws CPSSException;

    public void removeImpositionRotatePolicyOrderSupported(String value) throws CPSSException;

    public String[] getImpositionRotatePolicySupported() throws CPSSException;

    public void setImpositionRotatePolicySupported(String[] values) throws CPSSException;

    public void addImpositionRotatePolicySupported(String value) throws CPSSException;

    public void removeImpositionRotatePolicySupported(String value) throws CPSSException;

    public Integer getImpositionScaleDefault() throws CPSSException;

    public void setImpositionScaleDefault(Integer value) throws CPSSException;

    public RangeOfInteger getImpositionScaleSupported() throws CPSSException;

    public void setImpositionScaleSupported(RangeOfInteger value) throws CPSSException;

    public String getImpositionSizePolicyDefault() throws CPSSException;

    public void setImpositionSizePolicyDefault(String value) throws CPSSException;

    public String[] getImpositionSizePolicySupported() throws CPSSException;

    public void setImpositionSizePolicySupported(String[] values) throws CPSSException;

    public void addImpositionSizePolicySupported(String value) throws CPSSException;

    public void removeImpositionSizePolicySupported(String value) throws CPSSException;

    public String getImpositionSourceOrientationDefault() throws CPSSException;

    public void setImpositionSourceOrientationDefault(String value) throws CPSSException;

    public String[] getImpositionSourceOrientationSupported() throws CPSSException;

    public void setImpositionSourceOrientationSupported(String[] values) throws CPSSException;

    public void addImpositionSourceOrientationSupported(String value) throws CPSSException;

    public void removeImpositionSourceOrientationSupported(String value) throws CPSSException;

    /**
     * ImpositionSourcePageDimensionColDefault is a single collection object. As with most
     * collection-typed groups here, its supported side is a String[] rather than an array of the
     * collection class.
     */
    public ImpositionSourcePageDimensionCol getImpositionSourcePageDimensionColDefault() throws CPSSException;

    public void setImpositionSourcePageDimensionColDefault(ImpositionSourcePageDimensionCol value) throws CPSSException;

    public String[] getImpositionSourcePageDimensionColSupported() throws CPSSException;

    public void setImpositionSourcePageDimensionColSupported(String[] values) throws CPSSException;

    public void addImpositionSourcePageDimensionColSupported(String value) throws CPSSException;

    public void removeImpositionSourcePageDimensionColSupported(String value) throws CPSSException;

    public String getImpositionTemplateDefault() throws CPSSException;

    public void setImpositionTemplateDefault(String value) throws CPSSException;

    public String[] getImpositionTemplateSupported() throws CPSSException;

    public void setImpositionTemplateSupported(String[] values) throws CPSSException;

    public void addImpositionTemplateSupported(String value) throws CPSSException;

    public void removeImpositionTemplateSupported(String value) throws CPSSException;

    public RangeOfInteger getImpressionsSupported() throws CPSSException;

    public void setImpressionsSupported(RangeOfInteger value) throws CPSSException;

    /**
     * InputTraysCol carries no Default or Supported suffix. It is an InputTraysCol[] with set, add
     * and remove, a stand-alone list of collection objects.
     */
    public InputTraysCol[] getInputTraysCol() throws CPSSException;

    public void setInputTraysCol(InputTraysCol[] values) throws CPSSException;

    public void addInputTraysCol(InputTraysCol value) throws CPSSException;

    public void removeInputTraysCol(InputTraysCol value) throws CPSSException;

    /**
     * InsertAfterPageNumberSupported and InsertCountSupported are single RangeOfInteger values.
     * InsertSheetDefault, by contrast, is an InsertSheetCol[] with add and remove, and
     * InsertSheetSupported is a String[].
     */
    public RangeOfInteger getInsertAfterPageNumberSupported() throws CPSSException;

    public void setInsertAfterPageNumberSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getInsertCountSupported() throws CPSSException;

    public void setInsertCountSupported(RangeOfInteger value) throws CPSSException;

    public InsertSheetCol[] getInsertSheetDefault() throws CPSSException;

    public void setInsertSheetDefault(InsertSheetCol[] values) throws CPSSException;

    public void addInsertSheetDefault(InsertSheetCol value) throws CPSSException;

    public void removeInsertSheetDefault(InsertSheetCol value) throws CPSSException;

    public String[] getInsertSheetSupported() throws CPSSException;

    public void setInsertSheetSupported(String[] values) throws CPSSException;

    public void addInsertSheetSupported(String value) throws CPSSException;

    public void removeInsertSheetSupported(String value) throws CPSSException;

    public InterleavedSheetsCol getInterleavedSheetsColDefault() throws CPSSException;

    public void setInterleavedSheetsColDefault(InterleavedSheetsCol value) throws CPSSException;

    public String[] getInterleavedSheetsColSupported() throws CPSSException;

    public void setInterleavedSheetsColSupported(String[] values) throws CPSSException;

    public void addInterleavedSheetsColSupported(String value) throws CPSSException;

    public void removeInterleavedSheetsColSupported(String value) throws CPSSException;

    public String[] getInterleavedSheetsTypeSupported() throws CPSSException;

    public void setInterleavedSheetsTypeSupported(String[] values) throws CPSSException;

    public void addInterleavedSheetsTypeSupported(String value) throws CPSSException;

    public void removeInterleavedSheetsTypeSupported(String value) throws CPSSException;

    public String[] getIppVersionsSupported() throws CPSSException;

    public void setIppVersionsSupported(String[] values) throws CPSSException;

    public void addIppVersionsSupported(String value) throws CPSSException;

    public void removeIppVersionsSupported(String value) throws CPSSException;

    public Integer getIppgetEventLife() throws CPSSException;

    public void setIppgetEventLife(Integer value) throws CPSSException;

    /**
     * JobAccountId pairs a String default with a Boolean supported flag instead of a list, so this
     * group has no add or remove. JobAccountingData, JobAccountingUserId, JobMessageToOperator,
     * JobPhoneNumber, JobRecipientName and JobSheetMessage share the same String-plus-Boolean
     * shape. The interface does not make any of these default setters depend on its flag.
     */
    public String getJobAccountIdDefault() throws CPSSException;

    public void setJobAccountIdDefault(String value) throws CPSSException;

    public Boolean getJobAccountIdSupported() throws CPSSException;

    public void setJobAccountIdSupported(Boolean value) throws CPSSException;

    public String getJobAccountingDataDefault() throws CPSSException;

    public void setJobAccountingDataDefault(String value) throws CPSSException;

    public Boolean getJobAccountingDataSupported() throws CPSSException;

    public void setJobAccountingDataSupported(Boolean value) throws CPSSException;

    public String[] getJobAccountingOutputBinSupported() throws CPSSException;

    public void setJobAccountingOutputBinSupported(String[] values) throws CPSSException;

    public void addJobAccountingOutputBinSupported(String value) throws CPSSException;

    public void removeJobAccountingOutputBinSupported(String value) throws CPSSException;

    /**
     * The accounting sheets default is typed AccountingSheetsCol, a class name without the Job
     * prefix that the methods carry. Its supported list and type-supported list are separate
     * String[] accessors.
     */
    public AccountingSheetsCol getJobAccountingSheetsDefault() throws CPSSException;

    public void setJobAccountingSheetsDefault(AccountingSheetsCol value) throws CPSSException;

    public String[] getJobAccountingSheetsSupported() throws CPSSException;

    public void setJobAccountingSheetsSupported(String[] values) throws CPSSException;

    public void addJobAccountingSheetsSupported(String value) throws CPSSException;

    public void removeJobAccountingSheetsSupported(String value) throws CPSSException;

    public String[] getJobAccountingSheetsTypeSupported() throws CPSSException;

    public void setJobAccountingSheetsTypeSupported(String[] values) throws CPSSException;

    public void addJobAccountingSheetsTypeSupported(String value) throws CPSSException;

    public void removeJobAccountingSheetsTypeSupported(String value) throws CPSSException;

    public String getJobAccountingUserIdDefault() throws CPSSException;

    public void setJobAccountingUserIdDefault(String value) throws CPSSException;

    public Boolean getJobAccountingUserIdSupported() throws CPSSException;

    public void setJobAccountingUserIdSupported(Boolean value) throws CPSSException;

    public String[] getJobAttributesFormatsSupported() throws CPSSException;

    public void setJobAttributesFormatsSupported(String[] values) throws CPSSException;

    public void addJobAttributesFormatsSupported(String value) throws CPSSException;

    public void removeJobAttributesFormatsSupported(String value) throws CPSSException;

    public Integer getJobCopiesDefault() throws CPSSException;

    public void setJobCopiesDefault(Integer value) throws CPSSException;

    public RangeOfInteger getJobCopiesSupported() throws CPSSException;

    public void setJobCopiesSupported(RangeOfInteger value) throws CPSSException;

    /**
     * JobCoverBackDefault and JobCoverFrontDefault reuse CoverCol, the type of CoverBackDefault
     * and CoverFrontDefault, but they are distinct methods with their own String[] supported
     * lists. The Job and non-Job cover groups are read and written independently.
     */
    public CoverCol getJobCoverBackDefault() throws CPSSException;

    public void setJobCoverBackDefault(CoverCol value) throws CPSSException;

    public String[] getJobCoverBackSupported() throws CPSSException;

    public void setJobCoverBackSupported(String[] values) throws CPSSException;

    public void addJobCoverBackSupported(String value) throws CPSSException;

    public void removeJobCoverBackSupported(String value) throws CPSSException;

    public CoverCol getJobCoverFrontDefault() throws CPSSException;

    public void setJobCoverFrontDefault(CoverCol value) throws CPSSException;

    public String[] getJobCoverFrontSupported() throws CPSSException;

    public void setJobCoverFrontSupported(String[] values) throws CPSSException;

    public void addJobCoverFrontSupported(String value) throws CPSSException;

    public void removeJobCoverFrontSupported(String value) throws CPSSException;

    public String[] getJobCreationAttributesSupported() throws CPSSException;

    public void setJobCreationAttributesSupported(String[] values) throws CPSSException;

    public void addJobCreationAttributesSupported(String value) throws CPSSException;

    public void removeJobCreationAttributesSupported(String value) throws CPSSException;

    /**
     * JobErrorSheetDefault is an ErrorSheetCol with a String[] supported list. The Type and When
     * lists beside it are independent String[] accessors with no defaults of their own.
     */
    public ErrorSheetCol getJobErrorSheetDefault() throws CPSSException;

    public void setJobErrorSheetDefault(ErrorSheetCol value) throws CPSSException;

    public String[] getJobErrorSheetSupported() throws CPSSException;

    public void setJobErrorSheetSupported(String[] values) throws CPSSException;

    public void addJobErrorSheetSupported(String value) throws CPSSException;

    public void removeJobErrorSheetSupported(String value) throws CPSSException;

    public String[] getJobErrorSheetTypeSupported() throws CPSSException;

    public void setJobErrorSheetTypeSupported(String[] values) throws CPSSException;

    public void addJobErrorSheetTypeSupported(String value) throws CPSSException;

    public void removeJobErrorSheetTypeSupported(String value) throws CPSSException;

    public String[] getJobErrorSheetWhenSupported() throws CPSSException;

    public void setJobErrorSheetWhenSupported(String[] values) throws CPSSException;

    public void addJobErrorSheetWhenSupported(String value) throws CPSSException;

    public void removeJobErrorSheetWhenSupported(String value) throws CPSSException;

    /**
     * The JobFinishings accessors mirror the Finishings ones member for member: a FinishingsCol
     * default, a FinishingsReadyCol[] ready list, a String[] col-supported list, and Integer[]
     * default, ready and supported lists. A type change in one family breaks the
     * interchangeability of values between the two unless the other changes with it.
     */
    public FinishingsCol getJobFinishingsColDefault() throws CPSSException;

    public void setJobFinishingsColDefault(FinishingsCol value) throws CPSSException;

    public FinishingsReadyCol[] getJobFinishingsColReady() throws CPSSException;

    public void setJobFinishingsColReady(FinishingsReadyCol[] values) throws CPSSException;

    public void addJobFinishingsColReady(FinishingsReadyCol value) throws CPSSException;

    public void removeJobFinishingsColReady(FinishingsReadyCol value) throws CPSSException;

    public String[] getJobFinishingsColSupported() throws CPSSException;

    public void setJobFinishingsColSupported(String[] values) throws CPSSException;

    public void addJobFinishingsColSupported(String value) throws CPSSException;

    public void removeJobFinishingsColSupported(String value) throws CPSSException;

    public Integer[] getJobFinishingsDefault() throws CPSSException;

    public void setJobFinishingsDefault(Integer[] values) throws CPSSException;

    public void addJobFinishingsDefault(Integer value) throws CPSSException;

    public void removeJobFinishingsDefault(Integer value) throws CPSSException;

    public Integer[] getJobFinishingsReady() throws CPSSException;

    public void setJobFinishingsReady(Integer[] values) throws CPSSException;

    public void addJobFinishingsReady(Integer value) throws CPSSException;

    public void removeJobFinishingsReady(Integer value) throws CPSSException;

    public Integer[] getJobFinishingsSupported() throws CPSSException;

    public void setJobFinishingsSupported(Integer[] values) throws CPSSException;

    public void addJobFinishingsSupported(Integer value) throws CPSSException;

    public void removeJobFinishingsSupported(Integer value) throws CPSSException;

    /**
     * JobHistoryPeriod, and JobRetentionPeriod later, follow the Integer default with
     * RangeOfInteger supported shape. The signatures state no unit for either number.
     */
    public Integer getJobHistoryPeriodDefault() throws CPSSException;

    public void setJobHistoryPeriodDefault(Integer value) throws CPSSException;

    public RangeOfInteger getJobHistoryPeriodSupported() throws CPSSException;

    public void setJobHistoryPeriodSupported(RangeOfInteger value) throws CPSSException;

    /**
     * JobHoldUntil keeps a String default with a String[] list, and JobHoldUntilTimeSupported is a
     * separate RangeOfInteger. The keyword form and the time range are exposed through unrelated
     * methods.
     */
    public String getJobHoldUntilDefault() throws CPSSException;

    public void setJobHoldUntilDefault(String value) throws CPSSException;

    public String[] getJobHoldUntilSupported() throws CPSSException;

    public void setJobHoldUntilSupported(String[] values) throws CPSSException;

    public void addJobHoldUntilSupported(String value) throws CPSSException;

    public void removeJobHoldUntilSupported(String value) throws CPSSException;

    public RangeOfInteger getJobHoldUntilTimeSupported() throws CPSSException;

    public void setJobHoldUntilTimeSupported(RangeOfInteger value) throws CPSSException;

    /**
     * JobImpressionsSupported, JobKOctetsSupported, JobMediaSheetsSupported and JobPagesSupported
     * are single RangeOfInteger values without defaults. ImpressionsSupported, KOctetsSupported,
     * MediaSheetsSupported and PagesSupported elsewhere are the same.
     */
    public RangeOfInteger getJobImpressionsSupported() throws CPSSException;

    public void setJobImpressionsSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getJobKOctetsSupported() throws CPSSException;

    public void setJobKOctetsSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getJobMediaSheetsSupported() throws CPSSException;

    public void setJobMediaSheetsSupported(RangeOfInteger value) throws CPSSException;

    public String getJobMessageToOperatorDefault() throws CPSSException;

    public void setJobMessageToOperatorDefault(String value) throws CPSSException;

    public Boolean getJobMessageToOperatorSupported() throws CPSSException;

    public void setJobMessageToOperatorSupported(Boolean value) throws CPSSException;

    /**
     * JobOffsetDefault is a String[] default with add and remove, and JobOffsetSupported shares
     * its element type, so both lists can be handled by the same array code.
     */
    public String[] getJobOffsetDefault() throws CPSSException;

    public void setJobOffsetDefault(String[] values) throws CPSSException;

    public void addJobOffsetDefault(String value) throws CPSSException;

    public void removeJobOffsetDefault(String value) throws CPSSException;

    public String[] getJobOffsetSupported() throws CPSSException;

    public void setJobOffsetSupported(String[] values) throws CPSSException;

    public void addJobOffsetSupported(String value) throws CPSSException;

    public void removeJobOffsetSupported(String value) throws CPSSException;

    public RangeOfInteger getJobPagesSupported() throws CPSSException;

    public void setJobPagesSupported(RangeOfInteger value) throws CPSSException;

    public String[] getJobPasswordEncryptionSupported() throws CPSSException;

    public void setJobPasswordEncryptionSupported(String[] values) throws CPSSException;

    public void addJobPasswordEncryptionSupported(String value) throws CPSSException;

    public void removeJobPasswordEncryptionSupported(String value) throws CPSSException;

    /**
     * JobPasswordSupported is a single Integer, not a Boolean flag or a list, while
     * JobPasswordEncryptionSupported beside it is a String[]. The two are separate accessors with
     * nothing linking them here.
     */
    public Integer getJobPasswordSupported() throws CPSSException;

    public void setJobPasswordSupported(Integer value) throws CPSSException;

    public String getJobPhoneNumberDefault() throws CPSSException;

    public void setJobPhoneNumberDefault(String value) throws CPSSException;

    public Boolean getJobPhoneNumberSupported() throws CPSSException;

    public void setJobPhoneNumberSupported(Boolean value) throws CPSSException;

    /**
     * JobPriority has an Integer default and an Integer supported value, both scalar. The
     * supported side is neither a range nor a list, so any relation between the two numbers is
     * left to the implementation and its callers.
     */
    public Integer getJobPriorityDefault() throws CPSSException;

    public void setJobPriorityDefault(Integer value) throws CPSSException;

    public Integer getJobPrioritySupported() throws CPSSException;

    public void setJobPrioritySupported(Integer value) throws CPSSException;

    public String getJobRecipientNameDefault() throws CPSSException;

    public void setJobRecipientNameDefault(String value) throws CPSSException;

    public Boolean getJobRecipientNameSupported() throws CPSSException;

    public void setJobRecipientNameSupported(Boolean value) throws CPSSException;

    public Integer getJobRetentionPeriodDefault() throws CPSSException;

    public void setJobRetentionPeriodDefault(Integer value) throws CPSSException;

    public RangeOfInteger getJobRetentionPeriodSupported() throws CPSSException;

    public void setJobRetentionPeriodSupported(RangeOfInteger value) throws CPSSException;

    public SaveDispositionCol getJobSaveDispositionDefault() throws CPSSException;

    public void setJobSaveDispositionDefault(SaveDispositionCol value) throws CPSSException;

    public String[] getJobSaveDispositionSupported() throws CPSSException;

    public void setJobSaveDispositionSupported(String[] values) throws CPSSException;

    public void addJobSaveDispositionSupported(String value) throws CPSSException;

    public void removeJobSaveDispositionSupported(String value) throws CPSSException;

    /**
     * JobSettableAttributesSupported, and PrinterSettableAttributesSupported later, are String[]
     * lists. None of the setters in this interface references them, so at this level they describe
     * settability without enforcing it.
     */
    public String[] getJobSettableAttributesSupported() throws CPSSException;

    public void setJobSettableAttributesSupported(String[] values) throws CPSSException;

    public void addJobSettableAttributesSupported(String value) throws CPSSException;

    public void removeJobSettableAttributesSupported(String value) throws CPSSException;

    public String getJobSheetMessageDefault() throws CPSSException;

    public void setJobSheetMessageDefault(String value) throws CPSSException;

    public Boolean getJobSheetMessageSupported() throws CPSSException;

    public void setJobSheetMessageSupported(Boolean value) throws CPSSException;

    /**
     * Job sheets are exposed twice, as JobSheetsColDefault typed JobSheetsCol and as
     * JobSheetsDefault typed String, each with its own String[] supported list. A caller must
     * choose which form to read, and nothing here keeps the two consistent.
     */
    public JobSheetsCol getJobSheetsColDefault() throws CPSSException;

    public void setJobSheetsColDefault(JobSheetsCol value) throws CPSSException;

    public String[] getJobSheetsColSupported() throws CPSSException;

    public void setJobSheetsColSupported(String[] values) throws CPSSException;

    public void addJobSheetsColSupported(String value) throws CPSSException;

    public void removeJobSheetsColSupported(String value) throws CPSSException;

    public String getJobSheetsDefault() throws CPSSException;

    public void setJobSheetsDefault(String value) throws CPSSException;

    public String[] getJobSheetsSupported() throws CPSSException;

    public void setJobSheetsSupported(String[] values) throws CPSSException;

    public void addJobSheetsSupported(String value) throws CPSSException;

    public void removeJobSheetsSupported(String value) throws CPSSException;

    /**
     * JobSpoolingSupported is a single String rather than a list, so despite the Supported suffix
     * it has no add or remove. PdlOverrideSupported has the same shape.
     */
    public String getJobSpoolingSupported() throws CPSSException;

    public void setJobSpoolingSupported(String value) throws CPSSException;

    public RangeOfInteger getKOctetsSupported() throws CPSSException;

    public void setKOctetsSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The Lcds tape accessors are mostly single RangeOfInteger values, for block length, block
     * offset, maximum record length and record length. Alongside them are an
     * LcdsTapeCharacteristicsCol default, a String[] characteristics list and a String[]
     * record-type list.
     */
    public RangeOfInteger getLcdsTapeBlockLengthSupported() throws CPSSException;

    public void setLcdsTapeBlockLengthSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getLcdsTapeBlockOffsetSupported() throws CPSSException;

    public void setLcdsTapeBlockOffsetSupported(RangeOfInteger value) throws CPSSException;

    public LcdsTapeCharacteristicsCol getLcdsTapeCharacteristicsDefault() throws CPSSException;

    public void setLcdsTapeCharacteristicsDefault(LcdsTapeCharacteristicsCol value) throws CPSSException;

    public String[] getLcdsTapeCharacteristicsSupported() throws CPSSException;

    public void setLcdsTapeCharacteristicsSupported(String[] values) throws CPSSException;

    public void addLcdsTapeCharacteristicsSupported(String value) throws CPSSException;

    public void removeLcdsTapeCharacteristicsSupported(String value) throws CPSSException;

    public RangeOfInteger getLcdsTapeMaxRecordLengthSupported() throws CPSSException;

    public void setLcdsTapeMaxRecordLengthSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getLcdsTapeRecordLengthSupported() throws CPSSException;

    public void setLcdsTapeRecordLengthSupported(RangeOfInteger value) throws CPSSException;

    public String[] getLcdsTapeRecordTypeSupported() throws CPSSException;

    public void setLcdsTapeRecordTypeSupported(String[] values) throws CPSSException;

    public void addLcdsTapeRecordTypeSupported(String value) throws CPSSException;

    public void removeLcdsTapeRecordTypeSupported(String value) throws CPSSException;

    public Integer getLeadEdgeConditioningDefault() throws CPSSException;

    public void setLeadEdgeConditioningDefault(Integer value) throws CPSSException;

    public RangeOfInteger getLeadEdgeConditioningSupported() throws CPSSException;

    public void setLeadEdgeConditioningSupported(RangeOfInteger value) throws CPSSException;

    /**
     * MaxFormSaveInfoSupported, MaxSaveInfoSupported and MaxStitchingLocationsSupported are
     * Integer scalars. They sit beside the FormSaveInfo, SaveInfo and StitchingLocations lists,
     * but nothing in the interface checks a list's length against them.
     */
    public Integer getMaxFormSaveInfoSupported() throws CPSSException;

    public void setMaxFormSaveInfoSupported(Integer value) throws CPSSException;

    public Integer getMaxSaveInfoSupported() throws CPSSException;

    public void setMaxSaveInfoSupported(Integer value) throws CPSSException;

    public Integer getMaxStitchingLocationsSupported() throws CPSSException;

    public void setMaxStitchingLocationsSupported(Integer value) throws CPSSException;

    /**
     * The media property lists from MediaBackCoatingSupported through
     * MediaWeightDepictionSupported are mostly String[] with set, add and remove. The exceptions
     * are the RangeOfInteger[] lists, the single ranges MediaSheetsSupported and
     * MediaThicknessSupported, the Boolean MediaInfoSupported, and MediaSizeSupported, which uses
     * a collection class.
     */
    public String[] getMediaBackCoatingSupported() throws CPSSException;

    public void setMediaBackCoatingSupported(String[] values) throws CPSSException;

    public void addMediaBackCoatingSupported(String value) throws CPSSException;

    public void removeMediaBackCoatingSupported(String value) throws CPSSException;

    /**
     * MediaCol is the element type for three accessors. MediaColDatabase and MediaColReady are
     * MediaCol[] with add and remove, and MediaColDefault is a single MediaCol. A value read from
     * the database list can therefore be passed to setMediaColDefault or addMediaColReady without
     * conversion.
     */
    public MediaCol[] getMediaColDatabase() throws CPSSException;

    public void setMediaColDatabase(MediaCol[] values) throws CPSSException;

    public void addMediaColDatabase(MediaCol value) throws CPSSException;

    public void removeMediaColDatabase(MediaCol value) throws CPSSException;

    /**
     * MediaColDatabaseChangeCounter is a settable Integer of its own. None of the database
     * mutators refers to it, so whether it changes when entries are added or removed is decided by
     * the implementation.
     */
    public Integer getMediaColDatabaseChangeCounter() throws CPSSException;

    public void setMediaColDatabaseChangeCounter(Integer value) throws CPSSException;

    public MediaCol getMediaColDefault() throws CPSSException;

    public void setMediaColDefault(MediaCol value) throws CPSSException;

    public MediaCol[] getMediaColReady() throws CPSSException;

    public void setMediaColReady(MediaCol[] values) throws CPSSException;

    public void addMediaColReady(MediaCol value) throws CPSSException;

    public void removeMediaColReady(MediaCol value) throws CPSSException;

    public String[] getMediaColSupported() throws CPSSException;

    public void setMediaColSupported(String[] values) throws CPSSException;

    public void addMediaColSupported(String value) throws CPSSException;

    public void removeMediaColSupported(String value) throws CPSSException;

    public String[] getMediaColorSupported() throws CPSSException;

    public void setMediaColorSupported(String[] values) throws CPSSException;

    public void addMediaColorSupported(String value) throws CPSSException;

    public void removeMediaColorSupported(String value) throws CPSSException;

    /**
     * MediaDefault is a String while MediaColDefault is a MediaCol, and MediaReady is a String[]
     * next to MediaColReady's MediaCol[]. Media can thus be described either as a string or as a
     * collection object, each through separate methods.
     */
    public String getMediaDefault() throws CPSSException;

    public void setMediaDefault(String value) throws CPSSException;

    public String[] getMediaDescriptionSupported() throws CPSSException;

    public void setMediaDescriptionSupported(String[] values) throws CPSSException;

    public void addMediaDescriptionSupported(String value) throws CPSSException;

    public void removeMediaDescriptionSupported(String value) throws CPSSException;

    public String[] getMediaFrontCoatingSupported() throws CPSSException;

    public void setMediaFrontCoatingSupported(String[] values) throws CPSSException;

    public void addMediaFrontCoatingSupported(String value) throws CPSSException;

    public void removeMediaFrontCoatingSupported(String value) throws CPSSException;

    public String[] getMediaGrainSupported() throws CPSSException;

    public void setMediaGrainSupported(String[] values) throws CPSSException;

    public void addMediaGrainSupported(String value) throws CPSSException;

    public void removeMediaGrainSupported(String value) throws CPSSException;

    /**
     * MediaHoleCountSupported and MediaOrderCountSupported are RangeOfInteger[] lists with add and
     * remove rather than single ranges. MediaWeightGroupsSupported and MediaWeightMetricSupported
     * further on have the same type.
     */
    public RangeOfInteger[] getMediaHoleCountSupported() throws CPSSException;

    public void setMediaHoleCountSupported(RangeOfInteger[] values) throws CPSSException;

    public void addMediaHoleCountSupported(RangeOfInteger value) throws CPSSException;

    public void removeMediaHoleCountSupported(RangeOfInteger value) throws CPSSException;

    public Boolean getMediaInfoSupported() throws CPSSException;

    public void setMediaInfoSupported(Boolean value) throws CPSSException;

    public String getMediaInputTrayCheckDefault() throws CPSSException;

    public void setMediaInputTrayCheckDefault(String value) throws CPSSException;

    public String[] getMediaInputTrayCheckSupported() throws CPSSException;

    public void setMediaInputTrayCheckSupported(String[] values) throws CPSSException;

    public void addMediaInputTrayCheckSupported(String value) throws CPSSException;

    public void removeMediaInputTrayCheckSupported(String value) throws CPSSException;

    public String[] getMediaKeySupported() throws CPSSException;

    public void setMediaKeySupported(String[] values) throws CPSSException;

    public void addMediaKeySupported(String value) throws CPSSException;

    public void removeMediaKeySupported(String value) throws CPSSException;

    public String[] getMediaMaterialSupported() throws CPSSException;

    public void setMediaMaterialSupported(String[] values) throws CPSSException;

    public void addMediaMaterialSupported(String value) throws CPSSException;

    public void removeMediaMaterialSupported(String value) throws CPSSException;

    public RangeOfInteger[] getMediaOrderCountSupported() throws CPSSException;

    public void setMediaOrderCountSupported(RangeOfInteger[] values) throws CPSSException;

    public void addMediaOrderCountSupported(RangeOfInteger value) throws CPSSException;

    public void removeMediaOrderCountSupported(RangeOfInteger value) throws CPSSException;

    public String[] getMediaPrePrintedSupported() throws CPSSException;

    public void setMediaPrePrintedSupported(String[] values) throws CPSSException;

    public void addMediaPrePrintedSupported(String value) throws CPSSException;

    public void removeMediaPrePrintedSupported(String value) throws CPSSException;

    public String[] getMediaReady() throws CPSSException;

    public void setMediaReady(String[] values) throws CPSSException;

    public void addMediaReady(String value) throws CPSSException;

    public void removeMediaReady(String value) throws CPSSException;

    public String[] getMediaRecycledSupported() throws CPSSException;

    public void setMediaRecycledSupported(String[] values) throws CPSSException;

    public void addMediaRecycledSupported(String value) throws CPSSException;

    public void removeMediaRecycledSupported(String value) throws CPSSException;

    public RangeOfInteger getMediaSheetsSupported() throws CPSSException;

    public void setMediaSheetsSupported(RangeOfInteger value) throws CPSSException;

    public String[] getMediaSizeNameSupported() throws CPSSException;

    public void setMediaSizeNameSupported(String[] values) throws CPSSException;

    public void addMediaSizeNameSupported(String value) throws CPSSException;

    public void removeMediaSizeNameSupported(String value) throws CPSSException;

    /**
     * MediaSizeSupported is one of the few supported lists typed with a collection class,
     * MediaSizeSupportedCol[], instead of String[]. Its add and remove take a single
     * MediaSizeSupportedCol.
     */
    public MediaSizeSupportedCol[] getMediaSizeSupported() throws CPSSException;

    public void setMediaSizeSupported(MediaSizeSupportedCol[] values) throws CPSSException;

    public void addMediaSizeSupported(MediaSizeSupportedCol value) throws CPSSException;

    public void removeMediaSizeSupported(MediaSizeSupportedCol value) throws CPSSException;

    public String[] getMediaSupported() throws CPSSException;

    public void setMediaSupported(String[] values) throws CPSSException;

    public void addMediaSupported(String value) throws CPSSException;

    public void removeMediaSupported(String value) throws CPSSException;

    public RangeOfInteger getMediaThicknessSupported() throws CPSSException;

    public void setMediaThicknessSupported(RangeOfInteger value) throws CPSSException;

    public String[] getMediaToothSupported() throws CPSSException;

    public void setMediaToothSupported(String[] values) throws CPSSException;

    public void addMediaToothSupported(String value) throws CPSSException;

    public void removeMediaToothSupported(String value) throws CPSSException;

    public String[] getMediaTypeSupported() throws CPSSException;

    public void setMediaTypeSupported(String[] values) throws CPSSException;

    public void addMediaTypeSupported(String value) throws CPSSException;

    public void removeMediaTypeSupported(String value) throws CPSSException;

    public String[] getMediaWeightDepictionSupported() throws CPSSException;

    public void setMediaWeightDepictionSupported(String[] values) throws CPSSException;

    public void addMediaWeightDepictionSupported(String value) throws CPSSException;

    public void removeMediaWeightDepictionSupported(String value) throws CPSSException;

    public RangeOfInteger[] getMediaWeightGroupsSupported() throws CPSSException;

    public void setMediaWeightGroupsSupported(RangeOfInteger[] values) throws CPSSException;

    public void addMediaWeightGroupsSupported(RangeOfInteger value) throws CPSSException;

    public void removeMediaWeightGroupsSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger[] getMediaWeightMetricSupported() throws CPSSException;

    public void setMediaWeightMetricSupported(RangeOfInteger[] values) throws CPSSException;

    public void addMediaWeightMetricSupported(RangeOfInteger value) throws CPSSException;

    public void removeMediaWeightMetricSupported(RangeOfInteger value) throws CPSSException;

    public String getMultipleDocumentHandlingDefault() throws CPSSException;

    public void setMultipleDocumentHandlingDefault(String value) throws CPSSException;

    public String[] getMultipleDocumentHandlingSupported() throws CPSSException;

    public void setMultipleDocumentHandlingSupported(String[] values) throws CPSSException;

    public void addMultipleDocumentHandlingSupported(String value) throws CPSSException;

    public void removeMultipleDocumentHandlingSupported(String value) throws CPSSException;

    public Boolean getMultipleDocumentJobsSupported() throws CPSSException;

    public void setMultipleDocumentJobsSupported(Boolean value) throws CPSSException;

    /**
     * MultipleOperationTimeOut is a plain Integer get/set pair; the signature states neither a
     * unit nor a range.
     */
    public Integer getMultipleOperationTimeOut() throws CPSSException;

    public void setMultipleOperationTimeOut(Integer value) throws CPSSException;

    /**
     * NaturalLanguageConfigured, like CharsetConfigured, uses Configured for a single String value
     * and has no supported list named after it.
     */
    public String getNaturalLanguageConfigured() throws CPSSException;

    public void setNaturalLanguageConfigured(String value) throws CPSSException;

    public RangeOfInteger[] getNumberOfSheetsPerPadSupported() throws CPSSException;

    public void setNumberOfSheetsPerPadSupported(RangeOfInteger[] values) throws CPSSException;

    public void addNumberOfSheetsPerPadSupported(RangeOfInteger value) throws CPSSException;

    public void removeNumberOfSheetsPerPadSupported(RangeOfInteger value) throws CPSSException;

    /**
     * NumberUpDefault is an Integer, while NumberUpSupported comes back as Object[] because of the
     * Integer and RangeOfInteger overloads that follow. A caller validating a default against that
     * result has to handle each element by its runtime type.
     */
    public Integer getNumberUpDefault() throws CPSSException;

    public void setNumberUpDefault(Integer value) throws CPSSException;

    public Object[] getNumberUpSupported() throws CPSSException;

    /**
     * As with BookletTrimWidthSupported, setNumberUpSupported(null) and addNumberUpSupported(null)
     * do not compile without a cast to pick an overload. new Integer[]{1, 2, 4} chooses this
     * Integer form, and an argument of static type RangeOfInteger[] chooses the other.
     */
    public void setNumberUpSupported(Integer[] values) throws CPSSException;

    public void addNumberUpSupported(Integer value) throws CPSSException;

    public void removeNumberUpSupported(Integer value) throws CPSSException;

    public void setNumberUpSupported(RangeOfInteger[] values) throws CPSSException;

    public void addNumberUpSupported(RangeOfInteger value) throws CPSSException;

    public void removeNumberUpSupported(RangeOfInteger value) throws CPSSException;

    /**
     * OperationsSupported is an Integer[] list with no default. Its entries are plain integers, so
     * the meaning of each value is defined outside this interface.
     */
    public Integer[] getOperationsSupported() throws CPSSException;

    public void setOperationsSupported(Integer[] values) throws CPSSException;

    public void addOperationsSupported(Integer value) throws CPSSException;

    public void removeOperationsSupported(Integer value) throws CPSSException;

    public String getOpiImageInsertionDefault() throws CPSSException;

    public void setOpiImageInsertionDefault(String value) throws CPSSException;

    public String[] getOpiImageInsertionSupported() throws CPSSException;

    public void setOpiImageInsertionSupported(String[] values) throws CPSSException;

    public void addOpiImageInsertionSupported(String value) throws CPSSException;

    public void removeOpiImageInsertionSupported(String value) throws CPSSException;

    public String getOpiImagePreScanDefault() throws CPSSException;

    public void setOpiImagePreScanDefault(String value) throws CPSSException;

    public String[] getOpiImagePreScanSupported() throws CPSSException;

    public void setOpiImagePreScanSupported(String[] values) throws CPSSException;

    public void addOpiImagePreScanSupported(String value) throws CPSSException;

    public void removeOpiImagePreScanSupported(String value) throws CPSSException;

    public String getOptimizedObjectDataCachingDefault() throws CPSSException;

    public void setOptimizedObjectDataCachingDefault(String value) throws CPSSException;

    public String[] getOptimizedObjectDataCachingSupported() throws CPSSException;

    public void setOptimizedObjectDataCachingSupported(String[] values) throws CPSSException;

    public void addOptimizedObjectDataCachingSupported(String value) throws CPSSException;

    public void removeOptimizedObjectDataCachingSupported(String value) throws CPSSException;

    /**
     * OrientationRequested, and PrintQuality later, use an Integer default with an Integer[]
     * supported list, the same numeric-list shape as the Aie and ColorDepth groups.
     */
    public Integer getOrientationRequestedDefault() throws CPSSException;

    public void setOrientationRequestedDefault(Integer value) throws CPSSException;

    public Integer[] getOrientationRequestedSupported() throws CPSSException;

    public void setOrientationRequestedSupported(Integer[] values) throws CPSSException;

    public void addOrientationRequestedSupported(Integer value) throws CPSSException;

    public void removeOrientationRequestedSupported(Integer value) throws CPSSException;

    public String getOutputBinDefault() throws CPSSException;

    public void setOutputBinDefault(String value) throws CPSSException;

    public String[] getOutputBinSupported() throws CPSSException;

    public void setOutputBinSupported(String[] values) throws CPSSException;

    public void addOutputBinSupported(String value) throws CPSSException;

    public void removeOutputBinSupported(String value) throws CPSSException;

    public String[] getOutputDeviceSupported() throws CPSSException;

    public void setOutputDeviceSupported(String[] values) throws CPSSException;

    public void addOutputDeviceSupported(String value) throws CPSSException;

    public void removeOutputDeviceSupported(String value) throws CPSSException;

    /**
     * OutputGlossColDefault is an OutputGlossCol[] with add and remove, a multi-valued default.
     * OutputGlossColSupported, OutputGlossLevelSupported and OutputGlossScopeSupported are
     * separate String[] lists.
     */
    public OutputGlossCol[] getOutputGlossColDefault() throws CPSSException;

    public void setOutputGlossColDefault(OutputGlossCol[] values) throws CPSSException;

    public void addOutputGlossColDefault(OutputGlossCol value) throws CPSSException;

    public void removeOutputGlossColDefault(OutputGlossCol value) throws CPSSException;

    public String[] getOutputGlossColSupported() throws CPSSException;

    public void setOutputGlossColSupported(String[] values) throws CPSSException;

    public void addOutputGlossColSupported(String value) throws CPSSException;

    public void removeOutputGlossColSupported(String value) throws CPSSException;

    public String[] getOutputGlossLevelSupported() throws CPSSException;

    public void setOutputGlossLevelSupported(String[] values) throws CPSSException;

    public void addOutputGlossLevelSupported(String value) throws CPSSException;

    public void removeOutputGlossLevelSupported(String value) throws CPSSException;

    public String[] getOutputGlossScopeSupported() throws CPSSException;

    public void setOutputGlossScopeSupported(String[] values) throws CPSSException;

    public void addOutputGlossScopeSupported(String value) throws CPSSException;

    public void removeOutputGlossScopeSupported(String value) throws CPSSException;

    public PadPrintingCol getPadPrintingDefault() throws CPSSException;

    public void setPadPrintingDefault(PadPrintingCol value) throws CPSSException;

    public String[] getPadPrintingSupported() throws CPSSException;

    public void setPadPrintingSupported(String[] values) throws CPSSException;

    public void addPadPrintingSupported(String value) throws CPSSException;

    public void removePadPrintingSupported(String value) throws CPSSException;

    public String[] getPadPrintingTypeSupported() throws CPSSException;

    public void setPadPrintingTypeSupported(String[] values) throws CPSSException;

    public void addPadPrintingTypeSupported(String value) throws CPSSException;

    public void removePadPrintingTypeSupported(String value) throws CPSSException;

    /**
     * The Page accessors mix shapes. PageDelivery, PageOrderReceived and PageRotation are String
     * defaults with String[] lists, PageOverridesSupported is a list alone, and
     * PageRangesSupported and PagesPerSubsetSupported are Boolean flags. PagesPerMinute and
     * PagesPerMinuteColor are Integers, and PagesSupported is a RangeOfInteger.
     */
    public String getPageDeliveryDefault() throws CPSSException;

    public void setPageDeliveryDefault(String value) throws CPSSException;

    public String[] getPageDeliverySupported() throws CPSSException;

    public void setPageDeliverySupported(String[] values) throws CPSSException;

    public void addPageDeliverySupported(String value) throws CPSSException;

    public void removePageDeliverySupported(String value) throws CPSSException;

    public String getPageOrderReceivedDefault() throws CPSSException;

    public void setPageOrderReceivedDefault(String value) throws CPSSException;

    public String[] getPageOrderReceivedSupported() throws CPSSException;

    public void setPageOrderReceivedSupported(String[] values) throws CPSSException;

    public void addPageOrderReceivedSupported(String value) throws CPSSException;

    public void removePageOrderReceivedSupported(String value) throws CPSSException;

    public String[] getPageOverridesSupported() throws CPSSException;

    public void setPageOverridesSupported(String[] values) throws CPSSException;

    public void addPageOverridesSupported(String value) throws CPSSException;

    public void removePageOverridesSupported(String value) throws CPSSException;

    public Boolean getPageRangesSupported() throws CPSSException;

    public void setPageRangesSupported(Boolean value) throws CPSSException;

    public String getPageRotationDefault() throws CPSSException;

    public void setPageRotationDefault(String value) throws CPSSException;

    public String[] getPageRotationSupported() throws CPSSException;

    public void setPageRotationSupported(String[] values) throws CPSSException;

    public void addPageRotationSupported(String value) throws CPSSException;

    public void removePageRotationSupported(String value) throws CPSSException;

    public Integer getPagesPerMinute() throws CPSSException;

    public void setPagesPerMinute(Integer value) throws CPSSException;

    public Integer getPagesPerMinuteColor() throws CPSSException;

    public void setPagesPerMinuteColor(Integer value) throws CPSSException;

    public Boolean getPagesPerSubsetSupported() throws CPSSException;

    public void setPagesPerSubsetSupported(Boolean value) throws CPSSException;

    public RangeOfInteger getPagesSupported() throws CPSSException;

    public void setPagesSupported(RangeOfInteger value) throws CPSSException;

    public String getPantonePathActivationDefault() throws CPSSException;

    public void setPantonePathActivationDefault(String value) throws CPSSException;

    public String[] getPantonePathActivationSupported() throws CPSSException;

    public void setPantonePathActivationSupported(String[] values) throws CPSSException;

    public void addPantonePathActivationSupported(String value) throws CPSSException;

    public void removePantonePathActivationSupported(String value) throws CPSSException;

    /**
     * PaperSourceNumberSupported is an Integer[] list with no default accessor, separate from the
     * collection-typed PclPaperSourceColDefault array that follows.
     */
    public Integer[] getPaperSourceNumberSupported() throws CPSSException;

    public void setPaperSourceNumberSupported(Integer[] values) throws CPSSException;

    public void addPaperSourceNumberSupported(Integer value) throws CPSSException;

    public void removePaperSourceNumberSupported(Integer value) throws CPSSException;

    public String getParallelRipDefault() throws CPSSException;

    public void setParallelRipDefault(String value) throws CPSSException;

    public String[] getParallelRipSupported() throws CPSSException;

    public void setParallelRipSupported(String[] values) throws CPSSException;

    public void addParallelRipSupported(String value) throws CPSSException;

    public void removeParallelRipSupported(String value) throws CPSSException;

    /**
     * ParentPrintersSupported and SubordinatePrintersSupported are independent String[] lists, and
     * the interface does not tie an entry in one to an entry in the other.
     */
    public String[] getParentPrintersSupported() throws CPSSException;

    public void setParentPrintersSupported(String[] values) throws CPSSException;

    public void addParentPrintersSupported(String value) throws CPSSException;

    public void removeParentPrintersSupported(String value) throws CPSSException;

    /**
     * PclPaperSourceColDefault, and PdlInitFileDefault later, are array-typed defaults of
     * collection objects with add and remove. Each has a String[] supported list that cannot hold
     * those objects.
     */
    public PclPaperSourceCol[] getPclPaperSourceColDefault() throws CPSSException;

    public void setPclPaperSourceColDefault(PclPaperSourceCol[] values) throws CPSSException;

    public void addPclPaperSourceColDefault(PclPaperSourceCol value) throws CPSSException;

    public void removePclPaperSourceColDefault(PclPaperSourceCol value) throws CPSSException;

    public String[] getPclPaperSourceColSupported() throws CPSSException;

    public void setPclPaperSourceColSupported(String[] values) throws CPSSException;

    public void addPclPaperSourceColSupported(String value) throws CPSSException;

    public void removePclPaperSourceColSupported(String value) throws CPSSException;

    public PdlInitFileCol[] getPdlInitFileDefault() throws CPSSException;

    public void setPdlInitFileDefault(PdlInitFileCol[] values) throws CPSSException;

    public void addPdlInitFileDefault(PdlInitFileCol value) throws CPSSException;

    public void removePdlInitFileDefault(PdlInitFileCol value) throws CPSSException;

    /**
     * PdlInitFile has four separate String[] supported lists, Entry, Location, Name and the
     * group's own, each with its own set, add and remove.
     */
    public String[] getPdlInitFileEntrySupported() throws CPSSException;

    public void setPdlInitFileEntrySupported(String[] values) throws CPSSException;

    public void addPdlInitFileEntrySupported(String value) throws CPSSException;

    public void removePdlInitFileEntrySupported(String value) throws CPSSException;

    public String[] getPdlInitFileLocationSupported() throws CPSSException;

    public void setPdlInitFileLocationSupported(String[] values) throws CPSSException;

    public void addPdlInitFileLocationSupported(String value) throws CPSSException;

    public void removePdlInitFileLocationSupported(String value) throws CPSSException;

    public String[] getPdlInitFileNameSupported() throws CPSSException;

    public void setPdlInitFileNameSupported(String[] values) throws CPSSException;

    public void addPdlInitFileNameSupported(String value) throws CPSSException;

    public void removePdlInitFileNameSupported(String value) throws CPSSException;

    public String[] getPdlInitFileSupported() throws CPSSException;

    public void setPdlInitFileSupported(String[] values) throws CPSSException;

    public void addPdlInitFileSupported(String value) throws CPSSException;

    public void removePdlInitFileSupported(String value) throws CPSSException;

    public String getPdlOverrideSupported() throws CPSSException;

    public void setPdlOverrideSupported(String value) throws CPSSException;

    /**
     * PowerOnImpressions, and TotalImpressions later, are settable Integer values. As boxed ints
     * they reach at most Integer.MAX_VALUE, 2147483647, so a larger count cannot be passed through
     * these methods.
     */
    public Integer getPowerOnImpressions() throws CPSSException;

    public void setPowerOnImpressions(Integer value) throws CPSSException;

    public String getPresentationDirectionNumberUpDefault() throws CPSSException;

    public void setPresentationDirectionNumberUpDefault(String value) throws CPSSException;

    public String[] getPresentationDirectionNumberUpSupported() throws CPSSException;

    public void setPresentationDirectionNumberUpSupported(String[] values) throws CPSSException;

    public void addPresentationDirectionNumberUpSupported(String value) throws CPSSException;

    public void removePresentationDirectionNumberUpSupported(String value) throws CPSSException;

    public String getPrintContentOptimizeDefault() throws CPSSException;

    public void setPrintContentOptimizeDefault(String value) throws CPSSException;

    public String[] getPrintContentOptimizeSupported() throws CPSSException;

    public void setPrintContentOptimizeSupported(String[] values) throws CPSSException;

    public void addPrintContentOptimizeSupported(String value) throws CPSSException;

    public void removePrintContentOptimizeSupported(String value) throws CPSSException;

    public Boolean getPrintFromSavedAttributesSupported() throws CPSSException;

    public void setPrintFromSavedAttributesSupported(Boolean value) throws CPSSException;

    public Integer getPrintQualityDefault() throws CPSSException;

    public void setPrintQualityDefault(Integer value) throws CPSSException;

    public Integer[] getPrintQualitySupported() throws CPSSException;

    public void setPrintQualitySupported(Integer[] values) throws CPSSException;

    public void addPrintQualitySupported(Integer value) throws CPSSException;

    public void removePrintQualitySupported(Integer value) throws CPSSException;

    /**
     * The Printer description accessors are mostly scalar. Colour type, driver installer, info,
     * location, make and model, name and state message are Strings, accepting jobs is a Boolean,
     * and state, up time, and the message and state-change times are Integers.
     */
    public String getPrinterColorType() throws CPSSException;

    public void setPrinterColorType(String value) throws CPSSException;

    /**
     * Message and state-change times are each exposed twice, as PrinterMessageDateTime and
     * PrinterStateChangeDateTime of type DateTime and as PrinterMessageTime and
     * PrinterStateChangeTime of type Integer. Separate setters handle each form, and nothing here
     * keeps a pair in agreement.
     */
    public DateTime getPrinterCurrentTime() throws CPSSException;

    public void setPrinterCurrentTime(DateTime value) throws CPSSException;

    /**
     * PrinterDetailedStatusMessages, and PrinterStateReasons later, are String[] lists with add
     * and remove. State reasons can therefore be edited one entry at a time, while PrinterState
     * itself is a single Integer.
     */
    public String[] getPrinterDetailedStatusMessages() throws CPSSException;

    public void setPrinterDetailedStatusMessages(String[] values) throws CPSSException;

    public void addPrinterDetailedStatusMessages(String value) throws CPSSException;

    public void removePrinterDetailedStatusMessages(String value) throws CPSSException;

    public String getPrinterDriverInstaller() throws CPSSException;

    public void setPrinterDriverInstaller(String value) throws CPSSException;

    public String getPrinterInfo() throws CPSSException;

    public void setPrinterInfo(String value) throws CPSSException;

    /**
     * getPrinterIsAcceptingJobs returns a Boolean, so the null-unboxing caution applies, and
     * setPrinterIsAcceptingJobs accepts null at the type level.
     */
    public Boolean getPrinterIsAcceptingJobs() throws CPSSException;

    public void setPrinterIsAcceptingJobs(Boolean value) throws CPSSException;

    public String getPrinterLocation() throws CPSSException;

    public void setPrinterLocation(String value) throws CPSSException;

    public String getPrinterMakeAndModel() throws CPSSException;

    public void setPrinterMakeAndModel(String value) throws CPSSException;

    public DateTime getPrinterMessageDateTime() throws CPSSException;

    public void setPrinterMessageDateTime(DateTime value) throws CPSSException;

    public String getPrinterMessageFromOperator() throws CPSSException;

    public void setPrinterMessageFromOperator(String value) throws CPSSException;

    public Integer getPrinterMessageTime() throws CPSSException;

    public void setPrinterMessageTime(Integer value) throws CPSSException;

    public String getPrinterMoreInfo() throws CPSSException;

    public void setPrinterMoreInfo(String value) throws CPSSException;

    public String getPrinterMoreInfoManufacturer() throws CPSSException;

    public void setPrinterMoreInfoManufacturer(String value) throws CPSSException;

    public String getPrinterName() throws CPSSException;

    public void setPrinterName(String value) throws CPSSException;

    /**
     * PrinterResolutionDefault is one Resolution and PrinterResolutionSupported a Resolution[]
     * with add and remove. Matching a default against the list depends on how Resolution compares
     * instances.
     */
    public Resolution getPrinterResolutionDefault() throws CPSSException;

    public void setPrinterResolutionDefault(Resolution value) throws CPSSException;

    public Resolution[] getPrinterResolutionSupported() throws CPSSException;

    public void setPrinterResolutionSupported(Resolution[] values) throws CPSSException;

    public void addPrinterResolutionSupported(Resolution value) throws CPSSException;

    public void removePrinterResolutionSupported(Resolution value) throws CPSSException;

    public String[] getPrinterSettableAttributesSupported() throws CPSSException;

    public void setPrinterSettableAttributesSupported(String[] values) throws CPSSException;

    public void addPrinterSettableAttributesSupported(String value) throws CPSSException;

    public void removePrinterSettableAttributesSupported(String value) throws CPSSException;

    /**
     * PrinterState is a bare Integer with get and set. The signature gives no list of allowed
     * values, so validating a state number, if done at all, happens inside the implementation.
     */
    public Integer getPrinterState() throws CPSSException;

    public void setPrinterState(Integer value) throws CPSSException;

    public DateTime getPrinterStateChangeDateTime() throws CPSSException;

    public void setPrinterStateChangeDateTime(DateTime value) throws CPSSException;

    public Integer getPrinterStateChangeTime() throws CPSSException;

    public void setPrinterStateChangeTime(Integer value) throws CPSSException;

    public String getPrinterStateMessage() throws CPSSException;

    public void setPrinterStateMessage(String value) throws CPSSException;

    public String[] getPrinterStateReasons() throws CPSSException;

    public void setPrinterStateReasons(String[] values) throws CPSSException;

    public void addPrinterStateReasons(String value) throws CPSSException;

    public void removePrinterStateReasons(String value) throws CPSSException;

    public Integer getPrinterUpTime() throws CPSSException;

    public void setPrinterUpTime(Integer value) throws CPSSException;

    /**
     * PrinterUriSupported is a String[] and PrinterXriSupported an XriCol[]. They are separate
     * lists, and the interface does not require them to match in length or order.
     */
    public String[] getPrinterUriSupported() throws CPSSException;

    public void setPrinterUriSupported(String[] values) throws CPSSException;

    public void addPrinterUriSupported(String value) throws CPSSException;

    public void removePrinterUriSupported(String value) throws CPSSException;

    public XriCol[] getPrinterXriSupported() throws CPSSException;

    public void setPrinterXriSupported(XriCol[] values) throws CPSSException;

    public void addPrinterXriSupported(XriCol value) throws CPSSException;

    public void removePrinterXriSupported(XriCol value) throws CPSSException;

    public ProofPrintCol getProofPrintDefault() throws CPSSException;

    public void setProofPrintDefault(ProofPrintCol value) throws CPSSException;

    public String[] getProofPrintSupported() throws CPSSException;

    public void setProofPrintSupported(String[] values) throws CPSSException;

    public void addProofPrintSupported(String value) throws CPSSException;

    public void removeProofPrintSupported(String value) throws CPSSException;

    /**
     * QueuedJobCount has a setter as well as a getter, so the count can be written directly;
     * nothing here derives it from job data.
     */
    public Integer getQueuedJobCount() throws CPSSException;

    public void setQueuedJobCount(Integer value) throws CPSSException;

    public String[] getReferenceUriSchemesSupported() throws CPSSException;

    public void setReferenceUriSchemesSupported(String[] values) throws CPSSException;

    public void addReferenceUriSchemesSupported(String value) throws CPSSException;

    public void removeReferenceUriSchemesSupported(String value) throws CPSSException;

    public String getRenderingIntentGraphicsDefault() throws CPSSException;

    public void setRenderingIntentGraphicsDefault(String value) throws CPSSException;

    public String[] getRenderingIntentGraphicsSupported() throws CPSSException;

    public void setRenderingIntentGraphicsSupported(String[] values) throws CPSSException;

    public void addRenderingIntentGraphicsSupported(String value) throws CPSSException;

    public void removeRenderingIntentGraphicsSupported(String value) throws CPSSException;

    public String getRenderingIntentImagesDefault() throws CPSSException;

    public void setRenderingIntentImagesDefault(String value) throws CPSSException;

    public String[] getRenderingIntentImagesSupported() throws CPSSException;

    public void setRenderingIntentImagesSupported(String[] values) throws CPSSException;

    public void addRenderingIntentImagesSupported(String value) throws CPSSException;

    public void removeRenderingIntentImagesSupported(String value) throws CPSSException;

    public String getRenderingIntentTextDefault() throws CPSSException;

    public void setRenderingIntentTextDefault(String value) throws CPSSException;

    public String[] getRenderingIntentTextSupported() throws CPSSException;

    public void setRenderingIntentTextSupported(String[] values) throws CPSSException;

    public void addRenderingIntentTextSupported(String value) throws CPSSException;

    public void removeRenderingIntentTextSupported(String value) throws CPSSException;

    /**
     * ResampleMethod, ResourceCleanup and ResourcePreScan are independent keyword groups, each a
     * String default with a String[] supported list.
     */
    public String getResampleMethodDefault() throws CPSSException;

    public void setResampleMethodDefault(String value) throws CPSSException;

    public String[] getResampleMethodSupported() throws CPSSException;

    public void setResampleMethodSupported(String[] values) throws CPSSException;

    public void addResampleMethodSupported(String value) throws CPSSException;

    public void removeResampleMethodSupported(String value) throws CPSSException;

    public String getResourceCleanupDefault() throws CPSSException;

    public void setResourceCleanupDefault(String value) throws CPSSException;

    public String[] getResourceCleanupSupported() throws CPSSException;

    public void setResourceCleanupSupported(String[] values) throws CPSSException;

    public void addResourceCleanupSupported(String value) throws CPSSException;

    public void removeResourceCleanupSupported(String value) throws CPSSException;

    public String getResourcePreScanDefault() throws CPSSException;

    public void setResourcePreScanDefault(String value) throws CPSSException;

    public String[] getResourcePreScanSupported() throws CPSSException;

    public void setResourcePreScanSupported(String[] values) throws CPSSException;

    public void addResourcePreScanSupported(String value) throws CPSSException;

    public void removeResourcePreScanSupported(String value) throws CPSSException;

    /**
     * SampleSet and SampleSheet each pair an Integer default with a RangeOfInteger supported value
     * and, like the Adjust groups, have no add or remove.
     */
    public Integer getSampleSetDefault() throws CPSSException;

    public void setSampleSetDefault(Integer value) throws CPSSException;

    public RangeOfInteger getSampleSetSupported() throws CPSSException;

    public void setSampleSetSupported(RangeOfInteger value) throws CPSSException;

    public Integer getSampleSheetDefault() throws CPSSException;

    public void setSampleSheetDefault(Integer value) throws CPSSException;

    public RangeOfInteger getSampleSheetSupported() throws CPSSException;

    public void setSampleSheetSupported(RangeOfInteger value) throws CPSSException;

    public String[] getSaveDispositionSupported() throws CPSSException;

    public void setSaveDispositionSupported(String[] values) throws CPSSException;

    public void addSaveDispositionSupported(String value) throws CPSSException;

    public void removeSaveDispositionSupported(String value) throws CPSSException;

    public String getSaveDocumentFormatDefault() throws CPSSException;

    public void setSaveDocumentFormatDefault(String value) throws CPSSException;

    public String[] getSaveDocumentFormatSupported() throws CPSSException;

    public void setSaveDocumentFormatSupported(String[] values) throws CPSSException;

    public void addSaveDocumentFormatSupported(String value) throws CPSSException;

    public void removeSaveDocumentFormatSupported(String value) throws CPSSException;

    public String[] getSaveInfoSupported() throws CPSSException;

    public void setSaveInfoSupported(String[] values) throws CPSSException;

    public void addSaveInfoSupported(String value) throws CPSSException;

    public void removeSaveInfoSupported(String value) throws CPSSException;

    public String getSaveLocationDefault() throws CPSSException;

    public void setSaveLocationDefault(String value) throws CPSSException;

    public String[] getSaveLocationSupported() throws CPSSException;

    public void setSaveLocationSupported(String[] values) throws CPSSException;

    public void addSaveLocationSupported(String value) throws CPSSException;

    public void removeSaveLocationSupported(String value) throws CPSSException;

    public Boolean getSaveNameSupported() throws CPSSException;

    public void setSaveNameSupported(Boolean value) throws CPSSException;

    /**
     * SeparatorSheetsDefault is a SeparatorSheetsCol with a String[] supported list and a separate
     * String[] type list, a layout close to that of the JobErrorSheet accessors.
     */
    public SeparatorSheetsCol getSeparatorSheetsDefault() throws CPSSException;

    public void setSeparatorSheetsDefault(SeparatorSheetsCol value) throws CPSSException;

    public String[] getSeparatorSheetsSupported() throws CPSSException;

    public void setSeparatorSheetsSupported(String[] values) throws CPSSException;

    public void addSeparatorSheetsSupported(String value) throws CPSSException;

    public void removeSeparatorSheetsSupported(String value) throws CPSSException;

    public String[] getSeparatorSheetsTypeSupported() throws CPSSException;

    public void setSeparatorSheetsTypeSupported(String[] values) throws CPSSException;

    public void addSeparatorSheetsTypeSupported(String value) throws CPSSException;

    public void removeSeparatorSheetsTypeSupported(String value) throws CPSSException;

    public String getSheetCollateDefault() throws CPSSException;

    public void setSheetCollateDefault(String value) throws CPSSException;

    public String[] getSheetCollateSupported() throws CPSSException;

    public void setSheetCollateSupported(String[] values) throws CPSSException;

    public void addSheetCollateSupported(String value) throws CPSSException;

    public void removeSheetCollateSupported(String value) throws CPSSException;

    /**
     * Sides and SheetCollate are keyword groups with a String default and a String[] list. Their
     * defaults are single values, unlike the array defaults of JobOffset or ImpositionMarkFront.
     */
    public String getSidesDefault() throws CPSSException;

    public void setSidesDefault(String value) throws CPSSException;

    public String[] getSidesSupported() throws CPSSException;

    public void setSidesSupported(String[] values) throws CPSSException;

    public void addSidesSupported(String value) throws CPSSException;

    public void removeSidesSupported(String value) throws CPSSException;

    /**
     * Twelve Source supported lists follow, one for each combination of Cmy, Cmyk, Gray or Rgb
     * with Graphics, Images or Text. Each is a String[] with set, add and remove and no default.
     * The UndefinedSource groups later cover the same twelve combinations with String defaults
     * added.
     */
    public String[] getSourceCmyGraphicsSupported() throws CPSSException;

    public void setSourceCmyGraphicsSupported(String[] values) throws CPSSException;

    public void addSourceCmyGraphicsSupported(String value) throws CPSSException;

    public void removeSourceCmyGraphicsSupported(String value) throws CPSSException;

    public String[] getSourceCmyImagesSupported() throws CPSSException;

    public void setSourceCmyImagesSupported(String[] values) throws CPSSException;

    public void addSourceCmyImagesSupported(String value) throws CPSSException;

    public void removeSourceCmyImagesSupported(String value) throws CPSSException;

    public String[] getSourceCmyTextSupported() throws CPSSException;

    public void setSourceCmyTextSupported(String[] values) throws CPSSException;

    public void addSourceCmyTextSupported(String value) throws CPSSException;

    public void removeSourceCmyTextSupported(String value) throws CPSSException;

    public String[] getSourceCmykGraphicsSupported() throws CPSSException;

    public void setSourceCmykGraphicsSupported(String[] values) throws CPSSException;

    public void addSourceCmykGraphicsSupported(String value) throws CPSSException;

    public void removeSourceCmykGraphicsSupported(String value) throws CPSSException;

    public String[] getSourceCmykImagesSupported() throws CPSSException;

    public void setSourceCmykImagesSupported(String[] values) throws CPSSException;

    public void addSourceCmykImagesSupported(String value) throws CPSSException;

    public void removeSourceCmykImagesSupported(String value) throws CPSSException;

    public String[] getSourceCmykTextSupported() throws CPSSException;

    public void setSourceCmykTextSupported(String[] values) throws CPSSException;

    public void addSourceCmykTextSupported(String value) throws CPSSException;

    public void removeSourceCmykTextSupported(String value) throws CPSSException;

    public String[] getSourceGrayGraphicsSupported() throws CPSSException;

    public void setSourceGrayGraphicsSupported(String[] values) throws CPSSException;

    public void addSourceGrayGraphicsSupported(String value) throws CPSSException;

    public void removeSourceGrayGraphicsSupported(String value) throws CPSSException;

    public String[] getSourceGrayImagesSupported() throws CPSSException;

    public void setSourceGrayImagesSupported(String[] values) throws CPSSException;

    public void addSourceGrayImagesSupported(String value) throws CPSSException;

    public void removeSourceGrayImagesSupported(String value) throws CPSSException;

    public String[] getSourceGrayTextSupported() throws CPSSException;

    public void setSourceGrayTextSupported(String[] values) throws CPSSException;

    public void addSourceGrayTextSupported(String value) throws CPSSException;

    public void removeSourceGrayTextSupported(String value) throws CPSSException;

    public String[] getSourceRgbGraphicsSupported() throws CPSSException;

    public void setSourceRgbGraphicsSupported(String[] values) throws CPSSException;

    public void addSourceRgbGraphicsSupported(String value) throws CPSSException;

    public void removeSourceRgbGraphicsSupported(String value) throws CPSSException;

    public String[] getSourceRgbImagesSupported() throws CPSSException;

    public void setSourceRgbImagesSupported(String[] values) throws CPSSException;

    public void addSourceRgbImagesSupported(String value) throws CPSSException;

    public void removeSourceRgbImagesSupported(String value) throws CPSSException;

    public String[] getSourceRgbTextSupported() throws CPSSException;

    public void setSourceRgbTextSupported(String[] values) throws CPSSException;

    public void addSourceRgbTextSupported(String value) throws CPSSException;

    public void removeSourceRgbTextSupported(String value) throws CPSSException;

    public String getSpotColorMappingDefault() throws CPSSException;

    public void setSpotColorMappingDefault(String value) throws CPSSException;

    public String[] getSpotColorMappingSupported() throws CPSSException;

    public void setSpotColorMappingSupported(String[] values) throws CPSSException;

    public void addSpotColorMappingSupported(String value) throws CPSSException;

    public void removeSpotColorMappingSupported(String value) throws CPSSException;

    /**
     * StitchingLocationsSupported, and StitchingOffsetSupported after it, return Object[] and each
     * has Integer and RangeOfInteger overload families. The instanceof handling and the null-cast
     * rule described for BookletTrimWidthSupported apply to both.
     */
    public Object[] getStitchingLocationsSupported() throws CPSSException;

    public void setStitchingLocationsSupported(Integer[] values) throws CPSSException;

    public void addStitchingLocationsSupported(Integer value) throws CPSSException;

    public void removeStitchingLocationsSupported(Integer value) throws CPSSException;

    public void setStitchingLocationsSupported(RangeOfInteger[] values) throws CPSSException;

    public void addStitchingLocationsSupported(RangeOfInteger value) throws CPSSException;

    public void removeStitchingLocationsSupported(RangeOfInteger value) throws CPSSException;

    public Object[] getStitchingOffsetSupported() throws CPSSException;

    public void setStitchingOffsetSupported(Integer[] values) throws CPSSException;

    public void addStitchingOffsetSupported(Integer value) throws CPSSException;

    public void removeStitchingOffsetSupported(Integer value) throws CPSSException;

    public void setStitchingOffsetSupported(RangeOfInteger[] values) throws CPSSException;

    public void addStitchingOffsetSupported(RangeOfInteger value) throws CPSSException;

    public void removeStitchingOffsetSupported(RangeOfInteger value) throws CPSSException;

    public String[] getStitchingReferenceEdgeSupported() throws CPSSException;

    public void setStitchingReferenceEdgeSupported(String[] values) throws CPSSException;

    public void addStitchingReferenceEdgeSupported(String value) throws CPSSException;

    public void removeStitchingReferenceEdgeSupported(String value) throws CPSSException;

    public String[] getStitchingSupported() throws CPSSException;

    public void setStitchingSupported(String[] values) throws CPSSException;

    public void addStitchingSupported(String value) throws CPSSException;

    public void removeStitchingSupported(String value) throws CPSSException;

    public String[] getSubordinatePrintersSupported() throws CPSSException;

    public void setSubordinatePrintersSupported(String[] values) throws CPSSException;

    public void addSubordinatePrintersSupported(String value) throws CPSSException;

    public void removeSubordinatePrintersSupported(String value) throws CPSSException;

    public String getTonerSaverDefault() throws CPSSException;

    public void setTonerSaverDefault(String value) throws CPSSException;

    public String[] getTonerSaverSupported() throws CPSSException;

    public void setTonerSaverSupported(String[] values) throws CPSSException;

    public void addTonerSaverSupported(String value) throws CPSSException;

    public void removeTonerSaverSupported(String value) throws CPSSException;

    public Integer getTotalImpressions() throws CPSSException;

    public void setTotalImpressions(Integer value) throws CPSSException;

    /**
     * TrapWidthFast and TrapWidthSlow are separate pairs of an Integer default and a
     * RangeOfInteger supported value. Trapping after them is a keyword group with a String
     * default.
     */
    public Integer getTrapWidthFastDefault() throws CPSSException;

    public void setTrapWidthFastDefault(Integer value) throws CPSSException;

    public RangeOfInteger getTrapWidthFastSupported() throws CPSSException;

    public void setTrapWidthFastSupported(RangeOfInteger value) throws CPSSException;

    public Integer getTrapWidthSlowDefault() throws CPSSException;

    public void setTrapWidthSlowDefault(Integer value) throws CPSSException;

    public RangeOfInteger getTrapWidthSlowSupported() throws CPSSException;

    public void setTrapWidthSlowSupported(RangeOfInteger value) throws CPSSException;

    public String getTrappingDefault() throws CPSSException;

    public void setTrappingDefault(String value) throws CPSSException;

    public String[] getTrappingSupported() throws CPSSException;

    public void setTrappingSupported(String[] values) throws CPSSException;

    public void addTrappingSupported(String value) throws CPSSException;

    public void removeTrappingSupported(String value) throws CPSSException;

    /**
     * TrcDefault is a TrcCol, while TrcNameSupported, TrcSupported and TrcTypeSupported are three
     * distinct String[] lists with their own set, add and remove.
     */
    public TrcCol getTrcDefault() throws CPSSException;

    public void setTrcDefault(TrcCol value) throws CPSSException;

    public String[] getTrcNameSupported() throws CPSSException;

    public void setTrcNameSupported(String[] values) throws CPSSException;

    public void addTrcNameSupported(String value) throws CPSSException;

    public void removeTrcNameSupported(String value) throws CPSSException;

    public String[] getTrcSupported() throws CPSSException;

    public void setTrcSupported(String[] values) throws CPSSException;

    public void addTrcSupported(String value) throws CPSSException;

    public void removeTrcSupported(String value) throws CPSSException;

    public String[] getTrcTypeSupported() throws CPSSException;

    public void setTrcTypeSupported(String[] values) throws CPSSException;

    public void addTrcTypeSupported(String value) throws CPSSException;

    public void removeTrcTypeSupported(String value) throws CPSSException;

    /**
     * Each UndefinedSource group pairs a String default with a String[] supported list for one of
     * the twelve colour-space and content combinations. They follow the same order as the Source
     * lists above: Cmy, Cmyk, Gray and Rgb, each split into Graphics, Images and Text.
     */
    public String getUndefinedSourceCmyGraphicsDefault() throws CPSSException;

    public void setUndefinedSourceCmyGraphicsDefault(String value) throws CPSSException;

    public String[] getUndefinedSourceCmyGraphicsSupported() throws CPSSException;

    public void setUndefinedSourceCmyGraphicsSupported(String[] values) throws CPSSException;

    public void addUndefinedSourceCmyGraphicsSupported(String value) throws CPSSException;

    public void removeUndefinedSourceCmyGraphicsSupported(String value) throws CPSSException;

    public String getUndefinedSourceCmyImagesDefault() throws CPSSException;

    public void setUndefinedSourceCmyImagesDefault(String value) throws CPSSException;

    public String[] getUndefinedSourceCmyImagesSupported() throws CPSSException;

    public void setUndefinedSourceCmyImagesSupported(String[] values) throws CPSSException;

    public void addUndefinedSourceCmyImagesSupported(String value) throws CPSSException;

    public void removeUndefinedSourceCmyImagesSupported(String value) throws CPSSException;

    public String getUndefinedSourceCmyTextDefault() throws CPSSException;

    public void setUndefinedSourceCmyTextDefault(String value) throws CPSSException;

    public String[] getUndefinedSourceCmyTextSupported() throws CPSSException;

    public void setUndefinedSourceCmyTextSupported(String[] values) throws CPSSException;

    public void addUndefinedSourceCmyTextSupported(String value) throws CPSSException;

    public void removeUndefinedSourceCmyTextSupported(String value) throws CPSSException;

    public String getUndefinedSourceCmykGraphicsDefault() throws CPSSException;

    public void setUndefinedSourceCmykGraphicsDefault(String value) throws CPSSException;

    public String[] getUndefinedSourceCmykGraphicsSupported() throws CPSSException;

    public void setUndefinedSourceCmykGraphicsSupported(String[] values) throws CPSSException;

    public void addUndefinedSourceCmykGraphicsSupported(String value) throws CPSSException;

    public void removeUndefinedSourceCmykGraphicsSupported(String value) throws CPSSException;

    public String getUndefinedSourceCmykImagesDefault() throws CPSSException;

    public void setUndefinedSourceCmykImagesDefault(String value) throws CPSSException;

    public String[] getUndefinedSourceCmykImagesSupported() throws CPSSException;

    public void setUndefinedSourceCmykImagesSupported(String[] values) throws CPSSException;

    public void addUndefinedSourceCmykImagesSupported(String value) throws CPSSException;

    public void removeUndefinedSourceCmykImagesSupported(String value) throws CPSSException;

    public String getUndefinedSourceCmykTextDefault() throws CPSSException;

    public void setUndefinedSourceCmykTextDefault(String value) throws CPSSException;

    public String[] getUndefinedSourceCmykTextSupported() throws CPSSException;

    public void setUndefinedSourceCmykTextSupported(String[] values) throws CPSSException;

    public void addUndefinedSourceCmykTextSupported(String value) throws CPSSException;

    public void removeUndefinedSourceCmykTextSupported(String value) throws CPSSException;

    public String getUndefinedSourceGrayGraphicsDefault() throws CPSSException;

    public void setUndefinedSourceGrayGraphicsDefault(String value) throws CPSSException;

    public String[] getUndefinedSourceGrayGraphicsSupported() throws CPSSException;

    public void setUndefinedSourceGrayGraphicsSupported(String[] values) throws CPSSException;

    public void addUndefinedSourceGrayGraphicsSupported(String value) throws CPSSException;

    public void removeUndefinedSourceGrayGraphicsSupported(String value) throws CPSSException;

    public String getUndefinedSourceGrayImagesDefault() throws CPSSException;

    public void setUndefinedSourceGrayImagesDefault(String value) throws CPSSException;

    public String[] getUndefinedSourceGrayImagesSupported() throws CPSSException;

    public void setUndefinedSourceGrayImagesSupported(String[] values) throws CPSSException;

    public void addUndefinedSourceGrayImagesSupported(String value) throws CPSSException;

    public void removeUndefinedSourceGrayImagesSupported(String value) throws CPSSException;

    public String getUndefinedSourceGrayTextDefault() throws CPSSException;

    public void setUndefinedSourceGrayTextDefault(String value) throws CPSSException;

    public String[] getUndefinedSourceGrayTextSupported() throws CPSSException;

    public void setUndefinedSourceGrayTextSupported(String[] values) throws CPSSException;

    public void addUndefinedSourceGrayTextSupported(String value) throws CPSSException;

    public void removeUndefinedSourceGrayTextSupported(String value) throws CPSSException;

    public String getUndefinedSourceRgbGraphicsDefault() throws CPSSException;

    public void setUndefinedSourceRgbGraphicsDefault(String value) throws CPSSException;

    public String[] getUndefinedSourceRgbGraphicsSupported() throws CPSSException;

    public void setUndefinedSourceRgbGraphicsSupported(String[] values) throws CPSSException;

    public void addUndefinedSourceRgbGraphicsSupported(String value) throws CPSSException;

    public void removeUndefinedSourceRgbGraphicsSupported(String value) throws CPSSException;

    public String getUndefinedSourceRgbImagesDefault() throws CPSSException;

    public void setUndefinedSourceRgbImagesDefault(String value) throws CPSSException;

    public String[] getUndefinedSourceRgbImagesSupported() throws CPSSException;

    public void setUndefinedSourceRgbImagesSupported(String[] values) throws CPSSException;

    public void addUndefinedSourceRgbImagesSupported(String value) throws CPSSException;

    public void removeUndefinedSourceRgbImagesSupported(String value) throws CPSSException;

    public String getUndefinedSourceRgbTextDefault() throws CPSSException;

    public void setUndefinedSourceRgbTextDefault(String value) throws CPSSException;

    public String[] getUndefinedSourceRgbTextSupported() throws CPSSException;

    public void setUndefinedSourceRgbTextSupported(String[] values) throws CPSSException;

    public void addUndefinedSourceRgbTextSupported(String value) throws CPSSException;

    public void removeUndefinedSourceRgbTextSupported(String value) throws CPSSException;

    /**
     * UriAuthenticationSupported and UriSecuritySupported are String[] lists, as are
     * XriAuthenticationSupported, XriSecuritySupported and XriUriSchemeSupported near the end.
     * Nothing here relates these lists to each other or to PrinterXriSupported's XriCol entries.
     */
    public String[] getUriAuthenticationSupported() throws CPSSException;

    public void setUriAuthenticationSupported(String[] values) throws CPSSException;

    public void addUriAuthenticationSupported(String value) throws CPSSException;

    public void removeUriAuthenticationSupported(String value) throws CPSSException;

    public String[] getUriSecuritySupported() throws CPSSException;

    public void setUriSecuritySupported(String[] values) throws CPSSException;

    public void addUriSecuritySupported(String value) throws CPSSException;

    public void removeUriSecuritySupported(String value) throws CPSSException;

    public String[] getUserDefinedValuesSupported() throws CPSSException;

    public void setUserDefinedValuesSupported(String[] values) throws CPSSException;

    public void addUserDefinedValuesSupported(String value) throws CPSSException;

    public void removeUserDefinedValuesSupported(String value) throws CPSSException;

    /**
     * WhichJobsSupported, and UserDefinedValuesSupported before it, are list-only String[] groups
     * with no defaults.
     */
    public String[] getWhichJobsSupported() throws CPSSException;

    public void setWhichJobsSupported(String[] values) throws CPSSException;

    public void addWhichJobsSupported(String value) throws CPSSException;

    public void removeWhichJobsSupported(String value) throws CPSSException;

    /**
     * The X image-placement accessors come in several forms. XImagePosition is a String default
     * with a String[] list, while XImageShift, XSide1ImageShift and XSide2ImageShift are Integer
     * defaults, each with a RangeOfInteger.
     */
    public String getXImagePositionDefault() throws CPSSException;

    public void setXImagePositionDefault(String value) throws CPSSException;

    public String[] getXImagePositionSupported() throws CPSSException;

    public void setXImagePositionSupported(String[] values) throws CPSSException;

    public void addXImagePositionSupported(String value) throws CPSSException;

    public void removeXImagePositionSupported(String value) throws CPSSException;

    public Integer getXImageShiftDefault() throws CPSSException;

    public void setXImageShiftDefault(Integer value) throws CPSSException;

    public RangeOfInteger getXImageShiftSupported() throws CPSSException;

    public void setXImageShiftSupported(RangeOfInteger value) throws CPSSException;

    public Integer getXSide1ImageShiftDefault() throws CPSSException;

    public void setXSide1ImageShiftDefault(Integer value) throws CPSSException;

    public RangeOfInteger getXSide1ImageShiftSupported() throws CPSSException;

    public void setXSide1ImageShiftSupported(RangeOfInteger value) throws CPSSException;

    public Integer getXSide2ImageShiftDefault() throws CPSSException;

    public void setXSide2ImageShiftDefault(Integer value) throws CPSSException;

    public RangeOfInteger getXSide2ImageShiftSupported() throws CPSSException;

    public void setXSide2ImageShiftSupported(RangeOfInteger value) throws CPSSException;

    /**
     * XSourcePageSupported is a RangeOfInteger with no default, matched on the other axis by
     * YSourcePageSupported.
     */
    public RangeOfInteger getXSourcePageSupported() throws CPSSException;

    public void setXSourcePageSupported(RangeOfInteger value) throws CPSSException;

    public String[] getXriAuthenticationSupported() throws CPSSException;

    public void setXriAuthenticationSupported(String[] values) throws CPSSException;

    public void addXriAuthenticationSupported(String value) throws CPSSException;

    public void removeXriAuthenticationSupported(String value) throws CPSSException;

    public String[] getXriSecuritySupported() throws CPSSException;

    public void setXriSecuritySupported(String[] values) throws CPSSException;

    public void addXriSecuritySupported(String value) throws CPSSException;

    public void removeXriSecuritySupported(String value) throws CPSSException;

    public String[] getXriUriSchemeSupported() throws CPSSException;

    public void setXriUriSchemeSupported(String[] values) throws CPSSException;

    public void addXriUriSchemeSupported(String value) throws CPSSException;

    public void removeXriUriSchemeSupported(String value) throws CPSSException;

    /**
     * YImagePosition through YSourcePageSupported repeat the X accessors with Y in the name and
     * identical types. A caller setting both axes therefore makes paired calls, such as
     * setXImageShiftDefault followed by setYImageShiftDefault.
     */
    public String getYImagePositionDefault() throws CPSSException;

    public void setYImagePositionDefault(String value) throws CPSSException;

    public String[] getYImagePositionSupported() throws CPSSException;

    public void setYImagePositionSupported(String[] values) throws CPSSException;

    public void addYImagePositionSupported(String value) throws CPSSException;

    public void removeYImagePositionSupported(String value) throws CPSSException;

    public Integer getYImageShiftDefault() throws CPSSException;

    public void setYImageShiftDefault(Integer value) throws CPSSException;

    public RangeOfInteger getYImageShiftSupported() throws CPSSException;

    public void setYImageShiftSupported(RangeOfInteger value) throws CPSSException;

    public Integer getYSide1ImageShiftDefault() throws CPSSException;

    public void setYSide1ImageShiftDefault(Integer value) throws CPSSException;

    public RangeOfInteger getYSide1ImageShiftSupported() throws CPSSException;

    public void setYSide1ImageShiftSupported(RangeOfInteger value) throws CPSSException;

    public Integer getYSide2ImageShiftDefault() throws CPSSException;

    public void setYSide2ImageShiftDefault(Integer value) throws CPSSException;

    public RangeOfInteger getYSide2ImageShiftSupported() throws CPSSException;

    public void setYSide2ImageShiftSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getYSourcePageSupported() throws CPSSException;

    /**
     * Like every method in the interface, this last setter declares CPSSException, so a single
     * catch of that type covers the exception that every accessor here declares.
     */
    public void setYSourcePageSupported(RangeOfInteger value) throws CPSSException;
}
