/*
 * Models a schema complex type with one Type string attribute and any number of ExtensionField_
 * child elements. initializeAttributes and initializeElements describe these members as Component
 * entries with property IDs 4 and 0. _set and _fetch switch on the same numbers, so generic code
 * can reach each member by ID. The typed add, remove, set and fetch methods hold the real logic,
 * and the static block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ExtensionInfo_ extends ComplexType {
    public static Class __dependent;
    /**
     * Starts null and is only ever reassigned from the array ParseUtils returns in
     * addExtensionField or removeExtensionField.
     */
    protected ExtensionField_[] _ExtensionField;
    /**
     * Created in both constructors with this object as owner; setType changes its value but never
     * swaps the object.
     */
    protected string _Type;
    static Class class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
    static Class class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionField_;

    public String getName() {
        return "ExtensionInfo_";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", "dd");
    }

    /**
     * ID 0 appends a field rather than replacing the list and ID 4 sets Type. Other IDs are
     * ignored, and a value of the wrong class throws ClassCastException.
     */
    public void _set(int __propID, Object __value) {
        switch(__propID) {
        case 0:
            addExtensionField((ExtensionField_)__value);
            break;
        case 4:
            setType((string)__value);
        }

    }

    public Object _fetch(int __propID) {
        switch(__propID) {
        case 0:
            return fetchExtensionField();
        case 4:
            return fetchType();
        default:
            return null;
        }
    }

    protected void initializeAttributes() {
        // The ID 4 here must stay equal to case 4 in _set and _fetch, or generic access to Type
        // stops matching this descriptor.
        __attributes = new Component[]{new Component("Type", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 4, false)};
    }

    protected void initializeElements() {
        __elements = new Component[]{new Component("ExtensionField", class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionField_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionField_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionField_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionField_, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", true, 0, false)};
    }

    public ExtensionInfo_() {
        _Type = string.stringFactory(this, "Type", (String) null);
    }

    public ExtensionInfo_(e_Base node) {
        super(node);
        _Type = string.stringFactory(this, "Type", (String) null);
    }

    /**
     * The cast makes any non-ExtensionInfo_ result from the inherited Factory fail with
     * ClassCastException.
     */
    public static Object ExtensionInfo_Factory(e_Base node) {
        return (ExtensionInfo_)Factory(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_, node);
    }

    public ExtensionField_[] fetchExtensionField() {
        return (ExtensionField_[])ParseUtils.filterFetch(_ExtensionField, class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionField_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionField_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionField_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionField_);
    }

    public void addExtensionField(ExtensionField_ _objectref) {
        if(_objectref == null) {
            return;
        } else {
            // The array is replaced by the ParseUtils result, and the new field is then reparented
            // so it reports this object as its parent.
            _ExtensionField = (ExtensionField_[])ParseUtils.addValue(_objectref, _ExtensionField, class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionField_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionField_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionField_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionField_);
            _objectref.set_parent(this);
            return;
        }
    }

    /**
     * Null is ignored; unlike addExtensionField, this leaves the removed field's parent reference
     * unchanged.
     */
    public void removeExtensionField(ExtensionField_ _objectref) {
        if(_objectref == null) {
            return;
        } else {
            _ExtensionField = (ExtensionField_[])ParseUtils.removeValue(_objectref, _ExtensionField, class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionField_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionField_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionField_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionField_);
            return;
        }
    }

    public void setType(string _objectref) {
        // Copies the argument's text into the existing _Type, so passing null clears the value
        // while fetchType keeps returning the same object.
        _Type.setValue(_objectref == null? null : _objectref.getValue());
    }

    public string fetchType() {
        return _Type != null? _Type : null;
    }

    /**
     * Resolves a class by name for the lazily filled Class fields. It turns ClassNotFoundException
     * into an unchecked NoClassDefFoundError, so the inline ternaries need no try/catch.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_ == null? (class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_ = class$("com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_")):class$com$xerox$SIToolkit$XMLDB$DeviceDescription$ExtensionInfo_, "ExtensionInfo_", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription");
    }
}
