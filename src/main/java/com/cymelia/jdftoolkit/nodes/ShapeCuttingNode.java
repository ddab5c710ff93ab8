package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ShapeCuttingParams;
import com.cymelia.jdf.resources.Tool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * ShapeCutting Node data, contained inside a JDF document in the form of links to ShapeCutting Resources</p>
 * 
 * 
 */

public interface ShapeCuttingNode extends ProcessNode { 

	// ============ METHODS (inputComponent) ===============
	/**
	 * <p>Sets an input Component resource for the ShapeCutting node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Component the Component to be linked to this ShapeCutting node.
	 */
	public void setInputComponent(Component inputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an input Component resource for the ShapeCutting node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Component 
	 */
	public Component getInputComponent() throws JDFToolkitException;

	// ============ METHODS (inputShapeCuttingParams) ===============
	/**
	 * <p>Sets an inputShapeCuttingParams resource for the ShapeCutting node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param ShapeCuttingParams the ShapeCuttingParams to be linked to this ShapeCutting node.
	 */
	public void setInputShapeCuttingParams(ShapeCuttingParams inputShapeCuttingParams) throws JDFToolkitException;

	/**
	 * <p>Gets an inputShapeCuttingParams resource for the ShapeCutting node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return ShapeCuttingParams 
	 */
	public ShapeCuttingParams getInputShapeCuttingParams() throws JDFToolkitException;

	// ============ METHODS (inputTool) ===============
	/**
	 * <p>Sets an inputTool resource for the ShapeCutting node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Tool the Tool to be linked to this ShapeCutting node.
	 */
	public void setInputTool(Tool inputTool) throws JDFToolkitException;

	/**
	 * <p>Gets an inputTool resource for the ShapeCutting node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return Tool 
	 */
	public Tool getInputTool() throws JDFToolkitException;

	// ============ METHODS (outputComponent) ===============
	/**
	 * <p>Sets an outputComponent resource for the ShapeCutting node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Component the Component to be linked to this ShapeCutting node.
	 */
	public void setOutputComponent(Component outputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an outputComponent resource for the ShapeCutting node. The reference information is stored as a 
	 * link element inside the JDF:ResourcePool.</p>
	 * 
	 * @return Component 
	 */
	public Component getOutputComponent() throws JDFToolkitException;
	

}
