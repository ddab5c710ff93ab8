/*
 * Represents a JDF 1.1 rendering-parameters resource as an XML data-bound element. Scalar
 * attributes are held in typed wrapper objects that are created with the instance and bound to it
 * under an attribute name. Repeated child elements are held in per-kind arrays that ParseUtils
 * grows and shrinks. _set and _fetch route values by numeric field ID, and those IDs match the
 * ones registered in initializeAttributes and initializeElements. The three places must stay in
 * step for a declared component to reach its accessor. Each add method also makes this element the
 * child's parent, and a static block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;

public class RenderingParams_re extends ParameterResourceElement {
	public static Class __dependent;
	/**
	 * Returned as is by _fetch for ID 43. Additions arrive through addElement, which hands this
	 * element to ParseUtils.addAnyElement rather than touching the vector here.
	 */
	public java.util.Vector anyElement;

	/**
	 * Child arrays start out null. Each add or remove passes the current array to ParseUtils and
	 * stores the array it returns, so the field reference is replaced rather than edited in place.
	 */
	protected Comment_Type _Comment[];

	/**
	 * An inline child and a ResourceRef to the same kind of resource are kept in separate arrays
	 * with separate field IDs, here 44 and 47.
	 */
	protected QualityControlResult_re _QualityControlResult[];
	protected ResourceRef _QualityControlResultRef[];

	protected AutomatedOverprintParams_re _AutomatedOverprintParams[];
	protected ResourceRef _AutomatedOverprintParamsRef[];

	protected ObjectResolution_re _ObjectResolution[];
	protected ResourceRef _ObjectResolutionRef[];

	protected Media_re _Media[];
	protected ResourceRef _MediaRef[];

	/**
	 * The wrappers are built during field initialisation with this element, the attribute name and
	 * a null value. No shown code reassigns them, so the setters call setValue on them without a
	 * null check.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _BandHeight = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
			.IntegerFactory(this, "BandHeight", null);
	protected eBandOrdering_ _BandOrdering = eBandOrdering_.eBandOrdering_Factory(this, "BandOrdering", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _BandWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
			.IntegerFactory(this, "BandWidth", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ColorantDepth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
			.IntegerFactory(this, "ColorantDepth", null);
	/**
	 * Uses boolean0Factory rather than a factory named after the type, unlike the Integer and enum
	 * fields above.
	 */
	protected boolean_ _Interleaved = boolean_.boolean0Factory(this, "Interleaved", null);

	/**
	 * Returns the Java class name string, the same name this class is registered under in the
	 * static block.
	 */
	public String getName() {
		return "RenderingParams_re";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * The prefix depends on ParseUtils' alias lookup for the JDF 1.1 namespace, with "jdf" passed
	 * in. It does not depend on this instance.
	 */
	public String getNameSpaceAlias() {
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Field IDs are sparse and must equal the IDs in the Component tables. Attribute IDs copy the
	 * value into the existing wrapper, while element IDs append. For example, _set(44, a) then
	 * _set(44, b) leaves two QualityControlResult children. An unknown ID is ignored silently, and
	 * a value of the wrong type fails with ClassCastException at the cast.
	 */
	public void _set(int fieldID, Object value) {
		switch (fieldID) {
		// IDs 1 through 36 use setters this class inherits rather than declares. They cover the
		// attributes shared with the superclass hierarchy.
		case 1:
			setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
			return;
		case 5:
			setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
			return;
		case 9:
			setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
			return;
		case 13:
			setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
			return;
		case 17:
			setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
			return;
		case 21:
			setSettingsPolicy((eSettingsPolicy_) value);
			return;
		case 27:
			setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value);
			return;
		case 31:
			setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
			return;
		case 36:
			setNoOp((boolean_) value);
			return;
		case 40:
			addComment((Comment_Type) value);
			return;
		// ID 43 is the wildcard slot, and any object given here goes to addElement.
		case 43:
			addElement(value);
			return;
		case 44:
			addQualityControlResult((QualityControlResult_re) value);
			return;
		case 47:
			addQualityControlResultRef((ResourceRef) value);
			return;
		case 50:
			addAutomatedOverprintParams((AutomatedOverprintParams_re) value);
			return;
		case 53:
			addAutomatedOverprintParamsRef((ResourceRef) value);
			return;
		case 56:
			addObjectResolution((ObjectResolution_re) value);
			return;
		case 59:
			addObjectResolutionRef((ResourceRef) value);
			return;
		case 62:
			addMedia((Media_re) value);
			return;
		case 65:
			addMediaRef((ResourceRef) value);
			return;
		// IDs 69 to 85 are this element's own attributes, declared in the fields above.
		case 69:
			setBandHeight((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
			return;
		case 73:
			setBandOrdering((eBandOrdering_) value);
			return;
		case 77:
			setBandWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
			return;
		case 81:
			setColorantDepth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
			return;
		case 85:
			setInterleaved((boolean_) value);
			return;
		}
	}

	/**
	 * Element IDs return arrays built by ParseUtils.filterFetch, and attribute IDs return the live
	 * wrapper objects. ID 43 returns the anyElement vector itself, and any unmatched ID falls
	 * through to null.
	 */
	public Object _fetch(int fieldID) {
		switch (fieldID) {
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
		case 27:
			return fetchID();
		case 31:
			return fetchUpdateID();
		case 36:
			return fetchNoOp();
		case 40:
			return fetchComment();
		case 43:
			return anyElement;
		case 44:
			return fetchQualityControlResult();
		case 47:
			return fetchQualityControlResultRef();
		case 50:
			return fetchAutomatedOverprintParams();
		case 53:
			return fetchAutomatedOverprintParamsRef();
		case 56:
			return fetchObjectResolution();
		case 59:
			return fetchObjectResolutionRef();
		case 62:
			return fetchMedia();
		case 65:
			return fetchMediaRef();
		case 69:
			return fetchBandHeight();
		case 73:
			return fetchBandOrdering();
		case 77:
			return fetchBandWidth();
		case 81:
			return fetchColorantDepth();
		case 85:
			return fetchInterleaved();
		}
		return null;
	}

	/**
	 * Each Component's fifth argument is the field ID that _set and _fetch switch on. Renumbering
	 * an entry without changing the matching cases breaks that routing. The list includes the
	 * attributes inherited by this element, with the same IDs used in _set.
	 */
	protected void initializeAttributes() {
		__attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1",
						false, 5, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1",
						false, 9, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class, "http://www.CIP4.org/JDFSchema_1_1",
						false, 27, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID",
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1",
						false, 31, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp",
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BandHeight",
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 69, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BandOrdering",
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 73, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BandWidth",
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 77, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorantDepth",
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 81, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Interleaved",
						com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 85, false), });
	}

	/**
	 * The wildcard entry uses Object as its class and "any" as its namespace, with ID 43. The
	 * Comment and wildcard entries differ from the others in their fourth argument.
	 */
	protected void initializeElements() {
		__elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", Comment_Type.class,
						"http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", QualityControlResult_re.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", ResourceRef.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AutomatedOverprintParams",
						AutomatedOverprintParams_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AutomatedOverprintParamsRef", ResourceRef.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ObjectResolution", ObjectResolution_re.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ObjectResolutionRef", ResourceRef.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Media", Media_re.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 62, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MediaRef", ResourceRef.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 65, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", Object.class, "any", true, 43, true) });
	}

	/**
	 * Field initialisers still run here, so the attribute wrappers are bound to this instance even
	 * without a parent.
	 */
	public RenderingParams_re() {
	}

	/**
	 * The parent is handed to the superclass constructor; the attribute wrappers are created
	 * during field initialisation as in the no-argument form.
	 */
	public RenderingParams_re(e_Base parent) {
		super(parent);
	}

	/**
	 * Instances are built through the inherited Factory with this class and the parent. The result
	 * is cast to this type before being returned as Object, so a wrong instance type fails here.
	 */
	public static Object RenderingParams_reFactory(e_Base parent) {
		return (RenderingParams_re) Factory(RenderingParams_re.class, parent);
	}

	/**
	 * The array cast relies on filterFetch returning an array whose runtime component type is
	 * Comment_Type. The class argument is passed for that purpose.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}

	/**
	 * A null child is ignored. The array is updated first and then the child's parent is set to
	 * this element.
	 */
	public void addComment(Comment_Type value) {
		if (value == null) {
			return;
		}

		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, Comment_Type.class);
		value.set_parent(this);
	}

	/**
	 * Only the array entry is removed. The removed child's parent link is left as it was, since no
	 * set_parent call follows.
	 */
	public void removeComment(Comment_Type value) {
		if (value == null) {
			return;
		}

		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, Comment_Type.class);

	}

	/**
	 * The wildcard element and this owner go to ParseUtils, which decides where the object is
	 * stored.
	 */
	public void addElement(Object anyElem) {
		ParseUtils.addAnyElement(this, anyElem);
	}

	/**
	 * Follows the same filterFetch pattern as fetchComment, typed to QualityControlResult_re.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,
				QualityControlResult_re.class);
	}

	public void addQualityControlResult(QualityControlResult_re value) {
		if (value == null) {
			return;
		}

		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult,
				QualityControlResult_re.class);
		value.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re value) {
		if (value == null) {
			return;
		}

		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult,
				QualityControlResult_re.class);

	}

	/**
	 * The same ResourceRef class is used for four different reference lists. Which list a ref
	 * joins depends only on the method or field ID used, not on the ref itself.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
	}

	public void addQualityControlResultRef(ResourceRef value) {
		if (value == null) {
			return;
		}

		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef,
				ResourceRef.class);
		value.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef value) {
		if (value == null) {
			return;
		}

		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef,
				ResourceRef.class);

	}

	/**
	 * Reads the inline AutomatedOverprintParams children; references to them are kept apart in
	 * _AutomatedOverprintParamsRef.
	 */
	public AutomatedOverprintParams_re[] fetchAutomatedOverprintParams() {
		return (AutomatedOverprintParams_re[]) ParseUtils.filterFetch(_AutomatedOverprintParams,
				AutomatedOverprintParams_re.class);
	}

	public void addAutomatedOverprintParams(AutomatedOverprintParams_re value) {
		if (value == null) {
			return;
		}

		_AutomatedOverprintParams = (AutomatedOverprintParams_re[]) ParseUtils.addValue(value,
				_AutomatedOverprintParams, AutomatedOverprintParams_re.class);
		value.set_parent(this);
	}

	public void removeAutomatedOverprintParams(AutomatedOverprintParams_re value) {
		if (value == null) {
			return;
		}

		_AutomatedOverprintParams = (AutomatedOverprintParams_re[]) ParseUtils.removeValue(value,
				_AutomatedOverprintParams, AutomatedOverprintParams_re.class);

	}

	public ResourceRef[] fetchAutomatedOverprintParamsRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_AutomatedOverprintParamsRef, ResourceRef.class);
	}

	public void addAutomatedOverprintParamsRef(ResourceRef value) {
		if (value == null) {
			return;
		}

		_AutomatedOverprintParamsRef = (ResourceRef[]) ParseUtils.addValue(value, _AutomatedOverprintParamsRef,
				ResourceRef.class);
		value.set_parent(this);
	}

	public void removeAutomatedOverprintParamsRef(ResourceRef value) {
		if (value == null) {
			return;
		}

		_AutomatedOverprintParamsRef = (ResourceRef[]) ParseUtils.removeValue(value, _AutomatedOverprintParamsRef,
				ResourceRef.class);

	}

	/**
	 * Reads the inline ObjectResolution children in the same way as the other typed fetches.
	 */
	public ObjectResolution_re[] fetchObjectResolution() {
		return (ObjectResolution_re[]) ParseUtils.filterFetch(_ObjectResolution, ObjectResolution_re.class);
	}

	public void addObjectResolution(ObjectResolution_re value) {
		if (value == null) {
			return;
		}

		_ObjectResolution = (ObjectResolution_re[]) ParseUtils.addValue(value, _ObjectResolution,
				ObjectResolution_re.class);
		value.set_parent(this);
	}

	public void removeObjectResolution(ObjectResolution_re value) {
		if (value == null) {
			return;
		}

		_ObjectResolution = (ObjectResolution_re[]) ParseUtils.removeValue(value, _ObjectResolution,
				ObjectResolution_re.class);

	}

	public ResourceRef[] fetchObjectResolutionRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_ObjectResolutionRef, ResourceRef.class);
	}

	public void addObjectResolutionRef(ResourceRef value) {
		if (value == null) {
			return;
		}

		_ObjectResolutionRef = (ResourceRef[]) ParseUtils.addValue(value, _ObjectResolutionRef, ResourceRef.class);
		value.set_parent(this);
	}

	public void removeObjectResolutionRef(ResourceRef value) {
		if (value == null) {
			return;
		}

		_ObjectResolutionRef = (ResourceRef[]) ParseUtils.removeValue(value, _ObjectResolutionRef, ResourceRef.class);

	}

	/**
	 * Reads the inline Media children; Media references are read through fetchMediaRef instead.
	 */
	public Media_re[] fetchMedia() {
		return (Media_re[]) ParseUtils.filterFetch(_Media, Media_re.class);
	}

	public void addMedia(Media_re value) {
		if (value == null) {
			return;
		}

		_Media = (Media_re[]) ParseUtils.addValue(value, _Media, Media_re.class);
		value.set_parent(this);
	}

	public void removeMedia(Media_re value) {
		if (value == null) {
			return;
		}

		_Media = (Media_re[]) ParseUtils.removeValue(value, _Media, Media_re.class);

	}

	public ResourceRef[] fetchMediaRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_MediaRef, ResourceRef.class);
	}

	public void addMediaRef(ResourceRef value) {
		if (value == null) {
			return;
		}

		_MediaRef = (ResourceRef[]) ParseUtils.addValue(value, _MediaRef, ResourceRef.class);
		value.set_parent(this);
	}

	public void removeMediaRef(ResourceRef value) {
		if (value == null) {
			return;
		}

		_MediaRef = (ResourceRef[]) ParseUtils.removeValue(value, _MediaRef, ResourceRef.class);

	}

	/**
	 * Only the inner value is copied, so the argument object is not kept. A null argument stores a
	 * null value but keeps the wrapper, so fetchBandHeight still returns a non-null wrapper whose
	 * value is null.
	 */
	public void setBandHeight(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer Height) {
		_BandHeight.setValue(((Height != null) ? Height.getValue() : null));
	}

	/**
	 * Returns the live wrapper rather than a copy, so a caller that changes it changes this
	 * element. The null branch cannot be reached while the wrapper field stays assigned.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBandHeight() {
		return ((_BandHeight != null) ? _BandHeight
				: (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
	}

	/**
	 * Copies the enum wrapper's value into the existing _BandOrdering wrapper, following the same
	 * null handling as setBandHeight.
	 */
	public void setBandOrdering(eBandOrdering_ BandOrdering_) {
		_BandOrdering.setValue(((BandOrdering_ != null) ? BandOrdering_.getValue() : null));
	}

	public eBandOrdering_ fetchBandOrdering() {
		return ((_BandOrdering != null) ? _BandOrdering :
				(eBandOrdering_) null);
	}

	/**
	 * Works like setBandHeight, writing into the _BandWidth wrapper.
	 */
	public void setBandWidth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer Width) {
		_BandWidth.setValue(((Width != null) ? Width.getValue() : null));
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBandWidth() {
		return ((_BandWidth != null) ? _BandWidth
				: (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
	}

	/**
	 * Works like setBandHeight, writing into the _ColorantDepth wrapper; a null argument clears
	 * the value.
	 */
	public void setColorantDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer Depth) {
		_ColorantDepth.setValue(((Depth != null) ? Depth.getValue() : null));
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchColorantDepth() {
		return ((_ColorantDepth != null) ? _ColorantDepth
				: (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
	}

	/**
	 * Copies the boolean value into the existing _Interleaved wrapper; a null argument stores null
	 * rather than false.
	 */
	public void setInterleaved(boolean_ Interleaved_) {
		_Interleaved.setValue(((Interleaved_ != null) ? Interleaved_.getValue() : null));
	}

	/**
	 * Returns the live _Interleaved wrapper, so its value may be null even though the wrapper
	 * itself is not.
	 */
	public boolean_ fetchInterleaved() {
		return ((_Interleaved != null) ? _Interleaved :
				(boolean_) null);
	}

	static {
		// Runs once when the class is loaded. It records the class under its name and the JDF 1.1
		// namespace with ParseUtils.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(RenderingParams_re.class,
				"RenderingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
