/*
 * Defines four association states as shared constants, each keyed by its display string. valueOf
 * maps a string back to its constant, and two predicates group the states.
 */
package com.cymelia.omi.common.datatypes;

/**
 * Enumeration class to support reporting device Association State
 * And to check for device states
 * 
 */
public class DeviceAssocEnum {
	
    /**
     * This is the string that toString returns and that valueOf matches.
     */
    protected String value = null;
    
    public static final DeviceAssocEnum ENABLED = new DeviceAssocEnum("Enabled");
    public static final DeviceAssocEnum DISABLED = new DeviceAssocEnum("Disabled");
    public static final DeviceAssocEnum PAUSED = new DeviceAssocEnum("Paused");
    public static final DeviceAssocEnum BLOCKED = new DeviceAssocEnum("Blocked");
    
    /**
     * The constructor is private, so the four constants are the only instances and callers may
     * compare states with ==.
     */
    private DeviceAssocEnum(String value) {
        this.value = value;
    }
    public String toString() {
        return value;
    }
    /**
     * Matching is exact and case-sensitive. "enabled", any unknown text and null all return null.
     */
    public static DeviceAssocEnum valueOf(String deviceAssocState)
    {
        if(deviceAssocState == null)
        {
            return null;
        }
        else if(deviceAssocState.equals(DeviceAssocEnum.ENABLED.toString()))
        {
            return DeviceAssocEnum.ENABLED;
        }
        else if(deviceAssocState.equals(DeviceAssocEnum.DISABLED.toString()))
        {
            return DeviceAssocEnum.DISABLED;
        }
        else if(deviceAssocState.equals(DeviceAssocEnum.PAUSED.toString()))
        {
            return DeviceAssocEnum.PAUSED;
        }
        else if(deviceAssocState.equals(DeviceAssocEnum.BLOCKED.toString()))
        {
            return DeviceAssocEnum.BLOCKED;
        }
        return null;
        
    }
    /**
     * BLOCKED counts as both disabled and paused: BLOCKED.isDisabled() and BLOCKED.isPaused() are
     * both true, while ENABLED gives false for each.
     */
    public boolean isDisabled() {
		return value.equals("Disabled") || value.equals("Blocked");
	}
    public boolean isPaused() {
		return value.equals("Paused") || value.equals("Blocked");
	}
}
