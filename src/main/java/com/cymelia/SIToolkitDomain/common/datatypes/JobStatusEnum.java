/*
 * Six job states as fixed singleton instances that hold their display text. valueOf turns text
 * back into an instance by comparing it with each constant's value in declaration order.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * Integration-layer job states. JDFTypes converts them to and from the JDF node and queue entry states through the ObjectMap tables.
 * The private constructor fixes the set of instances, so == comparison is reliable.
 */
public class JobStatusEnum
{
	protected String value = null;

	public static final JobStatusEnum PENDING = new JobStatusEnum("Pending");
	public static final JobStatusEnum HELD = new JobStatusEnum("Held");
	public static final JobStatusEnum PROCESSING = new JobStatusEnum("Processing");
	public static final JobStatusEnum COMPLETED = new JobStatusEnum("Completed");
	public static final JobStatusEnum ABORTED = new JobStatusEnum("Aborted");
	public static final JobStatusEnum UNKNOWN = new JobStatusEnum("Unknown");

	private JobStatusEnum(String s)
	{
		this.value = s;
	}

	public String toString()
	{
		return this.value;
	}

	/**
	 * Matching is case-sensitive. Null or any unknown text returns null, not an exception.
	 */
	public static JobStatusEnum valueOf(String s)
	{
		// Guarding null here keeps the s.equals calls below from throwing. UNKNOWN is a real state
		// matched by the text "Unknown", which is distinct from the null returned for unrecognised
		// text.
		if (s == null) return null;
		else if (s.equals(PENDING.value)) return PENDING;
		else if (s.equals(HELD.value)) return HELD;
		else if (s.equals(PROCESSING.value)) return PROCESSING;
		else if (s.equals(COMPLETED.value)) return COMPLETED;
		else if (s.equals(ABORTED.value)) return ABORTED;
		else if (s.equals(UNKNOWN.value)) return UNKNOWN;
		else return null;
	}
}
