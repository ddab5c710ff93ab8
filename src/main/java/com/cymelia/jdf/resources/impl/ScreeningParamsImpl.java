package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eScreeningParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.ScreeningParams_ScreenSelector;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
* The implementation class for the JDF ScreeningParams resource. It wraps a DM
* resource, resource element or resource partition.
 * @see com.cymelia.jdf.resources.impl.base.ParameterResourceImpl
 * @see com.cymelia.jdf.resources.impl.base.AbstractResource
 * @see com.cymelia.jdf.resources.impl.base.ResourceImpl
 */

public class ScreeningParamsImpl extends ParameterResourceImpl implements ScreeningParams
{
   /**
     The dispatch to a non-specialized resource. This will be exposed as ScreeningParams_r<p>     
     @see #getJDFResource_r
    */
    private ScreeningParams_r resourceR;
   /**
     The dispatch to a resource element. This will be exposed as ScreeningParams_re<p>     
     @see #getJDFResource
    */
    private ScreeningParams_re resourceRe;
   /**
     The dispatch to a resource partition. This will be exposed as ScreeningParams_rp<p>     
     @see #getJDFResource
    */
    private ScreeningParams_rp resourceRp;

 /**
* This is the empty constructor. It is strongly recommended that when creating
* "in code" Resource flavors always instantiate using the <code>Resource resource
* = ResourceFactory.createResource("ResourceName")</code>
*/
   public ScreeningParamsImpl() 
   {    
      // All three DM fields stay null here, so getJDFResource returns null and every field
      // accessor below throws JDFException.
      super();    
   }


   /**
    * Each constructor wraps exactly one DM flavor and leaves the other two fields null, and every
    * accessor branches on whichever one is set. Registration comes after the field is assigned, so
    * the map receives a wrapper whose getJDFResource already returns r.
    */
   public ScreeningParamsImpl(ResourceMap resMap, ScreeningParams_r r)throws JDFException
   {
      super(resMap,r);
      resourceR = r;
      
       resMap.register(this);
   }
   public ScreeningParamsImpl(ResourceMap resMap, ScreeningParams_re r)throws JDFException
   {
      super(resMap,r);
      resourceRe = r;
      
       resMap.register(this);
   }
   public ScreeningParamsImpl(ResourceMap resMap, ScreeningParams_rp r)throws JDFException
   {
      super(resMap,r);
      resourceRp = r;
      
       resMap.register(this);
   }

   /**
    * Create a link to this resource with the given usage (@see ScreeningParamsLink).
    * @param linkName the usage for the link (can be null)
    * @return the resource link.
    *@exception JDFException 
  */
   public ResourceLink createResourceLink(String linkName)throws JDFException
   {
      // A new DM link is created on every call, so each call yields a separate link to this
      // resource.
      return new ScreeningParamsLinkImpl(
                 this,
             (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)ScreeningParamsLinkImpl.createJDFResourceLink(),
             linkName);
      
   }
   
