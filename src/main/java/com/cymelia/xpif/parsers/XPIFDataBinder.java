/*
 * Turns the DOM form of an XPIF ticket into version-specific model objects. bind picks a 2.01,
 * 2.02, 2.03 or 2.07 container by exact match on the version number and hands the root element to
 * the matching bindXPIF method, which looks for a job-template-attributes section and an
 * xpif-operation-attributes section. The job-template holder is filled by a chain of converters:
 * the base set first, then each later version's additions, all writing into one shared object.
 * Collection-valued attributes go to small converters that recurse through nested collections such
 * as media-col. Scalars become keyword, name, text, URI, integer or enum wrappers, and a syntax
 * attribute chooses between keyword and name.
 */
package com.cymelia.xpif.parsers;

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
import com.cymelia.xpif.XPIFJobTemplateAttributes_v2_07;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFLcdsTapeCharacteristics;
import com.cymelia.xpif.XPIFMediaCol;
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFOctetString;
import com.cymelia.xpif.XPIFOperationAttributes;
import com.cymelia.xpif.XPIFOperationAttributes_v2_02;
import com.cymelia.xpif.XPIFOutputGlossCol;
import com.cymelia.xpif.XPIFOutputGlossRegionCol;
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
import com.cymelia.xpif.XPIF_v2_07;

import java.util.ArrayList;

import org.w3c.dom.Element;

/**
 * Binds a parsed XPIF DOM tree into the com.cymelia.xpif model objects. Every attribute is looked up
 * by its element name under a parent element. An attribute whose element is absent is left unset
 * on the target, so the model carries only what the document states. Conversion failures surface
 * as XPIFDataBinderException. The class has no fields, so one instance keeps nothing between
 * calls.
 */
public class XPIFDataBinder
{
	/**
	 * Entry point: returns a populated XPIF subclass for a supported version, or null. Null comes
	 * back when xpifElement is null or when xpifVersion is not exactly 2.01, 2.02, 2.03 or 2.07. A
	 * version such as 2.05 or 3.0 gets no container and no exception. Binding errors from the
	 * per-version methods propagate as XPIFDataBinderException, and no partly built object is
	 * returned in that case.
	 */
	XPIF bind(Element xpifElement, double xpifVersion)	throws XPIFDataBinderException
	{
		// Stays null unless one of the version branches below assigns it, which is how unsupported
		// versions and a null element both produce a null result.
		XPIF xpif = null;

        // With a null root there is nothing to look up. Skipping every branch leaves the result
        // null rather than letting DOMTreeUtils receive a null parent.
        if (xpifElement != null)
		{
  			// The version is compared with == on doubles, so the caller must pass the same literal
  			// value, for example 2.01 parsed from "2.01". The four tests are separate ifs rather
  			// than else-ifs, but at most one can match a given double, so exactly one container is
  			// created for a supported version.
  			if (xpifVersion == 2.01)
			{
				// The container type fixes which bindXPIF overload runs and therefore which
				// job-template attributes are read; 2.01 reads only the base set.
				XPIF_v2_01 xpifV0201 = new XPIF_v2_01();
				bindXPIF_v2_01(xpifElement, xpifV0201);
				xpif = xpifV0201;
			}

  			if (xpifVersion == 2.02)
			{
				// A 2.02 document gets the base job-template attributes plus the 2.02 additions,
				// and the extended operation-attribute reader.
				XPIF_v2_02 xpifV0202 = new XPIF_v2_02();
				bindXPIF_v2_02(xpifElement, xpifV0202);
				xpif = xpifV0202;
			}

  			if (xpifVersion == 2.03)
			{
				// A 2.03 document reads everything a 2.02 document does, plus the 2.03
				// job-template additions.
				XPIF_v2_03 xpifV0203 = new XPIF_v2_03();
				bindXPIF_v2_03(xpifElement, xpifV0203);
				xpif = xpifV0203;
			}

  			if (xpifVersion == 2.07)
			{
				// A 2.07 document runs the longest chain: base, 2.02, 2.03 and then 2.07
				// job-template readers.
				XPIF_v2_07 xpifV0207 = new XPIF_v2_07();
				bindXPIF_v2_07(xpifElement, xpifV0207);
				xpif = xpifV0207;
			}
		}

		// The static type is the common XPIF base, so callers must inspect or cast to reach
		// version-specific accessors.
		return xpif;
	}

	/**
	 * Fills a 2.01 container from the two top-level sections. Each section is optional: a missing
	 * child element simply leaves the corresponding setter uncalled, so the container may carry
	 * neither, one or both sections. No version-specific subclass of the template or operation
	 * holders is used here.
	 */
	void bindXPIF_v2_01(Element xpifElement, XPIF_v2_01 xpif) throws XPIFDataBinderException
	{
  	Element jtaElement = null;
		XPIFJobTemplateAttributes jta = null;

  	Element opElement = null;
		XPIFOperationAttributes op = null;

		// Both sections are located by exact child element name under the root. Any other children
		// of the root are ignored by this binder.
		jtaElement = DOMTreeUtils.GetChildElement(xpifElement, "job-template-attributes");
		opElement = DOMTreeUtils.GetChildElement(xpifElement, "xpif-operation-attributes");

		if (jtaElement != null)
		{
			// Passing null makes the converter create a plain XPIFJobTemplateAttributes, not a
			// versioned subclass. That matters later because convertPageOverrides checks the
			// holder's runtime type when it reads page-override attributes.
			jta = convertJobTemplateAttributes(jtaElement, null);
			xpif.SetJobTemplateAttributes(jta);
		}

		if (opElement != null)
		{
  			// The 2.01 path uses the base operation-attribute reader, which does not look for
  			// lcds-tape-characteristics.
  			op = convertOperationAttributes(opElement, null);
			xpif.SetOperationAttributes(op);
  		}
	}

	/**
	 * Fills a 2.02 container. The job-template holder is created up front as the 2.02 subtype so
	 * that the base reader and the 2.02 reader both write into the same instance, and it is only
	 * attached if the section exists.
	 */
	void bindXPIF_v2_02(Element xpifElement, XPIF_v2_02 xpif) throws XPIFDataBinderException
	{
		XPIFJobTemplateAttributes_v2_02 jta = null;
		// Creating the subtype here, rather than letting a converter create it from null, is what
		// lets two converters share one object. The base converter's own fallback would build a
		// plain base holder that lacks the 2.02 setters.
		jta = new XPIFJobTemplateAttributes_v2_02();

  	Element jtaElement = null;
  	Element opElement = null;

		XPIFOperationAttributes op = null;

		jtaElement = DOMTreeUtils.GetChildElement(xpifElement, "job-template-attributes");
		opElement = DOMTreeUtils.GetChildElement(xpifElement, "xpif-operation-attributes");

		if (jtaElement != null)
		{
			// The return value is ignored because, given a non-null holder, the converter fills
			// and returns that same object. This call reads the base attribute set, and it also
			// determines how page-overrides values are read, since the holder is passed along as a
			// 2.02 instance.
			convertJobTemplateAttributes(jtaElement, jta);
			// Adds the 2.02-only attributes to the same object. Reassigning jta is harmless since
			// the converter returns its argument when it is non-null.
			jta = convertJobTemplateAttributes_v2_02(jtaElement, jta);
			xpif.SetJobTemplateAttributes(jta);
		}

		if (opElement != null)
		{
  	 		// From 2.02 on, operation attributes use the extended reader. It rereads the base
  	 		// operation attributes itself and additionally handles lcds-tape-characteristics, so
  	 		// the base reader is not called first here.
  	 		op = convertOperationAttributes_v2_02(opElement, null);
			xpif.SetOperationAttributes(op);
  	}
	}

	/**
	 * Fills a 2.03 container the same way as 2.02, with a third reader layered on.
	 * XPIFJobTemplateAttributes_v2_03 is accepted by the 2.02 converter, so it must be a subtype
	 * of the 2.02 holder; that is what lets one object pass through all three readers.
	 */
	void bindXPIF_v2_03(Element xpifElement, XPIF_v2_03 xpif) throws XPIFDataBinderException
	{
		XPIFJobTemplateAttributes_v2_03 jta = null;
		jta = new XPIFJobTemplateAttributes_v2_03();

  	Element jtaElement = null;
  	Element opElement = null;

		XPIFOperationAttributes op = null;

		jtaElement = DOMTreeUtils.GetChildElement(xpifElement, "job-template-attributes");
		opElement = DOMTreeUtils.GetChildElement(xpifElement, "xpif-operation-attributes");

		if (jtaElement != null)
		{
			// Order here is base, then 2.02, then 2.03. Each reader touches only its own attribute
			// names, so each sets different fields of the shared holder.
			convertJobTemplateAttributes(jtaElement, jta);
			convertJobTemplateAttributes_v2_02(jtaElement, jta);
			jta = convertJobTemplateAttributes_v2_03(jtaElement, jta);
			xpif.SetJobTemplateAttributes(jta);
  		}

		if (opElement != null)
		{
  			op = convertOperationAttributes_v2_02(opElement, null);
			xpif.SetOperationAttributes(op);
  		}
	}

	/**
	 * Fills a 2.07 container. The 2.07 holder is passed to the 2.03 converter, so by Java typing
	 * it extends the 2.03 holder, and through it the 2.02 and base holders. All four readers
	 * therefore fill one object.
	 */
	void bindXPIF_v2_07(Element xpifElement, XPIF_v2_07 xpif) throws XPIFDataBinderException
	{
		XPIFJobTemplateAttributes_v2_07 jta = null;
		jta = new XPIFJobTemplateAttributes_v2_07();

  	Element jtaElement = null;
  	Element opElement = null;

		XPIFOperationAttributes op = null;

		jtaElement = DOMTreeUtils.GetChildElement(xpifElement, "job-template-attributes");
		opElement = DOMTreeUtils.GetChildElement(xpifElement, "xpif-operation-attributes");

		if (jtaElement != null)
		{
			convertJobTemplateAttributes(jtaElement, jta);
			convertJobTemplateAttributes_v2_02(jtaElement, jta);
			convertJobTemplateAttributes_v2_03(jtaElement, jta);
			// The last reader adds output-gloss-col. Its return is the same instance already
			// filled by the three earlier calls.
			jta = convertJobTemplateAttributes_v2_07(jtaElement, jta);
			xpif.SetJobTemplateAttributes(jta);
  		}

		if (opElement != null)
		{
  			// 2.07 adds nothing to operation attributes beyond the 2.02 reader.
  			op = convertOperationAttributes_v2_02(opElement, null);
			xpif.SetOperationAttributes(op);
  		}
	}

