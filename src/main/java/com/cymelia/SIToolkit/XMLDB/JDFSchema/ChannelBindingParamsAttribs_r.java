/*
 * Holds the Brand, ClampColor, ClampD, ClampSize and ClampSystem attributes of a JDF 1.1 schema
 * type as a ComplexType, each in a typed wrapper owned by this object. Generic code reads and
 * writes them by index through _set and _fetch, using indices 1, 5, 9, 13 and 17 as declared in
 * initializeAttributes. ClampSystem differs from the rest because it carries the default "false".
 * Setting it to null restores "false", and fetching it never returns null. Class objects are
 * loaded by name and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ChannelBindingParamsAttribs_r extends ComplexType
{
   public static Class __dependent = null;

   protected string _Brand = string.string0Factory(this, "Brand", null);
   protected NamedColor _ClampColor = NamedColor.NamedColorFactory(this, "ClampColor", null);
   protected double_ _ClampD = double_.double0Factory(this, "ClampD", null);
   protected shape _ClampSize = shape.shapeFactory(this, "ClampSize", null);
   /**
    * Unlike the other wrappers, which start from null, this one starts from the default "false".
    */
   protected boolean_ _ClampSystem = boolean_.boolean0Factory(this, "ClampSystem", "false");

   //
   // Static members for cached type info
   //
	static Class channelBindingParamsAttribsClass;
	static Class stringClass;
	static Class namedColorClass;
	static Class doubleClass;
	static Class shapeClass;
	/**
	 * These fields are filled lazily by the ternaries in initializeAttributes, so each class name
	 * is resolved through Class.forName and then reused.
	 */
	static Class booleanClass;
	static{
      // Runs at class initialization: it loads this class by name and passes it, its simple name
      // and the namespace to ParseUtils.noteInitialized.
      ParseUtils.noteInitialized((channelBindingParamsAttribsClass==null)? channelBindingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParamsAttribs_r"):channelBindingParamsAttribsClass,"ChannelBindingParamsAttribs_r","http://www.CIP4.org/JDFSchema_1_1");  }



   public String getName()
   { return "ChannelBindingParamsAttribs_r"; }

   public String getNameSpace()
   { return "http://www.CIP4.org/JDFSchema_1_1"; }

   /**
    * Returns whatever alias ParseUtils gives for the namespace, with "jdf" passed as the second
    * argument.
    */
   public String getNameSpaceAlias()
   { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");  }


   /**
    * Unknown indices are ignored, and a wrong wrapper type throws ClassCastException at the cast.
    * Case 17 routes through setClampSystem, so a null object resets the attribute to "false"
    * rather than clearing it.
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
         case 17:
         {
            this.setClampSystem((boolean_)o);
            break;
         }
         default:
            break;
      }
   }
   
   
   /**
    * Returns null for undeclared indices. For 17 it never returns null, because fetchClampSystem
    * supplies a default wrapper.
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
         case 17:
         {
            return fetchClampSystem();
         }
         default:
            return null;
      }
   }

   /**
    * Each Component index must match the case labels in _set and _fetch, and adding an attribute
    * means extending all three.
    */
   protected void initializeAttributes()
   {
      this.__attributes = new Component[] {
        new Component("Brand", stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("ClampColor", namedColorClass==null ? namedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor"):namedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("ClampD", doubleClass==null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("ClampSize", shapeClass==null ? shapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape"):shapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("ClampSystem", booleanClass==null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      };

   }

   protected void initializeElements()
   {
      // The array is empty rather than null, because this type has attributes only.
      this.__elements = new Component[] { /* NO ELEMENTS */
      };
   }

   public ChannelBindingParamsAttribs_r()
   {		
   }

   public ChannelBindingParamsAttribs_r(e_Base __base)
   {
	super(__base);		
   }

   /**
    * Delegates to the inherited Factory with this class and the base, then casts the result. A
    * result of another type throws ClassCastException.
    */
   public static Object ChannelBindingParamsAttribs_rFactory(e_Base __base)
   {
      return (ChannelBindingParamsAttribs_r)Factory((channelBindingParamsAttribsClass==null? channelBindingParamsAttribsClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParamsAttribs_r") : channelBindingParamsAttribsClass), __base);
   }

   public void setBrand(string val)
   {
      // Copies the value into the existing wrapper, so it keeps its owner and name. A null val
      // passes null to setValue.
      _Brand.setValue( val==null ? null : val.getValue() );

   }

   public string fetchBrand()
   {
      // Returns the live field rather than a copy, so changes through it act on this object.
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

   public void setClampSystem(boolean_ val)
   {
      // The field can be null only if something cleared it. In that case a new wrapper is built
      // instead of calling setValue on null.
      if(_ClampSystem == null)
         _ClampSystem = boolean_.boolean0Factory(this, "ClampSystem", val==null ? "false" : val.getValue() );
      else
         _ClampSystem.setValue(val==null ? "false" : val.getValue() );      // fixed or default value

   }

   public boolean_ fetchClampSystem()
   {
      // When the field is null this builds a fresh "false" wrapper without storing it, so repeated
      // calls return different objects and changes to one are lost.
      return _ClampSystem != null ? _ClampSystem : boolean_.boolean0Factory(this, "ClampSystem", "false");
   }



   /**
    * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static block
    * and the inline ternaries need no try blocks.
    */
   static Class loadClass(String s)
   {
      try{ return Class.forName(s); }
      catch(ClassNotFoundException e)
      { throw new NoClassDefFoundError(e.getMessage()); }
   }

}
