/*
 * Declares a trimming local resource whose only content is one TrimmingParams object, read and
 * replaced through a getter and setter.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface IDPrintingParams_Trimming extends LocalResource
{
	public TrimmingParams getTrimmingParams() throws JDFException;
	public void setTrimmingParams(final TrimmingParams trimmingParams) throws JDFException;
}
