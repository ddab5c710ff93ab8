package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ShrinkingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * Shrinking Node data, contained inside a JDF document in the form of links to Shrinking Resources</p>
 * 
 * 
 */

public interface ShrinkingNode extends ProcessNode { 

	// ============ METHODS (inputComponent) ===============
	/**
	 * <p>Sets an input Component resource for the Shrinking node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Component the Component to be linked to this Shrinking node.
	 */
	public void setInputComponent(Component inputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an input Component resource for the Shrinking node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Component 
	 */
	public Component getInputComponent() throws JDFToolkitException;

	// ============ METHODS (inputShrinkingParams) ===============
	/**
	 * <p>Sets an inputShrinkingParams resource for the Shrinking node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param ShrinkingParams the ShrinkingParams to be linked to this Shrinking node.
	 */
	public void setInputShrinkingParams(ShrinkingParams inputShrinkingParams) throws JDFToolkitException;

	/**
	 * <p>Gets an inputShrinkingParams resource for the Shrinking node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return ShrinkingParams 
	 */
	public ShrinkingParams getInputShrinkingParams() throws JDFToolkitException;

	// ============ METHODS (outputComponent) ===============
	/**
	 * <p>Sets an outputComponent resource for the Shrinking node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Component the Component to be linked to this Shrinking node.
	 */
	public void setOutputComponent(Component outputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an outputComponent resource for the Shrinking node. The reference information is stored as a 
	 * link element inside the JDF:ResourcePool.</p>
	 * 
	 * @return Component 
	 */
	public Component getOutputComponent() throws JDFToolkitException;

}
