/*
 * Declares one interface of accessor groups that read and change configured values held by
 * whatever object implements it. Many settings pair a Default accessor with a Supported accessor,
 * and some settings have only one of the two. Values come in a few shapes: String, Integer and
 * Boolean scalars, arrays of those, RangeOfInteger ranges, Resolution and OctetString values, and
 * collection types such as MediaCol or CoverCol from this same package. Array-valued properties
 * can be written whole by a setter or changed one element at a time by add and remove methods. A
 * few Supported properties mix Integer and RangeOfInteger elements behind an Object[] getter.
 * Every method declares CPSSException, so reads can fail as well as writes.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.datatypes.OctetString;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;

/**
 * Implementations supply every method body, because the interface declares no fields, constants or
 * default methods. Interface methods are public and abstract whether or not the modifier is
 * written. Types such as CoverCol, MediaCol and FinishingsCol are used without imports, so they
 * resolve to types in this same package. The datatypes imports bring in RangeOfInteger, Resolution
 * and OctetString.
 */
public interface CombinationsDefaultCol {
    /**
     * A single String default is paired with the String[] list of allowed values in the next
     * accessors. The signatures do not require the default to be one of the listed strings, so any
     * check that the two agree has to be made outside this interface.
     */
    public String getAdjustBwDarknessModeDefault() throws CPSSException;

    /**
     * The parameter is a String, so passing null compiles; what null then means is up to the
     * implementing class.
     */
    public void setAdjustBwDarknessModeDefault(String value) throws CPSSException;
    
    /**
     * The array return gives the caller the whole allowed list at once. It is the read side of the
     * whole-array setter and of the single-item add and remove methods that follow.
     */
    public String[] getAdjustBwDarknessModeSupported() throws CPSSException;

    /**
     * The whole-array setter and the single-item methods below address the same property. Code
     * that uses both should read the array back rather than assume what it contains afterwards.
     */
    public void setAdjustBwDarknessModeSupported(String[] value) throws CPSSException;

    /**
     * Nothing in this signature says what happens when the string is already in the list. Callers
     * that need a list without duplicates should check the getter's array before adding.
     */
    public void addAdjustBwDarknessModeSupported(String item) throws CPSSException;

    /**
     * The signature does not say whether removing a string that is not in the list is ignored or
     * reported through CPSSException. Read the list first when the outcome matters.
     */
    public void removeAdjustBwDarknessModeSupported(String item) throws CPSSException;

    /**
     * The return type is Integer rather than int, so null is a possible value at the language
     * level. Unboxing a null result, as in int v = col.getAdjustBwDarknessValueDefault(), throws
     * NullPointerException.
     */
    public Integer getAdjustBwDarknessValueDefault() throws CPSSException;

    /**
     * An int argument such as setAdjustBwDarknessValueDefault(10) compiles because Java boxes the
     * literal into an Integer before the call.
     */
    public void setAdjustBwDarknessValueDefault(Integer value) throws CPSSException;
    
    /**
     * Unlike the darkness mode pair above, the allowed values here are one RangeOfInteger rather
     * than an array, so there are no add or remove methods. To change the span, build a new
     * RangeOfInteger and pass it to the setter.
     */
    public RangeOfInteger getAdjustBwDarknessValueSupported() throws CPSSException;

    public void setAdjustBwDarknessValueSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The contrast, cyan-red, lightness, magenta-green, saturation and yellow-blue accessors that
     * follow repeat the darkness value shape: one Integer default, one RangeOfInteger for the
     * allowed span, and no add or remove.
     */
    public Integer getAdjustContrastDefault() throws CPSSException;

    public void setAdjustContrastDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getAdjustContrastSupported() throws CPSSException;

    public void setAdjustContrastSupported(RangeOfInteger value) throws CPSSException;

    /**
     * Each colour axis has its own independent pair of accessors. No parameter links, for example,
     * the cyan-red default to the lightness range.
     */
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

    /**
     * Saturation here is a range-typed property. The Aie saturation accessors further down are a
     * separate property that uses a discrete Integer[] list instead.
     */
    public Integer getAdjustSaturationDefault() throws CPSSException;

    public void setAdjustSaturationDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getAdjustSaturationSupported() throws CPSSException;

    public void setAdjustSaturationSupported(RangeOfInteger value) throws CPSSException;

    public Integer getAdjustYellowBlueDefault() throws CPSSException;

    public void setAdjustYellowBlueDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getAdjustYellowBlueSupported() throws CPSSException;

    public void setAdjustYellowBlueSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The numeric Aie accessors change shape. The default is still one Integer, but the allowed
     * values are an Integer[] list edited with add and remove rather than a single RangeOfInteger
     * span.
     */
    public Integer getAieColorBalanceDefault() throws CPSSException;

    public void setAieColorBalanceDefault(Integer value) throws CPSSException;
    
    public Integer[] getAieColorBalanceSupported() throws CPSSException;

    /**
     * Passing an int[] here does not compile, because Java does not box whole arrays. The argument
     * must be an Integer[], such as new Integer[] {0, 1, 2}.
     */
    public void setAieColorBalanceSupported(Integer[] value) throws CPSSException;

    /**
     * A call such as addAieColorBalanceSupported(3) compiles because the literal 3 is boxed to an
     * Integer. This property has only this one add overload, so the call cannot be ambiguous.
     */
    public void addAieColorBalanceSupported(Integer item) throws CPSSException;

    /**
     * The argument is an Integer object, so removeAieColorBalanceSupported(null) also compiles.
     * Whether null matches anything is left to the implementing class.
     */
    public void removeAieColorBalanceSupported(Integer item) throws CPSSException;

    public Integer getAieContrastDefault() throws CPSSException;

    public void setAieContrastDefault(Integer value) throws CPSSException;
    
    public Integer[] getAieContrastSupported() throws CPSSException;

    public void setAieContrastSupported(Integer[] value) throws CPSSException;

    public void addAieContrastSupported(Integer item) throws CPSSException;

    public void removeAieContrastSupported(Integer item) throws CPSSException;

    /**
     * Exposure follows the same Integer default and Integer[] list pattern as colour balance and
     * contrast above.
     */
    public Integer getAieExposureDefault() throws CPSSException;

    public void setAieExposureDefault(Integer value) throws CPSSException;
    
    public Integer[] getAieExposureSupported() throws CPSSException;

    public void setAieExposureSupported(Integer[] value) throws CPSSException;

    public void addAieExposureSupported(Integer item) throws CPSSException;

    public void removeAieExposureSupported(Integer item) throws CPSSException;

    public Integer getAieNoiseReductionDefault() throws CPSSException;

    public void setAieNoiseReductionDefault(Integer value) throws CPSSException;
    
    public Integer[] getAieNoiseReductionSupported() throws CPSSException;

    public void setAieNoiseReductionSupported(Integer[] value) throws CPSSException;

    public void addAieNoiseReductionSupported(Integer item) throws CPSSException;

    public void removeAieNoiseReductionSupported(Integer item) throws CPSSException;

    /**
     * The red-eye, saturation, shadow detail and sharpness accessors below repeat the numeric Aie
     * shape one for one.
     */
    public Integer getAieRedEyeDefault() throws CPSSException;

    public void setAieRedEyeDefault(Integer value) throws CPSSException;
    
    public Integer[] getAieRedEyeSupported() throws CPSSException;

    public void setAieRedEyeSupported(Integer[] value) throws CPSSException;

    public void addAieRedEyeSupported(Integer item) throws CPSSException;

    public void removeAieRedEyeSupported(Integer item) throws CPSSException;

    public Integer getAieSaturationDefault() throws CPSSException;

    public void setAieSaturationDefault(Integer value) throws CPSSException;
    
    public Integer[] getAieSaturationSupported() throws CPSSException;

    public void setAieSaturationSupported(Integer[] value) throws CPSSException;

    public void addAieSaturationSupported(Integer item) throws CPSSException;

    public void removeAieSaturationSupported(Integer item) throws CPSSException;

    public Integer getAieShadowDetailDefault() throws CPSSException;

    public void setAieShadowDetailDefault(Integer value) throws CPSSException;
    
    public Integer[] getAieShadowDetailSupported() throws CPSSException;

    public void setAieShadowDetailSupported(Integer[] value) throws CPSSException;

    public void addAieShadowDetailSupported(Integer item) throws CPSSException;

    public void removeAieShadowDetailSupported(Integer item) throws CPSSException;

    public Integer getAieSharpnessDefault() throws CPSSException;

    public void setAieSharpnessDefault(Integer value) throws CPSSException;
    
    public Integer[] getAieSharpnessSupported() throws CPSSException;

    public void setAieSharpnessSupported(Integer[] value) throws CPSSException;

    public void addAieSharpnessSupported(Integer item) throws CPSSException;

    public void removeAieSharpnessSupported(Integer item) throws CPSSException;

    /**
     * The Aie type accessors break the numeric Aie pattern. They use a String default and a
     * String[] list, like the darkness mode accessors at the top.
     */
    public String getAieTypeDefault() throws CPSSException;

    public void setAieTypeDefault(String value) throws CPSSException;
    
    public String[] getAieTypeSupported() throws CPSSException;

    public void setAieTypeSupported(String[] value) throws CPSSException;

    public void addAieTypeSupported(String item) throws CPSSException;

    public void removeAieTypeSupported(String item) throws CPSSException;

    /**
     * Anti-aliasing, black overprint and bleed edge printing each use the plain String default
     * plus String[] list shape with add and remove.
     */
    public String getAntiAliasingDefault() throws CPSSException;

    public void setAntiAliasingDefault(String value) throws CPSSException;
    
    public String[] getAntiAliasingSupported() throws CPSSException;

    public void setAntiAliasingSupported(String[] value) throws CPSSException;

    public void addAntiAliasingSupported(String item) throws CPSSException;

    public void removeAntiAliasingSupported(String item) throws CPSSException;

    /**
     * Black overprint is its own String pair and shares no parameter with the anti-aliasing
     * accessors above.
     */
    public String getBlackOverprintDefault() throws CPSSException;

    public void setBlackOverprintDefault(String value) throws CPSSException;
    
    public String[] getBlackOverprintSupported() throws CPSSException;

    public void setBlackOverprintSupported(String[] value) throws CPSSException;

    public void addBlackOverprintSupported(String item) throws CPSSException;

    public void removeBlackOverprintSupported(String item) throws CPSSException;

    /**
     * Bleed edge printing is the last plain String pair before the booklet group, which changes
     * shape.
     */
    public String getBleedEdgePrintingDefault() throws CPSSException;

    public void setBleedEdgePrintingDefault(String value) throws CPSSException;
    
    public String[] getBleedEdgePrintingSupported() throws CPSSException;

    public void setBleedEdgePrintingSupported(String[] value) throws CPSSException;

    public void addBleedEdgePrintingSupported(String item) throws CPSSException;

    public void removeBleedEdgePrintingSupported(String item) throws CPSSException;

    /**
     * The booklet accessors from here through the trim width group offer only Supported values.
     * This interface declares no matching Default getter or setter for any of them.
     */
    public String[] getBookletFoldTypeSupported() throws CPSSException;

    public void setBookletFoldTypeSupported(String[] value) throws CPSSException;

    public void addBookletFoldTypeSupported(String item) throws CPSSException;

    public void removeBookletFoldTypeSupported(String item) throws CPSSException;

    /**
     * Booklet making is a String[] list with add and remove, the same shape as the fold type list
     * above.
     */
    public String[] getBookletMakingSupported() throws CPSSException;

    public void setBookletMakingSupported(String[] value) throws CPSSException;

    public void addBookletMakingSupported(String item) throws CPSSException;

    public void removeBookletMakingSupported(String item) throws CPSSException;

    public String[] getBookletSquareFoldTypeSupported() throws CPSSException;

    public void setBookletSquareFoldTypeSupported(String[] value) throws CPSSException;

    public void addBookletSquareFoldTypeSupported(String item) throws CPSSException;

    public void removeBookletSquareFoldTypeSupported(String item) throws CPSSException;

    /**
     * Staple type, like the other booklet lists, exposes only the supported side.
     */
    public String[] getBookletStapleTypeSupported() throws CPSSException;

    public void setBookletStapleTypeSupported(String[] value) throws CPSSException;

    public void addBookletStapleTypeSupported(String item) throws CPSSException;

    public void removeBookletStapleTypeSupported(String item) throws CPSSException;

    /**
     * Trim type is a plain String[] list. The trim width accessors right after use a mixed element
     * type instead.
     */
    public String[] getBookletTrimTypeSupported() throws CPSSException;

    public void setBookletTrimTypeSupported(String[] value) throws CPSSException;

    public void addBookletTrimTypeSupported(String item) throws CPSSException;

    public void removeBookletTrimTypeSupported(String item) throws CPSSException;
    
    /**
     * Returns Object[] because this property is written through two setter families, one taking
     * Integer[] and one taking RangeOfInteger[]. A reader has to test each element, for example
     * with element instanceof RangeOfInteger, before casting it. Casting the array itself to
     * Integer[] works only when its runtime component type is Integer, and otherwise throws
     * ClassCastException.
     */
    public Object[] getBookletTrimWidthSupported() throws CPSSException;

    /**
     * This overloads the RangeOfInteger[] setter below. The call
     * setBookletTrimWidthSupported(null) does not compile, because neither array type is more
     * specific than the other. Write (Integer[]) null or (RangeOfInteger[]) null to choose one.
     */
    public void setBookletTrimWidthSupported(Integer[] value) throws CPSSException;

    /**
     * A call such as addBookletTrimWidthSupported(12) selects this overload. The int literal can
     * be boxed to Integer during overload resolution, but it cannot become a RangeOfInteger.
     */
    public void addBookletTrimWidthSupported(Integer item) throws CPSSException;

    /**
     * The Integer and RangeOfInteger removes are separate overloads, so the argument's static type
     * picks which one runs, not its runtime class. An Object variable holding an Integer compiles
     * against neither overload without a cast.
     */
    public void removeBookletTrimWidthSupported(Integer item) throws CPSSException;

    /**
     * This is the range form of the trim width setter, and it pairs with the Object[] getter
     * above. Choosing between the Integer[] and RangeOfInteger[] forms is a compile-time decision
     * based on the array's declared type.
     */
    public void setBookletTrimWidthSupported(RangeOfInteger[] value) throws CPSSException;

