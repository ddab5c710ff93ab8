/*
 * Wraps a schema-level edge gluing element and exposes its glue type as an EnumerationSpan. The
 * constructor stores the schema element and registers this wrapper with the resource map. The
 * getter returns the first stored value, or null if there is none, and the setter removes every
 * stored value before adding the converted one. Both accessors throw JDFException when no schema
 * element is held.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntentEdgeGluing;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
*Specifies Edge Gluing information.
*/
public class BindingIntentEdgeGluingImpl extends LocalResourceImpl 
implements BindingIntentEdgeGluing {

    /**
     * Null after the no-argument constructor, which makes both accessors throw.
     */
    private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing schemaObj;

    public BindingIntentEdgeGluingImpl() { }

    public BindingIntentEdgeGluingImpl(ResourceMap resMap,  com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing res) throws JDFException
    {
        super(resMap, res);        
        schemaObj = res;
        resMap.register(this);

    }

    /**
     * Returns a fresh empty schema element without attaching it to schemaObj.
     */
    public Object createJDFLocalResource() throws JDFException {
     
        com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing res = null;   
        res = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing();

        return res;
    }

    public Object getJDFResource() {
        return schemaObj;
    }

    /**
     * Always null for this local resource.
     */
    public Resources getJDFResource_r() {
        return null;
    }

    /** 
     *Get Type of Gluing.
     */
    public EnumerationSpan getEdgeGlue() throws JDFException {

        EnumerationSpan val = null;
     
        if (schemaObj != null) {
            // get values
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan values[]
                = schemaObj.fetchEdgeGlue();
            // Only the first entry is converted, and an absent or empty array gives null.
            if (values != null && values.length > 0) {
                val = JDFTypes.convertJDFEnumerationSpan(values[0]);
            }
        } else {
            throw new JDFException();
        }

        return val;
    }   
     
    /**
    *Set Edge Glue Type.
    */
    public void setEdgeGlue(EnumerationSpan val) throws JDFException
    {

        if (schemaObj != null) {
            // clear existing value
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan values[]
                = schemaObj.fetchEdgeGlue();
            // Clearing every entry first means that after the add below exactly the new glue type
            // is held.
            if (values != null) {
                for (int i=0; i<values.length; ++i) {
                    if (values[i] != null) {
                        schemaObj.removeEdgeGlue(values[i]);
                    }
                }
            }

            // set new value
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan newVal
                = JDFTypes.convertToEnumerationSpan(val);
            schemaObj.addEdgeGlue(newVal);
 
        } else {
            throw new JDFException();
        }

    }
   
}
