package com.cymelia.xpif.xcap.parsers;

import com.cymelia.xpif.XPIFDataModelException;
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
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFUri;

import java.util.ArrayList;

import org.w3c.dom.Element;

/*
 * Converters that read XML child elements and fill in XPIF form, sheet, job and tape
 * objects, reusing an existing object when one is passed in.
 */
public class XCAPDataBinder
{
    /**
     * Fills a form-save-info from the optional form-save-name, form-save-format and
     * form-save-location children. Each child is handled independently, and absent ones are
     * skipped.
     */
    private XPIFFormSaveInfo convertFormSaveInfo(Element from,
                                                 XPIFFormSaveInfo in)
            throws XCAPDataBinderException, com.cymelia.xpif.XPIFDataModelException
    {
        // The caller's object is reused when given. Fields whose elements are absent keep their
        // earlier values, and only the child elements that are present overwrite anything.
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
     * Fills a forms collection from its location, name and cycle-type children and three integer
     * children. If an integer child fails, the fields handled before it have already been written
     * to a passed-in object, so that object can be left partly updated.
     */
    private XPIFFormsCol convertFormsCol(Element from,
                                         XPIFFormsCol in)
            throws XCAPDataBinderException, com.cymelia.xpif.XPIFDataModelException
    {
        // Same reuse rule: absent children leave the existing values of a passed-in object as they
        // were.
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
            // The try covers both the XPIFInteger constructor and the setter. An integer string
            // the data model rejects reaches the caller as XCAPDataBinderException, not
            // XPIFDataModelException.
            try
            {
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
     * Fills a highlight custom colour from up to three colour-space children. Any combination may
     * be present, and each present one is set independently.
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
            // Each colour collection is built fresh from its element and replaces any earlier one
            // on a reused object.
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
     * Fills an insert sheet from media (keyword or name), media-col and two integer children. An
     * integer failure throws after media and media-col may already be set.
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
            // Only the exact, case-sensitive syntax value "keyword" builds an XPIFKeyword. A
            // missing syntax attribute, or any other value such as "Keyword" or "name", falls back
            // to XPIFName.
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
            // Passing null builds a fresh media collection. On a reused sheet the existing
            // media-col is replaced, not merged.
            to.SetMediaCol(convertMediaCol(new_from, null));
        }
        if (DOMTreeUtils.GetChildElement(from, "insert-after-page-number") != null)
        {
            new_from = DOMTreeUtils.GetChildElement(from, "insert-after-page-number");
            String new_from_cs = DOMTreeUtils.GetElementValue(new_from);
            try
            {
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
     * Fills accounting-sheet settings. Output bin, sheets type and media each choose keyword or
     * name by their own syntax attribute.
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
            // Same syntax rule as the media element: exactly "keyword" gives a keyword, and
            // anything else or no attribute gives a name.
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
            // Same syntax rule as the output bin: exactly "keyword" gives a keyword, and anything
            // else or no attribute gives a name.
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
            // Same syntax rule for media, checked on the media element's own attribute.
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
     * Fills an error-sheet description. job-error-sheet-when is always read as a keyword with no
     * syntax check, while the sheet type and media choose by syntax.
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
            // Exactly "keyword" gives a keyword type; anything else or no attribute gives a name.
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
            // Same keyword-or-name rule for media, using the media element's own syntax attribute.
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
     * Fills a save disposition from its keyword and a list of save-info entries held as "value"
     * children of one save-info element.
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
            // Each "value" child becomes its own save-info entry through convertSaveInfo, in list
            // order. A null list adds nothing.
            new_from_array = DOMTreeUtils.GetAllChildElements(new_from, "value");
            if (new_from_array != null)
            {
                for (int i = 0; i < new_from_array.size(); i++)
                {
                    // new_from is reassigned to each value element here, so after the loop it no
                    // longer refers to the save-info element.
                    new_from = (Element)new_from_array.get(i);
                    DOMTreeUtils.GetElementValue(new_from);
                    // Nothing here clears entries already held by a reused disposition before
                    // adding, so calling this twice on one object goes through AddSaveInfo again
                    // for every value.
                    to.AddSaveInfo(convertSaveInfo(new_from, null));
                }
            }
        }
        return to;
    }

    /**
     * Fills a job-sheets collection. job-sheets and media each choose keyword or name by their own
     * syntax attribute, and media-col is built fresh.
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
            // Exactly "keyword" gives a keyword; anything else or no attribute gives a name.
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
            // Same rule for media, checked on the media element's own attribute.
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
     * Fills tape characteristics. Four of the five fields are integers, and each integer failure
     * is rethrown as XCAPDataBinderException. Fields handled before the failing one stay written
     * on a passed-in object.
     */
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
            // A rejected record length stops the method before any later tape field is read.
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
            // The record type is always built as a keyword; no syntax attribute is consulted.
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
}
