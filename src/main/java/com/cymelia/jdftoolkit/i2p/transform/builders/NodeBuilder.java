package com.cymelia.jdftoolkit.i2p.transform.builders;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.JDFNode;

/**
 * NodeBuilder defines the common interface implemented by any class that can construct a JDF node,
 * resource or any other JDF element that might appear in a JDF structure.  This interface provides
 * a mechanism for building that leaves any unique methods for constructing the specific node to
 * the implementing class so that instances of these classes can be generically constructed.
 */
public interface NodeBuilder {

  /**
   * creates (builds) a JDF node (or other class implementing JDFElement) from the supplied data.
   *
   * @param mediaResource - a resource containing information for the build as necessary.
   * @throws JDFException - thrown by classes implementing this method.
   * @throws JDFToolkitException - thrown by classes implementing this method.
   */
  void build(Media mediaResource) throws JDFException, JDFToolkitException;

  /**
   * retrieves the JDFNode built by this builder.
   *
   * @return the newly generated JDF node (or element).
   */
  JDFNode getJDFNode();

  /**
   * clears the JDF node held by this builder.
   */
  void clearNode();

}
