package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * Cover settings. The medium is given either as a name or key through setMedia or as a MediaCol.
 */
public interface CoverCol {

    /**
     * returns the type of cover that covers the finished document.
     * values = back | front | both | none
     */
    String getCoverType() throws CPSSException;

    /**
     * sets the type of cover that covers the finished document.
     * values = back | front | both | none
     */
    void setCoverType(String coverType) throws CPSSException;

    /**
     * Returns the name or key string form of the medium, not the collection.
     */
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
