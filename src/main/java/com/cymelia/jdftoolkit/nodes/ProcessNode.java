package com.cymelia.jdftoolkit.nodes;

/**
 * <p>This interface specifies a group of methods (getters/setters) that allows the user to read/write 
 * any data element contained in the high level structure (Input Resources/Output Resources..) of a Process Node. Each 
 * method handles a well-defined element/attribute belonging to this Node. </p>
 * 
 * <p>Conditions that triggers a getter/setter to throw a runtime error (<code>JDFToolkitRuntimeException</code>): n/a</p>
 * 
 * <p>Conditions that triggers a getter/setter to throw a runtime error (<code>JDFToolkitException</code>): n/a</p>
 * 
 * 
 */

public interface ProcessNode  extends JDFNode{	
	
}
