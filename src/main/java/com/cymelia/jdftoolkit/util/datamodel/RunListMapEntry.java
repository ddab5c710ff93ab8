package com.cymelia.jdftoolkit.util.datamodel;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.resources.RunList;

/**
 * RunList Map Entry.
 * This class form the basis of the simple RunListMap data structure.
 *   
 */
public class RunListMapEntry {
		/**
		 * A negative last page means the range has no end. RunListMap.get treats such an entry as
		 * open-ended.
		 */
		IntegerRange 	pages = null;
		RunList      	runList = null;
		RunList			parentRunList = null;
		
		/**
		 * Constructor
		 * 
		 * @param pages Page range
		 * @param runList RunList element
		 * @param parent parent RunList element
		 */
		public RunListMapEntry( IntegerRange pages, RunList runList, RunList parent ) {
			// Keeps the given references; the range and RunLists are not copied, so later changes
			// to them show through this entry.
			this.pages   = pages;  
			this.runList = runList;
			this.parentRunList = parent;
		}
		
		/**
		 * Set the FileSpec (RunList) corresponding to a page range
		 * 
		 * @param pages The FileSpec (RunList) page range
		 */
		public void setPages( IntegerRange pages ) {
			this.pages = pages;
		}
		
		/**
		 * Get the FileSpec (RunList) page range
		 * 
		 * @return The page range
		 */
		public IntegerRange getPages() { return pages; }
		
		/**
		 * Set the RunList corresponding to a page range
		 * 
		 * @param runList The RunList
		 */
		public void setRunList( RunList runList ) {
			this.runList = runList;
		}
		
		/**
		 * Get the RunList this element refers to
		 * 
		 * @return The RunList
		 */
		public RunList getRunList() { return runList; }

		/**
		 * Set the parent RunList
		 * 
		 * @param runList The parent RunList
		 */
		public void setParent( RunList runList ) {
			this.parentRunList = runList;
		}
		
		/**
		 * Get the parent RunList this element refers to
		 * 
		 * @return The parent RunList
		 */
		public RunList getParent() { return parentRunList; }

}
