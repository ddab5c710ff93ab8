/*
 * Represents the WakeUpCmdParams_m element of the JDF 1.1 namespace as a parse-tree node with six
 * attributes and two element slots, each tied to a numeric index. initializeAttributes and
 * initializeElements build Component tables that carry those indices. _set and _fetch map the same
 * indices to typed setters and getters, so generic parsing code can fill or read the node without
 * knowing member names. Comments are kept in an array that is rebuilt through ParseUtils, and
 * other child content is passed to ParseUtils.addAnyElement. Class objects are looked up by name
 * once and then cached in static fields.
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
 * WakeUpCmdParams_m
 */
public class WakeUpCmdParams_m 
	extends CommandTypeObj_
{
	/**
	 * Null until the first comment is added; addComment and removeComment replace it with the
	 * array that ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	public Vector anyElement;

	public static Class __dependent;

	static Class classWakeUpCmdParams_m;
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy;
	static Class classCommentType;
	static Class classObject;

	static {
		// Runs when the class is loaded and registers its local name and namespace; it also fills
		// the cached class field, so later lookups reuse it.
		ParseUtils.noteInitialized(
			classWakeUpCmdParams_m == null ? (classWakeUpCmdParams_m = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WakeUpCmdParams_m")) : classWakeUpCmdParams_m,
			"WakeUpCmdParams_m",
			"http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() { return "WakeUpCmdParams_m"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	public void _set(int i, Object o) 
	{
		// Each case number matches the index given to a Component entry below, e.g. 13 is
		// MustHonorExceptions and 26 is Comment; an index with no case is ignored.
		switch(i) {
			case 1:
				setBestEffortExceptions((NMTOKENS)o);
				break;
			case 5:
				setCommentURL((URL)o);
				break;
			case 9:
				setDescriptiveName((string)o);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)o);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)o);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)o);
				break;
			case 26:
				addComment((Comment_Type)o);
				break;
			case 29:
				addElement(o);
				break;
		}
	}

	public Object _fetch(int i) 
	{
		switch(i) {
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
				// Returns the vector field itself, not a value from a fetch method.
				return anyElement;
		}
		// Reached for any index without a case, such as 2 or 30.
		return null;
	}

	protected void initializeAttributes()
	{
		// Each attribute entry gives name, type class, namespace, a flag, the index used by _set
		// and _fetch, and a second flag.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", (classNMTOKENS == null ? (classNMTOKENS = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", (classURL == null ? (classURL = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", (classString == null ? (classString = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", (classNMTOKENS == null ? (classNMTOKENS = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", (classNMTOKENS == null ? (classNMTOKENS = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", (classESettingsPolicy == null ? (classESettingsPolicy = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		};
	}

	protected void initializeElements()
	{
		// Both element entries pass true for both flags; "__anyElement" is typed as Object under
		// the namespace "any", so any child object fits it.
		__elements = new Component[] {
			new Component("Comment", (classCommentType == null ? (classCommentType = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("__anyElement", (classObject == null ? (classObject = lookupClass("java.lang.Object")) : classObject), "any", true, 29, true),
		};
	}

	public WakeUpCmdParams_m() { super(); }

	public WakeUpCmdParams_m(e_Base parent) { super(parent); }

	public static Object WakeUpCmdParams_mFactory(e_Base parent) {
		// The cast makes a Factory result of any other type fail here with a ClassCastException.
		return (WakeUpCmdParams_m) Factory((classWakeUpCmdParams_m == null ? (classWakeUpCmdParams_m = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WakeUpCmdParams_m")) : classWakeUpCmdParams_m), parent); 
	}
	
	/**
	 * method: fetchComment
	 * @return Comment_Type[]
	 */
	public Comment_Type[] fetchComment() {
		// Passes the element class along with the possibly null array, and the result is cast back
		// to Comment_Type[].
		return (Comment_Type[])
			ParseUtils.filterFetch(_Comment, (classCommentType == null ? (classCommentType = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType)); 
	}
	
	/**
	 * method: addComment
	 */
	public void addComment(Comment_Type theComment) {
		// A null comment is ignored, so it never reaches the array or set_parent.
		if(theComment == null)
	   	return;
		// The result must be stored back, because ParseUtils.addValue returns the array to use
		// from now on.
		_Comment = (Comment_Type[])
	    ParseUtils.addValue(theComment, _Comment
	    	, (classCommentType == null ? (classCommentType = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
	  // Runs after the comment is stored, linking it to this node as its parent.
	  theComment.set_parent(this);
	}
	
	/**
	 * method: removeComment
	 */
	public void removeComment(Comment_Type theComment) {
		if(theComment == null)
	   	return;
		// As with adding, the array returned by ParseUtils.removeValue replaces the old one.
		_Comment = (Comment_Type[])
	    ParseUtils.removeValue(theComment, _Comment
	    	, (classCommentType == null ? (classCommentType = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
	}
	
	/**
	 * method: addElement
	 */
	public void addElement(Object theElement) {	ParseUtils.addAnyElement(this, theElement); }

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class lookupClass(String name) {
		// Turns the checked ClassNotFoundException into an Error, so the static block and the
		// cached-lookup expressions can call this without a try block.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
