/*
 * Holds a non-negative whole number for a job ticket value. Both constructors reject null or
 * negative input with AJTDataModelException, and render returns the number in decimal.
 */
package com.cymelia.eoms.utils.asciijobticket;

/**
 *
 * AJTCardinal represents a positive number and zero.
 *
 */
public class AJTCardinal extends AJTSyntax
{
  private Integer value = null;

  /**
   *
   * Standard Constructor.
   *
   */
  public AJTCardinal(int val) throws AJTDataModelException
  {
    if (val < 0)
    {
      throw new AJTDataModelException();
    }

    value = new Integer(val);
  }

  public AJTCardinal(String val) throws AJTDataModelException
  {
    if (val == null)
    {
      throw new AJTDataModelException();
    }

    // "-3" parses and is then rejected below, while "abc" fails parsing and gets the message from
    // the catch.
    try
    {
      Integer intVal = new Integer(val);

      if (intVal.intValue() < 0)
      {
        // Thrown inside the try but not a NumberFormatException, so it escapes without a message.
        throw new AJTDataModelException();
      }

      value = intVal;
    }
    catch (java.lang.NumberFormatException e)
    {
      throw new AJTDataModelException("Error ->" + val + "< is not a valid number.");
    }
  }

  public AJTCardinal copy()
  {
    if (value == null)
    {
      return null;
    }

    try
    {
      // The stored value already passed the non-negative check, so this constructor cannot throw
      // here.
      return new AJTCardinal(value.intValue());
    }
    catch (AJTDataModelException dme)
    {
      return null;
    } // this should never occur.
  }

  public static AJTCardinal copy(AJTCardinal val)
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
