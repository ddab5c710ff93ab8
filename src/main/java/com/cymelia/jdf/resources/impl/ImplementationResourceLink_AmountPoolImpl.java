package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationResourceLink_AmountPool_l;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ImplementationResourceLink_AmountPool;
import com.cymelia.jdf.resources.base.ImplementationPartAmount;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * the specific implementation for the
 * ImplementationResourceLink_AmountPool
 */
public class ImplementationResourceLink_AmountPoolImpl extends
		LocalResourceImpl implements ImplementationResourceLink_AmountPool {
	
	/**
	 * default constructor.
	 */
	public ImplementationResourceLink_AmountPoolImpl() {
		super();
	}
	
	/**
	 * Constructs an ImplementationResourceLink_AmountPoolImpl from an existing
	 * AmountPool element and registers it in the given map.
	 * 
	 * @param m
	 *            the Resource Map
	 * @param r
	 *            the existing AmountPool element
	 * @throws JDFException
	 */
	public ImplementationResourceLink_AmountPoolImpl(ResourceMap m,
			ImplementationResourceLink_AmountPool_l r) throws JDFException {
		super(m, r);
		// Only this constructor assigns amountPoolLink. An instance made with the no-argument
		// constructor keeps it null, so getPartAmount, addPartAmount and removePartAmount all
		// throw JDFException.
		amountPoolLink = r;
		// Registration comes after the field is assigned, so the map only ever receives an
		// instance whose getJDFResource already returns the element.
		m.register(this);
	}
	
	/**
	 * @see com.cymelia.jdf.resources.impl.base.LocalResourceImpl#createJDFLocalResource()
	 */
	@Override
	public Object createJDFLocalResource() throws JDFException {
		ImplementationResourceLink_AmountPool_l r = null;
			r = new ImplementationResourceLink_AmountPool_l();
		return r;
	}

	private ImplementationResourceLink_AmountPool_l amountPoolLink;
	
	/**
	 * @see com.cymelia.jdf.resources.impl.base.AbstractResource#getJDFResource()
	 */
	@Override
	public Object getJDFResource() {
		return amountPoolLink;
	}
	
	/**
	 * get JDFResources_r, not available for ImplementationResourceLink_AmountPool
	 * @return null
	 */
	@Override
	public Resources getJDFResource_r() {
		// An AmountPool is a local element with no Resources wrapper, so callers must expect null
		// here.
		return null;
	}
	
	/**
	 * Get the ImplementationPartAmount element(s).
	 * 
	 * @return com.cymelia.jdf.resources.base.ImplementationPartAmount[], or
	 *         <code>null</code> if there are none
	 * 
	 * @throws JDFException
	 */
	public ImplementationPartAmount[] getPartAmount() throws JDFException {
		ImplementationPartAmount[] r = null;
		ArrayList list = new ArrayList();
		if (amountPoolLink != null) {
			Object[] a = amountPoolLink.fetchPartAmount();
			if (a != null && a.length > 0) {
				for (int i = 0; i < a.length; i++) {
					// Each stored element is wrapped anew on every call, and each wrapper is
					// linked into this object's resource maps.
					Object rr = ResourceFactory.createElementInternal(a[i]);
					list.add(rr);
					this.linkResourceMaps(rr);
				}
			}
			// No part amounts yields null, not an empty array.
			if (list != null && list.size() > 0)
				r = (ImplementationPartAmount[]) list
						.toArray(new ImplementationPartAmount[0]);
		} else
			throw new JDFException();
		return r;
	}
	
	/**
	 * Add an ImplementationPartAmount element. This method will append a element of
	 * type ImplementationPartAmount to any existing elements.
	 * 
	 * @param ep
	 *            com.cymelia.jdf.resources.base.ImplementationPartAmount, the one
	 *            data element of type ImplementationPartAmount to be appended;
	 *            <code>null</code> is ignored
	 * @throws JDFException
	 * 
	 */
	public void addPartAmount(ImplementationPartAmount ep) throws JDFException {
		if (ep == null)
			return;
		Object eep = (ep != null) ? ((AbstractResource) ep).getJDFResource()
				: null;
		if (amountPoolLink != null) {
			// Only the schema ImplementationPartAmount element is accepted. Any other backing
			// object throws before linkResourceMaps, so maps are linked only after a successful
			// append.
			if (eep instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationPartAmount)
				amountPoolLink.addPartAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationPartAmount) eep);
			else
				throw new JDFException();
			this.linkResourceMaps(ep);
		} else
			throw new JDFException();
	}
	
	/**
	 * Remove an ImplementationPartAmount element.
	 * 
	 * @param ep
	 *            com.cymelia.jdf.resources.base.ImplementationPartAmount, the one data
	 *            element of type ImplementationPartAmount to be removed;
	 *            <code>null</code> is ignored
	 * @throws JDFException
	 * 
	 */
	public void removePartAmount(final ImplementationPartAmount ep)
			throws JDFException {
		if (ep == null)
			return;
		final Object eep = ((ResourceImpl) ep).getJDFResource();
		if (amountPoolLink != null) {
			// Unlike addPartAmount, a backing object of another type is silently ignored here
			// rather than rejected.
			if (eep instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationPartAmount)
				amountPoolLink
						.removePartAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationPartAmount) eep);
		} else
			throw new JDFException();
	}
	
}
