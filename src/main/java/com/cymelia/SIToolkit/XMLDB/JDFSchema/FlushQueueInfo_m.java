/*
 * Builds a response object, derived from ResponseTypeObj_, with six optional attributes whose
 * setters and fetchers are inherited, repeatable Comment and QueueFilter children and arbitrary
 * extra elements. initializeAttributes and initializeElements register each member with an integer
 * key, and _set and _fetch route those keys to the matching setter, adder or fetcher so generic
 * code can fill and read the object by key. Child arrays are grown and shrunk through ParseUtils,
 * and each added child gets this object as parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class FlushQueueInfo_m extends ResponseTypeObj_ {
	/**
	 * Holds the extra elements; _fetch(29) returns this Vector directly, while additions go
	 * through addElement.
	 */
	public java.util.Vector anyElement;
	public FlushQueueInfo_m() {
	}
	public FlushQueueInfo_m(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		super(parent);
	}
	public java.lang.String getName() {
		return ("FlushQueueInfo_m");
	}
	public java.lang.String getNameSpace() {
		return ("http://www.CIP4.org/JDFSchema_1_1");
	}
	public java.lang.String getNameSpaceAlias() {
		return (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
	}
	/**
	 * Keys 1 to 21 step by four and reach inherited attribute setters; keys 26, 29 and 30 append
	 * children, e.g. _set(30, f) casts f to QueueFilter_m and calls addQueueFilter. Key 29 passes
	 * the value uncast, so any object is accepted there, and unknown keys are ignored.
	 */
	public void _set(int startKey, java.lang.Object value) {
		switch (startKey) {
			case 1:
				this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS ) value);
				break;
			case 5:
				this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL ) value);
				break;
			case 9:
				this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string ) value);
				break;
			case 13:
				this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS ) value);
				break;
			case 17:
				this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS ) value);
				break;
			case 21:
				this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_ ) value);
				break;
			case 26:
				this.addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type ) value);
				break;
			case 29:
				this.addElement(value);
				break;
			case 30:
				this.addQueueFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m ) value);
				break;
		}
	}
	/**
	 * Element keys return the whole current array or Vector rather than one entry; unlisted
	 * indices return null.
	 */
	public java.lang.Object _fetch(int index) {
		switch (index) {
			case 1:
				return (this.fetchBestEffortExceptions());
			case 5:
				return (this.fetchCommentURL());
			case 9:
				return (this.fetchDescriptiveName());
			case 13:
				return (this.fetchMustHonorExceptions());
			case 17:
				return (this.fetchOperatorInterventionExceptions());
			case 21:
				return (this.fetchSettingsPolicy());
			case 26:
				return (this.fetchComment());
			case 29:
				return (this.anyElement);
			case 30:
				return (this.fetchQueueFilter());
		}
		return (null);
	}
	protected void initializeAttributes() {
		// Six attribute slots whose keys run 1, 5, 9, 13, 17, 21, matching the cases in _set and
		// _fetch.
		this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[6];
		this.__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		this.__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		this.__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		this.__attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		this.__attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
		this.__attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
	}
	protected void initializeElements() {
		// Element entries are not in key order (26, 30, 29); _set and _fetch go by the key in each
		// Component, not by array position.
		this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[3];
		this.__elements[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,26,true);
		this.__elements[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QueueFilter",com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m.class,"http://www.CIP4.org/JDFSchema_1_1",true,30,true);
		// The extra-element entry uses the name __anyElement, the namespace string "any" and
		// Object.class, and its key 29 leads _set to addElement and _fetch to anyElement.
		this.__elements[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",java.lang.Object.class,"any",true,29,true);
	}
	public static Object FlushQueueInfo_mFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		return ((FlushQueueInfo_m) Factory(FlushQueueInfo_m.class,parent));
	}
	/**
	 * Hands the stored array and the element class to ParseUtils.filterFetch and casts its result
	 * to a Comment_Type array.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
		return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._Comment,(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class)));
	}
	/**
	 * Null is ignored; otherwise ParseUtils.addValue returns an array with the comment added,
	 * which replaces _Comment, and only then is this object set as the comment's parent.
	 */
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Comment) {
		if (Comment == null)
			return;
		this._Comment = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(Comment,this._Comment,(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class)));
		Comment.set_parent(this);
	}
	/**
	 * Replaces _Comment with the array from ParseUtils.removeValue; the removed comment is not
	 * changed here, so its parent stays as addComment set it.
	 */
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Comment) {
		if (Comment == null)
			return;
		this._Comment = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(Comment,this._Comment,(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class)));
	}
	/**
	 * Null until the first addComment, and reassigned on every add or remove, so a reference to an
	 * earlier array does not see later changes.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
	/**
	 * Any object can be passed; storing it is left to ParseUtils.addAnyElement, called with this
	 * object and the value.
	 */
	public void addElement(java.lang.Object o) {
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,o);
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[] fetchQueueFilter() {
		return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._QueueFilter,(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m.class)));
	}
	/**
	 * Same add-then-set-parent order as addComment, storing QueueFilter_m children in
	 * _QueueFilter.
	 */
	public void addQueueFilter(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m QueueFilter) {
		if (QueueFilter == null)
			return;
		this._QueueFilter = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(QueueFilter,this._QueueFilter,(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m.class)));
		QueueFilter.set_parent(this);
	}
	/**
	 * Null is ignored; the array from ParseUtils.removeValue replaces _QueueFilter, and the
	 * removed filter keeps its parent.
	 */
	public void removeQueueFilter(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m QueueFilter) {
		if (QueueFilter == null)
			return;
		this._QueueFilter = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(QueueFilter,this._QueueFilter,(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m.class)));
	}
	/**
	 * Null until the first addQueueFilter, replaced by a new array reference on each add or
	 * remove.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[] _QueueFilter;
	public static java.lang.Class __dependent;
	
	static {
		// Runs once on class load, passing the class, its schema name and its namespace to
		// ParseUtils.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(FlushQueueInfo_m.class,"FlushQueueInfo_m","http://www.CIP4.org/JDFSchema_1_1");
	}
}
