/*
 * Defines five event classes, EVENT through FATAL, as shared constants keyed by text, and valueOf
 * converts text back to a constant.
 */
package com.cymelia.omi.common.datatypes;

/**
 * Enumeration class that defines the class (event type) for an OMI event.
 * 
 *
 */
public class EventClassEnum {
    
    protected String value = null;
    
    public static final EventClassEnum EVENT = new EventClassEnum("Event");
    public static final EventClassEnum INFORMATION = new EventClassEnum("Information");
    public static final EventClassEnum WARNING = new EventClassEnum("Warning");
    public static final EventClassEnum ERROR = new EventClassEnum("Error");
    public static final EventClassEnum FATAL = new EventClassEnum("Fatal");
    
    private EventClassEnum(String value) {
        this.value = value;
    }
    public String toString() {
        return value;
    }
    /**
     * Puts each literal first in the comparison, so a null argument returns null without an
     * explicit check. The literals are typed again here rather than read from the constants, so
     * they must stay in step with the constructor arguments above. For example, "Warning" gives
     * WARNING and "WARNING" gives null.
     */
    public static EventClassEnum valueOf(String string)
    {
        if("Event".equals(string)) return EVENT;
        else if("Information".equals(string)) return INFORMATION;
        else if("Warning".equals(string)) return WARNING;
        else if("Error".equals(string)) return ERROR;
        else if("Fatal".equals(string)) return FATAL;
        else return null;
    }
}
