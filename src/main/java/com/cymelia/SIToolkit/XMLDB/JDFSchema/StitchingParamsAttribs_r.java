/*
 * Models a group of stitching attributes as a ComplexType, with each attribute held in a typed
 * wrapper field that is created while this object is constructed. Generic code reads and writes
 * the attributes through _set and _fetch, which dispatch on the integer ids 1, 5, 9 … 41. The same
 * ids are registered in initializeAttributes, so each id is the only link between the schema
 * metadata and the matching setter or getter. The Class objects for the attribute types are
 * resolved on first use through loadClass and cached in static fields. The class also registers
 * itself with ParseUtils when it is loaded.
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

public class StitchingParamsAttribs_r extends ComplexType {

	public static Class __dependent;
	/**
	 * Each wrapper is built with this object and its attribute name, and no shown code reassigns
	 * these fields, so the setters below write into the same wrapper objects.
	 */
	protected double_ _Angle = double_.double0Factory(this,"Angle", null);
	protected Integer _NumberOfStitches= Integer.IntegerFactory(this,"NumberOfStitches", null);
	protected double_ _Offset = double_.double0Factory(this,"Offset", null);
	protected eReferenceEdge_ _ReferenceEdge = eReferenceEdge_.eReferenceEdge_Factory(this,"ReferenceEdge", null);
	protected eStapleShape_ _StapleShape = eStapleShape_.eStapleShape_Factory(this,"StapleShape", null);
	protected boolean_ _StitchFromFront = boolean_.boolean0Factory(this,"StitchFromFront", null);
	protected DoubleList _StitchPositions = DoubleList.DoubleListFactory(this,"StitchPositions", null);
	protected eStitchType_ _StitchType = eStitchType_.eStitchType_Factory(this,"StitchType", null);
	protected double_ _StitchWidth = double_.double0Factory(this,"StitchWidth", null);
	protected double_ _WireGauge = double_.double0Factory(this,"WireGauge", null);
	protected string _WireBrand = string.string0Factory(this,"WireBrand", null);

	// Lazily loaded class references
	static Class stitchingParamsAttribsClass;
	/**
	 * Shared by the four double-valued attributes Angle, Offset, StitchWidth and WireGauge, so
	 * whichever is initialized first loads the class and the rest reuse it.
	 */
	static Class doubleClass;
	static Class integerClass;
	static Class referenceEdgeClass;
	static Class staplShapeClass;
	static Class booleanClass;
	static Class doubleListClass;
	static Class stitchTypeClass;
	static Class stringClass;

	static { ParseUtils.noteInitialized((stitchingParamsAttribsClass == null) ? (stitchingParamsAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParamsAttribs_r")) : stitchingParamsAttribsClass, "StitchingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1"); }

	/**
	 * The name and namespace are fixed strings that must match the values passed to
	 * ParseUtils.noteInitialized in the static block. The alias is looked up through ParseUtils
	 * for the same namespace.
	 */
	public String getName() { return "StitchingParamsAttribs_r"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	/**
	 * Ids step by four from 1 to 41 and must match the ids given to the Components in
	 * initializeAttributes. For example, _set(9, d) casts d to double_ and calls setOffset. An id
	 * outside the listed cases is ignored without error, and a value of the wrong type for its id
	 * throws ClassCastException at the cast.
	 */
	public void _set(int id, Object value) {
		switch (id) {
		case 1: this.setAngle((double_) value); break;
		case 5: this.setNumberOfStitches((Integer) value); break;
		case 9: this.setOffset((double_) value); break;
		case 13: this.setReferenceEdge((eReferenceEdge_) value); break;
		case 17: this.setStapleShape((eStapleShape_) value); break;
		case 21: this.setStitchFromFront((boolean_) value); break;
		case 25: this.setStitchPositions((DoubleList) value); break;
		case 29: this.setStitchType((eStitchType_) value); break;
		case 33: this.setStitchWidth((double_) value); break;
		case 37: this.setWireGauge((double_) value); break;
		case 41: this.setWireBrand((string) value); break;
		default: break;
		}
	}
	/**
	 * Mirrors _set with the same ids, returning the attribute wrapper, or null for any id not
	 * listed, such as 2 or 42.
	 */
	public Object _fetch(int id) {
		switch (id) {
		case 1: return this.fetchAngle();
		case 5: return this.fetchNumberOfStitches();
		case 9: return this.fetchOffset();
		case 13: return this.fetchReferenceEdge();
		case 17: return this.fetchStapleShape();
		case 21: return this.fetchStitchFromFront();
		case 25: return this.fetchStitchPositions();
		case 29: return this.fetchStitchType();
		case 33: return this.fetchStitchWidth();
		case 37: return this.fetchWireGauge();
		case 41: return this.fetchWireBrand();
		default: return null;
		}
	}
	/**
	 * Each Component pairs an attribute name with its wrapper class, the namespace and the numeric
	 * id that _set and _fetch dispatch on. Adding an attribute needs a new entry here, a field, a
	 * setter and fetcher pair, and a case in both switches, all with the same id.
	 */
	protected void initializeAttributes() {
		this.__attributes = new Component[] {
			new Component("Angle",doubleClass == null ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("NumberOfStitches",integerClass == null ? (integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("Offset",doubleClass == null ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("ReferenceEdge",referenceEdgeClass == null ? (referenceEdgeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReferenceEdge_")) : referenceEdgeClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("StapleShape",staplShapeClass == null ? (staplShapeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_")) : staplShapeClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("StitchFromFront",booleanClass == null ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("StitchPositions",doubleListClass == null ? (doubleListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : doubleListClass,"http://www.CIP4.org/JDFSchema_1_1",false,25,false),
			new Component("StitchType",stitchTypeClass == null ? (stitchTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStitchType_")) : stitchTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,29,false),
			new Component("StitchWidth",doubleClass == null ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,33,false),
			new Component("WireGauge",doubleClass == null ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,37,false),
			new Component("WireBrand",stringClass == null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,41,false)
		};
	}
	/**
	 * This type has no child elements, only attributes, so the element list is empty rather than
	 * null.
	 */
	protected void initializeElements() {
		this.__elements = new Component[] {
		};
	}

	public StitchingParamsAttribs_r() { super(); }

	public StitchingParamsAttribs_r(e_Base wall_) { super(wall_); }

	/**
	 * Resolves this class through the cached reference and hands it, with wall_, to the inherited
	 * Factory. The cast throws ClassCastException if Factory returns an object of another type.
	 */
	public static Object StitchingParamsAttribs_rFactory(e_Base wall_) { return (StitchingParamsAttribs_r) Factory((stitchingParamsAttribsClass == null) ? (stitchingParamsAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParamsAttribs_r")) : stitchingParamsAttribsClass, wall_);
	}

	/**
	 * Only the inner value of v is passed on, not v itself, so the field keeps its own wrapper. A
	 * null argument passes null to setValue.
	 */
	public void setAngle(double_ v) { this._Angle.setValue(v == null ? null : v.getValue()); }
	/**
	 * The null check returns the field in both branches. The caller gets the live wrapper, so
	 * changes made through it are seen by this object.
	 */
	public double_ fetchAngle() { return (this._Angle != null) ? this._Angle : null; }

	/**
	 * Same pattern as setAngle: the Integer wrapper's value is copied into the existing field, and
	 * null is passed through.
	 */
	public void setNumberOfStitches(Integer v) { this._NumberOfStitches.setValue(v == null ? null : v.getValue()); }
	public Integer fetchNumberOfStitches() { return (this._NumberOfStitches != null) ? this._NumberOfStitches : null; }

	public void setOffset(double_ v) { this._Offset.setValue(v == null ? null : v.getValue()); }
	public double_ fetchOffset() { return (this._Offset != null) ? this._Offset : null; }

	/**
	 * Enumerated attributes follow the same scheme: the wrapped value is moved into the field, so
	 * the field's wrapper type is never replaced by the argument.
	 */
	public void setReferenceEdge(eReferenceEdge_ v) { this._ReferenceEdge.setValue(v == null ? null : v.getValue()); }
	public eReferenceEdge_ fetchReferenceEdge() { return (this._ReferenceEdge != null) ? this._ReferenceEdge : null; }

	public void setStapleShape(eStapleShape_ v) { this._StapleShape.setValue(v == null ? null : v.getValue()); }
	public eStapleShape_ fetchStapleShape() { return (this._StapleShape != null) ? this._StapleShape : null; }

	public void setStitchFromFront(boolean_ v) { this._StitchFromFront.setValue(v == null ? null : v.getValue()); }
	public boolean_ fetchStitchFromFront() { return (this._StitchFromFront != null) ? this._StitchFromFront : null; }

	/**
	 * The whole list value is passed to setValue in one call, with no merging of existing
	 * positions.
	 */
	public void setStitchPositions(DoubleList v) { this._StitchPositions.setValue(v == null ? null : v.getValue()); }
	public DoubleList fetchStitchPositions() { return (this._StitchPositions != null) ? this._StitchPositions : null; }

	public void setStitchType(eStitchType_ v) { this._StitchType.setValue(v == null ? null : v.getValue()); }
	public eStitchType_ fetchStitchType() { return (this._StitchType != null) ? this._StitchType : null; }

	public void setStitchWidth(double_ v) { this._StitchWidth.setValue(v == null ? null : v.getValue()); }
	public double_ fetchStitchWidth() { return (this._StitchWidth != null) ? this._StitchWidth : null; }

	public void setWireGauge(double_ v) { this._WireGauge.setValue(v == null ? null : v.getValue()); }
	public double_ fetchWireGauge() { return (this._WireGauge != null) ? this._WireGauge : null; }

	/**
	 * Like the other setters, this writes into the wrapper created for WireBrand when the object
	 * was built.
	 */
	public void setWireBrand(string v) { this._WireBrand.setValue(v == null ? null : v.getValue()); }
	public string fetchWireBrand() { return (this._WireBrand != null) ? this._WireBrand : null; }
	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * inline lazy-load expressions in the static block, field initializers and
	 * initializeAttributes need no try/catch. A missing class therefore surfaces as an Error on
	 * first use.
	 */
	static Class loadClass(String s) { try { return Class.forName(s); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); } }
}
