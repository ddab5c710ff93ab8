/*
 * Builds one composite JDF RunList for a combined product from the front cover, body and back
 * cover child components, in that order. CoalesceRunLists resolves each component link to its
 * child's intent resources, takes that child's run list, splits it into its partitions, and
 * appends a copy of each to a new root RunList. When no run list exists, it appends a single
 * generated partition instead. A running last-page number passes from part to part, so consecutive
 * parts that point at the same file get contiguous page ranges. Every new partition takes its Run
 * key from a process-wide counter.
 */
package com.cymelia.jdftoolkit.i2p.transform;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ArtDeliveryIntent_ArtDelivery;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.Disposition;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.LayoutIntent;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.JDFHandler;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.transform.fact.RunListFact;
import com.cymelia.jdftoolkit.nodes.ProductNode;
import com.cymelia.jdftoolkit.util.FileSpecAttrs;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.datamodel.RunListMap;
import com.cymelia.jdftoolkit.util.datamodel.RunListUtils;
import com.cymelia.jdftoolkit.util.parsing.JDFParserUtils;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

public class RunListBuilder {

    // This is just to establish a start value for the Run values in the
    // Partition keys of each newly created Run List element -- 
    // nothing more than creating a value that can be used
    static int currentRunListRunValue = 1;

    /**
     * Method buildRunList.
     * 
     * @param node ProductNode - the intent node of the combined process
     * @param resources JDFIntentResources - the intent resources of the combined process
     * @param childResources JDFIntentResources[] - the intent resources of the child nodes
     * @return RunListFact
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public static RunListFact buildRunList(ProductNode node,
                                           JDFIntentResources resources,
                                           JDFIntentResources[] childResources)
        throws JDFToolkitException, JDFException {

        RunListFact runListFact = null;
        
        // Empty root RunList; every partition built below is appended to it through addRunList.
        RunList runList = (RunList)ResourceFactory.createResource(RunList.class.getName());
        
        RunListMap compositeMap = CoalesceRunLists(node, resources, childResources, runList);

        runListFact = new RunListFact();
        // Only the run list held by the map goes into the fact; the map's page totals are not
        // kept.
        runListFact.setRunList(compositeMap.getRunList());

        return runListFact;
    }

    /**
     * This method takes the JDF Intent node, the intent resources and runList object
     * and builds up a composite JDF Run list from the front cover, body and back
     * cover components
     * 
     * @param intent ProductNode
     * @param resources JDFIntentResources
     * @param childResources JDFIntentResources[]
     * @param runList RunList
     * @return RunListMap
     * @throws JDFToolkitException
     * @throws JDFException if a number of conditions are not met or error(s) are encountered
     * in the DOM.
     */
    static RunListMap CoalesceRunLists(ProductNode intent,
                                       JDFIntentResources resources,
                                       JDFIntentResources[] childResources,
                                                RunList runList)
        throws JDFToolkitException, JDFException 
    {
        RunListMap runListMap = null;
        Integer lastPage = null;
        
        // Process front cover
        if (resources.frontCoverCompLink != null) {
	        // The child is found by matching this link's rRef against each child's output
	        // component link. If nothing matches, both lookups give null, getRunList returns null,
	        // and hasPagesSpecified(null) is false, so the cover adds nothing.
	        ProductNode coverNode = findComponentNode(resources.frontCoverCompLink, childResources);
	        JDFIntentResources nodeResources = findJDFIntentResources(resources.frontCoverCompLink, childResources);
	        RunList[] flatRunList = flattenRunList(getRunList(coverNode, nodeResources));
	        if (flatRunList != null) {
	        	// A cover is appended only when its page count is known, either from a reader page
	        	// count or from Pages on every part. Body components below skip this check.
	        	if (hasPagesSpecified(flatRunList, nodeResources)) {
	                // The returned last page replaces the running value, even when it is null.
	                lastPage = addRunListPartitions(runList, flatRunList, nodeResources, lastPage);
	        	}
	        } 
	        else {        	
		        if (hasPagesSpecified(nodeResources)) {
	                lastPage = addRunListPartition(runList, nodeResources, lastPage);
		        }
	        }
        }
        
        // Process body pages
        if (resources.bodyComponentsUsage != null) {
	        for (int i = 0; i < resources.bodyComponentsUsage.size(); i++) {
		        // Body components are handled in list order. Each one always appends at least one
		        // partition: the copied parts, or one generated partition that has no Pages when
		        // no page count is known.
		        ProductNode node = findComponentNode(resources.bodyComponentsUsage.get(i), childResources);
		        JDFIntentResources nodeResources = findJDFIntentResources(resources.bodyComponentsUsage.get(i), childResources);
		        RunList[] flatRunList = flattenRunList(getRunList(node, nodeResources));
		        if (flatRunList != null) {
		            lastPage = addRunListPartitions(runList, flatRunList, nodeResources, lastPage);
		        }
		        else {        	
	                lastPage = addRunListPartition(runList, nodeResources, lastPage);
		        }
	        }
        }

        // Process back cover
        if (resources.backCoverCompLink != null) {
	        // Same handling as the front cover, run last so the back cover's pages follow the
	        // body's.
	        ProductNode coverNode = findComponentNode(resources.backCoverCompLink, childResources);
	        JDFIntentResources nodeResources = findJDFIntentResources(resources.backCoverCompLink, childResources);
	        RunList[] flatRunList = flattenRunList(getRunList(coverNode, nodeResources));
	        if (flatRunList != null) {
	        	if (hasPagesSpecified(flatRunList, nodeResources)) {
	                lastPage = addRunListPartitions(runList, flatRunList, nodeResources, lastPage);
	        	}
	        } 
	        else {        	
		        if (hasPagesSpecified(nodeResources)) {
	                lastPage = addRunListPartition(runList, nodeResources, lastPage);
		        }
	        }
        }

        runListMap = new RunListMap();
        // The map is built from the finished list, starting at page offset 0.
        runListMap.processRunList(runList, 0);
        
        return runListMap;
    }

