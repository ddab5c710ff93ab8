/*
 * Caches device and service capability collections by ID, loaded from the persistence manager when
 * the object is built, and answers lookups from those caches. The update and delete methods change
 * the cache first and then the persistent store, logging store failures without undoing the cache
 * change. matches decides whether a capability value satisfies a filter by recursing through
 * arrays, GetterSetter members and IntegerRange bounds down to String and Integer comparisons.
 * Both caches are static, so building another instance reloads them for every instance.
 */
package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.MemberAccessException;
import com.cymelia.omi.common.datatypes.IntegerRange;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.CapabilityManager;

import java.util.Arrays;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

public class CapabilityManagerImpl implements CapabilityManager {

    /**
     * Keyed by each collection's getID; static, so shared across instances and reset by every
     * constructor call.
     */
    protected static Hashtable<String, CapabilityCollection> deviceCapabilities;
    protected static Hashtable<String, CapabilityCollection> serviceCapabilities;
    protected ServiceIntegrator si;
    protected PersistenceManager pm;

    public CapabilityManagerImpl(ServiceIntegrator si, PersistenceManager pm) {
        this.si = si;
        this.pm = pm;
        deviceCapabilities = new Hashtable<String, CapabilityCollection>();
        serviceCapabilities = new Hashtable<String, CapabilityCollection>();
        // If loading fails partway, the collections read so far stay cached and the error is only
        // logged.
        try {
            Vector vdev = pm.loadAllDeviceCapColls();
            for (int i = 0; i < vdev.size(); i++) {
                CapabilityCollection devCap = (CapabilityCollection) vdev.elementAt(i);
                // Collections with equal IDs overwrite each other; the last loaded is kept.
                deviceCapabilities.put(devCap.getID(), devCap);
            }
            Vector vservice = pm.loadAllServiceCapColls();
            for (int i = 0; i < vservice.size(); i++) {
                CapabilityCollection serviceCap = (CapabilityCollection) vservice.elementAt(i);
                serviceCapabilities.put(serviceCap.getID(), serviceCap);
            }
        } catch (CommonDomainException de) {
            si.getXLogging().exception(de.getMessage());
        }
    }

    @Override
    public CapabilityCollection getDeviceCapColl(String id) {
        return deviceCapabilities.get(id);
    }

    @Override
    public CapabilityCollection[] getDeviceCapColls() {
        // The array's order follows the Hashtable's iteration and is not otherwise defined; an
        // empty cache gives an empty array.
        Collection c = deviceCapabilities.values();
        Vector v = new Vector(c);
        CapabilityCollection[] collection = new CapabilityCollection[v.size()];
        return (CapabilityCollection[]) v.toArray(collection);
    }

    @Override
    public CapabilityCollection[] getDeviceCapColls(String[] ids) {
        // The result lines up index for index with ids; an unknown ID leaves null in its slot.
        CapabilityCollection[] collection = new CapabilityCollection[ids.length];
        for (int i = 0; i < ids.length; i++)
            collection[i] = deviceCapabilities.get(ids[i]);
        return collection;
    }

    @Override
    public CapabilityCollection getServiceCapColl(String id) {
        return serviceCapabilities.get(id);
    }

    @Override
    public CapabilityCollection[] getServiceCapColls() {
        Collection c = serviceCapabilities.values();
        Vector v = new Vector(c);
        CapabilityCollection[] collection = new CapabilityCollection[v.size()];
        return (CapabilityCollection[]) v.toArray(collection);
    }

    @Override
    public CapabilityCollection[] getServiceCapColls(String[] ids) {
        CapabilityCollection[] collection = new CapabilityCollection[ids.length];
        for (int i = 0; i < ids.length; i++)
            collection[i] = serviceCapabilities.get(ids[i]);
        return collection;
    }

    @Override
    public void updateDeviceCapColl(CapabilityCollection devCap) {
        // Null collections and collections without an ID are ignored without an error.
        if (devCap == null)
            return;
        String id = devCap.getID();
        if (id == null)
            return;
        // The cache is updated before storing, so if storing fails the cache keeps the new
        // collection while the store does not.
        deviceCapabilities.put(id, devCap);
        try {
            pm.storeDeviceCapColl(id, devCap);
        } catch (CommonDomainException de) {
            si.getXLogging().exception(de.getMessage());
        }
    }

    @Override
    public void updateServiceCapColl(CapabilityCollection serviceCap) {
        if (serviceCap == null)
            return;
        String id = serviceCap.getID();
        if (id == null)
            return;
        serviceCapabilities.put(id, serviceCap);
        try {
            pm.storeServiceCapColl(id, serviceCap);
        } catch (CommonDomainException de) {
            si.getXLogging().exception(de.getMessage());
        }
    }

    @Override
    public void deleteDeviceCapColl(String id)
    {
        // Removal from the cache stands even if deleting from the store fails.
        deviceCapabilities.remove(id);
        try {
            pm.deleteDeviceCapColl(id);
        } catch (CommonDomainException de) {
            si.getXLogging().exception(de.getMessage());
        }
    }

    @Override
    public void deleteServiceCapColl(String id)
    {
        serviceCapabilities.remove(id);
        try {
            pm.deleteServiceCapColl(id);
        } catch (CommonDomainException de) {
            si.getXLogging().exception(de.getMessage());
        }
    }

