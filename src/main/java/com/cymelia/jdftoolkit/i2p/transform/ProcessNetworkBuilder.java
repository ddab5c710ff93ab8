package com.cymelia.jdftoolkit.i2p.transform;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.jdf.auditpool.CreatedAudit;
import com.cymelia.jdf.auditpool.factory.AuditFactory;
import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntent;
import com.cymelia.jdf.resources.BindingIntentSideStitching;
import com.cymelia.jdf.resources.ColorIntent;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.FitPolicy;
import com.cymelia.jdf.resources.FoldingIntent;
import com.cymelia.jdf.resources.FoldingParams;
import com.cymelia.jdf.resources.FoldingParamsLink;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.LayoutIntent;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.LayoutPreparationParams_ImageShift;
import com.cymelia.jdf.resources.LayoutPreparationParams_PageCell;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.MediaIntent;
import com.cymelia.jdf.resources.MediaLink;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.RunListLink;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.SpineTapingParams;
import com.cymelia.jdf.resources.SpineTapingParamsLink;
import com.cymelia.jdf.resources.StitchingParams;
import com.cymelia.jdf.resources.StitchingParamsLink;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.PartImpl;
import com.cymelia.jdf.util.JDFIntrospector;
import com.cymelia.jdftoolkit.CPSSJob.CPSSJobTemplateAttributesImpl;
import com.cymelia.jdftoolkit.JDFHandler;
import com.cymelia.jdftoolkit.JDFOutput;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.transform.builders.SequentialProcessNetworkBuilder;
import com.cymelia.jdftoolkit.i2p.transform.builders.factory.ProcessNetworkBuilderFactory;
import com.cymelia.jdftoolkit.i2p.transform.builders.processes.CombineNodeBuilder;
import com.cymelia.jdftoolkit.i2p.transform.builders.processes.CombinedDigitalPrintingNodeBuilder;
import com.cymelia.jdftoolkit.i2p.transform.builders.processes.CombinedImpositionNodeBuilder;
import com.cymelia.jdftoolkit.i2p.transform.fact.ColorIntentFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.CommentFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.ComponentLinkFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.CustomerInfoFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.InputComponentFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.JobIDFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.LayoutIntentFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.MediaIntentFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.NodeFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.NodeInfoFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.ResourceFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.RunListFact;
import com.cymelia.jdftoolkit.i2p.transform.imposition.FixedImpositionParams;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionParams;
import com.cymelia.jdftoolkit.i2p.transform.imposition.MultiUpParams;
import com.cymelia.jdftoolkit.i2p.transform.imposition.SignatureParams;
import com.cymelia.jdftoolkit.i2p.transform.util.NodeDescription;
import com.cymelia.jdftoolkit.i2p.transform.util.ResourceDescription;
import com.cymelia.jdftoolkit.i2p.util.JDFNodeIDUtil;
import com.cymelia.jdftoolkit.i2p.util.RunListUtil;
import com.cymelia.jdftoolkit.logging.I2PLog;
import com.cymelia.jdftoolkit.nodes.CombineNode;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.CombinedImpositionNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.NodeInfo;
import com.cymelia.jdftoolkit.nodes.ProcessGroupNode;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;
import com.cymelia.jdftoolkit.transforms.intent2process.JDFIntent2ProcessConfiguration;
import com.cymelia.jdftoolkit.util.FileSpecAttrs;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.datamodel.RunListMap;
import com.cymelia.jdftoolkit.util.datamodel.RunListMapEntry;
import com.cymelia.jdftoolkit.util.parsing.JDFParserUtils;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds and refines an initial JDF process network.
 */
public class ProcessNetworkBuilder {
    private JDFNode                         rootNode                         = null;
    private JDFNode                         processNode                      = null;
    private boolean							initialProcessNetworkProvided	 = false;
    private TransformConfig                 xformConfig                      = null;

    // Sequential template builder. This enables subclasses access to this class to easily create sequential
    // process nodes and resources/resource usages.
    private SequentialProcessNetworkBuilder builder                          = null;

    // Job Definition fields
    private String                          rootJobID                        = null;
    private HashMap<String, Object>         jobIDList                        = new HashMap<String, Object>();
    private String                          rootJobPartID                    = null;
    private HashMap<String, Object>         jobPartIDList                    = new HashMap<String, Object>();

    // RunList fields. This helps us keep track of the documents unassigned in the final template.
    private RunList                         establishedRunList               = null;
    
    // Maintain list of tagged IDs so other process builders can get them easily.
    private Hashtable<String, ArrayList<String>> taggedIDs 	                       = new Hashtable<String, ArrayList<String>>();
    private Hashtable<String, Object>		taggedObjects					 = new Hashtable<String, Object>();
    
    private boolean							useOriginalJobID				 = true;
    private List<Comment> allComments = null;
    private boolean							makeAllNodesImmutable			 = false;
    
    // Some configurable preferences
    public static boolean                   useComponentOrientationForBindingSide          = true;
    
    // Provide some Logging support
    private static Logger                   logger                           = null;
    static {
        // If I2PLog fails, logger stays null and every logging call in this class is skipped.
        try {
            logger = I2PLog.getLogger();
        }
        catch (Exception e) {
        }
    }

    // =========================================================================
    // Constructors
    // =========================================================================
    
	public ProcessNetworkBuilder(JDFNode processNode) throws JDFException, JDFToolkitException {
		// The node is used as the network directly, so builder and xformConfig stay unset.
		setInitialProcessNetwork(processNode);
		cleanupInitialProcessNetwork(processNode);
		setInitialProcessNetworkProvided(true);
	}
	
    public ProcessNetworkBuilder(TransformConfig config) throws JDFException, JDFToolkitException {
    	xformConfig  = config;
        // The builder starts from the configuration's initial network; rootNode is set only by
        // build.
        builder = ProcessNetworkBuilderFactory.createSequentialProcessNetworkBuilder(config.getInitialProcessNetwork());
        setInitialProcessNetworkProvided(false);
    }

    public ProcessNetworkBuilder(JDFNode processNode, TransformConfig config) throws JDFException, JDFToolkitException {
    	setInitialProcessNetworkProvided(true);
    	xformConfig  = config;
    	// makeAllNodesImmutable is still false here, so the builder is always created for mutable
    	// nodes.
    	builder = ProcessNetworkBuilderFactory.createSequentialProcessNetworkBuilder(processNode, isMakeAllNodesImmutable());
    }

    // =========================================================================
    // Public Methods
    // =========================================================================

    public void setInitalProcessNetwork(JDFNode processNode, boolean mutable) throws JDFToolkitException, JDFException {
		setInitialProcessNetworkProvided(true);
		// The flag given here is stored as makeAllNodesImmutable. True yields immutable node facts
		// and no default media, and rootNode is still set only by build.
		setMakeAllNodesImmutable(mutable);
    	builder = ProcessNetworkBuilderFactory.createSequentialProcessNetworkBuilder(processNode, isMakeAllNodesImmutable());
    	if (logger!=null) {
    		try {
    			logger.info("Initial Process Network - " + JDFOutput.render(processNode));
    		} catch (IOException e) {
    			logger.log(Level.INFO, "Problem rendering Initial Process Network", e);
    		}
		}
	}

	public void setInitialProcessNetwork(JDFNode processNode)
	{
		this.processNode = processNode;
		rootNode = processNode;
		if (logger!=null) {
			try {
				logger.info("Initial Process Network - " + JDFOutput.render(processNode));
			} catch (IOException e) {
				logger.log(Level.INFO, "Problem rendering Initial Process Network", e);
			}
		}
    }
    
    /**
     * Invokes the establish / fact generation of a new process network.
     * <br><BR>
     * {@link com.cymelia.jdftoolkit.i2p.transform.ProcessNetworkBuilder#done()} MUST be invoked after all facts/contraints are applied.
     * 
     * @return An array of facts describing the nodes of the process network.
     * @throws JDFException
     * @throws JDFToolkitException
     */
    public NodeFact[] build() throws JDFException, JDFToolkitException {
    	if (logger != null)
    	{
    		logger.log(Level.INFO, "Building Initial Process Network");
    	}
    	
    	// If the initial process network is provided our builder object
    	// will have been already been initiated, unless the node itself is the network.
    	if (isInitialProcessNetworkProvided())
    	{
    		if (builder == null)
    		{
    			return createNodesFactsFromProcessNetwork(rootNode);
    		}
    	}
    	
    	// Never use the defaults, always call builder now
    	setInitialProcessNetwork( createTemplateUsingBuilders(builder));
		return createNodesFactsFromProcessNetwork(rootNode);
		
    }

    /**
     * Performs some cleanup and sets Job IDs in the resulting initial process network before publishing to I2P
     * 
     * @throws JDFException
     * @throws JDFToolkitException
     */
    public void done() throws JDFToolkitException, JDFException {
    	
    	// remove unused resources
    	((JDFNodeImpl)rootNode).pruneResources();
    	
    	// try to preserve user/root jobID and jobPartID when appropriate
    	// verify that the Type, ProcessTypes of the CombinedDigitalPrintingNode is consistant
    	
    	CombinedDigitalPrintingNode cdpNode = null;
    	
    	// Only the root, or else the first CombinedDigitalPrintingNode among its descendants, is
    	// used. cdpNode stays null when neither exists and is passed on as null.
    	try {
	    	if (rootNode instanceof CombinedDigitalPrintingNode)
	    	{
	    		cdpNode = (CombinedDigitalPrintingNode) rootNode;
	    	}
	    	else
	    	{
	    		JDFNode descendants[] = JDFNodeIDUtil.getDescendantNodes(rootNode);
	    		if (descendants != null)
	    		{
	    			for (int i=0; i<descendants.length; i++)
	    			{
	    				if (descendants[i] instanceof CombinedDigitalPrintingNode)
	    				{
	    					cdpNode = (CombinedDigitalPrintingNode) descendants[i];
	    					break;
	    				}
	    			}
	    		}
	    	}
	    	CPSSJobTemplateAttributesImpl jta = new CPSSJobTemplateAttributesImpl(cdpNode, true);
	    	jta.updateTypes();
    	}
    	catch (JDFException e)
		{
    		// A JDFException from the type update is rethrown as JDFToolkitException code 2, and
    		// done stops before job IDs and comments.
    		throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "problem updating Combined DigitalPrinting Node Types",e);
		}

    	// No method changes useOriginalJobID, so this block always runs. Only the root keeps the
    	// recorded JobID, and descendant JobIDs are erased.
    	if (useOriginalJobID) {
	        // Without a recorded root JobID, the JobIDs already in the network are left as they
	        // are.
	        if( rootJobID != null)
	            {
	                rootNode.setJobID(rootJobID);
	                JDFNodeIDUtil.eraseJobIDFromDescendantNodes( rootNode);
	            }
	
	        // The root JobPartID is made unique against every JobPartID recorded by
	        // recordJobIDFact.
	        rootNode
	            .setJobPartID(JDFNodeIDUtil.generateUniqueJobPartID( rootJobPartID,
	                                                jobPartIDList));
	        // Descendant part IDs are erased before regeneration, so the built network's old part
	        // IDs do not survive next to the new ones.
	        JDFNodeIDUtil.eraseJobPartIDFromDescendantNodes( rootNode);                                                
	        JDFNodeIDUtil.generateJobPartIDForDescendants(rootNode);
    	}
        
        if (allComments != null && allComments.size() > 0)
        {
        	Iterator<Comment> iter = allComments.iterator();
        	while ( iter.hasNext() )
        	{
        		Comment element = iter.next();
        		// Each comment goes to the CombinedDigitalPrintingNode when one exists, and also
        		// to the root when the root is not that node. So with a group root, each comment
        		// appears on both nodes, in the order it was added.
        		if (cdpNode != null)
        			cdpNode.addComment(element);
        		if (!(rootNode instanceof CombinedDigitalPrintingNode))
        			rootNode.addComment(element);
        	}
        }
        
