/*
 * Groups three parts into one collection value: a reference edge keyword, a set of integer
 * locations and an integer offset. The three-argument constructor rejects any null part with
 * XPIFDataModelException, and stores new wrapper objects built from each argument's value. Setters
 * pass their argument through the XPIF copy helpers, while getters return the stored objects
 * themselves. Copy rebuilds through the setters and skips parts that are still null. replicate
 * delegates to Copy.
 */
package com.cymelia.xpif;

import java.util.ArrayList;

/******************************************************************************
 * <p>
 * Title: XPIFStitching
 * </p>
 *
 * <p>Description: This class is used to create a XPIF Stitching data
 * element. A Stitching data element is loaded with a keyword for the reference
 * edge being stitched along, a set of integer stitching locations, and an
 * integer for the stitch offset.</p>
 *
 ***************************************************************************/
public class XPIFStitching extends XPIFCollection {

	/**
	 * All three parts start null with the no-argument constructor, so callers and Copy must allow
	 * for any of them being missing.
	 */
	XPIFKeyword   stitchingReferenceEdge = null;
	XPIF1SetOf    stitchingLocations     = null;
	XPIFInteger   stitchingOffset        = null;

	/** Public Constructor */
	public XPIFStitching() {
	}

    /**
     * Public Constructor - used to load the required values for
     * stitching. The stitchLocations is a set of integers.
     * 
     * @param stitchReferenceEdge
     *            XPIFKeyword
     * @param stitchLocations
     *            XPIF1SetOf
     * @param stitchOffset
     *            XPIFInteger
     * @throws XPIFDataModelException
     */
	public XPIFStitching(XPIFKeyword stitchReferenceEdge, XPIF1SetOf stitchLocations, XPIFInteger stitchOffset) throws XPIFDataModelException {

		// Checks run in the order edge, locations, offset, and the first null argument throws, so
		// a constructor call either fills all three parts or yields no object.
		if(stitchReferenceEdge == null)
			throw new XPIFDataModelException();
		else
			stitchingReferenceEdge = new XPIFKeyword(stitchReferenceEdge.GetValue());

        if(stitchLocations == null)
            throw new XPIFDataModelException();
        else
        {
            // A new set typed "integer" is filled from the argument's values, so the stored set is
            // a different object from stitchLocations.
            this.stitchingLocations = new XPIF1SetOf("integer");
            this.stitchingLocations.AddAll(stitchLocations.GetAllValues());
        }

		if(stitchOffset == null)
			throw new XPIFDataModelException();
		else
			this.stitchingOffset = new XPIFInteger(stitchOffset.GetValue().intValue());
			
	}
 
	/**
	 * Sets the Stitching ReferenceEdge
	 * 
	 * @param value
	 *            XPIFKeyword
	 */
	public void SetStitchingReferenceEdge(XPIFKeyword value) {
		stitchingReferenceEdge = XPIF.CopyXPIFKeyword(value);
	}

	/**
	 * Gets the Stitching ReferenceEdge
	 * 
	 * @return XPIFKeyword
	 */
	public XPIFKeyword GetStitchingReferenceEdge() {
		return stitchingReferenceEdge;
	}

	/**
	 * Adds a list of stitchingLocations
	 * 
	 * @param locations
	 *            ArrayList
	 * @throws XPIFDataModelException
	 */
	public void AddStitchingLocations(ArrayList locations) throws XPIFDataModelException {
		// The set is created on first use, so adding works on an instance built with the
		// no-argument constructor; an XPIFDataModelException from AddAll propagates to the caller.
		if(this.stitchingLocations == null)
			this.stitchingLocations = new XPIF1SetOf("integer");
		this.stitchingLocations.AddAll(locations);
	}

    /**
     * Adds the XPIFInteger to the stitchingLocations set.
     * 
     * @param value
     *            XPIFInteger
     */
	public void AddStitchingLocations(XPIFInteger value) {
		if(this.stitchingLocations == null)
			this.stitchingLocations = new XPIF1SetOf("integer");
		// Unlike the list overload, this one catches XPIFDataModelException and discards it, so a
		// value the set rejects is simply not added and the caller is not told.
		try {
			stitchingLocations.AddValue(value);
		} catch (XPIFDataModelException ex) {
		}
	}

	/**
	 * Sets the entire list of stitchingLocations.
	 * 
	 * @param value
	 *            XPIF1SetOf
	 */
	public void SetStitchingLocations(XPIF1SetOf value) {
		stitchingLocations = XPIF.CopyXPIF1SetOf(value);
	}

	/**
	 * Gets the list of stitchingLocations.
	 * 
	 * @return XPIF1SetOf
	 */
	public XPIF1SetOf GetStitchingLocations() {
		// Returns the stored set itself, so changes made through it change this stitching.
		return stitchingLocations;
	}

	/**
	 * Sets the stitchingOffset
	 * 
	 * @param value
	 *            XPIFInteger
	 */
	public void SetStitchingOffset(XPIFInteger value) {
		stitchingOffset = XPIF.CopyXPIFInteger(value);
	}

	/**
	 * Gets the stitchingOffset
	 * 
	 * @return XPIFInteger
	 */
	public XPIFInteger GetStitchingOffset() {
		return stitchingOffset;
	}

	/** Copy method - creates a new, independent copy of the Stitching */
	public XPIFCollection Copy() {
		// Parts that are null are skipped, so a partly filled stitching copies to an equally
		// partial one instead of failing.
		XPIFStitching copy = new XPIFStitching();
		if(this.stitchingReferenceEdge != null)
			copy.SetStitchingReferenceEdge(this.stitchingReferenceEdge);
		if(this.stitchingLocations != null)
			copy.SetStitchingLocations(this.stitchingLocations);
		if(this.stitchingOffset != null)
			copy.SetStitchingOffset(this.stitchingOffset);
		return copy;
	}

	/** Method required to reconstruct object during Clone operation */
	XPIFSyntax replicate() {
		return this.Copy();
	}

}
