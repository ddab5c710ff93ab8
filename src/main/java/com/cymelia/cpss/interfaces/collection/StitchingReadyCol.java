/*
 * Declares a multi-valued form of the stitching settings. Locations and offsets each accept either
 * Integer or RangeOfInteger elements through overloaded set, add and remove methods, and the
 * reference edge becomes a String array. Because both numeric getters return Object[], a caller
 * must test each element with instanceof before casting it to Integer or RangeOfInteger.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;

public interface StitchingReadyCol {

	/**
	 * A bare null passed to the set, add or remove location methods does not compile, because both
	 * the Integer and RangeOfInteger overloads apply and neither is more specific. Cast it, for
	 * example (Integer[]) null, to pick one. The offset methods behave the same way.
	 */
	public Object[] getStitchingLocations() throws CPSSException;

	public void setStitchingLocations(Integer[] stitchingLocations)
			throws CPSSException;

	public void addStitchingLocations(Integer stitchingLocations)
			throws CPSSException;

	public void removeStitchingLocations(Integer stitchingLocations)
			throws CPSSException;

	public void setStitchingLocations(RangeOfInteger[] stitchingLocations)
			throws CPSSException;

	public void addStitchingLocations(RangeOfInteger stitchingLocations)
			throws CPSSException;

	public void removeStitchingLocations(RangeOfInteger stitchingLocations)
			throws CPSSException;

	public Object[] getStitchingOffset() throws CPSSException;

	public void setStitchingOffset(Integer[] stitchingOffset)
			throws CPSSException;

	public void addStitchingOffset(Integer stitchingOffset)
			throws CPSSException;

	public void removeStitchingOffset(Integer stitchingOffset)
			throws CPSSException;

	public void setStitchingOffset(RangeOfInteger[] stitchingOffset)
			throws CPSSException;

	public void addStitchingOffset(RangeOfInteger stitchingOffset)
			throws CPSSException;

	public void removeStitchingOffset(RangeOfInteger stitchingOffset)
			throws CPSSException;

	/**
	 * Unlike StitchingCol, the reference edge here is a String array with its own add and remove,
	 * so several edges can be held at once.
	 */
	public String[] getStitchingReferenceEdge() throws CPSSException;

	public void setStitchingReferenceEdge(String[] stitchingReferenceEdge)
			throws CPSSException;

	public void addStitchingReferenceEdge(String stitchingReferenceEdge)
			throws CPSSException;

	public void removeStitchingReferenceEdge(String stitchingReferenceEdge)
			throws CPSSException;
}
