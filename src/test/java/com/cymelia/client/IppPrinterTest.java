/*
 * Points the printer client at the local printer over https, with an empty trust store named by
 * the certpath property, and expects the attribute request to fail. The store file is then read
 * back and must still hold no entries, which shows the refused certificate was not added. The
 * property is cleared in finally so it does not leak into later tests.
 */
package com.cymelia.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.cymelia.IppUtil.LocalIppPrinter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.security.KeyStore;
import org.junit.Test;

/**
 * The printer test client's IppPrinter over https to the local printer: a printer certificate
 * that was not installed (IppUtil.Client op 99) is refused, and not added to the trust store.
 */
public class IppPrinterTest {

    @Test
    public void certificateNotInstalledIsRefused() throws Exception {
        String url = LocalIppPrinter.url().replaceFirst("^http:", "https:");
        File store = File.createTempFile("trust", ".jks");
        store.deleteOnExit();
        KeyStore ks = KeyStore.getInstance("JKS");
        // Loading from a null stream creates an empty key store; storing it gives the client a
        // valid file to open.
        ks.load(null, null);
        try (FileOutputStream out = new FileOutputStream(store)) {
            ks.store(out, "changeit".toCharArray());
        }
        System.setProperty("certpath", store.getPath());
        try {
            ArrayList<String> attrs = new ArrayList<>();
            attrs.add("printer-name");
            new IppPrinter(url).getAttrsFromPrinter(attrs);
            fail("the printer was reached with a certificate that is not in the trust store");
        } catch (Exception expected) {
        } finally {
            System.clearProperty("certpath");
        }
        try (FileInputStream in = new FileInputStream(store)) {
            // Reloading replaces the in-memory contents with those of the file, so the size
            // reflects whatever the client wrote.
            ks.load(in, "changeit".toCharArray());
        }
        assertEquals(0, ks.size());
    }
}
