/*
 * Models a perforation element as a node with seven typed value attributes, a list of Comment
 * children and arbitrary extra child elements, on top of the attributes inherited from
 * `BaseElement_`. Generic code reaches each member by number: `initializeAttributes` and
 * `initializeElements` list Component descriptors whose index matches a case in `_set` and
 * `_fetch`, which dispatch to the typed setter, adder or fetcher. Value holders are created once
 * per instance and setters copy values into them, while comments collect in an array that
 * `ParseUtils` returns anew on every add or remove. Class objects are looked up by name lazily and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PerforatingParams_Perforate_lr extends BaseElement_ {
	public static Class __dependent;

	/**
	 * Each holder is built with this element as owner and its XML attribute name, and stays the
	 * same object for the life of the instance; setters change only its value.
	 */
	protected double_ _Depth = double_.double0Factory(this,
			"Depth", null);

	protected XYPair _RelativeStartPosition = XYPair.XYPairFactory(this,
			"RelativeStartPosition", null);

	protected XYPair _RelativeWorkingPath = XYPair.XYPairFactory(this,
			"RelativeWorkingPath", null);

	protected XYPair _StartPosition = XYPair.XYPairFactory(this,
			"StartPosition", null);

	protected XYPair _WorkingPath = XYPair.XYPairFactory(this,
			"WorkingPath", null);

	/**
	 * Enum-valued holder; `setWorkingDirection` copies a value into it rather than replacing it.
	 */
	protected eWorkingDirection_ _WorkingDirection = eWorkingDirection_.eWorkingDirection_Factory(this,
			"WorkingDirection", null);

	protected double_ _TeethPerDimension = double_.double0Factory(this,
			"TeethPerDimension", null);

	/**
	 * Extra children from any namespace; `_fetch` returns this vector directly for number 29.
	 */
	public Vector anyElement;
	/**
	 * Starts as null and is only ever reassigned from the array returned by `ParseUtils` in
	 * `addComment` and `removeComment`.
	 */
	protected Comment_Type[] _Comment;

	static Class cachedClass_PerforatingParams_Perforate_lr;
	static {
		ParseUtils
				.noteInitialized(
					(cachedClass_PerforatingParams_Perforate_lr == null
							? (cachedClass_PerforatingParams_Perforate_lr = loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr"))
							: cachedClass_PerforatingParams_Perforate_lr),
					"PerforatingParams_Perforate_lr",
					"http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "PerforatingParams_Perforate_lr";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils
				.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Lazy class caches shared by every descriptor of a type, so `XYPair`, listed four times, is
	 * loaded by its first entry and reused by the other three.
	 */
	static Class cachedClass_NMTOKENS;
	static Class cachedClass_URL;
	static Class cachedClass_string;
	static Class cachedClass_eSettingsPolicy_;
	static Class cachedClass_double_;
	static Class cachedClass_XYPair;
	static Class cachedClass_eWorkingDirection_;
	static Class cachedClass_Comment_Type;
	static Class cachedClass_Object;

	// Case numbers are the indices given to each Component below.
	public void _set(int attributeNumber, Object attribute_) {
		// Numbers 1 to 21 reach inherited setters; a value of the wrong runtime type fails its
		// cast with `ClassCastException`, and an unknown number is ignored. For example `_set(35,
		// p)` copies p's value into `_RelativeStartPosition`.
		switch (attributeNumber) {
			case 1 :
				setBestEffortExceptions((NMTOKENS) attribute_);
				return;
			case 5 :
				setCommentURL((URL) attribute_);
				return;
			case 9 :
				setDescriptiveName((string) attribute_);
				return;
			case 13 :
				setMustHonorExceptions((NMTOKENS) attribute_);
				return;
			case 17 :
				setOperatorInterventionExceptions((NMTOKENS) attribute_);
				return;
			case 21 :
				setSettingsPolicy((eSettingsPolicy_) attribute_);
				return;
			case 26 :
				addComment((Comment_Type) attribute_);
				return;
			// Number 29 goes through `addElement`, which hands the value to
			// `ParseUtils.addAnyElement` instead of assigning `anyElement` here.
			case 29 :
				addElement(attribute_);
				return;
			case 31 :
				setDepth((double_) attribute_);
				return;
			case 35 :
				setRelativeStartPosition((XYPair) attribute_);
				return;
			case 39 :
				setRelativeWorkingPath((XYPair) attribute_);
				return;
			case 43 :
				setStartPosition((XYPair) attribute_);
				return;
			case 47 :
				setWorkingPath((XYPair) attribute_);
				return;
			case 51 :
				setWorkingDirection((eWorkingDirection_) attribute_);
				return;
			case 55 :
				// Example: `_set(55, t)` with t holding 12 stores 12 in the existing
				// `_TeethPerDimension` holder; t itself is not kept.
				setTeethPerDimension((double_) attribute_);
				return;
			default :
				break;
		}
	}

	public Object _fetch(int attributeNumber) {
		// Mirrors `_set` number for number and returns null for any number outside the table.
		switch (attributeNumber) {
			case 1 :
				return fetchBestEffortExceptions();
			case 5 :
				return fetchCommentURL();
			case 9 :
				return fetchDescriptiveName();
			case 13 :
				return fetchMustHonorExceptions();
			case 17 :
				return fetchOperatorInterventionExceptions();
			case 21 :
				return fetchSettingsPolicy();
			// Returns the result of `fetchComment`, which passes through `ParseUtils.filterFetch`,
			// not the raw `_Comment` field.
			case 26 :
				return fetchComment();
			case 29 :
				return anyElement;
			case 31 :
				return fetchDepth();
			case 35 :
				return fetchRelativeStartPosition();
			case 39 :
				return fetchRelativeWorkingPath();
			case 43 :
				return fetchStartPosition();
			case 47 :
				return fetchWorkingPath();
			case 51 :
				return fetchWorkingDirection();
			case 55 :
				return fetchTeethPerDimension();
			default :
				return null;
		}
	}

	protected void initializeAttributes() {
		// Attribute descriptors give the name, value class, namespace URI, two flags that are
		// false for attributes, and the dispatch number used by `_set` and `_fetch`; the numbers
		// rise in steps of four from 1 to 21 and from 31 to 55.
		__attributes = new Component[] {

    	new Component(
    		"BestEffortExceptions", (null == cachedClass_NMTOKENS) ? (cachedClass_NMTOKENS =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
				: cachedClass_NMTOKENS,
				"http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
    	new Component(
    		"CommentURL", (null == cachedClass_URL) ? (cachedClass_URL =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
				: cachedClass_URL,
				"http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
    	new Component(
    		"DescriptiveName", (null == cachedClass_string) ? (cachedClass_string =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
				: cachedClass_string,
				"http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
    	new Component(
    		"MustHonorExceptions", (null == cachedClass_NMTOKENS) ? (cachedClass_NMTOKENS =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
				: cachedClass_NMTOKENS,
				"http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
    	new Component(
    		"OperatorInterventionExceptions", (null == cachedClass_NMTOKENS) ? (cachedClass_NMTOKENS =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
				: cachedClass_NMTOKENS,
				"http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
    	new Component(
    		"SettingsPolicy", (null == cachedClass_eSettingsPolicy_) ? (cachedClass_eSettingsPolicy_ =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
				: cachedClass_eSettingsPolicy_,
				"http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
    	new Component(
    		"Depth", (null == cachedClass_double_) ? (cachedClass_double_ =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
				: cachedClass_double_,
				"http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
    	new Component(
    		"RelativeStartPosition", (null == cachedClass_XYPair) ? (cachedClass_XYPair =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))
				: cachedClass_XYPair,
				"http://www.CIP4.org/JDFSchema_1_1", false, 35, false ),
    	new Component(
    		"RelativeWorkingPath", (null == cachedClass_XYPair) ? (cachedClass_XYPair =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))
				: cachedClass_XYPair,
				"http://www.CIP4.org/JDFSchema_1_1", false, 39, false ),
    	new Component(
    		"StartPosition", (null == cachedClass_XYPair) ? (cachedClass_XYPair =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))
				: cachedClass_XYPair,
				"http://www.CIP4.org/JDFSchema_1_1", false, 43, false ),
    	new Component(
    		"WorkingPath", (null == cachedClass_XYPair) ? (cachedClass_XYPair =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))
				: cachedClass_XYPair,
				"http://www.CIP4.org/JDFSchema_1_1", false, 47, false ),
    	new Component(
    		"WorkingDirection", (null == cachedClass_eWorkingDirection_) ? (cachedClass_eWorkingDirection_ =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_"))
				: cachedClass_eWorkingDirection_,
				"http://www.CIP4.org/JDFSchema_1_1", false, 51, false ),
    	new Component(
    		"TeethPerDimension", (null == cachedClass_double_) ? (cachedClass_double_ =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
				: cachedClass_double_,
				"http://www.CIP4.org/JDFSchema_1_1", false, 55, false )    	
    	
		};
	}

	protected void initializeElements() {
		// Child element descriptors have both flags true; the wildcard entry is typed as
		// `java.lang.Object` under the namespace string "any".
		__elements = new Component[] {

    	new Component(
    		"Comment", (null == cachedClass_Comment_Type) ? (cachedClass_Comment_Type =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				: cachedClass_Comment_Type,
				"http://www.CIP4.org/JDFSchema_1_1", true, 26, true ),
    	new Component(
    		"__anyElement", (null == cachedClass_Object) ? (cachedClass_Object =
				loadClass("java.lang.Object"))
				: cachedClass_Object,
				"any", true, 29, true )    	
    	
		};
	}

	public PerforatingParams_Perforate_lr() {

	}

	public PerforatingParams_Perforate_lr(e_Base nodeInfo) {
		super(nodeInfo);
	}

	/**
	 * Resolves and caches this class on first use, then hands it with the node to the inherited
	 * `Factory`, returning the result as Object.
	 */
	public static Object PerforatingParams_Perforate_lrFactory(e_Base nodeInfo) {
        return (PerforatingParams_Perforate_lr)
            Factory((cachedClass_PerforatingParams_Perforate_lr == null ?
                 (cachedClass_PerforatingParams_Perforate_lr =
                     loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr")) :
                 cachedClass_PerforatingParams_Perforate_lr), nodeInfo);
    }

	public Comment_Type[] fetchComment() {
		// Passes the stored array and the `Comment_Type` class to `ParseUtils.filterFetch`, and
		// casts what comes back to `Comment_Type[]`.
		return (Comment_Type[])ParseUtils
				.filterFetch(
					_Comment,
					null == cachedClass_Comment_Type ? (cachedClass_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
							: cachedClass_Comment_Type);
	}

	public void addComment(Comment_Type Comment) {
		// A null comment is ignored, so it never enters the array or gets a parent.
		if (Comment != null) {
			// Assigned back because `addValue` returns the array to use from now on, rather than
			// this code changing `_Comment` in place.
			_Comment = (Comment_Type[])ParseUtils
					.addValue(
						Comment,
						_Comment,
						null == cachedClass_Comment_Type ? (cachedClass_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
								: cachedClass_Comment_Type);
			// The parent link is set after the array update, so the comment points to this element
			// once it is stored.
			Comment.set_parent(this);
		}

	}

	public void removeComment(Comment_Type Comment) {
		if (Comment != null) {

			// Reassigned from the result of `removeValue`; a null argument skips this and leaves
			// the array untouched.
			_Comment = (Comment_Type[])ParseUtils
					.removeValue(
						Comment,
						_Comment,
						null == cachedClass_Comment_Type ? (cachedClass_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
								: cachedClass_Comment_Type);
		}

	}

	public void addElement(Object val) {
		ParseUtils.addAnyElement(this, val);
	}

	public void setDepth(double_ Depth) {
		// Copies the argument's value into the existing `_Depth` holder instead of storing the
		// argument; a null argument stores a null value.
		_Depth.setValue(Depth == null ? null : Depth.getValue());
	}

	public double_ fetchDepth() {
		// Returns the holder itself, so `setValue` calls on the result change this element.
		return _Depth != null ? _Depth : null;
	}

	public void setRelativeStartPosition(XYPair RelativeStartPosition) {
		// Applies the copy-into-holder rule of `setDepth`; every XYPair, enum and double setter
		// below works this way.
		_RelativeStartPosition.setValue(RelativeStartPosition == null ? null
				: RelativeStartPosition.getValue());
	}

	public XYPair fetchRelativeStartPosition() {
		return _RelativeStartPosition != null ? _RelativeStartPosition : null;
	}

	public void setRelativeWorkingPath(XYPair RelativeWorkingPath) {
		_RelativeWorkingPath.setValue(RelativeWorkingPath == null ? null
				: RelativeWorkingPath.getValue());
	}

	public XYPair fetchRelativeWorkingPath() {
		return _RelativeWorkingPath != null ? _RelativeWorkingPath : null;
	}

	public void setStartPosition(XYPair StartPosition) {
		_StartPosition.setValue(StartPosition == null ? null
				: StartPosition.getValue());
	}

	public XYPair fetchStartPosition() {
		return _StartPosition != null ? _StartPosition : null;
	}

	public void setWorkingPath(XYPair WorkingPath) {
		_WorkingPath.setValue(WorkingPath == null ? null
				: WorkingPath.getValue());
	}

	public XYPair fetchWorkingPath() {
		return _WorkingPath != null ? _WorkingPath : null;
	}

	public void setWorkingDirection(eWorkingDirection_ WorkingDirection) {
		_WorkingDirection.setValue(WorkingDirection == null ? null
				: WorkingDirection.getValue());
	}

	public eWorkingDirection_ fetchWorkingDirection() {
		return _WorkingDirection != null ? _WorkingDirection : null;
	}

	public void setTeethPerDimension(double_ TeethPerDimension) {
		_TeethPerDimension.setValue(TeethPerDimension == null ? null
				: TeethPerDimension.getValue());
	}

	public double_ fetchTeethPerDimension() {
		return _TeethPerDimension != null ? _TeethPerDimension : null;
	}

	/**
	 * Converts `ClassNotFoundException` into `NoClassDefFoundError` so static and field
	 * initializers can call it without handling a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
