/*
 * Maps IPP value tags to the Java type used for each value and to printable names, and builds
 * per-type sentinel objects for the out-of-band tags 0x10 to 0x1F. Each constant registers its
 * Java type as it is initialized, and a static block then reads the constants back by reflection
 * to name them. outOfBandValueForTag builds and caches one distinct sentinel per slot on the first
 * request for a type. It records each sentinel in an identity map, which outOfBandTagForValue and
 * isOutOfBandValue use to recognise a sentinel by reference.
 */
package com.cymelia.cpss.ipp;

import com.cymelia.gettersetter.GetterSetter;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/** A class representing value tags in IPP */
public final class IPPValueTag {

    /**
     *  Non-constructable class with nothing but static methods
     */
    private IPPValueTag() {
    }

    /**
     * These maps must be declared above the tag constants. Static initializers run in text order,
     * and registerTag writes to javaTypeByTag as each constant is set.
     */
    private static Map javaTypeByTag = new HashMap();
    private static Map nameByTag = new HashMap();

    private static Map outOfBandValuesByJavaType = new HashMap();
    /**
     * Keyed by identity, so a sentinel such as a fresh Integer(MIN_VALUE) is told apart from an
     * equal Integer passed in by a caller.
     */
    private static Map outOfBandTagByValue = new IdentityHashMap();
    private static byte FIRST_LEGAL_OOB_TAG = 0x10;
    private static byte LAST_LEGAL_OOB_TAG = 0x1F;
    /**
     * 0x1F - 0x10 + 1 = 16 slots per Java type, one for each byte in the out-of-band range.
     */
    private static int MAX_OOB_TAGS = LAST_LEGAL_OOB_TAG - FIRST_LEGAL_OOB_TAG + 1;

    /**
     *   0x21
     */
    public static final byte INTEGER = registerTag((byte) 0x21, java.lang.Integer.class);

    /**
     *   0x22
     */
    public static final byte BOOLEAN = registerTag((byte) 0x22, java.lang.Boolean.class);

    /**
     *   0x23
     */
    public static final byte ENUM = registerTag((byte) 0x23, java.lang.Integer.class);

    public static final byte OCTET_STRING = registerTag((byte) 0x30, com.cymelia.cpss.interfaces.datatypes.OctetString.class);

    /**
     *   0x31
     */
    public static final byte DATE_TIME =
            registerTag((byte) 0x31, com.cymelia.cpss.interfaces.datatypes.DateTime.class);

    /**
     *   0x32
     */
    public static final byte RESOLUTION =
            registerTag((byte) 0x32, com.cymelia.cpss.interfaces.datatypes.Resolution.class);

    /**
     *   0x33
     */
    public static final byte RANGE_OF_INTEGER =
            registerTag((byte) 0x33, com.cymelia.cpss.interfaces.datatypes.RangeOfInteger.class);

    /**
     *   0x34
     */
    public static final byte COLLECTION =
            registerTag((byte) 0x34, java.lang.Object.class);

    /**
     *   0x41
     */
    public static final byte TEXT =
            registerTag((byte) 0x41, java.lang.String.class);

    /**
     *   0x42
     */
    public static final byte NAME =
            registerTag((byte) 0x42, java.lang.String.class);

    /**
     *   0x44
     */
    public static final byte KEYWORD =
            registerTag((byte) 0x44, java.lang.String.class);

    /**
     *   0x45
     */
    public static final byte URI =
            registerTag((byte) 0x45, java.lang.String.class);

    /**
     *   0x46
     */
    public static final byte URI_SCHEME =
            registerTag((byte) 0x46, java.lang.String.class);

    /**
     *   0x47
     */
    public static final byte CHARSET =
            registerTag((byte) 0x47, java.lang.String.class);

    /**
     *   0x48
     */
    public static final byte NATURAL_LANGUAGE =
            registerTag((byte) 0x48, java.lang.String.class);

    /**
     *   0x49
     */
    public static final byte MIME_MEDIA_TYPE =
            registerTag((byte) 0x49, java.lang.String.class);

