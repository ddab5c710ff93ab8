/*
 * Declares separator-sheet settings: media by String name or by MediaCol, plus a String type. The
 * two media setters are independent, and every accessor may throw CPSSException.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

public interface SeparatorSheetsCol {

	public String getMedia() throws CPSSException;

	public void setMedia(String media) throws CPSSException;

	public MediaCol getMediaCol() throws CPSSException;

	public void setMediaCol(MediaCol mediaCol) throws CPSSException;

	public String getSeparatorSheetsType() throws CPSSException;

	public void setSeparatorSheetsType(String separatorSheetsType)
			throws CPSSException;
}
