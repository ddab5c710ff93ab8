/*
 * Wraps a side-sewing parameter link element from the schema layer and ties it to a resource
 * wrapper. Both constructors hand the link to the parameter-link base, and the accessors return
 * the typed link and the underlying schema resource.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSideSewingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.SideSewingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class SideSewingParamsLinkImpl extends ParameterLinkImpl implements
      SideSewingParamsLink
{
   /**
    * Same link object the superclass receives, kept as its narrower ParameterLink type.
    */
   private ParameterLink rLink_;

   public SideSewingParamsLinkImpl(Resource res, ResourceLink rlink)
         throws JDFException
   {
      super(res, rlink);
      // Throws ClassCastException if the link is any other kind of ResourceLink.
      this.rLink_ = (ParameterLink) rlink;
   }

   public SideSewingParamsLinkImpl(Resource res, ResourceLink rlink,
         String rUsage) throws JDFException
   {
      super(res, rlink, rUsage);
      this.rLink_ = (ParameterLink) rlink;
   }

   public static Object createJDFResourceLink() throws JDFException
   {
      ParameterLink rl = null;

      // Builds a fresh, empty side-sewing link element that can be passed to the three-argument
      // constructor.
      rl = new ParameterLink(new eSideSewingParamsLink());

      return rl;
   }

   public Object getJDFResource()
   {
      // Throws ClassCastException unless the linked resource is a SideSewingParamsImpl.
      return ((SideSewingParamsImpl) resource).getJDFResource_r();
   }

   public ResourceLink getJDFResourceLink()
   {
      return rLink_;
   }

}
