package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eRollStandLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.RollStandLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.HandlingLinkImpl;

/**
 * Link to a RollStand resource, backed by a HandlingLink schema object.
 */
public class RollStandLinkImpl extends HandlingLinkImpl implements RollStandLink {
	
	/*---------- Private Members -----------*/
	
		
		private HandlingLink rLink_;

	/*---------- Interface Methods-----------*/

	/**
	 * Constructor for creating a JDFResourceLink
	 * 
	 * @param rLink_ the com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink object being wrapped by this class
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public RollStandLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException {
		super(resource, rLink_);

		// The cast makes construction fail with a ClassCastException unless the schema link is a
		// HandlingLink.
		this.rLink_ = (HandlingLink)rLink_;
	}

	/**
	 * Constructor for creating a JDFResourceLink
	 *
	 * @param rLink_ the com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink object being wrapped by this class
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public RollStandLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException {
		super(resource, rLink_, usage);

		this.rLink_ = (HandlingLink)rLink_;
	}

    /**
     * Create a JDF Resource link schema object to pass to the ctor 
     * 
     * @exception com.cymelia.jdf.exceptions.JDFException
     * 
     */
	public static Object createJDFResourceLink() throws JDFException {
		HandlingLink rLink_ = null;
		// The generic HandlingLink is parameterised with the RollStand-specific element type.
		rLink_ = new com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink(new eRollStandLink());
		return (Object)rLink_;
	}
	
    /**
     * Return the underlying implementation of a Resource 
     */
	public Object getJDFResource() {
        // Assumes the linked resource is a RollStandImpl. Gives null when that resource is an
        // element or partition rather than a root.
        return (Object) ((RollStandImpl)resource).getJDFResource_r();
	}

	/**
	 * Returns the same object passed to the constructor, typed as HandlingLink.
	 */
	public ResourceLink getJDFResourceLink()  { return rLink_; }
}
