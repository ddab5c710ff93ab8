package com.cymelia.eoms.utils.asciijobticket;

/**
 * Abstract class as a non-instantiable insulation layer for the ultimate
 * replicate method
 */
public abstract class AJTSyntax {

	// Sort key used by the keyword objects in the collections.
	// -1 is used as default value.
	int key = -1;

	/**
	 * Render the object accordingly to current ASCIIJT Syntax rules
	 */
	abstract String render();

	// used by diff format classes to universally return a syntax when type is
	// ambiguous
	abstract AJTSyntax replicate();

	/**
	 * Sets key parameter which is used to define a base value equivalent to the
	 * listed field assignment for keywords in the ADS
	 * 
	 * @param keyValue
	 *            int, any value assignable from an enum here, does not restrict
	 *            to only known values from ADS.
	 */
	void setSortKey(int keyValue) {
		// Any int is stored without a range check, including values with no ADS meaning.
		this.key = keyValue;
	}

	/**
	 * Gets key parameter which is used to define a base comparison reference
	 * value equivalent to the listed field assignment for keywords in the ADS
	 * 
	 * @return int, any possible value; therefore may not represent only a
	 *         MetaData value listed in ADS
	 */
	int getSortKey() {
		// Returns -1 until setSortKey has been called.
		return key;
	}

}
