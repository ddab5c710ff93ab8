/*
 * Models a schema element type with no attributes that carries a single Comment child plus
 * undeclared elements. Generic parsing code writes and reads members by index: 0 for Comment and 3
 * for the catch-all, matching the Component entries in initializeElements. The class registers
 * with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class GenericElements extends ComplexType {
    protected Comment_Type _Comment;

    public static Class __dependent = null;
    /**
     * Index 0 replaces the single comment, while index 3 is passed to addElement. Any other index
     * is ignored.
     */
    public void _set(int i, Object val) {
        switch (i) {
            case 3:
                addElement(val);
                return;
            case 0:
                setComment((Comment_Type) val);
                return;
            default:
                return;
        }
    }

    /**
     * Returns the stored comment or the raw anyElement vector. An unknown index gives null.
     */
    public Object _fetch(int i) {
        switch (i) {
            case 3:
                return anyElement;
            case 0:
                return fetchComment();
            default:
                return null;
        }
    }

    public String getName() {
        return "GenericElements";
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
        __elements = new Component[] {
            new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 0, true),
            new Component("__anyElement", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, "any", true, 3, true),
        };
    }

    /**
     * Catch-all children, returned as-is by _fetch for index 3.
     */
    public Vector anyElement;

    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericElements;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$java$lang$Object;

    static {
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericElements == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericElements = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericElements")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericElements, "GenericElements", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public GenericElements (e_Base parent) {
        super(parent);
    }

    public GenericElements () {
        super();
    }

    public static Object GenericElementsFactory(e_Base parentDoc) {
        return (GenericElements)Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericElements == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericElements = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericElements")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericElements, parentDoc);
    }

    /**
     * Replaces any earlier comment. A non-null value is reparented to this object before it is
     * stored. Passing null clears the slot.
     */
    public void setComment(Comment_Type val) {
        if (val != null)
            val.set_parent(this);
        _Comment = val;
    }

    public Comment_Type fetchComment() {
        return _Comment;
    }

    public void addElement(Object anyElement) {
        ParseUtils.addAnyElement(this, anyElement);
    }

    /**
     * Class lookup for the cached Class fields. A missing class surfaces as NoClassDefFoundError.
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
