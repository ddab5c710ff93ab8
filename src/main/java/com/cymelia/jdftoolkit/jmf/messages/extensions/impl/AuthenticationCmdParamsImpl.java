package com.cymelia.jdftoolkit.jmf.messages.extensions.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationCmdParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eAuthenticationCmdParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.telem;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.extensions.AuthenticationCmdParams;

/**
 * Implements the AuthenticationCmdParams interface.
 * <p/>
 * AuthenticationCmdParams parameter holder for the RequestForAuthentication Command.
 */
public class AuthenticationCmdParamsImpl extends BaseElementImpl implements AuthenticationCmdParams {
    /**
     * The resource this container wraps.
     */
    AuthenticationCmdParams_m resource = null;

    /**
     * Set the JDF element's AuthenticationType attribute.
     *
     * @param AuthenticationType The value being set.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *                     Thrown when the value cannot be set.
     */

    public void setAuthenticationType(String AuthenticationType) throws JDFToolkitException {
        // A null argument clears the attribute, and any other value is first converted to the
        // schema string type. If this wrapper holds no resource, both branches do nothing, so the
        // call is silently ignored.
        if (AuthenticationType != null) {
            if (this.resource != null) {
                {
                    this.resource.setAuthenticationType(JDFTypes.convertString(AuthenticationType));
                }
            }
        } else {
            if (this.resource != null) {
                this.resource.setAuthenticationType(null);
            }

        }
    }

    /**
     * Get the JDF element's AuthenticationType attribute.
     *
     * @return The value or null.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *          Thrown when the stored value cannot be converted.
     */

    public String getAuthenticationType() throws JDFToolkitException {
        String retVal = null;

        // A JDFException raised while converting the stored value is rethrown as
        // JDFToolkitException with code 2.
        try {
            if (this.resource != null) {
                string value = this.resource.fetchAuthenticationType();
                if (value != null) {
                    // An attribute that is present but empty is returned as null, the same as an
                    // absent one.
                    if (value.getValue() != null && value.getValue().length() > 0) {
                        retVal = JDFTypes.convertJDFString(value);
                    }
                }

            }
        } catch (JDFException ue) {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ue);
        }

