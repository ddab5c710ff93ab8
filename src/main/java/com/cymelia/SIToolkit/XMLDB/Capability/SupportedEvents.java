/*
 * Holds the supported event definitions in the "cap" namespace as repeated NotificationDef_m
 * children. initializeElements declares one element, NotificationDef, at index 0, and _set and
 * _fetch route that index to addNotificationDef and fetchNotificationDef. The backing array is
 * only ever replaced with what ParseUtils.addValue or removeValue returns, and each added
 * definition gets this object as its parent. Class objects are resolved lazily by name and cached
 * in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.Capability;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m;

/**
 * Supported events. Infrastructure part.
 */
public class SupportedEvents extends ComplexType {
    public static Class __dependent;

    /**
     * Stays null until the first definition is added; every add or remove stores the array that
     * ParseUtils hands back.
     */
    protected NotificationDef_m[] _NotificationDef;
    static {
        // Registers the type with ParseUtils when the class initialises. The cache field below has
        // no initializer, so the assignment made here is not overwritten.
        ParseUtils.noteInitialized(SupportedEvents.supportedEventsClass == null?SupportedEvents.supportedEventsClass = SupportedEvents.classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents"):SupportedEvents.supportedEventsClass, "SupportedEvents", "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability");
    }
    static Class supportedEventsClass;
    static Class notificationDefClass;

    public String getName() {
        return "SupportedEvents";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", "cap");
    }

    /**
     * Index 0 adds one NotificationDef_m and then falls into default, which returns; every other
     * index is a no-op.
     */
    public void _set(int index, Object value) {
        switch (index) {
            case 0: {
                this.addNotificationDef((NotificationDef_m)value);
            }
            default: {
                return;
            }
        }
    }

    /**
     * Index 0 returns the current definitions; every other index returns null.
     */
    public Object _fetch(int index) {
        switch (index) {
            case 0: {
                return this.fetchNotificationDef();
            }
        }
        return null;
    }

    protected void initializeAttributes() {
        this.__attributes = new Component[0];
    }

    protected void initializeElements() {
        // The element named NotificationDef maps to the JDFSchema class NotificationDef_m at index
        // 0, the index that _set and _fetch use.
        this.__elements = new Component[]{new Component("NotificationDef", SupportedEvents.notificationDefClass == null?(SupportedEvents.notificationDefClass = SupportedEvents.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")):SupportedEvents.notificationDefClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", false, 0, false)};
    }

    public SupportedEvents() {
    }

    public SupportedEvents(e_Base base) {
        super(base);
    }

    public static Object SupportedEventsFactory(e_Base base) {
        return (SupportedEvents)Factory(SupportedEvents.supportedEventsClass == null?(SupportedEvents.supportedEventsClass = SupportedEvents.classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents")):SupportedEvents.supportedEventsClass, base);
    }

    public NotificationDef_m[] fetchNotificationDef() {
        // The array is filtered by ParseUtils.filterFetch against the NotificationDef_m class, and
        // the result is cast back to the typed array.
        return (NotificationDef_m[])ParseUtils.filterFetch(this._NotificationDef, SupportedEvents.notificationDefClass == null?(SupportedEvents.notificationDefClass = SupportedEvents.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")):SupportedEvents.notificationDefClass);
    }

    public void addNotificationDef(NotificationDef_m notificationDef_m) {
        // A null definition returns early, so nothing is appended and set_parent is never called
        // on null.
        if (notificationDef_m == null) {
            return;
        }
        this._NotificationDef = (NotificationDef_m[])ParseUtils.addValue(notificationDef_m, this._NotificationDef, SupportedEvents.notificationDefClass == null?(SupportedEvents.notificationDefClass = SupportedEvents.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")):SupportedEvents.notificationDefClass);
        // The parent is assigned only after the definition is stored in the array.
        notificationDef_m.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the array returned by ParseUtils.removeValue replaces the old
     * one, and the definition keeps its parent link.
     */
    public void removeNotificationDef(NotificationDef_m notificationDef_m) {
        if (notificationDef_m == null) {
            return;
        }
        this._NotificationDef = (NotificationDef_m[])ParseUtils.removeValue(notificationDef_m, this._NotificationDef, SupportedEvents.notificationDefClass == null?(SupportedEvents.notificationDefClass = SupportedEvents.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")):SupportedEvents.notificationDefClass);
    }

    /**
     * Turns the checked lookup failure into NoClassDefFoundError so the ternary cache expressions
     * can call it inline.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
