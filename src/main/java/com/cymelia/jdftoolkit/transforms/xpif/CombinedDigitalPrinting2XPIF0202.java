/*
 * Converts a JDF CombinedDigitalPrinting job into an XPIF 2.02 document by extending the 2.01
 * transform. A File input is parsed into a node. The node is type-checked and passed to
 * TransformUsingCPSSJob, which runs the parent's conversion and then writes the operation
 * attributes back through convertOperationAttributes_v2_02. The convert methods map CPSS
 * collections (form save, form save info, forms, page overrides) onto XPIF objects. Each attribute
 * is copied only when its source value is non-null, the filter does not ignore the attribute name,
 * and no filter entry marks that value as ignorable. The parser, the filter and the
 * checkMediaDimensions flag are inherited state that all of these methods share.
 */
package com.cymelia.jdftoolkit.transforms.xpif;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.FormSaveCol;
import com.cymelia.cpss.interfaces.collection.FormSaveInfoCol;
import com.cymelia.cpss.interfaces.collection.FormsCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.jdftoolkit.CPSSJob.CPSSDataTypeUtils;
import com.cymelia.jdftoolkit.CPSSJob.CPSSJobTemplateAttributesImpl;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.transforms.xpif.filters.JDF2XPIFFilter;
import com.cymelia.jdftoolkit.transforms.xpif.filters.JDF2XPIFFilterEntry;
import com.cymelia.xpif.XPIF;
import com.cymelia.xpif.XPIFFactory;
import com.cymelia.xpif.XPIFFormSave;
import com.cymelia.xpif.XPIFFormSaveInfo;
import com.cymelia.xpif.XPIFFormsCol;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFJobTemplateAttributes_v2_02;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFOperationAttributes;
import com.cymelia.xpif.XPIFPageOverrides;
import com.cymelia.xpif.XPIFUri;
import com.cymelia.xpif.XPIF_v2_01;
import com.cymelia.xpif.XPIF_v2_02;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Package-private, so only code in the same package can create it. It overrides both Transform
 * entry points and TransformUsingCPSSJob, so a call through either entry point ends in the 2.02
 * steps below rather than the parent's.
 */
class CombinedDigitalPrinting2XPIF0202 extends CombinedDigitalPrinting2XPIF0201 {

    /**
     * Default constructor
     */
    public CombinedDigitalPrinting2XPIF0202() {
        // Nothing runs here beyond the parent's setup. The parser, filter and checkMediaDimensions
        // fields read later in this class are not declared here and come from the parent class.
        super();
    }

    /**
     * Constructor using a specified JDF2XPIF Filter
     * 
     * @param filter JDF2XPIF Filter
     */
    public CombinedDigitalPrinting2XPIF0202(JDF2XPIFFilter filter) {
        // The filter goes to the parent constructor. Every convert method below calls
        // filter.ignore and filter.getEntry for each attribute it examines, so the inherited
        // filter field must be non-null before any conversion runs.
        super(filter);
    }

    /**
     * Transform a JDF XML Document Node to XPIF XML Document 2.02 format
     * @param node JDF Document node
     * @return transformed XPIF 2.02 Document
     * @throws JDFTransformException if transformation problem occurs
     * @throws JDFToolkitException if parser instantiation problem occurs
     */
    @Override
    XPIF Transform(JDFNode node) throws JDFTransformException, JDFToolkitException {
        
        // Left null only on paths that throw, so a normal return always carries the document
        // created in this call.
        XPIF_v2_02 xpif = null;

        // A null node also fails the instanceof test. So both null and any node type other than
        // CombinedDigitalPrintingNode end in the INVALID_PARAMETER exception of the else branch.
        if (node instanceof CombinedDigitalPrintingNode) {
            // A fresh 2.02 document is created on every call, so two transforms on the same
            // instance never write into the same output object.
            xpif = XPIFFactory.CreateXPIF_v2_02();
            try {
                // Only CPSSException is caught here. JDFTransformException and JDFToolkitException
                // raised during the conversion pass straight through to the caller unchanged.
                TransformUsingCPSSJob((CombinedDigitalPrintingNode) node, xpif);
            }
            catch (CPSSException e) {
                // A CPSSException from the CPSS job model is reported with the same
                // INVALID_PARAMETER code as a wrong node type. The new exception is built from
                // that code alone.
                throw new JDFTransformException(JDFTransformException.INVALID_PARAMETER);
            }
        }
        else {
            throw new JDFTransformException(JDFTransformException.INVALID_PARAMETER);
        }

        return xpif;
    }

