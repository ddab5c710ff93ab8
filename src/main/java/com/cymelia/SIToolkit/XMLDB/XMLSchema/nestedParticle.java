/*
 * Holds one XML Schema nested particle as a complex type with five optional child slots: element,
 * group, choice, sequence and any. initializeElements describes each slot with a Component whose
 * integer code (0, 3, 6, 9 or 12) is the same code that _set and _fetch switch on, so generic code
 * can read and write children by that code. Each setter links a non-null child back to this object
 * as its parent before storing it. The static initializer registers the class with ParseUtils when
 * the class is first loaded.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class nestedParticle
        extends ComplexType {
    public static Class __dependent;
    protected localElement _element;
    protected groupRef _group;
    protected explicitGroup _choice;
    protected explicitGroup _sequence;
    protected any _any;
    static Class nestedParticleClass;
    static Class localElementClass;
    static Class groupRefClass;
    static Class explicitGroupClass;
    static Class anyClass;

    public String getName() {
        return "nestedParticle";
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }

    /**
     * Codes outside the five listed are ignored, and a value of the wrong type for its code fails
     * the cast with ClassCastException.
     */
    public void _set(int i, Object obj) {
        switch (i) {
            case 0:
                setelement((localElement) obj);
                break;
            case 3:
                setgroup((groupRef) obj);
                break;
            case 6:
                setchoice((explicitGroup) obj);
                break;
            case 9:
                setsequence((explicitGroup) obj);
                break;
            case 12:
                setany((any) obj);
                break;
        }
    }

    /**
     * Returns null both for an unknown code and for a slot that was never set, so callers cannot
     * tell the two apart from the result.
     */
    public Object _fetch(int i) {
        Object obj;
        switch (i) {
            case 0:
                obj = fetchelement();
                break;
            case 3:
                obj = fetchgroup();
                break;
            case 6:
                obj = fetchchoice();
                break;
            case 9:
                obj = fetchsequence();
                break;
            case 12:
                obj = fetchany();
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    protected void initializeAttributes() {
        // No attributes are declared, so the attribute table is an empty array rather than null.
        __attributes = new Component[0];
    }

    protected void initializeElements() {
        // The fifth argument of each Component must equal the case label used for that child in
        // _set and _fetch; changing one without the other breaks the mapping.
        __elements = new Component[5];
        __elements[0] = new Component("element", localElementClass==null?(localElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.localElement")):localElementClass, "http://www.w3.org/2001/XMLSchema", false, 0, true);
        __elements[1] = new Component("group", groupRefClass==null?(groupRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.groupRef")):groupRefClass, "http://www.w3.org/2001/XMLSchema", false, 3, true);
        __elements[2] = new Component("choice", explicitGroupClass==null?(explicitGroupClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup")):explicitGroupClass, "http://www.w3.org/2001/XMLSchema", true, 6, true);
        // choice and sequence share the explicitGroup type, so both entries reuse the same cached
        // Class and differ only in their name and code.
        __elements[3] = new Component("sequence", explicitGroupClass==null?(explicitGroupClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup")):explicitGroupClass, "http://www.w3.org/2001/XMLSchema", true, 9, true);
        __elements[4] = new Component("any", anyClass==null?(anyClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.any")):anyClass, "http://www.w3.org/2001/XMLSchema", true, 12, true);
    }

    public nestedParticle() {
    }

    public nestedParticle(e_Base e_base) {
        super(e_base);
    }

    /**
     * Resolves and caches this class on the first call, then lets the inherited Factory build the
     * instance from e_base.
     */
    public static Object nestedParticleFactory(e_Base e_base) {
        return (nestedParticle) Factory(nestedParticleClass==null?(nestedParticleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.nestedParticle")):nestedParticleClass, e_base);
    }

    public void setelement(localElement localelement) {
        // Setting null clears the slot without touching the previously stored child, which keeps
        // whatever parent it already had.
        if (localelement != null)
            localelement.set_parent(this);
        _element = localelement;
    }

    public localElement fetchelement() {
        return _element;
    }

    public void setgroup(groupRef groupref) {
        if (groupref != null)
            groupref.set_parent(this);
        _group = groupref;
    }

    public groupRef fetchgroup() {
        return _group;
    }

    public void setchoice(explicitGroup explicitgroup) {
        if (explicitgroup != null)
            explicitgroup.set_parent(this);
        _choice = explicitgroup;
    }

    public explicitGroup fetchchoice() {
        return _choice;
    }

    public void setsequence(explicitGroup explicitgroup) {
        if (explicitgroup != null)
            explicitgroup.set_parent(this);
        _sequence = explicitgroup;
    }

    public explicitGroup fetchsequence() {
        return _sequence;
    }

    public void setany(any any1) {
        if (any1 != null)
            any1.set_parent(this);
        _any = any1;
    }

    public any fetchany() {
        return _any;
    }

    static {
        // Runs once when the class is loaded; if the name lookup fails, the resulting
        // NoClassDefFoundError aborts class initialization.
        ParseUtils.noteInitialized(nestedParticleClass==null?(nestedParticleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.nestedParticle")):nestedParticleClass, "nestedParticle", "http://www.w3.org/2001/XMLSchema");
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Converting to an Error lets this run inside static initializers and field
            // expressions that cannot declare the checked exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