    /**
     * Like the Integer add above, a bare null argument is ambiguous between the two add overloads.
     * It must be cast to Integer or to RangeOfInteger.
     */
    public void addBookletTrimWidthSupported(RangeOfInteger item) throws CPSSException;

    /**
     * An argument declared as RangeOfInteger selects this overload; one declared as Integer
     * selects the Integer remove above.
     */
    public void removeBookletTrimWidthSupported(RangeOfInteger item) throws CPSSException;

    /**
     * This charset list has no Default beside it. The document charset accessors further on form a
     * separate property with both a default and a list.
     */
    public String[] getCharsetSupported() throws CPSSException;

    public void setCharsetSupported(String[] value) throws CPSSException;

    public void addCharsetSupported(String item) throws CPSSException;

    public void removeCharsetSupported(String item) throws CPSSException;

    /**
     * The elements are OctetString values from the datatypes package rather than String, so the
     * add and remove methods below take OctetString arguments, not plain text.
     */
    public OctetString[] getClientPrintSupportFilesSupported() throws CPSSException;

    public void setClientPrintSupportFilesSupported(OctetString[] value) throws CPSSException;

    public void addClientPrintSupportFilesSupported(OctetString item) throws CPSSException;

    public void removeClientPrintSupportFilesSupported(OctetString item) throws CPSSException;

    /**
     * The colour depth accessors for black, blue, brown, cardinal, cyan, green, magenta, red,
     * royal, ruby, violet and yellow all use one Integer default and an Integer[] list with add
     * and remove. That is the same shape as the numeric Aie accessors.
     */
    public Integer getColorDepthBlackDefault() throws CPSSException;

    public void setColorDepthBlackDefault(Integer value) throws CPSSException;
    
    public Integer[] getColorDepthBlackSupported() throws CPSSException;

    public void setColorDepthBlackSupported(Integer[] value) throws CPSSException;

    /**
     * A call such as addColorDepthBlackSupported(8) boxes the literal 8 to an Integer. The single
     * add overload leaves no ambiguity.
     */
    public void addColorDepthBlackSupported(Integer item) throws CPSSException;

    public void removeColorDepthBlackSupported(Integer item) throws CPSSException;

    /**
     * Each colorant's default and list stand alone. No parameter ties the blue default to the
     * black list or to any other colorant's values.
     */
    public Integer getColorDepthBlueDefault() throws CPSSException;

    public void setColorDepthBlueDefault(Integer value) throws CPSSException;
    
    public Integer[] getColorDepthBlueSupported() throws CPSSException;

    public void setColorDepthBlueSupported(Integer[] value) throws CPSSException;

    public void addColorDepthBlueSupported(Integer item) throws CPSSException;

    public void removeColorDepthBlueSupported(Integer item) throws CPSSException;

    public Integer getColorDepthBrownDefault() throws CPSSException;

    public void setColorDepthBrownDefault(Integer value) throws CPSSException;
    
    public Integer[] getColorDepthBrownSupported() throws CPSSException;

    public void setColorDepthBrownSupported(Integer[] value) throws CPSSException;

    public void addColorDepthBrownSupported(Integer item) throws CPSSException;

    public void removeColorDepthBrownSupported(Integer item) throws CPSSException;

    public Integer getColorDepthCardinalDefault() throws CPSSException;

    public void setColorDepthCardinalDefault(Integer value) throws CPSSException;
    
    public Integer[] getColorDepthCardinalSupported() throws CPSSException;

    public void setColorDepthCardinalSupported(Integer[] value) throws CPSSException;

    public void addColorDepthCardinalSupported(Integer item) throws CPSSException;

    public void removeColorDepthCardinalSupported(Integer item) throws CPSSException;

    /**
     * Cyan, magenta and yellow depths are separate properties from the CMYK device ranges further
     * on. Those use RangeOfInteger, not Integer[].
     */
    public Integer getColorDepthCyanDefault() throws CPSSException;

    public void setColorDepthCyanDefault(Integer value) throws CPSSException;
    
    public Integer[] getColorDepthCyanSupported() throws CPSSException;

    public void setColorDepthCyanSupported(Integer[] value) throws CPSSException;

    public void addColorDepthCyanSupported(Integer item) throws CPSSException;

    public void removeColorDepthCyanSupported(Integer item) throws CPSSException;

    public Integer getColorDepthGreenDefault() throws CPSSException;

    public void setColorDepthGreenDefault(Integer value) throws CPSSException;
    
    public Integer[] getColorDepthGreenSupported() throws CPSSException;

    public void setColorDepthGreenSupported(Integer[] value) throws CPSSException;

    public void addColorDepthGreenSupported(Integer item) throws CPSSException;

    public void removeColorDepthGreenSupported(Integer item) throws CPSSException;

    public Integer getColorDepthMagentaDefault() throws CPSSException;

    public void setColorDepthMagentaDefault(Integer value) throws CPSSException;
    
    public Integer[] getColorDepthMagentaSupported() throws CPSSException;

    public void setColorDepthMagentaSupported(Integer[] value) throws CPSSException;

    public void addColorDepthMagentaSupported(Integer item) throws CPSSException;

    public void removeColorDepthMagentaSupported(Integer item) throws CPSSException;

    /**
     * Red, green and blue depths are separate properties from the sRGB channel ranges further on.
     */
    public Integer getColorDepthRedDefault() throws CPSSException;

    public void setColorDepthRedDefault(Integer value) throws CPSSException;
    
    public Integer[] getColorDepthRedSupported() throws CPSSException;

    public void setColorDepthRedSupported(Integer[] value) throws CPSSException;

    public void addColorDepthRedSupported(Integer item) throws CPSSException;

    public void removeColorDepthRedSupported(Integer item) throws CPSSException;

    public Integer getColorDepthRoyalDefault() throws CPSSException;

    public void setColorDepthRoyalDefault(Integer value) throws CPSSException;
    
    public Integer[] getColorDepthRoyalSupported() throws CPSSException;

    public void setColorDepthRoyalSupported(Integer[] value) throws CPSSException;

    public void addColorDepthRoyalSupported(Integer item) throws CPSSException;

    public void removeColorDepthRoyalSupported(Integer item) throws CPSSException;

    public Integer getColorDepthRubyDefault() throws CPSSException;

    public void setColorDepthRubyDefault(Integer value) throws CPSSException;
    
    public Integer[] getColorDepthRubySupported() throws CPSSException;

    public void setColorDepthRubySupported(Integer[] value) throws CPSSException;

    public void addColorDepthRubySupported(Integer item) throws CPSSException;

    public void removeColorDepthRubySupported(Integer item) throws CPSSException;

    /**
     * Violet follows the same Integer default and Integer[] list shape as every other colour depth
     * accessor in this run.
     */
    public Integer getColorDepthVioletDefault() throws CPSSException;

    public void setColorDepthVioletDefault(Integer value) throws CPSSException;
    
    public Integer[] getColorDepthVioletSupported() throws CPSSException;

    public void setColorDepthVioletSupported(Integer[] value) throws CPSSException;

    public void addColorDepthVioletSupported(Integer item) throws CPSSException;

    public void removeColorDepthVioletSupported(Integer item) throws CPSSException;

    public Integer getColorDepthYellowDefault() throws CPSSException;

    public void setColorDepthYellowDefault(Integer value) throws CPSSException;
    
    public Integer[] getColorDepthYellowSupported() throws CPSSException;

    public void setColorDepthYellowSupported(Integer[] value) throws CPSSException;

    public void addColorDepthYellowSupported(Integer item) throws CPSSException;

    public void removeColorDepthYellowSupported(Integer item) throws CPSSException;

    /**
     * Back and front destination profiles are separate String pairs. A caller that wants both
     * sides to use the same profile has to set each side.
     */
    public String getColorDestinationProfileBackDefault() throws CPSSException;

    public void setColorDestinationProfileBackDefault(String value) throws CPSSException;
    
    public String[] getColorDestinationProfileBackSupported() throws CPSSException;

    public void setColorDestinationProfileBackSupported(String[] value) throws CPSSException;

    public void addColorDestinationProfileBackSupported(String item) throws CPSSException;

    public void removeColorDestinationProfileBackSupported(String item) throws CPSSException;

    /**
     * The front profile accessors mirror the back ones exactly: a String default plus a String[]
     * list with add and remove.
     */
    public String getColorDestinationProfileFrontDefault() throws CPSSException;

    public void setColorDestinationProfileFrontDefault(String value) throws CPSSException;
    
    public String[] getColorDestinationProfileFrontSupported() throws CPSSException;

    public void setColorDestinationProfileFrontSupported(String[] value) throws CPSSException;

    public void addColorDestinationProfileFrontSupported(String item) throws CPSSException;

    public void removeColorDestinationProfileFrontSupported(String item) throws CPSSException;

    /**
     * The four CMYK device accessors each carry one RangeOfInteger and nothing else: no default,
     * and no add or remove. To change a channel's span, pass a new range for that channel alone.
     */
    public RangeOfInteger getColorDeviceCmykBlackSupported() throws CPSSException;

    public void setColorDeviceCmykBlackSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getColorDeviceCmykCyanSupported() throws CPSSException;

    public void setColorDeviceCmykCyanSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getColorDeviceCmykMagentaSupported() throws CPSSException;

    public void setColorDeviceCmykMagentaSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getColorDeviceCmykYellowSupported() throws CPSSException;

    public void setColorDeviceCmykYellowSupported(RangeOfInteger value) throws CPSSException;

    /**
     * Colour effects type and colour emulation each use the String default plus String[] list
     * shape.
     */
    public String getColorEffectsTypeDefault() throws CPSSException;

    public void setColorEffectsTypeDefault(String value) throws CPSSException;
    
    public String[] getColorEffectsTypeSupported() throws CPSSException;

    public void setColorEffectsTypeSupported(String[] value) throws CPSSException;

    public void addColorEffectsTypeSupported(String item) throws CPSSException;

    public void removeColorEffectsTypeSupported(String item) throws CPSSException;

    public String getColorEmulationDefault() throws CPSSException;

    public void setColorEmulationDefault(String value) throws CPSSException;
    
    public String[] getColorEmulationSupported() throws CPSSException;

    public void setColorEmulationSupported(String[] value) throws CPSSException;

    public void addColorEmulationSupported(String item) throws CPSSException;

    public void removeColorEmulationSupported(String item) throws CPSSException;

    /**
     * The HSV channels, and the sRGB channels after them, each have exactly one range accessor
     * pair, like the CMYK group above.
     */
    public RangeOfInteger getColorHsvHueSupported() throws CPSSException;

    public void setColorHsvHueSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getColorHsvSaturationSupported() throws CPSSException;

    public void setColorHsvSaturationSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getColorHsvValueSupported() throws CPSSException;

    public void setColorHsvValueSupported(RangeOfInteger value) throws CPSSException;

    /**
     * Blue, green and red sRGB ranges are declared in that order and are independent properties.
     */
    public RangeOfInteger getColorSrgbBlueSupported() throws CPSSException;

    public void setColorSrgbBlueSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getColorSrgbGreenSupported() throws CPSSException;

    public void setColorSrgbGreenSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getColorSrgbRedSupported() throws CPSSException;

    public void setColorSrgbRedSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The return type is Boolean rather than boolean. A test such as if (col.getColorSupported())
     * unboxes the result and throws NullPointerException if the value is null.
     */
    public Boolean getColorSupported() throws CPSSException;

    public void setColorSupported(Boolean value) throws CPSSException;

    /**
     * Compression has only a supported list, edited as a whole or one string at a time.
     */
    public String[] getCompressionSupported() throws CPSSException;

    public void setCompressionSupported(String[] value) throws CPSSException;

    public void addCompressionSupported(String item) throws CPSSException;

    public void removeCompressionSupported(String item) throws CPSSException;

    /**
     * Copies uses the Integer default plus single RangeOfInteger shape. The job copies accessors
     * further on form a separate property with the same shape.
     */
    public Integer getCopiesDefault() throws CPSSException;

    public void setCopiesDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getCopiesSupported() throws CPSSException;

    public void setCopiesSupported(RangeOfInteger value) throws CPSSException;

    /**
     * Cover defaults are whole collection objects, CoverCol for plain covers and CoverPadCol for
     * pad covers. Each has its own get and set and no Supported counterpart here.
     */
    public CoverCol getCoverBackDefault() throws CPSSException;

    public void setCoverBackDefault(CoverCol value) throws CPSSException;

    public CoverPadCol getCoverBackPadDefault() throws CPSSException;

    public void setCoverBackPadDefault(CoverPadCol value) throws CPSSException;

    /**
     * Front and back covers are independent properties. Setting the front cover passes nothing to
     * the back cover accessors.
     */
    public CoverCol getCoverFrontDefault() throws CPSSException;

    public void setCoverFrontDefault(CoverCol value) throws CPSSException;

    public CoverPadCol getCoverFrontPadDefault() throws CPSSException;

    public void setCoverFrontPadDefault(CoverPadCol value) throws CPSSException;

    /**
     * The cover type list is the only Supported value in the cover group. It is a String[] list,
     * not CoverCol objects.
     */
    public String[] getCoverTypeSupported() throws CPSSException;

    public void setCoverTypeSupported(String[] value) throws CPSSException;

    public void addCoverTypeSupported(String item) throws CPSSException;

    public void removeCoverTypeSupported(String item) throws CPSSException;

    /**
     * The four creator name and creator version accessors are Boolean flags with no defaults. Each
     * has only a get and a set.
     */
    public Boolean getCreatorNameAttributesSupported() throws CPSSException;

    public void setCreatorNameAttributesSupported(Boolean value) throws CPSSException;

    public Boolean getCreatorNamePdlSupported() throws CPSSException;

    public void setCreatorNamePdlSupported(Boolean value) throws CPSSException;

    public Boolean getCreatorVersionAttributesSupported() throws CPSSException;

    public void setCreatorVersionAttributesSupported(Boolean value) throws CPSSException;

    public Boolean getCreatorVersionPdlSupported() throws CPSSException;

    public void setCreatorVersionPdlSupported(Boolean value) throws CPSSException;

