/*
 * Wraps a generated schema object for PDF-to-PostScript conversion parameters, held as a plain
 * resource, a resource element or a resource partition, and exposes typed attribute accessors plus
 * lists of nested parameter sets. Each constructor that takes a ResourceMap stores its object in
 * one of three fields and registers the wrapper with that map. Every accessor tests the fields in
 * the order resource, element, partition, acts on the first non-null one, and throws JDFException
 * when all are null. Setters convert Java values to schema types and getters convert back. Only
 * the partition getters fall back to an inherited value.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePDFToPSConversionParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PDFToPSConversionParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class PDFToPSConversionParamsImpl extends ParameterResourceImpl implements
 PDFToPSConversionParams{

  /**
   * Set only by the constructor taking a _r object. When non-null it takes precedence over the
   * other two fields in every setter and getter, and it is the only field the Update list methods
   * accept.
   */
  private PDFToPSConversionParams_r resourceR;
  /**
   * Set only by the constructor taking a _re object. Attribute accessors consult it only when
   * resourceR is null, and both nested-list getters throw JDFException when it is the held object.
   */
  private PDFToPSConversionParams_re resourceRe;
  /**
   * Set only by the constructor taking a _rp object. It is the only field whose getters look for
   * an inherited value when the partition's own attribute is absent or empty.
   */
  private PDFToPSConversionParams_rp resourceRp;

	/**
	 * Leaves all three fields null and registers with no map. On such an instance every attribute
	 * accessor throws JDFException, and getJDFResource returns null.
	 */
	public PDFToPSConversionParamsImpl() { }

	public PDFToPSConversionParamsImpl(
    ResourceMap map,
	 		PDFToPSConversionParams_r res) throws JDFException {
		// resourceR is assigned before map.register(this), so the wrapper already holds its object
		// when it is handed to the map. If the superclass constructor throws JDFException, the
		// field is never set and nothing is registered.
		super(map, res);
		resourceR = res;
		map.register(this);
	}

	public PDFToPSConversionParamsImpl(
    ResourceMap map,
	 		PDFToPSConversionParams_re res) throws JDFException {
		// Follows the same order as the other constructors: superclass, then field, then
		// registration. Only resourceRe is set, so the attribute accessors take the element
		// branch.
		super(map,res);
		resourceRe = res;
		map.register(this);
	}

	public PDFToPSConversionParamsImpl(
    ResourceMap map,
	 		PDFToPSConversionParams_rp res) throws JDFException {
		// Only resourceRp is set here, so the attribute getters on this wrapper use the partition
		// branch, including its inherited-value fallback.
		super(map, res);
		resourceRp = res;
		map.register(this);
	}

	/**
	 * Create a resource link object of the resource instance.
	 * @param usage The link usage
	 * @return ResourceLink The new resource link object
	 * @throws JDFException
	 */
	public ResourceLink createResourceLink(String usage)
	 throws JDFException {
	 	// Builds a fresh schema link with the link class's static createJDFResourceLink and casts
	 	// it to the schema ResourceLink type. It then wraps the link together with this resource
	 	// and the usage string. The cast throws ClassCastException if that factory returns another
	 	// type.
	 	return new PDFToPSConversionParamsLinkImpl(
		 	this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
			PDFToPSConversionParamsLinkImpl
			.createJDFResourceLink(), usage);
	}

	/**
	 * Create a resource link object for an existing
	 * resource link instance.
	 * @param rLink The JDF resource link instance for which to
	 * create a new ResourceLink peer
	 * @return ResourceLink The new resource link object
	 * @throws JDFException
	 */
	public ResourceLink createResourceLink(
	 com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
	 throws JDFException {
		// Unlike the other overload, no new schema link is created and no usage string is passed;
		// rLink is handed to the wrapper as given.
		return new PDFToPSConversionParamsLinkImpl(this, rLink);
	}

	/**
	 * Create a JDF resource object of the resource instance.
	 * @return The Resource object
	 * @throws JDFException
	 */
	public Object createJDFResource() throws JDFException {
		PDFToPSConversionParams_r r = null;
		// Builds a new _r object around a fresh ePDFToPSConversionParams. The object is only
		// returned and is not stored in resourceR, so this wrapper keeps the object it already
		// holds.
		r = new PDFToPSConversionParams_r(new ePDFToPSConversionParams());
		return r;
	}

	/**
	 * Create a JDF resource element object of the resource instance.
	 * @return The Resource object
	 * @throws JDFException
	 */
	public Object createJDFResourceElement() throws JDFException {
		PDFToPSConversionParams_re r = null;
		// Built the same way as in createJDFResource but yields a _re object. Again nothing is
		// stored on this wrapper.
		r = new PDFToPSConversionParams_re(new ePDFToPSConversionParams());
		return r;
	}

	/**
	 * Create a JDF resource partition object of the resource instance.
	 * @return The Resource object
	 * @throws JDFException
	 */
	public Object createJDFResourcePartition()
	 throws JDFException {
		PDFToPSConversionParams_rp r = null;
		// Yields a _rp object around a new ePDFToPSConversionParams. The caller decides where it
		// goes, and this wrapper's fields stay as they were.
		r = new PDFToPSConversionParams_rp(new ePDFToPSConversionParams());
		return r;
	}

	/**
	 * Fetch the primary JDF resource object held by this resource instance.
	 * @return The Resource object
	 */
	public Object getJDFResource() {
		Object res = null;
		// The three checks are not chained with else, so if more than one field were set the last
		// non-null one would win. The constructors shown set only one. Example: for a wrapper
		// built from a _re object, resourceR is null, res becomes resourceRe, and the null
		// resourceRp leaves it unchanged.
		if(resourceR != null) {
			res = resourceR;
		}
		if(resourceRe != null) {
			res = resourceRe;
		}
		if(resourceRp != null) {
			res = resourceRp;
		}
		// Null when the no-argument constructor was used, since none of the three checks then
		// assigns anything.
		return res;
	}

	/**
	 * Fetch the primary JDF non-partitioned resource object held by this
	 * resource instance. Will return null if this resource instance is
	 * not an non-partitioned resource.
	 * @return The Resource object
	 */
	public Resources getJDFResource_r() {
		// Returns the field directly, so element and partition wrappers get null here even though
		// getJDFResource returns their object.
		return resourceR;
	}

/**
 * Collects the nested Update parameter sets of a plain resource as wrappers. Each fetched schema
 * object goes through ResourceFactory.createResourceInternal and then linkResourceMaps before it
 * is kept. Example: a fetch returning three objects yields an array of three wrappers in fetch
 * order. A fetch returning null or no objects yields null rather than an empty array.
 */
public PDFToPSConversionParams[]
 getPDFToPSConversionParamsUpdate()
 throws JDFException {
	ArrayList<Object> res = new ArrayList<Object>();
	PDFToPSConversionParams[] mRes = null;

			Object[] reArray = null;
			// Only the plain resource form is handled here; element and partition wrappers fall to
			// the else and throw JDFException.
			if(resourceR != null) {
				reArray = resourceR.fetchPDFToPSConversionParamsUpdate();
		if(reArray != null && reArray.length > 0) {
		for(int i = 0; i < reArray.length; i++) {
			Object internal = ResourceFactory
				.createResourceInternal(reArray[i]);
			res.add(internal);
			// Linking happens item by item inside the loop. If a later createResourceInternal call
			// throws, the items before it are already linked, but no array is returned.
			linkResourceMaps(internal);
		}
		}
	} else

	throw new JDFException();

	// toArray into a PDFToPSConversionParams array needs every factory result to implement that
	// interface; otherwise it throws ArrayStoreException. With no items, mRes keeps its initial
	// null.
	if(res != null && res.size() > 0) mRes = res
		.toArray(new PDFToPSConversionParams[0]);
	return mRes;
}

/**
 * A null argument is ignored without error. The argument is cast to AbstractResource to reach its
 * schema object, so an implementation outside that hierarchy fails with ClassCastException. Only a
 * plain resource may receive the item, and only when the item's schema object is an element (_re).
 * Any other combination throws JDFException before anything is added.
 */
public void addPDFToPSConversionParamsUpdate(
 PDFToPSConversionParams ms)
 throws JDFException {
    if (ms == null) return;

    Object res = null;
	if(ms != null) res = ((AbstractResource)ms)
	 .getJDFResource();

	if(resourceR != null) {
	   if(res instanceof PDFToPSConversionParams_re) {
    	resourceR.addPDFToPSConversionParamsUpdate
		 ((PDFToPSConversionParams_re)res);
		// Maps are linked only after the schema add returns, so if that add throws,
		// linkResourceMaps is never called for this item.
		linkResourceMaps(ms);
    }	else
throw new JDFException();
	} else

	throw new JDFException();

}

/**
 * Casts to ResourceImpl, where the add method casts to AbstractResource, to read the item's schema
 * object. Only a plain resource is accepted; otherwise JDFException is thrown. An item whose
 * schema object is not an element is skipped silently instead of throwing, and this method does
 * not touch the resource maps.
 */
public void removePDFToPSConversionParamsUpdate(
 PDFToPSConversionParams ms)
 throws JDFException {
    if (ms == null) return;

    Object res = null;
	if(ms != null) res = ((ResourceImpl) ms)
	 .getJDFResource();

	if(resourceR != null) {
    if(res instanceof PDFToPSConversionParams_re)
     resourceR.removePDFToPSConversionParamsUpdate
	 ((PDFToPSConversionParams_re)res);
	} else

	throw new JDFException();
}

/**
 * Follows the same wrap-and-link pattern as the Update list, but reads from either a plain
 * resource or a partition; an element wrapper throws JDFException. Example: a partition wrapper
 * whose fetch returns two objects yields a two-element array of linked wrappers, and zero fetched
 * objects yield null.
 */
public PDFToPSConversionParams[]
 getPDFToPSConversionParams()
 throws JDFException {
	ArrayList<Object> res = new ArrayList<Object>();
	PDFToPSConversionParams[] mRes = null;

			Object[] rpArray = null;
			// resourceR is checked first, so when it is set the partition branch is never reached.
			if(resourceR != null) {
				rpArray = resourceR.fetchPDFToPSConversionParams();
		if(rpArray != null && rpArray.length > 0) {
		for(int i = 0; i < rpArray.length; i++) {
			Object internal = ResourceFactory
				.createResourceInternal(rpArray[i]);
			res.add(internal);
			linkResourceMaps(internal);
		}
		}
	} else
			if(resourceRp != null) {
				// The partition branch runs the same loop over the partition's own nested sets.
				// Unlike the attribute getters, it looks up nothing inherited.
				rpArray = resourceRp.fetchPDFToPSConversionParams();
		if(rpArray != null && rpArray.length > 0) {
		for(int i = 0; i < rpArray.length; i++) {
			Object internal = ResourceFactory
				.createResourceInternal(rpArray[i]);
			res.add(internal);
			linkResourceMaps(internal);
		}
		}
	} else

	throw new JDFException();

	// Both branches fill the same list and only one of them runs, so the result never mixes items
	// from a resource and from a partition.
	if(res != null && res.size() > 0) mRes = res
		.toArray(new PDFToPSConversionParams[0]);
	return mRes;
}

/**
 * Accepts only items whose schema object is a partition (_rp) and adds them to a plain resource or
 * a partition. An element wrapper, or an item of another schema type, throws JDFException. A null
 * argument returns without effect, and the AbstractResource cast fails for implementations outside
 * that hierarchy.
 */
public void addPDFToPSConversionParams(
 PDFToPSConversionParams ms)
 throws JDFException {
    if (ms == null) return;

    Object res = null;
	if(ms != null) res = ((AbstractResource)ms)
	 .getJDFResource();

	if(resourceR != null) {
	   if(res instanceof PDFToPSConversionParams_rp) {
    	resourceR.addPDFToPSConversionParams
		 ((PDFToPSConversionParams_rp)res);
		// Linking follows the successful add, in the same order as in the Update add method.
		linkResourceMaps(ms);
    }	else
throw new JDFException();
	} else

			if(resourceRp != null) {
	   // A partition target applies the same _rp type check as the resource branch before anything
	   // is added.
	   if(res instanceof PDFToPSConversionParams_rp) {
    	resourceRp.addPDFToPSConversionParams
		 ((PDFToPSConversionParams_rp)res);
		linkResourceMaps(ms);
    }	else
throw new JDFException();
	} else

	throw new JDFException();

}

/**
 * Removes an _rp item from a plain resource or a partition. Items of any other schema type are
 * ignored without an exception, an element wrapper throws JDFException, and a null argument does
 * nothing.
 */
public void removePDFToPSConversionParams(
 PDFToPSConversionParams ms)
 throws JDFException {
    if (ms == null) return;

    Object res = null;
	if(ms != null) res = ((ResourceImpl) ms)
	 .getJDFResource();

	if(resourceR != null) {
    if(res instanceof PDFToPSConversionParams_rp)
     resourceR.removePDFToPSConversionParams
	 ((PDFToPSConversionParams_rp)res);
	} else
			if(resourceRp != null) {
    if(res instanceof PDFToPSConversionParams_rp)
     resourceRp.removePDFToPSConversionParams
	 ((PDFToPSConversionParams_rp)res);
	} else

	throw new JDFException();
}

/**
 * Writes the attribute on whichever schema object this wrapper holds, testing resource, element
 * and partition in that order. A non-null Boolean is converted by
 * JDFTypes.convert_Java_Lang_Boolean, while null goes to the schema setter unconverted. With no
 * object held, JDFException is thrown and nothing is written.
 */
public void setIgnoreDeviceExtGState(Boolean
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setIgnoreDeviceExtGState(
		  	jDFTypesval);
		} else resourceR.setIgnoreDeviceExtGState
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setIgnoreDeviceExtGState(
		  	jDFTypesval);
		} else resourceRe.setIgnoreDeviceExtGState
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setIgnoreDeviceExtGState(
		  	jDFTypesval);
		} else resourceRp.setIgnoreDeviceExtGState
			(null);
	} else
	    throw new JDFException();

}

