/*
 * Declares a paper-source entry pairing a boxed Integer source number with media given either as a
 * String name or a MediaCol; every accessor may throw CPSSException.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

public interface PclPaperSourceCol {

	public String getMedia() throws CPSSException;

	public void setMedia(String media) throws CPSSException;

	public MediaCol getMediaCol() throws CPSSException;

	public void setMediaCol(MediaCol mediaCol) throws CPSSException;

	public Integer getPaperSourceNumber() throws CPSSException;

	public void setPaperSourceNumber(Integer paperSourceNumber)
			throws CPSSException;
}
