/*
 * Wraps a schema-level ThreadSewingParams parameter link. Constructors hand the raw link to the
 * base class and keep it cast to ParameterLink, and a static factory builds a fresh, empty link.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eThreadSewingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ThreadSewingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ThreadSewingParamsLinkImpl extends ParameterLinkImpl implements ThreadSewingParamsLink
{
   private ParameterLink parameterLink;
   
   public ThreadSewingParamsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
      super(resource, rLink);
      // The cast throws ClassCastException when rLink is not a ParameterLink, so only parameter
      // links can back this wrapper.
      this.parameterLink = (ParameterLink) rLink;
   }
   
   public ThreadSewingParamsLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
      super(resource, rLink, usage);
      this.parameterLink = (ParameterLink) rLink;
   }
   
   public static Object createJDFResourceLink() throws JDFException
   {
      ParameterLink link = null;
      link = new ParameterLink(new eThreadSewingParamsLink());
      return link;
   }

   public Object getJDFResource()
   {
     // Assumes the linked resource is a ThreadSewingParamsImpl and returns its root form; any
     // other resource type fails the cast.
     return ((ThreadSewingParamsImpl)resource).getJDFResource_r();
   }

   public ResourceLink getJDFResourceLink()
   {
      return parameterLink;
   }
}
