/*
 * Extends the XPIF0201ToCombinedDigitalPrinting transform for XPIF 2.02 tickets. Transform first
 * runs the inherited conversion and then checks the 2.02 job-template attributes. Each one that is
 * present is recorded as an unsupported entry and, when a logger exists, logged as a warning. The
 * node and unsupported list from the parent's results are reused; a new node or list is made only
 * when the parent's is null, and both are stored back into the same results object. Private
 * helpers convert XPIF form-save, forms and highlight-colour values into CPSS collection objects
 * field by field, leaving any absent field unset.
 */
package com.cymelia.jdftoolkit.transforms.xpif;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.ColorDeviceCmykCol;
import com.cymelia.cpss.interfaces.collection.ColorHsvCol;
import com.cymelia.cpss.interfaces.collection.ColorSrgbCol;
import com.cymelia.cpss.interfaces.collection.FormSaveCol;
import com.cymelia.cpss.interfaces.collection.FormSaveInfoCol;
import com.cymelia.cpss.interfaces.collection.FormsCol;
import com.cymelia.cpss.interfaces.collection.HighlightMapColorCustomCol;
import com.cymelia.jdftoolkit.CPSSJob.CPSSDataTypeUtils;
import com.cymelia.jdftoolkit.CPSSJob.CPSSJobTemplateAttributesImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.util.Unsupported;
import com.cymelia.jdftoolkit.util.UnsupportedList;
import com.cymelia.xpif.XPIF1SetOf;
import com.cymelia.xpif.XPIFColorDeviceCmykCol;
import com.cymelia.xpif.XPIFColorHsvCol;
import com.cymelia.xpif.XPIFColorSrgbCol;
import com.cymelia.xpif.XPIFFormSave;
import com.cymelia.xpif.XPIFFormSaveInfo;
import com.cymelia.xpif.XPIFFormsCol;
import com.cymelia.xpif.XPIFHighlightMapColorCustomCol;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFJobTemplateAttributes_v2_02;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFUri;
import com.cymelia.xpif.XPIF_v2_02;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * XPIF0203ToCombinedDigitalPrinting extends this class, so its Transform runs all of these checks
 * before adding its own.
 */
class XPIF0202ToCombinedDigitalPrinting extends XPIF0201ToCombinedDigitalPrinting {

    /**
     * Stays null when DefaultLog throws JDFToolkitLogException, which the static block swallows so
     * class loading continues; every warning below is therefore guarded by a null check.
     */
    private static Logger logger = null;
    static {
        try {
            logger = DefaultLog.getLogger();
        } catch (JDFToolkitLogException exc) {
            // TODO: DEBUG warning not able to obtain logger
        }
    }

    public XPIF0202ToCombinedDigitalPrinting() {
        super();
    }

