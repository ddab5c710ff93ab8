package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourceLinkPool;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourcePool;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJDF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceLinkPool;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.ValueNS;
import com.cymelia.jdf.auditpool.AuditElement;
import com.cymelia.jdf.auditpool.AuditPool;
import com.cymelia.jdf.auditpool.CreatedAudit;
import com.cymelia.jdf.auditpool.factory.AuditFactory;
import com.cymelia.jdf.auditpool.impl.AuditPoolImpl;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.customerinfo.CustomerInfoFactory;
import com.cymelia.jdf.customerinfo.Impl.CustomerInfoImpl;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.JobActivationEnum;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ResourceLinkImpl;
import com.cymelia.jdf.util.JDFIntrospector;
import com.cymelia.jdftoolkit.JDFToolkitConfig;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.NodeInfo;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps a JDFProcessNode data-model element. Child nodes, resource links and resources are
 * mirrored in wrapper objects, and changes are applied to both the model and the wrappers.
 */
public class JDFNodeImpl extends BaseElementImpl implements JDFNode
{
	JDFProcessNode jdfDataModel = null;

	/**
	 * This is the cached parent wrapper. It is set by addChildNode and establishJDFNodeImplObjects
	 * and cleared by removeChildNode.
	 */
	JDFNode parentNode = null;
	/**
	 * These are child wrappers in insertion order, mirroring the JDF child elements of
	 * jdfDataModel.
	 */
	Vector childNodes = new Vector();

	/**
	 * Created lazily by establishAuditPool.
	 */
	AuditPool auditPool = null;

	/**
	 * Stays null if DefaultLog fails, which is why every log call checks it first.
	 */
	protected static Logger logger = null;
	static
	{
		try
		{
			logger = DefaultLog.getLogger();
		}
		catch (Exception ex)
		{
		}
	}

	// resources and resource links referenced by this node's resource link pool
	protected Vector resources = new Vector();
	protected Vector resourceLinks = new Vector();

	private boolean useNewResourceArrangment = false;

	/**
	 * A parent may contain a child of equal or higher precedence. A leaf cannot contain any child.
	 */
	protected static final int NESTING_PRECEDENCE_PRODUCT = 0;
	protected static final int NESTING_PRECEDENCE_PROCESS_GROUP = 1;
	protected static final int NESTING_PRECEDENCE_LEAF = 99999;

	/**
	 * Lower values are more restrictive and win when combined with the ancestors' values.
	 */
	protected static final int ACTIVATION_PRECEDENCE_INACTIVE = 0;
	protected static final int ACTIVATION_PRECEDENCE_INFORMATIVE = 1;
	protected static final int ACTIVATION_PRECEDENCE_HELD = 2;
	protected static final int ACTIVATION_PRECEDENCE_TESTRUN = 3;
	protected static final int ACTIVATION_PRECEDENCE_TESTRUNANDGO = 4;
	protected static final int ACTIVATION_PRECEDENCE_ACTIVE = 5;

	/**
	 * constructor that takes a hierarchy of JDFNodes and builds a JDFNodeImpl around
	 * it.
	 * 
	 * @param node
	 *            the jdf node (and it's children) for which you want to build an
	 *            impl.
	 */
	public JDFNodeImpl(JDFProcessNode node) throws JDFToolkitException
	{
		// establish from the jdf node all the resources that it and it all
		// children reference
		// then establish all the resource links
		// then establish all the children jdf nodes

		super(node);
		jdfDataModel = node;

		// Every resource of this node and all its descendants is collected first, keyed by
		// resource ID, because a link may point at a resource held in another node's pool.
		Hashtable nodeID2Resource = new Hashtable();

		jdfDataModel.get_parent();

		try
		{
			reverseEngineerResources(node, nodeID2Resource);

			// An empty table only logs a warning. The first link encountered then fails with a
			// missing-resource error.
			if (nodeID2Resource == null || nodeID2Resource.size() == 0)
			{
				if (logger != null) logger.log(Level.WARNING, "JDF Node has no Resources");
			}

			// This must run after reverseEngineerResources. Besides needing the filled table, it
			// relies on JDF0 children having already been moved to JDF.
			establishJDFNodeImplObjects(node, nodeID2Resource);
		}
		catch (JDFToolkitException ex)
		{
			throw new JDFToolkitException(JDFToolkitException.NODE_CREATION_FAILED, "Could not reverse engineer ResourcePool", ex);
		}
		catch (JDFException ex)
		{
			throw new JDFToolkitException(JDFToolkitException.NODE_CREATION_FAILED, "Could not reverse engineer ResourcePool", ex);
		}
	}

	/**
	 * constructor using both a jdf datamodel object and a hashtable that maps from
	 * each resource id to it's resource object.
	 */
	public JDFNodeImpl(JDFProcessNode jdf, Hashtable nodeID2InfoObj) throws JDFToolkitException
	{
		// nodeID2InfoObj must already contain every resource referenced by the links of this
		// subtree. No resources are collected here.
		super(jdf);
		jdfDataModel = jdf;

		jdfDataModel.get_parent();

		try
		{
			establishJDFNodeImplObjects(jdf, nodeID2InfoObj);
		}
		catch (JDFException ex)
		{
			throw new JDFToolkitException(JDFToolkitException.NODE_CREATION_FAILED, "Could not reverse engineer ResourcePool", ex);
		}
	}

	/**
	 * Builds a new, unattached node with a generated ID, Status Waiting, the configured JDF
	 * version, an empty ResourcePool and ResourceLinkPool, and a Created audit.
	 */
	public JDFNodeImpl() throws JDFToolkitException
	{
		jdfDataModel = (JDFProcessNode) JDFProcessNode.JDFProcessNodeFactory(new eJDF());
		super.setJDFResource(jdfDataModel);
		Method method = null;
		String pnClassName = jdfDataModel.getClass().getName();
		Class pnClass = jdfDataModel.getClass();
		String processNodeIDString = null;
		String jobID = null;
		ResourcePool_ resPool = null;
		Class rlpClass = null;
		Object resLinkPool = null;
		String exceptionMessage = "cannot create object for class: " + pnClassName;
		try
		{
			processNodeIDString = IDGenerator.CreateUUID();
			// The ID must be set before the Created audit is built, because the audit's ref is
			// taken from getID().
			setID(processNodeIDString);

			// default status for a new node is 'Waiting'
			setStatus("Waiting");

			// set the JDF version from the toolkit configuration
			jdfDataModel.setVersion(new JDFJMFVersion(JDFToolkitConfig.getJDFVersion()));

			resPool = (ResourcePool_) ResourcePool_.ResourcePool_Factory(null);
			JDFIntrospector.invokeMethod(jdfDataModel, "addResourcePool", new Class[] { ResourcePool_.class },
					new Object[] { resPool });
			method = pnClass.getMethod("fetchResourceLinkPool");
			// The concrete link pool class is read from the return type of fetchResourceLinkPool.
			// That method must return an array, otherwise getComponentType yields null.
			rlpClass = method.getReturnType().getComponentType();
			Object[] rlpArgs = { new eResourceLinkPool() };

			try
			{
				Class[] ctorParamTypes = { e_Base.class };
				resLinkPool = rlpClass.getConstructor(ctorParamTypes).newInstance(rlpArgs);
			}
			catch (Exception ex)
			{
				// if the schema's element types do not derive from e_Base,
				// the construction above fails; fall back to the no-arg
				// constructor
				resLinkPool = rlpClass.getConstructor().newInstance();
			}

			JDFIntrospector.invokeMethod(jdfDataModel, "addResourceLinkPool", new Class[] { rlpClass },
					new Object[] { resLinkPool });

			try
			{
				CreatedAudit created = (CreatedAudit) AuditFactory.createAuditElement(CreatedAudit.class.getName());
				// The time stamp is in milliseconds since the epoch.
				created.setTimeStamp(new Long(new Date().getTime()));
				created.setref(getID());
				addAudit(created);
			}
			catch (JDFException ex)
			{
				throw new JDFToolkitException(JDFToolkitException.NODE_CREATION_FAILED, "Could not add Created Audit", ex);
			}
		}
		catch (JDFException e)
		{
			throw new JDFToolkitException(JDFToolkitException.NODE_CREATION_FAILED, exceptionMessage, e);
		}
		catch (InstantiationException e)
		{
			throw new JDFToolkitException(JDFToolkitException.NODE_CREATION_FAILED, exceptionMessage, e);
		}
		catch (NoSuchMethodException e)
		{
			throw new JDFToolkitException(JDFToolkitException.NODE_CREATION_FAILED, exceptionMessage, e);
		}
		catch (IllegalAccessException e)
		{
			throw new JDFToolkitException(JDFToolkitException.NODE_CREATION_FAILED, exceptionMessage, e);
		}
		catch (InvocationTargetException e)
		{
			throw new JDFToolkitException(JDFToolkitException.NODE_CREATION_FAILED, exceptionMessage, e);
		}
	}

	/**
	 * get the datamodel object for this node
	 */
	public JDFProcessNode getJDFDataModel()
	{
		return jdfDataModel;
	}

	/**
	 * get the datamodel object for the root node. If the node is already the root
	 * node, then it returns itself
	 */
	public JDFProcessNode getRootJDFDataModel() throws JDFToolkitException
	{
		// The walk follows the cached parentNode references. A node not attached by addChildNode
		// or by construction returns its own model.
		JDFNode rootNode = null;
		JDFNode ancestorNode = null;

		rootNode = this;

		while ((ancestorNode = rootNode.getParentNode()) != null)
		{
			rootNode = ancestorNode;
		}

		return ((JDFNodeImpl) rootNode).getJDFDataModel();
	}

	/**
	 * add an audit to this node. The audit is added to the pool that is associated
	 * with the node.
	 * 
	 * @param audit
	 *            the audit that should be added.
	 */
	@Override
	public void addAudit(AuditElement audit) throws JDFToolkitException
	{
		try
		{
			// The first audit added creates the AuditPool element in the data model.
			establishAuditPool(true);
			auditPool.addAudit(audit);
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem adding Audits", ex);
			throw new JDFToolkitException(JDFToolkitException.UNKNOWN_PROBLEM, "problem with audit pool", ex);
		}
	}

	/**
	 * get all the audits associated with this node.
	 * 
	 * @return an array of all audits associated with this node. null if there were
	 *         no audits.
	 */
	@Override
	public AuditElement[] getAudits() throws JDFToolkitException
	{
		AuditElement[] rVal = null;

		try
		{
			// Reading never creates a pool. The result is null when the node has none.
			establishAuditPool(false);
			if (auditPool != null) rVal = auditPool.getAudits();
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting Audits", ex);
			throw new JDFToolkitException(JDFToolkitException.UNKNOWN_PROBLEM, "problem with audit pool", ex);
		}

		return rVal;
	}

