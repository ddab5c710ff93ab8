package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.PrintRollingParams;
import com.cymelia.jdf.resources.RollStand;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * Print Rolling Node data, contained inside a JDF document in the form of links to Print Rolling Resources</p>
 * 
 * 
 */

public interface PrintRollingNode extends ProcessNode { 

	// ============ METHODS (inputComponent) ===============
	/**
	 * <p>Sets an input Component resource for the PrintRolling node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Component the Component to be linked to this PrintRolling node.
	 */
	public void setInputComponent(Component inputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an input Component resource for the PrintRolling node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Component 
	 */
	public Component getInputComponent() throws JDFToolkitException;
	
	// ============ METHODS (inputPrintRollingParams) ===============
	/**
	 * <p>Sets an inputPrintRollingParams resource for the PrintRolling node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param PrintRollingParams the PrintRollingParams to be linked to this PrintRolling node.
	 */
	public void setInputPrintRollingParams(PrintRollingParams inputPrintRollingParams) throws JDFToolkitException;

	/**
	 * <p>Gets an inputPrintRollingParams resource for the PrintRolling node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return PrintRollingParams 
	 */
	public PrintRollingParams getInputPrintRollingParams() throws JDFToolkitException;
	
	// ============ METHODS (inputRollStand) ===============
	/**
	 * <p>Sets an inputRollStand resource for the PrintRolling node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RollStand the RollStand to be linked to this PrintRolling node.
	 */
	public void setInputRollStand(RollStand inputRollStand) throws JDFToolkitException;

	/**
	 * <p>Gets an inputRollStand resource for the PrintRolling node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return RollStand 
	 */
	public RollStand getInputRollStand() throws JDFToolkitException;

	// ============ METHODS (outputComponent) ===============
	/**
	 * <p>Sets an outputComponent resource for the PrintRolling node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Component the Component to be linked to this PrintRolling node.
	 */
	public void setOutputComponent(Component outputComponent) throws JDFToolkitException;

	/**
	 * <p>Gets an outputComponent resource for the PrintRolling node. The reference information is stored as a 
	 * link element inside the JDF:ResourcePool.</p>
	 * 
	 * @return Component 
	 */
	public Component getOutputComponent() throws JDFToolkitException;
	

}
