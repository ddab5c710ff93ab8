/*
 * Connects a Hole wrapper to a parameter link element in the schema. It keeps the link cast to
 * ParameterLink, builds new empty links around eHoleLink, and reports the linked resource through
 * HoleImpl's getJDFResource_r.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eHoleLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.HoleLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class HoleLinkImpl extends ParameterLinkImpl implements HoleLink
{
  /**
   * Same object passed to the superclass, kept already cast to ParameterLink; any other link type
   * throws ClassCastException during construction.
   */
  private ParameterLink rLink_;
  
  public HoleLinkImpl( Resource resource, ResourceLink rLink_ ) throws JDFException 
  {
    super( resource, rLink_ );
    this.rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) rLink_;
  }
  
  public HoleLinkImpl( Resource resource, ResourceLink rLink_, String usage ) throws JDFException 
  {
    super(resource, rLink_, usage);
    this.rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) rLink_;
  }

  public static Object createJDFResourceLink() throws JDFException
  {
    ParameterLink rLink = null;
    // Creates a fresh, unattached link element of the Hole link kind for a new link wrapper.
    rLink = new ParameterLink(new eHoleLink());
    return rLink;
  }

  @Override
  public Object getJDFResource()
  {
    // The cast assumes the resource given to the constructor is a HoleImpl; a different resource
    // type throws ClassCastException.
    return ((HoleImpl) resource).getJDFResource_r();
  }  
  
  @Override
  public ResourceLink getJDFResourceLink()
  {
    return rLink_;
  }
}
