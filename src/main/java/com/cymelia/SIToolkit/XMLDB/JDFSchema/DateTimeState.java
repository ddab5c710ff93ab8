/*
 * Models a date-time device-capability state of the JDF 1.1 schema namespace, extending
 * DevCapState with date-time default and current values, date-time and duration range lists, and
 * Comment, Loc and ValueLoc children. Generic code addresses members by numeric id: the Component
 * tables built in initializeAttributes and initializeElements pair each XML name and value class
 * with an id, and _set and _fetch route that same id to a typed setter or fetcher. Members not
 * declared here, such as Name or Availability, are reached through setters and fetchers inherited
 * from DevCapState. The static block registers the class with ParseUtils as soon as it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds the date-time value, range-list and child-list members on top of the shared capability
 * attributes inherited from DevCapState.
 */
public class DateTimeState extends DevCapState {
	/**
	 * Returns the fixed XML element name; it must match the name passed to
	 * ParseUtils.noteInitialized in the static block.
	 */
	public String getName() {
		return "DateTimeState";
	} // end of getName

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	} // end of getNamespace

	/**
	 * Passes the namespace URI together with "jdf" to ParseUtils, which returns the prefix used
	 * for this namespace.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
				"jdf");
	} // end of getNamespaceAlias

	/**
	 * Routes a value by component id to its setter, so each case number must equal the id given to
	 * the matching Component in the tables below. Ids not listed are ignored without error, and a
	 * value of the wrong class fails the cast with a ClassCastException. Single-valued ids replace
	 * the value, while 86, 90 and 93 append a child and 89 adds to the any-element content; for
	 * example _set(97, d) copies d's value into _DefaultValue.
	 */
	public void _set(int id, Object val) {
		switch (id) {
		case 1:
			setBestEffortExceptions((NMTOKENS) val);
			break;

		case 21:
			setSettingsPolicy((eSettingsPolicy_) val);
			break;

		case 13:
			setMustHonorExceptions((NMTOKENS) val);
			break;

		case 67:
			setMinOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
			break;

		case 43:
			setEditable((boolean_) val);
			break;

		case 79:
			setSpan((boolean_) val);
			break;

		case 35:
			setDependentMacroRef((IDREF) val);
			break;

		case 75:
			setRequired((boolean_) val);
			break;

		case 63:
			setMaxOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
			break;

		case 17:
			setOperatorInterventionExceptions((NMTOKENS) val);
			break;

		case 39:
			setDevNS((URI) val);
			break;

		case 51:
			setID((ID) val);
			break;

		case 27:
			setAvailability((eAvailability_) val);
			break;

		case 83:
			setUserDisplay((eUserDisplay) val);
			break;

		case 5:
			setCommentURL((URL) val);
			break;

		case 89:
			addElement(val);
			break;

		case 71:
			setName((NMTOKEN) val);
			break;

		case 59:
			setMacroRefs((IDREFS) val);
			break;

		case 55:
			setListType((eListType_) val);
			break;

		case 47:
			setHasDefault((boolean_) val);
			break;

		case 9:
			setDescriptiveName((string) val);
			break;

		case 31:
			setActionRefs((IDREFS) val);
			break;

		case 90:
			addLoc((Loc) val);
			break;

		case 86:
			addComment((Comment_Type) val);
			break;

		case 93:
			addValueLoc((ValueLoc) val);
			break;

		case 97:
			setDefaultValue((dateTime) val);
			break;

		case 105:
			setAllowedValueDurationList((DurationRangeList) val);
			break;

		case 113:
			setPresentValueDurationList((DurationRangeList) val);
			break;

		case 109:
			setAllowedValueList((DateTimeRangeList) val);
			break;

		case 117:
			setPresentValueList((DateTimeRangeList) val);
			break;

		case 101:
			setCurrentValue((dateTime) val);
			break;

		}
	} // end of _set

	/**
	 * Mirrors _set for reading: each id returns the member registered under it, and an id with no
	 * case falls through to null. Child ids return arrays from the fetch methods, while 89 returns
	 * the anyElement vector itself.
	 */
	public Object _fetch(int id) {
		switch (id) {
		case 1:
			return fetchBestEffortExceptions();

		case 21:
			return fetchSettingsPolicy();

		case 13:
			return fetchMustHonorExceptions();

		case 67:
			return fetchMinOccurs();

		case 43:
			return fetchEditable();

		case 79:
			return fetchSpan();

		case 35:
			return fetchDependentMacroRef();

		case 75:
			return fetchRequired();

		case 63:
			return fetchMaxOccurs();

		case 17:
			return fetchOperatorInterventionExceptions();

		case 39:
			return fetchDevNS();

		case 51:
			return fetchID();

		case 27:
			return fetchAvailability();

		case 83:
			return fetchUserDisplay();

		case 5:
			return fetchCommentURL();

		case 89:
			return anyElement;

		case 71:
			return fetchName();

		case 59:
			return fetchMacroRefs();

		case 55:
			return fetchListType();

		case 47:
			return fetchHasDefault();

		case 9:
			return fetchDescriptiveName();

		case 31:
			return fetchActionRefs();

		case 90:
			return fetchLoc();

		case 86:
			return fetchComment();

		case 93:
			return fetchValueLoc();

		case 97:
			return fetchDefaultValue();

		case 105:
			return fetchAllowedValueDurationList();

		case 113:
			return fetchPresentValueDurationList();

		case 109:
			return fetchAllowedValueList();

		case 117:
			return fetchPresentValueList();

		case 101:
			return fetchCurrentValue();

		}
		return null;
	} // end of _fetch

	protected void initializeAttributes() {
		// Builds one descriptor per attribute, 27 in all, with the fifth argument being the id
		// that _set and _fetch switch on. Adding an attribute means growing the array and adding a
		// case to both switches with the same id; the ids here rise from 1 to 117.
		__attributes = new Component[27];
		__attributes[0] = new Component("BestEffortExceptions",
				NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false,
				1, false);
		__attributes[1] = new Component("CommentURL", URL.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName",
				string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions",
				NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false,
				13, false);
		__attributes[4] = new Component(
				"OperatorInterventionExceptions", NMTOKENS.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy",
				eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false,
				21, false);
		__attributes[6] = new Component("Availability",
				eAvailability_.class, "http://www.CIP4.org/JDFSchema_1_1", false,
				27, false);
		__attributes[7] = new Component("ActionRefs", IDREFS.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("DependentMacroRef",
				IDREF.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("DevNS", URI.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[10] = new Component("Editable",
				boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43,
				false);
		__attributes[11] = new Component("HasDefault",
				boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47,
				false);
		__attributes[12] = new Component("ID", ID.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[13] = new Component("ListType",
				eListType_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55,
				false);
		__attributes[14] = new Component("MacroRefs", IDREFS.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[15] = new Component("MaxOccurs",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[16] = new Component("MinOccurs",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		__attributes[17] = new Component("Name", NMTOKEN.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[18] = new Component("Required",
				boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75,
				false);
		__attributes[19] = new Component("Span", boolean_.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[20] = new Component("UserDisplay",
				eUserDisplay.class, "http://www.CIP4.org/JDFSchema_1_1", false,
				83, false);
		__attributes[21] = new Component("DefaultValue",
				dateTime.class, "http://www.CIP4.org/JDFSchema_1_1", false, 97,
				false);
		__attributes[22] = new Component("CurrentValue",
				dateTime.class, "http://www.CIP4.org/JDFSchema_1_1", false, 101,
				false);
		__attributes[23] = new Component(
				"AllowedValueDurationList", DurationRangeList.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 105, false);
		__attributes[24] = new Component("AllowedValueList",
				DateTimeRangeList.class, "http://www.CIP4.org/JDFSchema_1_1", false,
				109, false);
		__attributes[25] = new Component("PresentValueDurationList",
				DurationRangeList.class, "http://www.CIP4.org/JDFSchema_1_1", false,
				113, false);
		__attributes[26] = new Component("PresentValueList",
				DateTimeRangeList.class, "http://www.CIP4.org/JDFSchema_1_1", false,
				117, false);
	} // end of initializeAttributes

	protected void initializeElements() {
		// Describes the child elements; the last entry, with namespace "any", class Object and id
		// 89, is the catch-all that _set sends to addElement and _fetch answers with anyElement.
		__elements = new Component[4];
		__elements[0] = new Component("Comment", Comment_Type.class,
				"http://www.CIP4.org/JDFSchema_1_1", true, 86, true);
		__elements[1] = new Component("Loc", Loc.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 90, true);
		__elements[2] = new Component("ValueLoc", ValueLoc.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 93, true);
		__elements[3] = new Component("__anyElement", Object.class,
				"any", true, 89, true);
	} // end of initializeElements

	public DateTimeState() {
		super();
		// end of constructor

	}

	/**
	 * Hands the parent to DevCapState so this state is attached to its enclosing node.
	 */
	public DateTimeState(e_Base parent) {
		super(parent);
	} // end of constructor

	/**
	 * Delegates creation to the inherited Factory with this class and the parent; the cast
	 * documents the concrete type even though the declared return type is Object.
	 */
	public static Object DateTimeStateFactory(e_Base parent) {
		return (DateTimeState) Factory(DateTimeState.class, parent);

	} // end of Factory

	/**
	 * Passes the element class so ParseUtils can build an array of the right runtime type for the
	 * Comment_Type[] cast.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
				Comment_Type.class);
	} // end of fetchComment

	/**
	 * Null is ignored. ParseUtils.addValue returns a new array that must be stored back into
	 * _Comment, and the child's parent is set to this state only after it has been added.
	 */
	public void addComment(Comment_Type Comment) {
		if (Comment == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(Comment, _Comment,
				Comment_Type.class);
		Comment.set_parent(this);
	} // end of addComment

	/**
	 * Only drops the child from the array; its parent link is left as it was.
	 */
	public void removeComment(Comment_Type Comment) {
		if (Comment == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(Comment, _Comment,
				Comment_Type.class);
	} // end of removeComment

	/**
	 * Holds the content that _fetch returns for id 89; addElement passes each such object to
	 * ParseUtils.addAnyElement together with this state.
	 */
	public Vector anyElement;

	public void addElement(Object obj) {
		ParseUtils.addAnyElement(this, obj);
	} // end of addElement

	public Loc[] fetchLoc() {
		return (Loc[]) ParseUtils.filterFetch(_Loc, Loc.class);
	} // end of fetchLoc

	/**
	 * Same pattern as addComment: null is skipped, the returned array replaces _Loc, then the
	 * child is parented to this state.
	 */
	public void addLoc(Loc Loc) {
		if (Loc == null)
			return;
		_Loc = (Loc[]) ParseUtils.addValue(Loc, _Loc, Loc.class);
		Loc.set_parent(this);
	} // end of addLoc

	public void removeLoc(Loc Loc) {
		if (Loc == null)
			return;
		_Loc = (Loc[]) ParseUtils.removeValue(Loc, _Loc, Loc.class);
	} // end of removeLoc

	public ValueLoc[] fetchValueLoc() {
		return (ValueLoc[]) ParseUtils.filterFetch(_ValueLoc, ValueLoc.class);
	} // end of fetchValueLoc

	/**
	 * Same pattern as addLoc for ValueLoc children, storing the array that addValue returns into
	 * _ValueLoc.
	 */
	public void addValueLoc(ValueLoc ValueLoc) {
		if (ValueLoc == null)
			return;
		_ValueLoc = (ValueLoc[]) ParseUtils.addValue(ValueLoc, _ValueLoc,
				ValueLoc.class);
		ValueLoc.set_parent(this);
	} // end of addValueLoc

	public void removeValueLoc(ValueLoc ValueLoc) {
		if (ValueLoc == null)
			return;
		_ValueLoc = (ValueLoc[]) ParseUtils.removeValue(ValueLoc, _ValueLoc,
				ValueLoc.class);
	} // end of removeValueLoc

	/*
	 * ATTRIBUTES
	 */
	protected Comment_Type[] _Comment;

	/**
	 * Loc children, grown and shrunk only through addLoc and removeLoc, which replace the whole
	 * array.
	 */
	protected Loc[] _Loc;

	protected ValueLoc[] _ValueLoc;

	// attribute DefaultValue (dateTime)
	protected dateTime _DefaultValue = dateTime.dateTimeFactory(this,
			"DefaultValue", null);

	// attribute CurrentValue (dateTime)
	protected dateTime _CurrentValue = dateTime.dateTimeFactory(this,
			"CurrentValue", null);

	// attribute AllowedValueDurationList (DurationRangeList)
	protected DurationRangeList _AllowedValueDurationList = DurationRangeList
			.DurationRangeListFactory(this, "AllowedValueDurationList", null);

	// attribute AllowedValueList (DateTimeRangeList)
	protected DateTimeRangeList _AllowedValueList = DateTimeRangeList
			.DateTimeRangeListFactory(this, "AllowedValueList", null);

	// attribute PresentValueDurationList (DurationRangeList)
	protected DurationRangeList _PresentValueDurationList = DurationRangeList
			.DurationRangeListFactory(this, "PresentValueDurationList", null);

	// attribute PresentValueList (DateTimeRangeList)
	protected DateTimeRangeList _PresentValueList = DateTimeRangeList
			.DateTimeRangeListFactory(this, "PresentValueList", null);

	/*
	 * ACCESSORS
	 */
	// DefaultValue (dateTime)
	public void setDefaultValue(dateTime val) {
		// Copies the wrapped value into the existing field instead of storing the argument, so the
		// field object made with this state as parent and the name "DefaultValue" stays in place;
		// a null argument clears the value, since null is passed to setValue.
		_DefaultValue.setValue(val == null ? null : val.getValue());
	} // end of setDefaultValue

	public dateTime fetchDefaultValue() {
		// The field is created when the object is constructed, so this returns the same holder
		// whether or not a value has been set; callers check its value, not the reference.
		return (_DefaultValue != null ? _DefaultValue : null);
	} // end of fetchDefaultValue

	// CurrentValue (dateTime)
	public void setCurrentValue(dateTime val) {
		// Works like setDefaultValue, keeping the "CurrentValue" holder and replacing only its
		// wrapped value.
		_CurrentValue.setValue(val == null ? null : val.getValue());
	} // end of setCurrentValue

	public dateTime fetchCurrentValue() {
		return (_CurrentValue != null ? _CurrentValue : null);
	} // end of fetchCurrentValue

	// AllowedValueDurationList (DurationRangeList)
	public void setAllowedValueDurationList(DurationRangeList val) {
		// Only the wrapped duration-range value is transferred; the argument object itself is not
		// kept by this state.
		_AllowedValueDurationList.setValue(val == null ? null : val.getValue());
	} // end of setAllowedValueDurationList

	public DurationRangeList fetchAllowedValueDurationList() {
		return (_AllowedValueDurationList != null ? _AllowedValueDurationList
				: null);
	} // end of fetchAllowedValueDurationList

	// AllowedValueList (DateTimeRangeList)
	public void setAllowedValueList(DateTimeRangeList val) {
		// Replaces the allowed date-time ranges in place; null clears them while leaving the
		// holder object attached to this state.
		_AllowedValueList.setValue(val == null ? null : val.getValue());
	} // end of setAllowedValueList

	public DateTimeRangeList fetchAllowedValueList() {
		return (_AllowedValueList != null ? _AllowedValueList : null);
	} // end of fetchAllowedValueList

	// PresentValueDurationList (DurationRangeList)
	public void setPresentValueDurationList(DurationRangeList val) {
		// Same copy-into-holder pattern as the other range setters, here for the present duration
		// ranges.
		_PresentValueDurationList
				.setValue(val == null ? null : val.getValue());
	} // end of setPresentValueDurationList

	public DurationRangeList fetchPresentValueDurationList() {
		return (_PresentValueDurationList != null ? _PresentValueDurationList
				: null);
	} // end of fetchPresentValueDurationList

	// PresentValueList (DateTimeRangeList)
	public void setPresentValueList(DateTimeRangeList val) {
		// Same copy-into-holder pattern for the present date-time ranges; null clears the value.
		_PresentValueList.setValue(val == null ? null : val.getValue());
	} // end of setPresentValueList

	public DateTimeRangeList fetchPresentValueList() {
		return (_PresentValueList != null ? _PresentValueList : null);
	} // end of fetchPresentValueList

	/*
	 * OTHER STUFF
	 */
	static {
		// Runs once when the class loads, recording its class, element name and namespace with
		// ParseUtils.
		ParseUtils.noteInitialized(DateTimeState.class, "DateTimeState",
				"http://www.CIP4.org/JDFSchema_1_1");
	} // end of static

	public static Class __dependent;

} // end of class DateTimeState
