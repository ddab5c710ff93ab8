/*
 * Parameter resource for one tile: single Media and MediaSource children, self-typed update and
 * plain Tile lists, a clip box and a CTM matrix. Single children use get/set pairs, while the Tile
 * lists return arrays and change one element at a time.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface Tile
    extends ParameterResource
{


  //<editor-fold defaultstate="collapsed" desc="Media">


  public abstract Media getMedia()
      throws JDFException;

  public abstract void setMedia(Media candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="MediaSource">


  public abstract MediaSource getMediaSource()
      throws JDFException;

  /**
   * Both getters return a single value rather than an array, so Media and MediaSource each hold at
   * most one object.
   */
  public abstract void setMediaSource(MediaSource candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Tile">


  public abstract Tile[] getTileUpdate()
      throws JDFException;

  public abstract void addTileUpdate(Tile candidate)
      throws JDFException;

  public abstract void removeTileUpdate(Tile candidate)
      throws JDFException;


  public abstract Tile[] getTile()
      throws JDFException;

  public abstract void addTile(Tile candidate)
      throws JDFException;

  public abstract void removeTile(Tile candidate)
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
   * The CTM is one Matrix for the tile, set and read whole, and it is separate from the Rectangle
   * clip box.
   */
  public abstract Matrix getCTM()
      throws JDFException;

  //</editor-fold>


}
