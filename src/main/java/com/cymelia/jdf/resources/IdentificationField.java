package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Specifies fields for identification injection, such as barcodes and timmarks
 */
public interface IdentificationField extends ParameterResource
{
	/**
	 * This element shall hold an IdentificationFieldUpdate element that defines an update to the current IdentificationField node.
	 * If present, this node shall contain valid element names and attribute values for the parent product and any subordinate products.
	 * Other contents are implementation dependent.
	 */
	public IdentificationField[] getIdentificationFieldUpdate() throws JDFException;
	/**
	 * Updates are typed as IdentificationField itself, so an update exposes every accessor of the
	 * node it updates.
	 */
	public void addIdentificationFieldUpdate(final IdentificationField identificationFieldUpdate) throws JDFException;
	public void removeIdentificationFieldUpdate(final IdentificationField identificationFieldUpdate) throws JDFException;
	/**
	 * This element shall hold an IdentificationFields element that defines sub identification fields for composite formats
	 */
	public IdentificationField[] getIdentificationField() throws JDFException;
	/**
	 * Sub-fields are again IdentificationField, so the type allows nesting to any depth and code
	 * that walks them needs recursion.
	 */
	public void addIdentificationField(final IdentificationField identificationField) throws JDFException;
	public void removeIdentificationField(final IdentificationField identificationField) throws JDFException;
	public void setBoundingBox(final Rectangle boundingBox) throws JDFException;
	public Rectangle getBoundingBox() throws JDFException;
	public void setEncoding(final String encoding) throws JDFException;
	public String getEncoding() throws JDFException;
	public void setEncodingDetails(final String encodingDetails) throws JDFException;
	public String getEncodingDetails() throws JDFException;
	public void setFormat(final String format) throws JDFException;
	public String getFormat() throws JDFException;
	/**
	 * Orientation is a Matrix and BoundingBox is a Rectangle. Encoding, Format, Position, Purpose
	 * and Value are untyped strings.
	 */
	public void setOrientation(final Matrix orientation) throws JDFException;
	public Matrix getOrientation() throws JDFException;
	/**
	 * Page is an Integer wrapper, so a null return has to be checked before unboxing.
	 */
	public void setPage(final Integer page) throws JDFException;
	public Integer getPage() throws JDFException;
	public void setPosition(final String position) throws JDFException;
	public String getPosition() throws JDFException;
	public void setPurpose(final String purpose) throws JDFException;
	public String getPurpose() throws JDFException;
	public void setValue(final String value) throws JDFException;
	public String getValue() throws JDFException;
}
