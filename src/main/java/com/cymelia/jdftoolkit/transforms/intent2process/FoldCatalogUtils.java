/*
 * Maps fold catalog identifiers to how many finished-size panels the flat sheet holds across and
 * down, and uses that to work out the sheet size needed for a given finished size. Each identifier
 * is a key into one static table that the class initializer fills once. Both public methods funnel
 * into the XYPair overload, which multiplies the finished width and height by the table's two
 * factors. Any null input or unknown identifier gives null rather than an exception, so callers
 * must check the result.
 */
package com.cymelia.jdftoolkit.transforms.intent2process;

import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.ShapeSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdftoolkit.util.parsing.JDFParserUtils;

import java.util.HashMap;

/**
 * Stateless helper: every member is static and the only shared data is the lookup table below.
 */
public class FoldCatalogUtils {
    
    /**
     * Catalog keys; for every entry in the table, the number after F is twice the product of its X
     * and Y factors (F8-7 maps to 2 by 2, and 2 times 4 is 8), so a new entry should keep that
     * relation.
     */
    public static final String F4_1 = "F4-1";
    public static final String F6_1 = "F6-1";
    public static final String F6_2 = "F6-2";
    public static final String F6_3 = "F6-3";
    public static final String F6_4 = "F6-4";
    public static final String F6_5 = "F6-5";
    public static final String F8_1 = "F8-1";
    public static final String F8_2 = "F8-2";
    public static final String F8_3 = "F8-3";
    public static final String F8_4 = "F8-4";
    public static final String F8_5 = "F8-5";
    public static final String F8_6 = "F8-6";
    public static final String F8_7 = "F8-7";
    public static final String F10_1 = "F10-1";
    public static final String F10_2 = "F10-2";
    public static final String F10_3 = "F10-3";
    public static final String F12_1 = "F12-1";
    public static final String F12_2 = "F12-2";
    public static final String F12_3 = "F12-3";
    public static final String F12_4 = "F12-4";
    public static final String F12_5 = "F12-5";
    public static final String F12_6 = "F12-6";
    public static final String F12_7 = "F12-7";
    public static final String F12_8 = "F12-8";
    public static final String F12_9 = "F12-9";
    public static final String F12_10 = "F12-10";
    public static final String F12_11 = "F12-11";
    public static final String F12_12 = "F12-12";
    public static final String F12_13 = "F12-13";
    public static final String F12_14 = "F12-14";
    public static final String F14_1 = "F14-1";
    public static final String F16_1 = "F16-1";
    public static final String F16_2 = "F16-2";
    public static final String F16_3 = "F16-3";
    public static final String F16_4 = "F16-4";
    public static final String F16_5 = "F16-5";
    public static final String F16_6 = "F16-6";
    public static final String F16_7 = "F16-7";
    public static final String F16_8 = "F16-8";
    public static final String F16_9 = "F16-9";
    public static final String F16_10 = "F16-10";
    public static final String F16_11 = "F16-11";
    public static final String F16_12 = "F16-12";
    public static final String F16_13 = "F16-13";
    public static final String F18_1 = "F18-1";
    public static final String F18_2 = "F18-2";
    public static final String F18_3 = "F18-3";
    public static final String F18_4 = "F18-4";
    public static final String F18_5 = "F18-5";
    public static final String F18_6 = "F18-6";
    public static final String F18_7 = "F18-7";
    public static final String F18_8 = "F18-8";
    public static final String F20_1 = "F20-1";
    public static final String F20_2 = "F20-2";
    public static final String F24_1 = "F24-1";
    public static final String F24_2 = "F24-2";
    public static final String F24_3 = "F24-3";
    public static final String F24_4 = "F24-4";
    public static final String F24_5 = "F24-5";
    public static final String F24_6 = "F24-6";
    public static final String F24_7 = "F24-7";
    public static final String F24_8 = "F24-8";
    public static final String F24_9 = "F24-9";
    public static final String F24_10 = "F24-10";
    public static final String F28_1 = "F28-1";
    public static final String F32_1 = "F32-1";
    public static final String F32_2 = "F32-2";
    public static final String F32_3 = "F32-3";
    public static final String F32_4 = "F32-4";
    public static final String F32_5 = "F32-5";
    public static final String F32_6 = "F32-6";
    public static final String F32_7 = "F32-7";
    public static final String F32_8 = "F32-8";
    public static final String F32_9 = "F32-9";
    public static final String F36_1 = "F36-1";
    public static final String F36_2 = "F36-2";
    public static final String F40_1 = "F40-1";
    public static final String F48_1 = "F48-1";
    public static final String F48_2 = "F48-2";
    public static final String F64_1 = "F64-1";
    public static final String F64_2 = "F64-2";

