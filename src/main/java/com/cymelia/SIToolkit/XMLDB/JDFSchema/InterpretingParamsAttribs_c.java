/*
 * Holds five optional print-layout attributes of one complex type: a fit-to-page flag and four XY
 * pairs for poster, poster overlap, scaling and scaling origin. Each attribute is a typed value
 * object created against this instance. A static initializer registers the class with ParseUtils.
 * initializeAttributes describes each attribute as a Component tagged with an integer ID, and _set
 * and _fetch route those same IDs to the typed setters and fetchers. Class objects are looked up
 * by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;

public class InterpretingParamsAttribs_c extends ComplexType {

   //Attributes 
   protected boolean_ _FitToPage = boolean_.boolean0Factory( this ,"FitToPage",null);
   /**
    * Each attribute object is built with this instance as its owner, its attribute name and null
    * as the default-value argument, so none of these has a fallback value.
    */
   protected XYPair _Poster = XYPair.XYPairFactory( this ,"Poster",null);
   protected XYPair _PosterOverlap = XYPair.XYPairFactory( this ,"PosterOverlap",null);
   protected XYPair _Scaling = XYPair.XYPairFactory( this ,"Scaling",null);
   protected XYPair _ScalingOrigin = XYPair.XYPairFactory( this ,"ScalingOrigin",null);

   //Methods
   static Class interpretingParamsAttribsClass;
   static {ParseUtils.noteInitialized(interpretingParamsAttribsClass != null ? interpretingParamsAttribsClass : (interpretingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParamsAttribs_c")),"InterpretingParamsAttribs_c","http://www.CIP4.org/JDFSchema_1_1");}
	public static Class __dependent;
	public String getName() {return "InterpretingParamsAttribs_c";}
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
	/**
	 * Asks ParseUtils for the prefix to use for this type's namespace, passing "jdf" along with
	 * the namespace.
	 */
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
	/**
	 * The IDs are the ones each Component gets in initializeAttributes, spaced four apart (1, 5,
	 * 9, 13, 17). Any other ID is silently ignored. A value of the wrong type fails its cast with
	 * ClassCastException; for example, ID 9 casts to XYPair and calls setPosterOverlap.
	 */
	public void _set(int ID, Object value) {
		switch(ID) {
			case 1 :  setFitToPage((boolean_)value); break;
			case 5 :  setPoster((XYPair)value); break;
			case 9 :  setPosterOverlap((XYPair)value); break;
			case 13 :  setScaling((XYPair)value); break;
			case 17 :  setScalingOrigin((XYPair)value); break;
		}
	}
	/**
	 * Uses the same ID numbering as _set, returning the held attribute object, or null for an ID
	 * not in the table.
	 */
	public Object _fetch(int ID) {
		switch(ID) {
			case 1 : return fetchFitToPage();
			case 5 : return fetchPoster();
			case 9 : return fetchPosterOverlap();
			case 13 : return fetchScaling();
			case 17 : return fetchScalingOrigin();
			default : return null;
		}
	}
	/**
	 * Builds the attribute table in declaration order, and the fifth constructor argument is the
	 * ID that _set and _fetch switch on, so a change to an ID here must be made in both switches
	 * too.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[5];
		// Each entry gets its Class through the shared static cache, so the boolean_ and XYPair
		// classes are loaded by name only the first time they are needed.
		__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FitToPage",(booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Poster",(xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))),"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PosterOverlap",(xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))),"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		__attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Scaling",(xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))),"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		__attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ScalingOrigin",(xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))),"http://www.CIP4.org/JDFSchema_1_1",false,17,false);

	}
	/**
	 * The type has no child elements, so the element table is an empty array rather than null.
	 */
	protected void initializeElements() {
		__elements = new Component[0];
	}
	public InterpretingParamsAttribs_c() {
		super();
	}
	public InterpretingParamsAttribs_c(e_Base root) {
		super (root);
	}
	/**
	 * Passes this class and the root to the inherited Factory and casts the result back to this
	 * type.
	 */
	public static Object InterpretingParamsAttribs_cFactory(e_Base root) {
		return ((InterpretingParamsAttribs_c )Factory((interpretingParamsAttribsClass != null ? interpretingParamsAttribsClass : (interpretingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParamsAttribs_c"))),root));
	}
	static Class booleanClass;
	/**
	 * Keeps the same attribute object and hands it the argument's value, or null when the argument
	 * is null, rather than storing the argument itself.
	 */
	public void setFitToPage(boolean_ FitToPage) {_FitToPage.setValue(FitToPage == null ? null : FitToPage.getValue());}
	/**
	 * Returns the held object itself, not a copy, so a caller shares it with this instance.
	 */
	public boolean_ fetchFitToPage() {return ( _FitToPage != null? _FitToPage : null);}
	static Class xyPairClass;
	public void setPoster(XYPair Poster) {_Poster.setValue(Poster == null ? null : Poster.getValue());}
	public XYPair fetchPoster() {return ( _Poster != null? _Poster : null);}
	public void setPosterOverlap(XYPair PosterOverlap) {_PosterOverlap.setValue(PosterOverlap == null ? null : PosterOverlap.getValue());}
	public XYPair fetchPosterOverlap() {return ( _PosterOverlap != null? _PosterOverlap : null);}
	public void setScaling(XYPair Scaling) {_Scaling.setValue(Scaling == null ? null : Scaling.getValue());}
	public XYPair fetchScaling() {return ( _Scaling != null? _Scaling : null);}
	public void setScalingOrigin(XYPair ScalingOrigin) {_ScalingOrigin.setValue(ScalingOrigin == null ? null : ScalingOrigin.getValue());}
	public XYPair fetchScalingOrigin() {return ( _ScalingOrigin != null? _ScalingOrigin : null);}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer, factory and table builders can call it without declaring or catching anything.
     */
    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
};
