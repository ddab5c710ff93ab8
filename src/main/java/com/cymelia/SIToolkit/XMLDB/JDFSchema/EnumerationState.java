/*
 * Represents an EnumerationState element in the JDF 1.1 schema namespace as a bound Java object.
 * It holds four token-valued attributes in holder objects made per instance, three repeatable
 * child arrays and a vector of arbitrary child elements, and gets the remaining attributes from
 * DevCapState. Parsing code reaches every member through _set and _fetch by integer id. Those ids
 * are the same numbers that initializeAttributes and initializeElements record in their Component
 * tables, so the three places must be kept in step. Class objects are resolved lazily into static
 * fields that all instances share, and the static initializer registers the class with ParseUtils
 * when it loads.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds the DefaultValue, CurrentValue, AllowedValueList and PresentValueList attributes and the
 * Comment, Loc, ValueLoc and wildcard children to what DevCapState already provides.
 */
public class EnumerationState extends DevCapState
{
    /**
     * Builds an empty instance; the four attribute holders are still created by the field
     * initializers below.
     */
    public EnumerationState ()
        {
        super();
        }

    /**
     * Passes the template to DevCapState, and the holder field initializers run after that super
     * call returns.
     */
    public EnumerationState (e_Base template)
        {
        super(template);
        }

