package com.cymelia.jdftoolkit.i2p.util;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.JDFNode;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class provides ID management processes normally needed by
 * other classes (e.g. when creating new ProcessRun nodes, etc.)
 */
public class JDFNodeIDUtil
{
    /* constant to identify the max # of parts handled. */
    private static final int    MAX_PART_NUMBER_PLUS_ONE = 1000;
    
    /**
     * Generates a valid (unique) part number (JobPartID) for the given 
     * JDFNode's location in the hierarchy. The outcome is based on its 
     * JobPartID if present and the JobPartIDs of all JDFNodes in the 
     * hierarchy. Each call results in only one level of JobPartID 
     * being generated.
     */
    public static String generateNextJobPartID(JDFNode node) 
        throws JDFToolkitException
    {
        // Null is rejected with a toolkit exception rather than failing later on getJobPartID.
        if (node == null)
        {
            throw new JDFToolkitException(
                JDFToolkitException.INTERNAL_PROBLEM,
                "Input node is NULL!");
        }
        
        // get the current jobPartID
        String jobPartID = node.getJobPartID()!=null?
            node.getJobPartID():
            null;
        
        // get list of all nodes in this jdf hierarchy
        JDFNode tempNode = node.getParentNode();
        // Walk up the parent chain. rootNode ends as the topmost ancestor, or as the node itself
        // when it has no parent.
        JDFNode rootNode = tempNode != null ? tempNode : node;
        while (tempNode != null)
        {
            tempNode = tempNode.getParentNode();
            rootNode = tempNode != null ? tempNode : rootNode;
        }
        // The whole tree from the root is collected, so uniqueness is checked against every
        // JobPartID in the document, not just the siblings.
        JDFNode[] allNodes = getAllNodes(rootNode);

        //compile list of partids being used
        HashMap map = new HashMap();
        if (allNodes != null)
        {
            for (int i = 0; i < allNodes.length; i++)
            {
                // Only the keys matter. The null values are never read.
                if (allNodes[i].getJobPartID() != null)
                {
                    // note we use an arbitrary hash value since we know the key is unique
                    map.put(allNodes[i].getJobPartID(),null);
                }
            }
        }

        // determine new jobPartID
        jobPartID = generateUniqueJobPartID(jobPartID, map);

        // The result is returned, not assigned. The caller must set it on the node. Example: a
        // node with "1.2", where "1.2.1" is taken, gets "1.2.2". A node without an ID gets the
        // first free bare number.
        return jobPartID;
    }
    
    /**
     * Generates valid (unique) JobPartID for all JDFNodes below the
     * given node in the hierarchy.  In this case, it is important
     * to note that we are generating jobPartID's while walking
     * down the node hierarchy tree.
     */
    public static void generateJobPartIDForDescendants(JDFNode node) 
        throws JDFToolkitException 
    {
        if (node == null)
        {
            throw new JDFToolkitException(
                JDFToolkitException.INTERNAL_PROBLEM,
                "Input node is NULL!");
        }
        
        // get a list of all descendants
        JDFNode[] descendantNodes = getDescendantNodes(node);
        
        // if we got something then process each child node
        if (descendantNodes != null)
        {
            for (int i=0; i<descendantNodes.length; i++)
            {
                // The prefix is the descendant's own current JobPartID, not its parent's. Example:
                // a child with "1.1" becomes "1.1.1" if that is free. Each call rescans the whole
                // tree, so IDs set earlier in this loop already count as taken.
                descendantNodes[i].setJobPartID(generateNextJobPartID(descendantNodes[i]));
            }
        }
    }
    
    /**
     * Removes all jobIDs from all descendant nodes EXCEPT this node
     */
    public static void eraseJobIDFromDescendantNodes(JDFNode node)
        throws JDFToolkitException
    {
        // get a list of all descendants
        JDFNode[] descendantNodes = getDescendantNodes(node);
        
        // if we got something then process each child node
        if (descendantNodes != null)
        {
            // Only descendants are cleared. The node passed in keeps its JobID.
            for (int i=0; i<descendantNodes.length; i++)
            {
                descendantNodes[i].setJobID(null);
            }
        }
    }
    
    /**
     * Removes all jobPartIDs from all descendant nodes EXCEPT this node
     */
    public static void eraseJobPartIDFromDescendantNodes(JDFNode node)
        throws JDFToolkitException
    {
        // get a list of all descendants
        JDFNode[] descendantNodes = getDescendantNodes(node);
        
        // if we got something then process each child node
        if (descendantNodes != null)
        {
            for (int i=0; i<descendantNodes.length; i++)
            {
                descendantNodes[i].setJobPartID(null);
            }
        }
    }
    
