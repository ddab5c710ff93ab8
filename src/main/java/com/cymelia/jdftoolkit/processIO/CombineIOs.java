package com.cymelia.jdftoolkit.processIO;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.nodes.CombineNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;

import java.util.List;

/**
 *  An <CODE>IO</CODE> class which represents the <CODE>Input/Output</CODE> for a Combine Process.
 */
public class CombineIOs extends ProcessIOs {

    /** The Document Resource Input. */
    protected RunList documentIn;

    /** The Document Resource Output. */
    protected RunList documentOut;

    /**
     *  Construct an empty Combine IO object
     */
    public CombineIOs() throws JDFToolkitException {
        // Both run lists start Incomplete, so a node created from an empty object carries
        // Incomplete links until the setters replace them.
        try {
            documentIn = (RunList) ResourceFactory.createResource(RunList.class.getName());
            documentIn.setStatus("Incomplete");
            documentOut = (RunList) ResourceFactory.createResource(RunList.class.getName());
            documentOut.setStatus("Incomplete");
        } catch (JDFException e) {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "problem creating layout preparation information objects");
        }
    }

    /**
     *  Construct a CombineIOs from a JDF string
     */
    public CombineIOs(String jdf) throws JDFToolkitException {
        JDFNode node = null;
        JDFParser parser = JDFParser.getInstance();
        if (parser != null) {
            node = (JDFNodeImpl) parser.parseString(jdf);
            try {
                extractResourcesFromCombineNode(node);
            } catch (JDFException ex) {
                // The JDFException is replaced by a toolkit exception without its message.
                throw new JDFToolkitException();
            }
        } else {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Parser is null");
        }
    }

    /**
     *  Construct a CombineIOs from a <CODE>JDFNode</CODE>
     */
    public CombineIOs(JDFNode node) throws JDFToolkitException {
        try {
            extractResourcesFromCombineNode(node);
        } catch (JDFException ex) {
            throw new JDFToolkitException();
        }
    }

    /**
     *  Fill in Combine Info Objects from an existing node
     */
    private void extractResourcesFromCombineNode(JDFNode node) throws JDFException, JDFToolkitException {
        // Only RunList links are read. Without such a link the field stays null, and
        // createCombineNode leaves that link out. When several RunList inputs are linked, the last
        // one wins.
        List ious = super.getLinks(node);
        if ((ious == null) || (ious.isEmpty())) {
            return;
        }
        for (int iouIndex = 0; iouIndex < ious.size(); iouIndex++) {
            ResourceLink iou = (ResourceLink) ious.get(iouIndex);
            if (iou.getUsage().equals("Input")) {
                Resource io = iou.getLinkedResource();
                if (io instanceof RunList) {
                    documentIn = (RunList) io;
                }
            } else if (iou.getUsage().equals("Output")) {
                Resource io = iou.getLinkedResource();
                if (io instanceof RunList) {
                    documentOut = (RunList) io;
                }
            }
        }
    }

    /**
     *  Set the Run List Input for this Combine Process.
     * @param cd Run List Input for this Combine Process.
     */
    public void setCombineDocumentIn(RunList cd) {
        // cd must not be null, and a status already set is kept.
        if (cd.getStatus() == null) {
            cd.setStatus("Available");
        }
        this.documentIn = cd;
    }

    /**
     *  Get the Run List Input for this Combine Process.
     * @return Run List Input for this Combine Process.
     */
    public RunList getCombineDocumentIn() {
        return documentIn;
    }

    /**
     *  Set the Run List Output for this Combine Process.
     * @param cd Run List Output for this Combine Process.
     */
    public void setCombineDocumentOut(RunList cd) {
        // cd must not be null, and a status already set is kept.
        if (cd.getStatus() == null) {
            cd.setStatus("Available");
        }
        this.documentOut = cd;
    }

    /**
     *  Get the Run List Output for this Combine Process.
     * @return Run List Output for this Combine Process.
     */
    public RunList getCombineDocumentOut() {
        return documentOut;
    }

    /**
     *  Convert the set of Combine Info Objects into a CombineNode.
     */
    public CombineNode createCombineNode() throws JDFTransformException {
        CombineNode rVal = null;
        try {
            // Status is filled in on the held run lists themselves, so the Available default stays
            // on them after this call.
            rVal = (CombineNode) NodeFactory.createJDFNode(CombineNode.class);

            if (documentIn != null) {
                if (documentIn.getStatus() == null) {
                    documentIn.setStatus("Available");
                }
                ResourceLink docUsage = ResourceFactory.createResourceLink(documentIn, "Input");
                rVal.addResourceLink(docUsage);
            }
            if (documentOut != null) {
                if (documentOut.getStatus() == null) {
                    documentOut.setStatus("Available");
                }
                ResourceLink docOutUsage = ResourceFactory.createResourceLink(documentOut, "Output");
                rVal.addResourceLink(docOutUsage);
            }
        } catch (JDFException e) {
            // Both exception kinds map to code 508.
            throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_COMBINE_PROCESS_NODE, "problem converting Combine Info Objects to JDF");
        } catch (JDFToolkitException e) {
            throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_COMBINE_PROCESS_NODE, "problem converting Combine Info Objects to JDF");
        }
        return rVal;
    }
}
