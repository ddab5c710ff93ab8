package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * Where to insert, how many sheets, and on which medium.
 */
public interface InsertSheetCol {

    /**
     * Zero places the insert at the start of the job. 4 places it after page 4, that is, before
     * page 5.
     */
    Integer getInsertAfterPageNumber() throws CPSSException;

    /**
     * 
     * This attribute is required and indicates after which recipient-page to insert the amount of insertions.  If the value of the media-insert-after-page-number is 4 this indicates page 5 on as zero counts as a normal value like any other on the main source job.
     * 
     * If you wanted to place an insert sheet(s) in the start of a job and not after any recipient page, then a zero value may be specified.  It is also possible for the process to secure additional information on the insert in the form of a form environment or video name and location to be fetched for the insert operation unless it’s blank sheets and no further data is passed along with the insert.
     * 
     * values = integer
     */
    void setInsertAfterPageNumber(Integer insertAfterPageNumber) throws CPSSException;
    
    String getMedia() throws CPSSException;
    
    /**
     * values = name | key
     */
    void setMedia(String media) throws CPSSException;
    
    // MediaCol embedded collection

    MediaCol getMediaCol() throws CPSSException;

    /**
     * values = mediaCol
     */
    void setMediaCol(MediaCol mediaCol) throws CPSSException;

    /**
     * Sheets to insert at that point, e.g. 2 puts two sheets after the chosen page.
     */
    Integer getInsertCount() throws CPSSException;

    /**
     * 
     * Indicates the number of sheets to insert.
     * 
     * values = integer
     */
    void setInsertCount(Integer insertCount) throws CPSSException;
}
