/*
 * Wraps a preflight report held in one of three schema forms (a top-level resource, a nested
 * element or a partition) and exposes typed access to its child resources, its PRItem elements and
 * its ErrorCount, ErrorState and WarningCount attributes. Every accessor checks the three wrapped
 * fields in the same order and works on the first one that is set; when none is set, it throws
 * JDFException. Getters build wrapper objects through ResourceFactory. Referenced children are
 * resolved by ID, and inline children are also linked into the resource maps. Adders store a child
 * inline or as an ID reference, depending on its schema type. For partitions only, the attribute
 * getters fall back to a value inherited from the parent.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePreflightReport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PreflightParams;
import com.cymelia.jdf.resources.PreflightReport;
import com.cymelia.jdf.resources.PreflightReportRulePool;
import com.cymelia.jdf.resources.PreflightReport_PRItem;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * class PreflightReportImpl
 *
 */
public class PreflightReportImpl extends ParameterResourceImpl implements PreflightReport
{

  /**
   * private members of class
   */
  private PreflightReport_r resource;
  /**
   * Each constructor that takes arguments sets exactly one of resource, resourceElement and
   * resourcePartition. The default constructor leaves all three null, and then every accessor
   * below throws JDFException (removers return first if their argument is null). The if/else
   * chains rely on only one field being set.
   */
  private PreflightReport_re resourceElement;
  /**
   * Only some child kinds exist in each form. PreflightReportUpdate is reachable only through
   * resource, and nested PreflightReport partitions only through resource or resourcePartition.
   */
  private PreflightReport_rp resourcePartition;

  /**
   * Default constructor
   */
  public PreflightReportImpl()
  {
  }

  /**
   * Constructor which takes a ResourceMap and a PreflightReport_r.
   *
   * @param 	map  	ResourceMap.
   * @param	r		The PreflightReport_r resource.
   *
   * @exception JDFException
   */
  public PreflightReportImpl(ResourceMap map, PreflightReport_r r) throws JDFException
  {
    // The superclass is initialised with the schema object before it is stored here. The wrapper
    // registers itself in the map only after its field is set.
    super(map,r);
    resource = r;
    map.register(this);
  }

  /**
   * Constructor which takes a ResourceMap and a PreflightReport_re.
   *
   * @param 	map  	ResourceMap.
   * @param	r		The PreflightReport_re resource.
   *
   * @exception JDFException
   */
  public PreflightReportImpl(ResourceMap map, PreflightReport_re r) throws JDFException
  {
    // Same sequence as the top-level constructor, but the element form goes into resourceElement,
    // so the accessors take their second branch.
    super(map,r);
    resourceElement = r;
    map.register(this);
  }

  /**
   * Constructor which takes a ResourceMap and a PreflightReport_rp.
   *
   * @param 	map  	ResourceMap.
   * @param	r		The PreflightReport_rp resource.
   *
   * @exception JDFException
   */
  public PreflightReportImpl(ResourceMap map, PreflightReport_rp r) throws JDFException
  {
    // Same sequence again for the partition form. Only this form gets inherited-attribute lookups
    // in getErrorCount, getErrorState and getWarningCount.
    super(map,r);
    resourcePartition = r;
    map.register(this);
  }