/**
 * Reads the attribute from the held schema object in the order resource, element, partition. A
 * value counts only when the fetched object and its string value are non-null and the string is
 * non-empty; otherwise the result stays null. For a partition without a usable own value,
 * ResourceCommon.getInheritedAttribute is asked for an inherited one, and the same test applies to
 * that.
 */
public Boolean getIgnoreDeviceExtGState()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIgnoreDeviceExtGState();
       // Example: a plain resource whose attribute object exists but holds an empty string returns
       // null with no further lookup, because only the partition branch has a fallback.
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIgnoreDeviceExtGState();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIgnoreDeviceExtGState();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		// a partition without its own value takes the inherited one
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIgnoreDeviceExtGState");
		// The fetch method is named in the lookup above as a plain string, which the compiler does
		// not check against the method's real name.
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	// Null comes back both when the own value is missing and when no inherited value is found, so
	// callers cannot tell these two cases apart.
	return ret;
}

/**
 * Rectangle values go through JDFTypes.convertRectangle before they are stored, while null reaches
 * the schema setter unconverted. The resource branch wins over the element branch, and the element
 * over the partition; a wrapper holding none throws JDFException.
 */
public void setBoundingBox(Rectangle
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   rectangle jDFTypesval = JDFTypes
	   	.convertRectangle(value);
          resourceR.setBoundingBox(
		  	jDFTypesval);
		} else resourceR.setBoundingBox
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   rectangle jDFTypesval = JDFTypes
	   	.convertRectangle(value);
          resourceRe.setBoundingBox(
		  	jDFTypesval);
		} else resourceRe.setBoundingBox
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   rectangle jDFTypesval = JDFTypes
	   	.convertRectangle(value);
          resourceRp.setBoundingBox(
		  	jDFTypesval);
		} else resourceRp.setBoundingBox
			(null);
	} else
	    throw new JDFException();

}

