/*
 * Links a UsageCounterImpl into a process: it keeps the schema link as a ConsumableLink, and
 * createJDFResourceLink builds new link nodes backed by eUsageCounterLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsageCounterLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.UsageCounterLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ConsumableLinkImpl;

public class UsageCounterLinkImpl extends ConsumableLinkImpl implements UsageCounterLink {

    private ConsumableLink rLink_;

    public UsageCounterLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
        super(resource,rLink);
        // Throws ClassCastException if the schema link passed in is not a ConsumableLink.
        rLink_ = (ConsumableLink)rLink;
    }

    public UsageCounterLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
        super(resource,rLink,usage);
        rLink_ = (ConsumableLink)rLink;
    }

    public static Object createJDFResourceLink() throws JDFException {
        ConsumableLink consumableLink = null;
        consumableLink = new ConsumableLink(new eUsageCounterLink());
        return consumableLink;
    }

    public Object getJDFResource() {
        // Returns only the plain-resource node, so a link over an element- or partition-backed
        // counter gives null.
        return ((UsageCounterImpl)resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink() {
        return rLink_;
    }
}
