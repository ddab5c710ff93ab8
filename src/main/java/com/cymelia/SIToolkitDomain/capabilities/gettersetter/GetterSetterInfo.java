package com.cymelia.SIToolkitDomain.capabilities.gettersetter;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
  * Not intended for direct use by applications, this is a rudimentary meta-info class that GetterSetter uses to 
  * perform all reflective operations on a GetterSetter interface (note: implementations of GetterSetter
  * use GetterSetterInfo.getInfo() to access information about an interface).
  * <P>
  * There is exactly one instance of GetterSetterInfo for each GetterSetter subinterface used by an
  * application. This instance can be retrieved from GetterSetterInfo.getInfo(), giving an interface class
  * as its argument.
  */
public class GetterSetterInfo
{
    // used to initialize minima
    protected static final Integer MIN_INTEGER = new Integer(Integer.MIN_VALUE);    
    /**
     * Shared instances returned by getDefaultValue: every caller receives the same object. Boolean
     * defaults to false and char to the zero character.
     */
    protected static final Long MIN_LONG = new Long(Long.MIN_VALUE);    
    protected static final Float MIN_FLOAT = new Float(Float.MIN_VALUE);    
    protected static final Double MIN_DOUBLE = new Double(Double.MIN_VALUE);
    protected static final Boolean MIN_BOOLEAN = new Boolean(false);    
    protected static final Byte MIN_BYTE = new Byte(Byte.MIN_VALUE);   
    protected static final Short MIN_SHORT = new Short(Short.MIN_VALUE); 
    protected static final Character MIN_CHARACTER = new Character((char)0);
    
    // accessor method types
    public static final int GET     = 0;
    /**
     * Codes returned by getAccessorType, where -1 means not an accessor. LIST through REPLACE are
     * the array accessors.
     */
    public static final int SET     = 1;
    public static final int LIST    = 2;
    public static final int ADD     = 3;
    public static final int REMOVE  = 4;
    public static final int REPLACE = 5;
    
    // zero-length arrays to avoid unnecessary initialization and to avoid passing null where arrays are expected
    protected static final Class[] EMPTY_CLASS_ARRAY = new Class[0];
    /**
     * Passed to toArray so the results come back typed as Class[] and String[].
     */
    protected static final String[] EMPTY_STRING_ARRAY = new String[0];
    
    /**
      * Map of Integer indices, keyed by Method instance. Each index specifies the member that the Method accesses.
      */
    public final Hashtable memberIndexByAccessor = new Hashtable(); 
    /**
      * Map of Integer indices, keyed by member name. Each index specifies the member that has 
      * that name. Note that this map may be modified by subclasses (i.e. the set of members 
      * may be extended)!
      */
    public final Hashtable memberIndexByName = new Hashtable(); 
    /**
      * Map of member accessor methods, keyed by member name. Each member specifies the get accessor that 
      * actually retrieves its content. There shall be at most one accessor per member.
      */
    private final Hashtable getAccessorByMemberName = new Hashtable(); 
    /**
      * A list of member types, indexed by member index. Each member corresponds to a certain set of 
      * getAccessors (zero or more), and zero or more applicable setAccessors, addAccessors, 
      * removeAccessors and replaceAccessors . Their corresponding types must all be consistent. 
      */
    public final Class[] memberTypes; 
    /**
      * A list of member names, indexed by member index. Each distinct member name corresponds to
      * a set of getAccessors (zero or more), and zero or more applicable setAccessors, 
      * addAccessors, removeAccessors and replaceAccessors.
      */
    public final String[] memberNames;
    /**
      * A list of booleans, indexed by member index. The Boolean specifies whether the corresponding
      * member has associated array-accessors (i.e. list, add, remove and/or replace). 
      */
    public final boolean[] memberAccessedAsArray;
    /**
      * A special flag that indicates whether we are associated with a strict GetterSetter subinterface.
      * It is set when the interface is a GetterSetter subinterface or when any of its member types is strict.
      */
    public final boolean isStrict; 

    /**
      * The GetterSetter interface that is associated with this instance.
      */
    public final Class interfaze;

    // --- protected methods

