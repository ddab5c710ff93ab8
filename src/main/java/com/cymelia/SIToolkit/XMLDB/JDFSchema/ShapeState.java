/*
 * Models a ShapeState element in the JDF 1.1 namespace as an extension of DevCapState. It adds
 * shape-valued default, current, allowed and present values, X/Y/Z range lists, and repeatable
 * Comment, Loc and ValueLoc children. A generic layer reaches every attribute and child through an
 * integer slot id. initializeAttributes and initializeElements describe each slot as a Component
 * with its name, type, namespace and id, and _set and _fetch route that same id to the typed
 * setter, adder or fetcher. Each constructor builds the shape and range wrappers once, and setters
 * copy values into them rather than replacing them.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ShapeRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and fetchers used by the slots from BestEffortExceptions through UserDisplay are not
 * declared in this class, so they come from DevCapState or above; this class declares only the
 * shape-specific wrappers, the child arrays and the type caches.
 */
public class ShapeState extends DevCapState
{
	public static Class __dependent;

	/**
	 * Element name reported to the generic layer; the static initializer registers the same name,
	 * so the two strings must stay in step.
	 */
	public String getName()
	{
		return "ShapeState";
	}

	/**
	 * Same namespace string passed to every Component entry and to the registration in the static
	 * initializer; keep all of them identical.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * The prefix comes from ParseUtils for this namespace, with "jdf" passed alongside it; what is
	 * returned is decided by ParseUtils, not here.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Generic setter: i is the slot id from the Component tables, and obj must already have that
	 * slot's type, because each case casts it and a mismatch throws ClassCastException. For
	 * example, id 97 casts to shape and calls setDefaultValue. Ids with no case, such as 0 or 2,
	 * fall through the switch and are silently ignored.
	 */
	public void _set(int i, Object obj)
	{
		switch(i)
		{
			case 1:
				setBestEffortExceptions((NMTOKENS)obj);
				break;

			case 5:
				setCommentURL((URL)obj);
				break;

			case 9:
				setDescriptiveName((string)obj);
				break;

			case 13:
				setMustHonorExceptions((NMTOKENS)obj);
				break;

			case 17:
				setOperatorInterventionExceptions((NMTOKENS)obj);
				break;

			case 21:
				setSettingsPolicy((eSettingsPolicy_)obj);
				break;

			case 27:
				setAvailability((eAvailability_)obj);
				break;

			case 31:
				setActionRefs((IDREFS)obj);
				break;

			case 35:
				setDependentMacroRef((IDREF)obj);
				break;

			case 39:
				setDevNS((URI)obj);
				break;

			case 43:
				setEditable((boolean_)obj);
				break;

			case 47:
				setHasDefault((boolean_)obj);
				break;

			case 51:
				setID((ID)obj);
				break;

			case 55:
				setListType((eListType_)obj);
				break;

			case 59:
				setMacroRefs((IDREFS)obj);
				break;

			case 63:
				setMaxOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
				break;

			case 67:
				setMinOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
				break;

			case 71:
				setName((NMTOKEN)obj);
				break;

			case 75:
				setRequired((boolean_)obj);
				break;

			case 79:
				setSpan((boolean_)obj);
				break;

			case 83:
				setUserDisplay((eUserDisplay)obj);
				break;

			// From here to id 93 the calls append instead of replacing: each call adds one more
			// child, and the typed adders drop a null.
			case 86:
				addComment((Comment_Type)obj);
				break;

			// Catch-all child with no cast, passed unchanged to addElement.
			case 89:
				addElement(obj);
				break;

			case 90:
				addLoc((Loc)obj);
				break;

			case 93:
				addValueLoc((ValueLoc)obj);
				break;

			// From id 97 on, each setter copies obj's value into the wrapper that the constructor
			// built.
			case 97:
				setDefaultValue((shape)obj);
				break;

			case 101:
				setCurrentValue((shape)obj);
				break;

			case 105:
				setAllowedValueList((ShapeRangeList)obj);
				break;

			case 109:
				setAllowedValueMax((shape)obj);
				break;

			case 113:
				setAllowedValueMin((shape)obj);
				break;

			case 117:
				setAllowedX((DoubleRangeList)obj);
				break;

			case 121:
				setAllowedY((DoubleRangeList)obj);
				break;

			case 125:
				setAllowedZ((DoubleRangeList)obj);
				break;

			case 129:
				setPresentValueList((ShapeRangeList)obj);
				break;

			case 133:
				setPresentValueMax((shape)obj);
				break;

			case 137:
				setPresentValueMin((shape)obj);
				break;

			case 141:
				setPresentX((DoubleRangeList)obj);
				break;

			case 145:
				setPresentY((DoubleRangeList)obj);
				break;

			case 149:
				setPresentZ((DoubleRangeList)obj);
				break;
		}
	}

