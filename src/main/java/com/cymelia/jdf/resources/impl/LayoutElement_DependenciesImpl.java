/*
 * Wraps a local LayoutElement_Dependencies_lr schema element and presents its layout elements as
 * LayoutElement wrappers. The two-argument constructor stores the element and registers this
 * wrapper in the given ResourceMap. Every accessor then works on that stored element and throws
 * JDFException when it is null, as after the no-argument constructor. Reading merges two sources:
 * ID references resolved through getDMObjectFromRef, and elements held inline. Adding stores the
 * element inline or as an ID reference, depending on what the added wrapper holds.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.LayoutElement_Dependencies;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Wrapper class
 */
public class LayoutElement_DependenciesImpl
       extends LocalResourceImpl
       implements LayoutElement_Dependencies
{
   /**
    * Set only by the two-argument constructor, so it stays null after the no-argument one and
    * every accessor then throws.
    */
   private LayoutElement_Dependencies_lr dependencies;

   public LayoutElement_DependenciesImpl()
   {
      super();
   }

   public LayoutElement_DependenciesImpl(ResourceMap map, LayoutElement_Dependencies_lr dependencies) throws JDFException
   {
      super(map, dependencies);
      this.dependencies = dependencies;
      map.register(this);
   }

   public Object createJDFLocalResource() throws JDFException
   {
      LayoutElement_Dependencies_lr lr_=null;
      lr_ = new LayoutElement_Dependencies_lr();
      return lr_;
   }
   
   public Object getJDFResource()
   {
      return dependencies;
   }

   public Resources getJDFResource_r()
   {
      // Always null for this local wrapper; it has no top-level Resources form to hand back.
      return null;
   }
   
   /**
    * Collects referenced elements first, then inline ones, and returns null rather than an empty
    * array when neither yields anything. For example, two refs where one resolves to null, plus
    * one inline element, give a two-entry array.
    */
   public LayoutElement[] getLayoutElement() throws JDFException
   {
      ArrayList eList = new ArrayList();
      LayoutElement[] e = null;
      
      if (dependencies != null)
      {
         ResourceRef[] rr = dependencies.fetchLayoutElementRef();
         if (rr != null && rr.length > 0)
         {
            for (int i=0; i<rr.length; i++)
            {
               // A reference that does not resolve gives null and is skipped, so the result can be
               // shorter than the number of refs.
               Object r = getDMObjectFromRef(dependencies, rr[i]);
               if (r != null)
               {
                  Resource tmp = ResourceFactory.createResourceInternal(r);
                  eList.add(tmp);
               }
            }
         }

         Object[] tmp = dependencies.fetchLayoutElement();
         if (tmp != null && tmp.length > 0)
         {
            for (int i=0; i<tmp.length; i++)
            {
               Object r = ResourceFactory.createResourceInternal(tmp[i]);
               eList.add(r);

               // Only inline elements get their resource maps linked here; referenced ones are
               // added without it.
               linkResourceMaps(r);
            }
         }
         
         if (eList != null && eList.size() > 0)
         {
            // toArray throws ArrayStoreException if the factory returned anything that is not a
            // LayoutElement.
            e = (LayoutElement[]) eList.toArray(new LayoutElement[0]);
         }
         
         return e;
      }
      else
         throw new JDFException();
   }

   /**
    * A null argument is ignored, while a missing inner element throws; l must be an
    * AbstractResource or the cast fails.
    */
   public void addLayoutElement(LayoutElement l) throws JDFException
   {
      if (l == null)
      {
         return;
      }

      Object rr = l != null ? ((AbstractResource) l).getJDFResource() : null;
   
      if (dependencies != null)
      {
         if (rr instanceof LayoutElement_re)
         {
            dependencies.addLayoutElement((LayoutElement_re) rr);
            linkResourceMaps(l);
         }
         else if (rr instanceof Resources)
         {
            // A top-level Resources element is not embedded; a ResourceRef holding l's ID is
            // stored instead, and getLayoutElement resolves it later.
            ResourceRef tmp = new ResourceRef();
            tmp.setrRef(new IDREF(l.getID()));
            dependencies.addLayoutElementRef(tmp);
            linkResourceMaps(l);
         }
         else
         {
            // Any other backing object is rejected.
            throw new JDFException();
         }
      }
      else
         throw new JDFException();
   }

   public void removeLayoutElement(LayoutElement l) throws JDFException
   {
      if (l == null)
      {
         return;
      }
      // TODO: Remove LayoutElementRef also
      
      Object r = ((ResourceImpl) l).getJDFResource();
      
      // A backing object that is not a LayoutElement_re is silently ignored; only a missing inner
      // element throws.
      if (dependencies != null) 
      {
         if (r instanceof LayoutElement_re)
         {
            dependencies.removeLayoutElement((LayoutElement_re) r);
         }
      }                  
      else
         throw new JDFException();

   }
}
