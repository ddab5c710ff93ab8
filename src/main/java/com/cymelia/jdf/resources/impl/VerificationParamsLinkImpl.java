/*
 * Ties a schema ParameterLink to a VerificationParams resource. Either constructor casts the
 * supplied link to ParameterLink and keeps it, and getJDFResource hands back the linked resource's
 * whole-resource node.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eVerificationParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.VerificationParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class VerificationParamsLinkImpl extends ParameterLinkImpl implements VerificationParamsLink
{
    private ParameterLink paramLink;

    public VerificationParamsLinkImpl( Resource resource, ResourceLink rLink ) throws JDFException {
        super( resource, rLink );
        paramLink = ( ParameterLink )rLink;
    }

    public VerificationParamsLinkImpl( Resource resource, ResourceLink rLink, String usage ) throws JDFException {
        super( resource, rLink, usage );
        paramLink = ( ParameterLink )rLink;
    }

    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink xvar = null;
        xvar = new ParameterLink( new eVerificationParamsLink() );
            return xvar;
    }

    public Object getJDFResource() {
    // Casts the linked resource to VerificationParamsImpl and returns getJDFResource_r, which is
    // null when that resource wraps an element or a partition.
    return ( ( VerificationParamsImpl )resource ).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink() {
        return paramLink;
    }

}
