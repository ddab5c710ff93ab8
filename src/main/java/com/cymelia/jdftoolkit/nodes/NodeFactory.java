package com.cymelia.jdftoolkit.nodes;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.customerinfo.CustomerInfoFactory;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Address;
import com.cymelia.jdf.resources.ComChannel;
import com.cymelia.jdf.resources.Company;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.Person;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceLinkImpl;
import com.cymelia.jdf.util.JDFIntrospector;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;
import com.cymelia.jdftoolkit.nodes.impl.CombinedDigitalPrintingNodeImpl;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;
import com.cymelia.jdftoolkit.nodes.impl.NodeInfoImpl;
import com.cymelia.jdftoolkit.nodes.impl.util.CombinedNodeMap;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;

import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Logger;

/**
 * Factory for creating specialized instances of <code>JDFNode</code>.
 */
public class NodeFactory {

  /**
   * Stays null when DefaultLog has no logger, so every use must check for null first.
   */
  private static Logger logger = null;

  static {
    // Obtain handle to logger if it exists
    // - if not do nothing, or worry too much
    try {
      logger = DefaultLog.getLogger();
    }
    catch (JDFToolkitLogException ex) {
       // no logger available no problem
    }
  }

  /**
   * Keyed by implementation class name; nothing in this class reads or writes it.
   */
  private static Hashtable emptyConstructorMap = new Hashtable();

  /**
   * Caches each implementation's (JDFProcessNode) constructor, keyed by the fully qualified
   * implementation class name.
   */
  private static Hashtable jdfConstructorMap = new Hashtable();

  /**
   * Caches each implementation's (JDFProcessNode, Hashtable) constructor, keyed like
   * jdfConstructorMap.
   */
  private static Hashtable hashtableConstructorMap = new Hashtable();

  /**
   * Create JDFNode of a specific type
   * @param nodeType - type of node
   * @return type of JDFNode or subclass of JDFNode
   * @throws JDFToolkitException if creation fails
   */
  public static JDFNode createJDFNode(Class nodeType) throws JDFToolkitException {
    return createJDFNode(nodeType.getName());
  }

  /**
   * Create JDFNode of a specific type
   * @param nodeName - name of node type
   * @return type of JDFNode or subclass of JDFNode
   * @throws JDFToolkitException if creation fails
   */
  public static JDFNode createJDFNode(String nodeName) throws JDFToolkitException {

    JDFNode result = null;


    try {
      // Initialize parser first
      JDFParser parser = JDFParser.getInstance();

      // Create new instance
      if (nodeName.equals(CombinedDigitalPrintingNode.class.getName())) {
        // This type is created directly rather than through the name mapping below.
        result = new CombinedDigitalPrintingNodeImpl();
      } else {
        // General processing
        String mapName = nodeName.substring(nodeName.lastIndexOf(".") + 1, nodeName.length() - 4);
        Class nodeClass = null;
        String nodeClassName = null;

        try {
          // Add the implementation package
          nodeClassName = "com.cymelia.jdftoolkit.nodes.impl." + mapName + "NodeImpl";
          nodeClass = Class.forName(nodeClassName);
        }
        catch (ClassNotFoundException ex) {
          // Don't worry if we couldn't find the class
          nodeClass = null;
        }

        // Validate we have a valid class
        if (nodeClass == null) {
          throw new JDFToolkitException();
        } else {
          // Create instance of the implementation
          try {
            // Needs a public no-argument constructor. Any reflection failure, including an
            // exception from the constructor itself, becomes a JDFToolkitException without a
            // cause.
            Constructor nodeConstructor = nodeClass.getConstructor((Class[])null);
            result = (JDFNode)nodeConstructor.newInstance((Object[])null);
          }
          catch (Exception ex) {
            throw new JDFToolkitException();
          }
        }
      }

    }
    catch (JDFParserException ex) {
      throw new JDFToolkitException();
    }

    // Return results
    return result;
  }

  /**
   * Create JDFNode of a specific type and init w/ specified JDF
   * @param processNode - process node base
   * @return type of JDFNode or subclass of JDFNode
   * @throws JDFToolkitException if creation fails
   */
  public static JDFNode createJDFNode(JDFProcessNode processNode) throws JDFToolkitException {

    // Get root node
    JDFProcessNode rootNode = processNode;
    while (rootNode.get_parent() != null) rootNode = (JDFProcessNode)rootNode.get_parent();

    // Create nodes
    JDFNode parentNode = NodeFactory.createJDFNode(rootNode, null);
    // The wrapper tree is always built from the root, so a non-root node is looked up by its ID in
    // the finished tree. The node therefore needs an ID.
    if (processNode.equals(rootNode)) {
      return parentNode;
    } else {
      return parentNode.getChildNode(processNode.fetchID().getValue());
    }
  }

