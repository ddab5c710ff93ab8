/*
 * Wraps a schema ParameterLink for a Fold and keeps a typed reference to it next to the state held
 * by ParameterLinkImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFoldLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FoldLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class FoldLinkImpl extends ParameterLinkImpl implements FoldLink {
	
  /**
   * Holds the same object as the rLink passed to the constructor, typed as ParameterLink.
   */
  private ParameterLink rLink_ = null;

  public FoldLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
    super(resource, rLink);
    // The cast throws ClassCastException unless rLink is a ParameterLink, such as the one
    // createJDFResourceLink builds.
    this.rLink_=(ParameterLink)rLink;
  }
  public FoldLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
    super(resource, rLink, usage);
    this.rLink_=(ParameterLink)rLink;
  }
  
  public static Object createJDFResourceLink() throws JDFException {
    ParameterLink parameterLink = null;
		parameterLink = new ParameterLink(new eFoldLink());
    return parameterLink;
  }

  public Object getJDFResource() { 
    // Casts the inherited resource to FoldImpl and returns only its Fold_r, so the result is null
    // when the linked Fold wraps an element or a partition.
    return ((com.cymelia.jdf.resources.impl.FoldImpl)resource).getJDFResource_r();
  }

  public ResourceLink getJDFResourceLink() { 
    return rLink_;
  }
}
