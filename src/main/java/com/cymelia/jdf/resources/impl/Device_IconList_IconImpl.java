/*
 * Wraps a schema Icon element and converts its FileSpec child and its size, bit-depth and usage
 * values between API types and schema types. Every accessor first checks schemaResource and throws
 * JDFException when it is null, as after the no-argument constructor. Getters return null when a
 * value is absent or its string value is empty, and setters given null clear the value. FileSpec
 * is handled as a single child: the setter removes all existing FileSpec children before adding,
 * and the getter wraps only the first.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_Icon_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIconTypes_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device_IconList_Icon;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class Device_IconList_IconImpl extends LocalResourceImpl implements Device_IconList_Icon
{
	private Device_IconList_Icon_lr	schemaResource;

	public Device_IconList_IconImpl()
	{
		super();
	}
	
	public Device_IconList_IconImpl (ResourceMap rMap, Device_IconList_Icon_lr resource) throws JDFException
	{
		super (rMap, resource);
		schemaResource = resource;
		rMap.register (this);
	}

	// Construct a new Resource
	public Object createJDFLocalResource() throws JDFException
	{
		Device_IconList_Icon_lr 	resource = null;
	
		// Returned without being stored, so schemaResource is unchanged.
		resource = new Device_IconList_Icon_lr();
	
		return resource;
	}
	
	// Get the schema Resource
	public Object getJDFResource()
	{
		return schemaResource;
	}
	
	public Resources getJDFResource_r ()
	{
		return null;
	}	

	public FileSpec getFileSpec() throws JDFException
	{
	    Object		schemaValue             = null;
    	Object			values[]                = null;
    	FileSpec		result                  = null;
    
    	if (schemaResource != null)
    	{
    		values = schemaResource.fetchFileSpec();
    		// Only the first FileSpec child is read; with two children, the second is ignored.
    		schemaValue = (values != null && values.length > 0 ? values[0] : null);
    		if (schemaValue != null)
    		{
    			// The schema element is wrapped by the factory and cast to FileSpec, so the
    			// factory must yield a FileSpec for it.
    			result = (FileSpec)ResourceFactory.createResourceInternal (schemaValue);
    			linkResourceMaps (result);
    		}
    	}
    	else
    		throw new JDFException();
        
    	return result;
	}

	public void setFileSpec (FileSpec v) throws JDFException
	{
		FileSpec_re			schemaValue[];	
	    // The unwrap runs before the null check on schemaResource, so a FileSpec that is not an
	    // AbstractResource throws ClassCastException even then.
	    Object				jdf = v != null ? ((AbstractResource)v).getJDFResource() : null;
    
    	if (schemaResource != null)
    	{
    		// Every existing FileSpec child is removed first, so at most one remains after an add,
    		// and setFileSpec(null) just clears them. Removal also happens before the type check,
    		// so a rejected argument still leaves no FileSpec.
    		schemaValue = schemaResource.fetchFileSpec ();
    		if (schemaValue != null)
    		{
    			for (int i=0; i<schemaValue.length; i++)
    				if (schemaValue[i] != null)
    					schemaResource.removeFileSpec (schemaValue[i]);
    		}
    
    		if (v != null)
    		{
    			if (jdf instanceof FileSpec_re)
    			{
    				schemaResource.addFileSpec ((FileSpec_re)jdf);
    				linkResourceMaps (v);
    			}
    			else
    				throw new JDFException();
    		}
    	}
    	else
    		throw new JDFException();
	}
	
	public void setSize (XYPair v) throws JDFException
	{
	    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair         schemaValue;
	
	    if (schemaResource != null)
	    {
	    	if (v != null)
	    	{
	    		// A null argument skips conversion and clears the size through setSize(null).
	    		schemaValue = JDFTypes.convertXYPair (v);
	    		schemaResource.setSize (schemaValue);
	    	}
	    	else
	    		schemaResource.setSize (null);
	    }
	    else
	    	throw new JDFException();
	}
	
	public XYPair getSize() throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair			schemaValue;
	    XYPair			result = null;
	
	    if (schemaResource != null)
	    {
	    	schemaValue = schemaResource.fetchSize();
    		// An empty string value counts as absent: a stored size whose value is "" gives null,
    		// not a converted pair.
    		if (schemaValue != null && schemaValue.getValue() != null && schemaValue.getValue().length() > 0)
                result = JDFTypes.convertJDFXYPair (schemaValue);
	    }
	    else
	    	throw new JDFException();
	
	    return result;
	}
	
	public void setBitDepth (Integer v) throws JDFException
	{
    	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer 		schemaValue;

    	if (schemaResource != null)
    	{
    		if (v != null)
    		{
    			// Same pattern as setSize: convert when non-null, otherwise clear.
    			schemaValue = JDFTypes.convert_Java_Lang_Integer (v);
    			schemaResource.setBitDepth (schemaValue);
    		}
    		else
    			schemaResource.setBitDepth (null);
    	}
    	else
    		throw new JDFException();
	}

	public Integer getBitDepth() throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer		schemaValue;
		Integer			result = null;
	
		if (schemaResource != null)
		{
			schemaValue = schemaResource.fetchBitDepth();
    		// As in getSize, a missing or empty value string returns null.
    		if (schemaValue != null && schemaValue.getValue() != null && schemaValue.getValue().length() > 0)
    			result = JDFTypes.convertJDFInteger_Java_Lang (schemaValue);
		}
		else
			throw new JDFException();
	
		return result;
	}

	public void setIconUsage (String v) throws JDFException
	{
	    eIconTypes_         schemaValue;
	
	    if (schemaResource != null)
	    {
	    	if (v != null)
	    	{
	    		// The raw string is wrapped in eIconTypes_ with no check of its own here.
	    		schemaValue = new eIconTypes_ (v);
	    		schemaResource.setIconUsage (schemaValue);
	    	}
	    	else
	    		schemaResource.setIconUsage (null);
	    }
	    else
	    	throw new JDFException();
	}
	
	public String getIconUsage() throws JDFException
	{
		eIconTypes_     schemaValue;
		String          result = null;
	
		if (schemaResource != null)
		{
			schemaValue = schemaResource.fetchIconUsage();
    		// Empty or missing usage gives null; otherwise the value is converted back to a
    		// String.
    		if (schemaValue != null && schemaValue.getValue() != null && schemaValue.getValue().length() > 0)
                result = JDFTypes.convertJDFString (schemaValue);
		}
		else
			throw new JDFException();
	
		return result;
	}
}
