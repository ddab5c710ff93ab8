/*
 * Links a QualityControlParams resource to a schema ParameterLink that is built on an
 * eQualityControlParamsLink element. Both constructors hand the link to ParameterLinkImpl and keep
 * a ParameterLink-typed copy of it. createJDFResourceLink supplies the empty link that
 * QualityControlParamsImpl.createResourceLink wraps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQualityControlParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.QualityControlParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class QualityControlParamsLinkImpl extends ParameterLinkImpl implements QualityControlParamsLink
{

  public QualityControlParamsLinkImpl(Resource resource, ResourceLink rLink)
    throws JDFException
  {
    super(resource, rLink);
    // The cast throws ClassCastException if the given schema link is not a ParameterLink.
    rLink_ = (ParameterLink)rLink;
    
  }

  public QualityControlParamsLinkImpl(Resource resource, ResourceLink rLink, String usage)
    throws JDFException
  {
    super(resource, rLink, usage);
    rLink_ = (ParameterLink)rLink;
    
  }

  public static Object createJDFResourceLink()
    throws JDFException
  {
    ParameterLink link = null;
    link = new ParameterLink(new eQualityControlParamsLink());
     
     
    return link;
  }

  public Object getJDFResource()
  {
    // The linked resource must be a QualityControlParamsImpl; the result is null unless that
    // resource is root-backed.
    return ((QualityControlParamsImpl) resource).getJDFResource_r();
     
  }

  public ResourceLink getJDFResourceLink()
  {
    return (ResourceLink) rLink_;
  }        

  private ParameterLink rLink_;
}
