package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.StripBindingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * StripBinding Node data, contained inside a JDF document in the form of links to StripBinding Resources</p>
 * 
 * 
 */

public interface StripBindingNode extends ProcessNode { 

	// ============ METHODS (inputComponent) ===============
	/**
	 * <p>Sets an input Component resource for the StripBinding node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Component the Component to be linked to this StripBinding node.
	 */
	public void setInputComponent(Component inputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an input Component resource for the StripBinding node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Component 
	 */
	public Component getInputComponent() throws JDFToolkitException;

	// ============ METHODS (inputStripBindingParams) ===============
	/**
	 * <p>Sets an inputStripBindingParams resource for the StripBinding node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param StripBindingParams the StripBindingParams to be linked to this StripBinding node.
	 */
	public void setInputStripBindingParams(StripBindingParams inputStripBindingParams) throws JDFToolkitException;

	/**
	 * <p>Gets an inputStripBindingParams resource for the StripBinding node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return StripBindingParams 
	 */
	public StripBindingParams getInputStripBindingParams() throws JDFToolkitException;


	// ============ METHODS (outputComponent) ===============
	/**
	 * <p>Sets an outputComponent resource for the StripBinding node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Component the Component to be linked to this StripBinding node.
	 */
	public void setOutputComponent(Component outputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an outputComponent resource for the StripBinding node. The reference information is stored as a 
	 * link element inside the JDF:ResourcePool.</p>
	 * 
	 * @return Component 
	 */
	public Component getOutputComponent() throws JDFToolkitException;

}