    /**
     * Returns the first JobPartID of the form prefix.N (or just N when
     * there is no prefix), with N counting up from 1, that is not yet a
     * key of the given map. Fails if N would reach 1000.
     */
    public static String generateUniqueJobPartID(String jobPartIDPrefix, HashMap map) 
        throws JDFToolkitException
    {
        // Example: prefix "3" with "3.1" and "3.2" taken gives "3.3". With a null prefix the
        // candidates are "1", "2", and so on. Success sets newPart to 0 to leave the loop, so
        // reaching 1000 means 1 to 999 were all taken.
        String jobPartID=null;
        
        // search for first jobPartID being unique
        int newPart=1;
        while(newPart>0 && newPart<MAX_PART_NUMBER_PLUS_ONE)
        {
            // construct jobPartID
            String temp = 
                jobPartIDPrefix != null ? 
                    jobPartIDPrefix+"."+newPart :
                    (""+newPart);

            // if key is not in list then this jobPartID is good
            if (!map.containsKey(temp))
            {
                jobPartID = temp;
                newPart=0;
            }
            else // try again
            {
                newPart++;
            }
        }
        
        // something failed if we ended up here 
        if (newPart == MAX_PART_NUMBER_PLUS_ONE)
        {
            throw new JDFToolkitException(
                JDFToolkitException.INTERNAL_PROBLEM,
                "More than 999 nodes with JobPartIDs?");
        }
        
        return jobPartID;
    }
    
    /**
     * Convenience method to return all JDFNodes for the given
     * node and any of its sub-nodes, if any.
     * @param node is the JDFNode whose elements/nodes are of interest.
     * @return an array of all sub-nodes found from the input node, 
     * if any; null may be returned otherwise.
     */
    private static JDFNode[] getAllNodes(JDFNode node) 
        throws JDFToolkitException 
    {
        JDFNode[] rVal = null;
        ArrayList<JDFNode> allNodes = new ArrayList<JDFNode>();
        getThisNodeAndDescendantNodes(node, allNodes);
        if (allNodes.size() > 0)
        {
            rVal =
                allNodes.toArray(
                    new JDFNode[0]);
        }
        return rVal;
    }

    /**
     * Populates an input ArrayList with the input JDFNode and its 
     * descendant nodes. Note that the result of this implementation 
     * is stored in the list passed in.
     * @param node is the JDFNode whose children are of interest.
     * @param allNodes is the list to populate with found JDFNodes.
     */
    private static void getThisNodeAndDescendantNodes(
        JDFNode      node,
        ArrayList<JDFNode>    allNodes) 
        throws JDFToolkitException
    {
        // Pre-order traversal with the start node included. getDescendantNodes, by contrast,
        // leaves the start node out.
        allNodes.add(node);
        
        // process all sub-nodes if any
        JDFNode[] children = node.getChildNodes();
        if (children != null)
        {
            // if we found children then process each of them
            if (children != null)
            {
                for (int i=0; i<children.length; i++)
                {
                    // recursive call which will add decendants to list
                    getThisNodeAndDescendantNodes(children[i],allNodes);
                }
            }
        }
    }
    
    /**
     * Convenience method to return all JDFNodes for any of the 
     * given node's sub-nodes, if any.
     * @param node is the JDFNode whose elements/nodes are of interest.
     * @return an array of all sub-nodes found from the input node, 
     * if any; null may be returned otherwise.
     */
    public static JDFNode[] getDescendantNodes(JDFNode node) 
        throws JDFToolkitException 
    {
        // Returns null rather than an empty array when the node has no children. Callers test for
        // null.
        JDFNode[] rVal = null;
        ArrayList<JDFNode> descendantNodes = new ArrayList<JDFNode>();
        getDescendantNodes(node, descendantNodes);
        if (descendantNodes.size() > 0)
        {
            rVal =
                descendantNodes.toArray(
                    new JDFNode[0]);
        }
        return rVal;
    }

    /**
     * Populates an input ArrayList with the descendant nodes of the 
     * input JDFNode (not the node itself). Note that the result of this 
     * implementation is stored in the list passed in.
     * @param node is the JDFNode whose children are of interest.
     * @param descendantNodes is the list to populate with found JDFNodes.
     */
    public static void getDescendantNodes(
        JDFNode      node,
        ArrayList<JDFNode>    descendantNodes) 
        throws JDFToolkitException
    {
        // process all sub-nodes if any
        JDFNode[] children = node.getChildNodes();
        if (children != null)
        {
            // Each child is added before its own descendants (pre-order), so parents always come
            // before their children in the list.
            for (int i=0; i<children.length; i++)
            {
                // add the actual node
                descendantNodes.add(children[i]);
                // recursive call which will add decendants to list
                getDescendantNodes(children[i],descendantNodes);
            }
        }
    }    
}
