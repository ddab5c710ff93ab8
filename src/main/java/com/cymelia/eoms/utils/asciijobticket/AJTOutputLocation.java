/*
 * Pairs an output location word with an optional bypass location text. Object constructors store
 * copies, while string constructors wrap the strings directly.
 */
package com.cymelia.eoms.utils.asciijobticket;

public class AJTOutputLocation extends AJTSyntax {

	AJTWord location = null;
	AJTTextString bypassLocation = null;

	public AJTOutputLocation(AJTWord newLocation) {
		location = AJTWord.copy(newLocation);
	}

	public AJTOutputLocation(String newLocation) {
		location = new AJTWord(newLocation);
	}

	public AJTOutputLocation(AJTWord newLocation,
			AJTTextString newBypassLocation) {
		location = AJTWord.copy(newLocation);
		bypassLocation = AJTTextString.copy(newBypassLocation);
	}

	public AJTOutputLocation(String newLocation, String newBypassLocation) {
		location = new AJTWord(newLocation);
		bypassLocation = new AJTTextString(newBypassLocation);
	}

	public AJTWord getLocation() {
		return location;
	}

	public AJTTextString getBypassLocation() {
		return bypassLocation;
	}

	/**
	 * Goes through the copying constructor, so both parts are copied and a null bypass location
	 * stays null.
	 */
	public AJTOutputLocation copy() {
		return new AJTOutputLocation(location,
				bypassLocation);
	}

	public static AJTOutputLocation copy(AJTOutputLocation original) {
		if (original == null)
			return null;
		else
			return original.copy();
	}

	AJTSyntax replicate() {
		return copy();
	}

	/**
	 * Only the location value "FinishingBypass" adds the bypass location after a space, so that
	 * case needs bypassLocation set; any other location renders alone.
	 */
	String render() {
		String returnValue = null;
		if (location.getValue().equals("FinishingBypass")) {
			returnValue = location.render() + " " + bypassLocation.render();
		} else {
			returnValue = location.render();
		}
		return returnValue;
	}

}
