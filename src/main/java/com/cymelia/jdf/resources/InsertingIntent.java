/*
 * Declares the intent side of inserting, where glue type and method are span types rather than
 * single values. It holds one nested insert list and an array of child InsertingIntent objects
 * that are added and removed one at a time. Every accessor may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

public interface InsertingIntent extends IntentResource
{
	public EnumerationSpan getGlueType() throws JDFException;
	public void setGlueType( EnumerationSpan newGlueType ) throws JDFException;
	
	public InsertingIntent_InsertList getInsertList() throws JDFException;
	public void setInsertList( InsertingIntent_InsertList newInsertList ) throws JDFException;
	
	public EnumerationSpan getMethod() throws JDFException;
	public void setMethod( EnumerationSpan newMethod ) throws JDFException;
	
	public InsertingIntent[] getInsertingIntent() throws JDFException;
	public void addInsertingIntent( InsertingIntent newInsertingIntent ) throws JDFException;
	public void removeInsertingIntent( InsertingIntent removableInsertingIntent ) throws JDFException;
	
}
