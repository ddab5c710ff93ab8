/*
 * Maps the seven attributes of a hole-making parameter element to typed wrapper fields and exposes
 * them to a generic framework by integer id. Each field is built by its type's factory with this
 * object as owner. initializeAttributes registers one Component per attribute, carrying the same
 * ids (1, 5, 9, 13, 17, 21, 25) that _set and _fetch switch on, so callers can reach each setter
 * and getter by id alone. Loading the class registers it with ParseUtils under its name and
 * namespace. Setters pass only the value out of the given wrapper into the existing field, so each
 * field object stays the one created here.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterReference_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes_;

public class HoleMakingParamsAttribs_u
extends ComplexType
{
	/**
	 * Each wrapper is created at construction with this instance as owner and the attribute name
	 * it stands for; setters later change its value but never replace the object.
	 */
	protected  XYPair _Center = XYPair.XYPairFactory(this, "Center", null);
	protected  XYPair _Extent = XYPair.XYPairFactory(this, "Extent", null);
	protected  IntegerList _HoleCount = IntegerList.IntegerListFactory(this, "HoleCount", null);
	protected  eHoleReferenceEdge_ _HoleReferenceEdge = eHoleReferenceEdge_.eHoleReferenceEdge_Factory(this, "HoleReferenceEdge", null);
	protected  eHoleShape_ _Shape = eHoleShape_.eHoleShape_Factory(this, "Shape", null);
	protected  eCenterReference_ _CenterReference = eCenterReference_.eCenterReference_Factory(this, "CenterReference", null);
	protected  eHoleTypes_ _HoleType = eHoleTypes_.eHoleTypes_Factory(this, "HoleType", null);

	/**
	 * Class objects cached on first use by the null-check ternaries below; xyPairClass serves both
	 * Center and Extent.
	 */
	static Class holeMakingParamsAttribsClass;
	static Class xyPairClass;
	static Class integerListClass;
	static Class holeReferenceEdgeClass;
	static Class holeShapeClass;
	static Class centerReferenceClass;
	static Class holeTypesClass;

	static
	{
		// Runs once at class load, resolving this class through classForName and registering it
		// with its local name and namespace.
		ParseUtils.noteInitialized((holeMakingParamsAttribsClass == null) ? (holeMakingParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsAttribs_u")) : holeMakingParamsAttribsClass,
			"HoleMakingParamsAttribs_u",
			"http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName()
	{
		return "HoleMakingParamsAttribs_u";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	// ids are the ones registered in initializeAttributes
	public void _set(int id, Object aValue)
	{
		// An id not listed here falls through and nothing is set; a value of the wrong type for
		// its id throws ClassCastException at the cast, for example a String passed with id 9.
		switch (id)
		{
			case 1:
				setCenter((XYPair)aValue);
				return;

			case 5:
				setExtent((XYPair)aValue);
				return;

			case 9:
				setHoleCount((IntegerList)aValue);
				return;

			case 13:
				setHoleReferenceEdge((eHoleReferenceEdge_)aValue);
				return;

			case 17:
				setShape((eHoleShape_)aValue);
				return;

			case 21:
				setCenterReference((eCenterReference_)aValue);
				return;

			case 25:
				setHoleType((eHoleTypes_)aValue);
				return;
		}
	}

	public Object _fetch(int fetch_code)
	{
		Object r;
		r = null;
		// Unknown codes leave r as null, so callers cannot tell an unknown code from an absent
		// field.
		switch (fetch_code)
		{
			case 1:
				r = fetchCenter();
				break;

			case 5:
				r = fetchExtent();
				break;

			case 9:
				r = fetchHoleCount();
				break;

			case 13:
				r = fetchHoleReferenceEdge();
				break;

			case 17:
				r = fetchShape();
				break;

			case 21:
				r = fetchCenterReference();
				break;

			case 25:
				r = fetchHoleType();
				break;
		}
		return r;
	}

	protected void initializeAttributes()
	{
		// Ids step by four from 1 to 25 in declaration order; each must equal the matching case in
		// _set and _fetch, or lookups by id reach the wrong setter or none.
		__attributes = (new Component[] {
			new Component("Center", (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Extent", (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("HoleCount", (integerListClass == null) ? (integerListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : integerListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("HoleReferenceEdge", (holeReferenceEdgeClass == null) ? (holeReferenceEdgeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_")) : holeReferenceEdgeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("Shape", (holeShapeClass == null) ? (holeShapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_")) : holeShapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("CenterReference", (centerReferenceClass == null) ? (centerReferenceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterReference_")) : centerReferenceClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("HoleType", (holeTypesClass == null) ? (holeTypesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes_")) : holeTypesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false)
		});
	}

	protected void initializeElements()
	{
		// This type holds only attributes, so its element list is empty rather than null.
		__elements = (new Component[0]);
	}

	public HoleMakingParamsAttribs_u()
	{
	}

	public HoleMakingParamsAttribs_u(e_Base node)
	{
		super(node);
	}

	/**
	 * Delegates creation to the inherited Factory with this class and the given node, then casts
	 * the result to this type.
	 */
	public static Object HoleMakingParamsAttribs_uFactory(e_Base aBase)
	{
		return (HoleMakingParamsAttribs_u)Factory((holeMakingParamsAttribsClass == null) ? (holeMakingParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsAttribs_u")) : holeMakingParamsAttribsClass, aBase);
	}

	public void setCenter(XYPair anElement)
	{
		// A null argument sets the value to null; otherwise only the argument's value is taken and
		// the argument object itself is not kept.
		_Center.setValue(anElement != null ? anElement.getValue() : null);
	}

	/**
	 * Returns the field wrapper held by this instance, not a new object, so its value follows
	 * later setCenter calls.
	 */
	public XYPair fetchCenter()
	{
		if (_Center != null)
			return _Center;
		else
			return null;
	}

	public void setExtent(XYPair anElement)
	{
		_Extent.setValue(anElement != null ? anElement.getValue() : null);
	}

	public XYPair fetchExtent()
	{
		if (_Extent != null)
			return _Extent;
		else
			return null;
	}

	public void setHoleCount(IntegerList anElement)
	{
		// Same pattern as setCenter: the list's value is copied in by setValue, and null clears
		// it.
		_HoleCount.setValue(anElement != null ? anElement.getValue() : null);
	}

	public IntegerList fetchHoleCount()
	{
		if (_HoleCount != null)
			return _HoleCount;
		else
			return null;
	}

	public void setHoleReferenceEdge(eHoleReferenceEdge_ anElement)
	{
		// Enumeration setters follow the same rule, taking the wrapper's value or null.
		_HoleReferenceEdge.setValue(anElement != null ? anElement.getValue() : null);
	}

	public eHoleReferenceEdge_ fetchHoleReferenceEdge()
	{
		if (_HoleReferenceEdge != null)
			return _HoleReferenceEdge;
		else
			return null;
	}

	public void setShape(eHoleShape_ anElement)
	{
		_Shape.setValue(anElement != null ? anElement.getValue() : null);
	}

	public eHoleShape_ fetchShape()
	{
		if (_Shape != null)
			return _Shape;
		else
			return null;
	}

	public void setCenterReference(eCenterReference_ anElement)
	{
		_CenterReference.setValue(anElement != null ? anElement.getValue() : null);
	}

	public eCenterReference_ fetchCenterReference()
	{
		if (_CenterReference != null)
			return _CenterReference;
		else
			return null;
	}

	public void setHoleType(eHoleTypes_ anElement)
	{
		// Last of the seven setters; HoleType carries id 25 in the tables above.
		_HoleType.setValue(anElement != null ? anElement.getValue() : null);
	}

	public eHoleTypes_ fetchHoleType()
	{
		if (_HoleType != null)
			return _HoleType;
		else
			return null;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static block and the factory and registration code can call this without a try block.
	 */
	static Class classForName(String string)
	{
		try
		{
			return Class.forName(string);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static Class __dependent;

}
