/*
 * Converts every CombinedDigitalPrinting node found in a parsed JDF job into an XPIF ticket of one
 * requested version. Transform picks a single transformer for the version up front and parses the
 * file. It gathers the target nodes by a depth-first walk that stops at each match. It then builds
 * one result per node, holding the ticket, the node details, the run-list documents and the JDF
 * features that the chosen version does not support. The Debugable methods print only while
 * debugMode is set.
 */
package com.cymelia.jdftoolkit.transforms.xpif;

import com.cymelia.jdftoolkit.JDFHandler;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.logging.Debugable;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.util.JDFUnsupportedParser;
import com.cymelia.jdftoolkit.util.NodeDetails;
import com.cymelia.jdftoolkit.util.UnsupportedList;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

/**
 * Transforms the CombinedDigitalPrinting nodes of a JDF job into XPIF tickets of a given
 * version, one result per node, through the per-version transformers of this package.
 */
public class JDF2XPIF implements Debugable {

	boolean debugMode = false;

	public JDF2XPIF() {
	}

	/**
	 * Parses the JDF file and transforms the root node, when it is a CombinedDigitalPrinting
	 * node, or else every CombinedDigitalPrinting node below it, in document order.
	 * @param jdfFile the JDF ticket
	 * @param version the XPIF version to write: 2.01, 2.02, 2.03 or 2.07
	 * @return one result per CombinedDigitalPrinting node; empty when the job has none
	 */
	public JDF2XPIFResults[] Transform(File jdfFile, double version)
		throws JDFParserException, JDFTransformException, JDFToolkitException, FileNotFoundException {
		// Created before parsing, so an unsupported version fails with INVALID_PARAMETER without
		// the file being read.
		CombinedDigitalPrinting2XPIF0201 transformer = createTransformer(version);
		JDFNode root = JDFParser.getInstance().parse(jdfFile);

		ArrayList nodes = new ArrayList();
		// Nodes are gathered in depth-first document order, and results[i] matches the i-th node
		// found.
		collectCombinedDigitalPrinting(root, nodes);

		JDF2XPIFResults[] results = new JDF2XPIFResults[nodes.size()];
		for (int i = 0; i < results.length; i++) {
			CombinedDigitalPrintingNode node = (CombinedDigitalPrintingNode) nodes.get(i);
			PrintDebugInfo("JDF2XPIF: transforming node " + node.getID() + " to XPIF " + version);
			results[i] = new JDF2XPIFResults();
			results[i].setXPIF(transformer.Transform(node));
			results[i].setNodeDetails(new NodeDetails(node));
			// Documents are listed only when the node has an input run list; otherwise the file
			// spec attributes of that result are never set.
			if (node.getInputRunList() != null)
				results[i].setFileSpecAttrs(JDFHandler.getDocuments(node.getInputRunList()));
			// Version 2.01 is checked against its own unsupported list and every later version
			// against the 2.02 list; for example, 2.07 uses UnsupportedJDF2XPIF0202.
			UnsupportedList known = (version < 2.02) ? new UnsupportedJDF2XPIF0201() : new UnsupportedJDF2XPIF0202();
			results[i].setUnsupportedList(JDFUnsupportedParser.findUnsupported(node, known));
		}
		return results;
	}

	private CombinedDigitalPrinting2XPIF0201 createTransformer(double version) throws JDFTransformException {
		CombinedDigitalPrinting2XPIF0201 transformer;
		// Exact double comparison: the version must equal one of these literals, and a value
		// reached by arithmetic may differ in its last bits and be rejected.
		if (version == 2.01)
			transformer = new CombinedDigitalPrinting2XPIF0201();
		else if (version == 2.02)
			transformer = new CombinedDigitalPrinting2XPIF0202();
		else if (version == 2.03)
			transformer = new CombinedDigitalPrinting2XPIF0203();
		else if (version == 2.07)
			transformer = new CombinedDigitalPrinting2XPIF0207();
		else
			throw new JDFTransformException(JDFTransformException.INVALID_PARAMETER, "XPIF version " + version);
		// The transformer takes the flag as it stands now; a later SetDebugMode call on this
		// object does not reach a transformer already created.
		transformer.SetDebugMode(debugMode);
		return transformer;
	}

	private void collectCombinedDigitalPrinting(JDFNode node, ArrayList nodes) throws JDFToolkitException {
		if (node instanceof CombinedDigitalPrintingNode) {
			nodes.add(node);
			// Returning here means a CombinedDigitalPrinting node nested inside another one is not
			// collected on its own.
			return;
		}
		JDFNode[] children = node.getChildNodes();
		// A null child array is treated as a leaf.
		for (int i = 0; children != null && i < children.length; i++)
			collectCombinedDigitalPrinting(children[i], nodes);
	}

	@Override
	public void SetDebugMode(boolean flag) { debugMode = flag; }
	@Override
	public void PrintDebugInfo(String msg) { if (debugMode) System.out.println(msg); }
	@Override
	public void PrintDebugInfo(Exception e) { if (debugMode) e.printStackTrace(); }
	@Override
	public void PrintDebugInfo(String msg, Exception e) { if (debugMode) { System.out.println(msg); e.printStackTrace(); } }
}
