package com.cymelia.eoms.utils.asciijobticket;

/**
 * This object represents the Resolution keyword
 * it can contain up to 3 Cardinals. 
 * 1st is always present (fast scan), 2nd is optional 
 * unless there is a 3rd (slow scan), but the slow 
 * scan is not necessary if they are equivalent. 3 
 * Cardinals are present for bitonal files (fast and 
 * slow also called horz and vert). The third Cardinal 
 * is descriptive of how many grey levels are needed.
 */
public class AJTResolution extends AJTSyntax {

	AJTCardinal fastScan = null;
	AJTCardinal slowScan = null;
	AJTCardinal greyLevels = null;

	/*
	 * Construction/Creation
	 */

	/**
	 * Constructor used to create an object from Cardinals
	 * 
	 * Will always be associated with "Resolution"
	 * 
	 * this is a DeepCopy Constructor where each component is copied.
	 * A slow scan is required when grey levels are given.
	 * 
	 * @param fastScan
	 * @param slowScan
	 * @param greyLevels
	 */
	public AJTResolution(AJTCardinal fastScan, AJTCardinal slowScan, AJTCardinal greyLevels) throws AJTDataModelException {
		super();
		if (fastScan == null) {
			throw new AJTDataModelException();
		}
		// Only grey levels without a slow scan are rejected. A slow scan alone, or a fast scan
		// alone, is accepted.
		if (((slowScan == null) && (greyLevels != null))) {
			throw new AJTDataModelException();
		}
		this.fastScan = AJTCardinal.copy(fastScan);
		this.slowScan = AJTCardinal.copy(slowScan);
		this.greyLevels = AJTCardinal.copy(greyLevels);
	}

	/**
	 * Constructor used to create an object from 3 string representations of the
	 * components
	 * 
	 * Will always be associated with "Resolution"
	 * 
	 * 
	 */
	public AJTResolution(String fastScan, String slowScan, String greyLevels) throws AJTDataModelException {
		super();
		if (fastScan == null) {
			throw new AJTDataModelException();
		}
		// testing subsequent values - either error or can substitute
		if (slowScan == null) {
			if (greyLevels != null)
				throw new AJTDataModelException();
			// failure
			else
				slowScan = fastScan;
			// okay
		}
		// here we know only null "greyLevels" can be present if slow and fast
		// scans are present
		// this is the support of one Cardinal Resolution
		if (greyLevels == null) {
			// One grey level is the default, so this constructor always fills all three Cardinals.
			// For example "300", null, null becomes 300, 300, 1.
			greyLevels = "1";
		}
		this.fastScan = new AJTCardinal(fastScan);
		this.slowScan = new AJTCardinal(slowScan);
		this.greyLevels = new AJTCardinal(greyLevels);
	}

	/*
	 * Format Utility Passive and Action
	 */

	public AJTResolution copy() {
		try {
			// Rebuilding through the Cardinal constructor runs its checks again. If they throw,
			// null is returned instead of a copy.
			return new AJTResolution(this.fastScan, this.slowScan, this.greyLevels);
		} catch (AJTDataModelException err) {
			return null;
		}
	}

	public static AJTResolution copy(AJTResolution sourceRes) {
		if (sourceRes == null) {
			return null;
		} else {
			return sourceRes.copy();
		}
	}

	// used by diff format classes to universally return a syntax when type is
	// ambiguous
	AJTSyntax replicate() {
		return (AJTSyntax) this.copy();
	}

	/*
	 * Passive Utility
	 */

	/**
	 * Get the Resolution attribute from the AJTResolution object
	 * 
	 * @return AJTCardinal or null if fastScan has not been set yet
	 */
	public AJTCardinal getFastScan() {
		return this.fastScan;
	}

	/**
	 * Get the Resolution attribute from the AJTResolution object
	 * 
	 * @return AJTCardinal or null if slowScan has not been set yet
	 */
	public AJTCardinal getSlowScan() {
		return this.slowScan;
	}

	/**
	 * Get the grey levels attribute from the AJTResolution object
	 * 
	 * @return AJTCardinal or null if greyLevels has not been set yet
	 */
	public AJTCardinal getGreyLevels() {
		return this.greyLevels;
	}

	/**
	 * Render the object in proper ASCII Job Ticket format
	 */
	String render() {
		// fastScan is never null after construction, so only the two optional parts are tested
		// before a single space is added.
		StringBuffer tempBuffer = new StringBuffer(this.fastScan.render());

		if (this.slowScan != null) {
			tempBuffer.append(" ");
			tempBuffer.append(this.slowScan.render());
		}

		if (this.greyLevels != null) {
			tempBuffer.append(" ");
			tempBuffer.append(this.greyLevels.render());
		}

		return tempBuffer.toString();
	}

	/**
	 * aPart selects 1 = fast scan, 2 = slow scan, 3 = grey levels. Any other number returns null.
	 * Parts 2 and 3 can be unset when the object was built from Cardinals.
	 */
	String render(int aPart) {

		String renderedValue = null;
		switch (aPart) {
		case 1:
			renderedValue = this.fastScan.render();
			break;
		case 2:
			if (this.slowScan != null) {
				renderedValue = this.slowScan.render();
			}
			break;
		case 3:
			if (this.greyLevels != null) {
				renderedValue = this.greyLevels.render();
			}
			break;
		default:

		}
		return renderedValue;
	}

}
