package com.cymelia.jdftoolkit.CPSSJob;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.AutomatedOverprintParams;
import com.cymelia.jdf.resources.ColorCorrectionParams;
import com.cymelia.jdf.resources.ColorCorrectionParamsLink;
import com.cymelia.jdf.resources.ColorSpaceConversionParams;
import com.cymelia.jdf.resources.ColorSpaceConversionParamsLink;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.ColorantControlLink;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.CoverApplicationParams;
import com.cymelia.jdf.resources.CoverApplicationParamsLink;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.DeviceLink;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.DigitalPrintingParamsLink;
import com.cymelia.jdf.resources.FoldingParams;
import com.cymelia.jdf.resources.FoldingParamsLink;
import com.cymelia.jdf.resources.FontPolicy;
import com.cymelia.jdf.resources.FontPolicyLink;
import com.cymelia.jdf.resources.HoleMakingParams;
import com.cymelia.jdf.resources.HoleMakingParamsLink;
import com.cymelia.jdf.resources.Ink;
import com.cymelia.jdf.resources.InkLink;
import com.cymelia.jdf.resources.InterpretingParams;
import com.cymelia.jdf.resources.InterpretingParamsLink;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.LayoutLink;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.LayoutPreparationParamsLink;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.MediaLink;
import com.cymelia.jdf.resources.RenderingParams;
import com.cymelia.jdf.resources.RenderingParamsLink;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.RunListLink;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.ScreeningParamsLink;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.SheetLink;
import com.cymelia.jdf.resources.SpineTapingParams;
import com.cymelia.jdf.resources.SpineTapingParamsLink;
import com.cymelia.jdf.resources.StitchingParams;
import com.cymelia.jdf.resources.StitchingParamsLink;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdf.resources.TransferCurvePoolLink;
import com.cymelia.jdf.resources.TrappingDetails;
import com.cymelia.jdf.resources.TrappingDetailsLink;
import com.cymelia.jdf.resources.TrappingParams;
import com.cymelia.jdf.resources.TrappingParamsLink;
import com.cymelia.jdf.resources.TrimmingParams;
import com.cymelia.jdf.resources.TrimmingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.NodeInfo;
import com.cymelia.jdftoolkit.util.datamodel.RunListMap;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds a CPSS job template from a JDF combined digital printing node. The
 * node's resource links are sorted into their matching fields, and the media
 * and output component are gathered from them.
 */
public class CPSSJobTemplateAttributesImpl_v2_01 extends CPSSUnderlyingDataModel implements EstablishUnderlyingDataModel {
	
	int debugCount = 1;
	
	CombinedDigitalPrintingNode processNode = null;
	
    protected ArrayList components = new ArrayList();
    
    protected ArrayList componentUsages = new ArrayList();
    
    protected Device device = null;

    protected DeviceLink deviceUsage = null;

    protected CustomerInfo customerInfo = null;
    
    protected NodeInfo nodeInfo = null;
    
    /**
     * Starts at 1; AdjustNextRunListRunValue is called once for each RunList link found.
     */
    private int currentRunListRunValue = 1;
    
    protected Media media = null;
    
    MediaLink mediaUsage = null;
    
    protected ArrayList completeMediaList = null;
    
    protected ArrayList completeMediaLinkList = null;
    
    protected ArrayList digitalPrintingMediaList = null;
    
    protected ArrayList digitalPrintingMediaLinkList = null;
    
    protected ArrayList pageOverridesList = null;

    protected Integer xImageShift = null;

    protected Integer yImageShift = null;
    
    protected RunListMap runListMap = new RunListMap();
    
    protected boolean checkMediaDimensions = false;
    
    protected boolean foundCover = false;
    
    private static Logger logger;

    /**
     * Starts from a newly created, empty combined digital printing node. No links are read and no
     * establish steps run.
     */
    public CPSSJobTemplateAttributesImpl_v2_01(boolean checkMediaDimensions) throws JDFToolkitException {
        this.processNode = (CombinedDigitalPrintingNode) NodeFactory.createJDFNode(CombinedDigitalPrintingNode.class);
        this.checkMediaDimensions = checkMediaDimensions;
    }
    
