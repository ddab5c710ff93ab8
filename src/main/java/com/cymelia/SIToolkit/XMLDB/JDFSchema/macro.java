package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
* class macro - macro
<p>
<table border=1 cellspacing=0 cellpadding=2 width="100%" bgcolor="#CCCCCC">
  <tr><th>Attribute</th><td>Type</td></tr>
  <tr><th>BestEffortExceptions</th><td><a href='../JDFSchema_1_1_Types/NMTOKENS.html'>NMTOKENS</a></td></tr>
  <tr><th>CommentURL</th><td><a href='../JDFSchema_1_1_Types/URL.html'>URL</a></td></tr>
  <tr><th>DescriptiveName</th><td><a href='../JDFSchema_1_1_Types/string.html'>string</a></td></tr>
  <tr><th>MustHonorExceptions</th><td><a href='../JDFSchema_1_1_Types/NMTOKENS.html'>NMTOKENS</a></td></tr>
  <tr><th>OperatorInterventionExceptions</th><td><a href='../JDFSchema_1_1_Types/NMTOKENS.html'>NMTOKENS</a></td></tr>
  <tr><th>SettingsPolicy</th><td><a href='../JDFSchema_1_1_Types/eSettingsPolicy_.html'>eSettingsPolicy_</a></td></tr>
  <tr><th>ID</th><td><a href='../JDFSchema_1_1_Types/ID.html'>ID</a></td></tr>
  <tr><th>Element</th><td></td></tr>
  <tr bgcolor="#FFFFFF"><th></th><td><b>&lt;<i>any</i>&gt;</b></td></tr>
  <tr bgcolor="#FFFFFF"><th></th><td><b><a href='choice.html'>choice</a></b></td></tr>
  <tr bgcolor="#FFFFFF"><th></th><td><b><a href='set.html'>set</a></b></td></tr>
  <tr bgcolor="#FFFFFF"><th></th><td><b><a href='call.html'>call</a></b></td></tr>
  <tr bgcolor="#FFFFFF"><th></th><td><b><a href='Comment_Type.html'>Comment</a></b></td></tr>
</table>
</p>

** @see         BaseElement_

