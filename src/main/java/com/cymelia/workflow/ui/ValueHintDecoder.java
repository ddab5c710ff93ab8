package com.cymelia.workflow.ui;

/**
 *  This is a base implementation that does whats minimally needed.
 */
public
class ValueHintDecoder
{
    /**
     *  Base implementation.
     * @param pr_sRule The string on the right hand side of the equation
     * @return An array, which may contain a single element, multiple elements, or no elements at all
     */
    public
    String[]
    getValue(
        String              pr_sRule
        ) 
    {
        // This always returns exactly one entry, the rule unchanged, so callers reading element 0
        // get the rule back.
        String[]        retval = new String[1];
        retval[0] = pr_sRule;
        return( retval );
    }

    /**
     *  Base implementation.
     * @param pr_sKey The property key which may or may not be overridden by the substitute Properties object
     * @return false for base implementation
     */
    public 
    boolean 
    isOverridden(
        String              pr_sKey
        )
    {
        return( false );
    }

    public static
    boolean
    testMethod()
    {
        return( true );
    }

}
