/*
 * Exercises the JDF toolkit on a small Combined job kept in JOB: parsing a string into typed nodes
 * and resources, rendering it back to XML, and reading attribute forms such as spans, curves and
 * shape ranges. Most tests build their input by replacing a marker inside JOB, such as inserting a
 * resource just before the Component element, so JOB must keep those markers. Other tests cover
 * the order of processes in a group, replacing a child element, looking up resources from a nested
 * node, the status given by completion and the error code for malformed XML.
 */
package com.cymelia.jdftoolkit;

import static org.junit.Assert.*;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.jdf.datatypes.ShapeRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.resources.FeedingParams_Feeder;
import com.cymelia.jdf.resources.FeedingParams_Feeder_FeederQualityParams;
import com.cymelia.jdf.resources.IDPrintingParams_ImageShift;
import com.cymelia.jdf.resources.IDPrintingParams_Layout;
import com.cymelia.jdf.resources.LayoutIntent;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.MediaIntent;
import com.cymelia.jdf.resources.TransferCurve;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;
import java.util.List;
import org.junit.Test;

/** Reading a JDF job into nodes and resources, changing it and writing it back. */
public class JDFParserTest {
    /**
     * One medium M1 of 612 by 792, referenced by the printing parameters, and a sheet component C1
     * as output with amount 3; M1 and DPP1 are linked as inputs.
     */
    public static final String JOB =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1_1\" ID=\"n1\" JobID=\"J1\" JobPartID=\"P1\" Status=\"Waiting\""
        + " Type=\"Combined\" Types=\"LayoutPreparation Imposition Interpreting Rendering DigitalPrinting\" Version=\"1.3\">"
        + "<ResourcePool>"
        + "<Media ID=\"M1\" Class=\"Consumable\" Status=\"Available\" Dimension=\"612 792\" MediaType=\"Paper\"/>"
        + "<DigitalPrintingParams ID=\"DPP1\" Class=\"Parameter\" Status=\"Available\"><MediaRef rRef=\"M1\"/></DigitalPrintingParams>"
        + "<Component ID=\"C1\" Class=\"Quantity\" Status=\"Unavailable\" ComponentType=\"Sheet\"/>"
        + "</ResourcePool>"
        + "<ResourceLinkPool>"
        + "<MediaLink rRef=\"M1\" Usage=\"Input\"/>"
        + "<DigitalPrintingParamsLink rRef=\"DPP1\" Usage=\"Input\"/>"
        + "<ComponentLink rRef=\"C1\" Usage=\"Output\" Amount=\"3\"/>"
        + "</ResourceLinkPool>"
        + "</JDF>";

    @Test
    public void jobIsParsedChangedAndRenderedBack() throws Exception {
        JDFNode node = JDFParser.getInstance().parseString(JOB);
        // A Combined node with these process types parses to a CombinedDigitalPrintingNode, which
        // the casts below rely on.
        assertTrue(node instanceof CombinedDigitalPrintingNode);
        assertEquals("Combined", node.getType());
        // The link is looked up by the id of the resource it points to.
        ResourceLink link = node.getResourceLink("M1");
        assertEquals("Input", link.getUsage());
        // Index 0 is M1, the only Media input.
        Media media = ((CombinedDigitalPrintingNode) node).getInputMedia()[0];
        assertEquals(612, media.getDimension().getX());
        assertEquals("Paper", media.getMediaType());

        // Setting 595 by 842, rendering and parsing again shows that the new size is written out,
        // while the media type and job id come through unchanged.
        media.setDimension(new XYPair(595, 842));
        String xml = JDFOutput.render(node);
        JDFNode again = JDFParser.getInstance().parseString(xml);
        Media reread = ((CombinedDigitalPrintingNode) again).getInputMedia()[0];
        assertEquals(595, reread.getDimension().getX());
        assertEquals(842, reread.getDimension().getY());
        assertEquals("Paper", reread.getMediaType());
        assertEquals("J1", again.getJobID());
    }

    /** A span with only its Actual value (no Preferred) reads back, as in a product intent's media. */
    @Test
    public void intentSpanWithOnlyAnActualValueIsRead() throws Exception {
        // The MediaIntent is inserted just before Component, so it lands in the ResourcePool.
        JDFNode node = JDFParser.getInstance().parseString(JOB.replace("<Component ",
            "<MediaIntent ID=\"MI1\" Class=\"Intent\" Status=\"Available\">"
            + "<Dimensions DataType=\"XYPairSpan\" Actual=\"612 792\"/></MediaIntent><Component "));
        for (Resource r : node.getResources())
            if (r instanceof MediaIntent)
                assertEquals(792, ((MediaIntent) r).getDimensions().getActual().getY());
    }

