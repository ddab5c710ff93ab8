package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.customerinfo.CustomerInfoFactory;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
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
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.DeviceLink;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.DigitalPrintingParamsLink;
import com.cymelia.jdf.resources.FoldingParams;
import com.cymelia.jdf.resources.FoldingParamsLink;
import com.cymelia.jdf.resources.FontPolicy;
import com.cymelia.jdf.resources.FontPolicyLink;
import com.cymelia.jdf.resources.Ink;
import com.cymelia.jdf.resources.InkLink;
import com.cymelia.jdf.resources.InterpretingParams;
import com.cymelia.jdf.resources.InterpretingParamsLink;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.LayoutLink;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.MediaLink;
import com.cymelia.jdf.resources.ObjectResolution;
import com.cymelia.jdf.resources.RenderingParams;
import com.cymelia.jdf.resources.RenderingParamsLink;
import com.cymelia.jdf.resources.SpineTapingParams;
import com.cymelia.jdf.resources.SpineTapingParamsLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.NodeInfo;
import java.util.ArrayList;

/**
 * Builds and tracks the resources of one CombinedDigitalPrintingNode. processNode must be set
 * before any establish, remove or index call, because it is used without a null check.
 */
public class CPSSJobTemplateAttributesImpl_v2_01 extends CPSSUnderlyingDataModel implements EstablishUnderlyingDataModel {
 		
	CombinedDigitalPrintingNode processNode = null; 
	
	protected Device device = null;
	protected DeviceLink deviceUsage = null;

	 
	protected CustomerInfo customerInfo = null;
	
	protected NodeInfo nodeInfo = null;
	
	protected Media media = null;
	MediaLink mediaUsage = null;
	// Media and links that need combined process indices alongside the DigitalPrinting media
	protected ArrayList digitalPrintingMediaList = null;
	/**
	 * addDigitalPrintingMedia appends to both lists together, so each Media sits at the same
	 * position as its MediaLink. Only the link list is read when indices are set.
	 */
	protected ArrayList digitalPrintingMediaLinkList = null;
	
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
}
