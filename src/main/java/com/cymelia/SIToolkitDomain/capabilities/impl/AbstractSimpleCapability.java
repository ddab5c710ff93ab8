package com.cymelia.SIToolkitDomain.capabilities.impl;

import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;

import java.lang.reflect.Array;
import java.util.Vector;

public abstract class AbstractSimpleCapability extends AbstractCapability {

	public final Class getType(String memberName) throws MemberAccessException {
		if (memberName == null || memberName.length() == 0)
			return getType();
		else
			throw new MemberAccessException(getType(), memberName, "no member with that name");
	}

	public final Capability get(String memberName) throws InvalidOperationException {
		throw new InvalidOperationException(getClass(), "get(String memberName)", "type does not contain members");
	}

	public Capability get(Class type) throws InvalidOperationException {
		throw new InvalidOperationException(getClass(), "get(Class type)", "Capability does not contain elements");
	}

	public Capability get(int n) throws InvalidOperationException {
		throw new InvalidOperationException(getClass(), "get(int index)", "Capability does not contain elements");
	}
	
	public int getElementCount() {
		return 0;
	}

	public final Capability ensure(String memberName) throws MemberAccessException {
		throw new MemberAccessException(getType(), memberName, "no member with that name");
	}
	
	public Capability ensure(Class type) throws InvalidOperationException {
		throw new InvalidOperationException(getClass(), "ensure(Class)");
	}
	
	/**
	 * The PRESENT list can be the very same Vector as the ALLOWED list. It is cloned before its
	 * first change so that ALLOWED is not altered. If an equal value is already stored, that
	 * stored instance is returned and nothing is added.
	 */
	public Object addInternal(int valueTypeIndex, Object obj) {
		Vector valueList = valueLists[valueTypeIndex];
	
		final int index = valueList.indexOf(obj);
		
		final Object result;
		
		if(index < 0) {
			if ((valueTypeIndex == INDEX_PRESENT) && (valueList == valueLists[INDEX_ALLOWED])) {	// copy PRESENT on write while it shares ALLOWED
				valueList = (Vector)valueList.clone();
				valueLists[INDEX_PRESENT] = valueList;
			}

			valueList.add(obj);

			result = obj;
		} else {
			result = valueList.elementAt(index);
		}
		
		return result;
	}

	public Capability addNew(Class type) throws InvalidOperationException {
		throw new InvalidOperationException(getClass(), "addNew");
	}

	/**
	 * Nothing is copied or changed when the value is absent. Otherwise the same copy-on-write rule
	 * as in addInternal applies.
	 */
	public void removeInternal(int valueTypeIndex, Object obj) {
		Vector valueList = valueLists[valueTypeIndex];
		
		final int index = valueList.indexOf(obj);
		
		if(index >= 0) {
			if ((valueTypeIndex == INDEX_PRESENT) && (valueList == valueLists[INDEX_ALLOWED])) {	// copy PRESENT on write while it shares ALLOWED
				valueList = (Vector)valueList.clone();
				valueLists[INDEX_PRESENT] = valueList;
			}

			valueList.remove(index);
		}
	}
	
	public void clearInternal(int valueTypeIndex) {
		final Vector valueList = valueLists[valueTypeIndex];
		
		// A PRESENT list that still shares ALLOWED gets a fresh empty Vector, because clearing the
		// shared list would also empty ALLOWED.
		if ((valueTypeIndex == INDEX_PRESENT) && (valueList == valueLists[INDEX_ALLOWED]))	// PRESENT still shares ALLOWED
			valueLists[INDEX_PRESENT] = new Vector();
		else
			valueList.clear();
	}

	public void resetInternal(int valueTypeIndex) {		
		// Resetting PRESENT links it to ALLOWED again, dropping any separate copy.
		if (valueTypeIndex == INDEX_PRESENT)	// PRESENT shares the ALLOWED list again
			valueLists[INDEX_PRESENT] = valueLists[INDEX_ALLOWED];
		else
			valueLists[valueTypeIndex].clear();
	}

	/**
	 * This is built in the field initializer, so it exists before the constructor body runs.
	 */
	final Vector[] valueLists = createValueLists(VALUE_TYPES.length); 
	
