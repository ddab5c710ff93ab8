package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdftoolkit.adobe.acrobat.AdobePDWorkFlowParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.util.List;

/**
 * <p>This interface specifies a group of methods (getters/setters) that allows the user to read/write 
 * any data element contained in the high level structure of a Product Node. Each 
 * method handles a well-defined element/attribute belonging to this Node.</p>
 * 
 * <p>Conditions that triggers a getter/setter to throw a runtime error (<code>JDFToolkitRuntimeException</code>): n/a</p>
 * 
 * <p>Conditions that triggers a getter/setter to throw a runtime error (<code>JDFToolkitException</code>): n/a</p>
 * 
 * 
 */

public interface ProductNode extends JDFNode {

	// ============ METHODS (listChildNodes) ===============
	/**
	 * <p>Adds a (child) node to the specified node. For Product, this node would be
	 * of a class implementing JDFNode (extended by Process and ProcessGroup interfaces)</p>
	 * 
	 * @param JDFNode the child node to add
	 */
	@Override
	public void addChildNode(JDFNode childNode) throws JDFToolkitException ;
	
	/**
	 * <p>Lists the (child) nodes of the specified node. This method returns a list of JDFNode objects.</p>
	 * 
	 * @return List (of JDFNode) : the list as a collection (i.e. Iterator,..)
	 */
	@Override
	public List listChildNodes() throws JDFToolkitException ;
	
	/**
	 * <p>Gets the (child) nodes of the specified node. This method returns an array of JDFNode objects.</p>
	 * 
	 * @return JDFNode[] the array of child nodes
	 */
	@Override
	public JDFNode[] getChildNodes() throws JDFToolkitException ;
	

	/** 
	 * <p>Gets the list of all descendant nodes of the specified node. This method 
	 * should return an array (of JDFNode objects) of all possible descendant
	 * paths from the current node (included) till the end nodes. Note that the 
	 * nodes can be of different JDF node types.</p>
	 * 
	 * @return JDFNode[] : the array of descendant Nodes.
	 */	
	public JDFNode[] getDescendantNodes() throws JDFToolkitException ;
	

	/**
	 * <p>Removes the specified (child) node from the set of this node children.</p>
	 * 
	 * @param JDFNode the child node to remove
	 */
	@Override
	public void removeChildNode(JDFNode childNode) throws JDFToolkitException ;

	// ============ METHODS (AdobePDWorkFlowParams) ===============
	/**
	 * <p>Gets the AdobePDWorkFlowParams resource for the Product node. The reference information is stored as a 
	 * link element inside the JDF:ResourcePool.</p>
	 * 
	 * @return AdobePDWorkFlowParams 
	 */
	public AdobePDWorkFlowParams getAdobePDWorkFlowParams() throws JDFToolkitException;
	
}
