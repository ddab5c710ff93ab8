/*
 * Builds the fact array in a fixed order. It starts with job, customer and node facts. It then
 * adds the input components in reading order, the output component followed by its link, and the
 * root's color, layout, media and run list intents. JDFIntentResources is made for the root and,
 * through collectChildResources, for every product node below it. createInputComponentFact uses
 * these to pick, for each component link, the child node whose output matches by rRef, falling
 * back to the root.
 */
package com.cymelia.jdftoolkit.i2p.transform;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.transform.fact.ColorIntentFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.ComponentFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.ComponentLinkFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.CustomerInfoFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.Fact;
import com.cymelia.jdftoolkit.i2p.transform.fact.InputComponentFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.JobIDFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.LayoutIntentFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.MediaIntentFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.NodeInfoFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.OutputComponentFact;
import com.cymelia.jdftoolkit.i2p.transform.fact.RunListFact;
import com.cymelia.jdftoolkit.nodes.ProductNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a product intent JDF into the facts that the transform rules work on: the job id,
 * customer and node info, one InputComponentFact per cover and body component (with the
 * intents of the product node that makes it), the output component, a ComponentLinkFact per
 * component link and the intent resources (color, layout, media, run list) of the root node.
 * The twin of the classification FactCollector.
 */
public class FactCollector {

    /**
     * Collects the facts of a product node.
     *
     * @param node the root ProductNode of the intent
     * @return the facts, never null; empty for a null node
     * @throws JDFToolkitException for Toolkit problems
     * @throws JDFException for JDF problems
     */
    public static Fact[] collectFacts(ProductNode node) throws JDFToolkitException, JDFException {
        ArrayList<Fact> facts = new ArrayList<Fact>();
        // A null node gives an empty array, not null.
        if (node == null) {
            return new Fact[0];
        }

        JobIDFact jobIDFact = new JobIDFact();
        jobIDFact.setJobID(node.getJobID());
        jobIDFact.setJobPartID(node.getJobPartID());
        // Only a node without a parent counts as root, so passing a sub-node gives false.
        jobIDFact.setRootNode(node.getParentNode() == null);
        facts.add(jobIDFact);

        if (node.getCustomerInfo() != null) {
            CustomerInfoFact customerInfoFact = new CustomerInfoFact();
            customerInfoFact.setCustomerInfo(node.getCustomerInfo());
            facts.add(customerInfoFact);
        }
        if (node.getNodeInfo() != null) {
            NodeInfoFact nodeInfoFact = new NodeInfoFact();
            nodeInfoFact.setNodeInfo(node.getNodeInfo());
            facts.add(nodeInfoFact);
        }

        // The child resources must be collected before the input component facts, because each
        // fact looks up its producing child in this list.
        JDFIntentResources root = new JDFIntentResources(node);
        List<JDFIntentResources> children = new ArrayList<JDFIntentResources>();
        collectChildResources(node, children);

        // Sequences are 1-based in reading order: front cover, body parts, back cover.
        int sequence = 1;
        // With a front cover, two body parts and a back cover, the sequences are 1, 2, 3 and 4,
        // and sequence ends at 5.
        if (root.frontCoverComponent != null) {
            // The link rather than the component is passed, because the child lookup compares the
            // link's rRef.
            facts.add(createInputComponentFact(root.frontCoverCompLink, Fact.PRODUCT_TYPE_FRONT_COVER,
                    sequence++, root, children));
        }
        for (int i = 0; i < root.getBodyComponentCount(); i++) {
            facts.add(createInputComponentFact(root.bodyComponentsUsage.get(i), Fact.PRODUCT_TYPE_BODY,
                    sequence++, root, children));
        }
        if (root.backCoverComponent != null) {
            facts.add(createInputComponentFact(root.backCoverCompLink, Fact.PRODUCT_TYPE_BACK_COVER,
                    sequence++, root, children));
        }

        if (root.outputComponent != null) {
            OutputComponentFact output = new OutputComponentFact();
            output.setProductType(root.outputComponent.getProductType());
            output.setBindingIntent(root.bindingIntent);
            output.setFoldingIntent(root.foldingIntent);
            // sequence - 1 is the number of input component facts added above, 4 in the example.
            output.setInputComponentCount(new Integer(sequence - 1));
            facts.add(output);
            // A ComponentLinkFact is made only for the output component, not for the inputs.
            facts.add(createComponentLinkFact(root.outputComponentLink, output));
        }

        if (root.colorIntent != null) {
            facts.add(new ColorIntentFact(root.colorIntent));
        }
        if (root.layoutIntent != null) {
            facts.add(new LayoutIntentFact(root.layoutIntent));
        }
        if (root.mediaIntent != null) {
            MediaIntentFact mediaIntentFact = new MediaIntentFact();
            mediaIntentFact.setMediaIntent(root.mediaIntent);
            // If the span resolves to null, the media fact is still added with dimX and dimY left
            // unset.
            com.cymelia.jdf.datatypes.XYPair dimensions = com.cymelia.jdftoolkit.util.parsing.JDFParserUtils
                    .getResolvedXYPairSpan(root.mediaIntent.getDimensions());
            if (dimensions != null) {
                mediaIntentFact.setDimX(Double.valueOf(dimensions.getXDouble()));
                mediaIntentFact.setDimY(Double.valueOf(dimensions.getYDouble()));
            }
            facts.add(mediaIntentFact);
        }
        if (root.runList != null) {
            RunListFact runListFact = new RunListFact();
            runListFact.setRunList(root.runList);
            facts.add(runListFact);
        }

        return facts.toArray(new Fact[0]);
    }

