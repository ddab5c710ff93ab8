/*
 * Maps the ControllerID and URL attributes of a JDFController_m model to Java strings and URIs.
 * Each setter writes the converted value into the model, or clears the attribute when given null.
 * Each getter returns null when the model is missing, the attribute is absent, or its stored text
 * is empty. URL conversion goes through JDFTypes in both directions, and a JDFException raised
 * there reaches callers only as a new JDFToolkitException. Nothing happens while dataModel is
 * null, as after the no-argument constructor.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJDFController;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.JDFController;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public class JDFControllerImpl extends BaseElementImpl implements JDFController
{
   /**
    * Typed handle on the backing model; null makes every accessor a no-op.
    */
   JDFController_m dataModel = null;

   /*-------------------------------------------------------------------------------------------------
   Method to set the ControllerID in the JDFController object

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setControllerID(String controllerID) throws JDFToolkitException
   {
      if (controllerID!=null)
      {
         if (dataModel!=null)
         {
            // The existing string object is reused and its value overwritten; a new one is created
            // only when the attribute is absent.
            string jdfControllerID=dataModel.fetchControllerID();
            if (jdfControllerID==null)
               jdfControllerID=new string();
            // Passing "" stores an empty value, which getControllerID then reports as null.
            jdfControllerID.setValue(controllerID.toString());
            dataModel.setControllerID( jdfControllerID ) ;
         }
      }
      else // controllerID == null
      {
         // Null clears the attribute instead of storing an empty string.
         if (dataModel!=null)
            dataModel.setControllerID( null ) ;
      }
   }//end of setControllerID

   /*-------------------------------------------------------------------------------------------------
   This method returns the ControllerID from of a JDFController object

   Returns: String

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public String getControllerID() throws JDFToolkitException
   {
      String controllerID = null;
      if (dataModel!=null)
      {
         string jdfControllerID = dataModel.fetchControllerID();
         // Empty text counts as undefined: a stored value of "" yields null, not "".
         if (jdfControllerID!=null && jdfControllerID.getValue()!=null && jdfControllerID.getValue().length()>0)
         {
            // The result is built from the wrapper's toString, while the emptiness check above
            // uses getValue.
            controllerID = jdfControllerID.toString();
         }
      }
      return(controllerID);
   }//end of getControllerID

   /*-------------------------------------------------------------------------------------------------
   Method to set the attribute URL

   Returns: void

   Exceptions : MalformedURLException
   URISyntaxException
   JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setURL(URI URL) throws MalformedURLException, URISyntaxException, JDFToolkitException
   {
      try
      {
         if (URL!=null)
         {
            if (dataModel!=null)
            {
               // JDFTypes.convertURL turns the URI into the schema URL type; any JDFException it
               // raises is caught below.
               com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL value=JDFTypes.convertURL(URL);
               dataModel.setURL(value);
            }
         }
         else // URL == null
         {
            if (dataModel!=null)
               dataModel.setURL(null);
         }
      }
      catch (JDFException nested)
      {
         // Only a bare JDFToolkitException escapes; the nested exception is not attached, so its
         // message does not reach callers.
         throw(new JDFToolkitException());
      }
   }//end of setURL

   /*-------------------------------------------------------------------------------------------------
   This method returns the URL from a JDFController object

   Returns: URI

   Exceptions : MalformedURLException
   URISyntaxException
   JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public URI getURL() throws MalformedURLException, URISyntaxException, JDFToolkitException
   {
      URI url = null;
      try
      {
         if (dataModel!=null)
         {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL jdfURL = dataModel.fetchURL();
            if (jdfURL!=null)
            {
               // An empty stored URL is treated as absent and returns null without calling the
               // converter.
               if (jdfURL.getValue()!=null && jdfURL.getValue().length()>0)
                  url = JDFTypes.convertJDFURL(jdfURL);
            }
         }
         return(url);
      }
      catch (JDFException nested)
      {
         // Conversion failures while reading surface the same way as while writing: a new
         // JDFToolkitException with no cause.
         throw(new JDFToolkitException());
      }
   }//end of getURL

   /*-------------------------------------------------------------------------------------------------
   This method returns the JDFController objects data model.
   Returns: Object (JDFController_m)
   -------------------------------------------------------------------------------------------------*/
   public Object getJDFResource()
   {
      Object resourceDataModel = null;
      if (dataModel != null)
      {
         resourceDataModel=(Object)dataModel;
      }
      return (resourceDataModel);
   }//endof getJDFResource


   //
   // ~~~~~~~~~~~~~~~~~~~~~ BaseElement implementation ~~~~~~~~~~~~~~~~~~~~~
   //

   public JDFControllerImpl() throws JDFToolkitException
   {
      super();
   }// end of JDFControllerImpl()

   public Object createJDFResource()
   {
      // Creates a fresh, empty model; the caller decides where it is kept.
      return (Object) new JDFController_m(new eJDFController());
   }

   protected void createChild() throws JDFToolkitException
   {
      // Each creation hook throws, so this element cannot create children, parents, parts or
      // sub-elements.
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

   public JDFControllerImpl(JDFController_m dataModel) throws JDFToolkitException
   {
      super(dataModel);

      // After this constructor the getters and setters act on the given model.
      this.dataModel = dataModel;

   }//fof JDFControllerImpl(JDFController_m dataModel)

} // end of public class JDFControllerImpl
