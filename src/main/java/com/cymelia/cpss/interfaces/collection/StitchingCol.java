/*
 * Declares single-valued stitching settings: a list of Integer locations that can be replaced
 * whole or changed by one element, one Integer offset and one String reference edge. Every
 * accessor may throw CPSSException, and the boxed types admit null.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

public interface StitchingCol {

	public Integer[] getStitchingLocations() throws CPSSException;

	public void setStitchingLocations(Integer[] stitchingLocations)
			throws CPSSException;

	public void addStitchingLocations(Integer stitchingLocations)
			throws CPSSException;

	public void removeStitchingLocations(Integer stitchingLocations)
			throws CPSSException;

	public Integer getStitchingOffset() throws CPSSException;

	public void setStitchingOffset(Integer stitchingOffset)
			throws CPSSException;

	public String getStitchingReferenceEdge() throws CPSSException;

	public void setStitchingReferenceEdge(String stitchingReferenceEdge)
			throws CPSSException;

}
