/*
 * Builds capability wrapper objects by reflection. An interface name becomes an implementation
 * class name in the Impl package, that class is loaded, and its public constructor taking the
 * underlying resource is invoked. Without a supplied resource, one comes from createJDFResource,
 * invoked through JDFIntrospector on a cached no-argument instance of the same class. The
 * one-argument object form first recovers the interface name from the resource's class name.
 * Static fields hold that cache, and checked reflective exceptions are rethrown wrapped in
 * JDFException.
 */
package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.util.JDFIntrospector;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The CapabilitiesFactory class provides methods to 
 * create the capabilities objects defined in the specification.
 */
public class CapabilitiesFactory {
	
    /**
     * Maps an implementation class name to one instance built with its no-argument constructor,
     * used only to call createJDFResource; entries are never removed.
     */
    private static HashMap loadedClasses = new HashMap();
    /**
     * Names already cached in loadedClasses, appended on each cache miss and scanned linearly by
     * resolveKey.
     */
    private static ArrayList keys = new ArrayList();
	
	/**
	 * creates a capabilities object around a newly created resource.
	 */
	public static Object createCapabilities(String interfaceName) throws JDFException {
		Object result = null;
		String intLayerClass = getImplName(interfaceName);
		if (intLayerClass == null) {
			throw new JDFException("could not find a matching implementation for : " + interfaceName);
		}
		
		try {
			Class c = Class.forName(intLayerClass);
			if (c != null) {
				// The key from resolveKey always equals intLayerClass, so a miss here means no
				// instance of this class has been cached yet.
				Object referenceObject = loadedClasses.get(resolveKey(intLayerClass));
				Object jdfResource = null;
				Class jdfResourceClass = null;
				
				if (referenceObject == null) {
					// A null parameter array requests the public no-argument constructor; a class
					// without one fails with NoSuchMethodException, wrapped below.
					Constructor emptyConstructor = c.getConstructor((Class[])null);
					referenceObject = emptyConstructor.newInstance((Object[])null);
					if (referenceObject != null) {
						loadedClasses.put(intLayerClass, referenceObject);
						retainKey(intLayerClass);
					}
				}
				if (referenceObject != null) {
					jdfResource = JDFIntrospector.invokeMethod(referenceObject, "createJDFResource", null, null);
					jdfResourceClass = jdfResource.getClass();
					Constructor constructor = null;
					try {
						// getConstructor matches parameter types exactly, so the class needs a
						// public constructor declared with the resource's runtime class, not a
						// supertype of it.
						constructor = c.getConstructor(new Class []{jdfResourceClass});
					} catch (NoSuchMethodException nsme) {
						throw new JDFException("NoSuchMethodException in createMessage", nsme);
					} catch (Exception ex) {		
						throw new JDFException("Exception in createMessage", ex);	
					}	
					// Each call returns a new wrapper around a new resource; the cached reference
					// instance itself is never returned.
					result = constructor.newInstance(new Object []{jdfResource});
				} else {
					throw new JDFException("No Class for: " + intLayerClass);
				}
			} else {
				throw new JDFException("No Class for: " + intLayerClass);
			}
		} catch (ClassNotFoundException cnfe) {
			throw new JDFException("ClassNotFoundException in createCapabilities", cnfe);
		} catch (NoSuchMethodException nsme) {
			throw new JDFException("NoSuchMethodException in createCapabilities", nsme);
		} catch (IllegalAccessException iae) {
			throw new JDFException("IllegalAccessException in createCapabilities", iae);	
		} catch (InvocationTargetException ite) {
			throw new JDFException("InvocationTargetException in createCapabilities", ite);	
		} catch (InstantiationException ie) {
			throw new JDFException("InstantiationException in createCapabilities", ie);	
		}

		return result;
	}
    
	/**
	 * input object method to automatically create a capabilities object.
	 */
	public static Object createCapabilities(Object inputResource) throws JDFException {
		// A null resource makes getInterfaceFromResource throw JDFException before any class is
		// loaded.
		return createCapabilities(getInterfaceFromResource(inputResource), inputResource);
	}
	 