/**
 * Returns a Rectangle built by JDFTypes.convertJDFRectangle from the stored rectangle when its
 * text value is non-empty. Example: a partition without its own box takes the value found by
 * getInheritedAttribute under fetchBoundingBox. If that is also null or empty, null comes back.
 */
public Rectangle getBoundingBox()
 throws JDFException {
    Rectangle ret = null;
	rectangle res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchBoundingBox();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFRectangle(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchBoundingBox();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFRectangle(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchBoundingBox();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFRectangle(res);
		  }
    else {
		// The cast expects the inherited lookup to return a rectangle for this name; any other
		// type raises ClassCastException here.
		res = (rectangle) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchBoundingBox");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFRectangle(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Converts a non-null Boolean with JDFTypes.convert_Java_Lang_Boolean and writes it to the first
 * held schema object among resource, element and partition. A null argument reaches the schema
 * setter as null. With no object held, JDFException is thrown.
 */
public void setBinaryOK(Boolean value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setBinaryOK(
		  	jDFTypesval);
		} else resourceR.setBinaryOK(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setBinaryOK(
		  	jDFTypesval);
		} else resourceRe.setBinaryOK(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setBinaryOK(
		  	jDFTypesval);
		} else resourceRp.setBinaryOK(null);
	} else
	    throw new JDFException();

}

/**
 * Example: a partition wrapper whose own BinaryOK value is missing skips the first conversion and
 * asks ResourceCommon for the inherited value under fetchBinaryOK. A non-empty result is converted
 * with convertJDFBoolean_Java_Lang; anything else leaves the result null. Resource and element
 * wrappers return null for a missing value without any lookup.
 */
public Boolean getBinaryOK()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchBinaryOK();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchBinaryOK();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchBinaryOK();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		// The inherited lookup's result is cast to boolean_, so it must be of that type for this
		// name or the cast throws ClassCastException.
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchBinaryOK");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Only one schema object is written, chosen as the first non-null field in the order resource,
 * element, partition. A non-null value is converted to boolean_ first, null is forwarded
 * unconverted, and a wrapper with no object throws JDFException.
 */
public void setCenterCropBox(Boolean value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setCenterCropBox(
		  	jDFTypesval);
		} else resourceR.setCenterCropBox
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setCenterCropBox(
		  	jDFTypesval);
		} else resourceRe.setCenterCropBox
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setCenterCropBox(
		  	jDFTypesval);
		} else resourceRp.setCenterCropBox
			(null);
	} else
	    throw new JDFException();

}

/**
 * Returns a Boolean only when the fetched boolean_ and its string value exist and the string is
 * non-empty. On a partition, a missing or empty own value triggers the inherited lookup under
 * fetchCenterCropBox, whose result is tested the same way before conversion.
 */
public Boolean getCenterCropBox()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchCenterCropBox();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchCenterCropBox();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   // The partition's own value is tried first and the inherited one only when this yields
	   // nothing usable, so a value set directly on the partition hides any inherited one.
	   res = resourceRp.fetchCenterCropBox();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchCenterCropBox");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Forwards the value to the single held schema object; because each later check sits in an else,
 * the value is never written to two objects. Null is passed on without conversion, and a wrapper
 * with no object throws JDFException.
 */
public void setGeneratePageStreams(Boolean
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setGeneratePageStreams(
		  	jDFTypesval);
		} else resourceR.setGeneratePageStreams
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setGeneratePageStreams(
		  	jDFTypesval);
		} else resourceRe.setGeneratePageStreams
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setGeneratePageStreams(
		  	jDFTypesval);
		} else resourceRp.setGeneratePageStreams
			(null);
	} else
	    throw new JDFException();

}

/**
 * Resource and element wrappers give null for an absent or empty value. A partition wrapper first
 * retries through getInheritedAttribute with the name fetchGeneratePageStreams, and gives null
 * only if that also fails the non-empty test.
 */
public Boolean getGeneratePageStreams()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchGeneratePageStreams();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchGeneratePageStreams();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchGeneratePageStreams();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchGeneratePageStreams");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Chooses the target in the fixed order resource, element, partition and converts a non-null
 * Boolean through JDFTypes. Null is written as null. When none of the three fields is set,
 * JDFException is thrown.
 */
