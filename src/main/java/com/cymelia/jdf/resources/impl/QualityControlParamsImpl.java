/*
 * Wraps one QualityControlParams schema object, held in one of three forms (root resource,
 * resource element or resource partition), and exposes its BindingQualityParams child, its nested
 * update and partition resources, and its TimeInterval and SampleInterval attributes through typed
 * getters and setters. Each constructor that takes a map stores exactly one of the three backing
 * fields and then registers the wrapper in the ResourceMap. Most accessors test the fields in the
 * order root, element, partition, act on the first one that is set, and throw JDFException when
 * none is set. Getters wrap raw schema objects through ResourceFactory and call linkResourceMaps
 * on each wrapper. Partition-backed getters fall back to values inherited from a parent partition
 * through ResourceCommon.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_BindingQualityParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQualityControlParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.QualityControlParams;
import com.cymelia.jdf.resources.QualityControlParams_BindingQualityParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class QualityControlParamsImpl extends ParameterResourceImpl implements QualityControlParams
{

  /**
   * Leaves all three backing fields null, so the property getters and setters below reach their
   * final else and throw JDFException; the add and remove methods still return early without
   * throwing when passed null.
   */
  public QualityControlParamsImpl()
  {
  }

  public QualityControlParamsImpl(ResourceMap map, QualityControlParams_r rootResource)
    throws JDFException
  {
    super(map, rootResource);
    // The backing field is private to this class, so the super call cannot fill it and it is
    // stored here; map.register runs last, once the field is in place. The two constructors below
    // follow the same order.
    this.rootResource = rootResource;
    map.register(this);
  }

  public QualityControlParamsImpl(ResourceMap map, QualityControlParams_re resourceElement)
    throws JDFException
  {
    super(map, resourceElement);
    this.resourceElement = resourceElement;
    map.register(this);
  }

  public QualityControlParamsImpl(ResourceMap map, QualityControlParams_rp resourcePartition)
    throws JDFException
  {
    super(map, resourcePartition);
    this.resourcePartition = resourcePartition;
    map.register(this);
  }

  public ResourceLink createResourceLink(String usage)
    throws JDFException
  {
    // Builds a fresh, empty schema ParameterLink for this resource type and wraps it with the
    // given usage; the overload below wraps a link that already exists instead.
    return new QualityControlParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)QualityControlParamsLinkImpl.createJDFResourceLink(), usage);
  }

  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
    throws JDFException
  {
    return new QualityControlParamsLinkImpl(this, rLink);
  }

  /**
   * The three create methods each wrap a new, empty eQualityControlParams element; they differ
   * only in which of the three schema forms they return, and none of them touches this wrapper's
   * fields.
   */
  public Object createJDFResource()
    throws JDFException
  {
    QualityControlParams_r created = null;
    created = new QualityControlParams_r(new eQualityControlParams());
     
     
    return created;
  }

  public Object createJDFResourceElement()
    throws JDFException
  {
    QualityControlParams_re created = null;
    created = new QualityControlParams_re(new eQualityControlParams());
     
     
    return created;
  }

  public Object createJDFResourcePartition()
    throws JDFException
  {
    QualityControlParams_rp created = null;
    created = new QualityControlParams_rp(new eQualityControlParams());
     
     
    return created;
  }

  public Object getJDFResource()
  {
    // The checks are not chained with else, so if more than one field were set the partition would
    // win over the element, and the element over the root; with no field set the result is null.
    Object result = null;
     
    if (rootResource != null)
    {
      result = rootResource;
    }
    if (resourceElement != null)
    {
      result = resourceElement;
    }
    if (resourcePartition != null)
    {
      result = resourcePartition;
    }
     
    return result;
  }

  /**
   * Returns only the root form, so an element- or partition-backed instance gives null here;
   * QualityControlParamsLinkImpl.getJDFResource reads its resource through this method.
   */
  public Resources getJDFResource_r()
  {
     
    return rootResource;
     
  }

/**
 * Only the first entry of the fetched array is used, and null is returned when there is none. For
 * example, a partition with no child of its own but an inherited inline one returns a wrapper for
 * that inherited element.
 */
