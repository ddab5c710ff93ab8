/*
 * Implements an XML element named BindingIntentRingBinding in the CIP4 JDF 1.1 namespace, built on
 * BaseElement_ and the ParseUtils helpers. Six scalar attributes and nine kinds of repeatable
 * child elements are described by Component tables; each entry carries a numeric id. A generic
 * caller reads or writes any member through _set and _fetch, which switch on those same ids. Child
 * values are kept in per-kind arrays that are replaced, not resized in place, on every add or
 * remove. Class objects are looked up by name on first use and cached in static fields shared by
 * all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Holds attribute state in inherited storage and child elements in the protected arrays below;
 * nothing here validates counts or ordering of children.
 */
public class BindingIntentRingBinding extends BaseElement_
{
	public static Class __dependent;
	/**
	 * Starts as null and stays null until the first non-null addComment; fetchComment passes it to
	 * ParseUtils.filterFetch either way.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Public and read back unchanged by _fetch id 29; writes go through ParseUtils.addAnyElement,
	 * which receives this object rather than the vector.
	 */
	public Vector anyElement;
	/**
	 * Each child array below is reassigned with the array returned by ParseUtils.addValue or
	 * removeValue, so code holding an earlier reference keeps seeing the old contents.
	 */
	protected NameSpan[] _BinderMaterial;
	protected EnumerationSpan[] _HoleType;
	protected NumberSpan[] _RingDiameter;
	protected OptionSpan[] _RingMechanic;
	protected NameSpan[] _RingShape;
	protected NameSpan[] _RingSystem;
	protected OptionSpan[] _RivetsExposed;
	protected NameSpan[] _ViewBinder;

	// Lazily resolved class references, one cache per class
	static Class _s_BindingIntentRingBinding;
	static Class _s_NMTOKENS;
	static Class _s_URL;
	static Class _s_string;
	static Class _s_eSettingsPolicy_;
	static Class _s_Comment_Type;
	static Class _s_NameSpan;
	static Class _s_EnumerationSpan;
	static Class _s_NumberSpan;
	static Class _s_OptionSpan;
	static Class _s_Object;

