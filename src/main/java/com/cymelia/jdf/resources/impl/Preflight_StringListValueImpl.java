/*
 * Wraps a generated list-type schema object that holds StringEvaluation_Value elements and a Name
 * attribute. getValue turns each stored schema element into a toolkit object through
 * ResourceFactory. addValue and removeValue go the other way: they unwrap a toolkit object to its
 * schema element before changing the list. Name is converted to and from NMTOKEN, and empty text
 * is read back as null. Every list and attribute operation needs the schema object from the
 * two-argument constructor and throws JDFException without it.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_StringListValue_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation_Value_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.jdf.capabilities.StringEvaluation_Value;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Preflight_StringListValue;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * The resource class <b>Preflight_StringListValue</b> is a list resource. It defines
 * a list of StringEvaluation_Value capability elements.<br><br>
 * 
 */

public class Preflight_StringListValueImpl extends LocalResourceImpl
    implements Preflight_StringListValue
{
    private Preflight_StringListValue_lr schemaResource;

    public Preflight_StringListValueImpl()
    {
    }

    public Preflight_StringListValueImpl(ResourceMap map, Preflight_StringListValue_lr schemaResource)
        throws JDFException
    {
        super(map, schemaResource);
        
        this.schemaResource = schemaResource;
        map.register(this);
    }
    
    public Object createJDFLocalResource()
        throws JDFException
    {
        Preflight_StringListValue_lr schemaObject = null;
        
        schemaObject = new Preflight_StringListValue_lr();
        return schemaObject;
    }
    
    public Object getJDFResource()
    {
        return schemaResource;
    }
    
    public Resources getJDFResource_r()
    {
        return null;
    }
    
    // Element_r access methods
    
    // SubElement StringEvaluation_Value

   public StringEvaluation_Value[] getValue() throws JDFException
    {
        // Stays null unless at least one element was wrapped, so an empty list comes back as null,
        // not as a zero-length array.
        StringEvaluation_Value[] result = null;
        Object tappelt = null;
        ArrayList list = new ArrayList();

        if(schemaResource != null) {
            Object[] fetched = schemaResource.fetchValue();

            if(fetched!=null && fetched.length >0) {
                for(int i = 0; i< fetched.length ; i++) {
                    // Elements are wrapped in fetched order, so index i of the result corresponds
                    // to stored element i.
                    tappelt = ResourceFactory.createElementInternal(fetched[i]);
                    list.add(tappelt);
                }
            }
            if(list != null && list.size() > 0)
                result = (StringEvaluation_Value[]) list.toArray(new StringEvaluation_Value[] {});
        } else
        {
            throw new JDFException();
        }
        return result;
    }

    public void addValue(StringEvaluation_Value value)
        throws JDFException
    {
        // A null value is ignored before the backing-object check, so adding null succeeds
        // silently even on an instance without a schema object.
        if (value == null)
            return ;
        
        Object jdfObject = null;
        if (value != null)
            jdfObject = ((BaseElementImpl)value).getJDFResource();
        
        if (schemaResource != null)
        {
            // Only a StringEvaluation_Value_lr can be stored; any other backing type throws
            // JDFException.
            if (jdfObject instanceof StringEvaluation_Value_lr)
                schemaResource.addValue((StringEvaluation_Value_lr)jdfObject);
            else
                throw new JDFException();
        }
        else
        {
            throw new JDFException();
        }
    }
    
    public void removeValue(StringEvaluation_Value value)
        throws JDFException
    {
        // As in addValue, a null value does nothing, even when there is no backing object.
        if (value == null)
            return;
        
        Object jdfObject = null;
        if (value != null)
            jdfObject = ((ResourceImpl)value).getJDFResource();
        
        if (schemaResource != null)
        {
            // Unlike addValue, a backing object of another type is skipped silently rather than
            // rejected.
            if (jdfObject instanceof StringEvaluation_Value_lr)
                schemaResource.removeValue((StringEvaluation_Value_lr)jdfObject);
        }
        else
        {
            throw new JDFException();
        }
    }

    

    public void setName(String value)
        throws JDFException
    {
        NMTOKEN param = null;
        
        if (schemaResource != null)
        {
            if (value != null)
            {
                // Name is converted with JDFTypes.convertNMTOKEN, whereas list elements are stored
                // as the schema objects they already are.
                param = JDFTypes.convertNMTOKEN(value);
                schemaResource.setName(param);
            }
            else
            {
                schemaResource.setName(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    public String getName()
        throws JDFException
    {
        String     result = null;
        NMTOKEN fetched = null;

        if (schemaResource != null)
        {
            fetched = schemaResource.fetchName();
            // A stored empty Name returns null, the same as no Name.
            if ( (fetched != null) && (fetched.getValue() != null) && (( fetched.getValue().length()) > 0) )
            {
                result = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        }
        else
        {
            throw new JDFException();
        }
        return (result);
    }
}