    static boolean hasPagesSpecified(JDFIntentResources resources) throws JDFException {
    	// Without parts to check, the answer depends only on the reader page count.
    	return hasPagesSpecified(null, resources);
    }

    /**
     * True when the resources give a reader page count. Otherwise it is true only when every
     * flattened part has a Pages attribute. An empty array counts as fully specified, because 0
     * equals its length.
     */
    static boolean hasPagesSpecified(RunList[] flatRunList, JDFIntentResources resources) throws JDFException {
    	boolean specified = false;
    	
    	Integer pageCount = getReaderPageCount(resources);
    	if (pageCount != null) {
    		specified = true;
    	}
    	else {
        	if (flatRunList != null) {
            	// Is the pages attr specified in all of the RunList[]s ?
            	int count = 0;
            	for (int i = 0; i < flatRunList.length; i++) {
            		if (flatRunList[i].getPages() != null)
            			count++;
            	}
            	if (count == flatRunList.length) {
            	    specified = true;
            	}
        	}
    	}
    	
    	return specified;
    }

    /**
     * Picks the source run list. An ArtDeliveryIntent takes priority: only its first ArtDelivery
     * of type DigitalMedia, DigitalNetwork or DigitalFile is used. The resources' own runList is
     * consulted only when there is no ArtDeliveryIntent at all, so an intent with no digital
     * delivery yields null.
     */
    static RunList getRunList(ProductNode intent,
			    	   JDFIntentResources resources)
    throws JDFException {
	    RunList runList = null;
	
	    if (resources != null && resources.artDeliveryIntent != null) {
	        ArtDeliveryIntent_ArtDelivery[] allArtDelivery = resources.artDeliveryIntent.getArtDelivery();
	        ArtDeliveryIntent_ArtDelivery artDelivery = null;
	        if (allArtDelivery != null) {
	            for (int i = 0; i < allArtDelivery.length; i++) {
	                String type = allArtDelivery[i].getArtDeliveryType();
	                if (type != null && (type.equals("DigitalMedia") || type.equals("DigitalNetwork") || type.equals("DigitalFile"))) {
	                	artDelivery = allArtDelivery[i];
	                	i = allArtDelivery.length;
	                	break; // Take the first digital art delivery
	                }
	            }
	        }
	        if (artDelivery != null) {
	            runList = artDelivery.getRunList();
	        }
	    }
	    else if (resources != null && resources.runList != null) {
	        runList = resources.runList; 
	    } 
	    
	    return runList;
    }
    
