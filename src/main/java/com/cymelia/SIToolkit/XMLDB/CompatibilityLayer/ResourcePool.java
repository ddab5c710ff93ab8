/*
 * Static helpers that list, add and remove Resources on a ResourcePool_. Listing merges the pool's
 * typed Resources with any Resources in its any-element list. Adding writes only to the typed
 * list, while removal clears the object from both lists.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;

import java.util.Vector;

public class ResourcePool extends Util
{
	static String resources = null;
	static Component[] components = null;

	public static Resources[] getAllResources(ResourcePool_ theObj)
	{
		Resources[] resources = theObj.fetchResource();
		Vector anyElementList = fetchAnyElement(theObj);
		// With no any-element entries, the typed array is returned as it is, which may be null.
		if (anyElementList==null || anyElementList.size()<=0)
			return resources;
		else
		{
			// Sized for both lists in full, then trimmed to what was filled; any-element entries
			// that are Resources go first, then the typed ones.
			Resources[] result = new Resources[(resources!=null?resources.length:0)+anyElementList.size()];
			int idx=0;
			for (int i=0;i<anyElementList.size();i++)
			{
				if (anyElementList.elementAt(i) instanceof Resources)
				{
					result[idx] = (Resources)anyElementList.elementAt(i);
					idx++;
				}
			}
			if (resources!=null && resources.length>0)
			{
				for (int i=0;i<resources.length;i++)
				{
					result[idx] = resources[i];
					idx++;
				}
			}
			// Example: 3 typed Resources and 2 any-element entries, one not a Resources, size the
			// array at 5 and fill 4, so the result is trimmed to 4.
			if (idx<result.length)
			{
				Resources[] trimmed = new Resources[idx];
				System.arraycopy(result, 0, trimmed, 0, idx);
				result = trimmed;
			}
			return result;
		}
	}
	
	public static void addResource(ResourcePool_ theObj, Resources theResource)
	{
		theObj.addResource(theResource);
	}
	
	public static void removeResource(ResourcePool_ theObj, Resources theResource)
	{
		// A Resources may sit in either list, so both are cleared.
		theObj.removeResource(theResource);
		Vector anyElements = fetchAnyElement(theObj);
		if (anyElements!=null)
			anyElements.removeElement(theResource);
	}
}
