/*
 * Holds two numeric attributes, MaxDiameter and MaxWidth, in double_ holders. It exposes them
 * through typed setters and fetchers, and also by numeric ID (1 and 5) through _set and _fetch,
 * matching the Component table that initializeAttributes builds. The setters copy the inner value
 * into the existing holder. Unknown IDs are ignored on write and give null on read. The static
 * initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class RollStandAttribs_c extends ComplexType {
    protected double_ _MaxDiameter = double_.double0Factory(this,"MaxDiameter",null);
    protected double_ _MaxWidth = double_.double0Factory(this,"MaxWidth",null);
    public static Class __dependent;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RollStandAttribs_c;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_;

    public RollStandAttribs_c() {
    }

    public RollStandAttribs_c(e_Base parent) {
        super(parent);
    }

    public static Object RollStandAttribs_cFactory(e_Base parent) {
        return (RollStandAttribs_c) Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$RollStandAttribs_c == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RollStandAttribs_c = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStandAttribs_c")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RollStandAttribs_c, parent);
    }

    public String getName() {
        return "RollStandAttribs_c";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * ID 1 goes to MaxDiameter and ID 5 to MaxWidth, with both values cast to double_. Any other
     * ID, such as 3, is ignored, and a value of another type throws ClassCastException.
     */
    public void _set(int ID, Object value) {
        switch (ID) {
            case 1:
                setMaxDiameter((double_) value);
                break;
            case 5:
                setMaxWidth((double_) value);
        }
    }

    public Object _fetch(int ID) {
        switch (ID) {
            case 1:
                return fetchMaxDiameter();
            case 5:
                return fetchMaxWidth();
        }
        // Only IDs other than 1 and 5 reach this null.
        return null;
    }

    protected void initializeAttributes() {
        // Both entries share one cached double_ Class. Their IDs, 1 and 5, must stay equal to the
        // case labels in _set and _fetch.
        __attributes = new Component[] { new Component("MaxDiameter", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("MaxWidth", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false) };
    }

    protected void initializeElements() {
        // No child elements; the type has attributes only.
        __elements = new Component[0];
    }

    public void setMaxDiameter(double_ value) {
        // Copies the inner value into the holder built at construction; a null argument hands null
        // to setValue. setMaxWidth works the same way.
        _MaxDiameter.setValue(value == null ? null : value.getValue());
    }

    public double_ fetchMaxDiameter() {
        // Returns the live holder, not a copy, as fetchMaxWidth also does.
        return _MaxDiameter != null ? _MaxDiameter : null;
    }

    public void setMaxWidth(double_ value) {
        _MaxWidth.setValue(value == null ? null : value.getValue());
    }

    public double_ fetchMaxWidth() {
        return _MaxWidth != null ? _MaxWidth : null;
    }

    /**
     * Loads a class by name for the lazy caches and rethrows a ClassNotFoundException as a
     * NoClassDefFoundError carrying its message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Registers the class once, at class initialization, under its type name and namespace.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$RollStandAttribs_c == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RollStandAttribs_c = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStandAttribs_c")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RollStandAttribs_c,"RollStandAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
    }
}