    	if (logger!=null) {
    		try {
    			logger.info("Final Process Network - " + JDFOutput.render(rootNode));
    		} catch (IOException e) {
    			logger.log(Level.INFO, "Problem rendering Final Process Network", e);
    		}
		}
    }
    
    /**
     * 
     * Adds a {@link Comment} to the root node
     * 
     * @param commentFact A fact containing a JDF/@Comment element
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void addComment( CommentFact commentFact) throws JDFToolkitException, JDFException {
    	// Comments are only collected here; done attaches them to the network.
    	if (allComments ==null)
    		allComments = new ArrayList<Comment>();
    	allComments.add(commentFact.getComment());
    }

    /**
     * Adds a Front Cover if required by runlists in input. Pages present in a runlist are ignored
     * <br>
     * Because the fact is inserted without an associated 'node' in the finished network, 
     * the fact will not be retired even though it may be unused. This means
     * that applying the same fact twice will result in multiple front covers.
     * <br><br>
     * The method returns ONE sheet that can be used to add resources, etc.
     * 
     * @param icFact an {@link InputComponentFact} that may contain a front cover front
     * @return the sheet that has been inserted, or NULL
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public Sheet addFrontCoverNoPrinting( InputComponentFact icFact) throws JDFToolkitException, JDFException {
    	// Front Cover
    	Sheet rVal = null;
       	// The fact is only checked for null; nothing else is read from it.
       	if( icFact == null)	{
        	if (logger!=null) { logger.log(Level.SEVERE, "Missing InputComponentFact!"); }
            throw new JDFToolkitException( JDFToolkitException.INTERNAL_PROBLEM);
        }
       
       	// Range 0~0 selects the first page; the run-list entry covering it receives the Header
       	// insert sheet.
       	IntegerRange pages = new IntegerRange();
       	pages.setFirstInt(0);
       	pages.setLastInt(0);
       	
       	RunListMap runListMap = new RunListMap();
       	// Uses establishedRunList, which only updateRunList sets.
       	runListMap.processRunList(establishedRunList, 0);
   		RunListMapEntry[] allEntries = runListMap.get(pages);

   		// Each entry represents a run list that has unused pages but only one entry has been passed in
   		RunListMapEntry entry = allEntries[0];

   		if (entry != null)
   		{
   			// These insert sheets must be in the input run list.
   			InsertSheet insert = null;
   			RunList innerRunList = null;
            // The returned Sheet is the one inside the insert, so callers can attach resources to
            // it. The inner run list asks for one copy of the sheet.
            rVal = (Sheet) ResourceFactory.createResourceElement(Sheet.class.getName());
            innerRunList = (RunList) ResourceFactory.createResourceElement(RunList.class.getName());
            insert = (InsertSheet) ResourceFactory.createResourceElement(InsertSheet.class.getName());
            insert.setSheet(rVal);
            insert.setSheetType("InsertSheet");
            insert.setSheetUsage("Header");
            innerRunList.setPageCopies(new Integer(1));
            insert.setRunList(innerRunList);
            entry.getRunList().addInsertSheet(insert);
   		}
   		else {
   			if (logger!=null) logger.log(Level.WARNING, "No RunList for Front Cover / Insert Sheet");
   		}
   
       	return rVal;
    	
    }
    
    /**
     * Adds a Back Cover if required by runlists in input. Pages present in a runlist are ignored
     * <br>
     * Because the fact is inserted without an associated 'node' in the finished network, 
     * the fact will not be retired even though it may be unused. This means
     * that applying the same fact twice will result in multiple back covers.
     * <br><br>
     * The method returns ONE sheet that can be used to add resources, etc.
     * 
     * @param icFact an {@link InputComponentFact} that may contain a back cover front
     * @return the sheet that has been inserted, or NULL
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public Sheet addBackCoverNoPrinting( InputComponentFact icFact) throws JDFToolkitException, JDFException {
    	Sheet rVal = null;
       	
    	if( icFact == null)	{
        	if (logger!=null) { logger.log(Level.SEVERE, "Missing InputComponentFact!"); }
            throw new JDFToolkitException( JDFToolkitException.INTERNAL_PROBLEM);
        }
       
       	IntegerRange pages = new IntegerRange();
       	// Range -1~-1 selects the last page, counted from the end; the entry covering it receives
       	// the Trailer insert sheet.
       	pages.setFirstInt(-1);
       	pages.setLastInt(-1);
       	
       	RunListMap runListMap = new RunListMap();
       	runListMap.processRunList(establishedRunList, 0);
   		RunListMapEntry[] allEntries = runListMap.get(pages);
   		
   		// Only the first matching entry is used, even when several run lists contain that page.
   		RunListMapEntry entry = allEntries[0];

   		if (entry != null)
   		{
   			// These insert sheets must be in the input run list.
   			InsertSheet insert = null;
   			RunList innerRunList = null;
            rVal = (Sheet) ResourceFactory.createResourceElement(Sheet.class.getName());
            innerRunList = (RunList) ResourceFactory.createResourceElement(RunList.class.getName());
            insert = (InsertSheet) ResourceFactory.createResourceElement(InsertSheet.class.getName());
            insert.setSheet(rVal);
            insert.setSheetType("InsertSheet");
            insert.setSheetUsage("Trailer");
            innerRunList.setPageCopies(new Integer(1));
            insert.setRunList(innerRunList);
            entry.getRunList().addInsertSheet(insert);
   		}
   		else {
   			if (logger!=null) logger.log(Level.WARNING, "No RunList for Back Cover / Insert Sheet");
   		}
   
       	return rVal;
    }

    /**
     * Applies a {@link FoldingIntent} to the specified node.
     * 
     * @param foldingIntent a {@link FoldingIntent} to be applied
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void addFoldingParams(NodeDescription nodeDescription,
                                   FoldingIntent foldingIntent)
        throws JDFToolkitException, JDFException
    {
    	addFoldingParams(findNode(nodeDescription), foldingIntent);
    }

    /**
     * Applies a {@link FoldingIntent} to the specified node.
     * 
     * @param node a {@link JDFNode} to apply the {@link FoldingIntent}'s {@link FoldingParams} to
     * @param foldingIntent a {@link FoldingIntent}
     * @throws JDFException
     * @throws JDFToolkitException
     */
    public void addFoldingParams(JDFNode node,
                                   FoldingIntent foldingIntent)
        throws JDFException, JDFToolkitException
    {
        if (logger!=null)
        {
        	if (foldingIntent.getFoldingCatalog() != null) {
            logger.log(Level.INFO, "Adding FoldingParams using FoldingIntent/@FoldingCatalog="
            		+ foldingIntent.getFoldingCatalog()+"");
        	} else {
        		logger.log(Level.WARNING, "Missing FoldingIntent/@FoldingCatalog");
        	}
        }

        
        FoldingParams folding = (FoldingParams)
            ResourceFactory.createResource("com.cymelia.jdf.resources.FoldingParams");

        // set the fold catalog on the new resource
        folding.setFoldCatalog(JDFParserUtils.getResolvedNameSpan(foldingIntent.getFoldingCatalog()));
        
        // Create the resource link
        FoldingParamsLink link = (FoldingParamsLink)ResourceFactory.createResourceLink(folding, "Input");
        
        node.addResourceLink(link);
    }

    /**
     * Adds a linked {@link Media} resource to the specified node. The
     * {@link Media} resource is created, the {@link MediaIntentFact} applied and,
     * if a parent resource ID is given, it is added to that parent resource
     * using {@link ProcessNetworkBuilder#addResource}.
     * 
     * @param nodeDescription a {@link NodeDescription} to add a media resource to
     * @param parentResourceID ID of a parent resource to add this resource to, or null
     * @param mediaFact a {@link MediaIntentFact} containing MediaIntent
     * @param combinedProcessIndex an Integer array representing a CombinedProcessIndex
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void addMediaResource( NodeDescription nodeDescription,
    							String parentResourceID,
                                MediaIntentFact mediaFact,
                                Integer[] combinedProcessIndex)
        throws JDFToolkitException, JDFException
    {	
    	addMediaResource(findNode(nodeDescription),parentResourceID,mediaFact,combinedProcessIndex);
    }
    
    /**
     * Adds a linked {@link Media} resource to the specified node. The
     * {@link Media} resource is created, the {@link MediaIntentFact} applied and,
     * if a parent resource ID is given, it is added to that parent resource
     * using {@link ProcessNetworkBuilder#addResource}.
     * 
     * @param node a {@link JDFNode} to add a media resource to
     * @param parentResourceID ID of a parent resource to add this resource to, or null
     * @param mediaFact a {@link MediaIntentFact} containing MediaIntent
     * @param combinedProcessIndex an Integer array representing a CombinedProcessIndex
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void addMediaResource(JDFNode node, 
                                String parentResourceID,
                                MediaIntentFact mediaFact,
                                Integer[] combinedProcessIndex)
        throws JDFToolkitException, JDFException
    {
        Object parent = null;

        // A parent ID naming no element leaves the media linked to the node only; a found element
        // must be a Resource.
        parent =
            (parentResourceID != null ? getRootNodeImpl().getElement(parentResourceID) : null);
        
        // <Media CombinedProcessIndex="1 1" Class="Quantity" ID="M1" Status="Available">
        // </Media>
        Media media = (Media) ResourceFactory
                .createResource("com.cymelia.jdf.resources.Media");
        
        updateMedia(media, mediaFact);
        
        if (parent != null) {
        	addResource((Resource) parent, media);
        }
        
        MediaLink link = (MediaLink)ResourceFactory.createResourceLink(media, "Input");
        // CombinedProcessIndex is written only when given.
        if (combinedProcessIndex != null) {
	    	link.setCombinedProcessIndex(combinedProcessIndex);
	    }
        node.addResourceLink(link);
    }
    
    /**
     * Applies a {@link MediaIntent} to a {@link Media} ResourceElement
     * <br>
     * <b>Note</b> A Media resource element is created and added to the given resource.
     * 
     * @param resource a {@link Resource} to add the Media element to
     * @param mediaIntentFact a {@link MediaIntentFact} containing MediaIntent
     * @throws JDFException
     * @throws JDFToolkitException
     */
    public void addMediaResourceElement(Resource resource, MediaIntentFact mediaIntentFact)
        throws JDFException, JDFToolkitException
    {
    	// Keep in mind that it is the job of the producer to ensure that resources in
    	// this type of structure are not modified
    	// <Media ID="M1" Status="Available">
    	// </Media>
    	Media media = (Media) ResourceFactory
        	.createResourceElement("com.cymelia.jdf.resources.Media");
    	
    	updateMedia(media, mediaIntentFact);    		


    	addResource(resource, media);
    }

    /**
     * Applies a {@link BindingIntent} to the specified node. This method
     * invoke {@link #addStitchingParams} where necessary to add a {@link StitchingParams}
     * resource to the indicated node using the appropriate {@link Component}
     * <br><br>
     * <b>Note</b>: <code>useComponentOrientationForBindingSide</code> is set by default to
     * true.
     * 
     * @param nodeDescription a node to apply the  {@link BindingIntent}'s to
     * @param bindingIntent a {@link BindingIntent} to add as a new linked resource
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void addStitchingParams( NodeDescription nodeDescription,
    								BindingIntent bindingIntent)
	     throws JDFToolkitException, JDFException {

    	// When the static flag is false, componentLink stays null and ReferenceEdge is written
    	// instead, which needs no component. updateStitchingParams reads the flag again, so it
    	// must not change between the two calls. Being static, it applies to every instance.
    	ComponentLink componentLink = null;

		// we are using the edge of the component
		if (useComponentOrientationForBindingSide)
		{
			// Create a resource description of the NODE
			ResourceDescription componentDescription = new ResourceDescription(Component.class);
			// The copy keeps the LAST_NODE change from altering the caller's NodeDescription.
			componentDescription.setNodeDescription(nodeDescription.copy());
			componentDescription.setUsage("Input");
			componentDescription.getNodeDescription().setNodeIndex(NodeDescription.LAST_NODE);
    	
			// Add the Component that is used to set to final printing orientation.
			// If it is part of the intial process network we will use it, otherwise we create it.
			componentLink = (ComponentLink) findResourceLink(componentDescription);
			// The component comes from the last process node. When none is linked there, a new
			// Component is linked as Input and then looked up again to get its link.
			if (componentLink == null)
			{
				Component component = (Component) ResourceFactory.createResource("com.cymelia.jdf.resources.Component");
				addLinkedResource(componentDescription.getNodeDescription(), component, null);
				componentLink = (ComponentLink) findResourceLink(componentDescription);
			}
		}
		
		
		addStitchingParams(findNode(nodeDescription), componentLink, bindingIntent);
    }

    /**
     * Applies a {@link BindingIntent} to the specified node. This method
     * invoke {@link #updateStitchingParams} to set up a new {@link StitchingParams}
     * resource and links it to the indicated node
     * <br><br>
     * <b>Note</b>: <code>useComponentOrientationForBindingSide</code> is set by default to
     * true.
     * 
     * @param node a node to apply the  {@link BindingIntent}'s to
     * @param componentLink the {@link ComponentLink} used for the binding side orientation
     * @param bindingIntent a {@link BindingIntent} to add as a new linked resource
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void addStitchingParams( JDFNode node, ComponentLink componentLink, BindingIntent bindingIntent)
	     throws JDFException, JDFToolkitException {
    	
    	// Every call creates and links a fresh StitchingParams as Input; one already on the node
    	// is not reused.
    	StitchingParams stitching = (StitchingParams) ResourceFactory.createResource("com.cymelia.jdf.resources.StitchingParams");
    	
    	StitchingParamsLink link = (StitchingParamsLink) ResourceFactory.createResourceLink(stitching, "Input");

		updateStitchingParams(stitching, componentLink, bindingIntent);
        
    	node.addResourceLink(link);
    }

    /**
     * Applies a {@link BindingIntent} to the specified node. This method
     * invoke {@link #addSpineTapingParams} where necessary to add a {@link SpineTapingParams}
     * resource to the indicated node
     * 
     * @param nodeDescription a node to apply the  {@link BindingIntent}'s to
     * @param bindingIntent a {@link BindingIntent} to add as a new linked resource
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void addSpineTapingParams(NodeDescription nodeDescription,
            				    BindingIntent bindingIntent)
	     throws JDFException, JDFToolkitException {

		addSpineTapingParams(findNode(nodeDescription), bindingIntent);
    }

    /**
     * Applies a {@link BindingIntent} to the specified node. This method
     * invoke {@link #updateSpineTapingParams} to set up a new {@link SpineTapingParams}
     * resource and links it to the indicated node
     * 
     * @param node a node to apply the  {@link BindingIntent}'s to
     * @param bindingIntent a {@link BindingIntent} to add as a new linked resource
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void addSpineTapingParams( JDFNode node, BindingIntent bindingIntent)
	     throws JDFException, JDFToolkitException {
    	
    	// Every call creates and links a fresh SpineTapingParams as Input.
    	SpineTapingParams spineTaping = (SpineTapingParams) ResourceFactory.createResource("com.cymelia.jdf.resources.SpineTapingParams");
    	
    	SpineTapingParamsLink link = (SpineTapingParamsLink) ResourceFactory.createResourceLink(spineTaping, "Input");

		updateSpineTapingParams(spineTaping, bindingIntent);
        
    	node.addResourceLink(link);	
    }
    
    /**
     * Applies a {@link BindingIntent} to the specified node.
     * This method may invoke {@link #addSpineTapingParams} or {@link #addStitchingParams}
     * where necessary to add a relevant resource to the indicated node
     * <br><br>
     * <b>Warning</b>: No check is performed on the node NodeName in order to guarantee this
     * is a Postpress Node. Be Aware.
     * 
     * @param nodeDescription a {@link NodeDescription}
     * @param bindingIntent a {@link BindingIntent}
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void addBinding(NodeDescription nodeDescription,
            				   BindingIntent bindingIntent)
   		 throws JDFException, JDFToolkitException {
   			
   		// CornerStitch, SideStitch and SaddleStitch lead to stitching, and Tape leads to spine
   		// taping. Any other type is logged and ignored, and a missing binding type does nothing.
   		String bindingType = JDFParserUtils.getResolvedEnumerationSpan(bindingIntent.getBindingType());
   		if (bindingType != null)
   		{
   			if (bindingType.equals("CornerStitch"))
   			{
   	    		addStitchingParams( nodeDescription, bindingIntent);
   			}
   			else if (bindingType.equals("SideStitch"))
   			{
   	    		addStitchingParams( nodeDescription, bindingIntent);
   			}
   			else if (bindingType.equals("SaddleStitch"))
   			{
   	    		addStitchingParams( nodeDescription, bindingIntent);
   			} 
   			else if (bindingType.equals("Tape"))
   			{
   				addSpineTapingParams(nodeDescription, bindingIntent);
   			}
   			else
   			{
   				if (logger!=null) logger.log(Level.WARNING, "Ignoring BindingType = " + bindingType + " (NOT SUPPORTED)");
   			}
   		}
    }

    /**
     * Adds a linked {@link ResourceLink} resource to the specified node. 
     * 
     * @param nodeDescription a {@link NodeDescription} to add the resource to
     * @param jdfResource a {@link Resource} to add as a new linked resource
     * @param combinedProcessIndex an Integer array representing a CombinedProcessIndex
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void addLinkedResource(NodeDescription nodeDescription, 
						    		Resource jdfResource,
						            Integer[] combinedProcessIndex)
    	throws JDFToolkitException, JDFException {

    	// No parent is given here, so the resource is only linked to the node.
    	addLinkedResource(findNode(nodeDescription), null, jdfResource, combinedProcessIndex);

    }
    
    /**
     * Adds a linked {@link ResourceLink} resource to the specified node. 
     * This method identifies the target parent and adds the new resource to it.
     * Then the new resource is used to create and append a {@link ResourceLink} to the
     * indicated node via a call to {@link JDFNode#addResourceLink(ResourceLink)}
     * 
     * @param node a {@link JDFNode} to add the resource to
     * @param parentResourceID ID of a parent resource to add this resource to, or null
     * @param jdfResource a {@link Resource} to add as a new linked resource
     * @param combinedProcessIndex an Integer array representing a CombinedProcessIndex
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void addLinkedResource(JDFNode node,
						            String parentResourceID,
						            Resource jdfResource,
						            Integer[] combinedProcessIndex)
   		throws JDFToolkitException, JDFException
    {
        Object parent = null;

        // A parent ID naming no element leaves the resource linked to the node only; the link is
        // always Input.
        parent = (parentResourceID != null ? getRootNodeImpl().getElement(parentResourceID) : null);
        
        ResourceLink link = ResourceFactory.createResourceLink(jdfResource, "Input");
        
        if (parent != null) {
        	addResource((Resource) parent, jdfResource);
        }
        
		if (combinedProcessIndex != null) {
			link.setCombinedProcessIndex(combinedProcessIndex);
		}

    	node.addResourceLink(link);
    }
    
    /**
     * Adds a new {@link Resource} (ResourceSubElement or ResourceElement) to an
     * existing parent {@link Resource} object. This method determines at runtime the
     * proper calling method via reflection, it is as follows:
     * <li>
     * <ul><b>set</b> &lt;interface simple name&gt;(&lt;resource interface&gt; resource)</ul>
     * <ul><b>add</b> &lt;interface simple name&gt;(&lt;resource.getClass()&gt; resource)</ul>
     * </li> 
     * <br><br>
     * For example resource.getClass().getSimpleName() = MediaImpl then...
     * <li>
	 * <ul><b>setMedia</b>(Media resource)</ul>
     * <ul><b>addMedia</b>(MediaImpl resource)</ul>
     * </li>
     * <br><br>
     * @param parentResource a parent {@link Resource} to add the resource to
     * @param resource a {@link Resource} to add
     * @throws JDFToolkitException
     */
    public void addResource( Resource parentResource,
    						 Resource resource)
		throws JDFToolkitException {
		
		Method mutator = getMutatorMethod( parentResource, resource);
    	// A null mutator means the parent has neither set<Name> nor add<Name>. The resource is
    	// then not attached, and no error is raised.
    	if (mutator != null) {
			try {
			    // Reflection failures, including exceptions thrown inside the mutator, are
			    // rethrown as JDFToolkitException code 2 with the cause kept.
			    mutator.invoke(parentResource, resource);
			} catch (IllegalArgumentException iae) {
			    throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, iae);
			} catch (IllegalAccessException iac) {
			    throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, iac);
			} catch (InvocationTargetException ice) {
				throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ice);
			}    	 	
    	}
    }

    /**
     * Appends a new partition to the indicated resource having the appropriate partition keys set
     * using partIDKey.
     * <br><br>
     * <b>Example</b>
     * <li>
     * <ul>&lt;Media&gt;</ul>
     * <ul>&lt;Media Dimension="696 1020" FrontCoatings="Glossy" Thickness="230" Status="Available" PartIDKeys="DescriptiveName"/&gt;</ul>
     * <ul>&lt;Media Dimension="696 1020" FrontCoatings="Glossy" Thickness="230" Status="Available" PartIDKeys="DescriptiveName"/&gt;</ul>
     * <ul>&lt;/Media&gt;</ul>
     * </li> 
     * <br><br>
     * @param resourceDescription a description of the resource to partition
     * @param partIDKey A legal PartIDKey
     * @throws JDFToolkitException
     */
    public Resource addPartition(ResourceDescription resourceDescription, String partIDKey)
		throws JDFException, JDFToolkitException {
    	return addPartition(findResource(resourceDescription), partIDKey);
	}

    /**
     * Appends a new partition to the resource Object having the appropriate partition keys set
     * using partIDKey.
     * <br><br>
     * @param theResource the {@link Resource} to partition
     * @param partIDKey A legal PartIDKey
     * @throws JDFToolkitException
     */
    public Resource addPartition(Resource theResource, String partIDKey)
     	throws JDFException, JDFToolkitException {
    	
    	// PartIDKeys on the parent is set to this single key before the child is created, so the
    	// new partition is keyed by partIDKey.
    	JDFIntrospector.invokeMethod(theResource,
    				 "setPartIDKeys",
    				 new Class[] { String.class},
    				 new Object[] { partIDKey}
    			);
    	
    	// The partition is created from the parent's interface name, so its type matches. For
    	// example, a MediaImpl parent yields a Media partition that is appended through
    	// addMedia(Media).
    	Resource partition = ResourceFactory.createResourcePartition(getResourceInterfaceName(theResource));

    	// move this into a helper class
    	String addMethod = getPartitionAddMethodName(theResource);
    	
    	Class resourceClass;
    	try {
        	resourceClass = getResourceInterfaceClass(theResource);
    	} 
    	catch (Exception e) {
    		throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, e);
    	}
    	JDFIntrospector.invokeMethod(theResource,
    			 				     addMethod,
    			 				     new Class[] { resourceClass},
    			 				     new Object[] { partition}
    			);
    	
    	return partition;
    }

	/**
	 * Inserts a {@link CombineNode} builder at the beginning of the Process
	 * Network using the given {@link RunList} as input.
	 * <br><br>
	 *
	 * @param rlFact the root RunList to act as input.
	 * @throws JDFException
	 * @throws JDFToolkitException
	 */
	public void insertCombineNodeBuilder(RunListFact rlFact) throws JDFException, JDFToolkitException {
	    CombineNodeBuilder combine = (CombineNodeBuilder)ProcessNetworkBuilderFactory.createProcessNodeBuilder(CombineNode.class);
	    combine.setInputRunlist(rlFact.getRunList());
	    // Index 0 puts the Combine builder ahead of all others.
	    builder.insertBuilder(0,combine);
	}

	/**
	 * Appends a new {@link CombinedDigitalPrintingNode} to the Process Network.
	 * 
     * @throws JDFException
     * @throws JDFToolkitException
	 */
	public void addCombinedDigitalPrintingNodeBuilder() throws JDFException, JDFToolkitException {
	    CombinedDigitalPrintingNodeBuilder print = (CombinedDigitalPrintingNodeBuilder)
        	ProcessNetworkBuilderFactory.createProcessNodeBuilder(CombinedDigitalPrintingNode.class);
	    // Appended after the builders already present.
	    builder.addBuilder(print);
	}
	
    /**
     * Inserts a new {@link CombinedImpositionNode} into the Process Network before the
     * last {@link CombinedDigitalPrintingNode}.
     */
	public void insertCombinedImpositionNodeBuilder() throws JDFException, JDFToolkitException {
	    CombinedImpositionNodeBuilder imposition = (CombinedImpositionNodeBuilder)
        	ProcessNetworkBuilderFactory.createProcessNodeBuilder(CombinedImpositionNode.class);
        
	    // We may be inserting a node into a user specified network, so the
	    // imposition node goes before the last node of the printing type.
	    builder.insertBuilderBeforeLastNodeOfType(imposition, CombinedDigitalPrintingNode.class);
	}
    
    /**
     *  This is to for ensuring the correctness of job id and job part id,
     *  @see JDFNodeIDUtil
     */
    public void recordJobIDFact(JobIDFact jobIDFact) throws JDFToolkitException, JDFException
    {
        // The maps serve as sets, so their values are always null. A later root fact replaces root
        // IDs recorded earlier, and every part ID recorded here is avoided when done generates the
        // root JobPartID.
        if( jobIDFact != null)
        {
        	if (jobIDFact.getJobID() != null)
        	{
	            if( jobIDFact.isRootNode())
	        	{
                    rootJobID = jobIDFact.getJobID();
	        	}
            	jobIDList.put( jobIDFact.getJobID(), null);
        	}
            if (jobIDFact.getJobPartID() != null)
            {
            	if( jobIDFact.isRootNode()) {
                	rootJobPartID = jobIDFact.getJobPartID();
                }
            	jobPartIDList.put( jobIDFact.getJobPartID(), null);
            }
        }
    }
    
	/**
	 * Removes the resource link matching the indicated 'ResourceDesc' from its node
	 * 
	 * @param resourceDesc the ResourceDescription to remove
	 * @throws JDFToolkitException
	 * @throws JDFException
	 */
	public void removeResourceLink(ResourceDescription resourceDesc) throws JDFToolkitException, JDFException {
		// The node comes from the node description and the link from the whole description, so
		// both must resolve to the same node.
		JDFNode node = findNode(resourceDesc.getNodeDescription());
		ResourceLink link = findResourceLink(resourceDesc);
	    node.removeResourceLink(link);	
	}
	
	/**
	 * Updates the resource as indicated. This is useful to extend the finished
	 * network instead of creating a new resource to add.
	 * 
	 * @param resourceDesc the ResourceDescription to update
	 * @param resourceFact the Fact containing the changes to apply
	 * @throws JDFToolkitException
	 * @throws JDFException
	 */
	public void updateResource(ResourceDescription resourceDesc, ResourceFact resourceFact) throws JDFException, JDFToolkitException {
		Object theResource = findResource(resourceDesc);
		updateResource(theResource, resourceFact);
	}
	
	/**
	 * Updates the resource as indicated. This is useful to extend the finished
	 * network instead of creating a new resource to add.
	 * 
	 * @param theResource the Object handle
	 * @param resourceFact the Fact containing the changes to apply
	 * @throws JDFToolkitException
	 * @throws JDFException
	 */
	public void updateResource(Object theResource, ResourceFact resourceFact) throws JDFException, JDFToolkitException {
		// Dispatch is on the fact type. An unmatched fact changes nothing, and a resource of the
		// wrong type for the fact fails with ClassCastException.
		if( resourceFact instanceof ColorIntentFact)
	    {
	        updateColorantControl( (ColorantControl)theResource, (ColorIntentFact) resourceFact);
	    }
		else if( resourceFact instanceof LayoutIntentFact)
        {
			updateLayoutPreparationParams( (LayoutPreparationParams)theResource, (LayoutIntentFact) resourceFact, false);
        }
		else if( resourceFact instanceof MediaIntentFact)
	    {
			updateMedia((Media) theResource, (MediaIntentFact) resourceFact);
	    }
		else if( resourceFact instanceof RunListFact)
        {
			updateRunList((RunList) theResource, (RunListFact) resourceFact);
        }
	}
	
    /**
     * Applies the {@link ColorIntent} to the specified {@link ColorantControl} class
     * 
     * @param cc a {@link ColorantControl} to apply this intent to
     * @param colorIntentFact a {@link ColorIntentFact}
     */
    public void updateColorantControl(ColorantControl cc, ColorIntentFact colorIntentFact)
    	throws JDFException
    {   	
    	ColorIntent colorIntent = colorIntentFact.getColorIntent();
    	
    	// Set all available properties
    	if (colorIntent.getColorStandard() != null)
    	{
    		NameSpan colorStandard = colorIntent.getColorStandard();
    		String value = JDFParserUtils.getResolvedNameSpan(colorStandard);
    		// Monochrome  ==> DeviceGray
    		// CMYK        ==> DeviceCMYK
    		if (value != null) {
	    		String mappedValue = null;
	    		// Monochrome maps to DeviceGray and CMYK to DeviceCMYK. Any other resolved value
	    		// sets ProcessColorModel to null, while a missing ColorStandard leaves it
	    		// untouched.
	    		if (value.equals("Monochrome"))
	    		{
	    			mappedValue = "DeviceGray";
	    		}
	    		else if (value.equals("CMYK"))
	    		{
	    			mappedValue = "DeviceCMYK";
	    		}
	    		cc.setProcessColorModel(mappedValue);
    		}
    	}
    }
    
    /**
     * Applies a {@link ComponentLinkFact}'s attributes to the indicated resource.
     * <br><br>
     * <b>Note:</b> Only AMOUNT has been considered; Just add new functions for the other Link
     *              types if needed.
     * 
     * @param link the ComponentLink to update
     * @param linkFact the ComponentLinkFact to apply
     * @throws JDFException
     */
    public void updateComponentLink(ComponentLink link, ComponentLinkFact linkFact) throws JDFException {
    
    	// A null Amount leaves the link unchanged, and no other link attribute is touched.
    	if (linkFact.getAmount() != null) {
    		link.setAmount(new Double(linkFact.getAmount().doubleValue()));
    	}
    }
    
    /**
     * Applies a {@link ComponentLinkFact}'s attributes to the indicated resource.
     * <br><br>
     * <b>Note:</b> Only AMOUNT has been considered; Just add new functions for the other Link
     *              types if needed.
     * 
     * @param resourceDesc the ResourceDescription to update
     * @param linkFact the ComponentLinkFact to apply
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void updateComponentLink(ResourceDescription resourceDesc, ComponentLinkFact linkFact)
        throws JDFException, JDFToolkitException 
    {
    	ComponentLink componentLink = (ComponentLink) findResourceLink(resourceDesc);
    	updateComponentLink(componentLink, linkFact);
    }

    /**
     * Applies the {@link CustomerInfo} from the provided fact to the root {@link JDFNode}
     * 
     * @param cInfoFact {@link CustomerInfoFact}
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void updateCustomerInfo(CustomerInfoFact cInfoFact)
        throws JDFToolkitException, JDFException 
    {
    	CustomerInfo cInfo = cInfoFact.getCustomerInfo();
    	// Extra resources are added only together with a CustomerInfo; when it is null, neither is
    	// applied.
    	if (cInfo != null) {
	    	Resource[] res = cInfoFact.getResources();
	    	if (res != null) {
		    	for (int i = 0; i < res.length; i++) {
		    		  ((JDFNodeImpl)rootNode).addResource(res[i]);	    		
	    	}
	    }
	    	rootNode.setCustomerInfo(cInfo);
    	}
    }

    /**
     * Applies the {@link NodeInfo} from the provided fact to the root {@link JDFNode}
     * 
     * @param nodeInfoFact {@link NodeInfoFact}
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void updateNodeInfo(NodeInfoFact nodeInfoFact)
    	throws JDFToolkitException, JDFException {

    	NodeInfo nodeInfo = nodeInfoFact.getNodeInfo();
    	if (nodeInfo != null) {
    		// A new NodeInfo receives the content, so the root does not hold the fact's instance.
    		NodeInfo newNodeInfo = NodeFactory.createNodeInfo();
    		JDFDataModelUtils.copyJDFObject(nodeInfo, newNodeInfo);
    		rootNode.setNodeInfo(newNodeInfo);
    	}
    }
    
    /**
     * Applies the {@link ImpositionParams} to the indicated {@link LayoutPreparationParams}.
     * 
     * @param resourceDescription ResourceDescription of the {@link LayoutPreparationParams}
     * @param impositionParams the {@link ImpositionParams}
     * @throws Exception
     */
    public void updateLayoutPreparationParams(ResourceDescription resourceDescription, ImpositionParams impositionParams)
    	throws Exception {
    	Object theResource = findResource(resourceDescription);
    	updateLayoutPreparationParams( (LayoutPreparationParams) theResource, impositionParams);
    }
    
    /**
     * Applies the {@link ImpositionParams} to the indicated {@link LayoutPreparationParams}.
     * 
     * @param lpp LayoutPreparationParams
     * @param impositionParams the {@link ImpositionParams}
     * @throws Exception
     */
    public void updateLayoutPreparationParams( LayoutPreparationParams lpp, ImpositionParams impositionParams)
    	throws Exception {
    	// The subtype picks the layout, with MultiUp tested first. The press sheet step runs for
    	// every non-null parameter, including types not listed. Null parameters change nothing.
    	if( impositionParams != null) {
            if( impositionParams instanceof MultiUpParams) {
                updateMultiUpLayoutPreparationParams( lpp, (MultiUpParams) impositionParams);
            } else if( impositionParams instanceof SignatureParams) {
                updateSignatureLayoutPreparationParams( lpp, (SignatureParams) impositionParams);
            } else if( impositionParams instanceof FixedImpositionParams) {
                updateFixedLayoutPreparationParams( lpp, impositionParams);
            }
            updateLayoutPreparationParams_Media( lpp, impositionParams);
        }
    }

    private void updateMultiUpLayoutPreparationParams( LayoutPreparationParams lpp, MultiUpParams mUp)
	    throws Exception
	{
	    // required values
	    lpp.setNumberUp( new XYPair( mUp.getColumns(), mUp.getRows()));
	    // StepRepeat is columns, rows, 1. For 2 columns and 3 rows, NumberUp is 2 3 and StepRepeat
	    // is 2 3 1.
	    lpp.setStepRepeat( new Integer[] { new Integer( mUp.getColumns()), new Integer( mUp.getRows()), new Integer( 1)});
	    
	    // If present use and propagate else provide defaults
	    lpp.setPageOrder( "Reader");
	    // PageOrder Reader and PresentationDirection XyZ are always written for multi-up,
	    // replacing earlier values.
	    lpp.setPresentationDirection( "XyZ");
	    // An existing FitPolicy is reused, but its ClipOffset of 0 0 and SizePolicy ClipToMaxPage
	    // are always written.
	    FitPolicy fitPolicy = lpp.getFitPolicy();
	    if (fitPolicy == null) {
	    	fitPolicy = (FitPolicy)ResourceFactory.createResource(FitPolicy.class);
	    	lpp.setFitPolicy(fitPolicy);
	    }
	    fitPolicy.setClipOffset(new XYPair(0,0));
	    fitPolicy.setSizePolicy("ClipToMaxPage");
	    // Rotate is cleared when none is given, so an earlier value does not survive; StackDepth
	    // is always reset to 0.
	    if (mUp.getRotate() != null) {
	        lpp.setRotate( mUp.getRotate());
	    } else {
	    	lpp.setRotate( null);            
	    }
	    lpp.setStackDepth( new Integer( 0));

	    if( mUp.getGutter() != null) {
	        lpp.setGutter( mUp.getGutter());
	    }

	    if( mUp.getPageCell() != null) {
	    	LayoutPreparationParams_PageCell pageCell = lpp.getPageCell();
	    	if (pageCell == null)
	    	{
	    		pageCell = (LayoutPreparationParams_PageCell)
	        	ResourceFactory.createElement(LayoutPreparationParams_PageCell.class);
	    		lpp.setPageCell(pageCell);
	    	}
	    	if( mUp.getPageCell().getRotate() != null) {
	            pageCell.setRotate( mUp.getPageCell().getRotate());
	        }

	        // ImageShift is created only when at least one of PositionX, PositionY, ShiftBack or
	        // ShiftFront is set. All four are then copied, so unset ones are written as null.
	        if( requiresImageShift( mUp)) {
	        	LayoutPreparationParams_ImageShift imageShift = pageCell.getImageShift();
	        	if (imageShift == null)
	        	{
	        		imageShift = (LayoutPreparationParams_ImageShift)
	            	ResourceFactory.createElement(LayoutPreparationParams_ImageShift.class);
	        		pageCell.setImageShift(imageShift);
	        	}
	            imageShift.setPositionX( mUp.getPageCell().getPositionX());
	            imageShift.setPositionY( mUp.getPageCell().getPositionY());
	            imageShift.setShiftBack( mUp.getPageCell().getShiftBack());
	            imageShift.setShiftFront( mUp.getPageCell().getShiftFront());
	        }
	    }
	}

    private void updateLayoutPreparationParams_Media( LayoutPreparationParams lpp, ImpositionParams impositionParams)
    	throws JDFException {
    		// The press sheet size becomes the Media Dimension, and a Media element is created
    		// when none exists; without a size, Media is untouched.
    		if (impositionParams.getPressSheetSize() != null) {
    			Media media = lpp.getMedia();
    			if (media != null)
    			{
    				media.setDimension( impositionParams.getPressSheetSize());
    			}
    			else {
    				media = (Media) ResourceFactory.createResourceElement(Media.class);
    				media.setDimension( impositionParams.getPressSheetSize());
    				lpp.setMedia(media);
    			}
    		}
    }
    
    public void updateFixedLayoutPreparationParams( LayoutPreparationParams lpp, ImpositionParams params)
		throws Exception
	{
	    lpp.setFinishingOrder( params.getFinishingOrder());
	    // NumberUp is columns by rows and StepRepeat is columns, rows, 1. Rotate is copied even
	    // when null, clearing an earlier value.
	    lpp.setNumberUp( new XYPair( params.getColumns(), params.getRows()));
	    lpp.setStepRepeat( new Integer[] { new Integer( params.getColumns()), new Integer( params.getRows()), new Integer( 1)});
	            
	    lpp.setPageOrder( params.getPageOrder());
	    lpp.setPageDistributionScheme( params.getPageDistributionScheme());
	    lpp.setPresentationDirection( params.getPresentationDirection());
	    lpp.setRotate( params.getRotate());
	    FitPolicy fitPolicy = lpp.getFitPolicy();
	    if (fitPolicy == null) {
	    	fitPolicy = (FitPolicy)ResourceFactory.createResource(FitPolicy.class);
	    	lpp.setFitPolicy(fitPolicy);
	    }
	    fitPolicy.setClipOffset(new XYPair(0,0));
	    fitPolicy.setSizePolicy("ClipToMaxPage");
	    

	    // Ensures a PageCell exists, even an empty one.
	    LayoutPreparationParams_PageCell pageCell = lpp.getPageCell();
	    if (pageCell == null) {
    		pageCell = (LayoutPreparationParams_PageCell)
        		ResourceFactory.createElement(LayoutPreparationParams_PageCell.class);
    		lpp.setPageCell(pageCell);
    	}
	}

    public void updateSignatureLayoutPreparationParams( LayoutPreparationParams lpp, SignatureParams signature)
		throws Exception
	{
	    // Unlike the other layouts, StepRepeat is not set here; StackDepth comes from the
	    // signature.
	    lpp.setNumberUp( new XYPair( signature.getColumns(), signature.getRows()));
	    
	    lpp.setPageOrder( signature.getPageOrder());
	    lpp.setPageDistributionScheme( signature.getPageDistributionScheme());
	    lpp.setFinishingOrder( signature.getFinishingOrder());
	    lpp.setStackDepth( signature.getStackDepth());
	    FitPolicy fitPolicy = lpp.getFitPolicy();
	    if (fitPolicy == null) {
	    	fitPolicy = (FitPolicy)ResourceFactory.createResource(FitPolicy.class);
	    	lpp.setFitPolicy(fitPolicy);
	    }
	    fitPolicy.setClipOffset(new XYPair(0,0));
	    fitPolicy.setSizePolicy("ClipToMaxPage");

	    if( signature.getPageCell() != null) {
	    	LayoutPreparationParams_PageCell pageCell = lpp.getPageCell();
	    	if (pageCell == null)
	    	{
	    		pageCell = (LayoutPreparationParams_PageCell)
	        	ResourceFactory.createElement(LayoutPreparationParams_PageCell.class);
	    		lpp.setPageCell(pageCell);
	    	}
	        if( signature.getPageCell().getRotate() != null) {
	            pageCell.setRotate( signature.getPageCell().getRotate());
	        }
	    }
	}

    /**
     * Applies the {@link LayoutIntent} from the provided layoutFact to the indicated {@link LayoutPreparationParams}.
     * 
     * @param resourceDescription
     * @param layoutFact
     * @param isCover 
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void updateLayoutPreparationParams(ResourceDescription resourceDescription, LayoutIntentFact layoutFact, boolean isCover ) 
		throws JDFToolkitException, JDFException
	{
    	Object theResource = findResource(resourceDescription);
    	LayoutPreparationParams lpp = (LayoutPreparationParams) theResource;
    	updateLayoutPreparationParams(lpp, layoutFact, isCover);
	}

    /**
     * Applies the {@link LayoutIntent} from the provided layoutFact to the indicated {@link LayoutPreparationParams}.
     * 
     * @param resourceID
     * @param layoutFact
     * @param isCover 
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void updateLayoutPreparationParams(String resourceID, LayoutIntentFact layoutFact, boolean isCover) throws JDFToolkitException, JDFException
    {
    	Object theResource = getRootNodeImpl().getElement(resourceID);
    	LayoutPreparationParams lpp = (LayoutPreparationParams) theResource;
		updateLayoutPreparationParams(lpp, layoutFact, isCover);
    }
	
    /**
     * Applies the {@link LayoutIntent} from the provided layoutFact to the indicated {@link LayoutPreparationParams}.
     * 
     * @param lpp
     * @param layoutFact
     * @param isCover 
     * @throws JDFException
     */
    public void updateLayoutPreparationParams(LayoutPreparationParams lpp, LayoutIntentFact layoutFact, boolean isCover) throws JDFException
	{
		LayoutIntent layoutIntent = layoutFact.getLayoutIntent();
		if (layoutIntent.getSides() != null) {
			String sides = layoutIntent.getSides();
			
			if( sides != null) {
			    // Any value starting with One maps to OneSidedFront, except OneSidedBack on a
			    // cover, which maps to OneSidedBackFlipY. HeadToHead maps to TwoSidedFlipY and
			    // HeadToFoot to TwoSidedFlipX. Any other value leaves Sides unchanged.
			    if( sides.startsWith( "One")) {
			    	if (isCover && sides.equals( "OneSidedBack")){
			    		lpp.setSides( "OneSidedBackFlipY");
			    	} else {
			    		lpp.setSides( "OneSidedFront");
			    	}
			    } else if( sides.startsWith( "TwoSidedHeadToHead")) {
			    	lpp.setSides( "TwoSidedFlipY");
			    } else if( sides.startsWith( "TwoSidedHeadToFoot")) {
			    	lpp.setSides( "TwoSidedFlipX");
			    }
			}
		}
	}
	
    /**
     * Updates the {@link Media} resource dimensions
     * 
     * @param resourceDesc the resource
     * @param dimensions the dimensions
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public void updateMediaDimensions(ResourceDescription resourceDesc, XYPair dimensions)
    throws JDFException, JDFToolkitException
	{
		Object theResource = findResource(resourceDesc);
		Media media = null;
		if (theResource != null)
		{
			media = (Media) theResource;
			// A new XYPair is built so the caller's pair is not attached. When nothing matches,
			// the call does nothing.
			media.setDimension( new XYPair( dimensions.getXDouble(), dimensions.getYDouble()));	
		}
	}
    
    /**
     * Applies the {@link MediaIntent} from the provided mediaFact to the indicated {@link Media}.
     * 
     * @param media
     * @param mediaFact
     * @throws JDFException
     */
    public void updateMedia(Media media, MediaIntentFact mediaFact) 
    	throws JDFException
    {
        // Dimension is set only when both X and Y are present; either one alone is ignored.
        if( mediaFact.getDimX() != null && mediaFact.getDimY() != null) 
        {
        	double x = mediaFact.getDimX().doubleValue();
        	double y = mediaFact.getDimY().doubleValue();
            media.setDimension( new XYPair( x, y));	
        }
        
        updateMedia(media, mediaFact.getMediaIntent());		
    }
    
    /**
     * Applies the {@link MediaIntent} to the indicated {@link Media}.
     * 
     * @param media
     * @param mediaIntent
     * @throws JDFException
     */ 
    public void updateMedia(Media media, MediaIntent mediaIntent)
    	throws JDFException
    {
    	// Every attribute below is overwritten, and one absent from the intent is cleared, so
    	// applying an intent to an existing Media replaces all of them. A null intent leaves the
    	// Media unchanged.
    	if (mediaIntent != null) 
    	{
    		if (mediaIntent.getProductID() != null) 
    		{
        		media.setProductID( mediaIntent.getProductID());
        	}
    		else {
    			media.setProductID(null);
    		}
    	
    		// When the intent gives no back coating, BackCoatings takes the FrontCoatings value.
    		if (mediaIntent.getBackCoatings() != null) 
    		{
    		    EnumerationSpan span = mediaIntent.getBackCoatings();
    			String value = JDFParserUtils.getResolvedEnumerationSpan(span);
    		    media.setBackCoatings(value);
    		} 
    		else if(mediaIntent.getFrontCoatings() != null)
    		{
    		    EnumerationSpan span = mediaIntent.getFrontCoatings();
    			String value = JDFParserUtils.getResolvedEnumerationSpan(span);
    			media.setBackCoatings(value);
    		}
			else {
				media.setBackCoatings(null);
			}
    	
    		if (mediaIntent.getFrontCoatings() != null) 
    		{
        	    EnumerationSpan span = mediaIntent.getFrontCoatings();
    			String value = JDFParserUtils.getResolvedEnumerationSpan(span);
        	    media.setFrontCoatings(value);
        	}
    		else {
    			media.setFrontCoatings(null);
    		}
    		
    		if (mediaIntent.getGrainDirection() != null) 
    		{
        		EnumerationSpan span = mediaIntent.getGrainDirection();
    			String value = JDFParserUtils.getResolvedEnumerationSpan(span);
    			media.setGrainDirection(value);
        	}
    		else {
    			media.setGrainDirection(null);
    		}
    	
    		if (mediaIntent.getHoleType() != null) 
    		{
    			StringSpan span = mediaIntent.getHoleType();
    			String value = JDFParserUtils.getResolvedStringSpan(span);
    			media.setHoleType(value);
    		}
    		else {
    			media.setHoleType(null);
    		}

    		if (mediaIntent.getMediaColor() != null) 
    		{
    			EnumerationSpan span = mediaIntent.getMediaColor();
    			String value = JDFParserUtils.getResolvedEnumerationSpan(span);
    			media.setMediaColorName(value);
    		}
    		else {
    			media.setMediaColorName(null);
    		}

    		if( mediaIntent.getMediaSetCount() != null) 
    		{
    			Integer setCount = mediaIntent.getMediaSetCount();
                media.setMediaSetCount( new Integer( setCount.intValue()));
    		}
    		else {
     			media.setMediaSetCount(null);
    		}
       
    		if( mediaIntent.getMediaType() != null)
    		{
    			EnumerationSpan span = mediaIntent.getMediaType();
    			String value = JDFParserUtils.getResolvedEnumerationSpan(span);
    			media.setMediaType(value);
    		}
    		else {
    			media.setMediaType(null);
    		}

    		if( mediaIntent.getUserMediaType() != null) 
    		{
                // A UserMediaType of Transparency replaces the MediaType set above and leaves
                // MediaTypeDetails as it was; any other value goes to MediaTypeDetails.
                if (mediaIntent.getUserMediaType().equals("Transparency"))
                {
                	media.setMediaType("Transparency");
                }
                else {
                	media.setMediaTypeDetails(mediaIntent.getUserMediaType());
                }
    		}
    		else {
    			media.setMediaTypeDetails(null);
    		}
       
    		if( mediaIntent.getOpacity() != null) 
    		{
    			EnumerationSpan span = mediaIntent.getOpacity();
    			String value = JDFParserUtils.getResolvedEnumerationSpan(span);
                media.setOpacity(value);
    		}
    		else {
    			media.setOpacity(null);
    		}
    		
    		if( mediaIntent.getPrePrinted() != null) 
    		{	
    			boolean prePrinted = mediaIntent.getPrePrinted().booleanValue();
    	        media.setPrePrinted( new Boolean( prePrinted));
    		}
    		else {
    			media.setPrePrinted(null);
    		}
    		
    		if( mediaIntent.getRecycled() != null) 
    		{	
             	OptionSpan span = mediaIntent.getRecycled();
        		Boolean value = JDFParserUtils.getResolvedOptionSpan(span);
                media.setRecycled(value);
    		}
    		else {
    			media.setRecycled(null);
    		}
    		
    		if( mediaIntent.getRecycledPercentage() != null) 
    		{
                NumberSpan span = mediaIntent.getRecycledPercentage();
        		Double value = JDFParserUtils.getResolvedNumberSpan(span);
                media.setRecycledPercentage(value);
    		}
    		else {
     			media.setRecycledPercentage(null);
    		}
    		
    		if( mediaIntent.getThickness() != null) 
    		{
				NumberSpan span = mediaIntent.getThickness();
        		Double value = JDFParserUtils.getResolvedNumberSpan(span);
				media.setThickness(value);
    		}  
    		else {
    			media.setThickness(null);
    		}
    		
			if( mediaIntent.getWeight() != null) 
			{
        		NumberSpan span = mediaIntent.getWeight();
        		Double value = JDFParserUtils.getResolvedNumberSpan(span);
                media.setWeight(value);
			}
			else {
				media.setWeight(null);
			}
			
    		if( mediaIntent.getTexture() != null) 
    		{	 		
    			NameSpan jdfTexture = mediaIntent.getTexture();
    			String value = JDFParserUtils.getResolvedNameSpan(jdfTexture);
    	        media.setTexture( value);
    		}
			else {
				media.setTexture(null);
			}
    	}
    }
    
    public void updateRunList(RunList runList, RunListFact rlFact)
		throws JDFException, JDFToolkitException
	{
		// A single document uses the single-file overload. No documents leave the run list as it
		// is, but it still becomes the established run list used by the cover methods and
		// updateRunListLinkPartElement.
		FileSpecAttrs[] fsas = JDFHandler.getDocuments( rlFact.getRunList());
		if (fsas != null) {
			if (fsas.length == 1) {
				RunListUtil.setDocuments(runList, fsas[0]);
			} else {
			  RunListUtil.setDocuments( runList, fsas);
			}
		}
	    establishedRunList = runList;
	}
    
    public void updateRunListLinkPartElement(ResourceDescription resourceDescription)
    	throws JDFException, JDFToolkitException
    {
    	RunListLink link = (RunListLink) findResourceLink(resourceDescription);
    	updateRunListLinkPartElement(link);
    }
    
    /*
     * Appends {@link RunList}@Pages to {@link RunListLink}@Part/@RunIndex
     */
    public void updateRunListLinkPartElement(RunListLink link)
		throws JDFException, JDFToolkitException
	{

		// Without a prior updateRunList this throws JDFToolkitException. When every range is
		// all-inclusive, no Part is added.
		if (establishedRunList != null)
		{
		    IntegerRange[] pageRanges = getRunListPageRanges( establishedRunList);
		    if( pageRanges != null)
		    {
		        // RunIndex is set through the schema-level Part behind the toolkit Part, using the
		        // collected ranges.
		        Part part = (Part) (Object) ResourceFactory.createElement(Part.class.getName());
		        ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) ((PartImpl) (Object) part).getJDFResource()).setRunIndex(
		                new pRunIndex( JDFTypes.convertIntegerRangeList( pageRanges).getValue()));
		        link.addPart( part);                
		    }
		}
		else
		{
			throw new JDFToolkitException();
		}
    }
    
    /**
     * Updates the {@link SpineTapingParams} matching the resource description, or adds
     * new ones to the described node if none is found.
     * 
     * @param resourceDescription a {@link ResourceDescription} to a SpineTapingParams resource
     * @param bindingIntent a {@link BindingIntent} to apply
     * @throws JDFException
     * @throws JDFToolkitException
     */    
    public void updateSpineTapingParams(ResourceDescription resourceDescription, BindingIntent bindingIntent)
	throws JDFException, JDFToolkitException
	{
	   	// We may have already created this but we may not ever find it.
	   	// We must forcefully create a similar detatchedResource and we must find the final process network
	   	// and then apply the indicated route
	   	SpineTapingParams spineTaping = (SpineTapingParams) findResource(resourceDescription);
	   	// When no SpineTapingParams matches, new ones are added to the described node instead.
	   	if (spineTaping == null)
    	{
    		addSpineTapingParams(resourceDescription.getNodeDescription(), bindingIntent);
    	}
	   	else
	   	{
	   		updateSpineTapingParams(spineTaping, bindingIntent);
	   	}
    }
    
   public void updateSpineTapingParams( SpineTapingParams spineTaping, BindingIntent binding)
    	throws JDFException
    {
        String bindingType = 
        	JDFParserUtils.getResolvedEnumerationSpan(binding.getBindingType());
        
        if (bindingType != null && bindingType.equals("Tape"))
        {
        }
   }
    
   /**
    * Updates the {@link StitchingParams} with the specified {@link ResourceDescription}
    * on the node indicated.
    * 
    * @param resourceDescription a {@link ResourceDescription} to a StitchingParams resource
    * @param binding a {@link BindingIntent} to apply
    * @throws JDFException
    * @throws JDFToolkitException
    */ 
    public void updateStitchingParams(ResourceDescription resourceDescription, 
    								BindingIntent binding)
    	throws JDFException, JDFToolkitException
    {
    	// We may have already created this but we may not ever find it.
    	// We must forcefully create a similar detatchedResource and we must find the final process network
    	// and then apply the indicated route
    	
    	StitchingParams sp = (StitchingParams) findResource(resourceDescription);
    	// When no StitchingParams matches, new ones are added to the described node instead.
    	if (sp == null)
    	{
    		addStitchingParams(resourceDescription.getNodeDescription(), binding);
    	}
    	else{
        	// Find the component - this should be the link we want that is on the Postpress node.
    		ResourceDescription componentDescription = resourceDescription.copy();
    		componentDescription.getNodeDescription().setNodeIndex(NodeDescription.LAST_NODE);
    		componentDescription.setResourceType(Component.class);
    		componentDescription.setUsage("Input");
    		ComponentLink componentLink = (ComponentLink) findResourceLink(componentDescription);
        
            if (componentLink == null)
            {
            	Component component = (Component) ResourceFactory.createResource("com.cymelia.jdf.resources.Component");
            	addLinkedResource(componentDescription.getNodeDescription(), component, null);
            	componentLink = (ComponentLink) findResourceLink(componentDescription);
            }
            
    		updateStitchingParams(sp, componentLink, binding);
    	}
    }
    
    public void updateStitchingParams(StitchingParams sp, ComponentLink componentLink, BindingIntent binding)
    	throws JDFException
    {
    	String side = JDFParserUtils.getResolvedEnumerationSpan(binding.getBindingSide());
    	
    	// A missing binding side leaves both orientation and reference edge as they were.
    	if (side != null) 
    	{
			// Set the reference side
			if (useComponentOrientationForBindingSide) {
		   		// The binding side becomes the component orientation: Left is Rotate0, Top is
		   		// Rotate90, Right is Rotate180 and Bottom is Rotate270. An unrecognised side falls
		   		// back to Rotate0. componentLink must be non-null on this path.
		   		String orientation = "Rotate0";
				if ("Left".equals(side)){
					orientation = "Rotate0";
				}
				else if ("Top".equals(side)) {
					orientation = "Rotate90";
				}
				else if ("Right".equals(side)) {
					orientation = "Rotate180";
				}
				else if ("Bottom".equals(side)) {
					orientation = "Rotate270";
				}
		   	
		   		componentLink.setOrientation(orientation);
		   	}
		   	else {
					sp.setReferenceEdge(JDFParserUtils.getResolvedEnumerationSpan(binding.getBindingSide()));
		   	}
    	}

   		// Apply the binding type
       	String bindingType = 
       		JDFParserUtils.getResolvedEnumerationSpan(binding.getBindingType());    		
   		if (bindingType != null) {
   	   		// Other binding types, Tape included, leave StitchType unset.
   	   		if (bindingType.equals("CornerStitch"))
   	   		{
   	   			sp.setStitchType( "Corner");
   	   		}
   	   		else if (bindingType.equals("SideStitch"))
   	   		{
   	   			sp.setStitchType("Side");
   	   		}
   	   		else if (bindingType.equals("SaddleStitch"))
   	   		{
   	   			sp.setStitchType("Saddle");
   	   		} 
       }

       // apply the number of stitches
       BindingIntentSideStitching stitching = binding.getSideStitching();
       if (stitching != null)
       {
       	if (stitching.getStitchNumber() != null)
       	{
       		Integer number = JDFParserUtils.getResolvedIntegerSpan(stitching.getStitchNumber());
       		// Only a resolvable stitch number is written; otherwise NumberOfStitches keeps its
       		// value.
       		if (number != null) {
       			sp.setNumberOfStitches(number);
       		}
       	}
       }
    }

    /**
     * Appends RunIndex partitions of DigitalPrintingParams and LayoutPreparationParams
     * to the {@link CombinedDigitalPrintingNode}
     * <br><br>
     * <b>Warning</b> This works for RunIndex Partitions only at this time!!!
     * 
     * @param inputComponentFact an {@link InputComponentFact}
     * @param runIndexValue the RunIndex value to use for partitioning
     * @return An array of the partitioned resources
     * @throws JDFException
     * @throws JDFToolkitException
     */
    public Resource[] addCombinedDigitalPrintingNodePartitions(InputComponentFact inputComponentFact, 
    														IntegerRange []runIndexValue)
    	throws JDFException, JDFToolkitException
    {
           
	   		// A NodeDescription without a node index makes each lookup start at the root and stop
	   		// at the first CombinedDigitalPrintingNode.
	   		ResourceDescription lppRD = new ResourceDescription(LayoutPreparationParams.class);
	   		lppRD.setUsage("Input");
	   		lppRD.setNodeDescription(new NodeDescription(CombinedDigitalPrintingNode.class));
	           
	   		ResourceDescription dppRD = new ResourceDescription(DigitalPrintingParams.class);
	   		dppRD.setUsage("Input");
	   		dppRD.setNodeDescription(new NodeDescription(CombinedDigitalPrintingNode.class));
	
	   		// add a new partitions to the indicated node
	   		DigitalPrintingParams dpp = (DigitalPrintingParams) addPartition(dppRD, "RunIndex");
	   		LayoutPreparationParams lpp = (LayoutPreparationParams) addPartition(lppRD, "RunIndex");
	
	   		// set the value of RunIndex in the Partition
	   		// WARNING - WE WILL ONLY PARTITION ON THE runIndexValue passed into this method!!!!!!!
	   		// BUT SEE FOLLOWING TODO
	   		dpp.getPartitionKeys().setRunIndex(runIndexValue);
	   		lpp.getPartitionKeys().setRunIndex(runIndexValue);
	   		
	   		DigitalPrintingParams rootDPP = (DigitalPrintingParams) findResource(dppRD);
	   		// TODO 
	   		// Important JDFHandler maybe setting some of these pagecount based values
	   		// this maybe an essential thing to leave as is
	   		// However this does not work as expected though.
	   		rootDPP.setMedia(null);
	   		LayoutPreparationParams rootLPP = (LayoutPreparationParams) findResource(lppRD);
	   		// TODO 
	   		// Important JDFHandler maybe setting some of these pagecount based values
	   		// this maybe an essential thing to leave as is
	   		// However this does not work as expected though.
	   		rootLPP.setMedia(null);
	   		
	   		// remove of the parent resource or is it just media that is the problem?
	   		ResourceDescription mediaRD = new ResourceDescription(Media.class);
	   		mediaRD.setUsage("Input");
	   		mediaRD.setNodeDescription(new NodeDescription(CombinedDigitalPrintingNode.class));
	   		// After the parents' Media references are cleared, the Media input link is also taken
	   		// off the node.
	   		removeResourceLink(mediaRD);
	    
	   		// The DigitalPrintingParams partition comes first in the array, then
	   		// LayoutPreparationParams.
	   		return new Resource[] {dpp, lpp };
    }
    
    public boolean isPrintedCover( InputComponentFact ic) {
        // The front and back cover may be provided separately, or on the same runlist as the
        // text pages. In the prior case no runlist is provided for the cover, and the
        // readerpages attribute is not present or it is 0.
        boolean printedCover = true;

        // Hmm what about partial descriptor?  Does jdf intent allowed forBoth TextPages zero and 
        // ReaderPages zero?
        
        if( ic.getReaderPages() == null) {
            // A missing or zero ReaderPages means the cover has no pages of its own in the run
            // list.
            printedCover = false;
        } else if( ic.getReaderPages().intValue() == 0) {
            printedCover = false;
        }

        return printedCover;
    }
    
    /**
     * 
     * Appends {@link LayoutPreparationParams} to the indicated {@link CombinedDigitalPrintingNode}
     * selecting proper RunIndex based on {@link InputComponentFact}'s ReaderPages attribute.
     * 
     * @param ic {@link InputComponentFact} containing {@link RunListFact}
     * @param frontCover boolean flag indicating whether this is a front cover
     * @return the created partition
     * @throws JDFException
     * @throws JDFToolkitException
     */
    public LayoutPreparationParams addPrintedCover( InputComponentFact ic, boolean frontCover) 
    	throws JDFException, JDFToolkitException {

        // ReaderPages must be non-null. isPrintedCover returns false in that case, so callers that
        // check it first meet this rule.
        IntegerRange[] runIndex = null;
        String sides = "OneSidedFront";
        
        // Front cover: one reader page uses run index 0~0 printed OneSidedFront; otherwise pages
        // 0~1 are printed TwoSidedFlipY.
        if( frontCover) {
            int lowIndex = 0;
            int highIndex = 1;
            if( ic.getReaderPages().intValue() == 1) {
                lowIndex = 0;
                highIndex = 0;
                runIndex = new IntegerRange[] { new IntegerRange( lowIndex, highIndex)};
                sides = "OneSidedFront";
            } else {
                lowIndex = 0;
                highIndex = 1;
                runIndex = new IntegerRange[] { new IntegerRange( lowIndex, highIndex)};
                sides = "TwoSidedFlipY";
            }
        } else {
            // Back cover counts from the end: one page gives -1~-1 with OneSidedBackFlipY;
            // otherwise the last two pages, -2~-1, use TwoSidedFlipY.
            int lowIndex = -1;
            int highIndex = -1;
            if( ic.getReaderPages().intValue() == 1) {
                lowIndex = -1;
                highIndex = -1;
                runIndex = new IntegerRange[] { new IntegerRange( lowIndex, highIndex)};
                sides = "OneSidedBackFlipY";
            } else {
                lowIndex = -2;
                highIndex = -1;
                runIndex = new IntegerRange[] { new IntegerRange( lowIndex, highIndex)};
                sides = "TwoSidedFlipY";
            }
        }
                
        ResourceDescription lppRD = new ResourceDescription(LayoutPreparationParams.class);
        lppRD.setUsage("Input");
        lppRD.setNodeDescription(new NodeDescription(CombinedDigitalPrintingNode.class));
        
        // Each call appends a new RunIndex partition to the first CombinedDigitalPrintingNode's
        // LayoutPreparationParams; an existing partition for the same pages is not reused.
        LayoutPreparationParams lpp = (LayoutPreparationParams) addPartition(lppRD, "RunIndex");
        lpp.getPartitionKeys().setRunIndex( runIndex);
        lpp.setSides( sides);
        return lpp;
    }
    
    /**
     * Helps retreive the IDs of elements that have tags. The node implementation
     * should provide a mechanism for them to be found easily
     * 
     * @param tag Unique descriminator (string or prefix) to help the caller sift them out
     * @return An array of strings to IDs that have the specified tag
     */
    public String[] getTaggedIDs(String tag) {
    	String[] rVal = null;
    	// Returns null, never an empty array, for an unknown tag or one whose IDs were all
    	// removed. A null tag throws NullPointerException, since Hashtable rejects null keys.
    	if (taggedIDs.containsKey(tag))
    	{
    		ArrayList<?> idList = (ArrayList<?>) taggedIDs.get(tag);
    		if (idList != null && idList.size() > 0)
    		{
    			rVal = idList.toArray(new String[0]);
    		}
    	}
    	return rVal;
    }
    
    /**
     * Tags an ID associated with an Element
     * 
     * @param tag a tag descriminator used to sift out a retrieval with the same
     *            the style of the retrival methods or use a prefix and types
     *            to maintain uniquness of a more global extent.
     * @param id the ID of the Element to tag
     */
    public void tagID(String tag, String id) {
       	// Do not allow duplicates into the list
    	if (!taggedIDs.containsKey(tag))
    	{
    		taggedIDs.put(tag, new ArrayList<String>());
    	}
    	ArrayList<String> idList = taggedIDs.get(tag);
    	// An ID already under this tag is not added again, so each ID appears once per tag.
    	if (!idList.contains(id))
    	{
    		idList.add(id);
    	}
    	taggedIDs.put(tag, idList);
    }
    
    /**
     * Retrieves an Object previously associated from the specified tag
     * @param tag
     * @return The Object or NULL if it is not found
     */
    public Object getTaggedObject(String tag) {
    	Object rVal = null;
    	if ( taggedObjects.containsKey(tag))
    		rVal = taggedObjects.get(tag);
    	return rVal;
    }
        
	public void untagID(String tag, String id) {
	    	ArrayList<String> idList = taggedIDs.get(tag);
	    	if (idList == null)
	    	{
	    		return;
	    	}
	    	// An unknown ID or tag does nothing, and an emptied list stays registered under its
	    	// tag.
	    	if (idList.contains(id))
	    	{
	    		idList.remove(id);
	    	}
	    	taggedIDs.put(tag, idList);
	}
    
    /**
     * An essential part of the new builder paradigm is the ability to store 
     * relevant but transient objects. 
     * 
     * @param tag A unique string descriminator
     * @param obj the object that is to be tagged
     */
    public void tagObject(String tag, Object obj) {
		// Hashtable rejects null keys and values, so a null tag or object throws
		// NullPointerException. Reusing a tag replaces the earlier object.
		taggedObjects.put(tag, obj);
    }
    
	public void untagObject(String tag) {
		taggedObjects.remove(tag);
	}
    

    // =========================================================================
    // Private Methods
    // =========================================================================
    
    private boolean requiresImageShift( MultiUpParams mUp) {
        
        boolean haveImageShift = mUp.getPageCell().getPositionX() != null;
        haveImageShift = haveImageShift || mUp.getPageCell().getPositionY() != null;
        haveImageShift = haveImageShift || mUp.getPageCell().getShiftBack() != null;
        haveImageShift = haveImageShift || mUp.getPageCell().getShiftFront() != null;
        
        return haveImageShift;
    }
    
    public JDFNode findNode(NodeDescription nodeDescription)
		throws JDFToolkitException, JDFException
	{
    	JDFNode theNode = null;
	    JDFNode node = getRootNode();
	    if (node != null) {
		    // A node index takes precedence over a node type. With neither set, or with no root
		    // yet, the result is null.
		    if ( nodeDescription.getNodeIndex() != null)
		    {
		        JDFHandler handler = new JDFHandler();
		        // Positions index the list returned by getOrderedListOfProcessNodes for the root.
		        ArrayList allNodes = handler.getOrderedListOfProcessNodes( node);
		        // The FIRST_NODE and LAST_NODE constants are compared with equals before the index
		        // is used as a list position.
		        if (nodeDescription.getNodeIndex().equals(NodeDescription.FIRST_NODE))
		        {
		        	theNode = (JDFNode) allNodes.get(0);
		        }
		        else if (nodeDescription.getNodeIndex().equals(NodeDescription.LAST_NODE))
		        {
		        	theNode = (JDFNode) allNodes.get(allNodes.size() - 1);
		        }
		        else {
		        	// An explicit position at or past the end of that list is rejected with
		        	// JDFToolkitException code 2.
		        	if (nodeDescription.getNodeIndex().intValue() < allNodes.size())
		        	{
		        		theNode = (JDFNode) allNodes.get((nodeDescription.getNodeIndex()).intValue());
		        	}
		        	else throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
		        }
		    }
		    else if (nodeDescription.getNodeType() != null)
		    {
		    	theNode = findNode(nodeDescription, node);
		    }
	    }
	    
    	return theNode;
	}
    
    /**
     * Depth-first search. The node matches when it is an instance of the described type,
     * subclasses included. Otherwise only a ProcessGroupNode is searched further, and the first
     * matching descendant wins.
     */
    public JDFNode findNode(NodeDescription nodeDescription, JDFNode node)
		throws JDFToolkitException, JDFException
	{
	    JDFNode theNode = null;
	    if (nodeDescription.getNodeType().isAssignableFrom(node.getClass())) {
	    	theNode = node;
	    }
	    else if(node instanceof ProcessGroupNode) {
	    	JDFNode[] descendants = ((JDFNodeImpl)node).getDescendantNodes();
			for (int i=0; i<descendants.length; i++)
			{   
				theNode = findNode(nodeDescription, descendants[i]);
				if (theNode != null)
			    {
			    	break;
			    }
			}
	    } 
	    return theNode;
	}    
    
    /**
     * Finds resource on the indicated node. Returns resource on root matching
     * the resource description if none is provided.
     * 
     * @param resourceDescription a description of the resource with an optional nodedescription
     * @return The resource or NULL if it is not found
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public Resource findResource(ResourceDescription resourceDescription)
        throws JDFToolkitException, JDFException {

    	Resource theResource = null;
	    JDFNode node = null;
	    // With a node index, only that one node is searched. Without one, the search starts at the
	    // root and descends to the first node of the described type.
	    if (resourceDescription.getNodeDescription().getNodeIndex() != null) {
	    	node = findNode(resourceDescription.getNodeDescription());
	    	if (node != null)
	    	{
	    		theResource = findResource(resourceDescription, node, true);
	    	}
	    }
	    else {
	    	node = getRootNode();
	    	if (node != null)
	    	{
	    		theResource = findResource(resourceDescription, node, false);
	    	}
	    }
	    
	    return theResource;
    }
    
    /**
     * Helper method to navigate to the provided node indicated in the resource 
     * Description and return a handle to the resource whose description is matched.
     * 
     * @param resourceDescription
     * @param node
     * @return A handle to the resource matching the resource description
     */
    public Resource findResource(ResourceDescription resourceDescription, JDFNode node, boolean thisNodeOnly)
		throws JDFToolkitException, JDFException {

    	Resource theResource = null;
	    // Recursion passes only through nodes that are not of the described type. Once a matching
	    // node is reached, or thisNodeOnly is set, its own links are scanned and nothing below it
	    // is examined. A matching node without a suitable link returns null, and the search moves
	    // on to the next sibling.
	    if (!thisNodeOnly &&
	    	!resourceDescription.getNodeDescription().getNodeType().isAssignableFrom(node.getClass())) {
	    	if(node instanceof ProcessGroupNode) {
	    		JDFNode[] descendants = ((JDFNodeImpl)node).getDescendantNodes();
			    for (int i=0; i<descendants.length; i++) {
			    	theResource = findResource(resourceDescription, descendants[i], false);
				    if (theResource != null)
				    {
				    	break;
				    }
			    }
	    	}
	     } else { // Effectively this could cause a second search if not set on the root node.
		     ResourceLink []links = node.getResourceLink();
		     for (int i=0; i<links.length; i++)
		     {
	        	Resource possibleResource = links[i].getLinkedResource();
	        	// The resource type also matches subclasses. Usage and process usage filter only
	        	// when the description sets them. The first link that passes, in link order, wins.
	        	if (resourceDescription.getResourceType().isAssignableFrom(possibleResource.getClass()))
	        	{
	        		String usage = resourceDescription.getUsage();
	        		String processUsage = resourceDescription.getProcessUsage();
	        		if (usage!= null && !usage.equals(links[i].getUsage()))
	        		{
	        			possibleResource = null;
	        		}
	        		if (processUsage != null && !processUsage.equals(links[i].getProcessUsage()))
	        		{
	        			possibleResource = null;
	        		}
	        		if (possibleResource != null)
	        		{
	        			theResource = possibleResource;
	        			break;
	        		}
	        	}
	        }
	    } 
	    return theResource;                 
	} 

    /**
     * Finds the resource on the root or indicated node providing a direct handle to the linkage.
     * 
     * @param resourceDesc resource description with an optional nodedesscription
     * @return the found ResourceLink or NULL if it is not found
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public ResourceLink findResourceLink(ResourceDescription resourceDesc)
		throws JDFToolkitException, JDFException {    	

    	ResourceLink link = null;
	    JDFNode node = null;
	    if (resourceDesc.getNodeDescription().getNodeIndex() != null) {
	    	node = findNode(resourceDesc.getNodeDescription());
	    	if (node != null)
	    	{
	    		link = findResourceLink(resourceDesc, node, true);
	    	}
	    }
	    else {
	    	node = getRootNode();
	    	if (node != null)
	    	{
	    		link = findResourceLink(resourceDesc, node, false);
	    	}
	    }
	    
	    return link;
	}    
         
    /**
     * Finds the resource on the root or indicated node providing a direct handle to the linkage.
     * Counterpart of {@link ProcessNetworkBuilder#findResource}
     *
     * @param resourceDescription a {@link ResourceDescription} with an optional {@link NodeDescription}
     * @param node the root node to continue search from
     * @param thisNodeOnly flag indicating whether this node is definitive or whether the search should continue
     * @return the matching {@link ResourceLink} or NULL
     */
    public ResourceLink findResourceLink(ResourceDescription resourceDescription, JDFNode node, boolean thisNodeOnly)
    	throws JDFToolkitException, JDFException
	{
        ResourceLink link = null;
	    // Same traversal and matching as findResource, but the link itself is returned so callers
	    // can change link attributes such as Amount or Orientation.
	    if (!thisNodeOnly &&
		    	!resourceDescription.getNodeDescription().getNodeType().isAssignableFrom(node.getClass())) {
		    if(node instanceof ProcessGroupNode) {
		    JDFNode[] descendants = ((JDFNodeImpl)node).getDescendantNodes();
			for (int i=0; i<descendants.length; i++) {
				link = findResourceLink(resourceDescription, descendants[i], false);
				if (link != null)
			    {
			    	break;
			    }
			}
	    }
	     } else {
        	ResourceLink []links = node.getResourceLink();
         	for (int i=0; i<links.length; i++)
         	{
        	Resource possibleResource = links[i].getLinkedResource();
        	if (resourceDescription.getResourceType().isAssignableFrom(possibleResource.getClass()))
        	{
        		String usage = resourceDescription.getUsage();
        		String processUsage = resourceDescription.getProcessUsage();
        		if (usage!= null && !usage.equals(links[i].getUsage()))
        		{
        			possibleResource = null;
        		}
        		if (processUsage != null && !processUsage.equals(links[i].getProcessUsage()))
        		{
        			possibleResource = null;
        		}
        		if (possibleResource != null)
        		{
        			link = links[i];
        			break;
        		}
        	}
         }
	    } 
	    return link;
	} 
    
    /**
     * Returns the resource interface name by stripping out the 'Impl'-ementation suffix if it exists and adding the package name
     * as such 'com.cymelia.jdf.resources'.
     * <br><br>
     * <li>
     * <ul>com.cymelia.jdf.resources.MediaImpl becomes com.cymelia.jdf.resources.Media</ul>
     * <ul>com.cymelia.jdf.resources.RunList becomes com.cymelia.jdf.resources.RunList</ul>
     * </li>
     * 
     * @param resource any Object that is a member of the resources package
     * @return The interface name as a string
     */
	private String getResourceInterfaceName(Object resource) {

		String interfaceName = null;

		// Chop the Impl from
		// com.cymelia.jdf.resources.MediaImpl
		String resourceName = resource.getClass().getName();
		if (resourceName.endsWith("Impl"))
		{
			// Drops the four-character Impl suffix, so MediaImpl becomes Media; a name without the
			// suffix is kept.
			resourceName = resourceName.substring(0, resourceName.length() - 4);
		}		
		// The package is always replaced by com.cymelia.jdf.resources, whatever package the class is
		// in. So com.cymelia.jdf.resources.impl.MediaImpl maps to com.cymelia.jdf.resources.Media. An
		// interface outside that package cannot be resolved through this name.
		interfaceName = "com.cymelia.jdf.resources." + resourceName.substring(resourceName.lastIndexOf(".")+1); 
		
		return interfaceName;
	}
    
    private String getPartitionAddMethodName(Object resource)
    {
    	String interfaceName = getResourceInterfaceName(resource);
    	// The add method is add plus the simple interface name, so a MediaImpl resource gives
    	// addMedia.
    	return "add" + interfaceName.substring(interfaceName.lastIndexOf(".")+1);
    }
    
    /**
     * Finds the method addResource calls. set<Name> taking the interface is tried first, then
     * add<Name> taking the concrete class. Lookup failures are swallowed, so null means neither
     * method exists.
     */
    private Method getMutatorMethod(Resource parent, Resource resource)
		throws JDFToolkitException {
    	// determine resource interface class for resource
    	Method method = null;
    	
    	String resourceInterfaceName = getResourceInterfaceName(resource); 		
		String resourceName = resourceInterfaceName.substring(resourceInterfaceName.lastIndexOf(".")+1); 
		
		Class interfaceClass;
		try {
			// The derived interface must be loadable; otherwise this fails with
			// JDFToolkitException code 2 before any method lookup.
			interfaceClass = Class.forName(resourceInterfaceName);
		} catch (ClassNotFoundException e) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, e);
		}
		
		try { 
			method = parent.getClass().getMethod("set" + resourceName, interfaceClass);
		} catch (Exception e) {
		}
		if (method == null) {
			try {
				// getMethod matches parameter types exactly, so add<Name> is found only when it is
				// declared for the concrete implementation class.
				method = parent.getClass().getMethod("add" + resourceName, resource.getClass());
			} catch (Exception e) {
			}
				
		}
    	return method;
    }
	
	/**
	 * Throws ClassNotFoundException when the derived interface name has no class; addPartition
	 * turns that into JDFToolkitException code 2.
	 */
	private Class getResourceInterfaceClass(Object resource) throws Exception
	{
		Class interfaceClass = null;
		String interfaceName = getResourceInterfaceName(resource);
		interfaceClass = Class.forName(interfaceName);
		return interfaceClass;
	}
    
    /**
     * Because the {@link RunList}'s pages attribute may be ranges AND pages AND distributed
     * across layers of runlist in a process network this simple method provides such a
     * list for further processing.
     * 
     * @param runList a runlist
     * @return  an array of IntegerRanges defining the pages in a runlist or NULL
     * @throws JDFException
     */
    IntegerRange[] getRunListPageRanges( RunList runList) throws JDFException {
        ArrayList<Object> allPageRanges = new ArrayList<Object>();
        IntegerRange[] rootPages = runList.getPages();        
        RunList[] runListParts = runList.getRunList();
        if( runListParts != null) {
            if( rootPages != null && !allInclusiveIntegerRange( rootPages)) {
                for (int x=0; x<rootPages.length;x++) {
                    allPageRanges.add( rootPages[x]);
                }
            }
            for( int i=0;i<runListParts.length;i++) {
                IntegerRange[] pages = runListParts[ i].getPages();
                // A child's ranges are skipped when they equal the root's ranges or are
                // all-inclusive. When nothing remains, the method returns null, never an empty
                // array.
                if( pages != null && !JDFDataModelUtils.isEqual( pages, rootPages)) {
                	if (!allInclusiveIntegerRange(pages))
                	{
                		for (int x=0; x<pages.length;x++) {
                			allPageRanges.add( pages[x]);
                		}
                	}
                }
            }
        } else {
            if( rootPages != null && !allInclusiveIntegerRange( rootPages)) {
                for (int x=0; x<rootPages.length;x++) {
                    allPageRanges.add( rootPages[x]);
                }
            }
        }
        if( allPageRanges.size() > 0) {
            return allPageRanges.toArray( new IntegerRange[ 0]);
        } else {
            return null;
        }
    }

    
	/**
	 * Decides whether a page-range list already runs to the end of the document;
	 * getRunListPageRanges leaves such lists out.
	 */
	boolean allInclusiveIntegerRange(IntegerRange[] range) {
		
		boolean rVal = false;
		
		if (range != null && range.length > 0) {
			for (int i=0;i<range.length; i++) {
				// An entry counts as all-inclusive only when its first page equals its own
				// position in the array and its last page is -1, the last page. For {0~-1} the
				// result is true. For {2~-1} at position 0 it is false. A null or empty array
				// gives false.
				if (range[i].getFirstInt() == i && range[i].getLastInt() == -1) {
					rVal = true;
					break;
				}
			}
		}
		return rVal;
	}
	
	/**
	 * Helpful method to get to the various properties of the Root {@link JDFNode}
	 * 
	 * @return The root {@link JDFNode}
	 */
    public synchronized JDFNode getRootNode() {
        return rootNode;
    }
    
    private synchronized JDFNodeImpl getRootNodeImpl() {
    	return (JDFNodeImpl)rootNode;
    }
    
    private synchronized JDFNode getJDFNode(String nodeID)
    	throws JDFToolkitException
    {
        if( rootNode.getID().equals( nodeID))
        {
            return rootNode;
        } else if( rootNode instanceof ProcessGroupNode){
            return ((ProcessGroupNode)rootNode).getChildNode( nodeID);
        }
        return null;
    }
    
	private synchronized void makeRootNodeProcessGroupIfRequired()
		throws JDFException, JDFToolkitException
	{
	    if( !(rootNode instanceof ProcessGroupNode))
	    {
	        rootNode = (ProcessGroupNode) NodeFactory
	                .createJDFNode( ProcessGroupNode.class);
	        addCreatedAudit();
	        ((ProcessGroupNode) rootNode).addChildNode( processNode);
	    }	
	}
	
    private void addCreatedAudit() throws JDFException, JDFToolkitException
    {
        CreatedAudit created = (CreatedAudit) AuditFactory
                .createAuditElement( CreatedAudit.class.getName());
        // The agent version comes from the intent-to-process configuration.
        created.setAgentVersion( JDFIntent2ProcessConfiguration.getAgentVersion());
        rootNode.addAudit( created);
    }
    
    private void cleanupInitialProcessNetwork(JDFNode processNode)
		throws JDFToolkitException, JDFException 
	{
		// The initial network must not be marked as a template
		processNode.setTemplate( new Boolean( false));
		// The Created audit records the agent version on this node, and TemplateDescription
		// comments are removed from it.
		addCreatedAudit();
	    Comment comments[] = processNode.getComments( "TemplateDescription");
	    if( comments != null)
	    {
	        for( int i = 0; i < comments.length; i++)
	        {
	            processNode.removeComment( comments[i]);
	        }
	    }
	}

    private NodeFact[] createNodesFactsFromProcessNetwork(JDFNode rootNode) throws JDFToolkitException, JDFException {
    	NodeFact[] nodeFacts = null;
    	ArrayList<NodeFact> nodeFactList = new ArrayList<NodeFact>();
		// For a group root, facts are made for the descendants only, not for the group itself. A
		// fact is immutable when all nodes are forced so or the node's SettingsPolicy is
		// MustHonor.
		if (rootNode instanceof ProcessGroupNode)
		{
			JDFNode descendants[] = JDFNodeIDUtil.getDescendantNodes(rootNode);
			if (descendants != null)
			{	
				for (int i=0; i<descendants.length; i++)
				{
					NodeFact nodeFact = new NodeFact(descendants[i]);
					if (isMakeAllNodesImmutable())
	    			{
						nodeFact.setMutable(false);
	    			} else
	    			{
	    				if (descendants[i].getSettingsPolicy() != null &&
	    						descendants[i].getSettingsPolicy().equals("MustHonor"))
	    				{
	    					nodeFact.setMutable(false);
	    				}	    				
	    			}
					nodeFactList.add(nodeFact);
				}
			}
		}
		else { //does not have to be processgroup root node with single node
			// A single non-group root yields one fact, and its mutability is not adjusted here.
			nodeFactList.add(new NodeFact(rootNode));
		}    	
		// The result is null, never an empty array, when no facts were made.
		if (nodeFactList.size() > 0)
		{
			nodeFacts = nodeFactList.toArray(new NodeFact[0]);
		}
		return nodeFacts;
    }
    
	private JDFNode createTemplateUsingBuilders(SequentialProcessNetworkBuilder builder)
		throws JDFException, JDFToolkitException
	{
		// This Media is handed to the builder as default sheet media, with HoleType None,
		// MediaUnit Sheet and the configuration's press sheet size, if any, as Dimension. A
		// supplied target workflow may come without a configuration.
		Media media = (Media) ResourceFactory.createResource(Media.class);
	    // not necessarily a good idea to set this to None
	    media.setHoleType("None");
	    media.setMediaUnit("Sheet");
	    if (xformConfig != null) {
	    	media.setDimension(xformConfig.getPressSheetSize());
	    }
	    
	    // When all nodes are to be immutable, the builder gets no default media at all.
	    if (isMakeAllNodesImmutable())
	    {
	    	builder.build(null);
	    }
	    else {
	    	builder.build(media);
	    }

		JDFNode processNode = builder.getJDFNode();
		
		// A network without child nodes is treated as one node, so defaults still apply to it.
		JDFNode allNodes [] = processNode.getChildNodes();
		if (allNodes == null || allNodes.length == 0) // process node does not have child nodes
		{
			allNodes = new JDFNode[] {processNode};
		}

		// Default resources are linked before default parameters so setParameter finds them. A
		// parameter for a resource that is still not linked creates it with Input usage.
		for (int i=0; i<allNodes.length; i++)
		{
			// apply default resources
			String [] resources = (xformConfig != null) ? xformConfig.getDefaultResources(allNodes[i].getClass()) : null;
			if (resources != null)
			{
				for (int j=0;j<resources.length; j++)
				{
					addResource(allNodes[i], resources[j]);
				}
			}

			// apply default parameters
			String [] params = (xformConfig != null) ? xformConfig.getDefaultParameters(allNodes[i].getClass()) : null;
			if (params != null)
			{
				for (int j=0;j<params.length; j++)
				{
					setParameter(allNodes[i], params[j]);
				}				
			}
		}
	    
	    return processNode;
	}
	
	private void addResource(JDFNode node, String res)
		throws JDFToolkitException, JDFException
	{
		// Split the resource class name from the usage //
		String [] resourceAndUsage = res.split("=");
		String resourceName = resourceAndUsage[0];
		String usage = resourceAndUsage[1];

		// Iterate over all of the specified node's resource links to find /
		// all matches //
		ResourceLink [] links = node.getResourceLink();
		Class resourceClass;
		try {
			// An unknown resource name becomes JDFToolkitException code 2 without the cause.
			resourceClass = Class.forName("com.cymelia.jdf.resources." + resourceName);
		} catch (ClassNotFoundException e) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
		}		
		Resource resource = null;
		// Any linked resource of that type counts, whatever its usage, so an existing link is
		// never duplicated or given the configured usage.
		for (int i=0; i<links.length; i++)
		{	
			if (resourceClass.isAssignableFrom(links[i].getLinkedResource().getClass()))
			{
				resource = links[i].getLinkedResource();
				break;
			}
		}
		
		// None found, create and add this resource to the specified node //
		ResourceLink newResourcelink;
		if (resource == null) {
			resource = ResourceFactory.createResource(resourceClass);
			newResourcelink = ResourceFactory.createResourceLink(resource, usage);
			node.addResourceLink(newResourcelink);
		}
	}

	private void setParameter(JDFNode node, String parameter)
		throws JDFToolkitException, JDFException
	{		
		// Split the resource name from the parameter and its value //
		String [] resourceAndParam = parameter.split("/@");
		String [] paramAndValue = resourceAndParam[1].split("=");
		String resourceName = resourceAndParam[0];
		String attributeName = paramAndValue[0];
		String attributevalue = paramAndValue[1];

		// Iterate over all of the specified node's resource links for the /
		// resource in question //
		ResourceLink [] links = node.getResourceLink();
		Class resourceClass;
		try {
			resourceClass = Class.forName("com.cymelia.jdf.resources." + resourceName);
		} catch (ClassNotFoundException e) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
		}		
		Resource resource = null;
		for (int i=0; i<links.length; i++)
		{	
			if (resourceClass.isAssignableFrom(links[i].getLinkedResource().getClass()))
			{
				resource = links[i].getLinkedResource();
				break;
			}
		}
		
		// None found, create and add this resource to the specified node //
		ResourceLink newResourcelink;
		if (resource == null) {
			resource = ResourceFactory.createResource(resourceClass);
			// A resource created here is always linked as Input, unlike addResource, which takes
			// the usage from its entry.
			newResourcelink = ResourceFactory.createResourceLink(resource, "Input");
			node.addResourceLink(newResourcelink);
		}
		
		// Set the parameter as specified by 'parameter' //
		Method[] allMethods = resource.getClass().getMethods();
		for (int j=0; j<allMethods.length; j++)
		{
			String methodName = allMethods[j].getName();
			// The first public add or set method whose name ends with the attribute name and takes
			// one String is called. getMethods returns methods in no fixed order, so when several
			// names share that ending the chosen one is not predictable. Setters taking other
			// types are skipped silently.
			if (methodName.endsWith(attributeName)
				&& (methodName.startsWith("add") || methodName.startsWith("set")))
			{
				Class methodParameterType = null;
				Class [] methodAllParameterTypes = allMethods[j].getParameterTypes();
				if (methodAllParameterTypes.length == 1)
				{
					methodParameterType = methodAllParameterTypes[0];
					if (methodParameterType.getName().equals("java.lang.String"))
					{
						try {
							allMethods[j].invoke(resource,	attributevalue);
							// Only one call is made. Reflection failures become
							// JDFToolkitException code 2 without the cause.
							break;
						} catch (IllegalArgumentException e) {
							throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
						} catch (IllegalAccessException e) {
							throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
						} catch (InvocationTargetException e) {
							throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
						}
					}
				}
			}
		}
	}

	public boolean isInitialProcessNetworkProvided() {
		return initialProcessNetworkProvided;
	}

	public void setInitialProcessNetworkProvided(boolean initialProcessNetworkProvided)
	{
		this.initialProcessNetworkProvided = initialProcessNetworkProvided;
	}
	
	public boolean isMakeAllNodesImmutable() {
		return makeAllNodesImmutable;
	}

	public void setMakeAllNodesImmutable(boolean makeAllNodesImmutable) {
		this.makeAllNodesImmutable = makeAllNodesImmutable;
	}

	// Some advanced trickery if needed ...
	public SequentialProcessNetworkBuilder getTemplateBuilder() {
		return builder;
	}

}
