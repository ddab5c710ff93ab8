/*
 * Public string constants for the values of two queue-related attributes, grouped by the attribute
 * named in each field's prefix.
 */
package com.cymelia.jdf;

/**
 * Attribute values used in JDF and JMF, named &lt;Attribute&gt;_&lt;Value&gt;.
 * {@link com.cymelia.jdftoolkit.util.JDFConstantsValidator} looks a value up by that name.
 */
public class JDFConstants {

    // QueueStatus
    public static final String QueueStatus_Blocked = "Blocked";
    public static final String QueueStatus_Closed = "Closed";
    public static final String QueueStatus_Full = "Full";
    public static final String QueueStatus_Running = "Running";
    public static final String QueueStatus_Waiting = "Waiting";
    public static final String QueueStatus_Held = "Held";

    // QueueEntryStatus
    public static final String QueueEntryStatus_Running = "Running";
    public static final String QueueEntryStatus_Waiting = "Waiting";
    public static final String QueueEntryStatus_Held = "Held";
    public static final String QueueEntryStatus_Removed = "Removed";
    public static final String QueueEntryStatus_Suspended = "Suspended";
    public static final String QueueEntryStatus_Completed = "Completed";
    public static final String QueueEntryStatus_Aborted = "Aborted";
}
