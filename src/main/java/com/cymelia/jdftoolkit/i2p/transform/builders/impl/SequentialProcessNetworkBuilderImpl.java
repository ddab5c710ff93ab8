package com.cymelia.jdftoolkit.i2p.transform.builders.impl;

import com.cymelia.jdf.auditpool.AuditElement;
import com.cymelia.jdf.auditpool.CreatedAudit;
import com.cymelia.jdf.auditpool.factory.AuditFactory;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.RunListLink;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.transform.builders.ProcessNodeBuilder;
import com.cymelia.jdftoolkit.i2p.transform.builders.SequentialProcessNetworkBuilder;
import com.cymelia.jdftoolkit.i2p.util.JDFNodeCompareUtil;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.ProcessGroupNode;
import com.cymelia.jdftoolkit.transforms.intent2process.JDFIntent2ProcessConfiguration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * This builder creates a ProcessGroupNode Network from its
 * subBuilders.  The builder will sequentially link production
 * Resources to consumer builders by looking for Resources with
 * matching ProcessUsages.
 *
 * @see com.cymelia.jdftoolkit.i2p.transform.builders.ProcessNodeBuilder
 * @see com.cymelia.jdftoolkit.nodes.ProcessGroupNode
 * 
 */
public class SequentialProcessNetworkBuilderImpl implements SequentialProcessNetworkBuilder {

  /**
   * List order is processing order, and each builder is linked only to its immediate successor.
   */
  protected LinkedList<ProcessNodeBuilder> buildersList;
  /**
   * This is either the single builder's own node or a ProcessGroupNode holding all the builders'
   * nodes.
   */
  protected JDFNode parentNode = null;

  public SequentialProcessNetworkBuilderImpl() {
    buildersList = new LinkedList<ProcessNodeBuilder>();
  }

  /**
   * This method adds a ProcessNodeBuilder to the end of the sequential
   * network.
   *
   * @param builder ProcessNodeBuilder
   */
  public void addBuilder(ProcessNodeBuilder builder) {

    buildersList.add(builder);
  }

  /**
   * This method returns the Nth ProcessNodeBuilder in the network
   *
   * @param index int the index of the builder to return
   * @return ProcessNodeBuilder
   */
  public ProcessNodeBuilder getBuilder(int index) {

    return buildersList.get(index);
  }

  /**
   * This method returns all the ProcessNodeBuilders in the network
   * in the form of an array of ProcessNodeBuilders
   *
   * @return ProcessNodeBuilder[] the ordered array of ProcessNodeBuilders
   */
  public ProcessNodeBuilder[] getBuilders() {
    // This returns null, not an empty array, when the network has no builders.
    ProcessNodeBuilder[] rVal = null;
    if(buildersList.size() > 0 ) {
      rVal = buildersList.toArray(new ProcessNodeBuilder[0]);
    }
    return rVal;
  }

  /**
   * This inserts a ProcessNodeBuilder at a specific index in the sequential
   * network
   *
   * @param index int index at which to insert the ProcessNodeBuilder
   * @param builder ProcessNodeBuilder to be inserted
   */
  public void insertBuilder(int index, ProcessNodeBuilder builder) {

    buildersList.add(index, builder);
  }

  /**
   * This inserts a ProcessNodeBuilder at the index right before the last
   * found ProcessNodeBuilder of the specified node type.  The last found means that
   * the search begins at the end of the sequential network.  This method is
   * useful for creating a rip node like "ApplicationData" that is explicitly
   * needed to be created at a certain point in the workflow.
   * @param builder the builder to insert
   * @param nodeType the type of the node to insert before
   * @throws JDFToolkitException thrown if the order cannot be altered because
   * there are null builders or builders with neither a node nor a node type.
   */
  public void insertBuilderBeforeLastNodeOfType(
      ProcessNodeBuilder builder,
      Class nodeType) throws JDFToolkitException {
    ProcessNodeBuilder[] builders = getBuilders();
    // The search runs from the end, and inserting at i places the new builder just before the
    // match. A builder's type is checked before its node. With no match, nothing is inserted and
    // no exception is thrown.
    for (int i=builders.length-1; i>=0; i--) {
      if ( builders[i] == null ) {
        // Not good.
        throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Builder is null!");
      }
      else {
        if (builders[i].getProcessNodeType() != null) {
          if ( JDFNodeCompareUtil.equals(nodeType, builders[i].getProcessNodeType()) ) {
            insertBuilder(i, builder);
            return;
          }
        }
        else if (builders[i].getProcessNode() != null) {
          if ( JDFNodeCompareUtil.equals(nodeType, builders[i].getProcessNode()) ) {
            insertBuilder(i, builder);
            return;
          }
        }
        else {
          throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Builder exists neither a processNode nor a processNodeType!");
        }
      }
    }

  }

