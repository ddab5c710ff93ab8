package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.Preview;
import com.cymelia.jdf.resources.PreviewGenerationParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * Preview Generation Node data, contained inside a JDF document in the form of links to Preview Generation Resources</p>
 * 
 * 
 */

public interface PreviewGenerationNode extends ProcessNode { 

	// ============ METHODS (inputColorantControl) ===============
	/**
	 * <p>Sets an input ColorantControl resource for the PreviewGeneration node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param ColorantControl the ColorantControl to be linked to this PreviewGeneration node.
	 */
	public void setInputColorantControl(ColorantControl inputColorantControl) throws JDFToolkitException;

	/**
	 * <p>Gets an input ColorantControl resource for the PreviewGeneration node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return ColorantControl 
	 */
	public ColorantControl getInputColorantControl() throws JDFToolkitException;


	// ============ METHODS (inputExposedMedia) ===============
	/**
	 * <p>Sets an input ExposedMedia resource for the PreviewGeneration node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param ExposedMedia the ExposedMedia to be linked to this PreviewGeneration node.
	 */
	public void setInputExposedMedia(ExposedMedia inputExposedMedia) throws JDFToolkitException;

	/**
	 * <p>Gets an input ExposedMedia resource for the PreviewGeneration node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return ExposedMedia 
	 */
	public ExposedMedia getInputExposedMedia() throws JDFToolkitException;

	// ============ METHODS (inputPreview) ===============
	/**
	 * <p>Sets an input Preview resource for the PreviewGeneration node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Preview the Preview to be linked to this PreviewGeneration node.
	 */
	public void setInputPreview(Preview inputPreview) throws JDFToolkitException;

	/**
	 * <p>Gets an input Preview resource for the PreviewGeneration node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Preview 
	 */
	public Preview getInputPreview() throws JDFToolkitException;

	// ============ METHODS (inputPreviewGenerationParams) ===============
	/**
	 * <p>Sets an inputPreviewGenerationParams resource for the PreviewGeneration node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param PreviewGenerationParams the PreviewGenerationParams to be linked to this PreviewGeneration node.
	 */
	public void setInputPreviewGenerationParams(PreviewGenerationParams inputPreviewGenerationParams) throws JDFToolkitException;

	/**
	 * <p>Gets an inputPreviewGenerationParams resource for the PreviewGeneration node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return PreviewGenerationParams 
	 */
	public PreviewGenerationParams getInputPreviewGenerationParams() throws JDFToolkitException;

	// ============ METHODS (inputRunList) ===============
	/**
	 * <p>Sets an inputRunList resource for the PreviewGeneration node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RunList the RunList to be linked to this PreviewGeneration node.
	 */
	public void setInputRunList(RunList inputRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an inputRunList resource for the PreviewGeneration node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return RunList 
	 */
	public RunList getInputRunList() throws JDFToolkitException;

	// ============ METHODS (inputTransferCurvePool) ===============
	/**
	 * <p>Sets an inputTransferCurvePool resource for the PreviewGeneration node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param TransferCurvePool the TransferCurvePool to be linked to this PreviewGeneration node.
	 */
	public void setInputTransferCurvePool(TransferCurvePool inputTransferCurvePool) throws JDFToolkitException;

	/**
	 * <p>Gets an inputTransferCurvePool resource for the PreviewGeneration node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return TransferCurvePool 
	 */
	public TransferCurvePool getInputTransferCurvePool() throws JDFToolkitException;


	// ============ METHODS (outputPreview) ===============
	/**
	 * <p>Sets an outputPreview resource for the PreviewGeneration node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Preview the Preview to be linked to this PreviewGeneration node.
	 */
	public void setOutputPreview(Preview outputPreview) throws JDFToolkitException;

	/**
	 * <p>Gets an outputPreview resource for the PreviewGeneration node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return Preview 
	 */
	public Preview getOutputPreview() throws JDFToolkitException;


}
