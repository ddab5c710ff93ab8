/*
 * Two end states as fixed instances, each carrying its display text. toString and valueOf convert
 * between the instance and its text, so valueOf(x.toString()) == x for both constants.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * Integration-layer states a job ends in, reported by JobEnded.
 * The private constructor fixes the set of instances, so == comparison is reliable.
 */
public class JobEndStateEnum
{
	protected String value = null;

	public static final JobEndStateEnum COMPLETED = new JobEndStateEnum("Completed");
	public static final JobEndStateEnum ABORTED = new JobEndStateEnum("Aborted");

	private JobEndStateEnum(String s)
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
	public static JobEndStateEnum valueOf(String s)
	{
		// The null check must come first, because s.equals below would throw on a null s.
		if (s == null) return null;
		else if (s.equals(COMPLETED.value)) return COMPLETED;
		else if (s.equals(ABORTED.value)) return ABORTED;
		else return null;
	}
}