public void setIgnoreAnnotForms(Boolean
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setIgnoreAnnotForms(
		  	jDFTypesval);
		} else resourceR.setIgnoreAnnotForms
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setIgnoreAnnotForms(
		  	jDFTypesval);
		} else resourceRe.setIgnoreAnnotForms
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setIgnoreAnnotForms(
		  	jDFTypesval);
		} else resourceRp.setIgnoreAnnotForms
			(null);
	} else
	    throw new JDFException();

}

/**
 * Example: an element wrapper with a non-empty stored value returns convertJDFBoolean_Java_Lang of
 * it. If the stored value is empty, null is returned at once, since only the partition branch has
 * the inherited fallback.
 */
public Boolean getIgnoreAnnotForms()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIgnoreAnnotForms();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIgnoreAnnotForms();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIgnoreAnnotForms();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIgnoreAnnotForms");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Null is not converted but handed straight to the chosen object's schema setter; any other
 * Boolean becomes a boolean_ through JDFTypes. Resource, element and partition are tried in that
 * order, and a wrapper holding no object throws JDFException.
 */
public void setIgnoreBG(Boolean value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setIgnoreBG(
		  	jDFTypesval);
		} else resourceR.setIgnoreBG(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setIgnoreBG(
		  	jDFTypesval);
		} else resourceRe.setIgnoreBG(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setIgnoreBG(
		  	jDFTypesval);
		} else resourceRp.setIgnoreBG(null);
	} else
	    throw new JDFException();

}

/**
 * Reads IgnoreBG through the held object's fetch method and requires a non-null, non-empty string
 * value before converting. For partitions the fallback passes the fetch method's name as text to
 * ResourceCommon and casts the answer to boolean_.
 */
public Boolean getIgnoreBG()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIgnoreBG();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIgnoreBG();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIgnoreBG();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIgnoreBG");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Converts and writes IgnoreColorSeps on the first non-null schema field. Null is forwarded
 * unchanged rather than turned into false, so it is never stored as a false boolean_.
 */
public void setIgnoreColorSeps(Boolean
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setIgnoreColorSeps(
		  	jDFTypesval);
		} else resourceR.setIgnoreColorSeps
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setIgnoreColorSeps(
		  	jDFTypesval);
		} else resourceRe.setIgnoreColorSeps
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setIgnoreColorSeps(
		  	jDFTypesval);
		} else resourceRp.setIgnoreColorSeps
			(null);
	} else
	    throw new JDFException();

}

/**
 * Resource and element wrappers report only their own value, while partition wrappers may report
 * an inherited one. In every branch a null result means no non-empty value was found; it never
 * stands for false, because conversion only runs on a present value.
 */
public Boolean getIgnoreColorSeps()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIgnoreColorSeps();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIgnoreColorSeps();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIgnoreColorSeps();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIgnoreColorSeps");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Writes IgnoreDSC on the first held object among resource, element and partition, converting a
 * non-null value with convert_Java_Lang_Boolean. A wrapper built with the no-argument constructor
 * reaches the final else and throws JDFException.
 */
public void setIgnoreDSC(Boolean value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setIgnoreDSC(
		  	jDFTypesval);
		} else resourceR.setIgnoreDSC(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setIgnoreDSC(
		  	jDFTypesval);
		} else resourceRe.setIgnoreDSC(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setIgnoreDSC(
		  	jDFTypesval);
		} else resourceRp.setIgnoreDSC(null);
	} else
	    throw new JDFException();

}

/**
 * Converts a non-empty stored IgnoreDSC value to Boolean. Example: on a partition whose own value
 * is absent but whose inherited lookup under fetchIgnoreDSC yields a non-empty boolean_, that
 * inherited value is converted and returned.
 */
public Boolean getIgnoreDSC()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIgnoreDSC();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIgnoreDSC();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIgnoreDSC();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIgnoreDSC");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Writes IgnoreHalftones following the resource, element, partition order. A non-null value is
 * converted by JDFTypes, null is passed through, and no held object means JDFException.
 */
public void setIgnoreHalftones(Boolean
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setIgnoreHalftones(
		  	jDFTypesval);
		} else resourceR.setIgnoreHalftones
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setIgnoreHalftones(
		  	jDFTypesval);
		} else resourceRe.setIgnoreHalftones
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setIgnoreHalftones(
		  	jDFTypesval);
		} else resourceRp.setIgnoreHalftones
			(null);
	} else
	    throw new JDFException();

}

/**
 * Checks the fetched IgnoreHalftones for a non-null, non-empty string value before converting it
 * with convertJDFBoolean_Java_Lang. Only a partition wrapper consults getInheritedAttribute when
 * its own value fails that check.
 */
public Boolean getIgnoreHalftones()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIgnoreHalftones();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIgnoreHalftones();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIgnoreHalftones();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIgnoreHalftones");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Converts a non-null Boolean to boolean_ and stores it on the single held schema object as
 * IgnoreOverprint. A null argument is forwarded to the schema setter without conversion, and no
 * held object throws JDFException.
 */
public void setIgnoreOverprint(Boolean
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setIgnoreOverprint(
		  	jDFTypesval);
		} else resourceR.setIgnoreOverprint
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setIgnoreOverprint(
		  	jDFTypesval);
		} else resourceRe.setIgnoreOverprint
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setIgnoreOverprint(
		  	jDFTypesval);
		} else resourceRp.setIgnoreOverprint
			(null);
	} else
	    throw new JDFException();

}

/**
 * Example: a resource wrapper whose IgnoreOverprint was never set gets null from
 * fetchIgnoreOverprint, fails the first test and returns null. A partition wrapper in the same
 * state would try the inherited value under fetchIgnoreOverprint before returning null.
 */
public Boolean getIgnoreOverprint()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIgnoreOverprint();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIgnoreOverprint();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIgnoreOverprint();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIgnoreOverprint");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Writes IgnorePageRotation on the held schema object, with the resource branch taking precedence
 * over element and element over partition. A non-null value is converted through JDFTypes, and a
 * wrapper with no object throws JDFException.
 */
public void setIgnorePageRotation(Boolean
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setIgnorePageRotation(
		  	jDFTypesval);
		} else resourceR.setIgnorePageRotation
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setIgnorePageRotation(
		  	jDFTypesval);
		} else resourceRe.setIgnorePageRotation
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setIgnorePageRotation(
		  	jDFTypesval);
		} else resourceRp.setIgnorePageRotation
			(null);
	} else
	    throw new JDFException();

}

/**
 * Returns the own IgnorePageRotation value when it is non-empty. Otherwise it returns null, except
 * on a partition, where an inherited boolean_ found under fetchIgnorePageRotation is converted
 * instead.
 */
public Boolean getIgnorePageRotation()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIgnorePageRotation();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIgnorePageRotation();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIgnorePageRotation();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIgnorePageRotation");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Converts a non-null Boolean with convert_Java_Lang_Boolean and writes IgnoreRawData on the first
 * non-null field. Null reaches the schema setter as null, and a wrapper with no schema object
 * throws JDFException.
 */
