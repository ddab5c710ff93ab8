package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.StitchingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * Stitching Node data, contained inside a JDF document in the form of links to Stitching Resources</p>
 * 
 * 
 */

public interface StitchingNode extends ProcessNode { 

	// ============ METHODS (inputComponent) ===============
	/**
	 * <p>Sets an input Component resource for the Stitching node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Component the Component to be linked to this Stitching node.
	 */
	public void setInputComponent(Component inputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an input Component resource for the Stitching node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Component 
	 */
	public Component getInputComponent() throws JDFToolkitException;

	// ============ METHODS (inputStitchingParams) ===============
	/**
	 * <p>Sets an inputStitchingParams resource for the Stitching node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param StitchingParams the StitchingParams to be linked to this Stitching node.
	 */
	public void setInputStitchingParams(StitchingParams inputStitchingParams) throws JDFToolkitException;

	/**
	 * <p>Gets an inputStitchingParams resource for the Stitching node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return StitchingParams 
	 */
	public StitchingParams getInputStitchingParams() throws JDFToolkitException;


	// ============ METHODS (outputComponent) ===============
	/**
	 * <p>Sets an outputComponent resource for the Stitching node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Component the OutputComponent to be linked to this Stitching node.
	 */
	public void setOutputComponent(Component outputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an outputComponent resource for the Stitching node. The reference information is stored as a 
	 * link element inside the JDF:ResourcePool.</p>
	 * 
	 * @return Component 
	 */
	public Component getOutputComponent() throws JDFToolkitException;


}
