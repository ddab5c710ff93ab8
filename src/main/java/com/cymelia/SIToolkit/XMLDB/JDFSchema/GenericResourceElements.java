/*
 * Models a schema element type with two single, optional children: an inline QualityControlResult
 * and a QualityControlResultRef of type ResourceRef, each kept in its own field. No attributes and
 * no catch-all slot are declared. Generic code reaches the two children through _set and _fetch by
 * index, 1 and 4, matching the Component entries in initializeElements. Each setter reparents its
 * value to this object. The class registers with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class GenericResourceElements extends ComplexType {
    /**
     * The two child fields are independent. Setting one does not clear the other, so both can be
     * present at once.
     */
    protected QualityControlResult_re _QualityControlResult;
    protected ResourceRef _QualityControlResultRef;

    public static Class __dependent = null;
    /**
     * Index 4 sets the reference and index 1 sets the inline result. Any other index is ignored
     * rather than rejected.
     */
    public void _set(int i, Object val) {
        switch (i) {
            case 4:
                setQualityControlResultRef((ResourceRef) val);
                return;
            case 1:
                setQualityControlResult((QualityControlResult_re) val);
                return;
            default:
                return;
        }
    }

    /**
     * Returns the stored child for index 1 or 4 and null otherwise, so an unset child and an
     * unknown index look the same to the caller.
     */
    public Object _fetch(int i) {
        switch (i) {
            case 4:
                return fetchQualityControlResultRef();
            case 1:
                return fetchQualityControlResult();
            default:
                return null;
        }
    }

    public String getName() {
        return "GenericResourceElements";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    protected void initializeAttributes() {
        // Empty array, because this type declares no attributes.
        __attributes = new Component[] {
        };
    }

    protected void initializeElements() {
        // Both entries pass false as the fourth argument, unlike the element entries in the other
        // two types. The indices 1 and 4 are what _set and _fetch switch on.
        __elements = new Component[] {
            new Component("QualityControlResult", class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 1, true),
            new Component("QualityControlResultRef", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 4, true),
        };
    }

    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceElements;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef;

    static {
        // Registration with ParseUtils happens once at class load, under this element name and
        // namespace.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceElements == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceElements = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceElements")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceElements, "GenericResourceElements", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public GenericResourceElements (e_Base parent) {
        super(parent);
    }

    public GenericResourceElements () {
        super();
    }

    public static Object GenericResourceElementsFactory(e_Base parentDoc) {
        return (GenericResourceElements)Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceElements == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceElements = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceElements")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceElements, parentDoc);
    }

    /**
     * A non-null value is reparented before it is stored. Null simply clears the field.
     */
    public void setQualityControlResult(QualityControlResult_re val) {
        if (val != null)
            val.set_parent(this);
        _QualityControlResult = val;
    }

    public QualityControlResult_re fetchQualityControlResult() {
        return _QualityControlResult;
    }

    /**
     * Same rule as setQualityControlResult, applied to the reference field.
     */
    public void setQualityControlResultRef(ResourceRef val) {
        if (val != null)
            val.set_parent(this);
        _QualityControlResultRef = val;
    }

    public ResourceRef fetchQualityControlResultRef() {
        return _QualityControlResultRef;
    }

    /**
     * Resolves a class name for the cached Class fields and fails with NoClassDefFoundError when
     * the class cannot be found.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
