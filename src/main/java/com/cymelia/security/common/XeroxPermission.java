package com.cymelia.security.common;

import java.lang.reflect.Constructor;
import java.security.BasicPermission;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.UnresolvedPermission;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
* BasicPermission for Xerox managed sub-tree. Unresolved permissions whose type begins with "com.cymelia."
* are resolved against the registered Xerox permissions.
* <p>
* Role-based permissions.  Role-based permissions pack many non-hierarchical internal permissions under
* a hierarchical name suffixed by ".*".
 *
 *<br/>Usage
 *
 * <ul>
 *     <li> The first time a role permission is created you should invoke the static method createRole;
 *          otherwise use the add method to create the role permission. </li>
 *          <li> When checking permissions in code or via a permission-collection (the implies method) it is
 *               generally necessary to first invoke the resolve method.

 * </ul>
 */
public abstract class XeroxPermission<T extends XeroxPermission<?>> extends BasicPermission
{
    private final static Logger log = Logger.getLogger(XeroxPermission.class.getName());
    private static final String XEROX_PACKAGE = "com.cymelia";

    /**
     * Built with the non-registering constructor and used only to make permission collections. It
     * must not register, because the registry maps below are still null while it is being built.
     */
    private static final XeroxPermission<?> INSTANCE = new XeroxPermission("MyBasicPerm") {};
    /**
     * Must come after INSTANCE, which it needs. It is the shared value for every type that has no
     * defaults.
     */
    private static final PermissionCollection EMPTY_DEFAULTS = INSTANCE.newPermissionCollection();

    // Registry of permissions by permission class and name.
    private static final Map<Class<?>, Map<String, XeroxPermission<?>>> registeredPermissionByNameByType = new HashMap<Class<?>, Map<String, XeroxPermission<?>>>();
    private static final Map<Class<?>, PermissionCollection> defaultsByType = new HashMap<Class<?>, PermissionCollection>();
    /**
     * Membership uses equals, so a role matches on class and name.
     */
    private static final Set<XeroxPermission<?>> roles = new HashSet<XeroxPermission<?>>();

    /**
     * Static factory method: given a PermissionCollection that contains java and xerox permissions but may
     * not be a valid Permissions object, returns a valid Permissions object and replaces any Xerox unresolved
     * permissions with their corresponding resolved permissions.  Application code should generally
     * invoke this method prior to invoking the implies method.
     *
     * @param permissions
     * @return valid, read-only permissions
     */
    public static Permissions resolve(PermissionCollection permissions)
    {
        Permissions resolvedPermissions = new Permissions();
        for(Enumeration e = permissions.elements(); e.hasMoreElements(); )
        {
            Permission p = (Permission)e.nextElement();
            // Already-resolved Xerox permissions are kept unchanged.
            if(p instanceof XeroxPermission)
            {
                resolvedPermissions.add((XeroxPermission)p);
                continue;
            }
            if(p instanceof UnresolvedPermission)
            {
                UnresolvedPermission up = (UnresolvedPermission)p;
                String unresolvedType = up.getUnresolvedType();
                // An unknown com.cymelia class throws Error, and so does a name missing from the
                // registry, inside getRegisteredPermission.
                if(unresolvedType.startsWith("com.cymelia."))
                {
                    Class elementType;
                    try
                    {
                        elementType = Class.forName(unresolvedType);
                    }
                    catch(ClassNotFoundException ex)
                    {
                        throw new Error("Implementation Error", ex);
                    }
                    if(XeroxPermission.class.isAssignableFrom(elementType))
                        resolvedPermissions.add(getRegisteredPermission(elementType, up.getUnresolvedName()));
                }
            }
        }

        // The result is read-only, so adding to it later throws.
        resolvedPermissions.setReadOnly();
        return resolvedPermissions;
    }

    /**
     * Does the permission represent a role.
     *
     * @param p permission.
     * @return true if permission represents a role; false if it may represent a functional permission.
     */
    public static boolean isRole(XeroxPermission<?> p)
    {
        return roles.contains(p);
    }

    /**
     * Is the permission a role.
     *
     * @return true if this permission represents a role; false if it may represent a functional permission.
     */
    public boolean isRole()
    {
        return isRole(this);
    }

    /**
     * Factory method for designating role-based permissions.  Role-based permission names
     * represent a collection of privileges.
     * <p>
     * The name itself has the suffix ".*" appended.
     *
     * @param type class name of permission to register as a role.
     * @param subTreeName role name.
     * @return new role permission.
     */
    protected static <T extends XeroxPermission<?>> T createRole(Class<T> type, String subTreeName)
    {
        // Example: "admin" becomes "admin.*", a BasicPermission wildcard that implies every name
        // starting with "admin.".
        final T result = create(type, subTreeName + ".*");
        roles.add(result);
        return result;
    }

    /**
     * Factory method for adding a permission to an existing role-based permission.
     * The new permission name "N1.N2..." is augmented to "thisPermissionName.N1.N2...".
     *
     * @param subTreeName name to append.
     * @return new permission.
     */
    protected T add(String subTreeName)
    {
        if(!isRole())
            throw new Error("Implementation Error: Permission \"" + this + "\" was not created as a role.");
        // Example: on role "admin.*", add("read") creates "admin.*.read", which the role still
        // implies. The new permission is registered but is not itself a role.
        return (T) create((Class) getClass(), getName() + "." + subTreeName);
    }

