/*
 * Enumerates imposition policy names as three shared instances. valueOf looks them up from text
 * and equal compares them, both ignoring case.
 */
package com.cymelia.jdftoolkit.i2p.transform.imposition;

public class ImpositionPoliciesEnum {

	protected String value 						= null;

    private final static String VALUE_DEFAULT 					= "Default";
    private final static String VALUE_MINIMIZE_WASTE 			= "Minimize Waste";
    private final static String VALUE_OPTIMIZE_FOR_CUTTER		= "Optimize For Cutter";

    public static final ImpositionPoliciesEnum DEFAULT 				= new ImpositionPoliciesEnum(VALUE_DEFAULT);
    public static final ImpositionPoliciesEnum MINIMIZE_WASTE 		= new ImpositionPoliciesEnum(VALUE_MINIMIZE_WASTE);
    public static final ImpositionPoliciesEnum OPTIMIZE_FOR_CUTTER 	= new ImpositionPoliciesEnum(VALUE_OPTIMIZE_FOR_CUTTER);
    
    /**
     * Private, so no instances beyond the three constants can be created.
     */
    private ImpositionPoliciesEnum(String value) {
        this.value = value;
    }
    
    public String toString() {
        return value;
    }

    /**
     * Compares the text case-insensitively, so "minimize waste" matches MINIMIZE_WASTE. Two null
     * values count as equal, but one null does not. This is not an override of Object.equals.
     */
    public boolean equal(ImpositionPoliciesEnum e) {
        if ((value != null) && (e != null))
            return value.equalsIgnoreCase(e.toString());
        else if ((value == null) && (e == null)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Returns null for text that matches none of the three, including null input, because
     * equalsIgnoreCase returns false for null.
     */
    public static ImpositionPoliciesEnum valueOf(String s) {
        if (VALUE_DEFAULT.equalsIgnoreCase(s)) {
            return DEFAULT;
        } else if (VALUE_MINIMIZE_WASTE.equalsIgnoreCase(s)) {
            return MINIMIZE_WASTE;
        } else if (VALUE_OPTIMIZE_FOR_CUTTER.equalsIgnoreCase(s)) {
            return OPTIMIZE_FOR_CUTTER;
        } else {
            return null;
        }
    }
	
}
