/*
 * Empty public class with no members or behaviour.
 */
package com.cymelia.viToolkit;

public class JViToolkit {
}