    /**
     * Returns the parent's results object, extended: its node is the parent's node, or a new empty
     * one if that was null, and its unsupported list gains one entry per present 2.02 attribute.
     * Exceptions thrown by super.Transform are outside the try and propagate unchanged.
     */
    public XPIF2JDFResults Transform(XPIF_v2_02 xpif, CombinedDigitalPrintingNode node)
        throws JDFToolkitException, JDFTransformException {

        // Runs the inherited mappings first, so entries added here come after whatever the parent
        // reported.
        XPIF2JDFResults results = super.Transform(xpif, node);
        CombinedDigitalPrintingNode outNode = results.getCombinedDigitalPrintingNode();
        UnsupportedList uList = results.getUnsupportedList();
        // A null list means the parent stored none, so a fresh list is made for the checks below
        // to add to.
        if (uList == null) {
            uList = new UnsupportedList();
        }

        try {
            // Covers a parent that returned no node, so a node exists to build jta over and to
            // store in results.
            if (outNode == null) {
                outNode =
                    (CombinedDigitalPrintingNode) NodeFactory
                        .createJDFNode(CombinedDigitalPrintingNode.class);
            }
            CPSSJobTemplateAttributesImpl jta = new CPSSJobTemplateAttributesImpl(outNode, true);
            // The cast requires 2.02-typed job-template attributes. A mismatch throws
            // ClassCastException, and a null result makes the first getter throw
            // NullPointerException; both are caught below and wrapped.
            XPIFJobTemplateAttributes_v2_02 xpifJTA =
                (XPIFJobTemplateAttributes_v2_02) xpif.GetJobTemplateAttributes();

            // job-template attributes without a JDF mapping are reported as unsupported

            if ((xpifJTA.GetJobRetentionPeriod()) != null) {
                // Every check in this block follows one pattern. A non-null getter result means
                // the attribute was present, so an XPath built from its name under
                // job-template-attributes is recorded as unsupported and a warning is logged. An
                // absent attribute adds nothing.
                String xpath = createUnsupportedXPath("job-retention-period", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: "
                        + "job-retention-period");
                }
            }

            if ((xpifJTA.GetJobHistoryPeriod()) != null) {
                String xpath = createUnsupportedXPath("job-history-period", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: "
                        + "job-history-period");
                }
            }

            if ((xpifJTA.GetFormNameLcds()) != null) {
                String xpath = createUnsupportedXPath("form-name-lcds", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: " + "form-name-lcds");
                }
            }

            if ((xpifJTA.GetFormsCol()) != null) {
                String xpath = createUnsupportedXPath("forms-col", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: " + "forms-col");
                }
            }

            if ((xpifJTA.GetResampleMethod()) != null) {
                String xpath = createUnsupportedXPath("resample-method", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: " + "resample-method");
                }
            }

            if ((xpifJTA.GetSampleSet()) != null) {
                String xpath = createUnsupportedXPath("sample-set", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: " + "sample-set");
                }
            }

            if ((xpifJTA.GetSampleSheet()) != null) {
                String xpath = createUnsupportedXPath("sample-sheet", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: " + "sample-sheet");
                }
            }

