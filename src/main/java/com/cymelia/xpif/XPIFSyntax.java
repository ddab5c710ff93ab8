package com.cymelia.xpif;

/**
 * Abstract base class of every XPIF attribute syntax (integer, keyword, name, text, collection,
 * 1setOf, ...). A syntax object holds one attribute value; sets and collections copy the values
 * they hold through replicate.
 */
public abstract class XPIFSyntax
{
    /**
     * Internal copy used when a set or collection is copied.
     * @return a copy of this value, or null when the value cannot be copied
     */
    abstract XPIFSyntax replicate();
}
