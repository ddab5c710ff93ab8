package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJobFieldLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.JobFieldLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Resource link to a JobField resource, backed by a JDF ParameterLink.
 */
public class JobFieldLinkImpl extends ParameterLinkImpl implements JobFieldLink
{

   /* JobFieldLink */
   private ParameterLink parameterLink;

   /**
    * This function creates a new resource link based upon the
    * JDF resource link given.
    * @param resource The resource parent of the link.
    * @param rLink The source JDF resource link.
    */
   public JobFieldLinkImpl(Resource resource, ResourceLink rLink) throws JDFException
   {
      super(resource, rLink);
      // rLink must be a ParameterLink, or this cast throws ClassCastException during construction.
      this.parameterLink = (ParameterLink) rLink;
   }

   /**
    * This function creates a new resource link based upon the
    * JDF resource link given.
    * @param resource The resource parent of the link.
    * @param rLink The source JDF resource link.
    * @param usage The usage of this link.
    */
   public JobFieldLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException
   {
      super(resource, rLink, usage);
      this.parameterLink = (ParameterLink) rLink;
   }

   /**
    * This function creates a new underlying JDF JobFieldLink.
    * @exception JDFException The resource link implementation
    * couldn't be created.
    */
   public static Object createJDFResourceLink() throws JDFException
   {
      ParameterLink parameterLink = null;
      // Each call wraps a new eJobFieldLink, so every link gets its own JDF element.
      parameterLink = new ParameterLink(new eJobFieldLink());
      return (parameterLink);
   }

   /**
    * Returns the underlying JobField_r of the linked resource.
    * @return Underlying JDF Resource that backs this resource.
    */
   public Object getJDFResource()
   {
      // The linked resource must be a JobFieldImpl. This is null when that resource is backed by
      // JobField_re or JobField_rp instead of JobField_r.
      return (((JobFieldImpl) this.resource).getJDFResource_r());
   }

   /**
    * Returns the underlying resource link.
    * @return The underlying JDF resource link.
    *
    */
   public ResourceLink getJDFResourceLink()
   {
      return (parameterLink);
   }
}
