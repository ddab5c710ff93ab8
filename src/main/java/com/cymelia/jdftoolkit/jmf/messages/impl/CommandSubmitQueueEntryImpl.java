/*
 * Wraps a schema-level CommandSubmitQueueEntry element and exposes its QueueSubmissionParams and
 * QueueFilter children, and it also carries a JDFNode that is held beside the element. Each child
 * setter unwraps the toolkit object through getJDFResource, removes all existing children of that
 * kind, and adds the unwrapped one when its schema type matches. Each child getter wraps the first
 * child into a new Impl, or returns null. Child access needs the element-taking constructor, since
 * the no-argument constructor leaves schemaElement_ null. The JDFNode is kept only in node_
 * through setJDFNode and getJDFNode and is never written into the schema element here.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m;
import com.cymelia.jdftoolkit.jmf.messages.CommandSubmitQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;
import com.cymelia.jdftoolkit.jmf.messages.QueueSubmissionParams;
import com.cymelia.jdftoolkit.nodes.JDFNode;

public class CommandSubmitQueueEntryImpl extends CommandImpl implements
		CommandSubmitQueueEntry {

	/**
	 * Typed reference to the wrapped element for the QueueSubmissionParams and QueueFilter fetch,
	 * add and remove methods; null after the no-argument constructor.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSubmitQueueEntry schemaElement_ = null;
	
	/**
	 * Node set through setJDFNode; neither constructor assigns it, so it starts as null.
	 */
	JDFNode node_ = null;	
	/**
	 *  Gets the jDFNode attribute of the CommandSubmitQueueEntryImpl object
	 *
	 *@return    The jDFNode value
	 */
	public JDFNode getJDFNode() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		// Returns exactly what setJDFNode last stored, with no lookup in the schema element.
		return node_;
	}
	/**
	 *  set the parameters for QueueSubmissionParams
	 *
	 *@param  value the QueueSubmissionParams
	 */
	public void setQueueSubmissionParams(com.cymelia.jdftoolkit.jmf.messages.QueueSubmissionParams value)
		throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		// A non-null value must be a QueueSubmissionParamsImpl because of the cast; null removes
		// the existing parameters and adds none.
		Object obj = null;

		if (value != null) {
			obj = ((QueueSubmissionParamsImpl)value).getJDFResource();
		}

		if (schemaElement_ != null) {
			QueueSubmissionParams_m[] objects = null;
			// Every present child is removed before the add, so the element ends with at most one
			// QueueSubmissionParams.
			objects = schemaElement_.fetchQueueSubmissionParams();
			if (objects != null)
				for (int i = 0; i < objects.length; i++) {
					if(objects[i] != null)
						schemaElement_.removeQueueSubmissionParams(objects[i]);
				}
			// A null or differently typed unwrapped object is not added, so the element is left
			// without parameters.
			if (obj != null && obj instanceof  QueueSubmissionParams_m)
				schemaElement_.addQueueSubmissionParams((QueueSubmissionParams_m) obj);
		}
	}
	/**
	 *  get the QueueSubmissionParams
	 *
	 *@return    QueueSubmissionParams *
	 */
	public com.cymelia.jdftoolkit.jmf.messages.QueueSubmissionParams getQueueSubmissionParams()
		throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		QueueSubmissionParams result = null;

		if (schemaElement_ != null) {
			QueueSubmissionParams_m[] objects = null;
			objects = schemaElement_.fetchQueueSubmissionParams();
			// The length test maps an empty array to null; otherwise only the first child is
			// wrapped.
			if (objects != null && objects.length > 0)
				result = new QueueSubmissionParamsImpl(objects[0]);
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
			// The same replace-all rule applies to filters: for example, two existing filters are
			// both removed before the new one is added.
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
		// Returns the wrapped element, or null for an instance built without one.
		Object result = null;
		if (schemaElement_ != null)
			result= schemaElement_;

		return result;
	}
	/**
	 *  create an empty CommandSubmitQueueEntryImpl
	 */
	public CommandSubmitQueueEntryImpl() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {

	}
	/**
	 *  create jmf CommandSubmitQueueEntry
	 *
	 */
	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSubmitQueueEntry element = null;

		element = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSubmitQueueEntry();
		// Returns a new element typed SubmitQueueEntry; it is not assigned to schemaElement_ or
		// linked to node_.
		element.setType(com.cymelia.jdf.datatypes.JDFTypes.convertNMTOKEN("SubmitQueueEntry"));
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
	 *  Constructor for the CommandSubmitQueueEntryImpl object
	 *
	 *@param  schemaElement  the schema element to wrap
	 */
	public CommandSubmitQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSubmitQueueEntry schemaElement) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
		super(schemaElement);
		// Only the schema element is taken here; node_ stays null until setJDFNode is called.
		schemaElement_ = schemaElement;

	}
	
		/**
	 *  Sets the jDFNode attribute of the CommandSubmitQueueEntryImpl object
	 *
	 *@param  node  The new jDFNode value
	 */
	public void setJDFNode(JDFNode node) {
		// Stores the reference as given, including null, and touches nothing in the schema
		// element.
		node_ = node;
	}
};
