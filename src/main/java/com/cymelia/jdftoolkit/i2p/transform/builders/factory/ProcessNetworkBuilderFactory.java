package com.cymelia.jdftoolkit.i2p.transform.builders.factory;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.JDFHandler;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.transform.builders.NodeBuilder;
import com.cymelia.jdftoolkit.i2p.transform.builders.ProcessNodeBuilder;
import com.cymelia.jdftoolkit.i2p.transform.builders.SequentialProcessNetworkBuilder;
import com.cymelia.jdftoolkit.i2p.transform.builders.impl.ProcessNodeBuilderImpl;
import com.cymelia.jdftoolkit.i2p.transform.builders.impl.SequentialProcessNetworkBuilderImpl;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.ProcessNode;
import com.cymelia.jdftoolkit.nodes.impl.CombinedDigitalPrintingNodeImpl;
import com.cymelia.jdftoolkit.nodes.impl.CombinedImpositionNodeImpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * A factory for creating process network builders; 
 * the factory will use process node builders wherever possible, 
 * and assign them to a process network if there is more than one
 *
 * @see com.cymelia.jdftoolkit.nodes.ProcessNode
 * @see com.cymelia.jdftoolkit.nodes.ProcessGroupNode
 */
public class ProcessNetworkBuilderFactory {

  /**
   * This method creates a new instance of a NodeBuilder.  It takes an array
   * of ProcessNode classes.  If the input array has more than one element, 
   * this method assumes that it will create a SequentialProcessNetworkBuilder.
   * If the input array has only one element, this method assumes that it will
   * create an individual ProcessNodeBuilder.
   *
   * @param processNodeType the Class objects representing
   *                         the ProcessNode types to build
   * @return the new NodeBuilder
   */
  public static NodeBuilder createNodeBuilder(Class[] processNodeType) {
    // A length of exactly one yields a lone ProcessNodeBuilder. Any other length, including zero,
    // yields a SequentialProcessNetworkBuilder, so an empty array gives an empty network.
    NodeBuilder builder = null;
    if(processNodeType.length == 1) {
      builder = createProcessNodeBuilder(processNodeType[0]);
    }
    else {
      builder = createSequentialProcessNetworkBuilder(processNodeType);
    }

    return builder;
  }


  /**
   * This method creates a new instance of a ProcessNodeBuilder 
   * from a ProcessNode class.  
   *
   * @param processNodeType the Class object representing
   *                         the ProcessNode type to build
   * @return the new ProcessNodeBuilder
   */
  public static ProcessNodeBuilder createProcessNodeBuilder(Class processNodeType) {
  
    // The builder class comes from the node's simple name with a trailing "Impl" removed. For
    // example, FooNodeImpl maps to
    // com.cymelia.jdftoolkit.i2p.transform.builders.processes.impl.FooNodeBuilderImpl. If that class
    // does not exist, the generic ProcessNodeBuilderImpl is used instead.
    Class builderClass = getBuilderClass(getBuilderClassName(processNodeType));
    // With no node given, the builder only records the node type and creates the node later, at
    // build time. The result is null if the builder cannot be constructed.
    return constructProcessNodeBuilder(processNodeType, builderClass, null);
  }

