/*
 * Wraps a ReturnQueueEntryParams_m schema element so callers can read and write its aborted and
 * completed ID lists, priority, queue entry ID and URL as plain Java values. Every accessor works
 * through the resource field, which the one-argument constructor sets and the no-argument
 * constructor leaves null; while it is null, each setter does nothing and each getter returns
 * null. A setter given null clears that attribute, and a getter returns null when the attribute is
 * absent or its text is empty.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ReturnQueueEntryParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ReturnQueueEntryParams;

import java.net.MalformedURLException;
import java.net.URI;

public class ReturnQueueEntryParamsImpl extends BaseElementImpl implements ReturnQueueEntryParams {

	/**
	 * Set by the wrapping constructor; getJDFResource hands this same object out.
	 */
	ReturnQueueEntryParams_m resource = null;

	/**
	 * Sets the aborted IDs
	 * @param aborted 
	 * @throws JDFToolkitException
	 */
	public void setAborted(String[] aborted) throws JDFToolkitException {
		IDREFS XMLaborted = null;
		try {
			if (aborted != null) {
				if (this.resource != null) {
					// JDFTypes joins the ID array into one IDREFS value; a JDFException from that
					// conversion is rethrown as a JDFToolkitException without its cause.
					XMLaborted = JDFTypes.convertToIDREFS(aborted);
					this.resource.setAborted(XMLaborted);
				}
			}
			else {
				// A null array removes the Aborted attribute rather than writing an empty list.
				if (this.resource != null)
					this.resource.setAborted(null);
			}
		}
		catch (com.cymelia.jdf.exceptions.JDFException ex) {
			throw new JDFToolkitException();
		}
	}

	/**
	 * Gets the aborted IDs
	 * @return 
	 * @throws JDFToolkitException
	 */
	public String[] getAborted() throws JDFToolkitException {
		String result[] = null;
		try {
			if (this.resource != null) {
				IDREFS aborted = null;

				aborted = this.resource.fetchAborted();
				// Absent or empty text yields null, not an empty array, so callers must check for
				// null.
				if (aborted != null)
					if (aborted.getValue() != null)
						if (aborted.getValue().length() > 0) {
							result = JDFTypes.convertJDFIDREFS(aborted);
						}
			}
		}
		catch (com.cymelia.jdf.exceptions.JDFException ex) {
			throw new JDFToolkitException();
		}
		return result;
	}

	/**
	 * Sets the completed IDs
	 * @param completed 
	 * @throws JDFToolkitException
	 */
	public void setCompleted(String[] completed) throws JDFToolkitException {
		IDREFS XMLcompleted = null;
		try {
			if (completed != null) {
				if (this.resource != null) {
					// Same conversion as setAborted, applied to the Completed list.
					XMLcompleted = JDFTypes.convertToIDREFS(completed);
					this.resource.setCompleted(XMLcompleted);
				}
			}
			else {
				if (this.resource != null)
					this.resource.setCompleted(null);
			}
		}
		catch (com.cymelia.jdf.exceptions.JDFException ex) {
			throw new JDFToolkitException();
		}
	}

	/**
	 * Gets the completed IDs
	 * @return 
	 * @throws JDFToolkitException
	 */
	public String[] getCompleted() throws JDFToolkitException {
		String result[] = null;
		try {
			if (this.resource != null) {
				IDREFS completed = null;

				completed = this.resource.fetchCompleted();
				// An empty Completed attribute is reported as null, just like an absent one.
				if (completed != null)
					if (completed.getValue() != null)
						if (completed.getValue().length() > 0) {
							result = JDFTypes.convertJDFIDREFS(completed);
						}
			}
		}
		catch (com.cymelia.jdf.exceptions.JDFException ex) {
			throw new JDFToolkitException();
		}
		return result;
	}

	/**
	 * Sets the priority
	 * @param priority 
	 * @throws JDFToolkitException
	 */
	public void setPriority(Integer priority) throws JDFToolkitException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer XMLpriority = null;

		if (priority != null) {
			if (this.resource != null) {
				// The priority is stored as its decimal text, so 5 becomes "5"; a fresh schema
				// Integer is built on each call.
				XMLpriority = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer();
				XMLpriority.setValue(priority.toString());
				this.resource.setPriority(XMLpriority);
			}
		}
		else {
			if (this.resource != null)
				this.resource.setPriority(null);
		}
	}

	/**
	 * Gets the priority
	 * @return 
	 * @throws JDFToolkitException
	 */
	public Integer getPriority() throws JDFToolkitException {
		Integer result = null;
		int tmp;
		try {
			if (this.resource != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer priority = null;
				priority = this.resource.fetchPriority();
				if (priority != null)
					if (priority.getValue() != null)
						if (priority.getValue().length() > 0) {
							// Unlike the other getters here, a JDFException from this parse is
							// wrapped with INTERNAL_PROBLEM and keeps the original exception as
							// its cause.
							tmp = JDFTypes.convertJDFInteger(priority);
							result = new Integer(tmp);
						}
			}
		}
		catch (com.cymelia.jdf.exceptions.JDFException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
		}
		return result;
	}

	/**
	 * Sets the queue entry ID
	 * @param queueEntryID 
	 * @throws JDFToolkitException
	 */
	public void setQueueEntryID(String queueEntryID) throws JDFToolkitException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value = null;
		if (queueEntryID != null) {
			if (this.resource != null) {
				// An existing string object is reused and only its value is replaced; a new one is
				// created only when none is present yet.
				value = this.resource.fetchQueueEntryID();
				if (value == null)
					value = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
				value.setValue(queueEntryID.toString());
				this.resource.setQueueEntryID(value);
			}
		}
		else {
			if (this.resource != null)
				this.resource.setQueueEntryID(null);
		}
	}

	/**
	 * Gets the queue entry ID
	 * @return 
	 * @throws JDFToolkitException
	 */
	public String getQueueEntryID() throws JDFToolkitException {
		String result = null;
		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value = null;

			value = this.resource.fetchQueueEntryID();
			// The non-empty check uses getValue, but the result comes from the object's toString.
			if (value != null)
				if (value.getValue() != null)
					if (value.getValue().length() > 0)
						result = value.toString();
		}
		return result;
	}

	/**
	 * Sets the URL
	 * @param uri 
	 * @throws MalformedURLException
	 * @throws JDFToolkitException
	 */
	public void setURL(URI uri) throws MalformedURLException, JDFToolkitException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL url = null;
		if (uri != null) {
			if (this.resource != null) {
				// The URI text is stored as it is, with no JDFTypes conversion.
				url = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL(uri.toString());
				this.resource.setURL(url);
			}
		}
		else {
			if (this.resource != null)
				this.resource.setURL(null);
		}
	}

	/**
	 * Gets the URL, with spaces escaped
	 * @return 
	 * @throws MalformedURLException
	 * @throws JDFToolkitException
	 */
	public URI getURL() throws MalformedURLException, JDFToolkitException {
		URI result = null;
		try {
			if (this.resource != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL url = null;

				url = this.resource.fetchURL();
				if (url != null)
					if (url.getValue() != null)
						if (url.getValue().length() > 0) {
							result = new URI(url.getValue().replaceAll(" ", "%20"));
						}
			}
		}
		catch (java.net.URISyntaxException ex) {
			throw new JDFToolkitException();
		}
		return result;
	}

	/**
	 * Returns the underlying implementation object
	 * @return  Depending on the BEAN implementation could be any object
	 */
	public Object getJDFResource() {
		Object result = null;
		if (this.resource != null) {
			result = this.resource;
		}
		return result;
	}

	/**
	 * Constructs a toolkit <code>ReturnQueueEntryParamsImpl</code>
	 * @throws JDFToolkitException
	 */
	public ReturnQueueEntryParamsImpl() throws JDFToolkitException {
	}

	/**
	 * Allocates the underlying implementation object
	 * @return  ReturnQueueEntryParams_m
	 */
	public Object createJDFResource() {
		// Builds a new wrapped element and returns it without storing it in the resource field.
		return new ReturnQueueEntryParams_m(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eReturnQueueEntryParams());
	}

	/**
	 * Not implemented here
	 */
	protected void createChild() throws JDFToolkitException {
		// This element does not support child, parent, part or sub-element creation; each of these
		// four hooks always throws.
		throw new JDFToolkitException();
	}

	/**
	 * Not implemented here
	 */
	protected void createParent() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not implemented here
	 */
	protected void createPart() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not implemented here
	 */
	protected void createSubElement() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Constructs a toolkit <code>ReturnQueueEntryParamsImpl</code> using resources from
	 * existing implementation object
	 * @param returnQueueEntryParams the JMF object
	 * @throws JDFToolkitException
	 */
	public ReturnQueueEntryParamsImpl(ReturnQueueEntryParams_m returnQueueEntryParams) throws JDFToolkitException {
		// The superclass receives the same object, so this class and BaseElementImpl share one
		// underlying element.
		super(returnQueueEntryParams);
		this.resource = returnQueueEntryParams;
	}
}
