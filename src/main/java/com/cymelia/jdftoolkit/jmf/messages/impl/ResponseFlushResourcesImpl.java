/*
 * Wraps a FlushResources response schema object and adds no child accessors of its own, so reading
 * and writing go through the accessors inherited from ResponseImpl, which act on the element given
 * to the second constructor. The no-argument constructor leaves this class's field null, because
 * the field initializer runs after the superclass constructor.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ResponseFlushResources;

public class ResponseFlushResourcesImpl extends ResponseImpl implements ResponseFlushResources {
    /**
     * A reference to the JDF Schema object that this class wraps
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseFlushResources schemaElement = null;

    /**
     * Returns the typed field, which hides the ResponseImpl field of the same name; null when no
     * element was supplied.
     */
    public Object getJDFResource() {
        Object result = null;

        if (schemaElement != null)
        {
            result = schemaElement;
        }

        return result;
    }

    public ResponseFlushResourcesImpl() throws JDFToolkitException
    {
    }
    

    /**
     * Creates a new schema object typed FlushResources; the caller must wrap it, because
     * schemaElement is left untouched.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseFlushResources result = null;
   		result = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseFlushResources();
        result.setType(JDFTypes.convertNMTOKEN("FlushResources"));
        return result;
    }
    
    /**
     * Every create method here throws JDFToolkitException.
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
    
    public ResponseFlushResourcesImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseFlushResources schemaElement) throws JDFToolkitException
    {
        super(schemaElement);
		this.schemaElement = schemaElement;
    }
}
