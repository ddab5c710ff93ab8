/*
 * Iterates over an AdditiveSet's table, returning each stored namespace entry and remembering the
 * table entry it came from. remove deletes the alias from the local map that declared it, then
 * drops the entry from the set, so both stay in step.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.util.Iterator;
import java.util.Map;

public class AdditiveSetIterator implements Iterator {
	Iterator iterator;
	Map.Entry lastVisited;
	
	AdditiveSetIterator(Iterator _iterator) { iterator = _iterator; }
	AdditiveSetIterator() {}
	
	public boolean hasNext() { return iterator.hasNext(); }
	public Object next() { lastVisited = (Map.Entry)iterator.next(); return lastVisited.getKey(); }
	public void remove() { 
		if (lastVisited == null)
			throw new IllegalStateException("no last value");
			
		// The table value is the declaring local map, and the stored entry's key is the alias to
		// remove from it.
		Map map = (Map)lastVisited.getValue();
		map.remove(((Map.Entry)lastVisited.getKey()).getKey());
		
		iterator.remove();
	}	
}
