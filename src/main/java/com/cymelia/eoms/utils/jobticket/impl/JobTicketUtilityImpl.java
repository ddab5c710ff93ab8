package com.cymelia.eoms.utils.jobticket.impl;

import com.cymelia.eoms.utils.asciijobticket.AJTParser;
import com.cymelia.eoms.utils.asciijobticket.AJTParserException;
import com.cymelia.eoms.utils.asciijobticket.AsciiJobTicket;
import com.cymelia.eoms.utils.jobticket.JTFTicketException;
import com.cymelia.eoms.utils.jobticket.JobTicketUtility;
import com.cymelia.eoms.utils.xpif.XPIFJobTicket;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.io.Reader;
import java.util.StringTokenizer;

/**
   <pre>
   This interface implementation can be created in four ways.
   
   (1) Via an InputStream: processJobTicket() extracts the job ticket and
       leaves the stream positioned at the start of the PDL.
   
   (2) Via a file: the job ticket is processed at creation and the file is closed.
   
   (3) Via a Reader: processJobTicket() extracts the job ticket from the reader.
   
   (4) Via an OutputStream (the app sink).
   </pre>
*/


public class JobTicketUtilityImpl implements JobTicketUtility
{
    private OutputStream pdlSink = null;

    private OutputStream strippedPdlOutStream = null;

    private PushbackInputStream inStream = null;

    private AsciiJobTicket ajt = null;

    private XPIFJobTicket xpifJt = null;

    private int bytesStripped = 0;

    private JobTicketType ticketType = null;

    private PdlType pdlType = null;

    private PushbackInputStream pdlStream = null;

    private Reader bufreader = null;
    
   private boolean jobTicketExists = false;

   private boolean fileIsJDF = false;
   
   private int ERROR = -1;
   private int NOERROR = 0;

   private int processStatus = ERROR;

   private JobTicketUtilityImpl(InputStream is)
   {
       // A pushback size of 4096 holds the 1024 sniffed bytes that are unread before extraction.
       this.inStream = new PushbackInputStream(is,4096);
   }
   
   public static JobTicketUtility getUtility(InputStream is)
   {
       return new JobTicketUtilityImpl(is);
   }

   private JobTicketUtilityImpl(String fileName) throws FileNotFoundException, IOException, JTFTicketException
   {
        this.inStream = new PushbackInputStream(new FileInputStream(fileName),4096);
	    processJobTicket();
	    inStream.close();
   }
	
   public static JobTicketUtility getUtility(String fileName) throws FileNotFoundException, IOException, JTFTicketException
   {
       return new JobTicketUtilityImpl(fileName);
   }

   private JobTicketUtilityImpl(Reader r)
   {
	    // The reader must support mark and reset with a limit of at least 512 characters, since
	    // get1kPdlInReader relies on it.
	    bufreader = r;
   }
    
    public static JobTicketUtility getUtility(Reader r)
    {
	    return new JobTicketUtilityImpl(r);
    }
   
   /**
    * Only the output stream is set; no input source is held.
    */
   public JobTicketUtilityImpl(OutputStream outStream)
   {
       this.strippedPdlOutStream = outStream;
       this.pdlSink = outStream;
   }

   public static JobTicketUtility getUtility(OutputStream outStream)
   {
       return new JobTicketUtilityImpl(outStream);
   }

	

	/*
		Preconditions:  processJobTicket has been executed.
		List Method types:  public

	*/
   public AsciiJobTicket getAsciiJobTicket()
   {
       return ajt;
   }

   public JobTicketType getJobTicketType()
   {
        return ticketType;
   }

	/*
		Preconditions:  processJobTicket has been executed.
		List Method types:  public

	*/
   public boolean isAsciiJobTicket()
   {
		boolean isAscii = false;

        JobTicketType jtt = null;
		if((jtt = getJobTicketType()) != null)
		{
			isAscii = jtt.isJobTicketAscii();
		}
 		return isAscii;
   }

   
   /*
	   Preconditions:  processJobTicket has been executed.
	   List Method types:  public

   */
   public boolean isXpifJobTicket()
   {
		boolean isXpif = false;
		
        JobTicketType jtt = null;
		if((jtt = getJobTicketType()) != null)
		{
			isXpif = jtt.isJobTicketXpif();
		}
		return isXpif;
   }

   public boolean isZip()
   {
		boolean isZip = false;

        JobTicketType jtt = null;
		if((jtt = getJobTicketType()) != null)
		{
			isZip = jtt.isJobTicketZip();
		}
		return isZip;   
   }

   public boolean isJDF()
   {
	   // This call has no side effect. fileIsJDF is set only while sniffing input of at least 83
	   // bytes that is neither ZIP nor ASCII.
	   getJobTicketType();
	   return fileIsJDF;
   }
   /*
	   Preconditions:  processJobTicket has been executed.
	   List Method types:  public

   */
   public InputStream getPdlStream()
   {
        return pdlStream;
   }