    /**
     * Wraps an existing node. When buildFromNode is true, each resource link is sorted into its
     * matching field before the derived settings are established.
     */
    public CPSSJobTemplateAttributesImpl_v2_01(CombinedDigitalPrintingNode node, boolean buildFromNode, boolean checkMediaDimensions) throws JDFToolkitException
	{
		this.checkMediaDimensions = checkMediaDimensions;
		this.processNode = node;
		
		if (buildFromNode) {
		    try {
		        Resource currentResource = null;
		        Resource tempResource = null;
		    	this.customerInfo = node.getCustomerInfo();
		    	this.nodeInfo = node.getNodeInfo();
		    	
		    	ResourceLink [] links = node.getResourceLink();
		    	
		    	// A node with no resource links returns right away. This also skips the establish
		    	// steps below, unlike every other path through this constructor.
		    	if(links == null){
		    	    return;
		    	}
		    	
		    	// make sure we do the RunList first
		        int j;
		    	// RunList links get their own pass before any other link, so the run list and
		    	// runListMap are already filled when the second loop reads each resource's
		    	// partitions. If several RunList links exist, each one is passed to runListMap at
		    	// offset 0, but only the last stays in complexDocument and complexDocumentUsage.
		    	for (j = 0; j < links.length; j++) {
		            ResourceLink link = links[j];
		            
		        	if(link instanceof RunListLink){
    	    			this.complexDocument = (RunList)((RunListLink)link).getLinkedResource();
    		    		this.complexDocumentUsage = (RunListLink)link;
		    			
		        	    AdjustNextRunListRunValue();
		        	    this.runListMap.processRunList(this.complexDocument, 0);
		        	}
		        }

		    	// process the other links now
		    	for(int i = 0; i < links.length; i++){
    	    		ResourceLink link = links[i];
    	    		currentResource = link.getLinkedResource();

	    	    	if(link instanceof ComponentLink){
	    	    		componentUsages.add((ComponentLink)link);
	    	    		components.add((Component)((ComponentLink)link).getLinkedResource());
	    	    	} else if(link instanceof InkLink){
						this.ink = (Ink)((InkLink)link).getLinkedResource();
						this.inkUsage = (InkLink)link;
					} else if(link instanceof ColorantControlLink){
						this.colorantControl = (ColorantControl)((ColorantControlLink)link).getLinkedResource();
						this.colorantControlUsage = (ColorantControlLink)link;
					} else if(link instanceof ColorCorrectionParamsLink){
						this.colorCorrectionParams = (ColorCorrectionParams)((ColorCorrectionParamsLink)link).getLinkedResource();
						this.colorCorrectionParamsUsage = (ColorCorrectionParamsLink)link;
					} else if(link instanceof ColorSpaceConversionParamsLink){
						this.colorSpaceConversionParams = (ColorSpaceConversionParams)((ColorSpaceConversionParamsLink)link).getLinkedResource();
						this.colorSpaceConversionParamsUsage = (ColorSpaceConversionParamsLink)link;
					} else if(link instanceof CoverApplicationParamsLink){
						this.coverApplicationParams = (CoverApplicationParams)((CoverApplicationParamsLink)link).getLinkedResource();
					} else if(link instanceof DeviceLink){
						this.device = (Device)((DeviceLink)link).getLinkedResource();
					} else if(link instanceof DigitalPrintingParamsLink){
						this.dppUsage = (DigitalPrintingParamsLink)link;
						this.digitalPrintingParams = (DigitalPrintingParams)((DigitalPrintingParamsLink)link).getLinkedResource();
						
						// Media is taken only from the DigitalPrintingParams resource. A MediaLink
						// on its own only adds to the complete media lists.
						if(this.digitalPrintingParams.getMedia() != null){
						    this.media = this.digitalPrintingParams.getMedia();
						    
						    if (this.completeMediaList != null) {
						        // This search only sees MediaLinks placed before the
						        // DigitalPrintingParams link; later ones are matched in the
						        // MediaLink branch. It checks completeMediaList but walks
						        // completeMediaLinkList, which is safe because both lists are
						        // always created together.
						        for(j = 0; j < this.completeMediaLinkList.size(); j++){
						            if(this.completeMediaLinkList.get(j) == null || !(this.completeMediaLinkList.get(j) instanceof MediaLink)) {
						                continue;
						            }
						            
						            MediaLink usage = (MediaLink)this.completeMediaLinkList.get(j);
						            if (usage.getLinkedResource() == null) {
						                continue;
						            }
						            
						            Media tempMedia = (Media)this.completeMediaList.get(j);
						            // Media are matched by the JDF resource they wrap, not by the
						            // wrapper objects, so two separate wrappers of the same
						            // resource still match.
						            if(((AbstractResource)tempMedia).getJDFResource().equals(((AbstractResource)this.media).getJDFResource())){
						                this.mediaUsage = usage;
						                j = this.completeMediaLinkList.size();
						                break;
						            }
						        } //end of for
						    } //end of if
						} //end of if
					} else if(link instanceof FoldingParamsLink){
						this.foldingParams = (FoldingParams)((FoldingParamsLink)link).getLinkedResource();
						this.foldingParamsUsage = (FoldingParamsLink)link;
					} else if(link instanceof FontPolicyLink){
						this.fontPolicy = (FontPolicy)((FontPolicyLink)link).getLinkedResource();
						this.fontPolicyUsage = (FontPolicyLink)link;
					} else if(link instanceof HoleMakingParamsLink){
						this.holeMakingParams = (HoleMakingParams)((HoleMakingParamsLink)link).getLinkedResource();
						this.holeMakingParamsUsage = (HoleMakingParamsLink)link;
					} else if(link instanceof InterpretingParamsLink){
						this.interpretingParams = (InterpretingParams)((InterpretingParamsLink)link).getLinkedResource();
						this.interpretingParamsUsage = (InterpretingParamsLink)link;
					} else if(link instanceof LayoutLink){
						this.layout = (Layout)((LayoutLink)link).getLinkedResource();
						this.layoutUsage = (LayoutLink)link;
					} else if(link instanceof LayoutPreparationParamsLink){
						this.layoutPreparationParams = (LayoutPreparationParams)((LayoutPreparationParamsLink)link).getLinkedResource();
						this.lppUsage = (LayoutPreparationParamsLink)link;
						// The LayoutPreparationParams resource is held back here. Its partitions
						// are applied to the page overrides only after every other link's resource
						// has been handled.
						tempResource = currentResource;
						currentResource = null;
					} else if(link instanceof MediaLink){
						// The two complete media lists grow in step, one entry per MediaLink, so
						// an index in one refers to the same link in the other.
						if (this.completeMediaList == null) {
						    this.completeMediaList = new ArrayList(1);
						}
						
						if (this.completeMediaLinkList == null) {
						    this.completeMediaLinkList = new ArrayList(1);
						}
					    
						this.completeMediaList.add((Media)((MediaLink)link).getLinkedResource());
						this.completeMediaLinkList.add((MediaLink)link);
						
    					if (this.digitalPrintingParams != null &&
    					        this.digitalPrintingParams.getMedia() != null &&
    					        this.completeMediaList != null) {

    					    // Handles a MediaLink that comes after the DigitalPrintingParams link.
    					    // Together with the search above, mediaUsage is found whichever order
    					    // the two links appear in. Only the first media whose JDF resource
    					    // matches is kept.
    					    for(j = 0; j < this.completeMediaLinkList.size(); j++){
    					        
    				             if(this.completeMediaLinkList.get(j) == null || !(this.completeMediaLinkList.get(j) instanceof MediaLink)) {
    				                 continue;
    				             }

    				             MediaLink usage = (MediaLink)this.completeMediaLinkList.get(j);
    				             if (usage.getLinkedResource() == null) {
    				                 continue;
    				             }

    				             Media tempMedia = (Media)this.completeMediaList.get(j);
    				             if(((AbstractResource)tempMedia).getJDFResource().equals(((AbstractResource)this.media).getJDFResource())){
    				                 this.mediaUsage = usage;
    				                 j = this.completeMediaLinkList.size();
    				                 break;
    				             }
                            } //end of for
    					} //end of if
					} else if(link instanceof RenderingParamsLink){
						this.renderingParams = (RenderingParams)((RenderingParamsLink)link).getLinkedResource();
						this.renderingParamsUsage = (RenderingParamsLink)link;
					} else if(link instanceof ScreeningParamsLink){
						this.screeningParams = (ScreeningParams)((ScreeningParamsLink)link).getLinkedResource();
						this.screeningParamsUsage = (ScreeningParamsLink)link;
					} else if(link instanceof SheetLink){
						this.sheet = (Sheet)((SheetLink)link).getLinkedResource();
					} else if(link instanceof SpineTapingParamsLink){
						this.spineTapingParams = (SpineTapingParams)((SpineTapingParamsLink)link).getLinkedResource();
						this.spineTapingParamsUsage = (SpineTapingParamsLink)link;
					} else if(link instanceof StitchingParamsLink){
						this.stitchingParams = (StitchingParams)((StitchingParamsLink)link).getLinkedResource();
						this.stitchingParamsUsage = (StitchingParamsLink)link;
					} else if(link instanceof TransferCurvePoolLink){
						this.transferCurvePool = (TransferCurvePool)((TransferCurvePoolLink)link).getLinkedResource();
						this.transferCurvePoolUsage = (TransferCurvePoolLink)link;
					} else if(link instanceof TrappingDetailsLink){
						this.trappingDetails = (TrappingDetails)((TrappingDetailsLink)link).getLinkedResource();
						this.trappingDetailsUsage = (TrappingDetailsLink)link;
					} else if(link instanceof TrappingParamsLink){
						this.trappingParams = (TrappingParams)((TrappingParamsLink)link).getLinkedResource();
						this.trappingParamsUsage = (TrappingParamsLink)link;
					} else if(link instanceof TrimmingParamsLink){
						this.trimmingParams = (TrimmingParams)((TrimmingParamsLink)link).getLinkedResource();
						this.trimmingParamsUsage = (TrimmingParamsLink)link;
					} else if (link instanceof RunListLink) {
					    // already handled in the first pass
					} else {
						// A link type with no branch here is only logged when a logger is set; no
						// field is filled for it.
						String name = link != null ? link.getClass().getName() : "Unknown";
						name = DefaultLog.formatInterfaceName(name);
						if (logger!=null) {
							logger.log(Level.WARNING,name +" not supported");
						}
					}
	    	    	
	    	    	// Every linked resource goes through partition processing here, including the
	    	    	// RunList and any unsupported link type, but not LayoutPreparationParams.
	    	    	if (null != currentResource) {
	    	    	    populatePageOverridesFromPartitions(currentResource);
	    	    	    currentResource = null;
	    	    	}
		    	}
		    	
                if (null != tempResource) {
                    populatePageOverridesFromPartitions(tempResource);
                    tempResource = null;
                }
                
		    	if (this.components != null) {
		    	    // components and componentUsages are added in pairs, so index j in one matches
		    	    // index j in the other. The first component whose link usage is exactly
		    	    // "Output" becomes the output component. If none has it, outputComponent is
		    	    // left unchanged.
		    	    for(j = 0; j < this.components.size(); j++){
	    	    		if(this.components.get(j) == null || !(this.components.get(j) instanceof Component)) {
	    	    		    continue;
	    	    		}
	    	    		
	    	    		Component comp = (Component)this.components.get(j);
	    	    		String usage = ((ComponentLink)this.componentUsages.get(j)).getUsage();
	    	    		
	    	    		if (usage != null &&
	    	    		        usage.equals("Output")) {
	    	    		    this.outputComponent = comp;
	    	    		    this.outputComponentLink = (ComponentLink)this.componentUsages.get(j);
	    	    		    j = this.components.size();
	    	    		    break;
	    	    		} // end of if
			        } // end of for
		    	} // end of if
		    	
		    	// make sure that we got media into the correct spot
		    	this.addDigitalPrintingMedia(this.media, this.mediaUsage);
		    } // end of try
		    catch(JDFException ex){
		        if (logger != null) {
		            logger.log(Level.SEVERE,"Problem while constructing CPSSJobTemplateAttributesImpl_v2_01",ex);
		        }
		        throw new JDFToolkitException(2,"Problem while constructing CPSSJobTemplateAttributesImpl_v2_01",ex);
		    }
		} // end of if
		
		// These establish steps run whether or not the fields were filled from the node. Any
		// failure here, including a runtime exception, is rethrown with code 200.
		try {
            this.establishDigitalPrintingParams();
		    this.establishInterpretingParams();
		    this.establishLayoutPreparationParams();
		    this.establishRenderingParams();
            this.establishRunList();
			this.establishOutputComponent();
			this.updateTypes();
		}
		catch(Exception ex){
			if (logger!=null) {
				logger.log(Level.WARNING,"Problem constructing CPSSJobTemplateAttributesImpl_v2_01",ex);
			}
			throw new JDFToolkitException(200,"Problem constructing CPSSJobTemplateAttributesImpl_v2_01",ex);
		} // end of catch
	}

    /**
     * The returned collection is built on this template, so it reads this object's current state.
     */
    public PageOverridesCol createPageOverrides() {
        return new CPSSPageOverridesImpl_v2_01(this);
    }

    /**
     * Creates a standalone AutomatedOverprintParams marked "Available"; it is not linked to the
     * node here.
     */
    AutomatedOverprintParams createAutomatedOverprintParams() throws JDFException {
        AutomatedOverprintParams aop;
        
        aop = (AutomatedOverprintParams)ResourceFactory.createResource(AutomatedOverprintParams.class.getName());
        aop.setStatus("Available");
        return aop;
    }
}
