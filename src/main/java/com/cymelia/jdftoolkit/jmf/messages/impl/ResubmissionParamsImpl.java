package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ResubmissionParams;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
* This class is the implementation of ResubmissionParams interface.
* <div class="ProductName">The JDF Toolkit</div>.
*/
public class ResubmissionParamsImpl extends BaseElementImpl implements ResubmissionParams {

	/**
	 * Stays null after the no-argument constructor; while it is null, setters do nothing and
	 * getters return null.
	 */
	ResubmissionParams_m resource = null;

	/**
	 * Sets the queue entry ID to use when resubmitting a queue entry
	 * @param queueEntryID 
	 * @throws JDFToolkitException
	 */
	public void setQueueEntryID(String queueEntryID) throws JDFToolkitException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value = null;
		if (queueEntryID != null) {
			if (this.resource != null) {
				// An existing string object is reused and updated in place; a new one is made only
				// when the attribute is absent.
				value = this.resource.fetchQueueEntryID();
				if (value == null)
					value = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
				value.setValue(queueEntryID.toString());
				this.resource.setQueueEntryID(value);
			}
		}
		else {
			// A null argument removes the attribute.
			if (this.resource != null)
				this.resource.setQueueEntryID(null);
		}
	}

	/**
	 * Gets the queue entry ID to use when resubmitting a queue entry
	 * @return 
	 * @throws JDFToolkitException
	 */
	public String getQueueEntryID() throws JDFToolkitException {
		String result = null;
		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value = null;

			value = this.resource.fetchQueueEntryID();
			// An empty stored value reads as null, the same as an absent one.
			if (value != null)
				if (value.getValue() != null)
					if (value.getValue().length() > 0)
						result = value.toString();
		}
		return result;
	}

	/**
	 * Sets the URL from where to fetch the JDF ticket for resubmission
	 * @param uri 
	 * @throws MalformedURLException
	 * @throws URISyntaxException
	 * @throws JDFToolkitException
	 */
	public void setURL(URI uri) throws MalformedURLException, URISyntaxException, JDFToolkitException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL url = null;
		com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI value = null;
		try {
			if (uri != null) {
				if (this.resource != null) {
					// The URI goes through the anyURI conversion before being wrapped as a URL. A
					// JDFException from that conversion is rethrown as a JDFToolkitException
					// without its cause.
					value = JDFTypes.convertURIToXMLanyURI(uri);
					url = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL(value.toString());
					this.resource.setURL(url);
				}
			}
			else {
				if (this.resource != null)
					this.resource.setURL(null);
			}
		}
		catch (com.cymelia.jdf.exceptions.JDFException ex) {
			throw new JDFToolkitException();
		}
	}

	/**
	 * Gets the URL from where to fetch the JDF ticket for resubmission
	 * @return 
	 * @throws MalformedURLException
	 * @throws URISyntaxException
	 * @throws JDFToolkitException
	 */
	public URI getURL() throws MalformedURLException, URISyntaxException, JDFToolkitException {
		URI result = null;
		try {
			if (this.resource != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL url = null;
				com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI value = null;

				url = this.resource.fetchURL();
				// This assignment compiles only because the URL type is an anyURI, which is what
				// the conversion below takes.
				value = url;
				if (url != null)
					if (url.getValue() != null)
						if (url.getValue().length() > 0) {
							result = JDFTypes.convertXMLanyURIToURI(value);
						}
			}
		}
		catch (com.cymelia.jdf.exceptions.JDFException ex) {
			// The conversion failure is rethrown without its cause.
			throw new JDFToolkitException();
		}
		return result;
	}

		// BaseElementImpl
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
	 * Constructs a toolkit <code>ResubmissionParamsImpl</code> 
	 * @throws JDFToolkitException
	 */
	public ResubmissionParamsImpl() throws JDFToolkitException {
	}

	/**
	 * Allocates the underlying implementation object
	 * @return  ResubmissionParams_m
	 */
	public Object createJDFResource() {
		// Wraps a fresh eResubmissionParams element.
		return new ResubmissionParams_m(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eResubmissionParams());
	}

	// BaseElementImpl
	/**
	 * Not implemented here
	 */
	protected void createChild() throws JDFToolkitException {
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
	 * Constructs a toolkit <code>ResubmissionParamsImpl</code> using resources from 
	 * existing implementation object
	 * @param resubmissionParams the JDFResource
	 * @throws JDFToolkitException
	 */
	public ResubmissionParamsImpl(ResubmissionParams_m resubmissionParams) throws JDFToolkitException {
		// The superclass gets the same object; this class keeps its own typed reference for the
		// accessors.
		super(resubmissionParams);
		this.resource = resubmissionParams;
	}
}
