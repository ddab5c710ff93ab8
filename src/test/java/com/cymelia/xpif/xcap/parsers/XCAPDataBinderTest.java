/*
 * Builds a small XCAP capabilities document in memory, parses it with the JDK's DOM parser and
 * passes the root element to XCAPDataBinder.bind, then checks each bound value through the XCAP
 * getters. It covers an integer default, a rangeOfInteger, 1setOf keywords and enums, a boolean
 * and text, and expects an attribute missing from the document to come back as null.
 */
package com.cymelia.xpif.xcap.parsers;

import static org.junit.Assert.*;

import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.xcap.XCAP;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** Binding a printer's XCAP capabilities document into the XCAP model. */
public class XCAPDataBinderTest {

    @Test
    public void supportedValuesAndDefaultsAreBound() throws Exception {
        // The document has no XML declaration or DOCTYPE because bind takes an already parsed
        // element, not text. Its lower and upper bounds carry their own syntax attributes, unlike
        // the ranges in the XPIF ticket test.
        String doc = "<xcap version=\"1.0\" cpss-version=\"2.01\" xml:lang=\"en\">"
            + "<copies syntax=\"integer\">1</copies>"
            + "<copies-supported syntax=\"rangeOfInteger\"><lower-bound syntax=\"integer\">1</lower-bound>"
            + "<upper-bound syntax=\"integer\">999</upper-bound></copies-supported>"
            + "<sides-supported syntax=\"1setOf\"><value syntax=\"keyword\">one-sided</value>"
            + "<value syntax=\"keyword\">two-sided-long-edge</value></sides-supported>"
            + "<finishings-supported syntax=\"1setOf\"><value syntax=\"enum\">3</value><value syntax=\"enum\">4</value></finishings-supported>"
            + "<color-supported syntax=\"boolean\">true</color-supported>"
            + "<printer-make-and-model syntax=\"text\">Test printer 9000</printer-make-and-model>"
            + "</xcap>";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default. Without this setting,
        // getLocalName returns null for every node of the parsed DOM that the binder receives.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(doc))).getDocumentElement();

        XCAP xcap = new XCAPDataBinder().bind(root);

        assertEquals(1, xcap.GetCopies().intValue());
        // copies-supported is bound as a range, and only its upper bound, 999, is checked.
        assertEquals(999, xcap.GetCopiesSupported().GetUpperBound().intValue());
        assertEquals(2, xcap.GetSidesSupported().GetSize());
        // Index 1 is the second value in document order, so the binder must keep 1setOf values in
        // the order they appear.
        assertEquals("two-sided-long-edge", ((XPIFKeyword) xcap.GetSidesSupported().GetValue(1)).GetValue());
        assertEquals(4, ((XPIFEnum) xcap.GetFinishingsSupported().GetValue(1)).intValue());
        assertTrue(xcap.GetColorSupported().booleanValue());
        assertEquals("Test printer 9000", xcap.GetPrinterMakeAndModel().GetValue());
        // media-supported does not appear in the document, so its getter is expected to return
        // null rather than an empty set.
        assertNull(xcap.GetMediaSupported());
    }
}
