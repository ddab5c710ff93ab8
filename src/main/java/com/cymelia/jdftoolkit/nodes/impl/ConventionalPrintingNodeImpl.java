/*
 * Maps each resource of a ConventionalPrinting process node to a setter and getter pair that calls
 * the inherited setLinkedResource or getLinkedResource with a usage and an optional role. Where
 * one resource type is linked more than once, the role string separates the links. Component is
 * read as plain input, Proof input, plain output and Waste output, and ExposedMedia as Proof or
 * Plate input. Every link here is single-valued, so this node type has no add or remove methods.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ConventionalPrintingParams;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.Ink;
import com.cymelia.jdf.resources.InkZoneProfile;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.PrintCondition;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ConventionalPrintingNode;

import java.util.Hashtable;

/** This class defines methods for accessing the information in a
    ConventionalPrinting type process node object.
    */

public class ConventionalPrintingNodeImpl extends ProcessNodeImpl implements ConventionalPrintingNode {

  /** A 'wrapping' constructor */
  public ConventionalPrintingNodeImpl(JDFProcessNode proNode) throws JDFToolkitException {
    super(proNode);
  }
  /**
   * The raw Hashtable is passed straight to the superclass constructor; this class does not read
   * it itself.
   */
  public ConventionalPrintingNodeImpl(JDFProcessNode proNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(proNode, nodeID2InfoObj);
  }

  /**
   * The implicit superclass no-argument constructor runs before setType, so a fresh node carries
   * the ConventionalPrinting type before any resource is linked.
   */
  public ConventionalPrintingNodeImpl() throws JDFToolkitException {
    this.setType("ConventionalPrinting");
  }

  // Linked ColorantControl as Input
  public void setInputColorantControl(ColorantControl resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public ColorantControl getInputColorantControl() throws JDFToolkitException {
    // The class name string and the cast must describe the same resource. If the returned object
    // is not a ColorantControl, the cast throws ClassCastException instead of returning a wrong
    // type.
    return (ColorantControl) getLinkedResource("com.cymelia.jdf.resources.impl.ColorantControlImpl", "Input", null);
  }

  // Linked Component as Input
  public void setInputComponent(Component resObj) throws JDFToolkitException {
    // Passes a null role. getInputProofComponent passes Proof for the same type and usage, so the
    // role argument alone keeps the two input Component links apart.
    setLinkedResource(resObj, "Input", null);
  }

  public Component getInputComponent() throws JDFToolkitException {
    return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
  }

  // Linked Component as Input
  public void setInputProofComponent(Component resObj) throws JDFToolkitException {
    // The setter and the getter both pass the string Proof, and keeping the two identical keeps
    // them on the same link.
    setLinkedResource(resObj, "Input", "Proof");
  }

  public Component getInputProofComponent() throws JDFToolkitException {
    return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "Proof");
  }

  // Linked ConventionalPrintingParams as Input
  public void setInputConventionalPrintingParams(ConventionalPrintingParams resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public ConventionalPrintingParams getInputConventionalPrintingParams() throws JDFToolkitException {
    return (ConventionalPrintingParams) getLinkedResource("com.cymelia.jdf.resources.impl.ConventionalPrintingParamsImpl", "Input", null);
  }

  // Linked ExposedMedia as Input
  public void setInputProofExposedMedia(ExposedMedia resObj) throws JDFToolkitException {
    // ExposedMedia has two input links, Proof here and Plate below. Callers choose between the
    // proof and the plate by which method they call, not by an argument.
    setLinkedResource(resObj, "Input", "Proof");
  }

  public ExposedMedia getInputProofExposedMedia() throws JDFToolkitException {
    return (ExposedMedia) getLinkedResource("com.cymelia.jdf.resources.impl.ExposedMediaImpl", "Input", "Proof");
  }

  // Linked ExposedMedia as Input
  public void setInputPlateExposedMedia(ExposedMedia resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", "Plate");
  }

  public ExposedMedia getInputPlateExposedMedia() throws JDFToolkitException {
    return (ExposedMedia) getLinkedResource("com.cymelia.jdf.resources.impl.ExposedMediaImpl", "Input", "Plate");
  }

  // Linked Ink as Input
  public void setInputInk(Ink resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public Ink getInputInk() throws JDFToolkitException {
    return (Ink) getLinkedResource("com.cymelia.jdf.resources.impl.InkImpl", "Input", null);
  }

  // Linked InkZoneProfile as Input
  public void setInputInkZoneProfile(InkZoneProfile resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public InkZoneProfile getInputInkZoneProfile() throws JDFToolkitException {
    return (InkZoneProfile) getLinkedResource("com.cymelia.jdf.resources.impl.InkZoneProfileImpl", "Input", null);
  }

  // Linked Layout as Input
  public void setInputLayout(Layout resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public Layout getInputLayout() throws JDFToolkitException {
    return (Layout) getLinkedResource("com.cymelia.jdf.resources.impl.LayoutImpl", "Input", null);
  }

  // Linked Media as Input
  public void setInputMedia(Media resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public Media getInputMedia() throws JDFToolkitException {
    return (Media) getLinkedResource("com.cymelia.jdf.resources.impl.MediaImpl", "Input", null);
  }

  // Linked PrintCondition as Input
  public void setInputPrintCondition(PrintCondition resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public PrintCondition getInputPrintCondition() throws JDFToolkitException {
    return (PrintCondition) getLinkedResource("com.cymelia.jdf.resources.impl.PrintConditionImpl", "Input", null);
  }

  // Linked Sheet as Input
  public void setInputSheet(Sheet resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public Sheet getInputSheet() throws JDFToolkitException {
    return (Sheet) getLinkedResource("com.cymelia.jdf.resources.impl.SheetImpl", "Input", null);
  }

  // Linked TransferCurvePool as Input
  public void setInputTransferCurvePool(TransferCurvePool resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public TransferCurvePool getInputTransferCurvePool() throws JDFToolkitException {
    return (TransferCurvePool) getLinkedResource("com.cymelia.jdf.resources.impl.TransferCurvePoolImpl", "Input", null);
  }

  // Linked Component as Output
  public void setOutputComponent(Component resObj) throws JDFToolkitException {
    // The output Component uses a null role and is told apart from the Waste output only by that
    // argument. It also shares ComponentImpl with the input Component accessors, which differ from
    // it by usage.
    setLinkedResource(resObj, "Output", null);
  }

  public Component getOutputComponent() throws JDFToolkitException {
    return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
  }

  // Linked Component as Output
  public void setOutputWasteComponent(Component resObj) throws JDFToolkitException {
    // The Waste role marks a second output Component next to the main one. Setter and getter both
    // pass Waste, so both address that one link.
    setLinkedResource(resObj, "Output", "Waste");
  }

  public Component getOutputWasteComponent() throws JDFToolkitException {
    return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", "Waste");
  }
}