   /**
    * Create a wrapper Link implementation given a DM link. This is used
    *  internally by the container to convert DM links to Java links.
    * @param rLink DM link to wrap
    * @return the wrapped link object.
    *@exception JDFException 
  */
   public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)throws JDFException
   {
      // Used when the DM link already exists; no new DM link is created here.
      return new ScreeningParamsLinkImpl(this, rLink);
      
   }

   /**
    * Create A DM Resource. This method is used by ResourceFactory. It is not meant to
    * be called directly by applications. It is used by the ResourceFactory to give the
    * AbstractResource a DM container object.
    * @see ResourceFactory
    * @exception JDFException
    */
   public Object createJDFResource()throws JDFException
   {
      // Each call builds a new DM wrapper around a fresh eScreeningParams. Nothing is stored in
      // this object's fields.
      ScreeningParams_r leaf = null;
      
          leaf = new ScreeningParams_r(new eScreeningParams());
      
      
      return leaf;
   }

   /**
    * Create a DM Element Resource. This method is used by ResourceFactory. It is
    * not meant to be called directly by applications. It is used by the
    * ResourceFactory to give the AbstractResource a DM container object.
    * @see ResourceFactory
    * @exception JDFException
    */
   public Object createJDFResourceElement()throws JDFException
   {
      ScreeningParams_re leaf = null;
      
          leaf = new ScreeningParams_re(new eScreeningParams());
      
      
      return leaf;
   }

   /**
    * Create a DM Partitioned Resource. This method is used by ResourceFactory. It is
    * not meant to be called directly by applications. It is used by the ResourceFactory
    * to give the AbstractResource a DM container object.
    * @see ResourceFactory
    * @exception JDFException
    */
   public Object createJDFResourcePartition()throws JDFException
   {

      ScreeningParams_rp leaf = null;
      
          leaf = new ScreeningParams_rp(new eScreeningParams());
      
      
      return leaf;
   }

   /**
    * Returns the wrapped DM object, whichever of resource, resource element or
    * resource partition it is, or null if none is set.
    * @return the DM resource
    * @see AbstractResource
    * @see ScreeningParams
  */
   public Object getJDFResource()
   {
      Object obj = null;
      
      // Only one field is ever set by the constructors, so at most one of these tests succeeds.
      if(resourceR != null)
       obj = resourceR;
      
      if(resourceRe != null)
       obj = resourceRe;
      
      if(resourceRp != null)
       obj = resourceRp;
      
      return obj;
   }

   /**
   * Direct, unwrapped getter for the non-specialized DM resource.
   * @return the DM version of <code>ScreeningParams</code>, or null if this does not wrap one.
   * @see #getJDFResource
   * @see ScreeningParams
  */
   public Resources getJDFResource_r()
   {
      // Returns null for an element or partition wrapper, even though getJDFResource returns their
      // DM object.
      return resourceR;
   }

                                                   // ScreenSelector
/**
   * returns a list of ScreeningParams_ScreenSelectors, or null if there are none.
   * @see ScreeningParams_ScreenSelector
   * @exception JDFException thrown by this, the internal DM call, or the conversion of the DM objects
   * to Java objects.
  */
    public ScreeningParams_ScreenSelector[]
          getScreenSelector()  throws JDFException                                         
    {
        ArrayList<Object> list = new ArrayList<Object>();
        ScreeningParams_ScreenSelector[] rval = null; 
        
        if(resourceR != null)
        {
           Object internal[] = resourceR.fetchScreenSelector();
           if( internal != null && internal.length > 0)
           {
              for(int idx = 0; idx < internal.length; idx++)
              {
                  // Each DM child is wrapped in a Java object and tied into this resource's maps
                  // before it is returned.
                  Object obj = ResourceFactory.createElementInternal(internal[idx]);
                  list.add(obj);
                 linkResourceMaps(obj);
              }
           }
        }
        else
        if(resourceRe != null)
        {
           Object internal[] = resourceRe.fetchScreenSelector();
           if( internal != null && internal.length > 0)
           {
              for(int idx = 0; idx < internal.length; idx++)
              {
                  Object obj = ResourceFactory.createElementInternal(internal[idx]);
                  list.add(obj);
                 linkResourceMaps(obj);
              }
           }
        }
        else
        if(resourceRp != null)
        {
           Object internal[] = resourceRp.fetchScreenSelector();
           if( internal != null && internal.length > 0)
           {
              for(int idx = 0; idx < internal.length; idx++)
              {
                  Object obj = ResourceFactory.createElementInternal(internal[idx]);
                  list.add(obj);
                 linkResourceMaps(obj);
              }
           }
        }
        else
         throw new JDFException();
                
        // The result is null, never an empty array, when the DM has no entries. toArray throws
        // ArrayStoreException if the factory returned an object that is not a
        // ScreeningParams_ScreenSelector.
        if(list != null && list.size() > 0)
        {
          rval =list.toArray(new ScreeningParams_ScreenSelector [0]);
        }
        
        return rval;       
    }