  /**
   * This method creates a new instance of a ProcessNodeBuilder 
   * based on a ProcessNodeImpl.  
   *
   * @param processNode the ProcessNodeImpl to add to the network
   * @return the new ProcessNodeBuilder
   */
  public static ProcessNodeBuilder createProcessNodeBuilder(JDFNode processNode) {
    // The runtime class of the node picks the builder, and the node itself is handed over
    // unchanged, so build() will not recreate it.
    Class builderClass = getBuilderClass(getBuilderClassName(processNode.getClass()));
    return constructProcessNodeBuilder(null, builderClass, processNode);
  }
  /**
   * This method creates a new, empty SequentialProcessNetworkBuilder.
   *
   * @return SequentialProcessNetworkBuilder
   */
  public static SequentialProcessNetworkBuilder createSequentialProcessNetworkBuilder() {
    return new SequentialProcessNetworkBuilderImpl();
  }
  /**
   * This method creates a new instance of a 
   * SequentialProcessNetworkBuilder from a List
   * of ProcessNodeImpl names.   
   *
   * @param processNodeList the ProcessNodeImpl types to add to the network
   * @return the new ProcessNodeNetworkBuilder
   * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException if a node class cannot be found
   */
  public static SequentialProcessNetworkBuilder createSequentialProcessNetworkBuilder(String[] processNodeList) throws JDFToolkitException {
    // create Classes out of the String list
    List<Class> orderedNodesList = new ArrayList<Class>();
    Class processNodeType = null;
    try {
      for(int i=0; i<processNodeList.length; i++) {
        // Names are simple class names relative to com.cymelia.jdftoolkit.nodes, kept in the given
        // order.
        processNodeType = Class.forName("com.cymelia.jdftoolkit.nodes." + processNodeList[i]);
        orderedNodesList.add(processNodeType);
      }
    
    }
    catch(ClassNotFoundException e) {
      // A single unknown name fails the whole call, and no partial network is returned.
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
    }
    return createSequentialProcessNetworkBuilder(
        orderedNodesList.toArray(new Class[0]));
  }
  /**
   * This method creates a new instance of a 
   * SequentialProcessNetworkBuilder from a List 
   * of ProcessNodeImpl types.   
   *
   * @param processNodeList the ProcessNodeImpl types to add to the network
   * @return the new ProcessNodeNetworkBuilder
   */
  public static SequentialProcessNetworkBuilder createSequentialProcessNetworkBuilder(Class[] processNodeList) {
    // iterate through the ordered list and create
    // a list of ProcessNode builders for the ordered list:
    SequentialProcessNetworkBuilder builder = new SequentialProcessNetworkBuilderImpl();
    // Array order becomes network order, which decides which builder's outputs feed the next one's
    // inputs. A builder that could not be constructed is added as null.
    for(int i=0; i<processNodeList.length; i++) {
      builder.addBuilder(createProcessNodeBuilder(processNodeList[i]));
    }

    return builder;
  }
    /**
   * This method creates a new instance of a 
   * ProcessNodeNetworkBuilder from a JDFNode.   
   *
   * @param processNode a JDFNode to copy into the network
   * @param useAllExistingNodes true to use all available process nodes in the
   *  Intent as elements of the process network; 
   * @return the new ProcessNodeNetworkBuilder
   * @throws JDFToolkitException JDF Exception
   */
  public static SequentialProcessNetworkBuilder 
          createSequentialProcessNetworkBuilder(
                  JDFNode processNode,
                  boolean useAllExistingNodes) 
              throws JDFToolkitException, JDFException {
    // iterate through the ordered list and create
    // a list of ProcessNode builders for the ordered list:
    SequentialProcessNetworkBuilder builder =
        new SequentialProcessNetworkBuilderImpl();
    JDFHandler handler = new JDFHandler();
    // Nodes are taken in the order the handler returns them, and that order is kept in the
    // network.
    ArrayList orderedNode = handler.getOrderedListOfProcessNodes(processNode);
    for(int index=0; index < orderedNode.size(); index++) {
      JDFNode node = (JDFNode)orderedNode.get(index);
      String settingsPolicy = node.getSettingsPolicy();
      // A node is kept as it is when every node is to be kept, when its type is not mutable, or
      // when its SettingsPolicy is MustHonor, compared case-insensitively. Only a mutable node
      // without MustHonor is replaced by a fresh builder of the same type.
      boolean useExistingNode = useAllExistingNodes || !isMutableNodeType(node);
      if(useExistingNode ||
         (settingsPolicy != null && settingsPolicy.equalsIgnoreCase("MustHonor"))) {
        // Use the existing node as the node
        String id = node.getID();
        String fragment = null;
        // The node is cut out of processNode by ID and parsed again, so the builder holds a
        // freshly parsed node rather than the child object inside processNode.
        fragment = handler.extractJDFFragment(processNode, id);
        JDFNode childNode = JDFParser.getInstance().parseString(fragment);
        builder.addBuilder(createProcessNodeBuilder(childNode));
      }
      else {
        // Create an altered version of the node, a node that can be altered
        builder.addBuilder(createProcessNodeBuilder(node.getClass()));
      }
    }
    return builder;
  }

