package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRuleAttr_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRule_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePreflightReportRulePool;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PRRP_PRRule;
import com.cymelia.jdf.resources.PRRP_PRRuleAttr;
import com.cymelia.jdf.resources.PreflightReportRulePool;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * PreflightReportRulePool parameter resource, backed by a resource, a resource element
 * or a resource partition data model object
 */
public class PreflightReportRulePoolImpl extends ParameterResourceImpl implements PreflightReportRulePool
{
	/**
	 * Each constructor sets exactly one of these three and leaves the others null. The default
	 * constructor leaves all three null, so most methods below reach their final branch and throw
	 * JDFException.
	 */
	private PreflightReportRulePool_r resourceRef;
	private PreflightReportRulePool_re elementRef;
	private PreflightReportRulePool_rp partitionRef;
	
	/**
	 * the default constructor
	 **/
	public PreflightReportRulePoolImpl() {}

	/**
	 * resource containing constructor
	 * 
	 * @param map ResourceMap
	 * @param resourceRef PreflightReportRulePool_r
	 * @exception JDFException
	 **/	
	public PreflightReportRulePoolImpl(final ResourceMap map, final  PreflightReportRulePool_r resourceRef)
		throws JDFException
	{
		super(map, resourceRef);
		this.resourceRef = resourceRef;
		// Registration comes last, after the backing reference is assigned; the same order is kept
		// in all three constructors.
		map.register(this);
	}

	/**
	 * element containing resource constructor
	 * 
	 * @param map ResourceMap
	 * @param elementRef PreflightReportRulePool_re
	 * @exception JDFException
	 **/	
	public PreflightReportRulePoolImpl(final ResourceMap map, final  PreflightReportRulePool_re elementRef)
		throws JDFException
	{
		super(map, elementRef);
		this.elementRef = elementRef;
		map.register(this);
	}

	/**
	 * partition containing resource constructor
	 * 
	 * @param map ResourceMap
	 * @param partitionRef PreflightReportRulePool_rp
	 * @exception JDFException
	 **/	
	public PreflightReportRulePoolImpl(final ResourceMap map, final  PreflightReportRulePool_rp partitionRef)
		throws JDFException
	{
		super(map, partitionRef);
		this.partitionRef = partitionRef;
		map.register(this);
	}

	// ResourceLink creation
	
	/**
	 * generates a ResourceLink attached to this Resource
	 * 
	 * @param usage
	 * @return ResourceLink
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public ResourceLink createResourceLink(final String usage)
		throws JDFException
	{
		// Every call builds a new data model link and wraps it with the given usage.
		return new PreflightReportRulePoolLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)(PreflightReportRulePoolLinkImpl.createJDFResourceLink()),
										  usage);
	}

	/**
	 * generates a ResourceLink attached to this Resource from an existing data model link
	 * 
	 * @param rLink com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink
	 * @return ResourceLink
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public ResourceLink createResourceLink(final com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
		throws JDFException
	{
		return new PreflightReportRulePoolLinkImpl(this, rLink);
	}

	// data model creation
	
	/**
	 * generates a JDF data model Resource
	 * 
	 * @return PreflightReportRulePool_r
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public Object createJDFResource()
		throws JDFException
	{
		// The new object is only returned; none of this instance's references change. The element
		// and partition variants below behave the same way.
		PreflightReportRulePool_r rval = null;
		rval = new PreflightReportRulePool_r(new ePreflightReportRulePool());
		return rval;
	}

	/**
	 * generates a JDF data model ResourceElement
	 * 
	 * @return PreflightReportRulePool_re
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public Object createJDFResourceElement()
		throws JDFException
	{
		PreflightReportRulePool_re rval = null;
		rval = new PreflightReportRulePool_re(new ePreflightReportRulePool());
		return rval;
	}

	/**
	 * generates a JDF data model ResourcePartition
	 * 
	 * @return PreflightReportRulePool_rp
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public Object createJDFResourcePartition()
		throws JDFException
	{
		PreflightReportRulePool_rp rval = null;
		rval = new PreflightReportRulePool_rp(new ePreflightReportRulePool());
		return rval;
	}

	// JDF data model methods
	
	/**
	 * get the Resource based JDF data model object
	 * 
	 * @return Object (PreflightReportRulePool_r, PreflightReportRulePool_re, PreflightReportRulePool_rp or null)
	 */
	public Object getJDFResource()
	{
		// Only one reference is ever set by a constructor, so at most one branch applies. With
		// none set the result is null.
		Object rval = null;
		if (resourceRef != null)
		{
			rval = resourceRef;
		}
		if (elementRef != null)
		{
			rval = elementRef;
		}
		if (partitionRef != null)
		{
			rval = partitionRef;
		}
		return rval;
	}

