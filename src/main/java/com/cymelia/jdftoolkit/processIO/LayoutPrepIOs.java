package com.cymelia.jdftoolkit.processIO;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FitPolicy;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.LayoutPreparationNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;

import java.util.List;

/**
 * This class wraps the input and output information objects for the LayoutPreparation process of a print workchain.
 * 
 */
public class LayoutPrepIOs extends ProcessIOs {

	protected LayoutPreparationParams paramsIn;

	/**
	 * marksIn and marksOut are optional and stay null unless they are set, requested through their
	 * getters or found in a node.
	 */
	protected RunList documentIn, marksIn, marksOut;

	protected Layout layoutOut;

	protected TransferCurvePool tcpOut;

	/**
	 * Constructs a <code>LayoutPrepIOs</code> object with default fields
	 * 
	 * @throws JDFToolkitException
	 */
	public LayoutPrepIOs() throws JDFToolkitException {
		try {
			// Media and FitPolicy are created and attached to the params, so a default object
			// already carries both sub-resources, each marked Available.
			Media m = (Media) ResourceFactory.createResource(Media.class.getName());
			m.setStatus("Available");
			FitPolicy fp = (FitPolicy) ResourceFactory.createResource(FitPolicy.class.getName());
			fp.setStatus("Available");
			paramsIn = (LayoutPreparationParams) ResourceFactory.createResource(LayoutPreparationParams.class.getName());
			paramsIn.setStatus("Available");
			paramsIn.setMedia(m);
			paramsIn.setFitPolicy(fp);
			// The input document starts Incomplete, while the params and layout start Available.
			documentIn = (RunList) ResourceFactory.createResource(RunList.class.getName());
			documentIn.setStatus("Incomplete");
			marksIn = null;
			marksOut = null;

			layoutOut = (Layout) ResourceFactory.createResource(Layout.class.getName());
			layoutOut.setStatus("Available");
			// No TransferCurvePool by default, so no pool link is emitted until one is set or
			// requested.
			tcpOut = null;

			unsupported = null;
		} catch (JDFException e) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
					"problem creating layout preparation information objects");
		}
	}

	/**
	 * Constructs a new <code>LayoutPrepIOs</code> object and populates it with the information objects contained within
	 * the given JDF.
	 * 
	 * @param jdf the JDF data to be parsed
	 * @throws JDFToolkitException if the given data does not represent a valid JDF or if unable to retrieve information.
	 * @pre jdf != null
	 */
	public LayoutPrepIOs(String jdf) throws JDFToolkitException {
		JDFNode node = null;
		JDFParser parser = JDFParser.getInstance();
		if (parser != null) {
			node = (JDFNodeImpl) parser.parseString(jdf);
			// A JDFException needs no handling here, because extraction already wraps it as code 2
			// with the cause kept.
			extractResourcesFromLayoutPreparationNode(node);
		} else {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Parser is null");
		}
	}

	/**
	 * Constructs a new <code>LayoutPrepIOs</code> object and populates it with the information objects contained with
	 * the given JDF node.
	 * 
	 * @param node the node to be parsed
	 * @throws JDFToolkitException if unable to retrieve information from the JDF node.
	 */
	public LayoutPrepIOs(JDFNode node) throws JDFToolkitException {
		extractResourcesFromLayoutPreparationNode(node);
	}

	/**
	 * Fields are not pre-filled, so anything the node lacks stays null. The unsupported list is
	 * set before the empty check, and for a repeated match the last link wins.
	 */
	private void extractResourcesFromLayoutPreparationNode(JDFNode node) throws JDFToolkitException {
		ResourceLink iou = null;
		Resource io = null;
		UnsupportedLayoutPrep unsupportedLayoutPrep = new UnsupportedLayoutPrep();

		List iousList = super.getLinks(node);
		super.setUnsupported(node, unsupportedLayoutPrep);

		if (iousList == null || iousList.isEmpty())
			return;
		else
			try {
				for (int iouIndex = 0; iouIndex < iousList.size(); iouIndex++) {
					iou = (ResourceLink) iousList.get(iouIndex);
					if (iou.getUsage().equals("Input")) {
						io = iou.getLinkedResource();
						if (io instanceof LayoutPreparationParams)
							paramsIn = (LayoutPreparationParams) io;
						else if (io instanceof RunList) {
							// Input RunLists must carry ProcessUsage Document or Marks. Any other
							// value aborts with error 504 after earlier links have already been
							// stored.
							if ("Document".equals(iou.getProcessUsage()))
								documentIn = (RunList) io;
							else if ("Marks".equals(iou.getProcessUsage()))
								marksIn = (RunList) io;
							else {
								throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_LAYOUT_PREPARATION_PROCESS_NODE,
										"Invalid ProcessUsage on LayoutPreparation RunList input resource");
							}
						}
					} else if (iou.getUsage().equals("Output")) {
						io = iou.getLinkedResource();
						if (io instanceof Layout)
							layoutOut = (Layout) io;
						else if (io instanceof TransferCurvePool)
							tcpOut = (TransferCurvePool) io;
						else if (io instanceof RunList) {
							// Output RunLists are kept only with ProcessUsage Marks. A missing or
							// different ProcessUsage is skipped without error, unlike on the input
							// side.
							if (iou.getProcessUsage() != null) {
								if (iou.getProcessUsage().equals("Marks"))
									marksOut = (RunList) io;
							}
						}
					}
				}
			} catch (JDFException ex) {
				// Wrapped with code 2, keeping the original exception as cause.
				throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
			}
	}

	/**
	 * Sets the <code>LayoutPreparationParams</code> in this object
	 * 
	 * @param lpp the new input <code>LayoutPreparationParams</code> for this object
	 * @pre lpp != null
	 */
	public void setLayoutPreparationParams(LayoutPreparationParams lpp) {
		paramsIn = lpp;
	}

	/**
	 * Returns the <code>LayoutPreparationParams</code> information object from this object
	 * 
	 * @return the input <code>LayoutPreparationParams</code> from this object
	 */
	public LayoutPreparationParams getLayoutPreparationParams() {
		return paramsIn;
	}

	/**
	 * Sets the document information object in this object
	 * 
	 * @param cd the new input document information object for this object
	 * @pre cd != null
	 */
	public void setLayoutPreparationDocument(RunList cd) {
		if (cd.getStatus() == null)
			cd.setStatus("Available");
		documentIn = cd;
	}

	/**
	 * Returns the document information object from this object
	 * 
	 * @return the input document information object from this object
	 */
	public RunList getLayoutPreparationDocument() {
		return documentIn;
	}

	/**
	 * Sets the marks information object in this object
	 * 
	 * @param cd the new input marks information object for this object
	 * @pre cd != null
	 */
	public void setLayoutPreparationMarksIn(RunList cd) {
		if (cd.getStatus() == null)
			cd.setStatus("Available");
		marksIn = cd;
	}

	/**
	 * Creates a new marks input information object, stores it in this object and returns it
	 * 
	 * @return the new input marks object of this object
	 * @throws JDFToolkitException
	 */
	public RunList getLayoutPreparationMarksIn() throws JDFToolkitException {
		// Each call replaces marksIn with a new RunList marked Available. This differs from the
		// marks output here and the Imposition marks, which start Incomplete.
		try {
			marksIn = (RunList) ResourceFactory.createResource(RunList.class.getName());
			marksIn.setStatus("Available");
		} catch (JDFException e) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
					"problem creating color space conversion colorant control object");
		}
		return marksIn;
	}

	/**
	 * Sets the marks information object in this object
	 * 
	 * @param cd the new output marks information object for this object
	 * @pre cd != null
	 */
	public void setLayoutPreparationMarksOut(RunList cd) {
		if (cd.getStatus() == null)
			cd.setStatus("Available");
		marksOut = cd;
	}

	/**
	 * Creates a new marks output information object, stores it in this object and returns it
	 * 
	 * @return the new output marks object of this object
	 * @throws JDFToolkitException
	 */
	public RunList getLayoutPreparationMarksOut() throws JDFToolkitException {
		// Each call replaces marksOut with a new Incomplete RunList, discarding one set earlier.
		try {
			marksOut = (RunList) ResourceFactory.createResource(RunList.class.getName());
			marksOut.setStatus("Incomplete");
		} catch (JDFException e) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
					"problem creating color space conversion colorant control object");
		}
		return marksOut;
	}

	/**
	 * Sets the layout information object in this object
	 * 
	 * @param l the new Layout information object for this object
	 * @pre l != null
	 */
	public void setLayoutPreparationLayout(Layout l) {
		layoutOut = l;
	}

	/**
	 * Returns the layout information object from this object
	 * 
	 * @return the output layout information object from this object
	 */
	public Layout getLayoutPreparationLayout() {
		return layoutOut;
	}

	/**
	 * Sets the transfercurvepool information object in this object
	 * 
	 * @param tcp the new TransferCurvePool information object for this object
	 * @pre tcp != null
	 */
	public void setLayoutPreparationTransferCurvePool(TransferCurvePool tcp) {
		tcpOut = tcp;
	}

	/**
	 * Creates a new transfercurvepool information object, stores it in this object and returns it
	 * 
	 * @return the new transfercurvepool information object of this object
	 * @throws JDFToolkitException
	 */
	public TransferCurvePool getLayoutPreparationTransferCurvePool() throws JDFToolkitException {
		// Each call replaces tcpOut with a new Available pool, discarding any pool set before.
		try {
			tcpOut = (TransferCurvePool) ResourceFactory.createResource(TransferCurvePool.class.getName());
			tcpOut.setStatus("Available");
		} catch (JDFException e) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
					"problem creating color space conversion colorant control object");
		}
		return tcpOut;
	}

	/**
	 * creates a layout preparation node from this object's information objects
	 * 
	 * @return a JDF layout preparation node
	 * @throws JDFTransformException
	 */
	public LayoutPreparationNode createLayoutPreparationNode() throws JDFTransformException {
		LayoutPreparationNode rVal = null;
		try {
			rVal = (LayoutPreparationNode) NodeFactory.createJDFNode(LayoutPreparationNode.class);
			if (paramsIn != null) {
				if (paramsIn.getStatus() == null)
					paramsIn.setStatus("Available");
				// Media and FitPolicy get the same status default, since they are set on the
				// params resource rather than linked separately.
				Media m = paramsIn.getMedia();
				if (m != null) {
					if (m.getStatus() == null)
						m.setStatus("Available");
				}
				FitPolicy fp = paramsIn.getFitPolicy();
				if (fp != null) {
					if (fp.getStatus() == null)
						fp.setStatus("Available");
				}
				ResourceLink lppUsage = ResourceFactory.createResourceLink(paramsIn, "Input");
				rVal.addResourceLink(lppUsage);
			}
			if (documentIn != null) {
				if (documentIn.getStatus() == null)
					documentIn.setStatus("Available");

				ResourceLink docUsage = ResourceFactory.createResourceLink(documentIn, "Input");
				// Document and Marks tags are what extraction needs to tell the two input RunLists
				// apart.
				docUsage.setProcessUsage("Document");

				rVal.addResourceLink(docUsage);
			}
			if (marksIn != null) {
				if (marksIn.getStatus() == null)
					marksIn.setStatus("Available");

				ResourceLink marksInUsage = ResourceFactory.createResourceLink(marksIn, "Input");
				marksInUsage.setProcessUsage("Marks");

				rVal.addResourceLink(marksInUsage);
			}
			if (marksOut != null) {
				if (marksOut.getStatus() == null)
					marksOut.setStatus("Available");

				ResourceLink marksOutUsage = ResourceFactory.createResourceLink(marksOut, "Output");
				// Marks is the only ProcessUsage under which extraction keeps an output RunList,
				// so this tag is required for the marks to survive a round trip.
				marksOutUsage.setProcessUsage("Marks");

				rVal.addResourceLink(marksOutUsage);
			}
			if (layoutOut != null) {
				if (layoutOut.getStatus() == null)
					layoutOut.setStatus("Available");
				ResourceLink layoutUsage = ResourceFactory.createResourceLink(layoutOut, "Output");
				rVal.addResourceLink(layoutUsage);
			}
			if (tcpOut != null) {
				if (tcpOut.getStatus() == null)
					tcpOut.setStatus("Available");
				ResourceLink tcpUsage = ResourceFactory.createResourceLink(tcpOut, "Output");
				rVal.addResourceLink(tcpUsage);
			}
		} catch (JDFException e) {
			// Both failure types map to code 504, the same code extraction uses for an invalid
			// ProcessUsage.
			throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_LAYOUT_PREPARATION_PROCESS_NODE, "problem converting "
					+ "LayoutPreparation Info Objects to JDF");
		} catch (JDFToolkitException e) {
			throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_LAYOUT_PREPARATION_PROCESS_NODE, "problem converting "
					+ "LayoutPreparation Info Objects to JDF");
		}
		return rVal;
	}
}
