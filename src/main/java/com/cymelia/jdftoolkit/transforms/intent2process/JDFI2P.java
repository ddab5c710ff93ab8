/*
 * Declares the conversion of a product intent JDF, given as text or as a parsed node, into process
 * form, optionally steered by a target workflow node. One family of methods returns a general
 * process node and the other a single CombinedDigitalPrinting node. The debug switches let a
 * caller turn diagnostic output of an implementation on or off before transforming.
 */
package com.cymelia.jdftoolkit.transforms.intent2process;

import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.ProductNode;

/**
 * Intent to process: turns a product intent JDF into a process JDF, either a process network
 * or a single CombinedDigitalPrinting node, optionally shaped by a target workflow.
 */
public interface JDFI2P
{
	void enableDebugMode();

	void disableDebugMode();

	JDFNode transform(String jdf) throws JDFParserException, JDFTransformException, JDFToolkitException;

	JDFNode transform(JDFNode intent) throws JDFParserException, JDFTransformException, JDFToolkitException;

	JDFNode transform(JDFNode intent, JDFNode targetWorkflow) throws JDFParserException, JDFTransformException,
			JDFToolkitException;

	CombinedDigitalPrintingNode transform2CombinedDigitalPrinting(String intent) throws JDFParserException,
			JDFTransformException, JDFToolkitException;

	/**
	 * Here the target workflow is passed as JDF text rather than as a parsed node, matching the
	 * text form of the intent.
	 */
	CombinedDigitalPrintingNode transform2CombinedDigitalPrinting(String intent, String targetWorkflow)
			throws JDFParserException, JDFTransformException, JDFToolkitException;

	CombinedDigitalPrintingNode transform2CombinedDigitalPrinting(ProductNode intent)
			throws JDFTransformException, JDFParserException, JDFToolkitException;

	CombinedDigitalPrintingNode transform2CombinedDigitalPrinting(ProductNode intent, JDFNode targetWorkflow)
			throws JDFTransformException, JDFParserException, JDFToolkitException;
}
