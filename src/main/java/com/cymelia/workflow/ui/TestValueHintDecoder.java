package com.cymelia.workflow.ui;

import java.util.ArrayList;

/**
 * This is a ValueHintDecoder that is used for test cases in which 
 * we do not actually use the test case to derive the displayed information
 * but only need a value hint decoder to get a non-null panel back.
 * <p>
 *
 */
public
class TestValueHintDecoder
extends ValueHintDecoder
{
    /**
     * Gives no entries for "someValue", the three entries 12.A, 12.B and 12.C for "12", and the
     * rule itself for anything else. Matching ignores case.
     */
    public String[] GetValue( String pr_sRule )
    {
        ArrayList theVector = new ArrayList();
        if( pr_sRule.equalsIgnoreCase( "someValue" ) ) {
            System.out.println( "got in here" );
        } else if( pr_sRule.equalsIgnoreCase( "12" ) ) {
            theVector.add( "12.A" );
            theVector.add( "12.B" );
            theVector.add( "12.C" );
        } else {
            theVector.add( pr_sRule );
        }
        // copy to string array
        String[] retval = new String[theVector.size()];
        System.arraycopy( theVector.toArray(), 0, retval, 0, theVector.size() );
        return retval;
    }
}
