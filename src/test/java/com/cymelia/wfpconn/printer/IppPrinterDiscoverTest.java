/*
 * Points IppPrinterDiscover at the local test printer over https, with the certpath property
 * naming an empty trust store. It expects the query to throw, then reloads the store to check that
 * it still holds no certificates. The property is cleared in finally so it does not reach other
 * code.
 */
package com.cymelia.wfpconn.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.cymelia.IppUtil.LocalIppPrinter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.KeyStore;
import org.junit.Test;

/**
 * Printer discovery over https to the local printer: a printer certificate that was not installed
 * (IppUtil.Client op 99) is refused, and not added to the trust store.
 */
public class IppPrinterDiscoverTest {

    @Test
    public void certificateNotInstalledIsRefused() throws Exception {
        // Only a leading "http:" is replaced, turning the printer URL into an https one.
        String url = LocalIppPrinter.url().replaceFirst("^http:", "https:");
        File store = File.createTempFile("trust", ".jks");
        store.deleteOnExit();
        KeyStore ks = KeyStore.getInstance("JKS");
        // Loading with null creates an empty store, which is saved with the password used to
        // reopen it below.
        ks.load(null, null);
        try (FileOutputStream out = new FileOutputStream(store)) {
            ks.store(out, "changeit".toCharArray());
        }
        System.setProperty("certpath", store.getPath());
        try {
            new IppPrinterDiscover(url).getPrinterMakeAndModel();
            fail("the printer was reached with a certificate that is not in the trust store");
        } catch (Exception expected) {
        } finally {
            System.clearProperty("certpath");
        }
        try (FileInputStream in = new FileInputStream(store)) {
            ks.load(in, "changeit".toCharArray());
        }
        // A size of 0 means the refused printer's certificate was not written to the store.
        assertEquals(0, ks.size());
    }
}
