/*
 * Models one schema element, NameState, as a node extending DevCapState with six attributes of its
 * own (DefaultValue, CurrentValue, AllowedRegExp, AllowedValueList, PresentRegExp,
 * PresentValueList) and with Comment, Loc, ValueLoc and untyped child elements. Generic code
 * reaches every attribute and child through integer tokens: _set and _fetch switch on a token from
 * _ClassConstants_ and call the matching typed setter, adder or fetcher. initializeAttributes and
 * initializeElements publish Component descriptors that carry the same tokens, so a token must
 * agree in the constants, both switches and the descriptor arrays. Attribute values sit in holder
 * objects created once per instance and updated in place, while child elements sit in arrays that
 * are reassigned from ParseUtils on each add or remove. Class objects are looked up by name on
 * first use through loadClass and cached in static fields that every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;

import java.util.Vector;

/**
 * Tokens 1 through 83 name attributes whose setters and fetchers are not declared in this class
 * and are called as inherited members; this class adds six attributes with their own holders and
 * three typed child lists.
 */
public class NameState extends com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState {

    // class initialization
    static {
        // Runs once when the class is initialized: it fills nameStateClass through loadClass if it
        // is still null, then reports that Class, the element name and the namespace to
        // ParseUtils.noteInitialized. If the lookup fails, loadClass throws NoClassDefFoundError,
        // and class initialization fails with it.
        ParseUtils.noteInitialized (NameState.nameStateClass==null ? nameStateClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameState") : NameState.nameStateClass, "NameState", "http://www.CIP4.org/JDFSchema_1_1");
        }

    // token values identifying the attributes and child elements
    protected final static class _ClassConstants_ {
        /**
         * Token values are mostly four apart (1, 5, 9, ...), with other gaps such as 21 to 27 and
         * 83 to 86. They only need to be distinct and match the cases in _set and _fetch and the
         * Component descriptors, so renumbering one token means changing all of those places
         * together.
         */
        final static int BestEffortExceptions                      	=   1;
        final static int CommentURL                      	  =   5;
        final static int DescriptiveName                     	  =   9;
        final static int MustHonorExceptions                      =   13;
        final static int OperatorInterventionExceptions               =   17;
        final static int SettingsPolicy                      	  =   21;
        final static int Availability                      	  =   27;
        final static int ActionRefs                      	  =   31;
        final static int DependentMacroRef                      	  =   35;
        final static int DevNS                      	  =   39;
        final static int Editable                      	  =   43;
        final static int HasDefault                      	  =   47;
        final static int ID                      	  =   51;
        final static int ListType                      	  =   55;
        final static int MacroRefs                      	  =   59;
        final static int MaxOccurs                      	  =   63;
        final static int MinOccurs                      	  =   67;
        final static int Name                      	  =   71;
        final static int Required                      	  =   75;
        final static int Span                      	  =   79;
        final static int UserDisplay                      	  =   83;
        /**
         * CommentToken, AnyElementToken, LocToken and ValueLocToken identify child elements; every
         * other constant here identifies an attribute.
         */
        final static int CommentToken                      	  =   86;
        final static int AnyElementToken                      	  =   89;
        /**
         * LocToken (90) and AnyElementToken (89) differ by exactly one. initializeElements
         * registers the any-element descriptor as LocToken-1, which evaluates to 89, so that
         * descriptor matches the AnyElementToken case in _set and _fetch only while this gap stays
         * one.
         */
        final static int LocToken                      	  =   90;
        final static int ValueLocToken                      	  =   93;
        /**
         * The last six tokens, 97 through 117, belong to the attributes whose holders are the
         * fields declared in this class.
         */
        final static int DefaultValue                      	  =   97;
        final static int CurrentValue                      	  =   101;
        final static int AllowedRegExp                      	  =   105;
        final static int AllowedValueList                      	  =   109;
        final static int PresentRegExp                      	  =   113;
        final static int PresentValueList                      	  =   117;
        }

    // attributes
    protected NMTOKEN 	_DefaultValue 	= NMTOKEN.NMTOKEN0Factory(this, "DefaultValue", null);
    /**
     * Each holder is built by its factory when the instance is constructed, with this node as
     * owner, the attribute name and a null third argument. The setters in this class write a value
     * into these holders instead of replacing them.
     */
    protected NMTOKEN 	_CurrentValue 	= NMTOKEN.NMTOKEN0Factory(this, "CurrentValue", null);
    /**
     * The two regular-expression attributes use regExp.regExpFactory, while the token and
     * token-list attributes use the ...0Factory methods of NMTOKEN and NMTOKENS; each field's
     * factory must return its declared type.
     */
    protected regExp 	_AllowedRegExp 	= regExp.regExpFactory(this, "AllowedRegExp", null);
    protected NMTOKENS 	_AllowedValueList 	= NMTOKENS.NMTOKENS0Factory(this, "AllowedValueList", null);
    protected regExp 	_PresentRegExp 	= regExp.regExpFactory(this, "PresentRegExp", null);
    protected NMTOKENS 	_PresentValueList 	= NMTOKENS.NMTOKENS0Factory(this, "PresentValueList", null);

    // child elements
    protected Comment_Type[] 	_Comment;
    /**
     * Holds child elements that have no typed list. addElement passes them to
     * ParseUtils.addAnyElement with this node. The field is null until something assigns it, and
     * _fetch with AnyElementToken returns whatever object is stored here, including null.
     */
    public Vector 	anyElement;
    /**
     * Typed child arrays start as null and are reassigned from the array ParseUtils returns on
     * each add or remove call.
     */
    protected Loc[] 	_Loc;
    protected ValueLoc[] 	_ValueLoc;


    /**
     * The element name reported here matches the name passed to noteInitialized in the static
     * block.
     */
    public String getName() {
        return "NameState";
        }

    /**
     * The same namespace string is given to every attribute descriptor and every typed child
     * descriptor below.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
        }

    /**
     * The alias is resolved by ParseUtils for this namespace, with "jdf" passed alongside it.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
        }

    /**
    * stores a value into the attribute or element identified by a token
    *
    * @param i token of the attribute or element
    * @param o the value to store
    */
    public void _set (int i, Object o) {
        // Tokens 1 to 83 call setters that are not declared in this class. A token with no case,
        // such as 2, reaches the empty default and the value is dropped without an error. Each
        // cast throws ClassCastException if o has another type. A null o passes every cast: the
        // holder setters then hand null to setValue, and the Comment, Loc and ValueLoc adders
        // ignore it.
        switch (i) {
            case _ClassConstants_.BestEffortExceptions   :
                setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o);
                break;
            case _ClassConstants_.CommentURL   :
                setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)o);
                break;
            case _ClassConstants_.DescriptiveName   :
                setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
                break;
            case _ClassConstants_.MustHonorExceptions   :
                setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o);
                break;
            case _ClassConstants_.OperatorInterventionExceptions   :
                setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o);
                break;
            case _ClassConstants_.SettingsPolicy   :
                setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)o);
                break;
            case _ClassConstants_.Availability   :
                setAvailability((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_)o);
                break;
            case _ClassConstants_.ActionRefs   :
                setActionRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)o);
                break;
            case _ClassConstants_.DependentMacroRef   :
                setDependentMacroRef((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF)o);
                break;
            case _ClassConstants_.DevNS   :
                setDevNS((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI)o);
                break;
            case _ClassConstants_.Editable   :
                setEditable((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
                break;
            case _ClassConstants_.HasDefault   :
                setHasDefault((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
                break;
            case _ClassConstants_.ID   :
                setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)o);
                break;
            case _ClassConstants_.ListType   :
                setListType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_)o);
                break;
            case _ClassConstants_.MacroRefs   :
                setMacroRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)o);
                break;
            case _ClassConstants_.MaxOccurs   :
                setMaxOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
                break;
            case _ClassConstants_.MinOccurs   :
                setMinOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
                break;
            case _ClassConstants_.Name   :
                setName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
                break;
            case _ClassConstants_.Required   :
                setRequired((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
                break;
            case _ClassConstants_.Span   :
                setSpan((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
                break;
            case _ClassConstants_.UserDisplay   :
                setUserDisplay((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay)o);
                break;
            // Child tokens append rather than overwrite. Calling _set twice with CommentToken and
            // two different Comment_Type nodes leaves both in _Comment.
            case _ClassConstants_.CommentToken   :
                addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)o);
                break;
            // The any-element case passes o uncast, so an object of any type reaches addElement.
            case _ClassConstants_.AnyElementToken   :
                addElement(o);
                break;
                case _ClassConstants_.LocToken   :
                    addLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc)o);
                    break;
                case _ClassConstants_.ValueLocToken   :
                    addValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)o);
                    break;
                case _ClassConstants_.DefaultValue   :
                    setDefaultValue((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
                    break;
                case _ClassConstants_.CurrentValue   :
                    setCurrentValue((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
                    break;
                case _ClassConstants_.AllowedRegExp   :
                    setAllowedRegExp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp)o);
                    break;
                case _ClassConstants_.AllowedValueList   :
                    setAllowedValueList((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o);
                    break;
                case _ClassConstants_.PresentRegExp   :
                    setPresentRegExp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp)o);
                    break;
                case _ClassConstants_.PresentValueList   :
                    setPresentValueList((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o);
                    break;
                default :
                }
            }

    /**
    * returns the value of the attribute or element identified by a token
    *
    * @param i token of the attribute or element
    * @return the value, or null for an unknown token
    */
    public Object _fetch (int i) {
        // Mirrors _set, with the same tokens selecting the matching fetch method. Attribute tokens
        // yield a single value, and child tokens yield an array or, for AnyElementToken, the
        // anyElement Vector. Unknown tokens yield null.
        switch (i) {
            case _ClassConstants_.BestEffortExceptions   :
                return fetchBestEffortExceptions();
            case _ClassConstants_.CommentURL   :
                return fetchCommentURL();
            case _ClassConstants_.DescriptiveName   :
                return fetchDescriptiveName();
            case _ClassConstants_.MustHonorExceptions   :
                return fetchMustHonorExceptions();
            case _ClassConstants_.OperatorInterventionExceptions   :
                return fetchOperatorInterventionExceptions();
            case _ClassConstants_.SettingsPolicy   :
                return fetchSettingsPolicy();
            case _ClassConstants_.Availability   :
                return fetchAvailability();
            case _ClassConstants_.ActionRefs   :
                return fetchActionRefs();
            case _ClassConstants_.DependentMacroRef   :
                return fetchDependentMacroRef();
            case _ClassConstants_.DevNS   :
                return fetchDevNS();
            case _ClassConstants_.Editable   :
                return fetchEditable();
            case _ClassConstants_.HasDefault   :
                return fetchHasDefault();
            case _ClassConstants_.ID   :
                return fetchID();
            case _ClassConstants_.ListType   :
                return fetchListType();
            case _ClassConstants_.MacroRefs   :
                return fetchMacroRefs();
            case _ClassConstants_.MaxOccurs   :
                return fetchMaxOccurs();
            case _ClassConstants_.MinOccurs   :
                return fetchMinOccurs();
            case _ClassConstants_.Name   :
                return fetchName();
            case _ClassConstants_.Required   :
                return fetchRequired();
            case _ClassConstants_.Span   :
                return fetchSpan();
            case _ClassConstants_.UserDisplay   :
                return fetchUserDisplay();
            case _ClassConstants_.CommentToken   :
                return fetchComment();
            // Returns the public field directly and does not go through ParseUtils.filterFetch as
            // the typed child cases do.
            case _ClassConstants_.AnyElementToken   :
                return anyElement;
                case _ClassConstants_.LocToken   :
                    return fetchLoc();
                case _ClassConstants_.ValueLocToken   :
                    return fetchValueLoc();
                // For the six attributes declared here, the holder object itself is returned, not
                // the value inside it.
                case _ClassConstants_.DefaultValue   :
                    return fetchDefaultValue();
                case _ClassConstants_.CurrentValue   :
                    return fetchCurrentValue();
                case _ClassConstants_.AllowedRegExp   :
                    return fetchAllowedRegExp();
                case _ClassConstants_.AllowedValueList   :
                    return fetchAllowedValueList();
                case _ClassConstants_.PresentRegExp   :
                    return fetchPresentRegExp();
                case _ClassConstants_.PresentValueList   :
                    return fetchPresentValueList();
                default :
                return null;
                }
            }


    /**
     * initialize the attributes for this class
     */
    protected void initializeAttributes() {

        // Builds a new descriptor array on each call, listing all 27 attributes in ascending token
        // order. Each entry pairs the attribute name with its value class, the namespace, two
        // false flags and its token from _ClassConstants_. Value classes are loaded lazily and
        // cached in static fields. Attributes of one type share one cache: the five NMTOKENS
        // attributes all read nmtokensClass, so only the first of them that runs calls
        // Class.forName.
        __attributes = new Component[] {
            new Component("BestEffortExceptions",	 // constant name	1
                nmtokensClass==null ? nmtokensClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.BestEffortExceptions, false),
                new Component("CommentURL",	 // constant name	5
                urlClass==null ? urlClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.CommentURL, false),
                new Component("DescriptiveName",	 // constant name	9
                stringClass==null ? stringClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.DescriptiveName, false),
                new Component("MustHonorExceptions",	 // constant name	13
                nmtokensClass==null ? nmtokensClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.MustHonorExceptions, false),
                new Component("OperatorInterventionExceptions",	 // constant name	17
                nmtokensClass==null ? nmtokensClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.OperatorInterventionExceptions, false),
                new Component("SettingsPolicy",	 // constant name	21
                eSettingsPolicyClass==null ? eSettingsPolicyClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.SettingsPolicy, false),
                new Component("Availability",	 // constant name	27
                eAvailabilityClass==null ? eAvailabilityClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_") : eAvailabilityClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.Availability, false),
                new Component("ActionRefs",	 // constant name	31
                idrefsClass==null ? idrefsClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.ActionRefs, false),
                new Component("DependentMacroRef",	 // constant name	35
                idrefClass==null ? idrefClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF") : idrefClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.DependentMacroRef, false),
                new Component("DevNS",	 // constant name	39
                uriClass==null ? uriClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI") : uriClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.DevNS, false),
                new Component("Editable",	 // constant name	43
                booleanClass==null ? booleanClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.Editable, false),
                new Component("HasDefault",	 // constant name	47
                booleanClass==null ? booleanClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.HasDefault, false),
                new Component("ID",	 // constant name	51
                idClass==null ? idClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.ID, false),
                new Component("ListType",	 // constant name	55
                eListTypeClass==null ? eListTypeClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_") : eListTypeClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.ListType, false),
                new Component("MacroRefs",	 // constant name	59
                idrefsClass==null ? idrefsClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.MacroRefs, false),
                new Component("MaxOccurs",	 // constant name	63
                integerClass==null ? integerClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.MaxOccurs, false),
                new Component("MinOccurs",	 // constant name	67
                integerClass==null ? integerClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.MinOccurs, false),
                new Component("Name",	 // constant name	71
                nmtokenClass==null ? nmtokenClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.Name, false),
                new Component("Required",	 // constant name	75
                booleanClass==null ? booleanClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.Required, false),
                new Component("Span",	 // constant name	79
                booleanClass==null ? booleanClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.Span, false),
                new Component("UserDisplay",	 // constant name	83
                 eUserDisplayClass==null ?  eUserDisplayClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay") :  eUserDisplayClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.UserDisplay, false),
                new Component("DefaultValue",	 // constant name	97
                nmtokenClass==null ? nmtokenClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.DefaultValue, false),
                new Component("CurrentValue",	 // constant name	101
                nmtokenClass==null ? nmtokenClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.CurrentValue, false),
                new Component("AllowedRegExp",	 // constant name	105
                regExpClass==null ? regExpClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp") : regExpClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.AllowedRegExp, false),
                new Component("AllowedValueList",	 // constant name	109
                nmtokensClass==null ? nmtokensClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.AllowedValueList, false),
                new Component("PresentRegExp",	 // constant name	113
                regExpClass==null ? regExpClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp") : regExpClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.PresentRegExp, false),
                new Component("PresentValueList",	 // constant name	117
                nmtokensClass==null ? nmtokensClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.PresentValueList, false),
            };
        }

    /**
     * initialize the elements for this class
     */
    protected void initializeElements() {

        // Lists four child descriptors: Comment, Loc and ValueLoc with their own classes, and
        // __anyElement typed as java.lang.Object with "any" in the namespace position. The flags
        // differ by entry: Comment and the any entry pass true for both, while Loc and ValueLoc
        // pass false then true. Each token equals the one _set uses to add that child, and for the
        // any entry it is computed as LocToken-1, which is 89.
        __elements = new Component[] {
            new Component("Comment",	 // constant name	86
                commentTypeClass==null ? commentTypeClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,
                "http://www.CIP4.org/JDFSchema_1_1", true, _ClassConstants_.CommentToken, true),
                new Component("Loc",	 // constant name	90
                locClass==null ? locClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.LocToken, true),
                new Component("ValueLoc",	 // constant name	93
                valueLocClass==null ? valueLocClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, _ClassConstants_.ValueLocToken, true),
            new Component("__anyElement",
                objectClass==null ? objectClass = NameState.loadClass("java.lang.Object") : objectClass, "any",
                true,
                _ClassConstants_.LocToken-1, true),
            };
        }


//************************************************************************
// instantiation Methods
//************************************************************************


    /**
        constructors
        */
    public NameState () {
        // In both constructors, Java runs the field initializers right after super() returns, so
        // the six attribute holders are created at that point.
        super();
        }

    /**
     * The owning document goes only to the superclass; this class keeps no reference of its own to
     * doc.
     */
    public NameState (e_Base doc) {
        super(doc);
        }

    /* **********************************************************************
    * 	public Factory for NameState object
    ************************************************************************ */
    public static Object NameStateFactory (e_Base doc) {
        // Calls the inherited Factory with the cached NameState Class and doc, then casts the
        // result to NameState. The cast throws ClassCastException if Factory returns another type,
        // and the method's return type widens the result back to Object for generic callers.
        return (NameState) Factory(nameStateClass==null ? nameStateClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameState") : nameStateClass, doc);
        }

//************************************************************************
// end of instantiation Methods
//************************************************************************


    //************************************************************************
    // start get and set Methods for Elements
    //************************************************************************


    /**
       * fetchs all Comment tokens for CommentToken
       * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type [] - Node array
       */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
        // ParseUtils.filterFetch receives the stored array and the Comment_Type class, and its
        // result is cast back to Comment_Type[]. _Comment itself is null until the first
        // addComment.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass==null ? commentTypeClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        }

    /**
       * adds values for Comment node array
       * @param v com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type node value
       */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v) {
        // A null comment is ignored, so it neither enters the array nor has set_parent called on
        // it.
        if (v==null) return;
        // The field is reassigned to the array that ParseUtils.addValue returns; without the
        // assignment, the new entry would be lost whenever addValue hands back a different array.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass==null ? commentTypeClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        // The parent link is set after the node is in the array, tying the child back to this
        // NameState.
        v.set_parent(this);
        }

    /**
       * removes values for CommentToken from the array
       * @param v com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type node value
       */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v) {
        // Null is ignored, the same way addComment ignores it.
        if (v==null) return;
        // removeValue, like addValue, returns the array to keep, so the field must be reassigned.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass==null ? commentTypeClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

        /**
         * Routes any child without a typed list to ParseUtils.addAnyElement with this node as
         * owner. Unlike the typed adders, this method makes no null check and no set_parent call
         * of its own.
         */
        public void addElement(Object obj) {
            ParseUtils.addAnyElement(this, obj);
        }


    /**
       * fetchs all Loc tokens for LocToken
       * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc [] - Node array
       */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc[] fetchLoc() {
        // Same pattern as fetchComment, with the Loc class and a Loc[] cast; the result comes from
        // filterFetch even while _Loc is still null.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc[])ParseUtils.filterFetch(_Loc, locClass==null ? locClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass);
        }

    /**
       * adds values for Loc node array
       * @param v com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc node value
       */
    public void addLoc(com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc v) {
        // A null Loc is ignored before the array or the parent link is touched.
        if (v==null) return;
        // The field is reassigned to the array addValue returns, as in addComment.
        _Loc = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc[])ParseUtils.addValue(v, _Loc, locClass==null ? locClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass);
        // The parent link is set only after the Loc is stored.
        v.set_parent(this);
        }

    /**
       * removes values for LocToken from the array
       * @param v com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc node value
       */
    public void removeLoc(com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc v) {
        // Null is ignored, as in addLoc.
        if (v==null) return;
        // The array removeValue returns replaces _Loc.
        _Loc = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc[])ParseUtils.removeValue(v, _Loc, locClass==null ? locClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass);
    }




    /**
       * fetchs all ValueLoc tokens for ValueLocToken
       * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc [] - Node array
       */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[] fetchValueLoc() {
        // Same pattern as fetchLoc, using the ValueLoc class and a ValueLoc[] cast.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[])ParseUtils.filterFetch(_ValueLoc, valueLocClass==null ? valueLocClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass);
        }

    /**
       * adds values for ValueLoc node array
       * @param v com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc node value
       */
    public void addValueLoc(com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc v) {
        // A null ValueLoc is ignored, so no null entry and no set_parent call on null.
        if (v==null) return;
        // _ValueLoc takes the array addValue returns.
        _ValueLoc = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[])ParseUtils.addValue(v, _ValueLoc, valueLocClass==null ? valueLocClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass);
        // The parent link is set after the ValueLoc is stored.
        v.set_parent(this);
        }

    /**
       * removes values for ValueLocToken from the array
       * @param v com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc node value
       */
    public void removeValueLoc(com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc v) {
        // Null is ignored, as in addValueLoc.
        if (v==null) return;
        // _ValueLoc takes the array removeValue returns.
        _ValueLoc = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[])ParseUtils.removeValue(v, _ValueLoc, valueLocClass==null ? valueLocClass = NameState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass);
    }




    /* *********************************
    * setDefaultValue
    *
    * @param v com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
    * 	sets value
    ***************************************** */
    public void setDefaultValue(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN v) {
        // Copies only the value wrapped in v into the holder this node already owns; v itself is
        // not stored. A null v passes null to setValue.
        _DefaultValue.setValue(v == null ? null : v.getValue());
        }

    /* *********************************
    * fetchDefaultValue
    *
    * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
    * @return value
    ***************************************** */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchDefaultValue() {
        // Returns the holder field itself, so the caller gets the object that stores this node's
        // attribute. Both branches of the null test yield the field.
        return _DefaultValue != null ? _DefaultValue : null;
        }


    /* *********************************
    * setCurrentValue
    *
    * @param v com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
    * 	sets value
    ***************************************** */
    public void setCurrentValue(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN v) {
        // Same copy-into-holder pattern as setDefaultValue: the value of v goes into
        // _CurrentValue, and a null v passes null.
        _CurrentValue.setValue(v == null ? null : v.getValue());
        }

    /* *********************************
    * fetchCurrentValue
    *
    * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
    * @return value
    ***************************************** */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchCurrentValue() {
        // Returns the _CurrentValue holder itself, not a copy of its value.
        return _CurrentValue != null ? _CurrentValue : null;
        }


    /* *********************************
    * setAllowedRegExp
    *
    * @param v com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp
    * 	sets value
    ***************************************** */
    public void setAllowedRegExp(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp v) {
        // The regular-expression value is copied from v into the existing holder; a null v passes
        // null to setValue.
        _AllowedRegExp.setValue(v == null ? null : v.getValue());
        }

    /* *********************************
    * fetchAllowedRegExp
    *
    * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp
    * @return value
    ***************************************** */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp fetchAllowedRegExp() {
        // Returns the _AllowedRegExp holder object that this node owns.
        return _AllowedRegExp != null ? _AllowedRegExp : null;
        }


    /* *********************************
    * setAllowedValueList
    *
    * @param v com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS
    * 	sets value
    ***************************************** */
    public void setAllowedValueList(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS v) {
        // The whole token list is set at once from v's value; this class has no per-token add for
        // it.
        _AllowedValueList.setValue(v == null ? null : v.getValue());
        }

    /* *********************************
    * fetchAllowedValueList
    *
    * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS
    * @return value
    ***************************************** */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetchAllowedValueList() {
        // Returns the _AllowedValueList holder itself.
        return _AllowedValueList != null ? _AllowedValueList : null;
        }


    /* *********************************
    * setPresentRegExp
    *
    * @param v com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp
    * 	sets value
    ***************************************** */
    public void setPresentRegExp(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp v) {
        // Copies v's value into _PresentRegExp, the same way setAllowedRegExp does for its holder.
        _PresentRegExp.setValue(v == null ? null : v.getValue());
        }

    /* *********************************
    * fetchPresentRegExp
    *
    * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp
    * @return value
    ***************************************** */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp fetchPresentRegExp() {
        // Returns the _PresentRegExp holder itself.
        return _PresentRegExp != null ? _PresentRegExp : null;
        }


    /* *********************************
    * setPresentValueList
    *
    * @param v com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS
    * 	sets value
    ***************************************** */
    public void setPresentValueList(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS v) {
        // Sets the whole token list from v's value in one call; a null v passes null.
        _PresentValueList.setValue(v == null ? null : v.getValue());
        }

    /* *********************************
    * fetchPresentValueList
    *
    * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS
    * @return value
    ***************************************** */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetchPresentValueList() {
        // Returns the _PresentValueList holder itself.
        return _PresentValueList != null ? _PresentValueList : null;
        }




    /* try to load a class, throw exception if class not found */
    static Class loadClass(String name) {
        // Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError,
        // which is unchecked. The static block, the descriptor builders and the lazy lookups
        // inside expressions can therefore call it without try blocks. The error keeps only the
        // exception's message.
        try {
            // The one-argument Class.forName also initializes the class it loads, so a lookup here
            // can run that type's static block.
            return Class.forName(name);
            }
        catch (ClassNotFoundException cnfe) {
            // Only the message is passed on; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }


    // declare static variables for classes
    public static Class __dependent;
    /**
     * Cached NameState Class. The static block fills it when the class is initialized, and
     * NameStateFactory reads it.
     */
    static Class nameStateClass;
// attribute and superclass classes
    static Class nmtokensClass;
    /**
     * Each cache starts null and is filled the first time an expression of the form x==null ? x =
     * loadClass(...) : x runs for it; later reads reuse the stored Class.
     */
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eAvailabilityClass;
    /**
     * Shared by the ActionRefs and MacroRefs descriptors.
     */
    static Class idrefsClass;
    static Class idrefClass;
    static Class uriClass;
    /**
     * Shared by the Editable, HasDefault, Required and Span descriptors.
     */
    static Class booleanClass;
    static Class idClass;
    static Class eListTypeClass;
    /**
     * Shared by MaxOccurs and MinOccurs; it names the schema Integer type in JDFSchema_1_1_Types,
     * not java.lang.Integer.
     */
    static Class integerClass;
    /**
     * Shared by the Name, DefaultValue and CurrentValue descriptors.
     */
    static Class nmtokenClass;
    static Class  eUserDisplayClass;
    /**
     * Shared by the AllowedRegExp and PresentRegExp descriptors.
     */
    static Class regExpClass;
// child elements
    static Class commentTypeClass;
    /**
     * Read by the Loc descriptor and by the three Loc methods, loaded by whichever runs first.
     */
    static Class locClass;
    /**
     * Read by the ValueLoc descriptor and by the three ValueLoc methods, loaded by whichever runs
     * first.
     */
    static Class valueLocClass;
// end local static variables

    static Class objectClass;
    }
