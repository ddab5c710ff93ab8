/*
 * Represents xs:anyType, a complex type with one wildcard element slot at position 0 and no
 * declared attributes. Both constructors set mixed to true. Arbitrary children pass through
 * ParseUtils.addAnyElement, and attributes through ParseUtils.addAttribute. _fetch(0) hands back
 * the public anyElement vector itself.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class anyType extends ComplexType{
  public static Class __dependent;

  /*
    ============ Attribute, Element, value holders ============
  */






  public Vector anyElement;
  public Vector anyAttribute;


  static
    Class
      anyTypeClass,
      objectClass;

  public String getName(){ return "anyType"; }
  public String getNameSpace(){ return "http://www.w3.org/2001/XMLSchema"; }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias ("http://www.w3.org/2001/XMLSchema","xs");
  }

  public void _set(int position,Object value){
    switch (position){
    // Position 0 is the __anyElement component registered in initializeElements, and the only
    // position handled.
    case 0: addElement(value);break;
    }
  }

  public Object _fetch(int position){
    Object temp = null;
    switch (position){
    // Returns the field reference directly, so callers see and can change the live vector.
    case 0: return anyElement;
    }
    return temp;
  };

  protected void initializeAttributes(){
    // Empty list: attributes arrive only through addAttribute.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[ ] { };
  }
  protected void initializeElements(){
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]  {
       new Component("__anyElement",objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,"any",true, 0 ,true )
    };
  }

  /*
    ============ Constructors ============
  */

  public anyType (){
	mixed=true;
  }
  public anyType (e_Base base){
	super(base);
	// Set after super(base) runs, so it overrides whatever the superclass constructor leaves in
	// mixed.
	mixed=true;
  }

  public static Object anyTypeFactory(e_Base base){
    return (anyType)Factory(anyTypeClass==null?(anyTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyType")):anyTypeClass,base);
  }

  /*
    ============ Attribute, Element,  setters and  getters ============
  */

  public void addElement(Object value){
    // No null check here, unlike addAttribute; the value goes straight to ParseUtils.
    ParseUtils.addAnyElement(this,value);
  }

  public void addAttribute(BasicDatatype v){
    // A null attribute is ignored.
    if(v==null) return;
    // Only the name and value strings are passed on; the parent is set afterwards.
    ParseUtils.addAttribute(this,v.getName(),v.getValue());
    v.parent=this;
  }




  static Class classForName(String className){
    try{
      return Class.forName(className);
    }catch (ClassNotFoundException cnfe){
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  static{ ParseUtils.noteInitialized(anyTypeClass==null?(anyTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyType")):anyTypeClass,"anyType","http://www.w3.org/2001/XMLSchema");}
}
