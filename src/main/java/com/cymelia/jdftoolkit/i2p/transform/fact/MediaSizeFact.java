/*
 * Records a media size, whether it is required, and the class of node it belongs to, so callers
 * can ask whether the size applies to a given node type. toString gives a readable summary, or a
 * marker when no size is set.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;

public class MediaSizeFact extends Fact {
    XYPair mediaSize = null;
    boolean required = false;
    Class nodeType = null;

    public XYPair getMediaSize() {
        return mediaSize;
    }

    public void setMediaSize(XYPair mediaSize) {
        this.mediaSize = mediaSize;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * Expects nodeType to be set; true for CombinedDigitalPrintingNode and any subclass of it.
     */
    public boolean isPrintNodeMedia() {
    	return CombinedDigitalPrintingNode.class.isAssignableFrom(this.nodeType);
    }
    
    /**
     * True when nodeType equals cls or extends or implements it, so a broader cls matches more
     * facts.
     */
    public boolean isForNode(Class<?> cls) {
    	return cls.isAssignableFrom(this.nodeType);
    }

	public Class getNodeType() {
		return nodeType;
	}

	public void setNodeType(Class nodeType) {
		this.nodeType = nodeType;
	}

     public String toString() {
        String rVal = "MediaSizeFact [";
        if (this.getMediaSize() != null) {
        	rVal += " (Width = " + this.getMediaSize().getXDouble() + ", ";
        	rVal += " (Height = " + this.getMediaSize().getYDouble() + ", required = " + this.isRequired()+ "]";
        }
        else {
        	rVal += "NO SIZE SPECIFIED]";
        }
        	
        return rVal;
    }
}
