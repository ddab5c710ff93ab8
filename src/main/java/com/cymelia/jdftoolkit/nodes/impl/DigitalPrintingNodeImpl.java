/*
 * Wraps a DigitalPrinting process node and exposes typed accessors for each resource it consumes
 * or produces. Every accessor delegates to an inherited ProcessNodeImpl method with a usage of
 * "Input" or "Output" and a qualifier. The qualifier is null except for the "Proof" input
 * component and the "Waste" output component. Input components and input media are lists handled
 * by add, get-array and remove; every other link is single and is replaced by set. Getters name
 * the implementation class as a string and cast the result to the interface type.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.PrintCondition;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.DigitalPrintingNode;

import java.util.Hashtable;

public class DigitalPrintingNodeImpl extends ProcessNodeImpl implements DigitalPrintingNode {

    public DigitalPrintingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
	super(processNode);
    }

    public DigitalPrintingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
	super(processNode, nodeID2InfoObj);
    }

    /**
     * Creates a new node that wraps no existing element; the implicit superclass constructor runs
     * before the type is set to "DigitalPrinting".
     */
    public DigitalPrintingNodeImpl() throws JDFToolkitException {
	this.setType("DigitalPrinting");
    } //ctor

    /* Java set/getter methods definitions */
    public void setInputColorantControl(ColorantControl v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public ColorantControl getInputColorantControl() throws JDFToolkitException {
	return (ColorantControl) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.ColorantControlImpl", "Input", null);
    }

    /**
     * Appends to the input component list instead of replacing it; the proof component is kept
     * separate by its "Proof" qualifier, not by its type.
     */
    public void addInputComponent(Component v) throws JDFToolkitException {
	this.addLinkedResource(v, "Input", null);
    }

    /**
     * The cast to Component[] succeeds only if the inherited method builds an array whose element
     * type is Component or a subtype; a plain Resource[] would throw ClassCastException even if
     * every element were a Component.
     */
    public Component[] getInputComponent() throws JDFToolkitException {
	return (Component[]) getLinkedResourceArray(
	    "com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
    }

    /**
     * Passes the same usage and null qualifier as addInputComponent, so it addresses the list that
     * method appends to, not the "Proof" link.
     */
    public void removeInputComponent(Component v) throws JDFToolkitException {
	this.removeLinkedResource(v, "Input", null);
    }

    /**
     * Has the same type and usage as the input component list, but the "Proof" qualifier makes it
     * a separate single link that set replaces.
     */
    public void setInputProofComponent(Component v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", "Proof");
    }

    public Component getInputProofComponent() throws JDFToolkitException {
	return (Component) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "Proof");
    }

    public void setInputDigitalPrintingParams(DigitalPrintingParams v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public DigitalPrintingParams getInputDigitalPrintingParams()
	throws JDFToolkitException {
	return (DigitalPrintingParams) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.DigitalPrintingParamsImpl", "Input", null);
    }

    public void setInputExposedMedia(ExposedMedia v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public ExposedMedia getInputExposedMedia() throws JDFToolkitException {
	return (ExposedMedia) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.ExposedMediaImpl", "Input", null);
    }

    public void setInputLayout(Layout v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public Layout getInputLayout() throws JDFToolkitException {
	// The compiler does not check class-name strings like this one, so a rename of LayoutImpl
	// would not be flagged when the code is built.
	return (Layout) this.getLinkedResource("com.cymelia.jdf.resources.impl.LayoutImpl", "Input", null);
    }

    public void addInputMedia(Media v) throws JDFToolkitException {
	this.addLinkedResource(v, "Input", null);
    }

    /**
     * Follows the same array-cast rule as getInputComponent: the returned array must actually be a
     * Media[] or a subtype array for the cast to succeed.
     */
    public Media[] getInputMedia() throws JDFToolkitException {
	return (Media[]) this.getLinkedResourceArray(
	    "com.cymelia.jdf.resources.impl.MediaImpl", "Input", null);
    }

    public void removeInputMedia(Media v) throws JDFToolkitException {
	this.removeLinkedResource(v, "Input", null);
    }

    public void setInputPrintCondition(PrintCondition v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public PrintCondition getInputPrintCondition() throws JDFToolkitException {
	return (PrintCondition) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.PrintConditionImpl", "Input", null);
    }

    public void setInputRunList(RunList v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public RunList getInputRunList() throws JDFToolkitException {
	return (RunList) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.RunListImpl", "Input", null);
    }

    public void setInputSheet(Sheet v) throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public Sheet getInputSheet() throws JDFToolkitException {
	return (Sheet) this.getLinkedResource("com.cymelia.jdf.resources.impl.SheetImpl", "Input", null);
    }

    public void setInputTransferCurvePool(TransferCurvePool v)
	throws JDFToolkitException {
	this.setLinkedResource(v, "Input", null);
    }

    public TransferCurvePool getInputTransferCurvePool() throws JDFToolkitException {
	return (TransferCurvePool) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.TransferCurvePoolImpl", "Input", null);
    }

    /**
     * This is the single unqualified output component; the waste component has the same type and
     * usage and differs only by its "Waste" qualifier.
     */
    public void setOutputComponent(Component v) throws JDFToolkitException {
	this.setLinkedResource(v, "Output", null);
    }

    public Component getOutputComponent() throws JDFToolkitException {
	return (Component) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
    }

    public void setOutputWasteComponent(Component v) throws JDFToolkitException {
	this.setLinkedResource(v, "Output", "Waste");
    }

    /**
     * Reads the output component under the "Waste" qualifier, while getOutputComponent, with a
     * null qualifier, addresses a different link.
     */
    public Component getOutputWasteComponent() throws JDFToolkitException {
	return (Component) this.getLinkedResource(
	    "com.cymelia.jdf.resources.impl.ComponentImpl", "Output", "Waste");
    }

}
