/*
 * Links a resource to a PreviewGenerationParams resource through a ParameterLink schema object.
 * Both constructors pass their arguments to ParameterLinkImpl and then keep the link cast to
 * ParameterLink, so a ResourceLink of another type fails with ClassCastException.
 * createJDFResourceLink builds a new ParameterLink around an ePreviewGenerationParamsLink.
 * getJDFResource returns the getJDFResource_r result of the linked resource.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePreviewGenerationParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PreviewGenerationParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * ResourceLink to an <b>PreviewGenerationParams</b> instance<br><br>
 * 
 * 
 */
public class PreviewGenerationParamsLinkImpl extends ParameterLinkImpl
    implements PreviewGenerationParamsLink
{
    private ParameterLink rLink_;

    public PreviewGenerationParamsLinkImpl(Resource resource, ResourceLink rLink_)
        throws JDFException
    {
        super(resource, rLink_);
        this.rLink_ = (ParameterLink) rLink_;
    }
    
    public PreviewGenerationParamsLinkImpl(Resource resource, ResourceLink rLink_, String usage)
        throws JDFException
    {
        super(resource, rLink_, usage);
        this.rLink_ = (ParameterLink) rLink_;
    }
    
    /**
     * static method createJDFResourceLink
     *
     * @return Object
     * @exception JDFException when an error happens
     */
    public static Object createJDFResourceLink()
        throws JDFException
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink schemaObject = null;
        
        schemaObject = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink(new ePreviewGenerationParamsLink());
        return schemaObject;
    }
        
    
    public Object getJDFResource()
    {
        // The inherited resource is cast, so a linked resource that is not a
        // PreviewGenerationParamsImpl throws ClassCastException here.
        return ((PreviewGenerationParamsImpl) resource).getJDFResource_r();
    }
    
    public ResourceLink getJDFResourceLink()
    {
        // Returns the same ParameterLink that the constructor stored.
        return rLink_;
    }
    
}
