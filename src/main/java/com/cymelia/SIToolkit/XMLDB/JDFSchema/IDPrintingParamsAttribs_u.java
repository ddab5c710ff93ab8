/*
 * Holds eight typed attribute values for a print-parameters attribute group and exposes them to
 * generic schema code. Each attribute lives in a wrapper object created when the instance is
 * built, with this object passed as its owner. Generic code reads and writes the attributes
 * through the _set and _fetch switches, using the indexes 1, 5, 9 … 29. Those indexes must match
 * the ones recorded in the Component descriptors that initializeAttributes builds. Class objects
 * are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;

public class IDPrintingParamsAttribs_u extends ComplexType {
	public static Class __dependent;

	/*
	 * ----------------------------------------------------------------------- Local member data:
	 * -----------------------------------------------------------------------
	 */
	protected XYPair _IPPVersion = XYPair.XYPairFactory(this, "IPPVersion", null);
	/**
	 * Like the IPPVersion field above, every attribute wrapper is created eagerly by its type's
	 * factory with this object as owner, and the setters below write into these same objects
	 * rather than replacing them.
	 */
	protected NMTOKEN _OutputBin = NMTOKEN.NMTOKEN0Factory(this, "OutputBin", null);
	protected ePageDelivery_ _PageDelivery = ePageDelivery_.ePageDelivery_Factory(this, "PageDelivery", null);
	protected ePrintQuality_ _PrintQuality = ePrintQuality_.ePrintQuality_Factory(this, "PrintQuality", null);
	protected boolean_ _SheetCollate = boolean_.boolean0Factory(this, "SheetCollate", null);
	protected language _AttributesNaturalLang = language.language0Factory(this, "AttributesNaturalLang", null);
	protected boolean_ _IDPAttributeFidelity = boolean_.boolean0Factory(this, "IDPAttributeFidelity", null);
	protected Integer _IPPJobPriority = Integer.IntegerFactory(this, "IPPJobPriority", null);

	// Lazily resolved class references
	static Class idPrintingParamsAttribsClass;
	/**
	 * Each cache starts null and is filled the first time a ternary needs it; booleanClass is
	 * shared by both the SheetCollate and IDPAttributeFidelity descriptors, so the second lookup
	 * reuses the first.
	 */
	static Class xyPairClass;
	static Class nmtokenClass;
	static Class pageDeliveryClass;
	static Class printQualityClass;
	static Class booleanClass;
	static Class languageClass;
	static Class integerClass;

	public String getName() {
		return "IDPrintingParamsAttribs_u";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	static {
		// Runs once at class load and registers this class with ParseUtils under its local name
		// and namespace, resolving the class through the same cache-or-load ternary used
		// elsewhere.
		ParseUtils.noteInitialized(idPrintingParamsAttribsClass==null ? idPrintingParamsAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_u") : idPrintingParamsAttribsClass, "IDPrintingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Routes a value to its typed setter by descriptor index, stepping by four; for example,
	 * _set(13, q) casts q to ePrintQuality_ and calls setPrintQuality. An index with no case is
	 * silently ignored, and a value of the wrong type fails with ClassCastException.
	 */
	public void _set(int _s_index, Object _s_value) {
		switch (_s_index) {
		case 1:
			setIPPVersion((XYPair) _s_value);
			break;
		case 5:
			setOutputBin((NMTOKEN) _s_value);
			break;
		case 9:
			setPageDelivery((ePageDelivery_) _s_value);
			break;
		case 13:
			setPrintQuality((ePrintQuality_) _s_value);
			break;
		case 17:
			setSheetCollate((boolean_) _s_value);
			break;
		case 21:
			setAttributesNaturalLang((language) _s_value);
			break;
		case 25:
			setIDPAttributeFidelity((boolean_) _s_value);
			break;
		case 29:
			setIPPJobPriority((Integer) _s_value);
			break;
		}
	}

	/**
	 * Mirror of _set: an index such as 17 returns the SheetCollate wrapper, while an unmatched
	 * index such as 2 falls through to return null.
	 */
	public Object _fetch(int _f_index) {
		switch (_f_index) {
		case 1:
			return fetchIPPVersion();
		case 5:
			return fetchOutputBin();
		case 9:
			return fetchPageDelivery();
		case 13:
			return fetchPrintQuality();
		case 17:
			return fetchSheetCollate();
		case 21:
			return fetchAttributesNaturalLang();
		case 25:
			return fetchIDPAttributeFidelity();
		case 29:
			return fetchIPPJobPriority();
		}
		return null;
	}

	protected void initializeAttributes() {
		// Builds one descriptor per attribute with its name, class, namespace, two false flags and
		// its index; each index here must equal the matching case in _set and _fetch, or generic
		// access would reach the wrong field.
		__attributes = new Component[] { new Component("IPPVersion", xyPairClass==null ? xyPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("OutputBin", nmtokenClass==null ? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("PageDelivery", pageDeliveryClass==null ? pageDeliveryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_") : pageDeliveryClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("PrintQuality", printQualityClass==null ? printQualityClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_") : printQualityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("SheetCollate", booleanClass==null ? booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("AttributesNaturalLang", languageClass==null ? languageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language") : languageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("IDPAttributeFidelity", booleanClass==null ? booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), new Component("IPPJobPriority", integerClass==null ? integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false) };
	}

	protected void initializeElements() {
		// The group carries only attributes, so the element list is empty rather than null.
		__elements = new Component[0];
	}

	public IDPrintingParamsAttribs_u() {
	}

	public IDPrintingParamsAttribs_u(e_Base _parent) {
		super(_parent);
	}

	public static Object IDPrintingParamsAttribs_uFactory(e_Base _parent) {
		// Delegates creation to the inherited Factory with the resolved class and parent, then
		// casts the result; the method's return type is still Object, so callers must cast again.
		return (IDPrintingParamsAttribs_u) Factory(idPrintingParamsAttribsClass==null ? idPrintingParamsAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_u") : idPrintingParamsAttribsClass, _parent);
	}

	public void setIPPVersion(XYPair _IPPVersion) {
		// Only the incoming wrapper's value is transferred, so the owned field object and its
		// parent link stay in place; passing null sets the field's value to null instead of
		// removing the field.
		this._IPPVersion.setValue(_IPPVersion == null ? null : _IPPVersion.getValue());
	}

	public XYPair fetchIPPVersion() {
		// Both ternary branches yield the field, so this simply returns the owned wrapper itself;
		// changes made through the returned object change this instance.
		return this._IPPVersion != null ? this._IPPVersion : null;
	}

	public void setOutputBin(NMTOKEN _OutputBin) {
		this._OutputBin.setValue(_OutputBin == null ? null : _OutputBin.getValue());
	}

	public NMTOKEN fetchOutputBin() {
		return this._OutputBin != null ? this._OutputBin : null;
	}

	public void setPageDelivery(ePageDelivery_ _PageDelivery) {
		this._PageDelivery.setValue(_PageDelivery == null ? null : _PageDelivery.getValue());
	}

	public ePageDelivery_ fetchPageDelivery() {
		return this._PageDelivery != null ? this._PageDelivery : null;
	}

	public void setPrintQuality(ePrintQuality_ _PrintQuality) {
		this._PrintQuality.setValue(_PrintQuality == null ? null : _PrintQuality.getValue());
	}

	public ePrintQuality_ fetchPrintQuality() {
		return this._PrintQuality != null ? this._PrintQuality : null;
	}

	public void setSheetCollate(boolean_ _SheetCollate) {
		this._SheetCollate.setValue(_SheetCollate == null ? null : _SheetCollate.getValue());
	}

	public boolean_ fetchSheetCollate() {
		return this._SheetCollate != null ? this._SheetCollate : null;
	}

	public void setAttributesNaturalLang(language _AttributesNaturalLang) {
		this._AttributesNaturalLang.setValue(_AttributesNaturalLang == null ? null : _AttributesNaturalLang.getValue());
	}

	public language fetchAttributesNaturalLang() {
		return this._AttributesNaturalLang != null ? this._AttributesNaturalLang : null;
	}

	public void setIDPAttributeFidelity(boolean_ _IDPAttributeFidelity) {
		this._IDPAttributeFidelity.setValue(_IDPAttributeFidelity == null ? null : _IDPAttributeFidelity.getValue());
	}

	public boolean_ fetchIDPAttributeFidelity() {
		return this._IDPAttributeFidelity != null ? this._IDPAttributeFidelity : null;
	}

	public void setIPPJobPriority(Integer _IPPJobPriority) {
		this._IPPJobPriority.setValue(_IPPJobPriority == null ? null : _IPPJobPriority.getValue());
	}

	public Integer fetchIPPJobPriority() {
		return this._IPPJobPriority != null ? this._IPPJobPriority : null;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
	 * its message, so the lookup can sit inside ternaries, field initializers and the static block
	 * without try blocks.
	 */
	static Class classForName(String s) {
		Class r;
		try {
			r = Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return r;
	}
}
