/*
 * Implements an approval process node on top of ProcessNodeImpl and stores its resources as links
 * tagged with a usage ("Input" or "Output") and an optional role string, which is null where there
 * is none. The parameters and success record are single-valued and go through
 * setLinkedResource/getLinkedResource. The generic input and the Accepted and Rejected outputs are
 * multi-valued and use add, get-array and remove. The array getters fetch every link of their
 * usage and role as base resources, drop ApprovalParams instances and return null instead of an
 * empty array.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.ApprovalParams;
import com.cymelia.jdf.resources.ApprovalSuccess;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ApprovalNode;

import java.util.ArrayList;
import java.util.Hashtable;

public class ApprovalNodeImpl extends ProcessNodeImpl implements ApprovalNode {

	public ApprovalNodeImpl(JDFProcessNode dbNode) throws JDFToolkitException {
		super(dbNode);
	}

	/**
	 * Wraps an existing stored node; the Hashtable is handed straight to the superclass and is not
	 * used here.
	 */
	public ApprovalNodeImpl(JDFProcessNode dbNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
		super(dbNode, nodeID2InfoObj);
	}

	/**
	 * Only this constructor, which builds a new node, sets the process type; the wrapping
	 * constructors above do not call setType.
	 */
	public ApprovalNodeImpl() throws JDFToolkitException {
		super();
		setType("Approval");
	}

	public void setInputApprovalParams(ApprovalParams inputApprovalParams) throws JDFToolkitException {
		setLinkedResource(inputApprovalParams, "Input", null);
	}

	public ApprovalParams getInputApprovalParams() throws JDFToolkitException {
		// The implementation class is named as a plain string, so the compiler does not check it
		// against ApprovalParams; a mismatch would show up only as a ClassCastException at this
		// cast.
		return (ApprovalParams) getLinkedResource("com.cymelia.jdf.resources.impl.ApprovalParamsImpl", "Input", null);
	}

	public void addInputResource(Resource inputResource) throws JDFToolkitException {
		addLinkedResource(inputResource, "Input", null);
	}

	public Resource[] getInputResource() throws JDFToolkitException {
		// ApprovalParams is linked with the same usage and a null role, so the loop below removes
		// any ApprovalParams instance from the result. For links [ApprovalParams, RunList] the
		// method returns [RunList]; for [ApprovalParams] alone it returns null.
		Resource[] allResults = getLinkedResourceArray("com.cymelia.jdf.resources.impl.base.ResourceImpl",
				"Input", null);
		ArrayList alist = new ArrayList();
		if (allResults != null) {
			for (int i = 0; i < allResults.length; i++) {
				if (!(allResults[i] instanceof ApprovalParams)) {
					alist.add(allResults[i]);
				}
			}
		}

		if (alist.size() > 0) {
			return ((Resource[]) alist.toArray(new Resource[0]));
		} else {
			return null;
		}
	}

	public void removeInputResource(Resource inputResource) throws JDFToolkitException {
		removeLinkedResource(inputResource, "Input", null);
	}

	public void setOutputApprovalSuccess(ApprovalSuccess outputApprovalSuccess) throws JDFToolkitException {
		setLinkedResource(outputApprovalSuccess, "Output", null);
	}

	public ApprovalSuccess getOutputApprovalSuccess() throws JDFToolkitException {
		return (ApprovalSuccess) getLinkedResource("com.cymelia.jdf.resources.impl.ApprovalSuccessImpl", "Output", null);
	}

	public void addOutputAcceptedResource(Resource outputAcceptedResource) throws JDFToolkitException {
		addLinkedResource(outputAcceptedResource, "Output", "Accepted");
	}

	public Resource[] getOutputAcceptedResource() throws JDFToolkitException {

		// Same filtering as getInputResource, applied to Output links with role Accepted.
		Resource[] allResults = getLinkedResourceArray("com.cymelia.jdf.resources.impl.base.ResourceImpl",
				"Output", "Accepted");
		ArrayList alist = new ArrayList();
		if (allResults != null) {
			for (int i = 0; i < allResults.length; i++) {
				if (!(allResults[i] instanceof ApprovalParams)) {
					alist.add(allResults[i]);
				}
			}
		}

		if (alist.size() > 0) {
			return ((Resource[]) alist.toArray(new Resource[0]));
		} else {
			return null;
		}
	}

	public void removeOutputAcceptedResource(Resource outputAcceptedResource) throws JDFToolkitException {
		removeLinkedResource(outputAcceptedResource, "Output", "Accepted");
	}

	public void addOutputRejectedResource(Resource outputRejectedResource) throws JDFToolkitException {
		addLinkedResource(outputRejectedResource, "Output", "Rejected");
	}

	public Resource[] getOutputRejectedResource() throws JDFToolkitException {
		Resource[] allResults = getLinkedResourceArray("com.cymelia.jdf.resources.impl.base.ResourceImpl",
				"Output", "Rejected");
		ArrayList alist = new ArrayList();
		if (allResults != null) {
			for (int i = 0; i < allResults.length; i++) {
				if (!(allResults[i] instanceof ApprovalParams)) {
					alist.add(allResults[i]);
				}
			}
		}

		if (alist.size() > 0) {
			return ((Resource[]) alist.toArray(new Resource[0]));
		} else {
			return null;
		}
	}

	public void removeOutputRejectedResource(Resource outputRejectedResource) throws JDFToolkitException {
		removeLinkedResource(outputRejectedResource, "Output", "Rejected");
	}

}
