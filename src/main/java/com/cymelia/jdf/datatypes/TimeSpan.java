package com.cymelia.jdf.datatypes;

/**
 * Class TimeSpan encapsulates all of the JDF data associated with
 * the JDF TimeSpan data type.
 */
public class TimeSpan {
    
    /* Actual */
    protected Long actual;
    
    /* Preferred */
    protected Long preferred;
    
    /* Range */
    protected DateTimeRange range;
    
    /* Priority */
    protected IntentPriorityEnum priority;
    
    /**
     * Default Constructor initializes the data members to default values
     */
    public TimeSpan() {
        // All members start null, which callers read as absent.
        actual = null;
        preferred = null;
        range = null;
        priority = null;
    }
    
    /**
     * Copy Constructor creates a new instance that is identical to the
     * instance passed to it.
     * @param v the TimeSpan to copy
     */
    public TimeSpan(TimeSpan v) {
        actual = v.actual;
        preferred = v.preferred;
        // Shallow copy: the DateTimeRange object is shared with v, so changing its ends through
        // either span changes both.
        range = v.range;
        priority = v.priority;
    }
    
    /* Methods */
    
    /**
     * Returns the value for the Actual element
     * 
     * @return the Actual element
     */
    public Long getActual() {return actual;}
    
    /**
     * Returns the value for the Preferred element
     * 
     * @return the Preferred element
     */
    public Long getPreferred() {return preferred;}
    
    /**
     * Returns the value for the range
     * 
     * @return the range
     */
    public DateTimeRange getRange() {return range;}
    
    /**
     * Sets them value for the Actual element
     * 
     * @param v the new Actual element
     */
    public void setActual(Long v) {actual = v;}
    
    /**
     * Sets them value for the Preferred element
     * 
     * @param v the new Preferred element
     */
    public void setPreferred(Long v) {preferred = v;}
    
    /**
     * Sets them value for the range
     * 
     * @param v the new range
     */
    public void setRange(DateTimeRange v) {range = v;}
    
    /**
     * Holds one of the IntentPriorityEnum constants or null; those constants are the only
     * instances, so compare with ==.
     */
    public IntentPriorityEnum getPriority() { return priority; }
    
    public void setPriority(IntentPriorityEnum priority) {this.priority=priority;}
}
