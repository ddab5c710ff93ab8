/*
 * Connects a layout resource to a node through a ParameterLink schema object. The constructors
 * pass the link to ParameterLinkImpl and keep it typed as ParameterLink. createJDFResourceLink
 * builds a new link around an eLayoutLink, and getJDFResource returns the top-level form of the
 * linked LayoutImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLayoutLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LayoutLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class LayoutLinkImpl
      extends ParameterLinkImpl
      implements LayoutLink
{
   private ParameterLink rLink_;

   public LayoutLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException
   {
      super(resource, rLink_);
      // Throws ClassCastException if the link passed in is not a ParameterLink.
      this.rLink_ = (ParameterLink) rLink_;
   }

   public LayoutLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException
   {
      super(resource, rLink_, usage);
      this.rLink_ = (ParameterLink) rLink_;
   }

   public static Object createJDFResourceLink() throws JDFException
   {
      ParameterLink rLink_ = null;
      rLink_ = new ParameterLink(new eLayoutLink());
      return (Object) rLink_;
   }

   public Object getJDFResource()
   {
      // Requires the inherited resource to be a LayoutImpl.
      return ((LayoutImpl) resource).getJDFResource_r();
   }

   public ResourceLink getJDFResourceLink()
   {
      return rLink_;
   }
}
