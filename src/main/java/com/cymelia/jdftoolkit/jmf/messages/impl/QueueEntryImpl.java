/*
 * Adapts a schema QueueEntry_m element to the QueueEntry interface, converting its string,
 * priority, time and status attributes to and from Java types. Every setter follows the same rule:
 * a non-null value is written in schema form, null removes the attribute. Every getter returns
 * null when the attribute is missing or empty. All of this goes through the resource field, which
 * only the wrapping constructor fills.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQueueEntry;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.util.Time;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntry;

/**
 * Queue Entry message, see {@link QueueEntry}.
 */
public class QueueEntryImpl extends BaseElementImpl implements QueueEntry
{

	/**
	 * The no-argument constructor leaves this null, because the initializer runs after super()
	 * returns; every setter and getter is then a no-op returning null.
	 */
	QueueEntry_m resource = null;

	/**
	 * @see QueueEntry#setJobID(String)
	 */
	@Override
	public void setJobID(String jobID) throws JDFToolkitException
	{
		if (jobID != null)
		{
			if (resource != null)
			{
				// The existing string wrapper is reused and its value overwritten; a new one is
				// made only when the attribute is absent.
				string param = resource.fetchJobID();
				if (param == null)
				{
					param = new string();
				}
				param.setValue(jobID.toString());
				resource.setJobID(param);
			}
		}
		else
		{
			// Passing null removes the attribute instead of storing an empty value.
			if (resource != null)
			{
				resource.setJobID(null);
			}
		}
	}

	/**
	 * @see QueueEntry#getJobID()
	 */
	@Override
	public String getJobID() throws JDFToolkitException
	{
		String resJobID = null;
		if (resource != null)
		{
			string sJobID = resource.fetchJobID();
			// Both missing and empty values map to null, so a JobID set to "" reads back as null.
			if (sJobID != null
				&& sJobID.getValue() != null
				&& sJobID.getValue().length() > 0)
			{
				resJobID = sJobID.toString();
			}
		}
		return resJobID;
	}

	/**
	 * @see QueueEntry#setJobPartID(String)
	 */
	@Override
	public void setJobPartID(String jobPartID) throws JDFToolkitException
	{
		if (jobPartID != null)
		{
			if (resource != null)
			{
				string param = resource.fetchJobPartID();
				if (param == null)
				{
					param = new string();
				}
				param.setValue(jobPartID.toString());
				resource.setJobPartID(param);
			}
		}
		else
		{
			if (resource != null)
			{
				resource.setJobPartID(null);
			}
		}
	}

	/**
	 * @see QueueEntry#getJobPartID()
	 */
	@Override
	public String getJobPartID() throws JDFToolkitException
	{
		String resJobPartID = null;
		if (resource != null)
		{
			string sJobPartID = resource.fetchJobPartID();
			if (sJobPartID != null
				&& sJobPartID.getValue() != null
				&& sJobPartID.getValue().length() > 0)
			{
				resJobPartID = sJobPartID.toString();
			}
		}
		return resJobPartID;
	}

	/**
	 * @see QueueEntry#setPriority(Integer)
	 */
	@Override
	public void setPriority(Integer priority) throws JDFToolkitException
	{
		if (priority != null)
		{
			if (resource != null)
			{
				// The priority is handed to Integer0To100 as its decimal text, for example 50
				// becomes "50"; any range handling is left to that type.
				Integer0To100 param = new Integer0To100(priority.toString());
				resource.setPriority(param);
			}
		}
		else
		{
			if (resource != null)
			{
				resource.setPriority(null);
			}
		}
	}

	/**
	 * @see QueueEntry#getPriority()
	 */
	@Override
	public Integer getPriority() throws JDFToolkitException
	{
		Integer resPriority = null;
		if (resource != null)
		{
			Integer0To100 sPriority = resource.fetchPriority();
			int intVal = 0;
			if (sPriority != null
				&& sPriority.getValue() != null
				&& sPriority.getValue().length() > 0)
			{
				try
				{
					// Parsing the stored text: "50" yields 50, while text such as "high" cannot be
					// parsed.
					resPriority = new Integer(sPriority.getValue());
				}
				catch (NumberFormatException e)
				{
					// A stored priority that is not a whole number is reported as INVALID_JDF
					// rather than letting NumberFormatException escape.
					throw new JDFToolkitException(JDFToolkitException.INVALID_JDF);
				}
			}
		}
		return resPriority;
	}

	/**
	 * @see QueueEntry#setQueueEntryID(String)
	 */
	@Override
	public void setQueueEntryID(String queueEntryID) throws JDFToolkitException
	{
		if (queueEntryID != null)
		{
			if (resource != null)
			{
				string param = resource.fetchQueueEntryID();
				if (param == null)
				{
					param = new string();
				}
				param.setValue(queueEntryID.toString());
				resource.setQueueEntryID(param);
			}
		}
		else
		{
			if (resource != null)
			{
				resource.setQueueEntryID(null);
			}
		}
	}

