/*
 * Links a FileSpec resource through a ParameterLink whose content is an eFileSpecLink element.
 * Both constructors hand the link to ParameterLinkImpl and keep a ParameterLink-typed copy in
 * rLink_, which getJDFResourceLink returns. getJDFResource, by contrast, reaches through the
 * linked resource.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFileSpecLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FileSpecLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class FileSpecLinkImpl extends ParameterLinkImpl implements FileSpecLink {

    private ParameterLink rLink_;

    public FileSpecLinkImpl(Resource resource,
                          ResourceLink resourceLink) throws
        JDFException {
       super(resource,resourceLink);
       // The cast throws ClassCastException when the supplied link is not a ParameterLink.
       rLink_ = (ParameterLink)resourceLink;
   }

   public FileSpecLinkImpl(Resource resource,
                           ResourceLink resourceLink,
                           String usage) throws
       JDFException {
      super(resource,resourceLink, usage);
      rLink_ = (ParameterLink)resourceLink;
   }

   public static Object createJDFResourceLink()
       throws JDFException {

       ParameterLink resourceLink = null;
       // Each call returns a new ParameterLink around a new eFileSpecLink, not attached to any
       // resource.
       resourceLink = new ParameterLink(new eFileSpecLink());

       return resourceLink;
   }
   /**
    * This operation returns actual DM_Resource object
    */
   public Object getJDFResource() {
       // Requires the inherited resource to be a FileSpecImpl, or the cast throws
       // ClassCastException. The result is whatever that resource's getJDFResource_r returns.
       return ((FileSpecImpl)resource).
           getJDFResource_r();
   }

   /**
    * This operation returns the underlying resource link object
    */
   public ResourceLink getJDFResourceLink() {

       return rLink_;
   }

}
