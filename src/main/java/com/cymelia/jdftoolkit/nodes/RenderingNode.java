package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.InterpretedPDLData;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.RenderingParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * Rendering Node data, contained inside a JDF document in the form of links to Rendering Resources</p>
 * 
 * 
 */

public interface RenderingNode extends ProcessNode { 

	// ============ METHODS (inputMedia) ===============
	/**
	 * <p>Sets an input Media resource for the Rendering node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Media the Media to be linked to this Rendering node.
	 */
	public void setInputMedia(Media inputMedia) throws JDFToolkitException;

	/**
	 * <p>Gets an input Media resource for the Rendering node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Media 
	 */
	public Media getInputMedia() throws JDFToolkitException;

	// ============ METHODS (inputRunList) ===============
	/**
	 * <p>Sets an InputRunList resource for the Rendering node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RunList the RunList to be linked to this Rendering node.
	 */
	public void setInputRunList(RunList inputRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an InputRunList resource for the Rendering node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return RunList  
	 */
	public RunList getInputRunList() throws JDFToolkitException;

	// ============ METHODS (inputInterpretedPDLData) ===============
	/**
	 * <p>Sets an InputInterpretedPDLData resource for the Rendering node. The reference information is stored as a 
	 * link element in the JDFResourcePool.</p>
	 * 
	 * @param InterpretedPDLData the InterpretedPDLData to be linked to this Rendering node.
	 */
	public void setInputInterpretedPDLData(InterpretedPDLData inputInterpretedPDLData) throws JDFToolkitException;

	/**
	 * <p>Gets an InputInterpretedPDLData resource for the Rendering node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return InterpretedPDLData 
	 */
	public InterpretedPDLData getInputInterpretedPDLData() throws JDFToolkitException;

	// ============ METHODS (inputRenderingParams) =============== 
	/**
	 * <p>Sets an InputRenderingParams resource for the Rendering node. The reference information is stored as a 
	 * link element in the JDFResourcePool.</p>
	 * 
	 * @param RenderingParams the RenderingParams to be linked to this Rendering node.
	 */
	public void setInputRenderingParams(RenderingParams inputRenderingParams) throws JDFToolkitException;

	/**
	 * <p>Gets an InputRenderingParams resource for the Rendering node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return RenderingParams 
	 */
	public RenderingParams getInputRenderingParams() throws JDFToolkitException;

	// ============ METHODS (outputRunList) ===============
	/**
	 * <p>Sets an OutputRunList resource for the Rendering node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RunList the RunList to be linked to this Rendering node.
	 */
	public void setOutputRunList(RunList outputRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an OutputRunList resource for the Rendering node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return RunList  
	 */
	public RunList getOutputRunList() throws JDFToolkitException;
	
}
