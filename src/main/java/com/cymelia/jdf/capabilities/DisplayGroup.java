/*
 * Declares a display group: Loc entries changed one at a time and read as an array, plus reference
 * strings set as a whole array.
 */
package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

public interface DisplayGroup extends BaseElement {
	public Loc[] getLoc() throws JDFException;
	public void addLoc(Loc inLoc) throws JDFException;
	public void removeLoc(Loc inLoc) throws JDFException;
	
	public void setrRefs(String[] inVals) throws JDFException;
	public String[] getrRefs() throws JDFException;
}
