package com.cymelia.jdftoolkit.i2p.util;

import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;

/**
 * Utility class for JDFNode type comparisons.
 */
public class JDFNodeCompareUtil {
	
    /**
     * Compare a JDFNode to desired node class.
     * <p>
     * The objects returned for specific nodes are implementation classes, so
     * the simple class name of the node is compared against the simple name
     * of the passed in interface class with "Impl" appended.
     * 
     * @param nodeInterfaceClass interface class of node to compare against.
     * @param node node to test.
     * @return true if the node's class is the implementation of the interface class.
     */
	public static boolean equals(Class nodeInterfaceClass, JDFNode node)
	{
		// Matching uses simple names only, so packages are ignored. Example: interface Foo matches
		// any class named FooImpl in any package. A subclass of FooImpl with another name does not
		// match. A null argument throws NullPointerException.
		boolean equal = false;
		
		// just compare the class names
		// create the class name string for the desired class
		String desiredClassName = nodeInterfaceClass.getSimpleName() + "Impl";
		// get the name of the passed in JDFNode
		String actualClassName = node.getClass().getSimpleName();
		// if they are the same then the classes are equivalent
		if (actualClassName.equals(desiredClassName))
		{
			equal = true;
		}
		
		return equal;
	}

	public static boolean equals(Class<JDFNode> nodeInterfaceClass, Class<JDFNodeImpl> nodeImplClass)
	{		
		//nodeImplClass is equivalent with nodeInterfaceClass if nodeImplClass is subclass of nodeInterfaceClass
		return nodeInterfaceClass.isAssignableFrom(nodeImplClass);
	}
}