    /**
     * Transform a JDF XML Document File to XPIF XML Document 2.02 format
     * @param jdfFile JDF Document as a File
     * @return transformed XPIF 2.02 Document
     * @throws JDFParserException if parser problems occur
     * @throws JDFTransformException if transformation problem occurs
     * @throws JDFToolkitException if parser instantiation problem occurs
     * @throws FileNotFoundException if file cannot be found
     */
    @Override
    XPIF Transform(File jdfFile) throws JDFParserException, JDFTransformException, JDFToolkitException, FileNotFoundException {

        // The parser is fetched lazily on the first file transform and kept in the inherited
        // field. Later calls on the same instance reuse it, and a parser already set beforehand is
        // not replaced.
        if (parser == null) {
            parser = JDFParser.getInstance();
        }

        // Parse failures, including FileNotFoundException and JDFParserException, propagate before
        // any XPIF document is created, so a bad file produces no partial output.
        JDFNode node = parser.parse(jdfFile);
        // Dispatches to the node overload above, so file input gets the same node type check and
        // the same CPSSException-to-INVALID_PARAMETER mapping as direct node input.
        return Transform(node);
    }

    /**
     * Transform a JDF CombinedDigitalPrinting Node using the CPSSJob object model.
     * @param job JDF CombinedDigitalPrinting Node
     * @param xpif XPIF Document to be filled out
     * @throws CPSSException if job definition problems occur
     * @throws JDFToolkitException if JDF conversion problems occurs
     * @throws JDFTransformException if the job is null or the XPIF Document is not a 2.02 document
     */
    @Override
    protected void TransformUsingCPSSJob(CombinedDigitalPrintingNode job, XPIF xpif) throws CPSSException, JDFToolkitException, JDFTransformException {

        // A null xpif fails the instanceof test. So a null or non-2.02 document, or a null job, is
        // rejected here before the parent conversion touches anything.
        if (!(xpif instanceof XPIF_v2_02) || xpif == null || job == null) {
            throw new JDFTransformException(JDFTransformException.INVALID_PARAMETER);
        }

        // The parent's TransformUsingCPSSJob runs first on the same document object, so the 2.02
        // steps that follow see whatever the parent has set on it.
        super.TransformUsingCPSSJob(job, (XPIF_v2_01) xpif);
        // Must come after the parent call because it reads the operation attributes the parent
        // left on the document and then sets the converted result. With the present
        // convertOperationAttributes_v2_02, the object read is the object written back.
        xpif.SetOperationAttributes(convertOperationAttributes_v2_02(job, xpif.GetOperationAttributes()));

        CPSSJobTemplateAttributesImpl cpssJTA = new CPSSJobTemplateAttributesImpl(job, true, checkMediaDimensions);

        XPIFJobTemplateAttributes_v2_02 xpifJTA = (XPIFJobTemplateAttributes_v2_02) xpif.GetJobTemplateAttributes();
    }

    /**
     * Converts a CPSSJobTemplateAttribute 2.0 FormSaveCol object to an XPIF FormSave data object
     * @param from CPSSJobTemplateAttribute object
     * @return XPIFFormSave object
     * @throws CPSSException if CPSSJobTemplateAttribute definition problems occur
     */

    XPIFFormSave convertFormSaveCol(FormSaveCol from) throws CPSSException {

        // The result is created unconditionally, so this method returns a non-null XPIFFormSave
        // even when every source attribute is absent or filtered out. A null from argument fails
        // with a NullPointerException on the first getter.
        XPIFFormSave to = new XPIFFormSave();

        // Three gates decide whether an attribute is copied. The source value must be non-null,
        // filter.ignore must not drop the attribute by name, and a filter entry, if one exists,
        // must not mark this specific value as ignorable. With no entry, any non-null value is
        // copied. This same pattern governs every attribute in this class.
        if (from.getFormSaveDisposition() != null && !filter.ignore("form-save-disposition")) {
            String value = from.getFormSaveDisposition();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("form-save-disposition");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                // The disposition is always wrapped as a keyword. No standard-keyword check is
                // made here, unlike media and similar attributes in the page-override conversion.
                to.SetFormSaveDisposition(new XPIFKeyword(value));
            }
        }

