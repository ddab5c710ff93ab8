package com.cymelia.jdftoolkit.i2p.transform.builders.impl;

import com.cymelia.jdf.auditpool.AuditElement;
import com.cymelia.jdf.auditpool.CreatedAudit;
import com.cymelia.jdf.auditpool.factory.AuditFactory;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Disposition;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.transform.builders.ProcessNodeBuilder;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.ProcessNode;
import com.cymelia.jdftoolkit.transforms.intent2process.JDFIntent2ProcessConfiguration;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * A base implementation of a ProcessNodeBuilder.
 * The class has methods for manipulating input and output resources.
 *
 * @see com.cymelia.jdftoolkit.i2p.transform.builders.ProcessNodeBuilder
 * @see com.cymelia.jdftoolkit.nodes.ProcessNode
 * 
 */
public class ProcessNodeBuilderImpl implements ProcessNodeBuilder {

  /**
   * A builder either holds a type, for a node it will create, or a node it was given. build() only
   * acts in the first case.
   */
  Class processNodeType=null;
  List<Class> inputResourceList=null;
  List<Class> outputResourceList=null;
  protected ProcessNode processNode=null;


  /**
   * This method sets the processNodeType.  The ProcessNodeType 
   * is used to generate a new processNode instance before building.  
   *
   * @param processNodeClass The jdf node class used 
   *                         to create the processNode
   */
  public void setProcessNodeType(Class processNodeClass) {

    processNodeType=processNodeClass;
  }

  /**
   * This method gets the processNodeType.  The ProcessNodeType 
   * is needed to generate a new processNode instance before building.  
   * @return the Class object representing the processNode interface type
   */
  public Class getProcessNodeType() {

    return processNodeType;
  }

  /**
   * This method returns the ProcessNode held by this ProcessNodeBuilder.  
   * The ProcessNode is null until it has been set or built.
   *
   * @return The ProcessNode Impl
   */
  public ProcessNode getProcessNode() {

    return processNode;
  }

  /**
   * This method sets the ProcessNode.
   *
   * @param processNode The ProcessNode
   */
  public void setProcessNode(ProcessNode processNode) {

    this.processNode=processNode;
  }

  /**
   * This method returns the ProcessNode which extends JDFNode.
   * @see com.cymelia.jdftoolkit.nodes.ProcessNode
   * @return The ProcessNodeImpl JDFNode implementation
   */
  public JDFNode getJDFNode() {
    return getProcessNode();
  }

  /**
   * This method will create a new node based on information contained in
   * this builder (node type, input resources, output resources), 
   * link the input and output resources to it and give it a CreatedAudit
   * carrying the agent version.
   *
   * If a node already exists, no work is done on that node.
   *
   * @param commonMedia common media for all pages
   * @throws JDFToolkitException if the node cannot be created.
   * @throws JDFException thrown by the core classes
   */
  public void build(Media commonMedia)
      throws JDFToolkitException, JDFException {

    // the methods check to see if the node has been built
    if(processNodeType != null && processNode == null) {
      // create the node in all its glory:
      processNode = (ProcessNode)
        NodeFactory.createJDFNode(processNodeType);
        // This runs only when a type is set and no node exists yet, so a node that was given or
        // already built is never modified, and commonMedia is not used here. Each listed class
        // adds one new resource and link, and a null list adds nothing.
        addResources(getInputResources(), "Input");
        addResources(getOutputResources(), "Output");
        
        // The new node may already carry a CreatedAudit, so it is updated instead of adding a
        // second one.
        this.updateCreatedAuditWithAgentVersion();
      }
  }


  /**
   * This always appends a new CreatedAudit without checking for an existing one, and it requires
   * processNode to be set.
   */
  public void addCreatedAudit() throws JDFException, JDFToolkitException {

    CreatedAudit created = (CreatedAudit)
        AuditFactory.createAuditElement(CreatedAudit.class.getName());
    created.setAgentVersion(JDFIntent2ProcessConfiguration.getAgentVersion());
    processNode.addAudit(created);
  }
  
  /**
   * Only the first CreatedAudit found is updated. A null audit array is treated as having none.
   */
  public void updateCreatedAuditWithAgentVersion() throws JDFException, JDFToolkitException {
    CreatedAudit created = null;
    AuditElement[] audits = processNode.getAudits();
    if(audits != null) {
      for (int i = 0; i < audits.length; i++) {
        if(audits[i] instanceof CreatedAudit) {
          created = (CreatedAudit)audits[i];
          break;
        }
      }
    }
    
    if(created != null) {
      created.setAgentVersion(JDFIntent2ProcessConfiguration.getAgentVersion());
    } else {
      addCreatedAudit();
    }

  }

