/*
 * Describes three attributes inside the ComplexType framework: DescriptionType, FoldCatalog (a
 * string) and FoldSheetIn (an XYPair). Each attribute can be reached through its own typed set and
 * fetch methods or by index through _set and _fetch. The indices 1, 5 and 9 come from the
 * Component positions in initializeAttributes, and each switch dispatches on those same numbers.
 * Loading the class runs the static block, which registers it with ParseUtils. Instances come from
 * the constructors or from the static factory. Each Class object is resolved by name on first use
 * and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDescriptionType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class FoldingParamsAttribs_c extends ComplexType
{

	/**
	 * Each of these three fields is created once with this object as owner and its attribute name;
	 * setters change only the value held inside.
	 */
	protected eDescriptionType_ _DescriptionType = eDescriptionType_.eDescriptionType_Factory(this, "DescriptionType", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _FoldCatalog = string.string0Factory(this, "FoldCatalog", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _FoldSheetIn = XYPair.XYPairFactory(this, "FoldSheetIn", null);

	public static Class __dependent;

	public String getName() {
		return "FoldingParamsAttribs_c";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Each case ends with a break, or in the last case falls into the default that also breaks, so
	 * one call sets at most one attribute. For example, index 5 reaches only setFoldCatalog.
	 * Indices other than 1, 5 and 9 do nothing.
	 */
	public void _set(int i, Object o) {
		switch(i) {
			case 1:
				setDescriptionType((eDescriptionType_)o);
			break;
			case 5:
				setFoldCatalog((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
			case 9:
				setFoldSheetIn((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)o);
			default:
				break;
		}
	}

	/**
	 * Dispatches on the same 1, 5 and 9 positions as _set; for example, _fetch(9) returns the
	 * FoldSheetIn field, and an unknown index returns null.
	 */
	public Object _fetch(int i) {
		switch(i) {
			case 1:
				return fetchDescriptionType();
			case 5:
				return fetchFoldCatalog();
			case 9:
				return fetchFoldSheetIn();
			default:
				return null;
		}
	}

	static Class classFoldingParamsAttribs_c = null;
	/**
	 * These fields start null and are each filled by loadClass the first time initializeAttributes
	 * needs them.
	 */
	static Class classeDescriptionType_ = null;
	static Class classString = null;
	static Class classXYPair = null;

	protected void initializeAttributes() {
		// The order in this array is DescriptionType, FoldCatalog, FoldSheetIn, and their
		// positions 1, 5 and 9 are the keys used by _set and _fetch. Changing a position means
		// changing both switches to match.
		__attributes = new Component[] {
			new Component("DescriptionType", 
			classeDescriptionType_ == null ? (classeDescriptionType_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDescriptionType_")) : classeDescriptionType_, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("FoldCatalog", 
			classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("FoldSheetIn", 
			classXYPair == null ? (classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
		};
	}

	protected void initializeElements() {
		// No child elements are declared; all three values are attributes.
		__elements = new Component[] {
		};
	}

	public FoldingParamsAttribs_c() {
	}

	public FoldingParamsAttribs_c(e_Base base) {
		super(base);
	}

	public static Object FoldingParamsAttribs_cFactory(e_Base base) {
		// Looks up and caches this class on the first call, then delegates object creation to the
		// inherited Factory with the given base.
		return (FoldingParamsAttribs_c) Factory(classFoldingParamsAttribs_c == null ? (classFoldingParamsAttribs_c = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParamsAttribs_c")) : classFoldingParamsAttribs_c, base);
	}

	static {
		// Runs once when the class is loaded, registering its name and namespace with ParseUtils.
		ParseUtils.noteInitialized(classFoldingParamsAttribs_c == null ? (classFoldingParamsAttribs_c = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParamsAttribs_c")) : classFoldingParamsAttribs_c, "FoldingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public void setDescriptionType(eDescriptionType_ type) {
		// Stores type's value rather than the type object; a null argument sets the value to null.
		_DescriptionType.setValue(type == null ? null : type.getValue());
	}

	public eDescriptionType_ fetchDescriptionType() {
		return _DescriptionType == null ? null : _DescriptionType;
	}

	public void setFoldCatalog(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string catalog) {
		// Only the string's value is copied in, so later changes to catalog do not affect this
		// object; null clears it.
		_FoldCatalog.setValue(catalog == null ? null : catalog.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchFoldCatalog() {
		return _FoldCatalog == null ? null : _FoldCatalog;
	}

	public void setFoldSheetIn(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair pair) {
		// Copies the pair's value into FoldSheetIn; passing null clears it.
		_FoldSheetIn.setValue(pair == null ? null : pair.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchFoldSheetIn() {
		return _FoldSheetIn == null ? null : _FoldSheetIn;
	}

	// Resolves a class by name, reporting a missing class as NoClassDefFoundError
	static Class loadClass(String name) {
		// A class that cannot be found becomes a NoClassDefFoundError carrying the same message,
		// so callers see an Error rather than a checked exception.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
