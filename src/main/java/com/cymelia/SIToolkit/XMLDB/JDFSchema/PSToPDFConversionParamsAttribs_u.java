/*
 * Binds fifteen typed attributes of one JDF schema complex type to an XML data model, with each
 * attribute held in its own typed wrapper owned by this object. Typed setters copy a value into
 * that wrapper, and typed fetchers hand back the wrapper itself. The generic _set and _fetch
 * methods route an integer index to those same accessors. Each attribute's index is fixed by the
 * Component table built in initializeAttributes, so the switch cases and that table must carry the
 * same numbers. Class objects are looked up by name through loadClass and cached in static fields,
 * and the static initializer registers the type with ParseUtils when the class is first loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAutoRotatePages_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBinding_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent_;

/**
 * The type name and namespace strings are repeated as literals in getName, getNameSpace, the
 * static registration, the factory and the Component table, so a rename has to be made in every
 * one of them.
 */
public class PSToPDFConversionParamsAttribs_u extends ComplexType
{
   public static Class __dependent;

   /**
    * Field initializers run after the superclass constructor, so each wrapper is built with this
    * object already in place as owner and named after the XML attribute it holds. These fields are
    * never reassigned in the code shown, so the setters below change the wrappers' values rather
    * than replace them.
    */
   protected eAutoRotatePages_ _AutoRotatePages = eAutoRotatePages_.eAutoRotatePages_Factory(this, "AutoRotatePages", null);
   protected boolean_ _CompressPages = boolean_.boolean0Factory(this, "CompressPages", null);
   protected eRenderingIntent_ _DefaultRenderingIntent = eRenderingIntent_.eRenderingIntent_Factory(this, "DefaultRenderingIntent", null);
   protected Integer _EndPage = Integer.IntegerFactory(this, "EndPage", null);
   protected Integer _ImageMemory = Integer.IntegerFactory(this, "ImageMemory", null);
   protected XYPair _InitialPageSize = XYPair.XYPairFactory(this, "InitialPageSize", null);
   protected XYPair _InitialResolution = XYPair.XYPairFactory(this, "InitialResolution", null);
   protected Integer _OverPrintMode = Integer.IntegerFactory(this, "OverPrintMode", null);
   protected double_ _PDFVersion = double_.double0Factory(this, "PDFVersion", null);
   protected Integer _StartPage = Integer.IntegerFactory(this, "StartPage", null);
   protected boolean_ _ASCII85EncodePages = boolean_.boolean0Factory(this, "ASCII85EncodePages", null);
   protected eBinding_ _Binding = eBinding_.eBinding_Factory(this, "Binding", null);
   protected boolean_ _DetectBlend = boolean_.boolean0Factory(this, "DetectBlend", null);
   protected boolean_ _DoThumbnails = boolean_.boolean0Factory(this, "DoThumbnails", null);
   protected boolean_ _Optimize = boolean_.boolean0Factory(this, "Optimize", null);

   /**
    * These Class caches are filled lazily by the null check at each use. integerClass,
    * booleanClass and xyPairClass are each shared by several attributes, so only the first
    * Component needing one of them triggers a lookup.
    */
   static Class selfClass;
   static Class eAutoRotatePagesClass;
   static Class booleanClass;
   static Class eRenderingIntentClass;
   static Class integerClass;
   static Class xyPairClass;
   static Class doubleClass;
   static Class eBindingClass;

