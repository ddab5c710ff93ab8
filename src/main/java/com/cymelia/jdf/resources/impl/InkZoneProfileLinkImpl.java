/*
 * Ties an InkZoneProfileImpl to a schema ParameterLink with an optional usage. The schema link is
 * handed to the superclass and also kept, narrowed to ParameterLink, in rLink_, so a link of
 * another type fails the cast with ClassCastException. The static factory builds an empty link
 * around a new eInkZoneProfileLink element.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInkZoneProfileLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InkZoneProfileLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class InkZoneProfileLinkImpl extends ParameterLinkImpl implements InkZoneProfileLink
{
   private ParameterLink rLink_;

   public InkZoneProfileLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException
   {
      super(resource, rLink_);
      this.rLink_ = (ParameterLink)rLink_;
   }

   public InkZoneProfileLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException
   {
      super(resource, rLink_, usage);
      this.rLink_ = (ParameterLink)rLink_;
   }

   public static Object createJDFResourceLink() throws JDFException
   {
      ParameterLink jdfResourceLink = null;

      jdfResourceLink = new ParameterLink(new eInkZoneProfileLink());

      return jdfResourceLink;
   }

   /**
    * Casts the linked resource to InkZoneProfileImpl and returns only its top-level _r object,
    * which is null for element- or partition-backed profiles.
    */
   public Object getJDFResource()
   {
      return  ((InkZoneProfileImpl)resource).getJDFResource_r();
   }

   public ResourceLink getJDFResourceLink()
   {
      return rLink_;
   }
}
