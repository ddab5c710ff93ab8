/*
 * Links a FoldingIntentImpl into a node through a schema IntentLink built on an eFoldingIntentLink
 * element. The static factory makes that link, and FoldingIntentImpl passes it in along with the
 * usage; the constructors keep it as an IntentLink, and getJDFResource returns the linked
 * resource's whole-resource schema object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFoldingIntentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FoldingIntentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

//
// Implementation of the FoldingIntentLink Resource Link
//
public class FoldingIntentLinkImpl extends IntentLinkImpl implements FoldingIntentLink {
  
  private IntentLink rLink;

  //
  // constructors
  //
  public FoldingIntentLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
    
    super(resource, rLink);
    // The cast throws ClassCastException unless the schema link is an IntentLink.
    this.rLink = (IntentLink)rLink;
  }
  
  public FoldingIntentLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
    
    super(resource, rLink, usage);
    this.rLink = (IntentLink)rLink;
  }
  
  
  //
  // static method for creating a new Schema ResourceLink Element
  //
  public static Object createJDFResourceLink() throws JDFException {
    
    IntentLink created = null;
    
    created = new IntentLink(new eFoldingIntentLink());
    
    return created; 
  }
  
  //
  // returns the underlying Schema Resource 
  //
  public Object getJDFResource() {
    
    // Requires the linked resource to be a FoldingIntentImpl; for a partition-backed one this
    // returns null.
    return ((FoldingIntentImpl)resource).getJDFResource_r();
        
  }
  
  //
  // returns the underlying Schema ResourceLink
  //
  public ResourceLink getJDFResourceLink() {
    
    return rLink;
  }
  
}
