/*
 * Accepts only file names ending in ".data", so directory listings return just stored job files.
 */
package com.cymelia.gateways.jdfjmf.persistence;

import java.io.File;
import java.io.FilenameFilter;

public class PersistenceFilenameFilter implements FilenameFilter {
	private final static String PERSISTENCE_FILE_EXTENSION = ".data";

	public boolean accept(File dir, String name) {
		// Null names are rejected and the directory is ignored.
		if (name != null && name.endsWith(PERSISTENCE_FILE_EXTENSION))
			return true;
		else
			return false;
	}

}
