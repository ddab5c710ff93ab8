/*
 * Holds the eleven XML attributes of a JDF ring-binding parameter type, each as a typed wrapper
 * object that the instance creates for itself. Generic code in the base type reaches these
 * attributes by integer alias: initializeAttributes publishes a Component table whose aliases (1,
 * 5, 9 … 41) match the cases in _set and _fetch, and those cases forward to the typed setters and
 * fetchers. Class objects are resolved by name through loadClass and cached in static fields that
 * several attributes share. The static initializer registers the type with ParseUtils under its
 * name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class RingBindingParamsAttribs_c extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
	public static Class __dependent;

	/**
	 * Each wrapper is built once per instance, with this object as owner and the XML attribute
	 * name; the setters below never replace it but write into it. Field initializers run only
	 * after the superclass constructor returns, so until then these fields are still null.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor		_BinderColor				= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor.NamedColorFactory(this,"BinderColor",	null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN		_BinderMaterial				= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this,"BinderMaterial",	null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string 		_BinderName					= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"BinderName",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_		_RingDiameter				= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"RingDiameter",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_		_RingMechanic				= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"RingMechanic",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN		_RingShape					= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this,"RingShape",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_	_RingSystem					= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_.eRingSystem_Factory(this,"RingSystem",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_		_RivetsExposed				= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"RivetsExposed",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor		_SpineColor					= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor.NamedColorFactory(this,"SpineColor", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_			_SpineWidth					= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"SpineWidth",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN		_ViewBinder					= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this,"ViewBinder",null);

	// Class objects, resolved by name on first use
	static Class ringBindingParamsAttribsClass;
	/**
	 * These caches are shared across attributes of the same type: for example, nmtokenClass serves
	 * BinderMaterial, RingShape and ViewBinder, so whichever Component is built first loads it and
	 * the rest reuse it.
	 */
	static Class namedColorClass;
	static Class nmtokenClass;
	static Class stringClass;
	static Class doubleClass;
	static Class booleanClass;
	static Class eRingSystemClass;

	static
	{
		// Registration happens once, when the class is initialized; if the class cannot be
		// resolved by name, loadClass throws an Error and the class fails to initialize.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( ringBindingParamsAttribsClass == null ? (ringBindingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParamsAttribs_c")) : ringBindingParamsAttribsClass, "RingBindingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1" );
	}

	public String getName() { return "RingBindingParamsAttribs_c"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * The alias comes from ParseUtils for this namespace, with "jdf" passed along as the second
	 * argument.
	 */
	public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1","jdf" ); }

	/**
	 * Dispatches a generic write to the typed setter whose alias matches the Component table; for
	 * example, alias 25 casts value to eRingSystem_ and calls setRingSystem. An alias with no
	 * case, such as 2, is ignored without error, while a value of the wrong type fails on the cast
	 * with ClassCastException.
	 */
	public void _set( int alias, Object value )
	{
		switch( alias )
		{
			case 1: setBinderColor( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor)value ); return;
			case 5: setBinderMaterial( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value ); return;
			case 9: setBinderName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value ); return;
			case 13: setRingDiameter( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)value ); return;
			case 17: setRingMechanic( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value ); return;
			case 21: setRingShape( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value ); return;
			case 25: setRingSystem( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_)value ); return;
			case 29: setRivetsExposed( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value ); return;
			case 33: setSpineColor( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor)value ); return;
			case 37: setSpineWidth( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)value ); return;
			case 41: setViewBinder( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value ); return;
		}
	}

	/**
	 * Returns the wrapper object itself, not its inner value, so the caller can read or change it
	 * in place; any alias not listed returns null.
	 */
	public Object _fetch( int alias )
	{
		switch( alias )
		{
			case 1: return fetchBinderColor();
			case 5: return fetchBinderMaterial();
			case 9: return fetchBinderName();
			case 13: return fetchRingDiameter();
			case 17: return fetchRingMechanic();
			case 21: return fetchRingShape();
			case 25: return fetchRingSystem();
			case 29: return fetchRivetsExposed();
			case 33: return fetchSpineColor();
			case 37: return fetchSpineWidth();
			case 41: return fetchViewBinder();
			default:break;
		}
		return null;
	}

	/**
	 * The fifth argument of each Component is the alias that _set and _fetch switch on, so adding
	 * or renumbering an attribute means changing both switches to match. Entries follow the same
	 * order as the fields.
	 */
	protected void initializeAttributes()
	{
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BinderColor",(namedColorClass == null ? (namedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")): namedColorClass),"http://www.CIP4.org/JDFSchema_1_1",false, 1,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BinderMaterial",(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false, 5,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BinderName",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass),"http://www.CIP4.org/JDFSchema_1_1",false, 9,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RingDiameter",(doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false, 13,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RingMechanic",(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false, 17,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RingShape",(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false, 21,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RingSystem",(eRingSystemClass == null ? (eRingSystemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_")): eRingSystemClass),"http://www.CIP4.org/JDFSchema_1_1",false, 25,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RivetsExposed",(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false, 29,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpineColor",(namedColorClass == null ? (namedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")): namedColorClass),"http://www.CIP4.org/JDFSchema_1_1",false, 33,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpineWidth",(doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false, 37,false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ViewBinder",(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false, 41,false) };
	}

	protected void initializeElements()
	{
		// This type has attributes only, so the element table is left empty rather than null.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { };
	}

	public RingBindingParamsAttribs_c( ){ super(); }
	/**
	 * The base object is passed unchanged to the superclass constructor.
	 */
	public RingBindingParamsAttribs_c( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base ){ super(base); }

	/**
	 * Resolves this class by name on first use, hands it and base to the inherited Factory, and
	 * casts the result to this type.
	 */
	public static Object RingBindingParamsAttribs_cFactory( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base ){ return (RingBindingParamsAttribs_c)Factory((ringBindingParamsAttribsClass == null ? (ringBindingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParamsAttribs_c")): ringBindingParamsAttribsClass),base); }

	public void setBinderColor( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor value )
	{

		// Only the inner value is copied into the existing wrapper; the argument object itself is
		// not kept. A null argument writes null into the wrapper rather than removing it.
		_BinderColor.setValue( value == null ? null : value.getValue() );
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor fetchBinderColor( )
	{
		// Returns the live wrapper, so changing it changes this attribute; the result is null only
		// if the field is still unset during superclass construction.
		return (_BinderColor == null ? null: _BinderColor );
	}

	public void setBinderMaterial( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value )
	{

		_BinderMaterial.setValue( value == null ? null : value.getValue() );
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchBinderMaterial( )
	{
		return (_BinderMaterial == null ? null: _BinderMaterial );
	}

	public void setBinderName( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value )
	{

		_BinderName.setValue( value == null ? null : value.getValue() );
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchBinderName( )
	{
		return (_BinderName == null ? null: _BinderName );
	}

	public void setRingDiameter( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value )
	{

		_RingDiameter.setValue( value == null ? null : value.getValue() );
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchRingDiameter( )
	{
		return (_RingDiameter == null ? null: _RingDiameter );
	}

	public void setRingMechanic( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value )
	{

		_RingMechanic.setValue( value == null ? null : value.getValue() );
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchRingMechanic( )
	{
		return (_RingMechanic == null ? null: _RingMechanic );
	}

	public void setRingShape( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value )
	{

		_RingShape.setValue( value == null ? null : value.getValue() );
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchRingShape( )
	{
		return (_RingShape == null ? null: _RingShape );
	}

	public void setRingSystem( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_ value )
	{

		_RingSystem.setValue( value == null ? null : value.getValue() );
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_ fetchRingSystem( )
	{
		return (_RingSystem == null ? null: _RingSystem );
	}

	public void setRivetsExposed( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value )
	{

		_RivetsExposed.setValue( value == null ? null : value.getValue() );
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchRivetsExposed( )
	{
		return (_RivetsExposed == null ? null: _RivetsExposed );
	}

	public void setSpineColor( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor value )
	{

		_SpineColor.setValue( value == null ? null : value.getValue() );
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor fetchSpineColor( )
	{
		return (_SpineColor == null ? null: _SpineColor );
	}

	public void setSpineWidth( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value )
	{

		_SpineWidth.setValue( value == null ? null : value.getValue() );
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchSpineWidth( )
	{
		return (_SpineWidth == null ? null: _SpineWidth );
	}

	public void setViewBinder( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value )
	{

		_ViewBinder.setValue( value == null ? null : value.getValue() );
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchViewBinder( )
	{
		return (_ViewBinder == null ? null: _ViewBinder );
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be used inside
	 * static initializers and expressions that cannot handle checked exceptions; the error keeps
	 * the original message.
	 */
	static Class loadClass( String name ) { try { return Class.forName( name ); } catch( ClassNotFoundException ex ) { throw new NoClassDefFoundError( ex.getMessage() ); } }
}
