/*
 * Declares the capability attributes a service can report beyond the base CapabilityCollection.
 * Six of them are lists of Strings: supported process names, input document formats, output
 * document formats, job splitting values, job spooling values and removable job attributes. The
 * other six are single Boolean flags and Integer limits. Each list attribute is reached three
 * ways: set replaces the whole String array, add and remove change one entry, and get returns the
 * array. Every scalar attribute has only get and set. Every method declares CPSSException, so
 * callers must handle it on reads as well as writes.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;

/**
 *  The AuxCapabilityCollection interface extends the base attributes of the
 *  CapabilityCollection to include document-level extension and service 
 *  level attributes.
 *
 */
 
public interface AuxCapabilityCollection extends CapabilityCollection {
    
	/**
	 * Only the six String-array attributes have add methods; the Boolean and Integer attributes
	 * further down can only be replaced through their setters.
	 */
	public void addProcessNameSupported(String processNameSupported) throws CPSSException;
	public void addInputDocumentFormatSupported(String inputDocumentFormatSupported) throws CPSSException;
	public void addOutputDocumentFormatSupported(String outputDocumentFormatSupported) throws CPSSException;
	public void addJobSplittingSupported(String jobSplittingSupported) throws CPSSException;
	public void addJobSpoolingSupported(String jobSpoolingSupported) throws CPSSException;
	public void addJobAttributeRemovalSupported(String jobAttributeRemovalSupported) throws CPSSException;

	public String[]  getProcessNameSupported() throws CPSSException;
	public String[]  getInputDocumentFormatSupported() throws CPSSException;
	public String[]  getOutputDocumentFormatSupported() throws CPSSException;
	public String[]  getJobSplittingSupported() throws CPSSException;
	/**
	 * The Boolean and Integer returns are wrapper types, which admit null unlike primitives, so
	 * check before unboxing.
	 */
	public Boolean   getJobSplittingInsertionSupported() throws CPSSException;
	public String[]  getJobSpoolingSupported() throws CPSSException;
	public String[]  getJobAttributeRemovalSupported() throws CPSSException;
	public Integer   getMaxInputDocumentsSupported() throws CPSSException;
	public Integer   getMaxOutputDocumentsSupported() throws CPSSException;
	public Boolean   getDocumentRequesterSupported() throws CPSSException;
	public Boolean   getMultipleStreamReadersSupported() throws CPSSException;
	public Boolean   getRestartableStreamSupported() throws CPSSException;
	/**
	 * Each remove names one value of the same kind its add accepts; the interface leaves the
	 * handling of absent or repeated values to the implementing class.
	 */
	public void removeProcessNameSupported(String processNameSupported) throws CPSSException;
	public void removeInputDocumentFormatSupported(String inputDocumentFormatSupported) throws CPSSException;
	public void removeOutputDocumentFormatSupported(String outputDocumentFormatSupported) throws CPSSException;
	public void removeJobSplittingSupported(String jobSplittingSupported) throws CPSSException;
	public void removeJobSpoolingSupported(String jobSpoolingSupported) throws CPSSException;
	public void removeJobAttributeRemovalSupported(String jobAttributeRemovalSupported) throws CPSSException;

	/**
	 * Setters take the full array and pair with the getters above; use them to replace a list at
	 * once, and add or remove to edit it entry by entry.
	 */
	public void setProcessNameSupported(String[]  processNameSupported) throws CPSSException;
	public void setInputDocumentFormatSupported(String[]  inputDocumentFormatSupported) throws CPSSException;
	public void setOutputDocumentFormatSupported(String[]  outputDocumentFormatSupported) throws CPSSException;
	public void setJobSplittingSupported(String[]  jobSplittingSupported) throws CPSSException;
	public void setJobSplittingInsertionSupported(Boolean jobSplittingInsertionSupported) throws CPSSException;
	public void setJobSpoolingSupported(String[] jobSpoolingSupported) throws CPSSException;
	public void setJobAttributeRemovalSupported(String[]  jobAttributeRemovalSupported) throws CPSSException;
	public void setMaxInputDocumentsSupported(Integer maxInputDocumentsSupported) throws CPSSException;
	public void setMaxOutputDocumentsSupported(Integer maxOutputDocumentsSupported) throws CPSSException;
	public void setDocumentRequesterSupported(Boolean documentRequesterSupported) throws CPSSException;
	public void setMultipleStreamReadersSupported(Boolean multipleStreamReadersSupported) throws CPSSException;
	public void setRestartableStreamSupported(Boolean restartableStreamSupported) throws CPSSException;
}
