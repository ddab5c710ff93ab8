/*
 * Wraps a schema ParameterLink that points at a StrappingParams resource. Both constructors cast
 * the given link to ParameterLink and keep it. createJDFResourceLink builds a fresh link around a
 * new eStrappingParamsLink element for StrappingParamsImpl.createResourceLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eStrappingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.StrappingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class StrappingParamsLinkImpl extends ParameterLinkImpl implements StrappingParamsLink {

    private ParameterLink parmLnk;

    public StrappingParamsLinkImpl(Resource resource, ResourceLink rl) throws JDFException {
        super(resource, rl);
        // The cast throws ClassCastException if rl is not a ParameterLink.
        parmLnk = (ParameterLink) rl;
    } /* Constructor */

    public StrappingParamsLinkImpl(Resource resource, ResourceLink rl, String usage) throws JDFException {
        super(resource, rl, usage);
        parmLnk = (ParameterLink) rl;
    } /* Constructor */

    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink parmLnk = null;
        parmLnk = new ParameterLink(new eStrappingParamsLink());
        return parmLnk;
    } /* createJDFResourceLink() */

    public Object getJDFResource() {
        // Requires the linked resource to be a StrappingParamsImpl, and yields null unless that
        // resource wraps a root object.
        return ((StrappingParamsImpl) resource).getJDFResource_r();
    } /* getJDFResource() */

    public ResourceLink getJDFResourceLink() {
        return parmLnk;
    } /* getJDFResourceLink() */
}
