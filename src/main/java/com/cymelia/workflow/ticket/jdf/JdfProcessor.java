/*
 * Turns JDF job tickets into XPIF output and extracts the documents and page ranges a ticket
 * references. processJdf sniffs the ticket, runs the toolkit JDF2XPIF transform, picks one result
 * record and may render it to a file, keeping the results in instance fields between calls.
 * getReferencedDocumentsList parses a ticket, converting a product node through transformToCdp
 * when needed, and fills a JdfDocumentList with JdfReferencedDocument objects. getJdfPdlPath is a
 * static helper that turns a document path from a ticket into an absolute file path.
 */
package com.cymelia.workflow.ticket.jdf;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdftoolkit.JDFHandler;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.JDFSniffer;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.ProductNode;
import com.cymelia.jdftoolkit.transforms.intent2process.JDFIntent2Process;
import com.cymelia.jdftoolkit.transforms.xpif.JDF2XPIF;
import com.cymelia.jdftoolkit.transforms.xpif.JDF2XPIFResults;
import com.cymelia.jdftoolkit.util.FileSpecAttrs;
import com.cymelia.xpif.XPIF;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public class JdfProcessor {
	
	/**
	 * Passed to JDF2XPIF.Transform as the XPIF DTD version and echoed in the log.
	 */
	private final static double XPIF_DTD_VERSION_NUMBER = 2.03;
	/**
	 * While true, record selection in processJdf takes the first transform result whether or not
	 * it reports ready to run.
	 */
	private final static boolean IGNORE_READY_TO_RUN = true;
	
	// variables for debugging
	private final static boolean DEBUG_FILE_LOGGING = false;
		
	private int deletionPolicy = 220;
	/**
	 * Results of the last processJdf transform, kept on the object along with the chosen record
	 * and the ticket path.
	 */
	private JDF2XPIFResults[] xpifResults = null;
	private JDF2XPIFResults readyToRunResults = null; 
	private String jdfTicket = null;
	
	
	/**
	 *  Converts the given JDF ticket to XPIF and, if a result path is given,
	 *  writes the first XPIF record to that file. <br>
	 *
	 *  A log of the conversion is written to System.out.
	 *
	 * @param jdfTicket path of the JDF ticket
	 * @param xpifResultPath path of the XPIF file to write, or null to skip writing
	 * @return  true on success, false on any error
	 */
	public boolean processJdf(String jdfTicket, String xpifResultPath) 
	{
		// Log lines build up in logStr and are printed once at the end, so every outcome, caught
		// errors included, reaches System.out as one block.
		boolean rc = true;
		String logStr = "Start JDF 2 XPIF conversion ..." + "\r\n";
				logStr +=  "DTD: " + XPIF_DTD_VERSION_NUMBER + "\r\n";
				
		if (IGNORE_READY_TO_RUN == true)
		{
			logStr +=  "Ignore Ready to Run: true";	
		}
		else
		{
			logStr +=  "Ignore Ready to Run: false";						
		}
		
		this.jdfTicket = jdfTicket;

		// Every failure inside, including I/O errors while writing the output file, is caught
		// below and turned into a false return instead of being thrown.
		try 
		{			
			// bail out if this isn't a jdf
			if (!JDFSniffer.isJDF(jdfTicket))
			{
				// Input that is not JDF skips the transform entirely.
				logStr += "\r\n" + "Input spec is not a JDF ticket.";
				rc = false;
			}
			else
			{				
				// create a JDF2XPIF transformer instance
				JDF2XPIF j2x = new JDF2XPIF();

				// Don't leave this on for production code, it will output many,
				// many messages to System.out
				j2x.SetDebugMode(DEBUG_FILE_LOGGING);
				
				// Do the transform
				xpifResults = j2x.Transform(new File(jdfTicket), XPIF_DTD_VERSION_NUMBER);

				// A null or empty result array leaves nothing to render, so the method fails here.
				if (xpifResults == null || xpifResults.length == 0) 
				{
					logStr +=  "\r\n" + "No valid XPIF results found in JDF file.";
					rc = false;
				}
				else
				{
					
					logStr +=  "\r\n" + "XPIF-Results contain " + xpifResults.length + " record(s).";
					
					int ipos = 0; // first readyToRun record
					readyToRunResults = null;
					XPIF firstReadyToRunXPIF = null;
					
					// Take the first record; with IGNORE_READY_TO_RUN its ready state doesn't matter
					for (int i = 0; i < xpifResults.length; i++) 
					{
						// Only one record is ever picked, because once readyToRunResults is set
						// both branches fail and later records hit continue; with three results,
						// i=0 is chosen and i=1 and i=2 are skipped, and with IGNORE_READY_TO_RUN
						// false the first ready record would be chosen instead.
						if (readyToRunResults == null && xpifResults[i].isReadyToRun() == true )
						{
							ipos = i;
						}
						else if(readyToRunResults == null && IGNORE_READY_TO_RUN == true )
						{
							ipos = i;
						}
						else
						{
							continue;
						}
						logStr +=  "\r\n" + "XPIF info found successfully!";
						readyToRunResults = xpifResults[ipos];
						firstReadyToRunXPIF = readyToRunResults.getXPIF();
					}
					
					// Also true when the chosen record's getXPIF returned null, since later
					// records are never considered once one was taken.
					if (firstReadyToRunXPIF == null) 
					{
						logStr +=  "\r\n" + "The JDF file contained no ready xpif results.";
						rc = false;
					}
					else
					{
						
						// A null path still counts as success; the chosen record stays in
						// readyToRunResults on this object.
						if (xpifResultPath == null){
							logStr += "\r\n" + "No XPIF path provided ... skipping xpif write";
							rc = true;
						}
						else
						{
							File f = new File(xpifResultPath);
							// Any existing file is deleted first, so the render starts from an
							// empty file.
							if (f.exists()) {
								f.delete();
							}
							
							// output the result from JDF2XPIF
							FileOutputStream fo = new FileOutputStream(f);
							firstReadyToRunXPIF.render(fo);
							fo.close();
						}					
					}
				}
			}

		} 
		catch (JDFTransformException jte) 
		{
			// Transform errors are logged apart from all other errors; both paths print the stack
			// trace and return false.
			logStr +=  "\r\n" + "Caught-JDFTransformException: " + jte.toString();
			jte.printStackTrace();
			rc = false;
			
		} 
		catch (Throwable t) 
		{
			logStr +=  "\r\n" + "Caught-Throwable: " + t.toString();
			t.printStackTrace();
			rc = false;
		}
		
		System.out.println(logStr);
		return rc;		
	}

	/**
	 * Transform product Node to CDP..
	 *
     * @param prodNode the node to transform, must be a ProductNode
     * @return CDP Node
     * @throws Exception on any error.
     */
	public CombinedDigitalPrintingNode transformToCdp(JDFNode prodNode) throws Exception
	{
		 // Toolkit exceptions are turned into plain Exceptions whose message names the error kind:
		 // TRANSFORM_ERROR for transform failures and PARSER_ERROR for other toolkit errors.
		 Exception ex = null;
		 CombinedDigitalPrintingNode cdpNode = null;
		 try
		 {
		 	// Only a ProductNode is accepted; any other node type, and null, throws
		 	// COMMAND_NOT_IMPLEMENTED.
		 	if (prodNode instanceof ProductNode)
		 	{
		 		// Do the transform --
		 		JDFIntent2Process intent2Process = new JDFIntent2Process();
		 		cdpNode = intent2Process.transform2CombinedDigitalPrinting((ProductNode)prodNode);
		 		if (cdpNode == null)
		 		{
		 			// These plain Exceptions are not JDFToolkitException, so they skip the catch
		 			// below and reach the caller unchanged.
		 			throw new Exception("PARSER_ERROR");
		 		}
		 	}
		 	else
		 	{
		 		throw new Exception("COMMAND_NOT_IMPLEMENTED");
		 	}
		 }
         catch (JDFToolkitException pre)
         {
             ex = (pre instanceof JDFTransformException) ? new Exception("MessageId.TRANSFORM_ERROR") : new Exception("PARSER_ERROR");
         }

         if (ex != null)
         {
             throw ex;
         }
         
         return cdpNode;
	}
	
	/**
	 * This primary purpose of this method is to parse a JDF and extract the names of the
	 * referenced documents and the page range associated with each.
	 *
     * @return List- a list of JdfReferencedDocument.
     */
	public JdfDocumentList getReferencedDocumentsList(String jdfFile) {
		
		// The list is created before parsing, so the caller always gets a non-null list; after an
		// exception it holds the documents added before the failure.
		JdfDocumentList docList = new JdfDocumentList();
		
		try
		{
			JDFNode prodNode = JDFParser.getInstance().parse(jdfFile);
			CombinedDigitalPrintingNode cdpnode = null;
			
			// A ticket that is already a combined digital printing node is used as it is; anything
			// else goes through transformToCdp, which throws for nodes that are not product nodes.
			if (prodNode instanceof CombinedDigitalPrintingNode)
			{
				cdpnode = (CombinedDigitalPrintingNode) prodNode;
			}
			else
			{
				// transform to node if not already
				cdpnode = transformToCdp(prodNode);
			}
		
			// Documents come from the node's input run list, and each one becomes a
			// JdfReferencedDocument whose path is its URL.
			FileSpecAttrs[] docs = JDFHandler.getDocuments(cdpnode.getInputRunList());
			
			JdfReferencedDocument tDoc = null;
			
			for (int i=0; i<docs.length; i++) {
				tDoc = new JdfReferencedDocument();
				
				tDoc.setPath(docs[i].getURL());
				
				// there may be more than one page range per document
				IntegerRange[] ir = docs[i].getPages();
				
				// Each IntegerRange becomes one page range from its first to its last int, so a
				// document listing pages 1-3 and 7-9 gets two ranges in that order.
				for (int j=0; j<ir.length; j++) {
					tDoc.addPageRange(ir[j].getFirstInt(), ir[j].getLastInt());
				}				
				
				// A document is added only after all its ranges are set, so a failure partway
				// through leaves that document out.
				docList.addReferencedDocument(tDoc);				
			}
			
		} catch (Exception e) {
			// The method never throws; errors show only as printed output and a shorter or empty
			// list.
			System.out.println("Caught-Exception while reading referenced documents: " + e.toString());
			e.printStackTrace();
		}
		
		return docList;
		
	}

    /**
     * Computes the absolute path to a PDL file associated with a JDF.
     * @param ticketPath- the absolute path to the location of the JDF ticket file.
     * @param pdlPath- the path to the associated PDL file, as specified in the JDF. 
     *          This may be an absolute path or relative path.
     * @param root-  Should be the root directory to there the workflow instance directory can be found 
     *               e.g: /workflow/repos/PDFOutputToFileAgentWF
     * 					  
     *               ex. pdlPath = documents/PDFOutputToFileAgentWF_wf205_0007/7_2in1/ba4103_LowC_2in1.pdf
     * 
     *               The method first attempts to find the file in the target directory below root,
     *               otherwise it resolves pdlPath against the ticketPath
     *               
     * @return- the absolute path to the PDL file.
     * @throws URISyntaxException
     * @throws MalformedURLException
     * @throws IOException 
     */
    public static String getJdfPdlPath(String ticketPath, String pdlPath, String root)
            throws URISyntaxException, MalformedURLException, IOException
    {
        // A URI with a scheme counts as absolute and is used as it is; a relative one is looked up
        // under root's target directory first, then resolved against the ticket's location.
        URI uri = new URI(pdlPath);

        if (!uri.isAbsolute())
        {
        	File rootDir = null;
        	URI rootURI = null;
        	URI rootTargetURI = null;
        	URI targetDocumentURL = null;
        	
        	if (root != null) {
        		// root may be given either as a file: URI or as a plain path.
        		rootDir = root.startsWith("file:") ? new File(new URI(root)) : new File(root);
        		rootURI = rootDir.toURI();
        		
        		// A missing root is an error; it does not fall through to the ticket path.
        		if (!rootDir.exists())
                {
                    throw new IOException("Root does not exist " + rootDir.getAbsolutePath());
                }     		
        		
        		// File.toURI of an existing directory ends in a slash, so target/ is appended:
        		// root /wf/repos/X gives file:/wf/repos/X/target/, and pdlPath docs/a.pdf then
        		// resolves to file:/wf/repos/X/target/docs/a.pdf.
        		rootTargetURI = rootDir.toURI().resolve("target/");

        		targetDocumentURL = rootTargetURI.resolve(uri);
        		File targetDocument =  new File(targetDocumentURL); 
                
                // Only an existing regular file counts; otherwise the ticket-relative fallback
                // below is used.
                if (!targetDocument.exists() || !targetDocument.isFile()) targetDocumentURL = null;
        	}
        		
    		
        	if (targetDocumentURL == null) {
	            File file = new File(ticketPath);
	
	            // The ticket path must be absolute so that its file URI gives a real base
	            // directory.
	            if (!file.isAbsolute())
	            {
	                throw new MalformedURLException("Ticket must be absolute: " + ticketPath);
	            }
	
	            URI ticketUri = file.toURI();
	
	            // Resolution replaces the ticket file name, so ticket /t/job/ticket.jdf with
	            // docs/a.pdf gives file:/t/job/docs/a.pdf.
	            uri = ticketUri.resolve(uri);        		
        	} else {
                uri = targetDocumentURL;
            }
        }

        // new File(URI) accepts only hierarchical file URIs, so an absolute pdlPath with another
        // scheme fails here with IllegalArgumentException.
        return (new File(uri)).getAbsolutePath();
    }
    
	/**
	 * Command line test: prints the documents referenced by the given JDF file.
	 *
	 */
	public static void main(String[] args) {
		
		// Reads the JDF named by the first argument and prints each referenced document path with
		// its page ranges.
		System.out.println("Unit Testing com.cymelia.workflow.ticket.jdf ...");
		
		try {
			
            // Determine appropriate tmp directory
            String tmpName = System.getProperty("java.io.tmpdir");
            if (!tmpName.endsWith("/") && !tmpName.endsWith("\\"))
            {
                tmpName = tmpName + System.getProperty("file.separator");
            }
			
            String inputName = "";
            String outputName = "";
            int argIndex = 1;
            
            // With fewer than two arguments, the method prints the usage line and exits with
            // status 0.
            if(args.length >= 2)
            {
                inputName = args[0];
                outputName = args[1];
            }
            else
            {
            	System.out.println("Arguments: infile outfile");
            	System.exit(0);	
            }
            
            JdfProcessor jdfProc = new JdfProcessor();
            
    		JdfDocumentList listOfDocs = jdfProc.getReferencedDocumentsList(inputName);
    		
    		for (int i=0; i<listOfDocs.numberOfDocuments(); i++) {
    			
    			JdfReferencedDocument tDoc = listOfDocs.getReferencedDocument(i);
    			System.out.println("Referenced Document: " + tDoc.getPath());
    			
    			for (int j=0; j<tDoc.getNumPageRanges(); j++) {
    				System.out.println("  Pages: " + tDoc.getLowerRange(j) + " to " + tDoc.getUpperRange(j));
    			}
    		}
    		
		} catch (Exception e) {
			System.out.println("test aborted on exception:");
			e.printStackTrace();
		}
		
		System.out.println("Unit Testing com.cymelia.workflow.ticket.jdf COMPLETE!");
	}
}
