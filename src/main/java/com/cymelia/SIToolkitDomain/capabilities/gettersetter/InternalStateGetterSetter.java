/*
 * Takes a snapshot of a bean's member values and keeps it in an array with one slot per member
 * position, so the values can be read and changed later without touching the bean. The bean
 * constructor reads each member through typeInfo. It turns array members into object arrays whose
 * elements are boxed, copied or wrapped. It wraps each non-simple member in a nested instance and
 * stores everything through set(String, Object). Array members can also be built up piece by
 * piece: add, remove and replace keep an ArrayInfo in the slot, and list or listPrimitive turn its
 * element list into a typed array that stays cached until the next change.
 */
package com.cymelia.SIToolkitDomain.capabilities.gettersetter;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.lang.reflect.Array;
import java.util.Vector;

public class InternalStateGetterSetter extends AbstractGetterSetter {

    public InternalStateGetterSetter (final Class type) throws GetterSetter.InvalidArgumentException {
        super (type);
    }

    /**
     * Copies the bean member by member, walking the member names from last to first; a null value
     * is stored as null without any type checks. Non-simple values, whether single members or
     * array elements, become nested InternalStateGetterSetter instances built the same way, so the
     * snapshot reaches down the whole object graph.
     */
    public InternalStateGetterSetter (final Class type, final Object bean) throws CommonDomainException {
        this(type);

        String[] memberNames = typeInfo.memberNames;
        int i = memberNames.length;
        while (i-- > 0) {
            final String memberName = memberNames[i];
            Object value = typeInfo.getValue (bean, memberName);
            if (value != null) {
                final Class memberType = typeInfo.getType (memberName);
                if (memberType.isArray ()) {
                    int length = Array.getLength (value);
                    final Class elementType = memberType.getComponentType ();
                    final Object[] valueArray = (Object[]) Array.newInstance (GetterSetterInfo.normalizeType (elementType), length);
                    // Array.get boxes each primitive element; for example, an int[] {3, 4} becomes
                    // an array holding Integer 3 and Integer 4.
                    if (elementType.isPrimitive ()) {
                        for (int j=0; j < length; j++) {
                            valueArray[j] = Array.get (value, j);
                        }
                    } else if (GetterSetterInfo.isSimpleType(elementType)) {
                        // Simple element types are copied by reference; only the array holding
                        // them is new.
                        final Object[] oldValueArray = (Object[]) value;
                        for (int j=0; j < length; j++) {
                            valueArray[j] = oldValueArray[j];
                        }
                    } else {
                        final Object[] oldValueArray = (Object[]) value;
                        for (int j=0; j < length; j++) {
                            // Null elements stay null, and each other element gets its own
                            // snapshot instance of the element type.
                            valueArray[j] = oldValueArray[j] == null ? null : new InternalStateGetterSetter (elementType, oldValueArray[j]);
                        }
                    }
                    value = valueArray;
                } else if (!GetterSetterInfo.isSimpleType(memberType)) {
                    value = new InternalStateGetterSetter (memberType, value);
                }
            }
            // Called for every member name, null values included.
            set (memberName, value);
        }
    }

    /**
     * One slot per member name, in the order of typeInfo.memberNames. Field initializers run right
     * after the superclass constructor returns, so typeInfo must already be set by then. A slot
     * holds either a plain value from set or an ArrayInfo from add or replace.
     */
    protected final Object[] members = new Object [typeInfo.memberNames.length];

    protected Object get (final int memberIndex) {
        return members[memberIndex];
    }

    protected void set (final int memberIndex, final Object value) {
        members[memberIndex] = value;
    }

    /**
     * Appends to the member's element list and creates its ArrayInfo on first use from the
     * member's declared array type. The slot must hold null or an ArrayInfo, since any other value
     * makes the cast throw ClassCastException.
     */
    protected void add (final int memberIndex, final Object object) {
        ArrayInfo arrayInfo = (ArrayInfo) members[memberIndex];
        if (arrayInfo == null) {
            arrayInfo = new ArrayInfo (typeInfo.memberTypes[memberIndex]);
            members[memberIndex] = arrayInfo;
        }
        arrayInfo.addElement (object);
    }

