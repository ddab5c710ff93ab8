/*
 * Wraps a schema-level CommandStopPersistentChannel element and exposes its single kind of
 * parameter child, StopPersChParams, through the toolkit interface. The setter unwraps the toolkit
 * value, removes every StopPersChParams already on the element, and then adds the new one if it
 * has the right schema type. The getter wraps the first child in a new StopPersChParamsImpl, or
 * returns null. Both do nothing useful until the constructor taking an element has set
 * schemaElement_.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m;
import com.cymelia.jdftoolkit.jmf.messages.CommandStopPersistentChannel;
import com.cymelia.jdftoolkit.jmf.messages.StopPersChParams;

public class CommandStopPersistentChannelImpl extends CommandImpl implements
		CommandStopPersistentChannel {

	/**
	 * Concrete-typed handle on the wrapped element, used for its StopPersChParams fetch, add and
	 * remove calls; null after the no-argument constructor.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandStopPersistentChannel schemaElement_ = null;	
	/**
	 *  set the parameters for StopPersChParams
	 *
	 *@param  value the StopPersChParams
	 */
	public void setStopPersChParams(com.cymelia.jdftoolkit.jmf.messages.StopPersChParams value)
		throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		// A non-null value is cast to StopPersChParamsImpl and must be one; null clears the
		// parameters.
		Object obj = null;

		if (value != null) {
			obj = ((StopPersChParamsImpl)value).getJDFResource();
		}

		if (schemaElement_ != null) {
			StopPersChParams_m[] objects = null;
			// Removing all present children first makes a set a replacement: with one old and one
			// new value, only the new one remains.
			objects = schemaElement_.fetchStopPersChParams();
			if (objects != null)
				for (int i = 0; i < objects.length; i++) {
					if(objects[i] != null)
						schemaElement_.removeStopPersChParams(objects[i]);
				}
			if (obj != null && obj instanceof  StopPersChParams_m)
				schemaElement_.addStopPersChParams((StopPersChParams_m) obj);
		}
	}
	/**
	 *  get the StopPersChParams
	 *
	 *@return    StopPersChParams *
	 */
	public com.cymelia.jdftoolkit.jmf.messages.StopPersChParams getStopPersChParams()
		throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		StopPersChParams result = null;

		if (schemaElement_ != null) {
			StopPersChParams_m[] objects = null;
			objects = schemaElement_.fetchStopPersChParams();
			// Only index zero is wrapped, and each call creates a new wrapper.
			if (objects != null && objects.length > 0)
				result = new StopPersChParamsImpl(objects[0]);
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
	 *  create an empty CommandStopPersistentChannelImpl
	 */
	public CommandStopPersistentChannelImpl() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {

	}
	/**
	 *  create jmf CommandStopPersistentChannel
	 *
	 */
	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandStopPersistentChannel element = null;

		element = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandStopPersistentChannel();
		// The element is created with Type StopPersistentChannel and returned without being kept
		// by this instance.
		element.setType(com.cymelia.jdf.datatypes.JDFTypes.convertNMTOKEN("StopPersistentChannel"));
		return element;
	}

	protected void createChild() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
    {
        // These four creation hooks always throw JDFToolkitException.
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
	 *  Constructor for the CommandStopPersistentChannelImpl object
	 *
	 *@param  schemaElement  the schema element to wrap
	 */
	public CommandStopPersistentChannelImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandStopPersistentChannel schemaElement) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		super(schemaElement);
		schemaElement_ = schemaElement;

	}
};
