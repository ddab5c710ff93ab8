/*
 * Holds the Brand, ClampColor, ClampD and ClampSize attributes of a JDF 1.1 schema type as a
 * ComplexType, each in a typed wrapper created with this object as owner. Generic code reaches
 * them by integer index through _set and _fetch, and the indices 1, 5, 9 and 13 match those
 * declared in initializeAttributes. The named setters copy the incoming wrapper's value into the
 * held wrapper rather than swapping objects. Class objects are loaded by name and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ChannelBindingParamsAttribs_c extends ComplexType
{
   public static Class __dependent = null;

   /**
    * Each wrapper is built when the object is constructed, with this object and the attribute
    * name, and is given null as its starting value.
    */
   protected string _Brand = string.string0Factory(this, "Brand", null);
   protected NamedColor _ClampColor = NamedColor.NamedColorFactory(this, "ClampColor", null);
   protected double_ _ClampD = double_.double0Factory(this, "ClampD", null);
   protected shape _ClampSize = shape.shapeFactory(this, "ClampSize", null);

   //
   // Static members for cached type info
   //
	static Class channelBindingParamsAttribsClass;
	/**
	 * Filled lazily by the ternaries in initializeAttributes, so later calls reuse the loaded
	 * class instead of calling Class.forName again.
	 */
	static Class stringClass;
	static Class namedColorClass;
	static Class doubleClass;
	static Class shapeClass;
	static{
      // Runs at class initialization: it loads this class by name and passes it, the simple name
      // and the namespace to ParseUtils.noteInitialized.
      ParseUtils.noteInitialized((channelBindingParamsAttribsClass==null)? channelBindingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParamsAttribs_c"):channelBindingParamsAttribsClass,"ChannelBindingParamsAttribs_c","http://www.CIP4.org/JDFSchema_1_1");  }



   public String getName()
   { return "ChannelBindingParamsAttribs_c"; }

   public String getNameSpace()
   { return "http://www.CIP4.org/JDFSchema_1_1"; }

   /**
    * Returns whatever alias ParseUtils gives for the namespace, with "jdf" passed as the second
    * argument.
    */
   public String getNameSpaceAlias()
   { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");  }


   /**
    * The index must be one declared in initializeAttributes, and any other index is silently
    * ignored. An object of the wrong wrapper type throws ClassCastException at the cast.
    */
   public void _set(int i, Object o)
   {
      switch(i)
      {
         case 1:
         {
            this.setBrand((string)o);
            break;
         }
         case 5:
         {
            this.setClampColor((NamedColor)o);
            break;
         }
         case 9:
         {
            this.setClampD((double_)o);
            break;
         }
         case 13:
         {
            this.setClampSize((shape)o);
            break;
         }
         default:
            break;
      }
   }
   
   
   /**
    * Mirrors _set over the same indices and returns null for any other index, so _fetch(2) yields
    * null.
    */
   public Object _fetch(int i)
   {
      switch(i)
      {
         case 1:
         {
            return fetchBrand();
         }
         case 5:
         {
            return fetchClampColor();
         }
         case 9:
         {
            return fetchClampD();
         }
         case 13:
         {
            return fetchClampSize();
         }
         default:
            return null;
      }
   }

   /**
    * Declares one Component per attribute with its name, wrapper class, namespace and index. That
    * index is the one _set and _fetch switch on, so renumbering an attribute means changing all
    * three places.
    */
   protected void initializeAttributes()
   {
      this.__attributes = new Component[] {
        new Component("Brand", stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("ClampColor", namedColorClass==null ? namedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor"):namedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("ClampD", doubleClass==null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("ClampSize", shapeClass==null ? shapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape"):shapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      };

   }

   protected void initializeElements()
   {
      // The array is empty rather than null, because this type has attributes only.
      this.__elements = new Component[] { /* NO ELEMENTS */
      };
   }

   public ChannelBindingParamsAttribs_c()
   {		
   }

   public ChannelBindingParamsAttribs_c(e_Base __base)
   {
	super(__base);		
   }

   /**
    * Delegates to the inherited Factory with this class and the given base, then casts the result.
    * A result of another type throws ClassCastException.
    */
   public static Object ChannelBindingParamsAttribs_cFactory(e_Base __base)
   {
      return (ChannelBindingParamsAttribs_c)Factory((channelBindingParamsAttribsClass==null? channelBindingParamsAttribsClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParamsAttribs_c") : channelBindingParamsAttribsClass), __base);
   }

   public void setBrand(string val)
   {
      // Copies the value into the wrapper made at construction instead of storing val, so the held
      // wrapper keeps its owner and name. A null val passes null to setValue.
      _Brand.setValue( val==null ? null : val.getValue() );

   }

   public string fetchBrand()
   {
      // Both branches yield the field itself, so callers get the live wrapper, and changing it
      // changes this object.
      return _Brand != null ? _Brand : null;
   }

   public void setClampColor(NamedColor val)
   {
      _ClampColor.setValue( val==null ? null : val.getValue() );

   }

   public NamedColor fetchClampColor()
   {
      return _ClampColor != null ? _ClampColor : null;
   }

   public void setClampD(double_ val)
   {
      _ClampD.setValue( val==null ? null : val.getValue() );

   }

   public double_ fetchClampD()
   {
      return _ClampD != null ? _ClampD : null;
   }

   public void setClampSize(shape val)
   {
      _ClampSize.setValue( val==null ? null : val.getValue() );

   }

   public shape fetchClampSize()
   {
      return _ClampSize != null ? _ClampSize : null;
   }



   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * the static block and the inline ternaries can call it without try blocks.
    */
   static Class loadClass(String s)
   {
      try{ return Class.forName(s); }
      catch(ClassNotFoundException e)
      { throw new NoClassDefFoundError(e.getMessage()); }
   }

}
