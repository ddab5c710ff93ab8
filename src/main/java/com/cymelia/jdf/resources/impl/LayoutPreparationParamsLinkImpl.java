/*
 * Connects a layout preparation parameters resource to a node through a ParameterLink schema
 * object. The constructors pass the link to ParameterLinkImpl and keep a ParameterLink-typed copy
 * for getJDFResourceLink. createJDFResourceLink builds a new link around an
 * eLayoutPreparationParamsLink. getJDFResource returns the top-level form of the linked
 * LayoutPreparationParamsImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLayoutPreparationParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LayoutPreparationParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class LayoutPreparationParamsLinkImpl
       extends ParameterLinkImpl
       implements LayoutPreparationParamsLink
{
   private ParameterLink rLink_;

   /**
    * cons link
    */
   public LayoutPreparationParamsLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException
   {
      super(resource, rLink_);
      // The cast fails with ClassCastException for any link that is not a ParameterLink.
      this.rLink_ = (ParameterLink) rLink_;
   }

   public LayoutPreparationParamsLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException
   {
      super(resource, rLink_, usage);
      this.rLink_ = (ParameterLink) rLink_;
   }

   public static Object createJDFResourceLink() throws JDFException
   {
      ParameterLink rLink_ = null;
      rLink_ = new ParameterLink(new eLayoutPreparationParamsLink());
      return (Object) rLink_;
   }

   public Object getJDFResource()
   {
      // Requires the inherited resource to be a LayoutPreparationParamsImpl.
      return ((LayoutPreparationParamsImpl) resource).getJDFResource_r();
   }

  public ResourceLink getJDFResourceLink()
   {
      return rLink_;
   }

}
