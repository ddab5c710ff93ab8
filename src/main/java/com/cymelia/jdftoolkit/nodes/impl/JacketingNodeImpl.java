/*
 * Wraps a JDF process node of type Jacketing and exposes its parameters, its two input Components
 * and its output Component as typed accessors. Each one forwards to the inherited
 * setLinkedResource or getLinkedResource with a direction and an optional qualifier. Getters cast
 * the result to the interface type.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.JacketingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.JacketingNode;

import java.util.Hashtable;

public class JacketingNodeImpl extends ProcessNodeImpl implements JacketingNode {
	
    /**
     * Constructor. Used to create empty jdftoolkit wrapper
     */
    public JacketingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
        super(processNode);
    }

    /**
     * Constructor. Used to create empty jdftoolkit wrapper that point to a specific location in an existing JDF ticket
     */
    public JacketingNodeImpl(JDFProcessNode processNode, Hashtable  nodeID2InfoObj) throws JDFToolkitException {
        super(processNode, nodeID2InfoObj);
    }

    /**
     * Constructor. Create a new JacketingNode
     */
    public JacketingNodeImpl() throws JDFToolkitException {
        // Only the no-argument constructor sets the type. The wrapping constructors leave the
        // wrapped node's type as given.
        setType("Jacketing");
    }

    @Override
    public void setInputJacketingParams(JacketingParams v) throws JDFToolkitException {
        setLinkedResource(v, "Input", null);
    }
    @Override
    public JacketingParams getInputJacketingParams() throws JDFToolkitException {
        return (JacketingParams) getLinkedResource("com.cymelia.jdf.resources.impl.JacketingParamsImpl", "Input", null);
    }

    @Override
    public void setInputBookComponent(Component v) throws JDFToolkitException {
        // The Book and Jacket inputs are both Components read through ComponentImpl, so the
        // qualifier string is the only argument separating the two links.
        setLinkedResource(v, "Input", "Book");
    }
    @Override
    public Component getInputBookComponent() throws JDFToolkitException {
        // The cast to Component throws ClassCastException for any other returned type; a null
        // lookup result is returned as null.
        return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "Book");
    }

    @Override
    public void setInputJacketComponent(Component v) throws JDFToolkitException {
        setLinkedResource(v, "Input", "Jacket");
    }
    @Override
    public Component getInputJacketComponent() throws JDFToolkitException {
        return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "Jacket");
    }

    @Override
    public void setOutputComponent(Component v) throws JDFToolkitException {
        // The output Component uses a null qualifier, and its direction differs from both input
        // Components, which carry Book or Jacket.
        setLinkedResource(v, "Output", null);
    }
    @Override
    public Component getOutputComponent() throws JDFToolkitException {
        return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
    }


}