            if ((xpifJTA.GetAdjustBwDarknessMode()) != null) {
                String xpath =
                    createUnsupportedXPath("adjust-bw-darkness-mode", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: "
                        + "adjust-bw-darkness-mode");
                }
            }

            if ((xpifJTA.GetAdjustBwDarknessValue()) != null) {
                String xpath =
                    createUnsupportedXPath("adjust-bw-darkness-value", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: "
                        + "adjust-bw-darkness-value");
                }
            }

            if ((xpifJTA.GetTonerSaver()) != null) {
                String xpath = createUnsupportedXPath("toner-saver", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: " + "toner-saver");
                }
            }

            if ((xpifJTA.GetFormSave()) != null) {
                String xpath = createUnsupportedXPath("form-save", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: " + "form-save");
                }
            }

            if ((xpifJTA.GetHighlightMapColorCustomCol()) != null) {
                String xpath =
                    createUnsupportedXPath("highlight-map-color-custom-col",
                        "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: "
                        + "highlight-map-color-custom-col");
                }
            }

            if ((xpifJTA.GetJobAccountingData()) != null) {
                String xpath = createUnsupportedXPath("job-accounting-data", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: "
                        + "job-accounting-data");
                }
            }

            if ((xpifJTA.GetJobOffset()) != null) {
                String xpath = createUnsupportedXPath("job-offset", "job-template-attributes");
                uList.addUnsupported(new Unsupported(xpath));
                if (logger != null) {
                    logger.log(Level.WARNING, "No Mapping for XPIF: " + "job-offset");
                }
            }

        } catch (Exception e) {
            // Wraps any failure from node creation, the cast or list updates in a single transform
            // exception with UNKNOWN_PROBLEM, keeping the original as the cause.
            throw new JDFTransformException(
                JDFTransformException.UNKNOWN_PROBLEM,
                "Problem transforming XPIF --> JDF",
                e);
        }
        // Stored even when unchanged, so that a node created above replaces a null left by the
        // parent.
        results.setCombinedDigitalPrintingNode(outNode);
        // The list is set only when getUnsupported returns non-null. setUnsupportedList prunes the
        // list before keeping it.
        if (uList.getUnsupported() != null) {
            results.setUnsupportedList(uList);
        }
        return results;
    }

    // convert helpers
    private FormSaveCol convertFormSave(XPIFFormSave from) throws CPSSException {
        // Copies the disposition keyword as a string and converts the form-save-info set element
        // by element in set order. A null getter skips that field, leaving it unset on the result.
        FormSaveCol to = CPSSDataTypeUtils.createFormSaveCol();
        if (from.GetFormSaveDisposition() != null) {
            XPIFKeyword value = from.GetFormSaveDisposition();
            to.setFormSaveDisposition(new String(value.GetValue()));
        }

        if (from.GetFormSaveInfo() != null) {
            XPIF1SetOf value = from.GetFormSaveInfo();
            // An empty set runs no iterations and makes no addFormSaveInfo call. Any element that
            // is not an XPIFFormSaveInfo makes the cast throw ClassCastException.
            for (int i = 0; i < value.GetSize(); i++) {
                to.addFormSaveInfo(convertFormSaveInfo((XPIFFormSaveInfo) value.GetValue(i)));
            }
        }

        return to;
    }

    /**
     * Copies name, URI location and MIME format as separate strings; each field is set only when
     * its XPIF getter returns non-null.
     */
    private FormSaveInfoCol convertFormSaveInfo(XPIFFormSaveInfo from) throws CPSSException {
        FormSaveInfoCol to = CPSSDataTypeUtils.createFormSaveInfoCol();
        if (from.GetFormSaveName() != null) {
            XPIFName value = from.GetFormSaveName();
            to.setFormSaveName(new String(value.GetValue()));
        }
        if (from.GetFormSaveLocation() != null) {
            XPIFUri value = from.GetFormSaveLocation();
            to.setFormSaveLocation(new String(value.GetValue()));
        }
        if (from.GetFormSaveFormat() != null) {
            XPIFMimeMediaType value = from.GetFormSaveFormat();
            to.setFormSaveFormat(new String(value.GetValue()));
        }
        return to;
    }

    private FormsCol convertFormsCol(XPIFFormsCol from) throws CPSSException {
        // Integer fields are read with intValue and boxed; for example, a forms-x-image-shift of
        // 12 becomes Integer 12 on the FormsCol. Keyword, URI and name fields are copied as
        // strings.
        FormsCol to = CPSSDataTypeUtils.createFormsCol();
        if (from.GetFormCycleStart() != null) {
            XPIFInteger value = from.GetFormCycleStart();
            to.setFormCycleStart(new Integer(value.intValue()));
        }
        if (from.GetFormCycleType() != null) {
            XPIFKeyword value = from.GetFormCycleType();
            to.setFormCycleType(new String(value.GetValue()));
        }
        if (from.GetFormLocation() != null) {
            XPIFUri value = from.GetFormLocation();
            to.setFormLocation(new String(value.GetValue()));
        }
        if (from.GetFormName() != null) {
            XPIFName value = from.GetFormName();
            to.setFormName(new String(value.GetValue()));
        }
        if (from.GetFormsXImageShift() != null) {
            XPIFInteger value = from.GetFormsXImageShift();
            to.setFormsXImageShift(new Integer(value.intValue()));
        }
        if (from.GetFormsYImageShift() != null) {
            XPIFInteger value = from.GetFormsYImageShift();
            to.setFormsYImageShift(new Integer(value.intValue()));
        }
        return to;
    }

    private HighlightMapColorCustomCol convertHighlightMapColorCustomCol(
        XPIFHighlightMapColorCustomCol from) throws CPSSException {
        // Delegates each colour model to its own converter. A value may carry CMYK, HSV and sRGB
        // together, and every one that is present is converted and set.
        HighlightMapColorCustomCol to =
            CPSSDataTypeUtils.createHighlightMapColorCustomCol();
        if (from.GetColorDeviceCmykCol() != null) {
            XPIFColorDeviceCmykCol value = from.GetColorDeviceCmykCol();
            to.setColorDeviceCmykCol(convertColorDeviceCmykCol(value));
        }
        if (from.GetColorHsvCol() != null) {
            XPIFColorHsvCol value = from.GetColorHsvCol();
            to.setColorHsvCol(convertColorHsvCol(value));
        }
        if (from.GetColorSrgbCol() != null) {
            XPIFColorSrgbCol value = from.GetColorSrgbCol();
            to.setColorSrgbCol(convertColorSrgbCol(value));
        }
        return to;
    }

    private ColorDeviceCmykCol convertColorDeviceCmykCol(XPIFColorDeviceCmykCol from)
        throws CPSSException {
        // Copies the four CMYK components independently with no range check. A value with only
        // black present yields a collection with only black set.
        ColorDeviceCmykCol to = CPSSDataTypeUtils.createColorDeviceCmykCol();
        if (from.GetColorDeviceCmykBlack() != null) {
            XPIFInteger value = from.GetColorDeviceCmykBlack();
            to.setColorDeviceCmykBlack(new Integer(value.intValue()));
        }
        if (from.GetColorDeviceCmykCyan() != null) {
            XPIFInteger value = from.GetColorDeviceCmykCyan();
            to.setColorDeviceCmykCyan(new Integer(value.intValue()));
        }
        if (from.GetColorDeviceCmykMagenta() != null) {
            XPIFInteger value = from.GetColorDeviceCmykMagenta();
            to.setColorDeviceCmykMagenta(new Integer(value.intValue()));
        }
        if (from.GetColorDeviceCmykYellow() != null) {
            XPIFInteger value = from.GetColorDeviceCmykYellow();
            to.setColorDeviceCmykYellow(new Integer(value.intValue()));
        }
        return to;
    }

    private ColorHsvCol convertColorHsvCol(XPIFColorHsvCol from) throws CPSSException {
        // Same field-by-field copy for hue, saturation and value: each present integer is boxed
        // and set, and absent ones stay unset.
        ColorHsvCol to = CPSSDataTypeUtils.createColorHsvCol();
        if (from.GetColorHsvHue() != null) {
            XPIFInteger value = from.GetColorHsvHue();
            to.setColorHsvHue(new Integer(value.intValue()));
        }
        if (from.GetColorHsvSaturation() != null) {
            XPIFInteger value = from.GetColorHsvSaturation();
            to.setColorHsvSaturation(new Integer(value.intValue()));
        }
        if (from.GetColorHsvValue() != null) {
            XPIFInteger value = from.GetColorHsvValue();
            to.setColorHsvValue(new Integer(value.intValue()));
        }
        return to;
    }

    private ColorSrgbCol convertColorSrgbCol(XPIFColorSrgbCol from) throws CPSSException {
        // Copies red, green and blue independently as boxed integers without range checks; a
        // missing channel is left unset.
        ColorSrgbCol to = CPSSDataTypeUtils.createColorSrgbCol();
        if (from.GetColorSrgbBlue() != null) {
            XPIFInteger value = from.GetColorSrgbBlue();
            to.setColorSrgbBlue(new Integer(value.intValue()));
        }
        if (from.GetColorSrgbGreen() != null) {
            XPIFInteger value = from.GetColorSrgbGreen();
            to.setColorSrgbGreen(new Integer(value.intValue()));
        }
        if (from.GetColorSrgbRed() != null) {
            XPIFInteger value = from.GetColorSrgbRed();
            to.setColorSrgbRed(new Integer(value.intValue()));
        }
        return to;
    }

}
