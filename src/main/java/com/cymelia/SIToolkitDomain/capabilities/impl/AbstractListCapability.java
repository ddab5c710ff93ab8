/*
 * Holds a capability whose value is a Vector of child capabilities, and create builds the concrete
 * list kind from the modifier's kind number. Named-member access and direct adds are refused with
 * exceptions, while get(int), getElementCount and getValues read the list. Clearing, resetting and
 * serialization marking walk the list and pass the same selector to each child, so every element
 * must be an AbstractCapability.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl;

import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilityModifier;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.ListCapability;

import java.util.Vector;

public abstract class AbstractListCapability extends AbstractCapability implements ListCapability {

	/**
	 * The index is the list kind number: 0 is the unordered kind and 1 the unique-type kind, the
	 * same numbers create switches on.
	 */
	public static String[] KIND_NAMES = {
		"ListUnordered",
		"ListUniqueType",
	};
	
	/**
	 * A kind outside the table gives null, so nameForKind(1) gives "ListUniqueType" and
	 * nameForKind(2) gives null.
	 */
	public static String nameForKind(int listKind) {
		String name = null;
		
		if (listKind >= 0 && listKind < KIND_NAMES.length)
			name = KIND_NAMES[listKind];
			
		return name;
	}
	
	/**
	 * Case-sensitive reverse lookup of KIND_NAMES that returns -1 for null or an unknown name; for
	 * example, "ListUnordered" gives 0.
	 */
	public static int kindForName(String name) {
		
		if (name != null) {
			for (int i = KIND_NAMES.length; --i >= 0;) {
				if (name.equals(KIND_NAMES[i]))
					return i;
			}
		}
			
		return -1;
	}

	public abstract int getKind();
	
	/**
	 * A zero-length typed seed for toArray, so getValues returns a Capability[]; an empty list
	 * hands back this shared array itself.
	 */
	static final Capability[] EMPTY_CAPABILITY_ARRAY = new Capability[0];
	
	public static AbstractListCapability create(CapabilityModifier.List listMod, Class elementType, int minCount, int maxCount, CapabilityManagerImpl impl) throws InvalidArgumentException {
		
		final AbstractListCapability result;
		
		switch (listMod.kind) {
			case 1 :	// unique type
					result = new UniqueTypeListCapabilityImpl(listMod, elementType, minCount, maxCount, impl);
					break;
			case 0 :	// unordered
					result = new UnorderedListCapabilityImpl(listMod, elementType, minCount, maxCount, impl);
					break;
			default :
				throw new InvalidArgumentException("listMod", "listMod.kind has an unknown value ("+listMod.kind+")");
		}
		
		return result;
	}
	
	final Class type;
	
	public final CapabilityModifier.List elementModifier;
	public final Class elementType;
		
	protected final Vector list = new Vector();
	
	/**
	 * The superclass receives the raw element type, while the elementType field becomes the inner
	 * modifier's array class when a modifier is nested.
	 */
	protected AbstractListCapability(CapabilityModifier.List listMod, Class elementType, int minCount, int maxCount, CapabilityManagerImpl impl) throws InvalidArgumentException {
		super(elementType, minCount, maxCount, impl);
		
		this.type = listMod.createArrayClass(elementType);
		this.elementModifier = listMod.inner;
		this.elementType = (elementModifier == null)
							? elementType
							: elementModifier.createArrayClass(elementType);
	}
	
	public final Class getType() {
		return type;
	}

	/**
	 * memberName is ignored, and the result is the component type of the list's own type.
	 */
	public final Class getType(String memberName) {
		return type.getComponentType();
	}

	public final Capability get(String memberName) throws InvalidOperationException {
		throw new InvalidOperationException(getClass(), "get(String memberName)");
	}
	
	/**
	 * Out-of-range indexes, negatives included, give null instead of throwing.
	 */
	public final Capability get(int n) {
		return (n >= list.size() || n < 0) ? null : (Capability)list.get(n);	
	}
	
	public final int getElementCount() {
		return list.size();
	}

	public void refreshInternal(int selectorsBits) throws InvalidArgumentException {
		throw new ImplementationError(new InvalidOperationException(getClass(), "refresh", "unimplemented"));
	}
	
	public final Capability ensure(String memberName) throws InvalidOperationException {
		throw new InvalidOperationException(getClass(), "ensure(String)");
	}
	
	public final Object addInternal(int selectorsBits, Object obj) throws InvalidOperationException {
		throw new InvalidOperationException(getType(), "add(Object)");
	}
	
	/**
	 * Each child is cleared with the same selector, but the list keeps all its elements.
	 */
	public void clearInternal(int selectorsBits) {
		for (int i = list.size(); --i >= 0;) {
			final AbstractCapability cap = (AbstractCapability)list.get(i);
			
			cap.clearInternal(selectorsBits);
		}
	}

	/**
	 * As with clearing, each child is reset and the list's membership is left as it is.
	 */
	public void resetInternal(int selectorsBits) {
		for (int i = list.size(); --i >= 0;) {
			final AbstractCapability cap = (AbstractCapability)list.get(i);
			
			cap.resetInternal(selectorsBits);
		}
	}
	
	public final void addFromString(int selectorBits, String elementString) throws InvalidOperationException {
		throw new InvalidOperationException(getType(), "add");
	}
	
	/**
	 * A selector outside 0 to EXTENDED_VALUE_TYPES.length - 1 unmarks only this list and leaves
	 * the children untouched. A valid selector lets each non-null child work out its own mark,
	 * then forces that mark to true anyway and marks the list, so the result is true for any valid
	 * selector.
	 */
	public final boolean markIfMustSerialize(int selectorsBits) {
		
		if ((selectorsBits >= 0) && (selectorsBits < EXTENDED_VALUE_TYPES.length)) {
			for (int i = list.size(); --i >= 0;) {
				final AbstractCapability cap = (AbstractCapability)list.get(i);
				if (cap != null) {
					cap.markIfMustSerialize(selectorsBits);
					cap.marked = true;
				}
			}
		
			marked = true;
		} else {
			marked = false;
		}
		
		return marked;
	}
	
	/**
	 * Children that are not currently marked are skipped.
	 */
	public final void unmark() {
		for (int i = list.size(); --i >= 0;) {
			final AbstractCapability cap = (AbstractCapability)list.get(i);
			if (cap != null && cap.marked)
				cap.unmark();
		}
		
		marked = false;
	}
	
	public final Capability[] getValues() {
		return (Capability[])list.toArray(EMPTY_CAPABILITY_ARRAY);
	}
}