	/**
	 * add a child node to this node. If this node is a ProcessGroup, the resources
	 * of the child node are moved into the resource pool of this node.
	 * 
	 * @param child
	 *            a JDFNode that should be a child of this node.
	 */
	@Override
	public void addChildNode(JDFNode child) throws JDFToolkitException
	{
		try
		{
			// first of all, we need to check type of parent and child to make
			// sure that it's legal (i.e. Parent has a greater nesting
			// precedence
			// than child - also, nodes with nesting precedence
			// NESTING_PRECEDENCE_LEAF
			// cannot have children)

			// we will 'get' the nesting precedence for parent and child here
			int thisNestPrec = getNestingPrecedence(this);
			int childNestPrec = getNestingPrecedence(child);

			// get the jdf data model object for the child to add out of the
			// child node impl
			JDFProcessNode childModel = ((JDFNodeImpl) child).getJDFDataModel();

			// Nesting rule: a parent must not be a leaf, and its precedence must not exceed the
			// child's. Example: a ProcessGroup (1) under a Product (0) is accepted, a Product
			// under a ProcessGroup is rejected, and equal types may nest.
			if (thisNestPrec == NESTING_PRECEDENCE_LEAF || thisNestPrec > childNestPrec)
				throw new JDFToolkitException("illegal node nesting");

			// The data model is changed before childNodes and the parent reference. A failure in
			// addJDF therefore leaves the wrappers untouched, but a failure in the resource moves
			// below leaves the child attached.
			JDFIntrospector.invokeMethod(jdfDataModel, "addJDF", new Class[] { JDFProcessNode.class },
					new Object[] { childModel });
			childNodes.add(child);

			// set the parent node reference in the child.
			((JDFNodeImpl) child).setParentNode(this);

			// With useNewResourceArrangment set, each resource of the child is matched by ID
			// against every pool in the whole tree, starting from the root.
			if (useNewResourceArrangment)
			{
				JDFNode rootJDFNode = getRootJDFNode();
				JDFNode[] descendants = ((JDFNodeImpl) rootJDFNode).getDescendantNodes();

				if (descendants != null)
				{
					// move all dom resources from the child up to the common
					// ancestor
					ResourcePool_[] resPoolArrayChild = null;
					resPoolArrayChild = (ResourcePool_[]) JDFIntrospector.invokeMethod(childModel, "fetchResourcePool",
							new Class[] {}, new Object[] {});

					if (resPoolArrayChild != null && resPoolArrayChild.length > 0)
					{
						ResourcePool_ resPoolChild = null;
						Resources[] allChildRes = null;

						resPoolChild = resPoolArrayChild[0];
						allChildRes = ResourcePool.getAllResources(resPoolChild);

						if (allChildRes != null)
						{
							// iterate through the resources in the child
							for (int i = 0; i < allChildRes.length; i++)
							{
								String nodeIDString = ((ID) JDFIntrospector.invokeMethod(allChildRes[i], "fetchID",
										new Class[] {}, new Object[] {})).getValue();
								ArrayList descendantsWithResource = new ArrayList();
								// iterate through all descendants of the root
								// and find those with the same resource
								for (int j = 0; j < descendants.length; j++)
								{
									ResourcePool_[] resPoolArrayDescendant = null;

									JDFProcessNode descendantJDFDataModel = ((JDFNodeImpl) descendants[j])
											.getJDFDataModel();

									resPoolArrayDescendant = (ResourcePool_[]) JDFIntrospector.invokeMethod(
											descendantJDFDataModel, "fetchResourcePool", new Class[] {}, new Object[] {});

									// Every descendant is expected to hold at least one
									// ResourcePool. Only the first pool is looked at.
									ResourcePool_ resPoolDescendant = resPoolArrayDescendant[0];

									if (isResourcePresent(resPoolDescendant, nodeIDString))
									{
										descendantsWithResource.add(descendants[j]);
									}
								}

								// now find the lowest common ancestor for the
								// resource to be added to
								JDFNode newJDFNodeForResource = getCommonAncestor(child, descendantsWithResource);

								// if there is a common ancestor add the
								// resource from the child to the ancestors
								// resource pool and remove it from the childs
								// resource pool
								// we also need to remove it from any others that
								// are in the resource pool of other nodes so
								// that there aren't two of the same resources.

								// add to the new ancestor
								if (newJDFNodeForResource != null)
								{
									ResourcePool_[] resPoolArrayParent = null;
									JDFProcessNode resJDFDataModel = ((JDFNodeImpl) newJDFNodeForResource)
											.getJDFDataModel();
									resPoolArrayParent = (ResourcePool_[]) JDFIntrospector.invokeMethod(resJDFDataModel,
											"fetchResourcePool", new Class[] {}, new Object[] {});
									ResourcePool_ resPoolParent = resPoolArrayParent[0];

									ResourcePool.addResource(resPoolParent, allChildRes[i]);

									// and remove from the child
									ResourcePool.removeResource(resPoolChild, allChildRes[i]);

									// finally, remove from any other nodes with
									// the same resource so that we don't have
									// duplicates

									Iterator iter = descendantsWithResource.iterator();
									while (iter.hasNext())
									{
										JDFNode element = (JDFNode) iter.next();
										ResourcePool_[] removePoolArrayParent = null;
										JDFProcessNode removeJDFDataModel = ((JDFNodeImpl) newJDFNodeForResource)
												.getJDFDataModel();
										removePoolArrayParent = (ResourcePool_[]) JDFIntrospector.invokeMethod(
												removeJDFDataModel, "fetchResourcePool", new Class[] {},
												new Object[] {});
										ResourcePool_ removePoolParent = removePoolArrayParent[0];

										Resources toRemove = getResourceFromResourcePool(removePoolParent,
												nodeIDString);
										ResourcePool.removeResource(removePoolParent, toRemove);
									}
								}
							}
						}
					}
				}
			}
			else if (thisNestPrec == NESTING_PRECEDENCE_PROCESS_GROUP)
			{
				// if the new parent is a ProcessGroup, then find all of the
				// resources and move them up to the ProcessGroup
				ResourcePool_[] resPoolArrayParent = null;
				// Resources move only when the new parent is a ProcessGroup. Under a Product, the
				// child keeps its own pool.
				ResourcePool_[] resPoolArrayChild = null;

				resPoolArrayParent = (ResourcePool_[]) JDFIntrospector.invokeMethod(jdfDataModel, "fetchResourcePool",
						new Class[] {}, new Object[] {});
				resPoolArrayChild = (ResourcePool_[]) JDFIntrospector.invokeMethod(childModel, "fetchResourcePool",
						new Class[] {}, new Object[] {});

				if (resPoolArrayChild == null || resPoolArrayChild.length == 0)
				{
					// A child without a ResourcePool is already attached at this point, so
					// returning here still leaves it as a child.
					return;
				}
				else
				{
					ResourcePool_ resPoolChild = null;
					ResourcePool_ resPoolParent = null;
					Resources[] allChildRes = null;

					resPoolChild = resPoolArrayChild[0];
					// The parent must already hold a ResourcePool whenever the child has one. Only
					// the first pool of each is used.
					resPoolParent = resPoolArrayParent[0];

					allChildRes = ResourcePool.getAllResources(resPoolChild);
					if (allChildRes != null)
					{
						// iterate through the resources from the child
						for (int i = 0; i < allChildRes.length; i++)
						{
							String nodeIDString = null;
							Object infoObj = null;
							nodeIDString = ((ID) JDFIntrospector.invokeMethod(allChildRes[i], "fetchID", new Class[] {},
									new Object[] {})).getValue();

							// Resources are matched by ID. If the parent already has a resource
							// with that ID, the child's copy is dropped rather than added a second
							// time, so the pool never gets duplicate IDs this way.
							if (!isResourcePresent(resPoolParent, nodeIDString))
							{
								ResourcePool.addResource(resPoolParent, allChildRes[i]);
							}
							ResourcePool.removeResource(resPoolChild, allChildRes[i]);
						}
					}
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem adding Child JDFNode", ex);
			// Every failure, including the illegal-nesting exception above, surfaces as a
			// JDFToolkitException with no message. The original cause is only logged.
			throw new JDFToolkitException();
		}
	}

	/**
	 * Each ancestor list runs nearest-first, from the parent up to the root. Neither node counts
	 * as its own ancestor, so a non-null result is always a strict ancestor of both. The result is
	 * null if either node is a root or the nodes are in different trees.
	 */
	public JDFNode getCommonAncestor(JDFNode node1, JDFNode node2) throws JDFToolkitException
	{
		JDFNode commonAncestor = null;

		LinkedList ancestorsNode1 = new LinkedList();
		LinkedList ancestorsNode2 = new LinkedList();

		JDFNode tempNode1 = node1.getParentNode();
		JDFNode tempNode2 = node2.getParentNode();

		while (tempNode1 != null)
		{
			ancestorsNode1.add(tempNode1);
			tempNode1 = tempNode1.getParentNode();
		}

		while (tempNode2 != null)
		{
			ancestorsNode2.add(tempNode2);
			tempNode2 = tempNode2.getParentNode();
		}

		int depthNode1 = ancestorsNode1.size();
		int depthNode2 = ancestorsNode2.size();

		// if the nodes are the same depth then the ancestor lists can be
		// compared directly

		if (depthNode1 == depthNode2)
		{
			commonAncestor = findFirstCommonAncestor(ancestorsNode1, ancestorsNode2);
		}
		else
		{
			LinkedList deepestsAncestors = (depthNode1 > depthNode2) ? ancestorsNode1 : ancestorsNode2;
			LinkedList shallowestsAncestors = (depthNode1 < depthNode2) ? ancestorsNode1 : ancestorsNode2;

			// drop the nearest ancestors of the deeper node until both lists
			// have the same length
			while (deepestsAncestors.size() > shallowestsAncestors.size())
			{
				// Removing index 0 drops the deeper node's nearest ancestors. Once both lists have
				// the same length, entries at equal indexes sit at the same depth. Example:
				// ancestor lists [c, b, root] and [x, root] become [b, root] and [x, root].
				deepestsAncestors.remove(0);
			}
			commonAncestor = findFirstCommonAncestor(deepestsAncestors, shallowestsAncestors);
		}

		return commonAncestor;
	}

	/**
	 * Precondition: ancestorsNode2 is at least as long as ancestorsNode1, and entries at the same
	 * index are at the same depth. The first equal pair from the front is the nearest shared
	 * ancestor. Matching uses equals, not identity.
	 */
	public JDFNode findFirstCommonAncestor(LinkedList ancestorsNode1, LinkedList ancestorsNode2)
	{
		JDFNode commonAncestor = null;
		for (int i = 0; i < ancestorsNode1.size(); i++)
		{
			if (ancestorsNode1.get(i).equals(ancestorsNode2.get(i)))
			{
				commonAncestor = (JDFNode) ancestorsNode1.get(i);
				break;
			}
		}
		return commonAncestor;
	}

	/**
	 * From the common ancestors of child with each listed node, this picks the one with the
	 * smallest depth, meaning the one closest to the root. The first one wins on ties. It returns
	 * null for a null or empty list.
	 */
	public JDFNode getCommonAncestor(JDFNode child, ArrayList descendantsWithResource) throws JDFToolkitException
	{
		JDFNode commonAncestor = null;
		int depth = -1;
		ArrayList potentialCommonAncestors = new ArrayList();

		if (descendantsWithResource != null && descendantsWithResource.size() > 0)
		{
			Iterator iter = descendantsWithResource.iterator();
			while (iter.hasNext())
			{
				JDFNode element = (JDFNode) iter.next();
				potentialCommonAncestors.add(getCommonAncestor(child, element));
			}

			Iterator iter1 = potentialCommonAncestors.iterator();

			while (iter1.hasNext())
			{
				JDFNode element = (JDFNode) iter1.next();
				// A depth of -1 marks that no candidate has been taken yet, so the first element
				// is always accepted.
				if (depth != -1)
				{
					if (((JDFNodeImpl) element).getDepth() >= depth)
					{
						continue;
					}
				}
				commonAncestor = element;
				depth = ((JDFNodeImpl) element).getDepth();
			}
		}
		return commonAncestor;
	}

	/**
	 * remove a child node from this node.
	 * 
	 * @param node
	 *            a JDFNode that should be removed as a child of this node.
	 */
	@Override
	public void removeChildNode(JDFNode node) throws JDFToolkitException
	{
		try
		{
			// A node that is not a child of this one is ignored without error.
			if (childNodes.contains(node))
			{
				JDFProcessNode childModel = ((JDFNodeImpl) node).getJDFDataModel();

				Class[] paramsTypes = { JDFProcessNode.class };
				Object[] args = { childModel };

				JDFIntrospector.invokeMethod(jdfDataModel, "removeJDF", paramsTypes, args);

				childNodes.remove(node);
				// The parent reference is cleared only if it still points here.
				if (node.getParentNode() != null && node.getParentNode().equals(this))
				{
					((JDFNodeImpl) node).setParentNode(null);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem removing ChildNode", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get all of the children of this node.
	 * 
	 * @return a List of all the children of this node.
	 */
	@Override
	public List listChildNodes() throws JDFToolkitException
	{
		// This returns the live Vector itself. Changing it bypasses the data model and the parent
		// references.
		return childNodes;
	}

	/**
	 * get all of the children of this node.
	 * 
	 * @return Object[] a list of all the children of this node. Cast to JDFNodes
	 *         here
	 */
	@Override
	public JDFNode[] getChildNodes() throws JDFToolkitException
	{
		JDFNode[] rVal = null;
		List list = listChildNodes();

		// Returns null, not an empty array, when there are no children.
		if (list != null && list.size() > 0) rVal = (JDFNode[]) list.toArray(new JDFNode[0]);

		return rVal;
	}

	/**
	 * get one child of this node by id.
	 * 
	 * @param id
	 *            the id of the child node of this node that should be returned.
	 * @return a single child node of this node or null if the id was not found.
	 */
	@Override
	public JDFNode getChildNode(String id) throws JDFToolkitException
	{
		JDFNode rVal = null;
		JDFNode[] list = getChildNodes();

		if (list != null && list.length > 0)
		{
			for (int i = 0; i < list.length; i++)
			{
				if (list[i].getID().equals(id))
				{
					rVal = list[i];
					break;
				}
			}
		}
		return rVal;
	}

	/**
	 * get the parent of this node
	 * 
	 * @return the parent of this jdf node. null if there is no parent.
	 */
	@Override
	public JDFNode getParentNode() throws JDFToolkitException
	{
		return parentNode;
	}

	/**
	 * set the parent of this node
	 * 
	 * @param parent
	 *            the parent. this is used to cache the parent node of the current
	 *            node.
	 */
	public void setParentNode(JDFNode parent) throws JDFToolkitException
	{
		parentNode = parent;
	}

	/**
	 * get one descendant of this node by id.
	 * 
	 * @param id
	 *            the ID of the descendant node of this node that should be
	 *            returned.
	 * @return a single descendant node of this node or null if the id was not
	 *         found.
	 */
	public JDFNode getDescendantNode(String id) throws JDFToolkitException
	{
		JDFNode rVal = null;
		JDFNode[] list = getDescendantNodes();

		if (list != null && list.length > 0)
		{
			for (int i = 0; i < list.length; i++)
			{
				if (list[i].getID().equals(id))
				{
					rVal = list[i];
					break;
				}
			}
		}
		return rVal;
	}

	/**
	 * get all of the descendants of this node.
	 * 
	 * @return a list of all of the decendants of this jdf node.
	 */
	public JDFNode[] getDescendantNodes() throws JDFToolkitException
	{
		ArrayList descendants = new ArrayList();
		getDescendantNodesInternal(descendants);
		if (descendants.size() > 0) return (JDFNode[]) descendants.toArray(new JDFNode[0]);
		return null;
	}

	public void getDescendantNodesInternal(List descendants) throws JDFToolkitException
	{
		JDFNode[] children = getChildNodes();
		if (children != null)
		{
			for (int i = 0; i < children.length; i++)
			{
				descendants.add(children[i]);
			}

			// All direct children are added before any subtree. Example: A has children B and C, B
			// has child D, and D has child F. The result for A is [B, C, D, F].
			for (int i = 0; i < children.length; i++)
			{
				((JDFNodeImpl) children[i]).getDescendantNodesInternal(descendants);
			}
		}
	}

	/**
	 * add a resource to this node.
	 * 
	 * @param resource
	 *            a JDF Resource object that should be added to this node.
	 */
	public void addResource(Resource resource) throws JDFToolkitException
	{
		try
		{
			// Only the first ResourcePool is used. A node without a pool silently ignores the
			// resource, and the resources Vector is not updated.
			ResourcePool_[] resourcePool = jdfDataModel.fetchResourcePool();
			if (resourcePool != null && resourcePool[0] != null)
			{
				resourcePool[0].addResource(((AbstractResource) resource).getJDFResource_r());
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem adding Resource", ex);
			throw new JDFToolkitException();
		}

	}

	/**
	 * add a resource link to this node.
	 * 
	 * @param link
	 *            a JDF ResourceLink object that should be added to this node.
	 */
	@Override
	public void addResourceLink(ResourceLink link) throws JDFToolkitException
	{
		try
		{
			ResourceLinkImpl iouImpl = (ResourceLinkImpl) link;
			iouImpl.addSelf(jdfDataModel, getRootJDFDataModel());
			// Both Vectors are updated only after addSelf succeeds. There is no contains check
			// here, so the same resource can be listed twice.
			resourceLinks.add(link);
			resources.add(link.getLinkedResource());
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			if (logger != null) logger.log(Level.SEVERE, "Problem adding ResourceLink", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * delete a resource link from this node.
	 * 
	 * @param link
	 *            a JDF ResourceLink object that should be deleted from this node.
	 */
	@Override
	public void removeResourceLink(ResourceLink link) throws JDFToolkitException
	{
		try
		{
			if (link != null)
			{
				ResourceLinkImpl iouImpl = (ResourceLinkImpl) link;
				iouImpl.removeSelf(jdfDataModel);
				// Vector.remove drops only the first equal entry.
				resourceLinks.remove(link);
				resources.remove(link.getLinkedResource());
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem adding ResourceLink", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get all of the resource links that are associated with this node.
	 * 
	 * @return a array of JDF ResourceLink objects.
	 */
	@Override
	public ResourceLink[] getResourceLink() throws JDFToolkitException
	{
		ResourceLink[] rVal = null;

		if (resourceLinks != null && resourceLinks.size() > 0)
		{
			rVal = (ResourceLink[]) resourceLinks.toArray(new ResourceLink[0]);
		}

		return rVal;

	}

	/**
	 * get a resource link that is associated with this node by the rRef.
	 * 
	 * @param rRef
	 *            the resource id of the resource link that should be returned from
	 *            this node.
	 * @return a JDF ResourceLink object.
	 */
	@Override
	public ResourceLink getResourceLink(String rRef) throws JDFToolkitException
	{
		ResourceLink rVal = null;

		ResourceLink[] allLinks = getResourceLink();

		try
		{
			if (allLinks != null)
			{
				for (int i = 0; i < allLinks.length; i++)
				{
					String linkID = allLinks[i].getrRef();
					// The first link with a matching rRef is returned. A null rRef never matches.
					if (linkID != null && linkID.equals(rRef))
					{
						rVal = allLinks[i];
						break;
					}
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting ResourceLink", ex);
			throw new JDFToolkitException();
		}

		return rVal;
	}

	/**
	 * update a resource link that is associated with this node.
	 * 
	 * @param link
	 *            this is a modified ResourceLink object that is fully populated
	 *            with all of data to update in this resourcelink.
	 */
	@Override
	public void updateResourceLink(ResourceLink link) throws JDFToolkitException
	{
		try
		{
			// A failed removal is only logged, so the link is added even if it was not present.
			removeResourceLink(link);
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem adding ResourceLink", ex);
		}

		try
		{
			addResourceLink(link);
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem adding ResourceLink", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get all of the resources for this node that do not have a corresponding
	 * resourcelink for this node.
	 * 
	 * @return a array of JDF Resourceobjects that do not have a resourcelink.
	 */
	@Override
	public Resource[] getDanglingResources() throws JDFToolkitException
	{
		Resource[] rVal = null;
		ArrayList list = null;
		try
		{
			Resource[] allResources = getResources();
			if (allResources != null && allResources.length > 0)
			{
				list = new ArrayList(allResources.length);
				for (int i = 0; i < allResources.length; i++)
				{
					// A resource is dangling when no element under this node's data model has an
					// rRef equal to its ID.
					Object ref = JDFDataModelUtils.getDMElementByAttribute("rRef", allResources[i].getID(), jdfDataModel);
					if (ref == null) list.add(allResources[i]);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting DanglingResources", ex);
			throw new JDFToolkitException();
		}

		if (list != null && list.size() > 0) rVal = (Resource[]) list.toArray(new Resource[0]);

		return rVal;
	}

	/**
	 * get all of the resources for this node, whether or not they are associated
	 * with a resourcelink.
	 * 
	 * @return a array of JDF Resourceobjects for this node.
	 */
	@Override
	public Resource[] getResources() throws JDFToolkitException
	{
		ResourcePool_[] rPool = null;
		Resource[] rVal = null;
		ArrayList list = null;

		try
		{
			rPool = jdfDataModel.fetchResourcePool();

			if (rPool != null)
			{

				// Only the first ResourcePool is read. An empty pool gives null, but a pool
				// holding only null entries gives an empty array.
				Resources[] resources = ResourcePool.getAllResources(rPool[0]);

				if (resources != null && resources.length > 0)
				{
					list = new ArrayList(resources.length);
					for (int i = 0; i < resources.length; i++)
					{
						if (resources[i] != null)
						{
							list.add(ResourceFactory.createResourceInternal(resources[i]));
						}
					}
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting Resources", ex);
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
		}

		if (list != null) rVal = (Resource[]) list.toArray(new Resource[0]);

		return rVal;
	}

	/**
	 * remove all of the resources from this node (and its descendants) that do not
	 * have a corresponding resourcelink.
	 */
	public void pruneResources() throws JDFToolkitException
	{
		ResourcePool_[] rPool = null;
		try
		{
			rPool = jdfDataModel.fetchResourcePool();

			// Passes repeat while getDanglingResources still reports something, at most maxLoops
			// (100) times. Children are pruned only inside a pass, so they are left alone when
			// this node has no dangling resource.
			int loopCount = 0;
			int maxLoops = 100;
			while (getDanglingResources() != null && loopCount < maxLoops)
			{
				loopCount++;
				Resources[] resources = ResourcePool.getAllResources(rPool[0]);
				if (resources != null && resources.length > 0)
				{
					for (int i = 0; i < resources.length; i++)
					{
						Object ref = JDFDataModelUtils.getDMElementByAttribute("rRef", resources[i].fetchID()
								.getValue(), jdfDataModel);

						if (ref == null)
						{
							rPool[0].removeResource(resources[i]);
						}
					}
				}
				JDFNode[] children = getChildNodes();
				if (children != null && children.length > 0)
				{
					for (int i = 0; i < children.length; i++)
					{
						((JDFNodeImpl) children[i]).pruneResources();
					}
				}
			}
			// The warning is logged only after all 100 passes have run.
			if (loopCount >= maxLoops) if (logger != null) logger.log(Level.WARNING, "Pruning resources looped "
					+ loopCount + " times without sucess");
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem pruning Resources", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the comments from this node with a matching name.
	 * 
	 * @return a array of JDF Comment objects.
	 */
	@Override
	public Comment[] getComments(String name) throws JDFToolkitException
	{
		Comment[] rVal = null;
		// A null or empty name returns null. Names match regardless of case, and comments without
		// a Name are skipped.
		if (name == null || name.length() == 0) return null;
		Comment_Type[] comments = null;
		try
		{
			if (jdfDataModel != null)
			{
				ArrayList filtered = null;
				comments = jdfDataModel.fetchComment();
				if (comments != null && comments.length > 0)
				{
					filtered = new ArrayList(comments.length);
					for (int i = 0; i < comments.length; i++)
					{
						String cName = null;
						if (comments[i].fetchName() != null) cName = comments[i].fetchName().getValue();
						if (cName != null && cName.equalsIgnoreCase(name))
						{
							filtered.add(JDFTypes.convertJDFComment(comments[i]));
						}
					}
					if (filtered != null && filtered.size() > 0)
					{
						rVal = (Comment[]) filtered.toArray(new Comment[0]);
					}
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting Comments by name", ex);
			throw new JDFToolkitException();
		}

		return rVal;
	}

	/**
	 * get the CustomerInfo from this node.
	 * 
	 * @return a JDF CustomerInfo object.
	 */
	@Override
	public CustomerInfo getCustomerInfo() throws JDFToolkitException
	{
		CustomerInfo rVal = null;
		try
		{
			if (jdfDataModel != null)
			{
				CustomerInfo_[] customerInfos = null;
				customerInfos = jdfDataModel.fetchCustomerInfo();
				if (customerInfos != null && customerInfos.length > 0 && customerInfos[0] != null)
				{
					rVal = CustomerInfoFactory.createCustomerInfo(customerInfos[0]);
				}
				else
				{
					// Without its own CustomerInfo, the node takes the element from the nearest
					// ancestor that has one. An ancestor that has only a CustomerInfoRef yields
					// null here.
					Object[] ancestors = getInheritedElement("CustomerInfo");
					if (ancestors != null && ancestors[0] != null)
					{
						customerInfos = (CustomerInfo_[]) ancestors[0];
						if (customerInfos != null && customerInfos.length > 0 && customerInfos[0] != null)
							rVal = CustomerInfoFactory.createCustomerInfo(customerInfos[0]);
					}
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting CustomerInfo", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * add a CustomerInfo object to this node.
	 * 
	 * @param customerInfo
	 *            the customerInfo object that is added to this node. Any previous
	 *            customerinfo objects are replaced.
	 */
	@Override
	public void setCustomerInfo(CustomerInfo customerInfo) throws JDFToolkitException
	{
		// null out existing customer Info
		try
		{
			if (jdfDataModel != null)
			{
				CustomerInfo_[] existing = jdfDataModel.fetchCustomerInfo();
				// All existing CustomerInfo elements are removed first, so a null argument just
				// clears them. A non-null argument must be a CustomerInfoImpl.
				if (existing != null && existing.length > 0)
				{
					for (int i = 0; i < existing.length; i++)
					{
						jdfDataModel.removeCustomerInfo(existing[i]);
					}
				}

				if (customerInfo != null)
				{
					CustomerInfo_ customerInfoModel = (CustomerInfo_) ((CustomerInfoImpl) customerInfo)
							.getJDFResource();
					jdfDataModel.addCustomerInfo(customerInfoModel);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting CustomerInfo", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the NodeInfo object for this node.
	 * 
	 * @return a JDF NodeInfo object that corresponds to this node.
	 */
	@Override
	public NodeInfo getNodeInfo() throws JDFToolkitException
	{
		NodeInfo rVal = null;
		try
		{
			if (jdfDataModel != null)
			{
				// Unlike CustomerInfo, NodeInfo is never inherited from ancestors.
				NodeInfo_[] nodeInfos = null;
				nodeInfos = jdfDataModel.fetchNodeInfo();
				if (nodeInfos != null && nodeInfos.length > 0 && nodeInfos[0] != null)
				{
					rVal = NodeFactory.createNodeInfo(nodeInfos[0]);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting NodeInfo", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the NodeInfo object for this node.
	 * 
	 * @param nodeInfo
	 *            the NodeInfo object for this node. any existing NodeInfo objects
	 *            are replaced.
	 */
	@Override
	public void setNodeInfo(NodeInfo nodeInfo) throws JDFToolkitException
	{
		// null out existing nodeinfo
		try
		{
			if (jdfDataModel != null)
			{
				NodeInfo_[] existing = jdfDataModel.fetchNodeInfo();
				if (existing != null && existing.length > 0)
				{
					for (int i = 0; i < existing.length; i++)
					{
						jdfDataModel.removeNodeInfo(existing[i]);
					}
				}

				if (nodeInfo != null)
				{
					NodeInfo_ nodeInfoModel = (NodeInfo_) ((NodeInfoImpl) nodeInfo).getJDFResource();
					jdfDataModel.addNodeInfo(nodeInfoModel);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting NodeInfo", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the Activation attribute for this node.
	 * 
	 * @return the Activation attribute for this node.
	 */
	@Override
	public String getActivation() throws JDFToolkitException
	{
		JobActivationEnum activation = null;
		String rVal = null;
		try
		{
			// This returns the effective value combined with the ancestors, while setActivation
			// writes only this node's own attribute. Reading back after a set can therefore give a
			// different value.
			activation = getEffectiveActivation();
			if (activation != null) rVal = activation.toString();
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem calling getEffectiveActivation", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the activation attribute for this node.
	 * 
	 * @param activation
	 *            the activation attribute for this node.
	 */
	@Override
	public void setActivation(String activation) throws JDFToolkitException
	{
		try
		{
			this.jdfDataModel.setActivation(new eActivation_(activation));
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting Activation", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the category attribute for this node.
	 */
	@Override
	public String getCategory() throws JDFToolkitException
	{
		String rVal = null;
		try
		{
			if (jdfDataModel != null && jdfDataModel.fetchCategory() != null)
				rVal = jdfDataModel.fetchCategory().getValue();
		}
		catch (Exception ex)
		{
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the category attribute for this node.
	 */
	@Override
	public void setCategory(String v) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (v != null)
				{
					jdfDataModel.setCategory(new NMTOKEN(v));
				}
				else
				{
					jdfDataModel.setCategory(null);
				}
			}
		}
		catch (Exception ex)
		{
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the ICSVersions attribute for this node.
	 */
	@Override
	public String[] getICSVersions() throws JDFToolkitException
	{
		String[] rVal = null;
		try
		{
			if (jdfDataModel != null)
			{
				if (jdfDataModel.fetchICSVersions() != null && jdfDataModel.fetchICSVersions().getValue() != null)
				{
					rVal = JDFTypes.convertJDFNMTOKENS(jdfDataModel.fetchICSVersions());
				}
				else
				{
					Object inherited = getInheritedAttribute("ICSVersions");
					if (inherited != null && inherited instanceof NMTOKENS)
					{
						rVal = JDFTypes.convertJDFNMTOKENS((NMTOKENS) inherited);
					}
				}
			}
		}
		catch (Exception ex)
		{
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the ICSVersions attribute for this node.
	 */
	@Override
	public void setICSVersions(String[] v) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (v != null)
				{
					jdfDataModel.setICSVersions(JDFTypes.convertToNMTOKENS(v));
				}
				else
				{
					jdfDataModel.setICSVersions(null);
				}
			}
		}
		catch (Exception ex)
		{
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the ID attribute for this node.
	 */
	@Override
	public String getID() throws JDFToolkitException
	{
		String rVal = null;
		try
		{
			if (jdfDataModel != null && jdfDataModel.fetchID() != null)
				rVal = jdfDataModel.fetchID().getValue();
		}
		catch (Exception ex)
		{
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the ID attribute for this node.
	 */
	@Override
	public void setID(String v) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (v != null)
				{
					jdfDataModel.setID(new ID(v));
				}
				else
				{
					jdfDataModel.setID(null);
				}
			}
		}
		catch (Exception ex)
		{
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the JobID attribute for this node.
	 */
	@Override
	public String getJobID() throws JDFToolkitException
	{
		String rVal = null;
		try
		{
			if (jdfDataModel != null)
			{
				if (jdfDataModel.fetchJobID() != null && jdfDataModel.fetchJobID().getValue() != null)
				{
					rVal = jdfDataModel.fetchJobID().getValue();
				}
				else
				{
					// The node's own value wins even if it is empty. An inherited value is used
					// only if it is a non-empty `string`. The same pattern applies to ProjectID,
					// RelatedJobID, RelatedJobPartID, TemplateID, and JobPartID, and to SpawnID
					// with NMTOKEN.
					Object inherited = getInheritedAttribute("JobID");
					if (inherited != null && inherited instanceof string)
					{
						String temp = ((string) inherited).getValue();
						if (temp != null && temp.length() > 0) rVal = temp;
					}
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting JobID", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the JobID attribute for this node.
	 */
	@Override
	public void setJobID(String v) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (v != null)
				{
					jdfDataModel.setJobID(new string(v));
				}
				else
				{
					jdfDataModel.setJobID(null);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting JobID", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the JobPartID attribute for this node.
	 */
	@Override
	public String getJobPartID() throws JDFToolkitException
	{
		String rVal = null;
		try
		{
			if (jdfDataModel != null)
			{
				if (jdfDataModel.fetchJobPartID() != null && jdfDataModel.fetchJobPartID().getValue() != null)
				{
					rVal = jdfDataModel.fetchJobPartID().getValue();
				}
				else
				{
					Object inherited = getInheritedAttribute("JobPartID");
					if (inherited != null && inherited instanceof string)
					{
						String temp = ((string) inherited).getValue();
						if (temp != null && temp.length() > 0) rVal = temp;
					}
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting JobPartID", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the JobPartID attribute for this node.
	 */
	@Override
	public void setJobPartID(String v) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (v != null)
				{
					jdfDataModel.setJobPartID(new string(v));
				}
				else
				{
					jdfDataModel.setJobPartID(null);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting JobPartID", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the MaxVersion attribute for this node.
	 */
	@Override
	public String getMaxVersion() throws JDFToolkitException
	{
		String rVal = null;
		try
		{
			if (jdfDataModel != null)
			{
				JDFJMFVersion dm = jdfDataModel.fetchMaxVersion();
				if (dm != null)
				{
					rVal = dm.getValue();
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting DescriptiveName", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the MaxVersion attribute for this node.
	 */
	@Override
	public void setMaxVersion(String v) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (v != null)
				{
					jdfDataModel.setMaxVersion(new JDFJMFVersion(v));
				}
				else
				{
					jdfDataModel.setMaxVersion(null);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting MaxVersion", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the NamedFeatures attribute for this node.
	 */
	@Override
	public String[] getNamedFeatures() throws JDFToolkitException
	{
		String[] rVal = null;
		try
		{
			if (jdfDataModel != null)
			{
				NMTOKENS dmTypes = jdfDataModel.fetchNamedFeatures();
				if (dmTypes != null && dmTypes.getValue() != null)
				{
					rVal = JDFTypes.convertJDFNMTOKENS(dmTypes);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting NamedFeatures", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the NamedFeatures attribute for this node.
	 */
	@Override
	public void setNamedFeatures(String[] v) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (v != null)
				{
					jdfDataModel.setNamedFeatures(JDFTypes.convertToNMTOKENS(v));
				}
				else
				{
					jdfDataModel.setNamedFeatures(null);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting NamedFeatures", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the ProjectID attribute for this node.
	 */
	@Override
	public String getProjectID() throws JDFToolkitException
	{
		String rVal = null;
		try
		{
			if (jdfDataModel != null)
			{
				if (jdfDataModel.fetchProjectID() != null && jdfDataModel.fetchProjectID().getValue() != null)
				{
					rVal = jdfDataModel.fetchProjectID().getValue();
				}
				else
				{
					Object inherited = getInheritedAttribute("ProjectID");
					if (inherited != null && inherited instanceof string)
					{
						String temp = ((string) inherited).getValue();
						if (temp != null && temp.length() > 0) rVal = temp;
					}
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting ProjectID", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the ProjectID attribute for this node.
	 */
	@Override
	public void setProjectID(String v) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (v != null)
				{
					jdfDataModel.setProjectID(new string(v));
				}
				else
				{
					jdfDataModel.setProjectID(null);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting ProjectID", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the RelatedJobID attribute for this node.
	 */
	@Override
	public String getRelatedJobID() throws JDFToolkitException
	{
		String rVal = null;
		try
		{
			if (jdfDataModel != null)
			{
				if (jdfDataModel.fetchRelatedJobID() != null && jdfDataModel.fetchRelatedJobID().getValue() != null)
				{
					rVal = jdfDataModel.fetchRelatedJobID().getValue();
				}
				else
				{
					Object inherited = getInheritedAttribute("RelatedJobID");
					if (inherited != null && inherited instanceof string)
					{
						String temp = ((string) inherited).getValue();
						if (temp != null && temp.length() > 0) rVal = temp;
					}
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting RelatedJobID", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the RelatedJobID attribute for this node.
	 */
	@Override
	public void setRelatedJobID(String v) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (v != null)
				{
					jdfDataModel.setRelatedJobID(new string(v));
				}
				else
				{
					jdfDataModel.setRelatedJobID(null);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting RelatedJobID", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the RelatedJobPartID attribute for this node.
	 */
	@Override
	public String getRelatedJobPartID() throws JDFToolkitException
	{
		String rVal = null;
		try
		{
			if (jdfDataModel != null)
			{
				if (jdfDataModel.fetchRelatedJobPartID() != null && jdfDataModel.fetchRelatedJobPartID().getValue() != null)
				{
					rVal = jdfDataModel.fetchRelatedJobPartID().getValue();
				}
				else
				{
					Object inherited = getInheritedAttribute("RelatedJobPartID");
					if (inherited != null && inherited instanceof string)
					{
						String temp = ((string) inherited).getValue();
						if (temp != null && temp.length() > 0) rVal = temp;
					}
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting RelatedJobPartID", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the RelatedJobPartID attribute for this node.
	 */
	@Override
	public void setRelatedJobPartID(String v) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (v != null)
				{
					jdfDataModel.setRelatedJobPartID(new string(v));
				}
				else
				{
					jdfDataModel.setRelatedJobPartID(null);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting RelatedJobPartID", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the SpawnID attribute for this node.
	 */
	@Override
	public String getSpawnID() throws JDFToolkitException
	{
		String rVal = null;
		try
		{
			if (jdfDataModel != null)
			{
				if (jdfDataModel.fetchSpawnID() != null && jdfDataModel.fetchSpawnID().getValue() != null)
				{
					rVal = jdfDataModel.fetchSpawnID().getValue();
				}
				else
				{
					Object inherited = getInheritedAttribute("SpawnID");
					if (inherited != null && inherited instanceof NMTOKEN)
					{
						String temp = ((NMTOKEN) inherited).getValue();
						if (temp != null && temp.length() > 0) rVal = temp;
					}
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting SpawnID", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the SpawnID attribute for this node.
	 */
	@Override
	public void setSpawnID(String v) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (v != null)
				{
					jdfDataModel.setSpawnID(new NMTOKEN(v));
				}
				else
				{
					jdfDataModel.setSpawnID(null);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting SpawnID", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the Status attribute for this node.
	 */
	@Override
	public String getStatus() throws JDFToolkitException
	{
		String rVal = null;
		eNodeStatus_ status = null;
		try
		{
			if (jdfDataModel != null)
			{
				status = jdfDataModel.fetchStatus();
				if (status != null) rVal = status.getValue();
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting Status", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the Status attribute for this node.
	 */
	@Override
	public void setStatus(String status) throws JDFToolkitException
	{
		try
		{
			// A null status is ignored and keeps the current value, unlike the other setters,
			// where null clears the attribute.
			if (status != null && jdfDataModel != null)
			{
				jdfDataModel.setStatus(new eNodeStatus_(status));
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting Status", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the StatusDetails attribute for this node.
	 */
	@Override
	public String getStatusDetails() throws JDFToolkitException
	{
		String rVal = null;
		try
		{
			if (jdfDataModel != null)
			{
				string statusDetails = jdfDataModel.fetchStatusDetails();
				if (statusDetails != null) rVal = statusDetails.getValue();
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting StatusDetails", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the StatusDetails attribute for this node.
	 */
	@Override
	public void setStatusDetails(String v) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (v != null)
				{
					jdfDataModel.setStatusDetails(new string(v));
				}
				else
				{
					jdfDataModel.setStatusDetails(null);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting StatusDetails", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the Template attribute for this node.
	 */
	@Override
	public Boolean getTemplate() throws JDFToolkitException
	{
		Boolean rVal = null;
		try
		{
			if (jdfDataModel != null)
			{
				boolean_ template = jdfDataModel.fetchTemplate();
				if (template != null)
				{
					rVal = new Boolean(JDFTypes.convertJDFBoolean(template));
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting Template", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the Template attribute for this node.
	 */
	@Override
	public void setTemplate(Boolean v) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (v != null)
				{
					jdfDataModel.setTemplate(JDFTypes.convertBoolean(v));
				}
				else
				{
					jdfDataModel.setTemplate(null);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting StatusDetails", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the TemplateID attribute for this node.
	 */
	@Override
	public String getTemplateID() throws JDFToolkitException
	{
		String rVal = null;
		try
		{
			if (jdfDataModel != null)
			{
				if (jdfDataModel.fetchTemplateID() != null && jdfDataModel.fetchTemplateID().getValue() != null)
				{
					rVal = jdfDataModel.fetchTemplateID().getValue();
				}
				else
				{
					Object inherited = getInheritedAttribute("TemplateID");
					if (inherited != null && inherited instanceof string)
					{
						String temp = ((string) inherited).getValue();
						if (temp != null && temp.length() > 0) rVal = temp;
					}
				}
			}

		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting TemplateID", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the TemplateID attribute for this node.
	 */
	@Override
	public void setTemplateID(String v) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (v != null)
				{
					jdfDataModel.setTemplateID(new string(v));
				}
				else
				{
					jdfDataModel.setTemplateID(null);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting TemplateID", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the TemplateVersion attribute for this node.
	 */
	@Override
	public String getTemplateVersion() throws JDFToolkitException
	{
		String rVal = null;
		try
		{
			if (jdfDataModel != null)
			{
				if (jdfDataModel.fetchTemplateVersion() != null && jdfDataModel.fetchTemplateVersion().getValue() != null)
				{
					rVal = jdfDataModel.fetchTemplateVersion().getValue();
				}
				else
				{
					Object inherited = getInheritedAttribute("TemplateVersion");
					if (inherited != null && inherited instanceof string)
					{
						String temp = ((string) inherited).getValue();
						if (temp != null && temp.length() > 0) rVal = temp;
					}
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting TemplateVersion", ex);
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * set the TemplateVersion attribute for this node.
	 */
	@Override
	public void setTemplateVersion(String v) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (v != null)
				{
					jdfDataModel.setTemplateVersion(new string(v));
				}
				else
				{
					jdfDataModel.setTemplateVersion(null);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting TemplateVersion", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the Type attribute for this node.
	 */
	@Override
	public String getType() throws JDFToolkitException
	{
		String rVal = null;
		String type = null;
		try
		{
			// Without a data model, this returns null.
			if (jdfDataModel == null) return type;

			Object typeObj = null;
			typeObj = JDFIntrospector.invokeMethod(jdfDataModel, "fetchType", new Class[] {}, new Object[] {});
			// The two behaviour NMTOKEN types resolve the value through getValueNS against this
			// node's model.
			if (typeObj instanceof com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.NMTOKEN)
			{
				com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.NMTOKEN typeToken = (com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.NMTOKEN) typeObj;
				ValueNS val = typeToken.getValueNS(jdfDataModel);
				return val.getValue();
			}
			else if (typeObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN typeToken = (com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN) typeObj;
				ValueNS val = typeToken.getValueNS(jdfDataModel);
				return val.getValue();
			}
			else
			{
				// Anything up to and including the first colon is dropped. Example: "abc:Folding"
				// becomes "Folding", and "a:b:c" becomes "b:c".
				String qualVal = (typeObj == null) ? null : ((NMTOKEN) typeObj).getValue();
				if (qualVal == null) return null;
				return (qualVal.indexOf(":") >= 0) ? qualVal.substring(qualVal.indexOf(":") + 1) : qualVal;
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting Type", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * set the Type attribute for this node.
	 */
	@Override
	public void setType(String type) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{
				if (type != null)
				{
					jdfDataModel.setType(new NMTOKEN(type));
				}
				else
				{
					jdfDataModel.setType(null);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting Type", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the Types attribute for this node.
	 */
	@Override
	public String[] getTypes() throws JDFToolkitException
	{
		String rVal = null;
		String[] types = null;
		try
		{
			if (jdfDataModel != null)
			{
				NMTOKENS dmTypes = jdfDataModel.fetchTypes();
				if (dmTypes != null && dmTypes.getValue() != null)
				{
					types = JDFTypes.convertJDFNMTOKENS(dmTypes);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting Types", ex);
			throw new JDFToolkitException();
		}
		return types;
	}

	/**
	 * set the Types attribute for this node.
	 */
	@Override
	public void setTypes(String[] types) throws JDFToolkitException
	{
		try
		{
			if (jdfDataModel != null)
			{

				if (types != null)
				{
					jdfDataModel.setTypes(JDFTypes.convertToNMTOKENS(types));
				}
				else
				{
					jdfDataModel.setTypes(null);
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem setting Types", ex);
			throw new JDFToolkitException();
		}
	}

	/**
	 * get the Version attribute for this node.
	 */
	@Override
	public String getVersion() throws JDFToolkitException
	{
		String rVal = null;
		try
		{
			if (jdfDataModel != null)
			{

				if (jdfDataModel.fetchVersion() != null && jdfDataModel.fetchVersion().getValue() != null)
				{
					rVal = jdfDataModel.fetchVersion().getValue();
				}
				else
				{
					Object inherited = getInheritedAttribute("Version");
					if (inherited != null && inherited instanceof string)
					{
						String temp = ((string) inherited).getValue();
						if (temp != null && temp.length() > 0) rVal = temp;
					}
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem getting Version", ex);
			throw new JDFToolkitException();
		}

		return rVal;
	}

	/**
	 * for this node, and recursively all children, analyse the node and it's
	 * children to see what kind of processing is required within the node.
	 * 
	 * @return an array of processing codes, or null if none apply.
	 */
	@Override
	public int[] processingRequired() throws JDFToolkitException
	{
		// Flattens the condensed codes of processingRequired(JDFNode). The result is null, never
		// an empty array, when no code applies.
		int[] rVal = null;
		ArrayList list = processingRequired(this);
		if (list != null && list.size() > 0)
		{
			rVal = new int[list.size()];
			for (int i = 0; i < list.size(); i++)
			{
				rVal[i] = ((Integer) list.get(i)).intValue();
			}
		}

		return rVal;
	}

	/**
	 * determine if this node is a GrayBox node, i.e. a node of type 'ProcessGroup'
	 * that has a Types attribute.
	 * 
	 * @return true if this is a gray box
	 */
	@Override
	public boolean isGraybox() throws JDFToolkitException
	{
		return isGraybox(this);
	}

	/**
	 * get the element specified via an identifier. The identifier can be either an
	 * id or an idref. If it is an id, the encapsulated reference shall be returned.
	 * If it is an idref, the element that matches the idref shall be returned.
	 * 
	 * @param id
	 *            the id to obtain the element for.
	 * @return the e_Base element.
	 */
	public Object getElement(String id) throws JDFToolkitException
	{
		Object rVal = null;
		try
		{
			rVal = JDFDataModelUtils.getElement(id, this);
		}
		catch (Exception ex)
		{
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "problem getting element", ex);
		}

		return rVal;
	}

	/**
	 * Returns the typed value of the nearest data-model ancestor whose attribute has a non-empty
	 * value. The search starts at the parent, never this node, and follows get_parent rather than
	 * the cached parentNode. It returns null if nothing is found.
	 */
	public Object getInheritedAttribute(String name) throws JDFException
	{
		Object rVal = null;
		try
		{
			Object parent = jdfDataModel.get_parent();
			while (parent != null)
			{
				try
				{
					// A failing fetch means the ancestor lacks the attribute, so the walk moves on
					// to the next parent.
					rVal = JDFIntrospector.invokeMethod(parent, "fetch" + name, null, null);
				}
				catch (Exception ex)
				{
				}
				if (rVal != null)
				{
					String value = null;
					try
					{
						value = (String) JDFIntrospector.invokeMethod(rVal, "getValue", null, null);
					}
					catch (Exception ex)
					{
					}

					if (value != null && value.length() > 0)
					{
						break;
					}
					else
						rVal = null;
				}
				try
				{
					parent = JDFIntrospector.invokeMethod(parent, "get_parent", null, null);
				}
				catch (Exception ex)
				{
				}
				// The walk ends at the first parent that is not a JDFProcessNode.
				if (parent != null && !(parent instanceof JDFProcessNode)) parent = null;
			}
		}
		catch (Exception ex)
		{
			throw new JDFException(ex);
		}
		return rVal;
	}

	/**
	 * Returns {element, ref} from the nearest data-model ancestor that has either the named
	 * element or its Ref. Either entry can be null. The result is null when no ancestor has one.
	 */
	public Object[] getInheritedElement(String name) throws JDFException
	{
		Object[] rVal = null;

		Object parent = JDFIntrospector.invokeMethod(jdfDataModel, "get_parent", null, null);
		Object ref = null;
		Object element = null;
		while (parent != null)
		{
			try
			{
				ref = JDFIntrospector.invokeMethod(parent, "fetch" + name + "Ref", null, null);
			}
			catch (Exception ex)
			{
			}

			try
			{
				element = JDFIntrospector.invokeMethod(parent, "fetch" + name, null, null);
			}
			catch (Exception ex)
			{
			}

			if (ref != null || element != null)
			{
				rVal = new Object[2];
				rVal[0] = element;
				rVal[1] = ref;
				parent = null;
				break;
			}

			try
			{
				parent = JDFIntrospector.invokeMethod(parent, "get_parent", null, null);
			}
			catch (Exception ex)
			{
			}
			if (parent != null && !(parent instanceof JDFProcessNode)) parent = null;
		}

		return rVal;
	}

	/**
	 * The wrapper is cached after the first success, and only the first AuditPool element is used.
	 * With createIfNotPresent false and no pool present, auditPool stays null and the lookup is
	 * repeated on the next call.
	 */
	protected AuditPool establishAuditPool(boolean createIfNotPresent) throws JDFToolkitException, JDFException
	{
		if (auditPool == null)
		{
			AuditPool_[] allAuditPool = (AuditPool_[]) JDFIntrospector.invokeMethod(jdfDataModel, "fetchAuditPool",
					null, null);

			AuditPool_ dmAuditPool = null;
			if ((allAuditPool == null || allAuditPool.length < 1) && createIfNotPresent)
			{
				dmAuditPool = (AuditPool_) AuditPool_.AuditPool_Factory(null);
				Class[] paramTypes = { AuditPool_.class };
				Object[] args = { dmAuditPool };
				JDFIntrospector.invokeMethod(jdfDataModel, "addAuditPool", paramTypes, args);
			}
			else
			{
				if (allAuditPool != null) dmAuditPool = allAuditPool[0];
			}
			if (dmAuditPool != null) auditPool = new AuditPoolImpl(dmAuditPool);
		}
		return auditPool;
	}

	protected ArrayList processingRequired(JDFNode node) throws JDFToolkitException
	{
		// this method works as follows:
		// 1. if the type of the node is 'Product' and there are 'ProcessGroup'
		// or 'Process' nodes in the sub-hierarchy, then each Product or
		// ProcessGroup child is processed recursively and every other child
		// counts as a process (0).
		// 1a. if the type of the node is 'Product' and there are no such nodes
		// in the sub-hierarchy, then 2 is recorded.
		// 2. if the type of the node is 'ProcessGroup', 3 is recorded for a
		// graybox, ProcessGroup children are processed recursively and every
		// other child counts as a process (0).
		// 3. any other node type counts as a process (0).
		// 4. the collected values are condensed: 2 and 3 at most once each,
		// then 0 for a single process or 1 for more than one.
		ArrayList allProcessing = new ArrayList(1);
		ArrayList rVal = null;

		String type = node.getType();
		if (type != null)
		{
			if (type.equalsIgnoreCase("Product"))
			{
				ArrayList descTypes = descendantMacroTypes(node);
				boolean hasNonProductNodes = false;
				if (descTypes != null)
				{
					for (int i = 0; i < descTypes.size(); i++)
					{
						String aType = (String) descTypes.get(i);
						if (aType != null)
						{
							if (aType.equalsIgnoreCase("Process") || aType.equalsIgnoreCase("ProcessGroup"))
							{
								hasNonProductNodes = true;
							}
						}
					}
				}
				// A Product whose descendants are only Products, or which has no children at all,
				// records 2 instead of recursing.
				if (hasNonProductNodes)
				{
					List list = ((JDFNodeImpl) node).listChildNodes();
					JDFNode[] children = (JDFNode[]) list.toArray(new JDFNode[0]);

					if (children != null && children.length > 0)
					{
						for (int i = 0; i < children.length; i++)
						{
							String childType = children[i].getType();
							// Children with a null Type add nothing, so they are not counted as
							// processes.
							if (childType != null)
							{
								if (childType.equalsIgnoreCase("Product") || childType.equalsIgnoreCase("ProcessGroup"))
								{
									ArrayList recursiveResults = processingRequired(children[i]);
									if (recursiveResults != null) allProcessing.addAll(recursiveResults);
								}
								else
									allProcessing.add(new Integer(PROCESSING_SINGLE_PROCESS));
							}
						}
					}
				}
				else
					allProcessing.add(new Integer(PROCESSING_INTENT_2_PROCESS));
			}
			else if (type.equalsIgnoreCase("ProcessGroup"))
			{
				if (node.isGraybox()) allProcessing.add(new Integer(PROCESSING_GRAYBOX));

				List list = ((JDFNodeImpl) node).listChildNodes();
				JDFNode[] children = (JDFNode[]) list.toArray(new JDFNode[0]);

				if (children != null && children.length > 0)
				{
					for (int i = 0; i < children.length; i++)
					{
						String childType = children[i].getType();
						if (childType != null)
						{
							if (childType.equalsIgnoreCase("ProcessGroup"))
							{
								ArrayList recursiveResults = processingRequired(children[i]);
								if (recursiveResults != null) allProcessing.addAll(recursiveResults);
							}
							else
								allProcessing.add(new Integer(PROCESSING_SINGLE_PROCESS));
						}
					}
				}
			}
			else
			{
				allProcessing.add(new Integer(PROCESSING_SINGLE_PROCESS));
			}
		}

		// This condenses the collected codes: 2 and 3 are kept at most once each, in that order,
		// followed by 0 for exactly one process or 1 for more. Example: [3, 0, 0] becomes [3, 1],
		// [0, 2, 2] becomes [2, 0], and [3] stays [3].
		if (allProcessing.size() > 0)
		{
			boolean addI2P = false;
			boolean addGraybox = false;
			int processCount = 0;
			for (int i = 0; i < allProcessing.size(); i++)
			{
				if (allProcessing.get(i) != null)
				{
					Integer aType = (Integer) allProcessing.get(i);
					if (aType.intValue() == PROCESSING_GRAYBOX)
						addGraybox = true;
					else if (aType.intValue() == PROCESSING_INTENT_2_PROCESS)
						addI2P = true;
					else if (aType.intValue() == PROCESSING_SINGLE_PROCESS) processCount++;
				}
			}
			// If nothing was collected, for instance because the node has a null Type, the method
			// returns null rather than an empty list.
			if (addI2P || addGraybox || processCount > 0)
			{
				rVal = new ArrayList();
				if (addI2P) rVal.add(new Integer(PROCESSING_INTENT_2_PROCESS));
				if (addGraybox) rVal.add(new Integer(PROCESSING_GRAYBOX));
				if (processCount == 1)
					rVal.add(new Integer(PROCESSING_SINGLE_PROCESS));
				else if (processCount > 1)
					rVal.add(new Integer(PROCESSING_MULTIPLE_PROCESSES));
			}
		}
		return rVal;
	}

	/**
	 * determine if the given node is a graybox.
	 */
	private boolean isGraybox(JDFNode node) throws JDFToolkitException
	{
		boolean rVal = false;
		String type = node.getType();

		// A node is a graybox when its Type is ProcessGroup, in any case, and its Types attribute
		// is present. The contents of Types are not checked.
		if (type != null && type.equalsIgnoreCase("ProcessGroup"))
		{
			if (node.getTypes() != null)
			{
				String[] types = node.getTypes();
				for (int i = 0; i < types.length; i++)
				{
					if (i > 0)
					{
						System.out.print(", ");
					}
				}

				rVal = true;
			}
		}
		return rVal;
	}

	// returns the distinct macro types (Process, ProcessGroup, Product) found
	// among the descendants of the given node, or null if there are none
	protected ArrayList descendantMacroTypes(JDFNode node) throws JDFToolkitException
	{
		ArrayList allTypes = null;
		ArrayList rVal = null;

		List list = ((JDFNodeImpl) node).listChildNodes();
		if (list != null)
		{
			allTypes = new ArrayList();

			JDFNode[] children = (JDFNode[]) list.toArray(new JDFNode[0]);

			if (children != null && children.length > 0)
			{
				for (int i = 0; i < children.length; i++)
				{
					String childType = children[i].getType();
					if (childType != null)
					{
						if (childType.equalsIgnoreCase("Product") || childType.equalsIgnoreCase("ProcessGroup"))
						{
							allTypes.add(childType);
						}
						else
						{
							// Every Type other than Product and ProcessGroup is reported as
							// "Process". Children with a null Type are skipped.
							allTypes.add("Process");
						}
					}
				}

				for (int i = 0; i < children.length; i++)
				{
					ArrayList recursiveResults = descendantMacroTypes(children[i]);
					if (recursiveResults != null) allTypes.addAll(recursiveResults);
				}
			}
			if (allTypes != null)
			{
				boolean processAdded = false;
				boolean processGroupAdded = false;
				boolean productAdded = false;
				// Duplicates are removed. Names are kept in order of first appearance, with direct
				// children counted before deeper levels.
				for (int i = 0; i < allTypes.size(); i++)
				{
					if (allTypes.get(i) != null)
					{
						String aType = (String) allTypes.get(i);
						if (aType.equalsIgnoreCase("Process") && !processAdded)
						{
							if (rVal == null) rVal = new ArrayList();
							rVal.add(new String("Process"));
							processAdded = true;
						}
						else if (aType.equalsIgnoreCase("ProcessGroup") && !processGroupAdded)
						{
							if (rVal == null) rVal = new ArrayList();
							rVal.add(new String("ProcessGroup"));
							processGroupAdded = true;
						}
						else if (aType.equalsIgnoreCase("Product") && !productAdded)
						{
							if (rVal == null) rVal = new ArrayList();
							rVal.add(new String("Product"));
							productAdded = true;
						}
					}
				}
			}
		}
		return rVal;
	}

	/**
	 * Type matching here is case-sensitive, unlike processingRequired and isGraybox, which ignore
	 * case. Any other Type, including null, is treated as a leaf.
	 */
	protected int getNestingPrecedence(JDFNode node) throws JDFToolkitException
	{
		String typeString = node.getType();
		if ("Product".equals(typeString))
		{
			return NESTING_PRECEDENCE_PRODUCT;
		}
		else if ("ProcessGroup".equals(typeString))
		{
			return NESTING_PRECEDENCE_PROCESS_GROUP;
		}
		else
		{
			return NESTING_PRECEDENCE_LEAF;
		}
	}

	/**
	 * This is a linear scan by resource ID that stops at the first match.
	 */
	protected boolean isResourcePresent(ResourcePool_ resPoolParent, String incomingNodeID) throws JDFToolkitException
	{
		Resources[] allRes = ResourcePool.getAllResources(resPoolParent);
		boolean result = false;
		try
		{
			if (allRes != null && allRes.length > 0)
			{
				for (int i = 0; i < allRes.length; i++)
				{
					String nodeID = ((ID) JDFIntrospector.invokeMethod(allRes[i], "fetchID", new Class[] {},
							new Object[] {})).getValue();
					if (nodeID.equals(incomingNodeID))
					{
						result = true;
						break;
					}
				}
			}
		}
		catch (JDFException ex)
		{
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Problem calling fetchID", ex);
		}

		return result;
	}

	protected Resources getResourceFromResourcePool(ResourcePool_ resPoolParent, String incomingNodeID)
			throws JDFToolkitException
	{
		Resources[] allRes = ResourcePool.getAllResources(resPoolParent);
		Resources result = null;
		try
		{
			if (allRes != null && allRes.length > 0)
			{
				for (int i = 0; i < allRes.length; i++)
				{
					String nodeID = ((ID) JDFIntrospector.invokeMethod(allRes[i], "fetchID", new Class[] {},
							new Object[] {})).getValue();
					if (nodeID.equals(incomingNodeID))
					{
						result = allRes[i];
						break;
					}
				}
			}
		}
		catch (JDFException ex)
		{
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Problem calling fetchID", ex);
		}

		return result;
	}

	/**
	 * The root has depth 0. The count starts at -1 because the loop also steps over this node
	 * itself. Example: a node with a parent and a grandparent has depth 2.
	 */
	public int getDepth() throws JDFToolkitException
	{
		JDFNode tempNode = this;
		int depth = -1;
		while (tempNode != null)
		{
			tempNode = tempNode.getParentNode();
			depth++;
		}

		return depth;
	}

	/**
	 * Descendant depths are measured from the tree root, not from this node. The result is 0 when
	 * there are no descendants.
	 */
	public int getMaxDepth() throws JDFToolkitException
	{
		// the largest depth of any descendant
		int depth = 0;
		int d = 0;
		JDFNode[] descendants = getDescendantNodes();
		if (descendants != null)
		{
			for (int i = 0; i < descendants.length; i++)
			{
				d = ((JDFNodeImpl) descendants[i]).getDepth();
				depth = (d > depth) ? d : depth;
			}
		}
		return depth;
	}

	public JDFNode getRootJDFNode() throws JDFToolkitException
	{
		JDFNode tempNode = this;
		while (tempNode.getParentNode() != null)
		{
			tempNode = tempNode.getParentNode();
		}
		return tempNode;
	}

	/**
	 * The effective activation is the smallest precedence value found on this node and on each
	 * ancestor reached through the cached parentNode chain. A missing Activation counts as Active
	 * (5). Example: this node TestRun (3), parent Held (2), grandparent without Activation (5)
	 * gives Held.
	 */
	protected JobActivationEnum getEffectiveActivation() throws JDFToolkitException
	{
		JobActivationEnum result = null;
		eActivation_ activation = null;
		int precedence = -1;

		// Only this node's own attribute is read here. Ancestors are read from their wrappers'
		// data models in the loop below, not from the data-model parent chain.
		activation = jdfDataModel.fetchActivation();
		if (activation == null || activation.getValue() == null)
		{
			// if activation is not here, assume highest precedence
			precedence = ACTIVATION_PRECEDENCE_ACTIVE;
			result = JobActivationEnum.ACTIVE;
		}
		else
		{
			precedence = getActivationPrecedence(activation);
			result = JDFTypes.convertJDFeActivation_(activation);
		}

		JDFNode parent = parentNode;

		int candidate = 0;

		while (parent != null)
		{
			JDFProcessNode jdfNode = ((JDFNodeImpl) parent).getJDFDataModel();

			activation = jdfNode.fetchActivation();
			candidate = 0;

			if (activation != null && activation.getValue() != null)
			{
				candidate = getActivationPrecedence(activation);
			}
			else
			{
				// top level or no activation, assume highest precedence
				candidate = ACTIVATION_PRECEDENCE_ACTIVE;
			}

			// The comparison is strict, so on a tie the value nearer to this node is kept. A
			// missing ancestor value gives candidate 5, and precedence is never above 5, so
			// convertJDFeActivation_ here is only ever called with a non-null activation.
			if (candidate < precedence)
			{
				precedence = candidate;
				result = JDFTypes.convertJDFeActivation_(activation);
			}
			parent = parent.getParentNode();
		}

		return result;
	}

	/**
	 * Maps an Activation value to its precedence, lower meaning more restrictive. The comparison
	 * is exact and case-sensitive. Any other value, including "Active" and differently cased
	 * spellings, maps to 5.
	 */
	protected int getActivationPrecedence(eActivation_ activation)
	{
		if (activation != null && activation.getValue() != null)
		{
			if (activation.getValue().equals("Inactive"))
			{
				return ACTIVATION_PRECEDENCE_INACTIVE;
			}
			else if (activation.getValue().equals("Informative"))
			{
				return ACTIVATION_PRECEDENCE_INFORMATIVE;
			}
			else if (activation.getValue().equals("Held"))
			{
				return ACTIVATION_PRECEDENCE_HELD;
			}
			else if (activation.getValue().equals("TestRun"))
			{
				return ACTIVATION_PRECEDENCE_TESTRUN;
			}
			else if (activation.getValue().equals("TestRunAndGo"))
			{
				return ACTIVATION_PRECEDENCE_TESTRUNANDGO;
			}
			else
			{
				return ACTIVATION_PRECEDENCE_ACTIVE;
			}
		}
		else
		{
			// top level or no activation, assume highest precedence
			return ACTIVATION_PRECEDENCE_ACTIVE;
		}
	}

	/**
	 * Recursively fills nodeID2InfoObj with a Resource wrapper for every resource of jdf and all
	 * its descendants. Resources without an ID or with an empty ID are skipped. On a duplicate ID,
	 * the resource visited later replaces the earlier entry.
	 */
	protected void reverseEngineerResources(JDFProcessNode jdf, Hashtable nodeID2InfoObj) throws JDFException,
			JDFToolkitException
	{
		ResourcePool_[] resPoolArray = null;
		JDFProcessNode[] childArray = null;

		// first think about this process node itself
		resPoolArray = jdf.fetchResourcePool();

		if (resPoolArray != null && resPoolArray.length > 0)
		{
			// resPoolArray[0] will be the first ResourcePool object within this jdf node
			ResourcePool_ resPool = resPoolArray[0];

			Resources[] allRes = null;
			allRes = ResourcePool.getAllResources(resPool);

			if (allRes != null)
			{
				// iterate through the resources in the pool
				for (int i = 0; i < allRes.length; i++)
				{
					String resourceID = null;
					Object resource = null;

					// create JDFResource object from jdf data model object here
					if (allRes[i] != null && allRes[i].fetchID() != null)
					{
						resourceID = allRes[i].fetchID().getValue();
						if (resourceID != null && resourceID.length() > 0)
						{
							// create the resource object
							resource = ResourceFactory.createResourceInternal(allRes[i]);

							// add this object (as value) to the hashtable
							nodeID2InfoObj.put(resourceID, resource);
						}
					}
				}
			}
		}

		// now look at the children nodes of this one
		try
		{
			// A reflection failure is taken to mean that the node has no JDF children.
			childArray = (JDFProcessNode[]) JDFIntrospector.invokeMethod(jdf, "fetchJDF", new Class[] {},
					new Object[] {});
		}
		catch (JDFException ex) // no JDF elements
		{
		}
		try
		{
			JDFProcessNode[] jdf0 = null;

			// JDF0 children are merged after the JDF children. This also rewrites the data model:
			// each JDF0 child is removed and re-added as a regular JDF child. Because of that, a
			// later pass over the same model no longer sees it under JDF0.
			jdf0 = (JDFProcessNode[]) JDFIntrospector.invokeMethod(jdf, "fetchJDF0", new Class[] {}, new Object[] {});

			if (jdf0 != null && jdf0.length > 0)
			{
				// When there are no JDF children, the JDF0 children are used as they are and are
				// not moved.
				if (childArray == null)
				{
					childArray = jdf0;
				}
				else
				{
					ArrayList allChildren = new ArrayList();
					for (int i = 0; i < childArray.length; i++)
					{
						allChildren.add(childArray[i]);
					}

					for (int i = 0; i < jdf0.length; i++)
					{
						boolean removed = false;
						try
						{
							JDFIntrospector.invokeMethod(jdf, "removeJDF0", new Class[] { JDFProcessNode.class },
									new Object[] { jdf0[i] });
							removed = true;
						}
						catch (Exception ex)
						{
						}

						if (removed)
						{
							try
							{
								// re-add the removed node as a regular JDF child
								JDFIntrospector.invokeMethod(jdf, "addJDF", new Class[] { JDFProcessNode.class },
										new Object[] { jdf0[i] });
							}
							catch (Exception ex)
							{
							}
						}
						// A JDF0 child is still traversed even if moving it failed.
						allChildren.add(jdf0[i]);
					}
					if (allChildren.size() > 0) childArray = (JDFProcessNode[]) allChildren.toArray(new JDFProcessNode[0]);
				}
			}
		}
		catch (JDFException ex)
		{
		}

		if (childArray != null)
		{

			for (int i = 0; i < childArray.length; i++)
			{
				reverseEngineerResources(childArray[i], nodeID2InfoObj);
			}
		}
	}

	/**
	 * Builds link wrappers only for this node's own ResourceLinkPool, then creates a wrapper for
	 * each child node using the same table. Every rRef in the subtree must already be a key in
	 * nodeID2InfoObj.
	 */
	protected void establishJDFNodeImplObjects(JDFProcessNode jdf, Hashtable nodeID2InfoObj) throws JDFException,
			JDFToolkitException
	{
		ResourceLinkPool_[] resLinkPoolArray = null;
		NodeInfo_[] nodeInfoArray = null;
		CustomerInfo_[] custInfoArray = null;
		String submitter = null;
		JDFProcessNode[] childArray = null;

		resLinkPoolArray = jdf.fetchResourceLinkPool();

		if (resLinkPoolArray != null && resLinkPoolArray.length > 0)
		{

			// resLinkPoolArray[0] will be the first ResourceLinkPool object within this jdf node
			ResourceLinkPool_ resLinkPool = resLinkPoolArray[0];

			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink[] allResLink = null;
			allResLink = ResourceLinkPool.getAllResourceLinks(resLinkPool);

			if (allResLink != null)
			{
				// iterate through the resource links of this node
				for (int i = 0; i < allResLink.length; i++)
				{
					ResourceLink link = null;
					String linkRef = allResLink[i].fetchrRef().getValue();

					Resource resource = (Resource) nodeID2InfoObj.get(linkRef);
					// A link whose rRef has no entry aborts the whole construction with code 200.
					if (resource == null) throw new JDFToolkitException(JDFToolkitException.NODE_CREATION_FAILED,
							"reference to missing resource (rRef=" + linkRef + ")");

					link = ResourceFactory.createResourceLinkInternal(resource, allResLink[i]);

					resourceLinks.add(link);

					// A resource referenced by several links is listed only once in resources,
					// while every link is kept.
					if (!(resources.contains(resource))) resources.add(resource);
				}
			}
		}
		// traverse children nodes
		try
		{
			childArray = (JDFProcessNode[]) JDFIntrospector.invokeMethod(jdf, "fetchJDF", new Class[] {},
					new Object[] {});
		}
		catch (JDFException ex) // no JDF elements
		{
		}
		try
		{
			JDFProcessNode[] jdf0 = null;

			jdf0 = (JDFProcessNode[]) JDFIntrospector.invokeMethod(jdf, "fetchJDF0", new Class[] {}, new Object[] {});

			if (jdf0 != null && jdf0.length > 0)
			{
				if (childArray == null)
				{
					childArray = jdf0;
				}
				else
				{
					ArrayList allChildren = new ArrayList();
					for (int i = 0; i < childArray.length; i++)
					{
						allChildren.add(childArray[i]);
					}

					for (int i = 0; i < jdf0.length; i++)
					{
						boolean removed = false;
						try
						{
							JDFIntrospector.invokeMethod(jdf, "removeJDF0", new Class[] { JDFProcessNode.class },
									new Object[] { jdf0[i] });
							removed = true;
						}
						catch (Exception ex)
						{
						}

						if (removed)
						{
							try
							{
								// re-add the removed node as a regular JDF child
								JDFIntrospector.invokeMethod(jdf, "addJDF", new Class[] { JDFProcessNode.class },
										new Object[] { jdf0[i] });
							}
							catch (Exception ex)
							{
							}
						}
						allChildren.add(jdf0[i]);
					}
					if (allChildren.size() > 0) childArray = (JDFProcessNode[]) allChildren.toArray(new JDFProcessNode[0]);
				}
			}
		}
		catch (JDFException ex)
		{
		}

		if (childArray != null)
		{
			for (int i = 0; i < childArray.length; i++)
			{
				// All child wrappers share the single table built at the top, so a link can
				// resolve a resource held in any pool of the tree.
				JDFNode child = NodeFactory.createJDFNode(childArray[i], nodeID2InfoObj);
				childNodes.add(child);

				((JDFNodeImpl) child).parentNode = this;
			}
		}
	}
}