    /**
     * Counts pages by processing the run list into a fresh RunListMap from offset 0 and reading
     * its total.
     */
    static int getPageCount(RunList runList)
    	throws JDFException {

    	RunListMap localMap = new RunListMap();
    	localMap.processRunList(runList, 0);
    	
    	return localMap.getTotalPages();
    }
    
    /**
     * Returns the child partitions of a partitioned run list, or the run list itself as a single
     * element when it has none. Returns null only for a null input.
     */
    static RunList[] flattenRunList(RunList runList)
    throws JDFException {
	
    	ArrayList<RunList> flatRunList = null;
    	if (runList != null) {
    		flatRunList = new ArrayList<RunList>(1);
    		RunList[] runListParts = runList.getRunList();
    		if (runListParts != null) {
    			for (int i = 0; i < runListParts.length; i++) {
    				flatRunList.add(runListParts[i]);
    			}
    		}
    		else {
    			flatRunList.add(runList);
    		}
    	}
    	if (flatRunList == null)
    		return null;
    	else
    		return flatRunList.toArray(new RunList[0]);
    }

    /**
     * Appends a copy of each flattened part to runList and returns the last page number assigned
     * in this call. It returns null when no part received pages, even if currentLastPage was set.
     */
    static Integer addRunListPartitions(RunList runList, RunList[] flatRunList,
		    					JDFIntentResources resources, Integer currentLastPage)
		throws JDFToolkitException, JDFException {
	    Integer lastPage = null;
	    
	    for (int i = 0; i < flatRunList.length; i++) {
	        // A new partition is created rather than appending the source part, so the source
	        // document keeps its own structure.
	        RunList newPart = (RunList) ResourceFactory.createResourcePartition(RunList.class.getName());

		    JDFDataModelUtils.copyJDFObject(flatRunList[i], newPart);

	    	// this handles cases where the URL is not in proper URI format (e.g. represent the drive mapping as c:/... instead of //c:/...
	    	LayoutElement layoutElement = flatRunList[i].getLayoutElement();
	    	FileSpec fileSpec = (layoutElement != null) ? layoutElement.getFileSpec() : null;
	    	URI uri = null;
	    	try {
	    	    // Any failure here, including a FileSpec that is missing, leaves uri null and
	    	    // falls into the repair path below.
	    	    uri = fileSpec.getURL();
	    	}
	    	catch (Exception e) {
	    		// Not a valid uri, create a new one below
	    	}
	    	if (uri == null) {
	    		// It's not a valid uri, try and create a new valid one
		        String urlString = null;
		        try {
		            // The raw URL string is rewritten, for example drive paths with backslashes,
		            // and then parsed again. Strings that still do not parse leave the copied
		            // FileSpec unchanged.
		            urlString = convertURLStringToValidURI(getFileSpecURL(fileSpec));
		        }
		        catch (Exception e) {
		        	// OK, it's not a URL or String after all
		        }
		        if (urlString != null) {
		        	try {
		        		uri = new URI(urlString);
		        	}
		        	catch (URISyntaxException e) {
		        		// Really can't do anything about this, mapped drive paths are not really URIs
		        	}
		        }
	        }
	    	// Only the copy's FileSpec is updated; the source part is not touched.
	    	if (uri != null) {
	    		layoutElement = newPart.getLayoutElement();
	    		fileSpec = (layoutElement != null) ? layoutElement.getFileSpec() : null;
	    		if (fileSpec != null) {
	    			try {
	    				fileSpec.setURL(uri);
	    			}
	    			catch (Exception e) {
	    			}
	    		}
	    	}    	
	    	
	        // Each partition takes the next value of the shared counter, so Run keys stay distinct
	        // across every build in the process.
	        newPart.getPartitionKeys().setRun(GenerateNextRunListRunValue());

	        // Pages come from the part's own Pages or NPage first. The reader page count is used
	        // only when the part has neither.
	        IntegerRange[] pages = getRunListPages(flatRunList[i]);
	        if (pages != null) {
	            newPart.setPages(pages);
	        } 
	        else {
	            Integer pageCount = getReaderPageCount(resources);
	            if (pageCount != null) {
			        RunList previousRunList = null;
	            	// For the first part, the previous document is the last partition already in
	            	// the root list. After that, it is the preceding flattened part.
	            	if (i==0 && runList != null) {
				        RunList[] parts = runList.getRunList();
				        if (parts != null) {
				        	previousRunList = parts[parts.length-1];
	            		}
			        }
	            	else {
	            		previousRunList = flatRunList[i-1];
	            	}
	            	
	            	// Same file: numbering continues after this call's last page, or after the
	            	// caller's running last page for the first range. Example: count 8 and last
	            	// page 3 give 4..11. A different file starts at 0..count-1.
	            	if (isSameAsPreviousDocument(previousRunList, flatRunList[i])) {
	            		pages = new IntegerRange[] { createPageRange(pageCount, (lastPage != null) ? lastPage : currentLastPage) };
                    } 
	            	else {
	            		pages = new IntegerRange[] { new IntegerRange(0, pageCount.intValue() - 1) };
	            	}
	            	
		            newPart.setPages(pages);
	            }
	        }
	        if (pages != null) {
	        	// The end of the last range becomes the running last page for later parts.
	        	lastPage = new Integer(pages[pages.length-1].getLastInt());
	        }
	        
	        try {
	            // If the handler reports a document for this part, its first URL overrides the
	            // FileSpec URL set above. Any failure is ignored and keeps the earlier URL.
	            FileSpecAttrs[] fsa = JDFHandler.getDocuments(flatRunList[i]);
	            if (fsa != null && fsa[0] != null) {
	                String url = fsa[0].getURL();
	                if (url != null) {
	            		LayoutElement le = newPart.getLayoutElement();
	            		if (le != null) {
	            			FileSpec fs = le.getFileSpec();
	            			if (fs != null) {
	            				fs.setURL(new URI(url));
	            			}
	                    }
	            	}
	            }
	        } 
	        catch (Exception ex) {}
	        runList.addRunList(newPart);
	    }
	    return lastPage;
    }

