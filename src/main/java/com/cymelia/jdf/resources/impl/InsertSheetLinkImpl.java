/*
 * Ties an InsertSheetImpl to a schema ParameterLink with an optional usage. The schema link is
 * handed to the superclass and also kept, narrowed to ParameterLink, in rLink_, so a link of
 * another type fails the cast with ClassCastException. The static factory builds an empty link
 * around a new eInsertSheetLink element.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInsertSheetLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InsertSheetLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class InsertSheetLinkImpl extends ParameterLinkImpl implements InsertSheetLink
{
   private ParameterLink rLink_;

   public InsertSheetLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException
   {
      super(resource, rLink_);
      this.rLink_ = (ParameterLink)rLink_;
   }

   public InsertSheetLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException
   {
      super(resource, rLink_, usage);
      this.rLink_ = (ParameterLink)rLink_;
   }

   public static Object createJDFResourceLink() throws JDFException
   {
      ParameterLink jdfResourceLink = null;

      jdfResourceLink = new ParameterLink(new eInsertSheetLink());

      return jdfResourceLink;
   }

   public Object getJDFResource()
   {
      // Requires the linked resource to be an InsertSheetImpl; the cast throws otherwise, and the
      // result is whatever its getJDFResource_r returns.
      return  ((InsertSheetImpl)resource).getJDFResource_r();
   }

   public ResourceLink getJDFResourceLink()
   {
      return rLink_;
   }
}
