package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.Disposition;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.util.JDFIntrospector;
import com.cymelia.jdftoolkit.CPSSJob.CPSSJobTemplateAttributesImpl;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.ProcessGroupNode;
import com.cymelia.jdftoolkit.nodes.ProductNode;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;
import com.cymelia.jdftoolkit.nodes.impl.util.CombinedNodeMap;
import com.cymelia.jdftoolkit.processIO.ColorSpaceConversionIOs;
import com.cymelia.jdftoolkit.processIO.CombineIOs;
import com.cymelia.jdftoolkit.processIO.CombinedImpositionIOs;
import com.cymelia.jdftoolkit.processIO.FormatConversionIOs;
import com.cymelia.jdftoolkit.processIO.LayoutPrepIOs;
import com.cymelia.jdftoolkit.processIO.PreflightIOs;
import com.cymelia.jdftoolkit.util.FileSpecAttrs;
import com.cymelia.jdftoolkit.util.JobDeviceAttrs;
import com.cymelia.jdftoolkit.util.NodeID;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.datamodel.RunListUtils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides methods for streamlining interaction with a JDF document
 * by simplifying tasks such as listing and extracting process nodes, merging
 * nodes, and marking nodes completed (or aborted.)
 */
public class JDFHandler 
   {
   // Attributes
   private JDFParser parser = null;
   private ArrayList processNodes = null;
   private Logger logger = null;
   private static Logger staticLogger = null;
   
   /**
    * This is a static attribute to allow static methods to do logging.
    */  
   static
       {
       try
          {
          // staticLogger may likewise stay null, and the static methods check it before logging.
          staticLogger = DefaultLog.getLogger();
          }
       catch (Exception ex)
          {
          // do nothing.
          }
       }

   /**
    * Constructor - creates JDF Parser.
    * 
    * @throws JDFToolkitException
    *       with code 2 if parser could not be initialized
    */
   public JDFHandler() throws JDFToolkitException
      {
      try
         {
         // A logger failure is ignored, so logger may stay null, and every log call in this class
         // checks for that.
         logger = DefaultLog.getLogger();
         }
      catch (Exception ex)
         {
         // do nothing.
         }
         
      try
         {
         parser = JDFParser.getInstance();
         }
         catch (JDFParserException e)
         {
         if (logger != null)
            {
            logger.log(Level.SEVERE, "Unable to initialize parser", e);
            }
         
         // Code 2 means the parser could not be obtained. The instance is unusable without it,
         // because createJDFNode needs a parser.
         throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
                                       "Unable to initialize parser");
         }
      }

   /**
    * Parse the JDF document and create a JDFNode representation of the
    * JDF document.
    * 
    * @param jdf the JDF document string.
    * @return JDFNode representation of the JDF document passed in.
    * @throws JDFToolkitException 
    *         with code 2 if parser is null
    * @throws JDFToolkitException 
    *         with code 5 if unable to parse and return JDF
    */
   private JDFNode createJDFNode (String jdf)
      throws JDFToolkitException
      {
      JDFNode job = null;
      
      if (parser != null)
         {
         try
            {
            job = parser.parseString (jdf);
            }
         catch (JDFParserException ex)
            {
            // The parser exception is not attached as a cause, so its detail is lost to the
            // caller.
            throw new JDFToolkitException(
                     JDFToolkitException.UNSUPPORTED_JDF_CONTENT,
                     "Unable to parse JDF");
            }
         }
      else
         {
         throw new JDFToolkitException(
                     JDFToolkitException.INTERNAL_PROBLEM,
                     "Parser is null");
         }

      return job;
      }

      
   /**
    * Return a list of process nodes within the JDF document.
    * 
    * @param jdf input JDF document.
    * @return array of NodeID objects representing the process nodes of
    * the JDF document.
    * @throws JDFToolkitException
    */
   public NodeID[] listJDFNodes (String jdf)
      throws JDFToolkitException
      {
      JDFNode job = createJDFNode (jdf);
      return listJDFNodes(job);
      }

      
   /**
    * Return a list of process nodes within the JDF tree.
    * 
    * @param node JDFNode to create NodeID list from.
    * @return array of NodeID objects representing the process nodes of
    * the JDF tree.
    * @throws JDFToolkitException
    */
   public NodeID[] listJDFNodes (JDFNode node)
      throws JDFToolkitException
      {
      NodeID[] nodeIDs = null;
      
      // This local list shadows the member field processNodes, which is left untouched here.
      ArrayList processNodes = getOrderedListOfProcessNodes (node);
	    
      // No process nodes yields null, not an empty array.
      if (processNodes != null && !processNodes.isEmpty())
         {
         int pnSize = processNodes.size();
         nodeIDs = new NodeID[pnSize];
         
         // loop through the list of nodes and extract their process types and IDs
         for (int pnIndex = 0; pnIndex < pnSize; pnIndex++)
            {
            JDFNode nodeChild = (JDFNode) processNodes.get(pnIndex);
            NodeID pnid = new NodeID ();
            
            // handle combined digital printing node or other Combined node
            if ("Combined".equals(nodeChild.getType()))
               {
               // A Combined node is reported under the name CombinedNodeMap gives for its Types,
               // falling back to "Combined" when the map has no entry.
               String combinedName = CombinedNodeMap.getNodeName(nodeChild.getTypes());
               pnid.setProcessType(combinedName != null ? combinedName : nodeChild.getType());
               }
            else    
               {
               pnid.setProcessType(nodeChild.getType());
               }
            
            // The cast requires every process node to be a JDFNodeImpl.
            JDFProcessNode jdfBase = ((JDFNodeImpl) nodeChild).getJDFDataModel();
   
            pnid.setID(jdfBase.fetchID().getValue());
   
            nodeIDs[pnIndex] = pnid;
            
            }
         return nodeIDs;
         }
      
      else
         {
         // nodeIDs is already initialized to null
         return nodeIDs;
         }

      }

   // list of process nodes of the tree, ordered by their resource relationships.
   public ArrayList getOrderedListOfProcessNodes (JDFNode node)
         throws JDFToolkitException
      {
      // create empty new arraylist for walking nodes.  Starting size of one.
      ArrayList processNodes = new ArrayList (1);
      
      // The initial list is replaced at once. A null node returns null, and an empty list is
      // returned without ordering.
      processNodes = getProcessNodes (node);
      if (processNodes != null && !processNodes.isEmpty() )
    	  {
    	  processNodes = orderNodes (processNodes);
    	  }
      return processNodes;
      }
   
   // walks the process node tree and returns a list of nodes. 
   private ArrayList getProcessNodes (JDFNode node)
         throws JDFToolkitException
      {
      if (node == null)
         {                  
         return null;
         }
      
      // create new arraylist for walking nodes.
      ArrayList result = new ArrayList ();
      
      // ProcessGroup and Product are only containers. They are descended into, and every other
      // node type is a process node returned as a one-element list.
      if (! (node.getType().equals(new String ("ProcessGroup")) || 
             node.getType().equals(new String ("Product"))) )
         {
         result.add(node);
      
         return result;
         }
         
      List subJobs = null;
      if (node instanceof ProcessGroupNode)
         {
         subJobs = ((ProcessGroupNode) node).listChildNodes();
         }
      else if (node instanceof ProductNode)
         {
         subJobs = ((ProductNode) node).listChildNodes();
         }
         
      JDFNode childJob;

      // The recursion flattens nested groups depth-first in child order, skipping null children.
      for (int i = 0; i < subJobs.size(); i++)
         {
         childJob = (JDFNode) subJobs.get(i);
         
         if (childJob != null)
            {
            ArrayList subTree = getProcessNodes (childJob);
            
            if (subTree != null && subTree.size() > 0)
                result.addAll (subTree);
            }
         }
         
      return result;
      }
   
   // orders a list of nodes based on input/output resource relationships.
   // this determines which nodes come before/after each other and builds
   // a new list in that order.
   private ArrayList orderNodes (ArrayList unorderedNodeList)
      throws JDFToolkitException
      {
      ArrayList orderedNodeList = new ArrayList ();
      
      if (unorderedNodeList == null)
         {
         return null;
         }
      
      // This is an O(n² · links²) scan. Every node's links are compared with every other node's
      // links, and the other node's links are fetched again on every pass.
      int size = unorderedNodeList.size ();

      // before and after hold (index + 1) of the linked node, 0 for none,
      // defining relationships between nodes in the list being walked.
      int[] before = new int [size];
      int[] after = new int [size];

      // Worked example with three nodes. A outputs R1, B inputs R1 and outputs R2, and C inputs
      // R2. This gives before = {0, 1, 2} and after = {2, 3, 0}. A is the only node with before 0,
      // and following after gives the order A, B, C.
      try 
         {
         for (int pnIndex = 0; pnIndex < size; pnIndex++)
            {
            JDFNode node = (JDFNode) unorderedNodeList.get (pnIndex);
            
            if (node != null)
               {
               List ious = getUsages (node);
               
               if (ious != null)
                  {
                  for (int iouIndex = 0; iouIndex < ious.size(); iouIndex++) 
                     {
                     ResourceLink iou = (ResourceLink) ious.get (iouIndex);
                     Resource io = iou.getLinkedResource();
                     
                     for (int pnCompare = 0; pnCompare < size; pnCompare++)
                        {
                        if (pnIndex != pnCompare) 
                           {
                           JDFNode nodeCheck = (JDFNode) unorderedNodeList.get (pnCompare);
                           List iousCheck = getUsages (nodeCheck);
                           
                           for (int iouCompare = 0; iousCheck != null && iouCompare < iousCheck.size(); iouCompare++)
                              {
                              ResourceLink iouCheck = (ResourceLink) iousCheck.get (iouCompare);
                              Resource ioCheck = iouCheck.getLinkedResource();
                              
                              // Two links refer to the same resource when the IDs from getID
                              // match. Links of two nodes with equal usage, such as two Inputs,
                              // create no ordering.
                              if (io.getID() == ioCheck.getID())
                                 {
                                 if (! Objects.equals(iou.getUsage(), iouCheck.getUsage()))
                                    {
                                    // When this node uses the shared resource as Input, the other
                                    // node produces it and so comes before this one. Otherwise the
                                    // other node consumes this node's output and comes after it.
                                    if (iou.getUsage().equals("Input"))
                                       {
                                       // Each node may have at most one predecessor. Seeing the
                                       // same predecessor again through another shared resource is
                                       // allowed, but a second, different one fails with code 6.
                                       if (before[pnIndex] == 0 || before[pnIndex] == pnCompare + 1)
                                          {
                                          before[pnIndex] = pnCompare + 1;
                                          
                                          }
                                          
                                       else
                                          {
                                          if (logger != null)
                                             {
                                             logger.log(Level.SEVERE, 
                                                "Two or more INPUT process nodes link to same OUTPUT process node");
                                             } 
                                          
                                          throw new JDFToolkitException (
                                             6,
                                             "Two or more INPUT process nodes link to same OUTPUT process node");
                                          }
                                       }
                                    
                                    else
                                       {
                                       // Each node may likewise have at most one successor.
                                       // Branching output fails with code 6.
                                       if (after[pnIndex] == 0 || after[pnIndex] == pnCompare + 1)
                                          {
                                          after[pnIndex] = pnCompare + 1;
                                          }
                                          
                                       else
                                          {
                                          if (logger != null)
                                             {
                                             logger.log(Level.SEVERE, 
                                                "Same INPUT process node link to two or more OUTPUT process nodes");
                                             }    
                                          
                                          throw new JDFToolkitException (
                                             6,
                                             "Same INPUT process node link to two or more OUTPUT process nodes");
                                          
                                          }
                                       }
                                    
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         
      catch (JDFException ex) 
         {
         if (logger != null)
            {
            logger.log(Level.SEVERE, "Problem accessing Resources or ResourceLinks.");
            }

         // Any JDFException raised while reading links or resources becomes code 1000 and keeps
         // the cause.
         throw new JDFToolkitException(
            JDFToolkitException.UNKNOWN_PROBLEM,
            "Problem accessing Resources or ResourceLinks.",
            ex);
         }
            
      int unorderedIndex;

      // find the first node, the one with no predecessor
      for (unorderedIndex = 0; 
           unorderedIndex < size && before[unorderedIndex] != 0; 
           unorderedIndex++) ;
      
      // If every node has a predecessor, no chain can start and the list is rejected as circular.
      // When several nodes have before 0, the one at the lowest index starts the chain.
      if (unorderedIndex == size) 
         {
         if (logger != null)
            {
            logger.log(Level.SEVERE, "Process nodes are circular.  There is no first node.");
            }
         
         // there is no first node
         throw new JDFToolkitException(
            JDFToolkitException.PROCESS_NODES_NOT_LINEAR,
            "Process nodes are circular.  There is no first node.");
         }
      
      else 
         {
         // add the first node as first item in order
         orderedNodeList.add (unorderedNodeList.get(unorderedIndex));
         }
      
      // add all the rest of the nodes in order
      while (after[unorderedIndex] != 0) 
         {
         // to know what the 'next' unorderedNodeList index is.
         unorderedIndex = after[unorderedIndex] - 1;       
         
         // add next node in order by unorderedNodeList index.
         orderedNodeList.add (unorderedNodeList.get(unorderedIndex));
         }

      // The result holds only the nodes reached by following after from the first node. A node in
      // a separate chain, or one with no resource links shared with the others, is not in the
      // returned list.
      return orderedNodeList;
      }

      
   /**
    * Extract a JDF Node Fragment from the JDF document.  Returns null
    * if the node fragment cannot be found in the JDF Document.
    * 
    * @param jdf input JDF document.
    * @param nodeID the ID value of the node to be retrieved.
    * 
    * @returns String representation of the JDF document fragment 
    *          requested by the ID.
    * @throws JDFToolkitException 
    */
   public String extractJDFFragment (String jdf, String nodeID)
      throws JDFToolkitException
      {
      JDFNode job = createJDFNode (jdf);
      return extractJDFFragment (job, nodeID);
      }
      
         
   /**
    * Extract a JDF Node Fragment from the JDF document.  Returns null
    * if the node fragment cannot be found in the JDF Document.
    * 
    * @param node the JDFNode representation of the JDF document string.
    * @param nodeID the ID value of the node to be retrieved.
    * 
    * @returns String representation of the JDF document fragment 
    *          requested by the ID.
    * @throws JDFToolkitException 
    *         with code 2 if there is an error rendering the resulting JDF data model.
    */
   public String extractJDFFragment (JDFNode node, String nodeID)
      throws JDFToolkitException
      {
      try
         {
         return JDFOutput.render (extractJDFNode(node, nodeID));
         }
      catch (IOException e)
         {
         if (logger != null)
            {
            logger.log(Level.SEVERE, "problem extracting fragement: " + 
               e.getMessage(), e);
            }
         
         throw new JDFToolkitException(
            JDFToolkitException.INTERNAL_PROBLEM,
            "problem extracting fragement: " + e.getMessage());
         }
      }
      
         
   /**
    * Extract a JDF Node Fragment from the JDF document.  Returns null
    * if the node fragment cannot be found in the JDF Document.
    * 
    * @param node the JDFNode to search.
    * @param nodeID the ID value of the node to be retrieved.
    * 
    * @returns JDFNode representation of the JDF document fragment 
    *          requested by the ID.
    * @throws JDFToolkitException
    */
   private JDFNode extractJDFNode (JDFNode node, String nodeID)
      throws JDFToolkitException
      {
      // check the input node's ID
      String parentNodeID = node.getID();

      // A match on the input node itself returns that node directly, not a clone. Changes to it
      // then affect the caller's tree.
      if (parentNodeID != null && parentNodeID.equals (nodeID))
         {
         return node;
         }
      
      JDFNode result = null;
      
      // store the process nodes in the member list
      processNodes = getProcessNodes (node);
      
      // The member field processNodes is overwritten on every extraction. For a node that is
      // neither ProcessGroup nor Product, the list holds only that node.
      if (processNodes == null || processNodes.isEmpty() || processNodes.get(0) == null)
         {          
         return null;
         }

      // find the node with the specified ID
      for (int pnIndex = 0; pnIndex < processNodes.size(); pnIndex++)
         {
         JDFNode temp = (JDFNode) processNodes.get (pnIndex);
         JDFProcessNode jdfBase = ((JDFNodeImpl) temp).getJDFDataModel();
         // The ID is taken from the data model, as in listJDFNodes, rather than from getID.
         String thisNodeID = jdfBase.fetchID().getValue();
         
         if (thisNodeID != null && thisNodeID.equals (nodeID))
            {
            try
               {
               // The match is returned through cloneJDFNode, so the node in the tree is not handed
               // out.
               result = NodeFactory.cloneJDFNode (temp);
               }
            catch (JDFException e)
               {
               if (logger != null)
                  {
                  logger.log(Level.SEVERE, "problem cloning JDFNode: " + e.getMessage(), e);
                  }
                
               throw new JDFToolkitException(
                  JDFToolkitException.INTERNAL_PROBLEM,
                  "problem cloning JDFNode:  " + e.getMessage(), e);
               }
            
            break;
            }
         }

      JDFNode child = null;
      // Only direct children of node are checked here. When one carries the ID, its Status, JobID
      // and JobPartID are copied onto the extracted node.
      List nodes = ((JDFNodeImpl) node).listChildNodes(); 
 
      for (int nIndex = 0; nIndex < nodes.size(); nIndex++)
          {
	  child = (JDFNode)nodes.get (nIndex);
	  if (child != null && child.getID().equals (nodeID))
		{
	  	if (result != null)
			{
			result.setStatus (child.getStatus());
			result.setJobID (child.getJobID());
			result.setJobPartID (child.getJobPartID());
			}
		break;
		}
	  } 

      // null means no process node had the requested ID.
      return result;
      }
   
         
   /**
    * Merge a collection of JDF Document Fragments into a single JDF Document.
    * 
    * @param jdfFragments an array of strings containing JDF Fragments to be merged.
    * 
    * @returns String representation of the JDF fragments.
    * 
    * @throws JDFToolkitException 
    */
   public String mergeJDFFragmentsAndRender (String[] jdfFragments)
       throws JDFToolkitException
          {
       if (jdfFragments == null || jdfFragments.length == 0)
           {
                  return null;
           }
       // a single fragment is returned unchanged
       if (jdfFragments.length == 1)
           {
                  return jdfFragments[0];
           }
                   
       try
          {
          // Each fragment is parsed again inside mergeJDFFragments, so a fragment that cannot be
          // parsed fails the whole merge.
          return JDFOutput.render (mergeJDFFragments(jdfFragments));
          }
       catch (IOException e)
          {
          if (logger != null)
             {
             logger.log(Level.SEVERE, "problem merging fragments: " + 
                e.getMessage(), e);
             }

             throw new JDFToolkitException(
                JDFToolkitException.INTERNAL_PROBLEM,
                "problem merging fragments: " + e.getMessage());
          }
       }
   
         
   /**
    * Merge a collection of JDF Document Fragments into a single JDF Document.
    * 
    * @param jdfFragments an array of strings containing JDF Fragments to be merged.
    * 
    * @returns ProcessGroup node containing the JDF fragments.
    * 
    * @throws JDFToolkitException 
    */
   private JDFNode mergeJDFFragments (String[] jdfFragments)
       throws JDFToolkitException
      {
      ProcessGroupNode pGroup = null;
      if (jdfFragments == null || jdfFragments.length == 0)
    	  {
		  return null;
	  	  }
      
      // a single fragment is only parsed here; it is still wrapped below
      if (jdfFragments.length == 1)
      	  {
    	  parser.parseString(jdfFragments[0]);
      	  }
      
      try
         {
	 pGroup = (ProcessGroupNode) NodeFactory.createJDFNode (ProcessGroupNode.class);	  	  
	  
         // Fragments are parsed and added from the last to the first, and each parse failure is
         // reported as code 2.
         for (int i = jdfFragments.length - 1; i >= 0; i--)
            {
            // Add the nodes from the array to the ProcessGroup Node
            pGroup.addChildNode (parser.parseString (jdfFragments[i]));
            }
    
         return pGroup;
         }
         
      catch (JDFParserException e)
         {
         if (logger != null)
            {
            logger.log(Level.SEVERE, "problem creating ServiceRequest from process node: " + e.getMessage(), e);
            }

         throw new JDFToolkitException(
            JDFToolkitException.INTERNAL_PROBLEM,
            "problem creating ServiceRequest from process node: " + e.getMessage());
         }
      }
      
//-------------------------CombinedImposition Methods-----------------------------

   /**
    * Converts CombinedImpositionInformationObjects to JDF
    *
    * @param  ciios the CombinedImpositionIOs
    * 
    * @return The Imposition Information Objects as a rendered ImpositionNode
    * 
    * @throws JDFToolkitException
    */
   public String convertCombinedImpositionInformationObjectsToJDF 
                             (CombinedImpositionIOs ciios, double jdfVersion)
                             throws JDFToolkitException
      {
      try
         {
         // Rendering failures and node-creation failures both surface as code 2, and only the
         // message tells them apart. jdfVersion is passed on but does not reach
         // createCombinedImpositionNode.
         return JDFOutput.render (convertCombinedImpositionInformationObjectsToJDFNode 
                                           (ciios, jdfVersion));
         }
      catch (IOException e)
         {
          throw new JDFToolkitException(
              JDFToolkitException.INTERNAL_PROBLEM,
              "problem rendering JobNode from Imposition Resources: " + e.getMessage());
         }
      }

   /**
    * Converts CombinedImpositionInformationObjects to JDF
    *
    * @param  ciios the CombinedImpositionIOs
    * 
    * @return The Imposition Information Objects as an ImpositionNode
    * 
    * @throws JDFToolkitException
    */
   private JDFNode convertCombinedImpositionInformationObjectsToJDFNode 
                               (CombinedImpositionIOs ciios, double jdfVersion)
                               throws JDFToolkitException
      {
      try
         {
         return ciios.createCombinedImpositionNode ();
         }
      catch (JDFTransformException e)
         {
          throw new JDFToolkitException(
              JDFToolkitException.INTERNAL_PROBLEM,
              "problem creating JobNode from Imposition Resources: " + e.getMessage());
         }
      }

   /**
    * Converts JDF to CombinedImpositionInformationObjects
    * 
    * @param  jdfCombinedImposition The JDF Imposition Node
    *
    * @return The CombinedImpositionInformationObjects
    * 
    * @throws JDFToolkitException
    */
   public CombinedImpositionIOs 
                  convertCombinedImpositionJDFToInformationObjects 
                                (String jdfCombinedImposition)
      throws JDFToolkitException
      {
      return new CombinedImpositionIOs (jdfCombinedImposition);
      }
   

   /**
    * Converts JDF Node to CombinedImpositionInformationObjects
    * 
    * @param  jdfCombinedImposition The JDF Imposition Node
    *
    * @return The CombinedImpositionInformationObjects
    * 
    * @throws JDFToolkitException
    */
   public CombinedImpositionIOs 
                     convertCombinedImpositionJDFToInformationObjects
                                (JDFNode jdfCombinedImposition)
      throws JDFToolkitException
      {
      return new CombinedImpositionIOs (jdfCombinedImposition);
      }
   
//-------------------------LayoutPreparation Methods-----------------------------

//
// LayoutPrep methods
//
   /**
    * Converts LayoutPreparationInformationObjects to JDF
    *
    * @param  lpios the LayoutPrepIOs
    * 
    * @return The LayoutPrep Information Objects as a rendered LayoutPrepNode
    * 
    * @throws JDFToolkitException
    */
   public String convertLayoutPreparationInformationObjectsToJDF 
                             (LayoutPrepIOs lpios, double jdfVersion)
                             throws JDFToolkitException
      {
      try
         {
         return JDFOutput.render 
                  (convertLayoutPreparationInformationObjectsToJDFNode 
                                           (lpios, jdfVersion));
         }
      catch (IOException e)
         {
          throw new JDFToolkitException(
              JDFToolkitException.INTERNAL_PROBLEM,
              "problem rendering JobNode from LayoutPrep Resources: " + e.getMessage());
         }
      }

   /**
    * Converts LayoutPreparationInformationObjects to JDF
    *
    * @param  lpios the LayoutPrepIOs
    * 
    * @return The LayoutPrep Information Objects as an LayoutPrepNode
    * 
    * @throws JDFToolkitException
    */
   private JDFNode convertLayoutPreparationInformationObjectsToJDFNode 
                               (LayoutPrepIOs lpios, double jdfVersion)
                               throws JDFToolkitException
      {
      try
         {
         return lpios.createLayoutPreparationNode ();
         }
      catch (JDFTransformException e)
         {
          throw new JDFToolkitException(
              JDFToolkitException.INTERNAL_PROBLEM,
              "problem creating JobNode from LayoutPrep Resources: " + e.getMessage());
         }
      }

   /**
    * Converts JDF to LayoutPreparationInformationObjects
    * 
    * @param  jdfLayoutPreparation The JDF LayoutPrep Node
    *
    * @return The LayoutPreparationInformationObjects
    * 
    * @throws JDFToolkitException
    */
   public LayoutPrepIOs 
                  convertLayoutPreparationJDFToInformationObjects 
                                (String jdfLayoutPreparation)
      throws JDFToolkitException
      {
      return new LayoutPrepIOs (jdfLayoutPreparation);
      }
   
   /**
    * Converts JDF Node to LayoutPreparationInformationObjects
    * 
    * @param  jdfLayoutPreparation The JDF LayoutPrep Node
    *
    * @return The LayoutPreparationInformationObjects
    * 
    * @throws JDFToolkitException
    */
   public LayoutPrepIOs 
                     convertLayoutPreparationJDFToInformationObjects
                                (JDFNode jdfLayoutPreparation)
      throws JDFToolkitException
      {
      return new LayoutPrepIOs (jdfLayoutPreparation);
      }
   
//-------------------Preflight methods------------------

//
// Preflight methods
//
   /**
    * Converts PreflightInformationObjects to JDF. Not supported; always returns null.
    *
    * @param  pfios the PreflightIOs
    * 
    * @return null
    * 
    * @throws JDFToolkitException
    */
   public String convertPreflightInformationObjectsToJDF 
                             (PreflightIOs pfios, double jdfVersion)
                             throws JDFToolkitException
      {
      // Callers get null for any input, including a valid one.
      return null;
      }

   /**
    * Converts JDF to PreflightInformationObjects. Not supported; always returns null.
    * 
    * @param  jdfPreflight The JDF Preflight Node
    *
    * @return null
    * 
    * @throws JDFToolkitException
    */
   public PreflightIOs 
                  convertPreflightJDFToInformationObjects 
                                (String jdfPreflight)
      throws JDFToolkitException
      {
      return null;
   }

//-------------------FormatConversion methods------------------

//
// FormatConversion methods
//
   /**
    * Converts FormatConversionInformationObjects to JDF
    *
    * @param  fcios the FormatConversionIOs
    * 
    * @return The FormatConversion Information Objects as a rendered FormatConversionNode
    * 
    * @throws JDFToolkitException
    */
   public String convertFormatConversionInformationObjectsToJDF 
                             (FormatConversionIOs fcios, double jdfVersion)
                             throws JDFToolkitException
      {
      try
         {
         return JDFOutput.render (convertFormatConversionInformationObjectsToJDFNode(fcios, jdfVersion));
         }
      catch (IOException e)
         {
         throw new JDFToolkitException(
            JDFToolkitException.INTERNAL_PROBLEM,
            "problem rendering JobNode from Format Conversion Resources: " + e.getMessage());
         }
      }

   /**
    * Converts FormatConversionInformationObjects to JDF
    *
    * @param  fcios the FormatConversionIOs
    * 
    * @return The FormatConversion Information Objects as an FormatConversionNode
    * 
    * @throws JDFToolkitException
    */
   private JDFNode convertFormatConversionInformationObjectsToJDFNode 
                                     (FormatConversionIOs fcios, double jdfVersion)
                                     throws JDFToolkitException
      {
      try
         {
         return fcios.createFormatConversionNode ();
         }
      catch (JDFTransformException e)
         {
         throw new JDFToolkitException(
            JDFToolkitException.INTERNAL_PROBLEM,
            "problem creating JobNode from Format Conversion Resources: " + e.getMessage());
         }
      }

   /**
    * Converts JDF to FormatConversionInformationObjects
    * 
    * @param  jdfFormatConversion The JDF FormatConversion Node
    *
    * @return The FormatConversionInformationObjects
    * 
    * @throws JDFToolkitException
    */
   public FormatConversionIOs 
                  convertFormatConversionJDFToInformationObjects 
                           (String jdfFormatConversion) throws JDFToolkitException
      {
      return new FormatConversionIOs (jdfFormatConversion);
      }
   

   /**
    * Converts JDF Node to FormatConversionInformationObjects
    * 
    * @param  jdfFormatConversion The JDF FormatConversion Node
    *
    * @return The FormatConversionInformationObjects
    * 
    * @throws JDFToolkitException
    */
   public FormatConversionIOs 
                     convertFormatConversionJDFToInformationObjects
                         (JDFNode jdfFormatConversion)
                         throws JDFToolkitException
      {
      return new FormatConversionIOs (jdfFormatConversion);
      }
  
//-------------------Combine methods------------------

//
// Combine methods
//
   /**
    * Converts CombineInformationObjects to JDF
    *
    * @param  cios the CombineIOs
    * 
    * @return The Combine Information Objects as a rendered CombineNode
    * 
    * @throws JDFToolkitException
    */
   public String convertCombineInformationObjectsToJDF 
                             (CombineIOs cios, double jdfVersion)
                             throws JDFToolkitException
      {
      try
         {
         return JDFOutput.render (convertCombineInformationObjectsToJDFNode(cios, jdfVersion));
         }
      catch (IOException e)
         {
          throw new JDFToolkitException(
              JDFToolkitException.INTERNAL_PROBLEM,
              "problem rendering JobNode from Combine Resources: " + e.getMessage());
         }
      }

   /**
    * Converts CombineInformationObjects to JDF
    *
    * @param  cios the CombineIOs
    * 
    * @return The Combine Information Objects as an CombineNode
    * 
    * @throws JDFToolkitException
    */
   private JDFNode convertCombineInformationObjectsToJDFNode 
                               (CombineIOs cios, double jdfVersion)
                               throws JDFToolkitException
      {
      try
         {
         return cios.createCombineNode ();
         }
      catch (JDFTransformException e)
         {
          throw new JDFToolkitException(
              JDFToolkitException.INTERNAL_PROBLEM,
              "problem creating JobNode from Combine Resources: " + e.getMessage());
         }
      }

   /**
    * Converts JDF to CombineInformationObjects
    * 
    * @param  jdfCombine The JDF Combine Node
    *
    * @return The CombineInformationObjects
    * 
    * @throws JDFToolkitException
    */
   public CombineIOs 
                  convertCombineJDFToInformationObjects 
                                (String jdfCombine)
      throws JDFToolkitException
      {
      return new CombineIOs (jdfCombine);
      }
   
   /**
    * Converts JDF to CombineInformationObjects
    * 
    * @param  jdfCombine The JDF Combine Node
    *
    * @return The CombineInformationObjects
    * 
    * @throws JDFToolkitException
    */
   public CombineIOs 
                     convertCombineJDFToInformationObjects
                                (JDFNode jdfCombine)
      throws JDFToolkitException
      {
      return new CombineIOs (jdfCombine);
      }
   
// ------------------------createColorSpaceConversionNode methods------------------------

//
// ColorSpaceConversion methods
//
   /**
    * Converts ColorSpaceConversionInformationObjects to JDF
    *
    * @param  cpcios the ColorSpaceConversionIOs
    * 
    * @return The ColorSpaceConversion Information Objects as a rendered ColorSpaceConversionNode
    * 
    * @throws JDFToolkitException
    */
   public String convertColorSpaceConversionInformationObjectsToJDF 
                             (ColorSpaceConversionIOs cpcios, double jdfVersion)
                             throws JDFToolkitException
      {
      try
         {
         return JDFOutput.render (convertColorSpaceConversionInformationObjectsToJDFNode 
                                           (cpcios, jdfVersion));
         }
      catch (IOException e)
         {
          throw new JDFToolkitException(
              JDFToolkitException.INTERNAL_PROBLEM,
              "problem rendering JobNode from ColorSpaceConversion Resources: " + e.getMessage());
         }
      }

   /**
    * Converts ColorSpaceConversionInformationObjects to JDF
    *
    * @param  cpcios the ColorSpaceConversionIOs
    * 
    * @return The ColorSpaceConversion Information Objects as an ColorSpaceConversionNode
    * 
    * @throws JDFToolkitException
    */
   private JDFNode convertColorSpaceConversionInformationObjectsToJDFNode 
                               (ColorSpaceConversionIOs cpcios, double jdfVersion)
                               throws JDFToolkitException
      {
      try
         {
         return cpcios.createColorSpaceConversionNode ();
         }
      catch (JDFTransformException e)
         {
          throw new JDFToolkitException(
              JDFToolkitException.INTERNAL_PROBLEM,
              "problem creating JobNode from ColorSpaceConversion Resources: " + e.getMessage());
         }
      }

/**
    * Converts JDF to ColorSpaceConversionInformationObjects
    * 
    * @param  jdfColorSpaceConversion The JDF ColorSpaceConversion Node
    *
    * @return The ColorSpaceConversionInformationObjects
    * 
    * @throws JDFToolkitException
    */
   public ColorSpaceConversionIOs 
                     convertColorSpaceConversionJDFToInformationObjects 
                             (String jdfColorSpaceConversion)
      throws JDFToolkitException
      {
      return new ColorSpaceConversionIOs (jdfColorSpaceConversion);
      }
   
   /**
    * Converts JDF to ColorSpaceConversionInformationObjects
    * 
    * @param  jdfColorSpaceConversion The JDF ColorSpaceConversion Node
    *
    * @return The ColorSpaceConversionInformationObjects
    * 
    * @throws JDFToolkitException
    */
   public ColorSpaceConversionIOs 
                     convertColorSpaceConversionJDFToInformationObjects 
                           (JDFNode jdfColorSpaceConversion)
                           throws JDFToolkitException
      {
      return new ColorSpaceConversionIOs (jdfColorSpaceConversion);
      }

   /********************************/   
   /* RunList methods */
   /********************************/   

      
   /**
    * Creates a RunList from an array of file specs.
    * 
    * @param fsas array of FileSpecAttrs specifying the partitions.
    * @return RunList representation of the JDF partition list.
    * 
    * @throws JDFToolkitException 
    */
   public RunList setDocuments(FileSpecAttrs[] fsas)
       throws JDFToolkitException 
       {
          RunList result = null;
          
          if (fsas != null)
             {
             try
                {
                result = (RunList) ResourceFactory.createResource (RunList.class);

                IntegerRange defaultPages = new IntegerRange();

                // The parent RunList starts with the full page range 0 to -1 before the partitions
                // are added. A null fsas returns null without creating a RunList.
                defaultPages.setFirstInt (0);
                defaultPages.setLastInt (-1);
                result.setPages (new IntegerRange[] { defaultPages }); // vector of 1

                result = this.setDocuments(result, fsas);
                }

            catch (JDFException e)
                {
                if (logger != null)
                   {
                   logger.log(Level.SEVERE, "JDF Data model problem: " + e.getMessage(), e);
                   }
                
                throw new JDFToolkitException(
                    JDFToolkitException.UNABLE_TO_ADD_DOCUMENT_REFERENCE,
                    "JDF Data model problem: " + e.getMessage(), e);
                }
             }

          return result;
       }
      
   /**
    * Populates a RunList from an array of file specs.
    * 
    * @param result the JDF RunList to be populated with FileSpec's.
    * @param fsas array of FileSpecAttrs specifying the partitions.
    * @return RunList representation of the JDF partition list.
    * 
    * @throws JDFToolkitException 
    */
   public RunList setDocuments (RunList result, FileSpecAttrs[] fsas)
       throws JDFToolkitException 
       {
          RunList cdChild = null;
          
          try 
             { 
             if (fsas != null)
                {
                for (int i = 0; i < fsas.length; i++)
                   {
                   FileSpec fileDoc = (FileSpec) ResourceFactory.createResourceElement(FileSpec.class.getName());
       
                   fileDoc.setStatus("Available");
                      
                   // Spaces are turned into %20 so that the URI constructor accepts file names
                   // with spaces. Other characters that are illegal in a URI still throw and
                   // surface as code 8.
                   fileDoc.setURL (new URI (fsas[i].getURL().replaceAll(" ", "%20")));
                    
                   fileDoc.setUserFileName(fsas[i].getUserFileName());
                      
                   Disposition disposition = (Disposition) ResourceFactory.createResourceElement(Disposition.class.getName());
                   disposition.setDispositionAction(fsas[i].getPDLDisposition());
                   fileDoc.setDisposition(disposition);
       
                   LayoutElement layoutElement = (LayoutElement) ResourceFactory.createResource(LayoutElement.class.getName());
                   layoutElement.setStatus("Available");
                   
                   layoutElement.setFileSpec(fileDoc);
       
                   // Each FileSpecAttrs becomes one RunList partition. The partition holds a
                   // LayoutElement that wraps the FileSpec, and both are marked Available.
                   cdChild = (RunList) ResourceFactory.createResourcePartition(RunList.class.getName());
                         
                   // put the pages in the partition
                   IntegerRange[] pages = fsas[i].getPages ();

                   // A partition without pages gets the same 0 to -1 range as the parent. In JDF
                   // integer ranges -1 is the last page, so this range covers every page.
                   if ((pages == null) || (pages.length < 1))
                      {
                      IntegerRange defaultPages = new IntegerRange();

                      defaultPages.setFirstInt (0);
                      defaultPages.setLastInt (-1);
                      pages = new IntegerRange[] { defaultPages }; // vector of 1
                      }
                   
                   cdChild.setPages(pages);
       
                   cdChild.setLayoutElement(layoutElement);
                   
                   // Status and PartIDKeys are set again on every iteration with the same values.
                   // With an empty fsas array, neither is set and result is returned as passed in.
                   result.setStatus("Available");

                   // concatenate all the parts
                   result.setPartIDKeys ("Run");   
                   result.addRunList(cdChild);
                  }
                }

             return result;
             }
             
            catch (JDFException e)
                {
                if (logger != null)
                   {
                   logger.log(Level.SEVERE, "JDF Data model problem: " + e.getMessage(), e);
                   }
                
                throw new JDFToolkitException(
                    JDFToolkitException.UNABLE_TO_ADD_DOCUMENT_REFERENCE,
                    "JDF Data model problem: " + e.getMessage(), e);
                }
            catch (URISyntaxException e)
                {
                if (logger != null)
                   {
                   logger.log(Level.SEVERE, "Problem with URI format!", e);
                   }
                 
                throw new JDFToolkitException (
                    8,
                    "Problem with URI format!", e);
                }
            catch (MalformedURLException e)
                {
                if (logger != null)
                   {
                   logger.log(Level.SEVERE, "Problem with URL format!", e);
                   }
                 
                throw new JDFToolkitException (
                    8,
                    "Problem with URL format!", e);
                } 
       }
      
   /**
    * Returns an array of FileSpecAttrs data objects from the JDF RunList. The array 
    * contains the partitions in the RunList.
    * 
    * This method will condense the FileSpecs to avoid duplication in repeated page imposition.
    * 
    * @param cd input JDF RunList resource from which to retrieve FileSpecAttrs.
    * @return an array of FileSpecAttrs of the partitions.
    * @throws JDFToolkitException 
    */
   public static FileSpecAttrs[] getDocuments(RunList cd)
       throws JDFToolkitException
      {
      // create new arraylist for walking nodes.
      ArrayList result = new ArrayList (1);
      
      FileSpecAttrs[] rVal = null;
      
      if (cd == null)
         return null;

      Iterator cdIter = null;
      
      try
         {
         cdIter = RunListUtils.getRunListChildIterator (cd);
         }
      catch (JDFException ex)
         {
         if (staticLogger != null)
            {
            staticLogger.log(Level.SEVERE, "Can't get RunList Directory: " + ex.getMessage(), ex);
            }

         // Failure to iterate the children is fatal with code 2, unlike the per-attribute failures
         // in extractFileSpecAttrs, which are logged and ignored.
         throw new JDFToolkitException (2, ex);
         }

      String parentDirectory = null;
      
      try
      	{
      	// The parent Directory is read once and given to every child that has none. A failure to
      	// read it is only logged.
      	parentDirectory = (cd.getDirectory() != null) ? cd.getDirectory().toString() : null;
      	}
      catch (Exception ex)
        {
        if (staticLogger != null)
           {
           staticLogger.log(Level.WARNING, "Can't get RunList Directory: " + ex.getMessage(), ex);
           }
      	}
	  
      // A RunList without child partitions is read as a single document itself.
      if (cdIter == null || ! cdIter.hasNext())
          {
          FileSpecAttrs fsa = extractFileSpecAttrs(cd, parentDirectory);

          if (fsa != null)
             result.add(fsa);
          }
          
      else
          {
          do
             {
             RunList cdChild = (RunList) cdIter.next();
       
             FileSpecAttrs fsa = extractFileSpecAttrs(cdChild, parentDirectory);
          
             if (fsa != null)
                result.add(fsa);
             }
          while (cdIter.hasNext());
          }

      // rVal stays null when no child had a FileSpec. That null is still passed on to
      // compactFileSpecAttrs, which removes duplicate FileSpecs.
      if (result.size() > 0)
          rVal = (FileSpecAttrs[]) result.toArray(new FileSpecAttrs[0]);
     
      return RunListUtils.compactFileSpecAttrs(rVal);
      }
      
      
   /*
    * convenience method
    */
   private static FileSpecAttrs extractFileSpecAttrs (RunList runList, String parentDirectory)
      {
      String urlString = null;
      Disposition disposition = null;
      String dispositionValue = null;
      String directory = null;
      String name = null;
      IntegerRange[] pages = null;
      String userFileName = null;
      FileSpec fd = null;

      if (runList == null)
         return null;
      
      try
         {
         if (runList.getLayoutElement () != null)
            fd = runList.getLayoutElement ().getFileSpec();
         
         // A RunList without a LayoutElement or FileSpec yields null, and the caller skips it.
         if (fd == null)
            {
            // if there is no layoutElement, don't worry, there may be Run children
            return null;
            }
            
         try
            {
            urlString = (fd.getURL () != null) ? fd.getURL ().toString () : null;
            }
         catch (Exception ex)
            {
            if (staticLogger != null)
               {
               staticLogger.log(Level.WARNING, "Can't get FileSpec URL: " + ex.getMessage(), ex);
               }
            }
            
         disposition = fd.getDisposition ();

         // The DispositionAction of the Disposition element is preferred, and getDisposition0 is
         // used only when that element is absent.
         dispositionValue = (disposition != null) ? new String (disposition.getDispositionAction()) :
         	fd.getDisposition0 ();

         try
            {
            directory = (runList.getDirectory() != null) ? runList.getDirectory().toString() : null;
            name = runList.getDescriptiveName();
            userFileName = fd.getUserFileName(); 
            }
         catch (Exception ex)
            {
            if (staticLogger != null)
               {
               staticLogger.log(Level.WARNING, "Can't get RunList information: " + ex.getMessage(), ex);
               }
            }

         // if the RunList has no associated directory information.
         if (directory == null)
            directory = parentDirectory;
            
         // Pages that cannot be read are left null, so no pages are set on the returned
         // FileSpecAttrs.
         try
         	{
            pages = runList.getPages();
            }
         catch (Exception ex)
            {
            if (staticLogger != null)
               {
               staticLogger.log(Level.WARNING, "Can't get RunList Pages: " + ex.getMessage(), ex);
               }
            }
       
            String urlValue =  (urlString != null) ? new String (urlString) : null;
             
            FileSpecAttrs fsa = new FileSpecAttrs (urlValue, dispositionValue);
            
            if (directory != null)
               fsa.setDirectory (directory.toString ());
            
            if (pages != null)
               fsa.setPages (pages);
               
            if (userFileName != null)
            	fsa.setUserFileName (userFileName);
            
            if (name != null)
            	fsa.setName (name);

            return fsa;
           }
         catch (JDFException e)
            {
            if (staticLogger != null)
               {
               staticLogger.log(Level.WARNING, "Problem in JDF datamodel: " + e.getMessage(), e);
               }
            // Any JDFException while reading this RunList drops it from the result instead of
            // failing the whole list.
            return null;
            }
         }

   /**
    * Replaces a URL which occurs in the file specs of a RunList with a new URL.
    * @param runList the RunList whose file specs are updated
    * @param oldURL the URL to be replaced
    * @param newURL the replacement URL
    */
   public static void replaceAllFileSpecURL(RunList runList, String oldURL, String newURL)
      throws JDFToolkitException
      {
      try
         {
         RunListUtils.replaceAllFileSpecURL(runList, oldURL, newURL);
         }
      catch (JDFException ex)
         {
         if (staticLogger != null)
            {
            staticLogger.log(Level.SEVERE, "Invalid JDF" + ex.getMessage(), ex);
            }

         // Both failure kinds leave as code 1 without message or cause, and only the log keeps the
         // details.
         throw new JDFToolkitException (1);
         }
      catch (JDFToolkitException ex)
         {
         if (staticLogger != null)
            {
            staticLogger.log(Level.SEVERE, "Invalid JDF" + ex.getMessage(), ex);
            }

         throw new JDFToolkitException (1);
         }
      }

   /*
    * These methods involved with marking nodes Completed, Aborted, ready to run...
    */
    
    /**
    * Parse the JDF string, mark the node completed and render it again.
    *
    * @param  jdfString the JDF document string
    * @return the rendered, updated JDF
    * @throws JDFToolkitException
    */
   public static String markNodeCompleted(String jdfString)
          throws JDFToolkitException
      {
      // A null document is code 4. Parse failures are code 5 and rendering failures code 2,
      // matching markNodeAborted and isNodeReady.
      if (jdfString == null)
          {
          throw new JDFToolkitException(
              JDFToolkitException.INVALID_PARAMETER,
              "markNodeCompleted - jdfString == null");
          }

      try
          {
          // These static methods use the shared parser instance, not a JDFHandler, and log through
          // staticLogger.
          JDFParser myParser = JDFParser.getInstance();
          
          JDFNode node = myParser.parseString(jdfString);
          // The node is changed in place and then rendered, so the returned string reflects the
          // new Status values.
          markNodeCompleted( node );
        
	  return JDFOutput.render(node);
          }
      catch (IOException e)
          {
          if (staticLogger != null)
             {
             staticLogger.log(Level.SEVERE, "problem rendering JDF node" + e.getMessage(), e);
             }

          throw new JDFToolkitException(
              JDFToolkitException.INTERNAL_PROBLEM,
              "problem rendering JDF node: " + e.getMessage());
          }
      catch (JDFParserException e)
          {
          if (staticLogger != null)
             {
             staticLogger.log(Level.SEVERE, "Unable to parse JDF" + e.getMessage(), e);
             }

          throw new JDFToolkitException(
              JDFToolkitException.UNSUPPORTED_JDF_CONTENT,
              "Unable to parse JDF");
          }
   }


   /**
    * Mark the JDFNode completed and update the Status of its linked resources.
    *
    * @param  node the JDFNode to be marked completed
    *
    * @throws JDFToolkitException
    */
    public static void markNodeCompleted(JDFNode node)
             throws JDFToolkitException
      {
      try
         {
         // The node is set to Completed before any resource is touched. A later exception
         // therefore still leaves the node Completed, while some resource Statuses are unchanged.
         node.setStatus ("Completed");			// mark Done
         ResourceLink[] usages = node.getResourceLink ();
      		     
         if (usages != null)
            {
            for (int j = 0; j < usages.length; j++)
               {
               ResourceLink infoObjUsage = usages[j];
            
               if (infoObjUsage != null)
                  {
                  Resource resource = infoObjUsage.getLinkedResource ();
            
                  if (infoObjUsage.getUsage ().equals ("Input"))
                     {
                     // Get the typed Resource in order to query Amount
                     Object jdfResource = ((ResourceImpl) resource).getJDFResource();
            
                     if (jdfResource != null)
                        {
                        // compare the resource Amount with the ResourceLink Amount;
                        // Status is set based on the difference.
                        eResourceClass_ resourceClassEnum = null;
                        NMTOKEN resourceClassToken = null;
                        String classValue = null;
                        Object tmp = null;

                        try
                           {
                           // fetchClass can return either an eResourceClass_ or an NMTOKEN,
                           // depending on the resource's schema type. Both are reduced to the same
                           // string, and any other type leaves classValue null, so the resource's
                           // Status is not touched.
                           tmp = JDFIntrospector.invokeMethod(jdfResource, "fetchClass", null, null);
                           if (tmp instanceof eResourceClass_)
                              {
                              resourceClassEnum = (eResourceClass_) tmp;
                              classValue = resourceClassEnum.getValue();
                              }
                           else if (tmp instanceof NMTOKEN)
                              {
                              resourceClassToken = (NMTOKEN) tmp;
                              classValue = resourceClassToken.getValue();
                              }
                           }
                        catch (Exception ex)
                           {
                           if (staticLogger != null)
                              {
                              staticLogger.log(Level.WARNING, "Problem getting Class attribute", ex);
                              }
                           }

                        if (classValue != null)
                           {
                           // Only Consumable, Quantity and Handling inputs are judged by Amount.
                           // Implementation and Parameter inputs become Available below, and
                           // inputs of any other Class keep their Status.
                           if (classValue.equals("Consumable") ||
                               classValue.equals("Quantity") ||
                               classValue.equals("Handling") )
                              {
                              double amountDiff = 0.0;
                              double_ resourceAmtJDF = null;
                              Double linkAmtJDF = null;
                              double resourceAmt = 0.0;
                              double linkAmt = 0.0;
                              boolean amountDiffInvalid = false;
            				 
                              try
                                 {
                                 // The Amount is read by reflection because the concrete schema
                                 // type of the resource is unknown here. An exception is logged
                                 // and marks the difference invalid instead of aborting the whole
                                 // node.
                                 resourceAmtJDF = ((double_) JDFIntrospector.invokeMethod(jdfResource, "fetchAmount", null, null));
                                 if (resourceAmtJDF != null &&
                                     resourceAmtJDF.getValue() != null)
                                    {
                                    resourceAmt = JDFTypes.convertJDFDouble(resourceAmtJDF);
                                    }
                                 }
                              catch (Exception ex)
                                 {
                                 // Amount may not be set.
                                 amountDiffInvalid = true;
                                 if (staticLogger != null)
                                    {
                                    staticLogger.log(Level.WARNING, "Problem with Amount attribute", ex);
                                    }
                                 }
                              try
                                 {
                                 // The link Amount is also read by reflection. A null result
                                 // leaves linkAmt at 0.0 without marking the difference invalid.
                                 linkAmtJDF = (Double) JDFIntrospector.invokeMethod(infoObjUsage, "getAmount", null, null);
                                 if (linkAmtJDF != null)
                                    {
                                    linkAmt = linkAmtJDF.doubleValue();
                                    }
                                 }
                              catch (Exception ex)
                                 {
                                 amountDiffInvalid = true;
                                 if (staticLogger != null)
                                    {
                                    staticLogger.log(Level.WARNING, "Problem with Link Amount attribute" + ex.getMessage(), ex);
                                    }
                                 }
                              // amountDiff is the resource Amount minus the link Amount, and only
                              // a strictly positive difference makes the resource Available. For
                              // example, resource 10 and link 4 give 6, so Available. Resource 4 and
                              // link 4 give 0, so Unavailable. A missing link Amount counts as
                              // 0, so resource 4 and link null give 4, which is also Available.
                              amountDiff = resourceAmt - linkAmt;
                              try
                                 {
                                 // This test runs before the amountDiffInvalid check. So when
                                 // fetchAmount throws or returns null, the resource is always set
                                 // Unavailable, even though the difference is flagged invalid.
                                 if  (resourceAmtJDF == null)
                                    {
                                    // no Amount on the resource, so mark the resource unavailable
                                    resource.setStatus ("Unavailable");
                                    }
                                 else if (! amountDiffInvalid)
                                    {
                                    if (amountDiff > 0) // resource Amount greater than link Amount
                                       {
                                       resource.setStatus ("Available");
                                       }
                                    else
                                       {
                                       resource.setStatus ("Unavailable");
                                       }
                                    } 
                                 }
                              catch (Exception ex)
                                 {
                                 if (staticLogger != null)
                                    {
                                    staticLogger.log(Level.WARNING, "Problem setting Status attribute" + ex.getMessage(), ex);
                                    }
                                 }
                              }
                           //End amount check clauses.
                           if (classValue.equals("Implementation") ||
                               classValue.equals("Parameter") )
                              {
                              try
                                 {					
                                 resource.setStatus ("Available");
                                 }
                              catch (Exception ex)
                                 {
                                 if (staticLogger != null)
                                    {
                                    staticLogger.log(Level.WARNING, "Problem setting Status attribute" + ex.getMessage(), ex);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  else
                     {                      	  
                     // Every non-Input link is made Available when the node completes. Failures to
                     // set Status here and above are only logged and never abort the loop.
                     try
                        {
                        resource.setStatus ("Available");
                        }
                     catch (Exception ex)
                        {
                        if (staticLogger != null)
                           {
                           staticLogger.log(Level.WARNING, "Problem setting Status attribute" + ex.getMessage(), ex);
                           }
                        }
                     }
                  }
               }
            }
             
         }
      catch (JDFException e)
         {
          if (staticLogger != null)
             {
             staticLogger.log(Level.SEVERE, "Problem marking node completed: " + e.getMessage(), e);
             }

          throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Problem marking node completed: " + e.getMessage(), e);
       	  }
       catch (JDFToolkitException ex)
          {
           if (staticLogger != null)
              {
              staticLogger.log(Level.SEVERE, "Unknown Problem" +ex.getMessage(), ex);
              }

           // A JDFToolkitException from the data model loses its code and message here and leaves
           // as code 1000. A JDFException keeps its message under code 2.
           throw new JDFToolkitException(JDFToolkitException.UNKNOWN_PROBLEM);
          }
       }  
       
    /**
    * Parse the JDF string, mark the node aborted and render it again.
    *
    * @param  jdfString the JDF document string
    * @return the rendered, updated JDF
    * @throws JDFToolkitException
    */
   public static String markNodeAborted(String jdfString)
          throws JDFToolkitException
      {
      if (jdfString == null)
          {
          throw new JDFToolkitException(
              JDFToolkitException.INVALID_PARAMETER,
              "markNodeAborted - jdfString == null");
          }

      try
          {
          JDFParser myParser = JDFParser.getInstance();
          JDFNode node = myParser.parseString( jdfString );
          markNodeAborted (node );
          return JDFOutput.render(node);
          }
      catch (IOException e)
          {
          if (staticLogger != null)
             {
             staticLogger.log(Level.SEVERE, "problem rendering JDF node:" + e.getMessage(), e);
             }

          throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "problem rendering JDF node: " + e.getMessage());
          }
      catch (JDFParserException e)
          {
          if (staticLogger != null)
             {
             staticLogger.log(Level.SEVERE, "Unable to parse JDF" + e.getMessage(), e);
             }

          throw new JDFToolkitException(JDFToolkitException.UNSUPPORTED_JDF_CONTENT, "Unable to parse JDF");
          }
   }


   /**
    * Mark the JDFNode aborted and held.
    *
    * @param  node the JDFNode to be marked aborted
    *
    * @throws JDFToolkitException
    */
    public static void markNodeAborted ( JDFNode node )
         throws JDFToolkitException
       {
       try
          {
          // Activation is set before Status, so a failure on Activation leaves the Status
          // unchanged. Only JDFToolkitException is caught, and it is reported as code 1000.
          node.setActivation("Held");
          node.setStatus ("Aborted");
          }
       catch (JDFToolkitException ex)
          {
          if (staticLogger != null)
             {
             staticLogger.log(Level.SEVERE, "Problem setting Status or Activation" +ex.getMessage(), ex);
             }

          throw new JDFToolkitException(JDFToolkitException.UNKNOWN_PROBLEM);
          }
       }

   /**
    * Determines whether a JDF document's node is ready to run or not.
    *
    * @param  jdfString the JDF document which is being checked for readiness
    * @return boolean
    *
    * @throws JDFToolkitException
    */
   public static boolean isNodeReady(String jdfString)
          throws JDFToolkitException
      {
      if (jdfString == null)
         {
         throw new JDFToolkitException(
             JDFToolkitException.INVALID_PARAMETER,
             "isNodeReady - jdfString == null");
         }
      
      try
          {
          JDFParser myParser = JDFParser.getInstance();
          return isNodeReady (myParser.parseString(jdfString));
          }
      catch (JDFParserException e)
          {
          if (staticLogger != null)
             {
             staticLogger.log(Level.SEVERE, "Unable to parse JDF" + e.getMessage(), e);
             }

          throw new JDFToolkitException(
              JDFToolkitException.UNSUPPORTED_JDF_CONTENT,
              "Unable to parse JDF");
          }
      }

   /**
    * Determines whether a JDFNode is ready to run or not.
    *
    * @param  node the JDFNode which is being checked for readiness
    * @return boolean
    *
    * @throws JDFToolkitException
    */
   public static boolean isNodeReady(JDFNode node)
          throws JDFToolkitException 
      {
      boolean rVal = true;
     
      try
         {  
         String activation = node.getActivation();
         String nodeStatus = node.getStatus();    		 
         String type = node.getType();
               		 
         if (type == null || nodeStatus == null)
            {
            // This code 1 is caught by the JDFToolkitException handler of this method, so callers
            // receive code 1000 instead.
            throw new JDFToolkitException(JDFToolkitException.INVALID_JDF);
            }
              		 
         boolean productNode = type.equalsIgnoreCase ("Product");
     
         if (nodeStatus != null)
            {
            // A null Activation counts as active. Any other Activation than Active, or a Status
            // other than Ready or Waiting, makes the node not ready without looking at its
            // resources.
            if ((activation != null && ! activation.equals("Active")) ||
                (! nodeStatus.equals("Ready") && ! nodeStatus.equals("Waiting")))
               {
               rVal = false;
               }
            else
               {
               ResourceLink[] usages = node.getResourceLink ();
             	
               if (usages != null)
                  {
                  for (int j = 0; j < usages.length; j++)
                     {
                     ResourceLink infoObjUsage = usages[j];
            
                     if (infoObjUsage != null)
                        {
                        Resource resource = infoObjUsage.getLinkedResource ();
            
                        if (infoObjUsage.getUsage ().equals ("Input"))
                           {
                           // Inputs that are not Available block the node, except
                           // Component resources of a Product node.
                           String resourceStatus = JDFDataModelUtils.getEffectiveStatus (resource);
				
                           // An Input whose effective Status is null does not block. A
                           // non-Available Component blocks only when the node's type is not
                           // Product, compared ignoring case.
                           if (resourceStatus != null &&
                               ! resourceStatus.equals ("Available"))     
                              {
                              if (resource instanceof Component)
                                 {
                                 if (! productNode)
                                    {
                                    rVal = false;
                                    }
                                 }
                              else
                                 {
                                 rVal = false; 
                                 }
                              }
                           }
                        else
                           {
                           // Outputs flagged Incomplete block the node
                           String resourceStatus = JDFDataModelUtils.getEffectiveStatus (resource);
  		 		    
                           if (resourceStatus != null && resourceStatus.equals("Incomplete"))
                              {
                              rVal = false;
                              }
                           }
                        // The SpawnStatus check applies to Inputs and Outputs alike. The loop
                        // never stops early, and rVal can only change from true to false.
                        String resourceSpawnStatus = JDFDataModelUtils.getEffectiveSpawnStatus (resource);
                        if (resourceSpawnStatus != null &&
                            resourceSpawnStatus.equals("SpawnedRW"))
                           {  
                           rVal = false;
                           }
                        }
                     }
                  }
               }
            }
         else
            {
            rVal =  false;
            }
             	 
         return rVal;
         }
      catch (JDFException ex)
         {
         if (staticLogger != null)
            {
            staticLogger.log(Level.SEVERE, "Unknown Problem", ex);
            }

         throw new JDFToolkitException(JDFToolkitException.UNKNOWN_PROBLEM);
         }
      catch (JDFToolkitException ex)
         {
         if (staticLogger != null)
            {
            staticLogger.log(Level.SEVERE, "Unknown Problem", ex);
            }

         throw new JDFToolkitException(JDFToolkitException.UNKNOWN_PROBLEM);
         } 
      }
   
   /**
    * Sets Device and Device/@ DeviceID and Device/Comment/@Value typed for an input 
    * printer name and queue name into a ProcessNode. 
    * NOTE:  It is assumed that only one comment in a Device is needed for printer job ID.
    * 
    * @param  cdpNode the ProcessNode to set printer name, queue, and printer job ID in
    * @param  jda the holder for the printer name, queue, and printer job ID values
    *
    * @throws JDFToolkitException
    */
   public void setJobDeviceInfo (CombinedDigitalPrintingNode cdpNode, JobDeviceAttrs jda)
   		 throws JDFToolkitException
   		 {
   		 if (jda != null)
   		 	{
		 	try
		 		{
				CPSSJobTemplateAttributesImpl jta = new CPSSJobTemplateAttributesImpl(cdpNode, true);
				if (jda.getPrinterName() == null &&
					jda.getQueueName() == null &&
					jda.getPrinterJobID() == null)
					{
					// With all three values null, the Device element is removed from the node. A
					// null jda leaves the node untouched.
					jta.removeDevice();
					}
				else
					{
					Device device = jta.establishDevice();
			
					String deviceID = new String ();
		
        			// Without a printer or queue name no DeviceID can be built, so the Device just
        			// established is removed again, even when a printer job ID was given.
        			if (jda.getPrinterName() == null && jda.getQueueName() == null)
                		{
                		jta.removeDevice();
                	 	} 
				 	else
				 		{
				 		// The DeviceID has the form printer, then "/" and the queue when present.
				 		// "P1" and "Q2" give "P1/Q2", a queue alone gives "/Q2", and a printer
				 		// alone gives "P1".
				 		if (jda.getPrinterName() != null)
						 	{
							deviceID = deviceID + jda.getPrinterName();
				 			}
				 			
					 	if (jda.getQueueName() != null)
						 	{
				 		 	deviceID = deviceID + "/";
				 		 	deviceID = deviceID + jda.getQueueName();
					 		}
	     			
					 	device.setDeviceID(deviceID);

						// Any existing PrinterJobID comment is removed first, so at most this one
						// remains. A null printer job ID clears the old comment without adding a
						// new one.
						Comment comment = getCommentWithPrinterJobID (device);
		 		 		if (comment != null)
					 		{
							device.removeComment (comment);
					 		}
			
						if (jda.getPrinterJobID() != null)
					 		{
							comment = new Comment();
							comment.setName ("PrinterJobID");
							comment.setValue (jda.getPrinterJobID());
							device.addComment(comment);
					 		}
				 		}
					}
		 		}
		 	catch (JDFException e)
		 		{
		 		if (logger != null)
		 	 		{
		 	 		logger.log (Level.SEVERE, "Problem with JDF Datamodel: " + e.getMessage(), e);
		 			}
		 	 
		 		throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Problem with JDF Datamodel: " + e.getMessage(), e);
		 		}
		 	}
   		 }
    
   /**
    * Retrieves Device and Device/@ DeviceID and Device/Comment/@Value typed for a printer name, 
    * queue name, and printer job ID from a ProcessNode. 
    * NOTE:  It is assumed that only one comment in a Device is needed for printer job ID.
    * 
    * @param  cdpNode the ProcessNode to get printer name, queue, and printer job ID from
    * @return the jda holder for the printer name, queue, and printer job ID values
    *
    * @throws JDFToolkitException
    */
   public JobDeviceAttrs getJobDeviceInfo (CombinedDigitalPrintingNode cdpNode)
          	 throws JDFToolkitException
   		 {
   		 try
		 	{
		 	JobDeviceAttrs result = new JobDeviceAttrs();
		 	CPSSJobTemplateAttributesImpl jta = new CPSSJobTemplateAttributesImpl (cdpNode, true);
		 
		 	Device device = jta.getDevice();
		 	if (device == null)
		 		{
		 		// A node without a Device yields null, not an empty JobDeviceAttrs.
		 		return null;
		 		}
		 
		 	Comment comment = getCommentWithPrinterJobID (device);
		 	if (comment != null)
		 		{
		 		result.setPrinterJobID(new String(comment.getValue()));
		 		}
		 	else
		 		{
		 		result.setPrinterJobID(null);		 		
		 		}
			 
			String deviceID = device.getDeviceID();
			if (deviceID != null)
				{
				// The DeviceID is split on every "/", and only the first two pieces are used.
				// "P1/Q2" gives printer P1 and queue Q2. "/Q2" gives printer "" and queue Q2.
				// "P1/Q2/X" drops X.
				String names [] = deviceID.split("/");
				result.setPrinterName(names[0]);
				// a DeviceID without queue name has no "/" part
				if (names.length > 1)
					{
					result.setQueueName(names[1]);
					}
				}
		 	return result;
		 	}
		 catch (JDFException e)
		 	{
	 	 	if (logger != null)
				{
				logger.log (Level.SEVERE, "Problem with JDF Datamodel: " + e.getMessage(), e);
				}
		 	throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Problem with JDF Datamodel: " + e.getMessage(), e);
			}
		 	
		}

   /*
   * Private helper to get the correct Comment for the Device
   */
   private Comment getCommentWithPrinterJobID (Device device)
          	 throws JDFToolkitException
   		 {
      	 if (device != null)
      	 	{
      	 	Comment[] comment = null;
	    
      	 	try
		 		{
		 		comment = device.getComment();
		 		}
  		 	catch (JDFException e)
		 		{
		 		if (logger != null)
					{
					logger.log (Level.SEVERE, "Problem getting Device Comment: " + e.getMessage(), e);
					}
		 		throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Problem getting Device Comment: " + e.getMessage(), e);
	 			}
				 
			if (comment != null)
				{
				for (int cIndex=0;cIndex<comment.length;cIndex++)
		 			{
		 			if (comment[cIndex].getName() != null &&
	 					comment[cIndex].getName().equals("PrinterJobID"))
			 			{
	 				// Only the first Comment named PrinterJobID is returned. A null device, or a
	 				// device without such a comment, yields null.
	 				return (comment[cIndex]);
	 					}
			 		}
				}
			}
   		 return null;
   		 }
      

    /**
    * Removes the document children in a RunList with the given URL.
    * 
    * @param cd RunList of document partitions.
    * @param document the URL of the document to be removed from cd.
    * 
    * @returns cd
    * @throws JDFToolkitException 
    */
   public RunList removeDocument (RunList cd, String document)
       throws JDFToolkitException 
      {
      Iterator cdIter = null;
      
      try
         {
         cdIter = RunListUtils.getRunListChildIterator (cd);
         }
      catch (JDFException ex)
         {
         if (staticLogger != null)
            {
            staticLogger.log(Level.SEVERE, "Can't get RunList Directory: " + ex.getMessage(), ex);
            }

         throw new JDFToolkitException (2, ex);
         }
      
      while (cdIter.hasNext())
          {
          URI loc = null;
          RunList cdChild = (RunList) cdIter.next();
          
       try {
          loc = cdChild.getLayoutElement().getFileSpec().getURL();

          // The match is exact against the URI string, which keeps %20 escapes. A document stored
          // from "a b.pdf" by setDocuments reads back as "a%20b.pdf", so it must be passed escaped
          // to be found.
          if (document.equals(loc.toString()))
             {
             // Every child with a matching URL is removed, not just the first. A child that fails
             // to read is logged and skipped.
             cd.removeRunList (cdChild);
             }
          }
          catch (JDFException e)
             {
             if (logger != null)
                {
                logger.log(Level.WARNING, "JDF Data model problem: " + e.getMessage(), e);
             	}    
            }
          catch (MalformedURLException e)
             {
             if (logger != null)
                {
                logger.log(Level.WARNING, "Bad URL: " + e.getMessage(), e);
                }
             }
          catch (URISyntaxException e)
             {
             if (logger != null)
                {
                logger.log(Level.WARNING, "Bad URL: " + e.getMessage(), e);
                }
             }
          }
      
      return cd;
      }
      
      /*
       * private utility method: the node's resource links as a list, or null
       */
       private List getUsages (JDFNode node)
       {
          List usages = null;
          
          ResourceLink[] links = null;
          
          try 
             {
             links = node.getResourceLink ();
             }
          catch (JDFToolkitException ex) 
             {
             // links stay null
             }
          
          if ( links != null )
             {
             // The list keeps the link order of the node. No links, or a failure to read them,
             // gives null.
             usages = new ArrayList ( links.length );
             
             for ( int j = 0; j < links.length ; j++ )
                {
                ResourceLink infoObjUsage = links[j];
          
                usages.add ( infoObjUsage );
                }
             }
          return usages;
       }
   
      
   }
