/*
 * Wraps a LongitudinalRibbonOperationParams_LongFold_lr local element and exposes two attributes:
 * WorkingList, a list of doubles, and XOffset, a single double. Setters convert Java values
 * through JDFTypes and clear the attribute when given null. Getters return null when the stored
 * value is missing or has length zero. Every accessor throws JDFException when the backing
 * element, set only by the two-argument constructor, is null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongFold_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LongitudinalRibbonOperationParams_LongFold;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * A JDF LongitudinalRibbonOperationParams_LongFold resource.
 * 
 */
public class LongitudinalRibbonOperationParams_LongFoldImpl extends LocalResourceImpl
    implements LongitudinalRibbonOperationParams_LongFold {
  
  private LongitudinalRibbonOperationParams_LongFold_lr longFoldLr;
  
  /** Construct LongitudinalRibbonOperationParams_LongFoldImpl. */
  public LongitudinalRibbonOperationParams_LongFoldImpl() {
    super();
  }
  
  /**
   * Construct LongitudinalRibbonOperationParams_LongFoldImpl
   * with a ResourceMap and LongitudinalRibbonOperationParams_LongFold_lr.
   *
   * @param map the ResourceMap
   * @param longFoldLr the LongitudinalRibbonOperationParams_LongFold_lr
   * @throws JDFException on error
   */
  public LongitudinalRibbonOperationParams_LongFoldImpl (ResourceMap map,
      LongitudinalRibbonOperationParams_LongFold_lr longFoldLr) throws JDFException {
    super(map, longFoldLr);
    this.longFoldLr = longFoldLr;
    map.register(this);
  }
  
  /**
   * Returns a fresh, empty local element with neither attribute set.
   */
  public Object createJDFLocalResource() throws JDFException {
    LongitudinalRibbonOperationParams_LongFold_lr lr = null;
    lr = new LongitudinalRibbonOperationParams_LongFold_lr();
    return lr;
  }
  
  public Object getJDFResource() {
    return this.longFoldLr;
  }
  
  /**
   * Always null for this local resource type.
   */
  public Resources getJDFResource_r() {
    return null;
  }
  
  /**
   * A non-null array is converted with convertToDoubleList_Java_Lang before it is stored; null
   * removes the attribute.
   */
  public void setWorkingList(Double[] value) throws JDFException {
    if (this.longFoldLr != null) {
      if (value != null) {
        DoubleList jdfValue = JDFTypes.convertToDoubleList_Java_Lang(value);
        this.longFoldLr.setWorkingList(jdfValue);
      } else {
        this.longFoldLr.setWorkingList(null);
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Returns null when WorkingList is absent or its value has length zero; otherwise it converts
   * the stored list back into a Double array.
   */
  public Double[] getWorkingList() throws JDFException {
    Double[] rval = null;
    if (this.longFoldLr != null) {
      DoubleList workingList = this.longFoldLr.fetchWorkingList();
      if (((workingList != null) && (workingList.getValue()) != null)
          && (workingList.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFDoubleList_Java_Lang(workingList);
      }
      return rval;
    } else {
      throw new JDFException();
    }
  }
  
  public void setXOffset(Double value) throws JDFException {
    if (this.longFoldLr != null) {
      if (value != null) {
        double_ jdfValue = JDFTypes.convert_Java_Lang_Double(value);
        this.longFoldLr.setXOffset(jdfValue);
      } else {
        this.longFoldLr.setXOffset(null);
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * A stored XOffset whose value is missing or has length zero reads back as null, not zero.
   */
  public Double getXOffset() throws JDFException {
    Double rval = null;
    if (this.longFoldLr != null) {
      double_ xOffset = this.longFoldLr.fetchXOffset();
      if (((xOffset != null) && (xOffset.getValue()) != null)
          && (xOffset.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFDouble_Java_Lang(xOffset);
      }
      return rval;
    } else {
      throw new JDFException();
    }
  }
}