/**
   * Adds the indicated ScreenSelector. Existing values are kept.
   * @param v the value to add; null is ignored.
   * @see #getScreenSelector
   * @see ScreeningParams_ScreenSelector
   * @throws JDFException
*/
   public void addScreenSelector(ScreeningParams_ScreenSelector v )throws JDFException
    {
      if(v== null)
         return;
      
    // This cast throws ClassCastException if v is not an AbstractResource. If getJDFResource
    // returns null, the instanceof test below fails and JDFException is thrown.
    Object obj = (v!= null? ((AbstractResource)v).getJDFResource(): null);
    
      if(resourceR != null)
      {
         // The DM object must be a ScreeningParams_ScreenSelector_lr. Anything else throws before
         // the DM is changed.
         if(!(obj instanceof ScreeningParams_ScreenSelector_lr))
           throw new JDFException();
           
         // Appended next to the existing selectors; afterwards the Java wrapper is linked into
         // this resource's maps.
         resourceR.addScreenSelector((ScreeningParams_ScreenSelector_lr)obj);
         linkResourceMaps(v);
         return;  //leave...done...don't remove old
      }
      else
      if(resourceRe != null)
      {
         if(!(obj instanceof ScreeningParams_ScreenSelector_lr))
           throw new JDFException();
           
         resourceRe.addScreenSelector((ScreeningParams_ScreenSelector_lr)obj);
         linkResourceMaps(v);
         return;  //leave...done...don't remove old
      }
      else
      if(resourceRp != null)
      {
         if(!(obj instanceof ScreeningParams_ScreenSelector_lr))
           throw new JDFException();
           
         resourceRp.addScreenSelector((ScreeningParams_ScreenSelector_lr)obj);
         linkResourceMaps(v);
        return;  //leave...done...don't remove old
      }
       // Reached only when this wrapper holds no DM object.
       throw new JDFException();
      
    }
/**
   * remove the indicated ScreenSelector.
   * @param v the ScreenSelector to be removed; null is ignored.
   * @see #getScreenSelector
   * @see ScreeningParams_ScreenSelector
   * @throws JDFException
*/
   public void removeScreenSelector(ScreeningParams_ScreenSelector v )throws JDFException
   {
      if(v== null)
         return;
      
      // This cast throws ClassCastException if v is not a ResourceImpl.
      ResourceImpl myImpl = (ResourceImpl)v;
      Object obj = myImpl.getJDFResource();
      if(resourceR != null)
      {
         // A value of the wrong DM type is skipped without error, unlike addScreenSelector, which
         // throws.
         if(obj instanceof ScreeningParams_ScreenSelector_lr)
            resourceR.removeScreenSelector((ScreeningParams_ScreenSelector_lr)obj);
      }
      else
      if(resourceRe != null)
      {
         if(obj instanceof ScreeningParams_ScreenSelector_lr)
            resourceRe.removeScreenSelector((ScreeningParams_ScreenSelector_lr)obj);
      }
      else
      if(resourceRp != null)
      {
         if(obj instanceof ScreeningParams_ScreenSelector_lr)
            resourceRp.removeScreenSelector((ScreeningParams_ScreenSelector_lr)obj);
      }
      else
       throw new JDFException();
      
   }
                                                   // ScreeningParamsUpdate
/**
   * returns a list of ScreeningParams updates, or null if there are none.
   * Only available on a non-specialized resource.
   * @see ScreeningParams
   * @exception JDFException thrown by this, the internal DM call, or the conversion of the DM objects
   * to Java objects.
  */
    public ScreeningParams[]
          getScreeningParamsUpdate()  throws JDFException                                         
    {
        ArrayList<Object> list = new ArrayList<Object>();
        ScreeningParams[] rval = null; 
        
        // Updates exist only on the non-specialized resource. An element or partition wrapper
        // throws JDFException instead of returning null.
        if(resourceR != null)
        {
           Object internal[] = resourceR.fetchScreeningParamsUpdate();
           if( internal != null && internal.length > 0)
           {
              for(int idx = 0; idx < internal.length; idx++)
              {
                  Object obj = ResourceFactory.createResourceInternal(internal[idx]);
                  list.add(obj);
                 linkResourceMaps(obj);
              }
           }
        }
        else
         throw new JDFException();
                
        // The result is null, never an empty array, when there are no updates.
        if(list != null && list.size() > 0)
        {
          rval =list.toArray(new ScreeningParams [0]);
        }
        
        return rval;       
    }
