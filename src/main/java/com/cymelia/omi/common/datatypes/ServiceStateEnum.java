/*
 * Defines seven service states as shared text-keyed constants. valueOf parses text back to a
 * constant, and two predicates group the states.
 */
package com.cymelia.omi.common.datatypes;

/**
 * Enumeration class to support reporting service states,
 * And to check for service states
 * 
 */
public class ServiceStateEnum {
	
	protected String value = null;
	
	public static final ServiceStateEnum NOTINSTALLED = new ServiceStateEnum("NotInstalled");
	public static final ServiceStateEnum SHUTDOWN  = new ServiceStateEnum("ShutDown");
	public static final ServiceStateEnum STARTED = new ServiceStateEnum("Started");
	public static final ServiceStateEnum RUNNING = new ServiceStateEnum("Running");
	public static final ServiceStateEnum PAUSED = new ServiceStateEnum("Paused");
	public static final ServiceStateEnum DISABLED = new ServiceStateEnum("Disabled");
	public static final ServiceStateEnum BLOCKED = new ServiceStateEnum("Blocked");
	
	private ServiceStateEnum(String value) {
	    this.value = value;
	}
	public String toString() {
	    return value;
	}
	/**
	 * Null and unknown text return null. Case must match exactly: "ShutDown" parses, "Shutdown"
	 * does not.
	 */
	public static ServiceStateEnum valueOf(String serviceState)
	{
	    if(serviceState == null)
	    {
	        return null;
	    }
	    else if(serviceState.equals(ServiceStateEnum.NOTINSTALLED.toString()))
	    {
	        return ServiceStateEnum.NOTINSTALLED;
	    }
	    else if(serviceState.equals(ServiceStateEnum.SHUTDOWN.toString()))
	    {
	        return ServiceStateEnum.SHUTDOWN;
	    }
	    else if(serviceState.equals(ServiceStateEnum.STARTED.toString()))
	    {
	        return ServiceStateEnum.STARTED;
	    }
	    else if(serviceState.equals(ServiceStateEnum.RUNNING.toString()))
	    {
	        return ServiceStateEnum.RUNNING;
	    }
	    else if(serviceState.equals(ServiceStateEnum.PAUSED.toString()))
	    {
	        return ServiceStateEnum.PAUSED;
	    }
	    else if(serviceState.equals(ServiceStateEnum.DISABLED.toString()))
	    {
	        return ServiceStateEnum.DISABLED;
	    }
	    else if(serviceState.equals(ServiceStateEnum.BLOCKED.toString()))
	    {
	        return ServiceStateEnum.BLOCKED;
	    }
	    return null;
	    
	}
	/**
	 * Only RUNNING and PAUSED count as enabled. NOTINSTALLED, SHUTDOWN, STARTED, DISABLED and
	 * BLOCKED all report disabled, so a service that is STARTED but not yet RUNNING reads as
	 * disabled.
	 */
	public boolean isDisabled() {
		return !(value.equals("Running") || value.equals("Paused")) ;
	}
	/**
	 * PAUSED and BLOCKED both report paused. BLOCKED is therefore both disabled and paused, while
	 * PAUSED is paused but not disabled.
	 */
	public boolean isPaused() {
		return value.equals("Paused")  || value.equals("Blocked") ;
	}
}
