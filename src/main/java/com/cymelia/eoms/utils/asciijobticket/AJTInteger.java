/*
 * Holds a signed int for a job ticket value, negatives included. The String constructor rejects
 * null and wraps parse failures, and render returns the number in decimal.
 */
package com.cymelia.eoms.utils.asciijobticket;

/**
 *
 * AJTInteger represents the simple integer number.
 *
 */
public class AJTInteger extends AJTSyntax
{
  private Integer value = null;

  /**
   *
   * Standard Constructor
   *
   */
  public AJTInteger(int val)
  {
    value = new Integer(val);
  }

  public AJTInteger(String val) throws AJTDataModelException
  {
    if (val == null)
    {
      throw new AJTDataModelException();
    }

    // For example, "-7" becomes -7, while "7.5" throws AJTDataModelException carrying the data and
    // the original NumberFormatException.
    try
    {
      value = new Integer(val);
    }
    catch (java.lang.NumberFormatException e)
    {
      throw new AJTDataModelException("Data is " + val, e);
    }
  }

  public AJTInteger copy()
  {
    if (value == null)
    {
      return null;
    }

    return new AJTInteger(value.intValue());
  }

  public static AJTInteger copy(AJTInteger val)
  {
    if (val == null)
    {
      return null;
    }

    return val.copy();
  }

  AJTSyntax replicate()
  {
    return this.copy();
  }

  public Integer getValue()
  {
    return value;
  }

  String render()
  {
    return value.toString();
  }
}
