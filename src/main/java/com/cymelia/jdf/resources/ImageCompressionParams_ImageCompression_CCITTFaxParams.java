/*
 * Declares CCITT fax encoding parameters for an image compression entry: one integer K and four
 * boolean flags for uncompressed mode, end-of-line markers, byte alignment and end-of-block. Each
 * has a getter and setter that may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface ImageCompressionParams_ImageCompression_CCITTFaxParams extends LocalResource
{
	public void setUncompressed(final Boolean uncompressed) throws JDFException;
	public Boolean getUncompressed() throws JDFException;
	public void setK(final Integer k) throws JDFException;
	public Integer getK() throws JDFException;
	public void setEndOfLine(final Boolean endOfLine) throws JDFException;
	public Boolean getEndOfLine() throws JDFException;
	public void setEncodedByteAlign(final Boolean encodedByteAlign) throws JDFException;
	public Boolean getEncodedByteAlign() throws JDFException;
	public void setEndOfBlock(final Boolean endOfBlock) throws JDFException;
	public Boolean getEndOfBlock() throws JDFException;
}
