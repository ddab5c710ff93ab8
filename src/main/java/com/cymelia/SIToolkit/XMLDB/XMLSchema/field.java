package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * @generated
 */


public class field extends annotated   {
	public static  Class __dependent;

  //attributes declaration
  protected token _xpath;
  
  //initlialize attributes
  {
      _xpath = token.tokenFactory(this, "xpath" ,  null);
  }

  //static initialization
  static {
    if (field.fieldClass == null) 
		fieldClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.field");
    ParseUtils.noteInitialized(field.fieldClass, "field", "http://www.w3.org/2001/XMLSchema");
  }

  //identification methods
  public String getName() {
    return "field";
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
        setxpath((token)_val);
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
        return fetchxpath();
    }
    return null;
  }


 /**
   * @generated
   */
  protected void initializeAttributes() {
    __attributes = new Component[] { 
      new Component("id", idClass == null ? (idClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))  : idClass, "http://www.w3.org/2001/XMLSchema", false, 9, false),
      new Component("xpath", tokenClass == null ? (tokenClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.token"))  : tokenClass, "http://www.w3.org/2001/XMLSchema", false, 14, false)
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
  public field() {
  }

  public field(e_Base _parent) {
    super(_parent);
  }

  /**
   * @generated
   */
  public static Object fieldFactory (e_Base _parent) {
    return (field)Factory(fieldClass == null ? (fieldClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.field"))  : fieldClass, _parent);
  } 

  
  //get/set methods
  /**
   * @generated
   */
  public void setxpath(token _x ) {
    _xpath.setValue(_x == null ? null : _x.getValue());
  }
  
  /**
   * @generated
   */
  public token fetchxpath(  ) {
    return  _xpath != null  ? _xpath  : null ;
  }
  
  

  //definitions of types ... 
  /**
   * @generated
   */
  static  Class  fieldClass;
  /**
   * @generated
   */
  static  Class  idClass;
  /**
   * @generated
   */
  static  Class  tokenClass;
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
