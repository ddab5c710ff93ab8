/*
 * Maps eleven XML attributes of a ring-binding parameter set onto typed holder objects, so that
 * code knowing only a numeric ID can write or read any of them. Each holder field is created along
 * with the object, bound to this instance and to its attribute name through its type's factory.
 * initializeAttributes publishes a Component table whose IDs (1, 5, 9 up to 41) are the same keys
 * that _set and _fetch switch on, which lets the base type route a value to the matching setter or
 * read it back. The setters copy the inner value into the existing holder rather than replacing
 * it. The static initializer registers the class with ParseUtils as soon as the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class RingBindingParamsAttribs_u extends ComplexType {
    /**
     * Each holder is built when the object is built, with this as parent, the attribute's XML name
     * and null. The setters below write into these same instances, and this class never reassigns
     * the fields.
     */
    protected NamedColor _BinderColor = NamedColor.NamedColorFactory(this,"BinderColor",null);
    protected NMTOKEN _BinderMaterial = NMTOKEN.NMTOKEN0Factory(this,"BinderMaterial",null);
    protected string _BinderName = string.string0Factory(this,"BinderName",null);
    protected double_ _RingDiameter = double_.double0Factory(this,"RingDiameter",null);
    protected boolean_ _RingMechanic = boolean_.boolean0Factory(this,"RingMechanic",null);
    protected NMTOKEN _RingShape = NMTOKEN.NMTOKEN0Factory(this,"RingShape",null);
    protected eRingSystem_ _RingSystem = eRingSystem_.eRingSystem_Factory(this,"RingSystem",null);
    protected boolean_ _RivetsExposed = boolean_.boolean0Factory(this,"RivetsExposed",null);
    protected NamedColor _SpineColor = NamedColor.NamedColorFactory(this,"SpineColor",null);
    protected double_ _SpineWidth = double_.double0Factory(this,"SpineWidth",null);
    protected NMTOKEN _ViewBinder = NMTOKEN.NMTOKEN0Factory(this,"ViewBinder",null);
    public static Class __dependent;
    /**
     * Lazily filled Class caches. Each use tests the field for null, loads the class by its fully
     * qualified name through class$ and stores it, so later uses skip the lookup.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RingBindingParamsAttribs_u;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eRingSystem_;

    /**
     * Builds an instance without passing a parent; the holder fields are still created by their
     * initializers.
     */
    public RingBindingParamsAttribs_u() {
    }

    /**
     * The parent goes to ComplexType first, and only after super returns do the field initializers
     * create the holders.
     */
    public RingBindingParamsAttribs_u(e_Base parent) {
        super(parent);
    }

    /**
     * Passes this class and the parent to the inherited Factory and casts the result. The cast
     * throws ClassCastException if Factory returns another type, even though the method is
     * declared to return Object.
     */
    public static Object RingBindingParamsAttribs_uFactory(e_Base parent) {
        return (RingBindingParamsAttribs_u) Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$RingBindingParamsAttribs_u == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RingBindingParamsAttribs_u = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParamsAttribs_u")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RingBindingParamsAttribs_u, parent);
    }

    /**
     * Returns the bare type name; the static initializer registers the class under this same
     * string.
     */
    public String getName() {
        return "RingBindingParamsAttribs_u";
    }

    /**
     * Asks ParseUtils for the prefix of the schema namespace, passing jdf along with it.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Routes a value to its setter by the ID given in initializeAttributes. For example, ID 13
     * casts value to double_ and calls setRingDiameter. An ID outside the table, such as 2, does
     * nothing, and a value of the wrong holder type throws ClassCastException. A null value passes
     * the cast and reaches the setter, which hands null to the holder.
     */
    public void _set(int ID, Object value) {
        switch (ID) {
            case 1:
                setBinderColor((NamedColor) value);
                break;
            case 5:
                setBinderMaterial((NMTOKEN) value);
                break;
            case 9:
                setBinderName((string) value);
                break;
            case 13:
                setRingDiameter((double_) value);
                break;
            case 17:
                setRingMechanic((boolean_) value);
                break;
            case 21:
                setRingShape((NMTOKEN) value);
                break;
            case 25:
                setRingSystem((eRingSystem_) value);
                break;
            case 29:
                setRivetsExposed((boolean_) value);
                break;
            case 33:
                setSpineColor((NamedColor) value);
                break;
            case 37:
                setSpineWidth((double_) value);
                break;
            case 41:
                // The switch ends here, so this case needs no break; any case added below it must
                // add one to the case above.
                setViewBinder((NMTOKEN) value);
        }
    }

    /**
     * Returns the live holder object for an ID, using the same numbering as _set; for example, ID
     * 41 gives the ViewBinder holder.
     */
    public Object _fetch(int ID) {
        switch (ID) {
            case 1:
                return fetchBinderColor();
            case 5:
                return fetchBinderMaterial();
            case 9:
                return fetchBinderName();
            case 13:
                return fetchRingDiameter();
            case 17:
                return fetchRingMechanic();
            case 21:
                return fetchRingShape();
            case 25:
                return fetchRingSystem();
            case 29:
                return fetchRivetsExposed();
            case 33:
                return fetchSpineColor();
            case 37:
                return fetchSpineWidth();
            case 41:
                return fetchViewBinder();
        }
        // Reached only for IDs that match no case.
        return null;
    }

    protected void initializeAttributes() {
        // Builds the attribute table. Each Component carries the attribute name, its holder class,
        // the namespace, two false flags and the ID. The IDs rise by four from 1 to 41 and must
        // stay equal to the case labels in _set and _fetch, or a value would be dropped or routed
        // to the wrong field. NMTOKEN, double_, boolean_ and NamedColor appear more than once and
        // share one cached Class each.
        __attributes = new Component[] { new Component("BinderColor", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("BinderMaterial", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("BinderName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("RingDiameter", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("RingMechanic", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("RingShape", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("RingSystem", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eRingSystem_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eRingSystem_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eRingSystem_, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), new Component("RivetsExposed", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), new Component("SpineColor", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false), new Component("SpineWidth", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component("ViewBinder", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false) };
    }

    protected void initializeElements() {
        // An empty table: the type declares no child elements, only the attributes above.
        __elements = new Component[0];
    }

    public void setBinderColor(NamedColor value) {
        // Copies the argument's inner value into the existing holder instead of storing the
        // argument, so the holder keeps its parent and name. A null argument hands null to
        // setValue. Every setter in this class follows this pattern.
        _BinderColor.setValue(value == null ? null : value.getValue());
    }

    public NamedColor fetchBinderColor() {
        // Returns the field's holder itself, not a copy, so changes made through it alter this
        // object. Every fetcher in this class works the same way.
        return _BinderColor != null ? _BinderColor : null;
    }

    public void setBinderMaterial(NMTOKEN value) {
        _BinderMaterial.setValue(value == null ? null : value.getValue());
    }

    public NMTOKEN fetchBinderMaterial() {
        return _BinderMaterial != null ? _BinderMaterial : null;
    }

    public void setBinderName(string value) {
        _BinderName.setValue(value == null ? null : value.getValue());
    }

    public string fetchBinderName() {
        return _BinderName != null ? _BinderName : null;
    }

    public void setRingDiameter(double_ value) {
        _RingDiameter.setValue(value == null ? null : value.getValue());
    }

    public double_ fetchRingDiameter() {
        return _RingDiameter != null ? _RingDiameter : null;
    }

    public void setRingMechanic(boolean_ value) {
        _RingMechanic.setValue(value == null ? null : value.getValue());
    }

    public boolean_ fetchRingMechanic() {
        return _RingMechanic != null ? _RingMechanic : null;
    }

    public void setRingShape(NMTOKEN value) {
        _RingShape.setValue(value == null ? null : value.getValue());
    }

    public NMTOKEN fetchRingShape() {
        return _RingShape != null ? _RingShape : null;
    }

    public void setRingSystem(eRingSystem_ value) {
        _RingSystem.setValue(value == null ? null : value.getValue());
    }

    public eRingSystem_ fetchRingSystem() {
        return _RingSystem != null ? _RingSystem : null;
    }

    public void setRivetsExposed(boolean_ value) {
        _RivetsExposed.setValue(value == null ? null : value.getValue());
    }

    public boolean_ fetchRivetsExposed() {
        return _RivetsExposed != null ? _RivetsExposed : null;
    }

    public void setSpineColor(NamedColor value) {
        _SpineColor.setValue(value == null ? null : value.getValue());
    }

    public NamedColor fetchSpineColor() {
        return _SpineColor != null ? _SpineColor : null;
    }

    public void setSpineWidth(double_ value) {
        _SpineWidth.setValue(value == null ? null : value.getValue());
    }

    public double_ fetchSpineWidth() {
        return _SpineWidth != null ? _SpineWidth : null;
    }

    public void setViewBinder(NMTOKEN value) {
        _ViewBinder.setValue(value == null ? null : value.getValue());
    }

    public NMTOKEN fetchViewBinder() {
        return _ViewBinder != null ? _ViewBinder : null;
    }

    /**
     * Loads a class by its fully qualified name for the caches above. A ClassNotFoundException
     * becomes a NoClassDefFoundError that keeps only the original message, so callers need no
     * checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once, when the class is initialized, and registers the class object with its type
        // name and namespace. The class object is resolved through the same cache the factory
        // uses.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$RingBindingParamsAttribs_u == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RingBindingParamsAttribs_u = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParamsAttribs_u")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RingBindingParamsAttribs_u,"RingBindingParamsAttribs_u","http://www.CIP4.org/JDFSchema_1_1");
    }
}
