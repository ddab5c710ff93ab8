/*
 * Holds the attributes of one complex type: the same fit-to-page flag and four XY pairs as the
 * five-attribute variant, plus a centering flag, mirror axis, polarity and print quality. Each
 * attribute is a typed value object owned by this instance. initializeAttributes tags each
 * attribute with an integer ID that _set and _fetch use to reach the typed setters and fetchers,
 * and a static initializer registers the class with ParseUtils. The four added attributes carry
 * string defaults ("false", "None", "Positive", "Normal"). Their setters fall back to those
 * defaults on null and their fetchers produce a defaulted object when the field is null, while the
 * first five keep null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorAround_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_;

public class InterpretingParamsAttribs_r extends ComplexType {

   //Attributes 
   protected boolean_ _FitToPage = boolean_.boolean0Factory( this ,"FitToPage",null);
   /**
    * These four XY pairs get null as their default-value argument, so they have no fallback,
    * unlike the four attributes declared below.
    */
   protected XYPair _Poster = XYPair.XYPairFactory( this ,"Poster",null);
   protected XYPair _PosterOverlap = XYPair.XYPairFactory( this ,"PosterOverlap",null);
   protected XYPair _Scaling = XYPair.XYPairFactory( this ,"Scaling",null);
   protected XYPair _ScalingOrigin = XYPair.XYPairFactory( this ,"ScalingOrigin",null);
   /**
    * These are created with their default strings, and the same strings reappear in the matching
    * setters and fetchers, so a changed default has to be edited in all three places.
    */
   protected boolean_ _Center = boolean_.boolean0Factory( this ,"Center","false");
   protected eMirrorAround_ _MirrorAround = eMirrorAround_.eMirrorAround_Factory( this ,"MirrorAround","None");
   protected ePolarity_ _Polarity = ePolarity_.ePolarity_Factory( this ,"Polarity","Positive");
   protected ePrintQuality_ _PrintQuality = ePrintQuality_.ePrintQuality_Factory( this ,"PrintQuality","Normal");

   //Methods
   static Class interpretingParamsAttribsClass;
   static {ParseUtils.noteInitialized(interpretingParamsAttribsClass != null ? interpretingParamsAttribsClass : (interpretingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParamsAttribs_r")),"InterpretingParamsAttribs_r","http://www.CIP4.org/JDFSchema_1_1");}
	public static Class __dependent;
	public String getName() {return "InterpretingParamsAttribs_r";}
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
	/**
	 * Asks ParseUtils for the prefix to use for this type's namespace, passing "jdf" along with
	 * the namespace.
	 */
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
	/**
	 * IDs run from 1 to 33 in steps of four, matching the Component IDs in initializeAttributes.
	 * For example, ID 25 casts to eMirrorAround_ and calls setMirrorAround. Unknown IDs are
	 * ignored, and a value of the wrong class throws ClassCastException at the cast.
	 */
	public void _set(int ID, Object value) {
		switch(ID) {
			case 1 :  setFitToPage((boolean_)value); break;
			case 5 :  setPoster((XYPair)value); break;
			case 9 :  setPosterOverlap((XYPair)value); break;
			case 13 :  setScaling((XYPair)value); break;
			case 17 :  setScalingOrigin((XYPair)value); break;
			case 21 :  setCenter((boolean_)value); break;
			case 25 :  setMirrorAround((eMirrorAround_)value); break;
			case 29 :  setPolarity((ePolarity_)value); break;
			case 33 :  setPrintQuality((ePrintQuality_)value); break;
		}
	}
	/**
	 * Uses the same ID numbering as _set. For IDs 21 to 33 this goes through fetchers that never
	 * return null, while unknown IDs give null.
	 */
	public Object _fetch(int ID) {
		switch(ID) {
			case 1 : return fetchFitToPage();
			case 5 : return fetchPoster();
			case 9 : return fetchPosterOverlap();
			case 13 : return fetchScaling();
			case 17 : return fetchScalingOrigin();
			case 21 : return fetchCenter();
			case 25 : return fetchMirrorAround();
			case 29 : return fetchPolarity();
			case 33 : return fetchPrintQuality();
			default : return null;
		}
	}
	/**
	 * Builds the nine-entry attribute table in declaration order, and the fifth constructor
	 * argument must stay equal to the case labels in _set and _fetch.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[9];
		__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FitToPage",(booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Poster",(xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))),"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PosterOverlap",(xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))),"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		__attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Scaling",(xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))),"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		__attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ScalingOrigin",(xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))),"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
		// Center reuses the boolean_ class cache filled for FitToPage, and each enumeration type
		// gets its own static cache field loaded on first use.
		__attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Center",(booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
		__attributes[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MirrorAround",(eMirrorAroundClass != null ? eMirrorAroundClass : (eMirrorAroundClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorAround_"))),"http://www.CIP4.org/JDFSchema_1_1",false,25,false);
		__attributes[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Polarity",(ePolarityClass != null ? ePolarityClass : (ePolarityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_"))),"http://www.CIP4.org/JDFSchema_1_1",false,29,false);
		__attributes[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PrintQuality",(ePrintQualityClass != null ? ePrintQualityClass : (ePrintQualityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_"))),"http://www.CIP4.org/JDFSchema_1_1",false,33,false);

	}
	/**
	 * No child elements are defined, so the element table is an empty array rather than null.
	 */
	protected void initializeElements() {
		__elements = new Component[0];
	}
	public InterpretingParamsAttribs_r() {
		super();
	}
	public InterpretingParamsAttribs_r(e_Base root) {
		super (root);
	}
	/**
	 * Passes this class and the root to the inherited Factory and casts the result back to this
	 * type.
	 */
	public static Object InterpretingParamsAttribs_rFactory(e_Base root) {
		return ((InterpretingParamsAttribs_r )Factory((interpretingParamsAttribsClass != null ? interpretingParamsAttribsClass : (interpretingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParamsAttribs_r"))),root));
	}
	static Class booleanClass;
	/**
	 * The setters for the first five attributes store null when given null, while the four below
	 * substitute their default string instead.
	 */
	public void setFitToPage(boolean_ FitToPage) {_FitToPage.setValue(FitToPage == null ? null : FitToPage.getValue());}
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
	 * If the field is null, builds a new boolean_ owned by this instance; otherwise it updates the
	 * existing object. Either way a null argument becomes "false", so Center can be reset but
	 * never cleared.
	 */
	public void setCenter(boolean_ Center) {if(_Center == null) {_Center = boolean_.boolean0Factory( this ,"Center",(Center == null ? "false" : Center.getValue()));} else {_Center.setValue((Center == null ? "false" : Center.getValue()));}}
	/**
	 * When the field is null this builds a fresh object holding "false" on every call without
	 * storing it, so changes to that returned object do not reach this instance.
	 */
	public boolean_ fetchCenter() {return ( _Center != null? _Center : boolean_.boolean0Factory( this ,"Center","false"));}
	static Class eMirrorAroundClass;
	/**
	 * Works like setCenter with "None" as the fallback, so setMirrorAround(null) restores the
	 * default rather than removing the value.
	 */
	public void setMirrorAround(eMirrorAround_ MirrorAround) {if(_MirrorAround == null) {_MirrorAround = eMirrorAround_.eMirrorAround_Factory( this ,"MirrorAround",(MirrorAround == null ? "None" : MirrorAround.getValue()));} else {_MirrorAround.setValue((MirrorAround == null ? "None" : MirrorAround.getValue()));}}
	/**
	 * Like fetchCenter, this returns an unstored "None" object when the field is null.
	 */
	public eMirrorAround_ fetchMirrorAround() {return ( _MirrorAround != null? _MirrorAround : eMirrorAround_.eMirrorAround_Factory( this ,"MirrorAround","None"));}
	static Class ePolarityClass;
	/**
	 * Works like setCenter with "Positive" as the fallback value for a null argument.
	 */
	public void setPolarity(ePolarity_ Polarity) {if(_Polarity == null) {_Polarity = ePolarity_.ePolarity_Factory( this ,"Polarity",(Polarity == null ? "Positive" : Polarity.getValue()));} else {_Polarity.setValue((Polarity == null ? "Positive" : Polarity.getValue()));}}
	public ePolarity_ fetchPolarity() {return ( _Polarity != null? _Polarity : ePolarity_.ePolarity_Factory( this ,"Polarity","Positive"));}
	static Class ePrintQualityClass;
	/**
	 * Works like setCenter with "Normal" as the fallback value for a null argument.
	 */
	public void setPrintQuality(ePrintQuality_ PrintQuality) {if(_PrintQuality == null) {_PrintQuality = ePrintQuality_.ePrintQuality_Factory( this ,"PrintQuality",(PrintQuality == null ? "Normal" : PrintQuality.getValue()));} else {_PrintQuality.setValue((PrintQuality == null ? "Normal" : PrintQuality.getValue()));}}
	/**
	 * Returns the held object, or when the field is null a new, unstored one holding "Normal".
	 */
	public ePrintQuality_ fetchPrintQuality() {return ( _PrintQuality != null? _PrintQuality : ePrintQuality_.ePrintQuality_Factory( this ,"PrintQuality","Normal"));}

    /**
     * Loads a class by its fully qualified name for the lazily filled static Class caches.
     */
    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so callers such as the static initializer need no
            // checked-exception handling, and a missing class fails at first use.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
};