  /**
   * The usage string is stored as given. The network builder links only links whose usage is
   * exactly "Input" or "Output". Duplicate classes give separate resources.
   */
  public void addResources(Class[] resourceClasses, String usage)
      throws JDFException, JDFToolkitException {

    if(resourceClasses != null) {
      for(int i=0; i<resourceClasses.length; i++) {
        Resource resource = ResourceFactory.createResource(
            resourceClasses[i]);
            ResourceLink resourceLink =
            ResourceFactory.createResourceLink(
                resource, usage);
        processNode.addResourceLink(resourceLink);
      }
    }
  }

  /**
   * This method releases the built ProcessNode to be garbage collected.  
   * The next call to build will rebuild the ProcessNode.  
   */
  public void clearNode() {

    // The node type is kept, so the next build() creates a new node. A builder that was only given
    // a node stays empty until setProcessNode is called again.
    processNode = null;
  }

  /**
   * This method adds a resource that is needed by the processNodeBuilder.
   *
   * @param resourceClass The class representing an input resource
   */
  public void addInputResource(Class resourceClass) {

    // The list is created on first use, keeps insertion order and allows duplicates.
    if(inputResourceList==null) {
      inputResourceList = new ArrayList<Class>();
    }
    inputResourceList.add(resourceClass);
  }

  /**
   * This method gets an array of input resource classes held by the
   * ProcessNodeBuilder.
   *
   * @return an array of resource classes
   */
  public Class[] getInputResources() {
    Class[] resources=null;
    // This returns null, not an empty array, when nothing was added.
    if(inputResourceList!=null && inputResourceList.size() > 0) {
      resources = inputResourceList.toArray(new Class[0]);
    }
    return resources;
  }

  /**
   * This method clears the input resource list.
   */
  public void clearInputResources() {
    inputResourceList=null;
  }

  /**
   * This method adds a resource that is produced (possibly needed) by
   * the processNodeBuilder.
   *
   * @param resourceClass The class representing an output resource
   */
  public void addOutputResource(Class resourceClass) {
    if(outputResourceList==null) {
      outputResourceList = new ArrayList<Class>();
    }
    outputResourceList.add(resourceClass);

  }

  /**
   * This method gets an array of output resource classes held by the
   * ProcessNodeBuilder.
   *
   * @return an array of resource classes
   */
  public Class[] getOutputResources() {
    Class[] resources=null;
    if(outputResourceList!=null && outputResourceList.size() > 0) {
      resources = outputResourceList.toArray(new Class[0]);
    }
    return resources;
  }

  /**
   * This clears the output resource list.
   */
  public void clearOutputResources() {
    outputResourceList=null;
  }

  /**
   * This method creates an available RunList partitioned by Run, whose
   * LayoutElement points to a placeholder file.
   *
   * @return runlist RunList
   * @throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException thrown by the toolkit
   * @throws JDFException thrown by the core classes
   */
  public RunList createInitialRunList() throws JDFToolkitException, JDFException {
    // The result is one partition with Run "1" and a LayoutElement pointing to a placeholder
    // FileSpec. Everything is marked Available so consumers treat it as ready.
    RunList runList = (RunList)
        ResourceFactory.createResource(RunList.class.getName());
    RunList cd = (RunList)
        ResourceFactory.createResourcePartition(RunList.class.getName());
    LayoutElement le = (LayoutElement)
        ResourceFactory.createResource(LayoutElement.class.getName());
    FileSpec fd = (FileSpec)
        ResourceFactory.createResource(FileSpec.class.getName());

    // fill in the fd URL with a dummy file
    Disposition disposition =
        (Disposition)ResourceFactory.createResourceElement(
            Disposition.class.getName());
    // The placeholder is marked for deletion both through the Disposition element and the
    // attribute set below.
    disposition.setDispositionAction("Delete");

    fd.setDisposition0("Delete");
    fd.setDisposition(disposition);
    fd.setStatus("Available");
    try {
      // "dummy.pdf" parses as a relative URI. If it somehow did not, the URL would stay unset and
      // no error would be reported.
      fd.setURL(new URI("dummy.pdf"));
    }
    catch(Exception ex) {
      // this exception is unlikely to ever occur
    }
    le.setStatus("Available");

    cd.getPartitionKeys().setRun("1");
    IntegerRange pages = new IntegerRange();
    pages.setFirstInt(0);
    // Pages 0 to -1 spans from the first page to the last, since negative JDF range values count
    // from the end.
    pages.setLastInt(-1);

    cd.setPages(new IntegerRange[] {pages});
    runList.addRunList(cd);
    runList.setStatus("Available");
    // PartIDKeys must name the same key, Run, that was set on the partition.
    runList.setPartIDKeys("Run");
    cd.setLayoutElement(le);
    le.setFileSpec(fd);
    return runList;

  }

}
