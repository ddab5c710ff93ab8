/*
 * Stores a class name and an identifier and copies them into a new Drools Global on each build()
 * call. ClassificationRuleSetBuilder uses it for debugMode, logger, util, outputComponent and
 * classes.
 */
package com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder;

import org.drools.template.model.DRLJavaEmitter;
import org.drools.template.model.Global;

/**
 * A builder class for Drools Global declarations: the class and the identifier of a value
 * the application sets in working memory before the rules fire.
 */
public class GlobalBuilder implements DRLBuilder
{
	String className = null;
	String identifier = null;

	public GlobalBuilder(String className, String identifier)
	{
		this.className = className;
		this.identifier = identifier;
	}

	public DRLJavaEmitter build()
	{
		Global global = new Global();
		global.setClassName(className);
		global.setIdentifier(identifier);
		return global;
	}
}