	/**
	 * Read side of _set with the same id numbering. Wrapper slots return the objects held by this
	 * instance, and child slots return whatever ParseUtils.filterFetch produces. Any id not listed
	 * yields null.
	 */
	public Object _fetch(int i)
	{
		switch(i)
		{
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

			// Returns the public anyElement field as it is; nothing in this class assigns it, so
			// its contents are whatever other code stored there.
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
				return fetchAllowedX();

			case 121:
				return fetchAllowedY();

			case 125:
				return fetchAllowedZ();

			case 129:
				return fetchPresentValueList();

			case 133:
				return fetchPresentValueMax();

			case 137:
				return fetchPresentValueMin();

			case 141:
				return fetchPresentX();

			case 145:
				return fetchPresentY();

			case 149:
				return fetchPresentZ();
		}
		return null;
	}

	/**
	 * Builds the attribute table in rising id order, one Component per attribute, giving its XML
	 * name, value class, namespace, a false flag, its slot id and a trailing false. Each id here
	 * must equal the case used in _set and _fetch, e.g. "CurrentValue" is 101 in all three places;
	 * a mismatch would route that slot to the wrong method.
	 */
	protected void initializeAttributes()
	{
		// Each type argument follows the cache pattern: if the static field is still null,
		// loadClass fills it and the assigned Class is passed, otherwise the cached one is.
		// Several attributes share a cache, e.g. nmtokensClass serves three attributes and
		// boolean_Class four.
		__attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", nmtokensClass == null ? ShapeState.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : ShapeState.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? ShapeState.urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : ShapeState.urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? ShapeState.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : ShapeState.stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", nmtokensClass == null ? ShapeState.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : ShapeState.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", nmtokensClass == null ? ShapeState.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : ShapeState.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", eSettingsPolicy_Class == null ? ShapeState.eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : ShapeState.eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Availability", eAvailability_Class == null ? ShapeState.eAvailability_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_") : ShapeState.eAvailability_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ActionRefs", idrefsClass == null ? ShapeState.idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : ShapeState.idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DependentMacroRef", idrefClass == null ? ShapeState.idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF") : ShapeState.idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DevNS", uriClass == null ? ShapeState.uriClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI") : ShapeState.uriClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Editable", boolean_Class == null ? ShapeState.boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : ShapeState.boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasDefault", boolean_Class == null ? ShapeState.boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : ShapeState.boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? ShapeState.idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : ShapeState.idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ListType", eListType_Class == null ? ShapeState.eListType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_") : ShapeState.eListType_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MacroRefs", idrefsClass == null ? ShapeState.idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : ShapeState.idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MaxOccurs", integerClass == null ? ShapeState.integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : ShapeState.integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MinOccurs", integerClass == null ? ShapeState.integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : ShapeState.integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Name", nmtokenClass == null ? ShapeState.nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : ShapeState.nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Required", boolean_Class == null ? ShapeState.boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : ShapeState.boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Span", boolean_Class == null ? ShapeState.boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : ShapeState.boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UserDisplay", eUserDisplayClass == null ? ShapeState.eUserDisplayClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay") : ShapeState.eUserDisplayClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DefaultValue", shapeClass == null ? ShapeState.shapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape") : ShapeState.shapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 97, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CurrentValue", shapeClass == null ? ShapeState.shapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape") : ShapeState.shapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 101, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AllowedValueList", shapeRangeListClass == null ? ShapeState.shapeRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ShapeRangeList") : ShapeState.shapeRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 105, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AllowedValueMax", shapeClass == null ? ShapeState.shapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape") : ShapeState.shapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 109, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AllowedValueMin", shapeClass == null ? ShapeState.shapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape") : ShapeState.shapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 113, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AllowedX", doubleRangeListClass == null ? ShapeState.doubleRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList") : ShapeState.doubleRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 117, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AllowedY", doubleRangeListClass == null ? ShapeState.doubleRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList") : ShapeState.doubleRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 121, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AllowedZ", doubleRangeListClass == null ? ShapeState.doubleRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList") : ShapeState.doubleRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, false), 
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PresentValueList", shapeRangeListClass == null ? ShapeState.shapeRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ShapeRangeList") : ShapeState.shapeRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false), 
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PresentValueMax", shapeClass == null ? ShapeState.shapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape") : ShapeState.shapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false), 
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PresentValueMin", shapeClass == null ? ShapeState.shapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape") : ShapeState.shapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false), 
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PresentX", doubleRangeListClass == null ? ShapeState.doubleRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList") : ShapeState.doubleRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false), 
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PresentY", doubleRangeListClass == null ? ShapeState.doubleRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList") : ShapeState.doubleRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false), 
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PresentZ", doubleRangeListClass == null ? ShapeState.doubleRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList") : ShapeState.doubleRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 149, false)
		});
	}

	/**
	 * Runs once when the class is initialized, before any instance exists. It registers this Class
	 * with ParseUtils under the same element name and namespace that getName and getNameSpace
	 * return. The Class comes through the lazy cache, so shapeStateClass is set from then on.
	 */
	static 
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(ShapeState.shapeStateClass == null ? ShapeState.shapeStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeState") : ShapeState.shapeStateClass, "ShapeState", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Child-element table: Comment, Loc, ValueLoc and a catch-all __anyElement typed as Object
	 * with the namespace string "any". The trailing flag is true for every entry here, whereas
	 * every attribute entry has false, and the fourth argument is true only for Comment and
	 * __anyElement. Ids 86, 90, 93 and 89 must match the adder cases in _set.
	 */
	protected void initializeElements()
	{
		__elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? ShapeState.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : ShapeState.commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 86, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Loc", locClass == null ? ShapeState.locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : ShapeState.locClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ValueLoc", valueLocClass == null ? ShapeState.valueLocClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : ShapeState.valueLocClass, "http://www.CIP4.org/JDFSchema_1_1", false, 93, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass == null ? ShapeState.objectClass = loadClass("java.lang.Object") : ShapeState.objectClass, "any", true, 89, true)
		});
	}

	/**
	 * Creates one wrapper for each of the fourteen shape and range attributes, passing this object
	 * as owner, the attribute name and a null third argument. The setters call setValue on these
	 * fields with no null check, so every constructor must fill all fourteen before any setter
	 * runs. The Comment, Loc and ValueLoc arrays are left null here.
	 */
	public ShapeState()
	{
		_DefaultValue = shape.shapeFactory(this, "DefaultValue", null);
		_CurrentValue = shape.shapeFactory(this, "CurrentValue", null);
		_AllowedValueList = ShapeRangeList.ShapeRangeListFactory(this, "AllowedValueList", null);
		_AllowedValueMax = shape.shapeFactory(this, "AllowedValueMax", null);
		_AllowedValueMin = shape.shapeFactory(this, "AllowedValueMin", null);
		_AllowedX = DoubleRangeList.DoubleRangeListFactory(this, "AllowedX", null);
		_AllowedY = DoubleRangeList.DoubleRangeListFactory(this, "AllowedY", null);
		_AllowedZ = DoubleRangeList.DoubleRangeListFactory(this, "AllowedZ", null);
		_PresentValueList = ShapeRangeList.ShapeRangeListFactory(this, "PresentValueList", null);
		_PresentValueMax = shape.shapeFactory(this, "PresentValueMax", null);
		_PresentValueMin = shape.shapeFactory(this, "PresentValueMin", null);
		_PresentX = DoubleRangeList.DoubleRangeListFactory(this, "PresentX", null);
		_PresentY = DoubleRangeList.DoubleRangeListFactory(this, "PresentY", null);
		_PresentZ = DoubleRangeList.DoubleRangeListFactory(this, "PresentZ", null);
	}

	/**
	 * Hands newBase to the DevCapState constructor, then repeats the wrapper setup of the
	 * no-argument constructor; an attribute added to one constructor must also be added to the
	 * other.
	 */
	public ShapeState(e_Base newBase)
	{
		super(newBase);
		_DefaultValue = shape.shapeFactory(this, "DefaultValue", null);
		_CurrentValue = shape.shapeFactory(this, "CurrentValue", null);
		_AllowedValueList = ShapeRangeList.ShapeRangeListFactory(this, "AllowedValueList", null);
		_AllowedValueMax = shape.shapeFactory(this, "AllowedValueMax", null);
		_AllowedValueMin = shape.shapeFactory(this, "AllowedValueMin", null);
		_AllowedX = DoubleRangeList.DoubleRangeListFactory(this, "AllowedX", null);
		_AllowedY = DoubleRangeList.DoubleRangeListFactory(this, "AllowedY", null);
		_AllowedZ = DoubleRangeList.DoubleRangeListFactory(this, "AllowedZ", null);
		_PresentValueList = ShapeRangeList.ShapeRangeListFactory(this, "PresentValueList", null);
		_PresentValueMax = shape.shapeFactory(this, "PresentValueMax", null);
		_PresentValueMin = shape.shapeFactory(this, "PresentValueMin", null);
		_PresentX = DoubleRangeList.DoubleRangeListFactory(this, "PresentX", null);
		_PresentY = DoubleRangeList.DoubleRangeListFactory(this, "PresentY", null);
		_PresentZ = DoubleRangeList.DoubleRangeListFactory(this, "PresentZ", null);
	}

	/**
	 * Creates an instance through the inherited Factory method, passing the ShapeState class and
	 * newBase. The cast requires Factory to return an object of this class, yet the declared
	 * return type stays Object, so callers cast again.
	 */
	public static Object ShapeStateFactory(e_Base newBase)
	{
		return (ShapeState)Factory(shapeStateClass == null ? ShapeState.shapeStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeState") : ShapeState.shapeStateClass, newBase);
	}

	/**
	 * Passes the Comment array, still null if nothing has been added, to ParseUtils.filterFetch
	 * along with the Comment_Type class; the cast requires filterFetch to return a Comment_Type
	 * array.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? ShapeState.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : ShapeState.commentTypeClass);
	}

	/**
	 * A null argument is ignored. The array returned by ParseUtils.addValue replaces _Comment, and
	 * only then is this object set as the comment's parent, so if addValue throws, the comment is
	 * not linked.
	 */
	public void addComment(Comment_Type newComment)
	{
		if(newComment == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(newComment, _Comment, commentTypeClass == null ? ShapeState.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : ShapeState.commentTypeClass);
		newComment.set_parent(this);
	}

	/**
	 * A null argument is ignored; otherwise _Comment becomes whatever ParseUtils.removeValue
	 * returns for this value and the Comment_Type class.
	 */
	public void removeComment(Comment_Type oldComment)
	{
		if(oldComment == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(oldComment, _Comment, commentTypeClass == null ? ShapeState.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : ShapeState.commentTypeClass);
	}

	/**
	 * Delegates to ParseUtils.addAnyElement with this object as owner. Unlike the typed adders,
	 * there is no null check here and this class sets no parent link.
	 */
	public void addElement(Object theThing)
	{
		ParseUtils.addAnyElement(this, theThing);
	}

	/**
	 * Same filterFetch path as fetchComment, applied to the Loc array and class.
	 */
	public Loc[] fetchLoc()
	{
		return (Loc[])ParseUtils.filterFetch(_Loc, locClass == null ? ShapeState.locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : ShapeState.locClass);
	}

	/**
	 * Null is ignored; otherwise the array is replaced first and the parent link is set
	 * afterwards, in the same order as addComment.
	 */
	public void addLoc(Loc newLoc)
	{
		if(newLoc == null)
			return;
		_Loc = (Loc[])ParseUtils.addValue(newLoc, _Loc, locClass == null ? ShapeState.locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : ShapeState.locClass);
		newLoc.set_parent(this);
	}

	/**
	 * Null is ignored; the Loc array becomes whatever ParseUtils.removeValue returns.
	 */
	public void removeLoc(Loc oldLoc)
	{
		if(oldLoc == null)
			return;
		_Loc = (Loc[])ParseUtils.removeValue(oldLoc, _Loc, locClass == null ? ShapeState.locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : ShapeState.locClass);
	}

	/**
	 * Same filterFetch path as fetchComment, for the ValueLoc children.
	 */
	public ValueLoc[] fetchValueLoc()
	{
		return (ValueLoc[])ParseUtils.filterFetch(_ValueLoc, valueLocClass == null ? ShapeState.valueLocClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : ShapeState.valueLocClass);
	}

	/**
	 * Null is ignored; the ValueLoc array is replaced, then this object becomes the new child's
	 * parent.
	 */
	public void addValueLoc(ValueLoc newValueLoc)
	{
		if(newValueLoc == null)
			return;
		_ValueLoc = (ValueLoc[])ParseUtils.addValue(newValueLoc, _ValueLoc, valueLocClass == null ? ShapeState.valueLocClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : ShapeState.valueLocClass);
		newValueLoc.set_parent(this);
	}

	/**
	 * Null is ignored; the ValueLoc array becomes the result of ParseUtils.removeValue.
	 */
	public void removeValueLoc(ValueLoc oldValueLoc)
	{
		if(oldValueLoc == null)
			return;
		_ValueLoc = (ValueLoc[])ParseUtils.removeValue(oldValueLoc, _ValueLoc, valueLocClass == null ? ShapeState.valueLocClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : ShapeState.valueLocClass);
	}

	/**
	 * Copies the argument's value into the existing wrapper, so the argument object itself is
	 * never stored; passing null calls setValue(null) and clears the value. It relies on
	 * _DefaultValue being non-null, which both constructors guarantee.
	 */
	public void setDefaultValue(shape newDefaultValue)
	{
		_DefaultValue.setValue(newDefaultValue == null ? null : newDefaultValue.getValue());
	}

	/**
	 * The conditional returns the field in both branches, so this hands back the wrapper held
	 * here; changes made through that reference change this object's DefaultValue.
	 */
	public shape fetchDefaultValue()
	{
		return _DefaultValue != null ? _DefaultValue : null;
	}

	/**
	 * Same copy-into-wrapper rule as setDefaultValue, applied to CurrentValue; null clears it.
	 */
	public void setCurrentValue(shape newCurrentValue)
	{
		_CurrentValue.setValue(newCurrentValue == null ? null : newCurrentValue.getValue());
	}

	/**
	 * Returns the CurrentValue wrapper held by this object, not a separate instance.
	 */
	public shape fetchCurrentValue()
	{
		return _CurrentValue != null ? _CurrentValue : null;
	}

	/**
	 * ShapeRangeList variant: the list's value is moved into the wrapper made by
	 * ShapeRangeListFactory, and null clears it.
	 */
	public void setAllowedValueList(ShapeRangeList newAllowedValueList)
	{
		_AllowedValueList.setValue(newAllowedValueList == null ? null : newAllowedValueList.getValue());
	}

	public ShapeRangeList fetchAllowedValueList()
	{
		return _AllowedValueList != null ? _AllowedValueList : null;
	}

	/**
	 * Upper allowed bound, stored with the same copy-into-wrapper rule as DefaultValue.
	 */
	public void setAllowedValueMax(shape newAllowedValueMax)
	{
		_AllowedValueMax.setValue(newAllowedValueMax == null ? null : newAllowedValueMax.getValue());
	}

	public shape fetchAllowedValueMax()
	{
		return _AllowedValueMax != null ? _AllowedValueMax : null;
	}

	/**
	 * Lower allowed bound; nothing here checks it against AllowedValueMax.
	 */
	public void setAllowedValueMin(shape newAllowedValueMin)
	{
		_AllowedValueMin.setValue(newAllowedValueMin == null ? null : newAllowedValueMin.getValue());
	}

	public shape fetchAllowedValueMin()
	{
		return _AllowedValueMin != null ? _AllowedValueMin : null;
	}

	/**
	 * DoubleRangeList variant for the X axis; the wrapper from DoubleRangeListFactory keeps its
	 * identity across calls, so earlier fetch results see the new value.
	 */
	public void setAllowedX(DoubleRangeList newAllowedX)
	{
		_AllowedX.setValue(newAllowedX == null ? null : newAllowedX.getValue());
	}

	public DoubleRangeList fetchAllowedX()
	{
		return _AllowedX != null ? _AllowedX : null;
	}

	/**
	 * Y-axis counterpart of setAllowedX, with the same null-clears rule.
	 */
	public void setAllowedY(DoubleRangeList newAllowedY)
	{
		_AllowedY.setValue(newAllowedY == null ? null : newAllowedY.getValue());
	}

	public DoubleRangeList fetchAllowedY()
	{
		return _AllowedY != null ? _AllowedY : null;
	}

	/**
	 * Z-axis counterpart of setAllowedX, with the same null-clears rule.
	 */
	public void setAllowedZ(DoubleRangeList newAllowedZ)
	{
		_AllowedZ.setValue(newAllowedZ == null ? null : newAllowedZ.getValue());
	}

	public DoubleRangeList fetchAllowedZ()
	{
		return _AllowedZ != null ? _AllowedZ : null;
	}

	/**
	 * Present-side list, set exactly as setAllowedValueList sets the allowed list.
	 */
	public void setPresentValueList(ShapeRangeList newPresentValueList)
	{
		_PresentValueList.setValue(newPresentValueList == null ? null : newPresentValueList.getValue());
	}

	public ShapeRangeList fetchPresentValueList()
	{
		return _PresentValueList != null ? _PresentValueList : null;
	}

	/**
	 * Present-side upper bound, copied into its wrapper; null clears it.
	 */
	public void setPresentValueMax(shape newPresentValueMax)
	{
		_PresentValueMax.setValue(newPresentValueMax == null ? null : newPresentValueMax.getValue());
	}

	public shape fetchPresentValueMax()
	{
		return _PresentValueMax != null ? _PresentValueMax : null;
	}

	/**
	 * Present-side lower bound, copied into its wrapper; null clears it.
	 */
	public void setPresentValueMin(shape newPresentValueMin)
	{
		_PresentValueMin.setValue(newPresentValueMin == null ? null : newPresentValueMin.getValue());
	}

	public shape fetchPresentValueMin()
	{
		return _PresentValueMin != null ? _PresentValueMin : null;
	}

	/**
	 * Present-side X ranges, using the same DoubleRangeList copy rule as setAllowedX.
	 */
	public void setPresentX(DoubleRangeList newPresentX)
	{
		_PresentX.setValue(newPresentX == null ? null : newPresentX.getValue());
	}

	public DoubleRangeList fetchPresentX()
	{
		return _PresentX != null ? _PresentX : null;
	}

	/**
	 * Present-side Y ranges, same rule.
	 */
	public void setPresentY(DoubleRangeList newPresentY)
	{
		_PresentY.setValue(newPresentY == null ? null : newPresentY.getValue());
	}

	public DoubleRangeList fetchPresentY()
	{
		return _PresentY != null ? _PresentY : null;
	}

	/**
	 * Present-side Z ranges, same rule.
	 */
	public void setPresentZ(DoubleRangeList newPresentZ)
	{
		_PresentZ.setValue(newPresentZ == null ? null : newPresentZ.getValue());
	}

	public DoubleRangeList fetchPresentZ()
	{
		return _PresentZ != null ? _PresentZ : null;
	}

	/**
	 * Resolves a class by its fully qualified name with Class.forName, which also initializes the
	 * class. A ClassNotFoundException becomes a NoClassDefFoundError carrying only the message, so
	 * a misspelled name in any cache expression surfaces as an Error rather than a checked
	 * exception.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Comment children: null until the first addComment, and every change replaces the whole array
	 * with the one ParseUtils returns.
	 */
	protected Comment_Type _Comment[];
	/**
	 * Public list that slot 89 returns directly from _fetch.
	 */
	public Vector anyElement;
	/**
	 * The wrapper fields from here to _PresentZ are assigned only in the constructors within this
	 * class, so references handed out by the fetch methods keep tracking later setter calls.
	 */
	protected shape _DefaultValue;
	protected shape _CurrentValue;
	protected ShapeRangeList _AllowedValueList;
	protected shape _AllowedValueMax;
	protected shape _AllowedValueMin;
	protected DoubleRangeList _AllowedX;
	protected DoubleRangeList _AllowedY;
	protected DoubleRangeList _AllowedZ;
	protected ShapeRangeList _PresentValueList;
	protected shape _PresentValueMax;
	protected shape _PresentValueMin;
	protected DoubleRangeList _PresentX;
	protected DoubleRangeList _PresentY;
	protected DoubleRangeList _PresentZ;
	/**
	 * Loc and ValueLoc children follow the same rule as _Comment: null until the first addition,
	 * then replaced whole on each add or remove.
	 */
	protected Loc _Loc[];
	protected ValueLoc _ValueLoc[];
	// Lazily loaded Class objects, cached on first use
	static Class shapeStateClass;
	/**
	 * Shared by the BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions
	 * entries; whichever is evaluated first loads it.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class eAvailability_Class;
	static Class idrefsClass;
	static Class idrefClass;
	static Class uriClass;
	/**
	 * Shared by Editable, HasDefault, Required and Span.
	 */
	static Class boolean_Class;
	static Class idClass;
	static Class eListType_Class;
	static Class integerClass;
	static Class nmtokenClass;
	static Class eUserDisplayClass;
	/**
	 * Shared by the six single-shape attributes.
	 */
	static Class shapeClass;
	static Class shapeRangeListClass;
	/**
	 * Shared by the six X, Y and Z range attributes, allowed and present.
	 */
	static Class doubleRangeListClass;
	static Class commentTypeClass;
	static Class locClass;
	static Class valueLocClass;
	/**
	 * Holds java.lang.Object for the __anyElement entry, filled through the same cache path as the
	 * schema types.
	 */
	static Class objectClass;
}
