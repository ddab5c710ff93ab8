package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.SpinePreparationParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * SpinePreparation Node data, contained inside a JDF document in the form of links to SpinePreparation Resources</p>
 * 
 * 
 */

public interface SpinePreparationNode extends ProcessNode { 

	// ============ METHODS (inputComponent) ===============
	/**
	 * <p>Sets an input Component resource for the SpinePreparation node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Component the Component to be linked to this SpinePreparation node.
	 */
	public void setInputComponent(Component inputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an input Component resource for the SpinePreparation node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Component 
	 */
	public Component getInputComponent() throws JDFToolkitException;

	// ============ METHODS (inputSpinePreparationParams) ===============
	/**
	 * <p>Sets an inputSpinePreparationParams resource for the SpinePreparation node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param SpinePreparationParams the SpinePreparationParams to be linked to this SpinePreparation node.
	 */
	public void setInputSpinePreparationParams(SpinePreparationParams inputSpinePreparationParams) throws JDFToolkitException;

	/**
	 * <p>Gets an inputSpinePreparationParams resource for the SpinePreparation node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return SpinePreparationParams 
	 */
	public SpinePreparationParams getInputSpinePreparationParams() throws JDFToolkitException;


	// ============ METHODS (outputComponent) ===============
	/**
	 * <p>Sets an outputComponent resource for the SpinePreparation node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Component the Component to be linked to this SpinePreparation node.
	 */
	public void setOutputComponent(Component outputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an outputComponent resource for the SpinePreparation node. The reference information is stored as a 
	 * link element inside the JDF:ResourcePool.</p>
	 * 
	 * @return Component 
	 */
	public Component getOutputComponent() throws JDFToolkitException;


}
