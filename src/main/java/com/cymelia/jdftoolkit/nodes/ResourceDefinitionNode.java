package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ResourceDefinitionParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * ResourceDefinition Node data, contained inside a JDF document in the form of links to ResourceDefinition Resources</p>
 * 
 * 
 */

public interface ResourceDefinitionNode extends ProcessNode { 

	// ============ METHODS (inputResource) ===============
	/**
	 * <p>Adds an input Resource resource for the ResourceDefinition node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Resource the Resource to be linked to this ResourceDefinition node.
	 */
	public void addInputResource(Resource inputResource) throws JDFToolkitException;

	/**
	 * <p>Gets the input Resource resources of the ResourceDefinition node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Resource[] 
	 */
	public Resource[] getInputResource() throws JDFToolkitException;
	
	/**
	 * <p>Removes the specified input Resource resource from the JDF:Resource of the ResourceDefinition node.</p>
	 * 
	 * @param Resource the Resource to be removed from this ResourceDefinition node.
	 */
	public void removeInputResource(Resource inputResource) throws JDFToolkitException;
	
	// ============ METHODS (InputResourceDefinitionParams) ===============
	/**
	 * <p>Sets an InputResourceDefinitionParams resource for the ResourceDefinition node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param ResourceDefinitionParams the ResourceDefinitionParams to be linked to this ResourceDefinition node.
	 */
	public void setInputResourceDefinitionParams(ResourceDefinitionParams inputResourceDefinitionParams) throws JDFToolkitException;

	/**
	 * <p>Gets an  InputResourceDefinitionParams resource for the ResourceDefinition node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return ResourceDefinitionParams 
	 */
	public ResourceDefinitionParams getInputResourceDefinitionParams() throws JDFToolkitException;
	
	// ============ METHODS (outputResource) ===============
	/**
	 * <p>Adds an output Resource resource for the ResourceDefinition node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param Resource the Resource to be linked to this ResourceDefinition node.
	 */
	public void addOutputResource(Resource outputResource) throws JDFToolkitException;

	/**
	 * <p>Gets the output Resource resources of the ResourceDefinition node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return Resource[] 
	 */
	public Resource[] getOutputResource() throws JDFToolkitException;
	
	/**
	 * <p>Removes the specified output Resource resource from the JDF:Resource of the ResourceDefinition node.</p>
	 * 
	 * @param Resource the Resource to be removed from this ResourceDefinition node.
	 */
	public void removeOutputResource(Resource outputResource) throws JDFToolkitException;

}
