/*
 * Holds the thirteen attribute values of one element type from the JDF 1.1 schema namespace, and
 * exposes them two ways: through a typed set/fetch pair per attribute, and through the
 * integer-keyed _set and _fetch dispatchers. Each attribute lives in a typed holder object that is
 * created with this instance as its parent. Setters copy a value into that holder rather than
 * replacing it. initializeAttributes describes each attribute to the ComplexType base by name,
 * class, namespace and an integer id, and those same ids select the cases in _set and _fetch, so
 * all three lists must stay in step. Type classes are resolved by name on first use and cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class DensityMeasuringFieldAttribs_r extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType 
{
	public static Class __dependent;
	/**
	 * Each holder is built by its type's factory with this object as parent, a name that must
	 * match the Component name in initializeAttributes, and a null starting value. Java runs these
	 * initializers only after the ComplexType constructor returns, so any code reached from that
	 * constructor would see these fields as null.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Setup = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory( this, "Setup", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _Center = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory( this, "Center", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList _Density = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.DoubleListFactory( this, "Density", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Diameter = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory( this, "Diameter", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _DotGain = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory( this, "DotGain", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Percentage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory( this, "Percentage", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Screen = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory( this, "Screen", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Separation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory( this, "Separation", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _ToleranceCyan = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory( this, "ToleranceCyan", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _ToleranceMagenta = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory( this, "ToleranceMagenta", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _ToleranceYellow = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory( this, "ToleranceYellow", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _ToleranceBlack = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory( this, "ToleranceBlack", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _ToleranceDotGain = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory( this, "ToleranceDotGain", null);
	
	/**
	 * Lazily filled Class caches: every use site tests for null and, on first use, assigns the
	 * result of loadClass inside the same expression, so later uses skip the lookup.
	 */
	static Class densityMeasuringFieldAttribsRClass;
	static Class stringClass;
	static Class xYPairClass;
	static Class doubleListClass;
	/**
	 * Shared by the Diameter, DotGain and Percentage components, which all use the same double_
	 * type.
	 */
	static Class doubleClass;
	
	static
	{
		// Runs once when the class is initialized and registers it with ParseUtils under its local
		// name and the schema namespace; the cache is still null here, so this first use performs
		// the loadClass lookup.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( densityMeasuringFieldAttribsRClass == null ? ( densityMeasuringFieldAttribsRClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringFieldAttribs_r" )) : densityMeasuringFieldAttribsRClass, "DensityMeasuringFieldAttribs_r", "http://www.CIP4.org/JDFSchema_1_1" );
	}
	
	public DensityMeasuringFieldAttribs_r()
	{
	}
	
	public DensityMeasuringFieldAttribs_r( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent )
	{
		// Hands the parent to ComplexType; the holder fields below are initialized after this call
		// returns.
		super( parent );
	}
	
	public String getName()
	{
		return "DensityMeasuringFieldAttribs_r";
	}
	
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias()
	{
		// Passes the namespace together with the alias "jdf" to ParseUtils, which decides what
		// prefix is actually returned.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	public static Object DensityMeasuringFieldAttribs_rFactory( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent )
	{
		// Lets the base Factory build an instance of this class for the given parent; the cast
		// means a result of any other type fails here with ClassCastException rather than later.
		return (DensityMeasuringFieldAttribs_r)Factory( densityMeasuringFieldAttribsRClass == null ? ( densityMeasuringFieldAttribsRClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringFieldAttribs_r" )) : densityMeasuringFieldAttribsRClass, parent );
	}
	
	public void setSetup( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string newAttr )
	{
		// Copies only the wrapped value out of the argument, so the holder created at construction
		// is kept and no reference to the caller's object is stored; a null argument clears the
		// value to null while the holder itself remains.
		_Setup.setValue(( newAttr == null ? null : newAttr.getValue()));
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchSetup()
	{
		// Both branches yield _Setup, so this returns the live holder itself; changing the value
		// through the returned object changes this element's Setup attribute. The same holds for
		// every fetch method below.
		return _Setup != null ? _Setup : null;
	}
	
	public void setCenter( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair newAttr )
	{
		// Same copy-into-holder rule as setSetup: a null argument empties the Center value but
		// keeps the holder.
		_Center.setValue(( newAttr == null ? null : newAttr.getValue()));
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchCenter()
	{
		return _Center != null ? _Center : null;
	}
	
	public void setDensity( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList newAttr )
	{
		// The DoubleList value is passed through as the argument holds it; it is not split or
		// parsed here.
		_Density.setValue(( newAttr == null ? null : newAttr.getValue()));
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList fetchDensity()
	{
		return _Density != null ? _Density : null;
	}
	
	public void setDiameter( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ newAttr )
	{
		// Diameter, DotGain and Percentage each own a separate double_ holder, so setting one
		// never affects the others.
		_Diameter.setValue(( newAttr == null ? null : newAttr.getValue()));
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchDiameter()
	{
		return _Diameter != null ? _Diameter : null;
	}
	
	public void setDotGain( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ newAttr )
	{
		_DotGain.setValue(( newAttr == null ? null : newAttr.getValue()));
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchDotGain()
	{
		return _DotGain != null ? _DotGain : null;
	}
	
	public void setPercentage( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ newAttr )
	{
		_Percentage.setValue(( newAttr == null ? null : newAttr.getValue()));
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchPercentage()
	{
		return _Percentage != null ? _Percentage : null;
	}
	
	public void setScreen( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string newAttr )
	{
		_Screen.setValue(( newAttr == null ? null : newAttr.getValue()));
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchScreen()
	{
		return _Screen != null ? _Screen : null;
	}
	
	public void setSeparation( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string newAttr )
	{
		_Separation.setValue(( newAttr == null ? null : newAttr.getValue()));
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchSeparation()
	{
		return _Separation != null ? _Separation : null;
	}
	
	public void setToleranceCyan( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair newAttr )
	{
		// The five tolerance setters all follow this pattern; each writes only its own XYPair
		// holder.
		_ToleranceCyan.setValue(( newAttr == null ? null : newAttr.getValue()));
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchToleranceCyan()
	{
		return _ToleranceCyan != null ? _ToleranceCyan : null;
	}
	
	public void setToleranceMagenta( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair newAttr )
	{
		_ToleranceMagenta.setValue(( newAttr == null ? null : newAttr.getValue()));
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchToleranceMagenta()
	{
		return _ToleranceMagenta != null ? _ToleranceMagenta : null;
	}
	
	public void setToleranceYellow( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair newAttr )
	{
		_ToleranceYellow.setValue(( newAttr == null ? null : newAttr.getValue()));
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchToleranceYellow()
	{
		return _ToleranceYellow != null ? _ToleranceYellow : null;
	}
	
	public void setToleranceBlack( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair newAttr )
	{
		_ToleranceBlack.setValue(( newAttr == null ? null : newAttr.getValue()));
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchToleranceBlack()
	{
		return _ToleranceBlack != null ? _ToleranceBlack : null;
	}
	
	public void setToleranceDotGain( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair newAttr )
	{
		_ToleranceDotGain.setValue(( newAttr == null ? null : newAttr.getValue()));
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchToleranceDotGain()
	{
		// Returns the ToleranceDotGain holder, the last of the thirteen attributes and the one
		// registered with id 49.
		return _ToleranceDotGain != null ? _ToleranceDotGain : null;
	}
	
	protected void initializeAttributes()
	{
		// Registers the attributes in field order with ids rising by four from 1 to 49 (1, 5, 9, …
		// 49). Each id must equal the matching case label in _set and _fetch: if a Component's id
		// changes without those switches, that attribute is silently skipped on set and reads back
		// as null.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Setup", (stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Center", (xYPairClass == null ? ( xYPairClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" )) : xYPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Density", (doubleListClass == null ? ( doubleListClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList" )) : doubleListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Diameter", (doubleClass == null ? ( doubleClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" )) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DotGain", (doubleClass == null ? ( doubleClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" )) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Percentage", (doubleClass == null ? ( doubleClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" )) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Screen", (stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Separation", (stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ToleranceCyan", (xYPairClass == null ? ( xYPairClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" )) : xYPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ToleranceMagenta", (xYPairClass == null ? ( xYPairClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" )) : xYPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ToleranceYellow", (xYPairClass == null ? ( xYPairClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" )) : xYPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ToleranceBlack", (xYPairClass == null ? ( xYPairClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" )) : xYPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ToleranceDotGain", (xYPairClass == null ? ( xYPairClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" )) : xYPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
		};
	}
	
	protected void initializeElements()
	{
		// This type declares no child elements, so the element list is an empty array rather than
		// null.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {};
	}
	
	public void _set( int id, Object obj )
	{
		// Dispatches a value to the typed setter chosen by the attribute id registered in
		// initializeAttributes. For example, _set(13, d) casts d to double_ and calls setDiameter.
		// An object of the wrong type throws ClassCastException, and an id with no case, such as
		// 2, is ignored without error.
		switch (id)
		{
			case 1:
				// A null obj is passed on as null, which clears the value as described for the
				// typed setters.
				setSetup( obj == null ? null : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)obj );
				break;
			case 5:
				setCenter( obj == null ? null : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)obj );
				break;
			case 9:
				setDensity( obj == null ? null : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList)obj );
				break;
			case 13:
				setDiameter( obj == null ? null : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)obj );
				break;
			case 17:
				setDotGain( obj == null ? null : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)obj );
				break;
			case 21:
				setPercentage( obj == null ? null : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)obj );
				break;
			case 25:
				setScreen( obj == null ? null : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)obj );
				break;
			case 29:
				setSeparation( obj == null ? null : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)obj );
				break;
			case 33:
				setToleranceCyan( obj == null ? null : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)obj );
				break;
			case 37:
				setToleranceMagenta( obj == null ? null : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)obj );
				break;
			case 41:
				setToleranceYellow( obj == null ? null : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)obj );
				break;
			case 45:
				setToleranceBlack( obj == null ? null : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)obj );
				break;
			case 49:
				setToleranceDotGain( obj == null ? null : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)obj );
				break;
		}
	}
	
	public Object _fetch( int id )
	{
		// Mirrors _set, using the same ids to reach the typed fetch methods; for example,
		// _fetch(33) returns the ToleranceCyan holder.
		switch (id)
		{
			case 1:
				return fetchSetup();
			case 5:
				return fetchCenter();
			case 9:
				return fetchDensity();
			case 13:
				return fetchDiameter();
			case 17:
				return fetchDotGain();
			case 21:
				return fetchPercentage();
			case 25:
				return fetchScreen();
			case 29:
				return fetchSeparation();
			case 33:
				return fetchToleranceCyan();
			case 37:
				return fetchToleranceMagenta();
			case 41:
				return fetchToleranceYellow();
			case 45:
				return fetchToleranceBlack();
			case 49:
				return fetchToleranceDotGain();
		}
		// Reached only for an id with no case. Once the instance is built, each listed id returns
		// its holder, so a null here normally means the id is unknown rather than the attribute is
		// unset.
		return null;
	} // _fetch		
	/**
	 * Turns a class name into a Class object for the static caches. The checked
	 * ClassNotFoundException becomes a NoClassDefFoundError, which is unchecked, so callers in
	 * field initializers, the static block and the factory need no try/catch.
	 */
	static Class loadClass( String name )
	{
		try
		{
			// Class.forName with a single argument uses this class's loader and initializes the
			// named class, so its static block runs on first lookup.
			return Class.forName( name );
		}
		catch( ClassNotFoundException cnfe )
		{
			// Keeps only the message of the original exception; its stack trace is not attached as
			// a cause.
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
	}
}
