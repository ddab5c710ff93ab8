/*
 * Represents the DeviceMarkAttribs_c complex type in the JDF 1.1 namespace, which has six
 * attributes and no child elements. Each attribute lives in a value object that its type's factory
 * builds when the instance is constructed, with this node and the attribute name passed in.
 * Setters copy the incoming value into that object, and fetchers hand the object back. _set and
 * _fetch translate the codes 1, 5, 9, 13, 17 and 21 that initializeAttributes registers into these
 * calls. Class objects are resolved by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_;

public class DeviceMarkAttribs_c extends ComplexType {

    public static Class __dependent;

    static {
        // Registers the class with ParseUtils when it is initialized. deviceMarkAttribsClass is
        // declared later without an initializer, so the value cached here is not overwritten.
        ParseUtils.noteInitialized(DeviceMarkAttribs_c.deviceMarkAttribsClass == null
                ? DeviceMarkAttribs_c.deviceMarkAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMarkAttribs_c")
                : DeviceMarkAttribs_c.deviceMarkAttribsClass, "DeviceMarkAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "DeviceMarkAttribs_c";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Casts the value to the type registered for the code and passes it to that attribute's
     * setter, which copies out its inner value. A wrong type throws ClassCastException, and an
     * unknown code does nothing.
     */
    public void _set(int attCode, Object v) {

        switch (attCode) {

            case 1:
                {
                    NMTOKEN val = (NMTOKEN) v;
                    this.setFont(val);
                    break;
                }
            case 5:
                {
                    // The fully qualified name selects the JDF Integer type rather than
                    // java.lang.Integer.
                    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) v;
                    this.setFontSize(val);
                    break;
                }
            case 9:
                {
                    eMarkJustification_ val = (eMarkJustification_) v;
                    this.setMarkJustification(val);
                    break;
                }
            case 13:
                {
                    XYPair val = (XYPair) v;
                    this.setMarkOffset(val);
                    break;
                }
            case 17:
                {
                    eMarkOrientation_ val = (eMarkOrientation_) v;
                    this.setMarkOrientation(val);
                    break;
                }
            case 21:
                {
                    eMarkPosition_ val = (eMarkPosition_) v;
                    this.setMarkPosition(val);
                    break;
                }
        }
    }

    /**
     * Returns the held value object for a code, or null for an unknown code. After construction
     * the object is returned even when no value has been set on it.
     */
    public Object _fetch(int attCode) {

        switch (attCode) {

            case 1:
                return fetchFont();
            case 5:
                return fetchFontSize();
            case 9:
                return fetchMarkJustification();
            case 13:
                return fetchMarkOffset();
            case 17:
                return fetchMarkOrientation();
            case 21:
                return fetchMarkPosition();
        }

        return null;
    }

    /**
     * Registers the six attributes with their names, value classes, namespace and codes. A new
     * attribute needs an entry here, a case in both switches, and a field with a setter and a
     * fetcher.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
                                         new Component("Font", nmtokenClass == null
                                                 ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
                                                 : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                                         new Component("FontSize", integerClass == null
                                                 ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")
                                                 : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                                         new Component(
                                                               "MarkJustification",
                                                               eMarkJustificationClass == null
                                                                       ? eMarkJustificationClass = loadClass(
                                                                               "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_")
                                                                       : eMarkJustificationClass,
                                                               "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                                         new Component("MarkOffset", xyPairClass == null
                                                 ? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")
                                                 : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                                         new Component(
                                                               "MarkOrientation",
                                                               eMarkOrientationClass == null
                                                                       ? eMarkOrientationClass = loadClass(
                                                                               "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_")
                                                                       : eMarkOrientationClass,
                                                               "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                                         new Component(
                                                               "MarkPosition",
                                                               eMarkPositionClass == null
                                                                       ? eMarkPositionClass = loadClass(
                                                                               "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_")
                                                                       : eMarkPositionClass,
                                                               "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
        };
    }

    /**
     * No child elements are declared, so the element list is an empty array rather than null.
     */
    protected void initializeElements() {
        __elements = new Component[] {

                                       };
    }

    public DeviceMarkAttribs_c() {
        super();
    }

    public DeviceMarkAttribs_c(e_Base par) {
        super(par);
    }

    /**
     * Creates an instance through the inherited Factory with the given parent and casts it to
     * DeviceMarkAttribs_c before returning it as Object.
     */
    public static Object DeviceMarkAttribs_cFactory(e_Base par) {
        return (DeviceMarkAttribs_c) Factory(deviceMarkAttribsClass == null
                ? deviceMarkAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMarkAttribs_c")
                : deviceMarkAttribsClass, par);
    }

    /**
     * Created by a field initializer, which runs only after the superclass constructor returns, so
     * the field is still null during that constructor. The factory receives this node, the
     * attribute name and a null starting value.
     */
    protected NMTOKEN _Font = NMTOKEN.NMTOKEN0Factory(this, "Font", null);

    /**
     * Copies the value out of val instead of keeping val, so the held object stays the same
     * instance. Passing null sets the held value to null rather than removing the object.
     */
    public void setFont(NMTOKEN val) {
        _Font.setValue(val == null ? null : val.getValue());
    }

    public NMTOKEN fetchFont() {
        // Returns the held object itself, the same instance that later setFont calls update. The
        // null check yields the field unchanged in either case.
        return (_Font != null) ? _Font : null;
    }

    /**
     * Built at construction like _Font, with a null starting value.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FontSize = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "FontSize", null);

    public void setFontSize(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val) {
        // Example: given an Integer whose getValue returns v, this stores v inside _FontSize. A
        // later fetchFontSize returns _FontSize, not the object that was passed in.
        _FontSize.setValue(val == null ? null : val.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFontSize() {
        return (_FontSize != null) ? _FontSize : null;
    }

    protected eMarkJustification_ _MarkJustification = eMarkJustification_.eMarkJustification_Factory(this, "MarkJustification", null);

    public void setMarkJustification(eMarkJustification_ val) {
        // Same copy-in pattern: only the inner value moves, and null clears it.
        _MarkJustification.setValue(val == null ? null : val.getValue());
    }

    public eMarkJustification_ fetchMarkJustification() {
        return (_MarkJustification != null) ? _MarkJustification : null;
    }

    /**
     * The held XYPair is created once per instance, and setMarkOffset replaces only its inner
     * value.
     */
    protected XYPair _MarkOffset = XYPair.XYPairFactory(this, "MarkOffset", null);

    public void setMarkOffset(XYPair val) {
        _MarkOffset.setValue(val == null ? null : val.getValue());
    }

    public XYPair fetchMarkOffset() {
        // Returns the held XYPair, which exists from construction even when no offset has been
        // set.
        return (_MarkOffset != null) ? _MarkOffset : null;
    }

    protected eMarkOrientation_ _MarkOrientation = eMarkOrientation_.eMarkOrientation_Factory(this, "MarkOrientation", null);

    public void setMarkOrientation(eMarkOrientation_ val) {
        _MarkOrientation.setValue(val == null ? null : val.getValue());
    }

    public eMarkOrientation_ fetchMarkOrientation() {
        return (_MarkOrientation != null) ? _MarkOrientation : null;
    }

    protected eMarkPosition_ _MarkPosition = eMarkPosition_.eMarkPosition_Factory(this, "MarkPosition", null);

    public void setMarkPosition(eMarkPosition_ val) {
        // A null argument stores a null value in the existing _MarkPosition object, which stays in
        // place for fetchMarkPosition to return.
        _MarkPosition.setValue(val == null ? null : val.getValue());
    }

    public eMarkPosition_ fetchMarkPosition() {
        return (_MarkPosition != null) ? _MarkPosition : null;
    }

    /*
     * Class vars, loaded lazily on first use
     */

    static Class deviceMarkAttribsClass;

    static Class nmtokenClass;

    /**
     * Caches the JDF Integer class named in full by initializeAttributes, matching the type of the
     * FontSize field.
     */
    static Class integerClass;

    static Class eMarkJustificationClass;

    static Class xyPairClass;

    static Class eMarkOrientationClass;

    static Class eMarkPositionClass;

    /**
     * Same lookup as in DeviceList_m: a missing class surfaces as NoClassDefFoundError carrying
     * only the original message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
