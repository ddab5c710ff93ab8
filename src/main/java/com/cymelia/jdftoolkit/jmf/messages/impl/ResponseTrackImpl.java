package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ResponseTrack;
import com.cymelia.jdftoolkit.jmf.messages.TrackResult;

/**
 * Wraps a schema ResponseTrack. Every accessor works through the resource field, so while it is
 * null the add and remove calls do nothing and getTrackResult returns null.
 */
public class ResponseTrackImpl extends ResponseImpl implements ResponseTrack {

	/**
	 * Stays null after the no-argument constructor; here only the wrapping constructor assigns it.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTrack resource = null;

	/**
	 * Appends the TrackResult to the list
	 * @param trackResult  
	 * @exception JDFToolkitException generic Toolkit exception
	 */
	public void addTrackResult(TrackResult trackResult) throws JDFToolkitException {
		if (trackResult == null) return;
		Object o = null;
		if (trackResult != null)
			o = ((TrackResultImpl)trackResult).getJDFResource();
		if (this.resource != null) {
			// An entry whose underlying object is not a TrackResult_m is dropped without any
			// error.
			if ((o == null) || !(o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m)) {
				return;
			}
			this.resource.addTrackResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m)o);
		}
	}

	/**
	 * Returns the TrackResult list
	 * @return  The TrackResult list. Could return null
	 * @exception JDFToolkitException generic Toolkit exception
	 */
	public TrackResult[] getTrackResult() throws JDFToolkitException {
		TrackResult[] result = null;
		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m[] values = this.resource.fetchTrackResult();
			if (values != null ) {
				// An empty list gives null, not an empty array, so callers must check for null in
				// both cases.
				if (values.length > 0) {
					result = new TrackResult[values.length];
					for (int i = 0; i < values.length; i++) {
						result[i] = new TrackResultImpl(values[i]);
					}
				}
			}
		}
		return result;
	}

	/**
	 * Removes the given TrackResult from the list
	 * @param trackResult  
	 * @throws JDFToolkitException
	 */
	public void removeTrackResult(TrackResult trackResult) throws JDFToolkitException {
		if (trackResult != null) {
			Object o = null;
			o = ((TrackResultImpl)trackResult).getJDFResource();
			if (this.resource != null) {
				// instanceof is false for null, so a TrackResultImpl without an underlying object
				// is ignored.
				if (!(o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m)) {
					return;
				}
				this.resource.removeTrackResult ((com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m)o);
			}
		}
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

	// Public
	/**
	 * Constructs a toolkit <code>ResponseTrackImpl</code> 
	 * @throws JDFToolkitException
	 */
	public ResponseTrackImpl() throws JDFToolkitException {
	}

	/**
	 * Constructs a toolkit <code>ResponseTrackImpl</code> using resources from 
	 * existing implementation object
	 * @param responseTrack the JMF Track Response object
	 * @throws JDFToolkitException
	 */
	public ResponseTrackImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTrack responseTrack) throws JDFToolkitException {
		super(responseTrack);
		this.resource = responseTrack;
	}

	/**
	 * Allocates the underlying implementation object
	 * @return  Depending on the BEAN
	 */
	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTrack result = null;

		result = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTrack();
		// Marks the new element as a Track response; no other method here sets the type.
		result.setType(JDFTypes.convertNMTOKEN("Track"));
		return result;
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
}
