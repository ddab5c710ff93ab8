/*
 * Wraps a generated PreflightBox argument schema object and exposes its four attributes, Box,
 * MirrorMargins, Offset and Overlap, as plain Java values. Each setter turns its argument into the
 * schema's wrapper type and stores it. Each getter fetches the wrapper back and converts it to a
 * String, Rectangle or Boolean. All accessors use the schema object given to the two-argument
 * constructor. An instance built with the no-argument constructor has none, so every accessor on
 * it throws JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorMargins_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Preflight_BoxArgument;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 *This model resource defines the formal arguments for a <b>PreflightBox</b> operation.<br><br>
 *
 */
public class Preflight_BoxArgumentImpl extends LocalResourceImpl
	implements Preflight_BoxArgument
{
	/**
	 * Backing object that every accessor reads and writes; it stays null when the no-argument
	 * constructor is used.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument schemaResource;

	// Constructors
    
	public Preflight_BoxArgumentImpl()
	{
	}
    
	public Preflight_BoxArgumentImpl(ResourceMap map, com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument schemaResource)
    throws JDFException
	{
		// The superclass is set up first, then the field is stored, and only then is the instance
		// registered, so the map receives an instance that already holds its backing object.
		super(map, schemaResource);
		this.schemaResource = schemaResource;
        map.register(this);
	}
    
    public Object createJDFLocalResource()
        throws JDFException
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument schemaObject = null;
        
        // The new empty schema object is returned but not assigned to schemaResource, so this
        // instance's accessors keep using the existing field, even when it is null.
        schemaObject = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument();
        return schemaObject;
    }
    
	public Object getJDFResource()
	{
		return schemaResource;
	}
    
    public Resources getJDFResource_r()
    {
        // Always null for this resource type; getJDFResource is the way to reach the backing
        // object.
        return null;
    }
    
	// Attribute Access Methods
            
    // Attribute Box
    
    public void setBox(String value)
        throws JDFException
    {
        eBox_ param = null;
        
        // The backing-object check comes before the value check, so even clearing Box with null
        // throws JDFException on an instance built without a schema object.
        if (schemaResource != null)
        {
            if (value != null)
            {
                param = new eBox_(value);
                schemaResource.setBox(param);
            }
            else
            {
                // A null value is forwarded unwrapped, leaving the meaning of an unset Box to the
                // schema object's setter.
                schemaResource.setBox(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    public String getBox()
        throws JDFException
    {
        String     result = null;
        eBox_ fetched = null;
        
        if (schemaResource != null)
        {
            fetched = schemaResource.fetchBox();
            // Only non-empty text is converted: a stored "" gives null, just as a missing Box
            // does, while a value such as "MediaBox" goes through convertJDFNMTOKEN.
            if ( (fetched != null) && (fetched.getValue() != null) && (( fetched.getValue().length()) > 0) )
            {
                result = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        }
        else
        {
            throw new JDFException();
        }
        // Null here means the attribute is unset or empty; only a missing backing object raises an
        // error.
        return (result);
    }
    
    // Attribute MirrorMargins
    
    public void setMirrorMargins(String value)
        throws JDFException
    {
        eMirrorMargins_ param = null;
        
        if (schemaResource != null)
        {
            if (value != null)
            {
                // The string is wrapped directly by the eMirrorMargins_ constructor, whereas
                // Offset and Overlap go through JDFTypes converters.
                param = new eMirrorMargins_(value);
                schemaResource.setMirrorMargins(param);
            }
            else
            {
                schemaResource.setMirrorMargins(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    public String getMirrorMargins()
        throws JDFException
    {
        String     result = null;
        eMirrorMargins_ fetched = null;
        
        if (schemaResource != null)
        {
            fetched = schemaResource.fetchMirrorMargins();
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
    
    // Attribute Offset
    
    public void setOffset(Rectangle value)
        throws JDFException
    {
        rectangle param = null;
        
        if (schemaResource != null)
        {
            if (value != null)
            {
                // The Rectangle goes through JDFTypes.convertRectangle to the schema rectangle
                // type; a null Rectangle skips the conversion and is stored as null.
                param = JDFTypes.convertRectangle(value);
                schemaResource.setOffset(param);
            }
            else
            {
                schemaResource.setOffset(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    public Rectangle getOffset()
        throws JDFException
    {
        Rectangle     result = null;
        rectangle fetched = null;
        
        if (schemaResource != null)
        {
            fetched = schemaResource.fetchOffset();
            
            // The stored rectangle is tested as text, so an empty value returns null rather than a
            // Rectangle.
            if ( (fetched != null) && (fetched.getValue() != null) && (( fetched.getValue().length()) > 0) )
            {
                result = JDFTypes.convertJDFRectangle(fetched);
            }
        }
        else
        {
            throw new JDFException();
        }
        return (result);
    }
    
    // Attribute Overlap
    
    public void setOverlap(Boolean value)
        throws JDFException
    {
        boolean_ param = null;
        
        if (schemaResource != null)
        {
            if (value != null)
            {
                // A null Boolean is stored as null, not as false, so the schema never receives a
                // false value when the attribute is cleared.
                param = JDFTypes.convert_Java_Lang_Boolean(value);
                schemaResource.setOverlap(param);
            }
            else
            {
                schemaResource.setOverlap(null);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    public Boolean getOverlap()
        throws JDFException
    {
        Boolean     result = null;
        boolean_ fetched = null;
        
        if (schemaResource != null)
        {
            fetched = schemaResource.fetchOverlap();
            if ( (fetched != null) && (fetched.getValue() != null) && (( fetched.getValue().length()) > 0) )
            {
                result = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
            }
        }
        else
        {
            throw new JDFException();
        }
        // Three outcomes: TRUE or FALSE from the stored text, or null when Overlap is missing or
        // empty, so callers must not unbox the result directly.
        return (result);
    }

}
