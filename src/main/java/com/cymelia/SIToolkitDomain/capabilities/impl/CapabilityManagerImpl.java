/*
 * Creates capability trees for device or device-less roots, searches the store for capabilities
 * matching a subject, and refreshes a root from the store. Every store access goes through one
 * CapabilityDirectoryUtil, built either around a device manager or in local mode. Search reads all
 * device capabilities from it and then filters them in memory with narrow. The many search and
 * narrow overloads all reach the protected narrow(Vector, ...): missing valueTypes default to 4,
 * and a Class filter is first turned into a subject instance.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.infra.directory.CSDDirectoryServiceDeviceManager;
import com.cymelia.SIToolkit.infra.directory.DirectoryServiceException;
import com.cymelia.SIToolkit.infra.directory.DirectoryServiceFactory;
import com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetter;
import com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetterUtil;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilityManager;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilitySubject;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.RootCapability;

import java.util.Arrays;
import java.util.Vector;

/**
* An implementation of CapabilityManager, using the SIToolkit Device
* Directory Service ("DS") as the store for device capabilities.
*
*/
 public class CapabilityManagerImpl implements CapabilityManager {
    /**
     * Shared zero-length result from narrow when nothing matches, so callers get an empty array
     * instead of null.
     */
    static final RootCapability[] EMPTY_ROOT_CAPABILITY_ARRAY = new RootCapability[0];

    /**
     * Assigned once by whichever constructor runs; every store operation in this class is
     * delegated to it.
     */
    private final CapabilityDirectoryUtil directoryUtil;

    /* Constructors
     */
    
    /**
    * Create a CapabilityManagerImpl using the specified
    * CSDDirectoryServiceDeviceManager to access DS. A <code>null</code>
    * arg is rejected with a ProviderException.
    */
    public CapabilityManagerImpl(CSDDirectoryServiceDeviceManager dsDevMgr) throws Capability.ProviderException {
        // The adapter constructor also ends here, so a null adapter fails the same way as a null
        // device manager.
        if (dsDevMgr != null)
            directoryUtil = new CapabilityDirectoryUtil(dsDevMgr);
        else
            throw new Capability.ProviderException(new Capability.InvalidArgumentException("<null>"));
    }
    /**
    * Create a CapabilityManagerImpl using the specified adapter to access DS.
    * A <code>null</code> adapter is rejected with a ProviderException.
    */
    public CapabilityManagerImpl(Adapter adapter) throws Capability.ProviderException {
        // createDSDeviceMgr runs before this(...): a null adapter yields null, which the delegated
        // constructor rejects, and a factory failure surfaces as ProviderException.
        this(createDSDeviceMgr(adapter));
    }
    /**
    * Create a CapabilityManagerImpl that runs in local mode only, never
    * attempting to access the DS.
    */
    public CapabilityManagerImpl() {
        directoryUtil = new CapabilityDirectoryUtil();
    }

    /* Interface: CapabilityManager
     */
    public void publishDeviceCapabilities(String prodSN, String prodPN) throws Capability.InvalidArgumentException, Capability.ProviderException {
        directoryUtil.publishDeviceCapabilities(prodSN, prodPN);
    }

    /**
     * Static because it is called inside the explicit this(...) constructor call, before any
     * instance exists.
     */
    private static CSDDirectoryServiceDeviceManager createDSDeviceMgr(Adapter adapter) throws Capability.ProviderException {
        try {
            // The cast relies on the factory returning a device manager for the "Device" name.
            return adapter == null ? null : (CSDDirectoryServiceDeviceManager)DirectoryServiceFactory.create(adapter, "Device");
        }
        catch (DirectoryServiceException dse) { throw new Capability.ProviderException(dse); }
    }
    /**
    * Implements interface method.
    */
    public RootCapability create(Class interfaze, String deviceId) throws Capability.InvalidArgumentException, Capability.ProviderException {
        // The device id is checked first, so a bad id is reported even when the interface is also
        // invalid.
        directoryUtil.validateDeviceID(deviceId);
        // The argument must be non-null, an interface rather than a class, and a subtype of
        // CapabilitySubject; capabilitySubjectClass(true) loads and caches that type on first use.
        if (interfaze == null || !interfaze.isInterface() || !capabilitySubjectClass(true).isAssignableFrom(interfaze))
            throw new Capability.InvalidArgumentException("subject", (interfaze == null ? "<null>" : interfaze.getName()) + " is not an interface derived from " + capabilitySubjectClass(true).getName());

        return AbstractCapability.createRoot(interfaze, deviceId, this);
    }

    /**
    * Implements interface method.
    */
    public RootCapability create(Class interfaze) throws Capability.InvalidArgumentException {
        if (interfaze == null || !interfaze.isInterface() || !capabilitySubjectClass(true).isAssignableFrom(interfaze))
            throw new Capability.InvalidArgumentException("subject", (interfaze == null ? "<null>" : interfaze.getName()) + " is not an interface derived from " + capabilitySubjectClass(true).getName());

        // Same checks as the two-argument create, but no device id is validated and the root is
        // created with a null device id.
        return AbstractCapability.createRoot(interfaze, null, this);
    }
    /**
    * Implements interface method.
    */
    public RootCapability[] search(CapabilitySubject match, int valueTypes)
    throws Capability.InvalidArgumentException, Capability.ProviderException {
        // Filtering happens only after the whole set from directoryUtil is fetched, so cost grows
        // with the store, not with the number of matches.
        return narrow(directoryUtil.getAllDeviceCapabilities(this), match, valueTypes);
    }
    /**
    * Implements interface method.
    */
   public RootCapability[] search(CapabilitySubject match) throws Capability.InvalidArgumentException, Capability.ProviderException {
		return search(match, 4);
    }
    /**
    * Implements interface method.
    */
   public RootCapability[] search(Class match, int valueTypes) throws Capability.InvalidArgumentException, Capability.ProviderException {
		// The Class is turned into a subject instance first, so an unusable filter class fails
		// before the store is read.
		return search(filterClassToSubject(match), valueTypes);
    }
    /**
    * Implements interface method.
    */
   public RootCapability[] search(Class match) throws Capability.InvalidArgumentException, Capability.ProviderException {
		return search(match, 4);
    }
   /**
    * Implements interface method.
    */
	public RootCapability[] narrow(RootCapability[] in, CapabilitySubject match, int valueTypes) throws Capability.InvalidArgumentException {
		// Copying into a new Vector keeps the in-place compaction of the protected narrow away
		// from the caller's array; a null array becomes a null Vector and gives an empty result.
		return narrow(in == null ? null : new Vector(Arrays.asList(in)), match, valueTypes);
   }
    /**
    * Implements interface method.
    */
   public RootCapability[] narrow(RootCapability[] in, CapabilitySubject match) throws Capability.InvalidArgumentException {
		return narrow(in, match, 4);
    }
    /**
    * Implements interface method.
    */
   public RootCapability[] narrow(RootCapability[] in, Class match, int valueTypes) throws Capability.InvalidArgumentException {
		return narrow(in, filterClassToSubject(match), valueTypes);
    }
    /**
    * Implements interface method.
    */
   public RootCapability[] narrow(RootCapability[] in, Class match) throws Capability.InvalidArgumentException {
		return narrow(in, match, 4);
    }

	/**
	 * GetterSetterUtil builds an object for the filter class; a GetterSetter argument error or a
	 * result that is not a CapabilitySubject both become InvalidArgumentException for "filter".
	 */
	protected CapabilitySubject filterClassToSubject(Class filter) throws Capability.InvalidArgumentException {
		try {
			return (CapabilitySubject)GetterSetterUtil.create(filter);
		}
		catch (GetterSetter.InvalidArgumentException e) {
			throw new Capability.InvalidArgumentException("filter", e);
		}
		catch (ClassCastException e2) {
			throw new Capability.InvalidArgumentException("filter", "not assignable to " + capabilitySubjectClass(true).getName());
		}
	}

	/**
	 * Compacts matches in place and returns the survivors in their original order. Null entries
	 * and non-matching capabilities are dropped, and the passed Vector itself is modified.
	 * Example: [a, null, b, c] where only a and c match gives kept = 2, the vector becomes [a, c]
	 * and the result is [a, c].
	 */
	protected RootCapability[] narrow(Vector matches, CapabilitySubject match, int myValueTypes) throws Capability.InvalidArgumentException {
        // filter the vector of matches using the supplied interface
        int initial = matches == null ? 0 : matches.size(), i = 0, kept = 0;

		// Runs before the loop, so an invalid valueTypes is rejected even for a null or empty
		// input.
		AbstractCapability.validateValueType(myValueTypes);

        // Two indices: i reads every entry, kept marks the next write slot, and kept never passes
        // i, so no unread entry is overwritten.
        for (; i < initial; i++) {
            RootCapability cap = (RootCapability)matches.get(i);
            if (cap != null && cap.matches(myValueTypes, match))
                matches.set(kept++, cap);
        }
        RootCapability[] result;
        if (kept > 0) {
            // Trimming first drops the stale tail left behind by the compaction before the array
            // copy.
            matches.setSize(kept);
            result = (RootCapability[])matches.toArray(new RootCapability[kept]);
        }
        else
            result = EMPTY_ROOT_CAPABILITY_ARRAY;
        return result;
	}

    /**
    * Implements interface method.
    */
    public void refresh(int usages, AbstractCapability capability) throws Capability.InvalidArgumentException, Capability.ProviderException {
		// Only usages that include value type 15, as valueTypesContain judges, are supported;
		// anything else is rejected before the store is touched.
		if (!AbstractCapability.valueTypesContain(usages, 15)) {
			throw new Capability.InvalidArgumentException("valueTypes", "refresh currently implemented only for " + AbstractCapability.nameForValueType(15));
		}
		// The parameter accepts any AbstractCapability, but only roots built as RootCapabilityImpl
		// can be refreshed.
		if (!(capability instanceof RootCapabilityImpl)) {
			throw new Capability.InvalidArgumentException("capability", "refresh currently implemented only for " + rootCapabilityClass(true).getName());
		}
		directoryUtil.refreshDeviceCapabilities((RootCapabilityImpl)capability, this);
	}

    /**
     * Turns the checked ClassNotFoundException into an Error, so lookups can run in expressions
     * without throws clauses.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

/* Internal API
     */
    static Class capabilitySubjectClass;
    /**
     * Loads and caches the CapabilitySubject class on the first call with initialize true; with
     * false it returns the cached value, which is null until then.
     */
    static Class capabilitySubjectClass(boolean initialize) {
        return capabilitySubjectClass == null && initialize ? (capabilitySubjectClass = classForName("com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilitySubject")) : capabilitySubjectClass;
    }
    static Class rootCapabilityClass;
    /**
     * Same lazy lookup for RootCapability; refresh uses it only for its error message.
     */
    static Class rootCapabilityClass(boolean initialize) {
        return rootCapabilityClass == null && initialize ? (rootCapabilityClass = classForName("com.cymelia.SIToolkitDomain.capabilities.interfaces.RootCapability")) : rootCapabilityClass;
    }
}
