/*
 * Holds five JDF layout-intent attributes (FinishedPageOrientation, RotatePolicy, Sides,
 * FolioCount and NumberUp) as typed value objects owned by this instance, with FolioCount
 * defaulting to "Booklet" and NumberUp to "1 1". Generic code reaches them through _set and
 * _fetch, which route the indices 1, 5, 9, 13 and 17 from initializeAttributes to the typed
 * setters and fetchers. Setters copy the incoming value's string into the owned field object
 * instead of keeping the argument. Attribute type classes are loaded by name on first use and
 * cached in static fields, and class initialization registers the type with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFolioCount_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePortraitOrLandscape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotatePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides3_;

public class LayoutIntentAttribs_r extends ComplexType
{
   public static Class __dependent = null;
   /**
    * Field initializers run before any constructor body, so each attribute object already exists,
    * owned by this instance, once construction finishes; the first three start with a null value.
    */
   protected ePortraitOrLandscape_ _FinishedPageOrientation = ePortraitOrLandscape_.ePortraitOrLandscape_Factory(this, "FinishedPageOrientation", (String)null);
   protected eRotatePolicy_ _RotatePolicy = eRotatePolicy_.eRotatePolicy_Factory(this, "RotatePolicy", (String)null);
   protected eSides3_ _Sides = eSides3_.eSides3_Factory(this, "Sides", (String)null);
   /**
    * These two start with default strings, and their setters and fetchers fall back to the same
    * defaults when given or finding null.
    */
   protected eFolioCount_ _FolioCount = eFolioCount_.eFolioCount_Factory(this, "FolioCount", "Booklet");
   protected XYPair _NumberUp = XYPair.XYPairFactory(this, "NumberUp", "1 1");
   /**
    * Caches of Class objects, each filled by loadClass the first time a null check finds it empty.
    */
   static Class classLayoutIntentAttribs_r;
   static Class classePortraitOrLandscape_;
   static Class classeRotatePolicy_;
   static Class classeSides3_;
   static Class classeFolioCount_;
   static Class classXYPair;

   public String getName()
   {
      return "LayoutIntentAttribs_r";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * The case numbers must match the Component indices in initializeAttributes; any other index is
    * ignored, and a value of the wrong type throws ClassCastException at the cast.
    */
   public void _set(int index, Object value)
   {
      switch(index)
      {
      case 1:
         this.setFinishedPageOrientation((ePortraitOrLandscape_)value);
         return;
      case 5:
         this.setRotatePolicy((eRotatePolicy_)value);
         return;
      case 9:
         this.setSides((eSides3_)value);
         return;
      case 13:
         this.setFolioCount((eFolioCount_)value);
         return;
      case 17:
         this.setNumberUp((XYPair)value);
         return;
      default:
      }
   }

   /**
    * Uses the same five indices as _set; _fetch(13) yields the FolioCount object, while an unknown
    * index such as 2 yields null.
    */
   public Object _fetch(int index)
   {
      switch(index)
      {
      case 1:
         return this.fetchFinishedPageOrientation();
      case 5:
         return this.fetchRotatePolicy();
      case 9:
         return this.fetchSides();
      case 13:
         return this.fetchFolioCount();
      case 17:
         return this.fetchNumberUp();
      default:
         return null;
      }
   }

   protected void initializeAttributes()
   {
      // Lists the attributes in order with name, Java type, namespace and the index later passed
      // to _set and _fetch; the indices step by four, from 1 to 17.
      this.__attributes = new Component[] { new Component("FinishedPageOrientation", classePortraitOrLandscape_ != null?classePortraitOrLandscape_:(classePortraitOrLandscape_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePortraitOrLandscape_")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("RotatePolicy", classeRotatePolicy_ != null?classeRotatePolicy_:(classeRotatePolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotatePolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("Sides", classeSides3_ != null?classeSides3_:(classeSides3_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides3_")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("FolioCount", classeFolioCount_ != null?classeFolioCount_:(classeFolioCount_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFolioCount_")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("NumberUp", classXYPair != null?classXYPair:(classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false) };
   }

   protected void initializeElements()
   {
      // Empty array, so this type declares no child elements.
      this.__elements = new Component[0];
   }

   public LayoutIntentAttribs_r()
   {
   }

   public LayoutIntentAttribs_r(e_Base base)
   {
      super(base);
   }

   /**
    * Hands the cached Class of this type to the inherited Factory and casts the result; a failed
    * class load surfaces as NoClassDefFoundError.
    */
   public static Object LayoutIntentAttribs_rFactory(e_Base base)
   {
      return (LayoutIntentAttribs_r)Factory(classLayoutIntentAttribs_r != null?classLayoutIntentAttribs_r:(classLayoutIntentAttribs_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutIntentAttribs_r")), base);
   }

   public void setFinishedPageOrientation(ePortraitOrLandscape_ orientation)
   {
      // Only the string value is copied into the existing field object, so the argument object is
      // not kept; null clears the value.
      this._FinishedPageOrientation.setValue(orientation == null?null:orientation.getValue());
   }

   public ePortraitOrLandscape_ fetchFinishedPageOrientation()
   {
      return this._FinishedPageOrientation != null?this._FinishedPageOrientation:null;
   }

   public void setRotatePolicy(eRotatePolicy_ policy)
   {
      this._RotatePolicy.setValue(policy == null?null:policy.getValue());
   }

   public eRotatePolicy_ fetchRotatePolicy()
   {
      return this._RotatePolicy != null?this._RotatePolicy:null;
   }

   public void setSides(eSides3_ sides)
   {
      this._Sides.setValue(sides == null?null:sides.getValue());
   }

   public eSides3_ fetchSides()
   {
      return this._Sides != null?this._Sides:null;
   }

   public void setFolioCount(eFolioCount_ folioCount)
   {
      // Recreates the field when it is null, and a null argument resets the value to "Booklet"
      // instead of clearing it.
      if(this._FolioCount == null)
         this._FolioCount = eFolioCount_.eFolioCount_Factory(this, "FolioCount", folioCount == null?"Booklet":folioCount.getValue());
      else
         this._FolioCount.setValue(folioCount == null?"Booklet":folioCount.getValue());
   }

   public eFolioCount_ fetchFolioCount()
   {
      // A null field gets a fresh default object that is returned but not stored, so changes made
      // to it are not kept by this instance.
      return this._FolioCount != null?this._FolioCount:eFolioCount_.eFolioCount_Factory(this, "FolioCount", "Booklet");
   }

   public void setNumberUp(XYPair numberUp)
   {
      // Follows the FolioCount pattern with default "1 1"; setNumberUp(null) sets the value back
      // to "1 1".
      if(this._NumberUp == null)
         this._NumberUp = XYPair.XYPairFactory(this, "NumberUp", numberUp == null?"1 1":numberUp.getValue());
      else
         this._NumberUp.setValue(numberUp == null?"1 1":numberUp.getValue());
   }

   public XYPair fetchNumberUp()
   {
      return this._NumberUp != null?this._NumberUp:XYPair.XYPairFactory(this, "NumberUp", "1 1");
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so field initializers
    * and the static block need no checked-exception handling.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static
   {
      // Runs once at class initialization, registering the type with ParseUtils under its element
      // name and namespace.
      ParseUtils.noteInitialized(classLayoutIntentAttribs_r != null?classLayoutIntentAttribs_r:(classLayoutIntentAttribs_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutIntentAttribs_r")), "LayoutIntentAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
