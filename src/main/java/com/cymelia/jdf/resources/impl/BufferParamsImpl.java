/*
 * Wraps a single BufferParams JDF node, held as BufferParams_r, _re or _rp, behind the
 * BufferParams interface. Each constructor stores one of the three fields and registers the
 * wrapper in the given ResourceMap. The no-argument constructor stores none, so every accessor
 * that needs a node throws JDFException. The MinimumWait accessors convert between a Java Long and
 * a schema duration through JDFTypes. The nested-collection methods build wrappers with
 * ResourceFactory and link each one into this object's resource maps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eBufferParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BufferParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class BufferParamsImpl extends ParameterResourceImpl implements BufferParams
{
  /**
   * At most one of these is non-null, since each constructor assigns only its own, and that field
   * drives every dispatch below.
   */
  private BufferParams_r   rResource;
  private BufferParams_re  reResource;
  private BufferParams_rp  rpResource;

  public BufferParamsImpl()
  {
  }
  
  /**
   * The backing field is set before the object is registered with the map.
   */
  public BufferParamsImpl(ResourceMap resourceMap, BufferParams_r jdfResource_r) throws JDFException
  {
    super(resourceMap, jdfResource_r);
    this.rResource = jdfResource_r;
    resourceMap.register(this);
  }

  public BufferParamsImpl(ResourceMap resourceMap, BufferParams_re jdfResource_re) throws JDFException
  {
    super(resourceMap, jdfResource_re);
    this.reResource = jdfResource_re;
    resourceMap.register(this);
  }

  public BufferParamsImpl(ResourceMap resourceMap, BufferParams_rp jdfResource_rp) throws JDFException
  {
    super(resourceMap, jdfResource_rp);
    this.rpResource = jdfResource_rp;
    resourceMap.register(this);
  }

  /**
   * Creates a new ParameterLink node through BufferParamsLinkImpl and wraps it with this resource
   * and the process usage.
   */
  public ResourceLink createResourceLink(String processUsage) throws JDFException
  {
    return new BufferParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)BufferParamsLinkImpl.createJDFResourceLink(), processUsage);
  }

  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink jdfResourceLink) throws JDFException
  {
    return new BufferParamsLinkImpl(this, jdfResourceLink);
  }

  /**
   * Returns a fresh, unattached BufferParams_r around a new eBufferParams, and the two methods
   * below do the same for _re and _rp.
   */
  public Object createJDFResource() throws JDFException
  {
    BufferParams_r r = null;
    r = new BufferParams_r(new eBufferParams());
    return r;
  }
  public Object createJDFResourceElement() throws JDFException
  {
    BufferParams_re r = null;
    r = new BufferParams_re(new eBufferParams());
    return r;
  }
  public Object createJDFResourcePartition() throws JDFException
  {
    BufferParams_rp r = null;
    r = new BufferParams_rp(new eBufferParams());
    return r;
  }

  /**
   * Returns the one backing field that is set, or null when none is.
   */
  public Object getJDFResource()
  {
    Object result = null;
    if (rResource != null) result = rResource;
    if (reResource != null) result = reResource;
    if (rpResource != null) result = rpResource;
    return result;
  }

  /**
   * Null unless this wrapper was built on the _r form.
   */
  public Resources getJDFResource_r()
  {
    return rResource;
  }
  
  // Mapped Collections
  public BufferParams[] getBufferParamsUpdate() throws JDFException
  {
    // The update list exists only on the _r form, and the other forms throw. Each fetched node is
    // wrapped by ResourceFactory and linked into the resource maps.
    ArrayList array = new ArrayList();
    BufferParams[] result = null;
    if (rResource != null)
    {
      Object[] list = rResource.fetchBufferParamsUpdate();
      if (list != null && list.length > 0)
      {
        for (int i = 0; i < list.length; i++)
        {
          Object obj = ResourceFactory.createResourceInternal(list[i]);
          array.add(obj);
          linkResourceMaps(obj);
        }
      }
    }
    else
      throw new JDFException();
      
    // Returns null, not an empty array, when there are no children.
    if (array != null && array.size() > 0) result = (BufferParams[])array.toArray(new BufferParams[0]);
    return result;
  }

  public void addBufferParamsUpdate(BufferParams v) throws JDFException
  {
    if (v == null) return;
    
    // A non-AbstractResource argument causes ClassCastException at this cast.
    Object objL = v!=null ? ((AbstractResource)v).getJDFResource() : null;

    if (rResource != null)
    {
      // Only a BufferParams_re node may be added as an update child, and any other kind throws
      // JDFException.
      if (objL instanceof BufferParams_re)
      {
        rResource.addBufferParamsUpdate((BufferParams_re)objL);
        this.linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else
      throw new JDFException();
  }

  public void removeBufferParamsUpdate(BufferParams v) throws JDFException
  {
    if (v == null) return;
    
    // The argument must be a ResourceImpl for this cast to succeed.
    Object objL = ((ResourceImpl)v).getJDFResource();

    if (rResource != null)
    {
      // A node of the wrong kind is skipped here without an error.
      if (objL instanceof BufferParams_re)
      {
        rResource.removeBufferParamsUpdate((BufferParams_re)objL);
      }
    }
    else
      throw new JDFException();
  }

  public BufferParams[] getBufferParams() throws JDFException
  {
    // Reads nested children from either the _r or the _rp form, and an _re-backed object throws.
    ArrayList array = new ArrayList();
    BufferParams[] result = null;
    if (rResource != null)
    {
      Object[] list = rResource.fetchBufferParams();
      if (list != null && list.length > 0)
      {
        for (int i = 0; i < list.length; i++)
        {
          Object obj = ResourceFactory.createResourceInternal(list[i]);
          array.add(obj);
          linkResourceMaps(obj);
        }
      }
    }
    else if (rpResource != null)
    {
      Object[] list = rpResource.fetchBufferParams();
      if (list != null && list.length > 0)
      {
        for (int i = 0; i < list.length; i++)
        {
          Object obj = ResourceFactory.createResourceInternal(list[i]);
          array.add(obj);
          linkResourceMaps(obj);
        }
      }
    }
    else
      throw new JDFException();
      
    // Example: two fetched nodes give a two-element array and none gives null.
    if (array != null && array.size() > 0) result = (BufferParams[])array.toArray(new BufferParams[0]);
    return result;
  }

  public void addBufferParams(BufferParams v) throws JDFException
  {
    if (v == null) return;
    
    Object objL = v!=null ? ((AbstractResource)v).getJDFResource() : null;

    if (rResource != null)
    {
      // Nested BufferParams children must be backed by BufferParams_rp on either parent form.
      if (objL instanceof BufferParams_rp)
      {
        rResource.addBufferParams((BufferParams_rp)objL);
        this.linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else 
    if (rpResource != null)
    {
      if (objL instanceof BufferParams_rp)
      {
        rpResource.addBufferParams((BufferParams_rp)objL);
        this.linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else
      throw new JDFException();
  }

  public void removeBufferParams(BufferParams v) throws JDFException
  {
    if (v == null) return;
    
    Object objL = ((ResourceImpl)v).getJDFResource();

    // Wrong-kind arguments are skipped silently, and only a missing backing node throws.
    if (rResource != null)
    {
      if (objL instanceof BufferParams_rp)
      {
        rResource.removeBufferParams((BufferParams_rp)objL);
      }
    }
    else 
    if (rpResource != null)
    {
      if (objL instanceof BufferParams_rp)
      {
        rpResource.removeBufferParams((BufferParams_rp)objL);
      }
    }
    else
      throw new JDFException();
  }


  // Attributes
  public void setMinimumWait(Long v) throws JDFException
  {
    // Null clears the attribute on the chosen node; otherwise the Long is converted to a duration
    // before being stored.
    if (rResource != null)
    {
      if (v != null)
      { 
       duration param = JDFTypes.convertDuration_Java_Lang(v);
       rResource.setMinimumWait(param);
      }
      else
        rResource.setMinimumWait(null);
    }
    else
    if (reResource != null)
    {
      if (v != null)
      { 
       duration param = JDFTypes.convertDuration_Java_Lang(v);
       reResource.setMinimumWait(param);
      }
      else
        reResource.setMinimumWait(null);
    }
    else
    if (rpResource != null)
    {
      if (v != null)
      { 
       duration param = JDFTypes.convertDuration_Java_Lang(v);
       rpResource.setMinimumWait(param);
      }
      else
        rpResource.setMinimumWait(null);
    }
    else
      throw new JDFException();
  }

  /**
   * An absent or empty duration leaves the result null rather than zero.
   */
  public Long getMinimumWait() throws JDFException
  {
    Long result = null;
    if (rResource != null)
    {
      duration attr = rResource.fetchMinimumWait();
      if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) result = JDFTypes.convertJDFDuration_Java_Lang(attr);
    }
    else 
    if (reResource != null)
    {
      duration attr = reResource.fetchMinimumWait();
      if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) result = JDFTypes.convertJDFDuration_Java_Lang(attr);
    }
    else 
    if (rpResource != null)
    {
      duration attr = rpResource.fetchMinimumWait();
      if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) 
        result = JDFTypes.convertJDFDuration_Java_Lang(attr);
      else
      {
          // For the _rp form, an empty own value falls back to the inherited MinimumWait, looked
          // up by the fetch method's name. If that is also empty, null is returned.
          attr = (duration)ResourceCommon.getInheritedAttribute(rpResource, "fetchMinimumWait");
          if(attr != null && attr.getValue() != null && attr.getValue().length() > 0) 
              result = JDFTypes.convertJDFDuration_Java_Lang(attr);                 
      }
    }
    else
      throw new JDFException();
      
    return result;
  }

}
