/*
 * Converts a combined digital printing JDF job into an XPIF v2.01 print ticket. Transform(File)
 * parses the file with a cached parser and hands the node to Transform(JDFNode), which creates the
 * ticket and fills it through TransformUsingCPSSJob. That method first writes operation attributes
 * taken from the job's run list and job description, then reads job template attributes through a
 * CPSS view of the node and copies each one that is present into the ticket. Every copied value
 * passes through the inherited filter, which can drop an attribute by name or drop one particular
 * value. Nested collections are rebuilt by the convert helpers, which consult the same filter by
 * member name, and string values are written as a keyword or a name depending on
 * CPSSDataTypeUtils.isStandardKeyword.
 */
package com.cymelia.jdftoolkit.transforms.xpif;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.CoverCol;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.InsertSheetCol;
import com.cymelia.cpss.interfaces.collection.JobSheetsCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.MediaSizeCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.collection.PdlInitFileCol;
import com.cymelia.cpss.interfaces.collection.ProofPrintCol;
import com.cymelia.cpss.interfaces.collection.SaveDispositionCol;
import com.cymelia.cpss.interfaces.collection.SaveInfoCol;
import com.cymelia.cpss.interfaces.collection.SeparatorSheetsCol;
import com.cymelia.cpss.interfaces.collection.StitchingCol;
import com.cymelia.cpss.interfaces.datatypes.DateTime;
import com.cymelia.cpss.interfaces.datatypes.OctetString;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.RunListLink;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdftoolkit.CPSSJob.CPSSDataTypeUtils;
import com.cymelia.jdftoolkit.CPSSJob.CPSSJobDescriptionAttributesImpl;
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
import com.cymelia.xpif.XPIFCover;
import com.cymelia.xpif.XPIFDataModelException;
import com.cymelia.xpif.XPIFDateTime;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.XPIFFactory;
import com.cymelia.xpif.XPIFFinishingsCol;
import com.cymelia.xpif.XPIFInsertSheet;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFJobSaveDisposition;
import com.cymelia.xpif.XPIFJobSheetsCol;
import com.cymelia.xpif.XPIFJobTemplateAttributes;
import com.cymelia.xpif.XPIFJobTemplateAttributes_v2_01;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFMediaCol;
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFOctetString;
import com.cymelia.xpif.XPIFOperationAttributes;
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
import com.cymelia.xpif.XPIFUri;
import com.cymelia.xpif.XPIF_v2_01;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;

/**
 * Instances keep the parser reference once it has been fetched and read the filter and
 * checkMediaDimensions values from the superclass. Every converter below consults that same
 * filter, so one configured instance applies the same attribute and value rules to each job it
 * converts.
 */
