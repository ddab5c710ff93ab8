package com.cymelia.client;

import com.cymelia.workflow.creo.CreoJob;
import com.cymelia.workflow.creo.CreoResponseStatus;
import com.cymelia.workflow.creo.CreoVirtualPrinter;
import com.cymelia.workflow.creo.CreoXmlFactory;
import com.cymelia.workflow.creo.CreoXmlStatus;
import com.cymelia.workflow.creo.UrlReader;
import com.cymelia.workflow.lpr.LPRRequest;
import com.cymelia.workflow.lpr.LPRStack;

import java.io.File;
import java.util.ArrayList;

/**
 * Talks to a Creo server at ipAddr. Status queries go through the XML status interface, raw
 * commands through the URL reader, and job submission through LPR to the current queue.
 */
public class CreoPrinter
{
  private CreoXmlStatus creoXmlStatus = null;
  private String ipAddr = null;
  private String queue = null;

  private UrlReader reader = null;

  public CreoPrinter (String ipAddr)
  {
    this.ipAddr = ipAddr;
    System.out.println ("CreoPrinter: constructor");

    // construct a url reader
    reader = new UrlReader (ipAddr);

    System.out.println ("CreoPrinter: ipAddr = " + ipAddr);

    // create a creo xml factory
    CreoXmlFactory xmlFactory = new CreoXmlFactory (ipAddr);

    // get a creo xml status
    System.out.println ("CreoPrinter:constructor: get creo status interface");
    creoXmlStatus = xmlFactory.getCreoXmlStatus ();
    System.out.println ("CreoPrinter: creoXmlStatus = " + creoXmlStatus);
  }

  /**
   * The queue is used for job listing and LPR submission. The one-argument constructor leaves it
   * null.
   */
  public CreoPrinter (String ipAddr, String queue)
  {
    this (ipAddr);
    this.queue = queue;
  }

  /**
 * A get list of queues method. This method requests the creo virtual printer (queue)
 * list from the server.
 * @return List of Creo queue names.
 * @throws Exception - If the request fails or returns a non-zero status
 */
  public ArrayList getQueues () throws Exception
  {
    System.out.println ("CreoPrinter: getQueues");

    // return the creo virtual printer list as the queue list
    ArrayList creoQueueList = new ArrayList ();

    System.out.println ("CreoPrinter: creoXmlStatus = " + creoXmlStatus);
    // Without a status interface an empty list is returned instead of an exception.
    if (creoXmlStatus != null)
    {
      CreoResponseStatus status = new CreoResponseStatus ();

      // send the request to get the virtual printer list
      System.out.println ("get the Virtual Printer list");
      CreoVirtualPrinter[] virtualPrinters = creoXmlStatus.getVirtualPrinters (status);
      //  if the result was ok, return the list of creo virtual printer names
      System.out.println ("Creo status = " + status.getStatus ());
      // Status 0 means success; any other status becomes an exception.
      if (status.getStatus () == 0)
      {
        System.out.println ("list.length = " + virtualPrinters.length);

        // build the queue list 
        for (int i = 0; i < virtualPrinters.length; i++)
        {
          creoQueueList.add (virtualPrinters[i].getVirtualPrinterName ());
        }
      }
      else
      {
        // the virtual printer request returned a status other than zero (ok)
        throw new Exception ("Error getting Creo queues: status = " + status.getStatus ());
      }
    }
    return creoQueueList;
  }

  /**
 * Get the name of the current queue
 * @return - The name of the current queue
 */
  public String getCurrentQueue ()
  {
    return queue;
  }

  /**
 * A get response method. An exception is thrown if the request was not successful. This method sends the
 * command that is passed in as a url and returns the printer response as a string.
 *
 * @param url - The url specifying a creo command to send to the server
 * @return String - The response from the creo printer
 * @throws Exception - An exception is thrown if the request was not successful
 */
  public String getResponse (String url) throws Exception
  {
    String response = null;
    try
    {
      // send a creo command and return the response
      response = reader.getRawResponse (url, 5000);
    }
    catch (Exception e)
    {
      System.out.println ("exception getting creo response for: " + url);
      e.printStackTrace ();
      throw e;
    }
    return response;
  }

  /**
 *
 @return
 @throws Exception
 **************************************************************************/
  public CreoJob[] getJobs (CreoResponseStatus status) throws Exception
  {
    // Only jobs of the current queue are requested. status receives the result code, which callers
    // treat as success only when it is 0.
    return (creoXmlStatus.getJobs (status, queue));
  }

  /**
 *
 @param fileName - The name of the file to print
 @param controlFileName - The name of the control file (xml, ini, text) containing
 values to be passed as parameters. This file passed in as new
 destination parameters for the virtual printer.
 @param newJobName - The new job name
 @return true if the job was printed
 @throws Exception
 **************************************************************************/
  public boolean submitJob (String fileName, String controlFileName, String newJobName) throws Exception
  {
    // One copy is sent over LPR, with the local login name as the user.
    LPRStack lprStack = LprPrinterUtils.getLPRStack (ipAddr, queue);
    LPRRequest lprRequest = new LPRRequest ();
    lprRequest.setCopies (1);
    lprRequest.setDataFileName (fileName);
    lprRequest.setJobName (newJobName);
    lprRequest.setUser (System.getProperty ("user.name"));
    boolean success = false;

    // A null or empty control file name sends the data file alone; otherwise the control file is
    // sent with it.
    if (controlFileName == null || controlFileName.equals (""))
    {
      success = lprStack.print (lprRequest, new File (fileName), null);
    }
    else
    {
      success = lprStack.print (lprRequest, new File (fileName), new File (controlFileName));
    }
    return success;
  }
}
