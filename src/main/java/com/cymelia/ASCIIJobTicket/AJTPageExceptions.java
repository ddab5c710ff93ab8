/*
 * Names a set of page exceptions and adds nothing to what AJTSet provides.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTPageExceptions extends AJTSet {
}
