/*
 * Wraps one JDFNode so rules can test what kind of node it is through boolean predicates, and
 * carries a mutable flag alongside it. The node comes from the constructor or setNode and is null
 * until then.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

import com.cymelia.jdftoolkit.nodes.CombineNode;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.CombinedImpositionNode;
import com.cymelia.jdftoolkit.nodes.FormatConversionNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;

public class NodeFact extends com.cymelia.jdftoolkit.i2p.transform.fact.Fact {
    JDFNode node = null;
    /**
     * Defaults to true; this class only stores it and never consults it.
     */
    boolean mutable = true;

    public NodeFact() {
    }

    public NodeFact(JDFNode node) {
        this.setNode(node);
    }

    public JDFNode getNode() {
        return node;
    }

    public void setNode(JDFNode node) {
        this.node = node;
    }

    /**
     * Each kind check uses instanceof, so it returns false while node is null and true for
     * subclasses of the named node type.
     */
    public boolean isCombine() {
        return (node instanceof CombineNode);
    }

    public boolean isCombinedDigitalPrinting() {
        return (node instanceof CombinedDigitalPrintingNode);
    }

    public boolean isCombinedImposition() {
        return (node instanceof CombinedImpositionNode);
    }

    public boolean isFormatConversion() {
        return (node instanceof FormatConversionNode);
    }

    public boolean isMutable() {
        return mutable;
    }

    public void setMutable(boolean mutable) {
        this.mutable = mutable;
    }

    /**
     * Reports the node's simple class name, or NULL when no node is set.
     */
    public String toString() {
        String rVal = "NodeFact [";
        if (getNode() != null) {
            rVal += "Type == " + getNode().getClass().getSimpleName() + "]";
        } else {
            rVal += "Type == NULL]";
        }

        return rVal;
    }

}
