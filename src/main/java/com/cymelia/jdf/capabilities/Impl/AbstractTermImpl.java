/*
 * Wraps a schema AbstractTerm node: the one-argument constructor binds an existing node,
 * getJDFResource hands it back, and createJDFResource builds a new empty node without binding it.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.jdf.capabilities.AbstractTerm;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;

public class AbstractTermImpl extends BaseElementImpl implements AbstractTerm{


/**
 * Stays null after the no-argument constructor, and getJDFResource then returns null.
 */
com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm schemaElement = null;


@Override
public Object getJDFResource() {
	
	Object o = null;
	if (schemaElement!=null)
		o = schemaElement; 
		
	return o;
}

public Object createJDFResource()
{	com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm r = new com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm();
	return r;
}



public AbstractTermImpl() throws JDFException
{
	super();
}




public AbstractTermImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm resource) throws JDFException
{
	super(resource);
	schemaElement = resource;
	
}

}
