/*
 * Models a JDF Trigger_Removed element: it reads and writes six attributes and three kinds of
 * children through a generic, index-keyed path. Callers reach each member either by name or
 * through _set and _fetch, which use the numbers given in the Component tables from
 * initializeAttributes and initializeElements, so a number must match across all three places.
 * Comment and ResponseTypeObj children are kept in arrays that ParseUtils rebuilds on each add or
 * remove. Class objects are looked up once and cached in static fields, and the static block
 * registers the type with ParseUtils when the class is loaded.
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

public class Trigger_Removed extends BaseElement_ {
	public static Class __dependent;
	/**
	 * Null until the first addComment, because nothing assigns it at construction; each add or
	 * remove replaces the whole array with the one ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Index 29 in _fetch returns this Vector itself, not a copy; addElement does not write it here
	 * but passes the value to ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	protected ResponseTypeObj_[] _ResponseTypeObj;

	/**
	 * Each field stays null until its first use; after that the ternary pattern reuses it, so
	 * Class.forName runs only on the first lookup of each name.
	 */
	static Class	triggerRemovedClass,
					nmtokensClass,
					urlClass,
					stringClass,
					eSettingsPolicyClass,
					commentTypeClass,
					responseTypeObjClass,
					objectClass;

	// Registers this type with ParseUtils when the class is loaded
	static {
		// The static fields above are declared before this block, so they already hold null when
		// it runs, and the ternary loads the class on first use.
		ParseUtils.noteInitialized(	triggerRemovedClass==null ? (triggerRemovedClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed")) : triggerRemovedClass,
									"Trigger_Removed",
									"http://www.CIP4.org/JDFSchema_1_1" );
	} // end of static initializer

	// ================== My Interface =============================
	public String getName() { return "Trigger_Removed"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * "jdf" is passed with the namespace; what alias is returned depends on ParseUtils.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1","jdf" ); }
	// ================= End of My Interface =======================

	public void _set( int index, Object value ) {
		// Unknown indexes fall through with no effect, so a wrong number is lost silently and
		// never raises an error.
		switch ( index ) {
			case 1:	setBestEffortExceptions((NMTOKENS)value);
					break;
			case 5:	setCommentURL((URL)value);
					break;
			case 9:	setDescriptiveName((string)value);
					break;
			case 13:	setMustHonorExceptions((NMTOKENS)value);
					break;
			case 17:	setOperatorInterventionExceptions((NMTOKENS)value);
					break;
			case 21:	setSettingsPolicy((eSettingsPolicy_)value);
					break;
			case 26:	addComment((Comment_Type)value);
					break;
			// Index 29 is the wildcard slot; its value stays an Object because no schema type is
			// known for it.
			case 29:	addElement(value);
					break;
			case 30:	addResponseTypeObj((ResponseTypeObj_)value);
					break;
		} // end of switch( index )
	} // END OF _set(...)

	public Object _fetch( int index ) {
		// Returns null for any index not listed; this matches _set, which ignores such indexes.
		switch ( index ) {
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 26: return fetchComment();
			case 29: return anyElement;
			case 30: return fetchResponseTypeObj();
		} // end of switch( index )

		return null;
	} // END OF _fetch(...)

	protected void initializeAttributes() {
		// Attributes use indexes 1, 5, 9, 13, 17 and 21, the same numbers _set and _fetch dispatch
		// on.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", (nmtokensClass==null) ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", (urlClass==null) ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", (stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", (nmtokensClass==null) ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", (nmtokensClass==null) ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", (eSettingsPolicyClass==null) ? (eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
		}; // end of __attributes = new Component[] {...} statement
	} // END OF initializeAttributes()

	protected void initializeElements() {
		// The wildcard entry uses "any" instead of the JDF namespace, and its type is
		// java.lang.Object so that any child can match it.
		__elements = new Component[] {
			new Component("Comment", (commentTypeClass==null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("ResponseTypeObj", (responseTypeObjClass==null) ? (responseTypeObjClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")) : responseTypeObjClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
			new Component("__anyElement", (objectClass==null) ? (objectClass=loadClass("java.lang.Object")) : objectClass, "any", true, 29, true)
		}; // end of __elements = new Component[] {...} statement
	} // END OF initializeElements()

	// =========== Factory and Constructors()
	public Trigger_Removed() {
		super();
	} // END OF CONSTRUCTOR

	public Trigger_Removed( e_Base parent ) {
		super(parent);
	} // END OF CONSTRUCTOR

	public static Object Trigger_RemovedFactory( e_Base parent ) {
		// Passes the cached class to the inherited Factory, which builds the instance; the result
		// is cast back to this type.
		return (Trigger_Removed) Factory(	(triggerRemovedClass==null) ? (triggerRemovedClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed")) : triggerRemovedClass,
											parent );
	} // END OF Trigger_RemovedFactory(...)

	// =========== Element Methods
	public Comment_Type[] fetchComment() {
		// Passes the element class along with the array so ParseUtils can return an array of the
		// right component type.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(commentTypeClass==null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	} // end of fetchComment(...)

	public void addComment( Comment_Type value ) {
		// A null child is ignored rather than stored.
		if ( value == null ) return;
		// The returned array is assigned back because the field may be replaced by a new array.
		_Comment = (Comment_Type[]) ParseUtils.addValue(value,_Comment,(commentTypeClass==null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the child is stored, so a failed add leaves the
		// child's parent unchanged.
		value.set_parent(this);
	} // end of addComment(...)

	public void removeComment( Comment_Type value ) {
		if ( value == null ) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value,_Comment,(commentTypeClass==null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	} // end of removeComment(...)

	public void addElement( Object value ) {
		// The owner is passed so ParseUtils can store the value against this element.
		ParseUtils.addAnyElement(this,value);
	} // end of addElement(...)

	public ResponseTypeObj_[] fetchResponseTypeObj() {
		return (ResponseTypeObj_[]) ParseUtils.filterFetch(_ResponseTypeObj,(responseTypeObjClass==null) ? (responseTypeObjClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")) : responseTypeObjClass);
	} // end of fetchResponseTypeObj(...)

	public void addResponseTypeObj( ResponseTypeObj_ value ) {
		if ( value == null ) return;
		// Same pattern as addComment: null is ignored, the array is rebuilt, and then the parent
		// is set.
		_ResponseTypeObj = (ResponseTypeObj_[]) ParseUtils.addValue(value,_ResponseTypeObj,(responseTypeObjClass==null) ? (responseTypeObjClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")) : responseTypeObjClass);
		value.set_parent(this);
	} // end of addResponseTypeObj(...)

	public void removeResponseTypeObj( ResponseTypeObj_ value ) {
		if ( value == null ) return;
		_ResponseTypeObj = (ResponseTypeObj_[]) ParseUtils.removeValue(value,_ResponseTypeObj,(responseTypeObjClass==null) ? (responseTypeObjClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")) : responseTypeObjClass);
	} // end of removeResponseTypeObj(...)

	static Class loadClass( String name ) {
		// A missing class is turned into an unchecked NoClassDefFoundError, so static initializers
		// and field initializers can call this without declaring exceptions.
		try { 					return Class.forName(name); }
		catch (ClassNotFoundException e)	{	throw (new NoClassDefFoundError(e.getMessage())); }
	} // END OF loadClass(...)
} // END OF CLASS Trigger_Removed
