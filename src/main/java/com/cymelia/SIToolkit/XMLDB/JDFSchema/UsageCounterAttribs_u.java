/*
 * Models a JDF 1.1 complex type whose three attributes, CounterTypes, CounterID and Scope, and
 * their ids match those of UsageCounterAttribs_r; it has no child elements. Holders for the
 * attributes are created per instance with this object as parent, and the setters update them in
 * place. Callers that work by id go through _set and _fetch, whose switch cases must stay in step
 * with the ids in the Component table built by initializeAttributes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScope_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class UsageCounterAttribs_u extends ComplexType {
    public static Class __dependent = null;
    protected NMTOKENS _CounterTypes = NMTOKENS.NMTOKENS0Factory(this, "CounterTypes", null);
    protected string _CounterID = string.string0Factory(this, "CounterID", null);
    protected eScope_ _Scope = eScope_.eScope_Factory(this, "Scope", null);

    static Class usageCounterAttribsUClass = null;

    //{gn} Registers this class so that it can be found by name
    static {
        // Uses the same lazily filled static cache as the factory, so ParseUtils and Factory
        // receive one class reference.
        ParseUtils.noteInitialized((usageCounterAttribsUClass == null) ? (usageCounterAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounterAttribs_u")) : usageCounterAttribsUClass, "UsageCounterAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }

    //{gn} Name and namespace
    public String getName() {return "UsageCounterAttribs_u";}
    public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}



    //{gn} Low level access and reflection methods
    public void _set(int id, Object value) {
        // A null value clears the matching attribute; a value of the wrong type throws
        // ClassCastException at the cast, and an unmatched id does nothing.
        switch(id) {
            case 0x1:
                setCounterTypes((NMTOKENS)value);
                break;
            case 0x5:
                setCounterID((string)value);
                break;
            case 0x9:
                setScope((eScope_)value);
                break;
            default:
                break;
        }
    }

    /**
     * Returns the attribute's holder for a known id and null for any other id.
     */
    public Object _fetch(int id) {
        switch(id) {
            case 0x1:
                return (Object)fetchCounterTypes();
            case 0x5:
                return (Object)fetchCounterID();
            case 0x9:
                return (Object)fetchScope();
            default:
                return null;
        }
    }

    /**
     * Entry order is CounterTypes, CounterID, Scope with ids 0x1, 0x5 and 0x9; a new attribute
     * needs an entry here plus cases in both switches.
     */
    protected void initializeAttributes() {__attributes = new Component[] {
        new Component("CounterTypes", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 0x1, false), 
        new Component("CounterID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 0x5, false), 
        new Component("Scope", (eScopeClass == null) ? (eScopeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScope_")) : eScopeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 0x9, false)
    };}

    /**
     * An empty table, as this type defines no child elements.
     */
    protected void initializeElements() {__elements = new Component[] {};}


    //{gn} Construction
    public UsageCounterAttribs_u() { super(); }
    public UsageCounterAttribs_u(e_Base parent) { super(parent); }


    //{gn} Factory
    public static Object UsageCounterAttribs_uFactory(e_Base parent) {
        // Casts the result of Factory to this class before widening it back to Object, so a result
        // of the wrong type fails here.
        return (UsageCounterAttribs_u) Factory((usageCounterAttribsUClass == null) ? (usageCounterAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounterAttribs_u")) : usageCounterAttribsUClass, parent);
    }


    //{gn} Access methods

    static Class nmtokensClass = null;

    public void setCounterTypes(NMTOKENS value) {
        _CounterTypes.setValue((value == null) ? null : value.getValue());
    }

    public NMTOKENS fetchCounterTypes() {
        return (_CounterTypes != null) ? _CounterTypes : (NMTOKENS)null;
    }

    static Class stringClass = null;

    public void setCounterID(string value) {
        // Only the value is taken from the argument; the holder keeps its identity and parent.
        _CounterID.setValue((value == null) ? null : value.getValue());
    }

    public string fetchCounterID() {
        return (_CounterID != null) ? _CounterID : (string)null;
    }

    static Class eScopeClass = null;

    public void setScope(eScope_ value) {
        _Scope.setValue((value == null) ? null : value.getValue());
    }

    public eScope_ fetchScope() {
        return (_Scope != null) ? _Scope : (eScope_)null;
    }

    /** Return the Class object for the given class */
    static Class loadClass(String name) {
        Class cls;

        try {
            cls = Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError; raised from the static block, it
            // marks this class as failed to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
}
