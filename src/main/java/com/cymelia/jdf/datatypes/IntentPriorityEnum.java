package com.cymelia.jdf.datatypes;

/**
 * Class IntentPriorityEnum provides a class definition for all of the legal
 * values of the JDF IntentPriorityEnum.
 */
public class IntentPriorityEnum {
    
    protected String value = null;
 
    /**
     * Constructor creates a new instance of IntentPriorityEnum using the 
     * specified String
     *
     * @param s the String value of the IntentPriorityEnum
     */
    private IntentPriorityEnum(String s){
        // The constructor is private, so NONE, SUGGESTED and REQUIRED are the only instances and
        // == comparison is reliable.
        value = s;
    }
    
    /* Defined values */
    public static final IntentPriorityEnum NONE = 
            new IntentPriorityEnum("None");
    public static final IntentPriorityEnum SUGGESTED = 
            new IntentPriorityEnum("Suggested");
    public static final IntentPriorityEnum REQUIRED = 
            new IntentPriorityEnum("Required");
    
    /**
     * Creates the canonical String representation of the IntentPriorityEnum
     *
     * @return the String representation of the IntentPriorityEnum
     */
    @Override
    public String toString() {
        // Returns exactly the string valueOf accepts, so valueOf(p.toString()) == p for every
        // constant.
        return value;
    }
    
    /**
     * Returns the IntentPriorityEnum for the string requested. Returns null
     * if the String s does not refer to a legal IntentPriorityEnum value
     *
     * @param s the String value to convert to an IntentPriorityEnum
     *
     * @return the IntentPriorityEnum or null if s is not well formed
     */
    public static IntentPriorityEnum valueOf(String s) {
        // The match is exact and case-sensitive: "required" returns null, and a null argument
        // returns null rather than throwing.
        if ("None".equals(s)) return NONE;
        if ("Suggested".equals(s)) return SUGGESTED;
        if ("Required".equals(s)) return REQUIRED;
        return null;
    }

}
