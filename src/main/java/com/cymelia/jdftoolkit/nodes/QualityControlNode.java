package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.QualityControlParams;
import com.cymelia.jdf.resources.QualityControlResult;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * Quality Control Node data, contained inside a JDF document in the form of links to Quality Control Resources</p>
 * 
 * 
 */

public interface QualityControlNode extends ProcessNode {
	
	// ============ METHODS (inputResource) ===============
	/**
	 * <p>Sets an InputResource resource for the QualityControl node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Resource the inputResource to be linked to this QualityControl node.
	 */
	public void setInputResource(Resource inputResource) throws JDFToolkitException;

	/**
	 * <p>Gets an input Resource resource for the QualityControl node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Resource 
	 */
	public Resource getInputResource() throws JDFToolkitException;


	// ============ METHODS (inputQualityControlParams) ==============
	/**
		 * <p>Sets an input QualityControlParam resource for the QualityControl node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param QualityControlParams the InputQualityControlParams to be linked to this QualityControl node.
	 */
	public void setInputQualityControlParams(QualityControlParams inputQualityControlParams) throws JDFToolkitException;

	/**
	 * <p>Gets an input QualityControlParams resource for the QualityControl node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return QualityControlParams 
	 */
	public QualityControlParams getInputQualityControlParams() throws JDFToolkitException;

	// ============ METHODS (OutputQualityControlResult) ===============
	/**
	 * <p>Sets an output QualityControlResult resource for the QualityControl node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param QualityControlResult the output QualityControlResult to be linked to this QualityControl node.
	 */
	public void setOutputQualityControlResult(QualityControlResult outputQualityControlResult) throws JDFToolkitException;

	/**
	 * <p>Gets an output QualityControlResult resource for the QualityControl node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return QualityControlResult 
	 */
	public QualityControlResult getOutputQualityControlResult() throws JDFToolkitException; 



	// ============ METHODS (outputResource) ===============
	/**
	 * <p>Sets an output  resource for the QualityControl node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Resource the OutputResource to be linked to this QualityControl node.
	 */
	public void setOutputResource(Resource outputResource) throws JDFToolkitException;

	/**
	 * <p>Gets an output Resource resource for the QualityControl node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Resource 
	 */
	public Resource getOutputResource() throws JDFToolkitException;


}
