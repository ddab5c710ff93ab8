/*
 * Carries one NodeInfo object as a fact, read and replaced through its accessor pair.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

import com.cymelia.jdftoolkit.nodes.NodeInfo;

import java.util.List;

public class NodeInfoFact extends Fact {
    NodeInfo nodeInfo = null;
    List resources = null;

    public NodeInfo getNodeInfo() {
        return nodeInfo;
    }

    public void setNodeInfo(NodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }


}
