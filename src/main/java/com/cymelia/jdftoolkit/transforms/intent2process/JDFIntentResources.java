package com.cymelia.jdftoolkit.transforms.intent2process;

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
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.ProductNode;

import java.util.ArrayList;

/**
 * JDFIntentResources class. Simple wrapper to store and conveniently access the resources
 * associated with a particular JDF Intent ProductNode. Serves no function other than storing the
 * resources for a particular intent object.
 */
public class JDFIntentResources
{

	/*
	 * Components linked to the ProductNode.
	 */
	public ArrayList<Component> component = new ArrayList<Component>();
	/**
	 * Null until the first ComponentLink is seen, unlike component, which always exists. The other
	 * usage and body lists follow the same rule, so callers must check for null.
	 */
	public ArrayList<ComponentLink> componentUsage = null;

	/*
	 * Front Cover Component Object
	 */
	public Component frontCoverComponent = null;
	public ComponentLink frontCoverCompLink = null;

	/*
	 * Set of body Component Object
	 */
	public ArrayList<Component> bodyComponents = null;
	public ArrayList<ComponentLink> bodyComponentsUsage = null;

	/*
	 * Back Cover Component Object
	 */
	public Component backCoverComponent = null;
	public ComponentLink backCoverCompLink = null;

	/**
	 * Output Component Object
	 **/
	public Component outputComponent = null;
	public ComponentLink outputComponentLink = null;

	/*
	 * Runlist Resource
	 */
	public RunList runList = null;
	public RunListLink runListLink = null;

	public ArtDeliveryIntent artDeliveryIntent = null;

	public BindingIntent bindingIntent = null;

	public ColorIntent colorIntent = null;

	public FoldingIntent foldingIntent = null;
	public String implicitFoldCatalog = null;

	public LayoutIntent layoutIntent = null;

	public MediaIntent mediaIntent = null;

	public ProductNode job = null;

	/**
	 * This class contains the Intent JDF from which Resources are imported on instantiation.
	 */

	public JDFIntentResources(ProductNode job) throws JDFException, JDFToolkitException
	{
		// Fields are filled before job is assigned. A null job, or a job with no resource links,
		// leaves every field at its default.
		DecomposeJobObject(job); // Call decomposition method upon instantiation
		this.job = job;
	}

	/**
	 * Returns zero when no body component was found, because bodyComponents then stays null.
	 */
	public int getBodyComponentCount()
	{
		int rVal = 0;
		if (bodyComponents != null)
		{
			rVal = bodyComponents.size();
		}

		return rVal;
	}

