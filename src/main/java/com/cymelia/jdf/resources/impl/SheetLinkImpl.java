/*
 * Wraps a JDF ParameterLink element that points at a Sheet resource, paired with that Resource.
 * The constructors hand both to ParameterLinkImpl and keep the link cast to ParameterLink. The
 * static factory creates a fresh, unattached Sheet link element.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSheetLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.SheetLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class SheetLinkImpl extends ParameterLinkImpl implements SheetLink
{
    private ParameterLink rLink_;

    public SheetLinkImpl(Resource resource, ResourceLink rLink) throws JDFException
    {
                                     super (resource, rLink);
                                     // The cast fails with ClassCastException unless the given
                                     // link is a ParameterLink.
                                     rLink_ = (ParameterLink) rLink;
    }


    public SheetLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException
    {
                                     super (resource, rLink, usage);
                                     rLink_ = (ParameterLink) rLink;
    }


    public static Object createJDFResourceLink() throws JDFException
    {
        Object o = null;
        o = new ParameterLink (new eSheetLink());
        return o;
    }


    public Object getJDFResource()
    {
        // Assumes the linked resource is a SheetImpl and returns the schema element it holds; any
        // other Resource makes this cast throw.
        return ((SheetImpl) super.resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink()
    {
        return rLink_;
    }

}
