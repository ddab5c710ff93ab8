/*
 * Serializable security context holding a map of attributes and a permission collection. One
 * constructor wraps a locally built collection and starts with an empty attribute map, which
 * setAttribute fills. serialize writes the map and then the permissions as an array. The context
 * constructor reads them back in that order and rebuilds a java.security.Permissions from the
 * array.
 */
package com.cymelia.security.common;

import com.cymelia.comm.XSerializable;
import com.cymelia.comm.XSerializationContext;
import com.cymelia.comm.XSerializationException;

import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class SecurityContextImpl implements SecurityContext, XSerializable
{
    private final static Logger log = Logger.getLogger(SecurityContextImpl.class.getName());

    private final Map<String,Object> attributesByKey;
    private final PermissionCollection permissions;
    
    public Object getAttribute(String key)
    {
        // A null map can only come from the deserializing constructor.
        if(attributesByKey == null)
            return null;
        else
            return attributesByKey.get(key);
    }

    public boolean hasPermission(Permission p)
    {
        // Delegates to the collection; a Permissions object grants p when any permission it
        // contains implies p.
        return (permissions != null) && permissions.implies(p);
    }

    /**
     * Passed to toArray so the result is typed Permission[]; because it is empty, toArray
     * allocates an array of the right size.
     */
    private static final Permission[] EMPTY_PERMISSION_ARRAY =  new Permission[0];

    @SuppressWarnings("unchecked")
    public SecurityContextImpl(XSerializationContext sc)
        throws XSerializationException
    {
        log.debug("SecurityContextImpl ctor from XSerializationContext");
        attributesByKey = (Map<String,Object>) sc.read();
        // The array read here must be non-null, because permissionArrayToCollection iterates it
        // directly.
        permissions = permissionArrayToCollection((Permission[]) sc.read());
    }

    public SecurityContextImpl(final PermissionCollection permissionCollection)
    {
        log.debug("SecurityContextImpl ctor from permissions");
        // The enumeration is used only for trace output; the collection itself is stored as given.
        Enumeration elements = permissionCollection.elements();
		if (log.isTraceEnabled())
		{
		    while(elements.hasMoreElements())
		    {
		    	Permission p = (Permission)elements.nextElement();
		    	log.trace("    "+p.toString());
		    }
		}
        attributesByKey = new HashMap<String,Object>();
        permissions = permissionCollection;
    }

    public void setAttribute(String key, Object value)
    {
        if (log.isTraceEnabled())
        {
        	// don't trace entire value if it's an array
        	String valueAsString;
        	// Arrays are logged as their length, for example "String[3]", instead of their element
        	// text.
        	if (value instanceof String[])
        	{
        		String[] array = (String[])value;
        		valueAsString = String.format("String[%d]", array.length);
        	}
        	else
        		valueAsString = value.toString();
        	log.trace(String.format("setAttribute(\"%s\", %s)", key, valueAsString));
        }
        attributesByKey.put(key, value);
    }

    public void serialize(XSerializationContext sc)
            throws XSerializationException
    {
        sc.write(attributesByKey);
        // Written as an array rather than as the collection, matching the type the reading
        // constructor casts to.
        sc.write(permissionCollectionToArray(permissions));
    }

    private static Permission[] permissionCollectionToArray(PermissionCollection pc)
    {
        ArrayList<Permission> pa = new ArrayList<Permission>();
        Enumeration elements = pc.elements();
        while (elements.hasMoreElements())
        {
            Permission p = (Permission)elements.nextElement();
            pa.add(p);
        }
        return pa.toArray(EMPTY_PERMISSION_ARRAY);
     }

    private static PermissionCollection permissionArrayToCollection(Permission[] pa)
    {
        // Rebuilt as a Permissions object whatever the class of the collection that was originally
        // serialized.
        Permissions pc = new Permissions();
        for (Permission p: pa)
        {
            pc.add(p);
        }
        return pc;
    }
}
