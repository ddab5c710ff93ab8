/*
 * Holds the attributes of a JDF layout element as typed wrapper objects owned by this instance,
 * and exposes them to the XMLDB framework in two ways: through a set/fetch pair for each attribute
 * and through numeric member IDs. Each wrapper field is built at construction by its type's
 * factory, which gets this owner, the XML attribute name and a default; only IgnorePDLCopies
 * ("false") and IgnorePDLImposition ("true") get a non-null default. initializeAttributes lists
 * each attribute's name, class, namespace and member ID, and _set and _fetch dispatch on the same
 * IDs, so the three must stay in step. Class objects are looked up by name only when a static
 * field is still null, then kept in that field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;

public class LayoutElementAttribs_r extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {

	 public static Class __dependent = null;
	/**
	 * Created with a null default, so the attribute starts with no value; the same holds for every
	 * field below except the two IgnorePDL ones.
	 */
	protected PDFPath _ClipPath = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath.PDFPathFactory(this, "ClipPath", null);

	protected eElementType_ _ElementType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_.eElementType_Factory(this, "ElementType", null);

	protected boolean_ _HasBleeds = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "HasBleeds", null);

	protected boolean_ _IsBlank = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "IsBlank", null);

	protected boolean_ _IsPrintable = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "IsPrintable", null);

	protected boolean_ _IsTrapped = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "IsTrapped", null);

	protected IntegerRangeList _PageListIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList.IntegerRangeListFactory(this, "PageListIndex", null);

	protected rectangle _SourceBleedBox = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.rectangleFactory(this, "SourceBleedBox", null);

	protected rectangle _SourceClipBox = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.rectangleFactory(this, "SourceClipBox", null);

	protected rectangle _SourceTrimBox = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.rectangleFactory(this, "SourceTrimBox", null);

	protected boolean_ _Template = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Template", null);

	/**
	 * The "false" default here must match the literal used by setIgnorePDLCopies and
	 * fetchIgnorePDLCopies, which fall back to it on null.
	 */
	protected boolean_ _IgnorePDLCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "IgnorePDLCopies", "false");

	/**
	 * Defaults to "true", which setIgnorePDLImposition and fetchIgnorePDLImposition also use as
	 * their fallback.
	 */
	protected boolean_ _IgnorePDLImposition = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "IgnorePDLImposition", "true");

	/**
	 * These Class fields start null and are filled the first time a lookup needs them;
	 * booleanClass is shared by all seven boolean_ attributes.
	 */
	static java.lang.Class layoutElementAttribsClass;
	static java.lang.Class pdfPathClass;
	static java.lang.Class eElementTypeClass;
	static java.lang.Class booleanClass;
	static java.lang.Class integerRangeListClass;
	static java.lang.Class rectangleClass;

	static {
		// The nested conditional resolves the class only once: if the field is non-null, the inner
		// null test fails and the field is returned; otherwise classForName fills it. Static
		// fields are set in order, so the field is still null here and the lookup runs. The result
		// is registered with ParseUtils under the type name and namespace.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((null

						!= layoutElementAttribsClass

					? null == layoutElementAttribsClass
							? layoutElementAttribsClass = 
			 			classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementAttribs_r")
						:layoutElementAttribsClass
					: (layoutElementAttribsClass

						= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementAttribs_r"))), "LayoutElementAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName () {
		return "LayoutElementAttribs_r";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// Delegates to ParseUtils, passing the namespace together with "jdf" as the alias
		// argument.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * IDs go up by 4, from 1 (ClipPath) to 49 (IgnorePDLImposition). An ID with no case is
	 * silently ignored. An object of the wrong type for its ID throws ClassCastException in the
	 * cast.
	 */
	public void _set (int memberID, Object object) {
		switch (memberID) {
			case 1/*ClipPath*/:	setClipPath((PDFPath) object);
						break;
			case 5/*ElementType*/:	setElementType((eElementType_) object);
						break;
			case 9/*HasBleeds*/:	setHasBleeds((boolean_) object);
						break;
			case 13/*IsBlank*/:	setIsBlank((boolean_) object);
						break;
			case 17/*IsPrintable*/:	setIsPrintable((boolean_) object);
						break;
			case 21/*IsTrapped*/:	setIsTrapped((boolean_) object);
						break;
			case 25/*PageListIndex*/:	setPageListIndex((IntegerRangeList) object);
						break;
			case 29/*SourceBleedBox*/:	setSourceBleedBox((rectangle) object);
						break;
			case 33/*SourceClipBox*/:	setSourceClipBox((rectangle) object);
						break;
			case 37/*SourceTrimBox*/:	setSourceTrimBox((rectangle) object);
						break;
			case 41/*Template*/:	setTemplate((boolean_) object);
						break;
			case 45/*IgnorePDLCopies*/:	setIgnorePDLCopies((boolean_) object);
						break;
			case 49/*IgnorePDLImposition*/:	setIgnorePDLImposition((boolean_) object);
						break;
		}
	}

	/**
	 * Uses the same IDs as _set; an ID with no case falls through and returns null.
	 */
	public Object _fetch (int memberID) {
		switch(memberID) {
			case 1/*ClipPath*/:	return fetchClipPath();
			case 5/*ElementType*/:	return fetchElementType();
			case 9/*HasBleeds*/:	return fetchHasBleeds();
			case 13/*IsBlank*/:	return fetchIsBlank();
			case 17/*IsPrintable*/:	return fetchIsPrintable();
			case 21/*IsTrapped*/:	return fetchIsTrapped();
			case 25/*PageListIndex*/:	return fetchPageListIndex();
			case 29/*SourceBleedBox*/:	return fetchSourceBleedBox();
			case 33/*SourceClipBox*/:	return fetchSourceClipBox();
			case 37/*SourceTrimBox*/:	return fetchSourceTrimBox();
			case 41/*Template*/:	return fetchTemplate();
			case 45/*IgnorePDLCopies*/:	return fetchIgnorePDLCopies();
			case 49/*IgnorePDLImposition*/:	return fetchIgnorePDLImposition();
		}

		return null;
	}

	/**
	 * Each Component's ID must equal the case number used for that attribute in _set and _fetch.
	 * The first boolean entry (HasBleeds) resolves booleanClass, and the later boolean entries
	 * find it already set and reuse it.
	 */
	protected void initializeAttributes () {
		__attributes= new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ClipPath", null
					 == pdfPathClass

				? pdfPathClass = 
			 	classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath")
				: pdfPathClass , "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ) ,
			
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ElementType", null
					 == eElementTypeClass

				? eElementTypeClass = 
			 	classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_")
				: eElementTypeClass , "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ) ,
			
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasBleeds", null
					 == booleanClass

				? booleanClass = 
			 	classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
				: booleanClass , "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ) ,
			
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IsBlank", null
					 == booleanClass

				? booleanClass = 
			 	classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
				: booleanClass , "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ) ,
			
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IsPrintable", null
					 == booleanClass

				? booleanClass = 
			 	classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
				: booleanClass , "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ) ,
			
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IsTrapped", null
					 == booleanClass

				? booleanClass = 
			 	classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
				: booleanClass , "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ) ,
			
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageListIndex", null
					 == integerRangeListClass

				? integerRangeListClass = 
			 	classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")
				: integerRangeListClass , "http://www.CIP4.org/JDFSchema_1_1", false, 25, false ) ,
			
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SourceBleedBox", null
					 == rectangleClass

				? rectangleClass = 
			 	classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")
				: rectangleClass , "http://www.CIP4.org/JDFSchema_1_1", false, 29, false ) ,
			
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SourceClipBox", null
					 == rectangleClass

				? rectangleClass = 
			 	classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")
				: rectangleClass , "http://www.CIP4.org/JDFSchema_1_1", false, 33, false ) ,
			
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SourceTrimBox", null
					 == rectangleClass

				? rectangleClass = 
			 	classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")
				: rectangleClass , "http://www.CIP4.org/JDFSchema_1_1", false, 37, false ) ,
			
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Template", null
					 == booleanClass

				? booleanClass = 
			 	classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
				: booleanClass , "http://www.CIP4.org/JDFSchema_1_1", false, 41, false ) ,
			
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IgnorePDLCopies", null
					 == booleanClass

				? booleanClass = 
			 	classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
				: booleanClass , "http://www.CIP4.org/JDFSchema_1_1", false, 45, false ) ,
			
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IgnorePDLImposition", null
					 == booleanClass

				? booleanClass = 
			 	classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
				: booleanClass , "http://www.CIP4.org/JDFSchema_1_1", false, 49, false ) };
	}
	/**
	 * An empty array, because this type carries only attributes and no child elements.
	 */
	protected void initializeElements () {
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {  };
	}
	/**
	 * Builds an instance with no owner; the field initializers above still bind every wrapper to
	 * this instance.
	 */
	public LayoutElementAttribs_r() {
		super();
	}

	/**
	 * Passes the owning object to ComplexType, so this instance is tied to its parent.
	 */
	public LayoutElementAttribs_r(e_Base o) {
		super(o);
	}

	/**
	 * Resolves the class with the same once-only conditional as the static block, then lets
	 * ComplexType.Factory build the object for the owner. The cast throws if Factory returns some
	 * other type.
	 */
	public static Object LayoutElementAttribs_rFactory(e_Base owner) {
		return (LayoutElementAttribs_r) com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory(null !=  layoutElementAttribsClass

				? null == layoutElementAttribsClass
					? layoutElementAttribsClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementAttribs_r")
					: layoutElementAttribsClass
				: (layoutElementAttribsClass = 
					classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementAttribs_r")), owner);
	}
	/**
	 * Copies only the value out of the argument into the existing wrapper, so the field object and
	 * its binding to this owner stay the same. A null argument passes null to setValue.
	 */
	public void setClipPath(PDFPath value) {
		_ClipPath.setValue(null != value ? value.getValue() : null);

	}

	/**
	 * The conditional just yields the field, or null when the field is null; the caller receives
	 * the stored wrapper itself.
	 */
	public PDFPath fetchClipPath() {
		return ( null != this._ClipPath ) ? this._ClipPath : (PDFPath) null;
	}

	/**
	 * Same value-copy pattern as setClipPath.
	 */
	public void setElementType(eElementType_ value) {
		_ElementType.setValue(null != value ? value.getValue() : null);

	}

	public eElementType_ fetchElementType() {
		return ( null != this._ElementType ) ? this._ElementType : (eElementType_) null;
	}

	/**
	 * Same value-copy pattern; the other boolean_ setters below work the same way.
	 */
	public void setHasBleeds(boolean_ value) {
		_HasBleeds.setValue(null != value ? value.getValue() : null);

	}

	public boolean_ fetchHasBleeds() {
		return ( null != this._HasBleeds ) ? this._HasBleeds : (boolean_) null;
	}

	public void setIsBlank(boolean_ value) {
		_IsBlank.setValue(null != value ? value.getValue() : null);

	}

	public boolean_ fetchIsBlank() {
		return ( null != this._IsBlank ) ? this._IsBlank : (boolean_) null;
	}

	public void setIsPrintable(boolean_ value) {
		_IsPrintable.setValue(null != value ? value.getValue() : null);

	}

	public boolean_ fetchIsPrintable() {
		return ( null != this._IsPrintable ) ? this._IsPrintable : (boolean_) null;
	}

	public void setIsTrapped(boolean_ value) {
		_IsTrapped.setValue(null != value ? value.getValue() : null);

	}

	public boolean_ fetchIsTrapped() {
		return ( null != this._IsTrapped ) ? this._IsTrapped : (boolean_) null;
	}

	/**
	 * Copies the range list's value into the existing wrapper; null passes null through.
	 */
	public void setPageListIndex(IntegerRangeList value) {
		_PageListIndex.setValue(null != value ? value.getValue() : null);

	}

	public IntegerRangeList fetchPageListIndex() {
		return ( null != this._PageListIndex ) ? this._PageListIndex : (IntegerRangeList) null;
	}

	/**
	 * The three rectangle setters copy values into separate wrappers, so setting one box leaves
	 * the others unchanged.
	 */
	public void setSourceBleedBox(rectangle value) {
		_SourceBleedBox.setValue(null != value ? value.getValue() : null);

	}

	public rectangle fetchSourceBleedBox() {
		return ( null != this._SourceBleedBox ) ? this._SourceBleedBox : (rectangle) null;
	}

	public void setSourceClipBox(rectangle value) {
		_SourceClipBox.setValue(null != value ? value.getValue() : null);

	}

	public rectangle fetchSourceClipBox() {
		return ( null != this._SourceClipBox ) ? this._SourceClipBox : (rectangle) null;
	}

	public void setSourceTrimBox(rectangle value) {
		_SourceTrimBox.setValue(null != value ? value.getValue() : null);

	}

	public rectangle fetchSourceTrimBox() {
		return ( null != this._SourceTrimBox ) ? this._SourceTrimBox : (rectangle) null;
	}

	public void setTemplate(boolean_ value) {
		_Template.setValue(null != value ? value.getValue() : null);

	}

	public boolean_ fetchTemplate() {
		return ( null != this._Template ) ? this._Template : (boolean_) null;
	}

	/**
	 * Unlike the other setters, this rebuilds the wrapper if the field is null and maps a null
	 * argument to "false" instead of null. For example, setIgnorePDLCopies(null) stores "false",
	 * while setTemplate(null) stores null.
	 */
	public void setIgnorePDLCopies(boolean_ value) {
		if(null == _IgnorePDLCopies) {
			_IgnorePDLCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "IgnorePDLCopies", null != value ? value.getValue() : "false");

		}
		else
			_IgnorePDLCopies.setValue(null != value ? value.getValue() : "false");

	}

	/**
	 * If the field is null, this returns a new wrapper holding "false" without storing it. Each
	 * such call therefore makes a fresh object, and changes made to that object are not kept in
	 * this instance.
	 */
	public boolean_ fetchIgnorePDLCopies() {
		return null !=  _IgnorePDLCopies? _IgnorePDLCopies: com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "IgnorePDLCopies", "false");
	}

	/**
	 * Mirrors setIgnorePDLCopies, with "true" as the fallback, so a null argument leaves
	 * imposition set to "true".
	 */
	public void setIgnorePDLImposition(boolean_ value) {
		if(null == _IgnorePDLImposition) {
			_IgnorePDLImposition = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "IgnorePDLImposition", null != value ? value.getValue() : "true");

		}
		else
			_IgnorePDLImposition.setValue(null != value ? value.getValue() : "true");

	}

	/**
	 * As with fetchIgnorePDLCopies, the fallback wrapper (here holding "true") is built on each
	 * call and never stored.
	 */
	public boolean_ fetchIgnorePDLImposition() {
		return null !=  _IgnorePDLImposition? _IgnorePDLImposition: com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "IgnorePDLImposition", "true");
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps its message.
	 * This lets the lookup sit inside field expressions and the static initializer, where a
	 * failure during class setup surfaces as ExceptionInInitializerError.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
