/*
 * Maps each combined node name to the ordered, space-separated list of process types it stands
 * for, and looks the mapping up in both directions. A value is either a literal list or a regular
 * expression prefixed with the REGEXP control code. getTypesExpression strips that prefix for
 * callers, while getNodeName tests every entry through match and returns the key that fits.
 */
package com.cymelia.jdftoolkit.nodes.impl.util;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * This is an internal class used for creating Combined Nodes.
 *
 * It specifies the mapping of CombinedNodes to their process name.
 *
 */
public class CombinedNodeMap {

    /** a Combined Node name */
    public static final String COMBINED_IMPOSITION = "CombinedImposition";
    /** another Combined Node name */
    public static final String COMBINED_DIGITAL_PRINTING = "CombinedDigitalPrinting";
    
    /**
     * regular expression control code
     */
    private static final String REGEXP = "REGEXP:";
    static Hashtable map = new Hashtable();
    
    static {
        // Joining the types LayoutPreparation, Imposition, Interpreting, Rendering and
        // DigitalPrinting gives a string this pattern matches, because the Trapping,
        // ColorSpaceConversion and Screening groups may be left out.
        map.put(COMBINED_DIGITAL_PRINTING, 
            REGEXP +
            "(LayoutPreparation )(Trapping )?" +
            "(Imposition )(ColorSpaceConversion )?(Trapping )?" +
            "(Interpreting )(Trapping )?" +
            "(Rendering )(Trapping )?(Screening )?" +
            "(DigitalPrinting)" +           
            "( |Stitching|Folding|Trimming|HoleMaking)*" +
            "( CoverApplication| SpineTaping)?" +
            ""
            );

        // This entry has no prefix, so only the exact string "LayoutPreparation Imposition"
        // matches it.
        map.put(COMBINED_IMPOSITION, 
            "LayoutPreparation" + " " +
            "Imposition"
            );

    }

    /**
     * Returns null for an unknown name.
     */
    public static String getTypesExpression(String nodeName) {
        String mapExpression = (String)map.get(nodeName);
        String typesExpression = mapExpression;
        if (mapExpression != null && mapExpression.startsWith(REGEXP)) {
            typesExpression = mapExpression.substring(REGEXP.length());
        }
        return typesExpression;
    }
    
	/**
	 * Hashtable iteration order is unspecified, but the two entries never match the same input.
	 * Returns null when nothing matches.
	 */
	public static String getNodeName(String[] types) {
		Set keySet = map.keySet();
		Iterator keys = keySet.iterator();
		String name = null;
		while (keys.hasNext()) {
			String theKey = (String) keys.next();
			String expression = (String) map.get(theKey);
			if (match(expression, types)) {
				name = theKey;
				break;
			}
		}
		return name;
	}
    
    protected static boolean match(String procTypes, String[] types) {
        boolean result = false;
        String inTypes = "";
        //make a space separated string
        for (int x = 0; x < types.length; x++) {
            inTypes = inTypes + types[x];
            if (x < (types.length - 1)) {
                inTypes = inTypes + " ";
            }
        }
        if (procTypes != null) {
            if (procTypes.startsWith(REGEXP)) {
                // Seven is the length of REGEXP. Pattern.matches needs the whole joined string to
                // match, not just part of it.
                String patternStr = procTypes.substring(7);
                result = Pattern.matches(patternStr, inTypes);
            } else {
                if (inTypes.equals(procTypes)) {
                    result = true;
                }
            }
        }
        return result;
    }
}
