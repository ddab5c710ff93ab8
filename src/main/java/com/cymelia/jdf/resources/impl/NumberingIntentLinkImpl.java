/*
 * Links a NumberingIntent resource into a process through an IntentLink, keeping the schema link
 * cast to that type. NumberingIntentImpl.createResourceLink builds one of these around a new link
 * from createJDFResourceLink, or around an existing one.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNumberingIntentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.NumberingIntentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

public class NumberingIntentLinkImpl
extends IntentLinkImpl
implements NumberingIntentLink
{
	
 /*
 ** PRIVATE FIELDS
 */
 private IntentLink rLink_;
 
 /*
 ** PUBLIC METHODS
 */
 public NumberingIntentLinkImpl (Resource resource, ResourceLink rLink) 
		 throws JDFException
 {
	 super (resource, rLink);
	 // The cast requires the given schema link to be an IntentLink; any other subtype fails here.
	 rLink_ = (IntentLink) rLink;
 }
 
 public NumberingIntentLinkImpl (Resource resource, ResourceLink rLink, 
				 String usage)
 throws JDFException
 {
	 super (resource, rLink, usage);
	 rLink_ = (IntentLink) rLink;
 }
 
 public static Object createJDFResourceLink() throws JDFException
 {
	 IntentLink link = null ;
	 link = new IntentLink (new eNumberingIntentLink());
	 return (Object) link;
 }
 
 public Object getJDFResource()
 {
	 // Assumes the linked resource is a NumberingIntentImpl; gives null when that resource wraps a
	 // partition.
	 return ((NumberingIntentImpl)resource).getJDFResource_r();
 }
 
 public ResourceLink getJDFResourceLink()
 {
	 return rLink_;
 }
	
	
}
