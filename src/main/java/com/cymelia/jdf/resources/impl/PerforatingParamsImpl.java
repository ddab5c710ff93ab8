/*
 * Adapts a PerforatingParams schema object to the PerforatingParams interface, holding one of
 * three schema variants (the _r, _re or _rp form), chosen by whichever constructor ran. Each
 * accessor branches on whichever of rResource, reResource and rpResource is non-null. It turns
 * fetched schema children into wrapper objects through ResourceFactory and calls linkResourceMaps
 * on each child it returns or adds. Perforate children work on all three variants,
 * PerforatingParamsUpdate children only on the _r form, and nested PerforatingParams children on
 * the _r and _rp forms. A default-constructed instance holds no variant, so the child getters, and
 * the add and remove methods given a non-null argument, throw JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_rp;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PerforatingParams;
import com.cymelia.jdf.resources.PerforatingParams_Perforate;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Wraps one of PerforatingParams_r | PerforatingParams_re | PerforatingParams_rp
 */
public class PerforatingParamsImpl
				extends ParameterResourceImpl
				implements PerforatingParams
{

	/**
	 * Set only by the _r constructor; each constructor fills exactly one of the three variant
	 * fields, and that field decides every branch below.
	 */
	private PerforatingParams_r rResource;

	/**
	 * Set only by the _re constructor; null otherwise.
	 */
	private PerforatingParams_re reResource;

	/**
	 * Set only by the _rp constructor; null otherwise.
	 */
	private PerforatingParams_rp rpResource;

	/**
	 * Default constructor for a <code>PerforatingParamsImpl</code>.
	 */
	public PerforatingParamsImpl()
	{
		// Leaves all three variant fields null, so the child accessors below have no branch to
		// take and throw JDFException.
		super();
	}

	/**
	 * Constructor for a <code>PerforatingParamsImpl</code>.
	 */
	public PerforatingParamsImpl(ResourceMap map, PerforatingParams_r rResource)
					throws JDFException
	{
		super(map, rResource);
		this.rResource = rResource;
		// Registration comes after the variant field is assigned, so the wrapper handed to the map
		// already answers getJDFResource with its schema object.
		map.register(this);
	}

	/**
	 * Constructor for a <code>PerforatingParamsImpl</code>.
	 */
	public PerforatingParamsImpl(ResourceMap map, PerforatingParams_re reResource)
					throws JDFException
	{
		super(map, reResource);
		this.reResource = reResource;
		map.register(this);
	}

	/**
	 * Constructor for a <code>PerforatingParamsImpl</code>.
	 */
	public PerforatingParamsImpl(ResourceMap map, PerforatingParams_rp rpResource)
					throws JDFException
	{
		super(map, rpResource);
		this.rpResource = rpResource;
		map.register(this);
	}

	/**
	 * @see Resource
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException
	{
		// Builds a fresh ParameterLink around an ePerforatingParamsLink element and wraps it with
		// this resource and the usage string.
		return new PerforatingParamsLinkImpl(this,
						(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) PerforatingParamsLinkImpl.
						createJDFResourceLink(),
						usage);
	}

	/**
	 * @see Resource
	 */
	public ResourceLink createResourceLink(
					com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
					throws JDFException
	{
		// The supplied link must be a ParameterLink, because the link constructor casts it to one.
		return new PerforatingParamsLinkImpl(this, rLink);

	}

	/**
	 * @see Resource
	 */
	public Object createJDFResource() throws JDFException
	{
		PerforatingParams_r resource = null;
		// Each of the three factory methods builds a new ePerforatingParams element wrapped in its
		// variant; none of them changes this instance's fields.
		resource = new PerforatingParams_r(
						new com.cymelia.SIToolkit.XMLDB.JDFSchema.
						ePerforatingParams());
		return resource;
	}

	/**
	 * @see Resource
	 */
	public Object createJDFResourceElement() throws JDFException
	{
		PerforatingParams_re resource = null;
		resource = new PerforatingParams_re(
						new com.cymelia.SIToolkit.XMLDB.JDFSchema.
						ePerforatingParams());
		return resource;
	}

	/**
	 * @see Resource
	 */
	public Object createJDFResourcePartition()
					throws JDFException
	{
		PerforatingParams_rp resource = null;
		resource = new PerforatingParams_rp(
						new com.cymelia.SIToolkit.XMLDB.JDFSchema.
						ePerforatingParams());
		return resource;
	}


	/**
	 * Get the underlying JDF-Java object for this Resource.
	 *
	 * @return the java impl object of this resource.
	 */
	public Object getJDFResource()
	{
		// Later checks would override earlier ones, but only one field is ever set by a
		// constructor, so the result is that one, or null for a default-constructed instance.
		Object result = null;

		if (rResource != null)
			result = rResource;

		if (reResource != null)
			result = reResource;

		if (rpResource != null)
			result = rpResource;

		return result;
	}


	/**
	 * Get the underlying JDF-Java Resource object for this Resource.
	 *
	 * @return the resource_ impl object of this resource.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r() {
		// Only the _r variant is returned here, so wrappers built from _re or _rp give null, and
		// PerforatingParamsLinkImpl.getJDFResource passes that null on.
		return rResource;
	}


	/**
	 * Method getPerforate.
	 * @return PerforatingParams_Perforate[]
	 */
	public PerforatingParams_Perforate[] getPerforate()
			throws JDFException
	{
			ArrayList list = new ArrayList();
			PerforatingParams_Perforate[] rval = null;

			// The three branches differ only in which schema object they fetch Perforate children
			// from.
			if (rResource != null) {
				Object[] fetched = rResource.fetchPerforate();
				if (fetched != null && fetched.length > 0) {
					for (int i = 0; i < fetched.length; i++) {
						// Each schema child is wrapped by createElementInternal and then passed to
						// linkResourceMaps before the next one is read.
						Object temp = ResourceFactory.createElementInternal(fetched[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}
			else if (reResource != null) {
				Object[] fetched = reResource.fetchPerforate();
				if (fetched != null && fetched.length > 0) {
					for (int i = 0; i < fetched.length; i++) {
						Object temp = ResourceFactory.createElementInternal(fetched[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}
			else if (rpResource != null) {
				Object[] fetched = rpResource.fetchPerforate();
				if (fetched != null && fetched.length > 0) {
					for (int i = 0; i < fetched.length; i++) {
						Object temp = ResourceFactory.createElementInternal(fetched[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}
			else {
				throw new JDFException();
			}
			
			// If nothing was fetched, the method returns null rather than a zero-length array, so
			// callers must check for null; list itself is never null here, only its size decides.
			if (list != null && list.size() > 0) {
				// toArray throws ArrayStoreException if the factory returned an object that is not
				// a PerforatingParams_Perforate.
				rval = (PerforatingParams_Perforate[]) list.toArray(new PerforatingParams_Perforate[0]);
			}
			
			return rval;
		}

	/**
	 * Method addPerforate.
	 *
	 */
	public void addPerforate(PerforatingParams_Perforate v) 
			throws JDFException
		{
			// A null argument is ignored instead of raising JDFException.
			if (v == null)
			{
				return;
			}

			// v must extend AbstractResource or the cast throws ClassCastException; its schema
			// object is what gets attached, not the wrapper.
			Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

			if (rResource != null) {
				// Only a PerforatingParams_Perforate_lr can be attached; any other schema object,
				// including null, raises JDFException before anything is added or linked.
				if (jdfObject instanceof PerforatingParams_Perforate_lr) {
					rResource.addPerforate((PerforatingParams_Perforate_lr) jdfObject);
					linkResourceMaps(v);
				}
				else {
					throw new JDFException();
				}
			}
			else if (reResource != null) {
				if (jdfObject instanceof PerforatingParams_Perforate_lr) {
					reResource.addPerforate((PerforatingParams_Perforate_lr) jdfObject);
					linkResourceMaps(v);
				}
				else {
					throw new JDFException();
				}
			}
			else if (rpResource != null) {
				if (jdfObject instanceof PerforatingParams_Perforate_lr) {
					rpResource.addPerforate((PerforatingParams_Perforate_lr) jdfObject);
					linkResourceMaps(v);
				}
				else {
					throw new JDFException();
				}
			}
			else {
				throw new JDFException();
			}
		}

	/**
	 * Method removePerforate.
	 *
	 */
	public void removePerforate(PerforatingParams_Perforate v) 
			throws JDFException
		{
			if (v == null)
			{
				return;
			}

			// Removal casts v to ResourceImpl, while the add methods cast to AbstractResource.
			Object jdfObject = ((ResourceImpl) v).getJDFResource();

			if (rResource != null) {
				// Unlike addPerforate, a schema object of the wrong type is skipped without an
				// exception, and linkResourceMaps is not called on removal.
				if (jdfObject instanceof PerforatingParams_Perforate_lr) {
					rResource.removePerforate((PerforatingParams_Perforate_lr) jdfObject);
				}
			}
			else if (reResource != null) {
				if (jdfObject instanceof PerforatingParams_Perforate_lr) {
					reResource.removePerforate((PerforatingParams_Perforate_lr) jdfObject);
				}
			}
			else if (rpResource != null) {
				if (jdfObject instanceof PerforatingParams_Perforate_lr) {
					rpResource.removePerforate((PerforatingParams_Perforate_lr) jdfObject);
				}
			}
			else {
				throw new JDFException();
			}
		}
		
	/**
	 * Method getPerforatingParamsUpdate.
	 * @return PerforatingParams[]
	 */
	public PerforatingParams[] getPerforatingParamsUpdate()
			throws JDFException
	{
			ArrayList list = new ArrayList();
			PerforatingParams[] rval = null;

			// Update children exist only on the _r variant; the early return keeps the _re and _rp
			// cases from reaching a branch.
			if (rResource != null) {
				Object[] fetched = rResource.fetchPerforatingParamsUpdate();
				if (fetched != null && fetched.length > 0) {
					for (int i = 0; i < fetched.length; i++) {
						// createResourceInternal is used here, not createElementInternal, because
						// these children are full PerforatingParams resources.
						Object temp = ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
				
				if (list != null && list.size() > 0) {
					rval = (PerforatingParams[]) list.toArray(new PerforatingParams[0]);
				}
				
				return rval;
			}

			// Reached for the _re and _rp variants and for a default-constructed instance.
			throw new JDFException();
		}

	/**
	 * Method addPerforatingParamsUpdate.
	 *
	 */
	public void addPerforatingParamsUpdate(PerforatingParams v) 
			throws JDFException
		{
			if (v == null)
			{
				return;
			}

			Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

			if (rResource != null) {
				// An update must wrap a PerforatingParams_re; an _r or _rp object is refused with
				// JDFException.
				if (jdfObject instanceof PerforatingParams_re) {
					rResource.addPerforatingParamsUpdate((PerforatingParams_re) jdfObject);
					linkResourceMaps(v);
					return;
				}
				else {
					throw new JDFException();
				}
			}
			else {
				throw new JDFException();
			}
		}

	/**
	 * Method removePerforatingParamsUpdate.
	 *
	 */
	public void removePerforatingParamsUpdate(PerforatingParams v) 
			throws JDFException
		{
			if (v == null)
			{
				return;
			}

			Object jdfObject = ((ResourceImpl) v).getJDFResource();

			if (rResource != null) {
				// If v does not wrap a PerforatingParams_re, nothing is removed and nothing is
				// thrown; only a missing _r variant throws.
				if (jdfObject instanceof PerforatingParams_re) {
					rResource.removePerforatingParamsUpdate((PerforatingParams_re) jdfObject);
					return;
				}
			}
			else {
				throw new JDFException();
			}
		}
		
	/**
	 * Method getPerforatingParams.
	 * @return PerforatingParams[]
	 */
	public PerforatingParams[] getPerforatingParams()
			throws JDFException
	{
			ArrayList list = new ArrayList();
			PerforatingParams[] rval = null;

			// Nested PerforatingParams children are read from the _r and _rp forms; an _re
			// instance falls through to the exception.
			if (rResource != null) {
				Object[] fetched = rResource.fetchPerforatingParams();
				if (fetched != null && fetched.length > 0) {
					for (int i = 0; i < fetched.length; i++) {
						Object temp = ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}
			else if (rpResource != null) {
				Object[] fetched = rpResource.fetchPerforatingParams();
				if (fetched != null && fetched.length > 0) {
					for (int i = 0; i < fetched.length; i++) {
						Object temp = ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}
			else {
				throw new JDFException();
			}
			
			// As in getPerforate, no children yields null, not an empty array.
			if (list != null && list.size() > 0) {
				rval = (PerforatingParams[]) list.toArray(new PerforatingParams[0]);
			}
			
			return rval;
		}

	/**
	 * Method addPerforatingParams.
	 *
	 */
	public void addPerforatingParams(PerforatingParams v) 
			throws JDFException
		{
			if (v == null)
			{
				return;
			}

			Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

			if (rResource != null) {
				// Only PerforatingParams_rp objects may be nested; any other schema object raises
				// JDFException.
				if (jdfObject instanceof PerforatingParams_rp) {
					rResource.addPerforatingParams((PerforatingParams_rp) jdfObject);
					linkResourceMaps(v);
				}
				else {
					throw new JDFException();
				}
			}
			else if (rpResource != null) {
				if (jdfObject instanceof PerforatingParams_rp) {
					rpResource.addPerforatingParams((PerforatingParams_rp) jdfObject);
					linkResourceMaps(v);
				}
				else {
					throw new JDFException();
				}
			}
			else {
				throw new JDFException();
			}
		}

	/**
	 * Method removePerforatingParams.
	 *
	 */
	public void removePerforatingParams(PerforatingParams v) 
			throws JDFException
		{
			if (v == null)
			{
				return;
			}

			Object jdfObject = ((ResourceImpl) v).getJDFResource();

			if (rResource != null) {
				// A schema object other than PerforatingParams_rp is skipped without an exception.
				if (jdfObject instanceof PerforatingParams_rp) {
					rResource.removePerforatingParams((PerforatingParams_rp) jdfObject);
				}
			}
			else if (rpResource != null) {
				if (jdfObject instanceof PerforatingParams_rp) {
					rpResource.removePerforatingParams((PerforatingParams_rp) jdfObject);
				}
			}
			else {
				throw new JDFException();
			}
		}
		
}
