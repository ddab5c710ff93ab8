/*
 * For every shipped model, builds a printer setup using the model's first controller and feeds the
 * PrintersPanel status listener one attribute set per status. It then reads the status cell from
 * the panel's table to check its text and its icon. One panel and one table are reused for every
 * model and status, so each update must replace the single row rather than add another.
 */
package com.cymelia.wfpstatus.gui;

import static org.junit.Assert.*;

import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.printer.PrinterDataTypes;
import com.cymelia.wfpconn.product.KeyNamePair;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import java.awt.Component;
import java.awt.Container;
import java.io.File;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import org.junit.Test;

/** The status GUI's printers view: a printer of each shipped model gets its row with a status icon in each status (headless). */
public class PrintersPanelTest {

    /**
     * Depth-first search of the component tree that returns the first JTable found, or null; a
     * component that is not a Container adds an empty child array.
     */
    static JTable table(Component c) {
        if (c instanceof JTable) return (JTable) c;
        for (Component child : c instanceof Container ? ((Container) c).getComponents() : new Component[0]) {
            JTable t = table(child);
            if (t != null) return t;
        }
        return null;
    }

    @Test
    public void eachShippedModelShowsAStatusIconInEachStatus() throws Exception {
        SupportedPrintersManager.setSupportedPrintersFile(new File("config/SupportedPrinters.xml"));
        SupportedPrintersManager spm = SupportedPrintersManager.getInstance();
        PrintersPanel panel = new PrintersPanel(null);
        JTable table = table(panel);
        // state, reason, the icon's suffix and the status shown
        Object[][] statuses = {{3, "none", "_ok.png", "Idle"}, {4, "none", "_ok.png", "Processing"},
            {5, "paused", "_caution.png", "Paused"}, {5, "other", "_warning.png", "Faulted"},
            {5, "shutdown", "_warning.png", "Powered off"}, {null, null, "_ok.png", "Unknown"}};
        KeyNamePair[] models = spm.getModels(true);
        // Ties the test to the same count of shipped models as SupportedPrintersTest.
        assertEquals(14, models.length);
        for (KeyNamePair model : models) {
            PrinterDefinition pd = new PrinterDefinition(model.getKey(), spm.getControllers(model.getKey())[0].getKey());
            pd.setNetworkAddress("127.0.0.1");
            PrinterSetup ps = new PrinterSetup();
            ps.setPrinterDefinition(pd);
            for (Object[] s : statuses) {
                PrinterAttributes attrs = PrinterDataTypes.getPrinterAttributes();
                // The last row's null state casts to a null Integer and is expected as Unknown;
                // its null reason makes the reasons array null, not empty.
                attrs.setPrinterState((Integer) s[0]);
                attrs.setPrinterStateReasons(s[1] == null ? null : new String[] {(String) s[1]});
                // Created as an inner instance of this panel, so the update writes to the table
                // found above.
                panel.new PrinterStatusListener(ps, null).updatePrinterStatus(attrs);
                assertEquals(1, table.getRowCount());
                // Column 3 holds the status as a JLabel that carries both the text and the icon.
                JLabel status = (JLabel) table.getModel().getValueAt(0, 3);
                assertEquals(s[3], status.getText());
                // Only the suffix of the icon description is checked, e.g. _ok.png, so any
                // model-specific prefix passes; the message names the model and the status.
                assertTrue(model.getKey() + " " + s[3], ((ImageIcon) status.getIcon()).getDescription().endsWith((String) s[2]));
            }
        }
    }
}
