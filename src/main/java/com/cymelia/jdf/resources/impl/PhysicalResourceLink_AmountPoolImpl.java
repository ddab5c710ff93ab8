/*
 * Wraps a schema PhysicalResourceLink_AmountPool_l element as a local resource and exposes its
 * PhysicalPartAmount children through the wrapper API. Reads turn each stored schema child into a
 * new wrapper with ResourceFactory and link that wrapper to this resource's maps. Adds unwrap the
 * given wrapper and append its schema object, and removes unwrap it and delete. Every child
 * operation needs the wrapped element, which only the two-argument constructor sets, and throws
 * JDFException without it.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLink_AmountPool_l;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PhysicalResourceLink_AmountPool;
import com.cymelia.jdf.resources.base.PhysicalPartAmount;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class PhysicalResourceLink_AmountPoolImpl extends LocalResourceImpl implements PhysicalResourceLink_AmountPool{
	
	
	/**
	 * Schema element behind this wrapper; it stays null after the no-argument constructor, so
	 * every part-amount method then throws JDFException.
	 */
	private PhysicalResourceLink_AmountPool_l physicalResourceLink;

	public PhysicalResourceLink_AmountPoolImpl()
	{
		super();
	}
	
	/**
	 * Wraps the given schema element and registers this resource in the map.
	 */
	public PhysicalResourceLink_AmountPoolImpl(ResourceMap resourceMap, PhysicalResourceLink_AmountPool_l physicalResourceLink) throws JDFException
	{
		super(resourceMap, physicalResourceLink);
		this.physicalResourceLink = physicalResourceLink;
		// Registering here means each wrapper built around an existing element is known to the map
		// without a separate call.
		resourceMap.register(this);
	}
	
	@Override
	public Object createJDFLocalResource() throws JDFException {
		// Builds a fresh, empty schema element but does not store it in the field; the caller must
		// wrap it with the two-argument constructor.
		PhysicalResourceLink_AmountPool_l physicalResourceLink = null;
		physicalResourceLink = new PhysicalResourceLink_AmountPool_l();
		return physicalResourceLink;
	}

	@Override
	public Object getJDFResource() {
		return physicalResourceLink;
	}

	@Override
	public Resources getJDFResource_r() {
		// Only the link element is held, so there is no resource-level (_r) schema object to
		// return.
		return null;
	}
	
	@Override
	public PhysicalPartAmount[] getPartAmount() throws JDFException
	{
		// A new wrapper is built for each fetched child on every call and linked to this
		// resource's maps; with zero fetched items the list stays empty and the method returns
		// null, not an empty array.
		ArrayList list = new ArrayList();
		PhysicalPartAmount[] result = null;

		if (physicalResourceLink != null)
		{
			Object[] items = physicalResourceLink.fetchPartAmount();
			if (items != null && items.length > 0)
			{
				for(int i = 0; i < items.length; i++)
				{
					Object temp = ResourceFactory.createElementInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			if (list != null && list.size() > 0)
			{
				result = (PhysicalPartAmount[]) list.toArray(new PhysicalPartAmount[0]);
			}
		}else
		{
			throw new JDFException();
		}
		return result;
	}

	@Override
	public void addPartAmount(PhysicalPartAmount v) throws JDFException {
		
		// A null argument is ignored rather than rejected; otherwise the wrapper must extend
		// AbstractResource and wrap a schema PhysicalPartAmount, or the cast fails or JDFException
		// is thrown.
		if(v == null) return;
		
		Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource()
									: null;
		
		if (physicalResourceLink != null)
		{
			if (jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalPartAmount)
			{
				physicalResourceLink.addPartAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalPartAmount) jdfObj);
				
				// Link the parent maps
				linkResourceMaps(v);
			}else
			{
				throw new JDFException();
			}
		}else
		{
			throw new JDFException();
		}
	}

	@Override
	public void removePartAmount(PhysicalPartAmount v) throws JDFException
	{
		if(v == null) return;
		
		Object jdfObj = ((ResourceImpl)v).getJDFResource();
		
		if (physicalResourceLink != null)
		{
			// A wrapper of any other schema type is skipped without an exception, unlike in
			// addPartAmount.
			if (jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalPartAmount)
			{
				physicalResourceLink.removePartAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalPartAmount) jdfObj);
			}
		}else
		{
			throw new JDFException();
		}	
	}

	
}
