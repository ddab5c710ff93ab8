/*
 * Holds the attribute set of a JDF thread-sewing parameters type in the JDFSchema_1_1 namespace,
 * as ten typed value objects owned by each instance. Each attribute has a fixed index (1, 5, 9 and
 * so on up to 37, stepping by four), and initializeAttributes ties each name and type to that
 * index. _set and _fetch dispatch on the same numbers to the named setters and fetchers. The Class
 * references come from static fields filled on first use by class$. The static block registers the
 * class with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ThreadSewingParamsAttribs_c extends ComplexType
{
	public static Class __dependent = null;
	/**
	 * Each attribute object is built during instance initialization with this instance as owner,
	 * its attribute name, and a null third argument. None of these fields is reassigned in the
	 * code shown, so each instance keeps the same ten objects for its lifetime.
	 */
	protected eThreadMaterial_ _CastingMaterial = eThreadMaterial_.eThreadMaterial_Factory(this, "CastingMaterial", null);
	protected eThreadMaterial_ _CoreMaterial = eThreadMaterial_.eThreadMaterial_Factory(this, "CoreMaterial", null);
	protected IntegerList _GlueLineRefSheets = IntegerList.IntegerListFactory(this, "GlueLineRefSheets", null);
	protected double_ _Offset = double_.double0Factory(this, "Offset", null);
	protected DoubleList _NeedlePositions = DoubleList.DoubleListFactory(this, "NeedlePositions", null);
	protected Integer _NumberOfNeedles = Integer.IntegerFactory(this, "NumberOfNeedles", null);
	protected boolean_ _Sealing = boolean_.boolean0Factory(this, "Sealing", null);
	protected eSewingPattern1_ _SewingPattern = eSewingPattern1_.eSewingPattern1_Factory(this, "SewingPattern", null);
	protected double_ _ThreadThickness = double_.double0Factory(this, "ThreadThickness", null);
	protected string _ThreadBrand = string.string0Factory(this, "ThreadBrand", null);
	/**
	 * Lazily cached Class objects: a null entry is filled by class$ the first time an expression
	 * needs it and reused after that.
	 */
	static Class ownClass;
	/**
	 * Shared by CastingMaterial and CoreMaterial, so whichever Component is built first fills it
	 * for both. doubleClass is shared the same way by Offset and ThreadThickness.
	 */
	static Class eThreadMaterialClass;
	static Class integerListClass;
	static Class doubleClass;
	static Class doubleListClass;
	static Class integerClass;
	static Class booleanClass;
	static Class eSewingPatternClass;
	static Class stringClass;
	static {
		// Runs once when the class loads and hands ParseUtils this class, its type name and its
		// namespace URI, filling ownClass if it is still null.
		ParseUtils.noteInitialized(ThreadSewingParamsAttribs_c.ownClass == null ? ThreadSewingParamsAttribs_c.ownClass = ThreadSewingParamsAttribs_c.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParamsAttribs_c") : ThreadSewingParamsAttribs_c.ownClass, "ThreadSewingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "ThreadSewingParamsAttribs_c";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// The second argument is passed along with the namespace; its use inside ParseUtils is not
		// visible here.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Indices must match the numbers given to the Components in initializeAttributes. An index
	 * with no case is ignored without error, while an argument of the wrong type fails its cast
	 * with ClassCastException. For example, _set(13, x) casts x to double_ and calls setOffset.
	 */
	public void _set(final int n, final Object o) {
		switch (n) {
			case 1: {
				this.setCastingMaterial((eThreadMaterial_)o);
				break;
			}
			case 5: {
				this.setCoreMaterial((eThreadMaterial_)o);
				break;
			}
			case 9: {
				this.setGlueLineRefSheets((IntegerList)o);
				break;
			}
			case 13: {
				this.setOffset((double_)o);
				break;
			}
			case 17: {
				this.setNeedlePositions((DoubleList)o);
				break;
			}
			case 21: {
				this.setNumberOfNeedles((Integer)o);
				break;
			}
			case 25: {
				this.setSealing((boolean_)o);
				break;
			}
			case 29: {
				this.setSewingPattern((eSewingPattern1_)o);
				break;
			}
			case 33: {
				this.setThreadThickness((double_)o);
				break;
			}
			case 37: {
				this.setThreadBrand((string)o);
				break;
			}
		}
	}

	/**
	 * Mirrors _set: the same index returns the same attribute's live field object, for example 21
	 * gives the NumberOfNeedles object. Any other index, such as 2, returns null.
	 */
	public Object _fetch(final int n) {
		switch (n) {
			case 1: {
				return this.fetchCastingMaterial();
			}
			case 5: {
				return this.fetchCoreMaterial();
			}
			case 9: {
				return this.fetchGlueLineRefSheets();
			}
			case 13: {
				return this.fetchOffset();
			}
			case 17: {
				return this.fetchNeedlePositions();
			}
			case 21: {
				return this.fetchNumberOfNeedles();
			}
			case 25: {
				return this.fetchSealing();
			}
			case 29: {
				return this.fetchSewingPattern();
			}
			case 33: {
				return this.fetchThreadThickness();
			}
			case 37: {
				return this.fetchThreadBrand();
			}
			default: {
				return null;
			}
		}
	}

	protected void initializeAttributes() {
		// Builds one Component per attribute in index order, each carrying its name, value class,
		// namespace and the index that _set and _fetch switch on. Adding an attribute means
		// keeping this array, both switches and the field list consistent.
		super.__attributes = new Component[] { new Component("CastingMaterial", (ThreadSewingParamsAttribs_c.eThreadMaterialClass == null) ? (ThreadSewingParamsAttribs_c.eThreadMaterialClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_")) : ThreadSewingParamsAttribs_c.eThreadMaterialClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CoreMaterial", (ThreadSewingParamsAttribs_c.eThreadMaterialClass == null) ? (ThreadSewingParamsAttribs_c.eThreadMaterialClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_")) : ThreadSewingParamsAttribs_c.eThreadMaterialClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("GlueLineRefSheets", (ThreadSewingParamsAttribs_c.integerListClass == null) ? (ThreadSewingParamsAttribs_c.integerListClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : ThreadSewingParamsAttribs_c.integerListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("Offset", (ThreadSewingParamsAttribs_c.doubleClass == null) ? (ThreadSewingParamsAttribs_c.doubleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : ThreadSewingParamsAttribs_c.doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("NeedlePositions", (ThreadSewingParamsAttribs_c.doubleListClass == null) ? (ThreadSewingParamsAttribs_c.doubleListClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : ThreadSewingParamsAttribs_c.doubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("NumberOfNeedles", (ThreadSewingParamsAttribs_c.integerClass == null) ? (ThreadSewingParamsAttribs_c.integerClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : ThreadSewingParamsAttribs_c.integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Sealing", (ThreadSewingParamsAttribs_c.booleanClass == null) ? (ThreadSewingParamsAttribs_c.booleanClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : ThreadSewingParamsAttribs_c.booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), new Component("SewingPattern", (ThreadSewingParamsAttribs_c.eSewingPatternClass == null) ? (ThreadSewingParamsAttribs_c.eSewingPatternClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_")) : ThreadSewingParamsAttribs_c.eSewingPatternClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), new Component("ThreadThickness", (ThreadSewingParamsAttribs_c.doubleClass == null) ? (ThreadSewingParamsAttribs_c.doubleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : ThreadSewingParamsAttribs_c.doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false), new Component("ThreadBrand", (ThreadSewingParamsAttribs_c.stringClass == null) ? (ThreadSewingParamsAttribs_c.stringClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : ThreadSewingParamsAttribs_c.stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false) };
	}

	protected void initializeElements() {
		// An empty array, so this type declares attributes only and no child elements.
		super.__elements = new Component[0];
	}

	public ThreadSewingParamsAttribs_c() {
	}

	public ThreadSewingParamsAttribs_c(final e_Base e_Base) {
		super(e_Base);
	}

	/**
	 * Delegates creation to ComplexType.Factory with this class and the given e_Base, then casts
	 * the result to this type before returning it as Object.
	 */
	public static Object ThreadSewingParamsAttribs_cFactory(final e_Base e_Base) {
		return (ThreadSewingParamsAttribs_c)ComplexType.Factory((ThreadSewingParamsAttribs_c.ownClass == null) ? (ThreadSewingParamsAttribs_c.ownClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParamsAttribs_c")) : ThreadSewingParamsAttribs_c.ownClass, e_Base);
	}

	/**
	 * Copies only the argument's value into the existing field object; the argument object itself
	 * is not stored. A null argument passes null to setValue. Every setter below follows this
	 * pattern.
	 */
	public void setCastingMaterial(final eThreadMaterial_ eThreadMaterial_) {
		this._CastingMaterial.setValue((eThreadMaterial_ == null) ? null : eThreadMaterial_.getValue());
	}

	/**
	 * Returns the field object itself, not a copy, so a caller sees later changes made through the
	 * setter. Since the field is assigned at construction, the null branch yields the field either
	 * way. Every fetcher below follows this pattern.
	 */
	public eThreadMaterial_ fetchCastingMaterial() {
		return (this._CastingMaterial != null) ? this._CastingMaterial : null;
	}

	public void setCoreMaterial(final eThreadMaterial_ eThreadMaterial_) {
		this._CoreMaterial.setValue((eThreadMaterial_ == null) ? null : eThreadMaterial_.getValue());
	}

	public eThreadMaterial_ fetchCoreMaterial() {
		return (this._CoreMaterial != null) ? this._CoreMaterial : null;
	}

	/**
	 * Transfers the list's getValue result as a whole into the owned IntegerList.
	 */
	public void setGlueLineRefSheets(final IntegerList list) {
		this._GlueLineRefSheets.setValue((list == null) ? null : list.getValue());
	}

	public IntegerList fetchGlueLineRefSheets() {
		return (this._GlueLineRefSheets != null) ? this._GlueLineRefSheets : null;
	}

	public void setOffset(final double_ double_) {
		this._Offset.setValue((double_ == null) ? null : double_.getValue());
	}

	public double_ fetchOffset() {
		return (this._Offset != null) ? this._Offset : null;
	}

	/**
	 * Takes the DoubleList's value as a whole; its length is not checked against NumberOfNeedles
	 * here.
	 */
	public void setNeedlePositions(final DoubleList list) {
		this._NeedlePositions.setValue((list == null) ? null : list.getValue());
	}

	public DoubleList fetchNeedlePositions() {
		return (this._NeedlePositions != null) ? this._NeedlePositions : null;
	}

	public void setNumberOfNeedles(final Integer integer) {
		this._NumberOfNeedles.setValue((integer == null) ? null : integer.getValue());
	}

	public Integer fetchNumberOfNeedles() {
		return (this._NumberOfNeedles != null) ? this._NumberOfNeedles : null;
	}

	public void setSealing(final boolean_ boolean_) {
		this._Sealing.setValue((boolean_ == null) ? null : boolean_.getValue());
	}

	public boolean_ fetchSealing() {
		return (this._Sealing != null) ? this._Sealing : null;
	}

	public void setSewingPattern(final eSewingPattern1_ eSewingPattern1_) {
		this._SewingPattern.setValue((eSewingPattern1_ == null) ? null : eSewingPattern1_.getValue());
	}

	public eSewingPattern1_ fetchSewingPattern() {
		return (this._SewingPattern != null) ? this._SewingPattern : null;
	}

	/**
	 * ThreadThickness and Offset use separate double_ objects of the same type, so setting one
	 * leaves the other unchanged.
	 */
	public void setThreadThickness(final double_ double_) {
		this._ThreadThickness.setValue((double_ == null) ? null : double_.getValue());
	}

	public double_ fetchThreadThickness() {
		return (this._ThreadThickness != null) ? this._ThreadThickness : null;
	}

	public void setThreadBrand(final string string) {
		this._ThreadBrand.setValue((string == null) ? null : string.getValue());
	}

	public string fetchThreadBrand() {
		return (this._ThreadBrand != null) ? this._ThreadBrand : null;
	}

	/**
	 * Loads a class by its fully qualified name for the lazy caches. A missing class turns the
	 * checked ClassNotFoundException into NoClassDefFoundError with the same message, so callers
	 * such as static initializers and field expressions need no try block.
	 */
	static Class class$(final String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
