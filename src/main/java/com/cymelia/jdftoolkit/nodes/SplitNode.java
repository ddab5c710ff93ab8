package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * Split Node data, contained inside a JDF document in the form of links to Split Resources</p>
 * 
 * 
 */

public interface SplitNode extends ProcessNode{ 

	// ============ METHODS (inputResource) ===============
	/**
	 * <p>Sets an input Resource resource for the Split node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Resource the Resource to be linked to this Split node.
	 */
	public void setInputResource(Resource inputResource) throws JDFToolkitException;

	/**
	 * <p>Gets an input Resource resource for the Split node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Resource 
	 */
	public Resource getInputResource() throws JDFToolkitException;

	// ============ METHODS (outputResource) ===============
	/**
	 * <p>Adds an output Resource resource for the Split node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Resource the Resource to be linked to this Split node.
	 */
	public void addOutputResource(Resource outputResource) throws JDFToolkitException;

	/**
	 * <p>Gets the output Resource resources of the Split node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Resource[] 
	 */
	public Resource[] getOutputResource() throws JDFToolkitException;
	
	/**
	 * <p>Removes the specified output Resource resource from the JDF:Resource of the Split node.</p>
	 * 
	 * @param Resource the Resource to be removed from this Split node.
	 */
	public void removeOutputResource(Resource outputResource) throws JDFToolkitException;
	
}
