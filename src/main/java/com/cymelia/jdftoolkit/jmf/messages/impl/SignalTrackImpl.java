/*
 * Wraps a schema-level SignalTrack element behind the toolkit's SignalTrack interface. Its
 * TrackResult children form an appendable list. Its TrackFilter is set by removing every existing
 * filter and adding the new one. Wrappers are unwrapped through getJDFResource on the way in, and
 * schema children are wrapped in new Impl objects on the way out. With no element held, setters do
 * nothing and getters return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.jmf.messages.SignalTrack;
import com.cymelia.jdftoolkit.jmf.messages.TrackFilter;
import com.cymelia.jdftoolkit.jmf.messages.TrackResult;

public class SignalTrackImpl extends SignalImpl implements SignalTrack
{
	/**
	 * Typed reference to the element given to the superclass; null after the no-argument
	 * constructor, which turns every accessor into a no-op.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalTrack signalTrack = null;

	/**
	 * Appends one result. The argument must be a TrackResultImpl, and a resource that is not a
	 * TrackResult_m is ignored.
	 */
	public void addTrackResult(TrackResult trackResult) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		if (trackResult == null)
			return;

		java.lang.Object jdfResource = null;
		if (trackResult != null)
		{
			jdfResource = ((TrackResultImpl)trackResult).getJDFResource();
		}
		if (signalTrack != null && jdfResource != null && jdfResource instanceof TrackResult_m)
			signalTrack.addTrackResult((TrackResult_m)jdfResource);
	}

	/**
	 * Returns a new array of new wrappers per call, or null rather than an empty array when there
	 * are no results.
	 */
	public TrackResult[] getTrackResult() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		TrackResult[] result = null;
		if (signalTrack != null)
		{
			TrackResult_m[] result_ms = signalTrack.fetchTrackResult();
			if (result_ms != null && result_ms.length > 0)
			{
				result = new TrackResult[result_ms.length];
				for (int i = 0; i < result_ms.length; i++)
				{
					result[i] = new TrackResultImpl(result_ms[i]);
				}
			}
		}
		return result;
	}

	/**
	 * Removes by the unwrapped schema object; a null argument is ignored.
	 */
	public void removeTrackResult(TrackResult trackResult) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		if (trackResult != null)
		{
			java.lang.Object jdfResource = ((TrackResultImpl)trackResult).getJDFResource();
			if (signalTrack != null && jdfResource instanceof ResponseTypeObj_)
				signalTrack.removeTrackResult((TrackResult_m)jdfResource);
		}
	}

	/**
	 * Clears every existing TrackFilter child before adding the new one, so null leaves the
	 * element with no filter.
	 */
	public void setTrackFilter(TrackFilter trackFilter) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		java.lang.Object jdfResource = null;
		if (trackFilter != null)
		{
			jdfResource = ((TrackFilterImpl)trackFilter).getJDFResource();
		}
		if (signalTrack != null)
		{
			TrackFilter_m res[] = signalTrack.fetchTrackFilter();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
						signalTrack.removeTrackFilter(res[i]);
				}
			}
			if (jdfResource != null && jdfResource instanceof TrackFilter_m)
				signalTrack.addTrackFilter((TrackFilter_m)jdfResource);
		}
	}

	/**
	 * Reads only the first TrackFilter child and wraps it anew.
	 */
	public TrackFilter getTrackFilter() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		TrackFilter result = null;
		if (signalTrack != null)
		{
			TrackFilter_m trackFilter_ms[] = signalTrack.fetchTrackFilter();
			if (trackFilter_ms != null && trackFilter_ms.length > 0)
			{
				result = new TrackFilterImpl(trackFilter_ms[0]);
			}
		}
		return result;
	}
	public java.lang.Object getJDFResource()
	{
		java.lang.Object result = null;
		if (signalTrack != null)
			result = signalTrack;
		return result;
	}
	public SignalTrackImpl() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
	}

	/**
	 * Creates a new element typed with the "Track" token; it is returned without being stored in
	 * signalTrack.
	 */
	public java.lang.Object createJDFResource()
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalTrack created = null;
		created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalTrack();
		created.setType(JDFTypes.convertNMTOKEN("Track"));
		return created;
	}

	/**
	 * This and the next three creation hooks throw on every call.
	 */
	protected void createChild() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
	}
	protected void createParent() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
	}
	protected void createPart() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
	}
	protected void createSubElement() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
	}

	/**
	 * @param resource com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalTrack
	 */
	public SignalTrackImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalTrack resource) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		// Passes the element to the superclass and keeps the typed reference for this class's
		// accessors.
		super(resource);
		signalTrack = resource;
		return;
	}
}
