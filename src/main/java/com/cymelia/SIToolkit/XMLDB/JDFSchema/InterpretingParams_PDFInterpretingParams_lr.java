/*
 * Binds one JDF 1.1 schema element to a Java object. A table of attribute and child-element
 * descriptors, each tagged with a numeric id, drives generic parsing and output through _set and
 * _fetch, which route each id to the typed add, set or fetch member for that field. Boolean
 * attributes are held as boolean_ wrappers created with default text, so they read back a value
 * even when never set, and setters write into the existing wrapper instead of replacing it.
 * Comment children build up in an array kept through ParseUtils, and the class registers itself
 * with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

import java.util.Vector;

public class InterpretingParams_PDFInterpretingParams_lr extends BaseElement_ {



	public InterpretingParams_PDFInterpretingParams_lr() { super(); }

	/**
	 * The BaseElement_ constructor decides what is taken from src.
	 */
	public InterpretingParams_PDFInterpretingParams_lr(e_Base src) { super(src); }

	/**
	 * Delegates to Factory with this class object and the source element. The cast checks the
	 * result at runtime and throws ClassCastException if Factory yields another type, even though
	 * the method is declared to return Object.
	 */
	public static Object InterpretingParams_PDFInterpretingParams_lrFactory(e_Base srcElem)
	{
		return (InterpretingParams_PDFInterpretingParams_lr)Factory(InterpretingParams_PDFInterpretingParams_lr.class, srcElem);
	}

	public static Class __dependent;
	public String getName() { return "InterpretingParams_PDFInterpretingParams_lr"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	/**
	 * Each Component pairs an attribute name with its value type, namespace and an integer id.
	 * That id must equal a case label in both _set and _fetch, or the attribute is silently
	 * dropped on read and write. For example, "EmitPDFBG" has id 31, which _set routes to
	 * setEmitPDFBG and _fetch routes to fetchEmitPDFBG. Ids step by 4 but jump from 21 to 31,
	 * because 26 and 29 belong to the element descriptors.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[] {
			new Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("EmitPDFBG", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("EmitPDFHalftones", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("EmitPDFTransfers", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("EmitPDFUCR", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("HonorPDFOverprint", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component("ICCColorAsDeviceColor", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component("PrintPDFAnnotations", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component("TransparencyRenderingQuality", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
		};
	}

	/**
	 * The ids 26 and 29 here share the same switch as the attribute ids, so they must not collide
	 * with any attribute id.
	 */
	protected void initializeElements()
	{
		__elements = new Component[] {
			new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("__anyElement", Object.class, "any", true, 29, true),
		};
	}
 
	/**
	 * Casts the value to the type given for that id in the descriptor tables, so a value of
	 * another type throws ClassCastException. An id with no case is ignored. Id 26 appends a
	 * comment rather than replacing earlier ones.
	 */
	public void _set(int elemID, Object fetchVal)
	{
		switch (elemID)
		{
			case 29: addElement(fetchVal); break;
			case 26: addComment((Comment_Type)fetchVal); break;
			case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)fetchVal); break;
			case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)fetchVal); break;
			case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)fetchVal); break;
			case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)fetchVal); break;
			case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)fetchVal); break;
			case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)fetchVal); break;
			case 31: setEmitPDFBG((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)fetchVal); break;
			case 35: setEmitPDFHalftones((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)fetchVal); break;
			case 39: setEmitPDFTransfers((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)fetchVal); break;
			case 43: setEmitPDFUCR((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)fetchVal); break;
			case 47: setHonorPDFOverprint((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)fetchVal); break;
			case 51: setICCColorAsDeviceColor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)fetchVal); break;
			case 55: setPrintPDFAnnotations((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)fetchVal); break;
			case 59: setTransparencyRenderingQuality((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)fetchVal); break;
		}
	}

	/**
	 * Mirrors _set id for id, and returns null for an id with no case. Id 29 hands back the
	 * anyElement vector itself, not a copy.
	 */
	public Object _fetch(int elemID)
	{
		switch (elemID)
		{
			case 29: return anyElement;
			case 26: return fetchComment();
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 31: return fetchEmitPDFBG();
			case 35: return fetchEmitPDFHalftones();
			case 39: return fetchEmitPDFTransfers();
			case 43: return fetchEmitPDFUCR();
			case 47: return fetchHonorPDFOverprint();
			case 51: return fetchICCColorAsDeviceColor();
			case 55: return fetchPrintPDFAnnotations();
			case 59: return fetchTransparencyRenderingQuality();
		}
		return null;
	}
	static { ParseUtils.noteInitialized(InterpretingParams_PDFInterpretingParams_lr.class, "InterpretingParams_PDFInterpretingParams_lr", "http://www.CIP4.org/JDFSchema_1_1"); }

	/**
	 * Null until the first addComment, then replaced by a new array from ParseUtils.addValue on
	 * each add or remove.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Built during field initialisation with the attribute's default text. Passing this ties the
	 * wrapper to its owning element.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _EmitPDFBG = boolean_.boolean0Factory(this, "EmitPDFBG", "true");
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _EmitPDFHalftones = boolean_.boolean0Factory(this, "EmitPDFHalftones", "true");
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _EmitPDFTransfers = boolean_.boolean0Factory(this, "EmitPDFTransfers", "true");
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _EmitPDFUCR = boolean_.boolean0Factory(this, "EmitPDFUCR", "true");
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _HonorPDFOverprint = boolean_.boolean0Factory(this, "HonorPDFOverprint", "true");
	/**
	 * This attribute and PrintPDFAnnotations default to "false"; the other five booleans default
	 * to "true".
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _ICCColorAsDeviceColor = boolean_.boolean0Factory(this, "ICCColorAsDeviceColor", "false");
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _PrintPDFAnnotations = boolean_.boolean0Factory(this, "PrintPDFAnnotations", "false");
	/**
	 * Created with a null value, so this attribute has no default, unlike the booleans.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _TransparencyRenderingQuality = double_.double0Factory(this, "TransparencyRenderingQuality", null);
	/**
	 * Public and read directly by _fetch for id 29.
	 */
	public Vector anyElement;
	/**
	 * Returns the array passed through ParseUtils.filterFetch for Comment_Type, not the field
	 * reference.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class); }
	/**
	 * A null argument is ignored. The parent link is set only after the append, and only for
	 * values that were actually added.
	 */
	public void addComment(Comment_Type __value) {
		if (__value == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(__value, _Comment, Comment_Type.class);
		__value.set_parent(this);
	}
	/**
	 * A null argument is ignored. The removed comment keeps whatever parent link addComment gave
	 * it.
	 */
	public void removeComment(Comment_Type __value)
	{
		if (__value == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(__value, _Comment, Comment_Type.class);
	}
	/**
	 * Used by _set for wildcard children with id 29.
	 */
	public void addElement(Object element)
	{
		ParseUtils.addAnyElement(this, element);
	}

	/**
	 * A null argument resets the attribute to its default "true", so calling set(false) and then
	 * set(null) reads back "true". Only the argument's text is stored, in this element's own
	 * wrapper; the argument object itself is not kept. The creation branch runs only if the field
	 * has been nulled, because the initialiser always fills it.
	 */
	public void setEmitPDFBG(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ __value)
	{
		if(_EmitPDFBG == null) {
			_EmitPDFBG = boolean_.boolean0Factory(this, "EmitPDFBG", __value == null ? "true" : __value.getValue());
			} else {
			_EmitPDFBG.setValue((__value == null) ? "true" : __value.getValue());
		}
	}
	/**
	 * If the field is null, a fresh default wrapper is built but not stored, so changes made to
	 * that returned object are lost.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchEmitPDFBG()
	{
		return _EmitPDFBG != null ? _EmitPDFBG : boolean_.boolean0Factory(this, "EmitPDFBG", "true");
	}
	/**
	 * Same pattern as setEmitPDFBG, with null meaning the default "true".
	 */
	public void setEmitPDFHalftones(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ __value)
	{
		if(_EmitPDFHalftones == null) {
			_EmitPDFHalftones = boolean_.boolean0Factory(this, "EmitPDFHalftones", __value == null ? "true" : __value.getValue());
			} else {
			_EmitPDFHalftones.setValue((__value == null) ? "true" : __value.getValue());
		}
	}
	/**
	 * Falls back to an unstored default "true" wrapper.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchEmitPDFHalftones()
	{
		return _EmitPDFHalftones != null ? _EmitPDFHalftones : boolean_.boolean0Factory(this, "EmitPDFHalftones", "true");
	}
	/**
	 * Null resets to "true"; the text is copied into the wrapper this element owns.
	 */
	public void setEmitPDFTransfers(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ __value)
	{
		if(_EmitPDFTransfers == null) {
			_EmitPDFTransfers = boolean_.boolean0Factory(this, "EmitPDFTransfers", __value == null ? "true" : __value.getValue());
			} else {
			_EmitPDFTransfers.setValue((__value == null) ? "true" : __value.getValue());
		}
	}
	/**
	 * Falls back to an unstored default "true" wrapper.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchEmitPDFTransfers()
	{
		return _EmitPDFTransfers != null ? _EmitPDFTransfers : boolean_.boolean0Factory(this, "EmitPDFTransfers", "true");
	}
	/**
	 * Null resets to "true"; the text is copied into the wrapper this element owns.
	 */
	public void setEmitPDFUCR(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ __value)
	{
		if(_EmitPDFUCR == null) {
			_EmitPDFUCR = boolean_.boolean0Factory(this, "EmitPDFUCR", __value == null ? "true" : __value.getValue());
			} else {
			_EmitPDFUCR.setValue((__value == null) ? "true" : __value.getValue());
		}
	}
	/**
	 * Falls back to an unstored default "true" wrapper.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchEmitPDFUCR()
	{
		return _EmitPDFUCR != null ? _EmitPDFUCR : boolean_.boolean0Factory(this, "EmitPDFUCR", "true");
	}
	/**
	 * Null resets to "true"; the text is copied into the wrapper this element owns.
	 */
	public void setHonorPDFOverprint(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ __value)
	{
		if(_HonorPDFOverprint == null) {
			_HonorPDFOverprint = boolean_.boolean0Factory(this, "HonorPDFOverprint", __value == null ? "true" : __value.getValue());
			} else {
			_HonorPDFOverprint.setValue((__value == null) ? "true" : __value.getValue());
		}
	}
	/**
	 * Falls back to an unstored default "true" wrapper.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchHonorPDFOverprint()
	{
		return _HonorPDFOverprint != null ? _HonorPDFOverprint : boolean_.boolean0Factory(this, "HonorPDFOverprint", "true");
	}
	/**
	 * Unlike the first five booleans, null resets this one to "false".
	 */
	public void setICCColorAsDeviceColor(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ __value)
	{
		if(_ICCColorAsDeviceColor == null) {
			_ICCColorAsDeviceColor = boolean_.boolean0Factory(this, "ICCColorAsDeviceColor", __value == null ? "false" : __value.getValue());
			} else {
			_ICCColorAsDeviceColor.setValue((__value == null) ? "false" : __value.getValue());
		}
	}
	/**
	 * Falls back to an unstored default "false" wrapper.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchICCColorAsDeviceColor()
	{
		return _ICCColorAsDeviceColor != null ? _ICCColorAsDeviceColor : boolean_.boolean0Factory(this, "ICCColorAsDeviceColor", "false");
	}
	/**
	 * Null resets to "false", matching this attribute's default.
	 */
	public void setPrintPDFAnnotations(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ __value)
	{
		if(_PrintPDFAnnotations == null) {
			_PrintPDFAnnotations = boolean_.boolean0Factory(this, "PrintPDFAnnotations", __value == null ? "false" : __value.getValue());
			} else {
			_PrintPDFAnnotations.setValue((__value == null) ? "false" : __value.getValue());
		}
	}
	/**
	 * Falls back to an unstored default "false" wrapper.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchPrintPDFAnnotations()
	{
		return _PrintPDFAnnotations != null ? _PrintPDFAnnotations : boolean_.boolean0Factory(this, "PrintPDFAnnotations", "false");
	}
	/**
	 * With no default text available, a null argument clears the stored value to null. The value
	 * is written into the wrapper created at construction.
	 */
	public void setTransparencyRenderingQuality(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ __value)
	{
		_TransparencyRenderingQuality.setValue((__value == null) ? null : __value.getValue());
	}
	/**
	 * Returns the wrapper even when unset, in which case its value is null rather than a default
	 * number.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchTransparencyRenderingQuality()
	{
		return _TransparencyRenderingQuality != null ? _TransparencyRenderingQuality : null;
	}
}