public void setIgnoreRawData(Boolean value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setIgnoreRawData(
		  	jDFTypesval);
		} else resourceR.setIgnoreRawData
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setIgnoreRawData(
		  	jDFTypesval);
		} else resourceRe.setIgnoreRawData
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setIgnoreRawData(
		  	jDFTypesval);
		} else resourceRp.setIgnoreRawData
			(null);
	} else
	    throw new JDFException();

}

/**
 * Reads IgnoreRawData and converts it only when its string value is present and non-empty. The
 * inherited lookup runs only in the partition branch, and its result is cast to boolean_ and
 * tested the same way.
 */
public Boolean getIgnoreRawData()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIgnoreRawData();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIgnoreRawData();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIgnoreRawData();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIgnoreRawData");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Stores IgnoreSeparableImagesOnly on whichever single schema object is held, converting a
 * non-null value first. Null is passed through, and JDFException is thrown when no object is held.
 */
public void setIgnoreSeparableImagesOnly(Boolean
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setIgnoreSeparableImagesOnly(
		  	jDFTypesval);
		} else resourceR.setIgnoreSeparableImagesOnly
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setIgnoreSeparableImagesOnly(
		  	jDFTypesval);
		} else resourceRe.setIgnoreSeparableImagesOnly
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setIgnoreSeparableImagesOnly(
		  	jDFTypesval);
		} else resourceRp.setIgnoreSeparableImagesOnly
			(null);
	} else
	    throw new JDFException();

}

/**
 * Example: a partition wrapper with an empty own IgnoreSeparableImagesOnly value falls into the
 * inner else and queries getInheritedAttribute with the fetch method name. A non-empty inherited
 * value is converted to Boolean; otherwise null is returned.
 */
public Boolean getIgnoreSeparableImagesOnly()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIgnoreSeparableImagesOnly();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIgnoreSeparableImagesOnly();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIgnoreSeparableImagesOnly();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIgnoreSeparableImagesOnly");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Writes IgnoreShowPage in the resource, element, partition order, converting a non-null Boolean
 * through JDFTypes and passing null on unconverted. With no object held, JDFException is thrown.
 */
public void setIgnoreShowPage(Boolean value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setIgnoreShowPage(
		  	jDFTypesval);
		} else resourceR.setIgnoreShowPage
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setIgnoreShowPage(
		  	jDFTypesval);
		} else resourceRe.setIgnoreShowPage
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setIgnoreShowPage(
		  	jDFTypesval);
		} else resourceRp.setIgnoreShowPage
			(null);
	} else
	    throw new JDFException();

}

/**
 * Returns null unless the fetched IgnoreShowPage has a non-empty string value. A partition wrapper
 * gets a second chance through the inherited value, while resource and element wrappers do not.
 */
public Boolean getIgnoreShowPage()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIgnoreShowPage();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIgnoreShowPage();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIgnoreShowPage();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIgnoreShowPage");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Converts and stores IgnoreTransfers on the first non-null schema field. A null argument is
 * handed on as null, and a wrapper with no object throws JDFException before any write.
 */
public void setIgnoreTransfers(Boolean
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setIgnoreTransfers(
		  	jDFTypesval);
		} else resourceR.setIgnoreTransfers
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setIgnoreTransfers(
		  	jDFTypesval);
		} else resourceRe.setIgnoreTransfers
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setIgnoreTransfers(
		  	jDFTypesval);
		} else resourceRp.setIgnoreTransfers
			(null);
	} else
	    throw new JDFException();

}

/**
 * Resolves IgnoreTransfers from the held object. On a partition, an absent or empty own value
 * leads to the inherited lookup under fetchIgnoreTransfers, whose result must also be non-empty to
 * be converted.
 */
public Boolean getIgnoreTransfers()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIgnoreTransfers();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIgnoreTransfers();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIgnoreTransfers();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIgnoreTransfers");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Writes IgnoreTTFontsFirst on the single held schema object after converting a non-null Boolean
 * to boolean_. Null goes through unconverted, and the final else throws JDFException when no
 * object is held.
 */
public void setIgnoreTTFontsFirst(Boolean
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setIgnoreTTFontsFirst(
		  	jDFTypesval);
		} else resourceR.setIgnoreTTFontsFirst
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setIgnoreTTFontsFirst(
		  	jDFTypesval);
		} else resourceRe.setIgnoreTTFontsFirst
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setIgnoreTTFontsFirst(
		  	jDFTypesval);
		} else resourceRp.setIgnoreTTFontsFirst
			(null);
	} else
	    throw new JDFException();

}

/**
 * Converts a non-empty stored IgnoreTTFontsFirst to Boolean with convertJDFBoolean_Java_Lang. Only
 * partitions fall back to getInheritedAttribute, so an empty value on a resource or element yields
 * null straight away.
 */
public Boolean getIgnoreTTFontsFirst()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIgnoreTTFontsFirst();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIgnoreTTFontsFirst();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIgnoreTTFontsFirst();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIgnoreTTFontsFirst");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Stores IgnoreUCR following the fixed resource, element, partition precedence. A non-null value
 * is converted with JDFTypes, null is forwarded, and no held object means JDFException.
 */
public void setIgnoreUCR(Boolean value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setIgnoreUCR(
		  	jDFTypesval);
		} else resourceR.setIgnoreUCR(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setIgnoreUCR(
		  	jDFTypesval);
		} else resourceRe.setIgnoreUCR(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setIgnoreUCR(
		  	jDFTypesval);
		} else resourceRp.setIgnoreUCR(null);
	} else
	    throw new JDFException();

}

/**
 * Example: a partition wrapper whose own IgnoreUCR string is non-empty returns it converted and
 * never calls getInheritedAttribute. If the string is empty, the inherited value under
 * fetchIgnoreUCR is tried instead.
 */
public Boolean getIgnoreUCR()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIgnoreUCR();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIgnoreUCR();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIgnoreUCR();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIgnoreUCR");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * The string is wrapped directly by the eIncludePerPage_ constructor rather than a JDFTypes
 * helper, so this method checks nothing about the value beyond null. Null is forwarded to the
 * schema setter, and a wrapper with no object throws JDFException.
 */
public void setIncludeBaseFonts(String
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceR.setIncludeBaseFonts(
		  	jDFTypesval);
		} else resourceR.setIncludeBaseFonts
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRe.setIncludeBaseFonts(
		  	jDFTypesval);
		} else resourceRe.setIncludeBaseFonts
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRp.setIncludeBaseFonts(
		  	jDFTypesval);
		} else resourceRp.setIncludeBaseFonts
			(null);
	} else
	    throw new JDFException();

}

