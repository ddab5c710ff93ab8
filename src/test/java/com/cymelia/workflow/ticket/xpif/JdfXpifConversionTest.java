/*
 * Runs a fixed JDF job through JDF2XPIFConverter to an XPIF file, checks the ticket through both
 * XPIFParser and XpifTicket, and converts it back with XPIF2JDFConverter to compare media, sides
 * and amount. Other tests call JDF2XPIF.Transform directly to check that a bad document URL and an
 * unsupported XPIF version end in JDFTransformException, and build an IPP attribute set by hand to
 * check how XpifTicket writes a date-time offset. Each test writes its files into a fresh
 * temporary directory.
 */
package com.cymelia.workflow.ticket.xpif;

import static org.junit.Assert.*;

import com.cymelia.IppData.AttrGroupSet;
import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.transforms.xpif.JDF2XPIF;
import com.cymelia.xpif.XPIFJobTemplateAttributes;
import com.cymelia.xpif.parsers.XPIFParser;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.junit.Test;

/** A JDF job (3 copies, Letter paper, two-sided) to an XPIF ticket and back to JDF. */
public class JdfXpifConversionTest {
    /**
     * Media Dimension is in points, 612 by 792; the output ComponentLink Amount of 3 becomes
     * copies, and Sides TwoSidedFlipY becomes two-sided-long-edge.
     */
    private static final String JOB =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1_1\" ID=\"n1\" JobID=\"J1\" JobPartID=\"P1\" Status=\"Waiting\""
        + " Type=\"Combined\" Types=\"LayoutPreparation Imposition Interpreting Rendering DigitalPrinting\" Version=\"1.2\">"
        + "<ResourcePool>"
        + "<Media ID=\"M1\" Class=\"Consumable\" Status=\"Available\" Dimension=\"612 792\" MediaType=\"Paper\"/>"
        + "<LayoutPreparationParams ID=\"L1\" Class=\"Parameter\" Status=\"Available\" Sides=\"TwoSidedFlipY\"/>"
        + "<DigitalPrintingParams ID=\"DPP1\" Class=\"Parameter\" Status=\"Available\"><MediaRef rRef=\"M1\"/></DigitalPrintingParams>"
        + "<Component ID=\"C1\" Class=\"Quantity\" Status=\"Unavailable\" ComponentType=\"Sheet\"/>"
        + "</ResourcePool>"
        + "<ResourceLinkPool>"
        + "<LayoutPreparationParamsLink rRef=\"L1\" Usage=\"Input\"/>"
        + "<MediaLink rRef=\"M1\" Usage=\"Input\"/>"
        + "<DigitalPrintingParamsLink rRef=\"DPP1\" Usage=\"Input\"/>"
        + "<ComponentLink rRef=\"C1\" Usage=\"Output\" Amount=\"3\"/>"
        + "</ResourceLinkPool>"
        + "</JDF>";

    @Test
    public void jobIsConvertedToXpifAndBack() throws Exception {
        Path dir = Files.createTempDirectory("jdfxpif");
        File jdf = Files.writeString(dir.resolve("job.jdf"), JOB).toFile();

        File xpif = dir.resolve("job.xpif").toFile();
        assertTrue(JDF2XPIFConverter.convert(jdf.getPath(), xpif.getPath()));
        XPIFJobTemplateAttributes jta =
            new XPIFParser().bind(Files.readString(xpif.toPath()), false).GetJobTemplateAttributes();
        assertEquals(3, jta.GetCopies().intValue());
        assertEquals("two-sided-long-edge", jta.GetSides().GetValue());
        // Sizes are in hundredths of a millimetre: 612 pt / 72 × 25.4 = 215.9 mm gives 21590, and
        // 792 pt gives 279.4 mm, so 27940.
        assertEquals(21590, jta.GetMediaCol().GetMediaSize().GetXDimension());
        assertEquals(27940, jta.GetMediaCol().GetMediaSize().GetYDimension());

        File back = dir.resolve("back.jdf").toFile();
        assertTrue(XPIF2JDFConverter.convert(xpif.getPath(), back.getPath()));
        // The cast holds only if the parser maps the Combined job back to a combined digital
        // printing node.
        CombinedDigitalPrintingNode node = (CombinedDigitalPrintingNode) JDFParser.getInstance().parse(back);
        Media media = node.getInputMedia()[0];
        assertEquals(612, media.getDimension().getX());
        assertEquals(792, media.getDimension().getY());
        String rendered = Files.readString(back.toPath());
        assertTrue(rendered, rendered.contains("Sides=\"TwoSidedFlipY\""));
        // The amount is written as a decimal, 3.0, on a jdf-prefixed ComponentLink; (?s) lets .*
        // cross line breaks in the rendered file.
        assertTrue(rendered, rendered.matches("(?s).*<jdf:ComponentLink [^>]*Usage=\"Output\" Amount=\"3.0\".*"));
    }