	/**
	 * get the Resource PreflightReportRulePool_r data model object
	 * 
	 * @return PreflightReportRulePool_r
	 */
	public Resources getJDFResource_r()
	{
		// Returns only the resource form. It is null for element- or partition-backed instances,
		// even though getJDFResource returns their object.
		return resourceRef;
	}

	// PRRP_PRRule Child Methods
	
	/**
	 * get the PRRule elements as an array
	 * 
	 * @return PRRP_PRRule[]
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public PRRP_PRRule[] getPRRule()
		throws JDFException
	{
		// Returns null, not an empty array, when there are no PRRule children. Each fetched child
		// is wrapped and linked into this resource's maps, so reading has that side effect.
		// Dispatch order is resource, then element, then partition. With no reference set, it
		// throws JDFException.
		ArrayList list = new ArrayList();
		PRRP_PRRule[] rval = null;
		
		if (resourceRef != null)
		{
			// resource
			Object[] fetch = resourceRef.fetchPRRule();
			if (fetch != null && fetch.length > 0)
			{
				for (int i=0; i<fetch.length; i++)
				{
					Object temp = ResourceFactory.createElementInternal(fetch[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (elementRef != null)
		{
			// resourceElement
			Object[] fetch = elementRef.fetchPRRule();
			if (fetch != null && fetch.length > 0)
			{
				for (int i=0; i<fetch.length; i++)
				{
					Object temp = ResourceFactory.createElementInternal(fetch[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		{
			// resourcePartition
			if (partitionRef != null)
			{
				Object[] fetch = partitionRef.fetchPRRule();
				if (fetch != null && fetch.length > 0)
				{
					for (int i=0; i<fetch.length; i++)
					{
						Object temp = ResourceFactory.createElementInternal(fetch[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}
			else
			{
				// no partitionRef !!
				throw new JDFException();
			}
		}

		if (list != null && list.size() > 0)
		{
			// toArray into a PRRP_PRRule[] throws ArrayStoreException if the factory returned a
			// wrapper of another type.
			rval = (PRRP_PRRule[])(list.toArray(new PRRP_PRRule[]{}));
		}
		return rval;
	}

	/**
	 * append a PRRP_PRRule to this Resource
	 * 
	 * @param v PRRP_PRRule
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public void addPRRule(final PRRP_PRRule v)
		throws JDFException
	{
		// A null rule is ignored without error.
		if (v == null)
		{
			// ignore
			return;
		}
		// v must be an AbstractResource, otherwise ClassCastException.
		final Object dmObj = (v==null) ? null : ((AbstractResource)v).getJDFResource();
		if (resourceRef != null)
		{
			// resource
			if (dmObj instanceof PRRP_PRRule_lr)
			{
				// The child's data model must be a PRRP_PRRule_lr. Any other type throws
				// JDFException before anything is added. Map linking happens only after the data
				// model add.
				resourceRef.addPRRule((PRRP_PRRule_lr) dmObj);
				// add to ResourceMap attached to this Resource
				linkResourceMaps(v);
			}
			else
			{
				//error
				throw new JDFException();
			}
		}
		else if (elementRef != null)
		{
			// resourceElement
			if (dmObj instanceof PRRP_PRRule_lr)
			{
				elementRef.addPRRule((PRRP_PRRule_lr) dmObj);
				// add to ResourceMap attached to this Resource
				linkResourceMaps(v);
			}
			else
			{
				//error
				throw new JDFException();
			}
		}
		else
		{
			// resourcePartition
			if (partitionRef != null)
			{
				if (dmObj instanceof PRRP_PRRule_lr)
				{
					partitionRef.addPRRule((PRRP_PRRule_lr) dmObj);
					// add to ResourceMap attached to this Resource
					linkResourceMaps(v);
				}
				else
				{
					//error
					throw new JDFException();
				}
			}
			else
			{
				// no partitionRef !!
				throw new JDFException();
			}
		}
	}

	/**
	 * remove a PRRP_PRRule from this Resource
	 * 
	 * @param v PRRP_PRRule
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public void removePRRule(final PRRP_PRRule v)
		throws JDFException
	{
		if (v == null)
		{
			// ignore
			return;
		}
		// Unlike add, this casts to ResourceImpl. A data model of the wrong type is ignored
		// without an exception, and no map unlinking happens here.
		final Object dmObj = ((ResourceImpl)v).getJDFResource();
		if (resourceRef != null)
		{
			// resource
			if (dmObj instanceof PRRP_PRRule_lr)
			{
				resourceRef.removePRRule((PRRP_PRRule_lr) dmObj);
			}
		}
		else if (elementRef != null)
		{
			// resourceElement
			if (dmObj instanceof PRRP_PRRule_lr)
			{
				elementRef.removePRRule((PRRP_PRRule_lr) dmObj);
			}
		}
		else
		{
			// resourcePartition
			if (partitionRef != null)
			{
				if (dmObj instanceof PRRP_PRRule_lr)
				{
					partitionRef.removePRRule((PRRP_PRRule_lr) dmObj);
				}
			}
			else
			{
				// no partitionRef !!
				throw new JDFException();
			}
		}
	}

	// PRRP_PRRuleAttr Child Methods
	
	/**
	 * get the PRRuleAttr elements as an array
	 * 
	 * @return PRRP_PRRuleAttr[]
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public PRRP_PRRuleAttr[] getPRRuleAttr()
		throws JDFException
	{
		// Same contract as getPRRule: null when empty, and each child is wrapped and linked.
		ArrayList list = new ArrayList();
		PRRP_PRRuleAttr[] rval = null;
		
		if (resourceRef != null)
		{
			// resource
			Object[] fetch = resourceRef.fetchPRRuleAttr();
			if (fetch != null && fetch.length > 0)
			{
				for (int i=0; i<fetch.length; i++)
				{
					Object temp = ResourceFactory.createElementInternal(fetch[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (elementRef != null)
		{
			// resourceElement
			Object[] fetch = elementRef.fetchPRRuleAttr();
			if (fetch != null && fetch.length > 0)
			{
				for (int i=0; i<fetch.length; i++)
				{
					Object temp = ResourceFactory.createElementInternal(fetch[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		{
			// resourcePartition
			if (partitionRef != null)
			{
				Object[] fetch = partitionRef.fetchPRRuleAttr();
				if (fetch != null && fetch.length > 0)
				{
					for (int i=0; i<fetch.length; i++)
					{
						Object temp = ResourceFactory.createElementInternal(fetch[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}
			else
			{
				// no partitionRef !!
				throw new JDFException();
			}
		}

		if (list != null && list.size() > 0)
		{
			rval = (PRRP_PRRuleAttr[])(list.toArray(new PRRP_PRRuleAttr[]{}));
		}
		return rval;
	}

	/**
	 * append a PRRP_PRRuleAttr to this Resource
	 * 
	 * @param v PRRP_PRRuleAttr
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public void addPRRuleAttr(final PRRP_PRRuleAttr v)
		throws JDFException
	{
		if (v == null)
		{
			// ignore
			return;
		}
		// Same rules as addPRRule: null is ignored, v is cast to AbstractResource, and the data
		// model must be a PRRP_PRRuleAttr_lr or JDFException is thrown.
		final Object dmObj = (v==null) ? null : ((AbstractResource)v).getJDFResource();
		if (resourceRef != null)
		{
			// resource
			if (dmObj instanceof PRRP_PRRuleAttr_lr)
			{
				resourceRef.addPRRuleAttr((PRRP_PRRuleAttr_lr) dmObj);
				// add to ResourceMap attached to this Resource
				linkResourceMaps(v);
			}
			else
			{
				//error
				throw new JDFException();
			}
		}
		else if (elementRef != null)
		{
			// resourceElement
			if (dmObj instanceof PRRP_PRRuleAttr_lr)
			{
				elementRef.addPRRuleAttr((PRRP_PRRuleAttr_lr) dmObj);
				// add to ResourceMap attached to this Resource
				linkResourceMaps(v);
			}
			else
			{
				//error
				throw new JDFException();
			}
		}
		else
		{
			// resourcePartition
			if (partitionRef != null)
			{
				if (dmObj instanceof PRRP_PRRuleAttr_lr)
				{
					partitionRef.addPRRuleAttr((PRRP_PRRuleAttr_lr) dmObj);
					// add to ResourceMap attached to this Resource
					linkResourceMaps(v);
				}
				else
				{
					//error
					throw new JDFException();
				}
			}
			else
			{
				// no partitionRef !!
				throw new JDFException();
			}
		}
	}

	/**
	 * remove a PRRP_PRRuleAttr from this Resource
	 * 
	 * @param v PRRP_PRRuleAttr
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public void removePRRuleAttr(final PRRP_PRRuleAttr v)
		throws JDFException
	{
		if (v == null)
		{
			// ignore
			return;
		}
		// Wrong data model types are ignored silently, as in removePRRule.
		final Object dmObj = ((ResourceImpl)v).getJDFResource();
		if (resourceRef != null)
		{
			// resource
			if (dmObj instanceof PRRP_PRRuleAttr_lr)
			{
				resourceRef.removePRRuleAttr((PRRP_PRRuleAttr_lr) dmObj);
			}
		}
		else if (elementRef != null)
		{
			// resourceElement
			if (dmObj instanceof PRRP_PRRuleAttr_lr)
			{
				elementRef.removePRRuleAttr((PRRP_PRRuleAttr_lr) dmObj);
			}
		}
		else
		{
			// resourcePartition
			if (partitionRef != null)
			{
				if (dmObj instanceof PRRP_PRRuleAttr_lr)
				{
					partitionRef.removePRRuleAttr((PRRP_PRRuleAttr_lr) dmObj);
				}
			}
			else
			{
				// no partitionRef !!
				throw new JDFException();
			}
		}
	}

	// PreflightReportRulePool Child Methods
	
	/**
	 * get the PreflightReportRulePoolUpdate elements of this Resource as an array
	 * 
	 * @return PreflightReportRulePool[]
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public PreflightReportRulePool[] getPreflightReportRulePoolUpdate()
		throws JDFException
	{
		// Updates exist only on resource-backed pools; element- and partition-backed instances
		// throw JDFException. Children are built with createResourceInternal, not
		// createElementInternal. The result is null when there are none.
		ArrayList list = new ArrayList();
		PreflightReportRulePool[] rval = null;
		
		if (resourceRef != null)
		{
			// resource
			Object[] fetch = resourceRef.fetchPreflightReportRulePoolUpdate();
			if (fetch != null && fetch.length > 0)
			{
				for (int i=0; i<fetch.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(fetch[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			if (list != null && list.size() > 0)
			{
				rval = (PreflightReportRulePool[])(list.toArray(new PreflightReportRulePool[]{}));
			}
			return rval;
		}
		else
		{
			//error, only allowed in resource
			throw new JDFException();
		}
	}

	/**
	 * append a PreflightReportRulePoolUpdate to this Resource
	 * 
	 * @param v PreflightReportRulePool
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public void addPreflightReportRulePoolUpdate(final PreflightReportRulePool v)
		throws JDFException
	{
		if (v == null)
		{
			// ignore
			return;
		}
		final Object dmObj = (v==null) ? null : ((AbstractResource)v).getJDFResource();
		if (resourceRef != null)
		{
			// resource
			if (dmObj instanceof PreflightReportRulePool_re)
			{
				// An update must be in element form (PreflightReportRulePool_re). Resource or
				// partition forms throw JDFException.
				resourceRef.addPreflightReportRulePoolUpdate((PreflightReportRulePool_re) dmObj);
				// add to ResourceMap attached to this Resource
				linkResourceMaps(v);
				return;
			}
			else
			{
				//error
				throw new JDFException();
			}
		}
		else
		{
			//error, only allowed in resource
			throw new JDFException();
		}
	}

	/**
	 * remove a PreflightReportRulePoolUpdate from this Resource
	 * 
	 * @param v PreflightReportRulePool
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public void removePreflightReportRulePoolUpdate(final PreflightReportRulePool v)
		throws JDFException
	{
		if (v == null)
		{
			// ignore
			return;
		}
		final Object dmObj = ((ResourceImpl)v).getJDFResource();
		if (resourceRef != null)
		{
			// resource
			if (dmObj instanceof PreflightReportRulePool_re)
			{
				// A data model that is not in element form is ignored. Only instances that are not
				// resource-backed throw.
				resourceRef.removePreflightReportRulePoolUpdate((PreflightReportRulePool_re) dmObj);
			}
			return;
		}
		else
		{
			//error, only allowed in resource
			throw new JDFException();
		}
	}

	/**
	 * get the PreflightReportRulePool partitions as an array
	 * 
	 * @return rval PreflightReportRulePool[] an array of PreflightReportRulePool objects
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public PreflightReportRulePool[] getPreflightReportRulePool()
		throws JDFException
	{
		// Only the resource and partition forms carry partitions. An element-backed instance has
		// partitionRef null and throws JDFException.
		ArrayList list = new ArrayList();
		PreflightReportRulePool[] rval = null;
		
		if (resourceRef != null)
		{
			Object[] fetch = resourceRef.fetchPreflightReportRulePool();
			if (fetch != null && fetch.length > 0)
			{
				for (int i=0; i<fetch.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(fetch[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		{
			// must be a resourcePartition
			if (partitionRef != null)
			{
				Object[] fetch = partitionRef.fetchPreflightReportRulePool();
				if (fetch != null && fetch.length > 0)
				{
					for (int i=0; i<fetch.length; i++)
					{
						Object temp = ResourceFactory.createResourceInternal(fetch[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}
			else
			{
				// no partitionRef !!
				throw new JDFException();
			}
		}

		if (list != null && list.size() > 0)
		{
			rval = (PreflightReportRulePool[])(list.toArray(new PreflightReportRulePool[]{}));
		}
		return rval;
	}

	/**
	 * append a PreflightReportRulePool partition
	 * 
	 * @param v PreflightReportRulePool the partition to append
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public void addPreflightReportRulePool(final PreflightReportRulePool v)
		throws JDFException
	{
		if (v == null)
		{
			// ignore
			return;
		}
		final Object dmObj = (v==null) ? null : ((AbstractResource)v).getJDFResource();
		if (resourceRef != null)
		{
			// resource
			if (dmObj instanceof PreflightReportRulePool_rp)
			{
				// A partition child must be a PreflightReportRulePool_rp, otherwise JDFException
				// is thrown.
				resourceRef.addPreflightReportRulePool((PreflightReportRulePool_rp) dmObj);
				// add to ResourceMap attached to this Resource
				linkResourceMaps(v);
			}
			else
			{
				//error
				throw new JDFException();
			}
		}
		else
		{
			// resourcePartition
			if (partitionRef != null)
			{
				if (dmObj instanceof PreflightReportRulePool_rp)
				{
					partitionRef.addPreflightReportRulePool((PreflightReportRulePool_rp) dmObj);
					// add to ResourceMap attached to this Resource
					linkResourceMaps(v);
				}
				else
				{
					//error
					throw new JDFException();
				}
			}
			else
			{
				// no partitionRef !!
				throw new JDFException();
			}
		}
	}

	/**
	 * remove a PreflightReportRulePool partition from this Resource
	 * 
	 * @param v PreflightReportRulePool 
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public void removePreflightReportRulePool(final PreflightReportRulePool v)
		throws JDFException
	{
		if (v == null)
		{
			// ignore
			return;
		}
		final Object dmObj = ((ResourceImpl)v).getJDFResource();
		// As in getPreflightReportRulePool, an element-backed instance throws here.
		if (resourceRef != null)
		{
			// resource
			if (dmObj instanceof PreflightReportRulePool_rp)
			{
				resourceRef.removePreflightReportRulePool((PreflightReportRulePool_rp) dmObj);
			}
		}
		else
		{
			// resourcePartition
			if (partitionRef != null)
			{
				if (dmObj instanceof PreflightReportRulePool_rp)
				{
					partitionRef.removePreflightReportRulePool((PreflightReportRulePool_rp) dmObj);
				}
			}
			else
			{
				// no partitionRef !!
				throw new JDFException();
			}
		}
	}

	// attribute accessors
	
	/**
	 * A list of space separated reference strings to action pools
	 * 
	 * @param v String[] the value to set
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public void setActionPools(final String[] v)
		throws JDFException
	{
		if (resourceRef != null)
		{
			// A null array clears the attribute by passing null to the data model.
			if (v != null)
			{
				final IDREFS param = JDFTypes.convertToIDREFS(v);
				resourceRef.setActionPools(param);
			}
			else
			{
				resourceRef.setActionPools(null);
			}
		}
		else if (elementRef != null)
		{
			if (v != null)
			{
				final IDREFS param = JDFTypes.convertToIDREFS(v);
				elementRef.setActionPools(param);
			}
			else
			{
				elementRef.setActionPools(null);
			}
		}
		else
		{
			// must be a resourcePartition...
			if (partitionRef != null)
			{
				if (v != null)
				{
					final IDREFS param = JDFTypes.convertToIDREFS(v);
					partitionRef.setActionPools(param);
				}
				else
				{
					partitionRef.setActionPools(null);
				}
			}
			else
			{
				// no partitionRef !!
				throw new JDFException();
			}
		}
	}

	/**
	 * A list of space separated reference strings to action pools
	 * 
	 * @return String[] the returned value
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public String[] getActionPools()
		throws JDFException
	{
		String[] rval = null;
		
		if (resourceRef != null)
		{
			IDREFS idrefs = resourceRef.fetchActionPools();
			// A missing value or an empty string gives null, not an empty array.
			if (idrefs != null && idrefs.getValue() != null && idrefs.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFIDREFS(idrefs);
			}
		}
		else if (elementRef != null)
		{
			IDREFS idrefs = elementRef.fetchActionPools();
			if (idrefs != null && idrefs.getValue() != null && idrefs.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFIDREFS(idrefs);
			}
		}
		else
		{
			// must be a resourcePartition
			if (partitionRef != null)
			{
				IDREFS idrefs = partitionRef.fetchActionPools();
				if (idrefs != null && idrefs.getValue() != null && idrefs.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFIDREFS(idrefs);
				}
				else
				{
					// fall back to the inherited value
					idrefs = (IDREFS)ResourceCommon.getInheritedAttribute(partitionRef, "fetchActionPools");
					if (idrefs != null && idrefs.getValue() != null && idrefs.getValue().length() > 0)
					{
						rval = JDFTypes.convertJDFIDREFS(idrefs);
					}
				}
			}
			else
			{
				// no partitionRef !!
				throw new JDFException();
			}
		}
		return rval;
	}

	/**
	 * set the MaxOccurences attribute
	 * 
	 * @param v Integer the value to set
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public void setMaxOccurences(final Integer v)
		throws JDFException
	{
		if (resourceRef != null)
		{
			if (v != null)
			{
				// Fully qualified because the schema Integer type would otherwise clash with
				// java.lang.Integer, which the parameter uses.
				final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				resourceRef.setMaxOccurences(param);
			}
			else
			{
				resourceRef.setMaxOccurences(null);
			}
		}
		else if (elementRef != null)
		{
			if (v != null)
			{
				final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				elementRef.setMaxOccurences(param);
			}
			else
			{
				elementRef.setMaxOccurences(null);
			}
		}
		else
		{
			// must be a resourcePartition
			if (partitionRef != null)
			{
				if (v != null)
				{
					final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
					partitionRef.setMaxOccurences(param);
				}
				else
				{
					partitionRef.setMaxOccurences(null);
				}
			}
			else
			{
				// no partitionRef !!
				throw new JDFException();
			}
		}
	}

	/**
	 * get the MaxOccurences attribute
	 * 
	 * @return Integer the returned value
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 */
	public Integer getMaxOccurences()
		throws JDFException
	{
		Integer rval = null;
		
		if (resourceRef != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer occurences = resourceRef.fetchMaxOccurences();
			// An empty string counts as absent and yields null.
			if (occurences != null && occurences.getValue() != null && occurences.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFInteger_Java_Lang(occurences);
			}
		}
		else if (elementRef != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer occurences = elementRef.fetchMaxOccurences();
			if (occurences != null && occurences.getValue() != null && occurences.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFInteger_Java_Lang(occurences);
			}
		}
		else
		{
			// must be a resourcePartition
			if (partitionRef != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer occurences = partitionRef.fetchMaxOccurences();
				if (occurences != null && occurences.getValue() != null && occurences.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFInteger_Java_Lang(occurences);
				}
				else
				{
					// fall back to the inherited value
					occurences = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(partitionRef, "fetchMaxOccurences");
					if (occurences != null && occurences.getValue() != null && occurences.getValue().length() > 0)
					{
						rval = JDFTypes.convertJDFInteger_Java_Lang(occurences);
					}
				}
			}
			else
			{
				// no partitionRef !!
				throw new JDFException();
			}
		}
		return rval;
	}

}
