/*
 * Presents a Feature's namespace declarations, together with those of its ancestors, as a Map
 * keyed by alias. Reads go through an AdditiveSet that is built lazily. put writes each pair into
 * the feature's own local table and into that set. Maps are recycled through a shared pool:
 * enqueue drops the cached set and hands the map back for Factory to reuse.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class AdditiveMap extends AbstractMap {
	Feature feature;
	AdditiveSet set;
	
	/**
	 * Shared by every instance; enqueue keeps it at no more than 10 maps.
	 */
	static Vector pool = new Vector();
	
	public AdditiveMap() {}
	public AdditiveMap(Feature feature) { this.feature = feature; }
		
	public static AdditiveMap Factory(Feature feature) {
		AdditiveMap map = null;

		// The size check and the remove are separate calls, so another thread may empty the pool
		// in between. Vector.remove(0) then throws ArrayIndexOutOfBoundsException, and the code
		// falls through to a new map.
		if (pool.size() > 0)
			try { map = (AdditiveMap)pool.remove(0); map.feature = feature; return map; } catch (ArrayIndexOutOfBoundsException ex) {}
		
		return new AdditiveMap(feature);
	}
	
	public Set entrySet() {
		if (set == null)
			set = AdditiveSet.Factory(feature);
		
		return set;		
	}

	public Object put(Object key, Object value) {
		if (key == null)
			throw new NullPointerException("alias may not be null");
		if (value == null)
			throw new NullPointerException("namespace may not be null");
			
		// AbstractMap.get iterates entrySet(), so this call also builds set before set.put below
		// uses it.
		Object found = get(key);
		
		Map table = feature.getLocalNamespaces();
		
		if (table == null) {
			table = new Hashtable();
			feature.setLocalNamespaces(table);
		}
		
		// The casts throw ClassCastException for keys or values that pass the null checks but are
		// not Strings.
		table.put((String)key, (String)value);
		set.put(key, value);
		
		return found;
	}
	
	/**
	 * Call this only when finished with the map. Clearing set makes the next user rebuild it for
	 * its own feature, while feature stays until Factory overwrites it.
	 */
	public void enqueue() {
		set = null;
		
		if (pool.size() < 10)
			pool.add(this);
	}
}
