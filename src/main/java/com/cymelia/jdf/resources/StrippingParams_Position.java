/*
 * Local resource for one position entry inside StrippingParams, carrying four margins, an
 * orientation string and a relative-box rectangle. All accessors are plain get/set pairs over
 * single values, with no lists.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface StrippingParams_Position
    extends LocalResource
{




  //<editor-fold defaultstate="collapsed" desc="MarginBottom">


  public abstract void setMarginBottom(Double marginBottom)
      throws JDFException;

  /**
   * Margins use boxed Double, so each may be null independently; nothing here ties the four
   * margins to one another or to the relative box.
   */
  public abstract Double getMarginBottom()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="MarginTop">


  public abstract void setMarginTop(Double marginTop)
      throws JDFException;

  public abstract Double getMarginTop()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="MarginLeft">


  public abstract void setMarginLeft(Double marginLeft)
      throws JDFException;

  public abstract Double getMarginLeft()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="MarginRight">


  public abstract void setMarginRight(Double marginRight)
      throws JDFException;

  public abstract Double getMarginRight()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Orientation">


  public abstract void setOrientation(String orientation)
      throws JDFException;

  /**
   * Orientation is free text, and the type checks no set of allowed values.
   */
  public abstract String getOrientation()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="RelativeBox">


  public abstract void setRelativeBox(Rectangle relativeBox)
      throws JDFException;

  public abstract Rectangle getRelativeBox()
      throws JDFException;

  //</editor-fold>


}