/**
   * Adds the indicated ScreeningParamsUpdate. Existing values are kept.
   * @param v the value to add; null is ignored.
   * @see #getScreeningParamsUpdate
   * @see ScreeningParams
   * @throws JDFException
*/
   public void addScreeningParamsUpdate(ScreeningParams  v)throws JDFException
    {
      if(v== null)
         return;
      
    Object obj = (v!= null? ((AbstractResource)v).getJDFResource(): null);
    
      if(resourceR != null)
      {
         // An update must be an element resource (ScreeningParams_re). A partition or
         // non-specialized resource throws.
         if(!(obj instanceof ScreeningParams_re))
           throw new JDFException();
           
         resourceR.addScreeningParamsUpdate((ScreeningParams_re)obj);
         linkResourceMaps(v);
         return;  //leave...done...don't remove old
      }
       throw new JDFException();
      
    }
/**
   * remove the indicated ScreeningParamsUpdate.
   * @param v the ScreeningParamsUpdate to be removed; null is ignored.
   * @see #getScreeningParamsUpdate
   * @see ScreeningParams
   * @throws JDFException
*/
   public void removeScreeningParamsUpdate(ScreeningParams v)throws JDFException
   {
      if(v== null)
         return;
      
      ResourceImpl myImpl = (ResourceImpl)v;
      Object obj = myImpl.getJDFResource();
      if(resourceR != null)
      {
         // A value of the wrong DM type is ignored. The early return keeps the exception for the
         // case where resourceR is null.
         if(obj instanceof ScreeningParams_re)
            resourceR.removeScreeningParamsUpdate((ScreeningParams_re)obj);
         return;
      }
       throw new JDFException();
      
   }
                                                   // ScreeningParams
/**
   * returns a list of ScreeningParams partitions, or null if there are none.
   * @see ScreeningParams
   * @exception JDFException thrown by this, the internal DM call, or the conversion of the DM objects
   * to Java objects.
  */
    public ScreeningParams[]
          getScreeningParams()  throws JDFException                                         
    {
        ArrayList<Object> list = new ArrayList<Object>();
        ScreeningParams[] rval = null; 
        
        // Partitions can be listed on the non-specialized resource or on a partition. An element
        // wrapper falls through to the exception.
        if(resourceR != null)
        {
           Object internal[] = resourceR.fetchScreeningParams();
           if( internal != null && internal.length > 0)
           {
              for(int idx = 0; idx < internal.length; idx++)
              {
                  Object obj = ResourceFactory.createResourceInternal(internal[idx]);
                  list.add(obj);
                 linkResourceMaps(obj);
              }
           }
        }
        else
        if(resourceRp != null)
        {
           Object internal[] = resourceRp.fetchScreeningParams();
           if( internal != null && internal.length > 0)
           {
              for(int idx = 0; idx < internal.length; idx++)
              {
                  Object obj = ResourceFactory.createResourceInternal(internal[idx]);
                  list.add(obj);
                 linkResourceMaps(obj);
              }
           }
        }
        else
         throw new JDFException();
                
        // The result is null, never an empty array, when there are no partitions.
        if(list != null && list.size() > 0)
        {
          rval =list.toArray(new ScreeningParams [0]);
        }
        
        return rval;       
    }
