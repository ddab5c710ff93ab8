/*
 * Wraps a Feeding process node whose components and media are lists on both the input and the
 * output side rather than single links. Each list has an add, a get that returns the whole array,
 * and a remove. These forward to addLinkedResource, getLinkedResourceArray and
 * removeLinkedResource with usage "Input" or "Output" and a null qualifier. Only the feeding
 * params use a single set/get pair. The component and media getters share usage and qualifier and
 * differ only in the implementation class name string they pass.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.FeedingParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.FeedingNode;

import java.util.Hashtable;

public class FeedingNodeImpl extends ProcessNodeImpl implements FeedingNode {

    public FeedingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
	super(processNode);
    }

    public FeedingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
	super(processNode, nodeID2InfoObj);
    }

    /**
     * Creates a new node; its type is set to "Feeding" after the implicit superclass constructor
     * has run.
     */
    public FeedingNodeImpl() throws JDFToolkitException {
	this.setType("Feeding");
    } //ctor

    /* Java set/getter methods definitions */
    public void addInputComponent(Component v) throws JDFToolkitException {
	this.addLinkedResource(v, "Input", null);
    }

    /**
     * The cast to Component[] succeeds only if the returned array's runtime element type is
     * Component or a subtype; a Resource[] holding components would throw ClassCastException.
     */
    public Component[] getInputComponent() throws JDFToolkitException {
	return (Component[]) this.getLinkedResourceArray(
	    "com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
    }

    /**
     * Passes the same usage and null qualifier as addInputComponent, so it targets the list that
     * method appends to.
     */
    public void removeInputComponent(Component v) throws JDFToolkitException {
	this.removeLinkedResource(v, "Input", null);
    }

    public void setInputFeedingParams(FeedingParams v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public FeedingParams getInputFeedingParams() throws JDFToolkitException {
	return (FeedingParams) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.FeedingParamsImpl", "Input", null);
    }

    public void addInputMedia(Media v) throws JDFToolkitException {
	this.addLinkedResource(v, "Input", null);
    }

    public Media[] getInputMedia() throws JDFToolkitException {
	return (Media[]) this.getLinkedResourceArray(
	    "com.cymelia.jdf.resources.impl.MediaImpl", "Input", null);
    }

    public void removeInputMedia(Media v) throws JDFToolkitException {
	this.removeLinkedResource(v, "Input", null);
    }

    /**
     * Output components form a separate list from input components because of the "Output" usage,
     * even though the type and qualifier match.
     */
    public void addOutputComponent(Component v) throws JDFToolkitException {
	this.addLinkedResource(v, "Output", null);
    }

    public Component[] getOutputComponent() throws JDFToolkitException {
	return (Component[]) this.getLinkedResourceArray(
	    "com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
    }

    public void removeOutputComponent(Component v) throws JDFToolkitException {
	this.removeLinkedResource(v, "Output", null);
    }

    public void addOutputMedia(Media v) throws JDFToolkitException {
	this.addLinkedResource(v, "Output", null);
    }

    /**
     * Follows the same array-cast rule as getInputComponent, here for Media[].
     */
    public Media[] getOutputMedia() throws JDFToolkitException {
	return (Media[]) this.getLinkedResourceArray(
	    "com.cymelia.jdf.resources.impl.MediaImpl", "Output", null);
    }

    public void removeOutputMedia(Media v) throws JDFToolkitException {
	this.removeLinkedResource(v, "Output", null);
    }

}
