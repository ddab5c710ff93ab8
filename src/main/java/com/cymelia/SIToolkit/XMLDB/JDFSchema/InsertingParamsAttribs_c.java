/*
 * Holds the SheetOffset (XYPair) and FinishedPage (Integer) attributes of a JDF inserting-params
 * type and exposes them to the generic parser through child numbers 1 and 5. It declares no child
 * elements. Each attribute is one holder object created with the instance, and setters copy values
 * into it rather than replace it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;

public class InsertingParamsAttribs_c extends ComplexType
{
   public static Class __dependent;

   /**
    * Holder created by its factory with this object as owner and a null value; Java runs this
    * initializer after the superclass constructor returns, so the field is still null during
    * super(theBase).
    */
   protected XYPair _SheetOffset = XYPair.XYPairFactory(this, "SheetOffset", null);

   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FinishedPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "FinishedPage", null);

   static Class insertingParamsAttribsCClass;

   static Class xyPairClass;

   static Class integerClass;

   public String getName()
   {
      return "InsertingParamsAttribs_c";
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
    * Number 1 sets SheetOffset and 5 sets FinishedPage, each after a cast that throws
    * ClassCastException on a wrong type; any other number does nothing.
    */
   public void _set(final int childNo, final Object v)
   {
      switch(childNo)
      {
         case 1:
            setSheetOffset((XYPair)v);
            break;
         case 5:
            setFinishedPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)v);
            break;
      };
   }

   /**
    * Returns the holder for 1 or 5 and null for any other number.
    */
   public Object _fetch(final int index)
   {
      switch(index)
      {
         case 1:
            return fetchSheetOffset();
         case 5:
            return fetchFinishedPage();
      };
      return null;
   }

   /**
    * The numbers 1 and 5 here are the ones _set and _fetch switch on, so they must change
    * together.
    */
   protected void initializeAttributes()
   {
      __attributes = (new Component[]
                      {
                         new Component("SheetOffset", InsertingParamsAttribs_c.xyPairClass != null ? InsertingParamsAttribs_c.xyPairClass : (InsertingParamsAttribs_c.xyPairClass = InsertingParamsAttribs_c.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                         new Component("FinishedPage", InsertingParamsAttribs_c.integerClass != null ? InsertingParamsAttribs_c.integerClass : (InsertingParamsAttribs_c.integerClass = InsertingParamsAttribs_c.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
                      });
   }

   protected void initializeElements()
   {
      // An empty array, not null, marks that this type has no child elements.
      __elements = new Component[0];
   }

   public InsertingParamsAttribs_c()
   {
   }

   public InsertingParamsAttribs_c(final e_Base theBase)
   {
      super(theBase);
   }

   /**
    * Builds an instance through the inherited Factory using this class, then casts it to this
    * type.
    */
   public static Object InsertingParamsAttribs_cFactory(final e_Base theBase)
   {
      return (InsertingParamsAttribs_c)Factory(InsertingParamsAttribs_c.insertingParamsAttribsCClass != null ? InsertingParamsAttribs_c.insertingParamsAttribsCClass : (InsertingParamsAttribs_c.insertingParamsAttribsCClass = InsertingParamsAttribs_c.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParamsAttribs_c")), theBase);
   }

   public void setSheetOffset(final XYPair aSheetOffset)
   {
      // Only the inner value is copied into the existing holder, so the holder keeps its owner and
      // name; a null argument clears the value to null.
      this._SheetOffset.setValue(aSheetOffset == null ? null : aSheetOffset.getValue());
   }

   public XYPair fetchSheetOffset()
   {
      // Returns the field's own holder, not a copy, so calling setValue on the result changes this
      // object.
      return (this._SheetOffset == null) ? null : this._SheetOffset;
   }

   public void setFinishedPage(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer aFinishedPage)
   {
      // Copies the argument's value into the existing holder; null clears it.
      this._FinishedPage.setValue(aFinishedPage == null ? null : aFinishedPage.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFinishedPage()
   {
      return (this._FinishedPage == null) ? null : this._FinishedPage;
   }

   /**
    * Same lookup as in the other generated types: a missing class becomes NoClassDefFoundError.
    */
   static Class class$(final String s)
   {
      try
      {
         return Class.forName(s);
      } catch(ClassNotFoundException classNotFoundException)
      {
         throw new NoClassDefFoundError(classNotFoundException.getMessage());
      }
   }

   /**
    * Registers this class with ParseUtils under its name and namespace when the class loads.
    */
   static
   {
      ParseUtils.noteInitialized(InsertingParamsAttribs_c.insertingParamsAttribsCClass != null ? InsertingParamsAttribs_c.insertingParamsAttribsCClass : (InsertingParamsAttribs_c.insertingParamsAttribsCClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParamsAttribs_c")), "InsertingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
