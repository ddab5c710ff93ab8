package com.cymelia.eoms.xcpp;

import com.cymelia.omi.interfaces.event.DeviceEvent;

/**
   printer-ready-for-deletion
*/
public interface PrinterReadyForDeletion extends DeviceEvent {


}
