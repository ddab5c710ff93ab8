package com.cymelia.jdf.datatypes;

/**
 * Class DurationSpan is a utility class that is used by consumers of JDF 
 * data that is written as a JDF DurationSpan.
 */
public class DurationSpan {
    
    /* Attribute data members */
    
    /* Actual */
    protected Long actual;
    
    /* Preferred */
    protected Long preferred;
    
    /* Range */
    protected DurationRange range;
    
    /*priority*/
    protected IntentPriorityEnum priority;
    
    /**
     * Default Constructor initializes the class members to default values
     */
    public DurationSpan() {
        // Actual and Preferred are Long objects, so null means the value is absent rather than
        // zero.
        actual = null;
        preferred = null;
        range = null;
    }
    
    /**
     * Copy Constructor creates an identical instance of the specified
     * DurationSpan.
     * 
     * @param v the DurationSpan to copy.
     */
    public DurationSpan(DurationSpan v) {
        // Shallow copy: the DurationRange object is shared with v, so changing its ends through
        // either span changes both.
        actual = v.actual;
        preferred = v.preferred;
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
     * Returns the DurationRange for the DurationSpan
     * 
     * @return the DurationRange
     */
    public DurationRange getRange() {return range;}
    
    /**
     * Sets the Actual element
     * 
     * @param v the new value for the Actual element
     */
    public void setActual(Long v) {actual = v;}
    
    /**
     * Sets the Preferred element
     * 
     * @param v the new value for the Preferred element
     */
    public void setPreferred(Long v) {preferred = v;}
    
    /**
     * Sets the DurationRange for the DurationSpan
     * 
     * @param v the new DurationRange for the DurationSpan
     */
    public void setRange(DurationRange v) {range = v;}
    
    /**
     * Holds one of the IntentPriorityEnum constants or null; those constants are the only
     * instances, so compare with ==.
     */
    public IntentPriorityEnum getPriority() { return priority; }
    
    public void setPriority(IntentPriorityEnum priority) {this.priority=priority;}

}
