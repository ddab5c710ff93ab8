/*
 * Turns a parsed Product intent node into a CombinedDigitalPrintingNode with JDFIntent2Process and
 * checks which intent values reach the process resources. BOOKLET describes a saddle-stitched
 * product of amount 50 on 90 weight paper, printed two-sided head to head. The second test adds
 * Dimensions to its MediaIntent by replacing the closing tag.
 */
package com.cymelia.jdftoolkit.transforms.intent2process;

import static org.junit.Assert.*;

import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.ProductNode;
import org.junit.Test;

/** A product intent (a saddle-stitched booklet) turned by the i2p rules into a print node. */
public class IntentToProcessTest {
    /**
     * Each intent carries its value as the Actual of a span, except the LayoutIntent, which gives
     * Sides as a plain attribute.
     */
    private static final String BOOKLET = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1_1\" ID=\"p1\" JobID=\"J1\" JobPartID=\"P1\""
        + " Status=\"Waiting\" Type=\"Product\" Version=\"1.3\">"
        + "<ResourcePool>"
        + "<Component ID=\"C1\" Class=\"Quantity\" Status=\"Unavailable\" ComponentType=\"FinalProduct\"/>"
        + "<BindingIntent ID=\"B1\" Class=\"Intent\" Status=\"Available\">"
        + "<BindingType DataType=\"EnumerationSpan\" Actual=\"SaddleStitch\"/></BindingIntent>"
        + "<MediaIntent ID=\"M1\" Class=\"Intent\" Status=\"Available\">"
        + "<MediaType DataType=\"EnumerationSpan\" Actual=\"Paper\"/>"
        + "<Weight DataType=\"NumberSpan\" Actual=\"90\"/></MediaIntent>"
        + "<LayoutIntent ID=\"L1\" Class=\"Intent\" Status=\"Available\" Sides=\"TwoSidedHeadToHead\"/>"
        + "</ResourcePool>"
        + "<ResourceLinkPool><BindingIntentLink rRef=\"B1\" Usage=\"Input\"/>"
        + "<MediaIntentLink rRef=\"M1\" Usage=\"Input\"/><LayoutIntentLink rRef=\"L1\" Usage=\"Input\"/>"
        + "<ComponentLink rRef=\"C1\" Usage=\"Output\" Amount=\"50\"/></ResourceLinkPool>"
        + "</JDF>";

    @Test
    public void stitchedBookletBecomesAPrintNodeWithItsAmountMediumAndSides() throws Exception {
        ProductNode intent = (ProductNode) JDFParser.getInstance().parseString(BOOKLET);
        CombinedDigitalPrintingNode node = new JDFIntent2Process().transform2CombinedDigitalPrinting(intent);

        assertNotNull(node);
        Double amount = null;
        // Scans every link for the output ComponentLink, because the amount is on the link and not
        // on the Component resource; if there are several, the last one found wins.
        for (ResourceLink link : node.getResourceLink()) {
            if (link instanceof ComponentLink && "Output".equals(link.getUsage())) {
                amount = ((ComponentLink) link).getAmount();
            }
        }
        // The product amount of 50 is carried over to the print node's output as a Double.
        assertEquals(Double.valueOf(50), amount);
        Media media = node.getInputMedia()[0];
        assertEquals("Paper", media.getMediaType());
        assertEquals(Double.valueOf(90), media.getWeight());
        // The intent's TwoSidedHeadToHead becomes TwoSidedFlipY on the layout preparation params,
        // and BindingType SaddleStitch becomes stitching params of StitchType Saddle.
        assertEquals("TwoSidedFlipY", node.getInputLayoutPreparationParams().getSides());
        assertEquals("Saddle", node.getInputStitchingParams().getStitchType());
    }

    @Test
    public void a4MediaIntentGivesAnA4MediumOnThePrintNode() throws Exception {
        // Dimensions is inserted just before the closing MediaIntent tag, so it joins MediaType
        // and Weight in the same intent.
        String a4 = BOOKLET.replace("</MediaIntent>", "<Dimensions DataType=\"XYPairSpan\" Actual=\"595 842\"/></MediaIntent>");
        CombinedDigitalPrintingNode node = new JDFIntent2Process()
            .transform2CombinedDigitalPrinting((ProductNode) JDFParser.getInstance().parseString(a4));

        Media media = node.getInputMedia()[0];
        // The Actual 595 842 becomes the Media Dimension without change.
        assertEquals(595, media.getDimension().getX());
        assertEquals(842, media.getDimension().getY());
    }
}
