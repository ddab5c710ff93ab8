/*
 * Converts a DOM element tree describing print job settings and printer capabilities into one XCAP
 * object. bind hands the root to convertXCAP, which checks the root for each attribute name it
 * knows, wraps that child's text in the XPIF type the attribute uses, and passes it to the
 * matching Set or Add method. Nested collections go to private convert* helpers, which fill their
 * own XPIF objects and may call one another, for example cover to media-col to media-size. The
 * class has no fields, so the only state is the object being filled during one call, and every
 * helper call in the class passes null to get a fresh object. Failures from XPIFInteger, XPIFEnum
 * and the explicit range and date parses are rethrown as XCAPDataBinderException, so bind returns
 * nothing for that document.
 */
package com.cymelia.xpif.xcap.parsers;
import com.cymelia.xpif.Base64;
import com.cymelia.xpif.XCAPFinishingsReadyCol;
import com.cymelia.xpif.XCAPMediaSizeSupportedCol;
import com.cymelia.xpif.XPIF1SetOf;
import com.cymelia.xpif.XPIFBoolean;
import com.cymelia.xpif.XPIFCharset;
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
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFLcdsTapeCharacteristics;
import com.cymelia.xpif.XPIFMediaCol;
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFOctetString;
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
import com.cymelia.xpif.xcap.XCAP;

import java.util.ArrayList;

import org.w3c.dom.Element;



/*
 * Reads child elements of an XCAP DOM node and stores their values on an
 * XCAP object, covering the plain settings and the supported-value lists.
 */
public class XCAPDataBinder {

    /**
     * DOM tree to XCAP structure conversion method
     *
     * @param root
     *            XCAP Message Root Element
     *
     * @return Interface to converted XCAP structure
     *
     * @throws XCAPDataBinderException
     * @throws XPIFDataModelException
     */
    public XCAP bind(Element root) throws XCAPDataBinderException, XPIFDataModelException {
        // A null root returns null rather than an empty XCAP, so callers must check the result.
        // For any non-null root, convertXCAP receives null as its target and so builds a fresh
        // XCAP. If it throws, the exception leaves bind directly and res is never returned, so a
        // caller never sees a half-filled object.
        XCAP res = null;

        if (root != null) {
            res = convertXCAP(root, res);
        }

        return res;
    }