    /**
     * The document charset default is a single String. It is paired with a String[] list that is
     * separate from the charset list near the booklet group.
     */
    public String getDocumentCharsetDefault() throws CPSSException;

    public void setDocumentCharsetDefault(String value) throws CPSSException;
    
    public String[] getDocumentCharsetSupported() throws CPSSException;

    public void setDocumentCharsetSupported(String[] value) throws CPSSException;

    public void addDocumentCharsetSupported(String item) throws CPSSException;

    public void removeDocumentCharsetSupported(String item) throws CPSSException;

    /**
     * Document colour has only a supported list.
     */
    public String[] getDocumentColorSupported() throws CPSSException;

    public void setDocumentColorSupported(String[] value) throws CPSSException;

    public void addDocumentColorSupported(String item) throws CPSSException;

    public void removeDocumentColorSupported(String item) throws CPSSException;

    /**
     * Digital signature uses the String default plus String[] list shape with add and remove.
     */
    public String getDocumentDigitalSignatureDefault() throws CPSSException;

    public void setDocumentDigitalSignatureDefault(String value) throws CPSSException;
    
    public String[] getDocumentDigitalSignatureSupported() throws CPSSException;

    public void setDocumentDigitalSignatureSupported(String[] value) throws CPSSException;

    public void addDocumentDigitalSignatureSupported(String item) throws CPSSException;

    public void removeDocumentDigitalSignatureSupported(String item) throws CPSSException;

    /**
     * The document format default is a single String. The details default below is an array of
     * DocumentFormatDetailsCol, so the two are separate properties that are set independently.
     */
    public String getDocumentFormatDefault() throws CPSSException;

    public void setDocumentFormatDefault(String value) throws CPSSException;
    
    /**
     * This default is an array rather than a single value, so it is edited element by element with
     * the add and remove methods that follow.
     */
    public DocumentFormatDetailsCol[] getDocumentFormatDetailsDefault() throws CPSSException;

    public void setDocumentFormatDetailsDefault(DocumentFormatDetailsCol[] value) throws CPSSException;

    /**
     * Adding takes one whole DocumentFormatDetailsCol object, and a bare null here compiles
     * because only one add overload exists.
     */
    public void addDocumentFormatDetailsDefault(DocumentFormatDetailsCol item) throws CPSSException;

    public void removeDocumentFormatDetailsDefault(DocumentFormatDetailsCol item) throws CPSSException;

    /**
     * The supported formats and the supported format versions below are two independent String[]
     * lists.
     */
    public String[] getDocumentFormatSupported() throws CPSSException;

    public void setDocumentFormatSupported(String[] value) throws CPSSException;

    public void addDocumentFormatSupported(String item) throws CPSSException;

    public void removeDocumentFormatSupported(String item) throws CPSSException;

    public String[] getDocumentFormatVersionSupported() throws CPSSException;

    public void setDocumentFormatVersionSupported(String[] value) throws CPSSException;

    public void addDocumentFormatVersionSupported(String item) throws CPSSException;

    public void removeDocumentFormatVersionSupported(String item) throws CPSSException;

    /**
     * Natural language uses the String default plus String[] list shape.
     */
    public String getDocumentNaturalLanguageDefault() throws CPSSException;

    public void setDocumentNaturalLanguageDefault(String value) throws CPSSException;
    
    public String[] getDocumentNaturalLanguageSupported() throws CPSSException;

    public void setDocumentNaturalLanguageSupported(String[] value) throws CPSSException;

    public void addDocumentNaturalLanguageSupported(String item) throws CPSSException;

    public void removeDocumentNaturalLanguageSupported(String item) throws CPSSException;

    /**
     * Both the default and the supported value of edge enhancement disable are String[], so the
     * default itself can hold several strings. Each side has its own add and remove.
     */
    public String[] getEdgeEnhancementDisableDefault() throws CPSSException;

    public void setEdgeEnhancementDisableDefault(String[] value) throws CPSSException;

    public void addEdgeEnhancementDisableDefault(String item) throws CPSSException;

    public void removeEdgeEnhancementDisableDefault(String item) throws CPSSException;

    /**
     * This supported list is edited separately from the array default above. Adding to one does
     * not pass anything to the other's methods.
     */
    public String[] getEdgeEnhancementDisableSupported() throws CPSSException;

    public void setEdgeEnhancementDisableSupported(String[] value) throws CPSSException;

    public void addEdgeEnhancementDisableSupported(String item) throws CPSSException;

    public void removeEdgeEnhancementDisableSupported(String item) throws CPSSException;

    /**
     * Feed orientation uses a single String default with a String[] list.
     */
    public String getFeedOrientationDefault() throws CPSSException;

    public void setFeedOrientationDefault(String value) throws CPSSException;
    
    public String[] getFeedOrientationSupported() throws CPSSException;

    public void setFeedOrientationSupported(String[] value) throws CPSSException;

    public void addFeedOrientationSupported(String item) throws CPSSException;

    public void removeFeedOrientationSupported(String item) throws CPSSException;

    /**
     * Finishing template has only a supported list.
     */
    public String[] getFinishingTemplateSupported() throws CPSSException;

    public void setFinishingTemplateSupported(String[] value) throws CPSSException;

    public void addFinishingTemplateSupported(String item) throws CPSSException;

    public void removeFinishingTemplateSupported(String item) throws CPSSException;

    /**
     * Finishings are offered in two forms: a single FinishingsCol default here and an Integer[]
     * default below. These are separate accessors, and nothing here converts between them.
     */
    public FinishingsCol getFinishingsColDefault() throws CPSSException;

    public void setFinishingsColDefault(FinishingsCol value) throws CPSSException;
    
    /**
     * This default is a list of Integer values, so it has add and remove methods of its own. A
     * call such as addFinishingsDefault(4) boxes the literal 4 before the call.
     */
    public Integer[] getFinishingsDefault() throws CPSSException;

    public void setFinishingsDefault(Integer[] value) throws CPSSException;

    public void addFinishingsDefault(Integer item) throws CPSSException;

    public void removeFinishingsDefault(Integer item) throws CPSSException;

    /**
     * This is an array of ranges rather than one range. Several RangeOfInteger values can be
     * listed, and each can be added or removed on its own, unlike single-range properties such as
     * copies.
     */
    public RangeOfInteger[] getFinishingsMediaSheetsMinMaxSupported() throws CPSSException;

    public void setFinishingsMediaSheetsMinMaxSupported(RangeOfInteger[] value) throws CPSSException;

    public void addFinishingsMediaSheetsMinMaxSupported(RangeOfInteger item) throws CPSSException;

    public void removeFinishingsMediaSheetsMinMaxSupported(RangeOfInteger item) throws CPSSException;

    /**
     * The finishings supported list is an Integer[], matching the element type of the Integer[]
     * finishings default above.
     */
    public Integer[] getFinishingsSupported() throws CPSSException;

    public void setFinishingsSupported(Integer[] value) throws CPSSException;

    public void addFinishingsSupported(Integer item) throws CPSSException;

    public void removeFinishingsSupported(Integer item) throws CPSSException;

    /**
     * Font name uses the String default plus String[] list shape.
     */
    public String getFontNameRequestedDefault() throws CPSSException;

    public void setFontNameRequestedDefault(String value) throws CPSSException;
    
    public String[] getFontNameRequestedSupported() throws CPSSException;

    public void setFontNameRequestedSupported(String[] value) throws CPSSException;

    public void addFontNameRequestedSupported(String item) throws CPSSException;

    public void removeFontNameRequestedSupported(String item) throws CPSSException;

    /**
     * Font size pairs a single Integer default with an array of RangeOfInteger, so the allowed set
     * can be made of more than one span.
     */
    public Integer getFontSizeRequestedDefault() throws CPSSException;

    public void setFontSizeRequestedDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger[] getFontSizeRequestedSupported() throws CPSSException;

    public void setFontSizeRequestedSupported(RangeOfInteger[] value) throws CPSSException;

    public void addFontSizeRequestedSupported(RangeOfInteger item) throws CPSSException;

    public void removeFontSizeRequestedSupported(RangeOfInteger item) throws CPSSException;

    /**
     * The default here is an Integer[] list, while the supported value below is a single
     * RangeOfInteger. That reverses the usual shape of one default and a list of allowed values.
     */
    public Integer[] getForceFrontSideDefault() throws CPSSException;

    public void setForceFrontSideDefault(Integer[] value) throws CPSSException;

    public void addForceFrontSideDefault(Integer item) throws CPSSException;

    public void removeForceFrontSideDefault(Integer item) throws CPSSException;

    /**
     * The supported side has only get and set. Add and remove exist only for the array default
     * above.
     */
    public RangeOfInteger getForceFrontSideSupported() throws CPSSException;

    public void setForceFrontSideSupported(RangeOfInteger value) throws CPSSException;

    /**
     * Form cycle start is a single range with no default.
     */
    public RangeOfInteger getFormCycleStartSupported() throws CPSSException;

    public void setFormCycleStartSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The form cycle type and form location accessors are plain String[] supported lists with no
     * defaults.
     */
    public String[] getFormCycleTypeSupported() throws CPSSException;

    public void setFormCycleTypeSupported(String[] value) throws CPSSException;

    public void addFormCycleTypeSupported(String item) throws CPSSException;

    public void removeFormCycleTypeSupported(String item) throws CPSSException;

    public String[] getFormLocationSupported() throws CPSSException;

    public void setFormLocationSupported(String[] value) throws CPSSException;

    public void addFormLocationSupported(String item) throws CPSSException;

    public void removeFormLocationSupported(String item) throws CPSSException;

    /**
     * The LCDS form name uses the String default plus String[] list shape.
     */
    public String getFormNameLcdsDefault() throws CPSSException;

    public void setFormNameLcdsDefault(String value) throws CPSSException;
    
    public String[] getFormNameLcdsSupported() throws CPSSException;

    public void setFormNameLcdsSupported(String[] value) throws CPSSException;

    public void addFormNameLcdsSupported(String item) throws CPSSException;

    public void removeFormNameLcdsSupported(String item) throws CPSSException;

    /**
     * The form save default is one FormSaveCol object. The disposition, format, info, location and
     * name accessors that follow each cover one piece with their own types.
     */
    public FormSaveCol getFormSaveDefault() throws CPSSException;

    public void setFormSaveDefault(FormSaveCol value) throws CPSSException;
    
    public String[] getFormSaveDispositionSupported() throws CPSSException;

    public void setFormSaveDispositionSupported(String[] value) throws CPSSException;

    public void addFormSaveDispositionSupported(String item) throws CPSSException;

    public void removeFormSaveDispositionSupported(String item) throws CPSSException;

    /**
     * The form save format is a String pair. The disposition and info accessors around it are
     * lists only.
     */
    public String getFormSaveFormatDefault() throws CPSSException;

    public void setFormSaveFormatDefault(String value) throws CPSSException;
    
    public String[] getFormSaveFormatSupported() throws CPSSException;

    public void setFormSaveFormatSupported(String[] value) throws CPSSException;

    public void addFormSaveFormatSupported(String item) throws CPSSException;

    public void removeFormSaveFormatSupported(String item) throws CPSSException;

    public String[] getFormSaveInfoSupported() throws CPSSException;

    public void setFormSaveInfoSupported(String[] value) throws CPSSException;

    public void addFormSaveInfoSupported(String item) throws CPSSException;

    public void removeFormSaveInfoSupported(String item) throws CPSSException;

    /**
     * Form save location has both a String default and a String[] list.
     */
    public String getFormSaveLocationDefault() throws CPSSException;

    public void setFormSaveLocationDefault(String value) throws CPSSException;
    
    public String[] getFormSaveLocationSupported() throws CPSSException;

    public void setFormSaveLocationSupported(String[] value) throws CPSSException;

    public void addFormSaveLocationSupported(String item) throws CPSSException;

    public void removeFormSaveLocationSupported(String item) throws CPSSException;

    /**
     * Form save name is a Boolean flag with no default.
     */
    public Boolean getFormSaveNameSupported() throws CPSSException;

    public void setFormSaveNameSupported(Boolean value) throws CPSSException;

    /**
     * The forms default is an array of FormsCol objects with add and remove, so several form
     * entries can make up the default.
     */
    public FormsCol[] getFormsColDefault() throws CPSSException;

    public void setFormsColDefault(FormsCol[] value) throws CPSSException;

    public void addFormsColDefault(FormsCol item) throws CPSSException;

    public void removeFormsColDefault(FormsCol item) throws CPSSException;

    /**
     * The X and Y form image shift accessors are single ranges with no default, the same shape as
     * the CMYK device ranges.
     */
    public RangeOfInteger getFormsXImageShiftSupported() throws CPSSException;

    public void setFormsXImageShiftSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getFormsYImageShiftSupported() throws CPSSException;

    public void setFormsYImageShiftSupported(RangeOfInteger value) throws CPSSException;

    /**
     * Halftone graphics, images and text are three parallel String pairs. Each has its own default
     * and list, and none shares parameters with the others.
     */
    public String getHalftoneGraphicsDefault() throws CPSSException;

    public void setHalftoneGraphicsDefault(String value) throws CPSSException;
    
    public String[] getHalftoneGraphicsSupported() throws CPSSException;

    public void setHalftoneGraphicsSupported(String[] value) throws CPSSException;

    public void addHalftoneGraphicsSupported(String item) throws CPSSException;

    public void removeHalftoneGraphicsSupported(String item) throws CPSSException;

    public String getHalftoneImagesDefault() throws CPSSException;

    public void setHalftoneImagesDefault(String value) throws CPSSException;
    
    public String[] getHalftoneImagesSupported() throws CPSSException;

    public void setHalftoneImagesSupported(String[] value) throws CPSSException;

    public void addHalftoneImagesSupported(String item) throws CPSSException;

    public void removeHalftoneImagesSupported(String item) throws CPSSException;

    /**
     * Halftone text is the third of the three halftone pairs and follows the same shape as
     * graphics and images.
     */
    public String getHalftoneTextDefault() throws CPSSException;

    public void setHalftoneTextDefault(String value) throws CPSSException;
    
    public String[] getHalftoneTextSupported() throws CPSSException;

    public void setHalftoneTextSupported(String[] value) throws CPSSException;

