/*
 * Binds a strap resource to a consumable link node, either created fresh through
 * createJDFResourceLink or passed in. The link reports the strap's top-level node as its target.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eStrapLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.StrapLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ConsumableLinkImpl;

public class StrapLinkImpl extends ConsumableLinkImpl implements StrapLink {

  private ConsumableLink consumableLink;

  public StrapLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
    super(resource, rLink);
    // The cast requires rLink to be a ConsumableLink; the node built by createJDFResourceLink
    // always is one.
    this.consumableLink = (ConsumableLink) rLink;
  }

  public StrapLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
    super(resource, rLink, usage);
    this.consumableLink = (ConsumableLink) rLink;
  }

  public static Object createJDFResourceLink() throws JDFException { 
    ConsumableLink link = null;
    link = new ConsumableLink(new eStrapLink());
    return link; 
  }

  public Object  getJDFResource() { 
    // Requires the linked resource to be a StrapImpl. The result is null when that strap wraps an
    // element or a partition, because getJDFResource_r returns only the top-level node.
    return  ( (StrapImpl) resource).getJDFResource_r();
  }

  public ResourceLink getJDFResourceLink() {
    return consumableLink;
  }

}