/**
 * Returns the stored IncludeBaseFonts as a String through JDFTypes.convertJDFNMTOKEN when its
 * value is non-empty. A partition without a usable own value casts the inherited lookup result to
 * eIncludePerPage_ and converts that instead.
 */
public String getIncludeBaseFonts()
 throws JDFException {
    String ret = null;
	eIncludePerPage_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIncludeBaseFonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIncludeBaseFonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIncludeBaseFonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    else {
		res = (eIncludePerPage_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIncludeBaseFonts");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Builds an eIncludePerPage_ from a non-null string and writes it as IncludeCIDFonts on the first
 * held object among resource, element and partition. Null is passed on unwrapped, and no held
 * object throws JDFException.
 */
public void setIncludeCIDFonts(String value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceR.setIncludeCIDFonts(
		  	jDFTypesval);
		} else resourceR.setIncludeCIDFonts
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRe.setIncludeCIDFonts(
		  	jDFTypesval);
		} else resourceRe.setIncludeCIDFonts
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRp.setIncludeCIDFonts(
		  	jDFTypesval);
		} else resourceRp.setIncludeCIDFonts
			(null);
	} else
	    throw new JDFException();

}

/**
 * Reads IncludeCIDFonts and converts it with convertJDFNMTOKEN only when its value is non-empty.
 * Example: a partition with no own value and no inherited value returns null, the same result as
 * an absent value on a resource.
 */
public String getIncludeCIDFonts()
 throws JDFException {
    String ret = null;
	eIncludePerPage_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIncludeCIDFonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIncludeCIDFonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIncludeCIDFonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    else {
		res = (eIncludePerPage_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIncludeCIDFonts");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Wraps a non-null string in eIncludePerPage_ and stores it as IncludeEmbeddedFonts on the single
 * held schema object. The resource branch takes precedence over element and partition, and a
 * wrapper with no object throws JDFException.
 */
public void setIncludeEmbeddedFonts(String
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceR.setIncludeEmbeddedFonts(
		  	jDFTypesval);
		} else resourceR.setIncludeEmbeddedFonts
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRe.setIncludeEmbeddedFonts(
		  	jDFTypesval);
		} else resourceRe.setIncludeEmbeddedFonts
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRp.setIncludeEmbeddedFonts(
		  	jDFTypesval);
		} else resourceRp.setIncludeEmbeddedFonts
			(null);
	} else
	    throw new JDFException();

}

/**
 * Converts a non-empty stored IncludeEmbeddedFonts back to a String. The inherited lookup under
 * fetchIncludeEmbeddedFonts applies only to partition wrappers whose own value is missing or
 * empty.
 */
public String getIncludeEmbeddedFonts()
 throws JDFException {
    String ret = null;
	eIncludePerPage_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIncludeEmbeddedFonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIncludeEmbeddedFonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIncludeEmbeddedFonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    else {
		res = (eIncludePerPage_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIncludeEmbeddedFonts");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Writes IncludeOtherResources as an eIncludePerPage_ built from the given string. Null is
 * forwarded to the schema setter instead of being wrapped, and a wrapper with no object throws
 * JDFException.
 */
public void setIncludeOtherResources(String
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceR.setIncludeOtherResources(
		  	jDFTypesval);
		} else resourceR.setIncludeOtherResources
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRe.setIncludeOtherResources(
		  	jDFTypesval);
		} else resourceRe.setIncludeOtherResources
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRp.setIncludeOtherResources(
		  	jDFTypesval);
		} else resourceRp.setIncludeOtherResources
			(null);
	} else
	    throw new JDFException();

}

/**
 * Returns IncludeOtherResources as a String when the held object's value is non-empty. Otherwise
 * it returns null, except that a partition first tries the inherited eIncludePerPage_ found by
 * ResourceCommon.
 */
public String getIncludeOtherResources()
 throws JDFException {
    String ret = null;
	eIncludePerPage_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIncludeOtherResources();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIncludeOtherResources();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIncludeOtherResources();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    else {
		res = (eIncludePerPage_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIncludeOtherResources");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Stores IncludeProcSets by wrapping a non-null string in eIncludePerPage_, on the first non-null
 * field in the order resource, element, partition. No held object means JDFException.
 */
public void setIncludeProcSets(String value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceR.setIncludeProcSets(
		  	jDFTypesval);
		} else resourceR.setIncludeProcSets
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRe.setIncludeProcSets(
		  	jDFTypesval);
		} else resourceRe.setIncludeProcSets
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRp.setIncludeProcSets(
		  	jDFTypesval);
		} else resourceRp.setIncludeProcSets
			(null);
	} else
	    throw new JDFException();

}

/**
 * Example: a resource wrapper whose IncludeProcSets value is non-empty returns convertJDFNMTOKEN
 * of it. An element wrapper with an empty value returns null without any inherited lookup.
 */
public String getIncludeProcSets()
 throws JDFException {
    String ret = null;
	eIncludePerPage_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIncludeProcSets();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchIncludeProcSets();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchIncludeProcSets();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    else {
		res = (eIncludePerPage_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIncludeProcSets");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Writes IncludeTrueTypeFonts as an eIncludePerPage_, using the same precedence and null handling
 * as the other Include setters. A wrapper holding no schema object throws JDFException.
 */
public void setIncludeTrueTypeFonts(String
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceR.setIncludeTrueTypeFonts(
		  	jDFTypesval);
		} else resourceR.setIncludeTrueTypeFonts
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRe.setIncludeTrueTypeFonts(
		  	jDFTypesval);
		} else resourceRe.setIncludeTrueTypeFonts
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRp.setIncludeTrueTypeFonts(
		  	jDFTypesval);
		} else resourceRp.setIncludeTrueTypeFonts
			(null);
	} else
	    throw new JDFException();

}

/**
 * Converts a non-empty IncludeTrueTypeFonts to a String. On a partition, an absent or empty own
 * value is replaced by the inherited value found under fetchIncludeTrueTypeFonts, if that is
 * non-empty.
 */
