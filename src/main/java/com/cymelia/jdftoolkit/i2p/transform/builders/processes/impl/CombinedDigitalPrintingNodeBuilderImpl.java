/*
 * Builds a CombinedDigitalPrinting node through NodeFactory rather than an IOs helper, linking the
 * inherited input and output resources and then updating its types via
 * CPSSJobTemplateAttributesImpl. After creation, and on every later build, it refreshes the audit.
 * Unless the node's settings policy is MustHonor, it also overwrites the printing, interpreting
 * and layout preparation params with fixed defaults and attaches the common media.
 */
package com.cymelia.jdftoolkit.i2p.transform.builders.processes.impl;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.InterpretingParams;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.MediaLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.CPSSJob.CPSSJobTemplateAttributesImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.transform.builders.impl.ProcessNodeBuilderImpl;
import com.cymelia.jdftoolkit.i2p.transform.builders.processes.CombinedDigitalPrintingNodeBuilder;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.ProcessNode;

/**
 * Implementation of CombinedDigitalPrintingNodeBuilder
 *
 */
public class CombinedDigitalPrintingNodeBuilderImpl extends ProcessNodeBuilderImpl implements CombinedDigitalPrintingNodeBuilder 
{
    boolean alreadyBuiltResources = false; 
    
    @Override
    public void build(Media commonMedia) throws JDFToolkitException, JDFException
    {
        if (processNode == null) 
        {
            // Create the node, then link the input resources before the output resources
            processNode = (ProcessNode)NodeFactory.createJDFNode(CombinedDigitalPrintingNode.class);
            addResources(getInputResources(), "Input");
            addResources(getOutputResources(), "Output");
           
            // Update the types through the job template attributes
            CPSSJobTemplateAttributesImpl jta = new CPSSJobTemplateAttributesImpl((CombinedDigitalPrintingNode)getProcessNode(), false);
            jta.updateTypes();
        }
        
        updateCreatedAuditWithAgentVersion();
        
        // The comparison ignores case, and a null policy also counts as not MustHonor, so the
        // defaults are applied in that case too. These defaults are written on every build call,
        // not just the first, replacing any values set in between.
        if (!"MustHonor".equalsIgnoreCase(processNode.getSettingsPolicy())) 
        {
            DigitalPrintingParams dpp = ((CombinedDigitalPrintingNode)processNode).getInputDigitalPrintingParams();
            dpp.setDirectProofAmount(new Integer(0));
            dpp.setManualFeed(new Boolean(false));
            
            InterpretingParams ips = ((CombinedDigitalPrintingNode)processNode).getInputInterpretingParams();
            ips.setCenter(new Boolean(false));
            ips.setMirrorAround("None");
            ips.setPolarity("Positive");
            ips.setPrintQuality("Normal");
            
            LayoutPreparationParams lpp = ((CombinedDigitalPrintingNode)processNode).getInputLayoutPreparationParams();
            lpp.setFinishingOrder("GatherFold");
            lpp.setPageDistributionScheme("Sequential");
            lpp.setPageOrder("Reader");
            lpp.setRotate("Rotate0");
             
            //set media & medialink if needed
            if (commonMedia != null) {
                // With a common media, the node gains an Input media link, and both the printing
                // params and the layout preparation params reference that same media. With null
                // media none of these is touched.
                MediaLink mediaLink = (MediaLink)ResourceFactory.createResourceLink(commonMedia, "Input");
                getProcessNode().addResourceLink(mediaLink);
                dpp.setMedia(commonMedia);
                lpp.setMedia(commonMedia);
            }
        }
    }
 
}
