/*
 * Holds nine typed attribute values, each bound to this instance, and reads and writes them either
 * through named set/fetch pairs or through integer ids for generic code. initializeAttributes
 * lists each attribute's name, type class, namespace and id in __attributes, and those ids (1, 5,
 * 9 … 33) must match the cases in _set and _fetch. Setters copy the inner value out of the wrapper
 * passed in, so each field keeps the same wrapper object for the instance's whole life. Class
 * objects are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorAround_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_;

public class InterpretingParamsAttribs_u extends ComplexType
{
   /**
    * Every field is built by its factory as the object is constructed, with this instance and the
    * attribute's name, so the setters below can call setValue on it without a null check.
    */
   protected boolean_ _FitToPage = boolean_.boolean0Factory(this, "FitToPage", null);
   protected XYPair _Poster = XYPair.XYPairFactory(this, "Poster", null);
   protected XYPair _PosterOverlap = XYPair.XYPairFactory(this, "PosterOverlap", null);
   protected XYPair _Scaling = XYPair.XYPairFactory(this, "Scaling", null);
   protected XYPair _ScalingOrigin = XYPair.XYPairFactory(this, "ScalingOrigin", null);
   protected boolean_ _Center = boolean_.boolean0Factory(this, "Center", null);
   protected eMirrorAround_ _MirrorAround = eMirrorAround_.eMirrorAround_Factory(this, "MirrorAround", null);
   protected ePolarity_ _Polarity = ePolarity_.ePolarity_Factory(this, "Polarity", null);
   protected ePrintQuality_ _PrintQuality = ePrintQuality_.ePrintQuality_Factory(this, "PrintQuality", null);
   
   public static Class __dependent = null;
   /**
    * Cached Class objects, each filled the first time the null check finds it empty; the static
    * initializer, initializeAttributes and the factory method share them.
    */
   static Class interpretingParamsClass, booleanClass, xyPairClass, mirrorAroundClass, polarityClass, printQualityClass;
   
   static {ParseUtils.noteInitialized( (interpretingParamsClass==null) ? (interpretingParamsClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParamsAttribs_u" )) : interpretingParamsClass , "InterpretingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1" );}
   
   
   public String getName() 
   {
      return "InterpretingParamsAttribs_u";
   }
   public String getNameSpace() 
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   public String getNameSpaceAlias() 
   {
      // Passes "jdf" along with the namespace URI; which alias comes back is decided by
      // ParseUtils.
      return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
   }
   
   /**
    * Sends a value to a setter by attribute id. For example, _set(13, xy) calls setScaling(xy). An
    * id with no case is silently ignored, and a value of the wrong type for its id throws
    * ClassCastException at the cast.
    */
   public void _set( int id, Object value )
   {
      switch( id ) 
      {
         case 1 : 
            setFitToPage( (boolean_) value );
            return;
         case 5 : 
            setPoster( (XYPair) value );
            return;
         case 9 : 
            setPosterOverlap( (XYPair) value );
            return;
         case 13 : 
            setScaling( (XYPair) value );
            return;
         case 17 : 
            setScalingOrigin( (XYPair) value );
            return;
         case 21 : 
            setCenter( (boolean_) value );
            return;
         case 25 : 
            setMirrorAround( (eMirrorAround_) value );
            return;
         case 29 : 
            setPolarity( (ePolarity_) value );
            return;
         case 33 : 
            setPrintQuality( (ePrintQuality_) value );
            return;
             
      }
   }
   
   /**
    * Mirror of _set: _fetch(25) returns the MirrorAround wrapper, and any id not listed returns
    * null rather than throwing.
    */
   public Object _fetch( int id)
   {
      switch( id )
      {
         case 1 : 
            return fetchFitToPage();
         case 5 : 
            return fetchPoster();
         case 9 : 
            return fetchPosterOverlap();
         case 13 : 
            return fetchScaling();
         case 17 : 
            return fetchScalingOrigin();
         case 21 : 
            return fetchCenter();
         case 25 : 
            return fetchMirrorAround();
         case 29 : 
            return fetchPolarity();
         case 33 : 
            return fetchPrintQuality();
         default : return null;
      }
   }
   
   protected void initializeAttributes()
   {
      // Each entry gives the attribute's name, its type class, namespace, a flag, the id that _set
      // and _fetch switch on, and another flag; the ids step by 4 from 1 to 33, so adding an
      // attribute means adding a matching case to both switches.
      __attributes = new Component [] {
         new Component("FitToPage", (booleanClass==null) ? (booleanClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" )) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1,  false),
         new Component("Poster", (xyPairClass==null) ? (xyPairClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" )) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5,  false),
         new Component("PosterOverlap", (xyPairClass==null) ? (xyPairClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" )) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9,  false),
         new Component("Scaling", (xyPairClass==null) ? (xyPairClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" )) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13,  false),
         new Component("ScalingOrigin", (xyPairClass==null) ? (xyPairClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" )) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17,  false),
         new Component("Center", (booleanClass==null) ? (booleanClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" )) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21,  false),
         new Component("MirrorAround", (mirrorAroundClass==null) ? (mirrorAroundClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorAround_" )) : mirrorAroundClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25,  false),
         new Component("Polarity", (polarityClass==null) ? (polarityClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_" )) : polarityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29,  false),
         new Component("PrintQuality", (printQualityClass==null) ? (printQualityClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_" )) : printQualityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33,  false)
      };
   }
   
   protected void initializeElements()
   {
      // This type has no child elements, so the element table is empty.
      __elements = new Component [] {
      };
   }
   
   public InterpretingParamsAttribs_u(){}
   /**
    * Passes the given base to ComplexType; the field initializers still run, so the attribute
    * wrappers exist here too.
    */
   public InterpretingParamsAttribs_u( e_Base base )
   {
      super( base );
   }
   
   /**
    * Builds an instance through the inherited Factory with the cached class, loading it by name
    * first if needed; the result is declared as Object, so callers must cast.
    */
   public static Object InterpretingParamsAttribs_uFactory( e_Base base ) 
   {
     return (InterpretingParamsAttribs_u) Factory( ( interpretingParamsClass == null )
                                                       ? ( interpretingParamsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParamsAttribs_u" ) )
                                                       : interpretingParamsClass,
                                                   base );
   }
   public void setFitToPage( boolean_ value ) 
   {
      // A null argument is passed on as setValue(null); otherwise only the argument's inner value
      // is copied, so the caller's wrapper is never stored.
      this._FitToPage.setValue( (value == null) ? null : value.getValue() );
   }
   public boolean_ fetchFitToPage() 
   {
      // Both branches yield the field itself, so the result is the live wrapper held by this
      // object and changes made through it show up here.
      return (this._FitToPage != null) ? this._FitToPage : null;
   }
   /**
    * Same copy-the-inner-value rule as setFitToPage, applied to the Poster pair.
    */
   public void setPoster( XYPair value ) 
   {
      this._Poster.setValue( (value == null) ? null : value.getValue() );
   }
   public XYPair fetchPoster() 
   {
      return (this._Poster != null) ? this._Poster : null;
   }
   public void setPosterOverlap( XYPair value ) 
   {
      this._PosterOverlap.setValue( (value == null) ? null : value.getValue() );
   }
   public XYPair fetchPosterOverlap() 
   {
      return (this._PosterOverlap != null) ? this._PosterOverlap : null;
   }
   public void setScaling( XYPair value ) 
   {
      this._Scaling.setValue( (value == null) ? null : value.getValue() );
   }
   public XYPair fetchScaling() 
   {
      return (this._Scaling != null) ? this._Scaling : null;
   }
   public void setScalingOrigin( XYPair value ) 
   {
      // Only the origin's value is stored; the Scaling pair is kept separately.
      this._ScalingOrigin.setValue( (value == null) ? null : value.getValue() );
   }
   public XYPair fetchScalingOrigin() 
   {
      return (this._ScalingOrigin != null) ? this._ScalingOrigin : null;
   }
   public void setCenter( boolean_ value ) 
   {
      this._Center.setValue( (value == null) ? null : value.getValue() );
   }
   public boolean_ fetchCenter() 
   {
      return (this._Center != null) ? this._Center : null;
   }
   public void setMirrorAround( eMirrorAround_ value ) 
   {
      // The enumerated value is copied in the same way, so the field keeps its own eMirrorAround_
      // wrapper.
      this._MirrorAround.setValue( (value == null) ? null : value.getValue() );
   }
   public eMirrorAround_ fetchMirrorAround() 
   {
      return (this._MirrorAround != null) ? this._MirrorAround : null;
   }
   public void setPolarity( ePolarity_ value ) 
   {
      this._Polarity.setValue( (value == null) ? null : value.getValue() );
   }
   public ePolarity_ fetchPolarity() 
   {
      return (this._Polarity != null) ? this._Polarity : null;
   }
   public void setPrintQuality( ePrintQuality_ value ) 
   {
      // Last of the setters; its id (33) is the highest one that initializeAttributes lists.
      this._PrintQuality.setValue( (value == null) ? null : value.getValue() );
   }
   public ePrintQuality_ fetchPrintQuality() 
   {
      // Like the other fetch methods, this returns the field's own wrapper rather than building a
      // new one.
      return (this._PrintQuality != null) ? this._PrintQuality : null;
   }
   
   
   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the lookup can sit
    * inside the static initializer and the inline ternaries, which cannot declare checked
    * exceptions.
    */
   static Class classForName( String fq )
   {
      try 
      {
         return Class.forName( fq );
      }
      catch( ClassNotFoundException ex )
      {
         throw new NoClassDefFoundError( ex.getMessage() );
      }
   }
}