    /** A transfer curve with fractional values reads back as its x y pairs. */
    @Test
    public void transferCurveWithFractionalValuesIsRead() throws Exception {
        // The curve's six numbers read as three x y pairs: (0, 0), (0.5, 0.6) and (1, 1).
        JDFNode node = JDFParser.getInstance().parseString(JOB.replace("<Component ",
            "<TransferCurve ID=\"TC1\" Class=\"Parameter\" Status=\"Available\" Curve=\"0 0 0.5 0.6 1 1\"/><Component "));
        XYPair[] curve = null;
        for (Resource r : node.getResources())
            if (r instanceof TransferCurve)
                curve = ((TransferCurve) r).getCurve();
        assertEquals(3, curve.length);
        // A delta of 0 requires exactly the double parsed from the text.
        assertEquals(0.5, curve[1].getXDouble(), 0.0);
        assertEquals(0.6, curve[1].getYDouble(), 0.0);
        assertEquals(1.0, curve[2].getYDouble(), 0.0);
    }

    /** A shape range written with " ~ " between its two shapes, as the back end writes it, reads back. */
    @Test
    public void shapeRangeOfTwoDifferentShapesIsRead() throws Exception {
        // Two shapes of three numbers each, 612 792 0 and 842 1190 0, joined by " ~ ", make one
        // range.
        JDFNode node = JDFParser.getInstance().parseString(JOB.replace("<Component ",
            "<LayoutIntent ID=\"LI1\" Class=\"Intent\" Status=\"Available\">"
            + "<FinishedDimensions DataType=\"ShapeSpan\" Detail=\"612.0 792.0 0.0 ~ 842.0 1190.0 0.0\"/></LayoutIntent><Component "));
        ShapeRange[] range = null;
        for (Resource r : node.getResources())
            if (r instanceof LayoutIntent)
                range = ((LayoutIntent) r).getFinishedDimensions().getRange();
        assertEquals(1, range.length);
        // The last shape's height is 1190, the second number of the second shape.
        assertEquals(1190.0, range[0].getLastShape().getHeight(), 0.0);
    }

    /** Two process nodes of a group that both take the same Media come in the order their RunList gives. */
    @Test
    public void groupNodesSharingAnInputAreOrdered() throws Exception {
        // A group with two Combined children: n1 takes R1 and outputs R2, n2 takes R2 and outputs
        // C1, and both take M1 as input.
        JDFNode group = JDFParser.getInstance().parseString("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1_1\" ID=\"g1\" JobID=\"J1\" JobPartID=\"P0\" Status=\"Waiting\""
            + " Type=\"ProcessGroup\" Version=\"1.3\"><ResourcePool>"
            + "<Media ID=\"M1\" Class=\"Consumable\" Status=\"Available\" Dimension=\"612 792\" MediaType=\"Paper\"/>"
            + "<RunList ID=\"R1\" Class=\"Parameter\" Status=\"Available\"/>"
            + "<RunList ID=\"R2\" Class=\"Parameter\" Status=\"Unavailable\"/>"
            + "<Component ID=\"C1\" Class=\"Quantity\" Status=\"Unavailable\" ComponentType=\"Sheet\"/></ResourcePool>"
            + "<JDF ID=\"n1\" JobPartID=\"P1\" Status=\"Waiting\" Type=\"Combined\" Types=\"LayoutPreparation Imposition\">"
            + "<ResourceLinkPool><RunListLink rRef=\"R1\" Usage=\"Input\"/><MediaLink rRef=\"M1\" Usage=\"Input\"/>"
            + "<RunListLink rRef=\"R2\" Usage=\"Output\"/></ResourceLinkPool></JDF>"
            + "<JDF ID=\"n2\" JobPartID=\"P2\" Status=\"Waiting\" Type=\"Combined\" Types=\"Interpreting Rendering DigitalPrinting\">"
            + "<ResourceLinkPool><RunListLink rRef=\"R2\" Usage=\"Input\"/><MediaLink rRef=\"M1\" Usage=\"Input\"/>"
            + "<ComponentLink rRef=\"C1\" Usage=\"Output\"/></ResourceLinkPool></JDF></JDF>");
        // The shared M1 input says nothing about order; n1 comes first because it outputs R2,
        // which n2 reads.
        List<?> ordered = new JDFHandler().getOrderedListOfProcessNodes(group);
        assertEquals(2, ordered.size());
        assertEquals("n1", ((JDFNode) ordered.get(0)).getID());
        assertEquals("n2", ((JDFNode) ordered.get(1)).getID());
    }

