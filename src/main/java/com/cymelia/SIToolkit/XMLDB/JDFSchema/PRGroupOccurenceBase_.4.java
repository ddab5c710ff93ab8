package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * An element with two repeatable child lists and a fixed set of attributes. Each attribute lives
 * in a typed holder object that is created once per instance and then only has its value changed.
 */
public class PRGroupOccurenceBase_ extends BaseElement_ {

	/**
	 * Sub-elements.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * Both child arrays stay null until the first add. Every add, remove and fetch must accept a
	 * null array.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	protected void initializeElements() {
		// This reads only the static class caches, never instance fields, so it does not depend on
		// the attribute holders already existing. Each Component pairs a child element name with
		// the class its entries are built as, under the JDF 1.1 schema namespace.
		__elements = new Component[] {
	   		new Component("QualityControlResult", class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 26, true), new Component("QualityControlResultRef", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 29, true)
		};
	}

	/**
	 * Attributes.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PageNumber = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this,"PageNumber",null);
	/**
	 * Instance field initializers run only after the BaseElement_ constructor returns. Any code
	 * reached from that constructor sees every attribute holder here as null.
	 */
	protected boolean_ _AnnotationPrintFlag = boolean_.boolean0Factory( this,"AnnotationPrintFlag",null);
	protected NMTOKEN _AnnotationType = NMTOKEN.NMTOKEN0Factory( this,"AnnotationType",null);
	protected NMTOKENS _TrapnetAnnotationPDFX = NMTOKENS.NMTOKENS0Factory( this,"TrapnetAnnotationPDFX",null);
	protected rectangle _BoundingBox = rectangle.rectangleFactory( this,"BoundingBox",null);
	protected eBox_ _DifferentBoxSize = eBox_.eBox_Factory( this,"DifferentBoxSize",null);
	protected boolean_ _InsideBox = boolean_.boolean0Factory( this,"InsideBox",null);
	protected boolean_ _OutsideBox = boolean_.boolean0Factory( this,"OutsideBox",null);
	protected NMTOKEN _ClassName = NMTOKEN.NMTOKEN0Factory( this,"ClassName",null);
	protected ePropertyList_ _PropertyList = ePropertyList_.ePropertyList_Factory( this,"PropertyList",null);
	protected boolean_ _AliasSeparations = boolean_.boolean0Factory( this,"AliasSeparations",null);
	protected boolean_ _AmbiguousSeparations = boolean_.boolean0Factory( this,"AmbiguousSeparations",null);
	protected double_ _InkCoverage = double_.double0Factory( this,"InkCoverage",null);
	protected string _SeparationList = string.string0Factory( this,"SeparationList",null);
	protected string _Author = string.string0Factory( this,"Author",null);
	protected eSheetLay1_ _Binding = eSheetLay1_.eSheetLay1_Factory( this,"Binding",null);
	protected dateTime _CreationDate = dateTime.dateTimeFactory( this,"CreationDate",null);
	protected dateTime _CreationDateInDocument = dateTime.dateTimeFactory( this,"CreationDateInDocument",null);
	protected NMTOKEN _CreationID = NMTOKEN.NMTOKEN0Factory( this,"CreationID",null);
	protected string _Creator = string.string0Factory( this,"Creator",null);
	protected eCompressionTypes_ _DocumentCompression = eCompressionTypes_.eCompressionTypes_Factory( this,"DocumentCompression",null);
	protected NMTOKENS _DocumentCorruption = NMTOKENS.NMTOKENS0Factory( this,"DocumentCorruption",null);
	protected eEncoding1_ _DocumentEncoding = eEncoding1_.eEncoding1_Factory( this,"DocumentEncoding",null);
	protected boolean_ _DocumentIsGoodCompression = boolean_.boolean0Factory( this,"DocumentIsGoodCompression",null);
	protected boolean_ _EncryptedDocument = boolean_.boolean0Factory( this,"EncryptedDocument",null);
	protected NMTOKEN _EncryptionFilter = NMTOKEN.NMTOKEN0Factory( this,"EncryptionFilter",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _EncryptionLength = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this,"EncryptionLength",null);
	protected NMTOKENS _EncryptionRestrictions = NMTOKENS.NMTOKENS0Factory( this,"EncryptionRestrictions",null);
	protected NMTOKEN _EncryptionSubFilter = NMTOKEN.NMTOKEN0Factory( this,"EncryptionSubFilter",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _EncryptionV = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this,"EncryptionV",null);
	protected string _FileName = string.string0Factory( this,"FileName",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FileSize = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this,"FileSize",null);
	protected string _Keywords = string.string0Factory( this,"Keywords",null);
	protected boolean_ _Linearized = boolean_.boolean0Factory( this,"Linearized",null);

