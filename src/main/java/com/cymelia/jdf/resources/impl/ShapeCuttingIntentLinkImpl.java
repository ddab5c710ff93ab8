package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ShapeCuttingIntentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

/**
 * Implementation of <code>ShapeCuttingIntentLink</code> interface.
 *
 * @see IntentLinkImpl
 * @see ShapeCuttingIntentLink
 */
public class ShapeCuttingIntentLinkImpl extends IntentLinkImpl implements ShapeCuttingIntentLink
{

  	/** Instance of <code>XMLDB</code> Element Representation of JDF Intent ResourceLink. */
   private com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink intentLink;

   /**
    * Constructs a <code>ShapeCuttingIntentLinkImpl</code> object with the specified parameters.
    *
    * @param resource       The owner resource with this link.
    * @param rLink     The <code>XMLDB</code> object representing the JDF ShapeCuttingIntent resource link element.
    * @exception JDFException if the resource link cannot be created.
    */
   public ShapeCuttingIntentLinkImpl(Resource resource, ResourceLink rLink)
                                     throws JDFException
   {
      super(resource, rLink);
      // rLink must be an IntentLink or this cast throws ClassCastException. The typed reference is
      // kept so getJDFResourceLink can hand it back.
      this.intentLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink) rLink;
   }

   /**
    * Constructs a <code>ShapeCuttingIntentLinkImpl</code> object with the specified parameters.
    *
    * @param resource       The owner resource with this link.
    * @param rLink     The <code>XMLDB</code> object representing the JDF ShapeCuttingIntent resource link element.
    * @param usage     The usage attribute of the <code>ResourceLink</code> to create.
    * @exception JDFException if the resource link cannot be created.
    */
   public ShapeCuttingIntentLinkImpl(Resource resource, ResourceLink rLink, String usage)
                                     throws JDFException
   {
      super(resource, rLink, usage);
      // Same precondition as the other constructor: rLink must be an IntentLink.
      this.intentLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink) rLink;
   }

   /**
    * Creates and return a JDF Resource Link Object as Serialized Element of this Resource.
    *
    * @return The Resource Link Object.
    * @see ResourceLink
    * @exception JDFException if the resource link cannot be created.
    */
   public static Object createJDFResourceLink() throws JDFException
   {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink element = null;
      // The link element is bound to the eShapeCuttingIntentLink kind and has no owner yet.
      // createResourceLink on the resource wraps it.
      element = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eShapeCuttingIntentLink());
      return element;
   }

   /**
    * Returns the wrapped <code>XMLDB</code> Object of the owner resource.
    *
    * @return The JDF Resource Object(ShapeCuttingIntent_r), or <code>null</code>
    * if the owner resource is a <b>*_rp</b>.
    * @see Resource
    */
   public Object getJDFResource()
   {
   	  // The owner must be a ShapeCuttingIntentImpl or this cast fails. For a partition owner this
   	  // returns null, because getJDFResource_r returns null for that form.
   	  com.cymelia.jdf.resources.impl.ShapeCuttingIntentImpl resourceImpl = (com.cymelia.jdf.resources.impl.ShapeCuttingIntentImpl) this.resource;
      return (resourceImpl.getJDFResource_r());
   }
   
   /**
    * Returns the wrapped <code>XMLDB</code> Object.
    *
    * @return The JDF ResourceLink Object.
    * @see ResourceLink
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink getJDFResourceLink()
   {
      // Returns the same element given to the constructor, seen again as a ResourceLink.
      return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) this.intentLink);
   }
   
}
