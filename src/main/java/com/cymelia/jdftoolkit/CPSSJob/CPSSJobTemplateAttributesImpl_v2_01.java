package com.cymelia.jdftoolkit.CPSSJob;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Part;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.AccountingSheetsCol;
import com.cymelia.cpss.interfaces.collection.BookletMakingCol;
import com.cymelia.cpss.interfaces.collection.CoverCol;
import com.cymelia.cpss.interfaces.collection.ErrorSheetCol;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.InsertSheetCol;
import com.cymelia.cpss.interfaces.collection.JobSheetsCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.OutputGlossCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.collection.PdlInitFileCol;
import com.cymelia.cpss.interfaces.collection.ProofPrintCol;
import com.cymelia.cpss.interfaces.collection.SaveDispositionCol;
import com.cymelia.cpss.interfaces.collection.SeparatorSheetsCol;
import com.cymelia.cpss.interfaces.collection.StitchingCol;
import com.cymelia.cpss.interfaces.collection.TrcCol;
import com.cymelia.cpss.interfaces.datatypes.DateTime;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.customerinfo.CustomerInfoFactory;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.AutomatedOverprintParams;
import com.cymelia.jdf.resources.Color;
import com.cymelia.jdf.resources.ColorCorrectionParams;
import com.cymelia.jdf.resources.ColorCorrectionParamsLink;
import com.cymelia.jdf.resources.ColorCorrectionParams_ColorCorrectionOp;
import com.cymelia.jdf.resources.ColorPool;
import com.cymelia.jdf.resources.ColorSpaceConversionOp;
import com.cymelia.jdf.resources.ColorSpaceConversionParams;
import com.cymelia.jdf.resources.ColorSpaceConversionParamsLink;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.ColorantControlLink;
import com.cymelia.jdf.resources.ColorantControl_CO_CP_DCO;
import com.cymelia.jdf.resources.ComChannel;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.CoverApplicationParams;
import com.cymelia.jdf.resources.CoverApplicationParamsLink;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.DeviceLink;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.DigitalPrintingParamsLink;
import com.cymelia.jdf.resources.Disjointing;
import com.cymelia.jdf.resources.Disposition;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.Fold;
import com.cymelia.jdf.resources.FoldingParams;
import com.cymelia.jdf.resources.FoldingParamsLink;
import com.cymelia.jdf.resources.FontPolicy;
import com.cymelia.jdf.resources.FontPolicyLink;
import com.cymelia.jdf.resources.HoleMakingParams;
import com.cymelia.jdf.resources.HoleMakingParamsLink;
import com.cymelia.jdf.resources.Ink;
import com.cymelia.jdf.resources.InkLink;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.InterpretingParams;
import com.cymelia.jdf.resources.InterpretingParamsLink;
import com.cymelia.jdf.resources.JobField;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.LayoutLink;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.LayoutPreparationParamsLink;
import com.cymelia.jdf.resources.LayoutPreparationParams_ImageShift;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.MediaLink;
import com.cymelia.jdf.resources.ObjectResolution;
import com.cymelia.jdf.resources.Person;
import com.cymelia.jdf.resources.RenderingParams;
import com.cymelia.jdf.resources.RenderingParamsLink;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.RunListLink;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.ScreeningParamsLink;
import com.cymelia.jdf.resources.ScreeningParams_ScreenSelector;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.SheetLink;
import com.cymelia.jdf.resources.SpineTapingParams;
import com.cymelia.jdf.resources.SpineTapingParamsLink;
import com.cymelia.jdf.resources.StitchingParams;
import com.cymelia.jdf.resources.StitchingParamsLink;
import com.cymelia.jdf.resources.Surface;
import com.cymelia.jdf.resources.Surface_MarkObject;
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
import com.cymelia.jdf.resources.impl.base.ResourceLinkImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.NodeInfo;
import com.cymelia.jdftoolkit.nodes.impl.CombinedDigitalPrintingNodeImpl;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.datamodel.RunListMap;
import com.cymelia.jdftoolkit.util.datamodel.RunListMapEntry;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;
import java.net.URI;
import java.util.ArrayList;
import java.util.StringTokenizer;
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
	
    /**
     * components and componentUsages are parallel lists: the link at each index belongs to the
     * component at the same index.
     */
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
    
    /**
     * Stays null until assigned; addFinishingsColInternal needs it non-empty, with a first Media
     * that has dimensions.
     */
    protected ArrayList completeMediaList = null;
    
    protected ArrayList completeMediaLinkList = null;
    
    // Media and links that need combined process indices alongside the DigitalPrinting media
    protected ArrayList digitalPrintingMediaList = null;
    
    /**
     * addDigitalPrintingMedia appends to both lists together, so each Media sits at the same
     * position as its MediaLink. Only the link list is read when indices are set.
     */
    protected ArrayList digitalPrintingMediaLinkList = null;
    
    /**
     * Stays null until the first non-null overrides object is added.
     */
    protected ArrayList pageOverridesList = null;

    /**
     * Common X shift, subtracted from each side's converted shift. It must therefore be in the
     * same hundredths of a millimetre. Null means there is no common shift to subtract.
     */
    protected Integer xImageShift = null;

    /**
     * Common Y shift, with the same unit and null rule as the X field.
     */
    protected Integer yImageShift = null;
    
    /**
     * Keyed by zero based page ranges, while the CPSS interface uses one based page numbers. It is
     * rebuilt after a run list split so that later lookups see the new ranges.
     */
    protected RunListMap runListMap = new RunListMap();
    
    //	used to check media dimensions for consistency
    protected boolean checkMediaDimensions = false;
    
    /** Only populate for Cover once for the Job Creation */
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
		        throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,"Problem while constructing CPSSJobTemplateAttributesImpl_v2_01",ex);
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
			throw new JDFToolkitException(JDFToolkitException.NODE_CREATION_FAILED,"Problem constructing CPSSJobTemplateAttributesImpl_v2_01",ex);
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
	
	/**
	 * Gives each resource link the position or positions of its process in the node's Types array.
	 * Matching ignores case. Unknown types and a null Types array change nothing. A usage tied to
	 * one process keeps only the index of the last matching entry. Run-list, media and trapping
	 * usages collect every matching position and are rewritten after each one, so they end with
	 * the full list. For Types {"LayoutPreparation", "Imposition", "DigitalPrinting"},
	 * complexDocumentUsage gets [0, 1, 2] and mediaUsage gets [0, 2].
	 */
	void updateCombinedProcessIndices() throws JDFException, JDFToolkitException {
		String[] types = processNode.getTypes();
		ArrayList runListIndices = null;
		ArrayList mediaIndices = null;
		ArrayList trappingIndices = null;
		
		if (types != null) {
			for (int i = 0; i < types.length; i++) {
				if (types[i].equalsIgnoreCase("ColorSpaceConversion")) {	
					if (colorSpaceConversionParamsUsage != null) {
						colorSpaceConversionParamsUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}				
				} else if (types[i].equalsIgnoreCase("DigitalPrinting")) {
					// do the usages that are explicitly associated with Digital Printing
					if (dppUsage != null) {
						dppUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}
					
					if (colorantControlUsage != null) {
						colorantControlUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}
					
					if (deviceUsage != null) {
						deviceUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}
					
					if (layoutUsage != null) {
						layoutUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}
					
					if (transferCurvePoolUsage != null) {
						transferCurvePoolUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}
					
				
					if (outputComponentLink != null) {
						outputComponentLink.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}

					
					// runList-based usages: several process types share the run list,
					// so the indices are collected in a list
					if (runListIndices == null) {
						runListIndices = new ArrayList(1);
					}
					// This list is shared with Imposition and LayoutPreparation, so it may already
					// hold earlier positions.
					runListIndices.add(new Integer(i));
					
					if (complexDocumentUsage != null) {
						complexDocumentUsage.setCombinedProcessIndex((Integer[]) runListIndices.toArray(new Integer[0]));
					}
					
					
					
					// update the MediaLink (and the main media attribute) for DigitalPrinting...
					if (mediaIndices == null) {
						mediaIndices = new ArrayList(1);
					}
					// Shared with LayoutPreparation, so a media link covers both processes.
					mediaIndices.add(new Integer(i));
					
					if (mediaUsage != null) {
						mediaUsage.setCombinedProcessIndex((Integer[]) mediaIndices.toArray(new Integer[0]));
					}
					
					// ...and the media usages that were added explicitly as well
					if (digitalPrintingMediaLinkList != null) {
						for (int x = 0; x < digitalPrintingMediaLinkList.size(); x++) {
							MediaLink usage = (MediaLink) digitalPrintingMediaLinkList.get(x);
							if (usage != null) {
								// Every MediaLink in the list gets the same indices as mediaUsage.
								// Null entries are skipped.
								usage.setCombinedProcessIndex((Integer[]) mediaIndices.toArray(new Integer[0]));
							}
						}
					}
					
				} else if (types[i].equalsIgnoreCase("Folding")) {
					if (foldingParamsUsage != null) {
						foldingParamsUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}
					
				} else if (types[i].equalsIgnoreCase("HoleMaking")) {
					if (holeMakingParamsUsage != null) {
						holeMakingParamsUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}
					
				} else if (types[i].equalsIgnoreCase("Imposition")) {
					if (runListIndices == null) {
						runListIndices = new ArrayList(1);
					}
					runListIndices.add(new Integer(i));
					
					if (complexDocumentUsage != null) {
						complexDocumentUsage.setCombinedProcessIndex((Integer[]) runListIndices.toArray(new Integer[0]));
					}
					
					
				} else if (types[i].equalsIgnoreCase("Interpreting")) {
					if (fontPolicyUsage != null) {
						fontPolicyUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}
					
					if (interpretingParamsUsage != null) {
						interpretingParamsUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}
					
				} else if (types[i].equalsIgnoreCase("LayoutPreparation")) {
					if (lppUsage != null) {
						lppUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}
					
					
					// A runList-based usage
					if (runListIndices == null) {
						runListIndices = new ArrayList(1);
					}
					runListIndices.add(new Integer(i));
					
					if (complexDocumentUsage != null) {
						complexDocumentUsage.setCombinedProcessIndex((Integer[]) runListIndices.toArray(new Integer[0]));
					}
					
					
					// With LayoutPreparation, the mediaUsage is indexed the same way.
					
					if (mediaIndices == null) {
						mediaIndices = new ArrayList(1);
					}
					// Appends to the same list as the DigitalPrinting branch, which keeps both
					// processes on one media index set.
					mediaIndices.add(new Integer(i));
					
					if (mediaUsage != null) {
						mediaUsage.setCombinedProcessIndex((Integer[]) mediaIndices.toArray(new Integer[0]));
					}
					
					// ...and the media usages that were added explicitly as well
					if (digitalPrintingMediaLinkList != null) {
						for (int x = 0; x < digitalPrintingMediaLinkList.size(); x++) {
							MediaLink usage = (MediaLink) digitalPrintingMediaLinkList.get(x);
							if (usage != null) {
								usage.setCombinedProcessIndex((Integer[]) mediaIndices.toArray(new Integer[0]));
							}
						}
					}
					
					
				} else if (types[i].equalsIgnoreCase("Rendering")) {
					if (renderingParamsUsage != null) {
						renderingParamsUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}
					
				} else if (types[i].equalsIgnoreCase("Screening")) {
					if (screeningParamsUsage != null) {
						screeningParamsUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}
					
				} else if (types[i].equalsIgnoreCase("SpineTaping")) {
					if (spineTapingParamsUsage != null) {
						spineTapingParamsUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}
					
				} else if (types[i].equalsIgnoreCase("Stitching")) {
					if (stitchingParamsUsage != null) {
						stitchingParamsUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}
					
				} else if (types[i].equalsIgnoreCase("Trimming")) {
					if (trimmingParamsUsage != null) {
						trimmingParamsUsage.setCombinedProcessIndex(new Integer[] {new Integer(i)});
					}
					
				} else if (types[i].equalsIgnoreCase("Trapping")) {
					if (trappingIndices == null) {
						trappingIndices = new ArrayList(1);
					}
					// Several Trapping entries collect into one list, and both trapping usages
					// share it.
					trappingIndices.add(new Integer(i));
					
					if (trappingParamsUsage != null) {
						trappingParamsUsage.setCombinedProcessIndex((Integer[]) trappingIndices.toArray(new Integer[0]));
					}
					
					if (trappingDetailsUsage != null) {
						trappingDetailsUsage.setCombinedProcessIndex((Integer[]) trappingIndices.toArray(new Integer[0]));
					}
				}
			}
		}
	}
	 
	@Override
	public Color createColor() throws JDFException {
		Color rVal = null;
		
		rVal = (Color) ResourceFactory.createResourceElement(Color.class.getName());
		return rVal;
	}
	
	@Override
	public ColorantControl establishColorantControl() throws JDFToolkitException, JDFException {
		if (colorantControl == null) {
			colorantControl = (ColorantControl) ResourceFactory.createResource(ColorantControl.class.getName());
			colorantControl.setStatus("Available");
			colorantControlUsage = (ColorantControlLink) ResourceFactory.createResourceLink(colorantControl, "Input");
			processNode.addResourceLink(colorantControlUsage);
			updateTypes(); 
		}
		return colorantControl;
	}
	
	@Override
	public ColorPool establishColorantControl_ColorPool() throws JDFToolkitException, JDFException {
		// The ColorPool lives inside ColorantControl, so the parent must exist first.
		establishColorantControl();
		
		if (colorantControl_colorPool == null) {
			// Reuse a pool already present on the ColorantControl before creating one. That way an
			// existing pool is not replaced.
			colorantControl_colorPool = colorantControl.getColorPool();
		}
		
		if (colorantControl_colorPool == null) {
			colorantControl_colorPool = (ColorPool) ResourceFactory.createResourceElement(ColorPool.class.getName());
			colorantControl.setColorPool(colorantControl_colorPool);
		}
		
		return colorantControl_colorPool;
	}
	
	
	@Override
	public ColorCorrectionParams establishColorCorrectionParams() throws JDFToolkitException, JDFException {
		if (colorCorrectionParams == null) {
			colorCorrectionParams = (ColorCorrectionParams) ResourceFactory.createResource(ColorCorrectionParams.class.getName());
			colorCorrectionParams.setStatus("Available");
			colorCorrectionParamsUsage = (ColorCorrectionParamsLink) ResourceFactory.createResourceLink(colorCorrectionParams, "Input");
			processNode.addResourceLink(colorCorrectionParamsUsage);
			updateTypes();
		}
		return colorCorrectionParams;
	}
	
	
	@Override
	public ColorCorrectionParams_ColorCorrectionOp createColorCorrectionOp() throws JDFException {
		ColorCorrectionParams_ColorCorrectionOp rVal = null;
		
		rVal = (ColorCorrectionParams_ColorCorrectionOp) ResourceFactory.createElement(ColorCorrectionParams_ColorCorrectionOp.class.getName());
		
		return rVal;
	}
	
	@Override
	public ColorSpaceConversionParams establishColorSpaceConversionParams() throws JDFToolkitException, JDFException {
		if (colorSpaceConversionParams == null) {
			colorSpaceConversionParams = (ColorSpaceConversionParams) ResourceFactory.createResource(ColorSpaceConversionParams.class.getName());
			colorSpaceConversionParams.setStatus("Available");
			colorSpaceConversionParamsUsage = (ColorSpaceConversionParamsLink) ResourceFactory.createResourceLink(colorSpaceConversionParams, "Input");
			processNode.addResourceLink(colorSpaceConversionParamsUsage);
			updateTypes();
		}
		return colorSpaceConversionParams;
	}
	

	@Override
	public ColorSpaceConversionOp createColorSpaceConversionOp() throws JDFException {
		ColorSpaceConversionOp rVal = null;
		
		rVal = (ColorSpaceConversionOp) ResourceFactory.createResourceElement(ColorSpaceConversionOp.class.getName());
		
		return rVal;
	}
	
	/**
	 * Always reads the node's CustomerInfo again, so the cached field follows the node. A new one
	 * is created and set only when the node has none.
	 */
	public CustomerInfo establishCustomerInfo() throws JDFToolkitException, JDFException {
		
			customerInfo = processNode.getCustomerInfo();
		
		if (customerInfo == null) {
			customerInfo = CustomerInfoFactory.createCustomerInfo();
			processNode.setCustomerInfo(customerInfo);
		}
		
		return customerInfo;
	}
	
	public Device establishDevice() throws JDFToolkitException, JDFException {
		if (device == null) {
			device = (Device) ResourceFactory.createResource(Device.class.getName());
			device.setStatus("Available");
			deviceUsage = (DeviceLink) ResourceFactory.createResourceLink(device, "Input");
			processNode.addResourceLink(deviceUsage);
			updateTypes();
		}
		return device;
	}
	
	// Returns null if the Device was not established or was removed
	public Device getDevice() {
		return device;
	}
	
	/**
	 * Does nothing when no Device is held. Clearing both fields lets a later establishDevice
	 * create a new Device and link.
	 */
	public void removeDevice() throws JDFToolkitException, JDFException {
		if (device != null) {			
			// Remove the resource link from the node as well
			if (deviceUsage != null) {
				processNode.removeResourceLink(deviceUsage);
			}
			device = null;
			deviceUsage = null;
			updateTypes();
		}
	}
	
	@Override
	public DigitalPrintingParams establishDigitalPrintingParams() throws JDFToolkitException, JDFException {
		if (digitalPrintingParams == null) {
			digitalPrintingParams = (DigitalPrintingParams) ResourceFactory.createResource(DigitalPrintingParams.class.getName());
			digitalPrintingParams.setStatus("Available");
			dppUsage = (DigitalPrintingParamsLink) ResourceFactory.createResourceLink(digitalPrintingParams, "Input");
			processNode.addResourceLink(dppUsage);
			updateTypes();
		}
		return digitalPrintingParams;
	}
	
	public InterpretingParams establishInterpretingParams() throws JDFToolkitException, JDFException {
		if (interpretingParams == null) {
			interpretingParams = (InterpretingParams) ResourceFactory.createResource(InterpretingParams.class.getName());
			interpretingParams.setStatus("Available");
			interpretingParamsUsage = (InterpretingParamsLink) ResourceFactory.createResourceLink(interpretingParams, "Input");
			processNode.addResourceLink(interpretingParamsUsage);
			updateTypes();
		}
		return interpretingParams;
	}
	
	@Override
	public FontPolicy establishFontPolicy() throws JDFToolkitException, JDFException {
		if (fontPolicy == null) {
			fontPolicy = (FontPolicy) ResourceFactory.createResource(FontPolicy.class.getName());
			fontPolicy.setStatus("Available");
			fontPolicyUsage = (FontPolicyLink) ResourceFactory.createResourceLink(fontPolicy, "Input");
			processNode.addResourceLink(fontPolicyUsage);
			updateTypes();
		}
		return fontPolicy;
	}
	
	@Override
	public Layout establishLayout() throws JDFToolkitException, JDFException {

		if (layout == null) {
			layout = (Layout) ResourceFactory.createResource(Layout.class.getName());
			
			layout.setStatus("Available");
			layoutUsage = (LayoutLink) ResourceFactory.createResourceLink(layout, "Input");
			processNode.addResourceLink(layoutUsage);
			
			updateTypes();
		}
		return layout;
		
	}
	
	/**
	 * Both arguments may be null. A null link is skipped when indices are set. Indices are
	 * recomputed at once, so the new link matches the current Types.
	 */
	public void addDigitalPrintingMedia(Media media, MediaLink mediaUsage) throws JDFToolkitException, JDFException {
		if (digitalPrintingMediaList == null) {
			digitalPrintingMediaList = new ArrayList(1);
		}
		
		if (digitalPrintingMediaLinkList == null) {
			digitalPrintingMediaLinkList = new ArrayList(1);
		}
		
		digitalPrintingMediaList.add(media);
		digitalPrintingMediaLinkList.add(mediaUsage);
		
		this.updateCombinedProcessIndices();
	}
	
	/**
	 * Each list drops its first equal entry on its own. Resource links on the node and combined
	 * indices are not changed.
	 */
	public void removeDigitalPrintingMedia(Media media, MediaLink mediaUsage) throws JDFException {
		if (media != null && digitalPrintingMediaList != null) {
			digitalPrintingMediaList.remove(media);
		}
		
		if (mediaUsage != null && digitalPrintingMediaLinkList != null) {
			digitalPrintingMediaLinkList.remove(mediaUsage);
		}
	}
	
	/**
	 * The new Ink has family Varnish and status Available. It is not linked to the node.
	 * establishInk does that.
	 */
	public Ink createInk() throws JDFException {
		Ink rVal = null;
		rVal = (Ink) ResourceFactory.createResource(Ink.class.getName());
		
		rVal.setFamily("Varnish");
		rVal.setStatus("Available");
		
		return rVal;
	}
	
	public Ink establishInk() throws JDFToolkitException, JDFException {
		if (ink == null) {
			ink = createInk();
			inkUsage = (InkLink) ResourceFactory.createResourceLink(ink, "Input");
			processNode.addResourceLink(inkUsage);
			
			// The Types attribute is not updated here
		}
		return ink;
	}
	
	// Makes a new Media, but does not set it on the DigitalPrintingParams
	public Media createMedia() throws JDFException {
		Media rVal = null;
		
		rVal = (Media) ResourceFactory.createResource(Media.class.getName());
		
		rVal.setMediaType("Paper");
		rVal.setStatus("Available");
		
		return rVal;
	}
	
	// Places a new Media inside the DigitalPrintingParams and links it to the node as input
	public Media establishMedia() throws JDFToolkitException, JDFException {
		
		// Media is stored inside DigitalPrintingParams, so the parameters must exist first.
		establishDigitalPrintingParams();
		
		// The test is on the Media held by DigitalPrintingParams, not on the media field.
		if (digitalPrintingParams.getMedia() == null) {
			media = createMedia();
			digitalPrintingParams.setMedia(media);
			mediaUsage = (MediaLink) ResourceFactory.createResourceLink(media, "Input");
			// The link must be on the node before addDigitalPrintingMedia runs, because that call
			// sets its combined indices. mediaUsage is both the main media link and a list entry,
			// so it gets the same indices twice.
			processNode.addResourceLink(mediaUsage);  
			this.addDigitalPrintingMedia(media, mediaUsage);
		}
		
		return media;
	}
	
	public void removeMedia() throws JDFToolkitException, JDFException {
		// Only the resource link is removed; the Media element,
		// media and mediaUsage are left in place.
		
		if (mediaUsage != null) {
			// DigitalPrintingParams still holds the Media. A later establishMedia therefore does
			// not add the link again.
			processNode.removeResourceLink(mediaUsage);
		}
	}
	 
	/**
	 * Same pattern as establishCustomerInfo: read from the node each time and create only when
	 * missing.
	 */
	public NodeInfo establishNodeInfo() throws JDFToolkitException, JDFException {
		nodeInfo = processNode.getNodeInfo();
	
		if (nodeInfo == null) {
			nodeInfo = NodeFactory.createNodeInfo();
			processNode.setNodeInfo(nodeInfo);
		}
	
		return nodeInfo;
	}

	/**
	 * Each call adds another ObjectResolution (all source objects, 600 x 600), so calling twice
	 * gives two entries.
	 */
	public RenderingParams establishRenderingParams_ObjectResolution() throws JDFToolkitException, JDFException {
		establishRenderingParams();
		if (renderingParams != null) {
			ObjectResolution resolution = (ObjectResolution) ResourceFactory.createResourceElement(ObjectResolution.class.getName());
			resolution.setSourceObjects("All");
			resolution.setResolution(new XYPair(600, 600));
			renderingParams.addObjectResolution(resolution);
			updateTypes();
		}
		return renderingParams;
	}
	
	@Override
	public RenderingParams establishRenderingParams() throws JDFToolkitException, JDFException {
		if (renderingParams == null) {
			renderingParams = (RenderingParams) ResourceFactory.createResource(RenderingParams.class.getName());
			renderingParams.setStatus("Available"); 
			renderingParamsUsage = (RenderingParamsLink) ResourceFactory.createResourceLink(renderingParams, "Input");
			processNode.addResourceLink(renderingParamsUsage);
			updateTypes();
		}
		
		return renderingParams;
	}

	@Override
	public SpineTapingParams establishSpineTapingParams() throws JDFToolkitException, JDFException {
		if (spineTapingParams == null) {
			spineTapingParams = (SpineTapingParams) ResourceFactory.createResource(SpineTapingParams.class.getName());
			spineTapingParams.setStatus("Available");
			spineTapingParamsUsage = (SpineTapingParamsLink) ResourceFactory.createResourceLink(spineTapingParams, "Input");
			processNode.addResourceLink(spineTapingParamsUsage);
			updateTypes();
		}
		return spineTapingParams;
	}
	
	public void removeSpineTapingParams() throws JDFToolkitException, JDFException {
		if (spineTapingParams != null) {
			if (spineTapingParamsUsage != null) {
				processNode.removeResourceLink(spineTapingParamsUsage);
			}
			
			// Now actually remove the resource.
			spineTapingParams = null;
			spineTapingParamsUsage = null;
			
			// Reset the Types attribute if necessary
			updateTypes();
		}
	}
	
	@Override
	public FoldingParams establishFoldingParams() throws JDFToolkitException, JDFException {
		if (foldingParams == null) {
			foldingParams = (FoldingParams) ResourceFactory.createResource(FoldingParams.class.getName());
			foldingParams.setStatus("Available");
			foldingParamsUsage = (FoldingParamsLink) ResourceFactory.createResourceLink(foldingParams, "Input");
			processNode.addResourceLink(foldingParamsUsage);
			updateTypes();
		}
		return foldingParams;
	}

    public void removeFoldingParams() throws JDFToolkitException, JDFException {
        // The fields are cleared before updateTypes, so the node's process types no longer include
        // folding.
        if (foldingParams != null) {
            if (foldingParamsUsage != null) {
                processNode.removeResourceLink(foldingParamsUsage);
            }
            foldingParams = null;
            foldingParamsUsage = null;
            updateTypes();
        }
    }

    @Override
    public HoleMakingParams establishHoleMakingParams() throws JDFToolkitException, JDFException {
        // Idempotent: the resource is created, marked Available and linked as an Input only once,
        // and updateTypes runs only when something changed.
        if (holeMakingParams == null) {
            holeMakingParams = (HoleMakingParams)ResourceFactory.createResource(HoleMakingParams.class.getName());
            holeMakingParams.setStatus("Available");
            holeMakingParamsUsage = (HoleMakingParamsLink)ResourceFactory.createResourceLink(holeMakingParams, "Input");
            processNode.addResourceLink(holeMakingParamsUsage);
            updateTypes();
        }
        return holeMakingParams;
    }

    public void removeHoleMakingParams() throws JDFToolkitException, JDFException {
        if (holeMakingParams != null) {
            // The link is removed only if one was recorded; the resource fields are cleared either
            // way.
            if (holeMakingParamsUsage != null) {
                processNode.removeResourceLink(holeMakingParamsUsage);
            }
            holeMakingParams = null;
            holeMakingParamsUsage = null;
            updateTypes();
        }
    }

    @Override
    public TrimmingParams establishTrimmingParams() throws JDFToolkitException, JDFException {
        if (trimmingParams == null) {
            trimmingParams = (TrimmingParams)ResourceFactory.createResource(TrimmingParams.class.getName());
            trimmingParams.setStatus("Available");
            trimmingParamsUsage = (TrimmingParamsLink)ResourceFactory.createResourceLink(trimmingParams, "Input");
            processNode.addResourceLink(trimmingParamsUsage);
            updateTypes();
        }
        return trimmingParams;
    }

    public void removeTrimmingParams() throws JDFToolkitException, JDFException {
        if (trimmingParams != null) {
            if (trimmingParamsUsage != null) {
                processNode.removeResourceLink(trimmingParamsUsage);
            }
            trimmingParams = null;
            trimmingParamsUsage = null;
            updateTypes();
        }
    }

    @Override
    public TransferCurvePool establishTransferCurvePool() throws JDFToolkitException, JDFException {
        if (transferCurvePool == null) {
            transferCurvePool = (TransferCurvePool)ResourceFactory.createResource(TransferCurvePool.class.getName());
            transferCurvePool.setStatus("Available");
            transferCurvePoolUsage = (TransferCurvePoolLink)ResourceFactory.createResourceLink(transferCurvePool, "Input");
            processNode.addResourceLink(transferCurvePoolUsage);
            updateTypes();
        }
        return transferCurvePool;
    }

    public RunList getRunList() {
        return complexDocument;
    }

    public RunListLink setInputRunList(RunList runList) throws JDFToolkitException, JDFException {
        // The previous input link is removed first, so the node holds one RunList input link, not
        // one per call.
        if (complexDocumentUsage != null) {
            processNode.removeResourceLink(complexDocumentUsage);
        }
        complexDocumentUsage = (RunListLink)ResourceFactory.createResourceLink(runList, "Input");
        complexDocument = runList;
        processNode.addResourceLink(complexDocumentUsage);
        // The map is rebuilt from the new RunList after the link is in place.
        runListMap.processRunList(complexDocument, 0);
        return complexDocumentUsage;
    }

    @Override
    public RunList establishRunList() throws JDFToolkitException, JDFException {
        // Builds a single-partition RunList when none has child partitions yet; a RunList that
        // already has partitions is only re-indexed.
        if (complexDocument == null) {
            complexDocument = (RunList)ResourceFactory.createResource(RunList.class.getName());
        }
        if (complexDocument.getRunList() == null) {
            RunList cd = (RunList)ResourceFactory.createResourcePartition(RunList.class.getName());
            if (complexDocument.getLayoutElement() != null) {
                cd.setLayoutElement(complexDocument.getLayoutElement());
                // An element on the root moves down into the new partition, so the layout element
                // is held by the partition only.
                complexDocument.setLayoutElement(null);
            } else {
                // With no existing element, a placeholder FileSpec marked for deletion is used so
                // the partition still has a file reference.
                LayoutElement le = (LayoutElement)ResourceFactory.createResource(LayoutElement.class.getName());
                FileSpec fd = (FileSpec)ResourceFactory.createResource(FileSpec.class.getName());
                Disposition disposition = (Disposition)ResourceFactory.createResourceElement(Disposition.class.getName());
                disposition.setDispositionAction("Delete");
                fd.setDisposition0("Delete");
                fd.setDisposition(disposition);
                fd.setStatus("Available");
                try {
                    fd.setURL(new URI("dummy.pdf"));
                }
                catch (Exception ex) {
                    if (logger != null) {
                        logger.log(Level.WARNING, "Problem setting FileSpec URL", ex);
                    }
                }
                le.setStatus("Available");
                cd.setLayoutElement(le);
                le.setFileSpec(fd);
            }
            // The Run partition key set here matches the PartIDKeys value "Run" set on the root
            // below.
            cd.getPartitionKeys().setRun(GenerateNextRunListRunValue());
            IntegerRange pages = new IntegerRange();
            pages.setFirstInt(0);
            // Pages 0 to -1 cover the whole document, since negative values count back from the
            // last page in JDF ranges.
            pages.setLastInt(-1);
            cd.setPages(new IntegerRange[]{pages});
            complexDocument.addRunList(cd);
            complexDocument.setStatus("Available");
            complexDocument.setPartIDKeys("Run");
            complexDocumentUsage = (RunListLink)ResourceFactory.createResourceLink(complexDocument, "Input");
            processNode.addResourceLink(complexDocumentUsage);
            runListMap.processRunList(complexDocument, 0);
        } else {
            runListMap.processRunList(complexDocument, 0);
        }
        return complexDocument;
    }

    @Override
    public LayoutPreparationParams establishLayoutPreparationParams() throws JDFToolkitException, JDFException {
        if (layoutPreparationParams == null) {
            layoutPreparationParams = (LayoutPreparationParams)ResourceFactory.createResource(LayoutPreparationParams.class.getName());
            layoutPreparationParams.setStatus("Available");
            lppUsage = (LayoutPreparationParamsLink)ResourceFactory.createResourceLink(layoutPreparationParams, "Input");
            processNode.addResourceLink(lppUsage);
            updateTypes();
        }
        return layoutPreparationParams;
    }

    public void updateTypes() throws JDFToolkitException, JDFException {
        ((CombinedDigitalPrintingNodeImpl)processNode).updateTypes(trappingParams != null || trappingDetails != null, trappingParams != null || trappingDetails != null, screeningParams != null, stitchingParams != null, foldingParams != null, trimmingParams != null, holeMakingParams != null, spineTapingParams != null, colorSpaceConversionParams != null);
        // The combined-process indices are refreshed after the type list changes, so they follow
        // the new set of process types.
        updateCombinedProcessIndices();
    }

    @Override
    public ScreeningParams establishScreeningParams() throws JDFToolkitException, JDFException {
        if (screeningParams == null) {
            screeningParams = (ScreeningParams)ResourceFactory.createResource(ScreeningParams.class.getName());
            screeningParams.setStatus("Available");
            screeningParamsUsage = (ScreeningParamsLink)ResourceFactory.createResourceLink(screeningParams, "Input");
            processNode.addResourceLink(screeningParamsUsage);
            updateTypes();
        }
        return screeningParams;
    }

    @Override
    public ScreeningParams_ScreenSelector establishHalftoneScreenSelector(int source) throws JDFToolkitException, JDFException {
        ScreeningParams_ScreenSelector selector = null;
        boolean mustCreate = false;
        this.establishScreeningParams();
        if (source == 0) {
            if (halftone_graphics_screen_selector != null) {
                selector = halftone_graphics_screen_selector;
            } else {
                mustCreate = true;
            }
        }
        if (source == 1) {
            if (halftone_text_screen_selector != null) {
                selector = halftone_text_screen_selector;
            } else {
                mustCreate = true;
            }
        }
        if (source == 2) {
            if (halftone_images_screen_selector != null) {
                selector = halftone_images_screen_selector;
            } else {
                mustCreate = true;
            }
        }
        // Each new selector is cached in its slot, so later calls for the same source return it
        // instead of adding another to ScreeningParams.
        if (mustCreate) {
            selector = (ScreeningParams_ScreenSelector)ResourceFactory.createElement(ScreeningParams_ScreenSelector.class.getName());
            screeningParams.addScreenSelector(selector);
            if (source == 0) {
                halftone_graphics_screen_selector = selector;
            }
            if (source == 1) {
                halftone_text_screen_selector = selector;
            }
            if (source == 2) {
                halftone_images_screen_selector = selector;
            }
        }
        return selector;
    }

    @Override
    public StitchingParams establishStitchingParams() throws JDFToolkitException, JDFException {
        if (stitchingParams == null) {
            stitchingParams = (StitchingParams)ResourceFactory.createResource(StitchingParams.class.getName());
            stitchingParams.setStatus("Available");
            stitchingParamsUsage = (StitchingParamsLink)ResourceFactory.createResourceLink(stitchingParams, "Input");
            processNode.addResourceLink(stitchingParamsUsage);
            updateTypes();
        }
        return stitchingParams;
    }

    public void removeStitchingParams() throws JDFToolkitException, JDFException {
        if (stitchingParams != null) {
            if (stitchingParamsUsage != null) {
                processNode.removeResourceLink(stitchingParamsUsage);
            }
            stitchingParams = null;
            stitchingParamsUsage = null;
            updateTypes();
        }
    }

    @Override
    public TrappingDetails establishTrappingDetails() throws JDFToolkitException, JDFException {
        if (trappingDetails == null) {
            trappingDetails = (TrappingDetails)ResourceFactory.createResource(TrappingDetails.class.getName());
            trappingDetails.setStatus("Available");
            trappingDetailsUsage = (TrappingDetailsLink)ResourceFactory.createResourceLink(trappingDetails, "Input");
            processNode.addResourceLink(trappingDetailsUsage);
            updateTypes();
        }
        return trappingDetails;
    }

    @Override
    public TrappingParams establishTrappingParams() throws JDFToolkitException, JDFException {
        if (trappingParams == null) {
            trappingParams = (TrappingParams)ResourceFactory.createResource(TrappingParams.class.getName());
            trappingParams.setStatus("Available");
            trappingParamsUsage = (TrappingParamsLink)ResourceFactory.createResourceLink(trappingParams, "Input");
            processNode.addResourceLink(trappingParamsUsage);
            updateTypes();
        }
        return trappingParams;
    }

    public void establishOutputComponent() throws JDFException {
        String usage = null;
        if (components != null) {
            for (int i = 0; i < components.size(); ++i) {
                // Entries that are null or not a Component are skipped, so they can never be
                // chosen as the output.
                if (components.get(i) == null || !(components.get(i) instanceof Component)) continue;
                Component comp = (Component)components.get(i);
                // componentUsages must stay index-aligned with components; the link at index i
                // supplies the usage of the component at index i.
                usage = ((ComponentLink)componentUsages.get(i)).getUsage();
                if (usage == null || !usage.equals("Output")) continue;
                outputComponent = comp;
                outputComponentLink = (ComponentLink)componentUsages.get(i);
                // stop at the first output component
                i = components.size();
            }
        }
        // If either field was set here or by an earlier call, nothing is created, so repeated
        // calls add no second output.
        if (outputComponent != null || outputComponentLink != null) return;
        try {
            outputComponent = (Component)ResourceFactory.createResource(Component.class.getName());
            // It is an output of this node that does not exist yet, so it starts as Unavailable
            // with an amount of one good piece.
            outputComponent.setStatus("Unavailable");
            outputComponentLink = (ComponentLink)ResourceFactory.createResourceLink(outputComponent, "Output");
            outputComponentLink.setProcessUsage("Good");
            outputComponentLink.setAmount(new Double(1.0));
            processNode.addResourceLink(outputComponentLink);
            // Both lists grow together to keep the index alignment the search loop relies on.
            components.add(outputComponent);
            componentUsages.add(outputComponentLink);
            updateTypes();
        }
        catch (JDFException ex) {
            if (logger != null) {
                logger.log(Level.WARNING, "Problem with Component Resource (location=1)", ex);
            }
        }
        catch (JDFToolkitException ex) {
            if (logger != null) {
                logger.log(Level.WARNING, "Problem with Component Resource (location=2)", ex);
            }
        }
    }

    public void addFinishingsColInternal(CPSSUnderlyingDataModel dm, FinishingsCol finishingCol) throws JDFToolkitException, CPSSException, JDFException {
        int DEFAULT_TRIMMED_LENGHT = 0;
        // Either argument being null throws code 1; the media checks below also throw code 1 when
        // there is no size to convert trim against.
        if (dm == null || finishingCol == null) throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "addFinishingsColInternal: dm == null");
        if (completeMediaList == null || completeMediaList.size() <= 0) throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "getFinishingsColInternal: media == null. Can't convert trim, the stock length is unknown!");
        if (completeMediaList.get(0) == null) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "getFinishingsColInternal: media == null. Can't convert trim, the stock length is unknown!");
        }
        // Only the first media in completeMediaList supplies the stock size for the trim
        // conversion.
        XYPair dimensions = ((Media)completeMediaList.get(0)).getDimension();
        if (dimensions == null) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "getFinishingsColInternal: media.dimensions == null. Can't convert trim, the stock length is unknown!");
        }
        BookletMakingCol bookletMaking = finishingCol.getBookletMaking();
        String bookletFoldType = bookletMaking.getBookletFoldType();
        bookletMaking.getBookletSquareFoldType();
        String bookletStapleType = bookletMaking.getBookletStapleType();
        String boolketTrimType = bookletMaking.getBookletTrimType();
        Integer bookletTrimWidth = bookletMaking.getBookletTrimWidth();
        int stockLength = dimensions.getY();
        int stockWidth = dimensions.getX();
        if (bookletFoldType == null) throw new CPSSException(CPSSException.INVALID_VALUE, "addFinishingsColInternal: bookletFoldType is missing");
        // A fold type of "short-edge-n-sheet-convex" requests a folding step described by fold
        // catalog entry F4-1.
        if (bookletFoldType != "none" && bookletFoldType == "short-edge-n-sheet-convex") {
            FoldingParams params = dm.establishFoldingParams();
            params.setNoOp(new Boolean(false));
            params.setFoldCatalog("F4-1");
            params.setDescriptionType("FoldCatalog");
        }
        // A staple type of "standard" maps to saddle stitching.
        if (bookletStapleType != null && bookletStapleType != "none" && bookletStapleType == "standard") {
            StitchingParams params = dm.establishStitchingParams();
            params.setNoOp(new Boolean(false));
            params.setStitchType("Saddle");
        }
        if (boolketTrimType != null && boolketTrimType == "none") {
            // A trim type of "none" forces a width of 0, so the non-null branch runs but creates
            // no TrimmingParams.
            bookletTrimWidth = 0;
        }
        if (bookletTrimWidth != null) {
            // Makes stockLength the longer side of the sheet, whatever orientation the media
            // reports.
            if (stockLength < stockWidth) {
                int temp = stockLength;
                stockLength = stockWidth;
                stockWidth = temp;
            }
            // Integer division truncates: a stockLength of 2970 gives 2970 / 200 - 5 = 14 - 5 = 9,
            // and anything under 1200 gives a negative value.
            DEFAULT_TRIMMED_LENGHT = stockLength / 200 - 5;
            if (bookletTrimWidth != 0) {
                TrimmingParams params = dm.establishTrimmingParams();
                params.setNoOp(new Boolean(false));
                // hundredths of a millimetre to points
                double d = bookletTrimWidth / 100.0 * 72.0 / 25.4;
                params.setWidth(d);
            }
        } else {
            TrimmingParams params = dm.establishTrimmingParams();
            params.setNoOp(new Boolean(false));
            params.setWidth((double)DEFAULT_TRIMMED_LENGHT * 72.0 / 25.4);
        }
    }

    public void addFinishings(Integer integer) throws CPSSException {
        // JDF and toolkit failures are rethrown as CPSSException code 1, with the original
        // exception kept as the cause.
        try {
            this.addFinishingsInternal(this, integer);
        }
        catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
        catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Applies a finishings value to the given data model by configuring its folding, hole making,
     * stitching, trimming, spine taping and disjointing parameters.
     */
    public void addFinishingsInternal(CPSSUnderlyingDataModel dm, Integer finishings)
            throws JDFToolkitException, CPSSException, JDFException
    {
    	// Validation happens in this order: a null data model fails first, then a null finishings
    	// value (the final else), then any value below 3. All three throw CPSSException with code
    	// 1 before the data model is touched.
    	if (dm == null)
    	{
    		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "addFinishingsInternal: dm == null");
    	}
    	
    	if (finishings != null )
    	{
    		// Values below 3 are rejected before any constant is compared. A value of 3 or more
    		// that matches no constant is not an error and only produces a warning at the end.
    		if (finishings.intValue() < 3)
    		{
    			throw new CPSSException(CPSSException.INTERNAL_PROBLEM, finishings.intValue() + " not a valid finishings value");
    		}
    		
    		// The branches are exclusive, and each call applies exactly one finishings value.
    		// Settings made by earlier calls for other values stay on dm. For example, a staple
    		// call followed by a punch call leaves both stitching and hole making active.
    		if (finishings.intValue() == CPSSConstants.FINISHINGS_NONE.intValue())
    		{
            	// The NONE branch only acts on resources dm already holds; it never establishes
            	// new ones. Each resource is flagged NoOp on dm before its remove call.
            	if (dm.foldingParams != null)
            	{
            		dm.foldingParams.setNoOp(new Boolean(true));
            		removeFoldingParams();
    	            // removeResourceCleanup(null) follows the folding, hole making and stitching
    	            // removals only. The spine taping and trimming removals are not followed by
    	            // it, so keep that pairing if the order here changes.
    	            removeResourceCleanup(null);
            	}
            	
            	if (dm.holeMakingParams != null)
            	{
            		dm.holeMakingParams.setNoOp(new Boolean(true));
            		removeHoleMakingParams();
    	            removeResourceCleanup(null);
            	}
            	
            	if (dm.spineTapingParams != null)
            	{
            		dm.spineTapingParams.setNoOp(new Boolean(true));
    	            removeSpineTapingParams();
            	}
            	
            	if (dm.stitchingParams != null)
            	{
            		dm.stitchingParams.setNoOp(new Boolean(true));
    	            removeStitchingParams();
    	            removeResourceCleanup(null);
            	}

            	if (dm.trimmingParams != null)
            	{
            		dm.trimmingParams.setNoOp(new Boolean(true));
    	            removeTrimmingParams();
            	}
            	
                if (dm.digitalPrintingParams != null)
                {
                	DigitalPrintingParams dpp = dm.digitalPrintingParams;
                	Disjointing disjointing = dpp.getDisjointing();
                	if (disjointing != null)
                	{
                		// Only the Disjointing child is detached. The DigitalPrintingParams itself
                		// stays on dm.
                		dpp.setDisjointing(null);
                	}
                }
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_BIND_LEFT.intValue())
    		{
    			// Binding sets only NoOp. No reference edge is given here.
    			SpineTapingParams stp = dm.establishSpineTapingParams();
	            stp.setNoOp(new Boolean(false));
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_JOG_OFFSET.intValue())
    		{
                DigitalPrintingParams dpp = dm.establishDigitalPrintingParams();
                // An existing Disjointing is reused. A new one from ResourceFactory is attached
                // only when none is present, so repeated jog offset calls never stack elements.
                Disjointing disjointing = dpp.getDisjointing();
                if (disjointing == null)
                {
                	disjointing = (Disjointing) ResourceFactory.createResourceElement(Disjointing.class.getName());
                	dpp.setDisjointing(disjointing);
                }
                // The offset direction is set on both paths, so a reused Disjointing is also
                // overwritten with "Alternate".
                disjointing.setOffsetDirection("Alternate");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD.intValue())
    		{
    			FoldingParams foldingParams = dm.establishFoldingParams();
	            // The generic fold explicitly clears any catalog entry left by an earlier fold
	            // call, while DescriptionType is still set to "FoldCatalog".
	            foldingParams.setFoldCatalog(null);
	            foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setDescriptionType("FoldCatalog");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONCAVE.intValue())
    		{
    			FoldingParams foldingParams = dm.establishFoldingParams();
	            foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F6-4");
	            foldingParams.setDescriptionType("FoldCatalog");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONVEX.intValue())
    		{
    			// outputComponentLink is read directly rather than established. Every branch that
    			// uses it requires it to be non-null, or a NullPointerException is thrown after
    			// the folding or hole making settings have already been applied.
    			ComponentLink compLink = dm.outputComponentLink;
       			FoldingParams foldingParams = dm.establishFoldingParams();
            	foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F6-4");
	            foldingParams.setDescriptionType("FoldCatalog");
	            // Concave and convex C folds share catalog "F6-4"; only this Flip180 orientation
	            // tells them apart.
	            compLink.setOrientation("Flip180");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONCAVE.intValue())
    		{
    			FoldingParams foldingParams = dm.establishFoldingParams();
	            foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F6-2");
	            foldingParams.setDescriptionType("FoldCatalog");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONVEX.intValue())
    		{
    			FoldingParams foldingParams = dm.establishFoldingParams();
	            foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F6-1");
	            foldingParams.setDescriptionType("FoldCatalog");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_VARIABLE_SINGLE_SHEET_CONCAVE.intValue())
    		{
    			FoldingParams foldingParams = dm.establishFoldingParams();
	            foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F6-6");
	            foldingParams.setDescriptionType("FoldCatalog");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_IN_HALF_SINGLE_SHEET_CONCAVE.intValue())
    		{
    			ComponentLink compLink = dm.outputComponentLink;
    			FoldingParams foldingParams = dm.establishFoldingParams();
            	foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F8-2");
	            foldingParams.setDescriptionType("FoldCatalog");
	            // This uses the same catalog "F8-2" as the bottom convex case below. Only the
	            // Rotate180 orientation on the component link differs.
	            compLink.setOrientation("Rotate180");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_IN_HALF_SINGLE_SHEET_CONVEX.intValue())
    		{
    			FoldingParams foldingParams = dm.establishFoldingParams();
	            foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F8-2");
	            foldingParams.setDescriptionType("FoldCatalog");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX.intValue())
    		{
    			FoldingParams foldingParams = dm.establishFoldingParams();
	            foldingParams.setNoOp(new Boolean(false));
	            foldingParams.setFoldCatalog("F4-1");
	            foldingParams.setDescriptionType("FoldCatalog");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_LEFT.intValue())
    		{
    			// Coil punching uses the same edge-to-orientation mapping as the plain punch and
    			// side staple cases: Left is Rotate0, Top is Rotate90, Right is Rotate180, Bottom
    			// is Rotate270.
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			hp.setNoOp(new Boolean(false));    	
    			hp.setHoleReferenceEdge("Left");
            	hp.setHoleType("C9.5m-round-0t");
	            ComponentLink compLink = dm.outputComponentLink;
	            compLink.setOrientation("Rotate0");
		        compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_RIGHT.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			hp.setNoOp(new Boolean(false));    	
    			hp.setHoleReferenceEdge("Right");
            	hp.setHoleType("C9.5m-round-0t");
	            ComponentLink compLink = dm.outputComponentLink;
	            compLink.setOrientation("Rotate180");
		        compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_TOP.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			hp.setNoOp(new Boolean(false));    	
    			hp.setHoleReferenceEdge("Top");
            	hp.setHoleType("C9.5m-round-0t");
	            ComponentLink compLink = dm.outputComponentLink;
	            compLink.setOrientation("Rotate90");
		        compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_BOTTOM.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			hp.setNoOp(new Boolean(false));    	
    			hp.setHoleReferenceEdge("Bottom");
            	hp.setHoleType("C9.5m-round-0t");
	            ComponentLink compLink = dm.outputComponentLink;
	            compLink.setOrientation("Rotate270");
		        compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_2_HOLE.intValue())
    		{
    			// The hole count cases set only the hole type and usage. Any reference edge or
    			// orientation left from an earlier call remains unchanged.
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    	        ComponentLink compLink = dm.outputComponentLink;
    	        hp.setNoOp(new Boolean(false));    	
	            hp.setHoleType("R2-generic");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_3_HOLE.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			ComponentLink compLink = dm.outputComponentLink;
    			hp.setNoOp(new Boolean(false));    	
	            hp.setHoleType("R3-generic");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_4_HOLE.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			ComponentLink compLink = dm.outputComponentLink;
    			hp.setNoOp(new Boolean(false));    	
	            hp.setHoleType("R4-generic");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_5_HOLE.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			ComponentLink compLink = dm.outputComponentLink;
    			hp.setNoOp(new Boolean(false));    	
	            hp.setHoleType("R5-generic");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_LEFT.intValue())
    		{
    			// The edge punch cases set the reference edge and orientation but no hole type, so
    			// a hole type from an earlier call is kept.
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			ComponentLink compLink = dm.outputComponentLink;
    			hp.setNoOp(new Boolean(false));
	            hp.setHoleReferenceEdge("Left");
	            compLink.setOrientation("Rotate0");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_RIGHT.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			ComponentLink compLink = dm.outputComponentLink;
    			hp.setNoOp(new Boolean(false));   
	            hp.setHoleReferenceEdge("Right");
	            compLink.setOrientation("Rotate180");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_BOTTOM.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			ComponentLink compLink = dm.outputComponentLink;
    			hp.setNoOp(new Boolean(false));   
	            hp.setHoleReferenceEdge("Bottom");
	            compLink.setOrientation("Rotate270");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_PUNCH_TOP.intValue())
    		{
    			HoleMakingParams hp = dm.establishHoleMakingParams();
    			ComponentLink compLink = dm.outputComponentLink;
    			hp.setNoOp(new Boolean(false));   
	            hp.setHoleReferenceEdge("Top");
	            compLink.setOrientation("Rotate90");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH.intValue())
    		{
	            // The plain edge stitch clears the reference edge. It sets no stitch count, so a
	            // count from an earlier staple call remains.
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge(null);
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_BOTTOM.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
			  	stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Bottom");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_LEFT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
			  	stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Left");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_RIGHT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
			  	stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Right");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_TOP.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
			  	stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Top");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_BOOKLET_MAKER.intValue() ||
					   finishings.intValue() == CPSSConstants.FINISHINGS_BOOKLET_FOLD_STAPLE.intValue())
    		{
	            // Both booklet values map to the same saddle stitch. The reference edge and
	            // orientation are left as they were.
	            StitchingParams stitchingParams = dm.establishStitchingParams();
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Saddle");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_BOTTOM_LEFT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Corner");
	            stitchingParams.setReferenceEdge("Bottom");
	            compLink.setOrientation("Rotate270");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_BOTTOM_RIGHT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Corner");
	            stitchingParams.setReferenceEdge("Bottom");
	            compLink.setOrientation("Rotate180");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Corner");
	            stitchingParams.setReferenceEdge("Left");
	            compLink.setOrientation("Rotate0");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_TOP_RIGHT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Corner");
	            stitchingParams.setReferenceEdge("Right");
	            compLink.setOrientation("Rotate90");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_BOTTOM.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Bottom");
	            // The dual, quad and single-center staples differ only in the stitch count (2, 4
	            // or 1). The edge and orientation follow the side mapping used for punching.
	            stitchingParams.setNumberOfStitches(new Integer(2));
	            compLink.setOrientation("Rotate270");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_LEFT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Left");
	            stitchingParams.setNumberOfStitches(new Integer(2));
	            compLink.setOrientation("Rotate0");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_RIGHT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Right");
	            stitchingParams.setNumberOfStitches(new Integer(2));
	            compLink.setOrientation("Rotate180");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_TOP.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Top");
	            stitchingParams.setNumberOfStitches(new Integer(2));
	            compLink.setOrientation("Rotate90");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_BOTTOM.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Bottom");
	            stitchingParams.setNumberOfStitches(new Integer(4));
	            compLink.setOrientation("Rotate270");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_LEFT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Left");
	            stitchingParams.setNumberOfStitches(new Integer(4));
	            compLink.setOrientation("Rotate0");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_RIGHT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Right");
	            stitchingParams.setNumberOfStitches(new Integer(4));
	            compLink.setOrientation("Rotate180");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_TOP.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Top");
	            stitchingParams.setNumberOfStitches(new Integer(4));
	            compLink.setOrientation("Rotate90");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_LEFT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Left");
	            stitchingParams.setNumberOfStitches(new Integer(1));
	            compLink.setOrientation("Rotate0");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_RIGHT.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Right");
	            stitchingParams.setNumberOfStitches(new Integer(1));
	            compLink.setOrientation("Rotate180");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_BOTTOM.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Bottom");
	            stitchingParams.setNumberOfStitches(new Integer(1));
	            compLink.setOrientation("Rotate270");
	            compLink.setUsage("Input");
			} else if (finishings.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_TOP.intValue())
    		{
	            StitchingParams stitchingParams = dm.establishStitchingParams();
	            ComponentLink compLink = dm.outputComponentLink;
				stitchingParams.setNoOp(new Boolean(false));
	            stitchingParams.setStitchType("Side");
	            stitchingParams.setReferenceEdge("Top");
	            stitchingParams.setNumberOfStitches(new Integer(1));
	            compLink.setOrientation("Rotate90");
	            compLink.setUsage("Input");
    		} else if (finishings.intValue() == CPSSConstants.FINISHINGS_TRIM.intValue())
    		{
	            TrimmingParams trimmingParams = dm.establishTrimmingParams();
	            trimmingParams.setNoOp(new Boolean(false));
	            // The trimming type is cleared, so a type from an earlier call does not carry
	            // over.
	            trimmingParams.setTrimmingType(null);
    		} else
    		// for unsupported finishing values log a warning
    		{
    			// An unsupported value leaves dm unchanged. The warning is written only when the
    			// static logger has been set.
    			if (logger != null)
    			{
    	           logger.log(Level.WARNING, "finishings enum value = " + finishings.intValue() + " not supported");
    			}
    		}
    	} else
    	{
    		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "NULL not a valid finishings value");
    	}
    }

   /**
    * No mapping exists for this attribute, so every call fails with code 2.
    */
   public void addForceFrontSide(Integer forceFrontSide) throws CPSSException
   {
      throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
   } // void addForceFrontSide

   /**
    * A null argument fails with code 1. The run list is established before the insert, because the
    * insert works on complexDocument. Data model failures are logged when a logger is set, then
    * wrapped with code 1.
    */
   public void addInsertSheet(InsertSheetCol insertSheet) throws CPSSException
   {
      try
      {
         if( insertSheet == null )
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "insertSheet == null");
         
         // check existence of run list atribute
         establishRunList();
         
         // add the insert sheet to the run list
         addInsertSheetInternal(complexDocument, insertSheet);
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         if( logger != null )
            logger.log(Level.SEVERE, "Problem with JDF data model", ex);

         throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
      }
      catch( JDFToolkitException ex )
      {
         if( logger != null )
            logger.log(Level.SEVERE, "Internal Problem", ex);

         throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // void addInsertSheet

   void addInsertSheetInternal(RunList complexDocument, InsertSheetCol insertSheet)
      throws JDFToolkitException, CPSSException, JDFException
   {
      if( insertSheet == null )
         throw new CPSSException(CPSSException.INTERNAL_PROBLEM);

      // find the run list that needs to be updated
      // NOTE: this includes expanding the single page
      // specified by insertSheet.getInsertAfterPageNumber() and 
      // takes into account ONE based page numbering 
      // in the CPSS Interface where the run list map uses ZERO based page numbering
      IntegerRange pages = new IntegerRange();

      // page numbers <= 0 are used unchanged
      int pageIndex = insertSheet.getInsertAfterPageNumber();
      // Only positive one based numbers shift down by one, so 5 becomes index 4. 0 (header) and -1
      // stay as they are, which makes 0 and 1 both look up index 0.
      if( pageIndex > 0 )
         pageIndex--;
      pages.setFirstInt(pageIndex);
      pages.setLastInt(pageIndex);

      // find the run list to be updated
      RunListMapEntry[] allEntries = runListMap.get(pages);

      // if anything is found, its the first entry
      RunListMapEntry entry = ((allEntries != null && allEntries.length > 0) ? allEntries[0] : null);

      // When no map entry covers the page, nothing is added. The only trace is a warning, written
      // only when a logger is set.
      if( entry != null )
      {
         // create the insertSheet
         InsertSheet insert = null;
         // create the sheet
         Sheet sheet = null;
         // create a media
         Media media = null;
         // create a runlist
         RunList innerRunList = null;

         // getMedia wins over getMediaCol when both are set. If neither is set, the sheet gets a
         // null media. This local media shadows the field, and the field is not changed.
         if( insertSheet.getMedia() != null )
         {
            // create a media
            media = (Media)ResourceFactory.createResource(Media.class.getName());
            // set the media
            mapMediaInternal(media, insertSheet.getMedia());
         }
         else if( insertSheet.getMediaCol() != null )
         {
            // create a media
            media = (Media)ResourceFactory.createResource(Media.class.getName());
            // set the media
            mapMediaColInternal(media, insertSheet.getMediaCol());
         }

         // create the sheet
         sheet = (Sheet)ResourceFactory.createResourceElement(Sheet.class.getName());
         // set the media
         sheet.setMedia(media);

         // create the insertsheet
         insert = (InsertSheet)ResourceFactory.createResourceElement(InsertSheet.class.getName());
         // set the sheet
         insert.setSheet(sheet);
         // now the type
         insert.setSheetType("InsertSheet");
         // integrate runList ?
         if( insertSheet.getInsertCount() != null )
         {
            // create a runlist
            // set the maximum number of repeats (count)
            innerRunList = (RunList)ResourceFactory.createResourceElement(RunList.class.getName());
            // Only when a count is given. Otherwise the insert sheet's run list is set to null.
            innerRunList.setPageCopies(insertSheet.getInsertCount());
         }
         // set the runlist
         insert.setRunList(innerRunList);

         // check if the insert is a header
         int insertAfter = insertSheet.getInsertAfterPageNumber();
         // 0 means a header on the entry's run list, and -1 means a trailer on it with no split.
         // Any other value is a trailer after that one based page. The run list is split unless
         // that page is the last page of the entry. For example, with an entry covering indices
         // 0..6, inserting after page 7 matches index 6 and needs no split. Inserting after page 4
         // splits at index 3.
         if( insertAfter == 0 )
         {
            // it's a header
            insert.setSheetUsage("Header");
            entry.getRunList().addInsertSheet(insert);
         } // if( insertAfter == 0)
         else
         {
            // it's a trailer
            insert.setSheetUsage("Trailer");

            // we need to check is we have to split the RunList map or not
            // if the page number does not match the last page number 
            // of our run list we need to split the run list 
            if( (insertAfter != -1) && (insertAfter - 1 != entry.getPages().getLastInt()) )
            {
               // divide the runlist map
               RunList[] splitRunList = JDFDataModelUtils.splitRunList(entry, insertSheet.getInsertAfterPageNumber().intValue() - 1);

               // A null second half means nothing lies after the split point, so only the trailer
               // is added and the map is left as it is.
               if( splitRunList[1] != null )
               {
                  // set the insert sheets to the split run lists
                  InsertSheet[] oldInserts = splitRunList[0].getInsertSheet();

                  // iterate trough all insertsheets and check type
                  if( oldInserts != null )
                  {
                     // Both halves of the split carry the original insert sheets. Trailers are
                     // removed from the first half so they stay only at the end of the original
                     // range, which is now the second half.
                     for( int i = 0; i < oldInserts.length; i++ )
                        if( oldInserts[i] != null && oldInserts[i].getSheetUsage().equals("Trailer") )
                           splitRunList[0].removeInsertSheet(oldInserts[i]);
                  }

                  // Headers are removed from the second half for the same reason, so each keeps
                  // appearing once at the original start. The new trailer then goes on the first
                  // half, and the second half gets a fresh Run partition key so the two halves are
                  // told apart.
                  InsertSheet[] newInserts = splitRunList[1].getInsertSheet();
                  if( newInserts != null )
                     for( int i = 0; i < newInserts.length; i++ )
                        if( newInserts[i] != null && newInserts[i].getSheetUsage().equals("Header") )
                           splitRunList[1].removeInsertSheet(newInserts[i]);
                  // add them to the new ordered runlists
                  splitRunList[0].addInsertSheet(insert);

                  // get a new runlist value
                  splitRunList[1].getPartitionKeys().setRun(new String(GenerateNextRunListRunValue()));

                  // update parent runlist
                  RunList parentRL = entry.getParent();
                  // The second half is linked into the parent only when a parent run list exists.
                  // The map is then rebuilt from complexDocument, because the old entry's page
                  // range no longer describes either half.
                  if( parentRL != null && parentRL.getRunList() != null )
                     JDFDataModelUtils.insertRunList(parentRL, entry.getRunList(), splitRunList[1], true);

                  // re-process the new Map
                  runListMap.processRunList(complexDocument, 0);
               } // if( splitRunList[1] != null )
               else
                  // add them to the new ordered runlists
                  splitRunList[0].addInsertSheet(insert);
            } // if( ( insertAfter != -1) && ( insertAfter -1 != entry.getPages().getLastInt() ) )
            else
               entry.getRunList().addInsertSheet(insert);
         } // else // if( insertAfter == 0)
      } // if (entry != null)
      else if( logger != null )
         logger.log(Level.WARNING, "No RunListMap entries");

      // Reached both after an insert and after the no-entry warning, so callers cannot tell
      // whether anything was added.
      return;
   } // void addInsertSheetInternal

   public void addOutputGlossCol(OutputGlossCol outputGlossCol) throws CPSSException
   {
      try
      {
         if( outputGlossCol == null )
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "outputGlossCol == null");

         // Scope and level must both be non-null. Only the full-page-flood and clear pair has an
         // effect: the ink family becomes Varnish. Every other pair is accepted without any
         // change.
         if( outputGlossCol.getOutputGlossScope().equals("full-page-flood") && outputGlossCol.getOutputGlossLevel().equals("clear") )
         {
            ink = establishInk();
            ink.setFamily("Varnish");
            updateTypes();
         } // if( outputGlossCol.getOutputGlossScope().equals("full-page-flood") && outputGlossCol.getOutputGlossLevel().equals("clear") )
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         if( logger != null )
            logger.log(Level.SEVERE, "Problem with JDF data model", ex);

         throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
      }
      catch( JDFToolkitException ex )
      {
         if( logger != null )
            logger.log(Level.SEVERE, "Internal Problem", ex);

         throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
      }

   } // void addOutputGlossCol

   /**
    * Adds each resource of the page overrides as a partition of the corresponding resource of the job
    * and keeps track of the added page overrides.
    */
   public void addPageOverrides(PageOverridesCol pageOverridesCol) throws CPSSException
   {
      // handle special case of null page overrides object
      if( pageOverridesCol == null )
         return;

      // Only this implementation is accepted. Any other PageOverridesCol fails with
      // ClassCastException.
      CPSSPageOverridesImpl_v2_01 pageOverrides = (CPSSPageOverridesImpl_v2_01)pageOverridesCol;

      // add the simple resources
      if( pageOverrides.colorantControl != null )
      {
         try
         {
            establishColorantControl();
            // The job resource is established before partitioning, so the target exists even on a
            // fresh job. Unlike addInsertSheet, failures here are wrapped without logging.
            CPSSUnderlyingDataModel.addPartition(colorantControl, pageOverrides.colorantControl, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.colorCorrectionParams != null )
      {
         try
         {
            establishColorCorrectionParams();
            CPSSUnderlyingDataModel.addPartition(colorCorrectionParams, pageOverrides.colorCorrectionParams, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.colorSpaceConversionParams != null )
      {
         try
         {
            establishColorSpaceConversionParams();
            CPSSUnderlyingDataModel.addPartition(colorSpaceConversionParams, pageOverrides.colorSpaceConversionParams, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.digitalPrintingParams != null )
      {
         try
         {
            establishDigitalPrintingParams();
            CPSSUnderlyingDataModel.addPartition(digitalPrintingParams, pageOverrides.digitalPrintingParams, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.fontPolicy != null )
      {
         try
         {
            establishFontPolicy();
            CPSSUnderlyingDataModel.addPartition(fontPolicy, pageOverrides.fontPolicy, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      // Still recorded in pageOverridesList below, although nothing is written to the job.
      if( pageOverrides.interpretingParams != null )
      {
         // InterpretingParams are not mapped
      }
      if( pageOverrides.layoutPreparationParams != null )
      {
         try
         {
            establishLayoutPreparationParams();
            CPSSUnderlyingDataModel.addPartition(layoutPreparationParams, pageOverrides.layoutPreparationParams, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.renderingParams != null )
      {
         try
         {
            establishRenderingParams();
            CPSSUnderlyingDataModel.addPartition(renderingParams, pageOverrides.renderingParams, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.screeningParams != null )
      {
         try
         {
            establishScreeningParams();
            CPSSUnderlyingDataModel.addPartition(screeningParams, pageOverrides.screeningParams, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.transferCurvePool != null )
      {
         try
         {
            establishTransferCurvePool();
            CPSSUnderlyingDataModel.addPartition(transferCurvePool, pageOverrides.transferCurvePool, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.trappingDetails != null )
      {
         try
         {
            establishTrappingDetails();
            CPSSUnderlyingDataModel.addPartition(trappingDetails, pageOverrides.trappingDetails, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.trappingParams != null )
      {
         try
         {
            establishTrappingParams();
            CPSSUnderlyingDataModel.addPartition(trappingParams, pageOverrides.trappingParams, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }

      // track the pageOverridesCol has being added
      if( pageOverridesList == null )
         pageOverridesList = new ArrayList(1);

      pageOverridesList.add(pageOverridesCol);
   } // void addPageOverrides

   /**
    * A null range is ignored. The new range is shifted from one based to zero based, so pages 3..5
    * become 2..4. It is then appended after any existing ranges. Nothing is merged or checked, so
    * overlapping or duplicate ranges are kept in call order.
    */
   public void addPageRanges(RangeOfInteger rangeOfInteger) throws CPSSException
   {
      try
      {
         // check for non null input
         if( rangeOfInteger != null )
         {
            // create the run list
            establishRunList();

            // get the new range as an IntegerRange
            IntegerRange newPages = CPSSDataTypeUtils.convertRangeOfInteger(rangeOfInteger);

            // get existing run index, if any
            RangeOfInteger[] runIndex = getPageRanges();
            IntegerRange[] newRunIndex = null;

            // adjust from 1 based to 0 based
            newPages.setFirstInt(newPages.getFirstInt() - 1);
            newPages.setLastInt(newPages.getLastInt() - 1);

            // check if no index existent
            if( runIndex == null )
               newRunIndex = new IntegerRange[] { newPages };
            else
            {
               // Existing ranges keep their order, and the new range takes the last slot at index
               // runIndex.length.
               IntegerRange[] oldRunIndex = CPSSDataTypeUtils.convertRangeOfInteger(runIndex, true);
               // add the new range
               newRunIndex = new IntegerRange[runIndex.length + 1];
               for( int i = 0; i < oldRunIndex.length; i++ )
                  newRunIndex[i] = oldRunIndex[i];
               newRunIndex[runIndex.length] = newPages;
            } // else if( runIndex == null )

            // store the new page ranges
            setPageRangesInternal(CPSSDataTypeUtils.convertIntegerRange(newRunIndex, false), false);

         } // if( rangeOfInteger   != null )
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
      }
      catch( JDFToolkitException cde )
      {
         throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", cde);
      }

   } // void addPageRanges

   /**
    * No mapping exists for this attribute, so every call fails with code 2.
    */
   public void addPagesPerSubset(Integer pagesPerSubset) throws CPSSException
   {
      throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
   } // void addPagesPerSubset

   /**
    * No mapping exists for this attribute, so every call fails with code 2.
    */
   public void addPdlInitFile(PdlInitFileCol value)
      throws CPSSException
   {
      throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
   } // void addPdlInitFile

   public void addResourceCleanup(String orientation)
      throws CPSSException
   {
      addResourceCleanupInternal(this, orientation);
   }

   /**
    * dm.outputComponentLink must already exist. A JDFException from setting orientation or usage
    * is printed and not rethrown, so the caller sees success. If setOrientation fails, the usage
    * is left unset.
    */
   public void addResourceCleanupInternal(CPSSUnderlyingDataModel dm, String orientation)
      throws CPSSException
   {
      ComponentLink comp = dm.outputComponentLink;
      try
      {
         comp.setOrientation(orientation);
         comp.setUsage("Input");
      }
      catch( JDFException e )
      {
         e.printStackTrace();
      }
   } // void addResourceCleanupInternal

   public Integer getAdjustContrast()
      throws CPSSException
   {
      return getAdjustContrastInternal(colorCorrectionParams);
   }

   /**
    * Reads only the color correction op selected by "All". Returns null when the params, that op,
    * or the value is absent. The double is truncated toward zero: 12.7 gives 12 and -3.9 gives -3.
    */
   Integer getAdjustContrastInternal(ColorCorrectionParams params)
      throws CPSSException
   {
      Integer rVal = null;
      try
      {
         if( params != null )
         {
            ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params, "All");
            if( ccOp != null )
            {
               Double contrast = ccOp.getAdjustContrast();
               if( contrast != null )
                  rVal = new Integer(contrast.intValue());
            }
         }
         return rVal;
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // Integer getAdjustContrastInternal

   public Integer getAdjustCyanRed()
      throws CPSSException
   {
      return getAdjustCyanRedInternal(colorCorrectionParams);
   }

   /**
    * Same lookup, null handling and truncation as getAdjustContrastInternal.
    */
   Integer getAdjustCyanRedInternal(ColorCorrectionParams params)
      throws CPSSException
   {
      Integer rVal = null;
      try
      {
         if( params != null )
         {
            ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params, "All");
            if( ccOp != null )
            {
               Double value = ccOp.getAdjustCyanRed();
               if( value != null )
                  rVal = new Integer(value.intValue());
            }
         }
         return rVal;
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // Integer getAdjustCyanRed

   public Integer getAdjustLightness()
      throws CPSSException
   {
      return getAdjustLightnessInternal(colorCorrectionParams);
   }

   /**
    * Same lookup, null handling and truncation as getAdjustContrastInternal.
    */
   Integer getAdjustLightnessInternal(ColorCorrectionParams params)
      throws CPSSException
   {
      Integer rVal = null;
      try
      {
         if( params != null )
         {
            ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params, "All");
            if( ccOp != null )
            {
               Double value = ccOp.getAdjustLightness();
               if( value != null )
                  rVal = new Integer(value.intValue());
            }
         }
         return rVal;
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // Integer getAdjustLightness

   public Integer getAdjustMagentaGreen()
      throws CPSSException
   {
      return getAdjustMagentaGreenInternal(colorCorrectionParams);
   }

   /**
    * Same lookup, null handling and truncation as getAdjustContrastInternal.
    */
   Integer getAdjustMagentaGreenInternal(ColorCorrectionParams params)
      throws CPSSException
   {
      Integer rVal = null;
      try
      {
         if( params != null )
         {
            ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params, "All");
            if( ccOp != null )
            {
               Double value = ccOp.getAdjustMagentaGreen();
               if( value != null )
                  rVal = new Integer(value.intValue());
            }
         }
         return rVal;
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // Integer getAdjustMagentaGreen

   public Integer getAdjustSaturation()
      throws CPSSException
   {
      return getAdjustSaturationInternal(colorCorrectionParams);
   }

   /**
    * Same lookup, null handling and truncation as getAdjustContrastInternal.
    */
   Integer getAdjustSaturationInternal(ColorCorrectionParams params)
      throws CPSSException
   {
      Integer rVal = null;
      try
      {
         if( params != null )
         {
            ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params, "All");
            if( ccOp != null )
            {
               Double value = ccOp.getAdjustSaturation();
               if( value != null )
                  rVal = new Integer(value.intValue());
            }
         }
         return rVal;
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // Integer getAdjustSaturation

   public Integer getAdjustYellowBlue()
      throws CPSSException
   {
      return getAdjustYellowBlueInternal(colorCorrectionParams);
   }

   /**
    * Same lookup, null handling and truncation as getAdjustContrastInternal.
    */
   Integer getAdjustYellowBlueInternal(ColorCorrectionParams params)
      throws CPSSException
   {
      Integer rVal = null;
      try
      {
         if( params != null )
         {
            ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params, "All");
            if( ccOp != null )
            {
               Double value = ccOp.getAdjustYellowBlue();
               if( value != null )
                  rVal = new Integer(value.intValue());
            }
         }
         return rVal;
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // Integer getAdjustYellowBlue

   public String getAntiAliasing()
      throws CPSSException
   {
      return getAntiAliasingInternal(renderingParams);
   }

   /**
    * Matching is case-insensitive. SystemSpecified and AntiAlias both give "standard", so the
    * original JDF value cannot be recovered from the result. Any other value, or a missing object
    * resolution, gives null.
    */
   public String getAntiAliasingInternal(RenderingParams params)
      throws CPSSException
   {
      String rVal = null;
      try
      {
         ObjectResolution objRes = getObjectResolution(params, "All");
         if( objRes != null )
         {
            String antiAliasing = objRes.getAntiAliasing();
            if( antiAliasing != null )
            {
               if( antiAliasing.equalsIgnoreCase("None") )
                  rVal = new String("none");
               else if( antiAliasing.equalsIgnoreCase("SystemSpecified") )
                  rVal = new String("standard");
               else if( antiAliasing.equalsIgnoreCase("AntiAlias") )
                  rVal = new String("standard");
               else if( antiAliasing.equalsIgnoreCase("HighResBlack") )
                  rVal = new String("high-res-black");
            }
         }
         return rVal;
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // String getAntiAliasingInternal

   public String getBlackOverprint()
      throws CPSSException
   {
      return getBlackOverprintInternal(renderingParams);
   }


    /**
    * <p>CPSS attribute "black-overprint".  This API is non-standard.</p>
    * <p>Returns: "black-overprint-on" or "black-overprint-off".</p>
    * <p>Return null (indicating "unknown") if the underlying JDF data model
    * did not provide any CPSSJob Attribute "black-overprint" information.</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>RenderingParams/AutomatedOverprintParams[@OverPrintBlackLineArt]
    *        (simple enumeration: "true" or "false")</li>
    *    <li>RenderingParams/AutomatedOverprintParams[@OverPrintBlackText]
    *        (simple enumeration: "true" or "false")</li>
    * </ul>
    * <p>Security level: zero (0)</p>
    */
    public String getBlackOverprintInternal(RenderingParams renderingParams)
            throws CPSSException
    {
        // Null means unknown. It is also returned when renderingParams or its
        // AutomatedOverprintParams is absent.
        String rVal = null;

        if (renderingParams != null) {
            try {
                AutomatedOverprintParams aop =
                    renderingParams.getAutomatedOverprintParams();

                if (aop != null) {
                    Boolean lineArt = aop.getOverPrintBlackLineArt();
                    Boolean text = aop.getOverPrintBlackText();

                    // %%% This is not entirely correct.  It does not handle
                    // %%% the case where one of the BlackLineArt or BlackText
                    // %%% attributes is present but the other is absent.
                    // %%% To do this right, we should have an underlying data
                    // %%% model of "unknown" that we can return which
                    // %%% will not generate SOAP data at all.

                    if (((text != null) && text.booleanValue() == true)
                            || ((lineArt != null) && lineArt.booleanValue() == true))
                        rVal = new String("black-overprint-on");

                    // %%% This does not handle the case where one of the
                    // %%% BlackLineArt or BlackText is absent.

                    else if (((text != null) && text.booleanValue() == false)
                            || ((lineArt != null)
                                && lineArt.booleanValue() == false))
                        rVal = new String("black-overprint-off");
                }
            }
            catch (JDFException ex) {
                throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
                    "problem in underlying JDF data model (see nested exception)",
                    ex);
            }
        }

        return rVal;
    }


    /**
    * <p>CPSS attribute "bleed-edge-printing".  This is calculated from the
    * non-printable margins of the JDF data model.
    * This API is non-standard.</p>
    * <p>Returns: "all" when all margins are zero, "none" when all margins
    * are positive.</p>
    * <p>Return null (indicating "unknown") if the underlying JDF data model
    * did not define the BleedEdgePrinting value of the fetched
    * CPSSJob Attribute.</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>DigitalPrintingParams[@NonPrintableMarginBottom]</li>
    *    <li>DigitalPrintingParams[@NonPrintableMarginTop]</li>
    *    <li>DigitalPrintingParams[@NonPrintableMarginLeft]</li>
    *    <li>DigitalPrintingParams[@NonPrintableMarginRight]</li>
    * </ul>
    * <p>Security level: zero (0)</p>
    */
    public String getBleedEdgePrinting()
            throws CPSSException
    {
        // Delegates with the model's DigitalPrintingParams. The internal form takes the resource
        // as an argument so other resources can be checked the same way.
        return getBleedEdgePrintingInternal(digitalPrintingParams);
    }


    public String getBleedEdgePrintingInternal(DigitalPrintingParams params)
            throws CPSSException
    {
        String rVal = null;

        try {
            if (params != null) {

                Double bottom = params.getNonPrintableMarginBottom();
                Double top = params.getNonPrintableMarginTop();
                Double left = params.getNonPrintableMarginLeft();
                Double right = params.getNonPrintableMarginRight();

                // POSSIBLE SIGN PROBLEM HERE...
                if ((bottom != null) && (top != null) && (left != null)
                        && (right != null)) {
                    double total = bottom.doubleValue() + top.doubleValue()
                                   + left.doubleValue() + right.doubleValue();
    
                    // Exact comparison against zero. For margins 0,0,0,0 the result is "all"; for
                    // 1,2,3,4 it is "none".
                    if (total == 0.0)
                        rVal = new String("all");
                    else if ((bottom.doubleValue() > 0)
                            && (top.doubleValue() > 0)
                            && (left.doubleValue() > 0)
                            && (right.doubleValue() > 0))
                        rVal = new String("none");
                }
            }

            return rVal;
        }
        catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
    }



    /**
    * <p>CPSS attribute "color-depth".</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>RenderingParams/Resolution</li>
    * </ul>
    * <p>Security level: zero (0)</p>
    */
    public Integer getColorDepthYyy()
            throws CPSSException
    {
        // need to look for an appropriate way to generate this
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


    public String getColorDestinationProfileBack()
            throws CPSSException
    {
        return getColorDestinationProfileBackInternal();
    }


    String getColorDestinationProfileBackInternal()
            throws CPSSException
    {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


    public String getColorDestinationProfileFront()
            throws CPSSException
    {
        return getColorDestinationProfileFrontInternal();
    }


    /**
    * <p>CPSS attribute "profile-fg-object".</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>AssemblySection/ICCProfile[?]</li>
    * </ul>
    * <p>Security level: zero (0)</p>
    */
    String getColorDestinationProfileFrontInternal()
            throws CPSSException
    {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


    public String getColorEffectsType()
            throws CPSSException
    {
        // Uses the ColorantControl held by the data model. A null resource yields null, not an
        // exception.
        return getColorEffectsTypeInternal(colorantControl);
    }


    /**
    * <p>CPSS attribute "color-effect-type".</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>AssemblySection/ColorantControl[/@ProcessColorModel?]</li>
    * </ul>
    * <p>Security level: zero (0)</p>
    */
    String getColorEffectsTypeInternal(ColorantControl cc)
            throws CPSSException
    {
        String rVal = null;
        if (cc != null) {
            try {
                String value = cc.getProcessColorModel();

                if (value != null) {
                    // Matching is exact and case-sensitive. Any other model name, or a missing
                    // one, leaves the result null.
                    if (value.equals("DeviceGray"))
                        rVal = new String("monochrome-grayscale");
                    else if (value.equals("DeviceCMYK"))
                        rVal = new String("color");
                    else if (value.equals("DeviceCMY"))
                        rVal = new String("color");
                    else if (value.equals("DeviceRGB"))
                        rVal = new String("color");
                }
            }
            catch (JDFException ex) {
                throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
                    "problem in underlying JDF data model (see nested exception)",
                    ex);
            }
        }

        return rVal;
    }


    public String getColorEmulation()
            throws CPSSException
    {
        return getColorEmulationInternal();
    }


    /**
    * <p>CPSS attribute "color-emulation".</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>?</li>
    * </ul>
    * <p>Security level: zero (0)</p>
    */
    public String getColorEmulationInternal()
            throws CPSSException
    {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


    /**
    * <p>CPSS attribute "copies".</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>OutputComponent@Amount?</li>
    * </ul>
    */
    public Integer getCopies()
    {
        Integer rVal = null;

        if (outputComponentLink != null) {
            try {
                // getAmount is called twice. The null check guards only the first call's value.
                if (outputComponentLink.getAmount() != null)
                    rVal = new Integer(outputComponentLink.getAmount()
                                       .intValue());
            }

            // should log warning if odd exception, and return null
            catch (JDFException ex) {
                // With no logger the failure is dropped, and the caller sees the same null as a
                // missing Amount.
                if (logger != null)
                    logger.log(Level.WARNING,
                        "Problem getting ComponentLink[@Amount]", ex);
            }
        }

        return rVal;
    }


    /**
    * <p>CPSS attribute "cover-back".</p>
    */
    public CoverCol getCoverBack()
            throws CPSSException
    {
        CoverCol rVal = null;
        try {
            if (layoutPreparationParams != null) {
                RangeOfInteger pages
                    = CPSSDataTypeUtils.createRangeOfInteger();
                ArrayList range = new ArrayList(1);
                LayoutPreparationParams[] parts = null;

                // The range -2..-1 is the page pair this search treats as both pages of the back
                // cover. It mirrors 0..1 in getCoverFront.
                pages.setLowerBound(new Integer(-2));
                pages.setUpperBound(new Integer(-1));
                range.add(pages);

                // we first look for a part with 2 pages on the back (ie: both pages of back cover)
                parts = getLayoutPreparationParamsCovers(layoutPreparationParams, (RangeOfInteger[]) range.toArray(new RangeOfInteger[0]));
                // The two-page match is tried first, so a part covering both back pages always
                // yields "print-both", even if a one-page part also exists.
                if (parts != null && parts[0] != null) {
                    rVal = CPSSDataTypeUtils.createCoverCol();
                    rVal.setCoverType("print-both");
                    rVal.setMediaCol(
                        CPSSDataTypeUtils.convertJDFMediaToMediaCol(parts[0].getMedia(), checkMediaDimensions));
                }

                // we then look for a part with 1 page on the back (ie: print only one side of back cover, but not both pages)
                else {
                    // The list still holds this same RangeOfInteger object, so narrowing its
                    // bounds here changes what the second toArray passes. The range is not added
                    // again.
                    pages.setLowerBound(new Integer(-1));
                    pages.setUpperBound(new Integer(-1));
                    parts = getLayoutPreparationParamsCovers(layoutPreparationParams, (RangeOfInteger[]) range.toArray(new RangeOfInteger[0]));
                    if (parts != null && parts[0] != null) {
                        rVal = CPSSDataTypeUtils.createCoverCol();
                        // Only the two OneSidedBack values give "print-back". OneSidedFront and
                        // every other Sides value fall back to "print-front".
                        if (parts[0].getSides().equals("OneSidedFront"))
                            rVal.setCoverType("print-front");
                        else if (parts[0].getSides().equals("OneSidedBackFlipY") || parts[0].getSides().equals("OneSidedBackFlipX"))
                            rVal.setCoverType("print-back");
                        else
                            rVal.setCoverType("print-front");
                        rVal.setMediaCol(
                            CPSSDataTypeUtils.convertJDFMediaToMediaCol(parts[0].getMedia(), checkMediaDimensions));
                    }
                }
            }

            // Reached when there are no LayoutPreparationParams or neither page search matched. A
            // result from the parts is never replaced by the insertion sheet.
            if (rVal == null) {
                // look into InsertionSheet
                rVal = getCoverBackInsertSheet();
            }

            return rVal;
        }
        catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
        catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }

    }


    /**
    * <p>CPSS attribute "cover-front".</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    * <li>LayoutPreparationParams[&apos;document index&apos; &lt; 2]/Media</li>
    * </ul>
    */
    public CoverCol getCoverFront()
            throws CPSSException
    {
        CoverCol rVal = null;
        try {
            if (layoutPreparationParams != null) {
                RangeOfInteger pages
                    = CPSSDataTypeUtils.createRangeOfInteger();
                ArrayList range = new ArrayList(1);
                LayoutPreparationParams[] parts = null;

                // Pages 0..1 are the pair treated as both pages of the front cover. The narrower
                // 0..0 search runs only if this finds nothing.
                pages.setLowerBound(new Integer(0));
                pages.setUpperBound(new Integer(1));
                range.add(pages);

                // we first look for a part with 2 pages on the front (ie: both pages of front cover)
                parts = getLayoutPreparationParamsCovers(layoutPreparationParams, (RangeOfInteger[]) range.toArray(new RangeOfInteger[0]));
                if (parts != null && parts[0] != null) {
                    rVal = CPSSDataTypeUtils.createCoverCol();
                    rVal.setCoverType("print-both");
                    rVal.setMediaCol(
                        CPSSDataTypeUtils.convertJDFMediaToMediaCol(parts[0].getMedia(), checkMediaDimensions));
                }

                // we then look for a part with 1 page on the front (ie: print only one side of front cover, but not both pages)
                else {
                    // Mutates the object already in the list rather than adding a new range. The
                    // range count stays one.
                    pages.setLowerBound(new Integer(0));
                    pages.setUpperBound(new Integer(0));
                    parts = getLayoutPreparationParamsCovers(layoutPreparationParams, (RangeOfInteger[]) range.toArray(new RangeOfInteger[0]));
                    if (parts != null && parts[0] != null) {
                        rVal = CPSSDataTypeUtils.createCoverCol();
                        if (parts[0].getSides().equals("OneSidedFront"))
                            rVal.setCoverType("print-front");
                        else if (parts[0].getSides().equals("OneSidedBackFlipY") || parts[0].getSides().equals("OneSidedBackFlipX"))
                            rVal.setCoverType("print-back");
                        else
                            rVal.setCoverType("print-front");
                        rVal.setMediaCol(
                            CPSSDataTypeUtils.convertJDFMediaToMediaCol(parts[0].getMedia(), checkMediaDimensions));
                    }
                }
            }

            // The insertion sheet is only a fallback, as in getCoverBack.
            if (rVal == null) {
                // look into InsertionSheet
                rVal = getCoverFrontInsertSheet();
            }

            return rVal;
        }
        catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
        catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }


    public String getFeedOrientation()
            throws CPSSException
    {
        return getFeedOrientationInternal();
    }


    /**
    * <p>CPSS attribute "feed-orientation".</p>
    * <p>Corresponding JDF attributes:</p>
    * <ul>
    *    <li>RenderingParams/InputTrimBox?</li>
    * </ul>
    * <p>Security level: zero (0)</p>
    */
    public String getFeedOrientationInternal()
            throws CPSSException
    {

        // what JDF is this?
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


    /**
    * <p>CPSS attribute "finishings".</p>
    * <p>This value indicates the postpress finishings that <i>must</i>
    * be brought to bear on the printed results of this job.</p>
    * <p>Security level: zero (0)</p>
    */
    public Integer[] getFinishings()
            throws CPSSException
    {
        Integer[] rVal = null;
        try {
            // Finishings are read through this object's own data model. Only JDFException is
            // rewrapped here.
            rVal = getFinishingsInternal(this);
            return rVal;
        }
        catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    /**
     * Reads the Folding, HoleMaking, Trimming, SpineTaping, Stitching and
     * DigitalPrinting parameters of the given data model and turns them into
     * their matching CPSS finishing option codes. A disjointing parameter set is
     * reported as a jog offset finishing option. A missing underlying data model,
     * or one with no qualifying parameter set, yields null.
     */
    public Integer []getFinishingsInternal(CPSSUnderlyingDataModel dm) throws JDFException
    {
    
        // Codes are appended section by section in a fixed order: fold, punch, trim, bind, stitch,
        // jog. That order is the order of the returned array.
        ArrayList rVal = new ArrayList(1);

        if (dm != null) {


            // NoOp counts only when explicitly true. A missing parameter set or a missing NoOp
            // attribute leaves the section enabled if the parameters exist. The same rule is
            // reapplied for each section below.
            boolean noOp = ((dm.foldingParams == null) || (dm.foldingParams.getNoOp() == null)) ? false :
                dm.foldingParams.getNoOp().booleanValue();
    
            if ((dm.foldingParams != null) && (!noOp))
            {
                String foldCatalog = dm.foldingParams.getFoldCatalog();
                Fold [] fold = dm.foldingParams.getFold();
                
                // The fold catalog is honoured only when no explicit Fold elements are given. A
                // non-empty Fold array falls to the else branch and adds nothing there. A catalog
                // value not listed below also adds nothing.
                if ((foldCatalog != null) && ((fold == null) || (fold.length == 0)))
                {
                    if (foldCatalog.equals("F4-1"))
                    {
                        // Short Edge N-Sheet
                        rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX));
                    }
                    else if (foldCatalog.equals("F6-1"))
                    {
                        // Short Edge Thirds Z+
                        rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONVEX));
                    }
                    else if (foldCatalog.equals("F6-2"))
                    {
                        // Short Edge Thirds Z-
                        rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONCAVE));
                    }
                    else if (foldCatalog.equals("F6-4"))
                    {
                        // Short Edge Thirds C
                        String orientation = null;
                        // A null orientation gives the concave C fold and "Flip180" gives the
                        // convex one. Any other orientation value adds no fold code.
                        orientation = getResources(dm);
                        if (orientation == null)
                            rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONCAVE));
                        else if (orientation.equals("Flip180"))
                            rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONVEX));
                    }
                    else if (foldCatalog.equals("F6-6"))
                    {
                        // Short Edge Bottom Variable Z-
                        rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_VARIABLE_SINGLE_SHEET_CONCAVE));
                    }
                    else if (foldCatalog.equals("F8-2"))
                    {
                        // Short Edge Half Z+
                        String orientation = null;
                        // A null orientation gives the bottom convex half Z fold and "Rotate180"
                        // gives the top concave one. Other values add nothing.
                        orientation = getResources(dm);
                        if (orientation == null)
                            rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_IN_HALF_SINGLE_SHEET_CONVEX));
                        else if (orientation.equals("Rotate180"))
                            rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_IN_HALF_SINGLE_SHEET_CONCAVE));
                    }
                    
                } /* End fold catalog processing */
                else
                {
                    // Reached when the catalog is null or Fold elements exist. The generic fold
                    // code is added only when the Fold array itself is null, so a null catalog
                    // with an empty array adds nothing.
                    if (dm.foldingParams.getFold() == null)
                    {
                        rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD));
                    }
                }

            } /* End folding parameters */

            noOp = ((dm.holeMakingParams == null) || (dm.holeMakingParams.getNoOp() == null)) ? false : 
                dm.holeMakingParams.getNoOp().booleanValue();

            if ((dm.holeMakingParams != null) && (!noOp))
            {
                if (dm.holeMakingParams.getHoleType() != null)
                {
                    String holeType = dm.holeMakingParams.getHoleType();
                    
                    if (holeType != null)
                    {
                        if (holeType.equals("R2-generic"))
                        {
                            // Each match adds two codes in a fixed order, hole count first and
                            // then the edge, so one punch takes two array entries. mapHoleMaking
                            // is expected to return a non-null edge name here, since equals is
                            // called on its result. A name outside the four edges adds nothing.
                            if (mapHoleMaking(dm).equals("LEFT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_2_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_LEFT));
                            }
                            else if (mapHoleMaking(dm).equals("RIGHT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_2_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_RIGHT));
                            }
                            else if (mapHoleMaking(dm).equals("TOP"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_2_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_TOP));
                            }
                            else if (mapHoleMaking(dm).equals("BOTTOM"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_2_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_BOTTOM));
                            }
                        }
                        else if (holeType.equals("R3-generic"))
                        {
                            if (mapHoleMaking(dm).equals("LEFT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_3_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_LEFT));
                            }
                            else if (mapHoleMaking(dm).equals("RIGHT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_3_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_RIGHT));
                            }
                            else if (mapHoleMaking(dm).equals("TOP"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_3_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_TOP));
                            }
                            else if (mapHoleMaking(dm).equals("BOTTOM"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_3_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_BOTTOM));
                            }
                        }
                        else if (holeType.equals("R4-generic"))
                        {
                            if (mapHoleMaking(dm).equals("LEFT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_4_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_LEFT));
                            }
                            else if (mapHoleMaking(dm).equals("RIGHT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_4_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_RIGHT));
                            }
                            else if (mapHoleMaking(dm).equals("TOP"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_4_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_TOP));
                            }
                            else if (mapHoleMaking(dm).equals("BOTTOM"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_4_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_BOTTOM));
                            }
                        }
                        else if (holeType.equals("R5-generic"))
                        {
                            if (mapHoleMaking(dm).equals("LEFT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_5_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_LEFT));
                            }
                            else if (mapHoleMaking(dm).equals("RIGHT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_5_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_RIGHT));
                            }
                            else if (mapHoleMaking(dm).equals("TOP"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_5_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_TOP));
                            }
                            else if (mapHoleMaking(dm).equals("BOTTOM"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_5_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_BOTTOM));
                            }
                        }
                        else if (holeType.equals("C9.5m-round-0t"))
                        {
                            // Round Coil Hole Single Continuous
                            String orientation = getResources(dm);
                            // Coil punch uses the orientation from getResources first and falls
                            // back to the reference edge only when that orientation is null. The
                            // fallback reads this object's own holeMakingParams, not dm's, so the
                            // two give the same edge only when dm is this object. An orientation
                            // or edge outside the four listed values adds nothing.
                            if (orientation != null)
                            {
                                if (orientation.equals("Rotate0"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_LEFT));
                                else if (orientation.equals("Rotate90"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_TOP));
                                else if (orientation.equals("Rotate180"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_RIGHT));
                                else if (orientation.equals("Rotate270"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_BOTTOM));
                            }
                            else if (holeMakingParams.getHoleReferenceEdge() != null)
                            {
                                String referenceEdge = holeMakingParams.getHoleReferenceEdge();
                                if (referenceEdge.equals("Left"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_LEFT));
                                else if (referenceEdge.equals("Top"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_TOP));
                                else if (referenceEdge.equals("Right"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_RIGHT));
                                else if (referenceEdge.equals("Bottom"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_BOTTOM));
                            }
                        }
                    }
            
                } /* End hole making parameters */
                
            } /* End hole making */

            noOp = ((dm.trimmingParams == null) || (dm.trimmingParams.getNoOp() == null)) ? false :
                dm.trimmingParams.getNoOp().booleanValue();
    
            // A null trimming type and "SystemSpecified" both request a trim. Any other named type
            // adds no code.
            if ((dm.trimmingParams != null) && (!noOp))
            {
                String trimmingType = dm.trimmingParams.getTrimmingType();
                if (trimmingType != null)
                {
                    if (trimmingType.equals("SystemSpecified"))
                    {
                        rVal.add(new Integer(CPSSConstants.FINISHINGS_TRIM));
                    }
                }
                else
                 {
                    rVal.add(new Integer(CPSSConstants.FINISHINGS_TRIM));
                }
            } /* End trimming parameters */
        
            noOp = ((dm.spineTapingParams == null) || (dm.spineTapingParams.getNoOp() == null)) ? false :
                dm.spineTapingParams.getNoOp().booleanValue();

            if ((dm.spineTapingParams != null) && (!noOp))
            {
                // Spine taping always maps to a left bind. None of its own attributes are
                // consulted.
                rVal.add(new Integer(CPSSConstants.FINISHINGS_BIND_LEFT));
            }

            noOp = ((dm.stitchingParams == null) || (dm.stitchingParams.getNoOp() == null)) ? false :
                dm.stitchingParams.getNoOp().booleanValue();

            if ((dm.stitchingParams != null) && (!noOp))
            {
                
                String orientation = null;
                ResourceLink [] rl = null;
                int i = 0;

                try
                {
                    // Only JDFException is declared, so the toolkit exception is replaced by a new
                    // JDFException. Its message and cause are not carried over.
                    rl = processNode.getResourceLink();
                }
                catch (JDFToolkitException ex)
                {
                    throw new JDFException();
                }

                // Finds the first ComponentLink whose usage is "Input". If there is none, i ends
                // equal to rl.length and orientation stays null, so the reference-edge rules below
                // decide.
                for (i = 0; i < rl.length; i++)
                {
                    if (rl[i] instanceof ComponentLink)
                    {
                        ComponentLink cl = (ComponentLink)rl[i];
                        if (cl.getUsage().equals("Input")) break;
                    }
                }

                // Retrieve the Orientation of the Input Component Link
                if (i < rl.length)
                {
                    ComponentLink cinput = (ComponentLink)rl[i];
                    orientation = cinput.getOrientation();
                }

                String referenceEdge = dm.stitchingParams.getReferenceEdge();
                String stitchType = dm.stitchingParams.getStitchType();
                Integer numStitches = dm.stitchingParams.getNumberOfStitches();
                Double [] locations = dm.stitchingParams.getStitchPositions();
                
                // Explicit stitch positions switch off all stitch mapping. Codes are derived only
                // when positions are absent and a stitch type is given.
                if ((stitchType != null) && (locations == null) )
                {
                    if (stitchType.equals("Side"))
                    {
                        // With 2 or 4 stitches, only the orientation path tells dual from 4-staple
                        // codes. The reference-edge path and the no-edge default always give dual
                        // codes. For example, 4 stitches, no input orientation and edge "Top"
                        // yield FINISHINGS_STAPLE_DUAL_TOP.
                        if ((numStitches != null) &&
                                 (numStitches.intValue() == 2 ||
                                numStitches.intValue() == 4))
                        {
                            if (orientation != null)
                            {
                                if (orientation.equals("Rotate0"))
                                {
                                    if (numStitches.intValue() == 2)
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_LEFT));
                                    else
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_4_LEFT));
                                }
                                else if (orientation.equals("Rotate90"))
                                {
                                    if (numStitches.intValue() == 2)
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_TOP));
                                    else
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_4_TOP));
                                }
                                else if (orientation.equals("Rotate180"))
                                {
                                    if (numStitches.intValue() == 2)
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_RIGHT));
                                    else
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_4_RIGHT));
                                }
                                else if (orientation.equals("Rotate270"))
                                {
                                    if (numStitches.intValue() == 2)
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_BOTTOM));
                                    else
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_4_BOTTOM));
                                }
                            }
                            else if (referenceEdge != null)
                            {
                                if (referenceEdge.equals("Left"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_LEFT));
                                else if (referenceEdge.equals("Right"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_RIGHT));
                                else if (referenceEdge.equals("Bottom"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_BOTTOM));
                                else if (referenceEdge.equals("Top"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_TOP));
                                else if (referenceEdge.equals("SystemSpecified"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_LEFT));
                            }
                            else
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_LEFT));
                            }
                        }
                        else if (numStitches == null)
                        {
                            if (orientation != null)
                            {
                                if (orientation.equals("Rotate0"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT));
                                }
                                else if (orientation.equals("Rotate90"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_RIGHT));
                                }
                                else if (orientation.equals("Rotate180"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_BOTTOM_RIGHT));
                                }
                                else if (orientation.equals("Rotate270"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_BOTTOM_LEFT));
                                }
                            }
                            else if (referenceEdge != null)
                            {
                                if (referenceEdge.equals("Left"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_EDGE_STITCH_LEFT));
                                else if (referenceEdge.equals("Right"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_EDGE_STITCH_RIGHT));
                                else if (referenceEdge.equals("Bottom"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_EDGE_STITCH_BOTTOM));
                                else if (referenceEdge.equals("Top"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_EDGE_STITCH_TOP));
                                else if (referenceEdge.equals("SystemSpecified"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_EDGE_STITCH));
                            }
                            else
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_EDGE_STITCH));
                            }
                        }
                        else if (numStitches.intValue() == 1)
                        {
                            if (orientation != null)
                            {
                                if (orientation.equals("Rotate0"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_LEFT));
                                }
                                else if (orientation.equals("Rotate90"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_TOP));
                                }
                                else if (orientation.equals("Rotate180"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_RIGHT));
                                }
                                else if (orientation.equals("Rotate270"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_BOTTOM));
                                }
                            }
                            else if (referenceEdge != null)
                            {
                                if (referenceEdge.equals("Left"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_LEFT));
                                else if (referenceEdge.equals("Right"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_RIGHT));
                                else if (referenceEdge.equals("Bottom"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_BOTTOM));
                                else if (referenceEdge.equals("Top"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_TOP));
                            }
                        }
                    }
                    else if (stitchType.equals("Corner"))
                    {
                        if (orientation != null)
                        {
                            if (orientation.equals("Rotate0"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT));
                            }
                            else if (orientation.equals("Rotate90"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_RIGHT));
                            }
                            else if (orientation.equals("Rotate180"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_BOTTOM_RIGHT));
                            }
                            else if (orientation.equals("Rotate270"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_BOTTOM_LEFT));
                            }
                        }
                        else if (referenceEdge != null)
                        {
                            // For corner stitching, both "Left" and "Top" map to top left, and
                            // "Bottom" maps to bottom left. A missing edge or "SystemSpecified"
                            // also defaults to top left.
                            if (referenceEdge.equals("Left") || referenceEdge.equals("Top"))
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT));
                            else if (referenceEdge.equals("Right"))
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_RIGHT));
                            else if (referenceEdge.equals("Bottom"))
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_BOTTOM_LEFT));
                            else if (referenceEdge.equals("SystemSpecified"))
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT));
                        }
                        else
                        {
                            rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT));
                        }
                    }
                    else if (stitchType.equals("Saddle"))
                    {
                        // Saddle stitching maps to booklet fold staple whatever the orientation,
                        // edge or count.
                        rVal.add(new Integer(CPSSConstants.FINISHINGS_BOOKLET_FOLD_STAPLE));
                    }
                }
            } /* End stitching parameters */
            
            // Digital printing has no NoOp check. Any Disjointing element adds the jog offset
            // code.
            if (dm.digitalPrintingParams != null) {
                
                Disjointing disjointing = dm.digitalPrintingParams.getDisjointing();
                if (disjointing != null) {
                    rVal.add(new Integer(CPSSConstants.FINISHINGS_JOG_OFFSET));
                }
            }
            
        } /* End parameters not null */

        // Callers get null instead of an empty array when nothing matched. Only non-null Integers
        // are ever added, so the second test never fails once the list is non-empty.
        if ((rVal.size() > 0) && (rVal.get(0) != null))
            return (Integer [])rVal.toArray(new Integer[0]);
        else
            return null;
            
    }

// Returns the orientation of the first input component link, or null if there is none.
protected String getResources(CPSSUnderlyingDataModel dm) throws JDFException
{

	String  orientation = null;
	ResourceLink[] rl   = null;
	int i;

try
{
	rl = processNode.getResourceLink();
		
	}
	catch (JDFToolkitException ex)
	{
		// The toolkit exception is replaced without being attached as a cause.
		throw new JDFException();
	}
	
	// The loop leaves i at the first input ComponentLink. If there is none, i ends equal to
	// rl.length, which the next test relies on.
	for (i = 0 ; i < rl.length; i++)
	{
		if (rl[i] instanceof ComponentLink)
		{
			ComponentLink cl = (ComponentLink)rl[i];
			if(cl.getUsage().equals("Input"))
				break;
		}
	}

	if (i < rl.length)
	{
		ComponentLink cinput = (ComponentLink)rl[i];
		orientation = cinput.getOrientation();
	}

		
	return(orientation);

	
}

// Maps the input orientation, or else the hole reference edge, to a CPSS edge keyword.
protected String mapHoleMaking(CPSSUnderlyingDataModel dm) throws JDFException
{

	String  orientation = null;
	String  where       = "LEFT";
	String  referenceEdge = dm.holeMakingParams.getHoleReferenceEdge();

	orientation = getResources(dm);


	// Orientation takes precedence: when an input component has one, the hole reference edge is
	// ignored. Unrecognized values on either path keep the "LEFT" default.
	if (orientation != null)
	{
		if(orientation.equals("Rotate0"))
		{
			where = "LEFT"; 	
		}
		else if (orientation.equals("Rotate90"))
		{
			where =  "TOP";
		}
		else if (orientation.equals("Rotate180"))
		{
			where =  "RIGHT";
		}
		else if (orientation.equals("Rotate270"))
		{
			where =  "BOTTOM";
		}

	}
	else if (referenceEdge != null)
	{
		if(referenceEdge.equals("Left"))
		{
			where = "LEFT"; 	
		}
		else if (referenceEdge.equals("Right"))
		{
			where =  "RIGHT";
		}
		else if (referenceEdge.equals("Bottom"))
		{
			where =  "BOTTOM";
		}
		else if (referenceEdge.equals("Top"))
		{
			where =  "TOP";
		}
	}
	
	return(where);
}

public FinishingsCol getFinishingsCol() throws CPSSException 
{
		return(getFinishingsColInternal(this));
}

FinishingsCol getFinishingsColInternal(CPSSUnderlyingDataModel dm) throws CPSSException
{
	FinishingsCol rVal = null;

	try
	{

		if  (dm == null)
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "getFinishingsColInternal: dm == null");

		// The booklet path needs folding, trimming and stitching params together. Otherwise only
		// stitching is mapped. With no stitching params, null is returned.
		if ((dm.foldingParams != null) && (dm.trimmingParams != null) && (dm.stitchingParams != null))
		{
			String            foldCatalog   = dm.foldingParams.getFoldCatalog();
			Fold[]            fold          = dm.foldingParams.getFold();
			Double            trimmedWidth  = dm.trimmingParams.getWidth();
			String            stitchType    = dm.stitchingParams.getStitchType();
			


			// Only the first media in the list is used for the trim bounds. A null, empty or
			// null-first list throws, because the bounds cannot be derived.
			if ((completeMediaList == null) || (completeMediaList.size() <= 0))
				throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "getFinishingsColInternal: media == null. Can't convert trim, the stock length is unknown!");

			if (completeMediaList.get(0) == null)
				throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "getFinishingsColInternal: media == null. Can't convert trim, the stock length is unknown!");

	
			XYPair dimensions = ((Media)completeMediaList.get(0)).getDimension();



			if (dimensions == null)
				throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "getFinishingsColInternal: media.dimensions == null. Can't convert trim, the stock length is unknown!");

			int    stockLength = dimensions.getY();
			int    stockWidth  = dimensions.getX();

			// the stock length is the longer side
			if (stockLength < stockWidth) 
			{
				int temp = stockLength;
				stockLength = stockWidth;
				stockWidth = temp;
			}

			// Integer division truncates before the offsets are applied. For example, stockLength
			// 17099 also gives 85, so MAX is 83, MIN is 65 and DEFAULT is 80.
			Integer MAX_TRIMMED_LENGTH     = stockLength / 200 - 2 ;
			Integer MIN_TRIMMED_LENGTH     = stockLength / 200 - 20;
			Integer DEFAULT_TRIMMED_LENGHT = stockLength / 200 - 5 ;
			


			rVal                   = CPSSDataTypeUtils.createFinishingsCol();
			BookletMakingCol  boolketMakingCol = CPSSDataTypeUtils.createBookletMakingCol();

			// initiate bookletFoldType and bookletStapleType
			if (foldCatalog != null && (fold==null || fold.length==0))
			{
				if (foldCatalog.equals("F4-1"))
					boolketMakingCol.setBookletFoldType("short-edge-n-sheet-convex");
			}

			// Saddle maps to "standard" and an absent stitch type maps to "none". Any other stitch
			// type leaves the staple type unset.
			if (stitchType != null && stitchType.equals("Saddle"))
				boolketMakingCol.setBookletStapleType("standard");
			else if (stitchType == null)
				boolketMakingCol.setBookletStapleType("none");

			// test bookletTrimWidth
			if (trimmedWidth == null)
				throw new CPSSException(CPSSException.INVALID_VALUE, "getFinishingsColInternal: invalid trimmed width");
	
				
			// Both bounds are exclusive. For example, stockLength 17000 gives 85, so MAX is 83 and
			// MIN is 65. A trimmedWidth of 146304 gives 80, which lies inside, so 8000 is stored.
			// When stockLength/200 is between 3 and 19, MIN is negative, so a width of 0 passes
			// this test and stores 0 instead of the default.
			if ((trimmedWidth/1828.8)<MAX_TRIMMED_LENGTH.intValue()
			   && (trimmedWidth/1828.8)>MIN_TRIMMED_LENGTH.intValue())
			{
				// intValue() truncates toward zero. For example, 80.999 * 100 gives 8099, not
				// 8100.
				Double temp = trimmedWidth*100.0/1828.8;
				boolketMakingCol.setBookletTrimWidth(temp.intValue()); 
			}
			else if (trimmedWidth        == 0)// no trim width given: use the default
			{
				// The default is scaled by 100 to match the first branch. For example, a DEFAULT
				// of 80 is stored as 8000.
				boolketMakingCol.setBookletTrimWidth(DEFAULT_TRIMMED_LENGHT.intValue()*100);
			}
			else
				throw new CPSSException(CPSSException.INVALID_VALUE, "getFinishingsColInternal: invalid trimmed width");

			// end test bookletTrimWidth

			rVal.setBookletMaking(boolketMakingCol);



		} 
		else if (dm.stitchingParams != null)
		{

			String referenceEdge = dm.stitchingParams.getReferenceEdge();
			Double offset        = dm.stitchingParams.getOffset();	
			Double[] locations   = dm.stitchingParams.getStitchPositions();
			
			// A missing or SystemSpecified edge falls back to Left before keyword conversion.
			if ( (referenceEdge == null) || (referenceEdge.equals("SystemSpecified")) )
				referenceEdge = new String("Left");

			// Without stitch positions nothing is built, so null is returned even when an edge or
			// offset is present.
			if (locations != null)
			{
				rVal = CPSSDataTypeUtils.createFinishingsCol();
				rVal.setStitching(CPSSDataTypeUtils.createStitchingCol());
				rVal.getStitching().setStitchingReferenceEdge(CPSSDataTypeUtils.convertJDF2CPSSKeyword(referenceEdge));
				rVal.getStitching().setStitchingLocations(CPSSDataTypeUtils.convertDoubleArrayToIntegerArray(locations, true));
				
				// A missing offset is sent as 0 rather than left unset.
				if (offset != null)
					rVal.getStitching().setStitchingOffset(new Integer(CPSSDataTypeUtils.ConvertPointsTo100thMM(offset)));
				else
					rVal.getStitching().setStitchingOffset(new Integer(0));
			}
		}

		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , ex);
	}


	


}



public String getFontNameRequested() throws CPSSException {
String              rVal = null;
	try
	{
		rVal = getFontNameRequestedInternal(fontPolicy);
		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , ex);
	}

}


String getFontNameRequestedInternal(FontPolicy params) throws JDFException
{
	// This returns null when no font policy is set.
	return((params!=null)?params.getPreferredFont():null);
}

public Integer getFontSizeRequested() throws CPSSException
{
	Integer              rVal = null;

	try
	{
		rVal = getFontSizeRequestedInternal();
		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , ex);
	}
}


/**
 * This always throws code 2, like the other getters here that have no mapping.
 */
Integer getFontSizeRequestedInternal() throws CPSSException, JDFException
{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

public java.lang.Integer[] getForceFrontSide() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

public String getHalftoneGraphics() throws CPSSException 
{
String              rVal = null;

	try
	{	
		rVal = getHalftoneGraphicsInternal(screeningParams, halftone_graphics_screen_selector);
		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , ex);
	}
	
}

/**
 * The three halftone getters differ only in their selector field and the object tag passed to the
 * shared lookup.
 */
String getHalftoneGraphicsInternal(ScreeningParams params, ScreeningParams_ScreenSelector selector) throws JDFException {
	return(getHaltfoneFromScreenSelector(params, selector,"LineArt"));
}

public String getHalftoneImages() throws CPSSException 
{
String              rVal = null;

	try
	{
		rVal = getHalftoneImagesInternal(screeningParams, halftone_images_screen_selector);
		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , ex);
	}
	
}

String getHalftoneImagesInternal(ScreeningParams params, ScreeningParams_ScreenSelector selector) throws JDFException {
	return(getHaltfoneFromScreenSelector(params,selector,"ImagePhotographic"));
}

public String getHalftoneText() throws CPSSException 
{
String              rVal = null;

	try
	{
		rVal = getHalftoneTextInternal(screeningParams,halftone_text_screen_selector);
		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , ex);
	}	
}

String getHalftoneTextInternal(ScreeningParams params, ScreeningParams_ScreenSelector selector) throws JDFException {
	return(getHaltfoneFromScreenSelector(params, selector,"Text"));
}

public String getHighlightColorant() throws CPSSException 
{

String rVal = null;

	try
	{
		if (colorantControl != null)
		{
		ColorantControl_CO_CP_DCO     colorantParams = colorantControl.getColorantParams();
		
			if (colorantParams!= null)
			{
			SeparationSpec[] separations = colorantParams.getSeparationSpec();

			// only the first separation is used, the rest are ignored
				if((separations != null) && (separations[0] != null))
				{
				Object resource = separations[0].getJDFResource();
	
					if (resource instanceof SeparationSpec_re)
					{
						if (((SeparationSpec_re)resource).fetchName()!= null)
						{
						String tmp = ((SeparationSpec_re)resource).fetchName().getValue();
							if (tmp != null)
							rVal = CPSSDataTypeUtils.convertJDF2CPSSKeyword(tmp);	
						}
					}
				}
			}
		}
		
		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , ex);
	}
	

}

public String getHighlightColorantMismatch() throws CPSSException {
	throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

public String getHighlightMap() throws CPSSException 
{
	// This has no try block because the internal call only throws CPSSException.
	String rVal = null;

	rVal = getHighlightMapInternal(colorantControl);
	return rVal;

}

String getHighlightMapInternal(ColorantControl colorantControl) throws CPSSException
{
	throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

public String getHighlightMapColor() throws CPSSException {

		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);


}

public String getImpositionTemplate() throws CPSSException 
{
String rVal = null;

	try
	{
		rVal = getImpositionTemplateInternal(layout);
		
		return rVal;	
	}
	catch (JDFException ex)
	{
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , ex);
	}


}

// Returns the name of the layout resource, whichever schema variant backs it.
String getImpositionTemplateInternal(Layout layout) throws JDFException
{
String rVal = null;

	if (layout != null) 
	{
	string name = null;
	// Layout can be backed by three schema classes. A resource of any other type yields null, as
	// does a missing name.
	Object resource = ((AbstractResource)layout).getJDFResource();

		if (resource instanceof Layout_r)
			name = ((Layout_r)resource).fetchName();
		else if (resource instanceof Layout_re)
			name = ((Layout_re)resource).fetchName();
		else if (resource instanceof Layout_rp)
			name = ((Layout_rp)resource).fetchName();

		if (name != null)
			rVal = JDFTypes.convertJDFString(name);
	}
	
	return rVal;
}

public InsertSheetCol[] getInsertSheet() 
	throws CPSSException
{
		try
		{
			return getInsertSheetInternal(false);
		}
		catch (JDFToolkitException cde)
		{
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , cde);
		}

}



/**
 * This is public so callers can ask for inserts on negative pages. getInsertSheet always passes
 * false.
 */
public InsertSheetCol[] getInsertSheetInternal(boolean includeNegative) 
	throws JDFToolkitException, CPSSException
{
InsertSheetCol[]           rVal    = null;
ArrayList                  inserts = null;

	try
	{
		if (runListMap != null)
		{
		Object       frontCover = getFrontCoverObject();
		Object       backCover  = getBackCoverObject();
		
			for (int i=0; i<runListMap.mapSize(); i++)
			{
			RunListMapEntry           entry = runListMap.getMapEntry(i);
			RunList                   cd    = entry.getRunList();
			boolean                   trailer = false;

				if (cd.getInsertSheet()!= null)
				{

				InsertSheet[]             iSheet  = null;
				InsertSheetCol            temp    = null;

				iSheet = cd.getInsertSheet();


					for (int x=0; x<iSheet.length; x++)
					{
					// This is reset for each insert sheet so that a previous trailer does not
					// affect the negative-page test.
					trailer = false;
		
						if ((iSheet[x]!= null)&&(iSheet[x].getSheet()!= null))
						{
							if (inserts == null)
								inserts = new ArrayList(1);

							Sheet sheet = iSheet[x].getSheet();
							RunList innerRunList = iSheet[x].getRunList();

							temp = CPSSDataTypeUtils.createInsertSheetCol();

							if (innerRunList!=null)
							{
								// A missing inner run list or PageCopies counts as one insert.
								Integer copies = innerRunList.getPageCopies();

								if (copies != null)
								{
									temp.setInsertCount(copies);
								}
								else
								{
									temp.setInsertCount(new Integer(1));
								}
							} 
							else
							{
								temp.setInsertCount(new Integer(1));
							}

							if (sheet.getMedia() != null)
							{
								temp.setMediaCol(CPSSDataTypeUtils.convertJDFMediaToMediaCol(sheet.getMedia(), checkMediaDimensions ));
									
		
							}

							// An insert whose SheetUsage is null is never added, because the
							// adding logic sits inside this block. Usages other than Trailer or
							// Header are added without an insert-after page number.
							if (iSheet[x].getSheetUsage()!= null)
							{
								if (iSheet[x].getSheetUsage().equals("Trailer"))
								{
									trailer = true;
                                    // A trailer goes after the last page of the run list entry.
                                    // For example, pages 3..7 give 8.
                                    temp.setInsertAfterPageNumber(new Integer(entry.getPages().getLastInt()+1));
								}
								else if  (iSheet[x].getSheetUsage().equals("Header"))
								{
                                    temp.setInsertAfterPageNumber(new Integer(entry.getPages().getFirstInt()));

								}
								
								// skip inserts on negative pages unless requested, and skip the front and back covers
								boolean addIt = true;

								if ((entry.getPages().getLastInt() < 0)&&trailer&&(!includeNegative))
								{
									addIt = false;
								}

								// Headers are judged by the first page and trailers by the last
								// page. A negative value on that page drops the insert unless
								// includeNegative is set.
								if ((entry.getPages().getFirstInt() < 0)&&!trailer&&(!includeNegative))
								{
									addIt = false;
								}

								// Covers are matched by equality of their underlying JDF
								// resources, not by wrapper identity, so a cover listed as an
								// insert sheet is reported only as a cover.
								if (frontCover != null)
								{
									Object insertResource = ((AbstractResource)iSheet[x]).getJDFResource();
									Object coverResource = ((AbstractResource)frontCover).getJDFResource();
									if (coverResource.equals(insertResource))
										addIt = false;
								}
								if (backCover != null)
								{
									Object insertResource = ((AbstractResource)iSheet[x]).getJDFResource();
									Object coverResource = ((AbstractResource)backCover).getJDFResource();
									if (coverResource.equals(insertResource))
										addIt = false;
								}

								if (addIt)
									inserts.add(temp);
							}
						}
                  }
               }
			}
			
			// The result is null when no insert sheet with a Sheet was found. It is a zero-length
			// array when some were found but all were filtered out.
			if (inserts!= null)
				rVal = (InsertSheetCol[])inserts.toArray(new InsertSheetCol[0]);
	
			}

		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , ex);
	}
}

public String getJobAccountId() throws CPSSException 
{


	try
	{
		// The customerInfo field is refreshed from the process node on each call, so it reflects
		// the last getter called.
		customerInfo = processNode.getCustomerInfo();
		
		if (customerInfo == null)
			return null;
		else	
		return customerInfo.getBillingCode();
	}
	catch (JDFException ex)
	{
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , ex);
	}
	catch (JDFToolkitException ex)
	{
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , ex);
	}
}

public AccountingSheetsCol getJobAccountingSheets() throws CPSSException
{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}





public String getJobAccountingUserId() throws CPSSException 
{

	try
	{
		customerInfo = processNode.getCustomerInfo();
		
		if (customerInfo == null)
			return null;
		else	
			return customerInfo.getCustomerID();

	}
	catch (JDFException ex)
	{
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , ex);
	}
	catch (JDFToolkitException ex)
	{
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , ex);
	}


}

public ErrorSheetCol getJobErrorSheet() throws CPSSException
{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

public String getJobHoldUntil() throws CPSSException
{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

public DateTime getJobHoldUntilTime() throws CPSSException
{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

public String getJobMessageToOperator() throws CPSSException
{
    String              	rVal = null;

	try
	{
	// This returns the first non-null comment named MessageToOperator, or null when there is none.
	Comment[] comments = JDFDataModelUtils.getNamedComments(processNode, "MessageToOperator");
		

		if (comments != null)
		{

			for (int i=0; i<comments.length; i++)
			{
				if (comments[i] != null)
				{
					rVal = comments[i].getValue();
					i = comments.length; // will only care about first comment with Name="MessageToOperator"
				}
			}

		}
		
			return rVal;		

	}
	catch (JDFException ex)
	{
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , ex);
	}
	catch (JDFToolkitException ex)
	{
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)" , ex);
	}


}
   

	/** Get the JobPhoneNumber attribute. 
	* Get the JobPhoneNumber attribute from the underlying data model.
	* @return	The jobPhoneNumber value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getJobPhoneNumber() throws CPSSException {
		String rVal = null;
		// A JDFException here is swallowed and the method returns whatever was found so far,
		// usually null. A JDFToolkitException is rethrown. Callers must treat null as no phone
		// number.
		try {
				// customerInfo is reloaded from processNode on every call, so the field always
				// holds the latest node's data. processNode must be set before this runs.
				Contact[] contacts = null;
				//	obtain the custom info
				customerInfo = processNode.getCustomerInfo();
				
				if (customerInfo != null) {
					contacts = customerInfo.getContact();
				}
				if (contacts != null ) {
							
					//	loop through the contacts
					for (int z = 0; z<contacts.length; z++) { 
						Contact c = contacts[z];
					
						if (c != null) {
							String[] types = c.getContactTypes();
							if (JavaDataTypeUtils.arrayContains(types, "Customer")) {
								ComChannel[] comChannel = c.getComChannel();
								if (comChannel != null) {
									for (int i = 0; i < comChannel.length; i++) {
										if (comChannel[i] != null) {
											String type = comChannel[i].getChannelType();
											if (type != null && type.equals("Phone")) {
												// The first Phone channel of the first Customer
												// contact wins. The two index assignments below end
												// both loops, so no later contact or channel can
												// overwrite it.
												rVal = comChannel[i].getLocator();
												//	done
												i = comChannel.length;
												z = contacts.length;
											}
										}
									}	
								}
							}
						}
					}
				}
				else {
					rVal = null;
				}	
			}
			catch (JDFException ex) {
				// Not throwing an exception
			}
			catch (JDFToolkitException ex) {
				throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
			}

		return rVal;
	} //getJobPhoneNumber
   

	/** Get JobPriority attribute. 
	* Get the JobPriority attribute from the underlying data model.
	* @return	The JobPriority value as an Integer
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public Integer getJobPriority() throws CPSSException {
		Integer rVal = null;
		try {
			if (nodeInfo != null && nodeInfo.getJobPriority() != null) {
				rVal = nodeInfo.getJobPriority();
				//	clamp the priority to the range 1-100
				if (rVal!=null) {
					// Out-of-range priorities are clamped, not rejected. For example, 0 becomes 1,
					// 250 becomes 100, and 50 is kept. A null nodeInfo or null priority gives
					// null.
					if (rVal.intValue() < 1)
						rVal = new Integer(1);
					else if (rVal.intValue() > 100)
						rVal = new Integer(100);
				}
			}		
		}
		catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
								"problem in underlying JDF data model (see nested exception)", ex);
		}

		return rVal;
	} //getJobPriority
	
	
	/** Get the JobRecipientName attribute. 
	* Get the JobRecipientName attribute from the underlying data model.
	* Contact with ContactType = Pickup or Delivery.
	* @return	The JobReipientName attribute as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getJobRecipientName() throws CPSSException {
		String rVal = null;
		Contact[] contacts = null;
		try {
			//	get the customerInfo
			customerInfo = processNode.getCustomerInfo();
			if (customerInfo != null) {
				contacts = customerInfo.getContact();
			}	
			if (contacts != null) {
					for (int i = 0; i < contacts.length; i++) { 
						Contact c = contacts[i];
						
						// Only the first contact typed Delivery or Pickup is used. The loop stops
						// there even when that contact has no Person, which leaves the result
						// null. Only the first name is returned, not the full name.
						if (JavaDataTypeUtils.arrayContains(c.getContactTypes(),"Delivery") || 
							JavaDataTypeUtils.arrayContains(c.getContactTypes(), "Pickup")) { 
							Person p = c.getPerson();
							if (p != null) {
								rVal = p.getFirstName();
							}
							i = contacts.length;
						}
					}
			}
		}
		catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
								"problem in underlying JDF data model (see nested exception)", ex);
		
		}
		catch (JDFToolkitException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
								"problem in underlying JDF data model (see nested exception)", ex);
		}
			
		return rVal;
	} //getJobRecipientName
   

	/** Get the JobSaveDisposition attribute. 
	* Get the JobSaveDisposition attribute from the underlying data model.
	* @return	The JobSaveDisposition attribute as a SaveDispositionCol object
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public SaveDispositionCol getJobSaveDisposition() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	} //getJobSaveDisposition
   

	/** Get the JobSheetMessage attribute. 
	* Get the JobSheetMessage attribute from the underlying data model.
	* @return	The JobSheetMessage attribute as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/ 
	public String getJobSheetMessage() throws CPSSException {
		String rVal = null;
		try {
			if (layoutPreparationParams != null) {
				InsertSheet[] inserts = null;
				InsertSheet jobSheet = null;
					inserts = layoutPreparationParams.getInsertSheet();
					jobSheet = 
						JDFDataModelUtils.findInsertSheet(inserts, "JobSheet", "Header");
					// Only an insert matching JobSheet and Header is read. Without one the message
					// is null.
					if (jobSheet != null) {
						Sheet sheet = jobSheet.getSheet();
						Surface[] allSurfaces = null;
						Surface surface = null;
						Surface_MarkObject markObject = null;
						JobField jobField = null;

						if (sheet != null) {
							allSurfaces = sheet.getSurface();
							if (allSurfaces != null) {
								// The first non-null surface that has mark objects and job fields
								// supplies the text, and the loop then stops. Within that surface
								// only element 0 of each array is read. A surface with no mark
								// objects or no job fields is skipped.
								for (int i=0; i < allSurfaces.length; i++) {
									/** Dealing only with the first usable surface.
									* If we support multiple surfaces, this will need to change
									*/
									if (allSurfaces[i]!= null) {
										surface = allSurfaces[i];
										if (surface != null) {
											Surface_MarkObject [] allMarkObjects = surface.getMarkObject();
											if (allMarkObjects != null) {
												/** Also dealing only with the first markobject.
												* If we support multiple markobjects, this will need to change
												*/
												markObject = allMarkObjects[0];
												JobField[] allJobFields = markObject.getJobField();
												if(allJobFields != null) {
													jobField = allJobFields[0];
													i = allSurfaces.length;
												}
											}
										}
									}
								}
							} 

							// The result stays null when no surface yields a job field.
							if (jobField != null) {
								rVal = jobField.getUserText();
							}
						} //sheet != null
					} //jobSheet != null
				} //if layoutPreparationParams != null
		}
		catch(JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getJobSheetMessage


	/** Get the JobSheets attribute. 
	* Get the JobSheets attribute from the underlying data model.
	* @return	The JobSheets attribute as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getJobSheets() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	} //getJobSheets
	

	/** Get the JobSheetsCol attribute. 
	* Get the JobSheetsCol attribute from the underlying data model.
	* @return	The JobSheetsCol attribute structure.  Here just one
	* 			struct with the attributes populated
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public JobSheetsCol getJobSheetsCol() throws CPSSException {
		JobSheetsCol rVal = null;

		try {
			if (layoutPreparationParams != null) {
				InsertSheet[] inserts = null;
				InsertSheet jobSheet = null;
			
					inserts = layoutPreparationParams.getInsertSheet();
					jobSheet = 
						JDFDataModelUtils.findInsertSheet(inserts, "JobSheet", "Header");

					/** Get the MediaCol from the embedded Sheet/Media within the 
					* Sheet of the LayoutPrepParams/InsertSheet.
					* There is an additional rule on the JobSheetsCol/MediaCol.
					* If the JobSheet is a keyword and is "none" then there
					* should be no value provided for the MediaCol.  Since we
					* only ever populate the JobSheets to be "standard", the
					* MediaCol is populated as well.  The JobSheetsCol/Media
					* attribute is not supported.
					*/
					if (jobSheet != null) {
						rVal = CPSSDataTypeUtils.createJobSheetsCol();
						//	We will always assume that job sheet is to be printed.
						rVal.setJobSheets("standard");	
						Sheet sheet = jobSheet.getSheet();
						// When the sheet or its media is missing, the collection is still returned
						// with only the job-sheets keyword set.
						Media media = (sheet != null) ? sheet.getMedia() : null;
						if (media != null) {
							// checkMediaDimensions starts as false and is passed through unchanged
							// to the media conversion.
							rVal.setMediaCol(CPSSDataTypeUtils.convertJDFMediaToMediaCol(media,this.checkMediaDimensions));
						}
					}
				} //if layoutPreparationParams != null
		}
		catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getJobSheetsCol


   	/** Get the LeadEdgeConditioningAttributeerial attribute. 
	* Get this attribute from the underlying data model.
	* @return	The LeadEdgeConditioning attribute value as an Integer
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public Integer getLeadEdgeConditioning() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	} //getLeadEdgeConditioning
	
   
	/** Get the Media attribute.
	* Get the Media attribute from the underlying data model.
	* @return	The Media attribute value as a String.
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getMedia() throws CPSSException {
		String rVal = null;
		
		try {
			if (digitalPrintingParams != null) {
				rVal = getMediaInternal(digitalPrintingParams);
			}
		}
		catch(JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getMedia

	public String getMediaInternal(DigitalPrintingParams params) throws JDFException {
		return null;
	}

	/** Get the MediaCol attribute.
	* Get the MediaCol attribute from the underlying data model.
	* @return	The MediaCol attribute as a Java object.
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public MediaCol getMediaCol() throws CPSSException {
		MediaCol rVal = null;
		
		try {
			if (digitalPrintingParams != null) {
					rVal = getMediaColInternal(digitalPrintingParams);
				}
		}
		catch(JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getMediaCol

	MediaCol getMediaColInternal(DigitalPrintingParams params) throws CPSSException, JDFException {
		MediaCol rVal = null;
		if (params != null) {
			Media jdfMedia = params.getMedia();
			// A null Media from params is passed straight to the conversion, together with the
			// current dimension check flag.
			rVal = CPSSDataTypeUtils.convertJDFMediaToMediaCol(jdfMedia,this.checkMediaDimensions);
		}

		return rVal;
	}

	MediaCol getMediaColInternal(LayoutPreparationParams params) throws CPSSException, JDFException {
		MediaCol rVal = null;

		if (params!= null) {
			Media jdfMedia = params.getMedia();
			rVal = CPSSDataTypeUtils.convertJDFMediaToMediaCol(jdfMedia,this.checkMediaDimensions);
		}

		return rVal;
	}

   	/** Get the MediaInputTrayCheck attribute. 
	* Get this attribute from the underlying data model.
	* @return	The MediaInputTrayCheck attribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getMediaInputTrayCheck() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	} //getMediaInputTrayCheck
			
		
	/** Get MultipleDocumentHandling attribute. 
	* Get the MultipleDocumentHandling attribute from the underlying data model.
	* @return	The MultipleDocumentHandling attribute value as a string.
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/    
	public String getMultipleDocumentHandling() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	} //getMultipleDocumentHandling
	
	
	/** Get NumberUp attribute. 
	* Get the NumberUp attribute from the underlying data model.
	* LayoutPreparationParams.NumberUp (X * Y)
	* @return Integer containing the value
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/          
	public Integer getNumberUp() throws CPSSException  {
		Integer rVal = null;
		
		try {
			if (layoutPreparationParams != null) {
				rVal = getNumberUpInternal(layoutPreparationParams);
			}
		}
		catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
								"problem in underlying JDF data model (see nested exception)", ex);
		}

		return rVal;
	} //getNumberUp
	
	public Integer getNumberUpInternal(LayoutPreparationParams params) throws JDFException {
		Integer rVal = null;
		
		// params must not be null. getNumberUp checks this before calling.
		XYPair numberUp = params.getNumberUp();
		if (numberUp != null) {
			// The X by Y grid is reduced to a page count. For example, NumberUp 2 3 gives 6, and 1
			// 1 gives 1.
			rVal = new Integer(numberUp.getX() * numberUp.getY());
		}
		
		return rVal;
	} //getNumberUpInternal


   	/** Get the OpiImageInsertion attribute. 
	* Get this attribute from the underlying data model.
	* @return	The OpiImageInsertion attribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getOpiImageInsertion() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	} //getOpiImageInsertion


	/** Get the OpiImagePreScan attribute. 
	* Get the OpiImagePreScan attribute from the underlying data model.
	* @return	The OpiImagePreScanAttribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getOpiImagePreScan() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	} //getOpiImagePreScan


	/** Get the orientationRequested attribute. 
	* Get the orientationRequested attribute from the underlying data model.
	* @return	The orientationRequested attribute as an Integer
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public Integer getOrientationRequested() throws CPSSException {
		Integer rVal = null;
		
		rVal = getOrientationRequestedInternal();
		
		return rVal;
	} //getOrientationRequested


	public Integer getOrientationRequestedInternal() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}


   	/** Get the OutputBinAttributeerial attribute. 
	* Get this attribute from the underlying data model.
	* @return	The OutputBin attribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getOutputBin() throws CPSSException {
		String rVal = null;
		try  {
			rVal = getOutputBinInternal(digitalPrintingParams);
		}
		catch (JDFException ex) { 
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getOutputBin
   
	String getOutputBinInternal(DigitalPrintingParams params) throws JDFException {
		String rVal = null;
		if (params != null) {
			String bin = params.getOutputBin();
			if (bin != null) {
				/** Now convert the JDF Keywords to CPSS Keywords as needed.
				* "Stacker-", "Mailbox-" and "Tray-" bins with a number are
				* handled as special cases.
				*/ 

				if ( bin.startsWith("Stacker-") || 
					bin.startsWith("Mailbox-") || 
					bin.startsWith("Tray-")) {
					//	we have a specific bin assignment; keep it, lowercased,
					//	if the number portion is an Integer
					StringTokenizer tokens = new StringTokenizer(bin,"-");
					//	we should have only two tokens
					if (tokens.countTokens() == 2) {
						// The first token is the bin kind and is dropped. The second call
						// overwrites it with the number part.
						String temp = tokens.nextToken();
						temp = tokens.nextToken();
						try {
							// The parsed number is used only as a check and is never stored.
							// "Tray-3" becomes "tray-3", while "Tray-A" fails the parse and goes
							// to keyword conversion.
							Integer binNumber = new Integer(temp);
							//	OK, it is an Integer, set it
							rVal = bin.toLowerCase();
						}
						catch (NumberFormatException ex) {
							rVal = CPSSDataTypeUtils.
								convertJDF2CPSSKeyword(bin);
						}
					}
					else {
						rVal = CPSSDataTypeUtils.convertJDF2CPSSKeyword(bin);
					}
				}
				else if (CPSSDataTypeUtils.
					isStandardKeyword("output-bin", CPSSDataTypeUtils.convertJDF2CPSSKeyword(bin))) {
					// The JDF value is converted twice, once to test and once to assign. If the
					// converted form is not a standard output-bin keyword, the raw value falls
					// through to the checks below.
					rVal = CPSSDataTypeUtils.convertJDF2CPSSKeyword(bin);
				}
				//	CPSS has no matching value for SystemSpecified, so map it to automatic
				else if (bin.equals("SystemSpecified")) {
					// This branch is reached only when the converted form of SystemSpecified is
					// not a standard output-bin keyword.
					rVal = new String("automatic");
				}
				else {
					// A value that matches no rule is passed on unchanged, with its original case.
					rVal = bin;
				}		
			}
		}

		return rVal;
	} //getOutputBinInternal

   
	/** Get the OutputGlossCol attribute. 
	* Get the OutputGlossCol attribute from the underlying data model.
	* @return	The OutputGloss attribute as an OutputGlossCol[] object
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public OutputGlossCol[] getOutputGlossCol() throws CPSSException {
		
		OutputGlossCol[] rVal = null;
		
		// Only an ink whose family is Varnish gives a one-element array with a full-page flood at
		// clear level. Any other family gives null. A JDFException is printed and null is
		// returned, not rethrown.
		if (ink != null) {
			try {
				String family = ink.getFamily();
				//	If we have output varnish...
				if (family.equals("Varnish")) {
					
					rVal = new OutputGlossCol[1];
					
					OutputGlossCol ogc = CPSSDataTypeUtils.createOutputGlossCol();
					
					ogc.setOutputGlossScope("full-page-flood");
					ogc.setOutputGlossLevel("clear");
					
					rVal[0] = ogc;
				}
			}
			catch (JDFException e) {
				e.printStackTrace();
			}
		} //if (ink != null)
		
		return rVal;
	} //getOutputGlossCol


	/** Get the PageDelivery attribute. 
	* Get the PageDelivery attribute from the underlying data model.
	* If CPSS supports it and it is defined in JDF use it 
	* If the value is "System-specified", do not provide a value so CPSS does
	* not send and incorrect value in its print ticket.  If we provide for that
	* value in our query, that means we are doing a bad mapping.
	* @return	The PageDelivery attribute as a String.
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getPageDelivery() throws CPSSException {
		String rVal = null;
		
		try {
			rVal = getPageDeliveryInternal(digitalPrintingParams);
		}
		catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getPageDelivery

	String getPageDeliveryInternal(DigitalPrintingParams params) throws JDFException {
		String rVal = null;

		if (params != null) {
			rVal = CPSSDataTypeUtils.convertJDF2CPSSKeyword(params.getPageDelivery() );
			// The test runs on the converted keyword, so only the lowercase hyphenated form is
			// dropped. Dropping it means no page-delivery value is sent in the print ticket.
			if (rVal != null && rVal.equals("system-specified")) {
				rVal = null;
			}
		}
		return rVal;
	} //getPageDeliveryInternal


	/** Get the PageOrderReceived attribute. 
	* Get the PageOrderReceived attribute from the underlying data model.
	* FileSpec.PageOrder of the ComplexDocument[0] part
	* @return	The PageOrderReceived attribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getPageOrderReceived() throws CPSSException {
		String rVal = null;
		try  {
			if (complexDocument != null) {
				String str = null;
				FileSpec[] fileDoc = this.getFileSpecs();
				
				//	Get the first fileSpec and get its PageOrder
				if (fileDoc != null && fileDoc.length > 0) {
					// Only the first FileSpec is read, even when several are present.
					str = fileDoc[0].getPageOrder();
				}
				
				if (str != null) {
					if (str.equals("Ascending")) {
						rVal = new String("1-to-n-order");
					}
					else if (str.equals("Descending")) {
						rVal = new String("n-to-1-order");
					}
					else {
						// Any PageOrder other than Ascending or Descending is an error rather than
						// a null result. This exception is not caught by the JDFException handler,
						// so it reaches the caller. A missing PageOrder yields null.
						throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "data value provided as input is invalid for the CPSS attribute in question (" + str + ")");
					}
				}
			}
		}
		catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
		}

		return rVal;
	} //getPageOrderReceived


	/** Get the PageOverrides attribute. 
	* @return	The PageOverridesCol[] built from the page overrides list, or null
	*/   
	public PageOverridesCol[] getPageOverrides() {
		PageOverridesCol[] rVal = null;
		
		if (pageOverridesList != null) {
			// A new array is built on each call, so callers cannot change the list through it. An
			// empty list gives an empty array rather than null. Any element that is not a
			// PageOverridesCol makes toArray throw ArrayStoreException.
			rVal = (PageOverridesCol[])pageOverridesList.toArray(new PageOverridesCol[0]);
		}
		
		return rVal;
	} //getPageOverrides


	/** Get the PageRanges attribute. 
	* Get the PageRanges attribute from the underlying data model.
	* Be aware that the RunIndex in JDF is inclusive at both ends.
	* That is "0-0" represents one page.  CPSS, on the other hand, is the 
	* same way, here "1-1" represents one page.  So, we must shif the JDF ranges
	* up by one when populating CPSS.
	* @return	The PageRange attribute as a RangeOfInteger[].
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public RangeOfInteger[] getPageRanges() throws CPSSException {
		RangeOfInteger[] rVal = null;
		try {
				if (complexDocument != null) {
					/** The ParameterLink is a link, class AggunitScope or
					 * non aggUnitScope (Singular).  Now, we have no way to 
					 * distinguish.  We know what we are looking for and 
					 * that is the parameterLink.runIndex.  Since only 
					 * AggunitScope has it, we should be safe.
					 * We need to take the JDFResourceLink and grab its
					 * JDFResource which is essentially the parameterLink
					 * with which we are interested.  Again, this is OK 
					 * because it is the only instance which has Part.
					 */
					ParameterLink link = (ParameterLink)((ResourceLinkImpl)
						complexDocumentUsage).getJDFResourceLink();
					// Only the first Part is used. Its RunIndex string is parsed into ranges
					// before conversion.
					Part[] parts = link.fetchPart();
					if (parts != null && parts[0]!= null) {
						pRunIndex runIndexString = parts[0].fetchRunIndex();
						IntegerRange[] runIndex =
							JDFTypes.convertJDFIntegerRangeList(
							new IntegerRangeList(runIndexString.getValue()));
						if (runIndex != null) {
							// As the method comment says, JDF run indexes are shifted up by one
							// here. For example, a JDF range 0-4 becomes CPSS 1-5 and covers the
							// same five pages.
							rVal  = CPSSDataTypeUtils.convertIntegerRange(runIndex,true);
						}
					}
				}
		}
		catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		
		return rVal;
	} //getPageRanges

   	
	/** Get the PageRotation attribute. 
	* Get the PageRotation attribute from the underlying data model.
	* LayoutPreparationParams.Rotate
	* @return	The PageRotation attribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getPageRotation() throws CPSSException { 
		String rVal = null;
		
		try {
			if (layoutPreparationParams != null) {
				rVal = getPageRotationInternal(layoutPreparationParams);
			}
		}
		catch(JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getPageRotation

	public String getPageRotationInternal(LayoutPreparationParams params) throws JDFException {
		String rVal = null;
		if (params != null) {
			rVal = CPSSDataTypeUtils.convertJDF2CPSSKeyword(params.getRotate());
		}
		return rVal;
	} //getPageRotationInternal
   
		
	public Integer[] getPagesPerSubset() throws CPSSException {
		Integer[] rVal = null;

		rVal = getPagesPerSubsetInternal(this);
		
		return rVal;
	} //getPagesPerSubset
	
	public Integer[] getPagesPerSubsetInternal(final CPSSUnderlyingDataModel dm) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}


	/** Get PdlInitFile attribute. 
	* Get the PdlInitFile attribute from the underlying data model.
	* @return	The PdlInitFile attribute as PdlInitFileCol[] 
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public PdlInitFileCol[] getPdlInitFile() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	} //getPdlInitFile

			
	/** Get the PresentationDirectionNumberUp attribute. 
	* Get this attribute from the underlying data model.
	* @return	The PresentationDirectionNumberUp attribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getPresentationDirectionNumberUp() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	} //getPresentationDirectionNumberUp


	/** Get the PrintFromSavedAttributes attribute. 
	* Get this attribute from the underlying data model.
	* @return	The PrintFromSavedAttributes attribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getPrintFromSavedAttributes() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	} //getPrintFromSavedAttributes


	/** Get the PrintQualityAttributeerial attribute. 
	* Get this attribute from the underlying data model.
	* @return	The PrintQuality attribute value as an Integer
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public Integer getPrintQuality() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	} //getPrintQuality


	/** Get the PrinterResolution attribute. 
	* Get this attribute from the underlying data model.
	* Resolution from the "All" ObjectResolution of RenderingParams
	* @return	The PrinterResolution attribute value as a Resolution object
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public Resolution getPrinterResolution() throws CPSSException {
		Resolution rVal = null;
		try {
			if (renderingParams != null) { 
				// Only the ObjectResolution for "All" objects is used. Per-object-type resolutions
				// are ignored.
				ObjectResolution objRes = 
					getObjectResolution(renderingParams,"All");

				if (objRes != null) {
					XYPair xy = objRes.getResolution();
					if (xy != null) {
						rVal = CPSSDataTypeUtils.createResolution();
					
						// X of the JDF resolution maps to cross-feed and Y to feed direction. For
						// example, 600 by 1200 gives cross-feed 600 and feed direction 1200.
						rVal.setCrossFeed(new Integer(xy.getX()));
						rVal.setFeedDirection(new Integer(xy.getY()));
						rVal.setUnits(new Integer(3));
					}
				}
			}
		}
		catch(JDFException ex){
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getPrinterResolution


	/** Get the ProofPrintAttributeerial attribute. 
	* Get this attribute from the underlying data model.
	* @return	The ProofPrint attribute value as a ProofPrintCol object
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public ProofPrintCol getProofPrint() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	} //getProofPrint
   	
   	public String getRenderingIntentGraphics() throws CPSSException {
   		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
   	} //getRenderingIntentGraphics

	String getRenderingIntentGraphicsInternal(ColorSpaceConversionParams params) throws CPSSException {
		return null;
	}	//getRenderingIntentGraphicsInternal

	public String getRenderingIntentImages() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	} //getRenderingIntentImages

	String getRenderingIntentImagesInternal(ColorSpaceConversionParams params) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}	//getRenderingIntentimagesInternal
	
	public String getRenderingIntentText() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	} //getRenderingIntentText

	String getRenderingIntentTextInternal(ColorSpaceConversionParams params) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}	//getRenderingIntentTextInternal

	
	/** Get the ResourceCleanup attribute.
	* Get the Resource Cleanup attribute from the underlying data model.
	*
	* @return The resources value obtained from the underlying data model
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public Object getResourceCleanup() throws CPSSException {
		
		try{
			return getResourceCleanupInternal(this);
		}
		catch (JDFException e) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", e);
		}
	} //getResourceCleanup

	public Object getResourceCleanupInternal(final CPSSUnderlyingDataModel dm) throws JDFException {
		String orientation = null;

		if (dm != null) {
			// The result is whatever String getResources returns for dm. A null dm gives null.
			orientation = getResources(dm);
		}

		return orientation;
	}

	

	public String getResourcePreScan() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	} //getResourcePreScan


   /**
    * @return SeparatorSheetsCol whose type is one of: "none", "start-sheet",
    *         "end-sheet", or "slip-sheets"; <code>null</code> if no
    *         separator sheet is defined.
    */
    public SeparatorSheetsCol
    getSeparatorSheets()
        throws CPSSException
    {
	SeparatorSheetsCol rVal = null;

	try
	{
	    // No layout preparation parameters means no separator sheet, so null is returned.
	    if (layoutPreparationParams != null)
	    {
		InsertSheet[] inserts = null;
		InsertSheet jobSheet = null;

		inserts = layoutPreparationParams.getInsertSheet();
		// A null result means there is no separator insert sheet. The method then returns null
		// rather than an empty collection, because the collection is only created once a sheet is
		// found.
		jobSheet =
		    JDFDataModelUtils.findInsertSheet(inserts, "SeparatorSheet",
						      null);
		if (jobSheet != null)
		{
		    // The collection is created only after a separator sheet is found, so its type is
		    // always set by one of the branches below before it is returned.
		    rVal = CPSSDataTypeUtils.createSeparatorSheetsCol();

		    if (jobSheet.getSheetUsage() != null)
		    {
			String usage = jobSheet.getSheetUsage();

			// Usage values are compared case-sensitively, so "header" is not "Header" and ends up
			// as "slip-sheets".
			if (usage.equals("Header"))
			{
			    rVal.setSeparatorSheetsType("start-sheet");
			}
			else if (usage.equals("Trailer"))
			{
			    rVal.setSeparatorSheetsType("end-sheet");
			}
			else if (usage.equals("Slip"))
			{
			    // A Slip sheet with NoOp true is the only way to get "none". If NoOp is false or
			    // absent the result is "slip-sheets". When there is no separator insert sheet at
			    // all, the method returns null rather than "none".
			    if ((jobSheet.getNoOp() != null) &&
				(jobSheet.getNoOp().booleanValue() == true))
			    {
				rVal.setSeparatorSheetsType("none");
			    }
			    else
			    {
				rVal.setSeparatorSheetsType("slip-sheets");
			    }
			}
			else
			{
			    // An unrecognised usage falls back to "slip-sheets", the same as a missing usage
			    // below.
			    rVal.setSeparatorSheetsType("slip-sheets");
			}
		    }
		    else
		    {
			rVal.setSeparatorSheetsType("slip-sheets");
		    }

		    // The media conversion runs only when the sheet has a Media; otherwise the collection
		    // is returned with just its type set.
		    Sheet sheet = jobSheet.getSheet();
		    // This local shadows the media field, so the field keeps whatever value it had; only
		    // the separator sheet's own Media is converted here.
		    Media media = sheet.getMedia();

		    if (media != null)
		    {
			// checkMediaDimensions starts false and is passed unchanged to the conversion. The
			// conversion decides what the flag governs.
			rVal.
			    setMediaCol(CPSSDataTypeUtils.
					convertJDFMediaToMediaCol(media,
								  checkMediaDimensions));
		    }
		}
	    }

	    return rVal;
	}
	catch(JDFException ex)
	{
	    // Only JDFException is wrapped, as code 1 with the original kept as the cause. Runtime
	    // exceptions, such as a NullPointerException while walking the data model, pass through
	    // unwrapped. Every wrapping getter below follows this pattern.
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

   /**
    * Returns an attribute value indicating how sheets are to be collated.
    *
    * @return <code>uncollated</code> if the JDF collate value is "None".
    * <p><code>collated</code> if the JDF collate value is "Sheet".
    * <p><code>null</code> otherwise.
    */
    public java.lang.String
    getSheetCollate()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    if (digitalPrintingParams != null)
	    {
		java.lang.String collate = digitalPrintingParams.getCollate();

		if (collate != null)
		{
		    // Only the exact, case-sensitive values "None" and "Sheet" are mapped. Any other
		    // collate value, a missing Collate, or no DigitalPrintingParams gives null.
		    if (collate.equals("None"))
		    {
			// A new String instance is returned, so callers must compare the result with equals
			// and not with ==. The same holds for every mapped string in this class.
			rVal = new String("uncollated");
		    }
		    else if (collate.equals("Sheet"))
		    {
			rVal = new String("collated");
		    }
		}
	    }

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }


   /**
    * Returns a value indicating the sidedness of each sheet.
    *
    * @return One of the following:
    * <p><code>one-sided</code> for one-sided printing.
    * <p><code>two-sided-long-edge</code> for two-sided printing with
    * binding along long edge.
    * <p><code>two-sided-short-edge</code> for two-sided printing with
    * binding along short edge.
    * <p><code>null</code> if no sides value, or an unrecognised one, is given.
    *
    * @see com.cymelia.jdf.resources.LayoutPreparationParams
    */
    public java.lang.String
    getSides()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    // getSidesInternal also accepts null, so this check only skips the call when there are no
	    // layout parameters.
	    if (layoutPreparationParams != null)
	    {
		rVal = getSidesInternal(layoutPreparationParams);
	    }

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    /**
     * Public and declared to throw JDFException unwrapped. A null params or a missing Sides value
     * gives null.
     */
    public java.lang.String
    getSidesInternal(LayoutPreparationParams params)
        throws JDFException
    {
	java.lang.String rVal = null;

	if (params != null)
	{
	    java.lang.String value = params.getSides();

	    if (value != null)
	    {
		if (value.equals("OneSidedFront"))
		{
		    rVal = new String("one-sided");
		}
		else if (value.equals("TwoSidedFlipX"))
		{
		    // FlipX maps to short-edge binding and FlipY to long-edge. Swapping these two branches
		    // would swap the edges reported to CPSS. Any other Sides value, including a case
		    // variant, leaves the result null.
		    rVal = new String("two-sided-short-edge");
		}
		else if (value.equals("TwoSidedFlipY"))
		{
		    rVal = new String("two-sided-long-edge");
		}
	    }
	}

	return rVal;
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.String
    getSourceCmyGraphics()
        throws CPSSException
    {
	// The three-component CMY getters are all unsupported, unlike the CMYK, Gray and RGB ones. The
	// package-private Internal variant throws as well, so calling it directly gives no value
	// either.
	return getSourceCmyGraphicsInternal();
    }

    java.lang.String
    getSourceCmyGraphicsInternal()
        throws CPSSException
    {
	// Code 2 is used by every unsupported getter in this class, and code 1 by every wrapped JDF
	// failure.
	throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.String
    getSourceCmyImages()
        throws CPSSException
    {
	return getSourceCmyImagesInternal();
    }

    java.lang.String
    getSourceCmyImagesInternal()
        throws CPSSException
    {
	throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.String
    getSourceCmyText()
        throws CPSSException
    {
	return getSourceCmyTextInternal();
    }

    java.lang.String
    getSourceCmyTextInternal()
        throws CPSSException
    {
	throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


   /**
    * Returns the source profile user file name of the CMYK retag
    * operation for graphics objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceCmykGraphics()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    // A null colorSpaceConversionParams is passed straight through. The internal method
	    // returns null for it, so there is no guard here, unlike getSides and getTrapping.
	    rVal = getSourceCmykGraphicsInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    /**
     * Returns null when params is null or no matching operation exists. Otherwise it returns
     * whatever getSourceProfileUserFileName yields for the operation's file spec.
     */
    java.lang.String
    getSourceCmykGraphicsInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    // Retag operations feed the getSource* getters, and Tag operations feed the
	    // getUndefinedSource* getters. The object type is "LineArt" for graphics,
	    // "ImagesPhotographic" for images and "Text" for text. Any new colour-space getter has to
	    // keep this pairing, or it will read another getter's profile.
	    op = getColorSpaceConversionOp(params, "Retag", "CMYK", "LineArt");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the CMYK retag
    * operation for image objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceCmykImages()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal= getSourceCmykImagesInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceCmykImagesInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "CMYK",
					   "ImagesPhotographic");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the CMYK retag
    * operation for text objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceCmykText()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getSourceCmykTextInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceCmykTextInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "CMYK", "Text");
	}

	if (op != null)
	{
	    rVal= getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the Gray retag
    * operation for graphics objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceGrayGraphics()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getSourceGrayGraphicsInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceGrayGraphicsInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "Gray",
					   "LineArt");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the Gray retag
    * operation for image objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceGrayImages()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getSourceGrayImagesInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceGrayImagesInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "Gray",
					   "ImagesPhotographic");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the Gray retag
    * operation for text objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceGrayText()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal =
		getSourceGrayTextInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceGrayTextInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "Gray", "Text");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the RGB retag
    * operation for graphics objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceRgbGraphics()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getSourceRgbGraphicsInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceRgbGraphicsInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "RGB", "LineArt");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the RGB retag
    * operation for image objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceRgbImages()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getSourceRgbImagesInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceRgbImagesInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "RGB",
					   "ImagesPhotographic");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the RGB retag
    * operation for text objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getSourceRgbText()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getSourceRgbTextInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getSourceRgbTextInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Retag", "RGB", "Text");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.String
    getSpotColorMapping()
        throws CPSSException
    {
	// Spot colour mapping is unsupported and throws the same code 2.
	throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.Integer
    getTrapWidthFast()
        throws CPSSException
    {
	// Trap widths are unsupported, even though the trapping on/off value above is.
	throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.Integer
    getTrapWidthSlow()
        throws CPSSException
    {
	throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


   /**
    * Returns the trapping to be applied to the document.
    *
    * @return One of the following:
    * <p><code>off</code> if device trapping is to be disabled.
    * <p><code>all</code> if device trapping, of all objects, is to be enabled.
    * <p><code>null</code> if no trapping details are given.
    *
    * @see com.cymelia.jdf.resources.TrappingDetails
    */
    public java.lang.String
    getTrapping()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    // Without TrappingDetails the result is null. With it, getTrappingInternal always returns
	    // "all" or "off".
	    if (trappingDetails != null)
	    {
		rVal = getTrappingInternal(trappingDetails);
	    }

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    /**
     * Returns null only when params is null; otherwise the result is always "all" or "off".
     * JDFException is not wrapped here.
     */
    public java.lang.String
    getTrappingInternal(TrappingDetails params)
        throws JDFException
    {
	java.lang.String rVal = null;

	if (params != null)
	{
	    Boolean value = params.getTrapping();

	    // A missing Trapping flag counts as false. So TrappingDetails without the flag gives
	    // "off", while no TrappingDetails at all gives null from getTrapping.
	    if ((value != null) && (value.booleanValue() == true))
	    {
		ObjectResolution[] objRes = params.getObjectResolution();
		boolean found = false;

		if (objRes != null)
		{
		    for (int i = 0; i < objRes.length; i++)
		    {
			// Null entries and entries without SourceObjects are skipped. Only the exact,
			// case-sensitive value "All" turns trapping on. If every entry names other object
			// kinds, the result is still "off" even though the Trapping flag is true.
			if ((objRes[i] != null) &&
			    (objRes[i].getSourceObjects() != null) &&
			    (objRes[i].getSourceObjects().equals("All")))
			{
			    found = true;
			    // Setting i past the end stops the loop at the first entry whose SourceObjects is
			    // "All", so later entries are never examined. This has the same effect as a break.
			    i = objRes.length;
			}
		    }
		}

		// found can only be true when the Trapping flag is true. Trapping on without an "All"
		// entry still gives "off".
		if (found)
		{
		    rVal = new String("all");
		}
		else
		{
		    rVal = new String("off");
		}
	    }
	    else
	    {
		rVal = new String("off");
	    }
	}

	return rVal;
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public TrcCol
    getTrc()
        throws CPSSException
    {
	// TRC is unsupported and throws the same code 2.
	throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.String
    getUndefinedSourceCmyGraphics()
        throws CPSSException
    {
	// The undefined-source CMY getters are unsupported, unlike the CMYK, Gray and RGB ones below.
	return getUndefinedSourceCmyGraphicsInternal();
    }

    java.lang.String
    getUndefinedSourceCmyGraphicsInternal()
        throws CPSSException
    {
	throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.String
    getUndefinedSourceCmyImages()
        throws CPSSException
    {
	return getUndefinedSourceCmyImagesInternal();
    }

    java.lang.String
    getUndefinedSourceCmyImagesInternal()
        throws CPSSException
    {
	throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


   /**
    * Not supported; always throws a CPSSException.
    */
    public java.lang.String
    getUndefinedSourceCmyText()
        throws CPSSException
    {
	return getUndefinedSourceCmyTextInternal();
    }

    java.lang.String
    getUndefinedSourceCmyTextInternal()
        throws CPSSException
    {
	throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


   /**
    * Returns the source profile user file name of the CMYK tag
    * operation for graphics objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceCmykGraphics()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceCmykGraphicsInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceCmykGraphicsInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    // "Tag" rather than "Retag" is the only thing that separates this from
	    // getSourceCmykGraphicsInternal.
	    op = getColorSpaceConversionOp(params, "Tag", "CMYK", "LineArt");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the CMYK tag
    * operation for image objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceCmykImages()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceCmykImagesInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceCmykImagesInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "CMYK",
					   "ImagesPhotographic");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the CMYK tag
    * operation for text objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceCmykText()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceCmykTextInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceCmykTextInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "CMYK", "Text");
	}

	if (op != null)
	{
	    rVal= getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the Gray tag
    * operation for graphics objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceGrayGraphics()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceGrayGraphicsInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceGrayGraphicsInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "Gray", "LineArt");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the Gray tag
    * operation for image objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceGrayImages()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceGrayImagesInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceGrayImagesInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "Gray",
					   "ImagesPhotographic");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the Gray tag
    * operation for text objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceGrayText()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceGrayTextInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceGrayTextInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "Gray", "Text");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the RGB tag
    * operation for graphics objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceRgbGraphics()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceRgbGraphicsInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceRgbGraphicsInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "RGB", "LineArt");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the RGB tag
    * operation for image objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceRgbImages()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceRgbImagesInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceRgbImagesInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "RGB",
					   "ImagesPhotographic");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the source profile user file name of the RGB tag
    * operation for text objects.
    *
    * @return the file name, or <code>null</code> if there is none.
    *
    * @see com.cymelia.jdf.resources.ColorSpaceConversionParams
    */
    public java.lang.String
    getUndefinedSourceRgbText()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    rVal = getUndefinedSourceRgbTextInternal(colorSpaceConversionParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    java.lang.String
    getUndefinedSourceRgbTextInternal(ColorSpaceConversionParams params)
        throws JDFException
    {
	ColorSpaceConversionOp op = null;
	java.lang.String rVal = null;

	if (params != null)
	{
	    op = getColorSpaceConversionOp(params, "Tag", "RGB", "Text");
	}

	if (op != null)
	{
	    rVal = getSourceProfileUserFileName(op.getFileSpec());
	}

	return rVal;
    }


   /**
    * Returns the X image position derived from the layout preparation
    * parameters.
    */
    public java.lang.String
    getXImagePosition()
        throws CPSSException
    {
	java.lang.String rVal = null;

	try
	{
	    // Unlike getSides and getTrapping, the field is passed on without a null check at this
	    // level.
	    rVal = getXImagePositionInternal(layoutPreparationParams);

	    return rVal;
	}
	catch(JDFException ex)
	{
	    throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
				    "problem in underlying JDF data model " +
				    "(see nested exception)", ex);
	}
    }

    /**
     * @param params
     * @return String
     * @throws JDFException
     */
    public String getXImagePositionInternal(LayoutPreparationParams params)
    throws JDFException {
        // Returns null when there are no params or they carry no ImageShift. Otherwise the JDF
        // PositionX keyword is translated into its CPSS keyword.
        String rVal = null;

        if (params != null) {
            LayoutPreparationParams_ImageShift imageShift = params.getImageShift();
            if (imageShift != null) {
                rVal = CPSSDataTypeUtils.convertJDF2CPSSKeyword(
                    imageShift.getPositionX());
            }
        }

        return rVal;
    }
    
    /**
     * @inheritDoc
     */
    public Integer getXImageShift()
    throws CPSSException {
 
        Integer rVal = null;
        try {
            // Passes the stored common shift along with the params, so the result is null whenever
            // layoutPreparationParams is absent.
            rVal = getXImageShiftInternal(this.layoutPreparationParams, this.xImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
        return(rVal);
    }

    /**
     * @param params
     * @param xImageShift
     * @return Integer
     * @throws JDFException
     */
    public Integer getXImageShiftInternal(
        LayoutPreparationParams params,
        Integer xImageShift)
    throws JDFException {

        // The stored shift is reported only while LayoutPreparationParams exists. With no params
        // this returns null even if the field is set.
        if (params != null) {
            if (xImageShift != null) {
                return(xImageShift);
            }
        }
        
        return(null);
    }


    /**
     * @inheritDoc
     */
    public Integer getXSide1ImageShift()
    throws CPSSException {
 
        Integer rVal = null;
        try {
            rVal = getXSide1ImageShiftInternal(this.layoutPreparationParams, this.xImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
        return(rVal);
    }

    /**
     * @param params
     * @param xImageShift
     * @return Integer
     * @throws JDFException
     */
    public Integer getXSide1ImageShiftInternal(
        LayoutPreparationParams params,
        Integer xImageShift)
    throws JDFException {
        
        // The Side1 value is the front entry, index 0, converted from points to hundredths of a
        // millimetre. The common shift is then subtracted, so the result is relative to it. If the
        // conversion yields 2540 and the common shift is 500, this returns 2040. It returns null
        // when there are no params, no shift array, or no entry for this side.
        Integer rVal = null;
        if (params != null) {
            XYPair[] shifts = getFrontBackImageShift(params);
            if (shifts != null) {
                if (shifts[0] != null) {
                    int value = CPSSDataTypeUtils.ConvertPointsTo100thMM(
                        new Double(shifts[0].getXDouble()));
                    if (xImageShift != null) {
                        // With a null common shift, the converted side value is returned
                        // unchanged.
                        value -= xImageShift.intValue();
                    }                           
                    rVal = new Integer(value);
                }
            }
        }
        return(rVal);
    }

    /**
     * @inheritDoc
     */
    public Integer getXSide2ImageShift()
    throws CPSSException {
 
        Integer rVal = null;
        try {
            rVal = getXSide2ImageShiftInternal(this.layoutPreparationParams, this.xImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
        return(rVal);
    }

    /**
     * @param params
     * @param xImageShift
     * @return Integer
     * @throws JDFException
     */
    public Integer getXSide2ImageShiftInternal(
        LayoutPreparationParams params,
        Integer xImageShift)
    throws JDFException {
        
        // Same as Side1 but reads the back entry, index 1. The common X shift is subtracted in the
        // same way.
        Integer rVal = null;
        if (params != null) {
            XYPair[] shifts = getFrontBackImageShift(params);
            if (shifts != null) {
                if (shifts[1] != null) {
                    int value = CPSSDataTypeUtils.ConvertPointsTo100thMM(
                        new Double(shifts[1].getXDouble()));
                    if (xImageShift != null) {
                        value -= xImageShift.intValue();
                    }                           
                    rVal = new Integer(value);
                }
            }
        }
        return(rVal);
    }

    /**
     * @param params
     * @return String
     * @throws JDFException
     */
    public String getYImagePositionInternal(LayoutPreparationParams params)
    throws JDFException {
        // Returns null when there are no params or no ImageShift. Otherwise the JDF PositionY
        // keyword is translated into its CPSS keyword.
        String rVal = null;

        if (params != null) {
            LayoutPreparationParams_ImageShift imageShift = params.getImageShift();
            if (imageShift != null) {
                rVal = CPSSDataTypeUtils.convertJDF2CPSSKeyword(
                    imageShift.getPositionY());
            }
        }

        return rVal;
    }

    /**
     * @inheritDoc
     */
    public String getYImagePosition()
    throws CPSSException {
        String rVal = null;
        
        try {
            rVal = getYImagePositionInternal(this.layoutPreparationParams);
        } catch (JDFException ex) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
        return rVal;
    }

    /**
     * @inheritDoc
     */
    public Integer getYImageShift()
    throws CPSSException {
 
        Integer rVal = null;
        
        try {
            rVal = getYImageShiftInternal(this.layoutPreparationParams, this.yImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
        
        return(rVal);
    }

    /**
     * @param params
     * @param yImageShift
     * @return Integer
     * @throws JDFException
     */
    public Integer getYImageShiftInternal(
        LayoutPreparationParams params,
        Integer yImageShift)
    throws JDFException {

        // As for X, the stored Y shift is reported only while LayoutPreparationParams exists.
        if (params != null) {
            if (yImageShift != null) {
                return(yImageShift);
            }
        }       
        return(null);
    }

    /**
     * @inheritDoc
     */
    public Integer getYSide1ImageShift()
    throws CPSSException {
 
        Integer rVal = null;
        try {
            rVal = getYSide1ImageShiftInternal(this.layoutPreparationParams, this.yImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
        return(rVal);
    }

    /**
     * @param params
     * @param yImageShift
     * @return Integer
     * @throws JDFException
     */
    public Integer getYSide1ImageShiftInternal(
        LayoutPreparationParams params,
        Integer yImageShift)
    throws JDFException {
        
        // Y counterpart of Side1. It takes the Y value of the front entry, converts it to
        // hundredths of a millimetre and subtracts the common Y shift when one is set.
        Integer rVal = null;
        if (params != null) {
            XYPair[] shifts = getFrontBackImageShift(params);
            if (shifts != null) {
                if (shifts[0] != null) {
                    int value = CPSSDataTypeUtils.ConvertPointsTo100thMM(
                        shifts[0].getYDouble());
                    if (yImageShift != null) {
                        value -= yImageShift.intValue();
                    }                           
                    rVal = new Integer(value);
                }
            }
        }
        return(rVal);
    }

    /**
     * @inheritDoc
     */
    public Integer getYSide2ImageShift()
    throws CPSSException {
 
        Integer rVal = null;
        try {
            rVal = getYSide2ImageShiftInternal(this.layoutPreparationParams, this.yImageShift);
        } catch (JDFException ex) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
        return(rVal);
    }

    /**
     * @param params
     * @param yImageShift
     * @return Integer
     * @throws JDFException
     */
    public Integer getYSide2ImageShiftInternal(
        LayoutPreparationParams params,
        Integer yImageShift)
    throws JDFException {
        
        // Y counterpart of Side2. It reads the back entry at index 1 and subtracts the common Y
        // shift the same way.
        Integer rVal = null;
        if (params != null) {
            XYPair[] shifts = getFrontBackImageShift(params);
            if (shifts != null) {
                if (shifts[1] != null) {
                    int value = CPSSDataTypeUtils.ConvertPointsTo100thMM(
                        shifts[1].getYDouble());
                    if (yImageShift != null) {
                        value -= yImageShift.intValue();
                    }                           
                    rVal = new Integer(value);
                }
            }
        }
        return(rVal);
    }
    
    /**
     * @inheritDoc
     */
    public void removeFinishings(Integer finishing)
    throws CPSSException {
        
        try {
            // Passes this object as the data model, so the resources checked and the remove
            // methods called belong to the same model.
            removeFinishingsInternal(this, finishing);
        } catch (JDFException ex) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        } catch (JDFToolkitException cde) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                cde);
        }
           
    }

    /**
     * @param dm
     * @param finishing
     * @throws JDFToolkitException
     * @throws CPSSException
     * @throws JDFException
     */
    public void removeFinishingsInternal(CPSSUnderlyingDataModel dm, 
        Integer finishing)
    throws 
        JDFToolkitException,
        CPSSException,
    JDFException {
        
        // A null finishing is rejected with code 1. A value that matches none of the families
        // below is accepted and changes nothing.
        if (finishing != null) {
                
            // This check stands apart from the chain that follows. Matching it does not stop the
            // fold, punch and staple comparisons, but those constants are different values, so
            // only one branch acts.
            if (finishing.intValue() == CPSSConstants.FINISHINGS_BIND_LEFT.intValue()) { 
                // Spine taping is marked NoOp and removed. Output orientation is left alone here,
                // unlike the fold, punch and staple branches.
                if (dm.spineTapingParams != null) {
                    dm.spineTapingParams.setNoOp(new Boolean(true));
                    removeSpineTapingParams();
                }
            }
            if (finishing.intValue() == CPSSConstants.FINISHINGS_FOLD.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONCAVE.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONVEX.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONCAVE.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONVEX.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_VARIABLE_SINGLE_SHEET_CONCAVE.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_IN_HALF_SINGLE_SHEET_CONVEX.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_IN_HALF_SINGLE_SHEET_CONCAVE.intValue()) {
                // Every fold variant removes the same FoldingParams. The resource is marked NoOp
                // first and then removed, and the output component link's orientation is cleared.
                // Nothing happens when no folding resource exists, so removing an unset finishing
                // is harmless.
                if (dm.foldingParams != null) {
                    dm.foldingParams.setNoOp(new Boolean(true));
                    removeFoldingParams();
                    removeResourceCleanup(null);
                }
            } else if (finishing.intValue() == CPSSConstants.FINISHINGS_PUNCH_2_HOLE.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_PUNCH_LEFT.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_PUNCH_RIGHT.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_PUNCH_TOP.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_PUNCH_BOTTOM.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_PUNCH_3_HOLE.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_PUNCH_4_HOLE.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_BOTTOM.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_RIGHT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_LEFT.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_COIL_PUNCH_TOP.intValue()){   
                // All punch and coil punch variants share the one HoleMakingParams resource.
                // Removing any of them drops the whole resource and clears output orientation.
                if (dm.holeMakingParams != null) {
                    dm.holeMakingParams.setNoOp(new Boolean(true));
                    removeHoleMakingParams();
                    removeResourceCleanup(null);
                }
            } else if (finishing.intValue() == CPSSConstants.FINISHINGS_BOOKLET_MAKER.intValue()|| 
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_BOTTOM_LEFT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_BOTTOM.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_TOP.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_LEFT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_DUAL_RIGHT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_TOP_RIGHT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_BOTTOM.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_TOP.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_LEFT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_4_RIGHT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_LEFT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_RIGHT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_TOP.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_EDGE_STITCH_BOTTOM.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_LEFT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_RIGHT.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_TOP.intValue() ||
                finishing.intValue() == CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_BOTTOM.intValue()) {  
                // Booklet maker, every staple position and every edge stitch share
                // StitchingParams. Removing one removes them all, and output orientation is
                // cleared.
                if (dm.stitchingParams != null) {
                    dm.stitchingParams.setNoOp(new Boolean(true));
                    removeStitchingParams();
                    removeResourceCleanup(null);
                }
            } else if (finishing.intValue() == CPSSConstants.FINISHINGS_TRIM.intValue()) {
                // Trimming is marked NoOp and removed without touching output orientation.
                if (dm.trimmingParams != null) {
                    dm.trimmingParams.setNoOp(new Boolean(true));
                    removeTrimmingParams();
                }

            } else if (finishing.intValue() == CPSSConstants.FINISHINGS_JOG_OFFSET.intValue()) {
                // Jog offset has no resource of its own. Removing it only clears Disjointing on
                // the digital printing params, and the params object stays.
                if (dm.digitalPrintingParams != null) {
                    DigitalPrintingParams digitalPrintingParams = dm.digitalPrintingParams;
                    digitalPrintingParams.setDisjointing(null);
                }
            }
        } else {
            // Code 1 is used here too, with no nested exception.
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "NULL not a valid finishings value");
        }
    }
    
     public void removeFinishingsCol(FinishingsCol finishingCol)
    throws CPSSException {       
        try {
            // Errors from the model are wrapped the same way as in removeFinishings.
            removeFinishingsInternalCol(this, finishingCol);
        } catch (JDFException ex) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        } catch (JDFToolkitException cde) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                cde);
        }
    }

    /**
     * @param dm
     * @param finishingCol
     * @throws JDFToolkitException
     * @throws CPSSException
     * @throws JDFException
     */
    public void removeFinishingsInternalCol(CPSSUnderlyingDataModel dm, 
        FinishingsCol finishingCol)
    throws 
        JDFToolkitException,
        CPSSException,
    JDFException {
        
        // The contents of the collection are never read. Any non-null collection removes trimming,
        // folding and stitching, each only if present. Hole making, spine taping, jog offset and
        // output orientation are not touched. A null collection is rejected with code 1.
        if (finishingCol != null) {

            if (dm.trimmingParams != null) {
                dm.trimmingParams.setNoOp(new Boolean(true));
                removeTrimmingParams();
            }
            if (dm.foldingParams != null) {
                dm.foldingParams.setNoOp(new Boolean(true));
                removeFoldingParams();
            }
            if (dm.stitchingParams != null) {
                dm.stitchingParams.setNoOp(new Boolean(true));
                removeStitchingParams();
            }
        } else {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "NULL not a valid finishings collection value");
        }               
    }

    /*
     * notImplemented
     */
     public void removeForceFrontSide(Integer forceFrontSide)
    throws CPSSException {       
        // Always throws a CPSSException with code 2. The attribute cannot be removed through this
        // class.
        throw new CPSSException(
            CPSSException.UNSUPPORTED_METHOD);
    }
    
    /*
     * notImplemented
     */
     public void removeInsertSheet(InsertSheetCol insertSheet)
    throws CPSSException {       
        // Always throws a CPSSException with code 2.
        throw new CPSSException(
            CPSSException.UNSUPPORTED_METHOD);
    }
    
    /*
     * notImplemented
     */
    public void removePageOverrides(PageOverridesCol pageOverrides)
        throws CPSSException {       
        // Always throws a CPSSException with code 2.
        throw new CPSSException(
            CPSSException.UNSUPPORTED_METHOD);
    }
    
    /*
     * notImplemented
     */
    public void removePageRanges(RangeOfInteger rangeOfInteger)
        throws CPSSException {       
        // Always throws a CPSSException with code 2.
        throw new CPSSException(
            CPSSException.UNSUPPORTED_METHOD);
    }
  
    /*
     * notImplemented
     */
    public void removePagesPerSubset(Integer pagesPerSubset)
        throws CPSSException {       
        // Always throws a CPSSException with code 2.
        throw new CPSSException(
            CPSSException.UNSUPPORTED_METHOD);
    }
 
    /*
     * notImplemented
     */
    public void removePdlInitFile(PdlInitFileCol value)
        throws CPSSException {       
        // Always throws a CPSSException with code 2.
        throw new CPSSException(
            CPSSException.UNSUPPORTED_METHOD);
    }

     /**
      * Called after fold, punch and staple removal. The resource name is passed through, but the
      * orientation clearing below does not depend on it.
      */
     public void removeResourceCleanup(String resourceName) throws CPSSException {
        try {
            removeResourceComponentLinkOrientationInternal(this, resourceName);
        } catch (JDFException ex) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
    }
    
    /**
     * Clears the orientation of the output component link.
     *
     * @param dm
     * @param resourceName
     * @throws JDFException
     */
    public void removeResourceComponentLinkOrientationInternal( 
            CPSSUnderlyingDataModel dm, String resourceName) 
            throws JDFException {
        String orientation = null;
        ResourceLink[] rl = null;
        
        // Requires outputComponentLink to be set on the model. It is dereferenced with no null
        // check.
        ComponentLink comp = dm.outputComponentLink;
        comp.setOrientation(null);
        return;
    }

    /**
     * @inheritDoc
     */
    public void setAdjustContrast(Integer contrast)
    throws CPSSException {

        try {
            // The params resource must exist before the internal setter runs, because that setter
            // does nothing when params is null.
            establishColorCorrectionParams();
            setAdjustContrastInternal(this.colorCorrectionParams, contrast);

        } catch (JDFException ex) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        } catch (JDFToolkitException cde) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                cde);
        }
    }
    
    /**
     * @param params
     * @param contrast
     * @throws CPSSException
     * @throws JDFException
     */
    void setAdjustContrastInternal(ColorCorrectionParams params, Integer contrast)
    throws CPSSException, JDFException {
       
        ColorCorrectionParams_ColorCorrectionOp ccOp = null;
        
        try {
            if (params != null) {
                // All adjustments share one operation whose SourceObjects is "All". It is looked
                // up first and created and attached only when missing, so repeated calls update a
                // single operation instead of adding more.
                ccOp = getColorCorrectionOp(params, "All");
                if (ccOp == null) {
                    ccOp = createColorCorrectionOp();
                    ccOp.setSourceObjects("All");
                    params.addColorCorrectionOp(ccOp);
                }
                if (contrast != null) {
                    // The integer is widened to a Double, so 25 is stored as 25.0.
                    ccOp.setAdjustContrast(new Double(contrast.doubleValue()));
                } else {
                    // Null clears only the contrast attribute. The operation stays attached, along
                    // with any other adjustments it holds.
                    ccOp.setAdjustContrast(null);
                }
            }
         
        } catch (JDFException ex) {
            // JDF errors are wrapped here already, so the caller's JDFException handler only sees
            // errors raised outside this method.
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void setAdjustCyanRed(Integer cyanRed)
    throws CPSSException {

        try {
            // Creates the color correction params first, as in setAdjustContrast.
            establishColorCorrectionParams();
            setAdjustCyanRedInternal(this.colorCorrectionParams, cyanRed);

        } catch (JDFException ex) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        } catch (JDFToolkitException cde) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                cde);
        }
    }
    
    /**
     * @param params
     * @param cyanRed
     * @throws CPSSException
     * @throws JDFException
     */
    void setAdjustCyanRedInternal(ColorCorrectionParams params, Integer cyanRed)
        throws CPSSException, JDFException {
       
        ColorCorrectionParams_ColorCorrectionOp ccOp = null;
        
        try {
            if (params != null) {
                // Reuses or creates the shared "All" operation, so cyan/red sits next to any
                // contrast or lightness already set.
                ccOp = getColorCorrectionOp(params, "All");
                if (ccOp == null) {
                    ccOp = createColorCorrectionOp();
                    ccOp.setSourceObjects("All");
                    params.addColorCorrectionOp(ccOp);
                }
                if (cyanRed != null) {
                    ccOp.setAdjustCyanRed(new Double(cyanRed.doubleValue()));
                } else {
                    // Null clears only the cyan/red attribute on the shared operation.
                    ccOp.setAdjustCyanRed(null);
                }
            }
         
        } catch (JDFException ex) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
    }

    /**
     * @inheritDoc
     */
    public void setAdjustLightness(Integer lightness)
    throws CPSSException {

        try {
            // Creates the color correction params first, as in setAdjustContrast.
            establishColorCorrectionParams();
            setAdjustLightnessInternal(this.colorCorrectionParams, lightness);

        } catch (JDFException ex) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        } catch (JDFToolkitException cde) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                cde);
        }
    }
    
    /**
     * @param params
     * @param lightness
     * @throws CPSSException
     * @throws JDFException
     */
    void setAdjustLightnessInternal(ColorCorrectionParams params, Integer lightness)
        throws CPSSException, JDFException {
       
        ColorCorrectionParams_ColorCorrectionOp ccOp = null;
        
        try {
            if (params != null) {
                // Reuses or creates the same "All" operation as the other adjustments.
                ccOp = getColorCorrectionOp(params, "All");
                if (ccOp == null) {
                    ccOp = createColorCorrectionOp();
                    ccOp.setSourceObjects("All");
                    params.addColorCorrectionOp(ccOp);
                }
                if (lightness != null) {
                    ccOp.setAdjustLightness(new Double(lightness.doubleValue()));
                } else {
                    // Null clears only the lightness attribute. The operation and its other
                    // adjustments remain.
                    ccOp.setAdjustLightness(null);
                }
            }
         
        } catch (JDFException ex) {
            throw new CPSSException(
                CPSSException.INTERNAL_PROBLEM,
                "problem in underlying JDF data model (see nested exception)",
                ex);
        }
    }
	public void setAdjustMagentaGreen(Integer value) throws CPSSException {
		try {
			establishColorCorrectionParams();
			setAdjustMagentaGreenInternal(colorCorrectionParams, value);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setAdjustMagentaGreenInternal(ColorCorrectionParams params, Integer value) throws CPSSException, JDFException
	{
		try
		{
			// A null params is ignored without error.
			if (params!=null)
			{
			   // All three adjust setters share one colour correction op, found by SourceObjects
			   // "All". It is created and appended only when missing, so repeated calls edit one
			   // op instead of stacking new ones.
			   ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params,"All");
			   if (ccOp == null)
			   {
			  	 ccOp = createColorCorrectionOp();
			  	 ccOp.setSourceObjects("All");
				 params.addColorCorrectionOp(ccOp);
			   }
		       // The Integer is stored as a Double (25 becomes 25.0). Null clears only this
		       // adjustment; the op itself stays.
		       if (value != null)
		          ccOp.setAdjustMagentaGreen(new Double(value.doubleValue()));
		       else
		          ccOp.setAdjustMagentaGreen(null);
			}
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		}
	}
	public void setAdjustSaturation(Integer value) throws CPSSException {
		try {
			establishColorCorrectionParams();
			setAdjustSaturationInternal(colorCorrectionParams, value);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setAdjustSaturationInternal(ColorCorrectionParams params, Integer value) throws CPSSException, JDFException
	{
		try
		{
			if (params!=null)
			{
			   ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params,"All");
			   if (ccOp == null)
			   {
			  	 ccOp = createColorCorrectionOp();
			  	 ccOp.setSourceObjects("All");
				 params.addColorCorrectionOp(ccOp);
			   }
		       if (value != null)
		          ccOp.setAdjustSaturation(new Double(value.doubleValue()));
		       else
		          ccOp.setAdjustSaturation(null);
			}
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		}
	}

	public void setAdjustYellowBlue(Integer value) throws CPSSException {
		try {
			establishColorCorrectionParams();
			setAdjustYellowBlueInternal(colorCorrectionParams, value);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setAdjustYellowBlueInternal(ColorCorrectionParams params, Integer value) throws CPSSException, JDFException
	{
		try
		{
			if (params!=null)
			{
			   ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params,"All");
			   if (ccOp == null)
			   {
			  	 ccOp = createColorCorrectionOp();
			  	 ccOp.setSourceObjects("All");
				 params.addColorCorrectionOp(ccOp);
			   }
		       if (value != null)
		          ccOp.setAdjustYellowBlue(new Double(value.doubleValue()));
		       else
		          ccOp.setAdjustYellowBlue(null);
			}
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		}
	}

  public void setAntiAliasing(String value) throws CPSSException {
    try {
      establishRenderingParams_ObjectResolution(); 
			setAntiAliasingInternal(renderingParams,value);
    }
    catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
	} catch (JDFToolkitException cde) {
		throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",cde);
	}
  }
  
  public void setAntiAliasingInternal(RenderingParams renderingParams, String value) throws CPSSException, JDFException
  {
	  
	  try
	  {
		  // Names are matched without regard to case. An unrecognised value still creates the
		  // "All" entry but leaves its AntiAliasing unchanged. Null clears the setting only if an
		  // "All" entry already exists; it never creates one.
		  ObjectResolution objRes = getObjectResolution(renderingParams, "All");
//		find the all rule, if so use it
	        if (value != null)
	        {
	        	if (objRes == null)
	        	{
		           objRes = (ObjectResolution)ResourceFactory.
				        		createResourceElement(ObjectResolution.class.getName());
		           objRes.setSourceObjects("All");
		           renderingParams.addObjectResolution(objRes);
	        	}
	        	if(value.equalsIgnoreCase("none")) {
	        		objRes.setAntiAliasing("None");
	        	} else if (value.equalsIgnoreCase("standard")) {
					objRes.setAntiAliasing("AntiAlias");
	        	} else if (value.equalsIgnoreCase("high-res-black")) {
					objRes.setAntiAliasing("HighResBlack");
	        	} 
	        }
	        else if (renderingParams != null && objRes != null)
	        {
	        	objRes.setAntiAliasing(null);
	        }
	  }
	  catch (JDFException ex) {
	      throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
	  }

  }

  public void setBlackOverprint(String overprint) throws CPSSException {
    try {
    		
	      if (overprint != null)
	      {
	    	  // A new AutomatedOverprintParams is built on every call and replaces the one already
	    	  // attached. Earlier line art and text flags are not merged in.
	    	  AutomatedOverprintParams aop = createAutomatedOverprintParams(); 
	    	  
	    	  establishRenderingParams();
	    	  setBlackOverprintInternal(aop, renderingParams,overprint); 
	      	  
	      } else {
	      	// Null removes the whole overprint element. If rendering params were never created
	      	// there is nothing to remove.
	      	if (renderingParams != null)
	      		renderingParams.setAutomatedOverprintParams(null);
	      }
    }
    catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
    }
	catch (JDFToolkitException cde) {
	  throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",cde);
    }
  }
  void setBlackOverprintInternal(AutomatedOverprintParams aop,RenderingParams renderingParams, String overprint) throws CPSSException
  {
	  try {
	      if (overprint != null)
	      {
	    	  // Line art and text are always set together. An unrecognised value attaches params
	    	  // with neither flag set, which still replaces any earlier settings.
	    	  if (overprint.equalsIgnoreCase("black-overprint-on"))
	    	  {
	    		  aop.setOverPrintBlackLineArt(new Boolean(true));
	    		  aop.setOverPrintBlackText(new Boolean(true));
	    	  }
	    	  else if (overprint.equalsIgnoreCase("black-overprint-off"))  
	    	  {
	    		  aop.setOverPrintBlackLineArt(new Boolean(false));
	    		  aop.setOverPrintBlackText(new Boolean(false));   	  
	    	  }
	    	  
	    	  renderingParams.setAutomatedOverprintParams(aop); 
	      }
	  }
	  catch (JDFException ex) {
		  throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
	  }
  }

  public void setBleedEdgePrinting(String value) throws CPSSException {
    try {
      establishDigitalPrintingParams(); 
			setBleedEdgePrintingInternal(digitalPrintingParams,value);
    }
    catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",cde);
		}
  }

  void setBleedEdgePrintingInternal(DigitalPrintingParams digitalPrintingParams, String value) throws CPSSException, JDFException
  {
	if(value != null) {
		// Matching is case sensitive, unlike anti-aliasing. "none" sets a margin of 1.0 on all
		// four sides and "all" sets 0.0. Any other value throws before any margin changes.
		if(value.equals("none")) {
			digitalPrintingParams.setNonPrintableMarginTop(new Double(1.0));
			digitalPrintingParams.setNonPrintableMarginBottom(new Double(1.0));
			digitalPrintingParams.setNonPrintableMarginLeft(new Double(1.0));
			digitalPrintingParams.setNonPrintableMarginRight(new Double(1.0));
		} else if(value.equals("all")) {
			digitalPrintingParams.setNonPrintableMarginTop(new Double(0.0));
			digitalPrintingParams.setNonPrintableMarginBottom(new Double(0.0));
			digitalPrintingParams.setNonPrintableMarginLeft(new Double(0.0));
			digitalPrintingParams.setNonPrintableMarginRight(new Double(0.0));
		}
		else
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"bleed-edge-printing must be either none or all");		
	} else {
		// Null clears all four margins together. The params must not be null here.
		digitalPrintingParams.setNonPrintableMarginTop(null);
		digitalPrintingParams.setNonPrintableMarginBottom(null);
		digitalPrintingParams.setNonPrintableMarginLeft(null);
		digitalPrintingParams.setNonPrintableMarginRight(null);
	}  
	  
  }

  /**
   * This setter always throws CPSSException code 2 and changes nothing, as do the other setters
   * whose body is a single throw.
   */
  public void setColorDepthYyy(Integer value) throws CPSSException { 
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD); 
  }
  
  public void setColorDestinationProfileBack(String value) throws CPSSException { 
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  void setColorDestinationProfileBackInternal(String profile) throws CPSSException
  {
	  throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }
  public void setColorDestinationProfileFront(String value) throws CPSSException { 
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }
  
  void setColorDestinationProfileFrontInternal(String profile) throws CPSSException
  {
	  throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }
  public void setColorEffectsType(String value) throws CPSSException {
	  try {
		  establishColorantControl();
	  } catch (JDFException ex) {
		  throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
	  } catch (JDFToolkitException cde) {
		  throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",cde);
	  }
	  // This call is outside the try block, so the Internal method wraps its own JDF errors.
	  setColorEffectsTypeInternal(colorantControl, value);
  }
  public void setColorEffectsTypeInternal(ColorantControl cc, String value) throws CPSSException
  {
	  try {
		  if (value != null)
		  {
			  String mappedValue = null;
			  // Matching is case sensitive. An unrecognised value leaves the process colour model
			  // as it was; only null clears it.
			  if (value.equals("monochrome-grayscale"))
				  mappedValue = new String("DeviceGray");
			  else if (value.equals("color"))
				  mappedValue = new String("DeviceCMYK");

			  if (mappedValue != null)
				  cc.setProcessColorModel(mappedValue);
		  }
		  else
			  cc.setProcessColorModel(null);
	  } catch (JDFException ex) {
		  throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
	  }

  }

	public void setColorEmulation(String value) throws CPSSException
	{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}
	
	public void setColorEmulationInternal(String value) throws CPSSException
	{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	public void setCopies(Integer value) throws CPSSException
	{
		try
		{
			establishOutputComponent();
			// The copy count becomes the output link Amount (3 becomes 3.0). Null clears it.
			outputComponentLink.setAmount(value!=null?new Double(value.intValue()):null);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		}
	}
	public void setCoverBack(CoverCol cover) throws CPSSException
	{
		try
		{
			establishLayoutPreparationParams();
			setCoverBackInternal(layoutPreparationParams,cover);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setCoverBackInternal(LayoutPreparationParams params, CoverCol cover) throws JDFToolkitException, CPSSException, JDFException
	{

			if (cover != null)
			{
				//	is the type present?
				if (cover.getCoverType() == null)
					throw new CPSSException(CPSSException.INTERNAL_PROBLEM);

				//	determine if print-none, if so remove all and insert all media as blank sheet
				//	where known
				if (cover.getCoverType().equals("print-none")) {
					// The existing back cover is removed first in every branch, so repeated calls
					// replace the cover instead of adding another.
					removeCoverBack(); //	remove any existing back cover

					InsertSheetCol coverInsert = null;
					coverInsert = CPSSDataTypeUtils.createInsertSheetCol();
					// As a print-none cover, this is a single blank insert sheet using the cover's
					// media, not a cover range.
					coverInsert.setInsertAfterPageNumber(new Integer(-1)); //	after the last side (the back)
					coverInsert.setInsertCount(new Integer(1));
					coverInsert.setMedia(cover.getMedia());
					coverInsert.setMediaCol(cover.getMediaCol());
					addInsertSheet(coverInsert);
				} else {

					removeCoverBack();

					RangeOfInteger pages = CPSSDataTypeUtils.createRangeOfInteger();
					ArrayList range = new ArrayList(1);
					// Negative page numbers count from the back. print-both covers the last two
					// sides (-2 to -1); any other printed type covers only the last side (-1 to
					// -1).
					if (cover.getCoverType().equals("print-both")) {
					pages.setLowerBound(new Integer(-2));
					pages.setUpperBound(new Integer(-1));
					} else {
					pages.setLowerBound(new Integer(-1));
					pages.setUpperBound(new Integer(-1));
					}
					range.add(pages);
					setLayoutPreparationParamsCovers(params,
						(RangeOfInteger[]) range.toArray(new RangeOfInteger[0]),
						cover);
				}
			}
			else
			{
				removeCoverBack();

			}

		
	}
	public void setCoverFront(CoverCol cover) throws CPSSException
	{
		try
		{
			establishLayoutPreparationParams();
			setCoverFrontInternal(layoutPreparationParams,cover);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setCoverFrontInternal(LayoutPreparationParams params, CoverCol cover) throws JDFToolkitException, CPSSException, JDFException
	{

			if (cover != null)
			{
				//	is the type present?
				if (cover.getCoverType() == null)
					throw new CPSSException(CPSSException.INTERNAL_PROBLEM);

				//	determine if print-none, if so remove all and insert all media as blank sheet
				//	where known
				if (cover.getCoverType().equals("print-none")) {
					// The existing front cover is removed first in every branch, so repeated calls
					// replace the cover instead of adding another.
					removeCoverFront(); //	remove any existing front cover

					InsertSheetCol coverInsert = null;
					coverInsert = CPSSDataTypeUtils.createInsertSheetCol();
					coverInsert.setInsertAfterPageNumber(new Integer(0)); //	before the first side (the front)
					coverInsert.setInsertCount(new Integer(1));
					coverInsert.setMedia(cover.getMedia());
					coverInsert.setMediaCol(cover.getMediaCol());
					addInsertSheet(coverInsert);
				} else {

					removeCoverFront();

					RangeOfInteger pages = CPSSDataTypeUtils.createRangeOfInteger();
					ArrayList range = new ArrayList(1);
					if (cover.getCoverType().equals("print-both")) {
					// print-both covers sides 0 and 1; any other printed type covers only side 0.
					pages.setLowerBound(new Integer(0));
					pages.setUpperBound(new Integer(1));					
					} else {

					pages.setLowerBound(new Integer(0));
					pages.setUpperBound(new Integer(0));
					}
					range.add(pages);
					setLayoutPreparationParamsCovers(params,
						(RangeOfInteger[]) range.toArray(new RangeOfInteger[0]),
						cover);
				}
			}
			else
			{
				removeCoverFront();

			}
	}

	public void setFeedOrientation(String value) throws CPSSException
	{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}
	void setFeedOrientationInternal(String value) throws CPSSException
	{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}
	public void setFinishings(Integer[] values) throws CPSSException
	{
		try
		{
			setFinishingsInternal(this,values);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setFinishingsInternal(CPSSUnderlyingDataModel dm, Integer[] values) throws JDFToolkitException, CPSSException, JDFException
	{

		// FINISHINGS_NONE is always added before the given values. A null or empty array therefore
		// still adds it.
		addFinishingsInternal(dm,new Integer(CPSSConstants.FINISHINGS_NONE.intValue()));
		if (values != null)
		{
			for (int x = 0; x < values.length; x++)
			{
				addFinishingsInternal(dm,values[x]);
			}
		}
	}
	public void setFinishingsCol(FinishingsCol finishingsCol) throws CPSSException
	{
		try
		{
			setFinishingsColInternal(this,finishingsCol);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setFinishingsColInternal(CPSSUnderlyingDataModel dm, FinishingsCol finishingsCol) throws JDFToolkitException, CPSSException, JDFException
	{
		//	booklet making goes through the finishings collection, otherwise apply the stitching settings
		StitchingCol stitching = null;
		// finishingsCol must not be null. When booklet making is present it takes over, and any
		// stitching in the collection is not applied here.
		if (finishingsCol.getBookletMaking() != null)
		{
			addFinishingsColInternal(this,finishingsCol);
		}
		else
		{
			stitching = finishingsCol.getStitching();
			if (stitching!=null)
			{
				StitchingParams params = dm.establishStitchingParams();
				// Edge, offset and locations are each applied only when present, so a missing one
				// leaves the previous stitching value in place.
				String referenceEdge = stitching.getStitchingReferenceEdge();
				Integer offset = stitching.getStitchingOffset();
				Integer[] locations = stitching.getStitchingLocations();
				if (referenceEdge!=null)
					params.setReferenceEdge(CPSSDataTypeUtils.convertCPSS2JDFKeyword(referenceEdge));
				if (offset!=null)
					params.setOffset(CPSSDataTypeUtils.Convert100thMMToPoints(offset,false));
				if (locations!=null)
					params.setStitchPositions(CPSSDataTypeUtils.convertIntegerArrayToDoubleArray(locations,true));
			}
		}
	}
	public void setFontNameRequested(String value) throws CPSSException
	{
		try
		{
			establishFontPolicy();
			setFontNameRequestedInternal(fontPolicy,value);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setFontNameRequestedInternal(FontPolicy params, String value) throws JDFException
	{
		// The value is passed through as given, including null. The font policy must not be null.
		params.setPreferredFont(value);
	}
	public void setFontSizeRequested(Integer value) throws CPSSException
	{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}
	void setFontSizeRequestedInternal(Integer value) throws CPSSException
	{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}
	public void setForceFrontSide(Integer[] values) throws CPSSException
	{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}
	public void setHalftoneGraphics(String value) throws CPSSException {
		try
		{
			establishScreeningParams();
			// Screen selector slots are 0 for graphics (LineArt), 1 for text and 2 for images
			// (ImagePhotographic). The selector is obtained before the value is checked.
			setHalftoneGraphicsInternal(establishHalftoneScreenSelector(0),value);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",cde);
		}
	}
	void setHalftoneGraphicsInternal(ScreeningParams_ScreenSelector screenSelector, String value) throws CPSSException, JDFException
	{
		// A null value leaves the selector as it is; nothing is cleared.
		if (value != null)
			setScreenSelector(screenSelector,"LineArt",value);
	}
	public void setHalftoneImages(String value) throws CPSSException
	{
		try
		{
			establishScreeningParams();
			setHalftoneImagesInternal(establishHalftoneScreenSelector(2),value);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",cde);
		}

	}
	void setHalftoneImagesInternal(ScreeningParams_ScreenSelector screenSelector, String value) throws CPSSException, JDFException
	{
		// A null value leaves the selector as it is; nothing is cleared.
		if (value != null)
			setScreenSelector(screenSelector,"ImagePhotographic",value);
	}
	public void setHalftoneText(String value) throws CPSSException
	{
		try
		{
			establishScreeningParams();
			setHalftoneTextInternal(establishHalftoneScreenSelector(1),value);
		}
		catch (JDFException ex)
		{
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,"problem in underlying JDF data model (see nested exception)",cde);
		}

	}

        void setHalftoneTextInternal(ScreeningParams_ScreenSelector selector, String value) throws CPSSException, JDFException {
            // A null value leaves the Text screen selector unchanged.
            if(value != null) {
                setScreenSelector(selector, "Text", value);
            }
        }

	public void setHighlightColorant(String colorant) throws CPSSException {
		try {
			
			establishColorantControl();
			
			boolean addIt = false;

			ColorantControl_CO_CP_DCO colorantParams = colorantControl.getColorantParams();
			if(colorantParams == null) {
				// A newly created ColorantParams is attached only at the end, through addIt. An
				// existing one is changed in place and is never set again.
				colorantParams = (ColorantControl_CO_CP_DCO)ResourceFactory.createElement(ColorantControl_CO_CP_DCO.class.getName());
				addIt = true;
			}

			SeparationSpec[] separations = colorantParams.getSeparationSpec();
			
			SeparationSpec highlightSeparation = null;
			// Only the first SeparationSpec carries the highlight colorant. It is renamed in place
			// when present. A new spec is appended when the array is null or its first slot is
			// null.
			if(separations == null || separations[0] == null){
			highlightSeparation = (SeparationSpec) ResourceFactory.createResourceElement(SeparationSpec.class.getName());
			highlightSeparation.setName(CPSSDataTypeUtils.convertCPSS2JDFKeyword(colorant));
			colorantParams.addSeparationSpec(highlightSeparation);
			}else{
			highlightSeparation = separations[0];
			highlightSeparation.setName(CPSSDataTypeUtils.convertCPSS2JDFKeyword(colorant));
			}

			if(addIt) colorantControl.setColorantParams(colorantParams);
			
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	public void setHighlightColorantMismatch(String colorant) throws CPSSException { throw new CPSSException(CPSSException.UNSUPPORTED_METHOD); }
	public void setHighlightMap(String map) throws CPSSException {
		try { 
			// establishColorantControl runs before the internal setter throws code 2. The
			// ColorantControl is therefore created even though the call fails.
			establishColorantControl();
			setHighlightMapInternal(colorantControl, map);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	void setHighlightMapInternal(ColorantControl colorantControl, String map) throws CPSSException {  throw new CPSSException(CPSSException.UNSUPPORTED_METHOD); }
	public void setHighlightMapColor(String color) throws CPSSException {  throw new CPSSException(CPSSException.UNSUPPORTED_METHOD); }
	public void setImpositionTemplate(String template) throws CPSSException {
		try {
			establishLayout();
			setImpositionTemplateInternal(this.layout, template);

		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	void setImpositionTemplateInternal(Layout layout, String template) throws JDFException {
		// The imposition template is stored as the Layout name.
		layout.setName(template);
	}
	public void setInsertSheet(InsertSheetCol[] insertSheet) throws CPSSException {
		try {
			establishRunList();
			setInsertSheetInternal(complexDocument, insertSheet);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	void setInsertSheetInternal(RunList complexDocument, InsertSheetCol[] insertSheet) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}
	public void setJobAccountId(String accountId) throws CPSSException {
		try {
			establishCustomerInfo();				
			// A null id clears the billing code.
			if(accountId != null) customerInfo.setBillingCode(accountId);
			else customerInfo.setBillingCode(null);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	public void setJobAccountingSheets(AccountingSheetsCol jobAccountingSheets) throws CPSSException {
		try {
			establishLayoutPreparationParams();
			setJobAccountingSheetsColInternal(layoutPreparationParams, jobAccountingSheets);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	void setJobAccountingSheetsColInternal(LayoutPreparationParams params, AccountingSheetsCol jobAccountingSheets) throws CPSSException, JDFException {	
		// Null params are rejected with code 1 before any insert sheet is written.
		if(params == null)
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM);
		setInsertSheet_LPP(params, jobAccountingSheets, "Accounting", "Trailer", false, null, null);              	
	}
	public void setJobAccountingUserId(String userId) throws CPSSException {
		try {
			establishCustomerInfo();
			// A null id clears the customer ID.
			if(userId != null) customerInfo.setCustomerID(userId);
			else customerInfo.setCustomerID(null);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	public void setJobErrorSheet(ErrorSheetCol jobErrorSheet) throws CPSSException {
		try {
			establishLayoutPreparationParams();
			setJobErrorSheetColInternal(layoutPreparationParams, jobErrorSheet);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	void setJobErrorSheetColInternal(LayoutPreparationParams params, ErrorSheetCol jobErrorSheets) throws CPSSException, JDFException {	
		if(params == null)
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM);
		setInsertSheet_LPP(params, jobErrorSheets, "ErrorSheet", "Trailer", false, null, null);
	}
	public void setJobHoldUntil(String holdUntil) throws CPSSException { throw new CPSSException(CPSSException.UNSUPPORTED_METHOD); }
	public void setJobHoldUntilTime(DateTime dateTime) throws CPSSException {throw new CPSSException(CPSSException.UNSUPPORTED_METHOD); }
	public void setJobMessageToOperator(String message) throws CPSSException {
		try {
			// All existing MessageToOperator comments are removed before the new one is added, so
			// repeated calls leave exactly one. A null message still adds a comment, with a null
			// value.
			Comment[] comments = JDFDataModelUtils.getNamedComments(processNode, "MessageToOperator");
			if(comments != null) {
				for(int i=0; i<comments.length; i++) {
					if(comments[i] != null) processNode.removeComment(comments[i]);
				}
			}

			Comment comment = new Comment();
			comment.setName("MessageToOperator");
			comment.setValue(message);
			processNode.addComment(comment);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	public void setJobPhoneNumber(String phoneNumber) throws CPSSException {
		try {

			establishCustomerInfo();

			Contact[] contacts = customerInfo.getContact();
			boolean notSet = true;
			if(contacts != null) {
				for(int z=0; z<contacts.length; z++) {
					Contact c = contacts[z];

					// Every Customer contact is scanned. Inside each one, only the first Phone
					// channel is updated; setting i to the length ends the inner loop. The outer
					// loop keeps going, so several Customer contacts can each have their phone
					// changed.
					if(JavaDataTypeUtils.arrayContains(c.getContactTypes(), "Customer")) {
						ComChannel[] comChannel = c.getComChannel();			
						if(comChannel != null) {
							for(int i=0; i<comChannel.length; i++) {
								if(comChannel[i] != null) {
									String type = comChannel[i].getChannelType();
									if(type != null && type.equals("Phone")) {
										comChannel[i].setLocator(phoneNumber);
										i = comChannel.length;
										notSet = false;
									}
								}
							}
						}
					}
				}
			}
			// A new Customer contact is added only when no existing Phone channel was updated. A
			// null number still creates the contact and channel, with a null locator.
			if(notSet) {
				Contact newContact = (Contact) ResourceFactory.createResourceElement(Contact.class.getName());
				newContact.setContactTypes(new String[] {"Customer"});

				ComChannel newComChannel = (ComChannel) ResourceFactory.createResourceElement(ComChannel.class.getName());
				newComChannel.setChannelType("Phone");
				newComChannel.setLocator(phoneNumber);
				newContact.addComChannel(newComChannel);

				customerInfo.addContact(newContact);
			}
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	public void setJobPriority(Integer priority) throws CPSSException {
		try {	
			establishNodeInfo();
			// A null priority clears the job priority.
			if(priority != null) nodeInfo.setJobPriority(priority);
			else nodeInfo.setJobPriority(null);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}		
	}
	public void setJobRecipientName(String recipientName) throws CPSSException {
		try {
			establishCustomerInfo();
			Contact[] contacts = null;
			if(customerInfo != null) contacts = customerInfo.getContact(); 

			Contact newContact = null;
			// With no contacts and a null name, nothing is created. Once contacts exist, a null
			// name is still written, either onto the matching person or onto a new Pickup contact.
			if(contacts == null && recipientName != null) {
				newContact = (Contact) ResourceFactory.createResourceElement(Contact.class.getName());
				newContact.setContactTypes(new String[] {"Pickup"});				
				Person person = (Person) ResourceFactory.createResourceElement(Person.class.getName());
				person.setFirstName(recipientName);				
				newContact.setPerson(person);
				customerInfo.addContact(newContact);
			} else if(contacts != null) {
				boolean found = false;
				for(int i=0; i<contacts.length; i++) {

					Contact c = contacts[i];

					// Only the first Delivery or Pickup contact is changed; setting i to the
					// length stops the loop. The name is always stored as the person's first name.
					if(JavaDataTypeUtils.arrayContains(c.getContactTypes(), "Delivery") || 
							JavaDataTypeUtils.arrayContains(c.getContactTypes(), "Pickup")) {

						Person p = c.getPerson();
						p.setFirstName(recipientName);
						i = contacts.length;
						found = true;
					}
				}
				if(!found) {
					newContact = (Contact) ResourceFactory.createResourceElement(Contact.class.getName());
					newContact.setContactTypes(new String[] {"Pickup"});
					Person person = (Person) ResourceFactory.createResourceElement(Person.class.getName());
					person.setFirstName(recipientName);				
					newContact.setPerson(person);
					customerInfo.addContact(newContact);
				}
			}
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		}
	}
	public void setJobSaveDisposition(SaveDispositionCol jobSaveDisposition) throws CPSSException {
		try {
			// Only JDFException is wrapped here. The internal setter's code 2 reaches the caller
			// unchanged.
			setJobSaveDispositionInternal(jobSaveDisposition);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} 
	}
	void setJobSaveDispositionInternal(SaveDispositionCol jobSaveDisposition) throws CPSSException, JDFException { throw new CPSSException(CPSSException.UNSUPPORTED_METHOD); }
	public void setJobSheetMessage(String message) throws CPSSException {
		try {
			establishLayoutPreparationParams();
			JobSheetsCol jobSheetCol = getJobSheetsCol();
			// An existing JobSheetsCol is reused. A new one is created only when a message is
			// supplied, so a null message with no job sheets changes nothing.
			if(jobSheetCol == null && message != null) {
				jobSheetCol = CPSSDataTypeUtils.createJobSheetsCol();
			}
			if(jobSheetCol != null)
				setJobSheetsColInternal(layoutPreparationParams, jobSheetCol, true, message);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	public void setJobSheets(String sheets) throws CPSSException {  throw new CPSSException(CPSSException.UNSUPPORTED_METHOD); }
	public void setJobSheetsCol(JobSheetsCol jobSheetsCol) throws CPSSException {
		try {
			establishLayoutPreparationParams();
			setJobSheetsColInternal(layoutPreparationParams, jobSheetsCol, false, null);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	/**
	 * Job sheets are passed to setInsertSheet_LPP as Header. Accounting and error sheets are
	 * passed as Trailer. Only this path forwards a message.
	 */
	void setJobSheetsColInternal(LayoutPreparationParams params, JobSheetsCol jobSheetsCol, boolean setMessage, String message) throws CPSSException, JDFException {
		if(params == null)
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM);
		setInsertSheet_LPP(params, jobSheetsCol, "JobSheet", "Header", setMessage, message, null);
	}
	public void setLeadEdgeConditioning(Integer leadEdge) throws CPSSException { throw new CPSSException(CPSSException.UNSUPPORTED_METHOD); }
	public void setMedia(String media) throws CPSSException {
		try {
			DigitalPrintingParams dpp = establishDigitalPrintingParams();
			LayoutPreparationParams lpp = establishLayoutPreparationParams();

			// The DigitalPrintingParams media is cleared before establishMedia runs and before
			// setMediaInternal reads it back.
			dpp.setMedia(null);
			establishMedia();
			setMediaInternal(dpp, lpp, media);

		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}     
	/**
	 * ProductID is set only on an existing Media. With none, null is returned, and
	 * setMediaInternal then writes null into both parameter sets.
	 */
	Media mapMediaInternal(Media jdfMedia, String media) throws JDFException {
		if (jdfMedia != null)
			jdfMedia.setProductID(media);
		
		return jdfMedia;
	}
	void setMediaInternal(DigitalPrintingParams dpp, LayoutPreparationParams lpp, String media) throws JDFException {           	
		Media jdfMedia = mapMediaInternal(dpp.getMedia(),media);
		dpp.setMedia(jdfMedia);
		if(lpp != null)
			lpp.setMedia(jdfMedia);
	}    
	public void setMediaCol(MediaCol mediaCol) throws CPSSException {
		try {
			// Resources are established only for a non-null MediaCol. On null, the internal setter
			// clears whatever params already exist, and only then is removeMedia called.
			if (mediaCol != null) {
				establishDigitalPrintingParams();           		           		
				establishLayoutPreparationParams();
				establishMedia();		
			}		
			setMediaColInternal(digitalPrintingParams, layoutPreparationParams, mediaCol);
			if (mediaCol == null)
				removeMedia();

		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}

	Media mapMediaColInternal(Media jdfMedia, MediaCol mediaCol) throws CPSSException, JDFException {
		return CPSSDataTypeUtils.convertMediaColToJDFMedia(jdfMedia, mediaCol);
	}
        
	void setMediaColInternal(DigitalPrintingParams params, LayoutPreparationParams lpp, MediaCol mediaCol) throws CPSSException, JDFToolkitException, JDFException {
		if (mediaCol != null) {
			Media jdfMedia = params.getMedia();
			// A Media created here is linked to the process node as Input and registered for
			// digital printing before it is filled from the MediaCol.
			if (jdfMedia == null) {
				jdfMedia = createMedia();
				MediaLink jdfMediaLink = (MediaLink) ResourceFactory.createResourceLink(jdfMedia, "Input");
				processNode.addResourceLink(jdfMediaLink);                			
				addDigitalPrintingMedia(jdfMedia, jdfMediaLink);
			}		
			jdfMedia = CPSSDataTypeUtils.convertMediaColToJDFMedia(jdfMedia, mediaCol);
			// The same Media object is set on both parameter sets, so a later change through one
			// is seen through the other.
			params.setMedia(jdfMedia);
			if(lpp != null)
				lpp.setMedia(jdfMedia);
                        

		} else {
			// These null checks are needed because setMediaCol skips establishing the params when
			// the MediaCol is null.
			if (params != null)
				params.setMedia(null);
			if (lpp != null)
				lpp.setMedia(null);
		}                
	}
        
	public void setMediaInputTrayCheck(String inputTrayCheck) throws CPSSException {  throw new CPSSException(CPSSException.UNSUPPORTED_METHOD); }
	public void setMultipleDocumentHandling(String value) throws CPSSException {  throw new CPSSException(CPSSException.UNSUPPORTED_METHOD); }
	public void setNumberUp(Integer numberUp) throws CPSSException {
		try {
			establishLayoutPreparationParams();	
			setNumberUpInternal(layoutPreparationParams, numberUp);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}

	// A perfect square n*n is laid out as n x n; any other count as a single row.
	void setNumberUpInternal(LayoutPreparationParams params, Integer numberUp) throws JDFException {
		int x = 1;
		int y = 1;
		if(numberUp != null) {
			int xy = numberUp.intValue();                			
			int sqrtXY = (int)Math.sqrt(xy);				
			if(xy == (sqrtXY*sqrtXY)) {
				x = sqrtXY;
				y = sqrtXY;
			} else {
				x = xy;
			}
			params.setNumberUp(new XYPair(x, y));
		} else {
			params.setNumberUp(null);
		}		
	}   
        
	public void setOpiImageInsertion(String insertion) throws CPSSException {
		try {
        				// DigitalPrintingParams are established even though the internal setter
        				// always throws code 2.
        				establishDigitalPrintingParams();		
        				setOpiImageInsertionInternal(insertion);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
        }		
		
	}
    public void setOpiImageInsertionInternal(String insertion) throws CPSSException, JDFException { throw new CPSSException(CPSSException.UNSUPPORTED_METHOD); } 
    
	public void setOpiImagePreScan(String preScan) throws CPSSException {
		try {
				establishDigitalPrintingParams();			
				setOpiImagePreScanInternal(preScan);
		} catch (JDFException ex) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
					"problem in underlying JDF data model (see nested exception)", cde);
		}		
	}
	public void setOpiImagePreScanInternal(String preScan) throws CPSSException, JDFException { throw new CPSSException(CPSSException.UNSUPPORTED_METHOD); }

  /*
   * *****************************
   * setOrientationRequested operation
   */
  /**
   * attempt to set the value of the orientation-requested attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the orientation-requested attribute represented as an Integer
   * @exception CPSSException
   *              If the orientation-requested attribute is not supported by this Endpoint.
   */
  public void setOrientationRequested(Integer dataValue) throws CPSSException {
    try {
      // This runs before setOrientationRequestedInternal throws the not-supported exception, so
      // whatever it establishes stays in the model even though the call fails.
      establishDigitalPrintingParams();
      setOrientationRequestedInternal(dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setOrientationRequestedInternal operation (not supported)
   */
  public void setOrientationRequestedInternal(Integer dataValue) throws CPSSException, JDFException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setOutputBin operation
   */
  /**
   * attempt to set the value of the output-bin attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the output-bin attribute represented as a String
   * @exception CPSSException
   *              If the output-bin attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the output-bin attribute.
   */
  public void setOutputBin(String dataValue) throws CPSSException {
    try {
      establishDigitalPrintingParams();
      setOutputBinInternal(digitalPrintingParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setOutputBinInternal operation
   */
  void setOutputBinInternal(DigitalPrintingParams digitalPrintingParams, String dataValue)
      throws CPSSException, JDFException {
    // A null output-bin leaves the current OutputBin as it is; nothing is cleared.
    if (dataValue != null) {
      String newDataValue = null;
      // non-standard keywords are passed through unchanged
      if (CPSSDataTypeUtils.isStandardKeyword("output-bin", dataValue)) {
        // Values with a stacker-, mailbox- or tray- prefix take the else branch. Every other
        // standard keyword is either 'automatic' or goes through the generic keyword conversion.
        if (!(dataValue.startsWith("stacker-") || dataValue.startsWith("mailbox-") || dataValue.startsWith("tray-"))) {
          if (dataValue.equals("automatic")) {
            // 'automatic' maps to the JDF value 'SystemSpecified'
            newDataValue = new String("SystemSpecified");
          } else {
            newDataValue = CPSSDataTypeUtils.convertCPSS2JDFKeyword(dataValue);
          }
        } else {
          // prefix-N values: capitalize if N is numeric, otherwise convert as a keyword
          StringTokenizer tokens = new StringTokenizer(dataValue, "-");
          if (tokens.countTokens() == 2) {
            tokens.nextToken(); // skip the prefix
            String number = tokens.nextToken();
            try {
              // throws NumberFormatException if the suffix is not a number
              new Integer(number);
              // The whole value is passed to capitalize, prefix and number together, not only the
              // number.
              newDataValue = JavaDataTypeUtils.capitalize(dataValue);
            } catch (NumberFormatException ex) {
              newDataValue = CPSSDataTypeUtils.convertCPSS2JDFKeyword(dataValue);
            }
          } else {
            newDataValue = CPSSDataTypeUtils.convertCPSS2JDFKeyword(dataValue);
          }
        }
      } else {
        newDataValue = dataValue;
      }
      digitalPrintingParams.setOutputBin(newDataValue);
    }
  }

  /*
   * *****************************
   * setOutputGlossCol operation
   */
  /**
   * attempt to set a value of the output-gloss-col attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the output-gloss-col attribute represented as an array of OutputGlossCol
   *          objects
   * @exception CPSSException
   *              If the output-gloss-col attribute is not supported by this Endpoint.
   */
  public void setOutputGlossCol(OutputGlossCol[] dataValue) throws CPSSException {
    try {
      // dataValue must not be null: a null array, a null entry, or a null scope or level throws
      // NullPointerException, which is not wrapped. Entries are checked in order, and the first
      // clear full-page-flood ends the loop. If none matches, the model is not changed and no ink
      // is established.
      for (int x = 0; x < dataValue.length; x++) {
        String scope = dataValue[x].getOutputGlossScope();
        String level = dataValue[x].getOutputGlossLevel();
        // only a clear full-page flood is mapped, to a varnish ink
        if (scope.equals("full-page-flood") && level.equals("clear")) {
          ink = establishInk();
          ink.setFamily("Varnish");
          // This runs only after the ink family has been set to Varnish.
          updateTypes();
          break;
        }
      }
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setPageDelivery operation
   */
  /**
   * attempt to set the value of the page-delivery attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the page-delivery attribute represented as a String
   * @exception CPSSException
   *              If the page-delivery attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the page-delivery attribute.
   */
  public void setPageDelivery(String dataValue) throws CPSSException {
    try {
      establishDigitalPrintingParams();
      setPageDeliveryInternal(digitalPrintingParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setPageDeliveryInternal operation
   */
  void setPageDeliveryInternal(DigitalPrintingParams digitalPrintingParams, String dataValue)
      throws JDFException {
    if (dataValue != null) {
      // 'system.specified' leaves the JDF value untouched
      if (!dataValue.equals("system.specified")) {
        // Any value other than system.specified goes through the generic keyword conversion, with
        // no check of allowed values here.
        digitalPrintingParams.setPageDelivery(CPSSDataTypeUtils.convertCPSS2JDFKeyword(dataValue));
      }
    }
  }

  /*
   * *****************************
   * setPageOrderReceived operation
   */
  /**
   * attempt to set the value of the page-order-received attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the page-order-received attribute represented as a String
   * @exception CPSSException
   *              If the page-order-received attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the page-order-received attribute.
   */
  public void setPageOrderReceived(String dataValue) throws CPSSException {
    try {
      String dataValue2 = null;
      // A null value skips validation and leaves dataValue2 null, and that null page order is
      // still written to every file spec below.
      if (dataValue != null) {
        if (dataValue.equals("1-to-n-order")) {
          dataValue2 = new String("Ascending");
        } else {
          if (dataValue.equals("n-to-1-order")) {
            dataValue2 = new String("Descending");
          } else {
            // This is thrown before establishRunList runs, so an unknown value leaves the model
            // untouched. Being a CPSSException, it is not caught by the handlers below and reaches
            // the caller as is.
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM,
                "data value provided as input is invalid for the CPSS attribute in question (" + dataValue + ")");
          }
        }
      }
      // apply the page order to every file spec of the run list
      establishRunList();
      FileSpec[] fileDoc = getFileSpecs();
      // A null array or null entries are skipped without error.
      if (fileDoc != null) {
        for (int i = 0; i < fileDoc.length; i++)
          if (fileDoc[i] != null) {
            fileDoc[i].setPageOrder(dataValue2);
          }
      }
      return;
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setPageOverrides operation
   */
  /**
   * attempt to set a value of the page-overrides attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the page-overrides attribute represented as an array of PageOverridesCol
   *          objects
   * @exception CPSSException
   *              If the page-overrides attribute is not supported by this Endpoint.
   */
  public void setPageOverrides(PageOverridesCol[] dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setPageRanges operation
   */
  /**
   * attempt to set a value of the page-ranges attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the page-ranges attribute represented as an array of Range Of Integer
   *          objects
   * @exception CPSSException
   *              If the page-ranges attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the page-ranges attribute.
   */
  public void setPageRanges(RangeOfInteger[] dataValue) throws CPSSException {
    try {
      setPageRangesInternal(dataValue, true);
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setPageRangesInternal operation
   */
  // the run index is set on the first Part of the complex document usage link; a Part is created
  // when the link has none.
  public void setPageRangesInternal(RangeOfInteger[] rangeOfInteger, boolean adjustPageIndices)
      throws JDFToolkitException, JDFException {
    // A null array changes nothing, so the run index already on the link is kept.
    if (rangeOfInteger != null) {
      establishRunList();
      // adjustPageIndices is passed on to the conversion unchanged; the public setPageRanges
      // always passes true.
      IntegerRange[] runIndex = CPSSDataTypeUtils.convertRangeOfInteger(rangeOfInteger, adjustPageIndices);
      // complexDocumentUsage must be a ResourceLinkImpl whose JDF link is a ParameterLink. Any
      // other type fails with ClassCastException, which is not wrapped into a CPSSException.
      ParameterLink link =
          (ParameterLink) ((ResourceLinkImpl) complexDocumentUsage).getJDFResourceLink();
      Part[] parts = link.fetchPart();
      Part part = null;
      boolean addIt = false;
      // fetchPart may return null, and then a new Part is created below. When Parts exist, only
      // the first one gets the run index, and any other Parts keep theirs.
      if (parts != null) {
        part = parts[0];
      }

      if (part == null) {
        part = (Part) Part.PartFactory(null);
        addIt = true;
      }
      // Any run index already on the chosen Part is replaced by the converted list.
      part.setRunIndex(new pRunIndex(JDFTypes.convertIntegerRangeList(runIndex).getValue()));
      // Only a newly created Part is added, and only after its run index is set, so the link never
      // receives the existing Part a second time.
      if (addIt) {
        link.addPart(part);
      }
    }
  }

  /*
   * *****************************
   * setPageRotation operation
   */
  /**
   * attempt to set the value of the page-rotation attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the page-rotation attribute represented as a String
   * @exception CPSSException
   *              If the page-rotation attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the page-rotation attribute.
   */
  public void setPageRotation(String dataValue) throws CPSSException {
    try {
      establishLayoutPreparationParams();
      setPageRotationInternal(layoutPreparationParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setPageRotationInternal operation
   */
  public void setPageRotationInternal(LayoutPreparationParams layoutPreparationParams,
      String dataValue) throws JDFException {
    // layoutPreparationParams must not be null; setPageRotation establishes it first. A null value
    // clears Rotate rather than leaving it.
    if (dataValue != null) {
      layoutPreparationParams.setRotate(CPSSDataTypeUtils.convertCPSS2JDFKeyword(dataValue));
    } else {
      layoutPreparationParams.setRotate(null);
    }
  }

  /*
   * *****************************
   * setPagesPerSubset operation
   */
  /**
   * attempt to set a value of the pages-per-subset attribute in the underlying data model.
   * 
   * 
   * @exception CPSSException
   *              If the pages-per-subset attribute is not supported by this Endpoint.
   */
  public void setPagesPerSubset(Integer[] dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setPagesPerSubsetInternal operation (not supported)
   */
  void setPagesPerSubsetInternal(CPSSUnderlyingDataModel dataModel, Integer[] dataValue)
      throws CPSSException, JDFException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setPdlInitFile operation
   */
  /**
   * attempt to set a value of the pdl-init-file attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the pdl-init-file attribute represented as an array of PdlInitFileCol
   *          objects
   * @exception CPSSException
   *              If the pdl-init-file attribute is not supported by this Endpoint.
   */
  public void setPdlInitFile(PdlInitFileCol[] dataValue) throws CPSSException {
    try {
      // This passes this object as the data model. setPdlInitFileInternal always throws the
      // not-supported exception, which is not caught here.
      setPdlInitFileInternal(this, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    }
  }

  /*
   * *****************************
   * setPdlInitFileInternal operation (not supported)
   */
  void setPdlInitFileInternal(CPSSUnderlyingDataModel dataModel, PdlInitFileCol[] dataValue)
      throws CPSSException, JDFException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setPresentationDirectionNumberUp operation
   */
  /**
   * attempt to set the value of the presentation-direction-number-up attribute in the underlying data
   * model.
   * 
   * 
   * @param dataValue
   *          the value of the presentation-direction-number-up attribute represented as a String
   * @exception CPSSException
   *              If the presentation-direction-number-up attribute is not supported by this Endpoint.
   */
  public void setPresentationDirectionNumberUp(String dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setPrintFromSavedAttributes operation
   */
  /**
   * attempt to set the value of the print-from-saved-attributes attribute in the underlying data
   * model.
   * 
   * 
   * @param dataValue
   *          the value of the print-from-saved-attributes attribute represented as a String
   * @exception CPSSException
   *              If the print-from-saved-attributes attribute is not supported by this Endpoint.
   */
  public void setPrintFromSavedAttributes(String dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setPrintQuality operation
   */
  /**
   * attempt to set the value of the print-quality attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the print-quality attribute represented as an Integer
   * @exception CPSSException
   *              If the print-quality attribute is not supported by this Endpoint.
   */
  public void setPrintQuality(Integer dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setPrinterResolution operation
   */
  /**
   * attempt to set the value of the printer-resolution attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the printer-resolution attribute represented as a Resolution object
   * @exception CPSSException
   *              If the printer-resolution attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the printer-resolution attribute.
   */
  public void setPrinterResolution(Resolution dataValue) throws CPSSException {
    try {
      if (dataValue != null) {
        // Rendering params are established only for a non-null value.
        establishRenderingParams_ObjectResolution();
        // Only the ObjectResolution whose SourceObjects is "All" is used; entries for other source
        // objects are left alone.
        ObjectResolution objRes = getObjectResolution(renderingParams, "All");
        if (objRes == null) {
          // no ObjectResolution for all source objects yet, so create one
          objRes = (ObjectResolution) ResourceFactory.createResourceElement(ObjectResolution.class.getName());
          objRes.setSourceObjects("All");
          renderingParams.addObjectResolution(objRes);
        }
        // Cross-feed goes to X and feed direction to Y. For example, cross-feed 600 and feed
        // direction 1200 give XYPair(600, 1200). A null component throws NullPointerException when
        // unboxed, and it is not wrapped.
        XYPair xy = new XYPair(dataValue.getCrossFeed().intValue(), dataValue.getFeedDirection().intValue());
        objRes.setResolution(xy);
      } else {
        // null resolution clears an existing one
        if (renderingParams != null) {
          ObjectResolution objRes = getObjectResolution(renderingParams, "All");
          if (objRes != null) {
            objRes.setResolution(null);
          }
        }
      }
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setProofPrint operation
   */
  /**
   * attempt to set a value of the proof-print attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the proof-print attribute represented as a ProofPrintCol object
   * @exception CPSSException
   *              If the proof-print attribute is not supported by this Endpoint.
   */
  public void setProofPrint(ProofPrintCol dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setRenderingIntentGraphics operation
   */
  /**
   * attempt to set the value of the rendering-intent-graphics attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the rendering-intent-graphics attribute represented as a String
   * @exception CPSSException
   *              If the rendering-intent-graphics attribute is not supported by this Endpoint.
   */
  public void setRenderingIntentGraphics(String dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setRenderingIntentGraphicsInternal operation (not supported)
   */
  public void setRenderingIntentGraphicsInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setRenderingIntentImages operation
   */
  /**
   * attempt to set the value of the rendering-intent-images attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the rendering-intent-images attribute represented as a String
   * @exception CPSSException
   *              If the rendering-intent-images attribute is not supported by this Endpoint.
   */
  public void setRenderingIntentImages(String dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setRenderingIntentImagesInternal operation (not supported)
   */
  public void setRenderingIntentImagesInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setRenderingIntentText operation
   */
  /**
   * attempt to set the value of the rendering-intent-text attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the rendering-intent-text attribute represented as a String
   * @exception CPSSException
   *              If the rendering-intent-text attribute is not supported by this Endpoint.
   */
  public void setRenderingIntentText(String dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setRenderingIntentTextInternal operation (not supported)
   */
  public void setRenderingIntentTextInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setResourceCleanup operation
   */
  /**
   * attempt to set the value of the resource-cleanup attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the resource-cleanup attribute represented as a String
   * @exception CPSSException
   *              If the resource-cleanup attribute is not supported by this Endpoint.
   */
  public void setResourceCleanup(String dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setResourceCleanup operation
   */
  /**
   * attempt to set a value of the resource-cleanup attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the resource-cleanup attribute represented as an array of Strings
   * @exception CPSSException
   *              If the resource-cleanup attribute is not supported by this Endpoint.
   */
  public void setResourceCleanup(String[] dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setResourcePreScan operation
   */
  /**
   * attempt to set the value of the resource-pre-scan attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the resource-pre-scan attribute represented as a String
   * @exception CPSSException
   *              If the resource-pre-scan attribute is not supported by this Endpoint.
   */
  public void setResourcePreScan(String dataValue) throws CPSSException {
    try {
      // setResourcePreScanInternal always throws, so the return below is never reached.
      setResourcePreScanInternal(dataValue);
      return;
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    }
  }

  /*
   * *****************************
   * setResourcePreScanInternal operation (not supported)
   */
  public void setResourcePreScanInternal(String dataValue) throws CPSSException, JDFException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setSeparatorSheets operation
   */
  /**
   * attempt to set a value of the separator-sheets attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the separator-sheets attribute represented as a SeparatorSheetsCol object
   * @exception CPSSException
   *              If the separator-sheets attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the separator-sheets attribute.
   */
  public void setSeparatorSheets(SeparatorSheetsCol dataValue) throws CPSSException {
    try {
      if (dataValue != null) {
        establishLayoutPreparationParams();
        String sheetUsage = null;
        Boolean noOp = null;
        // getSeparatorSheetsType() must not return null, or NullPointerException is thrown and not
        // wrapped. slip-sheets, both-sheets and any unrecognized type all become Slip; start-sheet
        // becomes Header and end-sheet becomes Trailer. Only "none" also sets noOp to true; all
        // other types leave it null.
        if (dataValue.getSeparatorSheetsType().equals("slip-sheets")) {
          sheetUsage = "Slip";
        } else if (dataValue.getSeparatorSheetsType().equals("start-sheet")) {
          sheetUsage = "Header";
        } else if (dataValue.getSeparatorSheetsType().equals("end-sheet")) {
          sheetUsage = "Trailer";
        } else if (dataValue.getSeparatorSheetsType().equals("both-sheets")) {
          sheetUsage = "Slip";
        } else if (dataValue.getSeparatorSheetsType().equals("none")) {
          sheetUsage = "Slip";
          noOp = new Boolean(true);
        } else {
          sheetUsage = "Slip";
        }
        // The InsertSheet is identified by the name "SeparatorSheet", which the null branch below
        // searches for when removing it.
        setInsertSheet_LPP(layoutPreparationParams, dataValue, "SeparatorSheet", sheetUsage, false, null, noOp);
      } else {
        // null input removes an existing separator InsertSheet
        if (layoutPreparationParams != null) {
          InsertSheet separatorSheet = null;
          separatorSheet =
              JDFDataModelUtils.findInsertSheet(layoutPreparationParams.getInsertSheet(), "SeparatorSheet", null);
          layoutPreparationParams.removeInsertSheet(separatorSheet);
        }
      }
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSheetCollate operation
   */
  /**
   * attempt to set the value of the sheet-collate attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the sheet-collate attribute represented as a String
   * @exception CPSSException
   *              If the sheet-collate attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the sheet-collate attribute.
   */
  public void setSheetCollate(String dataValue) throws CPSSException {
    try {
      // A null value clears Collate only when DigitalPrintingParams already exist; it never
      // creates them.
      if (dataValue != null) {
        establishDigitalPrintingParams();
        // Only uncollated and collated are mapped. Any other value leaves Collate as it was,
        // although DigitalPrintingParams have been established by then.
        if (dataValue.equals("uncollated")) {
          digitalPrintingParams.setCollate("None");
        } else if (dataValue.equals("collated")) {
          digitalPrintingParams.setCollate("Sheet");
        }
      } else if (digitalPrintingParams != null) {
        // remove the 'collate' JDF attribute.
        digitalPrintingParams.setCollate(null);
      }
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSides operation
   */
  /**
   * attempt to set the value of the sides attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the sides attribute represented as a String
   * @exception CPSSException
   *              If the sides attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the sides attribute.
   */
  public void setSides(String dataValue) throws CPSSException {
    try {
      establishLayoutPreparationParams();
      setSidesInternal(layoutPreparationParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSidesInternal operation
   */
  public void setSidesInternal(LayoutPreparationParams layoutPreparationParams, String dataValue)
      throws JDFException {
    // layoutPreparationParams must not be null; setSides establishes it before calling.
    if (dataValue != null) {
      // Short-edge maps to TwoSidedFlipX and long-edge to TwoSidedFlipY. Values other than the
      // three listed leave Sides unchanged.
      if (dataValue.equals("one-sided")) {
        layoutPreparationParams.setSides("OneSidedFront");
      } else if (dataValue.equals("two-sided-short-edge")) {
        layoutPreparationParams.setSides("TwoSidedFlipX");
      } else if (dataValue.equals("two-sided-long-edge")) {
        layoutPreparationParams.setSides("TwoSidedFlipY");
      }
    } else {
      // remove LayoutPreparationParams.Sides attribute
      layoutPreparationParams.setSides(null);
    }
  }

  /*
   * *****************************
   * setSourceCmyGraphics operation
   */
  /**
   * attempt to set the value of the source-cmy-graphics attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-cmy-graphics attribute represented as a String
   * @exception CPSSException
   *              If the source-cmy-graphics attribute is not supported by this Endpoint.
   */
  public void setSourceCmyGraphics(String dataValue) throws CPSSException {
    try {
      // This runs before setSourceCmyGraphicsInternal throws the not-supported exception, so the
      // established params stay in the model.
      establishColorSpaceConversionParams();
      setSourceCmyGraphicsInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSourceCmyGraphicsInternal operation (not supported)
   */
  public void setSourceCmyGraphicsInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setSourceCmyImages operation
   */
  /**
   * attempt to set the value of the source-cmy-images attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-cmy-images attribute represented as a String
   * @exception CPSSException
   *              If the source-cmy-images attribute is not supported by this Endpoint.
   */
  public void setSourceCmyImages(String dataValue) throws CPSSException {
    try {
      // This runs before setSourceCmyImagesInternal throws the not-supported exception, so the
      // established params stay in the model.
      establishColorSpaceConversionParams();
      setSourceCmyImagesInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSourceCmyImagesInternal operation (not supported)
   */
  public void setSourceCmyImagesInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setSourceCmyText operation
   */
  /**
   * attempt to set the value of the source-cmy-text attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-cmy-text attribute represented as a String
   * @exception CPSSException
   *              If the source-cmy-text attribute is not supported by this Endpoint.
   */
  public void setSourceCmyText(String dataValue) throws CPSSException {
    try {
      // This runs before setSourceCmyTextInternal throws the not-supported exception, so the
      // established params stay in the model.
      establishColorSpaceConversionParams();
      setSourceCmyTextInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSourceCmyTextInternal operation (not supported)
   */
  public void setSourceCmyTextInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /*
   * *****************************
   * setSourceCmykGraphics operation
   */
  /**
   * attempt to set the value of the source-cmyk-graphics attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-cmyk-graphics attribute represented as a String
   * @exception CPSSException
   *              If the source-cmyk-graphics attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the source-cmyk-graphics attribute.
   */
  public void setSourceCmykGraphics(String dataValue) throws CPSSException {
    try {
      establishColorSpaceConversionParams();
      setSourceCmykGraphicsInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSourceCmykGraphicsInternal operation
   */
  public void setSourceCmykGraphicsInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws JDFException {
    // The Retag setters differ only in source color space and object type: a CMYK or Gray source,
    // with graphics as LineArt, images as ImagesPhotographic and text as Text.
    setColorSpaceConversionOp(colorSpaceConversionParams, "Retag", "CMYK", "LineArt", dataValue);
  }

  /*
   * *****************************
   * setSourceCmykImages operation
   */
  /**
   * attempt to set the value of the source-cmyk-images attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-cmyk-images attribute represented as a String
   * @exception CPSSException
   *              If the source-cmyk-images attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the source-cmyk-images attribute.
   */
  public void setSourceCmykImages(String dataValue) throws CPSSException {
    try {
      establishColorSpaceConversionParams();
      setSourceCmykImagesInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSourceCmykImagesInternal operation
   */
  public void setSourceCmykImagesInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws JDFException {
    setColorSpaceConversionOp(colorSpaceConversionParams, "Retag", "CMYK", "ImagesPhotographic", dataValue);
  }

  /*
   * *****************************
   * setSourceCmykText operation
   */
  /**
   * attempt to set the value of the source-cmyk-text attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-cmyk-text attribute represented as a String
   * @exception CPSSException
   *              If the source-cmyk-text attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the source-cmyk-text attribute.
   */
  public void setSourceCmykText(String dataValue) throws CPSSException {
    try {
      establishColorSpaceConversionParams();
      setSourceCmykTextInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSourceCmykTextInternal operation
   */
  public void setSourceCmykTextInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws JDFException {
    setColorSpaceConversionOp(colorSpaceConversionParams, "Retag", "CMYK", "Text", dataValue);
  }

  /*
   * *****************************
   * setSourceGrayGraphics operation
   */
  /**
   * attempt to set the value of the source-gray-graphics attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-gray-graphics attribute represented as a String
   * @exception CPSSException
   *              If the source-gray-graphics attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the source-gray-graphics attribute.
   */
  public void setSourceGrayGraphics(String dataValue) throws CPSSException {
    try {
      establishColorSpaceConversionParams();
      setSourceGrayGraphicsInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSourceGrayGraphicsInternal operation
   */
  public void setSourceGrayGraphicsInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws JDFException {
    setColorSpaceConversionOp(colorSpaceConversionParams, "Retag", "Gray", "LineArt", dataValue);
  }

  /*
   * *****************************
   * setSourceGrayImages operation
   */
  /**
   * attempt to set the value of the source-gray-images attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-gray-images attribute represented as a String
   * @exception CPSSException
   *              If the source-gray-images attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the source-gray-images attribute.
   */
  public void setSourceGrayImages(String dataValue) throws CPSSException {
    try {
      establishColorSpaceConversionParams();
      setSourceGrayImagesInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }


	/**
	 * The setSource* methods pass "Retag" and the setUndefinedSource* methods pass "Tag". The
	 * third argument selects the object class: "LineArt" for graphics, "ImagesPhotographic" for
	 * images and "Text" for text.
	 */
	public void setSourceGrayImagesInternal(ColorSpaceConversionParams params, String value) throws JDFException
	{
		setColorSpaceConversionOp(params, "Retag", "Gray", "ImagesPhotographic", value);
	}
	
	public void setSourceGrayText(String value) throws CPSSException 
	{
		try
		{
			// establishColorSpaceConversionParams must run first, because it fills
			// colorSpaceConversionParams, which the Internal call reads.
			establishColorSpaceConversionParams();
			setSourceGrayTextInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	public void setSourceGrayTextInternal(ColorSpaceConversionParams params, String value) throws JDFException
	{
		setColorSpaceConversionOp(params, "Retag", "Gray", "Text", value);	
	}
	
	
	public void setSourceRgbGraphics(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setSourceRgbGraphicsInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
		
	public void setSourceRgbGraphicsInternal(ColorSpaceConversionParams params, String value) throws JDFException
	{
		setColorSpaceConversionOp(params, "Retag", "RGB", "LineArt", value);
	}
	
	
	public void setSourceRgbImages(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setSourceRgbImagesInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	public void setSourceRgbImagesInternal(ColorSpaceConversionParams params, String value) throws JDFException
	{
		setColorSpaceConversionOp(params, "Retag", "RGB", "ImagesPhotographic", value);
	}
	
	
	public void setSourceRgbText(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setSourceRgbTextInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	public void setSourceRgbTextInternal(ColorSpaceConversionParams params, String value) throws JDFException
	{
		setColorSpaceConversionOp(params, "Retag", "RGB", "Text", value);	
	}
	
	
	public void setSpotColorMapping(String spotColorValue) throws CPSSException
	{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}
	
	
	public void setTrapWidthFast(Integer width) throws CPSSException
	{
		try
		{
			setTrapWidthFastInternal(width);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
	}

	public void setTrapWidthFastInternal(Integer width) throws CPSSException, JDFException 
	{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}
	
	
	public void setTrapWidthSlow(Integer width) throws CPSSException
	{
		try
		{
			setTrapWidthSlowInternal(width);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
	}

	public void setTrapWidthSlowInternal(Integer width) throws CPSSException, JDFException 
	{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}
	
	
	public void setTrapping(String value) throws CPSSException 
	{
		try
		{
			// establishTrappingDetails must run before trappingDetails is read, in the same way
			// the color setters establish their resource first.
			establishTrappingDetails();
			setTrappingInternal(trappingDetails, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	/**
	 * Writes the trapping setting into the given TrappingDetails. It reads the existing
	 * ObjectResolution list first, because "all" and null both depend on whether an "All" entry is
	 * already present.
	 */
	public void setTrappingInternal(TrappingDetails params, String value) throws JDFException
	{
		ObjectResolution[] objRes = params.getObjectResolution();

		// find the object resolution that applies to all source objects, if any
		ObjectResolution allObjRes = null;
		// Only the first entry whose SourceObjects equals "All" is kept. Null entries and entries
		// without SourceObjects are skipped. If the array is null, allObjRes stays null.
		if(objRes != null)
			for(int i = 0 ; i < objRes.length ; i++)
				if((objRes[i] == null) || (objRes[i].getSourceObjects() == null))
					continue;
				else if(objRes[i].getSourceObjects().equals("All"))
				{
					allObjRes = objRes[i];
					// Setting i to the length ends the loop at the first match. A later duplicate
					// "All" entry is neither reused nor removed.
					i = objRes.length;
				}

		if(value != null)
		{
			// "off" stores false and "all" stores true. Any other non-null string, including a
			// different letter case, leaves the trapping details unchanged.
			if(value.equals("off"))
				params.setTrapping(new Boolean(false));
			else if(value.equals("all"))
			{
				params.setTrapping(new Boolean(true));

				// Reusing an existing "All" entry means repeated "all" calls do not add duplicate
				// ObjectResolution elements.
				if(allObjRes == null)
				{
					ObjectResolution resolution = (ObjectResolution)ResourceFactory. 
						createResourceElement( ObjectResolution.class.getName() );
					resolution.setSourceObjects("All");
					params.addObjectResolution(resolution);
				}
			}
		}
		else
		{
			// A null value clears the Trapping attribute and removes the first "All" resolution,
			// undoing both effects of "all".
			params.setTrapping(null);
			if(allObjRes != null)
				params.removeObjectResolution(allObjRes);
		}
	}
	

	public void setTrc(TrcCol trc) throws CPSSException 
	{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}
	
	
	public void setUndefinedSourceCmyGraphics(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceCmyGraphicsInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceCmyGraphicsInternal(ColorSpaceConversionParams params, String value) throws CPSSException 
	{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}
	
	
	public void setUndefinedSourceCmyImages(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceCmyImagesInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceCmyImagesInternal(ColorSpaceConversionParams params, String value) throws CPSSException 
	{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}
	
	
	public void setUndefinedSourceCmyText(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceCmyTextInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceCmyTextInternal(ColorSpaceConversionParams params, String value) throws CPSSException 
	{
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}
	

	public void setUndefinedSourceCmykGraphics(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceCmykGraphicsInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	/**
	 * Uses "Tag" like the other setUndefinedSource* methods, with "CMYK" as the color space and
	 * "LineArt" for graphics.
	 */
	public void setUndefinedSourceCmykGraphicsInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "CMYK", "LineArt", value);
	}
	
	
	public void setUndefinedSourceCmykImages(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceCmykImagesInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceCmykImagesInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "CMYK", "ImagesPhotographic", value);
	}
	
	
	public void setUndefinedSourceCmykText(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceCmykTextInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceCmykTextInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "CMYK", "Text", value);
	}
	
	
	public void setUndefinedSourceGrayGraphics(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceGrayGraphicsInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	public void setUndefinedSourceGrayGraphicsInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "Gray", "LineArt", value);
	}

	
	public void setUndefinedSourceGrayImages(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceGrayImagesInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	public void setUndefinedSourceGrayImagesInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "Gray", "ImagesPhotographic", value);
	}

	
	public void setUndefinedSourceGrayText(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceGrayTextInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	public void setUndefinedSourceGrayTextInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "Gray", "Text", value);
	}
	
	
	public void setUndefinedSourceRgbGraphics(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceRgbGraphicsInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceRgbGraphicsInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "RGB", "LineArt", value);
	}

	
	public void setUndefinedSourceRgbImages(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceRgbImagesInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceRgbImagesInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "RGB", "ImagesPhotographic", value);
	}

	
	public void setUndefinedSourceRgbText(String value) throws CPSSException 
	{
		try
		{
			establishColorSpaceConversionParams();
			setUndefinedSourceRgbTextInternal(colorSpaceConversionParams, value);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	public void setUndefinedSourceRgbTextInternal(ColorSpaceConversionParams params, String value) throws JDFException 
	{
		setColorSpaceConversionOp(params, "Tag", "RGB", "Text", value);
	}

	
	public void setXImagePosition(String value) throws CPSSException
	{
		try
		{
			// The layout preparation params are established before use, because both the position
			// and the shift setters write into layoutPreparationParams.
			establishLayoutPreparationParams();
			setXImagePositionInternal(layoutPreparationParams, value);
		}
			catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	void setXImagePositionInternal(LayoutPreparationParams params, String value) throws JDFException
	{
		// Passes the position string with both numeric shifts null and -1 as the side argument.
		// The final flag is true here and false in setYImagePositionInternal.
		setImageShift(params, null, null, value, -1, true);
	}
		
	
	public void setXImageShift(Integer shift) throws CPSSException
	{
		try
		{
			establishLayoutPreparationParams();
			// The field is updated only after the internal call returns. If that call throws,
			// xImageShift keeps the previous shift, and the next call subtracts that previous
			// value.
			setXImageShiftInternal(layoutPreparationParams, shift, xImageShift);
			xImageShift = shift;
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	/**
	 * Rewrites the X of both shift entries as existing - currentShift + shift. Example: an
	 * existing entry converts to 1000, currentShift is 200 and shift is 500, giving 1300. The
	 * existing X is converted from points to hundredths of a millimetre before the sum; shift and
	 * currentShift are added as they are. A null currentShift, shift or entry adds 0.
	 */
	void setXImageShiftInternal(LayoutPreparationParams params, Integer shift, Integer currentShift) throws JDFException
	{
		int x1 = 0, x2 = 0;
		XYPair[] xyShifts = getFrontBackImageShift(params);
		// take the previously applied shift back out before adding the new one
		if(currentShift != null)
		{
			int negativeXImageShift = -1 * currentShift.intValue();
			x1 = negativeXImageShift;
			x2 = negativeXImageShift;
		}
		if(xyShifts != null)
		{
			if(xyShifts[0] != null)
				x1 += CPSSDataTypeUtils.ConvertPointsTo100thMM(xyShifts[0].getX());
			if(xyShifts[1] != null)
				x2 += CPSSDataTypeUtils.ConvertPointsTo100thMM(xyShifts[1].getX());
		}
		if(shift != null)
		{
			x1 += shift.intValue();
			x2 += shift.intValue();
		}

		Integer newX1ImageShift = new Integer(x1);
		Integer newX2ImageShift = new Integer(x2);		
		// The value built from xyShifts[0] goes to the call with 2, and the value from xyShifts[1]
		// goes to the call with 0. Swapping the arguments would cross the two entries.
		setImageShift(params, newX1ImageShift, null, null, 2, true);
		setImageShift(params, newX2ImageShift, null, null, 0, true);
	}


	public void setXSide1ImageShift(Integer shift) throws CPSSException
	{
		try
		{
			establishLayoutPreparationParams();
			// Passes the whole-job xImageShift as the base, so the side 1 value includes any shift
			// already set through setXImageShift.
			setXSide1ImageShiftInternal(layoutPreparationParams, shift, xImageShift);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	/**
	 * Sets only the entry passed as 2, to currentShift + shift, without reading the existing
	 * entry. Example: xImageShift 200 and shift 50 give 250. Null counts as 0. xImageShift is not
	 * updated here.
	 */
	void setXSide1ImageShiftInternal(LayoutPreparationParams params, Integer shift, Integer currentShift) throws JDFException
	{
		int x1 = 0;
		if(currentShift != null)
		{
			x1 = currentShift.intValue();
		}
		if(shift != null)
		{
			x1 += shift.intValue();
		}

		Integer newX1ImageShift = new Integer(x1);		
		setImageShift(params, newX1ImageShift, null, null, 2, true);
	}
		

	public void setXSide2ImageShift(Integer shift) throws CPSSException
	{
		try
		{
			establishLayoutPreparationParams();
			setXSide2ImageShiftInternal(layoutPreparationParams, shift, xImageShift);
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}

	/**
	 * Sets only the entry passed as 0, to currentShift + shift, without reading the existing
	 * entry. Example: xImageShift 200 and shift -30 give 170. Null counts as 0. xImageShift is not
	 * updated here.
	 */
	void setXSide2ImageShiftInternal(LayoutPreparationParams params, Integer shift, Integer currentShift) throws JDFException
	{
		int x2 = 0;
		if(currentShift != null)
		{
			x2 = currentShift.intValue();
		}
		if(shift != null)
		{
			x2 += shift.intValue();
		}

		Integer newX2ImageShift = new Integer(x2);		
		setImageShift(params, newX2ImageShift, null, null, 0, true);
	}


	public void setYImagePosition(String value) throws CPSSException
	{
		try
		{
			establishLayoutPreparationParams();
			setYImagePositionInternal(layoutPreparationParams, value);
		}
			catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	void setYImagePositionInternal(LayoutPreparationParams params, String value) throws JDFException
	{
		setImageShift(params, null, null, value, -1, false);
	}
		
	
	public void setYImageShift(Integer shift) throws CPSSException 
	{
		try
		{
			establishLayoutPreparationParams();
			setYImageShiftInternal(layoutPreparationParams, shift, yImageShift);
			// The field is assigned only after the internal call succeeds, matching
			// setXImageShift. A failed call leaves the previous shift as the value to back out
			// next time.
			yImageShift = shift;
		}
		catch (JDFException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		}
		catch (JDFToolkitException e)
		{
			throw new CPSSException(
				CPSSException.INTERNAL_PROBLEM,
				"problem in underlying JDF data model (see nested exception)",
				e);
		} 
	}
	
	/**
	 * Uses the same back-out-and-add scheme as setXImageShiftInternal, applied to the Y of both
	 * entries. Example: an existing Y of 300, currentShift 100 and shift 40 give 240. The entry
	 * from xyShifts[0] goes to the call with 2, and the one from xyShifts[1] to the call with 0.
	 */
	void setYImageShiftInternal(LayoutPreparationParams params, Integer shift, Integer currentShift) throws JDFException
	{
		int y1 = 0, y2 = 0;
		XYPair[] xyShifts = getFrontBackImageShift(params);
		// take the previously applied shift back out before adding the new one
		if(currentShift != null)
		{
			int negativeYImageShift = -1 * currentShift.intValue();
			y1 = negativeYImageShift;
			y2 = negativeYImageShift;
		}
		if(xyShifts != null)
		{
			if(xyShifts[0] != null)
				y1 += xyShifts[0].getY();
			if(xyShifts[1] != null)
				y2 += xyShifts[1].getY();
		}
		if(shift != null)
		{
			y1 += shift.intValue();
			y2 += shift.intValue();
		}

		Integer newY1ImageShift = new Integer(y1);
		Integer newY2ImageShift = new Integer(y2);
		setImageShift(params, null, newY1ImageShift, null, 2, true);
		setImageShift(params, null, newY2ImageShift, null, 0, true);
	}

    /***
     * Set <code>y-side-1-image-shift</code>
     * 
     * @param fVal <code>Integer</code> associated with the property <code>y-side-1-image-shift</code>
     * @exception <code>CPSSException</code> whenever there is an internal problem with the underlying JDF data model
     */

    public void setYSide1ImageShift ( Integer fVal ) throws CPSSException
    {
        try
        {
            // Runs before layoutPreparationParams is read on the next line.
            establishLayoutPreparationParams();
            setYSide1ImageShiftInternal(layoutPreparationParams, fVal, this.yImageShift);
        }
        catch (JDFException ex)
        {
            // Both exception types are wrapped in a CPSSException with code 1, keeping the cause.
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
        catch (JDFToolkitException cde)
        {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", cde);
        }
    }

    /** Internal method used by setYSide1ImageShift */
    void setYSide1ImageShiftInternal ( LayoutPreparationParams args, Integer fVal, Integer newProp ) throws JDFException
    {
        // The result is the buffered yImageShift plus fVal, each null counting as 0. E.g. buffered
        // 500 and fVal 250 store 750 hundredths of a millimetre, converted to points. Only y is
        // given, so the front side keeps its current x.
        int y1 = 0;
        if (newProp != null)
        {
            y1 = newProp.intValue();
        }
        if (fVal != null)
        {
            y1 += fVal.intValue();
        }
        Integer newY1ImageShift = new Integer(y1);
        setImageShift(args, null, newY1ImageShift, null, IMAGE_SHIFT_FRONT, true);
    }

    /***
     * Set <code>y-side-2-image-shift</code>
     * 
     * @param fVal <code>Integer</code> associated with the property <code>y-side-2-image-shift</code>
     * @exception <code>CPSSException</code> whenever there is an internal problem with the underlying JDF data model
     */

    public void setYSide2ImageShift ( Integer fVal ) throws CPSSException
    {
        try
        {
            // Runs before layoutPreparationParams is read on the next line.
            establishLayoutPreparationParams();
            setYSide2ImageShiftInternal(layoutPreparationParams, fVal, this.yImageShift);
        }
        catch (JDFException ex)
        {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex);
        }
        catch (JDFToolkitException cde)
        {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", cde);
        }
    }

    /** Internal method used by setYSide2ImageShift */
    void setYSide2ImageShiftInternal ( LayoutPreparationParams args, Integer fVal, Integer newProp ) throws JDFException
    {

        // Same sum as for side 1, but stored as the back shift, keeping its current x.
        int y2 = 0;
        if (newProp != null)
        {
            y2 = newProp.intValue();
        }
        if (fVal != null)
        {
            y2 += fVal.intValue();
        }
        Integer newY2ImageShift = new Integer(y2);
        setImageShift(args, null, newY2ImageShift, null, IMAGE_SHIFT_BACK, true);
    }
    
    /**
     * Side selectors for setImageShift. Only FRONT and BACK store a shift.
     */
    private final int IMAGE_SHIFT_NONE = -1;
    private final int IMAGE_SHIFT_BACK = 0;
    private final int IMAGE_SHIFT_FRONT = 2;

    static {
        // If the logger cannot be obtained it stays null, and every use below checks for null.
        try {
            logger = DefaultLog.getLogger();
        } catch (Exception ex) {}
    }


    /* Sets the image shift of the given side, keeping the current value of any coordinate not given */
    private void setImageShift (LayoutPreparationParams target, Integer x, Integer y, String position, int side,
            boolean xdir) throws JDFException {

        LayoutPreparationParams_ImageShift lppImageShift = target.getImageShift();

        // The ImageShift element is created even when x, y and position are all null, so one is
        // always present after this call.
        if (lppImageShift == null) {
            lppImageShift = (LayoutPreparationParams_ImageShift) ResourceFactory
                    .createElement(LayoutPreparationParams_ImageShift.class.getName());
            target.setImageShift(lppImageShift);
        }
        if (x != null || y != null) {

            double xPoints = 0;
            double yPoints = 0;

            if (x != null) {
                // Incoming coordinates are in hundredths of a millimetre.
                xPoints = CPSSDataTypeUtils.Convert100thMMToPoints (x, false);
            } else {
                // A missing coordinate keeps the stored value of the same side. That value is
                // already in points and is not converted again. With no stored shift it becomes 0.
                XYPair currentShift = null;
                if (side == IMAGE_SHIFT_FRONT) {
                    currentShift = lppImageShift.getShiftFront();
                } else if (side == IMAGE_SHIFT_BACK) {
                    currentShift = lppImageShift.getShiftBack();
                }
                if (currentShift != null) {
                    xPoints = currentShift.getXDouble();
                }
            }
            if (y != null) {
                yPoints = CPSSDataTypeUtils.Convert100thMMToPoints (y, false);
            } else {
                XYPair currentShift = null;
                if (side == IMAGE_SHIFT_FRONT) {
                    currentShift = lppImageShift.getShiftFront();
                } else if (side == IMAGE_SHIFT_BACK) {
                    currentShift = lppImageShift.getShiftBack();
                }
                if (currentShift != null) {
                    yPoints = currentShift.getYDouble();
                }
            }
            XYPair shift = new XYPair(xPoints, yPoints);
            // A side other than IMAGE_SHIFT_FRONT or IMAGE_SHIFT_BACK, such as IMAGE_SHIFT_NONE,
            // stores no shift.
            if (side == IMAGE_SHIFT_FRONT) {
                lppImageShift.setShiftFront(shift);
            } else if (side == IMAGE_SHIFT_BACK) {
                lppImageShift.setShiftBack(shift);
            }
        }
        if (position != null) {
            // xdir picks which axis the position keyword is written to. It has no effect when
            // position is null.
            if (xdir) {
                lppImageShift.setPositionX (CPSSDataTypeUtils.convertCPSS2JDFKeyword(position));
            } else {                        
                lppImageShift.setPositionY (CPSSDataTypeUtils.convertCPSS2JDFKeyword(position));
            }
        }
    }
    
    private XYPair[] getFrontBackImageShift (LayoutPreparationParams target) throws JDFException{
        // Returns null when no ImageShift element exists. Otherwise element 0 is the front shift
        // and element 1 the back, and either may be null.
        XYPair[] rVal = null;
        LayoutPreparationParams_ImageShift lppImageShift = target.getImageShift();
        
        if (lppImageShift != null) {
            rVal = new XYPair[2];
            rVal[0] = lppImageShift.getShiftFront();
            rVal[1] = lppImageShift.getShiftBack();
        }
        return rVal;
    }
    
    private void AdjustNextRunListRunValue () throws JDFException {

        if (this.complexDocument != null)
        {
            RunList children[] = complexDocument.getRunList ();

            if (children != null)
            {
                for (int i = 0; i < children.length; i++)
                {
                    String run = null;
                    // A child whose partition keys cannot be read is treated as having no Run.
                    try {
                        run = children[i].getPartitionKeys ().getRun ();
                    } catch (JDFException ex) {}

                    /* We use the Run attribute */
                    if (run != null)
                    {
                        // Integer.MIN_VALUE marks a non-numeric Run, so a Run of exactly that
                        // value is also ignored.
                        int latestRun = Integer.MIN_VALUE;
                        try {
                            latestRun = Integer.parseInt (run);
                        } catch (NumberFormatException ex) {
                            latestRun = Integer.MIN_VALUE;
                        } 

                        if ((latestRun != Integer.MIN_VALUE) && (latestRun < this.currentRunListRunValue)) {
                            this.currentRunListRunValue = latestRun + 1;
                        }
                    }
                }
            }
        }
    }
    
    private String GenerateNextRunListRunValue ()
    {
        String rVal = null;
        
        // Hands out the current value and then advances it, e.g. "3" is returned and the next call
        // returns "4".
        rVal = new String (Integer.toString (this.currentRunListRunValue));
        this.currentRunListRunValue++;
        
        return rVal;
    }
    
    private FileSpec[] getFileSpecs () throws JDFException
    {
        ArrayList list = null;
        FileSpec[] rVal = null;
        
        // Returns null without a document, or when there are no RunList children and no FileSpec.
        // When children exist but none carries a FileSpec, an empty array is returned instead.
        if (this.complexDocument != null)
        {
            RunList children[] = complexDocument.getRunList ();

            if (children != null)
            {
                list = new ArrayList (children.length);
                for (int i = 0; i < children.length; i++)
                {
                    LayoutElement le = children[i].getLayoutElement ();
                    FileSpec fileDoc = null;
                    if (le != null)
                    {
                        fileDoc = le.getFileSpec ();
                    }

                    if (fileDoc != null)
                    {
                        list.add(fileDoc);
                    }
                }
            }
            else
            {
                // Without RunList children the document's own LayoutElement is used.
                LayoutElement le = this.complexDocument.getLayoutElement ();
                FileSpec fileDoc = null;
                if (le != null)
                {
                    fileDoc = le.getFileSpec();
                }
                if (fileDoc != null)
                {
                    list = new ArrayList (1);
                    list.add(fileDoc);
                }
            }
        }
        
        if (list != null)
        {
            rVal = (FileSpec[])  list.toArray (new FileSpec [0]);
        }
        return rVal;
    }
    
    /* Here for default cases, implemented for cases where relationship of Partitions
     * and Input Sources is not 1-1.
     */
    
    private void populatePageOverridesFromPartitions (Resource part)
    {
        // Top-level call without input document ranges, so new overrides default to input document
        // 1.
        populatePageOverridesFromPartitions (part, null);
    }
    
    private void populatePageOverridesFromPartitions (Resource part, IntegerRange[] pRuns)
    {
        // Turns the partitions of one resource into page overrides. Overrides whose pages match
        // are reused, and new ones are added to pageOverridesList.
        try
        {
            Resource[] rCol = null;
            if (part instanceof ColorantControl)
            {
                rCol = ((ColorantControl) part).getColorantControl ();
            }
            else if (part instanceof ColorCorrectionParams)
            {
                rCol = ((ColorCorrectionParams) part).getColorCorrectionParams ();
            }
            else if (part instanceof ColorSpaceConversionParams)
            {
                rCol = ((ColorSpaceConversionParams) part).getColorSpaceConversionParams ();
            }
            else if (part instanceof DigitalPrintingParams)
            {
                rCol = ((DigitalPrintingParams) part).getDigitalPrintingParams ();
            }
            else if (part instanceof FontPolicy)
            {
                rCol = ((FontPolicy) part).getFontPolicy ();
            }
            else if (part instanceof LayoutPreparationParams)
            {
                rCol = ((LayoutPreparationParams) part).getLayoutPreparationParams ();
            }
            else if (part instanceof RenderingParams)
            {
                rCol = ((RenderingParams) part).getRenderingParams ();
            }
            else if (part instanceof ScreeningParams)
            {
                rCol = ((ScreeningParams) part).getScreeningParams ();
            }
            else if (part instanceof TransferCurvePool)
            {
                rCol = ((TransferCurvePool) part).getTransferCurvePool ();
            }
            else if (part instanceof TrappingDetails)
            {
                rCol = ((TrappingDetails) part).getTrappingDetails ();
            }
            else if (part instanceof TrappingParams)
            {
                rCol = ((TrappingParams) part).getTrappingParams ();
            }
            else
            {
                // Other resource types have no partition accessor here. Only the name is
                // formatted, and no override is made.
                String name = (part != null) ? part.getClass().getName() : "Unknown";
                DefaultLog.formatInterfaceName(name);
            }
            if (rCol != null)
            {
                for (int i = 0; i < rCol.length; i++)
                {
                    IntegerRange[] docIndex = null;
                    IntegerRange[] docRunIndex = null;
                    IntegerRange[] runIndex = null;

                    docIndex = rCol [i].getPartitionKeys ().getDocIndex ();
                    docRunIndex = rCol [i].getPartitionKeys ().getDocRunIndex ();
                    runIndex = rCol [i].getPartitionKeys ().getRunIndex ();
                      // Found document index and no doc-run
                    if (docIndex != null && docIndex.length > 0 && docRunIndex == null)
                    {
                       this.populatePageOverridesFromPartitions (rCol[i], docIndex);
                    }
                    else
                    {

                        boolean addOverride = false;
                        PageOverridesCol override = null;
                        PageOverridesCol[] overrideArray = null;
                        IntegerRange[] jdfIntRange = null;

                        ArrayList pagesList = null;
                        ArrayList pageDupList = null;

                        // One slot per existing override, plus one for a possible new override.
                        if (pageOverridesList == null){
                            overrideArray = new PageOverridesCol[1];
                        } else {
                            overrideArray = new PageOverridesCol[pageOverridesList.size()+1];
                        }


                        // DocRunIndex takes precedence over RunIndex when both are present.
                        if (docRunIndex != null) {
                            jdfIntRange = docRunIndex;
                        } else if (runIndex != null) {
                            jdfIntRange = runIndex;
                        } else {
                            if (logger != null)
                            {
                                logger.log (Level.WARNING, "No Partition indices");
                            }
                        }
                        
                        /* Convert the zero-based JDF indices into one-based page ranges */
                        for (int x = 0; x < jdfIntRange.length; x++) {
                            RangeOfInteger pages = CPSSDataTypeUtils.createRangeOfInteger();
                            int first = jdfIntRange[x].getFirstInt();
                            int last = jdfIntRange[x].getLastInt();
                            // Zero-based JDF indices become one-based pages, e.g. 0~4 gives pages
                            // 1–5. Negative values count from the end and are kept as they are, so
                            // -1 stays -1.
                            pages.setLowerBound(new Integer(first < 0 ? first : first + 1));
                            pages.setUpperBound(new Integer(last < 0 ? last : last + 1));

                            if (pagesList == null) {
                                pagesList = new ArrayList(1);
                            }
                            pagesList.add(pages);
                        }

                        if (pageDupList == null) {
                            pageDupList = new ArrayList(pagesList.size());
                        }

                        for (int pgr = 0; pgr < pagesList.size(); pgr++) {
                            pageDupList.add(pagesList.get(pgr));
                        }

                        int overrideIndex = 0;
                        if (pageOverridesList != null) {
                            for (int p = 0; p < pagesList.size(); p++) {
                                for (int ol = 0; ol < pageOverridesList.size(); ol++) {

                                    PageOverridesCol poverride = null;
                                    poverride = (PageOverridesCol) pageOverridesList.get(ol);
                                    RangeOfInteger[] pages = poverride.getPages();

                                    RangeOfInteger pagerange = (RangeOfInteger) pagesList.get(p);

                                    for (int op = 0; op < pages.length; op++) {
                                        int pagesLow = pages[op].getLowerBound().intValue();
                                        int pagesHigh = pages[op].getUpperBound().intValue();
                                        int rangeLow = pagerange.getLowerBound().intValue();
                                        int rangeHigh = pagerange.getUpperBound().intValue();
                                        // Only an exact match of both bounds reuses an existing
                                        // override. Overlapping ranges such as 1–5 and 3–5 count
                                        // as different and end up in separate overrides.
                                        if (pagesLow == rangeLow && pagesHigh == rangeHigh) {
                                            overrideArray[overrideIndex] = poverride;
                                            pageDupList.remove(pagerange);
                                            overrideIndex++;
                                        }

                                    }
                                }
                            }
                        }

                        // A new override is made when nothing matched, when no overrides exist
                        // yet, or when some ranges stayed unmatched. It carries only the unmatched
                        // ranges, so a range already held by an existing override is not repeated.
                        if (overrideIndex == 0 || pageOverridesList == null || !pageDupList.isEmpty()) {
                            override = createPageOverrides();

                            for (int pg = 0; pg < pageDupList.size(); pg++) {
                                override.addPages((RangeOfInteger) pageDupList.get(pg));
                            }

                            addOverride = true;
                            overrideArray[overrideIndex] = override;

                            RangeOfInteger inputRange = CPSSDataTypeUtils.createRangeOfInteger();
                            if (pRuns != null)
                            {
                                for (int x = 0; x < pRuns.length; x++)
                                {
                                    CPSSDataTypeUtils.createRangeOfInteger();
                                    int lower = pRuns[x].getFirstInt();
                                    int upper = pRuns[x].getLastInt();

                                    // Input document ranges get the same one-based shift: DocIndex
                                    // 0 becomes document 1, and negatives are unchanged.
                                    inputRange.setLowerBound(new Integer((lower > -1) ? lower + 1 : lower));
                                    inputRange.setUpperBound(new Integer((upper > -1) ? upper + 1 : upper));
                                    override.addInputDocuments(inputRange);
                                }
                            } else {
                                // Without DocIndex ranges the override applies to input document
                                // 1.
                                inputRange.setLowerBound (new Integer (1));
                                inputRange.setUpperBound (new Integer (1));
                                override.addInputDocuments(inputRange);
                            }
                        }

                        // A cover partition of any other resource type sets foundCover, and it
                        // stays set for later calls.
                        if (!(part instanceof LayoutPreparationParams) && isCoverPage(part)) {
                            foundCover = true;
                        }

                        PageOverridesCol exceptionpg = null;
                        // Every override collected here, reused or new, gets this child stored in
                        // the field for the resource type, replacing any earlier resource of that
                        // type. The casts assume every override is a CPSSPageOverridesImpl_v2_01.
                        for (int or = 0; or < overrideArray.length; or++) {
                            if ((exceptionpg = overrideArray[or]) != null) {
                                if (part instanceof ColorantControl)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).colorantControl = (ColorantControl) rCol[i];
                                }
                                else if (part instanceof ColorCorrectionParams)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).colorCorrectionParams = (ColorCorrectionParams) rCol[i];
                                }
                                else if (part instanceof ColorSpaceConversionParams)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).colorSpaceConversionParams = (ColorSpaceConversionParams) rCol[i];
                                }
                                else if (part instanceof DigitalPrintingParams)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).digitalPrintingParams = (DigitalPrintingParams) rCol[i];
                                }
                                else if (part instanceof FontPolicy)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).fontPolicy = (FontPolicy) rCol[i];
                                }
                                else if (part instanceof LayoutPreparationParams)
                                {
                                    LayoutPreparationParams lpp = (LayoutPreparationParams) rCol[i];
                                    // A LayoutPreparationParams cover partition does not get a new
                                    // override of its own unless a partition of another resource
                                    // type has already set foundCover. So the order in which
                                    // resource types are passed in changes the result. Existing
                                    // overrides matched by page range still receive the resource.
                                    if (isCover(lpp) && !foundCover) {
                                        addOverride = false;
                                }
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).layoutPreparationParams = (LayoutPreparationParams) rCol[i];
                                }
                                else if (part instanceof RenderingParams)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).renderingParams = (RenderingParams) rCol[i];
                                }
                                else if (part instanceof ScreeningParams)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).screeningParams = (ScreeningParams) rCol[i];
                                }
                                else if (part instanceof TransferCurvePool)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).transferCurvePool = (TransferCurvePool) rCol[i];
                                }
                                else if (part instanceof TrappingDetails)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).trappingDetails = (TrappingDetails) rCol[i];
                                }
                                else if (part instanceof TrappingParams)
                                {
                                    ((CPSSPageOverridesImpl_v2_01)overrideArray[or]).trappingParams = (TrappingParams) rCol[i];
                            }
                        }
                        }

                        // Only a newly created override is appended, and only when FixPageIndices
                        // accepts it. Reused overrides are already in the list and were updated in
                        // place.
                        if (addOverride)
                        {

                            if (FixPageIndices (override))
                            {
                                if (pageOverridesList == null)
                                {
                                    pageOverridesList = new ArrayList (1);
                                }
                                pageOverridesList.add (override);
                            }
                        }
                    }
                }
            }
        }
        catch (JDFException ex)
        {
            // The error is logged and swallowed, so the remaining children of this resource are
            // skipped and the caller never sees it. With no logger the failure is silent.
            if (logger != null)
            {
                logger.log (Level.WARNING, "Problem populating Partitions as Page Overrides", ex);
            }
        }
        catch (CPSSException ex)
        {
            if (logger != null)
            {
                logger.log (Level.WARNING, "Problem populating Partitions as Page Overrides (location=2)", ex);
            }
        }
    } // debugging/messages specific to this class


    //----------------------------------------------------------------------
    // HALFTONE DATA
    //----------------------------------------------------------------------
    private String getHaltfoneFromScreenSelector(
        ScreeningParams params,
        ScreeningParams_ScreenSelector selector,
        String source ) throws com.cymelia.jdf.exceptions.JDFException
    {
        // Builds a CPSS halftone name from a JDF screen selector: "<family>-dot" or
        // "<family>-line" for AM with a known spot function, "<frequency>-lpi" for AM with a
        // frequency, "<dot size>-dpi" for FM, otherwise a family name. Returns null when nothing
        // usable is found.
        String rVal = null;

        ScreeningParams_ScreenSelector selectorInternal = null;

        // If the screen selector is not provided then get it from the collection
        if( selector == null )
        {
            // get selected screen selector
            if( params == null )
            {
                return null;
            }

            // With no selector given, the first selector in params whose SourceObjects equals
            // source and whose Separation is exactly "All" is used.
            ScreeningParams_ScreenSelector[] selectors = params.getScreenSelector();

            if( selectors!= null )
            {
                for( int i = 0; i < selectors.length; i++ )
                {
                    if( selectors[i] != null )
                    {
                        // check selector for correct Source Objects
                        String sourceObjects = selectors[i].getSourceObjects();
        
                        // check selector for correct "All"
                        String separations = null;
                        // Separation is only read through the ScreeningParams_ScreenSelector_lr
                        // form of the resource. Any other resource, or a missing or empty
                        // separation, leaves separations null and the selector is skipped.
                        Object resource = selectors[i].getJDFResource();
                        if( resource instanceof ScreeningParams_ScreenSelector_lr )
                        {
                            ScreeningParams_ScreenSelector_lr lrSelector = ( ScreeningParams_ScreenSelector_lr )resource;
                            string separation = lrSelector.fetchSeparation();
                            if( separation != null )
                            {
                                if( separation.getValue() != null &&
                                    separation.getValue().length() > 0 )
                                {
                                    separations = separation.getValue();
                                }
                            }
                        }
        
                        // found the selector if these two aspects are correct
                        if( ( sourceObjects != null )       &&
                            ( separations != null )         &&
                            ( sourceObjects.equals( source ) ) &&
                            ( separations.equals("All") ) )
                        {
                            selectorInternal = selectors[i];
                            // Setting i past the end stops the loop, so the first match wins.
                            i = selectors.length; // quit for loop
                        }
                    }
                } // for
            }
        } // if no screen selector
        else
        {
            selectorInternal = selector;
        }

        // process screen selector
        if( selectorInternal != null )
        {
            // spot function describes the shape of the dot
            String spotFunction = selectorInternal.getSpotFunction();
            
            // screening family is the family setting
            String family = selectorInternal.getScreeningFamily();
            
            // the screening type (AM or FM is used)
            String type = selectorInternal.getScreeningType();
          
            // the resolution measure
            String suffix = null;

            // the resolution value
            String prefix = null;
            
            // handle AM
            if( type != null )
            {
                if( type.equals("AM") )
                {
                    if( spotFunction != null )
                    {
                        // have spot-function so always use family
                        if( ( spotFunction.equals("SimpleDot") ) ||
                            ( spotFunction.equals("Round") ) ||
                            ( spotFunction.equals("CosineDot") ) ||
                            ( spotFunction.equals("Ellipse") ) )
                        {
                            suffix = "-dot";
                        }
                        else if( spotFunction.equals("Line") )
                        {
                            suffix = "-line";
                        }

                        prefix = family;
                    }

                    // if we have frequency then work with that
                    else if( selectorInternal.getFrequency() != null )
                    {
                        suffix = "-lpi";
    
                        // intValue drops any fraction, so a frequency of 133.5 gives "133-lpi".
                        int normalizedFrequency =
                            selectorInternal.getFrequency().intValue();

                        // convert to string
                        try
                        {
                            prefix = Integer.toString( normalizedFrequency );  
                        }
                        catch( NumberFormatException ex )
                        {
                            prefix = null;
                            suffix = null;
                        }
                    }
                }
        
                // handle FM
                else
                if( type.equals("FM") )
                {
                    // FM always gets "-dpi", but without a dot size prefix stays null and the
                    // family fallback below is used.
                    suffix = "-dpi";
    
                    if( selectorInternal.getDotSize() != null )
                    {
                        int normalizedDotSize = selectorInternal.getDotSize().intValue();

                        // create string
                        try
                        {
                            prefix = Integer.toString( normalizedDotSize );  
                        }
                        catch( NumberFormatException ex )
                        {
                            prefix = null;
                        }
                    }
                }
            }

            // if we have something then attempt to create a valid
            // PJTM CPSS Job Ticket screen template name
            if( ( prefix != null ) && ( suffix != null ) )
            {
                String temp = CPSSDataTypeUtils.convertJDF2CPSSKeyword( prefix );
                temp += suffix;
    
                // Every suffix starts with a hyphen, so indexOf always finds one. A name beginning
                // with "middle" keeps everything from its first hyphen on, giving "mid-...";
                // setScreenSelector expands "mid-" back to "middle-".
                if( temp.startsWith("middle") )
                {
                    temp = "mid" + temp.substring( temp.indexOf("-") );
                }

                rVal = temp;
            }
            else
            if( family != null )
            {
                // This forces JDF "None" -> CPSS "none" if present
                if( family.equals( "None" ) )
                {
                    rVal = new String( "none" );
                }
                else
                if( family.equals( "85Lpi" ) )
                {
                    rVal = new String( "85-lpi-enhanced" );
                }
                else
                if( family.equals( "106Lpi" ) )
                {
                    rVal = new String( "106-lpi-enhanced" );
                }
                else
                {
                    // Families other than "None", "85Lpi" and "106Lpi" pass through without going
                    // through convertJDF2CPSSKeyword, unlike the prefix above.
                    rVal = family;
                }
            }
        }

        return rVal;
    }
        


    //----------------------------------------------------------------------
    // FileSpec methods take an array of FileSpec
    //----------------------------------------------------------------------
    String getSourceProfileUserFileName(
        FileSpec[] fileSpec ) throws com.cymelia.jdf.exceptions.JDFException
    {
        // Null when the array is null or holds no FileSpec with usage "SourceProfile".
        String rVal = null;

        FileSpec fs = getSourceProfileFileSpec( fileSpec );

        if( fs != null )
        {
            rVal = fs.getUserFileName();
        }

        return rVal;
    }

    FileSpec getSourceProfileFileSpec(
        FileSpec[] fileSpec ) throws com.cymelia.jdf.exceptions.JDFException
    {
        // Returns the first non-null entry whose ResourceUsage is exactly "SourceProfile". A null
        // array only logs a warning.
        FileSpec rVal = null;

        if( fileSpec != null )
        {
            for( int i = 0; i < fileSpec.length; i++ )
            {
                if( ( fileSpec[i] != null) &&
                    ( fileSpec[i].getResourceUsage() != null ) &&
                    ( fileSpec[i].getResourceUsage().equals( "SourceProfile" ) ) )
                {
                    rVal = fileSpec[i];
                    return rVal;
                }
            }
        }
        else
        {
            if( logger != null ) logger.log( Level.WARNING, "No FileSpec array provided" );
        }

        return rVal;
    }


    //----------------------------------------------------------------------
    // ColorSpaceConversionOp methods
    //----------------------------------------------------------------------
    ColorSpaceConversionOp getColorSpaceConversionOp(
        ColorSpaceConversionParams params,
        String operation,
        String sourceCS,
        String sourceObjects ) throws com.cymelia.jdf.exceptions.JDFException
    {
        // An op matches only when Operation, SourceCS and SourceObjects all equal the arguments.
        // An op with any of them null never matches, and the first match is returned.
        ColorSpaceConversionOp[] op = null;

        if( params != null )
        {
            op = params.getColorSpaceConversionOp();
        
            if( op != null )
            {
                for( int i = 0; i < op.length; i++ )
                {
                    if( ( op[i] != null ) &&
                        ( op[i].getOperation() != null ) &&
                        ( op[i].getOperation().equals( operation ) ) &&
                        ( op[i].getSourceCS() != null ) &&
                        ( op[i].getSourceCS().equals( sourceCS ) ) &&
                        ( op[i].getSourceObjects() != null ) &&
                        ( op[i].getSourceObjects().equals( sourceObjects ) ) )
                    {
                        return op[i];
                    }
                }
            }
        }
        else
        {
            if( logger != null ) logger.log( Level.WARNING, "No ColorSpaceConversionParams provided" );
        }

        return null;
    }


    void setColorSpaceConversionOp(
        ColorSpaceConversionParams params,
        String operation,
        String sourceCS,
        String sourceObjects,
        String profile ) throws com.cymelia.jdf.exceptions.JDFException
    {
        // A non-null profile finds or creates the op for this operation and source and points its
        // SourceProfile FileSpec at profile. A null profile removes the matching op if there is
        // one.
        ColorSpaceConversionOp op = null;

        // get the operation potentially
        op = getColorSpaceConversionOp(
            params,
            operation,
            sourceCS,
            sourceObjects );

        boolean addOp = false;

        // profile present--either add or reuse
        if( profile != null )
        {
            if( op == null )
            {
                op = ( ColorSpaceConversionOp )ResourceFactory.createResourceElement(
                    ColorSpaceConversionOp.class.getName() );
                // Only a newly created op is added to params; an existing op is already attached
                // and is updated in place.
                addOp = true;
            }

            op.setOperation( operation );
            op.setSourceCS( sourceCS );
            op.setSourceObjects( sourceObjects );


            // plug in the profileName
            FileSpec fileSpec = null;

            // An existing SourceProfile FileSpec on the op is reused and its fields are
            // overwritten.
            fileSpec = getSourceProfileFileSpec( op.getFileSpec() );

            if( fileSpec == null )
            {
                fileSpec = ( FileSpec )ResourceFactory.createResource( FileSpec.class.getName() );
            }

            fileSpec.setResourceUsage( "SourceProfile" );
            fileSpec.setUID( "0" );
            fileSpec.setStatus( "Available" );
            fileSpec.setUserFileName( profile );

            op.addFileSpec( fileSpec );

            if( addOp )
            {
                params.addColorSpaceConversionOp( op );
            }
        }
        // profile not present
        else
        {
            if( op != null )
            {
                params.removeColorSpaceConversionOp( op );
            }
        }
    }



    //----------------------------------------------------------------------
    // ScreenSelector methods
    //----------------------------------------------------------------------
    void setScreenSelector(
        ScreeningParams_ScreenSelector selector,
        String sourceObjects,
        String cpssValue ) throws com.cymelia.cpss.exceptions.CPSSException,
                                    com.cymelia.jdf.exceptions.JDFException
    {
        // only set when a value is provided
        if( cpssValue != null )
        {
            // Reverses the naming in getHaltfoneFromScreenSelector. SourceObjects and Separation
            // "All" are always written so the lookup by source finds this selector again. A null
            // cpssValue only logs a warning and leaves the selector unchanged.
            selector.setSourceObjects( sourceObjects );
            selector.setSeparation( "All" );

            // specific resolution
            if( cpssValue.endsWith( "dpi" ) )
            {
                // The number is the text before the first hyphen, parsed as a double, so "600-dpi"
                // gives an FM dot size of 600. Only the ending "dpi" is tested, and it is tested
                // before "lpi".
                String dotSize = cpssValue.substring( 0, cpssValue.indexOf("-") );

                try
                {
                    setScreenSelector( selector, Double.parseDouble( dotSize ), false );
                }
                catch( NumberFormatException ex )
                {
                    if( logger != null ) logger.log( Level.SEVERE, "Problem with dpi dot size", ex );
                    throw new com.cymelia.cpss.exceptions.CPSSException(
                        1,
                            "halftone-xxx value was of type yyy-lpi or yyy-dpi, but yyy no an integer",
                                ex );
                }
            }
            else
            if( cpssValue.endsWith( "lpi" ) )
            {
                // "150-lpi" gives an AM frequency of 150.
                String lineSize = cpssValue.substring( 0, cpssValue.indexOf("-") );

                try
                {
                    setScreenSelector( selector, Double.parseDouble( lineSize ), true );
                }
                catch( NumberFormatException ex )
                {
                    if( logger != null ) logger.log( Level.SEVERE, "Problem with lpi dot size", ex );
                    throw new com.cymelia.cpss.exceptions.CPSSException(
                        1,
                            "halftone-xxx value was of type yyy-lpi or yyy-dpi, but yyy no an integer",
                                ex );
                }

            }

            // generic resolution
            else
            {
                String family = null;
                String spotFunction = null;
                boolean isAM = true;

                // "none" maps to family "None" but keeps isAM true, so the selector is written
                // with ScreeningType "AM".
                if( cpssValue.equals( "none" ) )
                {
                    family = "None";
                    spotFunction = null;
                }
                else
                if( ( cpssValue.endsWith("-dot") ) ||
                      ( cpssValue.endsWith("-line") ) )
                {
                    // cpssFamily is everything before the last hyphen, so "mid-x-dot" becomes "mid-x"
                    // and then "middle-x" before keyword conversion.
                    String cpssFamily = cpssValue.substring( 0, cpssValue.lastIndexOf("-") );

                    if( cpssFamily.startsWith("mid-") )
                    {
                        String middleFamily = "middle" + cpssFamily.substring( cpssFamily.indexOf("-") );
                        cpssFamily = middleFamily;
                    }

                    family = CPSSDataTypeUtils.convertCPSS2JDFKeyword( cpssFamily );
                    // The text after the last hyphen is "dot" or "line". "dot" becomes
                    // "SimpleDot", one of the spot functions the reader turns back into "-dot".
                    spotFunction = cpssValue.substring( cpssValue.lastIndexOf("-") + 1 );

                    if( ( spotFunction != null ) && ( spotFunction.equals( "dot" ) ) )
                    {
                        spotFunction = "SimpleDot";                
                    }

                    spotFunction = CPSSDataTypeUtils.convertCPSS2JDFKeyword( spotFunction );
                }
                else
                {
                    // Any other value, including names such as "85-lpi-enhanced" (it ends in
                    // "enhanced"), is stored as the family without conversion and with no
                    // screening type.
                    family = cpssValue;
                    spotFunction = null;
                    isAM = false;
                }

                setScreenSelector( selector, family, spotFunction, isAM );
            }
        }
        else
        {
            if( logger != null ) logger.log( Level.WARNING, "No cpss value provided" );
        }
    }

    void setScreenSelector(
        ScreeningParams_ScreenSelector selector,
        String family,
        String spotFunction,
        boolean AM ) throws com.cymelia.jdf.exceptions.JDFException
    {
        // Writes a family-based screen. Dot size and frequency are always cleared so the selector
        // is not also read back as an "-lpi" or "-dpi" screen. A false AM clears ScreeningType
        // rather than setting "FM".
        if( AM )
        {    
            selector.setScreeningType( "AM" );
        }
        else
        {
            selector.setScreeningType( null );
        }

        selector.setScreeningFamily( family );

        // only AM requires the spot function
        if( spotFunction != null )
        {    
            selector.setSpotFunction( spotFunction );
        }
        else
        {
            selector.setSpotFunction( null );
        }
        
        // ensure removal
        selector.setDotSize( null );
        selector.setFrequency( null );
    }

    /**
     * @aside called handling halftone-xxx
     */
    void setScreenSelector(
        ScreeningParams_ScreenSelector selector,
        double size,
        boolean AM ) throws com.cymelia.jdf.exceptions.JDFException
    {        
        // Writes a numeric screen. Only one of frequency (AM) or dot size (FM) is kept, and family
        // and spot function are cleared, because the reader names an AM screen from its spot
        // function before it looks at frequency.
        if( AM )
        {
            selector.setFrequency( new Double( size ) );
            selector.setDotSize( null );
        }
        else
        {
            selector.setDotSize( new Double( size ) );
            selector.setFrequency( null );
        }

        selector.setScreeningFamily( null );
        selector.setSpotFunction( null );

        if( AM )
        {    
            selector.setScreeningType( "AM" );
        }
        else
        {
            selector.setScreeningType( "FM" );
        }
    }


   
   
    //----------------------------------------------------------------------
    // Insert sheet methods use InsertSheet
    //----------------------------------------------------------------------
    /**
     * 
     * @param jobSheetsCol a JobSheetsCol, AccountingSheetsCol, ErrorSheetCol or
     *                     SeparatorSheetsCol; null removes the insert sheet
     */
    InsertSheet setInsertSheet_LPP(
        LayoutPreparationParams params,
        Object jobSheetsCol,
        String type,
        String usage,
        boolean setMessage,
        String message,
        Boolean noOp ) throws com.cymelia.cpss.exceptions.CPSSException,
                                com.cymelia.jdf.exceptions.JDFException
    {
        // Finds the insert sheet with this type and usage and creates it when jobSheetsCol is
        // non-null. It then sets the sheet's media, optional message text and NoOp from
        // jobSheetsCol. A null jobSheetsCol removes the sheet from params; the removed sheet is
        // still returned, and null is returned when there was none.
        InsertSheet jobSheet = null;
        Sheet sheet = null;

        if( params == null )
        {
            if( logger != null ) logger.log( Level.SEVERE, "InternalProblem: No LayoutPreparationParams" );
            // A missing params is an internal error, reported as CPSS code 1.
            throw new com.cymelia.cpss.exceptions.CPSSException( 1 );
        }

        // Locate the correct job sheet
        InsertSheet[] inserts = params.getInsertSheet();
                
        jobSheet = JDFDataModelUtils.findInsertSheet(
            inserts,
            type,
            usage );

        //jobSheetsCol == null - delete it
        //jobSheetsCol != null - add it
        
        // if not found and desired to create, then do that
        if( ( jobSheetsCol != null ) && ( jobSheet == null ) )
        {
            // A new sheet is attached to params before its media is set, so the code below handles
            // new and existing sheets the same way.
            sheet = ( Sheet )ResourceFactory.createResourceElement( Sheet.class.getName() );
            jobSheet = ( InsertSheet )ResourceFactory.createResource( InsertSheet.class.getName() );
            jobSheet.setSheetType( type );
            jobSheet.setSheetUsage( usage );

          
            // set message flag
            if( setMessage )
            {
                // Create the job message.
                Surface surface = ( Surface )ResourceFactory.createResourceElement(
                    Surface.class.getName() );

                // The surface built here has no Side. The message text is written again by the
                // find-or-create step below.
                Surface_MarkObject markObject = ( Surface_MarkObject )ResourceFactory.createElement(
                    Surface_MarkObject.class.getName() );

                // Set the identity matrix.
                Matrix identityCTM = new Matrix( 1.0, 0.0, 0.0, 1.0, 0.0, 0.0 );
                // Matrix(1,0,0,1,0,0) places the mark object without moving, scaling or rotating
                // it.
                markObject.setCTM( identityCTM );

                JobField jobField = ( JobField )ResourceFactory.createResourceElement(
                    JobField.class.getName() );

                jobField.setUserText( message );

                markObject.addJobField( jobField );
                surface.addMarkObject( markObject );

                sheet.addSurface( surface );
            }

            jobSheet.setSheet( sheet );

            // set the noOp
            if( noOp != null )
            {
                jobSheet.setNoOp( noOp );
            }

            // attach to parameters
            params.addInsertSheet( jobSheet );
        }

        // Insert sheet present
        if( jobSheet != null )
        {
            sheet = jobSheet.getSheet();
        }
      
        // add jobSheets
        if( jobSheetsCol != null )
        {
            // plug in the media that will be used
            Media sheetMedia = sheet.getMedia();

            if( sheetMedia == null )
            {
                sheetMedia = ( Media )ResourceFactory.createResource( Media.class.getName() );
            }    

            // Process in this order media, then mediaCol
            String media = null;

            // A media name takes precedence, and MediaCol is only read when there is no media
            // name. An object of none of these four types passes a null MediaCol to
            // mapMediaColInternal.
            if( jobSheetsCol instanceof JobSheetsCol )
            {
            	media = ((JobSheetsCol)jobSheetsCol).getMedia();
            }
            else if (jobSheetsCol instanceof AccountingSheetsCol)
            {
            	media = ((AccountingSheetsCol)jobSheetsCol).getMedia();
            }
            else if (jobSheetsCol instanceof ErrorSheetCol)
            {
            	media = ((ErrorSheetCol)jobSheetsCol).getMedia();
            }
            else if (jobSheetsCol instanceof SeparatorSheetsCol)
            {
            	media = ((SeparatorSheetsCol)jobSheetsCol).getMedia();
            }

            // CPSS source is from media
            if( media != null )
            {
        	    sheetMedia = mapMediaInternal( sheetMedia, media );
            }
            // ... CPSS source is from MediaCol
            else
            {
            	MediaCol mediaCol = null;

            	if( jobSheetsCol instanceof JobSheetsCol )
            	{
            		mediaCol = ((JobSheetsCol)jobSheetsCol).getMediaCol();
             	}
            	else if (jobSheetsCol instanceof AccountingSheetsCol)
            	{
            		mediaCol = ((AccountingSheetsCol)jobSheetsCol).getMediaCol();
            	}
            	else if (jobSheetsCol instanceof ErrorSheetCol)
                {
            		mediaCol = ((ErrorSheetCol)jobSheetsCol).getMediaCol();
                }
                else if (jobSheetsCol instanceof SeparatorSheetsCol)
                {
                	mediaCol = ((SeparatorSheetsCol)jobSheetsCol).getMediaCol();
                }

             	sheetMedia = mapMediaColInternal( sheetMedia, mediaCol );
            }

            // attach to sheet
            sheet.setMedia( sheetMedia );

           

            if( setMessage )
            {
                // Find or create the job message.
                Surface[] allSurfaces = null;
                Surface surface = null;
                Surface_MarkObject markObject = null;
                JobField jobField = null;

                allSurfaces = sheet.getSurface();
                if ( allSurfaces != null )
                {
                    // Uses the first job field of the first mark object on the first surface that
                    // has both. A surface whose mark objects or job fields are null is skipped.
                    for ( int i = 0 ; i < allSurfaces.length ; i++ )
                    {
                        if ( allSurfaces[i] != null )
                        {
                            // Only looking at first
                            surface = allSurfaces[i];
                            if ( surface != null )
                            {
                                Surface_MarkObject[] allMarkObjects = surface.getMarkObject();
                                if ( allMarkObjects != null )
                                {
                                    markObject = allMarkObjects[0];              
                                    JobField[] allJobFields = markObject.getJobField();
                                    if ( allJobFields != null )
                                    {
                                        jobField = allJobFields[0];              
            
                                        // Found this jobField break out
                                        i = allSurfaces.length;
                                    }
                                }
                            }
                        }
                    }
                }
                // No job field was found, so a Front surface is added whose job field is shown on
                // the Front side.
                if ( jobField == null )
                {
                    // Didn't find any so we have to create it
                    
                    surface = ( Surface )ResourceFactory.createResourceElement( Surface.class.getName() );
                    surface.setSide( "Front" );
                    
                    markObject = ( Surface_MarkObject )ResourceFactory.createElement( Surface_MarkObject.class.getName() );
    
                    // Set the identity matrix.
                    Matrix identityCTM = new Matrix( 1.0, 0.0, 0.0, 1.0, 0.0, 0.0 );
                    markObject.setCTM( identityCTM );
    
                    jobField = ( JobField )ResourceFactory.createResourceElement( JobField.class.getName() );
                    jobField.setShowList( new String[] { "Front" } );
    
                    markObject.addJobField( jobField );
                    surface.addMarkObject( markObject );
    
                    sheet.addSurface( surface);
                }
                // The text is written whether the field was found or just created, and may be
                // null.
                jobField.setUserText( message );              
            }

            // set the noOp
            if( noOp != null )
            {
                jobSheet.setNoOp( noOp );
            }

            // put the jobSheet back    
            jobSheet.setSheet( sheet );
        } // if( jobSheets != null )
        // jobSheets == null -- remove it
        else
        {
            // has an insert sheet--take it off
            if( jobSheet != null )
            {
                // Only the sheet matching type and usage is removed; other insert sheets stay.
                params.removeInsertSheet( jobSheet );
            }
        }

        return jobSheet;
    }
    
    public Object getBackCoverObject() throws JDFToolkitException, CPSSException
    {
        Object rVal = null;
        
        // Looks first for a back cover part in layoutPreparationParams, trying pages -2..-1 and
        // then -1..-1, and falls back to the insert sheet cover. JDF errors are rethrown as
        // CPSSException code 1.
        try {
        	
            // try to pull from layoutPreparationParams
            if( layoutPreparationParams != null )
            {
                RangeOfInteger pages = CPSSDataTypeUtils.createRangeOfInteger();
                ArrayList range = new ArrayList( 1 );
                LayoutPreparationParams[] parts = null;

                // look for range -2 to -1
                pages.setLowerBound( new Integer( -2 ) );
                pages.setUpperBound( new Integer( -1 ) );
                range.add( pages );

                parts = getLayoutPreparationParamsCovers(
                            layoutPreparationParams,
                            ( RangeOfInteger[] )range.toArray( new RangeOfInteger[0] ) );

                // Only the first part returned is used.
                if( ( parts != null ) && ( parts[0] != null ) )
                {
                    rVal = parts[0];
                }
                else
                {
                    // look for range -1 to -1
                    pages.setLowerBound( new Integer( -1 ) );
                    pages.setUpperBound( new Integer( -1 ) );

                    parts = getLayoutPreparationParamsCovers(
                                layoutPreparationParams,
                                ( RangeOfInteger[] )range.toArray( new RangeOfInteger[0] ) );

                    if( ( parts != null ) && ( parts[0] != null ) )
                    {
                        rVal = parts[0];
                    }
                }
            }

            // Attempt to get the InsertSheet cover object
            if( rVal == null )
            {    
                // getInsertSheetCovers puts the CoverCol at index 0 and the cover object at index
                // 1; the object is wanted here.
                Object[] obj = getInsertSheetCovers( true, false );
              

                if( obj != null )
                {
                    // returned cover object
                    rVal = obj[1];
                }    
            }
        }
        catch( com.cymelia.jdf.exceptions.JDFException ex )
        {
            if( logger != null ) logger.log( Level.SEVERE, "Problem with JDF Data model", ex );
            throw new com.cymelia.cpss.exceptions.CPSSException(
                    1,
                    "problem in underlying JDF data model (see nested exception)",
                    ex );
        }

        return rVal;
    }


    public Object getFrontCoverObject() throws JDFToolkitException, CPSSException
    {
        Object rVal = null;

        // Same search as the back cover, with pages 0..1 tried before 0..0, then the insert sheet
        // cover.
        try
        {
        	
            // try to pull from layoutPreparationParams
            if( layoutPreparationParams != null )
            {
                RangeOfInteger pages = CPSSDataTypeUtils.createRangeOfInteger();
                ArrayList range = new ArrayList( 1 );
                LayoutPreparationParams[] parts = null;

                // we look for range 0-1 or 0-0 to specify the front cover
                pages.setLowerBound( new Integer( 0 ) );
                pages.setUpperBound( new Integer( 1 ) );
                range.add( pages );

                parts = getLayoutPreparationParamsCovers(
                            layoutPreparationParams,
                            ( RangeOfInteger[] )range.toArray( new RangeOfInteger[0] ) );

                if( ( parts != null ) && ( parts[0] != null ) )
                {
                    rVal = parts[0];
                }
                else
                {
                    // look for range 0 to 0
                    pages.setLowerBound( new Integer( 0 ) );
                    pages.setUpperBound( new Integer( 0 ) );

                    parts = getLayoutPreparationParamsCovers(
                                layoutPreparationParams,
                                ( RangeOfInteger[] )range.toArray( new RangeOfInteger[0] ) );

                    if( ( parts != null ) && ( parts[0] != null ) )
                    {
                        rVal = parts[0];
                    }
                }
            }

            // Attempt to get the InsertSheet cover object
            if( rVal == null )
            {    
                Object[] obj = getInsertSheetCovers( false, false );

                if( obj != null )
                {
                    // returned cover object is at index 1
                    rVal = obj[1];
                }    
            }
        }
        catch( com.cymelia.jdf.exceptions.JDFException ex )
        {
            if( logger != null ) logger.log( Level.SEVERE, "Problem with JDF Data model", ex );
            throw new com.cymelia.cpss.exceptions.CPSSException(
                    1,
                    "problem in underlying JDF data model (see nested exception)",
                    ex );
        }

        return rVal;
    }

    
    public CoverCol getCoverBackInsertSheet() throws com.cymelia.cpss.exceptions.CPSSException
    {
        // Index 0 holds the CoverCol. The result is null when getInsertSheetCovers returns null.
        Object[] obj = getInsertSheetCovers( true, false );
        
        CoverCol rVal = null;

        if( obj != null )
        {
            // returned cover is at index 0
        	rVal = ( CoverCol )obj[0];
        }    

        return rVal;
    }

    public CoverCol getCoverFrontInsertSheet() throws com.cymelia.cpss.exceptions.CPSSException
    {    
        // Same as the back cover, with false selecting the front insert sheet.
        Object[] obj = getInsertSheetCovers( false, false );

        CoverCol rVal = null;
        
        if( obj != null )
        {
            // returned cover is at index 0
        	rVal = ( CoverCol )obj[0];      	
        }    
       
        return rVal;
    }

    public void removeInsertSheetCovers(boolean backCover)
        throws CPSSException
    {
        // The lookup result is discarded. Only the removal side effect is wanted.
        getInsertSheetCovers(backCover, true);
    }

    public Object[] getInsertSheetCovers(boolean backCover, boolean remove)
        throws CPSSException
    {
        CoverCol    rVal = null;
        InsertSheet rInsert = null;

        try {
            if (runListMap != null)
            {
                RunListMapEntry entry        = null;
                if (backCover)
                {
                   // A back cover is taken from the last run list entry with usage Trailer. A
                   // front cover is taken from the first entry with usage Header.
                   entry = runListMap.getLastMapEntry();
                }
                else
                {
                   entry = runListMap.getFirstMapEntry();
                }
                if (entry != null)
                {
                    RunList cd      = entry.getRunList();
                    if ((cd != null) && (cd.getInsertSheet() != null))
                    {
                        InsertSheet[] iSheet = null;
                        iSheet = cd.getInsertSheet();
                        for(int x=0;x<iSheet.length;x++)
                        {
                            if ((iSheet[x] != null) && (iSheet[x].getSheet() != null))
                            {
                                Sheet     sheet = iSheet[x].getSheet();
                                RunList innerRunList = iSheet[x].getRunList();
                                // Only an insert sheet whose inner run list has PageCopies of
                                // exactly 1 is treated as a cover. The first match ends the
                                // search.
                                if ((innerRunList != null) && (innerRunList.getPageCopies() != null) && (innerRunList.getPageCopies().intValue() == 1) && (iSheet[x].getSheetUsage() != null) &&
                                         ((backCover && iSheet[x].getSheetUsage().equals("Trailer")) || (!backCover && iSheet[x].getSheetUsage().equals("Header"))))
                                {

                                    rVal = CPSSDataTypeUtils.createCoverCol();
                                    if ((sheet != null) && (sheet.getMedia() != null))
                                    {
                                        rVal.setMediaCol(CPSSDataTypeUtils.convertJDFMediaToMediaCol(sheet.getMedia(), this.checkMediaDimensions));
                                    }
                                    // Insert sheet covers are always reported as "print-none".
                                    rVal.setCoverType("print-none");
                                    rInsert = iSheet[x];
                                    // When removing, the sheet is dropped from the run list and
                                    // the second result element is null.
                                    if (remove)
                                    {
                                        cd.removeInsertSheet(iSheet[x]);
                                        rInsert = null;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                else if (logger != null)
                {
                    logger.log(Level.WARNING, "No RunListMap is empty");
                }
            } // if (runListMap != null)
            else
            {
                if (logger != null)
                {
                    logger.log(Level.WARNING, "No RunListMap");
                }
            }
        }
        catch (JDFException ex)
        {
            // JDF model errors are rethrown to CPSS callers as CPSSException code 1.
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM ,"problem in underlying JDF data model (see nested exception)", ex);
        }
        // Returns {CoverCol, InsertSheet}, or null when no matching insert sheet was found.
        if (rVal != null)
        {
            return new Object[] { rVal, rInsert };
        }
        else
        {
            return null;
        }
    }

    private LayoutPreparationParams[] getLayoutPreparationParamsCovers(LayoutPreparationParams params, RangeOfInteger[] range)
        throws JDFToolkitException, JDFException
    {
        try
        {
            LayoutPreparationParams[]   topPartitions = params.getLayoutPreparationParams();
            LayoutPreparationParams[]   partitions = null;
            LayoutPreparationParams     coverPart=null;
            LayoutPreparationParams     topPart = null;
            boolean             useRunIndex = false;

            RangeOfInteger                  pageIndex;
            ArrayList                       docIndex;
                pageIndex = CPSSDataTypeUtils.createRangeOfInteger();
                pageIndex.setLowerBound(new Integer(0));
                pageIndex.setUpperBound(new Integer(0));
                docIndex = new ArrayList(1);
                docIndex.add(pageIndex);
                if (topPartitions != null)
                {
                    String    keys[] = JDFDataModelUtils.getPartIDKeys(params);
                       if (keys != null)
                    {
                        // With DocIndex partitioning, the cover is searched among the children of
                        // the top partition whose DocIndex equals [0,0].
                        if (JavaDataTypeUtils.arrayContains(keys, "DocIndex"))
                        {
                            boolean foundDocIndex0 = false;
                            for( int i=0; i<topPartitions.length; i++)
                            {
                                // docIndex holds a single [0,0] range, the only DocIndex partition
                                // searched.
                                if ((topPartitions[i] != null) && CPSSDataTypeUtils.isEqual(topPartitions[i].getPartitionKeys().getDocIndex(),(RangeOfInteger[])docIndex.toArray(new RangeOfInteger[0]),false))
                                {
                                    partitions = topPartitions[i].getLayoutPreparationParams();
                                    topPart = topPartitions[i];
                                    i = topPartitions.length;
                                }
                            }
                        }
                        else if (JavaDataTypeUtils.arrayContains(keys, "RunIndex") || JavaDataTypeUtils.arrayContains(keys, "DocRunIndex"))
                        {
                             // Top-level partitions are searched directly. RunIndex wins when both
                             // keys are present; otherwise DocRunIndex is compared.
                             useRunIndex = JavaDataTypeUtils.arrayContains(keys, "RunIndex");
                             partitions = topPartitions;
                        }
                    }
                    else if (logger != null)
                    {
                        logger.log(Level.WARNING, "No partition Indices");
                    }
                }
            if (partitions != null)
            {
                for( int i=0; i<partitions.length; i++)
                {
                    if (partitions[i] != null)
                    {
                        IntegerRange[]  index = null;
                        if (useRunIndex)
                            index = partitions[i].getPartitionKeys().getRunIndex();
                        else
                            index = partitions[i].getPartitionKeys().getDocRunIndex();
                        // The first partition whose index equals the requested range and that
                        // passes isCover() wins. Setting i to the length ends the loop.
                        if ((index != null) && CPSSDataTypeUtils.isEqual(index, range, false) && isCover(partitions[i]))
                        {
                            coverPart = partitions[i];
                            i = partitions.length;
                        }
                    }
                }
            }
            // Always returns a two-element array, and either element may be null. topPart is set
            // only on the DocIndex path, where the cover is nested one level down.
            return new LayoutPreparationParams[] { coverPart, topPart };
        }
        catch (JDFToolkitException ex)
        {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
                                          "data model problem", ex);
        }
    }

    private void setLayoutPreparationParamsCovers(LayoutPreparationParams params, RangeOfInteger[] range, CoverCol cover)
        throws JDFToolkitException, CPSSException, JDFException
    {
        try
        {
            LayoutPreparationParams[]   parts = new LayoutPreparationParams[2];
            LayoutPreparationParams     topPartition = null;
            LayoutPreparationParams     coverPart = null;
            boolean                     addCoverPart = false;
            boolean                     addTopPartition = false;

            parts = getLayoutPreparationParamsCovers(params, range);
            if (parts != null)
            {
                coverPart = parts[0];
                topPartition = parts[1];
            }
            // An existing cover partition is reused and updated in place. A new one is created
            // only when none matched, and only a new one is attached further down.
            if (coverPart == null)
            {
                coverPart = (LayoutPreparationParams)ResourceFactory.createResourcePartition(com.cymelia.jdf.resources.LayoutPreparationParams.class.getName());
                addCoverPart = true;
            }
            // Any other cover type, such as "print-none", leaves Sides unset. isCover() requires
            // Sides, so such a partition is not found again as a cover.
            if (cover.getCoverType() != null)
            {
                if (cover.getCoverType().equals("print-both"))
                {
                    coverPart.setSides("TwoSidedFlipY");
                }
                else if (cover.getCoverType().equals("print-front"))
                {
                    coverPart.setSides("OneSidedFront");
                }
                else if (cover.getCoverType().equals("print-back"))
                {
                    coverPart.setSides("OneSidedBackFlipY");
                }
            }
            // Media takes precedence over MediaCol when both are set.
            if (cover.getMedia() != null)
            {
                Media jdfMedia = (Media)ResourceFactory.createResourceElement(com.cymelia.jdf.resources.Media.class.getName());
                coverPart.setMedia(mapMediaInternal(jdfMedia, cover.getMedia()));
            }
            else if (cover.getMediaCol() != null)
            {
                Media  jdfMedia = (Media)ResourceFactory.createResource(com.cymelia.jdf.resources.Media.class.getName());
                coverPart.setMedia(mapMediaColInternal(jdfMedia, cover.getMediaCol()));
            }
            {
                String    keys[] = JDFDataModelUtils.getPartIDKeys(params);
                if (keys != null)
                {
                    if (JavaDataTypeUtils.arrayContains(keys, "DocIndex"))
                    {
                        IntegerRange                    docRange;
                        ArrayList                       docIndex;
                        docRange = new IntegerRange();
                        docRange.setFirstInt(0);
                        docRange.setLastInt(0);
                        docIndex = new ArrayList(1);
                        docIndex.add(docRange);

                        if (topPartition == null)
                        {
                            topPartition = (LayoutPreparationParams)ResourceFactory.createResourcePartition(com.cymelia.jdf.resources.LayoutPreparationParams.class.getName());
                            addTopPartition = true;
                        }
                        // DocIndex [0,0] is written to the top partition even when it already
                        // existed. This matches the key used to find it in
                        // getLayoutPreparationParamsCovers().
                        topPartition.getPartitionKeys().setDocIndex((IntegerRange[])docIndex.toArray(new IntegerRange[0]));

                        if (addCoverPart)
                        {
                            coverPart.getPartitionKeys().setDocRunIndex(CPSSDataTypeUtils.convertRangeOfInteger(range, false));
                            topPartition.addLayoutPreparationParams(coverPart);
                        }
                        if (addTopPartition)
                        {
                            params.addLayoutPreparationParams(topPartition);
                        }
                    }
                    else
                    {
                        if (addCoverPart)
                        {
                            coverPart.getPartitionKeys().setRunIndex(CPSSDataTypeUtils.convertRangeOfInteger(range, false));
                            params.addLayoutPreparationParams(coverPart);
                        }
                    }
                    // PartUsage is set to Implicit whenever partition keys were present, whether
                    // or not anything was added.
                    params.setPartUsage("Implicit");
                }
                else
                {
                    // Without partition keys, the resource becomes RunIndex-partitioned, so the
                    // new cover can be found by RunIndex.
                    JDFDataModelUtils.setPartIDKeys(params, new String[] {"RunIndex"});
                    params.setPartUsage("Implicit");
                    if (addCoverPart)
                    {
                        coverPart.getPartitionKeys().setRunIndex(CPSSDataTypeUtils.convertRangeOfInteger(range, false));
                        params.addLayoutPreparationParams(coverPart);
                    }
                }
            }
        }
        catch (JDFToolkitException ex)
        {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
                                          "data model problem", ex);
        }
    }

    private ObjectResolution getObjectResolution(RenderingParams params, String sourceObjects)
        throws JDFException
    {
        ObjectResolution  rVal = null;

        if (params != null)
        {
            ObjectResolution    allResolutions[] = params.getObjectResolution();
            if (allResolutions != null)
            {
                for( int i=0; i<allResolutions.length; i++)
                {
                    if (allResolutions[i] != null)
                    {
                        String so = allResolutions[i].getSourceObjects();
                        // Only an exact match of SourceObjects counts, so a null sourceObjects
                        // never matches. The first match is returned.
                        if ((so != null) && so.equals(sourceObjects))
                        {
                            rVal = allResolutions[i];
                            i = allResolutions.length;
                        }
                    }
                }
            }
        }
        return rVal;
    }

    void removeCoverBack()
        throws JDFToolkitException, CPSSException
    {
        try
        {
            if (this.layoutPreparationParams != null)
            {
                RangeOfInteger                  pages = CPSSDataTypeUtils.createRangeOfInteger();;
                ArrayList                       range;
                LayoutPreparationParams[]       parts = null;
                range = new ArrayList(1);

                // The [-2,-1] form is tried first. The fallback at [-1,-1] runs only if no cover
                // matched, so at most one back-cover partition is removed per call.
                pages.setLowerBound(new Integer(-2));
                pages.setUpperBound(new Integer(-1));
                range.add(pages);
                parts = getLayoutPreparationParamsCovers(this.layoutPreparationParams, (RangeOfInteger[])range.toArray(new RangeOfInteger[0]));
                if ((parts != null) && (parts[0] != null))
                {
                    // With DocIndex nesting, the cover is a child of the top partition and must be
                    // removed there rather than from the root resource.
                    if (parts[1] != null)
                    {
                        parts[1].removeLayoutPreparationParams(parts[0]);
                    }
                    else
                    {
                        layoutPreparationParams.removeLayoutPreparationParams(parts[0]);
                    }
                }
                else
                {
                    // The range list holds this same pages object, so changing its bounds changes
                    // the range passed to the second lookup.
                    pages.setLowerBound(new Integer(-1));
                    pages.setUpperBound(new Integer(-1));
                    parts = getLayoutPreparationParamsCovers(this.layoutPreparationParams, (RangeOfInteger[])range.toArray(new RangeOfInteger[0]));
                    if ((parts != null) && (parts[0] != null))
                    {
                        if (parts[1] != null)
                        {
                            parts[1].removeLayoutPreparationParams(parts[0]);
                        }
                        else
                        {
                            layoutPreparationParams.removeLayoutPreparationParams(parts[0]);
                        }
                    }
                }
            }
            // Runs even when there is no layoutPreparationParams, so a Trailer insert sheet cover
            // is removed in either case.
            CPSSJobTemplateAttributesImpl_v2_01.this.removeInsertSheetCovers(true);
        }
        catch (JDFException ex)
        {
            if (logger != null)
            {
                logger.log(Level.WARNING, "Problem removing cover", ex);
            }
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM ,"problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    void removeCoverFront()
        throws JDFToolkitException, CPSSException
    {
        try
        {
            if (this.layoutPreparationParams != null)
            {
                RangeOfInteger                  pages = CPSSDataTypeUtils.createRangeOfInteger();;
                ArrayList                       range;
                LayoutPreparationParams[]       parts = null;
                range = new ArrayList(1);

                // The front cover is looked up as [0,1] first, then as [0,0].
                pages.setLowerBound(new Integer(0));
                pages.setUpperBound(new Integer(1));
                range.add(pages);
                parts = getLayoutPreparationParamsCovers(this.layoutPreparationParams, (RangeOfInteger[])range.toArray(new RangeOfInteger[0]));
                if ((parts != null) && (parts[0] != null))
                {
                    if (parts[1] != null)
                    {
                        parts[1].removeLayoutPreparationParams(parts[0]);
                    }
                    else
                    {
                        layoutPreparationParams.removeLayoutPreparationParams(parts[0]);
                    }
                }
                else
                {
                    pages.setLowerBound(new Integer(0));
                    pages.setUpperBound(new Integer(0));
                    parts = getLayoutPreparationParamsCovers(this.layoutPreparationParams, (RangeOfInteger[])range.toArray(new RangeOfInteger[0]));
                    if ((parts != null) && (parts[0] != null))
                    {
                        if (parts[1] != null)
                        {
                            parts[1].removeLayoutPreparationParams(parts[0]);
                        }
                        else
                        {
                            layoutPreparationParams.removeLayoutPreparationParams(parts[0]);
                        }
                    }
                }
            }
            // Also removes the Header insert sheet cover from the first run list entry.
            CPSSJobTemplateAttributesImpl_v2_01.this.removeInsertSheetCovers(false);
        }
        catch (JDFException ex)
        {
            if (logger != null)
            {
                logger.log(Level.WARNING, "Problem removing cover", ex);
            }
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM ,"problem in underlying JDF data model (see nested exception)", ex);
        }
    }

    private boolean checkForCover(Resource part)
        throws JDFException
    {
        boolean             possibleCoverPages = false;
        IntegerRange[]      pages = null;

        // RunIndex takes precedence. DocRunIndex is only consulted when the partition has no
        // RunIndex.
        pages = part.getPartitionKeys().getRunIndex();
        if (pages == null)
        {
            pages = part.getPartitionKeys().getDocRunIndex();
        }
        if ((pages!= null) && (pages.length == 1))
        {
            // A lone index range marks a possible cover only in one of four shapes: [0,0], [0,1],
            // [-2,-1] or [-1,-1]. Negative values follow the JDF convention of counting back from
            // the last page.
            possibleCoverPages =  ((pages[0].getFirstInt() == 0) && (pages[0].getLastInt() == 0)) ||
                           ((pages[0].getFirstInt() == 0) && (pages[0].getLastInt() == 1)) ||
                           ((pages[0].getFirstInt() == -2) && (pages[0].getLastInt() == -1)) ||
                           ((pages[0].getFirstInt() == -1) && (pages[0].getLastInt() == -1)) ;
        }
        else if ((pages!= null) && (pages.length == 2))
        {
            // Two ranges qualify only as the pair [0,0] and [1,1], or the pair [-2,-2] and
            // [-1,-1]. Any other count of ranges, including none, yields false.
            possibleCoverPages =  (((pages[0].getFirstInt() == 0) && (pages[0].getLastInt() == 0)) &&
                                   ((pages[1].getFirstInt() == 1) && (pages[1].getLastInt() == 1))) ||
                                  (((pages[0].getFirstInt() == -2) && (pages[0].getLastInt() == -2)) &&
                                   ((pages[1].getFirstInt() == -1) && (pages[1].getLastInt() == -1)));
        }
        else
        {
            if (logger != null)
            {
                logger.log(Level.WARNING, "Partition has no Indices");
            }
        }
        return possibleCoverPages;
    }

    private boolean isCoverPage(Resource part)
        throws JDFException
    {
        boolean    rVal = false;

        rVal = checkForCover(part);
        return rVal;
    }

    private boolean isCover(LayoutPreparationParams part)
        throws JDFException
    {
        boolean     rVal = false;
        boolean     possibleCoverPages = false;

        possibleCoverPages = checkForCover(part);
        try
        {
            {
                // A partition counts as a cover only if it has Sides and none of the imposition
                // features below. Creep, gutter, presentation direction and rotate are tolerated
                // at their neutral values.
                if (possibleCoverPages && (part.getSides() != null))
                {
                    rVal = true;
                        // Each getter has its own catch, so a failing getter neither vetoes nor
                        // confirms the cover. rVal keeps whatever the earlier checks left.
                        try
                        {
                            if(part.getBackMarkList() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if ((part.getCreepValue() != null) && ((part.getCreepValue().getX() != 0.0) || (part.getCreepValue().getY() != 0.0)))
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getFitPolicy() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getFoldCatalog() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getFrontMarkList()!= null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (((part.getGutter() != null) && ((part.getGutter().getX() != 0) || (part.getGutter().getY() != 0))))
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getHorizontalCreep() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getJobField() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getImageShift()!= null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getInsertSheet() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getNumberUp() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getPageCell() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if ((part.getPresentationDirection()!= null) && !part.getPresentationDirection().equals("SystemSpecified"))
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if ((part.getRotate()!= null) && !part.getRotate().equals("Rotate0"))
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getStackDepth() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                        try
                        {
                            if (part.getVerticalCreep() != null)
                            {
                                rVal = false;
                            }
                        }
                        catch (JDFException ex) { }
                }
            }
        }
        catch (JDFException ex)
        {
            // Only reached from getSides(), because every later getter swallows its own exception.
            // A broken Sides attribute therefore means not a cover.
            if (logger != null)
            {
                logger.log(Level.WARNING, "Problem with JDF Data Model", ex);
            }
            rVal = false;


        }
        return rVal;
    }

    private boolean FixPageIndices(PageOverridesCol override)
    {
        boolean rVal = true;
        boolean        setPages = false;

        try
        {
            if (override.getPages() != null)
            {
                RangeOfInteger[] range = override.getPages();
                for( int i=0; i<range.length; i++)
                {
                    RangeOfInteger  newRange = CPSSDataTypeUtils.createRangeOfInteger();;
                    newRange.setLowerBound(new Integer(range[i].getLowerBound().intValue()));
                    newRange.setUpperBound(new Integer(range[i].getUpperBound().intValue()));
                    boolean         replaceRange = false;
                    int             oldLower = range[i].getLowerBound().intValue();
                    int             oldUpper = range[i].getUpperBound().intValue();
                    if ((oldLower < 0) || (oldUpper < 0))
                    {
                        if (runListMap != null)
                        {
                            if (oldLower < 0)
                            {
                                // Negative bounds are offsets from the last resolved page. With
                                // getLastPageResolved() returning 9, a bound of -1 becomes 10 and
                                // -2 becomes 9. Non-negative bounds are copied unchanged.
                                int newLower = runListMap.getLastPageResolved() + oldLower + 2;
                                newRange.setLowerBound(new Integer(newLower));
                                replaceRange = true;
                            }
                            if (oldUpper < 0)
                            {
                                int newUpper = runListMap.getLastPageResolved() + oldUpper + 2;
                                newRange.setUpperBound(new Integer(newUpper));
                                replaceRange = true;
                            }
                        }
                        else
                        {
                            if (logger != null)
                            {
                                logger.log(Level.WARNING, "No RunListMap");
                            }
                            rVal = false;
                            // runListMap cannot change inside this loop, so this is reached at the
                            // first negative bound, before any range has been replaced. setPages
                            // is still false and the override is left untouched.
                            break;
                        }
                    }
                    if (replaceRange)
                    {
                        // The entry is replaced in the array returned by getPages(). setPages()
                        // below writes the array back only when at least one entry changed.
                        range[i] = newRange;
                        setPages = true;
                    }
                }
                if (setPages)
                {
                    override.setPages(range);
                }
            }
            else
            {
                if (logger != null)
                {
                    logger.log(Level.WARNING, "No pages in page-overrides");
                }
            }
        }
        catch (CPSSException ex)
        {
            if (logger != null)
            {
                logger.log(Level.WARNING, "Problem while adjusting Page Indices", ex);
            }
            rVal = false;
        }
        return rVal;
    }



    ColorCorrectionParams_ColorCorrectionOp getColorCorrectionOp(ColorCorrectionParams params, String sourceObjects)
        throws JDFException
    {
        ColorCorrectionParams_ColorCorrectionOp[]    op = null;

    if (params != null)
    {
        op = params.getColorCorrectionOp();
        if (op != null)
        {
            for( int i=0; i<op.length; i++)
            {
                // The first operation whose SourceObjects equals the argument exactly is returned.
                // Returns null when params is null or nothing matches.
                if ((op[i] != null) && (op[i].getSourceObjects() != null) && op[i].getSourceObjects().equals(sourceObjects))
                {
                    return op[i];
                }
            }
        }
    }
    return null;
    }
}
