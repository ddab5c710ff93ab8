/*
 * Describes a JDF 1.1 complex type that carries one attribute, Name, and no child elements. The
 * single entry in the attribute table describes Name, and index 1 in _set and _fetch routes
 * indexed access to setName and fetchName. Each instance owns one string holder, _Name, created as
 * the object is built; setName changes the holder's value rather than replacing the holder.
 * Loading the class registers it with ParseUtils, and the static factory creates instances from a
 * parsed element.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class SeparationSpecAttribs_r extends ComplexType
{
   public static Class __dependent;
   
   static
   {
      ParseUtils.noteInitialized((SeparationSpecAttribs_r.classSeparationSpecAttribsR == null ? (classSeparationSpecAttribsR = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpecAttribs_r")) : SeparationSpecAttribs_r.classSeparationSpecAttribsR), "SeparationSpecAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
   }
   
   public String getName()
   {
      return "SeparationSpecAttribs_r";
   }
   
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   
   public void _set(int idx, Object val)
   {
      switch (idx)
      {
      case 1:
         // A val that is not a string throws ClassCastException here; any index other than 1 is
         // ignored.
         setName((string) val);
         break;
      }
   }
   
   public Object _fetch(int idx)
   {
      switch (idx)
      {
      case 1:
         // Returns the holder object for Name; any other index gives null.
         return fetchName();
      default:
         return null;
      }
   }
   
   protected void initializeAttributes()
   {
      // The string type's Class is loaded the first time this runs and kept in classStringType,
      // which every instance shares.
      __attributes = new Component[]
      {
      new Component("Name", ( classStringType == null ? ( classStringType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classStringType), "http://www.CIP4.org/JDFSchema_1_1",false,1,false)
      };
   }
   
   protected void initializeElements()
   {
      __elements = new Component[]
      {
      };
   }
   
   public SeparationSpecAttribs_r()
   {
   }
   
   public SeparationSpecAttribs_r(e_Base e)
   {
      super(e);
   }
   
   public static Object SeparationSpecAttribs_rFactory(e_Base element)
   {
      // Reuses the Class cached by the static block, builds through Factory with the element, and
      // casts to this type.
      return (SeparationSpecAttribs_r) Factory((classSeparationSpecAttribsR == null ? (classSeparationSpecAttribsR = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpecAttribs_r")) : classSeparationSpecAttribsR), element);
   }
   
   public void setName(string val)
   {
      // Copies the raw value into the existing holder; a null argument stores null, and _Name
      // itself is never replaced.
      _Name.setValue(val == null ? null : val.getValue());
   }
   
   public string fetchName()
   {
      // Returns the holder itself, not a copy, so a caller sees later setName changes.
      return (_Name != null) ? _Name : null;
   }
   
   /**
    * Created for each instance with this object as owner and the attribute name Name, after the
    * superclass constructor and before the constructor body runs.
    */
   protected string _Name = string.string0Factory(this, "Name", null);
   
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // A missing class ends loading with NoClassDefFoundError instead of a checked exception.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   static Class classSeparationSpecAttribsR;
   static Class classStringType;
}