	/**
	 * the implementation of the factory.
	 */
	public static Object createCapabilities(String interfaceName, Object inputResource) throws JDFException {
		Object result = null;
		String messageName = null;
		
		try {
			messageName = getImplName(interfaceName);
			Class c = Class.forName(messageName);
			if (c != null) {
				Object referenceObject = loadedClasses.get(resolveKey(messageName));
				Object jdfResource = null;
				Class jdfResourceClass = null;
				boolean retryGettingConstructor = false;
				
				if (referenceObject == null) {
					Constructor emptyConstructor = c.getConstructor((Class[])null);
					referenceObject = emptyConstructor.newInstance((Object[])null);
					if (referenceObject != null) {
						loadedClasses.put(messageName, referenceObject);
						retainKey(messageName);
					}
				}
				if (referenceObject != null) {
					// A supplied resource is wrapped as it is; createJDFResource is called only
					// when none is given.
					if (inputResource != null) {
						jdfResource = inputResource;
					} else {
						jdfResource = JDFIntrospector.invokeMethod(referenceObject, "createJDFResource", null, null);
					}
					jdfResourceClass = jdfResource.getClass();
					Constructor constructor = null;
					try {
						constructor = c.getConstructor(new Class []{jdfResourceClass});
					} catch (NoSuchMethodException nsme) {
						if (inputResource == null) {
							throw new JDFException("NoSuchMethodException in createMessage", nsme);
						} else {
							// Example: for a resource of class B extending A, where the class
							// offers only a constructor taking A, the lookup for B fails and the
							// retry with A succeeds. Only the direct superclass is tried.
							jdfResourceClass = jdfResource.getClass().getSuperclass();
							retryGettingConstructor = true;
						}
					} catch (Exception ex) {		
						throw new JDFException("Exception in createMessage", ex);	
					}	
					if (retryGettingConstructor) {
						// A second miss throws NoSuchMethodException, which the outer catch wraps
						// in JDFException.
						constructor = c.getConstructor(new Class []{jdfResourceClass});
					}
					result = constructor.newInstance(new Object []{jdfResource});
				} else {
					throw new JDFException("No Class for: " + messageName);
				}
			} else {
				throw new JDFException("No Class for: " + messageName);
			}
		} catch (ClassNotFoundException cnfe) {
			throw new JDFException("ClassNotFoundException in createMessage", cnfe);
		} catch (NoSuchMethodException nsme) {
			throw new JDFException("NoSuchMethodException in createMessage", nsme);
		} catch (IllegalAccessException iae) {
			throw new JDFException("IllegalAccessException in createMessage", iae);	
		} catch (InvocationTargetException ite) {
			throw new JDFException("InvocationTargetException in createMessage", ite);	
		} catch (InstantiationException ie) {
			throw new JDFException("InstantiationException in createMessage", ie);	
		}
	
		return result;
	}
	
    /**
     * Returns the stored entry equal to className, or className itself when there is none; either
     * way, the result equals the argument.
     */
    private static String resolveKey(String className) {
        String rVal = className;
        for (int i = 0; i < keys.size(); i++) {
            if (className.equals(keys.get(i))) {
                rVal = (String)keys.get(i);
                break;
            }
        }
        return rVal;
    }
    
    /**
     * Called only right after a new instance is put into loadedClasses.
     */
    private static void retainKey(String key) {
        keys.add(key);
    }
    
	/**
	 * returns the Implementation class name
	 */
	protected static String getImplName(String interfaceName) throws JDFException {
		// Example: "a.b.Foo" and "a.b.Foo_res" both give
		// "com.cymelia.jdf.capabilities.Impl.FooImpl"; the substring keeps the leading dot.
		String rVal = "com.cymelia.jdf.capabilities.Impl";
		
		// Requires a dotted, fully qualified name; null or dotless input throws a JDFException
		// with no message.
		if ((interfaceName == null) || (interfaceName.lastIndexOf(".") < 0)) {
			throw new JDFException();
		}
		
		// drops a trailing "_re..." suffix from the interface name
		if (interfaceName.indexOf("_re") > -1) {
			// If the only "_re" lies before the last dot, the end index falls below the start, and
			// substring throws StringIndexOutOfBoundsException, which is not wrapped.
			rVal += interfaceName.substring(interfaceName.lastIndexOf("."), interfaceName.lastIndexOf("_re")) + "Impl";
		} else {
			rVal += interfaceName.substring(interfaceName.lastIndexOf(".")) + "Impl";
		}
		
		return rVal;
	}
	
	/**
	 * returns the interface name from the input resource class
	 */
	protected static String getInterfaceFromResource(Object inputResource) throws JDFException {
		// Example: a resource of class "x.y.Foo_mImpl" maps to "com.cymelia.jdf.capabilities.Foo";
		// everything from the first "_m" on is cut.
		String rVal = "com.cymelia.jdf.capabilities";
		
		// A null resource throws a JDFException with no message.
		if (inputResource == null) {
			throw new JDFException();
		}
		
		String resourceName = inputResource.getClass().getName();
		rVal += resourceName.substring(resourceName.lastIndexOf("."));
		if (rVal.indexOf("_m") > -1) {
			rVal = rVal.substring(0, rVal.indexOf("_m"));
		}
		
		return rVal;
	}
}
