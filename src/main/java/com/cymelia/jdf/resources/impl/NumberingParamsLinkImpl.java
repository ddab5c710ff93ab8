/*
 * Wraps the ParameterLink schema object that refers to a NumberingParams resource, either around
 * an existing link or around a new one with a usage string. getJDFResource reaches the linked
 * resource's top-level schema object through NumberingParamsImpl, so the linked resource must be a
 * NumberingParamsImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNumberingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.NumberingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class NumberingParamsLinkImpl extends ParameterLinkImpl implements NumberingParamsLink {
   
   private ParameterLink link;
   
   /**
    * Constructor NumberingParamsLinkImpl
    * @param resource
    */
   public NumberingParamsLinkImpl(Resource resource,ResourceLink rLink) throws JDFException {
      super(resource, rLink);
      // rLink must be a ParameterLink; any other ResourceLink type throws ClassCastException here.
      this.link=(ParameterLink)rLink;
   }
   
   public NumberingParamsLinkImpl(Resource resource,ResourceLink rLink, String usage) throws JDFException {
      super(resource, rLink,usage);
      this.link=(ParameterLink)rLink;
   }

   
   /**
    * Create a new JDF ResourceLink
    */
   public static Object createJDFResourceLink() throws JDFException {
      ParameterLink localResourceLink = null;
      // Creates a link around a fresh eNumberingParamsLink, not yet tied to any resource.
      localResourceLink = new ParameterLink(new eNumberingParamsLink());
      return localResourceLink;
   }
   
   /**
    * Return the underlying JDF Resource Dom Object
    * @return Object
    */
   public Object getJDFResource() {
      // The inherited resource is cast to NumberingParamsImpl. Element- or partition-backed
      // resources make this return null.
      NumberingParamsImpl numberingParams=(NumberingParamsImpl)resource;
      return numberingParams.getJDFResource_r();
   }

   /**
    * Return the underlying JDF ResourceLink Dom Object
    * @return ResourceLink
    */
   public ResourceLink getJDFResourceLink() {
      return link;
   }
   
}
