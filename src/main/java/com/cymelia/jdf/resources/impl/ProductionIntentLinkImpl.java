package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eProductionIntentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ProductionIntentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

/**
 * Link to a ProductionIntent resource.
 **/

public class ProductionIntentLinkImpl extends IntentLinkImpl implements ProductionIntentLink {

    /**
     * Holds the same object passed to the superclass, already cast to IntentLink.
     */
    private IntentLink rLink_;

    public ProductionIntentLinkImpl ( Resource resource, ResourceLink rLink ) throws JDFException {

        super( resource, rLink );
        // Throws ClassCastException when rLink is not an IntentLink, so only intent links can be
        // wrapped.
        rLink_ = ( IntentLink ) rLink;

    }
    
    public ProductionIntentLinkImpl ( Resource resource, ResourceLink rLink , String usage ) throws JDFException {

        super( resource, rLink, usage );
        rLink_ = ( IntentLink ) rLink;

    }
    

    /**
     * Creates a ResourceLinkElement Object.
     * <desc>
     * <pre>Subclasses must override to return a proper type.</pre>
     * </desc>
     * @return an object representing a JDF_DOM ResourceLinkElementImpl that may be used
     * in construction of a ResourceLinkElementImpl concrete class.
     */
    public static Object createJDFResourceLink() throws JDFException {

        IntentLink linkElement = null;
        // Built here so that createResourceLink in ProductionIntentImpl always hands the
        // constructor an IntentLink.
        linkElement = new IntentLink( new eProductionIntentLink() );
        return ( Object ) linkElement;

    }


    /**
     * Gets the contained JDF Resource as a generic Object that subclasses can
     * cast to their expected JDF_DOM Resource type.
     * <desc><pre>Subclasses must override to return their specific resource
     * <pre></desc>
     * @return the JDF_DOM resource as required by the Resource link constructor
     * in ResourceLink Implementations.
     */
    public Object getJDFResource(){

        // The owning resource must be a ProductionIntentImpl or this cast fails. The result is
        // null when that resource wraps a partition, because getJDFResource_r reads only the root
        // field.
        return ((ProductionIntentImpl)this.resource).getJDFResource_r();

    }


    /**
     * Gets the contained JDF_DOM Resource Link.
     * <desc><pre>Subclasses must override for their JDF_DOM object if applicable</pre></desc>
     * @return the JDF_DOM resource link, or null.
     */
    public ResourceLink getJDFResourceLink(){

        return rLink_;
        
    }

}
