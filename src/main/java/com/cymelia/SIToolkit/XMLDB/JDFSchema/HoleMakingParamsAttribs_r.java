/*
 * Holds seven attributes of a JDF hole-making parameter set: the five of the _c variant plus
 * CenterReference (id 21) and HoleType (id 25). Each is kept in a typed wrapper owned by this
 * object. The numeric id in each Component entry of initializeAttributes selects the matching case
 * in _set and _fetch. Six attributes start at null, and a null set clears them. CenterReference
 * differs: it starts at "TrailingEdge", and both a null set and a missing field fall back to
 * "TrailingEdge". The static block registers the class with ParseUtils under its name and
 * namespace.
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

public class HoleMakingParamsAttribs_r extends ComplexType 
{
	public static Class __dependent;
	protected XYPair _Center = XYPair.XYPairFactory(this,"Center",null);
	protected XYPair _Extent = XYPair.XYPairFactory(this,"Extent",null);
	protected IntegerList _HoleCount = IntegerList.IntegerListFactory(this,"HoleCount",null);
	protected eHoleReferenceEdge_ _HoleReferenceEdge = eHoleReferenceEdge_.eHoleReferenceEdge_Factory(this,"HoleReferenceEdge",null);
	protected eHoleShape_ _Shape = eHoleShape_.eHoleShape_Factory(this,"Shape",null);
	/**
	 * Unlike the other fields, this wrapper is created with "TrailingEdge" as its initial value,
	 * so a new object reports that reference before anything is set.
	 */
	protected eCenterReference_ _CenterReference = eCenterReference_.eCenterReference_Factory(this,"CenterReference","TrailingEdge");
	protected eHoleTypes_ _HoleType = eHoleTypes_.eHoleTypes_Factory(this,"HoleType",null);
	
	/**
	 * Lazily filled Class caches; each entry is resolved through classForName on first use and
	 * reused after that.
	 */
	static Class holeMakingParamsAttribsClass;
	static Class xYPairClass;
	static Class integerListClass;
	static Class eHoleReferenceEdgeClass;
	static Class eHoleShapeClass;
	static Class eCenterReferenceClass;
	static Class eHoleTypesClass;
	static 
	{
		// Runs once at class load, announcing this class, its name and its namespace URI to
		// ParseUtils.
		ParseUtils.noteInitialized(holeMakingParamsAttribsClass==null?
		  (holeMakingParamsAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsAttribs_r")):
		    holeMakingParamsAttribsClass, "HoleMakingParamsAttribs_r", 
			"http://www.CIP4.org/JDFSchema_1_1")
		;
	}
	public String getName() {
		return "HoleMakingParamsAttribs_r";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias() {
		return
			ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/**
	 * The ids run from 1 to 25 in steps of 4 and must match the Component ids. An unmatched id is
	 * silently ignored. A wrongly typed val throws ClassCastException.
	 */
	public void _set(int id, Object val) {
		switch(id) {
case 1:
this.setCenter((XYPair)val);
return;
case 5:
this.setExtent((XYPair)val);
return;
case 9:
this.setHoleCount((IntegerList)val);
return;
case 13:
this.setHoleReferenceEdge((eHoleReferenceEdge_)val);
return;
case 17:
this.setShape((eHoleShape_)val);
return;
case 21:
this.setCenterReference((eCenterReference_)val);
return;
case 25:
this.setHoleType((eHoleTypes_)val);
return;
		} // end switch
	}
	public Object _fetch(int id) {
		// Any id other than the seven listed returns null.
		switch(id) {
case 1:
return this.fetchCenter();
case 5:
return this.fetchExtent();
case 9:
return this.fetchHoleCount();
case 13:
return this.fetchHoleReferenceEdge();
case 17:
return this.fetchShape();
case 21:
return this.fetchCenterReference();
case 25:
return this.fetchHoleType();
		} // end switch
		return null;
	}
	protected void initializeAttributes() {
		// The seven entries pair each attribute name and value class with its switch id;
		// CenterReference takes 21 and HoleType takes 25.
		__attributes = new Component[] {
					new Component(
"Center",
 (xYPairClass==null?
		  (xYPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):
		    xYPairClass), 
"http://www.CIP4.org/JDFSchema_1_1",
					false, 1, false),
					new Component(
"Extent",
 (xYPairClass==null?
		  (xYPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):
		    xYPairClass), 
"http://www.CIP4.org/JDFSchema_1_1",
					false, 5, false),
					new Component(
"HoleCount",
 (integerListClass==null?
		  (integerListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")):
		    integerListClass), 
"http://www.CIP4.org/JDFSchema_1_1",
					false, 9, false),
					new Component(
"HoleReferenceEdge",
 (eHoleReferenceEdgeClass==null?
		  (eHoleReferenceEdgeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_")):
		    eHoleReferenceEdgeClass), 
"http://www.CIP4.org/JDFSchema_1_1",
					false, 13, false),
					new Component(
"Shape",
 (eHoleShapeClass==null?
		  (eHoleShapeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_")):
		    eHoleShapeClass), 
"http://www.CIP4.org/JDFSchema_1_1",
					false, 17, false),
					new Component(
"CenterReference",
 (eCenterReferenceClass==null?
		  (eCenterReferenceClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterReference_")):
		    eCenterReferenceClass), 
"http://www.CIP4.org/JDFSchema_1_1",
					false, 21, false),
					new Component(
"HoleType",
 (eHoleTypesClass==null?
		  (eHoleTypesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes_")):
		    eHoleTypesClass), 
"http://www.CIP4.org/JDFSchema_1_1",
					false, 25, false),
									};
	}
	protected void initializeElements() {
		// This type has no child elements.
		__elements = new Component[] {
				};
	}
	//Default Constructor.
	
	public  HoleMakingParamsAttribs_r()
	{
		super();
	}
	public HoleMakingParamsAttribs_r(e_Base inner)
	{
		super(inner);
	}
	public static Object HoleMakingParamsAttribs_rFactory(e_Base inner) {
		// Builds the object through the inherited Factory, using the cached Class for this type
		// and the given inner.
		HoleMakingParamsAttribs_r x =
	  (HoleMakingParamsAttribs_r)
	  Factory(holeMakingParamsAttribsClass==null?
		  (holeMakingParamsAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsAttribs_r")):
		    holeMakingParamsAttribsClass,inner);
		return x;
	}
	public void setCenter(XYPair val) {
		// A null val stores null; otherwise only val's value is copied into the existing wrapper.
		_Center.setValue(val==null? null: val.getValue());
	}
	public XYPair fetchCenter() {
		// Returns the stored wrapper itself, not a copy.
		return (_Center == null)? null :_Center;
	}
	public void setExtent(XYPair val) {
		_Extent.setValue(val==null? null: val.getValue());
	}
	public XYPair fetchExtent() {
		return (_Extent == null)? null :_Extent;
	}
	public void setHoleCount(IntegerList val) {
		_HoleCount.setValue(val==null? null: val.getValue());
	}
	public IntegerList fetchHoleCount() {
		return (_HoleCount == null)? null :_HoleCount;
	}
	public void setHoleReferenceEdge(eHoleReferenceEdge_ val) {
		_HoleReferenceEdge.setValue(val==null? null: val.getValue());
	}
	public eHoleReferenceEdge_ fetchHoleReferenceEdge() {
		return (_HoleReferenceEdge == null)? null :_HoleReferenceEdge;
	}
	public void setShape(eHoleShape_ val) {
		_Shape.setValue(val==null? null: val.getValue());
	}
	public eHoleShape_ fetchShape() {
		return (_Shape == null)? null :_Shape;
	}
	public void setCenterReference(eCenterReference_ val) {
		// The field is normally set at construction, but if it is null a new wrapper is made
		// instead of calling setValue on null.
		if (_CenterReference == null) {
			_CenterReference =
				eCenterReference_.eCenterReference_Factory(this,"CenterReference",
					val==null? "TrailingEdge": val.getValue());
		} else {
			// A null val resets to "TrailingEdge" rather than clearing the value. For example,
			// setCenterReference(null) followed by fetchCenterReference yields a wrapper whose
			// value is "TrailingEdge".
			_CenterReference.setValue(val==null? "TrailingEdge": val.getValue());
		}
	}
	public eCenterReference_ fetchCenterReference() {
		// When the field is null, each call builds a fresh wrapper holding "TrailingEdge" without
		// storing it in the field, so changes made to that result do not reach _CenterReference.
		return (_CenterReference == null)? 
			eCenterReference_.eCenterReference_Factory(this,"CenterReference",
			"TrailingEdge") : _CenterReference;
	}
	public void setHoleType(eHoleTypes_ val) {
		// Unlike setCenterReference, a null val here clears HoleType, because this attribute has
		// no default.
		_HoleType.setValue(val==null? null: val.getValue());
	}
	public eHoleTypes_ fetchHoleType() {
		// Returns the live HoleType wrapper.
		return (_HoleType == null)? null :_HoleType;
	}
	//
	// resolves a class by name for the static initializers
	//
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException err)
        {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }

}
