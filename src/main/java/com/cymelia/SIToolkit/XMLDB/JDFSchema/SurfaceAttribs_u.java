/*
 * Models the JDF 1.1 SurfaceAttribs attribute group as a ComplexType with two attributes,
 * SurfaceContentsBox (a rectangle) and Side, each held in a typed field object built when the
 * instance is created. initializeAttributes describes both attributes as Component entries with
 * type ids 1 and 5, and the generic _set and _fetch methods map those same ids back to the typed
 * setters and fetchers. Class objects are loaded by name on first use and cached in static fields,
 * and the static initializer registers the class with ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;

public class SurfaceAttribs_u extends ComplexType
{
	public static  Class __dependent;
	
	// ========================================
	// Define all the packages attributes here 
	// ========================================
	protected rectangle                _SurfaceContentsBox                = rectangle.rectangleFactory(this, "SurfaceContentsBox", null);
	/**
	 * Each field object is created with this instance as owner and the attribute name, so setters
	 * change the value inside it rather than replacing the field.
	 */
	protected Side                     _Side                              = Side.SideFactory(this, "Side", null);
	
	// Cached class references, resolved lazily by loadClass()
	static Class surfaceAttribsClass,rectangleClass,sideClass;
	// ========================================
	// Standard Methods
	// ========================================
	static{ParseUtils.noteInitialized( surfaceAttribsClass==null?(surfaceAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SurfaceAttribs_u")):surfaceAttribsClass, "SurfaceAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");};
	public String getName(){return "SurfaceAttribs_u";}
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
    
	/*
	* Helper methods that required extension implementations
	*/
	public void _set(int id,Object obj){
      // The ids here must match the type ids given to the Components in initializeAttributes; any
      // other id is silently ignored.
      switch(id){        
	    
        case 1:
          setSurfaceContentsBox((rectangle)obj);    
          break;
        case 5:
          setSide((Side)obj);    
          break;
         default:;           
      }
    }
	/**
	 * Unknown ids fall through the switch to the final return, so callers get null rather than an
	 * exception.
	 */
	public Object _fetch(int id){ 
      switch(id){        
	    
        case 1:
          return fetchSurfaceContentsBox();    
        case 5:
          return fetchSide();    
         default:;           
      }
      return null;
    }
	
	
	// ========================================
	// Initialization of all Component Objects
	// ========================================
	// -------------------------------------
	// Initialize list of Attributes  
	// -------------------------------------
	protected void initializeAttributes() {
	      // Array position follows declaration order, not the type id, so index 1 holds id 5
	      // (Side).
	      __attributes = new Component[2];
          // construct a component by name + Class type + 
          //   namespace + is member of array + type id.
	    __attributes[0]  = new Component("SurfaceContentsBox",rectangleClass==null?(rectangleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")):rectangleClass,"http://www.CIP4.org/JDFSchema_1_1", false, 1,false);
	    __attributes[1]                 = new Component("Side",sideClass==null?(sideClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side")):sideClass,"http://www.CIP4.org/JDFSchema_1_1", false, 5,false);
	}
    
	// -------------------------------------
	// Initialize list of Elements  
	// -------------------------------------
  	protected void initializeElements() {
	    // The group has attributes only, so the element list is empty but non-null.
	    __elements  = new Component[0];
	}    

	// ==========================================================
	// Constructors
	// ==========================================================
	public SurfaceAttribs_u(){}
	public SurfaceAttribs_u(e_Base theBase){super(theBase);}
	public static Object SurfaceAttribs_uFactory(e_Base aBase){
		// The cast checks that Factory built an instance of this class from the cached Class
		// object.
		return (SurfaceAttribs_u)Factory(surfaceAttribsClass==null?(surfaceAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SurfaceAttribs_u")):surfaceAttribsClass,aBase);
	}
	// -------------------------------------
	// set all pairs  
	// -------------------------------------
	public void setSurfaceContentsBox(rectangle aSurfaceContentsBox){_SurfaceContentsBox.setValue(aSurfaceContentsBox == null ? null : aSurfaceContentsBox.getValue());}
	// @return ref  the SurfaceContentsBox   
	public rectangle fetchSurfaceContentsBox(){return _SurfaceContentsBox != null ? _SurfaceContentsBox : null;}
	/**
	 * Only the value is copied into the existing Side field; passing null clears it instead of
	 * removing the field.
	 */
	public void setSide(Side aSide){_Side.setValue(aSide == null ? null : aSide.getValue());}
	// @return ref  the Side   
	public Side fetchSide(){return _Side != null ? _Side : null;}
	static Class loadClass(String className)
	{
		
		try { return Class.forName(className); } 
		catch(ClassNotFoundException ee)
		{
			// Rethrowing as an Error lets the static initializer and field expressions call this
			// without handling a checked exception.
			throw new NoClassDefFoundError(ee.getMessage());
		}				
	}
        
} // ==== end class
