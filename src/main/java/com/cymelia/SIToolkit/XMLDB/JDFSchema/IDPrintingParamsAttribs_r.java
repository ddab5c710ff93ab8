/*
 * Holds the five print attributes of IDPrintingParamsAttribs_c plus AttributesNaturalLang,
 * IDPAttributeFidelity and IPPJobPriority, which carry the defaults "US", "false" and "50". Reads
 * and writes go through named set/fetch pairs or through _set and _fetch, which map indices 1 to
 * 29 in steps of four onto those pairs, matching the numbers initializeAttributes stores in each
 * Component. For the three defaulted attributes a null setter argument restores the default, and a
 * fetch with no field object returns a fresh object holding the default. Loading the class
 * registers it with ParseUtils; no child elements are declared.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;

// complexType holding the IDPrintingParams attributes, with defaults for the optional ones (no child elements)
public class IDPrintingParamsAttribs_r extends ComplexType
{
public static Class __dependent;
  protected XYPair              _IPPVersion = XYPair.XYPairFactory(this,"IPPVersion",null);                        //attribute-member #0
  protected NMTOKEN             _OutputBin = NMTOKEN.NMTOKEN0Factory(this,"OutputBin",null);                         //attribute-member #1
  protected ePageDelivery_      _PageDelivery = ePageDelivery_.ePageDelivery_Factory(this,"PageDelivery",null);                      //attribute-member #2
  protected ePrintQuality_      _PrintQuality = ePrintQuality_.ePrintQuality_Factory(this,"PrintQuality",null);                      //attribute-member #3
  protected boolean_            _SheetCollate = boolean_.boolean0Factory(this,"SheetCollate",null);                      //attribute-member #4
  /**
   * The three defaulted fields are created already holding their default strings, so a fetch
   * before any set returns "US", "false" or "50".
   */
  protected language            _AttributesNaturalLang = language.language0Factory(this,"AttributesNaturalLang","US");             //attribute-member #5
  protected boolean_            _IDPAttributeFidelity = boolean_.boolean0Factory(this,"IDPAttributeFidelity","false");              //attribute-member #6
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer            _IPPJobPriority = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"IPPJobPriority","50");                    //attribute-member #7
static {ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_r"),"IDPrintingParamsAttribs_r","http://www.CIP4.org/JDFSchema_1_1");}//let the ParseUtils module know about it

public String getName(){return "IDPrintingParamsAttribs_r";}
public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

public IDPrintingParamsAttribs_r()//**DEFAULT CONSTRUCTOR**
  { super(); }
public IDPrintingParamsAttribs_r(e_Base parent)//**FACTORY TYPE CONSTRUCTOR**
  {super(parent);}
/**
 * Builds the instance through the inherited Factory from the Class object and the parent; the cast
 * throws ClassCastException if another type comes back.
 */
public static Object IDPrintingParamsAttribs_rFactory(e_Base parent)
  {return (IDPrintingParamsAttribs_r)Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_r"),parent);}

/**
 * Indices 21, 25 and 29 extend the step-of-four scheme to positions 5 to 7; _set(29, v) casts v to
 * the toolkit's own Integer type, not java.lang.Integer, and calls setIPPJobPriority.
 */
public void _set(int index,Object value)
    {switch (index)
      {
      // Unlisted indices are ignored.
      default : break;
      case 1: {setIPPVersion((XYPair)value); break;}
      case 5: {setOutputBin((NMTOKEN)value); break;}
      case 9: {setPageDelivery((ePageDelivery_)value); break;}
      case 13: {setPrintQuality((ePrintQuality_)value); break;}
      case 17: {setSheetCollate((boolean_)value); break;}
      case 21: {setAttributesNaturalLang((language)value); break;}
      case 25: {setIDPAttributeFidelity((boolean_)value); break;}
      case 29: {setIPPJobPriority((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;}
      }
    }
/**
 * _fetch(21) returns the AttributesNaturalLang object, including the default one built when the
 * field is null; an unlisted index yields null.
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
      case 21: {return fetchAttributesNaturalLang();}
      case 25: {return fetchIDPAttributeFidelity();}
      case 29: {return fetchIPPJobPriority();}
      }
     return null;
    }

/**
 * Eight Components whose last numeric argument is 4 times the slot plus 1, so slot 7 carries 29;
 * keep these in step with the cases in _set and _fetch.
 */
protected void initializeAttributes()
  {__attributes=new Component[8];
    /*@0*/  __attributes[0] = new Component("IPPVersion",com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") ,"http://www.CIP4.org/JDFSchema_1_1",false,1 
    ,false );
    /*@1*/  __attributes[1] = new Component("OutputBin",com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") ,"http://www.CIP4.org/JDFSchema_1_1",false,5 
    ,false );
    /*@2*/  __attributes[2] = new Component("PageDelivery",com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_") ,"http://www.CIP4.org/JDFSchema_1_1",false,9 
    ,false );
    /*@3*/  __attributes[3] = new Component("PrintQuality",com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_") ,"http://www.CIP4.org/JDFSchema_1_1",false,13 
    ,false );
    /*@4*/  __attributes[4] = new Component("SheetCollate",com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ,"http://www.CIP4.org/JDFSchema_1_1",false,17 
    ,false );
    /*@5*/  __attributes[5] = new Component("AttributesNaturalLang",com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language") ,"http://www.CIP4.org/JDFSchema_1_1",false,21 
    ,false );
    /*@6*/  __attributes[6] = new Component("IDPAttributeFidelity",com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ,"http://www.CIP4.org/JDFSchema_1_1",false,25 
    ,false );
    /*@7*/  __attributes[7] = new Component("IPPJobPriority",com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") ,"http://www.CIP4.org/JDFSchema_1_1",false,29 
    ,false ); 
    }
/**
 * No child elements for this type.
 */
protected void initializeElements()
 { __elements =new Component[0];}
/**
 * Writes the inner value of the argument into the existing field object; null clears it, unlike
 * the three defaulted setters further down.
 */
public void setIPPVersion(XYPair value)
  {//set the Attribute  "IPPVersion"!
   _IPPVersion.setValue(value == null? null:value.getValue());
  }      
/**
 * Returns the live field object, not a copy.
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
 * Unlike the first five setters this one creates the object when the field is null, and a null
 * argument stores "US" rather than null, so the attribute cannot be cleared here;
 * setAttributesNaturalLang(null) on a field holding "DE" leaves it holding "US".
 */
public void setAttributesNaturalLang(language value)
  {//set the Attribute  "AttributesNaturalLang"!
   if (_AttributesNaturalLang==null)//no Attribute object yet created
     _AttributesNaturalLang = language.language0Factory(this,"AttributesNaturalLang",value == null? "US":value.getValue());
   else//already existing
      _AttributesNaturalLang.setValue(value==null?"US":value.getValue());
   }      
/**
 * When the field is null a new object holding "US" is returned; it is not assigned to the field,
 * so each such call builds a separate object.
 */
public language fetchAttributesNaturalLang()
  {return _AttributesNaturalLang!=null?_AttributesNaturalLang:language.language0Factory(this,"AttributesNaturalLang","US");}
/**
 * Same pattern as setAttributesNaturalLang with default "false": a null argument stores "false",
 * and a null field is recreated before the value is stored.
 */
public void setIDPAttributeFidelity(boolean_ value)
  {//set the Attribute  "IDPAttributeFidelity"!
   if (_IDPAttributeFidelity==null)//no Attribute object yet created
     _IDPAttributeFidelity = boolean_.boolean0Factory(this,"IDPAttributeFidelity",value == null? "false":value.getValue());
   else//already existing
      _IDPAttributeFidelity.setValue(value==null?"false":value.getValue());
   }      
/**
 * Falls back to a new, unassigned object holding "false" when the field is null.
 */
public boolean_ fetchIDPAttributeFidelity()
  {return _IDPAttributeFidelity!=null?_IDPAttributeFidelity:boolean_.boolean0Factory(this,"IDPAttributeFidelity","false");}
/**
 * Default "50": passing null resets the priority to "50" instead of clearing it, otherwise the
 * argument's getValue result is stored.
 */
public void setIPPJobPriority(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
  {//set the Attribute  "IPPJobPriority"!
   if (_IPPJobPriority==null)//no Attribute object yet created
     _IPPJobPriority = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"IPPJobPriority",value == null? "50":value.getValue());
   else//already existing
      _IPPJobPriority.setValue(value==null?"50":value.getValue());
   }      
/**
 * Returns a new, unassigned object holding "50" when the field is null.
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchIPPJobPriority()
  {return _IPPJobPriority!=null?_IPPJobPriority:com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"IPPJobPriority","50");}
/**
 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static
 * initializer, factory and initializeAttributes need no throws clause.
 */
static Class loadClass(String s)
  {try {  return Class.forName(s);
           }//try
         catch(ClassNotFoundException x)
          {throw new NoClassDefFoundError(x.getMessage());
          }//catch
  }//loadClass 
}
