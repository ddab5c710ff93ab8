/*
 * Pairs each IPP attribute value tag byte with the display name used for that syntax, as interface
 * constants shared by implementing classes. Tags 0x10–0x17 are out-of-band markers, 0x21–0x23 are
 * integer-based, 0x30–0x37 are octet-string based, and 0x41–0x4A are character-string types.
 */
package com.cymelia.ippstack;

/**
 * Internal Definitions of Syntax Values
 *
 * This interface provides constants for all defined IPP Print Protocol
 * syntax value types.
 *
 */

public interface SyntaxValue {

    /*
	Attribute value tags
    */

    // this is "out of band" indication
    byte UNSUPPORTED = 0x10;           // value omitted
    /**
     * Out-of-band tags carry no value of their own; the tag itself states the condition.
     */
    String UNSUPPORTED_STR = "unsupported";

    byte DEFAULT = 0x11;               // value omitted
    String DEFAULT_STR = "default";

    byte UNKNOWN = 0x12;               // value omitted
    String UNKNOWN_STR = "unknown";

    byte NO_VALUE = 0x13;
    String NO_VALUE_STR = "no value";

    // 0x14 Reserved
    byte NOT_SETTABLE = 0x15;
    String NOT_SETTABLE_STR = "not settable";

    byte DELETE_ATTRIBUTE = 0x16;
    String  DELETE_ATTRIBUTE_STR = "delete attribute";

    byte ADMIN_DEFINE = 0x17;
    String ADMIN_DEFINE_STR = "admin define";

    // out of band: end of attr types.

    byte INTEGER = 0x21;
    String INTEGER_STR = "integer";

    byte BOOLEAN = 0x22;
    String BOOLEAN_STR = "boolean";

    byte ENUM = 0x23;
    String ENUM_STR = "enum";

    /**
     * Some string constant names differ from their tag names, for example OCTETSTRING_STR and
     * ENDCOLLECTION_STR, so search by tag rather than by pattern.
     */
    byte OCTET_STRING = 0x30;
    String OCTETSTRING_STR = "octetString";

    byte DATE_TIME = 0x31;
    String DATE_TIME_STR = "dateTime";

    byte RESOLUTION = 0x32;
    String RESOLUTION_STR = "resolution";

    byte RANGE_OF_INTEGER = 0x33;
    String RANGE_OF_INTEGER_STR = "rangeOfInteger";

    /**
     * begCollection and endCollection bracket the member attributes of a collection value.
     */
    byte BEG_COLLECTION = 0x34;
    String BEG_COLLECTION_STR = "begCollection";

    byte TEXT_WITH_LANGUAGE = 0x35;
    String TEXTWITHLANGUAGE_STR = "textWithLanguage";

    byte NAME_WITH_LANGUAGE = 0x36;
    String NAME_WITH_LANGUAGE_STR = "nameWithLanguage";

    byte END_COLLECTION = 0x37;
    String ENDCOLLECTION_STR = "endCollection";

    // out of band
    // 0x38 - 0x3f reserved

    byte TEXT_WITHOUT_LANGUAGE = 0x41;
    String TEXT_WITHOUT_LANGUAGE_STR = "textWithoutLanguage";

    byte NAME_WITHOUT_LANGUAGE = 0x42;
    String NAME_WITHOUT_LANGUAGE_STR = "nameWithoutLanguage";

    // 0x43 unassigned

    byte KEYWORD = 0x44;
    String KEYWORD_STR       = "keyword";

    byte URI = 0x45;
    String URI_STR         = "uri";

    byte URI_SCHEME = 0x46;
    String URI_SCHEME_STR         = "uriScheme";

    byte CHAR_SET = 0x47;
    String CHAR_SET_STR         = "charset";

    byte NATURAL_LANGUAGE = 0x48;
    String NATURAL_LANGUAGE_STR         = "naturalLanguage";

    byte MIME_MEDIA_TYPE = 0x49;
    String MIME_MEDIA_TYPE_STR         = "mimeMediaType";

    /**
     * 0X4A is the same value as 0x4A; the upper-case prefix is ordinary Java syntax.
     */
    byte MEMBER_ATTR_NAME = 0X4A;
    String MEMBER_ATTR_NAME_STR         = "memberAttrName";
}
