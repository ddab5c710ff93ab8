/*
 * Binds one XML element of the JDF schema namespace to a Java object: attributes are held as typed
 * wrapper objects, some with default values, and repeatable child elements are held in arrays. A
 * generic reader or writer reaches every attribute and child through _set and _fetch, using the
 * integer indices listed in the Component tables built by initializeAttributes and
 * initializeElements, so those indices and the switch cases must stay in step. Class objects are
 * looked up lazily through classForName and cached in static fields. Each add method stores a
 * child and then points the child's parent back at this element.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class DeviceCap_DevCaps_DevCap_lr extends BaseElement_{
	public static Class __dependent = null;

	/**
	 * Child arrays start as null and are replaced, never edited in place, by the array that
	 * ParseUtils.addValue or removeValue returns.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Filled through addElement, which hands this element to ParseUtils.addAnyElement; _fetch
	 * returns this Vector itself for index 29, not a filtered copy.
	 */
	public Vector anyElement;
	protected DeviceCap_DevCaps_DevCap_lr[] _DevCap;
	protected Loc[] _Loc;
	protected DevCapState[] _AbstractStates;

	/**
	 * Availability and Name start with a null value, while DevNS, MaxOccurs and MinOccurs start
	 * with the defaults that their setters also fall back to on null.
	 */
	protected eAvailability_ _Availability= eAvailability_.eAvailability_Factory(this, "Availability", null);
	protected URI _DevNS= URI.URIFactory(this, "DevNS", "http://www.CIP4.org/JDFSchema_1_1");
	protected Integer _MaxOccurs= Integer.IntegerFactory(this, "MaxOccurs","1");
	protected Integer _MinOccurs= Integer.IntegerFactory(this, "MinOccurs","1");
	protected NMTOKEN _Name= NMTOKEN.NMTOKEN0Factory(this, "Name", null);

	/**
	 * Each cache is null until its first lookup, when the ternary at the use site fills it through
	 * classForName; later calls reuse the stored Class.
	 */
	static Class deviceCapDevCapLrClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class eAvailabilityClass;
	static Class uriClass;
	static Class integerClass;
	static Class nmtokenClass;
	static Class commentTypeClass;
	static Class locClass;
	static Class devCapStateClass;
	static Class objectClass;
	static {
		// Runs once when the class loads and registers it with ParseUtils under its element name
		// and namespace, filling the self-class cache if it is still null.
		ParseUtils.noteInitialized(deviceCapDevCapLrClass == null ? (deviceCapDevCapLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_DevCap_lr")): deviceCapDevCapLrClass,"DeviceCap_DevCaps_DevCap_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName() { return "DeviceCap_DevCaps_DevCap_lr"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * The alias comes from ParseUtils, which receives the namespace and "jdf".
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	// Dispatches on the component index registered in initializeAttributes/initializeElements.
	public void _set(int index,Object value) {
		// Indices are sparse and match the Component tables; an index with no case is ignored
		// without error, so a new component needs both a table entry and a case here.
		switch (index) {
			// Cases 1 to 21 call setters this class gets from its superclass chain.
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
			// Element indices append a child rather than replace one, so setting index 31 twice
			// leaves two DevCap children.
			case 26:
				addComment((Comment_Type)value);
				break;
			case 29:
				addElement(value);
				break;
			case 31:
				addDevCap((DeviceCap_DevCaps_DevCap_lr)value);
				break;
			case 34:
				addLoc((Loc)value);
				break;
			case 38:
				addAbstractStates((DevCapState)value);
				break;
			case 42:
				setAvailability((eAvailability_)value);
				break;
			case 46:
				setDevNS((URI)value);
				break;
			case 50:
				setMaxOccurs((Integer)value);
				break;
			case 54:
				setMinOccurs((Integer)value);
				break;
			case 58:
				setName((NMTOKEN)value);
				break;
		}
	}

	/**
	 * Returns null for any index without a case, the same result a component with no value may
	 * give.
	 */
	public Object _fetch(int index) {
		switch (index) {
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
			case 26:
				return fetchComment();
			case 29:
				return anyElement;
			case 31:
				return fetchDevCap();
			case 34:
				return fetchLoc();
			case 38:
				return fetchAbstractStates();
			case 42:
				return fetchAvailability();
			case 46:
				return fetchDevNS();
			case 50:
				return fetchMaxOccurs();
			case 54:
				return fetchMinOccurs();
			case 58:
				return fetchName();
		}
		return null;
	}

	protected void initializeAttributes() {
		// The fifth argument of each Component is the index that _set and _fetch switch on; for
		// example MaxOccurs is 50, which _set routes to setMaxOccurs.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("Availability", eAvailabilityClass == null ? (eAvailabilityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_")): eAvailabilityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 42, false),
			new Component("DevNS", uriClass == null ? (uriClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")): uriClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, false),
			new Component("MaxOccurs", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")): integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
			new Component("MinOccurs", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")): integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
			new Component("Name", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),};
	}

	protected void initializeElements() {
		// The wildcard entry uses the namespace "any", the type Object and index 29, which _set
		// sends to addElement.
		__elements = new Component[] {
			new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("DevCap", deviceCapDevCapLrClass == null ? (deviceCapDevCapLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_DevCap_lr")): deviceCapDevCapLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, true),
			new Component("Loc", locClass == null ? (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")): locClass, "http://www.CIP4.org/JDFSchema_1_1", false, 34, true),
			new Component("AbstractStates", devCapStateClass == null ? (devCapStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState")): devCapStateClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
			new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")): objectClass, "any", true, 29, true),};
	}

	public DeviceCap_DevCaps_DevCap_lr() {
	}

	/**
	 * The chef is passed to the superclass constructor; the parameterless constructor skips that
	 * call.
	 */
	public DeviceCap_DevCaps_DevCap_lr(e_Base aChef) {
		super(aChef);
	}

	public static Object DeviceCap_DevCaps_DevCap_lrFactory(e_Base aChef) {
		// Builds the instance through the inherited Factory with the cached Class and casts the
		// result.
		return (DeviceCap_DevCaps_DevCap_lr) Factory(deviceCapDevCapLrClass == null ? (deviceCapDevCapLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_DevCap_lr")): deviceCapDevCapLrClass,aChef);
	}

	public Comment_Type[] fetchComment() {
		// Returns the result of ParseUtils.filterFetch on the array, not the field itself.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
	}
	public void addComment(Comment_Type value) {
		// A null child is ignored; a non-null one is stored first and only then given this element
		// as its parent.
		if (value == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(value,_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
		value.set_parent(this);
	}
	/**
	 * Removal takes the child out of the array but leaves its parent link as it was.
	 */
	public void removeComment(Comment_Type value) {
		if (value == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(value,_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
	}
	/**
	 * Adds nothing to a typed array; ParseUtils.addAnyElement receives this element and the value.
	 */
	public void addElement(Object value) {
		ParseUtils.addAnyElement(this,value);
	}
	public DeviceCap_DevCaps_DevCap_lr[] fetchDevCap() {
		return (DeviceCap_DevCaps_DevCap_lr[])ParseUtils.filterFetch(_DevCap,deviceCapDevCapLrClass == null ? (deviceCapDevCapLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_DevCap_lr")): deviceCapDevCapLrClass);
	}
	/**
	 * A DevCap can hold nested DevCap children of its own type, so trees of any depth can be built
	 * this way.
	 */
	public void addDevCap(DeviceCap_DevCaps_DevCap_lr value) {
		if (value == null) return;
		_DevCap = (DeviceCap_DevCaps_DevCap_lr[])ParseUtils.addValue(value,_DevCap,deviceCapDevCapLrClass == null ? (deviceCapDevCapLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_DevCap_lr")): deviceCapDevCapLrClass);
		value.set_parent(this);
	}
	public void removeDevCap(DeviceCap_DevCaps_DevCap_lr value) {
		if (value == null) return;
		_DevCap = (DeviceCap_DevCaps_DevCap_lr[])ParseUtils.removeValue(value,_DevCap,deviceCapDevCapLrClass == null ? (deviceCapDevCapLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_DevCap_lr")): deviceCapDevCapLrClass);
	}
	public Loc[] fetchLoc() {
		return (Loc[])ParseUtils.filterFetch(_Loc,locClass == null ? (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")): locClass);
	}
	public void addLoc(Loc value) {
		if (value == null) return;
		_Loc = (Loc[])ParseUtils.addValue(value,_Loc,locClass == null ? (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")): locClass);
		value.set_parent(this);
	}
	public void removeLoc(Loc value) {
		if (value == null) return;
		_Loc = (Loc[])ParseUtils.removeValue(value,_Loc,locClass == null ? (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")): locClass);
	}
	public DevCapState[] fetchAbstractStates() {
		return (DevCapState[])ParseUtils.filterFetch(_AbstractStates,devCapStateClass == null ? (devCapStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState")): devCapStateClass);
	}
	public void addAbstractStates(DevCapState value) {
		if (value == null) return;
		_AbstractStates = (DevCapState[])ParseUtils.addValue(value,_AbstractStates,devCapStateClass == null ? (devCapStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState")): devCapStateClass);
		value.set_parent(this);
	}
	public void removeAbstractStates(DevCapState value) {
		if (value == null) return;
		_AbstractStates = (DevCapState[])ParseUtils.removeValue(value,_AbstractStates,devCapStateClass == null ? (devCapStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState")): devCapStateClass);
	}
	public void setAvailability(eAvailability_ value) {
		// Copies only the value string into the existing wrapper, so the wrapper made at
		// construction, with this element as owner, stays in place; passing null clears the value.
		_Availability.setValue(value == null ? null : value.getValue());
	}
	public eAvailability_ fetchAvailability() {
		return (_Availability != null ? _Availability : null);
	}
	public void setDevNS(URI value) {
		// If the wrapper is null, a new one is made with the value or the default; otherwise its
		// value is overwritten, and null resets it to the schema namespace.
		if (_DevNS == null){
			_DevNS = URI.URIFactory(this, "DevNS", value == null ? "http://www.CIP4.org/JDFSchema_1_1" : value.getValue());
			return;
		} else {
			_DevNS.setValue(value == null ? "http://www.CIP4.org/JDFSchema_1_1" : value.getValue());
		}
	}
	public URI fetchDevNS() {
		// When the field is null a fresh default wrapper is returned but not stored, so each such
		// call yields a new object.
		return (_DevNS != null ? _DevNS : URI.URIFactory(this, "DevNS", "http://www.CIP4.org/JDFSchema_1_1"));
	}
	public void setMaxOccurs(Integer value) {
		// setMaxOccurs(null) stores "1"; passing a wrapper holding "5" stores "5". The same
		// pattern applies to MinOccurs below.
		if (_MaxOccurs == null){
			_MaxOccurs = Integer.IntegerFactory(this, "MaxOccurs", value == null ? "1" : value.getValue());
			return;
		} else {
			_MaxOccurs.setValue(value == null ? "1" : value.getValue());
		}
	}
	public Integer fetchMaxOccurs() {
		// A null field yields a new wrapper holding "1" that is not kept on this element.
		return (_MaxOccurs != null ? _MaxOccurs : Integer.IntegerFactory(this, "MaxOccurs", "1"));
	}
	public void setMinOccurs(Integer value) {
		if (_MinOccurs == null){
			_MinOccurs = Integer.IntegerFactory(this, "MinOccurs", value == null ? "1" : value.getValue());
			return;
		} else {
			_MinOccurs.setValue(value == null ? "1" : value.getValue());
		}
	}
	public Integer fetchMinOccurs() {
		return (_MinOccurs != null ? _MinOccurs : Integer.IntegerFactory(this, "MinOccurs", "1"));
	}
	public void setName(NMTOKEN value) {
		// Unlike DevNS, there is no default here: null clears the name's value.
		_Name.setValue(value == null ? null : value.getValue());
	}
	public NMTOKEN fetchName() {
		// Returns the field as it is, null included.
		return (_Name != null ? _Name : null);
	}

	static Class classForName(String className) {
		// The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the
		// static initializer and field initializers that call this need no throws clause or try
		// block.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
