package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * @generated
 */


public class facet extends annotated   {
	public static  Class __dependent;

  //attributes declaration
  protected BasicDatatype _value;
  protected boolean_ _fixed;
  
  //initlialize attributes
  {
      _value = BasicDatatype.Factory(facet.basicDatatypeClass == null ? (facet.basicDatatypeClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype"))  : facet.basicDatatypeClass, this, "value" , null);
    _fixed = boolean_.booleanFactory(this, "fixed" , "false");
  }

  //static initialization
  static {
    if (facet.facetClass == null) 
		facetClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet");
    ParseUtils.noteInitialized(facet.facetClass, "facet", "http://www.w3.org/2001/XMLSchema");
  }

  //identification methods
  public String getName() {
    return "facet";
  }
  
  public String getNameSpace() {
    return "http://www.w3.org/2001/XMLSchema";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
  }

  //dispatch methods 
  /**
   * @generated
   */
  public void _set(int ID, Object _val) {
    switch (ID) {
    
      case 5: 
        setannotation((annotation)_val);
        break;
      case 9: 
        setid((ID)_val);
        break;
      case 14: 
        setvalue((BasicDatatype)_val);
        break;
      case 18: 
        setfixed((boolean_)_val);
        break;
    }
  }

  /**
   * @generated
   */
  public Object _fetch(int ID) {
    switch (ID) {
    
      case 5: 
        return fetchannotation();
      case 9: 
        return fetchid();
      case 14: 
        return fetchvalue();
      case 18: 
        return fetchfixed();
    }
    return null;
  }


 /**
   * @generated
   */
  protected void initializeAttributes() {
    __attributes = new Component[] { 
      new Component("id", idClass == null ? (idClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))  : idClass, "http://www.w3.org/2001/XMLSchema", false, 9, false),
      new Component("value", basicDatatypeClass == null ? (basicDatatypeClass =classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype"))  : basicDatatypeClass, "http://www.w3.org/2001/XMLSchema", false, 14, false),
      new Component("fixed", booleanClass == null ? (booleanClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))  : booleanClass, "http://www.w3.org/2001/XMLSchema", false, 18, false)
    };
  }

 /**
   * @generated
   */
  protected void initializeElements() {
    __elements = new Component[] { 
      new Component("annotation", annotationClass == null ? (annotationClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation"))  : annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true),
      new Component("__anyElement", objectClass == null ? (objectClass =classForName("java.lang.Object"))  : objectClass, "any", true, 0, true)
    };
  }

  //constructors
  public facet() {
  }

  public facet(e_Base _parent) {
    super(_parent);
  }

  /**
   * @generated
   */
  public static Object facetFactory (e_Base _parent) {
    return (facet)Factory(facetClass == null ? (facetClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))  : facetClass, _parent);
  } 

  
  //get/set methods
  /**
   * @generated
   */
  public void setvalue(BasicDatatype _x ) {
    _value.setValue(_x == null ? null : _x.getValue());
  }
  
  /**
   * @generated
   */
  public BasicDatatype fetchvalue(  ) {
    return  _value != null  ? _value  : null ;
  }
  
  /**
   * @generated
   */
  public void setfixed(boolean_ _x ) {

    if (_fixed == null) {
      _fixed = boolean_.booleanFactory(this, "fixed", _x == null ? "false" : _x.getValue());
    } else {
      _fixed.setValue(_x == null ? "false" : _x.getValue());
    }
    
  }
  
  /**
   * @generated
   */
  public boolean_ fetchfixed(  ) {
    return  _fixed != null  ? _fixed  : boolean_.booleanFactory(this, "fixed", "false") ;
  }
  
  

  //definitions of types ... 
  /**
   * @generated
   */
  static  Class  facetClass;
  /**
   * @generated
   */
  static  Class  basicDatatypeClass;
  /**
   * @generated
   */
  static  Class  idClass;
  /**
   * @generated
   */
  static  Class  booleanClass;
  /**
   * @generated
   */
  static  Class  annotationClass;
  /**
   * @generated
   */
  static  Class  objectClass;
  
    //functions

 static Class classForName(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
    
}
