package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.NumberingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Node for a Numbering process: Component and NumberingParams in, Component out. Setters accept
 * only lazy resources, and null removes the link. NodeFactory.createJDFNode(NumberingNode.class)
 * resolves to com.cymelia.jdftoolkit.nodes.impl.NumberingNodeImpl.
 */
public interface NumberingNode extends ProcessNode  {

  /**
   * Sets the Component for this InputComponent.
   * @param value The Component for this NumberingNode. Only lazy Components are supported by JDFToolkit for this method. Set to null in order to remove
   * the value.
   */
  public void setInputComponent(Component value) throws JDFToolkitException;

  /**
   * Gets the embedded Component for this InputComponent.
   * @return The Component for this NumberingNode. Returns null if no such element exists.
   */
  public Component getInputComponent() throws JDFToolkitException;

  /**
   * Sets the NumberingParams for this InputNumberingParams.
   * @param value The NumberingParams for this NumberingNode. Only lazy NumberingParams are supported by JDFToolkit for this method. Set to null in order to remove
   * the value.
   */
  public void setInputNumberingParams(NumberingParams value) throws JDFToolkitException;

  /**
   * Gets the embedded NumberingParams for this InputNumberingParams.
   * @return The NumberingParams for this NumberingNode. Returns null if no such element exists.
   */
  public NumberingParams getInputNumberingParams() throws JDFToolkitException;

  /**
   * Sets the Component for this OutputComponent.
   * @param value The Component for this NumberingNode. Only lazy Components are supported by JDFToolkit for this method. Set to null in order to remove
   * the value.
   */
  public void setOutputComponent(Component value) throws JDFToolkitException;

  /**
   * Gets the embedded Component for this OutputComponent.
   * @return The Component for this NumberingNode. Returns null if no such element exists.
   */
  public Component getOutputComponent() throws JDFToolkitException;

}
