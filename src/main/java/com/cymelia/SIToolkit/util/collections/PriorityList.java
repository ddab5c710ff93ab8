package com.cymelia.SIToolkit.util.collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

/**
 * Items are held as pEntry wrappers in a TreeSet, ordered by pEntry.compareTo; an item added
 * twice is held twice.
 */
public class PriorityList extends AbstractSet {

	private TreeSet set = new TreeSet();
	private long added = 0;

	public void add(int sortkey, Object o) {
		pEntry e = new pEntry(sortkey, o);
		set.add(e);
	}

	public Object first() {
		return ((pEntry) set.first()).getItem();
	}

	/**
	 * Takes the entry at the head of the order. On an empty list, TreeSet.first throws
	 * NoSuchElementException.
	 */
	public Object remove() {
		Object e = set.first();
		set.remove(e);
		return ((pEntry) e).getItem();
	}

	public Object last() {
		return ((pEntry) set.last()).getItem();
	}

	public int size() {
		return set.size();
	}

	public Iterator iterator() {
		return new Iterator() {
			int index = 0;
			int size = 0;
			boolean isInit = false;
			Vector valueVect;
			Vector entryVect;

			// Items and entries are copied at the first hasNext or next call, so iteration walks a
			// snapshot taken at that moment.
			public void init() {
				valueVect = new Vector();
				entryVect = new Vector();
				size = size();
				for (Iterator iter = set.iterator(); iter.hasNext();) {
					pEntry elem = (pEntry) iter.next();
					valueVect.add(elem.getItem());
					entryVect.add(elem);
				}
			}

			public boolean hasNext() {
				if (!isInit)
					init();
				isInit = true;
				if (size > 0)
					return true;
				else
					return false;
			}

			public Object next() {
				if (!isInit)
					init();
				isInit = true;
				size--;
				return valueVect.get(index++);

			}

			// Must follow next, because it removes the entry at index - 1. The snapshot still
			// holds the item afterwards.
			public void remove() {
				// the set holds entries, not the items themselves
				Object obj = entryVect.get(index - 1);
				set.remove(obj);
			}
		};
	}

	public class pEntry implements Comparable {

		int sortkey;
		Object item;
		long seq;

		pEntry(int pk, Object o) {
			sortkey = pk;
			item = o;
			seq = added++;
		}

		public int getSortkey() {
			return sortkey;
		}

		public Object getItem() {
			return item;
		}

		/**
		 * Compares the other entry's key with this one's numerically, so higher keys sort first;
		 * equal keys fall back to reversed toString order, and equal key and text to the order
		 * of adding, so no entry counts as a duplicate of another.
		 */
		public int compareTo(Object o) {
			pEntry pe = (pEntry) o;
			if (pe.getSortkey() != sortkey)
				return pe.getSortkey() < sortkey ? -1 : 1;
			int text = pe.getItem().toString().compareTo(item.toString());
			return text != 0 ? text : Long.compare(seq, pe.seq);
		}
	}
}
