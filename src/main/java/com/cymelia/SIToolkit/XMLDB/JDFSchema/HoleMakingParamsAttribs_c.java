/*
 * Holds the five attributes of a JDF hole-making parameter set: Center, Extent, HoleCount,
 * HoleReferenceEdge and Shape. Each attribute lives in a typed wrapper field, created with this
 * object as owner and a null starting value. Each attribute has a numeric id (1, 5, 9, 13, 17).
 * That id joins its Component entry in initializeAttributes to the matching case in _set and
 * _fetch, so a caller holding only the id can write or read the attribute. Setters copy the
 * incoming wrapper's value into the existing field, and fetchers hand back that same field. The
 * static block registers the class with ParseUtils under its name and namespace when the class
 * loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_;

public class HoleMakingParamsAttribs_c extends ComplexType 
{
	public static Class __dependent;
	/**
	 * The wrapper is bound to this object under the attribute name "Center" with no default value;
	 * later sets change its value but never replace the field.
	 */
	protected XYPair _Center = XYPair.XYPairFactory(this,"Center",null);
	protected XYPair _Extent = XYPair.XYPairFactory(this,"Extent",null);
	protected IntegerList _HoleCount = IntegerList.IntegerListFactory(this,"HoleCount",null);
	protected eHoleReferenceEdge_ _HoleReferenceEdge = eHoleReferenceEdge_.eHoleReferenceEdge_Factory(this,"HoleReferenceEdge",null);
	protected eHoleShape_ _Shape = eHoleShape_.eHoleShape_Factory(this,"Shape",null);
	
	/**
	 * These cached Class objects are filled lazily by the "cache==null ? (cache=classForName(...))
	 * : cache" pattern, so each name is resolved once and then reused.
	 */
	static Class holeMakingParamsAttribsClass;
	static Class xYPairClass;
	static Class integerListClass;
	static Class eHoleReferenceEdgeClass;
	static Class eHoleShapeClass;
	static 
	{
		// Runs once, at class load, and resolves this class through the cache so that ParseUtils
		// is told of it together with its name and namespace URI.
		ParseUtils.noteInitialized(holeMakingParamsAttribsClass==null?
		  (holeMakingParamsAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsAttribs_c")):
		    holeMakingParamsAttribsClass, "HoleMakingParamsAttribs_c", 
			"http://www.CIP4.org/JDFSchema_1_1")
		;
	}
	public String getName() {
		return "HoleMakingParamsAttribs_c";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias() {
		// Passes "jdf" together with the namespace URI; the alias returned is whatever ParseUtils
		// gives back.
		return
			ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/**
	 * The case numbers must equal the ids given in initializeAttributes. An unknown id is ignored
	 * without error. A val of the wrong type for its id throws ClassCastException.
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
		} // end switch
	}
	public Object _fetch(int id) {
		switch(id) {
// For example, id 9 returns the HoleCount wrapper; any id not listed falls through to null.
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
		} // end switch
		return null;
	}
	protected void initializeAttributes() {
		// Each Component carries the attribute name, its value class, the namespace, and the id
		// that _set and _fetch switch on.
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
									};
	}
	protected void initializeElements() {
		// No child elements are declared, so the array is empty.
		__elements = new Component[] {
				};
	}
	//Default Constructor.
	
	public  HoleMakingParamsAttribs_c()
	{
		super();
	}
	public HoleMakingParamsAttribs_c(e_Base inner)
	{
		super(inner);
	}
	public static Object HoleMakingParamsAttribs_cFactory(e_Base inner) {
		// Resolves this class through the shared cache, hands it with inner to the inherited
		// Factory, and casts the result back.
		HoleMakingParamsAttribs_c x =
	  (HoleMakingParamsAttribs_c)
	  Factory(holeMakingParamsAttribsClass==null?
		  (holeMakingParamsAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsAttribs_c")):
		    holeMakingParamsAttribsClass,inner);
		return x;
	}
	public void setCenter(XYPair val) {
		// A null argument clears the stored value; otherwise only val's value is copied, so the
		// caller's wrapper is not kept.
		_Center.setValue(val==null? null: val.getValue());
	}
	public XYPair fetchCenter() {
		// Returns the live field itself rather than a copy, so a value set later through setCenter
		// is visible through an earlier result.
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
