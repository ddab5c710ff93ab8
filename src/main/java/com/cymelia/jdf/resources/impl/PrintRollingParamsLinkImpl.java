/*
 * Binds a JDF parameter link to a print rolling params resource. It keeps the raw schema link and
 * exposes the linked resource's root-form object. The static factory builds a fresh schema link,
 * which PrintRollingParamsImpl.createResourceLink wraps with one of these constructors.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePrintRollingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PrintRollingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

 /**
 * Implementation class for the PrintRollingParamsLink
 *
 */
 public class PrintRollingParamsLinkImpl extends ParameterLinkImpl implements PrintRollingParamsLink {

  private ParameterLink rLink_;

  public PrintRollingParamsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
      super(resource, rLink);
      // The cast requires a ParameterLink, so any other schema link kind throws ClassCastException
      // during construction.
      this.rLink_ = (ParameterLink) rLink;
  }

  public PrintRollingParamsLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
      super(resource, rLink, usage);
      this.rLink_ = (ParameterLink) rLink;
  }

  /*
   *  Create a JDF Resource Link
   */
  public static Object createJDFResourceLink() throws JDFException{
      ParameterLink rLink = null;
      rLink = new ParameterLink(new ePrintRollingParamsLink());
      return rLink;

  }

  /*
   *  Get the Abstract Resource which this link points to
   */
  public Object  getJDFResource()   {
    // The inherited resource must be a PrintRollingParamsImpl or the cast throws. Its
    // getJDFResource_r returns null unless that resource is root-backed.
    return (Object) (  ((PrintRollingParamsImpl) resource).getJDFResource_r());
  }

  /*
   *  Get the Resource Link
   */
  public ResourceLink getJDFResourceLink()  {
    return (ResourceLink) rLink_;
  }


} // end of PrintRollingParamsLinkImpl.java
