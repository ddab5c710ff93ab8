/*
 * Writes a stored repository address into RMSClient.properties in a temporary CONFIG_DIR, saves a
 * SystemConfigurationObject with its fields left unset, and then reloads the file to check that
 * the stored address is unchanged.
 */
package com.cymelia.eoms.utils.systemconfiguration;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;
import org.junit.Test;

/** Saving the system settings from an object that leaves the repository server unset. */
public class SystemConfigurationTest {
    @Test
    public void unsetRepositoryKeepsTheStoredServerAddress() throws Exception {
        File dir = Files.createTempDirectory("sysconfig").toFile();
        File rms = new File(dir, "RMSClient.properties");
        String stored = "http://repository.local:8100/RepositoryService.asmx";
        Files.writeString(rms.toPath(), "server.address=" + stored + "\n");
        // setProperty returns the previous value, which finally restores, or clears the property
        // if there was none, so later tests see their original CONFIG_DIR.
        String configDir = System.setProperty("CONFIG_DIR", dir.getPath());
        try {
            new SystemConfiguration().setSystemConfiguration(new SystemConfigurationObject());
        } finally {
            if (configDir == null) System.clearProperty("CONFIG_DIR"); else System.setProperty("CONFIG_DIR", configDir);
        }

        Properties prop = new Properties();
        try (InputStream in = new FileInputStream(rms)) {
            prop.load(in);
        }
        assertEquals(stored, prop.getProperty("server.address"));
    }
}
