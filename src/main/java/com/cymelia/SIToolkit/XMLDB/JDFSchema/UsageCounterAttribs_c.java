/*
 * Models an XML complex type from the JDF 1.1 namespace that has one attribute, CounterTypes, and
 * no child elements. The attribute's holder object is created with this instance as its parent
 * when the object is built, and the setter copies values into that holder rather than replacing
 * it. Generic code reaches the attribute through _set and _fetch using the integer id that
 * initializeAttributes gives it, so the id in the Component table and in both switches must match.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;

public class UsageCounterAttribs_c extends ComplexType {
    public static Class __dependent = null;
    protected NMTOKENS _CounterTypes = NMTOKENS.NMTOKENS0Factory(this, "CounterTypes", null);

    static Class usageCounterAttribsCClass = null;

    //{gn} Registers this class so that it can be found by name
    static {
        // Looks up the class object once and caches it in a static field, so the factory below
        // reuses the same reference; this block runs after the field initializer above because
        // static initializers execute in source order.
        ParseUtils.noteInitialized((usageCounterAttribsCClass == null) ? (usageCounterAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounterAttribs_c")) : usageCounterAttribsCClass, "UsageCounterAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    //{gn} Name and namespace
    public String getName() {return "UsageCounterAttribs_c";}
    public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}



    //{gn} Low level access and reflection methods
    public void _set(int id, Object value) {
        // An id with no case is ignored, so a value sent with a wrong id is dropped without any
        // error.
        switch(id) {
            case 0x1:
                setCounterTypes((NMTOKENS)value);
                break;
            default:
                break;
        }
    }

    public Object _fetch(int id) {
        switch(id) {
            case 0x1:
                return (Object)fetchCounterTypes();
            default:
                return null;
        }
    }

    protected void initializeAttributes() {__attributes = new Component[] {
        new Component("CounterTypes", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 0x1, false)
    };}

    protected void initializeElements() {__elements = new Component[] {};}


    //{gn} Construction
    public UsageCounterAttribs_c() { super(); }
    public UsageCounterAttribs_c(e_Base parent) { super(parent); }


    //{gn} Factory
    public static Object UsageCounterAttribs_cFactory(e_Base parent) {
        return (UsageCounterAttribs_c) Factory((usageCounterAttribsCClass == null) ? (usageCounterAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounterAttribs_c")) : usageCounterAttribsCClass, parent);
    }


    //{gn} Access methods

    static Class nmtokensClass = null;

    public void setCounterTypes(NMTOKENS value) {
        // Copies only the inner value into the existing holder, which keeps its parent link; a
        // null argument clears the value rather than removing the holder.
        _CounterTypes.setValue((value == null) ? null : value.getValue());
    }

    public NMTOKENS fetchCounterTypes() {
        return (_CounterTypes != null) ? _CounterTypes : (NMTOKENS)null;
    }

    /** Return the Class object for the given class */
    static Class loadClass(String name) {
        Class cls;

        try {
            cls = Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error, which lets the lazy lookups
            // call this inside expressions and static blocks without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
}