    /**
     * Answers true if the given capability filter value is 'equal to' the given
     * value.
     *
     * If the capability filter value supplied is a Java array type then this
     * method compares the given value to the members of the array, returning
     * true if any of the values in the array matches the given value.
     *
     * If the capability filter value supplied is a Boolean then its value is
     * returned.
     *
     * If the capability filter value supplied is an implementation of
     * GetterSetter then this method calls itself for each member of
     * that value and returns true if all of them return true.
     *
     * @param capabilityMember the value to match.
     * @param capabilityFilter the value to match against.
     * @return true if the filter value matches, or if it is undetermined.
     */
    @Override
    public boolean matches(Object capabilityMember, Object capabilityFilter)
            throws MemberAccessException {
        // A null member always matches, whatever the filter.
        boolean match = true;
        if (capabilityMember != null) {
            Class c = capabilityMember.getClass();
            // An array member matches only if every element matches the filter on its own; an
            // empty array matches.
            if (c.isArray()) {
                match = arrayMatches((Object[]) capabilityMember,
                        capabilityFilter);
            } else {
                if (capabilityFilter != null) {
                    if (capabilityFilter instanceof Boolean) {
                        // A Boolean filter decides the result by itself, regardless of the
                        // member's value.
                        match = ((Boolean) capabilityFilter).booleanValue();
                    } else if (GetterSetter.class.isAssignableFrom(c)) {
                        match = getterSetterMatches(
                                (GetterSetter) capabilityMember,
                                capabilityFilter);
                    } else {
                        match = simpleValueMatches(capabilityMember,
                                capabilityFilter);
                    }
                } else {
                    // A non-null, non-array member against a null filter never matches.
                    match = false;
                }
            }
        }
        return match;
    }

    //Every element of the member array has to match the filter
    private boolean arrayMatches(Object[] cMember, Object cFilter)
            throws MemberAccessException {
        boolean match = true;
        // The loop stops at the first element that fails; e.g. member ["A4", "A3"] against filter
        // "A4" fails on "A3" and gives false.
        for (int i = 0; i < cMember.length && match; i++) {
            match = matches(cMember[i], cFilter);
        }
        return match;
    }

    //Matches the active members of a GetterSetter against a compatible filter
    private boolean getterSetterMatches(GetterSetter cMember, Object cFilter)
            throws MemberAccessException {
        boolean match = false;
        Class filterClass = cFilter.getClass();
        // An array filter matches if any of its elements matches the member.
        if (filterClass.isArray()) {
            Object[] cf = (Object[]) cFilter;
            for (int i = 0; i < cf.length && !match; i++) {
                match = getterSetterMatches(cMember, cf[i]);
            }
        } else if (GetterSetter.class.isAssignableFrom(filterClass)) {
            GetterSetter cFilt = (GetterSetter) cFilter;
            Class memberClass = cMember.interfaceType();
            // The types are compatible when the filter's class and the member's interfaceType are
            // related in either direction; unrelated types, and filters that are neither arrays
            // nor GetterSetters, give false.
            if (filterClass.isAssignableFrom(memberClass) ||
                    memberClass.isAssignableFrom(filterClass)) {
                match = true;
                String[] fieldNames = cMember.activeMemberNameList();
                Collection filterFields = Arrays.asList(cFilt.activeMemberNameList());
                // Every active member of the capability must also be active in the filter and its
                // value must match; e.g. member fields {a, b} against filter fields {a} fails on b
                // even if a matches. Filter fields the member lacks are not checked, and a member
                // with no active fields matches.
                for (int i = 0; i < fieldNames.length && match; i++) {
                    String fieldName = fieldNames[i];
                    if (filterFields.contains(fieldName)) {
                        Object memberValue = cMember.get(fieldName);
                        Object filterValue = cFilt.get(fieldName);
                        // Values go back through matches, so nested arrays, Booleans and
                        // GetterSetters are handled the same way at each level.
                        match = matches(memberValue, filterValue);
                    } else {
                        match = false;
                    }
                }
            }
        }
        return match;
    }

    private boolean simpleValueMatches(Object cMember, Object cFilter)
            throws MemberAccessException {
        Class valueClass = cMember.getClass();
        boolean match = false;
        if (valueClass.equals(String.class)) {
            match = stringMatches((String) cMember, cFilter);
        } else if (valueClass.equals(Integer.class)) {
            match = integerMatches((Integer) cMember, cFilter);
        } else {
            // Only String and Integer leaf values are supported; any other type makes the whole
            // match throw.
            throw (new MemberAccessException("Unknown value type: " +
                    valueClass.getName()));
        }
        return match;
    }

    private boolean stringMatches(String cMember, Object cFilter) {
        boolean match = false;
        Class filterClass = cFilter.getClass();
        // With an array filter the string matches if it equals any element, compared
        // case-sensitively.
        if (filterClass.isArray()) {
            Object[] cf = (Object[]) cFilter;
            for (int i = 0; i < cf.length && !match; i++) {
                match = cMember.equals(cf[i]);
            }
        } else {
            match = cFilter.equals(cMember);
        }
        return match;
    }

    private boolean integerMatches(Integer cMember, Object cFilter) {
        boolean match = false;

        Class filterClass = cFilter.getClass();
        if (filterClass.isArray()) {
            Object[] cf = (Object[]) cFilter;
            for (int i = 0; i < cf.length && !match; i++) {
                // Null elements are skipped; the first matching element ends the loop.
                if (cf[i] != null)
                    match = integerMatches(cMember, cf[i]);
            }
        } else if (IntegerRange.class.isAssignableFrom(filterClass)) {
            IntegerRange range = (IntegerRange) cFilter;
            int intvalue = cMember.intValue();
            // Ranges are inclusive at both ends; e.g. 5 matches range 1 to 5 but 6 does not.
            match = intvalue >= range.getFirst() && 
                    intvalue <= range.getLast();
        } else {
            // Anything else is compared with Integer.equals, so a Long or String filter holding
            // the same number never matches.
            match = cMember.equals(cFilter);
        }
        return match;
    }
}