        return retVal;
    }

    /**
     * Set the JDF element's Certificate element.
     * Any existing Certificate elements are removed first.
     *
     * @param Certificate The value being set.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *                     Thrown when the value cannot be set.
     */

    public void setCertificate(String Certificate) throws JDFToolkitException {
        {
            // All existing Certificate elements are removed before the new one is added, so
            // earlier values do not stay alongside it. Null entries in the fetched array are
            // skipped.
            if (this.resource != null) {
                telem[] values = this.resource.fetchCertificate();
                if (values != null) {
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] != null) {
                            this.resource.removeCertificate(values[i]);
                        }
                    }
                }
            }
        }

        // A new telem is built only for a non-null argument. The raw string is stored with no type
        // conversion.
        if (Certificate != null) {

            if (this.resource != null) {
                telem value = new telem();
                value.setValue(Certificate);
                this.resource.addCertificate(value);
            }
        } else {
            if (this.resource != null) {
                this.resource.addCertificate(null);
            }

        }
    }

    /**
     * Get the JDF element's first Certificate element.
     *
     * @return The value or null.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *          Declared by the interface.
     */

    public String getCertificate() throws JDFToolkitException {
        String retVal = null;

        if (this.resource != null) {
            telem[] value = this.resource.fetchCertificate();
            if (value != null && value.length > 0) {
                {
                    // Only the first Certificate element is read, and any further ones are
                    // ignored. The stored text is returned unconverted, so unlike the attribute
                    // getters there is no try block here.
                    if (value[
                                0] != null) {
                        if (value[
                                    0
                                    ].getValue() != null && value[
                                    0
                                    ].getValue().length() > 0) {
                            retVal = value[
                                    0
                                    ].getValue();
                        }
                    }
                }
            }

        }

        return retVal;
    }

    /**
     * Set the JDF element's Reason attribute.
     * This element defines the reason for the authentication.
     *
     * @param Reason The value being set.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *                     Thrown when the value cannot be set.
     */

    public void setReason(String Reason) throws JDFToolkitException {
        // Reason is converted to the NMTOKEN schema type, while AuthenticationType and
        // ReasonDetails use the string type.
        if (Reason != null) {
            if (this.resource != null) {
                {
                    this.resource.setReason(JDFTypes.convertNMTOKEN(Reason));
                }
            }
        } else {
            if (this.resource != null) {
                this.resource.setReason(null);
            }

        }
    }

    /**
     * Get the JDF element's Reason attribute.
     * This element defines the reason for the authentication.
     *
     * @return The value or null.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *          Thrown when the stored value cannot be converted.
     */

    public String getReason() throws JDFToolkitException {
        String retVal = null;

        // As in getAuthenticationType, conversion failures become JDFToolkitException code 2, and
        // an empty value yields null.
        try {
            if (this.resource != null) {
                NMTOKEN value = this.resource.fetchReason();
                if (value != null) {
                    if (value.getValue() != null && value.getValue().length() > 0) {
                        retVal = JDFTypes.convertJDFNMTOKEN(value);
                    }
                }

            }
        } catch (JDFException ue) {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ue);
        }

        return retVal;
    }

    /**
     * Set the JDF element's ReasonDetails attribute.
     * This element contains details on the reason for the authentication.
     *
     * @param ReasonDetails The value being set.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *                     Thrown when the value cannot be set.
     */

    public void setReasonDetails(String ReasonDetails) throws JDFToolkitException {
        if (ReasonDetails != null) {
            if (this.resource != null) {
                {
                    this.resource.setReasonDetails(JDFTypes.convertString(ReasonDetails));
                }
            }
        } else {
            if (this.resource != null) {
                this.resource.setReasonDetails(null);
            }

        }
    }

    /**
     * Get the JDF element's ReasonDetails attribute.
     * This element contains details on the reason for the authentication.
     *
     * @return The value or null.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *          Thrown when the stored value cannot be converted.
     */

    public String getReasonDetails() throws JDFToolkitException {
        String retVal = null;

        try {
            if (this.resource != null) {
                string value = this.resource.fetchReasonDetails();
                if (value != null) {
                    if (value.getValue() != null && value.getValue().length() > 0) {
                        retVal = JDFTypes.convertJDFString(value);
                    }
                }

            }
        } catch (JDFException ue) {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ue);
        }

        return retVal;
    }


    /**
     * Returns the wrapped schema object itself, or null when this wrapper was built without one.
     */
    public Object getJDFResource() {
        Object retVal = null;
        if (this.resource != null) {
            retVal = this.resource;
        }
        return retVal;
    }


    /**
     * Builds a fresh schema element and wraps it, so the accessors work on it.
     */
    public AuthenticationCmdParamsImpl() throws JDFToolkitException {
        this(new AuthenticationCmdParams_m(new eAuthenticationCmdParams()));
    }


    /**
     * Each call builds a fresh schema element. It is not stored in this.resource.
     */
    public Object createJDFResource() {
        return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationCmdParams_m(
                new eAuthenticationCmdParams());
    }


    /**
     * This element supports no child, parent, part or sub-element creation, so each of these hooks
     * always throws.
     */
    protected void createChild() throws JDFToolkitException {
        throw new JDFToolkitException();
    }


    protected void createParent() throws JDFToolkitException {
        throw new JDFToolkitException();

    }


    protected void createPart() throws JDFToolkitException {
        throw new JDFToolkitException();
    }


    protected void createSubElement() throws JDFToolkitException {
        throw new JDFToolkitException();

    }


    /**
     * The same object is handed to the base class and also kept here under its specific type,
     * which the accessors use.
     */
    public AuthenticationCmdParamsImpl(AuthenticationCmdParams_m resource) throws JDFToolkitException {
        super(resource);
        this.resource = resource;
    }
}
