/*
 * Ties a FeedingParams resource to a process through a ParameterLink schema object, which is kept
 * in rLink_. The resource side is resolved through the owning FeedingParamsImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFeedingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FeedingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class FeedingParamsLinkImpl extends ParameterLinkImpl
      implements FeedingParamsLink
{
   private ParameterLink rLink_;

   public FeedingParamsLinkImpl(Resource resource, ResourceLink rLink)
         throws JDFException
   {
      super(resource, rLink);
      // The given link must be a ParameterLink, or this cast throws ClassCastException.
      rLink_ = (ParameterLink) rLink;
   }

   public FeedingParamsLinkImpl(Resource resource, ResourceLink rLink, String usage)
         throws JDFException
   {
      super(resource, rLink, usage);
      rLink_ = (ParameterLink) rLink;
   }

   /**
    * Gives a new link with no usage. FeedingParamsImpl.createResourceLink uses it before it wraps
    * the link.
    */
   static public Object createJDFResourceLink()
         throws JDFException
   {
      ParameterLink rLink = null;
      rLink = new ParameterLink(new eFeedingParamsLink());
      return rLink;
   }

   @Override
   public Object getJDFResource()
   {
      // The linked resource must be a FeedingParamsImpl. The result is null when that wrapper
      // holds the element or partition form.
      return (Object) (((FeedingParamsImpl) resource).getJDFResource_r());
   }

   @Override
   public ResourceLink getJDFResourceLink()
   {
      return rLink_;
   }
}