	/**
	 * Runs once when the class loads, resolving this class's own Class object and reporting it to
	 * ParseUtils with its element name and namespace URI.
	 */
	static
	{
		ParseUtils.noteInitialized((_s_BindingIntentRingBinding == null? (_s_BindingIntentRingBinding = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding")): _s_BindingIntentRingBinding),
									"BindingIntentRingBinding", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Constant element name, matching the string registered in the static block.
	 */
	public String getName()
	{
		return "BindingIntentRingBinding";
	}

	/**
	 * Same namespace URI that every attribute and named child Component below carries.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
	 * argument.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes a generic write to the typed member whose Component id matches; for example id 33
	 * casts to EnumerationSpan and calls addHoleType, so a value of the wrong type fails with
	 * ClassCastException here.
	 */
	public void _set(int id, Object value)
	{
		switch (id)
		{
			// Ids not listed in either Component table are ignored without error.
			default:
				break;
			case 1:
				{
					// The attribute setters for ids 1 to 21 are not declared in this class, so
					// they come from the inheritance chain.
					setBestEffortExceptions((NMTOKENS)value);
					break;
				}
			case 5:
				{
					setCommentURL((URL)value);
					break;
				}
			case 9:
				{
					setDescriptiveName((string)value);
					break;
				}
			case 13:
				{
					setMustHonorExceptions((NMTOKENS)value);
					break;
				}
			case 17:
				{
					setOperatorInterventionExceptions((NMTOKENS)value);
					break;
				}
			case 21:
				{
					setSettingsPolicy((eSettingsPolicy_)value);
					break;
				}
			case 26:
				{
					// Element ids append rather than replace, so calling _set twice with id 26
					// leaves two comments.
					addComment((Comment_Type)value);
					break;
				}
			case 29:
				{
					// Id 29 is the wildcard child; the value is passed uncast as an Object.
					addElement(value);
					break;
				}
			case 30:
				{
					addBinderMaterial((NameSpan)value);
					break;
				}
			case 33:
				{
					addHoleType((EnumerationSpan)value);
					break;
				}
			case 36:
				{
					addRingDiameter((NumberSpan)value);
					break;
				}
			case 39:
				{
					addRingMechanic((OptionSpan)value);
					break;
				}
			case 42:
				{
					addRingShape((NameSpan)value);
					break;
				}
			case 45:
				{
					addRingSystem((NameSpan)value);
					break;
				}
			case 48:
				{
					addRivetsExposed((OptionSpan)value);
					break;
				}
			case 51:
				{
					addViewBinder((NameSpan)value);
					break;
				}
		}
	}

	/**
	 * Reads the member for an id, mirroring the id set of _set; element ids return the array from
	 * the matching fetch method.
	 */
	public Object _fetch(int id)
	{
		switch (id)
		{
			default:
				break;
			case 1:
				{
					return fetchBestEffortExceptions();
				}
			case 5:
				{
					return fetchCommentURL();
				}
			case 9:
				{
					return fetchDescriptiveName();
				}
			case 13:
				{
					return fetchMustHonorExceptions();
				}
			case 17:
				{
					return fetchOperatorInterventionExceptions();
				}
			case 21:
				{
					return fetchSettingsPolicy();
				}
			case 26:
				{
					return fetchComment();
				}
			case 29:
				{
					// Unlike the other element ids, this returns the field directly without a
					// filterFetch step.
					return anyElement;
				}
			case 30:
				{
					return fetchBinderMaterial();
				}
			case 33:
				{
					return fetchHoleType();
				}
			case 36:
				{
					return fetchRingDiameter();
				}
			case 39:
				{
					return fetchRingMechanic();
				}
			case 42:
				{
					return fetchRingShape();
				}
			case 45:
				{
					return fetchRingSystem();
				}
			case 48:
				{
					return fetchRivetsExposed();
				}
			case 51:
				{
					return fetchViewBinder();
				}
		}
		// Reached for any id with no case, so callers cannot tell an unknown id from an unset
		// attribute.
		return null;
	}

	/**
	 * Describes the attributes; the fifth argument of each Component is the id used by _set and
	 * _fetch, stepping by 4 from 1 to 21.
	 */
	protected void initializeAttributes()
	{
		// All six entries share the same boolean arguments, false and false, and the NMTOKENS
		// class is resolved once then reused for three attributes.
		__attributes = new Component[]{
				new Component("BestEffortExceptions", (_s_NMTOKENS == null? (_s_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): _s_NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL", (_s_URL == null? (_s_URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): _s_URL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName", (_s_string == null? (_s_string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): _s_string), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions", (_s_NMTOKENS == null? (_s_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): _s_NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions", (_s_NMTOKENS == null? (_s_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): _s_NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy", (_s_eSettingsPolicy_ == null? (_s_eSettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): _s_eSettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)};
	}

	/**
	 * Describes the child elements; ids run 26, then 30 to 51 in steps of 3, with 29 given to the
	 * wildcard entry at the end.
	 */
	protected void initializeElements()
	{
		// Only Comment and the wildcard pass true as the fourth argument; all ten entries pass
		// true as the last.
		__elements = new Component[]{
				new Component("Comment", (_s_Comment_Type == null? (_s_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): _s_Comment_Type), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
				new Component("BinderMaterial", (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
				new Component("HoleType", (_s_EnumerationSpan == null? (_s_EnumerationSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")): _s_EnumerationSpan), "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
				new Component("RingDiameter", (_s_NumberSpan == null? (_s_NumberSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")): _s_NumberSpan), "http://www.CIP4.org/JDFSchema_1_1", false, 36, true),
				new Component("RingMechanic", (_s_OptionSpan == null? (_s_OptionSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")): _s_OptionSpan), "http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
				new Component("RingShape", (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan), "http://www.CIP4.org/JDFSchema_1_1", false, 42, true),
				new Component("RingSystem", (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan), "http://www.CIP4.org/JDFSchema_1_1", false, 45, true),
				new Component("RivetsExposed", (_s_OptionSpan == null? (_s_OptionSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")): _s_OptionSpan), "http://www.CIP4.org/JDFSchema_1_1", false, 48, true),
				new Component("ViewBinder", (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan), "http://www.CIP4.org/JDFSchema_1_1", false, 51, true),
				new Component("__anyElement", (_s_Object == null? (_s_Object = classForName("java.lang.Object")): _s_Object), "any", true, 29, true)};
	}

	/**
	 * Creates an element with no parent; children added later still get this object as their
	 * parent.
	 */
	public BindingIntentRingBinding()
	{
	}

	public BindingIntentRingBinding(e_Base parent)
	{
		// Parent handling is delegated wholly to the BaseElement_ constructor.
		super(parent);
	}

	/**
	 * Builds an instance through the inherited Factory method for this class and the given parent;
	 * the cast fails if Factory returns some other type.
	 */
	public static Object BindingIntentRingBindingFactory(e_Base _o)
	{
		return (BindingIntentRingBinding)Factory((_s_BindingIntentRingBinding == null? (_s_BindingIntentRingBinding = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding")): _s_BindingIntentRingBinding), _o);
	}

	/**
	 * The stored array and the cached Comment_Type class go to filterFetch, and its Object result
	 * is cast back to a Comment_Type array.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (_s_Comment_Type == null? (_s_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): _s_Comment_Type));
	}

	public void addComment(Comment_Type value)
	{
		// A null value leaves the array and any parent links unchanged.
		if (value == null)
			return;
		// addValue receives the old array, possibly null, and returns the array to keep, which
		// replaces the field.
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (_s_Comment_Type == null? (_s_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): _s_Comment_Type));
		// The parent link is set only after the value is in the array.
		value.set_parent(this);
	}

	/**
	 * Null is ignored; otherwise the field is replaced by what removeValue returns. The removed
	 * value's parent link is not touched here.
	 */
	public void removeComment(Comment_Type value)
	{
		if (value == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (_s_Comment_Type == null? (_s_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): _s_Comment_Type));
	}

	/**
	 * Wildcard children bypass the null check and set_parent call used by the typed add methods;
	 * both are left to ParseUtils.addAnyElement.
	 */
	public void addElement(Object value)
	{
		ParseUtils.addAnyElement(this, value);
	}

	public NameSpan[] fetchBinderMaterial()
	{
		// Same fetch pattern as fetchComment, filtered against NameSpan; the same class is also
		// used by RingShape, RingSystem and ViewBinder.
		return (NameSpan[])ParseUtils.filterFetch(_BinderMaterial, (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan));
	}

	public void addBinderMaterial(NameSpan value)
	{
		if (value == null)
			return;
		// Same append-then-parent sequence as addComment, writing into the BinderMaterial array.
		_BinderMaterial = (NameSpan[])ParseUtils.addValue(value, _BinderMaterial, (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan));
		value.set_parent(this);
	}

	public void removeBinderMaterial(NameSpan value)
	{
		if (value == null)
			return;
		// Removal replaces the array with removeValue's result.
		_BinderMaterial = (NameSpan[])ParseUtils.removeValue(value, _BinderMaterial, (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan));
	}

	public EnumerationSpan[] fetchHoleType()
	{
		// HoleType is the only child kind typed as EnumerationSpan.
		return (EnumerationSpan[])ParseUtils.filterFetch(_HoleType, (_s_EnumerationSpan == null? (_s_EnumerationSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")): _s_EnumerationSpan));
	}

	public void addHoleType(EnumerationSpan value)
	{
		if (value == null)
			return;
		// Appends to the HoleType array and then points the value's parent at this element.
		_HoleType = (EnumerationSpan[])ParseUtils.addValue(value, _HoleType, (_s_EnumerationSpan == null? (_s_EnumerationSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")): _s_EnumerationSpan));
		value.set_parent(this);
	}

	public void removeHoleType(EnumerationSpan value)
	{
		if (value == null)
			return;
		_HoleType = (EnumerationSpan[])ParseUtils.removeValue(value, _HoleType, (_s_EnumerationSpan == null? (_s_EnumerationSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")): _s_EnumerationSpan));
	}

	public NumberSpan[] fetchRingDiameter()
	{
		// RingDiameter is the only child kind typed as NumberSpan.
		return (NumberSpan[])ParseUtils.filterFetch(_RingDiameter, (_s_NumberSpan == null? (_s_NumberSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")): _s_NumberSpan));
	}

	public void addRingDiameter(NumberSpan value)
	{
		if (value == null)
			return;
		// Same append sequence as the other add methods, for RingDiameter.
		_RingDiameter = (NumberSpan[])ParseUtils.addValue(value, _RingDiameter, (_s_NumberSpan == null? (_s_NumberSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")): _s_NumberSpan));
		value.set_parent(this);
	}

	public void removeRingDiameter(NumberSpan value)
	{
		if (value == null)
			return;
		_RingDiameter = (NumberSpan[])ParseUtils.removeValue(value, _RingDiameter, (_s_NumberSpan == null? (_s_NumberSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")): _s_NumberSpan));
	}

	public OptionSpan[] fetchRingMechanic()
	{
		// RingMechanic and RivetsExposed share OptionSpan and its cached class.
		return (OptionSpan[])ParseUtils.filterFetch(_RingMechanic, (_s_OptionSpan == null? (_s_OptionSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")): _s_OptionSpan));
	}

	public void addRingMechanic(OptionSpan value)
	{
		if (value == null)
			return;
		// Appends to RingMechanic, then sets the parent.
		_RingMechanic = (OptionSpan[])ParseUtils.addValue(value, _RingMechanic, (_s_OptionSpan == null? (_s_OptionSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")): _s_OptionSpan));
		value.set_parent(this);
	}

	public void removeRingMechanic(OptionSpan value)
	{
		if (value == null)
			return;
		_RingMechanic = (OptionSpan[])ParseUtils.removeValue(value, _RingMechanic, (_s_OptionSpan == null? (_s_OptionSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")): _s_OptionSpan));
	}

	public NameSpan[] fetchRingShape()
	{
		// Filtered against the shared NameSpan class, like BinderMaterial.
		return (NameSpan[])ParseUtils.filterFetch(_RingShape, (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan));
	}

	public void addRingShape(NameSpan value)
	{
		if (value == null)
			return;
		// Appends to RingShape, then sets the parent.
		_RingShape = (NameSpan[])ParseUtils.addValue(value, _RingShape, (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan));
		value.set_parent(this);
	}

	public void removeRingShape(NameSpan value)
	{
		if (value == null)
			return;
		_RingShape = (NameSpan[])ParseUtils.removeValue(value, _RingShape, (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan));
	}

	public NameSpan[] fetchRingSystem()
	{
		// Same NameSpan fetch pattern, for RingSystem.
		return (NameSpan[])ParseUtils.filterFetch(_RingSystem, (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan));
	}

	public void addRingSystem(NameSpan value)
	{
		if (value == null)
			return;
		// Appends to RingSystem, then sets the parent.
		_RingSystem = (NameSpan[])ParseUtils.addValue(value, _RingSystem, (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan));
		value.set_parent(this);
	}

	public void removeRingSystem(NameSpan value)
	{
		if (value == null)
			return;
		_RingSystem = (NameSpan[])ParseUtils.removeValue(value, _RingSystem, (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan));
	}

	public OptionSpan[] fetchRivetsExposed()
	{
		// OptionSpan fetch, for RivetsExposed.
		return (OptionSpan[])ParseUtils.filterFetch(_RivetsExposed, (_s_OptionSpan == null? (_s_OptionSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")): _s_OptionSpan));
	}

	public void addRivetsExposed(OptionSpan value)
	{
		if (value == null)
			return;
		// Appends to RivetsExposed, then sets the parent.
		_RivetsExposed = (OptionSpan[])ParseUtils.addValue(value, _RivetsExposed, (_s_OptionSpan == null? (_s_OptionSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")): _s_OptionSpan));
		value.set_parent(this);
	}

	public void removeRivetsExposed(OptionSpan value)
	{
		if (value == null)
			return;
		_RivetsExposed = (OptionSpan[])ParseUtils.removeValue(value, _RivetsExposed, (_s_OptionSpan == null? (_s_OptionSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")): _s_OptionSpan));
	}

	public NameSpan[] fetchViewBinder()
	{
		// Same NameSpan fetch pattern, for ViewBinder.
		return (NameSpan[])ParseUtils.filterFetch(_ViewBinder, (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan));
	}

	public void addViewBinder(NameSpan value)
	{
		if (value == null)
			return;
		// Appends to ViewBinder, then sets the parent.
		_ViewBinder = (NameSpan[])ParseUtils.addValue(value, _ViewBinder, (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan));
		value.set_parent(this);
	}

	public void removeViewBinder(NameSpan value)
	{
		if (value == null)
			return;
		// Replaces ViewBinder with removeValue's result.
		_ViewBinder = (NameSpan[])ParseUtils.removeValue(value, _ViewBinder, (_s_NameSpan == null? (_s_NameSpan = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")): _s_NameSpan));
	}

	/**
	 * Used by every _s_ cache in this class; a cache field stays null until its first lookup
	 * succeeds.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an unchecked Error, so static
			// initializers and cache expressions need no throws clause and a missing class fails
			// at first use.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
