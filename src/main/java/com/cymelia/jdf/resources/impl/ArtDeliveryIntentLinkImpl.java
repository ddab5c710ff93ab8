/*
 * Connects an art-delivery intent resource to a node through an IntentLink. Both constructors pass
 * the resource and schema link to IntentLinkImpl, and they keep the link cast to IntentLink, so a
 * schema link of another kind fails with ClassCastException. The static factory builds an empty
 * link around a new eArtDeliveryIntentLink element.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eArtDeliveryIntentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ArtDeliveryIntentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

public class ArtDeliveryIntentLinkImpl extends IntentLinkImpl implements ArtDeliveryIntentLink
{

 private IntentLink rLink_;

  public ArtDeliveryIntentLinkImpl(Resource resource,ResourceLink rLink_) throws JDFException
 {
  super (resource,rLink_);
  this.rLink_=(IntentLink)rLink_;
 }

 public ArtDeliveryIntentLinkImpl(Resource resource,ResourceLink rLink_, String usage) throws JDFException
 {
  super (resource,rLink_,usage);
  this.rLink_=(IntentLink)rLink_;
 }

 public static Object createJDFResourceLink() throws JDFException
 {
  IntentLink link= null;
  link = new IntentLink(new eArtDeliveryIntentLink());
  return link;
 }

 public Object getJDFResource()
 {
  // The linked resource must be an ArtDeliveryIntentImpl; otherwise the cast throws
  // ClassCastException.
  return ((ArtDeliveryIntentImpl) resource).getJDFResource_r();
 }

 public ResourceLink getJDFResourceLink()
 {
  return rLink_;
 }

}
