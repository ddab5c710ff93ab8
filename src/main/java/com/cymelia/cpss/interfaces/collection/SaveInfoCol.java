/*
 * Declares three independent String properties of one save entry, its document format, location
 * and name, each with a getter and a setter that may throw CPSSException.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

public interface SaveInfoCol {

	public String getSaveDocumentFormat() throws CPSSException;

	public void setSaveDocumentFormat(String saveDocumentFormat)
			throws CPSSException;

	public String getSaveLocation() throws CPSSException;

	public void setSaveLocation(String saveLocation) throws CPSSException;

	public String getSaveName() throws CPSSException;

	public void setSaveName(String saveName) throws CPSSException;

}
