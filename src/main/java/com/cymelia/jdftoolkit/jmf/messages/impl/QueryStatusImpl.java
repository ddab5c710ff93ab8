/*
 * Wraps a schema QueryStatus element so callers can read and replace its StatusQuParams child
 * through the toolkit's StatusQuParams interface. The setter unwraps the given StatusQuParamsImpl
 * to its schema element and swaps it in, and the getter wraps the first schema child back up; both
 * act only on the element held in the resource field. createJDFResource builds a fresh element
 * typed Status, and the structural create hooks are refused.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueryStatus;
import com.cymelia.jdftoolkit.jmf.messages.StatusQuParams;

/**
 * QueryStatus message, see {@link StatusQuParams}.
 */
public class QueryStatusImpl extends QueryImpl implements QueryStatus
{

	/**
	 * Only the wrapping constructor assigns this. Because a field initializer runs after super()
	 * returns, the no-argument constructor leaves it null, and then every accessor here does
	 * nothing or returns null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryStatus resource = null;

	/**
	 * @see QueryStatus#setStatusQuParams(StatusQuParams)
	 */
	@Override
	public void setStatusQuParams(StatusQuParams statusQuParams)
		throws JDFToolkitException
	{
		Object theResource = null;
		if (statusQuParams != null)
		{
			// The cast means any other implementation of StatusQuParams fails with a
			// ClassCastException.
			theResource = ((StatusQuParamsImpl) statusQuParams).getJDFResource();
		}
		if (resource != null)
		{
			// Every existing child is removed before the new one is added, so this method leaves
			// at most one; a null argument just clears them all.
			StatusQuParams_m[] resources = resource.fetchStatusQuParams();
			if (resources != null)
			{
				for (int i = 0; i < resources.length; i++)
				{
					if (resources[i] != null)
					{
						resource.removeStatusQuParams(resources[i]);
					}
				}
			}
			if (theResource != null && theResource instanceof StatusQuParams_m)
			{
				resource.addStatusQuParams((StatusQuParams_m) theResource);
			}
		}
	}

	/**
	 * @see QueryStatus#getStatusQuParams()
	 */
	@Override
	public StatusQuParams getStatusQuParams() throws JDFToolkitException
	{
		StatusQuParams resStatusQuParams = null;
		if (resource != null)
		{
			StatusQuParams_m[] resources = resource.fetchStatusQuParams();
			// Only the first child is returned, wrapped in a new StatusQuParamsImpl on each call;
			// with no children the result is null.
			if (resources != null && resources.length > 0)
			{
				resStatusQuParams =
					new StatusQuParamsImpl(resources[0]);
			}
		}
		return resStatusQuParams;
	}

	/**
	 * Returns the wrapped schema element, or null if there is none.
	 */
	@Override
	public Object getJDFResource()
	{
		Object theResource = null;
		if (resource != null)
		{
			theResource = (Object) resource;
		}

		return theResource;
	}

	/**
	 * Creates a new <code>QueryStatus</code> instance.
	 * 
	 * @exception JDFToolkitException
	 *                if an error occurs.
	 * 
	 */
	public QueryStatusImpl() throws JDFToolkitException
	{
		super();
	}

	/**
	 * Creates a new <code>JDFResource</code> (of type Status).
	 *
	 * @return Object the created JDF resource.
	 *
	 */
	@Override
	public Object createJDFResource()
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryStatus newResource = null;

		newResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryStatus();
		// The new element is not stored in the resource field here; only its Type attribute is
		// set, to Status.
		newResource.setType(JDFTypes.convertNMTOKEN("Status"));

		return (Object) newResource;
	}

	/**
	 * Structural creation is unsupported for this message; each of these four hooks throws a
	 * JDFToolkitException with no detail.
	 */
	@Override
	protected void createChild() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	}

	@Override
	protected void createParent() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	}

	@Override
	protected void createPart() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	}

	@Override
	protected void createSubElement() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	}

	/**
	 * Wraps an existing schema element.
	 * 
	 * @param resource
	 *            the schema element to wrap
	 */
	public QueryStatusImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryStatus resource)
		throws JDFToolkitException
	{
		super(resource);
		this.resource = resource;
	}

}
