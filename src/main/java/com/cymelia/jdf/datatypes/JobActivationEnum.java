package com.cymelia.jdf.datatypes;

/**
 * Class JobActivationEnum provides a class definition for all of the legal
 * values of the JDF JobActivationEnum
 */
public class JobActivationEnum {
    
    // Inner representation of the enumeration value
    protected String value = null;
    
    /**
     * Constructor creates a new instance of JobActivationEnum using the 
     * specified String
     *
     * @param s the String value of the JobActivationEnum
     */
    private JobActivationEnum (String s){
        // The constructor is private, so the six constants below are the only instances and
        // references can be compared with ==.
        value = s;
    }
    
    public static final JobActivationEnum INACTIVE = 
        new JobActivationEnum ("Inactive");
    public static final JobActivationEnum INFORMATIVE = 
        new JobActivationEnum ("Informative");    
    public static final JobActivationEnum HELD =
        new JobActivationEnum ("Held");
    public static final JobActivationEnum TESTRUN =
        new JobActivationEnum ("TestRun");
    public static final JobActivationEnum TESTRUNANDGO =
        new JobActivationEnum ("TestRunAndGo");
    public static final JobActivationEnum ACTIVE =
        new JobActivationEnum ("Active");

    
    /**
     * Creates the canonical String representation of the JobActivationEnum
     *
     * @return the String representation of the JobActivationEnum
     */
    @Override
    public String toString() {
        // Returns exactly the string valueOf accepts, so valueOf(a.toString()) == a for every
        // constant.
        return value;
    }

    /**
     * Returns the JobActivationEnum for the String requested. Returns null
     * if the String s does not refer to a legal JobActivationEnum
     *
     * @param s the String to be converted to a JobActivationEnum
     *
     * @return the JobActivationEnum for the String requested, null if the
     * String is not a legal JobActivationEnum
     */
    public static JobActivationEnum valueOf(String s) {
        // The match is exact and case-sensitive: "testrun" or null gives null, so callers must
        // handle a null result.
        if ("Inactive".equals(s)) return INACTIVE;
        if ("Informative".equals(s)) return INFORMATIVE;
        if ("Held".equals(s)) return HELD;
        if ("TestRun".equals(s)) return TESTRUN;
        if ("TestRunAndGo".equals(s)) return TESTRUNANDGO;
        if ("Active".equals(s)) return ACTIVE;
        return null;
    }
    
}
