/*
 * Java binding for one JDF 1.1 schema element: it holds eleven PDF/X attribute values and a list
 * of Comment children, and it lets a generic parser or writer reach any of them by an integer
 * position. Each attribute is kept in a typed wrapper owned by this element, and the boolean ones
 * carry their own defaults. The Component tables built in initializeAttributes and
 * initializeElements give each attribute or child a position number. _set and _fetch switch on
 * those same numbers, so a table entry and its switch cases must change together. Class objects
 * are loaded lazily through loadClass and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Java class representing elements of type PSToPDFConversionParams_PDFXParams_lr.
 */
public class PSToPDFConversionParams_PDFXParams_lr extends BaseElement_ {

	public static Class __dependent;

	/**
	 * Comment children, null until the first addComment. Each add replaces the array with the one
	 * ParseUtils.addValue returns.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * Returned as-is by _fetch(29). Nothing in this class assigns it; addElement passes values to
	 * ParseUtils.addAnyElement instead.
	 */
	public Vector anyElement;
	/**
	 * Field initializers run after the superclass constructor and pass this as owner, so every
	 * wrapper exists once construction ends. The boolean defaults here ("false", or "true" for
	 * PDFXNoTrimBoxError and PDFXSetBleedBoxToMediaBox) match the fallbacks in their setters and
	 * fetchers.
	 */
	protected boolean_ _PDFX1aCheck = boolean_.boolean0Factory(this, "PDFX1aCheck", "false");
	protected boolean_ _PDFX3Check = boolean_.boolean0Factory(this, "PDFX3Check", "false");
	/**
	 * Non-boolean wrappers start with a null value. Their setters call setValue on the field
	 * directly and expect the wrapper made here to still be present.
	 */
	protected rectangle _PDFXBleedBoxToTrimBoxOffset = rectangle.rectangleFactory(this, "PDFXBleedBoxToTrimBoxOffset", null);
	protected boolean_ _PDFXCompliantPDFOnly = boolean_.boolean0Factory(this, "PDFXCompliantPDFOnly", "false");
	protected string _PDFXOutputCondition = string.string0Factory(this, "PDFXOutputCondition", null);
	protected string _PDFXOutputIntentProfile = string.string0Factory(this, "PDFXOutputIntentProfile", null);
	protected boolean_ _PDFXNoTrimBoxError = boolean_.boolean0Factory(this, "PDFXNoTrimBoxError", "true");
	protected URL _PDFXRegistryName = URL.URLFactory(this, "PDFXRegistryName", null);
	protected boolean_ _PDFXSetBleedBoxToMediaBox = boolean_.boolean0Factory(this, "PDFXSetBleedBoxToMediaBox", "true");
	protected ePDFXTrapped_ _PDFXTrapped = ePDFXTrapped_.ePDFXTrapped_Factory(this, "PDFXTrapped", null);
	protected rectangle _PDFXTrimBoxToMediaBoxOffset = rectangle.rectangleFactory(this, "PDFXTrimBoxToMediaBoxOffset", null);
	/**
	 * Lazily filled Class caches. Each use site tests for null, calls loadClass, and stores the
	 * result, so a given class is loaded at most once per field.
	 */
	static Class classPSToPDFConversionParams_PDFXParams_lr;
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy_;
	static Class classBoolean_;
	static Class classRectangle;
	static Class classEPDFXTrapped_;
	static Class classComment_Type;
	static Class classObject;

