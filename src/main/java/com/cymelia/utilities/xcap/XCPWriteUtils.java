/*
 * Converts IPP attribute values into an XML DOM tree. Each attribute becomes an element named
 * after the attribute, with a "syntax" attribute that records its IPP type. addAttributeToDOMTree
 * is the entry point: it skips empty or out-of-band values, then either writes a 1setOf wrapper
 * through addIpp1SetOfAttributeToDomTree or passes the single value to processSingleAttribute,
 * which picks the per-syntax writer. Collection members recurse back into addAttributeToDOMTree,
 * so element nesting follows the collection nesting. An instance holds mutable indentation state
 * for level-2 trace logging and a fixed list of attribute names that are always written as 1setOf.
 */
package com.cymelia.utilities.xcap;

import com.cymelia.IppData.IntegerValue;
import com.cymelia.IppData.OutOfBandValue;
import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iBooleanValue;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iDateTimeValue;
import com.cymelia.IppOps.iIntegerValue;
import com.cymelia.IppOps.iRangeOfIntValue;
import com.cymelia.IppOps.iResolutionValue;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElement;
import com.cymelia.IppOps.iWithLangValue;
import com.cymelia.IppOps.iWithoutLangValue;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

import java.util.ArrayList;
import java.util.Locale;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Utility class with methods that write IPP attribute values into a DOM tree.
 */
public final class XCPWriteUtils
{
    public static final int XPIF_OPERATION_ATTRIBUTES_GROUP = 1;
    public static final int XPIF_JOB_TEMPLATE_ATTRIBUTES_GROUP = 2;
    public static final int XPIF_NO_GROUP = 3;
    /** Value indicating that an attribute was not found in a list. */
    public static final int XPIF_NOT_FOUND_IN_LIST = -1;

    /**
     * This field is for debugging purposes only.  It is prefixed to log
     * messages and grows by one space for each nested call of
     * {@code addAttributeToDOMTree} while logging is on.*/
    private String debugIndent;
    /** This field is for debugging purposes only.  It counts the
     * current depth of nested {@code addAttributeToDOMTree} calls.     */
    private int debugIndentRecursionCount;

    /**
     * Obtained once in the constructor. Trace messages go to the "xpifutils" channel at level 2,
     * and the unknown-syntax warning is logged at level 1.
     */
    private Logger logger;

    /**ArrayList containing all ipp attribute names that have a 1setOf as their syntax.  */
    private ArrayList oneSetOfs;


