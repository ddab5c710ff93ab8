package com.cymelia.xpif.xcap.parsers;

import com.cymelia.xpif.XPIFColorDeviceCmykCol;
import com.cymelia.xpif.XPIFColorHsvCol;
import com.cymelia.xpif.XPIFColorSrgbCol;
import com.cymelia.xpif.XPIFCover;
import com.cymelia.xpif.XPIFDataModelException;
import com.cymelia.xpif.XPIFFinishingsCol;
import com.cymelia.xpif.XPIFFormSave;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFMediaCol;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFText;

import java.util.ArrayList;

import org.w3c.dom.Element;

/**
 * Copies values from XCAP DOM elements into XPIF attribute objects. Every converter sets only the
 * fields whose child element exists, so an absent child leaves the target's current value as it
 * was.
 */
public class XCAPDataBinder {
	
	/**
	 * Fills a cover from its "media", "media-col" and "cover-type" children. A non-null cover is
	 * updated in place and returned; null makes a new one. The same in-or-new rule applies to
	 * every converter here.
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
			// Only an exact, case-sensitive "keyword" syntax attribute yields a keyword. A missing
			// attribute or any other value, such as "Keyword", falls back to a name. The same rule
			// holds for every keyword-or-name field in this class.
			if (syntax != null && syntax.equals("keyword"))
				to.SetMedia(new XPIFKeyword(str));
			else 
				to.SetMedia(new XPIFName(str));
		}
		if (DOMTreeUtils.GetChildElement(from, "media-col") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-col");
			str = DOMTreeUtils.GetElementValue(element);
			// A fresh media collection is always built, so a media-col the cover already holds is
			// replaced rather than merged.
			to.SetMediaCol(convertMediaCol(element, null));
		}
		// cover-type is always read as a keyword; any syntax attribute on it is ignored.
		if (DOMTreeUtils.GetChildElement(from, "cover-type") != null) {
			element = DOMTreeUtils.GetChildElement(from, "cover-type");
			str = DOMTreeUtils.GetElementValue(element);
			to.SetCoverType(new XPIFKeyword(str));
		}
		return to;
	}
	
	/**
	 * Fields are applied in the fixed order below. If one fails, the fields before it are already
	 * set, so a collection passed in by the caller is left partly updated when the exception
	 * escapes.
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
		// media-info is always stored as text; its syntax attribute is never consulted.
		if (DOMTreeUtils.GetChildElement(from, "media-info") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-info");
			str = DOMTreeUtils.GetElementValue(element);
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
			// An integer value that cannot be built or set surfaces as XCAPDataBinderException,
			// with no message or cause attached. Keyword, name and text fields are not wrapped, so
			// their XPIFDataModelException reaches the caller unchanged.
			try {
				to.SetMediaHoleCount(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-order-count") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-order-count");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				to.SetMediaOrderCount(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-weight-metric") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-weight-metric");
			str = DOMTreeUtils.GetElementValue(element);
			try {
				to.SetMediaWeightMetric(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
		if (DOMTreeUtils.GetChildElement(from, "media-size") != null) {
			element = DOMTreeUtils.GetChildElement(from, "media-size");
			str = DOMTreeUtils.GetElementValue(element);
			// The media size is always built new and replaces any size already held, as with the
			// nested collections elsewhere.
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
				to.SetMediaThickness(new XPIFInteger(str));
			} catch (XPIFDataModelException e) {				
				throw new XCAPDataBinderException();
			}
		}		
				
		return to;
	}
	/**
	 * Fills a device CMYK color from its integer children, read black, cyan, magenta, yellow. A
	 * value that fails to convert stops the rest, leaving the earlier channels already set.
	 */
	private XPIFColorDeviceCmykCol convertColorDeviceCmykCol(Element from, XPIFColorDeviceCmykCol in) throws XCAPDataBinderException, XPIFDataModelException {
		XPIFColorDeviceCmykCol to = (in == null) ? (new XPIFColorDeviceCmykCol()) : in;
		Element element = null;		// temporary variable used for retrieving elements
		String str = null;			// temporary variable used for retrieving strings
		
		if (DOMTreeUtils.GetChildElement(from, "color-device-cmyk-black") != null) {
			element = DOMTreeUtils.GetChildElement(from, "color-device-cmyk-black");
			str = DOMTreeUtils.GetElementValue(element);
			try {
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
	 * Fills an HSV color from integer children read hue, saturation, value. Each present child
	 * must convert to an integer or the call ends with XCAPDataBinderException.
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
	 * Fills an sRGB color, reading blue, green, red in that order. A bad green therefore leaves
	 * blue set and red untouched.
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
	 * Fills finishings from "stitching" and "finishing-template". Stitching is always converted
	 * into a new object, and the template is always stored as a name whatever its syntax attribute
	 * says.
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
			to.SetFinishingTemplate(new XPIFName(str));
		}		
		return to;
	}
	
	/**
	 * Fills form-save settings from "form-save-disposition" and the "value" children of
	 * "form-save-info".
	 */
	private XPIFFormSave convertFormSave(Element from, XPIFFormSave in) throws XCAPDataBinderException, XPIFDataModelException {
		XPIFFormSave to = (in == null) ? (new XPIFFormSave()) : in;
		Element element = null;		// temporary variable used for retrieving elements
		String str = null;			// temporary variable used for retrieving strings
		ArrayList subElements = null;	// temporary variable used for retrieving sub-elements
		// The disposition is always read as a keyword; its syntax attribute is ignored.
		if (DOMTreeUtils.GetChildElement(from, "form-save-disposition") != null) {
			element = DOMTreeUtils.GetChildElement(from, "form-save-disposition");
			str = DOMTreeUtils.GetElementValue(element);
			to.SetFormSaveDisposition(new XPIFKeyword(str));
		}		
		if (DOMTreeUtils.GetChildElement(from, "form-save-info") != null) {
			element = DOMTreeUtils.GetChildElement(from, "form-save-info");
			str = DOMTreeUtils.GetElementValue(element);
			// Each "value" child becomes one form-save-info entry, added in list order and always
			// built as a new object. A null list adds nothing, and so does a form-save-info with
			// no "value" children.
			subElements = DOMTreeUtils.GetAllChildElements(element, "value");
			if (subElements != null) {
				for (int i = 0; i < subElements.size(); i++) {
					str = DOMTreeUtils.GetElementValue((Element)subElements.get(i));
					to.AddFormSaveInfo(convertFormSaveInfo((Element)subElements.get(i), null));
				}
			}
		}		

		
		return to;
	}
}
