package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eHoleMakingIntentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.HoleMakingIntentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

/**
 * This is an implementation of the HoleMakingIntent Resource Link.
 */
public class HoleMakingIntentLinkImpl extends IntentLinkImpl
       implements HoleMakingIntentLink  {

    //Instance Variables
    private IntentLink rLink_;  //JDF schema class

    /**
     * Creates a HoleMakingIntentLinkImpl out of a HoleMakingIntent
     * @param resource HoleMakingIntent the link represents
     * @param rLink_ com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink
     * @exception JDFException if creation fails
     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink
     */
    public HoleMakingIntentLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException {
        super(resource, rLink_);
        // The link must be an IntentLink or this cast fails. createJDFResourceLink always builds
        // one.
        this.rLink_ = (IntentLink)rLink_; //JDF Link
    }
    /**
     * Creates a HoleMakingIntentLinkImpl out of a HoleMakingIntent
     * @param resource HoleMakingIntent the link represents
     * @param rLink_ com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink
     * @exception JDFException if creation fails
     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink
     */
    public HoleMakingIntentLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException {
        super(resource, rLink_, usage);
        this.rLink_ = (IntentLink)rLink_; //JDF Link
    }

    /**
     * Static method to create a JDF HoleMakingIntentLink object
     * @return The new HoleMakingIntentLink object
     * @exception JDFException if creation fails
     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink
     */
    public static Object createJDFResourceLink() throws JDFException {
        IntentLink link = null;
        // Wraps an eHoleMakingIntentLink element in a generic IntentLink.
        link = new IntentLink(new eHoleMakingIntentLink());
        return link;
    }

    /**
     * Get the JDF Resource the HoleMakingIntentLink references
     * @return A JDF resource
     */
    public  Object getJDFResource() {
        // Requires the linked resource to be a HoleMakingIntentImpl. Returns null when that
        // resource is backed by a partition.
        return ((HoleMakingIntentImpl)resource).getJDFResource_r();
    }
    /**
     * Get the JDF Link the HoleMakingIntentLink represents
     * @return A JDF HoleMakingIntentLink
     */
    public  ResourceLink getJDFResourceLink() {
        return rLink_;
    }

}