  /**
   * Create JDFNode of a specific type and init w/ specified JDF
   * @param processNode - process node base
   * @param resources - table of available resources
   * @return type of JDFNode or subclass of JDFNode
   * @throws JDFToolkitException if creation fails
   */
  public static JDFNode createJDFNode(JDFProcessNode processNode, Hashtable resources) throws JDFToolkitException {

    JDFNode result = null;
    String nodeName = null;


    try {
      // Get type from node info doc
      String type = processNode.fetchType().getValue();

      // A "Combined" node picks its class from the Types list. Unreadable Types, or a list
      // CombinedNodeMap does not map, falls back to "Combined", that is CombinedNodeImpl.
      if ("Combined".equals(type)) {
        String[] types = null;
        try {
          types = JDFTypes.convertJDFNMTOKENS(processNode.fetchTypes());
        }
        catch (JDFException ex) {
          types = null;
        }
        if (types != null) {
          nodeName = CombinedNodeMap.getNodeName(types);
        }
        if (nodeName == null) {
          nodeName = "Combined";
        }
      }
      else {
        nodeName = type;
      }

      // Create new instance
      Class nodeClass = null;
      // For example, type "Preflight" resolves to
      // com.cymelia.jdftoolkit.nodes.impl.PreflightNodeImpl.
      String nodeClassName = "com.cymelia.jdftoolkit.nodes.impl." + nodeName + "NodeImpl";
      Constructor nodeConstructor = null;
      Class[] parameterTypes = null;
      Object[] initargs = null;

      // Null resources selects the one-argument constructor and its own cache. Non-null selects
      // the two-argument constructor. Two threads that miss the cache together each resolve the
      // constructor, and the later put replaces the earlier one.
      if (resources == null) {
        // Specific handling depending on the class type
        parameterTypes = new Class[] { JDFProcessNode.class };
        initargs = new Object[] { processNode };

        // Check for class in cache
        nodeConstructor = (Constructor)jdfConstructorMap.get(nodeClassName);
        if (nodeConstructor == null) {
          // Check for class and create on first pass
          try {
            nodeClass = Class.forName(nodeClassName);
          }
          catch (ClassNotFoundException ex) {
            throw new JDFToolkitException();
          }
          // Create constructor
          nodeConstructor = nodeClass.getConstructor(parameterTypes);

          // Add to cache
          jdfConstructorMap.put(nodeClassName, nodeConstructor);
        }
      } else {
        // Specific handling depending on the class type
        parameterTypes = new Class[] { JDFProcessNode.class, Hashtable.class };
        initargs = new Object[] { processNode, resources };

        // Check for class in cache
        nodeConstructor = (Constructor)hashtableConstructorMap.get(nodeClassName);
        if (nodeConstructor == null) {
          // Check for class and create on first pass
          try {
            nodeClass = Class.forName(nodeClassName);
          }
          catch (ClassNotFoundException ex) {
            throw new JDFToolkitException();
          }
          // Create constructor
          nodeConstructor = nodeClass.getConstructor(parameterTypes);

          // Add to cache
          hashtableConstructorMap.put(nodeClassName, nodeConstructor);
        }
      }

      // Create new instance of node
      result = (JDFNode)nodeConstructor.newInstance(initargs);
    }
    catch (Exception ex) {
      // Every failure lands here, including the JDFToolkitExceptions thrown above and
      // NoSuchMethodException. Each is printed, then rewrapped with code 200.
      ex.printStackTrace();
      throw new JDFToolkitException(JDFToolkitException.NODE_CREATION_FAILED, "failed to create node", ex);
    }

    // Return results
    return result;
  }

