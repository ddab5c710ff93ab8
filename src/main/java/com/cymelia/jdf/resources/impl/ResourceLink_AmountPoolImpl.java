/*
 * Presents the PartAmount children of a schema ResourceLink_AmountPool_l element as wrapper
 * objects. Reading fetches the schema children, wraps each one through ResourceFactory and links
 * it into the resource maps. Adding unwraps a wrapper to its schema object before appending it,
 * and removing unwraps it the same way before deleting. getPartAmount, and add or remove called
 * with a non-null argument, throw JDFException when the no-argument constructor left the schema
 * element unset.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ResourceLink_AmountPool;
import com.cymelia.jdf.resources.base.PartAmount;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class ResourceLink_AmountPoolImpl extends LocalResourceImpl implements ResourceLink_AmountPool
{
  private ResourceLink_AmountPool_l localResource;

  public ResourceLink_AmountPoolImpl()
  {
    super();
  }

  public ResourceLink_AmountPoolImpl(ResourceMap map, ResourceLink_AmountPool_l lr) throws JDFException
  {
    super(map, lr);
    this.localResource = lr;
    map.register(this);
  }

  public Object createJDFLocalResource() throws JDFException
  {
    ResourceLink_AmountPool_l result = null;
    result = new ResourceLink_AmountPool_l();
    return result;
  }

  public Object getJDFResource()
  {
    return localResource;
  }

  public Resources getJDFResource_r()
  {
    return null;
  }

  public PartAmount[] getPartAmount() throws JDFException
  {
    ArrayList tmpVal = new ArrayList();
    Object[] fetchedVal;
    PartAmount[] rval = null;

    if (localResource != null)
    {
      // Wrappers are rebuilt from the schema children on every call; this class keeps no cache of
      // them.
      fetchedVal = localResource.fetchPartAmount();
      if (fetchedVal != null && fetchedVal.length > 0)
      {
        Object element;
        for (int i = 0; i < fetchedVal.length; i++)
        {
          // Wrap the fetched schema object
          element = ResourceFactory.createElementInternal(fetchedVal[i]);
          tmpVal.add(element);

          // link the element into the resource maps
          linkResourceMaps(element);
        }
      }
      if (tmpVal != null && tmpVal.size() > 0)
      {
        // An element with no PartAmount children yields null rather than an empty array. Two
        // fetched children give a two-element array in fetch order. toArray throws
        // ArrayStoreException if the factory returns something that is not a PartAmount.
        rval = (PartAmount[]) tmpVal.toArray(new PartAmount[0]);
      }
    }
    else
    {
      throw new JDFException();
    }
    return rval;
  }

  public void addPartAmount(PartAmount v) throws JDFException
  {
    Object jdfObj;
    if (v == null)
    {
      return;
    }
    // The cast throws ClassCastException unless the wrapper is an AbstractResource.
    jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
    if (localResource != null)
    {
      // Only schema-level PartAmount objects are accepted
      if (jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PartAmount)
      {
        localResource.addPartAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema.PartAmount) jdfObj);
        // The wrapper is linked into the resource maps only after its schema child has been
        // appended.
        linkResourceMaps(v);
      }
      else
      {
        // A wrapper whose schema object is not a schema PartAmount is rejected with an exception
        // rather than ignored.
        throw new JDFException();
      }
    }
    else
    {
      throw new JDFException();
    }
  }

  public void removePartAmount(PartAmount v) throws JDFException
  {
    Object jdfObj;
    if (v == null)
    {
      return;
    }
    // Here the wrapper is cast to ResourceImpl rather than AbstractResource, and the cast happens
    // before localResource is checked.
    jdfObj = ((ResourceImpl) v).getJDFResource();
    if (localResource != null)
    {
      // Only schema-level PartAmount objects are removed
      if (jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PartAmount)
      {
        // Unlike in addPartAmount, a non-PartAmount schema object is skipped without an exception,
        // and the wrapper is not unlinked from the resource maps.
        localResource.removePartAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema.PartAmount) jdfObj);
      }
    }
    else
    {
      throw new JDFException();
    }
  }
}