  /**
   * Method createResourceLink
   *
   * @param	usage		Usage of the link.
   *
   * @return	ResourceLink
   *
   * @exception JDFException
   */
  public ResourceLink createResourceLink(String usage) throws JDFException
  {
    // Creates a fresh schema link through PreflightReportLinkImpl's static factory and casts it to
    // the schema ResourceLink type. It is wrapped together with this resource and the requested
    // usage string.
    return new PreflightReportLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)PreflightReportLinkImpl.createJDFResourceLink(),usage);
  }

  /**
   * Method createResourceLink
   *
   * @param	rLink		ResourceLink.
   *
   * @return	ResourceLink
   *
   * @exception JDFException
   */
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
  {
    // Wraps an existing schema link instead of creating one, so the link keeps whatever usage it
    // already carries.
    return new PreflightReportLinkImpl(this, rLink);
  }

  /**
   * Method createJDFResource
   *
   * @return	Object
   *
   * @exception JDFException
   */
  public Object createJDFResource() throws JDFException
  {
    // Builds a new, empty top-level schema object around a fresh ePreflightReport. It is only
    // returned: none of this wrapper's fields is changed.
    PreflightReport_r jdfResource = null;
    jdfResource = new PreflightReport_r(new ePreflightReport());
    return jdfResource;
  }

  /**
   * Method createJDFResourceElement
   *
   * @return	Object
   *
   * @exception JDFException
   */
  public Object createJDFResourceElement() throws JDFException
  {
    // Builds the element form around a fresh ePreflightReport. It is returned without being
    // stored, like createJDFResource.
    PreflightReport_re jdfResource = null;
    jdfResource = new PreflightReport_re(new ePreflightReport());
    return jdfResource;
  }

  /**
   * Method createJDFResourcePartition
   *
   * @return	Object
   *
   * @exception JDFException
   */
  public Object createJDFResourcePartition() throws JDFException
  {
    // Builds the partition form around a fresh ePreflightReport. It is returned without being
    // stored.
    PreflightReport_rp jdfResource = null;
    jdfResource = new PreflightReport_rp(new ePreflightReport());
    return jdfResource;
  }

  /**
   * Method getJDFResource
   *
   * @return Object
   */
  public Object getJDFResource()
  {
    // The checks run in order, and a later non-null field overwrites an earlier one. Because the
    // constructors set only one field, the result is whichever schema object this wrapper was
    // built from, or null after the default constructor.
    Object result = null;
    if ( resource != null )
    {
      result = resource;
    }
    if ( resourceElement != null )
    {
      result = resourceElement;
    }
    if ( resourcePartition != null )
    {
      result = resourcePartition;
    }
    return result;
  }

  /**
   * Method getJDFResource_r()
   *
   * @return Resources
   */
  public Resources getJDFResource_r()
  {
    // Returns the top-level object as Resources. It is null when this wrapper was built from the
    // element or partition form, because only resource is read here.
    Resources result = null;
    result = (Resources)resource;
    return result;
  }

  // ***** Multivalued resource PreflightParams *****
  public PreflightParams[] getPreflightParams() throws JDFException
  {
    // The raw list collects the wrappers for both referenced and inline children before they are
    // converted to a typed array.
    ArrayList list = new ArrayList();
    PreflightParams[] rval = null;

    if ( resource != null )
    {
      //get references
      ResourceRef[] refs = resource.fetchPreflightParamsRef();
      // References are gathered first, so in the result all referenced children come before inline
      // ones. A reference that getDMObjectFromRef cannot resolve (null) is skipped without error.
      // Example: 2 references, one unresolved, plus 3 inline children gives an array of 4, with
      // the resolved reference first.
      if ( refs != null && refs.length>0 )
      {
        for(int i=0;i<refs.length;i++)
        {
          Object item= getDMObjectFromRef(resource, refs[i]);
          if ( item != null )
          {
            Resource tmpResource = ResourceFactory.createResourceInternal(item);
            list.add(tmpResource);
          }
        }
      }

      //get internal instances
      Object[] objects = resource.fetchPreflightParams();
      if ( objects != null && objects.length>0 )
      {
        for(int i=0;i<objects.length;i++)
        {
          // Inline children are wrapped and then passed to linkResourceMaps. Referenced children
          // above are only wrapped, not linked.
          Object item= ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          linkResourceMaps(item);//this item may have internal links..link it to the map...
        }
      }
    }
    else if (resourceElement != null )
    {
      //get references
      ResourceRef[] refs = resourceElement.fetchPreflightParamsRef();
      if ( refs != null && refs.length>0 )
      {
        for(int i=0;i<refs.length;i++)
        {
          Object item= getDMObjectFromRef(resourceElement, refs[i]);
          if ( item != null )
          {
            Resource tmpResource = ResourceFactory.createResourceInternal(item);
            list.add(tmpResource);
          }
        }
      }

      //get internal instances
      Object[] objects = resourceElement.fetchPreflightParams();
      if ( objects != null && objects.length>0 )
      {
        for(int i=0;i<objects.length;i++)
        {
          Object item= ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          linkResourceMaps(item);//this item may have internal links..link it to the map...
        }
      }
    }
    else if (resourcePartition != null )
    {
      //get references
      ResourceRef[] refs = resourcePartition.fetchPreflightParamsRef();
      if ( refs != null && refs.length>0 )
      {
        for(int i=0;i<refs.length;i++)
        {
          Object item= getDMObjectFromRef(resourcePartition, refs[i]);
          if ( item != null )
          {
            Resource tmpResource = ResourceFactory.createResourceInternal(item);
            list.add(tmpResource);
          }
        }
      }

      //get internal instances
      Object[] objects = resourcePartition.fetchPreflightParams();
      if ( objects != null && objects.length>0 )
      {
        for(int i=0;i<objects.length;i++)
        {
          Object item= ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          linkResourceMaps(item);//this item may have internal links..link it to the map...
        }
      }
    }
    else
      throw new JDFException();

    // When no child was found, null is returned instead of an empty array, so callers must check
    // for null before iterating.
    if ( list != null && list.size()>0 )
      rval = ((PreflightParams[]) list.toArray(new PreflightParams[0]));
    return rval;
  }
  /**
   * A null argument is ignored without error. Otherwise v must be an AbstractResource, because of
   * the cast below.
   */
  public void addPreflightParams(PreflightParams v) throws JDFException
  {
    if ( v == null )
      return;
    Object jdfObj = null;
    if ( v != null )
      jdfObj = ((AbstractResource)v).getJDFResource();
    if ( resource != null )
    {
      // The child's schema type decides the storage. An element form (_re) is nested inline in
      // this report. Any other Resources object is stored by reference. Anything else throws
      // JDFException. The inline check comes first.
      if ( jdfObj instanceof PreflightParams_re )
      {
        resource.addPreflightParams((PreflightParams_re) jdfObj);
        linkResourceMaps(v);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef ref = new ResourceRef();
        // The reference carries only v's ID. getPreflightParams later finds the target through
        // that ID with getDMObjectFromRef.
        ref.setrRef( new IDREF(v.getID() ) );
        resource.addPreflightParamsRef(ref);
        linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else if ( resourceElement != null )
    {
      if ( jdfObj instanceof PreflightParams_re )
      {
        resourceElement.addPreflightParams((PreflightParams_re) jdfObj);
        linkResourceMaps(v);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef ref = new ResourceRef();
        ref.setrRef( new IDREF(v.getID() ) );
        resourceElement.addPreflightParamsRef(ref);
        linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else if ( resourcePartition != null )
    {
      if ( jdfObj instanceof PreflightParams_re )
      {
        resourcePartition.addPreflightParams((PreflightParams_re) jdfObj);
        linkResourceMaps(v);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef ref = new ResourceRef();
        ref.setrRef( new IDREF(v.getID() ) );
        resourcePartition.addPreflightParamsRef(ref);
        linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else
      throw new JDFException();
  }
  /**
   * Casts v to ResourceImpl rather than AbstractResource. Unlike add, a child of an unrecognised
   * schema type is ignored without error, and the resource maps are not updated.
   */
  public void removePreflightParams(PreflightParams v) throws JDFException
  {
    if ( v == null )
      return;
    Object jdfObj = ((ResourceImpl)v).getJDFResource();
    if ( resource != null )
    {
      if ( jdfObj instanceof PreflightParams_re )
      {
        resource.removePreflightParams((PreflightParams_re) jdfObj);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef[] ref = resource.fetchPreflightParamsRef();
        String id = v.getID();
        if ( ref != null )
        {
          //find the element with the specified ID and remove it!!
          //we have to remove the link more "manually"!!
          for(int q = 0;q<ref.length;q++)
          {
            // Removes only the first reference whose ID matches, then stops. Example: references
            // to A, B, A with id A leave B, A, so a duplicate reference needs a second call.
            if ( ref[q].fetchrRef().getValue().equals(id) )
            {
              resource.removePreflightParamsRef(ref[q]);
              break;
            }
          }
        }
      }
    }
    else if ( resourceElement != null )
    {
      if ( jdfObj instanceof PreflightParams_re )
      {
        resourceElement.removePreflightParams((PreflightParams_re) jdfObj);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef[] ref = resourceElement.fetchPreflightParamsRef();
        String id = v.getID();
        if ( ref != null )
        {
          //find the element with the specified ID and remove it!!
          //we have to remove the link more "manually"!!
          for(int q = 0;q<ref.length;q++)
          {
            if ( ref[q].fetchrRef().getValue().equals(id) )
            {
              resourceElement.removePreflightParamsRef(ref[q]);
              break;
            }
          }
        }
      }
    }
    else if ( resourcePartition != null )
    {
      if ( jdfObj instanceof PreflightParams_re )
      {
        resourcePartition.removePreflightParams((PreflightParams_re) jdfObj);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef[] ref = resourcePartition.fetchPreflightParamsRef();
        String id = v.getID();
        if ( ref != null )
        {
          //find the element with the specified ID and remove it!!
          //we have to remove the link more "manually"!!
          for(int q = 0;q<ref.length;q++)
          {
            if ( ref[q].fetchrRef().getValue().equals(id) )
            {
              resourcePartition.removePreflightParamsRef(ref[q]);
              break;
            }
          }
        }
      }
    }
    else
      throw new JDFException();
  }


  // ***** Multivalued resource PreflightReportRulePool *****
  public PreflightReportRulePool[] getPreflightReportRulePool() throws JDFException
  {
    // Same collection scheme as getPreflightParams, using the rule-pool fetchers. The result holds
    // referenced pools first, then inline ones.
    ArrayList list = new ArrayList();
    PreflightReportRulePool[] rval = null;

    if ( resource != null )
    {
      //get references
      ResourceRef[] refs = resource.fetchPreflightReportRulePoolRef();
      // Unresolved references are dropped without error, so the array can be shorter than the
      // number of stored references.
      if ( refs != null && refs.length>0 )
      {
        for(int i=0;i<refs.length;i++)
        {
          Object item= getDMObjectFromRef(resource, refs[i]);
          if ( item != null )
          {
            Resource tmpResource = ResourceFactory.createResourceInternal(item);
            list.add(tmpResource);
          }
        }
      }

      //get internal instances
      Object[] objects = resource.fetchPreflightReportRulePool();
      if ( objects != null && objects.length>0 )
      {
        for(int i=0;i<objects.length;i++)
        {
          Object item= ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          // Only inline rule pools are linked into the resource maps here.
          linkResourceMaps(item);//this item may have internal links..link it to the map...
        }
      }
    }
    else if (resourceElement != null )
    {
      //get references
      ResourceRef[] refs = resourceElement.fetchPreflightReportRulePoolRef();
      if ( refs != null && refs.length>0 )
      {
        for(int i=0;i<refs.length;i++)
        {
          Object item= getDMObjectFromRef(resourceElement, refs[i]);
          if ( item != null )
          {
            Resource tmpResource = ResourceFactory.createResourceInternal(item);
            list.add(tmpResource);
          }
        }
      }

      //get internal instances
      Object[] objects = resourceElement.fetchPreflightReportRulePool();
      if ( objects != null && objects.length>0 )
      {
        for(int i=0;i<objects.length;i++)
        {
          Object item= ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          linkResourceMaps(item);//this item may have internal links..link it to the map...
        }
      }
    }
    else if (resourcePartition != null )
    {
      //get references
      ResourceRef[] refs = resourcePartition.fetchPreflightReportRulePoolRef();
      if ( refs != null && refs.length>0 )
      {
        for(int i=0;i<refs.length;i++)
        {
          Object item= getDMObjectFromRef(resourcePartition, refs[i]);
          if ( item != null )
          {
            Resource tmpResource = ResourceFactory.createResourceInternal(item);
            list.add(tmpResource);
          }
        }
      }

      //get internal instances
      Object[] objects = resourcePartition.fetchPreflightReportRulePool();
      if ( objects != null && objects.length>0 )
      {
        for(int i=0;i<objects.length;i++)
        {
          Object item= ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          linkResourceMaps(item);//this item may have internal links..link it to the map...
        }
      }
    }
    else
      throw new JDFException();

    // Null, not an empty array, signals that the report has no rule pools in either form.
    if ( list != null && list.size()>0 )
      rval = ((PreflightReportRulePool[]) list.toArray(new PreflightReportRulePool[0]));
    return rval;
  }
  /**
   * Null is ignored. Otherwise the argument must be an AbstractResource for the cast below to
   * succeed.
   */
  public void addPreflightReportRulePool(PreflightReportRulePool v) throws JDFException
  {
    if ( v == null )
      return;
    Object jdfObj = null;
    if ( v != null )
      jdfObj = ((AbstractResource)v).getJDFResource();
    if ( resource != null )
    {
      // A _re rule pool is nested inline. Any other Resources object becomes an ID reference.
      // Other types throw JDFException.
      if ( jdfObj instanceof PreflightReportRulePool_re )
      {
        resource.addPreflightReportRulePool((PreflightReportRulePool_re) jdfObj);
        linkResourceMaps(v);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef ref = new ResourceRef();
        // The stored IDREF holds v.getID(), so the pool must be found by that ID when it is read
        // back.
        ref.setrRef( new IDREF(v.getID() ) );
        resource.addPreflightReportRulePoolRef(ref);
        linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else if ( resourceElement != null )
    {
      if ( jdfObj instanceof PreflightReportRulePool_re )
      {
        resourceElement.addPreflightReportRulePool((PreflightReportRulePool_re) jdfObj);
        linkResourceMaps(v);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef ref = new ResourceRef();
        ref.setrRef( new IDREF(v.getID() ) );
        resourceElement.addPreflightReportRulePoolRef(ref);
        linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else if ( resourcePartition != null )
    {
      if ( jdfObj instanceof PreflightReportRulePool_re )
      {
        resourcePartition.addPreflightReportRulePool((PreflightReportRulePool_re) jdfObj);
        linkResourceMaps(v);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef ref = new ResourceRef();
        ref.setrRef( new IDREF(v.getID() ) );
        resourcePartition.addPreflightReportRulePoolRef(ref);
        linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else
      throw new JDFException();
  }
  /**
   * Mismatched schema types are ignored without error, and the maps are not unlinked.
   */
  public void removePreflightReportRulePool(PreflightReportRulePool v) throws JDFException
  {
    if ( v == null )
      return;
    Object jdfObj = ((ResourceImpl)v).getJDFResource();
    if ( resource != null )
    {
      if ( jdfObj instanceof PreflightReportRulePool_re )
      {
        resource.removePreflightReportRulePool((PreflightReportRulePool_re) jdfObj);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef[] ref = resource.fetchPreflightReportRulePoolRef();
        String id = v.getID();
        if ( ref != null )
        {
          //find the element with the specified ID and remove it!!
          //we have to remove the link more "manually"!!
          for(int q = 0;q<ref.length;q++)
          {
            // Stops at the first reference with a matching ID, so duplicates need repeated calls.
            if ( ref[q].fetchrRef().getValue().equals(id) )
            {
              resource.removePreflightReportRulePoolRef(ref[q]);
              break;
            }
          }
        }
      }
    }
    else if ( resourceElement != null )
    {
      if ( jdfObj instanceof PreflightReportRulePool_re )
      {
        resourceElement.removePreflightReportRulePool((PreflightReportRulePool_re) jdfObj);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef[] ref = resourceElement.fetchPreflightReportRulePoolRef();
        String id = v.getID();
        if ( ref != null )
        {
          //find the element with the specified ID and remove it!!
          //we have to remove the link more "manually"!!
          for(int q = 0;q<ref.length;q++)
          {
            if ( ref[q].fetchrRef().getValue().equals(id) )
            {
              resourceElement.removePreflightReportRulePoolRef(ref[q]);
              break;
            }
          }
        }
      }
    }
    else if ( resourcePartition != null )
    {
      if ( jdfObj instanceof PreflightReportRulePool_re )
      {
        resourcePartition.removePreflightReportRulePool((PreflightReportRulePool_re) jdfObj);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef[] ref = resourcePartition.fetchPreflightReportRulePoolRef();
        String id = v.getID();
        if ( ref != null )
        {
          //find the element with the specified ID and remove it!!
          //we have to remove the link more "manually"!!
          for(int q = 0;q<ref.length;q++)
          {
            if ( ref[q].fetchrRef().getValue().equals(id) )
            {
              resourcePartition.removePreflightReportRulePoolRef(ref[q]);
              break;
            }
          }
        }
      }
    }
    else
      throw new JDFException();
  }


  // ***** Multivalued resource RunList *****
  public RunList[] getRunList() throws JDFException
  {
    // Collects run lists in the same order as the other resource getters: resolved references
    // first, then inline instances.
    ArrayList list = new ArrayList();
    RunList[] rval = null;

    if ( resource != null )
    {
      //get references
      ResourceRef[] refs = resource.fetchRunListRef();
      // A reference that cannot be resolved contributes nothing to the result.
      if ( refs != null && refs.length>0 )
      {
        for(int i=0;i<refs.length;i++)
        {
          Object item= getDMObjectFromRef(resource, refs[i]);
          if ( item != null )
          {
            Resource tmpResource = ResourceFactory.createResourceInternal(item);
            list.add(tmpResource);
          }
        }
      }

      //get internal instances
      Object[] objects = resource.fetchRunList();
      if ( objects != null && objects.length>0 )
      {
        for(int i=0;i<objects.length;i++)
        {
          // Each inline run list is wrapped by the factory and linked into the maps. Linking
          // happens after it is added to the list.
          Object item= ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          linkResourceMaps(item);//this item may have internal links..link it to the map...
        }
      }
    }
    else if (resourceElement != null )
    {
      //get references
      ResourceRef[] refs = resourceElement.fetchRunListRef();
      if ( refs != null && refs.length>0 )
      {
        for(int i=0;i<refs.length;i++)
        {
          Object item= getDMObjectFromRef(resourceElement, refs[i]);
          if ( item != null )
          {
            Resource tmpResource = ResourceFactory.createResourceInternal(item);
            list.add(tmpResource);
          }
        }
      }

      //get internal instances
      Object[] objects = resourceElement.fetchRunList();
      if ( objects != null && objects.length>0 )
      {
        for(int i=0;i<objects.length;i++)
        {
          Object item= ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          linkResourceMaps(item);//this item may have internal links..link it to the map...
        }
      }
    }
    else if (resourcePartition != null )
    {
      //get references
      ResourceRef[] refs = resourcePartition.fetchRunListRef();
      if ( refs != null && refs.length>0 )
      {
        for(int i=0;i<refs.length;i++)
        {
          Object item= getDMObjectFromRef(resourcePartition, refs[i]);
          if ( item != null )
          {
            Resource tmpResource = ResourceFactory.createResourceInternal(item);
            list.add(tmpResource);
          }
        }
      }

      //get internal instances
      Object[] objects = resourcePartition.fetchRunList();
      if ( objects != null && objects.length>0 )
      {
        for(int i=0;i<objects.length;i++)
        {
          Object item= ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          linkResourceMaps(item);//this item may have internal links..link it to the map...
        }
      }
    }
    else
      throw new JDFException();

    // Returns null when there are no run lists.
    if ( list != null && list.size()>0 )
      rval = ((RunList[]) list.toArray(new RunList[0]));
    return rval;
  }
  /**
   * Null is ignored. A non-null argument must be an AbstractResource.
   */
  public void addRunList(RunList v) throws JDFException
  {
    if ( v == null )
      return;
    Object jdfObj = null;
    if ( v != null )
      jdfObj = ((AbstractResource)v).getJDFResource();
    if ( resource != null )
    {
      // A _re run list is stored inline. Another Resources object is stored by ID reference. Any
      // other type throws JDFException.
      if ( jdfObj instanceof RunList_re )
      {
        resource.addRunList((RunList_re) jdfObj);
        linkResourceMaps(v);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef ref = new ResourceRef();
        // The ID copied into the reference must match the target's ID for getRunList to resolve it
        // later.
        ref.setrRef( new IDREF(v.getID() ) );
        resource.addRunListRef(ref);
        linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else if ( resourceElement != null )
    {
      if ( jdfObj instanceof RunList_re )
      {
        resourceElement.addRunList((RunList_re) jdfObj);
        linkResourceMaps(v);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef ref = new ResourceRef();
        ref.setrRef( new IDREF(v.getID() ) );
        resourceElement.addRunListRef(ref);
        linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else if ( resourcePartition != null )
    {
      if ( jdfObj instanceof RunList_re )
      {
        resourcePartition.addRunList((RunList_re) jdfObj);
        linkResourceMaps(v);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef ref = new ResourceRef();
        ref.setrRef( new IDREF(v.getID() ) );
        resourcePartition.addRunListRef(ref);
        linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else
      throw new JDFException();
  }
  /**
   * Removal of an unrecognised schema type does nothing. The resource maps are not updated on
   * removal.
   */
  public void removeRunList(RunList v) throws JDFException
  {
    if ( v == null )
      return;
    Object jdfObj = ((ResourceImpl)v).getJDFResource();
    if ( resource != null )
    {
      if ( jdfObj instanceof RunList_re )
      {
        resource.removeRunList((RunList_re) jdfObj);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef[] ref = resource.fetchRunListRef();
        String id = v.getID();
        if ( ref != null )
        {
          //find the element with the specified ID and remove it!!
          //we have to remove the link more "manually"!!
          for(int q = 0;q<ref.length;q++)
          {
            // The ID match is exact string equality on the reference value, and only the first
            // match is removed.
            if ( ref[q].fetchrRef().getValue().equals(id) )
            {
              resource.removeRunListRef(ref[q]);
              break;
            }
          }
        }
      }
    }
    else if ( resourceElement != null )
    {
      if ( jdfObj instanceof RunList_re )
      {
        resourceElement.removeRunList((RunList_re) jdfObj);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef[] ref = resourceElement.fetchRunListRef();
        String id = v.getID();
        if ( ref != null )
        {
          //find the element with the specified ID and remove it!!
          //we have to remove the link more "manually"!!
          for(int q = 0;q<ref.length;q++)
          {
            if ( ref[q].fetchrRef().getValue().equals(id) )
            {
              resourceElement.removeRunListRef(ref[q]);
              break;
            }
          }
        }
      }
    }
    else if ( resourcePartition != null )
    {
      if ( jdfObj instanceof RunList_re )
      {
        resourcePartition.removeRunList((RunList_re) jdfObj);
      }
      else if ( jdfObj instanceof Resources )
      {
        //by-reference
        ResourceRef[] ref = resourcePartition.fetchRunListRef();
        String id = v.getID();
        if ( ref != null )
        {
          //find the element with the specified ID and remove it!!
          //we have to remove the link more "manually"!!
          for(int q = 0;q<ref.length;q++)
          {
            if ( ref[q].fetchrRef().getValue().equals(id) )
            {
              resourcePartition.removeRunListRef(ref[q]);
              break;
            }
          }
        }
      }
    }
    else
      throw new JDFException();
  }


  // ***** Multivalued element PRItem *****
  public PreflightReport_PRItem[] getPRItem() throws JDFException
  {
    // PRItem children are elements, not resources. They are wrapped with createElementInternal,
    // and there is no by-reference branch.
    ArrayList list = new ArrayList();
    PreflightReport_PRItem[] rval = null;

    if ( resource != null )
    {
      //get internal instances
      Object[] objects = resource.fetchPRItem();
      if ( objects != null && objects.length>0 )
      {
        for(int i=0;i<objects.length;i++)
        {
          // Every PRItem wrapper is linked into the maps after it is added.
          Object item= ResourceFactory.createElementInternal(objects[i]);
          list.add(item);
          linkResourceMaps(item);
        }
      }
    }
    else if (resourceElement != null )
    {
      //get internal instances
      Object[] objects = resourceElement.fetchPRItem();
      if ( objects != null && objects.length>0 )
      {
        for(int i=0;i<objects.length;i++)
        {
          Object item= ResourceFactory.createElementInternal(objects[i]);
          list.add(item);
          linkResourceMaps(item);
        }
      }
    }
    else if (resourcePartition != null )
    {
      //get internal instances
      Object[] objects = resourcePartition.fetchPRItem();
      if ( objects != null && objects.length>0 )
      {
        for(int i=0;i<objects.length;i++)
        {
          Object item= ResourceFactory.createElementInternal(objects[i]);
          list.add(item);
          linkResourceMaps(item);
        }
      }
    }
    else
      throw new JDFException();

    // An empty result comes back as null.
    if ( list != null && list.size()>0 )
      rval = ((PreflightReport_PRItem[]) list.toArray(new PreflightReport_PRItem[0]));
    return rval;
  }
  /**
   * Null is ignored. Only a _lr schema object can be added, and any other type throws
   * JDFException.
   */
  public void addPRItem(PreflightReport_PRItem v) throws JDFException
  {
    if ( v == null )
      return;
    Object jdfObj = null;
    if ( v != null )
      jdfObj = ((AbstractResource)v).getJDFResource();
    if ( resource != null )
    {
      if ( jdfObj instanceof PreflightReport_PRItem_lr )
      {
        resource.addPRItem((PreflightReport_PRItem_lr) jdfObj);
        linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else if ( resourceElement != null )
    {
      if ( jdfObj instanceof PreflightReport_PRItem_lr )
      {
        resourceElement.addPRItem((PreflightReport_PRItem_lr) jdfObj);
        linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else if ( resourcePartition != null )
    {
      if ( jdfObj instanceof PreflightReport_PRItem_lr )
      {
        resourcePartition.addPRItem((PreflightReport_PRItem_lr) jdfObj);
        linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else
      throw new JDFException();
  }
  /**
   * A PRItem whose schema object is not _lr is ignored without error. The exception is raised only
   * when this wrapper holds no schema object.
   */
  public void removePRItem(PreflightReport_PRItem v) throws JDFException
  {
    if ( v == null )
      return;
    Object jdfObj = ((ResourceImpl)v).getJDFResource();
    if ( resource != null )
    {
      if ( jdfObj instanceof PreflightReport_PRItem_lr )
      {
        resource.removePRItem((PreflightReport_PRItem_lr) jdfObj);
      }
    }
    else if ( resourceElement != null )
    {
      if ( jdfObj instanceof PreflightReport_PRItem_lr )
      {
        resourceElement.removePRItem((PreflightReport_PRItem_lr) jdfObj);
      }
    }
    else if ( resourcePartition != null )
    {
      if ( jdfObj instanceof PreflightReport_PRItem_lr )
      {
        resourcePartition.removePRItem((PreflightReport_PRItem_lr) jdfObj);
      }
    }
    else
      throw new JDFException();
  }


  // ***** Multivalued resource PreflightReportUpdate *****
  public PreflightReport[] getPreflightReportUpdate() throws JDFException
  {
    // Update reports can be read only from the top-level form. A wrapper built from the element or
    // partition form throws JDFException here. There are no references, only inline instances.
    ArrayList list = new ArrayList();
    PreflightReport[] rval = null;

    if ( resource != null )
    {
      //get internal instances
      Object[] objects = resource.fetchPreflightReportUpdate();
      if ( objects != null && objects.length>0 )
      {
        for(int i=0;i<objects.length;i++)
        {
          Object item= ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          // Each update report is wrapped and linked into the maps.
          linkResourceMaps(item);//this item may have internal links..link it to the map...
        }
      }
    }
    else
      throw new JDFException();

    // No updates gives null rather than an empty array.
    if ( list != null && list.size()>0 )
      rval = ((PreflightReport[]) list.toArray(new PreflightReport[0]));
    return rval;
  }
  /**
   * Only the top-level form accepts updates, and only as an element-form (_re) report. Any other
   * type throws JDFException.
   */
  public void addPreflightReportUpdate(PreflightReport v) throws JDFException
  {
    if ( v == null )
      return;
    Object jdfObj = null;
    if ( v != null )
      jdfObj = ((AbstractResource)v).getJDFResource();
    if ( resource != null )
    {
      if ( jdfObj instanceof PreflightReport_re )
      {
        resource.addPreflightReportUpdate((PreflightReport_re) jdfObj);
        linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else
      throw new JDFException();
  }
  /**
   * A non-_re argument is ignored. Element and partition wrappers throw even when the argument is
   * valid.
   */
  public void removePreflightReportUpdate(PreflightReport v) throws JDFException
  {
    if ( v == null )
      return;
    Object jdfObj = ((ResourceImpl)v).getJDFResource();
    if ( resource != null )
    {
      if ( jdfObj instanceof PreflightReport_re )
      {
        resource.removePreflightReportUpdate((PreflightReport_re) jdfObj);
      }
    }
    else
      throw new JDFException();
  }


  // ***** Multivalued resource PreflightReport *****
  public PreflightReport[] getPreflightReport() throws JDFException
  {
    // Nested reports are read from the top-level or partition form only, so a wrapper built from
    // the element form throws. These nested reports are the partitions below this one.
    ArrayList list = new ArrayList();
    PreflightReport[] rval = null;

    if ( resource != null )
    {
      //get internal instances
      Object[] objects = resource.fetchPreflightReport();
      if ( objects != null && objects.length>0 )
      {
        for(int i=0;i<objects.length;i++)
        {
          Object item= ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          // Each nested partition is wrapped and linked into the maps.
          linkResourceMaps(item);//this item may have internal links..link it to the map...
        }
      }
    }
    else if (resourcePartition != null )
    {
      //get internal instances
      Object[] objects = resourcePartition.fetchPreflightReport();
      if ( objects != null && objects.length>0 )
      {
        for(int i=0;i<objects.length;i++)
        {
          Object item= ResourceFactory.createResourceInternal(objects[i]);
          list.add(item);
          linkResourceMaps(item);//this item may have internal links..link it to the map...
        }
      }
    }
    else
      throw new JDFException();

    // Returns null when there are no nested partitions.
    if ( list != null && list.size()>0 )
      rval = ((PreflightReport[]) list.toArray(new PreflightReport[0]));
    return rval;
  }
  /**
   * Only a partition-form (_rp) report can be nested. Anything else throws, as does a wrapper
   * built from the element form.
   */
  public void addPreflightReport(PreflightReport v) throws JDFException
  {
    if ( v == null )
      return;
    Object jdfObj = null;
    if ( v != null )
      jdfObj = ((AbstractResource)v).getJDFResource();
    if ( resource != null )
    {
      if ( jdfObj instanceof PreflightReport_rp )
      {
        resource.addPreflightReport((PreflightReport_rp) jdfObj);
        linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else if ( resourcePartition != null )
    {
      if ( jdfObj instanceof PreflightReport_rp )
      {
        resourcePartition.addPreflightReport((PreflightReport_rp) jdfObj);
        linkResourceMaps(v);
      }
      else
        throw new JDFException();
    }
    else
      throw new JDFException();
  }
  /**
   * A non-partition argument is ignored. An element-form wrapper throws.
   */
  public void removePreflightReport(PreflightReport v) throws JDFException
  {
    if ( v == null )
      return;
    Object jdfObj = ((ResourceImpl)v).getJDFResource();
    if ( resource != null )
    {
      if ( jdfObj instanceof PreflightReport_rp )
      {
        resource.removePreflightReport((PreflightReport_rp) jdfObj);
      }
    }
    else if ( resourcePartition != null )
    {
      if ( jdfObj instanceof PreflightReport_rp )
      {
        resourcePartition.removePreflightReport((PreflightReport_rp) jdfObj);
      }
    }
    else
      throw new JDFException();
  }

  // ***** Single attribute errorCount *****
  public void setErrorCount(Integer v) throws JDFException
  {
    // Null clears the attribute in the wrapped schema object. Any other value is converted to the
    // schema Integer type by JDFTypes before it is stored.
    if ( resource != null )
    {
      if ( v == null )
        resource.setErrorCount(null);
      else
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer( v );
        resource.setErrorCount(param);
      }
    }
    else if ( resourceElement != null )
    {
      if ( v == null )
        resourceElement.setErrorCount(null);
      else
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer( v );
        resourceElement.setErrorCount(param);
      }
    }
    else if ( resourcePartition != null )
    {
      if ( v == null )
        resourcePartition.setErrorCount(null);
      else
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer( v );
        resourcePartition.setErrorCount(param);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * An attribute that is missing or holds an empty string is reported as null, not zero.
   */
  public Integer getErrorCount() throws JDFException
  {
    Integer rval = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer count = null;
    if ( resource != null )
    {
      count = resource.fetchErrorCount();
      if ( count != null && count.getValue() != null && count.getValue().length()>0 )
        rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang( count );
    }
    else if ( resourceElement != null )
    {
      count = resourceElement.fetchErrorCount();
      if ( count != null && count.getValue() != null && count.getValue().length()>0 )
        rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang( count );
    }
    else if ( resourcePartition != null )
    {
      // For a partition, the value on the partition itself takes precedence.
      count = resourcePartition.fetchErrorCount();
      if ( count != null && count.getValue() != null && count.getValue().length()>0 )
        rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(count);
      else
      {
        // When the partition has no usable value of its own, ResourceCommon looks up an inherited
        // ErrorCount. The string names the same fetcher called directly above, and the result is
        // cast to the schema Integer type. The empty-value check then applies again.
        count = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute( resourcePartition, "fetchErrorCount");
        if ( count != null && count.getValue() != null && count.getValue().length()>0 )
          rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(count);
      }
    }
    else
      throw new JDFException();
    // The top-level and element forms have no inheritance step, so an unset count there is simply
    // null.
    return rval;
  }

  // ***** Single attribute errorState *****
  public void setErrorState(String v) throws JDFException
  {
    // The string is wrapped in eErrorState_ as given, with no check against allowed values here.
    // Null clears the attribute.
    if ( resource != null )
    {
      if ( v == null )
        resource.setErrorState(null);
      else
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_ ( v );
        resource.setErrorState( param );
      }
    }
    else if ( resourceElement != null )
    {
      if ( v == null )
        resourceElement.setErrorState(null);
      else
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_ ( v );
        resourceElement.setErrorState( param );
      }
    }
    else if ( resourcePartition != null )
    {
      if ( v == null )
        resourcePartition.setErrorState(null);
      else
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_ ( v );
        resourcePartition.setErrorState( param );
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Converts the stored token back to a String through convertJDFNMTOKEN. An empty token is
   * treated as absent.
   */
  public String getErrorState() throws JDFException
  {
    String rval = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_ state = null;
    if ( resource != null )
    {
      state = resource.fetchErrorState();
      if ( state != null && state.getValue() != null && state.getValue().length()>0 )
        rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN( state );
    }
    else if ( resourceElement != null )
    {
      state = resourceElement.fetchErrorState();
      if ( state != null && state.getValue() != null && state.getValue().length()>0 )
        rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(state);
    }
    else if ( resourcePartition != null )
    {
      state = resourcePartition.fetchErrorState();
      if ( state != null && state.getValue() != null && state.getValue().length()>0 )
        rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(state);
      else
      {
        // A partition without its own ErrorState falls back to the inherited value found by
        // ResourceCommon. The result is cast to eErrorState_ before the same empty-value check.
        state = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_)ResourceCommon.getInheritedAttribute( resourcePartition, "fetchErrorState");
        if ( state != null && state.getValue() != null && state.getValue().length()>0 )
          rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(state);
      }
    }
    else
      throw new JDFException();
    return rval;
  }

  // ***** Single attribute warningCount *****
  public void setWarningCount(Integer v) throws JDFException
  {
    // Null clears the attribute. Other values are converted through JDFTypes, in the same way as
    // setErrorCount.
    if ( resource != null )
    {
      if ( v == null )
        resource.setWarningCount(null);
      else
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer( v );
        resource.setWarningCount(param);
      }
    }
    else if ( resourceElement != null )
    {
      if ( v == null )
        resourceElement.setWarningCount(null);
      else
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer( v );
        resourceElement.setWarningCount(param);
      }
    }
    else if ( resourcePartition != null )
    {
      if ( v == null )
        resourcePartition.setWarningCount(null);
      else
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer( v );
        resourcePartition.setWarningCount(param);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Same lookup as getErrorCount, using the warning fetchers. An empty or missing value gives
   * null.
   */
  public Integer getWarningCount() throws JDFException
  {
    Integer rval = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer count = null;
    if ( resource != null )
    {
      count = resource.fetchWarningCount();
      if ( count != null && count.getValue() != null && count.getValue().length()>0 )
        rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang( count );
    }
    else if ( resourceElement != null )
    {
      count = resourceElement.fetchWarningCount();
      if ( count != null && count.getValue() != null && count.getValue().length()>0 )
        rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang( count );
    }
    else if ( resourcePartition != null )
    {
      count = resourcePartition.fetchWarningCount();
      if ( count != null && count.getValue() != null && count.getValue().length()>0 )
        rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(count);
      else
      {
        // When the partition has no WarningCount of its own, the inherited value is used if it is
        // non-empty. Otherwise the result stays null.
        count = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute( resourcePartition, "fetchWarningCount");
        if ( count != null && count.getValue() != null && count.getValue().length()>0 )
          rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(count);
      }
    }
    else
      throw new JDFException();
    return rval;
  }
}
