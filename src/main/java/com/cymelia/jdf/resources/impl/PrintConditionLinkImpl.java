/*
 * Binds a JDF parameter link to a print condition resource. It keeps the raw schema link and
 * exposes the linked resource's root-form schema object. The static factory builds a fresh schema
 * link, which a resource then wraps with one of the constructors.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePrintConditionLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PrintConditionLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

 /**
 * Implementation class for the PrintConditionLink
 *
 */
 public class PrintConditionLinkImpl extends ParameterLinkImpl implements PrintConditionLink {

  private ParameterLink rLink_;

  public PrintConditionLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
      super(resource, rLink);
      // The cast requires a ParameterLink, so any other kind of schema link throws
      // ClassCastException during construction.
      this.rLink_ = (ParameterLink) rLink;
  }

  public PrintConditionLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
      super(resource, rLink, usage);
      this.rLink_ = (ParameterLink) rLink;
  }

  /*
   *  Create a JDF Resource Link
   */
  public static Object createJDFResourceLink() throws JDFException{
      ParameterLink rLink = null;
      rLink = new ParameterLink(new ePrintConditionLink());
      return rLink;

  }

  /*
   *  Get the Abstract Resource which this link points to
   */
  public Object  getJDFResource()   {
    // Reads the inherited resource field. It must hold a PrintConditionImpl or the cast throws,
    // and the value returned is that resource's root-form object.
    return (Object) (  ((PrintConditionImpl) resource).getJDFResource_r());
  }

  /*
   *  Get the Resource Link
   */
  public ResourceLink getJDFResourceLink()  {
    return (ResourceLink) rLink_;
  }


} // end of PrintConditionLinkImpl.java
