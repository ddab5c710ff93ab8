/*
 * Binds an XML complex type that has three attributes and no child elements, each attribute held
 * in a typed value object owned by this instance. initializeAttributes gives the attributes the
 * indexes 1, 5 and 9, and _set and _fetch use the same indexes to send generic reads and writes to
 * the typed setters and fetchers. Class objects are looked up by name once and cached in static
 * fields, for use at class load and in the Component entries.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalDeliveryDirection_;


public  class DigitalDeliveryParamsAttribs_r extends ComplexType  { 

   public static Class __dependent;
   /**
    * Built at construction with a null value; the setters change that value in place rather than
    * replacing the field.
    */
   protected  eDigitalDeliveryDirection_ _DigitalDeliveryDirection = eDigitalDeliveryDirection_.eDigitalDeliveryDirection_Factory(this,"DigitalDeliveryDirection",null);
   protected  NMTOKEN _DigitalDeliveryProtocol = NMTOKEN.NMTOKEN0Factory(this,"DigitalDeliveryProtocol",null);
   protected  NMTOKEN _Method = NMTOKEN.NMTOKEN0Factory(this,"Method",null);

   static Class digitalDeliveryParamsAttribsRClass;
	static {
			// Runs once at class initialisation, passing the class, its local name and its
			// namespace URI to ParseUtils.
			ParseUtils.noteInitialized(digitalDeliveryParamsAttribsRClass != null ?  digitalDeliveryParamsAttribsRClass : (digitalDeliveryParamsAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParamsAttribs_r")),"DigitalDeliveryParamsAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
	}


 public String getName() { 
	return "DigitalDeliveryParamsAttribs_r"; 
 } 

 public String getNameSpace() { 
	return "http://www.CIP4.org/JDFSchema_1_1";
 } 

 public String getNameSpaceAlias() { 
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
 } 


   /**
    * Indexes must match those in initializeAttributes; an index with no case, such as 2, does
    * nothing, and an o of the wrong type throws ClassCastException.
    */
   public void _set(int i, Object o) { 
	 switch(i) {
	   case 1: 
		    setDigitalDeliveryDirection((eDigitalDeliveryDirection_)o);
		    break;
	   case 5: 
		    setDigitalDeliveryProtocol((NMTOKEN)o);
		    break;
	   case 9: 
		    setMethod((NMTOKEN)o);
		    break;
	 }
   }

   /**
    * Any index not listed, such as 0, yields null.
    */
   public Object _fetch(int i) { 
     switch(i) {
   		case 1: return fetchDigitalDeliveryDirection();
		case 5: return fetchDigitalDeliveryProtocol();
		case 9: return fetchMethod();
	 }
	 return null;
   }

   static Class eDigitalDeliveryDirectionClass;
   static Class nmtokenClass;

   /**
    * The fifth Component argument is the index that _set and _fetch switch on, so renumbering an
    * attribute means editing all three places. Both NMTOKEN entries share nmtokenClass: the first
    * finds it null and loads it, the second reuses it.
    */
   protected void initializeAttributes() { 
	 this.__attributes = new Component[] { 
		new Component("DigitalDeliveryDirection",(eDigitalDeliveryDirectionClass != null) ?  eDigitalDeliveryDirectionClass : (eDigitalDeliveryDirectionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalDeliveryDirection_")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
		new Component("DigitalDeliveryProtocol",(nmtokenClass != null) ?  nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
		new Component("Method",(nmtokenClass != null) ?  nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
	};
   }

   protected void initializeElements() {
	this.__elements = new Component[] { 
	};
   }

  public  DigitalDeliveryParamsAttribs_r() { 
	super();
   }

   public  DigitalDeliveryParamsAttribs_r(e_Base dom) { 
      super(dom);
   }

   public static Object DigitalDeliveryParamsAttribs_rFactory(e_Base dom) { 
      // Returns whatever the inherited Factory builds for this class and dom, cast to this type.
      return (DigitalDeliveryParamsAttribs_r) Factory(digitalDeliveryParamsAttribsRClass != null ?  digitalDeliveryParamsAttribsRClass : (digitalDeliveryParamsAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParamsAttribs_r")),dom);
   }

   public void  setDigitalDeliveryDirection(eDigitalDeliveryDirection_ digitalDeliveryDirection) { 
      // Copies only the wrapped value into the existing field; a null argument sets the value to
      // null.
      _DigitalDeliveryDirection.setValue(digitalDeliveryDirection == null ? null : digitalDeliveryDirection.getValue());
   }

   public eDigitalDeliveryDirection_ fetchDigitalDeliveryDirection() { 
      // Hands back the field object itself, so changing its value changes this instance.
      return _DigitalDeliveryDirection != null ?  _DigitalDeliveryDirection : null;
   }

   public void  setDigitalDeliveryProtocol(NMTOKEN digitalDeliveryProtocol) { 
      _DigitalDeliveryProtocol.setValue(digitalDeliveryProtocol == null ? null : digitalDeliveryProtocol.getValue());
   }

   public NMTOKEN fetchDigitalDeliveryProtocol() { 
      return _DigitalDeliveryProtocol != null ?  _DigitalDeliveryProtocol : null;
   }

   public void  setMethod(NMTOKEN method) { 
      _Method.setValue(method == null ? null : method.getValue());
   }

   public NMTOKEN fetchMethod() { 
      return _Method != null ?  _Method : null;
   }



   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError so field initialisers and
    * static blocks can call this without a throws clause.
    */
   static Class loadClass(String name) { 
		try {
			return Class.forName(name);
		}catch(ClassNotFoundException e) {
		   throw new NoClassDefFoundError(e.getMessage());
		}
  }

}