  /**
   * This method removes a ProcessNodeBuilder from the sequential sequential network.
   *
   * @param builder ProcessNodeBuilder to be removed from the sequential sequential network
   */
  public void removeBuilder(ProcessNodeBuilder builder) {
    // Only the first occurrence equal to the given builder is removed.
    buildersList.remove(builder);
  }

  /**
   * This method gets the number of ProcessNodeBuilders in the network
   *
   * @return int the number of builders
   */
  public int size() {
    return buildersList.size();
  }

  /**
   * This method clears the current ProcessGroupNode, the next call to
   * build will result in a new parent node being assigned.
   */
  public void clearNode() {
    // Only the parent is dropped. The builders keep their built nodes, so the next build reuses
    // them under a new group.
    parentNode = null;
  }

  /**
   * This method builds the ProcessGroupNode for the sequential sequential network.  
   * If there is only one ProcessNodeBuilder in the network, then the ProcessNode 
   * is not assigned to a ProcessGroupNode.
   *
   * @param commonMedia common media for all pages
   * @throws JDFToolkitException if the node cannot be created.
   * @throws JDFException thrown by the core classes
   */
  public void build(Media commonMedia) throws JDFToolkitException, JDFException {

    // the methods check to see if the node has been built
    buildNodes(commonMedia);

    // put the productions together
    linkNodes();

    // Child nodes are built and linked before this point because linking reads each builder's
    // node. The parent is created only once per clearNode.
    if(parentNode == null) {
      // A single builder's node is returned directly, with no group and no audit added. An empty
      // network falls through and gets an empty group.
      if(buildersList.size() == 1) {
        // build a single processNode
        parentNode = buildersList.get(0).getProcessNode();
      }
      else {

        // build a parent
        parentNode = (ProcessGroupNode)
            NodeFactory.createJDFNode(ProcessGroupNode.class);
            // The group gets its own CreatedAudit carrying the agent version, updated if
            // NodeFactory already added one.
            this.updateCreatedAuditWithAgentVersion();
      }
    }

    // This is repeated on every build. addNodesToParent skips children whose ID is already
    // present, so a rebuild does not duplicate them.
    if(buildersList.size() > 1) {
      addNodesToParent();
    }

  }
  /**
   * This method returns the JDFNode, the node type is determined by the
   * ProcessNodeBuilders that are parsed during build.
   * @see com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl
   * @return The JDFNode Impl
   */
  public JDFNode getJDFNode() {

    return parentNode;
  }


  private void addCreatedAudit() throws JDFException, JDFToolkitException {

    CreatedAudit created = (CreatedAudit)
        AuditFactory.createAuditElement(CreatedAudit.class.getName());
    created.setAgentVersion(JDFIntent2ProcessConfiguration.getAgentVersion());
    parentNode.addAudit(created);

  }
  
  public void updateCreatedAuditWithAgentVersion() throws JDFException, JDFToolkitException {
    CreatedAudit created = null;
    // Only the first CreatedAudit is updated, and one is added if none exists.
    AuditElement[] audits = parentNode.getAudits();
    for (int i = 0; i < audits.length; i++) {
      if(audits[i] instanceof CreatedAudit) {
        created = (CreatedAudit)audits[i];
        break;
      }
    }
    
    if(created != null) {
      created.setAgentVersion(JDFIntent2ProcessConfiguration.getAgentVersion());
    } else {
      addCreatedAudit();
    }

  }

  /**
   * This method gets the initial run list of this network.
   *
   * @return RunList
   * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException thrown by the toolkit
   * @throws JDFException thrown by the core classes
   */
  public RunList getInitialRunList() throws JDFToolkitException, JDFException {
    RunList initialRunList = null;
    // This requires the first builder's node to be built and to have an Input RunListLink. The
    // first such link found is used.
    ResourceLink link = findLinkedResource(getInitialJDFNode(), RunListLink.class);
    // the link should have a linked runlist
    initialRunList = (RunList)link.getLinkedResource();
    return initialRunList;

  }

  private ResourceLink findLinkedResource(JDFNode initialNode, Class resourceType)
      throws JDFToolkitException, JDFException {
    ResourceLink[] links = initialNode.getResourceLink();
    String usage = "Input";
    ResourceLink link = null;
    if(links != null) {
      for(int i=0; i<links.length; i++) {
        // check the usage
        if(resourceType.isInstance(links[i]) && usage.equals(links[i].getUsage())) {
          link = links[i];
          // TODO: There should be a check here:
          // Check to make sure that ONLY ONE link exists; if there
          // is more than one link, then throw an exception.
          break;
        }
      }
    }

    return link;
  }

