/*
 * Holds the queue-entry positioning parameters of a JDF 1.1 command: a current, next and previous
 * queue entry ID, a numeric position, repeatable Comment children and arbitrary extra elements.
 * The static block registers the class with ParseUtils under its element name and namespace.
 * Generic access runs through _set and _fetch, keyed by integer indices that also appear in the
 * Component tables built by initializeAttributes and initializeElements, so all three must stay in
 * step. Indices 1 to 21 reach setters and fetchers inherited from CommandTypeObj_, and the rest
 * reach members declared here.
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

public class QueueEntryPosParams_m extends CommandTypeObj_ {
	// 
	// REFERENCES
	// 

	public static Class __dependent;
	// 
	// ELEMENTS
	// 

	protected Comment_Type[] _Comment;
	/**
	 * For index 29, _fetch returns this vector as it stands. Nothing in this class assigns it, and
	 * addElement hands values to ParseUtils.addAnyElement instead.
	 */
	public Vector anyElement;
	// 
	// ATTRIBUTES
	// 

	protected string _NextQueueEntryID = string.string0Factory(this, "NextQueueEntryID", null);
	protected string _QueueEntryID = string.string0Factory(this, "QueueEntryID", null);
	protected string _PrevQueueEntryID = string.string0Factory(this, "PrevQueueEntryID", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Position = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Position", null);
	/**
	 * Class objects are cached here lazily by the null-check-then-loadClass ternaries. classString
	 * and classInteger hold the schema's own string and Integer types, not the java.lang ones.
	 */
	static Class classQueueEntryPosParams_m;
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy_;
	static Class classInteger;
	static Class classCommentType;
	static Class classObject;

	// static code block to register type and namespace
	static {
		// Runs once when the class is initialised, recording this class with its element name and
		// namespace URI in ParseUtils.
		ParseUtils.noteInitialized((QueueEntryPosParams_m.classQueueEntryPosParams_m == null ? (QueueEntryPosParams_m.classQueueEntryPosParams_m = QueueEntryPosParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m")) : QueueEntryPosParams_m.classQueueEntryPosParams_m), "QueueEntryPosParams_m", "http://www.CIP4.org/JDFSchema_1_1");
	}

	// abstract method declarations

	public String getName() {
		return "QueueEntryPosParams_m";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// Delegates the alias lookup for the namespace to ParseUtils, passing "jdf" as the second
		// argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Unlisted indices are ignored without error, and a value of the wrong type throws
	 * ClassCastException at the cast. Indices 26 and 29 append to a collection, while the others
	 * overwrite. For example, _set(35, s) copies s's value into _QueueEntryID.
	 */
	public void _set(int index, Object value) {
		switch (index) {

		case 1:
			this.setBestEffortExceptions((NMTOKENS) value);
			break;

		case 5:
			this.setCommentURL((URL) value);
			break;

		case 9:
			this.setDescriptiveName((string) value);
			break;

		case 13:
			this.setMustHonorExceptions((NMTOKENS) value);
			break;

		case 17:
			this.setOperatorInterventionExceptions((NMTOKENS) value);
			break;

		case 21:
			this.setSettingsPolicy((eSettingsPolicy_) value);
			break;

		case 26:
			this.addComment((Comment_Type) value);
			break;

		case 29:
			this.addElement(value);
			break;

		case 31:
			this.setNextQueueEntryID((string) value);
			break;

		case 35:
			this.setQueueEntryID((string) value);
			break;

		case 39:
			this.setPrevQueueEntryID((string) value);
			break;

		case 43:
			this.setPosition((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
			break;
		}
	}

	/**
	 * Returns null for any index not listed, which callers cannot tell apart from an attribute
	 * that returned null.
	 */
	public Object _fetch(int index) {
		switch (index) {

		case 1:
			return this.fetchBestEffortExceptions();

		case 5:
			return this.fetchCommentURL();

		case 9:
			return this.fetchDescriptiveName();

		case 13:
			return this.fetchMustHonorExceptions();

		case 17:
			return this.fetchOperatorInterventionExceptions();

		case 21:
			return this.fetchSettingsPolicy();

		case 26:
			return this.fetchComment();

		case 29:
			return this.anyElement;

		case 31:
			return this.fetchNextQueueEntryID();

		case 35:
			return this.fetchQueueEntryID();

		case 39:
			return this.fetchPrevQueueEntryID();

		case 43:
			return this.fetchPosition();

		}

		return null;
	}

	protected void initializeAttributes() {
		// Each Component pairs an attribute name and type with the same index used by _set and
		// _fetch, e.g. "QueueEntryID" with 35. The fourth argument is false for every attribute
		// here, while both element entries pass true.
		this.__attributes = new Component[] {

		new Component("BestEffortExceptions", (QueueEntryPosParams_m.classNMTOKENS == null ? (QueueEntryPosParams_m.classNMTOKENS = QueueEntryPosParams_m
				.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : QueueEntryPosParams_m.classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),

		new Component("CommentURL", (QueueEntryPosParams_m.classURL == null ? (QueueEntryPosParams_m.classURL = QueueEntryPosParams_m
				.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : QueueEntryPosParams_m.classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),

		new Component("DescriptiveName", (QueueEntryPosParams_m.classString == null ? (QueueEntryPosParams_m.classString = QueueEntryPosParams_m
				.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : QueueEntryPosParams_m.classString), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),

		new Component("MustHonorExceptions", (QueueEntryPosParams_m.classNMTOKENS == null ? (QueueEntryPosParams_m.classNMTOKENS = QueueEntryPosParams_m
				.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : QueueEntryPosParams_m.classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),

		new Component("OperatorInterventionExceptions", (QueueEntryPosParams_m.classNMTOKENS == null ? (QueueEntryPosParams_m.classNMTOKENS = QueueEntryPosParams_m
				.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : QueueEntryPosParams_m.classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),

		new Component("SettingsPolicy", (QueueEntryPosParams_m.classESettingsPolicy_ == null ? (QueueEntryPosParams_m.classESettingsPolicy_ = QueueEntryPosParams_m
				.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : QueueEntryPosParams_m.classESettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),

		new Component("NextQueueEntryID", (QueueEntryPosParams_m.classString == null ? (QueueEntryPosParams_m.classString = QueueEntryPosParams_m
				.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : QueueEntryPosParams_m.classString), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),

		new Component("QueueEntryID", (QueueEntryPosParams_m.classString == null ? (QueueEntryPosParams_m.classString = QueueEntryPosParams_m
				.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : QueueEntryPosParams_m.classString), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),

		new Component("PrevQueueEntryID", (QueueEntryPosParams_m.classString == null ? (QueueEntryPosParams_m.classString = QueueEntryPosParams_m
				.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : QueueEntryPosParams_m.classString), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),

		new Component("Position", (QueueEntryPosParams_m.classInteger == null ? (QueueEntryPosParams_m.classInteger = QueueEntryPosParams_m
				.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : QueueEntryPosParams_m.classInteger), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)

		};
	}

	protected void initializeElements() {
		// The wildcard entry uses java.lang.Object with the namespace "any" and index 29, matching
		// the anyElement case in _set and _fetch.
		this.__elements = new Component[] {

		new Component("Comment", (QueueEntryPosParams_m.classCommentType == null ? (QueueEntryPosParams_m.classCommentType = QueueEntryPosParams_m
				.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : QueueEntryPosParams_m.classCommentType), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),

		new Component("__anyElement", (QueueEntryPosParams_m.classObject == null ? (QueueEntryPosParams_m.classObject = QueueEntryPosParams_m
				.loadClass("java.lang.Object")) : QueueEntryPosParams_m.classObject), "any", true, 29, true)

		};
	}

	// constructors

	public QueueEntryPosParams_m() {
		super();
	}

	public QueueEntryPosParams_m(e_Base root) {
		super(root);
	}

	// factories
	public static Object QueueEntryPosParams_mFactory(e_Base root) {
		// Passes the cached class to the inherited Factory together with the root, then casts the
		// result to this type.
		return (QueueEntryPosParams_m) Factory((QueueEntryPosParams_m.classQueueEntryPosParams_m == null ? (QueueEntryPosParams_m.classQueueEntryPosParams_m = QueueEntryPosParams_m
				.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m")) : QueueEntryPosParams_m.classQueueEntryPosParams_m), root);
	}

	// element fetch/add/set/remove methods

	public Comment_Type[] fetchComment() {
		// Hands the raw array and the Comment_Type class to ParseUtils.filterFetch and casts its
		// result back to a Comment_Type array.
		return (Comment_Type[]) ParseUtils.filterFetch(this._Comment,
				(QueueEntryPosParams_m.classCommentType == null ? (QueueEntryPosParams_m.classCommentType = QueueEntryPosParams_m
						.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : QueueEntryPosParams_m.classCommentType));
	}

	public void addComment(Comment_Type e) {
		// A null comment is ignored, so _set(26, null) adds nothing.
		if (e == null) {
			return;
		}
		// ParseUtils.addValue returns an array that is stored back into _Comment, so the field
		// must be reassigned rather than read before the call.
		this._Comment = (Comment_Type[]) ParseUtils.addValue(e, this._Comment,
				(QueueEntryPosParams_m.classCommentType == null ? (QueueEntryPosParams_m.classCommentType = QueueEntryPosParams_m
						.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : QueueEntryPosParams_m.classCommentType));
		// Links the comment back to this object as its parent, after it has been stored.
		e.set_parent(this);
	}

	public void removeComment(Comment_Type e) {
		if (e == null) {
			return;
		}
		// Stores the array returned by removeValue. Unlike addComment, this does not touch the
		// removed comment's parent link.
		this._Comment = (Comment_Type[]) ParseUtils.removeValue(e, this._Comment,
				(QueueEntryPosParams_m.classCommentType == null ? (QueueEntryPosParams_m.classCommentType = QueueEntryPosParams_m
						.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : QueueEntryPosParams_m.classCommentType));
	}

	public void addElement(Object a) {
		ParseUtils.addAnyElement(this, a);
	}

	// attribute fetch/add/set/remove methods

	public void setNextQueueEntryID(string v) {
		// Copies only the value out of v, and a null v sets the value to null. The wrapper object
		// itself stays the same instance.
		this._NextQueueEntryID.setValue((v == null) ? null : v.getValue());
	}

	public string fetchNextQueueEntryID() {
		// The ternary yields the field in both branches. Since the field is set when the object is
		// built, this returns that wrapper even when no value was set.
		return (this._NextQueueEntryID != null) ? this._NextQueueEntryID : null;
	}

	public void setQueueEntryID(string v) {
		this._QueueEntryID.setValue((v == null) ? null : v.getValue());
	}

	public string fetchQueueEntryID() {
		return (this._QueueEntryID != null) ? this._QueueEntryID : null;
	}

	public void setPrevQueueEntryID(string v) {
		this._PrevQueueEntryID.setValue((v == null) ? null : v.getValue());
	}

	public string fetchPrevQueueEntryID() {
		return (this._PrevQueueEntryID != null) ? this._PrevQueueEntryID : null;
	}

	public void setPosition(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v) {
		// As with the string setters, only v's value is copied. A null v stores a null value,
		// leaving the same wrapper instance in place.
		this._Position.setValue((v == null) ? null : v.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPosition() {
		// Returns the live wrapper, so callers see later setPosition changes through it.
		return (this._Position != null) ? this._Position : null;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
	 * This lets the static block and the inline class-caching expressions call it without a try
	 * block.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
