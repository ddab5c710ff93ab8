/*
 * IntegerState binds the named attributes and child elements of a JDF 1.1 element to numeric slot
 * indexes, so generic code can set and read any of them through _set and _fetch without calling
 * each named setter. The Component tables built in initializeAttributes and initializeElements
 * pair each name with its type class and with the same index the two switches use. The value
 * attributes declared here sit in wrapper objects created during construction and bound to this
 * instance by name, and their setters copy only the underlying value into those wrappers. Repeated
 * children (Comment, Loc, ValueLoc) live in arrays grown and shrunk through ParseUtils helpers,
 * and each added child gets this instance as its parent. Type classes are resolved by name on
 * first use and cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The index-numbered setters and getters for the first group of attributes (indexes 1 to 83) are
 * reached through DevCapState. The attributes from index 97 up, and the child elements, are held
 * here.
 */
public class IntegerState extends DevCapState {

    public static java.lang.Class __dependent;

    static {
          // Runs once when the class is initialized. It passes the class object, the element name
          // and the namespace to ParseUtils.noteInitialized. The ternary loads and caches
          // classIntegerState if no earlier use has filled it, so the registration and
          // IntegerStateFactory share one cached Class.
          ParseUtils.noteInitialized(IntegerState.classIntegerState == null ? (IntegerState.classIntegerState = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerState")) : IntegerState.classIntegerState, "IntegerState", "http://www.CIP4.org/JDFSchema_1_1");
    }

    @Override
    public String getName() {
          // This is the same element name passed to ParseUtils.noteInitialized in the static
          // block. Keep the two strings equal if either changes.
          return "IntegerState";
    }

    @Override
    public String getNameSpace() {
          // The namespace matches the one given to every Component in both tables and to the
          // static registration.
          return "http://www.CIP4.org/JDFSchema_1_1";
    }

    @Override
    public String getNameSpaceAlias() {
          // Asks ParseUtils for the alias of this namespace, passing "jdf" as the second argument,
          // rather than returning a fixed prefix.
          return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    @Override
    public void _set(int index, Object value) {
          // Dispatches on the index stored in the Component tables. Each case casts the value to
          // that slot's type, so a value of the wrong type throws ClassCastException. Example:
          // _set(97, x) with an Integer x reaches setDefaultValue, which copies x's value into
          // _DefaultValue. An index with no case falls to default and is ignored without error.
          // The indexes are not contiguous (1, 5, 9, … 83, 86, 89, 90, 93, 97 …), so a new slot
          // needs an unused number that also appears in its Component entry and in the matching
          // _fetch case.
          switch(index) {
            case 1:
                setBestEffortExceptions((NMTOKENS)value);
                return;
            case 5:
                setCommentURL((URL)value);
                return;
            case 9:
                setDescriptiveName((string)value);
                return;
            case 13:
                setMustHonorExceptions((NMTOKENS)value);
                return;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)value);
                return;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)value);
                return;
            case 27:
                setAvailability((eAvailability_)value);
                return;
            case 31:
                setActionRefs((IDREFS)value);
                return;
            case 35:
                setDependentMacroRef((IDREF)value);
                return;
            case 39:
                setDevNS((URI)value);
                return;
            case 43:
                setEditable((boolean_)value);
                return;
            case 47:
                setHasDefault((boolean_)value);
                return;
            case 51:
                setID((ID)value);
                return;
            case 55:
                setListType((eListType_)value);
                return;
            case 59:
                setMacroRefs((IDREFS)value);
                return;
            case 63:
                setMaxOccurs((Integer)value);
                return;
            case 67:
                setMinOccurs((Integer)value);
                return;
            case 71:
                setName((NMTOKEN)value);
                return;
            case 75:
                setRequired((boolean_)value);
                return;
            case 79:
                setSpan((boolean_)value);
                return;
            case 83:
                setUserDisplay((eUserDisplay)value);
                return;
            case 86:
                // Element slots append rather than replace. Calling _set(86, c) twice stores two
                // comments, while a repeated attribute index overwrites.
                addComment((Comment_Type)value);
                return;
            case 89:
                // The any-element slot takes the value uncast, since its Component type is Object,
                // and hands it to addElement.
                addElement(value);
                return;
            case 90:
                addLoc((Loc)value);
                return;
            case 93:
                addValueLoc((ValueLoc)value);
                return;
            case 97:
                setDefaultValue((Integer)value);
                return;
            case 101:
                setCurrentValue((Integer)value);
                return;
            case 105:
                setAllowedValueList((IntegerRangeList)value);
                return;
            case 109:
                setAllowedValueMax((Integer)value);
                return;
            case 113:
                setAllowedValueMin((Integer)value);
                return;
            case 117:
                setAllowedValueMod((XYPair)value);
                return;
            case 121:
                setPresentValueList((IntegerRangeList)value);
                return;
            case 125:
                setPresentValueMax((Integer)value);
                return;
            case 129:
                setPresentValueMin((Integer)value);
                return;
            case 133:
                setPresentValueMod((XYPair)value);
                return;
            case 137:
                setUnitType((NMTOKEN)value);
                return;
            default:
                return;
          }
    }

    @Override
    public Object _fetch(int index) {
          // Mirrors _set index for index. An index with no case reaches the final return and
          // yields null, so a null result does not tell an unset slot from an unknown index.
          switch(index) {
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
            case 89:
                // Unlike the other cases, this returns the public Vector field directly instead of
                // going through a fetch method, so callers get the live collection.
                return this.anyElement;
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
                return fetchAllowedValueMod();
            case 121:
                return fetchPresentValueList();
            case 125:
                return fetchPresentValueMax();
            case 129:
                return fetchPresentValueMin();
            case 133:
                return fetchPresentValueMod();
            case 137:
                return fetchUnitType();
          }
          return null;
    }

    @Override
    protected void initializeAttributes() {
          // Builds the attribute table that drives generic handling: each Component carries the
          // attribute name, its type class, the namespace, two flags (false for every attribute
          // here) and the index that _set and _fetch switch on. Each ternary loads a type class on
          // first need and reuses the cached Class afterwards. For example, classInteger is loaded
          // for MaxOccurs and then reused for MinOccurs, DefaultValue, CurrentValue and the
          // Max/Min entries. The index values must stay in step with both switch statements.
          __attributes = new Component[] { new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", classURL == null ? (classURL = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", classString == null ? (classString = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", classeSettingsPolicy_ == null ? (classeSettingsPolicy_ = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classeSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Availability", classeAvailability_ == null ? (classeAvailability_ = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_")) : classeAvailability_, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("ActionRefs", classIDREFS == null ? (classIDREFS = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("DependentMacroRef", classIDREF == null ? (classIDREF = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : classIDREF, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("DevNS", classURI == null ? (classURI = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")) : classURI, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("Editable", classboolean_ == null ? (classboolean_ = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("HasDefault", classboolean_ == null ? (classboolean_ = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("ID", classID == null ? (classID = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("ListType", classeListType_ == null ? (classeListType_ = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_")) : classeListType_, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("MacroRefs", classIDREFS == null ? (classIDREFS = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("MaxOccurs", classInteger == null ? (classInteger = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("MinOccurs", classInteger == null ? (classInteger = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("Name", classNMTOKEN == null ? (classNMTOKEN = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("Required", classboolean_ == null ? (classboolean_ = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("Span", classboolean_ == null ? (classboolean_ = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("UserDisplay", classeUserDisplay == null ? (classeUserDisplay = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay")) : classeUserDisplay, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("DefaultValue", classInteger == null ? (classInteger = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 97, false), new Component("CurrentValue", classInteger == null ? (classInteger = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 101, false), new Component("AllowedValueList", classIntegerRangeList == null ? (classIntegerRangeList = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) : classIntegerRangeList, "http://www.CIP4.org/JDFSchema_1_1", false, 105, false), new Component("AllowedValueMax", classInteger == null ? (classInteger = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 109, false), new Component("AllowedValueMin", classInteger == null ? (classInteger = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 113, false), new Component("AllowedValueMod", classXYPair == null ? (classXYPair = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 117, false), new Component("PresentValueList", classIntegerRangeList == null ? (classIntegerRangeList = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) : classIntegerRangeList, "http://www.CIP4.org/JDFSchema_1_1", false, 121, false), new Component("PresentValueMax", classInteger == null ? (classInteger = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 125, false), new Component("PresentValueMin", classInteger == null ? (classInteger = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false), new Component("PresentValueMod", classXYPair == null ? (classXYPair = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false), new Component("UnitType", classNMTOKEN == null ? (classNMTOKEN = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false) };
    }

    @Override
    protected void initializeElements() {
          // Builds the child-element table in the same shape. Comment alone has true as its fourth
          // argument, while all four entries have true as the last. The __anyElement entry uses
          // the namespace string "any", the Object type and index 89, which _set and _fetch route
          // to addElement and the anyElement Vector.
          __elements = new Component[] { new Component("Comment", classComment_Type == null ? (classComment_Type = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 86, true), new Component("Loc", classLoc == null ? (classLoc = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : classLoc, "http://www.CIP4.org/JDFSchema_1_1", false, 90, true), new Component("ValueLoc", classValueLoc == null ? (classValueLoc = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")) : classValueLoc, "http://www.CIP4.org/JDFSchema_1_1", false, 93, true), new Component("__anyElement", classObject == null ? (classObject = IntegerState.loadClass("java.lang.Object")) : classObject, "any", true, 89, true) };
    }

    /**
     * Creates an instance without a repository. The wrapper fields below are still created,
     * because field initializers run on every constructor path.
     */
    public IntegerState() {
    }

    /**
     * Hands the repository to DevCapState. The wrapper fields are initialized after this super
     * call returns, as Java runs field initializers after the superclass constructor.
     */
    public IntegerState(e_Base repository) {
          super(repository);
    }

    public static Object IntegerStateFactory(e_Base repository) {
          // Delegates creation to the inherited Factory with this class and the repository, then
          // casts the result. The cast throws ClassCastException if Factory returns another type,
          // and the declared Object return type hides the narrower type from callers.
          return (IntegerState)Factory(classIntegerState == null ? (IntegerState.classIntegerState = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerState")) : IntegerState.classIntegerState, repository);
    }

    /**
     * Passes the backing array and the Comment_Type class to ParseUtils.filterFetch instead of
     * returning _Comment directly. The array may still be null if no comment was ever added.
     */
    public Comment_Type[] fetchComment() {
          return ((Comment_Type[])ParseUtils.filterFetch(this._Comment, classComment_Type == null ? (classComment_Type = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
    }

    public void addComment(Comment_Type add) {
          // A null comment is dropped here, so ParseUtils.addValue never sees null and the parent
          // link below is never attempted on null.
          if (add == null) return;
          // The field is replaced by the array ParseUtils.addValue returns, so callers holding the
          // old array from a previous fetch do not see it updated through this field.
          this._Comment = (Comment_Type[])ParseUtils.addValue(add, this._Comment, classComment_Type == null ? (classComment_Type = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
          // The parent is set after the child is stored, so the child points back to this instance
          // once it is in the array.
          add.set_parent(this);
    }

    public void removeComment(Comment_Type remove) {
          // A null argument returns at once, leaving the array untouched.
          if (remove == null) return;
          this._Comment = (Comment_Type[])ParseUtils.removeValue(remove, this._Comment, classComment_Type == null ? (classComment_Type = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
    }

    /**
     * Stays null until the first addComment or _set(86, …).
     */
    protected Comment_Type[] _Comment;
    /**
     * Public and returned as-is by _fetch(89). It is filled through ParseUtils.addAnyElement,
     * which receives this instance rather than the Vector.
     */
    public Vector anyElement;

    public void addElement(Object element) {
          // Passes the whole instance to the helper rather than the Vector, so this method does
          // not itself create anyElement.
          ParseUtils.addAnyElement(this, element);
    }

    /**
     * Same filterFetch pattern as fetchComment, applied to the Loc array and class.
     */
    public Loc[] fetchLoc() {
          return ((Loc[])ParseUtils.filterFetch(this._Loc, classLoc == null ? (classLoc = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : classLoc));
    }

    public void addLoc(Loc add) {
          // Null is ignored. Otherwise the array returned by ParseUtils.addValue replaces _Loc,
          // and the new child's parent is set to this instance afterwards.
          if (add == null) return;
          this._Loc = (Loc[])ParseUtils.addValue(add, this._Loc, classLoc == null ? (classLoc = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : classLoc);
          add.set_parent(this);
    }

    public void removeLoc(Loc remove) {
          // Null is ignored. Otherwise _Loc is replaced with the array returned by
          // ParseUtils.removeValue.
          if (remove == null) return;
          this._Loc = (Loc[])ParseUtils.removeValue(remove, this._Loc, classLoc == null ? (classLoc = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : classLoc);
    }

    /**
     * Null until the first Loc is added.
     */
    protected Loc[] _Loc;

    public ValueLoc[] fetchValueLoc() {
          // Same filterFetch pattern, applied to the ValueLoc array and class.
          return ((ValueLoc[])ParseUtils.filterFetch(this._ValueLoc, classValueLoc == null ? (classValueLoc = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")) : classValueLoc));
    }

    public void addValueLoc(ValueLoc add) {
          // Null is ignored. A non-null ValueLoc is appended through ParseUtils.addValue and then
          // parented to this instance.
          if (add == null) return;
          this._ValueLoc = (ValueLoc[])ParseUtils.addValue(add, this._ValueLoc, classValueLoc == null ? (classValueLoc = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")) : classValueLoc);
          add.set_parent(this);
    }

    public void removeValueLoc(ValueLoc remove) {
          // Null is ignored. Otherwise the array returned by ParseUtils.removeValue replaces
          // _ValueLoc.
          if (remove == null) return;
          this._ValueLoc = (ValueLoc[])ParseUtils.removeValue(remove, this._ValueLoc, classValueLoc == null ? (classValueLoc = IntegerState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")) : classValueLoc);
    }

    protected ValueLoc[] _ValueLoc;
    /**
     * Each value attribute from here on gets its own wrapper, built at construction with this
     * instance as owner, the attribute name and a null starting value. Setters mutate this wrapper
     * and never reassign the field.
     */
    protected Integer _DefaultValue = Integer.IntegerFactory(this, "DefaultValue", null);

    public void setDefaultValue(Integer value) {
          // Copies only the inner value, so the caller's Integer object stays separate and is not
          // adopted. Example: setDefaultValue(x) where x.getValue() returns 5 leaves _DefaultValue
          // holding 5. Passing null sets the inner value to null instead of removing the wrapper.
          this._DefaultValue.setValue(value == null ? null : value.getValue());
    }

    public Integer fetchDefaultValue() {
          // Returns the held wrapper itself, not a copy, so a reference taken here reflects later
          // setDefaultValue calls.
          return this._DefaultValue != null ? this._DefaultValue : null;
    }

    /**
     * Separate wrapper for the current value, created the same way as _DefaultValue.
     */
    protected Integer _CurrentValue = Integer.IntegerFactory(this, "CurrentValue", null);

    public void setCurrentValue(Integer value) {
          // Copies the inner value only. Null clears the value but keeps the wrapper object in
          // place.
          this._CurrentValue.setValue(value == null ? null : value.getValue());
    }

    public Integer fetchCurrentValue() {
          // Returns the live wrapper, so later setCurrentValue calls show through it.
          return this._CurrentValue != null ? this._CurrentValue : null;
    }

    /**
     * Range-list wrapper for the allowed values, built through IntegerRangeList's factory with
     * this owner and name.
     */
    protected IntegerRangeList _AllowedValueList = IntegerRangeList.IntegerRangeListFactory(this, "AllowedValueList", null);

    public void setAllowedValueList(IntegerRangeList value) {
          // Copies the range list's inner value in. A null argument stores null in the existing
          // wrapper.
          this._AllowedValueList.setValue(value == null ? null : value.getValue());
    }

    public IntegerRangeList fetchAllowedValueList() {
          // Returns the live wrapper, so later setAllowedValueList calls show through it.
          return this._AllowedValueList != null ? this._AllowedValueList : null;
    }

    /**
     * Allowed maximum and minimum use the same Integer wrapper type as the value slots, each bound
     * under its own attribute name.
     */
    protected Integer _AllowedValueMax = Integer.IntegerFactory(this, "AllowedValueMax", null);

    public void setAllowedValueMax(Integer value) {
          // Copies the inner value only. Null clears it without dropping the wrapper.
          this._AllowedValueMax.setValue(value == null ? null : value.getValue());
    }

    public Integer fetchAllowedValueMax() {
          return this._AllowedValueMax != null ? this._AllowedValueMax : null;
    }

    protected Integer _AllowedValueMin = Integer.IntegerFactory(this, "AllowedValueMin", null);

    public void setAllowedValueMin(Integer value) {
          // Copies the inner value only. Null clears it without dropping the wrapper.
          this._AllowedValueMin.setValue(value == null ? null : value.getValue());
    }

    public Integer fetchAllowedValueMin() {
          return this._AllowedValueMin != null ? this._AllowedValueMin : null;
    }

    /**
     * Held as an XYPair wrapper, unlike the Integer-typed Max and Min slots. The Component table
     * lists XYPair for index 117, matching _set's cast.
     */
    protected XYPair _AllowedValueMod = XYPair.XYPairFactory(this, "AllowedValueMod", null);

    public void setAllowedValueMod(XYPair value) {
          // Copies the pair's inner value. Null stores null in the existing XYPair wrapper.
          this._AllowedValueMod.setValue(value == null ? null : value.getValue());
    }

    public XYPair fetchAllowedValueMod() {
          return this._AllowedValueMod != null ? this._AllowedValueMod : null;
    }

    /**
     * The Present* slots repeat the Allowed* slot layout with the same types, at indexes 121 to
     * 133.
     */
    protected IntegerRangeList _PresentValueList = IntegerRangeList.IntegerRangeListFactory(this, "PresentValueList", null);

    public void setPresentValueList(IntegerRangeList value) {
          // Copies the range list's inner value. Null clears it without replacing the wrapper.
          this._PresentValueList.setValue(value == null ? null : value.getValue());
    }

    public IntegerRangeList fetchPresentValueList() {
          return this._PresentValueList != null ? this._PresentValueList : null;
    }

    protected Integer _PresentValueMax = Integer.IntegerFactory(this, "PresentValueMax", null);

    public void setPresentValueMax(Integer value) {
          // Copies the inner value only. Null clears it without dropping the wrapper.
          this._PresentValueMax.setValue(value == null ? null : value.getValue());
    }

    public Integer fetchPresentValueMax() {
          return this._PresentValueMax != null ? this._PresentValueMax : null;
    }

    protected Integer _PresentValueMin = Integer.IntegerFactory(this, "PresentValueMin", null);

    public void setPresentValueMin(Integer value) {
          // Copies the inner value only. Null clears it without dropping the wrapper.
          this._PresentValueMin.setValue(value == null ? null : value.getValue());
    }

    public Integer fetchPresentValueMin() {
          return this._PresentValueMin != null ? this._PresentValueMin : null;
    }

    /**
     * XYPair wrapper like _AllowedValueMod, registered at index 133.
     */
    protected XYPair _PresentValueMod = XYPair.XYPairFactory(this, "PresentValueMod", null);

    public void setPresentValueMod(XYPair value) {
          // Copies the pair's inner value. Null stores null in the existing wrapper.
          this._PresentValueMod.setValue(value == null ? null : value.getValue());
    }

    public XYPair fetchPresentValueMod() {
          return this._PresentValueMod != null ? this._PresentValueMod : null;
    }

    /**
     * Built through NMTOKEN0Factory rather than a factory named after the type as the other
     * wrappers are. It is still bound to this instance under the name UnitType.
     */
    protected NMTOKEN _UnitType = NMTOKEN.NMTOKEN0Factory(this, "UnitType", null);

    public void setUnitType(NMTOKEN value) {
          // Copies the token's inner value. Null clears the value and keeps the wrapper.
          this._UnitType.setValue(value == null ? null : value.getValue());
    }

    public NMTOKEN fetchUnitType() {
          // Returns the live wrapper, so later setUnitType calls show through it.
          return this._UnitType != null ? this._UnitType : null;
    }

    // Resolves a class by name for the lazily cached class fields below.
    static java.lang.Class loadClass(String cls) {
          try {
              return java.lang.Class.forName(cls);
          }
          catch(ClassNotFoundException e) {
              // The checked ClassNotFoundException is rethrown as an Error carrying the same
              // message. This lets the static block and field initializers call loadClass without
              // handling an exception. A wrong class name therefore surfaces as
              // NoClassDefFoundError at first use, not at compile time.
              throw new NoClassDefFoundError(e.getMessage());
          }
    }
    /**
     * The class cache fields start null and are each filled by the first ternary that needs them.
     * Later uses in any instance read the cached Class instead of calling loadClass again.
     */
    static java.lang.Class classIntegerState;
    static java.lang.Class classNMTOKENS;
    static java.lang.Class classURL;
    static java.lang.Class classString;
    static java.lang.Class classeSettingsPolicy_;
    static java.lang.Class classeAvailability_;
    static java.lang.Class classIDREFS;
    static java.lang.Class classIDREF;
    static java.lang.Class classURI;
    static java.lang.Class classboolean_;
    static java.lang.Class classID;
    static java.lang.Class classeListType_;
    static java.lang.Class classInteger;
    static java.lang.Class classNMTOKEN;
    static java.lang.Class classeUserDisplay;
    static java.lang.Class classIntegerRangeList;
    static java.lang.Class classXYPair;
    static java.lang.Class classComment_Type;
    static java.lang.Class classLoc;
    static java.lang.Class classValueLoc;
    static java.lang.Class classObject;
}
