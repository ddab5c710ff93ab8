/*
 * Declares proof-print settings: media as a String or a MediaCol, plus a boxed Integer copy count
 * that may be null; every accessor can throw CPSSException.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

public interface ProofPrintCol {

	public String getMedia() throws CPSSException;

	public void setMedia(String media) throws CPSSException;

	public MediaCol getMediaCol() throws CPSSException;

	public void setMediaCol(MediaCol mediaCol) throws CPSSException;

	public Integer getProofPrintCopies() throws CPSSException;

	public void setProofPrintCopies(Integer proofPrintCopies)
			throws CPSSException;
}
