/*
 * Declares an empty helper class that has no fields or methods.
 */
package com.cymelia.SIToolkit.XMLDB.Helper;

public class BehaviourUtility {

}