public QualityControlParams_BindingQualityParams getBindingQualityParams() 
  throws JDFException
{
  Object temp = null;
  QualityControlParams_BindingQualityParams rval = null;
   
  if (rootResource != null)
  {
    Object[] bindings = rootResource.fetchBindingQualityParams();
    temp = (bindings!=null && bindings.length>0 ) ? bindings[0] : null;
  }
  else if (resourceElement != null)
  {
    Object[] bindings = resourceElement.fetchBindingQualityParams();
    temp = (bindings!=null && bindings.length>0 ) ? bindings[0] : null;
  }
  else if (resourcePartition != null)
  {
    Object[] bindings = resourcePartition.fetchBindingQualityParams();
    temp = (bindings!=null && bindings.length>0 ) ? bindings[0] : null;
    String fetchMethodName = "getBindingQualityParams";
    // fall back to the element inherited from a parent partition, either inline or by reference
    if (temp==null){
      // The method name is passed as a string; the result is used only when it has exactly two
      // slots, with slot 0 taken as an inline element and, if that is null, slot 1 resolved as a
      // ResourceRef.
      Object[] elements = ResourceCommon.getInheritedElement(resourcePartition, fetchMethodName);
      if (elements!=null && elements.length==2){
        if (elements[0]!=null) temp = elements[0];
        else if (elements[1]!=null) temp=getDMObjectFromRef(resourcePartition,(ResourceRef)elements[1]);
      }
    }
  }else{
    throw new JDFException();
  }

  if (temp!=null){
    // The cast relies on ResourceFactory returning the wrapper type that matches the schema
    // element; linkResourceMaps is called only on a non-null wrapper.
    rval = (QualityControlParams_BindingQualityParams) ResourceFactory.createElementInternal(temp);
    linkResourceMaps(rval);
  }
   
  return rval;
}

/**
 * A null argument does nothing as long as some backing field is set, but still throws when none
 * is. A non-null argument must be backed by a QualityControlParams_BindingQualityParams_lr object,
 * otherwise JDFException is thrown before anything is added.
 */
public void setBindingQualityParams(QualityControlParams_BindingQualityParams v)
  throws JDFException
{
  Object jdfObj = (v!=null) ? ((AbstractResource) v).getJDFResource() : null;
   
  if (rootResource != null)
   
  {
    if (v!=null){
      if (jdfObj instanceof QualityControlParams_BindingQualityParams_lr)
      {
        rootResource.addBindingQualityParams((QualityControlParams_BindingQualityParams_lr) jdfObj);
      }
      else
      {
       throw new JDFException();
      }
      linkResourceMaps(v);
    }
  }
   
  else if (resourceElement != null)
   
  {
    if (v!=null){
      if (jdfObj instanceof QualityControlParams_BindingQualityParams_lr)
      {
        resourceElement.addBindingQualityParams((QualityControlParams_BindingQualityParams_lr) jdfObj);
      }
      else
      {
       throw new JDFException();
      }
      linkResourceMaps(v);
    }
  }
   
  else if (resourcePartition != null)
   
  {
    if (v!=null){
      if (jdfObj instanceof QualityControlParams_BindingQualityParams_lr)
      {
        resourcePartition.addBindingQualityParams((QualityControlParams_BindingQualityParams_lr) jdfObj);
      }
      else
      {
       throw new JDFException();
      }
      linkResourceMaps(v);
    }
  }else{
     
    throw new JDFException();
  }
}

/**
 * Updates are read only on a root-backed instance; element- and partition-backed instances throw.
 * The result is null rather than an empty array when no update is present.
 */
public QualityControlParams[] getQualityControlParamsUpdate() throws JDFException
{
  ArrayList list = new ArrayList();
  Object[] updates = null;
  QualityControlParams[] rval = null;
  Object temp = null;
   
  if (rootResource != null)
  {
    updates = rootResource.fetchQualityControlParamsUpdate();
    if (updates!=null && updates.length>0 ) 
    {
      for (int i=0; i<updates.length;i++)
      {
        temp = ResourceFactory.createResourceInternal(updates[i]);
        list.add(temp);
        linkResourceMaps(temp);
      }
    }
    if (list!=null && list.size()>0) rval = (QualityControlParams[]) list.toArray(new QualityControlParams[0]);
  }
  else
  {
    throw new JDFException();
  }

  return rval;
}

/**
 * The argument must itself be element-backed (its schema object a QualityControlParams_re); a
 * root- or partition-backed argument makes this throw. Updates can only be added to a root-backed
 * instance.
 */
public void addQualityControlParamsUpdate(QualityControlParams v) throws JDFException
{
  Object jdfObj = null;
   
  if (v == null)   
  {
    return;
  }
  jdfObj= (v != null)?((AbstractResource) v).getJDFResource():null;
   
  if (rootResource != null)
   
  {
    if (jdfObj instanceof QualityControlParams_re)
    {
      rootResource.addQualityControlParamsUpdate((QualityControlParams_re) jdfObj);
    }
    else
    {
      throw new JDFException();
    }
    linkResourceMaps(v);
  }
   
  else
  {
    throw new JDFException();
  }
}  
/**
 * Unlike add, an argument that is not element-backed is ignored silently rather than rejected;
 * only a missing root makes this throw.
 */
