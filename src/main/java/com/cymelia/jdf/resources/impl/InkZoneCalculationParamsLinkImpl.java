package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInkZoneCalculationParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InkZoneCalculationParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * the specific link implementation for the InkZoneCalculationParams
 */
public class InkZoneCalculationParamsLinkImpl extends ParameterLinkImpl implements InkZoneCalculationParamsLink {
	private ParameterLink rLink_;
	
	/**
	 * @param r
	 * @param rl
	 * @throws JDFException
	 */
	public InkZoneCalculationParamsLinkImpl(Resource r, ResourceLink rl) throws JDFException {
		super(r, rl);
		// rl must be a ParameterLink or this cast throws ClassCastException. createJDFResourceLink
		// always builds one, so links made through it pass.
		rLink_ = (ParameterLink) rl;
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
	public InkZoneCalculationParamsLinkImpl(Resource r, ResourceLink rl, String usage) throws JDFException {
		super(r, rl, usage);
		rLink_ = (ParameterLink) rl;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink a= null;
		a = new ParameterLink(new eInkZoneCalculationParamsLink());
		return a;
	}

	/**
	 * @see com.cymelia.jdf.resources.impl.base.AbstractResourceLink#getJDFResource()
	 */
	@Override
	public Object getJDFResource() {
		// The resource must be an InkZoneCalculationParamsImpl, or this cast throws
		// ClassCastException.
		return ((InkZoneCalculationParamsImpl)resource).getJDFResource_r();
	}

	/**
	 * @see com.cymelia.jdf.resources.impl.base.ResourceLinkImpl#getJDFResourceLink()
	 */
	@Override
	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}

}
