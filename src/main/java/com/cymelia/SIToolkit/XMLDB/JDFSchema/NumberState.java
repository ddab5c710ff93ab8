/*
 * Models a JDF NumberState device-capability node as a generic, schema-bound object that the
 * toolkit reads and writes by integer index through _set and _fetch. Those two switches dispatch
 * to typed setters, adders and fetchers. initializeAttributes and initializeElements publish
 * Component descriptors whose index arguments are the same keys the switches use, so all three
 * must stay in step. Scalar attributes live in wrapper objects created once in the constructors
 * and bound to this instance; setters copy values into them instead of replacing them. Repeated
 * child elements are kept in arrays grown through ParseUtils and parented to this node, and the
 * static initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds number-specific attributes (default, current, allowed and present values, and unit type)
 * and Comment, Loc and ValueLoc children to what DevCapState holds; the attributes with indices 1
 * to 83 use setters and fetchers inherited from the superclass.
 */
public class NumberState extends com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState
    {

    /**
     * Null until the first addComment; each add or remove reassigns this field from the ParseUtils
     * result, so read it through fetchComment instead of holding on to an earlier reference.
     */
    protected Comment_Type _Comment[];
    /**
     * Same lifecycle as _Comment: null until addValueLoc runs, then replaced on every add or
     * remove.
     */
    protected ValueLoc _ValueLoc[];
    /**
     * Same lifecycle as _Comment: null until addLoc runs, then replaced on every add or remove.
     */
    protected Loc _Loc[];
    /**
     * Wrapper created by both constructors and never reassigned in this class; setDefaultValue
     * dereferences it, so it has to exist before any setter runs.
     */
    protected double_ _DefaultValue;
    protected double_ _CurrentValue;
    /**
     * Range-list wrapper created in the constructors; setAllowedValueList copies a value into it
     * rather than swapping the object.
     */
    protected DoubleRangeList _AllowedValueList;
    protected double_ _AllowedValueMax;
    protected double_ _AllowedValueMin;
    /**
     * XYPair wrapper, filled through setAllowedValueMod by value copy like the double wrappers.
     */
    protected XYPair _AllowedValueMod;
    protected DoubleRangeList _PresentValueList;
    protected double_ _PresentValueMax;
    protected double_ _PresentValueMin;
    protected XYPair _PresentValueMod;
    /**
     * Token wrapper for the unit attribute, index 137, the last of this class's attributes.
     */
    protected NMTOKEN _UnitType;
    /**
     * Holds arbitrary child content; _fetch hands this vector out directly for index 89, while
     * _set sends index 89 through addElement to ParseUtils.addAnyElement together with this node.
     */
    public Vector anyElement;

    /**
     * Local element name for this node; the static initializer registers the class under the same
     * string, so the two must match.
     */
    public String getName()
    {
        return "NumberState";
    }

    public String getNameSpace()
    {
        // The namespace string appears again in every Component and in the static registration;
        // changing it here alone would leave them disagreeing.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the prefix tied to this namespace, passing "jdf" along with the
        // namespace URI.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic setter for code that only knows a property's index: each case casts value to that
     * property's type and passes it to the typed setter or adder. An index with no case is ignored
     * silently, and a value of the wrong type throws ClassCastException at the cast. Example:
     * _set(97, d) calls setDefaultValue(d), which copies d.getValue() into _DefaultValue.
     */
    public void _set(int index, Object value)
    {
        switch(index)
        {
        // Indices 1 through 83 belong to DevCapState attributes, and their setters are inherited.
        case 1: // '\001'
            setBestEffortExceptions((NMTOKENS)value);
            return;

        case 5: // '\005'
            setCommentURL((URL)value);
            return;

        case 9: // '\t'
            setDescriptiveName((string)value);
            return;

        case 13: // '\r'
            setMustHonorExceptions((NMTOKENS)value);
            return;

        case 17: // '\021'
            setOperatorInterventionExceptions((NMTOKENS)value);
            return;

        case 21: // '\025'
            setSettingsPolicy((eSettingsPolicy_)value);
            return;

        case 27: // '\033'
            setAvailability((eAvailability_)value);
            return;

        case 31: // '\037'
            setActionRefs((IDREFS)value);
            return;

        case 35: // '#'
            setDependentMacroRef((IDREF)value);
            return;

        case 39: // '\''
            setDevNS((URI)value);
            return;

        case 43: // '+'
            setEditable((boolean_)value);
            return;

        case 47: // '/'
            setHasDefault((boolean_)value);
            return;

        case 51: // '3'
            setID((ID)value);
            return;

        case 55: // '7'
            setListType((eListType_)value);
            return;

        case 59: // ';'
            setMacroRefs((IDREFS)value);
            return;

        case 63: // '?'
            // The schema types package's own Integer, named in full because the unqualified name
            // would resolve to java.lang.Integer.
            setMaxOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
            return;

        case 67: // 'C'
            setMinOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
            return;

        case 71: // 'G'
            setName((NMTOKEN)value);
            return;

        case 75: // 'K'
            setRequired((boolean_)value);
            return;

        case 79: // 'O'
            setSpan((boolean_)value);
            return;

        case 83: // 'S'
            setUserDisplay((eUserDisplay)value);
            return;

        // The cases from here on are this class's elements and attributes; their numbers match the
        // Component indices in initializeElements and initializeAttributes.
        case 86: // 'V'
            // Element indices append to a list rather than overwrite, so calling _set twice with
            // 86 leaves two comments.
            addComment((Comment_Type)value);
            return;

        case 89: // 'Y'
            // Any-element content gets no cast; the raw object goes straight to addElement.
            addElement(value);
            return;

        case 90: // 'Z'
            addLoc((Loc)value);
            return;

        case 93: // ']'
            addValueLoc((ValueLoc)value);
            return;

        case 97: // 'a'
            // Attribute setters take a wrapper but keep only its value, so the caller's wrapper
            // object is not stored on this node.
            setDefaultValue((double_)value);
            return;

        case 101: // 'e'
            setCurrentValue((double_)value);
            return;

        case 105: // 'i'
            setAllowedValueList((DoubleRangeList)value);
            return;

        case 109: // 'm'
            setAllowedValueMax((double_)value);
            return;

        case 113: // 'q'
            setAllowedValueMin((double_)value);
            return;

        case 117: // 'u'
            setAllowedValueMod((XYPair)value);
            return;

        case 121: // 'y'
            setPresentValueList((DoubleRangeList)value);
            return;

        case 125: // '}'
            setPresentValueMax((double_)value);
            return;

        case 129: // '\201'
            setPresentValueMin((double_)value);
            return;

        case 133: // '\205'
            setPresentValueMod((XYPair)value);
            return;

        case 137: // '\211'
            setUnitType((NMTOKEN)value);
            return;
        }
    }

    /**
     * Generic getter that mirrors _set with the same index keys and returns null for any index
     * without a case. Element indices return arrays built by the fetch methods, except 89, which
     * returns the anyElement vector itself, so changes a caller makes to it change this node.
     */
    public Object _fetch(int index)
    {
        switch(index)
        {
        case 1: // '\001'
            return fetchBestEffortExceptions();

        case 5: // '\005'
            return fetchCommentURL();

        case 9: // '\t'
            return fetchDescriptiveName();

        case 13: // '\r'
            return fetchMustHonorExceptions();

        case 17: // '\021'
            return fetchOperatorInterventionExceptions();

        case 21: // '\025'
            return fetchSettingsPolicy();

        case 27: // '\033'
            return fetchAvailability();

        case 31: // '\037'
            return fetchActionRefs();

        case 35: // '#'
            return fetchDependentMacroRef();

        case 39: // '\''
            return fetchDevNS();

        case 43: // '+'
            return fetchEditable();

        case 47: // '/'
            return fetchHasDefault();

        case 51: // '3'
            return fetchID();

        case 55: // '7'
            return fetchListType();

        case 59: // ';'
            return fetchMacroRefs();

        case 63: // '?'
            return fetchMaxOccurs();

        case 67: // 'C'
            return fetchMinOccurs();

        case 71: // 'G'
            return fetchName();

        case 75: // 'K'
            return fetchRequired();

        case 79: // 'O'
            return fetchSpan();

        case 83: // 'S'
            return fetchUserDisplay();

        case 86: // 'V'
            return fetchComment();

        case 89: // 'Y'
            // Returned without going through ParseUtils, unlike the typed element lists above and
            // below.
            return anyElement;

        case 90: // 'Z'
            return fetchLoc();

        case 93: // ']'
            return fetchValueLoc();

        case 97: // 'a'
            // Attribute fetches return the wrapper owned by this node, not a copy, so calling
            // setValue on the result changes the node.
            return fetchDefaultValue();

        case 101: // 'e'
            return fetchCurrentValue();

        case 105: // 'i'
            return fetchAllowedValueList();

        case 109: // 'm'
            return fetchAllowedValueMax();

        case 113: // 'q'
            return fetchAllowedValueMin();

        case 117: // 'u'
            return fetchAllowedValueMod();

        case 121: // 'y'
            return fetchPresentValueList();

        case 125: // '}'
            return fetchPresentValueMax();

        case 129: // '\201'
            return fetchPresentValueMin();

        case 133: // '\205'
            return fetchPresentValueMod();

        case 137: // '\211'
            return fetchUnitType();
        }
        return null;
    }

    /**
     * Builds the descriptor table for the 32 XML attributes: 21 shared with DevCapState and 11
     * declared here. It stores the table in the inherited __attributes field. Each Component
     * receives the attribute name, its value class, the namespace, a false flag, the _set/_fetch
     * index and a final false flag. Array position and index differ: attributes[21] carries index
     * 97.
     */
    protected void initializeAttributes()
    {
        Component attributes[] = new Component[32];
        // Each class lookup uses the cached static when it is set, or loads the class once through
        // classForName and stores it, so repeated types such as the three NMTOKENS attributes
        // share one lookup.
        attributes[0] = new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        attributes[1] = new Component("CommentURL", urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        attributes[2] = new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        attributes[3] = new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        attributes[6] = new Component("Availability", eAvailabilityClass != null ? eAvailabilityClass : (eAvailabilityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        attributes[7] = new Component("ActionRefs", idrefsClass != null ? idrefsClass : (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        attributes[8] = new Component("DependentMacroRef", idrefClass != null ? idrefClass : (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        attributes[9] = new Component("DevNS", uriClass != null ? uriClass : (uriClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
        attributes[10] = new Component("Editable", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
        attributes[11] = new Component("HasDefault", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
        attributes[12] = new Component("ID", idClass != null ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
        attributes[13] = new Component("ListType", eListTypeClass != null ? eListTypeClass : (eListTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
        attributes[14] = new Component("MacroRefs", idrefsClass != null ? idrefsClass : (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
        // The Integer named here is the schema types class, matching the cast in _set, not
        // java.lang.Integer.
        attributes[15] = new Component("MaxOccurs", integerClass != null ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
        attributes[16] = new Component("MinOccurs", integerClass != null ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
        attributes[17] = new Component("Name", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
        attributes[18] = new Component("Required", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
        attributes[19] = new Component("Span", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
        attributes[20] = new Component("UserDisplay", eUserDisplayClass != null ? eUserDisplayClass : (eUserDisplayClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
        // From here on are the attributes stored in this class's wrapper fields, with indices 97
        // to 137 in steps of four.
        attributes[21] = new Component("DefaultValue", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 97, false);
        attributes[22] = new Component("CurrentValue", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 101, false);
        attributes[23] = new Component("AllowedValueList", doubleRangeListClass != null ? doubleRangeListClass : (doubleRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList")), "http://www.CIP4.org/JDFSchema_1_1", false, 105, false);
        attributes[24] = new Component("AllowedValueMax", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 109, false);
        attributes[25] = new Component("AllowedValueMin", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 113, false);
        attributes[26] = new Component("AllowedValueMod", xyPairClass != null ? xyPairClass : (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 117, false);
        attributes[27] = new Component("PresentValueList", doubleRangeListClass != null ? doubleRangeListClass : (doubleRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList")), "http://www.CIP4.org/JDFSchema_1_1", false, 121, false);
        attributes[28] = new Component("PresentValueMax", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 125, false);
        attributes[29] = new Component("PresentValueMin", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 129, false);
        attributes[30] = new Component("PresentValueMod", xyPairClass != null ? xyPairClass : (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 133, false);
        attributes[31] = new Component("UnitType", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 137, false);
        // Assigned only after all 32 entries are built, so a classForName failure partway leaves
        // __attributes unchanged.
        __attributes = attributes;
    }

    /**
     * Describes the four child-element kinds. Comment, Loc and ValueLoc use indices 86, 90 and 93,
     * matching addComment, addLoc and addValueLoc in _set. The catch-all entry uses
     * java.lang.Object, the pseudo-namespace "any" and index 89, which _set routes to addElement.
     * The fourth argument is true only for Comment and the catch-all, and the last is true for all
     * four, unlike every attribute descriptor.
     */
    protected void initializeElements()
    {
        Component elements[] = new Component[4];
        elements[0] = new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 86, true);
        elements[1] = new Component("Loc", locClass != null ? locClass : (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")), "http://www.CIP4.org/JDFSchema_1_1", false, 90, true);
        elements[2] = new Component("ValueLoc", valueLocClass != null ? valueLocClass : (valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")), "http://www.CIP4.org/JDFSchema_1_1", false, 93, true);
        elements[3] = new Component("__anyElement", objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), "any", true, 89, true);
        __elements = elements;
    }

    /**
     * Runs the superclass no-argument constructor, then creates one wrapper per attribute declared
     * here, each bound to this node under its attribute name with a null starting value; the
     * setters write into these wrappers and would throw NullPointerException on a missing one.
     */
    public NumberState()
    {
        _DefaultValue = double_.double0Factory(this, "DefaultValue", null);
        _CurrentValue = double_.double0Factory(this, "CurrentValue", null);
        _AllowedValueList = DoubleRangeList.DoubleRangeListFactory(this, "AllowedValueList", null);
        _AllowedValueMax = double_.double0Factory(this, "AllowedValueMax", null);
        _AllowedValueMin = double_.double0Factory(this, "AllowedValueMin", null);
        _AllowedValueMod = XYPair.XYPairFactory(this, "AllowedValueMod", null);
        _PresentValueList = DoubleRangeList.DoubleRangeListFactory(this, "PresentValueList", null);
        _PresentValueMax = double_.double0Factory(this, "PresentValueMax", null);
        _PresentValueMin = double_.double0Factory(this, "PresentValueMin", null);
        _PresentValueMod = XYPair.XYPairFactory(this, "PresentValueMod", null);
        _UnitType = NMTOKEN.NMTOKEN0Factory(this, "UnitType", null);
    }

    /**
     * Passes e_base to the DevCapState constructor, then does the same wrapper setup as the
     * no-argument constructor; when an attribute is added, both lists must be extended the same
     * way.
     */
    public NumberState(e_Base e_base)
    {
        super(e_base);
        _DefaultValue = double_.double0Factory(this, "DefaultValue", null);
        _CurrentValue = double_.double0Factory(this, "CurrentValue", null);
        _AllowedValueList = DoubleRangeList.DoubleRangeListFactory(this, "AllowedValueList", null);
        _AllowedValueMax = double_.double0Factory(this, "AllowedValueMax", null);
        _AllowedValueMin = double_.double0Factory(this, "AllowedValueMin", null);
        _AllowedValueMod = XYPair.XYPairFactory(this, "AllowedValueMod", null);
        _PresentValueList = DoubleRangeList.DoubleRangeListFactory(this, "PresentValueList", null);
        _PresentValueMax = double_.double0Factory(this, "PresentValueMax", null);
        _PresentValueMin = double_.double0Factory(this, "PresentValueMin", null);
        _PresentValueMod = XYPair.XYPairFactory(this, "PresentValueMod", null);
        _UnitType = NMTOKEN.NMTOKEN0Factory(this, "UnitType", null);
    }

    /**
     * Builds an instance through the inherited Factory helper, using this class and e_base. The
     * cast makes a wrong result fail here with ClassCastException, but the declared return type is
     * Object, so callers still cast.
     */
    public static Object NumberStateFactory(e_Base e_base)
    {
        return (NumberState)Factory(numberStateClass != null ? numberStateClass : (numberStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberState")), e_base);
    }

    /**
     * Hands the backing array and element class to ParseUtils.filterFetch; on a node with no
     * comments the array passed is null.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Ignores null. Otherwise appends through ParseUtils.addValue and then makes this node the
     * comment's parent; if addValue throws, the parent is left as it was.
     */
    public void addComment(Comment_Type comment_type)
    {
        if(comment_type == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        comment_type.set_parent(this);
    }

    /**
     * Ignores null and rebuilds the array through ParseUtils.removeValue; the removed comment's
     * parent link is not touched here.
     */
    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    /**
     * Passes this node and the object to ParseUtils.addAnyElement with no null check, unlike the
     * typed adders.
     */
    public void addElement(Object obj)
    {
        ParseUtils.addAnyElement(this, obj);
    }

    /**
     * Same filterFetch pattern as fetchComment, with the Loc array and class.
     */
    public Loc[] fetchLoc()
    {
        return (Loc[])ParseUtils.filterFetch(_Loc, locClass != null ? locClass : (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")));
    }

    /**
     * Ignores null, appends through ParseUtils.addValue, then makes this node the Loc's parent.
     */
    public void addLoc(Loc loc)
    {
        if(loc == null)
            return;
        _Loc = (Loc[])ParseUtils.addValue(loc, _Loc, locClass != null ? locClass : (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")));
        loc.set_parent(this);
    }

    /**
     * Ignores null and rebuilds the Loc array; the parent link of the removed Loc is left as is.
     */
    public void removeLoc(Loc loc)
    {
        if(loc == null)
        {
            return;
        } else
        {
            _Loc = (Loc[])ParseUtils.removeValue(loc, _Loc, locClass != null ? locClass : (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")));
            return;
        }
    }

    /**
     * Same filterFetch pattern as fetchComment, with the ValueLoc array and class.
     */
    public ValueLoc[] fetchValueLoc()
    {
        return (ValueLoc[])ParseUtils.filterFetch(_ValueLoc, valueLocClass != null ? valueLocClass : (valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")));
    }

    /**
     * Ignores null, appends through ParseUtils.addValue, then makes this node the ValueLoc's
     * parent.
     */
    public void addValueLoc(ValueLoc valueloc)
    {
        if(valueloc == null)
            return;
        _ValueLoc = (ValueLoc[])ParseUtils.addValue(valueloc, _ValueLoc, valueLocClass != null ? valueLocClass : (valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")));
        valueloc.set_parent(this);
    }

    /**
     * Ignores null and rebuilds the ValueLoc array without clearing the removed child's parent.
     */
    public void removeValueLoc(ValueLoc valueloc)
    {
        if(valueloc == null)
        {
            return;
        } else
        {
            _ValueLoc = (ValueLoc[])ParseUtils.removeValue(valueloc, _ValueLoc, valueLocClass != null ? valueLocClass : (valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")));
            return;
        }
    }

    /**
     * Copies the argument's value into the node's own wrapper, and a null argument sets a null
     * value, while the wrapper object stays the same. Example: after setDefaultValue(x),
     * fetchDefaultValue() returns _DefaultValue holding x.getValue(), not x.
     */
    public void setDefaultValue(double_ double_)
    {
        _DefaultValue.setValue(double_ == null ? null : double_.getValue());
    }

    /**
     * Returns the live wrapper held by this node, so it reflects later setDefaultValue calls; the
     * result is null only if the field is null.
     */
    public double_ fetchDefaultValue()
    {
        return _DefaultValue != null ? _DefaultValue : null;
    }

    /**
     * Same value-copy rule as setDefaultValue; null clears the stored value without dropping the
     * wrapper.
     */
    public void setCurrentValue(double_ double_)
    {
        _CurrentValue.setValue(double_ == null ? null : double_.getValue());
    }

    public double_ fetchCurrentValue()
    {
        return _CurrentValue != null ? _CurrentValue : null;
    }

    /**
     * Copies the list's value into this node's range-list wrapper; null clears it.
     */
    public void setAllowedValueList(DoubleRangeList doublerangelist)
    {
        _AllowedValueList.setValue(doublerangelist == null ? null : doublerangelist.getValue());
    }

    public DoubleRangeList fetchAllowedValueList()
    {
        return _AllowedValueList != null ? _AllowedValueList : null;
    }

    /**
     * Value copy into _AllowedValueMax; nothing here checks it against _AllowedValueMin or the
     * list.
     */
    public void setAllowedValueMax(double_ double_)
    {
        _AllowedValueMax.setValue(double_ == null ? null : double_.getValue());
    }

    public double_ fetchAllowedValueMax()
    {
        return _AllowedValueMax != null ? _AllowedValueMax : null;
    }

    public void setAllowedValueMin(double_ double_)
    {
        _AllowedValueMin.setValue(double_ == null ? null : double_.getValue());
    }

    public double_ fetchAllowedValueMin()
    {
        return _AllowedValueMin != null ? _AllowedValueMin : null;
    }

    /**
     * Copies the pair's value into this node's XYPair wrapper; null clears it.
     */
    public void setAllowedValueMod(XYPair xypair)
    {
        _AllowedValueMod.setValue(xypair == null ? null : xypair.getValue());
    }

    public XYPair fetchAllowedValueMod()
    {
        return _AllowedValueMod != null ? _AllowedValueMod : null;
    }

    /**
     * Same range-list copy as setAllowedValueList, into the present-value wrapper.
     */
    public void setPresentValueList(DoubleRangeList doublerangelist)
    {
        _PresentValueList.setValue(doublerangelist == null ? null : doublerangelist.getValue());
    }

    public DoubleRangeList fetchPresentValueList()
    {
        return _PresentValueList != null ? _PresentValueList : null;
    }

    /**
     * Value copy into _PresentValueMax; no ordering against _PresentValueMin is checked.
     */
    public void setPresentValueMax(double_ double_)
    {
        _PresentValueMax.setValue(double_ == null ? null : double_.getValue());
    }

    public double_ fetchPresentValueMax()
    {
        return _PresentValueMax != null ? _PresentValueMax : null;
    }

    public void setPresentValueMin(double_ double_)
    {
        _PresentValueMin.setValue(double_ == null ? null : double_.getValue());
    }

    public double_ fetchPresentValueMin()
    {
        return _PresentValueMin != null ? _PresentValueMin : null;
    }

    /**
     * Copies the pair's value into the present-value XYPair wrapper; null clears it.
     */
    public void setPresentValueMod(XYPair xypair)
    {
        _PresentValueMod.setValue(xypair == null ? null : xypair.getValue());
    }

    public XYPair fetchPresentValueMod()
    {
        return _PresentValueMod != null ? _PresentValueMod : null;
    }

    /**
     * Copies the token's value into _UnitType, and a null argument clears it.
     */
    public void setUnitType(NMTOKEN nmtoken)
    {
        _UnitType.setValue(nmtoken == null ? null : nmtoken.getValue());
    }

    /**
     * Returns the unit wrapper owned by this node, not a copy.
     */
    public NMTOKEN fetchUnitType()
    {
        return _UnitType != null ? _UnitType : null;
    }

    // Loads a class by name for the cached Class fields below
    static Class classForName(String s)
    {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, so lookups can sit
        // inside ternaries and initializers without try blocks; only the message text of the
        // original exception is kept.
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * These cached Class fields start null and are filled on first use by the inline lookups; each
     * then serves later lookups without another Class.forName.
     */
    static Class numberStateClass;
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
    static Class doubleClass;
    static Class doubleRangeListClass;
    static Class xyPairClass;
    static Class commentTypeClass;
    static Class locClass;
    static Class valueLocClass;
    static Class objectClass;
    public static Class __dependent;

    /**
     * Runs when the class is loaded: it resolves this class's own Class object and records it with
     * ParseUtils under the same element name and namespace that getName and getNameSpace return.
     */
    static 
    {
        Class numberState = numberStateClass != null ? numberStateClass : (numberStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberState"));
        ParseUtils.noteInitialized(numberState, "NumberState", "http://www.CIP4.org/JDFSchema_1_1");
    }

}
