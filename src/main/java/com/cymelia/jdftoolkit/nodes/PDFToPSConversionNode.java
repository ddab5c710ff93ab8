/*
 * Declares a PDF-to-PostScript conversion node with PDFToPSConversionParams and a RunList as
 * inputs and a RunList as output. NodeFactory.createJDFNode(PDFToPSConversionNode.class) drops the
 * package and trailing "Node", loading PDFToPSConversionNodeImpl from the impl package.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.PDFToPSConversionParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface PDFToPSConversionNode extends ProcessNode  {

  public void setInputPDFToPSConversionParams(PDFToPSConversionParams value) throws JDFToolkitException;

  public PDFToPSConversionParams getInputPDFToPSConversionParams() throws JDFToolkitException;

  public void setInputRunList(RunList value) throws JDFToolkitException;

  public RunList getInputRunList() throws JDFToolkitException;

  /**
   * Output RunList has its own accessor pair, apart from the input one.
   */
  public void setOutputRunList(RunList value) throws JDFToolkitException;

  public RunList getOutputRunList() throws JDFToolkitException;

}
