/*
 * Binds a ScanParams resource to a schema ParameterLink built around eScanParamsLink. Both
 * constructors hand the resource and link to ParameterLinkImpl and keep the link cast to
 * ParameterLink, so any other link type fails there with ClassCastException. getJDFResource
 * returns the root-form schema object of the linked resource.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eScanParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ScanParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ScanParamsLinkImpl extends ParameterLinkImpl implements ScanParamsLink {
  private ParameterLink rLink;
  
  public ScanParamsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
    super(resource, rLink);
    this.rLink = (ParameterLink)rLink;
  }
  
  public ScanParamsLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
    super(resource, rLink, usage);
    this.rLink = (ParameterLink)rLink;
  }
  
  public static Object createJDFResourceLink() throws JDFException {
    ParameterLink link = null;
    link = new ParameterLink(new eScanParamsLink());
    return link;
  }
  
  public Object getJDFResource() {
    {
      // Assumes the linked resource is a ScanParamsImpl; any other implementation fails this cast.
      return ((ScanParamsImpl)resource).getJDFResource_r();
    }
  }

  public ResourceLink getJDFResourceLink() {
    return rLink;
  }
}
