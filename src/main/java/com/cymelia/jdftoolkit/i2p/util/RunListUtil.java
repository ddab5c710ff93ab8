/*
 * Fills a RunList resource with document references built from FileSpecAttrs. Each reference is a
 * RunList partition keyed by Run that links a LayoutElement, whose FileSpec holds the URL, user
 * file name and Disposition, plus a page range list. The single-attribute setDocuments updates a
 * sole existing partition in place. Otherwise it, like the array form, removes every partition and
 * adds one per attribute set, numbering runs from 1. JDF, URI and URL failures are logged when a
 * logger exists and rethrown as JDFToolkitException.
 */
package com.cymelia.jdftoolkit.i2p.util;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Disposition;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.logging.I2PLog;
import com.cymelia.jdftoolkit.util.FileSpecAttrs;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class for RunList information handling.
 */
public class RunListUtil {
	
	/**
	 * Shared by every method for error logging; it stays null if obtaining the logger throws,
	 * which is why each use is guarded by a null check.
	 */
	private static Logger logger = null;
	static {
		try {
			logger = I2PLog.getLogger();
		} catch (Exception e) {
			// logging is optional; continue without a logger
		}
	}
	
	/**
	 * Reuses the partition only when the RunList holds exactly one non-null partition, keeping its
	 * existing LayoutElement, FileSpec and Disposition objects. No partitions, several, or a null
	 * entry fall through to a full rebuild. With a null fsa the reuse path only resets the Run
	 * key, while the rebuild path leaves the RunList with no partitions.
	 */
	public static void setDocuments(RunList result, FileSpecAttrs fsa)
		throws JDFToolkitException, JDFException
	{
		RunList[] parts = result.getRunList();
		if (parts != null && 
			parts.length==1 &&
			parts[0] != null)
		{
		    // update existing document reference
		    RunList runListPart = parts[0];
		    // Renumbering happens before the fsa check, so it applies even when fsa is null.
		    runListPart.getPartitionKeys().setRun("1");
            try {
                if (fsa != null) {
                    LayoutElement layoutElement = runListPart.getLayoutElement();
                    // Each missing link in the chain is created and attached, so an existing chain
                    // is updated rather than duplicated.
                    if (layoutElement == null) {
                        // add a layout element as needed
                        layoutElement = (LayoutElement) ResourceFactory
                                .createResource(LayoutElement.class.getName());
                        runListPart.setLayoutElement(layoutElement);
                    }
                    layoutElement.setStatus("Available");
                    FileSpec fileSpec = layoutElement.getFileSpec();
                    if (fileSpec == null) {
                        // create a fileSpec resource
                        fileSpec = (FileSpec) ResourceFactory.createResourceElement(FileSpec.class.getName());
                        layoutElement.setFileSpec(fileSpec);
                    }
                    // The URL has each space replaced by %20 before the URI is built; for example
                    // "my doc.pdf" becomes "my%20doc.pdf". Other characters that a URI does not
                    // allow make the constructor throw URISyntaxException, handled below.
                    fileSpec.setStatus("Available");
                    // set attributes of fileSpec
                    fileSpec.setURL(new URI(fsa.getURL().replaceAll(" ", "%20")));
                    fileSpec.setUserFileName(fsa.getUserFileName());
                    Disposition disposition = fileSpec.getDisposition();
                    if (disposition == null) {
                        // construct/connect a disposition resource
                        disposition = (Disposition) ResourceFactory.createResourceElement(Disposition.class.getName());
                        fileSpec.setDisposition(disposition);
                    }
                    // The Disposition action is copied from the attribute set's PDL disposition,
                    // overwriting any earlier value on a reused Disposition.
                    disposition.setDispositionAction(fsa.getPDLDisposition());
                    
                    // note - setPages gets the complete range, so set all pages in the RunList partition
                    IntegerRange[] pages = fsa.getPages();
                    // A null or empty array yields the single range First 0, Last -1. A non-empty
                    // array is passed through unchanged and replaces the partition's whole page
                    // list.
                    if (pages == null || pages.length < 1) {
                        // force the FSA pages to become the default value = all pages
                        IntegerRange defaultPages = new IntegerRange();
                        defaultPages.setFirstInt(0);
                        defaultPages.setLastInt(-1);
                        pages = new IntegerRange[] { defaultPages };
                    }
                    runListPart.setPages(pages);

                    // finally set the RunList status and part key
                    result.setStatus("Available");
                    // The RunList status and Run part key are set only on this path, when fsa is
                    // non-null.
                    result.setPartIDKeys("Run");
                }
            } catch (JDFException e) {
                // Each failure is logged at SEVERE when a logger exists and then wrapped with the
                // same UNABLE_TO_ADD_DOCUMENT_REFERENCE code, so callers see one exception type
                // with the cause attached.
                if (logger!=null)
                {
                    logger.log(
                            Level.SEVERE,
                            "JDF Data model problem: "+e.getMessage(),
                            e);
                }
                throw new JDFToolkitException(
                        JDFToolkitException.UNABLE_TO_ADD_DOCUMENT_REFERENCE,
                        "JDF Data model problem: "+e.getMessage(),
                        e);
            } catch (URISyntaxException e) {
                if (logger!=null)
                {
                    logger.log(
                            Level.SEVERE,
                            "Problem with URI format!",
                            e);
                }
                throw new JDFToolkitException(
                        JDFToolkitException.UNABLE_TO_ADD_DOCUMENT_REFERENCE,
                        "Problem with URI format!",
                        e);
            } catch (MalformedURLException e) {
                if (logger!=null)
                {
                    logger.log(
                            Level.SEVERE,
                            "Problem with URL format!",
                            e);
                }
                throw new JDFToolkitException(
                        JDFToolkitException.UNABLE_TO_ADD_DOCUMENT_REFERENCE,
                        "Problem with URL format!",
                        e);
            }
		}
		else // set all the RunList partitions with all documents
		{
		    // Wraps the single attribute set in a one-element array, so the RunList is cleared and
		    // rebuilt with one partition numbered Run 1.
		    setDocuments(result, new FileSpecAttrs[] {fsa} );
		}
		
	}
	
