/*
 * Wraps a schema QueryTrack element and exposes its TrackFilter child through the toolkit's
 * TrackFilter interface. Setting replaces any existing filters with the element unwrapped from a
 * TrackFilterImpl, reading wraps the first schema filter, and both work through the resource
 * field. createJDFResource makes a new element typed Track, while the child, parent, part and
 * sub-element hooks always throw.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueryTrack;
import com.cymelia.jdftoolkit.jmf.messages.TrackFilter;

/**
 * QueryTrack message, see {@link TrackFilter}.
 */
public class QueryTrackImpl extends QueryImpl implements QueryTrack
{

	/**
	 * Assigned only by the wrapping constructor; after the no-argument constructor it stays null,
	 * since this initializer runs once super() has returned, and the accessors then do nothing.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTrack resource = null;

	/**
	 * @see QueryTrack#setTrackFilter(TrackFilter)
	 */
	@Override
	public void setTrackFilter(TrackFilter trackFilter)
		throws JDFToolkitException
	{
		Object theResource = null;
		if (trackFilter != null)
		{
			// Requires a TrackFilterImpl; another implementation of TrackFilter raises
			// ClassCastException here.
			theResource = ((TrackFilterImpl) trackFilter).getJDFResource();
		}
		if (resource != null)
		{
			// Removing all current filters first keeps at most one after the add below; passing
			// null leaves none.
			TrackFilter_m[] resources = resource.fetchTrackFilter();
			if (resources != null)
			{
				for (int i = 0; i < resources.length; i++)
				{
					if (resources[i] != null)
					{
						resource.removeTrackFilter(resources[i]);
					}
				}
			}
			if (theResource != null && theResource instanceof TrackFilter_m)
			{
				resource.addTrackFilter((TrackFilter_m) theResource);
			}
		}
	}

	/**
	 * @see QueryTrack#getTrackFilter()
	 */
	@Override
	public TrackFilter getTrackFilter() throws JDFToolkitException
	{
		TrackFilter resTrackFilter = null;
		if (resource != null)
		{
			TrackFilter_m[] resources = resource.fetchTrackFilter();
			// Extra filters beyond the first are ignored; an element without filters yields null
			// rather than an empty wrapper.
			if (resources != null && resources.length > 0)
			{
				resTrackFilter = new TrackFilterImpl(resources[0]);
			}
		}
		return resTrackFilter;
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
	 * Creates a new <code>QueryTrack</code> instance.
	 * 
	 * @exception JDFToolkitException
	 *                if an error occurs.
	 * 
	 */
	public QueryTrackImpl() throws JDFToolkitException
	{
		super();
	}

	/**
	 * Creates a new <code>JDFResource</code> (of type Track).
	 *
	 * @return Object the created JDF resource.
	 *
	 */
	@Override
	public Object createJDFResource()
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTrack newResource = null;

		newResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTrack();
		// The Type attribute is what marks this query as Track; the element is returned to the
		// caller, not kept in the resource field here.
		newResource.setType(JDFTypes.convertNMTOKEN("Track"));

		return (Object) newResource;
	}

	/**
	 * Not supported for this message type: each of these four hooks throws a JDFToolkitException
	 * carrying no detail.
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
	public QueryTrackImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTrack resource)
		throws JDFToolkitException
	{
		super(resource);
		this.resource = resource;
	}

}
