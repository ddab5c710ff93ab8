package com.cymelia.jxds.core.attribute;

public class SimpleIDList
{
    private ListObject sidList;

    /**
     * Default constructor
     */
    public SimpleIDList()
    {
	sidList = new ListObject(); 
    }
    
    /**
     * Add a simpleID to the listObject.
     * sidList consists only of simpleIDs.
     */
    public boolean add(SimpleID simpleID)
    {
	return sidList.add(simpleID);
    }
    
    /**
     * Remove a given element of sidList
     * and return element removed.
     */
    public SimpleID remove(int elementIndex)
    {
	// The cast assumes sidList holds only SimpleIDs. Anything else added through toListObject()
	// makes this throw ClassCastException.
	return ( (SimpleID) sidList.remove(elementIndex) );
    }
    
    /**
     * Get a specified simpleID inside sidList
     * given elementIndex to match.
     */
    public SimpleID get(int elementIndex)
    {
	return( (SimpleID) sidList.get(elementIndex) );
    }
    
    /**
     * Return the length of sidList
     */
    public int size()
    {
	return sidList.size();
    }
    
    /**
     * Return the underlying ListObject.
     */
    public ListObject toListObject()
    {
	// This returns the live backing list, not a copy, so changes made through it change this
	// SimpleIDList.
	return (sidList);
    }

    /**
     * Return a copy of this SimpleIDList holding the same simpleIDs.
     */
    public SimpleIDList copy()
    {
	// The loop stops at size(), so copying an empty list gives an empty list.
	SimpleIDList newList = new SimpleIDList();
	for(int i=0; i<size(); i++)
	    {
	    newList.add(this.get(i));
	    }
	return newList;
    }
}
