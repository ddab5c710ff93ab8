package com.cymelia.xpif;

/**
 * This abstract class represents the XPIF 'Collection of 1..n Attribute pairs' syntax.
 * It must be cast to one of the subclasses to be used.  It extends XPIFSyntax.
 */
public abstract class XPIFCollection extends XPIFSyntax
{
	/**
	 * Create a copy of this object;
	 * @return a copy of the object.
	 */
	abstract public XPIFCollection Copy();

	/**
	 * Internal method required by encoding
	 * @return a copy of the object
	 */
	abstract XPIFSyntax replicate();

	/**
	 * Internal method required by encoding
	 * @return always null; a collection has no single value
	 */
	Object GetValue()
  {
    // Subclasses keep their data in member fields, so the single-value accessor has nothing to
    // return here.
    return null;
  }
}
