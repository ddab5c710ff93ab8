/*
 * Parses a one-part multipart string that has a Content-Type and a Content-ID but no
 * Content-Length, and checks the part's content.
 */
package com.cymelia.SIToolkit.infra.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A multipart message is split into its parts, headers and content.
 */
public class MIMEMultiPartParserTest {

    @Test
    public void partWithoutContentLengthKeepsItsContent() {
        String data = "--b1\n"
                + "Content-Type: text/xml\n"
                + "Content-ID: root\n"
                + "\n"
                + "<JMF/>\n"
                + "--b1--\n";
        MIMEContainer parts = new MIMEMultiPartParser().parseData(data, "--b1");
        // The content excludes the line break before the closing boundary, so it is exactly
        // "<JMF/>".
        assertEquals("<JMF/>", new String(parts.getMessage(0).getContent()));
    }
}
