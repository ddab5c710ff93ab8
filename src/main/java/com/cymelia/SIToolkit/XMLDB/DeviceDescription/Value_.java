/*
 * Models a schema complex type with a string attribute named Value and a wildcard element slot for
 * arbitrary child content. It mirrors Service_ apart from the attribute's name and type. ID 2 is
 * the attribute and ID 0 the wildcard, both in the Component descriptors and in the _set/_fetch
 * switches.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class Value_ extends ComplexType {
    public static Class __dependent;
    /**
     * Returned unchanged by _fetch for ID 0; addElement passes elements to
     * ParseUtils.addAnyElement with this object rather than adding to this Vector itself.
     */
    public Vector anyElement;
    protected string _Value;
    static Class class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Value_;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
    static Class class$java$lang$Object;

    public String getName() {
        return "Value_";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", "dd");
    }

    /**
     * ID 0 takes any Object and ID 2 needs a string or throws ClassCastException. Other IDs are
     * ignored.
     */
    public void _set(int propID, Object value) {
        switch(propID) {
        case 0:
            this.addElement(value);
            break;
        case 2:
            this.setValue((string)value);
        }

    }

    public Object _fetch(int propID) {
        switch(propID) {
        case 0:
            return this.anyElement;
        case 2:
            return this.fetchValue();
        default:
            return null;
        }
    }

    protected void initializeAttributes() {
        // ID 2 must match case 2 in _set and _fetch.
        this.__attributes = new Component[]{new Component("Value", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 2, false)};
    }

    protected void initializeElements() {
        this.__elements = new Component[]{new Component("__anyElement", class$java$lang$Object == null? (class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object, "any", true, 0, true)};
    }

    public Value_() {
        // Created with this object as owner and no initial text, so fetchValue returns this holder
        // even before any value is set.
        this._Value = string.stringFactory(this, "Value", (String)null);
    }

    public Value_(e_Base node) {
        super(node);
        this._Value = string.stringFactory(this, "Value", (String)null);
    }

    public static Object Value_Factory(e_Base node) {
        // The cast makes any non-Value_ result from the inherited Factory throw
        // ClassCastException.
        return (Value_)Factory(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Value_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Value_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Value_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Value_, node);
    }

    public void addElement(Object element) {
        ParseUtils.addAnyElement(this, element);
    }

    public void setValue(string value) {
        // Copies the text into the existing _Value, so null clears it and the argument object is
        // not kept.
        this._Value.setValue(value == null? null : value.getValue());
    }

    public string fetchValue() {
        return this._Value != null? this._Value : null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once on class load, registering Value_ with ParseUtils under its schema name and
        // namespace.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Value_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Value_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Value_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$Value_, "Value_", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription");
    }
}
