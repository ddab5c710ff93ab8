/*
 * Declares the FeedingParamsAttribs_r schema type in the JDF 1.1 namespace as a ComplexType
 * carrying no attributes and no child elements. The class registers itself with ParseUtils on
 * initialization and is created through its static factory, while the generic accessors have no
 * indices to serve: _set ignores every value and _fetch always yields null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class FeedingParamsAttribs_r extends ComplexType {
    public static Class __dependent;
    static Class feedingParamsAttribsRClass;

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, letting
     * the static block and factory use it inline.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public FeedingParamsAttribs_r() {
    }

    static {
        ParseUtils.noteInitialized(feedingParamsAttribsRClass == null ? (feedingParamsAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParamsAttribs_r")) : feedingParamsAttribsRClass, "FeedingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public FeedingParamsAttribs_r(e_Base base) {
        super(base);
    }

    public String getName() {
        return "FeedingParamsAttribs_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public static Object FeedingParamsAttribs_rFactory(e_Base base) {
        // Casting Factory's result to this class makes a wrong type fail with ClassCastException
        // before the Object return.
        return (FeedingParamsAttribs_r)Factory(feedingParamsAttribsRClass == null ? (feedingParamsAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParamsAttribs_r")) : feedingParamsAttribsRClass, base);
    }

    public void _set(int index, Object value) {
    }

    public Object _fetch(int index) {
        return null;
    }

    protected void initializeAttributes() {
        // Empty, non-null Component tables: no attribute or element indices exist for _set or
        // _fetch to handle.
        this.__attributes = new Component[0];
    }

    protected void initializeElements() {
        this.__elements = new Component[0];
    }
}
