/*
 * Binds an XML complex type with three attributes, one integer and two strings, and no child
 * elements. Each attribute lives in a typed value object created with this instance as owner;
 * initializeAttributes numbers them 1, 5 and 9, and _set and _fetch route by those numbers to the
 * typed accessors. Class objects are found by name and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;


public  class DigitalMediaAttribs_c extends ComplexType  { 

   public static Class __dependent;
   /**
    * Integer here is the imported schema type, which the single-type import makes shadow
    * java.lang.Integer throughout this file.
    */
   protected  Integer _Capacity = Integer.IntegerFactory(this,"Capacity",null);
   protected  string _MediaLabel = string.string0Factory(this,"MediaLabel",null);
   protected  string _MediaTypeDetails = string.string0Factory(this,"MediaTypeDetails",null);

   static Class digitalMediaAttribsCClass;
	static {
			// Runs once at class initialisation, passing ParseUtils the class, its local name and
			// its namespace URI.
			ParseUtils.noteInitialized(digitalMediaAttribsCClass != null ?  digitalMediaAttribsCClass : (digitalMediaAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMediaAttribs_c")),"DigitalMediaAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
	}


 public String getName() { 
	return "DigitalMediaAttribs_c"; 
 } 

 public String getNameSpace() { 
	return "http://www.CIP4.org/JDFSchema_1_1";
 } 

 public String getNameSpaceAlias() { 
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
 } 


   /**
    * Must stay in step with the Component indexes; an unlisted index such as 4 is ignored, and an
    * o of the wrong type throws ClassCastException.
    */
   public void _set(int i, Object o) { 
	 switch(i) {
	   case 1: 
		    setCapacity((Integer)o);
		    break;
	   case 5: 
		    setMediaLabel((string)o);
		    break;
	   case 9: 
		    setMediaTypeDetails((string)o);
		    break;
	 }
   }

   /**
    * An index not listed returns null.
    */
   public Object _fetch(int i) { 
     switch(i) {
   		case 1: return fetchCapacity();
		case 5: return fetchMediaLabel();
		case 9: return fetchMediaTypeDetails();
	 }
	 return null;
   }

   static Class integerClass;
   static Class stringClass;

   /**
    * The fifth argument of each Component is the index _set and _fetch use. MediaLabel loads
    * stringClass when it is still null, and MediaTypeDetails reuses the cached value.
    */
   protected void initializeAttributes() { 
	 this.__attributes = new Component[] { 
		new Component("Capacity",(integerClass != null) ?  integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
		new Component("MediaLabel",(stringClass != null) ?  stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
		new Component("MediaTypeDetails",(stringClass != null) ?  stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
	};
   }

   protected void initializeElements() {
	this.__elements = new Component[] { 
	};
   }

  public  DigitalMediaAttribs_c() { 
	super();
   }

   public  DigitalMediaAttribs_c(e_Base dom) { 
      super(dom);
   }

   public static Object DigitalMediaAttribs_cFactory(e_Base dom) { 
      // Builds through the inherited Factory with the cached class and dom, casting the result.
      return (DigitalMediaAttribs_c) Factory(digitalMediaAttribsCClass != null ?  digitalMediaAttribsCClass : (digitalMediaAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMediaAttribs_c")),dom);
   }

   public void  setCapacity(Integer capacity) { 
      // Copies the wrapped value into the existing field; null clears it to a null value.
      _Capacity.setValue(capacity == null ? null : capacity.getValue());
   }

   public Integer fetchCapacity() { 
      // Returns the field object itself rather than a copy.
      return _Capacity != null ?  _Capacity : null;
   }

   public void  setMediaLabel(string mediaLabel) { 
      _MediaLabel.setValue(mediaLabel == null ? null : mediaLabel.getValue());
   }

   public string fetchMediaLabel() { 
      return _MediaLabel != null ?  _MediaLabel : null;
   }

   public void  setMediaTypeDetails(string mediaTypeDetails) { 
      _MediaTypeDetails.setValue(mediaTypeDetails == null ? null : mediaTypeDetails.getValue());
   }

   public string fetchMediaTypeDetails() { 
      return _MediaTypeDetails != null ?  _MediaTypeDetails : null;
   }



   /**
    * Turns ClassNotFoundException into NoClassDefFoundError so static and field initialisers need
    * no throws clause.
    */
   static Class loadClass(String name) { 
		try {
			return Class.forName(name);
		}catch(ClassNotFoundException e) {
		   throw new NoClassDefFoundError(e.getMessage());
		}
  }

}
