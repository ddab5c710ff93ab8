/*
 * Wraps a CommandRequestForAuthentication schema message and manages its AuthenticationCmdParams
 * child through the AuthenticationCmdParamsImpl wrapper. The setter takes the schema object out of
 * the given wrapper and replaces every stored params child with it. The getter wraps the first
 * stored child in a new AuthenticationCmdParamsImpl. New messages come from createJDFResource with
 * their Type already set to RequestForAuthentication. On an instance whose resource field is null,
 * calls change nothing and return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.extensions.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.extensions.AuthenticationCmdParams;
import com.cymelia.jdftoolkit.jmf.messages.extensions.CommandRequestForAuthentication;
import com.cymelia.jdftoolkit.jmf.messages.impl.CommandImpl;

/**
 * Implements the CommandRequestForAuthentication interface.
 * <br/><p>Implements an extension Command Request for Authentication.</p>
 */
public class CommandRequestForAuthenticationImpl extends CommandImpl implements CommandRequestForAuthentication {
    /**
     * The resource this container wraps.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestForAuthentication resource = null;

    /**
     * Set the JDF element's AuthenticationCmdParams element.
     *
     * @param AuthenticationCmdParams The value being set.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *                     Declared by the interface.
     */

    public void setAuthenticationCmdParams(AuthenticationCmdParams AuthenticationCmdParams) throws JDFToolkitException {
        Object value = null;
        // The argument must be an AuthenticationCmdParamsImpl, or the cast throws
        // ClassCastException; the wrapper's own schema object is taken, not a copy.
        if (AuthenticationCmdParams != null)
            value = ((AuthenticationCmdParamsImpl) AuthenticationCmdParams).getJDFResource();

        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationCmdParams_m[] values = this.resource.fetchAuthenticationCmdParams();
            // Every stored params child is removed before adding, so a null argument clears them
            // and a non-null one replaces them.
            if (values != null) {
                for (int i = 0; i < values.length; i++) {
                    if (values[i] != null) {
                        this.resource.removeAuthenticationCmdParams(values[i]);
                    }
                }
            }

            // Adding is also skipped when the given wrapper holds no resource, because
            // getJDFResource then yields null.
            if (value != null && value instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationCmdParams_m) {
                this.resource.addAuthenticationCmdParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationCmdParams_m) value);
            }
        }

    }


    /**
     * Get the JDF element's AuthenticationCmdParams element.
     *
     * @return The value or null.
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     *          Thrown when the wrapper cannot be created.
     */

    public AuthenticationCmdParams getAuthenticationCmdParams() throws JDFToolkitException {
        AuthenticationCmdParams retVal = null;

        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationCmdParams_m[] values = this.resource.fetchAuthenticationCmdParams();
            // Only the first child is returned; each call builds a new wrapper around that same
            // schema object, so edits made through it change this message.
            if (values != null && values.length > 0) {
                retVal = new AuthenticationCmdParamsImpl(values[0]);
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


    public CommandRequestForAuthenticationImpl() throws JDFToolkitException {
        super();
    }


    public Object createJDFResource() {
        // Each call returns a fresh message whose Type is already RequestForAuthentication,
        // independent of the resource field.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestForAuthentication retVal = null;


        retVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestForAuthentication();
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


    public CommandRequestForAuthenticationImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestForAuthentication resource) throws JDFToolkitException, JDFException {
        // The passed message is kept as-is and becomes the object every accessor here reads and
        // writes.
        super(resource);
        this.resource = resource;
    }
}
