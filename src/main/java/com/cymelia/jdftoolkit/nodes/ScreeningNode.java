package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * Screening Node data, contained inside a JDF document in the form of links to Screening Resources</p>
 * 
 * 
 */

public interface ScreeningNode extends ProcessNode { 

	// ============ METHODS (inputRunList) ===============
	/**
	 * <p>Sets an InputRunList resource for the Screening node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RunList the RunList to be linked to this Screening node.
	 */
	public void setInputRunList(RunList inputRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an InputRunList resource for the Screening node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return RunList  
	 */
	public RunList getInputRunList() throws JDFToolkitException;

	// ============ METHODS (inputScreeningParams) ===============
	/**
	 * <p>Sets an InputScreeningParams resource for the Screening node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param ScreeningParams the InputScreeningParam to be linked to this Screening node.
	 */
	public void setInputScreeningParams(ScreeningParams inputScreeningParams) throws JDFToolkitException;

	/**
	 * <p>Gets an InputScreeningParams resource for the Screening node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return ScreeningParams  
	 */
	public ScreeningParams getInputScreeningParams() throws JDFToolkitException;


	// ============ METHODS (outputRunList) ===============
	/**
	 * <p>Sets an outputRunList resource for the Screening node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RunList the RunList to be linked to this Screening node.
	 */
	public void setOutputRunList(RunList outputRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an outputRunList resource for the Screening node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return RunList  
	 */
	public RunList getOutputRunList() throws JDFToolkitException;


}
