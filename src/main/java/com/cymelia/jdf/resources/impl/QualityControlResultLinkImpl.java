/*
 * Links a QualityControlResult resource to a schema ParameterLink that is built on an
 * eQualityControlResultLink element, following the same pattern as the QualityControlParams link.
 * The constructors pass the link to ParameterLinkImpl and keep a ParameterLink-typed copy, and
 * createJDFResourceLink makes a new, empty link.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQualityControlResultLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.QualityControlResultLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class QualityControlResultLinkImpl extends ParameterLinkImpl implements QualityControlResultLink
{

  public QualityControlResultLinkImpl(Resource resource, ResourceLink rLink)
    throws JDFException
  {
    super(resource, rLink);
    // The cast throws ClassCastException if the given schema link is not a ParameterLink.
    rLink_ = (ParameterLink)rLink;
    
  }

  public QualityControlResultLinkImpl(Resource resource, ResourceLink rLink, String usage)
    throws JDFException
  {
    super(resource, rLink, usage);
    rLink_ = (ParameterLink)rLink;
    
  }

  public static Object createJDFResourceLink()
    throws JDFException
  {
    ParameterLink link = null;
    link = new ParameterLink(new eQualityControlResultLink());
     
     
    return link;
  }

  public Object getJDFResource()
  {
    // The linked resource must be a QualityControlResultImpl, or this cast throws
    // ClassCastException.
    return ((QualityControlResultImpl) resource).getJDFResource_r();
     
  }

  public ResourceLink getJDFResourceLink()
  {
    return (ResourceLink) rLink_;
  }        

  private ParameterLink rLink_;
}
