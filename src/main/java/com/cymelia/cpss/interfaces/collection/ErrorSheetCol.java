package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * Error sheet settings: which sheet to print, when to print it, and on which medium.
 */
public interface ErrorSheetCol {

    /**
     * 
     * The "job-error-sheet-type" specifies the type of error sheet to print when 
     * a job is aborted due to a processing error.
     * 
     * values = none | standard | "printer specific"
     */
    String getJobErrorSheetType() throws CPSSException;

    /**
     * Takes the values listed on the getter above.
     */
    void setJobErrorSheetType(String jobErrorSheetType) throws CPSSException;

    /**
     * "always" prints the sheet for every job; "on-error" prints it only when the job is aborted
     * by an error.
     */
    String getJobErrorSheetWhen() throws CPSSException;

    /**
     * values = always | on-error
     */
    void setJobErrorSheetWhen(String jobErrorSheetWhen) throws CPSSException;

    String getMedia() throws CPSSException;

    /**
     * values = name | key
     */
    void setMedia(String media) throws CPSSException;
    
    // MediaCol embedded collection

    MediaCol getMediaCol() throws CPSSException;

    /**
     *
     * values = mediaCol
     */
    void setMediaCol(MediaCol mediaCol) throws CPSSException;
}
