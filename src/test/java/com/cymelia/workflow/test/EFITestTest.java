package com.cymelia.workflow.test;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

/** The EFI test fixture's automated test, run from a script of menu answers. */
public class EFITestTest {

    /** A script that ends inside the queue menu, without the answers 9 that leave it, still ends. */
    @Test
    public void scriptEndingInsideAMenuFinishes() throws Exception {
        File script = File.createTempFile("efitest", ".txt");
        File log = File.createTempFile("efitest", ".log");
        try {
            Files.write(script.toPath(), "1\n".getBytes(StandardCharsets.UTF_8));
            EFITest test = new EFITest();
            test.m_TestScript = script.getPath();
            test.m_OutputFile = log.getPath();
            test.m_out = new PrintStream(new ByteArrayOutputStream());
            Thread run = new Thread(test::runAutoTest);
            run.start();
            run.join(5000);
            boolean finished = !run.isAlive();
            if (!finished) {
                // Ends the repeating menu: its next print throws out of runAutoTest.
                test.m_out = new PrintStream(new OutputStream() {
                    public void write(int b) {
                        throw new IllegalStateException("stopped by the test");
                    }
                });
                run.join(5000);
            }
            assertTrue("the menus did not close at the end of the script", finished);
            assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("Queue Menu"));
        } finally {
            script.delete();
            log.delete();
        }
    }
}
