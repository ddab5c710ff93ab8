package com.cymelia.eoms.utils.repository;

import java.io.File;

/**
 * This has the Repository file and the attribute data which comes as 
 * a prt of the response for the particular repository call. USer can get this
 * information to be used for his purpose
 * 
 */


public class RepositoryFile {
	
	private File file;
	/**
	 * Typed as Object because each repository call supplies its own attribute data. It is null
	 * when fetched by object id.
	 */
	private Object attributes;
	/**
	 * @param file
	 * @param attributes
	 */
	public RepositoryFile(File file, Object attributes) {
		this.file = file;
		this.attributes = attributes;
	}

	/**
	 * @return Returns the attributes.
	 */
	public Object getAttributes() {
		return attributes;
	}
	/**
	 * @return Returns the file.
	 */
	public File getFile() {
		return file;
	}
	
}
