package com.cymelia.jdf.datatypes;

/**
  * Defines JDF datatype OptionSpan.
*/
public class OptionSpan {

    /**
     * Attribute - actual
     */
    protected Boolean actual;

    /**
     * Attribute - detail
     */
    protected String detail;

    /**
     * Attribute - preferred
     */
    protected Boolean preferred;

    /**
     * Attribute - priority
     */
    protected IntentPriorityEnum priority;
    

    /** Initializes all data members to coded defaults */
    public OptionSpan()
    {
        // Null Booleans mean the attribute is absent, which is distinct from false.
        actual = null;
        detail = null;
        preferred = null;
        priority = null;
        
    }

    /** Copy Constructor. */
    public OptionSpan(OptionSpan v)
    {
        // Copies references only; Boolean and String are immutable, so changing a value in one
        // object never shows in the other.
        actual = v.actual;
        detail = v.detail;
        preferred = v.preferred;
        priority = v.priority;
        
    }

    /* methods */

    /**
     * Returns attribute actual
     * @return attribute actual
     */
    public Boolean getActual()
    {
        return actual;
        
    }

    /**
     * Returns attribute detail
     * @return attribute detail
     */
    public String getDetail()
    {
        return detail;
        
    }

    /**
     * Returns attribute preferred
     * @return attribute preferred
     */
    public Boolean getPreferred()
    {
        return preferred;
        
    }

    /**
     * Sets attribute actual
     * @param v new value for the attribute
     */
    public void setActual(Boolean v)
    {
        actual = v;
    }

    /**
     * Sets attribute detail
     * @param v new value for the attribute
     */
    public void setDetail(String v)
    {
        detail = v;
    }

    /**
     * Sets attribute preferred
     * @param v new value for the attribute
     */
    public void setPreferred(Boolean v)
    {
        preferred = v;
    }
    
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
