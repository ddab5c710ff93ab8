package com.cymelia.jdftoolkit.i2p.transform.builders;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * SequentialProcessNetworkBuilder
 * provides an extension to the NodeBuilder interface that allows
 * construction of a series of sequentially chained ProcessNodeBuilders.
 */
public interface SequentialProcessNetworkBuilder extends NodeBuilder {

  /**
   * Add a ProcessNodeBuilder to the sequence
   */
  void addBuilder(ProcessNodeBuilder processNodeBuilder);
  
  /**
   * Retrieve the builder at the specified index (position in the sequence).
   */
  ProcessNodeBuilder getBuilder(int index);
  
  /**
   * Get the array of node builders that is wrapped by this sequence builder.
   */
  ProcessNodeBuilder[] getBuilders();
  
  /**
   * Add a process node builder to the sequence at the specified index
   */
  void insertBuilder(int index, ProcessNodeBuilder processNodeBuilder);
  
  /**
   * Attempt to locate the supplied process node builder and remove it if present.
   */
  void removeBuilder(ProcessNodeBuilder processNodeBuilder);
  
  /**
   * Get the number of ProcessNodeBuilders in this sequence.
   */
  int size();

  /**
   * Get the initial RunList of the sequential process network.
   */
  RunList getInitialRunList() throws JDFToolkitException, JDFException;

  /**
   * Insert a process node builder into the sequence before the last node of the
   * specified node type.
   */
  void insertBuilderBeforeLastNodeOfType(ProcessNodeBuilder processNodeBuilder, Class nodeType) throws JDFToolkitException;
  
}
