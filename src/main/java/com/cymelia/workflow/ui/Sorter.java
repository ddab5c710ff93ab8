/*
 * Compares strings by locale collation, creating a new Collator on every call.
 */
package com.cymelia.workflow.ui;

import java.text.Collator;
import java.util.Locale;

/**
 * String comparison for sorting table cells in the order of a locale.
 */
public class Sorter
{
    /**
     * Compares two strings with the collator of the given locale (the default locale when null).
     * With ignoreCase, strings that differ only in case compare equal.
     * @return a negative number, zero or a positive number as s1 sorts before, with or after s2
     */
    public static int compareStringsUsingLocale(String s1, String s2, boolean ignoreCase, Locale locale)
    {
        Collator collator = Collator.getInstance(locale == null ? Locale.getDefault() : locale);
        // SECONDARY ignores case differences but keeps accent differences, so "a" and "A" compare
        // equal while "a" and "á" do not; TERTIARY tells all three apart.
        collator.setStrength(ignoreCase ? Collator.SECONDARY : Collator.TERTIARY);
        return collator.compare(s1, s2);
    }
}
