/*
 * Reflection helpers shared by the pool and message wrappers. fetchAll gathers the results of
 * fetch<Name> methods and the any-element list. addObject and removeObject call add<Type> or
 * remove<Type>, or fall back to the any-element list through ParseUtils when the type is null.
 * Exceptions from reflection are swallowed, so a failed lookup or call leaves the object unchanged
 * and reports nothing.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

import java.lang.reflect.Method;
import java.util.StringTokenizer;
import java.util.Vector;

public class Util
{
	/**
	 * A name is skipped silently when it has no public no-argument fetch method or that method
	 * does not return Object[]. Example: "A,B" where fetchA returns 2 items and fetchB is absent
	 * yields those 2 plus any any-element entries. Returns null rather than an empty array when
	 * nothing was collected.
	 */
	protected static Object[] fetchAll(Object theObj, String objects)
	{
		Object[] result = null;
		StringTokenizer st = new StringTokenizer(objects,",");
		Vector allElements = new Vector();
		while (st.hasMoreTokens())
		{
			String token = st.nextToken();
			try
			{
				Method m = theObj.getClass().getMethod("fetch"+token);
				Object[] res = (Object[])m.invoke(theObj);
				if (res!=null && res.length>0)
				{
					for (int i=0;i<res.length;i++)
					allElements.addElement(res[i]);
				}
			}
			catch (Exception e){}
		}

		Vector anyElementList = fetchAnyElement(theObj);
		if ((anyElementList!=null) && (anyElementList.size()>0))
		{
			allElements.addAll(anyElementList);
		}

		if (allElements.size()>0)
			result = allElements.toArray(new Object[allElements.size()]);
		return result;
	}

	// Walks up the hierarchy past classes that declare the isBehaviourClass marker field
	protected static Class getDataModelClass(Object theObj)
	{
		Class theClass = theObj.getClass();
		try
		{
			// The loop ends only through an exception. getField also matches public fields
			// inherited from superclasses.
			while (true)
			{
				theClass.getField("isBehaviourClass");
				theClass = theClass.getSuperclass();
			}
		}
		catch (NoSuchFieldException e){}
		catch (Exception e){}

		return theClass;
	}


	public static void addObject(Object theObj, Object resource, String resType)
	{
		String methodName = "add"+resType;
		try
		{
		if (resType != null)
		{
			Method m = null;
			try
			{
				// Looks up by the argument's data-model class, so an instance of a behaviour
				// subclass still finds add<Type>(DataModelClass).
				Class theClass = getDataModelClass(resource);
				m = theObj.getClass().getMethod(methodName, theClass);
			}
			catch (NoSuchMethodException e)
			{
				// Fallback: takes the first public method with the right name whose first
				// parameter accepts the argument's runtime class.
				Method[] theMethods = theObj.getClass().getMethods();
				if (theMethods != null)
				{
					for (int i=0;i<theMethods.length;i++)
					{
						if (theMethods[i].getName().equals(methodName) && theMethods[i].getParameterTypes()[0].isAssignableFrom(resource.getClass()))
						{
							m = theMethods[i];
							break;
						}
					}
				}
			}

			if (m != null)
				m.invoke(theObj,resource);
		}
		else
			ParseUtils.addAnyElement(theObj,resource);
		}
		catch (Exception e){}
	}


	public static void removeObject(Object theObj, Object resourceLink, String resType)
	{
		String methodName = "remove"+resType;
		try
			{
				if (resType != null)
				{
					Method m = null;
					try
					{
						// Uses the same two-step method lookup as addObject, with the remove<Type>
						// name.
						Class theClass = getDataModelClass(resourceLink);
						m = theObj.getClass().getMethod(methodName, theClass);
					}
					catch (NoSuchMethodException e)
					{
						Method[] theMethods = theObj.getClass().getMethods();
						if (theMethods != null)
						{
							for (int i=0;i<theMethods.length;i++)
							{
								if (theMethods[i].getName().equals(methodName) && theMethods[i].getParameterTypes()[0].isAssignableFrom(resourceLink.getClass()))
								{
									m = theMethods[i];
									break;
								}
							}
						}

					}
					m.invoke(theObj,resourceLink);
				}
				else
				{
					// A null resType means the object was stored as an any-element, so it is
					// removed from that list.
					Vector anyElements = fetchAnyElement(theObj);
					if (anyElements!=null)
						anyElements.removeElement(resourceLink);
				}
			}
			catch (Exception e){}
	}

	/**
	 * Shared entry point to ParseUtils' any-element list, used by fetchAll, removeObject and both
	 * pool classes.
	 */
	protected static Vector fetchAnyElement(Object theObj)
	{
		return ParseUtils.fetchAnyElement(theObj);
	}
}
