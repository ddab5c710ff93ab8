/*
 * Runs the installer's custom steps directly, passing them an InstallerProxy that holds the
 * variables the installer would set, and reads back the variables they write. PatchValidity is
 * checked against a fake base install whose fflib.jar carries a chosen version. GetSystemLanguage
 * is checked against the locale system property.
 */
package com.cymelia.utilities.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cymelia.wfpadmin.install.GetSystemLanguage;
import com.zerog.ia.api.pub.InstallerProxy;
import java.io.File;
import java.io.FileOutputStream;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The installer's custom steps, run as the installer runs them: with its variables in an InstallerProxy.
 */
public class InstallStepsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /** BASE_INSTALL_FOUND after PatchValidity in a USER_INSTALL_DIR whose fflib.jar holds that version. */
    Object baseInstallFound(String version) throws Exception {
        // Each call makes its own folder, so the two version checks in one test do not see each
        // other's jar.
        File dir = tmp.newFolder();
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(dir, "fflib.jar")))) {
            // The jar holds only a version.properties entry; this is the only content the version
            // check can read here.
            jar.putNextEntry(new ZipEntry("version.properties"));
            jar.write(("version=" + version + "\n").getBytes("ISO-8859-1"));
        }
        InstallerProxy ip = new InstallerProxy();
        ip.setVariable("USER_INSTALL_DIR", dir.getPath());
        new PatchValidity().install(ip);
        // Returns null when the step never set the variable.
        return ip.getVariable("BASE_INSTALL_FOUND");
    }

    @Test
    public void patchValidityFindsABaseInstallOfAnAcceptedVersionOnly() throws Exception {
        // Version 7.0.2 is accepted and gives "YES"; version 6.1 is rejected and leaves the
        // variable unset.
        assertEquals("YES", baseInstallFound("7.0.2"));
        assertNull(baseInstallFound("6.1"));
    }

    @Test
    public void getSystemLanguageSetsLocaleFromTheLocaleProperty() throws Exception {
        // The property is JVM-wide, so it is cleared in finally to keep it from leaking into other
        // tests.
        System.setProperty("locale", "fr_FR");
        try {
            InstallerProxy ip = new InstallerProxy();
            new GetSystemLanguage().install(ip);
            assertEquals("fr_FR", ip.getVariable("LOCALE"));
        } finally {
            System.clearProperty("locale");
        }
    }
}
