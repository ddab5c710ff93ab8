/*
 * Local resource for one content object on a surface. It carries the ordinal attributes DocOrd,
 * Ord, SetOrd and OrdID, an ordinal-expression string, a clip box, two matrices, a halftone phase
 * origin, a layer ID, a source clip path and a type string. All members are single-valued get/set
 * pairs.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface Surface_ContentObject
    extends LocalResource
{




  //<editor-fold defaultstate="collapsed" desc="DocOrd">


  public abstract void setDocOrd(Integer docOrd)
      throws JDFException;

  /**
   * DocOrd, Ord and SetOrd are separate boxed Integers, so any mix of them may be set or left
   * null; this interface does not decide which one takes effect.
   */
  public abstract Integer getDocOrd()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Ord">


  public abstract void setOrd(Integer ord)
      throws JDFException;

  public abstract Integer getOrd()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="OrdExpression">


  public abstract void setOrdExpression(String ordExpression)
      throws JDFException;

  /**
   * OrdExpression is text rather than a number, so it can carry an expression where Ord holds a
   * single value; nothing here evaluates it.
   */
  public abstract String getOrdExpression()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="SetOrd">


  public abstract void setSetOrd(Integer setOrd)
      throws JDFException;

  public abstract Integer getSetOrd()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="ClipBox">


  public abstract void setClipBox(Rectangle clipBox)
      throws JDFException;

  public abstract Rectangle getClipBox()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="CTM">


  public abstract void setCTM(Matrix ctm)
      throws JDFException;

  /**
   * CTM and TrimCTM are both Matrix values with independent accessors, and this interface derives
   * neither from the other.
   */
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

  /**
   * The source clip path uses the PDFPath type, separate from the rectangular ClipBox.
   */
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
   * Type is free text, and permitted values are not checked here.
   */
  public abstract String getType()
      throws JDFException;

  //</editor-fold>


}