	/**
	 * A private method that parses the JDF Ticket and extracts the main resources associated with
	 * that ticket.
	 * <P>
	 * Much of the basic function of the JDFIntent2Process class depends on having a decomposition
	 * of the main JDF Intent Object into its constituent resources. This method does just that,
	 * decomposing the Intent resources into various constituent objects, which are contained within
	 * the IntentResources object.
	 * </p>
	 * 
	 * @param job The JDF Intent object
	 * 
	 * @throws JDFException
	 * @throws JDFToolkitException
	 */
	private void DecomposeJobObject(JDFNode job) throws JDFException, JDFToolkitException
	{
		// Inspect the resource usage from the job node
		if (job == null)
		{
			return;
		}

		// For every resource type other than Component, a later link overwrites an earlier one, so
		// only the last link of each type is kept.
		ResourceLink[] usages = job.getResourceLink();

		if (usages == null)
		{
			return;
		}

		for (int i = 0; i < usages.length; i++)
		{
			ResourceLink infoObjUsage = usages[i];
			if (infoObjUsage instanceof ComponentLink)
			{
				if (componentUsage == null)
					componentUsage = new ArrayList<ComponentLink>();
				componentUsage.add((ComponentLink) infoObjUsage);
				// Every linked Component is added here before its usage is checked, including
				// outputs and links with no usage.
				component.add((Component) ((ComponentLink) infoObjUsage).getLinkedResource());

				Component comp = (Component) ((ComponentLink) infoObjUsage).getLinkedResource();
				ComponentLink link = (ComponentLink) infoObjUsage;

				/**
				 * Check the Product type is FrontCover, BackCover or Body.
				 * 
				 */
				String productType = null;

				// Any exception from getProductType leaves productType null, the same as a missing
				// product type.
				try
				{
					productType = comp.getProductType();
				}
				catch (Exception ex)
				{
				}

				if (link.getUsage() != null)
				{
					if (link.getUsage().equals("Input"))
					{
						boolean tryAgain = (productType == null);

						// A null product type skips the ProductType checks and falls back to the
						// ProcessUsage checks below.
						if (productType != null)
						{
							// Matching is case-insensitive, and a second FrontCover or BackCover
							// replaces the first.
							if (productType.equalsIgnoreCase("FrontCover"))
							{
								frontCoverComponent = comp;
								frontCoverCompLink = (ComponentLink) infoObjUsage;
							}
							else if (productType.equalsIgnoreCase("BackCover"))
							{
								backCoverComponent = comp;
								backCoverCompLink = (ComponentLink) infoObjUsage;
							}
							else if (productType.equalsIgnoreCase("Body"))
							{
								if (bodyComponentsUsage == null)
								{
									bodyComponentsUsage = new ArrayList<ComponentLink>();
								}
								if (bodyComponents == null)
								{
									bodyComponents = new ArrayList<Component>();
								}

								bodyComponents.add(comp);
								bodyComponentsUsage.add((ComponentLink) infoObjUsage);
							}
							else
							{
								/**
								 * Not FrontCover, Body, or BackCover
								 */
								tryAgain = true;
							}
						}

						if (tryAgain)
						{
							/*
							 * Fall back to the ProcessUsage when the ProductType is not recognized.
							 */
							if (link.getProcessUsage() != null)
							{
								// The fallback handles only "Cover"; any other non-null
								// ProcessUsage leaves the component ungrouped.
								if (link.getProcessUsage().equals("Cover"))
								{
									// An unrecognized Cover becomes the front cover only if no
									// body or front cover has been seen yet; otherwise it becomes
									// the back cover, so link order decides. Example: Cover, Body,
									// Cover gives front, body, back.
									if ((bodyComponents == null) && (frontCoverComponent == null))
									{
										frontCoverComponent = comp;
										frontCoverCompLink = (ComponentLink) infoObjUsage;
									}
									else if ((bodyComponents != null) || (frontCoverComponent != null))
									{
										backCoverComponent = comp;
										backCoverCompLink = (ComponentLink) infoObjUsage;
									}
								}
							}
							else
							{
								/**
								 * Otherwise, just add it to the body group.
								 */
								if (bodyComponentsUsage == null)
								{
									bodyComponentsUsage = new ArrayList<ComponentLink>();
								}
								if (bodyComponents == null)
								{
									bodyComponents = new ArrayList<Component>();
								}

								bodyComponents.add(comp);
								bodyComponentsUsage.add((ComponentLink) infoObjUsage);
							}
						}
					}

					// Checked separately from the "Input" branch and compared case-sensitively;
					// the last Output link wins.
					if (link.getUsage().equals("Output"))
					{
						outputComponent = comp;
						outputComponentLink = (ComponentLink) infoObjUsage;
					}
				}
			}

			else if (infoObjUsage instanceof ArtDeliveryIntentLink)
			{
				ArtDeliveryIntentLink link = (ArtDeliveryIntentLink) infoObjUsage;
				artDeliveryIntent = (ArtDeliveryIntent) link.getLinkedResource();
			}

			else if (infoObjUsage instanceof BindingIntentLink)
			{
				BindingIntentLink link = (BindingIntentLink) infoObjUsage;
				bindingIntent = (BindingIntent) link.getLinkedResource();
			}

			else if (infoObjUsage instanceof ColorIntentLink)
			{
				ColorIntentLink link = (ColorIntentLink) infoObjUsage;
				colorIntent = (ColorIntent) link.getLinkedResource();
			}

			else if (infoObjUsage instanceof FoldingIntentLink)
			{
				FoldingIntentLink link = (FoldingIntentLink) infoObjUsage;
				foldingIntent = (FoldingIntent) link.getLinkedResource();
			}

			else if (infoObjUsage instanceof LayoutIntentLink)
			{
				LayoutIntentLink link = (LayoutIntentLink) infoObjUsage;
				layoutIntent = (LayoutIntent) link.getLinkedResource();
			}

			else if (infoObjUsage instanceof MediaIntentLink)
			{
				MediaIntentLink link = (MediaIntentLink) infoObjUsage;
				mediaIntent = (MediaIntent) link.getLinkedResource();

			}
			else if (infoObjUsage instanceof RunListLink)
			{
				RunListLink link = (RunListLink) infoObjUsage;
				runList = (RunList) link.getLinkedResource();
				runListLink = link;
			}
		}

	}

}
