/*
 * Binds XPIF ticket text with XPIFParser into the version-specific model, checks typed values down
 * to nested page overrides, then renders the model and binds the result again to show the values
 * survive. Further tests check that overlapping page-override ranges are split into separate
 * overrides, that a value of the wrong syntax raises XPIFDataBinderException, and how XPIFDateTime
 * reads and writes UTC offsets and the month.
 */
package com.cymelia.xpif.parsers;

import static org.junit.Assert.*;

import com.cymelia.xpif.XPIF;
import com.cymelia.xpif.XPIF1SetOf;
import com.cymelia.xpif.XPIFDateTime;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.XPIFJobTemplateAttributes;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFPageOverrides;
import com.cymelia.xpif.XPIFRangeOfInteger;
import com.cymelia.xpif.XPIF_v2_07;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Reading an XPIF job ticket into the model and writing it back. */
public class XPIFParserTest {

    /**
     * The copies value is spliced in as raw text so a test can pass a non-integer; the job name
     * uses &amp; to check entity decoding, and the DOCTYPE names the 2.07 DTD.
     */
    private static String ticket(String copies) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<!DOCTYPE xpif SYSTEM \"xpif-v02071.dtd\">\n"
            + "<xpif version=\"1.0\" cpss-version=\"2.07\" xml:lang=\"en\">\n"
            + "<xpif-operation-attributes><job-name syntax=\"name\">Q3 report &amp; notes</job-name></xpif-operation-attributes>\n"
            + "<job-template-attributes>\n"
            + " <copies syntax=\"integer\">" + copies + "</copies>\n"
            + " <finishings syntax=\"1setOf\"><value syntax=\"enum\">4</value><value syntax=\"enum\">28</value></finishings>\n"
            + " <media-col syntax=\"collection\"><media-type syntax=\"keyword\">plain</media-type>"
            + "<media-size syntax=\"collection\"><x-dimension syntax=\"integer\">21000</x-dimension>"
            + "<y-dimension syntax=\"integer\">29700</y-dimension></media-size></media-col>\n"
            + " <page-overrides syntax=\"1setOf\"><value syntax=\"collection\">"
            + "<input-documents syntax=\"1setOf\"><value syntax=\"rangeOfInteger\"><lower-bound>1</lower-bound><upper-bound>1</upper-bound></value></input-documents>"
            + "<pages syntax=\"1setOf\"><value syntax=\"rangeOfInteger\"><lower-bound>2</lower-bound><upper-bound>3</upper-bound></value></pages>"
            + "<sides syntax=\"keyword\">one-sided</sides></value></page-overrides>\n"
            + "</job-template-attributes>\n</xpif>\n";
    }

    /**
     * Shared by the first read and the reread, so both must yield the same values; the casts to
     * XPIFEnum, XPIFPageOverrides and XPIFRangeOfInteger fail if the parser creates other types.
     */
    private static void assertTicketValues(XPIF xpif) {
        // Both the DOCTYPE and cpss-version name 2.07, and the bound object must be the 2.07 model
        // class.
        assertTrue(xpif instanceof XPIF_v2_07);
        // The &amp; in the source must come back as a plain &.
        assertEquals("Q3 report & notes", xpif.GetOperationAttributes().GetJobName().GetValue());
        XPIFJobTemplateAttributes jta = xpif.GetJobTemplateAttributes();
        assertEquals(3, jta.GetCopies().intValue());
        XPIF1SetOf finishings = jta.GetFinishings();
        assertEquals(2, finishings.GetSize());
        assertEquals(4, ((XPIFEnum) finishings.GetValue(0)).intValue());
        assertEquals(28, ((XPIFEnum) finishings.GetValue(1)).intValue());
        assertTrue(jta.GetMediaCol().GetMediaType() instanceof XPIFKeyword);
        assertEquals("plain", jta.GetMediaCol().GetMediaType().GetValue());
        assertEquals(29700, jta.GetMediaCol().GetMediaSize().GetYDimension());
        XPIF1SetOf overrides = jta.GetPageOverrides();
        assertEquals(1, overrides.GetSize());
        XPIFPageOverrides override = (XPIFPageOverrides) overrides.GetValue(0);
        XPIFRangeOfInteger pages = (XPIFRangeOfInteger) override.GetPages().GetValue(0);
        assertEquals(2, pages.GetLowerBound().intValue());
        assertEquals(3, pages.GetUpperBound().intValue());
        assertEquals(1, ((XPIFRangeOfInteger) override.GetInputDocuments().GetValue(0)).GetUpperBound().intValue());
        assertEquals("one-sided", override.GetJobTemplateAttributes().GetSides().GetValue());
    }

    @Test
    public void ticketIsBoundRenderedAndReadBackToTheSameValues() throws Exception {
        XPIF xpif = new XPIFParser().bind(ticket("3"), false);
        assertTicketValues(xpif);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        xpif.render(out);
        String rendered = new String(out.toByteArray(), StandardCharsets.UTF_8);
        // Rendering must write the DOCTYPE again, so the rendered text still names the 2.07 DTD
        // before it is bound below.
        assertTrue(rendered, rendered.contains("<!DOCTYPE xpif SYSTEM \"xpif-v02071.dtd\">"));

        assertTicketValues(new XPIFParser().bind(rendered, false));
    }

    @Test
    public void ticketStartingWithItsDoctypeIsBoundAsItsVersion() throws Exception {
        String xpif = ticket("3");
        // Cutting at <!DOCTYPE drops the XML declaration, so the text starts at the DOCTYPE and
        // the version must still be recognised.
        assertTicketValues(new XPIFParser().bind(xpif.substring(xpif.indexOf("<!DOCTYPE")), false));
    }

    /**
     * One page override: input document 1, pages from..to, and a sides value.
     */
    private static String override(int from, int to, String sides) {
        return "<value syntax=\"collection\"><input-documents syntax=\"1setOf\"><value syntax=\"rangeOfInteger\">"
            + "<lower-bound>1</lower-bound><upper-bound>1</upper-bound></value></input-documents>"
            + "<pages syntax=\"1setOf\"><value syntax=\"rangeOfInteger\"><lower-bound>" + from + "</lower-bound>"
            + "<upper-bound>" + to + "</upper-bound></value></pages><sides syntax=\"keyword\">" + sides + "</sides></value>";
    }

    @Test
    public void pagesAfterAnInnerOverrideKeepTheOuterOverride() throws Exception {
        // The regex has no DOTALL, so .* cannot cross lines; it works because the ticket's
        // page-overrides element sits on one line. The outer override covers pages 1 to 10
        // one-sided, the inner one 4 to 6 two-sided.
        String xpif = ticket("3").replaceAll("<page-overrides.*</page-overrides>", "<page-overrides syntax=\"1setOf\">"
            + override(1, 10, "one-sided") + override(4, 6, "two-sided-long-edge") + "</page-overrides>");
        XPIF1SetOf overrides = new XPIFParser().bind(xpif, false).GetJobTemplateAttributes().GetPageOverrides();
        // The inner range splits the outer one into three pieces: before it, the inner pages, and
        // after it.
        assertEquals(3, overrides.GetSize());
        for (int i = 0; i < overrides.GetSize(); i++) {
            XPIFPageOverrides po = (XPIFPageOverrides) overrides.GetValue(i);
            int first = ((XPIFRangeOfInteger) po.GetPages().GetValue(0)).GetLowerBound().intValue();
            // Every piece except the one starting at page 4 keeps one-sided, so the pages after
            // the inner range keep the outer value.
            if (first != 4)
                assertEquals("pages from " + first, "one-sided", po.GetJobTemplateAttributes().GetSides().GetValue());
        }
    }

    @Test(expected = XPIFDataBinderException.class)
    public void valueOfTheWrongSyntaxIsReported() throws Exception {
        // "three" breaks the integer syntax of copies, so binding throws.
        new XPIFParser().bind(ticket("three"), false);
    }

    @Test
    public void dateTimeBehindUtcByHoursAndMinutesIsReadAndWrittenWithTheSignOnTheHour() {
        XPIFDateTime t = new XPIFDateTime("2010-1-1,10:0:0.0,-5:30");
        // -5:30 is 5 × 3600000 + 30 × 60000 = 19800000 ms behind UTC, so the offset is -19800000;
        // the minus applies to the minutes too.
        assertEquals(-(5 * 3600000 + 30 * 60000), t.GetOffsetFromUTC());
        // On writing, the sign stands only before the hours, giving -5:30.
        assertTrue(t.toString(), t.toString().endsWith(",-5:30"));
    }

    @Test
    public void decemberIsReadAsTheTwelfthMonthAndWrittenBackAsGiven() {
        XPIFDateTime t = new XPIFDateTime("2010-12-25,10:0:0.0,0:0");
        assertEquals(2010, t.GetYear());
        // Month 12 must be read as December and written back unchanged as 12.
        assertTrue(t.toString(), t.toString().startsWith("2010-12-25,"));
    }

    @Test
    public void pagesOfTwoPartlyOverlappingOverridesTakeTheLaterOnesValuesOnlyWhereTheyMeet() throws Exception {
        // Pages 1 to 10 one-sided and 5 to 15 two-sided overlap on pages 5 to 10.
        String xpif = ticket("3").replaceAll("<page-overrides.*</page-overrides>", "<page-overrides syntax=\"1setOf\">"
            + override(1, 10, "one-sided") + override(5, 15, "two-sided-long-edge") + "</page-overrides>");
        XPIF1SetOf overrides = new XPIFParser().bind(xpif, false).GetJobTemplateAttributes().GetPageOverrides();
        // Three pieces result, and only the one starting at page 1, before the overlap, stays
        // one-sided; the overlap and the rest of the later range are two-sided.
        assertEquals(3, overrides.GetSize());
        for (int i = 0; i < overrides.GetSize(); i++) {
            XPIFPageOverrides po = (XPIFPageOverrides) overrides.GetValue(i);
            int first = ((XPIFRangeOfInteger) po.GetPages().GetValue(0)).GetLowerBound().intValue();
            assertEquals("pages from " + first, first == 1 ? "one-sided" : "two-sided-long-edge",
                po.GetJobTemplateAttributes().GetSides().GetValue());
        }
    }
}
