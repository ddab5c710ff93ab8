/*
 * Declares typed accessors for a consumable strap resource: a list of quality-control results, two
 * self-typed lists of nested Strap entries (one of update entries, one of plain entries), and two
 * free-text attributes. Every accessor is abstract and may throw the checked JDFException, so
 * callers must handle it on reads as well as writes.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ConsumableResource;

public interface Strap
    extends ConsumableResource
{


  //<editor-fold defaultstate="collapsed" desc="QualityControlResult">


  @Override
  public abstract QualityControlResult[] getQualityControlResult()
      throws JDFException;

  @Override
  public abstract void addQualityControlResult(QualityControlResult candidate)
      throws JDFException;

  @Override
  public abstract void removeQualityControlResult(QualityControlResult candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Strap">


  public abstract Strap[] getStrapUpdate()
      throws JDFException;

  public abstract void addStrapUpdate(Strap candidate)
      throws JDFException;

  public abstract void removeStrapUpdate(Strap candidate)
      throws JDFException;


  public abstract Strap[] getStrap()
      throws JDFException;

  public abstract void addStrap(Strap candidate)
      throws JDFException;

  public abstract void removeStrap(Strap candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Material">


  public abstract void setMaterial(String material)
      throws JDFException;

  public abstract String getMaterial()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="StrapColor">


  public abstract void setStrapColor(String strapColor)
      throws JDFException;

  public abstract String getStrapColor()
      throws JDFException;

  //</editor-fold>


}
