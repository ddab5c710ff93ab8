/*
 * Wraps the AuthenticationQuParams_m schema element of a RequestForAuthentication query and
 * exposes its AuthenticationType attribute as a plain String. Each accessor works on the wrapped
 * resource field and does nothing, or returns null, when that field is null. The element is either
 * built fresh through createJDFResource or wrapped from an existing one, as
 * QueryRequestForAuthenticationImpl does when it reads a query's parameters.
 */
package com.cymelia.jdftoolkit.jmf.messages.extensions.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationQuParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eAuthenticationQuParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.extensions.AuthenticationQuParams;

/**
 * Implements the AuthenticationQuParams interface.
 * <p/>
 * AuthenticationQuParams parameter holder for the RequestForAuthentication Query.
 */
public class AuthenticationQuParamsImpl extends BaseElementImpl implements AuthenticationQuParams {
    /**
     * The resource this container wraps.
     */
    AuthenticationQuParams_m resource = null;

    /**
     * Set the JDF element's AuthenticationType attribute.
     *
     * @param AuthenticationType The value being set.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *                     Thrown when the value cannot be set.
     */

    public void setAuthenticationType(String AuthenticationType) throws JDFToolkitException {
        // A null argument removes the attribute by passing null through, while a non-null one is
        // first converted to the schema string type.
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

        try {
            if (this.resource != null) {
                string value = this.resource.fetchAuthenticationType();
                if (value != null) {
                    // An empty stored value counts as absent, so a missing attribute and "" both
                    // come back as null.
                    if (value.getValue() != null && value.getValue().length() > 0) {
                        retVal = JDFTypes.convertJDFString(value);
                    }
                }

            }
        } catch (JDFException ue) {
            // Conversion failures surface as a toolkit error that keeps the original JDFException
            // as its cause.
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ue);
        }

        return retVal;
    }


    public Object getJDFResource() {
        Object retVal = null;
        // Hands out the field itself rather than a copy, so a caller that attaches it shares one
        // object with this wrapper.
        if (this.resource != null) {
            retVal = this.resource;
        }
        return retVal;
    }


    public AuthenticationQuParamsImpl() throws JDFToolkitException {
        super();
    }


    public Object createJDFResource() {
        // Builds a new, empty element on each call; nothing links the result to the resource
        // field.
        return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationQuParams_m(
                new eAuthenticationQuParams());
    }


    /**
     * Always throws, so this wrapper builds no child, parent, part or sub-element through these
     * hooks.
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


    public AuthenticationQuParamsImpl(AuthenticationQuParams_m resource) throws JDFToolkitException {
        // Stores the given element as-is, and every accessor then reads and writes that same
        // object.
        super(resource);
        this.resource = resource;
    }
}
