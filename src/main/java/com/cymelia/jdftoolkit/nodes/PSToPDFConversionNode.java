/*
 * Declares a PostScript-to-PDF conversion node whose inputs are FontParams,
 * ImageCompressionParams, PSToPDFConversionParams and a RunList, with a RunList as output. Passing
 * PSToPDFConversionNode.class to NodeFactory.createJDFNode cuts the name to "PSToPDFConversion"
 * and loads com.cymelia.jdftoolkit.nodes.impl.PSToPDFConversionNodeImpl.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.FontParams;
import com.cymelia.jdf.resources.ImageCompressionParams;
import com.cymelia.jdf.resources.PSToPDFConversionParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface PSToPDFConversionNode extends ProcessNode  {

  public void setInputFontParams(FontParams value) throws JDFToolkitException;

  public FontParams getInputFontParams() throws JDFToolkitException;

  public void setInputImageCompressionParams(ImageCompressionParams value) throws JDFToolkitException;

  public ImageCompressionParams getInputImageCompressionParams() throws JDFToolkitException;

  public void setInputPSToPDFConversionParams(PSToPDFConversionParams value) throws JDFToolkitException;

  public PSToPDFConversionParams getInputPSToPDFConversionParams() throws JDFToolkitException;

  public void setInputRunList(RunList value) throws JDFToolkitException;

  public RunList getInputRunList() throws JDFToolkitException;

  /**
   * Input and output RunLists are separate accessor pairs, one per link direction.
   */
  public void setOutputRunList(RunList value) throws JDFToolkitException;

  public RunList getOutputRunList() throws JDFToolkitException;

}