    /**
      * Creates an instance of GetterSetterInfo.
      * <P>
      * Is called by getInfo().
      */
    GetterSetterInfo(Class interfaze) throws GetterSetter.InvalidArgumentException
    {
        // getMethods returns every public method, including those inherited from superinterfaces,
        // so their members are indexed too. Its order is unspecified, so a member's index depends
        // on reflection order and should not be treated as a fixed position.
        Method[] methods = interfaze.getMethods();
        Vector types = new Vector(methods.length);
        Vector names = new Vector(methods.length);
        // Sized by method count, an upper bound on members since each method adds at most one.
        // Only the first memberNames.length entries are copied out at the end.
        boolean[] arrayTypes = new boolean[methods.length];
        // Strictness starts true when the interface extends GetterSetter. Member types can only
        // turn it on, never off.
        boolean strict = (getterSetterClass != null ? getterSetterClass : 
            (getterSetterClass = classForName("com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetter"))).isAssignableFrom(interfaze);
        
        for (int i = 0; i < methods.length; i++)
        {
            Method method = methods[i];
            String name = method.getName();
            int accessorType = getAccessorType(method);
            // getMemberType returns null for accessor type -1, so methods that are not accessors
            // add no member.
            Class memberType = getMemberType(accessorType,method.getReturnType(),method.getParameterTypes());
            if (memberType != null) // if a valid accessor method
            {
                // memberName is never null here, because a valid accessor type implies a prefix
                // that getMemberName recognizes and a name longer than that prefix.
                String memberName = getMemberName(name).intern();
                
                // if memberName is not yet defined, define it, else check for consistency
                int index = names.indexOf(memberName);
                // The first accessor seen for a name fixes the member's type and array-ness; every
                // later accessor must match both. For example, getX() returning int and
                // setX(Integer) agree on Integer, but getX() with addX(int) clash, because add
                // makes the member an array member.
                if (index == -1)
                {
                    index = names.size();
                    names.add(memberName);
                    types.add(memberType);
                    arrayTypes[index] = isArrayAccessor(accessorType);
                }
                else
                {
                    Class existingType = (Class)types.elementAt(index);
                    // Both types come from getMemberType, so they are already normalized: int and
                    // Integer count as the same type, and int[] and Integer[] likewise.
                    if (!memberType.equals(existingType) || arrayTypes[index] != isArrayAccessor(accessorType))
                    {
                        throw new MemberTypeMismatchException("interfaze",interfaze,method.getName(),memberName,memberType,existingType);
                    }
                }
                   
                Integer memberIndex = new Integer(index);
                memberIndexByAccessor.put(method,memberIndex);
                memberIndexByName.put(memberName,memberIndex);
                if (accessorType == GET) 
                {
                    // Only GET accessors are recorded here; a getter returning an array is a LIST
                    // accessor and is not stored.
                    getAccessorByMemberName.put(memberName,method);
                }               
            }
            // Runs for every method. isStrict(null) is false, so non-accessors leave the flag
            // alone. Array member types are neither simple nor GetterSetters, so they never make
            // the interface strict.
            strict |= isStrict(memberType);
        }
        this.interfaze = interfaze;
        // The typed empty array makes toArray return a Class[] of exactly the member count.
        this.memberTypes = (Class[])types.toArray(EMPTY_CLASS_ARRAY);
        this.memberNames = (String[])names.toArray(EMPTY_STRING_ARRAY);
        this.memberAccessedAsArray = new boolean[memberNames.length];
        System.arraycopy(arrayTypes,0,memberAccessedAsArray,0,memberNames.length);
        this.isStrict = strict;
    }
    
    // a static class used in predetermining partial strictness of an interface
    static Class getterSetterClass;
    
    /**
      * Returns whether a type is strict. Invarriant to null (returns false).
      * Used by GetterSetterInfo when predetermining whether an interface or member types are strict.
      */
    protected static boolean isStrict(Class type) // invarriant to null
    {
        boolean result = false;
        if (type != null)
        {
            Class gsClass = getterSetterClass != null ? getterSetterClass : 
                (getterSetterClass = classForName("com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetter"));
            if (gsClass.isAssignableFrom(type)) // if a GetterSetter subinterface
            {
                if (infoUnderConstruction.containsKey(type))
                {
                    // An interface still being built extends GetterSetter, so it starts out strict.
                    result = true;
                }
                else try
                {
                    // A member type that is itself a GetterSetter interface is resolved through
                    // getInfo, which builds and caches its info as a side effect.
                    result = getInfo(type).isStrict;
                }
                catch (CommonDomainException ex)
                {
                    result = false;
                }
            }
            else
            {
                // Types outside the GetterSetter hierarchy are strict only when they are simple.
                result = isSimpleType(type);
            }
        }
        return result;
    }
    
