/*
 * Pairs a SeparationControlParams resource with a ParameterLink schema element.
 * createJDFResourceLink builds an empty link element, and each constructor passes that element, or
 * an existing one, to ParameterLinkImpl and keeps it cast to ParameterLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSeparationControlParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.SeparationControlParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * This defines the interface required by the JDF-DOM tree for implementing a
 * SeparationControlParamsLink object.
 */
public class SeparationControlParamsLinkImpl extends ParameterLinkImpl
  implements SeparationControlParamsLink {
  private ParameterLink rLink_;

  public SeparationControlParamsLinkImpl(Resource resource, ResourceLink rLink)
    throws JDFException {
    super(resource, rLink);
    // A link element that is not a ParameterLink throws ClassCastException here.
    this.rLink_ = (ParameterLink) rLink;
  }

  public SeparationControlParamsLinkImpl(Resource resource, ResourceLink rLink,
    String usage)
    throws JDFException {
    super(resource, rLink, usage);
    this.rLink_ = (ParameterLink) rLink;
  }

  public static Object createJDFResourceLink() throws JDFException {
    ParameterLink retVal = null;
    retVal = new ParameterLink(new eSeparationControlParamsLink());

    return retVal;
  }

  public Object getJDFResource() {
    // Needs the linked resource to be a SeparationControlParamsImpl, and returns only its
    // top-level form: null for element or partition wrappers.
    return ((SeparationControlParamsImpl) resource).getJDFResource_r();
  }

  public ResourceLink getJDFResourceLink() {
    return rLink_;
  }
}
