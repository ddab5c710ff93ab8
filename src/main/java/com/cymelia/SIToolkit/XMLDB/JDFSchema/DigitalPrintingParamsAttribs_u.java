/*
 * Models a group of twelve named attributes in one namespace, with no child elements, as a
 * ComplexType. Each attribute's value lives in a typed holder object that is created along with
 * the instance. Generic code reaches these holders by slot number: initializeAttributes pairs each
 * attribute name and value class with a slot, and _set and _fetch send that same slot to the
 * matching typed setter or fetcher. The setters copy a value into the existing holder instead of
 * replacing it, so they never swap a holder out. Value classes are looked up by name on first use
 * and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class DigitalPrintingParamsAttribs_u extends ComplexType {
	static public Class __dependent;
	/**
	 * Each holder is built by its type's factory with this object as owner and the attribute name
	 * as key. These names must match the names registered in initializeAttributes.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_ _Collate = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_.eDigitalPrintingCollate_Factory (this, "Collate", null);
	protected NMTOKEN _OutputBin = NMTOKEN.NMTOKEN0Factory (this, "OutputBin", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_ _PrintQuality = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_.eDigitalPrintingPrintingQuality_Factory (this, "PrintQuality", null);
	/**
	 * The four margin holders share the double_ type, and their descriptors share the doubleClass
	 * cache.
	 */
	protected double_ _NonPrintableMarginBottom = double_.double0Factory (this, "NonPrintableMarginBottom", null);
	protected double_ _NonPrintableMarginLeft = double_.double0Factory (this, "NonPrintableMarginLeft", null);
	protected double_ _NonPrintableMarginRight = double_.double0Factory (this, "NonPrintableMarginRight", null);
	protected double_ _NonPrintableMarginTop = double_.double0Factory (this, "NonPrintableMarginTop", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_ _PageDelivery = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_.eDigitalPrintingPageDelivery_Factory (this, "PageDelivery", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_ _PrintingType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_.eDigitalPrintingPrintingType_Factory (this, "PrintingType", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_ _SheetLay = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_.eDigitalPrintingSheetLay_Factory (this, "SheetLay", null);
	/**
	 * The field's type is the schema's own Integer class, not java.lang.Integer. The import list
	 * leaves it fully qualified, so the plain name would not resolve to it.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _DirectProofAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory (this, "DirectProofAmount", null);
	protected boolean_ _ManualFeed = boolean_.boolean0Factory (this, "ManualFeed", null);
	/**
	 * thisClass and the per-type class fields below start out null and are filled by classForName
	 * on first use. Because doubleClass serves all four margin attributes, only the first margin
	 * descriptor triggers a lookup.
	 */
	static Class thisClass;
	static Class collateClass;
	static Class nmtokenClass;
	static Class printQualityClass;
	static Class doubleClass;
	static Class pageDeliveryClass;
	static Class printingTypeClass;
	static Class sheetLayClass;
	static Class integerClass;
	static Class booleanClass;

	static {
		// Runs once, when the class is initialized. It registers the class with ParseUtils under
		// its schema name and namespace, and loads thisClass first if it is still null.
		ParseUtils.noteInitialized ((DigitalPrintingParamsAttribs_u.thisClass == null) ? DigitalPrintingParamsAttribs_u.thisClass = DigitalPrintingParamsAttribs_u.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParamsAttribs_u") : DigitalPrintingParamsAttribs_u.thisClass, "DigitalPrintingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName () {
		return "DigitalPrintingParamsAttribs_u";
	}
	public String getNameSpace () {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias () {
		// Delegates to ParseUtils, passing the namespace together with "jdf".
		return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * Writes an attribute by slot number. The slots run from 1 to 45 in steps of 4 and must equal
	 * the slots given in initializeAttributes. Any other slot is ignored without error. The value
	 * must be of the slot's type or the cast throws ClassCastException, while null clears the
	 * attribute. For example, _set(13, m) becomes setNonPrintableMarginBottom(m).
	 */
	public void _set (int slot, Object value) {
		switch (slot) {
			case 1: {
				setCollate ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_)value);
				break;
			}
			case 5: {
				setOutputBin ((NMTOKEN)value);
				break;
			}
			case 9: {
				setPrintQuality ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_)value);
				break;
			}
			case 13: {
				setNonPrintableMarginBottom ((double_)value);
				break;
			}
			case 17: {
				setNonPrintableMarginLeft ((double_)value);
				break;
			}
			case 21: {
				setNonPrintableMarginRight ((double_)value);
				break;
			}
			case 25: {
				setNonPrintableMarginTop ((double_)value);
				break;
			}
			case 29: {
				setPageDelivery ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_)value);
				break;
			}
			case 33: {
				setPrintingType ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_)value);
				break;
			}
			case 37: {
				setSheetLay ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_)value);
				break;
			}
			case 41: {
				setDirectProofAmount ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
				break;
			}
			case 45: {
				setManualFeed ((boolean_)value);
				break;
			}
		}/* switch (slot) */
		// Reached both after a matched case and when no case matched.
		return;
	}/* _set (int, Object) */

	/**
	 * Reads an attribute by slot, using the same slot numbering as _set. For example, _fetch(45)
	 * returns the ManualFeed holder, while _fetch(2) matches no case and returns null.
	 */
	public Object _fetch (int slot) {
		switch (slot) {
			case 1: {
				return fetchCollate ();
			}
			case 5: {
				return fetchOutputBin ();
			}
			case 9: {
				return fetchPrintQuality ();
			}
			case 13: {
				return fetchNonPrintableMarginBottom ();
			}
			case 17: {
				return fetchNonPrintableMarginLeft ();
			}
			case 21: {
				return fetchNonPrintableMarginRight ();
			}
			case 25: {
				return fetchNonPrintableMarginTop ();
			}
			case 29: {
				return fetchPageDelivery ();
			}
			case 33: {
				return fetchPrintingType ();
			}
			case 37: {
				return fetchSheetLay ();
			}
			case 41: {
				return fetchDirectProofAmount ();
			}
			case 45: {
				return fetchManualFeed ();
			}
		}/* switch (slot) */
		return null;
	}/* _fetch (int slot) */

	/**
	 * Builds the attribute descriptors: name, value class, namespace and slot. The slot of each
	 * entry is what links it to the case labels in _set and _fetch, so renumbering it here alone
	 * would send generic reads and writes to the wrong setter or to none. Each class comes from
	 * its cached static field and is loaded the first time it is needed.
	 */
	protected void initializeAttributes () {
		__attributes = new Component [] {
			new Component (
				"Collate",// name 
				(collateClass == null) ? collateClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_") : collateClass,// class
				"http://www.CIP4.org/JDFSchema_1_1",// namespace
				false,
				1,// slot
				false),
			new Component (
				"OutputBin",// name 
				(nmtokenClass == null) ? nmtokenClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,// class
				"http://www.CIP4.org/JDFSchema_1_1",// namespace
				false,
				5,// slot
				false),
			new Component (
				"PrintQuality",// name 
				(printQualityClass == null) ? printQualityClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_") : printQualityClass,// class
				"http://www.CIP4.org/JDFSchema_1_1",// namespace
				false,
				9,// slot
				false),
			new Component (
				"NonPrintableMarginBottom",// name 
				(doubleClass == null) ? doubleClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,// class
				"http://www.CIP4.org/JDFSchema_1_1",// namespace
				false,
				13,// slot
				false),
			new Component (
				"NonPrintableMarginLeft",// name 
				(doubleClass == null) ? doubleClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,// class
				"http://www.CIP4.org/JDFSchema_1_1",// namespace
				false,
				17,// slot
				false),
			new Component (
				"NonPrintableMarginRight",// name 
				(doubleClass == null) ? doubleClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,// class
				"http://www.CIP4.org/JDFSchema_1_1",// namespace
				false,
				21,// slot
				false),
			new Component (
				"NonPrintableMarginTop",// name 
				(doubleClass == null) ? doubleClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,// class
				"http://www.CIP4.org/JDFSchema_1_1",// namespace
				false,
				25,// slot
				false),
			new Component (
				"PageDelivery",// name 
				(pageDeliveryClass == null) ? pageDeliveryClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_") : pageDeliveryClass,// class
				"http://www.CIP4.org/JDFSchema_1_1",// namespace
				false,
				29,// slot
				false),
			new Component (
				"PrintingType",// name 
				(printingTypeClass == null) ? printingTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_") : printingTypeClass,// class
				"http://www.CIP4.org/JDFSchema_1_1",// namespace
				false,
				33,// slot
				false),
			new Component (
				"SheetLay",// name 
				(sheetLayClass == null) ? sheetLayClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_") : sheetLayClass,// class
				"http://www.CIP4.org/JDFSchema_1_1",// namespace
				false,
				37,// slot
				false),
			new Component (
				"DirectProofAmount",// name 
				(integerClass == null) ? integerClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,// class
				"http://www.CIP4.org/JDFSchema_1_1",// namespace
				false,
				41,// slot
				false),
			new Component (
				"ManualFeed",// name 
				(booleanClass == null) ? booleanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,// class
				"http://www.CIP4.org/JDFSchema_1_1",// namespace
				false,
				45,// slot
				false),
		}/* __attributes */;
	}/* initializeAttributes () */

	/**
	 * The empty array declares that this type carries only attributes and no child elements.
	 */
	protected void initializeElements () {
		__elements = new Component [] {}/* __elements */;
	}/* initializeElements () */

	public DigitalPrintingParamsAttribs_u () {
		super ();
	}/* DigitalPrintingParamsAttribs_u () */
	/**
	 * Hands the source object to the ComplexType constructor, which decides how it is used.
	 */
	public DigitalPrintingParamsAttribs_u (e_Base source) {
		super (source);
	}/* DigitalPrintingParamsAttribs_u (e_Base) */

	/**
	 * Passes the cached class object and the source to the base Factory, casts the result to this
	 * class and returns it typed as Object. If Factory returned any other type, the cast would
	 * throw ClassCastException.
	 */
	static public Object DigitalPrintingParamsAttribs_uFactory (e_Base source) {
		return (DigitalPrintingParamsAttribs_u)Factory ((DigitalPrintingParamsAttribs_u.thisClass == null) ? DigitalPrintingParamsAttribs_u.thisClass = DigitalPrintingParamsAttribs_u.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParamsAttribs_u") : DigitalPrintingParamsAttribs_u.thisClass, source);
	}
	public void setCollate (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_ __Collate) {
		// Stores the argument's value in the existing holder instead of keeping the argument
		// itself, so the holder that fetchCollate returns stays the same object. A null argument
		// sets the holder's value to null.
		_Collate.setValue ((__Collate == null) ? null : __Collate.getValue ());
		return;
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_ fetchCollate () {
		// The null check yields the field in both branches. The live holder is returned, so
		// calling setValue on the result changes this object's attribute.
		return (_Collate != null) ? _Collate : null;
	}
	public void setOutputBin (NMTOKEN __OutputBin) {
		// Same copy-into-holder pattern as setCollate. Null clears the output bin.
		_OutputBin.setValue ((__OutputBin == null) ? null : __OutputBin.getValue ());
		return;
	}
	public NMTOKEN fetchOutputBin () {
		return (_OutputBin != null) ? _OutputBin : null;
	}
	public void setPrintQuality (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_ __PrintQuality) {
		// Copies the quality value into the existing holder, with null clearing it.
		_PrintQuality.setValue ((__PrintQuality == null) ? null : __PrintQuality.getValue ());
		return;
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_ fetchPrintQuality () {
		return (_PrintQuality != null) ? _PrintQuality : null;
	}
	public void setNonPrintableMarginBottom (double_ __NonPrintableMarginBottom) {
		// Each of the four margin setters copies the argument's value into its own holder. Null
		// resets only that one margin.
		_NonPrintableMarginBottom.setValue ((__NonPrintableMarginBottom == null) ? null : __NonPrintableMarginBottom.getValue ());
		return;
	}
	public double_ fetchNonPrintableMarginBottom () {
		// Returns the live bottom-margin holder, not a copy.
		return (_NonPrintableMarginBottom != null) ? _NonPrintableMarginBottom : null;
	}
	public void setNonPrintableMarginLeft (double_ __NonPrintableMarginLeft) {
		// Copies into the left-margin holder.
		_NonPrintableMarginLeft.setValue ((__NonPrintableMarginLeft == null) ? null : __NonPrintableMarginLeft.getValue ());
		return;
	}
	public double_ fetchNonPrintableMarginLeft () {
		return (_NonPrintableMarginLeft != null) ? _NonPrintableMarginLeft : null;
	}
	public void setNonPrintableMarginRight (double_ __NonPrintableMarginRight) {
		// Copies into the right-margin holder.
		_NonPrintableMarginRight.setValue ((__NonPrintableMarginRight == null) ? null : __NonPrintableMarginRight.getValue ());
		return;
	}
	public double_ fetchNonPrintableMarginRight () {
		return (_NonPrintableMarginRight != null) ? _NonPrintableMarginRight : null;
	}
	public void setNonPrintableMarginTop (double_ __NonPrintableMarginTop) {
		// Copies into the top-margin holder.
		_NonPrintableMarginTop.setValue ((__NonPrintableMarginTop == null) ? null : __NonPrintableMarginTop.getValue ());
		return;
	}
	public double_ fetchNonPrintableMarginTop () {
		return (_NonPrintableMarginTop != null) ? _NonPrintableMarginTop : null;
	}
	public void setPageDelivery (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_ __PageDelivery) {
		// Copies the delivery value into the existing holder, with null clearing it.
		_PageDelivery.setValue ((__PageDelivery == null) ? null : __PageDelivery.getValue ());
		return;
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_ fetchPageDelivery () {
		// Returns the holder itself, so later setPageDelivery calls are visible through it.
		return (_PageDelivery != null) ? _PageDelivery : null;
	}
	public void setPrintingType (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_ __PrintingType) {
		// Copies the printing-type value into the existing holder, with null clearing it.
		_PrintingType.setValue ((__PrintingType == null) ? null : __PrintingType.getValue ());
		return;
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_ fetchPrintingType () {
		return (_PrintingType != null) ? _PrintingType : null;
	}
	public void setSheetLay (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_ __SheetLay) {
		// Copies the sheet-lay value into the existing holder, with null clearing it.
		_SheetLay.setValue ((__SheetLay == null) ? null : __SheetLay.getValue ());
		return;
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_ fetchSheetLay () {
		return (_SheetLay != null) ? _SheetLay : null;
	}
	public void setDirectProofAmount (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer __DirectProofAmount) {
		// Only the argument's value is taken. For example, passing a holder whose value is 3
		// leaves this object's own holder holding 3, and the caller's object is not retained.
		_DirectProofAmount.setValue ((__DirectProofAmount == null) ? null : __DirectProofAmount.getValue ());
		return;
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchDirectProofAmount () {
		return (_DirectProofAmount != null) ? _DirectProofAmount : null;
	}
	public void setManualFeed (boolean_ __ManualFeed) {
		// Copies the boolean value into the existing holder. Null clears it rather than setting it
		// to false.
		_ManualFeed.setValue ((__ManualFeed == null) ? null : __ManualFeed.getValue ());
		return;
	}
	public boolean_ fetchManualFeed () {
		// Returns the ManualFeed holder, which is also what _fetch(45) yields.
		return (_ManualFeed != null) ? _ManualFeed : null;
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
	 * the same message. This lets the static initializer and the lazy cache expressions call it
	 * without a try/catch, and a wrong class name surfaces as an Error on first use.
	 */
	static Class classForName (String className) {
		try {
			return Class.forName (className);
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError (cnfe.getMessage ());
		}
	}
}/* class DigitalPrintingParamsAttribs_u */
