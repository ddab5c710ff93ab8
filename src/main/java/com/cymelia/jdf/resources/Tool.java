/*
 * Handling resource for a tool: self-typed update and plain Tool lists, an integer tool amount,
 * and a text tool ID and tool type. The lists return arrays and change one element at a time,
 * while the scalars use get/set pairs.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.HandlingResource;

public interface Tool
    extends HandlingResource
{


  //<editor-fold defaultstate="collapsed" desc="Tool">


  public abstract Tool[] getToolUpdate()
      throws JDFException;

  public abstract void addToolUpdate(Tool candidate)
      throws JDFException;

  public abstract void removeToolUpdate(Tool candidate)
      throws JDFException;


  public abstract Tool[] getTool()
      throws JDFException;

  public abstract void addTool(Tool candidate)
      throws JDFException;

  public abstract void removeTool(Tool candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="ToolAmount">


  public abstract void setToolAmount(Integer toolAmount)
      throws JDFException;

  /**
   * Tool amount is a boxed Integer, so null is allowed at the type level, and no lower bound is
   * checked here.
   */
  public abstract Integer getToolAmount()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="ToolID">


  public abstract void setToolID(String toolID)
      throws JDFException;

  public abstract String getToolID()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="ToolType">


  public abstract void setToolType(String toolType)
      throws JDFException;

  public abstract String getToolType()
      throws JDFException;

  //</editor-fold>


}
