package com.cymelia.jdftoolkit.processIO;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorSpaceConversionOp;
import com.cymelia.jdf.resources.ColorSpaceConversionParams;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.nodes.ColorSpaceConversionNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;
import com.cymelia.jdftoolkit.util.UnsupportedList;

import java.util.List;

/**
 *  An <CODE>IO</CODE> class which represents the <CODE>Input/Output</CODE> for a Color Space Conversion Process.
 */
public class ColorSpaceConversionIOs extends ProcessIOs {

    /** The ColorantControl resource Input. */
    private ColorantControl ccIn;

    /** The ColorSpaceConversionParams resource Input. */
    private ColorSpaceConversionParams paramsIn;

    /** The Document Resource Input. */
    private RunList documentIn;

    /** The Document Resource Output. */
    private RunList documentOut;

    /** The ColorantControl Resource Output. */
    private ColorantControl ccOut;

    /** The <CODE>Unsupporteds</CODE> for the Color Space Conversion */
    private UnsupportedList unsupported;

    /**
     *  Construct an empty Color Space Conversion IO object
     */
    public ColorSpaceConversionIOs() throws JDFToolkitException {
        // ColorantControl input and output start as null and are created on first get. The params
        // resource starts Available, and both run lists start Incomplete.
        try {
            ccIn = null;
            paramsIn = (ColorSpaceConversionParams) ResourceFactory.createResource(ColorSpaceConversionParams.class.getName());

            paramsIn.setStatus("Available");
            documentIn = (RunList) ResourceFactory.createResource(RunList.class.getName());
            documentIn.setStatus("Incomplete");
            documentOut = (RunList) ResourceFactory.createResource(RunList.class.getName());
            documentOut.setStatus("Incomplete");
            ccOut = null;
            unsupported = null;

        } catch (JDFException e) {
            // Any JDFException is reported with code 2.
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "problem creating color space conversion information objects");
        }
    }

    /**
     *  Construct a ColorSpaceConversionIOs from a JDF string
     */
    public ColorSpaceConversionIOs(String jdf) throws JDFToolkitException {
        JDFNode node = null;
        JDFParser parser = JDFParser.getInstance();
        // A null parser instance is reported with code 2 before anything is parsed.
        if (parser != null) {
            node = (JDFNodeImpl) parser.parseString(jdf);
            try {
                extractResourcesFromColorSpaceConversionNode(node);
            } catch (JDFException ex) {
                // The JDFException is replaced by a toolkit exception without its message.
                throw new JDFToolkitException();
            }
        } else {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Parser is null");
        }
    }

    /**
     *  Construct a ColorSpaceConversionIOs from a <CODE>JDFNode</CODE>
     */
    public ColorSpaceConversionIOs(JDFNode node) throws JDFToolkitException {
        try {
            extractResourcesFromColorSpaceConversionNode(node);
        } catch (JDFException ex) {
            throw new JDFToolkitException();
        }
    }

    /**
     *  Fill in ColorSpaceConversion Info Objects from an existing node
     */
    private void extractResourcesFromColorSpaceConversionNode(JDFNode node) throws JDFException, JDFToolkitException {
        // Fields stay null for every resource the node does not link, so a node-built object may
        // hold no params or run lists at all.
        UnsupportedColorSpaceConversion unsupportedColorSpaceConversion = new UnsupportedColorSpaceConversion();
        List ious = super.getLinks(node);
        super.setUnsupported(node, unsupportedColorSpaceConversion);
        if ((ious == null) || (ious.isEmpty())) {
            return;
        }
        // A later link of the same resource type overwrites an earlier one. Usages other than
        // Input and Output are ignored.
        for (int iouIndex = 0; iouIndex < ious.size(); iouIndex++) {
            ResourceLink iou = (ResourceLink) ious.get(iouIndex);
            if (iou.getUsage().equals("Input")) {
                Resource io = iou.getLinkedResource();
                if (io instanceof ColorSpaceConversionParams) {
                    paramsIn = (ColorSpaceConversionParams) io;
                } else if (io instanceof ColorantControl) {
                    ccIn = (ColorantControl) io;
                } else if (io instanceof RunList) {
                    documentIn = (RunList) io;
                }
            } else if (iou.getUsage().equals("Output")) {
                Resource io = iou.getLinkedResource();
                if (io instanceof ColorantControl) {
                    ccOut = (ColorantControl) io;
                } else if (io instanceof RunList) {
                    documentOut = (RunList) io;
                }
            }
        }
    }

    /**
     *  Set ColorantControl Input Object for this Color Space Conversion Process.
     *
     * @param cc ColorantControl Object for this Color Space Conversion Process.
     */
    public void setColorantControlIn(ColorantControl cc) {
        this.ccIn = cc;
    }

    /**
     *  Get the ColorantControl Input Object for this Color Space Conversion Process.
     * @return ColorantControl Input Object for this Color Space Conversion Process.
     */
    public ColorantControl getColorantControlIn() throws JDFToolkitException {
        // create one only when none has been set or extracted yet
        if (ccIn == null) {
            // Calling this getter is enough to make createColorSpaceConversionNode link a
            // ColorantControl input, since that method skips only null fields.
            try {
                ccIn = (ColorantControl) ResourceFactory.createResource(ColorantControl.class.getName());
                ccIn.setStatus("Available");
            } catch (JDFException e) {
                throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "problem creating color space conversion colorant control object");
            }
        }
        return ccIn;
    }

    /**
     *  Set ColorSpaceConversionParams Object for this Color Space Conversion Process.
     * @param cscp ColorSpaceConversionParams Object for this Color Space Conversion Process.
     */
    public void setColorSpaceConversionParams(ColorSpaceConversionParams cscp) {
        this.paramsIn = cscp;
    }

    /**
     *  Get the ColorSpaceConversionParam Object for this Color Space Conversion Process.
     * @return ColorSpaceConversionParam Object for this Color Space Conversion Process.
     */
    public ColorSpaceConversionParams getColorSpaceConversionParams() {
        return paramsIn;
    }


    /**
     *  Add a Color Space Conversion Op resource Object for this Color Space Conversion Process.
     * The <CODE>FileSpec</CODE> fields will have to be set after this call.
     */
    public ColorSpaceConversionOp addColorSpaceConversionOp() throws JDFToolkitException {
        try {
            FileSpec fd = (FileSpec) ResourceFactory.createResource(FileSpec.class.getName());
            fd.setStatus("Available");
            ColorSpaceConversionOp cscop = (ColorSpaceConversionOp) ResourceFactory.createResourceElement(ColorSpaceConversionOp.class.getName());
            cscop.addFileSpec(fd);
            // A node without a ColorSpaceConversionParams input leaves paramsIn null, so one is
            // created here as the no-arg constructor does. The op is attached to the
            // held params resource, so it appears on any node created later.
            if (paramsIn == null) {
                paramsIn = (ColorSpaceConversionParams) ResourceFactory.createResource(ColorSpaceConversionParams.class.getName());
                paramsIn.setStatus("Available");
            }
            paramsIn.addColorSpaceConversionOp(cscop);
            return cscop;
        } catch (JDFException e) {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "problem creating color space conversion information objects");
        }
    }

    /**
     *  Set the Run List Input for this Color Space Conversion Process.
     * @param cd Run List Input for this Color Space Conversion Process.
     */
    public void setColorSpaceConversionDocumentIn(RunList cd) {
        // cd must not be null. An existing status is kept, and only a missing one becomes
        // Available.
        if (cd.getStatus() == null) {
            cd.setStatus("Available");
        }
        this.documentIn = cd;
    }

    /**
     *  Get the Run List Input for this Color Space Conversion Process.
     * @return Run List Input for this Color Space Conversion Process.
     */
    public RunList getColorSpaceConversionDocumentIn() {
        return documentIn;
    }

    /**
     *  Set the Run List Output for this Color Space Conversion Process.
     * @param cd Run List Output for this Color Space Conversion Process.
     */
    public void setColorSpaceConversionDocumentOut(RunList cd) {
        // cd must not be null. An existing status is kept, and only a missing one becomes
        // Available.
        if (cd.getStatus() == null) {
            cd.setStatus("Available");
        }
        this.documentOut = cd;
    }

    /**
     *  Get the Run List Output for this Color Space Conversion Process.
     * @return Run List Output for this Color Space Conversion Process.
     */
    public RunList getColorSpaceConversionDocumentOut() {
        return documentOut;
    }

    /**
     *  Set ColorantControl Output Object for this Color SpaceConversion Process.
     * @param cc ColorantControl Object for this Color Space Conversion Process.
     */
    public void setColorantControlOut(ColorantControl cc) {
        this.ccOut = cc;
    }

    /**
     *  Get the ColorantControl Output Object for this Color Space Conversion Process.
     * @return ColorantControl Output Object for this Color Space Conversion Process.
     */
    public ColorantControl getColorantControlOut() throws JDFToolkitException {
        // create one only when none has been set or extracted yet
        if (ccOut == null) {
            // Calling this getter is enough to make createColorSpaceConversionNode link a
            // ColorantControl output.
            try {
                ccOut = (ColorantControl) ResourceFactory.createResource(ColorantControl.class.getName());
                ccOut.setStatus("Available");
            } catch (JDFException e) {
                throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "problem creating color space conversion colorant control object");
            }
        }
        return ccOut;
    }

    /**
     *  Convert the set of ColorSpaceConversion Info Objects into a ColorSpaceConversionNode.
     */
    public ColorSpaceConversionNode createColorSpaceConversionNode() throws JDFTransformException {
        ColorSpaceConversionNode rVal = null;
        try {
            // Links are added in a fixed order: params, ColorantControl in, run list in, run list
            // out, ColorantControl out. Null fields get no link.
            rVal = (ColorSpaceConversionNode) NodeFactory.createJDFNode(ColorSpaceConversionNode.class);

            if (paramsIn != null) {
                // The missing status is filled in on the held resource itself, so the change
                // persists after this call. Run lists from the no-arg constructor keep their
                // Incomplete status.
                if (paramsIn.getStatus() == null) {
                    paramsIn.setStatus("Available");
                }
                ResourceLink cscpUsage = ResourceFactory.createResourceLink(paramsIn, "Input");
                rVal.addResourceLink(cscpUsage);
            }

            if (ccIn != null) {
                if (ccIn.getStatus() == null) {
                    ccIn.setStatus("Available");
                }
                ResourceLink ccInUsage = ResourceFactory.createResourceLink(ccIn, "Input");
                rVal.addResourceLink(ccInUsage);
            }

            if (documentIn != null) {
                if (documentIn.getStatus() == null) {
                    documentIn.setStatus("Available");
                }
                ResourceLink docInUsage = ResourceFactory.createResourceLink(documentIn, "Input");
                rVal.addResourceLink(docInUsage);
            }

            if (documentOut != null) {
                if (documentOut.getStatus() == null) {
                    documentOut.setStatus("Available");
                }
                ResourceLink docOutUsage = ResourceFactory.createResourceLink(documentOut, "Output");
                rVal.addResourceLink(docOutUsage);
            }

            if (ccOut != null) {
                if (ccOut.getStatus() == null) {
                    ccOut.setStatus("Available");
                }
                ResourceLink ccOutUsage = ResourceFactory.createResourceLink(ccOut, "Output");
                rVal.addResourceLink(ccOutUsage);
            }
        } catch (JDFToolkitException e) {
            // Both exception kinds map to code 509.
            throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_COLOR_SPACE_CONVERSION_PROCESS_NODE, "problem converting ColorSpaceConversion Info Objects to JDF");
        } catch (JDFException e) {
            throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_COLOR_SPACE_CONVERSION_PROCESS_NODE, "problem converting ColorSpaceConversion Info Objects to JDF");
        }
        return rVal;
    }
}