public String getIncludeTrueTypeFonts()
 throws JDFException {
    String ret = null;
	eIncludePerPage_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIncludeTrueTypeFonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else
	if((resourceRe != null)) {
	   res = resourceRe.fetchIncludeTrueTypeFonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else
	if((resourceRp != null)) {
	   res = resourceRp.fetchIncludeTrueTypeFonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    else {
		res = (eIncludePerPage_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIncludeTrueTypeFonts");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Wraps a non-null string in eIncludePerPage_ and writes it as IncludeType1Fonts on the single
 * held object. Null is passed on as null, and no held object throws JDFException.
 */
public void setIncludeType1Fonts(String value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceR.setIncludeType1Fonts(
		  	jDFTypesval);
		} else resourceR.setIncludeType1Fonts
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRe.setIncludeType1Fonts(
		  	jDFTypesval);
		} else resourceRe.setIncludeType1Fonts
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRp.setIncludeType1Fonts(
		  	jDFTypesval);
		} else resourceRp.setIncludeType1Fonts
			(null);
	} else
	    throw new JDFException();

}

/**
 * Returns IncludeType1Fonts as a String only when the stored value is non-empty. The partition
 * branch alone consults getInheritedAttribute, casting its result to eIncludePerPage_ before the
 * same non-empty test.
 */
public String getIncludeType1Fonts()
 throws JDFException {
    String ret = null;
	eIncludePerPage_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIncludeType1Fonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else
	if((resourceRe != null)) {
	   res = resourceRe.fetchIncludeType1Fonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else
	if((resourceRp != null)) {
	   res = resourceRp.fetchIncludeType1Fonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    else {
		res = (eIncludePerPage_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIncludeType1Fonts");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Stores IncludeType3Fonts as an eIncludePerPage_ built from the string, with resource taking
 * precedence over element and partition. A null argument reaches the schema setter unwrapped.
 */
public void setIncludeType3Fonts(String value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceR.setIncludeType3Fonts(
		  	jDFTypesval);
		} else resourceR.setIncludeType3Fonts
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRe.setIncludeType3Fonts(
		  	jDFTypesval);
		} else resourceRe.setIncludeType3Fonts
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   eIncludePerPage_ jDFTypesval = new eIncludePerPage_(
	   	value);
          resourceRp.setIncludeType3Fonts(
		  	jDFTypesval);
		} else resourceRp.setIncludeType3Fonts
			(null);
	} else
	    throw new JDFException();

}

/**
 * Example: a partition wrapper whose IncludeType3Fonts is unset but inherits a non-empty value
 * returns that value through convertJDFNMTOKEN. With nothing inherited either, null is returned.
 */
public String getIncludeType3Fonts()
 throws JDFException {
    String ret = null;
	eIncludePerPage_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchIncludeType3Fonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else
	if((resourceRe != null)) {
	   res = resourceRe.fetchIncludeType3Fonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else
	if((resourceRp != null)) {
	   res = resourceRp.fetchIncludeType3Fonts();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    else {
		res = (eIncludePerPage_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchIncludeType3Fonts");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Builds an eOutputType_ from a non-null string, not an eIncludePerPage_ as the Include setters
 * do, and writes it as OutputType on the first held object. This method checks nothing about the
 * string beyond null, and no held object throws JDFException.
 */
public void setOutputType(String value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   eOutputType_ jDFTypesval = new eOutputType_(value)
	   	;
          resourceR.setOutputType(
		  	jDFTypesval);
		} else resourceR.setOutputType(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   eOutputType_ jDFTypesval = new eOutputType_(value)
	   	;
          resourceRe.setOutputType(
		  	jDFTypesval);
		} else resourceRe.setOutputType(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   eOutputType_ jDFTypesval = new eOutputType_(value)
	   	;
          resourceRp.setOutputType(
		  	jDFTypesval);
		} else resourceRp.setOutputType(null);
	} else
	    throw new JDFException();

}

/**
 * Returns OutputType as a String through convertJDFNMTOKEN when the stored eOutputType_ value is
 * non-empty. A partition falls back to the inherited value cast to eOutputType_ when its own value
 * is missing or empty.
 */
public String getOutputType()
 throws JDFException {
    String ret = null;
	eOutputType_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchOutputType();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchOutputType();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchOutputType();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
    else {
		res = (eOutputType_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchOutputType");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFNMTOKEN(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * A non-null Integer is converted by JDFTypes.convert_Java_Lang_Integer into the schema's own
 * Integer type. That type is written fully qualified because the simple name Integer in this file
 * means java.lang.Integer. Null is forwarded unconverted, and no held object throws JDFException.
 */
public void setPSLevel(Integer value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Integer(value);
          resourceR.setPSLevel(
		  	jDFTypesval);
		} else resourceR.setPSLevel(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Integer(value);
          resourceRe.setPSLevel(
		  	jDFTypesval);
		} else resourceRe.setPSLevel(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Integer(value);
          resourceRp.setPSLevel(
		  	jDFTypesval);
		} else resourceRp.setPSLevel(null);
	} else
	    throw new JDFException();

}

/**
 * Converts a non-empty stored PSLevel with convertJDFInteger_Java_Lang. Example: a partition whose
 * own PSLevel is absent uses the inherited schema Integer found under fetchPSLevel, and returns
 * null if that is also absent or empty.
 */
public Integer getPSLevel()
 throws JDFException {
    Integer ret = null;
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchPSLevel();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFInteger_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchPSLevel();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFInteger_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchPSLevel();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFInteger_Java_Lang(res);
		  }
    else {
		// The cast names the schema Integer type in full; casting to java.lang.Integer here would
		// fail with ClassCastException on the schema object.
		res = (com.cymelia.SIToolkit.XMLDB
		 .JDFSchema_1_1_Types.Integer) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchPSLevel");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFInteger_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Converts a non-null Double to double_ with JDFTypes.convert_Java_Lang_Double and writes it as
 * Scale on the single held object. Null is passed on unconverted, and a wrapper with no object
 * throws JDFException.
 */
public void setScale(Double value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   double_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Double(value);
          resourceR.setScale(
		  	jDFTypesval);
		} else resourceR.setScale(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   double_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Double(value);
          resourceRe.setScale(
		  	jDFTypesval);
		} else resourceRe.setScale(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   double_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Double(value);
          resourceRp.setScale(
		  	jDFTypesval);
		} else resourceRp.setScale(null);
	} else
	    throw new JDFException();

}

/**
 * Returns Scale as a Double via convertJDFDouble_Java_Lang when the stored string value is
 * non-empty. Only a partition wrapper retries with the inherited double_ under fetchScale;
 * otherwise a missing value gives null.
 */
public Double getScale()
 throws JDFException {
    Double ret = null;
	double_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchScale();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFDouble_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchScale();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFDouble_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchScale();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFDouble_Java_Lang(res);
		  }
    else {
		res = (double_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchScale");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFDouble_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Writes SetPageSize on the first non-null field in the order resource, element, partition,
 * converting a non-null Boolean to boolean_. Null is forwarded, and no held object throws
 * JDFException.
 */
public void setSetPageSize(Boolean value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setSetPageSize(
		  	jDFTypesval);
		} else resourceR.setSetPageSize
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setSetPageSize(
		  	jDFTypesval);
		} else resourceRe.setSetPageSize
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setSetPageSize(
		  	jDFTypesval);
		} else resourceRp.setSetPageSize
			(null);
	} else
	    throw new JDFException();

}

/**
 * Converts a non-empty SetPageSize with convertJDFBoolean_Java_Lang. A partition's own value hides
 * any inherited one, and the inherited value under fetchSetPageSize is used only when the own
 * value fails the non-empty test.
 */
public Boolean getSetPageSize()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchSetPageSize();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchSetPageSize();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchSetPageSize();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchSetPageSize");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Stores SetupProcsets on the single held schema object after a JDFTypes conversion of a non-null
 * value. Null reaches the schema setter unconverted, and JDFException signals that no object is
 * held.
 */
public void setSetupProcsets(Boolean value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setSetupProcsets(
		  	jDFTypesval);
		} else resourceR.setSetupProcsets
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setSetupProcsets(
		  	jDFTypesval);
		} else resourceRe.setSetupProcsets
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setSetupProcsets(
		  	jDFTypesval);
		} else resourceRp.setSetupProcsets
			(null);
	} else
	    throw new JDFException();

}

