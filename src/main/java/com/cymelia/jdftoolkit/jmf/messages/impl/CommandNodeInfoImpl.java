/*
 * Wraps a CommandNodeInfo schema object, whose Type is set to NodeInfo by createJDFResource, and
 * exposes its NodeInfoCmdParams child through the toolkit's NodeInfoCmdParams type. The resource
 * field here hides CommandImpl's field of the same name. The params accessors and getJDFResource
 * read this field, and the inherited acknowledge accessors read CommandImpl's. The resource-taking
 * constructor fills both fields with one object.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandNodeInfo;
import com.cymelia.jdftoolkit.jmf.messages.NodeInfoCmdParams;

/**
 * Implementation of the NodeInfo JMF command.
 */
public class CommandNodeInfoImpl
    extends CommandImpl
    implements CommandNodeInfo
{

    //=============================================================================
    //          Instance Variable(s)
    //=============================================================================
    /**
     * JDF resource wrapped by this object.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandNodeInfo resource = null;

    //=============================================================================
    //          Method(s)
    //=============================================================================
    //=============================================================================
    //    CommandNodeInfo - Set/Get Method
    //=============================================================================
    /**
     * Set the value for NodeInfoCmdParams.
     */
    public void setNodeInfoCmdParams(NodeInfoCmdParams v)
        throws JDFToolkitException
    {
        Object dmvar = null;
        // A non-null argument must be a NodeInfoCmdParamsImpl or the cast throws
        // ClassCastException. Null turns the call into a clear of all NodeInfoCmdParams children.
        dmvar = (v != null) ? ((NodeInfoCmdParamsImpl) v).getJDFResource() : null;

        if (this.resource != null) {
            // Every existing NodeInfoCmdParams child is removed before the add, so the new one
            // replaces them. Null array slots are skipped.
            NodeInfoCmdParams_m[] res = this.resource.fetchNodeInfoCmdParams();

            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        this.resource.removeNodeInfoCmdParams(res[i]);
                    }
                }
            }
            // Only a NodeInfoCmdParams_m is added. Any other object from getJDFResource is
            // dropped, leaving no NodeInfoCmdParams child.
            if ((dmvar != null) && (dmvar instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m)) {
                this.resource.addNodeInfoCmdParams((NodeInfoCmdParams_m) dmvar);
            }
        }
    }

    /**
     * Get the value for NodeInfoCmdParams.
     */
     public NodeInfoCmdParams getNodeInfoCmdParams()
        throws JDFToolkitException
    {
        NodeInfoCmdParams result = null;
        if (this.resource != null) {
            // Only the first child is wrapped, in a new NodeInfoCmdParamsImpl on each call. No
            // children, or a null resource, gives null.
            NodeInfoCmdParams_m[] params_ms = this.resource.fetchNodeInfoCmdParams();
            if ((params_ms != null) && (params_ms.length > 0))
            {
                result = new NodeInfoCmdParamsImpl(params_ms[0]);
            }
        }
        return result;
    }

    //=============================================================================
    //    <IMPLEMENTATION>     Utility Methods 
    //=============================================================================
    /**
     * Get the underlying JDF resource wrapped by this CommandNodeInfoImpl.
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
    public CommandNodeInfoImpl()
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
     * Create a CommandNodeInfo JDF resource.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandNodeInfo rVal = null;

        rVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandNodeInfo();

        // Type is set to the NMTOKEN NodeInfo to mark the element's command kind.
        rVal.setType(JDFTypes.convertNMTOKEN("NodeInfo"));
        return rVal;
    }

    /**
     * Each of the four creation hooks here throws JDFToolkitException unconditionally, so none of
     * them can be used on this command.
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
     * Create a CommandNodeInfo object from an existing JDF resource.
     */
    public CommandNodeInfoImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandNodeInfo resource)
            throws JDFToolkitException {

        // super(resource) lets CommandImpl keep the object for the acknowledge accessors. The next
        // line keeps it in this class's field for the NodeInfoCmdParams accessors.
        super(resource);
        this.resource = resource;
    }

}
