package com.cymelia.eoms.utils.jobticket;

import com.cymelia.eoms.utils.jobticket.impl.JobTicketUtilityImpl;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;

/**
 * This class serves as a factory for JobTicketUtility instances. It
 * provides multiple methods of obtaining the utility instance. See the
 * descriptions for each method.
 */
public class JobTicketFactory
{
    /**
     * Note on <i>forgiving</i> stream sniffing: The
     * <code>createJobTicketUtility()</code> methods are <i>forgiving</i>
     * with respect to stream sniffing. I.e., for a {@link com.cymelia.eoms.utils.asciijobticket.AsciiJobTicket Ascii job ticket}
     * sniffing is not limited by the length of the ticket.
     * Obviously this requires the Job Ticket method to be able to do the
     * parsing of the job ticket else it would not be able to find the end
     * of the job ticket.
     */
    static public JobTicketUtility createJobTicketUtility(InputStream is)
    {
        // The stream is only wrapped here; nothing is read until processJobTicket is called, which
        // must happen before any query.
        return JobTicketUtilityImpl.getUtility(is);
    }

    /**
     * OutputStream mainly supports the use case when there is not
     * useful information to retrieve, e.g., a stripped PCL file.
     */
    public static JobTicketUtility createJobTicketUtility(OutputStream os)
            throws JTFUnsupportedOperation
    {
        // Nothing is sniffed or read for this kind of utility; it only holds the given stream.
        return JobTicketUtilityImpl.getUtility(os);
    }

    /**
     * See the note in the <code>createJobTicketUtility(InputStream is)</code>
     * description regarding <i>forgiving</i> sniffing. This factory method
     * is also <i>forgiving</i> in this respect.
     * 
     * @see #createJobTicketUtility(InputStream)
     */
    public static JobTicketUtility createJobTicketUtility(String sniffOnlyFileName)
            throws FileNotFoundException, IOException, JTFTicketException
    {
        // Unlike the other factories, the file is opened, processed and closed before this
        // returns, so the query results are ready at once and the stream it keeps is already
        // closed.
        return JobTicketUtilityImpl.getUtility(sniffOnlyFileName);
    }

    /**
     * This factory support method supports the use case where there are
     * contexts in which the use of a stream, e.g., InputStream, is not
     * possible. Such uses must take into consideration the fact that the
     * input PDL may be a binary stream c.f., ASCII. The encoding of the PDL
     * is a responsibility of the client.
     */
    static public JobTicketUtility createJobTicketUtility(Reader r)
    {
        // The reader must support mark and reset, since sniffing marks it, reads up to 512
        // characters and resets.
        return JobTicketUtilityImpl.getUtility(r);
    }
    

}