public void removeQualityControlParamsUpdate(QualityControlParams v) throws JDFException
{
  Object jdfObj = null;
   
  if (v == null)   
  {
    return;
  }
  jdfObj=((ResourceImpl) v).getJDFResource();
   
  if (rootResource != null)
   
  {
    if (jdfObj instanceof QualityControlParams_re)
    {
      rootResource.removeQualityControlParamsUpdate((QualityControlParams_re) jdfObj);
    }
  }
   
  else
  {
    throw new JDFException();
  }
}  

/**
 * Works on root- and partition-backed instances only; an element-backed one throws. For example, a
 * root with two nested partitions yields an array of two wrappers, and a root with none yields
 * null.
 */
public QualityControlParams[] getQualityControlParams() throws JDFException
{
  ArrayList list = new ArrayList();
  Object[] params = null;
  QualityControlParams[] rval = null;
  Object temp = null;
   
  if (rootResource != null)
  {
    params = rootResource.fetchQualityControlParams();
    if (params!=null && params.length>0 ) 
    {
      for (int i=0; i<params.length;i++)
      {
        temp = ResourceFactory.createResourceInternal(params[i]);
        list.add(temp);
        linkResourceMaps(temp);
      }
    }
  }
  else if (resourcePartition != null)
  {
    params = resourcePartition.fetchQualityControlParams();
    if (params!=null && params.length>0 ) 
    {
      for (int i=0; i<params.length;i++)
      {
        temp = ResourceFactory.createResourceInternal(params[i]);
        list.add(temp);
        linkResourceMaps(temp);
      }
    }
  }else{
      
    throw new JDFException();
  }
  if (list!=null && list.size()>0) rval = (QualityControlParams[]) list.toArray(new QualityControlParams[0]);

  return rval;
}

/**
 * The argument must be partition-backed (its schema object a QualityControlParams_rp); the same
 * check applies whether this instance is root- or partition-backed.
 */
public void addQualityControlParams(QualityControlParams v) throws JDFException
{
  Object jdfObj = null;
   
  if (v == null)   
  {
    return;
  }
  jdfObj= (v != null)?((AbstractResource) v).getJDFResource():null;
   
  if (rootResource != null)
   
  {
    if (jdfObj instanceof QualityControlParams_rp)
    {
      rootResource.addQualityControlParams((QualityControlParams_rp) jdfObj);
    }
    else
    {
      throw new JDFException();
    }
    linkResourceMaps(v);
  }
   
  else if (resourcePartition != null)
   
  {
    if (jdfObj instanceof QualityControlParams_rp)
    {
      resourcePartition.addQualityControlParams((QualityControlParams_rp) jdfObj);
    }
    else
    {
      throw new JDFException();
    }
    linkResourceMaps(v);
  }
  else
  {
    throw new JDFException();
  }
}  
/**
 * An argument that is not partition-backed is ignored without error; an element-backed instance
 * throws.
 */
public void removeQualityControlParams(QualityControlParams v) throws JDFException
{
  Object jdfObj = null;
   
  if (v == null)   
  {
    return;
  }
  jdfObj=((ResourceImpl) v).getJDFResource();
   
  if (rootResource != null)
   
  {
    if (jdfObj instanceof QualityControlParams_rp)
    {
      rootResource.removeQualityControlParams((QualityControlParams_rp) jdfObj);
    }
  }
   
  else if (resourcePartition != null)
  {
    if (jdfObj instanceof QualityControlParams_rp)
    {
      resourcePartition.removeQualityControlParams((QualityControlParams_rp) jdfObj);
    }
  }
  else
  {
    throw new JDFException();
  }
}  

/**
 * A null argument clears the attribute by passing null to the schema object; otherwise the Long is
 * converted to the schema duration type by JDFTypes before it is stored.
 */
public void setTimeInterval(Long v)
  throws JDFException
{
  duration param = null;
   
  if (rootResource != null)
  {
    if (v!=null){
      param = JDFTypes.convertDuration_Java_Lang(v);
      rootResource.setTimeInterval(param);
    }else{
      rootResource.setTimeInterval(null);
    }
  }else if (resourceElement != null)
  {
    if (v!=null){
      param = JDFTypes.convertDuration_Java_Lang(v);
      resourceElement.setTimeInterval(param);
    }else{
      resourceElement.setTimeInterval(null);
    }
  }else if (resourcePartition != null)
  {
    if (v!=null){
      param = JDFTypes.convertDuration_Java_Lang(v);
      resourcePartition.setTimeInterval(param);
    }else{
      resourcePartition.setTimeInterval(null);
    }
  }
  else
  {
    throw new JDFException();
  }
}

