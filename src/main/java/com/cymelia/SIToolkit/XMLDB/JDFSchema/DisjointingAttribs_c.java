/*
 * Holds the five attributes of the DisjointingAttribs_c complex type in the JDF 1.1 namespace:
 * Number, Offset, OffsetAmount, OffsetDirection and Overfold. Each attribute is an owned object
 * created when the instance is built. A generic layer reaches these attributes by integer index
 * through _set and _fetch, and those indices must match the ones recorded in the table built by
 * initializeAttributes. The typed setters copy only the inner value into the owned objects. Class
 * objects are looked up lazily and cached in static fields, and the static block registers the
 * type with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;

/**
 * DisjointingAttribs_c complex type.
 *
 *
 */
public class DisjointingAttribs_c extends ComplexType {
	public static Class  __dependent;
	/**
	 * Each attribute object is made by its type's factory, with this instance as owner and the
	 * attribute name as the second argument. The setters below write into these objects instead of
	 * replacing them, so a fetch returns the same object for the life of the instance.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer            _Number            =  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Number", null);
	protected XYPair                   _Offset            =  XYPair.XYPairFactory(this, "Offset", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer            _OffsetAmount      =  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "OffsetAmount", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisjointingOffsetDirection_      _OffsetDirection   =  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisjointingOffsetDirection_.eDisjointingOffsetDirection_Factory(this, "OffsetDirection", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_            _Overfold          =  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Overfold", null);
//
//   Lazily loaded Class objects
//
	static Class disjointingAttribsClass = null;
	/**
	 * These are filled on first use by the null-check-then-assign pattern. integerClass is shared
	 * by Number and OffsetAmount, so the second lookup of that class reuses the cached object.
	 */
	static Class integerClass = null;
	static Class xyPairClass = null;
	static Class eDisjointingOffsetDirectionClass = null;
	static Class doubleClass = null;
//
//   This method returns the name of the Type
//
	public String  getName() 
	{
		return "DisjointingAttribs_c";
	}
//
//   This method returns the name spapce of the Type
//
	public String  getNameSpace() 
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
//
//   This method returns the name spapce ALIAS of the Type
//
	public String  getNameSpaceAlias() 
	{
		// The alias comes from ParseUtils, given the namespace URI and "jdf"; how the two are
		// combined is decided there.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
//
//   Initialize the static members
//
	static
	{
		// This block runs once at class load. It resolves and caches this class's own Class
		// object, then records the type name and namespace with ParseUtils.
		ParseUtils.noteInitialized((disjointingAttribsClass == null)? (disjointingAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DisjointingAttribs_c")) :disjointingAttribsClass, "DisjointingAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}
//
//   Method to set an attribute
//
	public void _set(int idx, Object object)
	{
		// The index picks the attribute: 1, 5, 9, 13 and 17 map in order to the five setters, so
		// idx 9 goes to setOffsetAmount. Any other index is ignored silently, and an object of the
		// wrong type throws ClassCastException at the cast.
		switch(idx)
		{
			case 1:	setNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)object);
				break;

			case 5:	setOffset((XYPair)object);
				break;

			case 9:	setOffsetAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)object);
				break;

			case 13:	setOffsetDirection((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisjointingOffsetDirection_)object);
				break;

			case 17:	setOverfold((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)object);
				break;

		}
	}
//
//   Method to get an attribute
//
	public Object _fetch(int idx)
	{
		// This uses the same index mapping as _set, and an unrecognised index returns null.
		switch(idx)
		{
			case 1:	return fetchNumber();

			case 5:	return fetchOffset();

			case 9:	return fetchOffsetAmount();

			case 13:	return fetchOffsetDirection();

			case 17:	return fetchOverfold();
		}
		return null;
	}
//
//   initializes the attribute table
//
	protected void initializeAttributes()
	{
		// Each entry gives a name, a value class, a namespace, two flags and the index that _set
		// and _fetch switch on. Adding or renumbering an attribute means changing all three places
		// together.
		__attributes = new Component[]
		{
			new Component("Number",
				(integerClass == null)? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, 
				"http://www.CIP4.org/JDFSchema_1_1",  
				false, 1, false),
			new Component("Offset",
				(xyPairClass == null)? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, 
				"http://www.CIP4.org/JDFSchema_1_1",  
				false, 5, false),
			new Component("OffsetAmount",
				(integerClass == null)? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, 
				"http://www.CIP4.org/JDFSchema_1_1",  
				false, 9, false),
			new Component("OffsetDirection",
				(eDisjointingOffsetDirectionClass == null)? (eDisjointingOffsetDirectionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisjointingOffsetDirection_")) : eDisjointingOffsetDirectionClass, 
				"http://www.CIP4.org/JDFSchema_1_1",  
				false, 13, false),
			new Component("Overfold",
				(doubleClass == null)? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, 
				"http://www.CIP4.org/JDFSchema_1_1",  
				false, 17, false)
		};
    }
//
//   initializes the element table
//
	protected void initializeElements()
	{
		// This type has no child elements, so the table is left empty.
		__elements = new Component[]
		{
		};
    }

	public DisjointingAttribs_c()
	{
	}

	public DisjointingAttribs_c(e_Base creationOwner)
	{
		super(creationOwner);
	}
//
//   Creates a class instance
//
   static public Object DisjointingAttribs_cFactory(e_Base creationOwner)
   {
		// The Class object is resolved from the cache or by name, then the inherited Factory
		// builds the instance for the owner. The result is cast to this type but returned as
		// Object.
		return (DisjointingAttribs_c) Factory((disjointingAttribsClass == null)? (disjointingAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DisjointingAttribs_c")) : disjointingAttribsClass, creationOwner);
   }
//
//   Attribute methods for Number
//
	public void setNumber(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		// A null argument clears the stored value through setValue(null). Otherwise only
		// value.getValue() is passed on, so the argument object itself is never kept.
		_Number.setValue((value == null)? null : value.getValue());
	}
 
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumber()
	{
		// Both branches of this test yield the field. The caller gets the owned object itself, so
		// changes made through it alter this instance.
		return (_Number != null ) ? _Number : null;
	}
//
//   Attribute methods for Offset
//
	public void setOffset(XYPair value)
	{
		_Offset.setValue((value == null)? null : value.getValue());
	}
 
	public XYPair fetchOffset()
	{
		return (_Offset != null ) ? _Offset : null;
	}
//
//   Attribute methods for OffsetAmount
//
	public void setOffsetAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		_OffsetAmount.setValue((value == null)? null : value.getValue());
	}
 
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchOffsetAmount()
	{
		return (_OffsetAmount != null ) ? _OffsetAmount : null;
	}
//
//   Attribute methods for OffsetDirection
//
	public void setOffsetDirection(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisjointingOffsetDirection_ value)
	{
		_OffsetDirection.setValue((value == null)? null : value.getValue());
	}
 
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisjointingOffsetDirection_ fetchOffsetDirection()
	{
		return (_OffsetDirection != null ) ? _OffsetDirection : null;
	}
//
//   Attribute methods for Overfold
//
	public void setOverfold(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
	{
		_Overfold.setValue((value == null)? null : value.getValue());
	}
 
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchOverfold()
	{
		return (_Overfold != null ) ? _Overfold : null;
	}
//
//   A static version of the Class.forName method
//
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError, so the
			// static initialiser, the factory and the attribute table can call this without try
			// blocks.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
