/*
 * Exercises BrowseFiles against a folder tree in a temporary folder that serves as the repository
 * root, set through an rms.properties file named by the RMS_CONFIG system property. Each test
 * fills the tree, points the command's output stream at a buffer and runs executeCommand with
 * repository URLs as operands. The printed text is then compared after line endings are
 * normalised. The expected text is the connector heading Docs with its underline, one id:name line
 * per entry, and blank lines ending each block.
 */
package com.cymelia.eoms.clients.cli;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** BrowseFiles lists a repository folder (the local-folder client) as id:name lines under each connector's name. */
public class BrowseFilesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void listsRepositoryFolder() throws Exception {
        // Creates repo/Docs/reports; server.address below is repo, two levels up, so Docs prints
        // as the connector heading and reports as the browsed folder.
        File reports = tmp.newFolder("repo", "Docs", "reports");
        Files.write(new File(reports, "a.ps").toPath(), new byte[] {'%', '!'});
        // An empty subfolder must be listed as well, as reports/old:old, ahead of the file.
        new File(reports, "old").mkdir();
        Properties p = new Properties();
        p.setProperty("server.address", reports.getParentFile().getParent());
        File config = tmp.newFile("rms.properties");
        try (FileOutputStream out = new FileOutputStream(config)) {
            p.store(out, null);
        }
        System.setProperty("RMS_CONFIG", config.getPath());
        System.setProperty("java.library.path", new File("target").getAbsolutePath());

        BrowseFiles command = new BrowseFiles();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        // The command writes to its public out field, so replacing that field captures the
        // listing; autoflush pushes each line into the buffer.
        command.out = new PrintStream(text, true);
        command.user = "u";
        Vector<String> operands = new Vector<String>();
        operands.add("repository://reports");
        // The command runs with an empty options table, and 0 is the expected return for success.
        assertEquals(0, command.executeCommand(new Hashtable(), operands));
        // Removing carriage returns lets the comparison hold whatever line separator the platform
        // uses.
        assertEquals("Docs\n----\nreports/old:old\nreports/a.ps:a.ps\n\n\n", text.toString().replace("\r", ""));
    }

    @Test
    public void listsEveryRepositoryFolderGiven() throws Exception {
        // Two folders under the same Docs connector: each operand prints its own full block,
        // heading included, in operand order.
        Files.write(new File(tmp.newFolder("repo", "Docs", "reports"), "a.ps").toPath(), new byte[] {'%', '!'});
        Files.write(new File(tmp.newFolder("repo", "Docs", "letters"), "b.ps").toPath(), new byte[] {'%', '!'});
        Properties p = new Properties();
        p.setProperty("server.address", new File(tmp.getRoot(), "repo").getPath());
        File config = tmp.newFile("rms.properties");
        try (FileOutputStream out = new FileOutputStream(config)) {
            p.store(out, null);
        }
        System.setProperty("RMS_CONFIG", config.getPath());
        System.setProperty("java.library.path", new File("target").getAbsolutePath());

        BrowseFiles command = new BrowseFiles();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        command.out = new PrintStream(text, true);
        command.user = "u";
        Vector<String> operands = new Vector<String>();
        operands.add("repository://reports");
        operands.add("repository://letters");
        assertEquals(0, command.executeCommand(new Hashtable(), operands));
        assertEquals("Docs\n----\nreports/a.ps:a.ps\n\n\nDocs\n----\nletters/b.ps:b.ps\n\n\n", text.toString().replace("\r", ""));
    }
}
