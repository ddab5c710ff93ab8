package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrackFilter;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatuses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.impl.base.PartImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.TrackFilter;

//begin JDF_INCLUDE_ELEMENT
//end JDF_INCLUDE_ELEMENT

public class TrackFilterImpl extends BaseElementImpl implements TrackFilter
{
	//begin JDF_VAR_ELEMENT
	TrackFilter_m schemaFilter = null;
	//end JDF_VAR_ELEMENT

	//begin JDF_CH
	//end JDF_CH

	//begin JDF_PT
	//end JDF_PT

	//begin JDF_RF
	//end JDF_RF

	//begin JDF_AT
	//end JDF_AT

	//begin JDF_EL

	/**
	adds a part
	@param Part
	*/
	public void addPart(Part value) throws JDFToolkitException
	{
		// A null part is ignored. Any other value must be a PartImpl, or the cast throws
		// ClassCastException.
		if (value == null)
			return;

		Object resource = null;
		if (value != null)
			resource = ((PartImpl) value).getJDFResource();

		// Does nothing when the filter has no schema object, or the part wraps no schema Part.
		if (schemaFilter == null || resource == null || ! (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part))
			return;

		schemaFilter.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) resource);
	}


	/**
	returns all Part or null
	@return Part[]
	*/
	public Part[] getPart() throws JDFToolkitException{
		// Returns null, not an empty array, when there are no parts. A JDFException while wrapping
		// is rethrown as JDFToolkitException.
		Part[] result = null;
		try
		{
			if (schemaFilter == null)
				return result;

			com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] array = schemaFilter.fetchPart();
			if (array == null || ! (array.length > 0))
				return result;

			result = new Part[array.length];
			for(int i=0;i<array.length;i++)
			{
				Part inter = null;
				// Each returned Part gets its own new ResourceMap, so no map is shared between the
				// parts or with the caller.
				inter = new PartImpl(new ResourceMap(),array[i]);
				result[i] = inter;
			}
		}
		catch (JDFException e)
		{
			throw new JDFToolkitException();
		}
		return result;
	}


	/**
	removes a part
	@param Part
	*/
	public void removePart(Part value) throws JDFToolkitException
	{
		if (value == null)
			return;

		Object resource = ((PartImpl) value).getJDFResource();

		// instanceof is false for null, so a PartImpl wrapping nothing is ignored.
		if (schemaFilter == null || !(resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part))
			return;

		schemaFilter.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) resource);
	}


	/**
	sets the jobid
	@param String
	*/
	public void setJobID(String value) throws JDFToolkitException
	{
		if(value != null)
		{
			if (schemaFilter != null)
			{
				// Reuses the existing JobID object when there is one and overwrites its value.
				// Null clears the attribute.
				string inter = schemaFilter.fetchJobID();
				if(inter == null)
					inter = new string();
				inter.setValue(value.toString());
				schemaFilter.setJobID(inter);
			}
		}
		else
		{
			if(schemaFilter != null)
				schemaFilter.setJobID(null);
		}
	}


	/**
	returns the jobid
	@return String
	*/
	public String getJobID() throws JDFToolkitException{
		String result = null;
		if (schemaFilter == null)
			return result;

		string inter = schemaFilter.fetchJobID();
		// An empty JobID reads as unset.
		if (inter == null || inter.getValue() == null || inter.getValue().length() <= 0)
			return result;

		result = inter.toString();
		return result;
	}


	/**
	sets the partjobid
	@param String
	*/
	public void setJobPartID(String value) throws JDFToolkitException
	{
		if(value != null)
		{
			if (schemaFilter != null)
			{
				// Same reuse pattern as setJobID.
				string inter = schemaFilter.fetchJobPartID();
				if(inter == null)
					inter = new string();
				inter.setValue(value.toString());
				schemaFilter.setJobPartID(inter);
			}
		}
		else
		{
			if(schemaFilter != null)
				schemaFilter.setJobPartID(null);
		}
	}


	/**
	returns the partjobid
	@return String
	*/
	public String getJobPartID() throws JDFToolkitException{
		String result = null;
		if (schemaFilter == null)
			return result;

		string inter = schemaFilter.fetchJobPartID();
		if (inter == null || inter.getValue() == null || inter.getValue().length() <= 0)
			return result;

		result = inter.toString();
		return result;
	}


	/**
	sets the projectid
	@param String
	*/
	public void setProjectID(String value) throws JDFToolkitException
	{
		if(value != null)
		{
			if (schemaFilter != null)
			{
				string inter = null;
				// Unlike the other string setters here, this always replaces the ProjectID object
				// instead of updating the existing one.
				inter = new string();
				inter.setValue(value.toString());
				schemaFilter.setProjectID(inter);
			}
		}
		else
		{
			if(schemaFilter != null)
				schemaFilter.setProjectID(null);
		}
	}


	/**
	returns the projectid
	@return String
	*/
	public String getProjectID() throws JDFToolkitException{
		String result = null;
		if (schemaFilter == null)
			return result;

		string inter = schemaFilter.fetchProjectID();
		if (inter == null || inter.getValue() == null || inter.getValue().length() <= 0)
			return result;

		result = inter.toString();
		return result;
	}


	/**
	sets the queueentryid
	@param String
	*/
	public void setQueueEntryID(String value) throws JDFToolkitException
	{
		if(value != null)
		{
			if (schemaFilter != null)
			{
				// Same reuse pattern as setJobID.
				string inter = schemaFilter.fetchQueueEntryID();
				if(inter == null)
					inter = new string();
				inter.setValue(value.toString());
				schemaFilter.setQueueEntryID(inter);
			}
		}
		else
		{
			if(schemaFilter != null)
				schemaFilter.setQueueEntryID(null);
		}
	}


	/**
	returns the queueentryid
	@return String
	*/
	public String getQueueEntryID() throws JDFToolkitException{
		String result = null;
		if (schemaFilter == null)
			return result;

		string inter = schemaFilter.fetchQueueEntryID();
		if (inter == null || inter.getValue() == null || inter.getValue().length() <= 0)
			return result;

		result = inter.toString();
		return result;
	}


	/**
	sets the status
	@param string
	*/
	public void setStatus(String value) throws JDFToolkitException
	{
		if(value != null)
		{
			if (schemaFilter != null)
			{
				// The text goes unchanged to the eNodeStatuses_ constructor. No check is made here
				// against the allowed status values.
				eNodeStatuses_ inter =  new	eNodeStatuses_(value);
				schemaFilter.setStatus(inter);
			}
		}
		else
		{
			if(schemaFilter != null)
				schemaFilter.setStatus(null);
		}
	}


	/**
	returns the status
	@return String
	*/
	public String getStatus() throws JDFToolkitException{
		String result = null;
		if (schemaFilter == null)
			return result;

		eNodeStatuses_ inter = schemaFilter.fetchStatus();
		// An empty status reads as unset. Unlike the ID getters, the result comes from getValue()
		// rather than toString().
		if (inter == null || inter.getValue() == null || inter.getValue().length() <= 0)
			return result;

		result = inter.getValue();
		return result;
	}


	/**
	returns the embedded JDFResource
	@return Object
	*/
	public Object getJDFResource()
	{
		Object result = null;
		if (schemaFilter != null)
			result = (Object) schemaFilter;
		return result;
	}
	//end JDF_EL

	//begin JDF_CONSTRUCTOR
	public TrackFilterImpl(TrackFilter_m schemaFilter) throws JDFToolkitException
	{
		// The empty constructor leaves schemaFilter null, so every accessor then does nothing or
		// returns null.
		super(schemaFilter);
		this.schemaFilter = schemaFilter;
	}
	//end JDF_CONSTRUCTOR

	//begin JDF_EMPTYCONST
	public TrackFilterImpl() throws JDFToolkitException
	{
	}
	//end JDF_EMPTYCONST

	//begin JDF_CREATEJDFRESOURCE
	public Object createJDFResource()
	{
		// A new TrackFilter_m needs its own eTrackFilter, so one is created with it.
		return new TrackFilter_m(new eTrackFilter());
	}
	//end JDF_CREATEJDFRESOURCE

	//begin JDF_CREATECHILD
	//begin JDF_CREATECHILD
	protected void createChild() throws JDFToolkitException
	{
		// Like the other create operations here, this always throws.
		throw new	JDFToolkitException();
	}
	//end JDF_CREATECHILD
	//end JDF_CREATECHILD

	//begin JDF_CREATEPARENT
	//begin JDF_CREATEPARENT
	protected void createParent() throws JDFToolkitException
	{
		throw new	JDFToolkitException();
	}
	//end JDF_CREATEPARENT
	//end JDF_CREATEPARENT

	//begin JDF_CREATEPART
	// Used to create a stand alone part
	protected void createPart() throws JDFToolkitException
	{
		throw new	JDFToolkitException();
	}
	//end JDF_CREATEPART

	//begin JDF_CREATESUBELEMENT
	//begin JDF_CREATESUBELEMENT
	protected void createSubElement() throws JDFToolkitException
	{
		throw new	JDFToolkitException();
	}
	//end JDF_CREATESUBELEMENT
	//end JDF_CREATESUBELEMENT

	//begin JDF_CLOSING
	//end JDF_CLOSING
}
