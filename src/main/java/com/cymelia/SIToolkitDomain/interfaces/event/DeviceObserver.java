package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkit.util.event.Observer;

/**
 * Device counterpart of JobObserver and ServiceObserver; events arrive through onEvent.
 */
public interface DeviceObserver extends Observer {

    /**
     * @param evt The device event that occurred
     */
    public abstract void onEvent(DeviceEvent evt);

}
