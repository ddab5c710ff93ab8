package com.cymelia.xpif;

/**
 * This class represents the XPIF XCAP Media Size Supported Col syntax.  It extends 
 * XPIFCollection.
 * 
 */
public class XCAPMediaSizeSupportedCol extends XPIFCollection
{
  /**
   * Each dimension holds either a single integer or a range, never both: every setter clears the
   * other field.
   */
  XPIFInteger x;
  XPIFInteger y;
  XPIFRangeOfInteger xRange;
  XPIFRangeOfInteger yRange;
    
  /**
   * Constructor
   */
  public XCAPMediaSizeSupportedCol() {
    x = null;
    y = null;
    xRange = null;
    yRange = null;
  }

  /**
   * Set the XDimension integer member 
   * @param value the value to be set
   */
  public void SetXDimension(XPIFInteger value)  
  {
    x = value;
    xRange = null;
  };

  /**
   * Set the XDimension range of integer member 
   * @param value the value to be set
   */
  public void SetXDimension(XPIFRangeOfInteger value)  
  {
    x = null;
    xRange = value;
  };

  /**
   * Get the XDimension member.  Could be Integer or a Range of Integer
   * @return the value which was set: Return as an Object, though.  To resolve return type ambiguity.
   */
  public Object GetXDimension()
  {
    // Returns the integer when set, otherwise the range, or null if neither was set; callers must
    // test the type with instanceof.
    if (x != null) {
      return x;
    }
    return xRange;   
  };

  /**
   * Set the YDimension integer member 
   * @param value the value to be set
   */
  public void SetYDimension(XPIFInteger value)  
  {
    y = value;
    yRange = null;
  };

  /**
   * Set the YDimension range of integer member 
   * @param value the value to be set
   */
  public void SetYDimension(XPIFRangeOfInteger value)  
  {
    y = null;
    yRange = value;
  };

  /**
   * Get the YDimension member.  Could be Integer or a Range of Integer
   * @return the value which was set: Return as an Object, though.  To resolve return type ambiguity.
   */
  public Object GetYDimension()
  {
    if (y != null) {
      return y;
    }
    return yRange;   
  };
      
  
   /**
    * Create a copy of this object;
    * @return a copy of the object.
    */
   public XPIFCollection Copy()
   {
     XCAPMediaSizeSupportedCol rVal = new XCAPMediaSizeSupportedCol();
     if (x != null) {
       rVal.SetXDimension(x);
     } else {
       // xRange is declared as XPIFRangeOfInteger, so this call always binds to the range
       // overload, even when xRange is null; both fields then stay null.
       rVal.SetXDimension(xRange);
     }
     if (y != null) {
       rVal.SetYDimension(y);
     } else {
       // Same overload choice as for the X dimension.
       rVal.SetYDimension(yRange);
     }  
     return rVal; 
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
