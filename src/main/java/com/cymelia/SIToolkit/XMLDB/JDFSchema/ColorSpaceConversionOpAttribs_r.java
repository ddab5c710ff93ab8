/*
 * Holds the nine attributes of a color space conversion operation as typed value objects owned by
 * this instance. The constructors create every attribute object: three have no default, and the
 * other six start from default strings such as "false", "ColorSpaceDependent", "1" and "All". The
 * named set and fetch methods and the id-driven _set and _fetch reach the same fields. The ids run
 * from 1 to 33 in steps of 4 and match the Component table from initializeAttributes. The setters
 * of defaulted attributes replace a null argument with that attribute's default before writing it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOperation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceCSs_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_;

public class ColorSpaceConversionOpAttribs_r extends ComplexType 
{

   public static Class __dependent = null;

   // AttributeRooms 
   protected eOperation_ _Operation;
   protected eSourceCSs_ _SourceCS;
   protected eRenderingIntent1_ _SourceRenderingIntent;
   protected boolean_ _IgnoreEmbeddedICC;
   protected boolean_ _PreserveBlack;
   protected eRenderingIntent1_ _RenderingIntent;
   protected boolean_ _RGBGray2Black;
   protected double_ _RGBGray2BlackThreshold;
   protected eSourceObjects_ _SourceObjects;

   static
   {
      // Runs once at class load and registers this class with ParseUtils under its name and
      // namespace.
      ParseUtils.noteInitialized(ColorSpaceConversionOpAttribs_r.class,"ColorSpaceConversionOpAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
   }

   public ColorSpaceConversionOpAttribs_r ()
   {
      super();
      // Operation, SourceCS and SourceRenderingIntent start with a null default, and their setters
      // call setValue on these fields directly, so both constructors must create them.
      _Operation = eOperation_.eOperation_Factory(this,"Operation",null);
      _SourceCS = eSourceCSs_.eSourceCSs_Factory(this,"SourceCS",null);
      _SourceRenderingIntent = eRenderingIntent1_.eRenderingIntent1_Factory(this,"SourceRenderingIntent",null);
      // The last six attributes start from their defaults. These strings must match the ones their
      // setters and fetchers use for null, or a reset would differ from a fresh instance.
      _IgnoreEmbeddedICC = boolean_.boolean0Factory(this,"IgnoreEmbeddedICC","false");
      _PreserveBlack = boolean_.boolean0Factory(this,"PreserveBlack","false");
      _RenderingIntent = eRenderingIntent1_.eRenderingIntent1_Factory(this,"RenderingIntent","ColorSpaceDependent");
      _RGBGray2Black = boolean_.boolean0Factory(this,"RGBGray2Black","false");
      _RGBGray2BlackThreshold = double_.double0Factory(this,"RGBGray2BlackThreshold","1");
      _SourceObjects = eSourceObjects_.eSourceObjects_Factory(this,"SourceObjects","All");
   }

   public ColorSpaceConversionOpAttribs_r (e_Base eParent)
   {
      super(eParent);
      // Same initialization as the no-argument constructor apart from handing the parent to the
      // superclass, so the two lists have to stay identical.
      _Operation = eOperation_.eOperation_Factory(this,"Operation",null);
      _SourceCS = eSourceCSs_.eSourceCSs_Factory(this,"SourceCS",null);
      _SourceRenderingIntent = eRenderingIntent1_.eRenderingIntent1_Factory(this,"SourceRenderingIntent",null);
      _IgnoreEmbeddedICC = boolean_.boolean0Factory(this,"IgnoreEmbeddedICC","false");
      _PreserveBlack = boolean_.boolean0Factory(this,"PreserveBlack","false");
      _RenderingIntent = eRenderingIntent1_.eRenderingIntent1_Factory(this,"RenderingIntent","ColorSpaceDependent");
      _RGBGray2Black = boolean_.boolean0Factory(this,"RGBGray2Black","false");
      _RGBGray2BlackThreshold = double_.double0Factory(this,"RGBGray2BlackThreshold","1");
      _SourceObjects = eSourceObjects_.eSourceObjects_Factory(this,"SourceObjects","All");
   }

   /**
    *    _set
    *
    * Sets the attribute with the given id.
   **/
   public void _set(int AttributeId, Object value)
   {
      // Each case casts to the type its Component entry declares; for example, _set(29, d) casts d
      // to double_ and passes it to setRGBGray2BlackThreshold. Unknown ids are ignored, and a
      // value of another type throws ClassCastException.
      switch (AttributeId) {
         case 1 :
            setOperation((eOperation_) value); // 1 
            break; 
         case 5 :
            setSourceCS((eSourceCSs_) value); // 5 
            break; 
         case 9 :
            setSourceRenderingIntent((eRenderingIntent1_) value); // 9 
            break; 
         case 13 :
            setIgnoreEmbeddedICC((boolean_) value); // 13 
            break; 
         case 17 :
            setPreserveBlack((boolean_) value); // 17 
            break; 
         case 21 :
            setRenderingIntent((eRenderingIntent1_) value); // 21 
            break; 
         case 25 :
            setRGBGray2Black((boolean_) value); // 25 
            break; 
         case 29 :
            setRGBGray2BlackThreshold((double_) value); // 29 
            break; 
         case 33 :
            setSourceObjects((eSourceObjects_) value); // 33 
            break; 
      }
   }

   /**
    *    _fetch
    *
    * Returns the attribute with the given id, or null for an unknown id.
   **/
   public Object _fetch(int AttributeId)
   {
      switch (AttributeId) {
         case 1 :
            return fetchOperation(); // 1 
         case 5 :
            return fetchSourceCS(); // 5 
         case 9 :
            return fetchSourceRenderingIntent(); // 9 
         case 13 :
            return fetchIgnoreEmbeddedICC(); // 13 
         case 17 :
            return fetchPreserveBlack(); // 17 
         case 21 :
            return fetchRenderingIntent(); // 21 
         case 25 :
            return fetchRGBGray2Black(); // 25 
         case 29 :
            return fetchRGBGray2BlackThreshold(); // 29 
         case 33 :
            return fetchSourceObjects(); // 33 
      }
      // Returned only for an id outside the nine listed. The fetch methods of defaulted attributes
      // themselves never return null.
      return null;
   }

   protected void initializeAttributes() 
   {
      // The fifth argument of each Component is the id used by both switches, so adding or
      // renumbering an attribute means changing this table, _set and _fetch together.
      __attributes  = new Component[]
                      {
                         new Component("Operation", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOperation_.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
                         new Component("SourceCS", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceCSs_.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
                         new Component("SourceRenderingIntent", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent1_.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
                         new Component("IgnoreEmbeddedICC", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
                         new Component("PreserveBlack", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
                         new Component("RenderingIntent", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent1_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
                         new Component("RGBGray2Black", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,25,false),
                         new Component("RGBGray2BlackThreshold", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,29,false),
                         new Component("SourceObjects", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_.class,"http://www.CIP4.org/JDFSchema_1_1",false,33,false),
                      };
   }

   protected void initializeElements() 
   {
      // Empty, so this type carries attributes only and no child elements.
      __elements = new Component[]
                   {
                   };
   }

    public static Object ColorSpaceConversionOpAttribs_rFactory(e_Base eParent) 
    {
      // Delegates to the inherited Factory with this class and the parent, then casts the result
      // to this type.
      return (ColorSpaceConversionOpAttribs_r) Factory(ColorSpaceConversionOpAttribs_r.class, eParent);
   }

   public void setOperation(eOperation_ eOperation_)
   {
		// For the three attributes without a default, a null argument is passed straight to
		// setValue rather than replaced with a default string.
		if (null==eOperation_)
			 _Operation.setValue(null);
		 else
			 _Operation.setValue(eOperation_.getValue());		 
	}

   /**
    * @return  attribute of class eOperation_
   **/
   public eOperation_ fetchOperation()
   {
		// Returns the held object itself, so changes made through it act on this instance.
		if (null != _Operation)
			 return _Operation;
		 else
			 return null;
	}

   public void setSourceCS(eSourceCSs_ eSourceCSs_)
   {
		if (null==eSourceCSs_)
			 _SourceCS.setValue(null);
		 else
			 _SourceCS.setValue(eSourceCSs_.getValue());		 
	}

   /**
    * @return  attribute of class eSourceCSs_
   **/
   public eSourceCSs_ fetchSourceCS()
   {
		if (null != _SourceCS)
			 return _SourceCS;
		 else
			 return null;
	}

   public void setSourceRenderingIntent(eRenderingIntent1_ eRenderingIntent1_)
   {
		if (null==eRenderingIntent1_)
			 _SourceRenderingIntent.setValue(null);
		 else
			 _SourceRenderingIntent.setValue(eRenderingIntent1_.getValue());		 
	}

   /**
    * @return  attribute of class eRenderingIntent1_
   **/
   public eRenderingIntent1_ fetchSourceRenderingIntent()
   {
		if (null != _SourceRenderingIntent)
			 return _SourceRenderingIntent;
		 else
			 return null;
	}

   /**
    *           Indicates if any embedded ICCProfile labels should be ignored.
    *           A null value resets it to "false".
   **/
   public void setIgnoreEmbeddedICC(boolean_ eboolean_)
   {
	    // If the field is null, a new boolean_ is built from the value and stored. Otherwise the
	    // existing object is updated in place, so references obtained earlier through
	    // fetchIgnoreEmbeddedICC see the change only in this second case.
	    if (null == _IgnoreEmbeddedICC)
		{
			// Only the argument's value is taken; the argument object itself is never stored in
			// the field.
			_IgnoreEmbeddedICC = boolean_.boolean0Factory( this, "IgnoreEmbeddedICC", 
			 ( (null==eboolean_) ?  ("false") :  (eboolean_.getValue()) ) );
		}
		else		 
		{
			_IgnoreEmbeddedICC.setValue( ( (null==eboolean_) ?  ("false") :  (eboolean_.getValue()) ) );		 
		}
	 }

   /**
    *           Indicates if any embedded ICCProfile labels should be ignored.
    *
    * @return  attribute of class boolean_
   **/
   public boolean_ fetchIgnoreEmbeddedICC()
   {
		 if (null != _IgnoreEmbeddedICC)
		 {
			 return _IgnoreEmbeddedICC;
		 }
		 else
		 {
			 // The fallback object is built fresh on each call and not stored, so changing it
			 // leaves this instance untouched; use setIgnoreEmbeddedICC to change the attribute.
			 return boolean_.boolean0Factory( this, "IgnoreEmbeddedICC", "false");
		 }
	}

   /**
    *           Indicates if pure black is to be preserved.
    *           A null value resets it to "false".
   **/
   public void setPreserveBlack(boolean_ eboolean_)
   {
	    // Follows the same create-or-update pattern as setIgnoreEmbeddedICC, with "false" as the
	    // value used for null.
	    if (null == _PreserveBlack)
		{
			_PreserveBlack = boolean_.boolean0Factory( this, "PreserveBlack", 
			 ( (null==eboolean_) ?  ("false") :  (eboolean_.getValue()) ) );
		}
		else		 
		{
			_PreserveBlack.setValue( ( (null==eboolean_) ?  ("false") :  (eboolean_.getValue()) ) );		 
		}
	 }

   /**
    *           Indicates if pure black is to be preserved.
    *
    * @return  attribute of class boolean_
   **/
   public boolean_ fetchPreserveBlack()
   {
		 if (null != _PreserveBlack)
		 {
			 return _PreserveBlack;
		 }
		 else
		 {
			 // Built fresh and not stored, so edits to it are lost; change the attribute through
			 // setPreserveBlack.
			 return boolean_.boolean0Factory( this, "PreserveBlack", "false");
		 }
	}

   /**
    *           Specifies the default rendering intent to use in the color conversion.
    *           A null value resets it to "ColorSpaceDependent".
   **/
   public void setRenderingIntent(eRenderingIntent1_ eRenderingIntent1_)
   {
	    // For example, setRenderingIntent(null) writes "ColorSpaceDependent" into the held object,
	    // while a non-null argument contributes only its value.
	    if (null == _RenderingIntent)
		{
			_RenderingIntent = eRenderingIntent1_.eRenderingIntent1_Factory( this, "RenderingIntent", 
			( (null==eRenderingIntent1_) ?  ("ColorSpaceDependent") :  (eRenderingIntent1_.getValue()) ) );
		}
		else		 
		{
			_RenderingIntent.setValue( ( (null==eRenderingIntent1_) ?  ("ColorSpaceDependent") :  (eRenderingIntent1_.getValue()) ) );		 
		}
	 }

   /**
    *           Specifies the default rendering intent to use in the color conversion.
    *
    * @return  attribute of class eRenderingIntent1_
   **/
   public eRenderingIntent1_ fetchRenderingIntent()
   {
		 if (null != _RenderingIntent)
		 {
			 return _RenderingIntent;
		 }
		 else
		 {
			 // A new object on each call that is not kept in the field, so two calls return
			 // different objects.
			 return eRenderingIntent1_.eRenderingIntent1_Factory( this, "RenderingIntent", "ColorSpaceDependent");
		 }
	}

   /**
    *           If true, RGB Gray values are converted to black.
    *           A null value resets it to "false".
   **/
   public void setRGBGray2Black(boolean_ eboolean_)
   {
	    // Follows the same create-or-update pattern as the other defaulted setters, with "false"
	    // used for null.
	    if (null == _RGBGray2Black)
		{
			_RGBGray2Black = boolean_.boolean0Factory( this, "RGBGray2Black", 
			 ( (null==eboolean_) ?  ("false") :  (eboolean_.getValue()) ) );
		}
		else		 
		{
			_RGBGray2Black.setValue( ( (null==eboolean_) ?  ("false") :  (eboolean_.getValue()) ) );		 
		}
	 }

   /**
    *           If true, RGB Gray values are converted to black.
    *
    * @return  attribute of class boolean_
   **/
   public boolean_ fetchRGBGray2Black()
   {
		 if (null != _RGBGray2Black)
		 {
			 return _RGBGray2Black;
		 }
		 else
		 {
			 // Built fresh and not stored; changing it does not change this instance.
			 return boolean_.boolean0Factory( this, "RGBGray2Black", "false");
		 }
	}

   /**
    *           Threshold used when RGBGray2Black is given.
    *           A null value resets it to "1".
   **/
   public void setRGBGray2BlackThreshold(double_ edouble_)
   {
	    // For example, setRGBGray2BlackThreshold(null) passes the text "1" to the held object, and
	    // a non-null argument passes its getValue result.
	    if (null == _RGBGray2BlackThreshold)
		{
			_RGBGray2BlackThreshold = double_.double0Factory( this, "RGBGray2BlackThreshold", 
			 ( (null==edouble_) ?  ("1") :  (edouble_.getValue()) ) );
		}
		else		 
		{
			_RGBGray2BlackThreshold.setValue( ( (null==edouble_) ?  ("1") :  (edouble_.getValue()) ) );		 
		}
	 }

   /**
    *           Threshold used when RGBGray2Black is given.
    *
    * @return  attribute of class double_
   **/
   public double_ fetchRGBGray2BlackThreshold()
   {
		 if (null != _RGBGray2BlackThreshold)
		 {
			 return _RGBGray2BlackThreshold;
		 }
		 else
		 {
			 // Built fresh on each call and not stored, so setRGBGray2BlackThreshold is the only
			 // way to change the attribute.
			 return double_.double0Factory( this, "RGBGray2BlackThreshold", "1");
		 }
	}

   /**
    *           Indicates if this color conversion describes the conversion for all objects or only for text.
    *           A null value resets it to "All".
   **/
   public void setSourceObjects(eSourceObjects_ eSourceObjects_)
   {
	    // A null argument writes "All"; otherwise the argument's value is copied into the held or
	    // newly created object.
	    if (null == _SourceObjects)
		{
			_SourceObjects = eSourceObjects_.eSourceObjects_Factory( this, "SourceObjects", 
			( (null==eSourceObjects_) ?  ("All") :  (eSourceObjects_.getValue()) ) );
		}
		else		 
		{
			_SourceObjects.setValue( ( (null==eSourceObjects_) ?  ("All") :  (eSourceObjects_.getValue()) ) );		 
		}
	 }

   /**
    *           Indicates if this color conversion describes the conversion for all objects or only for text.
    *
    * @return  attribute of class eSourceObjects_
   **/
   public eSourceObjects_ fetchSourceObjects()
   {
		 if (null != _SourceObjects)
		 {
			 return _SourceObjects;
		 }
		 else
		 {
			 // Returns a new, unstored object carrying "All" whenever the field is null.
			 return eSourceObjects_.eSourceObjects_Factory( this, "SourceObjects", "All");
		 }
	}
   public String getName() 
   {
      return "ColorSpaceConversionOpAttribs_r";
   }

   public String getNameSpace() 
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() 
   {
      // Passes the namespace together with "jdf"; the alias that is returned comes from
      // ParseUtils.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }
}
