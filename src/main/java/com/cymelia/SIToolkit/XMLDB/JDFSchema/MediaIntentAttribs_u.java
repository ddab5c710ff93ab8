/*
 * Models a complex type in the JDF 1.1 namespace with three optional attributes: MediaSetCount,
 * UserMediaType and PrePrinted. Each attribute is stored in a typed field bound to this object as
 * parent. Generic code writes and reads the attributes through _set and _fetch using slot numbers
 * 1, 5 and 9, which must match the numbers given to each Component in initializeAttributes. No
 * attribute has a default, and a null argument passes through to the stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;

public class MediaIntentAttribs_u extends ComplexType {
    /**
     * Lazily filled caches for Class lookups, shared by the static block, the factory and
     * initializeAttributes.
     */
    static Class mediaIntentAttribsUClass;
    static Class integerClass;
    static Class nmtokenClass;
    static Class booleanClass;
    public static Class __dependent;

    static {
        // Records this class with ParseUtils under its element name and namespace at class
        // initialization.
        ParseUtils.noteInitialized((mediaIntentAttribsUClass == null) ?
                mediaIntentAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntentAttribs_u")
                :
                mediaIntentAttribsUClass, "MediaIntentAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }

    protected Integer _MediaSetCount = Integer.IntegerFactory(this, "MediaSetCount", null);
    protected NMTOKEN _UserMediaType = NMTOKEN.NMTOKEN0Factory(this, "UserMediaType", null);
    /**
     * Created with a null initial value, so PrePrinted carries no default here.
     */
    protected boolean_ _PrePrinted = boolean_.boolean0Factory(this, "PrePrinted", null);

    public String getName() {
        return "MediaIntentAttribs_u";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a write to the setter for the slot, and unknown slots are silently ignored. A val of
     * the wrong type fails the cast with ClassCastException.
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
     * Unknown slots return null, the same as an unset attribute whose field is null.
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

    public MediaIntentAttribs_u() {
    }

    public MediaIntentAttribs_u(e_Base parent) {
        super(parent);
    }

    /**
     * Creates an instance attached to parent via the inherited Factory, using the cached Class
     * object.
     */
    public static Object MediaIntentAttribs_uFactory(e_Base parent) {
        return (MediaIntentAttribs_u) Factory((mediaIntentAttribsUClass == null) ?
                mediaIntentAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntentAttribs_u")
                :
                mediaIntentAttribsUClass, parent);
    }

    /**
     * The slot numbers given here (1, 5, 9) are the cases handled by _set and _fetch, and each
     * Component also names the value class used to parse the attribute.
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
        // Writes only the extracted value into the field, keeping the field's own parent binding;
        // if _MediaSetCount were null this would throw NullPointerException.
        _MediaSetCount.setValue((val == null) ? null : val.getValue());
    }

    public Integer fetchMediaSetCount() {
        return (_MediaSetCount != null) ? _MediaSetCount : null;
    }

    public void setUserMediaType(NMTOKEN val) {
        _UserMediaType.setValue((val == null) ? null : val.getValue());
    }

    public NMTOKEN fetchUserMediaType() {
        return (_UserMediaType != null) ? _UserMediaType : null;
    }

    public void setPrePrinted(boolean_ val) {
        // Unlike a defaulted attribute, a null argument is stored as null here rather than
        // "false".
        _PrePrinted.setValue((val == null) ? null : val.getValue());
    }

    public boolean_ fetchPrePrinted() {
        // Returns the field unchanged, since both branches of the test give the same result.
        return (_PrePrinted != null) ? _PrePrinted : null;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so callers in initializers need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
