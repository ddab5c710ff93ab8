/*
 * Gathers, in one pass over a product node's resource links, the output component, the run list
 * and the art delivery, binding, color, folding, layout and media intents into public fields, so
 * callers can read them directly. The constructor runs that pass and only then records the node.
 * Any field with no matching link keeps its initial value.
 */
package com.cymelia.jdftoolkit.i2p.classification;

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

/**
 * Object to allow for easy access to all JDF Intents for a Product Node
 *
 */
public class JDFIntentResources {
			
	public java.util.ArrayList component = new java.util.ArrayList();
	public java.util.ArrayList componentUsage = null;
	/**
	 * Like the other single-object fields, this is read straight from the public field and is null
	 * unless the shown code assigns it.
	 */
	public Component frontCoverComponent = null;
	public ComponentLink frontCoverCompLink = null;
	public java.util.ArrayList bodyComponents = null;
	public java.util.ArrayList bodyComponentsUsage = null;
	public Component backCoverComponent = null;
	public ComponentLink backCoverCompLink = null;
	/**
	 * Set together with outputComponentLink to the component whose link usage is the exact string
	 * Output.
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
	 * Constructor store product and parse to collect all JDF Intent Objects for rule processing
	 * @param node - ProductNode to collect the Facts from
	 */
	public JDFIntentResources(ProductNode node) throws JDFToolkitException {

		// A JDFException raised while walking the links is wrapped as an INTERNAL_PROBLEM
		// JDFToolkitException, so callers only handle the toolkit exception type.
		try {

			DecomposeProductNode(node);
		} catch (JDFException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);

		}
		// Assigned after the walk, so it is recorded only when decomposition finishes without
		// throwing.
		this.productNode = node;

	}

	
	public int getBodyComponentCount()
	{
		// A null bodyComponents list counts as zero instead of failing.
		int rVal = 0 ;
		if (this.bodyComponents!=null)
			rVal = this.bodyComponents.size();
		return rVal;
	}
	
	/**
	 * This method collects the output component and the JDF intents linked to a product node
	 * 
	 * @param node
	 */
	private void DecomposeProductNode(ProductNode node)
			throws JDFToolkitException, JDFException {

		// A null node, or a node with no link array, returns quietly and leaves every field at its
		// initial value.
		if (node == null) {
			return;
		}

		ResourceLink[] links = node.getResourceLink();
		if (links == null) {
			return;
		}
		for (int i = 0; i < links.length; i++) {
			ResourceLink infoObjUsage = links[i];


			// Keep the component linked as output
			if (infoObjUsage instanceof ComponentLink) {
				ComponentLink link = (ComponentLink) infoObjUsage;
				Component comp = (Component) link.getLinkedResource();
				// The usage match is case-sensitive and null-checked first. With several output
				// links, the last one in array order wins, and links with any other usage are
				// skipped.
				if (link.getUsage() != null && link.getUsage().equals("Output")) {
					this.outputComponent = comp;
					this.outputComponentLink = link;
				}
			}

			// Each intent kind has one field, so if a node links two intents of the same kind, the
			// later link overwrites the earlier one.
			if (infoObjUsage instanceof ArtDeliveryIntentLink) {
				 this.artDeliveryIntent = (ArtDeliveryIntent) ((ArtDeliveryIntentLink) infoObjUsage)
						.getLinkedResource();
			} else if (infoObjUsage instanceof BindingIntentLink) {
				 this.bindingIntent = (BindingIntent) ((BindingIntentLink) infoObjUsage)
						.getLinkedResource();
			} else if (infoObjUsage instanceof ColorIntentLink) {
				 this.colorIntent = (ColorIntent) ((ColorIntentLink) infoObjUsage)
						.getLinkedResource();
			} else if (infoObjUsage instanceof FoldingIntentLink) {
				 this.foldingIntent = (FoldingIntent) ((FoldingIntentLink) infoObjUsage)
						.getLinkedResource();
			} else if (infoObjUsage instanceof LayoutIntentLink) {
				 this.layoutIntent = (LayoutIntent) ((LayoutIntentLink) infoObjUsage)
						.getLinkedResource();
			} else if (infoObjUsage instanceof MediaIntentLink) {
				 this.mediaIntent = (MediaIntent) ((MediaIntentLink) infoObjUsage)
						.getLinkedResource();
			} else if (infoObjUsage instanceof RunListLink) {
				 // For the run list, both the resource and its link are kept, while for the
				 // intents only the resource is stored.
				 this.runList = (RunList) ((RunListLink) infoObjUsage)
						.getLinkedResource();
				 this.runListLink = (RunListLink) infoObjUsage;
			}
		}
	}

}
