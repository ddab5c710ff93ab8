/*
 * Helpers shared by the IppUtil tests. url() finds the printer address or skips the test, and
 * client() runs Client.main in this JVM and captures what it prints. value() and hasValue() pull
 * attribute values out of that printed tree, while awaitIdle() and document() prepare for job
 * tests.
 */
package com.cymelia.IppUtil;

import static org.junit.Assume.assumeTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The local IPP printer the tests run against (started by .ci/ipp-printer.sh), and Client runs
 * whose console output is returned.
 */
public class LocalIppPrinter {

    /** The printer URL from -Dipp.printer.url or target/ipp-printer.url; the test is skipped without one. */
    public static String url() throws IOException {
        String url = System.getProperty("ipp.printer.url");
        File file = new File("target/ipp-printer.url");
        // The system property wins; the file is read only when the property is unset, and it is
        // trimmed of its trailing newline.
        if (url == null && file.isFile())
            url = new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII).trim();
        // A failed assumption marks the test skipped rather than failed, so builds without a
        // printer still pass.
        assumeTrue("no local IPP printer (.ci/ipp-printer.sh start)", url != null && !url.isEmpty());
        return url;
    }

    /** Runs Client.main with the arguments and returns what it printed. */
    static String client(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // This swaps System.out for the whole JVM, so client calls must not run concurrently; the
        // finally block restores it even when Client throws.
        System.setOut(new PrintStream(out, true));
        try {
            Client.main(args);
        } finally {
            System.setOut(console);
        }
        return out.toString();
    }

    /** The value printed (at -l 4) for the first attribute of that name. */
    static String value(String output, String attribute) {
        // Matches a "|-name" line, skips one line of any content, and captures what follows "Val =
        // " on the next. For "|-job-id", a type line, then "  Val = 42 " it returns "42"; it
        // returns null when the attribute is absent.
        Matcher m = Pattern.compile("\\|-" + Pattern.quote(attribute) + "\\R.*\\R.*Val = (.*)").matcher(output);
        return m.find() ? m.group(1).trim() : null;
    }

    /** Whether some attribute of that name has that value. */
    static boolean hasValue(String output, String attribute, String value) {
        // Unlike value(), this checks every match, and the value must fill the rest of its line,
        // so 42 does not match 421.
        return Pattern.compile("\\|-" + Pattern.quote(attribute) + "\\R.*\\R.*Val = " + Pattern.quote(value) + "\\R")
            .matcher(output).find();
    }

    /** Waits until the printer is idle, since it refuses a Create-Job while it prints. */
    public static void awaitIdle(String url) throws InterruptedException {
        // Polls every half second, up to 120 times (about a minute), until printer-state reads 3.
        // If it never does, it returns anyway and the caller's request decides the outcome.
        for (int i = 0; i < 120; i++) {
            if ("3".equals(value(client("11", url, "-r", "printer-state", "-l", "4"), "printer-state")))
                return;
            Thread.sleep(500);
        }
    }

    /** A small document; its PDF header lets the printer tell its format, which Print-Job does not name. */
    static String document() throws IOException {
        File doc = File.createTempFile("ipp-test", ".pdf");
        doc.deleteOnExit();
        Files.write(doc.toPath(), "%PDF-1.4\n% a small test document\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
        return doc.getPath();
    }
}
