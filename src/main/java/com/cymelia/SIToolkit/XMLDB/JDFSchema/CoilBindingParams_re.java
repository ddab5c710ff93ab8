/*
 * Data-binding class for the CIP4 JDF 1.1 CoilBindingParams resource element. Single attributes
 * are held as wrapper objects, and repeated child elements as arrays. Integer identifiers tie the
 * parts together: initializeAttributes and initializeElements describe each field as a Component
 * carrying a number, and the generic _set and _fetch switches use the same numbers to reach the
 * typed setters, adders and getters. Class objects are looked up by name through classForName and
 * cached in static fields on first use. Both constructors create every attribute wrapper up front,
 * because the setters write into those wrappers rather than replacing them.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class CoilBindingParams_re extends ParameterResourceElement {
    public static Class __dependent;
    // Lazily resolved Class objects, cached on first use
    static Class coilBindingParamsReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class namedColorClass;
    static Class doubleClass;
    static Class eMaterialClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class holeMakingParamsReClass;
    static Class objectClass;
    static {
        {
            // Runs once when the class loads and registers it with ParseUtils under its element
            // name and the JDF 1.1 namespace. The ternary fills coilBindingParamsReClass on this
            // first use, so CoilBindingParams_reFactory later reuses the cached value.
            ParseUtils.noteInitialized((coilBindingParamsReClass == null) ? (coilBindingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_re")) : coilBindingParamsReClass, "CoilBindingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
        }
    }
    /**
     * Attribute wrappers are created in the constructors and stay in place. Each setter calls
     * setValue on the existing wrapper, so a caller holding a fetched wrapper sees later changes.
     * Only setTucked can create a wrapper after construction.
     */
    protected string _Brand;
    protected NamedColor _Color;
    protected double_ _Diameter;
    protected eMaterial_ _Material;
    /**
     * Repeated children are stored as arrays that start null. Every add or remove replaces the
     * array with the one ParseUtils returns, and the fetch methods pass the array through
     * ParseUtils.filterFetch rather than returning the field itself.
     */
    protected Comment_Type[] _Comment;
    /**
     * Holds elements that are not in the schema. Identifier 43 in _fetch returns this Vector
     * directly, not a copy, so a caller that edits it edits this element.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected HoleMakingParams_re[] _HoleMakingParams;
    protected ResourceRef[] _HoleMakingParamsRef;
    protected double_ _Shift;
    protected double_ _Thickness;
    protected boolean_ _Tucked;

    /**
     * Returns the same element name that the static block registers with ParseUtils.
     */
    public String getName() {
        return "CoilBindingParams_re";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the namespace prefix, passing the JDF 1.1 URI and "jdf". How the prefix
     * is chosen is decided inside ParseUtils.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic write path keyed by the Component identifiers. For example, _set(65, v) matches the
     * Diameter Component, casts v to double_ and calls setDiameter. A value of the wrong type
     * throws ClassCastException at the cast. An identifier with no case, such as 2 or 82, is
     * ignored without any error.
     */
    public void _set(int attributeIdentifier, Object value) {
        switch (attributeIdentifier) {
        // Identifiers 1 to 36 call setters that are not declared in this class, so they resolve to
        // ParameterResourceElement or its ancestors.
        case 1:
            this.setBestEffortExceptions((NMTOKENS) value);
            break;
        case 5:
            this.setCommentURL((URL) value);
            break;
        case 9:
            this.setDescriptiveName((string) value);
            break;
        case 13:
            this.setMustHonorExceptions((NMTOKENS) value);
            break;
        case 17:
            this.setOperatorInterventionExceptions((NMTOKENS) value);
            break;
        case 21:
            this.setSettingsPolicy((eSettingsPolicy_) value);
            break;
        case 27:
            this.setID((ID) value);
            break;
        case 31:
            this.setUpdateID((NMTOKEN) value);
            break;
        case 36:
            this.setNoOp((boolean_) value);
            break;
        // From 40 on, element identifiers append one child through an add method instead of
        // overwriting a value. Calling _set(44, r) twice therefore calls addQualityControlResult
        // twice.
        case 40:
            this.addComment((Comment_Type) value);
            break;
        case 43:
            this.addElement(value);
            break;
        case 44:
            this.addQualityControlResult((QualityControlResult_re) value);
            break;
        case 47:
            this.addQualityControlResultRef((ResourceRef) value);
            break;
        case 50:
            this.addHoleMakingParams((HoleMakingParams_re) value);
            break;
        case 53:
            this.addHoleMakingParamsRef((ResourceRef) value);
            break;
        case 57:
            this.setBrand((string) value);
            break;
        case 61:
            this.setColor((NamedColor) value);
            break;
        case 65:
            this.setDiameter((double_) value);
            break;
        case 69:
            this.setMaterial((eMaterial_) value);
            break;
        case 73:
            this.setShift((double_) value);
            break;
        case 77:
            this.setThickness((double_) value);
            break;
        case 81:
            this.setTucked((boolean_) value);
            break;
        }
    }

    /**
     * Read counterpart of _set, using the same identifier table. Element identifiers return the
     * filtered arrays from the fetch methods. Attribute identifiers return the live wrapper
     * objects.
     */
    public Object _fetch(int attributeIdentifier) {
        switch (attributeIdentifier) {
        case 1:
            return this.fetchBestEffortExceptions();
        case 5:
            return this.fetchCommentURL();
        case 9:
            return this.fetchDescriptiveName();
        case 13:
            return this.fetchMustHonorExceptions();
        case 17:
            return this.fetchOperatorInterventionExceptions();
        case 21:
            return this.fetchSettingsPolicy();
        case 27:
            return this.fetchID();
        case 31:
            return this.fetchUpdateID();
        case 36:
            return this.fetchNoOp();
        case 40:
            return this.fetchComment();
        case 43:
            return this.anyElement;
        case 44:
            return this.fetchQualityControlResult();
        case 47:
            return this.fetchQualityControlResultRef();
        case 50:
            return this.fetchHoleMakingParams();
        case 53:
            return this.fetchHoleMakingParamsRef();
        case 57:
            return this.fetchBrand();
        case 61:
            return this.fetchColor();
        case 65:
            return this.fetchDiameter();
        case 69:
            return this.fetchMaterial();
        case 73:
            return this.fetchShift();
        case 77:
            return this.fetchThickness();
        case 81:
            return this.fetchTucked();
        }
        // Any identifier not listed in the switch falls through to this null.
        return null;
    }

    /**
     * Builds one Component per attribute: name, wrapper Class, namespace, two flags and the
     * identifier. Every identifier here must equal the matching case in _set and _fetch. Adding an
     * attribute needs a field, a constructor line, a setter, a fetch method and cases in both
     * switches, or generic access will miss it.
     */
    protected void initializeAttributes() {
        __attributes = new Component[]{new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("Brand", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false), new Component("Color", (namedColorClass == null) ? (namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : namedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false), new Component("Diameter", (doubleClass == null) ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false), new Component("Material", (eMaterialClass == null) ? (eMaterialClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial_")) : eMaterialClass, "http://www.CIP4.org/JDFSchema_1_1", false, 69, false), new Component("Shift", (doubleClass == null) ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 73, false), new Component("Thickness", (doubleClass == null) ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 77, false), new Component("Tucked", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 81, false)};
    }

    /**
     * Element descriptors follow the same pattern. The last entry describes the open-content slot:
     * it uses class Object, namespace "any" and identifier 43, which _set and _fetch route to
     * addElement and anyElement.
     */
    protected void initializeElements() {
        __elements = new Component[]{new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("HoleMakingParams", (holeMakingParamsReClass == null) ? (holeMakingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true), new Component("HoleMakingParamsRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true), new Component("__anyElement", (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 43, true)};
    }

    /**
     * Creates every attribute wrapper with this object as owner and a null initial value, except
     * Tucked, which starts as "false". The two constructors repeat the same steps and must be
     * changed together.
     */
    public CoilBindingParams_re() {
        this._Brand = string.string0Factory(this, "Brand", null);
        this._Color = NamedColor.NamedColorFactory(this, "Color", null);
        this._Diameter = double_.double0Factory(this, "Diameter", null);
        this._Material = eMaterial_.eMaterial_Factory(this, "Material", null);
        this._Shift = double_.double0Factory(this, "Shift", null);
        this._Thickness = double_.double0Factory(this, "Thickness", null);
        // Tucked is the only attribute given a default. The same "false" is used by setTucked and
        // fetchTucked when no value is supplied.
        this._Tucked = boolean_.boolean0Factory(this, "Tucked", "false");
    }

    /**
     * The same initialization as the no-argument constructor, after super(parent) has attached the
     * new element to its parent.
     */
    public CoilBindingParams_re(e_Base parent) {
        super(parent);
        this._Brand = string.string0Factory(this, "Brand", null);
        this._Color = NamedColor.NamedColorFactory(this, "Color", null);
        this._Diameter = double_.double0Factory(this, "Diameter", null);
        this._Material = eMaterial_.eMaterial_Factory(this, "Material", null);
        this._Shift = double_.double0Factory(this, "Shift", null);
        this._Thickness = double_.double0Factory(this, "Thickness", null);
        this._Tucked = boolean_.boolean0Factory(this, "Tucked", "false");
    }

    /**
     * Passes the cached Class and the parent to the inherited Factory method. The result is cast
     * to CoilBindingParams_re before it is returned as Object, so a result of any other type fails
     * here with ClassCastException.
     */
    public static Object CoilBindingParams_reFactory(e_Base parent) {
        return (CoilBindingParams_re) Factory(((coilBindingParamsReClass == null) ? (coilBindingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_re")) : coilBindingParamsReClass), parent);
    }

    /**
     * Hands the raw array and the Comment_Type class to ParseUtils.filterFetch, then casts what
     * comes back to the typed array. With no comments added, the field is still null when it is
     * passed in.
     */
    public Comment_Type[] fetchComment() {
        Object quick = ParseUtils.filterFetch(this._Comment, ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        return (Comment_Type[]) quick;
    }

    /**
     * A null argument is ignored. Otherwise the array is replaced by the one ParseUtils.addValue
     * builds, and the child's parent is then set to this element.
     */
    public void addComment(Comment_Type newVal) {
        if (newVal == null) {
            return;
        }
        this._Comment = (Comment_Type[]) ParseUtils.addValue(newVal, this._Comment, ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        newVal.set_parent(this);
    }

    /**
     * A null argument is ignored. Unlike addComment, this does not reset the removed child's
     * parent, so the child keeps its link to this element.
     */
    public void removeComment(Comment_Type newVal) {
        if (newVal == null) {
            return;
        }
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(newVal, this._Comment, ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * Delegates to ParseUtils.addAnyElement with this element as the target. This is the path that
     * _set identifier 43 takes.
     */
    public void addElement(Object obj) {
        ParseUtils.addAnyElement(this, obj);
    }

    /**
     * Same filtered-fetch pattern as fetchComment, applied to the QualityControlResult array.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        Object quick = ParseUtils.filterFetch(this._QualityControlResult, ((qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
        return (QualityControlResult_re[]) quick;
    }

    /**
     * The same add pattern as addComment: null is skipped, the array is rebuilt by ParseUtils, and
     * then the parent is attached.
     */
    public void addQualityControlResult(QualityControlResult_re newVal) {
        if (newVal == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(newVal, this._QualityControlResult, ((qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
        newVal.set_parent(this);
    }

    /**
     * Removes one child through ParseUtils.removeValue. Null is ignored, and the removed child's
     * parent link is left unchanged.
     */
    public void removeQualityControlResult(QualityControlResult_re newVal) {
        if (newVal == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(newVal, this._QualityControlResult, ((qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    }

    /**
     * The reference lists share the cached resourceRefClass with HoleMakingParamsRef. The two
     * arrays are still kept separately.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        Object quick = ParseUtils.filterFetch(this._QualityControlResultRef, ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        return (ResourceRef[]) quick;
    }

    /**
     * Null is skipped. Otherwise the reference is appended to the QualityControlResultRef array
     * and adopted by this element.
     */
    public void addQualityControlResultRef(ResourceRef newVal) {
        if (newVal == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(newVal, this._QualityControlResultRef, ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        newVal.set_parent(this);
    }

    /**
     * Removal from the QualityControlResultRef array only. A ResourceRef held in the
     * HoleMakingParamsRef array is not touched.
     */
    public void removeQualityControlResultRef(ResourceRef newVal) {
        if (newVal == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(newVal, this._QualityControlResultRef, ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Filtered fetch of the HoleMakingParams child array, keyed by the HoleMakingParams_re class.
     */
    public HoleMakingParams_re[] fetchHoleMakingParams() {
        Object quick = ParseUtils.filterFetch(this._HoleMakingParams, ((holeMakingParamsReClass == null) ? (holeMakingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsReClass));
        return (HoleMakingParams_re[]) quick;
    }

    /**
     * Null is skipped. Otherwise the array is rebuilt by ParseUtils.addValue, and then set_parent
     * links the child to this element.
     */
    public void addHoleMakingParams(HoleMakingParams_re newVal) {
        if (newVal == null) {
            return;
        }
        this._HoleMakingParams = (HoleMakingParams_re[]) ParseUtils.addValue(newVal, this._HoleMakingParams, ((holeMakingParamsReClass == null) ? (holeMakingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsReClass));
        newVal.set_parent(this);
    }

    /**
     * Null is ignored. Otherwise the array is replaced by the result of ParseUtils.removeValue.
     */
    public void removeHoleMakingParams(HoleMakingParams_re newVal) {
        if (newVal == null) {
            return;
        }
        this._HoleMakingParams = (HoleMakingParams_re[]) ParseUtils.removeValue(newVal, this._HoleMakingParams, ((holeMakingParamsReClass == null) ? (holeMakingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsReClass));
    }

    /**
     * Returns the HoleMakingParamsRef list through filterFetch, using the same ResourceRef class
     * as the quality-control reference list.
     */
    public ResourceRef[] fetchHoleMakingParamsRef() {
        Object quick = ParseUtils.filterFetch(this._HoleMakingParamsRef, ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        return (ResourceRef[]) quick;
    }

    /**
     * Same add-then-adopt pattern as the other lists, applied to the HoleMakingParamsRef array.
     */
    public void addHoleMakingParamsRef(ResourceRef newVal) {
        if (newVal == null) {
            return;
        }
        this._HoleMakingParamsRef = (ResourceRef[]) ParseUtils.addValue(newVal, this._HoleMakingParamsRef, ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        newVal.set_parent(this);
    }

    /**
     * Removes from the HoleMakingParamsRef array only, and does not reset the removed reference's
     * parent.
     */
    public void removeHoleMakingParamsRef(ResourceRef newVal) {
        if (newVal == null) {
            return;
        }
        this._HoleMakingParamsRef = (ResourceRef[]) ParseUtils.removeValue(newVal, this._HoleMakingParamsRef, ((resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Copies the value out of the argument into the existing wrapper; the argument object itself
     * is not kept. For example, setBrand(x) with x holding "A" leaves _Brand holding "A", and
     * later edits to x do not reach this element. A null argument sets the wrapper's value to
     * null. This relies on the constructors having created _Brand.
     */
    public void setBrand(string _Brand1) {
        this._Brand.setValue((_Brand1 == null) ? null : _Brand1.getValue());
    }

    public string fetchBrand() {
        // Both branches of the conditional yield the field, so the result is the live wrapper, or
        // null only if the field is null. Calling setValue on it changes this element.
        return (this._Brand != null) ? this._Brand : null;
    }

    /**
     * Same copy-into-wrapper rule as setBrand. A null argument clears the Color value.
     */
    public void setColor(NamedColor _Color1) {
        this._Color.setValue((_Color1 == null) ? null : _Color1.getValue());
    }

    public NamedColor fetchColor() {
        return (this._Color != null) ? this._Color : null;
    }

    /**
     * Copies the argument's value into the existing Diameter wrapper. A null argument sets that
     * value to null.
     */
    public void setDiameter(double_ _Diameter1) {
        this._Diameter.setValue((_Diameter1 == null) ? null : _Diameter1.getValue());
    }

    public double_ fetchDiameter() {
        return (this._Diameter != null) ? this._Diameter : null;
    }

    /**
     * Copies the enumerated value into the Material wrapper. A null argument sets the value to
     * null.
     */
    public void setMaterial(eMaterial_ _Material1) {
        this._Material.setValue((_Material1 == null) ? null : _Material1.getValue());
    }

    public eMaterial_ fetchMaterial() {
        return (this._Material != null) ? this._Material : null;
    }

    /**
     * Shift follows the same rule as Diameter: the value is copied in, and null clears it.
     */
    public void setShift(double_ _Shift1) {
        this._Shift.setValue((_Shift1 == null) ? null : _Shift1.getValue());
    }

    public double_ fetchShift() {
        return (this._Shift != null) ? this._Shift : null;
    }

    /**
     * Thickness also copies the value into its wrapper, and a null argument clears it.
     */
    public void setThickness(double_ _Thickness1) {
        this._Thickness.setValue((_Thickness1 == null) ? null : _Thickness1.getValue());
    }

    public double_ fetchThickness() {
        return (this._Thickness != null) ? this._Thickness : null;
    }

    /**
     * Unlike the other setters, this one rebuilds the wrapper if it is missing, and it maps a null
     * argument to "false" rather than null. So setTucked(null) leaves Tucked reading "false", and
     * the attribute can never be cleared to null this way.
     */
    public void setTucked(boolean_ _Tucked1) {
        if (this._Tucked == null) {
            this._Tucked = boolean_.boolean0Factory(this, "Tucked", (_Tucked1 == null) ? "false" : _Tucked1.getValue());
        } else {
            this._Tucked.setValue((_Tucked1 == null) ? "false" : _Tucked1.getValue());
        }
    }

    /**
     * If the field is null, this returns a new wrapper holding "false" without storing it. Changes
     * made through that returned object are then not seen by this element.
     */
    public boolean_ fetchTucked() {
        return (this._Tucked != null) ? this._Tucked : boolean_.boolean0Factory(this, "Tucked", "false");
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error. This lets the
     * inline lazy lookups sit inside expressions and the static block without try/catch. A
     * mistyped class name therefore fails on its first use rather than at compile time.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
