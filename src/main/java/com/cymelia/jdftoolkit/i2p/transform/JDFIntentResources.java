/*
 * Splits a product node's resource links into its components and intent resources and exposes them
 * as public fields for direct reading. The constructor runs the decomposition once and then
 * records the node. Input components on a root node (one with no parent) are sorted into front
 * cover, back cover and body, by ProductType first and then by ProcessUsage. Output components and
 * intent resources are taken from any node. Fields that nothing sets stay null, except the
 * component list, which starts empty.
 */
package com.cymelia.jdftoolkit.i2p.transform;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ArtDeliveryIntent;
import com.cymelia.jdf.resources.ArtDeliveryIntentLink;
import com.cymelia.jdf.resources.BindingIntent;
import com.cymelia.jdf.resources.BindingIntentLink;
import com.cymelia.jdf.resources.ColorIntent;
import com.cymelia.jdf.resources.ColorIntentLink;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.FoldingIntent;
import com.cymelia.jdf.resources.FoldingIntentLink;
import com.cymelia.jdf.resources.LayoutIntent;
import com.cymelia.jdf.resources.LayoutIntentLink;
import com.cymelia.jdf.resources.MediaIntent;
import com.cymelia.jdf.resources.MediaIntentLink;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.RunListLink;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ProductNode;

import java.util.ArrayList;

/**
 * JDFIntentResources
 *
 * Holds the components and intent resources linked from a product node.
 */
public class JDFIntentResources {
    /**
     * Filled only from a root node, in link order. It grows together with componentUsage, so
     * whenever componentUsage is non-null both lists have the same size and index i refers to the
     * same link.
     */
    public ArrayList<Component> component = new ArrayList<Component>();
    public ArrayList<ComponentLink> componentUsage = null;
    public Component frontCoverComponent = null;
    public ComponentLink frontCoverCompLink = null;
    /**
     * Both body lists are created lazily and appended in step. Null here means no body component
     * was found, not an empty body.
     */
    public ArrayList<Component> bodyComponents = null;
    public ArrayList<ComponentLink> bodyComponentsUsage = null;
    public Component backCoverComponent = null;
    public ComponentLink backCoverCompLink = null;
    /**
     * When several links have Usage "Output", the last one processed wins.
     */
    public Component outputComponent = null;
    public ComponentLink outputComponentLink = null;
    public RunList runList = null;
    public RunListLink runListLink = null;
    public ArtDeliveryIntent artDeliveryIntent = null;
    public BindingIntent bindingIntent = null;
    public ColorIntent colorIntent = null;
    public FoldingIntent foldingIntent = null;
    public LayoutIntent layoutIntent = null;
    public MediaIntent mediaIntent = null;
    public ProductNode productNode = null;

    /**
     * 
     * @param node the product node to decompose
     * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
     */
    public JDFIntentResources(ProductNode node) throws JDFToolkitException {
        // A JDFException is wrapped as INTERNAL_PROBLEM; a JDFToolkitException passes through
        // unchanged.
        try {
            DecomposeProductNode(node);
        } catch (JDFException ex) {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
        }
        // Set only after decomposition returns. A null node still yields an object whose fields
        // are all at their defaults.
        productNode = node;
    }

    /**
     * Returns 0 when no body component was found, because bodyComponents is still null in that
     * case.
     */
    public int getBodyComponentCount() {
        int rVal = 0;
        if (this.bodyComponents != null) {
            rVal = bodyComponents.size();
        }
        return rVal;
    }

