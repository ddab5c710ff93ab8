/*
 * A fixed set of seven service states, each wrapping its display string. The constructor is
 * private, so these constants are the only instances. valueOf maps the exact, case-sensitive
 * string back to the shared constant, and gives null for null or unrecognized text.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

public class ServiceStatusEnum
{
	protected String value = null;
	
	public static final ServiceStatusEnum NOTINSTALLED = new ServiceStatusEnum("NotInstalled");
	public static final ServiceStatusEnum SHUTDOWN     = new ServiceStatusEnum("ShutDown");
	public static final ServiceStatusEnum STARTED      = new ServiceStatusEnum("Started");
	public static final ServiceStatusEnum RUNNING      = new ServiceStatusEnum("Running");
	public static final ServiceStatusEnum PAUSED       = new ServiceStatusEnum("Paused");
	public static final ServiceStatusEnum DISABLED     = new ServiceStatusEnum("Disabled");
	public static final ServiceStatusEnum BLOCKED      = new ServiceStatusEnum("Blocked");


	private ServiceStatusEnum(String s)
	{
		this.value = s;
	}

	public String toString()
	{
		return this.value;
	}

	public static ServiceStatusEnum valueOf(String s)
	{
		if (s == null)
		{
			return null;
		}
		else if (s.equals("NotInstalled"))
		{
			return NOTINSTALLED;
		}
		else if (s.equals("ShutDown"))
		{
			return SHUTDOWN;
		}
		else if (s.equals("Started"))
		{
			return STARTED;
		}
		else if (s.equals("Running"))
		{
			return RUNNING;
		}
		else if (s.equals("Paused"))
		{
			return PAUSED;
		}
		else if (s.equals("Disabled"))
		{
			return DISABLED;
		}
		else if (s.equals("Blocked"))
		{
			return BLOCKED;
		}
		else
		{
			return null;
		}
	}
	/**
	 * True for every state except Running and Paused, so NotInstalled, ShutDown, Started, Disabled
	 * and Blocked all count as disabled.
	 */
	public boolean isDisabled()
	{
		return (!(this.value.equals("Running") || this.value.equals("Paused")));
	}
	/**
	 * Blocked counts as paused as well. Paused is also the only non-running state that isDisabled
	 * reports as not disabled.
	 */
	public boolean isPaused()
	{
		return (this.value.equals("Paused") || this.value.equals("Blocked"));
	}
}
