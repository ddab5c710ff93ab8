/*
 * Provides the runtime behind typed member-access interfaces: a subclass stores member values by
 * index, and this class turns named-member calls and interface accessor calls into those index
 * operations. getProxy builds a java.lang.reflect.Proxy that implements both the described
 * interface and GetterSetter, with this object as its handler, so every call on the proxy goes
 * through invoke. typeInfo, obtained once per instance from GetterSetterInfo, supplies the member
 * names, types and the accessor-to-index map that all these methods share. Failures from the index
 * operations in the named-member methods are raised as MemberAccessException naming the interface
 * and member. Static helpers name types and convert Vectors into object or primitive arrays.
 */
package com.cymelia.SIToolkitDomain.capabilities.gettersetter;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Vector;

public abstract class AbstractGetterSetter
                extends java.lang.Object
                implements GetterSetter, InvocationHandler
{
    /**
     * Cached lazily by getJavaTypeName(Object) through loadClass and reused on later calls.
     */
    static Class getterSetterClass;
    
    /**
     * Proxies are defined in the class loader that loaded GetterSetter.
     */
    private static final ClassLoader CLASSLOADER = ((java.lang.Class) (com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetter.class)).getClassLoader();

    /**
     * Kept so invoke can recognise equals calls on a proxy and answer them by identity instead of
     * forwarding them to this handler.
     */
    private static final Method OBJECT_EQUALS;
    static {
        Method m = null;
        try {
            m = Object.class.getMethod("equals",
                                new Class[] { Object.class });
        } catch (NoSuchMethodException nsme) {
            // OBJECT_EQUALS stays null
        }

        OBJECT_EQUALS = m;
    }

    /**
     * Metadata for the described interface; the member index i in every method below is a position
     * in its memberNames and memberTypes arrays.
     */
    protected final GetterSetterInfo typeInfo;
    
    /**
     * Created on the first getProxy call and returned on every later one.
     */
    private GetterSetter proxy;

    /**
     * Subclass storage operations, all addressed by member index; get and set serve scalar
     * members, the rest serve array members, with listPrimitive used when the accessor's array has
     * a primitive component type.
     */
    protected abstract Object get(int i)
        throws CommonDomainException;

    protected abstract void set(int i, Object value)
        throws CommonDomainException;

    protected abstract Object[] list(int i)
        throws CommonDomainException;

    protected abstract Object listPrimitive(int i)
        throws CommonDomainException;

    protected abstract void add(int i, Object value)
        throws CommonDomainException;

    protected abstract void remove(int i, Object value)
        throws CommonDomainException;

    protected abstract void replace(int i, Object value)
        throws CommonDomainException;

    /*
     * GetterSetter methods
     */

    public final String[] memberNameList()
    {
        return typeInfo.memberNames;
    }
    
    public final Class getType(String member)
        throws MemberAccessException
    {
        return typeInfo.getType(member);
    }

    public Object get(String member)
        throws MemberAccessException
    {
        try {
            int i = typeInfo.getIndexForMemberName(member);

            // Array members are read whole through list, scalar members through get.
            return (typeInfo.memberTypes[i].isArray() ? list(i) : get(i));
        } catch (CommonDomainException cde) {
            throw new MemberAccessException(typeInfo.interfaze,
                                            member,
                                            cde);
        }
    }

    public void set(String member, Object value)
        throws MemberAccessException
    {
        try {
            int i = typeInfo.getIndexForMemberName(member);

            // A null value passes the check; otherwise it must be an instance of the member's
            // declared type, so a String member rejects an Integer.
            validateValueType(i, value);

            // Setting an array member replaces its whole contents.
            if (typeInfo.memberTypes[i].isArray())
                replace(i, value);
            else
                set(i, value);
        } catch (CommonDomainException cde) {
            throw new MemberAccessException(typeInfo.interfaze,
                                            member,
                                            cde);
        }
    }

    public void add(String member, Object value)
        throws MemberAccessException
    {
        try {
            // Only array members can be added to or removed from; naming a scalar member ends in a
            // MemberAccessException.
            int i = getIndexForArrayMemberName(member);

            validateArrayElementValueType(i, value);

            add(i, value);
        } catch (CommonDomainException cde) {
            throw new MemberAccessException(typeInfo.interfaze,
                                            member,
                                            cde);
        }
    }
    
    public void remove(String member, Object value)
        throws MemberAccessException
    {
        try {
            int i = getIndexForArrayMemberName(member);

            validateArrayElementValueType(i, value);

            remove(i, value);
        } catch (CommonDomainException cde) {
            throw new MemberAccessException(typeInfo.interfaze,
                                            member,
                                            cde);
        }
    }

    /*
     * InvocationHandler method
     */

    public Object invoke(Object obj, Method m, Object[] args)
        throws Throwable
    {
        Object retvalue = null;
        int i = -1;
        
        try {
            Class decC = m.getDeclaringClass();

            // Calls to GetterSetter's own methods, such as get(String) on the proxy, run on this
            // handler by reflection.
            if (decC.equals(((java.lang.Class) (com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetter.class))))
                retvalue = m.invoke(this, args);
            else if (decC.equals(Object.class)) {
                if (m.equals(OBJECT_EQUALS)) {
                    // A proxy equals only itself: the proxy is compared with the argument, rather
                    // than this handler with it.
                    retvalue = ((obj == args[0]) ? Boolean.TRUE : Boolean.FALSE);
                } else {
                    // Other Object methods, such as hashCode and toString, run on this handler.
                    retvalue = m.invoke(this, args);
                }
            } else {
                // An interface method with no entry in the accessor map does nothing and returns
                // null.
                Integer memberIndex
                    = (Integer) typeInfo.memberIndexByAccessor.get(m);
                
                if (memberIndex != null) {
                    i = memberIndex.intValue();
    
                    switch (GetterSetterInfo.getAccessorType(m)) {
                    case GetterSetterInfo.GET:
                        retvalue = get(i);
    
                        // A proxy method with a primitive return type cannot hand back null, so an
                        // unset member yields the type's default value from GetterSetterInfo.
                        if ((retvalue == null) && m.getReturnType().isPrimitive())
                            retvalue
                                = GetterSetterInfo.getDefaultValue(
                                                     m.getReturnType());
    
                        break;
                    case GetterSetterInfo.SET:
                        set(i, args[0]);
                        break;
                    case GetterSetterInfo.LIST:
                        // The accessor's declared array type decides between listPrimitive and
                        // list; an int[] accessor, for example, uses listPrimitive.
                        retvalue = ((m.getReturnType()
                                        .getComponentType()
                                        .isPrimitive()) ?
                                        listPrimitive(i) :
                                        list(i));
                        break;
                    case GetterSetterInfo.ADD:
                        add(i, args[0]);
                        break;
                    case GetterSetterInfo.REMOVE:
                        remove(i, args[0]);
                        break;
                    case GetterSetterInfo.REPLACE:
                        replace(i, args[0]);
                        break;
                    default:
                        throw new CommonDomainException(
                                        "Implementation Error: "
                                        + "Unknown method: "
                                        + m.getDeclaringClass()
                                        + "."
                                        + m.getName());
                    }
                }
            }
        } catch (InvocationTargetException ite) {
            // Reached from the reflective m.invoke calls; the wrapped cause is unwrapped and
            // thrown in its place.
            Throwable t = ite.getCause();
            Class[] ec = m.getExceptionTypes();

            // When the method does not declare the cause's type but does declare
            // CommonDomainException or a supertype of it, the cause is wrapped in a
            // MemberAccessException; otherwise it is rethrown unchanged.
            if (!(hasMatchingClass(ec, t.getClass())) &&
                 hasMatchingClass(ec, ((java.lang.Class) (com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException.class)))) {
                   // The member name comes from the index if one was found, else from a String
                   // first argument, else a placeholder.
                   String member = ((i >= 0) ? typeInfo.memberNames[i] :
                                     ((args.length > 0) && ((java.lang.String.class)).isInstance(args[0])) ?
                                                                           (String) args[0] :
                                                                           "<unknown member>");
    
                t = new MemberAccessException(typeInfo.interfaze,
                                              member,
                                              t);
            }
            
            throw t;
        }

        return retvalue;
    }
    
    /**
     * True if any class in the array is the target or a supertype of it; the loop stops at the
     * first match, and an empty array gives false.
     */
    private boolean hasMatchingClass(Class[] classes, Class target)
    {
        boolean rval = false;

        for (int i = 0; !rval && (i < classes.length); ++i)
            rval = classes[i].isAssignableFrom(target);

        return rval;
    }
    
    private int getIndexForArrayMemberName(String member)
        throws CommonDomainException
    {
        int i = typeInfo.getIndexForMemberName(member);

        // For example, a member typed String[] passes, while one typed String fails.
        if (!(typeInfo.memberTypes[i].isArray()))
            throw new CommonDomainException("attempt to access a scalar member "
                                      + "as an array");
        
        return i;
    }

    private void validateValueType(int i, Object value)
        throws CommonDomainException
    {
        if ((value != null) && !(typeInfo.memberTypes[i].isInstance(value)))
            throw new CommonDomainException("attempt to assign value of type \""
            + value.getClass().getName()
            + "\" to member of type \"" + typeInfo.memberTypes[i].getName() + "\"" );
    }
    
    private void validateArrayElementValueType(int i, Object value)
        throws CommonDomainException
    {
        // Checks an element against the array's component type, so a String[] member accepts a
        // single String; null passes.
        if ((value != null) &&
            !(typeInfo.memberTypes[i].getComponentType()
                                     .isInstance(value)))
            throw new CommonDomainException("attempt to assign value of type \""
                     + value.getClass().getName()
                     + "\" to member of type \""
                     + typeInfo.memberTypes[i].getName()
                     + "\"" );
    }

    /**
     * Utility methods
     */

    public static String getJavaTypeName(Class type)
    {
        return ((type == null) ? "-null-" : type.getName());
    }
    
    public static String getJavaTypeName(Object value)
    {
        String rval = null;

        // A GetterSetter value is named by the type it reports for a null member name, and the
        // result is null if getType throws; other values use their runtime class name.
        if (value == null)
            rval = "-null-";
        else if ((getterSetterClass==null ? (getterSetterClass = loadClass("com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetter")) : getterSetterClass).isInstance(value)) {
            try {
                rval = ((GetterSetter) value).getType(null)
                                             .getName();
            } catch (MemberAccessException mae) {
                // rval stays null
            }
        } else
            rval = value.getClass().getName();

        return rval;
    }

    public static Class getPrimitivizedType(Class type)
    {
        Class rval = null;

        // Non-array types are mapped by GetterSetterInfo.deNormalizeType; for arrays, the base
        // element type is found by peeling off every dimension.
        if (type.isArray()) {
            Class ctype = type.getComponentType();

            while (ctype.isArray())
                ctype = ctype.getComponentType();

            if (ctype.isPrimitive()) {
                rval = type;
            } else {
                String name = type.getName();
                // Keeps one '[' per dimension but the last, e.g. "[" for a two-dimensional array;
                // the last dimension comes from a one-dimensional array of the mapped base type.
                // If the rebuilt name cannot be loaded, the result is null.
                String aname = name.substring(0, name.lastIndexOf('['));
                // The recursion receives a non-array type, so it goes straight to deNormalizeType;
                // for Integer[][], if that maps Integer to int, the prefix "[" plus "[I" gives the
                // class "[[I".
                Class t = getPrimitivizedType(ctype);
                try {
                    rval = Class.forName(aname + Array.newInstance(t, 0).getClass().getName());
                } catch (ClassNotFoundException cnfe) {
                    rval = null;
                }
            }
        } else
            rval = GetterSetterInfo.deNormalizeType(type);

        return rval;
    }

    public static Object[] toArray(Vector v, Class type)
    {
        // A null Vector gives null; otherwise the array is allocated with the Vector's size and
        // the given component type, so the result's runtime type is type[] rather than Object[].
        return ((v == null) ?
                        null :
                        v.toArray(
                                        (Object[]) Array.newInstance(
                                                        type,
                                                        v.size())));
    }
    
    public static Object toPrimitiveArray(Vector v, Class type)
    {
        Object rval = null;

        // A primitive type argument gives null; otherwise the component type is mapped through
        // getPrimitivizedType and each element is stored with Array.set, which unwraps wrapper
        // objects into primitive slots and keeps the Vector's order.
        if (!type.isPrimitive()) {

            rval = Array.newInstance(
                                getPrimitivizedType(type),
                                v.size());

            for (int i = v.size() - 1; i >= 0; --i)
                Array.set(rval, i, v.elementAt(i));
        }

        return rval;
    }

    /*
     * Construction methods
     */

    protected AbstractGetterSetter(Class type)
        throws InvalidArgumentException
    {
        // GetterSetterInfo.getInfo may throw InvalidArgumentException, in which case no instance
        // is created.
        this.typeInfo = GetterSetterInfo.getInfo(type);
    }
    
    public GetterSetter getProxy()
    {
        if (proxy == null) {
            // The proxy implements both the described interface and GetterSetter, so it can be
            // cast to either.
            proxy = ((GetterSetter)
                     Proxy.newProxyInstance(
                                CLASSLOADER,
                                new Class[] { typeInfo.interfaze, ((java.lang.Class) (com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetter.class)) },
                                this));
        }

        return proxy;
    }

    public static AbstractGetterSetter getImplFromProxy(Object candidate)
    {
        AbstractGetterSetter it = null;

        // Returns the handler only for a proxy whose handler is an AbstractGetterSetter; null,
        // non-proxy objects and other proxies give null.
        if ((candidate != null)
            && Proxy.isProxyClass(candidate.getClass())) {
            InvocationHandler ih = Proxy.getInvocationHandler(candidate);
            if (ih instanceof AbstractGetterSetter) {
                it = (AbstractGetterSetter) ih;
            }
        }
        return it;
    }

    static Class loadClass(String name)
    {
     // A missing class is turned into NoClassDefFoundError, an Error, so callers need not catch
     // ClassNotFoundException.
     try
	    {return Class.forName(name);}
     catch(java.lang.ClassNotFoundException x)
	    {throw new NoClassDefFoundError(x.getMessage());}
    }
    
	
}
