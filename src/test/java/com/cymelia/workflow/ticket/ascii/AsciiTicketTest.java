/*
 * Builds IPP attribute groups by hand with ValueElementFactory, writes them through AsciiTicket as
 * a DOCUSP ticket and reads the bytes back as US-ASCII text to check the page-exception lines. Of
 * the two page overrides, only the first carries media-col, so each override's media must come
 * from that override alone.
 */
package com.cymelia.workflow.ticket.ascii;

import static org.junit.Assert.*;

import com.cymelia.IppData.AttrGroupSet;
import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.jxds.core.defines.JobTicketType;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Writing the ASCII ticket of an LPR print job from its IPP attributes. */
public class AsciiTicketTest {
    private final ValueElementFactory vef = new ValueElementFactory();

    /**
     * Adds the given attributes to a new group in order; used both for top-level groups and for
     * collection values.
     */
    private AttributeGroup group(Attribute... attributes) {
        AttributeGroup group = new AttributeGroup();
        for (Attribute a : attributes)
            group.addAttribute(a);
        return group;
    }

    /**
     * A media collection with plain type, the given colour and a size of 21000 by 29700 in
     * hundredths of a millimetre, which the ticket writes as 210 297.
     */
    private Attribute media(String color) {
        return new Attribute("media-col", vef.makeCollectionValue(group(
            new Attribute("media-type", vef.makeKeywordValue("plain")),
            new Attribute("media-color", vef.makeKeywordValue(color)),
            new Attribute("media-size", vef.makeCollectionValue(group(
                new Attribute("x-dimension", vef.makeIntegerValue(21000)),
                new Attribute("y-dimension", vef.makeIntegerValue(29700))))))));
    }

    /** A page override without media-col gets no exception line, not the media of the one before. */
    @Test
    public void pageOverrideWithoutMediaDoesNotReuseThePreviousOverridesMedia() throws Exception {
        AttributeValue overrides = new AttributeValue();
        overrides.addValueElement(vef.makeCollectionValue(group(
            new Attribute("pages", vef.makeRangeOfIntValue(1, 2)), media("blue"))));
        overrides.addValueElement(vef.makeCollectionValue(group(
            new Attribute("pages", vef.makeRangeOfIntValue(5, 6)))));
        AttrGroupSet ipp = new AttrGroupSet();
        // The first group holds document-uri and the second page-overrides; the ticket is written
        // from both groups together.
        ipp.addAttrGroup(group(new Attribute("document-uri", vef.makeURIValue("file:///job.ps"))));
        ipp.addAttrGroup(group(new Attribute("page-overrides", overrides)));

        String ticket = new String(new AsciiTicket(ipp, JobTicketType.DOCUSP, null).getByteArray(),
            StandardCharsets.US_ASCII);
        // The pages 1 to 2 override is written with its size in millimetres (21000 becomes 210)
        // and its colour blue.
        assertTrue(ticket, ticket.contains("%XRXpageExceptions: 1 2 210 297 blue opaque Plain 0 0"));
        // Pages 5 to 6 have no media-col, so no exception line may start with them.
        assertFalse(ticket, ticket.contains("%XRXpageExceptions: 5 6"));
    }
}
