/*
 * Defines a closed set of twenty-one device states, each wrapping the string that toString
 * returns. valueOf turns such a string back into the matching shared instance, so states read from
 * text can be compared by identity. The class does not override equals, so equals on two states is
 * also an identity check. It offers no predicates that group the states.
 */
package com.cymelia.omi.common.datatypes;

/**
 * Enumeration class to support reporting device states
 * 
 */
public class DeviceStateEnum {

	/**
	 * Set once by the private constructor. The exact spelling stored here is what valueOf matches,
	 * so changing a constant's string changes which text parses.
	 */
	protected String value = null;
	                            
	/**
	 * No ordering among the states is defined or used by the class. States are told apart only by
	 * identity.
	 */
	public static final DeviceStateEnum OTHER = new DeviceStateEnum("Other");
	public static final DeviceStateEnum UNKNOWN =  new DeviceStateEnum("Unknown");
	public static final DeviceStateEnum RUNNINGFULLPOWER=new DeviceStateEnum("RunningFullPower");
	public static final DeviceStateEnum WARNING=new DeviceStateEnum("Warning");
	public static final DeviceStateEnum INTEST=new DeviceStateEnum("InTest");
	public static final DeviceStateEnum NOTAPPLICABLE=new DeviceStateEnum("NotApplicable");
	public static final DeviceStateEnum POWEROFF=new DeviceStateEnum("PowerOff");
	/**
	 * The text uses a capital L, "OffLine", so "Offline" or "OFFLINE" will not parse to this
	 * constant.
	 */
	public static final DeviceStateEnum OFFLINE=new DeviceStateEnum("OffLine");
	public static final DeviceStateEnum OFFDUTY=new DeviceStateEnum("OffDuty");
	public static final DeviceStateEnum DEGRADED=new DeviceStateEnum("Degraded");	    
	public static final DeviceStateEnum NOTINSTALLED=new DeviceStateEnum("NotInstalled");
	public static final DeviceStateEnum INSTALLERROR=new DeviceStateEnum("InstallError");
	/**
	 * The power-save states carry an underscore in their text, for example "PowerSave_Standby",
	 * unlike the other names.
	 */
	public static final DeviceStateEnum POWERSAVE_UNKNOWN=new DeviceStateEnum("PowerSave_Unknown");
	public static final DeviceStateEnum POWERSAVE_LOWPOWERMODE=new DeviceStateEnum("PowerSave_LowPowerMode");
	public static final DeviceStateEnum POWERSAVE_STANDBY=new DeviceStateEnum("PowerSave_Standby");
	public static final DeviceStateEnum POWERCYCLE=new DeviceStateEnum("PowerCycle");
	public static final DeviceStateEnum POWERSAVE_WARNING=new DeviceStateEnum("PowerSave_Warning");
	public static final DeviceStateEnum PAUSED=new DeviceStateEnum("Paused");
	public static final DeviceStateEnum NOTREADY=new DeviceStateEnum("NotReady");
	public static final DeviceStateEnum NOTCONFIGURED=new DeviceStateEnum("NotConfigured");
	public static final DeviceStateEnum QUIESCED=new DeviceStateEnum("Quiesced");
	        
	
	/**
	 * Because the constructor is private, no instances exist beyond the constants, so each valid
	 * string maps to exactly one object.
	 */
	private DeviceStateEnum(String value) {
	    this.value = value;
	}
	
	public String toString() {
	    return value;
	}    
	
	/**
	 * Tests each constant's string in declaration order with case-sensitive equals and returns the
	 * first match. A null argument returns null before any comparison. Unlisted text such as
	 * "running" or "Off_Line" falls through to the final null, so callers must handle a null
	 * result.
	 */
	public static DeviceStateEnum valueOf(String item) {
		if(item == null) return null;
		else if(item.equals(DeviceStateEnum.OTHER.toString())) return DeviceStateEnum.OTHER;
		else if(item.equals(DeviceStateEnum.UNKNOWN.toString())) return DeviceStateEnum.UNKNOWN;
		else if(item.equals(DeviceStateEnum.RUNNINGFULLPOWER.toString())) return DeviceStateEnum.RUNNINGFULLPOWER;
		else if(item.equals(DeviceStateEnum.WARNING.toString())) return DeviceStateEnum.WARNING;
		else if(item.equals(DeviceStateEnum.INTEST.toString())) return DeviceStateEnum.INTEST;
		else if(item.equals(DeviceStateEnum.NOTAPPLICABLE.toString())) return DeviceStateEnum.NOTAPPLICABLE;
		else if(item.equals(DeviceStateEnum.POWEROFF.toString())) return DeviceStateEnum.POWEROFF;
		else if(item.equals(DeviceStateEnum.OFFLINE.toString())) return DeviceStateEnum.OFFLINE;
		else if(item.equals(DeviceStateEnum.OFFDUTY.toString())) return DeviceStateEnum.OFFDUTY;
		else if(item.equals(DeviceStateEnum.DEGRADED.toString())) return DeviceStateEnum.DEGRADED;
		else if(item.equals(DeviceStateEnum.NOTINSTALLED.toString())) return DeviceStateEnum.NOTINSTALLED;
		else if(item.equals(DeviceStateEnum.INSTALLERROR.toString())) return DeviceStateEnum.INSTALLERROR;
		else if(item.equals(DeviceStateEnum.POWERSAVE_UNKNOWN.toString())) return DeviceStateEnum.POWERSAVE_UNKNOWN;
		else if(item.equals(DeviceStateEnum.POWERSAVE_LOWPOWERMODE.toString())) return DeviceStateEnum.POWERSAVE_LOWPOWERMODE;
		else if(item.equals(DeviceStateEnum.POWERSAVE_STANDBY.toString())) return DeviceStateEnum.POWERSAVE_STANDBY;
		else if(item.equals(DeviceStateEnum.POWERCYCLE.toString())) return DeviceStateEnum.POWERCYCLE;
		else if(item.equals(DeviceStateEnum.POWERSAVE_WARNING.toString())) return DeviceStateEnum.POWERSAVE_WARNING;
		else if(item.equals(DeviceStateEnum.PAUSED.toString())) return DeviceStateEnum.PAUSED;
		else if(item.equals(DeviceStateEnum.NOTREADY.toString())) return DeviceStateEnum.NOTREADY;
		else if(item.equals(DeviceStateEnum.NOTCONFIGURED.toString())) return DeviceStateEnum.NOTCONFIGURED;
		else if(item.equals(DeviceStateEnum.QUIESCED.toString())) return DeviceStateEnum.QUIESCED;
		                        
		else return null;
	}
}
