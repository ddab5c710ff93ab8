package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ThreadSealingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * ThreadSealing Node data, contained inside a JDF document in the form of links to ThreadSealing Resources</p>
 * 
 * 
 */

public interface ThreadSealingNode extends ProcessNode { 

	// ============ METHODS (inputComponent) ===============
	/**
	 * <p>Sets an input Component resource for the ThreadSealing node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Component the Component to be linked to this ThreadSealing node.
	 */
	public void setInputComponent(Component inputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an input Component resource for the ThreadSealing node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Component 
	 */
	public Component getInputComponent() throws JDFToolkitException;

	// ============ METHODS (inputThreadSealingParams) ===============
	/**
	 * <p>Sets an inputThreadSealingParams resource for the ThreadSealing node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param ThreadSealingParams the ThreadSealingParams to be linked to this ThreadSealing node.
	 */
	public void setInputThreadSealingParams(ThreadSealingParams inputThreadSealingParams) throws JDFToolkitException;

	/**
	 * <p>Gets an inputThreadSealingParams resource for the ThreadSealing node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return ThreadSealingParams 
	 */
	public ThreadSealingParams getInputThreadSealingParams() throws JDFToolkitException;


	// ============ METHODS (outputComponent) ===============
	/**
	 * <p>Sets an outputComponent resource for the ThreadSealing node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Component the Component to be linked to this ThreadSealing node.
	 */
	public void setOutputComponent(Component outputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an outputComponent resource for the ThreadSealing node. The reference information is stored as a 
	 * link element inside the JDF:ResourcePool.</p>
	 * 
	 * @return Component 
	 */
	public Component getOutputComponent() throws JDFToolkitException;

}
