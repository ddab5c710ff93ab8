package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ShapeCuttingIntent;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Implementation of <code>ShapeCuttingIntent</code> interface.
 *
 * @see IntentResourceImpl
 * @see ShapeCuttingIntent
 */
public class ShapeCuttingIntentImpl extends IntentResourceImpl implements ShapeCuttingIntent
{
   /** Instance of <code>XMLDB</code> Element Representation of JDF ShapeCuttingIntent Resource. */
   private ShapeCuttingIntent_r shapeCuttingIntentR;
   
   /** Instance of <code>XMLDB</code> Element Representation of JDF ShapeCuttingIntent ResourcePartition. */
   private ShapeCuttingIntent_rp shapeCuttingIntentRp;

   /**
    * Constructs an empty <code>ShapeCuttingIntentImpl</code> object.
    */
   public ShapeCuttingIntentImpl()
   {
   }

   /**
    * Constructs a <code>ShapeCuttingIntentImpl</code> object with the specified parameters.
    *
    * @param resourceMap The resource map with which this resource is to be associated.
    * @param shapeCuttingIntentR The <code>XMLDB</code> object representing the JDF ShapeCuttingIntent resource element. 
    * @exception JDFException if the resource cannot be created or registered with the resource map.
    */
   public ShapeCuttingIntentImpl(ResourceMap resourceMap, ShapeCuttingIntent_r shapeCuttingIntentR) throws JDFException
   {
      // Each instance wraps exactly one form: this constructor sets only the *_r field, the other
      // only the *_rp field. The no-argument constructor sets neither, and then the accessors
      // below throw JDFException.
      super(resourceMap, shapeCuttingIntentR);
      this.shapeCuttingIntentR = shapeCuttingIntentR;
      // Registration comes after the field is set, so the map sees the wrapped *_r element.
      resourceMap.register(this);
   }

   /**
    * Constructs a <code>ShapeCuttingIntentImpl</code> object with the specified parameters.
    *
    * @param resourceMap The resource map with which this resource is to be associated.
    * @param shapeCuttingIntentRp The <code>XMLDB</code> object representing the JDF ShapeCuttingIntent resource partition. 
    * @exception JDFException if the resource cannot be created or registered with the resource map.
    */
   public ShapeCuttingIntentImpl(ResourceMap resourceMap, ShapeCuttingIntent_rp shapeCuttingIntentRp) throws JDFException
   {
      super(resourceMap, shapeCuttingIntentRp);
      this.shapeCuttingIntentRp = shapeCuttingIntentRp;
      // Partition form: getJDFResource_r returns null for instances built here.
      resourceMap.register(this);
   }

   /**
    * Creates and return a JDF Resource Object as Serialized Element of this Resource.
    *
    * @return The Resource Object.
    * @see Resource
    * @exception JDFException if the resource cannot be created. 
    */
   public Object createJDFResource() throws JDFException
   {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_r element = null;
      // A fresh *_r element bound to the eShapeCuttingIntent kind. It is returned detached and not
      // kept by this object.
      element = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_r(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eShapeCuttingIntent());
      return element;
   }

