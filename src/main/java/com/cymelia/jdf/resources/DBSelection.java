package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/*
 * Select data from a database. The selection is defined using SQL.
 */
public interface DBSelection extends ParameterResource {
	/**
	 * Updates to this <DBSelection> resource.  The contents of these <DBSelection> elements replace those in the <DBSelection> resource.
	 */
	public DBSelection[] getDBSelectionUpdate() throws JDFException;
	/**
	 * An update is itself a DBSelection, so it carries the same fields as the resource whose
	 * contents it replaces.
	 */
	public void addDBSelectionUpdate(DBSelection newDBSelectionUpdate) throws JDFException;
	public void removeDBSelectionUpdate(DBSelection oldDBSelectionUpdate) throws JDFException;
	
	public DBSelection[] getDBSelection() throws JDFException;
	public void addDBSelection(DBSelection newDBSelection) throws JDFException;
	public void removeDBSelection(DBSelection oldDBSelection) throws JDFException;
	
	/**
	 * The name of the database (IP address or URL).
	 */
	public void setDataBase(URI DataBase) throws JDFException, MalformedURLException, URISyntaxException;
	/**
	 * The read declares the same checked URI exceptions as the write, so callers must handle both
	 * exceptions when reading as well as when writing.
	 */
	public URI getDataBase() throws JDFException, MalformedURLException, URISyntaxException;
	
	/**
	 * The list of records (rows) to use.
	 */
	public void setRecords(IntegerRange[] Records) throws JDFException;
	/**
	 * This is an array of ranges, so several runs of records can be selected at once.
	 */
	public IntegerRange[] getRecords() throws JDFException;
	
	/**
	 * The selection clause for SQL queries.
	 */
	public void setSelect(String Select) throws JDFException;
	/**
	 * Select is a plain String, so its type gives no check of SQL syntax.
	 */
	public String getSelect() throws JDFException;
}