    /**
     * Returns null only when neither add nor replace has touched the member. Otherwise it returns
     * the typed array, which is rebuilt only after a change.
     */
    protected Object[] list (final int memberIndex) {
        final ArrayInfo arrayInfo = (ArrayInfo) members[memberIndex];
        return arrayInfo == null ? null : arrayInfo.getArray ();
    }

    protected Object listPrimitive (final int memberIndex) {
        final ArrayInfo arrayInfo = (ArrayInfo) members[memberIndex];
        return arrayInfo == null ? null : arrayInfo.getPrimitiveArray ();
    }

    /**
     * A null object is ignored; otherwise only the first element equal to it is removed, and an
     * element not in the list changes nothing.
     */
    protected void remove (final int memberIndex, final Object object) {
        if (object != null) {
            final ArrayInfo arrayInfo = (ArrayInfo) members[memberIndex];
            if (arrayInfo != null) {
                arrayInfo.removeElement (object);
            }
        }
    }

    /**
     * Swaps the whole element list for the contents of the given array, clearing and reusing an
     * existing ArrayInfo. A null array still leaves an empty ArrayInfo in the slot, so list no
     * longer returns null afterwards.
     */
    protected void replace (final int memberIndex, final Object array) {
        ArrayInfo arrayInfo = (ArrayInfo) members[memberIndex];
        if (arrayInfo == null) {
            arrayInfo = new ArrayInfo (typeInfo.memberTypes[memberIndex]);
            members[memberIndex] = arrayInfo;
        } else {
            arrayInfo.clear ();
        }

        if (array != null) {
            final int length = Array.getLength (array);
            // Any reference array, such as String[], is assignable to Object[] and is read
            // directly. The else branch handles primitive arrays, whose elements Array.get boxes
            // one by one. The Object[] class is looked up once and kept in arrayObjectClass.
            if ((arrayObjectClass == null ? (arrayObjectClass = classForName("[Ljava.lang.Object;")) : arrayObjectClass)
                    .isAssignableFrom (array.getClass ())) {
                final Object[] a = (Object[]) array;
                for (int i=0; i < length; i++) {
                    arrayInfo.addElement (a[i]);
                }
            } else {
                for (int i=0; i < length; i++) {
                    arrayInfo.addElement (Array.get (array, i));
                }
            }
        }
    }

    static Class arrayObjectClass;

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName (final String name) {
        try {
            return Class.forName (name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

    /**
     * Holds the element list of one array member plus two typed views of it that are built lazily.
     * Every change drops both cached views, so the next getArray or getPrimitiveArray rebuilds
     * them from elements.
     */
    static class ArrayInfo {
        Vector elements = new Vector ();

        private Object[] array;
        private Object primitiveArray;
        private Class componentType;

        /**
         * For a type that is not an array, getComponentType gives null.
         */
        ArrayInfo (final Class type) {
            componentType = type.getComponentType ();
        }

        Object[] getArray () {
            if (array == null) {
                array = AbstractGetterSetter.toArray (elements, componentType);
            }
            return array;
        }

        Object getPrimitiveArray () {
            if (primitiveArray == null) {
                primitiveArray = AbstractGetterSetter.toPrimitiveArray (elements, componentType);
            }
            return primitiveArray;
        }

        void addElement (final Object object) {
            elements.addElement (object);
            array = null;
            primitiveArray = null;
        }

        void removeElement (final Object object) {
            final int index = elements.indexOf (object);
            if (index >= 0) {
                elements.removeElementAt (index);
            }
            array = null;
            primitiveArray = null;
        }

        void clear () {
            elements.clear ();
            array = null;
            primitiveArray = null;
        }
    }
}