*/
public class macro
    extends BaseElement_
{	
    public static java.lang.Class __dependent;
	protected Comment_Type [] _Comment;
	public java.util.Vector anyElement;
	protected choice [] _choice;
	protected set [] _set;
	protected call [] _call;
	/**
	 * Created once per instance with this element as its owner; setID only changes its value, so
	 * this object stays attached to this element.
	 */
	protected ID _ID = ID.ID0Factory(this, "ID", null);

// lazily loaded class references
static java.lang.Class macroClass;
static java.lang.Class nmtokensClass;
static java.lang.Class urlClass;
static java.lang.Class stringClass;
static java.lang.Class eSettingsPolicyClass;
static java.lang.Class idClass;
static java.lang.Class commentTypeClass;
static java.lang.Class choiceClass;
static java.lang.Class setClass;
static java.lang.Class callClass;
static java.lang.Class objectClass;

/*!
 * Static initializer for noting class information.
 */
static
{
	// Registers this class with ParseUtils under the same name and namespace that getName and
	// getNameSpace return, so those three strings must stay in step.
	com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(((macroClass == null) ? (macroClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.macro")) : macroClass) , "macro", "http://www.CIP4.org/JDFSchema_1_1");
}

/*!
 * Get the name of the derived element.
 * @return the element name
 * @see BaseElement_#getName
 */
public String getName()
{
	return "macro";
}

/*!
 * Get the namespace of the derived element.
 * @return the namespace of the derived element's namespace context
 * @see BaseElement_#getNameSpace
 */
public String getNameSpace()
{
	return "http://www.CIP4.org/JDFSchema_1_1";
}

/*!
 * Get the namespace alias of the derived element.
 * @return the namespace alias
 * @see BaseElement_#getNameSpaceAlias
 */
public String getNameSpaceAlias()
{
	// The alias comes from ParseUtils for this namespace, with "jdf" passed along with it.
	return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
}

/*!
 * Set a property by its component index.
 *
 * @param index - component index
 * @param value - value to set
 */
public void _set(int index, Object value)
{
	// Each case number must equal the index given to the matching Component in
	// initializeAttributes or initializeElements; renumbering one side without the other silently
	// drops the value. An unknown index is ignored, and a value of the wrong type throws
	// ClassCastException.
	switch (index)
	{
		case 1: setBestEffortExceptions((NMTOKENS)value); break;
		case 5: setCommentURL((URL)value); break;
		case 9: setDescriptiveName((string)value); break;
		case 13: setMustHonorExceptions((NMTOKENS)value); break;
		case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
		case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
		case 26: addComment((Comment_Type)value); break;
		case 29: addElement(value); break;
		case 31: addchoice((choice)value); break;
		case 35: addset((set)value); break;
		case 38: addcall((call)value); break;
		case 42: setID((ID)value); break;
		default: break;
	}
}

/*!
 * Fetch a property by its component index.
 *
 * @param index - component index
 * @return the property value, or null for an unknown index
 */
public Object _fetch(int index)
{
	// Uses the same index numbers as _set, and returns null for an index that has no case.
	switch (index)
	{
		case 1: return fetchBestEffortExceptions();
		case 5: return fetchCommentURL();
		case 9: return fetchDescriptiveName();
		case 13: return fetchMustHonorExceptions();
		case 17: return fetchOperatorInterventionExceptions();
		case 21: return fetchSettingsPolicy();
		case 26: return fetchComment();
		// Returns the shared anyElement field itself, not a filtered array like the other element
		// cases, so changes by the caller show up in this element.
		case 29: return anyElement;
		case 31: return fetchchoice();
		case 35: return fetchset();
		case 38: return fetchcall();
		case 42: return fetchID();
		default: return null;
	}
}

/*!
 * Initialize attribute components.
 */
protected void initializeAttributes()
{
	// The index numbers here (1 to 21 and 42) are the ones _set and _fetch switch on, so each
	// entry must keep the number of its case there.
	__attributes = new Component[]
		{
			new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 42, false),
		};
}

/*!
 * Initialize element components.
 */
protected void initializeElements()
{
	// The __anyElement entry uses "any" as its namespace instead of the JDF one, and its index 29
	// routes to addElement and anyElement in _set and _fetch.
	__elements = new Component[]
		{
			new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("choice", (choiceClass == null) ? (choiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.choice")) : choiceClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, true),
			new Component("set", (setClass == null) ? (setClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set")) : setClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, true),
			new Component("call", (callClass == null) ? (callClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.call")) : callClass, "http://www.CIP4.org/JDFSchema_1_1", false, 38, true),
			new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true),
		};
}

/*!
 * Create a new macro.
 */
public macro()
{
	super();
}

/*!
 * Create a new macro with a container.
 *
 * @param e_Base container - container to wrap
 */
public macro(e_Base container)
{
	super(container);
}

/*!
 * Construction factory method.
 *
 * @param container - container to wrap.
 * @return macro - constructed
 */
public static Object macroFactory(e_Base container)
{
	// The lookup fills the shared macroClass cache on first use, the same field the static
	// initializer fills.
	return (macro)Factory(((macroClass == null) ? (macroClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.macro")) : macroClass) , container);
}

/*!
 * The fetch method retrives the Comment subelements for the Comment property of the macro element.
 *
 * @return Comment_Type[] - returned array of values
 */
public Comment_Type [] fetchComment()
{
	// Returns what filterFetch yields for the stored array and class, not the _Comment field
	// itself.
	return (Comment_Type [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,(commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
}

/*!
 * The add method stores the subelement for the Comment property of the macro element.
 *
 * @param value Comment_Type - element to add
 */
public void addComment(Comment_Type value)
{
	// A null element is ignored rather than stored.
	if (value == null) return;
	_Comment = (Comment_Type [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Comment, (commentTypeClass == null)? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	// The parent link is set only after the element has been stored in the array.
	value.set_parent(this);
}

/*!
 * The remove method removes the specified subelement for the Comment property of the macro element.
 *
 * @param value Comment_Type - element to remove
 */
public void removeComment(Comment_Type value)
{
	// removeComment does not clear the parent link that addComment set on the element.
	if (value == null) return;
	_Comment = (Comment_Type [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Comment, (commentTypeClass == null)? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
}

/*!
 * The addElement stores any element subelement for the anyElement property of the macro element.
 *
 * @param Object any - any element to add
 */
public void addElement(Object any)
{
	com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, any);
}

/*!
 * The fetch method retrives the choice subelements for the choice property of the macro element.
 *
 * @return choice[] - returned array of values
 */
public choice [] fetchchoice()
{
	return (choice [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_choice,(choiceClass == null)?(choiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.choice")):choiceClass);
}

/*!
 * The add method stores the subelement for the choice property of the macro element.
 *
 * @param value choice - element to add
 */
public void addchoice(choice value)
{
	if (value == null) return;
	// addValue returns the array to keep, so the field must be reassigned with its result.
	_choice = (choice [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _choice, (choiceClass == null)? (choiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.choice")) : choiceClass);
	value.set_parent(this);
}

/*!
 * The remove method removes the specified subelement for the choice property of the macro element.
 *
 * @param value choice - element to remove
 */
public void removechoice(choice value)
{
	if (value == null) return;
	_choice = (choice [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _choice, (choiceClass == null)? (choiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.choice")) : choiceClass);
}

/*!
 * The fetch method retrives the set subelements for the set property of the macro element.
 *
 * @return set[] - returned array of values
 */
public set [] fetchset()
{
	return (set [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_set,(setClass == null)?(setClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set")):setClass);
}

/*!
 * The add method stores the subelement for the set property of the macro element.
 *
 * @param value set - element to add
 */
public void addset(set value)
{
	if (value == null) return;
	_set = (set [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _set, (setClass == null)? (setClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set")) : setClass);
	value.set_parent(this);
}

/*!
 * The remove method removes the specified subelement for the set property of the macro element.
 *
 * @param value set - element to remove
 */
public void removeset(set value)
{
	if (value == null) return;
	_set = (set [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _set, (setClass == null)? (setClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.set")) : setClass);
}

/*!
 * The fetch method retrives the call subelements for the call property of the macro element.
 *
 * @return call[] - returned array of values
 */
public call [] fetchcall()
{
	return (call [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_call,(callClass == null)?(callClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.call")):callClass);
}

/*!
 * The add method stores the subelement for the call property of the macro element.
 *
 * @param value call - element to add
 */
public void addcall(call value)
{
	if (value == null) return;
	_call = (call [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _call, (callClass == null)? (callClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.call")) : callClass);
	value.set_parent(this);
}

/*!
 * The remove method removes the specified subelement for the call property of the macro element.
 *
 * @param value call - element to remove
 */
public void removecall(call value)
{
	if (value == null) return;
	_call = (call [])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _call, (callClass == null)? (callClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.call")) : callClass);
}

/*!
 * Field Setter
 *
 * @param ID value - ID Attribute value to set
 */
public void setID(ID value)
{
	// Copies the value into the existing _ID rather than storing the argument, so the caller's ID
	// object is not adopted; a null argument passes null to setValue.
	_ID.setValue(value == null ? null : value.getValue());
}

/*!
 * Field Getter, the field may have not been set, in which case null is returned.
 *
 * @return ID - returned value of the field.
 */
public ID fetchID()
{
	// _ID is assigned when the instance is created, so this returns that object unless a subclass
	// has reassigned the field.
	return (_ID != null)?_ID:null;
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy class lookups can
 * be used inside expressions and initializers without a throws clause.
 */
static java.lang.Class loadClass(String className)
{
	try
	{
		return java.lang.Class.forName(className);
	}
	catch (java.lang.ClassNotFoundException e)
	{
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}

}
