/*
 * Groups finishing settings: a nested BookletMakingCol, a template string, a sheet-count range and
 * a nested StitchingCol, each with one getter and one setter. Nested collections are passed as
 * interface instances, so callers build the child before setting it here.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;

public interface FinishingsCol {

    BookletMakingCol getBookletMaking() throws CPSSException;

    void setBookletMaking(BookletMakingCol bookletMaking) throws CPSSException;

    String getFinishingTemplate() throws CPSSException;

    void setFinishingTemplate(String finishingTemplate) throws CPSSException;

    /**
     * Holds one RangeOfInteger rather than a single number, so a minimum and maximum travel
     * together.
     */
    RangeOfInteger getFinishingsMediaSheetsMinMax() throws CPSSException;

    void setFinishingsMediaSheetsMinMax(RangeOfInteger finishingsMediaSheetsMinMax) throws CPSSException;

    StitchingCol getStitching() throws CPSSException;

    void setStitching(StitchingCol stitching) throws CPSSException;
   
}
