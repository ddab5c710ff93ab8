/*
 * Wraps the ParameterLink that connects an AssetListCreationParams resource to a process, either
 * around an existing schema link or around a new one with a usage type. The static
 * createJDFResourceLink supplies the empty link that the resource class passes in.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eAssetListCreationParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.AssetListCreationParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * This class implements the AssetListCreationParamsLink interface.  It is a subclass of the ParameterLinkImpl class.
 *
 *
 * @see com.cymelia.jdf.resources.AssetListCreationParamsLink
 */
public class AssetListCreationParamsLinkImpl extends ParameterLinkImpl implements AssetListCreationParamsLink {

    private ParameterLink rLink_;

    public AssetListCreationParamsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
        super(resource, rLink);
        // The cast throws ClassCastException if the given link is not a ParameterLink; the second
        // constructor has the same requirement.
        rLink_ = (ParameterLink)rLink;
    }

    public AssetListCreationParamsLinkImpl(Resource resource, ResourceLink rLink, String usageType) throws JDFException {
        super(resource, rLink, usageType);
        rLink_ = (ParameterLink)rLink;
    }

    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink link = null;
        link = new ParameterLink(new eAssetListCreationParamsLink());
        return link;
    }

    @Override
    public Object getJDFResource() {
        // Assumes the linked resource is an AssetListCreationParamsImpl; for an element or
        // partition wrapper this returns null.
        return ((AssetListCreationParamsImpl)resource).getJDFResource_r();
    }

    @Override
    public ResourceLink getJDFResourceLink() {
        return rLink_;
    }
}
