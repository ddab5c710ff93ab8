package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * One chosen booklet finishing. The Ready variant holds arrays of allowed values, adds "none" to
 * the fold types and accepts ranges for trim width.
 */
public interface BookletMakingCol {

    /**
     * Fold types are hyphenated strings and must be passed exactly as listed, e.g. "gate-fold".
     */
    String getBookletFoldType() throws CPSSException;

    /**
     * 
     * The value of "booklet-fold-type" specifies the type of folding the job's
     * media-sheets that make up a booklet must have applied to them.
     * 
     * values = accordian-fold | double-parallel-fold | gate-fold |
     * half-sheet-angle-fold | parallel-fold
     */
    void setBookletFoldType(String bookletFoldType) throws CPSSException;
    
    String getBookletSquareFoldType() throws CPSSException;

    /**
     * 
     * The value of "booklet-square-fold-type" specifies the type of folding
     * the job's media-sheets that make up a booklet must have applied to them.
     * 
     * values = accordian-fold | double-parallel-fold | gate-fold |
     * half-sheet-angle-fold | parallel-fold
     */
    void setBookletSquareFoldType(String bookletSquareFoldType) throws CPSSException;

    /**
     * Only three staple values are listed; "none" means no stapling.
     */
    String getBookletStapleType() throws CPSSException;

    /**
     * 
     * The value of "booklet-staple-type" is the type of stapling the job's
     * media-sheets that make up a booklet must have applied to them.
     * 
     * values = none | single-staple | multiple-staples
     */
    void setBookletStapleType(String bookletStapleType) throws CPSSException;
    
    String getBookletTrimType() throws CPSSException;
    
    /**
     * 
     * The value of "booklet-trim-type" is the type of trimming the job's
     * media-slices that make up a booklet must have applied to them.
     * 
     * values = none | single-trim | multiple-trim
     */
    void setBookletTrimType(String bookletTrimType) throws CPSSException;
    
    /**
     * Boxed Integer, so null can be passed. The documented range starts at 0, e.g. 5 trims five
     * units from each side.
     */
    Integer getBookletTrimWidth() throws CPSSException;
    
    /**
     * 
     * The value of "booklet-trim-width" is the amount to trim from each side
     * of the finished book after page imposition.  Trimming with the width
     * of each side is being split is facilitated with the "booklet-trim-type"
     * attribute.
     * 
     * values = 0:max-positive-integer
     */
    void setBookletTrimWidth(Integer bookletTrimWidth) throws CPSSException;    
}
