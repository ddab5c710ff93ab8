package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScreeningType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ScreeningParams_ScreenSelector;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * This class implements methods for class ScreeningParams_ScreenSelector
 *
 * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector
 */
public class ScreeningParams_ScreenSelectorImpl extends LocalResourceImpl
    implements ScreeningParams_ScreenSelector {
    /**
     * Schema element this wrapper reads and writes. It is null only when the no-argument
     * constructor was used, and then every accessor below throws JDFException instead of returning
     * a value.
     */
    private ScreeningParams_ScreenSelector_lr localResource;

    /**
     * Leaves localResource null, so the get and set methods of this object throw JDFException
     * until it is built through the two-argument constructor instead.
     */
    public ScreeningParams_ScreenSelectorImpl() {
    }

    public ScreeningParams_ScreenSelectorImpl(ResourceMap map,
                                              ScreeningParams_ScreenSelector_lr localResource)
        throws JDFException {
        // The superclass gets the same element first, so both levels refer to one underlying
        // object.
        super(map, localResource);
        this.localResource = localResource;
        // Registration comes last, after localResource is assigned, so the map never holds this
        // wrapper while its field is still null.
        map.register(this);
    }

    /**
     * Returns a new empty element but does not attach it to this wrapper. localResource keeps its
     * old value, and the caller must pass the result to a constructor to use it.
     */
    public Object createJDFLocalResource() throws JDFException {
        ScreeningParams_ScreenSelector_lr localResource = null;

        localResource = new ScreeningParams_ScreenSelector_lr();

        return localResource;
    }

    /**
     * Returns the wrapped element itself, or null for an instance built with the no-argument
     * constructor.
     */
    public Object getJDFResource() {
        return localResource;
    }

    /**
     * Always null for this type, whatever the state of localResource.
     */
    public Resources getJDFResource_r() {
        return null;
    }

    /**
     * Sets field Angle. Angle field gets set with a value representing  a Double
     * value.
     *
     * @param angle java.lang.Double
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setAngle(java.lang.Double)
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setAngle(java.lang.Double)}
     */
    public void setAngle(Double angle) throws JDFException {
        // All setters follow this pattern. A missing element is an error, a null argument clears
        // the field, and any other value is converted to its schema type before it is stored.
        if (localResource != null) {
            if (angle != null) {
                double_ jAngle = JDFTypes.convert_Java_Lang_Double(angle);
                localResource.setAngle(jAngle);
            } else {
                // Passing null removes the stored Angle rather than leaving the previous value in
                // place.
                localResource.setAngle(null);
            }
        } else {
            // Thrown without a message, so callers cannot tell from the exception which field was
            // being set.
            throw new com.cymelia.jdf.exceptions.JDFException();
        }
    }

    /**
     * Retrieves field Angle. Angle field is Double value.
     *
     * @return java.lang.Double
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getAngle()
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getAngle()}
     */
    public Double getAngle() throws JDFException {
        Double returnedValue = null;

        if (localResource != null) {
            double_ jAngle = null;
            jAngle = localResource.fetchAngle();
            // All getters use this test. A missing attribute, a null text value and an empty text
            // value all come back as null. A field set to an empty value therefore reads back the
            // same as one never set.
            if (jAngle != null && jAngle.getValue() != null &&
                jAngle.getValue().length() > 0) {
                returnedValue = JDFTypes.convertJDFDouble_Java_Lang(jAngle);
            } else {
                returnedValue = null;
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }

        return returnedValue;
    }

    /**
     * Sets field AngleMap. AngleMap field gets set with a value representing
     * a string.
     *
     * @param angleMap java.lang.String
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setAngleMap(java.lang.String)
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setAngleMap(java.lang.String)}
     */
    public void setAngleMap(String angleMap)
        throws JDFException {
        if (localResource != null) {
            if (angleMap != null) {
                string jAngleMap = JDFTypes.convertString(angleMap);
                localResource.setAngleMap(jAngleMap);
            } else {
                localResource.setAngleMap(null);
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }
    }

    /**
     * Retrieves field AngleMap. AngleMap field is a string.
     *
     * @return java.lang.String
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getAngleMap()
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getAngleMap()}
     */
    public String getAngleMap() throws JDFException {
        String returnedValue = null;

        if (localResource != null) {
            string jAngleMap = null;
            jAngleMap = localResource.fetchAngleMap();
            // An AngleMap stored as text of length 0 returns null here rather than an empty
            // String.
            if (jAngleMap != null && jAngleMap.getValue() != null &&
                jAngleMap.getValue().length() > 0) {
                returnedValue = JDFTypes.convertJDFString(jAngleMap);
            } else {
                returnedValue = null;
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }

        return returnedValue;
    }

    /**
     * Sets field DotSize. DotSize field gets set with a value representing  a Double
     * value.
     *
     * @param dotSize java.lang.Double
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setDotSize(java.lang.Double)
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setDotSize(java.lang.Double)}
     */
    public void setDotSize(Double dotSize) throws JDFException {
        if (localResource != null) {
            if (dotSize != null) {
                double_ jDotSize = JDFTypes.convert_Java_Lang_Double(dotSize);
                localResource.setDotSize(jDotSize);
            } else {
                localResource.setDotSize(null);
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }
    }

    /**
     * Retrieves field DotSize. DotSize field is Double value.
     *
     * @return java.lang.Double
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getDotSize()
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getDotSize()}
     */
    public Double getDotSize() throws JDFException {
        Double returnedValue = null;

        if (localResource != null) {
            double_ jDotSize = null;
            jDotSize = localResource.fetchDotSize();
            if (jDotSize != null && jDotSize.getValue() != null &&
                jDotSize.getValue().length() > 0) {
                returnedValue = JDFTypes.convertJDFDouble_Java_Lang(jDotSize);
            } else {
                returnedValue = null;
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }

        return returnedValue;
    }

    /**
     * Sets field Frequency. Frequency field gets set with a value representing  a Double
     * value.
     *
     * @param frequency java.lang.Double
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setFrequency(java.lang.Double)
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setFrequency(java.lang.Double)}
     */
    public void setFrequency(Double frequency) throws JDFException {
        if (localResource != null) {
            if (frequency != null) {
                double_ jFrequency = JDFTypes.convert_Java_Lang_Double(frequency);
                localResource.setFrequency(jFrequency);
            } else {
                localResource.setFrequency(null);
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }
    }

    /**
     * Retrieves field Frequency. Frequency field is Double value.
     *
     * @return java.lang.Double
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getFrequency()
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getFrequency()}
     */
    public Double getFrequency() throws JDFException {
        Double returnedValue = null;

        if (localResource != null) {
            double_ jFrequency = null;
            jFrequency = localResource.fetchFrequency();
            if (jFrequency != null && jFrequency.getValue() != null &&
                jFrequency.getValue().length() > 0) {
                returnedValue = JDFTypes.convertJDFDouble_Java_Lang(jFrequency);
            } else {
                returnedValue = null;
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }

        return returnedValue;
    }

    /**
     * Sets field ScreeningFamily. ScreeningFamily field gets set with a value representing
     * a string.
     *
     * @param screeningFamily java.lang.String
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setScreeningFamily(java.lang.String)
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setScreeningFamily(java.lang.String)}
     */
    public void setScreeningFamily(String screeningFamily)
        throws JDFException {
        if (localResource != null) {
            if (screeningFamily != null) {
                string jScreeningFamily = JDFTypes.convertString(screeningFamily);
                localResource.setScreeningFamily(jScreeningFamily);
            } else {
                localResource.setScreeningFamily(null);
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }
    }

    /**
     * Retrieves field ScreeningFamily. ScreeningFamily field is a string.
     *
     * @return java.lang.String
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getScreeningFamily()
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getScreeningFamily()}
     */
    public String getScreeningFamily() throws JDFException {
        String returnedValue = null;

        if (localResource != null) {
            string jScreeningFamily = null;
            jScreeningFamily = localResource.fetchScreeningFamily();
            if (jScreeningFamily != null && jScreeningFamily.getValue() != null &&
                jScreeningFamily.getValue().length() > 0) {
                returnedValue = JDFTypes.convertJDFString(jScreeningFamily);
            } else {
                returnedValue = null;
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }

        return returnedValue;
    }

    /**
     * Sets field ScreeningType. ScreeningType field gets set with a value representing
     * an enumeration type.
     *
     * @param screeningType java.lang.String
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setScreeningType(java.lang.String)
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setScreeningType(java.lang.String)}
     */
    public void setScreeningType(String screeningType)
        throws JDFException {
        if (localResource != null) {
            if (screeningType != null) {
                // The raw string goes straight to the eScreeningType_ constructor, not through a
                // JDFTypes converter as the string and double setters do. Any check of the token
                // happens inside that constructor.
                eScreeningType_ jScreeningType = new eScreeningType_(screeningType);
                localResource.setScreeningType(jScreeningType);
            } else {
                localResource.setScreeningType(null);
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }
    }

    /**
     * Retrieves field ScreeningType. ScreeningType field are an enumeration.
     *
     * @return java.lang.String
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getScreeningType()
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getScreeningType()}
     */
    public String getScreeningType() throws JDFException {
        String returnedValue = null;

        if (localResource != null) {
            eScreeningType_ jScreeningType = null;
            jScreeningType = localResource.fetchScreeningType();
            if (jScreeningType != null && jScreeningType.getValue() != null &&
                jScreeningType.getValue().length() > 0) {
                // The enumeration value is read back through the NMTOKEN converter, so it returns
                // as a plain String and not as an eScreeningType_.
                returnedValue = JDFTypes.convertJDFNMTOKEN(jScreeningType);
            } else {
                returnedValue = null;
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }

        return returnedValue;
    }

    /**
     * Sets field Separation. Separation field gets set with a value representing
     * a string.
     *
     * @param separation java.lang.String
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setSeparation(java.lang.String)
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setSeparation(java.lang.String)}
     */
    public void setSeparation(String separation)
        throws JDFException {
        if (localResource != null) {
            if (separation != null) {
                string jSeparation = JDFTypes.convertString(separation);
                localResource.setSeparation(jSeparation);
            } else {
                localResource.setSeparation(null);
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }
    }

    /**
     * Retrieves field Separation. Separation field is a string.
     *
     * @return java.lang.String
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getSeparation()
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getSeparation()}
     */
    public String getSeparation() throws JDFException {
        String returnedValue = null;

        if (localResource != null) {
            string jSeparation = null;
            jSeparation = localResource.fetchSeparation();
            if (jSeparation != null && jSeparation.getValue() != null &&
                jSeparation.getValue().length() > 0) {
                returnedValue = JDFTypes.convertJDFString(jSeparation);
            } else {
                returnedValue = null;
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }

        return returnedValue;
    }

    /**
     * Sets field SourceFrequency. SourceFrequency field gets set with a value representing
     * values defined by DoubleRange.
     *
     * @param sourceFrequency com.cymelia.jdf.datatypes.DoubleRange
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setSourceFrequency(com.cymelia.jdf.datatypes.DoubleRange)
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setSourceFrequency(com.cymelia.jdf.datatypes.DoubleRange)}
     */
    public void setSourceFrequency(DoubleRange sourceFrequency)
        throws JDFException {
        if (localResource != null) {
            if (sourceFrequency != null) {
                // Two classes here are named DoubleRange. The parameter is
                // com.cymelia.jdf.datatypes.DoubleRange, and the stored one is the schema type, so
                // the full name is needed on this side.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange jSourceFrequency = JDFTypes.convertDoubleRange(sourceFrequency);
                localResource.setSourceFrequency(jSourceFrequency);
            } else {
                localResource.setSourceFrequency(null);
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }
    }

    /**
     * Retrieves field SourceFrequency. SourceFrequency field are DoubleRange
     * data type.
     *
     * @return com.cymelia.jdf.datatypes.DoubleRange
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getSourceFrequency()
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getSourceFrequency()}
     */
    public DoubleRange getSourceFrequency() throws JDFException {
        DoubleRange returnedValue = null;

        if (localResource != null) {
            // This is the schema DoubleRange, which is tested for empty text like the other
            // fields. The method then returns the com.cymelia.jdf.datatypes.DoubleRange built from
            // it.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange jSourceFrequency = null;
            jSourceFrequency = localResource.fetchSourceFrequency();
            if (jSourceFrequency != null && jSourceFrequency.getValue() != null &&
                jSourceFrequency.getValue().length() > 0) {
                // The cast is needed because convertJDFDoubleRange is used here as returning a
                // more general type than the datatypes DoubleRange.
                returnedValue = JDFTypes.convertJDFDoubleRange(jSourceFrequency);
            } else {
                returnedValue = null;
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }

        return returnedValue;
    }

    /**
     * Sets field SourceObjects. SourceObjects field gets set with a value representing
     * an eSourceObjects field.
     *
     * @param sourceObjects java.lang.String
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setSourceObjects(java.lang.String)
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setSourceObjects(java.lang.String)}
     */
    public void setSourceObjects(String sourceObjects)
        throws JDFException {
        if (localResource != null) {
            if (sourceObjects != null) {
                // As with ScreeningType, the string is wrapped directly by the eSourceObjects_
                // constructor rather than by a JDFTypes converter.
                eSourceObjects_ jSourceObjects = new eSourceObjects_(sourceObjects);
                localResource.setSourceObjects(jSourceObjects);
            } else {
                localResource.setSourceObjects(null);
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }
    }

    /**
     * Retrieves field SourceObjects. SourceObjects field are an eSourceObjects field.
     *
     * @return java.lang.String
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getSourceObjects()
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getSourceObjects()}
     */
    public String getSourceObjects() throws JDFException {
        String returnedValue = null;

        if (localResource != null) {
            eSourceObjects_ jSourceObjects = null;
            jSourceObjects = localResource.fetchSourceObjects();
            if (jSourceObjects != null && jSourceObjects.getValue() != null &&
                jSourceObjects.getValue().length() > 0) {
                // The enumeration value is read back through the string converter, unlike
                // ScreeningType, which uses the NMTOKEN one. In both cases the caller gets a
                // String.
                returnedValue = JDFTypes.convertJDFString(jSourceObjects);
            } else {
                returnedValue = null;
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }

        return returnedValue;
    }

    /**
     * Sets field SpotFunction. SpotFunction field gets set with a value representing
     * an NMTOKEN.
     *
     * @param spotFunction java.lang.String
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setSpotFunction(java.lang.String)
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#setSpotFunction(java.lang.String)}
     */
    public void setSpotFunction(String spotFunction)
        throws JDFException {
        if (localResource != null) {
            if (spotFunction != null) {
                // SpotFunction is stored as an NMTOKEN, so the value goes through the NMTOKEN
                // converter rather than convertString.
                NMTOKEN jSpotFunction = JDFTypes.convertNMTOKEN(spotFunction);
                localResource.setSpotFunction(jSpotFunction);
            } else {
                localResource.setSpotFunction(null);
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }
    }

    /**
     * Retrieves field SpotFunction. SpotFunction field is an NMTOKEN.
     *
     * @return java.lang.String
     * @see com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getSpotFunction()
     *      {@link com.cymelia.jdf.resources.ScreeningParams_ScreenSelector#getSpotFunction()}
     */
    public String getSpotFunction() throws JDFException {
        String returnedValue = null;

        if (localResource != null) {
            NMTOKEN jSpotFunction = null;
            jSpotFunction = localResource.fetchSpotFunction();
            if (jSpotFunction != null && jSpotFunction.getValue() != null &&
                jSpotFunction.getValue().length() > 0) {
                // Uses the same NMTOKEN converter as getScreeningType, and an empty token reads
                // back as null.
                returnedValue = JDFTypes.convertJDFNMTOKEN(jSpotFunction);
            } else {
                returnedValue = null;
            }
        } else {
            throw new com.cymelia.jdf.exceptions.JDFException();
        }

        return returnedValue;
    }
}
