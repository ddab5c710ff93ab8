package com.cymelia.cpss.properties;

import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

/**
 * Describes the allowed form of an attribute value. Each nested type's VALUE_TAG is the one-byte
 * tag that precedes such a value in the IPP binary encoding.
 */
public interface IPPSyntax {

    interface Integer extends IPPSyntax {
        byte VALUE_TAG = 0x21;

        /**
         * Full signed 32-bit range: 0x80000000 is -2147483648 and 0x7fffffff is 2147483647.
         */
        int MIN = 0x80000000;
        int MAX = 0x7fffffff;

        int getMin();

        int getMax();
    }

    interface Boolean extends IPPSyntax {
        byte VALUE_TAG = 0x22;
    }

    interface Enum extends IPPSyntax {
        byte VALUE_TAG = 0x23;

        /**
         * When two Enum syntaxes are merged, their maps are unioned and on a shared key the second
         * syntax's entry wins.
         */
        Map getKeywordMap();
    }

    interface OctetString extends IPPSyntax {
        byte VALUE_TAG = 0x30;

        /**
         * Ceiling for the length. getMaxLength() reports the limit that applies to a given
         * instance.
         */
        int MAX = 1023;

        int getMaxLength();
    }

    interface DateTime extends IPPSyntax {
        byte VALUE_TAG = 0x31;
    }

    interface Resolution extends IPPSyntax {
        byte VALUE_TAG = 0x32;
    }

    interface RangeOfInteger extends IPPSyntax {
        byte VALUE_TAG = 0x33;

        int MIN = 0x80000000;
        int MAX = 0x7fffffff;

        int getMin();

        int getMax();
    }

    interface Collection extends IPPSyntax {
        byte VALUE_TAG = 0x34;

        @Override
        Class getType();
    }

    interface TextWithLanguage extends IPPSyntax {
        byte VALUE_TAG = 0x35;

        int MAX = 1023;

        int getMaxLength();
    }

    interface NameWithLanguage extends IPPSyntax {
        byte VALUE_TAG = 0x36;

        int MAX = 1023;

        int getMaxLength();
    }


    interface TextWithoutLanguage extends IPPSyntax {
        byte VALUE_TAG = 0x41;

        int MAX = 1023;

        int getMaxLength();
    }


    interface NameWithoutLanguage extends IPPSyntax {
        byte VALUE_TAG = 0x42;

        int MAX = 255;

        int getMaxLength();
    }

    interface Keyword extends IPPSyntax {
        byte VALUE_TAG = 0x44;

        /**
         * Merging two Keyword syntaxes takes the set union, so a keyword present in both appears
         * once.
         */
        Set getKeywords();
    }

    interface Uri extends IPPSyntax {
        byte VALUE_TAG = 0x45;

        int MAX_LENGTH = 1023;
    }

    interface UriScheme extends IPPSyntax {
        byte VALUE_TAG = 0x46;

        int MAX_LENGTH = 63;
    }

    interface Charset extends IPPSyntax {
        byte VALUE_TAG = 0x47;
    }

    interface NaturalLanguage extends IPPSyntax {
        byte VALUE_TAG = 0x48;

        int MAX = 63;
    }

    interface MimeMediaType extends IPPSyntax {
        byte VALUE_TAG = 0x49;
    }

    // Allows the value to be one of many alternative syntaxes. An instance of this
    // syntax is a composite of multiple contained syntaxes.
    interface Multi extends IPPSyntax {

        /**
         * The merger copies these into its own class-ordered set before pairing them, so the order
         * returned here does not affect merging.
         */
        SortedSet getSyntaxAlternatives();

        // Returns the syntax instance from the contained syntaxes that matches
        // the supplied parameter.
        IPPSyntax getSyntaxAlternative(Object key);

        @Override
        Class getType();
    }

    interface OneSetOf extends IPPSyntax {

        /**
         * Merging two OneSetOf syntaxes merges only these element syntaxes and wraps the result.
         */
        IPPSyntax getElementSyntax();

        @Override
        Class getType();

        // Returns the actual IPPSyntax in use by the supplied collection.
        @Override
        IPPSyntax getEffectiveSyntax(Object object);
    }

    boolean isTypeCompatible(Object object);

    boolean isValidValue(Object object);

    Byte getValueTag();

    // Returns the actual IPPSyntax in use by the supplied object. This method is
    // only useful for syntaxes that contain other syntax (ie. those that implement
    // Multi and OneSetOf).
    IPPSyntax getEffectiveSyntax(Object object);

    Class getType();
}