    /**
	 * Constructs the util class.
	 */
	public XCPWriteUtils() {
		super();

		// Indentation starts empty and the depth counter starts at zero. enteringRecursiveMethod
		// and leavingRecursiveMethod rely on the string length matching the counter.
		debugIndent = new String("");
		debugIndentRecursionCount = 0;
		logger = LogManager.getLogger();
		// Raw list of names searched by isOneSetOf with exact, case-sensitive equals(). Adding a
		// name here changes that attribute's output shape for every caller: a single value gets
		// wrapped in a 1setOf element with a "value" child instead of being written directly.
		oneSetOfs = new ArrayList();

		// These lists include all attributes that can contain 1setOf<mixed>.
		// In certain cases, the 1setOf will only have one element and thus
		// will not be covered by the size check in the addAttributeToDOMTree method.
		oneSetOfs.add("adjust-bw-darkness-mode-supported");
		oneSetOfs.add("anti-aliasing-supported");
		oneSetOfs.add("black-overprint-supported");
		oneSetOfs.add("charset-supported");
		oneSetOfs.add("color-destination-profile-back-supported");
		oneSetOfs.add("color-destination-profile-front-supported");
		oneSetOfs.add("color-effects-type-supported");
		oneSetOfs.add("color-emulation-supported");
		oneSetOfs.add("cover-back-supported");
		oneSetOfs.add("cover-front-supported");
		oneSetOfs.add("cover-type-supported");
		oneSetOfs.add("interleaved-sheets-col-supported");
		oneSetOfs.add("interleaved-sheets-type-supported");
		oneSetOfs.add("document-format-supported");
		oneSetOfs.add("finishings-supported");
		oneSetOfs.add("finishings-ready");
		oneSetOfs.add("finishings-col-supported");
		oneSetOfs.add("finishing-template-supported");
		oneSetOfs.add("font-name-requested-supported");
		oneSetOfs.add("font-size-requested-supported");
		oneSetOfs.add("form-save-supported");
		oneSetOfs.add("form-save-disposition-supported");
		oneSetOfs.add("form-save-info-supported");
		oneSetOfs.add("form-save-location-supported");
		oneSetOfs.add("form-save-format-supported");
		oneSetOfs.add("forms-col-supported");
		oneSetOfs.add("form-location-supported");
		oneSetOfs.add("form-name-supported");
		oneSetOfs.add("generated-natural-language-supported");
		oneSetOfs.add("halftone-images-supported");
		oneSetOfs.add("halftone-graphics-supported");
		oneSetOfs.add("halftone-text-supported");
		oneSetOfs.add("highlight-colorant-supported");
		oneSetOfs.add("highlight-map-color-supported");
		oneSetOfs.add("highlight-map-supported");
		oneSetOfs.add("highlight-colorant-mismatch-supported");
		oneSetOfs.add("imposition-template-supported");
		oneSetOfs.add("insert-sheet-supported");
		oneSetOfs.add("ipp-versions-supported");
		oneSetOfs.add("job-creation-attributes-supported");
		oneSetOfs.add("job-hold-until-supported");
		oneSetOfs.add("job-offset-supported");
		oneSetOfs.add("job-save-disposition-supported");
		oneSetOfs.add("save-disposition-supported");
		oneSetOfs.add("save-info-supported");
		oneSetOfs.add("save-location-supported");
		oneSetOfs.add("save-document-format-supported");
		oneSetOfs.add("media-supported");
		oneSetOfs.add("media-col-supported");
		oneSetOfs.add("pdl-init-file-supported");
		oneSetOfs.add("pdl-init-file-name-supported");
		oneSetOfs.add("media-back-coating-supported");
		oneSetOfs.add("media-color-supported");
		oneSetOfs.add("media-description-supported");
		oneSetOfs.add("media-grain-supported");
		oneSetOfs.add("media-key-supported");
		oneSetOfs.add("media-front-coating-supported");
		oneSetOfs.add("media-hole-count-supported");
		oneSetOfs.add("media-order-count-supported");
		oneSetOfs.add("media-pre-printed-supported");
		oneSetOfs.add("media-recycled-supported");
		oneSetOfs.add("media-size-supported");
		oneSetOfs.add("media-tooth-supported");
		oneSetOfs.add("media-type-supported");
		oneSetOfs.add("media-weight-depiction-supported");
		oneSetOfs.add("media-weight-groups-supported");
		oneSetOfs.add("media-weight-metric-supported");
		oneSetOfs.add("operations-supported");
		oneSetOfs.add("opi-image-insertion-supported");
		oneSetOfs.add("opi-image-pre-scan-supported");
		oneSetOfs.add("orientation-requested-supported");
		oneSetOfs.add("output-bin-supported");
		oneSetOfs.add("page-overrides-supported");
		oneSetOfs.add("page-delivery-supported");
		oneSetOfs.add("page-rotation-supported");
		oneSetOfs.add("pantone-path-activation-supported");
		oneSetOfs.add("print-quality-supported");
		oneSetOfs.add("printer-resolution-supported");
		oneSetOfs.add("printer-uri-supported");
		oneSetOfs.add("rendering-intent-graphics-supported");
		oneSetOfs.add("rendering-intent-images-supported");
		oneSetOfs.add("rendering-intent-text-supported");
		oneSetOfs.add("separator-sheets-supported");
		oneSetOfs.add("separator-sheets-type-supported");
		oneSetOfs.add("sheet-collate-supported");
		oneSetOfs.add("sides-supported");
		oneSetOfs.add("toner-saver-supported");
		oneSetOfs.add("trapping-supported");
		oneSetOfs.add("trc-supported");
		oneSetOfs.add("trc-name-supported");
		oneSetOfs.add("undefined-source-cmyk-graphics-supported");
		oneSetOfs.add("undefined-source-cmyk-images-supported");
		oneSetOfs.add("undefined-source-cmyk-text-supported");
		oneSetOfs.add("undefined-source-gray-graphics-supported");
		oneSetOfs.add("undefined-source-gray-images-supported");
		oneSetOfs.add("undefined-source-gray-text-supported");
		oneSetOfs.add("undefined-source-rgb-graphics-supported");
		oneSetOfs.add("undefined-source-rgb-images-supported");
		oneSetOfs.add("undefined-source-rgb-text-supported");
		oneSetOfs.add("uri-authentication-supported");
		oneSetOfs.add("uri-security-supported");
		oneSetOfs.add("user-defined-values-supported");
		oneSetOfs.add("which-jobs-supported");
		// Names from here on lack the "supported" suffix. Unlike the names above, they are still
		// subject to the out-of-band check in addAttributeToDOMTree before the list is consulted.
		oneSetOfs.add("finishings");
		oneSetOfs.add("form-save-info");
		oneSetOfs.add("forms-col");
		oneSetOfs.add("input-documents");
		oneSetOfs.add("insert-sheet");
		oneSetOfs.add("job-detailed-status-messages");
		oneSetOfs.add("job-offset");
		oneSetOfs.add("save-info");
		oneSetOfs.add("job-state-reasons");
		oneSetOfs.add("media-ready");
		oneSetOfs.add("media-col-ready");
		oneSetOfs.add("pdl-init-file");
		oneSetOfs.add("media-col-database");
		oneSetOfs.add("pages");
		oneSetOfs.add("page-overrides");
		oneSetOfs.add("page-ranges");
		oneSetOfs.add("pages-per-subset");
		oneSetOfs.add("printer-detailed-status-messages");
		oneSetOfs.add("printer-state-reasons");
		
	}



