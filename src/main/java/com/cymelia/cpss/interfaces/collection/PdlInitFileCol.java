/*
 * Declares three independent String properties, the entry, the location and the file name, each
 * with a getter and setter. No order of filling them is imposed, and every accessor may throw
 * CPSSException.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

public interface PdlInitFileCol {

	public String getPdlInitFileEntry() throws CPSSException;

	public void setPdlInitFileEntry(String pdlInitFileEntry)
			throws CPSSException;

	public String getPdlInitFileLocation() throws CPSSException;

	public void setPdlInitFileLocation(String pdlInitFileLocation)
			throws CPSSException;

	public String getPdlInitFileName() throws CPSSException;

	public void setPdlInitFileName(String pdlInitFileName) throws CPSSException;

}
