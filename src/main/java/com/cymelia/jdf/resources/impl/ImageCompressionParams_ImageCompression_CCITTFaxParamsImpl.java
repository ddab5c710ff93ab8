/*
 * Adapts a generated schema element holding CCITT fax compression settings to the Java resource
 * interface by converting between boxed Java values and the schema's value types. The wrapping
 * constructor stores the element and registers this object with the resource map, and every
 * accessor then works only through that stored element. Setters convert a non-null value with
 * JDFTypes and pass null straight through. Getters return null unless a non-empty value is stored.
 * An object made with the no-argument constructor holds no element, so each of its accessors
 * throws JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_CCITTFaxParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ImageCompressionParams_ImageCompression_CCITTFaxParams;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * The ImageCompressionParams_ImageCompression_CCITTFaxParamsImpl class provides a Java mapping for the
 * ImageCompressionParams_ImageCompression_CCITTFaxParams resource.

 */

public class ImageCompressionParams_ImageCompression_CCITTFaxParamsImpl extends LocalResourceImpl 
implements ImageCompressionParams_ImageCompression_CCITTFaxParams 
{
  /**
   * The element every accessor reads and writes; it stays null after the no-argument constructor,
   * and each accessor checks for that case first.
   */
  private ImageCompressionParams_ImageCompression_CCITTFaxParams_lr localResource = null;


  /**
   * No-argument constructor.
   **/
  public ImageCompressionParams_ImageCompression_CCITTFaxParamsImpl () {
    // Leaves localResource null, so every getter and setter on this object throws JDFException and
    // getJDFResource returns null.
    super();
  }

  /**
   * Wraps the given local resource and registers this object with the resource map.
   **/
  public ImageCompressionParams_ImageCompression_CCITTFaxParamsImpl (
    ResourceMap rmap, ImageCompressionParams_ImageCompression_CCITTFaxParams_lr resource) 
  throws JDFException {
    super(rmap, resource);
    // The field is assigned only after the base constructor returns, so if that constructor
    // throws, register is never reached.
    localResource = resource;
    // The field is set before registration, so the object handed to the map already has a working
    // element behind its accessors.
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
    ImageCompressionParams_ImageCompression_CCITTFaxParams_lr resource = null;
    // The new element is returned but not assigned to localResource, so this wrapper keeps using
    // the element it was built with.
    resource = new ImageCompressionParams_ImageCompression_CCITTFaxParams_lr();
    return resource;
  }

  public Object getJDFResource () {
    return localResource;
  }

  public Resources getJDFResource_r () {
    // Returns null here; the wrapped element is reachable only through getJDFResource.
    return null;
  }


  public void setUncompressed (Boolean value)
  throws JDFException {
    if (localResource != null) {
      if (value != null) {
	boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
	localResource.setUncompressed(param);
      } else {
	// A null argument is handed to the element's setter as null rather than converted.
	localResource.setUncompressed(null);
      }
    } else {
      // Thrown, with no message, only when the wrapper was built without an element.
      throw new JDFException();
    }
  }

  public Boolean getUncompressed () 
  throws JDFException {
    Boolean result = null;
    if (localResource != null) {
      boolean_ ci = localResource.fetchUncompressed();
      // Any of three cases leaves the result null: nothing stored, a null inner value, or an empty
      // one. For example, a stored empty value reads back as null and is never converted.
      if ((ci != null) && (ci.getValue() != null) && (ci.getValue().length() > 0)) {
	result = JDFTypes.convertJDFBoolean_Java_Lang(ci);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

  public void setK (Integer value)
  throws JDFException {
    if (localResource != null) {
      if (value != null) {
        // The schema's Integer type is written fully qualified because its simple name clashes
        // with java.lang.Integer, which the parameter uses.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
	localResource.setK(param);
      } else {
	localResource.setK(null);
      }
    } else {
      throw new JDFException();
    }
  }

  public Integer getK () 
  throws JDFException {
    Integer result = null;
    if (localResource != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ci = localResource.fetchK();
      // Uses the same null-or-empty rule as getUncompressed, so an empty stored value returns null
      // instead of a number.
      if ((ci != null) && (ci.getValue() != null) && (ci.getValue().length() > 0)) {
	result = JDFTypes.convertJDFInteger_Java_Lang(ci);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The EndOfLine, EncodedByteAlign and EndOfBlock pairs below each repeat the Uncompressed
   * conversion and null handling on their own field.
   */
  public void setEndOfLine (Boolean value)
  throws JDFException {
    if (localResource != null) {
      if (value != null) {
	boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
	localResource.setEndOfLine(param);
      } else {
	localResource.setEndOfLine(null);
      }
    } else {
      throw new JDFException();
    }
  }

  public Boolean getEndOfLine () 
  throws JDFException {
    Boolean result = null;
    if (localResource != null) {
      boolean_ ci = localResource.fetchEndOfLine();
      if ((ci != null) && (ci.getValue() != null) && (ci.getValue().length() > 0)) {
	result = JDFTypes.convertJDFBoolean_Java_Lang(ci);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

  public void setEncodedByteAlign (Boolean value)
  throws JDFException {
    if (localResource != null) {
      if (value != null) {
	boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
	localResource.setEncodedByteAlign(param);
      } else {
	localResource.setEncodedByteAlign(null);
      }
    } else {
      throw new JDFException();
    }
  }

  public Boolean getEncodedByteAlign () 
  throws JDFException {
    Boolean result = null;
    if (localResource != null) {
      boolean_ ci = localResource.fetchEncodedByteAlign();
      if ((ci != null) && (ci.getValue() != null) && (ci.getValue().length() > 0)) {
	result = JDFTypes.convertJDFBoolean_Java_Lang(ci);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

  public void setEndOfBlock (Boolean value)
  throws JDFException {
    if (localResource != null) {
      if (value != null) {
	boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
	localResource.setEndOfBlock(param);
      } else {
	localResource.setEndOfBlock(null);
      }
    } else {
      throw new JDFException();
    }
  }

  public Boolean getEndOfBlock () 
  throws JDFException {
    Boolean result = null;
    if (localResource != null) {
      boolean_ ci = localResource.fetchEndOfBlock();
      if ((ci != null) && (ci.getValue() != null) && (ci.getValue().length() > 0)) {
	result = JDFTypes.convertJDFBoolean_Java_Lang(ci);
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