	/**
	 * Replaces rather than appends: all existing partitions are removed first, then one partition
	 * per non-null entry is added with runs numbered 1, 2, 3 in array order.
	 */
	public static void setDocuments(RunList result, FileSpecAttrs[] fsas) 
		throws JDFToolkitException, JDFException
	{
		removeAllDocuments(result);
		addAllDocuments(result, fsas, 1); // starting runNumber = 1
	}
	
    /**
     * Removal walks the array obtained before any partition is removed, so deleting entries inside
     * the loop does not shift what is visited; a null array means there is nothing to remove.
     */
    public static void removeAllDocuments(RunList result)
    	throws JDFException
	{
	    RunList[] runs = result.getRunList();
	    if (runs == null) {
	        return;
	    }
	    for (int i = 0; i < runs.length; i++) {
            result.removeRunList(runs[i]);
        }
	}
	
	/**
	 * Run numbers advance by one for every array slot, including null slots, which addDocument
	 * skips. For example, starting at 1 with {a, null, b} gives partitions Run 1 and Run 3.
	 */
	public static void addAllDocuments(
	        RunList result, 
	        FileSpecAttrs[] fsas,
	        int startingRunNumber) 
		throws JDFToolkitException
	{
	    int runNumber = startingRunNumber;
	    for (int i = 0; i < fsas.length; i++) {
            addDocument(result, fsas[i], runNumber);
            runNumber ++;
        }
	}

	/**
	 * Builds a fresh chain for one document: a FileSpec with a Disposition, wrapped in a
	 * LayoutElement and attached to a new RunList partition keyed by runNumber, then appended to
	 * result. Nothing is added when fsa is null. Because addRunList comes last, a failure before
	 * it leaves no new partition in result.
	 */
	public static void addDocument(
	        RunList result, 
	        FileSpecAttrs fsa,
	        int runNumber) 
		throws JDFToolkitException
	{
	    RunList runListPart = null;
    	try {
    	    if (fsa != null) {
                // construct a fileSpec resource and set its attributes
                FileSpec fileDoc = (FileSpec)ResourceFactory.createResourceElement(FileSpec.class.getName());
                fileDoc.setStatus("Available");
                fileDoc.setURL(new URI(fsa.getURL().replaceAll(" ", "%20")));
                fileDoc.setUserFileName(fsa.getUserFileName());
                
                // construct/connect a disposition resource
                Disposition disposition = (Disposition)ResourceFactory.createResourceElement(Disposition.class.getName());
                disposition.setDispositionAction(fsa.getPDLDisposition());
                fileDoc.setDisposition(disposition);
                    
                // construct a layoutElement resource
                LayoutElement layoutElement = (LayoutElement) ResourceFactory.createResource(LayoutElement.class.getName());
                layoutElement.setStatus("Available");
                layoutElement.setFileSpec(fileDoc);
                
                // construct the RunList partition
                runListPart = (RunList) ResourceFactory.createResourcePartition(RunList.class.getName());
                // The Run key is the decimal run number as text, so runNumber 3 gives "3";
                // duplicate numbers are not checked here.
                runListPart.getPartitionKeys().setRun("" + runNumber);

                // everything below is similar to the setDocument code above - setPages, etc.
                IntegerRange[] pages = fsa.getPages();
                if (pages == null || pages.length < 1) {
                    // force the FSA pages to become the default value = all pages
                    IntegerRange defaultPages = new IntegerRange();
                    defaultPages.setFirstInt(0);
                    defaultPages.setLastInt(-1);
                    pages = new IntegerRange[] { defaultPages };
                }
                runListPart.setPages(pages);

                // add the LayoutElement connection to the RunList partition
                runListPart.setLayoutElement(layoutElement);
                
                // set the RunList status and part key
                result.setStatus("Available");
                
                // Set on every added document with the same value, so repeated calls leave one
                // consistent part key.
                result.setPartIDKeys("Run");
                
                // finally add the connected RunList partition to the RunList
                result.addRunList(runListPart);
            }
        } catch (JDFException e) {
            // Handling mirrors setDocuments: log at SEVERE if possible, then rethrow wrapped with
            // UNABLE_TO_ADD_DOCUMENT_REFERENCE and the original cause.
            if (logger!=null)
            {
                logger.log(
                        Level.SEVERE,
                        "JDF Data model problem: "+e.getMessage(),
                        e);
            }
            throw new JDFToolkitException(
                    JDFToolkitException.UNABLE_TO_ADD_DOCUMENT_REFERENCE,
                    "JDF Data model problem: "+e.getMessage(),
                    e);
        } catch (URISyntaxException e) {
            if (logger!=null)
            {
                logger.log(
                        Level.SEVERE,
                        "Problem with URI format!",
                        e);
            }
            throw new JDFToolkitException(
                    JDFToolkitException.UNABLE_TO_ADD_DOCUMENT_REFERENCE,
                    "Problem with URI format!",
                    e);
        } catch (MalformedURLException e) {
            if (logger!=null)
            {
                logger.log(
                        Level.SEVERE,
                        "Problem with URL format!",
                        e);
            }
            throw new JDFToolkitException(
                    JDFToolkitException.UNABLE_TO_ADD_DOCUMENT_REFERENCE,
                    "Problem with URL format!",
                    e);
        }

	}

}
