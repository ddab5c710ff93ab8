/*
 * Builds IppData value elements for each IPP syntax. The int forms wrap the value directly, and
 * the String forms trim and parse the text before calling the matching int form. Because every
 * parsing method calls trim, surrounding spaces are accepted but a null argument throws
 * NullPointerException. Text and name values without a language are tagged with the CHARSET
 * constant, and the out-of-band methods differ only in the syntax they set.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iBooleanValue;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iDateTimeValue;
import com.cymelia.IppOps.iIntegerValue;
import com.cymelia.IppOps.iOutOfBandValue;
import com.cymelia.IppOps.iRangeOfIntValue;
import com.cymelia.IppOps.iResolutionValue;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElementFactory;
import com.cymelia.IppOps.iWithLangValue;
import com.cymelia.IppOps.iWithoutLangValue;

/**
 * Makes the value elements of the IppData model. The String variants take the decimal and
 * keyword forms the response decoder produces; a number that does not parse throws
 * NumberFormatException.
 */
public class ValueElementFactory implements iValueElementFactory {

    /**
     * Charset of the text and name values made here; the requests declare utf-8.
     */
    private static final String CHARSET = "utf-8";

    /**
     * Passes INTEGER explicitly to the two-argument constructor, the same result IntegerValue(int)
     * would give.
     */
    public iIntegerValue makeIntegerValue(int value) {
        return new IntegerValue(IppSyntax.INTEGER, value);
    }

    /**
     * Trims before parsing, so " 42 " gives 42, while "4.2" or "abc" throws NumberFormatException.
     */
    public iIntegerValue makeIntegerValue(String value) {
        return makeIntegerValue(Integer.parseInt(value.trim()));
    }

    /**
     * Enum values are IntegerValues tagged ENUM, so they differ from integers only in their
     * syntax.
     */
    public iIntegerValue makeEnumValue(int value) {
        return new IntegerValue(IppSyntax.ENUM, value);
    }

    public iIntegerValue makeEnumValue(String value) {
        return makeEnumValue(Integer.parseInt(value.trim()));
    }

    public iBooleanValue makeBooleanValue(boolean value) {
        return new BooleanValue(value);
    }

    /**
     * "true" in any case gives true; anything else false.
     */
    public iBooleanValue makeBooleanValue(String value) {
        // Boolean.valueOf ignores case, so " TRUE " trims to "TRUE" and gives true, while "yes" or
        // "1" gives false without any error.
        return new BooleanValue(Boolean.valueOf(value.trim()).booleanValue());
    }

    /**
     * The plain string methods do not trim and accept null text; only the syntax tag differs
     * between them.
     */
    public iStringValue makeOctetStringValue(String value) {
        return new StringValue(IppSyntax.OCTET_STRING, value);
    }

    public iStringValue makeKeywordValue(String value) {
        return new StringValue(IppSyntax.KEYWORD, value);
    }

    public iStringValue makeURIValue(String value) {
        return new StringValue(IppSyntax.URI, value);
    }

    public iStringValue makeUriSchemeValue(String value) {
        return new StringValue(IppSyntax.URI_SCHEME, value);
    }

    public iStringValue makeCharsetValue(String value) {
        return new StringValue(IppSyntax.CHARSET, value);
    }

    public iStringValue makeNaturalLangValue(String value) {
        return new StringValue(IppSyntax.NATURAL_LANGUAGE, value);
    }

    public iStringValue makeMimeMediaTypeValue(String value) {
        return new StringValue(IppSyntax.MIME_MEDIA_TYPE, value);
    }

    /**
     * Values with a language keep the natural language given and carry no charset.
     */
    public iWithLangValue makeTextWithLangValue(String text, String naturalLanguage) {
        return new WithLangValue(IppSyntax.TEXT_WITH_LANGUAGE, text, naturalLanguage);
    }

    public iWithLangValue makeNameWithLangValue(String name, String naturalLanguage) {
        return new WithLangValue(IppSyntax.NAME_WITH_LANGUAGE, name, naturalLanguage);
    }

