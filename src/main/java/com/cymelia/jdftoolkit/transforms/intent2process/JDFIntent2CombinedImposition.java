package com.cymelia.jdftoolkit.transforms.intent2process;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.ShapeSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.datatypes.XYPairSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.LayoutIntent;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.MediaIntent;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.ResourceLinkImpl;
import com.cymelia.jdftoolkit.JDFHandler;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.logging.Debug;
import com.cymelia.jdftoolkit.nodes.CombinedImpositionNode;
import com.cymelia.jdftoolkit.nodes.ProductNode;
import com.cymelia.jdftoolkit.processIO.CombinedImpositionIOs;
import com.cymelia.jdftoolkit.processIO.ImpositionIOs;
import com.cymelia.jdftoolkit.processIO.LayoutPrepIOs;
import com.cymelia.jdftoolkit.util.FileSpecAttrs;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.datamodel.RunListMap;
import com.cymelia.jdftoolkit.util.parsing.JDFParserUtils;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class generates a CombinedImpositionNode based on a ProductNode
 * with the appropriate equipment resources.
 * </p>
 */
public class JDFIntent2CombinedImposition {

	JDFParser parser = null;
	private int currentRunListRunValue = 1;
	Debug debug = new Debug("JDFIntent2CombinedImposition");

	/**
	 * Constructor for JDFIntent2CombinedImposition.
	 */
	public JDFIntent2CombinedImposition() throws JDFToolkitException {
		parser = JDFParser.getInstance();
	}

	/**
	 * Method enableDebugMode. Turns debugging mode on.
	 */
	public void enableDebugMode() {
		debug.SetDebugMode(true);
	}

	/**
	 * Method disableDebugMode. Turns debugging mode off.
	 * 
	 * @see #enableDebugMode
	 */
	public void disableDebugMode() {
		debug.SetDebugMode(false);
	}

