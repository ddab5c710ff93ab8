package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.OrderingParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Node for an Ordering process. Output resources of any type are held as a list and added or
 * removed one at a time, unlike the single-valued input OrderingParams.
 */
public interface OrderingNode extends ProcessNode  {

  /**
   * Sets the OrderingParams for this InputOrderingParams.
   * @param value The OrderingParams for this OrderingNode. Only lazy OrderingParams are supported by JDFToolkit for this method. Set to null in order to remove
   * the value.
   */
  public void setInputOrderingParams(OrderingParams value) throws JDFToolkitException;

  /**
   * Gets the embedded OrderingParams for this InputOrderingParams.
   * @return The OrderingParams for this OrderingNode. Returns null if no such element exists.
   */
  public OrderingParams getInputOrderingParams() throws JDFToolkitException;

  /**
   * Add a new Resource for this OutputResource.
   * @param value The Resource for this OrderingNode. Only lazy Resources are supported by JDFToolkit for this method.
   * @throws JDFToolkitException if Failure to add OutputResource occurs.
   */
  public void addOutputResource(Resource value) throws JDFToolkitException;

  /**
   * Gets the embedded Resource for this OutputResource.
   * @return Array of Resources for this OrderingNode. Returns null if no such element exists.
   */
  public Resource[] getOutputResource() throws JDFToolkitException;

  /**
   * Remove a OutputResource for this OrderingNode.
	 * @param value The Resource to be removed for this OrderingNode.
   */
  public void removeOutputResource(Resource value) throws JDFToolkitException;

}
