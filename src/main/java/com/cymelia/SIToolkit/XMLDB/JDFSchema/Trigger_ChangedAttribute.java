/*
 * Models one JDF 1.1 element that records a changed attribute, holding five typed attribute values
 * (AttributeName, ElementID, ElementType, OldValue, NewValue), a repeatable Comment child and
 * arbitrary extra child elements. initializeElements and initializeAttributes describe each member
 * as a Component that carries a numeric index, and _fetch and _set switch on those same indices,
 * so generic code can read and write any member by number. The remaining attributes in the table
 * are reached through fetch and set methods inherited from BaseElement_. Class objects are loaded
 * by name on first use and cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Trigger_ChangedAttribute extends BaseElement_
{
	public Trigger_ChangedAttribute() {
		super();
	}
	public Trigger_ChangedAttribute(e_Base parent) { super(parent); }
	/**
	 * Resolves the Class object once, caches it in triggerChangedAttributeClass, then hands it and
	 * the parent to the inherited Factory and casts the result back to this type.
	 */
	public static Object Trigger_ChangedAttributeFactory(e_Base parent) { return (Trigger_ChangedAttribute) Factory(triggerChangedAttributeClass  == null ? triggerChangedAttributeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute") : triggerChangedAttributeClass, parent); }
	/**
	 * Stays null until the first addComment, which swaps in a new array built by
	 * ParseUtils.addValue.
	 */
	protected Comment_Type[]  _Comment;
	/**
	 * Each holder is created at construction, bound to this element and its attribute name with a
	 * null initial value; the setters below change its value in place, so the holder object itself
	 * is never replaced.
	 */
	protected NMTOKEN _AttributeName=NMTOKEN.NMTOKEN0Factory(this,"AttributeName",null);
	protected NMTOKEN _ElementID=NMTOKEN.NMTOKEN0Factory(this,"ElementID",null);
	protected NMTOKEN _ElementType=NMTOKEN.NMTOKEN0Factory(this,"ElementType",null);
	protected string _OldValue=string.string0Factory(this,"OldValue",null);
	protected string _NewValue=string.string0Factory(this,"NewValue",null);
	/**
	 * Returned as-is for index 29 by _fetch; addElement passes new items to
	 * ParseUtils.addAnyElement instead of touching this field directly.
	 */
	public Vector  anyElement;	protected void initializeElements() {
		// Indices 26 and 29 here must match the Comment and any-element cases in _fetch and _set.
		__elements= new Component[] {
			new Component("Comment",commentTypeClass == null ? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
			new Component("__anyElement",objectClass == null ? objectClass=loadClass("java.lang.Object") : objectClass,"any",true,29,true)
		};
	}
	/**
	 * Hands the raw array and Comment_Type class to ParseUtils.filterFetch and casts what it
	 * returns to a Comment_Type array.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass); }
	/**
	 * A null comment is ignored; otherwise the array is rebuilt and the comment's parent is
	 * pointed at this element.
	 */
	public void addComment(Comment_Type _Comment) { if (_Comment == null) return;
		this._Comment= (Comment_Type[]) ParseUtils.addValue(_Comment, this._Comment, commentTypeClass == null ? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass); _Comment.set_parent(this); }
	/**
	 * Only the array is rebuilt; the removed comment's parent link is left as it was.
	 */
	public void removeComment(Comment_Type _Comment) { if (_Comment == null) return;
		this._Comment= (Comment_Type[]) ParseUtils.removeValue(_Comment, this._Comment, commentTypeClass == null ? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass); }
	public void addElement(Object _any1) { ParseUtils.addAnyElement(this,_any1); }
	/**
	 * Copies only the value, so passing null clears the attribute while the holder stays attached;
	 * the same pattern is used by every setter below.
	 */
	public void setAttributeName(NMTOKEN _AttributeName) { this._AttributeName.setValue(_AttributeName == null ? null : _AttributeName.getValue()); }
	/**
	 * Both branches yield the field, so this returns the live holder and changing it changes this
	 * element; the same applies to every fetch method below.
	 */
	public NMTOKEN fetchAttributeName() { return this._AttributeName != null ?  this._AttributeName : null; }
	public void setElementID(NMTOKEN _ElementID) { this._ElementID.setValue(_ElementID == null ? null : _ElementID.getValue()); }
	public NMTOKEN fetchElementID() { return this._ElementID != null ?  this._ElementID : null; }
	public void setElementType(NMTOKEN _ElementType) { this._ElementType.setValue(_ElementType == null ? null : _ElementType.getValue()); }
	public NMTOKEN fetchElementType() { return this._ElementType != null ?  this._ElementType : null; }
	public void setOldValue(string _OldValue) { this._OldValue.setValue(_OldValue == null ? null : _OldValue.getValue()); }
	public string fetchOldValue() { return this._OldValue != null ?  this._OldValue : null; }
	public void setNewValue(string _NewValue) { this._NewValue.setValue(_NewValue == null ? null : _NewValue.getValue()); }
	public string fetchNewValue() { return this._NewValue != null ?  this._NewValue : null; }
	protected void initializeAttributes() {
		// Indices 1 to 21 name attributes whose accessors are inherited, while 31 to 47 name this
		// class's own; they share one number space with element indices 26 and 29, so a new member
		// needs an unused index.
		__attributes= new Component[] {
			new Component("BestEffortExceptions",nmtokensClass == null ? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",urlClass == null ? urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",stringClass == null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",nmtokensClass == null ? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",nmtokensClass == null ? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",eSettingsPolicyClass == null ? eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("AttributeName",nmtokenClass == null ? nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("ElementID",nmtokenClass == null ? nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("ElementType",nmtokenClass == null ? nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
			new Component("OldValue",stringClass == null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
			new Component("NewValue",stringClass == null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false)
		};
	}
	/**
	 * Maps a Component index to its current value, for example 43 yields the OldValue holder; any
	 * index not listed, such as 2, yields null.
	 */
	public Object _fetch(int i) { switch(i) {
		case 1: return fetchBestEffortExceptions();
		case 5: return fetchCommentURL();
		case 9: return fetchDescriptiveName();
		case 13: return fetchMustHonorExceptions();
		case 17: return fetchOperatorInterventionExceptions();
		case 21: return fetchSettingsPolicy();
		case 31: return fetchAttributeName();
		case 35: return fetchElementID();
		case 39: return fetchElementType();
		case 43: return fetchOldValue();
		case 47: return fetchNewValue();
		case 26: return fetchComment();
		case 29: return anyElement;
		default: return null; }
	}


	/**
	 * Casts v to the member's type, so a value of the wrong type throws ClassCastException;
	 * indices 26 and 29 append instead of replacing, and unknown indices are silently ignored.
	 */
	public void _set(int i, Object v) { switch(i) {
		case 1: setBestEffortExceptions((NMTOKENS) v); break;
		case 5: setCommentURL((URL) v); break;
		case 9: setDescriptiveName((string) v); break;
		case 13: setMustHonorExceptions((NMTOKENS) v); break;
		case 17: setOperatorInterventionExceptions((NMTOKENS) v); break;
		case 21: setSettingsPolicy((eSettingsPolicy_) v); break;
		case 31: setAttributeName((NMTOKEN) v); break;
		case 35: setElementID((NMTOKEN) v); break;
		case 39: setElementType((NMTOKEN) v); break;
		case 43: setOldValue((string) v); break;
		case 47: setNewValue((string) v); break;
		case 26: addComment((Comment_Type) v); break;
		case 29: addElement(v); break;
		default: break; }
	}

	public static Class __dependent;
	/**
	 * Filled lazily by the null-check-and-assign pattern used throughout; two threads racing here
	 * would both store the same Class.
	 */
	static Class nmtokensClass;	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class nmtokenClass;
	static Class commentTypeClass;
	static Class objectClass;
	static Class triggerChangedAttributeClass;

	public String getName() { return "Trigger_ChangedAttribute";}

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

	/**
	 * Passes the namespace URI and "jdf" to ParseUtils, which decides the prefix returned.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

	static { ParseUtils.noteInitialized(triggerChangedAttributeClass == null ? triggerChangedAttributeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute") : triggerChangedAttributeClass,"Trigger_ChangedAttribute","http://www.CIP4.org/JDFSchema_1_1"); };

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can run
	 * inside field initializers, expressions and the static block without a try block.
	 */
	static Class loadClass(String n) {
		try { return Class.forName(n); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	};
}
