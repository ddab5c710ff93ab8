/*
 * Wraps a ResponseRequestForAuthentication schema message and manages its AuthenticationResp child
 * through the AuthenticationRespImpl wrapper. setAuthenticationResp unwraps the given wrapper's
 * schema object and puts it in place of all stored AuthenticationResp children.
 * getAuthenticationResp re-wraps the first stored child in a new AuthenticationRespImpl on each
 * call. createJDFResource makes a new response with its Type set to RequestForAuthentication. When
 * the resource field is null, every accessor does nothing or returns null.
 */
package com.cymelia.jdftoolkit.jmf.messages.extensions.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.extensions.AuthenticationResp;
import com.cymelia.jdftoolkit.jmf.messages.extensions.ResponseRequestForAuthentication;
import com.cymelia.jdftoolkit.jmf.messages.impl.ResponseImpl;

/**
 * Implements the ResponseRequestForAuthentication interface.
 * <br/><p>Implements an extension Response Request for Authentication.</p>
 */
public class ResponseRequestForAuthenticationImpl extends ResponseImpl implements ResponseRequestForAuthentication {
    /**
     * The resource this container wraps.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRequestForAuthentication resource = null;

    /**
     * Set the JDF element's AuthenticationResp element.
     *
     * @param AuthenticationResp The value being set.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *                     Declared by the interface.
     */

    public void setAuthenticationResp(AuthenticationResp AuthenticationResp) throws JDFToolkitException {
        Object value = null;
        // The cast requires an AuthenticationRespImpl and throws ClassCastException for any other
        // implementation; the value taken is that wrapper's own schema object.
        if (AuthenticationResp != null)
            value = ((AuthenticationRespImpl) AuthenticationResp).getJDFResource();

        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationResp_m[] values = this.resource.fetchAuthenticationResp();
            // Removing every stored child before the add means a null argument leaves the response
            // with no AuthenticationResp at all.
            if (values != null) {
                for (int i = 0; i < values.length; i++) {
                    if (values[i] != null) {
                        this.resource.removeAuthenticationResp(values[i]);
                    }
                }
            }

            // A wrapper without a resource gives null here, so the response is only cleared and
            // nothing is added.
            if (value != null && value instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationResp_m) {
                this.resource.addAuthenticationResp((com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationResp_m) value);
            }
        }

    }


    /**
     * Get the JDF element's AuthenticationResp element.
     *
     * @return The value or null.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *          Thrown when the wrapper cannot be created.
     */

    public AuthenticationResp getAuthenticationResp() throws JDFToolkitException {
        AuthenticationResp retVal = null;

        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationResp_m[] values = this.resource.fetchAuthenticationResp();
            // Only the first stored child is wrapped; the new wrapper shares that schema object,
            // so setters on it alter this response.
            if (values != null && values.length > 0) {
                retVal = new AuthenticationRespImpl(values[0]);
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


    public ResponseRequestForAuthenticationImpl() throws JDFToolkitException {
        super();
    }


    public Object createJDFResource() {
        // Each call creates a separate response preset to the RequestForAuthentication Type and
        // leaves the resource field alone.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRequestForAuthentication retVal = null;


        retVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRequestForAuthentication();
        retVal.setType(JDFTypes.convertNMTOKEN("RequestForAuthentication"));
        return retVal;
    }


    /**
     * Always throws a JDFToolkitException in place of creating anything.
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


    public ResponseRequestForAuthenticationImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRequestForAuthentication resource) throws JDFToolkitException {
        // The given response is stored unchanged and becomes the target of every accessor in this
        // wrapper.
        super(resource);
        this.resource = resource;
    }
}
