/*
 * Wraps a resource link for the image replacement parameters and keeps the link in a field typed
 * as ParameterLink. A static factory builds a new link element around an
 * eImageReplacementParamsLink. getJDFResource reaches through the linked resource, which must be
 * an ImageReplacementParamsImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eImageReplacementParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ImageReplacementParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ImageReplacementParamsLinkImpl extends ParameterLinkImpl implements ImageReplacementParamsLink 
{
  /**
   * Holds the same link the base constructor received, typed so getJDFResourceLink can return it
   * without the base class.
   */
  private ParameterLink rLink_ = null;


  public ImageReplacementParamsLinkImpl (Resource resource, ResourceLink rLink) 
  throws JDFException {
    super (resource, rLink);
    // The cast runs after the base constructor, so a link that is not a ParameterLink throws
    // ClassCastException only after the base class has taken it.
    rLink_ = (ParameterLink)rLink;
  }

  public ImageReplacementParamsLinkImpl (Resource resource, ResourceLink rLink, String usage) 
  throws JDFException {
    super (resource, rLink, usage);
    rLink_ = (ParameterLink)rLink;
  }


/* ************************************************************************/
  /* begin JDF Interface Method implementations */
/* ************************************************************************/

public static Object createJDFResourceLink() 
    throws JDFException {
      ParameterLink link = null;
      // Static, so no wrapper instance is needed; the new element is returned and not stored
      // anywhere.
      link = new ParameterLink(new eImageReplacementParamsLink());
      return link;
    }

  public Object getJDFResource() {
    // Casts the resource field inherited from the base class; any other resource type throws
    // ClassCastException.
    return ((ImageReplacementParamsImpl)this.resource).getJDFResource_r();
  }

  public ResourceLink getJDFResourceLink () {
    return (ResourceLink)rLink_;
  }


/* ************************************************************************/
/* end JDF Interface  Method implementations */
/* ************************************************************************/

}