    public void addHalftoneTextSupported(String item) throws CPSSException;

    public void removeHalftoneTextSupported(String item) throws CPSSException;

    /**
     * The highlight colorant accessors are interleaved: the colorant default, then the mismatch
     * default and list, then the colorant list. Each String default pairs with its own String[]
     * list by name, not by position.
     */
    public String getHighlightColorantDefault() throws CPSSException;

    public void setHighlightColorantDefault(String value) throws CPSSException;
    
    public String getHighlightColorantMismatchDefault() throws CPSSException;

    public void setHighlightColorantMismatchDefault(String value) throws CPSSException;
    
    public String[] getHighlightColorantMismatchSupported() throws CPSSException;

    public void setHighlightColorantMismatchSupported(String[] value) throws CPSSException;

    public void addHighlightColorantMismatchSupported(String item) throws CPSSException;

    public void removeHighlightColorantMismatchSupported(String item) throws CPSSException;

    /**
     * This is the list for the colorant default declared above the mismatch accessors.
     */
    public String[] getHighlightColorantSupported() throws CPSSException;

    public void setHighlightColorantSupported(String[] value) throws CPSSException;

    public void addHighlightColorantSupported(String item) throws CPSSException;

    public void removeHighlightColorantSupported(String item) throws CPSSException;

    /**
     * The custom highlight map colour default is one HighlightMapColorCustomCol object. It is
     * separate from the String highlight map colour default that follows.
     */
    public HighlightMapColorCustomCol getHighlightMapColorCustomColDefault() throws CPSSException;

    public void setHighlightMapColorCustomColDefault(HighlightMapColorCustomCol value) throws CPSSException;
    
    public String getHighlightMapColorDefault() throws CPSSException;

    public void setHighlightMapColorDefault(String value) throws CPSSException;
    
    public String[] getHighlightMapColorSupported() throws CPSSException;

    public void setHighlightMapColorSupported(String[] value) throws CPSSException;

    public void addHighlightMapColorSupported(String item) throws CPSSException;

    public void removeHighlightMapColorSupported(String item) throws CPSSException;

    /**
     * The highlight map accessors use the String default plus String[] list shape.
     */
    public String getHighlightMapDefault() throws CPSSException;

    public void setHighlightMapDefault(String value) throws CPSSException;
    
    public String[] getHighlightMapSupported() throws CPSSException;

    public void setHighlightMapSupported(String[] value) throws CPSSException;

    public void addHighlightMapSupported(String item) throws CPSSException;

    public void removeHighlightMapSupported(String item) throws CPSSException;

    /**
     * Imposition creep policy uses a String default with a String[] list.
     */
    public String getImpositionCreepPolicyDefault() throws CPSSException;

    public void setImpositionCreepPolicyDefault(String value) throws CPSSException;
    
    public String[] getImpositionCreepPolicySupported() throws CPSSException;

    public void setImpositionCreepPolicySupported(String[] value) throws CPSSException;

    public void addImpositionCreepPolicySupported(String item) throws CPSSException;

    public void removeImpositionCreepPolicySupported(String item) throws CPSSException;

    /**
     * The gutter creep and gutter dimension accessors for X and Y are four Integer-plus-range
     * pairs, declared creep X, creep Y, dimension X, dimension Y.
     */
    public Integer getImpositionGutterCreepXDefault() throws CPSSException;

    public void setImpositionGutterCreepXDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getImpositionGutterCreepXSupported() throws CPSSException;

    public void setImpositionGutterCreepXSupported(RangeOfInteger value) throws CPSSException;

    public Integer getImpositionGutterCreepYDefault() throws CPSSException;

    public void setImpositionGutterCreepYDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getImpositionGutterCreepYSupported() throws CPSSException;

    public void setImpositionGutterCreepYSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The gutter dimension accessors repeat the creep shape and are independent of it.
     */
    public Integer getImpositionGutterDimensionXDefault() throws CPSSException;

    public void setImpositionGutterDimensionXDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getImpositionGutterDimensionXSupported() throws CPSSException;

    public void setImpositionGutterDimensionXSupported(RangeOfInteger value) throws CPSSException;

    public Integer getImpositionGutterDimensionYDefault() throws CPSSException;

    public void setImpositionGutterDimensionYDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getImpositionGutterDimensionYSupported() throws CPSSException;

    public void setImpositionGutterDimensionYSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The imposition front mark default is a String[] with add and remove, like the edge
     * enhancement default. Its supported side is a separate String[] list.
     */
    public String[] getImpositionMarkFrontDefault() throws CPSSException;

    public void setImpositionMarkFrontDefault(String[] value) throws CPSSException;

    public void addImpositionMarkFrontDefault(String item) throws CPSSException;

    public void removeImpositionMarkFrontDefault(String item) throws CPSSException;

    public String[] getImpositionMarkFrontSupported() throws CPSSException;

    public void setImpositionMarkFrontSupported(String[] value) throws CPSSException;

    public void addImpositionMarkFrontSupported(String item) throws CPSSException;

    public void removeImpositionMarkFrontSupported(String item) throws CPSSException;

    /**
     * Number-up X and Y each pair an Integer default with a discrete Integer[] list. This differs
     * from the plain number-up property further on, whose supported side mixes Integer and range
     * elements.
     */
    public Integer getImpositionNumberUpXDefault() throws CPSSException;

    public void setImpositionNumberUpXDefault(Integer value) throws CPSSException;
    
    public Integer[] getImpositionNumberUpXSupported() throws CPSSException;

    public void setImpositionNumberUpXSupported(Integer[] value) throws CPSSException;

    public void addImpositionNumberUpXSupported(Integer item) throws CPSSException;

    public void removeImpositionNumberUpXSupported(Integer item) throws CPSSException;

    public Integer getImpositionNumberUpYDefault() throws CPSSException;

    public void setImpositionNumberUpYDefault(Integer value) throws CPSSException;
    
    public Integer[] getImpositionNumberUpYSupported() throws CPSSException;

    public void setImpositionNumberUpYSupported(Integer[] value) throws CPSSException;

    public void addImpositionNumberUpYSupported(Integer item) throws CPSSException;

    public void removeImpositionNumberUpYSupported(Integer item) throws CPSSException;

    /**
     * The rotate policy default and the rotate policy order default are declared back to back, and
     * their lists follow in the opposite order. Match each default to its list by name.
     */
    public String getImpositionRotatePolicyDefault() throws CPSSException;

    public void setImpositionRotatePolicyDefault(String value) throws CPSSException;
    
    public String getImpositionRotatePolicyOrderDefault() throws CPSSException;

    public void setImpositionRotatePolicyOrderDefault(String value) throws CPSSException;
    
    /**
     * This list belongs to the rotate policy order default, not to the rotate policy default
     * immediately above it.
     */
    public String[] getImpositionRotatePolicyOrderSupported() throws CPSSException;

    public void setImpositionRotatePolicyOrderSupported(String[] value) throws CPSSException;

    public void addImpositionRotatePolicyOrderSupported(String item) throws CPSSException;

    public void removeImpositionRotatePolicyOrderSupported(String item) throws CPSSException;

    public String[] getImpositionRotatePolicySupported() throws CPSSException;

    public void setImpositionRotatePolicySupported(String[] value) throws CPSSException;

    public void addImpositionRotatePolicySupported(String item) throws CPSSException;

    public void removeImpositionRotatePolicySupported(String item) throws CPSSException;

    /**
     * Imposition scale uses an Integer default with a single RangeOfInteger.
     */
    public Integer getImpositionScaleDefault() throws CPSSException;

    public void setImpositionScaleDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getImpositionScaleSupported() throws CPSSException;

    public void setImpositionScaleSupported(RangeOfInteger value) throws CPSSException;

    /**
     * Size policy and source orientation each use the String default plus String[] list shape.
     */
    public String getImpositionSizePolicyDefault() throws CPSSException;

    public void setImpositionSizePolicyDefault(String value) throws CPSSException;
    
    public String[] getImpositionSizePolicySupported() throws CPSSException;

    public void setImpositionSizePolicySupported(String[] value) throws CPSSException;

    public void addImpositionSizePolicySupported(String item) throws CPSSException;

    public void removeImpositionSizePolicySupported(String item) throws CPSSException;

    public String getImpositionSourceOrientationDefault() throws CPSSException;

    public void setImpositionSourceOrientationDefault(String value) throws CPSSException;
    
    public String[] getImpositionSourceOrientationSupported() throws CPSSException;

    public void setImpositionSourceOrientationSupported(String[] value) throws CPSSException;

    public void addImpositionSourceOrientationSupported(String item) throws CPSSException;

    public void removeImpositionSourceOrientationSupported(String item) throws CPSSException;

    /**
     * The source page dimension default is one ImpositionSourcePageDimensionCol object with only
     * get and set.
     */
    public ImpositionSourcePageDimensionCol getImpositionSourcePageDimensionColDefault() throws CPSSException;

    public void setImpositionSourcePageDimensionColDefault(ImpositionSourcePageDimensionCol value) throws CPSSException;
    
    /**
     * Imposition template uses a String default with a String[] list.
     */
    public String getImpositionTemplateDefault() throws CPSSException;

    public void setImpositionTemplateDefault(String value) throws CPSSException;
    
    public String[] getImpositionTemplateSupported() throws CPSSException;

    public void setImpositionTemplateSupported(String[] value) throws CPSSException;

    public void addImpositionTemplateSupported(String item) throws CPSSException;

    public void removeImpositionTemplateSupported(String item) throws CPSSException;

    /**
     * Impressions, insert-after page number and insert count are each a single range with no
     * default.
     */
    public RangeOfInteger getImpressionsSupported() throws CPSSException;

    public void setImpressionsSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getInsertAfterPageNumberSupported() throws CPSSException;

    public void setInsertAfterPageNumberSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getInsertCountSupported() throws CPSSException;

    public void setInsertCountSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The insert sheet default is an array of InsertSheetCol objects, so several insert entries
     * can make up the default.
     */
    public InsertSheetCol[] getInsertSheetDefault() throws CPSSException;

    public void setInsertSheetDefault(InsertSheetCol[] value) throws CPSSException;

    public void addInsertSheetDefault(InsertSheetCol item) throws CPSSException;

    public void removeInsertSheetDefault(InsertSheetCol item) throws CPSSException;

    /**
     * The interleaved sheets default is one InterleavedSheetsCol object. The type list that
     * follows is plain strings.
     */
    public InterleavedSheetsCol getInterleavedSheetsColDefault() throws CPSSException;

    public void setInterleavedSheetsColDefault(InterleavedSheetsCol value) throws CPSSException;
    
    public String[] getInterleavedSheetsTypeSupported() throws CPSSException;

    public void setInterleavedSheetsTypeSupported(String[] value) throws CPSSException;

    public void addInterleavedSheetsTypeSupported(String item) throws CPSSException;

    public void removeInterleavedSheetsTypeSupported(String item) throws CPSSException;

    /**
     * Job account id pairs a String default with a Boolean supported flag rather than a list, so
     * there is nothing to add or remove. The same String-plus-Boolean shape recurs for accounting
     * data, accounting user id, message to operator, phone number, recipient name and sheet
     * message.
     */
    public String getJobAccountIdDefault() throws CPSSException;

    public void setJobAccountIdDefault(String value) throws CPSSException;
    
    public Boolean getJobAccountIdSupported() throws CPSSException;

    public void setJobAccountIdSupported(Boolean value) throws CPSSException;

    public String getJobAccountingDataDefault() throws CPSSException;

    public void setJobAccountingDataDefault(String value) throws CPSSException;
    
    public Boolean getJobAccountingDataSupported() throws CPSSException;

    public void setJobAccountingDataSupported(Boolean value) throws CPSSException;

    /**
     * The accounting output bin list has no default.
     */
    public String[] getJobAccountingOutputBinSupported() throws CPSSException;

    public void setJobAccountingOutputBinSupported(String[] value) throws CPSSException;

    public void addJobAccountingOutputBinSupported(String item) throws CPSSException;

    public void removeJobAccountingOutputBinSupported(String item) throws CPSSException;

    /**
     * The accounting sheets default is one AccountingSheetsCol object. Its type list that follows
     * is plain strings.
     */
    public AccountingSheetsCol getJobAccountingSheetsDefault() throws CPSSException;

    public void setJobAccountingSheetsDefault(AccountingSheetsCol value) throws CPSSException;
    
    public String[] getJobAccountingSheetsTypeSupported() throws CPSSException;

    public void setJobAccountingSheetsTypeSupported(String[] value) throws CPSSException;

    public void addJobAccountingSheetsTypeSupported(String item) throws CPSSException;

    public void removeJobAccountingSheetsTypeSupported(String item) throws CPSSException;

    /**
     * Accounting user id repeats the String default plus Boolean flag shape described at job
     * account id.
     */
    public String getJobAccountingUserIdDefault() throws CPSSException;

    public void setJobAccountingUserIdDefault(String value) throws CPSSException;
    
    public Boolean getJobAccountingUserIdSupported() throws CPSSException;

    public void setJobAccountingUserIdSupported(Boolean value) throws CPSSException;

    /**
     * Job attributes formats is a supported list only.
     */
    public String[] getJobAttributesFormatsSupported() throws CPSSException;

    public void setJobAttributesFormatsSupported(String[] value) throws CPSSException;

    public void addJobAttributesFormatsSupported(String item) throws CPSSException;

    public void removeJobAttributesFormatsSupported(String item) throws CPSSException;

    /**
     * Job copies uses the Integer default plus single range shape, separately from the copies
     * accessors earlier.
     */
    public Integer getJobCopiesDefault() throws CPSSException;

    public void setJobCopiesDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getJobCopiesSupported() throws CPSSException;

    public void setJobCopiesSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The job cover defaults reuse CoverCol, the type of the cover defaults near copies, but they
     * are separate properties with their own get and set.
     */
    public CoverCol getJobCoverBackDefault() throws CPSSException;

    public void setJobCoverBackDefault(CoverCol value) throws CPSSException;

    public CoverCol getJobCoverFrontDefault() throws CPSSException;

    public void setJobCoverFrontDefault(CoverCol value) throws CPSSException;

