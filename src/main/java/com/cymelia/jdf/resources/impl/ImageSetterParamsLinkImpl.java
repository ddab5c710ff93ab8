/*
 * Wraps a resource link for the image setter parameters, storing it both through the base class
 * and in a ParameterLink field. A static factory returns a new link element built around an
 * eImageSetterParamsLink. getJDFResource forwards to the linked resource, which must be an
 * ImageSetterParamsImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eImageSetterParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ImageSetterParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ImageSetterParamsLinkImpl extends ParameterLinkImpl implements ImageSetterParamsLink 
{
  /**
   * The link passed to the constructor, kept typed as ParameterLink; getJDFResourceLink returns
   * it.
   */
  private ParameterLink rLink_ = null;


  public ImageSetterParamsLinkImpl (Resource resource, ResourceLink rLink) 
  throws JDFException {
    super (resource, rLink);
    // This cast follows the base constructor, so a non-ParameterLink argument throws
    // ClassCastException after the base class has accepted it.
    rLink_ = (ParameterLink)rLink;
  }

  public ImageSetterParamsLinkImpl (Resource resource, ResourceLink rLink, String usage) 
  throws JDFException {
    super (resource, rLink, usage);
    // Applies the same cast for the constructor that also passes a usage to the base class.
    rLink_ = (ParameterLink)rLink;
  }


/* ************************************************************************/
  /* begin JDF Interface Method implementations */
/* ************************************************************************/

public static Object createJDFResourceLink() 
    throws JDFException {
      ParameterLink link = null;
      // Needs no instance; the link element is created and returned without being kept.
      link = new ParameterLink(new eImageSetterParamsLink());
      return link;
    }

  public Object getJDFResource() {
    // The inherited resource must be an ImageSetterParamsImpl, otherwise the cast throws
    // ClassCastException.
    return ((ImageSetterParamsImpl)this.resource).getJDFResource_r();
  }

  public ResourceLink getJDFResourceLink () {
    return (ResourceLink)rLink_;
  }


/* ************************************************************************/
/* end JDF Interface  Method implementations */
/* ************************************************************************/

}
