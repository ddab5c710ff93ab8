/*
 * Wraps a schema icon-list element and exposes its Icon children as API wrapper objects. The
 * two-argument constructor stores the element and registers the wrapper in the given ResourceMap.
 * After the no-argument constructor the element is null, so getIcon, addIcon and removeIcon throw
 * JDFException. getIcon wraps each fetched child through ResourceFactory and links it to resource
 * maps; addIcon and removeIcon unwrap the given wrapper's schema element and add it to or remove
 * it from the list element.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_Icon_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device_IconList;
import com.cymelia.jdf.resources.Device_IconList_Icon;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class Device_IconListImpl extends LocalResourceImpl implements Device_IconList
{
	private Device_IconList_lr	schemaResource;
	
	public Device_IconListImpl()
	{
		super();
	}
	
	public Device_IconListImpl (ResourceMap rMap, Device_IconList_lr resource) throws JDFException
	{
		super (rMap, resource);
		schemaResource = resource;
		rMap.register (this);
	}

	// Construct a new Resource
	public Object createJDFLocalResource() throws JDFException
	{
		Device_IconList_lr 	resource = null;
	
		// The new element is only returned, not stored in schemaResource, so this wrapper keeps
		// its current element.
		resource = new Device_IconList_lr();
	
		return resource;
	}
	
	// Get the schema Resource
	public Object getJDFResource()
	{
		return schemaResource;
	}

	public Resources getJDFResource_r ()
	{
		// Always null here.
		return null;
	}	

	public Device_IconList_Icon[] getIcon() throws JDFException
	{
	    ArrayList		list                    = new ArrayList();
	    Object[]		values                  = null;
	    Device_IconList_Icon			result[] = null;
	    
		if (schemaResource != null)
		{
			values = schemaResource.fetchIcon();
			
			if (values != null && values.length > 0)
			{
				for (int i=0; i<values.length; i++)
				{
					// The list is untyped, so the later toArray into Device_IconList_Icon[] needs
					// each factory result to be of that type, or the copy fails with
					// ArrayStoreException.
					Object value = ResourceFactory.createElementInternal (values[i]);
					list.add (value);
					linkResourceMaps (value);
				}
			}

			// With no children the result stays null rather than an empty array; for example, a
			// zero-length fetchIcon result returns null.
			if (list != null && list.size() > 0)
				result = (Device_IconList_Icon[])list.toArray (new Device_IconList_Icon[0]);
		}
		else
			throw new JDFException();
			
		return result;
	}
	
	public void addIcon (Device_IconList_Icon v) throws JDFException
	{
		if (v == null)
			return;

		// A wrapper that is not an AbstractResource fails this cast with ClassCastException.
		Object jdf = v != null ? ((AbstractResource)v).getJDFResource() : null;
		
		if (schemaResource != null)
		{
			// Only an Icon element is accepted; any other backing object, including null, raises
			// JDFException and the list is unchanged.
			if (jdf instanceof Device_IconList_Icon_lr)
			{
				schemaResource.addIcon ((Device_IconList_Icon_lr)jdf);
				linkResourceMaps (v);
			}
			else
				throw new JDFException();
		}
		else
			throw new JDFException();
	}

	public void removeIcon (Device_IconList_Icon v) throws JDFException
	{
		if (v == null)
			return;

		Object jdf = ((ResourceImpl)v).getJDFResource();

		if (schemaResource != null)
		{
			// Unlike addIcon, a backing object of another type is skipped here without an
			// exception.
			if (jdf instanceof Device_IconList_Icon_lr)
				schemaResource.removeIcon ((Device_IconList_Icon_lr)jdf);
		}
		else
			throw new JDFException();
	}
}