    /**
     * The job error sheet default is one ErrorSheetCol object. Its type and timing options are the
     * two String[] lists that follow.
     */
    public ErrorSheetCol getJobErrorSheetDefault() throws CPSSException;

    public void setJobErrorSheetDefault(ErrorSheetCol value) throws CPSSException;
    
    public String[] getJobErrorSheetTypeSupported() throws CPSSException;

    public void setJobErrorSheetTypeSupported(String[] value) throws CPSSException;

    public void addJobErrorSheetTypeSupported(String item) throws CPSSException;

    public void removeJobErrorSheetTypeSupported(String item) throws CPSSException;

    public String[] getJobErrorSheetWhenSupported() throws CPSSException;

    public void setJobErrorSheetWhenSupported(String[] value) throws CPSSException;

    public void addJobErrorSheetWhenSupported(String item) throws CPSSException;

    public void removeJobErrorSheetWhenSupported(String item) throws CPSSException;

    /**
     * Job finishings come in the same two forms as finishings: a single FinishingsCol default and
     * an Integer[] default. The Integer[] supported list follows them.
     */
    public FinishingsCol getJobFinishingsColDefault() throws CPSSException;

    public void setJobFinishingsColDefault(FinishingsCol value) throws CPSSException;
    
    public Integer[] getJobFinishingsDefault() throws CPSSException;

    public void setJobFinishingsDefault(Integer[] value) throws CPSSException;

    public void addJobFinishingsDefault(Integer item) throws CPSSException;

    public void removeJobFinishingsDefault(Integer item) throws CPSSException;

    /**
     * The job finishings supported list is an Integer[] edited whole or one Integer at a time.
     */
    public Integer[] getJobFinishingsSupported() throws CPSSException;

    public void setJobFinishingsSupported(Integer[] value) throws CPSSException;

    public void addJobFinishingsSupported(Integer item) throws CPSSException;

    public void removeJobFinishingsSupported(Integer item) throws CPSSException;

    /**
     * Job history period uses the Integer default plus single range shape.
     */
    public Integer getJobHistoryPeriodDefault() throws CPSSException;

    public void setJobHistoryPeriodDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getJobHistoryPeriodSupported() throws CPSSException;

    public void setJobHistoryPeriodSupported(RangeOfInteger value) throws CPSSException;

    /**
     * Hold-until uses a String default with a String[] list. The hold-until time accessors right
     * after are a separate range property.
     */
    public String getJobHoldUntilDefault() throws CPSSException;

    public void setJobHoldUntilDefault(String value) throws CPSSException;
    
    public String[] getJobHoldUntilSupported() throws CPSSException;

    public void setJobHoldUntilSupported(String[] value) throws CPSSException;

    public void addJobHoldUntilSupported(String item) throws CPSSException;

    public void removeJobHoldUntilSupported(String item) throws CPSSException;

    public RangeOfInteger getJobHoldUntilTimeSupported() throws CPSSException;

    public void setJobHoldUntilTimeSupported(RangeOfInteger value) throws CPSSException;

    /**
     * Job impressions, kilo-octets and media sheets are single ranges with no default.
     */
    public RangeOfInteger getJobImpressionsSupported() throws CPSSException;

    public void setJobImpressionsSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getJobKOctetsSupported() throws CPSSException;

    public void setJobKOctetsSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getJobMediaSheetsSupported() throws CPSSException;

    public void setJobMediaSheetsSupported(RangeOfInteger value) throws CPSSException;

    /**
     * Message to operator repeats the String default plus Boolean flag shape.
     */
    public String getJobMessageToOperatorDefault() throws CPSSException;

    public void setJobMessageToOperatorDefault(String value) throws CPSSException;
    
    public Boolean getJobMessageToOperatorSupported() throws CPSSException;

    public void setJobMessageToOperatorSupported(Boolean value) throws CPSSException;

    /**
     * The job offset default is a String[] with its own add and remove, like the other
     * array-valued defaults.
     */
    public String[] getJobOffsetDefault() throws CPSSException;

    public void setJobOffsetDefault(String[] value) throws CPSSException;

    public void addJobOffsetDefault(String item) throws CPSSException;

    public void removeJobOffsetDefault(String item) throws CPSSException;

    public String[] getJobOffsetSupported() throws CPSSException;

    public void setJobOffsetSupported(String[] value) throws CPSSException;

    public void addJobOffsetSupported(String item) throws CPSSException;

    public void removeJobOffsetSupported(String item) throws CPSSException;

    /**
     * Job pages is a single range with no default.
     */
    public RangeOfInteger getJobPagesSupported() throws CPSSException;

    public void setJobPagesSupported(RangeOfInteger value) throws CPSSException;

    /**
     * Password encryption is a supported list only.
     */
    public String[] getJobPasswordEncryptionSupported() throws CPSSException;

    public void setJobPasswordEncryptionSupported(String[] value) throws CPSSException;

    public void addJobPasswordEncryptionSupported(String item) throws CPSSException;

    public void removeJobPasswordEncryptionSupported(String item) throws CPSSException;

    /**
     * The password supported value is a single Integer: not a range, a list or a Boolean. Job
     * priority supported below has the same single-Integer shape.
     */
    public Integer getJobPasswordSupported() throws CPSSException;

    public void setJobPasswordSupported(Integer value) throws CPSSException;

    public String getJobPhoneNumberDefault() throws CPSSException;

    public void setJobPhoneNumberDefault(String value) throws CPSSException;
    
    public Boolean getJobPhoneNumberSupported() throws CPSSException;

    public void setJobPhoneNumberSupported(Boolean value) throws CPSSException;

    /**
     * Both priority accessors are plain Integer, so null is possible at the language level and
     * neither type carries bounds. Any limit on the default has to come from outside these
     * signatures.
     */
    public Integer getJobPriorityDefault() throws CPSSException;

    public void setJobPriorityDefault(Integer value) throws CPSSException;
    
    public Integer getJobPrioritySupported() throws CPSSException;

    public void setJobPrioritySupported(Integer value) throws CPSSException;

    public String getJobRecipientNameDefault() throws CPSSException;

    public void setJobRecipientNameDefault(String value) throws CPSSException;
    
    public Boolean getJobRecipientNameSupported() throws CPSSException;

    public void setJobRecipientNameSupported(Boolean value) throws CPSSException;

    /**
     * Job retention period uses the Integer default plus single range shape.
     */
    public Integer getJobRetentionPeriodDefault() throws CPSSException;

    public void setJobRetentionPeriodDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getJobRetentionPeriodSupported() throws CPSSException;

    public void setJobRetentionPeriodSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The job save disposition default is one SaveDispositionCol object with only get and set.
     */
    public SaveDispositionCol getJobSaveDispositionDefault() throws CPSSException;

    public void setJobSaveDispositionDefault(SaveDispositionCol value) throws CPSSException;
    
    public String getJobSheetMessageDefault() throws CPSSException;

    public void setJobSheetMessageDefault(String value) throws CPSSException;
    
    public Boolean getJobSheetMessageSupported() throws CPSSException;

    public void setJobSheetMessageSupported(Boolean value) throws CPSSException;

    /**
     * Job sheets are offered both as this JobSheetsCol default and as the String default with a
     * String[] list that follows. The two defaults are separate accessors.
     */
    public JobSheetsCol getJobSheetsColDefault() throws CPSSException;

    public void setJobSheetsColDefault(JobSheetsCol value) throws CPSSException;
    
    
    public String getJobSheetsDefault() throws CPSSException;

    public void setJobSheetsDefault(String value) throws CPSSException;
    
    public String[] getJobSheetsSupported() throws CPSSException;

    public void setJobSheetsSupported(String[] value) throws CPSSException;

    public void addJobSheetsSupported(String item) throws CPSSException;

    public void removeJobSheetsSupported(String item) throws CPSSException;

    /**
     * Kilo-octets supported is a single range. It is separate from the job kilo-octets range
     * above.
     */
    public RangeOfInteger getKOctetsSupported() throws CPSSException;

    public void setKOctetsSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The LCDS tape accessors are mostly single ranges: block length, block offset, maximum record
     * length and record length. There is also one LcdsTapeCharacteristicsCol default and a
     * String[] record type list.
     */
    public RangeOfInteger getLcdsTapeBlockLengthSupported() throws CPSSException;

    public void setLcdsTapeBlockLengthSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getLcdsTapeBlockOffsetSupported() throws CPSSException;

    public void setLcdsTapeBlockOffsetSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The tape characteristics default is one collection object, so it is replaced whole rather
     * than field by field through this interface.
     */
    public LcdsTapeCharacteristicsCol getLcdsTapeCharacteristicsDefault() throws CPSSException;

    public void setLcdsTapeCharacteristicsDefault(LcdsTapeCharacteristicsCol value) throws CPSSException;

    public RangeOfInteger getLcdsTapeMaxRecordLengthSupported() throws CPSSException;

    public void setLcdsTapeMaxRecordLengthSupported(RangeOfInteger value) throws CPSSException;

    public RangeOfInteger getLcdsTapeRecordLengthSupported() throws CPSSException;

    public void setLcdsTapeRecordLengthSupported(RangeOfInteger value) throws CPSSException;

    public String[] getLcdsTapeRecordTypeSupported() throws CPSSException;

    public void setLcdsTapeRecordTypeSupported(String[] value) throws CPSSException;

    public void addLcdsTapeRecordTypeSupported(String item) throws CPSSException;

    public void removeLcdsTapeRecordTypeSupported(String item) throws CPSSException;

    /**
     * Lead edge conditioning uses an Integer default with a single range.
     */
    public Integer getLeadEdgeConditioningDefault() throws CPSSException;

    public void setLeadEdgeConditioningDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getLeadEdgeConditioningSupported() throws CPSSException;

    public void setLeadEdgeConditioningSupported(RangeOfInteger value) throws CPSSException;

    /**
     * Most media accessors from here to the weight list expose only supported values. The defaults
     * are MediaColDefault, the String media default and the input tray check default.
     */
    public String[] getMediaBackCoatingSupported() throws CPSSException;

    public void setMediaBackCoatingSupported(String[] value) throws CPSSException;

    public void addMediaBackCoatingSupported(String item) throws CPSSException;

    public void removeMediaBackCoatingSupported(String item) throws CPSSException;

    /**
     * A media default exists in two forms: a MediaCol collection here and a plain String in the
     * media default accessors below. They are separate properties.
     */
    public MediaCol getMediaColDefault() throws CPSSException;

    public void setMediaColDefault(MediaCol value) throws CPSSException;
    
    public String[] getMediaColorSupported() throws CPSSException;

    public void setMediaColorSupported(String[] value) throws CPSSException;

    public void addMediaColorSupported(String item) throws CPSSException;

    public void removeMediaColorSupported(String item) throws CPSSException;

    /**
     * This String media default is independent of the MediaCol default above. Setting one passes
     * nothing to the other.
     */
    public String getMediaDefault() throws CPSSException;

    public void setMediaDefault(String value) throws CPSSException;
    
    public String[] getMediaDescriptionSupported() throws CPSSException;

    public void setMediaDescriptionSupported(String[] value) throws CPSSException;

    public void addMediaDescriptionSupported(String item) throws CPSSException;

    public void removeMediaDescriptionSupported(String item) throws CPSSException;

    public String[] getMediaFrontCoatingSupported() throws CPSSException;

    public void setMediaFrontCoatingSupported(String[] value) throws CPSSException;

    public void addMediaFrontCoatingSupported(String item) throws CPSSException;

    public void removeMediaFrontCoatingSupported(String item) throws CPSSException;

    public String[] getMediaGrainSupported() throws CPSSException;

    public void setMediaGrainSupported(String[] value) throws CPSSException;

    public void addMediaGrainSupported(String item) throws CPSSException;

    public void removeMediaGrainSupported(String item) throws CPSSException;

    /**
     * Hole count is an array of ranges with add and remove, like the font size and finishings
     * sheet-count lists.
     */
    public RangeOfInteger[] getMediaHoleCountSupported() throws CPSSException;

    public void setMediaHoleCountSupported(RangeOfInteger[] value) throws CPSSException;

    public void addMediaHoleCountSupported(RangeOfInteger item) throws CPSSException;

    public void removeMediaHoleCountSupported(RangeOfInteger item) throws CPSSException;

    /**
     * Media info is a Boolean flag with no default.
     */
    public Boolean getMediaInfoSupported() throws CPSSException;

    public void setMediaInfoSupported(Boolean value) throws CPSSException;

    /**
     * Input tray check is the only media property in this run with both a String default and a
     * String[] list.
     */
    public String getMediaInputTrayCheckDefault() throws CPSSException;

    public void setMediaInputTrayCheckDefault(String value) throws CPSSException;
    
    public String[] getMediaInputTrayCheckSupported() throws CPSSException;

    public void setMediaInputTrayCheckSupported(String[] value) throws CPSSException;

    public void addMediaInputTrayCheckSupported(String item) throws CPSSException;

    public void removeMediaInputTrayCheckSupported(String item) throws CPSSException;

    public String[] getMediaKeySupported() throws CPSSException;

    public void setMediaKeySupported(String[] value) throws CPSSException;

    public void addMediaKeySupported(String item) throws CPSSException;

    public void removeMediaKeySupported(String item) throws CPSSException;

    public String[] getMediaMaterialSupported() throws CPSSException;

    public void setMediaMaterialSupported(String[] value) throws CPSSException;

    public void addMediaMaterialSupported(String item) throws CPSSException;

    public void removeMediaMaterialSupported(String item) throws CPSSException;

    /**
     * Media order count is an array of ranges, so several spans can be listed.
     */
    public RangeOfInteger[] getMediaOrderCountSupported() throws CPSSException;

    public void setMediaOrderCountSupported(RangeOfInteger[] value) throws CPSSException;

    public void addMediaOrderCountSupported(RangeOfInteger item) throws CPSSException;

    public void removeMediaOrderCountSupported(RangeOfInteger item) throws CPSSException;

    public String[] getMediaPrePrintedSupported() throws CPSSException;

    public void setMediaPrePrintedSupported(String[] value) throws CPSSException;

    public void addMediaPrePrintedSupported(String item) throws CPSSException;

    public void removeMediaPrePrintedSupported(String item) throws CPSSException;

    public String[] getMediaRecycledSupported() throws CPSSException;

