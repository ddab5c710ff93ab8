/*
 * Parameter resource for thread sealing. It holds self-typed update and plain ThreadSealingParams
 * lists, a blind-stitch flag, a thread-material string and thread positions as an array of
 * Doubles. It also holds a thread length, a stitch width and an integer sealing temperature. List
 * children are changed one element at a time, while ThreadPositions is passed as a whole array
 * through its setter.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface ThreadSealingParams
    extends ParameterResource
{


  //<editor-fold defaultstate="collapsed" desc="ThreadSealingParams">


  public abstract ThreadSealingParams[] getThreadSealingParamsUpdate()
      throws JDFException;

  public abstract void addThreadSealingParamsUpdate(ThreadSealingParams candidate)
      throws JDFException;

  public abstract void removeThreadSealingParamsUpdate(ThreadSealingParams candidate)
      throws JDFException;


  public abstract ThreadSealingParams[] getThreadSealingParams()
      throws JDFException;

  public abstract void addThreadSealingParams(ThreadSealingParams candidate)
      throws JDFException;

  public abstract void removeThreadSealingParams(ThreadSealingParams candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="BlindStitch">


  public abstract void setBlindStitch(Boolean blindStitch)
      throws JDFException;

  /**
   * BlindStitch is a boxed Boolean, so at the type level it has three states: true, false and
   * null.
   */
  public abstract Boolean getBlindStitch()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="ThreadMaterial">


  public abstract void setThreadMaterial(String threadMaterial)
      throws JDFException;

  public abstract String getThreadMaterial()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="ThreadPositions">


  public abstract void setThreadPositions(Double[] threadPositions)
      throws JDFException;

  /**
   * Thread positions come as one Double array whose length is not tied to any count member here;
   * both the array and its elements may be null at the type level.
   */
  public abstract Double[] getThreadPositions()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="ThreadLength">


  public abstract void setThreadLength(Double threadLength)
      throws JDFException;

  public abstract Double getThreadLength()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="ThreadStitchWidth">


  public abstract void setThreadStitchWidth(Double threadStitchWidth)
      throws JDFException;

  public abstract Double getThreadStitchWidth()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="SealingTemperature">


  public abstract void setSealingTemperature(Integer sealingTemperature)
      throws JDFException;

  /**
   * Sealing temperature is an Integer while the lengths are Doubles, and this interface fixes no
   * unit or range.
   */
  public abstract Integer getSealingTemperature()
      throws JDFException;

  //</editor-fold>


}