   /*
	   Preconditions:  processJobTicket has been executed.
	   List Method types:  public

   */
   public PdlType getPdlType()
   {
        return pdlType;
   }

	/*
		Preconditions:  processJobTicket has been executed.
		List Method types:  public

	*/
   public XPIFJobTicket getXpifJobTicket()
   {
	   	return xpifJt;
   }
	
  
	/*
		Preconditions:  processJobTicket has been executed.
		List Method types:  public

	*/
  public boolean hasJobTicket(){
      	return jobTicketExists;
  }
		
  	/*
	 *	Based on parameters given at creation, get the correct job ticket.
	 * The parameters set earlier in the constructor must be known to 
	 *the method
	 */
	
  public int processJobTicket() throws IOException, JTFTicketException
  {

		// The type of job ticket, be it Ascii Job ticket or XPIF job ticket.
		ticketType = getTicketType();
		
		InputStream  ticketStream = null;
		
		switch( ticketType.getTypeInt() )
		{
			case JobTicketType.ASCII:
				jobTicketExists = true;	// the ascii ticket exists.
			  
		      String[] ticketStrings;
		      // ISO-8859-1 maps every byte to one character, so any ticket bytes decode; SJIS is
		      // used only when the marker string was sniffed.
		      String encodeMe = "ISO-8859-1";
		      if( ticketType.isSJIS())
			  {
				  encodeMe = "SJIS";
		      }
			  // Only one source is set: the stream for stream or file creation, otherwise the
			  // reader.
			  if(inStream != null)
			  {
				 ticketStrings = AsciiTicketExtractor.getJobTicket(inStream,encodeMe);
			  }
			  else
			  {
				  ticketStrings = AsciiTicketExtractor.getJobTicket(bufreader);
			  }

	 
			  // This takes and zeroes the extractor's static count, which includes the line ends
			  // after %XRXend.
			  bytesStripped = AsciiTicketExtractor.getBytesRead();
			  AJTParser ajtParser = new AJTParser();
				try
				{
					ajt = ajtParser.parse(ticketStrings);
				} catch (AJTParserException ape)
				{
					throw new JTFTicketException("Error parsing ASCII Job Ticket", ape);
				}
				break;
			case JobTicketType.XPIF:

				XpifTicketExtractor xpifTicketExtractor =  new XpifTicketExtractor();
			
			  	String strXpifTkt;
		      	if(inStream != null)
			  	{
				 	strXpifTkt = xpifTicketExtractor.getJobTicket(inStream);
			  	}
			  	else	// its a reader
			  	{
				  	strXpifTkt = xpifTicketExtractor.getJobTicket(bufreader);
			  	}
				
				// The XPIF text is encoded as UTF-8 bytes to build the XPIFJobTicket.
				ticketStream = new ByteArrayInputStream(strXpifTkt.getBytes("UTF-8"));
				jobTicketExists = true;
				bytesStripped = xpifTicketExtractor.getBytesRead();
				try
				{
					xpifJt = new XPIFJobTicket(ticketStream);
				} catch (CommonDomainException e)	
				{
					throw new JTFTicketException("", e);
				}
				break;
			case JobTicketType.ZIP:
			case JobTicketType.NONE:
			default:
		
				break;		
			}

			// For ZIP and NONE nothing was consumed, so this stream starts at the first input byte
			// because the sniffed bytes were pushed back. With a reader it is null.
			pdlStream = inStream;
			// Success always returns 0; failures arrive as exceptions.
			processStatus = NOERROR;
			return processStatus;
		} 
    
    /*
	Typically the sink to which the PDL can be written once the ascii job ticket has been stripped
	off the front of the PDL stream.
	*/
   public OutputStream getPdlSink()
   {
        return pdlSink;
   }
	/*
		Preconditions:  processJobTicket has been executed.  Only valid if a job ticket is found
		List Method types:  public
	*/
   public int getBytesStripped()
   {
        // Counts the ticket lines plus the line ends after the end marker; it stays 0 when no
        // ASCII or XPIF ticket was extracted.
        return bytesStripped;
   }


