/*
 * Wraps a schema ParameterLink that refers to a DeviceMarkImpl, either an existing link or a fresh
 * one built by createJDFResourceLink. The link reports only the resource's root-form object, so it
 * yields null for element- or partition-backed resources.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;

public class DeviceMarkLinkImpl extends com.cymelia.jdf.resources.impl.base.ParameterLinkImpl implements com.cymelia.jdf.resources.DeviceMarkLink {
   //***** Private instance data members *****
   private ParameterLink rLink_;

   //***** Constructors *****
   public DeviceMarkLinkImpl(com.cymelia.jdf.resources.base.Resource resource, ResourceLink rLink) throws com.cymelia.jdf.exceptions.JDFException {
      super(resource, rLink);
      // The link is kept as a ParameterLink, so a ResourceLink of another kind fails this cast.
      rLink_ = (ParameterLink)rLink;
   }
   
   public DeviceMarkLinkImpl(com.cymelia.jdf.resources.base.Resource resource, ResourceLink rLink, String usage) throws com.cymelia.jdf.exceptions.JDFException {
      super(resource, rLink, usage);
      rLink_ = (ParameterLink)rLink;
   }
   
   //***** Public static methods *****
   
   public static Object createJDFResourceLink() throws com.cymelia.jdf.exceptions.JDFException {
      Object rLink = null;
      rLink = new ParameterLink(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceMarkLink());
      return rLink;
   }
   
   //***** Interface methods *****
   public java.lang.Object getJDFResource() {
      // The linked resource must be a DeviceMarkImpl for this cast to succeed.
      return ((DeviceMarkImpl)resource).getJDFResource_r();
   }
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink getJDFResourceLink() {
      return rLink_;
   }
}
