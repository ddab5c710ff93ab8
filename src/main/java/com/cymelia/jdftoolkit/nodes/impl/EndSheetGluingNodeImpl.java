/*
 * Wraps an EndSheetGluing process node whose inputs are three separate components, told apart only
 * by qualifier strings, plus a params resource, and whose output is one component. Each accessor
 * forwards to the inherited setLinkedResource or getLinkedResource. The component inputs pass
 * "BackEndSheet", "BookBlock" or "FrontEndSheet" as the qualifier, while the params and output
 * accessors pass null. A setter and its getter must use the identical qualifier string, since that
 * string is all that tells the three input components apart.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.EndSheetGluingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.EndSheetGluingNode;

import java.util.Hashtable;

public class EndSheetGluingNodeImpl extends ProcessNodeImpl implements EndSheetGluingNode {

    public EndSheetGluingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
	super(processNode);
    }

    public EndSheetGluingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
	super(processNode, nodeID2InfoObj);
    }

    public EndSheetGluingNodeImpl() throws JDFToolkitException {
	this.setType("EndSheetGluing");
    } //ctor

    /* Java set/getter method definitions */
    public void setInputBackendsheetComponent(Component v) throws JDFToolkitException {
	// The qualifier is spelled "BackEndSheet" although the method name reads Backendsheet; the
	// matching getter passes that same spelling.
	this.setLinkedResource(v, "Input", "BackEndSheet");
    }

    public Component getInputBackendsheetComponent() throws JDFToolkitException {
	return (Component) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "BackEndSheet");
    }

    /**
     * The book block is one of three input components of the same type and usage, and only the
     * "BookBlock" qualifier selects it.
     */
    public void setInputBookblockComponent(Component v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", "BookBlock");
    }

    public Component getInputBookblockComponent() throws JDFToolkitException {
	return (Component) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "BookBlock");
    }

    /**
     * The front and back end sheets share type and usage, so swapping these qualifier strings
     * would make the accessors read and write the other sheet without any error.
     */
    public void setInputFrontendsheetComponent(Component v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", "FrontEndSheet");
    }

    public Component getInputFrontendsheetComponent() throws JDFToolkitException {
	return (Component) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "FrontEndSheet");
    }

    /**
     * The params link passes a null qualifier, which the component accessors in this class never
     * do.
     */
    public void setInputEndSheetGluingParams(EndSheetGluingParams v)
	throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public EndSheetGluingParams getInputEndSheetGluingParams() throws JDFToolkitException {
	return (EndSheetGluingParams) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.EndSheetGluingParamsImpl", "Input", null);
    }

    /**
     * The output component has a null qualifier and is kept apart from the three qualified input
     * components by its "Output" usage.
     */
    public void setOutputComponent(Component v) throws JDFToolkitException {
	this.setLinkedResource(v, "Output", null);
    }

    public Component getOutputComponent() throws JDFToolkitException {
	return (Component) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
    }

}
