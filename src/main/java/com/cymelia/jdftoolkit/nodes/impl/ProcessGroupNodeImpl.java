/*
 * Lets a process-group node answer resource-link lookups for its children: it checks its own links
 * first, then asks each child node in order.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.ProcessGroupNode;

import java.util.Hashtable;
import java.util.logging.Level;

public class ProcessGroupNodeImpl extends JDFNodeImpl
		implements ProcessGroupNode {
	public ProcessGroupNodeImpl(JDFProcessNode processNode)
			throws JDFToolkitException {
		super(processNode);
	}

	public ProcessGroupNodeImpl(JDFProcessNode processNode,
								Hashtable nodeID2InfoObj)
			throws JDFToolkitException {
		super(processNode, nodeID2InfoObj);
	}

	public ProcessGroupNodeImpl()
			throws JDFToolkitException {
		setType("ProcessGroup");
	}

	/**
	 * Returns the first non-null result; children that are themselves groups or products repeat
	 * this search, so the lookup walks down the tree depth-first.
	 */
	public ResourceLink getResourceLink(String rRef)
			throws JDFToolkitException {
		ResourceLink rVal = super.getResourceLink(rRef);
		JDFNode[] allNodes = getChildNodes();
		try {
			if (rVal == null && allNodes != null) {
				for (int i = 0; i < allNodes.length; i++) {
					rVal = allNodes[i].getResourceLink(rRef);
					if (rVal != null) {
						break;
					}
				}
			}
		} catch (Exception ex) {
			// Failures from the child lookups are logged and replaced by a JDFToolkitException
			// that carries neither message nor cause.
			if (logger != null) {
				logger.log(Level.SEVERE, "Problem getting ResourceLink", ex);
			}
			throw new JDFToolkitException();
		}
		return rVal;
	}
}
