/*
 * Holds the press sheet size a job needs as an XYPair; toString prints its width and height, or a
 * no-size marker when the size is null.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

import com.cymelia.jdf.datatypes.XYPair;

public class RequiredPressSheetSizeFact extends Fact {
    XYPair size = null;

    public XYPair getSize() {
        return size;
    }

    public void setSize(XYPair size) {
        this.size = size;
    }

     public String toString() {
        String rVal = "RequiredPressSheetSizeFact [";
        if (this.getSize() != null) {
        	rVal += " (Width = " + this.getSize().getXDouble() + ", ";
        	rVal += " (Height = " + this.getSize().getYDouble() + "]";
        }
        else {
        	rVal += "NO SIZE SPECIFIED]";
        }
        	
        return rVal;
    }
}
