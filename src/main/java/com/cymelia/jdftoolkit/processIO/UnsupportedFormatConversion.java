package com.cymelia.jdftoolkit.processIO;

import com.cymelia.jdftoolkit.util.Unsupported;
import com.cymelia.jdftoolkit.util.UnsupportedList;

/** An UnsupportedList populated with information about support in JDFT for the FormatConversionParams resource.
 */
public class UnsupportedFormatConversion extends UnsupportedList {
	public UnsupportedFormatConversion() { super();
		// Only a FileSpec child is flagged. All other FormatConversionParams content passes.
		addUnsupported(new Unsupported("//FormatConversionParams/FileSpec"));
	}
}
