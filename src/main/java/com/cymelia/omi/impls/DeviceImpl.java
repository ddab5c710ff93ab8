/*
 * Wraps a Device and gives it safer accessors plus a small state machine for its association
 * state. Each getter returns null, or true for the state checks, when the device has no
 * information or state or when the read throws. Each transition method reads the current
 * DeviceAssocEnum and sets the next one, and it ignores any exception.
 */
package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.DeviceAssocEnum;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.interfaces.device.Device;

/**
 * Helper implementation for performing custom operations on the
 * Device and DeviceInformation datatypes.
 *
 */
public class DeviceImpl {

    /**
     * The wrapped device; every method reads or writes it, so the constructor's argument must not
     * be null.
     */
    protected Device dev;

    public DeviceImpl(Device d) {
        dev = d;
    }

    public String getDeviceId() {
        try {
            DeviceInformation di = dev.getDeviceInformation();
            if (di == null) {
                return null;
            }
            return di.getDeviceId();
        } catch (Exception e) {
            return null;
        }
    }

    public String getDeviceType() {
        try {
            DeviceInformation di = dev.getDeviceInformation();
            if (di == null) {
                return null;
            }
            return di.getDeviceType();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A missing state or a failed read counts as disabled, so callers treat an unknown device as
     * inactive.
     */
    public boolean isDisabled() {
        try {
            DeviceAssocEnum state = dev.getDeviceAssocState();
            if (state == null) {
                return true;  // Default case
            }
            return state.isDisabled();
        } catch (Exception e) {
            return true;  // Default case
        }
    }

    public boolean isPaused() {
        try {
            DeviceAssocEnum state = dev.getDeviceAssocState();
            if (state == null) {
                return true;  // Default case
            }
            return state.isPaused();
        } catch (Exception e) {
            return true;  // Default case
        }
    }

    /**
     * A null or PAUSED state becomes BLOCKED, an already disabled state is left alone, and any
     * other state becomes DISABLED.
     */
    public void disableAssocState() {
        try {
            DeviceAssocEnum state = dev.getDeviceAssocState();
            if (state == null || state.equals(DeviceAssocEnum.PAUSED)) {
                dev.setDeviceAssocState(DeviceAssocEnum.BLOCKED);
            } else if (state.isDisabled()) {
                // Do nothing
            } else {
                dev.setDeviceAssocState(DeviceAssocEnum.DISABLED);
            }
        } catch (Exception e) {
        }
    }

    /**
     * This undoes disableAssocState: BLOCKED, or a null state, becomes PAUSED, and any other
     * disabled state becomes ENABLED.
     */
    public void enableAssocState() {
        try {
            DeviceAssocEnum state = dev.getDeviceAssocState();
            if (state == null || state.equals(DeviceAssocEnum.BLOCKED)) {
                dev.setDeviceAssocState(DeviceAssocEnum.PAUSED);
            } else if (state.isDisabled()) {
                dev.setDeviceAssocState(DeviceAssocEnum.ENABLED);
            } else {  // Not disabled
                // Do nothing
            }
        } catch (Exception e) {
        }
    }

    /**
     * Mirrors disableAssocState on the pause axis: a null or DISABLED state becomes BLOCKED and
     * any other state that is not yet paused becomes PAUSED.
     */
    public void pauseAssocState() {
        try {
            DeviceAssocEnum state = dev.getDeviceAssocState();
            if (state == null || state.equals(DeviceAssocEnum.DISABLED)) {
                dev.setDeviceAssocState(DeviceAssocEnum.BLOCKED);
            } else if (state.isPaused()) {
                // Do nothing
            } else {
                dev.setDeviceAssocState(DeviceAssocEnum.PAUSED);
            }
        } catch (Exception e) {
        }
    }

    /**
     * This undoes pauseAssocState: BLOCKED, or a null state, becomes DISABLED, and any other
     * paused state becomes ENABLED.
     */
    public void resumeAssocState() {
        try {
            DeviceAssocEnum state = dev.getDeviceAssocState();
            if (state == null || state.equals(DeviceAssocEnum.BLOCKED)) {
                dev.setDeviceAssocState(DeviceAssocEnum.DISABLED);
            } else if (state.isPaused()) {
                dev.setDeviceAssocState(DeviceAssocEnum.ENABLED);
            } else {  // Not paused
                // Do nothing
            }
        } catch (Exception e) {
        }
    }

    /**
     * Does nothing when the device has no DeviceInformation yet.
     */
    public void setDeviceType(String s) {
        try {
            DeviceInformation di = dev.getDeviceInformation();
            if (di != null) {
                di.setDeviceType(s);
            }
        } catch (Exception e) {
        }
    }

    public String toString() {
        // This cast sits outside any try block, so the device must also be a GetterSetter or the
        // call throws.
        return XMLParseRender.render((GetterSetter) dev, "Device", false);
    }

    public void setDeviceInformation(DeviceInformation di) {
        // Sets the property by name through GetterSetter, and any failure leaves the device
        // unchanged.
        try {
            ((GetterSetter) dev).set("DeviceInformation", di);
        } catch (Exception e) {
        }
    }

}
