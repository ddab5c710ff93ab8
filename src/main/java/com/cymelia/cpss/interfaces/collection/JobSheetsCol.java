package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * Job sheet type and medium. The type is read by getJobSheets and written by setJobSheets.
 */
public interface JobSheetsCol {
    
    /**
     * Values match InterleavedSheetsCol, e.g. "separator" or "blank".
     */
    String getJobSheets() throws CPSSException;

    /**
     * 
     * values = none | standard | document | separator | blank | "vendor specific"
     * values Desc ="The "jogger" punch is a "vendor specific" and refers to the OCE 9300/9400 interleaved sheets mode where a one sheet, usually placed as a jogger is used per In-PMH medium inserted."
     */
    void setJobSheets(String jobSheetsType) throws CPSSException;
    
    String getMedia() throws CPSSException;
    
    /**
     * values = name | key
     */
    void setMedia(String media) throws CPSSException;

    // MediaCol embedded collection

    MediaCol getMediaCol() throws CPSSException;

    /**
     * values = media-col
     */
    void setMediaCol(MediaCol mediaCol) throws CPSSException;    

}
