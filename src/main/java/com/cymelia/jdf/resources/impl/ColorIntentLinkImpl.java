/*
 * Wraps a schema intent link that points at a color intent resource, pairing it with the
 * resource-layer object it was built for. Both constructors keep the link cast to IntentLink after
 * the base class has stored it. The static factory builds a fresh, unattached link around a new
 * eColorIntentLink element.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorIntentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorIntentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

public class ColorIntentLinkImpl
    extends IntentLinkImpl
    implements ColorIntentLink 
{
    private IntentLink rLink_;

    public ColorIntentLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
        super(resource, rLink);
        this.rLink_ = (IntentLink) rLink;
    }

    public ColorIntentLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
        super(resource, rLink, usage);
        this.rLink_ = (IntentLink) rLink;
    }

    public static Object createJDFResourceLink() throws JDFException {
        IntentLink link = null;
		link = new IntentLink(new eColorIntentLink());
        return link;
    }

    @Override
    public Object getJDFResource() {
        // Casts the inherited resource field, so a link built over anything other than a
        // ColorIntentImpl fails here with ClassCastException.
        return ((ColorIntentImpl) resource).getJDFResource_r();
    }

    @Override
    public ResourceLink getJDFResourceLink() {
        return rLink_;
    }
}
