/*
 * Maps six stacking attributes of a JDF 1.1 schema type (layer amounts, minimum, maximum and
 * standard amounts, maximum weight and an offset flag) onto typed holders owned by this instance.
 * Named setters and fetchers act on those holders, and _set and _fetch reach the same accessors by
 * slot number for callers that only know the index. initializeAttributes lists the attributes with
 * matching slot numbers, so the two switches and the Component array must stay aligned. Class
 * lookups are cached in static fields the first time they are needed.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class StackingParamsAttribs_c extends ComplexType {
	public static Class __dependent;

	/**
	 * Each holder gets this object as owner and its attribute name at construction.
	 */
	protected IntegerList _LayerAmount = IntegerList.IntegerListFactory(this, "LayerAmount", null);

	protected Integer _MaxAmount = Integer.IntegerFactory(
			this, "MaxAmount", null);

	protected Integer _MinAmount = Integer.IntegerFactory(
			this, "MinAmount", null);

	protected double_ _MaxWeight = double_.double0Factory(
			this, "MaxWeight", null);

	protected boolean_ _Offset = boolean_.boolean0Factory(
			this, "Offset", null);

	protected Integer _StandardAmount = Integer.IntegerFactory(this, "StandardAmount", null);

	/**
	 * integerClass is loaded once and reused for the MaxAmount, MinAmount and StandardAmount
	 * entries.
	 */
	static Class stackingParamsAttribsClass;
	static Class integerListClass;
	static Class integerClass;
	static Class doubleClass;
	static Class booleanClass;

	static {
		// Class initialization records this type under its schema name and namespace and fills
		// stackingParamsAttribsClass.
		ParseUtils.noteInitialized(
				stackingParamsAttribsClass == null
						? (stackingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParamsAttribs_c"))
						: stackingParamsAttribsClass, "StackingParamsAttribs_c",
				"http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "StackingParamsAttribs_c";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// ParseUtils receives the namespace with "jdf" as the preferred alias and decides what to
		// return.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * For example, _set(13, d) casts d to double_ and calls setMaxWeight; any slot not listed is
	 * silently ignored.
	 */
	public void _set(int destIndex, Object source) {
		switch (destIndex) {
		case 1:
			setLayerAmount((IntegerList) source);
			break;
		case 5:
			setMaxAmount((Integer) source);
			break;
		case 9:
			setMinAmount((Integer) source);
			break;
		case 13:
			setMaxWeight((double_) source);
			break;
		case 17:
			setOffset((boolean_) source);
			break;
		case 21:
			setStandardAmount((Integer) source);
			break;
		default:
		}
	}

	/**
	 * Slots outside 1, 5, 9, 13, 17 and 21 return null, so a null result does not tell an unknown
	 * slot from an unset one.
	 */
	public Object _fetch(int index) {
		switch (index) {
		case 1:
			return fetchLayerAmount();
		case 5:
			return fetchMaxAmount();
		case 9:
			return fetchMinAmount();
		case 13:
			return fetchMaxWeight();
		case 17:
			return fetchOffset();
		case 21:
			return fetchStandardAmount();
		}
		return null;
	}

	/**
	 * The slot numbers passed as the fifth argument must match the case labels in _set and _fetch.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[]{new Component("LayerAmount",
				integerListClass == null ? (integerListClass = loadClass(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : integerListClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),

				new Component("MaxAmount",
						integerClass == null ? (integerClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),

				new Component("MinAmount",
						integerClass == null ? (integerClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),

				new Component("MaxWeight",
						doubleClass == null ? (doubleClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),

				new Component("Offset",
						booleanClass == null ? (booleanClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),

				new Component("StandardAmount",
						integerClass == null ? (integerClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 21, false)};
	}

	protected void initializeElements() {
		__elements = new Component[0];
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError carrying the original message.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public StackingParamsAttribs_c() {
	}

	public StackingParamsAttribs_c(e_Base owner) {
		super(owner);
	}

	/**
	 * Uses the cached class if the static block has already run, then casts the factory result to
	 * this type.
	 */
	public static Object StackingParamsAttribs_cFactory(e_Base owner) {
		return (StackingParamsAttribs_c) ComplexType.Factory(
				stackingParamsAttribsClass == null
						? (stackingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParamsAttribs_c"))
						: stackingParamsAttribsClass, owner);
	}

	public void setLayerAmount(IntegerList x) {
		// The holder object stays the same; only the value taken from x is stored, and a null x
		// stores null.
		_LayerAmount.setValue(x == null ? null : x.getValue());
	}

	public IntegerList fetchLayerAmount() {
		// Callers receive the live holder, so writing through it changes this instance.
		return _LayerAmount == null ? null : _LayerAmount;
	}

	public void setMaxAmount(Integer x) {
		_MaxAmount.setValue(x == null ? null : x.getValue());
	}

	public Integer fetchMaxAmount() {
		return _MaxAmount == null ? null : _MaxAmount;
	}

	public void setMinAmount(Integer x) {
		_MinAmount.setValue(x == null ? null : x.getValue());
	}

	public Integer fetchMinAmount() {
		return _MinAmount == null ? null : _MinAmount;
	}

	public void setMaxWeight(double_ x) {
		_MaxWeight.setValue(x == null ? null : x.getValue());
	}

	public double_ fetchMaxWeight() {
		return _MaxWeight == null ? null : _MaxWeight;
	}

	public void setOffset(boolean_ x) {
		_Offset.setValue(x == null ? null : x.getValue());
	}

	public boolean_ fetchOffset() {
		return _Offset == null ? null : _Offset;
	}

	public void setStandardAmount(Integer x) {
		_StandardAmount.setValue(x == null ? null : x.getValue());
	}

	public Integer fetchStandardAmount() {
		return _StandardAmount == null ? null : _StandardAmount;
	}
}
