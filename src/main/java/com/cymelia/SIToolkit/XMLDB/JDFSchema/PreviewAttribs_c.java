/*
 * Describes a complex type in the JDF 1.1 namespace with four attributes, Compensation, CTM,
 * Directory and PreviewType, and no child elements. Each attribute lives in a typed holder created
 * when the object is built. The setters copy a value into that holder, and the fetch methods
 * return the holder itself. Generic code reaches the attributes through _set and _fetch by the
 * indices 1, 5, 9 and 13, which match the Component table in initializeAttributes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;

public class PreviewAttribs_c
   extends ComplexType

{

public static Class __dependent;
   public String getName()
   {
      return "PreviewAttribs_c";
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
    * Each case casts value to the attribute's type, so a wrong type throws ClassCastException; any
    * other index is silently ignored.
    */
   public void _set(int index, Object value)
   {
      switch (index)
      {
         case 13 : this.setPreviewType( (ePreviewType_) value); break;
         case 9 : this.setDirectory( (URL) value); break;
         case 5 : this.setCTM( (matrix) value); break;
         case 1 : this.setCompensation( (eCompensation_) value); break;
      }
   }


   /**
    * Returns the holder for a known index and null for any other index.
    */
   public Object _fetch(int index)
   {
      switch (index)
      {
         case 13 : return fetchPreviewType();
         case 9 : return fetchDirectory();
         case 5 : return fetchCTM();
         case 1 : return fetchCompensation();
      }
      return null;
   }


   protected void initializeAttributes()
   {
      // These indices must stay equal to the switch cases in _set and _fetch; for example, CTM
      // uses 5 in all three places.
      __attributes = new Component[] {
         new Component("Compensation",
         (PreviewAttribs_c.compensationClass == null ? PreviewAttribs_c.compensationClass = PreviewAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_") : PreviewAttribs_c.compensationClass),
         "http://www.CIP4.org/JDFSchema_1_1",
          false, 1, false)         ,         new Component("CTM",
         (PreviewAttribs_c.matrixClass == null ? PreviewAttribs_c.matrixClass = PreviewAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix") : PreviewAttribs_c.matrixClass),
         "http://www.CIP4.org/JDFSchema_1_1",
          false, 5, false)         ,         new Component("Directory",
         (PreviewAttribs_c.urlClass == null ? PreviewAttribs_c.urlClass = PreviewAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : PreviewAttribs_c.urlClass),
         "http://www.CIP4.org/JDFSchema_1_1",
          false, 9, false)         ,         new Component("PreviewType",
         (PreviewAttribs_c.previewTypeClass == null ? PreviewAttribs_c.previewTypeClass = PreviewAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_") : PreviewAttribs_c.previewTypeClass),
         "http://www.CIP4.org/JDFSchema_1_1",
          false, 13, false)
      };
   }


   protected void initializeElements()
   {
      // The empty array records that this type has no child elements.
      __elements = new Component[] {
      };
   }


   public PreviewAttribs_c()
   {
      super();
   }


   public PreviewAttribs_c(e_Base dom)
   {
      super(dom);
   }


   public static Object PreviewAttribs_cFactory(e_Base owner)
   {
      // Passes the cached class and the owner to the inherited Factory, then casts the result to
      // this type before returning it as Object.
      return (PreviewAttribs_c) Factory( (PreviewAttribs_c.previewAttribsClass == null ? PreviewAttribs_c.previewAttribsClass = PreviewAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewAttribs_c") : PreviewAttribs_c.previewAttribsClass), owner);
   }


   /**
    * The holder is bound to this object and the name "Compensation" at creation, with null as its
    * last argument. The setter below changes only its inner value, never the field.
    */
   protected eCompensation_ _Compensation = eCompensation_.eCompensation_Factory(this, "Compensation",  null);


   public void setCompensation(eCompensation_ newValue)
   {
      // A null argument passes null to setValue; otherwise only the given holder's value is
      // copied, and the given holder itself is not kept.
      _Compensation.setValue(newValue == null ? null : newValue.getValue());
   }



   public eCompensation_ fetchCompensation()
   {
      return _Compensation != null ? _Compensation : null;
   }







   protected matrix _CTM = matrix.matrixFactory(this, "CTM",  null);


   public void setCTM(matrix newValue)
   {
      // As with Compensation, only the inner value of the existing CTM holder changes.
      _CTM.setValue(newValue == null ? null : newValue.getValue());
   }



   public matrix fetchCTM()
   {
      return _CTM != null ? _CTM : null;
   }







   protected URL _Directory = URL.URLFactory(this, "Directory",  null);


   public void setDirectory(URL newValue)
   {
      // The Directory holder stays the same object; only its value is replaced from newValue.
      _Directory.setValue(newValue == null ? null : newValue.getValue());
   }



   public URL fetchDirectory()
   {
      return _Directory != null ? _Directory : null;
   }







   protected ePreviewType_ _PreviewType = ePreviewType_.ePreviewType_Factory(this, "PreviewType",  null);


   public void setPreviewType(ePreviewType_ newValue)
   {
      // The PreviewType holder stays the same object; null clears it through setValue(null).
      _PreviewType.setValue(newValue == null ? null : newValue.getValue());
   }



   public ePreviewType_ fetchPreviewType()
   {
      return _PreviewType != null ? _PreviewType : null;
   }


   /**
    * Class cache shared by all instances, filled on first use by the inline ternaries.
    */
   static Class previewAttribsClass;
   static Class compensationClass;
   static Class matrixClass;
   static Class urlClass;
   static Class previewTypeClass;


   static
   {
      // Registers this class with its type name and namespace once, when the class is initialized.
      ParseUtils.noteInitialized((PreviewAttribs_c.previewAttribsClass == null ? PreviewAttribs_c.previewAttribsClass = PreviewAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewAttribs_c") : PreviewAttribs_c.previewAttribsClass), "PreviewAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
   }


   static Class loadClass(String strClass)
   {
      try
      {
         // A missing class surfaces as NoClassDefFoundError, so the ternary loads need no
         // checked-exception handling.
         return Class.forName(strClass);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }


}
