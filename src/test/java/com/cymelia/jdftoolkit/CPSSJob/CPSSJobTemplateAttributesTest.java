package com.cymelia.jdftoolkit.CPSSJob;

import static org.junit.Assert.*;

import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.JDFParserTest;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import org.junit.Test;

/** Reading a combined digital printing job as CPSS job template attributes. */
public class CPSSJobTemplateAttributesTest {
    @Test
    public void copiesAndMediaComeFromTheNode() throws Exception {
        CombinedDigitalPrintingNode node = (CombinedDigitalPrintingNode) JDFParser.getInstance().parseString(JDFParserTest.JOB);
        CPSSJobTemplateAttributesImpl view = new CPSSJobTemplateAttributesImpl(node, true);
        assertEquals(Integer.valueOf(3), view.getCopies());
        MediaCol media = view.getMediaCol();
        assertEquals(Integer.valueOf(21590), media.getMediaSize().getXDimension());
        assertEquals(Integer.valueOf(27940), media.getMediaSize().getYDimension());
        assertEquals("stationery", media.getMediaType());
    }
}
