package com.cymelia.jdftoolkit.processIO;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.nodes.CombinedImpositionNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;
import com.cymelia.jdftoolkit.util.UnsupportedList;

/**
 *  An <CODE>IO</CODE> class which represents the <CODE>Input/Output</CODE> for a Combined Imposition Process.
 */
public class CombinedImpositionIOs extends ProcessIOs {

    /** The LayoutPrep IOs for this Combined Imposition Process. */
    private LayoutPrepIOs lpios;

    /** The Imposition IOs for this Combined Imposition Process. */
    private ImpositionIOs iios;

    /**
     *  Construct an empty Combined Imposition IO
     */
    public CombinedImpositionIOs() throws JDFToolkitException {
        // The no-arg constructors of both parts can throw JDFParserException, which is reported
        // with code 2.
        try {
            lpios  = new LayoutPrepIOs();
            iios = new ImpositionIOs();
        } catch (JDFParserException e) {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Unable to initialize parser");
        }
    }

    /**
     *  Construct a CombinedImpositionIOs from a JDF string
     */
    public CombinedImpositionIOs(String jdf) throws JDFToolkitException {
        JDFNode node = null;
        JDFParser parser = JDFParser.getInstance();
        if (parser != null) {
            node = (JDFNodeImpl) parser.parseString(jdf);
        } else {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Parser is null");
        }
        // Both parts read the same node, and each keeps only the links it recognises.
        lpios = new LayoutPrepIOs(node);
        iios = new ImpositionIOs(node);
    }

    /**
     *  Construct a CombinedImpositionIOs from a <CODE>JDFNode</CODE>
     */
    public CombinedImpositionIOs(JDFNode node) throws JDFToolkitException {
        lpios  = new LayoutPrepIOs(node);
        iios = new ImpositionIOs(node);
    }

    /**
     *  Set the LayoutPrep IOs for this Combined Imposition Process.
     * @param lp the LayoutPrep IOs for this Combined Imposition Process.
     */
    public void setLayoutPreparationIOs(LayoutPrepIOs lp) {
        this.lpios = lp;
    }

    /**
     *  Get the LayoutPrep IOs for this Combined Imposition Process.
     * @return the LayoutPrep IOs for this Combined Imposition Process.
     */
    public LayoutPrepIOs getLayoutPreparationIOs() {
        return lpios;
    }

    /**
     *  Set the Imposition IOs for this Combined Imposition Process.
     * @param i the Imposition IOs for this Combined Imposition Process.
     */
    public void setImpositionIOs(ImpositionIOs i) {
        this.iios = i;
    }

    /**
     *  Get the Imposition IOs for this Combined Imposition Process.
     * @return the Imposition IOs for this Combined Imposition Process.
     */
    public ImpositionIOs getImpositionIOs() {
        return iios;
    }

    /**
     *  Get the <CODE>Unsupporteds</CODE> for this Combined Imposition process
     * @return the <CODE>Unsupporteds</CODE> for this Combined Imposition process
     */
    public UnsupportedList getCombinedImpositionUnsupported() {
        // Collects both parts' unsupported lists into a new list without changing either part.
        UnsupportedList ul = new UnsupportedList();
        ul.append(lpios.unsupported);
        ul.append((iios.unsupported));
        return ul;
    }

    /**
     *  Convert the set of CombinedImposition Info Objects into a CombinedImpositionNode.
     */
    public CombinedImpositionNode createCombinedImpositionNode() throws JDFTransformException {
        CombinedImpositionNode rVal = null;
        try {
            rVal = (CombinedImpositionNode) NodeFactory.createJDFNode(CombinedImpositionNode.class);

            // A part set to null through its setter simply contributes no links.
            if (lpios != null) {
                // Only the layout-preparation inputs and the imposition run list output are
                // linked. Other resources held by the two parts do not appear on the combined
                // node.
                LayoutPreparationParams paramsIn = lpios.paramsIn;
                if (paramsIn != null) {
                    if (paramsIn.getStatus() == null) {
                        paramsIn.setStatus("Available");
                    }
                    ResourceLink lppUsage = ResourceFactory.createResourceLink(paramsIn, "Input");
                    rVal.addResourceLink(lppUsage);
                }

                RunList docIn = lpios.documentIn;
                if (docIn != null) {
                    if (docIn.getStatus() == null) {
                        docIn.setStatus("Available");
                    }
                    ResourceLink docUsage = ResourceFactory.createResourceLink(docIn, "Input");
                    // Both run list inputs are RunList links with usage Input, so ProcessUsage
                    // Document or Marks tells them apart.
                    docUsage.setProcessUsage("Document");
                    rVal.addResourceLink(docUsage);
                }

                RunList marksIn = lpios.marksIn;
                if (marksIn != null) {
                    if (marksIn.getStatus() == null) {
                        marksIn.setStatus("Available");
                    }
                    ResourceLink marksInUsage = ResourceFactory.createResourceLink(marksIn, "Input");
                    marksInUsage.setProcessUsage("Marks");
                    rVal.addResourceLink(marksInUsage);
                }
            }

            if (iios != null) {
                RunList docOut = iios.documentOut;
                if (docOut != null) {
                    if (docOut.getStatus() == null) {
                        docOut.setStatus("Available");
                    }
                    ResourceLink docOutUsage = ResourceFactory.createResourceLink(docOut, "Output");
                    rVal.addResourceLink(docOutUsage);
                }
            }
        } catch (JDFToolkitException e) {
            // Both exception kinds map to code 504, whichever part failed.
            throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_LAYOUT_PREPARATION_PROCESS_NODE, "problem converting LayoutPreparation Info Objects to JDF");
        } catch (JDFException e) {
            throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_LAYOUT_PREPARATION_PROCESS_NODE, "problem converting LayoutPreparation Info Objects to JDF");
        }
        return rVal;
    }
}
