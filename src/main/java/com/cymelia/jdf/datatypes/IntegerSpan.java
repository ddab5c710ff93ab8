package com.cymelia.jdf.datatypes;

/**
 * Class IntegerSpan encapsulates all of the JDF data associated with
 * the JDF IntegerSpan data type.
 */
public class IntegerSpan {
    
    /* Actual */
    protected Integer actual;
    
    /* Preferred */
    protected Integer preferred;
    
    /* List of Ranges */
    protected IntegerRange[] range;
    
    /* Priority attribute */
    protected IntentPriorityEnum priority;
    
    /**
     * Default Constructor initializes the data members to default values
     */
    public IntegerSpan() {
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
     * @param v the IntegerSpan to copy
     */
    public IntegerSpan(IntegerSpan v) {
        actual = v.actual;
        preferred = v.preferred;
        // Shallow copy: the IntegerRange array and its elements are shared with v, so changes
        // through either span show in both.
        range = v.range;
        priority = v.priority;
    }
    
    /* Methods */
    
    /**
     * Returns the value for the Actual element
     * 
     * @return the Actual element
     */
    public Integer getActual() {return actual;}
    
    /**
     * Returns the value for the Preferred element
     * 
     * @return the Preferred element
     */
    public Integer getPreferred() {return preferred;}
    
    /**
     * Returns the value for the list of ranges
     * 
     * @return the list of ranges
     */
    public IntegerRange[] getRange() {return range;}
    
    /**
     * Sets them value for the Actual element
     * 
     * @param v the new Actual element
     */
    public void setActual(Integer v) {actual = v;}
    
    /**
     * Sets them value for the Preferred element
     * 
     * @param v the new Preferred element
     */
    public void setPreferred(Integer v) {preferred = v;}
    
    /**
     * Sets them value for the list of ranges
     * 
     * @param v the new list of ranges
     */
    public void setRange(IntegerRange[] v) {range = v;}
    
    /**
     * Holds one of the IntentPriorityEnum constants or null; those constants are the only
     * instances, so compare with ==.
     */
    public IntentPriorityEnum getPriority() { return priority; }
    
    public void setPriority(IntentPriorityEnum priority) {this.priority=priority;}

}
