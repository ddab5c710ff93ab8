/*
 * Static helpers that list, add and remove ResourceLink entries on a ResourceLinkPool_, with one
 * of two routes chosen by runtime type. A GenericResourceLinkPool_ is handled through its own
 * typed fetch/add/remove methods plus its any-element list. Any other pool goes through Util's
 * reflective fetchAll, addObject and removeObject, using method names built from the pool's
 * component names, with the pool read as a Feature.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_;

import java.util.Vector;

public class ResourceLinkPool extends Util
{
	public static ResourceLink[] getAllResourceLinks(ResourceLinkPool_ theObj)
	{
		if (theObj instanceof GenericResourceLinkPool_)
		{
			ResourceLink[] linkList = ((GenericResourceLinkPool_)theObj).fetchResourceLink();
			Vector anyElementList = fetchAnyElement((GenericResourceLinkPool_)theObj);
			if (anyElementList==null || anyElementList.isEmpty())
				return linkList;
			else
			{
				// Sized for both lists in full, then trimmed to what was filled; any-element
				// ResourceLinks go first, then the typed ones. Example: 2 typed links and 3
				// any-element entries, one of them not a ResourceLink, give an array of 5 with 4
				// filled, trimmed to 4.
				ResourceLink[] result = new ResourceLink[(linkList!=null?linkList.length:0)+anyElementList.size()];
				int idx=0;
				for (int i=0;i<anyElementList.size();i++)
				{
					if (anyElementList.elementAt(i) instanceof ResourceLink)
					{
						result[idx] = (ResourceLink)anyElementList.elementAt(i);
						idx++;
					}
				}
				if (linkList!=null && linkList.length>0)
				{
					for (int i=0;i<linkList.length;i++)
					{
						result[idx] = linkList[i];
						idx++;
					}
				}
				if (idx<result.length)
				{
					ResourceLink[] trimmed = new ResourceLink[idx];
					System.arraycopy(result,0,trimmed,0,idx);
					result = trimmed;
				}
				return result;
			}
		}
		else
		{
			// fetchAll calls fetch<Name> for each component name and appends the any-element list.
			// Non-ResourceLink results are dropped, and null is returned when fetchAll collected
			// nothing.
			Object[] res = fetchAll(theObj, getResourceLinkTypes(theObj));
			if (res != null)
			{
				ResourceLink[] result = new ResourceLink[res.length];
				int idx=0;
				for (int i=0;i<res.length;i++)
				{
					if (res[i] instanceof ResourceLink)
					{
						result[idx] = (ResourceLink)res[i];
						idx++;
					}
				}
				if (idx<result.length)
				{
					ResourceLink[] trimmed = new ResourceLink[idx];
					System.arraycopy(result,0,trimmed,0,idx);
					result = trimmed;
				}
				return result;
			}
			else return null;
		}
	}

	public static void addResourceLink(ResourceLinkPool_ theObj, ResourceLink resource)
	{
		if (theObj instanceof GenericResourceLinkPool_)
			((GenericResourceLinkPool_)theObj).addResourceLink(resource);
		else
			addObject(theObj,resource,getResourceType(theObj,resource));
	}

	public static void removeResourceLink(ResourceLinkPool_ theObj, ResourceLink resource)
	{
		if (theObj instanceof GenericResourceLinkPool_)
		{
			((GenericResourceLinkPool_)theObj).removeResourceLink(resource);
			Vector anyElements = fetchAnyElement(theObj);
			if (anyElements!=null)
				anyElements.removeElement(resource);
		}
		else
			removeObject(theObj,resource,getResourceType(theObj,resource));
	}

	/**
	 * Returns the pool component name equal to the link element's name, or null when the link has
	 * no element or no component matches. The pool must be a Feature, or the cast throws
	 * ClassCastException.
	 */
	private static String getResourceType(ResourceLinkPool_ pool, ResourceLink resource)
	{
		String theResource = null;
		Component[] components = ((Feature)pool).getAllElements();
		String resourceStr = null;
		if (resource.getElement()!=null)
			resourceStr = resource.getElement().getName();
		if (resourceStr!=null)
		{
			for (int i=0;i<components.length;i++)
			{
		         if (components[i]!=null && components[i].name != null && resourceStr.equals(components[i].name))
				theResource = components[i].name;
			}
		}
		return theResource;
	}

	/**
	 * Builds the comma-separated name list for fetchAll, skipping "Comment" in all positions but
	 * the last, which is appended unchecked. Components A, Comment, B give "A,B". At least one
	 * component is required, since components[i] is read after the loop.
	 */
	private static String getResourceLinkTypes(ResourceLinkPool_ theObj)
	{
		Component[] components = ((Feature)theObj).getAllElements();
		StringBuffer result = new StringBuffer();
		int i=0;
		for (i=0;i<components.length-1;i++)
		{
			if (!components[i].name.equals("Comment"))
				result.append(components[i].name+",");
		}
		result.append(components[i].name);
		return result.toString();
	}
}
