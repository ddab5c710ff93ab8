package com.cymelia.cpss.ipp;

import com.cymelia.gettersetter.GetterSetter;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** An abstract base class representing IPP's out-of-band
 *  values (eg no-value, unknown, etc...).  These are values
 *  which can exist in place of an attribute value.
 *
 *  @see com.cymelia.cpss.ipp.IPPValueTag
 */
public class IPPOutOfBand implements GetterSetter.OutOfBandValue {
    /**
     * Registers this instance under its tag. A later instance with the same tag would replace it
     * in the map.
     */
    protected IPPOutOfBand(byte valueTag) {
        this.valueTag = valueTag;
        instancesByValueTag.put(new Byte(valueTag), this);
    }

    /**
     *  Answers the IPP value tag associated with this
     *  instance.
     */
    public byte getValueTag() {
        return valueTag;
    }

    private final byte valueTag;
    private static final Map instancesByValueTag = new HashMap();

    static {
        Object[] registered = { Unsupported.INSTANCE, Default.INSTANCE, Unknown.INSTANCE,
            NoValue.INSTANCE, NotSettable.INSTANCE, DeleteAttribute.INSTANCE, AdminDefine.INSTANCE };
    }
    private static final Set instanceSet = Collections.unmodifiableSet(new HashSet(instancesByValueTag.values()));

    /**
     *  Answers the instance associated with this
     *  value tag.
     */
    public static IPPOutOfBand forValueTag(byte valueTag) {
        // Answers null for a tag with no nested class here, such as 0x14 or anything outside
        // 0x10..0x17. Each nested INSTANCE is built when this class is initialized, so every
        // nested tag is registered. Reading VALUE_TAG alone does not initialize a nested class,
        // because it is a compile-time constant.
        return (IPPOutOfBand)instancesByValueTag.get(new Byte(valueTag));
    }

    /**
     *  Answers the registered instances.
     *  (returns an unmodifiable Set)
     */
    public static Set instanceSet() {
        return Collections.unmodifiableSet(new HashSet(instancesByValueTag.values()));
    }

    /**
     *  Represents the 'unsupported' value.
     */
    public static final class Unsupported extends IPPOutOfBand {
        /**
         * Private, so INSTANCE stays the only object registered for this tag.
         */
        private Unsupported() {
            super(VALUE_TAG);
        }

        /**
         * A compile-time constant, so super(VALUE_TAG) sees 0x10 whatever the order of the static
         * fields.
         */
        public static final byte VALUE_TAG = 0x10;
        public static final Unsupported INSTANCE = new Unsupported();
    }

    /**
     *  Represents the 'default' value.
     */
    public static final class Default extends IPPOutOfBand {
        private Default() {
            super(VALUE_TAG);
        }

        public static final byte VALUE_TAG = 0x11;
        public static final Default INSTANCE = new Default();
    }

    /**
     *  Represents the 'unknown' value.
     */
    public static final class Unknown extends IPPOutOfBand {
        private Unknown() {
            super(VALUE_TAG);
        }

        public static final byte VALUE_TAG = 0x12;
        public static final Unknown INSTANCE = new Unknown();
    }

    /**
     *  Represents the 'no-value' value.
     */
    public static final class NoValue extends IPPOutOfBand {
        private NoValue() {
            super(VALUE_TAG);
        }

        public static final byte VALUE_TAG = 0x13;
        public static final NoValue INSTANCE = new NoValue();
    }

    /**
     *  Represents the 'not-settable' value.
     */
    public static final class NotSettable extends IPPOutOfBand {
        private NotSettable() {
            super(VALUE_TAG);
        }

        public static final byte VALUE_TAG = 0x15;
        public static final NotSettable INSTANCE = new NotSettable();
    }

    /**
     *  Represents the 'delete-attribute' value.
     */
    public static final class DeleteAttribute extends IPPOutOfBand {
        private DeleteAttribute() {
            super(VALUE_TAG);
        }

        public static final byte VALUE_TAG = 0x16;
        public static final DeleteAttribute INSTANCE = new DeleteAttribute();
    }

    /**
     *  Represents the 'admin-define' value.
     */
    public static final class AdminDefine extends IPPOutOfBand {
        private AdminDefine() {
            super(VALUE_TAG);
        }

        public static final byte VALUE_TAG = 0x17;
        public static final AdminDefine INSTANCE = new AdminDefine();
    }
}
