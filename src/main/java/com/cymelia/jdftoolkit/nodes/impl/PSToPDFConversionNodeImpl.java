/*
 * Wraps a process node whose type is "PSToPDFConversion". It has four inputs (font parameters,
 * image compression parameters, conversion parameters and a run list) and one output, a run list.
 * Every accessor is a one-line forward to ProcessNodeImpl's linked-resource methods, keyed by
 * role, with null as the third argument. Getters name the implementation class as a string and
 * cast the result to the matching interface.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.FontParams;
import com.cymelia.jdf.resources.ImageCompressionParams;
import com.cymelia.jdf.resources.PSToPDFConversionParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.PSToPDFConversionNode;

import java.util.Hashtable;

public class PSToPDFConversionNodeImpl extends ProcessNodeImpl implements
    PSToPDFConversionNode {

  public PSToPDFConversionNodeImpl(JDFProcessNode processNode)
      throws JDFToolkitException {
    super(processNode);
  }

  public PSToPDFConversionNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
      throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public PSToPDFConversionNodeImpl() throws JDFToolkitException {
    setType("PSToPDFConversion");
  }

  public void setInputFontParams(FontParams v) throws JDFToolkitException {
    // All four input setters make the identical call setLinkedResource(v, "Input", null). The only
    // thing telling the four inputs apart is the object that is passed.
    setLinkedResource(v, "Input", null);
  }

  public FontParams getInputFontParams() throws JDFToolkitException {
    // The cast is checked at runtime. A returned object that is not a FontParams raises
    // ClassCastException, while a null result passes the cast and is returned as null.
    return (FontParams) getLinkedResource("com.cymelia.jdf.resources.impl.FontParamsImpl", "Input", null);
  }

  public void setInputImageCompressionParams(ImageCompressionParams v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public ImageCompressionParams getInputImageCompressionParams() throws JDFToolkitException {
    return (ImageCompressionParams) getLinkedResource("com.cymelia.jdf.resources.impl.ImageCompressionParamsImpl", "Input", null);
  }

  public void setInputPSToPDFConversionParams(PSToPDFConversionParams v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public PSToPDFConversionParams getInputPSToPDFConversionParams() throws JDFToolkitException {
    return (PSToPDFConversionParams) getLinkedResource("com.cymelia.jdf.resources.impl.PSToPDFConversionParamsImpl", "Input", null);
  }

  public void setInputRunList(RunList v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public RunList getInputRunList() throws JDFToolkitException {
    return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", null);
  }

  public void setOutputRunList(RunList v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public RunList getOutputRunList() throws JDFToolkitException {
    // Uses the same class name as getInputRunList. Only the "Output" role separates the two
    // results, so swapping the role strings would swap what these getters return.
    return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Output", null);
  }
}