    /**
      * Returns whether a type is a simple type, i.e. is a String, primitive type (or the corresponding 
      * wrapper type). Invarriant to null (return false).
      * <P>
      * Used by isStrict(Class).
      */
    public static boolean isSimpleType(Class type) // invarriant to null
    {
        // Void and all primitives, including void.class through isPrimitive, count as simple.
        // Arrays never do.
        return type != null && 
            (
                type.equals(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) ||
                type.equals(integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer"))) ||
                type.equals(longClass != null ? longClass : (longClass = classForName("java.lang.Long"))) ||
                type.equals(floatClass != null ? floatClass : (floatClass = classForName("java.lang.Float"))) ||
                type.equals(doubleClass != null ? doubleClass : (doubleClass = classForName("java.lang.Double"))) ||
                type.equals(booleanClass != null ? booleanClass : (booleanClass = classForName("java.lang.Boolean"))) ||
                type.equals(byteClass != null ? byteClass : (byteClass = classForName("java.lang.Byte"))) ||
                type.equals(shortClass != null ? shortClass : (shortClass = classForName("java.lang.Short"))) ||
                type.equals(voidClass != null ? voidClass : (voidClass = classForName("java.lang.Void"))) ||
                type.equals(characterClass != null ? characterClass : (characterClass = classForName("java.lang.Character"))) ||
                type.isPrimitive()
            );
    }

    // static classes used for determing whether a type is a simple type
    static Class stringClass;
    /**
     * These fields are filled on first use by whichever method needs them. Each is always set to
     * the same class, so the order of first use does not matter.
     */
    static Class integerClass;
    static Class longClass;
    static Class floatClass;
    static Class doubleClass;
    static Class booleanClass;
    static Class byteClass;
    static Class shortClass;
    static Class voidClass;
    static Class characterClass;
    
    /**
      * Returns for each primitive type the minimal instance of its corresponding wrapper object, and 
      * returns null if the type is null or not a primitive type.
      * <P>
      * This method retrieves the default (null) value for a primitive member type that is not modified (yet).
      */
    public static Object getDefaultValue(Class type)
    {
        // Matching is by identity against the primitive classes, so wrapper types such as
        // Integer.class return null, as does null itself.
        return 
            type == int.class ? MIN_INTEGER :    // zero would be fine as well!?
            type == long.class ? MIN_LONG : 
            type == float.class ? MIN_FLOAT : 
            type == double.class ? MIN_DOUBLE : 
            type == boolean.class ? MIN_BOOLEAN : 
            type == byte.class ? MIN_BYTE : 
            type == short.class ? MIN_SHORT : 
            type == char.class ? MIN_CHARACTER : 
            null;
    }
     

    /**
      * Allows a single value to be converted to an instance of a simple type (i.e. a primitive type or String);
      * the value should be an instance of the type and is represented as a String parameter. The value may be
      * null or of the wrong format; in these cases an exception is thrown.
      */
    public static Object toSimpleValue(Class type, String value) throws CommonDomainException
    {
        // Null checks come before the try so they keep their own messages rather than the generic
        // conversion message.
        if (type == null)
        {
            throw new CommonDomainException("null type specified");
        }
        if (value == null)
        {
            throw new CommonDomainException("no value specified");
        }
        Object result = null;

        try
        {
            // Parse errors from valueOf, such as "4x2" for int, land in the catch below.
            // Boolean.valueOf never throws: anything other than "true", ignoring case, gives
            // false. A char value must be exactly one character long; any other length ends in the
            // exception after the try. Example: (int.class, "42") gives the Integer 42.
            result = 
                (type.equals(stringClass != null ? stringClass :        (stringClass = classForName("java.lang.String"))))? value : 
                (type.equals(integerClass != null ? integerClass :      (integerClass = classForName("java.lang.Integer"))) || type.equals(Integer.TYPE))? (Object)Integer.valueOf(value) : 
                (type.equals(longClass != null ? longClass :            (longClass = classForName("java.lang.Long"))) || type.equals(Long.TYPE))? (Object)Long.valueOf(value) : 
                (type.equals(floatClass != null ? floatClass :          (floatClass = classForName("java.lang.Float"))) || type.equals(Float.TYPE))? (Object)Float.valueOf(value) : 
                (type.equals(doubleClass != null ? doubleClass :        (doubleClass = classForName("java.lang.Double"))) || type.equals(Double.TYPE))? (Object)Double.valueOf(value) : 
                (type.equals(booleanClass != null ? booleanClass :      (booleanClass = classForName("java.lang.Boolean"))) || type.equals(Boolean.TYPE))? (Object)Boolean.valueOf(value) : 
                (type.equals(byteClass != null ? byteClass :            (byteClass = classForName("java.lang.Byte"))) || type.equals(Byte.TYPE))? (Object)Byte.valueOf(value) : 
                (type.equals(shortClass != null ? shortClass :          (shortClass = classForName("java.lang.Short"))) || type.equals(Short.TYPE))? (Object)Short.valueOf(value) : 
                (type.equals(characterClass != null ? characterClass :  (characterClass = classForName("java.lang.Character"))) || type.equals(Character.TYPE))? 
                    (value.length() == 1 ? new Character(value.charAt(0)) : (Object)null) : 
                null;
        }
        catch (Exception x)
        {
            throw new CommonDomainException("Can not convert \""+value+"\" into a "+type.getName());
        }
        // Reached for types with no branch above, such as Void or any non-simple class.
        if (result==null)
        {
            throw new CommonDomainException(type.getName()+" is not a simple type");
        }
        return result;
    }
    
    /**
     return the corresponding wrapper type if type is a primitive type, else return type.
     */
    public static Class normalizeType(Class type)
    { 
        // Identity comparison works because each primitive class is a single instance. Example:
        // int.class becomes Integer.class, while int[].class and null come back unchanged.
        return 
            (type == int.class)?    (integerClass   != null?integerClass  :(integerClass  =classForName("java.lang.Integer")))  :
            (type == long.class)?   (longClass      != null?longClass     :(longClass     =classForName("java.lang.Long")))     :
            (type == float.class)?  (floatClass     != null?floatClass    :(floatClass    =classForName("java.lang.Float")))    :
            (type == double.class)? (doubleClass    != null?doubleClass   :(doubleClass   =classForName("java.lang.Double")))   :
            (type == boolean.class)?(booleanClass   != null?booleanClass  :(booleanClass  =classForName("java.lang.Boolean")))  :
            (type == byte.class)?   (byteClass      != null?byteClass     :(byteClass     =classForName("java.lang.Byte")))     :
            (type == short.class)?  (shortClass     != null?shortClass    :(shortClass    =classForName("java.lang.Short")))    :
            (type == char.class)?   (characterClass != null?characterClass:(characterClass=classForName("java.lang.Character")))    :
            type;
    }
    
    /**
     return the corresponding primitive type if type is a wrapper type of a primitive type, else return type.
     */
    public static Class deNormalizeType(Class type)
    { 
        // Reverses normalizeType for the eight wrapper types. Void and every other type are
        // returned as given.
        return 
            (type == (integerClass != null   ? integerClass  :  (integerClass   = classForName("java.lang.Integer")))  )?int.class:
            (type == (longClass != null      ? longClass     :  (longClass      = classForName("java.lang.Long")))     )?long.class:
            (type == (floatClass != null     ? floatClass    :  (floatClass     = classForName("java.lang.Float")))    )?float.class:
            (type == (doubleClass != null    ? doubleClass   :  (doubleClass    = classForName("java.lang.Double")))   )?double.class:
            (type == (booleanClass != null   ? booleanClass  :  (booleanClass   = classForName("java.lang.Boolean")))  )?boolean.class:
            (type == (byteClass != null      ? byteClass     :  (byteClass      = classForName("java.lang.Byte")))     )?byte.class:
            (type == (shortClass != null     ? shortClass    :  (shortClass     = classForName("java.lang.Short")))    )?short.class:
            (type == (characterClass != null ? characterClass:  (characterClass = classForName("java.lang.Character"))))?char.class:
            type;
    }
    
    /**
      * Returns the info block that is associated with this interface (GetterSetter subinterface). 
      * Will throw a CommonDomainException if the specified type is not a valid interface.
      */
    public static GetterSetterInfo getInfo(Class interfaze) throws GetterSetter.InvalidArgumentException
    {
        // A non-strict lookup accepts strict and non-strict interfaces alike.
        return getInfo(interfaze,false); // nonstrict
    }
    
    /**
      * Returns the info block that is associated with this strict interface (GetterSetter subinterface). 
      * Throws a CommonDomainException if the specified type is not a valid interface as well as when strict is true
      * and the specified interface is not strict.
      */
    public static GetterSetterInfo getInfo(Class interfaze, boolean strict) throws GetterSetter.InvalidArgumentException
    {
        GetterSetterInfo info = null;
        // Plain classes are rejected even when they implement GetterSetter; only interfaces are
        // described.
        if (interfaze == null || !interfaze.isInterface())
        {
            throw new GetterSetter.InvalidArgumentException(
                "interfaze",(interfaze == null ? "<null>" : interfaze.getName())+" is not a valid interface");
        }
        else 
        {
            // One info per interface is kept in the shared table. If the constructor throws,
            // nothing is cached, so every later call for that interface rebuilds it and throws
            // again.
            info = (GetterSetterInfo)infoInstancesByClass.get(interfaze);
            if (info == null) // if there was no instance found, create one
            {
                infoUnderConstruction.put(interfaze,interfaze);
                try
                {
                    info = new GetterSetterInfo(interfaze);
                }
                finally
                {
                    infoUnderConstruction.remove(interfaze);
                }
                infoInstancesByClass.put(interfaze,info);
            }
            
            // This check runs after caching, so a non-strict interface is still cached and is
            // returned by the one-argument getInfo.
            if (strict && !info.isStrict)
            {
                throw new GetterSetter.InvalidArgumentException(
                    "interfaze",interfaze.getName()+" is not a strict "+
                        (getterSetterClass != null ? getterSetterClass : 
                            (getterSetterClass = classForName("com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetter"))).getName());
            }
        }
        return info;
    }
    
    /**
      * Map of GetterSetterInfo instances, keyed by corresponding interface class.
      */
    protected static final Hashtable infoInstancesByClass = new Hashtable();
    
    // interfaces whose info is currently being constructed, keyed by interface class
    private static final Hashtable infoUnderConstruction = new Hashtable();
    
    /**
      * Returns the accessor type of a given method: one of
      * GET, SET, LIST, ADD, REMOVE, REPLACE, or -1 if not a valid accessor method.
      */
    public static int getAccessorType(Method method)
    {
        int typeResult = -1;
        String methodName = method == null ? null : method.getName();
        if (methodName.startsWith("get")) 
        {
            Class returnType = method.getReturnType();
            // The length test requires a non-empty member name, so a method named just "get" is
            // not an accessor.
            if (methodName.length() > 3 && // length test
                !returnType.equals(Void.TYPE) && // return type test
                method.getParameterTypes().length == 0) // parameter count test
            {
                // A getter returning an array is a LIST accessor: getItems() returning String[]
                // lists member "Items".
                typeResult = returnType.isArray() ? LIST : GET;
            }
        }
        else if (methodName.startsWith("set"))
        {
            Class[] paramTypes = method.getParameterTypes();
            if (methodName.length() > 3 && // length test
                paramTypes.length == 1 && // parameter count test
                method.getReturnType().equals(Void.TYPE)) // return type test
            {
                // A setter taking an array replaces the whole list (REPLACE); any other parameter
                // type is a plain SET.
                typeResult = paramTypes[0].isArray() ? REPLACE : SET;
            }
        }
        else if (methodName.startsWith("list"))
        {
            Class returnType = method.getReturnType();
            if (methodName.length() > 4 && // length test
                returnType.isArray() && // return type test
                method.getParameterTypes().length == 0) // parameter count test
            {
                typeResult = LIST;
            }
        }
        else if (methodName.startsWith("add"))
        {
            Class[] paramTypes = method.getParameterTypes();
            if (methodName.length() > 3 && // length test
                paramTypes.length == 1 && // parameter count test
                method.getReturnType().equals(Void.TYPE)) // return type test
            {
                typeResult = ADD;
            }
        }
        else if (methodName.startsWith("remove"))
        {
            Class[] paramTypes = method.getParameterTypes();
            if (methodName.length() > 6 && // length test
                paramTypes.length == 1 && // parameter count test
                method.getReturnType().equals(Void.TYPE)) // return type test
            {
                typeResult = REMOVE;
            }
        }    
        return typeResult;
    }
    
    /**
      * Returns for a given accessor type whether that type is an array accessor, i.e. one of
      * {LIST, ADD, REMOVE, REPLACE}. Returns false otherwise.
      */
    protected static boolean isArrayAccessor(int accessorType)
    {
        return accessorType == LIST || accessorType == ADD || accessorType == REMOVE || accessorType == REPLACE;
    }
    
    
    /**
      * Returns the portion of the method name that is beyond the accessor type extension. For a given
      * accessor type, the pattern should be one of: {g|s}et<MemberName>, list<MemberName>, 
      * add<MemberName>, remove<MemberName>.
      */
    protected static String getMemberName(String methodName)
    {
        // Prefix lengths match those in getAccessorType. Case is kept: "getColor" and
        // "removeColor" give "Color", while "getcolor" gives a different member, "color". A bare
        // prefix gives null.
        return 
            (methodName.startsWith("get") || methodName.startsWith("set") || methodName.startsWith("add")) && 
                methodName.length() > 3 ? methodName.substring(3) :
            methodName.startsWith("list") && methodName.length() > 4 ? methodName.substring(4) :
            methodName.startsWith("remove") && methodName.length() > 6 ? methodName.substring(6) :
            null;
    }
    
    /**
      * Returns the type of the member that an accessor method exposes. For a get accessor, 
      * it returns its return type, for set accessors, it returns the type of its single parameter. 
      * In either case, if you pass in an int.class, it will return its corresponding wrapper class
      * instead (java.lang.Integer, etc.). 
      * <P>
      * For array type accessors, this method recognizes two scenarios:<UL>
      * <LI> List and Replace accessors (the arrays they use represent the elements as a whole): if the element type is a 
      * simple type, it will transform this type into its Java wrapper type (e.g. int.class to java.lang.Integer.class) 
      * and then build and return an array type;
      * <LI> Add and Remove accessors (the arrays they use represent single elements): if the element type is a 
      * simple type, it will transform this type into its Java wrapper type (e.g. int.class to java.lang.Integer.class) 
      * and build and return an array type;
      * </UL>
      * Returns null if not a valid accessor method. Throws a GetterSetter.ImplementationError when a problem occurred creating an array type.
      */
    protected static Class getMemberType(int type, Class returnType, Class[] paramTypes)
    {
        // Returns null for any accessor type other than the six codes, including -1.
        Class result = null;
        try
        {
            if (type == GET)
            {
                result = normalizeType(returnType);
            }
            else if (type == SET)
            {
                result = normalizeType(paramTypes[0]);
            }
            else if (type == LIST)
            {
                // Arrays of primitives map to arrays of wrappers: int[] becomes Integer[] via the
                // name "[Ljava.lang.Integer;". Object arrays are returned unchanged.
                Class elementType = returnType.getComponentType();
                Class newElementType = normalizeType(elementType);          // retrieve the public type
                if (elementType.equals(newElementType))
                {
                    result = returnType;
                }
                else
                {
                    result = Class.forName("[L"+newElementType.getName()+";");        // create an equivalent array type with the updated element type
                }    
            }
            else if (type == REPLACE)
            {
                Class elementType = paramTypes[0].getComponentType();
                Class newElementType = normalizeType(elementType);          // retrieve the public type
                if (elementType.equals(newElementType))
                {
                    result = paramTypes[0];
                }
                else
                {
                    result = Class.forName("[L"+newElementType.getName()+";");        // create an equivalent array type with the updated element type
                }    
            }
            else if (type == ADD || type == REMOVE)
            {
                // retrieve the parameterized element's public type 
                // note: arrays of <simple type>.class and <Simple Type>.TYPE are identical!!!
                
                // build up a corresponding array type based on the new public element type
                result = Class.forName("[L"+normalizeType(paramTypes[0]).getName()+";"); 
            }
        } 
        catch (ClassNotFoundException x) 
        {
            // Raised as an unchecked error, so callers declare nothing for it.
            throw new GetterSetter.ImplementationError(x);
        }
        return result;
    }
    
    // --- public methods
    
    /**
      * Returns the index that specifies the member that goes by the associated name, or throws a 
      * MemberAccessException if the name is not a valid member name for this interface.
      */
    public int getIndexForMemberName(String memberName) throws GetterSetter.MemberAccessException
    {
        // Hashtable rejects a null key, so a null name throws NullPointerException here rather
        // than MemberAccessException.
        Integer result = (Integer)memberIndexByName.get(memberName);
    
        if (result == null)
        {
            throw new GetterSetter.MemberAccessException(interfaze,memberName,"no member with that name");
        }
        return result.intValue();
    }

    /**
      * Returns the Class instance of the member that goes by the associated name within the associated
      * interface class. If no member name is specified (null or empty), the interface class itself
      * is returned.
      */
    public Class getType(String memberName) throws GetterSetter.MemberAccessException
    {
        // null and "" are handled before the lookup, so neither reaches the Hashtable.
        return memberName == null || memberName.length() == 0 ?
            interfaze :
            memberTypes[getIndexForMemberName(memberName)];
    }

    /**
      * Invokes the get method of the associated member on the specified target object. 
      * Throws a CommonDomainException if the target object is not some instance of the interface 
      * associated with the GetterSetterInfo, or if the accessor could not be invoked or threw an 
      * exception: the exception that was thrown is the cause of that exception. Throws a 
      * MemberAccessException if the member name refers to a member that the interface does not 
      * define or that has no get accessor.
      */
    public Object getValue(                                             
        Object target, 
        String memberName) throws CommonDomainException, GetterSetter.MemberAccessException
    {
        // isInstance(null) is false, so a null target is reported here.
        if (!interfaze.isInstance(target))
        {
            throw new CommonDomainException((target == null ? "<null>" : target.getClass().getName())+"is not equal to or derived from "+interfaze.getName());
        }
        Method method = (Method)getAccessorByMemberName.get(memberName);
        if (method == null)
        { 
            // Separates an unknown name from a member that has no GET accessor, for example one
            // reached only through list, set or array accessors.
            if (memberIndexByName.get(memberName) == null)
            {
                throw new GetterSetter.MemberAccessException(interfaze,memberName,"no member with that name");
            }
            else
            {
                throw new GetterSetter.MemberAccessException(interfaze,memberName,"no \"get\" accessor");
            }
        }
        
        try
        {
            // Passing null as the argument array is accepted for a no-argument method.
            return method.invoke(target,null);
        }
        catch (Exception ex)
        {
            // An exception thrown inside the accessor arrives as an InvocationTargetException and
            // is wrapped here together with access errors.
            throw new CommonDomainException(ex); // wrap exception in a CommonDomainException
        }
    }
    
    /**
      * wrap the normal forName behaviour without throwing checked exception
      */
    static Class classForName(String className)
    {
        try
        {
            // Converts the checked exception into an Error, so callers of these lazy lookups
            // declare nothing.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
      * Used when two accessors disagree on a member type.
      * <P>
      * It is a subclass of GetterSetter.InvalidArgumentException.
      */
    protected static class MemberTypeMismatchException extends GetterSetter.InvalidArgumentException
    {
        public MemberTypeMismatchException(String parameterName, Class interfaze, String methodName, String memberName, Class memberType, Class existingType)
        {
            // The message names the method, the member and both conflicting types.
            super(
                parameterName, 
                "In "+interfaze.getName()+": accessor method "+methodName+" defines member "+memberName+" as type \""+memberType.getName()+
                    "\", which is inconsistent with its previously defined type (\""+existingType.getName()+"\")");
        }
    }
}
