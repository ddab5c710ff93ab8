/*
 * Wraps an ImageCompression schema element so callers can read and write its four parameter child
 * elements and its scalar attributes through boxed Java types and wrapper interfaces. The
 * parameterised constructor stores the schema object and registers the wrapper in the shared
 * resource map. Every accessor then depends on that stored object and throws JDFException when it
 * is absent. Child setters unwrap a wrapper to its schema object, check its class, add it and link
 * resource maps; child getters wrap the first fetched element through ResourceFactory and link it.
 * Scalar accessors convert values to and from schema value types, mostly through JDFTypes, and
 * read missing or empty values back as null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_CCITTFaxParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_DCTParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_FlateParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_LZWParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageDownsampleType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageType_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ImageCompressionParams_ImageCompression;
import com.cymelia.jdf.resources.ImageCompressionParams_ImageCompression_CCITTFaxParams;
import com.cymelia.jdf.resources.ImageCompressionParams_ImageCompression_DCTParams;
import com.cymelia.jdf.resources.ImageCompressionParams_ImageCompression_FlateParams;
import com.cymelia.jdf.resources.ImageCompressionParams_ImageCompression_LZWParams;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * This class is a DOM wrapper around a JDF Resource: ImageCompressionParams_ImageCompression.
 */
public class ImageCompressionParams_ImageCompressionImpl extends LocalResourceImpl implements ImageCompressionParams_ImageCompression {

    /**
     * Schema object that every accessor reads and writes. Only the parameterised constructor
     * assigns it, so an instance built with the no-argument constructor makes every accessor below
     * throw JDFException.
     */
    private ImageCompressionParams_ImageCompression_lr schemaResource;

    /**
     * Empty Constructor.
     */
    public ImageCompressionParams_ImageCompressionImpl() {
    }

    /**
     * Parametrized Constructor.
     *
     * @param resourceMap
     *            resource map hash containing references
     * @param jdfResource
     *            reference to the JDF resource
     *
     * @exception JDFException
     *                thrown in case of wrong usage
     */
    public ImageCompressionParams_ImageCompressionImpl( ResourceMap resourceMap,
            ImageCompressionParams_ImageCompression_lr jdfResource )
            throws JDFException {
        // The superclass receives the same map and schema object before this class stores
        // anything. If it throws, the field stays unset and the wrapper is never registered.
        super( resourceMap, jdfResource );

        this.schemaResource = jdfResource;
        // Registration comes last, so the wrapper is added to the map only after its schema object
        // has been stored.
        resourceMap.register( this );
    }