	/**
	 * Reads every base job-template attribute that is present under from into a holder. When in is
	 * null a fresh base holder is created; otherwise in is filled and returned, which lets the
	 * versioned bind methods chain readers on one object. Absent children leave setters untouched,
	 * so a pre-filled holder keeps earlier values for attributes this element does not mention.
	 * Any data-model failure while building a value aborts the whole conversion with
	 * XPIFDataBinderException.
	 */
	private XPIFJobTemplateAttributes convertJobTemplateAttributes(Element from, XPIFJobTemplateAttributes in)
	throws XPIFDataBinderException
	{
		XPIFJobTemplateAttributes to = null;
		// The returned object is in itself whenever in is non-null, so callers may ignore the
		// return value and still see the results.
		to = (in == null) ? new XPIFJobTemplateAttributes() : in;

		/* resource-cleanup */
		if (DOMTreeUtils.GetChildElement(from, "resource-cleanup") != null)
		{
			// The element is fetched a second time by the same name after the presence check; the
			// value and syntax attribute come from that element.
			Element element = DOMTreeUtils.GetChildElement(from, "resource-cleanup");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			try
			{
				// Three cases are possible: syntax "keyword" stores a single XPIFKeyword, syntax
				// "1SetOf" stores a set of names, and any other or missing syntax stores nothing
				// for resource-cleanup at all.
				if (syntax != null && syntax.equals("keyword"))
				{
					to.SetResourceCleanup(new XPIFKeyword(value));
				}
				else if (syntax != null && syntax.equals("1SetOf"))
				{
					// The set is constructed with the label "name" and every member added below is
					// an XPIFName, one per value child. For example, two value children "a" and
					// "b" yield a two-member set holding names a and b.
					XPIF1SetOf set = new XPIF1SetOf("name");

					ArrayList subElements = DOMTreeUtils.GetAllChildElements(element, "value");
					// When the value list is null nothing is stored. A non-null but empty list
					// still stores an empty set, because the setter runs after the loop.
					if (subElements != null)
					{
						for (int i=0; i<subElements.size(); i++)
						{
							String newValue = DOMTreeUtils.GetElementValue((Element) subElements.get(i));
							set.AddValue(new XPIFName(newValue));
						}

						to.SetResourceCleanup(set);
					}
				}
			}
			catch (XPIFDataModelException ex)
			{
				// Covers failures from the keyword branch and from building or filling the set;
				// either way the caller sees only XPIFDataBinderException, without the original
				// exception.
				throw new XPIFDataBinderException();
			}
		}

		/* adjust-contrast */
		if (DOMTreeUtils.GetChildElement(from, "adjust-contrast") != null)
		{
			// Integer-valued attributes follow one pattern: the raw element text goes straight to
			// the XPIFInteger constructor, which is responsible for any parsing. The text is not
			// trimmed here, unlike convertRangeOfInteger.
			Element element = DOMTreeUtils.GetChildElement(from, "adjust-contrast");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				// Any XPIFDataModelException from building or storing the integer is turned into
				// XPIFDataBinderException below, ending the whole bind call.
				to.SetAdjustContrast(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* adjust-cyan-red */
		if (DOMTreeUtils.GetChildElement(from, "adjust-cyan-red") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "adjust-cyan-red");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				// Same integer pattern as adjust-contrast; a value the model rejects aborts the
				// whole binding, so one bad color adjustment discards every attribute read so far.
				to.SetAdjustCyanRed(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* adjust-lightness */
		if (DOMTreeUtils.GetChildElement(from, "adjust-lightness") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "adjust-lightness");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetAdjustLightness(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* adjust-magenta-green */
		if (DOMTreeUtils.GetChildElement(from, "adjust-magenta-green") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "adjust-magenta-green");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetAdjustMagentaGreen(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* adjust-saturation */
		if (DOMTreeUtils.GetChildElement(from, "adjust-saturation") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "adjust-saturation");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetAdjustSaturation(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* adjust-yellow-blue */
		if (DOMTreeUtils.GetChildElement(from, "adjust-yellow-blue") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "adjust-yellow-blue");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetAdjustYellowBlue(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* anti-aliasing */
		if (DOMTreeUtils.GetChildElement(from, "anti-aliasing") != null)
		{
			// Keyword-only attributes ignore any syntax attribute; the text is always wrapped as
			// XPIFKeyword.
			Element element = DOMTreeUtils.GetChildElement(from, "anti-aliasing");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetAntiAliasing(new XPIFKeyword(value));
		}

		/* bleed-edge-printing */
		if (DOMTreeUtils.GetChildElement(from, "bleed-edge-printing") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "bleed-edge-printing");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetBleedEdgePrinting(new XPIFKeyword(value));
		}

		/* black-overprint */
		if (DOMTreeUtils.GetChildElement(from, "black-overprint") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "black-overprint");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetBlackOverprint(new XPIFKeyword(value));
		}

		/* color-depth-yyy */
		if (DOMTreeUtils.GetChildElement(from, "color-depth-yyy") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-depth-yyy");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetColorDepthYyy(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* color-destination-profile-back */
		if (DOMTreeUtils.GetChildElement(from, "color-destination-profile-back") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-destination-profile-back");
			String value = DOMTreeUtils.GetElementValue(element);
			// The syntax attribute decides the wrapper type for attributes that accept either a
			// keyword or a name.
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			// Only the exact string "keyword" selects the keyword form. syntax="name", a
			// misspelled value, or no syntax attribute at all each take the else branch, so text
			// "default" with no syntax becomes XPIFName("default").
			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetColorDestinationProfileBack(new XPIFKeyword(value));
			}
			else
			{
				// The name wrapper is the fallback; it is built without a try block, so no
				// data-model exception is caught for this branch.
				to.SetColorDestinationProfileBack(new XPIFName(value));
			}
		}

		/* color-destination-profile-front */
		if (DOMTreeUtils.GetChildElement(from, "color-destination-profile-front") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-destination-profile-front");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetColorDestinationProfileFront(new XPIFKeyword(value));
			}
			else
			{
				to.SetColorDestinationProfileFront(new XPIFName(value));
			}
		}

		/* color-effects-type */
		if (DOMTreeUtils.GetChildElement(from, "color-effects-type") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-effects-type");
			String value = DOMTreeUtils.GetElementValue(element);

			// Keyword-only again; unlike color-emulation below, this attribute never produces a
			// name.
			to.SetColorEffectsType(new XPIFKeyword(value));
		}

		/* color-emulation */
		if (DOMTreeUtils.GetChildElement(from, "color-emulation") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-emulation");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetColorEmulation(new XPIFKeyword(value));
			}
			else
			{
				to.SetColorEmulation(new XPIFName(value));
			}
		}

		/* copies */
		if (DOMTreeUtils.GetChildElement(from, "copies") != null)
		{
			// copies uses the integer pattern; a present but unusable value aborts the bind rather
			// than leaving copies unset.
			Element element = DOMTreeUtils.GetChildElement(from, "copies");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetCopies(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* cover-back */
		if (DOMTreeUtils.GetChildElement(from, "cover-back") != null)
		{
			// The element value read on the next line is not used. The cover itself is assembled
			// from the element's children by convertCover, which reads media, media-col and
			// cover-type.
			Element element = DOMTreeUtils.GetChildElement(from, "cover-back");
			DOMTreeUtils.GetElementValue(element);

			// A fresh XPIFCover is created per call, so cover-back and cover-front below never
			// share an object.
			to.SetCoverBack(convertCover(element, null));
		}

		/* cover-front */
		if (DOMTreeUtils.GetChildElement(from, "cover-front") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "cover-front");
			DOMTreeUtils.GetElementValue(element);

			// Same cover conversion as cover-back, applied to the cover-front element.
			to.SetCoverFront(convertCover(element, null));
		}

		/* feed-orientation */
		if (DOMTreeUtils.GetChildElement(from, "feed-orientation") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "feed-orientation");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetFeedOrientation(new XPIFKeyword(value));
		}

		/* finishings */
		if (DOMTreeUtils.GetChildElement(from, "finishings") != null)
		{
			// Multi-valued attributes are encoded as repeated value children under the attribute
			// element; the attribute element's own text is read and discarded.
			Element element = DOMTreeUtils.GetChildElement(from, "finishings");
			DOMTreeUtils.GetElementValue(element);

			ArrayList subElements;

			// Each value child contributes one entry, added in document order through
			// AddFinishings, so the model keeps duplicates and order as written.
			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null)
			{
				for (int i=0; i<subElements.size(); i++)
				{
					String newValue = DOMTreeUtils.GetElementValue((Element) subElements.get(i));

					try
					{
						// Each finishing is built as an enum from the child's text. A failure on
						// any child aborts binding, and entries already added for earlier children
						// remain on the holder that the caller never receives.
						to.AddFinishings(new XPIFEnum(newValue));
					}
					catch (XPIFDataModelException ex)
					{
						throw new XPIFDataBinderException();
					}
				}
			}
		}

		/* finishings-col */
		if (DOMTreeUtils.GetChildElement(from, "finishings-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "finishings-col");
			DOMTreeUtils.GetElementValue(element);

			// The collection form is converted separately from the plain finishings list above; a
			// document may supply both and both are stored.
			to.SetFinishingsCol(convertFinishingsCol(element, null));
  		}

		/* font-name-requested */
		if (DOMTreeUtils.GetChildElement(from, "font-name-requested") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "font-name-requested");
			String value = DOMTreeUtils.GetElementValue(element);

			// Name-typed attribute with no syntax choice; the text is stored as XPIFName.
			to.SetFontNameRequested(new XPIFName(value));
		}

		/* font-size-requested */
		if (DOMTreeUtils.GetChildElement(from, "font-size-requested") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "font-size-requested");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetFontSizeRequested(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* force-front-side */
		if (DOMTreeUtils.GetChildElement(from, "force-front-side") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "force-front-side");
			DOMTreeUtils.GetElementValue(element);

			ArrayList subElements;

			// Each value child becomes one integer added via AddForceFrontSide. Three children
			// holding 1, 5 and 9 add three integers in that order.
			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null)
			{
				for (int i=0; i<subElements.size(); i++)
				{
					String newValue = DOMTreeUtils.GetElementValue((Element) subElements.get(i));

					try
					{
						to.AddForceFrontSide(new XPIFInteger(newValue));
					}
					catch (XPIFDataModelException ex)
					{
						throw new XPIFDataBinderException();
					}
				}
			}
		}

		/* halftone-graphics */
		if (DOMTreeUtils.GetChildElement(from, "halftone-graphics") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "halftone-graphics");
			String value = DOMTreeUtils.GetElementValue(element);
			// Same keyword-or-name choice as the color destination profiles, applied to graphics
			// halftoning.
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetHalftoneGraphics(new XPIFKeyword(value));
			}
			else
			{
				to.SetHalftoneGraphics(new XPIFName(value));
			}
		}

