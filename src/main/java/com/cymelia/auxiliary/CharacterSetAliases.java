package com.cymelia.auxiliary;

/**
 * CharacterSetAliases houses a dictionary of certain charset's that
 * IPP has as aliases(paraphrase) that java does not recognize parts or
 * all of
 */

public class CharacterSetAliases {

	/**
	 * Index-paired with javaCharsetNames.
	 */
	private static String[]  ippCharsetNames  = {"UTF-8", "iso-8859-1", "us-ascii"};
	private static String[]  javaCharsetNames = {"UTF8",  "ISO8859_1",  "ASCII"};


	// This method must be changed for new extra instances

	public static String getName (String ippCharset) {

		if ( ippCharset != null) {

			for (int i = 0; i < ippCharsetNames.length; i++) {

				// The match ignores case, so "utf-8" gives "UTF8". Unmatched names, and null, are
				// returned unchanged.
				if (ippCharset.equalsIgnoreCase(ippCharsetNames[i])) {
					return javaCharsetNames[i];
				}
			}
			return ippCharset;
		}
		return ippCharset;
	}
}