  private JDFNode getInitialJDFNode() {
    JDFNode initialNode = null;
    if(buildersList.size() > 0) {
      initialNode = ((ProcessNodeBuilder)
          buildersList.get(0)).getProcessNode();
    }

    return initialNode;
  }

  private void addNodesToParent()
      throws JDFToolkitException, JDFException {
    Iterator iter = buildersList.iterator();
    while(iter.hasNext()) {
      ProcessNodeBuilder element = (ProcessNodeBuilder)iter.next();
      // Every builder must have a node by now. The ID check keeps a child from being added twice.
      if(parentNode.getChildNode(element.getProcessNode().getID()) == null) {
        parentNode.addChildNode(element.getProcessNode());
      }
    }
  }

  private void buildNodes(Media commonMedia)
      throws JDFToolkitException, JDFException {
    Iterator iter = buildersList.iterator();
    while(iter.hasNext()) {
      ProcessNodeBuilder element = (ProcessNodeBuilder)iter.next();
      element.build(commonMedia);
    }
  }

  private void linkNodes()
      throws JDFToolkitException, JDFException {
    // link each builder's outputs to the inputs of the next builder
    ProcessNodeBuilder[] builders = buildersList.toArray(new ProcessNodeBuilder[0]);
    // Only neighbours are linked: with 3 builders the pairs are 0→1 and 1→2, never 0→2.
    for(int i=0; i<builders.length-1; i++) {
      linkResources(builders[i], builders[i+1]);
    }
  }

  // this method tests to see if the output of the first node matches any of
  // the inputs of the second node, if so, link them
  private void linkResources(ProcessNodeBuilder producer, ProcessNodeBuilder consumer)
      throws JDFToolkitException, JDFException {
    ResourceLink[] producerResourceLinks = producer.getProcessNode().getResourceLink();
    ResourceLink[] consumerResourceLinks = consumer.getProcessNode().getResourceLink();
    ArrayList<ResourceLink> producerOuputResourceLinks = new ArrayList<ResourceLink>();
    ArrayList<ResourceLink> consumerInputResourceLinks = new ArrayList<ResourceLink>();

    for(int i=0; i<consumerResourceLinks.length; i++) {
      // get the input links
      if("Input".equals(consumerResourceLinks[i].getUsage())) {
        consumerInputResourceLinks.add(consumerResourceLinks[i]);
      }
    }

    for(int i=0; i<producerResourceLinks.length; i++) {
      // get the output links
      if("Output".equals(producerResourceLinks[i].getUsage())) {
        producerOuputResourceLinks.add(producerResourceLinks[i]);
      }
    }

    Iterator iter = consumerInputResourceLinks.iterator();
    while (iter.hasNext()) {
      ResourceLink inputResourceLink = (ResourceLink)iter.next();
      ResourceLink outputResourceLink = findMatchingOutputResourceLink(inputResourceLink, producerOuputResourceLinks);
      if(outputResourceLink!= null) {
        // The consumer's input link is repointed at the producer's output resource, so both nodes
        // share one resource. updateResourceLink stores the changed link on the consumer's node.
        inputResourceLink.setLinkedResource(outputResourceLink.getLinkedResource());
        consumer.getProcessNode().updateResourceLink(inputResourceLink);
      }
    }
  }

  private ResourceLink findMatchingOutputResourceLink(
      ResourceLink inputResourceLink,
      ArrayList producerOuputResourceLinks)
      throws JDFException {
    ResourceLink outputResourceLink = null;
    Iterator iter = producerOuputResourceLinks.iterator();
    while (iter.hasNext()) {
      ResourceLink link = (ResourceLink)iter.next();
      // The output link must be of the input link's class or a subclass. The first one that also
      // matches on ProcessUsage wins.
      if(inputResourceLink.getClass().isInstance(link)) {
        if(isMatchingResourceLink(inputResourceLink, link)) {
          outputResourceLink = link;
          break;
        }
      }
    }

    return outputResourceLink;
  }


  private boolean isMatchingResourceLink(
      ResourceLink inputResourceLink,
      ResourceLink outputResourceLink)
      throws JDFException {
    // ProcessUsage matches when either side is unset. When both are set, they must be exactly
    // equal strings.
    boolean match = false;
    String inputProcessUsage = inputResourceLink.getProcessUsage();
    // if the inputProcessUsage is not set, then it's a match:
    if(inputProcessUsage != null) {
      // check the output for a match
      String outputProcessUsage = outputResourceLink.getProcessUsage();
      if(outputProcessUsage != null) {
        if(inputProcessUsage.equals(outputProcessUsage)){
          match=true;
        }
      }
      else {
        // output is not set, assume that it matches:
        match = true;
      }
    }
    else {
      // input is not set, assume that it matches:
      match = true;
    }

    return match;
  }
}