  /** 
   * Certain types of process nodes can be mutated, such
   *  as the DigitalPrinting and Imposition nodes.
   * @param node the node to check
   * @return true if the node's type can be mutated
   */
  private static boolean isMutableNodeType(JDFNode node) {
    boolean mutableNodeType = false;
    // isAssignableFrom runs in this direction, so it matches the Impl class itself or a superclass
    // of it, never a subclass.
    if(node.getClass().isAssignableFrom(CombinedDigitalPrintingNodeImpl.class)) {
      // DigitalPrinting node
      mutableNodeType = true;
    }
    else if(node.getClass().isAssignableFrom(CombinedImpositionNodeImpl.class)) {
      // Imposition node
      mutableNodeType = true;
    }
    return mutableNodeType;
  }
  
  private static String getClassName(Class processNodeType) {
    String nodeName = processNodeType. getName();

    // the ProcessNode should include a sub path
    String mapName = nodeName.substring(nodeName.lastIndexOf(".") + 1, nodeName.length());

    if(mapName.endsWith("Impl")) {
        mapName = mapName.substring(0, mapName.length() - 4);
    }
    return mapName;
  }
  private static Class getInterfaceClass(Class processNodeType) {
    Class interfaceClass = processNodeType;
    String interfacePrefix = "com.cymelia.jdftoolkit.nodes.";
    String interfaceClassName = "";
    // A case-sensitive "Impl" anywhere after the first character maps the class to its interface
    // in com.cymelia.jdftoolkit.nodes. Other classes are returned unchanged, and a missing interface
    // gives null.
    if(processNodeType.getName().indexOf("Impl") > 0) {
      try {
        interfaceClassName  = interfacePrefix + getClassName(processNodeType);
        interfaceClass = Class.forName(interfaceClassName);
      }
      catch (ClassNotFoundException e) {
        interfaceClass = null;
      }
    }
    return interfaceClass;
  }

  private static String getBuilderClassName(Class processNodeType) {
    // Determine this node's builder class
    String mapName = getClassName(processNodeType);

    return "com.cymelia.jdftoolkit.i2p.transform.builders.processes.impl." + mapName + "BuilderImpl";
  }


  /**
   * The builder needs a public no-argument constructor. Any failure while constructing it or
   * attaching the node, including a node that is not a ProcessNode, yields null rather than an
   * exception.
   */
  private static ProcessNodeBuilder constructProcessNodeBuilder(
      Class processNodeType, Class builderClass,
      JDFNode actualProcessNode) {

    ProcessNodeBuilder builder = null;
    if(builderClass != null) {
      try {
      
        Constructor nodeConstructor =
            builderClass.getConstructor((Class[])null);
        builder = (ProcessNodeBuilder)
            nodeConstructor.newInstance((Object[])null);
            // Exactly one of the two is set: a real node, or a type to generate at build time.
            if(actualProcessNode != null) {
              // Set the passed in actual node to the builder:
              builder.setProcessNode((ProcessNode)actualProcessNode);
            }
            else {
              // Set a virtual node type to be dynamically generated
              //  upon build by the builder:
              builder.setProcessNodeType(getInterfaceClass(processNodeType));
            }
      }
      catch(Exception ex) {
        builder = null;
      }

    }
    return builder;
  }


  private static Class getBuilderClass(String builderClassName) {
    Class builderClass = null;
    try  {
        // Node types without a dedicated builder fall back to the generic builder.
        builderClass = Class.forName(builderClassName);
    }
    catch(ClassNotFoundException ex) {
      // force the class to be the base class:
      builderClass = ProcessNodeBuilderImpl.class;
    }

    return builderClass;
  }



}
