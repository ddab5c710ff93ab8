/*
 * A closed set of five event classes, each holding its display text. The private constructor fixes
 * the instances, so callers compare them with ==. toString gives the text, and valueOf maps the
 * same text back to the instance.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * The class of an event or exception report: Event, Information, Warning, Error or Fatal.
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
     * Matching is exact and case-sensitive. Null or any other text, such as "error", yields null
     * rather than an exception.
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
