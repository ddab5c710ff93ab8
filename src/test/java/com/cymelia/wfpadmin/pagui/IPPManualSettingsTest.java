/*
 * Checks that the GUI's IPP settings panel, run headless with no parent, stores the typed printer
 * name in the setup with no-break spaces removed.
 */
package com.cymelia.wfpadmin.pagui;

import static org.junit.Assert.*;

import com.cymelia.wfpconn.pacore.PrinterSetup;
import java.util.ArrayList;
import org.junit.Test;

/** The IPP settings of the admin GUI copying the typed printer name into the setup. */
public class IPPManualSettingsTest {
    @Test
    public void typedPrinterNameIsStoredWithoutNoBreakSpaces() {
        PrinterSetup ps = new PrinterSetup();
        // The panel is built in "Add" mode with empty lists, six false flags and an index of -1.
        IPPManualSettings settings = new IPPManualSettings(null, "Add", ps, new ArrayList(),
                new ArrayList(), new boolean[6], true, -1);
        // The text field exists only after this call, so it must run before setText.
        settings.createCustomNameTextbox();
        settings.printerNameTextField.setText("Lab\u00a0Printer");
        settings.setData();
        assertEquals("LabPrinter", ps.getPrinterId());
    }
}