    /**
     * Without a language, the value records CHARSET instead, the same one for every value made
     * here.
     */
    public iWithoutLangValue makeTextWithoutLangValue(String text) {
        return new WithoutLangValue(IppSyntax.TEXT_WITHOUT_LANGUAGE, text, CHARSET);
    }

    public iWithoutLangValue makeNameWithoutLangValue(String name) {
        return new WithoutLangValue(IppSyntax.NAME_WITHOUT_LANGUAGE, name, CHARSET);
    }

    /**
     * Each numeric part is trimmed and parsed in argument order, so the first bad part stops the
     * call. sign is passed through untouched and may be null.
     */
    public iDateTimeValue makeDateTimeValue(String year, String month, String date, String hour,
                                            String minute, String second, String decaSecond,
                                            String sign, String hourOffset, String minuteOffset) {
        return makeDateTimeValue(Integer.parseInt(year.trim()), Integer.parseInt(month.trim()),
                                 Integer.parseInt(date.trim()), Integer.parseInt(hour.trim()),
                                 Integer.parseInt(minute.trim()), Integer.parseInt(second.trim()),
                                 Integer.parseInt(decaSecond.trim()), sign,
                                 Integer.parseInt(hourOffset.trim()), Integer.parseInt(minuteOffset.trim()));
    }

    /**
     * Hands the fields straight to DateTimeValue without range checks, so a month of 13 is kept.
     */
    public iDateTimeValue makeDateTimeValue(int year, int month, int date, int hour, int minute,
                                            int second, int decaSecond, String sign,
                                            int hourOffset, int minuteOffset) {
        return new DateTimeValue(year, month, date, hour, minute, second, decaSecond, sign,
                                 hourOffset, minuteOffset);
    }

    public iResolutionValue makeResolutionValue(int crossFeedDir, int feedDir, byte units) {
        return new ResolutionValue(crossFeedDir, feedDir, units);
    }

    /**
     * Units are parsed as a byte, so text outside -128 to 127, such as "300", throws
     * NumberFormatException, while the two resolution figures may use the full int range.
     */
    public iResolutionValue makeResolutionValue(String crossFeedDir, String feedDir, String units) {
        return makeResolutionValue(Integer.parseInt(crossFeedDir.trim()), Integer.parseInt(feedDir.trim()),
                                   Byte.parseByte(units.trim()));
    }

    public iRangeOfIntValue makeRangeOfIntValue(int min, int max) {
        return new RangeOfIntValue(min, max);
    }

    /**
     * The bounds are parsed separately and not put in order, so ("10", "1") gives a range whose
     * minimum is above its maximum.
     */
    public iRangeOfIntValue makeRangeOfIntValue(String min, String max) {
        return makeRangeOfIntValue(Integer.parseInt(min.trim()), Integer.parseInt(max.trim()));
    }

    /**
     * With a null group the collection starts empty, to be filled as its members are read.
     */
    public iCollectionValue makeCollectionValue(iAttributeGroup attributeGroup) {
        // A group passed in is kept by the collection itself rather than copied, so later changes
        // to that group show in the value.
        return new CollectionValue(attributeGroup);
    }

    /**
     * Each out-of-band method makes a new OutOfBandValue whose only content is the named syntax.
     */
    public iOutOfBandValue makeDefaultValue() {
        return new OutOfBandValue(IppSyntax.DEFAULT);
    }

    public iOutOfBandValue makeUnsupportedValue() {
        return new OutOfBandValue(IppSyntax.UNSUPPORTED);
    }

    public iOutOfBandValue makeUnknownValue() {
        return new OutOfBandValue(IppSyntax.UNKNOWN);
    }

    public iOutOfBandValue makeNoValueValue() {
        return new OutOfBandValue(IppSyntax.NO_VALUE);
    }

    public iOutOfBandValue makeNotSettableValue() {
        return new OutOfBandValue(IppSyntax.NOT_SETTABLE);
    }

    public iOutOfBandValue makeDelAttributeValue() {
        return new OutOfBandValue(IppSyntax.DELETE_ATTRIBUTE);
    }

    public iOutOfBandValue makeAdminDefineValue() {
        return new OutOfBandValue(IppSyntax.ADMIN_DEFINE);
    }
}
