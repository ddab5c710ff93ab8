/*
 * Runs the command-line printer listing Listp.main against a temporary stand-alone printer list.
 * listp writes one printer setup into PrinterList.xml, points PAdmin.properties in the WF_CONFIG
 * folder at that list, captures standard output while main runs and returns the text. Each test
 * then matches the printer's address, a state word and the model in that text: once for the local
 * IPP printer and once for an address with no listener.
 */
package com.cymelia.wfpstatus.clc;

import static org.junit.Assert.*;

import com.cymelia.wfpadmin.pacore.StandAlonePrinterAdmin;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.poller.PrinterStatusQueryTest;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import com.cymelia.wfpstatus.clc.application.Listp;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.net.ServerSocket;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The printer listing (Listp) over the stand-alone printer list in the -DWF_CONFIG folder: the
 * local IPP printer with its state, and a listed printer where nothing listens.
 */
public class ListpTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /** Lists the printers of a printer list holding that definition under -server address. */
    String listp(PrinterDefinition pd, String... args) throws Exception {
        // Set before the printer admin and Listp run, so both resolve models from the shipped
        // file.
        SupportedPrintersManager.setSupportedPrintersFile(new File("config/SupportedPrinters.xml"));
        File list = tmp.newFile("PrinterList.xml");
        PrinterSetup ps = new PrinterSetup();
        ps.setPrinterId("Lab");
        ps.setPrinterDefinition(pd);
        new StandAlonePrinterAdmin(list.getPath()).setPrinters(new PrinterSetup[] {ps});
        // WF_CONFIG must be set as a system property; without it getProperty returns null and new
        // File(null) throws a NullPointerException.
        File config = new File(System.getProperty("WF_CONFIG"));
        config.mkdirs();
        try (Writer w = new FileWriter(new File(config, "PAdmin.properties"))) {
            // Backslashes are turned into forward slashes because Properties treats a backslash as
            // an escape, so a Windows path such as C:\tmp\x would lose its separators.
            w.write("config=standalone\nprintersFile=" + list.getPath().replace('\\', '/') + "\n");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // The real console is restored in finally, so a failing main does not leave later tests
        // writing into this buffer.
        System.setOut(new PrintStream(out, true));
        try {
            Listp.main(args);
        } finally {
            System.setOut(console);
        }
        return out.toString();
    }

    @Test
    public void listsTheLocalPrinterWithItsState() throws Exception {
        PrinterDefinition pd = PrinterStatusQueryTest.localPrinter();
        // The first test names the printer by its network address and the second by its printer id
        // Lab, so -server is given both forms.
        String out = listp(pd, "-server", pd.getNetworkAddress());
        // (?s) lets .* span line breaks, so the address, a state and the model only have to follow
        // each other with whitespace between them anywhere in the output.
        assertTrue(out, out.matches("(?s).*" + pd.getNetworkAddress() + "\\s+(idle|processing|stopped)\\s+IPP_PRINTER.*"));
    }

    @Test
    public void aPrinterWhereNothingListensIsListedWithUnknownState() throws Exception {
        PrinterDefinition pd = new PrinterDefinition("IPP_PRINTER", "IPP_SERVER");
        // Binding port 0 makes the OS pick a free port; the socket is closed before the listing
        // runs, so nothing listens there and the state is expected as unknown.
        try (ServerSocket free = new ServerSocket(0)) {
            pd.setNetworkAddress("127.0.0.1:" + free.getLocalPort());
        }
        pd.setQueue("print");
        String out = listp(pd, "-server", "Lab");
        assertTrue(out, out.matches("(?s).*" + pd.getNetworkAddress() + "\\s+unknown\\s+IPP_PRINTER.*"));
    }
}