class CombinedDigitalPrinting2XPIF0201
	extends JDFProcess2XPIF {

	/**
	 * Null until the first Transform(File) call stores JDFParser.getInstance() here, so later file
	 * transforms reuse it; Transform(JDFNode) never reads this field.
	 */
	JDFParser parser = null;

	public CombinedDigitalPrinting2XPIF0201() {
		// No filter is passed to the superclass here, so which attributes survive conversion
		// depends entirely on the filter the superclass sets up by default.
		super();
	}
	
	/**
	 *  Transform to v2_01 using provided filter
	 * @param filter
	 */
	public CombinedDigitalPrinting2XPIF0201(JDF2XPIFFilter filter) {
		// The given filter governs every attribute this instance writes, including members of
		// nested collections, because each converter checks the same filter object by attribute
		// name.
		super(filter);
	}

	/**
	 * Only CombinedDigitalPrintingNode input is accepted: any other node type, and also null
	 * (instanceof is false for null), throws INVALID_PARAMETER before any ticket is created.
	 */
	XPIF Transform(JDFNode jdf)
		throws JDFTransformException, JDFToolkitException {
		XPIF_v2_01 xpif = null;

		if (jdf instanceof CombinedDigitalPrintingNode) {
			// The factory produces a v2.01 ticket, which matters because TransformUsingCPSSJob
			// throws INVALID_PARAMETER for any XPIF that is not an XPIF_v2_01.
			xpif = XPIFFactory.CreateXPIF_v2_01();
		} else {
			throw new JDFTransformException(JDFTransformException.INVALID_PARAMETER);
		}

		// Any CPSSException raised while filling the ticket is passed on as a
		// JDFTransformException carrying the original exception as its cause, so a partly
		// filled XPIF is never returned.
		try {
				TransformUsingCPSSJob((CombinedDigitalPrintingNode) jdf, xpif);
		} catch (CPSSException e) {
			JDFTransformException te = new JDFTransformException(JDFTransformException.INVALID_PARAMETER);
			te.initCause(e);
			throw te;
		}
		// Reached only after TransformUsingCPSSJob finished without throwing, so the caller gets
		// the ticket with every attribute that passed the filter.
		return xpif;
	}

	/**
	 * Parser failures propagate unchanged as the declared exceptions; the parsed node then goes
	 * through the same type check and conversion as a direct Transform(JDFNode) call.
	 */
	XPIF Transform(File file)
		throws
			JDFParserException,
			JDFTransformException,
			JDFToolkitException,
			FileNotFoundException {
		// Lazy fetch: the first call obtains the parser instance and every later call on this
		// object skips straight to parsing.
		if (this.parser == null) {
			this.parser = JDFParser.getInstance();
		}
		JDFNode jdf = this.parser.parse(file);
		return this.Transform(jdf);
	}

	/**
	 * Writes into the supplied ticket in place and returns nothing. The caller must pass an
	 * XPIF_v2_01 and a non-null job; otherwise INVALID_PARAMETER is thrown before anything is
	 * written to the ticket.
	 */
	protected void TransformUsingCPSSJob(
		CombinedDigitalPrintingNode job,
		XPIF xpif)
		throws CPSSException, JDFToolkitException, JDFTransformException {

		if ((xpif instanceof XPIF_v2_01) && xpif != null && job != null) {

			// Operation attributes are set before the template view is built, so a failure while
			// reading the run list or job description surfaces as a CPSSException from
			// convertOperationAttributes before any job template attribute is written.
			xpif.SetOperationAttributes(convertOperationAttributes(job));
			// Builds the CPSS view of the node that supplies every template value read below; the
			// inherited checkMediaDimensions setting is forwarded to it as it stands.
			JobTemplateAttributes jta =
				new CPSSJobTemplateAttributesImpl(
					job,
					true,
					this.checkMediaDimensions);
			// All template attributes below are set on the object returned here; nothing is set
			// back on xpif afterwards.
			XPIFJobTemplateAttributes xpifJTA =
				xpif.GetJobTemplateAttributes();

			// Every block below passes the same three gates: the CPSS value must be non-null,
			// filter.ignore must not drop the attribute name, and there must be either no filter
			// entry for the name or an entry whose canIgnoreValue rejects this value. For media, a
			// value that isStandardKeyword accepts for "media" is written as a keyword and any
			// other string as a name.
			if ((jta.getMedia() != null) && (!filter.ignore("media"))) {
				String value = jta.getMedia();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("media");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"media",
						value)) {
						xpifJTA.SetMedia(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetMedia(
							new XPIFName(value));
					}
				}
			}

			// The whole array goes to canIgnoreValue, so a filter entry can only keep or drop all
			// insert sheets together. Otherwise each element is converted in array order and
			// appended, and an empty array appends nothing. The media and media-col members inside
			// each sheet are filtered again under their own names.
			if ((jta.getInsertSheet() != null)
				&& (!filter.ignore("insert-sheet"))) {
				InsertSheetCol[] value =
					jta.getInsertSheet();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("insert-sheet");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					for (int i = 0; i < value.length; i++) {
						xpifJTA.AddInsertSheet(
							convertInsertSheetCol(value[i]));
					}
				}
			}

			// Unlike media, sides is always written as a keyword with no standard-keyword check,
			// so a value the utility does not recognize still goes into the ticket as a keyword.
			if ((jta.getSides() != null) && (!filter.ignore("sides"))) {
				String value = jta.getSides();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("sides");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetSides(new XPIFKeyword(value));
				}
			}

			// The Integer is wrapped as it is; nothing here checks its range, so a zero or
			// negative number-up reaches the ticket unchanged.
			if ((jta.getNumberUp() != null)
				&& (!filter.ignore("number-up"))) {
				Integer value = jta.getNumberUp();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("number-up");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetNumberUp(new XPIFInteger(value));
				}
			}

			// Trapping follows the same keyword-only path as sides.
			if ((jta.getTrapping() != null)
				&& (!filter.ignore("trapping"))) {
				String value = jta.getTrapping();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("trapping");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetTrapping(new XPIFKeyword(value));
				}
			}

			// Output bin is written as a keyword when isStandardKeyword accepts it for
			// "output-bin", and as a name otherwise, so a site-specific bin name is kept as a
			// name.
			if ((jta.getOutputBin() != null)
				&& (!filter.ignore("output-bin"))) {
				String value = jta.getOutputBin();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("output-bin");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"output-bin",
						value)) {
						xpifJTA.SetOutputBin(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetOutputBin(
							new XPIFName(value));
					}
				}
			}

			// Page delivery is keyword-only, like sides and trapping.
			if ((jta.getPageDelivery() != null)
				&& (!filter.ignore("page-delivery"))) {
				String value = jta.getPageDelivery();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("page-delivery");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetPageDelivery(
						new XPIFKeyword(value));
				}
			}

			// Copies is copied as an XPIFInteger without any bound check, so a count of zero
			// reaches the ticket as zero.
			if ((jta.getCopies() != null)
				&& (!filter.ignore("copies"))) {
				Integer value = jta.getCopies();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("copies");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetCopies(new XPIFInteger(value));
				}
			}

			
			// The six adjust-* attributes that follow share one shape: each Integer is written as
			// an XPIFInteger under its own filter name, so a filter can drop one color adjustment
			// while keeping the rest.
			if ((jta.getAdjustContrast() != null)
				&& (!filter.ignore("adjust-contrast"))) {
				Integer value = jta.getAdjustContrast();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("adjust-contrast");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetAdjustContrast(
						new XPIFInteger(value));
				}
			}

			if ((jta.getAdjustCyanRed() != null)
				&& (!filter.ignore("adjust-cyan-red"))) {
				Integer value = jta.getAdjustCyanRed();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("adjust-cyan-red");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetAdjustCyanRed(
						new XPIFInteger(value));
				}
			}

			if ((jta.getAdjustLightness() != null)
				&& (!filter.ignore("adjust-lightness"))) {
				Integer value = jta.getAdjustLightness();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("adjust-lightness");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetAdjustLightness(
						new XPIFInteger(value));
				}
			}

			if ((jta.getAdjustMagentaGreen() != null)
				&& (!filter.ignore("adjust-magenta-green"))) {
				Integer value = jta.getAdjustMagentaGreen();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("adjust-magenta-green");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetAdjustMagentaGreen(
						new XPIFInteger(value));
				}
			}

			if ((jta.getAdjustSaturation() != null)
				&& (!filter.ignore("adjust-saturation"))) {
				Integer value = jta.getAdjustSaturation();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("adjust-saturation");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetAdjustSaturation(
						new XPIFInteger(value));
				}
			}

			if ((jta.getAdjustYellowBlue() != null)
				&& (!filter.ignore("adjust-yellow-blue"))) {
				Integer value = jta.getAdjustYellowBlue();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("adjust-yellow-blue");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetAdjustYellowBlue(
						new XPIFInteger(value));
				}
			}

			// Anti-aliasing, black overprint, bleed-edge printing and color effects type are all
			// written as keywords without a standard-keyword check.
			if ((jta.getAntiAliasing() != null)
				&& (!filter.ignore("anti-aliasing"))) {
				String value = jta.getAntiAliasing();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("anti-aliasing");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetAntiAliasing(new XPIFKeyword(value));
				}
			}

			if ((jta.getBlackOverprint() != null)
				&& (!filter.ignore("black-overprint"))) {
				String value = jta.getBlackOverprint();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("black-overprint");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetBlackOverprint(
						new XPIFKeyword(value));
				}
			}

			if ((jta.getBleedEdgePrinting() != null)
				&& (!filter.ignore("bleed-edge-printing"))) {
				String value = jta.getBleedEdgePrinting();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("bleed-edge-printing");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetBleedEdgePrinting(
						new XPIFKeyword(value));
				}
			}

			if ((jta.getColorEffectsType() != null)
				&& (!filter.ignore("color-effects-type"))) {
				String value = jta.getColorEffectsType();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("color-effects-type");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetColorEffectsType(
						new XPIFKeyword(value));
				}
			}

			// Back and front covers go through the same convertCoverCol and are gated here by
			// their own names. Inside the converter, media, media-col and cover-type are filtered
			// by names shared with the top level, so ignoring "media" also strips the media from
			// both covers.
			if ((jta.getCoverBack() != null)
				&& (!filter.ignore("cover-back"))) {
				CoverCol value = jta.getCoverBack();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("cover-back");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetCoverBack(
						convertCoverCol(value));
				}
			}

			if ((jta.getCoverFront() != null)
				&& (!filter.ignore("cover-front"))) {
				CoverCol value = jta.getCoverFront();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("cover-front");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetCoverFront(
						convertCoverCol(value));
				}
			}

			// Each finishing value becomes an XPIFEnum in array order, so a two-element array
			// appends two enums in the same order. The filter entry judges the whole Integer
			// array, so it keeps or drops all finishings together.
			if ((jta.getFinishings() != null)
				&& (!filter.ignore("finishings"))) {
				Integer[] value = jta.getFinishings();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("finishings");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					for (int i = 0; i < value.length; i++) {
						xpifJTA.AddFinishings(
							new XPIFEnum(value[i]));
					}
				}
			}

			// The finishings collection is rebuilt by convertFinishingsCol, which filters its
			// stitching and finishing-template members separately.
			if ((jta.getFinishingsCol() != null)
				&& (!filter.ignore("finishings-col"))) {
				FinishingsCol value = jta.getFinishingsCol();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("finishings-col");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetFinishingsCol(convertFinishingsCol(value));
				}
			}

			// The requested font is always written as a name, never as a keyword.
			if ((jta.getFontNameRequested() != null)
				&& (!filter.ignore("font-name-requested"))) {
				String value = jta.getFontNameRequested();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("font-name-requested");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetFontNameRequested(
						new XPIFName(value));
				}
			}

			// The three halftone attributes use the keyword-or-name choice, each checked against
			// its own attribute name, so a value can be a keyword for one and a name for another.
			if ((jta.getHalftoneGraphics() != null)
				&& (!filter.ignore("halftone-graphics"))) {
				String value = jta.getHalftoneGraphics();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("halftone-graphics");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"halftone-graphics",
						value)) {
						xpifJTA.SetHalftoneGraphics(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetHalftoneGraphics(
							new XPIFName(value));
					}
				}
			}

			if ((jta.getHalftoneImages() != null)
				&& (!filter.ignore("halftone-images"))) {
				String value = jta.getHalftoneImages();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("halftone-images");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"halftone-images",
						value)) {
						xpifJTA.SetHalftoneImages(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetHalftoneImages(
							new XPIFName(value));
					}
				}
			}

			if ((jta.getHalftoneText() != null)
				&& (!filter.ignore("halftone-text"))) {
				String value = jta.getHalftoneText();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("halftone-text");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"halftone-text",
						value)) {
						xpifJTA.SetHalftoneText(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetHalftoneText(
							new XPIFName(value));
					}
				}
			}

			// Highlight colorant and imposition template also use the keyword-or-name choice.
			if ((jta.getHighlightColorant() != null)
				&& (!filter.ignore("highlight-colorant"))) {
				String value = jta.getHighlightColorant();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("highlight-colorant");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"highlight-colorant",
						value)) {
						xpifJTA.SetHighlightColorant(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetHighlightColorant(
							new XPIFName(value));
					}
				}
			}

			if ((jta.getImpositionTemplate() != null)
				&& (!filter.ignore("imposition-template"))) {
				String value = jta.getImpositionTemplate();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("imposition-template");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"imposition-template",
						value)) {
						xpifJTA.SetImpositionTemplate(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetImpositionTemplate(
							new XPIFName(value));
					}
				}
			}

			// Account id and accounting user id are always written as names.
			if ((jta.getJobAccountId() != null)
				&& (!filter.ignore("job-account-id"))) {
				String value = jta.getJobAccountId();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("job-account-id");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetJobAccountId(new XPIFName(value));
				}
			}

			if ((jta.getJobAccountingUserId() != null)
				&& (!filter.ignore("job-accounting-user-id"))) {
				String value = jta.getJobAccountingUserId();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("job-accounting-user-id");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetJobAccountingUserId(
						new XPIFName(value));
				}
			}

			// The operator message, phone number and job sheet message are the text-typed
			// attributes here; they are written as XPIFText without keyword checks.
			if ((jta.getJobMessageToOperator() != null)
				&& (!filter.ignore("job-message-to-operator"))) {
				String value = jta.getJobMessageToOperator();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("job-message-to-operator");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetJobMessageToOperator(
						new XPIFText(value));
				}
			}

			if ((jta.getJobPhoneNumber() != null)
				&& (!filter.ignore("job-phone-number"))) {
				String value = jta.getJobPhoneNumber();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("job-phone-number");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetJobPhoneNumber(new XPIFText(value));
				}
			}

			// Job priority is passed through as an XPIFInteger without range checks.
			if ((jta.getJobPriority() != null)
				&& (!filter.ignore("job-priority"))) {
				Integer value = jta.getJobPriority();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("job-priority");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetJobPriority(new XPIFInteger(value));
				}
			}

			// The recipient name is always written as a name.
			if ((jta.getJobRecipientName() != null)
				&& (!filter.ignore("job-recipient-name"))) {
				String value = jta.getJobRecipientName();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("job-recipient-name");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetJobRecipientName(
						new XPIFName(value));
				}
			}

			if ((jta.getJobSheetMessage() != null)
				&& (!filter.ignore("job-sheet-message"))) {
				String value = jta.getJobSheetMessage();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("job-sheet-message");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetJobSheetMessage(new XPIFText(value));
				}
			}

			// The job sheets collection is rebuilt by convertJobSheetsCol, which filters media,
			// job-sheets and media-col again under those shared names.
			if ((jta.getJobSheetsCol() != null)
				&& (!filter.ignore("job-sheets-col"))) {
				JobSheetsCol value = jta.getJobSheetsCol();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("job-sheets-col");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetJobSheetsCol(
						convertJobSheetsCol(value));
				}
			}

			// convertMediaCol filters every member again and always returns an object, so a
			// media-col that passes here can still be set as an empty collection when every member
			// is absent or ignored.
			if ((jta.getMediaCol() != null)
				&& (!filter.ignore("media-col"))) {
				MediaCol value = jta.getMediaCol();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("media-col");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetMediaCol(
						convertMediaCol(value));
				}
			}

			// Page order received is written as a keyword only.
			if ((jta.getPageOrderReceived() != null)
				&& (!filter.ignore("page-order-received"))) {
				String value = jta.getPageOrderReceived();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("page-order-received");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetPageOrderReceived(
						new XPIFKeyword(value));
				}
			}

			// Each override is converted on its own. The instanceof test also skips null elements,
			// because instanceof is false for null, and a null result from
			// convertPageOverrides_v2_01 is not appended. For example, three overrides where the
			// second has no attribute present and unignored by name give two appended overrides.
			if ((jta.getPageOverrides() != null)
				&& (!filter.ignore("page-overrides"))) {
				PageOverridesCol[] value =
					jta.getPageOverrides();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("page-overrides");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					for (int i = 0; i < value.length; i++) {
						if (value[i] instanceof PageOverridesCol) {
							XPIFPageOverrides temp =
								convertPageOverrides_v2_01(value[i]);
							if (temp != null)
								xpifJTA.AddPageOverrides(temp);
						}
					}
				}
			}

			// The filter entry judges the whole range array; when kept, each range is converted by
			// convertRangeOfInteger and appended in order, so ranges 1-3 and 7-9 append two
			// ranges.
			if ((jta.getPageRanges() != null)
				&& (!filter.ignore("page-ranges"))) {
				RangeOfInteger[] value =
					jta.getPageRanges();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("page-ranges");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					for (int i = 0; i < value.length; i++) {
						xpifJTA.AddPageRanges(
							convertRangeOfInteger(value[i]));
					}
				}
			}

			// Page rotation uses the keyword-or-name choice under its own name.
			if ((jta.getPageRotation() != null)
				&& (!filter.ignore("page-rotation"))) {
				String value = jta.getPageRotation();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("page-rotation");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"page-rotation",
						value)) {
						xpifJTA.SetPageRotation(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetPageRotation(new XPIFName(value));
					}
				}
			}

			// convertResolution copies cross-feed, feed-direction and units without any further
			// filter test, so this gate is the only filter point for the resolution.
			if ((jta.getPrinterResolution() != null)
				&& (!filter.ignore("printer-resolution"))) {
				Resolution value = jta.getPrinterResolution();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("printer-resolution");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetPrinterResolution(
						convertResolution(value));
				}
			}

			// The separator sheets collection is rebuilt by convertSeparatorSheetsCol, which
			// re-filters media, media-col and separator-sheets-type.
			if ((jta.getSeparatorSheets() != null)
				&& (!filter.ignore("separator-sheets"))) {
				SeparatorSheetsCol value = jta.getSeparatorSheets();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("separator-sheets");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetSeparatorSheets(
						convertSeparatorSheetsCol(value));
				}
			}

			// Sheet collate is written as a keyword only.
			if ((jta.getSheetCollate() != null)
				&& (!filter.ignore("sheet-collate"))) {
				String value = jta.getSheetCollate();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("sheet-collate");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetSheetCollate(new XPIFKeyword(value));
				}
			}

			// The source-cmyk and source-rgb attributes use the keyword-or-name choice, each
			// checked against its own attribute name.
			if ((jta.getSourceCmykGraphics() != null)
				&& (!filter.ignore("source-cmyk-graphics"))) {
				String value = jta.getSourceCmykGraphics();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("source-cmyk-graphics");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"source-cmyk-graphics",
						value)) {
						xpifJTA.SetSourceCmykGraphics(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetSourceCmykGraphics(
							new XPIFName(value));
					}
				}
			}

			if ((jta.getSourceCmykImages() != null)
				&& (!filter.ignore("source-cmyk-images"))) {
				String value = jta.getSourceCmykImages();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("source-cmyk-images");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"source-cmyk-images",
						value)) {
						xpifJTA.SetSourceCmykImages(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetSourceCmykImages(
							new XPIFName(value));
					}
				}
			}

			if ((jta.getSourceCmykText() != null)
				&& (!filter.ignore("source-cmyk-text"))) {
				String value = jta.getSourceCmykText();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("source-cmyk-text");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"source-cmyk-text",
						value)) {
						xpifJTA.SetSourceCmykText(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetSourceCmykText(
							new XPIFName(value));
					}
				}
			}

			// The three source-gray attributes are always written as names, never as keywords.
			if ((jta.getSourceGrayGraphics() != null)
				&& (!filter.ignore("source-gray-graphics"))) {
				String value = jta.getSourceGrayGraphics();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("source-gray-graphics");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetSourceGrayGraphics(
						new XPIFName(value));
				}
			}

			if ((jta.getSourceGrayImages() != null)
				&& (!filter.ignore("source-gray-images"))) {
				String value = jta.getSourceGrayImages();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("source-gray-images");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetSourceGrayImages(
						new XPIFName(value));
				}
			}

			if ((jta.getSourceGrayText() != null)
				&& (!filter.ignore("source-gray-text"))) {
				String value = jta.getSourceGrayText();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("source-gray-text");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetSourceGrayText(new XPIFName(value));
				}
			}

			// Source RGB attributes follow the same keyword-or-name choice as the CMYK ones above.
			if ((jta.getSourceRgbGraphics() != null)
				&& (!filter.ignore("source-rgb-graphics"))) {
				String value = jta.getSourceRgbGraphics();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("source-rgb-graphics");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"source-rgb-graphics",
						value)) {
						xpifJTA.SetSourceRgbGraphics(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetSourceRgbGraphics(
							new XPIFName(value));
					}
				}
			}

			if ((jta.getSourceRgbImages() != null)
				&& (!filter.ignore("source-rgb-images"))) {
				String value = jta.getSourceRgbImages();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("source-rgb-images");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"source-rgb-images",
						value)) {
						xpifJTA.SetSourceRgbImages(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetSourceRgbImages(
							new XPIFName(value));
					}
				}
			}

			if ((jta.getSourceRgbText() != null)
				&& (!filter.ignore("source-rgb-text"))) {
				String value = jta.getSourceRgbText();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("source-rgb-text");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"source-rgb-text",
						value)) {
						xpifJTA.SetSourceRgbText(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetSourceRgbText(
							new XPIFName(value));
					}
				}
			}

			// The undefined-source attributes mirror the source attributes: CMYK and RGB values
			// get the keyword-or-name choice, while gray values are always names.
			if ((jta.getUndefinedSourceCmykGraphics() != null)
				&& (!filter.ignore("undefined-source-cmyk-graphics"))) {
				String value =
					jta.getUndefinedSourceCmykGraphics();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("undefined-source-cmyk-graphics");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"undefined-source-cmyk-graphics",
						value)) {
						xpifJTA.SetUndefinedSourceCmykGraphics(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetUndefinedSourceCmykGraphics(
							new XPIFName(value));
					}
				}
			}

			if ((jta.getUndefinedSourceCmykImages() != null)
				&& (!filter.ignore("undefined-source-cmyk-images"))) {
				String value =
					jta.getUndefinedSourceCmykImages();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("undefined-source-cmyk-images");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"undefined-source-cmyk-images",
						value)) {
						xpifJTA.SetUndefinedSourceCmykImages(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetUndefinedSourceCmykImages(
							new XPIFName(value));
					}
				}
			}

			if ((jta.getUndefinedSourceCmykText() != null)
				&& (!filter.ignore("undefined-source-cmyk-text"))) {
				String value = jta.getUndefinedSourceCmykText();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("undefined-source-cmyk-text");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"undefined-source-cmyk-text",
						value)) {
						xpifJTA.SetUndefinedSourceCmykText(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetUndefinedSourceCmykText(
							new XPIFName(value));
					}
				}
			}

			// Undefined-source gray values, like the source gray ones, are always written as
			// names.
			if ((jta.getUndefinedSourceGrayGraphics() != null)
				&& (!filter.ignore("undefined-source-gray-graphics"))) {
				String value =
					jta.getUndefinedSourceGrayGraphics();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("undefined-source-gray-graphics");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetUndefinedSourceGrayGraphics(
						new XPIFName(value));
				}
			}

			if ((jta.getUndefinedSourceGrayImages() != null)
				&& (!filter.ignore("undefined-source-gray-images"))) {
				String value =
					jta.getUndefinedSourceGrayImages();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("undefined-source-gray-images");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetUndefinedSourceGrayImages(
						new XPIFName(value));
				}
			}

			if ((jta.getUndefinedSourceGrayText() != null)
				&& (!filter.ignore("undefined-source-gray-text"))) {
				String value = jta.getUndefinedSourceGrayText();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("undefined-source-gray-text");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetUndefinedSourceGrayText(
						new XPIFName(value));
				}
			}

			if ((jta.getUndefinedSourceRgbGraphics() != null)
				&& (!filter.ignore("undefined-source-rgb-graphics"))) {
				String value =
					jta.getUndefinedSourceRgbGraphics();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("undefined-source-rgb-graphics");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"undefined-source-rgb-graphics",
						value)) {
						xpifJTA.SetUndefinedSourceRgbGraphics(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetUndefinedSourceRgbGraphics(
							new XPIFName(value));
					}
				}
			}

			if ((jta.getUndefinedSourceRgbImages() != null)
				&& (!filter.ignore("undefined-source-rgb-images"))) {
				String value =
					jta.getUndefinedSourceRgbImages();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("undefined-source-rgb-images");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"undefined-source-rgb-images",
						value)) {
						xpifJTA.SetUndefinedSourceRgbImages(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetUndefinedSourceRgbImages(
							new XPIFName(value));
					}
				}
			}

			if ((jta.getUndefinedSourceRgbText() != null)
				&& (!filter.ignore("undefined-source-rgb-text"))) {
				String value = jta.getUndefinedSourceRgbText();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("undefined-source-rgb-text");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					if (CPSSDataTypeUtils.isStandardKeyword(
						"undefined-source-rgb-text",
						value)) {
						xpifJTA.SetUndefinedSourceRgbText(
							new XPIFKeyword(value));
					} else {
						xpifJTA.SetUndefinedSourceRgbText(
							new XPIFName(value));
					}
				}
			}

			// Image position values are keyword-only, while the image shift values that follow are
			// integers passed through without range checks, so negative shifts reach the ticket
			// unchanged.
			if ((jta.getXImagePosition() != null)
				&& (!filter.ignore("x-image-position"))) {
				String value = jta.getXImagePosition();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("x-image-position");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetXImagePosition(new XPIFKeyword(value));
				}
			}

			if ((jta.getXImageShift() != null)
				&& (!filter.ignore("x-image-shift"))) {
				Integer value = jta.getXImageShift();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("x-image-shift");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetXImageShift(new XPIFInteger(value));
				}
			}

			if ((jta.getXSide1ImageShift() != null)
				&& (!filter.ignore("x-side-1-image-shift"))) {
				Integer value = jta.getXSide1ImageShift();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("x-side-1-image-shift");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetXSide1ImageShift(new XPIFInteger(value));
				}
			}

			if ((jta.getXSide2ImageShift() != null)
				&& (!filter.ignore("x-side-2-image-shift"))) {
				Integer value = jta.getXSide2ImageShift();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("x-side-2-image-shift");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetXSide2ImageShift(new XPIFInteger(value));
				}
			}

			// The y-axis position and shifts repeat the x-axis handling exactly, each under its
			// own filter name.
			if ((jta.getYImagePosition() != null)
				&& (!filter.ignore("y-image-position"))) {
				String value = jta.getYImagePosition();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("y-image-position");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetYImagePosition(new XPIFKeyword(value));
				}
			}

			if ((jta.getYImageShift() != null)
				&& (!filter.ignore("y-image-shift"))) {
				Integer value = jta.getYImageShift();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("y-image-shift");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetYImageShift(new XPIFInteger(value));
				}
			}

			if ((jta.getYSide1ImageShift() != null)
				&& (!filter.ignore("y-side-1-image-shift"))) {
				Integer value = jta.getYSide1ImageShift();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("y-side-1-image-shift");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetYSide1ImageShift(new XPIFInteger(value));
				}
			}

			if ((jta.getYSide2ImageShift() != null)
				&& (!filter.ignore("y-side-2-image-shift"))) {
				Integer value = jta.getYSide2ImageShift();
				JDF2XPIFFilterEntry filterEntry =
					filter.getEntry("y-side-2-image-shift");
				if (filterEntry == null
					|| !filterEntry.canIgnoreValue(value)) {
					xpifJTA.SetYSide2ImageShift(new XPIFInteger(value));
				}
			}
		}

		else {
			// Reached when xpif is not an XPIF_v2_01 (null included) or job is null; nothing has
			// been written to the ticket at that point.
			throw new JDFTransformException(JDFTransformException.INVALID_PARAMETER);
		}
	}

	/**
	 * Builds a fresh XPIFMediaCol from a CPSS media collection; from must be non-null because its
	 * getters are called without a check. Members are gated by the same three filter tests as
	 * top-level attributes, using the member names alone, so a single filter entry for media-color
	 * applies to the media collection of the job, covers, insert sheets, job sheets, proof prints,
	 * separator sheets and page overrides alike.
	 */
	XPIFMediaCol convertMediaCol(MediaCol from)
		throws CPSSException {

		XPIFMediaCol to = new XPIFMediaCol();

		if ((from.getMediaType() != null)
			&& (!filter.ignore("media-type"))) {
			String value = from.getMediaType();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-type");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media-type",
					value)) {
					to.SetMediaType(new XPIFKeyword(value));
				} else {
					to.SetMediaType(new XPIFName(value));
				}
			}
		}

		// Back and front coating are checked against separate attribute names, so a value can be a
		// keyword for one side and a name for the other.
		if ((from.getMediaBackCoating() != null)
			&& (!filter.ignore("media-back-coating"))) {
			String value = from.getMediaBackCoating();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-back-coating");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media-back-coating",
					value)) {
					to.SetMediaBackCoating(
						new XPIFKeyword(value));
				} else {
					to.SetMediaBackCoating(
						new XPIFName(value));
				}
			}
		}

		if ((from.getMediaFrontCoating() != null)
			&& (!filter.ignore("media-front-coating"))) {
			String value = from.getMediaFrontCoating();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-front-coating");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media-front-coating",
					value)) {
					to.SetMediaFrontCoating(
						new XPIFKeyword(value));
				} else {
					to.SetMediaFrontCoating(
						new XPIFName(value));
				}
			}
		}

		if ((from.getMediaColor() != null)
			&& (!filter.ignore("media-color"))) {
			String value = from.getMediaColor();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-color");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media-color",
					value)) {
					to.SetMediaColor(new XPIFKeyword(value));
				} else {
					to.SetMediaColor(new XPIFName(value));
				}
			}
		}

		if ((from.getMediaGrain() != null)
			&& (!filter.ignore("media-grain"))) {
			String value = from.getMediaGrain();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-grain");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media-grain",
					value)) {
					to.SetMediaGrain(new XPIFKeyword(value));
				} else {
					to.SetMediaGrain(new XPIFName(value));
				}
			}
		}

		// The hole count is copied as an XPIFInteger; zero passes through unchanged.
		if ((from.getMediaHoleCount() != null)
			&& (!filter.ignore("media-hole-count"))) {
			Integer value = from.getMediaHoleCount();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-hole-count");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetMediaHoleCount(new XPIFInteger(value));
			}
		}

		// Media info is the only text-typed member of the media collection.
		if ((from.getMediaInfo() != null)
			&& (!filter.ignore("media-info"))) {
			String value = from.getMediaInfo();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-info");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetMediaInfo(new XPIFText(value));
			}
		}

		// Media description and media key both use the keyword-or-name choice under their own
		// names.
		if ((from.getMediaDescription() != null)
			&& (!filter.ignore("media-description"))) {
			String value = from.getMediaDescription();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-description");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media-description",
					value)) {
					to.SetMediaDescription(
						new XPIFKeyword(value));
				} else {
					to.SetMediaDescription(
						new XPIFName(value));
				}
			}
		}

		if ((from.getMediaKey() != null)
			&& (!filter.ignore("media-key"))) {
			String value = from.getMediaKey();
			JDF2XPIFFilterEntry filterEntry = filter.getEntry("media-key");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media-key",
					value)) {
					to.SetMediaKey(new XPIFKeyword(value));
				} else {
					to.SetMediaKey(new XPIFName(value));
				}
			}
		}

		if ((from.getMediaMaterial() != null)
			&& (!filter.ignore("media-material"))) {
			String value = from.getMediaMaterial();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-material");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media-material",
					value)) {
					to.SetMediaMaterial(new XPIFKeyword(value));
				} else {
					to.SetMediaMaterial(new XPIFName(value));
				}
			}
		}

		// Order count, like hole count, is passed through without a range check.
		if ((from.getMediaOrderCount() != null)
			&& (!filter.ignore("media-order-count"))) {

			Integer value = from.getMediaOrderCount();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-order-count");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetMediaOrderCount(new XPIFInteger(value));
			}
		}

		// Pre-printed and recycled are strings here, so they go through the keyword-or-name choice
		// rather than being treated as flags.
		if ((from.getMediaPrePrinted() != null)
			&& (!filter.ignore("media-pre-printed"))) {
			String value = from.getMediaPrePrinted();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-pre-printed");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media-pre-printed",
					value)) {
					to.SetMediaPrePrinted(
						new XPIFKeyword(value));
				} else {
					to.SetMediaPrePrinted(
						new XPIFName(value));
				}
			}
		}

		if ((from.getMediaRecycled() != null)
			&& (!filter.ignore("media-recycled"))) {
			String value = from.getMediaRecycled();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-recycled");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media-recycled",
					value)) {
					to.SetMediaRecycled(
						new XPIFKeyword(value));
				} else {
					to.SetMediaRecycled(
						new XPIFName(value));
				}
			}
		}

		// convertMediaSize copies both dimensions without consulting the filter, so once
		// media-size passes this gate the x and y dimensions cannot be filtered individually.
		if ((from.getMediaSize() != null)
			&& (!filter.ignore("media-size"))) {
			MediaSizeCol value = from.getMediaSize();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-size");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetMediaSize(
					convertMediaSize(value));
			}
		}

		// Thickness and metric weight are copied as plain integers, with no unit conversion.
		if ((from.getMediaThickness() != null)
			&& (!filter.ignore("media-thickness"))) {
			Integer value = from.getMediaThickness();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-thickness");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetMediaThickness(new XPIFInteger(value));
			}
		}

		if ((from.getMediaWeightMetric() != null)
			&& (!filter.ignore("media-weight-metric"))) {
			Integer value = from.getMediaWeightMetric();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-weight-metric");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetMediaWeightMetric(new XPIFInteger(value));
			}
		}

		if ((from.getMediaTooth() != null)
			&& (!filter.ignore("media-tooth"))) {
			String value = from.getMediaTooth();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-tooth");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media-tooth",
					value)) {
					to.SetMediaTooth(new XPIFKeyword(value));
				} else {
					to.SetMediaTooth(new XPIFName(value));
				}
			}
		}

		// Always a non-null object, possibly with no members set when every source value was null
		// or filtered out.
		return to;
	}

	/**
	 * from must be non-null. The nested media-col goes through convertMediaCol, so a cover's media
	 * collection is filtered member by member exactly like the job's.
	 */
	XPIFCover convertCoverCol(CoverCol from)
		throws CPSSException {

		XPIFCover to = new XPIFCover();

		if ((from.getMedia() != null) && (!filter.ignore("media"))) {
			String value = from.getMedia();
			JDF2XPIFFilterEntry filterEntry = filter.getEntry("media");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media",
					value)) {
					to.SetMedia(new XPIFKeyword(value));
				} else {
					to.SetMedia(new XPIFName(value));
				}
			}
		}

		if ((from.getMediaCol() != null)
			&& (!filter.ignore("media-col"))) {
			MediaCol value = from.getMediaCol();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-col");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetMediaCol(convertMediaCol(value));
			}
		}

		// Cover type is always written as a keyword, without a standard-keyword check.
		if ((from.getCoverType() != null) && (!filter.ignore("cover-type"))) {
			String value = from.getCoverType();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("cover-type");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetCoverType(new XPIFKeyword(value));
			}
		}

		return to;
	}

	/**
	 * Stitching is rebuilt by convertStitchingCol, and finishing-template is always written as a
	 * name; an object is returned even if neither member is set.
	 */
	XPIFFinishingsCol convertFinishingsCol(FinishingsCol from)
		throws CPSSException {

		XPIFFinishingsCol to = new XPIFFinishingsCol();

		if ((from.getStitching() != null)
			&& (!filter.ignore("stitching"))) {
			StitchingCol value = from.getStitching();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("stitching");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetStitching(convertStitchingCol(value));
			}
		}

		if ((from.getFinishingTemplate() != null)
			&& (!filter.ignore("finishing-template"))) {
			String value = from.getFinishingTemplate();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("finishing-template");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetFinishingTemplate(new XPIFName(value));
			}
		}

		return to;
	}

	/**
	 * Called once per array element by the insert-sheet loop; the media and media-col names
	 * checked here are the same names used at the top level and in the other collections.
	 */
	XPIFInsertSheet convertInsertSheetCol(InsertSheetCol from)
		throws CPSSException {

		XPIFInsertSheet to = new XPIFInsertSheet();

		if ((from.getMedia() != null) && (!filter.ignore("media"))) {
			String value = from.getMedia();
			JDF2XPIFFilterEntry filterEntry = filter.getEntry("media");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media",
					value)) {
					to.SetMedia(new XPIFKeyword(value));
				} else {
					to.SetMedia(new XPIFName(value));
				}
			}
		}

		if ((from.getMediaCol() != null)
			&& (!filter.ignore("media-col"))) {
			MediaCol value = from.getMediaCol();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-col");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetMediaCol(convertMediaCol(value));
			}
		}

		// Page number and count are copied as integers; a zero insert count passes through
		// unchanged.
		if ((from.getInsertAfterPageNumber() != null)
			&& (!filter.ignore("insert-after-page-number"))) {
			Integer value = from.getInsertAfterPageNumber();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("insert-after-page-number");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetInsertAfterPageNumber(new XPIFInteger(value));
			}
		}

		if ((from.getInsertCount() != null)
			&& (!filter.ignore("insert-count"))) {
			Integer value = from.getInsertCount();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("insert-count");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetInsertCount(new XPIFInteger(value));
			}
		}

		return to;
	}

	/**
	 * Maps a save disposition and its save-info entries; the disposition itself is always written
	 * as a keyword.
	 */
	XPIFJobSaveDisposition convertSaveDispositionCol(SaveDispositionCol from)
		throws CPSSException {

		XPIFJobSaveDisposition to = new XPIFJobSaveDisposition();

		if ((from.getSaveDisposition() != null)
			&& (!filter.ignore("save-disposition"))) {
			String temp = from.getSaveDisposition();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("save-disposition");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(temp)) {
				to.SetSaveDisposition(new XPIFKeyword(temp));
			}
		}

		// The save-info array is judged as a whole by the filter entry; when kept, each entry is
		// converted by convertSaveInfoCol and appended in order.
		if ((from.getSaveInfo() != null) && (!filter.ignore("save-info"))) {
			SaveInfoCol[] value = from.getSaveInfo();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("save-info");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				for (int i = 0; i < value.length; i++) {
					to.AddSaveInfo(
						convertSaveInfoCol(value[i]));
				}
			}
		}

		return to;
	}

	/**
	 * Rebuilds a job sheets collection: media and job-sheets get the keyword-or-name choice and
	 * media-col goes through convertMediaCol.
	 */
	XPIFJobSheetsCol convertJobSheetsCol(JobSheetsCol from)
		throws CPSSException {

		XPIFJobSheetsCol to = new XPIFJobSheetsCol();

		if ((from.getMedia() != null) && (!filter.ignore("media"))) {
			String value = from.getMedia();
			JDF2XPIFFilterEntry filterEntry = filter.getEntry("media");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media",
					value)) {
					to.SetMedia(new XPIFKeyword(value));
				} else {
					to.SetMedia(new XPIFName(value));
				}
			}
		}

		if ((from.getJobSheets() != null)
			&& (!filter.ignore("job-sheets"))) {
			String value = from.getJobSheets();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("job-sheets");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"job-sheets",
					value)) {
					to.SetJobSheets(new XPIFKeyword(value));
				} else {
					to.SetJobSheets(new XPIFName(value));
				}
			}
		}

		if ((from.getMediaCol() != null)
			&& (!filter.ignore("media-col"))) {
			MediaCol value = from.getMediaCol();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-col");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetMediaCol(convertMediaCol(value));
			}
		}

		return to;
	}

	/**
	 * Entry and file name are written as names and the location as a URI built from its string;
	 * each is filtered by its own name.
	 */
	XPIFPdlInitFile convertPdlInitFileCol(PdlInitFileCol from)
		throws CPSSException {

		XPIFPdlInitFile to = new XPIFPdlInitFile();

		if ((from.getPdlInitFileEntry() != null)
			&& (!filter.ignore("pdl-init-file-entry"))) {
			String value = from.getPdlInitFileEntry();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("pdl-init-file-entry");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetPdlInitFileEntry(new XPIFName(value));
			}
		}

		if ((from.getPdlInitFileLocation() != null)
			&& (!filter.ignore("pdl-init-file-location"))) {
			String value = from.getPdlInitFileLocation();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("pdl-init-file-location");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetPdlInitFileLocation(new XPIFUri(value));
			}
		}

		if ((from.getPdlInitFileName() != null)
			&& (!filter.ignore("pdl-init-file-name"))) {
			String value = from.getPdlInitFileName();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("pdl-init-file-name");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetPdlInitFileName(new XPIFName(value));
			}
		}

		return to;
	}

	/**
	 * Proof print media and media-col are handled as in the other collections, and the copy count
	 * is passed through as an integer.
	 */
	XPIFProofPrint convertProofPrintCol(ProofPrintCol from)
		throws CPSSException {

		XPIFProofPrint to = new XPIFProofPrint();

		if ((from.getMedia() != null) && (!filter.ignore("media"))) {
			String value = from.getMedia();
			JDF2XPIFFilterEntry filterEntry = filter.getEntry("media");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media",
					value)) {
					to.SetMedia(new XPIFKeyword(value));
				} else {
					to.SetMedia(new XPIFName(value));
				}
			}
		}

		if ((from.getMediaCol() != null)
			&& (!filter.ignore("media-col"))) {
			MediaCol value = from.getMediaCol();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-col");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetMediaCol(convertMediaCol(value));
			}
		}

		if ((from.getProofPrintCopies() != null)
			&& (!filter.ignore("proof-print-copies"))) {
			Integer value = from.getProofPrintCopies();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("proof-print-copies");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetProofPrintCopies(new XPIFInteger(value));
			}
		}

		return to;
	}

	/**
	 * The document format becomes a MIME media type, the location a URI and the name a name, each
	 * gated by its own filter name.
	 */
	XPIFSaveInfo convertSaveInfoCol(SaveInfoCol from)
		throws CPSSException {

		XPIFSaveInfo to = new XPIFSaveInfo();

		if ((from.getSaveDocumentFormat() != null)
			&& (!filter.ignore("save-document-format"))) {
			String value = from.getSaveDocumentFormat();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("save-document-format");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetSaveDocumentFormat(new XPIFMimeMediaType(value));
			}
		}

		if ((from.getSaveLocation() != null) && (!filter.ignore("save-location"))) {
			String value = from.getSaveLocation();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("save-location");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetSaveLocation(new XPIFUri(value));
			}
		}

		if ((from.getSaveName() != null) && (!filter.ignore("save-name"))) {
			String value = from.getSaveName();
			JDF2XPIFFilterEntry filterEntry = filter.getEntry("save-name");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetSaveName(new XPIFName(value));
			}
		}

		return to;
	}

	/**
	 * Reference edge is written as a keyword and the offset as an integer.
	 */
	XPIFStitching convertStitchingCol(StitchingCol from)
		throws CPSSException {

		XPIFStitching to = new XPIFStitching();

		if ((from.getStitchingReferenceEdge() != null)
			&& (!filter.ignore("stitching-reference-edge"))) {
			String value = from.getStitchingReferenceEdge();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("stitching-reference-edge");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetStitchingReferenceEdge(
					new XPIFKeyword(value));
			}
		}

		if ((from.getStitchingOffset() != null)
			&& (!filter.ignore("stitching-offset"))) {
			Integer value = from.getStitchingOffset();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("stitching-offset");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetStitchingOffset(new XPIFInteger(value));
			}
		}

		// The location array is judged as a whole; each location is then added as an XPIFInteger
		// in array order.
		if ((from.getStitchingLocations() != null)
			&& (!filter.ignore("stitching-locations"))) {
			Integer[] value = from.getStitchingLocations();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("stitching-locations");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				for (int i = 0; i < value.length; i++) {
					to.AddStitchingLocations(
						new XPIFInteger(value[i]));
				}
			}
		}

		return to;
	}

	/**
	 * Separator sheets reuse the media and media-col handling of the other collections; the
	 * separator sheet type gets the keyword-or-name choice.
	 */
	XPIFSeparatorSheets convertSeparatorSheetsCol(SeparatorSheetsCol from)
		throws CPSSException {

		XPIFSeparatorSheets to = new XPIFSeparatorSheets();


		if ((from.getMedia() != null) && (!filter.ignore("media"))) {
			String value = from.getMedia();
			JDF2XPIFFilterEntry filterEntry = filter.getEntry("media");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media",
					value)) {
					to.SetMedia(new XPIFKeyword(value));
				} else {
					to.SetMedia(new XPIFName(value));
				}
			}
		}

		if ((from.getMediaCol() != null)
			&& (!filter.ignore("media-col"))) {
			MediaCol value = from.getMediaCol();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-col");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				to.SetMediaCol(convertMediaCol(value));
			}
		}

		if ((from.getSeparatorSheetsType() != null)
			&& (!filter.ignore("separator-sheets-type"))) {
			String value = from.getSeparatorSheetsType();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("separator-sheets-type");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"separator-sheets-type",
					value)) {
					to.SetSeparatorSheetsType(
						new XPIFKeyword(value));
				} else {
					to.SetSeparatorSheetsType(
						new XPIFName(value));
				}
			}
		}

		return to;
	}

	// The override is only created once an attribute is present; otherwise null is returned.
	XPIFPageOverrides convertPageOverrides_v2_01(PageOverridesCol from)
		throws CPSSException {

		// Both locals stay null until the first attribute that is present and not ignored by name;
		// that branch creates the override and a separate template attribute object together, so
		// they are either both null or both set.
		XPIFPageOverrides to = null;
		XPIFJobTemplateAttributes_v2_01 jta = null;

		// Creation happens before the per-value filter entry check, so an attribute whose value
		// the entry then ignores still produces an override, which may end up carrying no
		// attributes.
		if ((from.getMedia() != null) && (!filter.ignore("media"))) {
			if (jta == null) {
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getMedia();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"media",
					value)) {
					jta.SetMedia(new XPIFKeyword(value));
				} else {
					jta.SetMedia(new XPIFName(value));
				}
			}
		}

		// Page ranges go onto the override itself rather than onto its template attributes; the
		// array is judged as a whole and each range is converted and appended, so ranges 1-2 and
		// 5-5 add two page ranges.
		if ((from.getPages() != null) && (!filter.ignore("pages"))) {
			if (jta == null) {
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			RangeOfInteger[] value = from.getPages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("pages");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				for (int i = 0; i < value.length; i++) {
					to.AddPages(
						convertRangeOfInteger(value[i]));
				}
			}
		}

		// The filter names here are the same as the job-level ones, so ignoring "sides" in the
		// filter drops both the job-wide value and every per-page value.
		if ((from.getSides() != null)
			&& (!filter.ignore("sides"))) {
			if (jta == null) {
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getSides();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("sides");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetSides(new XPIFKeyword(value));
			}
		}

		if ((from.getTrapping() != null)
			&& (!filter.ignore("trapping"))) {
			if (jta == null) {
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getTrapping();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("trapping");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetTrapping(new XPIFKeyword(value));
			}
		}

		// The adjust-* block repeats the job-level handling, writing into the override's own
		// template attributes instead of the ticket's.
		if ((from.getAdjustContrast() != null)
			&& (!filter.ignore("adjust-contrast"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			Integer value = from.getAdjustContrast();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("adjust-contrast");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetAdjustContrast(
					new XPIFInteger(value));
			}
		}

		if ((from.getAdjustCyanRed() != null)
			&& (!filter.ignore("adjust-cyan-red"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			Integer value = from.getAdjustCyanRed();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("adjust-cyan-red");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetAdjustCyanRed(
					new XPIFInteger(value));
			}
		}

		if ((from.getAdjustLightness() != null)
			&& (!filter.ignore("adjust-lightness"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			Integer value = from.getAdjustLightness();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("adjust-lightness");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetAdjustLightness(
					new XPIFInteger(value));
			}
		}

		if ((from.getAdjustMagentaGreen() != null)
			&& (!filter.ignore("adjust-magenta-green"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			Integer value = from.getAdjustMagentaGreen();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("adjust-magenta-green");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetAdjustMagentaGreen(
					new XPIFInteger(value));
			}
		}

		if ((from.getAdjustSaturation() != null)
			&& (!filter.ignore("adjust-saturation"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			Integer value = from.getAdjustSaturation();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("adjust-saturation");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetAdjustSaturation(
					new XPIFInteger(value));
			}
		}

		if ((from.getAdjustYellowBlue() != null)
			&& (!filter.ignore("adjust-yellow-blue"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			Integer value = from.getAdjustYellowBlue();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("adjust-yellow-blue");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetAdjustYellowBlue(
					new XPIFInteger(value));
			}
		}

		if ((from.getAntiAliasing() != null)
			&& (!filter.ignore("anti-aliasing"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getAntiAliasing();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("anti-aliasing");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetAntiAliasing(new XPIFKeyword(value));
			}
		}

		if ((from.getBlackOverprint() != null)
			&& (!filter.ignore("black-overprint"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getBlackOverprint();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("black-overprint");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetBlackOverprint(
					new XPIFKeyword(value));
			}
		}

		if ((from.getBleedEdgePrinting() != null)
			&& (!filter.ignore("bleed-edge-printing"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getBleedEdgePrinting();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("bleed-edge-printing");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetBleedEdgePrinting(
					new XPIFKeyword(value));
			}
		}

		if ((from.getColorEffectsType() != null)
			&& (!filter.ignore("color-effects-type"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getColorEffectsType();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("color-effects-type");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetColorEffectsType(
					new XPIFKeyword(value));
			}
		}

		// A per-page media collection is converted by convertMediaCol and filtered member by
		// member, just like the job's.
		if ((from.getMediaCol() != null)
			&& (!filter.ignore("media-col"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			MediaCol value = from.getMediaCol();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-col");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetMediaCol(convertMediaCol(value));
			}
		}

		// Page rotation keeps the keyword-or-name choice used at the job level.
		if ((from.getPageRotation() != null)
			&& (!filter.ignore("page-rotation"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getPageRotation();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("page-rotation");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"page-rotation",
					value)) {
					jta.SetPageRotation(
						new XPIFKeyword(value));
				} else {
					jta.SetPageRotation(new XPIFName(value));
				}
			}
		}

		if ((from.getSourceCmykGraphics() != null)
			&& (!filter.ignore("source-cmyk-graphics"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getSourceCmykGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-cmyk-graphics");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"source-cmyk-graphics",
					value)) {
					jta.SetSourceCmykGraphics(
						new XPIFKeyword(value));
				} else {
					jta.SetSourceCmykGraphics(
						new XPIFName(value));
				}
			}
		}

		if ((from.getSourceCmykImages() != null)
			&& (!filter.ignore("source-cmyk-images"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getSourceCmykImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-cmyk-images");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"source-cmyk-images",
					value)) {
					jta.SetSourceCmykImages(
						new XPIFKeyword(value));
				} else {
					jta.SetSourceCmykImages(
						new XPIFName(value));
				}
			}
		}

		if ((from.getSourceCmykText() != null)
			&& (!filter.ignore("source-cmyk-text"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getSourceCmykText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-cmyk-text");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"source-cmyk-text",
					value)) {
					jta.SetSourceCmykText(new XPIFKeyword(value));
				} else {
					jta.SetSourceCmykText(new XPIFName(value));
				}
			}
		}

		// Gray source values are written as names here as well, matching the job-level handling.
		if ((from.getSourceGrayGraphics() != null)
			&& (!filter.ignore("source-gray-graphics"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getSourceGrayGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-gray-graphics");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetSourceGrayGraphics(new XPIFName(value));
			}
		}

		if ((from.getSourceGrayImages() != null)
			&& (!filter.ignore("source-gray-images"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getSourceGrayImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-gray-images");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetSourceGrayImages(new XPIFName(value));
			}
		}

		if ((from.getSourceGrayText() != null)
			&& (!filter.ignore("source-gray-text"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getSourceGrayText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-gray-text");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetSourceGrayText(new XPIFName(value));
			}
		}

		if ((from.getSourceRgbGraphics() != null)
			&& (!filter.ignore("source-rgb-graphics"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getSourceRgbGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-rgb-graphics");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"source-rgb-graphics",
					value)) {
					jta.SetSourceRgbGraphics(
						new XPIFKeyword(value));
				} else {
					jta.SetSourceRgbGraphics(
						new XPIFName(value));
				}
			}
		}

		if ((from.getSourceRgbImages() != null)
			&& (!filter.ignore("source-rgb-images"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getSourceRgbImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-rgb-images");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"source-rgb-images",
					value)) {
					jta.SetSourceRgbImages(
						new XPIFKeyword(value));
				} else {
					jta.SetSourceRgbImages(
						new XPIFName(value));
				}
			}
		}

		if ((from.getSourceRgbText() != null)
			&& (!filter.ignore("source-rgb-text"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getSourceRgbText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-rgb-text");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"source-rgb-text",
					value)) {
					jta.SetSourceRgbText(
						new XPIFKeyword(value));
				} else {
					jta.SetSourceRgbText(new XPIFName(value));
				}
			}
		}

		// The undefined-source values mirror the job-level rules: CMYK and RGB get the
		// keyword-or-name choice, gray values are names.
		if ((from.getUndefinedSourceCmykGraphics() != null)
			&& (!filter.ignore("undefined-source-cmyk-graphics"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceCmykGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-cmyk-graphics");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"undefined-source-cmyk-graphics",
					value)) {
					jta.SetUndefinedSourceCmykGraphics(
						new XPIFKeyword(value));
				} else {
					jta.SetUndefinedSourceCmykGraphics(
						new XPIFName(value));
				}
			}
		}

		if ((from.getUndefinedSourceCmykImages() != null)
			&& (!filter.ignore("undefined-source-cmyk-images"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceCmykImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-cmyk-images");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"undefined-source-cmyk-images",
					value)) {
					jta.SetUndefinedSourceCmykImages(
						new XPIFKeyword(value));
				} else {
					jta.SetUndefinedSourceCmykImages(
						new XPIFName(value));
				}
			}
		}

		if ((from.getUndefinedSourceCmykText() != null)
			&& (!filter.ignore("undefined-source-cmyk-text"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceCmykText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-cmyk-text");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"undefined-source-cmyk-text",
					value)) {
					jta.SetUndefinedSourceCmykText(
						new XPIFKeyword(value));
				} else {
					jta.SetUndefinedSourceCmykText(
						new XPIFName(value));
				}
			}
		}

		if ((from.getUndefinedSourceGrayGraphics() != null)
			&& (!filter.ignore("undefined-source-gray-graphics"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceGrayGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-gray-graphics");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetUndefinedSourceGrayGraphics(
					new XPIFName(value));
			}
		}

		if ((from.getUndefinedSourceGrayImages() != null)
			&& (!filter.ignore("undefined-source-gray-images"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceGrayImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-gray-images");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetUndefinedSourceGrayImages(
					new XPIFName(value));
			}
		}

		if ((from.getUndefinedSourceGrayText() != null)
			&& (!filter.ignore("undefined-source-gray-text"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceGrayText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-gray-text");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetUndefinedSourceGrayText(
					new XPIFName(value));
			}
		}

		if ((from.getUndefinedSourceRgbGraphics() != null)
			&& (!filter.ignore("undefined-source-rgb-graphics"))) {
			if (jta == null) {
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceRgbGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-rgb-graphics");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"undefined-source-rgb-graphics",
					value)) {
					jta.SetUndefinedSourceRgbGraphics(
						new XPIFKeyword(value));
				} else {
					jta.SetUndefinedSourceRgbGraphics(
						new XPIFName(value));
				}
			}
		}

		if ((from.getUndefinedSourceRgbImages() != null)
			&& (!filter.ignore("undefined-source-rgb-images"))) {
			if (jta == null) {
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceRgbImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-rgb-images");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"undefined-source-rgb-images",
					value)) {
					jta.SetUndefinedSourceRgbImages(
						new XPIFKeyword(value));
				} else {
					jta.SetUndefinedSourceRgbImages(
						new XPIFName(value));
				}
			}
		}

		if ((from.getUndefinedSourceRgbText() != null)
			&& (!filter.ignore("undefined-source-rgb-text"))) {
			if (jta == null) {
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceRgbText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-rgb-text");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				if (CPSSDataTypeUtils.isStandardKeyword(
					"undefined-source-rgb-text",
					value)) {
					jta.SetUndefinedSourceRgbText(
						new XPIFKeyword(value));
				} else {
					jta.SetUndefinedSourceRgbText(
						new XPIFName(value));
				}
			}
		}

		// Position and shift values are handled as at the job level, with keywords for positions
		// and integers for shifts.
		if ((from.getXImagePosition() != null)
			&& (!filter.ignore("x-image-position"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getXImagePosition();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("x-image-position");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetXImagePosition(new XPIFKeyword(value));
			}
		}

		if ((from.getXImageShift() != null)
			&& (!filter.ignore("x-image-shift"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			Integer value = from.getXImageShift();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("x-image-shift");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetXImageShift(new XPIFInteger(value));
			}
		}

		if ((from.getXSide1ImageShift() != null)
			&& (!filter.ignore("x-side-1-image-shift"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			Integer value = from.getXSide1ImageShift();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("x-side-1-image-shift");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetXSide1ImageShift(new XPIFInteger(value));
			}
		}

		if ((from.getXSide2ImageShift() != null)
			&& (!filter.ignore("x-side-2-image-shift"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			Integer value = from.getXSide2ImageShift();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("x-side-2-image-shift");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetXSide2ImageShift(new XPIFInteger(value));
			}
		}

		if ((from.getYImagePosition() != null)
			&& (!filter.ignore("y-image-position"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			String value = from.getYImagePosition();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("y-image-position");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetYImagePosition(new XPIFKeyword(value));
			}
		}

		if ((from.getYImageShift() != null)
			&& (!filter.ignore("y-image-shift"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			Integer value = from.getYImageShift();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("y-image-shift");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetYImageShift(new XPIFInteger(value));
			}
		}

		if ((from.getYSide1ImageShift() != null)
			&& (!filter.ignore("y-side-1-image-shift"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			Integer value = from.getYSide1ImageShift();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("y-side-1-image-shift");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetYSide1ImageShift(new XPIFInteger(value));
			}
		}

		if ((from.getYSide2ImageShift() != null)
			&& (!filter.ignore("y-side-2-image-shift"))) {
			if (jta == null)
			{
				jta = new XPIFJobTemplateAttributes_v2_01();
				to = new XPIFPageOverrides();
			}
			Integer value = from.getYSide2ImageShift();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("y-side-2-image-shift");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				jta.SetYSide2ImageShift(new XPIFInteger(value));
			}
		}

		// Unlike every attribute above, input-documents and document-copies never create the
		// override: the null != to test attaches them only when an earlier attribute already
		// created it, so an override carrying only these two yields null.
		if ((from.getInputDocuments() != null)
			&& (!filter.ignore("input-documents")) && (null != to)) {
			RangeOfInteger[] value = from.getInputDocuments();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("input-documents");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				for (int i = 0; i < value.length; i++) {
					to.AddInputDocuments(
						convertRangeOfInteger(value[i]));
				}
			}
		}

		// Document copies are ranges, converted and appended one by one after the array as a whole
		// passes the filter entry.
		if ((from.getDocumentCopies() != null)
			&& (!filter.ignore("document-copies")) && (null != to)) {
			RangeOfInteger[] value = from.getDocumentCopies();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("document-copies");
			if (filterEntry == null
				|| !filterEntry.canIgnoreValue(value)) {
				for (int i = 0; i < value.length; i++) {
					to.AddDocumentCopies(
						convertRangeOfInteger(value[i]));
				}
			}
		}

		// The template attribute object is attached last, after every setter ran, so it carries
		// all attributes written above; when to is null there is nothing to attach and the caller
		// skips this override.
		if (to != null) {
			to.SetJobTemplateAttributes(jta);

		}
		return to;
	}

	/**
	 * Converts through the string form of the DateTime, so the result depends on what toString
	 * produces; from must be non-null.
	 */
	XPIFDateTime convertDateTime(DateTime from) throws CPSSException {

		return new XPIFDateTime(from.toString());
	}

	/**
	 * Copies dimensions as plain Integers with no filter test, and a missing dimension is left
	 * unset rather than defaulted: x present with y null sets only the x dimension.
	 */
	XPIFSize convertMediaSize(MediaSizeCol from) throws CPSSException {

		XPIFSize to = new XPIFSize();

		if (from.getXDimension() != null) {
			Integer value = from.getXDimension();
			to.SetXDimension(value);
		}

		if (from.getYDimension() != null) {
			Integer value = from.getYDimension();
			to.SetYDimension(value);
		}

		return to;
	}

	/**
	 * Returns null when ostring is null or yields no bytes, and also when the XPIFOctetString
	 * constructor throws XPIFDataModelException; otherwise it wraps the bytes.
	 */
	XPIFOctetString convertOctetString(OctetString ostring) {

		XPIFOctetString rVal = null;
		byte[] bytes = null;

		bytes = (ostring != null) ? ostring.getBytes() : null;
		if (bytes != null) {
			try {
				rVal = new XPIFOctetString(bytes);
			} catch (XPIFDataModelException ex) {
			}
		}
		return rVal;
	}

	/**
	 * Each bound is copied separately through a new Integer built from its int value, and a null
	 * bound leaves that side unset: lower 3 and upper 7 give the range 3 to 7, while lower 3 alone
	 * sets only the lower bound.
	 */
	XPIFRangeOfInteger convertRangeOfInteger(RangeOfInteger from)
		throws CPSSException {

		XPIFRangeOfInteger to = new XPIFRangeOfInteger();

		if (from.getLowerBound() != null) {
			Integer integerValue = from.getLowerBound();
			to.SetLowerBound(new Integer(integerValue.intValue()));
		}

		if (from.getUpperBound() != null) {
			Integer integerValue = from.getUpperBound();
			to.SetUpperBound(new Integer(integerValue.intValue()));
		}

		return to;
	}

	/**
	 * Copies cross-feed, feed-direction and units when present, without filtering or unit
	 * conversion; cross-feed 600, feed-direction 600 and no units set only the first two.
	 */
	XPIFResolution convertResolution(Resolution from) throws CPSSException {

		XPIFResolution to = new XPIFResolution();

		if (from.getCrossFeed() != null) {
			Integer value = from.getCrossFeed();
			to.SetCrossFeed(value);
		}

		if (from.getFeedDirection() != null) {
			Integer value = from.getFeedDirection();
			to.SetFeedDirection(value);
		}

		if (from.getUnits() != null) {
			Integer value = from.getUnits();
			to.SetUnits(value);
		}

		return to;
	}

	/**
	 * Derives document and job operation attributes from the node's run list link and its job
	 * description. Any of the four checked exception types raised along the way is rethrown as a
	 * CPSSException UNKNOWN_PROBLEM with the original as cause, which Transform in turn wraps as a
	 * JDFTransformException.
	 */
	XPIFOperationAttributes convertOperationAttributes(CombinedDigitalPrintingNode job)
		throws CPSSException {

		XPIFOperationAttributes to = new XPIFOperationAttributes();

		try {
			// The loop does not stop at the first match, so when several RunListLinks are present
			// the last one in the array supplies the run list: links [other, run list A, other,
			// run list B] select B.
			ResourceLink[] usages = job.getResourceLink();
			RunList runList = null;
			RunListLink runListLink = null;
			if (usages != null) {
				for (int i = 0; i < usages.length; i++) {
					ResourceLink infoObjUsage = usages[i];
					if (infoObjUsage instanceof RunListLink) {
						runList =
							(RunList) (
								(RunListLink) infoObjUsage).getLinkedResource();
						runListLink = (RunListLink) infoObjUsage;
					}
				}
			}
			// The file spec comes from the run list's own layout element or, failing that, from
			// the layout element of its first nested run list; later partitions are not consulted,
			// and without a file spec no document attribute is set.
			if (runList != null) {
				LayoutElement layoutElement = runList.getLayoutElement();
				FileSpec fileSpec = null;
				if (layoutElement != null)
					fileSpec = layoutElement.getFileSpec();
				else {
					RunList[] partitions = runList.getRunList();
					if (partitions != null && partitions[0] != null) {
						layoutElement =
							partitions[0].getLayoutElement();
						if (layoutElement != null)
							fileSpec = layoutElement.getFileSpec();
					}
				}
				// Document name and format are written whenever the file spec has them, with no
				// filter test.
				if (fileSpec != null) {
					if (fileSpec.getUserFileName() != null) {
						to.SetDocumentName(new XPIFName(fileSpec.getUserFileName()));
					}
					if (fileSpec.getMimeType() != null) {
						to.SetDocumentFormat(new XPIFMimeMediaType(fileSpec.getMimeType()));
					}
					// document-uri is the only operation attribute checked against the filter, and
					// only by name through filter.ignore, with no per-value entry test.
					if (fileSpec.getURL() != null && !filter.ignore("document-uri")) {
						to.SetDocumentURI(
							new XPIFUri(fileSpec.getURL().toString()));
					}
					// The equals test is exact and case-sensitive, so only "None" is skipped and
					// any other value is lower-cased into a keyword: "None" sets nothing, while
					// "none" and "NONE" both produce the keyword "none".
					if (fileSpec.getCompression() != null && !fileSpec.getCompression().equals("None")) {
						to.SetCompression(new XPIFKeyword(fileSpec.getCompression().toLowerCase()));
					}
				}
			}

			// A second view of the same node supplies the job name and the originating user name,
			// which becomes the requesting user name; either is skipped when null.
			JobDescriptionAttributes jda = new CPSSJobDescriptionAttributesImpl(job);
			if (jda.getJobName() != null) {
				to.SetJobName(new XPIFName(jda.getJobName()));
			}
			if (jda.getJobOriginatingUserName() != null) {
				to.SetRequestingUserName(
					new XPIFName(jda.getJobOriginatingUserName()));
			}
		} catch (JDFException ex) {
			// The four handlers differ only in the exception type caught; code and message are
			// identical, so the attached cause is the only way to tell which step failed.
			throw new CPSSException(
				CPSSException.UNKNOWN_PROBLEM,
				"problem converting operation attributes",
				ex);
		} catch (JDFToolkitException ex) {
			throw new CPSSException(
				CPSSException.UNKNOWN_PROBLEM,
				"problem converting operation attributes",
				ex);
		} catch (MalformedURLException ex) {
			throw new CPSSException(
				CPSSException.UNKNOWN_PROBLEM,
				"problem converting operation attributes",
				ex);
		} catch (URISyntaxException ex) {
			throw new CPSSException(
				CPSSException.UNKNOWN_PROBLEM,
				"problem converting operation attributes",
				ex);
		}

		// Returned even when no run list or job description value was found, in which case the
		// operation attributes object carries nothing.
		return to;
	}


}
