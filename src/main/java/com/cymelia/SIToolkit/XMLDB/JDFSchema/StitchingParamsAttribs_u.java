/*
 * Binds the stitching parameter attributes of the CIP4 JDF 1.1 schema to typed wrapper objects,
 * one field per attribute, with no child elements. Each of the eleven attributes has a protected
 * wrapper field, a setter that copies a value into it and a fetcher that returns it. The generic
 * _set and _fetch switches route a field number to those setters and fetchers, and the numbers
 * match the ones given to each Component in initializeAttributes. The Class objects used by the
 * descriptors and the factory are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReferenceEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStitchType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class StitchingParamsAttribs_u extends ComplexType {

	public static Class __dependent;

	public String getName() { return "StitchingParamsAttribs_u"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
	/**
	 * Casts the object to the wrapper type bound to that number, so _set(13, x) needs x to be an
	 * eReferenceEdge_ or a ClassCastException is thrown; a number with no case, such as 2, changes
	 * nothing.
	 */
	public void _set(int fieldNumber, Object object) {		
				switch(fieldNumber){
					case 1:
						setAngle((double_) object);
						break;
					case 5:
						setNumberOfStitches((Integer) object);
						break;
					case 9:
						setOffset((double_) object);
						break;
					case 13:
						setReferenceEdge((eReferenceEdge_) object);
						break;
					case 17:
						setStapleShape((eStapleShape_) object);
						break;
					case 21:
						setStitchFromFront((boolean_) object);
						break;
					case 25:
						setStitchPositions((DoubleList) object);
						break;
					case 29:
						setStitchType((eStitchType_) object);
						break;
					case 33:
						setStitchWidth((double_) object);
						break;
					case 37:
						setWireGauge((double_) object);
						break;
					case 41:
						setWireBrand((string) object);
						break;
				}
			}
	/**
	 * A number with no case, such as 3, falls through to the final null, as does any lookup made
	 * with a number not listed in initializeAttributes.
	 */
	public Object _fetch(int fieldNumber) {		
				switch(fieldNumber){
					case 1:
						return fetchAngle();
					case 5:
						return fetchNumberOfStitches();
					case 9:
						return fetchOffset();
					case 13:
						return fetchReferenceEdge();
					case 17:
						return fetchStapleShape();
					case 21:
						return fetchStitchFromFront();
					case 25:
						return fetchStitchPositions();
					case 29:
						return fetchStitchType();
					case 33:
						return fetchStitchWidth();
					case 37:
						return fetchWireGauge();
					case 41:
						return fetchWireBrand();
				}
				return null;
			}
	/**
	 * Lists the attributes in ascending field number, from 1 to 41 in steps of four, each with its
	 * name, wrapper class, namespace and number. The double_ class is shared by four entries: the
	 * first one loads and caches it in doubleClass, and the later three reuse the cached value.
	 */
	protected void initializeAttributes() {	 __attributes=new Component[]{
		//		attributes

		new Component("Angle",(doubleClass==null ? doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
		
		
		,
		
		new Component("NumberOfStitches",(integerClass==null ? integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
		
		
		,
		
		new Component("Offset",(doubleClass==null ? doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
		
		
		,
		
		new Component("ReferenceEdge",(eReferenceEdgeClass==null ? eReferenceEdgeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReferenceEdge_") : eReferenceEdgeClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
		
		
		,
		
		new Component("StapleShape",(eStapleShapeClass==null ? eStapleShapeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_") : eStapleShapeClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
		
		
		,
		
		new Component("StitchFromFront",(booleanClass==null ? booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
		
		
		,
		
		new Component("StitchPositions",(doubleListClass==null ? doubleListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList") : doubleListClass),"http://www.CIP4.org/JDFSchema_1_1",false,25,false)
		
		
		,
		
		new Component("StitchType",(eStitchTypeClass==null ? eStitchTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStitchType_") : eStitchTypeClass),"http://www.CIP4.org/JDFSchema_1_1",false,29,false)
		
		
		,
		
		new Component("StitchWidth",(doubleClass==null ? doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,33,false)
		
		
		,
		
		new Component("WireGauge",(doubleClass==null ? doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,37,false)
		
		
		,
		
		new Component("WireBrand",(stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,41,false)
		
		}
	;}
	/**
	 * No attribute of this type is modelled as a child element, so the element list is empty.
	 */
	protected void initializeElements() {	__elements=new Component[]{
		}
	;}

	public StitchingParamsAttribs_u() { }
	/**
	 * Passes the owner on to ComplexType before the wrapper fields below are created, since field
	 * initializers run after the super constructor returns.
	 */
	public StitchingParamsAttribs_u(e_Base parent) { super(parent); }
	/**
	 * Hands the cached Class for this type to the inherited Factory and casts what it returns, so
	 * the static lookup runs at most once per static field cache.
	 */
	public static Object StitchingParamsAttribs_uFactory(e_Base parent) { return (StitchingParamsAttribs_u) Factory(stitchingParamsAttribsClass==null ? stitchingParamsAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParamsAttribs_u") : stitchingParamsAttribsClass, parent); }

	/**
	 * Every wrapper is created when the object is built, with this object as owner, the attribute
	 * name and a null value, so the field is never null after construction.
	 */
	protected double_ _Angle=double_.double0Factory(this,"Angle",null);
		/**
		 * Copies only the value out of parm into the existing wrapper, so the wrapper object owned
		 * by this instance is never replaced; a null parm sets the value to null.
		 */
		public void setAngle(double_ parm){_Angle.setValue(parm==null ? null : parm.getValue());}
		/**
		 * Both arms of the test yield the field, so this returns the live wrapper, and changing it
		 * changes this object's attribute.
		 */
		public double_ fetchAngle(){return _Angle!=null ? _Angle : null;}

	protected Integer _NumberOfStitches=Integer.IntegerFactory(this,"NumberOfStitches",null);
		public void setNumberOfStitches(Integer parm){_NumberOfStitches.setValue(parm==null ? null : parm.getValue());}
		public Integer fetchNumberOfStitches(){return _NumberOfStitches!=null ? _NumberOfStitches : null;}

	protected double_ _Offset=double_.double0Factory(this,"Offset",null);
		public void setOffset(double_ parm){_Offset.setValue(parm==null ? null : parm.getValue());}
		public double_ fetchOffset(){return _Offset!=null ? _Offset : null;}

	protected eReferenceEdge_ _ReferenceEdge=eReferenceEdge_.eReferenceEdge_Factory(this,"ReferenceEdge",null);
		public void setReferenceEdge(eReferenceEdge_ parm){_ReferenceEdge.setValue(parm==null ? null : parm.getValue());}
		public eReferenceEdge_ fetchReferenceEdge(){return _ReferenceEdge!=null ? _ReferenceEdge : null;}

	protected eStapleShape_ _StapleShape=eStapleShape_.eStapleShape_Factory(this,"StapleShape",null);
		public void setStapleShape(eStapleShape_ parm){_StapleShape.setValue(parm==null ? null : parm.getValue());}
		public eStapleShape_ fetchStapleShape(){return _StapleShape!=null ? _StapleShape : null;}

	protected boolean_ _StitchFromFront=boolean_.boolean0Factory(this,"StitchFromFront",null);
		public void setStitchFromFront(boolean_ parm){_StitchFromFront.setValue(parm==null ? null : parm.getValue());}
		public boolean_ fetchStitchFromFront(){return _StitchFromFront!=null ? _StitchFromFront : null;}

	/**
	 * The list is carried over through getValue like the scalar attributes, so the wrapper stays
	 * owned by this object.
	 */
	protected DoubleList _StitchPositions=DoubleList.DoubleListFactory(this,"StitchPositions",null);
		public void setStitchPositions(DoubleList parm){_StitchPositions.setValue(parm==null ? null : parm.getValue());}
		public DoubleList fetchStitchPositions(){return _StitchPositions!=null ? _StitchPositions : null;}

	protected eStitchType_ _StitchType=eStitchType_.eStitchType_Factory(this,"StitchType",null);
		public void setStitchType(eStitchType_ parm){_StitchType.setValue(parm==null ? null : parm.getValue());}
		public eStitchType_ fetchStitchType(){return _StitchType!=null ? _StitchType : null;}

	protected double_ _StitchWidth=double_.double0Factory(this,"StitchWidth",null);
		public void setStitchWidth(double_ parm){_StitchWidth.setValue(parm==null ? null : parm.getValue());}
		public double_ fetchStitchWidth(){return _StitchWidth!=null ? _StitchWidth : null;}

	protected double_ _WireGauge=double_.double0Factory(this,"WireGauge",null);
		public void setWireGauge(double_ parm){_WireGauge.setValue(parm==null ? null : parm.getValue());}
		public double_ fetchWireGauge(){return _WireGauge!=null ? _WireGauge : null;}

	/**
	 * Follows the same copy-in and live-return pattern as the other attributes; field number 41
	 * routes here from _set and _fetch.
	 */
	protected string _WireBrand=string.string0Factory(this,"WireBrand",null);
		public void setWireBrand(string parm){_WireBrand.setValue(parm==null ? null : parm.getValue());}
		public string fetchWireBrand(){return _WireBrand!=null ? _WireBrand : null;}

	/**
	 * Each cache starts as null and is filled by the first expression that tests it; the checks
	 * are not synchronized, so two threads may both call loadClass, and each stores whatever
	 * Class.forName returns for the name.
	 */
	static Class stitchingParamsAttribsClass,doubleClass,integerClass,eReferenceEdgeClass,eStapleShapeClass,booleanClass,doubleListClass,eStitchTypeClass,stringClass;
	static {
		// Runs once when the class is initialized and registers it with ParseUtils under its local
		// name and namespace.
		ParseUtils.noteInitialized(stitchingParamsAttribsClass==null ? stitchingParamsAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParamsAttribs_u") : stitchingParamsAttribsClass,"StitchingParamsAttribs_u","http://www.CIP4.org/JDFSchema_1_1");
		}

	// resolves a class by name, turning a missing class into a linkage error
	static Class loadClass(String name) {
		try {
			// Class.forName also initializes the named class, which for this type runs the static
			// block above.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Wrapping in an unchecked Error lets loadClass be called from field initializers and
			// the static block with no try, and only the message of the original exception carries
			// over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
