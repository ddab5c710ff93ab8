package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.SeparationControlParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * Separation Node data, contained inside a JDF document in the form of links to Separation Resources</p>
 * 
 * 
 */

public interface SeparationNode extends ProcessNode {
	
	
	// ============ METHODS (inputColorantControl) ===============
	/**
	 * <p>Sets an input ColorantControl resource for the Separation node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param ColorantControl the ColorantControl to be linked to this Separation node.
	 */
	public void setInputColorantControl(ColorantControl inputColorantControl) throws JDFToolkitException;

	/**
	 * <p>Gets an input ColorantControl resource for the Separation node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return ColorantControl 
	 */
	public ColorantControl getInputColorantControl() throws JDFToolkitException;


	// ============ METHODS (inputRunList) ===============
	/**
	 * <p>Sets an InputRunList resource for the Separation node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RunList the InputRunList to be linked to this Separation node.
	 */
	public void setInputRunList(RunList inputRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an InputRunList resource for the Separation node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return RunList  
	 */
	public RunList getInputRunList() throws JDFToolkitException;

	// ============ METHODS (inputSeparationControlParams) =============== 
	/**
	 * <p>Sets an InputSeparationControlParams resource for the Separation node. The reference information is stored as a 
	 * link element in the JDFResourcePool.</p>
	 * 
	 * @param SeparationControlParams the InputSeparationControlParams to be linked to this Separation node.
	 */
	public void setInputSeparationControlParams(SeparationControlParams inputSeparationControlParams) throws JDFToolkitException;

	/**
	 * <p>Gets an InputSeparationControlParams resource for the Separation node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return SeparationControlParams 
	 */
	public SeparationControlParams getInputSeparationControlParams() throws JDFToolkitException;

	// ============ METHODS (outputRunList) ===============
	/**
	 * <p>Sets an OutputRunList resource for the Separation node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RunList the OutputRunList to be linked to this Separation node.
	 */
	public void setOutputRunList(RunList OutputRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an OutputRunList resource for the Separation node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return RunList  
	 */
	public RunList getOutputRunList() throws JDFToolkitException;


}
