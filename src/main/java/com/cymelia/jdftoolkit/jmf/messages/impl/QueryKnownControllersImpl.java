/*
 * Wraps a KnownControllers query resource: createJDFResource builds one with Type
 * KnownControllers. The typed constructor stores the resource both here and in QueryImpl, so
 * inherited subscription handling works on the same object.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueryKnownControllers;

/**
 * Implementation of the KnownControllers query.
 *
 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownControllers
 *
**/
public class QueryKnownControllersImpl extends QueryImpl implements QueryKnownControllers
{

    /**
     * Returns this class's own field, which hides QueryImpl's resource field.
     */
    public Object getJDFResource(){
        Object g = null;
        if (this.resource != null)
        {
            g = resource;
        }
        return g;
    }


    com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownControllers resource = null;
    public QueryKnownControllersImpl() throws JDFToolkitException{
        super();
    }
    
    
    public Object createJDFResource(){
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownControllers query = null;
        query = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownControllers();
        // The Type attribute marks the query as KnownControllers.
        query.setType(JDFTypes.convertNMTOKEN("KnownControllers"));
        return query;
    }
	
    
    /**
     * All four create methods throw, so nothing can be created beneath or above this element.
     */
    protected void createChild() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

  
    protected void createParent() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    
    protected void createPart() throws JDFToolkitException {
        throw new JDFToolkitException();
    }
	protected void createSubElement() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    /**
     * super(resource) keeps QueryImpl's field equal to this one.
     */
    public QueryKnownControllersImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownControllers resource) throws JDFToolkitException
    {
        super(resource);
        this.resource = resource;
    }
}
