/*
 * Wraps a schema ResponseRepeatMessages object for a response of type RepeatMessages. The wrapping
 * constructor hands the object to the base class and keeps a typed copy of the reference, while
 * createJDFResource builds a new one with its type set.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Query;
import com.cymelia.jdftoolkit.jmf.messages.ResponseRepeatMessages;

/**
 *
 * Response message of type RepeatMessages.
 *
 */
public class ResponseRepeatMessagesImpl extends	ResponseImpl
	implements ResponseRepeatMessages
{
    /**
     * Set only by the wrapping constructor, so getJDFResource returns null after the no-argument
     * constructor.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRepeatMessages resource = null;

    public ResponseRepeatMessagesImpl()
	throws JDFToolkitException
    {
    }

    public Object createJDFResource()
    {
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRepeatMessages jdfCreate = null;

	jdfCreate = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRepeatMessages();
	// The type attribute is fixed here; the result is not stored in resource.
	jdfCreate.setType(JDFTypes.convertNMTOKEN("RepeatMessages"));

	return jdfCreate;
    }

    public void addQuery(Query query)
	throws JDFToolkitException
    {
	if(query == null)
		return;
    }

    public void removeQuery(Query query)
	throws JDFToolkitException
    {
    }

    public Query[] getQuery()
	throws JDFToolkitException
    {
	return null;
    }

    public Object getJDFResource()
    {
	Object result = null;

	if(resource != null)
		result = resource;

	return result;
    }

    /**
     * Every create hook here throws, so none of them builds anything for this message.
     */
    protected void createChild()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    protected void createParent()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    protected void createPart()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    protected void createSubElement()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    public ResponseRepeatMessagesImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRepeatMessages jdfResource)
	throws JDFToolkitException
    {
	super(jdfResource);
	resource = jdfResource;
    }

}
