/*
 * Presents a schema-level CommandShutdown element as the toolkit's CommandShutdown, with typed
 * access to its ShutDownCmdParams and QueueFilter children. A set call turns the toolkit object
 * back into its schema element via getJDFResource, strips every existing child of that kind, and
 * adds the new one only if it has the matching schema type. A get call returns a fresh Impl around
 * the first child of that kind, or null. These accessors depend on schemaElement_, which only the
 * element-taking constructor fills. Without it they silently do nothing.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m;
import com.cymelia.jdftoolkit.jmf.messages.CommandShutdown;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;
import com.cymelia.jdftoolkit.jmf.messages.ShutDownCmdParams;

public class CommandShutdownImpl extends CommandImpl implements CommandShutdown {

	/**
	 * Wrapped element in its concrete type, needed for the ShutDownCmdParams and QueueFilter
	 * fetch, add and remove methods; null for an instance made with the no-argument constructor.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandShutdown schemaElement_ = null;	
	/**
	 *  set the parameters for ShutDownCmdParams
	 *
	 *@param  value the ShutDownCmdParams
	 */
	public void setShutDownCmdParams(com.cymelia.jdftoolkit.jmf.messages.ShutDownCmdParams value)
		throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		// The cast requires a ShutDownCmdParamsImpl for any non-null value; a null value just
		// empties the element of ShutDownCmdParams.
		Object obj = null;

		if (value != null) {
			obj = ((ShutDownCmdParamsImpl)value).getJDFResource();
		}

		if (schemaElement_ != null) {
			ShutDownCmdParams_m[] objects = null;
			// Clearing runs before the add, so calling the setter twice still leaves a single
			// child, namely the second value.
			objects = schemaElement_.fetchShutDownCmdParams();
			if (objects != null)
				for (int i = 0; i < objects.length; i++) {
					if(objects[i] != null)
						schemaElement_.removeShutDownCmdParams(objects[i]);
				}
			// Nothing is added when the unwrapped object is null or not a ShutDownCmdParams_m,
			// even though the old children were already removed.
			if (obj != null && obj instanceof  ShutDownCmdParams_m)
				schemaElement_.addShutDownCmdParams((ShutDownCmdParams_m) obj);
		}
	}
	/**
	 *  get the ShutDownCmdParams
	 *
	 *@return    ShutDownCmdParams *
	 */
	public com.cymelia.jdftoolkit.jmf.messages.ShutDownCmdParams getShutDownCmdParams()
		throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		ShutDownCmdParams result = null;

		if (schemaElement_ != null) {
			ShutDownCmdParams_m[] objects = null;
			objects = schemaElement_.fetchShutDownCmdParams();
			// The length check turns an empty array into a null result instead of an index error.
			if (objects != null && objects.length > 0)
				result = new ShutDownCmdParamsImpl(objects[0]);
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
			// As with the parameters, every existing filter is removed before the new one is
			// added.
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
		Object result = null;
		if (schemaElement_ != null)
			result= schemaElement_;

		return result;
	}
	/**
	 *  create an empty CommandShutdownImpl
	 */
	public CommandShutdownImpl() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {

	}
	/**
	 *  create jmf CommandShutdown
	 *
	 */
	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandShutdown element = null;

		element = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandShutdown();
		// Builds a detached element whose Type is Shutdown; the caller decides where it goes.
		element.setType(com.cymelia.jdf.datatypes.JDFTypes.convertNMTOKEN("Shutdown"));
		return element;
	}

	protected void createChild() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
    {
        // Each of these four creation hooks throws JDFToolkitException.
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
	 *  Constructor for the CommandShutdownImpl object
	 *
	 *@param  schemaElement  the schema element to wrap
	 */
	public CommandShutdownImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandShutdown schemaElement) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		super(schemaElement);
		schemaElement_ = schemaElement;

	}
};