  /**
   * Create a deep copy of this node (all resources and customerInfo included). parentNode of copy's root node is null.
   * @param node JDFNode to be cloned.
   * @return cloned JDFnode.
   * @throws JDFException if node perameters are invalid exception occures
   * @throws JDFToolkitException if the node perameters are invalid.
   */
  public static JDFNode cloneJDFNode(JDFNode node) throws JDFToolkitException, JDFException {
    ((JDFNodeImpl)node).getJDFDataModel(); // sync the data model before cloning
    // The ID is the only handle for finding the matching node in the cloned tree, so it must be
    // set.
    String ident = node.getID();
    if (ident == null) {
      throw new JDFToolkitException("[Job]: cannot create ServiceRequest because node's ID is not set.");
    }

    // The whole root job is cloned, even when the node is a descendant, and then rebuilt as
    // wrappers.
    JDFProcessNode jdf = cloneRootJDF(node);
    JDFNode parentNode = NodeFactory.createJDFNode(jdf);
    // The copy is detached from its cloned parents, so its parent node is null like a root's.
    JDFNode newNode = ((JDFNodeImpl)parentNode).getDescendantNode(ident);
    ((JDFNodeImpl)newNode).setParentNode(null);

    // Must run after detaching, so that only the copy's own subtree gets fresh resource objects.
    copyResources(newNode);
    // Customer info is read from the cloned root, not from the original node.
    copyCustomerInfo(newNode, parentNode);
    newNode.setJobID(node.getJobID());

    return newNode;

  }

  /**
   * Copy customer information from one node to another.
   * It is used when cloning a node.
   * @param to node that will receive customer information from "from" node.
   * @param from node with customer information.
   */
  protected static void copyCustomerInfo(JDFNode to, JDFNode from) throws JDFToolkitException, JDFException {
    CustomerInfo cInfo = from.getCustomerInfo();
    if (cInfo != null) {
      CustomerInfo newCInfo = CustomerInfoFactory.createCustomerInfo();
      // Copies the customer info itself. Pieces flagged as resources are copied again below and
      // added to the target node as its own resources.
      JDFDataModelUtils.copyJDFObject(cInfo, newCInfo, true, false);
      // Process Company resource - need special handling of this resource
      Company company = cInfo.getCompany();
      if (company != null && company.isResource()) {
        Company newCompany = (Company)ResourceFactory.createResource(Company.class);
        JDFDataModelUtils.copyJDFObject(company, newCompany, false, true);
        ((JDFNodeImpl)to).addResource(newCompany);
      }
      Contact[] contacts = cInfo.getContact();
      if(contacts != null){
        for(int i=0; i < contacts.length; i++){
          if(contacts[i] != null){
            if(contacts[i].isResource()){
              Contact newContact = (Contact)ResourceFactory.createResource(Contact.class);
              JDFDataModelUtils.copyJDFObject(contacts[i], newContact, false, true);
              ((JDFNodeImpl)to).addResource(newContact);
            }
            Address address = contacts[i].getAddress();
            if(address != null && address.isResource()){
              Address newAddress = (Address)ResourceFactory.createResource(Address.class);
              JDFDataModelUtils.copyJDFObject(address, newAddress, false, true);
              ((JDFNodeImpl)to).addResource(newAddress);
            }
            ComChannel[] comChannels = contacts[i].getComChannel();
            if(comChannels != null){
              for(int x=0; x < comChannels.length; x++){
                if(comChannels[x] != null && comChannels[x].isResource()){
                  ComChannel newComChannel = (ComChannel)ResourceFactory.createResource(ComChannel.class);
                  JDFDataModelUtils.copyJDFObject(comChannels[x], newComChannel, false, true);
                  ((JDFNodeImpl)to).addResource(newComChannel);
                }
              }
            }
            Person person = contacts[i].getPerson();
            if(person != null && person.isResource()){
              Person newPerson = (Person)ResourceFactory.createResource(Person.class);
              JDFDataModelUtils.copyJDFObject(person, newPerson, false, true);
              ((JDFNodeImpl)to).addResource(newPerson);
            }
          }
        }
      }
      // Set last, after all referenced resources have been added. A null source leaves the target
      // unchanged.
      to.setCustomerInfo(newCInfo);
    }
  }

