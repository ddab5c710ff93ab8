package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLongitudinalRibbonOperationParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LongitudinalRibbonOperationParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * A JDF ParameterLink Resource.
 * 
 */
public class LongitudinalRibbonOperationParamsLinkImpl extends ParameterLinkImpl
    implements LongitudinalRibbonOperationParamsLink {
  
  /**
   * The same link object the superclass receives, kept here as its narrower ParameterLink type.
   */
  private ParameterLink rLink_;
  
  /**
   * Construct LongitudinalRibbonOperationParamsLinkImpl with a rLink_.
   *
   * @param resource the resource
   * @param rLink_ the resource link
   * @throws JDFException on error
   * 
   */
  public LongitudinalRibbonOperationParamsLinkImpl(Resource resource, ResourceLink rLink_)
  throws JDFException {
    super(resource, rLink_);
    // Throws ClassCastException unless rLink_ is a ParameterLink.
    this.rLink_ = (ParameterLink) rLink_;
  }
  
  /**
   * Construct LongitudinalRibbonOperationParamsLinkImpl with a rLink_ and usage.
   *
   * @param resource resource
   * @param rLink_ the resource link
   * @param usage the usage
   * @throws JDFException on error
   * 
   */
  public LongitudinalRibbonOperationParamsLinkImpl(Resource resource, ResourceLink rLink_,
      String usage) throws JDFException {
    super(resource, rLink_, usage);
    this.rLink_ = (ParameterLink) rLink_;
  }
  
  /**
   * Creates a JDF ResourceLink.
   *
   * @return The JDF ResourceLink Object.
   * @throws JDFException on error
   * 
   */
  public static Object createJDFResourceLink() throws JDFException {
    // Static, so a link element can be built before any wrapper exists. The ParameterLink wraps a
    // new, empty eLongitudinalRibbonOperationParamsLink.
    ParameterLink link = null;
    link = new ParameterLink(
        new eLongitudinalRibbonOperationParamsLink());
    return link;
  }
  
  public Object getJDFResource() {
    // The linked resource must be a LongitudinalRibbonOperationParamsImpl. The result is that
    // resource's Resources wrapper, not its element.
    return ((LongitudinalRibbonOperationParamsImpl) this.resource).getJDFResource_r();
  }
  
  public ResourceLink getJDFResourceLink() {
    return this.rLink_;
  }
}
