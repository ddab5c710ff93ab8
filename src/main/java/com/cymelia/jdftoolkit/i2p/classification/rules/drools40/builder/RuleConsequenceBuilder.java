package com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder;

import org.drools.template.model.Consequence;
import org.drools.template.model.DRLJavaEmitter;

/**
 * A builder class for Drools Consequence objects
 */
public class RuleConsequenceBuilder implements DRLBuilder
{
	String body = null;

	/* (non-Javadoc)
	 * @see com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder.DRLBuilder#build()
	 */
	public DRLJavaEmitter build()
	{
		// Each call makes a new Consequence whose snippet is the body exactly as set, including
		// null.
		Consequence consequence = new Consequence();
		consequence.setSnippet(getBody());
		return consequence;
	}

	/**
	 * @return Returns the body.
	 */
	public String getBody()
	{
		return body;
	}

	/**
	 * @param body
	 *            The body to set.
	 */
	public void setBody(String body)
	{
		this.body = body;
	}
}