    /**
     * 0x00
     */
    public static final byte NONE = registerTag((byte) 0x00, null);
    /**
     * 0x10
     */
    public static final byte UNSUPPORTED = registerTag((byte) 0x10, null);
    /**
     * 0x11
     */
    public static final byte DEFAULT = registerTag((byte) 0x11, null);
    /**
     * 0x12
     */
    public static final byte UNKNOWN = registerTag((byte) 0x12, null);
    /**
     * 0x13
     */
    public static final byte NO_VALUE = registerTag((byte) 0x13, null);
    /**
     * 0x15
     */
    public static final byte NOT_SETTABLE = registerTag((byte) 0x15, null);
    /**
     * 0x16
     */
    public static final byte DELETE_ATTRIBUTE = registerTag((byte) 0x16, null);
    /**
     * 0x17
     */
    public static final byte ADMIN_DEFINE = registerTag((byte) 0x17, null);

    static {
        Class cls = IPPValueTag.class;

        // Strips the package and the dot, so com.cymelia.cpss.ipp.IPPValueTag gives IPPValueTag
        // and names read like IPPValueTag.INTEGER.
        String shortName = cls.getName().substring(cls.getPackage().getName().length() + 1, cls.getName().length());

        Field[] fields = cls.getDeclaredFields();

        for (int i = 0; i < fields.length; i++) {
            Field curField = fields[i];

            final int modifiers = curField.getModifiers();
            // Only the public byte constants qualify, and the private bounds are left out. These
            // constants all hold distinct bytes, so each tag gets one name.
            if (Modifier.isPublic(modifiers) &&
                    Modifier.isStatic(modifiers) &&
                    Modifier.isFinal(modifiers) &&
                    curField.getType().equals(Byte.TYPE)) {
                try {
                    Object value = curField.get(null);
                    nameByTag.put(value, shortName + "." + curField.getName());
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     *  Answers the out-of-band tag of the supplied value, or NONE
     *  if it is not an out-of-band value.
     */
    public static byte outOfBandTagForValue(Object value) {
        // A null, or any object never handed out as a sentinel, misses the map and yields NONE.
        Byte tag = (Byte) outOfBandTagByValue.get(value);
        if (tag == null) {
            return NONE;
        } else {
            byte retVal = tag.byteValue();
            // Repeats the lookup with the value's own type, taken from interfaceType for a
            // GetterSetter and from getClass otherwise. The tag is kept only if that slot holds
            // this very instance. For example, a sentinel String in slot 3 gives 0x13, because
            // outOfBandValueForTag(0x13, String.class) returns the same object.
            Object verify = outOfBandValueForTag(retVal, value instanceof com.cymelia.gettersetter.GetterSetter ? ((com.cymelia.gettersetter.GetterSetter) value).interfaceType() : value.getClass());
            if (value != verify) {
                retVal = NONE;
            }
            return retVal;
        }
    }


    /**
     *  Answers the appropriate out-of-band value/object for the
     *  specified IPPValueTag and java type.
     */
    public static Object outOfBandValueForTag(byte tag, Class javaType) {
        // This is signed byte arithmetic. 0x13 gives index 3, while 0x05 gives -11 and (byte)0x80
        // gives -144, and both of those are turned away by the range check at the end.
        int index = tag - FIRST_LEGAL_OOB_TAG;
        Object[] values = (Object[]) outOfBandValuesByJavaType.get(javaType);
        // The whole array for a type is built on its first request, even when the requested tag is
        // out of range, and is reused afterwards.
        if (values == null) {
            values = new Object[MAX_OOB_TAGS];

            // The first matching branch wins, and a type that matches none, such as Object, leaves
            // its slot null. javaType must not be null, since isAssignableFrom throws
            // NullPointerException on a null argument.
            for (int i = 0; i < values.length; ++i) {
                // Each slot gets its own instance so that the tag can be found again by identity.
                if ((integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass).isAssignableFrom(javaType)) {
                    values[i] = new Integer(Integer.MIN_VALUE);
                } else if ((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass).isAssignableFrom(javaType)) {
                    values[i] = new String();
                } else if (javaType.isInterface()) {
                    // Interfaces get no sentinel, so their out-of-band values are null and cannot
                    // be recognised by identity.
                    values[i] = null;
                } else if ((booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass).isAssignableFrom(javaType)) {
                    values[i] = new Boolean(false);
                } else if ((byteClass == null ? (byteClass = loadClass("java.lang.Byte")) : byteClass).isAssignableFrom(javaType)) {
                    values[i] = new Byte(Byte.MIN_VALUE);
                } else if ((characterClass == null ? (characterClass = loadClass("java.lang.Character")) : characterClass).isAssignableFrom(javaType)) {
                    values[i] = new Character('\0');
                } else if ((doubleClass == null ? (doubleClass = loadClass("java.lang.Double")) : doubleClass).isAssignableFrom(javaType)) {
                    values[i] = new Double(Double.MIN_VALUE);
                } else if ((floatClass == null ? (floatClass = loadClass("java.lang.Float")) : floatClass).isAssignableFrom(javaType)) {
                    values[i] = new Float(Float.MIN_VALUE);
                } else if ((longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass).isAssignableFrom(javaType)) {
                    values[i] = new Long(Long.MIN_VALUE);
                } else if ((shortClass == null ? (shortClass = loadClass("java.lang.Short")) : shortClass).isAssignableFrom(javaType)) {
                    values[i] = new Short(Short.MIN_VALUE);
                } else if ((objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass).isAssignableFrom(javaType)) {
                    // Any reference array type matches here. Its sentinel is a zero-length array
                    // of the same component type, so String[] yields a new String[0].
                    values[i] = Array.newInstance(javaType.getComponentType(), 0);
                }
                if (values[i] != null) {
                    // Slot i is recorded as tag i + 0x10, so slot 3 maps back to 0x13. Null slots
                    // are skipped, which keeps null out of the identity map.
                    outOfBandTagByValue.put(values[i], new Byte((byte) (i + FIRST_LEGAL_OOB_TAG)));
                }
            }
            outOfBandValuesByJavaType.put(javaType, values);
        }
        // Tags outside 0x10..0x1F return null. Tags inside the range with no named constant, such
        // as 0x14, still return a sentinel.
        return (index >= 0 && index < MAX_OOB_TAGS) ? values[index] : null;
    }

    /**
     *  Answers the java type associated with the specified IPP
     *  value tag.
     */
    public static Class javaTypeForTag(byte tag) {
        // Returns null both for NONE and the out-of-band tags, which were registered with a null
        // type, and for bytes never registered.
        return (Class) javaTypeByTag.get(new Byte(tag));
    }

    /**
     *  Answers the String name of the specified IPP value tag
     */
    public static String nameForTag(byte tag) {
        return (String) nameByTag.get(new Byte(tag));
    }

    /**
     *  Answers whether or not the supplied tag is one
     *  of the out-of-band value tags.
     */
    public static boolean isOutOfBandTag(byte tag) {
        // This is a range test only, so 0x14 and 0x18 to 0x1F count even though no constant names
        // them.
        return tag >= FIRST_LEGAL_OOB_TAG && tag <= LAST_LEGAL_OOB_TAG;
    }

    /**
     *  Answers whether or not the supplied object represents an out-of-band
     *  IPP value
     */
    public static boolean isOutOfBandValue(Object value) {
        // True only for objects that outOfBandValueForTag put in the identity map and that pass
        // the identity check in outOfBandTagForValue.
        return outOfBandTagForValue(value) != NONE;
    }


    // Records the java type for the tag and answers the tag.
    private static byte registerTag(byte tag, Class javaType) {
        // A repeated tag would replace the earlier type. ENUM and INTEGER share Integer, and the
        // text tags share String, which is allowed because the key is the tag.
        javaTypeByTag.put(new Byte(tag), javaType);
        return tag;
    }

    /**
     * These are filled lazily by outOfBandValueForTag through loadClass, so each class is looked
     * up once and then reused.
     */
    static Class integerClass;
    static Class stringClass;
    static Class booleanClass;
    static Class byteClass;
    static Class characterClass;
    static Class doubleClass;
    static Class floatClass;
    static Class longClass;
    static Class shortClass;
    static Class objectArrayClass;

    static Class loadClass(String class_name) {
        Class retVal = null;
        try {
            retVal = Class.forName(class_name);
        } catch (ClassNotFoundException exc) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
        return retVal;
    }
}
