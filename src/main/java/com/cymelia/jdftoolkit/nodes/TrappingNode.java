package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.FontPolicy;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.TrappingDetails;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * Trapping Node data, contained inside a JDF document in the form of links to Trapping Resources</p>
 * 
 * 
 */

public interface TrappingNode extends ProcessNode {
	
	
	// ============ METHODS (inputColorantControl) ===============
	/**
	 * <p>Sets an input ColorantControl resource for the Trapping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param ColorantControl the InputColorantControl to be stored
	 */
	public void setInputColorantControl(ColorantControl inputColorantControl) throws JDFToolkitException;

	/**
	 * <p>Gets an input ColorantControl resource for the Trapping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return ColorantControl 
	 */
	public ColorantControl getInputColorantControl() throws JDFToolkitException;

	// ============ METHODS (inputFontPolicy) ===============
	/**
	 * <p>Sets an input FontPolicy resource for the Trapping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param FontPolicy the FontPolicy to be stored
	 */
	public void setInputFontPolicy(FontPolicy inputFontPolicy) throws JDFToolkitException;

	/**
	 * <p>Gets an input FontPolicy resource for the Trapping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return FontPolicy 
	 */
	public FontPolicy getInputFontPolicy() throws JDFToolkitException;

	// ============ METHODS (inputRunList) =============== 
	/**
	 * <p>Sets an InputRunList resource for the Trapping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RunList the InputRunList to be stored
	 */
	public void setInputRunList(RunList inputRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an input RunList resource for the Trapping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return RunList 
	 */
	public RunList getInputRunList() throws JDFToolkitException;

	// ============ METHODS (inputTrappingDetails) ===============
	/**
	 * <p>Sets an inputTrappingDetails resource for the Trapping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param TrappingDetails the TrappingDetails to be stored
	 */
	public void setInputTrappingDetails(TrappingDetails inputTrappingDetails) throws JDFToolkitException;

	/**
	 * <p>Gets an inputTrappingDetails resource for the Trapping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return TrappingDetails
	 */
	public TrappingDetails getInputTrappingDetails() throws JDFToolkitException;

	
	// ============ METHODS (outputRunList) ===============
	/**
	 * <p>Sets an OutputRunList resource for the Trapping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RunList the OutputRunList to be linked to this Trapping node.
	 */
	public void setOutputRunList(RunList outputRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an OutputRunList resource for the Trapping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return RunList  
	 */
	public RunList getOutputRunList() throws JDFToolkitException;


}
