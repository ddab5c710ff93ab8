/*
 * Wraps a StrippingParams_Position_lr schema element and exposes its margins, orientation and
 * relative box as plain Java values. The main constructor passes the element and the ResourceMap
 * to LocalResourceImpl, keeps the element in lr, and then registers this wrapper in the map. Each
 * setter converts its argument through JDFTypes into the schema type and writes it, or writes null
 * to clear the attribute. Each getter fetches the schema value and converts it back. Every
 * accessor throws JDFException when no element is held, as after the no-argument constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.StrippingParams_Position;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/** Used to provide implementation details for class StrippingParams_PositionImpl
  * Used with StrippingParams_Position
  */
public class StrippingParams_PositionImpl
                            extends LocalResourceImpl
                            implements StrippingParams_Position{
  /**
   * Leaves lr null, and nothing else in this class assigns it, so every setter and getter on an
   * instance built this way throws JDFException.
   */
  public StrippingParams_PositionImpl () {}
  /**
   * The wrapped element that all accessors read and write through; each accessor tests it for null
   * before touching it.
   */
  private StrippingParams_Position_lr lr = null;
  public StrippingParams_PositionImpl (ResourceMap rm,
                                    StrippingParams_Position_lr lr) throws JDFException {
    super (rm, lr);
    this.lr = lr;
    // Runs last, after super and the field assignment, so the instance handed to the map already
    // holds its element.
    rm.register (this);
  }
  
  /**
   * Builds and returns a new empty element to the caller; lr is not replaced, so this wrapper
   * keeps acting on the element given to its constructor.
   */
  public Object createJDFLocalResource () throws JDFException {
    StrippingParams_Position_lr lr = null;
    lr = new StrippingParams_Position_lr();
    return (lr);
  }

  public Object getJDFResource () { return (lr); }
  
  /**
   * Always null for this class; the wrapped element is reached only through getJDFResource.
   */
  public Resources getJDFResource_r () { return (null); }
  
  /**
   * A non-null value is converted by JDFTypes before it is stored, while null is passed through to
   * clear the attribute; the other setters in this class follow the same pattern.
   */
  public void setMarginBottom (Double marginBottom) throws JDFException {
    if (lr != null) {
      if (marginBottom != null) {
        double_ tmp_marginBottom = JDFTypes.convert_Java_Lang_Double (marginBottom);
        lr.setMarginBottom (tmp_marginBottom);
      } else { lr.setMarginBottom (null); }
    } else { throw (new JDFException()); }
  }
  
  public Double getMarginBottom () throws JDFException {
    Double marginBottom = null;
    if (lr != null) {
      double_ tmp_marginBottom = lr.fetchMarginBottom();
      if (tmp_marginBottom != null) {
        // Treats a stored value whose string is null or empty as absent: for a fetched double_
        // whose getValue() is "", the length is 0, the test fails and null is returned without
        // calling the converter. The same three null cases (unset, null string, empty string)
        // apply to every getter here.
        if ((tmp_marginBottom.getValue() != null)&&
            (tmp_marginBottom.getValue().length() > 0))
          { marginBottom = JDFTypes.convertJDFDouble_Java_Lang (tmp_marginBottom); }
      } else { marginBottom = null; }
    } else throw (new JDFException());
    return (marginBottom);
  }
  
  public void setMarginTop (Double marginTop) throws JDFException {
    if (lr != null) {
      if (marginTop != null) {
        double_ tmp_marginTop = JDFTypes.convert_Java_Lang_Double (marginTop);
        lr.setMarginTop (tmp_marginTop);
      } else { lr.setMarginTop (null); }
    } else { throw (new JDFException()); }
  }
  
  public Double getMarginTop () throws JDFException {
    Double marginTop = null;
    if (lr != null) {
      double_ tmp_marginTop = lr.fetchMarginTop();
      if (tmp_marginTop != null) {
        if ((tmp_marginTop.getValue() != null)&&
            (tmp_marginTop.getValue().length() > 0))
          { marginTop = JDFTypes.convertJDFDouble_Java_Lang (tmp_marginTop); }
      } else { marginTop = null; }
    } else throw (new JDFException());
    return (marginTop);
  }
  
  public void setMarginLeft (Double marginLeft) throws JDFException {
    if (lr != null) {
      if (marginLeft != null) {
        double_ tmp_marginLeft = JDFTypes.convert_Java_Lang_Double (marginLeft);
        lr.setMarginLeft (tmp_marginLeft);
      } else { lr.setMarginLeft (null); }
    } else { throw (new JDFException()); }
  }
  
  public Double getMarginLeft () throws JDFException {
    Double marginLeft = null;
    if (lr != null) {
      double_ tmp_marginLeft = lr.fetchMarginLeft();
      if (tmp_marginLeft != null) {
        if ((tmp_marginLeft.getValue() != null)&&
            (tmp_marginLeft.getValue().length() > 0))
          { marginLeft = JDFTypes.convertJDFDouble_Java_Lang (tmp_marginLeft); }
      } else { marginLeft = null; }
    } else throw (new JDFException());
    return (marginLeft);
  }
  
  public void setMarginRight (Double marginRight) throws JDFException {
    if (lr != null) {
      if (marginRight != null) {
        double_ tmp_marginRight = JDFTypes.convert_Java_Lang_Double (marginRight);
        lr.setMarginRight (tmp_marginRight);
      } else { lr.setMarginRight (null); }
    } else { throw (new JDFException()); }
  }
  
  public Double getMarginRight () throws JDFException {
    Double marginRight = null;
    if (lr != null) {
      double_ tmp_marginRight = lr.fetchMarginRight();
      if (tmp_marginRight != null) {
        if ((tmp_marginRight.getValue() != null)&&
            (tmp_marginRight.getValue().length() > 0))
          { marginRight = JDFTypes.convertJDFDouble_Java_Lang (tmp_marginRight); }
      } else { marginRight = null; }
    } else throw (new JDFException());
    return (marginRight);
  }
  
  public void setOrientation (String orientation) throws JDFException {
    if (lr != null) {
      if (orientation != null) {
        // The string is turned into the schema Orientation type by JDFTypes.convertOrientation, so
        // which strings are accepted is decided there.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation tmp_orientation = JDFTypes.convertOrientation (orientation);
        lr.setOrientation (tmp_orientation);
      } else { lr.setOrientation (null); }
    } else { throw (new JDFException()); }
  }
  
  public String getOrientation () throws JDFException {
    String orientation = null;
    if (lr != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation tmp_orientation = lr.fetchOrientation();
      if (tmp_orientation != null) {
        if ((tmp_orientation.getValue() != null)&&
            (tmp_orientation.getValue().length() > 0))
          { orientation = JDFTypes.convertJDFOrientation (tmp_orientation); }
      } else { orientation = null; }
    } else throw (new JDFException());
    return (orientation);
  }
  
  /**
   * The Java Rectangle is translated into the schema rectangle type before it is stored, and null
   * clears the attribute.
   */
  public void setRelativeBox (Rectangle relativeBox) throws JDFException {
    if (lr != null) {
      if (relativeBox != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle tmp_relativeBox = JDFTypes.convertRectangle (relativeBox);
        lr.setRelativeBox (tmp_relativeBox);
      } else { lr.setRelativeBox (null); }
    } else { throw (new JDFException()); }
  }
  
  public Rectangle getRelativeBox () throws JDFException {
    Rectangle relativeBox = null;
    if (lr != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle tmp_relativeBox = lr.fetchRelativeBox();
      if (tmp_relativeBox != null) {
        // Uses the same null and empty test as the margin getters, applied to the rectangle's
        // string value before it is handed to convertJDFRectangle.
        if ((tmp_relativeBox.getValue() != null)&&
            (tmp_relativeBox.getValue().length() > 0))
          { relativeBox = JDFTypes.convertJDFRectangle (tmp_relativeBox); }
      } else { relativeBox = null; }
    } else throw (new JDFException());
    return (relativeBox);
  }
  
}
