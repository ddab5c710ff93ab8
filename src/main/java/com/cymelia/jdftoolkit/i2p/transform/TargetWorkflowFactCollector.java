/*
 * Scans a target workflow's process nodes in handler order and turns their parameters into facts.
 * A digital printing node gives a media size fact for each DigitalPrintingParams link whose Media
 * has a Dimension. An imposition node gives the same for LayoutPreparationParams, plus an
 * imposition fact for every such link. When more than one imposition node is seen, a
 * MultipleImpositionNodesPresent context fact is added. A fact is marked required when its node's
 * SettingsPolicy is MustHonor.
 */
package com.cymelia.jdftoolkit.i2p.transform;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.DigitalPrintingParamsLink;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.LayoutPreparationParamsLink;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdftoolkit.JDFHandler;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.transform.fact.Fact;
import com.cymelia.jdftoolkit.i2p.transform.fact.GenericContextFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.ImpositionFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.MediaSizeFact;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionConfig;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.CombinedImpositionNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;

import java.util.ArrayList;
import java.util.Iterator;

public class TargetWorkflowFactCollector {

    /**
     * Method collectFacts.
     * @param targetWorkflow JDFNode
     * @return Fact[]
     * @throws JDFToolkitException
     * @throws JDFException 
     */
    public static Fact[] collectFacts(JDFNode targetWorkflow)
    throws JDFToolkitException, JDFException {

        ArrayList<Fact> facts = new ArrayList<Fact>();
        Fact[] rVal = null;
        int impositionNodeCount = 0;
        
        // A null workflow returns null, not an empty array.
        if (null == targetWorkflow) {
            return null;
        }
        
        JDFHandler handler = new JDFHandler();
        // Nodes are visited in the handler's ordering, so facts are produced in that order.
        ArrayList orderedNodes = handler.getOrderedListOfProcessNodes(targetWorkflow);
        
        Iterator iter = orderedNodes.iterator();
        while (iter.hasNext()) {
            JDFNode node = (JDFNode) iter.next();
            if (node instanceof CombinedDigitalPrintingNode) {
                ResourceLink[] links = node.getResourceLink();
                if (links != null) {
                    for (int i = 0; i < links.length; i++) {
                        if (links[i] instanceof DigitalPrintingParamsLink) {
                            DigitalPrintingParamsLink link 
                                                    = (DigitalPrintingParamsLink)links[i];
                            DigitalPrintingParams params 
                                                    = (DigitalPrintingParams) link.getLinkedResource();
                            // The Media is optional. A media size fact is made only when the
                            // Media is present and has a Dimension.
                            Media printMedia = params.getMedia();
                            if (printMedia != null && printMedia.getDimension() != null) {
                                // The node class is recorded so consumers can tell printing media
                                // from imposition media.
                                facts.add(createMediaSizeFact(node, printMedia, CombinedDigitalPrintingNode.class));
                            }
                        }
                    }
                }
            }
            else if (node instanceof CombinedImpositionNode) {
                // increment counter used for detecting multiple Imposition nodes in the 
                // same target workflow
                impositionNodeCount++;
                
                ResourceLink[] links = node.getResourceLink();
                if (links != null) {
                    for (int i = 0; i < links.length; i++) {
                        if (links[i] instanceof LayoutPreparationParamsLink) {
                            LayoutPreparationParamsLink link = (LayoutPreparationParamsLink)links[i];
                            LayoutPreparationParams params 
                                                    = (LayoutPreparationParams) link.getLinkedResource();
                            Media printMedia = params.getMedia();
                            if (printMedia != null && printMedia.getDimension() != null) {
                                facts.add(createMediaSizeFact(node, printMedia, CombinedImpositionNode.class));
                            }
                            
                            //If we found a LayoutPreparationParams resources, we will add a new 
                            // ImpositionFact based on this info.
                            facts.add(createImpositionFact(node, params));
                        }
                    }
                }
            }
        }
        
        // generate impositioning fact for multiple Imposition nodes if necessary
        if (impositionNodeCount > 1) {
            GenericContextFact multipleImpositionNodes = 
                new GenericContextFact("MultipleImpositionNodesPresent");
            facts.add(multipleImpositionNodes);
        }

        // An empty fact list returns null rather than an empty array.
        if (facts.size() > 0) {
            rVal = facts.toArray(new Fact[0]);
        }
        
        return rVal;
    }
    
    /**
     * Method createImpositionFact.
     * @param node
     * @param params
     * @return ImpositionFact
     * @throws JDFException
     * @throws JDFToolkitException
     */
    private static ImpositionFact createImpositionFact(JDFNode node, 
                                                       LayoutPreparationParams params)
    throws JDFException, JDFToolkitException{
        // Wraps the layout parameters in an ImpositionConfig and sets the imposition source to 2.
        ImpositionFact impositionFact = new ImpositionFact();
        
        impositionFact.setImpositionConfig(new ImpositionConfig(params));
        impositionFact.setImpositionSource(2);
        // Only the exact value MustHonor marks the fact as required. Any other policy, or null,
        // leaves the default.
        if ("MustHonor".equals(node.getSettingsPolicy())){
            impositionFact.setRequired(true);
        }
        
        return impositionFact;
    }
    
    /**
     * Method createMediaSizeFact.
     * @param node
     * @param printMedia
     * @param nodeType Class
     * @return MediaSizeFact
     * @throws JDFException 
     */
    private static MediaSizeFact createMediaSizeFact(JDFNode node, Media printMedia,
                                                     Class nodeType)
    throws JDFException {
        // Stores the Media Dimension and the node class given by the caller.
        MediaSizeFact mediaSize = new MediaSizeFact();
        mediaSize.setMediaSize(printMedia.getDimension());
        mediaSize.setNodeType(nodeType);
        if ("MustHonor".equals(node.getSettingsPolicy())){
            mediaSize.setRequired(true);
        }
        return mediaSize;
    }
}
