package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.StackingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * Stacking Node data, contained inside a JDF document in the form of links to Stacking Resources</p>
 * 
 * 
 */

public interface StackingNode extends ProcessNode { 

	// ============ METHODS (inputComponent) ===============
	/**
	 * <p>Sets an input Component resource for the Stacking node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Component the Component to be linked to this Stacking node.
	 */
	public void setInputComponent(Component inputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an input Component resource for the Stacking node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Component 
	 */
	public Component getInputComponent() throws JDFToolkitException;

	// ============ METHODS (inputStackingParam) ===============
	/**
	 * <p>Sets an inputStackingParams resource for the Stacking node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param StackingParams the StackingParams to be linked to this Stacking node.
	 */
	public void setInputStackingParams(StackingParams inputStackingParams) throws JDFToolkitException;

	/**
	 * <p>Gets an inputStackingParam resource for the Stacking node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return StackingParams 
	 */
	public StackingParams getInputStackingParams() throws JDFToolkitException;


	// ============ METHODS (outputComponent) ===============
	/**
	 * <p>Sets an outputComponent resource for the Stacking node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Component the Component to be linked to this Stacking node.
	 */
	public void setOutputComponent(Component outputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an outputComponent resource for the Stacking node. The reference information is stored as a 
	 * link element inside the JDF:ResourcePool.</p>
	 * 
	 * @return Component 
	 */
	public Component getOutputComponent() throws JDFToolkitException;


}
