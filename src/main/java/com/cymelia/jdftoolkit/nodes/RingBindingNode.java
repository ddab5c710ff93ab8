package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.RingBindingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * RingBinding Node data, contained inside a JDF document in the form of links to RingBinding Resources</p>
 * 
 * 
 */

public interface RingBindingNode extends ProcessNode { 

	// ============ METHODS (inputBookblockComponent) ===============
	/**
	 * <p>Sets an input Component resource for the RingBinding node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Component the Component to be linked to this RingBinding node.
	 */
	public void setInputBookblockComponent(Component inputBookblockComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an input Component resource for the RingBinding node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Component 
	 */
	public Component getInputBookblockComponent() throws JDFToolkitException;

	// ============ METHODS (inputRingbinderComponent) ===============
	/**
	 * <p>Sets an inputRingbinderComponent resource for the RingBinding node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Component the Component to be linked to this RingBinding node.
	 */
	public void setInputRingbinderComponent(Component inputRingbinderComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an inputRingbinderComponent resource for the RingBinding node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return Component 
	 */
	public Component getInputRingbinderComponent() throws JDFToolkitException;

	// ============ METHODS (inputRingBindingParams) ===============
	/**
	 * <p>Sets an inputRingBindingParams resource for the RingBinding node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RingBindingParams the RingBindingParams to be linked to this RingBinding node.
	 */
	public void setInputRingBindingParams(RingBindingParams inputRingBindingParams) throws JDFToolkitException;

	/**
	 * <p>Gets an inputRingBindingParams resource for the RingBinding node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return RingBindingParams 
	 */
	public RingBindingParams getInputRingBindingParams() throws JDFToolkitException;

	// ============ METHODS (outputComponent) ===============
	/**
	 * <p>Sets an outputComponent resource for the RingBinding node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Component the Component to be linked to this RingBinding node.
	 */
	public void setOutputComponent(Component outputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an outputComponent resource for the RingBinding node. The reference information is stored as a 
	 * link element inside the JDF:ResourcePool.</p>
	 * 
	 * @return Component 
	 */
	public Component getOutputComponent() throws JDFToolkitException;
	

}