	/**
	 * Builds an element without a parent. The attribute holders are still created, bound to this
	 * instance.
	 */
	public PRGroupOccurenceBase_() { super();}
	/**
	 * The parent is passed to BaseElement_. The attribute holders are created afterwards, bound to
	 * this instance.
	 */
	public PRGroupOccurenceBase_(e_Base myParent) { super(myParent);}
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PRGroupOccurenceBase_;
	/**
	 * The cast throws ClassCastException if Factory hands back an object of another type, so a
	 * mismatch fails here and not at the caller. The class is looked up by name only while the
	 * static cache is null; after that the cached value is reused.
	 */
	static public Object PRGroupOccurenceBase_Factory(e_Base parent) { return (PRGroupOccurenceBase_) Factory( class$com$xerox$SIToolkit$XMLDB$JDFSchema$PRGroupOccurenceBase_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$PRGroupOccurenceBase_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PRGroupOccurenceBase_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PRGroupOccurenceBase_")), parent);}

	/**
	 * Cached Class objects for the two child types. They are filled lazily by the same null-check
	 * pattern wherever they are used, so any method may be the first to set them.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re; static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef;

	/**
	 * Get a list of QualityControlResult_res.
	 *
	 * @return  array of QualityControlResult_re.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		// The stored array is passed through filterFetch with the element class, not returned
		// directly. Callers get what that filter produces for the current array, which may still
		// be null.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * Add a QualityControlResult_re.
	 *
	 * @param value to add
	 */
	public void addQualityControlResult(QualityControlResult_re value) {
		// Null is ignored, so the list never holds a null entry added through this method.
		if (value == null) { return;}

		// addValue returns a new or updated array that must be assigned back, because the field
		// may be null or too short. The first add passes null.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
		// The parent link is set only after the value is in the array. A null value never reaches
		// this line because of the early return.
		value.set_parent(this);
	}

	/**
	 * Remove a QualityControlResult_re.
	 *
	 * @param value to remove
	 */
	public void removeQualityControlResult(QualityControlResult_re value) {
		// Removing null does nothing and leaves the array as it was.
		if (value == null) { return;}

		// The result replaces the field, as with add. This method does not change the removed
		// value's parent link, so it still refers to this element afterwards.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * Get a list of ResourceRefs.
	 *
	 * @return  array of ResourceRef.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		// Same as fetchQualityControlResult, filtered on ResourceRef instead.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Add a ResourceRef.
	 *
	 * @param value to add
	 */
	public void addQualityControlResultRef(ResourceRef value) {
		// Null refs are skipped, so none is stored.
		if (value == null) { return;}

		// Same rule as the other add: assign the returned array back, because the field starts
		// null.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		// The ref is tied to this element as its parent only after it is stored.
		value.set_parent(this);
	}

	/**
	 * Remove a ResourceRef.
	 *
	 * @param value to remove
	 */
	public void removeQualityControlResultRef(ResourceRef value) {
		// Removing null does nothing.
		if (value == null) { return;}

		// The field is replaced by the returned array. The removed ref's parent link is left as it
		// was.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Set the PageNumber attribute value as integer.
	 *
	 * @param value the new PageNumber value, or null to clear it.
	 */
	public void setPageNumber(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// The caller's object is never stored. Only its inner value is copied into the holder this
		// element already owns, so the holder keeps its binding to this element and its attribute
		// name. Passing null clears the value but keeps the holder.
		_PageNumber.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the PageNumber attribute value as integer.
	 *
	 * @return the PageNumber attribute value as integer. May be null.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPageNumber() {
		// The conditional yields the field either way. The caller gets the live holder, not a
		// copy, so later set calls on this element show through that same object.
		return _PageNumber != null ? _PageNumber : null;
	}

	/**
	 * Set the AnnotationPrintFlag attribute value as boolean_.
	 *
	 * @param value the new AnnotationPrintFlag value, or null to clear it.
	 */
	public void setAnnotationPrintFlag(boolean_ value) {
		// Same contract as setPageNumber: the value is copied into the existing holder, and null
		// clears it.
		_AnnotationPrintFlag.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the AnnotationPrintFlag attribute value as boolean_.
	 *
	 * @return the AnnotationPrintFlag attribute value as boolean_. May be null.
	 */
	public boolean_ fetchAnnotationPrintFlag() {
		return _AnnotationPrintFlag != null ? _AnnotationPrintFlag : null;
	}

	/**
	 * Set the AnnotationType attribute value as NMTOKEN.
	 *
	 * @param value the new AnnotationType value, or null to clear it.
	 */
	public void setAnnotationType(NMTOKEN value) {
		_AnnotationType.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the AnnotationType attribute value as NMTOKEN.
	 *
	 * @return the AnnotationType attribute value as NMTOKEN. May be null.
	 */
	public NMTOKEN fetchAnnotationType() {
		return _AnnotationType != null ? _AnnotationType : null;
	}

	/**
	 * Set the TrapnetAnnotationPDFX attribute value as NMTOKENS.
	 *
	 * @param value the new TrapnetAnnotationPDFX value, or null to clear it.
	 */
	public void setTrapnetAnnotationPDFX(NMTOKENS value) {
		_TrapnetAnnotationPDFX.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the TrapnetAnnotationPDFX attribute value as NMTOKENS.
	 *
	 * @return the TrapnetAnnotationPDFX attribute value as NMTOKENS. May be null.
	 */
	public NMTOKENS fetchTrapnetAnnotationPDFX() {
		return _TrapnetAnnotationPDFX != null ? _TrapnetAnnotationPDFX : null;
	}

	/**
	 * Set the BoundingBox attribute value as rectangle.
	 *
	 * @param value the new BoundingBox value, or null to clear it.
	 */
	public void setBoundingBox(rectangle value) {
		// The rectangle's inner value is copied. Later changes to the argument do not affect this
		// element.
		_BoundingBox.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the BoundingBox attribute value as rectangle.
	 *
	 * @return the BoundingBox attribute value as rectangle. May be null.
	 */
	public rectangle fetchBoundingBox() {
		return _BoundingBox != null ? _BoundingBox : null;
	}

	/**
	 * Set the DifferentBoxSize attribute value as eBox_.
	 *
	 * @param value the new DifferentBoxSize value, or null to clear it.
	 */
	public void setDifferentBoxSize(eBox_ value) {
		_DifferentBoxSize.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the DifferentBoxSize attribute value as eBox_.
	 *
	 * @return the DifferentBoxSize attribute value as eBox_. May be null.
	 */
	public eBox_ fetchDifferentBoxSize() {
		return _DifferentBoxSize != null ? _DifferentBoxSize : null;
	}

	/**
	 * Set the InsideBox attribute value as boolean_.
	 *
	 * @param value the new InsideBox value, or null to clear it.
	 */
	public void setInsideBox(boolean_ value) {
		_InsideBox.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the InsideBox attribute value as boolean_.
	 *
	 * @return the InsideBox attribute value as boolean_. May be null.
	 */
	public boolean_ fetchInsideBox() {
		return _InsideBox != null ? _InsideBox : null;
	}

	/**
	 * Set the OutsideBox attribute value as boolean_.
	 *
	 * @param value the new OutsideBox value, or null to clear it.
	 */
	public void setOutsideBox(boolean_ value) {
		_OutsideBox.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the OutsideBox attribute value as boolean_.
	 *
	 * @return the OutsideBox attribute value as boolean_. May be null.
	 */
	public boolean_ fetchOutsideBox() {
		return _OutsideBox != null ? _OutsideBox : null;
	}

	/**
	 * Set the ClassName attribute value as NMTOKEN.
	 *
	 * @param value the new ClassName value, or null to clear it.
	 */
	public void setClassName(NMTOKEN value) {
		_ClassName.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the ClassName attribute value as NMTOKEN.
	 *
	 * @return the ClassName attribute value as NMTOKEN. May be null.
	 */
	public NMTOKEN fetchClassName() {
		return _ClassName != null ? _ClassName : null;
	}

	/**
	 * Set the PropertyList attribute value as ePropertyList_.
	 *
	 * @param value the new PropertyList value, or null to clear it.
	 */
	public void setPropertyList(ePropertyList_ value) {
		_PropertyList.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the PropertyList attribute value as ePropertyList_.
	 *
	 * @return the PropertyList attribute value as ePropertyList_. May be null.
	 */
	public ePropertyList_ fetchPropertyList() {
		return _PropertyList != null ? _PropertyList : null;
	}

	/**
	 * Set the AliasSeparations attribute value as boolean_.
	 *
	 * @param value the new AliasSeparations value, or null to clear it.
	 */
	public void setAliasSeparations(boolean_ value) {
		_AliasSeparations.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the AliasSeparations attribute value as boolean_.
	 *
	 * @return the AliasSeparations attribute value as boolean_. May be null.
	 */
	public boolean_ fetchAliasSeparations() {
		return _AliasSeparations != null ? _AliasSeparations : null;
	}

	/**
	 * Set the AmbiguousSeparations attribute value as boolean_.
	 *
	 * @param value the new AmbiguousSeparations value, or null to clear it.
	 */
	public void setAmbiguousSeparations(boolean_ value) {
		_AmbiguousSeparations.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the AmbiguousSeparations attribute value as boolean_.
	 *
	 * @return the AmbiguousSeparations attribute value as boolean_. May be null.
	 */
	public boolean_ fetchAmbiguousSeparations() {
		return _AmbiguousSeparations != null ? _AmbiguousSeparations : null;
	}

	/**
	 * Set the InkCoverage attribute value as double_.
	 *
	 * @param value the new InkCoverage value, or null to clear it.
	 */
	public void setInkCoverage(double_ value) {
		// Only the wrapped value is taken. The argument's own holder state, such as its owner, is
		// not transferred.
		_InkCoverage.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the InkCoverage attribute value as double_.
	 *
	 * @return the InkCoverage attribute value as double_. May be null.
	 */
	public double_ fetchInkCoverage() {
		return _InkCoverage != null ? _InkCoverage : null;
	}

	/**
	 * Set the SeparationList attribute value as string.
	 *
	 * @param value the new SeparationList value, or null to clear it.
	 */
	public void setSeparationList(string value) {
		_SeparationList.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the SeparationList attribute value as string.
	 *
	 * @return the SeparationList attribute value as string. May be null.
	 */
	public string fetchSeparationList() {
		return _SeparationList != null ? _SeparationList : null;
	}

	/**
	 * Set the Author attribute value as string.
	 *
	 * @param value the new Author value, or null to clear it.
	 */
	public void setAuthor(string value) {
		_Author.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the Author attribute value as string.
	 *
	 * @return the Author attribute value as string. May be null.
	 */
	public string fetchAuthor() {
		return _Author != null ? _Author : null;
	}

	/**
	 * Set the Binding attribute value as eSheetLay1_.
	 *
	 * @param value the new Binding value, or null to clear it.
	 */
	public void setBinding(eSheetLay1_ value) {
		_Binding.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the Binding attribute value as eSheetLay1_.
	 *
	 * @return the Binding attribute value as eSheetLay1_. May be null.
	 */
	public eSheetLay1_ fetchBinding() {
		return _Binding != null ? _Binding : null;
	}

	/**
	 * Set the CreationDate attribute value as dateTime.
	 *
	 * @param value the new CreationDate value, or null to clear it.
	 */
	public void setCreationDate(dateTime value) {
		// The date value is copied into this element's holder, not shared with the argument
		// object.
		_CreationDate.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the CreationDate attribute value as dateTime.
	 *
	 * @return the CreationDate attribute value as dateTime. May be null.
	 */
	public dateTime fetchCreationDate() {
		return _CreationDate != null ? _CreationDate : null;
	}

	/**
	 * Set the CreationDateInDocument attribute value as dateTime.
	 *
	 * @param value the new CreationDateInDocument value, or null to clear it.
	 */
	public void setCreationDateInDocument(dateTime value) {
		_CreationDateInDocument.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the CreationDateInDocument attribute value as dateTime.
	 *
	 * @return the CreationDateInDocument attribute value as dateTime. May be null.
	 */
	public dateTime fetchCreationDateInDocument() {
		return _CreationDateInDocument != null ? _CreationDateInDocument : null;
	}

	/**
	 * Set the CreationID attribute value as NMTOKEN.
	 *
	 * @param value the new CreationID value, or null to clear it.
	 */
	public void setCreationID(NMTOKEN value) {
		_CreationID.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the CreationID attribute value as NMTOKEN.
	 *
	 * @return the CreationID attribute value as NMTOKEN. May be null.
	 */
	public NMTOKEN fetchCreationID() {
		return _CreationID != null ? _CreationID : null;
	}

	/**
	 * Set the Creator attribute value as string.
	 *
	 * @param value the new Creator value, or null to clear it.
	 */
	public void setCreator(string value) {
		_Creator.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the Creator attribute value as string.
	 *
	 * @return the Creator attribute value as string. May be null.
	 */
	public string fetchCreator() {
		return _Creator != null ? _Creator : null;
	}

	/**
	 * Set the DocumentCompression attribute value as eCompressionTypes_.
	 *
	 * @param value the new DocumentCompression value, or null to clear it.
	 */
	public void setDocumentCompression(eCompressionTypes_ value) {
		_DocumentCompression.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the DocumentCompression attribute value as eCompressionTypes_.
	 *
	 * @return the DocumentCompression attribute value as eCompressionTypes_. May be null.
	 */
	public eCompressionTypes_ fetchDocumentCompression() {
		return _DocumentCompression != null ? _DocumentCompression : null;
	}

	/**
	 * Set the DocumentCorruption attribute value as NMTOKENS.
	 *
	 * @param value the new DocumentCorruption value, or null to clear it.
	 */
	public void setDocumentCorruption(NMTOKENS value) {
		_DocumentCorruption.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the DocumentCorruption attribute value as NMTOKENS.
	 *
	 * @return the DocumentCorruption attribute value as NMTOKENS. May be null.
	 */
	public NMTOKENS fetchDocumentCorruption() {
		return _DocumentCorruption != null ? _DocumentCorruption : null;
	}

	/**
	 * Set the DocumentEncoding attribute value as eEncoding1_.
	 *
	 * @param value the new DocumentEncoding value, or null to clear it.
	 */
	public void setDocumentEncoding(eEncoding1_ value) {
		_DocumentEncoding.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the DocumentEncoding attribute value as eEncoding1_.
	 *
	 * @return the DocumentEncoding attribute value as eEncoding1_. May be null.
	 */
	public eEncoding1_ fetchDocumentEncoding() {
		return _DocumentEncoding != null ? _DocumentEncoding : null;
	}

	/**
	 * Set the DocumentIsGoodCompression attribute value as boolean_.
	 *
	 * @param value the new DocumentIsGoodCompression value, or null to clear it.
	 */
	public void setDocumentIsGoodCompression(boolean_ value) {
		_DocumentIsGoodCompression.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the DocumentIsGoodCompression attribute value as boolean_.
	 *
	 * @return the DocumentIsGoodCompression attribute value as boolean_. May be null.
	 */
	public boolean_ fetchDocumentIsGoodCompression() {
		return _DocumentIsGoodCompression != null ? _DocumentIsGoodCompression : null;
	}

	/**
	 * Set the EncryptedDocument attribute value as boolean_.
	 *
	 * @param value the new EncryptedDocument value, or null to clear it.
	 */
	public void setEncryptedDocument(boolean_ value) {
		_EncryptedDocument.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the EncryptedDocument attribute value as boolean_.
	 *
	 * @return the EncryptedDocument attribute value as boolean_. May be null.
	 */
	public boolean_ fetchEncryptedDocument() {
		return _EncryptedDocument != null ? _EncryptedDocument : null;
	}

	/**
	 * Set the EncryptionFilter attribute value as NMTOKEN.
	 *
	 * @param value the new EncryptionFilter value, or null to clear it.
	 */
	public void setEncryptionFilter(NMTOKEN value) {
		_EncryptionFilter.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the EncryptionFilter attribute value as NMTOKEN.
	 *
	 * @return the EncryptionFilter attribute value as NMTOKEN. May be null.
	 */
	public NMTOKEN fetchEncryptionFilter() {
		return _EncryptionFilter != null ? _EncryptionFilter : null;
	}

	/**
	 * Set the EncryptionLength attribute value as integer.
	 *
	 * @param value the new EncryptionLength value, or null to clear it.
	 */
	public void setEncryptionLength(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		_EncryptionLength.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the EncryptionLength attribute value as integer.
	 *
	 * @return the EncryptionLength attribute value as integer. May be null.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchEncryptionLength() {
		return _EncryptionLength != null ? _EncryptionLength : null;
	}

	/**
	 * Set the EncryptionRestrictions attribute value as NMTOKENS.
	 *
	 * @param value the new EncryptionRestrictions value, or null to clear it.
	 */
	public void setEncryptionRestrictions(NMTOKENS value) {
		_EncryptionRestrictions.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the EncryptionRestrictions attribute value as NMTOKENS.
	 *
	 * @return the EncryptionRestrictions attribute value as NMTOKENS. May be null.
	 */
	public NMTOKENS fetchEncryptionRestrictions() {
		return _EncryptionRestrictions != null ? _EncryptionRestrictions : null;
	}

	/**
	 * Set the EncryptionSubFilter attribute value as NMTOKEN.
	 *
	 * @param value the new EncryptionSubFilter value, or null to clear it.
	 */
	public void setEncryptionSubFilter(NMTOKEN value) {
		_EncryptionSubFilter.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the EncryptionSubFilter attribute value as NMTOKEN.
	 *
	 * @return the EncryptionSubFilter attribute value as NMTOKEN. May be null.
	 */
	public NMTOKEN fetchEncryptionSubFilter() {
		return _EncryptionSubFilter != null ? _EncryptionSubFilter : null;
	}

	/**
	 * Set the EncryptionV attribute value as integer.
	 *
	 * @param value the new EncryptionV value, or null to clear it.
	 */
	public void setEncryptionV(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		_EncryptionV.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the EncryptionV attribute value as integer.
	 *
	 * @return the EncryptionV attribute value as integer. May be null.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchEncryptionV() {
		return _EncryptionV != null ? _EncryptionV : null;
	}

	/**
	 * Set the FileName attribute value as string.
	 *
	 * @param value the new FileName value, or null to clear it.
	 */
	public void setFileName(string value) {
		_FileName.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the FileName attribute value as string.
	 *
	 * @return the FileName attribute value as string. May be null.
	 */
	public string fetchFileName() {
		return _FileName != null ? _FileName : null;
	}

	/**
	 * Set the FileSize attribute value as integer.
	 *
	 * @param value the new FileSize value, or null to clear it.
	 */
	public void setFileSize(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		_FileSize.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the FileSize attribute value as integer.
	 *
	 * @return the FileSize attribute value as integer. May be null.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFileSize() {
		return _FileSize != null ? _FileSize : null;
	}

	/**
	 * Set the Keywords attribute value as string.
	 *
	 * @param value the new Keywords value, or null to clear it.
	 */
	public void setKeywords(string value) {
		_Keywords.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the Keywords attribute value as string.
	 *
	 * @return the Keywords attribute value as string. May be null.
	 */
	public string fetchKeywords() {
		return _Keywords != null ? _Keywords : null;
	}

	/**
	 * Set the Linearized attribute value as boolean_.
	 *
	 * @param value the new Linearized value, or null to clear it.
	 */
	public void setLinearized(boolean_ value) {
		_Linearized.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the Linearized attribute value as boolean_.
	 *
	 * @return the Linearized attribute value as boolean_. May be null.
	 */
	public boolean_ fetchLinearized() {
		return _Linearized != null ? _Linearized : null;
	}

	/**
	 * Set the ModificationDate attribute value as dateTime.
	 *
	 * @param value the new ModificationDate value, or null to clear it.
	 */
	public void setModificationDate(dateTime value) {
		// The value is copied into the ModificationDate holder in the same way as the other
		// setters. Null clears it.
		_ModificationDate.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the ModificationDate attribute value as dateTime.
	 *
	 * @return the ModificationDate attribute value as dateTime. May be null.
	 */
	public dateTime fetchModificationDate() {
		return _ModificationDate != null ? _ModificationDate : null;
	}

	/**
	 * Set the ModificationDateInDocument attribute value as dateTime.
	 *
	 * @param value the new ModificationDateInDocument value, or null to clear it.
	 */
	public void setModificationDateInDocument(dateTime value) {
		// The value is copied into the existing holder, and null clears it.
		_ModificationDateInDocument.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Get the ModificationDateInDocument attribute value as dateTime.
	 *
	 * @return the ModificationDateInDocument attribute value as dateTime. May be null.
	 */
	public dateTime fetchModificationDateInDocument() {
		return _ModificationDateInDocument != null ? _ModificationDateInDocument : null;
	}
}
