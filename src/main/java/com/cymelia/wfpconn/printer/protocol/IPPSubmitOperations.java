/*
 * Declares the submission calls: whole-job printing from a stream, a file or a URI, createJob with
 * per-document sendDocument and sendURI calls that take no separate job group, and
 * abortSubmission. Each submission call returns an int, while abortSubmission returns a boolean.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.wfpconn.printer.SubmitListener;

import java.io.File;
import java.io.InputStream;

public interface IPPSubmitOperations {

	/** \return boolean true if abort was effective and succeeded */
	public boolean abortSubmission();

	public int printJob( iAttributeGroup pjar, iAttributeGroup jar, InputStream is, iAttributeGroup last, iAttributeGroup response );

	public int printJob( iAttributeGroup pjar, iAttributeGroup jar, File doc, iAttributeGroup last, iAttributeGroup response );

	/**
	 * Matches the file overload of printJob and adds a SubmitListener; the stream overload has no
	 * listener variant.
	 */
	public int printJob( iAttributeGroup pjar, iAttributeGroup jar, File doc, iAttributeGroup last, iAttributeGroup response, SubmitListener sl );

	public int printURI( iAttributeGroup pjar, iAttributeGroup jar, iAttributeGroup resp, iAttributeGroup proxyAuth );

	public int createJob( iAttributeGroup pjar, iAttributeGroup jar, iAttributeGroup resp, iAttributeGroup proxyAuth );

	public int sendDocument( iAttributeGroup pjar, File doc, iAttributeGroup last, iAttributeGroup response );

	/**
	 * Matches the file overload of sendDocument and adds a SubmitListener, mirroring the listener
	 * variant of printJob.
	 */
	public int sendDocument( iAttributeGroup pjar, File doc, iAttributeGroup last, iAttributeGroup response, SubmitListener sl );

	public int sendDocument( iAttributeGroup pjar, InputStream doc, iAttributeGroup last, iAttributeGroup response );

	public int sendURI( iAttributeGroup pjar, iAttributeGroup last, iAttributeGroup resp );

}//endclass IPPSubmitOperations
