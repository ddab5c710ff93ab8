/*
 * Represents one element of the CIP4 JDFSchema_1_1 namespace, with eleven typed attributes, five
 * repeatable child element kinds and a list of arbitrary extra elements. Callers that work by
 * number go through _set and _fetch, which switch on the same numeric ids that
 * initializeAttributes and initializeElements register, so an id must agree in all three places.
 * Child elements live in arrays that ParseUtils rebuilds on each add or remove, and each added
 * child is given this object as its parent. Amount and TransformationContext fall back to "1" and
 * "StackItem" when set to null or when their field is null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransformationContext_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class FeedingParams_CollatingItem_lr extends BaseElement_ {
	public static java.lang.Class __dependent;

	public String getName() {
		return "FeedingParams_CollatingItem_lr";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes a value to its typed add or set method by member id, casting it to that member's
	 * class, so a value of the wrong type fails here with a ClassCastException.
	 */
	public void _set(int id, java.lang.Object value) {
		switch (id) {
		case 29:
			// Id 29 is the catch-all registered as __anyElement; any object is accepted and handed
			// to ParseUtils.addAnyElement.
			addElement(value);
			return;

		case 30:
			// For element ids the value is appended to the list, not swapped in, so calling _set
			// twice with id 30 leaves two Component children.
			addComponent((Component_re) value);
			return;

		case 33:
			addComponentRef((ResourceRef) value);
			return;

		case 36:
			addMedia((Media_re) value);
			return;

		case 39:
			addMediaRef((ResourceRef) value);
			return;

		case 26:
			addComment((Comment_Type) value);
			return;

		case 5:
			// CommentURL, SettingsPolicy, the three exception lists and DescriptiveName have no
			// field or setter in this class, so these calls resolve to BaseElement_.
			setCommentURL((URL) value);
			return;

		case 21:
			setSettingsPolicy((eSettingsPolicy_) value);
			return;

		case 55:
			setTransformation((matrix) value);
			return;

		case 59:
			setTransformationContext((eTransformationContext_) value);
			return;

		case 51:
			setOrientation((Orientation) value);
			return;

		case 43:
			setAmount((Integer) value);
			return;

		case 47:
			setBundleDepth((Integer) value);
			return;

		case 13:
			setMustHonorExceptions((NMTOKENS) value);
			return;

		case 1:
			setBestEffortExceptions((NMTOKENS) value);
			return;

		case 17:
			setOperatorInterventionExceptions((NMTOKENS) value);
			return;

		case 9:
			setDescriptiveName((string) value);
			return;
		}

		// An id not listed above is ignored without any error.
		return;
	}

	/**
	 * Reads a member by the same ids _set uses; attribute ids return the held value object itself,
	 * so calling setValue on the result changes this element.
	 */
	public java.lang.Object _fetch(int id) {
		switch (id) {
		case 29:
			// The any-element list is returned as the public Vector field itself rather than
			// through a fetch method.
			return anyElement;

		case 30:
			return fetchComponent();

		case 33:
			return fetchComponentRef();

		case 36:
			return fetchMedia();

		case 39:
			return fetchMediaRef();

		case 26:
			return fetchComment();

		case 5:
			return fetchCommentURL();

		case 21:
			return fetchSettingsPolicy();

		case 55:
			return fetchTransformation();

		case 59:
			return fetchTransformationContext();

		case 51:
			return fetchOrientation();

		case 43:
			return fetchAmount();

		case 47:
			return fetchBundleDepth();

		case 13:
			return fetchMustHonorExceptions();

		case 1:
			return fetchBestEffortExceptions();

		case 17:
			return fetchOperatorInterventionExceptions();

		case 9:
			return fetchDescriptiveName();
		}

		// Unknown ids yield null, which callers cannot tell apart from an unset member with a null
		// default.
		return null;
	}

	protected void initializeAttributes() {
		// The fifth Component argument is the id that _set and _fetch switch on; the array has one
		// slot per attribute, so adding an attribute means resizing it and adding cases in both
		// switches.
		__attributes = new Component[11];

		__attributes[0] = new Component("BestEffortExceptions", NMTOKENSClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 1, false);

		__attributes[1] = new Component("CommentURL", URLClass, "http://www.CIP4.org/JDFSchema_1_1",
				false, 5, false);

		__attributes[2] = new Component("DescriptiveName", stringClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 9, false);

		__attributes[3] = new Component("MustHonorExceptions", NMTOKENSClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 13, false);

		__attributes[4] = new Component("OperatorInterventionExceptions", NMTOKENSClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 17, false);

		__attributes[5] = new Component("SettingsPolicy", eSettingsPolicy_Class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 21, false);

		__attributes[6] = new Component("Amount", IntegerClass, "http://www.CIP4.org/JDFSchema_1_1",
				false, 43, false);

		__attributes[7] = new Component("BundleDepth", IntegerClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 47, false);

		__attributes[8] = new Component("Orientation", OrientationClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 51, false);

		__attributes[9] = new Component("Transformation", matrixClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 55, false);

		__attributes[10] = new Component("TransformationContext", eTransformationContext_Class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
	}

	protected void initializeElements() {
		// Element entries carry ids 26 to 39 plus 29 for the catch-all, and all six pass true as
		// the last Component argument while every attribute passes false.
		__elements = new Component[6];

		__elements[0] = new Component("Comment", CommentTypeClass,
				"http://www.CIP4.org/JDFSchema_1_1", true, 26, true);

		__elements[1] = new Component("Component", Component_reClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 30, true);

		__elements[2] = new Component("ComponentRef", ResourceRefClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 33, true);

		__elements[3] = new Component("Media", Media_reClass, "http://www.CIP4.org/JDFSchema_1_1",
				false, 36, true);

		__elements[4] = new Component("MediaRef", ResourceRefClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 39, true);

		// The catch-all entry uses Object as its class and "any" in place of a namespace, so it
		// can hold content of any type.
		__elements[5] = new Component("__anyElement", new Object().getClass(), "any", true, 29, true);
	}

	protected Comment_Type[] _Comment;

	protected Component_re[] _Component;

	protected ResourceRef[] _ComponentRef;

	protected Media_re[] _Media;

	protected ResourceRef[] _MediaRef;

	public Vector anyElement;

	/**
	 * Amount starts with the value "1" at construction, matching the fallback used by setAmount
	 * and fetchAmount.
	 */
	protected Integer _Amount = Integer.IntegerFactory(this, "Amount", "1");

	/**
	 * BundleDepth, Orientation and Transformation start as value objects holding null, so their
	 * setters can call setValue without first creating the object.
	 */
	protected Integer _BundleDepth = Integer.IntegerFactory(this, "BundleDepth", null);

	protected Orientation _Orientation = Orientation.OrientationFactory(this, "Orientation", null);

	protected matrix _Transformation = matrix.matrixFactory(this, "Transformation", null);

	/**
	 * TransformationContext starts as "StackItem", the same default its setter and fetch method
	 * use.
	 */
	protected eTransformationContext_ _TransformationContext = eTransformationContext_.eTransformationContext_Factory(this,
			"TransformationContext", "StackItem");

	/**
	 * These Class objects are looked up by name while the class initializes; a missing class
	 * surfaces as NoClassDefFoundError through classForName.
	 */
	static java.lang.Class FeedingParams_CollatingItem_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr");

	static java.lang.Class NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");

	static java.lang.Class URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");

	static java.lang.Class stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");

	static java.lang.Class eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");

	static java.lang.Class IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer");

	static java.lang.Class OrientationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation");

	static java.lang.Class matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix");

	static java.lang.Class eTransformationContext_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransformationContext_");

	static java.lang.Class CommentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");

	static java.lang.Class Component_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re");

	static java.lang.Class ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");

	static java.lang.Class Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re");

	static {
		// Static initializers run in textual order, so this block must stay below the field that
		// holds this class's own Class object, or it would pass null.
		ParseUtils.noteInitialized(FeedingParams_CollatingItem_lrClass,
				"FeedingParams_CollatingItem_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public FeedingParams_CollatingItem_lr() {
	}

	public FeedingParams_CollatingItem_lr(e_Base parent) {
		super(parent);
	}

	public static java.lang.Object FeedingParams_CollatingItem_lrFactory(e_Base parent) {
		// Builds the instance through the inherited Factory with this class's Class object; the
		// cast fails if Factory returns another type.
		return (FeedingParams_CollatingItem_lr) Factory(FeedingParams_CollatingItem_lrClass, parent);
	}

	public Comment_Type[] fetchComment() {
		// The stored array goes through ParseUtils.filterFetch with the element class, so callers
		// get a Comment_Type array.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, CommentTypeClass);
	}

	public void addComment(Comment_Type value) {
		// Null values are dropped so the array never gains a null entry.
		if (value == null) {
			return;
		}

		// The array field is replaced by whatever ParseUtils.addValue returns, so references to
		// the old array do not see the new item.
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, CommentTypeClass);

		// The parent link is set only after the value is stored; a removed value keeps the parent
		// link it had.
		value.set_parent(this);
		return;
	}

	public void removeComment(Comment_Type value) {
		if (value == null) {
			return;
		}

		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, CommentTypeClass);

		return;
	}

	public void addElement(java.lang.Object value) {
		// Extra elements are stored by ParseUtils from this object, not through a field assignment
		// in this class.
		ParseUtils.addAnyElement(this, value);
	}

	public Component_re[] fetchComponent() {
		return (Component_re[]) ParseUtils.filterFetch(_Component, Component_reClass);
	}

	public void addComponent(Component_re value) {
		if (value == null) {
			return;
		}

		_Component = (Component_re[]) ParseUtils.addValue(value, _Component, Component_reClass);

		value.set_parent(this);
		return;
	}

	public void removeComponent(Component_re value) {
		if (value == null) {
			return;
		}

		_Component = (Component_re[]) ParseUtils.removeValue(value, _Component, Component_reClass);

		return;
	}

	public ResourceRef[] fetchComponentRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_ComponentRef, ResourceRefClass);
	}

	public void addComponentRef(ResourceRef value) {
		if (value == null) {
			return;
		}

		_ComponentRef = (ResourceRef[]) ParseUtils.addValue(value, _ComponentRef, ResourceRefClass);

		value.set_parent(this);
		return;
	}

	public void removeComponentRef(ResourceRef value) {
		if (value == null) {
			return;
		}

		_ComponentRef = (ResourceRef[]) ParseUtils
				.removeValue(value, _ComponentRef, ResourceRefClass);

		return;
	}

	public Media_re[] fetchMedia() {
		return (Media_re[]) ParseUtils.filterFetch(_Media, Media_reClass);
	}

	public void addMedia(Media_re value) {
		if (value == null) {
			return;
		}

		_Media = (Media_re[]) ParseUtils.addValue(value, _Media, Media_reClass);

		value.set_parent(this);
		return;
	}

	public void removeMedia(Media_re value) {
		if (value == null) {
			return;
		}

		_Media = (Media_re[]) ParseUtils.removeValue(value, _Media, Media_reClass);

		return;
	}

	public ResourceRef[] fetchMediaRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_MediaRef, ResourceRefClass);
	}

	public void addMediaRef(ResourceRef value) {
		if (value == null) {
			return;
		}

		_MediaRef = (ResourceRef[]) ParseUtils.addValue(value, _MediaRef, ResourceRefClass);

		value.set_parent(this);
		return;
	}

	public void removeMediaRef(ResourceRef value) {
		if (value == null) {
			return;
		}

		_MediaRef = (ResourceRef[]) ParseUtils.removeValue(value, _MediaRef, ResourceRefClass);

		return;
	}

	public void setAmount(Integer _attr) {
		if (_Amount == null) {
			// A null argument resets Amount to "1" rather than clearing it; for example
			// setAmount(null) after a value of "5" leaves "1". If the field is null it is rebuilt
			// through the factory.
			_Amount = Integer.IntegerFactory(this, "Amount", _attr == null ? "1" : _attr.getValue());
		} else {
			_Amount.setValue(_attr == null ? "1" : _attr.getValue());
		}

		return;
	}

	public Integer fetchAmount() {
		// When the field is null a new object holding "1" is returned but not stored, so each such
		// call builds a fresh one.
		if (_Amount != null) {
			return _Amount;
		} else {
			return Integer.IntegerFactory(this, "Amount", "1");
		}
	}

	public void setBundleDepth(Integer _attr) {
		// Unlike Amount, a null argument clears BundleDepth to a null value instead of restoring a
		// default.
		_BundleDepth.setValue(_attr == null ? null : _attr.getValue());

		return;
	}

	public Integer fetchBundleDepth() {
		if (_BundleDepth != null) {
			return _BundleDepth;
		} else {
			return null;
		}
	}

	public void setOrientation(Orientation _attr) {
		// A null argument clears the stored orientation value; the held object stays in place.
		_Orientation.setValue(_attr == null ? null : _attr.getValue());

		return;
	}

	public Orientation fetchOrientation() {
		if (_Orientation != null) {
			return _Orientation;
		} else {
			return null;
		}
	}

	public void setTransformation(matrix _attr) {
		// Only the value inside the argument is copied into the existing matrix object, so later
		// changes to the argument do not reach this element.
		_Transformation.setValue(_attr == null ? null : _attr.getValue());

		return;
	}

	public matrix fetchTransformation() {
		if (_Transformation != null) {
			return _Transformation;
		} else {
			return null;
		}
	}

	public void setTransformationContext(eTransformationContext_ _attr) {
		// Follows the same scheme as setAmount with "StackItem" as the default: a null argument
		// restores "StackItem", and a null field is rebuilt through the factory.
		if (_TransformationContext == null) {
			_TransformationContext = eTransformationContext_.eTransformationContext_Factory(this,
					"TransformationContext", _attr == null ? "StackItem" : _attr.getValue());
		} else {
			_TransformationContext
					.setValue(_attr == null ? "StackItem" : _attr.getValue());
		}

		return;
	}

	public eTransformationContext_ fetchTransformationContext() {
		// A null field yields a new unstored object holding "StackItem", so defaults read the same
		// whether or not the attribute was set.
		if (_TransformationContext != null) {
			return _TransformationContext;
		} else {
			return eTransformationContext_.eTransformationContext_Factory(this, "TransformationContext",
					"StackItem");
		}
	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError so the static field
	 * initializers above can call this without a try block.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
