/*
 * Wraps one QualityControlParams_BindingQualityParams_lr local element and exposes its FlexValue
 * and PullOutValue attributes as Double values, converting them through JDFTypes. Only the
 * constructor that takes a map sets the backing element and registers the wrapper in the
 * ResourceMap; after the no-arg constructor every getter and setter throws JDFException. Setting
 * null clears an attribute, and a getter returns null when the attribute is absent or its value
 * string is empty.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_BindingQualityParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.QualityControlParams_BindingQualityParams;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class QualityControlParams_BindingQualityParamsImpl extends LocalResourceImpl implements QualityControlParams_BindingQualityParams
{

  public QualityControlParams_BindingQualityParamsImpl()
  {
  }

  public QualityControlParams_BindingQualityParamsImpl(ResourceMap map, QualityControlParams_BindingQualityParams_lr localResource)
    throws JDFException
  {
    super(map, localResource);
    this.localResource = localResource;
    map.register(this);
  }

  public Object createJDFLocalResource()
    throws JDFException
  {
    QualityControlParams_BindingQualityParams_lr created = null;
    // Creates a new, empty local element without attaching it to any parent and without changing
    // this wrapper.
    created = new QualityControlParams_BindingQualityParams_lr();
     
    return created;
  }

  public Object getJDFResource()
  {
    // QualityControlParamsImpl.setBindingQualityParams accepts this wrapper only when the object
    // returned here is a QualityControlParams_BindingQualityParams_lr, which always holds when the
    // map constructor was used.
    return localResource;
  }

  // a local resource has no root resource
  public Resources getJDFResource_r()
  {
    return null;
  }

public void setFlexValue(Double v)
  throws JDFException
{
  double_ param = null;
   
  if (localResource != null)
  {
    if (v!=null){
      param = JDFTypes.convert_Java_Lang_Double(v);
      localResource.setFlexValue(param);
    }else{
      localResource.setFlexValue(null);
    }
  }
  else
  {
    throw new JDFException();
  }
}

/**
 * A stored value whose string form is empty counts as unset and gives null rather than a
 * conversion.
 */
public Double getFlexValue() 
  throws JDFException
{
  Double rval = null;
  double_ value;
  if (localResource != null)
  {
    value = localResource.fetchFlexValue();
    if (value!=null && value.getValue()!= null && value.getValue().length() > 0)
    {
      rval = JDFTypes.convertJDFDouble_Java_Lang(value);
    }
  }
  else
  {
    throw new JDFException();
  }
  return rval;
}

/**
 * Works the same way as setFlexValue, but on the PullOutValue attribute.
 */
public void setPullOutValue(Double v)
  throws JDFException
{
  double_ param = null;
   
  if (localResource != null)
  {
    if (v!=null){
      param = JDFTypes.convert_Java_Lang_Double(v);
      localResource.setPullOutValue(param);
    }else{
      localResource.setPullOutValue(null);
    }
  }
  else
  {
    throw new JDFException();
  }
}

public Double getPullOutValue() 
  throws JDFException
{
  Double rval = null;
  double_ value;
  if (localResource != null)
  {
    value = localResource.fetchPullOutValue();
    if (value!=null && value.getValue()!= null && value.getValue().length() > 0)
    {
      rval = JDFTypes.convertJDFDouble_Java_Lang(value);
    }
  }
  else
  {
    throw new JDFException();
  }
  return rval;
}

  private QualityControlParams_BindingQualityParams_lr localResource;
}
