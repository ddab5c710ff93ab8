/*
 * Builds a folder-based repository in a class-wide temporary folder and points RMS_CONFIG and
 * SPOOL_DIR at it. It then logs in with the right and a wrong password. A fetched document is
 * placed in SPOOL_DIR under its own name with its content unchanged.
 */
package com.cymelia.eoms.utils.repository;

import static org.junit.Assert.*;

import com.cymelia.eoms.utils.repository.exception.RMSLoginException;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/** The repository browser logs in to a repository (the local-folder client) and fetches a document by folder and name. */
public class RepositoryBrowserTest {
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /** A repository with connector "Docs" (user u, password pw) holding reports/a.ps; RMS_CONFIG and SPOOL_DIR point at it. */
    @BeforeClass
    public static void repository() throws Exception {
        // This creates repo/Docs/reports. docs.getParentFile() is Docs, which holds the .users
        // file, and its parent, repo, is the server address. The test expects the repository name
        // Docs.
        File docs = tmp.newFolder("repo", "Docs", "reports");
        Files.write(new File(docs, "a.ps").toPath(), "%!PS\nshowpage\n".getBytes(StandardCharsets.US_ASCII));
        Files.write(new File(docs.getParentFile(), ".users").toPath(), "u=pw\n".getBytes(StandardCharsets.US_ASCII));
        Properties p = new Properties();
        p.setProperty("server.address", docs.getParentFile().getParentFile().toURI().toString());
        File config = tmp.newFile("rms.properties");
        try (FileOutputStream out = new FileOutputStream(config)) {
            p.store(out, null);
        }
        System.setProperty("RMS_CONFIG", config.getPath());
        // A trailing separator is appended to the spool folder path.
        System.setProperty("SPOOL_DIR", tmp.newFolder("spool").getPath() + File.separator);
    }

    @Test
    public void fetchesDocumentByFolderAndName() throws Exception {
        RepositoryBrowser rb = new RepositoryBrowserImpl("u", "pw", null);
        assertEquals("Docs", rb.getRepositoryName());
        RepositoryFile rf = rb.getFile("reports", "a.ps");
        // The fetched file is expected in SPOOL_DIR under the document's name.
        assertEquals(new File(System.getProperty("SPOOL_DIR"), "a.ps"), rf.getFile());
        assertEquals("%!PS\nshowpage\n", new String(Files.readAllBytes(rf.getFile().toPath()), StandardCharsets.US_ASCII));
    }

    @Test(expected = RMSLoginException.class)
    public void refusesWrongPassword() throws Exception {
        // The constructor itself throws on a wrong password, so the login happens when the browser
        // is created.
        new RepositoryBrowserImpl("u", "wrong", null);
    }
}
