/*
 * Holds two attributes, a SurfaceContentsBox rectangle and a Side, for a complex type in the JDF
 * 1.1 namespace, and a generic parser reaches them through slot numbers 1 and 5. The Component
 * table, _set and _fetch must agree on these numbers. For example, the Side entry carries 5, and
 * _set(5, value) casts to Side and calls setSide. No child elements are declared.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class SurfaceAttribs_r extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {	
    public static Class __dependent;

    static {
        // Runs once at class initialization, registering the name and namespace with ParseUtils
        // and caching the class object.
        ParseUtils.noteInitialized(SurfaceAttribs_r.surfaceAttribsRClass==null?(SurfaceAttribs_r.surfaceAttribsRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SurfaceAttribs_r")):
        	SurfaceAttribs_r.surfaceAttribsRClass, "SurfaceAttribs_r", 
        	"http://www.CIP4.org/JDFSchema_1_1");	
    }
  	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle     _SurfaceContentsBox = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.rectangleFactory(this, "SurfaceContentsBox", null);
  	/**
  	 * Created at construction with this object as owner, so it is not null afterwards and setSide
  	 * only changes its value.
  	 */
  	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side     _Side = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side.SideFactory(this, "Side", null);
   public   String getName() { return "SurfaceAttribs_r" ; }
       public  String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1" ; }
	public  String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
    /**
     * Slots other than 1 and 5 are ignored without error. A value of the wrong class fails the
     * cast with ClassCastException.
     */
    public   void _set(int i, Object value) {
        switch(i) {
      		case 1:
        		setSurfaceContentsBox((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle)value);
        		return;
      		case 5:
        		setSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side)value);
        		return;
        }
    }
     /**
      * Unknown slot numbers give null, and the known ones return the holder object itself.
      */
     public   Object _fetch(int i) {
        switch(i) {
 			case 1:
     			return fetchSurfaceContentsBox();
 			case 5:
     			return fetchSide();
     		default:
     			return null; 
        }
    }
    protected   void initializeAttributes() {
 		__attributes = new Component[] { 
 			new Component("SurfaceContentsBox", rectangleClass==null? (rectangleClass = 
 				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")): 
 				rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", 
 				false, 1, false),
 			new Component("Side", sideClass==null? (sideClass = 
 				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side")): 
 				sideClass, "http://www.CIP4.org/JDFSchema_1_1", 
 				false, 5, false) }	;		
  	}
  	protected   void initializeElements() {
 		__elements = new Component[] {  }	;		
  	}
    public SurfaceAttribs_r() {
        super();   
    }
    public SurfaceAttribs_r(e_Base v) {
        super(v);
    }
    public static Object SurfaceAttribs_rFactory(e_Base v) {
        return (SurfaceAttribs_r)Factory(surfaceAttribsRClass==null?(surfaceAttribsRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SurfaceAttribs_r")):
        	surfaceAttribsRClass, v);
    }
 	public  void setSurfaceContentsBox(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle value) { 
		this._SurfaceContentsBox.setValue(value==null?null:value.getValue());
	}		
 	public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle fetchSurfaceContentsBox() { 
		return (_SurfaceContentsBox!=null)?_SurfaceContentsBox:null;
	}		
 	/**
 	 * Copies only the inner value and keeps the existing holder. A null argument clears the value.
 	 */
 	public  void setSide(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side value) { 
		this._Side.setValue(value==null?null:value.getValue());
	}		
 	/**
 	 * Returns the holder itself rather than a copy, so changes to it affect this object.
 	 */
 	public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side fetchSide() { 
		return (_Side!=null)?_Side:null;
	}		
	/**
	 * Each is null until first loaded by the lazy checks, and from then on it is reused.
	 */
	static Class surfaceAttribsRClass;
	static Class rectangleClass;
	static Class sideClass;
	 static Class loadClass(String name) { try { 
	 	return Class.forName(name); 
	 } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}  
}
