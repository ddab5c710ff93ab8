/*
 * Connects an approval-success resource to a node through a ParameterLink. Both constructors pass
 * the resource and schema link to ParameterLinkImpl, and they keep the link cast to ParameterLink,
 * so a schema link of another kind fails with ClassCastException. The static factory supplies the
 * empty link used by ApprovalSuccessImpl.createResourceLink(usage).
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eApprovalSuccessLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ApprovalSuccessLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ApprovalSuccessLinkImpl extends ParameterLinkImpl implements ApprovalSuccessLink
{

 private ParameterLink rLink_;

  public ApprovalSuccessLinkImpl(Resource resource,ResourceLink rLink_) throws JDFException
 {
  super (resource,rLink_);
  this.rLink_=(ParameterLink)rLink_;
 }

 public ApprovalSuccessLinkImpl(Resource resource,ResourceLink rLink_, String usage) throws JDFException
 {
  super (resource,rLink_,usage);
  this.rLink_=(ParameterLink)rLink_;
 }

 public static Object createJDFResourceLink() throws JDFException
 {
  ParameterLink link= null;
  link = new ParameterLink(new eApprovalSuccessLink());
  return link;
 }

 public Object getJDFResource()
 {
  // The linked resource must be an ApprovalSuccessImpl. Only its top-level form is returned, so
  // this gives null when that resource is an element or partition.
  return ((ApprovalSuccessImpl) resource).getJDFResource_r();
 }

 public ResourceLink getJDFResourceLink()
 {
  return rLink_;
 }

}
