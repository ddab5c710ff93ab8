package com.cymelia.jdftoolkit.processIO;

import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This class wraps the input and output information objects for the Preflight process of a print workchain.
 * 
 */
public class PreflightIOs {

	/**
	 * Does not extend ProcessIOs, so it has no parser, no node conversion and no unsupported list.
	 * Both documents stay null until set.
	 */
	private RunList documentIn;

	private RunList documentOut;

	/**
	 * Constructs an empty <code>PreflightIOs</code> object.
	 * 
	 * @throws JDFToolkitException
	 */
	public PreflightIOs() throws JDFToolkitException {
	}

	/**
	 * Sets the document information object in this object
	 * 
	 * @param pfd the new input document for this object
	 * @pre pfd != null
	 */
	public void setPreflightDocumentIn(RunList pfd) {
		// Stored as given. Unlike the other process classes, no status is defaulted.
		documentIn = pfd;
	}

	/**
	 * Returns the document input information object from this object
	 * 
	 * @return the input document from this object
	 */
	public RunList getPreflightDocumentIn() {
		return documentIn;
	}

	/**
	 * Sets the document information object in this object
	 * 
	 * @param tcp the new output document for this object
	 * @pre tcp != null
	 */
	public void setPreflightDocumentOut(RunList tcp) {
		documentOut = tcp;
	}

	/**
	 * Returns the document output information object from this object
	 * 
	 * @return the output document from this object
	 */
	public RunList getPreflightDocumentOut() {
		return documentOut;
	}
}
