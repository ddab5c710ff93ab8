/*
 * Maps the CombinedMethod, Type, TypeOrder and Types attributes of a JDFService_m model to Java
 * strings and string arrays. Each setter wraps its argument in the matching schema type, or clears
 * the attribute when given null. The single-value getters return null when the attribute is absent
 * or its text is empty. Types goes through JDFTypes in both directions, and a JDFException from
 * that conversion surfaces as a new JDFToolkitException without its cause. Every accessor is a
 * no-op while dataModel is null, as after the no-argument constructor.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJDFService;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCombinedMethod_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTypeOrder_;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.JDFService;

public class JDFServiceImpl extends BaseElementImpl implements JDFService
{
   /**
    * Typed reference to the backing model; null turns every accessor into a no-op.
    */
   JDFService_m dataModel = null;

   /*-------------------------------------------------------------------------------------------------
   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setCombinedMethod(String combinedMethod) throws JDFToolkitException
   {
      if (combinedMethod != null)
      {
         if (dataModel!=null)
         {
            // The string is wrapped as given, with no check that it names a known combined method.
            eCombinedMethod_ cMethod = new eCombinedMethod_(combinedMethod);
            dataModel.setCombinedMethod(cMethod);
         }
      }
      else // combinedMethod == null
      {
         // Null clears the attribute rather than storing an empty value.
         if (dataModel!=null)
            dataModel.setCombinedMethod(null);
      }
   }//end of setCombinedMethod

   /*-------------------------------------------------------------------------------------------------
   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public String getCombinedMethod() throws JDFToolkitException
   {
      String combinedMethod = null;
      if (dataModel!=null)
      {
         eCombinedMethod_ cMethod = dataModel.fetchCombinedMethod();
         if (cMethod!=null)
         {
            // An empty stored value reads back as null; for a stored "" the converter is never
            // called.
            if (cMethod.getValue()!=null && cMethod.getValue().length()>0)
               combinedMethod = JDFTypes.convertJDFNMTOKEN(cMethod);
         }
      }
      return(combinedMethod);
   }//end of getCombinedMethod

   /*-------------------------------------------------------------------------------------------------
   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setType(String type) throws JDFToolkitException
   {
      if (type != null)
      {
         if (dataModel!=null)
         {
            // The NMTOKEN is built directly from the string, with no check of its content.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jdfType = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(type);
            dataModel.setType(jdfType);
         }
      }
      else // type == null
      {
         if (dataModel!=null)
            dataModel.setType(null);
      }
   }//end of setType

   /*-------------------------------------------------------------------------------------------------
   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public String getType() throws JDFToolkitException
   {
      String t = null;
      if (dataModel!=null)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jdfType = dataModel.fetchType();
         if (jdfType!=null)
         {
            // Empty text is reported as null, so setType("") followed by getType() returns null.
            if (jdfType.getValue()!=null && jdfType.getValue().length()>0)
               t = jdfType.getValue();
         }
      }
      return(t);
   }//end of getType

   /*-------------------------------------------------------------------------------------------------
   Sets the TypeOrder. A null value makes the attribute undefined.

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setTypeOrder(String typeOrder) throws JDFToolkitException
   {
      if (typeOrder!=null)
      {
         if (dataModel!=null)
         {
            // As with CombinedMethod, the value is stored as given, with no check against allowed
            // orders.
            eTypeOrder_ value=new eTypeOrder_(typeOrder);
            dataModel.setTypeOrder(value);
         }
      }
      else // typeOrder == null
      {
         if (dataModel!=null)
            dataModel.setTypeOrder(null);
      }
   }//end of setTypeOrder

   /*-------------------------------------------------------------------------------------------------
   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public String getTypeOrder() throws JDFToolkitException
   {
      String typeOrder = null;
      if (dataModel!=null)
      {
         eTypeOrder_ orderType = dataModel.fetchTypeOrder();
         if (orderType!=null)
         {
            if (orderType.getValue()!=null && orderType.getValue().length()>0)
               typeOrder = JDFTypes.convertJDFNMTOKEN(orderType);
         }
      }
      return(typeOrder);
   }//end of getTypeOrder

   /*-------------------------------------------------------------------------------------------------
   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setTypes(String[] types) throws JDFToolkitException
   {
      try
      {
         if (types!=null)
         {
            if (dataModel!=null)
            {
               // The array is converted into a single NMTOKENS value in one step; a JDFException
               // from the conversion is caught below.
               NMTOKENS jdfTypes = JDFTypes.convertToNMTOKENS(types);
               dataModel.setTypes(jdfTypes);
            }
         }
         else // types == null
         {
            // A null array clears the attribute; an empty array goes through the converter
            // instead.
            if (dataModel!=null)
               dataModel.setTypes(null);
         }
      }
      catch (JDFException nested)
      {
         // The caller sees a bare JDFToolkitException; the nested exception and its message are
         // dropped.
         throw(new JDFToolkitException());
      }
   }//end of setTypes

   /*-------------------------------------------------------------------------------------------------
   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public String[] getTypes() throws JDFToolkitException
   {
      String[] typeArray = null;
      try
      {
         if (dataModel!=null)
         {
            // The fetched value is passed to the converter even when the attribute is absent, so
            // the result for a missing attribute depends on JDFTypes.convertJDFNMTOKENS.
            NMTOKENS jdfTypes = dataModel.fetchTypes();
            typeArray = JDFTypes.convertJDFNMTOKENS(jdfTypes);
         }
         return(typeArray);
      }
      catch (JDFException nested)
      {
         // Read-side conversion failures are rethrown the same way as in setTypes.
         throw(new JDFToolkitException());
      }
   }//end of getTypes

   /*-------------------------------------------------------------------------------------------------
   This method returns the JDFService objects data model.
   Returns: Object (JDFService_m)
   -------------------------------------------------------------------------------------------------*/
   public Object getJDFResource()
   {
      Object resourceDataModel = null;
      if (dataModel != null)
      {
         // Hands out the same model instance that the accessors modify.
         resourceDataModel=(Object)dataModel;
      }
      return (resourceDataModel);
   }//endof getJDFResource


   //
   // ~~~~~~~~~~~~~~~~~~~~~ BaseElement implementation ~~~~~~~~~~~~~~~~~~~~~
   //

   public JDFServiceImpl() throws JDFToolkitException
   {
      super();
   }// end of JDFServiceImpl()

   public Object createJDFResource()
   {
      // Returns a new, empty model; this method does not assign dataModel.
      return (Object) new JDFService_m(new eJDFService());
   }

   protected void createChild() throws JDFToolkitException
   {
      // Every creation hook throws unconditionally for this element.
      throw new JDFToolkitException();
   }

   protected void createParent() throws JDFToolkitException
   {
      throw new JDFToolkitException();
   }

   protected void createPart() throws JDFToolkitException
   {
      throw new JDFToolkitException();
   }

   protected void createSubElement() throws JDFToolkitException
   {
      throw new JDFToolkitException();
   }

   public JDFServiceImpl(JDFService_m dataModel) throws JDFToolkitException
   {
      super(dataModel);

      // Keeps the typed model so the accessors can fetch and set attributes without casting.
      this.dataModel = dataModel;

   }//fof JDFServiceImpl(JDFService_m dataModel)

} // end of public class JDFServiceImpl
