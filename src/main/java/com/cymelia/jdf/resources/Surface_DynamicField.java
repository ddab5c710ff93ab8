/*
 * Local resource for one dynamic field: a list of DeviceMark children plus text attributes for
 * format, input field, replace field and template, and an ordinal with an ordinal expression.
 * Surface_MarkObject lists these through its getDynamicField accessor.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface Surface_DynamicField
    extends LocalResource
{


  //<editor-fold defaultstate="collapsed" desc="DeviceMark">


  public abstract DeviceMark[] getDeviceMark()
      throws JDFException;

  public abstract void addDeviceMark(DeviceMark candidate)
      throws JDFException;

  public abstract void removeDeviceMark(DeviceMark candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Format">


  public abstract void setFormat(String format)
      throws JDFException;

  /**
   * Format, input field, replace field and template are all plain strings; this interface does not
   * define how they combine.
   */
  public abstract String getFormat()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="InputField">


  public abstract void setInputField(String inputField)
      throws JDFException;

  public abstract String getInputField()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Ord">


  public abstract void setOrd(Integer ord)
      throws JDFException;

  /**
   * Ord is a boxed Integer and OrdExpression is text; both may be set at once, and this interface
   * does not say which applies.
   */
  public abstract Integer getOrd()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="OrdExpression">


  public abstract void setOrdExpression(String ordExpression)
      throws JDFException;

  public abstract String getOrdExpression()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="ReplaceField">


  public abstract void setReplaceField(String replaceField)
      throws JDFException;

  public abstract String getReplaceField()
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="Template">


  public abstract void setTemplate(String template)
      throws JDFException;

  public abstract String getTemplate()
      throws JDFException;

  //</editor-fold>


}
