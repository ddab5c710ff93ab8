/*
 * Wraps a schema-level CommandSetQueueEntryPosition element and gives access to its
 * QueueEntryPosParams and QueueFilter children through the toolkit's message interfaces. Each
 * setter unwraps the given toolkit object with getJDFResource, removes every existing child of
 * that kind from the wrapped element, and then adds the unwrapped one, so the element holds at
 * most one such child after a set. Each getter wraps the first child of its kind in a fresh Impl
 * object, or returns null. All of this works only after the constructor taking a schema element
 * has run. The no-argument constructor leaves the element null, so setters do nothing and getters
 * return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.jdftoolkit.jmf.messages.CommandSetQueueEntryPosition;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntryPosParams;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

public class CommandSetQueueEntryPositionImpl extends CommandImpl implements
		CommandSetQueueEntryPosition {

	/**
	 * Typed reference to the element passed to the wrapping constructor, kept so the kind-specific
	 * fetch, add and remove calls can be made; null until that constructor sets it.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSetQueueEntryPosition schemaElement_ = null;	
	/**
	 *  set the parameters for QueueEntryPosParams
	 *
	 *@param  value the QueueEntryPosParams
	 */
	public void setQueueEntryPosParams(com.cymelia.jdftoolkit.jmf.messages.QueueEntryPosParams value)
		throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		// A non-null value must be a QueueEntryPosParamsImpl, since it is cast to that class to
		// reach its schema element; null means clear the children without adding one.
		Object obj = null;

		if (value != null) {
			obj = ((QueueEntryPosParamsImpl)value).getJDFResource();
		}

		if (schemaElement_ != null) {
			QueueEntryPosParams_m[] objects = null;
			// Every present child is removed first, so a set replaces rather than appends: with
			// two children present, both are removed and only the new one is left.
			objects = schemaElement_.fetchQueueEntryPosParams();
			if (objects != null)
				for (int i = 0; i < objects.length; i++) {
					if(objects[i] != null)
						schemaElement_.removeQueueEntryPosParams(objects[i]);
				}
			// The instanceof test also rejects null; if the unwrapped object has another type, the
			// old children are already gone and none is added.
			if (obj != null && obj instanceof  QueueEntryPosParams_m)
				schemaElement_.addQueueEntryPosParams((QueueEntryPosParams_m) obj);
		}
	}
	/**
	 *  get the QueueEntryPosParams
	 *
	 *@return    QueueEntryPosParams *
	 */
	public com.cymelia.jdftoolkit.jmf.messages.QueueEntryPosParams getQueueEntryPosParams()
		throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		QueueEntryPosParams result = null;

		if (schemaElement_ != null) {
			QueueEntryPosParams_m[] objects = null;
			objects = schemaElement_.fetchQueueEntryPosParams();
			// Only the first child is read, and a new wrapper is built on each call.
			if (objects != null && objects.length > 0)
				result = new QueueEntryPosParamsImpl(objects[0]);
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
		// Yields the wrapped element, or null when the instance came from the no-argument
		// constructor.
		Object result = null;
		if (schemaElement_ != null)
			result= schemaElement_;

		return result;
	}
	/**
	 *  create an empty CommandSetQueueEntryPositionImpl
	 */
	public CommandSetQueueEntryPositionImpl() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {

	}
	/**
	 *  create jmf CommandSetQueueEntryPosition
	 *
	 */
	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSetQueueEntryPosition element = null;

		element = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSetQueueEntryPosition();
		// The new element gets its Type set and is returned, but it is not stored in
		// schemaElement_ here.
		element.setType(com.cymelia.jdf.datatypes.JDFTypes.convertNMTOKEN("SetQueueEntryPosition"));
		return element;
	}

	protected void createChild() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
    {
        // Calling any of these four creation hooks throws JDFToolkitException.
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
	 *  Constructor for the CommandSetQueueEntryPositionImpl object
	 *
	 *@param  schemaElement  the schema element to wrap
	 */
	public CommandSetQueueEntryPositionImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSetQueueEntryPosition schemaElement) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		super(schemaElement);
		// The base class is given the same element, and this typed reference is what the accessors
		// above use.
		schemaElement_ = schemaElement;

	}
};
