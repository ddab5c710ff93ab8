/*
 * Wraps a QueryRequestForAuthentication schema message and manages its AuthenticationQuParams
 * child, moving between the schema object and the AuthenticationQuParamsImpl wrapper in both
 * directions. Setting unwraps the given wrapper and swaps it in for all stored params children.
 * Getting re-wraps the first stored child on every call. createJDFResource yields a new message
 * whose Type is RequestForAuthentication. Every accessor is a no-op, returning null where it has a
 * result, while the resource field is null.
 */
package com.cymelia.jdftoolkit.jmf.messages.extensions.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.extensions.AuthenticationQuParams;
import com.cymelia.jdftoolkit.jmf.messages.extensions.QueryRequestForAuthentication;
import com.cymelia.jdftoolkit.jmf.messages.impl.QueryImpl;

/**
 * Implements the QueryRequestForAuthentication interface.
 * <br/><p>Implements an extension Query Request for Authentication.</p>
 */
public class QueryRequestForAuthenticationImpl extends QueryImpl implements QueryRequestForAuthentication {
    /**
     * The resource this container wraps.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryRequestForAuthentication resource = null;

    /**
     * Set the JDF element's AuthenticationQuParams element.
     *
     * @param AuthenticationQuParams The value being set.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *                     Declared by the interface.
     */

    public void setAuthenticationQuParams(AuthenticationQuParams AuthenticationQuParams) throws JDFToolkitException {
        Object value = null;
        // Any other AuthenticationQuParams implementation fails the cast with ClassCastException;
        // the unwrapped value is the wrapper's live schema object.
        if (AuthenticationQuParams != null)
            value = ((AuthenticationQuParamsImpl) AuthenticationQuParams).getJDFResource();

        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationQuParams_m[] values = this.resource.fetchAuthenticationQuParams();
            // Clearing first means that repeated calls never pile up params children, and that a
            // null argument removes them all.
            if (values != null) {
                for (int i = 0; i < values.length; i++) {
                    if (values[i] != null) {
                        this.resource.removeAuthenticationQuParams(values[i]);
                    }
                }
            }

            // When the given wrapper's resource is null, nothing is added, so the call only clears
            // the existing children.
            if (value != null && value instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationQuParams_m) {
                this.resource.addAuthenticationQuParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationQuParams_m) value);
            }
        }

    }


    /**
     * Get the JDF element's AuthenticationQuParams element.
     *
     * @return The value or null.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *          Thrown when the wrapper cannot be created.
     */

    public AuthenticationQuParams getAuthenticationQuParams() throws JDFToolkitException {
        AuthenticationQuParams retVal = null;

        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationQuParams_m[] values = this.resource.fetchAuthenticationQuParams();
            // Later children are ignored; the returned wrapper is new each time but points at the
            // stored schema object, not at a copy.
            if (values != null && values.length > 0) {
                retVal = new AuthenticationQuParamsImpl(values[0]);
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


    public QueryRequestForAuthenticationImpl() throws JDFToolkitException {
        super();
    }


    public Object createJDFResource() {
        // The new message is built apart from the resource field and carries the
        // RequestForAuthentication Type before it is returned.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryRequestForAuthentication retVal = null;


        retVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryRequestForAuthentication();
        retVal.setType(JDFTypes.convertNMTOKEN("RequestForAuthentication"));
        return retVal;
    }


    /**
     * Always throws a JDFToolkitException; this message builds no child, parent, part or
     * sub-element through these hooks.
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


    public QueryRequestForAuthenticationImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryRequestForAuthentication resource) throws JDFToolkitException {
        // Keeps the given message itself, so changes made through the accessors show up on that
        // object.
        super(resource);
        this.resource = resource;
    }
}
