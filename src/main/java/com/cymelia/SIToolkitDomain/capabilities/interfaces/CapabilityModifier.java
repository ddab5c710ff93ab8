/*
 * Lets subclasses declare changes to how members of Capability types are shaped, storing each
 * change in the CapabilityTypeInfo of the owning class. Creating a subclass instance runs
 * registerModifications, which calls addModification for each member. Registry errors surface as
 * the unchecked ImplementationError. List describes a possibly nested list form of a member and
 * can build the matching Java array class.
 */
package com.cymelia.SIToolkitDomain.capabilities.interfaces;

import com.cymelia.SIToolkitDomain.capabilities.impl.CapabilityTypeInfo;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

public abstract class CapabilityModifier {
    // ctor
    protected CapabilityModifier()
    {
        // Runs before the subclass's field initializers and constructor body, so the subclass's
        // instance fields still hold their default values at this point.
        registerModifications();
    }

    /**
     * The function that builds the modified Capabilities
     */
    protected abstract void registerModifications()
        throws Capability.ImplementationError;

    /**
     * Registers a modification for a member of the given Capability type
     */
    protected static final void addModification(Class cls, String memberName, Modification modification)
        throws Capability.ImplementationError {
        try {
            CapabilityTypeInfo.getInfo(cls).addModification(memberName, modification);
        } catch (CommonDomainException e) {
            // An Error needs no throws clause, so the failure can pass out of
            // registerModifications and the constructor.
            throw new Capability.ImplementationError(e);
        }
    }

    /**
     * Represents various modifications to member declarations
     */
    public static abstract class Modification {
    }

    /**
     * Represents a list modification of a member, possibly nested
     */
    public static final class List extends Modification {
        public final int kind;
        public final int dimensions;
        public final CapabilityModifier.List inner;
        
        public List(int kd) {
            this(kd, null);
        }

        public List(int kd, CapabilityModifier.List in) {
            kind = kd;
            inner = in;
            // Each nesting level adds one, so List(k, List(k)) has dimensions 2.
            dimensions = (in == null) ? 1 : 1 + in.dimensions;
        }

        /**
         * Create the array class corresponding to this dimension
         */
        public Class createArrayClass(Class inCls) {
            int dim2 = this.dimensions;
            Class retCls = inCls;

            // Array levels already on inCls are stripped and counted: for dimensions 1 and int[],
            // retCls becomes int and dim2 becomes 2.
            while (retCls.isArray()) {
                retCls = retCls.getComponentType();
                dim2++;
            }
            if (dim2 > 0) {
                String arrName = "[";
                for (int i=1; i < dim2; i++)
                    arrName += '[';
                // A primitive's code is taken from a zero-length array's class name minus its
                // leading '[', which gives "[[I" in that example. Object types use the Lname;
                // form.
                arrName += (
                    retCls.isPrimitive()
                    ? java.lang.reflect.Array.newInstance(retCls, 0).getClass().getName().substring(1)
                    : "L" + retCls.getName() + ";"
                );
                try {
                    retCls = Class.forName(arrName);
                } catch (ClassNotFoundException e) {
                    throw new Capability.ImplementationError(e);
                }
            }
            return retCls;
        }
    }
}
