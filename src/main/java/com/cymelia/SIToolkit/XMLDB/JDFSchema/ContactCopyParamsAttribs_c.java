/*
 * Models a schema complex type in the JDF 1.1 namespace with three attributes: Cycle, an integer;
 * Diffusion, an enumerated value; and Vacuum, a double. Each instance creates one typed holder per
 * attribute in its constructor, bound to this object under the attribute's name. The named setters
 * copy values into those holders, and the getters return them. _set and _fetch map the numeric
 * indexes 1, 5 and 9 onto the same accessors. These indexes must stay in step with the index
 * arguments of the three Components built in initializeAttributes. The class registers itself with
 * ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_;

public class ContactCopyParamsAttribs_c extends ComplexType {

    public static Class __dependent;

    /**
     * The type is written fully qualified so that it is not taken for java.lang.Integer.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Cycle;

    protected eDiffusion_ _Diffusion;

    protected double_ _Vacuum;

    public String getName() {
        return "ContactCopyParamsAttribs_c";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Index 1 selects Cycle, 5 selects Diffusion and 9 selects Vacuum, matching the Component
     * indexes. Unknown indexes are ignored without error. A value of the wrong type for the chosen
     * index fails the cast with ClassCastException.
     */
    public void _set(int index, Object value) {
        switch (index) {
        case 1:
            setCycle((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
            return;
        case 5:
            setDiffusion((eDiffusion_)value);
            return;
        case 9:
            setVacuum((double_)value);
            return;
        default:
            return;
        }
    }

    /**
     * Returns the live holder for 1, 5 or 9, and null for every other number, including the gaps
     * such as 2 through 4.
     */
    public Object _fetch(int index) {
        switch (index) {
        case 1:
            return fetchCycle();
        case 5:
            return fetchDiffusion();
        case 9:
            return fetchVacuum();
        default:
            return null;
        }
    }

    protected void initializeAttributes() {
        // The Components are listed in index order 1, 5, 9. The three attribute Classes are each
        // looked up once and cached in integerClass, eDiffusionClass and doubleClass.
        __attributes = new Component[] { new Component("Cycle", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Diffusion", eDiffusionClass == null ? (eDiffusionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_")) : eDiffusionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("Vacuum", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false) };
    }

    protected void initializeElements() {
        __elements = new Component[0];
    }

    /**
     * All three holders are created at construction because the setters call setValue on the
     * fields without checking for null.
     */
    public ContactCopyParamsAttribs_c() {
        _Cycle = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Cycle", null);
        _Diffusion = eDiffusion_.eDiffusion_Factory(this, "Diffusion", null);
        _Vacuum = double_.double0Factory(this, "Vacuum", null);
    }

    public ContactCopyParamsAttribs_c(e_Base base) {
        super(base);
        _Cycle = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Cycle", null);
        _Diffusion = eDiffusion_.eDiffusion_Factory(this, "Diffusion", null);
        _Vacuum = double_.double0Factory(this, "Vacuum", null);
    }



    public static Object ContactCopyParamsAttribs_cFactory(e_Base base) {
        return (ContactCopyParamsAttribs_c) Factory(contactCopyParamsAttribsCClass == null ? (contactCopyParamsAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParamsAttribs_c")) : contactCopyParamsAttribsCClass, base);
    }

    /**
     * the Cycle property
     * @parentAttributes ContactCopyParamsAttribs_c
     * @attributeType integer
     */
    public void setCycle(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Cycle) {
        // Copies the argument's integer value into the existing Cycle holder, or passes null when
        // the argument is null. The field itself is never reassigned.
        this._Cycle.setValue(_Cycle == null ? null : _Cycle.getValue());
    }

    /**
     * the Cycle property
     * @parentAttributes ContactCopyParamsAttribs_c
     * @attributeType integer
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCycle() {
        return _Cycle != null ? _Cycle : null;
    }

    /**
     * the Diffusion property
     * @parentAttributes ContactCopyParamsAttribs_c
     * @attributeType eDiffusion
     */
    public void setDiffusion(eDiffusion_ _Diffusion) {
        // Transfers only the enumerated value. The holder created with this object as parent stays
        // in place, so earlier fetchDiffusion results still reflect this object.
        this._Diffusion.setValue(_Diffusion == null ? null : _Diffusion.getValue());
    }

    /**
     * the Diffusion property
     * @parentAttributes ContactCopyParamsAttribs_c
     * @attributeType eDiffusion
     */
    public eDiffusion_ fetchDiffusion() {
        return _Diffusion != null ? _Diffusion : null;
    }

    /**
     * the Vacuum property
     * @parentAttributes ContactCopyParamsAttribs_c
     * @attributeType double
     */
    public void setVacuum(double_ _Vacuum) {
        // Same copy-in rule as the other setters: the Vacuum holder owned by this object takes the
        // argument's value.
        this._Vacuum.setValue(_Vacuum == null ? null : _Vacuum.getValue());
    }

    /**
     * the Vacuum property
     * @parentAttributes ContactCopyParamsAttribs_c
     * @attributeType double
     */
    public double_ fetchVacuum() {
        // Returns the holder itself, so updating the returned object's value changes this object's
        // Vacuum.
        return _Vacuum != null ? _Vacuum : null;
    }

    static Class contactCopyParamsAttribsCClass; // ContactCopyParamsAttribs_c

    static Class integerClass; // com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer

    static Class eDiffusionClass; // eDiffusion_

    static Class doubleClass; // double_

    static {ParseUtils.noteInitialized(contactCopyParamsAttribsCClass == null ? (contactCopyParamsAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParamsAttribs_c")) : contactCopyParamsAttribsCClass, "ContactCopyParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");}

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so that the Class-caching
     * expressions and the static registration block can use this method without try blocks.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
