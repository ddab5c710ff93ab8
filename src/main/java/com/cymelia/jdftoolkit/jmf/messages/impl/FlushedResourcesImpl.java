/*
 * Wraps a FlushedResources_m model and exposes it only as an untyped object through
 * getJDFResource. It has no attribute or child accessors of its own. The no-argument constructor
 * leaves the model null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eIDInfo;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.FlushedResources;

public class FlushedResourcesImpl extends BaseElementImpl implements FlushedResources
{
   /**
    * Null after the no-argument constructor; only the constructor that takes a model assigns it.
    */
   FlushedResources_m dataModel = null;

   /*-------------------------------------------------------------------------------------------------
   This method returns the FlushedResources objects data model.
   Returns: Object (FlushedResources_m)
   -------------------------------------------------------------------------------------------------*/
   public Object getJDFResource()
   {
      Object resourceDataModel = null;
      if (dataModel != null)
      {
         // Returns the same instance held in dataModel, or null when there is none.
         resourceDataModel=(Object)dataModel;
      }
      return (resourceDataModel);
   }//endof getJDFResource


   //
   // ~~~~~~~~~~~~~~~~~~~~~ BaseElement implementation ~~~~~~~~~~~~~~~~~~~~~
   //

   public FlushedResourcesImpl() throws JDFToolkitException
   {
      super();
   }// end of FlushedResourcesImpl()

   public Object createJDFResource()
   {
      // The new model is built around an eIDInfo element rather than a type named after
      // FlushedResources.
      return (Object) new FlushedResources_m(new eIDInfo());
   }

   protected void createChild() throws JDFToolkitException
   {
      // Every creation hook rejects the call with a bare JDFToolkitException.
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

   public FlushedResourcesImpl(FlushedResources_m dataModel) throws JDFToolkitException
   {
      super(dataModel);

      // Stores the typed model that getJDFResource later returns.
      this.dataModel = dataModel;

   }//fof FlushedResourcesImpl(FlushedResources_m dataModel)

} // end of public class FlushedResourcesImpl
