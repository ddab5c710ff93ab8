/*
 * Local resource for one mark placed on a surface. Most of its children are lists: measuring
 * fields, control strips, cut, register and identification marks, job and dynamic fields, and
 * scavenger areas. DeviceMark and LayoutElement are single values. It also repeats the placement
 * accessors declared by Surface_ContentObject and Surface_PlacedObject: ClipBox, CTM,
 * HalfTonePhaseOrigin, LayerID, OrdID, SourceClipPath, TrimCTM and Type. Repeated children are
 * read as arrays and changed one element at a time through add and remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface Surface_MarkObject
    extends LocalResource
{


  //<editor-fold defaultstate="collapsed" desc="CIELABMeasuringField">


  public abstract CIELABMeasuringField[] getCIELABMeasuringField()
      throws JDFException;

  /**
   * List accessor: the getter returns all CIELAB measuring fields as an array, and this method
   * adds a single one.
   */
  public abstract void addCIELABMeasuringField(CIELABMeasuringField candidate)
      throws JDFException;

  /**
   * Removal takes the element to drop; how a match is found is up to the implementation.
   */
  public abstract void removeCIELABMeasuringField(CIELABMeasuringField candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="ColorControlStrip">


  public abstract ColorControlStrip[] getColorControlStrip()
      throws JDFException;

  public abstract void addColorControlStrip(ColorControlStrip candidate)
      throws JDFException;

  public abstract void removeColorControlStrip(ColorControlStrip candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="CutMark">


  public abstract CutMark[] getCutMark()
      throws JDFException;

  public abstract void addCutMark(CutMark candidate)
      throws JDFException;

  public abstract void removeCutMark(CutMark candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="DensityMeasuringField">


  public abstract DensityMeasuringField[] getDensityMeasuringField()
      throws JDFException;

  /**
   * Density measuring fields are kept in a list of their own, apart from the CIELAB measuring
   * fields above.
   */
  public abstract void addDensityMeasuringField(DensityMeasuringField candidate)
      throws JDFException;

  public abstract void removeDensityMeasuringField(DensityMeasuringField candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="DeviceMark">

  public abstract DeviceMark getDeviceMark()
      throws JDFException;

  /**
   * DeviceMark is single-valued here, while Surface_DynamicField holds DeviceMark as a list; the
   * two are different members even though the element type matches.
   */
  public abstract void setDeviceMark(DeviceMark candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="DynamicField">


  public abstract Surface_DynamicField[] getDynamicField()
      throws JDFException;

  /**
   * Dynamic fields use the local type Surface_DynamicField, whose own members carry format,
   * template and replace-field text.
   */
  public abstract void addDynamicField(Surface_DynamicField candidate)
      throws JDFException;

  public abstract void removeDynamicField(Surface_DynamicField candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="IdentificationField">


  public abstract IdentificationField[] getIdentificationField()
      throws JDFException;

  public abstract void addIdentificationField(IdentificationField candidate)
      throws JDFException;

  public abstract void removeIdentificationField(IdentificationField candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="JobField">


  public abstract JobField[] getJobField()
      throws JDFException;

  public abstract void addJobField(JobField candidate)
      throws JDFException;

  public abstract void removeJobField(JobField candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="LayoutElement">

  public abstract LayoutElement getLayoutElement()
      throws JDFException;

  /**
   * LayoutElement is single-valued, and LayoutElementPageNum below is a separate Integer; nothing
   * in this interface ties setting the element to choosing a page.
   */
  public abstract void setLayoutElement(LayoutElement candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="RegisterMark">


  public abstract RegisterMark[] getRegisterMark()
      throws JDFException;

  public abstract void addRegisterMark(RegisterMark candidate)
      throws JDFException;

  public abstract void removeRegisterMark(RegisterMark candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="ScavengerArea">


  public abstract ScavengerArea[] getScavengerArea()
      throws JDFException;

  public abstract void addScavengerArea(ScavengerArea candidate)
      throws JDFException;

  public abstract void removeScavengerArea(ScavengerArea candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="LayoutElementPageNum">


  public abstract void setLayoutElementPageNum(Integer layoutElementPageNum)
      throws JDFException;

  /**
   * The page number is a boxed Integer, so null is allowed at the type level, and the type checks
   * no range.
   */
  public abstract Integer getLayoutElementPageNum()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Ord">


  public abstract void setOrd(Integer ord)
      throws JDFException;

  /**
   * Unlike Surface_ContentObject, this type has Ord but no DocOrd, SetOrd or OrdExpression
   * accessors.
   */
  public abstract Integer getOrd()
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
   * CTM and TrimCTM are separate Matrix values, and neither is computed from the other here.
   */
  public abstract Matrix getCTM()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="HalfTonePhaseOrigin">


  public abstract void setHalfTonePhaseOrigin(XYPair halfTonePhaseOrigin)
      throws JDFException;

  /**
   * The halftone phase origin is an XYPair, so both coordinates are set in one call.
   */
  public abstract XYPair getHalfTonePhaseOrigin()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="LayerID">


  public abstract void setLayerID(Integer layerID)
      throws JDFException;

  /**
   * Layer ID is a boxed Integer and may be null at the type level.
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

  /**
   * The source clip path is a PDFPath, separate from the rectangular ClipBox above.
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
   * Type is free text, and this interface does not check its set of values.
   */
  public abstract String getType()
      throws JDFException;

  //</editor-fold>


}
