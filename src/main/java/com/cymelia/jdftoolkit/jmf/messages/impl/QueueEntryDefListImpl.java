/*
 * Adapts a schema QueueEntryDefList_m element to the QueueEntryDefList interface, holding any
 * number of queue entry definitions. Adding and removing unwrap a QueueEntryDefImpl to its schema
 * element through getJDFResource and pass that element to the list, while reading wraps each
 * schema child in a new QueueEntryDefImpl. Every operation needs the resource field, which only
 * the wrapping constructor sets.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQueueEntryDefList;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntryDef;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntryDefList;

/**
 * Queue Entry Definition List message, see {@link QueueEntryDefList}.
 */
public class QueueEntryDefListImpl
	extends BaseElementImpl
	implements QueueEntryDefList
{

	/**
	 * Null after the no-argument constructor, since the initializer runs after super() returns;
	 * adds and removes are then silently dropped and reads return null.
	 */
	QueueEntryDefList_m resource = null;

	/**
	 * @see QueueEntryDefList#addQueueEntryDef(QueueEntryDef)
	 */
	@Override
	public void addQueueEntryDef(QueueEntryDef queueEntryDef)
		throws JDFToolkitException
	{

		// A null argument is ignored rather than rejected.
		if (queueEntryDef == null)
			return;

		Object theResource = null;
		if (queueEntryDef != null)
		{
			// The argument must be a QueueEntryDefImpl, otherwise the cast throws
			// ClassCastException.
			theResource = ((QueueEntryDefImpl) queueEntryDef).getJDFResource();
		}
		// The add is skipped without error when there is no wrapped list or the argument wraps no
		// QueueEntryDef_m; no duplicate check is made here.
		if (resource != null
			&& theResource != null
			&& theResource instanceof QueueEntryDef_m)
		{
			resource.addQueueEntryDef((QueueEntryDef_m) theResource);
		}

	}

	/**
	 * @see QueueEntryDefList#getQueueEntryDef()
	 */
	@Override
	public QueueEntryDef[] getQueueEntryDef() throws JDFToolkitException
	{
		QueueEntryDef[] resQueueEntryDef = null;
		if (resource != null)
		{
			QueueEntryDef_m[] resources = resource.fetchQueueEntryDef();
			// No children gives null, not an empty array; two children give an array of two new
			// wrappers in the order fetchQueueEntryDef returns them.
			if (resources != null && resources.length > 0)
			{
				resQueueEntryDef = new QueueEntryDef[resources.length];
				for (int i = 0; i < resources.length; i++)
				{
					resQueueEntryDef[i] = new QueueEntryDefImpl(resources[i]);
				}
			}
		}
		return resQueueEntryDef;
	}

	/**
	 * @see QueueEntryDefList#removeQueueEntryDef(QueueEntryDef)
	 */
	@Override
	public void removeQueueEntryDef(QueueEntryDef queueEntryDef)
		throws JDFToolkitException
	{
		if (queueEntryDef != null)
		{
			// The list's own removeQueueEntryDef decides which child matches the unwrapped
			// element; a null argument or missing list does nothing.
			Object theResource = ((QueueEntryDefImpl) queueEntryDef).getJDFResource();
			if (resource != null && theResource instanceof QueueEntryDef_m)
			{
				resource.removeQueueEntryDef((QueueEntryDef_m) theResource);
			}
		}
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

	public QueueEntryDefListImpl() throws JDFToolkitException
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
		// Creates an empty list element without storing it in the resource field.
		QueueEntryDefList_m res = new QueueEntryDefList_m(new eQueueEntryDefList());

		return res;
	}

	/**
	 * These four structural hooks are unsupported and each throws a JDFToolkitException with no
	 * detail.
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
	public QueueEntryDefListImpl(QueueEntryDefList_m resource)
		throws JDFToolkitException
	{
		super(resource);
		this.resource = resource;
	}

}