    protected static <T extends XeroxPermission<?>> PermissionCollection setDefaults(Class<T> ignore)
    {
        // No permissions are passed, so EMPTY_DEFAULTS comes back and nothing is stored for the
        // type.
        return setDefaults((T[])null);
    }

    protected static <T extends XeroxPermission<?>> PermissionCollection setDefaults(final T... permissions)
    {
        // The key is the runtime class of the first element, and every element is stored under it.
        Class<T> type = (permissions != null) && (permissions.length > 0) ? (Class<T>)permissions[0].getClass() : null;
        PermissionCollection result = type == null || permissions.length == 0 ? EMPTY_DEFAULTS : permissions[0].newPermissionCollection();
        if(result != EMPTY_DEFAULTS)
        {
            for(T p : permissions)
                result.add(p);
            // Read-only once filled. Calling again for the same type replaces the stored entry.
            result.setReadOnly();
        }
        if(type != null)
            defaultsByType.put(type, result);
        return result;
    }

    public static <T extends XeroxPermission<?>> PermissionCollection getDefaults(final Class<T> type)
    {
        PermissionCollection result = defaultsByType.get(type);
        if(result == null)
        {
            // The shared empty set is recorded, so later calls return it until setDefaults
            // replaces it.
            result = EMPTY_DEFAULTS;
            defaultsByType.put(type, result);
        }
        return result;
    }

    /**
     * Static factory method for granting functional permissions.
     * @param type class name of permission to create.
     * @param name name of the permission.
     */
    private static <T extends XeroxPermission<?>> T create(Class<T> type, String name)
    {
        Map<String, XeroxPermission<?>> registeredPermissionByName = registeredPermissionByNameByType.get(type);
        if(registeredPermissionByName == null)
        {
            registeredPermissionByName = new HashMap<String, XeroxPermission<?>>();
            registeredPermissionByNameByType.put(type, registeredPermissionByName);
        }
        Constructor<T> ctor;
        try
        {
            // Needs a public (String) constructor. That constructor must not register the instance
            // itself, or the put below finds a duplicate and throws Error.
            ctor = type.getConstructor(String.class);
        }
        catch(Exception e)
        {
            e.printStackTrace();
            throw new Error();
        }

        T permission;
        try
        {
            permission = ctor.newInstance(name);
        }
        catch(Exception e)
        {
            e.printStackTrace();
            throw new Error();
        }
        // Names are unique per exact class; a second registration throws Error.
        if(registeredPermissionByName.put(permission.getName(), permission) != null)
            throw new Error("Implementation Error: Attempt to register a XeroxPermission twice: " + permission);
        return permission;
    }

    private static void register(XeroxPermission<?> permission)
    {
        Class<?> type = permission.getClass();
        Map<String, XeroxPermission<?>> registeredPermissionByName = registeredPermissionByNameByType.get(type);
        if(registeredPermissionByName == null)
        {
            registeredPermissionByName = new HashMap<String, XeroxPermission<?>>();
            registeredPermissionByNameByType.put(type, registeredPermissionByName);
        }
        // Same uniqueness rule as create, keyed by this instance's runtime class.
        if(registeredPermissionByName.put(permission.getName(), permission) != null)
            throw new Error("Implementation Error: Attempt to register a XeroxPermission twice: " + permission);
    }

    private static XeroxPermission<?> getRegisteredPermission(Class<?> type, String name)
    {
        // Lookup is by exact class, so a subclass does not see its parent's entries. This method
        // never returns null; a missing entry throws Error.
        Map<String, XeroxPermission<?>> mixedTypeRegistry = registeredPermissionByNameByType.get(type);
        XeroxPermission result = mixedTypeRegistry == null ? null : mixedTypeRegistry.get(name);
        if(result == null)
            throw new Error("Implementation Error: Unregistered XeroxPermission: type = \"" + type.getName() + "\", "
                    + "name = \"" + name + '"');
        return result;
    }

    protected XeroxPermission(String name, boolean hardRegistry)
    {
        super(name);
        if (hardRegistry)
            register(this);
        else
        {
            // Only checks that the name is already registered, then logs. This instance is a
            // separate object that is not registered.
            getRegisteredPermission(this.getClass(), name);
            log.error(String.format("XeroxPermission(\"%s\", false) invoked.  There is probably a mistake in the policy file!", name));
        }
    }

    protected XeroxPermission(XeroxPermission<?> role, String subTreeName)
        throws Error
    {
        // Drops the role's trailing "*", so role "admin.*" and "read" give "admin.read". Throws
        // Error unless the role's name is registered under its class, then registers the new name
        // under this instance's class.
        super(role.getName().substring(0, role.getName().length() - 1) + subTreeName);
        getRegisteredPermission(role.getClass(), role.getName());
        register(this);
    }

    // Creates a permission without registering it.
    protected XeroxPermission(String name)
    {
        super(name);
    }
}
