/*
 * Base type for the value classes; subclasses implement replicate, which the shown ones route to
 * Copy.
 */
package com.cymelia.ASCIIJobTicket;

public abstract class AJTSyntax {
  abstract AJTSyntax replicate();
}
