/*
 * Adapts a generated schema element holding DCT compression settings to the Java resource
 * interface. The two enumerated fields move as plain strings: they are wrapped directly in their
 * schema types on the way in and converted with convertJDFNMTOKEN on the way out. Sample counts
 * and tables move as arrays, converted to and from integer and double lists through JDFTypes. The
 * wrapping constructor stores the element and registers this object with the resource map. Every
 * accessor works only through that element and throws JDFException when the no-argument
 * constructor left it null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_DCTParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorTransform_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceCSs_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ImageCompressionParams_ImageCompression_DCTParams;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * The ImageCompressionParams_ImageCompression_DCTParamsImpl class provides a Java mapping for the
 * ImageCompressionParams_ImageCompression_DCTParams resource.

 */

public class ImageCompressionParams_ImageCompression_DCTParamsImpl extends LocalResourceImpl 
implements ImageCompressionParams_ImageCompression_DCTParams 
{
  /**
   * The element behind all accessors; it is null after the no-argument constructor, which makes
   * each accessor throw JDFException.
   */
  private ImageCompressionParams_ImageCompression_DCTParams_lr localResource = null;


  /**
   * No-argument constructor.
   **/
  public ImageCompressionParams_ImageCompression_DCTParamsImpl () {
    // No element is attached, so getJDFResource returns null and every getter and setter throws.
    super();
  }

  /**
   * Wraps the given local resource and registers this object with the resource map.
   **/
  public ImageCompressionParams_ImageCompression_DCTParamsImpl (
    ResourceMap rmap, ImageCompressionParams_ImageCompression_DCTParams_lr resource) 
  throws JDFException {
    super(rmap, resource);
    // The field is assigned after the base constructor, so a failure there leaves this object
    // unregistered.
    localResource = resource;
    // Registration comes last, once localResource is set.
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
    ImageCompressionParams_ImageCompression_DCTParams_lr resource = null;
    // The fresh element is only returned; localResource is left unchanged.
    resource = new ImageCompressionParams_ImageCompression_DCTParams_lr();
    return resource;
  }

  public Object getJDFResource () {
    return localResource;
  }

  public Resources getJDFResource_r () {
    // Returns null here; the wrapped element is available only through getJDFResource.
    return null;
  }


  public void setSourceCSs (String value)
  throws JDFException {
    if (localResource != null) {
      if (value != null) {
        // The string is wrapped in eSourceCSs_ as given, with no JDFTypes conversion step, unlike
        // the numeric and list setters below.
        eSourceCSs_ param = new eSourceCSs_(value);
	localResource.setSourceCSs(param);
      } else {
	localResource.setSourceCSs(null);
      }
    } else {
      throw new JDFException();
    }
  }

  public String getSourceCSs () 
  throws JDFException {
    String result = null;
    if (localResource != null) {
      eSourceCSs_ ci = localResource.fetchSourceCSs();
      if ((ci != null) && (ci.getValue() != null) && (ci.getValue().length() > 0)) {
	// Converted back with convertJDFNMTOKEN, the same call used for ColorTransform, so both
	// enumerated fields come back as plain strings.
	result = JDFTypes.convertJDFNMTOKEN(ci);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

  public void setColorTransform (String value)
  throws JDFException {
    if (localResource != null) {
      if (value != null) {
        // The value is wrapped directly, as in setSourceCSs; a null argument skips the wrapper and
        // reaches the element as null.
        eColorTransform_ param = new eColorTransform_(value);
	localResource.setColorTransform(param);
      } else {
	localResource.setColorTransform(null);
      }
    } else {
      throw new JDFException();
    }
  }

  public String getColorTransform () 
  throws JDFException {
    String result = null;
    if (localResource != null) {
      eColorTransform_ ci = localResource.fetchColorTransform();
      if ((ci != null) && (ci.getValue() != null) && (ci.getValue().length() > 0)) {
	result = JDFTypes.convertJDFNMTOKEN(ci);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

  public void setHSamples (Integer[] value)
  throws JDFException {
    if (localResource != null) {
      if (value != null) {
        // The whole array becomes one IntegerList. A null array is passed on as null, while an
        // empty array still goes through the conversion.
        IntegerList param = JDFTypes.convertIntegerList_Java_Lang(value);
	localResource.setHSamples(param);
      } else {
	localResource.setHSamples(null);
      }
    } else {
      throw new JDFException();
    }
  }

  public Integer[] getHSamples () 
  throws JDFException {
    Integer[] result = null;
    if (localResource != null) {
      IntegerList ci = localResource.fetchHSamples();
      // The length check applies to the list's value as a whole, so a stored list whose value is
      // empty returns null rather than a zero-length array.
      if ((ci != null) && (ci.getValue() != null) && (ci.getValue().length() > 0)) {
	result = JDFTypes.convertJDFIntegerList_Java_Lang(ci);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

  public void setVSamples (Integer[] value)
  throws JDFException {
    if (localResource != null) {
      if (value != null) {
        IntegerList param = JDFTypes.convertIntegerList_Java_Lang(value);
	localResource.setVSamples(param);
      } else {
	localResource.setVSamples(null);
      }
    } else {
      throw new JDFException();
    }
  }

  public Integer[] getVSamples () 
  throws JDFException {
    Integer[] result = null;
    if (localResource != null) {
      IntegerList ci = localResource.fetchVSamples();
      // Uses the same rule as getHSamples, applied to the vertical sample field.
      if ((ci != null) && (ci.getValue() != null) && (ci.getValue().length() > 0)) {
	result = JDFTypes.convertJDFIntegerList_Java_Lang(ci);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

  public void setQFactor (Double value)
  throws JDFException {
    if (localResource != null) {
      if (value != null) {
	// A single Double becomes double_, whereas QuantTable and HuffTable below take arrays and go
	// through convertToDoubleList_Java_Lang.
	double_ param = JDFTypes.convert_Java_Lang_Double(value);
	localResource.setQFactor(param);
      } else {
	localResource.setQFactor(null);
      }
    } else {
      throw new JDFException();
    }
  }

  public Double getQFactor () 
  throws JDFException {
    Double result = null;
    if (localResource != null) {
      double_ ci = localResource.fetchQFactor();
      // A missing, null or empty stored value gives null, so callers cannot tell an unset factor
      // from an empty one.
      if ((ci != null) && (ci.getValue() != null) && (ci.getValue().length() > 0)) {
	result = JDFTypes.convertJDFDouble_Java_Lang(ci);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

  public void setQuantTable (Double[] value)
  throws JDFException {
    if (localResource != null) {
      if (value != null) {
        // QuantTable and HuffTable share the same DoubleList conversion in both directions; only
        // the element field they touch differs.
        DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(value);
	localResource.setQuantTable(param);
      } else {
	localResource.setQuantTable(null);
      }
    } else {
      throw new JDFException();
    }
  }

  public Double[] getQuantTable () 
  throws JDFException {
    Double[] result = null;
    if (localResource != null) {
      DoubleList ci = localResource.fetchQuantTable();
      if ((ci != null) && (ci.getValue() != null) && (ci.getValue().length() > 0)) {
	// Converts the stored list to a Double array only when its value is non-empty; otherwise null
	// is returned.
	result = JDFTypes.convertJDFDoubleList_Java_Lang(ci);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

  public void setHuffTable (Double[] value)
  throws JDFException {
    if (localResource != null) {
      if (value != null) {
        DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(value);
	localResource.setHuffTable(param);
      } else {
	localResource.setHuffTable(null);
      }
    } else {
      throw new JDFException();
    }
  }

  public Double[] getHuffTable () 
  throws JDFException {
    Double[] result = null;
    if (localResource != null) {
      DoubleList ci = localResource.fetchHuffTable();
      if ((ci != null) && (ci.getValue() != null) && (ci.getValue().length() > 0)) {
	// Uses the same null-or-empty rule and conversion as getQuantTable.
	result = JDFTypes.convertJDFDoubleList_Java_Lang(ci);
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