	/**
	 * @see QueueEntry#getQueueEntryID()
	 */
	@Override
	public String getQueueEntryID() throws JDFToolkitException
	{
		String resQueueEntryID = null;
		if (resource != null)
		{
			string sQueueEntryID = resource.fetchQueueEntryID();
			if (sQueueEntryID != null
				&& sQueueEntryID.getValue() != null
				&& sQueueEntryID.getValue().length() > 0)
			{
				resQueueEntryID = sQueueEntryID.toString();
			}
		}
		return resQueueEntryID;
	}

	/**
	 * @see QueueEntry#setStartTime(Long)
	 */
	@Override
	public void setStartTime(Long startTime) throws JDFToolkitException
	{
		if (startTime != null)
		{
			if (resource != null)
			{
				// Unlike the string attributes, times always get a fresh dateTime, filled with the
				// text that Time.convertTimeToTimeInstant produces from the Long.
				dateTime param = new dateTime();
				param.setValue(Time.convertTimeToTimeInstant(startTime));
				resource.setStartTime(param);
			}
		}
		else
		{
			if (resource != null)
			{
				resource.setStartTime(null);
			}
		}
	}

	/**
	 * @see QueueEntry#getStartTime()
	 */
	@Override
	public Long getStartTime() throws JDFToolkitException
	{
		Long resStartTime = null;
		if (resource != null)
		{
			dateTime sStartTime = resource.fetchStartTime();
			if (sStartTime != null
				&& sStartTime.getValue() != null
				&& sStartTime.getValue().length() > 0)
			{
				// Time.convertTimeInstantToTime is the reverse of the conversion used by
				// setStartTime, turning the stored text back into a Long.
				resStartTime = new Long(Time.convertTimeInstantToTime(sStartTime.getValue()));
			}
		}
		return resStartTime;
	}

	/**
	 * @see QueueEntry#setStatus(String)
	 */
	@Override
	public void setStatus(String status) throws JDFToolkitException
	{
		if (status != null)
		{
			if (resource != null)
			{
				// The status string is wrapped as given in the schema enumeration type, with no
				// check made here.
				eQueueEntryStatus_ param = new eQueueEntryStatus_(status);
				resource.setStatus(param);
			}
		}
		else
		{
			if (resource != null)
			{
				resource.setStatus(null);
			}
		}
	}

	/**
	 * @see QueueEntry#getStatus()
	 */
	@Override
	public String getStatus() throws JDFToolkitException
	{
		String resStatus = null;
		if (resource != null)
		{
			eQueueEntryStatus_ sStatus = resource.fetchStatus();
			if (sStatus != null
				&& sStatus.getValue() != null
				&& sStatus.getValue().length() > 0)
			{
				// The stored enumeration is read as an NMTOKEN and converted back to a plain
				// String by JDFTypes.
				resStatus = JDFTypes.convertJDFNMTOKEN((NMTOKEN) sStatus);
			}
		}
		return resStatus;
	}

	/**
	 * @see QueueEntry#setSubmissionTime(Long)
	 */
	@Override
	public void setSubmissionTime(Long submissionTime)
		throws JDFToolkitException
	{
		if (submissionTime != null)
		{
			if (resource != null)
			{
				dateTime param = new dateTime();
				// Uses the same time conversion as setStartTime, so both times round-trip in the
				// same way.
				param.setValue(Time.convertTimeToTimeInstant(submissionTime));
				resource.setSubmissionTime(param);
			}
		}
		else
		{
			if (resource != null)
			{
				resource.setSubmissionTime(null);
			}
		}
	}

	/**
	 * @see QueueEntry#getSubmissionTime()
	 */
	@Override
	public Long getSubmissionTime() throws JDFToolkitException
	{
		Long resSubmissionTime = null;
		if (resource != null)
		{
			dateTime sSubmissionTime = resource.fetchSubmissionTime();
			if (sSubmissionTime != null
				&& sSubmissionTime.getValue() != null
				&& sSubmissionTime.getValue().length() > 0)
			{
				// An empty or missing SubmissionTime gives null instead of a conversion attempt.
				resSubmissionTime = new Long(Time.convertTimeInstantToTime(sSubmissionTime.getValue()));
			}
		}
		return resSubmissionTime;
	}

	/**
	 * Returns the wrapped schema element, or null if there is none.
	 */
	@Override
	public Object getJDFResource()
	{
		Object theResource = null;
		if (resource != null)
			theResource = (Object) resource;
		return theResource;
	}

	/**
	 * Unlike the other wrappers in this package, this constructor declares no JDFToolkitException,
	 * and the class does not override the structural create hooks.
	 */
	public QueueEntryImpl()
	{
		super();
	}

	/**
	 * Creates a new <code>JDFResource</code>.
	 *
	 * @return Object the created JDF resource.
	 *
	 */
	public Object createJDFResource()
	{
		// Builds an empty QueueEntry_m around a new eQueueEntry; it is returned, not assigned to
		// the resource field.
		QueueEntry_m res = new QueueEntry_m(new eQueueEntry());

		return res;
	}

	/**
	 * Wraps an existing schema element.
	 * 
	 * @param resource
	 *            the schema element to wrap
	 */
	public QueueEntryImpl(QueueEntry_m resource) throws JDFToolkitException
	{
		super(resource);
		// Keeping the element in this class's own field is what gives the typed accessors
		// something to read and write.
		this.resource = resource;
	}

}
