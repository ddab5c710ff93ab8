package com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder;

import org.drools.template.model.DRLJavaEmitter;
import org.drools.template.model.Import;

/**
 * A builder class for Drools Import objects.
 */
public class ImportBuilder implements DRLBuilder
{
	String className = null;

	/* (non-Javadoc)
	 * @see com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder.DRLBuilder#build()
	 */
	public DRLJavaEmitter build()
	{
		// Each call makes a new Import from the current className, so later setClassName calls do
		// not change Imports already built.
		Import imports = new Import();
		imports.setClassName(className);
		return imports;
	}
	
	/**
	 * @return Returns the className.
	 */
	public String getClassName()
	{
		return className;
	}
	/**
	 * @param className The className to set.
	 */
	public void setClassName(String className)
	{
		this.className = className;
	}
}
