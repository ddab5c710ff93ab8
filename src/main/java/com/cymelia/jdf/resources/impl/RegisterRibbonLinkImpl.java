/*
 * Pairs a Resource with its schema ConsumableLink for RegisterRibbonImpl resources. Constructors
 * hand the link to the ConsumableLinkImpl base and keep it typed here. createJDFResourceLink
 * builds a new link element that a constructor can then wrap.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eRegisterRibbonLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.RegisterRibbonLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ConsumableLinkImpl;

public class RegisterRibbonLinkImpl extends ConsumableLinkImpl implements
        RegisterRibbonLink {
    private ConsumableLink rLink_;

    public RegisterRibbonLinkImpl(Resource resource, ResourceLink rLink_)
            throws JDFException {
        super(resource, rLink_);
        // A link of any other schema type fails here with ClassCastException, once the base
        // constructor has finished.
        this.rLink_ = (ConsumableLink) rLink_;
    }

    public RegisterRibbonLinkImpl(Resource resource, ResourceLink rLink_,
            String usage) throws JDFException {
        super(resource, rLink_, usage);
        this.rLink_ = (ConsumableLink) rLink_;
    }

    public static Object createJDFResourceLink() throws JDFException {
        ConsumableLink link = null;

        link = new ConsumableLink(new eRegisterRibbonLink());

        return link;
    }

    public Object getJDFResource() {
        // Assumes the owning resource is a RegisterRibbonImpl and returns whatever its
        // getJDFResource_r gives; any other Resource makes the cast throw.
        return ((RegisterRibbonImpl) resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink() {
        return rLink_;
    }
}
