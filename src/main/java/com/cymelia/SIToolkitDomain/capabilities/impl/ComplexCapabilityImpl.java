/*
 * Models a compound capability: one child capability per member of the interface, at the index its
 * CapabilityTypeInfo gives that member. Children are made on demand by ensure or placed by set.
 * Matching, clearing, resetting and serialization marking recurse into the children that exist.
 * Access by position or by class, and adding or removing values, all throw
 * InvalidOperationException, since this type has named members rather than elements.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl;

import com.cymelia.SIToolkitDomain.capabilities.gettersetter.AbstractGetterSetter;
import com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetter;
import com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetterInfo;
import com.cymelia.SIToolkitDomain.capabilities.gettersetter.InternalStateGetterSetter;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilityModifier;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.util.Arrays;

/**
 * A CapabilityImpl implementation that is specialized for Capability types
 * not handled by other classes.  
 *
 */
 public class ComplexCapabilityImpl extends AbstractCapability {

	/* Instance fields
	 */
	final CapabilityTypeInfo typeInfo;

	/**
	 * Same length and order as typeInfo.gs.memberNames; a null slot means that member has not been
	 * created or set yet.
	 */
	final AbstractCapability[] members;

    public String[] memberNameList() {
        return typeInfo.gs.memberNames;
    }

    public Class getType() {
        return typeInfo.gs.interfaze;
    }

    /**
     * Returns the member's flattened declared type, or the array class built by its List
     * modification when it has one.
     */
    public Class getType(String memberName) throws Capability.MemberAccessException {
        try {
			CapabilityModifier.Modification mod = typeInfo.getModifications(memberName);
			Class flatType = flattenType(typeInfo.gs.getType(memberName));
			return mod == null || !(mod instanceof CapabilityModifier.List) ? flatType : ((CapabilityModifier.List)mod).createArrayClass(flatType);
		}
		catch (GetterSetter.MemberAccessException e) {
			throw new Capability.MemberAccessException(e);
		}
    }

    public Capability get(String memberName) throws Capability.MemberAccessException {
		try {
			return members[typeInfo.gs.getIndexForMemberName(memberName)];
		}
		catch (GetterSetter.MemberAccessException e) {
			throw new Capability.MemberAccessException(e);
		}
    }

    public Capability get(int index) throws Capability.InvalidOperationException {
		throw new Capability.InvalidOperationException(this.getClass(), "get(int index)", "try \"get(String memberName)\" instead");
	}

    public Capability get(Class  name) throws Capability.InvalidOperationException {
		throw new Capability.InvalidOperationException(this.getClass(), "get(Class type)", "try \"get(String memberName)\" instead");
	}
    /**
     * Always 0: members are reached by name, never counted as elements.
     */
    public int getElementCount() {
		return 0;
	}

    /**
     * The first call creates the child from the member's declared type, its modification and the
     * shared manager, and stores it, so later calls return that same object. An argument error
     * from create is reported as an ImplementationError.
     */
    public Capability ensure(String memberName) throws Capability.MemberAccessException {
		try {
			int index = typeInfo.gs.getIndexForMemberName(memberName);
			AbstractCapability result = members[index];
			if (result == null) {
					result = members[index] = 
					create(typeInfo.gs.getType(memberName), typeInfo.getModifications(index), capabilityManager);
			}
			return result;
		}
		catch (GetterSetter.MemberAccessException e) {
			throw new Capability.MemberAccessException(e);
		}
		catch (Capability.InvalidArgumentException e2) {
			throw new Capability.ImplementationError(e2);
		}
	}
    public Capability ensure(Class  memberName) throws Capability.InvalidOperationException {
		throw new Capability.InvalidOperationException(this.getClass(), "ensure(Class)", "try \"ensure(String memberName)\" instead");
	}

    /**
     * matchScope must be a GetterSetter whose type is this flattened type or a supertype of it.
     * Each member value the scope sets must then be matched by the corresponding child through
     * matchesAll; scope values that are null are ignored, a missing child fails the match, and the
     * loop stops at the first failure.
     */
    public boolean matchesInternal(int usages, Object matchScope) {
		boolean result = false;
		try {
			GetterSetter pgs = (GetterSetter)matchScope;
			Class t = pgs == null ? null : pgs.getType(null);
			String[] memberNames = GetterSetterInfo.getInfo(t).memberNames;
			if (t.isAssignableFrom(flattenedType)) {
				result = true;
				for (int i = memberNames.length; result && i-- > 0; ) {
					Object scopeValue = pgs.get(memberNames[i]);
					if (scopeValue != null) {
						// Names come from the scope's type but the index comes from this type,
						// since the two can order members differently.
						AbstractCapability cap = members[typeInfo.gs.getIndexForMemberName(memberNames[i])];
						result = cap != null && cap.matchesAll(usages, scopeValue);
					}			
				}
			}
		}
		catch (CommonDomainException e) {
			throw new Capability.ImplementationError(e);
		}
		catch (ClassCastException e2) {
			throw new Capability.ImplementationError(e2);
		}
		return result;
    }

    /**
     * True when c is a subtype of superInterface and either implements GetterSetter or directly
     * declares exactly one interface.
     */
    public boolean implementsOnly(Class c, Class superInterface) {
		boolean result = c != null && superInterface.isAssignableFrom(c);
		if (result)
			result = GetterSetter.class.isAssignableFrom(c) || c.getInterfaces().length == 1;
		return result;
	}

    public boolean implementsOnly(Object o, Class superInterface) {
		return o != null && implementsOnly(o.getClass(), superInterface);
	}

	static GetterSetter convertToGetterSetter(Object o) {
		return convertToGetterSetter(o, null);
	}
	/**
	 * A null input gives null, and an object backed by a GetterSetter proxy gives its
	 * implementation. Otherwise only an object whose class declares exactly one interface, not an
	 * array or simple type and satisfying requiredBaseClass when one is given, is wrapped in an
	 * InternalStateGetterSetter; every other case returns null.
	 */
	static GetterSetter convertToGetterSetter(Object o, Class requiredBaseClass) {
        GetterSetter result;
        if (o == null)
            result = null;
		else if ((result = (GetterSetter)AbstractGetterSetter.getImplFromProxy(o)) != null)
            ;
		else {
			Class valueClass = o.getClass(); 
			// Runs at most once: every path breaks or throws, so each break is just an early exit.
			while (true) {
				if (valueClass.isArray())
					break;
				if (GetterSetterInfo.isSimpleType(valueClass))
					break;
				Class[] interfaces = o.getClass().getInterfaces();
				if (interfaces.length != 1)
					break;
				Class onlyInterface = interfaces[0];
				if (requiredBaseClass != null && !requiredBaseClass.isAssignableFrom(onlyInterface))
					break;
				try {
					result = new InternalStateGetterSetter(onlyInterface, o);
					break;
				}
				catch (CommonDomainException e) {
					throw new Capability.ImplementationError(e);
				}
			}
		}
		return result;
	}

    public void refreshInternal(int usages) throws Capability.InvalidArgumentException, Capability.ProviderException {
        throw new Capability.ImplementationError(new Capability.InvalidOperationException(this.getClass(), "refresh", "unimplemented"));
    }

    public Object addInternal(int usages, Object value) throws Capability.InvalidOperationException {
        throw new Capability.InvalidOperationException(flattenedType, "add");
    }

    public Capability addNew(Class name) throws Capability.InvalidOperationException {
        throw new Capability.InvalidOperationException(this.getClass(), "addNew");
	}

    public void clearInternal(int usages) {
		// Only existing children are cleared; member slots stay as they are.
		for (int i = members.length; i-- > 0; ) {
			AbstractCapability m = members[i];
			if (m != null)
				m.clearInternal(usages);
		}
    }

    public void resetInternal(int usages) {
		for (int i = members.length; i-- > 0; ) {
			AbstractCapability m = members[i];
			if (m != null)
				m.resetInternal(usages);
		}
    }

    public void removeInternal(int usages, Object matchScope) throws Capability.InvalidOperationException {
        throw new Capability.InvalidOperationException(getType(), "remove");
    }

    public void addFromString(int valueType, String asString) throws Capability.InvalidArgumentException, Capability.InvalidOperationException {
		throw new Capability.InvalidOperationException(flattenedType, "add");
    }

    /**
     * Out-of-range value types mark nothing. The meta value type marks this node itself, and every
     * child is visited without stopping early, so each child sets its own mark even once this node
     * is already marked.
     */
    public boolean markIfMustSerialize(int myValueTypes) {
        if (myValueTypes < 0 || myValueTypes >= EXTENDED_VALUE_TYPES.length)
			marked = false;
		else {
			marked = myValueTypes == VALUE_TYPE_INDEX_META;
			for (int i = members.length; i-- > 0; ) {
				AbstractCapability m = members[i];
				if (m != null && m.markIfMustSerialize(myValueTypes))
					marked = true;
			}
		}
        return marked;
    }

    /**
     * Only marked children are visited, then this node's own mark is dropped.
     */
    public void unmark() {
		for (int i = members.length; i-- > 0; ) {
			AbstractCapability m = members[i];
			if (m != null && m.marked)
				m.unmark();
		}
		marked = false;
    }

	/**
	 * A value is usable only if it converts to a GetterSetter of this flattened type; anything
	 * else gives null.
	 */
	protected Object validateValue(Object value) {
		return convertToGetterSetter(value, flattenedType);
	}

	/**
	 * Checks the capability against getType(name), which already includes a List modification's
	 * array type, before storing it in the member slot.
	 */
	public void set(String name, Capability cap) throws Capability.ImplementationError {
		try {
			validateCapability(getType(name), cap);		
			members[typeInfo.gs.getIndexForMemberName(name)] = (AbstractCapability)cap;
		}
		catch (CommonDomainException e) {
			throw new Capability.ImplementationError(e);
		}
	}

	private void validateCapability(Class requiredBaseClass, Capability cap) throws Capability.ImplementationError {
		if (cap == null)
			throw new Capability.ImplementationError(new Capability.InvalidArgumentException("capability", "<null>"));
		if (!requiredBaseClass.isAssignableFrom(cap.getType()))
			throw new Capability.ImplementationError(new Capability.InvalidArgumentException("capability", cap.getType().getName()));
	}

	/* Instance constructors
	 */
	public ComplexCapabilityImpl(Class interfaze, int valueTypes, int usages, CapabilityManagerImpl manager) throws Capability.InvalidArgumentException {
		super(interfaze, valueTypes, usages, manager);
		typeInfo = CapabilityTypeInfo.getInfo(interfaze);
		// Sized from the shared type info, so every instance of the same interface has the same
		// slots.
		members = new AbstractCapability[typeInfo.gs.memberNames.length];
	}

	/**
	 * Drops every child, so the next ensure for a member builds a fresh one.
	 */
	protected void reInit() {
		Arrays.fill(members, null);
	}
}