    /**
     * Resolves and caches this class on first use, then hands it and the template to the inherited
     * Factory. The cast throws ClassCastException if Factory returns anything other than an
     * EnumerationState, even though the declared return type is Object.
     */
    public static Object EnumerationStateFactory (e_Base template)
        {
        return (EnumerationState) Factory(enumerationStateClass == null ? enumerationStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationState") : enumerationStateClass, template);
        }



    /**
     * Each instance gets its own holder, created with this object as owner and the attribute name
     * as its label. setDefaultValue changes the holder's value and never replaces the holder
     * itself.
     */
    protected NMTOKEN _DefaultValue = NMTOKEN.NMTOKEN0Factory(this, "DefaultValue", null);

    /**
     * Same holder pattern as _DefaultValue: the field keeps the same object for the whole life of
     * the instance.
     */
    protected NMTOKEN _CurrentValue = NMTOKEN.NMTOKEN0Factory(this, "CurrentValue", null);

    /**
     * Holder for a list of tokens, updated in place by setAllowedValueList.
     */
    protected NMTOKENS _AllowedValueList = NMTOKENS.NMTOKENS0Factory(this, "AllowedValueList", null);

    /**
     * Holder for a list of tokens, updated in place by setPresentValueList.
     */
    protected NMTOKENS _PresentValueList = NMTOKENS.NMTOKENS0Factory(this, "PresentValueList", null);


    /**
     * Starts null until the first addComment. The array is replaced with whatever
     * ParseUtils.addValue or removeValue returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * Same lifecycle as _Comment, managed by addLoc and removeLoc.
     */
    protected Loc[] _Loc;
    /**
     * Same lifecycle as _ValueLoc's siblings, managed by addValueLoc and removeValueLoc.
     */
    protected ValueLoc[] _ValueLoc;
    /**
     * _fetch returns this vector directly for id 0x59, while _set sends that id through addElement
     * and ParseUtils.addAnyElement instead of touching the vector here.
     */
    public Vector anyElement;
    /**
     * Returns the element name that the static initializer also passes to
     * ParseUtils.noteInitialized.
     */
    public String getName()
        {
        return "EnumerationState";
        }
    /**
     * Must match the namespace string used in every Component entry and in the static
     * registration.
     */
    public String getNameSpace()
        {
        return "http://www.CIP4.org/JDFSchema_1_1";
        }
    /**
     * Passes the namespace and the fallback prefix "jdf" to ParseUtils, which makes the choice of
     * alias.
     */
    public String getNameSpaceAlias()
        {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
        }

    /**
     * Parser entry point that routes a value to its setter by Component id. The hex labels are the
     * decimal ids in the tables below, so for example 0x69 is 105, the id of AllowedValueList. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    public void _set(int id, Object object)
        {
        switch (id)
            {

            // The setters for ids 0x1 to 0x53 are not declared in this class, so they resolve
            // through DevCapState.
            case 0x1: /* BestEffortExceptions */
                this.setBestEffortExceptions((NMTOKENS) object);
                break;
            case 0x5: /* CommentURL */
                this.setCommentURL((URL) object);
                break;
            case 0x9: /* DescriptiveName */
                this.setDescriptiveName((string) object);
                break;
            case 0xd: /* MustHonorExceptions */
                this.setMustHonorExceptions((NMTOKENS) object);
                break;
            case 0x11: /* OperatorInterventionExceptions */
                this.setOperatorInterventionExceptions((NMTOKENS) object);
                break;
            case 0x15: /* SettingsPolicy */
                this.setSettingsPolicy((eSettingsPolicy_) object);
                break;
            case 0x1b: /* Availability */
                this.setAvailability((eAvailability_) object);
                break;
            case 0x1f: /* ActionRefs */
                this.setActionRefs((IDREFS) object);
                break;
            case 0x23: /* DependentMacroRef */
                this.setDependentMacroRef((IDREF) object);
                break;
            case 0x27: /* DevNS */
                this.setDevNS((URI) object);
                break;
            case 0x2b: /* Editable */
                this.setEditable((boolean_) object);
                break;
            case 0x2f: /* HasDefault */
                this.setHasDefault((boolean_) object);
                break;
            case 0x33: /* ID */
                this.setID((ID) object);
                break;
            case 0x37: /* ListType */
                this.setListType((eListType_) object);
                break;
            case 0x3b: /* MacroRefs */
                this.setMacroRefs((IDREFS) object);
                break;
            case 0x3f: /* MaxOccurs */
                this.setMaxOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) object);
                break;
            case 0x43: /* MinOccurs */
                this.setMinOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) object);
                break;
            case 0x47: /* Name */
                this.setName((NMTOKEN) object);
                break;
            case 0x4b: /* Required */
                this.setRequired((boolean_) object);
                break;
            case 0x4f: /* Span */
                this.setSpan((boolean_) object);
                break;
            case 0x53: /* UserDisplay */
                this.setUserDisplay((eUserDisplay) object);
                break;
            // From this id on, elements are appended to their arrays, not replaced, so repeated
            // calls add more children.
            case 0x56: /* Comment_Type */
                this.addComment((Comment_Type) object);
                break;
            // Wildcard children of any type go through addElement without a cast.
            case 0x59: /* any */
                this.addElement(object);
                break;
            case 0x5a: /* Loc */
                this.addLoc((Loc) object);
                break;
            case 0x5d: /* ValueLoc */
                this.addValueLoc((ValueLoc) object);
                break;
            // Ids 0x61 to 0x6d are the four attributes this class adds, and they use the setters
            // declared below.
            case 0x61: /* DefaultValue */
                this.setDefaultValue((NMTOKEN) object);
                break;
            case 0x65: /* CurrentValue */
                this.setCurrentValue((NMTOKEN) object);
                break;
            case 0x69: /* AllowedValueList */
                this.setAllowedValueList((NMTOKENS) object);
                break;
            case 0x6d: /* PresentValueList */
                this.setPresentValueList((NMTOKENS) object);
                break;
            // An id that is not listed is ignored without any error, so a wrong number in a
            // Component table loses the value without notice.
            default:
                break;
            }
        }


    /**
     * Read-side counterpart of _set, using the same ids. Each attribute case returns the object
     * that the matching fetch method gives back.
     */
    public Object _fetch(int id)
        {
        switch (id)
            {
            case 0x1: /* BestEffortExceptions */
                return this.fetchBestEffortExceptions();
            case 0x5: /* CommentURL */
                return this.fetchCommentURL();
            case 0x9: /* DescriptiveName */
                return this.fetchDescriptiveName();
            case 0xd: /* MustHonorExceptions */
                return this.fetchMustHonorExceptions();
            case 0x11: /* OperatorInterventionExceptions */
                return this.fetchOperatorInterventionExceptions();
            case 0x15: /* SettingsPolicy */
                return this.fetchSettingsPolicy();
            case 0x1b: /* Availability */
                return this.fetchAvailability();
            case 0x1f: /* ActionRefs */
                return this.fetchActionRefs();
            case 0x23: /* DependentMacroRef */
                return this.fetchDependentMacroRef();
            case 0x27: /* DevNS */
                return this.fetchDevNS();
            case 0x2b: /* Editable */
                return this.fetchEditable();
            case 0x2f: /* HasDefault */
                return this.fetchHasDefault();
            case 0x33: /* ID */
                return this.fetchID();
            case 0x37: /* ListType */
                return this.fetchListType();
            case 0x3b: /* MacroRefs */
                return this.fetchMacroRefs();
            case 0x3f: /* MaxOccurs */
                return this.fetchMaxOccurs();
            case 0x43: /* MinOccurs */
                return this.fetchMinOccurs();
            case 0x47: /* Name */
                return this.fetchName();
            case 0x4b: /* Required */
                return this.fetchRequired();
            case 0x4f: /* Span */
                return this.fetchSpan();
            case 0x53: /* UserDisplay */
                return this.fetchUserDisplay();
            case 0x56: /* Comment_Type */
                return this.fetchComment();
            // Returns the live vector rather than a filtered array, unlike the Comment, Loc and
            // ValueLoc cases.
            case 0x59: /* any */
                return this.anyElement;
            case 0x5a: /* Loc */
                return this.fetchLoc();
            case 0x5d: /* ValueLoc */
                return this.fetchValueLoc();
            case 0x61: /* DefaultValue */
                return this.fetchDefaultValue();
            case 0x65: /* CurrentValue */
                return this.fetchCurrentValue();
            case 0x69: /* AllowedValueList */
                return this.fetchAllowedValueList();
            case 0x6d: /* PresentValueList */
                return this.fetchPresentValueList();
            // An unknown id gives null. For the four holder attributes, the fetchers return the
            // holder even when no value has been set.
            default:
                return null;
            }
        }

    /**
     * Each Component pairs an attribute name with its value class, namespace and the id that _set
     * and _fetch switch on. All attributes pass false as the final argument, while every element
     * entry passes true.
     */
    protected void initializeAttributes()
        {
        // Ids go up by four, with one gap: Availability is 27, not 25. The four attributes added
        // by this class use 97, 101, 105 and 109, which are 0x61 to 0x6d.
        __attributes = new Component[]
            {
            new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
            , new Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
            , new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
            , new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
            , new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
            , new Component("SettingsPolicy", settingsPolicyClass == null ? settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
            , new Component("Availability", availabilityClass == null ? availabilityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_") : availabilityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
            , new Component("ActionRefs", idrefsClass == null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
            , new Component("DependentMacroRef", idrefClass == null ? idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF") : idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
            , new Component("DevNS", uriClass == null ? uriClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI") : uriClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
            , new Component("Editable", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
            , new Component("HasDefault", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
            , new Component("ID", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
            , new Component("ListType", listTypeClass == null ? listTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_") : listTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
            , new Component("MacroRefs", idrefsClass == null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
            , new Component("MaxOccurs", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
            , new Component("MinOccurs", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
            , new Component("Name", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
            , new Component("Required", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
            , new Component("Span", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
            , new Component("UserDisplay", userDisplayClass == null ? userDisplayClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay") : userDisplayClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
            , new Component("DefaultValue", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 97, false)
            , new Component("CurrentValue", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 101, false)
            , new Component("AllowedValueList", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 105, false)
            , new Component("PresentValueList", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 109, false)
            };
        }

    /**
     * Ids 86, 89, 90 and 93 here are 0x56, 0x59, 0x5a and 0x5d in the dispatch switches.
     */
    protected void initializeElements()
        {
        // The wildcard entry uses java.lang.Object as its type and "any" as its namespace. Comment
        // and the wildcard pass true as the fourth argument, where Loc and ValueLoc pass false.
        __elements = new Component[]
            {
            new Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 86, true)

            , new Component("Loc", locClass == null ? locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, true)

            , new Component("ValueLoc", valueLocClass == null ? valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass, "http://www.CIP4.org/JDFSchema_1_1", false, 93, true)

            , new Component("__anyElement", objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, "any", true, 89, true)
            };
        }

    /**
     * Hands the possibly null array and the Comment_Type class to ParseUtils.filterFetch, then
     * casts the returned array.
     */
    public Comment_Type[] fetchComment()
        {
        return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        }
    /**
     * A null argument does nothing, so the array and the parent link stay as they are.
     */
    public void addComment(Comment_Type _value)
        {
        if (_value == null)
            {
            return;
            }
        _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_value, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        // The parent link is set only after the value has been added to the array.
        _value.set_parent(this);
        }
    /**
     * Ignores null and otherwise keeps whatever array ParseUtils.removeValue returns.
     */
    public void removeComment(Comment_Type _value)
        {
        if (_value == null)
            {
            return;
            }
        _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_value, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        }
    /**
     * Hands this object and the child to ParseUtils.addAnyElement, which decides where the child
     * is stored.
     */
    public void addElement(Object anyObj)
        {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, anyObj);
        }

    /**
     * Works the same way as fetchComment, with the Loc class and the _Loc array.
     */
    public Loc[] fetchLoc()
        {
        return (Loc[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Loc, locClass == null ? locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass);
        }
    /**
     * Ignores null, stores the array that ParseUtils.addValue returns, then makes this object the
     * new child's parent.
     */
    public void addLoc(Loc _value)
        {
        if (_value == null)
            {
            return;
            }
        _Loc = (Loc[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_value, _Loc, locClass == null ? locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass);
        _value.set_parent(this);
        }
    public void removeLoc(Loc _value)
        {
        if (_value == null)
            {
            return;
            }
        _Loc = (Loc[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_value, _Loc, locClass == null ? locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass);
        }

    public ValueLoc[] fetchValueLoc()
        {
        return (ValueLoc[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ValueLoc, valueLocClass == null ? valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass);
        }
    /**
     * Same pattern as addLoc: ignore null, keep the new array, then set the parent.
     */
    public void addValueLoc(ValueLoc _value)
        {
        if (_value == null)
            {
            return;
            }
        _ValueLoc = (ValueLoc[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_value, _ValueLoc, valueLocClass == null ? valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass);
        _value.set_parent(this);
        }
    public void removeValueLoc(ValueLoc _value)
        {
        if (_value == null)
            {
            return;
            }
        _ValueLoc = (ValueLoc[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_value, _ValueLoc, valueLocClass == null ? valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass);
        }


    /**
     * Copies the token out of the argument into this object's own holder. A null argument passes
     * null to setValue, so later changes to the argument object do not reach this instance.
     */
    public void setDefaultValue(NMTOKEN newvalue)
        {
        // The holder stays the same object, so references obtained earlier from fetchDefaultValue
        // see the new value.
        _DefaultValue.setValue(newvalue == null ? null : newvalue.getValue());
        }

    /**
     * Returns the held object itself, so calling setValue on the result changes this instance's
     * DefaultValue.
     */
    public NMTOKEN fetchDefaultValue()
        {
        return _DefaultValue;
        }


    public void setCurrentValue(NMTOKEN newvalue)
        {
        _CurrentValue.setValue(newvalue == null ? null : newvalue.getValue());
        }

    public NMTOKEN fetchCurrentValue()
        {
        return _CurrentValue;
        }


    /**
     * Transfers the token list from the argument into the existing holder, sending null when the
     * argument is null.
     */
    public void setAllowedValueList(NMTOKENS newvalue)
        {
        _AllowedValueList.setValue(newvalue == null ? null : newvalue.getValue());
        }

    public NMTOKENS fetchAllowedValueList()
        {
        return _AllowedValueList;
        }


    /**
     * Same transfer into the holder as setAllowedValueList, for PresentValueList.
     */
    public void setPresentValueList(NMTOKENS newvalue)
        {
        _PresentValueList.setValue(newvalue == null ? null : newvalue.getValue());
        }

    public NMTOKENS fetchPresentValueList()
        {
        return _PresentValueList;
        }


    /**
     * These static fields are shared by all instances. Each one is filled the first time an
     * expression of the form x == null ? x = classForName(...) : x runs, and reused after that.
     */
    static Class enumerationStateClass;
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
    static Class commentTypeClass;
    static Class locClass;
    static Class valueLocClass;
    static Class objectClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error. That is what lets the
     * caching expressions sit inside field initializers and plain expressions without try blocks.
     */
    static Class classForName(String typeName)
        {
        try
            {
            return Class.forName(typeName);
            }
        catch (ClassNotFoundException cnfe)
            {
            // Only the message text is carried over into the Error; the original exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
    static public Class __dependent;
    /**
     * Runs once when the class loads and resolves its own Class object eagerly, before any factory
     * call.
     */
    static 
        {
        if (enumerationStateClass == null)
            {
            enumerationStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationState");
            }

        // Registers the class with the same element name and namespace that getName and
        // getNameSpace return.
        ParseUtils.noteInitialized(enumerationStateClass, "EnumerationState", "http://www.CIP4.org/JDFSchema_1_1");
        }
}
