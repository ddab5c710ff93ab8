/*
 * Models one XYPairState element of the JDF 1.1 schema namespace as a DevCapState subclass,
 * holding XY pair values, XY pair range lists, XY relations and a unit token, plus repeatable
 * Comment, Loc and ValueLoc children and arbitrary extra elements. Generic parsing code reaches
 * the data through _set and _fetch, which map integer field ids to typed setters, adders and
 * fetchers. The Component tables built in initializeAttributes and initializeElements pair each
 * XML name with the same ids. Attribute values live in holder objects created once per instance,
 * so setters copy a value into a holder instead of replacing it. Child elements live in arrays
 * that ParseUtils rebuilds on each add or remove, and classes are resolved by name and cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class XYPairState extends DevCapState {

    /**
     * Builds a detached element with no parent; the holder fields below are still created, with
     * this instance as their parent.
     */
    public XYPairState() {
        super();
    }

    /**
     * Builds an element under p_parent, for example while a parent element is being parsed; the
     * parent link is handled by the superclass constructor.
     */
    public XYPairState(e_Base p_parent) { // element constructor
        super(p_parent);
    }

    /**
     * Cache for this class's own Class object, filled on first use by the null-check-then-load
     * pattern used for every class field in this file.
     */
    static Class xyPairStateClass;
    static {
        // At class initialization this field is still null, so this block does the first load and
        // caches it. It then registers the element name and namespace URI with ParseUtils, which
        // happens once, when the class is first initialized.
        ParseUtils.noteInitialized(
              (xyPairStateClass != null ? xyPairStateClass : (xyPairStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairState"))),
              "XYPairState", "http://www.CIP4.org/JDFSchema_1_1"
        );
    }
    /**
     * Creates an instance through the inherited Factory helper for this class and parent, then
     * casts the result. If Factory returns an object of any other type, the cast throws
     * ClassCastException.
     */
    public static Object XYPairStateFactory(e_Base p_parent) { // element constructor
        return (XYPairState) Factory(xyPairStateClass != null ? xyPairStateClass : (xyPairStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairState")), p_parent);
    }

    public String getName() {
        return "XYPairState";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Delegates the alias lookup for this namespace to ParseUtils, passing "jdf" along with the
     * namespace URI.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value to the member whose field id matches, casting it to that member's type; a
     * value of the wrong type throws ClassCastException, while null passes the cast and reaches
     * the setter. Ids with no case are silently ignored. For example, _set(97, pair) reaches
     * setDefaultValue, which copies pair.getValue() into the _DefaultValue holder.
     */
    public void _set(int field, Object value) {
        switch (field) {
            // Ids 1 through 83 reach setters that this file does not define, so they come from
            // DevCapState or a class above it.
            case 1:
                setBestEffortExceptions((NMTOKENS)value);
                break;
            case 5:
                setCommentURL((URL)value);
                break;
            case 9:
                setDescriptiveName((string)value);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS)value);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)value);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)value);
                break;
            case 27:
                setAvailability((eAvailability_)value);
                break;
            case 31:
                setActionRefs((IDREFS)value);
                break;
            case 35:
                setDependentMacroRef((IDREF)value);
                break;
            case 39:
                setDevNS((URI)value);
                break;
            case 43:
                setEditable((boolean_)value);
                break;
            case 47:
                setHasDefault((boolean_)value);
                break;
            case 51:
                setID((ID)value);
                break;
            case 55:
                setListType((eListType_)value);
                break;
            case 59:
                setMacroRefs((IDREFS)value);
                break;
            case 63:
                setMaxOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
                break;
            case 67:
                setMinOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
                break;
            case 71:
                setName((NMTOKEN)value);
                break;
            case 75:
                setRequired((boolean_)value);
                break;
            case 79:
                setSpan((boolean_)value);
                break;
            case 83:
                setUserDisplay((eUserDisplay)value);
                break;
            // Ids 86, 89, 90 and 93 add to repeatable children rather than overwrite, so calling
            // _set twice with id 86 leaves two comments.
            case 86:
                addComment((Comment_Type)value);
                break;
            // Id 89 accepts any object, untyped, and hands it to ParseUtils through addElement.
            case 89:
                addElement(value);
                break;
            case 90:
                addLoc((Loc)value);
                break;
            case 93:
                addValueLoc((ValueLoc)value);
                break;
            // Ids 97 through 137 are the attributes this class declares itself, each matching the
            // id of a Component in __attributes.
            case 97:
                setDefaultValue((XYPair)value);
                break;
            case 101:
                setCurrentValue((XYPair)value);
                break;
            case 105:
                setAllowedValueList((XYPairRangeList)value);
                break;
            case 109:
                setAllowedValueMax((XYPair)value);
                break;
            case 113:
                setAllowedValueMin((XYPair)value);
                break;
            case 117:
                setAllowedXYRelation((XYRelation)value);
                break;
            case 121:
                setPresentValueList((XYPairRangeList)value);
                break;
            case 125:
                setPresentValueMax((XYPair)value);
                break;
            case 129:
                setPresentValueMin((XYPair)value);
                break;
            case 133:
                setPresentXYRelation((XYRelation)value);
                break;
            case 137:
                setUnitType((NMTOKEN)value);
                break;
        }
    }

    /**
     * Mirror of _set: each id returns what its setter or adder stores. Repeatable children come
     * back as arrays, and attributes come back as their holder objects.
     */
    public Object _fetch(int field) {
        switch (field) {
            case 1:
                return fetchBestEffortExceptions();
            case 5:
                return fetchCommentURL();
            case 9:
                return fetchDescriptiveName();
            case 13:
                return fetchMustHonorExceptions();
            case 17:
                return fetchOperatorInterventionExceptions();
            case 21:
                return fetchSettingsPolicy();
            case 27:
                return fetchAvailability();
            case 31:
                return fetchActionRefs();
            case 35:
                return fetchDependentMacroRef();
            case 39:
                return fetchDevNS();
            case 43:
                return fetchEditable();
            case 47:
                return fetchHasDefault();
            case 51:
                return fetchID();
            case 55:
                return fetchListType();
            case 59:
                return fetchMacroRefs();
            case 63:
                return fetchMaxOccurs();
            case 67:
                return fetchMinOccurs();
            case 71:
                return fetchName();
            case 75:
                return fetchRequired();
            case 79:
                return fetchSpan();
            case 83:
                return fetchUserDisplay();
            case 86:
                return fetchComment();
            // Returns the public anyElement field directly, since no fetch method exists for extra
            // elements.
            case 89:
                return anyElement;
            case 90:
                return fetchLoc();
            case 93:
                return fetchValueLoc();
            case 97:
                return fetchDefaultValue();
            case 101:
                return fetchCurrentValue();
            case 105:
                return fetchAllowedValueList();
            case 109:
                return fetchAllowedValueMax();
            case 113:
                return fetchAllowedValueMin();
            case 117:
                return fetchAllowedXYRelation();
            case 121:
                return fetchPresentValueList();
            case 125:
                return fetchPresentValueMax();
            case 129:
                return fetchPresentValueMin();
            case 133:
                return fetchPresentXYRelation();
            case 137:
                return fetchUnitType();
        }
        // Unknown ids return null, the same result _fetch gives for a member whose value is null.
        return null;
    }

    /**
     * Builds one Component per attribute with its XML name, type class, namespace and field id.
     * Each id must equal the matching case in _set and _fetch, or lookups by id reach the wrong
     * member.
     */
    protected void initializeAttributes() {
        // Sized for exactly 32 entries, indices 0 to 31. Adding an attribute means enlarging this
        // array and adding an entry, a _set case and a _fetch case with the same id.
        __attributes = new Component[32];
        __attributes[0] = new Component("BestEffortExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("CommentURL", (urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("DescriptiveName", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("MustHonorExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        __attributes[6] = new Component("Availability", (eAvailabilityClass != null ? eAvailabilityClass : (eAvailabilityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        __attributes[7] = new Component("ActionRefs", (idrefsClass != null ? idrefsClass : (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        __attributes[8] = new Component("DependentMacroRef", (idrefClass != null ? idrefClass : (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF"))), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        __attributes[9] = new Component("DevNS", (uriClass != null ? uriClass : (uriClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI"))), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
        __attributes[10] = new Component("Editable", (booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
        __attributes[11] = new Component("HasDefault", (booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
        __attributes[12] = new Component("ID", (idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
        __attributes[13] = new Component("ListType", (eListTypeClass != null ? eListTypeClass : (eListTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
        __attributes[14] = new Component("MacroRefs", (idrefsClass != null ? idrefsClass : (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
        __attributes[15] = new Component("MaxOccurs", (integerClass != null ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
        __attributes[16] = new Component("MinOccurs", (integerClass != null ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
        __attributes[17] = new Component("Name", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
        __attributes[18] = new Component("Required", (booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
        __attributes[19] = new Component("Span", (booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
        __attributes[20] = new Component("UserDisplay", (eUserDisplayClass != null ? eUserDisplayClass : (eUserDisplayClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay"))), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
        // Entries from index 21 onward describe this class's own attributes; for example
        // DefaultValue has id 97, the same id _set and _fetch use for setDefaultValue and
        // fetchDefaultValue.
        __attributes[21] = new Component("DefaultValue", (xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))), "http://www.CIP4.org/JDFSchema_1_1", false, 97, false);
        __attributes[22] = new Component("CurrentValue", (xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))), "http://www.CIP4.org/JDFSchema_1_1", false, 101, false);
        __attributes[23] = new Component("AllowedValueList", (xyPairRangeListClass != null ? xyPairRangeListClass : (xyPairRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRangeList"))), "http://www.CIP4.org/JDFSchema_1_1", false, 105, false);
        __attributes[24] = new Component("AllowedValueMax", (xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))), "http://www.CIP4.org/JDFSchema_1_1", false, 109, false);
        __attributes[25] = new Component("AllowedValueMin", (xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))), "http://www.CIP4.org/JDFSchema_1_1", false, 113, false);
        __attributes[26] = new Component("AllowedXYRelation", (xyRelationClass != null ? xyRelationClass : (xyRelationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation"))), "http://www.CIP4.org/JDFSchema_1_1", false, 117, false);
        __attributes[27] = new Component("PresentValueList", (xyPairRangeListClass != null ? xyPairRangeListClass : (xyPairRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRangeList"))), "http://www.CIP4.org/JDFSchema_1_1", false, 121, false);
        __attributes[28] = new Component("PresentValueMax", (xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))), "http://www.CIP4.org/JDFSchema_1_1", false, 125, false);
        __attributes[29] = new Component("PresentValueMin", (xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))), "http://www.CIP4.org/JDFSchema_1_1", false, 129, false);
        __attributes[30] = new Component("PresentXYRelation", (xyRelationClass != null ? xyRelationClass : (xyRelationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation"))), "http://www.CIP4.org/JDFSchema_1_1", false, 133, false);
        __attributes[31] = new Component("UnitType", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 137, false);
    }

    /**
     * Describes the four child element kinds the same way, using ids 86, 90, 93 and 89. The fourth
     * constructor argument is true for Comment and the any-element entry and false for Loc and
     * ValueLoc, and the last argument is true for all four.
     */
    protected void initializeElements() {
        __elements = new Component[4];
        __elements[0] = new Component("Comment", (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1_1", true, 86, true);
        __elements[1] = new Component("Loc", (locClass != null ? locClass : (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc"))), "http://www.CIP4.org/JDFSchema_1_1", false, 90, true);
        __elements[2] = new Component("ValueLoc", (valueLocClass != null ? valueLocClass : (valueLocClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc"))), "http://www.CIP4.org/JDFSchema_1_1", false, 93, true);
        // The catch-all entry uses java.lang.Object as its type and "any" in place of a namespace
        // URI, with id 89, matching the addElement and anyElement cases.
        __elements[3] = new Component("__anyElement", (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))), "any", true, 89, true);
    }

    /**
     * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts the
     * result to a Comment_Type array.
     */
    public Comment_Type[] fetchComment() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Appends a comment child; a null argument is ignored and leaves the array unchanged.
     */
    public void addComment(Comment_Type newObj) {
        if (newObj == null) {
            return;
        }
        // addValue returns an array, which must be stored back into _Comment; the field starts as
        // null, so the first add is also given a null array.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(newObj, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set only after the array update, so each comment added here points
        // back to this element.
        newObj.set_parent(this);
    }

    /**
     * Drops a comment from the array; null is ignored. Only the array is replaced here; set_parent
     * is not called on the removed item.
     */
    public void removeComment(Comment_Type item) {
        if (item == null) {
            return;
        }
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(item, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Holds extra elements not named in the schema tables. _fetch returns this field directly for
     * id 89, while additions go through ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    /**
     * Passes this element and the new object to ParseUtils. Unlike the typed adders, there is no
     * null check here and set_parent is not called.
     */
    public void addElement(Object newElement) {
        ParseUtils.addAnyElement(this, newElement);
    }

    /**
     * Same filterFetch pattern as fetchComment, applied to the Loc array.
     */
    public Loc[] fetchLoc() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc[])ParseUtils.filterFetch(_Loc, locClass != null ? locClass : (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")));
    }

    /**
     * Null is ignored; otherwise the rebuilt array from addValue replaces _Loc and the new child
     * gets this element as its parent.
     */
    public void addLoc(Loc newObj) {
        if (newObj == null) {
            return;
        }
        _Loc = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc[])ParseUtils.addValue(newObj, _Loc, locClass != null ? locClass : (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")));
        newObj.set_parent(this);
    }

    /**
     * Replaces _Loc with the array from removeValue; a null item returns early.
     */
    public void removeLoc(Loc item) {
        if (item == null) {
            return;
        }
        _Loc = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc[])ParseUtils.removeValue(item, _Loc, locClass != null ? locClass : (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")));
    }

    /**
     * Same filterFetch pattern, applied to the ValueLoc array.
     */
    public ValueLoc[] fetchValueLoc() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[])ParseUtils.filterFetch(_ValueLoc, valueLocClass != null ? valueLocClass : (valueLocClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")));
    }

    /**
     * Null is ignored; otherwise the rebuilt array replaces _ValueLoc and the new child gets this
     * element as its parent.
     */
    public void addValueLoc(ValueLoc newObj) {
        if (newObj == null) {
            return;
        }
        _ValueLoc = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[])ParseUtils.addValue(newObj, _ValueLoc, valueLocClass != null ? valueLocClass : (valueLocClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")));
        newObj.set_parent(this);
    }

    /**
     * Replaces _ValueLoc with the array from removeValue; a null item returns early.
     */
    public void removeValueLoc(ValueLoc item) {
        if (item == null) {
            return;
        }
        _ValueLoc = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[])ParseUtils.removeValue(item, _ValueLoc, valueLocClass != null ? valueLocClass : (valueLocClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")));
    }

    /**
     * Copies the argument's getValue() result into the existing holder instead of storing the
     * argument, so the holder's identity and parent never change. Passing null stores a null
     * value. The holder must already exist, so this method depends on the field initializer having
     * run.
     */
    public void setDefaultValue(XYPair newDefaultValue) {
        _DefaultValue.setValue(newDefaultValue == null ? null : newDefaultValue.getValue());
    }

    /**
     * Returns the holder created by the field initializer, not a copy, so changing the returned
     * object changes this element's DefaultValue.
     */
    public XYPair fetchDefaultValue() {
        return _DefaultValue != null ? _DefaultValue : null;
    }

    /**
     * Same copy-into-holder rule as setDefaultValue, applied to CurrentValue.
     */
    public void setCurrentValue(XYPair newCurrentValue) {
        _CurrentValue.setValue(newCurrentValue == null ? null : newCurrentValue.getValue());
    }

    /**
     * Returns the CurrentValue holder itself, shared with this element.
     */
    public XYPair fetchCurrentValue() {
        return _CurrentValue != null ? _CurrentValue : null;
    }

    /**
     * Copies the range list's getValue() result into the existing AllowedValueList holder; null
     * stores a null value.
     */
    public void setAllowedValueList(XYPairRangeList newAllowedValueList) {
        _AllowedValueList.setValue(newAllowedValueList == null ? null : newAllowedValueList.getValue());
    }

    public XYPairRangeList fetchAllowedValueList() {
        return _AllowedValueList != null ? _AllowedValueList : null;
    }

    /**
     * Each setter from here to setUnitType follows the same rule: copy getValue() into the
     * pre-built holder, and treat null as a null value.
     */
    public void setAllowedValueMax(XYPair newAllowedValueMax) {
        _AllowedValueMax.setValue(newAllowedValueMax == null ? null : newAllowedValueMax.getValue());
    }

    public XYPair fetchAllowedValueMax() {
        return _AllowedValueMax != null ? _AllowedValueMax : null;
    }

    public void setAllowedValueMin(XYPair newAllowedValueMin) {
        _AllowedValueMin.setValue(newAllowedValueMin == null ? null : newAllowedValueMin.getValue());
    }

    public XYPair fetchAllowedValueMin() {
        return _AllowedValueMin != null ? _AllowedValueMin : null;
    }

    /**
     * XYRelation values pass through getValue() into their holder just as the XY pair attributes
     * do.
     */
    public void setAllowedXYRelation(XYRelation newAllowedXYRelation) {
        _AllowedXYRelation.setValue(newAllowedXYRelation == null ? null : newAllowedXYRelation.getValue());
    }

    /**
     * Each fetcher from here down returns its live holder, created when the instance was built.
     */
    public XYRelation fetchAllowedXYRelation() {
        return _AllowedXYRelation != null ? _AllowedXYRelation : null;
    }

    public void setPresentValueList(XYPairRangeList newPresentValueList) {
        _PresentValueList.setValue(newPresentValueList == null ? null : newPresentValueList.getValue());
    }

    public XYPairRangeList fetchPresentValueList() {
        return _PresentValueList != null ? _PresentValueList : null;
    }

    public void setPresentValueMax(XYPair newPresentValueMax) {
        _PresentValueMax.setValue(newPresentValueMax == null ? null : newPresentValueMax.getValue());
    }

    public XYPair fetchPresentValueMax() {
        return _PresentValueMax != null ? _PresentValueMax : null;
    }

    public void setPresentValueMin(XYPair newPresentValueMin) {
        _PresentValueMin.setValue(newPresentValueMin == null ? null : newPresentValueMin.getValue());
    }

    public XYPair fetchPresentValueMin() {
        return _PresentValueMin != null ? _PresentValueMin : null;
    }

    public void setPresentXYRelation(XYRelation newPresentXYRelation) {
        _PresentXYRelation.setValue(newPresentXYRelation == null ? null : newPresentXYRelation.getValue());
    }

    public XYRelation fetchPresentXYRelation() {
        return _PresentXYRelation != null ? _PresentXYRelation : null;
    }

    /**
     * The unit token is stored in an NMTOKEN holder, the same way as the XY attributes.
     */
    public void setUnitType(NMTOKEN newUnitType) {
        _UnitType.setValue(newUnitType == null ? null : newUnitType.getValue());
    }

    public NMTOKEN fetchUnitType() {
        return _UnitType != null ? _UnitType : null;
    }

    // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an unchecked Error, so the static block, field initializers
            // and methods above can call loadClass without declaring or catching
            // ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Class __dependent;
    /**
     * The three child arrays start as null and are replaced on each add or remove through
     * ParseUtils.
     */
    protected Comment_Type[] _Comment;
    protected Loc[] _Loc;
    protected ValueLoc[] _ValueLoc;
    /**
     * Each holder is created with this element as its parent and the attribute's XML name, and
     * with null as the third argument. Field initializers run only after the superclass
     * constructor returns, so the holders do not exist during super(...).
     */
    protected XYPair _DefaultValue = XYPair.XYPairFactory(this, "DefaultValue", null);
    protected XYPair _CurrentValue = XYPair.XYPairFactory(this, "CurrentValue", null);
    protected XYPairRangeList _AllowedValueList = XYPairRangeList.XYPairRangeListFactory(this, "AllowedValueList", null);
    protected XYPair _AllowedValueMax = XYPair.XYPairFactory(this, "AllowedValueMax", null);
    protected XYPair _AllowedValueMin = XYPair.XYPairFactory(this, "AllowedValueMin", null);
    protected XYRelation _AllowedXYRelation = XYRelation.XYRelationFactory(this, "AllowedXYRelation", null);
    protected XYPairRangeList _PresentValueList = XYPairRangeList.XYPairRangeListFactory(this, "PresentValueList", null);
    protected XYPair _PresentValueMax = XYPair.XYPairFactory(this, "PresentValueMax", null);
    protected XYPair _PresentValueMin = XYPair.XYPairFactory(this, "PresentValueMin", null);
    protected XYRelation _PresentXYRelation = XYRelation.XYRelationFactory(this, "PresentXYRelation", null);
    /**
     * The unit holder comes from NMTOKEN0Factory rather than a factory named after its own class
     * as the other holders do, but it takes the same parent, name and null arguments.
     */
    protected NMTOKEN _UnitType = NMTOKEN.NMTOKEN0Factory(this, "UnitType", null);
    /**
     * Lazily filled Class caches shared by all instances; each stays null until its first use
     * through loadClass.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eAvailabilityClass;
    static Class idrefsClass;
    static Class idrefClass;
    static Class uriClass;
    static Class booleanClass;
    static Class idClass;
    static Class eListTypeClass;
    static Class integerClass;
    static Class nmtokenClass;
    static Class eUserDisplayClass;
    static Class xyPairClass;
    static Class xyPairRangeListClass;
    static Class xyRelationClass;
    static Class commentTypeClass;
    static Class locClass;
    static Class valueLocClass;
    static Class objectClass;
}