    /**
     * Handles a fixed list of attribute names in source order. Each block checks `from` for one
     * named child, reads that child's text, wraps it in the XPIF type for that attribute and
     * passes it to the matching Set or Add method on `to`. No block depends on another, so a
     * missing element just leaves its attribute untouched. Names are matched exactly, hyphens and
     * case included.
     */
    private XCAP convertXCAP(Element from, XCAP in) throws XCAPDataBinderException, XPIFDataModelException {
        // Reusing `in` lets a caller layer several documents onto one XCAP. A setter replaces an
        // earlier value only when its element is present in this document, and the Add methods
        // append to whatever the object already holds. bind always passes null, so on that path a
        // new XCAP is created.
        XCAP to = (in == null) ? (new XCAP()) : in;
        // SimpleAttribute retrieval
        //******** resource-cleanup *******//
        if (DOMTreeUtils.GetChildElement(from, "resource-cleanup") != null) {
            // The lookup is made twice with the same arguments, once in the test above and once
            // here, and this block reads the element returned by the second call. The same
            // two-call pattern runs through every block in this method and in the helpers below.
            Element field = DOMTreeUtils.GetChildElement(from, "resource-cleanup");
            String value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            try {
                // The syntax attribute picks one of three outcomes. Exactly "keyword" stores a
                // single XPIFKeyword. Exactly "1SetOf" builds a set. Any other value, or no
                // attribute at all, stores nothing for resource-cleanup. The comparison is
                // case-sensitive, so "Keyword" falls into the store-nothing case. The null check
                // comes first because GetAttributeValue can return null.
                if (syntax!=null && syntax.equals("keyword")) {
                    to.SetResourceCleanup(new XPIFKeyword(value));
                } else if (syntax!=null && syntax.equals("1SetOf")) {
                    // The set is created with the member syntax "name", and each <value> child is
                    // appended as an XPIFName in list order. Two children with the texts a and b
                    // give a set holding a and then b. In this branch, the text directly inside
                    // the resource-cleanup element, outside its <value> children, is not used.
                    XPIF1SetOf xpif1setof = new XPIF1SetOf("name");
                    ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
                    String valueInList;

                    // If the list lookup returns null, the set is dropped and SetResourceCleanup
                    // is never called. If it returns an empty list, the loop runs zero times and
                    // an empty set is still stored.
                    if (list != null) {
                        for (int i = 0; i < list.size(); i++) {
                            valueInList = DOMTreeUtils.GetElementValue((Element)list.get(i));
                            xpif1setof.AddValue(new XPIFName(valueInList));
                        }

                        to.SetResourceCleanup(xpif1setof);
                    }
                }
            } catch (XPIFDataModelException ex) {
                // Any XPIFDataModelException from the keyword, the set or one of its members
                // becomes a bare XCAPDataBinderException. This stops the whole conversion at the
                // first attribute the method handles.
                throw new XCAPDataBinderException();
            }
        }
        //******** adjust-contrast **********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-contrast") != null) {
            // This block passes the element text to XPIFInteger without trimming.
            // <adjust-contrast>5</adjust-contrast> stores an XPIFInteger built from "5". Text that
            // XPIFInteger rejects becomes XCAPDataBinderException and ends the bind.
            Element field = DOMTreeUtils.GetChildElement(from, "adjust-contrast");
            String value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetAdjustContrast(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******** adjust-cyan-red **********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-cyan-red") != null) {
            // A sign is passed through as written, so a body of -10 reaches XPIFInteger unchanged.
            // Whether a negative value is accepted is decided inside XPIFInteger, not here.
            Element field = DOMTreeUtils.GetChildElement(from, "adjust-cyan-red");
            String value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetAdjustCyanRed(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******** adjust-lightness **********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-lightness") != null) {
            // Same shape as the other adjust-* integers: presence test, text read, XPIFInteger,
            // and a catch that turns the model exception into XCAPDataBinderException. Callers
            // therefore only need to handle the binder's own exception type for these values.
            Element field = DOMTreeUtils.GetChildElement(from, "adjust-lightness");
            String value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetAdjustLightness(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******** adjust-magenta-green **********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-magenta-green") != null) {
            // The setter call is inside the try block along with the XPIFInteger construction. An
            // XPIFDataModelException raised by SetAdjustMagentaGreen is therefore also converted
            // to XCAPDataBinderException.
            Element field = DOMTreeUtils.GetChildElement(from, "adjust-magenta-green");
            String value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetAdjustMagentaGreen(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******** adjust-saturation **********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-saturation") != null) {
            // Nothing here checks the value against adjust-saturation-supported, which is read
            // further down. The supported range is stored as a separate attribute, and this class
            // never compares the two.
            Element field = DOMTreeUtils.GetChildElement(from, "adjust-saturation");
            String value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetAdjustSaturation(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******** adjust-yellow-blue **********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-yellow-blue") != null) {
            // Only the single element returned by the lookup is read. If a document repeats
            // adjust-yellow-blue, one value at most is stored per call.
            Element field = DOMTreeUtils.GetChildElement(from, "adjust-yellow-blue");
            String value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetAdjustYellowBlue(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******* anti-aliasing ***********//
        if (DOMTreeUtils.GetChildElement(from, "anti-aliasing") != null) {
            // No syntax attribute is read here, so the text is always wrapped as a keyword, even
            // when the element carries syntax="name". There is no try block: a model exception
            // from this wrapping would leave the method as XPIFDataModelException, which the
            // method declares, rather than as XCAPDataBinderException.
            Element field = DOMTreeUtils.GetChildElement(from, "anti-aliasing");
            String value = DOMTreeUtils.GetElementValue(field);
            to.SetAntiAliasing(new XPIFKeyword(value));
        }
        //******** bleed-edge-printing **********//
        if (DOMTreeUtils.GetChildElement(from, "bleed-edge-printing") != null) {
            // Uses the same fixed-keyword form as anti-aliasing. Whatever the syntax attribute
            // says, the element text is stored as the keyword value.
            Element field = DOMTreeUtils.GetChildElement(from, "bleed-edge-printing");
            String value = DOMTreeUtils.GetElementValue(field);
            to.SetBleedEdgePrinting(new XPIFKeyword(value));
        }
        //******** black-overprint *************//
        if (DOMTreeUtils.GetChildElement(from, "black-overprint") != null) {
            // black-overprint is stored as a single keyword. The list of accepted keywords comes
            // from black-overprint-supported, which is read separately further down and never
            // checked against this value.
            Element field = DOMTreeUtils.GetChildElement(from, "black-overprint");
            String value = DOMTreeUtils.GetElementValue(field);
            to.SetBlackOverprint(new XPIFKeyword(value));
        }
        //******** color-depth-yyy *************//
        if (DOMTreeUtils.GetChildElement(from, "color-depth-yyy") != null) {
            // The attribute name is matched exactly as written. Its text becomes an integer
            // through XPIFInteger, with the same exception conversion as the adjust-* values.
            Element field = DOMTreeUtils.GetChildElement(from, "color-depth-yyy");
            String value = DOMTreeUtils.GetElementValue(field);

            try {
                to.SetColorDepthYyy(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******** color-destination-profile-back *************//
        if (DOMTreeUtils.GetChildElement(from, "color-destination-profile-back") != null) {
            // Only the exact syntax "keyword" produces an XPIFKeyword. A missing attribute, or any
            // other value such as "name", falls through to XPIFName, so the name form is the
            // default. With syntax="keyword" and text x the setter gets keyword x; with no
            // attribute it gets name x.
            Element field = DOMTreeUtils.GetChildElement(from, "color-destination-profile-back");
            String value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetColorDestinationProfileBack(new XPIFKeyword(value));
            } else {
                to.SetColorDestinationProfileBack(new XPIFName(value));
            }
        }
        //******** color-destination-profile-front *************//
        if (DOMTreeUtils.GetChildElement(from, "color-destination-profile-front") != null) {
            // Uses the same keyword-or-name choice as the back profile. Front and back are
            // separate attributes, so supplying only one leaves the other unset.
            Element field = DOMTreeUtils.GetChildElement(from, "color-destination-profile-front");
            String value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetColorDestinationProfileFront(new XPIFKeyword(value));
            } else {
                to.SetColorDestinationProfileFront(new XPIFName(value));
            }
        }
        //******** color-effects-type *************//
        if (DOMTreeUtils.GetChildElement(from, "color-effects-type") != null) {
            // Always stored as a keyword, with no syntax check. Compare color-emulation just
            // below, which can also be stored as a name.
            Element field = DOMTreeUtils.GetChildElement(from, "color-effects-type");
            String value = DOMTreeUtils.GetElementValue(field);
            to.SetColorEffectsType(new XPIFKeyword(value));
        }
        //******** color-emulation **********//
        if (DOMTreeUtils.GetChildElement(from, "color-emulation") != null) {
            // Stored as a keyword when syntax is exactly "keyword", otherwise as a name, so an
            // element with no attribute is treated as a name.
            Element field = DOMTreeUtils.GetChildElement(from, "color-emulation");
            String value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetColorEmulation(new XPIFKeyword(value));
            } else {
                to.SetColorEmulation(new XPIFName(value));
            }
        }
        //******** copies **********//
        if (DOMTreeUtils.GetChildElement(from, "copies") != null) {
            // <copies>3</copies> becomes an XPIFInteger passed to SetCopies. job-copies, further
            // down, is a separate attribute with its own setter, so both can be present on the
            // same XCAP.
            Element field = DOMTreeUtils.GetChildElement(from, "copies");
            String value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetCopies(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }

        // From here on, the blocks share these two locals instead of declaring their own. Each
        // block assigns them before use, so a value read by one block never reaches the next.
        Element field = null;
        String value = null;
        //******** cover-back **********//
        if (DOMTreeUtils.GetChildElement(from, "cover-back") != null) {
            // convertCover receives the cover-back element itself and reads its media, media-col
            // and cover-type children. The same helper handles cover-front and both job-cover
            // elements further down.
            field = DOMTreeUtils.GetChildElement(from, "cover-back");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetCoverBack(convertCover(field, null));
        }
        //******** cover-front **********//
        if (DOMTreeUtils.GetChildElement(from, "cover-front") != null) {
            // Each cover gets its own convertCover call with null as the target, so each gets a
            // fresh XPIFCover and data from the front cover never mixes with the back.
            field = DOMTreeUtils.GetChildElement(from, "cover-front");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetCoverFront(convertCover(field, null));
        }
        //******** feed-orientation **********//
        if (DOMTreeUtils.GetChildElement(from, "feed-orientation") != null) {
            // The feed-orientation text is wrapped as a keyword without any syntax check.
            field = DOMTreeUtils.GetChildElement(from, "feed-orientation");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetFeedOrientation(new XPIFKeyword(value));
        }
        //******** finishings **********//
        if (DOMTreeUtils.GetChildElement(from, "finishings") != null) {
            // finishings is a list: each <value> child becomes one XPIFEnum, and nothing is read
            // from the outer element's own text beyond the lookup.
            field = DOMTreeUtils.GetChildElement(from, "finishings");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            String valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    // The values are added in list order, so <value>3</value><value>4</value>
                    // makes two AddFinishings calls, first 3 and then 4. The first value XPIFEnum
                    // rejects stops the loop and the bind. Entries already added stay on an object
                    // that bind then never returns.
                    valueInList = DOMTreeUtils.GetElementValue((Element)list.get(i));
                    try {
                        to.AddFinishings(new XPIFEnum(valueInList));
                    } catch (XPIFDataModelException ex) {
                        throw new XCAPDataBinderException();
                    }
                }
            }
        }
        //******** finishings-col **********//
        if (DOMTreeUtils.GetChildElement(from, "finishings-col") != null) {
            // Unlike finishings, this stores one collection, built by convertFinishingsCol from
            // the stitching and finishing-template children. job-finishings-col uses the same
            // helper.
            field = DOMTreeUtils.GetChildElement(from, "finishings-col");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetFinishingsCol(convertFinishingsCol(field, null));
        }
        //******** finishings-ready-col ******//
        if (DOMTreeUtils.GetChildElement(from, "finishings-ready-col") != null) {
            // convertFinishingsReadyCol reads lists under both stitching and finishing-template,
            // so a single element can carry several stitching collections and several template
            // names.
            field = DOMTreeUtils.GetChildElement(from, "finishings-ready-col");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetFinishingsReadyCol(convertFinishingsReadyCol(field, null));
        }
        //******** font-name-requested *********//
        if (DOMTreeUtils.GetChildElement(from, "font-name-requested") != null) {
            // The font name is always stored as XPIFName, with no syntax check.
            field = DOMTreeUtils.GetChildElement(from, "font-name-requested");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetFontNameRequested(new XPIFName(value));
        }
        //******** font-size-requested **********//
        if (DOMTreeUtils.GetChildElement(from, "font-size-requested") != null) {
            // The font size text goes to XPIFInteger, and a rejected value ends the bind with
            // XCAPDataBinderException.
            field = DOMTreeUtils.GetChildElement(from, "font-size-requested");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetFontSizeRequested(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******** force-front-side *********//
        if (DOMTreeUtils.GetChildElement(from, "force-front-side") != null) {
            // Each <value> child is added as an XPIFInteger in document order. If the list lookup
            // returns null, nothing is added.
            field = DOMTreeUtils.GetChildElement(from, "force-front-side");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            String valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    // This binder does no de-duplication: two equal <value> entries make two
                    // AddForceFrontSide calls. How duplicates are handled after that is up to
                    // XCAP.
                    valueInList = DOMTreeUtils.GetElementValue((Element)list.get(i));
                    try {
                        to.AddForceFrontSide(new XPIFInteger(valueInList));
                    } catch (XPIFDataModelException ex) {
                        throw new XCAPDataBinderException();
                    }
                }
            }
        }
        //******** halftone-graphics *********//
        if (DOMTreeUtils.GetChildElement(from, "halftone-graphics") != null) {
            // Keyword when syntax is exactly "keyword", otherwise name. halftone-images and
            // halftone-text below follow the same rule for their own setters.
            field = DOMTreeUtils.GetChildElement(from, "halftone-graphics");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetHalftoneGraphics(new XPIFKeyword(value));
            } else {
                to.SetHalftoneGraphics(new XPIFName(value));
            }
        }
        //******** halftone-images **********//
        if (DOMTreeUtils.GetChildElement(from, "halftone-images") != null) {
            // Same keyword-or-name choice as halftone-graphics. Each halftone target is
            // independent, so a document can set any of the three.
            field = DOMTreeUtils.GetChildElement(from, "halftone-images");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetHalftoneImages(new XPIFKeyword(value));
            } else {
                to.SetHalftoneImages(new XPIFName(value));
            }
        }
        //******** halftone-text **********//
        if (DOMTreeUtils.GetChildElement(from, "halftone-text") != null) {
            // A syntax value with different case or extra spaces, such as " keyword", does not
            // match and produces an XPIFName.
            field = DOMTreeUtils.GetChildElement(from, "halftone-text");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetHalftoneText(new XPIFKeyword(value));
            } else {
                to.SetHalftoneText(new XPIFName(value));
            }
        }
        //******** highlight-colorant**********//
        if (DOMTreeUtils.GetChildElement(from, "highlight-colorant") != null) {
            // The highlight colorant is a keyword only when syntax is exactly "keyword"; in every
            // other case it is stored as a name.
            field = DOMTreeUtils.GetChildElement(from, "highlight-colorant");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetHighlightColorant(new XPIFKeyword(value));
            } else {
                to.SetHighlightColorant(new XPIFName(value));
            }
        }
        //******** highlight-map **********//
        if (DOMTreeUtils.GetChildElement(from, "highlight-map") != null) {
            // Same keyword-or-name rule as highlight-colorant. The map is stored with
            // SetHighlightMap, separate from the highlight-map-color block that follows.
            field = DOMTreeUtils.GetChildElement(from, "highlight-map");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetHighlightMap(new XPIFKeyword(value));
            } else {
                to.SetHighlightMap(new XPIFName(value));
            }
        }
        //******** highlight-map-color **********//
        if (DOMTreeUtils.GetChildElement(from, "highlight-map-color") != null) {
            // Stored as a keyword or a name by the syntax attribute. The custom colour collection
            // for this attribute is read later from highlight-map-color-custom-col.
            field = DOMTreeUtils.GetChildElement(from, "highlight-map-color");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetHighlightMapColor(new XPIFKeyword(value));
            } else {
                to.SetHighlightMapColor(new XPIFName(value));
            }
        }
        //******** imposition-template **********//
        if (DOMTreeUtils.GetChildElement(from, "imposition-template") != null) {
            // The imposition template is a keyword or a name, decided only by the syntax
            // attribute.
            field = DOMTreeUtils.GetChildElement(from, "imposition-template");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetImpositionTemplate(new XPIFKeyword(value));
            } else {
                to.SetImpositionTemplate(new XPIFName(value));
            }
        }
        //******** insert-sheet **********//
        if (DOMTreeUtils.GetChildElement(from, "insert-sheet") != null) {
            // Each <value> child is itself a collection. convertInsertSheet reads its media,
            // media-col, insert-after-page-number and insert-count, so two <value> children add
            // two separate insert-sheet objects in document order.
            field = DOMTreeUtils.GetChildElement(from, "insert-sheet");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddInsertSheet(convertInsertSheet(valueInList, null));
                }
            }
        }
        //******** job-account-id **********//
        if (DOMTreeUtils.GetChildElement(from, "job-account-id") != null) {
            // The account id is stored as XPIFName whatever its syntax attribute says.
            field = DOMTreeUtils.GetChildElement(from, "job-account-id");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobAccountId(new XPIFName(value));
        }
        //******** job-accounting-sheets ********//
        if (DOMTreeUtils.GetChildElement(from, "job-accounting-sheets") != null) {
            // convertJobAccountingSheets reads output bin, sheet type, media and media-col from
            // the children of this element. The first three can be keyword or name; media-col is a
            // nested collection.
            field = DOMTreeUtils.GetChildElement(from, "job-accounting-sheets");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobAccountingSheets(convertJobAccountingSheets(field, null));
        }
        //******** job-accounting-user-id ********//
        if (DOMTreeUtils.GetChildElement(from, "job-accounting-user-id") != null) {
            // The user id is always stored as XPIFName, with no syntax check.
            field = DOMTreeUtils.GetChildElement(from, "job-accounting-user-id");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobAccountingUserId(new XPIFName(value));
        }
        //******** job-error-sheet ********//
        if (DOMTreeUtils.GetChildElement(from, "job-error-sheet") != null) {
            // convertJobErrorSheet fills the when, type, media and media-col parts of this
            // element's children. Only the type and media use the syntax attribute.
            field = DOMTreeUtils.GetChildElement(from, "job-error-sheet");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobErrorSheet(convertJobErrorSheet(field, null));
        }
        //******** job-hold-until ********//
        if (DOMTreeUtils.GetChildElement(from, "job-hold-until") != null) {
            // Keyword when syntax is exactly "keyword", otherwise name. job-hold-until-time below
            // is the separate timed form of this attribute.
            field = DOMTreeUtils.GetChildElement(from, "job-hold-until");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetJobHoldUntil(new XPIFKeyword(value));
            } else {
                to.SetJobHoldUntil(new XPIFName(value));
            }
        }
        //******* job-hold-until-time ********//
        if (DOMTreeUtils.GetChildElement(from, "job-hold-until-time") != null) {
            // Unlike the other collection helpers, convertDateTime reads the text of this element
            // itself, not of a child. It trims the text and passes it to XPIFDateTime.SetDateTime,
            // and a NumberFormatException from that call becomes XCAPDataBinderException.
            field = DOMTreeUtils.GetChildElement(from, "job-hold-until-time");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobHoldUntilTime(convertDateTime(field, null));
        }
        //******** job-message-to-operator ********//
        if (DOMTreeUtils.GetChildElement(from, "job-message-to-operator") != null) {
            // Free text goes straight to XPIFText. This block does not trim and does not check
            // syntax.
            field = DOMTreeUtils.GetChildElement(from, "job-message-to-operator");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobMessageToOperator(new XPIFText(value));
        }
        //******** job-phone-number **********//
        if (DOMTreeUtils.GetChildElement(from, "job-phone-number") != null) {
            // The phone number is stored as XPIFText. Its format is not checked here.
            field = DOMTreeUtils.GetChildElement(from, "job-phone-number");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobPhoneNumber(new XPIFText(value));
        }
        //******* job-priority ********//
        if (DOMTreeUtils.GetChildElement(from, "job-priority") != null) {
            // The priority is parsed by XPIFInteger. Range checks against job-priority-supported
            // are not made in this class.
            field = DOMTreeUtils.GetChildElement(from, "job-priority");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetJobPriority(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******* job-recipient-name ********//
        if (DOMTreeUtils.GetChildElement(from, "job-recipient-name") != null) {
            // The recipient name is always stored as XPIFName.
            field = DOMTreeUtils.GetChildElement(from, "job-recipient-name");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobRecipientName(new XPIFName(value));
        }
        //******* job-save-disposition ********//
        if (DOMTreeUtils.GetChildElement(from, "job-save-disposition") != null) {
            // convertJobSaveDisposition stores a save-disposition keyword and, for each <value>
            // under save-info, one XPIFSaveInfo built by convertSaveInfo.
            field = DOMTreeUtils.GetChildElement(from, "job-save-disposition");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobSaveDisposition(convertJobSaveDisposition(field, null));
        }
        //******* job-sheet-message ********//
        if (DOMTreeUtils.GetChildElement(from, "job-sheet-message") != null) {
            // The sheet message is free text and is stored as XPIFText without trimming in this
            // block.
            field = DOMTreeUtils.GetChildElement(from, "job-sheet-message");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobSheetMessage(new XPIFText(value));
        }
        //******* job-sheets ********//
        if (DOMTreeUtils.GetChildElement(from, "job-sheets") != null) {
            // Stored as a keyword only when syntax is exactly "keyword", otherwise as a name.
            // job-sheets-col below is a separate attribute that also contains its own job-sheets
            // child.
            field = DOMTreeUtils.GetChildElement(from, "job-sheets");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetJobSheets(new XPIFKeyword(value));
            } else {
                to.SetJobSheets(new XPIFName(value));
            }
        }
        //******* job-sheets-col ********//
        if (DOMTreeUtils.GetChildElement(from, "job-sheets-col") != null) {
            // convertJobSheetsCol reads a nested job-sheets value plus media and media-col. These
            // go into an XPIFJobSheetsCol and are independent of the top-level job-sheets above.
            field = DOMTreeUtils.GetChildElement(from, "job-sheets-col");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobSheetsCol(convertJobSheetsCol(field, null));
        }
        //******* lead-edge-conditioning ********//
        if (DOMTreeUtils.GetChildElement(from, "lead-edge-conditioning") != null) {
            // Lead-edge conditioning is parsed as an integer, and a rejected value ends the bind
            // with XCAPDataBinderException.
            field = DOMTreeUtils.GetChildElement(from, "lead-edge-conditioning");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetLeadEdgeConditioning(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******* media ********//
        if (DOMTreeUtils.GetChildElement(from, "media") != null) {
            // Media is a keyword or a name depending on the syntax attribute. media-col, read
            // next, describes the medium as a full collection, and the two are stored
            // independently.
            field = DOMTreeUtils.GetChildElement(from, "media");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetMedia(new XPIFKeyword(value));
            } else {
                to.SetMedia(new XPIFName(value));
            }
        }
        //******** media-col ********//
        if (DOMTreeUtils.GetChildElement(from, "media-col") != null) {
            // convertMediaCol checks for up to seventeen optional children. Its media-size child
            // is handed on to convertMediaSize, so this one call can reach three levels into the
            // tree.
            field = DOMTreeUtils.GetChildElement(from, "media-col");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetMediaCol(convertMediaCol(field, null));
        }
        //******** media-input-tray-check ********//
        if (DOMTreeUtils.GetChildElement(from, "media-input-tray-check") != null) {
            // Tray check is a keyword or a name depending on the syntax attribute.
            field = DOMTreeUtils.GetChildElement(from, "media-input-tray-check");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetMediaInputTrayCheck(new XPIFKeyword(value));
            } else {
                to.SetMediaInputTrayCheck(new XPIFName(value));
            }
        }
        //******** number-up *************//
        if (DOMTreeUtils.GetChildElement(from, "number-up") != null) {
            // number-up is parsed by XPIFInteger and stored as a single value.
            field = DOMTreeUtils.GetChildElement(from, "number-up");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetNumberUp(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******** opi-image-insertion **********//
        if (DOMTreeUtils.GetChildElement(from, "opi-image-insertion") != null) {
            // The OPI insertion setting is always a keyword.
            field = DOMTreeUtils.GetChildElement(from, "opi-image-insertion");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetOpiImageInsertion( new XPIFKeyword(value));
        }
        //******** opi-image-pre-scan *************//
        if (DOMTreeUtils.GetChildElement(from, "opi-image-pre-scan") != null) {
            // The OPI pre-scan setting is always a keyword, independent of opi-image-insertion.
            field = DOMTreeUtils.GetChildElement(from, "opi-image-pre-scan");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetOpiImagePreScan(new XPIFKeyword(value));
        }
        //******** orientation-requested *********//
        if (DOMTreeUtils.GetChildElement(from, "orientation-requested") != null) {
            // Orientation is stored as an XPIFEnum built from the element text. What each number
            // means is left to XPIFEnum and its consumers. A rejected value ends the bind.
            field = DOMTreeUtils.GetChildElement(from, "orientation-requested");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetOrientationRequested(new XPIFEnum(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }

        //******** output-bin *********//
        if (DOMTreeUtils.GetChildElement(from, "output-bin") != null) {
            // The output bin is a keyword when syntax is exactly "keyword", otherwise a name.
            field = DOMTreeUtils.GetChildElement(from, "output-bin");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetOutputBin(new XPIFKeyword(value));
            } else {
                to.SetOutputBin(new XPIFName(value));
            }
        }
        //******** page-delivery *********//
        if (DOMTreeUtils.GetChildElement(from, "page-delivery") != null) {
            // page-delivery is always wrapped as a keyword.
            field = DOMTreeUtils.GetChildElement(from, "page-delivery");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetPageDelivery( new XPIFKeyword(value));
        }
        //******** page-order-received *********//
        if (DOMTreeUtils.GetChildElement(from, "page-order-received") != null) {
            // page-order-received is always wrapped as a keyword.
            field = DOMTreeUtils.GetChildElement(from, "page-order-received");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetPageOrderReceived(new XPIFKeyword(value));
        }
        //******** page-ranges *********//
        if (DOMTreeUtils.GetChildElement(from, "page-ranges") != null) {
            // Each <value> holds lower-bound and upper-bound children, parsed by
            // convertRangeOfInteger. Bounds 1 and 5 add the range 1 to 5. A <value> with only one
            // bound still adds a range with only that bound set.
            field = DOMTreeUtils.GetChildElement(from, "page-ranges");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddPageRanges(convertRangeOfInteger(valueInList, null));
                }
            }
        }
        //******** pages-per-subset ********//
        if (DOMTreeUtils.GetChildElement(from, "pages-per-subset") != null) {
            // Each <value> is one XPIFInteger, added in order. This attribute is a list, unlike
            // the single integers above.
            field = DOMTreeUtils.GetChildElement(from, "pages-per-subset");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            String valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = DOMTreeUtils.GetElementValue((Element)list.get(i));
                    try {
                        to.AddPagesPerSubset(new XPIFInteger(valueInList));
                    } catch (XPIFDataModelException ex) {
                        throw new XCAPDataBinderException();
                    }
                }
            }
        }
        //******** pdl-init-file ********//
        if (DOMTreeUtils.GetChildElement(from, "pdl-init-file") != null) {
            // Each <value> is a small collection turned into an XPIFPdlInitFile, holding name,
            // entry and location. Entries are added in document order.
            field = DOMTreeUtils.GetChildElement(from, "pdl-init-file");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddPdlInitFile(convertPdlInitFile(valueInList, null));
                }
            }
        }
        //******* print-quality ********//
        if (DOMTreeUtils.GetChildElement(from, "print-quality") != null) {
            // Print quality is an XPIFEnum, and a rejected value ends the bind with
            // XCAPDataBinderException.
            field = DOMTreeUtils.GetChildElement(from, "print-quality");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetPrintQuality(new XPIFEnum(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******* printer-resolution ********//
        if (DOMTreeUtils.GetChildElement(from, "printer-resolution") != null) {
            // convertResolution reads cross-feed, feed-direction and units from this element's
            // children as trimmed Integers. Children of 600 and 600 give a 600 by 600 resolution.
            // A missing units child leaves units unset.
            field = DOMTreeUtils.GetChildElement(from, "printer-resolution");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetPrinterResolution(convertResolution(field, null));
        }
        //******* rendering-intent-graphics ********//
        if (DOMTreeUtils.GetChildElement(from, "rendering-intent-graphics") != null) {
            // The three rendering-intent attributes are always keywords, each set through its own
            // setter, so graphics, images and text can differ.
            field = DOMTreeUtils.GetChildElement(from, "rendering-intent-graphics");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetRenderingIntentGraphics(new XPIFKeyword(value));
        }
        //******** rendering-intent-images ********//
        if (DOMTreeUtils.GetChildElement(from, "rendering-intent-images") != null) {
            field = DOMTreeUtils.GetChildElement(from, "rendering-intent-images");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetRenderingIntentImages(new XPIFKeyword(value));
        }
        //******** rendering-intent-text ********//
        if (DOMTreeUtils.GetChildElement(from, "rendering-intent-text") != null) {
            field = DOMTreeUtils.GetChildElement(from, "rendering-intent-text");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetRenderingIntentText(new XPIFKeyword(value));
        }
        //******** sheet-collate ********//
        if (DOMTreeUtils.GetChildElement(from, "sheet-collate") != null) {
            // sheet-collate is always stored as a keyword.
            field = DOMTreeUtils.GetChildElement(from, "sheet-collate");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetSheetCollate( new XPIFKeyword(value));
        }

        //******** page-rotation ********//
        if (DOMTreeUtils.GetChildElement(from, "page-rotation") != null) {
            // Page rotation is a keyword when syntax is exactly "keyword", otherwise a name.
            field = DOMTreeUtils.GetChildElement(from, "page-rotation");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetPageRotation(new XPIFKeyword(value));
            } else {
                to.SetPageRotation(new XPIFName(value));
            }
        }
        //******** presentation-direction-number-up ********//
        if (DOMTreeUtils.GetChildElement(from, "presentation-direction-number-up") != null) {
            // The number-up presentation direction is always a keyword, stored separately from
            // number-up itself.
            field = DOMTreeUtils.GetChildElement(from, "presentation-direction-number-up");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetPresentationDirectionNumberUp(new XPIFKeyword(value));
        }
        //******* print-from-saved-attributes ******//
        if (DOMTreeUtils.GetChildElement(from, "print-from-saved-attributes") != null) {
            // The text is wrapped as XPIFUri as given. This block does not parse or check it.
            field = DOMTreeUtils.GetChildElement(from, "print-from-saved-attributes");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetPrintFromSavedAttributes(new XPIFUri(value));
        }
        //******* proof-print *********//
        if (DOMTreeUtils.GetChildElement(from, "proof-print") != null) {
            // convertProofPrint reads media, media-col and proof-print-copies. The copies value
            // goes through XPIFInteger, with the same exception conversion used elsewhere.
            field = DOMTreeUtils.GetChildElement(from, "proof-print");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetProofPrint(convertProofPrint(field, null));
        }
        //******* resource-pre-scan *********//
        if (DOMTreeUtils.GetChildElement(from, "resource-pre-scan") != null) {
            // resource-pre-scan is always a keyword.
            field = DOMTreeUtils.GetChildElement(from, "resource-pre-scan");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetResourcePreScan(new XPIFKeyword(value));
        }
        //******* separator-sheets ********//
        if (DOMTreeUtils.GetChildElement(from, "separator-sheets") != null) {
            // convertSeparatorSheets reads separator-sheets-type and media, each keyword or name,
            // plus a media-col collection.
            field = DOMTreeUtils.GetChildElement(from, "separator-sheets");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetSeparatorSheets(convertSeparatorSheets(field, null));
        }
        //******* sides ********//
        if (DOMTreeUtils.GetChildElement(from, "sides") != null) {
            // sides is always stored as a keyword, with no syntax check.
            field = DOMTreeUtils.GetChildElement(from, "sides");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetSides(new XPIFKeyword(value));
        }
        //******* source-cmy-graphics ********//
        if (DOMTreeUtils.GetChildElement(from, "source-cmy-graphics") != null) {
            // The source-cmy and source-gray blocks always store XPIFName and never read a syntax
            // attribute. The cmyk and rgb blocks further down can also store keywords.
            field = DOMTreeUtils.GetChildElement(from, "source-cmy-graphics");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetSourceCmyGraphics(new XPIFName(value));
        }
        //******* source-cmy-images ********//
        if (DOMTreeUtils.GetChildElement(from, "source-cmy-images") != null) {
            // Stored as a name, the same as source-cmy-graphics; images and text are separate
            // attributes.
            field = DOMTreeUtils.GetChildElement(from, "source-cmy-images");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetSourceCmyImages(new XPIFName(value));
        }
        //******* source-cmy-text ********//
        if (DOMTreeUtils.GetChildElement(from, "source-cmy-text") != null) {
            field = DOMTreeUtils.GetChildElement(from, "source-cmy-text");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetSourceCmyText(new XPIFName(value));
        }
        //******* source-cmyk-graphics ********//
        if (DOMTreeUtils.GetChildElement(from, "source-cmyk-graphics") != null) {
            // Unlike source-cmy, the cmyk variants check syntax: exactly "keyword" gives
            // XPIFKeyword, and anything else gives XPIFName.
            field = DOMTreeUtils.GetChildElement(from, "source-cmyk-graphics");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetSourceCmykGraphics(new XPIFKeyword(value));
            } else {
                to.SetSourceCmykGraphics(new XPIFName(value));
            }
        }
        //******* source-cmyk-images ********//
        if (DOMTreeUtils.GetChildElement(from, "source-cmyk-images") != null) {
            field = DOMTreeUtils.GetChildElement(from, "source-cmyk-images");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetSourceCmykImages(new XPIFKeyword(value));
            } else {
                to.SetSourceCmykImages(new XPIFName(value));
            }
        }
        //******* source-cmyk-text ********//
        if (DOMTreeUtils.GetChildElement(from, "source-cmyk-text") != null) {
            // Same keyword-or-name rule as the other cmyk sources, applied to the text target.
            field = DOMTreeUtils.GetChildElement(from, "source-cmyk-text");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetSourceCmykText(new XPIFKeyword(value));
            } else {
                to.SetSourceCmykText(new XPIFName(value));
            }
        }
        //******* source-gray-graphics ********//
        if (DOMTreeUtils.GetChildElement(from, "source-gray-graphics") != null) {
            // The gray sources are names only; no syntax attribute is read for them.
            field = DOMTreeUtils.GetChildElement(from, "source-gray-graphics");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetSourceGrayGraphics(new XPIFName(value));
        }
        //******* source-gray-images ********//
        if (DOMTreeUtils.GetChildElement(from, "source-gray-images") != null) {
            field = DOMTreeUtils.GetChildElement(from, "source-gray-images");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetSourceGrayImages(new XPIFName(value));
        }
        //******* source-gray-text ********//
        if (DOMTreeUtils.GetChildElement(from, "source-gray-text") != null) {
            field = DOMTreeUtils.GetChildElement(from, "source-gray-text");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetSourceGrayText(new XPIFName(value));
        }
        //******** source-rgb-graphics ********//
        if (DOMTreeUtils.GetChildElement(from, "source-rgb-graphics") != null) {
            // The rgb sources check syntax like the cmyk ones, with XPIFName as the default.
            field = DOMTreeUtils.GetChildElement(from, "source-rgb-graphics");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetSourceRgbGraphics(new XPIFKeyword(value));
            } else {
                to.SetSourceRgbGraphics(new XPIFName(value));
            }
        }
        //******** source-rgb-images ********//
        if (DOMTreeUtils.GetChildElement(from, "source-rgb-images") != null) {
            field = DOMTreeUtils.GetChildElement(from, "source-rgb-images");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetSourceRgbImages(new XPIFKeyword(value));
            } else {
                to.SetSourceRgbImages(new XPIFName(value));
            }
        }
        //******** source-rgb-text ********//
        if (DOMTreeUtils.GetChildElement(from, "source-rgb-text") != null) {
            // Keyword only for syntax exactly "keyword"; otherwise the text is stored as a name.
            field = DOMTreeUtils.GetChildElement(from, "source-rgb-text");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetSourceRgbText(new XPIFKeyword(value));
            } else {
               to.SetSourceRgbText(new XPIFName(value));
            }
        }
        //******** trapping ********//
        if (DOMTreeUtils.GetChildElement(from, "trapping") != null) {
            // Trapping is always a keyword. The two trap widths that follow are integers.
            field = DOMTreeUtils.GetChildElement(from, "trapping");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetTrapping(new XPIFKeyword(value));
        }
        //******** trap-width-fast *********//
        if (DOMTreeUtils.GetChildElement(from, "trap-width-fast") != null) {
            // The fast trap width is parsed by XPIFInteger; a rejected value ends the bind with
            // XCAPDataBinderException.
            field = DOMTreeUtils.GetChildElement(from, "trap-width-fast");
            value = DOMTreeUtils.GetElementValue(field);

            try {
                to.SetTrapWidthFast(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******** trap-width-slow **********//
        if (DOMTreeUtils.GetChildElement(from, "trap-width-slow") != null) {
            // The slow width is parsed independently of the fast width, so either can be present
            // alone.
            field = DOMTreeUtils.GetChildElement(from, "trap-width-slow");
            value = DOMTreeUtils.GetElementValue(field);

            try {
                to.SetTrapWidthSlow(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******** trc ********//
        if (DOMTreeUtils.GetChildElement(from, "trc") != null) {
            // convertTrc reads type and name plus four colour-channel data children, each
            // Base64-decoded into an octet string.
            field = DOMTreeUtils.GetChildElement(from, "trc");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetTrc(convertTrc(field, null));
        }
        //******* undefined-source-cmy-graphics ********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-graphics") != null) {
            // The undefined-source-cmy and undefined-source-gray blocks always store names,
            // matching their source-* counterparts above.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-graphics");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetUndefinedSourceCmyGraphics(new XPIFName(value));
        }
        //******* undefined-source-cmy-images ********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-images") != null) {
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-images");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetUndefinedSourceCmyImages(new XPIFName(value));
        }
        //******* undefined-source-cmy-text ********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-text") != null) {
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-text");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetUndefinedSourceCmyText(new XPIFName(value));
        }
        //******* undefined-source-cmyk-graphics ********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-graphics") != null) {
            // Like source-cmyk, the undefined cmyk variants use the syntax attribute to choose
            // keyword over name.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-graphics");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetUndefinedSourceCmykGraphics(new XPIFKeyword(value));
            } else {
                to.SetUndefinedSourceCmykGraphics(new XPIFName(value));
            }
        }
        //******* undefined-source-cmyk-images ********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-images") != null) {
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-images");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetUndefinedSourceCmykImages(new XPIFKeyword(value));
            } else {
                to.SetUndefinedSourceCmykImages(new XPIFName(value));
            }
        }
        //******* undefined-source-cmyk-text ********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-text") != null) {
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-text");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetUndefinedSourceCmykText(new XPIFKeyword(value));
            } else {
                to.SetUndefinedSourceCmykText(new XPIFName(value));
            }
        }
        //******* undefined-source-gray-graphics ********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-gray-graphics") != null) {
            // undefined-source-gray-graphics is a name only, with no syntax check.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-gray-graphics");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetUndefinedSourceGrayGraphics(new XPIFName(value));
        }
        //******* undefined-source-gray-images ********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-gray-images") != null) {
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-gray-images");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetUndefinedSourceGrayImages(new XPIFName(value));
        }
        //****** undefined-source-gray-text ********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-gray-text") != null) {
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-gray-text");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetUndefinedSourceGrayText(new XPIFName(value));
        }
        //****** undefined-source-rgb-graphics ********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-graphics") != null) {
            // The undefined rgb variants choose keyword or name by the syntax attribute, the same
            // as source-rgb.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-graphics");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetUndefinedSourceRgbGraphics(new XPIFKeyword(value));
            } else {
                to.SetUndefinedSourceRgbGraphics(new XPIFName(value));
            }
        }
        //****** undefined-source-rgb-images ********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-images") != null) {
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-images");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetUndefinedSourceRgbImages(new XPIFKeyword(value));
            } else {
               to.SetUndefinedSourceRgbImages(new XPIFName(value));
            }
        }
        //****** undefined-source-rgb-text ********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-text") != null) {
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-text");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetUndefinedSourceRgbText(new XPIFKeyword(value));
            } else {
                to.SetUndefinedSourceRgbText(new XPIFName(value));
            }
        }
        //****** x-image-position ********//
        if (DOMTreeUtils.GetChildElement(from, "x-image-position") != null) {
            // x-image-position is always a keyword; the shifts below are integers.
            field = DOMTreeUtils.GetChildElement(from, "x-image-position");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetXImagePosition(new XPIFKeyword(value));
        }
        //******* x-image-shift ********//
        if (DOMTreeUtils.GetChildElement(from, "x-image-shift") != null) {
            // The x image shift text goes to XPIFInteger unchanged, including any sign.
            field = DOMTreeUtils.GetChildElement(from, "x-image-shift");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetXImageShift(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //****** x-side1-image-shift **********//
        if (DOMTreeUtils.GetChildElement(from, "x-side1-image-shift") != null) {
            // side1 and side2 shifts are separate integers, independent of the general
            // x-image-shift above.
            field = DOMTreeUtils.GetChildElement(from, "x-side1-image-shift");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetXSide1ImageShift(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //****** x-side2-image-shift ********//
        if (DOMTreeUtils.GetChildElement(from, "x-side2-image-shift") != null) {
            // The side2 shift is parsed like side1; a rejected value ends the bind.
            field = DOMTreeUtils.GetChildElement(from, "x-side2-image-shift");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetXSide2ImageShift(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******* y-image-position ********//
        if (DOMTreeUtils.GetChildElement(from, "y-image-position") != null) {
            // y-image-position is always a keyword, like its x counterpart.
            field = DOMTreeUtils.GetChildElement(from, "y-image-position");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetYImagePosition(new XPIFKeyword(value));
        }
        //****** y-image-shift **********//
        if (DOMTreeUtils.GetChildElement(from, "y-image-shift") != null) {
            // The y shifts mirror the x shifts: one general value and two per-side values, each
            // parsed by XPIFInteger.
            field = DOMTreeUtils.GetChildElement(from, "y-image-shift");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetYImageShift(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******** y-side1-image-shift **********//
        if (DOMTreeUtils.GetChildElement(from, "y-side1-image-shift") != null) {
            // The side1 y shift uses the same integer path and exception conversion.
            field = DOMTreeUtils.GetChildElement(from, "y-side1-image-shift");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetYSide1ImageShift(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******* y-side2-image-shift **********//
        if (DOMTreeUtils.GetChildElement(from, "y-side2-image-shift") != null) {
            // The side2 y shift is the last of the six shift integers read in this method.
            field = DOMTreeUtils.GetChildElement(from, "y-side2-image-shift");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetYSide2ImageShift(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******* job-retention-period **********//
        if (DOMTreeUtils.GetChildElement(from, "job-retention-period") != null) {
            // The retention period is parsed as an integer. This class applies no unit or range.
            field = DOMTreeUtils.GetChildElement(from, "job-retention-period");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetJobRetentionPeriod(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******* job-history-period **********//
        if (DOMTreeUtils.GetChildElement(from, "job-history-period") != null) {
            // The history period is an integer, read independently of the retention period.
            field = DOMTreeUtils.GetChildElement(from, "job-history-period");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetJobHistoryPeriod(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******* form-name-lcds **********//
        if (DOMTreeUtils.GetChildElement(from, "form-name-lcds") != null) {
            // The LCDS form name is always stored as XPIFName.
            field = DOMTreeUtils.GetChildElement(from, "form-name-lcds");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetFormNameLcds(new XPIFName(value));
        }
        //******* forms-col **********//
        if (DOMTreeUtils.GetChildElement(from, "forms-col") != null) {
            // Each <value> is a forms collection converted by convertFormsCol. The entries are
            // added in order, so a document with three forms adds three objects.
            field = DOMTreeUtils.GetChildElement(from, "forms-col");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);

                    // Create new XPIF element
                    to.AddFormsCol(convertFormsCol(valueInList, null));
                }
            }
        }
        //******** resample-method ********//
        if (DOMTreeUtils.GetChildElement(from, "resample-method") != null) {
            // resample-method is always a keyword.
            field = DOMTreeUtils.GetChildElement(from, "resample-method");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetResampleMethod(new XPIFKeyword(value));
        }
        //******* sample-set ********//
        if (DOMTreeUtils.GetChildElement(from, "sample-set") != null) {
            // sample-set is parsed by XPIFInteger.
            field = DOMTreeUtils.GetChildElement(from, "sample-set");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetSampleSet(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //***** sample-sheet ********//
        if (DOMTreeUtils.GetChildElement(from, "sample-sheet") != null) {
            // sample-sheet is parsed by XPIFInteger, separately from sample-set.
            field = DOMTreeUtils.GetChildElement(from, "sample-sheet");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetSampleSheet(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******* adjust-bw-darkness-mode ********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-mode") != null) {
            // The darkness mode is a keyword when syntax is exactly "keyword", otherwise a name.
            // The numeric level is read next from adjust-bw-darkness-value.
            field = DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-mode");
            value = DOMTreeUtils.GetElementValue(field);
            String syntax = DOMTreeUtils.GetAttributeValue(field, "syntax");

            if ((syntax!=null) && (syntax.equals("keyword")) ) {
                to.SetAdjustBwDarknessMode(new XPIFKeyword(value));
            } else {
                to.SetAdjustBwDarknessMode(new XPIFName(value));
            }
        }
        //******* adjust-bw-darkness-value ********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-value") != null) {
            // The darkness value is an integer; a rejected value ends the bind with
            // XCAPDataBinderException.
            field = DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-value");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetAdjustBwDarknessValue(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******* toner-saver ********//
        if (DOMTreeUtils.GetChildElement(from, "toner-saver") != null) {
            // toner-saver is always a keyword.
            field = DOMTreeUtils.GetChildElement(from, "toner-saver");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetTonerSaver(new XPIFKeyword(value));
        }
        //******** form-save ********//
        if (DOMTreeUtils.GetChildElement(from, "form-save") != null) {
            // convertFormSave stores the disposition keyword and one XPIFFormSaveInfo for each
            // <value> under form-save-info.
            field = DOMTreeUtils.GetChildElement(from, "form-save");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetFormSave(convertFormSave(field, null));
        }
        //******* highlight-map-color-custom-col ********//
        if (DOMTreeUtils.GetChildElement(from, "highlight-map-color-custom-col") != null) {
            // The helper can fill any of three colour forms, cmyk, hsv and srgb, from the children
            // of this element. Each one present is converted on its own.
            field = DOMTreeUtils.GetChildElement(from, "highlight-map-color-custom-col");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetHighlightMapColorCustomCol(convertHighlightMapColorCustomCol(field, null));
        }
        //******** job-accounting-data ********//
        if (DOMTreeUtils.GetChildElement(from, "job-accounting-data") != null) {
            // Accounting data is free text stored as XPIFText.
            field = DOMTreeUtils.GetChildElement(from, "job-accounting-data");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobAccountingData(new XPIFText(value));
        }
        //******** job-offset ********//
        if (DOMTreeUtils.GetChildElement(from, "job-offset") != null) {
            // Each <value> is wrapped as a keyword and added in document order.
            field = DOMTreeUtils.GetChildElement(from, "job-offset");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    // `value` is reassigned on each pass, so each add uses the text of that
                    // <value> entry, not the text of the job-offset element.
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddJobOffset(new XPIFKeyword(value));
                }
            }
        }
        //******** job-copies ********//
        if (DOMTreeUtils.GetChildElement(from, "job-copies") != null) {
            // job-copies is a separate integer from copies, stored through SetJobCopies.
            field = DOMTreeUtils.GetChildElement(from, "job-copies");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetJobCopies(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******** job-cover-back ********//
        if (DOMTreeUtils.GetChildElement(from, "job-cover-back") != null) {
            // The job-level covers reuse convertCover, so their children follow the same media,
            // media-col and cover-type rules as cover-back and cover-front.
            field = DOMTreeUtils.GetChildElement(from, "job-cover-back");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobCoverBack(convertCover(field, null));
        }
        //******** job-cover-front ********//
        if (DOMTreeUtils.GetChildElement(from, "job-cover-front") != null) {
            field = DOMTreeUtils.GetChildElement(from, "job-cover-front");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobCoverFront(convertCover(field, null));
        }
        //******** job-finishings ********//
        if (DOMTreeUtils.GetChildElement(from, "job-finishings") != null) {
            // Each <value> becomes an XPIFEnum added to the job-level finishings list. The first
            // rejected value ends the bind.
            field = DOMTreeUtils.GetChildElement(from, "job-finishings");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    try {
                        to.AddJobFinishings(new XPIFEnum(value));
                    } catch (XPIFDataModelException ex) {
                        throw new XCAPDataBinderException();
                    }
                }
            }
        }
        //******** job-finishings-col ********//
        if (DOMTreeUtils.GetChildElement(from, "job-finishings-col") != null) {
            // The job-level finishings collection uses the same helper as finishings-col, with a
            // fresh object.
            field = DOMTreeUtils.GetChildElement(from, "job-finishings-col");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobFinishingsCol(convertFinishingsCol(field, null));
        }
        //******** output-device ********//
        if (DOMTreeUtils.GetChildElement(from, "output-device") != null) {
            // The output device is always stored as XPIFName.
            field = DOMTreeUtils.GetChildElement(from, "output-device");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetOutputDevice(new XPIFName(value));
        }
        //******** print-content-optimize ********//
        if (DOMTreeUtils.GetChildElement(from, "print-content-optimize") != null) {
            // print-content-optimize is always a keyword.
            field = DOMTreeUtils.GetChildElement(from, "print-content-optimize");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetPrintContentOptimize(new XPIFKeyword(value));
        }
        //******** pantone-path-activation ********//
        if (DOMTreeUtils.GetChildElement(from, "pantone-path-activation") != null) {
            // pantone-path-activation is always a keyword.
            field = DOMTreeUtils.GetChildElement(from, "pantone-path-activation");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetPantonePathActivation( new XPIFKeyword(value));
        }

        //******* document-format-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "document-format-supported") != null) {
            // The supported document formats are a list of XPIFMimeMediaType, one per <value>, in
            // document order.
            field = DOMTreeUtils.GetChildElement(from, "document-format-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddDocumentFormatSupported(new XPIFMimeMediaType(value));
                }
            }
        }
        //******* media-front-coating-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "media-front-coating-supported") != null) {
            // Each supported front coating is added as a keyword. A null list adds nothing and
            // raises no error.
            field = DOMTreeUtils.GetChildElement(from, "media-front-coating-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMediaFrontCoatingSupported( new XPIFKeyword(value));
                }
            }
        }
        //******* media-type-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "media-type-supported") != null) {
            // Supported media types are keywords, added one per <value>.
            field = DOMTreeUtils.GetChildElement(from, "media-type-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMediaTypeSupported( new XPIFKeyword(value));
                }
            }
        }


        //******** printer-make-and-model ********//
        if (DOMTreeUtils.GetChildElement(from, "printer-make-and-model") != null) {
            // Make and model is a single free-text value.
            field = DOMTreeUtils.GetChildElement(from, "printer-make-and-model");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetPrinterMakeAndModel( new XPIFText(value));
        }
        //******** media-pre-printed-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "media-pre-printed-supported") != null) {
            // Each pre-printed choice is a keyword entry in the supported list.
            field = DOMTreeUtils.GetChildElement(from, "media-pre-printed-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMediaPrePrintedSupported(new XPIFKeyword(value));
                }
            }
        }
        //******** media-info-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "media-info-supported") != null) {
            // Every XPIFBoolean block in this method trims the text first, so " true " and "true"
            // reach XPIFBoolean the same. Which strings count as true is decided by XPIFBoolean.
            field = DOMTreeUtils.GetChildElement(from, "media-info-supported");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetMediaInfoSupported(new XPIFBoolean(value.trim()));
        }
        //******** save-info-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "save-info-supported") != null) {
            // Each supported save-info item is a keyword, unlike save-info inside
            // job-save-disposition, which is a collection.
            field = DOMTreeUtils.GetChildElement(from, "save-info-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSaveInfoSupported( new XPIFKeyword(value));
                }
            }
        }

        //******** pages-per-minute ********//
        if (DOMTreeUtils.GetChildElement(from, "pages-per-minute") != null) {
            // pages-per-minute is a single integer.
            field = DOMTreeUtils.GetChildElement(from, "pages-per-minute");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetPagesPerMinute(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******** media-order-count-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "media-order-count-supported") != null) {
            // Each <value> is a range parsed by convertRangeOfInteger, for example lower 1 and
            // upper 500. A non-numeric bound is not wrapped there and leaves as
            // NumberFormatException.
            field = DOMTreeUtils.GetChildElement(from, "media-order-count-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMediaOrderCountSupported(convertRangeOfInteger(valueInList, null));
                }
            }
        }
        //******** page-ranges-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "page-ranges-supported") != null) {
            // This boolean is trimmed before being wrapped, like every other XPIFBoolean block
            // here.
            field = DOMTreeUtils.GetChildElement(from, "page-ranges-supported");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetPageRangesSupported(new XPIFBoolean(value.trim()));
        }
        //******** finishings-ready ********//
        if (DOMTreeUtils.GetChildElement(from, "finishings-ready") != null) {
            // Each <value> becomes an XPIFEnum added to finishings-ready. This list is independent
            // of finishings-ready-col above.
            field = DOMTreeUtils.GetChildElement(from, "finishings-ready");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;
            if (list != null) {
                for(int i = 0;i<list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    try {
                        to.AddFinishingsReady( new XPIFEnum(value));
                    } catch (XPIFDataModelException ex) {
                        throw new XCAPDataBinderException();
                    }
                }
            }
        }

        //******** job-accounting-data-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "job-accounting-data-supported") != null) {
            // Single boolean, trimmed before XPIFBoolean.
            field = DOMTreeUtils.GetChildElement(from, "job-accounting-data-supported");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobAccountingDataSupported(new XPIFBoolean(value.trim()));
        }
        //******** cover-type-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "cover-type-supported") != null) {
            // Each supported cover type is a keyword entry.
            field = DOMTreeUtils.GetChildElement(from, "cover-type-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddCoverTypeSupported(new XPIFKeyword(value));
                }
            }
        }
        //******* media-back-coating-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "media-back-coating-supported") != null) {
            // Back coatings mirror front coatings: one keyword per <value>.
            field = DOMTreeUtils.GetChildElement(from, "media-back-coating-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMediaBackCoatingSupported( new XPIFKeyword(value));
                }
            }
        }
        //******* pages-per-minute-color ********//
        if (DOMTreeUtils.GetChildElement(from, "pages-per-minute-color") != null) {
            // The colour page rate is a separate integer from pages-per-minute.
            field = DOMTreeUtils.GetChildElement(from, "pages-per-minute-color");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetPagesPerMinuteColor(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        //******* job-account-id-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "job-account-id-supported") != null) {
            // Single trimmed boolean.
            field = DOMTreeUtils.GetChildElement(from, "job-account-id-supported");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobAccountIdSupported( new XPIFBoolean(value.trim()));
        }
        //******* job-recipient-name-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-recipient-name-supported") != null) {
            // Single trimmed boolean, stored with its own setter.
            field = DOMTreeUtils.GetChildElement(from, "job-recipient-name-supported");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobRecipientNameSupported(new XPIFBoolean(value.trim()));
        }
        //******** media-color-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "media-color-supported") != null) {
            // Each supported media colour is a keyword entry.
            field = DOMTreeUtils.GetChildElement(from, "media-color-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMediaColorSupported(new XPIFKeyword(value));
                }
            }
        }
        //******* job-sheet-message-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "job-sheet-message-supported") != null) {
            // Single trimmed boolean.
            field = DOMTreeUtils.GetChildElement(from, "job-sheet-message-supported");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobSheetMessageSupported(new XPIFBoolean(value.trim()));
        }
        //******* pages-per-subset-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "pages-per-subset-supported") != null) {
            // Single trimmed boolean, separate from the pages-per-subset list above.
            field = DOMTreeUtils.GetChildElement(from, "pages-per-subset-supported");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetPagesPerSubsetSupported(new XPIFBoolean(value.trim()));
        }
        //******* media-hole-count-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "media-hole-count-supported") != null) {
            // Hole counts are supported as ranges. Each <value> needs lower-bound and/or
            // upper-bound children, read by convertRangeOfInteger.
            field = DOMTreeUtils.GetChildElement(from, "media-hole-count-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMediaHoleCountSupported(convertRangeOfInteger(valueInList, null));
                }
            }
        }
        //******* job-spooling-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "job-spooling-supported") != null) {
            // Job spooling support is a single keyword, not a boolean.
            field = DOMTreeUtils.GetChildElement(from, "job-spooling-supported");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobSpoolingSupported( new XPIFKeyword(value));
        }
        //******* save-location-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "save-location-supported") != null) {
            // Each supported save location is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "save-location-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSaveLocationSupported( new XPIFKeyword(value));
                }
            }
        }
        //******* job-accounting-user-id-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "job-accounting-user-id-supported") != null) {
            // Single trimmed boolean.
            field = DOMTreeUtils.GetChildElement(from, "job-accounting-user-id-supported");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobAccountingUserIdSupported( new XPIFBoolean(value.trim()));
        }
        //******* which-jobs-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "which-jobs-supported") != null) {
            // Each <value> is a keyword naming one supported job selection.
            field = DOMTreeUtils.GetChildElement(from, "which-jobs-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddWhichJobsSupported(new XPIFKeyword(value));
                }
            }
        }
        //******* media-key-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "media-key-supported") != null) {
            // Supported media keys are stored as names, not keywords.
            field = DOMTreeUtils.GetChildElement(from, "media-key-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMediaKeySupported(new XPIFName(value));
                }
            }
        }
        //******* media-recycled-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "media-recycled-supported") != null) {
            // Each recycled choice is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "media-recycled-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMediaRecycledSupported( new XPIFKeyword(value));
                }
            }
        }
        //******* media-weight-metric-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "media-weight-metric-supported") != null) {
            // Metric weights are supported as ranges, one convertRangeOfInteger call per <value>.
            field = DOMTreeUtils.GetChildElement(from, "media-weight-metric-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMediaWeightMetricSupported(convertRangeOfInteger(valueInList, null));
                }
            }
        }

        //******* color-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "color-supported") != null) {
            // Single trimmed boolean.
            field = DOMTreeUtils.GetChildElement(from, "color-supported");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetColorSupported(new XPIFBoolean(value.trim()));
        }
        //******* charset-configured ********//
        if (DOMTreeUtils.GetChildElement(from, "charset-configured") != null) {
            // The configured charset is trimmed before XPIFCharset sees it.
            field = DOMTreeUtils.GetChildElement(from, "charset-configured");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetCharsetConfigured(new XPIFCharset(value.trim()));
        }


        //******** media-description-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "media-description-supported") != null) {
            // Supported media descriptions are stored as names.
            field = DOMTreeUtils.GetChildElement(from, "media-description-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMediaDescriptionSupported(new XPIFName(value));
                }
            }
        }
        //******* media-size-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "media-size-supported") != null) {
            // Each <value> is converted by convertMediaSizeSupportedCol. There, each dimension is
            // an integer or a range according to its own syntax attribute.
            field = DOMTreeUtils.GetChildElement(from, "media-size-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMediaSizeSupported(convertMediaSizeSupportedCol(valueInList, null));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******* job-creation-attributes-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "job-creation-attributes-supported") != null) {

            // Each <value> is a keyword naming one attribute that can be used when creating a job.
            field = DOMTreeUtils.GetChildElement(from, "job-creation-attributes-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddJobCreationAttributesSupported(new XPIFKeyword(value));
                }
            }
        }

        // SimpleAttribute retrieval
        //******** printer-location ********//
        if (DOMTreeUtils.GetChildElement(from, "printer-location") != null) {
            // Printer location is free text stored as XPIFText.
            field = DOMTreeUtils.GetChildElement(from, "printer-location");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetPrinterLocation(new XPIFText(value));
        }

        // SimpleSetAttribute retrieval
        //******* save-disposition-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "save-disposition-supported") != null) {
            // Each supported save disposition is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "save-disposition-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSaveDispositionSupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleAttribute retrieval
        //******** save-name-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "save-name-supported") != null) {
            // Single trimmed boolean.
            field = DOMTreeUtils.GetChildElement(from, "save-name-supported");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetSaveNameSupported(new XPIFBoolean(value.trim()));
        }

        // SimpleSetAttribute retrieval
        //******* save-document-format-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "save-document-format-supported") != null) {
            // Each <value> is a MIME media type, the same as document-format-supported.
            field = DOMTreeUtils.GetChildElement(from, "save-document-format-supported");
            value = DOMTreeUtils.GetElementValue(field);
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSaveDocumentFormatSupported(new XPIFMimeMediaType(value));
                }
            }
        }
        // SimpleAttribute retrieval
        //******** max-save-info-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "max-save-info-supported") != null) {
            // A single integer, parsed by XPIFInteger with the usual exception conversion.
            field = DOMTreeUtils.GetChildElement(from, "max-save-info-supported");
            value = DOMTreeUtils.GetElementValue(field);
            try {
                to.SetMaxSaveInfoSupported(new XPIFInteger(value));
            } catch (XPIFDataModelException ex) {
                throw new XCAPDataBinderException();
            }
        }
        // SimpleSetAttribute retrieval
        //******** charset-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "charset-supported") != null) {
            // Each <value> becomes an XPIFCharset. Unlike charset-configured, these entries are
            // passed on without trimming.
            field = DOMTreeUtils.GetChildElement(from, "charset-supported");
            value = DOMTreeUtils.GetElementValue(field);

            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");
            Element valueInList;

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);

                    to.AddCharsetSupported(new XPIFCharset(value));
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //********adjust-contrast-supported********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-contrast-supported") != null) {
            // Range blocks read two children directly under the attribute element: lower-bound and
            // upper-bound. Unlike the list blocks, they do not go through <value>.
            field = DOMTreeUtils.GetChildElement(from, "adjust-contrast-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            // Each bound is optional on its own, and a missing child leaves its string null.
            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            // Both bounds are needed. With lower-bound -50 and upper-bound 50, the range (-50, 50)
            // is stored. If either is missing, adjust-contrast-supported stays unset and no error
            // is raised.
            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    // The bound text goes to new Integer without trimming, so " 5" fails to parse.
                    // The resulting NumberFormatException is rethrown as XCAPDataBinderException.
                    // The two bounds are passed on in the order given, without being compared.
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);


                    to.SetAdjustContrastSupported(new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //********adjust-cyan-red-supported********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-cyan-red-supported") != null) {
            // Same two-bound pattern. Lower 0 and upper 100 store XPIFRangeOfInteger(0, 100)
            // through SetAdjustCyanRedSupported.
            field = DOMTreeUtils.GetChildElement(from, "adjust-cyan-red-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            // If only one bound is present, nothing is stored for this attribute. It is not
            // treated as an open range.
            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);


                    to.SetAdjustCyanRedSupported(new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //********adjust-lightness-supported********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-lightness-supported") != null) {
            // Same two-bound range read as the other adjust-*-supported attributes. Each of these
            // blocks declares its own locals, so no bound carries over from a previous block.
            field = DOMTreeUtils.GetChildElement(from, "adjust-lightness-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);

                    to.SetAdjustLightnessSupported(new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //**** adjust-magenta-green-supported********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-magenta-green-supported") != null) {
            // Bounds are parsed only after both are found, so a bad lower bound with no upper
            // bound never reaches new Integer and raises no error.
            field = DOMTreeUtils.GetChildElement(from, "adjust-magenta-green-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);


                    to.SetAdjustMagentaGreenSupported(new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }


        // RangeOfIntAttribute retrieval
        //********adjust-saturation-supported********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-saturation-supported") != null) {
            // Same range pattern. A NumberFormatException from either bound ends the bind with
            // XCAPDataBinderException.
            field = DOMTreeUtils.GetChildElement(from, "adjust-saturation-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);

                    to.SetAdjustSaturationSupported(new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }


        // RangeOfIntAttribute retrieval
        //********adjust-yellow-blue-supported********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-yellow-blue-supported") != null) {
            // The last of the six adjust-*-supported ranges. The single adjust-yellow-blue value
            // read earlier is not checked against it.
            field = DOMTreeUtils.GetChildElement(from, "adjust-yellow-blue-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);

                    to.SetAdjustYellowBlueSupported(new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // SimpleSetAttribute retrieval
        //**** anti-aliasing-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "anti-aliasing-supported") != null) {
            // Each <value> child is added as a keyword in document order. If the list lookup
            // returns null, the loop is skipped and nothing is added.
            field = DOMTreeUtils.GetChildElement(from, "anti-aliasing-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddAntiAliasingSupported(new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //***** black-overprint-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "black-overprint-supported") != null) {
            // Supported black-overprint choices are keywords, one per <value>.
            field = DOMTreeUtils.GetChildElement(from, "black-overprint-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddBlackOverprintSupported(new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //***** bleed-edge-printing-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "bleed-edge-printing-supported") != null) {
            // Each bleed-edge choice is a keyword entry.
            field = DOMTreeUtils.GetChildElement(from, "bleed-edge-printing-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddBleedEdgePrintingSupported(new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //***** color-destination-profile-back-supported********//
        if (DOMTreeUtils.GetChildElement(from, "color-destination-profile-back-supported") != null) {
            // Supported profiles are always keywords here, even though the single
            // color-destination-profile-back value above may be a name.
            field = DOMTreeUtils.GetChildElement(from, "color-destination-profile-back-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddColorDestinationProfileBackSupported( new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //***** color-destination-profile-front-supported********//
        if (DOMTreeUtils.GetChildElement(from, "color-destination-profile-front-supported") != null) {
            // As with the back profile, every supported front profile is added as a keyword,
            // whatever its syntax attribute says.
            field = DOMTreeUtils.GetChildElement(from, "color-destination-profile-front-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddColorDestinationProfileFrontSupported(new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******** color-effects-type-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "color-effects-type-supported") != null) {
            // Each colour-effect type is a keyword entry.
            field = DOMTreeUtils.GetChildElement(from, "color-effects-type-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddColorEffectsTypeSupported(new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******** color-emulation-supported********//
        if (DOMTreeUtils.GetChildElement(from, "color-emulation-supported") != null) {
            // Supported emulations are added as keywords, while the single color-emulation value
            // may be a name.
            field = DOMTreeUtils.GetChildElement(from, "color-emulation-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddColorEmulationSupported( new XPIFKeyword(value));
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //********copies-supported********//
        if (DOMTreeUtils.GetChildElement(from, "copies-supported") != null) {
            // Copies are supported as a range. Lower 1 and upper 999 store XPIFRangeOfInteger(1,
            // 999). If either bound is missing, copies-supported stays unset.
            field = DOMTreeUtils.GetChildElement(from, "copies-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetCopiesSupported( new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******cover-back-supported****//
        if (DOMTreeUtils.GetChildElement(from, "cover-back-supported") != null) {
            // Each supported back-cover option is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "cover-back-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddCoverBackSupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******cover-front-supported********//
        if (DOMTreeUtils.GetChildElement(from, "cover-front-supported") != null) {
            // Front-cover options are keywords, collected separately from the back list.
            field = DOMTreeUtils.GetChildElement(from, "cover-front-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddCoverFrontSupported( new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //*******feed-orientation-supported*****//
        if (DOMTreeUtils.GetChildElement(from, "feed-orientation-supported") != null) {
            // Each feed orientation is a keyword entry.
            field = DOMTreeUtils.GetChildElement(from, "feed-orientation-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddFeedOrientationSupported(new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //*******finishings-supported********//
        if (DOMTreeUtils.GetChildElement(from, "finishings-supported") != null) {
            // Each <value> becomes an XPIFEnum. The first rejected entry stops the loop and the
            // bind with XCAPDataBinderException.
            field = DOMTreeUtils.GetChildElement(from, "finishings-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    try {
                        to.AddFinishingsSupported(new XPIFEnum(value));
                    } catch (XPIFDataModelException ex) {
                        throw new XCAPDataBinderException();
                    }
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******finishings-col-supported********//
        if (DOMTreeUtils.GetChildElement(from, "finishings-col-supported") != null) {
            // Supported finishings-col members are listed as keywords, not as collections.
            field = DOMTreeUtils.GetChildElement(from, "finishings-col-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddFinishingsColSupported( new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******font-name-requested-supported********//
        if (DOMTreeUtils.GetChildElement(from, "font-name-requested-supported") != null) {
            // Supported font names are stored as XPIFName entries.
            field = DOMTreeUtils.GetChildElement(from, "font-name-requested-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddFontNameRequestedSupported( new XPIFName(value));
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //********font-size-requested-supported********//
        if (DOMTreeUtils.GetChildElement(from, "font-size-requested-supported") != null) {
            // Font sizes are supported as a range read from lower-bound and upper-bound. Both must
            // be present.
            field = DOMTreeUtils.GetChildElement(from, "font-size-requested-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetFontSizeRequestedSupported(new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //********force-front-side-supported********//
        if (DOMTreeUtils.GetChildElement(from, "force-front-side-supported") != null) {
            // force-front-side is a list of integers, but its supported form is a single range.
            // Lower 1 and upper 9999 store (1, 9999).
            field = DOMTreeUtils.GetChildElement(from, "force-front-side-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);

                    to.SetForceFrontSideSupported( new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******halftone-graphics-supported********//
        if (DOMTreeUtils.GetChildElement(from, "halftone-graphics-supported") != null) {
            // Each supported halftone for graphics is a keyword, even though the single value may
            // be a name.
            field = DOMTreeUtils.GetChildElement(from, "halftone-graphics-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddHalftoneGraphicsSupported(new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******halftone-images-supported********//
        if (DOMTreeUtils.GetChildElement(from, "halftone-images-supported") != null) {
            // The images list is built the same way and stored with its own Add method.
            field = DOMTreeUtils.GetChildElement(from, "halftone-images-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddHalftoneImagesSupported( new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******halftone-text-supported********//
        if (DOMTreeUtils.GetChildElement(from, "halftone-text-supported") != null) {
            // The text list is built the same way and stored with its own Add method.
            field = DOMTreeUtils.GetChildElement(from, "halftone-text-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddHalftoneTextSupported( new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******highlight-colorant-supported********//
        if (DOMTreeUtils.GetChildElement(from, "highlight-colorant-supported") != null) {
            // Each supported highlight colorant is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "highlight-colorant-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddHighlightColorantSupported( new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******highlight-map-supported********//
        if (DOMTreeUtils.GetChildElement(from, "highlight-map-supported") != null) {
            // Each supported highlight map is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "highlight-map-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddHighlightMapSupported(new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******highlight-map-color-supported********//
        if (DOMTreeUtils.GetChildElement(from, "highlight-map-color-supported") != null) {
            // Each supported highlight map colour is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "highlight-map-color-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddHighlightMapColorSupported( new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******imposition-template-supported********//
        if (DOMTreeUtils.GetChildElement(from, "imposition-template-supported") != null) {
            // Supported imposition templates are added as keywords.
            field = DOMTreeUtils.GetChildElement(from, "imposition-template-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddImpositionTemplateSupported(new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******insert-sheet-supported********//
        if (DOMTreeUtils.GetChildElement(from, "insert-sheet-supported") != null) {
            // insert-sheet itself is a list of collections, but its supported form is a list of
            // keywords.
            field = DOMTreeUtils.GetChildElement(from, "insert-sheet-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddInsertSheetSupported( new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******job-accounting-sheets-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-accounting-sheets-supported") != null) {
            // Each supported accounting-sheet member is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "job-accounting-sheets-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddJobAccountingSheetsSupported(new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******job-error-sheets-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-error-sheets-supported") != null) {
            // Each supported error-sheet option is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "job-error-sheets-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddJobErrorSheetsSupported( new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******job-hold-until-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "job-hold-until-supported") != null) {
            // Each supported hold-until choice is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "job-hold-until-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddJobHoldUntilSupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******job-hold-until-time-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-hold-until-time-supported") != null) {
            // Each <value> becomes an XPIFDateTime built directly from its untrimmed text. This
            // differs from convertDateTime, which trims and calls SetDateTime.
            field = DOMTreeUtils.GetChildElement(from, "job-hold-until-time-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddJobHoldUntilTimeSupported(new XPIFDateTime(value));
                }
            }
        }

        // SimpleAttribute retrieval
        //*******job-message-to-operator-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-message-to-operator-supported") != null) {
            // Single trimmed boolean.
            field = DOMTreeUtils.GetChildElement(from, "job-message-to-operator-supported");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobMessageToOperatorSupported(new XPIFBoolean(value.trim()) );
        }
        // SimpleAttribute retrieval
        //*******job-phone-number-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-phone-number-supported") != null) {
            // Single trimmed boolean.
            field = DOMTreeUtils.GetChildElement(from, "job-phone-number-supported");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetJobPhoneNumberSupported( new XPIFBoolean(value.trim()));
        }

        // RangeOfIntAttribute retrieval
        //********job-priority-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "job-priority-supported") != null) {
            // The priority range is read from lower-bound and upper-bound. Lower 1 and upper 100
            // store (1, 100).
            field = DOMTreeUtils.GetChildElement(from, "job-priority-supported");
            value = DOMTreeUtils.GetElementValue(field);


            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetJobPrioritySupported( new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******job-save-disposition-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-save-disposition-supported") != null) {
            // Each supported save disposition for jobs is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "job-save-disposition-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddJobSaveDispositionSupported( new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******job-sheets-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-sheets-supported") != null) {
            // Supported job-sheets are keywords only.
            field = DOMTreeUtils.GetChildElement(from, "job-sheets-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddJobSheetsSupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******job-sheets-col-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "job-sheets-col-supported") != null) {
            // Supported job-sheets-col members are listed as keywords.
            field = DOMTreeUtils.GetChildElement(from, "job-sheets-col-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddJobSheetsColSupported(new XPIFKeyword(value));
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //******lead-edge-conditioning-supported********//
        if (DOMTreeUtils.GetChildElement(from, "lead-edge-conditioning-supported") != null) {
            // The lead-edge conditioning range follows the same both-bounds rule.
            field = DOMTreeUtils.GetChildElement(from, "lead-edge-conditioning-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetLeadEdgeConditioningSupported( new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******media-supported********//
        if (DOMTreeUtils.GetChildElement(from, "media-supported") != null) {
            // Supported media are keywords only, even though the single media value can also be a
            // name.
            field = DOMTreeUtils.GetChildElement(from, "media-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMediaSupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******media-col-supported********//
        if (DOMTreeUtils.GetChildElement(from, "media-col-supported") != null) {
            // Supported media-col members are listed as keywords.
            field = DOMTreeUtils.GetChildElement(from, "media-col-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMediaColSupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******media-input-tray-check-supported********//
        if (DOMTreeUtils.GetChildElement(from, "media-input-tray-check-supported") != null) {
            // Each supported tray-check option is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "media-input-tray-check-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMediaInputTrayCheckSupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******multiple-document-handling-supported********//
        if (DOMTreeUtils.GetChildElement(from, "multiple-document-handling-supported") != null) {
            // Multiple-document handling appears only as a supported list in this method; each
            // entry is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "multiple-document-handling-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddMultipleDocumentHandlingSupported(new XPIFKeyword(value));
                }
            }
        }
        // RangeOfIntAttribute retrieval
        //******number-up-supported********//
        if (DOMTreeUtils.GetChildElement(from, "number-up-supported") != null) {
            // number-up support is a range. Lower 1 and upper 16 store (1, 16). If one bound is
            // missing, nothing is stored.
            field = DOMTreeUtils.GetChildElement(from, "number-up-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetNumberUpSupported(new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }
        // Set Attribute Retrieval
        //******opi-image-insertion-supported********//
        if (DOMTreeUtils.GetChildElement(from, "opi-image-insertion-supported") != null) {
            // Each supported OPI insertion option is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "opi-image-insertion-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddOpiImageInsertionSupported(new XPIFKeyword(value));
                }
            }
        }
        // Set Attribute Retrieval
        //******opi-image-pre-scan-supported********//
        if (DOMTreeUtils.GetChildElement(from, "opi-image-pre-scan-supported") != null) {
            // Each supported OPI pre-scan option is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "opi-image-pre-scan-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddOpiImagePreScanSupported( new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******orientation-requested-supported********//
        if (DOMTreeUtils.GetChildElement(from, "orientation-requested-supported") != null) {
            // Each <value> becomes an XPIFEnum. The meaning of each number is left to XPIFEnum,
            // and a rejected entry ends the bind.
            field = DOMTreeUtils.GetChildElement(from, "orientation-requested-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    try {
                        to.AddOrientationRequestedSupported(new XPIFEnum(value));
                    }catch (XPIFDataModelException ex) {
                        throw new XCAPDataBinderException();
                    }
                }
            }
        }
        // SimpleSetAttribute retrieval
        //*********output-bin-supported********//
        if (DOMTreeUtils.GetChildElement(from, "output-bin-supported") != null) {
            // Supported output bins are keywords only.
            field = DOMTreeUtils.GetChildElement(from, "output-bin-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddOutputBinSupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //*******page-delivery-supported********//
        if (DOMTreeUtils.GetChildElement(from, "page-delivery-supported") != null) {
            // Each page-delivery option is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "page-delivery-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddPageDeliverySupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //*******page-order-received-supported********//
        if (DOMTreeUtils.GetChildElement(from, "page-order-received-supported") != null) {
            // Each page-order option is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "page-order-received-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddPageOrderReceivedSupported(new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //*******page-overrides-supported********//
        if (DOMTreeUtils.GetChildElement(from, "page-overrides-supported") != null) {
            // Page overrides appear only as a supported list here; each entry is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "page-overrides-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddPageOverridesSupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //*******page-rotation-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "page-rotation-supported") != null) {
            // Each supported rotation is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "page-rotation-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddPageRotationSupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //*******pdl-init-file-supported********//
        if (DOMTreeUtils.GetChildElement(from, "pdl-init-file-supported") != null) {
            // The single pdl-init-file values are collections, but the supported list holds
            // keywords.
            field = DOMTreeUtils.GetChildElement(from, "pdl-init-file-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddPdlInitFileSupported( new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //*******presentation-direction-number-up-supported********//
        if (DOMTreeUtils.GetChildElement(from, "presentation-direction-number-up-supported") != null) {
            // Each presentation direction is a keyword entry.
            field = DOMTreeUtils.GetChildElement(from, "presentation-direction-number-up-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddPresentationDirectionNumberUpSupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleAttribute retrieval
        //*******print-from-saved-attributes-supported********//
        if (DOMTreeUtils.GetChildElement(from, "print-from-saved-attributes-supported") != null) {
            // Single trimmed boolean.
            field = DOMTreeUtils.GetChildElement(from, "print-from-saved-attributes-supported");
            value = DOMTreeUtils.GetElementValue(field);
            to.SetPrintFromSavedAttributesSupported(new XPIFBoolean(value.trim()));
        }

        // SimpleSetAttribute retrieval
        //******* printer-resolution-supported********//
        if (DOMTreeUtils.GetChildElement(from, "printer-resolution-supported") != null) {
            // Each <value> is a resolution collection passed to convertResolution. Two entries of
            // 300 by 300 and 600 by 600 add two XPIFResolution objects in that order.
            field = DOMTreeUtils.GetChildElement(from, "printer-resolution-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddPrinterResolutionSupported(convertResolution(valueInList, null));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******* print-quality-supported********//
        if (DOMTreeUtils.GetChildElement(from, "print-quality-supported") != null) {
            // Each <value> is an XPIFEnum, added in document order.
            field = DOMTreeUtils.GetChildElement(from, "print-quality-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    try {
                        to.AddPrintQualitySupported(new XPIFEnum(value));
                    } catch (XPIFDataModelException ex) {
                        throw new XCAPDataBinderException();
                    }
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******proof-print-supported********//
        if (DOMTreeUtils.GetChildElement(from, "proof-print-supported") != null) {
            // Supported proof-print members are listed as keywords.
            field = DOMTreeUtils.GetChildElement(from, "proof-print-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddProofPrintSupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******rendering-intent-text-supported********//
        if (DOMTreeUtils.GetChildElement(from, "rendering-intent-text-supported") != null) {
            // The three rendering-intent supported lists are kept separately. Each entry is a
            // keyword.
            field = DOMTreeUtils.GetChildElement(from, "rendering-intent-text-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddRenderingIntentTextSupported( new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******rendering-intent-graphics-supported********//
        if (DOMTreeUtils.GetChildElement(from, "rendering-intent-graphics-supported") != null) {
            // The graphics intents list uses the same keyword wrapping.
            field = DOMTreeUtils.GetChildElement(from, "rendering-intent-graphics-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddRenderingIntentGraphicsSupported( new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******rendering-intent-images-supported********//
        if (DOMTreeUtils.GetChildElement(from, "rendering-intent-images-supported") != null) {
            // The images intents list uses the same keyword wrapping.
            field = DOMTreeUtils.GetChildElement(from, "rendering-intent-images-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddRenderingIntentImagesSupported( new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******resource-pre-scan-supported********//
        if (DOMTreeUtils.GetChildElement(from, "resource-pre-scan-supported") != null) {
            // Each resource pre-scan option is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "resource-pre-scan-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddResourcePreScanSupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******separator-sheets-supported********//
        if (DOMTreeUtils.GetChildElement(from, "separator-sheets-supported") != null) {
            // Supported separator-sheets members are keywords.
            field = DOMTreeUtils.GetChildElement(from, "separator-sheets-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSeparatorSheetsSupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******sheet-collate-supported********//
        if (DOMTreeUtils.GetChildElement(from, "sheet-collate-supported") != null) {
            // Each collate option is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "sheet-collate-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSheetCollateSupported(new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******sides-supported********//
        if (DOMTreeUtils.GetChildElement(from, "sides-supported") != null) {
            // Each supported sides value is a keyword, and the single sides value is not checked
            // against this list.
            field = DOMTreeUtils.GetChildElement(from, "sides-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSidesSupported(new XPIFKeyword(value));
                }
            }
        }
        //******source-cmy-graphics-supported********//
        if (DOMTreeUtils.GetChildElement(from, "source-cmy-graphics-supported") != null) {
            // Supported cmy sources are names, matching the single source-cmy values. The Add
            // method names are used as they stand.
            field = DOMTreeUtils.GetChildElement(from, "source-cmy-graphics-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSourceCMYGraphicsSupported( new XPIFName(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******source-cmy-images-supported********//
        if (DOMTreeUtils.GetChildElement(from, "source-cmy-images-supported") != null) {
            // Each cmy image source is added as XPIFName.
            field = DOMTreeUtils.GetChildElement(from, "source-cmy-images-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSourceCMYImagesSupported( new XPIFName(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******source-cmy-text-supported********//
        if (DOMTreeUtils.GetChildElement(from, "source-cmy-text-supported") != null) {
            // Each cmy text source is added as XPIFName.
            field = DOMTreeUtils.GetChildElement(from, "source-cmy-text-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSourceCMYTextSupported(new XPIFName(value));
                }
            }
        }
        //******source-cmyk-graphics-supported********//
        if (DOMTreeUtils.GetChildElement(from, "source-cmyk-graphics-supported") != null) {
            // The cmyk supported lists always use keywords, even though the single cmyk values may
            // be names.
            field = DOMTreeUtils.GetChildElement(from, "source-cmyk-graphics-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSourceCmykGraphicsSupported( new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******source-cmyk-images-supported********//
        if (DOMTreeUtils.GetChildElement(from, "source-cmyk-images-supported") != null) {
            // Each cmyk image source is added as a keyword.
            field = DOMTreeUtils.GetChildElement(from, "source-cmyk-images-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSourceCmykImagesSupported( new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******source-cmyk-text-supported********//
        if (DOMTreeUtils.GetChildElement(from, "source-cmyk-text-supported") != null) {
            // Each cmyk text source is added as a keyword.
            field = DOMTreeUtils.GetChildElement(from, "source-cmyk-text-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSourceCmykTextSupported( new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******source-gray-graphics-supported********//
        if (DOMTreeUtils.GetChildElement(from, "source-gray-graphics-supported") != null) {
            // Supported gray sources are names, consistent with the single source-gray values.
            field = DOMTreeUtils.GetChildElement(from, "source-gray-graphics-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSourceGrayGraphicsSupported(new XPIFName(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******source-gray-images-supported********//
        if (DOMTreeUtils.GetChildElement(from, "source-gray-images-supported") != null) {
            // Each gray image source is added as XPIFName.
            field = DOMTreeUtils.GetChildElement(from, "source-gray-images-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSourceGrayImagesSupported( new XPIFName(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******source-gray-text-supported********//
        if (DOMTreeUtils.GetChildElement(from, "source-gray-text-supported") != null) {
            // Each gray text source is added as XPIFName.
            field = DOMTreeUtils.GetChildElement(from, "source-gray-text-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSourceGrayTextSupported(new XPIFName(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******source-rgb-graphics-supported********//
        if (DOMTreeUtils.GetChildElement(from, "source-rgb-graphics-supported") != null) {
            // The rgb supported lists always use keywords.
            field = DOMTreeUtils.GetChildElement(from, "source-rgb-graphics-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSourceRGBGraphicsSupported( new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******source-rgb-images-supported********//
        if( DOMTreeUtils.GetChildElement(from, "source-rgb-images-supported") != null) {
            // Each rgb image source is added as a keyword.
            field = DOMTreeUtils.GetChildElement(from, "source-rgb-images-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSourceRGBImagesSupported( new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******source-rgb-text-supported********//
        if (DOMTreeUtils.GetChildElement(from, "source-rgb-text-supported") != null) {
            // Each rgb text source is added as a keyword.
            field = DOMTreeUtils.GetChildElement(from, "source-rgb-text-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddSourceRGBTextSupported( new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******trapping-supported********//
        if (DOMTreeUtils.GetChildElement(from, "trapping-supported") != null) {
            // Each trapping option is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "trapping-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddTrappingSupported(new XPIFKeyword(value));
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //******trap-width-fast-supported********//
        if (DOMTreeUtils.GetChildElement(from, "trap-width-fast-supported") != null) {
            // The fast trap width range needs both bounds. A missing one leaves the attribute
            // unset and raises no error.
            field = DOMTreeUtils.GetChildElement(from, "trap-width-fast-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetTrapWidthFastSupported(new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // RangeOfInt Attribute retrieval
        //******trap-width-slow-supported********//
        if (DOMTreeUtils.GetChildElement(from, "trap-width-slow-supported") != null) {
            // The slow trap width range is read independently of the fast range.
            field = DOMTreeUtils.GetChildElement(from, "trap-width-slow-supported");
            value = DOMTreeUtils.GetElementValue(field);


            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetTrapWidthSlowSupported(new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******trc-supported********//
        if (DOMTreeUtils.GetChildElement(from, "trc-supported") != null) {
            // Supported trc members are keywords, while the single trc is a collection with binary
            // curve data.
            field = DOMTreeUtils.GetChildElement(from, "trc-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddTrcSupported(new XPIFKeyword(value));
                }
            }
        }
        //******undefined-source-cmy-graphics-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-graphics-supported") != null) {
            // Supported undefined cmy sources are names.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-graphics-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddUndefinedSourceCmyGraphicsSupported( new XPIFName(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******undefined-source-cmy-images-supported********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-images-supported") != null) {
            // Each undefined cmy image source is added as XPIFName.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-images-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddUndefinedSourceCmyImagesSupported( new XPIFName(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******undefined-source-cmy-text-supported********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-text-supported") != null) {
            // Each undefined cmy text source is added as XPIFName.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-text-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddUndefinedSourceCmyTextSupported(new XPIFName(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******undefined-source-cmyk-graphics-supported********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-graphics-supported") != null) {
            // Supported undefined cmyk sources are keywords.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-graphics-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddUndefinedSourceCmykGraphicsSupported( new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******undefined-source-cmyk-images-supported********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-images-supported") != null) {
            // Each undefined cmyk image source is added as a keyword.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-images-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddUndefinedSourceCmykImagesSupported( new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******undefined-source-cmyk-text-supported********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-text-supported") != null) {
            // Each undefined cmyk text source is added as a keyword.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-text-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddUndefinedSourceCmykTextSupported( new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******undefined-source-gray-graphics-supported********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-gray-graphics-supported") != null) {
            // Supported undefined gray sources are names.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-gray-graphics-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddUndefinedSourceGrayGraphicsSupported( new XPIFName(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******undefined-source-gray-images-supported********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-gray-images-supported") != null) {
            // Each undefined gray image source is added as XPIFName.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-gray-images-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddUndefinedSourceGrayImagesSupported( new XPIFName(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******undefined-source-gray-text-supported********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-gray-text-supported") != null) {
            // Each undefined gray text source is added as XPIFName.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-gray-text-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddUndefinedSourceGrayTextSupported( new XPIFName(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******undefined-source-rgb-graphics-supported********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-graphics-supported") != null) {
            // Supported undefined rgb sources are keywords.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-graphics-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddUndefinedSourceRgbGraphicsSupported( new XPIFKeyword(value));
                }
            }
        }
        // SimpleSetAttribute retrieval
        //******undefined-source-rgb-images-supported********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-images-supported") != null) {
            // Each undefined rgb image source is added as a keyword.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-images-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddUndefinedSourceRgbImagesSupported(new XPIFKeyword(value));
                }
            }
        }
        //******undefined-source-rgb-text-supported ********//
        if (DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-text-supported") != null) {
            // Each undefined rgb text source is added as a keyword.
            field = DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-text-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddUndefinedSourceRgbTextSupported(new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******x-image-position-supported********//
        if (DOMTreeUtils.GetChildElement(from, "x-image-position-supported") != null) {
            // Each supported x position is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "x-image-position-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddXImagePositionSupported( new XPIFKeyword(value));
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //******x-image-shift-supported********//
        if (DOMTreeUtils.GetChildElement(from, "x-image-shift-supported") != null) {
            // The x shift range needs both bounds. Lower -100 and upper 100 store (-100, 100),
            // with the sign parsed by new Integer.
            field = DOMTreeUtils.GetChildElement(from, "x-image-shift-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetXImageShiftSupported( new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //******x-side1-image-shift-supported********//
        if (DOMTreeUtils.GetChildElement(from, "x-side1-image-shift-supported") != null) {
            // The side1 x shift range is independent of the general x range.
            field = DOMTreeUtils.GetChildElement(from, "x-side1-image-shift-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {

                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetXSide1ImageShiftSupported( new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //******x-side2-image-shift-supported********//
        if (DOMTreeUtils.GetChildElement(from, "x-side2-image-shift-supported") != null) {
            // The side2 x shift range uses the same parse and exception conversion.
            field = DOMTreeUtils.GetChildElement(from, "x-side2-image-shift-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {

                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetXSide2ImageShiftSupported( new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******y-image-position-supported********//
        if (DOMTreeUtils.GetChildElement(from, "y-image-position-supported") != null) {
            // Each supported y position is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "y-image-position-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddYImagePositionSupported(new XPIFKeyword(value));
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //******y-image-shift-supported********//
        if (DOMTreeUtils.GetChildElement(from, "y-image-shift-supported") != null) {
            // The y shift range mirrors the x shift range.
            field = DOMTreeUtils.GetChildElement(from, "y-image-shift-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetYImageShiftSupported( new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //******y-side1-image-shift-supported********//
        if (DOMTreeUtils.GetChildElement(from, "y-side1-image-shift-supported") != null) {
            // The side1 y shift range needs both bounds.
            field = DOMTreeUtils.GetChildElement(from, "y-side1-image-shift-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetYSide1ImageShiftSupported( new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //******y-side2-image-shift-supported********//
        if (DOMTreeUtils.GetChildElement(from, "y-side2-image-shift-supported") != null) {
            // The side2 y shift range is the last of the shift ranges.
            field = DOMTreeUtils.GetChildElement(from, "y-side2-image-shift-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetYSide2ImageShiftSupported( new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //******job-retention-period-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-retention-period-supported") != null) {
            // Retention periods are supported as a range. Both bounds are parsed without trimming.
            field = DOMTreeUtils.GetChildElement(from, "job-retention-period-supported");
            value = DOMTreeUtils.GetElementValue(field);

            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetJobRetentionPeriodSupported( new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //******job-history-period-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-history-period-supported") != null) {
            // History periods are supported as a separate range.
            field = DOMTreeUtils.GetChildElement(from, "job-history-period-supported");
            value = DOMTreeUtils.GetElementValue(field);


            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetJobHistoryPeriodSupported( new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******form-name-lcds-supported********//
        if (DOMTreeUtils.GetChildElement(from, "form-name-lcds-supported") != null) {
            // Supported LCDS form names are XPIFName entries, added through an Add method whose
            // name is used as it stands.
            field = DOMTreeUtils.GetChildElement(from, "form-name-lcds-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddFormNameLCDSSupported( new XPIFName(value));

                }
            }
        }
        // SimpleSetAttribute retrieval
        //******forms-col-supported********//
        if (DOMTreeUtils.GetChildElement(from, "forms-col-supported") != null) {
            // Supported forms-col members are keywords.
            field = DOMTreeUtils.GetChildElement(from, "forms-col-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddFormsColSupported( new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******resample-method-supported********//
        if (DOMTreeUtils.GetChildElement(from, "resample-method-supported") != null) {
            // Each resample method is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "resample-method-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddResampleMethodSupported( new XPIFKeyword(value));
                }
            }
        }
        // RangeOfIntAttribute Retrieval
        //******sample-set-supported********//
        if (DOMTreeUtils.GetChildElement(from, "sample-set-supported") != null) {
            // Sample-set support is a range read from lower-bound and upper-bound.
            field = DOMTreeUtils.GetChildElement(from, "sample-set-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetSampleSetSupported( new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // RangeOfIntAttribute Retrieval
        //******sample-sheet-supported********//
        if (DOMTreeUtils.GetChildElement(from, "sample-sheet-supported") != null) {
            // Sample-sheet support is a separate range.
            field = DOMTreeUtils.GetChildElement(from, "sample-sheet-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetSampleSheetSupported( new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******toner-saver-supported********//
        if (DOMTreeUtils.GetChildElement(from, "toner-saver-supported") != null) {
            // Each toner-saver option is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "toner-saver-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddTonerSaverSupported( new XPIFKeyword(value));

                }
            }
        }
        // SimpleSetAttribute retrieval
        //******form-save-supported********//
        if (DOMTreeUtils.GetChildElement(from, "form-save-supported") != null) {
            // Supported form-save members are keywords.
            field = DOMTreeUtils.GetChildElement(from, "form-save-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddFormSaveSupported(new XPIFKeyword(value));
                }
            }
        }

        // SimpleSetAttribute retrieval
        //******adjust-bw-darkness-mode-supported********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-mode-supported") != null) {
            // Each supported darkness mode is added as a keyword through the Add method named
            // below.
            field = DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-mode-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            // The element name is matched exactly as written here.
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddAdjustBWDarnknessModeSupported(new XPIFKeyword(value));
                }
            }
        }

        // RangeOfIntAttribute retrieval
        //******adjust-bw-darkness-value-supported********//
        if (DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-value-supported") != null) {
            // The darkness value range is stored through the setter named below. Both bounds must
            // be present.
            field = DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-value-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement(field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetAdjustBWDarnknessValueSupported( new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        // SimpleSetAttribute Retrieval
        //******highlight-map-color-custom-col-supported********//
        if (DOMTreeUtils.GetChildElement(from, "highlight-map-color-custom-col-supported") != null) {
            // Supported custom-colour collection members are keywords.
            field = DOMTreeUtils.GetChildElement(from, "highlight-map-color-custom-col-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddHighlightMapColorCustomColSupported(new XPIFKeyword(value));
                }
            }
        }

        //******job-offset-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-offset-supported") != null) {
            // Each supported job offset is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "job-offset-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddJobOffsetSupported( new XPIFKeyword(value));
                }
            }
        }

        //******job-copies-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-copies-supported") != null) {
            // The job-copies range is separate from copies-supported. The extra space in the first
            // lookup call does not change what it does.
            field = DOMTreeUtils.GetChildElement(from, "job-copies-supported");
            value = DOMTreeUtils.GetElementValue(field);


            Element child;
            String minStr = null;
            String maxStr = null;

            if (DOMTreeUtils.GetChildElement( field, "lower-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "lower-bound");
                minStr = DOMTreeUtils.GetElementValue(child);
            }
            if (DOMTreeUtils.GetChildElement(field, "upper-bound") != null) {
                child = DOMTreeUtils.GetChildElement(field, "upper-bound");
                maxStr = DOMTreeUtils.GetElementValue(child);
            }

            if ((minStr!= null) && (maxStr!=null) ) {
                try {
                    Integer min = new Integer(minStr);
                    Integer max = new Integer(maxStr);
                    to.SetJobCopiesSupported(new XPIFRangeOfInteger(min, max));
                } catch (NumberFormatException ex) {
                    throw new XCAPDataBinderException();
                }
            }
        }

        //******job-cover-back-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-cover-back-supported") != null) {
            // Each supported job back-cover option is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "job-cover-back-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddJobCoverBackSupported(new XPIFKeyword(value));
                }
            }
        }
        //******job-cover-front-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-cover-front-supported") != null) {
            // Each supported job front-cover option is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "job-cover-front-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddJobCoverFrontSupported(new XPIFKeyword(value));
                }
            }
        }
        //******job-finishings-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-finishings-supported") != null) {
            // Each <value> becomes an XPIFEnum. A rejected entry ends the bind with
            // XCAPDataBinderException.
            field = DOMTreeUtils.GetChildElement(from, "job-finishings-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    try {
                        to.AddJobFinishingsSupported(new XPIFEnum(value));
                    } catch (XPIFDataModelException ex) {
                        throw new XCAPDataBinderException();
                    }
                }
            }
        }
        //******job-finishings-col-supported********//
        if (DOMTreeUtils.GetChildElement(from, "job-finishings-col-supported") != null) {
            // Supported job-finishings-col members are keywords.
            field = DOMTreeUtils.GetChildElement(from, "job-finishings-col-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddJobFinishingsColSupported(new XPIFKeyword(value));
                }
            }
        }

        //******output-device-supported********//
        if (DOMTreeUtils.GetChildElement(from, "output-device-supported") != null) {
            // Supported output devices are stored as names.
            field = DOMTreeUtils.GetChildElement(from, "output-device-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddOutputDeviceSupported(new XPIFName(value));
                }
            }
        }

        //******print-content-optimize-supported********//
        if (DOMTreeUtils.GetChildElement(from, "print-content-optimize-supported") != null) {
            // Each supported content optimization is a keyword.
            field = DOMTreeUtils.GetChildElement(from, "print-content-optimize-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddPrintContentOptimizeSupported( new XPIFKeyword(value));
                }
            }
        }
        //******pantone-path-activation-supported********//
        if (DOMTreeUtils.GetChildElement(from, "pantone-path-activation-supported") != null) {
            // The last block. Each supported activation option is a keyword, added before `to` is
            // returned.
            field = DOMTreeUtils.GetChildElement(from, "pantone-path-activation-supported");
            value = DOMTreeUtils.GetElementValue(field);
            Element valueInList;
            ArrayList list = DOMTreeUtils.GetAllChildElements(field, "value");

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    valueInList = (Element)list.get(i);
                    value = DOMTreeUtils.GetElementValue(valueInList);
                    to.AddPantonePathActivationSupported(new XPIFKeyword(value));
                }
            }
        }

        return to;
    }


	/**
	 * Fills a cover from up to three children of the cover element: media, media-col and
	 * cover-type. Each child is optional, so a cover element with no known children returns an
	 * empty XPIFCover instead of failing.
	 */
	private XPIFCover convertCover(Element from, XPIFCover in) throws XCAPDataBinderException, XPIFDataModelException {
		XPIFCover to = (in == null) ? (new XPIFCover()) : in;
		Element element = null;		// temporary variable used for retrieving elements
		String str = null;			// temporary variable used for retrieving strings
		String syntax = null;		// temporary variable used for retrieving the syntax attribute
		if (DOMTreeUtils.GetChildElement(from, "media") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media");
			str = DOMTreeUtils.GetElementValue(element);
			syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");
			// Media is a keyword only when syntax is exactly "keyword"; otherwise it is a name.
			// This method has no try block, so a model exception leaves as XPIFDataModelException.
			if (syntax != null && syntax.equals("keyword"))
				to.SetMedia(new XPIFKeyword(str));
			else 
				to.SetMedia(new XPIFName(str));
		}
		if (DOMTreeUtils.GetChildElement(from, "media-col") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-col");
			str = DOMTreeUtils.GetElementValue(element);
			// Recursing into convertMediaCol means integer errors in a cover's media-size or
			// counts surface here as XCAPDataBinderException.
			to.SetMediaCol(convertMediaCol(element, null));
		}
		if (DOMTreeUtils.GetChildElement(from, "cover-type") != null) {
			element = DOMTreeUtils.GetChildElement(from, "cover-type");
			str = DOMTreeUtils.GetElementValue(element);
			// The cover type is always a keyword.
			to.SetCoverType(new XPIFKeyword(str));
		}
		return to;
	}
	
	/**
	 * Builds an XPIFMediaCol from up to seventeen optional children. Text attributes choose
	 * keyword or name by syntax; counts, weight and thickness go through XPIFInteger; media-size
	 * is delegated. Any subset may be present.
	 */
	private XPIFMediaCol convertMediaCol(Element from, XPIFMediaCol in) throws XCAPDataBinderException, XPIFDataModelException {
		XPIFMediaCol to = (in == null) ? (new XPIFMediaCol()) : in;
		Element element = null;		// temporary variable used for retrieving elements
		String str = null;			// temporary variable used for retrieving strings
		String syntax = null;		// temporary variable used for retrieving the syntax attribute
		if (DOMTreeUtils.GetChildElement(from, "media-key") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-key");
			str = DOMTreeUtils.GetElementValue(element);
			syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");
			// Each keyword-or-name child reads its own syntax attribute. The shared `syntax`
			// variable is overwritten before each test, so one child's syntax never decides
			// another's.
			if (syntax != null && syntax.equals("keyword"))
				to.SetMediaKey(new XPIFKeyword(str));
			else 
				to.SetMediaKey(new XPIFName(str));
		}
		if (DOMTreeUtils.GetChildElement(from, "media-color") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-color");
			str = DOMTreeUtils.GetElementValue(element);
			syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");
			if (syntax != null && syntax.equals("keyword"))
				to.SetMediaColor(new XPIFKeyword(str));
			else 
				to.SetMediaColor(new XPIFName(str));
		}
		if (DOMTreeUtils.GetChildElement(from, "media-description") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-description");
			str = DOMTreeUtils.GetElementValue(element);
			syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");
			if (syntax != null && syntax.equals("keyword"))
				to.SetMediaDescription(new XPIFKeyword(str));
			else 
				to.SetMediaDescription(new XPIFName(str));
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-info") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-info");
			str = DOMTreeUtils.GetElementValue(element);
			// media-info is plain text and never a keyword, so no syntax attribute is read for it.
			to.SetMediaInfo(new XPIFText(str));
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-type") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-type");
			str = DOMTreeUtils.GetElementValue(element);
			syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");
			if (syntax != null && syntax.equals("keyword"))
				to.SetMediaType(new XPIFKeyword(str));
			else 
				to.SetMediaType(new XPIFName(str));
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-pre-printed") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-pre-printed");
			str = DOMTreeUtils.GetElementValue(element);
			syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");
			if (syntax != null && syntax.equals("keyword"))
				to.SetMediaPrePrinted(new XPIFKeyword(str));
			else 
				to.SetMediaPrePrinted(new XPIFName(str));
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-recycled") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-recycled");
			str = DOMTreeUtils.GetElementValue(element);
			syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");
			if (syntax != null && syntax.equals("keyword"))
				to.SetMediaRecycled(new XPIFKeyword(str));
			else 
				to.SetMediaRecycled(new XPIFName(str));
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-front-coating") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-front-coating");
			str = DOMTreeUtils.GetElementValue(element);
			syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");
			if (syntax != null && syntax.equals("keyword"))
				to.SetMediaFrontCoating(new XPIFKeyword(str));
			else 
				to.SetMediaFrontCoating(new XPIFName(str));
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-back-coating") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-back-coating");
			str = DOMTreeUtils.GetElementValue(element);
			syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");
			if (syntax != null && syntax.equals("keyword"))
				to.SetMediaBackCoating(new XPIFKeyword(str));
			else 
				to.SetMediaBackCoating(new XPIFName(str));
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-hole-count") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-hole-count");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				// The hole count is parsed by XPIFInteger. Its rejection becomes
				// XCAPDataBinderException, which ends the bind that called this helper.
				to.SetMediaHoleCount(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-order-count") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-order-count");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				// The order count is parsed the same way as the hole count and raises the same
				// exception.
				to.SetMediaOrderCount(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-weight-metric") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-weight-metric");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				// Metric weight is a single integer here, while the XCAP-level
				// media-weight-metric-supported holds ranges.
				to.SetMediaWeightMetric(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-size") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-size");
			str = DOMTreeUtils.GetElementValue(element);
			// convertMediaSize reads x-dimension and y-dimension children of media-size as trimmed
			// Integers, skipping empty text.
			to.SetMediaSize(convertMediaSize(element, null));
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-tooth") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-tooth");
			str = DOMTreeUtils.GetElementValue(element);
			syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");
			if (syntax != null && syntax.equals("keyword"))
				to.SetMediaTooth(new XPIFKeyword(str));
			else 
				to.SetMediaTooth(new XPIFName(str));
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-grain") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-grain");
			str = DOMTreeUtils.GetElementValue(element);
			syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");
			// Grain, tooth and material each choose keyword or name by their own syntax attribute.
			if (syntax != null && syntax.equals("keyword"))
				to.SetMediaGrain(new XPIFKeyword(str));
			else 
				to.SetMediaGrain(new XPIFName(str));
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-material") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-material");
			str = DOMTreeUtils.GetElementValue(element);
			syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");
			if (syntax != null && syntax.equals("keyword"))
				to.SetMediaMaterial(new XPIFKeyword(str));
			else 
				to.SetMediaMaterial(new XPIFName(str));
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-thickness") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-thickness");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				// Thickness is the last integer child; the converted collection is returned after
				// it.
				to.SetMediaThickness(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
				
		return to;
	}
	/**
	 * Reads four integer channels, black, cyan, magenta and yellow, each optional. A document
	 * giving only cyan and black sets just those two.
	 */
	private XPIFColorDeviceCmykCol convertColorDeviceCmykCol(Element from, XPIFColorDeviceCmykCol in) throws XCAPDataBinderException, XPIFDataModelException {
		XPIFColorDeviceCmykCol to = (in == null) ? (new XPIFColorDeviceCmykCol()) : in;
		Element element = null;		// temporary variable used for retrieving elements
		String str = null;			// temporary variable used for retrieving strings
		
		if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-black") != null) {
			element = DOMTreeUtils.GetChildElement(from, "color-device-cmyk-black");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				// A rejected channel value ends the conversion with XCAPDataBinderException.
				// Channels already set stay on an object that is never returned.
				to.SetColorDeviceCmykBlack(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-cyan") != null) {
			element = DOMTreeUtils.GetChildElement(from, "color-device-cmyk-cyan");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				to.SetColorDeviceCmykCyan(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-magenta") != null) {
			element = DOMTreeUtils.GetChildElement(from, "color-device-cmyk-magenta");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				to.SetColorDeviceCmykMagenta(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-yellow") != null) {
			element = DOMTreeUtils.GetChildElement(from, "color-device-cmyk-yellow");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				to.SetColorDeviceCmykYellow(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		
		return to;
	}	
	/**
	 * Reads hue, saturation and value as integers. Each is optional, and this method does not
	 * check their ranges.
	 */
	private XPIFColorHsvCol convertColorHsvCol(Element from, XPIFColorHsvCol in) throws XCAPDataBinderException, XPIFDataModelException {
		XPIFColorHsvCol to = (in == null) ? (new XPIFColorHsvCol()) : in;
		Element element = null;		// temporary variable used for retrieving elements
		String str = null;			// temporary variable used for retrieving strings
		
		if (DOMTreeUtils.GetChildElement(from, "color-hsv-hue") != null) {
			element = DOMTreeUtils.GetChildElement(from, "color-hsv-hue");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				to.SetColorHsvHue(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		if (DOMTreeUtils.GetChildElement(from, "color-hsv-saturation") != null) {
			element = DOMTreeUtils.GetChildElement(from, "color-hsv-saturation");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				to.SetColorHsvSaturation(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		if (DOMTreeUtils.GetChildElement(from, "color-hsv-value") != null) {
			element = DOMTreeUtils.GetChildElement(from, "color-hsv-value");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				to.SetColorHsvValue(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		
		return to;
	}
	/**
	 * Reads blue, green and red as integers. The order of the blocks does not matter, since each
	 * sets its own field.
	 */
	private XPIFColorSrgbCol convertColorSrgbCol(Element from, XPIFColorSrgbCol in) throws XCAPDataBinderException, XPIFDataModelException {
		XPIFColorSrgbCol to = (in == null) ? (new XPIFColorSrgbCol()) : in;
		Element element = null;		// temporary variable used for retrieving elements
		String str = null;			// temporary variable used for retrieving strings
		
		if (DOMTreeUtils.GetChildElement(from, "color-srgb-blue") != null) {
			element = DOMTreeUtils.GetChildElement(from, "color-srgb-blue");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				to.SetColorSrgbBlue(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		if (DOMTreeUtils.GetChildElement(from, "color-srgb-green") != null) {
			element = DOMTreeUtils.GetChildElement(from, "color-srgb-green");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				to.SetColorSrgbGreen(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		if (DOMTreeUtils.GetChildElement(from, "color-srgb-red") != null) {
			element = DOMTreeUtils.GetChildElement(from, "color-srgb-red");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				to.SetColorSrgbRed(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		
		return to;
	}
	
	/**
	 * A finishings collection holds at most one stitching collection and one template name. The
	 * stitching child is handed to convertStitching.
	 */
	private XPIFFinishingsCol convertFinishingsCol(Element from, XPIFFinishingsCol in) throws XCAPDataBinderException, XPIFDataModelException {
		XPIFFinishingsCol to = (in == null) ? (new XPIFFinishingsCol()) : in;
		Element element = null;		// temporary variable used for retrieving elements
		String str = null;			// temporary variable used for retrieving strings

		if (DOMTreeUtils.GetChildElement(from, "stitching") != null) {
			element = DOMTreeUtils.GetChildElement(from, "stitching");
			str = DOMTreeUtils.GetElementValue(element);
			to.SetStitching(convertStitching(element, null));
		}		
		if (DOMTreeUtils.GetChildElement(from, "finishing-template") != null) {
			element = DOMTreeUtils.GetChildElement(from, "finishing-template");
			str = DOMTreeUtils.GetElementValue(element);
			// The template is always stored as XPIFName.
			to.SetFinishingTemplate(new XPIFName(str));
		}		
		return to;
	}
	
	/**
	 * Stores the disposition keyword, then adds one XPIFFormSaveInfo for each <value> under
	 * form-save-info, in document order.
	 */
	private XPIFFormSave convertFormSave(Element from, XPIFFormSave in) throws XCAPDataBinderException, XPIFDataModelException {
		XPIFFormSave to = (in == null) ? (new XPIFFormSave()) : in;
		Element element = null;		// temporary variable used for retrieving elements
		String str = null;			// temporary variable used for retrieving strings
		ArrayList subElements = null;	// temporary variable used for retrieving sub-elements
		if (DOMTreeUtils.GetChildElement(from, "form-save-disposition") != null) {
			element = DOMTreeUtils.GetChildElement(from, "form-save-disposition");
			str = DOMTreeUtils.GetElementValue(element);
			to.SetFormSaveDisposition(new XPIFKeyword(str));
		}		
		if (DOMTreeUtils.GetChildElement(from, "form-save-info") != null) {
			element = DOMTreeUtils.GetChildElement(from, "form-save-info");
			str = DOMTreeUtils.GetElementValue(element);
			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null) {
				for (int i = 0; i < subElements.size(); i++) {
					str = DOMTreeUtils.GetElementValue((Element)subElements.get(i));
					// Each <value> element, not the form-save-info parent, is passed to
					// convertFormSaveInfo, so name, format and location must be children of the
					// <value>.
					to.AddFormSaveInfo(convertFormSaveInfo((Element)subElements.get(i), null));
				}
			}
		}		

		
		return to;
	}

    /**
     * Fills a form-save-info from name, MIME format and location URI. Each child is optional and
     * stored without trimming.
     */
    private XPIFFormSaveInfo convertFormSaveInfo(Element from,
                                                 XPIFFormSaveInfo in)
            throws XCAPDataBinderException, com.cymelia.xpif.XPIFDataModelException
    {
        XPIFFormSaveInfo to = (in == null) ? new XPIFFormSaveInfo() : in;
        Element new_from ;
        if (DOMTreeUtils.GetChildElement(from, "form-save-name") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "form-save-name");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            to.SetFormSaveName(new XPIFName(new_from_cs));
        }
        if (DOMTreeUtils.GetChildElement(from, "form-save-format") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "form-save-format");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            to.SetFormSaveFormat(new XPIFMimeMediaType(new_from_cs));
        }
        if (DOMTreeUtils.GetChildElement(from, "form-save-location") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "form-save-location");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            to.SetFormSaveLocation(new XPIFUri(new_from_cs));
        }
        return to;
    }

    /**
     * Reads six optional children: location, name, cycle type, cycle start, and x and y image
     * shifts. The last three are integers that can end the bind.
     */
    private XPIFFormsCol convertFormsCol(Element from,
                                         XPIFFormsCol in)
            throws XCAPDataBinderException, com.cymelia.xpif.XPIFDataModelException
    {
        XPIFFormsCol to = (in == null) ? new XPIFFormsCol() : in;
        Element new_from ;
        if (DOMTreeUtils.GetChildElement(from, "form-location") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "form-location");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            to.SetFormLocation(new XPIFUri(new_from_cs));
        }
        if (DOMTreeUtils.GetChildElement(from, "form-name") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "form-name");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            to.SetFormName(new XPIFName(new_from_cs));
        }
        if (DOMTreeUtils.GetChildElement(from, "form-cycle-type") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "form-cycle-type");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            to.SetFormCycleType(new XPIFKeyword(new_from_cs));
        }
        if (DOMTreeUtils.GetChildElement(from, "form-cycle-start") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "form-cycle-start");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            try
            {
                // Cycle start is parsed by XPIFInteger, and a rejected value becomes
                // XCAPDataBinderException.
                to.SetFormCycleStart(new XPIFInteger(new_from_cs));
            }
            catch (XPIFDataModelException ex)
            {
                throw new XCAPDataBinderException();
            }
        }
        if (DOMTreeUtils.GetChildElement(from, "forms-x-image-shift") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "forms-x-image-shift");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            try
            {
                to.SetFormsXImageShift(new XPIFInteger(new_from_cs));
            }
            catch (XPIFDataModelException ex)
            {
                throw new XCAPDataBinderException();
            }
        }
        if (DOMTreeUtils.GetChildElement(from, "forms-y-image-shift") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "forms-y-image-shift");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            try
            {
                to.SetFormsYImageShift(new XPIFInteger(new_from_cs));
            }
            catch (XPIFDataModelException ex)
            {
                throw new XCAPDataBinderException();
            }
        }
        return to;
    }

    /**
     * Each colour form present is converted on its own, so a custom colour can carry cmyk, hsv and
     * srgb values together.
     */
    private XPIFHighlightMapColorCustomCol convertHighlightMapColorCustomCol(Element from,
                                                                             XPIFHighlightMapColorCustomCol in)
            throws XCAPDataBinderException, com.cymelia.xpif.XPIFDataModelException
    {
        XPIFHighlightMapColorCustomCol to = (in == null) ? new XPIFHighlightMapColorCustomCol() : in;
        Element new_from ;
        if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-col") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "color-device-cmyk-col");
            DOMTreeUtils.GetElementValue(new_from);
            to.SetColorDeviceCmykCol(convertColorDeviceCmykCol(new_from, null));
        }
        if (DOMTreeUtils.GetChildElement(from, "color-hsv-col") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "color-hsv-col");
            DOMTreeUtils.GetElementValue(new_from);
            to.SetColorHsvCol(convertColorHsvCol(new_from, null));
        }
        if (DOMTreeUtils.GetChildElement(from, "color-srgb-col") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "color-srgb-col");
            DOMTreeUtils.GetElementValue(new_from);
            to.SetColorSrgbCol(convertColorSrgbCol(new_from, null));
        }
        return to;
    }

    /**
     * Reads media, media-col and two integers. insert-after-page-number and insert-count are
     * independent, so either may be absent.
     */
    private XPIFInsertSheet convertInsertSheet(Element from,
                                               XPIFInsertSheet in)
            throws XCAPDataBinderException, com.cymelia.xpif.XPIFDataModelException
    {
        XPIFInsertSheet to = (in == null) ? new XPIFInsertSheet() : in;
        Element new_from ;
        if (DOMTreeUtils.GetChildElement(from, "media") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "media");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            String new_from_cs_syntax;
            
            new_from_cs_syntax = DOMTreeUtils.GetAttributeValue(new_from, "syntax");
            // Media defaults to a name unless syntax is exactly "keyword".
            if (new_from_cs_syntax != null && new_from_cs_syntax.equals("keyword"))
            {
                to.SetMedia(new XPIFKeyword(new_from_cs));
            }
            else
            {
                to.SetMedia(new XPIFName(new_from_cs));
            }
        }
        if (DOMTreeUtils.GetChildElement(from, "media-col") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "media-col");
            DOMTreeUtils.GetElementValue(new_from);
            to.SetMediaCol(convertMediaCol(new_from, null));
        }
        if (DOMTreeUtils.GetChildElement(from, "insert-after-page-number") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "insert-after-page-number");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            try
            {
                // Rejected page-number text becomes XCAPDataBinderException and ends the bind.
                to.SetInsertAfterPageNumber(new XPIFInteger(new_from_cs));
            }
            catch (XPIFDataModelException ex)
            {
                throw new XCAPDataBinderException();
            }
        }
        if (DOMTreeUtils.GetChildElement(from, "insert-count") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "insert-count");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            try
            {
                to.SetInsertCount(new XPIFInteger(new_from_cs));
            }
            catch (XPIFDataModelException ex)
            {
                throw new XCAPDataBinderException();
            }
        }
        return to;
    }

    /**
     * Output bin, sheet type and media each choose keyword or name from their own syntax
     * attribute; media-col is a nested collection.
     */
    private XPIFJobAccountingSheets convertJobAccountingSheets(Element from,
                                                               XPIFJobAccountingSheets in)
            throws XCAPDataBinderException, com.cymelia.xpif.XPIFDataModelException
    {
        XPIFJobAccountingSheets to = (in == null) ? new XPIFJobAccountingSheets() : in;
        Element new_from ;
        if (DOMTreeUtils.GetChildElement(from, "job-accounting-output-bin") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "job-accounting-output-bin");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            String new_from_cs_syntax;
            
            new_from_cs_syntax = DOMTreeUtils.GetAttributeValue(new_from, "syntax");
            if (new_from_cs_syntax != null && new_from_cs_syntax.equals("keyword"))
            {
                to.SetJobAccountingOutputBin(new XPIFKeyword(new_from_cs));
            }
            else
            {
                to.SetJobAccountingOutputBin(new XPIFName(new_from_cs));
            }
        }
        if (DOMTreeUtils.GetChildElement(from, "job-accounting-sheets-type") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "job-accounting-sheets-type");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            String new_from_cs_syntax;
            
            new_from_cs_syntax = DOMTreeUtils.GetAttributeValue(new_from, "syntax");
            if (new_from_cs_syntax != null && new_from_cs_syntax.equals("keyword"))
            {
                to.SetJobAccountingSheetsType(new XPIFKeyword(new_from_cs));
            }
            else
            {
                to.SetJobAccountingSheetsType(new XPIFName(new_from_cs));
            }
        }
        if (DOMTreeUtils.GetChildElement(from, "media") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "media");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            String new_from_cs_syntax;
            
            new_from_cs_syntax = DOMTreeUtils.GetAttributeValue(new_from, "syntax");
            if (new_from_cs_syntax != null && new_from_cs_syntax.equals("keyword"))
            {
                to.SetMedia(new XPIFKeyword(new_from_cs));
            }
            else
            {
                to.SetMedia(new XPIFName(new_from_cs));
            }
        }
        if (DOMTreeUtils.GetChildElement(from, "media-col") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "media-col");
            DOMTreeUtils.GetElementValue(new_from);
            to.SetMediaCol(convertMediaCol(new_from, null));
        }
        return to;
    }

    /**
     * job-error-sheet-when is always a keyword, while the type and media may be names.
     */
    private XPIFJobErrorSheet convertJobErrorSheet(Element from,
                                                   XPIFJobErrorSheet in)
            throws XCAPDataBinderException, com.cymelia.xpif.XPIFDataModelException
    {
        XPIFJobErrorSheet to = (in == null) ? new XPIFJobErrorSheet() : in;
        Element new_from ;
        if (DOMTreeUtils.GetChildElement(from, "job-error-sheet-when") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "job-error-sheet-when");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            to.SetJobErrorSheetWhen(new XPIFKeyword(new_from_cs));
        }
        if (DOMTreeUtils.GetChildElement(from, "job-error-sheet-type") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "job-error-sheet-type");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            String new_from_cs_syntax;
            
            new_from_cs_syntax = DOMTreeUtils.GetAttributeValue(new_from, "syntax");
            if (new_from_cs_syntax != null && new_from_cs_syntax.equals("keyword"))
            {
                to.SetJobErrorSheetType(new XPIFKeyword(new_from_cs));
            }
            else
            {
                to.SetJobErrorSheetType(new XPIFName(new_from_cs));
            }
        }
        if (DOMTreeUtils.GetChildElement(from, "media") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "media");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            String new_from_cs_syntax;
            
            new_from_cs_syntax = DOMTreeUtils.GetAttributeValue(new_from, "syntax");
            if (new_from_cs_syntax != null && new_from_cs_syntax.equals("keyword"))
            {
                to.SetMedia(new XPIFKeyword(new_from_cs));
            }
            else
            {
                to.SetMedia(new XPIFName(new_from_cs));
            }
        }
        if (DOMTreeUtils.GetChildElement(from, "media-col") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "media-col");
            DOMTreeUtils.GetElementValue(new_from);
            to.SetMediaCol(convertMediaCol(new_from, null));
        }
        return to;
    }

    /**
     * The save-disposition keyword is stored first, then one XPIFSaveInfo per <value> under
     * save-info.
     */
    private XPIFJobSaveDisposition convertJobSaveDisposition(Element from,
                                                             XPIFJobSaveDisposition in)
            throws XCAPDataBinderException, com.cymelia.xpif.XPIFDataModelException
    {
        XPIFJobSaveDisposition to = (in == null) ? new XPIFJobSaveDisposition() : in;
        Element new_from ;
        if (DOMTreeUtils.GetChildElement(from, "save-disposition") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "save-disposition");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            to.SetSaveDisposition(new XPIFKeyword(new_from_cs));
        }
        if (DOMTreeUtils.GetChildElement(from, "save-info") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "save-info");
            DOMTreeUtils.GetElementValue(new_from);
            ArrayList new_from_array;
            new_from_array = DOMTreeUtils.GetAllChildElements(new_from, "value");
            if (new_from_array != null)
            {
                for (int i = 0; i < new_from_array.size(); i++)
                {
                    // new_from is reused as the loop variable. The save-info parent is no longer
                    // needed at this point, so overwriting it is harmless.
                    new_from = (Element)new_from_array.get(i);
                    DOMTreeUtils.GetElementValue(new_from);
                    to.AddSaveInfo(convertSaveInfo(new_from, null));
                }
            }
        }
        return to;
    }

    /**
     * Reads a nested job-sheets value, which can be keyword or name, plus media and media-col.
     */
    private XPIFJobSheetsCol convertJobSheetsCol(Element from,
                                                 XPIFJobSheetsCol in)
            throws XCAPDataBinderException, com.cymelia.xpif.XPIFDataModelException
    {
        XPIFJobSheetsCol to = (in == null) ? new XPIFJobSheetsCol() : in;
        Element new_from ;
        if (DOMTreeUtils.GetChildElement(from, "job-sheets") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "job-sheets");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            String new_from_cs_syntax;
            
            new_from_cs_syntax = DOMTreeUtils.GetAttributeValue(new_from, "syntax");
            if (new_from_cs_syntax != null && new_from_cs_syntax.equals("keyword"))
            {
                to.SetJobSheets(new XPIFKeyword(new_from_cs));
            }
            else
            {
                to.SetJobSheets(new XPIFName(new_from_cs));
            }
        }
        if (DOMTreeUtils.GetChildElement(from, "media") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "media");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            String new_from_cs_syntax;
            
            new_from_cs_syntax = DOMTreeUtils.GetAttributeValue(new_from, "syntax");
            if (new_from_cs_syntax != null && new_from_cs_syntax.equals("keyword"))
            {
                to.SetMedia(new XPIFKeyword(new_from_cs));
            }
            else
            {
                to.SetMedia(new XPIFName(new_from_cs));
            }
        }
        if (DOMTreeUtils.GetChildElement(from, "media-col") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "media-col");
            DOMTreeUtils.GetElementValue(new_from);
            to.SetMediaCol(convertMediaCol(new_from, null));
        }
        return to;
    }

    private XPIFLcdsTapeCharacteristics convertLcdsTapeCharacteristics(Element from,
                                                                       XPIFLcdsTapeCharacteristics in)
            throws XCAPDataBinderException, com.cymelia.xpif.XPIFDataModelException
    {
        XPIFLcdsTapeCharacteristics to = (in == null) ? new XPIFLcdsTapeCharacteristics() : in;
        Element new_from ;
        if (DOMTreeUtils.GetChildElement(from, "lcds-tape-record-length") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "lcds-tape-record-length");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            try
            {
                to.SetLcdsTapeRecordLength(new XPIFInteger(new_from_cs));
            }
            catch (XPIFDataModelException ex)
            {
                throw new XCAPDataBinderException();
            }
        }
        if (DOMTreeUtils.GetChildElement(from, "lcds-tape-record-type") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "lcds-tape-record-type");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            to.SetLcdsTapeRecordType(new XPIFKeyword(new_from_cs));
        }
        if (DOMTreeUtils.GetChildElement(from, "lcds-tape-max-record-length") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "lcds-tape-max-record-length");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            try
            {
                to.SetLcdsTapeMaxRecordLength(new XPIFInteger(new_from_cs));
            }
            catch (XPIFDataModelException ex)
            {
                throw new XCAPDataBinderException();
            }
        }
        if (DOMTreeUtils.GetChildElement(from, "lcds-tape-block-length") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "lcds-tape-block-length");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            try
            {
                to.SetLcdsTapeBlockLength(new XPIFInteger(new_from_cs));
            }
            catch (XPIFDataModelException ex)
            {
                throw new XCAPDataBinderException();
            }
        }
        if (DOMTreeUtils.GetChildElement(from, "lcds-tape-block-offset") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "lcds-tape-block-offset");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            try
            {
                to.SetLcdsTapeBlockOffset(new XPIFInteger(new_from_cs));
            }
            catch (XPIFDataModelException ex)
            {
                throw new XCAPDataBinderException();
            }
        }
        return to;
    }

  /**
   * Reads name, entry and location from children of one pdl-init-file <value>. Name and entry are
   * names; location is a URI.
   */
  private XPIFPdlInitFile convertPdlInitFile(Element from, XPIFPdlInitFile in)
    throws XCAPDataBinderException, XPIFDataModelException {

    String value;
    Element element;

    XPIFPdlInitFile to = (in == null) ? new XPIFPdlInitFile() : in;

    if(DOMTreeUtils.GetChildElement(from,"pdl-init-file-name")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"pdl-init-file-name");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetPdlInitFileName(new XPIFName(value));
    }
    if(DOMTreeUtils.GetChildElement(from,"pdl-init-file-entry")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"pdl-init-file-entry");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetPdlInitFileEntry(new XPIFName(value));
    }
    if(DOMTreeUtils.GetChildElement(from,"pdl-init-file-location")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"pdl-init-file-location");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetPdlInitFileLocation(new XPIFUri(value));
    }

    return to;
  }

  /**
   * Reads name, location and document format for one save-info entry. None of them are trimmed in
   * this method.
   */
  private XPIFSaveInfo convertSaveInfo(Element from, XPIFSaveInfo in)
    throws XCAPDataBinderException, XPIFDataModelException {

    String value;
    Element element;

    XPIFSaveInfo to = (in == null) ? new XPIFSaveInfo() : in;

    if(DOMTreeUtils.GetChildElement(from,"save-name")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"save-name");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetSaveName(new XPIFName(value));
    }
    if(DOMTreeUtils.GetChildElement(from,"save-location")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"save-location");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetSaveLocation(new XPIFUri(value));
    }
    if(DOMTreeUtils.GetChildElement(from,"save-document-format")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"save-document-format");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetSaveDocumentFormat(new XPIFMimeMediaType(value));
    }

    return to;
  }

  /**
   * Reads media, media-col and a copies integer for a proof print.
   */
  private XPIFProofPrint convertProofPrint(Element from, XPIFProofPrint in)
    throws XCAPDataBinderException, XPIFDataModelException {

    String value;
    String syntax;
    Element element;

    XPIFProofPrint to = (in == null) ? new XPIFProofPrint() : in;

    if(DOMTreeUtils.GetChildElement(from,"media")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"media");
      value = DOMTreeUtils.GetElementValue(element);
      // The syntax lookup is assigned inside the condition, so the null test and the comparison
      // use the same value.
      if((syntax = DOMTreeUtils.GetAttributeValue(element, "syntax")) != null && syntax.equals("keyword")) {
        to.SetMedia(new XPIFKeyword(value));
      } else {
        to.SetMedia(new XPIFName(value));
      }
    }
    if(DOMTreeUtils.GetChildElement(from,"media-col")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"media-col");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetMediaCol(convertMediaCol(element, null));
    }
    if(DOMTreeUtils.GetChildElement(from,"proof-print-copies")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"proof-print-copies");
      value = DOMTreeUtils.GetElementValue(element);
      try {
        // A rejected copies value becomes XCAPDataBinderException.
        to.SetProofPrintCopies(new XPIFInteger(value));
      }
      catch(XPIFDataModelException e) {
        throw new XCAPDataBinderException();
      }
    }

    return to;
  }

  /**
   * Type and media each choose keyword or name by their own syntax attribute; media-col is
   * delegated.
   */
  private XPIFSeparatorSheets convertSeparatorSheets(Element from, XPIFSeparatorSheets in)
    throws XCAPDataBinderException, XPIFDataModelException {

    String value;
    String syntax;
    Element element;

    XPIFSeparatorSheets to = (in == null) ? new XPIFSeparatorSheets() : in;

    if(DOMTreeUtils.GetChildElement(from,"separator-sheets-type")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"separator-sheets-type");
      value = DOMTreeUtils.GetElementValue(element);
      if((syntax = DOMTreeUtils.GetAttributeValue(element, "syntax")) != null && syntax.equals("keyword")) {
        to.SetSeparatorSheetsType(new XPIFKeyword(value));
      } else {
        to.SetSeparatorSheetsType(new XPIFName(value));
      }
    }
    if(DOMTreeUtils.GetChildElement(from,"media")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"media");
      value = DOMTreeUtils.GetElementValue(element);
      if((syntax = DOMTreeUtils.GetAttributeValue(element, "syntax")) != null && syntax.equals("keyword")) {
        to.SetMedia(new XPIFKeyword(value));
      } else {
        to.SetMedia(new XPIFName(value));
      }
    }
    if(DOMTreeUtils.GetChildElement(from,"media-col")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"media-col");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetMediaCol(convertMediaCol(element, null));
    }

    return to;
  }

  /**
   * Reads a reference-edge keyword, a list of integer locations and one offset integer.
   */
  private XPIFStitching convertStitching(Element from, XPIFStitching in)
    throws XCAPDataBinderException, XPIFDataModelException {

    String value;
    Element element;
    ArrayList list;

    XPIFStitching to = (in == null) ? new XPIFStitching() : in;

    if(DOMTreeUtils.GetChildElement(from,"stitching-reference-edge")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"stitching-reference-edge");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetStitchingReferenceEdge(new XPIFKeyword(value));
    }
    if(DOMTreeUtils.GetChildElement(from,"stitching-locations")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"stitching-locations");
      value = DOMTreeUtils.GetElementValue(element);
      // The list is assigned inside the condition. Each <value> becomes one XPIFInteger in order,
      // so <value>10</value><value>200</value> adds 10 and then 200.
      if((list = DOMTreeUtils.GetAllChildElements(element,"value")) != null) {
        int i;
        for(i=0; i < list.size(); i++) {
          value = DOMTreeUtils.GetElementValue((Element)list.get(i));
          try {
            to.AddStitchingLocations(new XPIFInteger(value));
          }
          catch(XPIFDataModelException e) {
            // The first rejected location stops the loop and raises XCAPDataBinderException.
            throw new XCAPDataBinderException();
          }
        }
      }
    }
    if(DOMTreeUtils.GetChildElement(from,"stitching-offset")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"stitching-offset");
      value = DOMTreeUtils.GetElementValue(element);
      try {
        // The offset is a single integer, separate from the locations list.
        to.SetStitchingOffset(new XPIFInteger(value));
      }
      catch(XPIFDataModelException e) {
        throw new XCAPDataBinderException();
      }
    }

    return to;
  }

  /**
   * Reads the curve type and name, then Base64-decodes each of the four channel data children
   * through convertOctetString.
   */
  private XPIFTrc convertTrc(Element from, XPIFTrc in)
    throws XCAPDataBinderException, XPIFDataModelException {

    String value;
    Element element;

    XPIFTrc to = (in == null) ? new XPIFTrc() : in;

    if(DOMTreeUtils.GetChildElement(from,"trc-type")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"trc-type");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetTrcType(new XPIFKeyword(value));
    }
    if(DOMTreeUtils.GetChildElement(from,"trc-name")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"trc-name");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetTrcName(new XPIFName(value));
    }
    if(DOMTreeUtils.GetChildElement(from,"trc-cyan-data")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"trc-cyan-data");
      value = DOMTreeUtils.GetElementValue(element);
      // Each channel is decoded separately. A document can supply any subset of cyan, magenta,
      // yellow and black data.
      to.SetTrcCyanData(convertOctetString(value));
    }
    if(DOMTreeUtils.GetChildElement(from,"trc-magenta-data")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"trc-magenta-data");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetTrcMagentaData(convertOctetString(value));
    }
    if(DOMTreeUtils.GetChildElement(from,"trc-yellow-data")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"trc-yellow-data");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetTrcYellowData(convertOctetString(value));
    }
    if(DOMTreeUtils.GetChildElement(from,"trc-black-data")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"trc-black-data");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetTrcBlackData(convertOctetString(value));
    }

    return to;
  }

  private XPIFDateTime convertDateTime(Element from, XPIFDateTime in)
    throws XCAPDataBinderException {
    String value;
    XPIFDateTime to = (in == null) ? new XPIFDateTime() : in;

    // This reads the text of `from` itself, unlike the child-based helpers.
    value = DOMTreeUtils.GetElementValue(from);
    try {
      // The text is trimmed before SetDateTime. A NumberFormatException from that call becomes
      // XCAPDataBinderException.
      to.SetDateTime(value.trim());
    }
    catch (NumberFormatException e) {
      throw new XCAPDataBinderException();
    }
    return to;
  }

  /**
   * Reads x-dimension and y-dimension as plain Integers. Empty text skips a dimension instead of
   * failing.
   */
  private XPIFSize convertMediaSize(Element from, XPIFSize in)
    throws XCAPDataBinderException {
    String value;

    XPIFSize to = (in == null) ? new XPIFSize() : in;

    Element element;

    if (DOMTreeUtils.GetChildElement(from, "x-dimension") != null) {
      element = DOMTreeUtils.GetChildElement(from, "x-dimension");
      value = DOMTreeUtils.GetElementValue(element);
      try {
        // Text such as " 21000 " is trimmed to 21000. Non-numeric text raises
        // NumberFormatException, which is rethrown as XCAPDataBinderException.
        if (value != null && value.length() > 0) {
          to.SetXDimension(new Integer(value.trim()));
        }
      }
      catch (NumberFormatException e) {
        throw new XCAPDataBinderException();
      }
    }
    if (DOMTreeUtils.GetChildElement(from, "y-dimension") != null) {
      element = DOMTreeUtils.GetChildElement(from, "y-dimension");
      value = DOMTreeUtils.GetElementValue(element);
      try {
        if (value != null && value.length() > 0) {
          to.SetYDimension(new Integer(value.trim()));
        }
      }
      catch (NumberFormatException e) {
        throw new XCAPDataBinderException();
      }
    }
    return to;
  }

  /**
   * Each dimension is either an integer or a range, chosen by that dimension's syntax attribute. A
   * document can mix them, for example an integer x with a range y.
   */
  private XCAPMediaSizeSupportedCol convertMediaSizeSupportedCol(Element from,
    XCAPMediaSizeSupportedCol in) throws XCAPDataBinderException {
    String value;
    String syntax;
    XCAPMediaSizeSupportedCol to = (in == null) ?
      new XCAPMediaSizeSupportedCol() : in;

    Element element;

    if (DOMTreeUtils.GetChildElement(from, "x-dimension") != null) {
      element = DOMTreeUtils.GetChildElement(from, "x-dimension");
      value = DOMTreeUtils.GetElementValue(element);
      // In a standard DOM, getAttribute returns an empty string for a missing attribute. That
      // value matches neither branch below, so the dimension is left unset.
      syntax = element.getAttribute("syntax");
      if(syntax.trim().equals("integer")) {
        try {
          // With syntax "integer", empty text is skipped silently and other text is trimmed.
          // Either exception type is rethrown as XCAPDataBinderException.
          if (value != null && value.length() > 0) {
            to.SetXDimension(new XPIFInteger(value.trim()));
          }
        }
        catch (NumberFormatException nfexc) {
          throw new XCAPDataBinderException();
        }
        catch (XPIFDataModelException modelexc) {
          throw new XCAPDataBinderException();
        }
      } else if(syntax.trim().equals("rangeOfInteger")) {
          // For "rangeOfInteger", the dimension element is passed in directly, so lower-bound and
          // upper-bound must be its direct children.
          to.SetXDimension(convertRangeOfInteger(element, null));
      }
    }
    if (DOMTreeUtils.GetChildElement(from, "y-dimension") != null) {
      element = DOMTreeUtils.GetChildElement(from, "y-dimension");
      value = DOMTreeUtils.GetElementValue(element);
      syntax = element.getAttribute("syntax");
      if(syntax.trim().equals("integer")) {
        try {
          if (value != null && value.length() > 0) {
            to.SetYDimension(new XPIFInteger(value.trim()));
          }
        }
        catch (NumberFormatException nfexc) {
          throw new XCAPDataBinderException();
        }
        catch (XPIFDataModelException modelexc) {
          throw new XCAPDataBinderException();
        }
      } else if(syntax.trim().equals("rangeOfInteger")) {
          to.SetYDimension(convertRangeOfInteger(element, null));
      }
    }
    return to;
  }

  /**
   * Returns null for null text, in which case the setter receives null. Otherwise it
   * Base64-decodes the text into an XPIFOctetString.
   */
  private XPIFOctetString convertOctetString(String value)
    throws XCAPDataBinderException {
    XPIFOctetString to = null;

    if (value != null) {
      try {
        // A model exception from XPIFOctetString becomes XCAPDataBinderException; no other
        // exception type is caught here.
        to = new XPIFOctetString(Base64.decode(value));
      }
      catch (XPIFDataModelException e) {
        throw new XCAPDataBinderException();
      }
    }
    return to;
  }

  /**
   * Sets each bound that is present, so a value with only lower-bound gives a range with only that
   * bound set. Bounds are trimmed, so " 5 " parses as 5.
   */
  private XPIFRangeOfInteger convertRangeOfInteger(Element from,
      XPIFRangeOfInteger in) throws XCAPDataBinderException {
    String value;

    XPIFRangeOfInteger to = (in == null) ? new XPIFRangeOfInteger() :
      in;

    Element element;

    if (DOMTreeUtils.GetChildElement(from, "lower-bound") != null) {
      element = DOMTreeUtils.GetChildElement(from, "lower-bound");
      value = DOMTreeUtils.GetElementValue(element);
      // A NumberFormatException from new Integer is not caught here. It is unchecked, so it leaves
      // the method as NumberFormatException rather than XCAPDataBinderException.
      to.SetLowerBound(new Integer(value.trim()));
    }

    if (DOMTreeUtils.GetChildElement(from, "upper-bound") != null) {
      element = DOMTreeUtils.GetChildElement(from, "upper-bound");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetUpperBound(new Integer(value.trim()));
    }
    return to;
  }

  /**
   * Reads cross-feed, feed-direction and units as trimmed Integers. Each is optional, and a
   * NumberFormatException leaves this method unconverted.
   */
  private XPIFResolution convertResolution(Element from, XPIFResolution in) throws
      XCAPDataBinderException {
    String value;

    XPIFResolution to = (in == null) ? new XPIFResolution() :
      in;

    Element element;

    if (DOMTreeUtils.GetChildElement(from, "cross-feed") != null) {
      element = DOMTreeUtils.GetChildElement(from, "cross-feed");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetCrossFeed(new Integer(value.trim()));
    }

    if (DOMTreeUtils.GetChildElement(from, "feed-direction") != null) {
      element = DOMTreeUtils.GetChildElement(from, "feed-direction");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetFeedDirection(new Integer(value.trim()));
    }

    if (DOMTreeUtils.GetChildElement(from, "units") != null) {
      element = DOMTreeUtils.GetChildElement(from, "units");
      value = DOMTreeUtils.GetElementValue(element);
      // Units is parsed as an integer like the two resolution values. This method does not
      // interpret what its number means.
      to.SetUnits(new Integer(value.trim()));
    }
    return to;
  }

  /**
   * Collects lists under stitching and finishing-template. Each stitching <value> becomes an
   * XPIFStitching, and each template <value> becomes an XPIFName.
   */
  private XCAPFinishingsReadyCol convertFinishingsReadyCol(Element from,
       XCAPFinishingsReadyCol in) throws XCAPDataBinderException,
       XPIFDataModelException {
     String value;
     ArrayList list;

     XCAPFinishingsReadyCol to = (in == null) ? new XCAPFinishingsReadyCol() :
         in;

     Element element;

     if (DOMTreeUtils.GetChildElement(from, "stitching") != null) {
       element = DOMTreeUtils.GetChildElement(from, "stitching");
       value = DOMTreeUtils.GetElementValue(element);
       if ( (list = DOMTreeUtils.GetAllChildElements(element, "value")) != null) {
         for (int i = 0; i < list.size(); i++) {
           value = DOMTreeUtils.GetElementValue((Element) list.get(i));
           // Each stitching <value> is passed whole to convertStitching, so its reference edge,
           // locations and offset must be children of that <value>.
           to.AddStitching(convertStitching( (Element) list.get(i), null));
         }
       }
     }

     if (DOMTreeUtils.GetChildElement(from, "finishing-template") != null) {
       element = DOMTreeUtils.GetChildElement(from, "finishing-template");
       value = DOMTreeUtils.GetElementValue(element);
       if ( (list = DOMTreeUtils.GetAllChildElements(element, "value")) != null) {
         for (int i = 0; i < list.size(); i++) {
           value = DOMTreeUtils.GetElementValue((Element) list.get(i));
           // Template names are added in document order without trimming.
           to.AddFinishingTemplate(new XPIFName(value));
         }
       }
     }

     return to;
   }
}
