/*
 * Keeps one metadata record per capability interface: its GetterSetterInfo, plus optional list
 * modifications stored per member by member index. getInfo builds a record on first request and
 * caches it, and building it walks the super-interfaces through getInfo, which recurses up the
 * whole ancestry, and copies their modifications in by member name. Because records are shared, a
 * modification added to a type is seen by every later user of that type.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl;

import com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetter;
import com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetterInfo;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilityModifier;

import java.util.Hashtable;

/**
 * A helper class that encapsulates the setting and getting of meta-data
 * related to Capability subtypes.  
 * 
 */
 public class CapabilityTypeInfo {
	/* Instance fields
	 */
	public final GetterSetterInfo gs;

	// individual member specifications, index-correlated to gs.memberNames
	private CapabilityModifier.Modification[] memberModifications = null;

	/* Instances
	 */
	private static final Hashtable infoInstancesByType = new Hashtable();

	/* Factory methods
	 */
	public static CapabilityTypeInfo getInfo(Class interfaze) throws Capability.InvalidArgumentException {
		// Keyed by the interface Class; the first request builds the record and later ones get the
		// same instance.
		CapabilityTypeInfo result = (CapabilityTypeInfo)infoInstancesByType.get(interfaze);
		if (result == null) {
			result = new CapabilityTypeInfo(interfaze);
			infoInstancesByType.put(interfaze, result);
		}
		return result;
	}

	/* Instance methods
	 */
	public void addModification(String memberName, CapabilityModifier.Modification mod) throws Capability.MemberAccessException, Capability.InvalidArgumentException {
		// Only List modifications are accepted; any other kind is treated as an
		// ImplementationError, and an unknown member name becomes MemberAccessException.
		if (mod instanceof CapabilityModifier.List) {
			int index;
			try { index = gs.getIndexForMemberName(memberName); }
			catch (GetterSetter.MemberAccessException de) { throw new Capability.MemberAccessException(de); }
			// do lazy allocation (creation) of memberModifications array
			if (memberModifications == null)
				memberModifications = new CapabilityModifier.Modification[gs.memberNames.length];
			// A later modification for the same member replaces the earlier one.
			memberModifications[index] = mod;
		}
		else
			throw new Capability.ImplementationError(new Capability.InvalidArgumentException("mod"));
	}

	/**
	 * While no modification has ever been added the array is null, so any index, even out of
	 * range, returns null; only after allocation does a bad index throw.
	 */
	public CapabilityModifier.Modification getModifications(int index) throws Capability.MemberAccessException {
		CapabilityModifier.Modification mods = null;
		if (memberModifications != null) {
			if (index >= 0 && index < memberModifications.length)
				mods = memberModifications[index];
			else
				throw new Capability.MemberAccessException(gs.interfaze, Integer.toString(index), "no member at that index");
		}
		return mods;
	}

	public CapabilityModifier.Modification getModifications(String memberName) throws Capability.MemberAccessException {
		try {
			// With no modifications the member name is not looked up at all, so an unknown name
			// gives null instead of an exception.
			return memberModifications == null ? null : memberModifications[gs.getIndexForMemberName(memberName)];
		}
		catch (GetterSetter.MemberAccessException de) {
			throw new Capability.MemberAccessException(de);
		}
	}

	/* Internal implementation
	 */

	private CapabilityTypeInfo(Class interfaze) throws Capability.InvalidArgumentException {
		Class[] superInterfaces = interfaze.getInterfaces();

		try {
			// gs must be set before the loop, because addModification uses its member names and
			// indices.
			gs = GetterSetterInfo.getInfo(interfaze, false);
		}
		catch (GetterSetter.InvalidArgumentException ae) {
			throw new Capability.InvalidArgumentException("interfaze", ae);
		}

		// Look for meta-data in the super-interfaces and copy it here.
		for (int i = superInterfaces.length; i-- > 0; ) {
			Class superIF = superInterfaces[i];
			CapabilityTypeInfo superInfo = getInfo(superIF);
			// Iterate over the modifications, adding them to this type
			String[] memberNames = superInfo.gs.memberNames;

			// Loads and initializes the super-interface by name before its modification array is
			// read at the next step.
			try { Class.forName(superIF.getName()); }
			catch (ClassNotFoundException cnf) { throw new Capability.ImplementationError(cnf); }
            CapabilityModifier.Modification[] superMods = superInfo.memberModifications;
			if (superMods != null)
				for (int superIndex = superMods.length; superIndex-- > 0; ) {
					CapabilityModifier.Modification superMod = superMods[superIndex];
					if (superMod != null) {
						try {
							// Failure here means the super-interface has a member this type's
							// GetterSetterInfo does not know, so it is reported as an
							// ImplementationError.
							addModification(memberNames[superIndex], superMod);
						} 
						catch (Capability.GenericException  ae) {
							throw new Capability.ImplementationError(ae);
						}
					}
				}
		}
	}

}
