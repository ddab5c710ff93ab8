/*
 * Models a schema complex type that is only a list of Service_ child elements, with no attributes.
 * Its single element descriptor carries property ID 0, the only ID that _set and _fetch act on.
 * ParseUtils appends each service and returns the array that is stored back into _Service, and
 * each added service is reparented to this container.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class SupportedServices_ extends ComplexType {
    public static Class __dependent;
    /**
     * Starts null and is only assigned from the ParseUtils return value in addService and
     * removeService.
     */
    protected Service_[] _Service;
    static Class class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_;
    static Class class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_;

    public String getName() {
        return "SupportedServices_";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", "dd");
    }

    /**
     * Case 0 falls through into the empty cases 1 to 3 and default, which do nothing, so only ID 0
     * has an effect. A non-Service_ value for it throws ClassCastException.
     */
    public void _set(int propID, Object value) {
        switch(propID) {
        case 0:
            this.addService((Service_)value);
        case 1:
        case 2:
        case 3:
        default:
        }
    }

    /**
     * Unknown IDs, including 1 to 3, return null.
     */
    public Object _fetch(int propID) {
        switch(propID) {
        case 0:
            return this.fetchService();
        default:
            return null;
        }
    }

    protected void initializeAttributes() {
        // An empty array, not null: this type declares no attributes.
        this.__attributes = new Component[0];
    }

    protected void initializeElements() {
        // ID 0 here is the value _set and _fetch map to services; they must change together.
        this.__elements = new Component[]{new Component("Service", class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Service_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", true, 0, false)};
    }

    public SupportedServices_() {
    }

    public SupportedServices_(e_Base node) {
        super(node);
    }

    public static Object SupportedServices_Factory(e_Base node) {
        return (SupportedServices_)Factory(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_, node);
    }

    public Service_[] fetchService() {
        return (Service_[])ParseUtils.filterFetch(this._Service, class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Service_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_);
    }

    /**
     * A null service is a no-op. Otherwise the array returned by ParseUtils.addValue replaces
     * _Service and the service's parent is set to this container.
     */
    public void addService(Service_ service) {
        if(service == null) {
        } else {
            this._Service = (Service_[])ParseUtils.addValue(service, this._Service, class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Service_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_);
            service.set_parent(this);
        }
    }

    /**
     * Null is a no-op; the removed service's parent reference is left as it was.
     */
    public void removeService(Service_ service) {
        if(service == null) {
        } else {
            this._Service = (Service_[])ParseUtils.removeValue(service, this._Service, class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Service_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_);
        }
    }

    /**
     * Resolves a class by name for the lazily filled Class fields. It converts
     * ClassNotFoundException into an unchecked NoClassDefFoundError so callers in expressions need
     * no try/catch.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once on class load, registering SupportedServices_ with ParseUtils under its schema
        // name and namespace.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$SupportedServices_, "SupportedServices_", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription");
    }
}
