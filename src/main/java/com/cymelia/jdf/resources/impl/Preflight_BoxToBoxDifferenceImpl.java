/*
 * Wraps a generated schema object that names two boxes, FromBox and ToBox, and exposes both as
 * strings. Each setter wraps a non-null string in eBox_ and stores it, or stores null. Each getter
 * fetches the eBox_ back and converts it with JDFTypes.convertJDFNMTOKEN, but only when its text
 * is non-empty. Both attributes need the schema object from the two-argument constructor and throw
 * JDFException without it. The two attributes are set independently; nothing checks that they
 * differ or that both are present.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Preflight_BoxToBoxDifference;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * The <b>Preflight_BoxToBoxDifference</b> resource defines variable names to define the differences in boxes defined in Preflight_Box resources.<br><br>
 * This resource is defined as part of PreflightPostflight_Param.
 * 
 */
public class Preflight_BoxToBoxDifferenceImpl extends LocalResourceImpl
    implements Preflight_BoxToBoxDifference
{
    /**
     * Null after the no-argument constructor, which makes every accessor throw.
     */
    private com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference schemaResource;

    // Constructors
    
    public Preflight_BoxToBoxDifferenceImpl()
    {
    }
    
    public Preflight_BoxToBoxDifferenceImpl(ResourceMap map, com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference schemaResource)
        throws JDFException
    {
        super(map, schemaResource);
        this.schemaResource = schemaResource;
        // Registration comes after the field assignment, so the map receives an instance that
        // already holds its schema object.
        map.register(this);
    }
    
    public Object createJDFLocalResource()
        throws JDFException
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference schemaObject = null;
        
        // The fresh schema object is not stored in schemaResource, so this instance's accessors
        // still see the old or null field.
        schemaObject = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference();
        return schemaObject;
    }
    
    public Object getJDFResource()
    {
        return schemaResource;
    }
    
    public Resources getJDFResource_r()
    {
        // Always null for this resource type.
        return null;
    }
    
    // Attribute Access Methods
                
    // Attribute FromBox
    
    public void setFromBox(String value)
        throws JDFException
    {
        eBox_ param = null;
        
        if (schemaResource != null)
        {
            if (value != null)
            {
                // FromBox and ToBox are built the same way, by the eBox_ constructor, so the two
                // attributes accept the same strings.
                param = new eBox_(value);
                schemaResource.setFromBox(param);
            }
            else
            {
                schemaResource.setFromBox(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    public String getFromBox()
        throws JDFException
    {
        String     result = null;
        eBox_ fetched = null;
        
        if (schemaResource != null)
        {
            fetched = schemaResource.fetchFromBox();
            // Empty text counts as unset: a stored "" returns null, the same as a missing FromBox.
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
    
    // Attribute ToBox
    
    public void setToBox(String value)
        throws JDFException
    {
        eBox_ param = null;
        
        if (schemaResource != null)
        {
            if (value != null)
            {
                param = new eBox_(value);
                schemaResource.setToBox(param);
            }
            else
            {
                // Null is passed through unwrapped, leaving the meaning of an unset ToBox to the
                // schema setter.
                schemaResource.setToBox(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    public String getToBox()
        throws JDFException
    {
        String     result = null;
        eBox_ fetched = null;
        
        if (schemaResource != null)
        {
            fetched = schemaResource.fetchToBox();
            if ( (fetched != null) && (fetched.getValue() != null) && (( fetched.getValue().length()) > 0) )
            {
                result = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        }
        else
        {
            throw new JDFException();
        }
        // Null means ToBox is missing or empty; a missing backing object throws instead.
        return (result);
    }

}
