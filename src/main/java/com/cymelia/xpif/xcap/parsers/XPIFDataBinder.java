/*
 * Turns an already-parsed XPIF XML tree into the version-specific XPIF data model. bind picks a
 * model class from the numeric version, and each version binder hands the job-template and
 * operation child elements to converter methods. Those converters look up known child element
 * names and call the matching setter or adder. Nested collections go to smaller converters, which
 * in turn reuse the media-col, range-of-integer and octet-string converters, so one converter
 * serves many parents. Most converters accept an optional target and create one when given null,
 * which lets newer-version binders layer their extra attributes onto the same object; model-level
 * parse failures are rethrown as XPIFDataBinderException and stop the whole bind.
 */
package com.cymelia.xpif.xcap.parsers;

import com.cymelia.xpif.Base64;
import com.cymelia.xpif.XPIF;
import com.cymelia.xpif.XPIF1SetOf;
import com.cymelia.xpif.XPIFColorDeviceCmykCol;
import com.cymelia.xpif.XPIFColorHsvCol;
import com.cymelia.xpif.XPIFColorSrgbCol;
import com.cymelia.xpif.XPIFCover;
import com.cymelia.xpif.XPIFDataModelException;
import com.cymelia.xpif.XPIFDateTime;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.XPIFFinishingsCol;
import com.cymelia.xpif.XPIFFormSave;
import com.cymelia.xpif.XPIFFormSaveInfo;
import com.cymelia.xpif.XPIFFormsCol;
import com.cymelia.xpif.XPIFHighlightMapColorCustomCol;
import com.cymelia.xpif.XPIFInsertSheet;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFJobAccountingSheets;
import com.cymelia.xpif.XPIFJobErrorSheet;
import com.cymelia.xpif.XPIFJobSaveDisposition;
import com.cymelia.xpif.XPIFJobSheetsCol;
import com.cymelia.xpif.XPIFJobTemplateAttributes;
import com.cymelia.xpif.XPIFJobTemplateAttributes_v2_01;
import com.cymelia.xpif.XPIFJobTemplateAttributes_v2_02;
import com.cymelia.xpif.XPIFJobTemplateAttributes_v2_03;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFLcdsTapeCharacteristics;
import com.cymelia.xpif.XPIFMediaCol;
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFOctetString;
import com.cymelia.xpif.XPIFOperationAttributes;
import com.cymelia.xpif.XPIFOperationAttributes_v2_02;
import com.cymelia.xpif.XPIFPageOverrides;
import com.cymelia.xpif.XPIFPdlInitFile;
import com.cymelia.xpif.XPIFProofPrint;
import com.cymelia.xpif.XPIFRangeOfInteger;
import com.cymelia.xpif.XPIFResolution;
import com.cymelia.xpif.XPIFSaveInfo;
import com.cymelia.xpif.XPIFSeparatorSheets;
import com.cymelia.xpif.XPIFSize;
import com.cymelia.xpif.XPIFStitching;
import com.cymelia.xpif.XPIFText;
import com.cymelia.xpif.XPIFTrc;
import com.cymelia.xpif.XPIFUri;
import com.cymelia.xpif.XPIF_v2_01;
import com.cymelia.xpif.XPIF_v2_02;
import com.cymelia.xpif.XPIF_v2_03;

import java.util.ArrayList;

import org.w3c.dom.Element;

/**
 * The starting point to convert data in an XML structure into a XPIF DOM tree. <br />
 * The DataBinder class will convert element and attribute values in the XML version of XPIF into
 * an instance of the XPIF DOM tree.
 * 
 */
public class XPIFDataBinder {

