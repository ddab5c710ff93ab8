/*
 * Ties a LabelingParams wrapper to a schema ParameterLink. The static factory creates an empty
 * link element, the constructors keep the link alongside the base-class state, and the getters
 * return the link and the owning resource's root schema object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLabelingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LabelingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class LabelingParamsLinkImpl
    extends ParameterLinkImpl implements LabelingParamsLink {
  private ParameterLink rLink_;

  public LabelingParamsLinkImpl(Resource resource, ResourceLink rLink) throws
      JDFException {
    super(resource, rLink);
    // The cast throws ClassCastException if the schema link is not a ParameterLink.
    this.rLink_ = (ParameterLink) rLink;
  }

  public LabelingParamsLinkImpl(Resource resource, ResourceLink rLink,
                                String usage) throws JDFException {
    super(resource, rLink, usage);
    this.rLink_ = (ParameterLink) rLink;
  }

  static public Object createJDFResourceLink() throws JDFException {
    ParameterLink link = null;
link = new ParameterLink(new eLabelingParamsLink());


    return link;
  }

  public Object getJDFResource() {
    // The owning resource must be a LabelingParamsImpl; this returns null when it wraps an element
    // or partition.
    return ( (LabelingParamsImpl) this.resource).getJDFResource_r();
  }

  public ResourceLink getJDFResourceLink() {
    return rLink_;
  }



}