    /**
     * Builds the fact of an input component, taking its intents from the child product node
     * whose output is that component, else from the root node.
     */
    private static InputComponentFact createInputComponentFact(ComponentLink link, String productType,
            int sequence, JDFIntentResources root, List<JDFIntentResources> children)
            throws JDFException {
        // The first matching child wins. Children are listed deepest first, so a deeper node is
        // chosen over an ancestor that has the same output rRef.
        InputComponentFact fact = new InputComponentFact();
        fact.setProductType(productType);
        fact.setSequence(new Integer(sequence));

        JDFIntentResources resources = root;
        for (JDFIntentResources child : children) {
            // Children without an output link are skipped. The rRef of this link must be non-null,
            // since equals is called on it.
            if (child.outputComponentLink != null && link.getrRef().equals(child.outputComponentLink.getrRef())) {
                resources = child;
                break;
            }
        }
        // The linked resource is cast to Component, so any other resource type throws
        // ClassCastException. Reader pages stay unset when the count is null.
        Component component = (Component) link.getLinkedResource();
        if (component.getReaderPageCount() != null) {
            fact.setReaderPages(component.getReaderPageCount());
        }
        // These intents may be null when the chosen node has none.
        fact.setLayoutIntent(resources.layoutIntent);
        fact.setColorIntent(resources.colorIntent);
        fact.setMediaIntent(resources.mediaIntent);
        if (resources.bindingIntent != null) {
            fact.setBindingType(com.cymelia.jdftoolkit.util.parsing.JDFParserUtils
                    .getResolvedEnumerationSpan(resources.bindingIntent.getBindingType()));
        }
        return fact;
    }

    /**
     * Wraps a component link as a fact. The usage is copied, and the amount is converted with
     * intValue() only when present.
     */
    private static ComponentLinkFact createComponentLinkFact(ComponentLink link, ComponentFact component)
            throws JDFException {
        ComponentLinkFact linkFact = new ComponentLinkFact();
        linkFact.setComponent(component);
        linkFact.setUsage(link.getUsage());
        if (link.getAmount() != null) {
            linkFact.setAmount(new Integer(link.getAmount().intValue()));
        }
        return linkFact;
    }

    /** Adds the intent resources of every product node below the given one, deepest first. */
    private static void collectChildResources(ProductNode node, List<JDFIntentResources> resources)
            throws JDFToolkitException {
        // A node with no child list adds nothing.
        List subNodes = node.listChildNodes();
        if (subNodes == null) {
            return;
        }
        for (int i = 0; i < subNodes.size(); i++) {
            // Children that are not product nodes are skipped together with everything beneath
            // them.
            if (subNodes.get(i) instanceof ProductNode) {
                ProductNode child = (ProductNode) subNodes.get(i);
                // The recursion runs before the add, so for root → A → B the list becomes [B, A].
                collectChildResources(child, resources);
                resources.add(new JDFIntentResources(child));
            }
        }
    }
}
