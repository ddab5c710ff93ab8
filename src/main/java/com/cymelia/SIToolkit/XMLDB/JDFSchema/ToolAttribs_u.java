/*
 * Models the three attribute slots ToolAmount, ToolType and ToolID in the JDF 1.1 namespace as a
 * ComplexType that the XML framework can populate and query by component number. Loading the class
 * registers it with ParseUtils through a static initializer. initializeAttributes lists each slot
 * as a Component numbered 1, 5 or 9, the same numbers _set and _fetch switch on. Every slot is a
 * typed value object owned by the instance: setters write an incoming value into it and fetchers
 * return that object directly. Class objects come from loadClass on first use and stay cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ToolAttribs_u extends ComplexType
{
   public static Class __dependent;

   /**
    * Created during construction with this instance as parent and the attribute name; later
    * setters alter only the value, never the reference.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ToolAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ToolAmount", null);
   protected NMTOKEN _ToolType = NMTOKEN.NMTOKEN0Factory(this, "ToolType", null);
   protected string _ToolID = string.string0Factory(this, "ToolID", null);
   /**
    * Cached on first use by the ternaries that call loadClass.
    */
   static Class toolAttribsUClass;
   static Class integerClass;
   static Class nmtokenClass;
   static Class stringClass;

   static
   {
      // Executes once when the class initializes, before any instance exists.
      ParseUtils.noteInitialized(toolAttribsUClass == null ? (toolAttribsUClass =
               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ToolAttribs_u")) : toolAttribsUClass, "ToolAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getName()
   {
      return "ToolAttribs_u";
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
      // Unknown numbers fall through and do nothing; passing an obj of the wrong type throws
      // ClassCastException at the cast.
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
      // Keep these numbers aligned with the _set and _fetch cases, otherwise generic access would
      // reach the wrong slot.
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
      // No child elements are declared; the type carries attributes only.
      this.__elements = new Component[0];
   }

   public ToolAttribs_u()
   {
      super();
   }

   public ToolAttribs_u(e_Base parent)
   {
      super(parent);
   }

   public static Object ToolAttribs_uFactory(e_Base p)
   {
      return (ToolAttribs_u) Factory(toolAttribsUClass == null ? (toolAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ToolAttribs_u")) : toolAttribsUClass, p);
   }

   public void setToolAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer p)
   {
      // Passing null sets a null value and clears the attribute; otherwise only p's value is
      // copied in, and p itself is not kept.
      this._ToolAmount.setValue((p == null) ? null : p.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchToolAmount()
   {
      // Hands back the held object, so edits to it affect this instance.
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
         // Rethrown as an Error so the static initializer and factory need not handle a checked
         // exception.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
