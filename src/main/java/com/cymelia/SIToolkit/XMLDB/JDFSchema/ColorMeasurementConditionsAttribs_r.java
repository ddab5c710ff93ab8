/*
 * Carries the same five attributes as the _c variant plus three more, DensityStandard,
 * Illumination and Observer, each with a default value. Attribute ids 1 to 29, in steps of four,
 * tie the Component table to the _set and _fetch switches, which forward to typed setters and
 * fetchers. Holder fields are built per instance with this object as container. The three
 * defaulted holders start at "ANSIT", "D50" and "2" and fall back to those strings when null is
 * set or the field is null. Value classes are resolved by name on demand and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ColorMeasurementConditionsAttribs_r 
extends ComplexType
{
	public ColorMeasurementConditionsAttribs_r()
	{
	}
	public ColorMeasurementConditionsAttribs_r(e_Base nodeCreated)
	{
		super(nodeCreated);
	}
	/**
	 * Creates an instance via the inherited Factory for this class and the given container, cast
	 * to this type but typed as Object for callers.
	 */
	public static Object ColorMeasurementConditionsAttribs_rFactory(e_Base container)
	{
			// The static class cache is filled on the first call only; later calls reuse the
			// stored Class.
			return (ColorMeasurementConditionsAttribs_r) Factory(
			colorMeasurementConditionsAttribsRClass != null ? colorMeasurementConditionsAttribsRClass
			: (colorMeasurementConditionsAttribsRClass = classForName(
			            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditionsAttribs_r")),
			container);
	}
	protected void initializeAttributes()
	{
		// Eight attributes with ids 1, 5, 9, 13, 17, 21, 25 and 29; these must stay equal to the
		// case labels in _set and _fetch. The Observer entry names the toolkit's own Integer type
		// from JDFSchema_1_1_Types, not java.lang.Integer.
		Component[] attributes = new Component[]
				{
			        new Component("Instrumentation",
					    stringClass != null ? stringClass
			        : (stringClass = classForName(
			            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
					                          "http://www.CIP4.org/JDFSchema_1_1",
					    false, 1, false),
					new Component("InkState",
					    eInkStateClass != null ? eInkStateClass
			        : (eInkStateClass = classForName(
			            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_")),
					                          "http://www.CIP4.org/JDFSchema_1_1",
					    false, 5, false),
					new Component("MeasurementFilter",
					    eMeasurementFilterClass != null ? eMeasurementFilterClass
			        : (eMeasurementFilterClass = classForName(
			            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_")),
					                          "http://www.CIP4.org/JDFSchema_1_1",
					    false, 9, false),
					new Component("SampleBacking",
					    eSampleBackingClass != null ? eSampleBackingClass
			        : (eSampleBackingClass = classForName(
			            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_")),
					                          "http://www.CIP4.org/JDFSchema_1_1",
					    false, 13, false),
					new Component("WhiteBase",
					    eWhiteBaseClass != null ? eWhiteBaseClass
			        : (eWhiteBaseClass = classForName(
			            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_")),
					                          "http://www.CIP4.org/JDFSchema_1_1",
					    false, 17, false),
					new Component("DensityStandard",
					    eDensityStandardClass != null ? eDensityStandardClass
			        : (eDensityStandardClass = classForName(
			            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_")),
					                          "http://www.CIP4.org/JDFSchema_1_1",
					    false, 21, false),
					new Component("Illumination",
					    eIlluminationClass != null ? eIlluminationClass
			        : (eIlluminationClass = classForName(
			            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_")),
					                          "http://www.CIP4.org/JDFSchema_1_1",
					    false, 25, false),
					new Component("Observer",
					    integerClass != null ? integerClass
			        : (integerClass = classForName(
			            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),
					                          "http://www.CIP4.org/JDFSchema_1_1",
					    false, 29, false),

				};
		// Hands the table to ComplexType through the inherited __attributes field.
		__attributes = attributes;
	}
	protected void initializeElements()
	{
		// No child elements: an empty array of length zero is stored, never null.
		Component[] elements = new Component[]
				{

				};
		__elements = elements;
	}
	/**
	 * Generic write by attribute id. Unknown ids are ignored silently, and a value that does not
	 * match the attribute's type throws ClassCastException at the cast.
	 */
	public void _set(int id, Object value)
	{
		switch (id)
		{
			case 1:
				this.setInstrumentation((string) value);
				break;
			case 5:
				this.setInkState((eInkState_) value);
				break;
			case 9:
				this.setMeasurementFilter((eMeasurementFilter_) value);
				break;
			case 13:
				this.setSampleBacking((eSampleBacking_) value);
				break;
			case 17:
				this.setWhiteBase((eWhiteBase_) value);
				break;
			case 21:
				this.setDensityStandard((eDensityStandard_) value);
				break;
			case 25:
				this.setIllumination((eIllumination_) value);
				break;
			case 29:
				this.setObserver((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
				break;

		}
	}
	/**
	 * Generic read by attribute id; for example, 25 returns fetchIllumination's result, and an
	 * unlisted id returns null.
	 */
	public Object _fetch(int id)
	{
		switch (id)
		{
			case 1:
				return fetchInstrumentation();
			case 5:
				return fetchInkState();
			case 9:
				return fetchMeasurementFilter();
			case 13:
				return fetchSampleBacking();
			case 17:
				return fetchWhiteBase();
			case 21:
				return fetchDensityStandard();
			case 25:
				return fetchIllumination();
			case 29:
				return fetchObserver();

		}
		return null;
	}
	/**
	 * Copies newValue's raw value into the existing holder; null clears it to null, unlike the
	 * three defaulted attributes below.
	 */
	public void setInstrumentation(string newValue)
	{
		_Instrumentation.setValue((newValue == null) ? null : newValue.getValue());
	}
	public string fetchInstrumentation()
	{
		// Returns the held object itself, so a caller shares state with this instance.
		return _Instrumentation != null ? _Instrumentation : null;
	}
	public void setInkState(eInkState_ newValue)
	{
		_InkState.setValue((newValue == null) ? null : newValue.getValue());
	}
	public eInkState_ fetchInkState()
	{
		return _InkState != null ? _InkState : null;
	}
	public void setMeasurementFilter(eMeasurementFilter_ newValue)
	{
		_MeasurementFilter.setValue((newValue == null) ? null : newValue.getValue());
	}
	public eMeasurementFilter_ fetchMeasurementFilter()
	{
		return _MeasurementFilter != null ? _MeasurementFilter : null;
	}
	public void setSampleBacking(eSampleBacking_ newValue)
	{
		_SampleBacking.setValue((newValue == null) ? null : newValue.getValue());
	}
	public eSampleBacking_ fetchSampleBacking()
	{
		return _SampleBacking != null ? _SampleBacking : null;
	}
	public void setWhiteBase(eWhiteBase_ newValue)
	{
		_WhiteBase.setValue((newValue == null) ? null : newValue.getValue());
	}
	public eWhiteBase_ fetchWhiteBase()
	{
		return _WhiteBase != null ? _WhiteBase : null;
	}
	/**
	 * Unlike the first five setters, a null argument stores the default "ANSIT" instead of null.
	 * Example: setDensityStandard(null) leaves the holder's value at "ANSIT".
	 */
	public void setDensityStandard(eDensityStandard_ newValue)
	{
		// When the field is null, a new holder is built by the factory with the chosen value and
		// kept; otherwise the existing holder is updated in place.
		if (_DensityStandard == null)
		{
			_DensityStandard = eDensityStandard_.eDensityStandard_Factory(this, "DensityStandard" , 
				newValue == null ? "ANSIT" : newValue.getValue());
		}
		else
		{
			_DensityStandard.setValue((newValue == null) ? "ANSIT" : newValue.getValue());
		}
	}
	public eDensityStandard_ fetchDensityStandard()
	{
		// If the field is null, a fresh holder with "ANSIT" is made and returned without being
		// stored, so the field stays null and each such call yields a new object.
		return _DensityStandard != null ? _DensityStandard : 
			eDensityStandard_.eDensityStandard_Factory(this, "DensityStandard" , "ANSIT");
	}
	/**
	 * Same pattern as setDensityStandard with "D50" as the default: setIllumination(null) leaves
	 * the value "D50".
	 */
	public void setIllumination(eIllumination_ newValue)
	{
		if (_Illumination == null)
		{
			_Illumination = eIllumination_.eIllumination_Factory(this, "Illumination" , 
				newValue == null ? "D50" : newValue.getValue());
		}
		else
		{
			_Illumination.setValue((newValue == null) ? "D50" : newValue.getValue());
		}
	}
	public eIllumination_ fetchIllumination()
	{
		// If the field is null, the fallback holder carrying "D50" is returned but not assigned
		// back to the field.
		return _Illumination != null ? _Illumination : 
			eIllumination_.eIllumination_Factory(this, "Illumination" , "D50");
	}
	/**
	 * The parameter type is spelled in full because a bare Integer would resolve to the implicitly
	 * imported java.lang.Integer. A null argument resets the value to "2".
	 */
	public void setObserver(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newValue)
	{
		if (_Observer == null)
		{
			_Observer = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Observer" , 
				newValue == null ? "2" : newValue.getValue());
		}
		else
		{
			_Observer.setValue((newValue == null) ? "2" : newValue.getValue());
		}
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchObserver()
	{
		// If the field is null, a new holder with value "2" is returned and not kept.
		return _Observer != null ? _Observer : 
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Observer" , "2");
	}
	public static Class __dependent;
	/**
	 * Holders are created at construction with this object as container; the first five start with
	 * a null value.
	 */
	protected string _Instrumentation = string.string0Factory(this, "Instrumentation" , null);
	protected eInkState_ _InkState = eInkState_.eInkState_Factory(this, "InkState" , null);
	protected eMeasurementFilter_ _MeasurementFilter = 
			eMeasurementFilter_.eMeasurementFilter_Factory(this, "MeasurementFilter" , null);
	protected eSampleBacking_ _SampleBacking = eSampleBacking_.eSampleBacking_Factory(this, "SampleBacking" , null);
	protected eWhiteBase_ _WhiteBase = eWhiteBase_.eWhiteBase_Factory(this, "WhiteBase" , null);
	/**
	 * The defaulted holders start at their default strings, so a fresh instance already returns
	 * "ANSIT", "D50" and "2" from the three fetchers.
	 */
	protected eDensityStandard_ _DensityStandard = eDensityStandard_.eDensityStandard_Factory(this, "DensityStandard" , "ANSIT");
	protected eIllumination_ _Illumination = eIllumination_.eIllumination_Factory(this, "Illumination" , "D50");
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Observer = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Observer" , "2");
	/**
	 * Lazily filled Class caches, shared by every instance and read by the conditional lookups in
	 * the factory, the attribute table and the static initializer.
	 */
	static Class stringClass;
	static Class eWhiteBaseClass;
	static Class eDensityStandardClass;
	static Class eInkStateClass;
	static Class colorMeasurementConditionsAttribsRClass;
	static Class eMeasurementFilterClass;
	static Class eIlluminationClass;
	static Class integerClass;
	static Class eSampleBackingClass;

	/* Class and Type Names */
	static 
	{
		// Runs once at class initialization and registers this class with ParseUtils under its
		// type name and namespace URI.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
		colorMeasurementConditionsAttribsRClass != null ? colorMeasurementConditionsAttribsRClass
		: (colorMeasurementConditionsAttribsRClass = classForName(
		            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditionsAttribs_r")),
		
		
		"ColorMeasurementConditionsAttribs_r" ,
		"http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName()
	{
		return "ColorMeasurementConditionsAttribs_r" ;
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias()
	{
		// ParseUtils decides the prefix; "jdf" is passed along with the namespace.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so lookups can
	 * run inside expressions and static initializers that may not throw checked exceptions.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
