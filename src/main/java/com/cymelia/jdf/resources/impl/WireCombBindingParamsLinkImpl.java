/*
 * Ties a schema ParameterLink to a WireCombBindingParams resource. Each constructor casts the
 * supplied link to ParameterLink and keeps it for getJDFResourceLink, while the static factory
 * builds a new empty link node.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eWireCombBindingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.WireCombBindingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class WireCombBindingParamsLinkImpl extends ParameterLinkImpl implements WireCombBindingParamsLink
{
    private ParameterLink paramLink;

    public WireCombBindingParamsLinkImpl( Resource resource, ResourceLink rLink ) throws JDFException {
        super( resource, rLink );
        paramLink = ( ParameterLink )rLink;
    }

    public WireCombBindingParamsLinkImpl( Resource resource, ResourceLink rLink, String usage ) throws JDFException {
        super( resource, rLink, usage );
        paramLink = ( ParameterLink )rLink;
    }

    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink xvar = null;
        xvar = new ParameterLink( new eWireCombBindingParamsLink() );
            return xvar;
    }

    public Object getJDFResource() {
    // The linked resource must be a WireCombBindingParamsImpl, or this cast throws
    // ClassCastException. The result is whatever that class's getJDFResource_r returns.
    return ( ( WireCombBindingParamsImpl )resource ).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink() {
        return paramLink;
    }

}
