/*
 * Parameter resource for thread sewing: a list of GlueLine children, self-typed update and plain
 * ThreadSewingParams lists, and scalar settings. The scalars are casting and core material,
 * glue-line reference sheets, offset, needle positions and count, sealing, sewing pattern, thread
 * thickness, thread brand and blind stitch. Glue lines are edited one element at a time, while the
 * two array attributes are passed whole through their setters.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface ThreadSewingParams
    extends ParameterResource
{


  //<editor-fold defaultstate="collapsed" desc="GlueLine">


  public abstract GlueLine[] getGlueLine()
      throws JDFException;

  public abstract void addGlueLine(GlueLine candidate)
      throws JDFException;

  /**
   * Removal takes the GlueLine to drop; how a match is found is left to the implementation.
   */
  public abstract void removeGlueLine(GlueLine candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="ThreadSewingParams">


  public abstract ThreadSewingParams[] getThreadSewingParamsUpdate()
      throws JDFException;

  public abstract void addThreadSewingParamsUpdate(ThreadSewingParams candidate)
      throws JDFException;

  public abstract void removeThreadSewingParamsUpdate(ThreadSewingParams candidate)
      throws JDFException;


  public abstract ThreadSewingParams[] getThreadSewingParams()
      throws JDFException;

  public abstract void addThreadSewingParams(ThreadSewingParams candidate)
      throws JDFException;

  public abstract void removeThreadSewingParams(ThreadSewingParams candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="CastingMaterial">


  public abstract void setCastingMaterial(String castingMaterial)
      throws JDFException;

  public abstract String getCastingMaterial()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="CoreMaterial">


  public abstract void setCoreMaterial(String coreMaterial)
      throws JDFException;

  public abstract String getCoreMaterial()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="GlueLineRefSheets">


  public abstract void setGlueLineRefSheets(Integer[] glueLineRefSheets)
      throws JDFException;

  /**
   * Reference sheets are an array of boxed Integers kept apart from the GlueLine list, and this
   * interface does not link the two by index.
   */
  public abstract Integer[] getGlueLineRefSheets()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Offset">


  public abstract void setOffset(Double offset)
      throws JDFException;

  public abstract Double getOffset()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="NeedlePositions">


  public abstract void setNeedlePositions(Double[] needlePositions)
      throws JDFException;

  /**
   * Needle positions and NumberOfNeedles are separate members, and nothing here checks that the
   * array length equals the count; callers that need them to agree must set both.
   */
  public abstract Double[] getNeedlePositions()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="NumberOfNeedles">


  public abstract void setNumberOfNeedles(Integer numberOfNeedles)
      throws JDFException;

  public abstract Integer getNumberOfNeedles()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Sealing">


  public abstract void setSealing(Boolean sealing)
      throws JDFException;

  /**
   * Sealing is a boxed Boolean and may be null at the type level, alongside the separate
   * BlindStitch flag at the end.
   */
  public abstract Boolean getSealing()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="SewingPattern">


  public abstract void setSewingPattern(String sewingPattern)
      throws JDFException;

  public abstract String getSewingPattern()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="ThreadThickness">


  public abstract void setThreadThickness(Double threadThickness)
      throws JDFException;

  /**
   * Thread thickness and offset are Doubles, with no unit or range fixed by the type.
   */
  public abstract Double getThreadThickness()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="ThreadBrand">


  public abstract void setThreadBrand(String threadBrand)
      throws JDFException;

  public abstract String getThreadBrand()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="BlindStitch">


  public abstract void setBlindStitch(Boolean blindStitch)
      throws JDFException;

  /**
   * BlindStitch also appears on ThreadSealingParams with the same Boolean get/set signatures.
   */
  public abstract Boolean getBlindStitch()
      throws JDFException;

  //</editor-fold>


}