	/*
		reads through and determines which type of job ticket it has got
		Should only deal with stream or a reader. Only called by at private level.
	*/
   private JobTicketType getTicketType() throws IOException
   {
       byte[] oneK;

        if (inStream != null)
        {
		oneK = get1kPdlInBuffer();
        }
        else
        {
	    oneK = get1kPdlInReader();
        }

	String pdlString = null;

	// "PK\003\004" is the zip local file header signature
	if(oneK.length >= 4 && oneK[0] == 'P' && oneK[1] == 'K' && oneK[2] == 3 && oneK[3] == 4)
	{
	    ticketType = new JobTicketType(JobTicketType.ZIP);
	}
	else if(oneK.length < 83)
	{
	    // Input shorter than 83 bytes is never searched for a ticket; for example, 50 bytes gives
	    // NONE.
	    ticketType = new JobTicketType(JobTicketType.NONE);    
	}

	 	// Decoded with the platform default charset; the markers searched for are plain ASCII.
	 	pdlString = new String(oneK);


	if(ticketType == null)	// i.e. if we not already set it to - NONE
	{		
		// The marker may appear anywhere in the sniffed bytes, not only at the start.
		if(pdlString.indexOf("%XRXbegin:") > -1)
		{  // then it's an ascii Job Ticket
		  ticketType = new JobTicketType(JobTicketType.ASCII);
	  
		  if(pdlString.indexOf(JobTicketType.SJISVERNO) > -1)
		  {
		      ticketType.isSJIS(true); // then the Job Ticket was set to SJIS
		  }
		}
	}
	
    if(ticketType == null)	// means its not an Ascii job ticket.
    {    
        // Each token must appear whole between whitespace and in this order, with other tokens
        // allowed between them. For example, "<?xml version=\"1.0\"?> <!DOCTYPE xpif ...> <xpif
        // ..." matches.
        String[] tokens = new String[] {"<?xml","<!DOCTYPE","xpif","<xpif"};
        // Matching is case-sensitive; the text is not converted.
        String pdlStrUpper = pdlString;
        int pos = 0;
        StringTokenizer st = null;
    	st = new StringTokenizer(pdlStrUpper);		
		String curToken;
		
		while(st.hasMoreTokens())
		{
		    curToken = st.nextToken();
			if(!curToken.equals(tokens[pos]))	// the tokens must appear in this order; others are skipped
			{
                /*
                  A JDF element or schema reference marks the file as JDF.
                  This alone is not enough to insist that an xpif ticket
                  is present.
                */
                if(curToken.equals("<JDF") || curToken.equals("<JDF>") || curToken.indexOf("www.CIP4.org/JDFSchema") > -1)
                {
                    // JDF is recorded separately and does not change the ticket type.
                    fileIsJDF = true;
                }
                continue;                
			}
			// The loop stops once all four tokens are seen, leaving pos equal to tokens.length.
			if(++pos > tokens.length-1)
		    {
				break;   
		    }	
		}
		
		// if the counter is incremented to the length of the token, then xpif
		// must exist 
		if(pos == tokens.length)
		{
		    ticketType = new JobTicketType(JobTicketType.XPIF);
		}
		
    }
    if(ticketType == null)
    {
		ticketType = new JobTicketType(JobTicketType.NONE);
    }
    return ticketType;
   }

   private byte[] get1kPdlInBuffer() throws IOException
   {
       // A single read may return fewer than 1024 bytes before end of stream; only those bytes are
       // sniffed.
       byte[] oneK = new byte[1024];

       byte[] pushBytes = null;
       int byteCnt = inStream.read(oneK,0,oneK.length);
       if(byteCnt >= 0)
	   {
	       if(byteCnt < oneK.length)
		   {
		       pushBytes = new byte[byteCnt];
		       for(int i = 0; i < byteCnt; i++)
			   {
			       pushBytes[i] = oneK[i];
			   }
		   }	   
	       else {pushBytes = oneK;}
	       // The bytes are pushed back so extraction and the PDL stream both start at byte 0; this
	       // relies on the 4096-byte pushback size.
	       inStream.unread(oneK,0,byteCnt);
	   }
       else
	   {
	       // Empty input gives an empty array and therefore the type NONE.
	       pushBytes = new byte[0];
	   }
       return pushBytes;
   }
   
     private byte[] get1kPdlInReader() throws IOException
    {
		// The 512-character read stays within the mark limit, so the reset is allowed.
		char[] oneK = new char[512];
        byte[] pushBytes = null;
       	bufreader.mark(512);
	    int byteCnt = bufreader.read(oneK,0,oneK.length);
		bufreader.reset();
  	 	// byteCnt counts characters, and the first byteCnt bytes of the encoded array are kept;
  	 	// for example, 100 ASCII characters give 100 bytes.
  	 	byte[] bytes = new String(oneK).getBytes();
	   	    if(byteCnt >= 0)
		    {
			if (byteCnt < bytes.length)
			{
			    pushBytes = new byte[byteCnt];
			    for(int i = 0; i < byteCnt; i++)
			    {
				pushBytes[i] = bytes[i];
			    }
			}	   
			else {pushBytes = bytes;} 
		    }
	   	else
	   	{
	   	    pushBytes = new byte[0];
		}
       return pushBytes;
    }
}