    public void setMediaRecycledSupported(String[] value) throws CPSSException;

    public void addMediaRecycledSupported(String item) throws CPSSException;

    public void removeMediaRecycledSupported(String item) throws CPSSException;

    /**
     * Media sheets is one range, unlike the range arrays of hole count and order count.
     */
    public RangeOfInteger getMediaSheetsSupported() throws CPSSException;

    public void setMediaSheetsSupported(RangeOfInteger value) throws CPSSException;

    public String[] getMediaSizeNameSupported() throws CPSSException;

    public void setMediaSizeNameSupported(String[] value) throws CPSSException;

    public void addMediaSizeNameSupported(String item) throws CPSSException;

    public void removeMediaSizeNameSupported(String item) throws CPSSException;

    /**
     * The elements are MediaSizeSupportedCol objects, so add and remove take whole entries rather
     * than numbers or names.
     */
    public MediaSizeSupportedCol[] getMediaSizeSupported() throws CPSSException;

    public void setMediaSizeSupported(MediaSizeSupportedCol[] value) throws CPSSException;

    public void addMediaSizeSupported(MediaSizeSupportedCol item) throws CPSSException;

    public void removeMediaSizeSupported(MediaSizeSupportedCol item) throws CPSSException;

    /**
     * This plain media list is a String[] and separate from the media size name list above.
     */
    public String[] getMediaSupported() throws CPSSException;

    public void setMediaSupported(String[] value) throws CPSSException;

    public void addMediaSupported(String item) throws CPSSException;

    public void removeMediaSupported(String item) throws CPSSException;

    /**
     * Media thickness is a single range.
     */
    public RangeOfInteger getMediaThicknessSupported() throws CPSSException;

    public void setMediaThicknessSupported(RangeOfInteger value) throws CPSSException;

    public String[] getMediaToothSupported() throws CPSSException;

    public void setMediaToothSupported(String[] value) throws CPSSException;

    public void addMediaToothSupported(String item) throws CPSSException;

    public void removeMediaToothSupported(String item) throws CPSSException;

    public String[] getMediaTypeSupported() throws CPSSException;

    public void setMediaTypeSupported(String[] value) throws CPSSException;

    public void addMediaTypeSupported(String item) throws CPSSException;

    public void removeMediaTypeSupported(String item) throws CPSSException;

    /**
     * Media weight is an array of ranges with add and remove.
     */
    public RangeOfInteger[] getMediaWeightMetricSupported() throws CPSSException;

    public void setMediaWeightMetricSupported(RangeOfInteger[] value) throws CPSSException;

    public void addMediaWeightMetricSupported(RangeOfInteger item) throws CPSSException;

    public void removeMediaWeightMetricSupported(RangeOfInteger item) throws CPSSException;

    /**
     * Multiple document handling uses a String default with a String[] list.
     */
    public String getMultipleDocumentHandlingDefault() throws CPSSException;

    public void setMultipleDocumentHandlingDefault(String value) throws CPSSException;
    
    public String[] getMultipleDocumentHandlingSupported() throws CPSSException;

    public void setMultipleDocumentHandlingSupported(String[] value) throws CPSSException;

    public void addMultipleDocumentHandlingSupported(String item) throws CPSSException;

    public void removeMultipleDocumentHandlingSupported(String item) throws CPSSException;

    /**
     * Sheets per pad is an array of ranges with add and remove.
     */
    public RangeOfInteger[] getNumberOfSheetsPerPadSupported() throws CPSSException;

    public void setNumberOfSheetsPerPadSupported(RangeOfInteger[] value) throws CPSSException;

    public void addNumberOfSheetsPerPadSupported(RangeOfInteger item) throws CPSSException;

    public void removeNumberOfSheetsPerPadSupported(RangeOfInteger item) throws CPSSException;

    /**
     * The default is a single Integer, while the supported side can hold both Integer and
     * RangeOfInteger elements. Code that checks this default against the supported list has to
     * handle both element kinds.
     */
    public Integer getNumberUpDefault() throws CPSSException;

    public void setNumberUpDefault(Integer value) throws CPSSException;
    
    /**
     * Returns Object[] because the Integer[] and RangeOfInteger[] setter families both pair with
     * this one getter. Test each element with instanceof before casting it.
     */
    public Object[] getNumberUpSupported() throws CPSSException;

    /**
     * A call such as setNumberUpSupported(new Integer[] {1, 2, 4}) selects this overload from the
     * array's static type. An Object[] holding the same values compiles against neither overload
     * without a cast, and a bare null is ambiguous.
     */
    public void setNumberUpSupported(Integer[] value) throws CPSSException;

    /**
     * A call such as addNumberUpSupported(4) selects this overload: the literal boxes to Integer
     * and cannot become a RangeOfInteger.
     */
    public void addNumberUpSupported(Integer item) throws CPSSException;

    public void removeNumberUpSupported(Integer item) throws CPSSException;

    /**
     * This is the range form of the number-up setter. The choice between the two setter forms is
     * fixed at compile time by the argument's declared type.
     */
    public void setNumberUpSupported(RangeOfInteger[] value) throws CPSSException;

    /**
     * A bare null argument is ambiguous between this overload and the Integer one, so it must be
     * cast.
     */
    public void addNumberUpSupported(RangeOfInteger item) throws CPSSException;

    public void removeNumberUpSupported(RangeOfInteger item) throws CPSSException;

    /**
     * OPI image insertion and OPI image pre-scan are two independent String pairs with lists.
     */
    public String getOpiImageInsertionDefault() throws CPSSException;

    public void setOpiImageInsertionDefault(String value) throws CPSSException;
    
    public String[] getOpiImageInsertionSupported() throws CPSSException;

    public void setOpiImageInsertionSupported(String[] value) throws CPSSException;

    public void addOpiImageInsertionSupported(String item) throws CPSSException;

    public void removeOpiImageInsertionSupported(String item) throws CPSSException;

    public String getOpiImagePreScanDefault() throws CPSSException;

    public void setOpiImagePreScanDefault(String value) throws CPSSException;
    
    public String[] getOpiImagePreScanSupported() throws CPSSException;

    public void setOpiImagePreScanSupported(String[] value) throws CPSSException;

    public void addOpiImagePreScanSupported(String item) throws CPSSException;

    public void removeOpiImagePreScanSupported(String item) throws CPSSException;

    /**
     * Optimized object data caching uses a String default with a String[] list.
     */
    public String getOptimizedObjectDataCachingDefault() throws CPSSException;

    public void setOptimizedObjectDataCachingDefault(String value) throws CPSSException;
    
    public String[] getOptimizedObjectDataCachingSupported() throws CPSSException;

    public void setOptimizedObjectDataCachingSupported(String[] value) throws CPSSException;

    public void addOptimizedObjectDataCachingSupported(String item) throws CPSSException;

    public void removeOptimizedObjectDataCachingSupported(String item) throws CPSSException;

    /**
     * The orientation default is an Integer and its list an Integer[], so orientations are numbers
     * here, not names.
     */
    public Integer getOrientationRequestedDefault() throws CPSSException;
    
    public void setOrientationRequestedDefault(Integer value) throws CPSSException;
    
    public Integer[] getOrientationRequestedSupported() throws CPSSException;

    public void setOrientationRequestedSupported(Integer[] value) throws CPSSException;

    public void addOrientationRequestedSupported(Integer item) throws CPSSException;

    public void removeOrientationRequestedSupported(Integer item) throws CPSSException;

    /**
     * Output bin uses a String default with a String[] list. The output device list after it has
     * no default.
     */
    public String getOutputBinDefault() throws CPSSException;

    public void setOutputBinDefault(String value) throws CPSSException;
    
    public String[] getOutputBinSupported() throws CPSSException;

    public void setOutputBinSupported(String[] value) throws CPSSException;

    public void addOutputBinSupported(String item) throws CPSSException;

    public void removeOutputBinSupported(String item) throws CPSSException;

    public String[] getOutputDeviceSupported() throws CPSSException;

    public void setOutputDeviceSupported(String[] value) throws CPSSException;

    public void addOutputDeviceSupported(String item) throws CPSSException;

    public void removeOutputDeviceSupported(String item) throws CPSSException;

    /**
     * Output gloss has an OutputGlossCol[] default, but the supported list with a similar name is
     * a String[]. An element added to the default and one added to the supported list are of
     * different types.
     */
    public OutputGlossCol[] getOutputGlossColDefault() throws CPSSException;

    public void setOutputGlossColDefault(OutputGlossCol[] value) throws CPSSException;

    public void addOutputGlossColDefault(OutputGlossCol item) throws CPSSException;

    public void removeOutputGlossColDefault(OutputGlossCol item) throws CPSSException;

    /**
     * This list holds strings, even though the default above holds OutputGlossCol objects.
     */
    public String[] getOutputGlossColSupported() throws CPSSException;

    public void setOutputGlossColSupported(String[] value) throws CPSSException;

    public void addOutputGlossColSupported(String item) throws CPSSException;

    public void removeOutputGlossColSupported(String item) throws CPSSException;

    /**
     * Gloss level and gloss scope are plain String[] supported lists.
     */
    public String[] getOutputGlossLevelSupported() throws CPSSException;

    public void setOutputGlossLevelSupported(String[] value) throws CPSSException;

    public void addOutputGlossLevelSupported(String item) throws CPSSException;

    public void removeOutputGlossLevelSupported(String item) throws CPSSException;

    public String[] getOutputGlossScopeSupported() throws CPSSException;

    public void setOutputGlossScopeSupported(String[] value) throws CPSSException;

    public void addOutputGlossScopeSupported(String item) throws CPSSException;

    public void removeOutputGlossScopeSupported(String item) throws CPSSException;

    /**
     * The pad printing default is one PadPrintingCol object. Its type list that follows is plain
     * strings.
     */
    public PadPrintingCol getPadPrintingDefault() throws CPSSException;

    public void setPadPrintingDefault(PadPrintingCol value) throws CPSSException;
    
    public String[] getPadPrintingTypeSupported() throws CPSSException;

    public void setPadPrintingTypeSupported(String[] value) throws CPSSException;

    public void addPadPrintingTypeSupported(String item) throws CPSSException;

    public void removePadPrintingTypeSupported(String item) throws CPSSException;

    /**
     * Page delivery and page order received each use the String default plus String[] list shape.
     */
    public String getPageDeliveryDefault() throws CPSSException;

    public void setPageDeliveryDefault(String value) throws CPSSException;
    
    public String[] getPageDeliverySupported() throws CPSSException;

    public void setPageDeliverySupported(String[] value) throws CPSSException;

    public void addPageDeliverySupported(String item) throws CPSSException;

    public void removePageDeliverySupported(String item) throws CPSSException;

    public String getPageOrderReceivedDefault() throws CPSSException;

    public void setPageOrderReceivedDefault(String value) throws CPSSException;
    
    public String[] getPageOrderReceivedSupported() throws CPSSException;

    public void setPageOrderReceivedSupported(String[] value) throws CPSSException;

    public void addPageOrderReceivedSupported(String item) throws CPSSException;

    public void removePageOrderReceivedSupported(String item) throws CPSSException;

    /**
     * Page ranges supported is a Boolean flag with no default.
     */
    public Boolean getPageRangesSupported() throws CPSSException;

    public void setPageRangesSupported(Boolean value) throws CPSSException;

    /**
     * Page rotation uses a String default with a String[] list.
     */
    public String getPageRotationDefault() throws CPSSException;

    public void setPageRotationDefault(String value) throws CPSSException;
    
    public String[] getPageRotationSupported() throws CPSSException;

    public void setPageRotationSupported(String[] value) throws CPSSException;

    public void addPageRotationSupported(String item) throws CPSSException;

    public void removePageRotationSupported(String item) throws CPSSException;

    /**
     * Pages per subset is a Boolean flag. Pages supported after it is a single range.
     */
    public Boolean getPagesPerSubsetSupported() throws CPSSException;

    public void setPagesPerSubsetSupported(Boolean value) throws CPSSException;

    public RangeOfInteger getPagesSupported() throws CPSSException;

    public void setPagesSupported(RangeOfInteger value) throws CPSSException;

    /**
     * Pantone path activation uses a String default with a String[] list.
     */
    public String getPantonePathActivationDefault() throws CPSSException;

    public void setPantonePathActivationDefault(String value) throws CPSSException;
    
    public String[] getPantonePathActivationSupported() throws CPSSException;

    public void setPantonePathActivationSupported(String[] value) throws CPSSException;

    public void addPantonePathActivationSupported(String item) throws CPSSException;

    public void removePantonePathActivationSupported(String item) throws CPSSException;

    /**
     * Paper source number is an Integer[] supported list with no default.
     */
    public Integer[] getPaperSourceNumberSupported() throws CPSSException;

    public void setPaperSourceNumberSupported(Integer[] value) throws CPSSException;

    public void addPaperSourceNumberSupported(Integer item) throws CPSSException;

    public void removePaperSourceNumberSupported(Integer item) throws CPSSException;

    /**
     * Parallel RIP uses a String default with a String[] list.
     */
    public String getParallelRipDefault() throws CPSSException;

    public void setParallelRipDefault(String value) throws CPSSException;
    
    public String[] getParallelRipSupported() throws CPSSException;

    public void setParallelRipSupported(String[] value) throws CPSSException;

    public void addParallelRipSupported(String item) throws CPSSException;

    public void removeParallelRipSupported(String item) throws CPSSException;

    /**
     * The PCL paper source default is an array of PclPaperSourceCol objects, each added or removed
     * whole.
     */
    public PclPaperSourceCol[] getPclPaperSourceColDefault() throws CPSSException;

    public void setPclPaperSourceColDefault(PclPaperSourceCol[] value) throws CPSSException;

    public void addPclPaperSourceColDefault(PclPaperSourceCol item) throws CPSSException;

    public void removePclPaperSourceColDefault(PclPaperSourceCol item) throws CPSSException;

    /**
     * The PDL init file default is an array of PdlInitFileCol objects. The entry, location and
     * name accessors that follow are separate String[] lists.
     */
    public PdlInitFileCol[] getPdlInitFileDefault() throws CPSSException;

    public void setPdlInitFileDefault(PdlInitFileCol[] value) throws CPSSException;

