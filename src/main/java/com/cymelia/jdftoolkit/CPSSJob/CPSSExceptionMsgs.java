/*
 * Holds shared message strings for raising CPSSException in this package. All four are public
 * static final String literals, so Java inlines them into callers, and callers must be recompiled
 * after any edit.
 */
package com.cymelia.jdftoolkit.CPSSJob;

/**
 * Class defining common CPSSException Messages for CPSSJob package.
 * 
 */
public class CPSSExceptionMsgs {
    /**
     * This and the next message point readers to a nested exception, so they fit only when a cause
     * is passed with them.
     */
    public static final String PROBLEM_WITH_JDF_DATA_MODEL = "problem in underlying JDF data model (see nested exception)";
    
    public static final String PROBLEM_WITH_CPSS_NAMESPACE_URL = "internal problem with CPSS namespace URL (see nested exception)";
    
    public static final String PROBLEM_WITH_CPSS_NAMESPACE = "internal problem with CPSS namespace. Check CPSSNameSpace usage in offending method";
    
    public static final String INVALID_VALUE = "data value provided as input is invalid for the CPSS attribute in question";
}
