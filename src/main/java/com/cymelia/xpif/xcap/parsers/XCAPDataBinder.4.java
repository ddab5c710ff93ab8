package com.cymelia.xpif.xcap.parsers;

import com.cymelia.xpif.Base64;
import com.cymelia.xpif.XCAPFinishingsReadyCol;
import com.cymelia.xpif.XCAPMediaSizeSupportedCol;
import com.cymelia.xpif.XPIFDataModelException;
import com.cymelia.xpif.XPIFDateTime;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFKeyword;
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
import com.cymelia.xpif.XPIFTrc;
import com.cymelia.xpif.XPIFUri;

import java.util.ArrayList;

import org.w3c.dom.Element;

/**
 * Binds XCAP DOM elements onto XPIF data-model objects, one converter per collection type.
 */
public class XCAPDataBinder {
  
  /**
   * Copies the name, entry and location children when present; the location is kept as a URI, the
   * other two as names.
   */
  private XPIFPdlInitFile convertPdlInitFile(Element from, XPIFPdlInitFile in)
    throws XCAPDataBinderException, XPIFDataModelException {

    String value;
    Element element;

    // Every converter follows this rule: a null target gets a fresh object, otherwise the given
    // one is filled in place, and fields whose child element is absent keep their earlier values.
    XPIFPdlInitFile to = (in == null) ? new XPIFPdlInitFile() : (XPIFPdlInitFile)in;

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
   * Copies save name, location and document format when present; a child that is absent leaves the
   * matching field untouched.
   */
  private XPIFSaveInfo convertSaveInfo(Element from, XPIFSaveInfo in)
    throws XCAPDataBinderException, XPIFDataModelException {

    String value;
    Element element;

    XPIFSaveInfo to = (in == null) ? new XPIFSaveInfo() : (XPIFSaveInfo)in;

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
   * Media and media-col are read independently, so both can be set on the same proof print.
   */
  private XPIFProofPrint convertProofPrint(Element from, XPIFProofPrint in)
    throws XCAPDataBinderException, XPIFDataModelException {

    String value;
    String syntax;
    Element element;

    XPIFProofPrint to = (in == null) ? new XPIFProofPrint() : (XPIFProofPrint)in;

    if(DOMTreeUtils.GetChildElement(from,"media")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"media");
      value = DOMTreeUtils.GetElementValue(element);
      // Only a syntax attribute equal to exactly "keyword" yields an XPIFKeyword; a missing
      // attribute or any other value, including "Keyword", yields an XPIFName.
      if((syntax = DOMTreeUtils.GetAttributeValue(element, "syntax")) != null && syntax.equals("keyword")) {
        to.SetMedia(new XPIFKeyword(value));
      } else {
        to.SetMedia(new XPIFName(value));
      }
    }
    if(DOMTreeUtils.GetChildElement(from,"media-col")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"media-col");
      value = DOMTreeUtils.GetElementValue(element);
      // The media-col child is converted into a new object, never merged into the media collection
      // already on the target.
      to.SetMediaCol(convertMediaCol(element, null));
    }
    if(DOMTreeUtils.GetChildElement(from,"proof-print-copies")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"proof-print-copies");
      value = DOMTreeUtils.GetElementValue(element);
      // The data-model exception is replaced by XCAPDataBinderException without its cause, so the
      // original message is lost.
      try {
        to.SetProofPrintCopies(new XPIFInteger(value));
      }
      catch(XPIFDataModelException e) {
        throw new XCAPDataBinderException();
      }
    }

