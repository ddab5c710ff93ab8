/*
 * Wraps a KnownControllers response schema object that holds a list of JDFController children,
 * unlike the single-valued children of the other response wrappers. addJDFController appends
 * without removing anything, getJDFController wraps each stored child in a new JDFControllerImpl,
 * and removeJDFController detaches the schema object behind a given wrapper. The element given to
 * the constructor is shared with ResponseImpl, so the inherited response attributes apply to the
 * same element.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.JDFController;
import com.cymelia.jdftoolkit.jmf.messages.ResponseKnownControllers;

public class ResponseKnownControllersImpl extends ResponseImpl implements ResponseKnownControllers {
    /**
     * A reference to the JDF Schema object that this class wraps
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownControllers schemaElement = null;

    ///// Element Accessor Methods //////////////////////////
    ////// JDFController //////////////////////////
        public void addJDFController(JDFController value) throws JDFToolkitException
    {
        // Can't add a null object, just return.
        if (value == null)
        {
            // A null value returns early, which makes the later null check on value redundant.
            return;
        }

        // The value must be a JDFControllerImpl; its schema object, not the wrapper, is what gets
        // added, so adding the same wrapper twice passes the same schema object twice.
        Object i = null;
        if (value != null)
        {
            i = ((JDFControllerImpl)value).getJDFResource();
        }

        // Nothing is added when this wrapper has no schema element or the resource is not a
        // JDFController_m.
        if (schemaElement != null && i != null && i instanceof JDFController_m)
        {
            schemaElement.addJDFController((JDFController_m)i);
        }
    }
    
    public JDFController[] getJDFController() throws JDFToolkitException
    {
        JDFController[] result = null;
        if (schemaElement != null)
        {
            JDFController_m[] objects = schemaElement.fetchJDFController();
            // A missing or empty list yields null, not a zero-length array; with three children
            // the result holds three new wrappers in fetched order.
            if (objects != null && objects.length > 0)
            {
                result = new JDFController[objects.length];
                for (int j =0; j<objects.length; j++)
                {
                    result[j] = new JDFControllerImpl(objects[j]);
                }
            }
        }
        return result;
    }
    
    public void removeJDFController(JDFController value) throws JDFToolkitException
    {
        if (value != null)
        {
            // Removal passes the schema object behind the wrapper; a null value, a missing element
            // or a resource that is not a JDFController_m leaves the list unchanged.
            Object i = ((JDFControllerImpl)value).getJDFResource();
            if (schemaElement != null && (i instanceof JDFController_m))
            {
                schemaElement.removeJDFController((JDFController_m)i);
            }
        }
    }
    public Object getJDFResource() {
        Object result = null;

        if (schemaElement != null)
        {
            result = schemaElement;
        }

        return result;
    }

    public ResponseKnownControllersImpl() throws JDFToolkitException
    {
    }
    

    /**
     * Returns a new schema object with Type KnownControllers; this wrapper's field is not set.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownControllers result = null;
   		result = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownControllers();
        result.setType(JDFTypes.convertNMTOKEN("KnownControllers"));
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
    
    public ResponseKnownControllersImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownControllers schemaElement) throws JDFToolkitException
    {
        super(schemaElement);
		this.schemaElement = schemaElement;
    }
}
