/*
 * Connects a layout intent resource to a node through an IntentLink schema object. The
 * constructors hand the link to IntentLinkImpl and keep it typed as IntentLink.
 * createJDFResourceLink builds a fresh link around an eLayoutIntentLink, and getJDFResource
 * returns the top-level form of the linked LayoutIntentImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLayoutIntentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LayoutIntentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

public class LayoutIntentLinkImpl
       extends IntentLinkImpl
       implements LayoutIntentLink
{
   private IntentLink rLink_;

   public LayoutIntentLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException
   {
      super(resource, rLink_);
      // Throws ClassCastException if the link passed in is not an IntentLink.
      this.rLink_ = (IntentLink) rLink_;
   }

   public LayoutIntentLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException
   {
      super(resource, rLink_, usage);
      this.rLink_ = (IntentLink) rLink_;
   }

   public static Object createJDFResourceLink() throws JDFException
   {
      IntentLink rLink_ = null;
      rLink_ = new IntentLink(new eLayoutIntentLink());
      return (Object) rLink_;
   }

   public Object getJDFResource()
   {
      // Requires the inherited resource to be a LayoutIntentImpl.
      return ((LayoutIntentImpl) resource).getJDFResource_r();
   }

   public ResourceLink getJDFResourceLink()
   {
      return rLink_;
   }
}
