/*
 * Checks how a parsed combined digital printing node is read and changed through the CPSS job
 * template attribute views. Each test parses the shared JDFParserTest.JOB string, sometimes after
 * a string replace, and wraps the node in CPSSJobTemplateAttributesImpl or its _v2_01 form. It
 * then reads values back, or adds page overrides or insert sheets through that view. Changes are
 * checked either by rendering the node with JDFOutput or by reading the template's run list again.
 */
package com.cymelia.jdftoolkit.CPSSJob;

import static org.junit.Assert.*;

import com.cymelia.cpss.interfaces.collection.InsertSheetCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.gettersetter.GetterSetterFactoryImpl;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.JDFOutput;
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
        // The only 3 in JOB is the Amount on the output ComponentLink, so the copy count is taken
        // from there.
        assertEquals(Integer.valueOf(3), view.getCopies());
        MediaCol media = view.getMediaCol();
        // The Media Dimension 612 792 is in points: 612 / 72 × 2540 = 21590 and 792 / 72 × 2540 =
        // 27940, so the size comes back in hundredths of a millimetre.
        assertEquals(Integer.valueOf(21590), media.getMediaSize().getXDimension());
        assertEquals(Integer.valueOf(27940), media.getMediaSize().getYDimension());
        // The JDF MediaType Paper is reported under another name, stationery, so media types are
        // mapped and not copied as they are.
        assertEquals("stationery", media.getMediaType());
    }

    /** Pages 2-3 of a job whose params are keyed by DocRunIndex keep one range however many values are set. */
    @Test
    public void pageOverrideOnADocRunIndexJobSelectsItsPagesOnce() throws Exception {
        // The replace targets the DigitalPrintingParams ID so those params become keyed by
        // DocRunIndex; JOB must keep that exact ID text for this to take effect.
        CombinedDigitalPrintingNode node = (CombinedDigitalPrintingNode) JDFParser.getInstance().parseString(
            JDFParserTest.JOB.replace("ID=\"DPP1\"", "ID=\"DPP1\" PartIDKeys=\"DocRunIndex\""));
        CPSSJobTemplateAttributesImpl_v2_01 template = new CPSSJobTemplateAttributesImpl_v2_01(node, true, false);
        PageOverridesCol overrides = template.createPageOverrides();
        RangeOfInteger pages = (RangeOfInteger) GetterSetterFactoryImpl.getInstance().createGetterSetter(RangeOfInteger.class, false);
        pages.setLowerBound(2);
        pages.setUpperBound(3);
        overrides.addPages(pages);
        // The bleed edge value is set twice to check that the page range is still selected only
        // once.
        overrides.setBleedEdgePrinting("all");
        overrides.setBleedEdgePrinting("none");
        template.addPageOverrides(overrides);

        String xml = JDFOutput.render(node);
        // Pages count from 1 while DocRunIndex counts from 0, so pages 2 to 3 become 1 ~ 2; the
        // closing quote and space after it check that the attribute holds exactly that one range.
        assertTrue(xml, xml.contains("DocRunIndex=\"1 ~ 2\" "));
    }

    /** An insert sheet after page 3 splits the run list into two parts, each with its own ID. */
    @Test
    public void insertSheetInsideTheDocumentSplitsTheRunListIntoPartsWithTheirOwnIDs() throws Exception {
        CombinedDigitalPrintingNode node = (CombinedDigitalPrintingNode) JDFParser.getInstance().parseString(JDFParserTest.JOB);
        CPSSJobTemplateAttributesImpl_v2_01 template = new CPSSJobTemplateAttributesImpl_v2_01(node, true, false);
        InsertSheetCol insert = (InsertSheetCol) GetterSetterFactoryImpl.getInstance().createGetterSetter(InsertSheetCol.class, false);
        // Page 3 lies inside the document, which is what makes the run list split into a part
        // before the insert and a part after it.
        insert.setInsertAfterPageNumber(3);
        insert.setInsertCount(1);
        template.addInsertSheet(insert);

        // The parts are the child RunList entries after the split; the test requires exactly two
        // and requires their IDs to differ.
        RunList[] parts = template.getRunList().getRunList();
        assertEquals(2, parts.length);
        assertNotEquals(parts[0].getID(), parts[1].getID());
    }
}
