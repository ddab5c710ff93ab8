/*
 * Parameter resource whose members fall into four groups. The single-valued children are
 * BinderySignature and StrippingParams_StripCellParams. Device, Media and StrippingParams_Position
 * are repeated children, and StrippingParams itself appears in self-typed update and plain lists.
 * The rest are scalar attributes: assembly and job IDs, a section list and a work style. Repeated
 * children are read as arrays and edited one element at a time, while single children and scalars
 * use get/set pairs.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface StrippingParams
    extends ParameterResource
{


  //<editor-fold defaultstate="collapsed" desc="BinderySignature">


  public abstract BinderySignature getBinderySignature()
      throws JDFException;

  /**
   * The getter returns a single object rather than an array, so this slot holds at most one
   * signature.
   */
  public abstract void setBinderySignature(BinderySignature candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Device">


  public abstract Device[] getDevice()
      throws JDFException;

  public abstract void addDevice(Device candidate)
      throws JDFException;

  /**
   * Removal takes the element itself; how a match is found, by identity or by equality, is left to
   * the implementation.
   */
  public abstract void removeDevice(Device candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Media">


  public abstract Media[] getMedia()
      throws JDFException;

  public abstract void addMedia(Media candidate)
      throws JDFException;

  public abstract void removeMedia(Media candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Position">


  public abstract StrippingParams_Position[] getPosition()
      throws JDFException;

  /**
   * Each entry is a StrippingParams_Position local resource that carries margins, an orientation
   * and a relative box.
   */
  public abstract void addPosition(StrippingParams_Position candidate)
      throws JDFException;

  public abstract void removePosition(StrippingParams_Position candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="StripCellParams">


  public abstract StrippingParams_StripCellParams getStripCellParams()
      throws JDFException;

  /**
   * Single-valued child: the getter returns one cell-parameter object, not an array.
   */
  public abstract void setStripCellParams(StrippingParams_StripCellParams candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="StrippingParams">


  public abstract StrippingParams[] getStrippingParamsUpdate()
      throws JDFException;

  public abstract void addStrippingParamsUpdate(StrippingParams candidate)
      throws JDFException;

  public abstract void removeStrippingParamsUpdate(StrippingParams candidate)
      throws JDFException;


  public abstract StrippingParams[] getStrippingParams()
      throws JDFException;

  public abstract void addStrippingParams(StrippingParams candidate)
      throws JDFException;

  public abstract void removeStrippingParams(StrippingParams candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="AssemblyID">


  public abstract void setAssemblyID(String assemblyID)
      throws JDFException;

  public abstract String getAssemblyID()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="JobID">


  public abstract void setJobID(String jobID)
      throws JDFException;

  public abstract String getJobID()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="SectionList">


  public abstract void setSectionList(Integer[] sectionList)
      throws JDFException;

  /**
   * The section list is an array of boxed Integer, so both the array and its elements may be null
   * at the type level; no ordering or range is enforced here.
   */
  public abstract Integer[] getSectionList()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="WorkStyle">


  public abstract void setWorkStyle(String workStyle)
      throws JDFException;

  public abstract String getWorkStyle()
      throws JDFException;

  //</editor-fold>


}
