/*
 * Holds a collection of LayoutElement objects as a local resource. The collection is read as an
 * array and changed one element at a time through add and remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface LayoutElement_Dependencies extends LocalResource
{
	public LayoutElement[] getLayoutElement() throws JDFException;
	public void addLayoutElement( LayoutElement newLayoutElement ) throws JDFException;
	public void removeLayoutElement( LayoutElement removableLayoutElement ) throws JDFException;
	
}
