package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.util.List;

/**
 * <p>This interface specifies a group of methods (getters/setters) that allows the user to read/write 
 * any data element contained in the high level structure of a ProcessGroup Node. Each 
 * method handles a well-defined element/attribute belonging to this Node.</p>
 * 
 * <p>Conditions that triggers a getter/setter to throw a runtime error (<code>JDFToolkitRuntimeException</code>): n/a</p>
 * 
 * <p>Conditions that triggers a getter/setter to throw a runtime error (<code>JDFToolkitException</code>): n/a</p>
 * 
 * <p>Class Dependencies:<br/>
 * JDFToolkitException.java</p>
 * 
 * 
 */

public interface ProcessGroupNode extends JDFNode {
	
	// ============ METHODS (listChildNodes) ===============
	/**
	 * <p>Adds a (child) node to the specified node. For ProcessGroup, this node would be
	 * of a class implementing JDFNode interface.</p>
	 * 
	 * @param JDFNode the child node to add
	 */
	@Override
	public void addChildNode(JDFNode childNode) throws JDFToolkitException ;
	
	/**
	 * <p>Lists the (child) nodes of the specified node. This method returns a list of JDFNode objects.</p>
	 * 
	 * @return List the list as a collection (i.e. iterator..)
	 */
	@Override
	public List listChildNodes() throws JDFToolkitException ;
	
	/**
	 * <p>Gets the (child) nodes of the specified node. </p>
	 * 
	 * @return JDFNode[] the array as an array (i.e. order..)
	 */
	@Override
	public JDFNode[] getChildNodes() throws JDFToolkitException ;
	
	/**
	 * <p>Gets the list of all descendant nodes of the specified node. This method 
	 * should return an array (of JDFNode objects) of all possible descendant
	 * paths from the current node (included)till the leaf nodes. Note that the 
	 * nodes can be of different JDF node types.</p>
	 * 
	 * @return JDFNode[] the array of  descendant nodes.
	 */	
	public JDFNode[] getDescendantNodes() throws JDFToolkitException ;
	
	/**
	 * <p>Removes the specified (child) node from the set of this node children.</p>
	 * 
	 * @param JDFNode the child node to remove
	 */
	@Override
	public void removeChildNode(JDFNode childNode) throws JDFToolkitException ;
	

}
