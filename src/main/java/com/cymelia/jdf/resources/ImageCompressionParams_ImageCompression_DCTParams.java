/*
 * Declares DCT encoding parameters for an image compression entry. Source color spaces and the
 * color transform are strings, horizontal and vertical sampling factors are Integer arrays, and
 * the quantization and Huffman tables are Double arrays alongside a Double quality factor. Array
 * properties are set and read whole, not element by element.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface ImageCompressionParams_ImageCompression_DCTParams extends LocalResource
{
	public void setSourceCSs(final String sourceCSs) throws JDFException;
	public String getSourceCSs() throws JDFException;
	public void setColorTransform(final String colorTransform) throws JDFException;
	public String getColorTransform() throws JDFException;
	public void setHSamples(final Integer[] hSamples) throws JDFException;
	public Integer[] getHSamples() throws JDFException;
	public void setVSamples(final Integer[] vSamples) throws JDFException;
	public Integer[] getVSamples() throws JDFException;
	public void setQFactor(final Double qFactor) throws JDFException;
	public Double getQFactor() throws JDFException;
	public void setQuantTable(final Double[] quantTable) throws JDFException;
	public Double[] getQuantTable() throws JDFException;
	public void setHuffTable(final Double[] huffTable) throws JDFException;
	public Double[] getHuffTable() throws JDFException;
}
