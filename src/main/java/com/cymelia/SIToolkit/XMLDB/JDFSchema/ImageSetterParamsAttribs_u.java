/*
 * Binds an XML complex type in the JDFSchema_1_1 namespace that has fourteen attributes and no
 * child elements. Each attribute is held in a typed value object created with this instance as
 * parent and with the attribute's name. Generic callers read and write attributes by integer
 * property code through _fetch and _set, which dispatch to the named fetch and set methods. The
 * same codes are registered with each attribute's name and type in initializeAttributes, so all
 * three must agree. Class objects for the attribute types are loaded by name on first use and
 * cached in static fields that every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ImageSetterParamsAttribs_u extends ComplexType {
	
	public static Class __dependent;
	/**
	 * These fields are never reassigned in this class; the set methods change the value held
	 * inside each one, so an object returned earlier by a fetch method reflects later sets.
	 */
	protected double_ _AdvanceDistance = double_.double0Factory(this, "AdvanceDistance", null);
	protected XYPair _BurnOutArea = XYPair.XYPairFactory(this, "BurnOutArea", null);
	protected eCenterAcross_ _CenterAcross = eCenterAcross_.eCenterAcross_Factory(this, "CenterAcross", null);
	protected boolean_ _CutMedia = boolean_.boolean0Factory(this, "CutMedia", null);
	protected boolean_ _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", null);
	protected string _PunchType = string.string0Factory(this, "PunchType", null);
	protected XYPair _Resolution = XYPair.XYPairFactory(this, "Resolution", null);
	protected double_ _RollCut = double_.double0Factory(this, "RollCut", null);
	protected WorkStyle _SourceWorkStyle = WorkStyle.WorkStyleFactory(this, "SourceWorkStyle", null);
	protected TransferFunction _TransferCurve = TransferFunction.TransferFunctionFactory(this, "TransferCurve", null);
	protected eCenterAcross_ _MirrorAround = eCenterAcross_.eCenterAcross_Factory(this, "MirrorAround", null);
	protected ePolarity_ _Polarity = ePolarity_.ePolarity_Factory(this, "Polarity", null);
	protected boolean_ _Punch = boolean_.boolean0Factory(this, "Punch", null);
	protected eSides2_ _Sides = eSides2_.eSides2_Factory(this, "Sides", null);
	
	// static stuff
	static Class imageSetterParamsAttribsClass;
	/**
	 * Caches of attribute type classes, filled lazily by initializeAttributes. Several attributes
	 * share one cache: CutMedia, ManualFeed and Punch all use booleanClass, so only the first of
	 * them to be described triggers a load.
	 */
	static Class doubleClass;
	static Class xyPairClass;
	static Class eCenterAcrossClass;
	static Class booleanClass;
	static Class stringClass;
	static Class workStyleClass;
	static Class transferFunctionClass;
	static Class ePolarityClass;
	static Class eSides2Class;


	// note the class as initialized
	static {
		// Runs once when the class is initialized. It resolves this class's own Class object by
		// name into the same field the factory method reads, then registers it with ParseUtils
		// under its schema type name and namespace.
		Class class_;
		class_ = imageSetterParamsAttribsClass;
		if (class_ == null) {
			class_ = imageSetterParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParamsAttribs_u");
		}
		ParseUtils.noteInitialized(class_, "ImageSetterParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	public ImageSetterParamsAttribs_u() {
		super();
	}

	public ImageSetterParamsAttribs_u(e_Base element) {
		super(element);
	}

	/**
	 * The same type name string that the static block registers with ParseUtils.
	 */
	public String getName() {
		return "ImageSetterParamsAttribs_u";
	}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	/**
	 * Delegates to ParseUtils with the namespace and the string jdf instead of returning a
	 * constant, so the alias actually used comes from ParseUtils.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Codes run from 1 to 53 in steps of four, one per attribute in declaration order. The value
	 * is cast to the attribute's type before the setter runs, so a value of another type throws
	 * ClassCastException; an unlisted code falls through the switch and changes nothing. For
	 * example, _set(25, pair) casts pair to XYPair and copies its value into _Resolution.
	 */
	public void _set(int _propCode,Object _value) {
		switch (_propCode) {
		case 1: {		
			setAdvanceDistance((double_)_value);
			break;
		}
		case 5: {		
			setBurnOutArea((XYPair)_value);
			break;
		}
		case 9: {		
			setCenterAcross((eCenterAcross_)_value);
			break;
		}
		case 13: {		
			setCutMedia((boolean_)_value);
			break;
		}
		case 17: {		
			setManualFeed((boolean_)_value);
			break;
		}
		case 21: {		
			setPunchType((string)_value);
			break;
		}
		case 25: {		
			setResolution((XYPair)_value);
			break;
		}
		case 29: {		
			setRollCut((double_)_value);
			break;
		}
		case 33: {		
			setSourceWorkStyle((WorkStyle)_value);
			break;
		}
		case 37: {		
			setTransferCurve((TransferFunction)_value);
			break;
		}
		case 41: {		
			setMirrorAround((eCenterAcross_)_value);
			break;
		}
		case 45: {		
			setPolarity((ePolarity_)_value);
			break;
		}
		case 49: {		
			setPunch((boolean_)_value);
			break;
		}
		case 53: {		
			setSides((eSides2_)_value);
			break;
		}
		}
	}
	
	/**
	 * Uses the same codes as _set and returns the field object itself rather than a copy of its
	 * value; any unlisted code, such as 0 or 2, returns null.
	 */
	public Object _fetch(int _propCode) {
		switch (_propCode) {
		case 1: {
			return fetchAdvanceDistance();
		}
		case 5: {
			return fetchBurnOutArea();
		}
		case 9: {
			return fetchCenterAcross();
		}
		case 13: {
			return fetchCutMedia();
		}
		case 17: {
			return fetchManualFeed();
		}
		case 21: {
			return fetchPunchType();
		}
		case 25: {
			return fetchResolution();
		}
		case 29: {
			return fetchRollCut();
		}
		case 33: {
			return fetchSourceWorkStyle();
		}
		case 37: {
			return fetchTransferCurve();
		}
		case 41: {
			return fetchMirrorAround();
		}
		case 45: {
			return fetchPolarity();
		}
		case 49: {
			return fetchPunch();
		}
		case 53: {
			return fetchSides();
		}
		default: 
			return null;
		}
	}
		
	/**
	 * Fills a descriptor array sized exactly fourteen, one Component per attribute with its name,
	 * type class, namespace and property code. Adding an attribute means raising the size, or the
	 * last store throws ArrayIndexOutOfBoundsException. The code given to each Component must
	 * match its case in _set and _fetch; Sides, for example, is 53 in all three.
	 */
	protected void initializeAttributes() {
		Class class_;		
	    __attributes = new Component[14]; 		
		int i = 0;
		// Each type class comes from its static cache if set; otherwise loadClass resolves it and
		// the result is stored back into the cache within the same expression.
		__attributes[i++] = new Component("AdvanceDistance",(class_ = doubleClass) == null? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : class_,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		__attributes[i++] = new Component("BurnOutArea",(class_ = xyPairClass) == null? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : class_,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		__attributes[i++] = new Component("CenterAcross",(class_ = eCenterAcrossClass) == null? eCenterAcrossClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_") : class_,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		__attributes[i++] = new Component("CutMedia",(class_ = booleanClass) == null? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : class_,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		__attributes[i++] = new Component("ManualFeed",(class_ = booleanClass) == null? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : class_,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
		__attributes[i++] = new Component("PunchType",(class_ = stringClass) == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : class_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
		__attributes[i++] = new Component("Resolution",(class_ = xyPairClass) == null? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : class_,"http://www.CIP4.org/JDFSchema_1_1",false,25,false);
		__attributes[i++] = new Component("RollCut",(class_ = doubleClass) == null? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : class_,"http://www.CIP4.org/JDFSchema_1_1",false,29,false);
		__attributes[i++] = new Component("SourceWorkStyle",(class_ = workStyleClass) == null? workStyleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle") : class_,"http://www.CIP4.org/JDFSchema_1_1",false,33,false);
		__attributes[i++] = new Component("TransferCurve",(class_ = transferFunctionClass) == null? transferFunctionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction") : class_,"http://www.CIP4.org/JDFSchema_1_1",false,37,false);
		__attributes[i++] = new Component("MirrorAround",(class_ = eCenterAcrossClass) == null? eCenterAcrossClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_") : class_,"http://www.CIP4.org/JDFSchema_1_1",false,41,false);
		__attributes[i++] = new Component("Polarity",(class_ = ePolarityClass) == null? ePolarityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_") : class_,"http://www.CIP4.org/JDFSchema_1_1",false,45,false);
		__attributes[i++] = new Component("Punch",(class_ = booleanClass) == null? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : class_,"http://www.CIP4.org/JDFSchema_1_1",false,49,false);
		__attributes[i++] = new Component("Sides",(class_ = eSides2Class) == null? eSides2Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_") : class_,"http://www.CIP4.org/JDFSchema_1_1",false,53,false);
	}
	
	/**
	 * An empty array, as this type declares no child elements.
	 */
	protected void initializeElements() {
		__elements = new Component[0];
	}	
	
	////////////////////////////////////////////////////////////////////////////
	//
	// factory and getters/setters for attributes
	//
	////////////////////////////////////////////////////////////////////////////
	
	public static Object ImageSetterParamsAttribs_uFactory(e_Base parent) {
		// Resolves and caches this class's Class object if it is still null, then hands it with
		// the parent to the inherited Factory. The cast checks that the result is this type even
		// though the declared return type is Object.
		return (ImageSetterParamsAttribs_u) Factory(imageSetterParamsAttribsClass == null? (imageSetterParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParamsAttribs_u")) : imageSetterParamsAttribsClass,parent);
	}
	
	////////////////////////////////////////////////////////////////////////////
	//
	// methods for attribute: AdvanceDistance

	public void setAdvanceDistance(double_ AdvanceDistance) { _AdvanceDistance.setValue(AdvanceDistance == null? null : AdvanceDistance.getValue());}
	/**
	 * The setter above copies only the value out of its argument into the existing field, so the
	 * argument object itself is not kept, and a null argument passes null to setValue. Every
	 * attribute below follows this same copy pattern.
	 */
	public double_ fetchAdvanceDistance() { return _AdvanceDistance != null? _AdvanceDistance : null;}

	////////////////////////////////////////////////////////////////////////////
	//
	// methods for attribute: BurnOutArea

	public void setBurnOutArea(XYPair BurnOutArea) { _BurnOutArea.setValue(BurnOutArea == null? null : BurnOutArea.getValue());}
	public XYPair fetchBurnOutArea() { return _BurnOutArea != null? _BurnOutArea : null;}

	////////////////////////////////////////////////////////////////////////////
	//
	// methods for attribute: CenterAcross

	public void setCenterAcross(eCenterAcross_ CenterAcross) { _CenterAcross.setValue(CenterAcross == null? null : CenterAcross.getValue());}
	public eCenterAcross_ fetchCenterAcross() { return _CenterAcross != null? _CenterAcross : null;}

	////////////////////////////////////////////////////////////////////////////
	//
	// methods for attribute: CutMedia

	public void setCutMedia(boolean_ CutMedia) { _CutMedia.setValue(CutMedia == null? null : CutMedia.getValue());}
	/**
	 * CutMedia, ManualFeed and Punch share the boolean_ type but each has its own field, so
	 * setting one leaves the others unchanged.
	 */
	public boolean_ fetchCutMedia() { return _CutMedia != null? _CutMedia : null;}

	////////////////////////////////////////////////////////////////////////////
	//
	// methods for attribute: ManualFeed

	public void setManualFeed(boolean_ ManualFeed) { _ManualFeed.setValue(ManualFeed == null? null : ManualFeed.getValue());}
	public boolean_ fetchManualFeed() { return _ManualFeed != null? _ManualFeed : null;}

	////////////////////////////////////////////////////////////////////////////
	//
	// methods for attribute: PunchType

	public void setPunchType(string PunchType) { _PunchType.setValue(PunchType == null? null : PunchType.getValue());}
	public string fetchPunchType() { return _PunchType != null? _PunchType : null;}

	////////////////////////////////////////////////////////////////////////////
	//
	// methods for attribute: Resolution

	public void setResolution(XYPair Resolution) { _Resolution.setValue(Resolution == null? null : Resolution.getValue());}
	/**
	 * Resolution uses property code 25, the seventh attribute: codes step by four from 1, so 1 + 6
	 * × 4 = 25.
	 */
	public XYPair fetchResolution() { return _Resolution != null? _Resolution : null;}

	////////////////////////////////////////////////////////////////////////////
	//
	// methods for attribute: RollCut

	public void setRollCut(double_ RollCut) { _RollCut.setValue(RollCut == null? null : RollCut.getValue());}
	public double_ fetchRollCut() { return _RollCut != null? _RollCut : null;}

	////////////////////////////////////////////////////////////////////////////
	//
	// methods for attribute: SourceWorkStyle

	public void setSourceWorkStyle(WorkStyle SourceWorkStyle) { _SourceWorkStyle.setValue(SourceWorkStyle == null? null : SourceWorkStyle.getValue());}
	public WorkStyle fetchSourceWorkStyle() { return _SourceWorkStyle != null? _SourceWorkStyle : null;}

	////////////////////////////////////////////////////////////////////////////
	//
	// methods for attribute: TransferCurve

	public void setTransferCurve(TransferFunction TransferCurve) { _TransferCurve.setValue(TransferCurve == null? null : TransferCurve.getValue());}
	public TransferFunction fetchTransferCurve() { return _TransferCurve != null? _TransferCurve : null;}

	////////////////////////////////////////////////////////////////////////////
	//
	// methods for attribute: MirrorAround

	public void setMirrorAround(eCenterAcross_ MirrorAround) { _MirrorAround.setValue(MirrorAround == null? null : MirrorAround.getValue());}
	/**
	 * MirrorAround has the same eCenterAcross_ type as CenterAcross but is a separate attribute,
	 * with code 41 instead of 9.
	 */
	public eCenterAcross_ fetchMirrorAround() { return _MirrorAround != null? _MirrorAround : null;}

	////////////////////////////////////////////////////////////////////////////
	//
	// methods for attribute: Polarity

	public void setPolarity(ePolarity_ Polarity) { _Polarity.setValue(Polarity == null? null : Polarity.getValue());}
	public ePolarity_ fetchPolarity() { return _Polarity != null? _Polarity : null;}

	////////////////////////////////////////////////////////////////////////////
	//
	// methods for attribute: Punch

	public void setPunch(boolean_ Punch) { _Punch.setValue(Punch == null? null : Punch.getValue());}
	public boolean_ fetchPunch() { return _Punch != null? _Punch : null;}

	////////////////////////////////////////////////////////////////////////////
	//
	// methods for attribute: Sides

	public void setSides(eSides2_ Sides) { _Sides.setValue(Sides == null? null : Sides.getValue());}
	/**
	 * Sides is the last attribute, with code 53, and the fourteenth entry in initializeAttributes.
	 */
	public eSides2_ fetchSides() { return _Sides != null? _Sides : null;}
	
	////////////////////////////////////////////////////////////////////////////
	//
	// local static methods
	//
	////////////////////////////////////////////////////////////////////////////

	static Class loadClass(String className) {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
        // same message. This lets the static block, initializeAttributes and the factory method
        // call it without handling checked exceptions.
        try { return Class.forName(className); }
		catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
	}
}
