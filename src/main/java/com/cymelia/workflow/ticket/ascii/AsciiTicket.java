package com.cymelia.workflow.ticket.ascii;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttributeGroupConverter;
import com.cymelia.jxds.core.defines.JobTicketType;
import com.cymelia.jxds.jtformats.io.AsciiTicketEncoder;
import com.cymelia.workflow.ticket.TicketErrorHandler;
import com.cymelia.workflow.ticket.iTicket;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Holds IPP job data and encodes it as an ASCII ticket on every request. Nothing is cached, so
 * each getter re-encodes the current group set.
 */
public class AsciiTicket implements iTicket
{
    private iAttrGroupSet attrGroupSet;
    private int printerFamily;
    private TicketErrorHandler ticketErrorHandler = null;

    private static final String DOCUTECH_NAME = "DocuTech";

    /**
     * Gets the ASCII ticket type based on the printer family string passed in.
     * 
     * @param family the printer family string
     * @return the ASCII ticket type
     */
    public static int getAsciiTypeFromFamily (String family)
    {
        // Matching is case-sensitive, and a null family throws NullPointerException.
        if (family.startsWith(DOCUTECH_NAME))
        {
            // assume docutech unless an 'HLC', or a '135' is present
            int iDocutech = DOCUTECH_NAME.length ();
            // A family that is exactly DOCUTECH_NAME skips the suffix checks and yields DOCUSP.
            if (family.length() != iDocutech)
            {
                // The suffix must follow the prefix directly, leading space included. The prefix
                // is 8 characters long, so this check starts at index 8.
                if (family.startsWith (" HLC", iDocutech))
                {
                    return JobTicketType.DOCUPRINT;
                }
                else if (family.startsWith (" 135", iDocutech))
                {
                    return JobTicketType.DOCUTECH_SOLEIL;
                }
            }

            // Any other text after the prefix also yields DOCUSP.
            return JobTicketType.DOCUSP;
        }
        else if (family.startsWith ("DocuPrint"))
        {
            return JobTicketType.DOCUPRINT;
        }
        else if (family.startsWith ("Xerox 4110"))
        {
            return JobTicketType.FUHJIN_GREEN_CONTROLLER;
        }
        else if (family.startsWith ("DocumentCentre"))
        {
            return JobTicketType.FUHJIN_GREEN_CONTROLLER;
        }
        else
        {
            // unknown - use DocuSP as default
            return JobTicketType.DOCUSP;
        }
    }

    /**
     * Gets the ASCII ticket type based on the printer model string passed in.
     * 
     * @param model the printer model string
     * @return the ASCII ticket type
     */
    public static int getAsciiTypeFromModel (String model)
    {
        // Model prefixes are upper-case literals with no spaces, and matching is case-sensitive.
        // Unlike the family check, the variant suffix is tested at the end of the string rather
        // than right after the prefix.
        if (model.startsWith ("DOCUTECH"))
        {
            // No string can end in both suffixes, so the order of these two checks does not
            // matter.
            if (model.endsWith ("H135"))
            {
                return JobTicketType.DOCUTECH_SOLEIL;
            }
            else if (model.endsWith ("HLC"))
            {
                return JobTicketType.DOCUPRINT;
            }
            else
            {
                return JobTicketType.DOCUSP;
            }
        }
        else if (model.startsWith ("DOCUPRINT"))
        {
            return JobTicketType.DOCUPRINT;
        }
        else if (model.startsWith ("XEROX4110"))
        {
            return JobTicketType.FUHJIN_GREEN_CONTROLLER;
        }
        else if (model.startsWith ("DOCUCENTRE"))
        {
            return JobTicketType.FUHJIN_GREEN_CONTROLLER;
        }
        else
        {
            // unknown - use DocuSP as default
            return JobTicketType.DOCUSP;
        }
    }


    /**
     * Instantiates a new AsciiTicket object.  Stores the IPP data and
     * the target ticket family used to write the ticket.
     * 
     * @param ippData the IPP data for the print job
     * @param printerFamily the printer family for the target of the ticket
     * @param ticketErrorHandler the handler for warnings and errors
     */
    public AsciiTicket(iAttrGroupSet ippData, int printerFamily, TicketErrorHandler ticketErrorHandler)
        throws Exception
    {
        this.ticketErrorHandler = ticketErrorHandler;

        // Passed unchanged to the encoder on every write.
        this.printerFamily = printerFamily;
        this.attrGroupSet = ippData;
    }


    /**
     * Returns an InputStream containing the ticket data.
     * 
     * @return an InputStream containing the ticket data.
     */
    public InputStream getStream() throws Exception
    {
        // The whole ticket is built in memory before the stream is returned.
        ByteArrayInputStream bais = new ByteArrayInputStream(getByteArray());
        return bais;
    }


    /**
     * Creates a File object on disk containing the ticket data.
     * 
     * @param fileName the name of the ticket file to create
     * @return a File object containing the ticket data
     */
    public File getFile(String fileName) throws Exception
    {
        // created the named file and write out the data
        File fTicket = new File(fileName);
        FileOutputStream fos = new FileOutputStream(fTicket);
        try
        {
            writeASCIIOutput(fos);
        }
        finally
        {
            fos.close();
        }

        return fTicket;
    }


    /**
     * Returns an array of bytes containing the ticket data.
     * 
     * @return an array of bytes containing the ticket data.
     */
    public byte[] getByteArray() throws Exception
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        writeASCIIOutput(baos);

        return baos.toByteArray();
    }


    /**
     * Group 0 supplies both the document-uri value and the first attributes, and group 1's
     * attributes follow in the same list. The stream is not closed here; the caller owns it.
     */
    public void writeASCIIOutput(OutputStream outputStream) throws Exception
    {
        // get the document-uri attribute from group 0
        iAttributeGroup docAttrGroup = attrGroupSet.getAttrGroup(0);
        AttrPrimitivesIppHelper attrPrimitivesIppHelper =
            new AttrPrimitivesIppHelper(docAttrGroup);
        // Read before conversion and passed to the encoder apart from the attribute list.
        String strDocumentUri =
            attrPrimitivesIppHelper.extractStringAttributeValue("document-uri");

        // get the attributes from group 1
        iAttributeGroup operationAttrGroup = attrGroupSet.getAttrGroup(1);

        // convert each one to an AttrList and combine them into one AttrList
        AttributeGroupConverter converter = new AttributeGroupConverter();
        // Document attributes go in first, then operation attributes, so the combined list keeps
        // that order.
        AttrList attrList = converter.getAttrListFromGroup (docAttrGroup);
        converter.addGroupToAttrList (attrList, operationAttrGroup);

        // create the ticket
        AsciiTicketEncoder encoder = new AsciiTicketEncoder();
        encoder.writeAsciiTicket(attrList, outputStream, printerFamily,
                                 strDocumentUri, false);
    }


    /*
     * Returns the IPP data object associated with this ticket.
     *
     * @see com.cymelia.workflow.ticket.iTicket#getIppData()
     */
    public iAttrGroupSet getIppData()
    {
        return this.attrGroupSet;
    }

    public static boolean testMethod()
    {
        return true;
    }
}