    /**
     * Returns a new, empty schema element on each call. It is not attached to schemaResource or
     * registered anywhere, so the caller must place it.
     */
    @Override
    public Object createJDFLocalResource() throws JDFException {
        ImageCompressionParams_ImageCompression_lr newResource = null;

        newResource = new ImageCompressionParams_ImageCompression_lr();

        return newResource;
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through it show up in this
     * wrapper's getters. Returns null for an instance built with the no-argument constructor.
     */
    @Override
    public Object getJDFResource() {
        return schemaResource;
    }

    /**
     * Callers that walk resources generically must handle the null returned here.
     */
    @Override
    public Resources getJDFResource_r() {
        // override - not valid for this resource...
        return null;
    }
    
    /**
     * A null value changes nothing and raises no error, as long as schemaResource is set. Any
     * non-null value must be an AbstractResource, or the cast below fails with ClassCastException.
     */
    public void setCCITTFaxParams( ImageCompressionParams_ImageCompression_CCITTFaxParams value ) throws JDFException {
		Object jdfObject = null;
		if( value != null ) {
			// The unwrap happens before the schemaResource check. A value of the wrong wrapper
			// class therefore fails with ClassCastException even when this instance has no schema
			// object.
			jdfObject = ((AbstractResource)value).getJDFResource();
		}

	    // Check order: a missing schema object throws first, then a null value returns quietly,
	    // then a schema object of the wrong class throws.
	    if (schemaResource!=null) {    	
	    	if (value!=null) {
	    		// The wrapper's schema object must be exactly the CCITTFax element type. For
	    		// example, a DCTParams schema object passed through a mistyped wrapper reaches the
	    		// else branch.
	    		if (jdfObject instanceof ImageCompressionParams_ImageCompression_CCITTFaxParams_lr) {
					ImageCompressionParams_ImageCompression_CCITTFaxParams_lr newElement = (ImageCompressionParams_ImageCompression_CCITTFaxParams_lr) jdfObject;
					// The element is added to the schema first, and the resource maps are linked
					// only after that succeeds.
					schemaResource.addCCITTFaxParams( newElement);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
	    	}
	    } else {
	    	throw new JDFException();
	    }
    }

    /**
     * Returns null when the schema holds no CCITTFax child. It never creates one.
     */
    public ImageCompressionParams_ImageCompression_CCITTFaxParams getCCITTFaxParams() throws JDFException {
        Object element = null;
        ImageCompressionParams_ImageCompression_CCITTFaxParams value = null;

        if (schemaResource!=null) {
	        // Only the first entry of the fetched array is used. With two children, for instance,
	        // the second is never returned by this getter.
	        Object [] elementList = schemaResource.fetchCCITTFaxParams();

			// A null array and an empty array are handled the same way, so both lead to a null
			// result instead of an index error.
			if (elementList != null && elementList.length > 0) {
				element = elementList[0];
			} else {
				element = null;
			}

			if (element != null) {
				// The raw schema element goes through the factory, and the result is cast to the
				// CCITTFax wrapper interface. If the factory produces any other type, the cast
				// throws ClassCastException.
				value = (ImageCompressionParams_ImageCompression_CCITTFaxParams) ResourceFactory.createElementInternal(element);

	        	/** test if resource is already linked to the model or not **/
	        	linkResourceMaps(value);
			}	        
        } else {
        	// Unlike the null-child case, a missing schema object is reported as an error rather
        	// than as a null result.
        	throw new JDFException();
        }

        return value;
    }
    
    /**
     * Same steps as setCCITTFaxParams, but the wrapper's schema object must be a DCTParams
     * element. A null value is ignored.
     */
    public void setDCTParams( ImageCompressionParams_ImageCompression_DCTParams value ) throws JDFException {
		Object jdfObject = null;
		if( value != null ) {
			jdfObject = ((AbstractResource)value).getJDFResource();
		}

	    if (schemaResource!=null) {    	
	    	if (value!=null) {
	    		if (jdfObject instanceof ImageCompressionParams_ImageCompression_DCTParams_lr) {
					ImageCompressionParams_ImageCompression_DCTParams_lr newElement = (ImageCompressionParams_ImageCompression_DCTParams_lr) jdfObject;
					schemaResource.addDCTParams( newElement);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
	    	}
	    } else {
	    	throw new JDFException();
	    }
    }

    /**
     * Wraps only the first DCTParams child. It returns null when there is none and throws when
     * schemaResource is unset.
     */
    public ImageCompressionParams_ImageCompression_DCTParams getDCTParams() throws JDFException {
        Object element = null;
        ImageCompressionParams_ImageCompression_DCTParams value = null;

        if (schemaResource!=null) {
	        Object [] elementList = schemaResource.fetchDCTParams();

			if (elementList != null && elementList.length > 0) {
				element = elementList[0];
			} else {
				element = null;
			}

			if (element != null) {
				value = (ImageCompressionParams_ImageCompression_DCTParams) ResourceFactory.createElementInternal(element);

	        	/** test if resource is already linked to the model or not **/
	        	linkResourceMaps(value);
			}	        
        } else {
        	throw new JDFException();
        }

        return value;
    }
    
    /**
     * Same steps as the other child setters, requiring a FlateParams schema element. The
     * instanceof check rejects any other class with JDFException.
     */
    public void setFlateParams( ImageCompressionParams_ImageCompression_FlateParams value ) throws JDFException {
		Object jdfObject = null;
		if( value != null ) {
			jdfObject = ((AbstractResource)value).getJDFResource();
		}

	    if (schemaResource!=null) {    	
	    	if (value!=null) {
	    		if (jdfObject instanceof ImageCompressionParams_ImageCompression_FlateParams_lr) {
					ImageCompressionParams_ImageCompression_FlateParams_lr newElement = (ImageCompressionParams_ImageCompression_FlateParams_lr) jdfObject;
					schemaResource.addFlateParams( newElement);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
	    	}
	    } else {
	    	throw new JDFException();
	    }
    }

    /**
     * Reads only index 0 of the FlateParams array, wraps it through ResourceFactory and links it.
     * An absent child gives null.
     */
    public ImageCompressionParams_ImageCompression_FlateParams getFlateParams() throws JDFException {
        Object element = null;
        ImageCompressionParams_ImageCompression_FlateParams value = null;

        if (schemaResource!=null) {
	        Object [] elementList = schemaResource.fetchFlateParams();

			if (elementList != null && elementList.length > 0) {
				element = elementList[0];
			} else {
				element = null;
			}

			if (element != null) {
				value = (ImageCompressionParams_ImageCompression_FlateParams) ResourceFactory.createElementInternal(element);

	        	/** test if resource is already linked to the model or not **/
	        	linkResourceMaps(value);
			}	        
        } else {
        	throw new JDFException();
        }

        return value;
    }
    
    /**
     * Same steps as the other child setters, requiring an LZWParams schema element. A null value
     * leaves the schema untouched.
     */
    public void setLZWParams( ImageCompressionParams_ImageCompression_LZWParams value ) throws JDFException {
		Object jdfObject = null;
		if( value != null ) {
			jdfObject = ((AbstractResource)value).getJDFResource();
		}

	    if (schemaResource!=null) {    	
	    	if (value!=null) {
	    		if (jdfObject instanceof ImageCompressionParams_ImageCompression_LZWParams_lr) {
					ImageCompressionParams_ImageCompression_LZWParams_lr newElement = (ImageCompressionParams_ImageCompression_LZWParams_lr) jdfObject;
					schemaResource.addLZWParams( newElement);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
	    	}
	    } else {
	    	throw new JDFException();
	    }
    }

    /**
     * Last of the four child getters. It uses the same first-element rule and returns null when
     * there is no LZWParams child.
     */
    public ImageCompressionParams_ImageCompression_LZWParams getLZWParams() throws JDFException {
        Object element = null;
        ImageCompressionParams_ImageCompression_LZWParams value = null;

        if (schemaResource!=null) {
	        Object [] elementList = schemaResource.fetchLZWParams();

			if (elementList != null && elementList.length > 0) {
				element = elementList[0];
			} else {
				element = null;
			}

			if (element != null) {
				value = (ImageCompressionParams_ImageCompression_LZWParams) ResourceFactory.createElementInternal(element);

	        	/** test if resource is already linked to the model or not **/
	        	linkResourceMaps(value);
			}	        
        } else {
        	throw new JDFException();
        }

        return value;
    }

	/**
	 * Null is passed straight to the schema setter instead of being converted. Every scalar setter
	 * below follows this rule.
	 */
	public void setAntiAliasImages(Boolean value) throws JDFException {
		if (schemaResource!=null) {
			if (value != null) {
				// Converts the boxed Boolean to the schema's boolean_ value type through JDFTypes.
				boolean_ schemaValue = JDFTypes.convert_Java_Lang_Boolean(value);
				schemaResource.setAntiAliasImages(schemaValue);
			} else {
				schemaResource.setAntiAliasImages(null);
			}
		} else {
			throw new JDFException();
		}		
	}

	/**
	 * Returns null in three cases: the attribute wrapper is null, its text is null, or its text is
	 * empty. For example, a wrapper whose value is "" yields null and is never passed to the
	 * converter.
	 */
	public Boolean getAntiAliasImages() throws JDFException {
		Boolean value=null;
		if (schemaResource!=null) {
			boolean_ jdfValue = schemaResource.fetchAntiAliasImages();
			// The length check runs after the null check, so getValue() is never dereferenced
			// while null. The same guard appears in every scalar getter.
			if (jdfValue != null && jdfValue.getValue()!= null && jdfValue.getValue().length()>0) {
				value = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
			}
		} else {
			throw new JDFException();
		}		
		return value;
	}

	/**
	 * Boolean attribute setter following the same null pass-through rule as setAntiAliasImages.
	 */
	public void setAutoFilterImages(Boolean value) throws JDFException {
		if (schemaResource!=null) {
			if (value != null) {
				boolean_ schemaValue = JDFTypes.convert_Java_Lang_Boolean(value);
				schemaResource.setAutoFilterImages(schemaValue);
			} else {
				schemaResource.setAutoFilterImages(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * A missing or empty AutoFilterImages value reads back as null, not false.
	 */
	public Boolean getAutoFilterImages() throws JDFException {
		Boolean value=null;
		if (schemaResource!=null) {
			boolean_ jdfValue = schemaResource.fetchAutoFilterImages();
			if (jdfValue != null && jdfValue.getValue()!= null && jdfValue.getValue().length()>0) {
				value = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
			}
		} else {
			throw new JDFException();
		}
		return value;
	}

	/**
	 * Boolean setter; only a non-null value goes through JDFTypes conversion.
	 */
	public void setConvertImagesToIndexed(Boolean value) throws JDFException {
		if (schemaResource!=null) {
			if (value != null) {
				boolean_ schemaValue = JDFTypes.convert_Java_Lang_Boolean(value);
				schemaResource.setConvertImagesToIndexed(schemaValue);
			} else {
				schemaResource.setConvertImagesToIndexed(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Same three-way null guard as the other Boolean getters before converting.
	 */
	public Boolean getConvertImagesToIndexed() throws JDFException {
		Boolean value=null;
		if (schemaResource!=null) {
			boolean_ jdfValue = schemaResource.fetchConvertImagesToIndexed();
			if (jdfValue != null && jdfValue.getValue()!= null && jdfValue.getValue().length()>0) {
				value = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
			}
		} else {
			throw new JDFException();
		}		
		return value;
	}

	/**
	 * Converts the Double to the schema double_ type. This method applies no range check of its
	 * own.
	 */
	public void setDCTQuality(Double value) throws JDFException {
		if (schemaResource!=null) {
			if (value != null) {
				double_ schemaValue = JDFTypes.convert_Java_Lang_Double(value);
				schemaResource.setDCTQuality(schemaValue);
			} else {
				schemaResource.setDCTQuality(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * The stored text is turned back into a Double only when it is non-empty. Otherwise the result
	 * is null.
	 */
	public Double getDCTQuality() throws JDFException {
		Double value=null;
		if (schemaResource!=null) {
			double_ jdfValue = schemaResource.fetchDCTQuality();
			if (jdfValue != null && jdfValue.getValue()!= null && jdfValue.getValue().length()>0) {
				value = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}
		} else {
			throw new JDFException();
		}		
		return value;
	}

	/**
	 * Boolean setter; a null argument is forwarded to the schema setter unchanged.
	 */
	public void setDownsampleImages(Boolean value) throws JDFException {
		if (schemaResource!=null) {
			if (value != null) {
				boolean_ schemaValue = JDFTypes.convert_Java_Lang_Boolean(value);
				schemaResource.setDownsampleImages(schemaValue);
			} else {
				schemaResource.setDownsampleImages(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads DownsampleImages with the shared empty-value guard.
	 */
	public Boolean getDownsampleImages() throws JDFException {
		Boolean value=null;
		if (schemaResource!=null) {
			boolean_ jdfValue = schemaResource.fetchDownsampleImages();
			if (jdfValue != null && jdfValue.getValue()!= null && jdfValue.getValue().length()>0) {
				value = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
			}
		} else {
			throw new JDFException();
		}
		return value;
	}

	/**
	 * Boolean setter for EncodeColorImages; conversion happens only for non-null input.
	 */
	public void setEncodeColorImages(Boolean value) throws JDFException {
		if (schemaResource!=null) {
			if (value != null) {
				boolean_ schemaValue = JDFTypes.convert_Java_Lang_Boolean(value);
				schemaResource.setEncodeColorImages(schemaValue);
			} else {
				schemaResource.setEncodeColorImages(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * A null or empty stored value reads back as null.
	 */
	public Boolean getEncodeColorImages() throws JDFException {
		Boolean value=null;
		if (schemaResource!=null) {
			boolean_ jdfValue = schemaResource.fetchEncodeColorImages();
			if (jdfValue != null && jdfValue.getValue()!= null && jdfValue.getValue().length()>0) {
				value = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
			}
		} else {
			throw new JDFException();
		}
		return value;
	}

	/**
	 * Boolean setter for EncodeImages, using the same pattern as the other Boolean setters.
	 */
	public void setEncodeImages(Boolean value) throws JDFException {
		if (schemaResource!=null) {
			if (value != null) {
				boolean_ schemaValue = JDFTypes.convert_Java_Lang_Boolean(value);
				schemaResource.setEncodeImages(schemaValue);
			} else {
				schemaResource.setEncodeImages(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Converts back through convertJDFBoolean_Java_Lang only after the empty-value guard passes.
	 */
	public Boolean getEncodeImages() throws JDFException {
		Boolean value=null;
		if (schemaResource!=null) {
			boolean_ jdfValue = schemaResource.fetchEncodeImages();
			if (jdfValue != null && jdfValue.getValue()!= null && jdfValue.getValue().length()>0) {
				value = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
			}
		} else {
			throw new JDFException();
		}		
		return value;
	}

	/**
	 * The string is wrapped as an NMTOKEN through JDFTypes. This method does not check the token's
	 * content.
	 */
	public void setImageAutoFilterStrategy(String value) throws JDFException {
		if (schemaResource!=null) {
			if (value != null) {
				NMTOKEN schemaValue = JDFTypes.convertNMTOKEN(value);
				schemaResource.setImageAutoFilterStrategy(schemaValue);
			} else {
				schemaResource.setImageAutoFilterStrategy(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * An empty token string reads back as null, so writing "" and reading it back does not return
	 * "".
	 */
	public String getImageAutoFilterStrategy() throws JDFException {
		String value=null;
		if (schemaResource!=null) {
			NMTOKEN jdfValue = schemaResource.fetchImageAutoFilterStrategy();
			if (jdfValue != null && jdfValue.getValue()!= null && jdfValue.getValue().length()>0) {
				value = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
		} else {
			throw new JDFException();
		}
		return value;
	}

	/**
	 * Takes a boxed java.lang.Integer; null is passed through to the schema setter.
	 */
	public void setImageDepth(Integer value) throws JDFException {
		if (schemaResource!=null) {
			if (value != null) {
				// Fully qualified because the schema type's simple name, Integer, would otherwise
				// clash with java.lang.Integer in this method's signature.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer schemaValue = JDFTypes.convert_Java_Lang_Integer(value);
				schemaResource.setImageDepth(schemaValue);
			} else {
				schemaResource.setImageDepth(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Converts the schema integer back to java.lang.Integer only when its text is non-empty.
	 */
	public Integer getImageDepth() throws JDFException {
		Integer value=null;
		if (schemaResource!=null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = schemaResource.fetchImageDepth();
			if (jdfValue != null && jdfValue.getValue()!= null && jdfValue.getValue().length()>0) {
				value = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
			}
		} else {
			throw new JDFException();
		}		
		return value;
	}

	/**
	 * Double setter for the downsample threshold; this method applies no bounds of its own.
	 */
	public void setImageDownsampleThreshold(Double value) throws JDFException {
		if (schemaResource!=null) {
			if (value != null) {
				double_ schemaValue = JDFTypes.convert_Java_Lang_Double(value);
				schemaResource.setImageDownsampleThreshold(schemaValue);
			} else {
				schemaResource.setImageDownsampleThreshold(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * The same empty-text guard applies before converting to a Double.
	 */
	public Double getImageDownsampleThreshold() throws JDFException {
		Double value=null;
		if (schemaResource!=null) {
			double_ jdfValue = schemaResource.fetchImageDownsampleThreshold();
			if (jdfValue != null && jdfValue.getValue()!= null && jdfValue.getValue().length()>0) {
				value = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}
		} else {
			throw new JDFException();
		}		
		return value;
	}

	/**
	 * Unlike the NMTOKEN setters, this one builds the schema enum value directly from the string
	 * instead of going through JDFTypes.
	 */
	public void setImageDownsampleType(String value) throws JDFException {
		if (schemaResource!=null) {
			if (value != null) {
				// The raw string goes straight into the enum type's constructor, so any validation
				// depends on that constructor.
				eImageDownsampleType_ schemaValue = new eImageDownsampleType_(value);
				schemaResource.setImageDownsampleType(schemaValue);
			} else {
				schemaResource.setImageDownsampleType(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Returns the enum value's text through the NMTOKEN converter. An empty value gives null.
	 */
	public String getImageDownsampleType() throws JDFException {
		String value=null;
		if (schemaResource!=null) {
			eImageDownsampleType_ jdfValue = schemaResource.fetchImageDownsampleType();
			if (jdfValue != null && jdfValue.getValue()!= null && jdfValue.getValue().length()>0) {
				value = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
		} else {
			throw new JDFException();
		}		
		return value;
	}

	/**
	 * Wraps the string as an NMTOKEN through JDFTypes, the same way as setImageAutoFilterStrategy.
	 */
	public void setImageFilter(String value) throws JDFException {
		if (schemaResource!=null) {
			if (value != null) {
				NMTOKEN schemaValue = JDFTypes.convertNMTOKEN(value);
				schemaResource.setImageFilter(schemaValue);
			} else {
				schemaResource.setImageFilter(null);
			}
		} else {
			throw new JDFException();
		}		
	}

	/**
	 * An absent or empty ImageFilter reads back as null.
	 */
	public String getImageFilter() throws JDFException {
		String value=null;
		if (schemaResource!=null) {
			NMTOKEN jdfValue = schemaResource.fetchImageFilter();
			if (jdfValue != null && jdfValue.getValue()!= null && jdfValue.getValue().length()>0) {
				value = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
		} else {
			throw new JDFException();
		}		
		return value;
	}

	/**
	 * Double setter for the image resolution, using null pass-through.
	 */
	public void setImageResolution(Double value) throws JDFException {
		if (schemaResource!=null) {
			if (value != null) {
				double_ schemaValue = JDFTypes.convert_Java_Lang_Double(value);
				schemaResource.setImageResolution(schemaValue);
			} else {
				schemaResource.setImageResolution(null);
			}
		} else {
			throw new JDFException();
		}		
	}

	/**
	 * Converts the stored text back to a Double only when it is non-empty.
	 */
	public Double getImageResolution() throws JDFException {
		Double value=null;
		if (schemaResource!=null) {
			double_ jdfValue = schemaResource.fetchImageResolution();
			if (jdfValue != null && jdfValue.getValue()!= null && jdfValue.getValue().length()>0) {
				value = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}
		} else {
			throw new JDFException();
		}		
		return value;
	}

	/**
	 * Builds the eImageType_ value directly from the string, as setImageDownsampleType does,
	 * without using JDFTypes.
	 */
	public void setImageType(String value) throws JDFException {
		if (schemaResource!=null) {
			if (value != null) {
				eImageType_ schemaValue = new eImageType_(value);
				schemaResource.setImageType(schemaValue);
			} else {
				schemaResource.setImageType(null);
			}
		} else {
			throw new JDFException();
		}		
	}

	/**
	 * The enum value's text is returned through convertJDFNMTOKEN. Null or empty text yields null.
	 */
	public String getImageType() throws JDFException {
		String value=null;
		if (schemaResource!=null) {
			eImageType_ jdfValue = schemaResource.fetchImageType();
			if (jdfValue != null && jdfValue.getValue()!= null && jdfValue.getValue().length()>0) {
				value = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
		} else {
			throw new JDFException();
		}		
		return value;
	}

	/**
	 * Integer setter; the fully qualified schema Integer type again avoids the name clash with
	 * java.lang.Integer.
	 */
	public void setJPXQuality(Integer value) throws JDFException {
		if (schemaResource!=null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer schemaValue = JDFTypes.convert_Java_Lang_Integer(value);
				schemaResource.setJPXQuality(schemaValue);
			} else {
				schemaResource.setJPXQuality(null);
			}
		} else {
			throw new JDFException();
		}		
	}

	/**
	 * The last scalar getter. A null or empty JPXQuality reads back as null, and any other value
	 * is converted back to java.lang.Integer.
	 */
	public Integer getJPXQuality() throws JDFException {
		Integer value=null;
		if (schemaResource!=null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = schemaResource.fetchJPXQuality();
			if (jdfValue != null && jdfValue.getValue()!= null && jdfValue.getValue().length()>0) {
				value = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
			}
		} else {
			throw new JDFException();
		}		
		return value;
	}

}
