/*
 * Wraps a FlushResourceParams_m model so callers can read and replace its QueueFilter child
 * through the QueueFilter interface. The setter unwraps a QueueFilterImpl to its model and
 * attaches that model. The getter wraps the first stored model in a new QueueFilterImpl. Every
 * accessor does nothing, or returns null, while dataModel is null, which is the state the
 * no-argument constructor leaves it in.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushResourceParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFlushResourceParams;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.FlushResourceParams;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

public class FlushResourceParamsImpl extends BaseElementImpl implements FlushResourceParams
{
   /**
    * Typed reference to the same model passed to the superclass; while it is null every accessor
    * becomes a no-op.
    */
   FlushResourceParams_m dataModel = null;

   /*-------------------------------------------------------------------------------------------------
   Method to set the <QueueFilter> in the FlushResourceParams object

   Returns: void

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setQueueFilter(QueueFilter queueFilter) throws JDFToolkitException
   {
      Object existingQueueFilters = null;

      // Only QueueFilterImpl is accepted here: any other QueueFilter implementation fails this
      // cast with a ClassCastException before the model is touched.
      if (queueFilter != null)
      {
         existingQueueFilters = ((QueueFilterImpl) queueFilter).getJDFResource();
      }

      if (dataModel != null)
      {
         // Get the existing QueueFilter objects
         QueueFilter_m[] existingFilters = dataModel.fetchQueueFilter();
         if (existingFilters!=null)
         {
            // Every existing filter is removed before the new one is added, so at most one
            // QueueFilter remains afterwards; passing null, or a filter whose model is null, just
            // clears them all.
            for (int index = 0; index < existingFilters.length; index++)
            {
               if (existingFilters[index] != null)
                  dataModel.removeQueueFilter(existingFilters[index]);
            }
         }

         if (existingQueueFilters != null)
         {
            // A model of any other type is ignored, and the element ends up with no QueueFilter,
            // because the old ones were already removed above.
            if (existingQueueFilters instanceof QueueFilter_m)
            {
               dataModel.addQueueFilter((QueueFilter_m) existingQueueFilters);
            }
         }
      } //endif (dataModel!=null)

   }// end of setQueueFilter

   /*-------------------------------------------------------------------------------------------------
   This method returns the <QueueFilter> from a FlushResourceParams object

   Returns: QueueFilter

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public QueueFilter getQueueFilter() throws JDFToolkitException
   {
      QueueFilter queueFilter = null;
      if (dataModel != null)
      {
         QueueFilter_m[] existingFilters = dataModel.fetchQueueFilter();
         // An absent or empty filter list gives null rather than an exception.
         if (existingFilters!=null && existingFilters.length>0)
         {
            // Only the first filter is returned, in a new wrapper on each call; any later filters
            // cannot be reached through this getter.
            queueFilter = new QueueFilterImpl(existingFilters[0]);
         }

      }
      return (queueFilter);
   }//endof getQueueFilter

   /*-------------------------------------------------------------------------------------------------
   This method returns the FlushResourceParams objects data model.
   Returns: Object (FlushResourceParams_m)
   -------------------------------------------------------------------------------------------------*/
   public Object getJDFResource()
   {
      Object resourceDataModel = null;
      if (dataModel != null)
      {
         // Same result as returning dataModel directly: null when no model is attached.
         resourceDataModel=(Object)dataModel;
      }
      return (resourceDataModel);
   }//endof getJDFResource


   //
   // ~~~~~~~~~~~~~~~~~~~~~ BaseElement implementation ~~~~~~~~~~~~~~~~~~~~~
   //

   public FlushResourceParamsImpl() throws JDFToolkitException
   {
      super();
   }// end of FlushResourceParamsImpl()

   /**
    * Builds a new, empty model and returns it; this method does not store it in dataModel.
    */
   public Object createJDFResource()
   {
      return (Object) new FlushResourceParams_m(new eFlushResourceParams());
   }

   protected void createChild() throws JDFToolkitException
   {
      // This element supports none of the child, parent, part or sub-element creation hooks: each
      // of them throws unconditionally.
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

   public FlushResourceParamsImpl(FlushResourceParams_m dataModel) throws JDFToolkitException
   {
      super(dataModel);

      // Keeps a typed reference so the accessors can call the model's fetch, add and remove
      // methods without casting.
      this.dataModel = dataModel;

   }//fof FlushResourceParamsImpl(FlushResourceParams_m dataModel)

} // end of public class FlushResourceParamsImpl
