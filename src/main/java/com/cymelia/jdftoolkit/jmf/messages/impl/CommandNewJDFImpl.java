/*
 * Wraps a CommandNewJDF schema object, whose Type is set to NewJDF by createJDFResource, and
 * exposes its NewJDFCmdParams child through the toolkit's NewJDFCmdParams type. The resource field
 * here hides CommandImpl's field of the same name. The params accessors and getJDFResource read
 * this field, and the inherited acknowledge accessors read CommandImpl's. The resource-taking
 * constructor fills both fields with one object.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFCmdParams_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandNewJDF;
import com.cymelia.jdftoolkit.jmf.messages.NewJDFCmdParams;

/**
 * Implementation of the NewJDF JMF command.
 */
public class CommandNewJDFImpl
    extends CommandImpl
    implements CommandNewJDF
{

    //=============================================================================
    //          Instance Variable(s)
    //=============================================================================
    /**
     * JDF resource wrapped by this object.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandNewJDF resource = null;

    //=============================================================================
    //          Method(s)
    //=============================================================================
    //=============================================================================
    //    CommandNewJDF - Set/Get Method
    //=============================================================================
    /**
     * Set the value for NewJDFCmdParams.
     */
    public void setNewJDFCmdParams(NewJDFCmdParams v)
        throws JDFToolkitException
    {
        Object dmvar = null;
        // A non-null argument must be a NewJDFCmdParamsImpl or the cast throws ClassCastException.
        // Null turns the call into a clear of all NewJDFCmdParams children.
        dmvar = (v != null) ? ((NewJDFCmdParamsImpl) v).getJDFResource() : null;

        if (this.resource != null) {
            // Every existing NewJDFCmdParams child is removed before the add, so the new one
            // replaces them. Null array slots are skipped.
            NewJDFCmdParams_m res[] = this.resource.fetchNewJDFCmdParams();

            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        this.resource.removeNewJDFCmdParams(res[i]);
                    }
                }
            }
            // Only a NewJDFCmdParams_m is added. Any other object from getJDFResource is dropped,
            // leaving no NewJDFCmdParams child.
            if ((dmvar != null) && (dmvar instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFCmdParams_m)) {
                this.resource.addNewJDFCmdParams((NewJDFCmdParams_m) dmvar);
            }
        }
    }

    /**
     * Get the value for NewJDFCmdParams.
     */
     public NewJDFCmdParams getNewJDFCmdParams()
        throws JDFToolkitException
    {
        NewJDFCmdParams result = null;
        if (this.resource != null) {
            // Only the first child is wrapped, in a new NewJDFCmdParamsImpl on each call. No
            // children, or a null resource, gives null.
            NewJDFCmdParams_m params_ms[] = this.resource.fetchNewJDFCmdParams();
            if ((params_ms != null) && (params_ms.length > 0))
            {
                result = new NewJDFCmdParamsImpl(params_ms[0]);
            }
        }
        return result;
    }

    //=============================================================================
    //    <IMPLEMENTATION>     Utility Methods 
    //=============================================================================
    /**
     * Get the underlying JDF resource wrapped by this CommandNewJDFImpl.
     */
    public Object getJDFResource()
    {
        // Returns this class's field, not CommandImpl's, so the result is null while that field is
        // unassigned.
        Object result = null;
        if (this.resource != null) {
            result = this.resource;
        }
        return result;
    }

    //=============================================================================
    //    <IMPLEMENTATION>     Constructor(s)
    //=============================================================================
    /**
     * Create a new class programmatically, i.e. from user input.
     */
    public CommandNewJDFImpl()
        throws JDFToolkitException
    {

        // Only super() runs. This class's resource field keeps its null initializer, which
        // executes after super() returns.
        super();
    }

    //=============================================================================
    //    <IMPLEMENTATION>     Override Method(s)
    //=============================================================================
    /**
     * Create a CommandNewJDF JDF resource.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandNewJDF rVal = null;

        rVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandNewJDF();

        // Type is set to the NMTOKEN NewJDF to mark the element's command kind.
        rVal.setType(JDFTypes.convertNMTOKEN("NewJDF"));
        return rVal;
    }

    /**
     * Each of the four creation hooks here throws JDFToolkitException unconditionally.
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
     * Create a CommandNewJDF object from an existing JDF resource.
     */
    public CommandNewJDFImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandNewJDF resource)
            throws JDFToolkitException {

        // super(resource) lets CommandImpl keep the object for the acknowledge accessors. The next
        // line keeps it in this class's field for the NewJDFCmdParams accessors.
        super(resource);
        this.resource = resource;
    }

}
