/*
 * Declares a process node that takes manual labor parameters and generic Resource inputs, added
 * and removed one at a time and read as an array, and exposes one generic Resource output. Because
 * these slots are typed only as Resource, they accept any resource kind, and every method may
 * throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ManualLaborParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ManualLaborNode extends ProcessNode {

	void setInputManualLaborParams(ManualLaborParams inputManualLaborParams)
			throws JDFToolkitException;

	ManualLaborParams getInputManualLaborParams() throws JDFToolkitException;

	void addInputResource(Resource inputResource) throws JDFToolkitException;

	Resource[] getInputResource() throws JDFToolkitException;

	void removeInputResource(Resource inputResource) throws JDFToolkitException;

	void setOutputResource(Resource outputResource) throws JDFToolkitException;

	Resource getOutputResource() throws JDFToolkitException;
}
