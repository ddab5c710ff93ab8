package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.ScanParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * Scanning Node data, contained inside a JDF document in the form of links to Scanning Resources</p>
 * 
 * 
 */

public interface ScanningNode extends ProcessNode { 

	// ============ METHODS (inputExposedMedia) ===============
	/**
	 * <p>Sets an input ExposedMedia resource for the Scanning node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param ExposedMedia the ExposedMedia to be linked to this Scanning node.
	 */
	public void setInputExposedMedia(ExposedMedia inputExposedMedia) throws JDFToolkitException;

	/**
	 * <p>Gets an input ExposedMedia resource for the Scanning node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return ExposedMedia 
	 */
	public ExposedMedia getInputExposedMedia() throws JDFToolkitException;

	// ============ METHODS (inputScanParams) ===============
	/**
	 * <p>Sets an InputScanParam resource for the Scanning node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param ScanParams the InputScanParams to be linked to this Scanning node.
	 */
	public void setInputScanParams(ScanParams inputScanParams) throws JDFToolkitException;

	/**
	 * <p>Gets an InputScanParam resource for the Scanning node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return ScanParams  
	 */
	public ScanParams getInputScanParams() throws JDFToolkitException;


	// ============ METHODS (outputRunList) ===============
	/**
	 * <p>Sets an OutputRunList resource for the Scanning node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RunList the OutputRunList to be linked to this Scanning node.
	 */
	public void setOutputRunList(RunList outputRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an OutputRunList resource for the Scanning node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return RunList  
	 */
	public RunList getOutputRunList() throws JDFToolkitException;


}
