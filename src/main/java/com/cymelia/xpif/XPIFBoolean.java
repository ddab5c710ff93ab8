package com.cymelia.xpif;

/**
 * This class represents the XPIF 'boolean' syntax.  It extends XPIFSyntax
 * and implements XPIFBaseValueIsBoolean.
 */
public class XPIFBoolean extends XPIFSyntax implements XPIFBaseValueIsBoolean
{
	private Boolean value = null;
     
	/**
	 * Constructor
   *
	 * @param   value  The value to set this boolean to.
	 */
	public XPIFBoolean(boolean value)
	{
    this.value = new Boolean(value);
	}

	/**
	 * Constructor
   *
	 * @param   value  The value to set this boolean to. Null leaves the value unset.
	 */
	public XPIFBoolean(Boolean value)
	{
    // A null Boolean leaves value null; GetValue then returns null and booleanValue throws
    // NullPointerException.
    if (value != null) {
      this.value = new Boolean(value.booleanValue());
    }
	}
	
	/**
	 * Constructor
   *
	 * @param   text  The value to set this boolean to.
   * @throws XPIFDataModelException if the string is null
	 */
	public XPIFBoolean(String text) throws XPIFDataModelException
	{
		if (text == null) {
			throw new XPIFDataModelException();
		}
		try {
      // Trimming lets " true " parse; any text other than "true" in any letter case yields false
      // rather than an exception.
      value = new Boolean (text.trim( ));
		} catch (NumberFormatException ex) {
			throw new XPIFDataModelException();
		}
	}
	
  // XPIFBaseValueIsBoolean interface methods
  
	public Boolean GetValue()
	{
		return value;
	}
	
	public boolean booleanValue()
	{
		return value.booleanValue();
	}
  	
	/**
	 * Create a copy of this object;
   *
	 * @return a copy of the object.
	 */
	public XPIFBoolean Copy()
	{
		return new XPIFBoolean(value);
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