/**
   * Adds the indicated ScreeningParams partition. Existing values are kept.
   * @param v the value to add; null is ignored.
   * @see #getScreeningParams
   * @see ScreeningParams
   * @throws JDFException
*/
   public void addScreeningParams(ScreeningParams  v)throws JDFException
    {
      if(v== null)
         return;
      
    Object obj = (v!= null? ((AbstractResource)v).getJDFResource(): null);
    
      if(resourceR != null)
      {
         // Only partition DM objects (ScreeningParams_rp) are accepted as children.
         if(!(obj instanceof ScreeningParams_rp))
           throw new JDFException();
           
         resourceR.addScreeningParams((ScreeningParams_rp)obj);
         // The Java wrapper is linked into this resource's maps only after the DM add succeeds.
         linkResourceMaps(v);
         return;  //leave...done...don't remove old
      }
      else
      if(resourceRp != null)
      {
         if(!(obj instanceof ScreeningParams_rp))
           throw new JDFException();
           
         resourceRp.addScreeningParams((ScreeningParams_rp)obj);
         linkResourceMaps(v);
        return;  //leave...done...don't remove old
      }
       throw new JDFException();
      
    }
/**
   * remove the indicated ScreeningParams partition.
   * @param v the ScreeningParams to be removed; null is ignored.
   * @see #getScreeningParams
   * @see ScreeningParams
   * @throws JDFException
*/
   public void removeScreeningParams(ScreeningParams v)throws JDFException
   {
      if(v== null)
         return;
      
      ResourceImpl myImpl = (ResourceImpl)v;
      Object obj = myImpl.getJDFResource();
      // A value of the wrong DM type is skipped without error, unlike addScreeningParams, which
      // throws. Only a wrapper holding no DM object throws here.
      if(resourceR != null)
      {
         if(obj instanceof ScreeningParams_rp)
            resourceR.removeScreeningParams((ScreeningParams_rp)obj);
      }
      else
      if(resourceRp != null)
      {
         if(obj instanceof ScreeningParams_rp)
            resourceRp.removeScreeningParams((ScreeningParams_rp)obj);
      }
      else
       throw new JDFException();
      
   }
                                                   // AbortJobWhenScreenMatchingFails
/**
   * Sets the AbortJobWhenScreenMatchingFails attribute. Any old value is
   * overwritten; null clears it.
   * @param v the new value to set to.
   * @see #getAbortJobWhenScreenMatchingFails
   * @throws JDFException
*/
   public void setAbortJobWhenScreenMatchingFails(Boolean v)throws JDFException
    {
      
      if(resourceR != null)
      {
         if(v != null)
         {
            boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
            resourceR.setAbortJobWhenScreenMatchingFails(param);
         }
         else resourceR.setAbortJobWhenScreenMatchingFails(null);
      }
      else
      if(resourceRe != null)
      {
         if(v != null)
         {
            boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
            resourceRe.setAbortJobWhenScreenMatchingFails(param);
         }
         else resourceRe.setAbortJobWhenScreenMatchingFails(null);
      }
      else
      if(resourceRp != null)
      {
         if(v != null)
         {
            boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
            resourceRp.setAbortJobWhenScreenMatchingFails(param);
         }
         else resourceRp.setAbortJobWhenScreenMatchingFails(null);
      }
      else
       throw new JDFException();
      
    }
