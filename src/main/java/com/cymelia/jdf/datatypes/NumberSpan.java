package com.cymelia.jdf.datatypes;

/**
 * Class NumberSpan encapsulates all of the JDF data associated with
 * the JDF NumberSpan data type.
 */
public class NumberSpan {
    
    /* Actual */
    protected Double actual;
    
    /* Preferred */
    protected Double preferred;
    
    /* List of Ranges */
    protected DoubleRange[] range;
    
    /* priority */
    protected IntentPriorityEnum priority;
    
    /**
     * Default Constructor initializes the data members to default values
     */
    public NumberSpan() {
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
     * @param v the NumberSpan to copy
     */
    public NumberSpan(NumberSpan v) {
        actual = v.actual;
        preferred = v.preferred;
        // Shallow copy: the DoubleRange array and its elements are shared with v, so setFirst or
        // setLast on a range changes both spans.
        range = v.range;
        priority = v.priority;
    }
    
    /* Methods */
    
    /**
     * Returns the value for the Actual element
     * 
     * @return the Actual element
     */
    public Double getActual() {return actual;}
    
    /**
     * Returns the value for the Preferred element
     * 
     * @return the Preferred element
     */
    public Double getPreferred() {return preferred;}
    
    /**
     * Returns the value for the list of ranges
     * 
     * @return the list of ranges
     */
    public DoubleRange[] getRange() {return range;}
    
    /**
     * Sets them value for the Actual element
     * 
     * @param v the new Actual element
     */
    public void setActual(Double v) {actual = v;}
    
    /**
     * Sets them value for the Preferred element
     * 
     * @param v the new Preferred element
     */
    public void setPreferred(Double v) {preferred = v;}
    
    /**
     * Sets them value for the list of ranges
     * 
     * @param v the new list of ranges
     */
    public void setRange(DoubleRange[] v) {range = v;}
    
    /**
     * Get priority
     *
     * @return priority
     */
    public IntentPriorityEnum getPriority() { return priority; }
    
    /**
     * Set priority
     *
     * @param priority
     */
    public void setPriority(IntentPriorityEnum priority) {this.priority=priority;}

}
