/*
 * Parameter resource for one surface: repeated content objects and mark objects, self-typed update
 * and plain Surface lists, a side string and a contents-box rectangle. Content and mark entries
 * use the local types Surface_ContentObject and Surface_MarkObject. Each is added or removed one
 * element at a time, while the getters return arrays.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface Surface
    extends ParameterResource
{


  //<editor-fold defaultstate="collapsed" desc="ContentObject">


  public abstract Surface_ContentObject[] getContentObject()
      throws JDFException;

  public abstract void addContentObject(Surface_ContentObject candidate)
      throws JDFException;

  public abstract void removeContentObject(Surface_ContentObject candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="MarkObject">


  public abstract Surface_MarkObject[] getMarkObject()
      throws JDFException;

  public abstract void addMarkObject(Surface_MarkObject candidate)
      throws JDFException;

  /**
   * Mark and content objects have their own getters, so code that wants both kinds must call each
   * one.
   */
  public abstract void removeMarkObject(Surface_MarkObject candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Surface">


  public abstract Surface[] getSurfaceUpdate()
      throws JDFException;

  public abstract void addSurfaceUpdate(Surface candidate)
      throws JDFException;

  public abstract void removeSurfaceUpdate(Surface candidate)
      throws JDFException;


  public abstract Surface[] getSurface()
      throws JDFException;

  public abstract void addSurface(Surface candidate)
      throws JDFException;

  public abstract void removeSurface(Surface candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Side">


  public abstract void setSide(String side)
      throws JDFException;

  public abstract String getSide()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="SurfaceContentsBox">


  public abstract void setSurfaceContentsBox(Rectangle surfaceContentsBox)
      throws JDFException;

  /**
   * The contents box is a single Rectangle for the whole surface, distinct from the per-object
   * clip boxes on the content and mark objects.
   */
  public abstract Rectangle getSurfaceContentsBox()
      throws JDFException;

  //</editor-fold>


}
