/*
 * Models one JDF Layout element, inside the printing parameters, as a data-binding object. Scalar
 * attributes are typed wrappers made by factories, bound to this element and its attribute name,
 * and given a default value. Child Comment and ImageShift elements are kept in arrays, and other
 * elements are reached through a Vector. The Component tables built in initializeAttributes and
 * initializeElements pair each name with a type and a slot number. _set and _fetch map those same
 * numbers to the typed setters and fetchers, so the numbers must agree in all three places. Class
 * objects are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePortraitOrLandscape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides4_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class IDPrintingParams_Layout_lr extends BaseElement_  {
	public static Class __dependent;
	/**
	 * Child Comment elements. The array stays null until the first addComment, and each later
	 * change replaces it with the array that ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	protected IDPrintingParams_ImageShift_lr[] _ImageShift;
	/**
	 * Built at construction with the default "0", so fetchBorder and setBorder normally find a
	 * live wrapper.
	 */
	protected double_ _Border = double_.double0Factory(this, "Border","0");
	protected ePortraitOrLandscape_ _FinishedPageOrientation = ePortraitOrLandscape_.ePortraitOrLandscape_Factory(this, "FinishedPageOrientation","Portrait");
	/**
	 * Created with a null value and no default. The setters for ForceFrontSide, NumberUp and
	 * PresentationDirection call setValue on these fields without a null check, so they depend on
	 * this initializer.
	 */
	protected DoubleRangeList _ForceFrontSide = DoubleRangeList.DoubleRangeListFactory(this, "ForceFrontSide",null);
	protected XYPair _NumberUp = XYPair.XYPairFactory(this, "NumberUp",null);
	protected ePresentationDirection_ _PresentationDirection = ePresentationDirection_.ePresentationDirection_Factory(this, "PresentationDirection",null);
	protected double_ _Rotate = double_.double0Factory(this, "Rotate","0");
	protected eSides4_ _Sides = eSides4_.eSides4_Factory(this, "Sides","OneSided");
	/**
	 * Cached Class objects, each filled on first use by the pattern `field == null ? (field =
	 * loadClass(name)) : field`.
	 */
	static Class idPrintingParamsLayoutLrClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class doubleClass;
	static Class ePortraitOrLandscapeClass;
	static Class doubleRangeListClass;
	static Class xyPairClass;
	static Class ePresentationDirectionClass;
	static Class eSides4Class;
	static Class commentTypeClass;
	static Class imageShiftClass;
	
	static Class objectClass;

	static {
		// Runs at class load and registers this class, its local name and its namespace with
		// ParseUtils. Because it loads the class, idPrintingParamsLayoutLrClass is already set
		// before any factory call.
		ParseUtils.noteInitialized(idPrintingParamsLayoutLrClass == null ? (idPrintingParamsLayoutLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")): idPrintingParamsLayoutLrClass, "IDPrintingParams_Layout_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName(){
		return "IDPrintingParams_Layout_lr";
	}
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias() {
		// Passes both the namespace and the alias "jdf" to ParseUtils, which returns the alias.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Holds child elements matched by the "__anyElement" slot 29. _fetch returns this Vector
	 * itself, not a copy.
	 */
	public Vector anyElement;

	/**
	 * Dispatches a parsed value by slot number. Attributes use slots 1 to 21 and 35 to 59, in
	 * steps of 4, and elements use 26, 29 and 31. Slots 1 to 21 go to setters this class inherits.
	 * Any number not listed is ignored silently. A value of the wrong type fails with a
	 * ClassCastException at the cast. For example, slot 55 goes to setRotate.
	 */
	public void _set(int param, Object value) {
		switch (param) {
			case 1:
			setBestEffortExceptions((NMTOKENS)value); break;
			case 5:
			setCommentURL((URL)value); break;
			case 9:
			setDescriptiveName((string)value); break;
			case 13:
			setMustHonorExceptions((NMTOKENS)value); break;
			case 17:
			setOperatorInterventionExceptions((NMTOKENS)value); break;
			case 21:
			setSettingsPolicy((eSettingsPolicy_)value); break;
			case 26:
			addComment((Comment_Type) value); break;
			case 29:
			addElement(value); break;
			case 31:
			addImageShift((IDPrintingParams_ImageShift_lr) value); break;
			case 35:
			setBorder((double_)value); break;
			case 39:
			setFinishedPageOrientation((ePortraitOrLandscape_)value); break;
			case 43:
			setForceFrontSide((DoubleRangeList)value); break;
			case 47:
			setNumberUp((XYPair)value); break;
			case 51:
			setPresentationDirection((ePresentationDirection_)value); break;
			case 55:
			setRotate((double_)value); break;
			case 59:
			setSides((eSides4_)value); break;
			}
}
		/**
		 * Reverse of _set over the same slot numbers. It returns null for an unknown slot, so a
		 * null result cannot tell an unknown slot from an unset field.
		 */
		public Object _fetch(int param) {
			switch (param) {
				case 1:
				return fetchBestEffortExceptions();
				case 5:
				return fetchCommentURL();
				case 9:
				return fetchDescriptiveName();
				case 13:
				return fetchMustHonorExceptions();
				case 17:
				return fetchOperatorInterventionExceptions();
				case 21:
				return fetchSettingsPolicy();
				case 26:
				return fetchComment();
				case 29:
				return anyElement;
				case 31:
				return fetchImageShift();
				case 35:
				return fetchBorder();
				case 39:
				return fetchFinishedPageOrientation();
				case 43:
				return fetchForceFrontSide();
				case 47:
				return fetchNumberUp();
				case 51:
				return fetchPresentationDirection();
				case 55:
				return fetchRotate();
				case 59:
				return fetchSides();
				default:
				return null;
			}
}
			/**
			 * Each Component carries the name, the wrapper type, the namespace, a boolean, the
			 * slot number and a second boolean. The slot must match the case in _set and _fetch;
			 * for example, "Sides" uses 59, which goes to setSides and fetchSides. NMTOKENS and
			 * double_ are used by several attributes and share one cached Class each.
			 */
			protected void initializeAttributes(){
			  __attributes = new Component[]{
					new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
													new Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
													new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
													new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
													new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
													new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
													new Component("Border",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
													new Component("FinishedPageOrientation",ePortraitOrLandscapeClass == null ? (ePortraitOrLandscapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePortraitOrLandscape_")): ePortraitOrLandscapeClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
													new Component("ForceFrontSide",doubleRangeListClass == null ? (doubleRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList")): doubleRangeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
													new Component("NumberUp",xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")): xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
													new Component("PresentationDirection",ePresentationDirectionClass == null ? (ePresentationDirectionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection_")): ePresentationDirectionClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
													new Component("Rotate",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
													new Component("Sides",eSides4Class == null ? (eSides4Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides4_")): eSides4Class,"http://www.CIP4.org/JDFSchema_1_1",false,59,false)
					};
			}
			/**
			 * Child element table. Comment and __anyElement have the first boolean true, and
			 * ImageShift has it false. The catch-all entry uses the type Object, the namespace
			 * "any" and slot 29.
			 */
			protected void initializeElements(){
				 __elements = new Component[]{new Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
																new Component("ImageShift",imageShiftClass == null ? (imageShiftClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_ImageShift_lr")): imageShiftClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,true),
																new Component("__anyElement",objectClass == null ? (objectClass = loadClass("java.lang.Object")): objectClass,"any",true,29,true)};}
		
public IDPrintingParams_Layout_lr() {
			super();
}
public IDPrintingParams_Layout_lr(e_Base b) {super(b);}
/**
 * Passes the cached class and the given base to the inherited Factory and casts the result to this
 * type.
 */
public static Object IDPrintingParams_Layout_lrFactory(e_Base b) {
		return (IDPrintingParams_Layout_lr) Factory(idPrintingParamsLayoutLrClass == null ? (idPrintingParamsLayoutLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")): idPrintingParamsLayoutLrClass, b);
	}
	/**
	 * Returns the Comment array as filtered by ParseUtils.filterFetch for the Comment_Type class,
	 * instead of the raw field.
	 */
	public Comment_Type[] fetchComment() {
	return (Comment_Type[])ParseUtils.filterFetch( _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
}
	/**
	 * A null argument is ignored. The value is added to the array first, and then its parent is
	 * set to this element.
	 */
	public void addComment(Comment_Type value) {
	if (value==null) return;
	this._Comment = (Comment_Type[])ParseUtils.addValue(value,this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
	value.set_parent( this);
}
/**
 * Ignores null and changes only the array; the parent link on the removed value is left as it was.
 */
public void removeComment(Comment_Type value) {
	if (value==null) return;
	this._Comment = (Comment_Type[])ParseUtils.removeValue(value,this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
}
/**
 * Hands any element that is not otherwise modelled to ParseUtils, together with this owner.
 */
public void addElement(Object meta) {
ParseUtils.addAnyElement(this,meta);
}
public IDPrintingParams_ImageShift_lr[] fetchImageShift() {
	return (IDPrintingParams_ImageShift_lr[])ParseUtils.filterFetch( _ImageShift, imageShiftClass == null ? (imageShiftClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_ImageShift_lr")): imageShiftClass);
}
/**
 * Follows the same pattern as addComment: null is ignored, the value is added to the array, and
 * then its parent is set.
 */
public void addImageShift(IDPrintingParams_ImageShift_lr value) {
if (value==null) return;
this._ImageShift = (IDPrintingParams_ImageShift_lr[])ParseUtils.addValue(value,this._ImageShift, imageShiftClass == null ? (imageShiftClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_ImageShift_lr")): imageShiftClass);
value.set_parent( this);
}
public void removeImageShift(IDPrintingParams_ImageShift_lr value) {
	if (value==null) return;
	this._ImageShift = (IDPrintingParams_ImageShift_lr[])ParseUtils.removeValue(value,this._ImageShift, imageShiftClass == null ? (imageShiftClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_ImageShift_lr")): imageShiftClass);
}
/**
 * A null argument resets the value to "0" instead of clearing it. If the field exists, it is
 * updated in place, so anyone holding the wrapper sees the change. Otherwise a new wrapper is
 * made. For example, setBorder(null) leaves Border holding "0".
 */
public void setBorder(double_ Border) {
	if (this._Border == null) {
		this._Border = double_.double0Factory(this, "Border", Border==null ? "0" : Border.getValue());
	} else {
		this._Border.setValue((Border==null ? "0" : Border.getValue()));
	}
}
/**
 * Never returns null. If the field is missing, it builds a new default wrapper holding "0", which
 * is returned but not stored.
 */
public double_ fetchBorder() {
	return _Border != null ? _Border : double_.double0Factory(this, "Border","0");
}
/**
 * Same approach as setBorder, with "Portrait" as the value used for a null argument.
 */
public void setFinishedPageOrientation(ePortraitOrLandscape_ FinishedPageOrientation){
	if (this._FinishedPageOrientation == null) {
		this._FinishedPageOrientation = ePortraitOrLandscape_.ePortraitOrLandscape_Factory(this, "FinishedPageOrientation", FinishedPageOrientation==null ? "Portrait" : FinishedPageOrientation.getValue());
	} else {
		this._FinishedPageOrientation.setValue((FinishedPageOrientation==null ? "Portrait" : FinishedPageOrientation.getValue()));
	}
}
/**
 * Falls back to a new "Portrait" wrapper that is not stored, so two calls on a null field return
 * different objects.
 */
public ePortraitOrLandscape_ fetchFinishedPageOrientation() {
	return _FinishedPageOrientation != null ? _FinishedPageOrientation : ePortraitOrLandscape_.ePortraitOrLandscape_Factory(this, "FinishedPageOrientation","Portrait");
}
/**
 * Unlike Border, a null argument stores a null value and does not fall back to any default.
 */
public void setForceFrontSide(DoubleRangeList ForceFrontSide) {
	this._ForceFrontSide.setValue(ForceFrontSide ==  null ? null :ForceFrontSide.getValue());
}
public DoubleRangeList fetchForceFrontSide() {
	// Returns the field as it is; the conditional adds nothing, so the result can be null.
	return _ForceFrontSide != null ? _ForceFrontSide : null;
}
/**
 * Copies only the value out of the argument; the passed XYPair object itself is not kept.
 */
public void setNumberUp(XYPair NumberUp) {
	this._NumberUp.setValue(NumberUp ==  null ? null :NumberUp.getValue());
}
public XYPair fetchNumberUp() {
	return _NumberUp != null ? _NumberUp : null;
}
/**
 * Copies the enum value string into the existing wrapper, or null when the argument is null.
 */
public void setPresentationDirection(ePresentationDirection_ PresentationDirection) {
	this._PresentationDirection.setValue(PresentationDirection ==  null ? null :PresentationDirection.getValue());
}
public ePresentationDirection_ fetchPresentationDirection() {
	return _PresentationDirection != null ? _PresentationDirection : null;}
/**
 * Same approach as setBorder: a null argument becomes "0", and the wrapper is updated in place
 * when it already exists.
 */
public void setRotate(double_ Rotate){
	if (this._Rotate == null) {
		this._Rotate = double_.double0Factory(this, "Rotate", Rotate==null ? "0" : Rotate.getValue());
	} else {
		this._Rotate.setValue((Rotate==null ? "0" : Rotate.getValue()));
	}
}
/**
 * Like fetchBorder, it never returns null and falls back to a new wrapper holding "0".
 */
public double_ fetchRotate() {
	return _Rotate != null ? _Rotate : double_.double0Factory(this, "Rotate","0");
}
/**
 * A null argument becomes "OneSided", which is also the value the field starts with.
 */
public void setSides(eSides4_ Sides){
	if (this._Sides == null) {
		this._Sides = eSides4_.eSides4_Factory(this, "Sides", Sides==null ? "OneSided" : Sides.getValue());
	} else {
		this._Sides.setValue((Sides==null ? "OneSided" : Sides.getValue()));
	}
}
/**
 * Returns the stored wrapper, or a new "OneSided" wrapper that is not stored.
 */
public eSides4_ fetchSides() {
	return _Sides != null ? _Sides : eSides4_.eSides4_Factory(this, "Sides","OneSided");
}
/**
 * Converts the checked ClassNotFoundException into a NoClassDefFoundError. Because that is an
 * Error, the lazy lookups in field initializers and the static block need no checked-exception
 * handling.
 */
static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	};
}
