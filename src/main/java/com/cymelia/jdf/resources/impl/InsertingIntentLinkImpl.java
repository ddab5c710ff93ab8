package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInsertingIntentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InsertingIntentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

/**
 *  An Implementation class for InsertingIntentLink and implements InsertingIntentLink interface.<br>
 *  @see com.cymelia.jdf.resources.impl.base.IntentLinkImpl
 */
public class InsertingIntentLinkImpl extends IntentLinkImpl implements InsertingIntentLink
{
	/**
	 * Kept as IntentLink so the typed link is returned without a cast.
	 */
	private IntentLink rLink_;
	
    /**Constructs a new instance of an InsertingIntentLinkImpl via an existing com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink.<br><br>
     * @param resource an InsertingIntent implementation
     * @param rLink_ the com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink to associate with
     * @throws JDFException
     */
    public InsertingIntentLinkImpl( Resource resource, ResourceLink rLink_ ) throws JDFException
    {
		super( resource, rLink_ );
        // The supplied link must be an IntentLink, or this cast throws ClassCastException.
        this.rLink_ = (IntentLink)rLink_;
    }
	
    /**Constructs a new instance of an InsertingIntentLinkImpl via an existing com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink.<br><br>
     * @param resource an InsertingIntent implementation
     * @param rLink_ the com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink to associate with
     * @param usage the Usage attribute for the ResourceLink
     * @throws JDFException
     */
    public InsertingIntentLinkImpl( Resource resource, ResourceLink rLink_, String usage ) throws JDFException
	{
        super( resource, rLink_, usage );
        this.rLink_ = (IntentLink)rLink_;
	}
	
    /**
     * Creates a local JDF.IntentLink for an InsertingIntent
     * @return a newly created JDF.ResourceLink instance
     * @throws JDFException
     */
    public static Object createJDFResourceLink() throws JDFException
    {
        IntentLink resource = null;
        // Builds the link around an eInsertingIntentLink element; createResourceLink(String)
        // depends on this being an IntentLink.
        resource = new IntentLink( new eInsertingIntentLink() );
        return resource;
    }    

    /**
     * get the underlying JDF object this object represents
     * @return the underlying Resource object (JDF.InsertingIntent_r)
     */
    public Object getJDFResource()
    {
        // The resource must be an InsertingIntentImpl. The result is null when that resource wraps
        // a partition rather than an InsertingIntent_r.
        return ((InsertingIntentImpl)resource).getJDFResource_r();
    }
    
    /**
     * get the underlying JDF link object this object represents
     * @return the underlying JDF.IntentLink object
     */
    public ResourceLink getJDFResourceLink()
    {
        return rLink_;
    }
}