    private static String convertURLStringToValidURI(String fileSpecURL) {

        String newURLString = fileSpecURL;

        String[] schemeAndBody = extractSchemeAndBody(fileSpecURL);
        String scheme = schemeAndBody[0];
        String body = schemeAndBody[1];

        if (body != null) {

            // replace all back slashes (\) by forward slashes (/)
            body = body.replace('\\', '/');

            // Replace all colons with proper UTF-8 format (i.e., %3A)
            if (scheme != null) {
                // we have a scheme e.g. file://c:\dir\whatever
                // we now need to change the first char before the drive to triple /// i.e. file:///c:\dir\whatever
                // the second colon after the drive needs to be replaced with properly formatted UTF-8 i.e. %3A    
                // in the previous ex: file:///c%3A/dir/whatever

                String[] splitString = body.split(":");

                body = "";
                for (int i = 0; i < splitString.length; i++) {
                    if (i == 0) {
                        // Only the first colon-separated segment gets the leading slash
                        // adjustment. A // prefix with no further slash after index 2 gets one
                        // more slash.
                        if (splitString[0].startsWith("///"))
                            body = body + splitString[0];
                        else if (splitString[0].startsWith("//")) {
                            // there may be a case when there are only 2 slashes eg file://c:\dir\whatever
                            // change it to file:///c:\dir\whatever
                            if (splitString[0].lastIndexOf("/") > 2) {
                                body = body + splitString[0];
                            }
                            else {
                                //  2 leading slashes found, so just prepend one more before being appended to body
                                body = body + "/" + splitString[0];
                            }
                        }
                        else if (splitString[0].startsWith("/")) {
                            // single leading slash found, so just prepend two more before being appended to body
                            body = body + "//" + splitString[0];
                        }
                        else {
                            //  no leading slash found, so just prepend three before being appended to body
                            body = body + "///" + splitString[0];
                        }
                    }
                    else
                        body = body + splitString[i];

                    // Colons are put back between segments here and then all encoded together, so
                    // every colon in the body ends up as %3A.
                    if (i < splitString.length - 1)
                        body = body + ":";
                }
                body = body.replaceAll(":", "%3A");

                newURLString = scheme + ":" + body; // put back scheme
            }
            else {
                //no scheme so simply replace all colons with "%3A"
                body = body.replaceAll(":", "%3A");
                // Without a recognised scheme, the whole string is treated as a path, and any
                // prefix colon, for example in https, is encoded too.
                newURLString = body;
            }
        }
        return newURLString;
    }


