package com.cymelia.jdftoolkit.jmf.messages.extensions.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationResp_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eAuthenticationResp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.telem;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.extensions.AuthenticationResp;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Implements the AuthenticationResp interface.
 * <p/>
 * AuthenticationResp response holder for the RequestForAuthentication Response.
 */
public class AuthenticationRespImpl extends BaseElementImpl implements AuthenticationResp {
    /**
     * The resource this container wraps.
     */
    AuthenticationResp_m resource = null;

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
            // Every existing Certificate element is removed before the new one is added. Null
            // array entries are skipped.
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

        // A non-null value is wrapped in a new telem and stored as given, with no conversion.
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
                    // Only the first Certificate element is read. An empty value yields null.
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
     * Set the JDF element's SecureURL attribute.
     *
     * @param SecureURL The value being set.
     * @throws com.cymelia.jdf.exceptions.JDFException
     *                     Thrown when the value cannot be converted.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *                     Thrown when the value cannot be set.
     */

    public void setSecureURL(URI SecureURL) throws JDFException, JDFToolkitException, MalformedURLException {
        // The URI is converted to the schema URL type. JDFException and MalformedURLException from
        // the conversion reach the caller unwrapped. A null argument clears the attribute.
        if (SecureURL != null) {
            if (this.resource != null) {
                {
                    this.resource.setSecureURL(JDFTypes.convertURL(SecureURL));
                }
            }
        } else {
            if (this.resource != null) {
                this.resource.setSecureURL(null);
            }

        }
    }

    /**
     * Get the JDF element's SecureURL attribute.
     *
     * @return The value or null.
     * @throws com.cymelia.jdf.exceptions.JDFException
     *          Thrown when the stored value cannot be converted.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *          Declared by the interface.
     */

    public URI getSecureURL() throws JDFException, JDFToolkitException, MalformedURLException, URISyntaxException {
        URI retVal = null;

        // There is no try block here, so conversion failures surface as the declared JDFException,
        // MalformedURLException or URISyntaxException rather than JDFToolkitException code 2. An
        // empty stored value yields null.
        if (this.resource != null) {
            URL value = this.resource.fetchSecureURL();
            if (value != null) {
                if (value.getValue() != null && value.getValue().length() > 0) {
                    retVal = JDFTypes.convertJDFURL(value);
                }
            }

        }

        return retVal;
    }


    public Object getJDFResource() {
        Object retVal = null;
        if (this.resource != null) {
            retVal = this.resource;
        }
        return retVal;
    }


    /**
     * The resource field stays null after this constructor, because its initializer runs after
     * super() returns. The accessors are then no-ops.
     */
    public AuthenticationRespImpl() throws JDFToolkitException {
        super();
    }


    /**
     * Each call builds a fresh schema element that is not kept in this.resource.
     */
    public Object createJDFResource() {
        return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationResp_m(
                new eAuthenticationResp());
    }


    /**
     * None of the creation hooks is supported, and each always throws.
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
     * The object is handed to the base class and also kept under its specific type for the
     * accessors.
     */
    public AuthenticationRespImpl(AuthenticationResp_m resource) throws JDFToolkitException {
        super(resource);
        this.resource = resource;
    }
}
