/*
 * Keeps five print attributes as typed value objects that are created empty, with this instance as
 * owner, when an instance is built. Each can be written and read through its own set/fetch pair or
 * through _set and _fetch, which map a numeric index onto that pair. The index for the attribute
 * at position p in __attributes is 4p+1, and initializeAttributes records the same number in each
 * Component, so the two tables must be changed together. No child elements are declared, and
 * loading the class registers it with ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_;

// complexType holding the IDPrintingParams attributes (no child elements)
public class IDPrintingParamsAttribs_c extends ComplexType
{
public static Class __dependent;
  /**
   * Each attribute field starts as an object holding a null value rather than as a null reference,
   * and the setters below write into this object instead of replacing it.
   */
  protected XYPair              _IPPVersion = XYPair.XYPairFactory(this,"IPPVersion",null);                        //attribute-member #0
  protected NMTOKEN             _OutputBin = NMTOKEN.NMTOKEN0Factory(this,"OutputBin",null);                         //attribute-member #1
  protected ePageDelivery_      _PageDelivery = ePageDelivery_.ePageDelivery_Factory(this,"PageDelivery",null);                      //attribute-member #2
  protected ePrintQuality_      _PrintQuality = ePrintQuality_.ePrintQuality_Factory(this,"PrintQuality",null);                      //attribute-member #3
  protected boolean_            _SheetCollate = boolean_.boolean0Factory(this,"SheetCollate",null);                      //attribute-member #4
static {ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_c"),"IDPrintingParamsAttribs_c","http://www.CIP4.org/JDFSchema_1_1");}//let the ParseUtils module know about it

public String getName(){return "IDPrintingParamsAttribs_c";}
public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
/**
 * The alias comes from ParseUtils for this namespace, with "jdf" passed as the second argument.
 */
public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

public IDPrintingParamsAttribs_c()//**DEFAULT CONSTRUCTOR**
  { super(); }
public IDPrintingParamsAttribs_c(e_Base parent)//**FACTORY TYPE CONSTRUCTOR**
  {super(parent);}
/**
 * Builds the instance through the inherited Factory from the Class object and the parent; the cast
 * throws ClassCastException if Factory returns another type.
 */
public static Object IDPrintingParamsAttribs_cFactory(e_Base parent)
  {return (IDPrintingParamsAttribs_c)Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_c"),parent);}

/**
 * Routes a generic write to the typed setter; 1, 5, 9, 13 and 17 match positions 0 to 4, so
 * _set(9, v) reaches setPageDelivery, and v must have that setter's type or the cast throws.
 */
public void _set(int index,Object value)
    {switch (index)
      {
      // Any unlisted index, such as 0 or 2, is ignored without error.
      default : break;
      case 1: {setIPPVersion((XYPair)value); break;}
      case 5: {setOutputBin((NMTOKEN)value); break;}
      case 9: {setPageDelivery((ePageDelivery_)value); break;}
      case 13: {setPrintQuality((ePrintQuality_)value); break;}
      case 17: {setSheetCollate((boolean_)value); break;}
      }
    }
/**
 * Same index scheme as _set, so _fetch(13) returns the PrintQuality object; an unlisted index
 * yields null.
 */
public Object _fetch(int index)
    {switch (index)
      {
      default : break;
      case 1: {return fetchIPPVersion();}
      case 5: {return fetchOutputBin();}
      case 9: {return fetchPageDelivery();}
      case 13: {return fetchPrintQuality();}
      case 17: {return fetchSheetCollate();}
      }
     return null;
    }

/**
 * One Component per attribute with its name, value class, namespace and the index used by _set and
 * _fetch; slot 3 carries 13 since 4*3+1 = 13.
 */
protected void initializeAttributes()
  {__attributes=new Component[5];
    /*@0*/  __attributes[0] = new Component("IPPVersion",com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") ,"http://www.CIP4.org/JDFSchema_1_1",false,1 
    ,false );
    /*@1*/  __attributes[1] = new Component("OutputBin",com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") ,"http://www.CIP4.org/JDFSchema_1_1",false,5 
    ,false );
    /*@2*/  __attributes[2] = new Component("PageDelivery",com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_") ,"http://www.CIP4.org/JDFSchema_1_1",false,9 
    ,false );
    /*@3*/  __attributes[3] = new Component("PrintQuality",com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_") ,"http://www.CIP4.org/JDFSchema_1_1",false,13 
    ,false );
    /*@4*/  __attributes[4] = new Component("SheetCollate",com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ,"http://www.CIP4.org/JDFSchema_1_1",false,17 
    ,false ); 
    }
/**
 * An empty array states that this type has no child elements.
 */
protected void initializeElements()
 { __elements =new Component[0];}
/**
 * Copies only the inner value of the argument into the existing field object, so the caller's
 * object is not kept; a null argument stores null. The other four setters follow the same pattern.
 */
public void setIPPVersion(XYPair value)
  {//set the Attribute  "IPPVersion"!
   _IPPVersion.setValue(value == null? null:value.getValue());
  }      
/**
 * Returns the field object itself, so changing its value changes this instance; the other fetch
 * methods work the same way.
 */
public XYPair fetchIPPVersion()
  {return _IPPVersion!=null?_IPPVersion:null;}
public void setOutputBin(NMTOKEN value)
  {//set the Attribute  "OutputBin"!
   _OutputBin.setValue(value == null? null:value.getValue());
  }      
public NMTOKEN fetchOutputBin()
  {return _OutputBin!=null?_OutputBin:null;}
public void setPageDelivery(ePageDelivery_ value)
  {//set the Attribute  "PageDelivery"!
   _PageDelivery.setValue(value == null? null:value.getValue());
  }      
public ePageDelivery_ fetchPageDelivery()
  {return _PageDelivery!=null?_PageDelivery:null;}
public void setPrintQuality(ePrintQuality_ value)
  {//set the Attribute  "PrintQuality"!
   _PrintQuality.setValue(value == null? null:value.getValue());
  }      
public ePrintQuality_ fetchPrintQuality()
  {return _PrintQuality!=null?_PrintQuality:null;}
public void setSheetCollate(boolean_ value)
  {//set the Attribute  "SheetCollate"!
   _SheetCollate.setValue(value == null? null:value.getValue());
  }      
public boolean_ fetchSheetCollate()
  {return _SheetCollate!=null?_SheetCollate:null;}
/**
 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
 * initializer, the factory and initializeAttributes can call it without a throws clause.
 */
static Class loadClass(String s)
  {try {  return Class.forName(s);
           }//try
         catch(ClassNotFoundException x)
          {throw new NoClassDefFoundError(x.getMessage());
          }//catch
  }//loadClass 
}
