/*
 * Models one XML element in the JDF 1.1 namespace that holds screening settings as typed attribute
 * holders, repeatable Comment children and arbitrary extra elements. Two tables, built by
 * initializeAttributes and initializeElements, give each attribute or child a name, a type class
 * and a numeric index. _set and _fetch use that same index to route a value to the matching typed
 * setter, adder or fetcher. Each attribute holder is created once at construction with this object
 * as owner, and later calls update it in place through setValue. Type classes are resolved lazily
 * by name through loadClass and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

import java.util.Vector;

public class ScreeningParams_ScreenSelector_lr
	extends
		BaseElement_
{
	/**
	 * Comment children live in an array that addComment and removeComment replace with whatever
	 * array ParseUtils returns; it has no initializer, so it is null until the first add.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type [] _Comment;
	/**
	 * _fetch reads this vector directly for index 29, while addElement hands new objects to
	 * ParseUtils.addAnyElement together with this element instead of writing here itself.
	 */
	public Vector anyElement;
	/**
	 * Each holder is built by its type's factory from this element as owner, the attribute name
	 * and a default; only Separation and SourceObjects get a non-null default, "All".
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Angle = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Angle", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _AngleMap = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "AngleMap", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _DotSize = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "DotSize", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Frequency = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Frequency", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ScreeningFamily = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "ScreeningFamily", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScreeningType_ _ScreeningType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScreeningType_.eScreeningType_Factory(this, "ScreeningType", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Separation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Separation", "All");
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange _SourceFrequency = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange.DoubleRangeFactory(this, "SourceFrequency", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_ _SourceObjects = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", "All");
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _SpotFunction = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "SpotFunction", null);

	public ScreeningParams_ScreenSelector_lr() 
	{
		super();
	}

	public String getName()
	{
		return "ScreeningParams_ScreenSelector_lr";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public static Class __dependent;

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Cached Class for this type, filled by the static block or by the factory method, whichever
	 * runs the lookup first.
	 */
	private static Class selfClass;
	
	/**
	 * Runs once when the class is initialized and registers this type with ParseUtils under its
	 * element name and namespace, so the registration happens before any instance can be built.
	 */
	static
	{
		ParseUtils.noteInitialized(selfClass == null ? selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr") : selfClass, "ScreeningParams_ScreenSelector_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * What is taken from o is decided entirely by the superclass constructor.
	 */
	public ScreeningParams_ScreenSelector_lr(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base o)
	{
		super(o);
	}

	/**
	 * Builds an instance through the inherited Factory helper, given this type's Class and o; the
	 * cast means a result of another type fails with ClassCastException before it is returned as
	 * Object.
	 */
	public static Object ScreeningParams_ScreenSelector_lrFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base o)
	{
		return (ScreeningParams_ScreenSelector_lr)Factory(selfClass == null ? selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr") : selfClass, o);
	}

	/**
	 * Index-keyed write used with the Component tables: each case number equals the index given
	 * for that name in initializeAttributes or initializeElements. For example, _set(43, d) casts
	 * d to double_ and calls setFrequency, which copies d's value into _Frequency. Indices 1 to 21
	 * go to setters inherited through the superclass chain, 26 appends a comment instead of
	 * replacing, and 29 adds an arbitrary element. An unknown index is silently ignored, and a
	 * value of the wrong type throws ClassCastException.
	 */
	public void _set(int component, Object value)
	{
		switch (component)
		{
			case 13 : // MustHonorExceptions
				setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
				break;
	
			case 1 : // BestEffortExceptions
				setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
				break;
	
			case 5 : // CommentURL
				setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
				break;
	
			case 9 : // DescriptiveName
				setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
	
			case 17 : // OperatorInterventionExceptions
				setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
				break;
	
			case 21 : // SettingsPolicy
				setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
				break;
	
			case 26 : // Comment
				addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value);
				break;
	
			case 29 : // __anyElement
				addElement(value);
				break;
	
			case 31 : // Angle
				setAngle((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)value);
				break;
	
			case 35 : // AngleMap
				setAngleMap((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
	
			case 39 : // DotSize
				setDotSize((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)value);
				break;
	
			case 43 : // Frequency
				setFrequency((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)value);
				break;
	
			case 47 : // ScreeningFamily
				setScreeningFamily((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
	
			case 51 : // ScreeningType
				setScreeningType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScreeningType_)value);
				break;
	
			case 55 : // Separation
				setSeparation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
	
			case 59 : // SourceFrequency
				setSourceFrequency((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange)value);
				break;
	
			case 63 : // SourceObjects
				setSourceObjects((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_)value);
				break;
	
			case 67 : // SpotFunction
				setSpotFunction((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
				break;
	
			default :
				break;
		}
	}

	/**
	 * Mirror of _set over the same indices, where an unknown index yields null. Index 29 returns
	 * the anyElement vector itself rather than a copy, and 26 returns the filtered array from
	 * fetchComment.
	 */
	public Object _fetch(int component)
	{
		Object retObj = null;
		switch (component)
		{
			case 13 : // MustHonorExceptions
				retObj = fetchMustHonorExceptions();
				break;
	
			case 1 : // BestEffortExceptions
				retObj = fetchBestEffortExceptions();
				break;
	
			case 5 : // CommentURL
				retObj = fetchCommentURL();
				break;
	
			case 9 : // DescriptiveName
				retObj = fetchDescriptiveName();
				break;
	
			case 17 : // OperatorInterventionExceptions
				retObj = fetchOperatorInterventionExceptions();
				break;
	
			case 21 : // SettingsPolicy
				retObj = fetchSettingsPolicy();
				break;
	
			case 26 : // Comment
				retObj = fetchComment();
				break;
	
			case 29 : // __anyElement
				retObj = anyElement;
				break;
	
			case 31 : // Angle
				retObj = fetchAngle();
				break;
	
			case 35 : // AngleMap
				retObj = fetchAngleMap();
				break;
	
			case 39 : // DotSize
				retObj = fetchDotSize();
				break;
	
			case 43 : // Frequency
				retObj = fetchFrequency();
				break;
	
			case 47 : // ScreeningFamily
				retObj = fetchScreeningFamily();
				break;
	
			case 51 : // ScreeningType
				retObj = fetchScreeningType();
				break;
	
			case 55 : // Separation
				retObj = fetchSeparation();
				break;
	
			case 59 : // SourceFrequency
				retObj = fetchSourceFrequency();
				break;
	
			case 63 : // SourceObjects
				retObj = fetchSourceObjects();
				break;
	
			case 67 : // SpotFunction
				retObj = fetchSpotFunction();
				break;
	
			default :
				break;
		}
	
		return retObj;
	}

	/**
	 * Pairs each attribute name with its type class, namespace and the index that _set and _fetch
	 * switch on, so changing an index here needs the same change in both switches. Entries run in
	 * ascending index: 1 to 21 for the shared attributes and 31 to 67 in steps of 4 for the
	 * screening ones. Lookups go through the static caches, so a type named several times, such as
	 * string for 9, 35, 47 and 55, is loaded once.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions", 
						  nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 1, false),
			new Component("CommentURL", 
						  urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 5, false),
			new Component("DescriptiveName", 
						  stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 9, false),
			new Component("MustHonorExceptions", 
						  nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 13, false),
			new Component("OperatorInterventionExceptions", 
						  nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 17, false),
			new Component("SettingsPolicy", 
						  settingsPolicyClass == null ? settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : settingsPolicyClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 21, false),
			new Component("Angle", 
						  doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 31, false),
			new Component("AngleMap", 
						  stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 35, false),
			new Component("DotSize", 
						  doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 39, false),
			new Component("Frequency", 
						  doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 43, false),
			new Component("ScreeningFamily", 
						  stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 47, false),
			new Component("ScreeningType", 
						  screeningTypeClass == null ? screeningTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScreeningType_") : screeningTypeClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 51, false),
			new Component("Separation", 
						  stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 55, false),
			new Component("SourceFrequency", 
						  doubleRangeClass == null ? doubleRangeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange") : doubleRangeClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 59, false),
			new Component("SourceObjects", 
						  sourceObjectsClass == null ? sourceObjectsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_") : sourceObjectsClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 63, false),
			new Component("SpotFunction", 
						  nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  false, 67, false),
		};
	}

	/**
	 * Child table with Comment at index 26 and a wildcard entry at 29 typed as Object under the
	 * namespace "any"; both boolean flags are true here, where every attribute entry passes false.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]
		{
			new Component("Comment", 
						  commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,
						  "http://www.CIP4.org/JDFSchema_1_1",
						  true, 26, true),
			new Component("__anyElement", 
						  objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,
						  "any", 
						  true, 29, true),
		};
	}

	/**
	 * Filled by whichever of fetchComment, addComment, removeComment or initializeElements needs
	 * it first.
	 */
	private static Class commentTypeClass = null;

	/**
	 * Passes the raw array and the Comment_Type class to ParseUtils.filterFetch, then casts the
	 * result back to a Comment_Type array.
	 */
	public Comment_Type [] fetchComment()
	{
		return (Comment_Type [])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	/**
	 * Null is ignored; otherwise the array from ParseUtils.addValue replaces _Comment and the
	 * added comment gets this element as its parent.
	 */
	public void addComment(Comment_Type o)
	{
		if (o == null)
			return;
		_Comment = (Comment_Type [])ParseUtils.addValue(o, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		o.set_parent(this);
		return;
	}

	/**
	 * Null is ignored; the array from ParseUtils.removeValue replaces _Comment, and the removed
	 * comment's parent link is left untouched here.
	 */
	public void removeComment(Comment_Type o)
	{
		if (o == null)
			return;
		_Comment = (Comment_Type [])ParseUtils.removeValue(o, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		return;
	}

	/**
	 * Reached from _set index 29; storage is left to ParseUtils.addAnyElement, which receives this
	 * element and the object.
	 */
	public void addElement(Object o)
	{
		ParseUtils.addAnyElement(this, o);
	}

	/**
	 * Copies the argument's value into the existing holder instead of swapping holders, so _Angle
	 * keeps the owner and name it was built with; a null argument stores a null value. The setters
	 * for AngleMap, DotSize, Frequency, ScreeningFamily, ScreeningType, SourceFrequency and
	 * SpotFunction follow the same pattern.
	 */
	public void setAngle(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
	{
		_Angle.setValue((value == null ? null : value.getValue()));
		return;
	}

	/**
	 * The null test returns the same thing as returning the field directly. Because the field is
	 * set at construction and never reassigned in this class, callers get a holder even when no
	 * value was set and must inspect its value.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchAngle()
	{
		if (_Angle != null)
			return _Angle;
		return null;
	}

	public void setAngleMap(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value)
	{
		_AngleMap.setValue((value == null ? null : value.getValue()));
		return;
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchAngleMap()
	{
		if (_AngleMap != null)
			return _AngleMap;
		return null;
	}

	public void setDotSize(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
	{
		_DotSize.setValue((value == null ? null : value.getValue()));
		return;
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchDotSize()
	{
		if (_DotSize != null)
			return _DotSize;
		return null;
	}

	public void setFrequency(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
	{
		_Frequency.setValue((value == null ? null : value.getValue()));
		return;
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchFrequency()
	{
		if (_Frequency != null)
			return _Frequency;
		return null;
	}

	public void setScreeningFamily(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value)
	{
		_ScreeningFamily.setValue((value == null ? null : value.getValue()));
		return;
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchScreeningFamily()
	{
		if (_ScreeningFamily != null)
			return _ScreeningFamily;
		return null;
	}

	public void setScreeningType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScreeningType_ value)
	{
		_ScreeningType.setValue((value == null ? null : value.getValue()));
		return;
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScreeningType_ fetchScreeningType()
	{
		if (_ScreeningType != null)
			return _ScreeningType;
		return null;
	}

	/**
	 * Separation defaults to "All": a null argument resets the value to "All" instead of clearing
	 * it, so setSeparation(null) leaves getValue returning "All". If the holder is missing, a new
	 * one is built with this element as owner and either the argument's value or "All".
	 */
	public void setSeparation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value)
	{
		if (_Separation == null)
			_Separation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Separation", (value == null ? "All" : value.getValue()));
		else
			_Separation.setValue((value == null ? "All" : value.getValue()));
		return;
	}

	/**
	 * When the field is null, a fresh holder carrying "All" is returned without being stored, so
	 * changes made to it do not reach this element.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchSeparation()
	{
		if (_Separation != null)
			return _Separation;
		return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Separation", "All");
	}

	/**
	 * The DoubleRange passed in is not kept; only its value goes into _SourceFrequency.
	 */
	public void setSourceFrequency(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange value)
	{
		_SourceFrequency.setValue((value == null ? null : value.getValue()));
		return;
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange fetchSourceFrequency()
	{
		if (_SourceFrequency != null)
			return _SourceFrequency;
		return null;
	}

	/**
	 * Same default rule as setSeparation: null restores "All", and a missing holder is rebuilt
	 * from the argument's value or "All".
	 */
	public void setSourceObjects(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_ value)
	{
		if (_SourceObjects == null)
			_SourceObjects = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", (value == null ? "All" : value.getValue()));
		else
			_SourceObjects.setValue((value == null ? "All" : value.getValue()));
		return;
	}

	/**
	 * Same fallback as fetchSeparation: a temporary "All" holder that this element does not keep.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_ fetchSourceObjects()
	{
		if (_SourceObjects != null)
			return _SourceObjects;
		return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", "All");
	}

	public void setSpotFunction(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value)
	{
		_SpotFunction.setValue((value == null ? null : value.getValue()));
		return;
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchSpotFunction()
	{
		if (_SpotFunction != null)
			return _SpotFunction;
		return null;
	}

	/**
	 * Each cache starts null and is set on first use through the "x == null ? x = loadClass(...) :
	 * x" idiom. Two threads may both load the class, but Class.forName gives the same Class object
	 * for the same loader, so the race only repeats work.
	 */
	private static Class nmtokensClass = null; // 1, 13, 17
	private static Class urlClass = null; // 5
	private static Class stringClass = null; // 9, 35, 47, 55
	private static Class settingsPolicyClass = null; // 21
	private static Class objectClass = null; // 29
	private static Class doubleClass = null; // 31, 39, 43
	private static Class screeningTypeClass = null; // 51
	private static Class doubleRangeClass = null; // 59
	private static Class sourceObjectsClass = null; // 63
	private static Class nmtokenClass = null; // 67

	/**
	 * Resolves a class by fully qualified name and turns the checked ClassNotFoundException into
	 * the unchecked NoClassDefFoundError. That lets the lazy lookups in field initializers, the
	 * static block and the factory run without try blocks. A missing class then surfaces as an
	 * Error at first use, or makes class initialization fail when it comes from the static block.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
