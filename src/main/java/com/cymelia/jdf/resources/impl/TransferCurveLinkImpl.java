/*
 * Links a transfer-curve resource to a schema ParameterLink, so that a process can refer to the
 * curve under a usage; createJDFResourceLink builds the empty link element that TransferCurveImpl
 * wraps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTransferCurveLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TransferCurveLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class TransferCurveLinkImpl extends ParameterLinkImpl implements
    TransferCurveLink {
  /**
   * The same link element passed to the superclass, narrowed to ParameterLink; any other link type
   * fails the cast with ClassCastException.
   */
  private ParameterLink resourceLink;

  public TransferCurveLinkImpl(Resource resource, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
    super(resource, rLink);
    resourceLink = (ParameterLink) rLink;
  }

  public TransferCurveLinkImpl(Resource resource, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink, String usage) throws JDFException {
    super(resource, rLink, usage);
    resourceLink = (ParameterLink) rLink;
  }

  /**
   * @see com.cymelia.jdf.resources.impl.base.ResourceLinkImpl#createJDFResourceLink()
   */
  public static Object createJDFResourceLink() throws JDFException {
    ParameterLink jdfResourceLink = null;

    jdfResourceLink = new ParameterLink(new eTransferCurveLink());

    return jdfResourceLink;
  }

  /**
   * @see com.cymelia.jdf.resources.base.ResourceLink#getJDFResource()
   */
  @Override
  public Object getJDFResource() {

    // Requires the linked resource to be a TransferCurveImpl and returns only its full-resource
    // form, so the result is null when that resource wraps an element or a partition.
    return ((TransferCurveImpl) resource).getJDFResource_r();
  }

  /**
   * @see com.cymelia.jdf.resources.impl.base.ParameterLinkImpl#getJDFResourceLink()
   */
  @Override
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink getJDFResourceLink() {
    return resourceLink;
  }
}
