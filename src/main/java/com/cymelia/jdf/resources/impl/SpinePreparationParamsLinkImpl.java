/*
 * Wraps a spine-preparation parameter link element from the schema layer and ties it to a resource
 * wrapper. Both constructors hand the link to the parameter-link base, and the accessors return
 * the typed link and the underlying schema resource of the linked spine-preparation wrapper.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpinePreparationParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.SpinePreparationParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class SpinePreparationParamsLinkImpl extends ParameterLinkImpl
      implements SpinePreparationParamsLink
{
   /**
    * Same link object the superclass receives, kept as its narrower ParameterLink type.
    */
   private ParameterLink rLink_;

   public SpinePreparationParamsLinkImpl(Resource res, ResourceLink rlink)
         throws JDFException
   {
      super(res, rlink);
      // Throws ClassCastException if the link is any other kind of ResourceLink.
      this.rLink_ = (ParameterLink) rlink;
   }

   public SpinePreparationParamsLinkImpl(Resource res, ResourceLink rlink,
         String rUsage) throws JDFException
   {
      super(res, rlink, rUsage);
      this.rLink_ = (ParameterLink) rlink;
   }

   public static Object createJDFResourceLink() throws JDFException
   {
      ParameterLink rl = null;

      // Builds a fresh, empty spine-preparation link element for a new link wrapper.
      rl = new ParameterLink(new eSpinePreparationParamsLink());

      return rl;
   }

   public Object getJDFResource()
   {
      // Throws ClassCastException unless the linked resource is a SpinePreparationParamsImpl.
      return ((SpinePreparationParamsImpl) resource).getJDFResource_r();
   }

   public ResourceLink getJDFResourceLink()
   {
      return rLink_;
   }

}
