package com.cymelia.jdftoolkit.processIO;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FormatConversionParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.nodes.FormatConversionNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;

import java.util.List;

/**
 * This class wraps the input and output information objects for the Format Conversion process of a print workchain.
 * 
 */
public class FormatConversionIOs extends ProcessIOs {

	/**
	 * Holds the single input FormatConversionParams. Only the default constructor fills it in
	 * advance. For node-built objects it stays null unless the node links one.
	 */
	private FormatConversionParams paramsIn;

	private RunList documentIn;

	private RunList documentOut;

	/**
	 * Constructs a <code>FormatConversionIOs</code> object with default fields.
	 * 
	 * @throws JDFToolkitException
	 */
	public FormatConversionIOs() throws JDFToolkitException {
		// The parameters start as Available, while both RunLists start as Incomplete until a
		// document is supplied. Any factory failure is reported as code 2, and the original
		// exception is not chained.
		try {
			paramsIn = (FormatConversionParams) ResourceFactory.createResource(FormatConversionParams.class.getName());
			paramsIn.setStatus("Available");

			documentIn = (RunList) ResourceFactory.createResource(RunList.class.getName());
			documentIn.setStatus("Incomplete");

			documentOut = (RunList) ResourceFactory.createResource(RunList.class.getName());
			documentOut.setStatus("Incomplete");

			// Only the node-based constructors fill the unsupported list; a default object reports
			// null.
			unsupported = null;
		} catch (JDFException e) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
					"problem creating format conversion information objects");
		}
	}

	/**
	 * Constructs a new <code>FormatConversionIOs</code> object and populates it with the information objects contained
	 * within the given JDF.
	 * 
	 * @param jdf the JDF data to be parsed
	 * @throws JDFToolkitException if the given data does not represent a valid JDF or if unable to retrieve information.
	 * @pre jdf != null
	 */
	public FormatConversionIOs(String jdf) throws JDFToolkitException {
		JDFNode node = null;
		JDFParser parser = JDFParser.getInstance();
		if (parser != null) {
			// The parse result is cast to JDFNodeImpl, so a result of any other JDFNode type fails
			// with a ClassCastException.
			node = (JDFNodeImpl) parser.parseString(jdf);
			try {
				extractResourcesFromFormatConversionNode(node);
			} catch (JDFException ex) {
				throw new JDFToolkitException();
			}
		} else {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Parser is null");
		}
	}

	/**
	 * Constructs a new <code>FormatConversionIOs</code> object and populates it with the information objects contained
	 * within the given JDF node.
	 * 
	 * @param node the node to be parsed
	 * @throws JDFToolkitException if unable to retrieve information.
	 */
	public FormatConversionIOs(JDFNode node) throws JDFToolkitException {
		try {
			extractResourcesFromFormatConversionNode(node);
		} catch (JDFException ex) {
			throw new JDFToolkitException();
		}
	}

	/**
	 * Copies the node's linked resources into the fields. Nothing is pre-filled, so a resource the
	 * node lacks leaves its field null. When several links match one field, the last in link order
	 * wins. Other usages and resource types are ignored.
	 */
	private void extractResourcesFromFormatConversionNode(JDFNode node) throws JDFException, JDFToolkitException {
		ResourceLink iou = null;
		Resource io = null;
		UnsupportedFormatConversion unsupportedFormatConversion = new UnsupportedFormatConversion();

		List iousList = super.getLinks(node);
		// The unsupported list is computed before the empty check, so it is set even for a node
		// with no links.
		super.setUnsupported(node, unsupportedFormatConversion);

		if (iousList == null || iousList.isEmpty())
			return;
		else {
			for (int iouIndex = 0; iouIndex < iousList.size(); iouIndex++) {
				iou = (ResourceLink) iousList.get(iouIndex);
				if (iou.getUsage().equals("Input")) {
					io = iou.getLinkedResource();
					if (io instanceof FormatConversionParams)
						paramsIn = (FormatConversionParams) io;
					else if (io instanceof RunList)
						documentIn = (RunList) io;
				} else if (iou.getUsage().equals("Output")) {
					io = iou.getLinkedResource();
					if (io instanceof RunList)
						documentOut = (RunList) io;
				}
			}
		}
	}

	/**
	 * Sets the <code>FormatConversionParams</code> in this object
	 * 
	 * @param lpp the new input <code>FormatConversionParams</code> for this object
	 * @pre lpp != null
	 */
	public void setFormatConversionParams(FormatConversionParams lpp) {
		paramsIn = lpp;
	}

	/**
	 * Returns the <code>FormatConversionParams</code> information object from this object
	 * 
	 * @return the input <code>FormatConversionParams</code> from this object
	 */
	public FormatConversionParams getFormatConversionParams() {
		return paramsIn;
	}

	/**
	 * Sets the document information object in this object
	 * 
	 * @param cd the new input document for this object
	 * @pre cd != null
	 */
	public void setFormatConversionDocumentIn(RunList cd) {
		// Only a missing status is defaulted to Available; a status already on the RunList is
		// kept.
		if (cd.getStatus() == null)
			cd.setStatus("Available");
		documentIn = cd;
	}

	/**
	 * Returns the document input information object from this object
	 * 
	 * @return the input document from this object
	 */
	public RunList getFormatConversionDocumentIn() {
		return documentIn;
	}

	/**
	 * Sets the document information object in this object
	 * 
	 * @param cd the new output document for this object
	 * @pre cd != null
	 */
	public void setFormatConversionDocumentOut(RunList cd) {
		if (cd.getStatus() == null)
			cd.setStatus("Available");
		documentOut = cd;
	}

	/**
	 * Returns the document output information object from this object
	 * 
	 * @return the output document from this object
	 */
	public RunList getFormatConversionDocumentOut() {
		return documentOut;
	}

	/**
	 * Creates a JDF format conversion node from this object's information objects
	 * 
	 * @return a JDF format conversion node
	 * @throws JDFToolkitException
	 */
	public FormatConversionNode createFormatConversionNode() throws JDFToolkitException {
		// Null fields produce no link. Links are added in the order params, input document, output
		// document.
		ResourceLink fcpUsage = null, docUsage = null, docOutUsage = null;
		FormatConversionNode rVal = null;
		try {
			rVal = (FormatConversionNode) NodeFactory.createJDFNode(FormatConversionNode.class);

			if (paramsIn != null) {
				// Defaulting the status here also changes the held object, not just the emitted
				// node.
				if (paramsIn.getStatus() == null)
					paramsIn.setStatus("Available");
				fcpUsage = ResourceFactory.createResourceLink(paramsIn, "Input");
				rVal.addResourceLink(fcpUsage);
			}
			if (documentIn != null) {
				if (documentIn.getStatus() == null)
					documentIn.setStatus("Available");
				docUsage = ResourceFactory.createResourceLink(documentIn, "Input");
				rVal.addResourceLink(docUsage);
			}
			if (documentOut != null) {
				if (documentOut.getStatus() == null)
					documentOut.setStatus("Available");
				docOutUsage = ResourceFactory.createResourceLink(documentOut, "Output");
				rVal.addResourceLink(docOutUsage);
			}
		} catch (JDFException e) {
			// Any JDFException becomes a transform error with code 506, and the partly built node
			// is discarded.
			throw new JDFTransformException(JDFTransformException.CANNOT_TRANSFORM_FORMAT_CONVERSION_PROCESS_NODE, "problem converting "
					+ "FormatConversion Info Objects to JDF");
		}
		return rVal;
	}
}
