/*
 * Stores seven attribute values of one XML complex type, with no child elements: the six of
 * ImageReplacementParamsAttribs_c plus ImageReplacementStrategy. Every value sits in a typed
 * wrapper that the instance creates and keeps; setters copy values into it and fetchers hand it
 * out. _set and _fetch route a numeric member ID to those named methods, and initializeAttributes
 * lists the same IDs with names, classes and namespace. Adding an attribute therefore means a new
 * ID constant, wrapper field, accessor pair, Component entry and case in each switch. Class
 * registration with ParseUtils happens in the static block, once per class initialization.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_;

/**
 * Class ImageReplacementParamsAttribs_r.
 */
public class ImageReplacementParamsAttribs_r extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
   public String getName() 
   {
      return "ImageReplacementParamsAttribs_r";
   }
   public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
   public String getNameSpaceAlias() {return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
   public static Class __dependent = null;

   // Lazily resolved class references
   static Class classImageReplacementParamsAttribs_r;
   static Class classNMTOKEN;
   /**
    * One cache serves both double_ attributes, so only the first of the two Component entries
    * triggers a lookup.
    */
   static Class classDouble_;
   static Class classEResolutionReductionStrategy_;
   static Class classNMTOKENS;
   static Class classInteger;
   /**
    * Needed only by the ImageReplacementStrategy component, which ImageReplacementParamsAttribs_c
    * lacks.
    */
   static Class classEImageReplacementStrategy_;

   static
   {
      // Looks up this class by its full name, fills the self-reference cache also used by the
      // factory, and registers it under the local name and namespace.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
         (classImageReplacementParamsAttribs_r == null ? (classImageReplacementParamsAttribs_r=(classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParamsAttribs_r"))) : classImageReplacementParamsAttribs_r),
         "ImageReplacementParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
   }

   // IDs for data in Attributes
   static final int AmembID_ImagePreScanStrategy = 1;
   static final int AmembID_MaxResolution = 5;
   static final int AmembID_MinResolution = 9;
   static final int AmembID_ResolutionReductionStrategy = 13;
   static final int AmembID_IgnoreExtensions = 17;
   static final int AmembID_MaxSearchRecursion = 21;
   /**
    * The seventh ID continues the step of four after 21; it must match both the Component entry
    * and the two switch cases that handle this attribute.
    */
   static final int AmembID_ImageReplacementStrategy = 25;

   /**
    * Casting null succeeds, so a null data clears the chosen member; data of the wrong wrapper
    * type throws ClassCastException, and an ID with no case, such as 3, returns silently.
    */
   public void _set(int memberID, Object data)
   {
      switch (memberID)
      {
         case AmembID_ImagePreScanStrategy:
            setImagePreScanStrategy((NMTOKEN) data);
            return;
         case AmembID_MaxResolution:
            setMaxResolution((double_) data);
            return;
         case AmembID_MinResolution:
            setMinResolution((double_) data);
            return;
         case AmembID_ResolutionReductionStrategy:
            setResolutionReductionStrategy((eResolutionReductionStrategy_) data);
            return;
         case AmembID_IgnoreExtensions:
            setIgnoreExtensions((NMTOKENS) data);
            return;
         case AmembID_MaxSearchRecursion:
            setMaxSearchRecursion((Integer) data);
            return;
         case AmembID_ImageReplacementStrategy:
            setImageReplacementStrategy((eImageReplacementStrategy_) data);
            return;
         default:
            // ***ImageReplacementParamsAttribs_r.set.Illegal***
            return;
      }
   }

   /**
    * Returns the live wrapper for the ID, for example ID 25 gives the ImageReplacementStrategy
    * wrapper; an ID with no case returns null.
    */
   public Object _fetch(int memberID)
   {
      switch (memberID)
      {
         case AmembID_ImagePreScanStrategy:
            return fetchImagePreScanStrategy();
         case AmembID_MaxResolution:
            return fetchMaxResolution();
         case AmembID_MinResolution:
            return fetchMinResolution();
         case AmembID_ResolutionReductionStrategy:
            return fetchResolutionReductionStrategy();
         case AmembID_IgnoreExtensions:
            return fetchIgnoreExtensions();
         case AmembID_MaxSearchRecursion:
            return fetchMaxSearchRecursion();
         case AmembID_ImageReplacementStrategy:
            return fetchImageReplacementStrategy();
         default:
            // ***ImageReplacementParamsAttribs_r.Fetch.Illegal***
            return null;
      }
   }

   protected void initializeAttributes()
   {
      // Seven Component entries in ID order; the ImageReplacementStrategy entry is the only one
      // not present in the _c type, and all share the same namespace and false flags.
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImagePreScanStrategy",
            classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): classNMTOKEN,
            "http://www.CIP4.org/JDFSchema_1_1", false, AmembID_ImagePreScanStrategy, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MaxResolution",
            classDouble_ == null ? (classDouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): classDouble_,
            "http://www.CIP4.org/JDFSchema_1_1", false, AmembID_MaxResolution, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MinResolution",
            classDouble_ == null ? (classDouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): classDouble_,
            "http://www.CIP4.org/JDFSchema_1_1", false, AmembID_MinResolution, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResolutionReductionStrategy",
            classEResolutionReductionStrategy_ == null ? (classEResolutionReductionStrategy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_")): classEResolutionReductionStrategy_,
            "http://www.CIP4.org/JDFSchema_1_1", false, AmembID_ResolutionReductionStrategy, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IgnoreExtensions",
            classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): classNMTOKENS,
            "http://www.CIP4.org/JDFSchema_1_1", false, AmembID_IgnoreExtensions, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MaxSearchRecursion",
            classInteger == null ? (classInteger = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")): classInteger,
            "http://www.CIP4.org/JDFSchema_1_1", false, AmembID_MaxSearchRecursion, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageReplacementStrategy",
            classEImageReplacementStrategy_ == null ? (classEImageReplacementStrategy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_")): classEImageReplacementStrategy_,
            "http://www.CIP4.org/JDFSchema_1_1", false, AmembID_ImageReplacementStrategy, false)
      };
   }

   protected void initializeElements()
   {
      // An empty array, not null, marks that this type has no child elements.
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      };
   }

   public ImageReplacementParamsAttribs_r()
   {
      super();
   }

   /**
    * Sets up the parent link in ComplexType first; Java runs the field initializers below only
    * after this call returns.
    */
   public ImageReplacementParamsAttribs_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
   {
      super(parent);
   }

   public static Object ImageReplacementParamsAttribs_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
   {
      // Casts whatever the inherited Factory builds for this class and parent, so a mismatch
      // throws ClassCastException here instead of reaching the caller.
      return
         (ImageReplacementParamsAttribs_r) Factory(classImageReplacementParamsAttribs_r == null ? (classImageReplacementParamsAttribs_r = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParamsAttribs_r")): classImageReplacementParamsAttribs_r, parent);
   }

   /**
    * Each wrapper field is built with this object as owner and its attribute name, and stays the
    * same object for the instance's life.
    */
   protected NMTOKEN _ImagePreScanStrategy
      = NMTOKEN.NMTOKEN0Factory(this,"ImagePreScanStrategy",null);


   /**
    * Takes only data's value, never the data object, so the wrapper owned here is unchanged in
    * identity; passing null stores a null value.
    */
   public void setImagePreScanStrategy(final NMTOKEN data)
   {_ImagePreScanStrategy
      .setValue((data == null) ? null : 
    		  data.getValue()
      );

   }

   /**
    * Hands back the owned wrapper, not a copy; a caller that changes it changes this object's
    * attribute.
    */
   public NMTOKEN fetchImagePreScanStrategy()
   {
      return
      
      _ImagePreScanStrategy
      != null ? _ImagePreScanStrategy
      
       : null;

   }
   protected double_ _MaxResolution
      = double_.double0Factory(this,"MaxResolution",null);


   public void setMaxResolution(final double_ data)
   {_MaxResolution
      .setValue((data == null) ? null : 
    		  data.getValue()
      );

   }

   public double_ fetchMaxResolution()
   {
      return
      
      _MaxResolution
      != null ? _MaxResolution
      
       : null;

   }
   /**
    * Independent of _MaxResolution; the class stores both bounds without checking one against the
    * other.
    */
   protected double_ _MinResolution
      = double_.double0Factory(this,"MinResolution",null);


   public void setMinResolution(final double_ data)
   {_MinResolution
      .setValue((data == null) ? null : 
    		  data.getValue()
      );

   }

   public double_ fetchMinResolution()
   {
      return
      
      _MinResolution
      != null ? _MinResolution
      
       : null;

   }
   protected eResolutionReductionStrategy_ _ResolutionReductionStrategy
      = eResolutionReductionStrategy_.eResolutionReductionStrategy_Factory(this,"ResolutionReductionStrategy",null);


   public void setResolutionReductionStrategy(final eResolutionReductionStrategy_ data)
   {_ResolutionReductionStrategy
      .setValue((data == null) ? null : 
    		  data.getValue()
      );

   }

   public eResolutionReductionStrategy_ fetchResolutionReductionStrategy()
   {
      return
      
      _ResolutionReductionStrategy
      != null ? _ResolutionReductionStrategy
      
       : null;

   }
   /**
    * The token list is treated as a single value by its setter and fetcher, like the scalar
    * attributes.
    */
   protected NMTOKENS _IgnoreExtensions
      = NMTOKENS.NMTOKENS0Factory(this,"IgnoreExtensions",null);


   public void setIgnoreExtensions(final NMTOKENS data)
   {_IgnoreExtensions
      .setValue((data == null) ? null : 
    		  data.getValue()
      );

   }

   public NMTOKENS fetchIgnoreExtensions()
   {
      return
      
      _IgnoreExtensions
      != null ? _IgnoreExtensions
      
       : null;

   }
   /**
    * Uses the schema's own Integer wrapper type, imported above in place of java.lang.Integer.
    */
   protected Integer _MaxSearchRecursion
      = Integer.IntegerFactory(this,"MaxSearchRecursion",null);


   public void setMaxSearchRecursion(final Integer data)
   {_MaxSearchRecursion
      .setValue((data == null) ? null : 
    		  data.getValue()
      );

   }

   public Integer fetchMaxSearchRecursion()
   {
      return
      
      _MaxSearchRecursion
      != null ? _MaxSearchRecursion
      
       : null;

   }
   /**
    * The only member whose wrapper class is eImageReplacementStrategy_; created like the rest with
    * this object as owner.
    */
   protected eImageReplacementStrategy_ _ImageReplacementStrategy
      = eImageReplacementStrategy_.eImageReplacementStrategy_Factory(this,"ImageReplacementStrategy",null);


   /**
    * Copies the enumerated value from data into the owned wrapper; null data sets that value to
    * null.
    */
   public void setImageReplacementStrategy(final eImageReplacementStrategy_ data)
   {_ImageReplacementStrategy
      .setValue((data == null) ? null : 
    		  data.getValue()
      );

   }

   /**
    * Returns the owned wrapper itself; the null test cannot change the result.
    */
   public eImageReplacementStrategy_ fetchImageReplacementStrategy()
   {
      return
      
      _ImageReplacementStrategy
      != null ? _ImageReplacementStrategy
      
       : null;

   }

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, keeping the
    * checked exception out of the lazy lookups in static blocks and expressions.
    */
   static Class classForName(String s)
   {
      try
      {
         return Class.forName(s);
      }
      catch (ClassNotFoundException  e)
      {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
