/*
 * Binds the ten attributes of a PSToPDFConversionParams element in the JDF 1.1 namespace to typed
 * field objects, each built by its type's factory from this object and the attribute name. Generic
 * code reaches these fields through attribute numbers: initializeAttributes records each
 * attribute's name, type class, namespace and number (1, 5, 9 … 37), and _set and _fetch switch on
 * that same number to reach the typed setters and fetchers. Setters copy the incoming value into
 * the existing field object, so the field created at construction stays in place. Type classes are
 * loaded by name on first use and cached in static fields shared by every instance, and a static
 * block reports the class to ParseUtils.noteInitialized when the class is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAutoRotatePages_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent_;

/**
 * Each attribute field below is created during construction, so the setters can call setValue on
 * it without a null check.
 */
public class PSToPDFConversionParamsAttribs_c extends ComplexType {
  //bind attribute _AutoRotatePages
  protected eAutoRotatePages_ _AutoRotatePages = eAutoRotatePages_.eAutoRotatePages_Factory(this,"AutoRotatePages",null);

  //bind attribute _CompressPages
  protected boolean_ _CompressPages = boolean_.boolean0Factory(this,"CompressPages",null);

  //bind attribute _DefaultRenderingIntent
  protected eRenderingIntent_ _DefaultRenderingIntent = eRenderingIntent_.eRenderingIntent_Factory(this,"DefaultRenderingIntent",null);

