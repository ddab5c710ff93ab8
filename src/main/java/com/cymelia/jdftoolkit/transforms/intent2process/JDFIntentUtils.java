/*
 * Converts JDF intent (product) trees into process-side data. It collects child product nodes into
 * JDFIntentResources, finds the child a ComponentLink points at by matching rRef values, and
 * assembles one combined RunList from the front cover, body and back cover components. Each
 * component adds partitions by flattening its own RunList, or, if it has none, a placeholder
 * partition sized from its LayoutIntent pages. Run partition keys come from a per-instance
 * counter, so the partitions made by one instance get distinct, increasing Run values. Other
 * helpers move an Output resource of a given interface onto another node as Input, and copy
 * comments, customer info and contact-type resources.
 */
package com.cymelia.jdftoolkit.transforms.intent2process;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.customerinfo.CustomerInfoFactory;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Address;
import com.cymelia.jdf.resources.ArtDeliveryIntent_ArtDelivery;
import com.cymelia.jdf.resources.ComChannel;
import com.cymelia.jdf.resources.Company;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.Disposition;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.LayoutIntent;
import com.cymelia.jdf.resources.Person;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.RunListLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.ResourceLinkImpl;
import com.cymelia.jdftoolkit.JDFHandler;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.logging.Debug;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.ProcessNode;
import com.cymelia.jdftoolkit.nodes.ProductNode;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;
import com.cymelia.jdftoolkit.util.FileSpecAttrs;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.datamodel.RunListMap;
import com.cymelia.jdftoolkit.util.parsing.JDFParserUtils;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JDFIntentUtils {

    
    JDFParser parser = null;   
    /**
     * Next Run partition key to hand out. It starts at 1 and is never reset, so Run values keep
     * rising across calls on the same instance.
     */
    private int currentRunListRunValue = 1;

    /**
     * Static, so every instance shares one map. CoalesceRunLists replaces it with a fresh map on
     * each call and returns that map.
     */
    protected static RunListMap runListMap = new RunListMap();
    
    Debug debug = new Debug("JDFIntentUtils");
    
    
    /**
     * Constructor method.
     */
    public JDFIntentUtils() 
        throws JDFParserException
    {
        // Fails with JDFParserException when getInstance does, so no instance is created.
        parser = JDFParser.getInstance();
    
    }

    
    
    /**
     * Set Debug On
     */
    public void enableDebugMode()
    {
        debug.SetDebugMode(true);

    }


    /**
     * Set Debug Off
     */
    public void disableDebugMode()
    {
        debug.SetDebugMode(false);

    }
    
    

    /**
     * Builds one RunList from the front cover, body and back cover components.
     */
    RunListMap CoalesceRunLists(ProductNode intent, JDFIntentResources resources, JDFIntentResources[] childResources, ProcessNode process) 
        throws JDFToolkitException, JDFException
    {
        // Root RunList that receives one partition per contributing component. When a process is
        // given, the root is linked to it with usage "Input".
        RunList runList = (RunList) ResourceFactory.createResource(com.cymelia.jdf.resources.RunList.class.getName());
        if (process != null) {
            RunListLink complexDocumentUsage = (RunListLink) ResourceFactory.createResourceLink(runList, "Input");
            process.addResourceLink(complexDocumentUsage);
        }

        // Feeds the root, which has no partitions yet, into the current shared map. The map is
        // rebuilt near the end, once the partitions exist.
        runListMap.processRunList(runList, 0);
        // Front, body and back are processed in that order, and that order sets the Run numbers.
        // With a fresh instance and one partition per component, a front cover gets Run "1", two
        // body components get "2" and "3", and the back cover gets "4". A link with no matching
        // child gives null resources, and a null value adds nothing.
        if (resources.frontCoverCompLink != null) {
            JDFIntentResources nodeResources = findJDFIntentResources(resources.frontCoverCompLink, childResources);
            RunList[] flatRunList = flattenRunList(getRunList(nodeResources));
            if (flatRunList != null) {
                addRunListPartitions(runList, flatRunList);
            } else {
                addRunListPartition(runList, nodeResources);
            }
        }

        if (resources.bodyComponentsUsage != null) {
            // Body components are processed in list order, each through the same
            // flatten-or-placeholder choice as the covers.
            for (int i = 0; i < resources.bodyComponentsUsage.size(); i++) {
                JDFIntentResources nodeResources = findJDFIntentResources(resources.bodyComponentsUsage.get(i), childResources);
                RunList[] flatRunList = flattenRunList(getRunList(nodeResources));
                if (flatRunList != null) {
                    addRunListPartitions(runList, flatRunList);
                } else {
                    addRunListPartition(runList, nodeResources);
                }
            }
        }

        if (resources.backCoverCompLink != null) {
            JDFIntentResources nodeResources = findJDFIntentResources(resources.backCoverCompLink, childResources);
            RunList[] flatRunList = flattenRunList(getRunList(nodeResources));
            if (flatRunList != null) {
                addRunListPartitions(runList, flatRunList);
            } else {
                addRunListPartition(runList, nodeResources);
            }
        }

        // Rebuilt from the finished root, so the returned map's page totals cover all the
        // partitions added above.
        runListMap = new RunListMap();
        runListMap.processRunList(runList, 0);

        return runListMap;
    }

    /**
     * 
     * @param resources
     * @return
     * @throws JDFException
     */
    RunList getRunList(JDFIntentResources resources) throws JDFException 
    {
        RunList runList = null;

        // An ArtDeliveryIntent takes precedence: if one is present, the runList field is ignored,
        // even when no digital delivery is found and the result is null.
        if (resources != null && resources.artDeliveryIntent != null) {

            //ArtDeliveryIntent
            ArtDeliveryIntent_ArtDelivery[] allArtDelivery = resources.artDeliveryIntent.getArtDelivery();
            ArtDeliveryIntent_ArtDelivery artDelivery = null;
            for (int i = 0; i < allArtDelivery.length; i++) {

                String type = allArtDelivery[i].getArtDeliveryType();
                // The first delivery whose type is one of the three digital types wins. Deliveries
                // with a null type are skipped.
                if ((type != null) && ((type.equals("DigitalMedia")) || (type.equals("DigitalNetwork")) || (type.equals("DigitalFile")))) {
                    artDelivery = allArtDelivery[i];
                    i = allArtDelivery.length;
                    break;
                }
            }

            if (artDelivery != null) {
                runList = artDelivery.getRunList();
            }

        } else if (resources != null && resources.runList != null) {

            //RunList
            runList = resources.runList;
        }

        return runList;
    }

    /**
     * 
     * @param runList
     * @return
     * @throws JDFException
     */
    int getPageCount(RunList runList) throws JDFException
    {
    	debug.PrintDebugInfo("getPageCount","Entering");
        // Uses a local map so the shared static runListMap is left untouched.
        RunListMap localMap = new RunListMap();
        localMap.processRunList(runList, 0);

        if (debug.GetDebugMode()) {
            localMap.debugDump(System.out);
            System.out.println("total pages = " + localMap.getTotalPages());
        }
    	debug.PrintDebugInfo("getPageCount","Exiting");
        return localMap.getTotalPages();
    }

    /**
     * 
     * @param sr
     * @return
     * @throws JDFException
     * @throws JDFToolkitException
     */
    protected RunList getRunList(ProcessNode sr) 
        throws JDFException, JDFToolkitException 
    {
        ResourceLink[] usages = sr.getResourceLink();
        RunList rVal = null;
        if (usages == null) {
            return null;
        } else {				
            // Every link is scanned without a break, so the RunList of the last RunListLink is
            // returned, whatever its usage. The result is null when there are no links or no
            // RunListLink.
            for (int i = 0; i < usages.length; i++) {
                ResourceLink infoObjUsage = usages[i];
                if (infoObjUsage instanceof RunListLink) {
                    rVal = (RunList) ((RunListLink) infoObjUsage).getLinkedResource();
                }
            }
        }
        return rVal;
    }
    
    
    /**
     * 
     * @param runList
     * @return
     * @throws JDFException
     */
    RunList[] flattenRunList(RunList runList) throws JDFException
    {
        ArrayList<RunList> flatRunList = null;
        
        // Flattens only one level. If the root has child RunList partitions, those children are
        // returned. Otherwise the root itself is the single element. A null input returns null.
        if (runList != null) {
            flatRunList = new ArrayList(1);

            //Process the pages
            IntegerRange[] rootPages = runList.getPages();
            RunList[] runListParts = runList.getRunList();
            
            //Flatten the RunList if the ROOT RunList contains multiple Run elements
            if (runListParts != null) {
                for (int i = 0; i < runListParts.length; i++) {
                    IntegerRange[] pages = runListParts[i].getPages();
                    // A child without Pages inherits the root's Pages. This modifies the child
                    // object in place.
                    if (pages == null) {
                        runListParts[i].setPages(rootPages);
                    }

                    flatRunList.add(runListParts[i]);
                }
            } else {    //Not nested RunList so, process the ROOT RunList
                flatRunList.add(runList);
            }
        }

        if (flatRunList == null) {
            return null;
        } else {
            return flatRunList.toArray(new RunList[0]);    
        }
    }

    /**
     * 
     * @param runList
     * @param flatRunList
     * @throws JDFToolkitException
     * @throws JDFException
     */
    void addRunListPartitions(RunList runList, RunList[] flatRunList) 
        throws JDFToolkitException, JDFException
    {
    	debug.PrintDebugInfo("addRunListPartitions","Adding RunList partition based on Flattened RunList");

        //View Flatten RunList
        for (int i = 0; i < flatRunList.length; i++) {
            // Each flat part becomes a new partition carrying a copy of its data and a fresh Run
            // key. Pages are then set again explicitly from the source part.
            RunList newPart = (RunList) ResourceFactory.createResourcePartition(com.cymelia.jdf.resources.RunList.class.getName());
            
            JDFDataModelUtils.copyJDFObject(flatRunList[i], newPart);
            newPart.getPartitionKeys().setRun(GenerateNextRunListRunValue());
            newPart.setPages(flatRunList[i].getPages());
            try 
            {
                // Writes the first document URL reported for the source part onto the copied
                // LayoutElement's FileSpec. An empty result array throws at fsa[0]; that
                // exception, like any other here, is swallowed, and the partition is still added
                // without the URL update.
                FileSpecAttrs[] fsa = JDFHandler.getDocuments(flatRunList[i]);
                if (fsa != null && fsa[0] != null)
                {
                    String url = fsa[0].getURL();
                    if (url != null)
                    {
                        LayoutElement le = newPart.getLayoutElement();
                        if (le != null)
                        {
                            FileSpec fs = le.getFileSpec();
                            if(fs!=null)
                            {
                               fs.setURL(new URI(url));
                            }
                        }
                    }
                }
            }
            catch(Exception ex)
            {
                //ignore...
            }
            runList.addRunList(newPart);
        }
    }
    
    
    /**
     * 
     * @param runList
     * @param resources
     * @throws JDFToolkitException
     * @throws JDFException
     */
    void addRunListPartition(RunList runList, JDFIntentResources resources) 
        throws JDFToolkitException, JDFException
    {
    	debug.PrintDebugInfo("addRunListPartition","Adding RunList partition based on LayoutIntent@Pages");
        // A null resources value is allowed and yields no partition.
        LayoutIntent layoutIntent = (resources == null) ? null : resources.layoutIntent;
        
        //Only when LayoutIntent has Pages
        if (layoutIntent != null && layoutIntent.getPages() != null) {
            // The resolved page span sets a zero-based range. For example, 16 pages gives the
            // range 0..15. A null span leaves the partition without Pages.
            Integer NPage = JDFParserUtils.getResolvedIntegerSpan(layoutIntent.getPages());
        
            //Set Partition info
            RunList newPart = (RunList) ResourceFactory.createResourcePartition(com.cymelia.jdf.resources.RunList.class.getName());
            newPart.getPartitionKeys().setRun(GenerateNextRunListRunValue());

            if (NPage != null) {
                IntegerRange[] rangeList = new IntegerRange[1];
                IntegerRange range = new IntegerRange(0, NPage.intValue() - 1);
                rangeList[0] = range;
                newPart.setPages(rangeList);
            }
            
            //Set LayoutElement
            LayoutElement le = (LayoutElement) ResourceFactory.createElement(com.cymelia.jdf.resources.LayoutElement.class.getName());
            FileSpec fd = (FileSpec) ResourceFactory.createElement(com.cymelia.jdf.resources.FileSpec.class.getName());
            // The placeholder FileSpec points at "dummy.pdf", with status "Available" and
            // disposition action "Delete".
            Disposition disp = (Disposition) ResourceFactory.createResourceElement(com.cymelia.jdf.resources.Disposition.class.getName());
            disp.setDispositionAction("Delete");
            fd.setDisposition(disp);
            fd.setStatus("Available");

            try {
                fd.setURL(new URI("dummy.pdf"));
            } catch (MalformedURLException ex) {
                throw new JDFToolkitException(JDFToolkitException.INVALID_DOCUMENT_URL, ex);
            } catch (URISyntaxException ex) {
                throw new JDFToolkitException(JDFToolkitException.INVALID_DOCUMENT_URL, ex);
            }

            le.setFileSpec(fd);
            le.setStatus("Available");
            newPart.setLayoutElement(le);

            runList.addRunList(newPart);
            // Stores the new partition on the component. A later getRunList(resources) then
            // returns it, as long as no ArtDeliveryIntent is set.
            resources.runList = newPart;
        }
    }


    /**
     * Find a Node (job) from array of resources (resources)
     * that links to another job (componentLink)
     */
    ProductNode findComponentNode(ComponentLink componentLink, JDFIntentResources[] resources)
    {
        // Returns null when no child's output link matches.
        ProductNode job = null;
        JDFIntentResources nodeResources = findJDFIntentResources(componentLink, resources);
        if (nodeResources != null) {
            job = nodeResources.job;
        }
        
        return job;
    }
    
    
    /**
     * Find a Node (job) from array of Resources (resources)
     * that link to another job ((componentLink))
     */
    JDFIntentResources findJDFIntentResources(ComponentLink componentLink, JDFIntentResources[] resources)
    {
        JDFIntentResources nodeResources = null;

        // The cast requires a ResourceLinkImpl. The rRef it holds is the key compared below.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resLink =
                    ((ResourceLinkImpl)componentLink).getJDFResourceLink();
        IDREF rRefIn = resLink.fetchrRef();

        // Compares rRef strings between the incoming link and each candidate's
        // outputComponentLink, and returns the first match. Null entries and entries without an
        // output link are skipped.
        for(int i=0; i < resources.length; i++) {
            if ((resources[i] != null) && (resources[i].outputComponentLink != null)) {
                resLink =
                    ((ResourceLinkImpl)resources[i].outputComponentLink).getJDFResourceLink();
                IDREF rRef = resLink.fetchrRef();
                if (rRef.getValue().equals(rRefIn.getValue())) {
                    nodeResources = resources[i];
                    return nodeResources;
                }
            }
        }
        
        return nodeResources;
    }
    
    
    /**
     * 
     * @param job
     * @param resources
     * @return
     */
    JDFIntentResources findJDFIntentResources(ProductNode job, JDFIntentResources[] resources)
    {
        JDFIntentResources nodeResources = null;
        for (int i = 0; i < resources.length; i++) {
            // Matching uses job.equals. Unlike the ComponentLink overload, entries are not
            // null-checked, so the array must not contain nulls.
            if (job.equals(resources[i].job)) {
                nodeResources = resources[i];
                break;
            }
        }
        
        return nodeResources;
    }
    

       
    
    /**
     * Convert <Intent> tree into an array list of its resource properties
     *
     */
    public JDFIntentResources[] extractChildResourcesFromTree(ProductNode intent)
        throws JDFException, JDFToolkitException
    {
    	// The root itself is never included. Descendants come before their parents: a root with
    	// child A, where A has child B, yields [B, A].
    	ArrayList<JDFIntentResources> resources = extractChildResourcesFromTreeInternal(intent, null);
		return resources.toArray(new JDFIntentResources[0]);
    }
    
    
    /**
     * Convert <Intent> tree into an array list of its resource properties
     *
     */
    public ArrayList<JDFIntentResources> extractChildResourcesFromTreeInternal(ProductNode intent, ArrayList<JDFIntentResources> previousResources)
        throws JDFException, JDFToolkitException
    {
        ArrayList<JDFIntentResources> resources = null;

        // Recursive calls pass the same list in, so the whole tree accumulates into one list.
        if(previousResources == null) {
            resources = new ArrayList<JDFIntentResources>();
        } else {
            resources = previousResources;
        }
        
        List subJobs = intent.listChildNodes();

        if (subJobs != null) {
            for (int i = 0; i < subJobs.size(); i++) {
                if (subJobs.get(i) instanceof ProductNode) {
                    ProductNode childJob = (ProductNode)subJobs.get(i);
                    if (childJob != null) {
                        // Recursing before adding gives post-order. Only ProductNode children are
                        // walked, and non-product children are skipped along with their subtrees.
                        extractChildResourcesFromTreeInternal(childJob, resources);
                        resources.add(new JDFIntentResources(childJob));
                    }
                }
            }
        }

        return resources;
    }
    
    

 
    /**
     * Creates a RunList with one "Run" partition pointing at a placeholder file.
     */
    protected RunList establishRunList()
        throws JDFToolkitException, JDFException 
    {
        // Builds a root, with PartIDKeys "Run", holding one partition that takes the next Run
        // value. The partition has Pages from first 0 to last -1 and a LayoutElement whose
        // FileSpec points at the placeholder file.
        RunList complexDocument = (RunList) ResourceFactory.createResource(com.cymelia.jdf.resources.RunList.class.getName());

        //Set Partition info
        RunList cd = (RunList) ResourceFactory.createResourcePartition(com.cymelia.jdf.resources.RunList.class.getName());
        LayoutElement le = (LayoutElement) ResourceFactory.createResource(com.cymelia.jdf.resources.LayoutElement.class.getName());
        FileSpec fd = (FileSpec) ResourceFactory.createResource(com.cymelia.jdf.resources.FileSpec.class.getName());
        Disposition disp = (Disposition) ResourceFactory.createResource(com.cymelia.jdf.resources.Disposition.class.getName());

        disp.setDispositionAction("Delete");
        fd.setDisposition(disp);

        fd.setStatus("Available");

        try {
            fd.setURL(new URI("dummy.pdf"));
        } catch (MalformedURLException ex) {
            throw new JDFToolkitException(JDFToolkitException.INVALID_DOCUMENT_URL, ex);
        } catch (URISyntaxException ex) {
            throw new JDFToolkitException(JDFToolkitException.INVALID_DOCUMENT_URL, ex);
        }

        le.setStatus("Available");

        cd.getPartitionKeys().setRun(GenerateNextRunListRunValue());

        IntegerRange pages = new IntegerRange();
        pages.setFirstInt(0);
        pages.setLastInt(-1);

        cd.setPages(new IntegerRange[] {pages});

        complexDocument.addRunList(cd);
        complexDocument.setStatus("Available");
        complexDocument.setPartIDKeys("Run");
        cd.setLayoutElement(le);
        le.setFileSpec(fd);

        return complexDocument;
    }
    
    
    /**
	 * Map a Comment from intent.Comment to any ProcessNode
     */
    protected void mapComments(ProductNode intent, JDFNode process) 
        throws JDFToolkitException, JDFException
    {
        Comment[] comments = intent.getComment();

        if (comments != null) {
        	// The process must be a JDFNodeImpl. Each non-null intent comment is converted and
        	// added to its underlying data model.
        	JDFProcessNode jdf = ((JDFNodeImpl)process).getJDFDataModel();
            for (int i = 0; i < comments.length; i++) {
                if (comments[i] != null) {
                    jdf.addComment(JDFTypes.convertComment(comments[i]));
                }
            }
        }
    }

    
        
  
    private String GenerateNextRunListRunValue()
    {
        // Returns the current value, then increments it: the first call gives "1", the second "2".
        String rVal = null;

        rVal = new String(Integer.toString(currentRunListRunValue));
        currentRunListRunValue++;

        return rVal;

    }

    
    
    

    /**
     * Use a common set of Method to add InputResource to the next Process nodes
     * The code extracts the Output InputResource from the
     * previous Process node and places the Interface on the next Process node
     */
    public void linkProcessResources(JDFNode provider, JDFNode receiver, Class resourceClass)
        throws JDFToolkitException, JDFException
    {

        // Does nothing when either node is null or both are the same node.
        if(provider == null || receiver == null || provider == receiver) return;
        //Establish Input Link of given class
        ResourceLink[] ious = receiver.getResourceLink();

        //If there was an input link of this class, remove it
        ResourceLink iou = null;
        // Removes only the first receiver link with usage "Input" whose linked resource's class
        // directly implements resourceClass. getInterfaces does not report interfaces declared
        // only on superclasses.
        for (int listIndex = 0; ious != null && listIndex < ious.length; listIndex++) {
            iou = ious[listIndex];
            Resource io = iou.getLinkedResource();
            Class ioClass = io.getClass();
            Class[] interfaces = ioClass.getInterfaces();
            List<Class> interfacesList = Arrays.asList(interfaces);

            if (interfacesList.contains(resourceClass) && iou.getUsage().equals("Input")) {
                receiver.removeResourceLink(iou);
                break;
            }
        }

        //Locate the Output Resource for the InterfaceLib
        ResourceLink[] iousProv = provider.getResourceLink();
        ResourceLink iouProv = null;

        // Unlike the receiver's links, the provider's links are not null-checked. The first
        // matching Output resource is linked to the receiver as Input. If there is no match, the
        // receiver keeps only the removal.
        for (int listIndex = 0; listIndex < iousProv.length; listIndex++) {
            iouProv = iousProv[listIndex];
            Resource io = iouProv.getLinkedResource();
            Class ioClass = io.getClass();
            Class[] interfaces = ioClass.getInterfaces();
            List interfacesList = Arrays.asList(interfaces);

            if (interfacesList.contains(resourceClass) && iouProv.getUsage().equals("Output")) {
                ResourceLink iouInput = ResourceFactory.createResourceLink(io, "Input");
                receiver.addResourceLink(iouInput);
                break;
            }
        }

    }


    /**
     * 
     * @param intent
     * @param process
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void copyCustomerInfo(JDFNode intent, JDFNode process) 
        throws JDFToolkitException, JDFException
    {
        // Nothing is copied unless the intent has CustomerInfo. The info is copied into a new
        // object before it is set on the process.
        CustomerInfo cInfo = intent.getCustomerInfo();
        if (cInfo != null) 
        {
            CustomerInfo newCInfo = CustomerInfoFactory.createCustomerInfo();
            JDFDataModelUtils.copyJDFObject(cInfo, newCInfo);
            process.setCustomerInfo(newCInfo);

            Resource res[] = intent.getResources();
            if (res != null)
            {
                for (int i = 0; i < res.length; i++)
                {
                    // Only Contact, Company, Address, Person and ComChannel entries for which
                    // isResource() is true are added to the process.
                    if ((res[i] instanceof Contact || res[i] instanceof Company || res[i] instanceof Address || res[i] instanceof Person || res[i] instanceof ComChannel) && res[i].isResource())
                    {
                    	((JDFNodeImpl)process).addResource(res[i]);
                    }
                }
            }
        }
    }
}
