/*
 * Models a JDF 1.1 complex type with seven attributes, each kept in a value holder that the
 * constructors create and that is owned by this instance. Typed setters copy values into those
 * holders, while generic code reaches the same holders by number through _set and _fetch. The ids
 * 1, 5, 9, 13, 17, 21 and 25 there match the ids in the descriptors built by initializeAttributes.
 * Class objects are looked up by name once and cached in static fields, and loading the class
 * registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludeInBundleItem_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_;

public class InsertSheetAttribs_u extends ComplexType {
	/**
	 * Both constructors assign all seven holders, so the setters can call setValue on them
	 * directly.
	 */
	protected eIncludeInBundleItem_ _IncludeInBundleItem;
	protected boolean_ _IsWaste;
	protected NMTOKENS _MarkList;
	protected NMTOKEN _SheetFormat;
	protected eSheetUsage_ _Usage;
	protected eSheetType _SheetType;
	protected eSheetUsage_ _SheetUsage;
	/**
	 * Lazily filled Class caches, set on first use through classForName; Usage and SheetUsage
	 * share eSheetUsageClass.
	 */
	static Class InsertSheetAttribs_uClass;
	static Class eIncludeInBundleItemClass;
	static Class booleanClass;
	static Class nmtokensClass;
	static Class nmtokenClass;
	static Class eSheetUsageClass;
	static Class eSheetTypeClass;
	public static Class __dependent;

	public String getName() {
		return "InsertSheetAttribs_u";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes a generic write by attribute id to the typed setter. A value of the wrong type fails
	 * the cast with ClassCastException, null passes and clears the value, and an unlisted id does
	 * nothing.
	 */
	public void _set(int __attr, Object __val) {
		switch (__attr) {
		case 1:
			setIncludeInBundleItem((eIncludeInBundleItem_) __val);
			break;
		case 5:
			setIsWaste((boolean_) __val);
			break;
		case 9:
			setMarkList((NMTOKENS) __val);
			break;
		case 13:
			setSheetFormat((NMTOKEN) __val);
			break;
		case 17:
			setUsage((eSheetUsage_) __val);
			break;
		case 21:
			setSheetType((eSheetType) __val);
			break;
		case 25:
			setSheetUsage((eSheetUsage_) __val);
		}

	}

	/**
	 * Returns the holder for the id, so these ids must stay in step with _set and
	 * initializeAttributes.
	 */
	public Object _fetch(int __attr) {
		switch (__attr) {
		case 1:
			return fetchIncludeInBundleItem();
		case 5:
			return fetchIsWaste();
		case 9:
			return fetchMarkList();
		case 13:
			return fetchSheetFormat();
		case 17:
			return fetchUsage();
		case 21:
			return fetchSheetType();
		case 25:
			return fetchSheetUsage();
		// Ids outside the seven, such as 2, name no attribute here.
		default:
			return null;
		}
	}

	/**
	 * Each descriptor ties a name to its holder class, namespace and id, for example "SheetType"
	 * to 21. The SheetUsage entry finds eSheetUsageClass already filled by the Usage entry above
	 * it.
	 */
	protected void initializeAttributes() {
		__attributes = (new Component[] {
				new Component("IncludeInBundleItem",
						eIncludeInBundleItemClass == null
								? eIncludeInBundleItemClass = classForName(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludeInBundleItem_")
								: eIncludeInBundleItemClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("IsWaste",
						booleanClass == null
								? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
								: booleanClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("MarkList",
						nmtokensClass == null
								? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
								: nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("SheetFormat",
						nmtokenClass == null
								? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
								: nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("Usage",
						eSheetUsageClass == null
								? eSheetUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_")
								: eSheetUsageClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SheetType",
						eSheetTypeClass == null
								? eSheetTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetType")
								: eSheetTypeClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component("SheetUsage",
						eSheetUsageClass == null
								? eSheetUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_")
								: eSheetUsageClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 25, false) });
	}

	/**
	 * This type carries attributes only, no child elements.
	 */
	protected void initializeElements() {
		__elements = (new Component[0]);
	}

	/**
	 * Every holder gets this object and its attribute name, with null as the third factory
	 * argument.
	 */
	public InsertSheetAttribs_u() {
		_IncludeInBundleItem = eIncludeInBundleItem_
				.eIncludeInBundleItem_Factory(this, "IncludeInBundleItem", null);
		_IsWaste = boolean_.boolean0Factory(this, "IsWaste", null);
		_MarkList = NMTOKENS.NMTOKENS0Factory(this, "MarkList", null);
		_SheetFormat = NMTOKEN.NMTOKEN0Factory(this, "SheetFormat", null);
		_Usage = eSheetUsage_.eSheetUsage_Factory(this, "Usage", null);
		_SheetType = eSheetType.eSheetTypeFactory(this, "SheetType", null);
		_SheetUsage = eSheetUsage_.eSheetUsage_Factory(this, "SheetUsage", null);
	}

	/**
	 * Same holder setup after passing __lz to ComplexType; both constructors must change together
	 * when an attribute is added.
	 */
	public InsertSheetAttribs_u(e_Base __lz) {
		super(__lz);
		_IncludeInBundleItem = eIncludeInBundleItem_
				.eIncludeInBundleItem_Factory(this, "IncludeInBundleItem", null);
		_IsWaste = boolean_.boolean0Factory(this, "IsWaste", null);
		_MarkList = NMTOKENS.NMTOKENS0Factory(this, "MarkList", null);
		_SheetFormat = NMTOKEN.NMTOKEN0Factory(this, "SheetFormat", null);
		_Usage = eSheetUsage_.eSheetUsage_Factory(this, "Usage", null);
		_SheetType = eSheetType.eSheetTypeFactory(this, "SheetType", null);
		_SheetUsage = eSheetUsage_.eSheetUsage_Factory(this, "SheetUsage", null);
	}

	/**
	 * Resolves the cached Class and lets ComplexType.Factory build the instance from __lz, then
	 * casts it.
	 */
	public static Object InsertSheetAttribs_uFactory(e_Base __lz) {
		InsertSheetAttribs_u ret = (InsertSheetAttribs_u) ComplexType.Factory(
				InsertSheetAttribs_uClass == null
						? InsertSheetAttribs_uClass = classForName(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheetAttribs_u")
						: InsertSheetAttribs_uClass,
				__lz);
		return ret;
	}

	/**
	 * Only the inner value of __val is copied into the existing holder, and null clears it. The
	 * remaining setters work the same way.
	 */
	public void setIncludeInBundleItem(eIncludeInBundleItem_ __val) {
		_IncludeInBundleItem.setValue(__val == null ? null : __val.getValue());
	}

	/**
	 * Returns the live holder rather than a copy, so calling setValue on it changes this instance;
	 * the other fetch methods do likewise.
	 */
	public eIncludeInBundleItem_ fetchIncludeInBundleItem() {
		return _IncludeInBundleItem == null ? null : _IncludeInBundleItem;
	}

	public void setIsWaste(boolean_ __val) {
		_IsWaste.setValue(__val == null ? null : __val.getValue());
	}

	public boolean_ fetchIsWaste() {
		return _IsWaste == null ? null : _IsWaste;
	}

	public void setMarkList(NMTOKENS __val) {
		_MarkList.setValue(__val == null ? null : __val.getValue());
	}

	public NMTOKENS fetchMarkList() {
		return _MarkList == null ? null : _MarkList;
	}

	public void setSheetFormat(NMTOKEN __val) {
		_SheetFormat.setValue(__val == null ? null : __val.getValue());
	}

	public NMTOKEN fetchSheetFormat() {
		return _SheetFormat == null ? null : _SheetFormat;
	}

	public void setUsage(eSheetUsage_ __val) {
		_Usage.setValue(__val == null ? null : __val.getValue());
	}

	public eSheetUsage_ fetchUsage() {
		return _Usage == null ? null : _Usage;
	}

	public void setSheetType(eSheetType __val) {
		_SheetType.setValue(__val == null ? null : __val.getValue());
	}

	public eSheetType fetchSheetType() {
		return _SheetType == null ? null : _SheetType;
	}

	public void setSheetUsage(eSheetUsage_ __val) {
		_SheetUsage.setValue(__val == null ? null : __val.getValue());
	}

	public eSheetUsage_ fetchSheetUsage() {
		return _SheetUsage == null ? null : _SheetUsage;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block and
	 * factory need no throws clause.
	 */
	static Class classForName(String __name) {
		try {
			return Class.forName(__name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs at class load and records this type's Class, name and namespace with ParseUtils.
		ParseUtils.noteInitialized(
				InsertSheetAttribs_uClass == null
						? InsertSheetAttribs_uClass = classForName(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheetAttribs_u")
						: InsertSheetAttribs_uClass,
				"InsertSheetAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
