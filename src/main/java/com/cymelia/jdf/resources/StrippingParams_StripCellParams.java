/*
 * Local resource holding the geometry of one strip cell. It covers bleeds on four edges, trims on
 * three edges plus a spine value, front and back overfolds, a milling depth, and head and foot cut
 * widths. It also holds a trim size and a creep as XYPair values, and a sides string. Every member
 * is a get/set pair over a single value, with no child lists.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface StrippingParams_StripCellParams
    extends LocalResource
{


  //<editor-fold defaultstate="collapsed" desc="BleedFace">


  public abstract void setBleedFace(Double bleedFace)
      throws JDFException;

  /**
   * Bleed values are boxed Double, so each edge can be left null on its own; the four bleed pairs
   * are independent, and none is derived from another.
   */
  public abstract Double getBleedFace()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="BleedSpine">


  public abstract void setBleedSpine(Double bleedSpine)
      throws JDFException;

  public abstract Double getBleedSpine()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="BleedHead">


  public abstract void setBleedHead(Double bleedHead)
      throws JDFException;

  public abstract Double getBleedHead()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="BleedFoot">


  public abstract void setBleedFoot(Double bleedFoot)
      throws JDFException;

  public abstract Double getBleedFoot()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="TrimFace">


  public abstract void setTrimFace(Double trimFace)
      throws JDFException;

  /**
   * Trim values are separate from the bleed values above, and nothing in this interface computes
   * one from the other.
   */
  public abstract Double getTrimFace()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Spine">


  public abstract void setSpine(Double spine)
      throws JDFException;

  public abstract Double getSpine()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="TrimHead">


  public abstract void setTrimHead(Double trimHead)
      throws JDFException;

  public abstract Double getTrimHead()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="TrimFoot">


  public abstract void setTrimFoot(Double trimFoot)
      throws JDFException;

  public abstract Double getTrimFoot()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="FrontOverfold">


  public abstract void setFrontOverfold(Double frontOverfold)
      throws JDFException;

  public abstract Double getFrontOverfold()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="BackOverfold">


  public abstract void setBackOverfold(Double backOverfold)
      throws JDFException;

  /**
   * Front and back overfolds have separate accessors, so each side is set on its own.
   */
  public abstract Double getBackOverfold()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="MillingDepth">


  public abstract void setMillingDepth(Double millingDepth)
      throws JDFException;

  /**
   * Milling depth, like the other measures, is a boxed Double, and the type enforces no range.
   */
  public abstract Double getMillingDepth()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="CutWidthHead">


  public abstract void setCutWidthHead(Double cutWidthHead)
      throws JDFException;

  public abstract Double getCutWidthHead()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="CutWidthFoot">


  public abstract void setCutWidthFoot(Double cutWidthFoot)
      throws JDFException;

  /**
   * Head and foot cut widths are separate values; no single member covers both.
   */
  public abstract Double getCutWidthFoot()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="TrimSize">


  public abstract void setTrimSize(XYPair trimSize)
      throws JDFException;

  /**
   * Trim size is an XYPair, one value carrying both dimensions, unlike the per-edge Double members
   * above.
   */
  public abstract XYPair getTrimSize()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Creep">


  public abstract void setCreep(XYPair creep)
      throws JDFException;

  /**
   * Creep is also an XYPair, so both axes are set together in one call.
   */
  public abstract XYPair getCreep()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Sides">


  public abstract void setSides(String sides)
      throws JDFException;

  /**
   * Sides is free text, and the type does not check its allowed values.
   */
  public abstract String getSides()
      throws JDFException;

  //</editor-fold>


}
