package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * Single-valued settings for an accounting sheet. The medium can be given as a name or key string
 * or as an embedded MediaCol, and this interface does not relate the two.
 */
public interface AccountingSheetsCol {

    /**
     * Values are plain strings, so a value such as "default" must match exactly.
     */
    String getJobAccountingOutputBin() throws CPSSException;

    /**
     *
     * The "job-accounting-output-bin" specifies the output bin where the
     * accounting sheet is placed.
     *
     * values = "default" | bin-name | not-reported
     */
    void setJobAccountingOutputBin(String jobAccountingOutputBin) throws CPSSException;

    String getJobAccountingSheetsType() throws CPSSException;

    /**
     *
     * The "job-accounting-sheets-type" specifies the type of information that
     * appears on the accounting sheet.
     *
     * values = none | standard | "vendor specific"
     */
    void setJobAccountingSheetsType(String jobAccountingSheetsType) throws CPSSException;

    /**
     * Name or key text, not a MediaCol; the collection form is getMediaCol.
     */
    String getMedia() throws CPSSException;
    
    /**
     * 
     * The "media" specifies one or more attributes of the medium on which the
     * accounting sheet is printed.
     * 
     * values = name | key
     */
    void setMedia(String media) throws CPSSException;
    
    // MediaCol embedded collection

    MediaCol getMediaCol() throws CPSSException;

    /**
     *
     * The value of "media-col" is a collection of the attributes of the medium on which the
     * accounting sheet is printed.
     *
     * media-col=mediaCol
     */
    void setMediaCol(MediaCol mediaCol) throws CPSSException;

}
