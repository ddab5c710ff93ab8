package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Query whose only payload is a TrackFilter element, set and read through the parent converter.
 */
public interface QueryTrack extends Query{
	
	/**
	 * Sets the <code>TrackFilter</code> object in this query.
	 * @param      trackFilter <code>TrackFilter</code> to set for this query
	 * @throws     JDFToolkitException iff thrown by the parent converter
	 */
	public void setTrackFilter(TrackFilter trackFilter) throws JDFToolkitException;
	/**
	 * Retrieves the <code>TrackFilter</code> object in this query.
	 * @return    the current <code>trackFilter</code>
	 * @throws    JDFToolkitException iff thrown by the parent converter
	 */
	public TrackFilter getTrackFilter() throws JDFToolkitException;
}
