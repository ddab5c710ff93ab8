/*
 * Defines the JDF QueueEntryDef_m element: the attribute and child-element slots it may hold,
 * storage for its Comment children and its QueueEntryID, and typed accessors for them. Each slot
 * carries a numeric index, and the generic _set and _fetch switches use that index to route a
 * parsed value to the matching typed setter or getter. The attribute accessors other than
 * QueueEntryID are not declared here, so they are inherited.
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

public class QueueEntryDef_m extends CommandTypeObj_ {
	protected void initializeAttributes() {
		// The integer in each Component is the index that _set and _fetch switch on, for example
		// 31 for QueueEntryID, so renumbering a slot here means changing both switches too.
		__attributes = new Component[] {new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
		new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
		new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
		new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
		new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
		new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
		new Component("QueueEntryID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
		};
	}

	protected void initializeElements() {
		// Index 26 routes through _set to addComment and index 29 routes to addElement.
		__elements = new Component[] {new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("__anyElement", Object.class, "any", true, 29, true)};
	}

	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}
	public void addComment(Comment_Type child) {
		if (child == null) {
			return;
		}
		// The array field is replaced by the result of addValue, and the child then gets this
		// object as its parent.
		_Comment = (Comment_Type[]) ParseUtils.addValue(child, _Comment, Comment_Type.class);
		child.set_parent(this);
		
	}
	public void removeComment(Comment_Type child) {
		if (child == null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.removeValue(child, _Comment, Comment_Type.class);
	}
	public void addElement(Object _OV) {
		ParseUtils.addAnyElement(this, _OV);
	}
	public void setQueueEntryID(string attr) {
		// Only the value is copied into the existing wrapper, so _QueueEntryID is never swapped
		// out and a null argument just clears its value.
		_QueueEntryID.setValue(attr == null ? null : attr.getValue());
	}
	public string fetchQueueEntryID() {
		// This returns the wrapper created at construction, not a copy.
		return _QueueEntryID;
	}
	
	public QueueEntryDef_m() {
	}
	public QueueEntryDef_m(e_Base prototype) {
		super(prototype);
	}
	public static Object QueueEntryDef_mFactory(e_Base prototype) {
		// The cast narrows the inherited Factory result before it is returned as Object.
		return (QueueEntryDef_m) Factory(QueueEntryDef_m.class, prototype);
	}
	public static Class __dependent;
	protected Comment_Type[] _Comment;
	public Vector anyElement;
	/**
	 * The wrapper is built with this object as its owner and the attribute name, and it starts
	 * with a null value.
	 */
	protected string _QueueEntryID = string.string0Factory(this, "QueueEntryID", null);

	static {
		// This runs once, when the class loads, and records the class under its element name and
		// namespace.
		ParseUtils.noteInitialized(QueueEntryDef_m.class, "QueueEntryDef_m", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "QueueEntryDef_m";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * A value whose index matches no case is silently ignored, and a value of the wrong type for
	 * its index fails the cast with a ClassCastException.
	 */
	public void _set(int n, Object v) {
		switch (n) {
			case 13 :
				setMustHonorExceptions((NMTOKENS) v);
				return;
			case 5 :
				setCommentURL((URL) v);
				return;
			case 17 :
				setOperatorInterventionExceptions((NMTOKENS) v);
				return;
			case 29 :
				addElement(v);
				return;
			case 21 :
				setSettingsPolicy((eSettingsPolicy_) v);
				return;
			case 26 :
				addComment((Comment_Type) v);
				return;
			case 1 :
				setBestEffortExceptions((NMTOKENS) v);
				return;
			case 31 :
				setQueueEntryID((string) v);
				return;
			case 9 :
				setDescriptiveName((string) v);
				return;
			default :
				return;
		}
	}
	/**
	 * Any unknown index yields null, while index 29 returns the anyElement field itself.
	 */
	public Object _fetch(int n) {
		switch (n) {
			case 13 :
				return fetchMustHonorExceptions();
			case 5 :
				return fetchCommentURL();
			case 17 :
				return fetchOperatorInterventionExceptions();
			case 29 :
				return anyElement;
			case 21 :
				return fetchSettingsPolicy();
			case 26 :
				return fetchComment();
			case 1 :
				return fetchBestEffortExceptions();
			case 31 :
				return fetchQueueEntryID();
			case 9 :
				return fetchDescriptiveName();
			default :
				return null;
		}
	}
}
