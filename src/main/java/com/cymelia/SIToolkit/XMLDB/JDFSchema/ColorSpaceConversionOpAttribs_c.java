/*
 * Holds three attributes of a color space conversion operation, each as a typed value object that
 * the constructor creates with this instance as owner and no default. Callers can use the named
 * set and fetch methods, or _set and _fetch, which map the integer ids 1, 5 and 9 to those same
 * methods. The same ids appear in the Component table built by initializeAttributes. The set
 * methods write the incoming object's value into the held object, and the fetch methods hand back
 * the held object itself.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOperation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceCSs_;

public class ColorSpaceConversionOpAttribs_c extends ComplexType 
{

   public static Class __dependent = null;

   // AttributeRooms 
   protected eOperation_ _Operation;
   protected eSourceCSs_ _SourceCS;
   protected eRenderingIntent1_ _SourceRenderingIntent;

   static
   {
      // Runs once when the class loads and registers it with ParseUtils under its name and
      // namespace.
      ParseUtils.noteInitialized(ColorSpaceConversionOpAttribs_c.class,"ColorSpaceConversionOpAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
   }

   public ColorSpaceConversionOpAttribs_c ()
   {
      super();
      // The set methods call setValue on these fields without a null check, so they depend on both
      // constructors creating all three objects.
      _Operation = eOperation_.eOperation_Factory(this,"Operation",null);
      _SourceCS = eSourceCSs_.eSourceCSs_Factory(this,"SourceCS",null);
      _SourceRenderingIntent = eRenderingIntent1_.eRenderingIntent1_Factory(this,"SourceRenderingIntent",null);
   }

   public ColorSpaceConversionOpAttribs_c (e_Base eParent)
   {
      super(eParent);
      _Operation = eOperation_.eOperation_Factory(this,"Operation",null);
      _SourceCS = eSourceCSs_.eSourceCSs_Factory(this,"SourceCS",null);
      _SourceRenderingIntent = eRenderingIntent1_.eRenderingIntent1_Factory(this,"SourceRenderingIntent",null);
   }

   /**
    *    _set
    *
    * Sets the attribute with the given id.
   **/
   public void _set(int AttributeId, Object value)
   {
      // An id other than 1, 5 or 9 is ignored without error, and a value of the wrong type for its
      // id throws ClassCastException at the cast.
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
      }
      // Reached for any id not listed above; for example, _fetch(2) gives null.
      return null;
   }

   protected void initializeAttributes() 
   {
      // The fifth argument of each entry is the id that _set and _fetch switch on, so renumbering
      // an entry means changing both switches as well.
      __attributes  = new Component[]
                      {
                         new Component("Operation", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOperation_.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
                         new Component("SourceCS", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceCSs_.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
                         new Component("SourceRenderingIntent", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent1_.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
                      };
   }

   protected void initializeElements() 
   {
      // Empty, so this type carries attributes only and no child elements.
      __elements = new Component[]
                   {
                   };
   }

    public static Object ColorSpaceConversionOpAttribs_cFactory(e_Base eParent) 
    {
      // Delegates to the inherited Factory with this class and the parent, then casts the result
      // to this type.
      return (ColorSpaceConversionOpAttribs_c) Factory(ColorSpaceConversionOpAttribs_c.class, eParent);
   }

   public void setOperation(eOperation_ eOperation_)
   {
		// The held object stays the same and only its value changes, so a reference obtained
		// earlier from fetchOperation sees the new value.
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
		// Returns the held object, not a copy, so changes made through it act on this instance.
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
   public String getName() 
   {
      return "ColorSpaceConversionOpAttribs_c";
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
