/*
 * Models a schema complex type with a Name attribute typed NMTOKEN and an open wildcard element
 * slot that accepts arbitrary content. Property ID 2 is the attribute and ID 0 the wildcard, both
 * in the Component descriptors and in the _set/_fetch switches, so these numbers must change
 * together.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class Service_ extends ComplexType {
    public static Class __dependent;
    /**
     * Returned as-is by _fetch for ID 0; addElement does not add to this Vector itself but hands
     * elements to ParseUtils.addAnyElement together with this object.
     */
    public Vector anyElement;
    protected NMTOKEN _Name;
    static Class class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN;
    static Class class$java$lang$Object;

    public String getName() {
        return "Service_";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", "dd");
    }

    /**
     * ID 0 accepts any Object for the wildcard and ID 2 needs an NMTOKEN or throws
     * ClassCastException. Other IDs are ignored.
     */
    public void _set(int propID, Object value) {
        switch(propID) {
        case 0:
            this.addElement(value);
            break;
        case 2:
            this.setName((NMTOKEN)value);
        }

    }

    public Object _fetch(int propID) {
        switch(propID) {
        case 0:
            return this.anyElement;
        case 2:
            return this.fetchName();
        default:
            return null;
        }
    }

    protected void initializeAttributes() {
        this.__attributes = new Component[]{new Component("Name", class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 2, false)};
    }

    protected void initializeElements() {
        // Typed as Object under namespace "any", matching _set's acceptance of any value for ID 0.
        this.__elements = new Component[]{new Component("__anyElement", class$java$lang$Object == null? (class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object, "any", true, 0, true)};
    }

    public Service_() {
        this._Name = NMTOKEN.NMTOKENFactory(this, "Name", (String)null);
    }

    public Service_(e_Base node) {
        super(node);
        this._Name = NMTOKEN.NMTOKENFactory(this, "Name", (String)null);
    }

    /**
     * Casts the inherited Factory's result, so anything other than a Service_ fails with
     * ClassCastException.
     */
    public static Object Service_Factory(e_Base node) {
        return (Service_)Factory(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Service_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_, node);
    }

    public void addElement(Object element) {
        ParseUtils.addAnyElement(this, element);
    }

    public void setName(NMTOKEN name) {
        // Copies only the token text into the existing _Name, so a null argument clears the value
        // and the caller's NMTOKEN is not retained.
        this._Name.setValue(name == null? null : name.getValue());
    }

    public NMTOKEN fetchName() {
        return this._Name != null? this._Name : null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once on class load, registering Service_ with ParseUtils under its schema name and
        // namespace.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Service_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Service_, "Service_", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription");
    }
}
