package com.cymelia.eoms.utils.asciijobticket;

/**
 * Holds the stitch type, the reference edge and an optional distance from that edge.
 */
public class AJTStitchPosition extends AJTSyntax { // Keyword List are of type
													// prefixKeyword not
													// Keyword per the EUIS

	AJTWord type = null;
	AJTWord referenceEdge = null;
	AJTInteger distanceFromEdge = null;

	/*
	 * Construction/Creation
	 */

	public AJTStitchPosition(AJTWord type, AJTWord referenceEdge, AJTInteger distanceFromEdge) {
		// Each part goes through its own copy method, so a null distance stays null.
		super();
		this.type = AJTWord.copy(type);
		this.referenceEdge = AJTWord.copy(referenceEdge);
		this.distanceFromEdge = AJTInteger.copy(distanceFromEdge);
	}

	public AJTStitchPosition(String type, String referenceEdge, String distanceFromEdge) throws AJTDataModelException {
		super();
		this.type = new AJTWord(type);
		this.referenceEdge = new AJTWord(referenceEdge);
		// Type and edge are always wrapped, even from null, so their getters return a Word rather
		// than null. Only the distance may be absent.
		if (distanceFromEdge != null) {
			this.distanceFromEdge = new AJTInteger(distanceFromEdge);
		}
	}

	/*
	 * Passive Utility
	 */

	/**
	 * Gets the object's state - even if there is no value in the Word
	 * 
	 * @return AJTWord
	 */
	public AJTWord getType() {
		return this.type;
	}

	/**
	 * Gets the object's state - even if there is no value in the Word
	 * 
	 * @return AJTWord
	 */
	public AJTWord getReferenceEdge() {
		return this.referenceEdge;
	}

	/**
	 * Gets the object's state
	 * 
	 * @return AJTInteger or null if no distance has been set
	 */
	public AJTInteger getDistanceFromEdge() {
		return this.distanceFromEdge;
	}

	/*
	 * Format Utility Passive and Action
	 */

	public AJTStitchPosition copy() {
		return new AJTStitchPosition(this.type, this.referenceEdge, this.distanceFromEdge);
	}

	public static AJTStitchPosition copy(AJTStitchPosition rightHand) {
		if (rightHand == null) {
			return null;
		} else {
			return rightHand.copy();
		}
	}

	// used by diff format classes to universally return a syntax when type is
	// ambiguous
	AJTSyntax replicate() {
		return (AJTSyntax) this.copy();
	}

	String render() {
		String stitchPosition = "";

		// The distance is appended only when present. Parts are separated by single spaces, e.g.
		// "custom top 12".
		if (this.distanceFromEdge == null) {
			stitchPosition = this.type.render() + " " + this.referenceEdge.render();
		} else {
			stitchPosition = this.type.render() + " " + this.referenceEdge.render() + " " + this.distanceFromEdge.render();
		}

		return stitchPosition;

	}

}