        if (from.getFormSaveInfo() != null && !filter.ignore("form-save-info")) {
            // canIgnoreValue receives the whole array at once, so a filter entry accepts or
            // rejects all elements together. An empty array passes the gates but adds nothing.
            FormSaveInfoCol[] value = from.getFormSaveInfo();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("form-save-info");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                for (int i = 0; i < value.length; i++) {
                    // convertFormSaveInfoCol always returns an object, even when every field in it
                    // is filtered. So each accepted array element adds exactly one info entry, in
                    // array order. For example, a three-element array gives three AddFormSaveInfo
                    // calls. A null element fails inside that method.
                    to.AddFormSaveInfo(convertFormSaveInfoCol(value[i]));
                }

            }
        }

        return to;

    }

    /**
     * Converts a CPSSJobTemplateAttribute 2.0 FormSaveInfoCol object to an XPIF FormSaveInfo data object
     * @param from CPSSJobTemplateAttribute object
     * @return XPIFFormSaveInfo object
     * @throws CPSSException if CPSSJobTemplateAttribute definition problems occur
     */

    XPIFFormSaveInfo convertFormSaveInfoCol(FormSaveInfoCol from) throws CPSSException {

        // Like convertFormSaveCol, this returns a new object even when no field is copied. It is
        // called once per element of the form-save-info array.
        XPIFFormSaveInfo to = new XPIFFormSaveInfo();

        // The format string is wrapped as a MIME media type. Location and name below follow the
        // same three-gate test but are wrapped as a URI and as a name respectively.
        if (from.getFormSaveFormat() != null && !filter.ignore("form-save-format")) {
            String value = from.getFormSaveFormat();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("form-save-format");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                to.SetFormSaveFormat(new XPIFMimeMediaType(value));
            }
        }

        // Checked independently of the format, so a form save info can carry a location without a
        // format or a name, and vice versa.
        if (from.getFormSaveLocation() != null && !filter.ignore("form-save-location")) {
            String value = from.getFormSaveLocation();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("form-save-location");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                to.SetFormSaveLocation(new XPIFUri(value));
            }
        }

        if (from.getFormSaveName() != null && !filter.ignore("form-save-name")) {
            String value = from.getFormSaveName();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("form-save-name");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                to.SetFormSaveName(new XPIFName(value));
            }
        }

        return to;

    }

    /**
     * Converts a CPSSJobTemplateAttribute 2.0 FormsCol object to an XPIF FormsCol data object
     * @param from CPSSJobTemplateAttribute object
     * @return XPIFFormsCol object
     * @throws CPSSException if CPSSJobTemplateAttribute definition problems occur
     */

    XPIFFormsCol convertFormsCol(FormsCol from) throws CPSSException {

        // Returns a new XPIFFormsCol even when nothing is copied. Each field below is tested on
        // its own, so any subset of them may end up set.
        XPIFFormsCol to = new XPIFFormsCol();

        // For Integer attributes, canIgnoreValue receives the boxed value. For example,
        // form-cycle-start 1 with an entry that can ignore 1 leaves the start unset, while 2 would
        // be copied as an XPIFInteger.
        if (from.getFormCycleStart() != null && !filter.ignore("form-cycle-start")) {
            Integer value = from.getFormCycleStart();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("form-cycle-start");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                to.SetFormCycleStart(new XPIFInteger(value));
            }
        }

        // The cycle type is always wrapped as a keyword, with no standard-keyword check.
        if (from.getFormCycleType() != null && !filter.ignore("form-cycle-type")) {
            String value = from.getFormCycleType();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("form-cycle-type");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                to.SetFormCycleType(new XPIFKeyword(value));
            }
        }

        // The form location becomes a URI and the form name an XPIFName. They are independent, so
        // either may be present without the other.
        if (from.getFormLocation() != null && !filter.ignore("form-location")) {
            String value = from.getFormLocation();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("form-location");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                to.SetFormLocation(new XPIFUri(value));
            }
        }

        if (from.getFormName() != null && !filter.ignore("form-name")) {
            String value = from.getFormName();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("form-name");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                to.SetFormName(new XPIFName(value));
            }
        }

        // The x and y image shifts are gated separately, so a forms collection can carry a shift
        // in one direction only.
        if (from.getFormsXImageShift() != null && !filter.ignore("forms-x-image-shift")) {
            Integer value = from.getFormsXImageShift();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("forms-x-image-shift");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                to.SetFormsXImageShift(new XPIFInteger(value));
            }
        }

        if (from.getFormsYImageShift() != null && !filter.ignore("forms-y-image-shift")) {
            Integer value = from.getFormsYImageShift();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("forms-y-image-shift");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                to.SetFormsYImageShift(new XPIFInteger(value));
            }
        }

        return to;
    }

    /**
     * Converts a CPSSJobTemplateAttribute 2.0 PageOverridesCol object to an XPIF PageOverrides data object - 2.02 version
     * @param from CPSSJobTemplateAttribute object to be converted
     * @return XPIFPageOverrides object, or null if no attribute was converted
     * @throws CPSSException if CPSSJobTemplateAttribute definition problems occur
     */

    XPIFPageOverrides convertPageOverrides_v2_02(PageOverridesCol from) throws CPSSException {

        // to and jta are always created together and never reassigned apart, so they are either
        // both null or both set throughout the method. A null result therefore means no attribute
        // got past the null and ignore tests.
        XPIFPageOverrides to = null;
        XPIFJobTemplateAttributes_v2_02 jta = null;

        // The pair is created before the filter entry is consulted. An attribute whose value
        // canIgnoreValue rejects still leaves a non-null result. For example, if only number-up 2
        // is present and its entry ignores 2, the method returns page overrides whose job template
        // attributes carry no number-up.
        if (from.getNumberUp() != null && !filter.ignore("number-up")) {
            // Every block repeats this lazy creation. Whichever attribute first passes the null
            // and ignore tests creates the pair, and all later blocks write into that same pair.
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            Integer value = from.getNumberUp();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("number-up");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                // Job template values such as number-up go onto jta, which is attached to the
                // overrides only at the end of the method.
                jta.SetNumberUp(new XPIFInteger(value));
            }
        }

        // media and media-col are handled by separate blocks, so both can be set on the same job
        // template attributes if the source carries both.
        if (from.getMedia() != null && !filter.ignore("media")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getMedia();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("media");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                // isStandardKeyword is asked about this attribute name and value. A value it
                // recognises is written as an XPIFKeyword, and any other string, such as a locally
                // named stock, is written as an XPIFName.
                if (CPSSDataTypeUtils.isStandardKeyword("media", value)) {
                    jta.SetMedia(new XPIFKeyword(value));
                }
                else {
                    jta.SetMedia(new XPIFName(value));
                }
            }
        }

        if (from.getPages() != null && !filter.ignore("pages")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            // Pages are added to the page overrides object itself, not to jta. The entry judges
            // the whole array at once, and each range is converted by the inherited
            // convertRangeOfInteger in array order.
            RangeOfInteger[] value = from.getPages();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("pages");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                for (int i = 0; i < value.length; i++) {
                    to.AddPages(convertRangeOfInteger(value[i]));
                }
            }
        }

        // sides and trapping are always written as keywords, with no standard-keyword check,
        // unlike media.
        if (from.getSides() != null && !filter.ignore("sides")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getSides();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("sides");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetSides(new XPIFKeyword(value));
            }
        }

        if (from.getTrapping() != null && !filter.ignore("trapping")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getTrapping();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("trapping");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetTrapping(new XPIFKeyword(value));
            }
        }

        // The six colour adjustment blocks from here on all take Integer values. Each is gated
        // separately and wrapped as an XPIFInteger on jta. For example, adjust-contrast 10 with no
        // filter entry is copied as 10.
        if (from.getAdjustContrast() != null && !filter.ignore("adjust-contrast")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            Integer value = from.getAdjustContrast();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("adjust-contrast");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetAdjustContrast(new XPIFInteger(value));
            }
        }

        if (from.getAdjustCyanRed() != null && !filter.ignore("adjust-cyan-red")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            Integer value = from.getAdjustCyanRed();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("adjust-cyan-red");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetAdjustCyanRed(new XPIFInteger(value));
            }
        }

        if (from.getAdjustLightness() != null && !filter.ignore("adjust-lightness")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            Integer value = from.getAdjustLightness();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("adjust-lightness");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetAdjustLightness(new XPIFInteger(value));
            }
        }

        if (from.getAdjustMagentaGreen() != null && !filter.ignore("adjust-magenta-green")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            Integer value = from.getAdjustMagentaGreen();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("adjust-magenta-green");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetAdjustMagentaGreen(new XPIFInteger(value));
            }
        }

        if (from.getAdjustSaturation() != null && !filter.ignore("adjust-saturation")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            Integer value = from.getAdjustSaturation();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("adjust-saturation");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetAdjustSaturation(new XPIFInteger(value));
            }
        }

        if (from.getAdjustYellowBlue() != null && !filter.ignore("adjust-yellow-blue")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            Integer value = from.getAdjustYellowBlue();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("adjust-yellow-blue");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetAdjustYellowBlue(new XPIFInteger(value));
            }
        }

        // anti-aliasing, black-overprint and bleed-edge-printing are always wrapped as keywords,
        // whatever the string.
        if (from.getAntiAliasing() != null && !filter.ignore("anti-aliasing")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getAntiAliasing();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("anti-aliasing");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetAntiAliasing(new XPIFKeyword(value));
            }
        }

        if (from.getBlackOverprint() != null && !filter.ignore("black-overprint")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getBlackOverprint();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("black-overprint");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetBlackOverprint(new XPIFKeyword(value));
            }
        }

        if (from.getBleedEdgePrinting() != null && !filter.ignore("bleed-edge-printing")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getBleedEdgePrinting();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("bleed-edge-printing");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetBleedEdgePrinting(new XPIFKeyword(value));
            }
        }

        // The back and front destination profiles are each checked against their own attribute
        // name. So one side can end up a keyword while the other becomes a name.
        if (from.getColorDestinationProfileBack() != null && !filter.ignore("color-destination-profile-back")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getColorDestinationProfileBack();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("color-destination-profile-back");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("color-destination-profile-back", value)) {
                    jta.SetColorDestinationProfileBack(new XPIFKeyword(value));
                }
                else {
                    jta.SetColorDestinationProfileBack(new XPIFName(value));
                }
            }
        }

        if (from.getColorDestinationProfileFront() != null && !filter.ignore("color-destination-profile-front")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getColorDestinationProfileFront();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("color-destination-profile-front");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("color-destination-profile-front", value)) {
                    jta.SetColorDestinationProfileFront(new XPIFKeyword(value));
                }
                else {
                    jta.SetColorDestinationProfileFront(new XPIFName(value));
                }
            }
        }

        // color-effects-type is always a keyword, while color-emulation below goes through the
        // standard-keyword check and may become a name.
        if (from.getColorEffectsType() != null && !filter.ignore("color-effects-type")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getColorEffectsType();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("color-effects-type");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetColorEffectsType(new XPIFKeyword(value));
            }
        }

        if (from.getColorEmulation() != null && !filter.ignore("color-emulation")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getColorEmulation();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("color-emulation");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("color-emulation", value)) {
                    jta.SetColorEmulation(new XPIFKeyword(value));
                }
                else {
                    jta.SetColorEmulation(new XPIFName(value));
                }
            }
        }

        // feed-orientation is written as a keyword with no standard-keyword check.
        if (from.getFeedOrientation() != null && !filter.ignore("feed-orientation")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getFeedOrientation();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("feed-orientation");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetFeedOrientation(new XPIFKeyword(value));
            }
        }

        // highlight-colorant, highlight-map and highlight-map-color each pass their own attribute
        // name to isStandardKeyword. A string that is standard for one of them may still be
        // written as a name for another.
        if (from.getHighlightColorant() != null && !filter.ignore("highlight-colorant")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getHighlightColorant();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("highlight-colorant");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("highlight-colorant", value)) {
                    jta.SetHighlightColorant(new XPIFKeyword(value));
                }
                else {
                    jta.SetHighlightColorant(new XPIFName(value));
                }
            }
        }

        if (from.getHighlightMap() != null && !filter.ignore("highlight-map")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getHighlightMap();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("highlight-map");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("highlight-map", value)) {
                    jta.SetHighlightMap(new XPIFKeyword(value));
                }
                else {
                    jta.SetHighlightMap(new XPIFName(value));
                }
            }
        }

        if (from.getHighlightMapColor() != null && !filter.ignore("highlight-map-color")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getHighlightMapColor();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("highlight-map-color");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("highlight-map-color", value)) {
                    jta.SetHighlightMapColor(new XPIFKeyword(value));
                }
                else {
                    jta.SetHighlightMapColor(new XPIFName(value));
                }
            }
        }

        // lead-edge-conditioning takes an Integer and is wrapped as an XPIFInteger, like the
        // colour adjustments.
        if (from.getLeadEdgeConditioning() != null && !filter.ignore("lead-edge-conditioning")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            Integer value = from.getLeadEdgeConditioning();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("lead-edge-conditioning");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetLeadEdgeConditioning(new XPIFInteger(value));
            }
        }

        // The MediaCol object itself is given to canIgnoreValue. If accepted, it is converted by
        // the inherited convertMediaCol, and the returned object is set on jta.
        if (from.getMediaCol() != null && !filter.ignore("media-col")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            MediaCol value = from.getMediaCol();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("media-col");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetMediaCol(convertMediaCol(value));
            }
        }

        // media-input-tray-check and page-rotation both use the standard-keyword check, so
        // non-standard values are kept as names rather than dropped.
        if (from.getMediaInputTrayCheck() != null && !filter.ignore("media-input-tray-check")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getMediaInputTrayCheck();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("media-input-tray-check");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("media-input-tray-check", value)) {
                    jta.SetMediaInputTrayCheck(new XPIFKeyword(value));
                }
                else {
                    jta.SetMediaInputTrayCheck(new XPIFName(value));
                }
            }
        }

        if (from.getPageRotation() != null && !filter.ignore("page-rotation")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getPageRotation();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("page-rotation");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("page-rotation", value)) {
                    jta.SetPageRotation(new XPIFKeyword(value));
                }
                else {
                    jta.SetPageRotation(new XPIFName(value));
                }
            }
        }

        // presentation-direction-number-up is always a keyword and is independent of number-up.
        // Either may be set without the other.
        if (from.getPresentationDirectionNumberUp() != null && !filter.ignore("presentation-direction-number-up")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getPresentationDirectionNumberUp();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("presentation-direction-number-up");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetPresentationDirectionNumberUp(new XPIFKeyword(value));
            }
        }

        // The three rendering intents for graphics, images and text are gated separately and
        // always written as keywords.
        if (from.getRenderingIntentGraphics() != null && !filter.ignore("rendering-intent-graphics")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getRenderingIntentGraphics();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("rendering-intent-graphics");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetRenderingIntentGraphics(new XPIFKeyword(value));
            }
        }

        if (from.getRenderingIntentImages() != null && !filter.ignore("rendering-intent-images")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getRenderingIntentImages();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("rendering-intent-images");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetRenderingIntentImages(new XPIFKeyword(value));
            }
        }

        if (from.getRenderingIntentText() != null && !filter.ignore("rendering-intent-text")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getRenderingIntentText();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("rendering-intent-text");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetRenderingIntentText(new XPIFKeyword(value));
            }
        }

        // The source-cmy blocks for graphics, images and text always write an XPIFName, with no
        // keyword check. This differs from the source-cmyk blocks further down.
        if (from.getSourceCmyGraphics() != null && !filter.ignore("source-cmy-graphics")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getSourceCmyGraphics();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("source-cmy-graphics");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetSourceCmyGraphics(new XPIFName(value));
            }
        }

        if (from.getSourceCmyImages() != null && !filter.ignore("source-cmy-images")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getSourceCmyImages();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("source-cmy-images");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetSourceCmyImages(new XPIFName(value));
            }
        }

        if (from.getSourceCmyText() != null && !filter.ignore("source-cmy-text")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getSourceCmyText();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("source-cmy-text");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetSourceCmyText(new XPIFName(value));
            }
        }

        // The source-cmyk blocks do use the standard-keyword check, so a recognised value becomes
        // a keyword and anything else a name.
        if (from.getSourceCmykGraphics() != null && !filter.ignore("source-cmyk-graphics")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getSourceCmykGraphics();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("source-cmyk-graphics");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("source-cmyk-graphics", value)) {
                    jta.SetSourceCmykGraphics(new XPIFKeyword(value));
                }
                else {
                    jta.SetSourceCmykGraphics(new XPIFName(value));
                }
            }
        }

        if (from.getSourceCmykImages() != null && !filter.ignore("source-cmyk-images")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getSourceCmykImages();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("source-cmyk-images");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("source-cmyk-images", value)) {
                    jta.SetSourceCmykImages(new XPIFKeyword(value));
                }
                else {
                    jta.SetSourceCmykImages(new XPIFName(value));
                }
            }
        }

        if (from.getSourceCmykText() != null && !filter.ignore("source-cmyk-text")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getSourceCmykText();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("source-cmyk-text");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("source-cmyk-text", value)) {
                    jta.SetSourceCmykText(new XPIFKeyword(value));
                }
                else {
                    jta.SetSourceCmykText(new XPIFName(value));
                }
            }
        }

        // The source-gray blocks always write names, like source-cmy.
        if (from.getSourceGrayGraphics() != null && !filter.ignore("source-gray-graphics")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getSourceGrayGraphics();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("source-gray-graphics");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetSourceGrayGraphics(new XPIFName(value));
            }
        }

        if (from.getSourceGrayImages() != null && !filter.ignore("source-gray-images")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getSourceGrayImages();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("source-gray-images");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetSourceGrayImages(new XPIFName(value));
            }
        }

        if (from.getSourceGrayText() != null && !filter.ignore("source-gray-text")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getSourceGrayText();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("source-gray-text");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetSourceGrayText(new XPIFName(value));
            }
        }

        // The source-rgb blocks use the standard-keyword check, like source-cmyk.
        if (from.getSourceRgbGraphics() != null && !filter.ignore("source-rgb-graphics")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getSourceRgbGraphics();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("source-rgb-graphics");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("source-rgb-graphics", value)) {
                    jta.SetSourceRgbGraphics(new XPIFKeyword(value));
                }
                else {
                    jta.SetSourceRgbGraphics(new XPIFName(value));
                }
            }
        }

        if (from.getSourceRgbImages() != null && !filter.ignore("source-rgb-images")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getSourceRgbImages();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("source-rgb-images");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("source-rgb-images", value)) {
                    jta.SetSourceRgbImages(new XPIFKeyword(value));
                }
                else {
                    jta.SetSourceRgbImages(new XPIFName(value));
                }
            }
        }

        if (from.getSourceRgbText() != null && !filter.ignore("source-rgb-text")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getSourceRgbText();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("source-rgb-text");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("source-rgb-text", value)) {
                    jta.SetSourceRgbText(new XPIFKeyword(value));
                }
                else {
                    jta.SetSourceRgbText(new XPIFName(value));
                }
            }
        }

        // The undefined-source attributes follow the same split as their source counterparts. The
        // cmy and gray blocks always write names, while the cmyk and rgb blocks choose keyword or
        // name through isStandardKeyword.
        if (from.getUndefinedSourceCmyGraphics() != null && !filter.ignore("undefined-source-cmy-graphics")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getUndefinedSourceCmyGraphics();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("undefined-source-cmy-graphics");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetUndefinedSourceCmyGraphics(new XPIFName(value));
            }
        }

        if (from.getUndefinedSourceCmyImages() != null && !filter.ignore("undefined-source-cmy-images")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getUndefinedSourceCmyImages();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("undefined-source-cmy-images");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetUndefinedSourceCmyImages(new XPIFName(value));
            }
        }

        if (from.getUndefinedSourceCmyText() != null && !filter.ignore("undefined-source-cmy-text")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getUndefinedSourceCmyText();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("undefined-source-cmy-text");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetUndefinedSourceCmyText(new XPIFName(value));
            }
        }

        // The keyword check here uses the undefined-source-cmyk-graphics name, not the
        // source-cmyk-graphics one, so each attribute's standard list is looked up on its own.
        if (from.getUndefinedSourceCmykGraphics() != null && !filter.ignore("undefined-source-cmyk-graphics")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getUndefinedSourceCmykGraphics();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("undefined-source-cmyk-graphics");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("undefined-source-cmyk-graphics", value)) {
                    jta.SetUndefinedSourceCmykGraphics(new XPIFKeyword(value));
                }
                else {
                    jta.SetUndefinedSourceCmykGraphics(new XPIFName(value));
                }
            }
        }

        if (from.getUndefinedSourceCmykImages() != null && !filter.ignore("undefined-source-cmyk-images")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getUndefinedSourceCmykImages();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("undefined-source-cmyk-images");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("undefined-source-cmyk-images", value)) {
                    jta.SetUndefinedSourceCmykImages(new XPIFKeyword(value));
                }
                else {
                    jta.SetUndefinedSourceCmykImages(new XPIFName(value));
                }
            }
        }

        if (from.getUndefinedSourceCmykText() != null && !filter.ignore("undefined-source-cmyk-text")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getUndefinedSourceCmykText();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("undefined-source-cmyk-text");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("undefined-source-cmyk-text", value)) {
                    jta.SetUndefinedSourceCmykText(new XPIFKeyword(value));
                }
                else {
                    jta.SetUndefinedSourceCmykText(new XPIFName(value));
                }
            }
        }

        // The undefined-source-gray blocks for graphics, images and text always write an XPIFName.
        if (from.getUndefinedSourceGrayGraphics() != null && !filter.ignore("undefined-source-gray-graphics")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getUndefinedSourceGrayGraphics();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("undefined-source-gray-graphics");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetUndefinedSourceGrayGraphics(new XPIFName(value));
            }
        }

        if (from.getUndefinedSourceGrayImages() != null && !filter.ignore("undefined-source-gray-images")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getUndefinedSourceGrayImages();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("undefined-source-gray-images");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetUndefinedSourceGrayImages(new XPIFName(value));
            }
        }

        if (from.getUndefinedSourceGrayText() != null && !filter.ignore("undefined-source-gray-text")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getUndefinedSourceGrayText();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("undefined-source-gray-text");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetUndefinedSourceGrayText(new XPIFName(value));
            }
        }

        // The undefined-source-rgb blocks select keyword or name per value through
        // isStandardKeyword, like the cmyk ones above.
        if (from.getUndefinedSourceRgbGraphics() != null && !filter.ignore("undefined-source-rgb-graphics")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getUndefinedSourceRgbGraphics();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("undefined-source-rgb-graphics");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("undefined-source-rgb-graphics", value)) {
                    jta.SetUndefinedSourceRgbGraphics(new XPIFKeyword(value));
                }
                else {
                    jta.SetUndefinedSourceRgbGraphics(new XPIFName(value));
                }
            }
        }

        if (from.getUndefinedSourceRgbImages() != null && !filter.ignore("undefined-source-rgb-images")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getUndefinedSourceRgbImages();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("undefined-source-rgb-images");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("undefined-source-rgb-images", value)) {
                    jta.SetUndefinedSourceRgbImages(new XPIFKeyword(value));
                }
                else {
                    jta.SetUndefinedSourceRgbImages(new XPIFName(value));
                }
            }
        }

        if (from.getUndefinedSourceRgbText() != null && !filter.ignore("undefined-source-rgb-text")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getUndefinedSourceRgbText();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("undefined-source-rgb-text");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                if (CPSSDataTypeUtils.isStandardKeyword("undefined-source-rgb-text", value)) {
                    jta.SetUndefinedSourceRgbText(new XPIFKeyword(value));
                }
                else {
                    jta.SetUndefinedSourceRgbText(new XPIFName(value));
                }
            }
        }

        // x-image-position is always a keyword. The x shift values that follow are Integers
        // wrapped as XPIFInteger.
        if (from.getXImagePosition() != null && !filter.ignore("x-image-position")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getXImagePosition();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("x-image-position");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetXImagePosition(new XPIFKeyword(value));
            }
        }

        if (from.getXImageShift() != null && !filter.ignore("x-image-shift")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            Integer value = from.getXImageShift();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("x-image-shift");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetXImageShift(new XPIFInteger(value));
            }
        }

        // The side-1 and side-2 shifts are separate from the general x-image-shift, so any
        // combination of the three may be set on jta.
        if (from.getXSide1ImageShift() != null && !filter.ignore("x-side-1-image-shift")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            Integer value = from.getXSide1ImageShift();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("x-side-1-image-shift");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetXSide1ImageShift(new XPIFInteger(value));
            }
        }

        if (from.getXSide2ImageShift() != null && !filter.ignore("x-side-2-image-shift")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            Integer value = from.getXSide2ImageShift();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("x-side-2-image-shift");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetXSide2ImageShift(new XPIFInteger(value));
            }
        }

        // The y position and the y shifts mirror the x blocks: a keyword for the position, and
        // separately gated Integers for the general, side-1 and side-2 shifts.
        if (from.getYImagePosition() != null && !filter.ignore("y-image-position")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            String value = from.getYImagePosition();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("y-image-position");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetYImagePosition(new XPIFKeyword(value));
            }
        }

        if (from.getYImageShift() != null && !filter.ignore("y-image-shift")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            Integer value = from.getYImageShift();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("y-image-shift");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetYImageShift(new XPIFInteger(value));
            }
        }

        if (from.getYSide1ImageShift() != null && !filter.ignore("y-side-1-image-shift")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            Integer value = from.getYSide1ImageShift();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("y-side-1-image-shift");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetYSide1ImageShift(new XPIFInteger(value));
            }
        }

        if (from.getYSide2ImageShift() != null && !filter.ignore("y-side-2-image-shift")) {
            if (jta == null) {
                jta = new XPIFJobTemplateAttributes_v2_02();
                to = new XPIFPageOverrides();
            }

            Integer value = from.getYSide2ImageShift();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("y-side-2-image-shift");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                jta.SetYSide2ImageShift(new XPIFInteger(value));
            }
        }

        // Unlike every block above, this one creates nothing. It only adds to page overrides that
        // an earlier attribute already created. For example, a source holding only input-documents
        // gives a null result.
        if (from.getInputDocuments() != null && !filter.ignore("input-documents") && to != null) {
            RangeOfInteger[] value = from.getInputDocuments();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("input-documents");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                // Each range goes through convertRangeOfInteger and is added directly to the
                // overrides in array order. An empty array adds nothing.
                for (int i = 0; i < value.length; i++) {
                    to.AddInputDocuments(convertRangeOfInteger(value[i]));
                }
            }
        }

        // Same rule as input-documents: document copies are added only if an earlier job template
        // attribute or pages created the overrides. The input-documents block cannot create them.
        if (from.getDocumentCopies() != null && !filter.ignore("document-copies") && to != null) {
            RangeOfInteger[] value = from.getDocumentCopies();
            JDF2XPIFFilterEntry filterEntry = filter.getEntry("document-copies");
            if (filterEntry == null || !filterEntry.canIgnoreValue(value)) {
                for (int i = 0; i < value.length; i++) {
                    to.AddDocumentCopies(convertRangeOfInteger(value[i]));
                }
            }
        }

        // jta is attached once, after every setter has run, so the overrides receive the complete
        // set of job template attributes. The guard keeps the null result when nothing was
        // created.
        if (to != null) {
            to.SetJobTemplateAttributes(jta);
        }

        // Returns either null, or page overrides whose job template attributes are set to the jta
        // built above.
        return to;
    }

    /**
     * Converts the XPIF OperationAttributes for a 2.02 document; currently returns them unchanged
     * @param job JDF CombinedDigitalPrinting Node
     * @param from XPIFOperationAttributes object to be converted
     * @return XPIFOperationAttributes object
     * @throws CPSSException if CPSSJobTemplateAttribute definition problems occur
     */

    XPIFOperationAttributes convertOperationAttributes_v2_02(CombinedDigitalPrintingNode job, XPIFOperationAttributes from) throws CPSSException {

        // A null input comes back as null, and no CPSSException can arise from this body despite
        // the declaration.
        return from;
    }

}
