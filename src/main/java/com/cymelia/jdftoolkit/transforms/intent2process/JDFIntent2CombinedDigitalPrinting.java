package com.cymelia.jdftoolkit.transforms.intent2process;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.CoverCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.MediaSizeCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.customerinfo.CustomerInfoFactory;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.ShapeSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.datatypes.XYPairSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Address;
import com.cymelia.jdf.resources.ArtDeliveryIntent_ArtDelivery;
import com.cymelia.jdf.resources.BindingIntent;
import com.cymelia.jdf.resources.BindingIntentSideStitching;
import com.cymelia.jdf.resources.ColorIntent;
import com.cymelia.jdf.resources.ComChannel;
import com.cymelia.jdf.resources.Company;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.Disposition;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.LayoutIntent;
import com.cymelia.jdf.resources.MediaIntent;
import com.cymelia.jdf.resources.Person;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.RunListLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.ResourceLinkImpl;
import com.cymelia.jdftoolkit.CPSSJob.CPSSDataTypeUtils;
import com.cymelia.jdftoolkit.CPSSJob.CPSSJobTemplateAttributesImpl;
import com.cymelia.jdftoolkit.JDFHandler;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.logging.Debug;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.ProductNode;
import com.cymelia.jdftoolkit.nodes.impl.CombinedDigitalPrintingNodeImpl;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;
import com.cymelia.jdftoolkit.util.FileSpecAttrs;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.datamodel.RunListMap;
import com.cymelia.jdftoolkit.util.parsing.JDFParserUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains methods to transform an SJDF product intent into a
 * CombinedDigitalPrintingNode.
 */
public class JDFIntent2CombinedDigitalPrinting
{
	JDFParser parser = null;
	/**
	 * Counter behind the RunList@Run partition keys. It starts at 1 and is never reset, so values
	 * stay unique across all partitions this instance builds.
	 */
	private int currentRunListRunValue = 1;

	/**
	 * Initialize Debug message facilities for this class
	 */
	Debug debug = new Debug("JDFIntent2Process");

	/**
	 * Turns on debug messages for this class.
	 */
	public void enableDebugMode()
	{
		debug.SetDebugMode(true);
	}

	/**
	 * Turns off debug messages for this class.
	 */
	public void disableDebugMode()
	{
		debug.SetDebugMode(false);
	}

	/**
	 * Transform an SJDF ProductNode instance into a CombinedDigitalPrintingNode
	 * instance
	 * @param jdfFile location of the SJDF document to be parsed.
	 * @return a CombinedDigitalPrintingNode instance specifying the process
	 * requirements for the process described in the SJDF ProductNode instance.
	 * @throws JDFParserException
	 * @throws JDFTransformException
	 * @throws java.io.FileNotFoundException
	 */
	public CombinedDigitalPrintingNode Transform(File jdfFile)
	        throws JDFParserException, JDFTransformException, FileNotFoundException
	{
		// parse the document to get the intent
		if (parser == null)
		{
			parser = JDFParser.getInstance();
		}

		// The parsed root must be a ProductNode, otherwise the cast throws ClassCastException.
		JDFNode returnNode = Transform((ProductNode) parser.parse(jdfFile));
		return (CombinedDigitalPrintingNode) returnNode;
	}