	/**
	 * This method creates a locale string from a locale object.  It's useful
	 * because there is no getLocaleString() method in java.
	 * <p>
	 * @param l Locale object
	 * @return string representing locale
	 */
	public String createLocaleStringFromLocale(Locale l)
	{
		// Only language and country are used; any variant is dropped. For example, Locale.US gives
		// "en-US" and Locale.ENGLISH, whose country is empty, gives "en". A null locale throws
		// when getLanguage is called.
		String language = null;
		String country = null;
		language = l.getLanguage();
		country = l.getCountry();
		// The literal comes first in the comparison, so a null country would also take the
		// non-empty branch only if it were non-null; the empty country yields just the language
		// code.
		if ( "".equals(country) )
		{
			return language;
		}
		return language + "-" + country;
	}


	/**
	 * This method acts as a switch statement and calls the appropriate method
	 * based on the ValueElement type.
	 */
	public void addAttributeToDOMTree(String attrName, iAttributeValue attrValue,
			Element parentNode, Document document)
	{

		// Indentation is adjusted only while level-2 logging is on, so the debug fields stay
		// untouched in normal runs. This increase is paired with the leavingRecursiveMethod call
		// at the end of the method.
		if ( logger.isLoggingOn(2, "xpifutils") ) enteringRecursiveMethod();


		// If there aren't any elements in the attribute this is what we hit.
		if ( attrValue.size() == 0 )
		{
			// A value list of size zero writes nothing to the parent. A null attrValue would throw
			// on the size() call above.
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, skipping an empty attr");
			return;
		}

		// Only the first value element decides validity, and in the single-value path it is the
		// only element written. Names ending in "supported" bypass the validity check, so an
		// out-of-band first element under such a name still reaches the writers below.
		iValueElement iv = attrValue.getValueElement(0);

		// Skip missing or out-of-band values, except for *-supported attributes.
		if ( !isAttrValid(iv) && !attrName.endsWith("supported") )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, skipping an inactive attr");
			if(attrName!=null)
				logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, the inactive attr name is::" + attrName );
			return;
		}

