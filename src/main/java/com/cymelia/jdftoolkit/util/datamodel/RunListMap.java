package com.cymelia.jdftoolkit.util.datamodel;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * JDF Document RunList structural "(simple) map".
 * This class abstracts the structure of a JDF DOM RunList (full spec'ed)
 * 
 * The resulting structure is an flat array "map" of entries
 *   [ RunListMapEntry ] [ RunListMapEntry ] ...
 */
public class RunListMap {
	/**
	 * Cleared and rebuilt by processRunList; the map is never merged across runs.
	 */
	protected RunList runList = null;
	/**
	 * Set to non-null only by putInternal, together with its first add, so a non-null map always
	 * has at least one entry.
	 */
	protected ArrayList map = null;
	protected int firstPage = 0;
	/**
	 * -1 means no end page is known. getLastPageResolved and getTotalPages test for it.
	 */
	protected int lastPage = -1;

	private int absoluteLastPage = Integer.MAX_VALUE;
	private static Logger logger = null;
	
	static {
		try {
			// The logger stays null if DefaultLog fails, so every use checks it for null.
			logger = DefaultLog.getLogger();
		} catch ( JDFToolkitLogException e ) {}
	}
	
	/**
	 * Returns the starting page number
	 * 
	 * @return Starting page number
	 */
	synchronized public int getFirstPage() { return firstPage; }
	
	/**
	 * Returns the last page number
	 * 
	 * Note: This may return -1 for no end page!
	 * 
	 * @return Last page number
	 */
	synchronized public int getLastPage() { return lastPage; }
	
	/**
	 * Returns the last page number resolved 
	 * for the JDF Document.  If the JDF Document does not contain
	 * the needed information to determine the last page, 
	 * the absolute last page number (Integer.MAX_VALUE) is returned.
	 * 
	 * @return Last page number resolved during parsing
	 */
	synchronized public int getLastPageResolved() {
		// Falls back to Integer.MAX_VALUE when no part gave a page count.
		if ( lastPage != -1 )
			return lastPage;
		return absoluteLastPage;
	}
	
	/**
	 * Returns the total number of pages.
	 * <br><i>
	 * Note: This may return -1 for no end page.
	 * </i><br>
	 * 
	 * @return Total number of pages
	 */
	synchronized public int getTotalPages() { 
		int rVal = 0;
		// For example, firstPage 1 and lastPage 10 give 10 pages.
		if ( lastPage > -1 )
			rVal = lastPage - firstPage + 1; 
		else
			rVal = -1;
		
		return rVal;
	}
	
	/**
	 * Get the number of map entries within the RunList
	 * map.
	 * 
	 * @return The number of map entries
	 */
	synchronized public int mapSize() {
		if ( map != null )
			return map.size();
		else 
			return 0;
	}
	
	/** 
	 * Get a map entry from the RunList map.
	 * 
	 * Note: Will throw IndexOutOfBoundsException,
	 * 		 if the specified index is outside the range
	 * 		 of the map.
	 * 
	 * @param index Index of the target RunList map entry
	 * @return RunListMapEntry
	 */
	synchronized public RunListMapEntry getMapEntry( int index ) {
		if ( map != null )
			return (RunListMapEntry)map.get( index );
		else 
			return null;
	}
	
	/**
	 * Get the first entry within the map.
	 * 
	 * @return The first map entry
	 */
	synchronized public RunListMapEntry getFirstMapEntry() {
		// get(0) cannot fail here, because a non-null map is never empty.
		if ( map != null )
			return (RunListMapEntry)map.get( 0 );
		else 
			return null;
	}
	
	/**
	 * Get the last entry within the map.
	 * 
	 * @return The last map entry
	 */
	synchronized public RunListMapEntry getLastMapEntry() {
		if ( map != null )
			return (RunListMapEntry)map.get( map.size() - 1 );
		else 
			return null;
	}
	
	/**
	 * Get the map's RunList.
	 * 
	 * @return The element's RunList
	 */
	synchronized public RunList getRunList() { return runList; }
	

	/**
	 * Append a new RunListMapEntry identified by FileSpec (RunList) and page range.
	 * 
	 * @param pages Page range
	 * @param runList FileSpec (RunList)
	 * @param parent The parent RunList reference for this RunListEntry
	 */
	synchronized public void put( IntegerRange pages, RunList runList, RunList parent ) {
		putInternal( pages, runList, parent );
	}
	
	/**
	 * Unsynchronized method to append a new RunListMapEntry identified by FileSpec
	 * (RunList) and page range.
	 * 
	 * @param pages Page range
	 * @param runList FileSpec (RunList)
	 * @param parent The parent RunList reference for this RunListEntry
	 */
	public void putInternal( IntegerRange pages, RunList runList, RunList parent ) {
		// Not synchronized, so callers must hold this object's lock. processRunList calls it while
		// holding it.
		if ( map == null )
			map = new ArrayList(1);
		
		map.add(new RunListMapEntry(pages, runList, parent));
	}
	
	/**
	 * Get the map entries overlapping a page range.
	 * A range of [-1, -1] returns the last map entry.
	 * 
	 * @param pages Page range
	 * @return The matching map entries, or null if none
	 */
	synchronized public RunListMapEntry[] get( IntegerRange pages ) {
		RunListMapEntry entry = null;
		ArrayList rVal = null;
		
		if ( map == null )
			return null;
	
		// Look for last page!
		if ( pages.getFirstInt() == -1 && pages.getLastInt() == -1 ) {
			// A range of [-1,-1] stands for the last page, so the last entry is returned.
			return new RunListMapEntry[]{(RunListMapEntry)map.get( map.size()-1)};
		}
		
		// The desired range have to overlap at least some... The conditions are challenging!
		for (int i=0; i < map.size(); i++) {
			if (map.get(i) != null) {
				entry = (RunListMapEntry)map.get( i );
				
				// Add if:
				//		first page of range
				//			[,,,,]    
				//		el[,,,,,,] ...
				if ( (pages.getFirstInt() >= entry.getPages().getFirstInt()) &&
					 ((pages.getFirstInt() <= entry.getPages().getLastInt()) || entry.getPages().getLastInt() < 0 )) {
						if ( rVal == null )
							rVal = new ArrayList(1);
						rVal.add( entry );
				// Add if:
				//		last page of range
				//								[,,,,]    
				//				el[,,,,,,] ...
				} else if ( (pages.getLastInt() >= entry.getPages().getFirstInt()) &&
							((pages.getLastInt() <= entry.getPages().getLastInt()) || entry.getPages().getLastInt() < 0 )) {
						if ( rVal == null )
							rVal = new ArrayList(1);
						rVal.add( entry );
				// Add if:
				//		whole entry inside range
				//			[,,,,,,,,,,,,,,]
				//				el[,,,,,,] ...
				} else if ( (pages.getFirstInt() <= entry.getPages().getFirstInt()) &&
							(pages.getLastInt() >= entry.getPages().getLastInt()) && entry.getPages().getLastInt() >= 0 ) {
						if ( rVal == null )
							rVal = new ArrayList(1);
						rVal.add( entry );
				// Else, entry not applicable
				}			
			}
		}

		if ( rVal != null )
			return (RunListMapEntry[])rVal.toArray( new RunListMapEntry[0] );
		else
			return null;		
	}
	
	
	/**
	 * Process (analyze) a JDF Document RunList.
	 * 
	 * The resulting output of this utility is a "simple map". This "map"
	 * provides a simplistic data structure for use by other utilities.
	 * 
	 * @param runList The JDF element's runlist
	 * @param startPage The element's starting page number, if any.
	 * 
	 * @exception JDFException If invalid JDF Document
	 */
	synchronized public void processRunList( RunList runList, int startPage ) throws JDFException {
		
		// Resets all state, so a second call does not append to the previous run's entries.
		this.runList  				= null;
		this.map      				= null;
		this.firstPage    			= 0;
		this.lastPage     			= -1;
		this.absoluteLastPage    	= Integer.MAX_VALUE;

		// Working object
		int    current = startPage;
		// firstPage takes startPage even when runList is null.
		firstPage    = startPage;
		
		// Working var
		RunList[]  parts = null;
		
		if ( runList == null ) {
			if ( logger != null )	
				logger.log(Level.WARNING, "Input RunList is NULL");				
			// A null RunList leaves an empty map and lastPage -1.
			return;
		}
		
		// A RunList exists
		this.runList = runList;
		this.map     = null;
		 
		// Get the RunList partition
		// Assume the actual RunList is a "single partition" artifact to get 
		// a starting point.
		parts = runList.getRunList();
		// Without partitions, the RunList itself is treated as its only part.
		if ( parts == null )
			parts = new RunList[] { runList };
			
		for (int i=0; i < parts.length; i++) {
			IntegerRange[] p = parts[i].getPages();
			IntegerRange realPages = new IntegerRange();
			realPages.setFirstInt( current );
			
			// Existence of pages indicate the full range of pages are used.
			// If none exist, either use the parent RunList pages or get
			// number of pages directly from partition.
			if ( p == null ) {
				// A part without Pages uses the parent's Pages. Failing that, it uses NPage. If
				// neither is given, the entry gets last page -1 and current does not advance.
				if ( runList.getPages() != null ) 
					p = runList.getPages();
				else if ( parts[i].getNPage() != null ) 
				{
					// For example, current 1 and NPage 4 give [1,4], set current to 5 and lastPage
					// to 4.
					realPages.setLastInt( (current + parts[i].getNPage().intValue()) - 1);
					current  = current + parts[i].getNPage().intValue();
					lastPage = current - 1;
				}
				else // No page, none given!
					realPages.setLastInt( -1 );
			}
			
			// Work on "p"
			if ( p != null ) {
				for (int x=0; x < p.length; x++) {
						// Only the length of each Pages range counts. Pages are renumbered
						// consecutively from current. For example, current 1 with Pages [10,14]
						// and [20,21] gives last 5 and then 7, so the entry becomes [1,7].
						int last = (p[x].getLastInt() - p[x].getFirstInt()) + current ;
						current = last + 1;
						realPages.setLastInt( last );
						lastPage = last;
				}
			}
			
			// Now put the range
			putInternal( realPages, parts[i], runList );
		}
	}

	/**
	 * Debug dump
	 */
	public void debugDump( PrintStream pw ) {
		RunListMapEntry entry;
		
		pw.println( "### RunListMap Dump ###" );
		pw.println( "#     firstPage = "+firstPage );
		pw.println( "#     lastPage  = "+lastPage );
		if ( map != null ) {
			for (int i=0; i < map.size(); i++) {
				entry = (RunListMapEntry)map.get(i);
				pw.println("#     entry["+i+"]");
				pw.println("#        pages   = [" + entry.getPages().getFirstInt() + ", " + entry.getPages().getLastInt()+"]");
				pw.println("#        runList = "+entry.getRunList());
				pw.println("#        parent = "+entry.getParent());
			}
		}
		pw.println( "########################" );
	}
}
