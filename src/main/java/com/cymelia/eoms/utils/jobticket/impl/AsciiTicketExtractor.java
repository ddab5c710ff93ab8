package com.cymelia.eoms.utils.jobticket.impl;

import com.cymelia.eoms.utils.jobticket.JTFTicketException;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Vector;

/**
   Pulls an Ascii job ticket from a stream looking for an  %XRXend key
*/ 
public class AsciiTicketExtractor
{

    /**
     * Matching is by prefix: the first line starting with this key ends the ticket and is kept as
     * its last line.
     */
    private static final String AsciiEndKey = "%XRXend";

    static final byte CRBYTE = 0x0D;   /* Carriage return */
    static final byte LFBYTE = 0x0A;   /* Line Feed */

    /**
     * This is the maximum number of bytes per ticket line; a longer line raises JTFTicketException
     * rather than being cut short.
     */
    static final int BUFFER_LENGTH = 2048;

    /**
     * This is a static counter shared by all calls. getLine adds every byte it reads, stripLineEnd
     * adds the trailing line ends, and getBytesRead returns and zeroes it. One extraction's count
     * must be taken before the next extraction starts.
     */
    static int bytesRead = 0;

    /**
     * This method retrieves the Ascii job ticket from the PDL stream. It does
     * so by looking for the <b>%XRXend</b> key word. Each line is decoded with
     * the given encoding.<p>
     * 
     * Note on <i>forgiving</i> stream sniffing: This method is <i>forgiving</i>
     * with respect to job ticket recognition.  I.e., sniffing is not limited by
     * the length of the ticket.<p>     
     * 
     * Note on application:  This method will be invoked from the JobTicketUtility
     * when the JobTicketType indicates that the Job Ticket is of an ASCII type.
     * The caller shall check for this in the JobTicketType before invoking this
     * method.
     * @param pdlStream  raw data stream prepended with Job Ticket data
     * @param encoding  character encoding of the job ticket lines
     * @return an array of strings containing the Ascii job ticket
     
     */
    public static String[] getJobTicket(PushbackInputStream pdlStream, String encoding) throws JTFTicketException
    {
	Vector ticketVector = null;
	ticketVector = new Vector();

	String nextLine = null;
	// Blank lines never reach the vector, because getLine skips line ends that come before any
	// content.
	while((nextLine = getLine(pdlStream,encoding)) != null)
	{
	    ticketVector.add(nextLine);
	    if(nextLine.startsWith(AsciiEndKey))
	    {
		break;
	    }
	}

	// Null means the input ended before a line starting with %XRXend; the counter is zeroed so the
	// failed read is not counted later.
	if(nextLine == null)
	{
	    bytesRead = 0;
	    throw new JTFTicketException("End of Ascii job ticket not found");
	}

	// This leaves the stream at the first PDL byte. For example, "%XRXbegin\n%XRXend\r\n" counts
	// 10 + 8 from getLine plus 1 here, giving 19.
	bytesRead += stripLineEnd(pdlStream);

	return (String[]) ticketVector.toArray(new String[0]);
    }  

    /** 
     * A client may want to know how many bytes were read to pass the
     * end key. The count is reset by this call.
     * 
     * @return count of bytes read.
     */
    protected static int getBytesRead()
    {
	int byteCount = bytesRead;
	bytesRead = 0;
	return byteCount;
    }

    /**
     * This method retrieves the Ascii job ticket from the PDL stream. It does
     * so by looking for the <b>%XRXend</b> key word. Note that it uses a reader
     * (as opposed to a string for example) to obtain the job ticket from the
     * PDL stream.
     * 
     * Note on <i>forgiving</i> stream sniffing: This method is <i>forgiving</i>
     * with respect to job ticket recognition.  I.e., sniffing is not limited by
     * the length of the ticket.<p>     
     * 
     * Note on application:  This method will be invoked from the JobTicketUtility
     * when the JobTicketType indicates that the Job Ticket is of an ASCII type.
     * The caller shall check for this in the JobTicketType before invoking this
     * method.<p>
     * 
     * @param reader  reader containing a raw data stream prepended
     * with Job Ticket data.
     * @return an array of strings containing the Ascii job ticket
     
     */
    public static String[] getJobTicket(Reader reader) throws IOException, JTFTicketException
    {
      Vector ticketVector = null;

      ticketVector = new Vector();
      String nextLine = null;
      while((nextLine = getLine(reader)) != null)
      {
		ticketVector.add(nextLine);
		if(nextLine.startsWith(AsciiEndKey))
		{
	  		break;
		}
      }

      if(nextLine == null || !nextLine.startsWith(AsciiEndKey))
      {	  
	  	throw new JTFTicketException("End of Ascii ticket not found");
      }
      
      // The reader must support mark, as stripLineEnd(Reader) resets to give back the first
      // character that is not a line end.
      bytesRead += stripLineEnd(reader);
      
      return (String[]) ticketVector.toArray(new String[0]);
    } 



