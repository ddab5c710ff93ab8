/*
 * Models one XML element of the JDF 1.1 namespace, holding typed attributes and repeatable child
 * elements that a generic parser fills and reads through integer codes. _set and _fetch route each
 * code to the matching setter or fetcher, and initializeAttributes and initializeElements publish
 * the same codes with names and types, so all four must agree. An instance initializer creates the
 * position holders with "None" and the shift holders with null before any constructor body runs,
 * and the shift setters depend on those holders existing. Class objects are cached in static
 * fields and loaded on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePositionX_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePositionY_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class IDPrintingParams_ImageShift_lr extends BaseElement_ {
	
	protected ePositionX_ _PositionX;
	protected ePositionY_ _PositionY;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ShiftX;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ShiftY;
	/**
	 * Starts null and is replaced by a new array on each addComment or removeComment call.
	 */
	protected Comment_Type _Comment[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ShiftXSide1;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ShiftXSide2;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ShiftYSide1;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ShiftYSide2;
	/**
	 * Returned as is by _fetch for code 29, the catch-all element slot.
	 */
	public Vector anyElement;

	/**
	 * Class caches, each filled on first need by the pattern "field == null ? field =
	 * classForName(...) : field", so later calls skip the reflective lookup.
	 */
	static Class		thisClass;
	static Class 		nmtokensClass;
	static Class 		urlClass;
	static Class 		stringClass;
	static Class 		eSettingsPolicyClass;
	static Class 		ePositionXClass;
	static Class 		ePositionYClass;
	static Class 		integerClass;
	static Class 		commentTypeClass;
	static Class 		objectClass;
	public static Class				__dependent;

	static {
		//Register this class with the parser
		thisClass = classForName(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_ImageShift_lr"
		);
		// Registers the class with the parser under its element name and namespace once, when the
		// class is first initialized.
		ParseUtils.noteInitialized(thisClass
				, "IDPrintingParams_ImageShift_lr", "http://www.CIP4.org/JDFSchema_1_1");
		
	}

	public String getName() { return "IDPrintingParams_ImageShift_lr";}

	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}

	public String getNameSpaceAlias ()
	{
	   return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	
	/**
	 * Each code matches the one given to its Component in initializeAttributes or
	 * initializeElements; for example, code 39 casts the value to Integer and calls setShiftX.
	 * Codes 9, 1, 5, 13, 17 and 21 use setters not declared in this class. An unknown code is
	 * silently ignored, and a value of the wrong type throws ClassCastException at the cast.
	 */
	public void _set(int attr, Object _val_) {
	
	      switch(attr) {
	      	case 9: setDescriptiveName((string) _val_); return;
	      	case 1: setBestEffortExceptions((NMTOKENS) _val_); return;
	      	case 5: setCommentURL((URL) _val_); return;
	      	case 13: setMustHonorExceptions((NMTOKENS) _val_); return;
	      	case 17: setOperatorInterventionExceptions((NMTOKENS) _val_); return;
	      	case 21: setSettingsPolicy((eSettingsPolicy_) _val_); return;
	      	case 31: setPositionX((ePositionX_) _val_); return;
	      	case 35: setPositionY((ePositionY_) _val_); return;
	      	case 39: setShiftX((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) _val_); return;
	      	case 43: setShiftY((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) _val_); return;
	      	// Code 26 appends to the comment list instead of replacing it, because Comment is a
	      	// repeatable element.
	      	case 26: addComment((Comment_Type) _val_); return;
	      	case 47: setShiftXSide1((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) _val_); return;
	      	case 51: setShiftXSide2((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) _val_); return;
	      	case 55: setShiftYSide1((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) _val_); return;
	      	case 59: setShiftYSide2((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) _val_); return;
	      	case 29: addElement(_val_); return;
	      }
	}

	/**
	 * Mirrors _set code for code and returns null for any code it does not know.
	 */
	public Object _fetch(int attr) {
		
	      switch(attr) {
	      	case 9: return fetchDescriptiveName();
	      	case 1: return fetchBestEffortExceptions();
	      	case 5: return fetchCommentURL();
	      	case 13: return fetchMustHonorExceptions();
	      	case 17: return fetchOperatorInterventionExceptions();
	      	case 21: return fetchSettingsPolicy();
	      	case 31: return fetchPositionX();
	      	case 35: return fetchPositionY();
	      	case 39: return fetchShiftX();
	      	case 43: return fetchShiftY();
	      	case 26: return fetchComment();
	      	case 47: return fetchShiftXSide1();
	      	case 51: return fetchShiftXSide2();
	      	case 55: return fetchShiftYSide1();
	      	case 59: return fetchShiftYSide2();
	      	// Hands out the live vector, so callers that change it change this element.
	      	case 29: return anyElement;
	      }
		  return null;
	}

	protected void initializeAttributes() {
	
	     // Builds the attribute table with a name, a type, the namespace and the code for each
	     // entry; attributes pass false for both boolean flags, unlike the entries in
	     // initializeElements.
	     __attributes = new Component[] {
	     	new Component("BestEffortExceptions",
	     					nmtokensClass == null? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass
	     					, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
	     	, new Component("CommentURL",
	     					urlClass == null? urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass
	     					, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
	     	, new Component("DescriptiveName",
	     					stringClass == null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass
	     					, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
	     	, new Component("MustHonorExceptions",
	     					nmtokensClass == null? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass
	     					, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
	     	, new Component("OperatorInterventionExceptions",
	     					nmtokensClass == null? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass
	     					, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
	     	, new Component("SettingsPolicy",
	     					eSettingsPolicyClass == null? eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass
	     					, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
	     	, new Component("PositionX",
	     					ePositionXClass == null? ePositionXClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePositionX_"):ePositionXClass
	     					, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
	     	, new Component("PositionY",
	     					ePositionYClass == null? ePositionYClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePositionY_"):ePositionYClass
	     					, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
	     	, new Component("ShiftX",
	     					integerClass == null? integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass
	     					, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
	     	, new Component("ShiftY",
	     					integerClass == null? integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass
	     					, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
	     	, new Component("ShiftXSide1",
	     					integerClass == null? integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass
	     					, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
	     	, new Component("ShiftXSide2",
	     					integerClass == null? integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass
	     					, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
	     	, new Component("ShiftYSide1",
	     					integerClass == null? integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass
	     					, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
	     	, new Component("ShiftYSide2",
	     					integerClass == null? integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass
	     					, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
	     };
	}

	protected void initializeElements() {
	
		// Two element slots: Comment under code 26, and a catch-all slot typed as Object under
		// code 29 with the namespace "any".
		__elements = new Component[] {
			  new Component("Comment", commentTypeClass == null? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass
			  				, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true)
			, new Component("__anyElement", objectClass == null? objectClass=classForName("java.lang.Object"):objectClass
							, "any", true, 29, true)
		};	
	}
	
	public IDPrintingParams_ImageShift_lr() {
	}
	
	public IDPrintingParams_ImageShift_lr(e_Base parentNode) {
		super(parentNode);
	}
	
	/**
	 * Resolves thisClass if it is still null, then passes it and the parent to the inherited
	 * Factory and casts the result.
	 */
	public static Object IDPrintingParams_ImageShift_lrFactory(e_Base
					parentNode) {
					
		  return (IDPrintingParams_ImageShift_lr) Factory(thisClass == null? 
		  				thisClass=classForName(
		  				"com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_ImageShift_lr"
		  					):thisClass, parentNode);
	}
	
	  /**
	   * Copies the value into a holder that this element owns instead of storing obj itself; a
	   * null argument becomes "None". The holder is created only when the field is null, otherwise
	   * it is updated in place so existing references to it stay valid.
	   */
	  public void setPositionX(ePositionX_ obj) {
	  if(_PositionX==null) {
		_PositionX = ePositionX_.ePositionX_Factory(this, "PositionX"
					, obj==null?"None":obj.getValue());
	  } else {
	  	_PositionX.setValue(obj==null?"None":obj.getValue());
	  }
	 }

	  /**
	   * When the field is null, returns a fresh "None" holder without storing it, so later calls
	   * get a different object.
	   */
	  public ePositionX_ fetchPositionX() {
		return _PositionX != null? _PositionX
				: ePositionX_.ePositionX_Factory(this, "PositionX", "None");
	  }
	  public void setPositionY(ePositionY_ obj) {
	  if(_PositionY==null) {
		_PositionY = ePositionY_.ePositionY_Factory(this, "PositionY"
					, obj==null?"None":obj.getValue());
	  } else {
	  	_PositionY.setValue(obj==null?"None":obj.getValue());
	  }
	 }

	  public ePositionY_ fetchPositionY() {
		return _PositionY != null? _PositionY
				: ePositionY_.ePositionY_Factory(this, "PositionY", "None");
	  }
	/**
	 * Copies obj's value into the holder made by the instance initializer; a null obj sets a null
	 * value rather than removing the holder. The holder is dereferenced without a check, so the
	 * field must never be set to null.
	 */
	public void setShiftX(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
		obj) {
		_ShiftX.setValue(obj==null?null:obj.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
	fetchShiftX() {
	 // Both branches of the ternary yield the field itself, so this returns the holder or null.
	 return _ShiftX != null? _ShiftX: null;
	}
	public void setShiftY(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
		obj) {
		_ShiftY.setValue(obj==null?null:obj.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
	fetchShiftY() {
	 return _ShiftY != null? _ShiftY: null;
	}

	/**
	 * The stored array and the Comment_Type class are both passed to ParseUtils.filterFetch, and
	 * its result is returned.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, 
									commentTypeClass == null? 
									   commentTypeClass
										= classForName(
											"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
									: commentTypeClass
								);
	}
	
	public void addComment(Comment_Type obj) {
		// Null arguments are ignored, so they never go into the array.
		if(obj==null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(obj, _Comment ,
											commentTypeClass == null? 
												commentTypeClass 
													= classForName(
													"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
												: commentTypeClass
												);
	// The parent is set after the array has grown, linking the added comment back to this element.
	obj.set_parent(this);
	}
	public void removeComment(Comment_Type obj) {
		// Null arguments are ignored; otherwise the array is replaced with
		// ParseUtils.removeValue's result.
		if(obj==null) return;
		
		_Comment = (Comment_Type[]) ParseUtils.removeValue(obj, _Comment ,
											commentTypeClass == null? 
												commentTypeClass 
													= classForName(
													"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
												: commentTypeClass
												);
	}
	public void setShiftXSide1(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
		obj) {
		// Same pattern as setShiftX: the initializer-made holder receives the value, or null.
		_ShiftXSide1.setValue(obj==null?null:obj.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
	fetchShiftXSide1() {
	 return _ShiftXSide1 != null? _ShiftXSide1: null;
	}
	public void setShiftXSide2(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
		obj) {
		// Same pattern as setShiftX, applied to the second-side X shift.
		_ShiftXSide2.setValue(obj==null?null:obj.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
	fetchShiftXSide2() {
	 return _ShiftXSide2 != null? _ShiftXSide2: null;
	}
	public void setShiftYSide1(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
		obj) {
		// Same pattern as setShiftX, applied to the first-side Y shift.
		_ShiftYSide1.setValue(obj==null?null:obj.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
	fetchShiftYSide1() {
	 return _ShiftYSide1 != null? _ShiftYSide1: null;
	}
	public void setShiftYSide2(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
		obj) {
		// Same pattern as setShiftX, applied to the second-side Y shift.
		_ShiftYSide2.setValue(obj==null?null:obj.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
	fetchShiftYSide2() {
	 return _ShiftYSide2 != null? _ShiftYSide2: null;
	}
	/**
	 * Delegates to ParseUtils with this element as the owner; it is reached from _set through code
	 * 29.
	 */
	public void addElement(Object obj) {
		ParseUtils.addAnyElement(this, obj);
	}

	  { 
		// Runs on both constructors right after the superclass constructor and before their
		// bodies, giving each field an owned holder: "None" for the positions and a null value for
		// the six shifts.
		_PositionX = ePositionX_.ePositionX_Factory(this, "PositionX", "None");
		_PositionY = ePositionY_.ePositionY_Factory(this, "PositionY", "None");
		_ShiftX = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(
			this, "ShiftX", null);
		_ShiftY = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(
			this, "ShiftY", null);
		_ShiftXSide1 = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(
			this, "ShiftXSide1", null);
		_ShiftXSide2 = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(
			this, "ShiftXSide2", null);
		_ShiftYSide1 = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(
			this, "ShiftYSide1", null);
		_ShiftYSide2 = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(
			this, "ShiftYSide2", null);
}
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the static
	 * block and the inline cache expressions can call this without a try block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		
		}
	}
}
