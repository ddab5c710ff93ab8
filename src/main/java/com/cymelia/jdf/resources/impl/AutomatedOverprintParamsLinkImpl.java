package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eAutomatedOverprintParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.AutomatedOverprintParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * AutomatedOverprintParams ResourceLink<br>
 * <br>
 * Implementation of the AutomatedOverprintParams Resource Link
 */

public class AutomatedOverprintParamsLinkImpl
    extends ParameterLinkImpl
    implements AutomatedOverprintParamsLink
{

  /**
   * Constructor of the AutomatedOverprintParamsLinkImpl
   *
   * @param resource
   * @param rLink
   * @throws JDFException
   */
  public AutomatedOverprintParamsLinkImpl(Resource resource, ResourceLink rLink)
      throws JDFException
  {
    super(resource, rLink);
    // The link element must be a ParameterLink; any other ResourceLink raises ClassCastException
    // here.
    rLink_ = (ParameterLink) rLink;
  }

  /**
   * Constructor of the AutomatedOverprintParamsLinkImpl
   *
   * @param resource
   * @param rLink
   * @param strUsage
   * @throws JDFException
   */
  public AutomatedOverprintParamsLinkImpl(Resource resource, ResourceLink rLink, String strUsage)
      throws JDFException
  {
    super(resource, rLink, strUsage);
    rLink_ = (ParameterLink) rLink;
  }

  /**
   * Creates an JDFResourceLink object as ParameterLink
   *
   * @return Object
   * @throws JDFException
   */
  public static Object createJDFResourceLink()
      throws JDFException
  {
    ParameterLink resourceLink = null;

    // Each call builds a new, empty link element that is not yet attached anywhere.
    resourceLink = new ParameterLink(new eAutomatedOverprintParamsLink());

    return resourceLink;
  }

  public Object getJDFResource()
  {
    // The owning resource must be an AutomatedOverprintParamsImpl or the cast fails. Only the _r
    // form is returned, so a link to an _re or _rp wrapper gives null.
    return ((AutomatedOverprintParamsImpl) resource).getJDFResource_r();
  }

  /**
   * Gets the JDF object as ParameterLink
   *
   * @return rLink_
   */
  public ResourceLink getJDFResourceLink()
  {
    return rLink_;
  }

  private ParameterLink rLink_;
}
