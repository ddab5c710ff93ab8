package com.cymelia.jdftoolkit.transforms.xpif;

import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.util.UnsupportedList;

/**
 * Wrapper class to report the node output and list of unsupported attributes for
 * an XPIF to JDF transformation
 */
public class XPIF2JDFResults {

    /**
     * Both fields start null, and a getter returns null until its setter has been called.
     */
    CombinedDigitalPrintingNode node = null;

    UnsupportedList uList = null;

    public XPIF2JDFResults() {
        super();
    }

    public void setCombinedDigitalPrintingNode(CombinedDigitalPrintingNode node) {
        this.node = node;
    }

    public CombinedDigitalPrintingNode getCombinedDigitalPrintingNode() {
        return this.node;
    }

    public void setUnsupportedList(UnsupportedList uList) {
        // Pruning happens on every store. A null list skips pruning and clears the field.
        if (uList != null) {
            uList.prune();
        }
        this.uList = uList;
    }

    public UnsupportedList getUnsupportedList() {
        return this.uList;
    }
}