	/**
	 * Transform an expanded intent JDF ProductNode instance into a
	 * CombinedDigitalPrintingNode instance
	 * @param intent SJDF Intent
	 * @return a CombinedDigitalPrintingNode instance specifying the process
	 * requirements for the process described in the SJDF ProductNode instance.
	 * @throws JDFParserException
	 * @throws JDFTransformException
	 */
	public CombinedDigitalPrintingNode Transform(ProductNode intent) throws JDFTransformException,
	        JDFParserException
	{
		try
		{
			// the transformation is delegated to JDFIntent2Process
			return TransformJob(intent);
		}
		catch (JDFToolkitException ex)
		{
			// Toolkit errors keep their own code. JDF and CPSS errors are all reported as 510.
			throw new JDFTransformException(ex.getCode(), "problem", ex);
		}
		catch (JDFException ex)
		{
			throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_PRODUCT_NODE, "Intent to Process failed", ex);
		}
		catch (CPSSException ex)
		{
			throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_PRODUCT_NODE, "Intent to Process failed", ex);
		}
	}

	private CombinedDigitalPrintingNode TransformJob(ProductNode intent)
	        throws JDFTransformException, JDFParserException, CPSSException, JDFToolkitException,
	        JDFException
	{
		// A new JDFIntent2Process is used for each call, so the run counter of this instance plays
		// no part in this path.
		JDFIntent2Process newI2P = new JDFIntent2Process();
		return newI2P.transform2CombinedDigitalPrinting(intent);
	}

	/**
	 * Transform an expanded intent JDF ProductNode instance into a
	 * CombinedDigitalPrintingNode instance
	 * @param intent SJDF Intent
	 * @return a CombinedDigitalPrintingNode instance specifying the process
	 * requirements for the process described in the SJDF ProductNode instance.
	 * @throws JDFParserException
	 * @throws JDFTransformException
	 */
	protected CombinedDigitalPrintingNode TransformOld(ProductNode intent)
	        throws JDFTransformException, JDFParserException, JDFToolkitException, CPSSException,
	        JDFException
	{
		CombinedDigitalPrintingNode cdp = (CombinedDigitalPrintingNode) NodeFactory
		        .createJDFNode(CombinedDigitalPrintingNode.class);

		if (parser == null)
		{
			parser = JDFParser.getInstance();
		}

		// Only toolkit exceptions are wrapped here, and they lose their code. CPSS and JDF
		// exceptions propagate unchanged.
		try
		{
			TransformInternal(intent, cdp);
			return cdp;
		}
		catch (JDFToolkitException ex)
		{
			ex.printStackTrace();
			throw new JDFTransformException();
		}
	}

	protected void TransformInternal(ProductNode intent, CombinedDigitalPrintingNode process)
	        throws JDFToolkitException, CPSSException, JDFException
	{

		// Iterate and extract all of the resources of interest from the job and
		// all of it's children.
		JDFIntentResources resources = new JDFIntentResources(intent);

		// Child resources are collected before CoalesceRunLists, and CoalesceRunLists must run
		// before the TransformProductNode calls below. When a child has no RunList,
		// addRunListPartition stores the generated partition in that child's resources.runList,
		// and TransformProductNode later reads it through getRunList to count pages.
		JDFIntentResources[] childResources = extractChildResourcesFromTree(intent);

		// create RunList
		CoalesceRunLists(intent, resources, childResources, process);
		// The root is mapped first, which starts at page 0 and returns 0 unchanged. Its
		// BindingIntent mapping can set implicitFoldCatalog on every child, and calculateMediaSize
		// reads that field when the children are mapped below.
		TransformProductNode(intent, process, resources, childResources, 0);

		// Zero-based index of the next page to be placed. After a front cover it holds the pages
		// the cover consumed: 0, 1 or 2.
		int currentPage = 0;

		// Process the top level front cover node, if there is one
		if (resources.frontCoverCompLink != null)
		{
			ProductNode coverNode = findComponentNode(resources.frontCoverCompLink, childResources);
			currentPage = TransformProductNode(coverNode, process, resources, childResources, 0);
		}

		// Process the body nodes in sequence, continuing the page count of
		// the previous node.
		if (resources.bodyComponentsUsage != null)
		{
			for (int i1 = 0; i1 < resources.bodyComponentsUsage.size(); i1++)
			{
				ProductNode node = findComponentNode(resources.bodyComponentsUsage.get(i1),
				        childResources);
				// Each body node returns the index just after its last page. For example, with a
				// two-sided cover and a 10 page body the body spans 2..11 and 12 is returned for
				// the next node.
				currentPage = TransformProductNode(node, process, resources, childResources,
				        currentPage);
			}
		}

		// Process the bottom level back cover node, if there is one
		if (resources.backCoverCompLink != null)
		{
			ProductNode coverNode = findComponentNode(resources.backCoverCompLink, childResources);
			// The back cover takes no pages, so its return value is not needed.
			TransformProductNode(coverNode, process, resources, childResources, currentPage);
		}
	}

	/**
	 * Traverse the intent in order to respect the exact sequence of pages.
	 * Assemble a consolidated RunList following the front cover, the body
	 * components and the back cover. For each node the partitioned RunList if
	 * any is copied to the consolidated RunList. If the RunList is missing, a
	 * partition is created from LayoutIntent@Pages or the reader page count of
	 * the output component.
	 * 
	 * @param intent
	 * @param resources
	 * @param childResources
	 * @param process
	 * @return a RunListMap of the consolidated RunList
	 * @throws JDFException
	 */
	RunListMap CoalesceRunLists(ProductNode intent, JDFIntentResources resources,
	        JDFIntentResources[] childResources, CombinedDigitalPrintingNode process)
	        throws JDFToolkitException, JDFException
	{

		RunListMap runListMap = null;

		// Starts from the process RunList with all existing partitions and its LayoutElement
		// removed.
		RunList runList = establishRunList(process);
		ProductNode node = null;

		// Partitions are appended front cover first, then the body components in order, then the
		// back cover. This keeps the page order of the finished product.
		if (resources.frontCoverCompLink != null)
		{
			node = findComponentNode(resources.frontCoverCompLink, childResources);
			JDFIntentResources nodeResources = findJDFIntentResources(
			        resources.frontCoverCompLink, childResources);
			// flattenRunList returns null only when the node has no RunList. addRunListPartition
			// then adds a partition only if a page count can be found.
			RunList[] flatRunList = flattenRunList(getRunList(node, nodeResources));
			if (flatRunList != null)
			{
				addRunListPartitions(runList, flatRunList, nodeResources);
			}
			else
			{
				addRunListPartition(runList, nodeResources);
			}
		}

		if (resources.bodyComponentsUsage != null)
		{

			for (int i = 0; i < resources.bodyComponentsUsage.size(); i++)
			{
				node = findComponentNode(resources.bodyComponentsUsage.get(i), childResources);
				JDFIntentResources nodeResources = findJDFIntentResources(
				        resources.bodyComponentsUsage.get(i), childResources);
				RunList[] flatRunList = flattenRunList(getRunList(node, nodeResources));
				if (flatRunList != null)
				{
					addRunListPartitions(runList, flatRunList, nodeResources);
				}
				else
				{
					addRunListPartition(runList, nodeResources);
				}
			}
		}

		if (resources.backCoverCompLink != null)
		{
			node = findComponentNode(resources.backCoverCompLink, childResources);
			JDFIntentResources nodeResources = findJDFIntentResources(resources.backCoverCompLink,
			        childResources);
			RunList[] flatRunList = flattenRunList(getRunList(node, nodeResources));
			if (flatRunList != null)
			{
				addRunListPartitions(runList, flatRunList, nodeResources);
			}
			else
			{
				addRunListPartition(runList, nodeResources);
			}

		}
		runListMap = new RunListMap();
		// The map is built from the combined RunList, but TransformInternal does not use the
		// result.
		runListMap.processRunList(runList, 0);

		return runListMap;
	}

	/**
	 * Extract from RunList or ArtDeliveryIntent the absolute or relative
	 * RunList.
	 * 
	 * @param resources
	 * @return
	 * @throws JDFException
	 */
	RunList getRunList(ProductNode intent, JDFIntentResources resources) throws JDFException
	{
		RunList runList = null;

		// get artdelivery intent if one is present.
		if (resources != null && resources.artDeliveryIntent != null)
		{
			// Once an ArtDeliveryIntent exists it decides the result on its own. If it has no
			// digital delivery, null is returned even when resources.runList is set.
			ArtDeliveryIntent_ArtDelivery[] allArtDelivery = resources.artDeliveryIntent
			        .getArtDelivery();
			ArtDeliveryIntent_ArtDelivery artDelivery = null;

			// we are only interested in the first digital art delivery
			for (int i = 0; i < allArtDelivery.length; i++)
			{
				// Only the first delivery of type DigitalMedia, DigitalNetwork or DigitalFile is
				// used. Physical deliveries are passed over.
				String type = allArtDelivery[i].getArtDeliveryType();
				if (type != null && (type.equals("DigitalMedia") || type.equals("DigitalNetwork")
				        || type.equals("DigitalFile")))
				{
					artDelivery = allArtDelivery[i];
					i = allArtDelivery.length;
					break;
				}
			}

			if (artDelivery != null)
			{
				runList = artDelivery.getRunList();
			}

			return runList;

		}
		else
		{

			if (resources != null && resources.runList != null)
			{
				runList = resources.runList;
			}

			return runList;
		}
	}

	/**
	 * Compute and return the total number of pages defined in the specified ...
	 * 
	 * @param runList the RunList to be inspected.
	 * @return the total number of pages in the RunList
	 */
	int getPageCount(RunList runList) throws JDFException
	{
		debug.PrintDebugInfo("getPageCount", "Entering");

		RunListMap localMap = new RunListMap();
		localMap.processRunList(runList, 0);
		if (debug.GetDebugMode())
		{
			localMap.debugDump(System.out);
			System.out.println("total pages = " + localMap.getTotalPages());
		}

		debug.PrintDebugInfo("getPageCount", "Exiting");
		return localMap.getTotalPages();

	}

	/**
	 * This helper method will look through all Resource usages for this
	 * CombinedDigitalPrintingNode and return the RunList, or null if there
	 * isn't one.
	 * 
	 * @param sr Combined Digital Printing Node to be interogated
	 * @return the RunList associated with the CombinedDigitalPrintingNode, or
	 * null if there is no RunList associated.
	 */
	protected RunList getRunList(CombinedDigitalPrintingNode sr) throws JDFException,
	        JDFToolkitException
	{
		// When several RunList links exist, the last one wins.
		ResourceLink[] usages = sr.getResourceLink();
		RunList rVal = null;

		if (usages == null)
		{
			return null;
		}

		for (int i = 0; i < usages.length; i++)
		{
			// Every link must be a schema ResourceLink, otherwise the cast throws
			// ClassCastException.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink infoObjUsage = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) usages[i];
			if (infoObjUsage instanceof RunListLink)
			{
				rVal = (RunList) ((RunListLink) infoObjUsage).getLinkedResource();
			}
		}
		return rVal;
	}

	/**
	 * Compute and return all the individual page ranges to be printed. For each
	 * page range there is one entry in the array.
	 * 
	 * @param runList the RunList to be inspected.
	 * @return array of page ranges.
	 */
	RangeOfInteger[] getRunListPageRanges(RunList runList) throws JDFException
	{

		RangeOfInteger[] pageRanges = null;
		RangeOfInteger[] rootPageRanges = null;

		IntegerRange[] rootPages = runList.getPages();
		RunList[] runListParts = runList.getRunList();

		if (runListParts != null)
		{
			// A root @Pages covering all pages is left out, so it does not restrict the ranges of
			// the parts.
			if (rootPages != null && !allInclusiveIntegerRange(rootPages))
			{
				rootPageRanges = CPSSDataTypeUtils.convertIntegerRange(rootPages, true);
				pageRanges = CPSSDataTypeUtils.appendRangeOfIntegerArray(pageRanges, rootPageRanges);
			}

			for (int i = 0; i < runListParts.length; i++)
			{
				IntegerRange[] pages = runListParts[i].getPages();
				// A part whose @Pages equal the root's @Pages adds nothing; only ranges that
				// differ from the root are appended.
				if (pages != null && !JDFDataModelUtils.isEqual(pages, rootPages))
				{
					RangeOfInteger[] roiPages = CPSSDataTypeUtils.convertIntegerRange(pages, true);
					pageRanges = CPSSDataTypeUtils.appendRangeOfIntegerArray(pageRanges, roiPages);
				}
			}
		}
		else
		{
			if (rootPages != null && !allInclusiveIntegerRange(rootPages))
			{
				pageRanges = CPSSDataTypeUtils.convertIntegerRange(rootPages, true);
			}
		}

		return pageRanges;
	}

	/**
	 * Returns true if there is only one range element and that it already
	 * defines all pages.
	 * 
	 * @param range
	 * @return
	 */
	boolean allInclusiveIntegerRange(IntegerRange[] range)
	{
		boolean rVal = false;
		// In a JDF IntegerRange, -1 counts from the end. A single range 0 ~ -1 therefore covers
		// every page and restricts nothing.
		if (range != null && range.length == 1 && range[0].getFirstInt() == 0
		        && range[0].getLastInt() == -1)
		{
			rVal = true;
		}

		return rVal;
	}

	/**
	 * Build an array that represents the flattened RunList starting with the
	 * partitioned RunList if any, or the global one.
	 * 
	 * @param runList
	 * @return
	 * @throws JDFException
	 */
	RunList[] flattenRunList(RunList runList) throws JDFException
	{
		ArrayList<RunList> flatRunList = null;

		// Returns null only for a null RunList, otherwise at least one entry. Only the first level
		// of partitions is expanded.
		if (runList != null)
		{
			flatRunList = new ArrayList<RunList>(1);

			RunList[] runListParts = runList.getRunList();
			if (runListParts != null)
			{
				// Case of pre-partitioned RunList
				for (int i = 0; i < runListParts.length; i++)
				{

					flatRunList.add(runListParts[i]);
				}

			}
			else
			{
				// Case of simple RunList
				flatRunList.add(runList);
			}
		}
		if (flatRunList == null)
		{
			return null;
		}
		return flatRunList.toArray(new RunList[0]);
	}

	/**
	 * Add partitions to a CombineDigitalPrinting RunList based on a previously
	 * generated flat RunList.
	 * 
	 * @param runList
	 * @param flatRunList
	 * @param resources
	 * @throws JDFToolkitException
	 * @throws JDFException
	 */
	void addRunListPartitions(RunList runList, RunList[] flatRunList, JDFIntentResources resources)
	        throws JDFToolkitException, JDFException
	{
		debug.PrintDebugInfo("addRunListPartitions", "Adding RunList partition based on Flattened RunList");

		for (int i = 0; i < flatRunList.length; i++)
		{
			// copy an existing RunList partition
			RunList newPart = (RunList) ResourceFactory
			        .createResourcePartition(RunList.class.getName());
			// Each copied partition gets a fresh @Run value, so partitions taken from different
			// nodes cannot clash in the combined RunList.
			JDFDataModelUtils.copyJDFObject(flatRunList[i], newPart);

			// Adjust the @Run attribute just so it is unique in the RunList
			newPart.getPartitionKeys().setRun(GenerateNextRunListRunValue());

			IntegerRange[] pages = flatRunList[i].getPages();
			newPart.setPages(pages);

			// Make sure to copy the @URL from the FileSpec from the parent
			// FileSpec
			try
			{
				// Only the URL of the first document of the source partition is carried over. Any
				// failure here leaves the copied partition as it is.
				FileSpecAttrs[] fsa = JDFHandler.getDocuments(flatRunList[i]);
				if (fsa != null && fsa[0] != null)
				{
					String url = fsa[0].getURL();

					if (url != null)
					{
						LayoutElement le = newPart.getLayoutElement();
						if (le != null)
						{
							FileSpec fs = le.getFileSpec();
							if (fs != null)
							{
								fs.setURL(new URI(url));
							}
						}
					}
				}
			}
			catch (Exception ex)
			{

			}

			// Generate a valid @Pages attribute on the RunList if not
			// available.
			LayoutIntent layoutIntent = resources.layoutIntent;
			Component outputComponent = resources.outputComponent;

			// The page count comes from LayoutIntent@Pages when present, otherwise from the output
			// Component's ReaderPageCount. A count of 10 gives Pages 0 ~ 9. A count of 0 gives 0 ~
			// -1, which allInclusiveIntegerRange treats as every page.
			if (pages == null
			        && ((layoutIntent != null && layoutIntent.getPages() != null) || (outputComponent != null && outputComponent
			                .getReaderPageCount() != null)))
			{
				/*
				 * If there is a LayoutIntent@Pages = 10 then there should be a
				 * RunList@Pages[0-9]? to be able to produce a valid process
				 */
				Integer NPage = null;

				if (layoutIntent != null && layoutIntent.getPages() != null)
				{
					NPage = JDFParserUtils.getResolvedIntegerSpan(layoutIntent.getPages());
				}
				else if (outputComponent != null && outputComponent.getReaderPageCount() != null)
				{
					NPage = outputComponent.getReaderPageCount();
				}

				if (NPage != null)
				{
					IntegerRange[] rangeList = new IntegerRange[1];
					IntegerRange range = new IntegerRange(0, (NPage.intValue() - 1));
					rangeList[0] = range;

					newPart.setPages(rangeList);
				}
			}
			runList.addRunList(newPart);
		}
	}

	/**
	 * Add a partitioned RunList to a CombineDigitalPrinting RunList based on
	 * the LayoutIntent@Pages.
	 * 
	 * @param runList
	 * @param resources
	 * @throws JDFToolkitException
	 * @throws JDFException
	 */
	void addRunListPartition(RunList runList, JDFIntentResources resources)
	        throws JDFToolkitException, JDFException
	{

		debug.PrintDebugInfo("addRunListPartition", "Adding RunList partition based on LayoutIntent@Pages");

		// if no RunList is available check the LayoutIntent@Pages
		LayoutIntent layoutIntent = (resources == null) ? null : resources.layoutIntent;
		Component outputComponent = (resources == null) ? null : resources.outputComponent;

		// Cannot generate a RunList without a Page attribute
		if ((layoutIntent != null && layoutIntent.getPages() != null)
		        || (outputComponent != null && outputComponent.getReaderPageCount() != null))
		{
			/*
			 * If there is a LayoutIntent@Pages = 10 then there should be a
			 * RunList@Pages[0-9]? to be able to produce a valid process
			 */
			Integer NPage = null;
			if (layoutIntent != null && layoutIntent.getPages() != null)
			{
				NPage = JDFParserUtils.getResolvedIntegerSpan(layoutIntent.getPages());
			}
			else if (outputComponent != null && outputComponent.getReaderPageCount() != null)
			{
				NPage = outputComponent.getReaderPageCount();
			}

			// The partition gets a Run key even when no page count could be resolved. In that case
			// it has no @Pages.
			RunList newPart = (RunList) ResourceFactory
			        .createResourcePartition(RunList.class.getName());
			newPart.getPartitionKeys().setRun(GenerateNextRunListRunValue());

			if (NPage != null)
			{
				IntegerRange[] rangeList = new IntegerRange[1];
				IntegerRange range = new IntegerRange(0, (NPage.intValue() - 1));
				rangeList[0] = range;

				newPart.setPages(rangeList);
			}
			// create a placeholder LayoutElement since a FileSpec is needed
			LayoutElement le = (LayoutElement) ResourceFactory
			        .createResourceElement(LayoutElement.class.getName());

			FileSpec fd = (FileSpec) ResourceFactory.createResourceElement(FileSpec.class.getName());
			Disposition disp = (Disposition) ResourceFactory
			        .createResourceElement(Disposition.class.getName());

			// The placeholder FileSpec points at "dummy.pdf" with Disposition Delete. The RunList
			// still has a FileSpec even though the intent names no document.
			disp.setDispositionAction("Delete");
			fd.setDisposition(disp);
			fd.setStatus("Available");
			try
			{
				fd.setURL(new URI("dummy.pdf"));
			}
			catch (MalformedURLException ex)
			{
				// Both URI failures are reported with toolkit error code 7.
				throw new JDFToolkitException(JDFToolkitException.INVALID_DOCUMENT_URL, ex);
			}
			catch (URISyntaxException ex)
			{
				throw new JDFToolkitException(JDFToolkitException.INVALID_DOCUMENT_URL, ex);
			}

			le.setFileSpec(fd);
			le.setStatus("Available");

			newPart.setLayoutElement(le);

			runList.addRunList(newPart);

			// Later getRunList(product, resources) calls see this partition only when the node has
			// no ArtDeliveryIntent, because that branch never reads resources.runList.
			resources.runList = newPart;
		}
	}

	/**
	 * This helper method will find the JDF Process Node for a specific
	 * ComponentLink
	 * 
	 * @return A reference to the ProductNode referred to by the component.
	 */
	ProductNode findComponentNode(ComponentLink componentLink, JDFIntentResources[] resources)
	{
		ProductNode job = null;
		JDFIntentResources nodeResources = findJDFIntentResources(componentLink, resources);

		if (nodeResources != null)
		{
			job = nodeResources.job;
		}
		return job;
	}

	/**
	 * This helper method will find the JDF Resources for a specific
	 * ComponentLink
	 * 
	 * @return A reference to the Resources referred to by the component.
	 */
	JDFIntentResources findJDFIntentResources(ComponentLink componentLink,
	        JDFIntentResources[] resources)
	{

		JDFIntentResources nodeResources = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resLink = ((ResourceLinkImpl) componentLink)
		        .getJDFResourceLink();
		IDREF rRefIn = resLink.fetchrRef();

		// The match is on the rRef value of each child's output ComponentLink. The first match
		// wins, children without an output link are skipped, and null is returned when nothing
		// matches.
		for (int i = 0; i < resources.length; i++)
		{
			if (resources[i] != null && resources[i].outputComponentLink != null)
			{

				resLink = ((ResourceLinkImpl) resources[i].outputComponentLink)
				        .getJDFResourceLink();

				IDREF rRef = resLink.fetchrRef();
				if (rRef.getValue().equals(rRefIn.getValue()))
				{
					nodeResources = resources[i];
					return nodeResources;
				}
			}
		}

		return nodeResources;
	}

	/**
	 * This helper method will find the JDF Resources for a specific JDFNode
	 * 
	 * @return A reference to the Resources of the node.
	 */
	JDFIntentResources findJDFIntentResources(JDFNode job, JDFIntentResources[] resources)
	{

		JDFIntentResources nodeResources = null;

		for (int i = 0; i < resources.length; i++)
		{
			// Every entry must be non-null here, and the first entry whose job equals the node is
			// returned.
			if (job.equals(resources[i].job))
			{
				nodeResources = resources[i];
				break;
			}
		}

		return nodeResources;
	}

	/**
	 * This method will extract the conventional SJDF intent resources from the
	 * tree rooted at the intent.
	 * 
	 * @param intent Intent to be extractJDFIntentResources from
	 * @return extracted resources
	 */
	JDFIntentResources[] extractChildResourcesFromTree(ProductNode intent) throws JDFException,
	        JDFToolkitException
	{
		ArrayList<JDFIntentResources> resources = extractChildResourcesFromTreeInternal(intent,
		        null);
		return resources.toArray(new JDFIntentResources[0]);
	}

	/**
	 * This method will extract the conventional SJDF intent resources from the
	 * tree rooted at the intent.
	 * 
	 * @param intent Intent to be extracted from
	 * @param previousResources an Array List to update
	 * @return extracted resources
	 */
	ArrayList<JDFIntentResources> extractChildResourcesFromTreeInternal(ProductNode intent,
	        ArrayList<JDFIntentResources> previousResources) throws JDFException,
	        JDFToolkitException
	{
		ArrayList<JDFIntentResources> resources = null;

		if (previousResources == null)
		{
			resources = new ArrayList<JDFIntentResources>();
		}
		else
		{
			resources = previousResources;
		}

		// using generic process Node so we should use the DOM method
		// instead of the generated methods.
		List subJobs = intent.listChildNodes();

		if (subJobs != null)
		{
			for (int i = 0; i < subJobs.size(); i++)
			{
				// Only ProductNode children are followed; other child nodes and their subtrees are
				// ignored.
				if (subJobs.get(i) instanceof ProductNode)
				{
					ProductNode childJob = (ProductNode) subJobs.get(i);

					if (childJob != null)
					{
						// depth first iteration
						extractChildResourcesFromTreeInternal(childJob, resources);
						// A child is added after all of its descendants, so the list is in
						// post-order. The root intent itself is never included.
						resources.add(new JDFIntentResources(childJob));
					}
				}
			}
		}

		return resources;
	}

	public RunList establishRunList(CombinedDigitalPrintingNode processNode)
	        throws JDFToolkitException, JDFException
	{
		// Every existing partition and the root LayoutElement are detached. The combined RunList
		// therefore holds only the partitions added by CoalesceRunLists.
		RunList complexDocument = ((CombinedDigitalPrintingNodeImpl) processNode).establishRunList();

		RunList[] parts = complexDocument.getRunList();

		if (parts != null)
		{
			for (int i = 0; i < parts.length; i++)
			{
				if (parts[i].getLayoutElement() != null)
				{
					LayoutElement le = parts[i].getLayoutElement();
					le.setFileSpec(null);
				}
				parts[i].setLayoutElement(null);
				complexDocument.removeRunList(parts[i]);
			}
		}

		if (complexDocument.getLayoutElement() != null)
		{
			LayoutElement le = complexDocument.getLayoutElement();
			le.setFileSpec(null);
		}

		complexDocument.setLayoutElement(null);
		return complexDocument;
	}

	protected int TransformProductNode(ProductNode product, CombinedDigitalPrintingNode process,
	        JDFIntentResources rootResources, JDFIntentResources[] childResources,
	        int currentZeroBasedPage) throws CPSSException, JDFToolkitException, JDFException
	{

		int firstPage = currentZeroBasedPage;
		int lastPage = currentZeroBasedPage;

		// If the product being transformed is a ProductIntent, then use the
		// resource objects contained in the rootResources, otherwise get the
		// JDFIntentResources instance out of the array of childResources and
		// use that.
		boolean frontCover = false;
		boolean backCover = false;

		if (product.equals(rootResources.job))
		{
			// The product is the intent, so short-circuit to it's resources
			if (rootResources.bindingIntent != null)
			{
				MapBindingIntent(product, rootResources, process, childResources);
			}
			if (rootResources.colorIntent != null)
			{
				MapColorIntent(product, rootResources, process);
			}
			if (rootResources.outputComponentLink != null)
			{
				MapOutputComponentLink(product, rootResources, process);
			}

			MapCustomerInfo(product, process);

		}
		else
		{
			// A node is a cover when its output ComponentLink rRef equals the root's cover link
			// rRef. A child that is checked this way needs its own resources and output link. If a
			// node matches both covers, it is treated as the front cover.
			JDFIntentResources nodeResources = findJDFIntentResources(product, childResources);

			// Check for cover or subprocesses for this node

			if (rootResources.frontCoverComponent != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resLink = ((ResourceLinkImpl) rootResources.frontCoverCompLink)
				        .getJDFResourceLink();
				IDREF rRefCover = resLink.fetchrRef();

				resLink = ((ResourceLinkImpl) nodeResources.outputComponentLink)
				        .getJDFResourceLink();
				IDREF rRef = resLink.fetchrRef();
				if (rRef.getValue().equals(rRefCover.getValue()))
				{
					frontCover = true;
				}
			}
			if (rootResources.backCoverComponent != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resLink = ((ResourceLinkImpl) rootResources.backCoverCompLink)
				        .getJDFResourceLink();
				IDREF rRefCover = resLink.fetchrRef();

				resLink = ((ResourceLinkImpl) nodeResources.outputComponentLink)
				        .getJDFResourceLink();
				IDREF rRef = resLink.fetchrRef();
				if (rRef.getValue().equals(rRefCover.getValue()))
				{
					backCover = true;
				}
			}

			// For a back cover frontCover is false, so MapCoverNode sets the back cover and the
			// page count is left alone.
			if (frontCover)
			{
				// The cover's printed sides move the body start. For example, print-both moves
				// firstPage from 0 to 2.
				int increment = MapCoverNode(product, process, nodeResources, frontCover);
				firstPage += increment; // the pages printed on the front cover
				lastPage = firstPage;
			}
			else if (backCover)
			{
				// the back cover does not add pages to the count
				MapCoverNode(product, process, nodeResources, frontCover);
			}
			else
			{
				// With more than one body component, each body's settings go into its own
				// PageOverride. With a single body they are written directly on the job template
				// attributes.
				boolean multipleNodes = (rootResources.getBodyComponentCount() > 1);

				JobTemplateAttributes jta = new CPSSJobTemplateAttributesImpl(process, true);
				PageOverridesCol overrides = null;
				RangeOfInteger inputDocuments = null;
				RangeOfInteger pages = null;

				// With several body nodes the settings of each node are added
				// as a PageOverride for its page range.
				if (multipleNodes)
				{
					overrides = ((CPSSJobTemplateAttributesImpl) jta).createPageOverrides();
					inputDocuments = CPSSDataTypeUtils.createRangeOfInteger();
					pages = CPSSDataTypeUtils.createRangeOfInteger();

					// inputDocuments is always 1
					inputDocuments.setLowerBound(new Integer(1));
					inputDocuments.setUpperBound(new Integer(1));

					overrides.setInputDocuments(new RangeOfInteger[]
					{ inputDocuments });
				}

				// Page range of a whole job ticket, or of the pages between the
				// cover messages (if present)
				int totalPages = getPageCount(getRunList(product, nodeResources));

				// An empty or unknown page count leaves lastPage equal to firstPage. This node
				// still advances the running count by one page: firstPage 5 returns 6.
				if (totalPages > 0)
				{
					lastPage = firstPage + totalPages - 1;
				}
				else
				{
					lastPage = firstPage;
				}

				if (multipleNodes)
				{
					// The override pages are one-based, so they are the zero-based bounds plus
					// one. For example, firstPage 2 and 10 pages give lastPage 11 and an override
					// of 3 to 12.
					pages.setLowerBound(new Integer(firstPage + 1));
					pages.setUpperBound(new Integer(lastPage + 1));

					overrides.setPages(new RangeOfInteger[]
					{ pages });
				}
				else
				{
					// With a single body, the print ranges come from the RunList's @Pages. A null
					// result means no page restriction is set.
					RangeOfInteger[] pageRange = getRunListPageRanges(getRunList(product,
					        nodeResources));

					jta.setPageRanges(pageRange);
				}

				MediaCol media = null;
				// Color sets addOverride only when an override exists, but media sets it whenever
				// there are several bodies.
				boolean addOverride = false;

				// An optional color intent ...
				if ((nodeResources.colorIntent != null)
				        && (MapColorIntent(product, nodeResources, overrides, jta)))
				{
					addOverride = true;
				}

				// 'optional' media intent - mOverride
				if (nodeResources.mediaIntent != null)
				{
					media = CPSSDataTypeUtils.createMediaCol();

					MapMediaIntent(nodeResources, media);
					if (multipleNodes)
					{
						addOverride = true;
					}
				}

				if (nodeResources.layoutIntent != null)
				{
					// Pages taken care before ...

					// Optional media intent
					if (media == null)
					{
						// Without a MediaIntent, the LayoutIntent dimensions alone give the media
						// size. The MediaCol is kept even when no size can be derived.
						media = CPSSDataTypeUtils.createMediaCol();

						// LayoutIntent contains no MediaIntent
						// calculate the media size based on
						// LayoutIntent@(Resource)FinishDimension or
						// LayoutIntent@(Resource)Dimension when there is no
						// explicit
						// ResourceIntent@MediaSize and
						// if no FinishDimension or Dimension is available
						// there is no ResourceIntent@MediaSize information.

						MediaSizeCol size = calculateMediaSize(nodeResources);
						if (size != null)
						{
							media.setMediaSize(size);
						} // end if for no MediaSize in MediaIntent
					}

					if (MapLayoutIntent(product, nodeResources, overrides, jta))
					{
						addOverride = true;
					}

				}

				// Add the MediaCol
				if (media != null)
				{

					// The same MediaCol goes to the override when there are several bodies,
					// otherwise to the job as a whole.
					if (overrides != null)
					{
						overrides.setMediaCol(media);
					}
					else
					{
						jta.setMediaCol(media);
					}
				}

				// With several bodies, addOverride is true only when color, media or layout
				// produced a value. An override that would carry only its pages and input
				// documents is never added.
				if (addOverride)
				{
					jta.addPageOverrides(overrides);
				}

				// +1 when jta methods is called we use '+1 of the firstPage and
				// lastPage to compute the range.
				lastPage += 1;
			}
		}

		// Front cover: the first page after the cover. Body: one past its last zero-based page.
		// Root or back cover: the incoming page unchanged.
		return lastPage;
	}

	/**
	 * Maps the content of a JDFBindingIntent and it's resources to CPSS
	 * 
	 * @param resources Job Definition Format intent.
	 */
	protected void MapBindingIntent(ProductNode intent, JDFIntentResources resources,
	        CombinedDigitalPrintingNode process, JDFIntentResources[] childResources)
	        throws CPSSException, JDFException, JDFToolkitException
	{
		BindingIntent bindingIntent = resources.bindingIntent;

		JobTemplateAttributes jta = new CPSSJobTemplateAttributesImpl(process, true);

		if (bindingIntent.getBindingType() != null)
		{
			// BindingType
			//
			// LooseBinding Enumeration
			// Binding happens outside the press
			// SaddleStitch Enumeration
			// Fold and staple in the middle of the stack
			// SideStitch Enumeration
			// Staple at the binding side
			// CornerStitch Enumeration
			// Staple at a defined corner, using BindingSide as a direction
			// Tape Enumeration
			// Use tape to bind
			// None Enumeration
			// No binding
			EnumerationSpan bindingType = bindingIntent.getBindingType();
			String value = JDFParserUtils.getResolvedEnumerationSpan(bindingType);

			if (value != null)
			{
				// BindingType None and any unrecognised value add no finishing.
				if (value.equals("LooseBinding"))
				{
					jta.addFinishings(new Integer(CPSSConstants.FINISHINGS_NONE.intValue()));
				}
				else if (value.equals("SaddleStitch"))
				{
					jta.addFinishings(new Integer(CPSSConstants.FINISHINGS_BOOKLET_MAKER.intValue()));

					// Mark all child nodes with an implicit F4-1 fold, since
					// the booklet maker folds the sheets.
					if (childResources != null)
					{
						for (int i = 0; i < childResources.length; i++)
						{
							if (childResources[i] != null)
							{
								// calculateMediaSize applies this fold catalog only to nodes that
								// have FinishedDimensions and no FoldingIntent of their own.
								childResources[i].implicitFoldCatalog = new String("F4-1");
							}
						}
					}

				}
				else if (value.equals("SideStitch"))
				{

					// if there is a BindingIntent@SideStitching
					BindingIntentSideStitching stitching = null;
					// A StitchNumber of 0 (absent) or above 2 gives an edge stitch, 1 gives a
					// single staple, and 2 gives a dual staple on the binding side. A failure
					// reading SideStitching counts as no StitchNumber.
					int stitchNumber = 0;
					try
					{
						stitching = bindingIntent.getSideStitching();
					}
					catch (JDFException ex)
					{
					}

					if (stitching != null)
					{
						Integer num = null;
						num = JDFParserUtils.getResolvedIntegerSpan(stitching
						        .getStitchNumber());

						if (num != null)
						{
							stitchNumber = num;
						}
					}

					String side = JDFParserUtils.getResolvedEnumerationSpan(bindingIntent
					        .getBindingSide());
					// A BindingSide other than Top, Bottom, Right or Left adds no finishing. A
					// missing side adds the generic edge stitch.
					if (side != null)
					{
						if (side.equals("Top"))
						{
							// work out the number of staples based on the
							// StitchNumber
							// If no StitchNumber@StitchNumber is specified,
							// there is
							// no way to know how many staple to add.
							// default is

							if (stitchNumber == 0)
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_EDGE_STITCH_TOP.intValue()));
							}
							else if (stitchNumber == 1)
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT.intValue()));
							}
							else if (stitchNumber == 2)
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_STAPLE_DUAL_TOP.intValue()));
							}
							else
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_EDGE_STITCH_TOP.intValue()));
							}
						}
						else if (side.equals("Bottom"))
						{
							if (stitchNumber == 0)
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_EDGE_STITCH_BOTTOM.intValue()));
							}
							else if (stitchNumber == 1)
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_STAPLE_BOTTOM_LEFT.intValue()));
							}
							else if (stitchNumber == 2)
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_STAPLE_DUAL_BOTTOM.intValue()));
							}
							else
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_EDGE_STITCH_BOTTOM.intValue()));
							}
						}
						else if (side.equals("Right"))
						{
							if (stitchNumber == 0)
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_EDGE_STITCH_RIGHT.intValue()));
							}
							else if (stitchNumber == 1)
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_STAPLE_TOP_RIGHT.intValue()));
							}
							else if (stitchNumber == 2)
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_STAPLE_DUAL_RIGHT.intValue()));
							}
							else
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_EDGE_STITCH_RIGHT.intValue()));
							}
						}
						else if (side.equals("Left"))
						{
							if (stitchNumber == 0)
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_EDGE_STITCH_LEFT.intValue()));
							}
							else if (stitchNumber == 1)
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT.intValue()));
							}
							else if (stitchNumber == 2)
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_STAPLE_DUAL_LEFT.intValue()));
							}
							else
							{
								jta.addFinishings(new Integer(
								        CPSSConstants.FINISHINGS_EDGE_STITCH_LEFT.intValue()));
							}
						}
					}
					else
					{
						// no BindingSide is specified, in consequence we just
						// use the default.
						jta.addFinishings(new Integer(CPSSConstants.FINISHINGS_EDGE_STITCH
						        .intValue()));
					}

				}
				else if (value.equals("CornerStitch"))
				{
					// CornerStitch Enumeration
					// Staple at a defined corner, using BindingSide as a
					// direction
					String side = JDFParserUtils.getResolvedEnumerationSpan(bindingIntent
					        .getBindingSide());
					// Top and Left both map to a top-left staple, and an unknown side adds
					// nothing.
					if (side != null)
					{
						if (side.equals("Top"))
						{
							jta.addFinishings(new Integer(
							        CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT.intValue()));
						}
						else if (side.equals("Bottom"))
						{
							jta.addFinishings(new Integer(
							        CPSSConstants.FINISHINGS_STAPLE_BOTTOM_LEFT.intValue()));
						}
						else if (side.equals("Right"))
						{
							jta.addFinishings(new Integer(
							        CPSSConstants.FINISHINGS_STAPLE_TOP_RIGHT.intValue()));
						}
						else if (side.equals("Left"))
						{
							jta.addFinishings(new Integer(
							        CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT.intValue()));
						}
					}
					else
					{
						// no BindingSide is specified, in consequence we just
						// use the default.
						jta.addFinishings(new Integer(CPSSConstants.FINISHINGS_EDGE_STITCH
						        .intValue()));
					}
				}
				else if (value.equals("Tape"))
				{
					// Tape binding is mapped to the generic bind finishing.
					jta.addFinishings(new Integer(CPSSConstants.FINISHINGS_BIND.intValue()));
				}
			}
		}
	}

	/**
	 * Maps the content of a JDFColorIntent and it's resources to CPSS
	 * 
	 * @param resources Job Definition Format intent.
	 */
	protected void MapColorIntent(ProductNode intent, JDFIntentResources resources,
	        CombinedDigitalPrintingNode process) throws CPSSException, JDFException,
	        JDFToolkitException
	{
		ColorIntent colorIntent = resources.colorIntent;

		JobTemplateAttributes jta = new CPSSJobTemplateAttributesImpl(process, true);

		// ColorStandard
		if (colorIntent.getColorStandard() != null)
		{
			NameSpan colorStandard = colorIntent.getColorStandard();
			String value = JDFParserUtils.getResolvedNameSpan(colorStandard);

			if (value != null)
			{
				// We process Only the Monochrome and CMYK
				String mappedValue = null;

				// Only Monochrome and CMYK are mapped. Any other ColorStandard leaves the color
				// effect unset.
				if (value.equals("Monochrome"))
				{
					mappedValue = "monochrome-grayscale";
				}
				else if (value.equals("CMYK"))
				{
					mappedValue = "color";
				}

				if (mappedValue != null)
				{
					jta.setColorEffectsType(mappedValue);
				}
			}
		}
	}

	/**
	 * Maps the content of a JDFColorIntent and it's resources to CPSS
	 * 
	 * @param resources Job Definition Format intent.
	 * @return true if the value was set on the page overrides.
	 */
	protected boolean MapColorIntent(ProductNode intent, JDFIntentResources resources,
	        PageOverridesCol overrides, JobTemplateAttributes jta) throws CPSSException,
	        JDFException
	{
		ColorIntent colorIntent = resources.colorIntent;
		boolean rVal = false;

		// ColorStandard
		if (colorIntent.getColorStandard() != null)
		{
			NameSpan colorStandard = colorIntent.getColorStandard();
			String value = JDFParserUtils.getResolvedNameSpan(colorStandard);

			if (value != null)
			{
				// We process Only the Monochrome and CMYK
				String mappedValue = null;

				if (value.equals("Monochrome"))
				{
					mappedValue = "monochrome-grayscale";
				}
				else if (value.equals("CMYK"))
				{
					mappedValue = "color";
				}

				if (mappedValue != null)
				{
					// Returns true only when the value went into the override. This tells the
					// caller the override carries content.
					if (overrides != null)
					{
						overrides.setColorEffectsType(mappedValue);
						rVal = true;
					}
					else
					{
						jta.setColorEffectsType(mappedValue);
					}
				}
			}
		}

		return rVal;
	}

	/**
	 * Copies the comments of the intent to the process.
	 * 
	 * @param intent
	 * @param process
	 * @throws JDFToolkitException
	 * @throws JDFException
	 */
	protected void MapComments(ProductNode intent, CombinedDigitalPrintingNode process)
	        throws JDFToolkitException, JDFException
	{
		Comment[] comments = intent.getComment();

		// Null comment entries are skipped.
		if (comments != null)
		{
			JDFProcessNode jdf = ((JDFNodeImpl) process).getJDFDataModel();
			for (int i = 0; i < comments.length; i++)
			{
				if (comments[i] != null)
				{
					jdf.addComment(JDFTypes.convertComment(comments[i]));
				}
			}
		}
	}

	protected void MapCustomerInfo(ProductNode node, CombinedDigitalPrintingNode process)
	        throws JDFToolkitException, JDFException
	{
		// Copy the CustomerInfo and the contact related resources.
		CustomerInfo cInfo = node.getCustomerInfo();
		if (cInfo != null)
		{
			CustomerInfo newCInfo = CustomerInfoFactory.createCustomerInfo();
			JDFDataModelUtils.copyJDFObject(cInfo, newCInfo);
			process.setCustomerInfo(newCInfo);

			Resource[] res = node.getResources();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					// Contact related resources are copied only when the node has CustomerInfo.
					if ((res[i] instanceof Contact || res[i] instanceof Company
					        || res[i] instanceof Address || res[i] instanceof Person || res[i] instanceof ComChannel)
					        && res[i].isResource())
					{
						((JDFNodeImpl) process).addResource(res[i]);
					}
				}
			}
		}
	}

	/**
	 * Maps the content of a JDFOutputComponentLink to CPSS.
	 * 
	 * @param resources Job Definition Format intent resources.
	 */
	protected void MapOutputComponentLink(ProductNode intent, JDFIntentResources resources,
	        CombinedDigitalPrintingNode process) throws CPSSException, JDFException,
	        JDFToolkitException
	{
		ComponentLink outputLink = resources.outputComponentLink;

		JobTemplateAttributes jta = new CPSSJobTemplateAttributesImpl(process, true);

		// A missing Amount leaves copies unset.
		if (outputLink.getAmount() != null)
		{
			int copies = outputLink.getAmount().intValue();

			jta.setCopies(new Integer(copies));
		}

	}

	/**
	 * This method will translate from a SJDF cover node and its child resources
	 * to a CPSS Intent
	 * 
	 * @param product the JDF Node that represents the cover.
	 * @param process the CPSS Process to be populated by the mapping
	 * @param productResources Child resources to be mapped
	 * @param frontCover true if the cover is the root front cover, false
	 * otherwise
	 * @return the number of pages printed on the cover
	 */
	protected int MapCoverNode(ProductNode product, CombinedDigitalPrintingNode process,
	        JDFIntentResources productResources, boolean frontCover) throws CPSSException,
	        JDFException, JDFToolkitException
	{
		JobTemplateAttributes jta = new CPSSJobTemplateAttributesImpl(process, true);
		int incrementPage = 0;
		CoverCol cover = CPSSDataTypeUtils.createCoverCol();

		MediaCol media = null;

		// A MediaIntent and the LayoutIntent dimensions both feed the cover media. The
		// LayoutIntent only creates the MediaCol when no MediaIntent did.
		if (productResources.mediaIntent != null)
		{
			media = CPSSDataTypeUtils.createMediaCol();

			MapMediaIntent(productResources, media);

			MediaSizeCol size = calculateMediaSize(productResources);
			if (size != null)
			{
				media.setMediaSize(size);
			} // end if for no MediaSize in MediaIntent
			cover.setMediaCol(media);
		}

		// Optional layoutIntent
		if (productResources.layoutIntent != null)
		{

			// Optional media intent
			if (media == null)
			{
				media = CPSSDataTypeUtils.createMediaCol();

				// LayoutIntent contains no MediaIntent
				// calculate the media size based on
				// LayoutIntent@FinishDimension or
				// LayoutIntent@Dimension when there is no explicit
				// ResourceIntent@MediaSize and
				// if no FinishDimension or Dimension is available
				// there is no ResourceIntent@MediaSize information.

				MediaSizeCol size = calculateMediaSize(productResources);
				if (size != null)
				{
					media.setMediaSize(size);
				} // end if for no MediaSize in MediaIntent
				cover.setMediaCol(media);
			}

			// Set CoverType
			if (productResources.layoutIntent.getSides() != null)
			{

				// The cover type also gives the number of pages the cover
				// takes from the document.
				String sides = productResources.layoutIntent.getSides();

				// Any TwoSided value prints both sides and takes 2 pages, OneSidedBack takes 1,
				// and any other value is treated as front only and takes 1.
				if (sides.startsWith("Two"))
				{
					cover.setCoverType("print-both");
					incrementPage = 2;
				}
				else if (sides.equals("OneSidedBack"))
				{
					cover.setCoverType("print-back");
					incrementPage = 1;
				}
				else
				{
					// in reality it is OneSidedFront ...
					cover.setCoverType("print-front");
					incrementPage = 1;
				}
			}
			else
			{
				// A cover with no Sides, or no LayoutIntent at all, prints nothing and takes no
				// pages.
				cover.setCoverType("print-none");
				incrementPage = 0;
			}
		}
		else
		{
			cover.setCoverType("print-none");
			incrementPage = 0;

		}

		// The same method serves both covers, and the returned page count is used only for the
		// front cover.
		if (frontCover)
		{
			jta.setCoverFront(cover);
		}
		else
		{
			jta.setCoverBack(cover);
		}

		return incrementPage;
	}

	/**
	 * Maps the content of a JDFLayoutIntent and it's resources to CPSS
	 * 
	 * @param resources Job Definition Format intent.
	 * @return true if a value was set on the page overrides.
	 */
	protected boolean MapLayoutIntent(ProductNode intent, JDFIntentResources resources,
	        PageOverridesCol overrides, JobTemplateAttributes jta) throws CPSSException,
	        JDFException
	{
		LayoutIntent layoutIntent = resources.layoutIntent;
		boolean rVal = false;
		// NumberUp
		if (layoutIntent.getNumberUp() != null)
		{

			XYPair numberUp = layoutIntent.getNumberUp();
			if (numberUp != null)
			{
				int x = numberUp.getX();
				int y = numberUp.getY();

				// Accepted layouts are 1x1, 1x2, 2x1 and any square, for example 3x3 becomes 9-up.
				// A layout such as 2x3 is not mapped.
				if (((x * y) == 1) || ((x == 1) && (y == 2)) || ((x == 2) && (y == 1))
				        || (x == y))
				{
					// Only 1x1, 1x2, 2x1 and square layouts are mapped
					if (overrides != null)
					{
						overrides.setNumberUp(new Integer(x * y));
						rVal = true;
					}
					else
					{
						// On the job as a whole, 1-up is left at the default rather than written
						// out.
						if ((x * y) != 1)
						{
							jta.setNumberUp(new Integer(x * y));
						}
					}
				}
			}
		}

		// Sides
		if (layoutIntent.getSides() != null)
		{

			String sides = layoutIntent.getSides();
			if (sides != null)
			{
				String mappedValue = null;

				// jdf 1.3
				// * OneSidedFront
				// * OneSidedBack
				// * TwoSidedHeadToHead
				// * TwoSidedHeadToHeadRotated180
				// * TwoSidedHeadToFoot
				// * TwoSidedHeadToFootRotated180
				if (sides.startsWith("One"))
				{
					// Matching is by prefix, so the Rotated180 variants map the same as their base
					// values.
					mappedValue = "one-sided";
				}
				else if (sides.startsWith("TwoSidedHeadToHead"))
				{
					mappedValue = "two-sided-long-edge";
				}
				else if (sides.startsWith("TwoSidedHeadToFoot"))
				{
					mappedValue = "two-sided-short-edge";
				}

				if (mappedValue != null)
				{
					if (overrides != null)
					{
						overrides.setSides(new String(mappedValue));
						rVal = true;
					}
					else
					{
						jta.setSides(new String(mappedValue));
					}
				}
			}
		}

		return rVal;
	}

	protected void MapMediaIntent(JDFIntentResources nodeResources, MediaCol mediaCol)
	        throws CPSSException, JDFException
	{
		//
		// <!ELEMENT MediaIntent (MediaAttributes | MediaContent | MediaPreferences | MediaView)>
		// I case we have a MediaContent element we will have to check all
		// Entries in the NodeInfo to find the best mapping to any of the
		// MediaPreferences first then MediaAttributes elements
		// - No NodeInfo can be ignored
		// - If there is no (checking) then we add the NodeInfo to the 
		// MediaCol collection
		// 
		// for the moment we deal only with MediaAttributes.

		MediaIntent mediaIntent = nodeResources.mediaIntent;

		// <!ELEMENT MediaAttributes (BackCoatings?, Cellophane?, Dimension?, FinishedDimension?, FrontCoatings?, HoleCount?, HoleType?, MediaColor?, MediaOrderCount?, MediaType?, Opacity?, PrePrinted?, Recycled?, Thickness?, Weight?)>

		// e.g.
		// <MediaPreferences>
		// <MediaAttributes ID="P00002" Opacity="Opaque" Recycled="true"/>
		// </MediaPreferences>
		if (mediaIntent.getBackCoatings() != null)
		{
			EnumerationSpan span = mediaIntent.getBackCoatings();
			String value = JDFParserUtils.getResolvedEnumerationSpan(span);
			if (value != null)
			{
				mediaCol.setMediaBackCoating(CPSSDataTypeUtils.convertJDF2CPSSKeyword(value));
			}
		}

		if (mediaIntent.getFrontCoatings() != null)
		{
			EnumerationSpan span = mediaIntent.getFrontCoatings();
			String value = JDFParserUtils.getResolvedEnumerationSpan(span);
			if (value != null)
			{
				mediaCol.setMediaFrontCoating(CPSSDataTypeUtils.convertJDF2CPSSKeyword(value));
			}
		}

		// Add media size
		MediaSizeCol size = calculateMediaSize(nodeResources);
		if (size != null)
		{
			mediaCol.setMediaSize(size);
		}

		if (mediaIntent.getHoleType() != null)
		{
			StringSpan span = mediaIntent.getHoleType();
			String value = JDFParserUtils.getResolvedStringSpan(span);
			// only round generic hole types ("R<count>-generic") are mapped
			if (value != null && value.startsWith("R")
			        && value.endsWith("-generic"))
			{
				// "R3-generic" yields 3 holes. A non-numeric middle, such as "R-generic" with
				// nothing in it, leaves the hole count unset.
				String numberOfHolesStr = value.substring(1, value
				        .indexOf("-generic"));
				int numberOfHoles = -1;
				try
				{
					numberOfHoles = Integer.parseInt(numberOfHolesStr);
				}
				catch (NumberFormatException ex)
				{
				}

				if (numberOfHoles > -1)
				{
					mediaCol.setMediaHoleCount(new Integer(numberOfHoles));
				}
			}
		}

		if (mediaIntent.getMediaColor() != null)
		{
			EnumerationSpan span = mediaIntent.getMediaColor();
			String value = JDFParserUtils.getResolvedEnumerationSpan(span);
			if (value != null)
			{
				mediaCol.setMediaColor(CPSSDataTypeUtils.convertJDF2CPSSKeyword(value));
			}
		}

		if (mediaIntent.getMediaSetCount() != null)
		{
			Integer setCount = mediaIntent.getMediaSetCount();
			mediaCol.setMediaOrderCount(new Integer(setCount.intValue()));
		}

		if (mediaIntent.getMediaType() != null)
		{
			EnumerationSpan span = mediaIntent.getMediaType();
			String value = JDFParserUtils.getResolvedEnumerationSpan(span);
			if (value != null)
			{
				if (value.equalsIgnoreCase("Paper"))
				{
					mediaCol.setMediaType("stationery");
				}
				else
				{
					mediaCol.setMediaType(CPSSDataTypeUtils.convertJDF2CPSSKeyword(value));
				}
			}
		}

		if (mediaIntent.getOpacity() != null)
		{
			EnumerationSpan span = mediaIntent.getOpacity();
			String value = JDFParserUtils.getResolvedEnumerationSpan(span);
			// Assume opaque if not specified, thus only mapp transparent attr.
			if (value != null)
			{
				// Opacity is mapped after MediaType, so Transparent replaces any media type set
				// above.
				if (value.equals("Transparent"))
				{
					mediaCol.setMediaType("transparency");
				}
			}
		}

		if (mediaIntent.getPrePrinted() != null)
		{
			boolean prePrinted = mediaIntent.getPrePrinted();
			if (prePrinted)
			{
				mediaCol.setMediaPrePrinted("pre-printed");
			}
			else
			{
				mediaCol.setMediaPrePrinted("blank");
			}
		}

		if (mediaIntent.getRecycled() != null)
		{
			OptionSpan span = mediaIntent.getRecycled();
			Boolean value = JDFParserUtils.getResolvedOptionSpan(span);
			if (value)
			{
				mediaCol.setMediaRecycled("standard");
			}
			else
			{
				// CPSS likes media-recycled to be none when this is inspected.
				mediaCol.setMediaRecycled("none");
			}
		}

		if (mediaIntent.getThickness() != null)
		{
			NumberSpan span = mediaIntent.getThickness();
			Double value = JDFParserUtils.getResolvedNumberSpan(span);
			if (value != null)
			{
				// The thickness is truncated and then divided by 10 in integer arithmetic, so
				// 105.7 becomes 10.
				mediaCol.setMediaThickness(new Integer((value.intValue()) / 10));
			}
		}

		if (mediaIntent.getWeight() != null)
		{
			NumberSpan span = mediaIntent.getWeight();
			Double value = JDFParserUtils.getResolvedNumberSpan(span);
			if (value != null)
			{
				// The weight is truncated, so 80.9 becomes 80.
				mediaCol.setMediaWeightMetric(new Integer(value.intValue()));
			}
		}
	}

	/**
	 * Computes the media size from the LayoutIntent dimensions, or from the
	 * finished dimensions and the fold catalog.
	 * 
	 * @param nodeResources a list of JDF resources to analyse.
	 * @return the media size, or null if it cannot be computed.
	 * @throws JDFException
	 */
	public MediaSizeCol calculateMediaSize(JDFIntentResources nodeResources) throws JDFException
	{
		MediaSizeCol rVal = null;
		boolean mediaSizeSet = false;

		// Returns null when there is no LayoutIntent, or when it has neither usable Dimensions nor
		// FinishedDimensions.
		if (nodeResources.layoutIntent != null)
		{
			ShapeSpan fdSpan = nodeResources.layoutIntent.getFinishedDimensions();

			XYPairSpan dimSpan = nodeResources.layoutIntent.getDimensions();
			if (dimSpan != null)
			{
				XYPair dims = JDFParserUtils.getResolvedXYPairSpan(dimSpan);

				if (dims != null && dims.getX() > 0 && dims.getY() > 0)
				{
					double width = dims.getX();
					double height = dims.getY();

					// Sizes are given in points and converted to hundredths of a millimetre. For
					// example, 612 x 792 pt is about 21590 x 27940.
					rVal = CPSSDataTypeUtils.createMediaSizeCol(
					        CPSSDataTypeUtils.ConvertPointsTo100thMM(width),
					        CPSSDataTypeUtils.ConvertPointsTo100thMM(height));
					mediaSizeSet = true;
				}
			}

			// Positive LayoutIntent@Dimensions take precedence. FinishedDimensions are used only
			// when Dimensions are missing or not both greater than 0.
			if (!mediaSizeSet && fdSpan != null)
			{
				double width = 0;
				double height = 0;

				// Make sure we calculate the media required size if the
				// LayoutIntent@FinishedDimensions is used
				if (nodeResources.foldingIntent != null)
				{
					NameSpan foldCatSpan = nodeResources.foldingIntent.getFoldingCatalog();
					String foldCatalog = JDFParserUtils.getResolvedNameSpan(foldCatSpan);

					if (foldCatalog != null && foldCatalog.length() > 0)
					{
						// A FoldingIntent catalog turns the finished size into the larger flat
						// sheet size. If no size can be computed, width and height stay 0 and a 0
						// x 0 media size is still returned.
						XYPair mediaSize = FoldCatalogUtils.computeMediaDimensions(foldCatalog,
						        fdSpan);
						if (mediaSize != null)
						{
							width = mediaSize.getXDouble();
							height = mediaSize.getYDouble();
						}
					}
					else
					{
						// A FoldingIntent without a catalog name means the finished dimensions are
						// used as the media size unchanged.
						Shape finishedDimemsions = JDFParserUtils.getResolvedShapeSpan(fdSpan);
						width = finishedDimemsions.getWidth();
						height = finishedDimemsions.getHeight();
					}
				}
				else if (nodeResources.implicitFoldCatalog != null)
				{
					XYPair mediaSize = FoldCatalogUtils.computeMediaDimensions(
					        nodeResources.implicitFoldCatalog, fdSpan);

					if (mediaSize != null)
					{
						width = mediaSize.getXDouble();
						height = mediaSize.getYDouble();
					}
				}
				else
				{

					Shape finishedDimemsions = JDFParserUtils.getResolvedShapeSpan(fdSpan);

					width = finishedDimemsions.getWidth();
					height = finishedDimemsions.getHeight();
				}

				// set the size based on FinishDimensions and FoldCatalog
				rVal = CPSSDataTypeUtils.createMediaSizeCol(
				        CPSSDataTypeUtils.ConvertPointsTo100thMM(width),
				        CPSSDataTypeUtils.ConvertPointsTo100thMM(height));

				mediaSizeSet = true;
			}
		}

		// MediaIntent never supplies a size here. Without a LayoutIntent the result is always
		// null.
		if (!mediaSizeSet && nodeResources.mediaIntent != null)
		{
			// no media size is derived from the MediaIntent
		}

		return rVal;
	}

	/**
	 * A helper method that ensures we get a ugniqu RunList@Run attribute. To
	 * avoide clashes when referning to dummy resource we need to guarantee the
	 * RunList@Run is unique.
	 * 
	 * @return a unique RunList@Run value in the process.
	 */
	private String GenerateNextRunListRunValue()
	{
		String rVal = null;

		// Returns "1", "2", "3" and so on, in call order.
		rVal = new String(Integer.toString(currentRunListRunValue));
		currentRunListRunValue++;

		return rVal;
	}

}
