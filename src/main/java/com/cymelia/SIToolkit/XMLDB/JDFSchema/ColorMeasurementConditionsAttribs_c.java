/*
 * Maps a complex type in the JDFSchema_1_1 namespace onto typed holder objects; the type has five
 * attributes and no child elements. initializeAttributes publishes a Component table that gives
 * each attribute a name, a value class and a numeric id. The generic _set and _fetch entry points
 * route those same ids to the typed setters and fetchers. Each attribute lives in a holder field
 * created per instance with this object as its container, and setters copy a value into that
 * holder instead of replacing it. Value classes are loaded by name on first need and cached in
 * static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ColorMeasurementConditionsAttribs_c 
extends ComplexType
{
	public ColorMeasurementConditionsAttribs_c()
	{
	}
	public ColorMeasurementConditionsAttribs_c(e_Base nodeCreated)
	{
		super(nodeCreated);
	}
	/**
	 * Builds an instance through the inherited Factory, handing it this class and the container;
	 * the result is cast to this type but returned as Object.
	 */
	public static Object ColorMeasurementConditionsAttribs_cFactory(e_Base container)
	{
			// The conditional loads the Class only on first use and stores it in the static cache,
			// so later calls skip the reflective lookup.
			return (ColorMeasurementConditionsAttribs_c) Factory(
			colorMeasurementConditionsAttribsCClass != null ? colorMeasurementConditionsAttribsCClass
			: (colorMeasurementConditionsAttribsCClass = classForName(
			            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditionsAttribs_c")),
			container);
	}
	protected void initializeAttributes()
	{
		// The ids 1, 5, 9, 13 and 17 given here are the same numbers the switch statements in _set
		// and _fetch test, so adding or renumbering an attribute means editing all three places.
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

				};
		// Publishes the table through the inherited __attributes field.
		__attributes = attributes;
	}
	protected void initializeElements()
	{
		// This type has no child elements; an empty array is stored rather than null, so
		// __elements has length zero.
		Component[] elements = new Component[]
				{

				};
		__elements = elements;
	}
	/**
	 * Routes a generic write by attribute id. An id outside the five listed falls through with no
	 * effect, and a value of the wrong type fails its cast with ClassCastException.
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

		}
	}
	/**
	 * Generic read by attribute id; for example, 9 returns the MeasurementFilter holder, and any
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

		}
		return null;
	}
	/**
	 * Takes only the raw value out of newValue via getValue and puts it into the holder this
	 * object already owns, so the caller's object itself is not kept; a null argument sets the
	 * holder's value to null.
	 */
	public void setInstrumentation(string newValue)
	{
		_Instrumentation.setValue((newValue == null) ? null : newValue.getValue());
	}
	public string fetchInstrumentation()
	{
		// Returns the holder field itself, so later setter calls on this object change the same
		// object the caller received.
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
	public static Class __dependent;
	/**
	 * Each holder is created when the instance is constructed, with this object as container, the
	 * attribute name and a null starting value.
	 */
	protected string _Instrumentation = string.string0Factory(this, "Instrumentation" , null);
	protected eInkState_ _InkState = eInkState_.eInkState_Factory(this, "InkState" , null);
	protected eMeasurementFilter_ _MeasurementFilter = 
			eMeasurementFilter_.eMeasurementFilter_Factory(this, "MeasurementFilter" , null);
	protected eSampleBacking_ _SampleBacking = eSampleBacking_.eSampleBacking_Factory(this, "SampleBacking" , null);
	protected eWhiteBase_ _WhiteBase = eWhiteBase_.eWhiteBase_Factory(this, "WhiteBase" , null);
	/**
	 * Static Class caches used by the lazy lookups; they start null, are filled on first need and
	 * are shared by all instances.
	 */
	static Class stringClass;
	static Class eWhiteBaseClass;
	static Class eMeasurementFilterClass;
	static Class eInkStateClass;
	static Class eSampleBackingClass;
	static Class colorMeasurementConditionsAttribsCClass;

	/* Class and Type Names */
	static 
	{
		// Runs once when the class is initialized and records it with ParseUtils under its type
		// name and namespace URI.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
		colorMeasurementConditionsAttribsCClass != null ? colorMeasurementConditionsAttribsCClass
		: (colorMeasurementConditionsAttribsCClass = classForName(
		            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditionsAttribs_c")),
		
		
		"ColorMeasurementConditionsAttribs_c" ,
		"http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName()
	{
		return "ColorMeasurementConditionsAttribs_c" ;
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * The prefix comes from ParseUtils, which is given the namespace and "jdf".
	 */
	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError, an unchecked
	 * Error. This lets the lazy lookups sit inside field-style expressions and the static
	 * initializer, which cannot throw checked exceptions.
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
