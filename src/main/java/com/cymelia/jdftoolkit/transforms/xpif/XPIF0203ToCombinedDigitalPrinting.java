/*
 * Extends the 2.02 transform for XPIF 2.03 tickets by running the inherited Transform and then
 * reporting each present 2.03 job-template attribute as unsupported. It reuses the results object,
 * node and unsupported list returned by the parent, makes a node or list only when the parent's is
 * null, and stores both back before returning. None of the eight checked attributes is copied into
 * the JDF node. Each present one only adds an unsupported entry and, when a logger exists, logs a
 * warning.
 */
package com.cymelia.jdftoolkit.transforms.xpif;

import com.cymelia.jdftoolkit.CPSSJob.CPSSJobTemplateAttributesImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.util.Unsupported;
import com.cymelia.jdftoolkit.util.UnsupportedList;
import com.cymelia.xpif.XPIFJobTemplateAttributes_v2_03;
import com.cymelia.xpif.XPIF_v2_03;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * XPIF0207ToCombinedDigitalPrinting extends this class, so these checks run inside that class's
 * call to super.Transform.
 */
class XPIF0203ToCombinedDigitalPrinting extends XPIF0202ToCombinedDigitalPrinting {

    /**
     * Null when DefaultLog throws JDFToolkitLogException; the static block swallows that
     * exception, so warnings are skipped without failing class loading.
     */
    private static Logger logger = null;
    static {
        try {
            logger = DefaultLog.getLogger();
        } catch (JDFToolkitLogException exc) {
            // TODO: DEBUG warning not able to obtain logger
        }
    }

    public XPIF0203ToCombinedDigitalPrinting() {
        super();
    }

    /**
     * Exceptions from super.Transform propagate as thrown. Failures inside the try, including a
     * wrong attribute type, are rethrown as JDFTransformException with the original as the cause.
     */
    public XPIF2JDFResults Transform(XPIF_v2_03 xpif, CombinedDigitalPrintingNode node)
        throws JDFToolkitException, JDFTransformException {

        // Runs all inherited checks first, so 2.02 and earlier entries are already in the list
        // before the 2.03 ones are added.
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
            CPSSJobTemplateAttributesImpl jta = new CPSSJobTemplateAttributesImpl(outNode, true);
            // The cast requires 2.03-typed job-template attributes. A ClassCastException here, or
            // a NullPointerException from a null result, is caught and wrapped below.
            XPIFJobTemplateAttributes_v2_03 xpifJTA =
                (XPIFJobTemplateAttributes_v2_03) xpif.GetJobTemplateAttributes();

            // job-template attributes without a JDF mapping are reported as unsupported

            if ((xpifJTA.GetJobCopies()) != null) {
                // Presence alone triggers the report: any non-null value adds an XPath for the
                // attribute under job-template-attributes, whatever its content.
                String xpath = createUnsupportedXPath("job-copies", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: " + "job-copies");
                }
            }
            if ((xpifJTA.GetJobCoverBack()) != null) {
                String xpath = createUnsupportedXPath("job-cover-back", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: "
                        + "job-cover-back");
                }
            }
            if ((xpifJTA.GetJobCoverFront()) != null) {
                String xpath = createUnsupportedXPath("job-cover-front", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: "
                        + "job-cover-front");
                }
            }
            if ((xpifJTA.GetJobFinishings()) != null) {
                String xpath = createUnsupportedXPath("job-finishings", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: "
                        + "job-finishings");
                }
            }
            if ((xpifJTA.GetJobFinishingsCol()) != null) {
                String xpath =
                    createUnsupportedXPath("job-finishings-col", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: "
                        + "job-finishings-col");
                }
            }
            if ((xpifJTA.GetOutputDevice()) != null) {
                String xpath = createUnsupportedXPath("output-device", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: "
                        + "output-device");
                }
            }
            if ((xpifJTA.GetPrintContentOptimize()) != null) {
                String xpath =
                    createUnsupportedXPath("print-content-optimize", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: "
                        + "print-content-optimize");
                }
            }
            if ((xpifJTA.GetPantonePathActivation()) != null) {
                String xpath =
                    createUnsupportedXPath("pantone-path-activation", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: "
                        + "pantone-path-activation");
                }
            }
        } catch (Exception e) {
            throw new JDFTransformException(
                JDFTransformException.UNKNOWN_PROBLEM,
                "Problem transforming XPIF --> JDF",
                e);
        }
        results.setCombinedDigitalPrintingNode(outNode);
        // The list is stored only when getUnsupported returns non-null; setUnsupportedList prunes
        // it first.
        if (uList.getUnsupported() != null) {
            results.setUnsupportedList(uList);
        }
        return results;
    }

}
