/*
 * Subtype of Resource with no members of its own, tagging placeholder resources.
 */
package com.cymelia.jdf.resources.base;

public interface PlaceHolder extends Resource{
}
