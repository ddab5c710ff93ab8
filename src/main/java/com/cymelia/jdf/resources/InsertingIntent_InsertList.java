/*
 * Wraps a collection of insert entries. The getter returns them as an array, entries are changed
 * one at a time through add and remove, and each call may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface InsertingIntent_InsertList extends LocalResource
{
	public InsertingIntent_InsertList_Insert[] getInsert() throws JDFException;
	public void addInsert( InsertingIntent_InsertList_Insert newInsert ) throws JDFException;
	public void removeInsert( InsertingIntent_InsertList_Insert removableInsert ) throws JDFException;
	
}