    /**
     * Splits off a scheme only when the text before the first colon is file, cid, ftp or http, in
     * any case. Otherwise the scheme is null and the body is the whole input. The remaining
     * segments are rejoined with colons, so later colons survive.
     */
    private static String[] extractSchemeAndBody(String fileSpecURL) {

        String scheme = null;
        String body = fileSpecURL;

        if (fileSpecURL.indexOf(":") > -1) {
            String[] splitString = fileSpecURL.split(":");
            if (splitString != null && splitString.length > 1 && splitString[0] != null 
                && (splitString[0].equalsIgnoreCase("file") || splitString[0].equalsIgnoreCase("cid") 
                        || splitString[0].equalsIgnoreCase("ftp") || splitString[0].equalsIgnoreCase("http"))) {
                scheme = splitString[0];
                body = "";
                for (int i = 1; i < splitString.length; i++) {
                    body = body + splitString[i];
                    if (i < splitString.length - 1)
                        body = body + ":";
                }
            }
        }

        return new String[]{scheme, body};
    }

    /**
     * Compares the two run lists' FileSpec URLs and rethrows toolkit errors as JDFException, so
     * callers only declare JDFException.
     */
    static boolean isSameAsPreviousDocument(RunList runList, 
            								RunList flatRunList) 
        throws JDFException {

        boolean same = false;
        try {
            same = RunListUtils.isFileSpecURLSame(runList, flatRunList);
        }
        catch (JDFToolkitException ex) {
            throw new JDFException(ex);
        }
        return same;
    }

    /**
     * Uses the Pages attribute, or else NPage converted to a zero-based range. Example: NPage 5
     * gives 0..4. Returns null when neither is set.
     */
    static IntegerRange[] getRunListPages(RunList runList) throws JDFException {
    	IntegerRange[] pages = runList.getPages();
    	if (pages == null) {
	        Integer nPage = runList.getNPage();
	        if (nPage != null){
	        	pages = new IntegerRange[] {
	        			new IntegerRange(0, nPage.intValue()-1)
	        	};
	        }
        }
        
	    return pages;
    }
    
    /**
     * The output component's ReaderPageCount takes precedence over the LayoutIntent's Pages span.
     * Null resources, or neither value present, give null.
     */
    static Integer getReaderPageCount(JDFIntentResources resources) throws JDFException {
    	Integer NPage = null;

    	LayoutIntent layoutIntent = (resources == null) ? null : resources.layoutIntent;
    	Component outputComponent = (resources == null) ? null : resources.outputComponent;
    	if (outputComponent != null && outputComponent.getReaderPageCount() != null) {
    		NPage = outputComponent.getReaderPageCount();
    	}
    	else if (layoutIntent != null && layoutIntent.getPages() != null) {
    		NPage = JDFParserUtils.getResolvedIntegerSpan(layoutIntent.getPages());
    	}
	
    	return NPage;
    }
    
    /**
     * Builds a range of lastPageInRange pages, starting after currentLastPage, or at 0 when it is
     * null. Despite its name, the first argument is a page count. Example: count 8 with null gives
     * 0..7, and count 8 after page 3 gives 4..11.
     */
    static IntegerRange createPageRange(Integer lastPageInRange, Integer currentLastPage) {

    	int newLastPage = (currentLastPage != null) ? lastPageInRange.intValue() - 1 + (currentLastPage.intValue() + 1): lastPageInRange.intValue() - 1;
    	int firstPage = (currentLastPage != null) ? currentLastPage.intValue() + 1 : 0;
    	return new IntegerRange(firstPage, newLastPage);
    }
    