	/**
	 * Empty lists differ by index. An empty ALLOWED list matches everything. An empty PRESENT list
	 * matches only while it still shares ALLOWED, and any other empty list matches nothing.
	 */
	public final boolean matchesInternal(int valueTypeIndex, Object value) {
		// null value matches any capability
		if (value == null)
			return true;

		final Vector vect;
		if (valueTypeIndex == INDEX_ALLOWED) {
			vect = valueLists[INDEX_ALLOWED];
			if (vect.size() == 0)
				return true;
		} else if (valueTypeIndex == INDEX_PRESENT) {
			vect = valueLists[INDEX_PRESENT];
			if (vect.size() == 0)
				return vect == valueLists[INDEX_ALLOWED];
		} else {
			vect = valueLists[valueTypeIndex];
			if (vect.size() == 0)
				return false;
		}

		// ordered capabilities also match values that fall inside a range
		if (this instanceof OrderedCapability) {
			// An element matches if it equals the value or if it is a range that contains the
			// value.
			for (int i = vect.size(); --i >= 0;) {
				final Object element = vect.elementAt(i);
				if (element.equals(value))
					return true;
				if ((element instanceof AbstractCapabilityRange) && ((AbstractCapabilityRange)element).matches(value))
					return true;
			}
			return false;
		}

		return vect.contains(value);
	}
	
	public void refreshInternal(int valueTypeIndex) throws InvalidArgumentException {
		throw new ImplementationError(new InvalidOperationException(getClass(), "refresh", "unimplemented"));
	}

	// marking is only a flag on the capability
	
	public boolean markIfMustSerialize(int selectorsBits) {
		// A negative selector clears the mark and META always sets it. PRESENT counts as changed
		// only once it has split from ALLOWED, even if the split copy is empty. Other lists count
		// once they are non-empty.
		if (selectorsBits < 0)
			marked = false;
		else if (selectorsBits == VALUE_TYPE_INDEX_META)
			marked = true;
		else {
			
			final Vector valueList = valueLists[selectorsBits];
				
			if (selectorsBits == INDEX_PRESENT)
				marked = (valueList != valueLists[INDEX_ALLOWED]);
			else
				marked = (valueList.size() > 0);
		}
		return marked;
	}
	
	public void unmark() {
		marked = false;
	}

	
	protected AbstractSimpleCapability(int min, int max, Class type, Class elementType, CapabilityManagerImpl impl) {
		super(type, min, max, impl);
		
		// This array's component type sets the array type that every toArray call below returns.
		emptyValuesArray = (Object[])Array.newInstance(elementType, 0);
	}
	
	private final Object[] emptyValuesArray;
	
	public Object[] getValueList(int valueTypeIndex, boolean changedOnly) {
		final Object[] result;
		
		if (changedOnly) {
			// With changedOnly, null means nothing to report: an invalid index, an empty list, or
			// a PRESENT list that still shares ALLOWED.
			if ((valueTypeIndex < 0) || (valueTypeIndex >= valueLists.length)) {
				result=null;
			} else {
				final Vector valueList = valueLists[valueTypeIndex];
				if (valueList.size() == 0)
					result = null;
				else if ((valueTypeIndex == INDEX_PRESENT) && (valueList == valueLists[INDEX_ALLOWED]))
					result = null;
				else
					result = valueLists[valueTypeIndex].toArray(emptyValuesArray);
			}
		} else {
			// Without changedOnly, an invalid index gives the empty typed array.
			if ((valueTypeIndex < 0) || (valueTypeIndex >= valueLists.length))
				result=emptyValuesArray;
			else
				result = valueLists[valueTypeIndex].toArray(emptyValuesArray);
		}

		return result;
	}
	
	public Object[] getValueList(int valueTypeIndex) {
		return getValueList(valueTypeIndex, false);
	}
	
	public Object[] getValues(int selectorBits, boolean modified) throws InvalidArgumentException {
		return getValueList(validateValueType(selectorBits));
	}
	
	public Vector[] createValueLists(int valueTypeCount)
	{
		// Needs at least four slots, because INDEX_PRESENT (3) is always written. The assignment repeats on
		// each pass and ends up sharing slot INDEX_ALLOWED once that Vector exists.
		final Vector[] result = new Vector[valueTypeCount];
		for (int i = 0; i < valueTypeCount ; i++) {
			if (i != INDEX_PRESENT)
				result[i] = new Vector();
			// PRESENT starts out sharing the ALLOWED list
			result[INDEX_PRESENT] = result[INDEX_ALLOWED];
		}
		return result;
	}

}
