package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInkLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InkLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ConsumableLinkImpl;

/**
 * the specific link implementation for the Ink
 */
public class InkLinkImpl extends ConsumableLinkImpl implements InkLink {
	private ConsumableLink rLink_;
	
	/**
	 * @param r
	 * @param rl
	 * @throws JDFException
	 */
	public InkLinkImpl(Resource r, ResourceLink rl) throws JDFException {
		super(r, rl);
		// rl must be a ConsumableLink or this cast throws ClassCastException.
		// createJDFResourceLink always produces one.
		rLink_ = (ConsumableLink) rl;
	}
	
	/**
	 * constructor template method. calls
	 * <code>super(resource, rl, usage)</code>
	 * 
	 * @param r
	 * @param rl
	 * @param usage
	 * @throws JDFException
	 */
	public InkLinkImpl(Resource r, ResourceLink rl, String usage)
		throws JDFException {
		super(r, rl, usage);
		rLink_ = (ConsumableLink) rl;
	}
	
	public static Object createJDFResourceLink() throws JDFException {
		ConsumableLink a = null;
		a = new ConsumableLink(new eInkLink());
		return a;
	}
	
	/**
	 * @see com.cymelia.jdf.resources.impl.base.AbstractResourceLink#getJDFResource()
	 */
	@Override
	public Object getJDFResource() {
		// The resource must be an InkImpl. The result is null unless that Ink was built in
		// resource form.
		return ((InkImpl) resource).getJDFResource_r();
	}
	
	/**
	 * @see com.cymelia.jdf.resources.impl.base.ResourceLinkImpl#getJDFResourceLink()
	 */
	@Override
	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}
	
}
