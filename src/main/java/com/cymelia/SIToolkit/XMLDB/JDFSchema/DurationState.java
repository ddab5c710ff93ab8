/*
 * Defines a JDF 1.1 device-capability state element that holds duration values. It stores a
 * default and a current duration plus allowed and present duration range lists, and it keeps three
 * repeatable child element arrays (Comment, Loc, ValueLoc) and a vector for arbitrary elements.
 * The generic `_set`/`_fetch` dispatchers map integer field numbers to typed setters and getters.
 * Those numbers must match the numbers in the Component tables built by `initializeAttributes` and
 * `initializeElements`. Class objects are resolved lazily through `classForName` and cached in
 * static fields, and a static initializer registers the element name and namespace with ParseUtils
 * when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;

import java.util.Vector;

public class DurationState extends com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState
{

    public static Class __dependent;
    /**
     * One holder per instance, built during construction with this object as owner and the
     * attribute name; the setters write new content into this same holder rather than replacing
     * it, so the field is never reassigned in this class.
     */
    protected duration _DefaultValue = duration.durationFactory(this, "DefaultValue", null);
    protected duration _CurrentValue = duration.durationFactory(this, "CurrentValue", null);
    /**
     * Range-list holder for the allowed durations, created the same way as the duration holders
     * and likewise updated in place by its setter.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList _AllowedValueList = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList
            .DurationRangeListFactory(this, "AllowedValueList",
                    null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList _PresentValueList = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList
            .DurationRangeListFactory(this, "PresentValueList",
                    null);
    /**
     * Each static Class field starts null and is filled on first use by the `x == null ? x =
     * classForName(...) : x` idiom repeated below, so a class is looked up by name once and then
     * reused.
     */
    static Class durationStateClass;
    /**
     * Null until the first addComment; every add or remove replaces this reference with the array
     * ParseUtils returns, so callers must not hold on to an old array expecting later changes.
     */
    protected Comment_Type _Comment[];
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class availabilityClass;
    static Class idrefsClass;
    static Class idrefClass;
    static Class uriClass;
    static Class booleanClass;
    static Class idClass;
    static Class listTypeClass;
    static Class integerClass;
    static Class nmtokenClass;
    static Class userDisplayClass;
    static Class durationClass;
    static Class durationRangeListClass;
    static Class commentTypeClass;
    /**
     * Loc children, managed exactly like the comment array: null at first, swapped for the array
     * returned by ParseUtils on each change.
     */
    protected Loc _Loc[];
    static Class locClass;
    /**
     * ValueLoc children, kept with the same replace-on-change pattern as the comment and Loc
     * arrays.
     */
    protected ValueLoc _ValueLoc[];
    static Class valueLocClass;
    /**
     * Public vector exposed unchanged by `_fetch(89)`; additions go through addElement, which
     * hands this object to ParseUtils rather than touching the vector here.
     */
    public Vector anyElement;
    static Class objectClass;

    /**
     * Delegates creation to the inherited Factory with this class and the parent, then casts; the
     * cast throws ClassCastException if Factory yields some other type, even though the declared
     * return type is Object.
     */
    public static Object DurationStateFactory(e_Base parent)
    {
        return (DurationState) Factory(
                durationStateClass == null ? durationStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationState") : durationStateClass,
                parent);
    }

    /**
     * Copies only the content of val into the existing holder, so later changes to val's own
     * object do not affect this element; a null argument stores a null value instead of dropping
     * the holder.
     */
    public void setDefaultValue(duration val)
    {
        _DefaultValue.setValue(val == null ? null : val.getValue());
    }

    /**
     * Returns the live holder itself, so a caller that changes it changes this element's default
     * value.
     */
    public duration fetchDefaultValue()
    {
        return _DefaultValue == null ? null : _DefaultValue;
    }

    /**
     * Same copy-into-holder rule as setDefaultValue, applied to the current value.
     */
    public void setCurrentValue(duration val)
    {
        _CurrentValue.setValue(val == null ? null : val.getValue());
    }

    public duration fetchCurrentValue()
    {
        return _CurrentValue == null ? null : _CurrentValue;
    }

    /**
     * Copies val's range-list content into the existing holder; null clears the content while the
     * holder stays in place.
     */
    public void setAllowedValueList(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList val)
    {
        _AllowedValueList.setValue(val == null ? null : val.getValue());
    }

    /**
     * Hands back the holder object directly rather than a detached list.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList fetchAllowedValueList()
    {
        return _AllowedValueList == null ? null : _AllowedValueList;
    }

    /**
     * Mirrors setAllowedValueList for the present values.
     */
    public void setPresentValueList(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList val)
    {
        _PresentValueList.setValue(val == null ? null : val.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList fetchPresentValueList()
    {
        return _PresentValueList == null ? null : _PresentValueList;
    }

    /**
     * Passes the raw array and the Comment_Type class to ParseUtils.filterFetch, which builds the
     * typed array that is cast and returned.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
                _Comment,
                commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    /**
     * Null arguments are ignored so nothing is added and no parent is set.
     */
    public void addComment(Comment_Type val)
    {
        if (val == null) return;
        // ParseUtils returns the grown array, which must be stored back because the old reference
        // may not include the new item.
        _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
                val,
                _Comment,
                commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        // Parent link is set only after the item is in the array, so the child points back to this
        // element.
        val.set_parent(this);
    }

    /**
     * Null is a no-op; otherwise only the array is updated here and the removed item's parent link
     * is left as it was.
     */
    public void removeComment(Comment_Type val)
    {
        if (val == null) return;
        _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                val,
                _Comment,
                commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    /**
     * Arbitrary child elements are handed to ParseUtils together with this object; nothing here
     * checks the type of val.
     */
    public void addElement(Object val)
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, val);
    }

    /**
     * Same filtered, typed fetch as fetchComment, for Loc children.
     */
    public Loc[] fetchLoc()
    {
        return (Loc[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
                _Loc,
                locClass == null ? locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass);
    }

    /**
     * Adds a Loc using the same steps as addComment: skip null, store the returned array, then
     * link the parent.
     */
    public void addLoc(Loc val)
    {
        if (val == null) return;
        _Loc = (Loc[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
                val,
                _Loc,
                locClass == null ? locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass);
        val.set_parent(this);
    }

    public void removeLoc(Loc val)
    {
        if (val == null) return;
        _Loc = (Loc[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                val,
                _Loc,
                locClass == null ? locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass);
    }

    /**
     * Typed fetch of the ValueLoc array through ParseUtils.filterFetch.
     */
    public ValueLoc[] fetchValueLoc()
    {
        return (ValueLoc[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
                _ValueLoc,
                valueLocClass == null ? valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass);
    }

    /**
     * Same add sequence as addLoc, for ValueLoc children.
     */
    public void addValueLoc(ValueLoc val)
    {
        if (val == null) return;
        _ValueLoc = (ValueLoc[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
                val,
                _ValueLoc,
                valueLocClass == null ? valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass);
        val.set_parent(this);
    }

    public void removeValueLoc(ValueLoc val)
    {
        if (val == null) return;
        _ValueLoc = (ValueLoc[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                val,
                _ValueLoc,
                valueLocClass == null ? valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass);
    }

    /**
     * Generic setter keyed by field number; each number matches a Component entry in
     * `initializeAttributes` or `initializeElements`, so for example `_set(97, d)` reaches
     * setDefaultValue and copies d's value into the default holder.
     */
    public void _set(int fieldNo, Object val)
    {
        switch (fieldNo)
        {
        // Unknown field numbers are silently ignored, so a number missing from this switch drops
        // the value without an error.
        default:
            break;

        // Cases 1 to 83 call setters not declared here, so they come from the superclass chain;
        // the cast throws ClassCastException if val has the wrong type.
        case 1:
            setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
            break;

        case 5:
            setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) val);
            break;

        case 9:
            setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
            break;

        case 13:
            setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
            break;

        case 17:
            setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
            break;

        // Numbers are not evenly spaced: after 21 the next attribute is 27, so a new case must
        // copy the exact number from the Component tables.
        case 21:
            setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) val);
            break;

        case 27:
            setAvailability((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_) val);
            break;

        case 31:
            setActionRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) val);
            break;

        case 35:
            setDependentMacroRef((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF) val);
            break;

        case 39:
            setDevNS((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI) val);
            break;

        case 43:
            setEditable((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) val);
            break;

        case 47:
            setHasDefault((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) val);
            break;

        case 51:
            setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) val);
            break;

        case 55:
            setListType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_) val);
            break;

        case 59:
            setMacroRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) val);
            break;

        case 63:
            setMaxOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
            break;

        case 67:
            setMinOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
            break;

        case 71:
            setName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val);
            break;

        case 75:
            setRequired((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) val);
            break;

        case 79:
            setSpan((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) val);
            break;

        case 83:
            setUserDisplay((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay) val);
            break;

        // Element numbers route to add methods, so repeated `_set` calls with 86, 90 or 93 append
        // children rather than overwrite.
        case 86:
            addComment((Comment_Type) val);
            break;

        // 89 is the arbitrary-element slot and appends through addElement.
        case 89:
            addElement(val);
            break;

        case 90:
            addLoc((Loc) val);
            break;

        case 93:
            addValueLoc((ValueLoc) val);
            break;

        // Numbers 97 to 109 cover the duration-specific values declared in this class.
        case 97:
            setDefaultValue((duration) val);
            break;

        case 101:
            setCurrentValue((duration) val);
            break;

        case 105:
            setAllowedValueList((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList) val);
            break;

        case 109:
            setPresentValueList((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList) val);
            break;
        }
        // Every path reaches here, including unmatched numbers.
        return;
    }

    /**
     * Generic getter keyed by the same field numbers as `_set`; element numbers return the typed
     * arrays, and attribute numbers return the holders or values from the matching fetch method.
     */
    public Object _fetch(int fieldNo)
    {
        switch (fieldNo)
        {
        default:
            break;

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

        // Returns the vector itself, not a filtered copy as the other element cases do.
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
            return fetchPresentValueList();
        }
        // Reached only for numbers with no case, so callers cannot tell an unknown field from an
        // absent one.
        return null;
    }

    /**
     * Element name, which also matches the name the static initializer registers.
     */
    public String getName()
    {
        return "DurationState";
    }

    public String getNameSpace()
    {
        // Namespace URI shared by every Component in this class and by the registration call.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the same namespace URI as getNameSpace along with "jdf", leaving the choice of
        // alias to ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Builds the attribute table: each Component holds the attribute name, its value class, the
     * namespace, two flags and the field number that `_set`/`_fetch` switch on; attribute entries
     * carry false for both flags.
     */
    protected void initializeAttributes()
    {
        // Classes shared by several attributes, such as NMTOKENS for 1, 13 and 17 or boolean_ for
        // 43, 47, 75 and 79, reuse one cached static field.
        __attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", settingsPolicyClass == null ? settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Availability", availabilityClass == null ? availabilityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_") : availabilityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("ActionRefs", idrefsClass == null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("DependentMacroRef", idrefClass == null ? idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF") : idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("DevNS", uriClass == null ? uriClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI") : uriClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("Editable", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("HasDefault", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("ID", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("ListType", listTypeClass == null ? listTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_") : listTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("MacroRefs", idrefsClass == null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("MaxOccurs", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("MinOccurs", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("Name", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("Required", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("Span", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("UserDisplay", userDisplayClass == null ? userDisplayClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay") : userDisplayClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("DefaultValue", durationClass == null ? durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") : durationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 97, false), new Component("CurrentValue", durationClass == null ? durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") : durationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 101, false), new Component("AllowedValueList", durationRangeListClass == null ? durationRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList") : durationRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 105, false), new Component("PresentValueList", durationRangeListClass == null ? durationRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList") : durationRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 109, false)
        });
    }

    /**
     * Builds the child-element table with the same Component layout, using numbers 86, 90, 93 and
     * 89 that line up with the element cases in `_set` and `_fetch`.
     */
    protected void initializeElements()
    {
        // The "__anyElement" entry uses java.lang.Object as its class and "any" in place of a
        // namespace, matching the untyped addElement path; Comment is the only typed element whose
        // first flag is true.
        __elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 86, true), new Component("Loc", locClass == null ? locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, true), new Component("ValueLoc", valueLocClass == null ? valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass, "http://www.CIP4.org/JDFSchema_1_1", false, 93, true), new Component("__anyElement", objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, "any", true, 89, true)
        });
    }

    /**
     * No-argument constructor; the holder fields are still created by their initializers.
     */
    public DurationState()
    {
    }

    /**
     * Parent is passed to the superclass first, and the holder initializers run after that call
     * returns.
     */
    public DurationState(e_Base parent)
    {
        super(parent);
    }

    // Looks up a class by name, turning a missing class into a linkage error.
    static Class classForName(String name)
    {
        // Class.forName loads the class by its fully qualified name, so renaming or moving a class
        // breaks the string literals used throughout this file.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrowing as an Error lets the lazy caching expressions stay inline without
            // checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once when the class is initialized, before any instance exists.
     */
    static 
    {
        // Resolves this class's own Class object, caching it like the others, and registers it
        // with ParseUtils under the element name and namespace used by getName and getNameSpace.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(durationStateClass != null ? durationStateClass : (durationStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationState")), "DurationState", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
