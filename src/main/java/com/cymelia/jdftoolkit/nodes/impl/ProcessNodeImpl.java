/*
 * Gives process nodes their shared way to get, set, add and remove linked resources. A resource is
 * reached through one of the node's resource links, chosen by link class, usage and, when given,
 * process usage, with both strings compared ignoring case. The link class comes from a resource
 * implementation class name by swapping its trailing "Impl" for "LinkImpl", so set and remove
 * depend on the resource's runtime class name following that pattern. Single lookups take the
 * first matching link in the node's order, array lookups take all of them, and both return null
 * when nothing matches; ClassNotFoundException and JDFException are rewrapped as
 * JDFToolkitException with INTERNAL_PROBLEM.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ProcessNode;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * This class-file is used for general process node
 * functionality.
 */
public class ProcessNodeImpl extends JDFNodeImpl
		implements ProcessNode {
	public ProcessNodeImpl(JDFProcessNode processNode)
			throws JDFToolkitException {
		super(processNode);
	}

	public ProcessNodeImpl(JDFProcessNode processNode,
						   Hashtable nodeID2InfoObj)
			throws JDFToolkitException {
		super(processNode, nodeID2InfoObj);
	}

	/**
	 * Leaves the node type unset; the subclass no-arg constructors call setType themselves.
	 */
	public ProcessNodeImpl()
			throws JDFToolkitException {
	}

	/**
	 * Maps an implementation class name to its link class by replacing the trailing "Impl". For
	 * example, "com.cymelia.jdf.resources.impl.MediaImpl" becomes
	 * "com.cymelia.jdf.resources.impl.MediaLinkImpl". The name must end in "Impl". Returns null when
	 * no link matches.
	 */
	Resource getLinkedResource(String resourceClass,
							   String usage,
							   String processUsage)
			throws JDFToolkitException {
		try {
			// Maps "...XxxImpl" to its link class "...XxxLinkImpl"
			ResourceLink link = getResourceLink(resourceClass.substring(0, resourceClass.length() - 4) + "LinkImpl", usage, processUsage);
			if (link == null) {
				return null;
			}
			return link.getLinkedResource();
		} catch (ClassNotFoundException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Class not found", ex);
		} catch (JDFException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Problem with data model", ex);
		}
	}

	Resource[] getLinkedResourceArray(String resourceClass,
									  String usage,
									  String processUsage)
			throws JDFToolkitException {
		ResourceLink[] links = null;
		ArrayList resources = new ArrayList();
		Class implClass = null;
		try {
			// Loading the implementation class first fails fast on a bad name and gives the
			// element type of the returned array; for "...MediaImpl" the links searched are
			// MediaLinkImpl and the result is a MediaImpl array.
			implClass = Class.forName(resourceClass);
			links = getResourceLinkArray(resourceClass.substring(0, resourceClass.length() - 4) + "LinkImpl", usage, processUsage);
			if (links != null) {
				for (int i = 0; i < links.length; i++) {
					resources.add(links[i].getLinkedResource());
				}
			}
		} catch (ClassNotFoundException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Class not found", ex);
		} catch (JDFException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Problem with data model", ex);
		}
		// Returns null rather than an empty array when nothing matches. The array has the
		// resource's implementation type, so callers can cast it to the resource interface array.
		if (resources.size() > 0) {
			return (Resource[]) resources.toArray((Object[]) java.lang.reflect.Array.newInstance(implClass, 0));
		}
		return null;
	}

	/**
	 * Resolves the link class by name; an unknown name surfaces as ClassNotFoundException for the
	 * caller to wrap.
	 */
	ResourceLink getResourceLink(String linkClass,
								 String usage,
								 String processUsage)
			throws ClassNotFoundException, JDFToolkitException, JDFException {
		return getResourceLink(Class.forName(linkClass), usage, processUsage);
	}

	/**
	 * With processUsage null any process usage matches, otherwise it must match too; for example
	 * usage "input" finds a link whose usage is "Input". The loop stops at the first match, so
	 * later links of the same class and usage are never returned.
	 */
	ResourceLink getResourceLink(Class linkClass,
								 String usage,
								 String processUsage)
			throws JDFToolkitException, JDFException {
		ResourceLink rVal = null;
		ResourceLink[] links = this.getResourceLink();
		if (links != null) {
			for (int i = 0; i < links.length; i++) {
				if (linkClass.isInstance(links[i])) {
					if (links[i].getUsage().equalsIgnoreCase(usage)) {
						if (processUsage == null) {
							rVal = links[i];
							break;
						} else {
							if (links[i].getProcessUsage().equalsIgnoreCase(processUsage)) {
								rVal = links[i];
								break;
							}
						}
					}
				}
			}
		}
		return rVal;
	}

	ResourceLink[] getResourceLinkArray(String linkClass,
										String usage,
										String processUsage)
			throws ClassNotFoundException, JDFToolkitException, JDFException {
		return getResourceLinkArray(Class.forName(linkClass), usage, processUsage);
	}

	/**
	 * Same filter as the single-link lookup, but collects every match in the node's link order.
	 */
	ResourceLink[] getResourceLinkArray(Class linkClass,
										String usage,
										String processUsage)
			throws JDFToolkitException, JDFException {
		ArrayList rVal = new ArrayList();
		ResourceLink[] links = this.getResourceLink();
		if (links != null) {
			for (int i = 0; i < links.length; i++) {
				if (linkClass.isInstance(links[i])) {
					if (links[i].getUsage().equalsIgnoreCase(usage)) {
						if (processUsage != null) {
							if (links[i].getProcessUsage().equalsIgnoreCase(processUsage)) {
								rVal.add(links[i]);
							}
						} else {
							rVal.add(links[i]);
						}
					}
				}
			}
		}
		// Nothing matched yields null, not an empty array.
		if (rVal.size() > 0) {
			return (ResourceLink[]) rVal.toArray(new ResourceLink[0]);
		}
		return null;
	}

	/**
	 * Links are chosen by the resource's runtime link class and usage, then removed when their
	 * resource ID equals this resource's ID ignoring case, so every such link to a resource with
	 * that ID goes, not just the one given object.
	 */
	void removeLinkedResource(Resource resource,
							  String usage,
							  String processUsage)
			throws JDFToolkitException {
		try {
			String resourceClass = resource.getClass().getName();
			ResourceLink[] links = getResourceLinkArray(resourceClass.substring(0, resourceClass.length() - 4) + "LinkImpl", usage, processUsage);
			if (links != null) {
				for (int i = 0; i < links.length; i++) {
					if (links[i].getLinkedResource().getID().equalsIgnoreCase(resource.getID())) {
						this.removeResourceLink(links[i]);
					}
				}
			}
		} catch (ClassNotFoundException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Class not found", ex);
		} catch (JDFException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Problem with data model", ex);
		}
	}

	/**
	 * Re-points only the first matching link to the new resource; when no such link exists a new
	 * one is added, so repeated calls keep reusing that one link.
	 */
	void setLinkedResource(Resource resource,
						   String usage,
						   String processUsage)
			throws JDFToolkitException {
		try {
			String resourceClass = resource.getClass().getName();
			ResourceLink link = getResourceLink(resourceClass.substring(0, resourceClass.length() - 4) + "LinkImpl", usage, processUsage);
			if (link == null && resource != null) {
				addLinkedResource(resource, usage, processUsage);
			} else {
				link.setLinkedResource(resource);
			}
		} catch (ClassNotFoundException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Class not found", ex);
		} catch (JDFException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Problem with data model", ex);
		}
	}

	/**
	 * Always appends a new link, even if one for the same class and usage already exists; process
	 * usage is set only when given, otherwise left as the factory made it.
	 */
	void addLinkedResource(Resource resource,
						   String usage,
						   String processUsage)
			throws JDFToolkitException {
		try {
			ResourceLink link = ResourceFactory.createResourceLink(resource, usage);
			if (processUsage != null) {
				link.setProcessUsage(processUsage);
			}
			this.addResourceLink(link);
		} catch (JDFException ex) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Problem with data model", ex);
		}
	}
}
