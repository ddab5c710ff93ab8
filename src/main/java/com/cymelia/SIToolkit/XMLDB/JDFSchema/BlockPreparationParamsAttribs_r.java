/*
 * Models an attribute-only complex type made of two double components and one eTightBacking_
 * component, each created with this instance as its parent when the object is built. Generic code
 * reaches the components through the integer indices 1, 5 and 9. _set and _fetch dispatch on those
 * indices, and initializeAttributes records them in the attribute descriptors, so all three places
 * must stay in step. Setters copy an incoming value into the existing component object, and the
 * fetch methods return that same object. Class objects are loaded by name on first use and cached
 * in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTightBacking_;

public class BlockPreparationParamsAttribs_r extends ComplexType {

    public static Class __dependent;

    static {
        // When the class loads, it registers itself with ParseUtils under its schema name and
        // namespace, and loadClass fills the cached class field the first time that field is found
        // null.
        ParseUtils.noteInitialized((BlockPreparationParamsAttribs_r.blockPreparationParamsAttribsRClass == null) ? (BlockPreparationParamsAttribs_r.blockPreparationParamsAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParamsAttribs_r")) : BlockPreparationParamsAttribs_r.blockPreparationParamsAttribsRClass, "BlockPreparationParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
// getName

    public String getName() {
        return "BlockPreparationParamsAttribs_r";
    }

// getNameSpace

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

// getNameSpaceAlias

    public String getNameSpaceAlias() {
        // Asks ParseUtils for the prefix tied to this namespace, passing "jdf" alongside it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

// component members
    protected double_ _Backing = double_.double0Factory(this, "Backing", null);
    protected double_ _Rounding = double_.double0Factory(this, "Rounding", null);
    protected eTightBacking_ _TightBacking = eTightBacking_.eTightBacking_Factory(this, "TightBacking", null);

// _set

    public void _set(int index, Object newValue) {
        // Only 1, 5 and 9 match; any other index falls through and the call does nothing, so
        // _set(2, v) changes no component. The cast throws ClassCastException when newValue is not
        // of the target component's type.
        switch (index) {
            case  1: // Backing
                setBacking((double_) newValue);
                break;
            case  5: // Rounding
                setRounding((double_) newValue);
                break;
            case  9: // TightBacking
                setTightBacking((eTightBacking_) newValue);
                break;

        }
    }

// _fetch

    public Object _fetch(int index) {
        // Uses the same index mapping as _set, and an index without a case returns null instead of
        // throwing.
        switch (index) {
            case  1: // Backing
                return (fetchBacking());
            case  5: // Rounding
                return (fetchRounding());
            case  9: // TightBacking
                return (fetchTightBacking());
            default:
                return (null);
        }
    }

// initializeAttributes

    protected void initializeAttributes() {
        // The indices 1, 5 and 9 passed here are the ones _set and _fetch switch on. Backing and
        // Rounding share the cached double_ class, so the Rounding entry reuses what the Backing
        // entry loaded.
        __attributes = new Component[]{
            new Component("Backing", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("Rounding", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("TightBacking", (eTightBackingClass == null) ? (eTightBackingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTightBacking_")) : eTightBackingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
        };
    }

// initializeElements

    protected void initializeElements() {
        // The type carries attributes only, so the element list is empty.
        __elements = new Component[]{};
    }

// constructors
    public BlockPreparationParamsAttribs_r() {
        super();

    }

    public BlockPreparationParamsAttribs_r(e_Base p) {
        super(p);
    }

    public static Object BlockPreparationParamsAttribs_rFactory(e_Base parent) {
        // Passes the lazily loaded class object and the parent to the inherited Factory, then
        // casts the result back to this type.
        return ((BlockPreparationParamsAttribs_r) Factory(((blockPreparationParamsAttribsRClass == null) ? (blockPreparationParamsAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParamsAttribs_r")) : blockPreparationParamsAttribsRClass), parent));
    }

// setBacking
    public void setBacking(double_ value) {
        // Writes the wrapped value into the existing component rather than replacing the field, so
        // the object built with this parent stays in place. A null argument passes null to
        // setValue.
        _Backing.setValue((value == null) ? null : value.getValue());
    }
// fetchBacking

    public double_ fetchBacking() {
        // Returns the live component, so changes made through the returned object show up in this
        // instance.
        return ((_Backing != null) ? _Backing : null);
    }

// setRounding
    public void setRounding(double_ value) {
        _Rounding.setValue((value == null) ? null : value.getValue());
    }
// fetchRounding

    public double_ fetchRounding() {
        return ((_Rounding != null) ? _Rounding : null);
    }

// setTightBacking
    public void setTightBacking(eTightBacking_ value) {
        _TightBacking.setValue((value == null) ? null : value.getValue());
    }
// fetchTightBacking

    public eTightBacking_ fetchTightBacking() {
        return ((_TightBacking != null) ? _TightBacking : null);
    }

// helper
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);

        } catch (ClassNotFoundException e) {
            // Rethrows the checked ClassNotFoundException as an unchecked Error with the same
            // message, so the static initializer and the inline class lookups need no try blocks.
            throw (new NoClassDefFoundError(e.getMessage()));

        }
    }
// helper class statics
    static Class blockPreparationParamsAttribsRClass;
    static Class doubleClass;
    static Class eTightBackingClass;

}
