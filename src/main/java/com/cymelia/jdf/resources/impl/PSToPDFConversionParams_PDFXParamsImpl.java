/*
 * Wraps one schema object for the PDF/X settings of PostScript-to-PDF conversion and exposes its
 * attributes as Java-typed getter and setter pairs. Each pair converts through JDFTypes between
 * Boolean, String, URI or Rectangle and the matching schema wrapper type, except the trapped
 * value, which is built and read as a token. Only the two-argument constructor assigns the wrapped
 * object and registers the wrapper with the ticket's resource map. An instance from the
 * no-argument constructor keeps a null schema object, so every accessor here throws JDFException
 * on it.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PSToPDFConversionParams_PDFXParams;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * <H3>Implementation of the PSToPDFConversionParams_PDFXParamsImpl Resource</H3>
 */
public class PSToPDFConversionParams_PDFXParamsImpl extends LocalResourceImpl implements
        PSToPDFConversionParams_PDFXParams {

    /**
     * Creates an instance without an underlying jdf representation.
     */
    public PSToPDFConversionParams_PDFXParamsImpl() {}

    /**
     * The jdf internal representation of this Resource
     */
    private PSToPDFConversionParams_PDFXParams_lr localResource;

    /**
     * Wraps an existing jdf local resource and registers this instance with the resource map.
     * 
     * @param rMap
     *            The resource map of the jdf ticket
     * @param rOrig
     *            The jdf resource to wrap
     * @exception com.cymelia.jdf.exceptions.JDFException
     */
    public PSToPDFConversionParams_PDFXParamsImpl(ResourceMap rMap,
            PSToPDFConversionParams_PDFXParams_lr rOrig) throws JDFException {
        // The superclass must be initialised first; the field is then assigned before
        // registration, so the resource map only ever receives a wrapper that already holds its
        // schema object.
        super(rMap, rOrig);
        localResource = rOrig;
        rMap.register(this);
    }

    /**
     * Returns a new, empty schema object without storing it in localResource, so calling this does
     * not make the accessors usable on this instance.
     */
    public Object createJDFLocalResource() throws JDFException {
        PSToPDFConversionParams_PDFXParams_lr result = null;
        result = new PSToPDFConversionParams_PDFXParams_lr();
        return result;
    }

    /**
     * @return the jdf internal representation of this Resource
     */
    public Object getJDFResource() {
        // Null for an instance built with the no-argument constructor, since only the wrapping
        // constructor assigns the field.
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
     * A non-null value is converted and stored, and null is passed through to remove the
     * attribute. With no wrapped object the call fails instead of silently doing nothing.
     */
    public void setPDFX1aCheck(Boolean value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                boolean_ jdfType = JDFTypes.convert_Java_Lang_Boolean(value);
                localResource.setPDFX1aCheck(jdfType);
            } else {
                localResource.setPDFX1aCheck(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Reads the stored wrapper and converts it only when it exists and holds a non-empty string.
     * An attribute stored as "" therefore comes back as null rather than being handed to the
     * converter.
     */
    public Boolean getPDFX1aCheck() throws JDFException {
        Boolean result = null;
        if (localResource != null) {
            boolean_ jdfType = localResource.fetchPDFX1aCheck();
            // The checks short-circuit left to right, so getValue() is only called on a non-null
            // wrapper and length() only on a non-null string.
            if (jdfType != null && jdfType.getValue() != null && jdfType.getValue().length() > 0) {
                result = JDFTypes.convertJDFBoolean_Java_Lang(jdfType);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Same pattern as the other Boolean setters: convert when non-null, otherwise clear the
     * attribute.
     */
    public void setPDFX3Check(Boolean value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                boolean_ jdfType = JDFTypes.convert_Java_Lang_Boolean(value);
                localResource.setPDFX3Check(jdfType);
            } else {
                localResource.setPDFX3Check(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Absent, null-valued and empty-valued attributes all give null, so callers cannot tell these
     * three cases apart.
     */
    public Boolean getPDFX3Check() throws JDFException {
        Boolean result = null;
        if (localResource != null) {
            boolean_ jdfType = localResource.fetchPDFX3Check();
            if (jdfType != null && jdfType.getValue() != null && jdfType.getValue().length() > 0) {
                result = JDFTypes.convertJDFBoolean_Java_Lang(jdfType);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * The Rectangle is converted to the schema rectangle type through JDFTypes, and null clears
     * the offset.
     */
    public void setPDFXBleedBoxToTrimBoxOffset(Rectangle value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                rectangle jdfType = JDFTypes.convertRectangle(value);
                localResource.setPDFXBleedBoxToTrimBoxOffset(jdfType);
            } else {
                localResource.setPDFXBleedBoxToTrimBoxOffset(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * A stored rectangle with an empty value string yields null instead of a Rectangle.
     */
    public Rectangle getPDFXBleedBoxToTrimBoxOffset() throws JDFException {
        Rectangle result = null;
        if (localResource != null) {
            rectangle jdfType = localResource.fetchPDFXBleedBoxToTrimBoxOffset();
            if (jdfType != null && jdfType.getValue() != null && jdfType.getValue().length() > 0) {
                result = JDFTypes.convertJDFRectangle(jdfType);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Null removes the attribute, so a later getPDFXCompliantPDFOnly returns null, not false.
     */
    public void setPDFXCompliantPDFOnly(Boolean value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                boolean_ jdfType = JDFTypes.convert_Java_Lang_Boolean(value);
                localResource.setPDFXCompliantPDFOnly(jdfType);
            } else {
                localResource.setPDFXCompliantPDFOnly(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Returns null rather than a default when the attribute is unset or empty.
     */
    public Boolean getPDFXCompliantPDFOnly() throws JDFException {
        Boolean result = null;
        if (localResource != null) {
            boolean_ jdfType = localResource.fetchPDFXCompliantPDFOnly();
            if (jdfType != null && jdfType.getValue() != null && jdfType.getValue().length() > 0) {
                result = JDFTypes.convertJDFBoolean_Java_Lang(jdfType);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * The string is wrapped through JDFTypes.convertString. An empty string is stored as given,
     * but the getter will later report it as null.
     */
    public void setPDFXOutputCondition(String value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                string jdfType = JDFTypes.convertString(value);
                localResource.setPDFXOutputCondition(jdfType);
            } else {
                localResource.setPDFXOutputCondition(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Example: after setPDFXOutputCondition(""), this getter returns null because the stored value
     * has length 0.
     */
    public String getPDFXOutputCondition() throws JDFException {
        String result = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfType = localResource
                    .fetchPDFXOutputCondition();
            if (jdfType != null && jdfType.getValue() != null && jdfType.getValue().length() > 0) {
                result = JDFTypes.convertJDFString(jdfType);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Null clears the attribute, and any non-null string is converted and stored without further
     * checks here.
     */
    public void setPDFXOutputIntentProfile(String value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                string jdfType = JDFTypes.convertString(value);
                localResource.setPDFXOutputIntentProfile(jdfType);
            } else {
                localResource.setPDFXOutputIntentProfile(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Returns the converted string only for a non-empty stored value, otherwise null.
     */
    public String getPDFXOutputIntentProfile() throws JDFException {
        String result = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfType = localResource
                    .fetchPDFXOutputIntentProfile();
            if (jdfType != null && jdfType.getValue() != null && jdfType.getValue().length() > 0) {
                result = JDFTypes.convertJDFString(jdfType);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Converts the Boolean through JDFTypes, or clears the attribute on null.
     */
    public void setPDFXNoTrimBoxError(Boolean value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                boolean_ jdfType = JDFTypes.convert_Java_Lang_Boolean(value);
                localResource.setPDFXNoTrimBoxError(jdfType);
            } else {
                localResource.setPDFXNoTrimBoxError(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * A null result means the attribute is unset or empty, not that it is false.
     */
    public Boolean getPDFXNoTrimBoxError() throws JDFException {
        Boolean result = null;
        if (localResource != null) {
            boolean_ jdfType = localResource.fetchPDFXNoTrimBoxError();
            if (jdfType != null && jdfType.getValue() != null && jdfType.getValue().length() > 0) {
                result = JDFTypes.convertJDFBoolean_Java_Lang(jdfType);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Besides JDFException, this setter declares URISyntaxException and MalformedURLException, so
     * callers must handle all three.
     */
    public void setPDFXRegistryName(URI value) throws URISyntaxException, JDFException,
            MalformedURLException {
        if (localResource != null) {
            if (value != null) {
                // The URI is turned into the schema URL type; null skips conversion and removes
                // the attribute.
                URL jdfType = JDFTypes.convertURL(value);
                localResource.setPDFXRegistryName(jdfType);
            } else {
                localResource.setPDFXRegistryName(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Converts the stored URL back to a URI only when its value is non-empty. The declared
     * URISyntaxException and MalformedURLException reach the caller unchanged.
     */
    public URI getPDFXRegistryName() throws URISyntaxException, JDFException, MalformedURLException {
        URI result = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL jdfType = localResource.fetchPDFXRegistryName();
            if (jdfType != null && jdfType.getValue() != null && jdfType.getValue().length() > 0) {
                result = JDFTypes.convertJDFURL(jdfType);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Null clears the attribute, and a non-null value is converted to the schema boolean type.
     */
    public void setPDFXSetBleedBoxToMediaBox(Boolean value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                boolean_ jdfType = JDFTypes.convert_Java_Lang_Boolean(value);
                localResource.setPDFXSetBleedBoxToMediaBox(jdfType);
            } else {
                localResource.setPDFXSetBleedBoxToMediaBox(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Yields null for an unset or empty attribute, and the converted Boolean otherwise.
     */
    public Boolean getPDFXSetBleedBoxToMediaBox() throws JDFException {
        Boolean result = null;
        if (localResource != null) {
            boolean_ jdfType = localResource.fetchPDFXSetBleedBoxToMediaBox();
            if (jdfType != null && jdfType.getValue() != null && jdfType.getValue().length() > 0) {
                result = JDFTypes.convertJDFBoolean_Java_Lang(jdfType);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Unlike the other setters, the token is wrapped directly in a new ePDFXTrapped_ rather than
     * converted through JDFTypes. This method itself does not check the string against any list of
     * allowed values.
     */
    public void setPDFXTrapped(String value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                ePDFXTrapped_ jdfType = new ePDFXTrapped_(value);
                localResource.setPDFXTrapped(jdfType);
            } else {
                localResource.setPDFXTrapped(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Reads the token back through convertJDFNMTOKEN, so the caller receives it as a plain String.
     */
    public String getPDFXTrapped() throws JDFException {
        String result = null;
        if (localResource != null) {
            ePDFXTrapped_ jdfType = localResource.fetchPDFXTrapped();
            if (jdfType != null && jdfType.getValue() != null && jdfType.getValue().length() > 0) {
                result = JDFTypes.convertJDFNMTOKEN(jdfType);

            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Same conversion as the bleed-box offset setter: JDFTypes.convertRectangle for non-null
     * values, null to clear.
     */
    public void setPDFXTrimBoxToMediaBoxOffset(Rectangle value) throws JDFException {
        if (localResource != null) {
            if (value != null) {
                rectangle jdfType = JDFTypes.convertRectangle(value);
                localResource.setPDFXTrimBoxToMediaBoxOffset(jdfType);
            } else {
                localResource.setPDFXTrimBoxToMediaBoxOffset(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Returns null when the stored rectangle is missing or its value string is empty.
     */
    public Rectangle getPDFXTrimBoxToMediaBoxOffset() throws JDFException {
        Rectangle result = null;
        if (localResource != null) {
            rectangle jdfType = localResource.fetchPDFXTrimBoxToMediaBoxOffset();
            if (jdfType != null && jdfType.getValue() != null && jdfType.getValue().length() > 0) {
                result = JDFTypes.convertJDFRectangle(jdfType);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

}
