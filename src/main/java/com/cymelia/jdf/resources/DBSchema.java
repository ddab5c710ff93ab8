package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/*
 * Define structure, data types and allowed value ranges of 
 * fields in database or output datafile. Wherever possible, 
 * the JDF version of the XPDL <DataField> element is used.
 */
public interface DBSchema extends ParameterResource {
	/**
	 * Updates to this <DBSchema> resource.  The contents of these <DBSchema> elements replace those in the <DBSchema> resource.
	 */
	public DBSchema[] getDBSchemaUpdate() throws JDFException;
	/**
	 * An update is itself a DBSchema, so it carries the same fields as the resource whose contents
	 * it replaces.
	 */
	public void addDBSchemaUpdate(DBSchema newDBSchemaUpdate) throws JDFException;
	public void removeDBSchemaUpdate(DBSchema oldDBSchemaUpdate) throws JDFException;
	
	/**
	 * These nested DBSchema elements have their own accessors, separate from the update list
	 * above.
	 */
	public DBSchema[] getDBSchema() throws JDFException;
	public void addDBSchema(DBSchema newDBSchema) throws JDFException;
	public void removeDBSchema(DBSchema oldDBSchema) throws JDFException;
	
	public void setDBSchemaType(String DBSchemaType) throws JDFException;
	public String getDBSchemaType() throws JDFException;
}