   /**
    * Creates and return a <code>ResourceLink</code> to this <code>Resource</code> serialized as 
    * <code>ResourceLink</code> XML element with a reference with the passed usage.
    *
    * @param usage     The usage attribute of the <code>ResourceLink</code> to create.
    * 
    * @return The <code>ResourceLink</code> Object.
    * @see ResourceLink
    * @exception JDFException if the resource link cannot be created.
    */
   public ResourceLink createResourceLink(String usage) throws JDFException
   {
      // The link element is built by the link class, then wrapped with this resource as owner and
      // the given usage.
      return new com.cymelia.jdf.resources.impl.ShapeCuttingIntentLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) com.cymelia.jdf.resources.impl.ShapeCuttingIntentLinkImpl.createJDFResourceLink(), usage);
   }
   
   /**
    * Creates and return a new <code>ResourceLink</code> to this <code>Resource</code> serialized as 
    * <code>ResourceLink</code> XML element as a clone of existing Link.
    * 
    * @param rLink The resource link to clone from.
    *
    * @return The <code>ResourceLink</code> Object.
    * @see ResourceLink
    * @exception JDFException if the resource link cannot be created.
    */
   public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
                                          throws JDFException
   {
      // Wraps the given element as it stands. The link constructor casts it to IntentLink, so
      // other link types fail there.
      return new com.cymelia.jdf.resources.impl.ShapeCuttingIntentLinkImpl(this, rLink);
   }
   

   /**
    * Creates and return a JDF Resource Element as Serialized Element of this Resource.
    *
    * @return The Resource Element Object. 
    * @see ResourceElement
    * @exception JDFException always, as <code>ShapeCuttingIntent</code> has no resource element.
    */
   public Object createJDFResourceElement() throws JDFException
   {
      throw new JDFException("Unsupported JDF Resource Type");
   }

   /**
    * Creates and return a JDF Resource Partition as Serialized Resource of this Resource.
    *
    * @return The Resource Partition Object. 
    * @see ResourcePartiton
    * @exception JDFException if the resource partition cannot be created.
    */
   public Object createJDFResourcePartition() throws JDFException
   {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp element = null;
      // A fresh *_rp element bound to the same kind, returned detached like createJDFResource.
      element = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eShapeCuttingIntent());
      return element;
   }

   /**
    * Returns the wrapped <code>XMLDB</code> Object.
    *
    * @return The JDF Resource Object(ShapeCuttingIntent_r or ShapeCuttingIntent_rp), 
    * or <code>null</code> if none is wrapped.
    * @see Resource
    */
   public Object getJDFResource()
   {
      Object result = null;
      // The constructors never set both fields. If both were set, the partition would win because
      // it is checked last.
      if (shapeCuttingIntentR != null)
      {
         result = shapeCuttingIntentR;
      }
      if (shapeCuttingIntentRp != null)
      {
         result = shapeCuttingIntentRp;
      }
      return result;
   }

   /**
    * Returns the wrapped <code>XMLDB</code> Object.
    *
    * @return The JDF Resource Object(ShapeCuttingIntent_r), 
    * or <code>null</code> if resource type is <b>*_rp</b>.
    * @see Resource
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r()
   {
      // Null for partition instances; the owning link's getJDFResource passes that null on.
      return shapeCuttingIntentR;
   }

   /**
    * Returns the shapecut of this resource.
    * @return the shape cut.
    * @exception JDFException  if there is an error.
    */
   public com.cymelia.jdf.resources.ShapeCuttingIntent_ShapeCut[] getShapeCut() throws JDFException
   {
      java.util.ArrayList list = new java.util.ArrayList();
      com.cymelia.jdf.resources.ShapeCuttingIntent_ShapeCut[] result = null;
      // Both forms are handled the same way; the *_r form is checked first.
      if (this.shapeCuttingIntentR != null)
      {
         Object[] values = this.shapeCuttingIntentR.fetchShapeCut();
         Object item = null;
         if (values != null && values.length > 0)
         {
            for (int i = 0; i < values.length; i++)
            {
               // Each fetched element is wrapped by the factory and passed to linkResourceMaps
               // before the array is returned.
               item = com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(values[i]);
               list.add(item);
               this.linkResourceMaps(item);
            }
         }
      }
      else if (this.shapeCuttingIntentRp != null)
      {
         Object[] values = this.shapeCuttingIntentRp.fetchShapeCut();
         Object item = null;
         if (values != null && values.length > 0)
         {
            for (int i = 0; i < values.length; i++)
            {
               item = com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(values[i]);
               list.add(item);
               this.linkResourceMaps(item);
            }
         }
      }
      else
      {
         throw new JDFException();
      }
      
      // No children yields null, never an empty array, so callers must check for null.
      if (list != null && list.size() > 0)
      {
         result = (com.cymelia.jdf.resources.ShapeCuttingIntent_ShapeCut[]) list.toArray(new com.cymelia.jdf.resources.ShapeCuttingIntent_ShapeCut[0]);
      }
      return result;
   }
   
   /**
    * Adds a shapecut.
    * @param v - the shapecut object to be added 
    * @exception JDFException when adding fails
    */
   public void addShapeCut(com.cymelia.jdf.resources.ShapeCuttingIntent_ShapeCut v) throws JDFException
   {
      // A null argument is a no-op rather than an error.
      if (v == null)
      {
         return;
      }

      // The argument must be an AbstractResource or the cast throws ClassCastException. Only its
      // wrapped *_ShapeCut_lr element is stored in the XML.
      Object jdfObject = (v != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) v).getJDFResource() : null;   
      if (this.shapeCuttingIntentR != null)
      {
         if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr)
         {
            this.shapeCuttingIntentR.addShapeCut((com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr) jdfObject);
            // Maps are linked only after the element was added, so a rejected argument leaves them
            // untouched.
            this.linkResourceMaps(v);
         }
         else
         {
            throw new JDFException();
         }
      }
      else if (this.shapeCuttingIntentRp != null)
      {
         if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr)
         {
            this.shapeCuttingIntentRp.addShapeCut((com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr) jdfObject);
            this.linkResourceMaps(v);
         }
         else
         {
            throw new JDFException();
         }
      }
      else
      {
         throw new JDFException();
      }
   }

   /**
    * Removes a shapecut
    * @param v - the shapecut object to remove
    * @exception JDFException when the property fails
    */
   public void removeShapeCut(com.cymelia.jdf.resources.ShapeCuttingIntent_ShapeCut v) throws JDFException
   {
      if (v == null)
      {
         return;
      }

      // The argument must be a ResourceImpl or this cast throws ClassCastException.
      Object jdfObject = ((ResourceImpl) v).getJDFResource();
      if (this.shapeCuttingIntentR != null)
      {
         // A wrapped element of any other type is ignored here, whereas addShapeCut throws on it.
         // Nothing is unlinked from the resource maps on removal.
         if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr)
         {
            this.shapeCuttingIntentR.removeShapeCut((com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr) jdfObject);
         }
      }
      else if (this.shapeCuttingIntentRp != null)
      {
         if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr)
         {
            this.shapeCuttingIntentRp.removeShapeCut((com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr) jdfObject);
         }
      }
      else
      {
         throw new JDFException();
      }
   }

   /**
    * Returns ShapeCuttingIntent
    * @exception JDFException when the property fails
    * @return ShapeCuttingIntent[]
    */
   public com.cymelia.jdf.resources.ShapeCuttingIntent[] getShapeCuttingIntent() throws JDFException
   {
      java.util.ArrayList list = new java.util.ArrayList();
      com.cymelia.jdf.resources.ShapeCuttingIntent[] result = null;
      if (this.shapeCuttingIntentR != null)
      {
         Object[] values = this.shapeCuttingIntentR.fetchShapeCuttingIntent();
         Object item = null;
         if (values != null && values.length > 0)
         {
            for (int i = 0; i < values.length; i++)
            {
               // Nested intents are wrapped with createResourceInternal, not createElementInternal
               // as shape cuts are.
               item = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(values[i]);
               list.add(item);
               this.linkResourceMaps(item);
            }
         }
      }
      else if (this.shapeCuttingIntentRp != null)
      {
         Object[] values = this.shapeCuttingIntentRp.fetchShapeCuttingIntent();
         Object item = null;
         if (values != null && values.length > 0)
         {
            for (int i = 0; i < values.length; i++)
            {
               item = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(values[i]);
               list.add(item);
               this.linkResourceMaps(item);
            }
         }
      }
      else
      {
         throw new JDFException();
      }
      
      // No nested intents yields null, never an empty array.
      if (list != null && list.size() > 0)
      {
         result = (com.cymelia.jdf.resources.ShapeCuttingIntent[]) list.toArray(new com.cymelia.jdf.resources.ShapeCuttingIntent[0]);
      }
      return result;
   }

   /**
    * Adds a ShapeCuttingIntent
    * @param v - the ShapeCuttingIntent object to be added
    * @exception JDFException when adding fails
    */
   public void addShapeCuttingIntent(com.cymelia.jdf.resources.ShapeCuttingIntent v) throws JDFException
   {
      if (v == null)
      {
         return;
      }

      Object jdfObject = (v != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) v).getJDFResource() : null;   
      if (this.shapeCuttingIntentR != null)
      {
         // Nested intents must be partitions (*_rp). A wrapped *_r intent is rejected with
         // JDFException and nothing is added.
         if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp)
         {
            this.shapeCuttingIntentR.addShapeCuttingIntent((com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp) jdfObject);
            this.linkResourceMaps(v);
         }
         else
         {
            throw new JDFException();
         }
      }
      else if (this.shapeCuttingIntentRp != null)
      {
         if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp)
         {
            this.shapeCuttingIntentRp.addShapeCuttingIntent((com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp) jdfObject);
            this.linkResourceMaps(v);
         }
         else
         {
            throw new JDFException();
         }
      }
      else
      {
         throw new JDFException();
      }
   }
   
   /**
    * Removes a ShapeCuttingIntent
    * @param v - the ShapeCuttingIntent object to remove
    * @exception JDFException when the property fails
    */
   public void removeShapeCuttingIntent(com.cymelia.jdf.resources.ShapeCuttingIntent v) throws JDFException
   {
      if (v == null)
      {
         return;
      }

      Object jdfObject = ((ResourceImpl) v).getJDFResource();
      if (this.shapeCuttingIntentR != null)
      {
         // A wrapped element that is not a partition is ignored without an exception.
         if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp)
         {
            this.shapeCuttingIntentR.removeShapeCuttingIntent((com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp) jdfObject);
         }
      }
      else if (this.shapeCuttingIntentRp != null)
      {
         if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp)
         {
            this.shapeCuttingIntentRp.removeShapeCuttingIntent((com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp) jdfObject);
         }
      }
      else
      {
         throw new JDFException();
      }
   }
}
