/*
 * Holds one rectangle attribute, SurfaceContentsBox, for a complex type in the JDF 1.1 namespace,
 * and a generic parser reaches it through slot number 1. The Component table in
 * initializeAttributes, _set and _fetch all use that number. The element table is empty, so no
 * child elements are declared.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class SurfaceAttribs_c extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {	
    public static Class __dependent;

    static {
        // Registers the class name and namespace with ParseUtils once at class initialization and
        // caches the class object along the way.
        ParseUtils.noteInitialized(SurfaceAttribs_c.surfaceAttribsCClass==null?(SurfaceAttribs_c.surfaceAttribsCClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SurfaceAttribs_c")):
        	SurfaceAttribs_c.surfaceAttribsCClass, "SurfaceAttribs_c", 
        	"http://www.CIP4.org/JDFSchema_1_1");	
    }
  	/**
  	 * Created at construction with this object as owner, so it is not null afterwards.
  	 */
  	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle     _SurfaceContentsBox = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.rectangleFactory(this, "SurfaceContentsBox", null);
   public   String getName() { return "SurfaceAttribs_c" ; }
       public  String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1" ; }
	public  String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
    /**
     * Only slot 1 is handled, and other numbers are ignored.
     */
    public   void _set(int i, Object value) {
        switch(i) {
      		case 1:
        		setSurfaceContentsBox((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle)value);
        		return;
        }
    }
     public   Object _fetch(int i) {
        switch(i) {
 			case 1:
     			return fetchSurfaceContentsBox();
     		default:
     			return null; 
        }
    }
    protected   void initializeAttributes() {
 		__attributes = new Component[] { 
 			new Component("SurfaceContentsBox", rectangleClass==null? (rectangleClass = 
 				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")): 
 				rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", 
 				false, 1, false) }	;		
  	}
  	protected   void initializeElements() {
 		__elements = new Component[] {  }	;		
  	}
    public SurfaceAttribs_c() {
        super();   
    }
    public SurfaceAttribs_c(e_Base v) {
        super(v);
    }
    public static Object SurfaceAttribs_cFactory(e_Base v) {
        return (SurfaceAttribs_c)Factory(surfaceAttribsCClass==null?(surfaceAttribsCClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SurfaceAttribs_c")):
        	surfaceAttribsCClass, v);
    }
 	/**
 	 * Copies the value into the holder created at construction, which keeps its owner and name. A
 	 * null argument clears the value.
 	 */
 	public  void setSurfaceContentsBox(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle value) { 
		this._SurfaceContentsBox.setValue(value==null?null:value.getValue());
	}		
 	public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle fetchSurfaceContentsBox() { 
		return (_SurfaceContentsBox!=null)?_SurfaceContentsBox:null;
	}		
	static Class surfaceAttribsCClass;
	static Class rectangleClass;
	 /**
	  * A missing class becomes NoClassDefFoundError, so the static block and the factory need no
	  * checked exception handling.
	  */
	 static Class loadClass(String name) { try { 
	 	return Class.forName(name); 
	 } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}  
}
