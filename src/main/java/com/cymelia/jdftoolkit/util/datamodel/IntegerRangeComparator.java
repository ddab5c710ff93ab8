package com.cymelia.jdftoolkit.util.datamodel;

import com.cymelia.jdf.datatypes.IntegerRange;

import java.util.Comparator;

/**
 * Integer range comparator. <p>
 * This class extends the <code>Comparator</code> interface to 
 * implement comparison between <code>IntegerRange</code> data types.<br>
 * 
 * @see com.cymelia.jdf.datatypes.IntegerRange
 */
public class IntegerRangeComparator implements Comparator {

    /**
     * Compare an object against a second.<br>
     * This method compares an <code>IntegerRange</code> object against
     * a second <code>IntegerRange</code> object and determines which
     * has a lower sequence amongst the integer sequence.<br>
     * If the first object is numerically lower than the second,
     * the return value will be <code>-1</code><br>
     * If the first object is numerically greater than the second,
     * the return value will be <code>+1</code><br>
     * If they are equal, <code>0</code> is returned.<br>
     * @param o1 The first object
     * @param o2 The second object
     * @return An integer which indicates the following:<br>
     * <table border="0">
     * <tr><td><code>0</code></td><td>Both objects are equal</td></tr>
     * <tr><td><code>+1</code></td><td>The first object is slightly 
     *         numerically greater than the second object</td></tr>
     * <tr><td><code>-1</code></td><td>The first object is slightly
     *         numerically lower than the second object</td></tr>
     * </table>
     */
    public int compare(Object o1, Object o2) {
        // Arguments that are not IntegerRange instances throw ClassCastException here, before any
        // null check.
        IntegerRange r1 = (IntegerRange) o1;
        IntegerRange r2 = (IntegerRange) o2;
        int rVal = 0;

        if ((r1 != null) && (r2 != null)) {
            // Ranges are ordered by their first value, then by their last value. For example,
            // [1,5] against [3,8] gives -1, and [1,2] against [3,4] gives -1.
            if (r1.getFirstInt() == r2.getFirstInt() && r1.getLastInt() == r2.getLastInt()) {
                rVal = 0;
            } else if (r1.getFirstInt() != r2.getFirstInt()) {
                rVal = (r1.getFirstInt() < r2.getFirstInt()) ? -1 : 1;
            } else {
                rVal = (r1.getLastInt() < r2.getLastInt()) ? -1 : 1;
            }
        } else if (r1 == null && r2 != null) {
            rVal = -1;
        } else if (r2 == null && r1 != null) {
            rVal = 1;
        } else // both r1 and r2 are null - they are the same, for now
        {
            rVal = 0;
        }

        return rVal;
    }

}
