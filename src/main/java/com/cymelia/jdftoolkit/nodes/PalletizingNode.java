package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.Pallet;
import com.cymelia.jdf.resources.PalletizingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Node for a Palletizing process: Component, PalletizingParams and Pallet in, Component out.
 * Setters accept only lazy resources, and null removes the link.
 * NodeFactory.createJDFNode(PalletizingNode.class) resolves to
 * com.cymelia.jdftoolkit.nodes.impl.PalletizingNodeImpl, which must have a public no-argument
 * constructor.
 */
public interface PalletizingNode extends ProcessNode  {

  /**
   * Sets the Component for this InputComponent.
   * @param value The Component for this PalletizingNode. Only lazy Components are supported by JDFToolkit for this method. Set to null in order to remove
   * the value.
   */
  public void setInputComponent(Component value) throws JDFToolkitException;

  /**
   * Gets the embedded Component for this InputComponent.
   * @return The Component for this PalletizingNode. Returns null if no such element exists.
   */
  public Component getInputComponent() throws JDFToolkitException;

  /**
   * Sets the PalletizingParams for this InputPalletizingParams.
   * @param value The PalletizingParams for this PalletizingNode. Only lazy PalletizingParams are supported by JDFToolkit for this method. Set to null in order to remove
   * the value.
   */
  public void setInputPalletizingParams(PalletizingParams value) throws JDFToolkitException;

  /**
   * Gets the embedded PalletizingParams for this InputPalletizingParams.
   * @return The PalletizingParams for this PalletizingNode. Returns null if no such element exists.
   */
  public PalletizingParams getInputPalletizingParams() throws JDFToolkitException;

  /**
   * Sets the Pallet for this InputPallet.
   * @param value The Pallet for this PalletizingNode. Only lazy Pallets are supported by JDFToolkit for this method. Set to null in order to remove
   * the value.
   */
  public void setInputPallet(Pallet value) throws JDFToolkitException;

  /**
   * Gets the embedded Pallet for this InputPallet.
   * @return The Pallet for this PalletizingNode. Returns null if no such element exists.
   */
  public Pallet getInputPallet() throws JDFToolkitException;

  /**
   * Sets the Component for this OutputComponent.
   * @param value The Component for this PalletizingNode. Only lazy Components are supported by JDFToolkit for this method. Set to null in order to remove
   * the value.
   */
  public void setOutputComponent(Component value) throws JDFToolkitException;

  /**
   * Gets the embedded Component for this OutputComponent.
   * @return The Component for this PalletizingNode. Returns null if no such element exists.
   */
  public Component getOutputComponent() throws JDFToolkitException;

}
