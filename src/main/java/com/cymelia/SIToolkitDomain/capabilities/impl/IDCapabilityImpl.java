package com.cymelia.SIToolkitDomain.capabilities.impl;

import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;

import java.util.Arrays;
import java.util.Vector;

/**
 * A CapabilityImpl implementation that is specialized for Capabilities
 * that contain immutable ID's such as serial numbers.  
 */
 public class IDCapabilityImpl extends StringCapabilityImpl {

	/**
	 * One vector shared by every usage slot, replaced by each createValueLists call.
	 */
	private Vector valueList;

	/*
	 * This Capability should only ever have one value; it is kept in a
	 * vector and treated just like any other string Capability.
	 */
	public Object addInternal(int usages, Object singleValue) {
		// Adding the stored value again is accepted and returns it. A different value is an
		// ImplementationError.
		if (valueList.size() > 0) {
			if (!valueList.get(0).equals(singleValue))
				throw new Capability.ImplementationError(new Capability.MemberAccessException("\"ID\" cannot have more than one value"));
		}
		else { 
			valueList.add(singleValue);
			singleValue = singleValue;
		}
		return singleValue;
	}

	public void removeInternal(int usages, Object singleValue) {
		// Usage is forced to 2 for remove, clear and reset. Since all slots share one list, this
		// reaches the single value whatever usage is passed.
		super.removeInternal(2, singleValue);
	}

	public void clearInternal(int usages) {
		super.clearInternal(2);
	}

	public void resetInternal(int usages) {
		super.resetInternal(2);
	}

    public boolean markIfMustSerialize(int valueTypes) {
		return false; // an ID is never marked for serialization on its own
	}

    /**
     * Nothing to clear, since markIfMustSerialize never marks this.
     */
    public void unmark() { 
	}

	/* Instance constructors
	 */
	protected IDCapabilityImpl(CapabilityManagerImpl manager)
    {
		super(1, 1, manager);
    }

    public String getValue() {
        // Null until a value has been added.
        return valueList.size() > 0 ? (String)valueList.get(0) : null;
    }

	public Vector[] createValueLists(int usages) {
		Vector[] result = new Vector[usages];
		valueList = new Vector(1);
		// Every slot holds the same vector, so a value added under any usage is seen under all.
		// With usages 3 there are three references to one vector.
		Arrays.fill(result, valueList);
		return result;
	}
}
