package com.cymelia.jxds.core.attribute;

import java.util.Vector;

/**
 * extends ListObject to provide
 * methods specific for ENUM elements of type int
 * 
 * @see ListObject
 */
public class SyntaxList extends ListObject{

    private static final long serialVersionUID = 1;
    
    /**
     * add a Integer to ListObject.
     */
    public void addElement(int i) {
	super.addElement(new Integer(i));
    }

    /**
     * inserts an Integer at specified place of ListObject.
     */
    public void insertElementAt(int i,int index){
	super.insertElementAt(new Integer(i),index);
    }

    /**
     * tests whether this ListObject contains specified int.
     */
    public boolean contains(int i){
	// A new Integer matches stored Integers by equals, so value, not identity, decides.
	return super.contains(new Integer(i));
    }


    /**
     * return an int element in this ListObject.
     *@param  index the index of int to be returned.
     */
    public int intElementAt(int index){
	// This throws ClassCastException if the element was added as something other than an Integer.
	return ((Integer)super.elementAt(index)).intValue();
    }

    /**
     * returns index of int.
     */
    public int indexOf(int i){
	return super.indexOf(new Integer(i));
    }

    /**
     * The search starts at position index, not at the start of the list.
     */
    public int indexOf(int i, int index){
	return super.indexOf(new Integer(i),index);
    }

    /**
     * Assumes elements of Vector are Strings.
     * Creates Integer objects from these elements.
     */     
    public void makeNew(Vector vector) {      
	for (int k=0; k < vector.size() ; k++) {
	    // A non-numeric string throws NumberFormatException, and a non-String element throws
	    // ClassCastException. Elements added before the failure stay in the list.
	    Integer elemInt = Integer.valueOf((String)vector.elementAt(k));
	    super.addElement(elemInt);
	}	
    }
}
