package com.cymelia.wfpadmin.pacore;

import static org.junit.Assert.*;

import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.product.PrinterDefinition;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The stand-alone admin keeping the printer list in its XML file. */
public class StandAlonePrinterAdminTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Builds a minimal IPP printer setup; two results with equal arguments describe the same
     * printer.
     */
    static PrinterSetup printer(String name, String queue) {
        PrinterDefinition pd = new PrinterDefinition("IPP_PRINTER", "IPP_SERVER");
        pd.setNetworkAddress("127.0.0.1");
        pd.setQueue(queue);
        pd.setSubmitProtocol("IPP");
        pd.setTicketType("NO_TICKET");
        PrinterSetup ps = new PrinterSetup();
        ps.setPrinterId(name);
        ps.setPrinterDefinition(pd);
        return ps;
    }

    @Test
    public void printerListIsStoredAndReadBack() throws Exception {
        File file = new File(tmp.getRoot(), "PrinterList.xml");
        PrinterSetup a = printer("Lab", "print");
        // Sets non-default PPP and OM/PM options, so the isSame check below covers more than the
        // name and queue.
        a.getPPPSetup().setPdfRequired(true);
        a.getOmPmSetup().setSecondDfeEnabled(true);
        // A second admin on the same path reads the list back, so the round trip goes through the
        // file and not through memory.
        new StandAlonePrinterAdmin(file.getPath()).setPrinters(new PrinterSetup[] {a, printer("Hall", "hold")});

        PrinterSetup[] read = new StandAlonePrinterAdmin(file.getPath()).getPrinters();
        assertEquals(2, read.length);
        assertEquals("Lab", read[0].getPrinterId());
        assertTrue(read[0].isSame(a));
        assertEquals("hold", read[1].getPrinterDefinition().getQueue());
    }

    @Test
    public void mergingADifferentPrinterUnderATakenNameRenamesIt() throws Exception {
        StandAlonePrinterAdmin pa = new StandAlonePrinterAdmin(new File(tmp.getRoot(), "list.xml").getPath());
        pa.setPrinters(new PrinterSetup[] {printer("Lab", "print")});
        String[] renamed = new String[1];
        // The identical "Lab" merges without change, while the one with queue "hold" is renamed;
        // renamed[0] receives "old,new", here "Lab,Lab.1".
        PrinterSetup[] merged = pa.mergePrinters(new PrinterSetup[] {printer("Lab", "print"), printer("Lab", "hold")}, renamed);
        assertEquals(2, merged.length);
        assertEquals("Lab,Lab.1", renamed[0]);
        assertEquals("hold", merged[1].getPrinterDefinition().getQueue());
    }

    @Test
    public void mergingAPrinterWithOtherFtpCredentialsUnderATakenNameRenamesIt() throws Exception {
        StandAlonePrinterAdmin pa = new StandAlonePrinterAdmin(new File(tmp.getRoot(), "list.xml").getPath());
        pa.setPrinters(new PrinterSetup[] {printer("Lab", "print")});
        PrinterSetup changed = printer("Lab", "print");
        // Only the FTP user name differs from the stored printer, yet that is enough for the merge
        // to treat it as a different printer and rename it.
        changed.getOmPmSetup().setFtpUserName("operator");
        String[] renamed = new String[1];
        PrinterSetup[] merged = pa.mergePrinters(new PrinterSetup[] {changed}, renamed);
        assertEquals("Lab,Lab.1", renamed[0]);
        assertEquals(2, merged.length);
    }

    @Test
    public void deleteAfterANewListIsSetKeepsTheOtherPrintersOfThatList() throws Exception {
        StandAlonePrinterAdmin pa = new StandAlonePrinterAdmin(new File(tmp.getRoot(), "list.xml").getPath());
        pa.setPrinters(new PrinterSetup[] {printer("Lab", "print")});
        // Reads the first list so the admin has it loaded before a new list replaces it; delete
        // must then work on the newer list.
        pa.getPrinters();
        pa.setPrinters(new PrinterSetup[] {printer("Lab", "print"), printer("Hall", "hold")});
        assertTrue(pa.delete("Lab"));
        PrinterSetup[] left = pa.getPrinters();
        assertEquals(1, left.length);
        assertEquals("Hall", left[0].getPrinterId());
    }
}
