package com.cymelia.jdftoolkit.processIO;

import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.util.JDFUnsupportedParser;
import com.cymelia.jdftoolkit.util.UnsupportedList;

import java.util.ArrayList;
import java.util.List;

/**
 * This class <code>ProcessIOs</code> represents the base class for process IO objects. This class should
 * be inherited by the process specific implementation.
 * 
 */
public class ProcessIOs {

	/**
	 * the JDF parser instance
	 */
	protected JDFParser parser = null;

	/**
	 * unsupported resources, capability elements and attributes
	 */
	protected UnsupportedList unsupported = null;

	/**
	 * Constructs a <code>ProcessIOs</code> object.
	 * 
	 */
	public ProcessIOs() throws JDFToolkitException {
		// Runs before every subclass constructor, so a parser failure aborts construction with
		// code 2.
		try {
			parser = JDFParser.getInstance();
		} catch (JDFParserException e) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Unable to initialize parser");
		}
	}

	/**
	 * return a list of resources links for a given JDFNode
	 * 
	 * @param node JDFNode node
	 * @return List containing all ResourceLinks for input and output to node
	 */
	protected List getLinks(JDFNode node) {
		List usages = null;
		ResourceLink links[] = null;
		// A JDFToolkitException from the node is ignored and handled like a node without links.
		// Callers then get null and extract nothing.
		try {
			links = node.getResourceLink();
		} catch (JDFToolkitException ex) {
		}
		if (links != null) {
			// Copied in array order, which decides which link wins when callers overwrite a field.
			usages = new ArrayList(links.length);
			for (int i = 0; i < links.length; i++)
				usages.add(links[i]);
		}
		return usages;
	}

	/**
	 * finds and stores the unsupported items of the given node
	 */
	public void setUnsupported(JDFNode node, UnsupportedList ul) {
		// Replaces any earlier list rather than merging into it.
		unsupported = JDFUnsupportedParser.findUnsupported(node, null, ul);
	}

	/**
	 * returns the unsupported items
	 * 
	 * @return the unsupported items
	 */
	public UnsupportedList getUnsupported() {
		return unsupported;
	}
}
