/*
 * Writes a byte array to a temporary file and wraps it in a MIMEPart with id c1. It checks that
 * getContent and writeContent both give back the same bytes. TemporaryFolder deletes both files
 * after the test.
 */
package com.cymelia.SIToolkit.infra.net;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A MIME part whose content is held in a file. */
public class MIMEPartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileBackedPartKeepsItsBytes() throws Exception {
        // Mixes ASCII with a zero byte and bytes above 0x7F, all of which a byte-exact copy must
        // keep.
        byte[] bytes = {'%', 'P', 'D', 'F', 0, (byte) 0xC3, (byte) 0xA9, (byte) 0x80, (byte) 0xFF};
        File in = folder.newFile("part.bin");
        Files.write(in.toPath(), bytes);
        MIMEPart part = new MIMEPart("c1", in);
        assertArrayEquals(bytes, part.getContent());
        File out = new File(folder.getRoot(), "out.bin");
        part.writeContent(out);
        assertArrayEquals(bytes, Files.readAllBytes(out.toPath()));
    }
}