    /**
     * This little method parses a String off a stream. It is invoked by
     * getJobTicket. Leading CR/LF bytes are skipped. It is used in the case
     * where the job ticket comes off a stream that would not implement mark/reset.
     * */
    private static String getLine(InputStream pdlStream, String encoding) throws JTFTicketException
    {
      // This stays true only when the first read returns -1; null is then returned as end of data.
      // A last line with no terminator is still returned.
      boolean streamEnd = true;
      int linePos = 0;
      byte[] lineBuffer = new byte[BUFFER_LENGTH];
      int aByte = -1;

      String stringLine = null;

      try
      {
          // Reading one byte at a time means no byte after the line terminator is consumed.
          while((aByte = pdlStream.read()) != -1 )
          {
              streamEnd = false;
              bytesRead++;
              byte theByte = (byte) aByte;
              switch(theByte)
              {
              case CRBYTE:
              case LFBYTE:
                  // Line ends before any content are skipped, so CRLF pairs and empty lines
                  // collapse; a line end after content ends the line.
                  if(linePos > 0)
                  {
                      // The -1 sentinel makes the check after the switch leave the loop; this
                      // break only leaves the switch.
                      aByte = -1;
                      break;
                  }
                  continue;
              default:
                  if(linePos < BUFFER_LENGTH)
                  {
                      lineBuffer[linePos] = (byte) aByte;
                      linePos++;
                      break;
                  }
                  else
                  {
                      throw new JTFTicketException("Unterminated line  (longer than " + BUFFER_LENGTH + " bytes)");
                  }
              }
              if(aByte == -1) { break; }
          }
      }
      catch (IOException ioe)
      {
          // A read error is printed, and the bytes gathered so far are still returned as a line.
          out(ioe);
      }
      try
      {
          // With an unsupported encoding name, null is returned, which the caller takes as end of
          // stream and reports as a missing end key.
          stringLine = (streamEnd == true)?null:new String(lineBuffer, 0, linePos, encoding);
      } catch (UnsupportedEncodingException usee)
      {
          out(usee);
      }
      
      return stringLine;
    }
    
    /*
      Strips the line ends (CR, LF) from the remaining latter end of the stream.
      Returns the number of bytes stripped
     */
    static private int stripLineEnd(PushbackInputStream pStream)
    {
        int bytesStripped = 0;
        try
        {
            int intByte = -1;
            while((intByte = pStream.read()) != -1)
            {
                byte b = (byte) intByte;
                
                if(b != CRBYTE && b != LFBYTE)
                {
                    // The first PDL byte is pushed back so the caller's next read starts at it.
                    pStream.unread(intByte);
                    return bytesStripped;
                }
                if(intByte > -1)
                {
                    bytesStripped++;
                }
            }
        }
        catch (IOException ioe)
        {
            out(ioe);
        }
        return bytesStripped;
    }

    
    /**
     * This little method parses a String off a reader. It is invoked by
     * getJobTicket. Leading CR/LF characters are skipped and the line is
     * built from the characters read.
     * */
    private static String getLine(Reader reader) throws JTFTicketException
    {
      boolean streamEnd = true;
      int linePos = 0;
      char[] lineBuffer = new char[BUFFER_LENGTH];
      int aByte = -1;

      String stringLine = null;

      try
      {
	while((aByte = reader.read()) != -1 )
        {
	    streamEnd = false;
	    bytesRead++;
	    // Each character is kept whole; the line is built from the collected characters at the
	    // end.
	    int theByte = aByte;
	    switch(theByte)
	    {
	    case CRBYTE:  
	    case LFBYTE:
                if(linePos > 0)
                {
                    aByte = -1;
                    break;
                }
                continue;
	    default:
                if(linePos < BUFFER_LENGTH)
                {
                    lineBuffer[linePos] = (char) aByte;
                    linePos++;
                    break;
                }
                else
                {
                    throw new JTFTicketException("Unterminated line  (longer than " + BUFFER_LENGTH + " bytes)");
                }	      
	    }
	    if(aByte == -1) {break;}
        }
      }
      catch (IOException ioe)
      {
          out(ioe);
      }
      stringLine = (streamEnd == true)?null:new String(lineBuffer, 0, linePos);
      
      return stringLine;
    } 
    
    /*
      Strips the line ends (CR, LF) from the remaining latter end of the stream.
      Returns the number of bytes stripped
     */
    static private int stripLineEnd(Reader reader)
    {
	int bytesStripped = 0;
	try
	{
	    int intByte = -1;
	    // A read-ahead limit of 1 is enough, because the reader is re-marked before every
	    // character so reset returns exactly one.
	    reader.mark(1);

		
	    while((intByte = reader.read()) != -1)
	    {
		int b = intByte;

		if(b != CRBYTE && b != LFBYTE)
		{
		    reader.reset();
		    break;
		}
		bytesStripped++;
		
		reader.mark(1);
	    }
	} 
	catch (IOException ioe)
	{
            out(ioe);
	}
	return bytesStripped;
    }

    /**
     * Errors are only printed to standard error; callers see them as end of data or as a partial
     * line.
     */
    private static void out(Exception e)
    {
        e.printStackTrace();
    }


}
