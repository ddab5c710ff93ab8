/*
 * Groups device state reason keywords as public String constants in a plain class rather than a
 * Java enum, so values travel and compare as ordinary strings.
 */
package com.cymelia.eoms.xcpp;

public class DeviceStateReasonEnum {
	
	public static final String DEVICE_MEDIA_LOW = "media-low";
	public static final String DEVICE_MEDIA_EMPTY = "media-empty";
	public static final String DEVICE_MEDIA_JAM="media-jam";
	public static final String DEVICE_COVER_OPEN="cover-open";
	public static final String DEVICE_DOOR_OPEN = "door-open";
	public static final String DEVICE_NO_TONER = "no-toner";
	public static final String DEVICE_LOW_TONER="low-toner";
	public static final String DEVICE_OUTPUT_NEAR_FULL="output-near-full";
	public static final String DEACTIVATED = "deactivated";
	public static final String TANDEM_ENGINE_PASS_THROUGH_MODE="tandem-engine-pass-through-mode";
	public static final String DEVICE_SHUTDOWN = "shutdown";
	public static final String DEVICE_INPUTTRAY_MISSING="input-tray-missing";
	/**
	 * The value reads output-area-full, not output-tray-full; match on the value, not the field
	 * name.
	 */
	public static final String DEVICE_OUTPUTTRAY_FULL="output-area-full";

}