    /**
     * Appends one generated partition for a component without a run list, and returns its last
     * page, or null when no reader page count is known.
     */
    static Integer addRunListPartition(RunList runList, 
								JDFIntentResources resources, Integer currentLastPage) 
    throws JDFToolkitException, JDFException {
    	Integer lastPage = null;

    	Integer NPage = getReaderPageCount(resources);
      	
        RunList newPart = (RunList)ResourceFactory.createResourcePartition(RunList.class.getName());
        
        newPart.getPartitionKeys().setRun(GenerateNextRunListRunValue());
        
        // The partition gets a LayoutElement whose FileSpec is dummy.pdf, marked Available with a
        // Delete disposition.
        LayoutElement le = (LayoutElement)ResourceFactory.createResourceElement(LayoutElement.class.getName());
        FileSpec fd = (FileSpec)ResourceFactory.createResourceElement(FileSpec.class.getName());
        Disposition disp = (Disposition)ResourceFactory.createResourceElement(Disposition.class.getName());
        disp.setDispositionAction("Delete");
        fd.setDisposition(disp);
        fd.setStatus("Available");
        try {
        	fd.setURL(new URI("dummy.pdf"));
        } 
        catch (MalformedURLException ex) {
            throw new JDFToolkitException(JDFToolkitException.INVALID_DOCUMENT_URL, ex);
        } 
        catch (URISyntaxException ex) {
            throw new JDFToolkitException(JDFToolkitException.INVALID_DOCUMENT_URL, ex);
        }
        le.setFileSpec(fd);
        le.setStatus("Available");
        newPart.setLayoutElement(le);
        
        if (NPage != null) {
            IntegerRange[] rangeList = new IntegerRange[1];
            IntegerRange range = null;
	        
	        RunList previousRunList = null;
	        // The previous document is the last existing partition, or the root run list itself
	        // when it has no partitions yet.
	        RunList[] parts = (runList != null) ? runList.getRunList() : null;
	        if (parts != null && parts.length > 0 ) {
	        	previousRunList = parts[parts.length-1];
            }
	        else {
	        	previousRunList = runList;
	        }
	        
        	// Same file as the previous document: pages continue from currentLastPage. Otherwise
        	// they restart at 0.
        	if (isSameAsPreviousDocument(previousRunList, newPart)) {
        		range = createPageRange(NPage, currentLastPage);
        	}
        	else {
        		range = new IntegerRange(0, NPage.intValue() - 1);
        	}
        	
            rangeList[0] = range;
            newPart.setPages(rangeList);
        	lastPage = new Integer(range.getLastInt());
        }

        runList.addRunList(newPart);
        if (resources != null) {
        	// Side effect: the generated partition is stored as the resources' run list, so a
        	// later getRunList on these resources without an ArtDeliveryIntent returns it.
        	resources.runList = newPart;
        }
        
        return lastPage;
    }
    
    /**
     * Returns the ProductNode of the child whose output component link matches, or null when none
     * matches.
     */
    static ProductNode findComponentNode(ComponentLink componentLink, JDFIntentResources[] resources) {
        ProductNode job = null;
        
        JDFIntentResources nodeResources = findJDFIntentResources(componentLink, resources);
        if (nodeResources != null) {
        	job = nodeResources.productNode;
        }
        
        return job;
    }
    
    /**
     * Linear search that returns the first child whose output component link has the same rRef.
     * Null entries and children without an output link are skipped. Returns null on no match.
     */
    static JDFIntentResources findJDFIntentResources(ComponentLink componentLink, JDFIntentResources[] resources) {
    	JDFIntentResources nodeResources = null;
    	
        String rRefIn = componentLink.getrRef();
        for (int i = 0; i < resources.length; i++) {
            if (resources[i] != null && resources[i].outputComponentLink != null) {
                String rRef = resources[i].outputComponentLink.getrRef();
                if (rRef.equals(rRefIn)) {
                    nodeResources = resources[i];
                    break;
                }
            }
        }
        
        return nodeResources;
    }

    /**
     * Returns the first entry whose productNode equals the given node, or null.
     */
    static JDFIntentResources findJDFIntentResources(ProductNode productNode, JDFIntentResources[] resources) {
    	JDFIntentResources nodeResources = null;
    	
        for (int i = 0; i < resources.length; i++) {
	        if (productNode.equals(resources[i].productNode)) {
	            nodeResources = resources[i];
	            break;
	        }
        }
        
        return nodeResources;
    }
    
    /**
     * Returns the current counter value as a string, then increments it. The counter is static, so
     * values are not reset between builds.
     */
    private static String GenerateNextRunListRunValue(){
    	    
    	String rVal = null;
    	    
    	rVal = new String(Integer.toString(currentRunListRunValue));
    	    
    	currentRunListRunValue++;
    	    
    	return rVal;
    }

    /**
     * Reads the FileSpec URL as a string through the data model's getURL accessor.
     */
    private static String getFileSpecURL(FileSpec fileSpec)
    throws JDFToolkitException, JDFException {
        return JDFDataModelUtils.getFromDataModel(fileSpec, "getURL");
    }
}
