/*
 * Holds three attribute values (Cycle, Diffusion and Vacuum) for an XML complex type, reachable by
 * name or by the numbers 1, 5 and 9 through _set and _fetch. The constructors create one value
 * object per attribute, owned by this instance, and the setters copy values into those objects.
 * The Component table built in initializeAttributes carries the same numbers, so the table and the
 * two switches must stay in step. Class objects are looked up by name on first use and cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_;

public class PlateCopyParamsAttribs_r extends ComplexType {
	public static Class __dependent;
	/**
	 * Written with its full package because, without an import, the simple name Integer would
	 * resolve to java.lang.Integer.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Cycle;
	protected eDiffusion_ _Diffusion;
	protected double_ _Vacuum;

	// Class objects, looked up lazily on first use
	static java.lang.Class plateCopyParamsAttribsClass;
	static java.lang.Class integerClass;
	static java.lang.Class eDiffusionClass;
	static java.lang.Class doubleClass;

	static {
		// Executes once when the class is initialized, resolving and caching
		// plateCopyParamsAttribsClass for later use by the factory method.
		ParseUtils.noteInitialized(
				(plateCopyParamsAttribsClass == null ? (plateCopyParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParamsAttribs_r")) : plateCopyParamsAttribsClass), "PlateCopyParamsAttribs_r",
				"http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Uses the implicit no-argument superclass constructor, so there is no parent. Each value
	 * object is created with this owner, its attribute name, and a null initial value.
	 */
	public PlateCopyParamsAttribs_r() {
		_Cycle = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Cycle", null);
		_Diffusion = eDiffusion_.eDiffusion_Factory(this, "Diffusion", null);
		_Vacuum = double_.double0Factory(this, "Vacuum", null);
	}

	/**
	 * Passes the parent to ComplexType, then creates the same three value objects as the
	 * no-argument constructor.
	 */
	public PlateCopyParamsAttribs_r(e_Base aparent) {
		super(aparent);
		_Cycle = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Cycle", null);
		_Diffusion = eDiffusion_.eDiffusion_Factory(this, "Diffusion", null);
		_Vacuum = double_.double0Factory(this, "Vacuum", null);
	}

	/**
	 * Builds the instance through the inherited Factory and casts it, so a result of any other
	 * type throws ClassCastException.
	 */
	public static Object PlateCopyParamsAttribs_rFactory(e_Base aparent) {
		return (PlateCopyParamsAttribs_r) Factory((plateCopyParamsAttribsClass == null ? (plateCopyParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParamsAttribs_r")) : plateCopyParamsAttribsClass), aparent);
	}

	/**
	 * Copies the argument's value into the existing _Cycle object rather than replacing it, so
	 * ownership is kept. A null argument passes null to setValue. The other two setters match
	 * this.
	 */
	public void setCycle(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _aCycle) {
		_Cycle.setValue((_aCycle == null) ? null : _aCycle.getValue());
	}

	/**
	 * Returns the owned object directly, so changes made through it affect this instance.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCycle() {
		return (_Cycle != null) ? _Cycle : null;
	}

	public void setDiffusion(eDiffusion_ _aDiffusion) {
		_Diffusion.setValue((_aDiffusion == null) ? null : _aDiffusion.getValue());
	}

	public eDiffusion_ fetchDiffusion() {
		return (_Diffusion != null) ? _Diffusion : null;
	}

	public void setVacuum(double_ _aVacuum) {
		_Vacuum.setValue((_aVacuum == null) ? null : _aVacuum.getValue());
	}

	public double_ fetchVacuum() {
		return (_Vacuum != null) ? _Vacuum : null;
	}

	/**
	 * For example, d = 1 casts val to Integer and calls setCycle. Unlisted numbers are ignored,
	 * and a wrongly typed val raises ClassCastException.
	 */
	public void _set(int d, Object val) {
		switch (d) {
			case 1:
				this.setCycle((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);

				break;
			case 5:
				this.setDiffusion((eDiffusion_) val);

				break;
			case 9:
				this.setVacuum((double_) val);

				break;
		}
	}

	/**
	 * Mirrors _set; any number other than 1, 5 or 9 returns null.
	 */
	public Object _fetch(int d) {
		switch (d) {
			case 1:
				return this.fetchCycle();
			case 5:
				return this.fetchDiffusion();
			case 9:
				return this.fetchVacuum();
		}

		return null;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so callers in
	 * expressions and the static block need no throws clause.
	 */
	static java.lang.Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public String getName() {
		return "PlateCopyParamsAttribs_r";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Lists Cycle, Diffusion and Vacuum in that order, each tagged with its _set/_fetch number as
	 * the fifth argument.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[3];
		__attributes[0] = new Component("Cycle", (integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("Diffusion", (eDiffusionClass == null ? (eDiffusionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_")) : eDiffusionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5,
			false);
		__attributes[2] = new Component("Vacuum", (doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
	} // end initializeAttributes()

	/**
	 * An empty array, not null, since this type declares no child elements.
	 */
	protected void initializeElements() {
		__elements = new Component[0];
	}
}