/**
 * Example: an element wrapper with SetupProcsets unset returns null, and the same wrapper built as
 * a partition would try getInheritedAttribute before returning null. A non-empty value is
 * converted to Boolean in every branch.
 */
public Boolean getSetupProcsets()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchSetupProcsets();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchSetupProcsets();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchSetupProcsets();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchSetupProcsets");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Writes ShrinkToFit with resource taking precedence over element and element over partition. A
 * non-null value is converted by convert_Java_Lang_Boolean, null is forwarded, and no held object
 * throws JDFException.
 */
public void setShrinkToFit(Boolean value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setShrinkToFit(
		  	jDFTypesval);
		} else resourceR.setShrinkToFit
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setShrinkToFit(
		  	jDFTypesval);
		} else resourceRe.setShrinkToFit
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setShrinkToFit(
		  	jDFTypesval);
		} else resourceRp.setShrinkToFit
			(null);
	} else
	    throw new JDFException();

}

/**
 * Returns ShrinkToFit as a Boolean when the fetched value is non-empty. On a partition, a missing
 * own value falls back to the inherited boolean_, which is tested for a non-empty value before
 * conversion.
 */
public Boolean getShrinkToFit()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchShrinkToFit();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchShrinkToFit();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchShrinkToFit();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchShrinkToFit");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Converts a non-null Boolean and writes SuppressCenter on the single held schema object. Null is
 * passed through, and a wrapper created without a schema object throws JDFException.
 */
public void setSuppressCenter(Boolean value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setSuppressCenter(
		  	jDFTypesval);
		} else resourceR.setSuppressCenter
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setSuppressCenter(
		  	jDFTypesval);
		} else resourceRe.setSuppressCenter
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setSuppressCenter(
		  	jDFTypesval);
		} else resourceRp.setSuppressCenter
			(null);
	} else
	    throw new JDFException();

}

/**
 * Reads SuppressCenter from the held object and converts it only if non-empty. Resource and
 * element wrappers stop there with null, while a partition wrapper queries the inherited value
 * under fetchSuppressCenter.
 */
public Boolean getSuppressCenter()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchSuppressCenter();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchSuppressCenter();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchSuppressCenter();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchSuppressCenter");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Writes SuppressRotate following the resource, element, partition precedence, converting a
 * non-null Boolean through JDFTypes and forwarding null unconverted. With no object held,
 * JDFException is thrown.
 */
public void setSuppressRotate(Boolean
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setSuppressRotate(
		  	jDFTypesval);
		} else resourceR.setSuppressRotate
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setSuppressRotate(
		  	jDFTypesval);
		} else resourceRe.setSuppressRotate
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setSuppressRotate(
		  	jDFTypesval);
		} else resourceRp.setSuppressRotate
			(null);
	} else
	    throw new JDFException();

}

/**
 * Example: a partition wrapper whose own SuppressRotate value is non-empty returns it converted
 * and never asks ResourceCommon. An empty own value leads to the inherited lookup, and a failed
 * lookup gives null.
 */
public Boolean getSuppressRotate()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchSuppressRotate();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchSuppressRotate();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchSuppressRotate();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchSuppressRotate");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Stores TTasT42 on the first non-null schema field after converting a non-null Boolean to
 * boolean_. Null is forwarded as null, and a wrapper holding no object throws JDFException.
 */
public void setTTasT42(Boolean value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setTTasT42(
		  	jDFTypesval);
		} else resourceR.setTTasT42(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setTTasT42(
		  	jDFTypesval);
		} else resourceRe.setTTasT42(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setTTasT42(
		  	jDFTypesval);
		} else resourceRp.setTTasT42(null);
	} else
	    throw new JDFException();

}

/**
 * Converts a non-empty stored TTasT42 to Boolean. The partition branch alone falls back to the
 * inherited value named by the text fetchTTasT42, casting it to boolean_ before the same test.
 */
public Boolean getTTasT42()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchTTasT42();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchTTasT42();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchTTasT42();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchTTasT42");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

/**
 * Writes UseFontAliasNames on the single held schema object, converting a non-null value with
 * JDFTypes and passing null on unconverted. The final else throws JDFException when no object is
 * held.
 */
public void setUseFontAliasNames(Boolean
 value )
 throws JDFException {
   if((resourceR != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceR.setUseFontAliasNames(
		  	jDFTypesval);
		} else resourceR.setUseFontAliasNames
			(null);
   } else if((resourceRe != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRe.setUseFontAliasNames(
		  	jDFTypesval);
		} else resourceRe.setUseFontAliasNames
			(null);
   } else if((resourceRp != null)) {
	   if(value != null) {
	   boolean_ jDFTypesval = JDFTypes
	   	.convert_Java_Lang_Boolean(value);
          resourceRp.setUseFontAliasNames(
		  	jDFTypesval);
		} else resourceRp.setUseFontAliasNames
			(null);
	} else
	    throw new JDFException();

}

/**
 * Returns UseFontAliasNames as a Boolean when a non-empty value is found. A partition with no
 * usable own value consults getInheritedAttribute, and null means neither source gave a non-empty
 * value.
 */
public Boolean getUseFontAliasNames()
 throws JDFException {
    Boolean ret = null;
	boolean_ res = null;
	if((resourceR != null)) {
	   res = resourceR.fetchUseFontAliasNames();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRe != null)) {
	   res = resourceRe.fetchUseFontAliasNames();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    } else if((resourceRp != null)) {
	   res = resourceRp.fetchUseFontAliasNames();
       if(res != null && res.getValue() != null && res.getValue()
        .length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
    else {
		res = (boolean_) ResourceCommon
		 .getInheritedAttribute(resourceRp,
		 "fetchUseFontAliasNames");
		if(res != null && res.getValue() != null &&
		 res.getValue().length() > 0)
		  {
		  ret = JDFTypes
		   .convertJDFBoolean_Java_Lang(res);
		  }
        }
   } else
		throw new JDFException();
	return ret;
}

}
