package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.Strap;
import com.cymelia.jdf.resources.StrappingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * Strapping Node data, contained inside a JDF document in the form of links to Strapping Resources</p>
 * 
 * 
 */

public interface StrappingNode extends ProcessNode { 

	// ============ METHODS (inputComponent) ===============
	/**
	 * <p>Sets an input Component resource for the Strapping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Component the Component to be linked to this Strapping node.
	 */
	public void setInputComponent(Component inputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an input Component resource for the Strapping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Component 
	 */
	public Component getInputComponent() throws JDFToolkitException;

	// ============ METHODS (inputStrap) ===============
	/**
	 * <p>Sets an inputStrap resource for the Strapping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Strap the Strap to be linked to this Strapping node.
	 */
	public void setInputStrap(Strap inputStrap) throws JDFToolkitException;

	/**
	 * <p>Gets an inputStrap resource for the Strapping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return Strap 
	 */
	public Strap getInputStrap() throws JDFToolkitException;

	// ============ METHODS (inputStrappingParams) ===============
	/**
	 * <p>Sets an inputStrappingParams resource for the Strapping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param StrappingParams StrappingParams to be linked to this Strapping node.
	 */
	public void setInputStrappingParams(StrappingParams inputStrappingParams) throws JDFToolkitException;

	/**
	 * <p>Gets an inputStrappingParams resource for the Strapping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return StrappingParams 
	 */
	public StrappingParams getInputStrappingParams() throws JDFToolkitException;

	// ============ METHODS (outputComponent) ===============
	/**
	 * <p>Sets an outputComponent resource for the Strapping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Component the Component to be linked to this Strapping node.
	 */
	public void setOutputComponent(Component outputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an outputComponent resource for the Strapping node. The reference information is stored as a 
	 * link element inside the JDF:ResourcePool.</p>
	 * 
	 * @return Component 
	 */
	public Component getOutputComponent() throws JDFToolkitException;

}
