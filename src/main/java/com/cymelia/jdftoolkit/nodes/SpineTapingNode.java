package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.SpineTapingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * SpineTaping Node data, contained inside a JDF document in the form of links to SpineTaping Resources</p>
 * 
 * 
 */

public interface SpineTapingNode extends ProcessNode { 

	// ============ METHODS (inputComponent) ===============
	/**
	 * <p>Sets an input Component resource for the SpineTaping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Component the Component to be linked to this SpineTaping node.
	 */
	public void setInputComponent(Component inputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an input Component resource for the SpineTaping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Component 
	 */
	public Component getInputComponent() throws JDFToolkitException;

	// ============ METHODS (inputSpineTapingParams) ===============
	/**
	 * <p>Sets an inputSpineTapingParams resource for the SpineTaping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param SpineTapingParams the SpineTapingParams to be linked to this SpineTaping node.
	 */
	public void setInputSpineTapingParams(SpineTapingParams inputSpineTapingParams) throws JDFToolkitException;

	/**
	 * <p>Gets an inputSpineTapingParams resource for the SpineTaping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return SpineTapingParams 
	 */
	public SpineTapingParams getInputSpineTapingParams() throws JDFToolkitException;


	// ============ METHODS (outputComponent) ===============
	/**
	 * <p>Sets an outputComponent resource for the SpineTaping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Component the Component to be linked to this SpineTaping node.
	 */
	public void setOutputComponent(Component outputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an outputComponent resource for the SpineTaping node. The reference information is stored as a 
	 * link element inside the JDF:ResourcePool.</p>
	 * 
	 * @return Component 
	 */
	public Component getOutputComponent() throws JDFToolkitException;


}
