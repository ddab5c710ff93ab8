/*
 * Builds every kind of value element. Most kinds have two makers: one takes typed values and the
 * other takes strings, and for a date-time, resolution or range each part is passed as its own
 * string. Text and name values come with or without a natural language, and a collection wraps an
 * iAttributeGroup that already exists. The out-of-band makers take no arguments at all.
 */
package com.cymelia.IppOps;

/**
 * Makes value elements from typed values or from the strings the decoder reads.
 */
public interface iValueElementFactory {
    iIntegerValue makeIntegerValue(int value);

    iIntegerValue makeIntegerValue(String value);

    /**
     * Enum values come back as iIntegerValue, the same interface the integer makers return.
     */
    iIntegerValue makeEnumValue(int value);

    iIntegerValue makeEnumValue(String value);

    iBooleanValue makeBooleanValue(boolean value);

    iBooleanValue makeBooleanValue(String value);

    iStringValue makeOctetStringValue(String value);

    iStringValue makeKeywordValue(String value);

    iStringValue makeURIValue(String value);

    iStringValue makeUriSchemeValue(String value);

    iStringValue makeCharsetValue(String value);

    iStringValue makeNaturalLangValue(String value);

    iStringValue makeMimeMediaTypeValue(String value);

    iWithLangValue makeTextWithLangValue(String text, String naturalLanguage);

    iWithLangValue makeNameWithLangValue(String name, String naturalLanguage);

    iWithoutLangValue makeTextWithoutLangValue(String text);

    iWithoutLangValue makeNameWithoutLangValue(String name);

    /**
     * In both date-time forms the sign stays a String. Only the other nine parts switch between
     * String and int.
     */
    iDateTimeValue makeDateTimeValue(String year, String month, String date, String hour, String minute, String second,
                                     String decaSecond, String sign, String hourOffset, String minuteOffset);

    iDateTimeValue makeDateTimeValue(int year, int month, int date, int hour, int minute, int second,
                                     int decaSecond, String sign, int hourOffset, int minuteOffset);

    /**
     * The typed form takes the units as a byte, the same type iResolutionValue.getUnitsValue
     * returns.
     */
    iResolutionValue makeResolutionValue(int crossFeedDir, int feedDir, byte units);

    iResolutionValue makeResolutionValue(String crossFeedDir, String feedDir, String units);

    iRangeOfIntValue makeRangeOfIntValue(int min, int max);

    iRangeOfIntValue makeRangeOfIntValue(String min, String max);

    iCollectionValue makeCollectionValue(iAttributeGroup attributeGroup);

    iOutOfBandValue makeDefaultValue();

    iOutOfBandValue makeUnsupportedValue();

    iOutOfBandValue makeUnknownValue();

    iOutOfBandValue makeNoValueValue();

    iOutOfBandValue makeNotSettableValue();

    iOutOfBandValue makeDelAttributeValue();

    iOutOfBandValue makeAdminDefineValue();
}
