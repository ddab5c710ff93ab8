/*
 * Implements a case-making process node by mapping typed accessors onto ProcessNodeImpl's resource
 * links. Its inputs are a Component, CaseMakingParams and three Media links, and its output is a
 * Component. The three Media links share one implementation class name and usage, so only their
 * role strings, CoverMaterial, CoverBoard and SpineBoard, keep them apart, and each setter and its
 * getter must pass the same role.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.CaseMakingParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CaseMakingNode;

import java.util.Hashtable;

public class CaseMakingNodeImpl extends ProcessNodeImpl implements CaseMakingNode {

	public CaseMakingNodeImpl(JDFProcessNode dbNode) throws JDFToolkitException {
		super(dbNode);
	}

	public CaseMakingNodeImpl(JDFProcessNode dbNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
		super(dbNode, nodeID2InfoObj);
	}

	/**
	 * Only the no-argument constructor sets the process type; the wrapping constructors do not
	 * call setType.
	 */
	public CaseMakingNodeImpl() throws JDFToolkitException {
		super();
		setType("CaseMaking");
	}

	public void setInputComponent(Component inputComponent) throws JDFToolkitException {
		setLinkedResource(inputComponent, "Input", null);
	}

	public Component getInputComponent() throws JDFToolkitException {
		return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
	}

	public void setInputCaseMakingParams(CaseMakingParams inputCaseMakingParams) throws JDFToolkitException {
		setLinkedResource(inputCaseMakingParams, "Input", null);
	}

	public CaseMakingParams getInputCaseMakingParams() throws JDFToolkitException {
		return (CaseMakingParams) getLinkedResource("com.cymelia.jdf.resources.impl.CaseMakingParamsImpl", "Input",
				null);
	}

	/**
	 * The role is written CoverMaterial here even though the method name spells it Covermaterial;
	 * the link carries the role string, not the method name.
	 */
	public void setInputCovermaterialMedia(Media inputCovermaterialMedia) throws JDFToolkitException {
		setLinkedResource(inputCovermaterialMedia, "Input", "CoverMaterial");
	}

	public Media getInputCovermaterialMedia() throws JDFToolkitException {
		return (Media) getLinkedResource("com.cymelia.jdf.resources.impl.MediaImpl", "Input", "CoverMaterial");
	}

	public void setInputCoverboardMedia(Media inputCoverboardMedia) throws JDFToolkitException {
		setLinkedResource(inputCoverboardMedia, "Input", "CoverBoard");
	}

	public Media getInputCoverboardMedia() throws JDFToolkitException {
		return (Media) getLinkedResource("com.cymelia.jdf.resources.impl.MediaImpl", "Input", "CoverBoard");
	}

	/**
	 * The setter and getter both pass SpineBoard; if the role were changed on one side only, the
	 * getter would look under a different role than the setter wrote.
	 */
	public void setInputSpineboardMedia(Media inputSpineboardMedia) throws JDFToolkitException {
		setLinkedResource(inputSpineboardMedia, "Input", "SpineBoard");
	}

	public Media getInputSpineboardMedia() throws JDFToolkitException {
		return (Media) getLinkedResource("com.cymelia.jdf.resources.impl.MediaImpl", "Input", "SpineBoard");
	}

	public void setOutputComponent(Component outputComponent) throws JDFToolkitException {
		setLinkedResource(outputComponent, "Output", null);
	}

	public Component getOutputComponent() throws JDFToolkitException {
		return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
	}

}
