package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;

/**
 * List form of BookletMakingCol. Every attribute is an array: set replaces the whole list, and add
 * or remove changes one entry at a time.
 */
public interface BookletMakingReadyCol {

    /**
     * The array form allows several values, including "none", which the single-valued collection
     * does not list.
     */
    String[] getBookletFoldType() throws CPSSException;

    /**
     * 
     * The value of "booklet-fold-type" specifies the type of folding the job's
     * media-sheets that make up a booklet must have applied to them.
     * 
     * values = none | accordian-fold | double-parallel-fold | gate-fold |
     * half-sheet-angle-fold | parallel-fold
     */
    void setBookletFoldType(final String[] bookletFoldTypes) throws CPSSException;
    /**
     * Adds one value to the list held by set; remove takes the same value back out.
     */
    void addBookletFoldType(final String bookletFoldType) throws CPSSException;
    void removeBookletFoldType(final String bookletFoldType) throws CPSSException;
    
    String[] getBookletSquareFoldType() throws CPSSException;

    /**
     * 
     * The value of "booklet-square-fold-type" specifies the type of folding
     * the job's media-sheets that make up a booklet must have applied to them.
     * 
     * values = none | accordian-fold | double-parallel-fold | gate-fold |
     * half-sheet-angle-fold | parallel-fold
     */
    void setBookletSquareFoldType(final String[] bookletSquareFoldTypes) throws CPSSException;
    void addBookletSquareFoldType(final String bookletSquareFoldType) throws CPSSException;
    void removeBookletSquareFoldType(final String bookletSquareFoldType) throws CPSSException;

    String[] getBookletStapleType() throws CPSSException;

    /**
     * 
     * The value of "booklet-staple-type" is the type of stapling the job's
     * media-sheets that make up a booklet must have applied to them.
     * 
     * values = none | single-staple | multiple-staples
     */
    void setBookletStapleType(final String[] bookletStapleTypes) throws CPSSException;
    void addBookletStapleType(final String bookletStapleType) throws CPSSException;
    void removeBookletStapleType(final String bookletStapleType) throws CPSSException;

    String[] getBookletTrimType() throws CPSSException;
    
    /**
     * 
     * The value of "booklet-trim-type" is the type of trimming the job's
     * media-slices that make up a booklet must have applied to them.
     * 
     * values = none | single-trim | multiple-trim
     */
    void setBookletTrimType(final String[] bookletTrimTypes) throws CPSSException;
    void addBookletTrimType(final String bookletTrimType) throws CPSSException;
    void removeBookletTrimType(final String bookletTrimType) throws CPSSException;
    
    /**
     * Elements may be Integer or RangeOfInteger, because both overload families below feed this
     * one attribute. Check each element's type before casting.
     */
    Object[] getBookletTrimWidth() throws CPSSException;
    
    /**
     * 
     * The value of "booklet-trim-width" is the amount to trim from each side
     * of the finished book after page imposition.  Trimming with the width
     * of each side is being split is facilitated with the "booklet-trim-type"
     * attribute.
     * 
     * values = 0:max-positive-integer
     */
    void setBookletTrimWidth(final Integer[] bookletTrimWidths) throws CPSSException;
    void addBookletTrimWidth(final Integer bookletTrimWidth) throws CPSSException;
    void removeBookletTrimWidth(final Integer bookletTrimWidth) throws CPSSException;
    /**
     * Overload for ranges. A bare null argument is ambiguous between the Integer and
     * RangeOfInteger overloads of set, add and remove, so it needs a cast to compile.
     */
    void setBookletTrimWidth(final RangeOfInteger[] rangeOfIntegers) throws CPSSException;
    void addBookletTrimWidth(final RangeOfInteger rangeOfInteger) throws CPSSException;
    void removeBookletTrimWidth(final RangeOfInteger rangeOfInteger) throws CPSSException;

}