    @Test
    public void ticketWrittenByTheConverterIsReadByXpifTicket() throws Exception {
        Path dir = Files.createTempDirectory("jdfxpif");
        File xpif = dir.resolve("job.xpif").toFile();
        assertTrue(JDF2XPIFConverter.convert(Files.writeString(dir.resolve("job.jdf"), JOB).toString(), xpif.getPath()));

        iAttributeGroup jobTemplate;
        try (FileInputStream in = new FileInputStream(xpif)) {
            // Attribute group 1 holds the job template attributes; copies and sides are read back
            // as strings.
            jobTemplate = new XpifTicket(in, null).getIppData().getAttrGroup(1);
        }
        assertEquals("3", jobTemplate.getAttribute("copies").getAttributeValue().getValueElement(0).getStringValue());
        assertEquals("two-sided-long-edge", jobTemplate.getAttribute("sides").getAttributeValue().getValueElement(0).getStringValue());
    }

    /** A document URL that is no valid URI (a bare %) fails the conversion instead of giving a ticket without it. */
    @Test
    public void documentUrlThatIsNoUriFailsTheConversion() throws Exception {
        // Adds a RunList whose file URL contains a bare % and links it as input, inserted just
        // before the Component resource and its link.
        String job = JOB.replace("<Component ", "<RunList ID=\"R1\" Class=\"Parameter\" Status=\"Available\">"
            + "<LayoutElement><FileSpec URL=\"file:///sales 100%.pdf\"/></LayoutElement></RunList><Component ")
            .replace("<ComponentLink ", "<RunListLink rRef=\"R1\" Usage=\"Input\"/><ComponentLink ");
        File jdf = Files.writeString(Files.createTempDirectory("jdfxpif").resolve("job.jdf"), job).toFile();
        try {
            // 2.03 is the XPIF version asked for; the call must throw, with a cause attached,
            // rather than return a ticket.
            new JDF2XPIF().Transform(jdf, 2.03);
            fail("partial ticket returned");
        } catch (JDFTransformException expected) {
            assertNotNull(expected.getCause());
        }
    }

    @Test
    public void xpifVersionWithoutTransformIsRefused() throws Exception {
        File jdf = Files.writeString(Files.createTempDirectory("jdfxpif").resolve("job.jdf"), JOB).toFile();
        try {
            // 1.0 has no transform, so the call fails with INVALID_PARAMETER.
            new JDF2XPIF().Transform(jdf, 1.0);
            fail("no XPIF 1.0 transform");
        } catch (JDFTransformException expected) {
            assertEquals(JDFTransformException.INVALID_PARAMETER, expected.getCode());
        }
    }

    /** A date-time ahead of UTC keeps its plus sign in the XPIF ticket. */
    @Test
    public void dateTimeAheadOfUtcIsWrittenWithAPlusSign() throws Exception {
        AttributeGroup job = new AttributeGroup();
        job.addAttribute(new Attribute("job-hold-until-time",
            new ValueElementFactory().makeDateTimeValue(2010, 6, 1, 14, 30, 15, 0, "+", 5, 30)));
        AttrGroupSet ipp = new AttrGroupSet();
        // The empty group fills index 0 so the job group sits at index 1, the same index
        // getAttrGroup(1) reads in the test above.
        ipp.addAttrGroup(new AttributeGroup());
        ipp.addAttrGroup(job);

        String xpif = new String(new XpifTicket(ipp, null).getByteArray(), StandardCharsets.UTF_8);
        // The trailing < checks that the offset ends the element text.
        assertTrue(xpif, xpif.contains("14:30:15+5:30<"));
    }
}