    /**
     * This method will start the binding process and create the XPIF DOM tree.
     * 
     * @param xpifElement - The <xpif> element in the XMl based on XPIF.
     * @param xpifVersion
     * @return - a version specific <code>XPIF</code> object (i.e. <code>XPIF_v2_01, 
     *                              XPIF_v2_02</code> or <code>XPIF_v2_03</code>) populated from XPIF XML.
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    XPIF bind(Element xpifElement, double xpifVersion) throws XPIFDataBinderException {

        // the xpifVersion should always be the version of the XPIF document being
        // processed, not the latest one supported by the XPIF spec
        XPIF xpif = null;

        // A null element returns null without error, and a version other than the three checked
        // also leaves xpif null, so callers must treat a null result as nothing bound. The checks
        // compare the double exactly against literals, so a value parsed from the text "2.02"
        // matches its branch, while 2.020001 matches none.
        if (xpifElement != null) {

            // check if xpifVersion is a supported version
            if (xpifVersion == 2.01) {
                // The version wrapper is created first and then filled in place by its binder, so
                // it is fully populated by the time it is assigned to the generic XPIF variable.
                XPIF_v2_01 xpifV0201 = new XPIF_v2_01();
                bindXPIF_v2_01(xpifElement, xpifV0201);
                xpif = xpifV0201;
            }
            // The checks are separate ifs rather than an else-if chain, but the three literals
            // differ, so at most one branch can run for any input value.
            if (xpifVersion == 2.02) {
                XPIF_v2_02 xpifV0202 = new XPIF_v2_02();
                bindXPIF_v2_02(xpifElement, xpifV0202);
                xpif = xpifV0202;
            }
            // A 2.03 document gets the XPIF_v2_03 wrapper, whose binder runs three attribute
            // converters in sequence over one job-template object.
            if (xpifVersion == 2.03) {
                XPIF_v2_03 xpifV0203 = new XPIF_v2_03();
                bindXPIF_v2_03(xpifElement, xpifV0203);
                xpif = xpifV0203;
            }
        }

        // The result is typed as the base XPIF; callers that need version-specific accessors must
        // downcast using the same version number they passed in.
        return xpif;
    }

    /**
     * Convert the child elements of <xpif> into the XPIF v2.01 data model.
     * 
     * @param xpifElement - The already parsed <xpif> element in the XMl based on XPIF
     * @param xpif - The XPIF v2.01 representation to be updated
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    void bindXPIF_v2_01(Element xpifElement, XPIF_v2_01 xpif) throws XPIFDataBinderException {

        // Both stay null unless the matching child element exists, so a document without one
        // section leaves that part of the XPIF object unset rather than empty.
        XPIFJobTemplateAttributes jta = null;
        XPIFOperationAttributes op = null;

        // Only these two named children of the xpif element are read; any other child element is
        // ignored by every version binder.
        Element jtaElement = DOMTreeUtils.GetChildElement(xpifElement, "job-template-attributes");
        Element opElement = DOMTreeUtils.GetChildElement(xpifElement, "xpif-operation-attributes");

        if (jtaElement != null) {

            // Passing null makes the converter allocate a plain XPIFJobTemplateAttributes, so a
            // 2.01 document never reaches the v2.02 or v2.03 attribute converters and their
            // elements are skipped even if present.
            jta = convertJobTemplateAttributes(jtaElement, null);
            xpif.SetJobTemplateAttributes(jta);
        }

        if (opElement != null) {

            // The base operation converter is used here, so a 2.01 document's
            // lcds-tape-characteristics child is not read; the 2.02 and 2.03 binders use the
            // extended converter instead.
            op = convertOperationAttributes(opElement, null);
            xpif.SetOperationAttributes(op);
        }
    }


    /**
     * Convert the child elements of <xpif> into the XPIF v2.02 data model.
     * 
     * @param xpifElement - The already parsed <xpif> element in the XMl based on XPIF
     * @param xpif - The XPIF v2.02 representation to be updated
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    void bindXPIF_v2_02(Element xpifElement, XPIF_v2_02 xpif) throws XPIFDataBinderException {

        // The v2.02 target is created before the element check, unlike in the 2.01 binder, because
        // the base converter needs an existing object of the subclass to fill in place.
        XPIFJobTemplateAttributes_v2_02 jta = new XPIFJobTemplateAttributes_v2_02();
        XPIFOperationAttributes op = null;

        Element jtaElement = DOMTreeUtils.GetChildElement(xpifElement, "job-template-attributes");
        Element opElement = DOMTreeUtils.GetChildElement(xpifElement, "xpif-operation-attributes");

        if (jtaElement != null) {

            // Order matters: the base converter writes the shared attributes into jta, then the
            // v2.02 converter adds its own attributes to the same object and returns it. The base
            // call's return value is the same instance, so discarding it loses nothing.
            convertJobTemplateAttributes(jtaElement, jta);
            jta = convertJobTemplateAttributes_v2_02(jtaElement, jta);
            xpif.SetJobTemplateAttributes(jta);
        }

        if (opElement != null) {

            // Operation attributes for 2.02 and later go through the extended converter, which
            // reads every base operation attribute plus lcds-tape-characteristics into a fresh
            // XPIFOperationAttributes_v2_02.
            op = convertOperationAttributes_v2_02(opElement, null);
            xpif.SetOperationAttributes(op);
        }
    }

    /**
     * Convert the child elements of <xpif> into the XPIF v2.03 data model.
     * 
     * @param xpifElement - The already parsed <xpif> element in the XMl based on XPIF
     * @param xpif - The XPIF v2.03 representation to be updated
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    void bindXPIF_v2_03(Element xpifElement, XPIF_v2_03 xpif) throws XPIFDataBinderException {

        // Created up front so the same instance can pass through the base, v2.02 and v2.03
        // converters in turn.
        XPIFJobTemplateAttributes_v2_03 jta = new XPIFJobTemplateAttributes_v2_03();
        XPIFOperationAttributes op = null;

        Element jtaElement = DOMTreeUtils.GetChildElement(xpifElement, "job-template-attributes");
        Element opElement = DOMTreeUtils.GetChildElement(xpifElement, "xpif-operation-attributes");

        if (jtaElement != null) {

            // Three passes over the same element fill one object: base attributes, then v2.02
            // additions, then v2.03 additions. Because the v2_03 object is accepted by both
            // earlier converters, it is a subtype of both their parameter types; dropping a pass
            // would silently lose that version's attributes.
            convertJobTemplateAttributes(jtaElement, jta);
            convertJobTemplateAttributes_v2_02(jtaElement, jta);
            jta = convertJobTemplateAttributes_v2_03(jtaElement, jta);
            xpif.SetJobTemplateAttributes(jta);
        }

        if (opElement != null) {
            // There is no separate v2.03 operation converter; a 2.03 document's operation
            // attributes are bound exactly as for 2.02.
            op = convertOperationAttributes_v2_02(opElement, null);
            xpif.SetOperationAttributes(op);
        }
    }


    /**
     * Takes a DOM <job-template-attributes> element containing well formed XPIF XML and converts it
     * to a XPIFJobTemplateAttributes data model object.
     * 
     * @param from - a populated DOM element containing a populated XPIF job-template-attributes XML
     *            element
     * @return - a populated XPIF job-template-attributes data model object
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFJobTemplateAttributes convertJobTemplateAttributes(Element from,
            XPIFJobTemplateAttributes in) throws XPIFDataBinderException {
        // With a non-null in, the attributes are written into that object and it is returned. The
        // version binders use this to layer versions onto one instance, and page-overrides use it
        // for the attributes nested inside an override value.
        XPIFJobTemplateAttributes to = in == null ? new XPIFJobTemplateAttributes() : in;

        // Each block below follows one shape: find the child by its XML name, read its text and
        // sometimes its syntax attribute, wrap the text in a model type, and call the setter. A
        // child that is absent leaves its attribute unset, and blocks run independently in the
        // written order.
        if (DOMTreeUtils.GetChildElement(from, "resource-cleanup") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "resource-cleanup");
            String value = DOMTreeUtils.GetElementValue(element);
            // The syntax attribute chooses the model shape. "keyword" gives a single XPIFKeyword,
            // "1SetOf" gives a set built from value children, and any other or missing syntax sets
            // nothing for resource-cleanup.
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            try {
                if ((syntax != null) && syntax.equals("keyword")) {
                    // Same XPIFKeyword class as the import, written with its full package name.
                    to.SetResourceCleanup(new com.cymelia.xpif.XPIFKeyword(value));
                } else if ((syntax != null) && syntax.equals("1SetOf")) {
                    // TODO: allow for more thoughtful/generic sub-type determination
                    XPIF1SetOf set = new XPIF1SetOf("name");

                    // Each value child's text becomes an XPIFName added to the set declared with
                    // member type "name", so three value children yield a three-member set in the
                    // order GetAllChildElements returns them.
                    ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");

                    // If the helper returns null, the set is discarded and resource-cleanup stays
                    // unset; an empty list still stores an empty set.
                    if (subElements != null) {
                        for (int i = 0; i < subElements.size(); i++) {
                            String newValue =
                                    DOMTreeUtils.GetElementValue((Element) subElements.get(i));
                            set.AddValue(new XPIFName(newValue));
                        }

                        to.SetResourceCleanup(set);
                    }
                }
            } catch (XPIFDataModelException ex) {
                // The data model's rejection is replaced by a new binder exception with no
                // message, ending the whole conversion; attributes already set on the target stay
                // there.
                throw new XPIFDataBinderException();
            }
        }

        // Integer attributes hand the raw element text to XPIFInteger, whose constructor can
        // reject it with XPIFDataModelException; that rejection aborts the bind instead of
        // skipping the attribute.
        if (DOMTreeUtils.GetChildElement(from, "adjust-contrast") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "adjust-contrast");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetAdjustContrast(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Same integer handling as adjust-contrast; a value the model rejects ends the conversion.
        if (DOMTreeUtils.GetChildElement(from, "adjust-cyan-red") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "adjust-cyan-red");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetAdjustCyanRed(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Lightness adjustment is read with the same integer conversion and failure behaviour as
        // the other adjust attributes.
        if (DOMTreeUtils.GetChildElement(from, "adjust-lightness") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "adjust-lightness");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetAdjustLightness(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer conversion as above; an unparsable value throws rather than leaving the
        // attribute unset.
        if (DOMTreeUtils.GetChildElement(from, "adjust-magenta-green") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "adjust-magenta-green");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetAdjustMagentaGreen(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Saturation follows the integer pattern; the text is passed untrimmed to XPIFInteger.
        if (DOMTreeUtils.GetChildElement(from, "adjust-saturation") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "adjust-saturation");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetAdjustSaturation(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Last of the color-adjust integers; same conversion and failure rule.
        if (DOMTreeUtils.GetChildElement(from, "adjust-yellow-blue") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "adjust-yellow-blue");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetAdjustYellowBlue(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Keyword-only attributes ignore any syntax attribute, so the text always becomes an
        // XPIFKeyword even when the document marks it as a name.
        if (DOMTreeUtils.GetChildElement(from, "anti-aliasing") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "anti-aliasing");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: allow for more generic processing
            to.SetAntiAliasing(new XPIFKeyword(value));
        }

        // Keyword-only, like anti-aliasing; no syntax attribute is consulted.
        if (DOMTreeUtils.GetChildElement(from, "bleed-edge-printing") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "bleed-edge-printing");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: allow for more generic processing
            to.SetBleedEdgePrinting(new XPIFKeyword(value));
        }

        // Keyword-only attribute; no exception is possible here because XPIFKeyword construction
        // is not wrapped in a try.
        if (DOMTreeUtils.GetChildElement(from, "black-overprint") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "black-overprint");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: allow for more generic processing
            to.SetBlackOverprint(new XPIFKeyword(value));
        }

        // Integer attribute read with the same try-and-rethrow pattern as the adjust attributes.
        if (DOMTreeUtils.GetChildElement(from, "color-depth-yyy") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "color-depth-yyy");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetColorDepthYyy(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Only the exact, case-sensitive syntax "keyword" selects XPIFKeyword; anything else,
        // including a missing attribute, "Keyword" or "name", falls through to XPIFName. So a
        // plain element with text and no syntax is always stored as a name.
        if (DOMTreeUtils.GetChildElement(from, "color-destination-profile-back") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "color-destination-profile-back");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetColorDestinationProfileBack(new XPIFKeyword(value));
            } else {
                to.SetColorDestinationProfileBack(new XPIFName(value));
            }
        }

        // Same keyword-or-name choice as the back-side profile.
        if (DOMTreeUtils.GetChildElement(from, "color-destination-profile-front") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "color-destination-profile-front");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetColorDestinationProfileFront(new XPIFKeyword(value));
            } else {
                to.SetColorDestinationProfileFront(new XPIFName(value));
            }
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "color-effects-type") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "color-effects-type");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: allow for more generic processing
            to.SetColorEffectsType(new XPIFKeyword(value));
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "color-emulation") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "color-emulation");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetColorEmulation(new XPIFKeyword(value));
            } else {
                to.SetColorEmulation(new XPIFName(value));
            }
        }

        // Copies is read as an integer; a rejected value stops the bind.
        if (DOMTreeUtils.GetChildElement(from, "copies") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "copies");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetCopies(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // The cover collection is delegated to convertCover with a null target, so a new XPIFCover
        // is created; the same converter also handles cover-front and the v2.03 job-cover
        // elements, and it can descend further into media-col.
        if (DOMTreeUtils.GetChildElement(from, "cover-back") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "cover-back");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetCoverBack(convertCover(element, null));
        }

        // Converted by the same convertCover method, giving a separate XPIFCover instance from the
        // back cover.
        if (DOMTreeUtils.GetChildElement(from, "cover-front") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "cover-front");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetCoverFront(convertCover(element, null));
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "feed-orientation") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "feed-orientation");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetFeedOrientation(new XPIFKeyword(value));
        }

        // Multi-valued: each value child is parsed as an XPIFEnum and appended with AddFinishings,
        // so repeated values become separate entries. If one value fails, earlier values have
        // already been added to the target before the exception leaves.
        if (DOMTreeUtils.GetChildElement(from, "finishings") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "finishings");
            DOMTreeUtils.GetElementValue(element);
            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");

            if (subElements != null) {
                for (int i = 0; i < subElements.size(); i++) {
                    String newValue =
                            DOMTreeUtils.GetElementValue((Element) subElements.get(i));

                    try {
                        to.AddFinishings(new XPIFEnum(newValue));
                    } catch (XPIFDataModelException ex) {
                        throw new XPIFDataBinderException();
                    }
                }
            }
        }

        // A single finishings collection, converted by convertFinishingsCol, which may in turn
        // read a nested stitching collection.
        if (DOMTreeUtils.GetChildElement(from, "finishings-col") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "finishings-col");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetFinishingsCol(convertFinishingsCol(element, null));
        }

        // Stored only as a name; no syntax attribute is consulted.
        if (DOMTreeUtils.GetChildElement(from, "font-name-requested") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "font-name-requested");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetFontNameRequested(new XPIFName(value));
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "font-size-requested") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "font-size-requested");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetFontSizeRequested(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // A list of integers: each value child becomes an XPIFInteger passed to AddForceFrontSide,
        // and a null list from the helper leaves nothing added.
        if (DOMTreeUtils.GetChildElement(from, "force-front-side") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "force-front-side");
            DOMTreeUtils.GetElementValue(element);
            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");

            if (subElements != null) {
                for (int i = 0; i < subElements.size(); i++) {
                    String newValue =
                            DOMTreeUtils.GetElementValue((Element) subElements.get(i));

                    try {
                        to.AddForceFrontSide(new XPIFInteger(newValue));
                    } catch (XPIFDataModelException ex) {
                        throw new XPIFDataBinderException();
                    }
                }
            }
        }

        // Keyword-or-name choice; the three halftone attributes are handled identically.
        if (DOMTreeUtils.GetChildElement(from, "halftone-graphics") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "halftone-graphics");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetHalftoneGraphics(new XPIFKeyword(value));
            } else {
                to.SetHalftoneGraphics(new XPIFName(value));
            }
        }

        // Keyword-or-name choice, as for halftone-graphics.
        if (DOMTreeUtils.GetChildElement(from, "halftone-images") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "halftone-images");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetHalftoneImages(new XPIFKeyword(value));
            } else {
                to.SetHalftoneImages(new XPIFName(value));
            }
        }

        // Keyword-or-name choice, as for halftone-graphics.
        if (DOMTreeUtils.GetChildElement(from, "halftone-text") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "halftone-text");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetHalftoneText(new XPIFKeyword(value));
            } else {
                to.SetHalftoneText(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "highlight-colorant") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "highlight-colorant");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetHighlightColorant(new XPIFKeyword(value));
            } else {
                to.SetHighlightColorant(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "highlight-colorant-mismatch") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "highlight-colorant-mismatch");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetHighlightColorantMismatch(new XPIFKeyword(value));
            } else {
                to.SetHighlightColorantMismatch(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "highlight-map") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "highlight-map");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetHighlightMap(new XPIFKeyword(value));
            } else {
                to.SetHighlightMap(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute; the v2.02 custom color collection
        // is handled separately by the v2.02 converter.
        if (DOMTreeUtils.GetChildElement(from, "highlight-map-color") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "highlight-map-color");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetHighlightMapColor(new XPIFKeyword(value));
            } else {
                to.SetHighlightMapColor(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "imposition-template") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "imposition-template");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetImpositionTemplate(new XPIFKeyword(value));
            } else {
                to.SetImpositionTemplate(new XPIFName(value));
            }
        }

        // Each value child is a complete insert-sheet collection: it is converted independently
        // into a fresh XPIFInsertSheet and appended, so two value children produce two insert
        // sheets in list order.
        if (DOMTreeUtils.GetChildElement(from, "insert-sheet") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "insert-sheet");
            DOMTreeUtils.GetElementValue(element);

            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");

            if (subElements != null) {
                for (int i = 0; i < subElements.size(); i++) {

                    DOMTreeUtils.GetElementValue((Element) subElements.get(i));

                    // call to recursive method
                    to.AddInsertSheet(convertInsertSheet((Element) subElements.get(i), null));
                }
            }
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-account-id") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-account-id");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetJobAccountId(new XPIFName(value));
        }

        // Delegated to convertJobAccountingSheets, which reads output bin, sheet type, media and
        // media-col.
        if (DOMTreeUtils.GetChildElement(from, "job-accounting-sheets") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-accounting-sheets");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetJobAccountingSheets(convertJobAccountingSheets(element, null));
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-accounting-user-id") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-accounting-user-id");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetJobAccountingUserId(new XPIFName(value));
        }

        // Delegated to convertJobErrorSheet with a fresh target.
        if (DOMTreeUtils.GetChildElement(from, "job-error-sheet") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-error-sheet");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetJobErrorSheet(convertJobErrorSheet(element, null));
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-hold-until") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-hold-until");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetJobHoldUntil(new XPIFKeyword(value));
            } else {
                to.SetJobHoldUntil(new XPIFName(value));
            }
        }

        // Unlike the collection converters, convertDateTime reads the text of this element itself
        // rather than any child element.
        if (DOMTreeUtils.GetChildElement(from, "job-hold-until-time") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-hold-until-time");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetJobHoldUntilTime(convertDateTime(element, null));
        }

        // Stored as XPIFText, not XPIFName, and no syntax is consulted.
        if (DOMTreeUtils.GetChildElement(from, "job-message-to-operator") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "job-message-to-operator");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetJobMessageToOperator(new XPIFText(value));
        }

        // Stored as XPIFText.
        if (DOMTreeUtils.GetChildElement(from, "job-phone-number") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-phone-number");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetJobPhoneNumber(new XPIFText(value));
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-priority") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-priority");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetJobPriority(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-recipient-name") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-recipient-name");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetJobRecipientName(new XPIFName(value));
        }

        // Delegated to convertJobSaveDisposition, which may read a list of save-info collections.
        if (DOMTreeUtils.GetChildElement(from, "job-save-disposition") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-save-disposition");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetJobSaveDisposition(convertJobSaveDisposition(element, null));
        }

        // Stored as XPIFText.
        if (DOMTreeUtils.GetChildElement(from, "job-sheet-message") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-sheet-message");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax required
            to.SetJobSheetMessage(new XPIFText(value));
        }

        // Keyword-or-name choice; the same element name inside job-sheets-col is read separately
        // by convertJobSheetsCol.
        if (DOMTreeUtils.GetChildElement(from, "job-sheets") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-sheets");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetJobSheets(new XPIFKeyword(value));
            } else {
                to.SetJobSheets(new XPIFName(value));
            }
        }

        // Delegated to convertJobSheetsCol with a fresh target.
        if (DOMTreeUtils.GetChildElement(from, "job-sheets-col") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-sheets-col");

            // call to recursive method
            DOMTreeUtils.GetElementValue(element);
            to.SetJobSheetsCol(convertJobSheetsCol(element, null));
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "lead-edge-conditioning") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "lead-edge-conditioning");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetLeadEdgeConditioning(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Keyword-or-name choice; media and media-col are independent here, so a document can set
        // both.
        if (DOMTreeUtils.GetChildElement(from, "media") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMedia(new XPIFKeyword(value));
            } else {
                to.SetMedia(new XPIFName(value));
            }
        }

        // The top-level media collection; convertMediaCol is also reused by cover, insert-sheet,
        // accounting, error, job-sheets, proof-print and separator-sheet collections.
        if (DOMTreeUtils.GetChildElement(from, "media-col") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media-col");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetMediaCol(convertMediaCol(element, null));
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media-input-tray-check") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media-input-tray-check");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMediaInputTrayCheck(new XPIFKeyword(value));
            } else {
                to.SetMediaInputTrayCheck(new XPIFName(value));
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "number-up") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "number-up");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetNumberUp(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "opi-image-insertion") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "opi-image-insertion");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetOpiImageInsertion(new XPIFKeyword(value));
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "opi-image-pre-scan") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "opi-image-pre-scan");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetOpiImagePreScan(new XPIFKeyword(value));
        }

        // Parsed as an XPIFEnum, whose constructor can reject the text; a rejection aborts the
        // bind.
        if (DOMTreeUtils.GetChildElement(from, "orientation-requested") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "orientation-requested");
            String value = DOMTreeUtils.GetElementValue(element);

            try {
                to.SetOrientationRequested(new XPIFEnum(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "output-bin") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "output-bin");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetOutputBin(new XPIFKeyword(value));
            } else {
                to.SetOutputBin(new XPIFName(value));
            }
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "page-delivery") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "page-delivery");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetPageDelivery(new XPIFKeyword(value));
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "page-order-received") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "page-order-received");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetPageOrderReceived(new XPIFKeyword(value));
        }

        // Each value child becomes its own XPIFPageOverrides. The object being filled is passed as
        // the version reference, so its runtime class decides whether the override's nested
        // attributes get the v2.02 set as well.
        if (DOMTreeUtils.GetChildElement(from, "page-overrides") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "page-overrides");
            DOMTreeUtils.GetElementValue(element);

            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");

            if (subElements != null) {
                for (int i = 0; i < subElements.size(); i++) {

                    DOMTreeUtils.GetElementValue((Element) subElements.get(i));

                    // convertPageOverrides calls back into this method on the value element, so
                    // attributes nested inside an override, including a further page-overrides
                    // child, are read by the same rules as top-level ones.
                    to.AddPageOverrides(convertPageOverrides((Element) subElements.get(i), to));
                }
            }
        }

        // Each value child holds lower-bound and upper-bound children; for example bounds 1 and 5
        // become one XPIFRangeOfInteger covering pages 1 to 5, appended in list order.
        if (DOMTreeUtils.GetChildElement(from, "page-ranges") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "page-ranges");
            DOMTreeUtils.GetElementValue(element);

            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");

            if (subElements != null) {
                for (int i = 0; i < subElements.size(); i++) {
                    DOMTreeUtils.GetElementValue((Element) subElements.get(i));

                    // call to recursive method
                    to.AddPageRanges(
                            convertRangeOfInteger((Element) subElements.get(i), null));
                }
            }
        }

        // A list of integers appended one at a time; a rejected value stops the bind after earlier
        // entries were added.
        if (DOMTreeUtils.GetChildElement(from, "pages-per-subset") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "pages-per-subset");
            DOMTreeUtils.GetElementValue(element);
            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");

            if (subElements != null) {
                for (int i = 0; i < subElements.size(); i++) {
                    String newValue =
                            DOMTreeUtils.GetElementValue((Element) subElements.get(i));

                    // no syntax needed
                    try {
                        to.AddPagesPerSubset(new XPIFInteger(newValue));
                    } catch (XPIFDataModelException ex) {
                        throw new XPIFDataBinderException();
                    }
                }
            }
        }

        // Each value child is a separate init-file collection with name, entry and location,
        // converted into a fresh XPIFPdlInitFile.
        if (DOMTreeUtils.GetChildElement(from, "pdl-init-file") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "pdl-init-file");
            DOMTreeUtils.GetElementValue(element);

            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");

            if (subElements != null) {
                for (int i = 0; i < subElements.size(); i++) {
                    DOMTreeUtils.GetElementValue((Element) subElements.get(i));

                    // call to recursive method
                    to.AddPdlInitFile(
                            convertPdlInitFile((Element) subElements.get(i), null));
                }
            }
        }

        // Parsed as an XPIFEnum; a rejected value aborts the bind.
        if (DOMTreeUtils.GetChildElement(from, "print-quality") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "print-quality");
            String value = DOMTreeUtils.GetElementValue(element);

            try {
                to.SetPrintQuality(new XPIFEnum(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // convertResolution parses cross-feed, feed-direction and units as plain Integers after
        // trimming, rather than as XPIFInteger.
        if (DOMTreeUtils.GetChildElement(from, "printer-resolution") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "printer-resolution");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetPrinterResolution(convertResolution(element, null));
        }

        // Keyword-only attribute; the three rendering-intent attributes are handled identically.
        if (DOMTreeUtils.GetChildElement(from, "rendering-intent-graphics") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "rendering-intent-graphics");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetRenderingIntentGraphics(new XPIFKeyword(value));
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "rendering-intent-images") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "rendering-intent-images");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetRenderingIntentImages(new XPIFKeyword(value));
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "rendering-intent-text") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "rendering-intent-text");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetRenderingIntentText(new XPIFKeyword(value));
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "sheet-collate") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "sheet-collate");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetSheetCollate(new XPIFKeyword(value));
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "page-rotation") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "page-rotation");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetPageRotation(new XPIFKeyword(value));
            } else {
                to.SetPageRotation(new XPIFName(value));
            }
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "presentation-direction-number-up") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "presentation-direction-number-up");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetPresentationDirectionNumberUp(new XPIFKeyword(value));
        }

        // Stored as an XPIFUri.
        if (DOMTreeUtils.GetChildElement(from, "print-from-saved-attributes") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "print-from-saved-attributes");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetPrintFromSavedAttributes(new XPIFUri(value));
        }

        // Delegated to convertProofPrint, which reads media, media-col and a copy count.
        if (DOMTreeUtils.GetChildElement(from, "proof-print") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "proof-print");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetProofPrint(convertProofPrint(element, null));
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "resource-pre-scan") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "resource-pre-scan");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetResourcePreScan(new XPIFKeyword(value));
        }

        // Delegated to convertSeparatorSheets with a fresh target.
        if (DOMTreeUtils.GetChildElement(from, "separator-sheets") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "separator-sheets");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetSeparatorSheets(convertSeparatorSheets(element, null));
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "sides") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "sides");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetSides(new XPIFKeyword(value));
        }

        // The three source-cmy attributes are name-only, unlike the source-cmyk and source-rgb
        // attributes, which also accept keywords.
        if (DOMTreeUtils.GetChildElement(from, "source-cmy-graphics") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "source-cmy-graphics");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetSourceCmyGraphics(new XPIFName(value));
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "source-cmy-images") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "source-cmy-images");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetSourceCmyImages(new XPIFName(value));
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "source-cmy-text") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "source-cmy-text");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetSourceCmyText(new XPIFName(value));
        }

        // Keyword-or-name choice; the cmyk and rgb source attributes share this rule for graphics,
        // images and text.
        if (DOMTreeUtils.GetChildElement(from, "source-cmyk-graphics") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "source-cmyk-graphics");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if (syntax != null && syntax.equals("keyword")) {
                to.SetSourceCmykGraphics(new XPIFKeyword(value));
            } else {
                to.SetSourceCmykGraphics(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "source-cmyk-images") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "source-cmyk-images");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if (syntax != null && syntax.equals("keyword")) {
                to.SetSourceCmykImages(new XPIFKeyword(value));
            } else {
                to.SetSourceCmykImages(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "source-cmyk-text") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "source-cmyk-text");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if (syntax != null && syntax.equals("keyword")) {
                to.SetSourceCmykText(new XPIFKeyword(value));
            } else {
                to.SetSourceCmykText(new XPIFName(value));
            }
        }

        // The gray source attributes are name-only.
        if (DOMTreeUtils.GetChildElement(from, "source-gray-graphics") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "source-gray-graphics");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetSourceGrayGraphics(new XPIFName(value));
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "source-gray-images") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "source-gray-images");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetSourceGrayImages(new XPIFName(value));
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "source-gray-text") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "source-gray-text");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetSourceGrayText(new XPIFName(value));
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "source-rgb-graphics") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "source-rgb-graphics");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if (syntax != null && syntax.equals("keyword")) {
                to.SetSourceRgbGraphics(new XPIFKeyword(value));
            } else {
                to.SetSourceRgbGraphics(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "source-rgb-images") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "source-rgb-images");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if (syntax != null && syntax.equals("keyword")) {
                to.SetSourceRgbImages(new XPIFKeyword(value));
            } else {
                to.SetSourceRgbImages(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "source-rgb-text") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "source-rgb-text");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if (syntax != null && syntax.equals("keyword")) {
                to.SetSourceRgbText(new XPIFKeyword(value));
            } else {
                to.SetSourceRgbText(new XPIFName(value));
            }
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "trapping") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "trapping");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetTrapping(new XPIFKeyword(value));
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "trap-width-fast") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "trap-width-fast");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetTrapWidthFast(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "trap-width-slow") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "trap-width-slow");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetTrapWidthSlow(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Delegated to convertTrc, which Base64-decodes the four color curve data elements.
        if (DOMTreeUtils.GetChildElement(from, "trc") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "trc");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetTrc(convertTrc(element, null));
        }

        // The undefined-source attributes mirror the source attributes: cmy and gray are
        // name-only, while cmyk and rgb accept keyword or name.
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-graphics") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-graphics");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetUndefinedSourceCmyGraphics(new XPIFName(value));
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-images") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-images");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetUndefinedSourceCmyImages(new XPIFName(value));
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-text") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-text");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetUndefinedSourceCmyText(new XPIFName(value));
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-graphics") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-graphics");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if (syntax != null && syntax.equals("keyword")) {
                to.SetUndefinedSourceCmykGraphics(new XPIFKeyword(value));
            } else {
                to.SetUndefinedSourceCmykGraphics(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-images") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-images");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if (syntax != null && syntax.equals("keyword")) {
                to.SetUndefinedSourceCmykImages(new XPIFKeyword(value));
            } else {
                to.SetUndefinedSourceCmykImages(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-text") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-text");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if (syntax != null && syntax.equals("keyword")) {
                to.SetUndefinedSourceCmykText(new XPIFKeyword(value));
            } else {
                to.SetUndefinedSourceCmykText(new XPIFName(value));
            }
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-gray-graphics") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "undefined-source-gray-graphics");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetUndefinedSourceGrayGraphics(new XPIFName(value));
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-gray-images") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-gray-images");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetUndefinedSourceGrayImages(new XPIFName(value));
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-gray-text") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-gray-text");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetUndefinedSourceGrayText(new XPIFName(value));
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-graphics") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-graphics");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if (syntax != null && syntax.equals("keyword")) {
                to.SetUndefinedSourceRgbGraphics(new XPIFKeyword(value));
            } else {
                to.SetUndefinedSourceRgbGraphics(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-images") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-images");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if (syntax != null && syntax.equals("keyword")) {
                to.SetUndefinedSourceRgbImages(new XPIFKeyword(value));
            } else {
                to.SetUndefinedSourceRgbImages(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-text") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-text");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if (syntax != null && syntax.equals("keyword")) {
                to.SetUndefinedSourceRgbText(new XPIFKeyword(value));
            } else {
                to.SetUndefinedSourceRgbText(new XPIFName(value));
            }
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "x-image-position") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "x-image-position");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetXImagePosition(new XPIFKeyword(value));
        }

        // Integer attribute; the six image-shift attributes share this conversion.
        if (DOMTreeUtils.GetChildElement(from, "x-image-shift") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "x-image-shift");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetXImageShift(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "x-side1-image-shift") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "x-side1-image-shift");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetXSide1ImageShift(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "x-side2-image-shift") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "x-side2-image-shift");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetXSide2ImageShift(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "y-image-position") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "y-image-position");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetYImagePosition(new XPIFKeyword(value));
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "y-image-shift") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "y-image-shift");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetYImageShift(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "y-side1-image-shift") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "y-side1-image-shift");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetYSide1ImageShift(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "y-side2-image-shift") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "y-side2-image-shift");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetYSide2ImageShift(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Returns the same object that was passed in when in was non-null, which the page-override
        // v2.02 path and the version binders rely on.
        return to;
    }

    /**
     * Converts the v2.02 specific <xpif-job-template-attributes> element into the
     * XPIFJobTemplateAttributes_v2_02 data model object.
     * 
     * @param from - a populated DOM element containing a populated XPIF job-template-attributes XML
     *            element
     * @return - a populated XPIF job-template-attributes data model object
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFJobTemplateAttributes_v2_02 convertJobTemplateAttributes_v2_02(Element from,
            XPIFJobTemplateAttributes_v2_02 in) throws XPIFDataBinderException {

        // Handles only the attributes added in v2.02; callers run the base converter on the same
        // object first, otherwise the result holds just these few attributes.
        XPIFJobTemplateAttributes_v2_02 to =
                in == null ? new XPIFJobTemplateAttributes_v2_02() : in;

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-retention-period") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-retention-period");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetJobRetentionPeriod(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-history-period") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-history-period");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetJobHistoryPeriod(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "form-name-lcds") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "form-name-lcds");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetFormNameLcds(new XPIFName(value));
        }

        // Each value child is a forms collection converted into a fresh XPIFFormsCol and appended
        // in list order.
        if (DOMTreeUtils.GetChildElement(from, "forms-col") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "forms-col");
            DOMTreeUtils.GetElementValue(element);

            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");

            if (subElements != null) {
                for (int i = 0; i < subElements.size(); i++) {
                    DOMTreeUtils.GetElementValue((Element) subElements.get(i));

                    // call to recursive method
                    to.AddFormsCol(convertFormsCol((Element) subElements.get(i), null));
                }
            }
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "resample-method") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "resample-method");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetResampleMethod(new XPIFKeyword(value));
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "sample-set") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "sample-set");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetSampleSet(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "sample-sheet") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "sample-sheet");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetSampleSheet(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-mode") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-mode");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if (syntax != null && syntax.equals("keyword")) {
                to.SetAdjustBwDarknessMode(new XPIFKeyword(value));
            } else {
                to.SetAdjustBwDarknessMode(new XPIFName(value));
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-value") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-value");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetAdjustBwDarknessValue(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "toner-saver") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "toner-saver");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetTonerSaver(new XPIFKeyword(value));
        }

        // Delegated to convertFormSave, which reads a disposition keyword and a list of save-info
        // collections.
        if (DOMTreeUtils.GetChildElement(from, "form-save") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "form-save");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetFormSave(convertFormSave(element, null));
        }

        // Delegated to convertHighlightMapColorCustomCol, which sets any of the three color
        // collections present.
        if (DOMTreeUtils.GetChildElement(from, "highlight-map-color-custom-col") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "highlight-map-color-custom-col");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetHighlightMapColorCustomCol(
                    convertHighlightMapColorCustomCol(element, null));
        }

        // Stored as XPIFText.
        if (DOMTreeUtils.GetChildElement(from, "job-accounting-data") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-accounting-data");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetJobAccountingData(new XPIFText(value));
        }

        // A list of keywords, one per value child; building an XPIFKeyword needs no try, so this
        // loop cannot abort the bind.
        if (DOMTreeUtils.GetChildElement(from, "job-offset") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-offset");
            DOMTreeUtils.GetElementValue(element);

            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");

            if (subElements != null) {
                for (int i = 0; i < subElements.size(); i++) {
                    String newValue =
                            DOMTreeUtils.GetElementValue((Element) subElements.get(i));

                    to.AddJobOffset(new XPIFKeyword(newValue));
                }
            }
        }

        // Returns the same object passed in when in was non-null, so the v2.03 binder can continue
        // with it.
        return to;
    }


    /**
     * Converts the v2.03 specific <xpif-job-template-attributes> element into the
     * XPIFJobTemplateAttributes_v2_03 data model object.
     * 
     * @param from - a populated DOM element containing a populated XPIF job-template-attributes XML
     *            element
     * @return - a populated XPIF job-template-attributes data model object
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFJobTemplateAttributes_v2_03 convertJobTemplateAttributes_v2_03(Element from,
            XPIFJobTemplateAttributes_v2_03 in) throws XPIFDataBinderException {

        // Handles only the attributes added in v2.03, on an object already filled by the base and
        // v2.02 converters.
        XPIFJobTemplateAttributes_v2_03 to =
                in == null ? new XPIFJobTemplateAttributes_v2_03() : in;

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-copies") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-copies");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetJobCopies(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Reuses convertCover, so job-level covers accept the same media, media-col and cover-type
        // children as cover-back.
        if (DOMTreeUtils.GetChildElement(from, "job-cover-back") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-cover-back");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetJobCoverBack(convertCover(element, null));
        }

        // Reuses convertCover, as for the back job cover.
        if (DOMTreeUtils.GetChildElement(from, "job-cover-front") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-cover-front");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetJobCoverFront(convertCover(element, null));
        }

        // Same enum-list handling as finishings, appended with AddJobFinishings; a rejected value
        // aborts after earlier entries were added.
        if (DOMTreeUtils.GetChildElement(from, "job-finishings") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-finishings");
            DOMTreeUtils.GetElementValue(element);

            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");

            if (subElements != null) {
                for (int i = 0; i < subElements.size(); i++) {
                    String newValue =
                            DOMTreeUtils.GetElementValue((Element) subElements.get(i));

                    // no syntax needed
                    try {
                        to.AddJobFinishings(new XPIFEnum(newValue));
                    } catch (XPIFDataModelException ex2) {
                        throw new XPIFDataBinderException();
                    }
                }
            }
        }

        // Reuses convertFinishingsCol, as for finishings-col.
        if (DOMTreeUtils.GetChildElement(from, "job-finishings-col") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-finishings-col");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetJobFinishingsCol(convertFinishingsCol(element, null));
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "output-device") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "output-device");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax required
            to.SetOutputDevice(new XPIFName(value));
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "print-content-optimize") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "print-content-optimize");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetPrintContentOptimize(new XPIFKeyword(value));
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "pantone-path-activation") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "pantone-path-activation");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetPantonePathActivation(new XPIFKeyword(value));
        }

        // Final step of the v2.03 layering; the binder stores this object as the job-template
        // attributes.
        return to;
    }

    /**
     * Converts child elements of the <code>xpif-operation-attributes</code> element into the
     * XPIFOperationAttributes data model object.
     * 
     * @param from - a populated DOM element containing a populated XPIF xpif-operation-attributes
     *            XML element
     * @return - a populated XPIF xpif-operation-attributes data model object
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFOperationAttributes convertOperationAttributes(Element from,
            XPIFOperationAttributes in) throws XPIFDataBinderException {

        // Used only by the 2.01 binder; the later versions go through
        // convertOperationAttributes_v2_02 instead.
        XPIFOperationAttributes to = in == null ? new XPIFOperationAttributes() : in;

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-name") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-name");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetJobName(new XPIFName(value));
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "document-name") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "document-name");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetDocumentName(new XPIFName(value));
        }

        // Stored as an XPIFMimeMediaType.
        if (DOMTreeUtils.GetChildElement(from, "document-format") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "document-format");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetDocumentFormat(new XPIFMimeMediaType(value));
        }

        // Stored as an XPIFUri.
        if (DOMTreeUtils.GetChildElement(from, "document-uri") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "document-uri");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetDocumentURI(new XPIFUri(value));
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "compression") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "compression");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: allow for more generic processing
            to.SetCompression(new XPIFKeyword(value));
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-k-octets") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-k-octets");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetJobKOctets(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-impressions") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-impressions");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetJobImpressions(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "requesting-user-name") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "requesting-user-name");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetRequestingUserName(new XPIFName(value));
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-media-sheets") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-media-sheets");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetJobMediaSheets(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // The password text is Base64-decoded by convertOctetString; if the element value is null,
        // the setter receives null rather than an empty octet string.
        if (DOMTreeUtils.GetChildElement(from, "job-password") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "job-password");
            String value = DOMTreeUtils.GetElementValue(element);

            to.SetJobPassword(convertOctetString(value));
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-password-encryption") != null) {

            Element element =
                    DOMTreeUtils.GetChildElement(from, "job-password-encryption");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if (syntax != null && syntax.equals("keyword")) {
                to.SetJobPasswordEncryption(new XPIFKeyword(value));
            } else {
                to.SetJobPasswordEncryption(new XPIFName(value));
            }
        }

        // Returns the filled operation attributes to the 2.01 binder.
        return to;
    }

    /**
     * Converts the v2.02 specific <xpif-operation-attributes> element into the
     * XPIFOperationAttributes_v2_02 data model object.
     * 
     * @param from - a populated DOM element containing a populated XPIF xpif-operation-attributes
     *            XML
     * @return - a populated XPIF xpif-operation-attributes_v2_02 data model object
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFOperationAttributes_v2_02 convertOperationAttributes_v2_02(Element from,
            XPIFOperationAttributes_v2_02 in) throws XPIFDataBinderException {
        // Standalone rather than layered on convertOperationAttributes: it repeats every base
        // operation attribute and adds lcds-tape-characteristics, so a change to a shared
        // operation attribute must be made in both methods.
        XPIFOperationAttributes_v2_02 to =
                in == null ? new XPIFOperationAttributes_v2_02() : in;

        // Delegated to convertLcdsTapeCharacteristics, which reads four integers and a record-type
        // keyword.
        if (DOMTreeUtils.GetChildElement(from, "lcds-tape-characteristics") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "lcds-tape-characteristics");
            DOMTreeUtils.GetElementValue(element);

            // call to recursive method
            to.SetLcdsTapeCharacteristics(convertLcdsTapeCharacteristics(element, null));
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-name") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-name");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetJobName(new XPIFName(value));
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "document-name") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "document-name");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetDocumentName(new XPIFName(value));
        }

        // Stored as an XPIFMimeMediaType.
        if (DOMTreeUtils.GetChildElement(from, "document-format") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "document-format");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetDocumentFormat(new XPIFMimeMediaType(value));
        }

        // Stored as an XPIFUri.
        if (DOMTreeUtils.GetChildElement(from, "document-uri") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "document-uri");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetDocumentURI(new XPIFUri(value));
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "compression") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "compression");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: allow for more generic processing
            to.SetCompression(new XPIFKeyword(value));
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-k-octets") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-k-octets");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetJobKOctets(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-impressions") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-impressions");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetJobImpressions(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "requesting-user-name") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "requesting-user-name");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetRequestingUserName(new XPIFName(value));
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-media-sheets") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-media-sheets");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetJobMediaSheets(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Base64-decoded as in the base converter; null text gives a null password.
        if (DOMTreeUtils.GetChildElement(from, "job-password") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-password");
            String value = DOMTreeUtils.GetElementValue(element);

            to.SetJobPassword(convertOctetString(value));
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-password-encryption") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "job-password-encryption");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetJobPasswordEncryption(new XPIFKeyword(value));
            } else {
                to.SetJobPasswordEncryption(new XPIFName(value));
            }
        }

        // Returns the operation attributes used by both the 2.02 and 2.03 binders.
        return to;
    }

    /**
     * This method will convert the <media-col> elements to XPIFMediaCol data model object
     * 
     * @param from - a populated DOM <media-col> element.
     * @param in - a XPIFMediaCol data model object
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFMediaCol convertMediaCol(Element from, XPIFMediaCol in)
            throws XPIFDataBinderException {

        // Shared by every collection that embeds a media-col, and each caller passes null, so each
        // occurrence gets its own XPIFMediaCol.
        XPIFMediaCol to = in == null ? new XPIFMediaCol() : in;

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media-key") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media-key");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMediaKey(new XPIFKeyword(value));
            } else {
                to.SetMediaKey(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media-type") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media-type");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMediaType(new XPIFKeyword(value));
            } else {
                to.SetMediaType(new XPIFName(value));
            }
        }

        // Stored as XPIFText with no syntax choice.
        if (DOMTreeUtils.GetChildElement(from, "media-info") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media-info");
            String value = DOMTreeUtils.GetElementValue(element);

            to.SetMediaInfo(new XPIFText(value));
        }

        // Same exact-match rule: only syntax "keyword" yields XPIFKeyword.
        if (DOMTreeUtils.GetChildElement(from, "media-color") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media-color");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            // keyword and name both possible
            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMediaColor(new XPIFKeyword(value));
            } else {
                to.SetMediaColor(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media-pre-printed") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media-pre-printed");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            // keyword and name both possible
            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMediaPrePrinted(new XPIFKeyword(value));
            } else {
                to.SetMediaPrePrinted(new XPIFName(value));
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "media-hole-count") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media-hole-count");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetMediaHoleCount(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "media-order-count") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "media-order-count");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetMediaOrderCount(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // convertMediaSize reads x-dimension and y-dimension as plain Integers after trimming.
        if (DOMTreeUtils.GetChildElement(from, "media-size") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "media-size");
            DOMTreeUtils.GetElementValue(element);

            to.SetMediaSize(convertMediaSize(element, null));
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "media-weight-metric") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "media-weight-metric");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetMediaWeightMetric(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media-back-coating") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "media-back-coating");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            // keyword and name both possible
            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMediaBackCoating(new XPIFKeyword(value));
            } else {
                to.SetMediaBackCoating(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media-front-coating") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "media-front-coating");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            // keyword and name both possible
            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMediaFrontCoating(new XPIFKeyword(value));
            } else {
                to.SetMediaFrontCoating(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media-recycled") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "media-recycled");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            // keyword and name both possible
            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMediaRecycled(new XPIFKeyword(value));
            } else {
                to.SetMediaRecycled(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media-description") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "media-description");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            // keyword and name both possible
            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMediaDescription(new XPIFKeyword(value));
            } else {
                to.SetMediaDescription(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media-grain") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "media-grain");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            // keyword and name both possible
            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMediaGrain(new XPIFKeyword(value));
            } else {
                to.SetMediaGrain(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media-material") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "media-material");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            // keyword and name both possible
            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMediaMaterial(new XPIFKeyword(value));
            } else {
                to.SetMediaMaterial(new XPIFName(value));
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "media-thickness") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "media-thickness");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetMediaThickness(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media-tooth") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "media-tooth");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            // keyword and name both possible
            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMediaTooth(new XPIFKeyword(value));
            } else {
                to.SetMediaTooth(new XPIFName(value));
            }
        }
        // Every attribute left out of the element stays unset on the returned collection.
        return to;
    }

    /**
     * Recursively process a color-device-cmyk-col element.
     * 
     * @param from - a populated DOM element containing a populated XPIF color-device-cmyk-col XML
     *            element
     * @param in - a XPIF color-device-cmyk-col data model object to be populated
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFColorDeviceCmykCol convertColorDeviceCmykCol(Element from,
            XPIFColorDeviceCmykCol in) throws XPIFDataBinderException {
        // Reached only through highlight-map-color-custom-col; the four channel values are read
        // independently, so any subset may be present.
        XPIFColorDeviceCmykCol to =
                (in == null) ? new XPIFColorDeviceCmykCol() : in;

        // Integer channel; a rejected value aborts the whole bind, not only this color.
        if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-black") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "color-device-cmyk-black");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetColorDeviceCmykBlack(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer channel.
        if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-cyan") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "color-device-cmyk-cyan");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetColorDeviceCmykCyan(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer channel.
        if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-magenta") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "color-device-cmyk-magenta");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetColorDeviceCmykMagenta(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer channel.
        if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-yellow") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "color-device-cmyk-yellow");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetColorDeviceCmykYellow(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Returned to the custom highlight-color converter.
        return to;
    }

    /**
     * Recursively process a color-hsv-col element.
     * 
     * @param from - a populated DOM element containing a populated XPIF color-hsv-col XML element
     * @param in - a XPIF color-hsv-col data model object to be populated
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFColorHsvCol convertColorHsvCol(Element from, XPIFColorHsvCol in)
            throws XPIFDataBinderException {
        // Reached only through highlight-map-color-custom-col; hue, saturation and value are read
        // independently as integers.
        XPIFColorHsvCol to = (in == null) ? new XPIFColorHsvCol() : in;

        // Integer component.
        if (DOMTreeUtils.GetChildElement(from, "color-hsv-hue") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "color-hsv-hue");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetColorHsvHue(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer component.
        if (DOMTreeUtils.GetChildElement(from, "color-hsv-saturation") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "color-hsv-saturation");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetColorHsvSaturation(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer component.
        if (DOMTreeUtils.GetChildElement(from, "color-hsv-value") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "color-hsv-value");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetColorHsvValue(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Returned to the custom highlight-color converter.
        return to;
    }

    /**
     * Recursively process a color-srgb-col element.
     * 
     * @param from - a populated DOM element containing a populated XPIF color-srgb-col XML element
     * @param in - a XPIF color-srgb-col data model object to be populated
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFColorSrgbCol convertColorSrgbCol(Element from, XPIFColorSrgbCol in)
            throws XPIFDataBinderException {
        // Reached only through highlight-map-color-custom-col; the three channels are read
        // independently as integers.
        XPIFColorSrgbCol to = (in == null) ? new XPIFColorSrgbCol() : in;

        // Integer channel.
        if (DOMTreeUtils.GetChildElement(from, "color-srgb-blue") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "color-srgb-blue");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetColorSrgbBlue(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer channel.
        if (DOMTreeUtils.GetChildElement(from, "color-srgb-green") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "color-srgb-green");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetColorSrgbGreen(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer channel.
        if (DOMTreeUtils.GetChildElement(from, "color-srgb-red") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "color-srgb-red");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetColorSrgbRed(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Returned to the custom highlight-color converter.
        return to;
    }


    /**
     * Recursively process a cover element.
     * 
     * @param from - a populated DOM element containing a populated XPIF cover XML element
     * @param in - a XPIF cover data model object to be populated
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFCover convertCover(Element from, XPIFCover in) throws XPIFDataBinderException {
        // Serves cover-back, cover-front, job-cover-back and job-cover-front alike.
        XPIFCover to = (in == null) ? new XPIFCover() : in;

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if (syntax != null && syntax.equals("keyword")) {
                to.SetMedia(new XPIFKeyword(value));
            } else {
                to.SetMedia(new XPIFName(value));
            }
        }

        if (DOMTreeUtils.GetChildElement(from, "media-col") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media-col");
            DOMTreeUtils.GetElementValue(element);

            // Nested media collection converted by the shared media-col converter.
            to.SetMediaCol(convertMediaCol(element, null));
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "cover-type") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "cover-type");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetCoverType(new XPIFKeyword(value));
        }

        // Returned to the job-template converter that requested the cover.
        return to;
    }

    /**
     * Recursively process a finishings-col element.
     * 
     * @param from - a populated DOM element containing a populated XPIF finishings-col XML element
     * @param in - a XPIF finishings-col data model object to be populated
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFFinishingsCol convertFinishingsCol(Element from, XPIFFinishingsCol in)
            throws XPIFDataBinderException {
        // Serves both finishings-col and the v2.03 job-finishings-col.
        XPIFFinishingsCol to = (in == null) ? new XPIFFinishingsCol() : in;

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "finishing-template") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "finishing-template");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            to.SetFinishingTemplate(new XPIFName(value));
        }

        if (DOMTreeUtils.GetChildElement(from, "stitching") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "stitching");
            DOMTreeUtils.GetElementValue(element);

            // Nested stitching collection with its own fresh XPIFStitching.
            to.SetStitching(convertStitching(element, null));
        }
        // Returned to the job-template converter that requested it.
        return to;
    }

    /**
     * Recursively process a form-save element.
     * 
     * @param from - a populated DOM element containing a populated XPIF form-save XML element
     * @param in - a XPIF form-save data model object to be populated
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFFormSave convertFormSave(Element from, XPIFFormSave in) throws XPIFDataBinderException {

        // Reached only through the v2.02 form-save attribute.
        XPIFFormSave to = (in == null) ? new XPIFFormSave() : in;

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "form-save-disposition") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "form-save-disposition");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            // TODO: more generic processing
            to.SetFormSaveDisposition(new XPIFKeyword(value));
        }

        if (DOMTreeUtils.GetChildElement(from, "form-save-info") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "form-save-info");
            DOMTreeUtils.GetElementValue(element);

            // Each value child becomes its own XPIFFormSaveInfo, appended in list order; a null
            // list leaves nothing added.
            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");

            if (subElements != null) {
                for (int i = 0; i < subElements.size(); i++) {
                    DOMTreeUtils.GetElementValue((Element) subElements.get(i));

                    // call to recursive method
                    to.AddFormSaveInfo(
                            convertFormSaveInfo((Element) subElements.get(i), null));
                }
            }
        }
        // Returned to the v2.02 converter.
        return to;
    }


    /**
     * Recursively process a <form-save-info> element.
     * 
     * @param from - a populated DOM element containing a populated XPIF <form-save-info> XML
     *            element
     * @param in - a XPIF <form-save-info> data model object to be populated
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFFormSaveInfo convertFormSaveInfo(Element from, XPIFFormSaveInfo in)
            throws XPIFDataBinderException {

        // Reads name, location URI and MIME format; none can throw, so this converter never raises
        // the binder exception itself.
        XPIFFormSaveInfo to = (in == null) ? new XPIFFormSaveInfo() : in;

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "form-save-name") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "form-save-name");
            String value = DOMTreeUtils.GetElementValue(element);

            to.SetFormSaveName(new XPIFName(value));
        }

        // Stored as an XPIFUri.
        if (DOMTreeUtils.GetChildElement(from, "form-save-location") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "form-save-location");
            String value = DOMTreeUtils.GetElementValue(element);

            to.SetFormSaveLocation(new XPIFUri(value));
        }

        // Stored as an XPIFMimeMediaType.
        if (DOMTreeUtils.GetChildElement(from, "form-save-format") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "form-save-format");
            String value = DOMTreeUtils.GetElementValue(element);

            to.SetFormSaveFormat(new XPIFMimeMediaType(value));
        }

        // Returned to convertFormSave, which appends it.
        return to;
    }


    /**
     * Recursively process a forms-col element.
     * 
     * @param from - a populated DOM element containing a populated XPIF forms-col XML element
     * @param in - a XPIF forms-col data model object to be populated
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFFormsCol convertFormsCol(Element from, XPIFFormsCol in) throws XPIFDataBinderException {

        // Called once per value child of forms-col, each with a fresh target.
        XPIFFormsCol to = (in == null) ? new XPIFFormsCol() : in;

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "form-cycle-start") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "form-cycle-start");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetFormCycleStart(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "form-cycle-type") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "form-cycle-type");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetFormCycleType(new XPIFKeyword(value));
        }

        // Stored as an XPIFUri.
        if (DOMTreeUtils.GetChildElement(from, "form-location") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "form-location");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetFormLocation(new XPIFUri(value));
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "form-name") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "form-name");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetFormName(new XPIFName(value));
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "forms-x-image-shift") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "forms-x-image-shift");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetFormsXImageShift(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "forms-y-image-shift") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "forms-y-image-shift");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetFormsYImageShift(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Returned to the v2.02 converter, which appends it.
        return to;
    }


    /**
     * Recursively process a highlight-map-color-custom-col element.
     * 
     * @param from - a populated DOM element containing a populated XPIF
     *            highlight-map-color-custom-col XML element
     * @param in - a XPIF highlight-map-color-custom-col data model object to be populated
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFHighlightMapColorCustomCol convertHighlightMapColorCustomCol(Element from,
            XPIFHighlightMapColorCustomCol in) throws XPIFDataBinderException {

        // The three color models are checked independently, so a document that gives more than one
        // sets all of them on the same object.
        XPIFHighlightMapColorCustomCol to =
                (in == null) ? new XPIFHighlightMapColorCustomCol() : in;

        // CMYK channels delegated to convertColorDeviceCmykCol.
        if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-col") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "color-device-cmyk-col");
            DOMTreeUtils.GetElementValue(element);

            to.SetColorDeviceCmykCol(convertColorDeviceCmykCol(element, null));
        }

        // HSV components delegated to convertColorHsvCol.
        if (DOMTreeUtils.GetChildElement(from, "color-hsv-col") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "color-hsv-col");
            DOMTreeUtils.GetElementValue(element);

            to.SetColorHsvCol(convertColorHsvCol(element, null));
        }

        // sRGB channels delegated to convertColorSrgbCol.
        if (DOMTreeUtils.GetChildElement(from, "color-srgb-col") != null) {

            Element element = DOMTreeUtils.GetChildElement(from, "color-srgb-col");
            DOMTreeUtils.GetElementValue(element);

            to.SetColorSrgbCol(convertColorSrgbCol(element, null));
        }

        // Returned to the v2.02 converter.
        return to;

    }

    /**
     * Extracts data for a <insert-sheet> element and returns the XPIFInsertSheet data model object
     * equivalent.
     * 
     * @param in - a XPIFInsertSheet data model object to be populated
     * @return - the XPIFInsertSheet data model object equivalent of the <insert-sheet> XML element
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFInsertSheet convertInsertSheet(Element from, XPIFInsertSheet in)
            throws XPIFDataBinderException {

        // Called once per value child of insert-sheet, each with a fresh target.
        XPIFInsertSheet to = (in == null) ? new XPIFInsertSheet() : in;

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMedia(new XPIFKeyword(value));
            } else {
                to.SetMedia(new XPIFName(value));
            }
        }

        // Nested media collection converted by the shared media-col converter.
        if (DOMTreeUtils.GetChildElement(from, "media-col") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media-col");
            DOMTreeUtils.GetElementValue(element);

            to.SetMediaCol(convertMediaCol(element, null));
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "insert-after-page-number") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "insert-after-page-number");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetInsertAfterPageNumber(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "insert-count") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "insert-count");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetInsertCount(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Returned to the job-template converter, which appends it.
        return to;
    }

    /**
     * Recursively process a job-accounting-sheets element.
     * 
     * @param from - a populated DOM element containing a populated XPIF job-accounting-sheets XML
     *            element
     * @param in - a XPIF job-accounting-sheets data model object to be populated
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFJobAccountingSheets convertJobAccountingSheets(Element from,
            XPIFJobAccountingSheets in) throws XPIFDataBinderException {
        // A fresh target is created whenever in is null, which is the case for its only caller.
        XPIFJobAccountingSheets to = (in == null) ? new XPIFJobAccountingSheets() : in;

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-accounting-output-bin") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "job-accounting-output-bin");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetJobAccountingOutputBin(new XPIFKeyword(value));
            } else {
                to.SetJobAccountingOutputBin(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-accounting-sheets-type") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "job-accounting-sheets-type");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetJobAccountingSheetsType(new XPIFKeyword(value));
            } else {
                to.SetJobAccountingSheetsType(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMedia(new XPIFKeyword(value));
            } else {
                to.SetMedia(new XPIFName(value));
            }
        }

        // Nested media collection converted by the shared media-col converter.
        if (DOMTreeUtils.GetChildElement(from, "media-col") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media-col");
            DOMTreeUtils.GetElementValue(element);

            to.SetMediaCol(convertMediaCol(element, null));
        }

        // Returned to the job-template converter.
        return to;
    }

    /**
     * Extracts data for a <job-error-sheet> element and return the XPIFJobErrorSheet data model
     * object equivalent.
     * 
     * @param in - a XPIFJobErrorSheet data model object to be populated
     * @return - the XPIFJobErrorSheet data model object equivalent of the <job-error-sheet> XML
     *         element
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFJobErrorSheet convertJobErrorSheet(Element from, XPIFJobErrorSheet in)
            throws XPIFDataBinderException {

        // A fresh target is created whenever in is null, which is the case for its only caller.
        XPIFJobErrorSheet to = (in == null) ? new XPIFJobErrorSheet() : in;

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-error-sheet-when") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-error-sheet-when");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetJobErrorSheetWhen(new XPIFKeyword(value));
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "job-error-sheet-type") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-error-sheet-type");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetJobErrorSheetType(new XPIFKeyword(value));
            } else {
                to.SetJobErrorSheetType(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMedia(new XPIFKeyword(value));
            } else {
                to.SetMedia(new XPIFName(value));
            }
        }

        // Nested media collection converted by the shared media-col converter.
        if (DOMTreeUtils.GetChildElement(from, "media-col") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media-col");
            DOMTreeUtils.GetElementValue(element);

            to.SetMediaCol(convertMediaCol(element, null));
        }

        // Returned to the job-template converter.
        return to;
    }


    /**
     * Recursively process a job-save-disposition element.
     * 
     * @param from - a populated DOM element containing a populated XPIF job-save-disposition XML
     *            element
     * @param in - a XPIF job-save-disposition data model object to be populated
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFJobSaveDisposition convertJobSaveDisposition(Element from, XPIFJobSaveDisposition in)
            throws XPIFDataBinderException {
        // A fresh target is created whenever in is null, which is the case for its only caller.
        XPIFJobSaveDisposition to = (in == null) ? new XPIFJobSaveDisposition() : in;

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "save-disposition") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "save-disposition");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetSaveDisposition(new XPIFKeyword(value));
        }

        if (DOMTreeUtils.GetChildElement(from, "save-info") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "save-info");
            DOMTreeUtils.GetElementValue(element);

            // Each value child becomes its own XPIFSaveInfo with location, name and format,
            // appended in list order.
            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");

            if (subElements != null) {
                for (int i = 0; i < subElements.size(); i++) {
                    DOMTreeUtils.GetElementValue((Element) subElements.get(i));

                    // call to recursive method
                    to.AddSaveInfo(convertSaveInfo((Element) subElements.get(i), null));
                }
            }
        }
        // Returned to the job-template converter.
        return to;
    }

    /**
     * Extracts data for <job-sheets-col> elements and returns the XPIFJobSheetsCol data model
     * object equivalent.
     * 
     * @param in - a XPIFJobSheetsCol data model object to be populated
     * @return - the XPIFJobSheetsCol data model object equivalent of the <job-sheets-col> XML
     *         element
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFJobSheetsCol convertJobSheetsCol(Element from, XPIFJobSheetsCol in)
            throws XPIFDataBinderException {
        // A fresh target is created whenever in is null, which is the case for its only caller.
        XPIFJobSheetsCol to = (in == null) ? new XPIFJobSheetsCol() : in;

        // Read independently of the top-level job-sheets attribute; the two are stored on
        // different objects.
        if (DOMTreeUtils.GetChildElement(from, "job-sheets") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "job-sheets");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetJobSheets(new XPIFKeyword(value));
            } else {
                to.SetJobSheets(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            // keyword and name both valid
            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMedia(new XPIFKeyword(value));
            } else {
                to.SetMedia(new XPIFName(value));
            }
        }

        // Nested media collection converted by the shared media-col converter.
        if (DOMTreeUtils.GetChildElement(from, "media-col") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media-col");
            DOMTreeUtils.GetElementValue(element);

            to.SetMediaCol(convertMediaCol(element, null));
        }
        // Returned to the job-template converter.
        return to;
    }


    /**
     * Extracts data for <lcds-tape-characteristics> elements and returns the
     * XPIFLcdsTapeCharacteristics data model object equivalent.
     * 
     * @param in - a XPIFLcdsTapeCharacteristics data model object to be populated
     * @return - the XPIFLcdsTapeCharacteristics data model object equivalent of the
     *         <lcds-tape-characteristics> XML element
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFLcdsTapeCharacteristics convertLcdsTapeCharacteristics(Element from,
            XPIFLcdsTapeCharacteristics in) throws XPIFDataBinderException {

        // Reached only from the v2.02 operation converter.
        XPIFLcdsTapeCharacteristics to =
                (in == null) ? new XPIFLcdsTapeCharacteristics() : in;

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "lcds-tape-block-length") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "lcds-tape-block-length");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetLcdsTapeBlockLength(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "lcds-tape-block-offset") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "lcds-tape-block-offset");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetLcdsTapeBlockOffset(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "lcds-tape-max-record-length") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "lcds-tape-max-record-length");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetLcdsTapeMaxRecordLength(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "lcds-tape-record-length") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "lcds-tape-record-length");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetLcdsTapeRecordLength(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "lcds-tape-record-type") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "lcds-tape-record-type");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetLcdsTapeRecordType(new XPIFKeyword(value));
        }

        // Returned to the v2.02 operation converter.
        return to;
    }


    /**
     * Extracts data for an individual <pdl-init-file> element and returns the
     * XPIFPdlInitFile data model object equivalent.
     * 
     * @param in - a XPIFPdlInitFile data model object to be populated
     * @return - the XPIFPdlInitFile data model object equivalent of the <pdl-init-file> XML element
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFPdlInitFile convertPdlInitFile(Element from, XPIFPdlInitFile in)
            throws XPIFDataBinderException {

        // Called once per value child of pdl-init-file; none of its attributes can throw.
        XPIFPdlInitFile to = (in == null) ? new XPIFPdlInitFile() : in;

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "pdl-init-file-name") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "pdl-init-file-name");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetPdlInitFileName(new XPIFName(value));
        }

        // Also stored as an XPIFName, not a URI.
        if (DOMTreeUtils.GetChildElement(from, "pdl-init-file-entry") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "pdl-init-file-entry");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetPdlInitFileEntry(new XPIFName(value));
        }

        // Stored as an XPIFUri.
        if (DOMTreeUtils.GetChildElement(from, "pdl-init-file-location") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "pdl-init-file-location");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            to.SetPdlInitFileLocation(new XPIFUri(value));
        }
        // Returned to the job-template converter, which appends it.
        return to;
    }


    /**
     * Extracts data for <range-of-integer> elements and returns the XPIFRangeOfInteger data model
     * object equivalent.
     * 
     * @param in - a XPIFRangeOfInteger data model object to be populated
     * @return - the XPIFRangeOfInteger data model object equivalent of the <range-of-integer> XML
     *         element
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFRangeOfInteger convertRangeOfInteger(Element from, XPIFRangeOfInteger in)
            throws XPIFDataBinderException {

        // Shared by page-ranges and by the four range lists in page overrides; this method does
        // not compare the two bounds, so they are stored as given.
        XPIFRangeOfInteger to = (in == null) ? new XPIFRangeOfInteger() : in;

        // Plain Integer rather than XPIFInteger, so the failure to catch is NumberFormatException.
        if (DOMTreeUtils.GetChildElement(from, "lower-bound") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "lower-bound");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                // Trimming lets text such as " 12 " parse to 12, while "abc" or "3000000000",
                // which is beyond int range, throws NumberFormatException, rethrown as the binder
                // exception.
                to.SetLowerBound(new Integer(value.trim()));
            } catch (NumberFormatException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Same trimmed Integer parse as the lower bound.
        if (DOMTreeUtils.GetChildElement(from, "upper-bound") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "upper-bound");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetUpperBound(new Integer(value.trim()));
            } catch (NumberFormatException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Returned for appending to whichever range list requested it.
        return to;
    }


    /**
     * Extracts data for a <resolution> element and returns the XPIFResolution data model
     * object equivalent.
     *
     * @param in - a XPIFResolution data model object to be populated
     * @return - the XPIFResolution data model object equivalent of the <resolution>
     *         XML element
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFResolution convertResolution(Element from, XPIFResolution in)
            throws XPIFDataBinderException {

        // Reached only from printer-resolution; each component is optional.
        XPIFResolution to = (in == null) ? new XPIFResolution() : in;

        // Trimmed Integer parse; non-numeric or out-of-range text aborts the bind.
        if (DOMTreeUtils.GetChildElement(from, "cross-feed") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "cross-feed");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetCrossFeed(new Integer(value.trim()));
            } catch (NumberFormatException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Trimmed Integer parse.
        if (DOMTreeUtils.GetChildElement(from, "feed-direction") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "feed-direction");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetFeedDirection(new Integer(value.trim()));
            } catch (NumberFormatException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Units are read as an integer, not a keyword.
        if (DOMTreeUtils.GetChildElement(from, "units") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "units");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetUnits(new Integer(value.trim()));
            } catch (NumberFormatException ex) {
                throw new XPIFDataBinderException();
            }
        }
        // Returned to the job-template converter.
        return to;
    }

    /**
     * Extracts data for <save-info> elements and returns the XPIFSaveInfo data model
     * object equivalent.
     * 
     * @param in - a XPIFSaveInfo data model object to be populated
     * @return - the XPIFSaveInfo data model object equivalent of the <save-info>
     *         XML element
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFSaveInfo convertSaveInfo(Element from, XPIFSaveInfo in) throws XPIFDataBinderException {

        // Called once per value child of save-info; none of its attributes can throw.
        XPIFSaveInfo to = (in == null) ? new XPIFSaveInfo() : in;

        // Stored as an XPIFUri.
        if (DOMTreeUtils.GetChildElement(from, "save-location") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "save-location");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            to.SetSaveLocation(new XPIFUri(value));
        }

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "save-name") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "save-name");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            to.SetSaveName(new XPIFName(value));
        }

        // Stored as an XPIFMimeMediaType.
        if (DOMTreeUtils.GetChildElement(from, "save-document-format") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "save-document-format");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            to.SetSaveDocumentFormat(new XPIFMimeMediaType(value));
        }

        // Returned to convertJobSaveDisposition, which appends it.
        return to;
    }


    /**
     * Extracts data for <proof-print> elements and returns the XPIFProofPrint data model
     * object equivalent.
     * 
     * @param in - a XPIFProofPrint data model object to be populated
     * @return - the XPIFProofPrint data model object equivalent of the <proof-print>
     *         XML element
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFProofPrint convertProofPrint(Element from, XPIFProofPrint in)
            throws XPIFDataBinderException {
        // A fresh target is created whenever in is null, which is the case for its only caller.
        XPIFProofPrint to = (in == null) ? new XPIFProofPrint() : in;

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMedia(new XPIFKeyword(value));
            } else {
                to.SetMedia(new XPIFName(value));
            }
        }

        // Nested media collection converted by the shared media-col converter.
        if (DOMTreeUtils.GetChildElement(from, "media-col") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media-col");
            DOMTreeUtils.GetElementValue(element);

            // no attribute
            to.SetMediaCol(convertMediaCol(element, null));
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "proof-print-copies") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "proof-print-copies");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetProofPrintCopies(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }
        // Returned to the job-template converter.
        return to;
    }


    /**
     * Extracts data for a <separator-sheets> element and returns the XPIFSeparatorSheets data model
     * object equivalent.
     * 
     * @param in - a XPIFSeparatorSheets data model object to be populated
     * @return - the XPIFSeparatorSheets data model object equivalent of the <separator-sheets> XML
     *         element
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFSeparatorSheets convertSeparatorSheets(Element from, XPIFSeparatorSheets in)
            throws XPIFDataBinderException {

        // A fresh target is created whenever in is null, which is the case for its only caller.
        XPIFSeparatorSheets to = (in == null) ? new XPIFSeparatorSheets() : in;

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "separator-sheets-type") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "separator-sheets-type");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetSeparatorSheetsType(new XPIFKeyword(value));
            } else {
                to.SetSeparatorSheetsType(new XPIFName(value));
            }
        }

        // Keyword-or-name choice driven by the syntax attribute.
        if (DOMTreeUtils.GetChildElement(from, "media") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media");
            String value = DOMTreeUtils.GetElementValue(element);
            String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

            if ((syntax != null) && syntax.equals("keyword")) {
                to.SetMedia(new XPIFKeyword(value));
            } else {
                to.SetMedia(new XPIFName(value));
            }
        }

        // Nested media collection converted by the shared media-col converter.
        if (DOMTreeUtils.GetChildElement(from, "media-col") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "media-col");
            DOMTreeUtils.GetElementValue(element);

            // no attribute
            to.SetMediaCol(convertMediaCol(element, null));
        }

        // Returned to the job-template converter.
        return to;
    }

    /**
     * Extracts data for a <stitching> element and returns the XPIFStitching data model
     * object equivalent.
     * 
     * @param in - a XPIFStitching data model object to be populated
     * @return - the XPIFStitching data model object equivalent of the <stitching> XML element
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFStitching convertStitching(Element from, XPIFStitching in) throws XPIFDataBinderException {
        // Reached only through a finishings collection.
        XPIFStitching to = (in == null) ? new XPIFStitching() : in;

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "stitching-reference-edge") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "stitching-reference-edge");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetStitchingReferenceEdge(new XPIFKeyword(value));
        }

        // Integer attribute.
        if (DOMTreeUtils.GetChildElement(from, "stitching-offset") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "stitching-offset");
            String value = DOMTreeUtils.GetElementValue(element);

            // no syntax needed
            try {
                to.SetStitchingOffset(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }

        if (DOMTreeUtils.GetChildElement(from, "stitching-locations") != null) {
            Element element =
                    DOMTreeUtils.GetChildElement(from, "stitching-locations");
            DOMTreeUtils.GetElementValue(element);

            // Each value child is one integer location appended in list order; a rejected value
            // aborts after earlier locations were added.
            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");

            if (subElements != null) {
                for (int i = 0; i < subElements.size(); i++) {
                    String newValue =
                            DOMTreeUtils.GetElementValue((Element) subElements.get(i));

                    // no syntax needed since array of integer
                    try {
                        to.AddStitchingLocations(new XPIFInteger(newValue));
                    } catch (XPIFDataModelException ex) {
                        throw new XPIFDataBinderException();
                    }
                }
            }
        }

        // Returned to convertFinishingsCol.
        return to;
    }

    /**
     * Extracts data for a <trc> element and returns the XPIFTrc data model
     * object equivalent.
     * 
     * @param in - a XPIFTrc data model object to be populated
     * @return - the XPIFTrc data model object equivalent of the <trc> XML element
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFTrc convertTrc(Element from, XPIFTrc in) throws XPIFDataBinderException {

        // Reached only from the trc job-template attribute.
        XPIFTrc to = (in == null) ? new XPIFTrc() : in;

        // Name-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "trc-name") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "trc-name");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            to.SetTrcName(new XPIFName(value));
        }

        // Keyword-only attribute.
        if (DOMTreeUtils.GetChildElement(from, "trc-type") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "trc-type");
            String value = DOMTreeUtils.GetElementValue(element);

            // TODO: more generic processing
            to.SetTrcType(new XPIFKeyword(value));
        }

        // The curve data travels as Base64 text and is decoded to bytes by convertOctetString; a
        // null value leaves the setter with null.
        if (DOMTreeUtils.GetChildElement(from, "trc-black-data") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "trc-black-data");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            to.SetTrcBlackData(convertOctetString(value));
        }

        // Base64-decoded like the black curve data.
        if (DOMTreeUtils.GetChildElement(from, "trc-cyan-data") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "trc-cyan-data");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            to.SetTrcCyanData(convertOctetString(value));
        }

        // Base64-decoded like the black curve data.
        if (DOMTreeUtils.GetChildElement(from, "trc-magenta-data") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "trc-magenta-data");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            to.SetTrcMagentaData(convertOctetString(value));
        }

        // Base64-decoded like the black curve data.
        if (DOMTreeUtils.GetChildElement(from, "trc-yellow-data") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "trc-yellow-data");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            to.SetTrcYellowData(convertOctetString(value));
        }
        // Returned to the job-template converter.
        return to;
    }


    /**
     * Extracts data for a date-time XML element and returns the XPIFDateTime data model
     * object equivalent.
     * 
     * @param in - a XPIFDateTime data model object to be populated
     * @return - the XPIFDateTime data model object equivalent of the <date-time> XML element
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFDateTime convertDateTime(Element from, XPIFDateTime in)
            throws XPIFDataBinderException {

        // Reads the passed element's own text, so callers hand over the date-time element itself,
        // not a parent.
        XPIFDateTime to = (in == null) ? new XPIFDateTime() : in;

        // no element, just value

        String value = DOMTreeUtils.GetElementValue(from);

        // no syntax since just an Integer string
        try {
            // The text is trimmed before SetDateTime, and a NumberFormatException from parsing it
            // is rethrown as the binder exception.
            to.SetDateTime(value.trim());
        } catch (NumberFormatException ex) {
            throw new XPIFDataBinderException();
        }

        // Returned to the job-template converter for job-hold-until-time.
        return to;
    }


    /**
     * Extracts data for a <size> element and returns the XPIFSize data model
     * object equivalent.
     *
     * @param in - a XPIFSize data model object to be populated
     * @return - the XPIFSize data model object equivalent of the <size>
     *         XML element
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFSize convertMediaSize(Element from, XPIFSize in)
            throws XPIFDataBinderException {

        // Get data from element, set to data model and return
        XPIFSize to = (in == null) ? new XPIFSize() : in;

        // Trimmed Integer parse; non-numeric or out-of-range text aborts the bind.
        if (DOMTreeUtils.GetChildElement(from, "x-dimension") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "x-dimension");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetXDimension(new Integer(value.trim()));
            } catch (NumberFormatException ex) {
                throw new XPIFDataBinderException();
            }
        }

        // Trimmed Integer parse, as for the x dimension.
        if (DOMTreeUtils.GetChildElement(from, "y-dimension") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "y-dimension");
            String value = DOMTreeUtils.GetElementValue(element);

            // no attribute
            try {
                to.SetYDimension(new Integer(value.trim()));
            } catch (NumberFormatException ex) {
                throw new XPIFDataBinderException();
            }
        }
        // Returned to convertMediaCol.
        return to;
    }

    /**
     * Converts the base64 encoded data in an element to the binary equivalent for placement 
     * in the XPIF Data Model.
     * 
     * @param value - the Base64 encoded data
     * @return - the original binary data as a XPIFOctetString
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFOctetString convertOctetString(String value) throws XPIFDataBinderException {

        // Stays null when value is null, so callers receive null instead of an exception for a
        // missing value.
        XPIFOctetString to = null;

        // this may return null so make sure we handle this case
        if (value != null) {

            try {
                // The text is decoded with the package's own Base64 class and wrapped; a model
                // rejection is rethrown as the binder exception.
                to = new XPIFOctetString(Base64.decode(value));
            } catch (XPIFDataModelException ex) {
                throw new XPIFDataBinderException();
            }
        }
        // Returns null or the decoded octet string.
        return to;
    }


    /**
     * Recursive method to convert a possibly version specific <page-overrides> element into an instance 
     * of the XPIFPageOverrides data model object.
     * 
     * @param from - the parsed XML to be converted. Passed in from call to collection of 
     *                             <value> elements
     * @param jta - job-template-attribute data model object used to get version reference
     *                    for determining which JTAs to extract.
     * @return - instance of the XPIFPageOverrides data model object.
     * @throws XPIFDataBinderException exception encounter while binding XML to XPIF Data Model
     */
    private XPIFPageOverrides convertPageOverrides(Element from, XPIFJobTemplateAttributes jta)
            throws XPIFDataBinderException {

        // Always creates a new object; there is no target parameter, and the second argument only
        // selects the attribute version.
        XPIFPageOverrides to = new XPIFPageOverrides();

        // Each value child of input-documents is a range of integers appended in list order.
        if (DOMTreeUtils.GetChildElement(from, "input-documents") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "input-documents");
            DOMTreeUtils.GetElementValue(element);

            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");
            // The list from the helper is used without a null check, unlike the job-template
            // loops.
            for (int i = 0; i < subElements.size(); i++) {
                to.AddInputDocuments(convertRangeOfInteger((Element) subElements.get(i), null));
            }
        }

