/*
 * Declares an imposition step. It takes a Layout and two RunList inputs (document and marks) and
 * yields one output RunList, each through a single-value set/get pair that may throw
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ImpositionNode extends ProcessNode {
	public abstract void setInputLayout(Layout layout) throws JDFToolkitException;
	public abstract Layout getInputLayout() throws JDFToolkitException;
	/**
	 * The document and marks run lists share the RunList type, so only the accessor name decides
	 * the role, and a swap between them compiles.
	 */
	public abstract void setInputDocumentRunList(RunList inputDocumentRunList) throws JDFToolkitException;
	public abstract RunList getInputDocumentRunList() throws JDFToolkitException;
	public abstract void setInputMarksRunList(RunList inputMarksRunList) throws JDFToolkitException;
	public abstract RunList getInputMarksRunList() throws JDFToolkitException;
	public abstract void setOutputRunList(RunList runList) throws JDFToolkitException;
	public abstract RunList getOutputRunList() throws JDFToolkitException;
}
