/*
 * Models a closed set of device states as constants, each holding the exact text it prints and
 * parses. toString returns that text, and valueOf compares the input with each constant's text in
 * turn, so the two are inverses for every constant. Adding a state needs both a new constant and a
 * new branch in valueOf.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * Device states, the same set the omi framework reports. JDFTypes maps each to a JDF device status.
 * The private constructor fixes the set of instances, so == comparison is reliable.
 */
public class DeviceStatusEnum
{
	/**
	 * Assigned only by the private constructor. It holds the display text with its case as
	 * written, for example "OffLine" for OFFLINE.
	 */
	protected String value = null;

	public static final DeviceStatusEnum OTHER = new DeviceStatusEnum("Other");
	public static final DeviceStatusEnum UNKNOWN = new DeviceStatusEnum("Unknown");
	public static final DeviceStatusEnum RUNNINGFULLPOWER = new DeviceStatusEnum("RunningFullPower");
	public static final DeviceStatusEnum WARNING = new DeviceStatusEnum("Warning");
	public static final DeviceStatusEnum INTEST = new DeviceStatusEnum("InTest");
	public static final DeviceStatusEnum NOTAPPLICABLE = new DeviceStatusEnum("NotApplicable");
	public static final DeviceStatusEnum POWEROFF = new DeviceStatusEnum("PowerOff");
	public static final DeviceStatusEnum OFFLINE = new DeviceStatusEnum("OffLine");
	public static final DeviceStatusEnum OFFDUTY = new DeviceStatusEnum("OffDuty");
	public static final DeviceStatusEnum DEGRADED = new DeviceStatusEnum("Degraded");
	public static final DeviceStatusEnum NOTINSTALLED = new DeviceStatusEnum("NotInstalled");
	public static final DeviceStatusEnum INSTALLERROR = new DeviceStatusEnum("InstallError");
	public static final DeviceStatusEnum POWERSAVE_UNKNOWN = new DeviceStatusEnum("PowerSave_Unknown");
	public static final DeviceStatusEnum POWERSAVE_LOWPOWERMODE = new DeviceStatusEnum("PowerSave_LowPowerMode");
	public static final DeviceStatusEnum POWERSAVE_STANDBY = new DeviceStatusEnum("PowerSave_Standby");
	public static final DeviceStatusEnum POWERCYCLE = new DeviceStatusEnum("PowerCycle");
	public static final DeviceStatusEnum POWERSAVE_WARNING = new DeviceStatusEnum("PowerSave_Warning");
	public static final DeviceStatusEnum PAUSED = new DeviceStatusEnum("Paused");
	public static final DeviceStatusEnum NOTREADY = new DeviceStatusEnum("NotReady");
	public static final DeviceStatusEnum NOTCONFIGURED = new DeviceStatusEnum("NotConfigured");
	public static final DeviceStatusEnum QUIESCED = new DeviceStatusEnum("Quiesced");

	/**
	 * Called only by the static initialisers above, once per constant, so the set of instances is
	 * fixed when the class loads.
	 */
	private DeviceStatusEnum(String s)
	{
		this.value = s;
	}

	/**
	 * Returns the exact text given to the constructor, which valueOf accepts back.
	 * OFFLINE.toString() is "OffLine", and valueOf("OffLine") is OFFLINE.
	 */
	public String toString()
	{
		return this.value;
	}

	/**
	 * Matching is case-sensitive. Null or any unknown text returns null, not an exception.
	 */
	public static DeviceStatusEnum valueOf(String s)
	{
		// The null test must come first because equals is called on the argument. Nothing is
		// trimmed, so " OffLine " or "offline" matches no branch and yields null. All the texts
		// are distinct, so at most one branch can match.
		if (s == null) return null;
		else if (s.equals(OTHER.value)) return OTHER;
		else if (s.equals(UNKNOWN.value)) return UNKNOWN;
		else if (s.equals(RUNNINGFULLPOWER.value)) return RUNNINGFULLPOWER;
		else if (s.equals(WARNING.value)) return WARNING;
		else if (s.equals(INTEST.value)) return INTEST;
		else if (s.equals(NOTAPPLICABLE.value)) return NOTAPPLICABLE;
		else if (s.equals(POWEROFF.value)) return POWEROFF;
		else if (s.equals(OFFLINE.value)) return OFFLINE;
		else if (s.equals(OFFDUTY.value)) return OFFDUTY;
		else if (s.equals(DEGRADED.value)) return DEGRADED;
		else if (s.equals(NOTINSTALLED.value)) return NOTINSTALLED;
		else if (s.equals(INSTALLERROR.value)) return INSTALLERROR;
		else if (s.equals(POWERSAVE_UNKNOWN.value)) return POWERSAVE_UNKNOWN;
		else if (s.equals(POWERSAVE_LOWPOWERMODE.value)) return POWERSAVE_LOWPOWERMODE;
		else if (s.equals(POWERSAVE_STANDBY.value)) return POWERSAVE_STANDBY;
		else if (s.equals(POWERCYCLE.value)) return POWERCYCLE;
		else if (s.equals(POWERSAVE_WARNING.value)) return POWERSAVE_WARNING;
		else if (s.equals(PAUSED.value)) return PAUSED;
		else if (s.equals(NOTREADY.value)) return NOTREADY;
		else if (s.equals(NOTCONFIGURED.value)) return NOTCONFIGURED;
		else if (s.equals(QUIESCED.value)) return QUIESCED;
		else return null;
	}
}
