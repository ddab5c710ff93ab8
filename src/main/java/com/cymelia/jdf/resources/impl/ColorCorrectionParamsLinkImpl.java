/*
 * Represents a parameter link to a ColorCorrectionParams resource, wrapping a schema
 * ParameterLink. The static factory creates an empty link element, and getJDFResource reaches back
 * to the linked resource's standalone form.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorCorrectionParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorCorrectionParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Implementation of ColorCorrectionParamsLink.
 * @see com.cymelia.jdf.resources.base.Resource
 * @see com.cymelia.jdf.resources.impl.base.ParameterLinkImpl
 */
public class ColorCorrectionParamsLinkImpl extends ParameterLinkImpl
    implements ColorCorrectionParamsLink
{
  /**
   * Narrowed copy of the link passed to the superclass. Both constructors cast it, so a link of
   * any other kind fails with ClassCastException.
   */
  private ParameterLink rLink_;

  public ColorCorrectionParamsLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException
  {
    super(resource, rLink_);
    this.rLink_ = (ParameterLink) rLink_;
  }

  public ColorCorrectionParamsLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException
  {
    super(resource, rLink_, usage);
    this.rLink_ = (ParameterLink) rLink_;
  }

  public static Object createJDFResourceLink() throws JDFException
  {
    ParameterLink link = null;
    link = new ParameterLink(new eColorCorrectionParamsLink());
    return link;
  }

  public Object getJDFResource()
  {
    // Assumes the linked resource is a ColorCorrectionParamsImpl. The result is null when that
    // resource wraps an element or a partition, because getJDFResource_r returns only the
    // standalone form.
    return ((ColorCorrectionParamsImpl)resource).getJDFResource_r();
  }

  public ResourceLink getJDFResourceLink()
  {
    return rLink_;
  }

}
