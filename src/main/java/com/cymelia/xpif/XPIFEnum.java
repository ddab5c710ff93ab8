package com.cymelia.xpif;

/**
 * This class represents the XPIF 'enum' syntax.  It extends XPIFSyntax
 * and implements XPIFBaseValueIsInt.
 */
public class XPIFEnum extends XPIFSyntax implements XPIFBaseValueIsInt
{
	private Integer value = null;
     
	/**
	 * Constructor
    *
	 * @param   value  The value to set this enum to.
	 */
	public XPIFEnum(int value)
	{
    this.value = new Integer(value);
	}

	/**
	 * Constructor
    *
	 * @param   value  The value to set this enum to. Null leaves the value unset.
	 */
	public XPIFEnum(Integer value)
	{
    // A null Integer leaves value null; GetValue then returns null and intValue throws
    // NullPointerException.
    if (value != null) {
      this.value = new Integer(value.intValue());
    }
	}
	
	/**
	 * Constructor
    *
	 * @param   text  The string to initialize the enum
   * @throws XPIFDataModelException if text does not represent an integer value
	 */
	public XPIFEnum(String text) throws XPIFDataModelException
	{
		if (text == null) {
			throw new XPIFDataModelException();
		}
		try {
      // Surrounding whitespace is trimmed before parsing; non-integer text such as "abc" becomes
      // XPIFDataModelException.
      value = new Integer (text.trim( ));
		} catch (NumberFormatException ex) {
			throw new XPIFDataModelException();
		}
	}
	
  // XPIFBaseValueIsInt interface methods
	public Integer GetValue()
	{
		return value;
	}

	public int intValue()
	{
		return value.intValue();
	}
	
	/**
	 * Create a copy of this object;
    *
	 * @return a copy of the object.
	 */
	public XPIFEnum Copy()
	{
		return new XPIFEnum(value);
	}

	/**
	 * Internal method required by encoding
	 * @return a copy of the object
	 */
	XPIFSyntax replicate()
	{
		return Copy();
	}
}
