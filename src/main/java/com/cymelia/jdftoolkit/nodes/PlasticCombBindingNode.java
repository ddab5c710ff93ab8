/*
 * Declares a plastic comb binding node with a Component and PlasticCombBindingParams as inputs and
 * a Component as output.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.PlasticCombBindingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface PlasticCombBindingNode extends ProcessNode  {

  public void setInputComponent(Component value) throws JDFToolkitException;

  public Component getInputComponent() throws JDFToolkitException;

  public void setInputPlasticCombBindingParams(PlasticCombBindingParams value) throws JDFToolkitException;

  public PlasticCombBindingParams getInputPlasticCombBindingParams() throws JDFToolkitException;

  /**
   * Output Component has its own accessor pair; NodeFactory builds this node as
   * PlasticCombBindingNodeImpl, which needs a public no-argument constructor.
   */
  public void setOutputComponent(Component value) throws JDFToolkitException;

  public Component getOutputComponent() throws JDFToolkitException;

}