  /**
   * Copy resources from an original node to and passed in node.
   * <p>
   * It is used when cloning a node.
   * @param node to which the resources are copied.
   */
  protected static void copyResources(JDFNode node) throws JDFToolkitException, JDFException {
    // Handle local resource links
    ResourceLink[] links = node.getResourceLink();
    if (links != null) {
      // Loops over the array returned above, so removing and adding links inside the loop does not
      // change what is visited.
      for (int i = 0; i < links.length; i++) {
        // Create new resource and resource link, copy original values from old objects
        ResourceLink oldLink = links[i];
        Resource oldResource = oldLink.getLinkedResource();
        // Each link must have a linked resource that is a ResourceImpl, and each link must be a
        // ResourceLinkImpl.
        Resource newResource = ResourceFactory.createResourceInternal(((ResourceImpl)oldResource).getJDFResource_r());
        ResourceLink newLink = ResourceFactory.createResourceLinkInternal(((ResourceLinkImpl)oldLink).getJDFResourceLink());
        // Copy values from original resource to new clone resource, and copy value from old link to new clone link
        JDFDataModelUtils.copyJDFObject(oldResource, newResource, false, true);
        JDFDataModelUtils.copyJDFObject(oldLink, newLink);
        // Associate cloned resource link to cloned resource.
        newLink.setLinkedResource(newResource);
        // Remove old link and add new cloned one
        node.removeResourceLink(oldLink);
        // The old link is removed before the new one is added, so the node never holds both.
        node.addResourceLink(newLink);
      }
    }

    // Handle sub-nodes links
    List subNodes = node.listChildNodes();
    if (subNodes != null) {
      for (int i = 0; i < subNodes.size(); i++) {
        // Recurses depth first, so every descendant's links are replaced as well.
        copyResources((JDFNode) subNodes.get(i));
      }
    }
  }

  /**
   * Clone only the root Job that this node belongs to.
   * @param node JDFNode whose root Job is being cloned
   * @return JDFProcessNode
   * @throws JDFToolkitException
   */
  protected static JDFProcessNode cloneRootJDF(JDFNode node) throws JDFToolkitException {
    // Find the root
    JDFNode rootProcessNode = node;
    JDFNode tempNode = rootProcessNode;
    // Walks parent links until null; rootProcessNode ends on the topmost node.
    while (tempNode != null) {
      rootProcessNode = tempNode;
      tempNode = tempNode.getParentNode();
    }
    JDFProcessNode rootJDF = ((JDFNodeImpl)rootProcessNode).getJDFDataModel();

    //clone the rootJDF
    JDFProcessNode matchingNode = null;
    DataBindingParser parser;
    try {
      JDFParser p = JDFParser.getInstance();
      parser = p.getDataBindingParser();
      // The render-then-parse round trip yields a separate object tree built from the XML text.
      Object clone = parser.parse(parser.render(rootJDF));
      if (!(clone instanceof JDFProcessNode))
        throw new JDFToolkitException("[Job]:unable to clone Job, incorrect type of message layer object!");
      matchingNode = (JDFProcessNode)clone;
    }
    catch (Exception e) {
      // Any failure, including the wrong-type check above, is rewrapped with code 2.
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "[Job]:error in cloning JDF:", e);
    }

    //clear the DOM->Java mapping residing in parser
    Hashtable mappings = parser.getDOMMappings();
    // Only reached after a successful parse.
    mappings.clear();

    return matchingNode;
  }

  /**
   * Create empty node info
   *
   * @return node info object
   * @exception JDFToolkitException If an error occurs during creation
   */
  public static NodeInfo createNodeInfo() throws JDFToolkitException {
    return new NodeInfoImpl();
  }

  /**
   * Create node info
   *
   * @param info object to copy
   * @return node info object
   * @exception JDFToolkitException If an error occurs during creation
   */
  public static NodeInfo createNodeInfo(NodeInfo_ info) throws JDFToolkitException {
    // Create copy
    return new NodeInfoImpl(info);
  }

  /**
   * Returns null instead of throwing when fetchType cannot be invoked, and logs a warning only if
   * a logger exists.
   */
  private static String getType(JDFProcessNode jdfBase) {
    String type;
    try {
      type = JDFIntrospector.invokeMethod(jdfBase, "fetchType", null, null).toString();
    }
    catch (Exception ex) {
      // Gently fail
      type = null;
      if (logger != null) {
        logger.warning("JDF Type attribute appears to be missing");
      }
    }
    return type;
  }

  /**
   * Returns the passed-in array unchanged when Types is missing or empty. Otherwise it splits on
   * whitespace: "Interpreting Rendering" gives {"Interpreting", "Rendering"}.
   */
  private static String[] getTypes(JDFProcessNode jdfBase, String[] types) {
    if (jdfBase.fetchTypes()       != null &&
        jdfBase.fetchTypes().getValue() != null &&
        jdfBase.fetchTypes().getValue().length() > 0) {
      String types_ = jdfBase.fetchTypes().getValue();
      if (types_ != null) {
        StringTokenizer tokens = new StringTokenizer(types_);
        types = new String[tokens.countTokens()];
        for (int i = 0; i < types.length; i++) {
          types[i]= tokens .nextToken();
        }
      }
    }
    return types;
  }
}
