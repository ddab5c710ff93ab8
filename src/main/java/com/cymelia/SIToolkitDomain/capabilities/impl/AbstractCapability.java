/*
 * Base of all capability kinds. It defines the value-type scheme, the occurrence bounds and the
 * public entry points, which check their arguments before handing off to abstract methods ending
 * in Internal that a subclass implements. Value types are single-bit flags, DEFAULT 1, CURRENT 2,
 * ALLOWED 4 and PRESENT 8, plus META 16. validateValueType turns one flag into its index 0 to 4,
 * while the mask-based methods walk the bits of indices 0 to 3. Calls without a value type act on
 * ALLOWED. The static create methods pick the concrete subclass from the type with every array
 * dimension stripped, and publish serializes a root capability to XML for the capability manager.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl;

import com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetter;
import com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetterInfo;
import com.cymelia.SIToolkitDomain.capabilities.impl.externalization.RootCapabilityExternalizer;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilityModifier;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.RootCapability;

import java.lang.reflect.Array;

public abstract class AbstractCapability implements Capability {

    /**
     * A flag's position in this array is its index, so each flag equals 1 << index; for example,
     * ALLOWED is 4 = 1 << 2. Masks combine flags with |.
     */
    static final int[] VALUE_TYPES = {/* DEFAULT */1,
                                      /* CURRENT */2,
                                      /* ALLOWED */4,
                                      /* PRESENT */8};
    static final String[] VALUE_TYPE_NAMES = {"DEFAULT", "CURRENT", "ALLOWED", "PRESENT"};
    /**
     * The next bit after the last value type, 8 * 2 = 16, so it never collides with them.
     */
    public static final int META = VALUE_TYPES[VALUE_TYPES.length - 1] * 2;
    static final int VALUE_TYPE_LAST = META;
    public static final int VALUE_TYPE_NONE = 0;
    /**
     * These hold the five value types and names with META as the last entry at index 4, and the
     * static block below fills them.
     */
    public static final int[] EXTENDED_VALUE_TYPES;
    public static final String[] EXTENDED_VALUE_TYPE_NAMES;
    public static final int VALUE_TYPE_INDEX_META;
    public static final int INDEX_DEFAULT = 0;
    public static final int INDEX_CURRENT = 1;
    public static final int INDEX_ALLOWED = 2;
    public static final int INDEX_PRESENT = 3;

    static {
        // Copies the four value types and appends META, giving {1, 2, 4, 8, 16}. indexForValueType
        // reads EXTENDED_VALUE_TYPES, so it can only run after this copy; VALUE_TYPE_INDEX_META
        // becomes 4.
        final int lengthIncludingMeta = VALUE_TYPES.length + 1;
        EXTENDED_VALUE_TYPE_NAMES = new String[lengthIncludingMeta];
        EXTENDED_VALUE_TYPES = new int[lengthIncludingMeta];
        for (int i = 0; i < VALUE_TYPES.length; i++) {
            EXTENDED_VALUE_TYPE_NAMES [i] = VALUE_TYPE_NAMES [i];
            EXTENDED_VALUE_TYPES [i] = VALUE_TYPES [i];
        }
        EXTENDED_VALUE_TYPE_NAMES [lengthIncludingMeta - 1] = "META";
        EXTENDED_VALUE_TYPES [lengthIncludingMeta - 1] = META;

        VALUE_TYPE_INDEX_META = indexForValueType (META);
    }

    protected static final String[] EMPTY_STRING_ARRAY = {};
    /**
     * Default for capabilities without named members: the shared empty array.
     */
    public String[] memberNameList () { return EMPTY_STRING_ARRAY; }

    /**
     * For example, Integer for Integer[][].
     */
    public final Class flattenedType;
    public static final int defaultMinOccurs = 0;
    public final int defaultMaxOccurs;
    /**
     * matchesAll checks both bounds as minOccurs <= count <= maxOccurs. The setters store any
     * value without checks.
     */
    protected int minOccurs;
    protected int maxOccurs;
    /**
     * Set to true by mark; clearing it is up to the subclass's unmark.
     */
    public boolean marked = false;
    public boolean readonly = false;
    public abstract Class getType (String memberName) throws MemberAccessException;
    public abstract Capability get (String memberName) throws InvalidOperationException, MemberAccessException;
    public int getMinOccurs () { return minOccurs; }
    public int getMaxOccurs () { return maxOccurs; }
    public void setMinOccurs (int minOccurs) throws ImmutableMemberException { this.minOccurs = minOccurs; }
    public void setMaxOccurs (int maxOccurs) throws ImmutableMemberException { this.maxOccurs = maxOccurs; }
    /**
     * Accepts only a single flag, not a mask; anything else makes validateValueType throw
     * InvalidArgumentException. matchesInternal receives the flag's index, so ALLOWED 4 arrives as
     * 2.
     */
    public final boolean matches (int valueType, Object value) throws InvalidArgumentException {
        return matchesInternal (validateValueType (valueType), value);}
    /**
     * The int is boxed into an Integer and checked as an object.
     */
    public final boolean matches (int valueType, int value) throws InvalidArgumentException, MemberAccessException {
        return matches (valueType, new Integer (value)); }
    /**
     * A null value always matches. An array counts as that many occurrences and its length must
     * lie between minOccurs and maxOccurs; its elements are then checked from last to first,
     * stopping at the first failure. A single value counts as one occurrence. For example, with
     * minOccurs 0 and maxOccurs 1, an int[3] fails on 1 >= 3 before any element is checked.
     */
    public final boolean matchesAll (int valueType, Object value) {
        boolean ret;
        if (value == null) { ret = true; }
        else {
            final Class valueClass = value.getClass();
            if (valueClass.isArray ()) {
                if (valueClass.getComponentType().isPrimitive()) {
                    final int length = Array.getLength (value);
                    ret = minOccurs <= length && maxOccurs >= length;
                    for (int i=length; ret && i-- > 0; ) {
                        ret = matchesInternal (valueType, Array.get (value, i));
                    }
                } else {
                    final Object[] a = (Object[])value;
                    final int length = a.length;
                    ret = minOccurs <= length && maxOccurs >= length;
                    for (int i=length; ret && i-- > 0; ) {
                        Object element = a[i];
                        // Object elements are first offered to
                        // ComplexCapabilityImpl.convertToGetterSetter, and the converted form is
                        // matched when that call returns non-null. Primitive elements skip this
                        // step and are matched boxed.
                        GetterSetter getterSetter = ComplexCapabilityImpl.convertToGetterSetter (element);
                        ret = matchesInternal (valueType, getterSetter == null ? element : getterSetter);
                    }
                }
            } else {
                if (minOccurs <= 1 && maxOccurs >= 1) {
                    GetterSetter getterSetter = ComplexCapabilityImpl.convertToGetterSetter (value);
                    ret = matchesInternal (valueType, getterSetter == null ? value : getterSetter);
                } else ret = false;
            }
        }
        return  ret;
    }
    public abstract boolean matchesInternal (int valueType, Object value);
    /**
     * Only the mask's range is checked here; refreshInternal receives the whole mask.
     */
    public final void refresh (int valueTypes) throws InvalidArgumentException, ProviderException {
        validateValueTypes (valueTypes);
        refreshInternal (valueTypes);
    }
    public abstract void refreshInternal (int valueTypes) throws InvalidArgumentException, ProviderException;
    public abstract Capability ensure (String memberName) throws InvalidOperationException, MemberAccessException;
    /**
     * Gives replace semantics. The value type is first used as a mask for clear and then as a
     * single flag for add, so set(4, x) clears ALLOWED and then adds x to it. A combined mask such
     * as 3 is cleared but then rejected by add.
     */
    public final void set (int valueType, Object value) throws InvalidOperationException, InvalidArgumentException {
        clear (valueType);
        add (valueType, value);
    }
    /**
     * 4 is the ALLOWED flag, here and in the other overloads without a value type.
     */
    public final void set (Object value) throws InvalidOperationException, InvalidArgumentException {
        set (4, value);
    }
    public final void set (int valueType, int value) throws InvalidOperationException, InvalidArgumentException {
        set (valueType, new Integer (value));
    }
    public final void set (int value) throws InvalidOperationException, InvalidArgumentException {
        set (4, value);
    }
    /**
     * validateValue may convert the value and rejects it by returning null. A rejection becomes an
     * InvalidArgumentException naming the class of the original value; otherwise addInternal gets
     * the flag's index and its result is returned.
     */
    public final Object add (int valueType, Object value) throws InvalidOperationException, InvalidArgumentException {
        final Object validatedValue = validateValue (value);
        if (validatedValue == null) {
            throw new InvalidArgumentException ("value", AbstractCapability.friendlyClassName (value));
        } else {
            return addInternal (validateValueType (valueType), validatedValue);
        }
    }
    public abstract Object addInternal (int valueType, Object value) throws InvalidOperationException;
    public final Object add (Object value) throws InvalidOperationException, InvalidArgumentException {
        return add (4, value);
    }
    public final Object add (int valueType, int value) throws InvalidOperationException, InvalidArgumentException {
        return add (valueType, new Integer (value));
    }
    public final Object add (int value) throws InvalidOperationException, InvalidArgumentException {
        return add (4, value);
    }
    /**
     * Walks indices 3 down to 0 and calls removeInternal for each bit set in the mask. The META
     * bit 16 passes validateValueTypes but is never reached by this loop, so it is ignored. For
     * example, mask 5 removes from ALLOWED (index 2) and then DEFAULT (index 0).
     */
    public void remove (int valueTypes, Object value) throws InvalidOperationException, InvalidArgumentException {
        validateValueTypes (valueTypes);
        int i = VALUE_TYPES.length;
        while (i-- > 0) {
            if (valueTypesContain (valueTypes, i)) {
                removeInternal (i, value);
            }
        }
    }
    // these methods are intended for complex capabilities.
    // using them with other types of capabilities results in an Error
    public void set (String memberName, Capability subCapability) throws ImplementationError {
        throw new ImplementationError (new InvalidOperationException (getType(), "set(String memberName, Capability capability)"));
    }
    public void set (Class type, Capability subCapability) throws ImplementationError {
        throw new ImplementationError (new InvalidOperationException (getType(), "set(Class type, Capability capability)"));
    }
    public void add (Capability subCapability) throws ImplementationError {
        throw new ImplementationError (new InvalidOperationException (getType(), "add(Capability capability)"));
    }
    // removeInternal takes an index: 2 is ALLOWED.
    public void remove (Object config) throws InvalidOperationException { removeInternal (2, config); }
    /**
     * The class object itself is the value removed from ALLOWED; how it is matched is left to
     * removeInternal.
     */
    public void remove (Class configClass) throws InvalidOperationException { removeInternal (2, configClass); }
    public abstract void removeInternal (int valueType, Object value) throws InvalidOperationException;
    /**
     * Uses the same mask walk as remove, so META is ignored here too.
     */
    public final void clear (int valueTypes) throws InvalidArgumentException {
        validateValueTypes (valueTypes);
        int i = VALUE_TYPES.length;
        while (i-- > 0) {
            if (valueTypesContain (valueTypes, i)) {
                clearInternal (i);
            }
        }
    }
    /**
     * Passes index 2, not flag 4, because clearInternal takes an index.
     */
    public final void clear () { clearInternal (2); }
    public abstract void clearInternal (int valueType);
    /**
     * Uses the same mask walk as remove and clear.
     */
    public final void reset (int valueTypes) throws InvalidArgumentException {
        validateValueTypes (valueTypes);
        int i = VALUE_TYPES.length;
        while (i-- > 0) {
            if (valueTypesContain (valueTypes, i)) {
                resetInternal (i);
            }
        }
    }
    public final void reset () { resetInternal (2); }
    public abstract void resetInternal (int valueType);
    public final void setMatchOrder (int value) {
        // todo: implement this
    }
    /**
     * Only a RootCapabilityImpl can be published; anything else throws ImplementationError. Its
     * XML is built with mask 0xf | META = 31, which covers all four value types plus META, and is
     * sent under the root's ID. An InvalidArgumentException from the manager is rethrown as
     * ImplementationError.
     */
    public final void publish () throws ProviderException {
        if (this instanceof RootCapabilityImpl) {
            RootCapabilityImpl rootCapability = (RootCapabilityImpl) this;
            String xmlContent = RootCapabilityExternalizer.toXML (rootCapability, 0xf | META, false);
            try {
                capabilityManager.publishDeviceCapabilities (rootCapability.getID(), xmlContent);
            } catch (InvalidArgumentException e) { throw new ImplementationError (e); }
        } else {
            throw new ImplementationError ("Current implementation supports \"publish()\" on RootCapability only");
        }
    }



    /**
     * Both bounds are stored as given, apart from defaultMaxOccurs, which is Integer.MAX_VALUE for
     * an array type and 1 otherwise.
     */
    protected AbstractCapability (final Class type, final int minOccurs, final int maxOccurs, final CapabilityManagerImpl capabilityManager) {
        defaultMaxOccurs = type.isArray() ? Integer.MAX_VALUE : 1;
        flattenedType = flattenType (type);
        this.capabilityManager = capabilityManager;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
    }

    /**
     * Strips at most depth array dimensions; for example, String[][][] with depth 1 gives
     * String[][]. A depth of 0 or less returns the type unchanged.
     */
    public static Class flattenType (final Class type, int depth) {
        Class ret = type;
        while (ret.isArray() && depth > 0) {
        	ret = ret.getComponentType();
        	depth--;
        }
        return ret;
    }

    /**
     * Strips every dimension, so int[][] gives int; a null type throws NullPointerException.
     */
    public static Class flattenType (final Class type) {
        Class ret = type;
        while (ret.isArray()) {
        	ret = ret.getComponentType();
        }
        return ret;
    }

    /**
     * Maps a single flag to its index by searching EXTENDED_VALUE_TYPES from the end; the loop
     * body is empty and the post-decrement in the condition leaves i on the match. For 4, i goes
     * to 4 (16), then 3 (8), then 2 (4) and stops, so the result is 2. With no match, the last
     * test 0 > 0 fails after i has already reached -1, and the exception is thrown.
     */
    public static int validateValueType (int valueType) throws InvalidArgumentException {
        int i = EXTENDED_VALUE_TYPES.length;
        do { /* ; */ } while (i-- > 0 && valueType != EXTENDED_VALUE_TYPES[i]);
        if (i < 0) throw new InvalidArgumentException ("valueType", Integer.toHexString (valueType));
        return i;
    }

    /**
     * For example, index 2 tests 1 << 2 = 4, the ALLOWED bit.
     */
    public static boolean valueTypesContain (int valueTypes, int valueTypeIndex) {
        return (valueTypes & (1 << valueTypeIndex)) != 0;
    }

    /**
     * Accepts any mask from 0 to 2 * 16 - 1 = 31, that is, any combination of the five flags,
     * including none.
     */
    public static void validateValueTypes (int valueTypes) throws InvalidArgumentException {
        if (valueTypes < 0 || valueTypes > (2 * VALUE_TYPE_LAST) - 1)
            throw new InvalidArgumentException ("valueTypes", Integer.toHexString (valueTypes));
    }


    /**
     * Uses minimum 0, and maximum 1 for a non-array type or Integer.MAX_VALUE for an array type.
     */
    public static AbstractCapability create (final Class type,
                                             final CapabilityModifier.Modification modification,
                                             final CapabilityManagerImpl capabilityManager) throws InvalidArgumentException {
        return create (type, defaultMinOccursForType(type), defaultMaxOccursForType(type), modification, capabilityManager);
    }

    /**
     * Picks the implementation from the type with every array dimension stripped. Integer and
     * String get their own classes, and other simple types are refused with ImplementationError.
     * Any other type becomes complex: AbstractListCapability.create builds it when a List
     * modification is given, any other modification is refused, and with no modification it
     * becomes a ComplexCapabilityImpl. The bounds are passed on unchanged.
     */
    public static AbstractCapability create (final Class type,
                                             final int minOccurs,
                                             final int maxOccurs,
                                             final CapabilityModifier.Modification modification,
                                             final CapabilityManagerImpl capabilityManager) throws InvalidArgumentException {
        AbstractCapability ret = null;
        final Class flattenedType = flattenType (type);
        // equals means the exact class, not a subtype; both class objects are looked up once and
        // then cached.
        if ((integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass)
            .equals (flattenedType)) {
            ret = new IntegerCapabilityImpl (minOccurs, maxOccurs, capabilityManager);
        } else if ((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
            .equals (flattenedType)) {
            ret = new StringCapabilityImpl (minOccurs, maxOccurs, capabilityManager);
        } else if (GetterSetterInfo.isSimpleType (flattenedType)) {
            throw new ImplementationError (new InvalidArgumentException ("type",
                                                                                    "Unsupported type for Capability: " +
                                                                                    AbstractCapability.friendlyClassName (flattenedType)));
        } else if (flattenedType != null) {
            if (modification != null) {
                if (modification instanceof CapabilityModifier.List) {
                    ret = AbstractListCapability.create ((CapabilityModifier.List) modification, flattenedType, minOccurs, maxOccurs, capabilityManager);
                } else throw new ImplementationError (new InvalidArgumentException ("mod", "Unknown Modification"));
            } else {
                ret = new ComplexCapabilityImpl (flattenedType, minOccurs, maxOccurs, capabilityManager);
            }
        }
	    return ret;
    }

    public static RootCapability createRoot (final Class type, final String ID, final CapabilityManagerImpl capabilityManager) throws InvalidArgumentException {
        return new RootCapabilityImpl (type, ID, capabilityManager);
    }

    public static int defaultMinOccursForType (final Class type) {
        return 0;
    }

    /**
     * A null type counts as a non-array type.
     */
    public static int defaultMaxOccursForType (final Class type) {
        return type == null || !type.isArray() ? 1 : Integer.MAX_VALUE;
    }


    public abstract void addFromString (int valueType, String value) throws InvalidArgumentException, InvalidOperationException;

    public abstract boolean markIfMustSerialize (int valueTypes);

    public final void mark () {
        marked = true;
    }

    public abstract void unmark ();
    
    /**
     * Returns the value to store, possibly converted, or null to reject it; add relies on that
     * null.
     */
    protected abstract Object validateValue (final Object value) throws InvalidOperationException;

    /**
     * Works only for an OrderedCapability, which gets the flag's index and both bounds as unparsed
     * strings. Any other capability throws InvalidOperationException naming flattenedType.
     */
    public final void addRange (int valueType, String min, String max) throws InvalidOperationException, InvalidArgumentException {
        if (this instanceof OrderedCapability) {
            OrderedCapability ordered = (OrderedCapability) this;
            valueType = validateValueType (valueType);
            ordered.addRangeFromStrings (valueType, min, max);
        } else {
            throw new InvalidOperationException (flattenedType, "addRange");
        }
    }



    /**
     * Maps a flag to its name, so 16 gives "META"; an unknown flag gives "" rather than null.
     */
    public static String nameForValueType (int valueType) {
        final int index = indexForValueType (valueType);
        return index >= 0 ? EXTENDED_VALUE_TYPE_NAMES[index] : "";
    }

    /**
     * Returns the index 0 to 4, or -1 for an unknown flag; unlike validateValueType it never
     * throws.
     */
    public static int indexForValueType (int valueType) {
        for (int i=0; i < EXTENDED_VALUE_TYPES.length; i++) {
            if (EXTENDED_VALUE_TYPES[i] == valueType) return i;
        }
        return -1;
    }

    /**
     * Matches names case-sensitively, so "ALLOWED" gives 4; an unknown or null name gives
     * VALUE_TYPE_NONE, which is 0.
     */
    public static int valueTypeForName (final String name) {
        for (int i=0; i < EXTENDED_VALUE_TYPE_NAMES.length; i++) {
            if (EXTENDED_VALUE_TYPE_NAMES[i].equals (name)) return EXTENDED_VALUE_TYPES[i];
        }
        return VALUE_TYPE_NONE;
    }

    /**
     * Writes the element class name plus one [] per array dimension, so int[][] gives "int[][]"
     * and String[] gives "java.lang.String[]"; a null type gives "<null>".
     */
    public static String friendlyClassName (final Class type) {
        String ret;
        if (type == null) {
            ret = "<null>";
        } else {
            int dim = 0;
            Class elementType = type;
            while (elementType.isArray()) {
                dim ++;
                elementType = elementType.getComponentType();
            }
            ret = elementType.getName();
            while (dim-- > 0) {
                ret += "[]";
            }
        }
        return ret;
    }

    public static String friendlyClassName (final Object object) {
        return friendlyClassName (object == null ? (Class) null : object.getClass());
    }

    /**
     * Reverses friendlyClassName. It strips and counts the trailing [] pairs, then builds the
     * descriptor Class.forName expects for arrays, with one [ per dimension: "int[][]" becomes
     * "[[I" and "java.lang.String[]" becomes "[Ljava.lang.String;". A name without [] goes to
     * Class.forName unchanged, and null gives null.
     */
    public static Class classFromFriendlyName (String friendlyClassName) throws ClassNotFoundException {
        Class ret;
        if (friendlyClassName == null) {
            ret = null;
        } else {
            int dim = 0;
            while (friendlyClassName.endsWith("[]")) {
                dim ++;
                friendlyClassName = friendlyClassName.substring(0, friendlyClassName.length() - 2);
            }
            if (dim > 0) {
                String internalTypeName;
                if (friendlyClassName.equals ("byte")) internalTypeName = "B";
                else if (friendlyClassName.equals ("char")) internalTypeName = "C";
                else if (friendlyClassName.equals ("double")) internalTypeName = "D";
                else if (friendlyClassName.equals ("float")) internalTypeName = "F";
                else if (friendlyClassName.equals ("int")) internalTypeName = "I";
                else if (friendlyClassName.equals ("long")) internalTypeName = "J";
                else if (friendlyClassName.equals ("short")) internalTypeName = "S";
                else if (friendlyClassName.equals ("boolean")) internalTypeName = "Z";
                else if (friendlyClassName.equals ("void")) internalTypeName = "V";
                else internalTypeName = "L" + friendlyClassName + ";";
                while (dim-- > 0) {
                    internalTypeName = "[" + internalTypeName;
                }
                ret = Class.forName (internalTypeName);
            } else {
                ret = Class.forName (friendlyClassName);
            }
        }
        return ret;
    }

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName (final String name) {
        try {
            return Class.forName (name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }




    /* -------------------------------------------------------
     * attributes
     * -------------------------------------------------------
     */

    public final CapabilityManagerImpl capabilityManager;

    /**
     * Filled on first use by create.
     */
    static Class integerClass;
	static Class stringClass;
}
