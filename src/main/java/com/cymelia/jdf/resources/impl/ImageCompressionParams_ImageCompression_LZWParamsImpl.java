/*
 * Exposes the two integer LZW compression settings, EarlyChange and Predictor, held in a generated
 * schema element, through the Java resource interface. Values are converted between
 * java.lang.Integer and the schema's Integer type with JDFTypes. A null argument is forwarded as
 * null, and an absent or empty stored value reads back as null. Only the wrapping constructor
 * attaches an element and registers the object with the resource map; without an element, every
 * accessor throws JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_LZWParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ImageCompressionParams_ImageCompression_LZWParams;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * The ImageCompressionParams_ImageCompression_LZWParamsImpl class provides a Java mapping for the
 * ImageCompressionParams_ImageCompression_LZWParams resource.

 */

public class ImageCompressionParams_ImageCompression_LZWParamsImpl extends LocalResourceImpl 
implements ImageCompressionParams_ImageCompression_LZWParams 
{
  /**
   * The backing element; it is null after the no-argument constructor, and each accessor tests for
   * that first.
   */
  private ImageCompressionParams_ImageCompression_LZWParams_lr localResource = null;


  /**
   * No-argument constructor.
   **/
  public ImageCompressionParams_ImageCompression_LZWParamsImpl () {
    // No element is attached here, so the getters and setters throw JDFException and
    // getJDFResource returns null.
    super();
  }

  /**
   * Wraps the given local resource and registers this object with the resource map.
   **/
  public ImageCompressionParams_ImageCompression_LZWParamsImpl (
    ResourceMap rmap, ImageCompressionParams_ImageCompression_LZWParams_lr resource) 
  throws JDFException {
    super(rmap, resource);
    // Assigned after the base constructor succeeds and before registration, so register always
    // sees a wrapper that has its element.
    localResource = resource;
    rmap.register(this);
  }

/* ************************************************************************/
  /* begin JDF Interface Method implementations */
/* ************************************************************************/

  /**
   * Creates a local JDF resource that maps to this resource.  
   * @return the newly created resource
   */
  public Object createJDFLocalResource () 
  throws JDFException {
    ImageCompressionParams_ImageCompression_LZWParams_lr resource = null;
    // The new element is not stored in localResource and does not replace the wrapped one.
    resource = new ImageCompressionParams_ImageCompression_LZWParams_lr();
    return resource;
  }

  public Object getJDFResource () {
    return localResource;
  }

  public Resources getJDFResource_r () {
    // Returns null here; the wrapped element comes from getJDFResource.
    return null;
  }


  public void setEarlyChange (Integer value)
  throws JDFException {
    if (localResource != null) {
      if (value != null) {
        // The schema's Integer type is named in full to keep it apart from the java.lang.Integer
        // parameter.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
	localResource.setEarlyChange(param);
      } else {
	// Null bypasses conversion and is handed to the element as is.
	localResource.setEarlyChange(null);
      }
    } else {
      throw new JDFException();
    }
  }

  public Integer getEarlyChange () 
  throws JDFException {
    Integer result = null;
    if (localResource != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ci = localResource.fetchEarlyChange();
      // Converts only a present, non-empty value; for example, an empty stored EarlyChange returns
      // null rather than a number.
      if ((ci != null) && (ci.getValue() != null) && (ci.getValue().length() > 0)) {
	result = JDFTypes.convertJDFInteger_Java_Lang(ci);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

  public void setPredictor (Integer value)
  throws JDFException {
    if (localResource != null) {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
	localResource.setPredictor(param);
      } else {
	localResource.setPredictor(null);
      }
    } else {
      throw new JDFException();
    }
  }

  public Integer getPredictor () 
  throws JDFException {
    Integer result = null;
    if (localResource != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ci = localResource.fetchPredictor();
      if ((ci != null) && (ci.getValue() != null) && (ci.getValue().length() > 0)) {
	// Uses the same null-or-empty rule as getEarlyChange, applied to the Predictor field.
	result = JDFTypes.convertJDFInteger_Java_Lang(ci);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

/* ************************************************************************/
/* end JDF Interface  Method implementations */
/* ************************************************************************/
}
