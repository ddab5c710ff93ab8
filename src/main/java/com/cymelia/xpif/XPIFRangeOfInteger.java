/*
 * Holds a rangeOfInteger value as boxed lower and upper bounds. Every constructor that takes
 * bounds goes through SetRange, which rejects lower greater than upper unless validateRange is
 * false. The int accessors turn an unset bound into XPIFDataModelException. Copy turns validation
 * off, so a reversed range such as 9..2 is copied unchanged.
 */
package com.cymelia.xpif;

public class XPIFRangeOfInteger extends XPIFSyntax
{
  Integer       lowerBound = null;
  Integer       upperBound = null;

  public XPIFRangeOfInteger()
  {
  }

  public XPIFRangeOfInteger( Integer l, Integer u )
    throws XPIFDataModelException
  {
    SetRange( l, u, true );
  }

  public XPIFRangeOfInteger( int l, int u )
    throws XPIFDataModelException
  {
    SetRange( l, u, true );
  }

  public XPIFRangeOfInteger( int l, int u, boolean validateRange )
   throws XPIFDataModelException
  {
    SetRange( l, u, validateRange );
  }

  public void SetRange( Integer l, Integer u, boolean validateRange )
   throws XPIFDataModelException
  {
    // Null bounds are always rejected; validateRange controls only the order check. For example,
    // (5, 3, true) throws, while (5, 3, false) stores 5 and 3.
    if ( l == null || u == null || (validateRange && l.intValue() > u.intValue())
       ) throw new XPIFDataModelException();
    // Each bound is rebuilt by parsing its decimal text, which gives a new Integer with the same
    // value.
    lowerBound = new Integer( l.toString() ); upperBound = new Integer( u.toString() );
  }

  public void SetRange( int l, int u, boolean validateRange )
   throws XPIFDataModelException
  {
    // Equal bounds pass the check, so 4..4 is a valid range holding one value.
    if ( validateRange && l > u )
    {
      throw new XPIFDataModelException();
    }
    lowerBound = new Integer( l ); upperBound = new Integer( u );
  }

  public Integer GetLowerBound()
  {
    return lowerBound;
  }

  /**
   * No order check is made against upperBound here, and a null lb throws NullPointerException from
   * intValue().
   */
  public void SetLowerBound( Integer lb )
  {
    lowerBound = new Integer( lb.intValue() );
  }

  public Integer GetUpperBound()
  {
    return upperBound;
  }

  public void SetUpperBound( Integer ub )
  {
    upperBound = new Integer( ub.intValue() );
  }

  /**
   * Throws on a range made by the no-argument constructor whose bound was never set.
   */
  public int intLowerBound()
    throws XPIFDataModelException
  {
    if ( lowerBound == null ) throw new XPIFDataModelException();
    return lowerBound.intValue();
  }

  public int intUpperBound()
    throws XPIFDataModelException
  {
    if ( upperBound == null ) throw new XPIFDataModelException();
    return upperBound.intValue();
  }

  public XPIFRangeOfInteger Copy()
  {
    XPIFRangeOfInteger    newRange = null;
    try
    {
      // Both bounds must be set, since a null bound throws NullPointerException on unboxing. With
      // validation off, SetRange does not throw for reversed order.
      newRange = new XPIFRangeOfInteger( lowerBound.intValue(), upperBound.intValue(), false );
    }
    catch (XPIFDataModelException e )
    {}

    return newRange;
  }

  XPIFSyntax replicate() { return Copy(); }
};
