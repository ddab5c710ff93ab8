/*
 * Common base of all value elements: every value reports its syntax and a string form.
 */
package com.cymelia.IppOps;

/**
 * One value of an attribute, with its IPP syntax.
 */
public interface iValueElement {
    IppSyntax getSyntax();

    String getStringValue();
}
