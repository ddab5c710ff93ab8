/*
 * Adds document-level description attributes to DocumentDescriptionAttributes: set counts, state
 * reasons, the document and job identity on the printers involved, printer names, printing time
 * and a container type. Multi-valued attributes offer get, set, add and remove, while single ones
 * offer only get and set. Every method declares CPSSException.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.document.DocumentDescriptionAttributes;

/**
 *  The DocumentDescriptionExtensionAttributes interface extends the base attributes of the
 *  DocumentDescriptionCol collection to include document-level extension and service 
 *  level attributes.
 *
 */
 
public interface DocumentDescriptionExtensionAttributes extends DocumentDescriptionAttributes {	
	
	public Integer   getDocumentSets() throws CPSSException;
	public void      setDocumentSets( Integer documentSets ) throws CPSSException;
		
	/**
	 * Reasons are held as a String array; set replaces it, and add and remove edit one reason at a
	 * time.
	 */
	public String[]  getDocumentStateReasons() throws CPSSException;
	public void      setDocumentStateReasons( String[]  documentStateReasons ) throws CPSSException;
	public void      addDocumentStateReasons( String documentStateReasons ) throws CPSSException;
	public void      removeDocumentStateReasons ( String documentStateReasons ) throws CPSSException;
	
	public String    getDocumentUriOnPrinter() throws CPSSException;
	public void      setDocumentUriOnPrinter( String documentUriOnPrinter ) throws CPSSException;
	
	/**
	 * Job ids on the printer are Strings and may be several, while the id on the second printer is
	 * one Integer, so values cannot pass between the two without conversion.
	 */
	public String[]  getJobIdOnPrinter() throws CPSSException;
	public void      setJobIdOnPrinter( String[]  jobIdOnPrinter ) throws CPSSException;
	public void      addJobIdOnPrinter( String jobIdOnPrinter ) throws CPSSException;
	public void      removeJobIdOnPrinter ( String jobIdOnPrinter ) throws CPSSException;
	
	public Integer   getJobIdOnSecondPrinter() throws CPSSException;
	public void      setJobIdOnSecondPrinter( Integer jobIdOnSecondPrinter ) throws CPSSException;
	
	public String    getPrimaryPrinter() throws CPSSException;
	public void      setPrimaryPrinter( String primaryPrinter ) throws CPSSException;
	
	public String    getSecondPrinter() throws CPSSException;
	public void      setSecondPrinter( String secondPrinter ) throws CPSSException;
	
	public Integer   getTotalPrintingTime() throws CPSSException;
	public void      setTotalPrintingTime( Integer totalPrintingTime ) throws CPSSException;
	
	/**
	 * The VI_CONTAINER_TYPE_* strings in EOMSConstants carry matching names.
	 */
	public String    getViContainerType() throws CPSSException;
	public void      setViContainerType( String viContainerType ) throws CPSSException;
}
