/*
 * StrokeProperties models an XML complex type in the JDFSchema_1_1 namespace that has eight
 * attributes and no child elements. Each attribute lives in a typed wrapper field created with
 * this object as owner, and initializeAttributes describes the same attributes as Component
 * entries whose integer ids (1, 5, 9, …, 29) match the cases in _set and _fetch, so generic code
 * can read or write an attribute by id alone. The typed setters copy the inner value into the
 * existing field rather than replacing the field object. At class load, a static block resolves
 * the wrapper classes by name and registers this class with ParseUtils under its name and
 * namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public   class StrokeProperties  extends ComplexType 
{

  public String getName () { return "StrokeProperties"; }
  public String getNameSpace () { return "http://www.CIP4.org/JDFSchema_1_1"; }
  
  /** return the Alias for the URI space for this class */
  public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

    
  /**
   * Routes a write by component id to the matching typed setter, so id 29 with a double_ value
   * ends in setStrokeThickness. An id not listed here is silently ignored, and a value of the
   * wrong wrapper type for its id fails with a ClassCastException at the cast.
   */
  public void _set(int id, Object value)
  {
    switch (id)
      {
      case  1: setHasStrokeColor( (boolean_) value);break;
      case  5: setStrokeAlternateColorSpace( (eAlternateColorSpace_) value);break;
      case  9: setStrokeColorName( (string) value);break;
      case  13: setStrokeColorSpace( (eAlternateColorSpace_) value);break;
      case  17: setStrokeColorType( (eFillColorType_) value);break;
      case  21: setStrokeOverprintFlag( (boolean_) value);break;
      case  25: setStrokeShadingType( (eShadingType_) value);break;
      case  29: setStrokeThickness( (double_) value);break;
      }
    }

  /**
   * Returns the field object itself for the id, so changes made through it change this object. Any
   * id without a case falls through to null.
   */
  public Object _fetch(int id)
  {
    switch (id)
      {
      case  1: return fetchHasStrokeColor();
      case  5: return fetchStrokeAlternateColorSpace();
      case  9: return fetchStrokeColorName();
      case  13: return fetchStrokeColorSpace();
      case  17: return fetchStrokeColorType();
      case  21: return fetchStrokeOverprintFlag();
      case  25: return fetchStrokeShadingType();
      case  29: return fetchStrokeThickness();
      }
      return null ;
    }

  //**********************
  // DATA MEMBERS
  protected boolean_  _HasStrokeColor = boolean_.boolean0Factory(this,"HasStrokeColor",null); 
  /**
   * Like _HasStrokeColor, each field is built by its type's factory with this object as owner, the
   * XML attribute name, and null as the last argument, so every field exists before any setter
   * runs.
   */
  protected eAlternateColorSpace_  _StrokeAlternateColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory(this,"StrokeAlternateColorSpace",null); 
  protected string  _StrokeColorName = string.string0Factory(this,"StrokeColorName",null); 
  protected eAlternateColorSpace_  _StrokeColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory(this,"StrokeColorSpace",null); 
  protected eFillColorType_  _StrokeColorType = eFillColorType_.eFillColorType_Factory(this,"StrokeColorType",null); 
  protected boolean_  _StrokeOverprintFlag = boolean_.boolean0Factory(this,"StrokeOverprintFlag",null); 
  protected eShadingType_  _StrokeShadingType = eShadingType_.eShadingType_Factory(this,"StrokeShadingType",null); 
  protected double_  _StrokeThickness = double_.double0Factory(this,"StrokeThickness",null); 

  // END OF DATA MEMBERS
  //**********************

  protected void initializeAttributes()
  {
    // The ids here step by four and must stay equal to the case labels in _set and _fetch;
    // changing one without the others breaks access by id. The type references are the static
    // Class fields loaded below.
    __attributes = new Component[] {
 new Component("HasStrokeColor",booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false) ,
 new Component("StrokeAlternateColorSpace",eAlternateColorSpaceClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false) ,
 new Component("StrokeColorName",stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false) ,
 new Component("StrokeColorSpace",eAlternateColorSpaceClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false) ,
 new Component("StrokeColorType",eFillColorTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false) ,
 new Component("StrokeOverprintFlag",booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false) ,
 new Component("StrokeShadingType",eShadingTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,25,false) ,
 new Component("StrokeThickness",doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,29,false) ,

    }; 
    
   }
  protected void initializeElements()
  {
    
    // The empty array declares that this type has no child elements.
    __elements = new Component[]
 {

 } ;
   }

  public StrokeProperties()
  {
    super() ;
   }

  public StrokeProperties(e_Base base)
  {
    super(base) ;
    
  }
  /**
   * Delegates creation to the inherited generic Factory for this class and casts the result back,
   * although the declared return type is Object.
   */
  static  public  Object StrokePropertiesFactory(e_Base base)
  {
    return ((StrokeProperties) Factory(strokePropertiesClass, base)) ;
    
  }
  
  public void setHasStrokeColor(boolean_ value)
  {
    // Passing null forwards null to setValue instead of replacing the field, so the field object
    // and its owner link stay in place.
    _HasStrokeColor.setValue( (value==null)? null : value.getValue());
   }
  public boolean_ fetchHasStrokeColor()
  {
    // Returns the same wrapper instance held by this object, not a copy.
    return  _HasStrokeColor != null ? _HasStrokeColor : null;
    }

  public void setStrokeAlternateColorSpace(eAlternateColorSpace_ value)
  {
    // Same pattern as setHasStrokeColor: only the inner value of the argument is copied.
    _StrokeAlternateColorSpace.setValue( (value==null)? null : value.getValue());
   }
  public eAlternateColorSpace_ fetchStrokeAlternateColorSpace()
  {
    return  _StrokeAlternateColorSpace != null ? _StrokeAlternateColorSpace : null;
    }

  public void setStrokeColorName(string value)
  {
    _StrokeColorName.setValue( (value==null)? null : value.getValue());
   }
  public string fetchStrokeColorName()
  {
    return  _StrokeColorName != null ? _StrokeColorName : null;
    }

  public void setStrokeColorSpace(eAlternateColorSpace_ value)
  {
    _StrokeColorSpace.setValue( (value==null)? null : value.getValue());
   }
  public eAlternateColorSpace_ fetchStrokeColorSpace()
  {
    return  _StrokeColorSpace != null ? _StrokeColorSpace : null;
    }

  public void setStrokeColorType(eFillColorType_ value)
  {
    _StrokeColorType.setValue( (value==null)? null : value.getValue());
   }
  public eFillColorType_ fetchStrokeColorType()
  {
    return  _StrokeColorType != null ? _StrokeColorType : null;
    }

  public void setStrokeOverprintFlag(boolean_ value)
  {
    _StrokeOverprintFlag.setValue( (value==null)? null : value.getValue());
   }
  public boolean_ fetchStrokeOverprintFlag()
  {
    return  _StrokeOverprintFlag != null ? _StrokeOverprintFlag : null;
    }

  public void setStrokeShadingType(eShadingType_ value)
  {
    _StrokeShadingType.setValue( (value==null)? null : value.getValue());
   }
  public eShadingType_ fetchStrokeShadingType()
  {
    return  _StrokeShadingType != null ? _StrokeShadingType : null;
    }

  public void setStrokeThickness(double_ value)
  {
    // Only the inner value is copied, so later changes to the argument wrapper do not reach this
    // object.
    _StrokeThickness.setValue( (value==null)? null : value.getValue());
   }
  public double_ fetchStrokeThickness()
  {
    return  _StrokeThickness != null ? _StrokeThickness : null;
    }

  public static Class __dependent;

   static Class strokePropertiesClass;


  static{ strokePropertiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrokeProperties") ;
  // Runs right after strokePropertiesClass is assigned, so the registration uses the loaded class
  // object for this type's name and namespace.
  ParseUtils.noteInitialized(strokePropertiesClass,"StrokeProperties","http://www.CIP4.org/JDFSchema_1_1"); }

  /**
   * These Class references are the attribute types used by the Component entries in
   * initializeAttributes.
   */
  static Class booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_");
 
  

  static Class eAlternateColorSpaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_");
 
  static Class stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
 
  
  
  static Class eFillColorTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_");
 
  

  
  static Class eShadingTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_");
 
  

  
  static Class doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_");
 
  

  
  /**
   * Wraps Class.forName so static field initializers can call it without a checked exception; a
   * missing class becomes the unchecked NoClassDefFoundError, which makes initialization of this
   * class fail.
   */
  static Class loadClass(String className) { 
    try {
      return Class.forName(className); 
    } catch (ClassNotFoundException e) {
      // This should not happen at runtime. If it does it means the classes
      // have not been generated, or anyway, they are not available to the
      // classloader.
      throw new NoClassDefFoundError(e.getMessage());
    }
  } 

}
