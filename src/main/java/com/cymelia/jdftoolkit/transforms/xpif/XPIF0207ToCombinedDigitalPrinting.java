/*
 * Extends the 2.03 transform for XPIF 2.07 tickets. Unlike the checks in its parents, it maps its
 * new attribute instead of reporting it: each output-gloss-col entry becomes a CPSS OutputGlossCol
 * added through a job-template-attributes object built over the output node. The parent's results,
 * node and unsupported list are passed through, and no unsupported entries are added at this
 * level.
 */
package com.cymelia.jdftoolkit.transforms.xpif;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.OutputGlossCol;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.jdftoolkit.CPSSJob.CPSSDataTypeUtils;
import com.cymelia.jdftoolkit.CPSSJob.CPSSJobTemplateAttributesImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.util.UnsupportedList;
import com.cymelia.xpif.XPIF1SetOf;
import com.cymelia.xpif.XPIFJobTemplateAttributes_v2_07;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFOutputGlossCol;
import com.cymelia.xpif.XPIF_v2_07;

import java.util.logging.Logger;

class XPIF0207ToCombinedDigitalPrinting extends XPIF0203ToCombinedDigitalPrinting {

    private static Logger logger = null;
    static {
        try {
            logger = DefaultLog.getLogger();
        } catch (JDFToolkitLogException exc) {
            // TODO: DEBUG warning not able to obtain logger
        }
    }

    public XPIF0207ToCombinedDigitalPrinting() {
        super();
    }

    // convert helpers

    private OutputGlossCol convertOutputGlossCol(XPIFOutputGlossCol from) throws CPSSException {
        // Copies scope and level keywords as strings; either one may be absent and is then left
        // unset.
        OutputGlossCol to = CPSSDataTypeUtils.createOutputGlossCol();

        if (from.GetOutputGlossScope() != null) {
            XPIFKeyword value = from.GetOutputGlossScope();
            to.setOutputGlossScope(new String(value.GetValue()));
        }

        if (from.GetOutputGlossLevel() != null) {
            XPIFKeyword value = from.GetOutputGlossLevel();
            to.setOutputGlossLevel(new String(value.GetValue()));
        }
        return to;
    }

    /**
     * Inherited checks run first through super.Transform. Only output-gloss-col is handled
     * afterwards, so the unsupported list comes back as the parent left it.
     */
    public XPIF2JDFResults Transform(XPIF_v2_07 xpif, CombinedDigitalPrintingNode node)
        throws JDFToolkitException, JDFTransformException {

        XPIF2JDFResults results = super.Transform(xpif, node);
        CombinedDigitalPrintingNode outNode = results.getCombinedDigitalPrintingNode();
        UnsupportedList uList = results.getUnsupportedList();
        if (uList == null) {
            uList = new UnsupportedList();
        }

        try {
            if (outNode == null) {
                outNode =
                    (CombinedDigitalPrintingNode) NodeFactory
                        .createJDFNode(CombinedDigitalPrintingNode.class);
            }
            // Built over outNode, which is created above when the parent returned none, so the
            // gloss entries are added through an attributes object for that node.
            JobTemplateAttributes jta = new CPSSJobTemplateAttributesImpl(outNode, true);
            XPIFJobTemplateAttributes_v2_07 xpifJTA =
                (XPIFJobTemplateAttributes_v2_07) xpif.GetJobTemplateAttributes();

            // set all of the new XPIF 2.07 attributes

            // output-gloss-col
            if ((xpifJTA.GetOutputGlossCol()) != null) {
                // Each set element is converted and added in set order. An empty set adds nothing,
                // and a non-XPIFOutputGlossCol element throws ClassCastException, which is wrapped
                // below.
                XPIF1SetOf value = xpifJTA.GetOutputGlossCol();
                for (int i = 0; i < value.GetSize(); i++) {
                    jta.addOutputGlossCol(convertOutputGlossCol((XPIFOutputGlossCol) value.GetValue(i)));
                }
            }

        } catch (Exception e) {
            // Conversion, cast and node-creation failures become a single JDFTransformException
            // with UNKNOWN_PROBLEM, keeping the cause.
            throw new JDFTransformException(
                JDFTransformException.UNKNOWN_PROBLEM,
                "Problem transforming XPIF --> JDF",
                e);
        }
        results.setCombinedDigitalPrintingNode(outNode);
        if (uList.getUnsupported() != null) {
            results.setUnsupportedList(uList);
        }
        return results;
    }

}
