/*
 * Wraps one schema object holding four Boolean switches for thin-PDF output during
 * PostScript-to-PDF conversion. Each switch is read and written through JDFTypes boolean
 * conversions. Only the two-argument constructor assigns the wrapped object and registers the
 * wrapper with the resource map. With the no-argument constructor the field stays null and every
 * accessor throws JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PSToPDFConversionParams_ThinPDFParams;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * <H3>Implementation of the PSToPDFConversionParams_ThinPDFParamsImpl Resource</H3>
 */
public class PSToPDFConversionParams_ThinPDFParamsImpl extends LocalResourceImpl implements
        PSToPDFConversionParams_ThinPDFParams {

    /**
     * Creates an instance without an underlying jdf representation.
     */
    public PSToPDFConversionParams_ThinPDFParamsImpl() {}

    /**
     * The jdf internal representation of this Resource
     */
    private PSToPDFConversionParams_ThinPDFParams_lr localResource;

    /**
     * Wraps an existing jdf local resource and registers this instance with the resource map.
     * 
     * @param rMap
     *            The resource map of the jdf ticket
     * @param rOrig
     *            The jdf resource to wrap
     * @exception com.cymelia.jdf.exceptions.JDFException
     */
    public PSToPDFConversionParams_ThinPDFParamsImpl(ResourceMap rMap,
            PSToPDFConversionParams_ThinPDFParams_lr rOrig) throws JDFException {
        // The superclass is set up first, and registration follows the field assignment so the map
        // never holds a wrapper without its schema object.
        super(rMap, rOrig);
        localResource = rOrig;
        rMap.register(this);
    }

    /**
     * Builds a fresh schema object for the caller. The result is not kept in localResource, so it
     * does not enable the accessors on this instance.
     */
    public Object createJDFLocalResource() throws JDFException {
        PSToPDFConversionParams_ThinPDFParams_lr result = null;
        result = new PSToPDFConversionParams_ThinPDFParams_lr();
        return result;
    }

    /**
     * @return the jdf internal representation of this Resource
     */
    public Object getJDFResource() {
        // Null when this wrapper was created with the no-argument constructor.
        return localResource;
    }

    /**
     * Local resources have no top-level resource representation.
     * 
     * @return always null
     */
    public Resources getJDFResource_r() {
        return null;
    }

    /**
     * Non-null values are converted through JDFTypes, and null removes the attribute from the
     * schema object.
     */
    public void setFilePerPage(Boolean value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                boolean_ jdfType = JDFTypes.convert_Java_Lang_Boolean(value);
                localResource.setFilePerPage(jdfType);
            } else {
                localResource.setFilePerPage(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Returns null, not false, when the attribute is missing or its stored value is an empty
     * string.
     */
    public Boolean getFilePerPage() throws JDFException {
        Boolean result = null;
        if (localResource != null) {
            boolean_ jdfType = localResource.fetchFilePerPage();
            // Short-circuit order matters: each later call runs only once the earlier check has
            // passed, avoiding a NullPointerException on missing values.
            if (jdfType != null && jdfType.getValue() != null && jdfType.getValue().length() > 0) {
                result = JDFTypes.convertJDFBoolean_Java_Lang(jdfType);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Null clears the attribute, and otherwise the Boolean is converted and stored.
     */
    public void setSidelineEPS(Boolean value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                boolean_ jdfType = JDFTypes.convert_Java_Lang_Boolean(value);
                localResource.setSidelineEPS(jdfType);
            } else {
                localResource.setSidelineEPS(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * An empty stored value is treated as unset and gives null.
     */
    public Boolean getSidelineEPS() throws JDFException {
        Boolean result = null;
        if (localResource != null) {
            boolean_ jdfType = localResource.fetchSidelineEPS();
            if (jdfType != null && jdfType.getValue() != null && jdfType.getValue().length() > 0) {
                result = JDFTypes.convertJDFBoolean_Java_Lang(jdfType);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Same convert-or-clear pattern as the other setters in this class.
     */
    public void setSidelineFonts(Boolean value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                boolean_ jdfType = JDFTypes.convert_Java_Lang_Boolean(value);
                localResource.setSidelineFonts(jdfType);
            } else {
                localResource.setSidelineFonts(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * A null result covers an absent attribute, a null value and an empty value alike.
     */
    public Boolean getSidelineFonts() throws JDFException {
        Boolean result = null;
        if (localResource != null) {
            boolean_ jdfType = localResource.fetchSidelineFonts();
            if (jdfType != null && jdfType.getValue() != null && jdfType.getValue().length() > 0) {
                result = JDFTypes.convertJDFBoolean_Java_Lang(jdfType);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Null removes the attribute, so the matching getter then returns null.
     */
    public void setSidelineImages(Boolean value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                boolean_ jdfType = JDFTypes.convert_Java_Lang_Boolean(value);
                localResource.setSidelineImages(jdfType);
            } else {
                localResource.setSidelineImages(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Converts back to Boolean only for a non-empty stored value, otherwise returns null.
     */
    public Boolean getSidelineImages() throws JDFException {
        Boolean result = null;
        if (localResource != null) {
            boolean_ jdfType = localResource.fetchSidelineImages();
            if (jdfType != null && jdfType.getValue() != null && jdfType.getValue().length() > 0) {
                result = JDFTypes.convertJDFBoolean_Java_Lang(jdfType);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

}
