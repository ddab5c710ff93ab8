/*
 * Wraps a ParameterLink schema element that links a resource as an IdentificationField. Both
 * constructors pass the link to ParameterLinkImpl and keep a ParameterLink-typed copy.
 * createJDFResourceLink builds the empty link element those constructors take, and getJDFResource
 * resolves the linked resource to its root form.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eIdentificationFieldLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.IdentificationFieldLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class IdentificationFieldLinkImpl extends ParameterLinkImpl implements IdentificationFieldLink {

    ////////////////////////////////////////////////////////////////////////////
    //Attributes
    ////////////////////////////////////////////////////////////////////////////
    private ParameterLink rLink_;

    ////////////////////////////////////////////////////////////////////////////
    //Constructor(s)
    ////////////////////////////////////////////////////////////////////////////

    public IdentificationFieldLinkImpl(Resource resource, ResourceLink rLink_)
            throws JDFException {
        super(resource, rLink_);
        // The cast throws ClassCastException if the link element is not a ParameterLink.
        this.rLink_ = (ParameterLink) rLink_;
    }

    public IdentificationFieldLinkImpl(Resource resource, ResourceLink rLink_, String usage)
            throws JDFException {
        super(resource, rLink_, usage);
        this.rLink_ = (ParameterLink) rLink_;
    }

    ///////////////////////////////////////////////////////////////////////////
    //Methods(s)
    ///////////////////////////////////////////////////////////////////////////

    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink created = null;
        // Static, so a link element can be built before any wrapper instance exists.
        created = new ParameterLink(new eIdentificationFieldLink());
        return created;
    }

    public Object getJDFResource() {
        // The linked resource must be an IdentificationFieldImpl or this cast fails; the root form
        // is returned, so the result is null for a resource not bound as a root.
        return ((IdentificationFieldImpl) resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink() {
        return rLink_;
    }
}