/**
 * An absent duration, or one whose value string is null or empty, gives null. Only a
 * partition-backed instance falls back to the value inherited from a parent partition; root and
 * element forms never do.
 */
public Long getTimeInterval() 
  throws JDFException
{
  duration interval;
  Long rval = null;
  if (rootResource != null)
  {
    interval = rootResource.fetchTimeInterval();
    if (interval!=null && interval.getValue()!= null && interval.getValue().length() > 0)
    {
      rval = JDFTypes.convertJDFDuration_Java_Lang(interval);
    }
  }
  else if (resourceElement != null)
  {
    interval = resourceElement.fetchTimeInterval();
    if (interval!=null && interval.getValue()!= null && interval.getValue().length() > 0)
    {
      rval = JDFTypes.convertJDFDuration_Java_Lang(interval);
    }
  }
  else if (resourcePartition != null)
  {
    interval = resourcePartition.fetchTimeInterval();
    if (interval!=null && interval.getValue()!=null && interval.getValue().length()>0)
    {
      rval = JDFTypes.convertJDFDuration_Java_Lang(interval);
    }else{
      String fetchMethodName = "fetchTimeInterval";
      interval = (duration) ResourceCommon.getInheritedAttribute(resourcePartition, fetchMethodName);
     
      if (interval!=null && interval.getValue()!=null && interval.getValue().length()>0){
        rval = JDFTypes.convertJDFDuration_Java_Lang(interval);
      }
    }
  }
  else
  {
    throw new JDFException();
  }
  return rval;
}

/**
 * Mirrors setTimeInterval: null clears the attribute, and any other value is converted by JDFTypes
 * into the schema Integer type first.
 */
public void setSampleInterval(Integer v)
  throws JDFException
{
  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = null;
   
  if (rootResource != null)
  {
    if (v!=null){
      param = JDFTypes.convert_Java_Lang_Integer(v);
      rootResource.setSampleInterval(param);
    }else{
      rootResource.setSampleInterval(null);
    }
  }else if (resourceElement != null)
  {
    if (v!=null){
      param = JDFTypes.convert_Java_Lang_Integer(v);
      resourceElement.setSampleInterval(param);
    }else{
      resourceElement.setSampleInterval(null);
    }
  }else if (resourcePartition != null)
  {
    if (v!=null){
      param = JDFTypes.convert_Java_Lang_Integer(v);
      resourcePartition.setSampleInterval(param);
    }else{
      resourcePartition.setSampleInterval(null);
    }
  }
  else
  {
    throw new JDFException();
  }
}

/**
 * Mirrors getTimeInterval: a missing or empty value gives null, and only a partition-backed
 * instance looks up an inherited value.
 */
public Integer getSampleInterval() 
  throws JDFException
{
  Integer rval = null;
  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer sample;
  if (rootResource != null)
  {
    sample = rootResource.fetchSampleInterval();
    if (sample!=null && sample.getValue()!= null && sample.getValue().length() > 0)
    {
      rval = JDFTypes.convertJDFInteger_Java_Lang(sample);
    }
  }
  else if (resourceElement != null)
  {
    sample = resourceElement.fetchSampleInterval();
    if (sample!=null && sample.getValue()!= null && sample.getValue().length() > 0)
    {
      rval = JDFTypes.convertJDFInteger_Java_Lang(sample);
    }
  }
  else if (resourcePartition != null)
  {
    sample = resourcePartition.fetchSampleInterval();
    if (sample!=null && sample.getValue()!=null && sample.getValue().length()>0)
    {
      rval = JDFTypes.convertJDFInteger_Java_Lang(sample);
    }else{
      String fetchMethodName = "fetchSampleInterval";
      sample = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(resourcePartition, fetchMethodName);
     
      if (sample!=null && sample.getValue()!=null && sample.getValue().length()>0){
        rval = JDFTypes.convertJDFInteger_Java_Lang(sample);
      }
    }
  }
  else
  {
    throw new JDFException();
  }
  return rval;
}

  /**
   * Exactly one of these three fields is set by each constructor that takes a map; the no-arg
   * constructor sets none.
   */
  private QualityControlParams_r rootResource;
  private QualityControlParams_re resourceElement;
  private QualityControlParams_rp resourcePartition;
}
