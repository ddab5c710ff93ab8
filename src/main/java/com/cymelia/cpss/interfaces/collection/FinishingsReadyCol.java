/*
 * Multi-valued counterpart of FinishingsCol: booklet-making, template and stitching each hold
 * arrays, with add and remove methods for single entries beside the whole-array setter. Only the
 * media-sheets range stays single-valued here, as in FinishingsCol.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;

public interface FinishingsReadyCol {

    /**
     * Returns BookletMakingReadyCol elements, whose own fields are arrays too, rather than the
     * single-valued BookletMakingCol that FinishingsCol uses.
     */
    BookletMakingReadyCol[] getBookletMaking() throws CPSSException;
    
    /**
     * values = booklet-making-col
     */
    void setBookletMaking(BookletMakingReadyCol[] bookletMakings) throws CPSSException;
    /**
     * Add and remove change one element of the list that the array setter replaces whole;
     * CPSSException carries codes such as REMOVE_FAILED_NOT_FOUND for such cases.
     */
    void addBookletMaking(BookletMakingReadyCol bookletMaking) throws CPSSException;
    void removeBookletMaking(BookletMakingReadyCol bookletMaking) throws CPSSException;

    String[] getFinishingTemplate() throws CPSSException;

    void setFinishingTemplate(String[] finishingTemplates) throws CPSSException;
    void addFinishingTemplate(String finishingTemplate) throws CPSSException;
    void removeFinishingTemplate(String finishingTemplate) throws CPSSException;

    /**
     * Kept as a single RangeOfInteger, not an array, with no add or remove methods.
     */
    RangeOfInteger getFinishingsMediaSheetsMinMax() throws CPSSException;
    
    /**
     * values = rangeOfInteger
     */
    void setFinishingsMediaSheetsMinMax(RangeOfInteger finishingsMediaSheetsMinMax) throws CPSSException;

    StitchingReadyCol[] getStitching() throws CPSSException;

    /**
     * values = stitchingReadyCol
     */
    void setStitching(StitchingReadyCol[] stitchings) throws CPSSException;
    void addStitching(StitchingReadyCol stitching) throws CPSSException;
    void removeStitching(StitchingReadyCol stitching) throws CPSSException;

}
