/*
 * Declares a get/set pair for a media name or key and a pair for an embedded MediaCol, each able
 * to throw CPSSException.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

public interface CoverPadCol {

    String getMedia() throws CPSSException;

    /**
     * values = "name" | "key"
     *
     */
    void setMedia(String media) throws CPSSException;

    // MediaCol embedded collection

    MediaCol getMediaCol() throws CPSSException;

    void setMediaCol(MediaCol mediaCol) throws CPSSException;
}
