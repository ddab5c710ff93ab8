/*
 * Holds a non-negative real number taken from a double or parsed from a string, rejecting negative
 * values and unparsable text with AJTDataModelException.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTUReal extends AJTSyntax {
  private Double ureal;

  public AJTUReal (double value) throws AJTDataModelException {
     super();
     if (value < 0)
       throw new AJTDataModelException();
     this.ureal = new Double (value);
  }

  public AJTUReal (String value) throws AJTDataModelException {
     super();
     // Null or empty text fails before parsing. Otherwise "2.5" parses and is kept, "-1" parses
     // but is cleared and rejected, and "abc" raises NumberFormatException, which is rethrown as
     // AJTDataModelException.
     if ((value == null) || (value.length() < 1))
       throw new AJTDataModelException();
     try {
       ureal = new Double (value);
       if (ureal.doubleValue() < 0) {
         ureal = null;
         throw new AJTDataModelException();
       }
     } catch (NumberFormatException e) {
       throw new AJTDataModelException();
     }
  }

  /**
   * The stored value has already passed the non-negative check, so the double constructor accepts
   * it again and the catch only guards the declared exception.
   */
  public AJTUReal Copy() {
    if (ureal == null)
      return null;
    else {
      try {
        return new AJTUReal (ureal.doubleValue());
      } catch (AJTDataModelException e) {
        return null;
      }
    }
  }
  
  public static AJTUReal Copy(AJTUReal u) {
    if (u == null)
      return null;
    else
      return u.Copy();
  }
  
  AJTSyntax replicate() {
    return Copy();
  }
  
  public Double GetValue () { return ureal; }
}
