/*
 * Copies the shipped stand-alone admin settings into the config folder and has the settings editor
 * read and save them. It then checks that the admin factory still hands out the stand-alone admin
 * after the save.
 */
package com.cymelia.wfpadmin.config;

import static org.junit.Assert.*;

import com.cymelia.wfpadmin.pacore.PrinterAdminFactory;
import com.cymelia.wfpadmin.pacore.StandAlonePrinterAdmin;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;

/** The settings editor's save of the shipped stand-alone setup, read back by the admin factory. */
public class AdminSettingsSaveTest {
    @Test
    public void standaloneSetupStaysStandaloneAfterTheEditorSavesIt() throws Exception {
        // WF_CONFIG must be set by the build; if it is missing, new File(null) throws
        // NullPointerException.
        File config = new File(System.getProperty("WF_CONFIG"));
        config.mkdirs();
        // REPLACE_EXISTING overwrites whatever another test left in the shared folder, so the
        // editor always starts from the shipped file.
        Files.copy(new File("config/PAdmin.properties").toPath(), new File(config, "PAdmin.properties").toPath(),
                StandardCopyOption.REPLACE_EXISTING);

        CPApersistentData data = new CPApersistentData();
        assertEquals(CPApersistentData.LOCAL, data.getConfiguration());
        // Writes the settings back to the same folder; the factory call below reads what was
        // saved.
        assertTrue(data.write());
        assertTrue(PrinterAdminFactory.getInstance().getPrinterAdmin() instanceof StandAlonePrinterAdmin);
    }
}
