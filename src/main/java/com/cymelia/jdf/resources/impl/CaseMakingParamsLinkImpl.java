/*
 * Binds a generated ParameterLink to a CaseMakingParams resource. createJDFResourceLink builds the
 * raw link, the constructors wrap an existing one, optionally with a usage, and getJDFResource
 * returns the linked resource's Resources element.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCaseMakingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CaseMakingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class CaseMakingParamsLinkImpl extends ParameterLinkImpl implements
    CaseMakingParamsLink {
  private ParameterLink rLink_;

  public CaseMakingParamsLinkImpl(Resource resource, ResourceLink rLink_)
      throws JDFException {
    super(resource, rLink_);
    // The cast fails if the supplied link is not a ParameterLink.
    this.rLink_ = (ParameterLink) rLink_;
  };

  public CaseMakingParamsLinkImpl(Resource resource, ResourceLink rLink_, 
      String usage) throws JDFException {
    super(resource, rLink_, usage);
    this.rLink_ = (ParameterLink) rLink_;
  };

  /**
   * Static factory whose ParameterLink is built around a new eCaseMakingParamsLink.
   */
  public static Object createJDFResourceLink() throws JDFException {
    ParameterLink rLink_ = null;
    rLink_ = new ParameterLink(new eCaseMakingParamsLink());
    return rLink_;
  };

  public Object getJDFResource() {
    // Requires resource to be a CaseMakingParamsImpl; the cast throws otherwise.
    return ((CaseMakingParamsImpl) resource).getJDFResource_r();
  };

  public ResourceLink getJDFResourceLink() {
    return this.rLink_;
  };
}
