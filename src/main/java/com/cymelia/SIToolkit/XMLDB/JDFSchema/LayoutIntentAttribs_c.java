/*
 * Models a JDF 1.1 complex type with three enumerated attributes (finished page orientation,
 * rotate policy and sides) and no child elements. Each attribute is a holder object created when
 * the instance is built, with this instance as owner and the attribute name. Setters copy the
 * given value into the existing holder instead of swapping the object, and fetchers hand back that
 * holder. _set and _fetch map the numeric ids from the attribute table to these accessors.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePortraitOrLandscape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotatePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides3_;

public class LayoutIntentAttribs_c extends ComplexType {

	public static Class __dependent;

	/**
	 * Only the value moves into the existing holder, so references already taken through
	 * fetchFinishedPageOrientation stay valid; a null argument stores a null value.
	 */
	public void setFinishedPageOrientation(ePortraitOrLandscape_ _v)  {
		_FinishedPageOrientation.setValue( _v == null ? null : _v.getValue());
		
	}
	
	/**
	 * Both branches of the conditional give the field, so this returns the live holder itself, and
	 * changes through it show up in this instance.
	 */
	public ePortraitOrLandscape_ fetchFinishedPageOrientation()   {
		return _FinishedPageOrientation != null ? _FinishedPageOrientation : null;
	}
	
	/**
	 * The name passed here equals the Component name in initializeAttributes.
	 */
	protected ePortraitOrLandscape_ _FinishedPageOrientation=ePortraitOrLandscape_.ePortraitOrLandscape_Factory(this, "FinishedPageOrientation", null);
	
	public void setRotatePolicy(eRotatePolicy_ _v)  {
		// Same pattern as setFinishedPageOrientation: the holder stays and only its value changes.
		_RotatePolicy.setValue( _v == null ? null : _v.getValue());
		
	}
	
	public eRotatePolicy_ fetchRotatePolicy()   {
		return _RotatePolicy != null ? _RotatePolicy : null;
	}
	
	/**
	 * Created with this instance as owner and the name "RotatePolicy", like the other holders.
	 */
	protected eRotatePolicy_ _RotatePolicy=eRotatePolicy_.eRotatePolicy_Factory(this, "RotatePolicy", null);
	
	public void setSides(eSides3_ _v)  {
		// As with the other setters, passing null clears the value but keeps the holder.
		_Sides.setValue( _v == null ? null : _v.getValue());
		
	}
	
	public eSides3_ fetchSides()   {
		return _Sides != null ? _Sides : null;
	}
	
	protected eSides3_ _Sides=eSides3_.eSides3_Factory(this, "Sides", null);

	static Class layoutIntentAttribsClass;
	static Class ePortraitOrLandscapeClass;
	static Class eRotatePolicyClass;
	static Class eSides3Class;

	static { ParseUtils.noteInitialized(layoutIntentAttribsClass==null?layoutIntentAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutIntentAttribs_c"):layoutIntentAttribsClass,"LayoutIntentAttribs_c", "http://www.CIP4.org/JDFSchema_1_1"); }
	     
	public String getName() {
		return "LayoutIntentAttribs_c";}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
		}
	
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}  

	/**
	 * Ids 1, 5 and 9 match the attribute table; any other id is ignored, and a wrong type throws
	 * ClassCastException at the cast.
	 */
	public void _set(int id, Object obj) {
		switch (id) { 
			case 1:
				setFinishedPageOrientation ((ePortraitOrLandscape_) obj);
				break;
			case 5:
				setRotatePolicy ((eRotatePolicy_) obj);
				break;
			case 9:
				setSides ((eSides3_) obj);
				break;
		  }
		}
		
	/**
	 * An unknown id returns null.
	 */
	public Object _fetch (int id) {
		switch (id) { 
			case 1:
				return fetchFinishedPageOrientation ();
				
			case 5:
				return fetchRotatePolicy ();
				
			case 9:
				return fetchSides ();
				
		  }
		return null;
		}
	
	/**
	 * Ids 1, 5 and 9 must stay in step with the case labels in _set and _fetch.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[]{
			new Component("FinishedPageOrientation", ePortraitOrLandscapeClass==null?ePortraitOrLandscapeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePortraitOrLandscape_"):ePortraitOrLandscapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("RotatePolicy", eRotatePolicyClass==null?eRotatePolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotatePolicy_"):eRotatePolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("Sides", eSides3Class==null?eSides3Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides3_"):eSides3Class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
		};
		}

	protected void initializeElements() {
		// An empty table: this type declares no child elements.
		__elements = new Component[] {
			
		};
		}

	
	public LayoutIntentAttribs_c() {
		super();
		}
	
	
	public LayoutIntentAttribs_c(e_Base baseInstance) {
		super (baseInstance);
		}
	
	public static Object LayoutIntentAttribs_cFactory(e_Base baseInstance) {
		// Like the other factories, this passes the lazily cached class to Factory and casts the
		// result.
		return (LayoutIntentAttribs_c) Factory((layoutIntentAttribsClass==null)?(layoutIntentAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutIntentAttribs_c")):layoutIntentAttribsClass, baseInstance);
	}

	// Resolves a class by name; a missing class is reported as a missing class definition.
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
