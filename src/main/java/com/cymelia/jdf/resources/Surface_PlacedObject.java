/*
 * Local resource carrying only placement attributes that Surface_ContentObject and
 * Surface_MarkObject also declare: clip box, CTM, trim CTM, halftone phase origin, layer ID,
 * ordinal ID, source clip path and type. It has no child lists and no ordinal member besides
 * OrdID. Neither of those two interfaces extends this one; each repeats the same accessors.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface Surface_PlacedObject
    extends LocalResource
{


  //<editor-fold defaultstate="collapsed" desc="ClipBox">


  public abstract void setClipBox(Rectangle clipBox)
      throws JDFException;

  /**
   * The clip box is a Rectangle, while the separate SourceClipPath below uses the PDFPath type for
   * a path-shaped clip.
   */
  public abstract Rectangle getClipBox()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="CTM">


  public abstract void setCTM(Matrix ctm)
      throws JDFException;

  public abstract Matrix getCTM()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="HalfTonePhaseOrigin">


  public abstract void setHalfTonePhaseOrigin(XYPair halfTonePhaseOrigin)
      throws JDFException;

  public abstract XYPair getHalfTonePhaseOrigin()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="LayerID">


  public abstract void setLayerID(Integer layerID)
      throws JDFException;

  /**
   * Layer and ordinal IDs are boxed Integers; each may be null at the type level, and no range is
   * checked here.
   */
  public abstract Integer getLayerID()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="OrdID">


  public abstract void setOrdID(Integer ordID)
      throws JDFException;

  public abstract Integer getOrdID()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="SourceClipPath">


  public abstract void setSourceClipPath(PDFPath sourceClipPath)
      throws JDFException;

  public abstract PDFPath getSourceClipPath()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="TrimCTM">


  public abstract void setTrimCTM(Matrix trimCTM)
      throws JDFException;

  public abstract Matrix getTrimCTM()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Type">


  public abstract void setType(String type)
      throws JDFException;

  /**
   * Type is free text, and its values are not checked by this interface.
   */
  public abstract String getType()
      throws JDFException;

  //</editor-fold>


}
