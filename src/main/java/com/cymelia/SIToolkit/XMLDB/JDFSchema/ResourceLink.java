/*
 * Models a complex type that extends BaseElement_ with ten typed attributes, each built at
 * construction with this instance as owner; only DraftOK starts with a value, "false". Generic
 * code reaches attributes by integer index: _set and _fetch map sixteen indices to typed setters
 * and getters, six of which are inherited rather than declared here. initializeAttributes lists
 * the same sixteen with name, class and namespace. Setters copy the incoming value into the
 * attribute object already held instead of swapping objects, and the static initializer registers
 * the class with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ResourceLink
extends BaseElement_ {
	public static Class __dependent;

	// attribute declarations

	protected IntegerList _CombinedProcessIndex = IntegerList.IntegerListFactory(this, "CombinedProcessIndex", null);
	protected NMTOKEN _CombinedProcessType = NMTOKEN.NMTOKEN0Factory(this, "CombinedProcessType", null);
	/**
	 * DraftOK is the only attribute seeded with a value, and setDraftOK and fetchDraftOK keep that
	 * default when they are given or find null.
	 */
	protected boolean_ _DraftOK = boolean_.boolean0Factory(this, "DraftOK", "false");
	protected ePartitionKeysList_ _PipePartIDKeys = ePartitionKeysList_.ePartitionKeysList_Factory(this, "PipePartIDKeys", null);
	protected NMTOKEN _PipeProtocol = NMTOKEN.NMTOKEN0Factory(this, "PipeProtocol", null);
	protected URL _PipeURL = URL.URLFactory(this, "PipeURL", null);
	protected string _ProcessUsage = string.string0Factory(this, "ProcessUsage", null);
	protected IDREF _rRef = IDREF.IDREF0Factory(this, "rRef", null);
	protected IDREF _rSubRef = IDREF.IDREF0Factory(this, "rSubRef", null);
	protected eUsage_ _Usage = eUsage_.eUsage_Factory(this, "Usage", null);

	/**
	 * Cached Class for this type, filled by loadClass on first use by either the static
	 * initializer or the factory.
	 */
	static Class classResourceLink;

	static
	{
		// Runs once, at class initialization, before any instance or factory call, and passes the
		// class, its local name and its namespace to ParseUtils.
		ParseUtils.noteInitialized((classResourceLink == null) ? (classResourceLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink")) : classResourceLink, "ResourceLink", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName()
	{
						return "ResourceLink";
	}

	public String getNameSpace()
	{
					return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
			// Delegates to ParseUtils with this type's namespace and the prefix "jdf". The alias
			// actually returned is decided there.
			return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	public void _set(int n, Object value)
	{
		// Each case number must equal the index of the matching Component in initializeAttributes.
		// Cases 1 to 21 call setters that this class doesn't declare, so they run the inherited
		// versions. An unknown index is ignored, and a value of the wrong type throws
		// ClassCastException.
		switch(n)
		{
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
			setCombinedProcessIndex((IntegerList)value);
			break;
		case 31:
			setCombinedProcessType((NMTOKEN)value);
			break;
		case 35:
			setDraftOK((boolean_)value);
			break;
		case 39:
			setPipePartIDKeys((ePartitionKeysList_)value);
			break;
		case 43:
			setPipeProtocol((NMTOKEN)value);
			break;
		case 47:
			setPipeURL((URL)value);
			break;
		case 51:
			setProcessUsage((string)value);
			break;
		case 55:
			setrRef((IDREF)value);
			break;
		case 59:
			setrSubRef((IDREF)value);
			break;
		case 63:
			setUsage((eUsage_)value);
			break;
		default:
			break;
		}
	}

	public Object _fetch(int n)
	{
		Object result = null;
		// Mirrors _set index for index, and an unknown index leaves result null. For example,
		// _fetch(35) returns the same boolean_ object that fetchDraftOK returns.
		switch(n)
		{
		case 1:
			result = fetchBestEffortExceptions();
			break;
		case 5:
			result = fetchCommentURL();
			break;
		case 9:
			result = fetchDescriptiveName();
			break;
		case 13:
			result = fetchMustHonorExceptions();
			break;
		case 17:
			result = fetchOperatorInterventionExceptions();
			break;
		case 21:
			result = fetchSettingsPolicy();
			break;
		case 27:
			result = fetchCombinedProcessIndex();
			break;
		case 31:
			result = fetchCombinedProcessType();
			break;
		case 35:
			result = fetchDraftOK();
			break;
		case 39:
			result = fetchPipePartIDKeys();
			break;
		case 43:
			result = fetchPipeProtocol();
			break;
		case 47:
			result = fetchPipeURL();
			break;
		case 51:
			result = fetchProcessUsage();
			break;
		case 55:
			result = fetchrRef();
			break;
		case 59:
			result = fetchrSubRef();
			break;
		case 63:
			result = fetchUsage();
			break;
		default:
			break;
		}
		return result;
	}


	// introspective interface

	static Class classNMTOKENS, classURL, classString, classESettingsPolicy, classIntegerList, classNMTOKEN, classBoolean, classEPartitionKeysList, classIDREF, classEUsage;

	protected void initializeAttributes()
	{
		// Indices are not contiguous: they run 1, 5 … 21, then 27 … 63 in steps of four. Take them
		// from this table rather than computing them. Each entry's Class comes from a static field
		// that loadClass fills on first use, so NMTOKENS is looked up once and shared by three
		// entries.
		__attributes = new Component[]
		{	// attributes
			new Component("BestEffortExceptions",		// name
				(classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				1,			// index
				false			// isList
			),
			new Component("CommentURL",		// name
				(classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				5,			// index
				false			// isList
			),
			new Component("DescriptiveName",		// name
				(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				9,			// index
				false			// isList
			),
			new Component("MustHonorExceptions",		// name
				(classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				13,			// index
				false			// isList
			),
			new Component("OperatorInterventionExceptions",		// name
				(classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				17,			// index
				false			// isList
			),
			new Component("SettingsPolicy",		// name
				(classESettingsPolicy == null) ? (classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				21,			// index
				false			// isList
			),
			new Component("CombinedProcessIndex",		// name
				(classIntegerList == null) ? (classIntegerList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : classIntegerList,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				27,			// index
				false			// isList
			),
			new Component("CombinedProcessType",		// name
				(classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				31,			// index
				false			// isList
			),
			new Component("DraftOK",		// name
				(classBoolean == null) ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				35,			// index
				false			// isList
			),
			new Component("PipePartIDKeys",		// name
				(classEPartitionKeysList == null) ? (classEPartitionKeysList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : classEPartitionKeysList,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				39,			// index
				false			// isList
			),
			new Component("PipeProtocol",		// name
				(classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				43,			// index
				false			// isList
			),
			new Component("PipeURL",		// name
				(classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				47,			// index
				false			// isList
			),
			new Component("ProcessUsage",		// name
				(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				51,			// index
				false			// isList
			),
			new Component("rRef",		// name
				(classIDREF == null) ? (classIDREF = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : classIDREF,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				55,			// index
				false			// isList
			),
			new Component("rSubRef",		// name
				(classIDREF == null) ? (classIDREF = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : classIDREF,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				59,			// index
				false			// isList
			),
			new Component("Usage",		// name
				(classEUsage == null) ? (classEUsage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_")) : classEUsage,
				"http://www.CIP4.org/JDFSchema_1_1",		// namespace
				false,			// isBuiltin
				63,			// index
				false			// isList
			),
		};
	}

	protected void initializeElements()
	{
		// There are no child elements, so this is an empty array rather than null.
		__elements = new Component[]
		{	// elements
		};
	}

	public ResourceLink()
	{

	}

	public ResourceLink(e_Base mom)				// which complex encloses me? listing me as a child
	{
		// Hands the enclosing element to the superclass. The attribute fields are still built by
		// their initializers, as in the no-argument constructor.
		super(mom);
	}

	public static Object ResourceLinkFactory(e_Base zelf)
	{
		// Resolves the Class once and hands it to the inherited Factory with zelf. The cast throws
		// ClassCastException if Factory returns another type.
		return (ResourceLink) Factory((classResourceLink == null) ? (classResourceLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink")) : classResourceLink, zelf);
	}

	public void setCombinedProcessIndex(IntegerList value)
	{
		// A null argument clears the attribute by storing null in the existing object. Otherwise
		// only value.getValue() is stored, and the field keeps its own IntegerList object.
		if(value == null)
		{
			_CombinedProcessIndex.setValue(null);
		}
		else
		{
			_CombinedProcessIndex.setValue(value.getValue());
		}

	}

	public IntegerList fetchCombinedProcessIndex()
	{
					// Returns the held object itself, so calling setValue on the result changes
					// this element's attribute. The result is null only if the field is null.
					return (_CombinedProcessIndex != null) ? _CombinedProcessIndex : null;
	}

	public void setCombinedProcessType(NMTOKEN value)
	{
		if(value == null)
		{
			_CombinedProcessType.setValue(null);
		}
		else
		{
			_CombinedProcessType.setValue(value.getValue());
		}

	}

	public NMTOKEN fetchCombinedProcessType()
	{
					return (_CombinedProcessType != null) ? _CombinedProcessType : null;
	}

	// DraftOK falls back to "false" when unset
	public void setDraftOK(boolean_ value)
	{
		if(_DraftOK == null)
		{
			// Reached only when _DraftOK is null; it builds a new attribute object instead of
			// calling setValue on null. Unlike the other setters, a null argument stores "false",
			// so setDraftOK(null) followed by fetchDraftOK() yields an object holding "false",
			// never a cleared value.
			_DraftOK = boolean_.boolean0Factory(this, "DraftOK", (value == null) ? "false" : value.getValue());
		}
		else
		{
			_DraftOK.setValue((value == null) ? "false" : value.getValue());
		}

	}

	public boolean_ fetchDraftOK()
	{
					// Never returns null. When the field is null it builds a fresh "false" object
					// on each call without storing it, so changes made to that object do not reach
					// later fetches.
					return (_DraftOK != null) ? _DraftOK : boolean_.boolean0Factory(this, "DraftOK", "false");
	}

	public void setPipePartIDKeys(ePartitionKeysList_ value)
	{
		if(value == null)
		{
			_PipePartIDKeys.setValue(null);
		}
		else
		{
			_PipePartIDKeys.setValue(value.getValue());
		}

	}

	public ePartitionKeysList_ fetchPipePartIDKeys()
	{
					return (_PipePartIDKeys != null) ? _PipePartIDKeys : null;
	}

	public void setPipeProtocol(NMTOKEN value)
	{
		if(value == null)
		{
			// Same copy-in pattern as the other setters: null clears PipeProtocol, and any other
			// argument has its raw value copied into _PipeProtocol.
			_PipeProtocol.setValue(null);
		}
		else
		{
			_PipeProtocol.setValue(value.getValue());
		}

	}

	public NMTOKEN fetchPipeProtocol()
	{
					return (_PipeProtocol != null) ? _PipeProtocol : null;
	}

	public void setPipeURL(URL value)
	{
		if(value == null)
		{
			_PipeURL.setValue(null);
		}
		else
		{
			_PipeURL.setValue(value.getValue());
		}

	}

	public URL fetchPipeURL()
	{
					// Returns the held URL object itself, not a copy of its value.
					return (_PipeURL != null) ? _PipeURL : null;
	}

	public void setProcessUsage(string value)
	{
		if(value == null)
		{
			_ProcessUsage.setValue(null);
		}
		else
		{
			_ProcessUsage.setValue(value.getValue());
		}

	}

	public string fetchProcessUsage()
	{
					return (_ProcessUsage != null) ? _ProcessUsage : null;
	}

	public void setrRef(IDREF value)
	{
		if(value == null)
		{
			// Clearing rRef does not clear rSubRef. Each reference is a separate IDREF object with
			// its own setter.
			_rRef.setValue(null);
		}
		else
		{
			_rRef.setValue(value.getValue());
		}

	}

	public IDREF fetchrRef()
	{
					return (_rRef != null) ? _rRef : null;
	}

	public void setrSubRef(IDREF value)
	{
		if(value == null)
		{
			_rSubRef.setValue(null);
		}
		else
		{
			_rSubRef.setValue(value.getValue());
		}

	}

	public IDREF fetchrSubRef()
	{
					return (_rSubRef != null) ? _rSubRef : null;
	}

	public void setUsage(eUsage_ value)
	{
		// Null clears Usage. Otherwise only the raw value moves across, so the eUsage_ passed in
		// is not itself kept by this element.
		if(value == null)
		{
			_Usage.setValue(null);
		}
		else
		{
			_Usage.setValue(value.getValue());
		}

	}

	public eUsage_ fetchUsage()
	{
					// Returns null only if _Usage is null; after construction it returns the same
					// object each time.
					return (_Usage != null) ? _Usage : null;
	}

	static Class loadClass(String name)
	{
		// Turns the checked ClassNotFoundException into an Error that keeps only its message, so
		// the static initializer, the factory and initializeAttributes can call this without
		// declaring a checked exception.
		try { return Class.forName(name); } catch(ClassNotFoundException e) {	throw(new NoClassDefFoundError( e.getMessage()));	}
	}
}