    /**
     * Keyed by the catalog strings above; each value holds the X factor and Y factor for that
     * fold. Written only in the static block and read only through get, so it does not change
     * after class initialization.
     */
    private static HashMap<String, XYPair> dimensionMap = null;
    
    static {
        // Several identifiers share one factor pair (F6-1 through F6-5 are all 3 by 1) because
        // only the panel grid matters for sizing, not how the folds are arranged.
        dimensionMap = new HashMap<String, XYPair>();
        dimensionMap.put(F4_1, new XYPair(2, 1));
        dimensionMap.put(F6_1, new XYPair(3, 1));
        dimensionMap.put(F6_2, new XYPair(3, 1));
        dimensionMap.put(F6_3, new XYPair(3, 1));
        dimensionMap.put(F6_4, new XYPair(3, 1));
        dimensionMap.put(F6_5, new XYPair(3, 1));
        dimensionMap.put(F8_1, new XYPair(4, 1));
        dimensionMap.put(F8_2, new XYPair(4, 1));
        dimensionMap.put(F8_3, new XYPair(4, 1));
        dimensionMap.put(F8_4, new XYPair(4, 1));
        dimensionMap.put(F8_5, new XYPair(4, 1));
        dimensionMap.put(F8_6, new XYPair(4, 1));
        // Same count as the other F8 entries but laid out as a 2 by 2 grid, so the sheet grows in
        // both directions instead of only in X.
        dimensionMap.put(F8_7, new XYPair(2, 2));
        dimensionMap.put(F10_1, new XYPair(5, 1));
        dimensionMap.put(F10_2, new XYPair(5, 1));
        dimensionMap.put(F10_3, new XYPair(5, 1));
        dimensionMap.put(F12_1, new XYPair(6, 1));
        dimensionMap.put(F12_2, new XYPair(6, 1));
        dimensionMap.put(F12_3, new XYPair(6, 1));
        dimensionMap.put(F12_4, new XYPair(6, 1));
        dimensionMap.put(F12_5, new XYPair(6, 1));
        dimensionMap.put(F12_6, new XYPair(6, 1));
        dimensionMap.put(F12_7, new XYPair(3, 2));
        dimensionMap.put(F12_8, new XYPair(3, 2));
        dimensionMap.put(F12_9, new XYPair(3, 2));
        dimensionMap.put(F12_10, new XYPair(3, 2));
        dimensionMap.put(F12_11, new XYPair(3, 2));
        dimensionMap.put(F12_12, new XYPair(2, 3));
        dimensionMap.put(F12_13, new XYPair(2, 3));
        dimensionMap.put(F12_14, new XYPair(2, 3));
        dimensionMap.put(F14_1, new XYPair(7, 1));
        dimensionMap.put(F16_1, new XYPair(8, 1));
        dimensionMap.put(F16_2, new XYPair(8, 1));
        dimensionMap.put(F16_3, new XYPair(8, 1));
        dimensionMap.put(F16_4, new XYPair(8, 1));
        dimensionMap.put(F16_5, new XYPair(8, 1));
        dimensionMap.put(F16_6, new XYPair(4, 2));
        dimensionMap.put(F16_7, new XYPair(4, 2));
        dimensionMap.put(F16_8, new XYPair(4, 2));
        dimensionMap.put(F16_9, new XYPair(4, 2));
        dimensionMap.put(F16_10, new XYPair(4, 2));
        dimensionMap.put(F16_11, new XYPair(4, 2));
        dimensionMap.put(F16_12, new XYPair(4, 2));
        dimensionMap.put(F16_13, new XYPair(2, 4));
        dimensionMap.put(F18_1, new XYPair(9, 1));
        dimensionMap.put(F18_2, new XYPair(9, 1));
        dimensionMap.put(F18_3, new XYPair(9, 1));
        dimensionMap.put(F18_4, new XYPair(9, 1));
        dimensionMap.put(F18_5, new XYPair(3, 3));
        dimensionMap.put(F18_6, new XYPair(3, 3));
        dimensionMap.put(F18_7, new XYPair(3, 3));
        dimensionMap.put(F18_8, new XYPair(3, 3));
        dimensionMap.put(F20_1, new XYPair(5, 2));
        dimensionMap.put(F20_2, new XYPair(5, 2));
        dimensionMap.put(F24_1, new XYPair(6, 2));
        dimensionMap.put(F24_2, new XYPair(6, 2));
        dimensionMap.put(F24_3, new XYPair(6, 2));
        dimensionMap.put(F24_4, new XYPair(6, 2));
        dimensionMap.put(F24_5, new XYPair(6, 2));
        dimensionMap.put(F24_6, new XYPair(6, 2));
        dimensionMap.put(F24_7, new XYPair(6, 2));
        dimensionMap.put(F24_8, new XYPair(3, 4));
        dimensionMap.put(F24_9, new XYPair(3, 4));
        dimensionMap.put(F24_10, new XYPair(3, 4));
        dimensionMap.put(F28_1, new XYPair(7, 2));
        // The only 16-wide entry; the other F32 entries spread the same count over two or four
        // rows.
        dimensionMap.put(F32_1, new XYPair(16, 1));
        dimensionMap.put(F32_2, new XYPair(8, 2));
        dimensionMap.put(F32_3, new XYPair(8, 2));
        dimensionMap.put(F32_4, new XYPair(4, 4));
        dimensionMap.put(F32_5, new XYPair(4, 4));
        dimensionMap.put(F32_6, new XYPair(4, 4));
        dimensionMap.put(F32_7, new XYPair(4, 4));
        dimensionMap.put(F32_8, new XYPair(4, 4));
        dimensionMap.put(F32_9, new XYPair(4, 4));
        dimensionMap.put(F36_1, new XYPair(9, 2));
        dimensionMap.put(F36_2, new XYPair(6, 3));
        dimensionMap.put(F40_1, new XYPair(5, 4));
        dimensionMap.put(F48_1, new XYPair(6, 4));
        dimensionMap.put(F48_2, new XYPair(4, 6));
        dimensionMap.put(F64_1, new XYPair(8, 4));
        dimensionMap.put(F64_2, new XYPair(4, 8));
    }