    public void addPdlInitFileDefault(PdlInitFileCol item) throws CPSSException;

    public void removePdlInitFileDefault(PdlInitFileCol item) throws CPSSException;

    public String[] getPdlInitFileEntrySupported() throws CPSSException;

    public void setPdlInitFileEntrySupported(String[] value) throws CPSSException;

    public void addPdlInitFileEntrySupported(String item) throws CPSSException;

    public void removePdlInitFileEntrySupported(String item) throws CPSSException;

    public String[] getPdlInitFileLocationSupported() throws CPSSException;

    public void setPdlInitFileLocationSupported(String[] value) throws CPSSException;

    public void addPdlInitFileLocationSupported(String item) throws CPSSException;

    public void removePdlInitFileLocationSupported(String item) throws CPSSException;

    public String[] getPdlInitFileNameSupported() throws CPSSException;

    public void setPdlInitFileNameSupported(String[] value) throws CPSSException;

    public void addPdlInitFileNameSupported(String item) throws CPSSException;

    public void removePdlInitFileNameSupported(String item) throws CPSSException;

    /**
     * Presentation direction for number-up uses a String default with a String[] list.
     */
    public String getPresentationDirectionNumberUpDefault() throws CPSSException;

    public void setPresentationDirectionNumberUpDefault(String value) throws CPSSException;
    
    public String[] getPresentationDirectionNumberUpSupported() throws CPSSException;

    public void setPresentationDirectionNumberUpSupported(String[] value) throws CPSSException;

    public void addPresentationDirectionNumberUpSupported(String item) throws CPSSException;

    public void removePresentationDirectionNumberUpSupported(String item) throws CPSSException;

    /**
     * Print content optimize uses a String default with a String[] list.
     */
    public String getPrintContentOptimizeDefault() throws CPSSException;

    public void setPrintContentOptimizeDefault(String value) throws CPSSException;
    
    public String[] getPrintContentOptimizeSupported() throws CPSSException;

    public void setPrintContentOptimizeSupported(String[] value) throws CPSSException;

    public void addPrintContentOptimizeSupported(String item) throws CPSSException;

    public void removePrintContentOptimizeSupported(String item) throws CPSSException;

    /**
     * Print from saved attributes is a Boolean flag with no default.
     */
    public Boolean getPrintFromSavedAttributesSupported() throws CPSSException;

    public void setPrintFromSavedAttributesSupported(Boolean value) throws CPSSException;

    /**
     * Print quality is numeric: an Integer default and an Integer[] list. Its add and remove
     * parameters are named value, but they take one Integer like the item parameters elsewhere.
     */
    public Integer getPrintQualityDefault() throws CPSSException;
    
    public void setPrintQualityDefault(Integer value) throws CPSSException;
    
    public Integer[] getPrintQualitySupported() throws CPSSException;
    
    public void setPrintQualitySupported(Integer[]  value) throws CPSSException;

    public void addPrintQualitySupported(Integer value) throws CPSSException;

    public void removePrintQualitySupported(Integer value) throws CPSSException;
    
    /**
     * Printer resolution uses the Resolution type from the datatypes package, so the default and
     * each listed entry must be built as Resolution objects.
     */
    public Resolution getPrinterResolutionDefault() throws CPSSException;

    public void setPrinterResolutionDefault(Resolution value) throws CPSSException;
    
    public Resolution[] getPrinterResolutionSupported() throws CPSSException;

    public void setPrinterResolutionSupported(Resolution[] value) throws CPSSException;

    /**
     * Adding takes one Resolution. Only one add overload exists, so a bare null compiles here.
     */
    public void addPrinterResolutionSupported(Resolution value) throws CPSSException;

    public void removePrinterResolutionSupported(Resolution value) throws CPSSException;

    /**
     * The printer URI list is supported-only, edited whole or one string at a time.
     */
    public String[] getPrinterUriSupported() throws CPSSException;

    public void setPrinterUriSupported(String[] value) throws CPSSException;

    public void addPrinterUriSupported(String item) throws CPSSException;

    public void removePrinterUriSupported(String item) throws CPSSException;

    /**
     * The proof print default is one ProofPrintCol object with only get and set.
     */
    public ProofPrintCol getProofPrintDefault() throws CPSSException;

    public void setProofPrintDefault(ProofPrintCol value) throws CPSSException;
    
    /**
     * Rendering intent for graphics, images and text are three parallel String pairs. Each has its
     * own default and list.
     */
    public String getRenderingIntentGraphicsDefault() throws CPSSException;

    public void setRenderingIntentGraphicsDefault(String value) throws CPSSException;
    
    public String[] getRenderingIntentGraphicsSupported() throws CPSSException;

    public void setRenderingIntentGraphicsSupported(String[] value) throws CPSSException;

    public void addRenderingIntentGraphicsSupported(String item) throws CPSSException;

    public void removeRenderingIntentGraphicsSupported(String item) throws CPSSException;

    public String getRenderingIntentImagesDefault() throws CPSSException;

    public void setRenderingIntentImagesDefault(String value) throws CPSSException;
    
    public String[] getRenderingIntentImagesSupported() throws CPSSException;

    public void setRenderingIntentImagesSupported(String[] value) throws CPSSException;

    public void addRenderingIntentImagesSupported(String item) throws CPSSException;

    public void removeRenderingIntentImagesSupported(String item) throws CPSSException;

    /**
     * Rendering intent for text is the last of the three rendering intent pairs.
     */
    public String getRenderingIntentTextDefault() throws CPSSException;

    public void setRenderingIntentTextDefault(String value) throws CPSSException;
    
    public String[] getRenderingIntentTextSupported() throws CPSSException;

    public void setRenderingIntentTextSupported(String[] value) throws CPSSException;

    public void addRenderingIntentTextSupported(String item) throws CPSSException;

    public void removeRenderingIntentTextSupported(String item) throws CPSSException;

    /**
     * Resample method, resource cleanup and resource pre-scan are three independent String pairs
     * with lists.
     */
    public String getResampleMethodDefault() throws CPSSException;

    public void setResampleMethodDefault(String value) throws CPSSException;
    
    public String[] getResampleMethodSupported() throws CPSSException;

    public void setResampleMethodSupported(String[] value) throws CPSSException;

    public void addResampleMethodSupported(String item) throws CPSSException;

    public void removeResampleMethodSupported(String item) throws CPSSException;

    public String getResourceCleanupDefault() throws CPSSException;

    public void setResourceCleanupDefault(String value) throws CPSSException;
    
    public String[] getResourceCleanupSupported() throws CPSSException;

    public void setResourceCleanupSupported(String[] value) throws CPSSException;

    public void addResourceCleanupSupported(String item) throws CPSSException;

    public void removeResourceCleanupSupported(String item) throws CPSSException;

    public String getResourcePreScanDefault() throws CPSSException;

    public void setResourcePreScanDefault(String value) throws CPSSException;
    
    public String[] getResourcePreScanSupported() throws CPSSException;

    public void setResourcePreScanSupported(String[] value) throws CPSSException;

    public void addResourcePreScanSupported(String item) throws CPSSException;

    public void removeResourcePreScanSupported(String item) throws CPSSException;

    /**
     * Sample set and sample sheet each use an Integer default with a single range.
     */
    public Integer getSampleSetDefault() throws CPSSException;

    public void setSampleSetDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getSampleSetSupported() throws CPSSException;

    public void setSampleSetSupported(RangeOfInteger value) throws CPSSException;

    public Integer getSampleSheetDefault() throws CPSSException;

    public void setSampleSheetDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getSampleSheetSupported() throws CPSSException;

    public void setSampleSheetSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The save disposition, save document format and save location accessors are String[]
     * supported lists with no defaults. Save name after them is a Boolean flag.
     */
    public String[] getSaveDispositionSupported() throws CPSSException;

    public void setSaveDispositionSupported(String[] value) throws CPSSException;

    public void addSaveDispositionSupported(String item) throws CPSSException;

    public void removeSaveDispositionSupported(String item) throws CPSSException;

    public String[] getSaveDocumentFormatSupported() throws CPSSException;

    public void setSaveDocumentFormatSupported(String[] value) throws CPSSException;

    public void addSaveDocumentFormatSupported(String item) throws CPSSException;

    public void removeSaveDocumentFormatSupported(String item) throws CPSSException;

    public String[] getSaveLocationSupported() throws CPSSException;

    public void setSaveLocationSupported(String[] value) throws CPSSException;

    public void addSaveLocationSupported(String item) throws CPSSException;

    public void removeSaveLocationSupported(String item) throws CPSSException;

    public Boolean getSaveNameSupported() throws CPSSException;

    public void setSaveNameSupported(Boolean value) throws CPSSException;

    /**
     * The separator sheets default is one SeparatorSheetsCol object. Its type list that follows is
     * plain strings.
     */
    public SeparatorSheetsCol getSeparatorSheetsDefault() throws CPSSException;

    public void setSeparatorSheetsDefault(SeparatorSheetsCol value) throws CPSSException;
    
    public String[] getSeparatorSheetsTypeSupported() throws CPSSException;

    public void setSeparatorSheetsTypeSupported(String[] value) throws CPSSException;

    public void addSeparatorSheetsTypeSupported(String item) throws CPSSException;

    public void removeSeparatorSheetsTypeSupported(String item) throws CPSSException;

    /**
     * Sheet collate and sides each use the String default plus String[] list shape.
     */
    public String getSheetCollateDefault() throws CPSSException;

    public void setSheetCollateDefault(String value) throws CPSSException;
    
    public String[] getSheetCollateSupported() throws CPSSException;

    public void setSheetCollateSupported(String[] value) throws CPSSException;

    public void addSheetCollateSupported(String item) throws CPSSException;

    public void removeSheetCollateSupported(String item) throws CPSSException;

    public String getSidesDefault() throws CPSSException;

    public void setSidesDefault(String value) throws CPSSException;
    
    public String[] getSidesSupported() throws CPSSException;

    public void setSidesSupported(String[] value) throws CPSSException;

    public void addSidesSupported(String item) throws CPSSException;

    public void removeSidesSupported(String item) throws CPSSException;

    /**
     * The source colour-space lists for CMY, CMYK, gray and RGB each split into graphics, images
     * and text. That makes twelve String[] lists in all, each with add and remove and none with a
     * default.
     */
    public String[] getSourceCmyGraphicsSupported() throws CPSSException;

    public void setSourceCmyGraphicsSupported(String[] value) throws CPSSException;

    public void addSourceCmyGraphicsSupported(String item) throws CPSSException;

    public void removeSourceCmyGraphicsSupported(String item) throws CPSSException;

    public String[] getSourceCmyImagesSupported() throws CPSSException;

    public void setSourceCmyImagesSupported(String[] value) throws CPSSException;

    public void addSourceCmyImagesSupported(String item) throws CPSSException;

    public void removeSourceCmyImagesSupported(String item) throws CPSSException;

    public String[] getSourceCmyTextSupported() throws CPSSException;

    public void setSourceCmyTextSupported(String[] value) throws CPSSException;

    public void addSourceCmyTextSupported(String item) throws CPSSException;

    public void removeSourceCmyTextSupported(String item) throws CPSSException;

    /**
     * The CMYK source lists follow the CMY ones with the same graphics, images and text split.
     */
    public String[] getSourceCmykGraphicsSupported() throws CPSSException;

    public void setSourceCmykGraphicsSupported(String[] value) throws CPSSException;

    public void addSourceCmykGraphicsSupported(String item) throws CPSSException;

    public void removeSourceCmykGraphicsSupported(String item) throws CPSSException;

    public String[] getSourceCmykImagesSupported() throws CPSSException;

    public void setSourceCmykImagesSupported(String[] value) throws CPSSException;

    public void addSourceCmykImagesSupported(String item) throws CPSSException;

    public void removeSourceCmykImagesSupported(String item) throws CPSSException;

    public String[] getSourceCmykTextSupported() throws CPSSException;

    public void setSourceCmykTextSupported(String[] value) throws CPSSException;

    public void addSourceCmykTextSupported(String item) throws CPSSException;

    public void removeSourceCmykTextSupported(String item) throws CPSSException;

    /**
     * The gray source lists repeat the same three-way split.
     */
    public String[] getSourceGrayGraphicsSupported() throws CPSSException;

    public void setSourceGrayGraphicsSupported(String[] value) throws CPSSException;

    public void addSourceGrayGraphicsSupported(String item) throws CPSSException;

    public void removeSourceGrayGraphicsSupported(String item) throws CPSSException;

    public String[] getSourceGrayImagesSupported() throws CPSSException;

    public void setSourceGrayImagesSupported(String[] value) throws CPSSException;

    public void addSourceGrayImagesSupported(String item) throws CPSSException;

    public void removeSourceGrayImagesSupported(String item) throws CPSSException;

    public String[] getSourceGrayTextSupported() throws CPSSException;

    public void setSourceGrayTextSupported(String[] value) throws CPSSException;

    public void addSourceGrayTextSupported(String item) throws CPSSException;

    public void removeSourceGrayTextSupported(String item) throws CPSSException;

    /**
     * The RGB source lists complete the twelve, again split into graphics, images and text.
     */
    public String[] getSourceRgbGraphicsSupported() throws CPSSException;

    public void setSourceRgbGraphicsSupported(String[] value) throws CPSSException;

    public void addSourceRgbGraphicsSupported(String item) throws CPSSException;

    public void removeSourceRgbGraphicsSupported(String item) throws CPSSException;

    public String[] getSourceRgbImagesSupported() throws CPSSException;

    public void setSourceRgbImagesSupported(String[] value) throws CPSSException;

    public void addSourceRgbImagesSupported(String item) throws CPSSException;

    public void removeSourceRgbImagesSupported(String item) throws CPSSException;

    public String[] getSourceRgbTextSupported() throws CPSSException;

    public void setSourceRgbTextSupported(String[] value) throws CPSSException;

    public void addSourceRgbTextSupported(String item) throws CPSSException;

    public void removeSourceRgbTextSupported(String item) throws CPSSException;

    /**
     * Spot colour mapping uses a String default with a String[] list.
     */
    public String getSpotColorMappingDefault() throws CPSSException;

    public void setSpotColorMappingDefault(String value) throws CPSSException;
    
