/*
 * Writes an empty trust store to a temporary file and points Client at it through the certpath
 * system property. It then runs Client over https with the certificate accepted, and reloads the
 * file, expecting the printer's certificate under the alias localhost.
 */
package com.cymelia.IppUtil;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.KeyStore;
import org.junit.Test;

/**
 * IppUtil.Client Install Certificate (op 99): Get-Printer-Attributes over https to the local
 * printer, whose self-signed certificate, once accepted (-a 1), is stored in the trust store.
 */
public class ClientInstallCertificateTest {

    @Test
    public void acceptedCertificateIsStored() throws Exception {
        String url = LocalIppPrinter.url().replaceFirst("^http:", "https:");
        File store = File.createTempFile("trust", ".p12");
        store.deleteOnExit();
        KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with null builds an empty store, which is then written out so that Client finds
        // a readable store file at that path.
        ks.load(null, null);
        try (FileOutputStream out = new FileOutputStream(store)) {
            ks.store(out, "changeit".toCharArray());   // the password Client sets
        }
        System.setProperty("certpath", store.getPath());
        try {
            String out = LocalIppPrinter.client("99", url, "-a", "1", "-l", "4");
            assertTrue(out, out.contains("IppStatus code = 0x0  successful-ok"));
        } finally {
            // Cleared in finally, so a failing run does not leave the path set for later tests in
            // the same JVM.
            System.clearProperty("certpath");
            new File("certinfo.txt").delete();   // where Client writes the certificate it was shown
        }
        try (FileInputStream in = new FileInputStream(store)) {
            ks.load(in, "changeit".toCharArray());
        }
        // The certificate must be stored as a trusted-certificate entry, not as a key entry.
        assertTrue(ks.isCertificateEntry("localhost"));
    }
}