	/**
	 * Maps a saddle-stitched intent to a CombinedImpositionNode using a
	 * 2-up booklet layout preparation.
	 * 
	 * @param intent
	 *            The intent as a ProductNode.
	 * @param rootResources
	 *            The intent's root resources contained in a
	 *            JDFIntentResources.
	 * @param childResources
	 *            The intent's parts and equipment resources contained in a
	 *            JDFIntentResources[].
	 * @param currentZeroBasedPage
	 *            The current zero-based page.
	 * @return CombinedImpositionNode The combined imposition process node
	 * @exception JDFToolkitException
	 * @exception JDFException
	 * @exception MalformedURLException
	 * @exception JDFToolkitException
	 * @exception JDFParserException
	 * @exception JDFTransformException
	 */
	protected CombinedImpositionNode mapSaddleStitch(ProductNode intent,
			JDFIntentResources rootResources, JDFIntentResources[] childResources,
			int currentZeroBasedPage) throws JDFToolkitException, JDFException,
			MalformedURLException, JDFToolkitException, JDFParserException,
			JDFTransformException {
		JDFIntentUtils utils = new JDFIntentUtils();
		CombinedImpositionIOs ciios = new CombinedImpositionIOs();
		LayoutPrepIOs lpios = ciios.getLayoutPreparationIOs();
		ImpositionIOs iios = ciios.getImpositionIOs();

		// Layout preparation parameters
		LayoutPreparationParams lpp = lpios.getLayoutPreparationParams();
		// Initialise 'number up' list
		lpp.setNumberUp(new XYPair(2, 1));
		// Set up the booklet page order
		lpp.setPageOrder("Booklet");
		lpp.setPageDistributionScheme(new String("Saddle"));

		// Initialise Document #1
		RunListMap map = utils.CoalesceRunLists(intent, rootResources,
				childResources, null);
		lpios.setLayoutPreparationDocument(map.getRunList());

		// Check up whether cover and back components exist
		boolean frontCoverExists = (rootResources.frontCoverCompLink != null);
		boolean backCoverExists = (rootResources.backCoverCompLink != null);

		// Nullify cover components in order to
		// re-coalesce only body
		rootResources.frontCoverCompLink = null;
		rootResources.backCoverCompLink = null;

		// Re-coalesce body only
		RunListMap bodyMap = utils.CoalesceRunLists(intent, rootResources,
				childResources, null);

		ArrayList bodyComponentsUsage = rootResources.bodyComponentsUsage;

		// Get common FinishedDimensions
		ComponentLink firstBodyComponent = (ComponentLink) bodyComponentsUsage
				.get(0);
		JDFIntentResources bodyResources = utils.findJDFIntentResources(
				firstBodyComponent, childResources);

		Shape bodyFinishedDimensions = null;
		String bodySides = null;
		LayoutIntent bodyLayoutIntent = null;

		if (bodyResources.layoutIntent != null) {
			bodyLayoutIntent = bodyResources.layoutIntent;
			ShapeSpan finishedDim = bodyLayoutIntent.getFinishedDimensions();
			if (finishedDim != null) {
				bodyFinishedDimensions = JDFParserUtils
						.getResolvedShapeSpan(finishedDim);
				bodySides = bodyLayoutIntent.getSides();
			} else {
				throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_PRODUCT_NODE,
						"First Product Nodes must contain FinishedDimensions");
			}
		} else {
			throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_PRODUCT_NODE,
					"First Product Node child does not contain a LayoutIntent");
		}

		// Verify that FinishedDimensions and Sides values are the same for
		// all products

		List subJobsList = intent.listChildNodes();
		Object[] subJobs = subJobsList.toArray();

		// The loop walks an array copy, so removeChildNode inside it does not disturb the
		// iteration.
		for (int i = 0; i < subJobs.length; i++) {
			ProductNode childJob = (ProductNode) subJobs[i];

			JDFIntentResources nodeResources = null;

			if (childJob != null) {
				nodeResources = utils.findJDFIntentResources(childJob,
						childResources);
				if (nodeResources.layoutIntent != null) {
					LayoutIntent layoutIntent = nodeResources.layoutIntent;
					ShapeSpan siblingFinishedDim = layoutIntent
							.getFinishedDimensions();
					if (siblingFinishedDim != null) {
						// Sizes must match exactly. A child without FinishedDimensions skips this
						// check but still has its Sides compared.
						if (JDFParserUtils
								.getResolvedShapeSpan(siblingFinishedDim)
								.getWidth() != bodyFinishedDimensions.getWidth()
								|| JDFParserUtils.getResolvedShapeSpan(
										siblingFinishedDim).getHeight() != bodyFinishedDimensions
										.getHeight()) {
							throw new JDFTransformException(
									JDFTransformException.CANNOT_TRANSFORM_PRODUCT_NODE,
									"Sibling Product Nodes do not contain same FinishedDimensions value");
						}
					}
					if (!(layoutIntent.getSides().equals(bodySides))) {
						throw new JDFTransformException(
								JDFTransformException.CANNOT_TRANSFORM_PRODUCT_NODE,
								"Sibling Product Nodes do not contain same Sides value");
					}
				}

				// Following lines prevent new job to duplicate the cover
				// It finds the Product Node that embeds the covers and removes
				// it
				if (nodeResources != bodyResources) {
					intent.removeChildNode(childJob);
					ResourceLink[] childUsages = childJob.getResourceLink();
					boolean usageRemoved = false;
					for (int usageIndex = 0; usageIndex < childUsages.length; usageIndex++) {
						ResourceLink iou = childUsages[usageIndex];
						if (iou instanceof ComponentLink
								&& iou.getUsage().equals("Output")) {
							// Get the rRef of the output component link
							com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resLink = ((ResourceLinkImpl) iou)
									.getJDFResourceLink();
							IDREF rRefIn = resLink.fetchrRef();

							// Find corresponding component in
							// rootResources
							ArrayList inputComponents = rootResources.componentUsage;
							for (int compIndex = 0; compIndex < inputComponents
									.size(); compIndex++) {
								ResourceLink componentInput = (ResourceLink) inputComponents
										.get(compIndex);

								resLink = ((ResourceLinkImpl) componentInput)
										.getJDFResourceLink();
								IDREF rRef = resLink.fetchrRef();
								if (rRefIn.getValue().equals(rRef.getValue())) {
									intent.removeResourceLink(componentInput);
									usageRemoved = true;
									break;
								}
							}
						}
						// Only the first matching input link is removed per child, and scanning
						// that child's links then stops.
						if (usageRemoved == true) {
							break;
						}
					}
				}
			}
		}

		// Create XYPair with logical media dimensions
		XYPair dimension = new XYPair(
				bodyFinishedDimensions.getWidth() * 2, bodyFinishedDimensions
						.getHeight());
		Media m = lpp.getMedia();
		if (m != null) {
			m.setDimension(dimension);
		}
		// Re-create Dimensions
		XYPairSpan dimSpan = new XYPairSpan();
		dimSpan.setPreferred(dimension);
		// This overwrites the first body child's LayoutIntent Dimensions, and its Pages below, in
		// place.
		bodyLayoutIntent.setDimensions(dimSpan);

		int totalPagesAfterImposition = 0;
		// bodyMap was coalesced without covers, so cover pages are added separately below.
		int totalPagesBeforeImposition = bodyMap.getTotalPages();
		if (bodySides.equalsIgnoreCase("OneSided")) {
			lpp.setSides("OneSidedFront");
			totalPagesAfterImposition = totalPagesBeforeImposition;
			// Add cover compensation pages
			if (frontCoverExists) {
				// In the one-sided case each existing cover adds exactly one page.
				totalPagesAfterImposition += 1;
			}
			if (backCoverExists) {
				totalPagesAfterImposition += 1;
			}
		} else {
			if (bodySides.equalsIgnoreCase("TwoSidedHeadToHead")) {
				lpp.setSides("TwoSidedFlipY");
			} else if (bodySides.equalsIgnoreCase("TwoSidedHeadToFoot")) {
				lpp.setSides("TwoSidedFlipX");
			}
			// Two-sided page count, where N is the body page count without covers. For N=16,
			// delta=3 and 13/2=6, plus 1 gives 7, and one more gives 8. For N=17, delta=0
			// and the result is 10. With covers, 2 more are added. For N=0, Java's % keeps the
			// sign, so delta is -1 and the result is 2.
			int delta = (totalPagesBeforeImposition - 1) % 4;
			totalPagesAfterImposition = ((totalPagesBeforeImposition - delta) / 2) + 1;
			totalPagesAfterImposition += 1;
			if (frontCoverExists || backCoverExists) {
				totalPagesAfterImposition += 2;
			}
		}
		// Re-create number of pages
		IntegerSpan numOfPages = new IntegerSpan();
		numOfPages.setPreferred(new Integer(totalPagesAfterImposition));
		bodyLayoutIntent.setPages(numOfPages);

		// Prepare imposition inputs. Use the first body RunList
		RunList cd = utils.getRunList(bodyResources);
		// Force the total number of pages after imposition
		cd.setPages(new IntegerRange[] { new IntegerRange(0,
				(totalPagesAfterImposition - 1)) });

		setupCombinedImpositionOutputRunList(cd, iios);

		return ciios.createCombinedImpositionNode();
	}

	/**
	 * Imposes as many business cards as fit on the media (MediaIntent
	 * dimensions if present, preferred media size otherwise).
	 * 
	 * @param intent
	 *            The intent as a ProductNode.
	 * @param childResource
	 *            The product's resources contained in a
	 *            JDFIntentResources.
	 * @param currentZeroBasedPage
	 *            The current zero-based page.
	 * @return CombinedImpositionNode The combined imposition process node
	 * @exception JDFException
	 * @exception JDFToolkitException
	 * @exception JDFParserException
	 * @exception MalformedURLException
	 */
	protected CombinedImpositionNode mapBusinessCards(ProductNode intent,
			JDFIntentResources childResource, int currentZeroBasedPage)
			throws JDFException, JDFToolkitException, JDFParserException,
			MalformedURLException {
		JDFIntentUtils utils = new JDFIntentUtils();
		CombinedImpositionIOs ciios = new CombinedImpositionIOs();
		LayoutPrepIOs lpios = ciios.getLayoutPreparationIOs();
		ImpositionIOs iios = ciios.getImpositionIOs();

		// Layout preparation parameters
		LayoutPreparationParams lpp = lpios.getLayoutPreparationParams();

		LayoutIntent layoutIntent = childResource.layoutIntent;
		if (layoutIntent != null) {
			MediaIntent mediaIntent = childResource.mediaIntent;
			XYPair mediaSize = null;
			if (mediaIntent != null) {
				XYPairSpan mediaSizeSpan = mediaIntent.getDimensions();
				if (mediaSizeSpan != null) {
					mediaSize = JDFParserUtils.getResolvedXYPairSpan(
							mediaSizeSpan);
				}
			}
			// If not in MediaIntent, get broker's media preference
			if (mediaSize == null) {
				// This fallback is used when there is no MediaIntent or it has no Dimensions.
				mediaSize = JDFIntent2ProcessCapabilities
						.getPreferredMediaSize();
			}
			ShapeSpan finishedDim = layoutIntent.getFinishedDimensions();
			// Without FinishedDimensions, NumberUp, StepRepeat, Media and Dimensions are left as
			// they were.
			if (finishedDim != null) {
				// Resolve FinishedDimensions if closed
				Shape cardSize = JDFParserUtils.getResolvedShapeSpan(
						finishedDim);
				// Impose as many cards as fit on the media, comparing the
				// unrotated placement with the 90 degree rotated one
				int xWidth = (int) (mediaSize.getX() / cardSize.getWidth());
				int yHeight = (int) (mediaSize.getY() / cardSize.getHeight());
				int yWidth = (int) (mediaSize.getY() / cardSize.getWidth());
				int xHeight = (int) (mediaSize.getX() / cardSize.getHeight());
				if ((xWidth * yHeight) >= (yWidth * xHeight)) {
					lpp.setNumberUp(new XYPair(xWidth, yHeight));
				} else {
					lpp.setNumberUp(new XYPair(xHeight, yWidth));
					lpp.setRotate("Rotate90");
				}
				// StepRepeat is always NumberUp x, NumberUp y, then 1.
				lpp.setStepRepeat(new Integer[] {
						new Integer(lpp.getNumberUp().getX()),
						new Integer(lpp.getNumberUp().getY()),
						new Integer(1) });
				Media m = lpp.getMedia();
				if (m != null) {
					// Replace dimension if media is present
					m.setDimension(mediaSize);
				}
				// Re-create Dimensions
				XYPairSpan dimSpan = new XYPairSpan();
				dimSpan.setPreferred(mediaSize);
				layoutIntent.setDimensions(dimSpan);
			}

			// Set up sides
			String sides = layoutIntent.getSides();
			// Sides values other than these three leave lpp's Sides unset.
			if (sides.equalsIgnoreCase("OneSided")) {
				lpp.setSides("OneSidedFront");
			} else if (sides.equalsIgnoreCase("TwoSidedHeadToHead")) {
				lpp.setSides("TwoSidedFlipY");
			} else if (sides.equalsIgnoreCase("TwoSidedHeadToFoot")) {
				lpp.setSides("TwoSidedFlipX");
			}
		}

		// With no RunList, the node is created without input or output documents.
		RunList cd = utils.getRunList(childResource);
		if (cd != null) {

			// Copy original RunList and it's contents
			RunList docIn = (RunList) ResourceFactory
					.createResourcePartition(RunList.class.getName());
			// The input copy must be taken before setupCombinedImpositionOutputRunList runs,
			// because that call rewrites cd's URL to the -imposed name and sets its element type
			// to Surface.
			JDFDataModelUtils.copyJDFObject(cd, docIn);
			// Try to copy the RunList contents using preview files
			try {
				// Only the first document is used. An empty array or any other exception lands in
				// the catch, leaving docIn with the FileSpec copied from cd.
				FileSpecAttrs[] fsa = JDFHandler.getDocuments(cd);
				if (fsa != null && fsa[0] != null) {
					String url = fsa[0].getURL(); // either full URL if
					// absolute or relative
					// URL if relative
					if (url != null) {
						LayoutElement leIn = docIn.getLayoutElement();
						if (leIn != null) {
							FileSpec fs = leIn.getFileSpec();
							if (fs != null) {
								fs.setURL(new URI(url));
							}
						}
					}
				}
			} catch (Exception ex) {
				// Processing was not able to copy the RunList
				// contents so it
				// depends on FileSpec's to find the files
			}

			// Prepare new document
			lpios.getLayoutPreparationDocument().addRunList(docIn);

			setupCombinedImpositionOutputRunList(cd, iios);
		}

		return ciios.createCombinedImpositionNode();
	}

	/**
	 * Method setupCombinedImpositionOutputRunList.
	 * 
	 * @param cd
	 *            RunList
	 * @param iios
	 *            ImpositionIOs
	 * @throws JDFToolkitException
	 * @throws JDFException
	 * @throws MalformedURLException
	 */
	public void setupCombinedImpositionOutputRunList(RunList cd,
			ImpositionIOs iios) throws JDFToolkitException, JDFException,
			MalformedURLException {
		// Copy document but modify URL in object model

		String newURL = null;
		LayoutElement le = cd.getLayoutElement();
		if (le != null) {
			// This changes the RunList passed in, not a copy. Callers see Surface and the renamed
			// URL afterwards.
			le.setElementType("Surface");
			FileSpec fd = le.getFileSpec();
			if (fd != null) {
				String urlString = null;
				try {
					urlString = (fd.getURL() != null ? fd.getURL().toString()
							: null);
				} catch (MalformedURLException ex) {
					throw new JDFToolkitException(JDFToolkitException.INVALID_DOCUMENT_URL, ex);
				} catch (URISyntaxException ex) {
					throw new JDFToolkitException(JDFToolkitException.INVALID_DOCUMENT_URL, ex);
				}
				// If there is already an extension, alter name
				// Otherwise, simply append the -imposed suffix
				if (urlString != null) {
					int lastDot = urlString.lastIndexOf('.');
					if (lastDot != -1) {
						newURL = urlString.substring(0, lastDot) + "-imposed."
								+ urlString.substring(lastDot + 1);
					} else {
						newURL = urlString + "-imposed";
					}
					try {
						fd.setURL(new URI(newURL));
					} catch (MalformedURLException ex) {
						throw new JDFToolkitException(JDFToolkitException.INVALID_DOCUMENT_URL, ex);
					} catch (URISyntaxException ex) {
						throw new JDFToolkitException(JDFToolkitException.INVALID_DOCUMENT_URL, ex);
					}
				}
			}
		}
		RunList docOut = (RunList) ResourceFactory
				.createResourcePartition(RunList.class.getName());
		// cd already carries newURL at this point, so the copy starts with it. The block below
		// sets it again, and any failure there is swallowed.
		JDFDataModelUtils.copyJDFObject(cd, docOut);
		try {
			// Change URL if a new one was built
			if (newURL != null) {
				LayoutElement leOut = docOut.getLayoutElement();
				if (le != null) {
					FileSpec fs = leOut.getFileSpec();
					if (fs != null) {
						// Re-set the new URL
						fs.setURL(new URI(newURL));
					}
				}
			}
		} catch (Exception ex) {
			// Processing was not able to copy the RunList contents so it
			// depends on FileSpec's to find the files
		}

		// Handles to imposition document IO
		RunList impositionDocumentOut = iios.getImpositionDocumentOut();
		// Set resource status
		if (impositionDocumentOut != null) {
			// docOut is attached only when an imposition output RunList exists, and that output is
			// marked Unavailable.
			impositionDocumentOut.setStatus("Unavailable");
			impositionDocumentOut.addRunList(docOut);
		}
	}
}