  //bind attribute _EndPage
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _EndPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"EndPage",null);

  //bind attribute _ImageMemory
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ImageMemory = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"ImageMemory",null);

  //bind attribute _InitialPageSize
  protected XYPair _InitialPageSize = XYPair.XYPairFactory(this,"InitialPageSize",null);

  //bind attribute _InitialResolution
  protected XYPair _InitialResolution = XYPair.XYPairFactory(this,"InitialResolution",null);

  //bind attribute _OverPrintMode
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _OverPrintMode = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"OverPrintMode",null);

  //bind attribute _PDFVersion
  protected double_ _PDFVersion = double_.double0Factory(this,"PDFVersion",null);

  //bind attribute _StartPage
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _StartPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"StartPage",null);

  public static Class __dependent;

  public String getName()
  {
    return "PSToPDFConversionParamsAttribs_c";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // The alias comes from ParseUtils, given the JDF 1.1 namespace URI and jdf; this class holds
    // no alias of its own.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

  /** maps the number of the attribute to the (set) setter method of the class
   * 1 = AutoRotatePages
   * 5 = CompressPages
   * 9 = DefaultRenderingIntent
   * 13 = EndPage
   * 17 = ImageMemory
   * 21 = InitialPageSize
   * 25 = InitialResolution
   * 29 = OverPrintMode
   * 33 = PDFVersion
   * 37 = StartPage
   */
  public void _set(int n,Object o)
  {
    // Keys step by four and must match the numbers stored in initializeAttributes; for example,
    // _set(13, x) reaches setEndPage. An unknown key such as 2 falls to the empty default and does
    // nothing, while an object of the wrong type for a known key throws ClassCastException at the
    // cast.
    switch(n) {
      case 1:setAutoRotatePages((eAutoRotatePages_)o);break;
      case 5:setCompressPages((boolean_)o);break;
      case 9:setDefaultRenderingIntent((eRenderingIntent_)o);break;
      case 13:setEndPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);break;
      case 17:setImageMemory((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);break;
      case 21:setInitialPageSize((XYPair)o);break;
      case 25:setInitialResolution((XYPair)o);break;
      case 29:setOverPrintMode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);break;
      case 33:setPDFVersion((double_)o);break;
      case 37:setStartPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);break;
      default:
    };
  }

  /** maps the number of the attribute to the (fetch) getter method of the class
   * 1 = AutoRotatePages
   * 5 = CompressPages
   * 9 = DefaultRenderingIntent
   * 13 = EndPage
   * 17 = ImageMemory
   * 21 = InitialPageSize
   * 25 = InitialResolution
   * 29 = OverPrintMode
   * 33 = PDFVersion
   * 37 = StartPage
   */
  public Object _fetch(int n)
  {
    // Uses the same keys as _set, so _fetch(21) returns the InitialPageSize field; any other
    // number, such as 0 or 2, returns null.
    switch(n) {
      case 1:return fetchAutoRotatePages();
      case 5:return fetchCompressPages();
      case 9:return fetchDefaultRenderingIntent();
      case 13:return fetchEndPage();
      case 17:return fetchImageMemory();
      case 21:return fetchInitialPageSize();
      case 25:return fetchInitialResolution();
      case 29:return fetchOverPrintMode();
      case 33:return fetchPDFVersion();
      case 37:return fetchStartPage();
      default:return null;
    }
  }

   protected void initializeAttributes()
   {
     // Slot i holds attribute number 4*i+1: slot 3 is EndPage with 4*3+1 = 13, the key that _set
     // and _fetch use for it. The array size must stay equal to the number of bound attributes.
     __attributes = new Component[10];
     // The conditional loads the type class only while its cache field is null, then reuses the
     // cached Class on every later call.
     __attributes[0] = new Component("AutoRotatePages", (autoRotatePagesClass==null) ? (autoRotatePagesClass=loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAutoRotatePages_")) : autoRotatePagesClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
     __attributes[1] = new Component("CompressPages", (booleanClass==null) ? (booleanClass=loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
     __attributes[2] = new Component("DefaultRenderingIntent", (renderingIntentClass==null) ? (renderingIntentClass=loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent_")) : renderingIntentClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
     // EndPage, ImageMemory, OverPrintMode and StartPage share integerClass, so whichever runs
     // first loads it and the rest reuse it.
     __attributes[3] = new Component("EndPage", (integerClass==null) ? (integerClass=loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
     __attributes[4] = new Component("ImageMemory", (integerClass==null) ? (integerClass=loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
     // InitialPageSize and InitialResolution share xyPairClass in the same way.
     __attributes[5] = new Component("InitialPageSize", (xyPairClass==null) ? (xyPairClass=loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
     __attributes[6] = new Component("InitialResolution", (xyPairClass==null) ? (xyPairClass=loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,25,false);
     __attributes[7] = new Component("OverPrintMode", (integerClass==null) ? (integerClass=loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,29,false);
     __attributes[8] = new Component("PDFVersion", (doubleClass==null) ? (doubleClass=loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,33,false);
     __attributes[9] = new Component("StartPage", (integerClass==null) ? (integerClass=loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,37,false);
   }

   protected void initializeElements()
   {
      // This type has no child elements, so generic code iterating __elements finds nothing.
      __elements = new Component[0];
   }

   public PSToPDFConversionParamsAttribs_c()
   {
      super();
   }

   public PSToPDFConversionParamsAttribs_c(e_Base newOwner)
   {
      // The owner is handed to ComplexType unchanged; the field initializers then run and pass
      // this object to each attribute factory.
      super(newOwner);
   }

   static public Object PSToPDFConversionParamsAttribs_cFactory(e_Base newOwner) {
      // Creates the instance through ComplexType's Factory with the cached Class of this type,
      // then casts the result back before returning it as Object.
      return (PSToPDFConversionParamsAttribs_c) Factory((thisClass==null) ? (thisClass=loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParamsAttribs_c")) : thisClass,newOwner);
   }

  public void setAutoRotatePages(eAutoRotatePages_ AutoRotatePages)
  {
     // Copies only the value, so the stored field keeps its identity. A null argument sets the
     // field's value to null instead of removing the field.
     _AutoRotatePages.setValue((AutoRotatePages==null) ? null : AutoRotatePages.getValue());
  }

  public eAutoRotatePages_ fetchAutoRotatePages()
   {
      // Returns the field object itself rather than a copy, so a caller who changes it changes
      // this attribute; the conditional gives the same result as returning the field directly.
      return _AutoRotatePages != null ? _AutoRotatePages : null;
   }

  public void setCompressPages(boolean_ CompressPages)
  {
     // As with every setter here, the caller's object is read once through getValue and is not
     // kept.
     _CompressPages.setValue((CompressPages==null) ? null : CompressPages.getValue());
  }

  public boolean_ fetchCompressPages()
   {
      return _CompressPages != null ? _CompressPages : null;
   }

  public void setDefaultRenderingIntent(eRenderingIntent_ DefaultRenderingIntent)
  {
     _DefaultRenderingIntent.setValue((DefaultRenderingIntent==null) ? null : DefaultRenderingIntent.getValue());
  }

  public eRenderingIntent_ fetchDefaultRenderingIntent()
   {
      return _DefaultRenderingIntent != null ? _DefaultRenderingIntent : null;
   }

  public void setEndPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer EndPage)
  {
     // StartPage and EndPage are stored independently, and nothing in this class compares them.
     _EndPage.setValue((EndPage==null) ? null : EndPage.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchEndPage()
   {
      return _EndPage != null ? _EndPage : null;
   }

  public void setImageMemory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ImageMemory)
  {
     _ImageMemory.setValue((ImageMemory==null) ? null : ImageMemory.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchImageMemory()
   {
      return _ImageMemory != null ? _ImageMemory : null;
   }

  public void setInitialPageSize(XYPair InitialPageSize)
  {
     // The pair is transferred through getValue and setValue, so the field stays the XYPair
     // created for InitialPageSize.
     _InitialPageSize.setValue((InitialPageSize==null) ? null : InitialPageSize.getValue());
  }

  public XYPair fetchInitialPageSize()
   {
      return _InitialPageSize != null ? _InitialPageSize : null;
   }

  public void setInitialResolution(XYPair InitialResolution)
  {
     _InitialResolution.setValue((InitialResolution==null) ? null : InitialResolution.getValue());
  }

  public XYPair fetchInitialResolution()
   {
      return _InitialResolution != null ? _InitialResolution : null;
   }

  public void setOverPrintMode(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer OverPrintMode)
  {
     _OverPrintMode.setValue((OverPrintMode==null) ? null : OverPrintMode.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchOverPrintMode()
   {
      return _OverPrintMode != null ? _OverPrintMode : null;
   }

  public void setPDFVersion(double_ PDFVersion)
  {
     // PDFVersion is held as a double_ field, so the version arrives as a number rather than text.
     _PDFVersion.setValue((PDFVersion==null) ? null : PDFVersion.getValue());
  }

  public double_ fetchPDFVersion()
   {
      return _PDFVersion != null ? _PDFVersion : null;
   }

  public void setStartPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer StartPage)
  {
     _StartPage.setValue((StartPage==null) ? null : StartPage.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchStartPage()
   {
      return _StartPage != null ? _StartPage : null;
   }

/**
 * These static initializers run in textual order before the static block that follows, so
 * thisClass is null when that block runs and is then set by it; the factory method finds it
 * already loaded.
 */
static Class thisClass= null;
static Class autoRotatePagesClass= null;
static Class booleanClass= null;
static Class renderingIntentClass= null;
static Class integerClass= null;
static Class xyPairClass= null;
/**
 * All cache fields start as null and are filled lazily by the conditionals in initializeAttributes
 * and the factory method.
 */
static Class doubleClass= null;
static {ParseUtils.noteInitialized((thisClass==null)?(thisClass=loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParamsAttribs_c")):thisClass,"PSToPDFConversionParamsAttribs_c","http://www.CIP4.org/JDFSchema_1_1");}

   /**
    * Wraps Class.forName so the conditional expressions above need no try block. A
    * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, which keeps only
    * the original message and not the exception itself; during static initialization this error
    * propagates out of class loading.
    */
   static Class loadClassByName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch(ClassNotFoundException cnf)
      {
         NoClassDefFoundError ncdf=new NoClassDefFoundError(cnf.getMessage());
         throw ncdf;
      }
   }

}