    /** A single child set a second time reads back as the second value, not the first. */
    @Test
    public void childSetTwiceReadsBackTheSecond() throws Exception {
        // The elements are made by the factory from their classes, not parsed from XML.
        FeedingParams_Feeder feeder = (FeedingParams_Feeder) ResourceFactory.createElement(FeedingParams_Feeder.class);
        IDPrintingParams_Layout layout = (IDPrintingParams_Layout) ResourceFactory.createElement(IDPrintingParams_Layout.class);
        // Each pass sets a new child carrying n, so after the second pass both parents must hold 2
        // from the second child.
        for (int n = 1; n <= 2; n++) {
            FeedingParams_Feeder_FeederQualityParams quality = (FeedingParams_Feeder_FeederQualityParams)
                ResourceFactory.createElement(FeedingParams_Feeder_FeederQualityParams.class);
            quality.setBadFeeds(n);
            feeder.setFeederQualityParams(quality);
            IDPrintingParams_ImageShift shift = (IDPrintingParams_ImageShift) ResourceFactory.createElement(IDPrintingParams_ImageShift.class);
            shift.setShiftX(n);
            layout.setImageShift(shift);
        }
        assertEquals(Integer.valueOf(2), feeder.getFeederQualityParams().getBadFeeds());
        assertEquals(Integer.valueOf(2), layout.getImageShift().getShiftX());
    }

    /** A resource already in the parent node's pool is found from a nested node that has no pool. */
    @Test
    public void resourceInParentPoolIsNotAddedAgainToNestedNode() throws Exception {
        // A DigitalPrinting node n2 with no ResourcePool of its own is inserted after the root's
        // link pool.
        JDFNode node = JDFParser.getInstance().parseString(JOB.replace("</ResourceLinkPool>",
            "</ResourceLinkPool><JDF ID=\"n2\" JobPartID=\"P2\" Status=\"Waiting\" Type=\"DigitalPrinting\"/>"));
        // Index 0 of fetchJDF is that nested node's data model.
        JDFProcessNode child = ((JDFNodeImpl) node).getJDFDataModel().fetchJDF()[0];
        AbstractResource media = (AbstractResource) ((CombinedDigitalPrintingNode) node).getInputMedia()[0];
        // M1 now refers to the child node, so adding it to a pool starts from the child; M1 is
        // already in the root's pool, so the child must gain no pool.
        media.setJDFRef(child);
        media.addToPool((Resource) media);
        ResourcePool_[] pools = child.fetchResourcePool();
        // A null result and an empty array both count as no pool.
        assertTrue(pools == null || pools.length == 0);
    }

    /** Completing a node leaves an input with Amount left over Available and an exhausted one Unavailable. */
    @Test
    public void completedNodeJudgesInputsByAmountLeftOver() throws Exception {
        // The replacements give M1 an amount of 4 while its link takes 10, and give C1 an amount
        // of 10 with its link turned into an input of 4.
        String xml = JDFHandler.markNodeCompleted(JOB
            .replace("Class=\"Consumable\"", "Class=\"Consumable\" Amount=\"4\"")
            .replace("<MediaLink rRef=\"M1\" Usage=\"Input\"", "<MediaLink rRef=\"M1\" Usage=\"Input\" Amount=\"10\"")
            .replace("Class=\"Quantity\"", "Class=\"Quantity\" Amount=\"10\"")
            .replace("Usage=\"Output\" Amount=\"3\"", "Usage=\"Input\" Amount=\"4\""));
        // Parsing sets every resource Available, so the rendered text is read.
        assertTrue(xml, xml.matches("(?s).*<Component ID=\"C1\"[^>]* Status=\"Available\".*"));
        assertTrue(xml, xml.matches("(?s).*<Media ID=\"M1\"[^>]* Status=\"Unavailable\".*"));
    }

    @Test
    public void documentThatIsNotWellFormedIsRefused() {
        try {
            // Removing the pool's closing tag leaves the document not well formed.
            JDFParser.getInstance().parseString(JOB.replace("</ResourcePool>", ""));
            fail("unclosed element");
        } catch (JDFParserException expected) {
            // Malformed XML is reported with code 5.
            assertEquals(5, expected.getCode());
        }
    }
}