		// Attributes known to be a 1setOf are written as such even if they
		// carry only one value.
		if ( (attrValue.size()>1 ) || ( isOneSetOf(attrName) ) )
		{
			// A value list is written as a 1setOf wrapper when it has more than one element or its
			// name is listed. For example, "sides-supported" holding only the keyword one-sided
			// becomes an element with syntax 1setOf containing one child "value" element with
			// syntax keyword.
			addIpp1SetOfAttributeToDomTree ( attrName, attrValue, parentNode, document);
		}
		else
		{
			// The value is written directly under the attribute's own name, with an element shape
			// that depends on its syntax.
			processSingleAttribute(attrName, iv, parentNode, document);
		}

		if ( logger.isLoggingOn(2, "xpifutils") )
		{
			leavingRecursiveMethod();
		}
	}



	/**
	 * Writes a single value element using the method matching its syntax.
	 */
	private void processSingleAttribute(String attrName, iValueElement iv,
			Element parentNode, Document document)
	{
		// The syntax reported by the element picks the branch. Each cast assumes the element's
		// class matches that syntax, and a mismatch throws ClassCastException. This method is
		// reached from addAttributeToDOMTree and, under the name "value", for each member of a
		// 1setOf.
		IppSyntax syntax = iv.getSyntax();

		if ( ( syntax.equals(IppSyntax.BOOLEAN)) )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add Boolean to DOM tree::" +
					attrName);
			addIppBooleanAttributeToDomTree(attrName, (iBooleanValue)iv, parentNode,
					document);
		}

		else if ( ( syntax.equals(IppSyntax.CHARSET)  )  )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add CharSet to DOM tree::" +
					attrName);
			addIppCharSetAttributeToDomTree(attrName, (iStringValue)iv, parentNode, document);
		}

		else if ( (syntax.equals(IppSyntax.COLLECTION)) )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add Collection to DOM tree::" +
					attrName);
			// Collections lead back into addAttributeToDOMTree for each member, which is where
			// nesting recursion happens.
			addIppCollectionAttributeToDomTree( attrName, (iCollectionValue) iv, parentNode, document);
		}

		else if ( (syntax.equals(IppSyntax.DATE_TIME))  )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add DateTime to DOM tree::" +
					attrName);
			addIppDateTimeAttributeToDomTree(attrName, (iDateTimeValue)iv,
					parentNode, document);
		}

		else if ( ( syntax.equals(IppSyntax.ENUM))  )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add Enum to DOM tree::" +
					attrName);
			// The enum is written as its numeric value, not as a keyword name.
			addIppEnumAttributeToDomTree(attrName, (iIntegerValue)iv, parentNode,
					document);
		}

		else if ( ( syntax.equals(IppSyntax.INTEGER))  )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add Integer to DOM tree::" +
					attrName);
			addIppIntegerAttributeToDomTree(attrName, (iIntegerValue)iv, parentNode,
					document);
		}

		else if ( ( syntax.equals(IppSyntax.KEYWORD)) )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add Keyword to DOM tree::" +
					attrName);
			addIppKeywordAttributeToDomTree(attrName, (iStringValue)iv, parentNode,
					document);
		}

		else if ( ( syntax.equals(IppSyntax.MIME_MEDIA_TYPE))  )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add MimeMediaType to DOM tree::" +
					attrName);
			addIppMimeMediaTypeAttributeToDomTree(attrName, (iStringValue)iv,
					parentNode, document);
		}

		else if ( ( syntax.equals(IppSyntax.NAME_WITH_LANGUAGE))  )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add NameWL to DOM tree::" +
					attrName);
			addIppNameWLAttributeToDomTree(attrName, (iWithLangValue)iv, parentNode,
					document);
		}

		else if ( ( syntax.equals(IppSyntax.NAME_WITHOUT_LANGUAGE))  )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add Name to DOM tree::" +
					attrName);
			addIppNameAttributeToDomTree(attrName, (iWithoutLangValue)iv, parentNode,
					document);
		}

		else if ( ( syntax.equals(IppSyntax.NATURAL_LANGUAGE))  )
		{}  // Nothing to do here.

		else if ( ( syntax.equals(IppSyntax.OCTET_STRING))  )
		{}  // do nothing

		else if ( ( syntax.equals(IppSyntax.RANGE_OF_INTEGER))  )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add RangeOfInteger to DOM tree::" +
					attrName);
			addIppRangeOfIntegerAttributeToDomTree(attrName,
					(iRangeOfIntValue)iv, parentNode, document);
		}

		else if ( ( syntax.equals(IppSyntax.RESOLUTION)))
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add Resolution to DOM tree::" +
					attrName);
			addIppResolutionAttributeToDomTree(attrName, (iResolutionValue)iv,
					parentNode, document);
		}

		else if ( ( syntax.equals(IppSyntax.TEXT_WITH_LANGUAGE))  )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add TextWL to DOM tree::" +
					attrName);
			addIppTextWLAttributeToDomTree(attrName, (iWithLangValue)iv, parentNode,
					document);
		}

		else if ( ( syntax.equals(IppSyntax.TEXT_WITHOUT_LANGUAGE))  )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add Text to DOM tree::" +
					attrName);
			addIppTextAttributeToDomTree(attrName, (iWithoutLangValue)iv, parentNode,
					document);
		}

		else if ( ( syntax.equals(IppSyntax.URI))  )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add URI to DOM tree::" +
					attrName);
			addIppURIAttributeToDomTree(attrName, (iStringValue)iv, parentNode, document);
		}

		else if ( (syntax.equals(IppSyntax.URI_SCHEME))  )
		{
			logger.log(2, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, about to add URIScheme to DOM tree::" +
					attrName);
			addIppURISchemeAttributeToDomTree(attrName, (iWithoutLangValue)iv,
					parentNode, document);
		}
		else
		{
			// Syntaxes with no branch append no element. Natural-language and octet-string values
			// above also append nothing, but without this warning.
			logger.log(1, "xpifutils",
					debugIndent + "XCPWriteUtils:addAttributeToDOMTree, WARNING!!!!Ipp type NOT FOUND!!!!: "
					+ syntax.getName());
		}
	}



    /**
     * Writes the decimal form of the value as the element's text. The resolution and range writers
     * also reuse this method to write their numeric child elements.
     */
    public void addIppIntegerAttributeToDomTree(String attrName, iIntegerValue iv,
                                                Element parentNode, Document document)
    {
        Integer theValue = new Integer(iv.getValue());

        // Create a DOM representation
        Element newElement = document.createElement(attrName);
        newElement.setAttribute("syntax","integer");
        parentNode.appendChild(newElement);

        // Write the attribute value
        newElement.appendChild(document.createTextNode(theValue.toString()));
    }



    public void addIppKeywordAttributeToDomTree(String attrName, iStringValue iv,
                                                Element parentNode, Document document)
    {
        // The string is written verbatim, without the whitespace-preserve marker that name and
        // text values get.
        String s = iv.getValue();

        Element newElement = document.createElement(attrName);
        newElement.setAttribute("syntax","keyword");
        parentNode.appendChild(newElement);
        newElement.appendChild(document.createTextNode(s));
    }



	public void addIppCharSetAttributeToDomTree(String attrName, iStringValue iv, Element parentNode,
			Document document)
	{
		String valString;
		valString = iv.getValue();

		// Add charset attribute element to DOM tree
		Element newElement = document.createElement(attrName);
		newElement.setAttribute("syntax","charset");
		parentNode.appendChild(newElement);
		newElement.appendChild(document.createTextNode(valString));
	}



    public void addIppBooleanAttributeToDomTree(String attrName, com.cymelia.IppOps.iBooleanValue iv,
                                                Element parentNode, Document document)
    {
        String valString;
        // The boolean is written as the literal text true or false.
        if(iv.getValue())
            valString = "true";
        else
            valString = "false";

        // now add one to the DOM tree
        Element newElement = document.createElement(attrName);
        newElement.setAttribute("syntax","boolean");
        parentNode.appendChild(newElement);
        newElement.appendChild(document.createTextNode(valString));
    }



    public void addIppMimeMediaTypeAttributeToDomTree(String attrName, iStringValue iv,
                                                      Element parentNode, Document document)
    {
        String s = iv.getValue();

        Element newElement = document.createElement(attrName);
        newElement.setAttribute("syntax","mimeMediaType");
        parentNode.appendChild(newElement);
        newElement.appendChild(document.createTextNode(s));
    }



    /**
     * Writes a uri element. Only the file-scheme prefix shown below is rewritten; all other URIs
     * are copied as they are.
     */
    public void addIppURIAttributeToDomTree(String attrName, iStringValue iv,
                                            Element parentNode, Document document)
    {

        String s = iv.getValue();

        // Normalize "file:/path" to "file:///path"
        if (s.startsWith("file:/") && !s.startsWith("file:///"))
        {
            String fileUriPrefix = new String("file:///");
            s = fileUriPrefix.concat(s.substring(6));
        }

        Element newElement = document.createElement(attrName);
        newElement.setAttribute("syntax","uri");
        parentNode.appendChild(newElement);
        newElement.appendChild(document.createTextNode(s));
    }



    /**
     * Writes a resolution element with three integer children, named cross-feed, feed-direction
     * and units and appended in that order. For example, 600 by 600 becomes three child elements,
     * each with syntax integer, holding 600, 600 and the units code.
     */
    public void addIppResolutionAttributeToDomTree(String attrName, iResolutionValue iv,
                                                   Element parentNode,
                                                   Document document)
    {
        IntegerValue theCrossFeedVal = new IntegerValue(iv.getCrossFeedDirValue());
        IntegerValue theFeedDirVal = new IntegerValue(iv.getFeedDirValue());
        IntegerValue theUnitsVal = new IntegerValue(new Integer(iv.getUnitsValue() ));

	    // add Resolution attribute element to DOM tree
        Element newElement = document.createElement(attrName);
        newElement.setAttribute("syntax","resolution");
        parentNode.appendChild(newElement);

	    addIppIntegerAttributeToDomTree("cross-feed",theCrossFeedVal, newElement, document);
        addIppIntegerAttributeToDomTree("feed-direction",theFeedDirVal, newElement, document);
        addIppIntegerAttributeToDomTree("units",theUnitsVal, newElement, document);
    }



    public void addIppNameAttributeToDomTree(String attrName, iWithoutLangValue iv,
                                             Element parentNode, Document document)
    {
        String theString = iv.getValue();

	    Element newElement = document.createElement(attrName);
        newElement.setAttribute("syntax","name");
        // The attribute is set through plain setAttribute, not a namespace-aware call. It marks
        // the text's whitespace as significant for XML readers, and only name and text values
        // receive it.
        newElement.setAttribute("xml:space","preserve");  // allow white space
        parentNode.appendChild(newElement);
        newElement.appendChild(document.createTextNode(theString));
    }



    public void addIppNameWLAttributeToDomTree(String attrName, iWithLangValue iv,
                                               Element parentNode, Document document)
    {
        String theString = iv.getValue();

        String theNaturalLanguage  = iv.getNaturalLanguage();

        Element newElement = document.createElement(attrName);
        newElement.setAttribute("syntax","name");
        newElement.setAttribute("xml:space","preserve");  // allow white space
        // The language string from the value is copied as it is; it is not checked or normalized.
        newElement.setAttribute("xml:lang",theNaturalLanguage);
        parentNode.appendChild(newElement);


        newElement.appendChild(document.createTextNode(theString));
    }



    public void addIppTextAttributeToDomTree(String attrName, iWithoutLangValue iv,
                                             Element parentNode, Document document)
    {
        String theString = iv.getValue();

        Element newElement = document.createElement(attrName);
        newElement.setAttribute("syntax","text");
        newElement.setAttribute("xml:space","preserve");  // allow white space
        parentNode.appendChild(newElement);
        newElement.appendChild(document.createTextNode(theString));
    }



    public void addIppTextWLAttributeToDomTree(String attrName, iWithLangValue iv,
                                               Element parentNode, Document document)
    {
        // Same element shape as the text writer above, plus the xml:lang attribute taken from the
        // value.
        String theString = iv.getValue();

        String theNaturalLanguage  = iv.getNaturalLanguage();

        Element newElement = document.createElement(attrName);
        newElement.setAttribute("syntax","text");
        newElement.setAttribute("xml:space","preserve");  // allow white space
        newElement.setAttribute("xml:lang",theNaturalLanguage);
        parentNode.appendChild(newElement);
        newElement.appendChild(document.createTextNode(theString));
    }



    public void addIppEnumAttributeToDomTree(String attrName, iIntegerValue iv,
                                             Element parentNode, Document document)
    {
        Integer theValue = new Integer(iv.getValue());

        // Create a DOM representation
        Element newElement = document.createElement(attrName);
        newElement.setAttribute("syntax","enum");
        parentNode.appendChild(newElement);

        // Write the attribute value
        newElement.appendChild(document.createTextNode(theValue.toString()));
    }


    /**
     * Writes lower-bound and upper-bound integer children in that order. No check is made that the
     * minimum is at most the maximum.
     */
    public void addIppRangeOfIntegerAttributeToDomTree(String attrName,	iRangeOfIntValue iv,
                                                       Element parentNode, Document document)
    {
        IntegerValue theMinValue = new IntegerValue(iv.getMinValue());
        IntegerValue theMaxValue = new IntegerValue(iv.getMaxValue());

	    // add RangeOfInteger attribute element to DOM tree
        Element newElement = document.createElement(attrName);
        newElement.setAttribute("syntax","rangeOfInteger");
        parentNode.appendChild(newElement);

        addIppIntegerAttributeToDomTree("lower-bound",theMinValue, newElement, document);
        addIppIntegerAttributeToDomTree("upper-bound",theMaxValue, newElement, document);
    }



    public void addIppURISchemeAttributeToDomTree(String attrName, iWithoutLangValue iv,
                                                  Element parentNode, Document document)
    {
        String s = iv.getValue();

        Element newElement = document.createElement(attrName);
        // The scheme string is written verbatim under syntax uriScheme.
        newElement.setAttribute("syntax","uriScheme");
        parentNode.appendChild(newElement);
        newElement.appendChild(document.createTextNode(s));
    }



    /**
     * Builds text of the form year-MM-DDThh:mm:ss followed by the sign and hh:mm offset. Every
     * field except the year is padded to at least two digits, so year 999 stays "999".
     */
    public void addIppDateTimeAttributeToDomTree(String attrName, iDateTimeValue iv,
                                                 Element parentNode,
                                                 Document document)
    {
        String sYear;
        String sMonth;
        String sDate;
        String sHour;
        String sMinute;
        String sSecond;
        String sPlusMinus;
        String sUTCHr;
        String sUTCMin;

        int iYear = iv.getYear();
        int iMonth = iv.getMonth();
        int iDate = iv.getDate();
        int iHour = iv.getHour();
        int iMinute = iv.getMinute();
        int iSecond = iv.getSecond();

        // The sign comes from the value as a string and is inserted verbatim between the seconds
        // and the offset. The offset numbers therefore have to be made non-negative below.
        sPlusMinus = iv.getSign();
        int iUTCHr = iv.getHourOffset();
        int iUTCMin = iv.getMinuteOffset();

        sYear = Integer.toString(iYear);
        sMonth = pad2(iMonth);
        sDate = pad2(iDate);
        sHour = pad2(iHour);
        sMinute = pad2(iMinute);
        sSecond = pad2(iSecond);

        // mask out negative sign; the sign is written separately
        iUTCHr = Math.abs(iUTCHr);
        // For example, an hour offset of -5 and a minute offset of 0 with sign "-" give the suffix
        // "-05:00". Without abs(), pad2 would turn -5 into "0-5".
        iUTCMin = Math.abs(iUTCMin);
        sUTCHr  = pad2(iUTCHr);
        sUTCMin = pad2(iUTCMin);


        // Write the datetime attribute to the DOM tree
        Element newElement = document.createElement(attrName);
        newElement.setAttribute("syntax","dateTime");
        parentNode.appendChild(newElement);

        newElement.appendChild(
            document.createTextNode(sYear + "-" + sMonth + "-" + sDate + "T" + sHour + ":" +
                                    sMinute + ":" + sSecond + sPlusMinus + sUTCHr + ":" + sUTCMin));
    }




    /**
     * Writes the wrapper element, then each value in index order under the name "value". An empty
     * list would leave an empty wrapper, but addAttributeToDOMTree never calls this with size
     * zero.
     */
    public void addIpp1SetOfAttributeToDomTree(String attrName, iAttributeValue av,
                                               Element parentNode, Document document)
    {
        // Add a attribute element to DOM tree
        Element newElement = document.createElement(attrName);
        newElement.setAttribute("syntax","1setOf");
        parentNode.appendChild(newElement);

        // Iterate over the values and write each one as a "value" element.
        for (int i=0 ; i<av.size(); i++)
        {
            iValueElement ipv = av.getValueElement(i);

            logger.log(2, "xpifutils",
                    debugIndent + "XCPWriteUtils:addIpp" +
                    "1SetOfAttributeToDomTree::about to recurse into addAttributeToDOMTree to add members of 1SetOfMixed");

            // Each member goes straight to processSingleAttribute, so it skips the empty,
            // out-of-band and 1setOf checks. This also means members of different syntaxes can sit
            // in the same set. A collection member still recurses through addAttributeToDOMTree
            // for its own fields.
            processSingleAttribute("value", ipv, newElement, document);
        }
    }



    public void addIppCollectionAttributeToDomTree(String attrName, iCollectionValue iv,
                                                   Element parentNode,
                                                   Document document)
    {
        // The group supplies the member attributes, which are written in index order as child
        // elements of the collection element.
        iAttributeGroup atg = iv.getAttributeGroup();

        // Add a attribute element to DOM tree
        Element newElement = document.createElement(attrName);
        newElement.setAttribute("syntax","collection");
        parentNode.appendChild(newElement);

        logger.log(2, "xpifutils",
                debugIndent + "XCPWriteUtils:addIppCollectionAttributeToDomTree::about to enumerate members of collection");

        int q = atg.size();

        for (int ij=0 ; ij<q; ij++)
        {
            iAttribute ta = atg.getAttribute(ij);

            String attrn = ta.getName();
            iAttributeValue ittv = ta.getAttributeValue();

            logger.log(2, "xpifutils",
                    debugIndent + "XCPWriteUtils:addIppCollectionAttributeToDomTree:    The attribute name is " + attrn);

            logger.log(2, "xpifutils",
                    debugIndent + "XCPWriteUtils:addIppCollectionAttributeToDomTree" +
                    "::about to recurse into addAttributeToDOMTree to add members of IppCollection");

            // And recurse into the method to write the attributes of the collection
            addAttributeToDOMTree(attrn, ittv, newElement, document);
        }
    }



    private static String pad2(int v)
    {
        // Adds a leading zero below 10: 5 gives "05", 12 gives "12" and 123 gives "123". A
        // negative input gives a malformed result such as "0-3", so callers must pass non-negative
        // values.
        return (v < 10 ? "0" : "") + v;
    }



    private void enteringRecursiveMethod()
    {
        // Appends one space and increments the counter, which keeps the string length equal to the
        // nesting depth.
        debugIndent = debugIndent.concat(" ");
        debugIndentRecursionCount++;
    }



    private void leavingRecursiveMethod()
    {
        // Decrements first and then truncates the string to the new depth. For example, with depth
        // 2 and indent "  ", the depth becomes 1 and the indent becomes " ". If the counter drops
        // below zero, the string is left unchanged.
        debugIndentRecursionCount--;
        if (debugIndentRecursionCount >= 0)
        {
            // note that this method automatically removes one space from the input variable
            debugIndent = debugIndent.substring(0,debugIndentRecursionCount);
        }
    }


    public String getIndentString()
    {
        // Returns the current trace prefix, which is empty when no logged nested call is in
        // progress.
        return debugIndent;
    }



	/** A value is valid if it is present and not an out-of-band value. */
	private boolean isAttrValid(iValueElement iv)
	{
		// A null element counts as absent. An element of the OutOfBandValue class counts as an
		// out-of-band marker, not a real value.
		if ( iv == null ) return false;
		if ( iv instanceof OutOfBandValue ) return false;
		return true;
	}



	/**
	 * This method checks to see if the supplied attribute name is a 1setOf.
	 */
	private boolean isOneSetOf(String attrName)
	{
		// Linear, case-sensitive lookup. A null name is looked up like any other value and matches
		// nothing in the list.
		if(oneSetOfs.contains(attrName)) return true;
		return false;
	}

}