    return to;
  }

  /**
   * Type and media honour the syntax attribute the same way as convertProofPrint.
   */
  private XPIFSeparatorSheets convertSeparatorSheets(Element from, XPIFSeparatorSheets in)
    throws XCAPDataBinderException, XPIFDataModelException {

    String value;
    String syntax;
    Element element;

    XPIFSeparatorSheets to = (in == null) ? new XPIFSeparatorSheets() : (XPIFSeparatorSheets)in;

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
   * Reads one stitching collection; the reference edge is always stored as a keyword, and offset
   * parse failures become XCAPDataBinderException.
   */
  private XPIFStitching convertStitching(Element from, XPIFStitching in)
    throws XCAPDataBinderException, XPIFDataModelException {

    String value;
    Element element;
    ArrayList list;

    XPIFStitching to = (in == null) ? new XPIFStitching() : (XPIFStitching)in;

    if(DOMTreeUtils.GetChildElement(from,"stitching-reference-edge")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"stitching-reference-edge");
      value = DOMTreeUtils.GetElementValue(element);
      to.SetStitchingReferenceEdge(new XPIFKeyword(value));
    }
    if(DOMTreeUtils.GetChildElement(from,"stitching-locations")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"stitching-locations");
      value = DOMTreeUtils.GetElementValue(element);
      // Each value child becomes one stitching location, added in list order;
      // AddStitchingLocations appends, so locations already present on a passed-in object are kept
      // alongside the new ones.
      if((list = DOMTreeUtils.GetAllChildElements(element,"value")) != null) {
        int i;
        for(i=0; i < list.size(); i++) {
          value = DOMTreeUtils.GetElementValue((Element)list.get(i));
          // A non-integer location aborts the whole conversion, but locations added before it stay
          // on the target object.
          try {
            to.AddStitchingLocations(new XPIFInteger(value));
          }
          catch(XPIFDataModelException e) {
            throw new XCAPDataBinderException();
          }
        }
      }
    }
    if(DOMTreeUtils.GetChildElement(from,"stitching-offset")!=null) {
      element = DOMTreeUtils.GetChildElement(from,"stitching-offset");
      value = DOMTreeUtils.GetElementValue(element);
      try {
        to.SetStitchingOffset(new XPIFInteger(value));
      }
      catch(XPIFDataModelException e) {
        throw new XCAPDataBinderException();
      }
    }

    return to;
  }

  /**
   * The four colour channels are base64 text decoded into octet strings; type is a keyword and
   * name a name.
   */
  private XPIFTrc convertTrc(Element from, XPIFTrc in)
    throws XCAPDataBinderException, XPIFDataModelException {

    String value;
    Element element;

    XPIFTrc to = (in == null) ? new XPIFTrc() : (XPIFTrc)in;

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
    XPIFDateTime to = (in == null) ? new XPIFDateTime() : (XPIFDateTime)in;

    value = DOMTreeUtils.GetElementValue(from);
    try {
      // The date-time text is trimmed before parsing; a NumberFormatException from the setter is
      // reported as XCAPDataBinderException.
      to.SetDateTime(value.trim());
    }
    catch (NumberFormatException e) {
      throw new XCAPDataBinderException();
    }
    return to;
  }

  /**
   * Dimensions here are plain integers; compare convertMediaSizeSupportedCol, where the syntax
   * attribute selects integer or range.
   */
  private XPIFSize convertMediaSize(Element from, XPIFSize in)
    throws XCAPDataBinderException {
    String value;

    XPIFSize to = (in == null) ? new XPIFSize() : (XPIFSize)in;

    Element element;

    if (DOMTreeUtils.GetChildElement(from, "x-dimension") != null) {
      element = DOMTreeUtils.GetChildElement(from, "x-dimension");
      value = DOMTreeUtils.GetElementValue(element);
      try {
        // The length test runs before trim, so an empty value is skipped but a whitespace-only
        // value such as "  " trims to "" and fails as XCAPDataBinderException; " 21590 " sets
        // 21590.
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
   * Each dimension may be an integer or a range, chosen per element by its syntax attribute.
   */
  private XCAPMediaSizeSupportedCol convertMediaSizeSupportedCol(Element from,
    XCAPMediaSizeSupportedCol in) throws XCAPDataBinderException {
    String value;
    String syntax;
    XCAPMediaSizeSupportedCol to = (in == null) ?
      new XCAPMediaSizeSupportedCol() : (XCAPMediaSizeSupportedCol) in;

    Element element;

    if (DOMTreeUtils.GetChildElement(from, "x-dimension") != null) {
      element = DOMTreeUtils.GetChildElement(from, "x-dimension");
      value = DOMTreeUtils.GetElementValue(element);
      // DOM getAttribute returns an empty string, not null, when the attribute is absent, so
      // trim() is safe here; a missing or unrecognised syntax matches neither branch and leaves
      // x-dimension unset.
      syntax = element.getAttribute("syntax");
      if(syntax.trim().equals("integer")) {
        try {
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
          to.SetXDimension(convertRangeOfInteger(element, null));
      }
    }
    if (DOMTreeUtils.GetChildElement(from, "y-dimension") != null) {
      element = DOMTreeUtils.GetChildElement(from, "y-dimension");
      value = DOMTreeUtils.GetElementValue(element);
      // Same rule as x-dimension: without syntax "integer" or "rangeOfInteger" the y-dimension is
      // silently skipped.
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
   * Returns null for a null value, so the caller's setter receives null and the TRC channel is
   * cleared rather than left unchanged.
   */
  private XPIFOctetString convertOctetString(String value)
    throws XCAPDataBinderException {
    XPIFOctetString to = null;

    if (value != null) {
      try {
        to = new XPIFOctetString(Base64.decode(value));
      }
      catch (XPIFDataModelException e) {
        throw new XCAPDataBinderException();
      }
    }
    return to;
  }

  /**
   * Bounds are parsed with new Integer after trim and nothing is caught, so a non-numeric bound
   * propagates as NumberFormatException; "<lower-bound> 5 </lower-bound>" sets 5.
   */
  private XPIFRangeOfInteger convertRangeOfInteger(Element from,
      XPIFRangeOfInteger in) throws XCAPDataBinderException {
    String value;

    XPIFRangeOfInteger to = (in == null) ? new XPIFRangeOfInteger() :
      (XPIFRangeOfInteger) in;

    Element element;

    if (DOMTreeUtils.GetChildElement(from, "lower-bound") != null) {
      element = DOMTreeUtils.GetChildElement(from, "lower-bound");
      value = DOMTreeUtils.GetElementValue(element);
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
   * Each of cross-feed, feed-direction and units is parsed as a trimmed decimal integer; a parse
   * failure escapes as NumberFormatException because this method does not catch it.
   */
  private XPIFResolution convertResolution(Element from, XPIFResolution in) throws
      XCAPDataBinderException {
    String value;

    XPIFResolution to = (in == null) ? new XPIFResolution() :
      (XPIFResolution) in;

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
      to.SetUnits(new Integer(value.trim()));
    }
    return to;
  }

  /**
   * XPIFDataModelException from the name and stitching conversions is not caught here and reaches
   * the caller as declared.
   */
  private XCAPFinishingsReadyCol convertFinishingsReadyCol(Element from,
       XCAPFinishingsReadyCol in) throws XCAPDataBinderException,
       XPIFDataModelException {
     String value;
     ArrayList list;

     XCAPFinishingsReadyCol to = (in == null) ? new XCAPFinishingsReadyCol() :
         (XCAPFinishingsReadyCol) in;

     Element element;

     if (DOMTreeUtils.GetChildElement(from, "stitching") != null) {
       element = DOMTreeUtils.GetChildElement(from, "stitching");
       value = DOMTreeUtils.GetElementValue(element);
       // Every value child of stitching is itself a full stitching collection, converted into a
       // fresh XPIFStitching and appended.
       if ( (list = DOMTreeUtils.GetAllChildElements(element, "value")) != null) {
         for (int i = 0; i < list.size(); i++) {
           value = DOMTreeUtils.GetElementValue((Element) list.get(i));
           to.AddStitching(convertStitching( (Element) list.get(i), null));
         }
       }
     }

     if (DOMTreeUtils.GetChildElement(from, "finishing-template") != null) {
       element = DOMTreeUtils.GetChildElement(from, "finishing-template");
       value = DOMTreeUtils.GetElementValue(element);
       // Each finishing-template value child is appended as a separate name, in list order.
       if ( (list = DOMTreeUtils.GetAllChildElements(element, "value")) != null) {
         for (int i = 0; i < list.size(); i++) {
           value = DOMTreeUtils.GetElementValue((Element) list.get(i));
           to.AddFinishingTemplate(new XPIFName(value));
         }
       }
     }

     return to;
   }

}
