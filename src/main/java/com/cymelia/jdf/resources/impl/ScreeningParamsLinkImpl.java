/*
 * Wraps a DM parameter link for a ScreeningParams resource and pairs it with the Java resource it
 * points to. ScreeningParamsImpl.createResourceLink builds a new DM link with
 * createJDFResourceLink and passes it to the named constructor. Each constructor keeps the link as
 * a ParameterLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eScreeningParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ScreeningParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
* The intermediary link implementation class giving access to all JDF ScreeningParamsLink
* fields and methods.
*
*/

public class ScreeningParamsLinkImpl extends ParameterLinkImpl implements ScreeningParamsLink
{
   private ParameterLink rLink_;
   
   public ScreeningParamsLinkImpl(Resource rsrc, ResourceLink rLnk)throws JDFException
   {
      super(rsrc,rLnk);      
      // The cast throws ClassCastException unless rLnk is a ParameterLink, such as one built by
      // createJDFResourceLink.
      rLink_ = (ParameterLink)rLnk;
   }  
   
   public ScreeningParamsLinkImpl(Resource rsrc, ResourceLink rLnk, String linkName)throws JDFException
   {
      super(rsrc,rLnk,linkName); 
      
      rLink_ = (ParameterLink)rLnk;
   }


   /**
    * Creates a SI DM based link     
    *@exception JDFException    
  */
   public static Object createJDFResourceLink()throws JDFException
   {
      ParameterLink leaf = null;
      
          leaf = new ParameterLink(new eScreeningParamsLink());
      
      
      return leaf;
   }

   public Object getJDFResource()
   {
      // Returns null when the linked ScreeningParamsImpl wraps a resource element or partition,
      // because getJDFResource_r only returns the non-specialized resource.
      return (Object)((ScreeningParamsImpl)resource).getJDFResource_r();
   }

   public ResourceLink getJDFResourceLink()
   {
      return rLink_;
   }
}
