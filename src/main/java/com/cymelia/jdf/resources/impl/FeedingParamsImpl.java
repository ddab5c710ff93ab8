/*
 * Wraps one FeedingParams schema object in one of three forms (resource, resource element, or
 * partition) and maps this wrapper's API onto it. Each constructor except the no-argument one
 * stores exactly one form and registers the wrapper with the given ResourceMap. Every child
 * accessor checks which form is present and calls the matching schema method. Fetched schema
 * children are wrapped through ResourceFactory and passed to linkResourceMaps. Add and remove take
 * the schema object out of the argument wrapper and check its type before use. Resource links are
 * built through FeedingParamsLinkImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFeedingParams;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FeedingParams;
import com.cymelia.jdf.resources.FeedingParams_CollatingItem;
import com.cymelia.jdf.resources.FeedingParams_Feeder;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class FeedingParamsImpl extends ParameterResourceImpl implements FeedingParams
{
   /**
    * The three fields hold the possible forms of the wrapped object, and each constructor below
    * sets only one of them.
    */
   private FeedingParams_r jdfR;
   private FeedingParams_re jdfRe;
   private FeedingParams_rp jdfRp;

   /**
    * Leaves all three forms null, so getJDFResource and getJDFResource_r return null. Any get, or
    * any add or remove with a non-null argument, throws JDFException.
    */
   public FeedingParamsImpl()
   {

   }

   /**
    * The same schema object goes to the superclass and to the field. Registration runs last, after
    * the wrapper already holds its schema object.
    */
   public FeedingParamsImpl(ResourceMap map, FeedingParams_r jdfR)
         throws JDFException
   {
      super(map, jdfR);
      this.jdfR = jdfR;
      map.register(this);
   }

   public FeedingParamsImpl(ResourceMap map, FeedingParams_re jdfRe)
         throws JDFException
   {
      super(map, jdfRe);
      this.jdfRe = jdfRe;
      map.register(this);
   }

   public FeedingParamsImpl(ResourceMap map, FeedingParams_rp jdfRp)
         throws JDFException
   {
      super(map, jdfRp);
      this.jdfRp = jdfRp;
      map.register(this);
   }

   /**
    * Builds a new ParameterLink schema object through the link class's static factory, casts it to
    * the schema ResourceLink type, and wraps it together with the given usage.
    */
   @Override
   public ResourceLink createResourceLink(String usage)
         throws JDFException
   {
      return new FeedingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) FeedingParamsLinkImpl
            .createJDFResourceLink(), usage);
   }

   /**
    * Wraps an existing schema link without creating one. The link constructor casts it to
    * ParameterLink.
    */
   @Override
   public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
         throws JDFException
   {
      return new FeedingParamsLinkImpl(this, rLink);
   }

   /**
    * Creates a new resource-form object but does not store it in any field of this wrapper.
    */
   @Override
   public Object createJDFResource()
         throws JDFException
   {
      FeedingParams_r jdfObj = null;
      jdfObj = new FeedingParams_r(new eFeedingParams());
      return jdfObj;
   }

   @Override
   public Object createJDFResourceElement()
         throws JDFException
   {
      FeedingParams_re jdfObj = null;
      jdfObj = new FeedingParams_re(new eFeedingParams());
      return jdfObj;
   }

   @Override
   public Object createJDFResourcePartition()
         throws JDFException
   {
      FeedingParams_rp jdfObj = null;
      jdfObj = new FeedingParams_rp(new eFeedingParams());
      return jdfObj;
   }

   /**
    * If more than one field were set, the later checks win (partition over element over resource).
    * With only jdfRe set, it returns jdfRe. With none set, it returns null.
    */
   @Override
   public Object getJDFResource()
   {
      Object jdfObj = null;
      jdfObj = jdfR != null ? (Object) jdfR : jdfObj;
      jdfObj = jdfRe != null ? (Object) jdfRe : jdfObj;
      jdfObj = jdfRp != null ? (Object) jdfRp : jdfObj;
      return jdfObj;
   }

   /**
    * Returns only the resource form. Element-form and partition-form wrappers give null here, and
    * FeedingParamsLinkImpl resolves its resource through this call.
    */
   @Override
   public Resources getJDFResource_r()
   {
      return jdfR;
   }

   /**
    * Gives null rather than an empty array when the schema reports no feeders. It throws
    * JDFException only when no form is present.
    */
   @Override
   public FeedingParams_Feeder[] getFeeder()
         throws JDFException
   {
      ArrayList ACObjs = new ArrayList();
      Object aggregateObjs[] = null;
      Object rElement = null;
      FeedingParams_Feeder returnElements[] = null;

      if (jdfR != null)
      {
         aggregateObjs = jdfR.fetchFeeder();
         if (aggregateObjs != null && aggregateObjs.length > 0)
         {
            for (int i = 0; i < aggregateObjs.length; i++)
            {
               // Each wrapper made here must implement FeedingParams_Feeder. Otherwise the typed
               // toArray below fails with ArrayStoreException.
               rElement = ResourceFactory.createElementInternal(aggregateObjs[i]);
               ACObjs.add(rElement);
               linkResourceMaps(rElement);
            }
         }
      }
      else if (jdfRe != null)
      {
         aggregateObjs = jdfRe.fetchFeeder();
         if (aggregateObjs != null && aggregateObjs.length > 0)
         {
            for (int i = 0; i < aggregateObjs.length; i++)
            {
               rElement = ResourceFactory.createElementInternal(aggregateObjs[i]);
               ACObjs.add(rElement);
               linkResourceMaps(rElement);
            }
         }
      }
      else if (jdfRp != null)
      {
         aggregateObjs = jdfRp.fetchFeeder();
         if (aggregateObjs != null && aggregateObjs.length > 0)
         {
            for (int i = 0; i < aggregateObjs.length; i++)
            {
               rElement = ResourceFactory.createElementInternal(aggregateObjs[i]);
               ACObjs.add(rElement);
               linkResourceMaps(rElement);
            }
         }
      }
      else
      {
         throw new JDFException();
      }

      // ACObjs is never null here, so only the size test matters. For example, zero fetched
      // feeders leaves returnElements null.
      if (ACObjs != null && ACObjs.size() > 0)
         returnElements = (FeedingParams_Feeder[]) ACObjs.toArray(new FeedingParams_Feeder[0]);

      return returnElements;
   }

   /**
    * A null argument is silently ignored. Any other argument must be an AbstractResource (or the
    * cast throws ClassCastException) whose schema object is a FeedingParams_Feeder_lr, else
    * JDFException.
    */
   @Override
   public void addFeeder(FeedingParams_Feeder v)
         throws JDFException
   {
      if (v == null)
         return;

      Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;
      if (jdfR != null)
      {
         if (jdfObj instanceof FeedingParams_Feeder_lr)
         {
            // linkResourceMaps runs only after the schema add returns, so a failed add leaves the
            // maps untouched.
            jdfR.addFeeder((FeedingParams_Feeder_lr) jdfObj);
            linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else if (jdfRe != null)
      {
         if (jdfObj instanceof FeedingParams_Feeder_lr)
         {
            jdfRe.addFeeder((FeedingParams_Feeder_lr) jdfObj);
            linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else if (jdfRp != null)
      {
         if (jdfObj instanceof FeedingParams_Feeder_lr)
         {
            jdfRp.addFeeder((FeedingParams_Feeder_lr) jdfObj);
            linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else
      {
         throw new JDFException();
      }
   }

   /**
    * A null argument or a schema object of the wrong type does nothing. JDFException comes only
    * when this wrapper holds no form.
    */
   @Override
   public void removeFeeder(FeedingParams_Feeder v)
         throws JDFException
   {
      if (v == null)
         return;

      // Unlike the add methods, this casts the argument to ResourceImpl.
      Object jdfObj = ((ResourceImpl) v).getJDFResource();

      if (jdfR != null)
      {
         if (jdfObj instanceof FeedingParams_Feeder_lr)
            jdfR.removeFeeder((FeedingParams_Feeder_lr) jdfObj);
      }
      else if (jdfRe != null)
      {
         if (jdfObj instanceof FeedingParams_Feeder_lr)
            jdfRe.removeFeeder((FeedingParams_Feeder_lr) jdfObj);
      }
      else if (jdfRp != null)
      {
         if (jdfObj instanceof FeedingParams_Feeder_lr)
            jdfRp.removeFeeder((FeedingParams_Feeder_lr) jdfObj);
      }
      else
      {
         throw new JDFException();
      }
   }

   /**
    * Follows the same dispatch as getFeeder for all three forms and also returns null when there
    * are no items.
    */
   @Override
   public FeedingParams_CollatingItem[] getCollatingItem()
         throws JDFException
   {
      ArrayList ACObjs = new ArrayList();
      Object aggregateObjs[] = null;
      Object rElement = null;
      FeedingParams_CollatingItem returnElements[] = null;

      if (jdfR != null)
      {
         aggregateObjs = jdfR.fetchCollatingItem();
         if (aggregateObjs != null && aggregateObjs.length > 0)
         {
            for (int i = 0; i < aggregateObjs.length; i++)
            {
               // Each wrapper must implement FeedingParams_CollatingItem, or the typed toArray
               // below throws ArrayStoreException.
               rElement = ResourceFactory.createElementInternal(aggregateObjs[i]);
               ACObjs.add(rElement);
               linkResourceMaps(rElement);
            }
         }
      }
      else if (jdfRe != null)
      {
         aggregateObjs = jdfRe.fetchCollatingItem();
         if (aggregateObjs != null && aggregateObjs.length > 0)
         {
            for (int i = 0; i < aggregateObjs.length; i++)
            {
               rElement = ResourceFactory.createElementInternal(aggregateObjs[i]);
               ACObjs.add(rElement);
               linkResourceMaps(rElement);
            }
         }
      }
      else if (jdfRp != null)
      {
         aggregateObjs = jdfRp.fetchCollatingItem();
         if (aggregateObjs != null && aggregateObjs.length > 0)
         {
            for (int i = 0; i < aggregateObjs.length; i++)
            {
               rElement = ResourceFactory.createElementInternal(aggregateObjs[i]);
               ACObjs.add(rElement);
               linkResourceMaps(rElement);
            }
         }
      }
      else
      {
         throw new JDFException();
      }

      if (ACObjs != null && ACObjs.size() > 0)
         returnElements = (FeedingParams_CollatingItem[]) ACObjs.toArray(new FeedingParams_CollatingItem[0]);

      return returnElements;
   }

   /**
    * Same contract as addFeeder, but the argument's schema object must be a
    * FeedingParams_CollatingItem_lr.
    */
   @Override
   public void addCollatingItem(FeedingParams_CollatingItem v)
         throws JDFException
   {
      if (v == null)
         return;

      Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;
      if (jdfR != null)
      {
         if (jdfObj instanceof FeedingParams_CollatingItem_lr)
         {
            jdfR.addCollatingItem((FeedingParams_CollatingItem_lr) jdfObj);
            linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else if (jdfRe != null)
      {
         if (jdfObj instanceof FeedingParams_CollatingItem_lr)
         {
            jdfRe.addCollatingItem((FeedingParams_CollatingItem_lr) jdfObj);
            linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else if (jdfRp != null)
      {
         if (jdfObj instanceof FeedingParams_CollatingItem_lr)
         {
            jdfRp.addCollatingItem((FeedingParams_CollatingItem_lr) jdfObj);
            linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else
      {
         throw new JDFException();
      }
   }

   /**
    * Same contract as removeFeeder: a mismatched item type is ignored, and the call throws only
    * when no form is present.
    */
   @Override
   public void removeCollatingItem(FeedingParams_CollatingItem v)
         throws JDFException
   {
      if (v == null)
         return;

      Object jdfObj = ((ResourceImpl) v).getJDFResource();

      if (jdfR != null)
      {
         if (jdfObj instanceof FeedingParams_CollatingItem_lr)
            jdfR.removeCollatingItem((FeedingParams_CollatingItem_lr) jdfObj);
      }
      else if (jdfRe != null)
      {
         if (jdfObj instanceof FeedingParams_CollatingItem_lr)
            jdfRe.removeCollatingItem((FeedingParams_CollatingItem_lr) jdfObj);
      }
      else if (jdfRp != null)
      {
         if (jdfObj instanceof FeedingParams_CollatingItem_lr)
            jdfRp.removeCollatingItem((FeedingParams_CollatingItem_lr) jdfObj);
      }
      else
      {
         throw new JDFException();
      }
   }

   /**
    * Only the resource form carries updates. Element and partition wrappers throw JDFException.
    */
   @Override
   public FeedingParams[] getFeedingParamsUpdate()
         throws JDFException
   {
      ArrayList ACObjs = new ArrayList();
      Object aggregateObjs[] = null;
      Object rElement = null;
      FeedingParams returnElements[] = null;

      if (jdfR != null)
      {
         aggregateObjs = jdfR.fetchFeedingParamsUpdate();
         if (aggregateObjs != null && aggregateObjs.length > 0)
         {
            for (int i = 0; i < aggregateObjs.length; i++)
            {
               // Updates are built with createResourceInternal, which gives full FeedingParams
               // wrappers rather than element wrappers.
               rElement = ResourceFactory.createResourceInternal(aggregateObjs[i]);
               ACObjs.add(rElement);
               linkResourceMaps(rElement);
            }
         }
      }
      else
         throw new JDFException();

      if (ACObjs != null && ACObjs.size() > 0)
         returnElements = (FeedingParams[]) ACObjs.toArray(new FeedingParams[0]);

      return returnElements;
   }

   /**
    * Accepts only an argument that wraps the resource-element form, because that is the type the
    * resource-form update list takes.
    */
   @Override
   public void addFeedingParamsUpdate(FeedingParams v)
         throws JDFException
   {
      if (v == null)
         return;

      Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;
      if (jdfR != null)
      {
         if (jdfObj instanceof FeedingParams_re)
         {
            jdfR.addFeedingParamsUpdate((FeedingParams_re) jdfObj);
            linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else
         throw new JDFException();
   }

   /**
    * Works only on the resource form. On that form, an argument holding any schema type other than
    * FeedingParams_re is ignored.
    */
   @Override
   public void removeFeedingParamsUpdate(FeedingParams v)
         throws JDFException
   {
      if (v == null)
         return;

      Object jdfObj = ((ResourceImpl) v).getJDFResource();

      if (jdfR != null)
      {
         if (jdfObj instanceof FeedingParams_re)
            jdfR.removeFeedingParamsUpdate((FeedingParams_re) jdfObj);
      }
      else
         throw new JDFException();
   }

   /**
    * Nested partitions can be read from the resource form or the partition form. The element form
    * has none and throws JDFException.
    */
   @Override
   public FeedingParams[] getFeedingParams()
         throws JDFException
   {
      ArrayList ACObjs = new ArrayList();
      Object aggregateObjs[] = null;
      Object rElement = null;
      FeedingParams returnElements[] = null;

      if (jdfR != null)
      {
         aggregateObjs = jdfR.fetchFeedingParams();
         if (aggregateObjs != null && aggregateObjs.length > 0)
         {
            for (int i = 0; i < aggregateObjs.length; i++)
            {
               rElement = ResourceFactory.createResourceInternal(aggregateObjs[i]);
               ACObjs.add(rElement);
               linkResourceMaps(rElement);
            }
         }
      }
      else if (jdfRp != null)
      {
         aggregateObjs = jdfRp.fetchFeedingParams();
         if (aggregateObjs != null && aggregateObjs.length > 0)
         {
            for (int i = 0; i < aggregateObjs.length; i++)
            {
               rElement = ResourceFactory.createResourceInternal(aggregateObjs[i]);
               ACObjs.add(rElement);
               linkResourceMaps(rElement);
            }
         }
      }
      else
         throw new JDFException();

      if (ACObjs != null && ACObjs.size() > 0)
         returnElements = (FeedingParams[]) ACObjs.toArray(new FeedingParams[0]);

      return returnElements;

   }

   /**
    * The argument must wrap the partition form, so partitions nest only under a resource or
    * another partition.
    */
   @Override
   public void addFeedingParams(FeedingParams v)
         throws JDFException
   {
      if (v == null)
         return;

      Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;
      if (jdfR != null)
      {
         if (jdfObj instanceof FeedingParams_rp)
         {
            jdfR.addFeedingParams((FeedingParams_rp) jdfObj);
            linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else if (jdfRp != null)
      {
         if (jdfObj instanceof FeedingParams_rp)
         {
            jdfRp.addFeedingParams((FeedingParams_rp) jdfObj);
            linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else
         throw new JDFException();
   }

   /**
    * Follows the same dispatch as getFeedingParams, and silently skips arguments that do not wrap
    * FeedingParams_rp.
    */
   @Override
   public void removeFeedingParams(FeedingParams v)
         throws JDFException
   {
      if (v == null)
         return;

      Object jdfObj = ((ResourceImpl) v).getJDFResource();

      if (jdfR != null)
      {
         if (jdfObj instanceof FeedingParams_rp)
            jdfR.removeFeedingParams((FeedingParams_rp) jdfObj);
      }
      else if (jdfRp != null)
      {
         if (jdfObj instanceof FeedingParams_rp)
            jdfRp.removeFeedingParams((FeedingParams_rp) jdfObj);
      }
      else
         throw new JDFException();

   }

}
