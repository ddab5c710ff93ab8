package com.cymelia.jdf.datatypes;

/**
 * Class NameSpan encapsulates all of the JDF data associated with
 * the JDF NameSpan data type.
 */
public class NameSpan {
    
    /* Actual */
    protected String actual;
    
    /* Preferred */
    protected String preferred;
    
    /* List of Ranges */
    protected String[] range;
    
    /* Priority attribute */
    protected IntentPriorityEnum priority;
    
    /**
     * Default Constructor initializes the data members to default values
     */
    public NameSpan() {
        // All members start null, which callers read as absent; range stays null rather than an
        // empty array.
        actual = null;
        preferred = null;
        range = null;
        priority = null;
    }
    
    /**
     * Copy Constructor creates a new instance that is identical to the
     * instance passed to it.
     * @param v the NameSpan to copy
     */
    public NameSpan(NameSpan v) {
        actual = v.actual;
        preferred = v.preferred;
        // Shallow copy: the range array is shared with v, so assigning an element through either
        // span changes both.
        range = v.range;
        priority = v.priority;
    }
    
    /* Methods */
    
    /**
     * Returns the value for the Actual element
     * 
     * @return the Actual element
     */
    public String getActual() {return actual;}
    
    /**
     * Returns the value for the Preferred element
     * 
     * @return the Preferred element
     */
    public String getPreferred() {return preferred;}
    
    /**
     * Returns the value for the list of ranges
     * 
     * @return the list of ranges
     */
    public String[] getRange() {return range;}
    
    /**
     * Sets them value for the Actual element
     * 
     * @param v the new Actual element
     */
    public void setActual(String v) {actual = v;}
    
    /**
     * Sets them value for the Preferred element
     * 
     * @param v the new Preferred element
     */
    public void setPreferred(String v) {preferred = v;}
    
    /**
     * Sets them value for the list of ranges
     * 
     * @param v the new list of ranges
     */
    public void setRange(String[] v) {range = v;}
    
    /**
     * Holds one of the IntentPriorityEnum constants or null; those constants are the only
     * instances, so compare with ==.
     */
    public IntentPriorityEnum getPriority() { return priority; }
    
    public void setPriority(IntentPriorityEnum priority) {this.priority=priority;}

}
