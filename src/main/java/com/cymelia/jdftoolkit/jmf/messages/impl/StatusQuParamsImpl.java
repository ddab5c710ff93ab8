/*
 * Wraps a StatusQuParams_m schema element behind the toolkit's StatusQuParams interface. It
 * exposes a list of Part children and a set of scalar attributes: detail-level tokens, boolean
 * flags and identifier strings. Setters convert plain Java values into schema types, and a null
 * argument removes the attribute. Getters convert back and report an attribute whose stored value
 * is null or empty as null. Every accessor is a no-op, or returns null, when no element is held.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eStatusQuParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStatusQu_m_DeviceDetails_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStatusQu_m_JobDetails_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.impl.base.PartImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.jmf.messages.StatusQuParams;

public class StatusQuParamsImpl extends BaseElementImpl implements StatusQuParams
{
	/**
	 * Held schema element; null after the no-argument constructor.
	 */
	StatusQuParams_m statusQuParams = null;

	/**
	 * Appends a part. The argument must be a PartImpl, and a resource that is not a schema Part is
	 * ignored.
	 */
	public void addPart(Part part) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		if (part == null)
			return;

		java.lang.Object jdfResource = null;
		if (part != null)
		{
			jdfResource = ((PartImpl)part).getJDFResource();
		}
		if (statusQuParams != null && jdfResource != null && jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)
			statusQuParams.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)jdfResource);
	}

	/**
	 * Wraps each schema Part in a new PartImpl with its own new, empty ResourceMap, so two schema
	 * parts yield a two-element array. No parts yields null, not an empty array.
	 */
	public Part[] getPart() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		Part[] result = null;
		try
		{
			if (statusQuParams != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] parts = statusQuParams.fetchPart();
				if (parts != null && parts.length > 0)
				{
					result = new Part[parts.length];
					for (int i = 0; i < parts.length; i++)
					{
						result[i] = new PartImpl(new ResourceMap(), parts[i]);
					}
				}
			}
			return result;
		}
		catch (JDFException ex)
		{
			// The JDFException from building a PartImpl is replaced by a JDFToolkitException that
			// does not carry it as its cause.
			throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
		}
	}

	/**
	 * Removes by the unwrapped schema Part; a null argument is ignored.
	 */
	public void removePart(Part part) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		if (part != null)
		{
			java.lang.Object jdfResource = ((PartImpl)part).getJDFResource();
			if (statusQuParams != null && jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)
				statusQuParams.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)jdfResource);
		}
	}

	/**
	 * A non-null value is wrapped in the DeviceDetails token type and set; null removes the
	 * attribute. Nothing happens when no element is held.
	 */
	public void setDeviceDetails(java.lang.String deviceDetails) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		if (deviceDetails != null)
		{
			if (statusQuParams != null)
			{
				eStatusQu_m_DeviceDetails_ param = new eStatusQu_m_DeviceDetails_(deviceDetails);
				statusQuParams.setDeviceDetails(param);
			}
		}
		else
		{
			if (statusQuParams != null)
			{
				statusQuParams.setDeviceDetails(null);
			}
		}
	}

	public java.lang.String getDeviceDetails() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		java.lang.String result = null;
		if (statusQuParams != null)
		{
			eStatusQu_m_DeviceDetails_ fetched = statusQuParams.fetchDeviceDetails();
			// The upcast is needed because convertJDFNMTOKEN takes an NMTOKEN, and the fetched
			// token type is a subtype of it.
			NMTOKEN token = fetched;
			// A token whose value is null or empty counts as unset, so "" comes back as null.
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				result = JDFTypes.convertJDFNMTOKEN(token);
		}
		return result;
	}

	/**
	 * Converts the primitive through JDFTypes.convertBoolean into the schema boolean type; null
	 * removes the attribute.
	 */
	public void setEmployeeInfo(java.lang.Boolean employeeInfo) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		if (employeeInfo != null)
		{
			if (statusQuParams != null)
			{
				boolean another = employeeInfo.booleanValue();
				boolean_ boolValue = JDFTypes.convertBoolean(another);
				statusQuParams.setEmployeeInfo(boolValue);
			}
		}
		else
		{
			if (statusQuParams != null)
			{
				statusQuParams.setEmployeeInfo(null);
			}
		}
	}

	public java.lang.Boolean getEmployeeInfo() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		java.lang.Boolean result = null;
		try
		{
			if (statusQuParams != null)
			{
				boolean_ fetched = statusQuParams.fetchEmployeeInfo();
				boolean flag = false;
				// With an empty stored value the result stays null rather than false, which lets
				// callers tell "unset" apart from "false".
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				{
					flag = JDFTypes.convertJDFBoolean(fetched);
					result = new java.lang.Boolean(flag);
				}
			}
			return result;
		}
		catch (JDFException ex)
		{
			// Conversion failures are rethrown as JDFToolkitException with the code shown and the
			// original exception attached.
			throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException(2, ex);
		}
	}

	/**
	 * Same token-wrapping and null-clearing scheme as setDeviceDetails.
	 */
	public void setJobDetails(java.lang.String jobDetails) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		if (jobDetails != null)
		{
			if (statusQuParams != null)
			{
				eStatusQu_m_JobDetails_ param = new eStatusQu_m_JobDetails_(jobDetails);
				statusQuParams.setJobDetails(param);
			}
		}
		else
		{
			if (statusQuParams != null)
			{
				statusQuParams.setJobDetails(null);
			}
		}
	}

	public java.lang.String getJobDetails() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		java.lang.String result = null;
		if (statusQuParams != null)
		{
			eStatusQu_m_JobDetails_ fetched = statusQuParams.fetchJobDetails();
			NMTOKEN token = fetched;
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				result = JDFTypes.convertJDFNMTOKEN(token);
		}
		return result;
	}

	/**
	 * Reuses the existing string object when there is one and only changes its value. A new string
	 * is created only when the attribute is absent, and the object is then set back on the
	 * element.
	 */
	public void setJobID(java.lang.String jobID) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		if (jobID != null)
		{
			if (statusQuParams != null)
			{
				string value = statusQuParams.fetchJobID();
				if (value == null)
					value = new string();
				value.setValue(jobID.toString());
				statusQuParams.setJobID(value);
			}
		}
		else
		{
			if (statusQuParams != null)
			{
				statusQuParams.setJobID(null);
			}
		}
	}

	/**
	 * Returns the wrapper's toString() when it holds a non-empty value, and null otherwise.
	 */
	public java.lang.String getJobID() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		java.lang.String result = null;
		if (statusQuParams != null)
		{
			string fetched = statusQuParams.fetchJobID();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				result = fetched.toString();
		}
		return result;
	}

	/**
	 * Same reuse-or-create pattern as setJobID.
	 */
	public void setJobPartID(java.lang.String jobPartID) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		if (jobPartID != null)
		{
			if (statusQuParams != null)
			{
				string value = statusQuParams.fetchJobPartID();
				if (value == null)
					value = new string();
				value.setValue(jobPartID.toString());
				statusQuParams.setJobPartID(value);
			}
		}
		else
		{
			if (statusQuParams != null)
			{
				statusQuParams.setJobPartID(null);
			}
		}
	}

	public java.lang.String getJobPartID() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		java.lang.String result = null;
		if (statusQuParams != null)
		{
			string fetched = statusQuParams.fetchJobPartID();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				result = fetched.toString();
		}
		return result;
	}

	/**
	 * Same reuse-or-create pattern as setJobID, applied to QueueEntryID.
	 */
	public void setQueueEntryID(java.lang.String queueEntryID) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		if (queueEntryID != null)
		{
			if (statusQuParams != null)
			{
				string value = statusQuParams.fetchQueueEntryID();
				if (value == null)
					value = new string();
				value.setValue(queueEntryID.toString());
				statusQuParams.setQueueEntryID(value);
			}
		}
		else
		{
			if (statusQuParams != null)
			{
				statusQuParams.setQueueEntryID(null);
			}
		}
	}

	public java.lang.String getQueueEntryID() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		java.lang.String result = null;
		if (statusQuParams != null)
		{
			string fetched = statusQuParams.fetchQueueEntryID();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				result = fetched.toString();
		}
		return result;
	}

	/**
	 * Boolean conversion and null-clearing match setEmployeeInfo.
	 */
	public void setQueueInfo(java.lang.Boolean queueInfo) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		if (queueInfo != null)
		{
			if (statusQuParams != null)
			{
				boolean another = queueInfo.booleanValue();
				boolean_ boolValue = JDFTypes.convertBoolean(another);
				statusQuParams.setQueueInfo(boolValue);
			}
		}
		else
		{
			if (statusQuParams != null)
			{
				statusQuParams.setQueueInfo(null);
			}
		}
	}

	/**
	 * An empty stored value yields null, and a JDFException becomes a JDFToolkitException with the
	 * cause attached, as in getEmployeeInfo.
	 */
	public java.lang.Boolean getQueueInfo() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		java.lang.Boolean result = null;
		try
		{
			if (statusQuParams != null)
			{
				boolean_ fetched = statusQuParams.fetchQueueInfo();
				boolean flag = false;
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
				{
					flag = JDFTypes.convertJDFBoolean(fetched);
					result = new java.lang.Boolean(flag);
				}
			}
			return result;
		}
		catch (JDFException ex)
		{
			throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException(2, ex);
		}
	}

	public java.lang.Object getJDFResource()
	{
		java.lang.Object result = null;
		if (statusQuParams != null)
			result = statusQuParams;
		return result;
	}

	public StatusQuParamsImpl() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
	}

	/**
	 * Returns a new StatusQuParams_m built around a new eStatusQuParams. The result is not stored
	 * in statusQuParams.
	 */
	public java.lang.Object createJDFResource()
	{
		return new StatusQuParams_m(new eStatusQuParams());
	}

	/**
	 * This and the following three creation hooks throw on every call.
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
	 * @param resource com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m
	 */
	public StatusQuParamsImpl(StatusQuParams_m resource) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
	{
		// The superclass receives the same element; the typed field then backs all accessors in
		// this class.
		super(resource);
		statusQuParams = resource;
		return;
	}
}