        // Ranges appended to output-documents in list order.
        if (DOMTreeUtils.GetChildElement(from, "output-documents") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "output-documents");
            DOMTreeUtils.GetElementValue(element);

            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");
            // Each value child is converted into a fresh XPIFRangeOfInteger.
            for (int i = 0; i < subElements.size(); i++) {
                to.AddOutputDocuments(convertRangeOfInteger((Element) subElements.get(i), null));
            }
        }

        // Page ranges the override applies to, appended in list order.
        if (DOMTreeUtils.GetChildElement(from, "pages") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "pages");
            DOMTreeUtils.GetElementValue(element);

            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");
            // Each value child is converted into a fresh XPIFRangeOfInteger.
            for (int i = 0; i < subElements.size(); i++) {
                to.AddPages(convertRangeOfInteger((Element) subElements.get(i), null));
            }
        }

        // Ranges appended to document-copies in list order.
        if (DOMTreeUtils.GetChildElement(from, "document-copies") != null) {
            Element element = DOMTreeUtils.GetChildElement(from, "document-copies");
            DOMTreeUtils.GetElementValue(element);

            ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");
            // Each value child is converted into a fresh XPIFRangeOfInteger.
            for (int i = 0; i < subElements.size(); i++) {
                to.AddDocumentCopies(convertRangeOfInteger((Element) subElements.get(i), null));
            }
        }

        // Version is chosen by the runtime class of the owning attributes. A v2_03 owner is also a
        // v2_02 instance, so it takes this branch: its overrides get the base and v2.02
        // attributes, and the v2.03 converter is not run on them.
        if (jta instanceof XPIFJobTemplateAttributes_v2_02) {
            // A separate attributes object for the override, so its values do not overwrite those
            // of the enclosing job-template attributes.
            XPIFJobTemplateAttributes_v2_02 pageOverrides = new XPIFJobTemplateAttributes_v2_02();

            // Same two-step layering as the 2.02 binder, applied to the override's value element;
            // a nested page-overrides child is handled by recursing through the base converter
            // with this object as the version reference.
            convertJobTemplateAttributes(from, pageOverrides);
            pageOverrides = convertJobTemplateAttributes_v2_02(from, pageOverrides);
            to.SetJobTemplateAttributes(pageOverrides);

        } else if (jta instanceof XPIFJobTemplateAttributes_v2_01) {

            // Base attributes only, into a fresh object created because null is passed.
            to.SetJobTemplateAttributes(convertJobTemplateAttributes(from, null));

        } else {

            // use the default version if could not determinte version
            to.SetJobTemplateAttributes(convertJobTemplateAttributes(from, null));
        }

        // Returned for appending to the owner's page-overrides list.
        return to;
    }
}
