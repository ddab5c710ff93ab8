package com.cymelia.jdftoolkit.processIO;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.nodes.ImpositionNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;

import java.util.List;

/**
 * Wraps the input Layout, the input document and marks RunLists, and the output document RunList
 * for the Imposition process.
 */
public class ImpositionIOs extends ProcessIOs {

	protected Layout layoutIn;

	protected RunList documentIn;

	protected RunList marksIn;

	protected RunList documentOut;

	/**
	 * Constructs a <code>ImpositionIOs</code> object with default fields
	 * 
	 * @throws JDFToolkitException
	 */
	public ImpositionIOs() throws JDFToolkitException {
		try {
			layoutIn = (Layout) ResourceFactory.createResource(Layout.class.getName());
			layoutIn.setStatus("Available");

			documentIn = (RunList) ResourceFactory.createResource(RunList.class.getName());
			documentIn.setStatus("Incomplete");

			// No marks by default, so createImpositionNode emits no Marks link until marks are set
			// or requested.
			marksIn = null;

			documentOut = (RunList) ResourceFactory.createResource(RunList.class.getName());
			documentOut.setStatus("Incomplete");

			// Only node-based construction could fill this, and for this class it never does.
			unsupported = null;
		} catch (JDFException e) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
					"problem creating layout preparation information objects");
		}
	}

	/**
	 * Constructs a new <code>ImpositionIOs</code> object and populates it with the information objects contained within
	 * the given JDF.
	 * 
	 * @param jdf the JDF data to be parsed
	 * @throws JDFToolkitException if the given data does not represent a valid JDF or if unable to retrieve information.
	 * @pre jdf != null
	 */
	public ImpositionIOs(String jdf) throws JDFToolkitException {
		JDFNode node = null;
		JDFParser parser = JDFParser.getInstance();
		if (parser != null) {
			node = (JDFNodeImpl) parser.parseString(jdf);
			try {
				extractResourcesFromImpositionNode(node);
			} catch (JDFException ex) {
				throw new JDFToolkitException();
			}
		} else {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Parser is null");
		}
	}

	/**
	 * Constructs a new <code>ImpositionIOs</code> object and populates it with the information objects contained with
	 * the given JDF node.
	 * 
	 * @param node the node to be parsed
	 * @throws JDFToolkitException if unable to retrieve information from the JDF node.
	 */
	public ImpositionIOs(JDFNode node) throws JDFToolkitException {
		try {
			extractResourcesFromImpositionNode(node);
		} catch (JDFException ex) {
			throw new JDFToolkitException();
		}
	}

	/**
	 * This method never calls setUnsupported, so for this class getUnsupported returns null even
	 * for objects built from a node. Fields the node lacks stay null, and for a repeated match the
	 * last link wins.
	 */
	private void extractResourcesFromImpositionNode(JDFNode node) throws JDFException, JDFToolkitException {
		ResourceLink iou = null;
		Resource io = null;

		List iousList = super.getLinks(node);

		if (iousList == null || iousList.isEmpty())
			return;
		else {
			for (int iouIndex = 0; iouIndex < iousList.size(); iouIndex++) {
				iou = (ResourceLink) iousList.get(iouIndex);
				if (iou.getUsage().equals("Input")) {
					io = iou.getLinkedResource();
					if (io instanceof Layout)
						layoutIn = (Layout) io;
					else if (io instanceof RunList) {
						// Input RunLists are told apart only by ProcessUsage. Any value other than
						// Document or Marks aborts extraction with error 504, leaving the fields
						// partly filled.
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
					// An output RunList is taken whatever its ProcessUsage.
					if (io instanceof RunList)
						documentOut = (RunList) io;
				}
			}
		}
	}

	/**
	 * Sets the <code>layout</code> in this object
	 * 
	 * @param l the new input <code>layout</code> information object for this object
	 * @pre l != null
	 */
	public void setImpositionLayout(Layout l) {
		layoutIn = l;
	}

	/**
	 * Returns the <code>Layout</code> information object from this object
	 * 
	 * @return the input <code>Layout</code> from this object or null
	 */
	public Layout getImpositionLayout() {
		return layoutIn;
	}

	/**
	 * Sets the document information object in this object
	 * 
	 * @param cd the new input document information object for this object
	 * @pre cd != null
	 */
	public void setImpositionDocumentIn(RunList cd) {
		if (cd.getStatus() == null)
			cd.setStatus("Available");
		documentIn = cd;
	}

	/**
	 * Returns the document information object from this object
	 * 
	 * @return the input document information object from this object or null.
	 */
	public RunList getImpositionDocumentIn() {
		return documentIn;
	}

	/**
	 * Sets the marks information object in this object
	 * 
	 * @param cd the new input marks information object for this object
	 * @pre cd != null
	 */
	public void setImpositionMarksIn(RunList cd) {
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
	public RunList getImpositionMarksIn() throws JDFToolkitException {
		// Despite the getter name, every call replaces marksIn with a fresh Incomplete RunList and
		// discards any marks set before. Keep the returned object to edit it.
		try {
			marksIn = (RunList) ResourceFactory.createResource(RunList.class.getName());
			marksIn.setStatus("Incomplete");
		} catch (JDFException e) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
					"problem creating color space conversion colorant control object");
		}
		return marksIn;
	}

	/**
	 * Sets the document information object in this object
	 * 
	 * @param cd the new output document information object for this object
	 * @pre cd != null
	 */
	public void setImpositionDocumentOut(RunList cd) {
		if (cd.getStatus() == null)
			cd.setStatus("Available");
		documentOut = cd;
	}

	/**
	 * Returns the document information object from this object
	 * 
	 * @return the output document information object from this object
	 */
	public RunList getImpositionDocumentOut() {
		return documentOut;
	}

	/**
	 * creates a imposition node from this object's information objects
	 * 
	 * @return a JDF imposition node
	 * @throws JDFTransformException
	 */
	public ImpositionNode createImpositionNode() throws JDFTransformException {
		ImpositionNode rVal = null;
		try {
			rVal = (ImpositionNode) NodeFactory.createJDFNode(ImpositionNode.class);

			if (layoutIn != null) {
				if (layoutIn.getStatus() == null)
					layoutIn.setStatus("Available");

				ResourceLink layoutUsage = ResourceFactory.createResourceLink(layoutIn, "Input");
				rVal.addResourceLink(layoutUsage);
			}

			if (documentIn != null) {
				if (documentIn.getStatus() == null)
					documentIn.setStatus("Available");

				ResourceLink docUsage = ResourceFactory.createResourceLink(documentIn, "Input");
				// Document and Marks tags let extractResourcesFromImpositionNode tell the two
				// input RunLists apart when the node is read back.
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

			if (documentOut != null) {
				if (documentOut.getStatus() == null)
					documentOut.setStatus("Available");

				ResourceLink documentOutUsage = ResourceFactory.createResourceLink(documentOut, "Output");
				// The output RunList is tagged Document as well, though extraction accepts an
				// output RunList with any ProcessUsage.
				documentOutUsage.setProcessUsage("Document");

				rVal.addResourceLink(documentOutUsage);
			}

		} catch (JDFException e) {
			// Both failure types map to the same code 511, so the caller cannot tell them apart by
			// code.
			throw new JDFTransformException(511, "problem converting "
					+ "Imposition Info Objects to JDF");
		} catch (JDFToolkitException e) {
			throw new JDFTransformException(511, "problem converting "
					+ "Imposition Info Objects to JDF");
		}
		return rVal;
	}
}
