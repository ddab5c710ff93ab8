/*
 * Collects the namespace declarations visible from a Feature by walking from it up through
 * get_parent and reading each node's local namespace map. Each collected Map.Entry becomes a key
 * in found, with the local map it came from as its value, so AdditiveSetIterator can delete a
 * declaration at its source. Iteration and size come straight from found.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.util.AbstractSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class AdditiveSet extends AbstractSet {
	Feature feature;
	
	Hashtable found = new Hashtable();
	
	AdditiveSet(Feature feature) {
		Object next = null;
		Iterator iterator = null;
		
		this.feature = feature;
		
		// Works as a small state machine. While an iterator is open, it drains the current node's
		// entries and then moves to the parent. With no iterator, it opens the node's local map if
		// there is one, or else moves up. The loop ends when get_parent returns null.
		while (feature != null) {
			if (iterator != null) {
				if (iterator.hasNext()) {
					if (next == null) {
						next = iterator.next();
						
						// Map.Entry equality compares both alias and namespace, so only an
						// identical pair is skipped and the nearest holder of it is kept. The same
						// alias with a different namespace is collected once per declaring
						// ancestor.
						if (found.containsKey(next)) {
							next = null;
							continue;
						}
					}

					found.put(next, feature.getLocalNamespaces());
					
					next = null;
					continue;
				}
		
				iterator = null;
				// A parent that is not a Feature throws ClassCastException here.
				feature = (Feature)feature.get_parent();
				continue;
			}
			
			if (feature.getLocalNamespaces() != null) {
				iterator = feature.getLocalNamespaces().entrySet().iterator();
				continue;
			}
			
			feature = (Feature)feature.get_parent();
		}
	}
	
	public static AdditiveSet Factory(Feature feature) {
		return new AdditiveSet(feature);
	}
	
	/**
	 * Records a pair that AdditiveMap.put has just written into the feature's local map, with that
	 * map as its owner.
	 */
	void put(final Object key, final Object value) {
		Map.Entry entry = new Map.Entry() {
			Object _$key = key;
			Object _$value = value;
			
			public boolean equals(Object o) {
				if (!(o instanceof Map.Entry))
					return false;
					
				Map.Entry e = (Map.Entry)o;
				return (null == key ? e.getKey() == null : key.equals(e.getKey())) &&
					   (null == value ? e.getValue() == null : value.equals(e.getValue()));
			}
			
			public Object getKey() { return _$key; }
			public Object getValue() { return _$value; }
			
			// Follows the Map.Entry hash formula (key hash XOR value hash), so this entry matches
			// an equal entry taken from a Hashtable.
			public int hashCode() { return (getKey() == null ? 0 : getKey().hashCode()) ^ (getValue() == null ? 0 : getValue().hashCode()); }
			
			public Object setValue(Object value) { if (value == null) { throw new NullPointerException(); } Object old = this._$value; this._$value = value; return old; }
		};
		
		// If an equal entry is already a key, Hashtable keeps that key and only replaces its
		// owning map.
		found.put(entry, feature.getLocalNamespaces());		
	}
	
	public Iterator iterator() {
		// The wrapper hands out the namespace entries themselves rather than the table entries
		// that pair them with their owning maps.
		return new AdditiveSetIterator(found.entrySet().iterator());
	}
	
	public int size() {
		return found.size();
	}	
}
