/*
 * Models the ActionPool complex type of the JDF 1.1 namespace as a node that a generic parser can
 * drive by number. The static block registers the class with ParseUtils when it is loaded.
 * initializeAttributes and initializeElements describe each attribute and child with a member
 * number, and _set and _fetch map those same numbers to typed setters, adders and fetchers.
 * Comment and Action children are kept in arrays that ParseUtils grows and shrinks, and each added
 * child gets this object as its parent. Elements from other namespaces are passed to
 * ParseUtils.addAnyElement. Class objects are looked up by name on first use and cached in static
 * fields.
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

//---------------------------------------------------------------------------
/**
*<p>
*implements complexType=ActionPool,prefix=jdf
*</p>
**/
//---------------------------------------------------------------------------
public class ActionPool extends BaseElement_
{
/**
 * Comment children. The field is null until the first add, and addValue and removeValue replace
 * the whole array rather than editing it in place.
 */
protected Comment_Type[] _Comment;
/**
 * _fetch returns this Vector as is for member 29. Nothing in this class assigns it, so it stays
 * null unless it is set elsewhere.
 */
public Vector anyElement;
/**
 * Action children, kept the same way as _Comment: null at first, and replaced as a whole array on
 * each add or remove.
 */
protected Action[] _Action;

/**
 * loadClass fills these Class objects the first time each one is needed, and they are reused after
 * that. Every use site checks for null first, so the order of first use does not matter.
 */
static Class actionPoolClass;
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class eSettingsPolicyClass;
static Class commentTypeClass;
static Class actionClass;
static Class objectClass;
//===============================================================
// static block - registers this class with ParseUtils
//===============================================================
static
{
   // Runs once, when the class is initialized, so ActionPool is registered under its local name
   // and the JDF 1.1 namespace before any instance exists.
   ParseUtils.noteInitialized(actionPoolClass==null ? actionPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool") : actionPoolClass, "ActionPool", "http://www.CIP4.org/JDFSchema_1_1");
}
public static Class __dependent;
//-------------------------------------------------------------------
public String getName() {return "ActionPool";}
//-------------------------------------------------------------------
public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
//-------------------------------------------------------------------
public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
//--------------------------------------------------------------------------------------
public void _set(int member, Object value)
{
	// The member numbers are the codes given to each Component below. A number with no case is
	// ignored without error. The value must already have the case's type, or the cast throws
	// ClassCastException. Example: _set(30, a) adds Action a and sets its parent to this.
	switch (member)
	{
	case 1 : setBestEffortExceptions((NMTOKENS)value);
				break;  // end of BestEffortExceptions

	case 5 : setCommentURL((URL)value);
				break;  // end of CommentURL

	case 9 : setDescriptiveName((string)value);
				break;  // end of DescriptiveName

	case 13 : setMustHonorExceptions((NMTOKENS)value);
				break;  // end of MustHonorExceptions

	case 17 : setOperatorInterventionExceptions((NMTOKENS)value);
				break;  // end of OperatorInterventionExceptions

	case 21 : setSettingsPolicy((eSettingsPolicy_)value);
				break;  // end of SettingsPolicy

	// Repeated Comment values are appended, not replaced.
	case 26 : addComment((Comment_Type)value);
				break;  // end of Comment

	case 29 : addElement(value);
				break;  // end of __anyElement

	case 30 : addAction((Action)value);
				break;  // end of Action

	}
}//end of _set
//-------------------------------------------------------------------
public Object _fetch(int member)
{
	// Unknown member numbers return null, so a null result cannot tell an unset member from a
	// wrong number.
	switch (member)
	{
	case 1 : return fetchBestEffortExceptions();  // BestEffortExceptions

	case 5 : return fetchCommentURL();  // CommentURL

	case 9 : return fetchDescriptiveName();  // DescriptiveName

	case 13 : return fetchMustHonorExceptions();  // MustHonorExceptions

	case 17 : return fetchOperatorInterventionExceptions();  // OperatorInterventionExceptions

	case 21 : return fetchSettingsPolicy();  // SettingsPolicy

	case 26 : return fetchComment();  // Comment

	// Returns the live Vector directly instead of going through ParseUtils.filterFetch as the
	// other elements do.
	case 29 : return anyElement; // __anyElement

	case 30 : return fetchAction();  // Action

	default : return null;
	}
}//end of _fetch
//-------------------------------------------------------------------
//===============================================================
protected void initializeAttributes()
{
	// The fifth argument of each Component is the member code that _set and _fetch switch on.
	// Attribute codes go up by 4, from 1 to 21.
	__attributes = new Component[] {
		 new Component("BestEffortExceptions", nmtokensClass==null ? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		 new Component("CommentURL", urlClass==null ? urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		 new Component("DescriptiveName", stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		 new Component("MustHonorExceptions", nmtokensClass==null ? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		 new Component("OperatorInterventionExceptions", nmtokensClass==null ? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		 new Component("SettingsPolicy", eSettingsPolicyClass==null ? eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),

	};

}//end of initializeAttributes

//===============================================================
protected void initializeElements()
{
	// The elements are listed as Comment, Action, __anyElement, but their codes are 26, 30, 29;
	// _set and _fetch use the code, not the position. __anyElement uses the namespace "any" and
	// java.lang.Object so that it can take any element.
	__elements = new Component[] {
		 new Component("Comment", commentTypeClass==null ? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,  "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
		 new Component("Action", actionClass==null ? actionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Action") : actionClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
		 new Component("__anyElement", objectClass==null ? objectClass=loadClass("java.lang.Object") : objectClass,  "any", true, 29, true),

	};
}//end of initializeElements
//-------------------------------------------------------------------
public ActionPool()
{
    super();
}//end of constructor
//-------------------------------------------------------------------
public ActionPool(e_Base parent)
{
    super(parent);
}//end of constructor
//-------------------------------------------------------------------
public static Object ActionPoolFactory(e_Base parent)
{
 // The cast throws ClassCastException if Factory returns an object of any other type.
 return (ActionPool)Factory(actionPoolClass==null ? actionPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool") : actionPoolClass,parent);
}//end of ActionPoolFactory
//===============================================================
public Comment_Type[] fetchComment()
{
// ParseUtils.filterFetch builds the result from the raw array and the Comment_Type class.
return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass==null ? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);

}//end of fetch for Comment_Type
//===============================================================
public void addComment(Comment_Type comment)
{
	// A null comment is ignored, so neither the array nor any parent link changes.
	if (comment==null) return;
	_Comment = (Comment_Type[])ParseUtils.addValue(comment,_Comment,commentTypeClass==null ? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		// The comment is linked back to this only after it has been stored, so an exception from
		// addValue leaves the comment's parent unchanged.
		comment.set_parent(this);
} // end of addComment
//===============================================================
public void removeComment(Comment_Type comment)
{
	if (comment==null) return;
	// Only the array changes here; the removed comment keeps whatever parent it had.
	_Comment = (Comment_Type[])ParseUtils.removeValue(comment,_Comment, commentTypeClass==null ? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
} // end of removeComment
//===============================================================
public void addElement(Object value)
{

    // Storage for elements from other namespaces is handled by ParseUtils, which is given this
    // node.
    ParseUtils.addAnyElement(this, value);
}//end of addElement
//===============================================================
public Action[] fetchAction()
{
return (Action[])ParseUtils.filterFetch(_Action, actionClass==null ? actionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Action") : actionClass);

}//end of fetch for Action
//===============================================================
public void addAction(Action action)
{
	// Same rules as addComment: a null action is ignored, and the parent is set only after the
	// action is stored.
	if (action==null) return;
	_Action = (Action[])ParseUtils.addValue(action,_Action,actionClass==null ? actionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Action") : actionClass);
		action.set_parent(this);
} // end of addAction
//===============================================================
public void removeAction(Action action)
{
	if (action==null) return;
	// Only the array changes; the removed action's parent link stays as it was.
	_Action = (Action[])ParseUtils.removeValue(action,_Action, actionClass==null ? actionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Action") : actionClass);
} // end of removeAction
static Class loadClass(String s)
{
	// A missing class is reported as NoClassDefFoundError, which is an Error, so the lazy lookups
	// of the Class fields need no checked-exception handling.
	try {return Class.forName(s);} catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
}//end of loadClass
} //end of class
//===============================================================
