/*
 * Models one JDF schema element that has six attributes, three named child-element lists and a
 * catch-all for unexpected child elements. Generic code addresses each part by a component number:
 * `_set` and `_fetch` switch on that number and route to typed setters, adders and fetchers. The
 * same numbers are recorded in the descriptor arrays built by `initializeAttributes` and
 * `initializeElements`. Child lists are kept as arrays that `ParseUtils` grows and shrinks, and
 * each added child gets this element as its parent. Class objects are resolved once through
 * `classForName` and cached in static fields.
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

public class ColorantControl_CO_CP_DCO_lr extends BaseElement_
{
	public static java.lang.Class __dependent ;
	static
	{
		// Resolves and caches this class's object before registering it with `ParseUtils` under
		// its element name and namespace, so registration happens when the class first
		// initializes.
		Class oCl = (ColorantControl_CO_CP_DCO_lr.colorantControlClass == null ? ( ColorantControl_CO_CP_DCO_lr.colorantControlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")) : ColorantControl_CO_CP_DCO_lr.colorantControlClass);
		ParseUtils.noteInitialized(oCl, "ColorantControl_CO_CP_DCO_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName() { return "ColorantControl_CO_CP_DCO_lr"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1","jdf"); }
	/**
	 * Each case number matches a component number given in `initializeAttributes` or
	 * `initializeElements`. Attribute cases (1–21) replace a single value, while element cases
	 * (26, 29, 30, 33) append. For example, `_set(30, spec)` appends `spec` to the separation list
	 * and reparents it. Unknown numbers are ignored silently, and a value of the wrong type fails
	 * at the cast with a `ClassCastException`.
	 */
	public void _set(int p_component, Object p_value)
	{
		switch(p_component)
		{
		case 1: // "BestEffortExceptions"
			setBestEffortExceptions((NMTOKENS)p_value);
			break;
		case 5: // "CommentURL"
			setCommentURL((URL)p_value);
			break;
		case 9: // "DescriptiveName"
			setDescriptiveName((string)p_value);
			break;
		case 13: // "MustHonorExceptions"
			setMustHonorExceptions((NMTOKENS)p_value);
			break;
		case 17: // "OperatorInterventionExceptions"
			setOperatorInterventionExceptions((NMTOKENS)p_value);
			break;
		case 21: // "SettingsPolicy"
			setSettingsPolicy((eSettingsPolicy_)p_value);
			break;
		case 26: // "Comment"
			addComment((Comment_Type)p_value);
			break;
		case 29: // "__anyElement"
			addElement(p_value);
			break;
		case 30: // "SeparationSpec"
			addSeparationSpec((SeparationSpec_re)p_value);
			break;
		case 33: // "SeparationSpecRef"
			addSeparationSpecRef((ResourceRef)p_value);
			break;
		default: break;
		}
	}
	/**
	 * Attribute cases return one value and element cases return arrays, except 29, which returns
	 * the `anyElement` Vector field itself. Any number not listed yields null.
	 */
	public Object _fetch(int p_component)
	{
		switch(p_component)
		{
		case 1: // "BestEffortExceptions"
			return fetchBestEffortExceptions();
		case 5: // "CommentURL"
			return fetchCommentURL();
		case 9: // "DescriptiveName"
			return fetchDescriptiveName();
		case 13: // "MustHonorExceptions"
			return fetchMustHonorExceptions();
		case 17: // "OperatorInterventionExceptions"
			return fetchOperatorInterventionExceptions();
		case 21: // "SettingsPolicy"
			return fetchSettingsPolicy();
		case 26: // "Comment"
			return fetchComment();
		case 29: // "__anyElement"
			return anyElement;
		case 30: // "SeparationSpec"
			return fetchSeparationSpec();
		case 33: // "SeparationSpecRef"
			return fetchSeparationSpecRef();
		default: break;
		}
		return null;
	}
	protected void initializeAttributes()
	{
		// The fifth argument of each `Component` is the number that `_set` and `_fetch` switch on,
		// so adding an attribute needs a new entry here plus matching cases in both switches.
		__attributes = new Component[6];
		__attributes[0] = new Component("BestEffortExceptions", (nmtokensClass == null ? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1,false);
		__attributes[1] = new Component("CommentURL", (urlClass == null ? ( urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5,false);
		__attributes[2] = new Component("DescriptiveName", (stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9,false);
		__attributes[3] = new Component("MustHonorExceptions", (nmtokensClass == null ? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13,false);
		__attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass == null ? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17,false);
		__attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass == null ? ( eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21,false);
	}
	protected void initializeElements()
	{
		__elements = new Component[4];
		// Element descriptors pass true as the last argument, whereas all six attribute
		// descriptors pass false.
		__elements[0] = new Component("Comment", (commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26,true);
		__elements[1] = new Component("SeparationSpec", (separationSpecClass == null ? ( separationSpecClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecClass), "http://www.CIP4.org/JDFSchema_1_1", false, 30,true);
		__elements[2] = new Component("SeparationSpecRef", (resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 33,true);
		// The catch-all entry uses the namespace "any" and `Object` as its type, so arbitrary
		// content maps to component 29 and reaches `addElement`.
		__elements[3] = new Component("__anyElement", (objectClass == null ? ( objectClass = classForName("java.lang.Object")) : objectClass), "any", true, 29,true);
	}
	public ColorantControl_CO_CP_DCO_lr()
	{
		super();
	}
	public ColorantControl_CO_CP_DCO_lr(e_Base p_eParent)
	{
		super(p_eParent);
	}
	public static Object ColorantControl_CO_CP_DCO_lrFactory(e_Base p_eParent)
	{
		// Hands the cached class and the parent to the inherited `Factory` and casts the result,
		// so `Factory` must produce an instance of this class.
		return (ColorantControl_CO_CP_DCO_lr) Factory(colorantControlClass == null ? ( colorantControlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")) : colorantControlClass, p_eParent);
	}
	public Comment_Type[] fetchComment()
	{
		// Filters the stored array by the `Comment_Type` class through `ParseUtils` and casts the
		// result to the typed array.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,( commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	public void addComment(Comment_Type p_value)
	{
		// Null is ignored, so the array never receives a null entry and `set_parent` is never
		// called on null.
		if(p_value == null)  return;
		// `addValue` returns the array to keep, which replaces the field. The child is linked to
		// this element only after it has been stored.
		_Comment = (Comment_Type[]) ParseUtils.addValue(p_value, _Comment,( commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		p_value.set_parent(this);
	}
	public void removeComment(Comment_Type p_value)
	{
		if(p_value == null)  return;
		// Null is ignored, and the array returned by `removeValue` replaces the field.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(p_value,_Comment,( commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	/**
	 * Java leaves this field null until the first `addComment`.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Returned as-is by `_fetch(29)`; `addElement` passes values to `ParseUtils.addAnyElement`
	 * together with this element rather than writing the Vector here.
	 */
	public Vector anyElement;
	public void addElement(Object p_value)
	{ParseUtils.addAnyElement(this, p_value);}
	public SeparationSpec_re[] fetchSeparationSpec()
	{
		// Follows the same filter-and-cast pattern as `fetchComment`, using the
		// `SeparationSpec_re` class.
		return (SeparationSpec_re[]) ParseUtils.filterFetch(_SeparationSpec,( separationSpecClass == null ? ( separationSpecClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecClass));
	}
	public void addSeparationSpec(SeparationSpec_re p_value)
	{
		if(p_value == null)  return;
		// Stores the array returned by `addValue` first, then sets this element as the new child's
		// parent, as `addComment` does.
		_SeparationSpec = (SeparationSpec_re[]) ParseUtils.addValue(p_value, _SeparationSpec,( separationSpecClass == null ? ( separationSpecClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecClass));
		p_value.set_parent(this);
	}
	public void removeSeparationSpec(SeparationSpec_re p_value)
	{
		if(p_value == null)  return;
		_SeparationSpec = (SeparationSpec_re[]) ParseUtils.removeValue(p_value,_SeparationSpec,( separationSpecClass == null ? ( separationSpecClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecClass));
	}
	protected SeparationSpec_re[] _SeparationSpec;
	public ResourceRef[] fetchSeparationSpecRef()
	{
		// Filters the reference list by `ResourceRef` through `ParseUtils`, as the other fetchers
		// do.
		return (ResourceRef[]) ParseUtils.filterFetch(_SeparationSpecRef,( resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}
	public void addSeparationSpecRef(ResourceRef p_value)
	{
		if(p_value == null)  return;
		// Null references are dropped by the check above. Otherwise the grown array replaces the
		// field and the reference is reparented to this element.
		_SeparationSpecRef = (ResourceRef[]) ParseUtils.addValue(p_value, _SeparationSpecRef,( resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
		p_value.set_parent(this);
	}
	public void removeSeparationSpecRef(ResourceRef p_value)
	{
		if(p_value == null)  return;
		_SeparationSpecRef = (ResourceRef[]) ParseUtils.removeValue(p_value,_SeparationSpecRef,( resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}
	protected ResourceRef[] _SeparationSpecRef;
	/**
	 * Lazily filled class caches. Each is set on first use by the "null ? resolve : cached"
	 * expressions, and resolving twice stores the same class again, since `Class.forName` returns
	 * one class per name and loader.
	 */
	static java.lang.Class colorantControlClass;
	static java.lang.Class nmtokensClass;
	static java.lang.Class urlClass;
	static java.lang.Class stringClass;
	static java.lang.Class eSettingsPolicyClass;
	static java.lang.Class commentTypeClass;
	static java.lang.Class separationSpecClass;
	static java.lang.Class resourceRefClass;
	static java.lang.Class objectClass;
	/**
	 * Wraps the checked `ClassNotFoundException` in an unchecked `NoClassDefFoundError` that keeps
	 * its message, so the lookup can sit inside field expressions and the static initializer
	 * without a throws clause.
	 */
	static java.lang.Class classForName(java.lang.String p_className)
	{
		try
		{ return java.lang.Class.forName(p_className);}
		catch (java.lang.ClassNotFoundException x)
		{ throw new java.lang.NoClassDefFoundError(x.getMessage());}
	}
}
