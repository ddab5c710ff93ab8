/*
 * Models the three attribute slots ToolAmount, ToolType and ToolID in the JDF 1.1 namespace as a
 * ComplexType that the surrounding XML framework can fill and read generically. A static
 * initializer registers the class with ParseUtils. initializeAttributes describes each slot as a
 * Component carrying component number 1, 5 or 9, and _set and _fetch dispatch on those numbers.
 * Each slot is a typed value object created once per instance: the typed setters copy an incoming
 * value into it and the fetchers hand the object itself back. Class objects are looked up lazily
 * through loadClass and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ToolAttribs_r extends ComplexType
{
   public static Class __dependent;

   /**
    * Each field is built at construction with this instance as parent and its attribute name;
    * setters only change its value, so the reference stays fixed.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ToolAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ToolAmount", null);
   protected NMTOKEN _ToolType = NMTOKEN.NMTOKEN0Factory(this, "ToolType", null);
   protected string _ToolID = string.string0Factory(this, "ToolID", null);
   /**
    * Filled on first use by the ternaries that call loadClass, then reused.
    */
   static Class toolAttribsRClass;
   static Class integerClass;
   static Class nmtokenClass;
   static Class stringClass;

   static
   {
      // Runs once at class initialization, so registration precedes any instance.
      ParseUtils.noteInitialized(toolAttribsRClass == null ? (toolAttribsRClass =
               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ToolAttribs_r")) : toolAttribsRClass, "ToolAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getName()
   {
      return "ToolAttribs_r";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   // Component numbers: 1 = ToolAmount, 5 = ToolType, 9 = ToolID
   public void _set(int compno, Object obj)
   {
      // Numbers other than 1, 5 or 9 are silently ignored; an obj of the wrong type fails the cast
      // with ClassCastException.
      switch (compno)
      {
         case 1:
            this.setToolAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) obj);
            break;

         case 5:
            this.setToolType((NMTOKEN) obj);
            break;

         case 9:
            this.setToolID((string) obj);
            break;
      }
   }

   public Object _fetch(int compno)
   {
      switch (compno)
      {
         case 1:
            return this.fetchToolAmount();
         case 5:
            return this.fetchToolType();
         case 9:
            return this.fetchToolID();
         default:
            return null;
      }
   }

   protected void initializeAttributes()
   {
      // These numbers must match the cases in _set and _fetch, or a value set under one number
      // would be read from a different slot.
      this.__attributes = new Component[]{
      new Component("ToolAmount",
                    integerClass == null ?
                    (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
                   :integerClass ,
                    "http://www.CIP4.org/JDFSchema_1_1",false,
                    1,
                    false),
      new Component("ToolType",
                    nmtokenClass == null ?
                    (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                   :nmtokenClass ,
                    "http://www.CIP4.org/JDFSchema_1_1",false,
                    5,
                    false),
      new Component("ToolID",
                    stringClass == null ?
                    (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                   :stringClass ,
                    "http://www.CIP4.org/JDFSchema_1_1",false,
                    9,
                    false)
              };
   }

   protected void initializeElements()
   {
      // Empty: this type has attributes only, no child elements.
      this.__elements = new Component[0];
   }

   public ToolAttribs_r()
   {
      super();
   }

   public ToolAttribs_r(e_Base parent)
   {
      super(parent);
   }

   public static Object ToolAttribs_rFactory(e_Base p)
   {
      return (ToolAttribs_r) Factory(toolAttribsRClass == null ? (toolAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ToolAttribs_r")) : toolAttribsRClass, p);
   }

   public void setToolAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer p)
   {
      // A null argument stores a null value, clearing the attribute; otherwise only the argument's
      // value is taken, not the object itself.
      this._ToolAmount.setValue((p == null) ? null : p.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchToolAmount()
   {
      // Returns the held object itself, so changing it changes this instance's attribute.
      return ((this._ToolAmount != null) ? this._ToolAmount : null);
   }

   public void setToolType(NMTOKEN p)
   {
      this._ToolType.setValue((p == null) ? null : p.getValue());
   }

   public NMTOKEN fetchToolType()
   {
      return ((this._ToolType != null) ? this._ToolType : null);
   }

   public void setToolID(string p)
   {
      this._ToolID.setValue((p == null) ? null : p.getValue());
   }

   public string fetchToolID()
   {
      return ((this._ToolID != null) ? this._ToolID : null);
   }

   static Class loadClass(String s)
   {
      try
      {
         return Class.forName(s);
      }
      catch (ClassNotFoundException e)
      {
         // Turns the checked exception into an Error, so callers such as the static initializer
         // need not declare it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
