/*
 * Parameter resource for strip binding: one nested HoleMakingParams, self-typed update and plain
 * lists of StripBindingParams, and four scalar attributes, two text and two numeric. Single
 * children use get/set pairs, while repeated children use an array getter with add and remove.
 * Through this interface a list can only be changed element by element.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface StripBindingParams
    extends ParameterResource
{


  //<editor-fold defaultstate="collapsed" desc="HoleMakingParams">


  public abstract HoleMakingParams getHoleMakingParams()
      throws JDFException;

  /**
   * The getter returns one object rather than an array, so this slot holds at most one child.
   */
  public abstract void setHoleMakingParams(HoleMakingParams candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="StripBindingParams">


  public abstract StripBindingParams[] getStripBindingParamsUpdate()
      throws JDFException;

  public abstract void addStripBindingParamsUpdate(StripBindingParams candidate)
      throws JDFException;

  public abstract void removeStripBindingParamsUpdate(StripBindingParams candidate)
      throws JDFException;


  public abstract StripBindingParams[] getStripBindingParams()
      throws JDFException;

  public abstract void addStripBindingParams(StripBindingParams candidate)
      throws JDFException;

  public abstract void removeStripBindingParams(StripBindingParams candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Brand">


  public abstract void setBrand(String brand)
      throws JDFException;

  public abstract String getBrand()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Distance">


  public abstract void setDistance(Double distance)
      throws JDFException;

  /**
   * Distance and length use boxed Double, so null is a legal argument and result at the type
   * level, and this interface fixes no unit.
   */
  public abstract Double getDistance()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Length">


  public abstract void setLength(Double length)
      throws JDFException;

  public abstract Double getLength()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="StripColor">


  public abstract void setStripColor(String stripColor)
      throws JDFException;

  public abstract String getStripColor()
      throws JDFException;

  //</editor-fold>


}