   static
   {
      // selfClass is still null when the class is first initialized, so this branch loads it once,
      // and the factory method reuses the cached value afterwards.
      if (selfClass == null)
      {
         selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParamsAttribs_u");
      }
      // Registers the type under its local name and namespace with ParseUtils during class
      // initialization, before any instance exists.
      ParseUtils.noteInitialized(selfClass, "PSToPDFConversionParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getName()
   {
      return "PSToPDFConversionParamsAttribs_u";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      // Both the namespace and the "jdf" string go to ParseUtils, which decides what alias comes
      // back.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /** Constructor */
   public PSToPDFConversionParamsAttribs_u(){}

   /**
    * Hands the owning document to ComplexType; the attribute wrappers are created only after this
    * call returns.
    */
   public PSToPDFConversionParamsAttribs_u(e_Base owningDocument)
   {
      super(owningDocument);
   }

   /**
    * The declared return type is Object, but the cast inside means any other class coming back
    * from Factory fails with ClassCastException.
    */
   public static Object PSToPDFConversionParamsAttribs_uFactory(e_Base owningDocument)
   {
      // The inline null check loads and caches selfClass if it is still empty, then asks the
      // inherited Factory for an instance bound to owningDocument.
      return (PSToPDFConversionParamsAttribs_u) Factory((selfClass == null ? selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParamsAttribs_u") : selfClass), owningDocument);
   } //end Factory

   public void setAutoRotatePages(eAutoRotatePages_ AutoRotatePages)
   {
      // The argument object itself is not kept; only its getValue result goes into the owned
      // wrapper. A null argument stores a null value and leaves the wrapper in place.
      _AutoRotatePages.setValue((AutoRotatePages == null? null : AutoRotatePages.getValue()));
   }

   public eAutoRotatePages_ fetchAutoRotatePages()
   {
      // Returns the held wrapper rather than a copy, so changing the returned object changes this
      // attribute directly.
      return (_AutoRotatePages == null? null : _AutoRotatePages);
   }

   public void setCompressPages(boolean_ CompressPages)
   {
      // Every setter from here to Optimize follows the same copy-the-value pattern.
      _CompressPages.setValue((CompressPages == null? null : CompressPages.getValue()));
   }

   public boolean_ fetchCompressPages()
   {
      return (_CompressPages == null? null : _CompressPages);
   }

   public void setDefaultRenderingIntent(eRenderingIntent_ DefaultRenderingIntent)
   {
      _DefaultRenderingIntent.setValue((DefaultRenderingIntent == null? null : DefaultRenderingIntent.getValue()));
   }

   public eRenderingIntent_ fetchDefaultRenderingIntent()
   {
      return (_DefaultRenderingIntent == null? null : _DefaultRenderingIntent);
   }

   /**
    * EndPage and StartPage use the schema Integer type imported above, which shadows
    * java.lang.Integer throughout this file.
    */
   public void setEndPage(Integer EndPage)
   {
      _EndPage.setValue((EndPage == null? null : EndPage.getValue()));
   }

   public Integer fetchEndPage()
   {
      return (_EndPage == null? null : _EndPage);
   }

   public void setImageMemory(Integer ImageMemory)
   {
      _ImageMemory.setValue((ImageMemory == null? null : ImageMemory.getValue()));
   }

   public Integer fetchImageMemory()
   {
      return (_ImageMemory == null? null : _ImageMemory);
   }

   public void setInitialPageSize(XYPair InitialPageSize)
   {
      _InitialPageSize.setValue((InitialPageSize == null? null : InitialPageSize.getValue()));
   }

   public XYPair fetchInitialPageSize()
   {
      return (_InitialPageSize == null? null : _InitialPageSize);
   }

   public void setInitialResolution(XYPair InitialResolution)
   {
      _InitialResolution.setValue((InitialResolution == null? null : InitialResolution.getValue()));
   }

   public XYPair fetchInitialResolution()
   {
      return (_InitialResolution == null? null : _InitialResolution);
   }

   public void setOverPrintMode(Integer OverPrintMode)
   {
      _OverPrintMode.setValue((OverPrintMode == null? null : OverPrintMode.getValue()));
   }

   public Integer fetchOverPrintMode()
   {
      return (_OverPrintMode == null? null : _OverPrintMode);
   }

   public void setPDFVersion(double_ PDFVersion)
   {
      _PDFVersion.setValue((PDFVersion == null? null : PDFVersion.getValue()));
   }

   public double_ fetchPDFVersion()
   {
      return (_PDFVersion == null? null : _PDFVersion);
   }

   public void setStartPage(Integer StartPage)
   {
      _StartPage.setValue((StartPage == null? null : StartPage.getValue()));
   }

   public Integer fetchStartPage()
   {
      return (_StartPage == null? null : _StartPage);
   }

   public void setASCII85EncodePages(boolean_ ASCII85EncodePages)
   {
      _ASCII85EncodePages.setValue((ASCII85EncodePages == null? null : ASCII85EncodePages.getValue()));
   }

   public boolean_ fetchASCII85EncodePages()
   {
      return (_ASCII85EncodePages == null? null : _ASCII85EncodePages);
   }

   public void setBinding(eBinding_ Binding)
   {
      _Binding.setValue((Binding == null? null : Binding.getValue()));
   }

   public eBinding_ fetchBinding()
   {
      return (_Binding == null? null : _Binding);
   }

   public void setDetectBlend(boolean_ DetectBlend)
   {
      _DetectBlend.setValue((DetectBlend == null? null : DetectBlend.getValue()));
   }

   public boolean_ fetchDetectBlend()
   {
      return (_DetectBlend == null? null : _DetectBlend);
   }

   public void setDoThumbnails(boolean_ DoThumbnails)
   {
      _DoThumbnails.setValue((DoThumbnails == null? null : DoThumbnails.getValue()));
   }

   public boolean_ fetchDoThumbnails()
   {
      return (_DoThumbnails == null? null : _DoThumbnails);
   }

   public void setOptimize(boolean_ Optimize)
   {
      _Optimize.setValue((Optimize == null? null : Optimize.getValue()));
   }

   public boolean_ fetchOptimize()
   {
      return (_Optimize == null? null : _Optimize);
   }

   /**
    * The index picks the attribute, and the object is cast to that attribute's wrapper type before
    * the typed setter runs. For example, _set(13, x) casts x to Integer and calls setEndPage,
    * which stores x.getValue() in _EndPage. An object of the wrong type for its index throws
    * ClassCastException, while a null object passes the cast and clears the value.
    */
   public void _set(int _idx, Object _anIObject)
   {
      switch (_idx)
      {
         // Indices rise in steps of four from 1 to 57, one per attribute in Component table order,
         // so index 4k+1 is entry k+1. Index 13 gives k = 3, the fourth entry, EndPage.
         case 1:
            setAutoRotatePages((eAutoRotatePages_)_anIObject);
            break;
         case 5:
            setCompressPages((boolean_)_anIObject);
            break;
         case 9:
            setDefaultRenderingIntent((eRenderingIntent_)_anIObject);
            break;
         case 13:
            setEndPage((Integer)_anIObject);
            break;
         case 17:
            setImageMemory((Integer)_anIObject);
            break;
         case 21:
            setInitialPageSize((XYPair)_anIObject);
            break;
         case 25:
            setInitialResolution((XYPair)_anIObject);
            break;
         case 29:
            setOverPrintMode((Integer)_anIObject);
            break;
         case 33:
            setPDFVersion((double_)_anIObject);
            break;
         case 37:
            setStartPage((Integer)_anIObject);
            break;
         case 41:
            setASCII85EncodePages((boolean_)_anIObject);
            break;
         case 45:
            setBinding((eBinding_)_anIObject);
            break;
         case 49:
            setDetectBlend((boolean_)_anIObject);
            break;
         case 53:
            setDoThumbnails((boolean_)_anIObject);
            break;
         case 57:
            setOptimize((boolean_)_anIObject);
            break;
         // Any other index, including those between the listed ones, is ignored without error.
         default:
            break;
      }
   }

   /**
    * Mirrors _set: the same index picks the typed fetcher, and the wrapper comes back as Object
    * for the caller to cast.
    */
   public Object _fetch(int _idx)
   {
      switch (_idx)
      {
         case 1:
            return fetchAutoRotatePages();
         case 5:
            return fetchCompressPages();
         case 9:
            return fetchDefaultRenderingIntent();
         case 13:
            return fetchEndPage();
         case 17:
            return fetchImageMemory();
         case 21:
            return fetchInitialPageSize();
         case 25:
            return fetchInitialResolution();
         case 29:
            return fetchOverPrintMode();
         case 33:
            return fetchPDFVersion();
         case 37:
            return fetchStartPage();
         case 41:
            return fetchASCII85EncodePages();
         case 45:
            return fetchBinding();
         case 49:
            return fetchDetectBlend();
         case 53:
            return fetchDoThumbnails();
         case 57:
            return fetchOptimize();
         // An unknown index yields null rather than an exception.
         default:
            return null;
      }
   }

   //initialize the attribute array
   protected void initializeAttributes()
   {
      // Each Component records the attribute's XML name, its wrapper class, the namespace, two
      // flags that are false for every entry, and the index used by _set and _fetch. Entry order
      // and indices match the switch cases, 1 through 57 in steps of four.
      __attributes = new Component[]{new Component("AutoRotatePages",
                                                   (eAutoRotatePagesClass        == null ? eAutoRotatePagesClass        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAutoRotatePages_") :eAutoRotatePagesClass)       , "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                                     new Component("CompressPages",
                                                   (booleanClass        == null ? booleanClass        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :booleanClass)       , "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                                     new Component("DefaultRenderingIntent",
                                                   (eRenderingIntentClass        == null ? eRenderingIntentClass        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent_") :eRenderingIntentClass)       , "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                                     new Component("EndPage",
                                                   (integerClass        == null ? integerClass        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") :integerClass)       , "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                                     new Component("ImageMemory",
                                                   (integerClass        == null ? integerClass        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") :integerClass)       , "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                                     new Component("InitialPageSize",
                                                   (xyPairClass        == null ? xyPairClass        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") :xyPairClass)       , "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                                     new Component("InitialResolution",
                                                   (xyPairClass        == null ? xyPairClass        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") :xyPairClass)       , "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
                                     new Component("OverPrintMode",
                                                   (integerClass        == null ? integerClass        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") :integerClass)       , "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
                                     new Component("PDFVersion",
                                                   (doubleClass        == null ? doubleClass        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") :doubleClass)       , "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
                                     new Component("StartPage",
                                                   (integerClass        == null ? integerClass        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") :integerClass)       , "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
                                     new Component("ASCII85EncodePages",
                                                   (booleanClass        == null ? booleanClass        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :booleanClass)       , "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
                                     new Component("Binding",
                                                   (eBindingClass        == null ? eBindingClass        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBinding_") :eBindingClass)       , "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
                                     new Component("DetectBlend",
                                                   (booleanClass        == null ? booleanClass        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :booleanClass)       , "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
                                     new Component("DoThumbnails",
                                                   (booleanClass        == null ? booleanClass        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :booleanClass)       , "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),
                                     new Component("Optimize",
                                                   (booleanClass        == null ? booleanClass        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :booleanClass)       , "http://www.CIP4.org/JDFSchema_1_1", false, 57, false)};
   } //end initializeAttributes()

   //initialize the element array
   protected void initializeElements()
   {
      // An empty array means this type has no child elements, only the attributes above.
      __elements = new Component[]{};
   } //end initializeElements()

   static Class loadClass(String __s)
   {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an unchecked
      // Error. That lets loadClass run inside the static initializer and inline expressions
      // without a throws clause. A missing class therefore fails with an Error and never yields a
      // null Class.
      try { return Class.forName(__s); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }

//** end of logic for the class PSToPDFConversionParamsAttribs_u        */
}//	end class definition PSToPDFConversionParamsAttribs_u
