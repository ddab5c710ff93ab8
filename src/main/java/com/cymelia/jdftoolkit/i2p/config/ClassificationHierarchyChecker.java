/*
 * Declares a public class that has no fields, methods or state.
 */
package com.cymelia.jdftoolkit.i2p.config;

public class ClassificationHierarchyChecker
{
}
