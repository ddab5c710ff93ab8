/*
 * Enumeration class with a single clone mode constant; valueOf returns that constant for its exact
 * string and returns null for null or any other string.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

//
// CloneModeEnum
//
public class CloneModeEnum {

    protected String value =  null;

    private CloneModeEnum(String val) {
        this.value = val;
    }

    public String toString() { return (value);}

    public static CloneModeEnum valueOf(String val) {
        if (val == null) {
            return (null);
        } else if (val.equals(RESUBMIT_JOB.toString())) {
            return (RESUBMIT_JOB);
        } else {
            return (null);
        }
    }

    public static final CloneModeEnum RESUBMIT_JOB = new CloneModeEnum("ResubmitJob");
}
