/*
 * Maps classes to short string tags and back for serialization, caching each pair in two maps.
 * Primitives use fixed letters, their wrappers append "+", other classes use their name plus ";",
 * arrays put "[" before the component tag, and null is ".". toTag and toType add every type they
 * work out, so the maps grow at runtime, while getBuiltInTypes reports only the types registered
 * in the static block.
 */
package com.cymelia.comm;

import java.lang.reflect.Array;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Convert Class->String and String->Class
 */
public abstract class TypeConverter
{
    private static String NULL_TAG  = ".";

    private static final Set<Class<?>> builtInTypes;
    private static final Map<Class<?>,Class<?>> primitiveToWrapper = new HashMap<Class<?>,Class<?>>();
    private static final Map<Class<?>,String>  typeToTag = new ConcurrentHashMap<Class<?>,String>();
    private static final Map<String,Class<?>>  tagToType = new ConcurrentHashMap<String,Class<?>>();

    /**
     * Runs after the field initializers above, which it depends on because add writes into maps
     * that must already exist.
     */
    static
    {
        add(int.class, Integer.class, "I");
        add(boolean.class, Boolean.class, "Z");
        add(char.class, Character.class, "C");
        add(Object.class);
        add(String.class);
        add(HashMap.class);
        // Snapshot taken here, so types added later by toTag or toType never count as built-in.
        builtInTypes = Collections.unmodifiableSet(new HashSet<Class<?>>(typeToTag.keySet()));
    }

    private static void add(Class<?> c)
    {
        assert !c.isPrimitive();
        add(c, c.getName()+";");
    }

    private static void add(Class<?> c, String t)
    {
        typeToTag.put(c, t);
        tagToType.put(t, c);
    }

    private static void add(Class<?> primitive, Class<?> wrapper, String t)
    {
        assert primitive.isPrimitive();
        primitiveToWrapper.put(primitive, wrapper);
        add(primitive, t);
        add(wrapper, t+"+");
    }

    public static Set<Class<?>> getBuiltInTypes()
    {
        return builtInTypes;
    }

    public static Class<?> getWrapperType(Class<?> c)
    {
        // Returns null for any class not registered as a primitive here, including the wrapper
        // classes themselves.
        return primitiveToWrapper.get(c);
    }

    public static Class<?> toType(String tag)
        throws XSerializationException
    {
        Class<?> retVal;
        if (tag.equals(NULL_TAG))
        {
            retVal = null;
        }
        else if ((retVal = tagToType.get(tag)) == null)
        {
            if (tag.startsWith("["))
            {
                // Recurses on the component tag: "[I" resolves "I" to int and yields int[], and
                // "[[I" yields int[][].
                retVal = Array.newInstance(toType(tag.substring(1)),0).getClass();
            }
            else
            {
                try
                {
                    // Removes the first ";", which for a name tag such as "java.lang.String;" is
                    // the trailing one.
                    retVal = Class.forName(tag.replaceFirst(";",""));
                }
                catch (ClassNotFoundException ce)
                {
                    throw new XSerializationException("Could not find Class for \""+tag+"\"", ce);
                }
            }
            add(retVal, tag);
        }
        return retVal;
    }

    public static String toTag(Class<?> c)
    {
        String retVal;
        if (c == null)
        {
            retVal = NULL_TAG;
        }
        else if ((retVal = typeToTag.get(c)) == null)
        {
            if (c.isArray())
            {
                retVal = "["+toTag(c.getComponentType());
            }
            else
            {
                retVal = c.getName()+";";
            }
            add(c, retVal);
        }

        return retVal;
    }
}
