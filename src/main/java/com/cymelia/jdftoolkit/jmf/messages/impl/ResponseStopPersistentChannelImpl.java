/*
 * Adapts a StopPersistentChannel response schema object to its interface. It has no child
 * accessors: it only exposes the wrapped object and builds new ones typed "StopPersistentChannel".
 * The typed resource field is filled only by the one-argument constructor, so after the
 * no-argument one getJDFResource returns null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ResponseStopPersistentChannel;

public class ResponseStopPersistentChannelImpl extends ResponseImpl 
	implements ResponseStopPersistentChannel 
{
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseStopPersistentChannel resource = null;

	public Object getJDFResource() 
	{ 
		Object rCode = null; 
		if (resource != null)
			rCode = resource; 
		return rCode; 
	}

    public ResponseStopPersistentChannelImpl()
        throws JDFToolkitException
    { }

    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseStopPersistentChannel response = null;
        response = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseStopPersistentChannel();
        response.setType(JDFTypes.convertNMTOKEN("StopPersistentChannel"));
        return response;
    }

	/**
	 * These always throw, so children, parents, parts and sub-elements cannot be created here.
	 */
	protected void   createChild() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void   createParent() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void   createPart() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void   createSubElement() throws JDFToolkitException { throw new JDFToolkitException(); }

    
    /**
     * The same schema object goes to the superclass and into the typed field.
     */
    public ResponseStopPersistentChannelImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseStopPersistentChannel resource)
        throws JDFToolkitException
	{
		super(resource);
		this.resource = resource;
	}

}