/**
   * returns the current value of AbortJobWhenScreenMatchingFails. A partition
   * falls back to the inherited value; null is returned if the field is not set.
   * @see ScreeningParams
   * @exception JDFException thrown by this or the internal DM call.
  */
    public Boolean
          getAbortJobWhenScreenMatchingFails()  throws JDFException                                         
    {
       Boolean rval = null; 
       
      if(resourceR != null)
      {
         boolean_ internal = resourceR.fetchAbortJobWhenScreenMatchingFails();
                
          // The attribute counts as set only when the DM value holds a non-empty string. An empty
          // string reads as null, the same as a missing attribute.
          if(internal != null && internal.getValue() != null && internal.getValue().length()>0)
         {
             rval = JDFTypes.convertJDFBoolean_Java_Lang(internal);
         }
      }
      else
      if(resourceRe != null)
      {
         boolean_ internal = resourceRe.fetchAbortJobWhenScreenMatchingFails();
                
          if(internal != null && internal.getValue() != null && internal.getValue().length()>0)
         {
             rval = JDFTypes.convertJDFBoolean_Java_Lang(internal);
         }
      }
      else
      if(resourceRp != null)
      {
         boolean_ internal = resourceRp.fetchAbortJobWhenScreenMatchingFails();
                
         // For a partition, an empty value of its own also triggers the inherited lookup below,
         // not just a missing one.
         if(internal != null && internal.getValue() != null && internal.getValue().length()>0)
         {
             rval = JDFTypes.convertJDFBoolean_Java_Lang(internal);
         }  
         else
         {
            // A partition with no value of its own takes the value from its parent. The lookup
            // goes by method name, so this string must match the DM fetch method name exactly or
            // the fallback finds nothing.
            internal = (boolean_)ResourceCommon.getInheritedAttribute(resourceRp, "fetchAbortJobWhenScreenMatchingFails");
                
             if(internal != null && internal.getValue() != null && internal.getValue().length()>0)
            {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(internal);
            }
            }
      }
      else
       throw new JDFException();
      

      return rval;           
    }
                                                   // IgnoreSourceFile
/**
   * Sets the IgnoreSourceFile attribute. Any old value is overwritten; null
   * clears it.
   * @param v the new value to set to.
   * @see #getIgnoreSourceFile
   * @throws JDFException
*/
   public void setIgnoreSourceFile(Boolean v)throws JDFException
    {
      
      if(resourceR != null)
      {
         if(v != null)
         {
            boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
            resourceR.setIgnoreSourceFile(param);
         }
         else resourceR.setIgnoreSourceFile(null);
      }
      else
      if(resourceRe != null)
      {
         if(v != null)
         {
            boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
            resourceRe.setIgnoreSourceFile(param);
         }
         else resourceRe.setIgnoreSourceFile(null);
      }
      else
      if(resourceRp != null)
      {
         if(v != null)
         {
            boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
            resourceRp.setIgnoreSourceFile(param);
         }
         else resourceRp.setIgnoreSourceFile(null);
      }
      else
       throw new JDFException();
      
    }
/**
   * returns the current value of IgnoreSourceFile. A partition falls back to
   * the inherited value; null is returned if the field is not set.
   * @see ScreeningParams
   * @exception JDFException thrown by this or the internal DM call.
  */
    public Boolean
          getIgnoreSourceFile()  throws JDFException                                         
    {
       Boolean rval = null; 
       
      if(resourceR != null)
      {
         boolean_ internal = resourceR.fetchIgnoreSourceFile();
                
          if(internal != null && internal.getValue() != null && internal.getValue().length()>0)
         {
             rval = JDFTypes.convertJDFBoolean_Java_Lang(internal);
         }
      }
      else
      if(resourceRe != null)
      {
         boolean_ internal = resourceRe.fetchIgnoreSourceFile();
                
          if(internal != null && internal.getValue() != null && internal.getValue().length()>0)
         {
             rval = JDFTypes.convertJDFBoolean_Java_Lang(internal);
         }
      }
      else
      if(resourceRp != null)
      {
         boolean_ internal = resourceRp.fetchIgnoreSourceFile();
                
         if(internal != null && internal.getValue() != null && internal.getValue().length()>0)
         {
             rval = JDFTypes.convertJDFBoolean_Java_Lang(internal);
         }  
         else
         {
            // Inherited lookup by method name, as in getAbortJobWhenScreenMatchingFails; the
            // string must match the DM fetch method name exactly.
            internal = (boolean_)ResourceCommon.getInheritedAttribute(resourceRp, "fetchIgnoreSourceFile");
                
             if(internal != null && internal.getValue() != null && internal.getValue().length()>0)
            {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(internal);
            }
            }
      }
      else
       throw new JDFException();
      

      return rval;           
    }
}
