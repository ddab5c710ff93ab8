package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ThreadSewingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * ThreadSewing Node data, contained inside a JDF document in the form of links to ThreadSewing Resources</p>
 * 
 * 
 */

public interface ThreadSewingNode extends ProcessNode { 
	
	
	// ============ METHODS (inputComponent) ===============
	/**
	 * <p>Sets an input Component resource for the ThreadSewing node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Component the Component to be linked to this ThreadSewing node.
	 */
	public void setInputComponent(Component inputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an input Component resource for the ThreadSewing node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Component 
	 */
	public Component getInputComponent() throws JDFToolkitException;

	// ============ METHODS (inputThreadSewingParams) ===============
	/**
	 * <p>Sets an inputThreadSewingParams resource for the ThreadSewing node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param ThreadSewingParams the ThreadSewingParams to be linked to this ThreadSewing node.
	 */
	public void setInputThreadSewingParams(ThreadSewingParams inputThreadSewingParams) throws JDFToolkitException;

	/**
	 * <p>Gets an inputThreadSewingParams resource for the ThreadSewing node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return ThreadSewingParams 
	 */
	public ThreadSewingParams getInputThreadSewingParams() throws JDFToolkitException;


	// ============ METHODS (outputComponent) ===============
	/**
	 * <p>Sets an outputComponent resource for the ThreadSewing node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Component the Component to be linked to this ThreadSewing node.
	 */
	public void setOutputComponent(Component outputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an outputComponent resource for the ThreadSewing node. The reference information is stored as a 
	 * link element inside the JDF:ResourcePool.</p>
	 * 
	 * @return Component 
	 */
	public Component getOutputComponent() throws JDFToolkitException;



}
