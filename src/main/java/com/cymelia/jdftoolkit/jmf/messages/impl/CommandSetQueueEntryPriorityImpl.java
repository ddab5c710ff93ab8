/*
 * Adapts a schema-level CommandSetQueueEntryPriority element to the toolkit's
 * CommandSetQueueEntryPriority interface, giving read and write access to its QueueEntryPriParams
 * and QueueFilter children. Writing follows one pattern: the toolkit object is unwrapped through
 * getJDFResource, all current children of that kind are removed from the element, and then the
 * unwrapped child is added if it has the expected schema type. Reading wraps only the first child
 * found into a new Impl, yielding null when there is none. The wrapped element is set only by the
 * constructor that receives it. An instance built with the no-argument constructor has a null
 * element, so its writes are ignored and its reads give null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.jdftoolkit.jmf.messages.CommandSetQueueEntryPriority;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntryPriParams;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

public class CommandSetQueueEntryPriorityImpl extends CommandImpl implements
		CommandSetQueueEntryPriority {

	/**
	 * Holds the wrapped element with its concrete type so its typed fetch, add and remove methods
	 * can be called; stays null after the no-argument constructor.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSetQueueEntryPriority schemaElement_ = null;	
	/**
	 *  set the parameters for QueueEntryPriParams
	 *
	 *@param  value the QueueEntryPriParams
	 */
	public void setQueueEntryPriParams(com.cymelia.jdftoolkit.jmf.messages.QueueEntryPriParams value)
		throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		// A non-null value has to be a QueueEntryPriParamsImpl because of the cast; passing null
		// removes all existing children and adds nothing.
		Object obj = null;

		if (value != null) {
			obj = ((QueueEntryPriParamsImpl)value).getJDFResource();
		}

		if (schemaElement_ != null) {
			QueueEntryPriParams_m[] objects = null;
			// Removing before adding keeps at most one child: a child already present is replaced,
			// and a later get returns the new one as element zero.
			objects = schemaElement_.fetchQueueEntryPriParams();
			if (objects != null)
				for (int i = 0; i < objects.length; i++) {
					if(objects[i] != null)
						schemaElement_.removeQueueEntryPriParams(objects[i]);
				}
			// A null or wrongly typed unwrapped object is skipped, which leaves the element with
			// no child of this kind.
			if (obj != null && obj instanceof  QueueEntryPriParams_m)
				schemaElement_.addQueueEntryPriParams((QueueEntryPriParams_m) obj);
		}
	}
	/**
	 *  get the QueueEntryPriParams
	 *
	 *@return    QueueEntryPriParams *
	 */
	public com.cymelia.jdftoolkit.jmf.messages.QueueEntryPriParams getQueueEntryPriParams()
		throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		QueueEntryPriParams result = null;

		if (schemaElement_ != null) {
			QueueEntryPriParams_m[] objects = null;
			objects = schemaElement_.fetchQueueEntryPriParams();
			if (objects != null && objects.length > 0)
				result = new QueueEntryPriParamsImpl(objects[0]);
		}
		return result;
		}
		/**
	 *  set the parameters for QueueFilter
	 *
	 *@param  value the QueueFilter
	 */
	public void setQueueFilter(com.cymelia.jdftoolkit.jmf.messages.QueueFilter value)
		throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		// Uses the same replace-all rule for QueueFilter; a non-null value must be a
		// QueueFilterImpl.
		Object obj = null;

		if (value != null) {
			obj = ((QueueFilterImpl)value).getJDFResource();
		}

		if (schemaElement_ != null) {
			QueueFilter_m[] objects = null;
			objects = schemaElement_.fetchQueueFilter();
			if (objects != null)
				for (int i = 0; i < objects.length; i++) {
					if(objects[i] != null)
						schemaElement_.removeQueueFilter(objects[i]);
				}
			if (obj != null && obj instanceof  QueueFilter_m)
				schemaElement_.addQueueFilter((QueueFilter_m) obj);
		}
	}
	/**
	 *  get the QueueFilter
	 *
	 *@return    QueueFilter *
	 */
	public com.cymelia.jdftoolkit.jmf.messages.QueueFilter getQueueFilter()
		throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		QueueFilter result = null;

		if (schemaElement_ != null) {
			QueueFilter_m[] objects = null;
			objects = schemaElement_.fetchQueueFilter();
			// Filters beyond index zero are ignored by this getter.
			if (objects != null && objects.length > 0)
				result = new QueueFilterImpl(objects[0]);
		}
		return result;
	}
	/**
	 *  get the schema element
	 *
	 *@return    Object
	 */
	public Object getJDFResource() {
		Object result = null;
		if (schemaElement_ != null)
			result= schemaElement_;

		return result;
	}
	/**
	 *  create an empty CommandSetQueueEntryPriorityImpl
	 */
	public CommandSetQueueEntryPriorityImpl() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {

	}
	/**
	 *  create jmf CommandSetQueueEntryPriority
	 *
	 */
	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSetQueueEntryPriority element = null;

		element = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSetQueueEntryPriority();
		// Fixes the Type attribute to SetQueueEntryPriority; the new element is only returned, not
		// bound to this wrapper.
		element.setType(com.cymelia.jdf.datatypes.JDFTypes.convertNMTOKEN("SetQueueEntryPriority"));
		return element;
	}

	protected void createChild() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
    {
        // Each of these four creation hooks throws JDFToolkitException unconditionally.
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
	 *  Constructor for the CommandSetQueueEntryPriorityImpl object
	 *
	 *@param  schemaElement  the schema element to wrap
	 */
	public CommandSetQueueEntryPriorityImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSetQueueEntryPriority schemaElement) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		super(schemaElement);
		schemaElement_ = schemaElement;

	}
};