	static {
		// Registers this class with ParseUtils under its element name and namespace URI when the
		// class is first initialized.
		ParseUtils.noteInitialized(((classPSToPDFConversionParams_PDFXParams_lr == null) ? (classPSToPDFConversionParams_PDFXParams_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr")) : classPSToPDFConversionParams_PDFXParams_lr), "PSToPDFConversionParams_PDFXParams_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "PSToPDFConversionParams_PDFXParams_lr";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// Hands "jdf" to ParseUtils along with the namespace URI; ParseUtils chooses the alias
		// that is returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Writes the member at a position taken from the Component tables. Cases 1 to 21 call setters
	 * that this class does not define, so they come from BaseElement_. A value of the wrong type
	 * throws ClassCastException at the cast. Positions with no case are ignored without error.
	 */
	public void _set(int pos, Object value) {
		switch (pos) {
		case 1:
			setBestEffortExceptions((NMTOKENS)value);
			return;
		case 5:
			setCommentURL((URL)value);
			return;
		case 9:
			setDescriptiveName((string)value);
			return;
		case 13:
			setMustHonorExceptions((NMTOKENS)value);
			return;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS)value);
			return;
		case 21:
			setSettingsPolicy((eSettingsPolicy_)value);
			return;
		// Comment is repeatable, so this case appends rather than replacing, and a null value is
		// dropped inside addComment.
		case 26:
			addComment((Comment_Type)value);
			return;
		case 31:
			setPDFX1aCheck((boolean_)value);
			return;
		case 35:
			setPDFX3Check((boolean_)value);
			return;
		case 39:
			setPDFXBleedBoxToTrimBoxOffset((rectangle)value);
			return;
		case 43:
			setPDFXCompliantPDFOnly((boolean_)value);
			return;
		case 47:
			setPDFXOutputCondition((string)value);
			return;
		case 51:
			setPDFXOutputIntentProfile((string)value);
			return;
		case 55:
			setPDFXNoTrimBoxError((boolean_)value);
			return;
		case 59:
			setPDFXRegistryName((URL)value);
			return;
		case 63:
			setPDFXSetBleedBoxToMediaBox((boolean_)value);
			return;
		case 67:
			setPDFXTrapped((ePDFXTrapped_)value);
			return;
		case 71:
			setPDFXTrimBoxToMediaBoxOffset((rectangle)value);
			return;
		// Position 29 is the wildcard child entry; the value goes to ParseUtils through
		// addElement. Case order in a switch does not affect dispatch.
		case 29:
			addElement(value);
			return;
		default:
			return;
		}
	}

	/**
	 * Mirror of _set with the same position numbers. For an unmatched position it falls through to
	 * return null.
	 */
	public Object _fetch(int pos) {
		switch (pos) {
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
		// Returns the array filtered by ParseUtils.filterFetch, not the _Comment field itself.
		case 26:
			return fetchComment();
		case 31:
			return fetchPDFX1aCheck();
		case 35:
			return fetchPDFX3Check();
		case 39:
			return fetchPDFXBleedBoxToTrimBoxOffset();
		case 43:
			return fetchPDFXCompliantPDFOnly();
		case 47:
			return fetchPDFXOutputCondition();
		case 51:
			return fetchPDFXOutputIntentProfile();
		case 55:
			return fetchPDFXNoTrimBoxError();
		case 59:
			return fetchPDFXRegistryName();
		case 63:
			return fetchPDFXSetBleedBoxToMediaBox();
		case 67:
			return fetchPDFXTrapped();
		case 71:
			return fetchPDFXTrimBoxToMediaBoxOffset();
		// Returns the live Vector, so a caller that changes it changes this element's contents.
		case 29:
			return anyElement;
		}
		return null;
	}

	/**
	 * One Component per attribute: name, value class, namespace, two flags, and the position that
	 * _set and _fetch dispatch on. Example: PDFX3Check is entry 35, matching case 35 in both
	 * switches.
	 */
	protected void initializeAttributes() {
		__attributes = (new Component[] {
				new Component("BestEffortExceptions", (classNMTOKENS != null) ? classNMTOKENS : (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL", classURL != null ? classURL : (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName", (classString != null) ? classString : (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions", (classNMTOKENS != null) ? classNMTOKENS : (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions", (classNMTOKENS != null) ? classNMTOKENS : (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy", (classESettingsPolicy_ != null) ? classESettingsPolicy_ : (classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component("PDFX1aCheck", (classBoolean_ != null) ? classBoolean_ : (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				new Component("PDFX3Check", (classBoolean_ != null) ? classBoolean_ : (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
				new Component("PDFXBleedBoxToTrimBoxOffset", (classRectangle != null) ? classRectangle : (classRectangle = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
				new Component("PDFXCompliantPDFOnly", (classBoolean_ != null) ? classBoolean_ : (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
				new Component("PDFXOutputCondition", (classString != null) ? classString : (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
				new Component("PDFXOutputIntentProfile", (classString != null) ? classString : (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
				new Component("PDFXNoTrimBoxError", (classBoolean_ != null) ? classBoolean_ : (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
				new Component("PDFXRegistryName", classURL != null ? classURL : (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
				new Component("PDFXSetBleedBoxToMediaBox", (classBoolean_ != null) ? classBoolean_ : (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
				new Component("PDFXTrapped", (classEPDFXTrapped_ != null) ? classEPDFXTrapped_ : (classEPDFXTrapped_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
				new Component("PDFXTrimBoxToMediaBoxOffset", (classRectangle != null) ? classRectangle : (classRectangle = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
			});
	}

	protected void initializeElements() {
		// Child-element table. Both entries use true for the flags that are false on every
		// attribute. The wildcard entry uses the namespace "any" and java.lang.Object as its
		// class.
		__elements = (new Component[] {
				new Component("Comment", (classComment_Type != null) ? classComment_Type : (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
				new Component("__anyElement", (classObject != null) ? classObject : (classObject = loadClass("java.lang.Object")), "any", true, 29, true)
			});
	}

	public PSToPDFConversionParams_PDFXParams_lr() {
		super();
	}

	/**
	 * Passes the given e_Base to the superclass constructor; the attribute wrappers are then built
	 * with their defaults as usual.
	 */
	public PSToPDFConversionParams_PDFXParams_lr(e_Base value) {
		super(value);
	}

	/**
	 * Creates an instance through the inherited Factory using this class and the parent. The cast
	 * checks the type, but the result is returned as Object.
	 */
	public static Object PSToPDFConversionParams_PDFXParams_lrFactory(e_Base parent) {
		return (PSToPDFConversionParams_PDFXParams_lr)Factory(((classPSToPDFConversionParams_PDFXParams_lr == null) ? (classPSToPDFConversionParams_PDFXParams_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr")) : classPSToPDFConversionParams_PDFXParams_lr), parent);
	}

	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, ((classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
	}

	/**
	 * A null value is ignored. The array is replaced first, then the child is pointed back at this
	 * element, so after this call it is both listed and parented here.
	 */
	public void addComment(Comment_Type value) {
		if (value == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, ((classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
		value.set_parent(this);
	}

	/**
	 * A null value is ignored. Otherwise _Comment becomes whatever array ParseUtils.removeValue
	 * returns.
	 */
	public void removeComment(Comment_Type value) {
		if (value == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, ((classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
	}

	public void addElement(Object value) {
		ParseUtils.addAnyElement((BaseElement_)this, value);
	}

	/**
	 * A null argument resets the value to the default, so setPDFX1aCheck(null) leaves "false". If
	 * the field was cleared, a new wrapper is made; otherwise the existing wrapper is updated in
	 * place, and references obtained earlier see the change.
	 */
	public void setPDFX1aCheck(boolean_ value) {
		if (_PDFX1aCheck == null)
			_PDFX1aCheck = boolean_.boolean0Factory(this, "PDFX1aCheck", (value == null) ? "false" : value.getValue());
		else
			_PDFX1aCheck.setValue((value == null) ? "false" : value.getValue());
	}

	/**
	 * Never returns null. If the field is null, a new default wrapper is built on each call and is
	 * not stored.
	 */
	public boolean_ fetchPDFX1aCheck() {
		return (_PDFX1aCheck != null) ? _PDFX1aCheck : boolean_.boolean0Factory(this, "PDFX1aCheck", "false");
	}

	public void setPDFX3Check(boolean_ value) {
		if (_PDFX3Check == null)
			_PDFX3Check = boolean_.boolean0Factory(this, "PDFX3Check", (value == null) ? "false" : value.getValue());
		else
			_PDFX3Check.setValue((value == null) ? "false" : value.getValue());
	}

	public boolean_ fetchPDFX3Check() {
		return (_PDFX3Check != null) ? _PDFX3Check : boolean_.boolean0Factory(this, "PDFX3Check", "false");
	}

	/**
	 * Copies only the string value out of the argument, so the caller's rectangle object is not
	 * kept. A null argument stores a null value.
	 */
	public void setPDFXBleedBoxToTrimBoxOffset(rectangle value) {
		_PDFXBleedBoxToTrimBoxOffset.setValue((value == null) ? null : value.getValue());
	}

	public rectangle fetchPDFXBleedBoxToTrimBoxOffset() {
		// Both branches yield the field, so this returns the field itself, null included.
		return (_PDFXBleedBoxToTrimBoxOffset != null) ? _PDFXBleedBoxToTrimBoxOffset : null;
	}

	/**
	 * Same pattern as setPDFX1aCheck: null input means "false", and the wrapper is either rebuilt
	 * or updated in place.
	 */
	public void setPDFXCompliantPDFOnly(boolean_ value) {
		if (_PDFXCompliantPDFOnly == null)
			_PDFXCompliantPDFOnly = boolean_.boolean0Factory(this, "PDFXCompliantPDFOnly", (value == null) ? "false" : value.getValue());
		else
			_PDFXCompliantPDFOnly.setValue((value == null) ? "false" : value.getValue());
	}

	public boolean_ fetchPDFXCompliantPDFOnly() {
		return (_PDFXCompliantPDFOnly != null) ? _PDFXCompliantPDFOnly : boolean_.boolean0Factory(this, "PDFXCompliantPDFOnly", "false");
	}

	/**
	 * Copies the string value into the wrapper made at construction; null clears it to a null
	 * value.
	 */
	public void setPDFXOutputCondition(string value) {
		_PDFXOutputCondition.setValue((value == null) ? null : value.getValue());
	}

	public string fetchPDFXOutputCondition() {
		return (_PDFXOutputCondition != null) ? _PDFXOutputCondition : null;
	}

	public void setPDFXOutputIntentProfile(string value) {
		_PDFXOutputIntentProfile.setValue((value == null) ? null : value.getValue());
	}

	public string fetchPDFXOutputIntentProfile() {
		return (_PDFXOutputIntentProfile != null) ? _PDFXOutputIntentProfile : null;
	}

	/**
	 * Here the fallback is "true", so setPDFXNoTrimBoxError(null) leaves the value "true", not
	 * "false".
	 */
	public void setPDFXNoTrimBoxError(boolean_ value) {
		if (_PDFXNoTrimBoxError == null)
			_PDFXNoTrimBoxError = boolean_.boolean0Factory(this, "PDFXNoTrimBoxError", (value == null) ? "true" : value.getValue());
		else
			_PDFXNoTrimBoxError.setValue((value == null) ? "true" : value.getValue());
	}

	/**
	 * Like the other boolean fetchers, but it builds a "true" wrapper when the field is null.
	 */
	public boolean_ fetchPDFXNoTrimBoxError() {
		return (_PDFXNoTrimBoxError != null) ? _PDFXNoTrimBoxError : boolean_.boolean0Factory(this, "PDFXNoTrimBoxError", "true");
	}

	/**
	 * Copies only the URL's value into the existing wrapper; a null argument stores a null value.
	 */
	public void setPDFXRegistryName(URL value) {
		_PDFXRegistryName.setValue((value == null) ? null : value.getValue());
	}

	public URL fetchPDFXRegistryName() {
		return (_PDFXRegistryName != null) ? _PDFXRegistryName : null;
	}

	/**
	 * Fallback is "true", matching this field's initial default.
	 */
	public void setPDFXSetBleedBoxToMediaBox(boolean_ value) {
		if (_PDFXSetBleedBoxToMediaBox == null)
			_PDFXSetBleedBoxToMediaBox = boolean_.boolean0Factory(this, "PDFXSetBleedBoxToMediaBox", (value == null) ? "true" : value.getValue());
		else
			_PDFXSetBleedBoxToMediaBox.setValue((value == null) ? "true" : value.getValue());
	}

	public boolean_ fetchPDFXSetBleedBoxToMediaBox() {
		return (_PDFXSetBleedBoxToMediaBox != null) ? _PDFXSetBleedBoxToMediaBox : boolean_.boolean0Factory(this, "PDFXSetBleedBoxToMediaBox", "true");
	}

	/**
	 * Stores the enum's value as text in the existing wrapper; null clears it.
	 */
	public void setPDFXTrapped(ePDFXTrapped_ value) {
		_PDFXTrapped.setValue((value == null) ? null : value.getValue());
	}

	public ePDFXTrapped_ fetchPDFXTrapped() {
		return (_PDFXTrapped != null) ? _PDFXTrapped : null;
	}

	/**
	 * Same copy-by-value pattern as the other rectangle setter.
	 */
	public void setPDFXTrimBoxToMediaBoxOffset(rectangle value) {
		_PDFXTrimBoxToMediaBoxOffset.setValue((value == null) ? null : value.getValue());
	}

	public rectangle fetchPDFXTrimBoxToMediaBoxOffset() {
		return (_PDFXTrimBoxToMediaBoxOffset != null) ? _PDFXTrimBoxToMediaBoxOffset : null;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
	 * initializer and factories can call this without a throws clause, while a missing class still
	 * fails right away.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
