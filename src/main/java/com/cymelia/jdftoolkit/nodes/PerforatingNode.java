/*
 * Declares a perforating node that takes a Component and PerforatingParams and outputs a
 * Component. For a parsed process node, NodeFactory maps the type "Perforating" to
 * com.cymelia.jdftoolkit.nodes.impl.PerforatingNodeImpl and calls its JDFProcessNode constructor.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.PerforatingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface PerforatingNode extends ProcessNode  {

  public void setInputComponent(Component value) throws JDFToolkitException;

  public Component getInputComponent() throws JDFToolkitException;

  public void setInputPerforatingParams(PerforatingParams value) throws JDFToolkitException;

  public PerforatingParams getInputPerforatingParams() throws JDFToolkitException;

  public void setOutputComponent(Component value) throws JDFToolkitException;

  public Component getOutputComponent() throws JDFToolkitException;

}
