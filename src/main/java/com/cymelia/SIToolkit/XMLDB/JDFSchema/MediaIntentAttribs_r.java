/*
 * Models a complex type in the JDF 1.1 namespace with three attributes: MediaSetCount,
 * UserMediaType and PrePrinted. Each attribute is a typed field created with this object as its
 * parent. Generic callers reach the attributes through _set and _fetch by slot number, and
 * initializeAttributes records the same numbers (1, 5 and 9) in its Component table, so the two
 * must stay in step. PrePrinted holds the text "false" when it is unset or given null, while the
 * other two attributes take null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;

public class MediaIntentAttribs_r extends ComplexType {
    /**
     * Class objects are looked up on first need and cached in these static fields, so later
     * lookups skip Class.forName.
     */
    static Class mediaIntentAttribsRClass;
    static Class integerClass;
    static Class nmtokenClass;
    static Class booleanClass;
    public static Class __dependent;

    static {
        // Registers this class with ParseUtils under its element name and namespace when the class
        // is first initialized.
        ParseUtils.noteInitialized((mediaIntentAttribsRClass == null) ?
                mediaIntentAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntentAttribs_r")
                :
                mediaIntentAttribsRClass, "MediaIntentAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    protected Integer _MediaSetCount = Integer.IntegerFactory(this, "MediaSetCount", null);
    protected NMTOKEN _UserMediaType = NMTOKEN.NMTOKEN0Factory(this, "UserMediaType", null);
    /**
     * Starting PrePrinted at "false" rather than null means a new instance already reports a value
     * for it.
     */
    protected boolean_ _PrePrinted = boolean_.boolean0Factory(this, "PrePrinted", "false");

    public String getName() {
        return "MediaIntentAttribs_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Dispatches a generic write by slot number, and any number other than 1, 5 or 9 is ignored.
     * The cast throws ClassCastException if val has the wrong type, for example an NMTOKEN passed
     * for slot 1.
     */
    public void _set(int i, Object val) {
        switch (i) {
            case 1:
                setMediaSetCount((Integer) val);
                break;

            case 5:
                setUserMediaType((NMTOKEN) val);
                break;

            case 9:
                setPrePrinted((boolean_) val);
                break;

        }
    }

    /**
     * Any slot other than 1, 5 or 9 yields null.
     */
    public Object _fetch(int i) {
        switch (i) {
            case 1:
                return fetchMediaSetCount();

            case 5:
                return fetchUserMediaType();

            case 9:
                return fetchPrePrinted();

        }
        return null;
    }

    public MediaIntentAttribs_r() {
    }

    public MediaIntentAttribs_r(e_Base parent) {
        super(parent);
    }

    /**
     * Builds an instance for the given parent through the inherited Factory, resolving this
     * class's Class object first.
     */
    public static Object MediaIntentAttribs_rFactory(e_Base parent) {
        return (MediaIntentAttribs_r) Factory((mediaIntentAttribsRClass == null) ?
                mediaIntentAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntentAttribs_r")
                :
                mediaIntentAttribsRClass, parent);
    }

    /**
     * Each Component pairs an attribute name with its value class and its slot number; _set and
     * _fetch switch on these numbers, so a number changed here must also change there.
     */
    protected void initializeAttributes() {
        __attributes = new Component[3];
        __attributes[0] = new Component("MediaSetCount", (integerClass == null) ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("UserMediaType", (nmtokenClass == null) ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("PrePrinted", (booleanClass == null) ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    }

    protected void initializeElements() {
        __elements = new Component[0];
    }

    public void setMediaSetCount(Integer val) {
        // Copies the raw value out of val into the existing field rather than storing val, so the
        // field keeps this object as its parent; a null argument is passed through as null.
        _MediaSetCount.setValue((val == null) ? null : val.getValue());
    }

    public Integer fetchMediaSetCount() {
        // Both branches yield the field itself, so the result is null only if the field is.
        return (_MediaSetCount != null) ? _MediaSetCount : null;
    }

    public void setUserMediaType(NMTOKEN val) {
        _UserMediaType.setValue((val == null) ? null : val.getValue());
    }

    public NMTOKEN fetchUserMediaType() {
        return (_UserMediaType != null) ? _UserMediaType : null;
    }

    public void setPrePrinted(boolean_ val) {
        // When the field is null a new one is built rather than written to, and a null argument
        // becomes "false" in either branch.
        if (_PrePrinted == null) {
            _PrePrinted = boolean_.boolean0Factory(this, "PrePrinted", (val == null) ? "false" : val.getValue());
        } else {
            _PrePrinted.setValue((val == null) ? "false" : val.getValue());
        }
    }

    public boolean_ fetchPrePrinted() {
        // When the field is null, a new "false" object is returned but not stored, so repeated
        // calls give distinct objects.
        return (_PrePrinted != null) ? _PrePrinted : boolean_.boolean0Factory(this, "PrePrinted", "false");
    }

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so static and field
     * initializers can call this without handling a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
