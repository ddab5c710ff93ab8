/*
 * Wraps a schema-level ParameterLink for the DBMergeParams resource and ties it to the owning
 * Resource given to the constructor. The static createJDFResourceLink builds a fresh, empty link
 * that a caller can pass into the usage-taking constructor. getJDFResource goes back through the
 * owner to its root-form schema object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDBMergeParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DBMergeParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class DBMergeParamsLinkImpl extends ParameterLinkImpl implements DBMergeParamsLink {
	private ParameterLink parameterLink;

	public DBMergeParamsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
		super(resource, rLink);
		// The cast throws ClassCastException if the supplied link is not a ParameterLink; the
		// second constructor relies on the same rule.
		parameterLink = (ParameterLink) rLink;
	}

	public DBMergeParamsLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
		super(resource, rLink, usage);
		parameterLink = (ParameterLink) rLink;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink link = null;
		link = new ParameterLink(new eDBMergeParamsLink());
		return link;
	}

	public Object getJDFResource() {
		return ((DBMergeParamsImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return parameterLink;
	}
}