    public String[] getSpotColorMappingSupported() throws CPSSException;

    public void setSpotColorMappingSupported(String[] value) throws CPSSException;

    public void addSpotColorMappingSupported(String item) throws CPSSException;

    public void removeSpotColorMappingSupported(String item) throws CPSSException;

    /**
     * Stitching locations mixes Integer and RangeOfInteger elements behind an Object[] getter,
     * like number-up. Each returned element needs an instanceof test before it is cast.
     */
    public Object[] getStitchingLocationsSupported() throws CPSSException;

    public void setStitchingLocationsSupported(Integer[] value) throws CPSSException;

    /**
     * A call such as addStitchingLocationsSupported(2) selects the Integer overload after boxing.
     * Passing null needs a cast to pick between this overload and the RangeOfInteger one.
     */
    public void addStitchingLocationsSupported(Integer item) throws CPSSException;

    public void removeStitchingLocationsSupported(Integer item) throws CPSSException;

    public void setStitchingLocationsSupported(RangeOfInteger[] value) throws CPSSException;

    public void addStitchingLocationsSupported(RangeOfInteger item) throws CPSSException;

    public void removeStitchingLocationsSupported(RangeOfInteger item) throws CPSSException;

    /**
     * Stitching offset has the same mixed Object[] shape. A call such as
     * removeStitchingOffsetSupported(Integer.valueOf(5)) picks the Integer overload from the
     * argument's static type.
     */
    public Object[] getStitchingOffsetSupported() throws CPSSException;

    public void setStitchingOffsetSupported(Integer[] value) throws CPSSException;

    public void addStitchingOffsetSupported(Integer item) throws CPSSException;

    public void removeStitchingOffsetSupported(Integer item) throws CPSSException;

    /**
     * The range form of the stitching offset setter pairs with the same Object[] getter. A bare
     * null array argument does not compile without a cast.
     */
    public void setStitchingOffsetSupported(RangeOfInteger[] value) throws CPSSException;

    public void addStitchingOffsetSupported(RangeOfInteger item) throws CPSSException;

    public void removeStitchingOffsetSupported(RangeOfInteger item) throws CPSSException;

    /**
     * Stitching reference edge and stitching are plain String[] supported lists.
     */
    public String[] getStitchingReferenceEdgeSupported() throws CPSSException;

    public void setStitchingReferenceEdgeSupported(String[] value) throws CPSSException;

    public void addStitchingReferenceEdgeSupported(String item) throws CPSSException;

    public void removeStitchingReferenceEdgeSupported(String item) throws CPSSException;

    public String[] getStitchingSupported() throws CPSSException;

    public void setStitchingSupported(String[] value) throws CPSSException;

    public void addStitchingSupported(String item) throws CPSSException;

    public void removeStitchingSupported(String item) throws CPSSException;

    /**
     * Toner saver uses a String default with a String[] list.
     */
    public String getTonerSaverDefault() throws CPSSException;

    public void setTonerSaverDefault(String value) throws CPSSException;
    
    public String[] getTonerSaverSupported() throws CPSSException;

    public void setTonerSaverSupported(String[] value) throws CPSSException;

    public void addTonerSaverSupported(String item) throws CPSSException;

    public void removeTonerSaverSupported(String item) throws CPSSException;

    /**
     * Trap width fast and trap width slow each use an Integer default with a single range.
     */
    public Integer getTrapWidthFastDefault() throws CPSSException;

    public void setTrapWidthFastDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getTrapWidthFastSupported() throws CPSSException;

    public void setTrapWidthFastSupported(RangeOfInteger value) throws CPSSException;

    public Integer getTrapWidthSlowDefault() throws CPSSException;

    public void setTrapWidthSlowDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getTrapWidthSlowSupported() throws CPSSException;

    public void setTrapWidthSlowSupported(RangeOfInteger value) throws CPSSException;

    /**
     * Trapping uses a String default with a String[] list.
     */
    public String getTrappingDefault() throws CPSSException;

    public void setTrappingDefault(String value) throws CPSSException;
    
    public String[] getTrappingSupported() throws CPSSException;

    public void setTrappingSupported(String[] value) throws CPSSException;

    public void addTrappingSupported(String item) throws CPSSException;

    public void removeTrappingSupported(String item) throws CPSSException;

    /**
     * The TRC default is one TrcCol object. The TRC name and type accessors that follow are
     * separate String[] lists.
     */
    public TrcCol getTrcDefault() throws CPSSException;

    public void setTrcDefault(TrcCol value) throws CPSSException;
    
    public String[] getTrcNameSupported() throws CPSSException;

    public void setTrcNameSupported(String[] value) throws CPSSException;

    public void addTrcNameSupported(String item) throws CPSSException;

    public void removeTrcNameSupported(String item) throws CPSSException;

    public String[] getTrcTypeSupported() throws CPSSException;

    public void setTrcTypeSupported(String[] value) throws CPSSException;

    public void addTrcTypeSupported(String item) throws CPSSException;

    public void removeTrcTypeSupported(String item) throws CPSSException;

    /**
     * The undefined-source accessors mirror the twelve source lists above but add a String default
     * to each. Each of the twelve has a default pair plus a list with add and remove.
     */
    public String getUndefinedSourceCmyGraphicsDefault() throws CPSSException;

    public void setUndefinedSourceCmyGraphicsDefault(String value) throws CPSSException;
    
    public String[] getUndefinedSourceCmyGraphicsSupported() throws CPSSException;

    public void setUndefinedSourceCmyGraphicsSupported(String[] value) throws CPSSException;

    public void addUndefinedSourceCmyGraphicsSupported(String item) throws CPSSException;

    public void removeUndefinedSourceCmyGraphicsSupported(String item) throws CPSSException;

    public String getUndefinedSourceCmyImagesDefault() throws CPSSException;

    public void setUndefinedSourceCmyImagesDefault(String value) throws CPSSException;
    
    public String[] getUndefinedSourceCmyImagesSupported() throws CPSSException;

    public void setUndefinedSourceCmyImagesSupported(String[] value) throws CPSSException;

    public void addUndefinedSourceCmyImagesSupported(String item) throws CPSSException;

    public void removeUndefinedSourceCmyImagesSupported(String item) throws CPSSException;

    public String getUndefinedSourceCmyTextDefault() throws CPSSException;

    public void setUndefinedSourceCmyTextDefault(String value) throws CPSSException;
    
    public String[] getUndefinedSourceCmyTextSupported() throws CPSSException;

    public void setUndefinedSourceCmyTextSupported(String[] value) throws CPSSException;

    public void addUndefinedSourceCmyTextSupported(String item) throws CPSSException;

    public void removeUndefinedSourceCmyTextSupported(String item) throws CPSSException;

    /**
     * The CMYK undefined-source pairs follow the CMY ones with the same graphics, images and text
     * split.
     */
    public String getUndefinedSourceCmykGraphicsDefault() throws CPSSException;

    public void setUndefinedSourceCmykGraphicsDefault(String value) throws CPSSException;
    
    public String[] getUndefinedSourceCmykGraphicsSupported() throws CPSSException;

    public void setUndefinedSourceCmykGraphicsSupported(String[] value) throws CPSSException;

    public void addUndefinedSourceCmykGraphicsSupported(String item) throws CPSSException;

    public void removeUndefinedSourceCmykGraphicsSupported(String item) throws CPSSException;

    public String getUndefinedSourceCmykImagesDefault() throws CPSSException;

    public void setUndefinedSourceCmykImagesDefault(String value) throws CPSSException;
    
    public String[] getUndefinedSourceCmykImagesSupported() throws CPSSException;

    public void setUndefinedSourceCmykImagesSupported(String[] value) throws CPSSException;

    public void addUndefinedSourceCmykImagesSupported(String item) throws CPSSException;

    public void removeUndefinedSourceCmykImagesSupported(String item) throws CPSSException;

    public String getUndefinedSourceCmykTextDefault() throws CPSSException;

    public void setUndefinedSourceCmykTextDefault(String value) throws CPSSException;
    
    public String[] getUndefinedSourceCmykTextSupported() throws CPSSException;

    public void setUndefinedSourceCmykTextSupported(String[] value) throws CPSSException;

    public void addUndefinedSourceCmykTextSupported(String item) throws CPSSException;

    public void removeUndefinedSourceCmykTextSupported(String item) throws CPSSException;

    /**
     * The gray undefined-source pairs repeat the same three-way split.
     */
    public String getUndefinedSourceGrayGraphicsDefault() throws CPSSException;

    public void setUndefinedSourceGrayGraphicsDefault(String value) throws CPSSException;
    
    public String[] getUndefinedSourceGrayGraphicsSupported() throws CPSSException;

    public void setUndefinedSourceGrayGraphicsSupported(String[] value) throws CPSSException;

    public void addUndefinedSourceGrayGraphicsSupported(String item) throws CPSSException;

    public void removeUndefinedSourceGrayGraphicsSupported(String item) throws CPSSException;

    public String getUndefinedSourceGrayImagesDefault() throws CPSSException;

    public void setUndefinedSourceGrayImagesDefault(String value) throws CPSSException;
    
    public String[] getUndefinedSourceGrayImagesSupported() throws CPSSException;

    public void setUndefinedSourceGrayImagesSupported(String[] value) throws CPSSException;

    public void addUndefinedSourceGrayImagesSupported(String item) throws CPSSException;

    public void removeUndefinedSourceGrayImagesSupported(String item) throws CPSSException;

    public String getUndefinedSourceGrayTextDefault() throws CPSSException;

    public void setUndefinedSourceGrayTextDefault(String value) throws CPSSException;
    
    public String[] getUndefinedSourceGrayTextSupported() throws CPSSException;

    public void setUndefinedSourceGrayTextSupported(String[] value) throws CPSSException;

    public void addUndefinedSourceGrayTextSupported(String item) throws CPSSException;

    public void removeUndefinedSourceGrayTextSupported(String item) throws CPSSException;

    /**
     * The RGB undefined-source pairs complete the twelve.
     */
    public String getUndefinedSourceRgbGraphicsDefault() throws CPSSException;

    public void setUndefinedSourceRgbGraphicsDefault(String value) throws CPSSException;
    
    public String[] getUndefinedSourceRgbGraphicsSupported() throws CPSSException;

    public void setUndefinedSourceRgbGraphicsSupported(String[] value) throws CPSSException;

    public void addUndefinedSourceRgbGraphicsSupported(String item) throws CPSSException;

    public void removeUndefinedSourceRgbGraphicsSupported(String item) throws CPSSException;

    public String getUndefinedSourceRgbImagesDefault() throws CPSSException;

    public void setUndefinedSourceRgbImagesDefault(String value) throws CPSSException;
    
    public String[] getUndefinedSourceRgbImagesSupported() throws CPSSException;

    public void setUndefinedSourceRgbImagesSupported(String[] value) throws CPSSException;

    public void addUndefinedSourceRgbImagesSupported(String item) throws CPSSException;

    public void removeUndefinedSourceRgbImagesSupported(String item) throws CPSSException;

    public String getUndefinedSourceRgbTextDefault() throws CPSSException;

    public void setUndefinedSourceRgbTextDefault(String value) throws CPSSException;
    
    public String[] getUndefinedSourceRgbTextSupported() throws CPSSException;

    public void setUndefinedSourceRgbTextSupported(String[] value) throws CPSSException;

    public void addUndefinedSourceRgbTextSupported(String item) throws CPSSException;

    public void removeUndefinedSourceRgbTextSupported(String item) throws CPSSException;

    /**
     * The X image position accessors use a String default with a String[] list. The X shift
     * accessors after them are numeric.
     */
    public String getXImagePositionDefault() throws CPSSException;

    public void setXImagePositionDefault(String value) throws CPSSException;
    
    public String[] getXImagePositionSupported() throws CPSSException;

    public void setXImagePositionSupported(String[] value) throws CPSSException;

    public void addXImagePositionSupported(String item) throws CPSSException;

    public void removeXImagePositionSupported(String item) throws CPSSException;

    /**
     * The overall, side 1 and side 2 X image shifts each pair an Integer default with a single
     * range. They are three independent properties.
     */
    public Integer getXImageShiftDefault() throws CPSSException;
    
    public void setXImageShiftDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getXImageShiftSupported() throws CPSSException;

    public void setXImageShiftSupported(RangeOfInteger value) throws CPSSException;

    /**
     * Side 1 shift is set separately from the overall X shift above, and nothing in these
     * signatures combines the two values.
     */
    public Integer getXSide1ImageShiftDefault() throws CPSSException;
    
    public void setXSide1ImageShiftDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getXSide1ImageShiftSupported() throws CPSSException;

    public void setXSide1ImageShiftSupported(RangeOfInteger value) throws CPSSException;

    public Integer getXSide2ImageShiftDefault() throws CPSSException;
    
    public void setXSide2ImageShiftDefault(Integer value) throws CPSSException;
    
    public RangeOfInteger getXSide2ImageShiftSupported() throws CPSSException;

    public void setXSide2ImageShiftSupported(RangeOfInteger value) throws CPSSException;

    /**
     * X source page is a single range with no default.
     */
    public RangeOfInteger getXSourcePageSupported() throws CPSSException;

    public void setXSourcePageSupported(RangeOfInteger value) throws CPSSException;

    /**
     * The Y accessors repeat the X ones one for one: a String position pair, Integer-plus-range
     * pairs for the overall, side 1 and side 2 shifts, and a source page range.
     */
    public String getYImagePositionDefault() throws CPSSException;

    public void setYImagePositionDefault(String value) throws CPSSException;
    
    public String[] getYImagePositionSupported() throws CPSSException;

    public void setYImagePositionSupported(String[] value) throws CPSSException;

    public void addYImagePositionSupported(String item) throws CPSSException;

    public void removeYImagePositionSupported(String item) throws CPSSException;

    /**
     * The Y shift default is an Integer, so unboxing a null result into an int throws
     * NullPointerException, as with every Integer getter here.
     */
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

    /**
     * Y source page is the last accessor pair: a single range with no default and no add or
     * remove.
     */
    public RangeOfInteger getYSourcePageSupported() throws CPSSException;

    public void setYSourcePageSupported(RangeOfInteger value) throws CPSSException;

}
