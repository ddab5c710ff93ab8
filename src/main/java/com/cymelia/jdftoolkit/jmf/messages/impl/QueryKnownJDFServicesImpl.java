/*
 * Wraps a KnownJDFServices query resource: createJDFResource builds one with Type
 * KnownJDFServices. The typed constructor stores the resource both here and in QueryImpl, so
 * inherited subscription handling shares that object.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueryKnownJDFServices;

/**
 * Implementation of the KnownJDFServices query.
 *
 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownJDFServices
 *
**/
public class QueryKnownJDFServicesImpl extends QueryImpl implements QueryKnownJDFServices
{

    /**
     * Returns this class's field, which hides QueryImpl's resource field.
     */
    public Object getJDFResource(){
        Object g = null;
        if (this.resource != null)
        {
            g = resource;
        }
        return g;
    }


    com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownJDFServices resource = null;
    public QueryKnownJDFServicesImpl() throws JDFToolkitException{
        super();
    }
    
    
    public Object createJDFResource(){
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownJDFServices query = null;
        query = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownJDFServices();
        // The Type attribute marks the query as KnownJDFServices.
        query.setType(JDFTypes.convertNMTOKEN("KnownJDFServices"));
        return query;
    }
	
    
    /**
     * Each create method throws, so this element creates no children, parents, parts or
     * sub-elements.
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
     * super(resource) sets QueryImpl's field to the same object as this one.
     */
    public QueryKnownJDFServicesImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownJDFServices resource) throws JDFToolkitException
    {
        super(resource);
        this.resource = resource;
    }
}
