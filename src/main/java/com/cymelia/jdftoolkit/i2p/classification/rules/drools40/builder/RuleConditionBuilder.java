package com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder;

import org.drools.template.model.Condition;
import org.drools.template.model.DRLJavaEmitter;

/**
 * A builder class for Drools Condition objects
 */
public class RuleConditionBuilder implements DRLBuilder
{
	String body = null;
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder.DRLBuilder#build()
	 */
	public DRLJavaEmitter build()
	{
		// Each call makes a new Condition whose snippet is the body exactly as set, including
		// null.
		Condition condition = new Condition();
		condition.setSnippet(getBody());
		return condition;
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
