/*
 * Adapts a schema QueueEntryDef_m element to the QueueEntryDef interface, mapping its QueueEntryID
 * attribute to and from a Java String. Both accessors work on the resource field, which only the
 * wrapping constructor fills, so instances meant to carry data must be built around an existing
 * element.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQueueEntryDef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntryDef;

/**
 * Queue Entry Definition message, see {@link QueueEntryDef}.
 */
public class QueueEntryDefImpl extends BaseElementImpl implements QueueEntryDef
{

	/**
	 * Stays null after the no-argument constructor, because this initializer runs after super()
	 * returns; the accessors then silently do nothing.
	 */
	QueueEntryDef_m resource = null;

	/**
	 * @see QueueEntryDef#setQueueEntryID(String)
	 */
	@Override
	public void setQueueEntryID(String queueEntryID) throws JDFToolkitException
	{
		if (queueEntryID != null)
		{
			if (resource != null)
			{
				// An existing string wrapper is reused and updated in place before being set back;
				// a new one is made only when the attribute is absent.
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
			// A null ID removes the attribute by setting it to null.
			if (resource != null)
			{
				resource.setQueueEntryID(null);
			}
		}
	}

	/**
	 * @see QueueEntryDef#getQueueEntryID()
	 */
	@Override
	public String getQueueEntryID() throws JDFToolkitException
	{
		String resQueueEntryID = null;
		if (resource != null)
		{
			string sQueueEntryID = resource.fetchQueueEntryID();
			// A missing or empty value reads as null, so setting "" and reading it back gives
			// null, not "".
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

	public QueueEntryDefImpl() throws JDFToolkitException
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
		// Builds an empty QueueEntryDef_m around a new eQueueEntryDef without assigning it to the
		// resource field.
		QueueEntryDef_m res = new QueueEntryDef_m(new eQueueEntryDef());

		return res;
	}

	/**
	 * All four structural hooks are refused with a JDFToolkitException that has no detail.
	 */
	protected void createChild() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	}

	protected void createParent() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	}

	protected void createPart() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	}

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
	public QueueEntryDefImpl(QueueEntryDef_m resource) throws JDFToolkitException
	{
		super(resource);
		this.resource = resource;
	}

}