    /**
     * Returns the flat sheet size for a fold and finished size, or null if either argument is null
     * or the fold is not in the table. Factors apply per axis, so X multiplies only X and Y
     * multiplies only Y; nothing is rotated or swapped.
     */
    public static XYPair computeMediaDimensions(String fold, XYPair finishedDim) {
        XYPair    newMediaDim = null;
        if (fold != null && finishedDim != null) {
            // A lookup miss covers typos, any case difference and identifiers absent from the
            // table; all fall through to the null result.
            XYPair    adjustment = dimensionMap.get(fold);
            if (adjustment != null) {
                // Example: F12-12 maps to 2 by 3, so a finished size of 100 by 150 gives 200 by
                // 450, while F12-7 (3 by 2) on the same size gives 300 by 300.
                int    newX = adjustment.getX() * finishedDim.getX();
                int    newY = adjustment.getY() * finishedDim.getY();
                newMediaDim = new XYPair(newX, newY);
            }
        }
        return newMediaDim;
    }

    /**
     * Variant for a ShapeSpan finished size: reduces the span to one concrete Shape and then
     * defers to the XYPair overload, so it returns null in the same cases plus when no Shape can
     * be resolved.
     */
    public static XYPair computeMediaDimensions(String fold, ShapeSpan finishedDim) {
        XYPair    newMediaDim = null;
        if (fold != null && finishedDim != null) {
            // The span must be resolved before its width and height can be read; a null result
            // from the resolver ends the computation with null.
            Shape fShape = JDFParserUtils.getResolvedShapeSpan(finishedDim); 
            if (fShape != null) {
                // Only width and height feed the fold factors; any third dimension of the Shape is
                // not used.
                XYPair   fDimensions = new XYPair(fShape.getWidth(), fShape.getHeight());
                // Reusing the XYPair overload keeps the table lookup and the per-axis
                // multiplication in one place for both entry points.
                newMediaDim = computeMediaDimensions(fold, fDimensions);
            }
        }
        return newMediaDim;
    }
    
}