    /**
     * Break JDF into intent resources.
     *
     * @throws JDFToolkitException
     */
    private void DecomposeProductNode(ProductNode node) throws JDFToolkitException, JDFException {
        // tryAgain is reset for each Input link. It is set when the ProductType is null or
        // matches none of FrontCover, BackCover or Body.
        boolean tryAgain = false;
        ResourceLink link, links[];

        // A null node or a node without links leaves every field at its default.
        if (node == null) {
            return;
        }

        if ((links = node.getResourceLink()) == null) {
            return;
        }

        // Is this product node the root node?
        boolean rootNode = node.getParentNode() == null;

        for (int i = 0; i < links.length; i++) {
            link = links[i];

            if (link instanceof ComponentLink) {
                ComponentLink cLink = (ComponentLink) link;
                // The linked resource is cast to Component without a check.
                Component comp = (Component) cLink.getLinkedResource();

                if (rootNode) {
                    //Collect all components
                    if (componentUsage == null) {
                        componentUsage = new ArrayList<ComponentLink>();
                    }
                    componentUsage.add(cLink);
                    component.add(comp);


                    //Collect front cover, back cover and body components
                    //If the ProductType is not recognized, infer it from ProcessUsage at link level
                    String productType = null;
                    try {
                        // Any failure while reading the ProductType is handled like a missing
                        // type, so the role falls back to ProcessUsage.
                        productType = comp.getProductType();
                    } catch (Exception e) {
                        // The Product Type could not be read; treat it as missing.
                    }

                    // Usage must be exactly "Input". A component whose ProductType is null is
                    // given its role from the ProcessUsage below.
                    if ((cLink.getUsage() != null) && (cLink.getUsage().equals("Input"))) {
                        tryAgain = (productType == null);
                        if (productType != null) {
                            if (productType.equalsIgnoreCase("FrontCover")) {
                                frontCoverComponent = comp;
                                frontCoverCompLink = (ComponentLink) link;
                            } else if (productType.equalsIgnoreCase("BackCover")) {
                                backCoverComponent = comp;
                                backCoverCompLink = (ComponentLink) link;
                            } else if (productType.equalsIgnoreCase("Body")) {
                                // Body components keep the order of their links. A typed body and
                                // an inferred body land in the same list.
                                if (bodyComponentsUsage == null) {
                                    bodyComponentsUsage = new ArrayList<ComponentLink>();
                                }
                                if (bodyComponents == null) {
                                    bodyComponents = new ArrayList<Component>();
                                }
                                bodyComponents.add(comp);
                                bodyComponentsUsage.add((ComponentLink) link);
                            } else {
                                tryAgain = true;
                            }
                        }
                        if (tryAgain) {
                            if (cLink.getProcessUsage() != null) {
                                // A link whose ProcessUsage is set to something other than "Cover"
                                // gets no cover or body role here. It still stays in component and
                                // componentUsage.
                                if (cLink.getProcessUsage().equals("Cover")) {
                                    // It is either the front or back cover.
                                    if (bodyComponents == null && frontCoverComponent == null) { //The first cover before any body is treated as front cover
                                        // Example: two untyped Cover links with no body and no
                                        // front cover yet. The first becomes the front cover here,
                                        // and the second becomes the back cover below. A third
                                        // Cover link would overwrite the back cover.
                                        frontCoverComponent = comp;
                                        frontCoverCompLink = (ComponentLink) link;
                                    } else if (bodyComponents != null || frontCoverComponent != null) { // if there is a body or a front cover, this is the back cover
                                        // This branch is reached whenever the first test fails, so
                                        // every later cover, or any cover after a body, replaces
                                        // the back cover.
                                        backCoverComponent = comp;
                                        backCoverCompLink = (ComponentLink) link;
                                    }
                                }
                            } else {
                                //Assume everything else that is not process controlled is body
                                if (bodyComponentsUsage == null) {
                                    // An Input link with no usable ProductType and no ProcessUsage
                                    // is treated as body.
                                    bodyComponentsUsage = new ArrayList<ComponentLink>();
                                }
                                if (bodyComponents == null) {
                                    bodyComponents = new ArrayList<Component>();
                                }
                                bodyComponents.add(comp);
                                bodyComponentsUsage.add((ComponentLink) link);
                            }
                        }

                    }
                }

                // The Output component is collected from any product node.
                if ((cLink.getUsage() != null) && (cLink.getUsage().equals("Output"))) {
                    // This check runs for non-root nodes too, so a child node's Output link can
                    // overwrite one found earlier.
                    outputComponent = comp;
                    outputComponentLink = (ComponentLink) link;
                }
            }

            // This chain is tested for every link, including component links, which match none of
            // its types. For each intent kind, the last link encountered replaces earlier ones.
            if (link instanceof ArtDeliveryIntentLink) {
                artDeliveryIntent = (ArtDeliveryIntent) ((ArtDeliveryIntentLink) link).getLinkedResource();
            } else if (link instanceof BindingIntentLink) {
                bindingIntent = (BindingIntent) ((BindingIntentLink) link).getLinkedResource();
            } else if (link instanceof ColorIntentLink) {
                colorIntent = (ColorIntent) ((ColorIntentLink) link).getLinkedResource();
            } else if (link instanceof FoldingIntentLink) {
                foldingIntent = (FoldingIntent) ((FoldingIntentLink) link).getLinkedResource();
            } else if (link instanceof LayoutIntentLink) {
                layoutIntent = (LayoutIntent) ((LayoutIntentLink) link).getLinkedResource();
            } else if (link instanceof MediaIntentLink) {
                mediaIntent = (MediaIntent) ((MediaIntentLink) link).getLinkedResource();
            } else if (link instanceof RunListLink) {
                // The run list keeps its link as well, unlike the intent resources, which keep
                // only the resource.
                runList = (RunList)((RunListLink) link).getLinkedResource();
                runListLink = (RunListLink) link;
            }

        }
    }
}
