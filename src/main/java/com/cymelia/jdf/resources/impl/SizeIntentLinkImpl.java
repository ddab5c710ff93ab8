/*
 * Ties a size-intent resource wrapper to an intent link element of the schema layer.
 * SizeIntentImpl creates one by calling createJDFResourceLink and passing the result, with a usage
 * string, to the three-argument constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSizeIntentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.SizeIntentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

public class SizeIntentLinkImpl extends IntentLinkImpl implements
      SizeIntentLink
{
   /**
    * Same link object the superclass receives, kept as IntentLink rather than ParameterLink.
    */
   private IntentLink rLink_;

   public SizeIntentLinkImpl(Resource res, ResourceLink rlink)
         throws JDFException
   {
      super(res, rlink);
      // Throws ClassCastException for a link that is not an IntentLink.
      this.rLink_ = (IntentLink) rlink;
   }

   public SizeIntentLinkImpl(Resource res, ResourceLink rlink, String rUsage)
         throws JDFException
   {
      super(res, rlink, rUsage);
      this.rLink_ = (IntentLink) rlink;
   }

   public static Object createJDFResourceLink() throws JDFException
   {
      IntentLink rl = null;

      rl = new IntentLink(new eSizeIntentLink());

      return rl;
   }

   public Object getJDFResource()
   {
      // Returns SizeIntentImpl's whole-resource element, which is null when that wrapper was built
      // from a SizeIntent_rp partition.
      return ((SizeIntentImpl) resource).getJDFResource_r();
   }

   public ResourceLink getJDFResourceLink()
   {
      return rLink_;
   }

}
