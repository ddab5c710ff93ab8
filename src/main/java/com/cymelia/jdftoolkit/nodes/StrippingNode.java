package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Assembly;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.StrippingParams;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * Stripping Node data, contained inside a JDF document in the form of links to Stripping Resources</p>
 * 
 * 
 */

public interface StrippingNode extends ProcessNode { 

	// ============ METHODS (inputStrippingParams) ===============
	/**
	 * <p>Sets an input StrippingParams resource for the Stripping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param StrippingParams InputStrippingParams the StrippingParams to be linked to this Stripping node.
	 */
	public void setInputStrippingParams(StrippingParams inputStrippingParams) throws JDFToolkitException;

	/**
	 * <p>Gets an input StrippingParams resource for the Stripping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return StrippingParams  
	 */
	public StrippingParams getInputStrippingParams() throws JDFToolkitException;

	// ============ METHODS (inputDocumentRunList) ===============
	/**
	 * <p>Sets an InputDocumentRunList resource for the Stripping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RunList the InputDocumentRunList to be linked to this Stripping node.
	 */
	public void setInputDocumentRunList(RunList inputDocumentRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an InputDocumentRunList resource for the Stripping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return RunList  
	 */
	public RunList getInputDocumentRunList() throws JDFToolkitException;

	// ============ METHODS (inputTransferCurvePool) ===============
	/**
	 * <p>Sets an input TransferCurvePool resource for the Stripping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param TransferCurvePool the InputTranferCurvePool to be linked to this Stripping node.
	 */
	public void setInputTransferCurvePool(TransferCurvePool inputTransferCurvePool) throws JDFToolkitException;

	/**
	 * <p>Gets an input TransferCurvePool resource for the Stripping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return TransferCurvePool  
	 */
	public TransferCurvePool getInputTransferCurvePool() throws JDFToolkitException;

	// ============ METHODS (inputAssembly) ===============
	/**
	 * <p>Adds an input Assembly Resource to the current node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Assembly the InputAssembly resource to be linked to this Stripping node.
	 */
	public void addInputAssembly(Assembly inputAssembly) throws JDFToolkitException;

	/**
	 * <p>Gets an array of input Assembly resources contained in the Stripping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return Assembly[] the array of Assembly resources. 
	 */
	public Assembly[] getInputAssembly() throws JDFToolkitException;

	/**
	 * <p>Removes an input Assembly Resource from the current node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Assembly the InputAssembly resource to be removed from this Stripping node.
	 */
	public void removeInputAssembly(Assembly inputAssembly) throws JDFToolkitException;

	// ============ METHODS (outputLayout) ==========================
	/**
	 * <p>Sets an output OutputLayout for the Stripping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Layout the OutputLayout to be linked to this Stripping node.
	 */
	public void setOutputLayout(Layout outputLayout) throws JDFToolkitException;

	/**
	 * <p>Gets an OutputLayout  for the Stripping node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Layout 
	 */
	public Layout getOutputLayout() throws JDFToolkitException;


	// ============ METHODS (outputDocumentRunList) ===============
	/**
	 * <p>Sets an output DocumentRunList resource for the Stripping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RunList the OutputDocumentRunList to be linked to this Stripping node.
	 */
	public void setOutputDocumentRunList(RunList outputDocumentRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an DocumentRunList resource for the Stripping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return RunList  
	 */
	public RunList getOutputDocumentRunList() throws JDFToolkitException;

	// ============ METHODS (Output Marks RunList) ===============
	/**
	 * <p>Sets an output Marks RunList resource for the Stripping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RunList the OutputMarksRunList to be linked to this Stripping node.
	 */
	public void setOutputMarksRunList(RunList outputMarksRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an output Marks RunList resource for the Stripping node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return RunList  
	 */
	public RunList getOutputMarksRunList() throws JDFToolkitException;

}
