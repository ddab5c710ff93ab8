/*
 * Wraps a schema ParameterLink for DBRules and ties it to its owner.
 * DBRulesImpl.createResourceLink builds one either from a fresh link made by the static
 * createJDFResourceLink or from an existing link. getJDFResource returns the owner's root-form
 * object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDBRulesLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DBRulesLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class DBRulesLinkImpl extends ParameterLinkImpl implements DBRulesLink {
	private ParameterLink parameterLink;

	public DBRulesLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
		super(resource, rLink);
		parameterLink = (ParameterLink) rLink;
	}

	public DBRulesLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
		super(resource, rLink, usage);
		parameterLink = (ParameterLink) rLink;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink link = null;
		link = new ParameterLink(new eDBRulesLink());
		return link;
	}

	/**
	 * Assumes the owner is a DBRulesImpl; the result is null when the owner wraps an element or a
	 * partition.
	 */
	public Object getJDFResource() {
		return ((DBRulesImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return parameterLink;
	}
}
