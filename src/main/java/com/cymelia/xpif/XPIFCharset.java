package com.cymelia.xpif;

/**
 * This class represents the XPIF 'charset' syntax.  It extends XPIFSyntax
 * and implements XPIFBaseValueIsString.
 */
public class XPIFCharset extends XPIFSyntax implements XPIFBaseValueIsString
{
	String      value = null;  	
	
	public XPIFCharset(String value) 
	{
    // Either constructor given null leaves value null.
    if (value != null) {
      this.value = new String(value);
    }
	}

	public XPIFCharset(char[] value) 
	{
    if (value != null) {
      this.value = new String(value);
    }
	}

  public String GetValue() 
	{
		return value;
	}
  	
	/**
	 * Create a copy of this object;
	 * @return a copy of the object, or null if no value is set.
	 */
	public XPIFCharset Copy()
	{
    // An unset charset copies to null rather than to an empty object, so replicate can also return
    // null.
    if (value == null) {
      return null;
    } 
		return new XPIFCharset(value);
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