		/* halftone-images */
		if (DOMTreeUtils.GetChildElement(from, "halftone-images") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "halftone-images");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetHalftoneImages(new XPIFKeyword(value));
			}
			else
			{
				to.SetHalftoneImages(new XPIFName(value));
			}
		}

		/* halftone-text */
		if (DOMTreeUtils.GetChildElement(from, "halftone-text") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "halftone-text");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetHalftoneText(new XPIFKeyword(value));
			}
			else
			{
				to.SetHalftoneText(new XPIFName(value));
			}
		}

		/* highlight-colorant */
		if (DOMTreeUtils.GetChildElement(from, "highlight-colorant") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "highlight-colorant");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetHighlightColorant(new XPIFKeyword(value));
			}
			else
			{
				to.SetHighlightColorant(new XPIFName(value));
			}
		}

		/* highlight-colorant-mismatch */
		if (DOMTreeUtils.GetChildElement(from, "highlight-colorant-mismatch") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "highlight-colorant-mismatch");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetHighlightColorantMismatch(new XPIFKeyword(value));
			}
			else
			{
				to.SetHighlightColorantMismatch(new XPIFName(value));
			}
		}

		/* highlight-map */
		if (DOMTreeUtils.GetChildElement(from, "highlight-map") != null)
		{
			// highlight-map accepts either form; the custom color collection for it is read
			// separately by the 2.02 reader.
			Element element = DOMTreeUtils.GetChildElement(from, "highlight-map");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetHighlightMap(new XPIFKeyword(value));
			}
			else
			{
				to.SetHighlightMap(new XPIFName(value));
			}
		}

		/* highlight-map-color */
		if (DOMTreeUtils.GetChildElement(from, "highlight-map-color") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "highlight-map-color");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetHighlightMapColor(new XPIFKeyword(value));
			}
			else
			{
				to.SetHighlightMapColor(new XPIFName(value));
			}
		}

		/* imposition-template */
		if (DOMTreeUtils.GetChildElement(from, "imposition-template") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "imposition-template");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetImpositionTemplate(new XPIFKeyword(value));
			}
			else
			{
				to.SetImpositionTemplate(new XPIFName(value));
			}
		}

		/* insert-sheet */
		if (DOMTreeUtils.GetChildElement(from, "insert-sheet") != null)
		{
			// insert-sheet is a list of collections: every value child is itself converted as an
			// insert sheet with its own media, media-col and counts.
			Element element = DOMTreeUtils.GetChildElement(from, "insert-sheet");
			DOMTreeUtils.GetElementValue(element);

			ArrayList subElements;

			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null)
			{
				for (int i=0; i<subElements.size(); i++)
				{
					DOMTreeUtils.GetElementValue((Element) subElements.get(i));
					// The value child element, not its text, is handed to convertInsertSheet,
					// which creates a new XPIFInsertSheet for each child.
					to.AddInsertSheet(convertInsertSheet((Element) subElements.get(i), null));
				}
			}
		}

		/* job-account-id */
		if (DOMTreeUtils.GetChildElement(from, "job-account-id") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-account-id");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetJobAccountId(new XPIFName(value));
		}

		/* job-accounting-sheets */
		if (DOMTreeUtils.GetChildElement(from, "job-accounting-sheets") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-accounting-sheets");
			DOMTreeUtils.GetElementValue(element);

			// Converted as a single collection; a fresh object is built from the element's
			// children.
			to.SetJobAccountingSheets(convertJobAccountingSheets(element, null));
		}

		/* job-accounting-user-id */
		if (DOMTreeUtils.GetChildElement(from, "job-accounting-user-id") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-accounting-user-id");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetJobAccountingUserId(new XPIFName(value));
		}

		/* job-error-sheet */
		if (DOMTreeUtils.GetChildElement(from, "job-error-sheet") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-error-sheet");
			DOMTreeUtils.GetElementValue(element);

			// Converted as a single collection with media and media-col members, like the
			// accounting sheets above.
			to.SetJobErrorSheet(convertJobErrorSheet(element, null));
		}

		/* job-hold-until */
		if (DOMTreeUtils.GetChildElement(from, "job-hold-until") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-hold-until");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetJobHoldUntil(new XPIFKeyword(value));
			}
			else
			{
				to.SetJobHoldUntil(new XPIFName(value));
			}
		}

		/* job-hold-until-time */
		if (DOMTreeUtils.GetChildElement(from, "job-hold-until-time") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-hold-until-time");
			DOMTreeUtils.GetElementValue(element);

			// Unlike most attributes, the date-time is parsed from the attribute element's own
			// text rather than from named children.
			to.SetJobHoldUntilTime(convertDateTime(element, null));
		}

		/* job-message-to-operator */
		if (DOMTreeUtils.GetChildElement(from, "job-message-to-operator") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-message-to-operator");
			String value = DOMTreeUtils.GetElementValue(element);

			// Free-text attributes are wrapped as XPIFText with no syntax check and no exception
			// handling.
			to.SetJobMessageToOperator(new XPIFText(value));
		}

		/* job-phone-number */
		if (DOMTreeUtils.GetChildElement(from, "job-phone-number") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-phone-number");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetJobPhoneNumber(new XPIFText(value));
		}

		/* job-priority */
		if (DOMTreeUtils.GetChildElement(from, "job-priority") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-priority");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetJobPriority(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* job-recipient-name */
		if (DOMTreeUtils.GetChildElement(from, "job-recipient-name") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-recipient-name");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetJobRecipientName(new XPIFName(value));
		}

		/* job-save-disposition */
		if (DOMTreeUtils.GetChildElement(from, "job-save-disposition") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-save-disposition");
			DOMTreeUtils.GetElementValue(element);

			// Delegates to a converter that reads a save-disposition keyword and a list of
			// save-info collections.
			to.SetJobSaveDisposition(convertJobSaveDisposition(element, null));
		}

		/* job-sheet-message */
		if (DOMTreeUtils.GetChildElement(from, "job-sheet-message") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-sheet-message");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetJobSheetMessage(new XPIFText(value));
		}

		/* job-sheets */
		if (DOMTreeUtils.GetChildElement(from, "job-sheets") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-sheets");
			// Top-level job-sheets takes the keyword-or-name choice; job-sheets-col below carries
			// the same name inside a collection.
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetJobSheets(new XPIFKeyword(value));
			}
			else
			{
				to.SetJobSheets(new XPIFName(value));
			}
		}

		/* job-sheets-col */
		if (DOMTreeUtils.GetChildElement(from, "job-sheets-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-sheets-col");
			DOMTreeUtils.GetElementValue(element);

			// The collection form is independent of the plain job-sheets value above; both may be
			// set from one document.
			to.SetJobSheetsCol(convertJobSheetsCol(element, null));
		}

		/* lead-edge-conditioning */
		if (DOMTreeUtils.GetChildElement(from, "lead-edge-conditioning") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "lead-edge-conditioning");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetLeadEdgeConditioning(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* media */
		if (DOMTreeUtils.GetChildElement(from, "media") != null)
		{
			// Top-level media uses the syntax switch; the same switch is repeated inside every
			// collection that carries its own media member.
			Element element = DOMTreeUtils.GetChildElement(from, "media");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMedia(new XPIFKeyword(value));
			}
			else
			{
				to.SetMedia(new XPIFName(value));
			}
		}

		/* media-col */
		if (DOMTreeUtils.GetChildElement(from, "media-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-col");
			DOMTreeUtils.GetElementValue(element);

			// media-col is converted recursively; its media-size member is handled by
			// convertMediaSize.
			to.SetMediaCol(convertMediaCol(element, null));
		}

		/* media-input-tray-check */
		if (DOMTreeUtils.GetChildElement(from, "media-input-tray-check") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-input-tray-check");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMediaInputTrayCheck(new XPIFKeyword(value));
			}
			else
			{
				to.SetMediaInputTrayCheck(new XPIFName(value));
			}
		}

		/* number-up */
		if (DOMTreeUtils.GetChildElement(from, "number-up") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "number-up");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetNumberUp(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* opi-image-insertion */
		if (DOMTreeUtils.GetChildElement(from, "opi-image-insertion") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "opi-image-insertion");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetOpiImageInsertion(new XPIFKeyword(value));
		}

		/* opi-image-pre-scan */
		if (DOMTreeUtils.GetChildElement(from, "opi-image-pre-scan") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "opi-image-pre-scan");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetOpiImagePreScan(new XPIFKeyword(value));
		}

		/* orientation-requested */
		if (DOMTreeUtils.GetChildElement(from, "orientation-requested") != null)
		{
			// Enum-valued attributes use XPIFEnum from the raw text; a data-model failure aborts
			// binding like the integer pattern.
			Element element = DOMTreeUtils.GetChildElement(from, "orientation-requested");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetOrientationRequested(new XPIFEnum(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* output-bin */
		if (DOMTreeUtils.GetChildElement(from, "output-bin") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "output-bin");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetOutputBin(new XPIFKeyword(value));
			}
			else
			{
				to.SetOutputBin(new XPIFName(value));
			}
		}

		/* page-delivery */
		if (DOMTreeUtils.GetChildElement(from, "page-delivery") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "page-delivery");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetPageDelivery(new XPIFKeyword(value));
		}

		/* page-order-received */
		if (DOMTreeUtils.GetChildElement(from, "page-order-received") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "page-order-received");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetPageOrderReceived(new XPIFKeyword(value));
		}

		/* page-overrides */
		if (DOMTreeUtils.GetChildElement(from, "page-overrides") != null)
		{
			// Each value child of page-overrides describes one override covering selected pages or
			// documents.
			Element element = DOMTreeUtils.GetChildElement(from, "page-overrides");
			DOMTreeUtils.GetElementValue(element);

			ArrayList subElements;

			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null)
			{
				for (int i=0; i<subElements.size(); i++)
				{
					DOMTreeUtils.GetElementValue((Element) subElements.get(i));
					// The holder being filled is passed along so convertPageOverrides can decide,
					// by its runtime type, whether the 2.02 attributes are also read inside each
					// override. Each call creates and returns a new XPIFPageOverrides.
					to.AddPageOverrides(convertPageOverrides((Element) subElements.get(i), to));
				}
			}
		}

		/* page-ranges */
		if (DOMTreeUtils.GetChildElement(from, "page-ranges") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "page-ranges");
			DOMTreeUtils.GetElementValue(element);

			ArrayList subElements;

			// Each value child is one range with lower-bound and upper-bound children, so two
			// children for 1-3 and 7-7 add two ranges in that order.
			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null)
			{
				for (int i=0; i<subElements.size(); i++)
				{
					DOMTreeUtils.GetElementValue((Element) subElements.get(i));
					// convertRangeOfInteger trims and parses both bounds as Java integers;
					// non-numeric text raises XPIFDataBinderException.
					to.AddPageRanges(convertRangeOfInteger((Element) subElements.get(i), null));
				}
			}
		}

		/* pages-per-subset */
		if (DOMTreeUtils.GetChildElement(from, "pages-per-subset") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "pages-per-subset");
			DOMTreeUtils.GetElementValue(element);

			ArrayList subElements;

			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null)
			{
				for (int i=0; i<subElements.size(); i++)
				{
					String newValue = DOMTreeUtils.GetElementValue((Element) subElements.get(i));

					try
					{
						// One integer per value child, added in document order; a rejected value
						// aborts binding.
						to.AddPagesPerSubset(new XPIFInteger(newValue));
					}
					catch (XPIFDataModelException ex)
					{
						throw new XPIFDataBinderException();
					}
				}
			}
		}

		/* pdl-init-file */
		if (DOMTreeUtils.GetChildElement(from, "pdl-init-file") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "pdl-init-file");
			DOMTreeUtils.GetElementValue(element);

			ArrayList subElements;

			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null)
			{
				for (int i=0; i<subElements.size(); i++)
				{
					DOMTreeUtils.GetElementValue((Element) subElements.get(i));
					// Each value child is converted as a pdl-init-file collection with name, entry
					// and location members.
					to.AddPdlInitFile(convertPdlInitFile((Element) subElements.get(i), null));
				}
			}
		}

		/* print-quality */
		if (DOMTreeUtils.GetChildElement(from, "print-quality") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "print-quality");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				// Enum pattern: a data-model failure surfaces as XPIFDataBinderException.
				to.SetPrintQuality(new XPIFEnum(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* printer-resolution */
		if (DOMTreeUtils.GetChildElement(from, "printer-resolution") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "printer-resolution");
			DOMTreeUtils.GetElementValue(element);

			// Resolution is read from cross-feed, feed-direction and units children, each parsed
			// as a plain Integer after trimming.
			to.SetPrinterResolution(convertResolution(element, null));
		}

		/* rendering-intent-graphics */
		if (DOMTreeUtils.GetChildElement(from, "rendering-intent-graphics") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "rendering-intent-graphics");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetRenderingIntentGraphics(new XPIFKeyword(value));
		}

		/* rendering-intent-images */
		if (DOMTreeUtils.GetChildElement(from, "rendering-intent-images") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "rendering-intent-images");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetRenderingIntentImages(new XPIFKeyword(value));
		}

		/* rendering-intent-text */
		if (DOMTreeUtils.GetChildElement(from, "rendering-intent-text") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "rendering-intent-text");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetRenderingIntentText(new XPIFKeyword(value));
		}

		/* sheet-collate */
		if (DOMTreeUtils.GetChildElement(from, "sheet-collate") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "sheet-collate");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetSheetCollate(new XPIFKeyword(value));
		}

		/* page-rotation */
		if (DOMTreeUtils.GetChildElement(from, "page-rotation") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "page-rotation");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetPageRotation(new XPIFKeyword(value));
			}
			else
			{
				to.SetPageRotation(new XPIFName(value));
			}
		}

		/* presentation-direction-number-up */
		if (DOMTreeUtils.GetChildElement(from, "presentation-direction-number-up") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "presentation-direction-number-up");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetPresentationDirectionNumberUp(new XPIFKeyword(value));
		}

		/* print-from-saved-attributes */
		if (DOMTreeUtils.GetChildElement(from, "print-from-saved-attributes") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "print-from-saved-attributes");
			String value = DOMTreeUtils.GetElementValue(element);

			// The text is wrapped as XPIFUri without validation here, and no exception is handled
			// for this branch.
			to.SetPrintFromSavedAttributes(new XPIFUri(value));
		}

		/* proof-print */
		if (DOMTreeUtils.GetChildElement(from, "proof-print") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "proof-print");
			DOMTreeUtils.GetElementValue(element);

			// A proof-print collection carries its own media, media-col and copy count,
			// independent of the job-level media.
			to.SetProofPrint(convertProofPrint(element, null));
		}

		/* resource-pre-scan */
		if (DOMTreeUtils.GetChildElement(from, "resource-pre-scan") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "resource-pre-scan");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetResourcePreScan(new XPIFKeyword(value));
		}

		/* separator-sheets */
		if (DOMTreeUtils.GetChildElement(from, "separator-sheets") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "separator-sheets");
			DOMTreeUtils.GetElementValue(element);

			// Separator sheets are converted as one collection with a type and optional media.
			to.SetSeparatorSheets(convertSeparatorSheets(element, null));
		}

		/* sides */
		if (DOMTreeUtils.GetChildElement(from, "sides") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "sides");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetSides(new XPIFKeyword(value));
		}

		/* source-cmy-graphics */
		if (DOMTreeUtils.GetChildElement(from, "source-cmy-graphics") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "source-cmy-graphics");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetSourceCmyGraphics(new XPIFName(value));
		}

		/* source-cmy-images */
		if (DOMTreeUtils.GetChildElement(from, "source-cmy-images") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "source-cmy-images");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetSourceCmyImages(new XPIFName(value));
		}

		/* source-cmy-text */
		if (DOMTreeUtils.GetChildElement(from, "source-cmy-text") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "source-cmy-text");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetSourceCmyText(new XPIFName(value));
		}

		/* source-cmyk-graphics */
		if (DOMTreeUtils.GetChildElement(from, "source-cmyk-graphics") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "source-cmyk-graphics");
			// CMYK source profiles accept keyword or name; the CMY and gray variants above accept
			// only names.
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetSourceCmykGraphics(new XPIFKeyword(value));
			}
			else
			{
				to.SetSourceCmykGraphics(new XPIFName(value));
			}
		}

		/* source-cmyk-images */
		if (DOMTreeUtils.GetChildElement(from, "source-cmyk-images") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "source-cmyk-images");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetSourceCmykImages(new XPIFKeyword(value));
			}
			else
			{
				to.SetSourceCmykImages(new XPIFName(value));
			}
		}

		/* source-cmyk-text */
		if (DOMTreeUtils.GetChildElement(from, "source-cmyk-text") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "source-cmyk-text");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetSourceCmykText(new XPIFKeyword(value));
			}
			else
			{
				to.SetSourceCmykText(new XPIFName(value));
			}
		}

		/* source-gray-graphics */
		if (DOMTreeUtils.GetChildElement(from, "source-gray-graphics") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "source-gray-graphics");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetSourceGrayGraphics(new XPIFName(value));
		}

		/* source-gray-images */
		if (DOMTreeUtils.GetChildElement(from, "source-gray-images") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "source-gray-images");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetSourceGrayImages(new XPIFName(value));
		}

		/* source-gray-text */
		if (DOMTreeUtils.GetChildElement(from, "source-gray-text") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "source-gray-text");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetSourceGrayText(new XPIFName(value));
		}

		/* source-rgb-graphics */
		if (DOMTreeUtils.GetChildElement(from, "source-rgb-graphics") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "source-rgb-graphics");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetSourceRgbGraphics(new XPIFKeyword(value));
			}
			else
			{
				to.SetSourceRgbGraphics(new XPIFName(value));
			}
		}

		/* source-rgb-images */
		if (DOMTreeUtils.GetChildElement(from, "source-rgb-images") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "source-rgb-images");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetSourceRgbImages(new XPIFKeyword(value));
			}
			else
			{
				to.SetSourceRgbImages(new XPIFName(value));
			}
		}

		/* source-rgb-text */
		if (DOMTreeUtils.GetChildElement(from, "source-rgb-text") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "source-rgb-text");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetSourceRgbText(new XPIFKeyword(value));
			}
			else
			{
				to.SetSourceRgbText(new XPIFName(value));
			}
		}

		/* trapping */
		if (DOMTreeUtils.GetChildElement(from, "trapping") != null)
		{
			// Keyword-only; the trap widths below are separate integer attributes.
			Element element = DOMTreeUtils.GetChildElement(from, "trapping");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetTrapping(new XPIFKeyword(value));
		}

		/* trap-width-fast */
		if (DOMTreeUtils.GetChildElement(from, "trap-width-fast") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "trap-width-fast");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetTrapWidthFast(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* trap-width-slow */
		if (DOMTreeUtils.GetChildElement(from, "trap-width-slow") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "trap-width-slow");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetTrapWidthSlow(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* trc */
		if (DOMTreeUtils.GetChildElement(from, "trc") != null)
		{
			// The tone reproduction curve is a collection whose channel data is Base64 text
			// decoded by convertOctetString.
			Element element = DOMTreeUtils.GetChildElement(from, "trc");
			DOMTreeUtils.GetElementValue(element);

			to.SetTrc(convertTrc(element, null));
		}

		/* undefined-source-cmy-graphics */
		if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-graphics") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-graphics");
			// The undefined-source gray and CMY variants are name-only, matching their source-*
			// counterparts.
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetUndefinedSourceCmyGraphics(new XPIFName(value));
		}

		/* undefined-source-cmy-images */
		if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-images") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-images");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetUndefinedSourceCmyImages(new XPIFName(value));
		}

		/* undefined-source-cmy-text */
		if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-text") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-cmy-text");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetUndefinedSourceCmyText(new XPIFName(value));
		}

		/* undefined-source-cmyk-graphics */
		if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-graphics") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-graphics");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetUndefinedSourceCmykGraphics(new XPIFKeyword(value));
			}
			else
			{
				to.SetUndefinedSourceCmykGraphics(new XPIFName(value));
			}
		}

		/* undefined-source-cmyk-images */
		if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-images") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-images");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetUndefinedSourceCmykImages(new XPIFKeyword(value));
			}
			else
			{
				to.SetUndefinedSourceCmykImages(new XPIFName(value));
			}
		}

		/* undefined-source-cmyk-text */
		if (DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-text") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-cmyk-text");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetUndefinedSourceCmykText(new XPIFKeyword(value));
			}
			else
			{
				to.SetUndefinedSourceCmykText(new XPIFName(value));
			}
		}

		/* undefined-source-gray-graphics */
		if (DOMTreeUtils.GetChildElement(from, "undefined-source-gray-graphics") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-gray-graphics");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetUndefinedSourceGrayGraphics(new XPIFName(value));
		}

		/* undefined-source-gray-images */
		if (DOMTreeUtils.GetChildElement(from, "undefined-source-gray-images") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-gray-images");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetUndefinedSourceGrayImages(new XPIFName(value));
		}

		/* undefined-source-gray-text */
		if (DOMTreeUtils.GetChildElement(from, "undefined-source-gray-text") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-gray-text");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetUndefinedSourceGrayText(new XPIFName(value));
		}

		/* undefined-source-rgb-graphics */
		if (DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-graphics") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-graphics");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetUndefinedSourceRgbGraphics(new XPIFKeyword(value));
			}
			else
			{
				to.SetUndefinedSourceRgbGraphics(new XPIFName(value));
			}
		}

		/* undefined-source-rgb-images */
		if (DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-images") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-images");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetUndefinedSourceRgbImages(new XPIFKeyword(value));
			}
			else
			{
				to.SetUndefinedSourceRgbImages(new XPIFName(value));
			}
		}

		/* undefined-source-rgb-text */
		if (DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-text") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "undefined-source-rgb-text");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetUndefinedSourceRgbText(new XPIFKeyword(value));
			}
			else
			{
				to.SetUndefinedSourceRgbText(new XPIFName(value));
			}
		}

		/* x-image-position */
		if (DOMTreeUtils.GetChildElement(from, "x-image-position") != null)
		{
			// Image position is keyword-only while the shift attributes below are integers; the
			// two are set independently.
			Element element = DOMTreeUtils.GetChildElement(from, "x-image-position");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetXImagePosition(new XPIFKeyword(value));
		}

		/* x-image-shift */
		if (DOMTreeUtils.GetChildElement(from, "x-image-shift") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "x-image-shift");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetXImageShift(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* x-side1-image-shift */
		if (DOMTreeUtils.GetChildElement(from, "x-side1-image-shift") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "x-side1-image-shift");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetXSide1ImageShift(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* x-side2-image-shift */
		if (DOMTreeUtils.GetChildElement(from, "x-side2-image-shift") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "x-side2-image-shift");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetXSide2ImageShift(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* y-image-position */
		if (DOMTreeUtils.GetChildElement(from, "y-image-position") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "y-image-position");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetYImagePosition(new XPIFKeyword(value));
		}

		/* y-image-shift */
		if (DOMTreeUtils.GetChildElement(from, "y-image-shift") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "y-image-shift");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetYImageShift(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* y-side1-image-shift */
		if (DOMTreeUtils.GetChildElement(from, "y-side1-image-shift") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "y-side1-image-shift");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetYSide1ImageShift(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* y-side2-image-shift */
		if (DOMTreeUtils.GetChildElement(from, "y-side2-image-shift") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "y-side2-image-shift");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetYSide2ImageShift(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		// Returns the filled holder, which is the caller's object whenever in was non-null.
		return to;
	}

	/**
	 * Reads only the attributes added in 2.02. It does not call the base reader, so callers that
	 * need the full set must run convertJobTemplateAttributes on the same holder first, as the
	 * bind methods and convertPageOverrides do.
	 */
	private XPIFJobTemplateAttributes_v2_02 convertJobTemplateAttributes_v2_02(Element from, XPIFJobTemplateAttributes_v2_02 in)
	throws XPIFDataBinderException
	{
		XPIFJobTemplateAttributes_v2_02 to = null;
		// A null in creates a 2.02 holder that has none of the base attributes set.
		to = (in == null) ? new XPIFJobTemplateAttributes_v2_02() : in;

		/* job-retention-period */
		if (DOMTreeUtils.GetChildElement(from, "job-retention-period") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-retention-period");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				// Retention and history periods follow the integer pattern; a rejected value
				// aborts the bind.
				to.SetJobRetentionPeriod(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* job-history-period */
		if (DOMTreeUtils.GetChildElement(from, "job-history-period") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-history-period");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetJobHistoryPeriod(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* form-name-lcds */
		if (DOMTreeUtils.GetChildElement(from, "form-name-lcds") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "form-name-lcds");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetFormNameLcds(new XPIFName(value));
		}

		/* forms-col */
		if (DOMTreeUtils.GetChildElement(from, "forms-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "forms-col");
			DOMTreeUtils.GetElementValue(element);

			ArrayList subElements;

			// Each value child is one forms collection; several children produce several forms
			// entries in document order.
			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null)
			{
				for (int i=0; i<subElements.size(); i++)
				{
					DOMTreeUtils.GetElementValue((Element) subElements.get(i));
					// A new XPIFFormsCol is built per child from its cycle, location, name and
					// shift members.
					to.AddFormsCol(convertFormsCol((Element) subElements.get(i), null));
				}
			}
		}

		/* resample-method */
		if (DOMTreeUtils.GetChildElement(from, "resample-method") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "resample-method");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetResampleMethod(new XPIFKeyword(value));
		}

		/* sample-set */
		if (DOMTreeUtils.GetChildElement(from, "sample-set") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "sample-set");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetSampleSet(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* sample-sheet */
		if (DOMTreeUtils.GetChildElement(from, "sample-sheet") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "sample-sheet");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetSampleSheet(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* adjust-bw-darkness-mode */
		if (DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-mode") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-mode");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			// The darkness mode takes the keyword-or-name choice while the darkness value below is
			// an integer.
			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetAdjustBwDarknessMode(new XPIFKeyword(value));
			}
			else
			{
				to.SetAdjustBwDarknessMode(new XPIFName(value));
			}
		}

		/* adjust-bw-darkness-value */
		if (DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-value") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "adjust-bw-darkness-value");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetAdjustBwDarknessValue(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* toner-saver */
		if (DOMTreeUtils.GetChildElement(from, "toner-saver") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "toner-saver");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetTonerSaver(new XPIFKeyword(value));
		}

		/* form-save */
		if (DOMTreeUtils.GetChildElement(from, "form-save") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "form-save");
			DOMTreeUtils.GetElementValue(element);

			// form-save is a collection with a disposition keyword and a list of form-save-info
			// entries.
			to.SetFormSave(convertFormSave(element, null));
  		}

		/* highlight-map-color-custom-col */
		if (DOMTreeUtils.GetChildElement(from, "highlight-map-color-custom-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "highlight-map-color-custom-col");
			DOMTreeUtils.GetElementValue(element);

			// The custom highlight color may carry CMYK, HSV and sRGB sub-collections, each
			// converted by its own reader.
			to.SetHighlightMapColorCustomCol(convertHighlightMapColorCustomCol(element, null));
  		}

		/* job-accounting-data */
		if (DOMTreeUtils.GetChildElement(from, "job-accounting-data") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-accounting-data");
			String value = DOMTreeUtils.GetElementValue(element);

			// Accounting data is free text, set without exception handling.
			to.SetJobAccountingData(new XPIFText(value));
		}

		/* job-offset */
		if (DOMTreeUtils.GetChildElement(from, "job-offset") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-offset");
			DOMTreeUtils.GetElementValue(element);

			ArrayList subElements;

			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null)
			{
				for (int i=0; i<subElements.size(); i++)
				{
					String newValue = DOMTreeUtils.GetElementValue((Element) subElements.get(i));
					// Job-offset values are keywords, one per value child, added without a try
					// block.
					to.AddJobOffset(new XPIFKeyword(newValue));
				}
			}
		}

		// Returns the same object it filled when in was non-null.
		return to;
	}

	/**
	 * Reads only the 2.03 additions: job-level copies, covers and finishings, output device and
	 * two keyword options. It expects the base and 2.02 readers to have run on the same holder
	 * when a complete set is needed.
	 */
	private XPIFJobTemplateAttributes_v2_03 convertJobTemplateAttributes_v2_03(Element from, XPIFJobTemplateAttributes_v2_03 in)
	throws XPIFDataBinderException
	{
		XPIFJobTemplateAttributes_v2_03 to = null;
		to = (in == null) ? new XPIFJobTemplateAttributes_v2_03() : in;

		/* job-copies */
		if (DOMTreeUtils.GetChildElement(from, "job-copies") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-copies");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetJobCopies(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* job-cover-back */
		if (DOMTreeUtils.GetChildElement(from, "job-cover-back") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-cover-back");
			DOMTreeUtils.GetElementValue(element);

			// The job-level covers reuse convertCover, so they accept the same media, media-col
			// and cover-type children as cover-back and cover-front.
			to.SetJobCoverBack(convertCover(element, null));
		}

		/* job-cover-front */
		if (DOMTreeUtils.GetChildElement(from, "job-cover-front") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-cover-front");
			DOMTreeUtils.GetElementValue(element);

			to.SetJobCoverFront(convertCover(element, null));
		}

		/* job-finishings */
		if (DOMTreeUtils.GetChildElement(from, "job-finishings") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-finishings");
			DOMTreeUtils.GetElementValue(element);

			ArrayList subElements;

			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null)
			{
				for (int i=0; i<subElements.size(); i++)
				{
					String newValue = DOMTreeUtils.GetElementValue((Element) subElements.get(i));

					try
					{
						// Each value child becomes one enum entry, mirroring the document-level
						// finishings list.
						to.AddJobFinishings(new XPIFEnum(newValue));
					}
					catch (XPIFDataModelException ex)
					{
						throw new XPIFDataBinderException();
					}
				}
			}
		}

		/* job-finishings-col */
		if (DOMTreeUtils.GetChildElement(from, "job-finishings-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-finishings-col");
			DOMTreeUtils.GetElementValue(element);

			// Reuses convertFinishingsCol, so a job-finishings-col holds a finishing template and
			// optional stitching like finishings-col.
			to.SetJobFinishingsCol(convertFinishingsCol(element, null));
  		}

		/* output-device */
		if (DOMTreeUtils.GetChildElement(from, "output-device") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "output-device");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetOutputDevice(new XPIFName(value));
		}

		/* print-content-optimize */
		if (DOMTreeUtils.GetChildElement(from, "print-content-optimize") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "print-content-optimize");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetPrintContentOptimize(new XPIFKeyword(value));
		}

		/* pantone-path-activation */
		if (DOMTreeUtils.GetChildElement(from, "pantone-path-activation") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "pantone-path-activation");
			String value = DOMTreeUtils.GetElementValue(element);

			// Keyword-only; stored without validation of the keyword text.
			to.SetPantonePathActivation(new XPIFKeyword(value));
		}

		return to;
	}

	/**
	 * Reads the single 2.07 addition, a list of output-gloss collections. The other attributes
	 * come from the earlier readers run on the same holder.
	 */
	private XPIFJobTemplateAttributes_v2_07 convertJobTemplateAttributes_v2_07(Element from, XPIFJobTemplateAttributes_v2_07 in)
	throws XPIFDataBinderException
	{
		XPIFJobTemplateAttributes_v2_07 to = null;
		to = (in == null) ? new XPIFJobTemplateAttributes_v2_07() : in;

		/* output-gloss-col */
		if (DOMTreeUtils.GetChildElement(from, "output-gloss-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "output-gloss-col");
			DOMTreeUtils.GetElementValue(element);

			ArrayList subElements;

			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null)
			{
				for (int i=0; i<subElements.size(); i++)
				{
					DOMTreeUtils.GetElementValue((Element) subElements.get(i));
					// Each value child becomes one XPIFOutputGlossCol, which in turn may carry one
					// output-gloss-region-col.
					to.AddOutputGlossCol(convertOutputGlossCol((Element) subElements.get(i), null));
				}
			}
		}

		return to;
	}

	/**
	 * Reads the operation attributes used by 2.01 documents: names, format, URI, compression, size
	 * counts, requesting user and password fields. When in is null a new holder is created;
	 * otherwise in is filled and returned.
	 */
	private XPIFOperationAttributes convertOperationAttributes(Element from, XPIFOperationAttributes in)
	throws XPIFDataBinderException
	{
		XPIFOperationAttributes to = null;
		to = (in == null) ? new XPIFOperationAttributes() : in;

		/* job-name */
		if (DOMTreeUtils.GetChildElement(from, "job-name") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-name");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetJobName(new XPIFName(value));
		}

		/* document-name */
		if (DOMTreeUtils.GetChildElement(from, "document-name") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "document-name");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetDocumentName(new XPIFName(value));
		}

		/* document-format */
		if (DOMTreeUtils.GetChildElement(from, "document-format") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "document-format");
			String value = DOMTreeUtils.GetElementValue(element);

			// The document format is wrapped as a MIME media type from the raw text.
			to.SetDocumentFormat(new XPIFMimeMediaType(value));
		}

		/* document-uri */
		if (DOMTreeUtils.GetChildElement(from, "document-uri") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "document-uri");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetDocumentURI(new XPIFUri(value));
		}

		/* compression */
		if (DOMTreeUtils.GetChildElement(from, "compression") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "compression");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetCompression(new XPIFKeyword(value));
		}

		/* job-k-octets */
		if (DOMTreeUtils.GetChildElement(from, "job-k-octets") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-k-octets");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				// Size and count attributes use the integer pattern and abort the bind on a
				// rejected value.
				to.SetJobKOctets(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* job-impressions */
		if (DOMTreeUtils.GetChildElement(from, "job-impressions") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-impressions");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetJobImpressions(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* requesting-user-name */
		if (DOMTreeUtils.GetChildElement(from, "requesting-user-name") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "requesting-user-name");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetRequestingUserName(new XPIFName(value));
		}

		/* job-media-sheets */
		if (DOMTreeUtils.GetChildElement(from, "job-media-sheets") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-media-sheets");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetJobMediaSheets(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* job-password */
		if (DOMTreeUtils.GetChildElement(from, "job-password") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-password");
			String value = DOMTreeUtils.GetElementValue(element);

			// The password element's text is Base64-decoded into an octet string. An empty text is
			// passed to the decoder, and only a null text skips decoding, in which case the setter
			// receives null.
			to.SetJobPassword(convertOctetString(value));
		}

		/* job-password-encryption */
		if (DOMTreeUtils.GetChildElement(from, "job-password-encryption") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-password-encryption");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			// The encryption method accepts keyword or name; only syntax="keyword" selects the
			// keyword form.
			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetJobPasswordEncryption(new XPIFKeyword(value));
			}
			else
			{
				to.SetJobPasswordEncryption(new XPIFName(value));
			}
		}

		return to;
	}

	/**
	 * Operation-attribute reader for 2.02 and later. It repeats every attribute of the base reader
	 * instead of calling it, and reads lcds-tape-characteristics first, so a new base operation
	 * attribute must be added in both readers.
	 */
	private XPIFOperationAttributes_v2_02 convertOperationAttributes_v2_02(Element from, XPIFOperationAttributes_v2_02 in)
	throws XPIFDataBinderException
	{
		XPIFOperationAttributes_v2_02 to = null;
		to = (in == null) ? new XPIFOperationAttributes_v2_02() : in;

		/* lcds-tape-characteristics */
		if (DOMTreeUtils.GetChildElement(from, "lcds-tape-characteristics") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "lcds-tape-characteristics");
			DOMTreeUtils.GetElementValue(element);

			// The tape characteristics are a collection of integer lengths and offsets plus a
			// record-type keyword.
			to.SetLcdsTapeCharacteristics(convertLcdsTapeCharacteristics(element, null));
		}

		/* job-name */
		if (DOMTreeUtils.GetChildElement(from, "job-name") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-name");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetJobName(new XPIFName(value));
		}

		/* document-name */
		if (DOMTreeUtils.GetChildElement(from, "document-name") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "document-name");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetDocumentName(new XPIFName(value));
		}

		/* document-format */
		if (DOMTreeUtils.GetChildElement(from, "document-format") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "document-format");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetDocumentFormat(new XPIFMimeMediaType(value));
		}

		/* document-uri */
		if (DOMTreeUtils.GetChildElement(from, "document-uri") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "document-uri");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetDocumentURI(new XPIFUri(value));
		}

		/* compression */
		if (DOMTreeUtils.GetChildElement(from, "compression") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "compression");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetCompression(new XPIFKeyword(value));
		}

		/* job-k-octets */
		if (DOMTreeUtils.GetChildElement(from, "job-k-octets") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-k-octets");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetJobKOctets(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* job-impressions */
		if (DOMTreeUtils.GetChildElement(from, "job-impressions") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-impressions");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetJobImpressions(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* requesting-user-name */
		if (DOMTreeUtils.GetChildElement(from, "requesting-user-name") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "requesting-user-name");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetRequestingUserName(new XPIFName(value));
		}

		/* job-media-sheets */
		if (DOMTreeUtils.GetChildElement(from, "job-media-sheets") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-media-sheets");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetJobMediaSheets(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* job-password */
		if (DOMTreeUtils.GetChildElement(from, "job-password") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-password");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetJobPassword(convertOctetString(value));
		}

		/* job-password-encryption */
		if (DOMTreeUtils.GetChildElement(from, "job-password-encryption") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-password-encryption");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetJobPasswordEncryption(new XPIFKeyword(value));
			}
			else
			{
				to.SetJobPasswordEncryption(new XPIFName(value));
			}
		}

		return to;
	}

	/**
	 * Converts one media-col collection. It is reached from the job template and from covers,
	 * insert sheets, accounting, error, job and separator sheets, and proof prints, each time
	 * creating a fresh object.
	 */
	private XPIFMediaCol convertMediaCol(Element from, XPIFMediaCol in)
	throws XPIFDataBinderException
	{
		XPIFMediaCol to = null;

		to = (in == null) ? new XPIFMediaCol() : in;

		/* media-key */
		if (DOMTreeUtils.GetChildElement(from, "media-key") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-key");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMediaKey(new XPIFKeyword(value));
			}
			else
			{
				to.SetMediaKey(new XPIFName(value));
			}
		}

		/* media-type */
		if (DOMTreeUtils.GetChildElement(from, "media-type") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-type");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMediaType(new XPIFKeyword(value));
			}
			else
			{
				to.SetMediaType(new XPIFName(value));
			}
		}

		/* media-info */
		if (DOMTreeUtils.GetChildElement(from, "media-info") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-info");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetMediaInfo(new XPIFText(value));
		}

		/* media-color */
		if (DOMTreeUtils.GetChildElement(from, "media-color") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-color");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMediaColor(new XPIFKeyword(value));
			}
			else
			{
				to.SetMediaColor(new XPIFName(value));
			}
		}

		/* media-pre-printed */
		if (DOMTreeUtils.GetChildElement(from, "media-pre-printed") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-pre-printed");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				// Pre-printed, coating, recycled, description, grain, material and tooth all take
				// the keyword-or-name choice on their syntax attribute.
				to.SetMediaPrePrinted(new XPIFKeyword(value));
			}
			else
			{
				to.SetMediaPrePrinted(new XPIFName(value));
			}
		}

		/* media-hole-count */
		if (DOMTreeUtils.GetChildElement(from, "media-hole-count") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-hole-count");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetMediaHoleCount(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* media-order-count */
		if (DOMTreeUtils.GetChildElement(from, "media-order-count") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-order-count");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetMediaOrderCount(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* media-size */
		if (DOMTreeUtils.GetChildElement(from, "media-size") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-size");
			DOMTreeUtils.GetElementValue(element);

			// media-size goes to convertMediaSize, which parses x-dimension and y-dimension as
			// plain integers after trimming.
			to.SetMediaSize(convertMediaSize(element, null));
  		}

		/* media-weight-metric */
		if (DOMTreeUtils.GetChildElement(from, "media-weight-metric") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-weight-metric");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetMediaWeightMetric(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* media-back-coating */
		if (DOMTreeUtils.GetChildElement(from, "media-back-coating") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-back-coating");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMediaBackCoating(new XPIFKeyword(value));
			}
			else
			{
				to.SetMediaBackCoating(new XPIFName(value));
			}
		}

		/* media-front-coating */
		if (DOMTreeUtils.GetChildElement(from, "media-front-coating") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-front-coating");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMediaFrontCoating(new XPIFKeyword(value));
			}
			else
			{
				to.SetMediaFrontCoating(new XPIFName(value));
			}
		}

		/* media-recycled */
		if (DOMTreeUtils.GetChildElement(from, "media-recycled") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-recycled");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMediaRecycled(new XPIFKeyword(value));
			}
			else
			{
				to.SetMediaRecycled(new XPIFName(value));
			}
		}

		/* media-description */
		if (DOMTreeUtils.GetChildElement(from, "media-description") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-description");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMediaDescription(new XPIFKeyword(value));
			}
			else
			{
				to.SetMediaDescription(new XPIFName(value));
			}
		}

		/* media-grain */
		if (DOMTreeUtils.GetChildElement(from, "media-grain") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-grain");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMediaGrain(new XPIFKeyword(value));
			}
			else
			{
				to.SetMediaGrain(new XPIFName(value));
			}
		}

		/* media-material */
		if (DOMTreeUtils.GetChildElement(from, "media-material") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-material");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMediaMaterial(new XPIFKeyword(value));
			}
			else
			{
				to.SetMediaMaterial(new XPIFName(value));
			}
		}

		/* media-thickness */
		if (DOMTreeUtils.GetChildElement(from, "media-thickness") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-thickness");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				// Thickness is integer-valued, unlike the keyword-or-name media properties around
				// it.
				to.SetMediaThickness(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* media-tooth */
		if (DOMTreeUtils.GetChildElement(from, "media-tooth") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-tooth");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMediaTooth(new XPIFKeyword(value));
			}
			else
			{
				to.SetMediaTooth(new XPIFName(value));
			}
  		}

		return to;
	}

	/**
	 * Reads the four CMYK channel values of a device color, each as an XPIFInteger. Any subset may
	 * be present; missing channels are not set.
	 */
	private XPIFColorDeviceCmykCol convertColorDeviceCmykCol(Element from, XPIFColorDeviceCmykCol in)
	throws XPIFDataBinderException
	{
		XPIFColorDeviceCmykCol to = null;

		to = (in == null) ? new XPIFColorDeviceCmykCol() : in;

		/* color-device-cmyk-black */
		if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-black") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-device-cmyk-black");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetColorDeviceCmykBlack(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* color-device-cmyk-cyan */
		if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-cyan") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-device-cmyk-cyan");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetColorDeviceCmykCyan(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* color-device-cmyk-magenta */
		if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-magenta") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-device-cmyk-magenta");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetColorDeviceCmykMagenta(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* color-device-cmyk-yellow */
		if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-yellow") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-device-cmyk-yellow");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetColorDeviceCmykYellow(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		return to;
	}

	/**
	 * Reads hue, saturation and value as integers; a rejected component aborts the whole bind.
	 */
	private XPIFColorHsvCol convertColorHsvCol(Element from, XPIFColorHsvCol in)
	throws XPIFDataBinderException
	{
		XPIFColorHsvCol to = null;

		to = (in == null) ? new XPIFColorHsvCol() : in;

		/* color-hsv-hue */
		if (DOMTreeUtils.GetChildElement(from, "color-hsv-hue") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-hsv-hue");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetColorHsvHue(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* color-hsv-saturation */
		if (DOMTreeUtils.GetChildElement(from, "color-hsv-saturation") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-hsv-saturation");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetColorHsvSaturation(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* color-hsv-value */
		if (DOMTreeUtils.GetChildElement(from, "color-hsv-value") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-hsv-value");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetColorHsvValue(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		return to;
	}

	/**
	 * Reads blue, green and red as integers, each optional, in the order listed here.
	 */
	private XPIFColorSrgbCol convertColorSrgbCol(Element from, XPIFColorSrgbCol in)
	throws XPIFDataBinderException
	{
		XPIFColorSrgbCol to = null;

		to = (in == null) ? new XPIFColorSrgbCol() : in;

		/* color-srgb-blue */
		if (DOMTreeUtils.GetChildElement(from, "color-srgb-blue") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-srgb-blue");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetColorSrgbBlue(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* color-srgb-green */
		if (DOMTreeUtils.GetChildElement(from, "color-srgb-green") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-srgb-green");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetColorSrgbGreen(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* color-srgb-red */
		if (DOMTreeUtils.GetChildElement(from, "color-srgb-red") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-srgb-red");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetColorSrgbRed(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		return to;
	}

	/**
	 * Converts a cover collection: media by the keyword-or-name switch, an optional nested
	 * media-col, and a keyword cover-type. The three are independent, so a cover may carry both
	 * media and media-col.
	 */
	private XPIFCover convertCover(Element from, XPIFCover in)
	throws XPIFDataBinderException
	{
		XPIFCover to = null;

		to = (in == null) ? new XPIFCover() : in;

		/* media */
		if (DOMTreeUtils.GetChildElement(from, "media") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMedia(new XPIFKeyword(value));
			}
			else
			{
				to.SetMedia(new XPIFName(value));
			}
		}

		/* media-col */
		if (DOMTreeUtils.GetChildElement(from, "media-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-col");
			DOMTreeUtils.GetElementValue(element);

			// Recurses into the media-col reader; the nested object is new for each cover.
			to.SetMediaCol(convertMediaCol(element, null));
  		}

		/* cover-type */
		if (DOMTreeUtils.GetChildElement(from, "cover-type") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "cover-type");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetCoverType(new XPIFKeyword(value));
		}

		return to;
	}

	/**
	 * Reads a finishing template name and an optional stitching collection. Used for both
	 * finishings-col and job-finishings-col.
	 */
	private XPIFFinishingsCol convertFinishingsCol(Element from, XPIFFinishingsCol in)
	throws XPIFDataBinderException
	{
		XPIFFinishingsCol to = null;

		to = (in == null) ? new XPIFFinishingsCol() : in;

		/* finishing-template */
		if (DOMTreeUtils.GetChildElement(from, "finishing-template") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "finishing-template");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetFinishingTemplate(new XPIFName(value));
		}

		/* stitching */
		if (DOMTreeUtils.GetChildElement(from, "stitching") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "stitching");
			DOMTreeUtils.GetElementValue(element);

			// Stitching carries a reference edge keyword, an integer offset and a list of integer
			// locations.
			to.SetStitching(convertStitching(element, null));
  		}

		return to;
	}

	/**
	 * Reads a form-save collection: a disposition keyword and zero or more form-save-info entries.
	 */
	private XPIFFormSave convertFormSave(Element from, XPIFFormSave in)
	throws XPIFDataBinderException
	{
		XPIFFormSave to = null;

		to = (in == null) ? new XPIFFormSave() : in;

		/* form-save-disposition */
		if (DOMTreeUtils.GetChildElement(from, "form-save-disposition") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "form-save-disposition");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetFormSaveDisposition(new XPIFKeyword(value));
		}

		/* form-save-info */
		if (DOMTreeUtils.GetChildElement(from, "form-save-info") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "form-save-info");
			DOMTreeUtils.GetElementValue(element);

			ArrayList subElements;

			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null)
			{
				for (int i=0; i<subElements.size(); i++)
				{
					DOMTreeUtils.GetElementValue((Element) subElements.get(i));
					// Each value child becomes one new XPIFFormSaveInfo, appended in document
					// order.
					to.AddFormSaveInfo(convertFormSaveInfo((Element) subElements.get(i), null));
				}
			}
  		}

		return to;
	}

	/**
	 * Reads one saved-form entry: a name, a URI location and a MIME format. None throws here, so
	 * this converter never raises XPIFDataBinderException itself.
	 */
	private XPIFFormSaveInfo convertFormSaveInfo(Element from, XPIFFormSaveInfo in)
	throws XPIFDataBinderException
	{
		XPIFFormSaveInfo to = null;

		to = (in == null) ? new XPIFFormSaveInfo() : in;

		/* form-save-name */
		if (DOMTreeUtils.GetChildElement(from, "form-save-name") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "form-save-name");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetFormSaveName(new XPIFName(value));
		}

		/* form-save-location */
		if (DOMTreeUtils.GetChildElement(from, "form-save-location") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "form-save-location");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetFormSaveLocation(new XPIFUri(value));
		}

		/* form-save-format */
		if (DOMTreeUtils.GetChildElement(from, "form-save-format") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "form-save-format");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetFormSaveFormat(new XPIFMimeMediaType(value));
		}

		return to;
	}

	/**
	 * Reads one forms collection: an integer cycle start, a keyword cycle type, a URI location, a
	 * name and two integer image shifts.
	 */
	private XPIFFormsCol convertFormsCol(Element from, XPIFFormsCol in)
	throws XPIFDataBinderException
	{
		XPIFFormsCol to = null;

		to = (in == null) ? new XPIFFormsCol() : in;

		/* form-cycle-start */
		if (DOMTreeUtils.GetChildElement(from, "form-cycle-start") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "form-cycle-start");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetFormCycleStart(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* form-cycle-type */
		if (DOMTreeUtils.GetChildElement(from, "form-cycle-type") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "form-cycle-type");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetFormCycleType(new XPIFKeyword(value));
		}

		/* form-location */
		if (DOMTreeUtils.GetChildElement(from, "form-location") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "form-location");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetFormLocation(new XPIFUri(value));
		}

		/* form-name */
		if (DOMTreeUtils.GetChildElement(from, "form-name") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "form-name");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetFormName(new XPIFName(value));
		}

		/* forms-x-image-shift */
		if (DOMTreeUtils.GetChildElement(from, "forms-x-image-shift") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "forms-x-image-shift");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetFormsXImageShift(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* forms-y-image-shift */
		if (DOMTreeUtils.GetChildElement(from, "forms-y-image-shift") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "forms-y-image-shift");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetFormsYImageShift(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		return to;
	}

	/**
	 * Reads up to three alternative color encodings for the custom highlight color. Each present
	 * sub-collection is converted and stored; the code does not require exactly one.
	 */
	private XPIFHighlightMapColorCustomCol convertHighlightMapColorCustomCol(Element from, XPIFHighlightMapColorCustomCol in)
	throws XPIFDataBinderException
	{
		XPIFHighlightMapColorCustomCol to = null;

		to = (in == null) ? new XPIFHighlightMapColorCustomCol() : in;

		/* color-device-cmyk-col */
		if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-device-cmyk-col");
			DOMTreeUtils.GetElementValue(element);

			to.SetColorDeviceCmykCol(convertColorDeviceCmykCol(element, null));
  		}

		/* color-hsv-col */
		if (DOMTreeUtils.GetChildElement(from, "color-hsv-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-hsv-col");
			DOMTreeUtils.GetElementValue(element);

			to.SetColorHsvCol(convertColorHsvCol(element, null));
  		}

		/* color-srgb-col */
		if (DOMTreeUtils.GetChildElement(from, "color-srgb-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "color-srgb-col");
			DOMTreeUtils.GetElementValue(element);

			to.SetColorSrgbCol(convertColorSrgbCol(element, null));
  		}

		return to;
	}

	/**
	 * Reads one insert-sheet entry: media and media-col like a cover, plus integer
	 * insert-after-page-number and insert-count values.
	 */
	private XPIFInsertSheet convertInsertSheet(Element from, XPIFInsertSheet in)
	throws XPIFDataBinderException
	{
		XPIFInsertSheet to = null;

		to = (in == null) ? new XPIFInsertSheet() : in;

		/* media */
		if (DOMTreeUtils.GetChildElement(from, "media") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMedia(new XPIFKeyword(value));
			}
			else
			{
				to.SetMedia(new XPIFName(value));
			}
		}

		/* media-col */
		if (DOMTreeUtils.GetChildElement(from, "media-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-col");
			DOMTreeUtils.GetElementValue(element);

			to.SetMediaCol(convertMediaCol(element, null));
  		}

		/* insert-after-page-number */
		if (DOMTreeUtils.GetChildElement(from, "insert-after-page-number") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "insert-after-page-number");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetInsertAfterPageNumber(new XPIFInteger(value));
  			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* insert-count */
		if (DOMTreeUtils.GetChildElement(from, "insert-count") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "insert-count");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetInsertCount(new XPIFInteger(value));
  			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		return to;
	}

	/**
	 * Reads accounting-sheet settings. Output bin and sheets type each take the keyword-or-name
	 * choice; media and media-col follow the shared pattern.
	 */
	private XPIFJobAccountingSheets convertJobAccountingSheets(Element from, XPIFJobAccountingSheets in)
	throws XPIFDataBinderException
	{
		XPIFJobAccountingSheets to = null;

		to = (in == null) ? new XPIFJobAccountingSheets() : in;

		/* job-accounting-output-bin */
		if (DOMTreeUtils.GetChildElement(from, "job-accounting-output-bin") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-accounting-output-bin");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetJobAccountingOutputBin(new XPIFKeyword(value));
			}
			else
			{
				to.SetJobAccountingOutputBin(new XPIFName(value));
			}
		}

		/* job-accounting-sheets-type */
		if (DOMTreeUtils.GetChildElement(from, "job-accounting-sheets-type") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-accounting-sheets-type");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetJobAccountingSheetsType(new XPIFKeyword(value));
			}
			else
			{
				to.SetJobAccountingSheetsType(new XPIFName(value));
			}
		}

		/* media */
		if (DOMTreeUtils.GetChildElement(from, "media") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMedia(new XPIFKeyword(value));
			}
			else
			{
				to.SetMedia(new XPIFName(value));
			}
		}

		/* media-col */
		if (DOMTreeUtils.GetChildElement(from, "media-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-col");
			DOMTreeUtils.GetElementValue(element);

			to.SetMediaCol(convertMediaCol(element, null));
  		}

		return to;
	}

	/**
	 * Reads error-sheet settings: a keyword for when it prints, a keyword-or-name type and the
	 * shared media pair.
	 */
	private XPIFJobErrorSheet convertJobErrorSheet(Element from, XPIFJobErrorSheet in)
	throws XPIFDataBinderException
	{
		XPIFJobErrorSheet to = null;

		to = (in == null) ? new XPIFJobErrorSheet() : in;

		/* job-error-sheet-when */
		if (DOMTreeUtils.GetChildElement(from, "job-error-sheet-when") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-error-sheet-when");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetJobErrorSheetWhen(new XPIFKeyword(value));
		}

		/* job-error-sheet-type */
		if (DOMTreeUtils.GetChildElement(from, "job-error-sheet-type") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-error-sheet-type");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetJobErrorSheetType(new XPIFKeyword(value));
			}
			else
			{
				to.SetJobErrorSheetType(new XPIFName(value));
			}
		}

		/* media */
		if (DOMTreeUtils.GetChildElement(from, "media") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMedia(new XPIFKeyword(value));
			}
			else
			{
				to.SetMedia(new XPIFName(value));
			}
		}

		/* media-col */
		if (DOMTreeUtils.GetChildElement(from, "media-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-col");
			DOMTreeUtils.GetElementValue(element);

			to.SetMediaCol(convertMediaCol(element, null));
  		}

		return to;
	}

	/**
	 * Reads a save disposition keyword and a list of save-info collections, one per value child.
	 */
	private XPIFJobSaveDisposition convertJobSaveDisposition(Element from, XPIFJobSaveDisposition in)
	throws XPIFDataBinderException
	{
		XPIFJobSaveDisposition to = null;

		to = (in == null) ? new XPIFJobSaveDisposition() : in;

		/* save-disposition */
		if (DOMTreeUtils.GetChildElement(from, "save-disposition") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "save-disposition");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetSaveDisposition(new XPIFKeyword(value));
		}

		/* save-info */
		if (DOMTreeUtils.GetChildElement(from, "save-info") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "save-info");
			DOMTreeUtils.GetElementValue(element);

			ArrayList subElements;

			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null)
			{
				for (int i=0; i<subElements.size(); i++)
				{
					DOMTreeUtils.GetElementValue((Element) subElements.get(i));
					// Each child becomes one new XPIFSaveInfo holding a URI location, a name and a
					// MIME format.
					to.AddSaveInfo(convertSaveInfo((Element) subElements.get(i), null));
				}
			}
  		}

		return to;
	}

	/**
	 * Reads the collection form of job-sheets: the sheet selection plus media and media-col.
	 */
	private XPIFJobSheetsCol convertJobSheetsCol(Element from, XPIFJobSheetsCol in)
	throws XPIFDataBinderException
	{
		XPIFJobSheetsCol to = null;

		to = (in == null) ? new XPIFJobSheetsCol() : in;

		/* job-sheets */
		if (DOMTreeUtils.GetChildElement(from, "job-sheets") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "job-sheets");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetJobSheets(new XPIFKeyword(value));
			}
			else
			{
				to.SetJobSheets(new XPIFName(value));
			}
		}

		/* media */
		if (DOMTreeUtils.GetChildElement(from, "media") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMedia(new XPIFKeyword(value));
			}
			else
			{
				to.SetMedia(new XPIFName(value));
			}
		}

		/* media-col */
		if (DOMTreeUtils.GetChildElement(from, "media-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-col");
			DOMTreeUtils.GetElementValue(element);

			to.SetMediaCol(convertMediaCol(element, null));
  		}

		return to;
	}

	/**
	 * Reads tape layout numbers as XPIFInteger and the record type as a keyword. Only reached
	 * through the 2.02 operation-attribute reader.
	 */
	private XPIFLcdsTapeCharacteristics convertLcdsTapeCharacteristics(Element from, XPIFLcdsTapeCharacteristics in)
	throws XPIFDataBinderException
	{
		XPIFLcdsTapeCharacteristics to = null;

		to = (in == null) ? new XPIFLcdsTapeCharacteristics() : in;

		/* lcds-tape-block-length */
		if (DOMTreeUtils.GetChildElement(from, "lcds-tape-block-length") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "lcds-tape-block-length");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetLcdsTapeBlockLength(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* lcds-tape-block-offset */
		if (DOMTreeUtils.GetChildElement(from, "lcds-tape-block-offset") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "lcds-tape-block-offset");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetLcdsTapeBlockOffset(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* lcds-tape-max-record-length */
		if (DOMTreeUtils.GetChildElement(from, "lcds-tape-max-record-length") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "lcds-tape-max-record-length");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetLcdsTapeMaxRecordLength(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* lcds-tape-record-length */
		if (DOMTreeUtils.GetChildElement(from, "lcds-tape-record-length") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "lcds-tape-record-length");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetLcdsTapeRecordLength(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* lcds-tape-record-type */
		if (DOMTreeUtils.GetChildElement(from, "lcds-tape-record-type") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "lcds-tape-record-type");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetLcdsTapeRecordType(new XPIFKeyword(value));
		}

		return to;
	}

	/**
	 * Reads one PDL init file entry: name, entry name and URI location. None of these can fail
	 * here.
	 */
	private XPIFPdlInitFile convertPdlInitFile(Element from, XPIFPdlInitFile in)
	throws XPIFDataBinderException
	{
		XPIFPdlInitFile to = null;

		to = (in == null) ? new XPIFPdlInitFile() : in;

		/* pdl-init-file-name */
		if (DOMTreeUtils.GetChildElement(from, "pdl-init-file-name") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "pdl-init-file-name");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetPdlInitFileName(new XPIFName(value));
		}

		/* pdl-init-file-entry */
		if (DOMTreeUtils.GetChildElement(from, "pdl-init-file-entry") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "pdl-init-file-entry");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetPdlInitFileEntry(new XPIFName(value));
		}

		/* pdl-init-file-location */
		if (DOMTreeUtils.GetChildElement(from, "pdl-init-file-location") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "pdl-init-file-location");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetPdlInitFileLocation(new XPIFUri(value));
		}

		return to;
	}

	/**
	 * Builds one integer range from lower-bound and upper-bound children. Either bound may be
	 * absent and is then not set. No check relates the two bounds, so lower 9 with upper 3 is
	 * stored as given.
	 */
	private XPIFRangeOfInteger convertRangeOfInteger(Element from, XPIFRangeOfInteger in)
	throws XPIFDataBinderException
	{
		XPIFRangeOfInteger to = null;

		to = (in == null) ? new XPIFRangeOfInteger() : in;

		/* lower-bound */
		if (DOMTreeUtils.GetChildElement(from, "lower-bound") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "lower-bound");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				// Whitespace around the number is removed first, so text " 12 " yields 12. Text
				// such as "1.5" or "abc" makes the Integer constructor throw
				// NumberFormatException, mapped to XPIFDataBinderException.
				to.SetLowerBound(new Integer(value.trim()));
			}
			catch (NumberFormatException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* upper-bound */
		if (DOMTreeUtils.GetChildElement(from, "upper-bound") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "upper-bound");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetUpperBound(new Integer(value.trim()));
			}
			catch (NumberFormatException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		return to;
	}

	/**
	 * Reads a printer resolution from three integer children. Unlike the XPIFInteger attributes,
	 * these are parsed here with the Integer constructor after trimming, and units is stored as a
	 * number, not a keyword.
	 */
	private XPIFResolution convertResolution(Element from, XPIFResolution in)
	throws XPIFDataBinderException
	{
		XPIFResolution to = null;

		to = (in == null) ? new XPIFResolution() : in;

		/* cross-feed */
		if (DOMTreeUtils.GetChildElement(from, "cross-feed") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "cross-feed");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				// A value outside the int range also throws NumberFormatException and aborts the
				// bind.
				to.SetCrossFeed(new Integer(value.trim()));
			}
			catch (NumberFormatException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* feed-direction */
		if (DOMTreeUtils.GetChildElement(from, "feed-direction") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "feed-direction");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetFeedDirection(new Integer(value.trim()));
			}
			catch (NumberFormatException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* units */
		if (DOMTreeUtils.GetChildElement(from, "units") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "units");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetUnits(new Integer(value.trim()));
			}
			catch (NumberFormatException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		return to;
	}

	/**
	 * Reads one save-info entry: URI location, name and MIME format; none of these throws here.
	 */
	private XPIFSaveInfo convertSaveInfo(Element from, XPIFSaveInfo in)
	throws XPIFDataBinderException
	{
		XPIFSaveInfo to = null;

		to = (in == null) ? new XPIFSaveInfo() : in;

		/* save-location */
		if (DOMTreeUtils.GetChildElement(from, "save-location") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "save-location");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetSaveLocation(new XPIFUri(value));
		}

		/* save-name */
		if (DOMTreeUtils.GetChildElement(from, "save-name") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "save-name");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetSaveName(new XPIFName(value));
		}

		/* save-document-format */
		if (DOMTreeUtils.GetChildElement(from, "save-document-format") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "save-document-format");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetSaveDocumentFormat(new XPIFMimeMediaType(value));
		}

		return to;
	}

	/**
	 * Reads proof-print settings: media and media-col like a cover, plus an integer copy count.
	 */
	private XPIFProofPrint convertProofPrint(Element from, XPIFProofPrint in)
	throws XPIFDataBinderException
	{
		XPIFProofPrint to = null;

		to = (in == null) ? new XPIFProofPrint() : in;

		/* media */
		if (DOMTreeUtils.GetChildElement(from, "media") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMedia(new XPIFKeyword(value));
			}
			else
			{
				to.SetMedia(new XPIFName(value));
			}
		}

		/* media-col */
		if (DOMTreeUtils.GetChildElement(from, "media-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-col");
			DOMTreeUtils.GetElementValue(element);

			to.SetMediaCol(convertMediaCol(element, null));
  		}

		/* proof-print-copies */
		if (DOMTreeUtils.GetChildElement(from, "proof-print-copies") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "proof-print-copies");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetProofPrintCopies(new XPIFInteger(value));
  			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		return to;
	}

	/**
	 * Reads separator-sheet settings: a keyword-or-name type and the shared media pair.
	 */
	private XPIFSeparatorSheets convertSeparatorSheets(Element from, XPIFSeparatorSheets in)
	throws XPIFDataBinderException
	{
		XPIFSeparatorSheets to = null;

		to = (in == null) ? new XPIFSeparatorSheets() : in;

		/* separator-sheets-type */
		if (DOMTreeUtils.GetChildElement(from, "separator-sheets-type") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "separator-sheets-type");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetSeparatorSheetsType(new XPIFKeyword(value));
			}
			else
			{
				to.SetSeparatorSheetsType(new XPIFName(value));
			}
		}

		/* media */
		if (DOMTreeUtils.GetChildElement(from, "media") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media");
			String value = DOMTreeUtils.GetElementValue(element);
			String syntax = DOMTreeUtils.GetAttributeValue(element, "syntax");

			if (syntax != null && syntax.equals("keyword"))
			{
				to.SetMedia(new XPIFKeyword(value));
			}
			else
			{
				to.SetMedia(new XPIFName(value));
			}
		}

		/* media-col */
		if (DOMTreeUtils.GetChildElement(from, "media-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "media-col");
			DOMTreeUtils.GetElementValue(element);

			to.SetMediaCol(convertMediaCol(element, null));
  		}

		return to;
	}

	/**
	 * Reads stitching details: a keyword reference edge, an integer offset and a list of integer
	 * locations from value children.
	 */
	private XPIFStitching convertStitching(Element from, XPIFStitching in)
	throws XPIFDataBinderException
	{
		XPIFStitching to = null;
		to = (in == null) ? new XPIFStitching() : in;

		/* stitching-reference-edge */
		if (DOMTreeUtils.GetChildElement(from, "stitching-reference-edge") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "stitching-reference-edge");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetStitchingReferenceEdge(new XPIFKeyword(value));
		}

		/* stitching-offset */
		if (DOMTreeUtils.GetChildElement(from, "stitching-offset") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "stitching-offset");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
					to.SetStitchingOffset(new XPIFInteger(value));
  			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* stitching-locations */
		if (DOMTreeUtils.GetChildElement(from, "stitching-locations") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "stitching-locations");
			DOMTreeUtils.GetElementValue(element);

			ArrayList subElements;

			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null)
			{
				for (int i=0; i<subElements.size(); i++)
				{
					String newValue = DOMTreeUtils.GetElementValue((Element) subElements.get(i));

					try
					{
						// One location per value child; a rejected value aborts the bind after
						// earlier locations were already added.
						to.AddStitchingLocations(new XPIFInteger(newValue));
					}
					catch (XPIFDataModelException ex)
					{
						throw new XPIFDataBinderException();
					}
				}
			}
		}

		return to;
	}
	
	/**
	 * Reads a tone reproduction curve: a name, a keyword type and four channel curves given as
	 * Base64 text.
	 */
	private XPIFTrc convertTrc(Element from, XPIFTrc in)
	throws XPIFDataBinderException
	{
		XPIFTrc to = null;
		to = (in == null) ? new XPIFTrc() : in;

		/* trc-name */
		if (DOMTreeUtils.GetChildElement(from, "trc-name") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "trc-name");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetTrcName(new XPIFName(value));
		}

		/* trc-type */
		if (DOMTreeUtils.GetChildElement(from, "trc-type") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "trc-type");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetTrcType(new XPIFKeyword(value));
		}

		/* trc-black-data */
		if (DOMTreeUtils.GetChildElement(from, "trc-black-data") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "trc-black-data");
			String value = DOMTreeUtils.GetElementValue(element);

			// Each channel's text is decoded independently; a channel whose element is absent is
			// simply not set.
			to.SetTrcBlackData(convertOctetString(value));
		}

		/* trc-cyan-data */
		if (DOMTreeUtils.GetChildElement(from, "trc-cyan-data") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "trc-cyan-data");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetTrcCyanData(convertOctetString(value));
		}

		/* trc-magenta-data */
		if (DOMTreeUtils.GetChildElement(from, "trc-magenta-data") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "trc-magenta-data");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetTrcMagentaData(convertOctetString(value));
		}

		/* trc-yellow-data */
		if (DOMTreeUtils.GetChildElement(from, "trc-yellow-data") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "trc-yellow-data");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetTrcYellowData(convertOctetString(value));
		}

		return to;
	}

	/**
	 * Reads one output-gloss entry: keyword scope and level, an integer percent and an optional
	 * region collection.
	 */
	private XPIFOutputGlossCol convertOutputGlossCol(Element from, XPIFOutputGlossCol in)
	throws XPIFDataBinderException
	{
		XPIFOutputGlossCol to = null;
		to = (in == null) ? new XPIFOutputGlossCol() : in;

		/* output-gloss-scope */
		if (DOMTreeUtils.GetChildElement(from, "output-gloss-scope") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "output-gloss-scope");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetOutputGlossScope(new XPIFKeyword(value));
		}

		/* output-gloss-level */
		if (DOMTreeUtils.GetChildElement(from, "output-gloss-level") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "output-gloss-level");
			String value = DOMTreeUtils.GetElementValue(element);

			to.SetOutputGlossLevel(new XPIFKeyword(value));
		}

		/* output-gloss-percent */
		if (DOMTreeUtils.GetChildElement(from, "output-gloss-percent") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "output-gloss-percent");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetOutputGlossPercent(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* output-gloss-region-col */
		if (DOMTreeUtils.GetChildElement(from, "output-gloss-region-col") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "output-gloss-region-col");
			DOMTreeUtils.GetElementValue(element);

			// The region is a single nested collection, not a list, so only one region is stored
			// per gloss entry.
			to.SetOutputGlossRegionCol(convertOutputGlossRegionCol(element, null));
		}

		return to;
	}

	/**
	 * Reads a gloss region's origin and extent as four XPIFInteger values, each optional.
	 */
	private XPIFOutputGlossRegionCol convertOutputGlossRegionCol(Element from, XPIFOutputGlossRegionCol in)
	throws XPIFDataBinderException
	{
		XPIFOutputGlossRegionCol to = null;
		to = (in == null) ? new XPIFOutputGlossRegionCol() : in;

		/* origin-x */
		if (DOMTreeUtils.GetChildElement(from, "origin-x") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "origin-x");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetOriginX(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* origin-y */
		if (DOMTreeUtils.GetChildElement(from, "origin-y") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "origin-y");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetOriginY(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* range-x */
		if (DOMTreeUtils.GetChildElement(from, "range-x") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "range-x");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetRangeX(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* range-y */
		if (DOMTreeUtils.GetChildElement(from, "range-y") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "range-y");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetRangeY(new XPIFInteger(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		return to;
	}

	/**
	 * Reads a date-time from the element's own text, not from named children. The text is trimmed
	 * before being handed to SetDateTime.
	 */
	private XPIFDateTime convertDateTime(Element from, XPIFDateTime in)
	throws XPIFDataBinderException
	{
		XPIFDateTime to = null;

		to = (in == null) ? new XPIFDateTime() : in;

		String value = DOMTreeUtils.GetElementValue(from);

		try
		{
			// Only NumberFormatException is translated; it is the only failure the code maps to
			// XPIFDataBinderException here.
			to.SetDateTime(value.trim());
		}
		catch (NumberFormatException ex)
		{
			throw new XPIFDataBinderException();
		}

		return to;
	}

	/**
	 * Reads media dimensions as plain Java integers after trimming, the same way as range bounds.
	 */
	private XPIFSize convertMediaSize(Element from, XPIFSize in)
	throws XPIFDataBinderException
	{
		XPIFSize to = null;
		to = (in == null) ? new XPIFSize() : in;

		/* x-dimension */
		if (DOMTreeUtils.GetChildElement(from, "x-dimension") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "x-dimension");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				// For example " 21000 " becomes 21000; a non-numeric dimension aborts the bind
				// through NumberFormatException.
				to.SetXDimension(new Integer(value.trim()));
			}
			catch (NumberFormatException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		/* y-dimension */
		if (DOMTreeUtils.GetChildElement(from, "y-dimension") != null)
		{
			Element element = DOMTreeUtils.GetChildElement(from, "y-dimension");
			String value = DOMTreeUtils.GetElementValue(element);

			try
			{
				to.SetYDimension(new Integer(value.trim()));
			}
			catch (NumberFormatException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		return to;
	}

	/**
	 * Turns Base64 text into an XPIFOctetString. Returns null when value is null, so callers store
	 * null rather than skipping the setter.
	 */
	private XPIFOctetString convertOctetString(String value)
	throws XPIFDataBinderException
	{
		XPIFOctetString to = null;

	       	// Only null is filtered; an empty string is still passed to the decoder.
	       	if (value != null)
		{
			try
			{
				// The decoded bytes are wrapped directly; a data-model failure from the wrapper is
				// rethrown as XPIFDataBinderException.
				to = new XPIFOctetString(Base64.decode(value));
			}
			catch (XPIFDataModelException ex)
			{
				throw new XPIFDataBinderException();
			}
		}

		return to;
	}

	/**
	 * Builds one page-override entry from a value element. Range lists select input documents,
	 * output documents, pages and document copies, and the same element is then read as
	 * job-template attributes holding the overriding settings. The jta argument is only inspected
	 * for its runtime type and is never modified.
	 */
	private XPIFPageOverrides convertPageOverrides(Element from, XPIFJobTemplateAttributes jta)
	throws XPIFDataBinderException
	{
		// Always a new object; this converter has no in parameter to fill.
		XPIFPageOverrides to = new XPIFPageOverrides();
		Element subElement = null;
		ArrayList subElements;

		/* input-documents */
		if ((subElement = DOMTreeUtils.GetChildElement(from, "input-documents") ) != null)
		{
			DOMTreeUtils.GetElementValue(subElement);

			subElements = DOMTreeUtils.GetAllChildElements(subElement, "value");
			// Each value child becomes one range added in document order; two children 1-2 and 5-5
			// give two page ranges.
			for (int i = 0; i < subElements.size(); i++)
			{
				// Range bounds are parsed by convertRangeOfInteger, so non-numeric text aborts the
				// bind.
				to.AddInputDocuments(convertRangeOfInteger((Element) subElements.get(i), null));
			}
		}

		/* output-documents */
		if ((subElement = DOMTreeUtils.GetChildElement(from, "output-documents")) != null)
		{
			DOMTreeUtils.GetElementValue(subElement);
			subElements = DOMTreeUtils.GetAllChildElements(subElement, "value");
			for (int i = 0; i < subElements.size(); i++)
			{
				to.AddOutputDocuments(convertRangeOfInteger((Element) subElements.get(i), null));
			}
		}

		/* pages */
		if ((subElement = DOMTreeUtils.GetChildElement(from, "pages") ) != null)
		{
			DOMTreeUtils.GetElementValue(subElement);

			subElements = DOMTreeUtils.GetAllChildElements(subElement, "value");
			for (int i = 0; i < subElements.size(); i++)
			{
				to.AddPages(convertRangeOfInteger((Element) subElements.get(i), null));
			}
		}

		/* document-copies */
		if ((subElement = DOMTreeUtils.GetChildElement(from, "document-copies")) != null)
		{
			DOMTreeUtils.GetElementValue(subElement);
	
			// Document copies are also stored as integer ranges, one per value child.
			subElements = DOMTreeUtils.GetAllChildElements(subElement, "value");
			for (int i = 0; i < subElements.size(); i++)
			{
				to.AddDocumentCopies(convertRangeOfInteger((Element) subElements.get(i), null));
			}
		}

		/* job-template-attributes */
		if (jta instanceof XPIFJobTemplateAttributes_v2_02)
		{
			// For a 2.02 holder or any subtype of it, the override's attributes are read by the
			// base and 2.02 readers into a fresh 2.02 holder. Only those two readers run here, so
			// an override holds at most the 2.02 attribute set even inside a 2.03 or 2.07
			// document.
			XPIFJobTemplateAttributes_v2_02 pageOverrides = new XPIFJobTemplateAttributes_v2_02();
			convertJobTemplateAttributes(from, pageOverrides);
			pageOverrides = convertJobTemplateAttributes_v2_02(from, pageOverrides);
			// The override's attributes are read from the same value element that held the range
			// lists, so range names and attribute names share one element.
			to.SetJobTemplateAttributes(pageOverrides);
		}
		else if (jta instanceof XPIFJobTemplateAttributes_v2_01)
			to.SetJobTemplateAttributes(convertJobTemplateAttributes(from, null));
		else
			to.SetJobTemplateAttributes(convertJobTemplateAttributes(from, null));

		// Returned to the caller, which appends it to the enclosing holder's page overrides.
		return to;
	}
}
