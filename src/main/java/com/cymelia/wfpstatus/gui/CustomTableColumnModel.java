package com.cymelia.wfpstatus.gui;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.util.ArrayList;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

/**
 * A CustomTableColumnModel is used to dynamically change the order 
 * of columns in a JTable. It uses an arrayList (tableColumns) to keep 
 * track of which column objects have been added to the column model and
 * uses the tableColumns array as a master ordering of columns.
 * It implements reordering, hiding, and showing of columns.
 *
 */
public class CustomTableColumnModel extends DefaultTableColumnModel {
    /**
     * Master list of every column added, shown or hidden. The super model holds only shown
     * columns, and they keep the same relative order here as on screen.
     */
    private ArrayList tableColumns;
    private LogWriter logger;
    
    public CustomTableColumnModel() {
		super();
        
		tableColumns = new ArrayList();
        logger = LogManager.getLogger();
		logger.writeDebug("table", "--UI:CustomTableColumnModel constructor");
    }

    /**
     * Overrides the parent's addColumn(). When columns are added, first add
     * them to the "tableColumns" ArrayList and then to the table model.
	 * @param aColumn   the new TableColumn object to add to the model
     */
    public void addColumn(TableColumn aColumn) {
		logger.writeDebug("table", "--UI:CustomTableColumnModel:addColumn: " + aColumn.getIdentifier());
        // Added to the master list before super, which fires the columnAdded event.
        tableColumns.add(aColumn);
        super.addColumn(aColumn);
    }

    /**
     * Overrides the parent's removeColumn(). When columns are removed, first
     * remove them from the local "tableColumns" ArrayList, and then from the
     * table model.
     * @param column    the object to be removed from the table
     */
    public void removeColumn(TableColumn column) {
		logger.writeDebug("table", "--UI:CustomTableColumnModel:removeColumn: " + column.getIdentifier());
		// indexOf gives -1 for a column not in the master list; super is still called either way.
		int columnIndex = tableColumns.indexOf(column);
		if(columnIndex >= 0){
			tableColumns.remove(columnIndex);
		}
		super.removeColumn(column);
    }

    /**
     * Overrides the parent's moveColumn(). When columns are moved,
     * first construct the desired new column order in the local array
     * list tableColumns, then call super.moveColumn() to carry it out.
     * <p>
     * @param oldIndex  index of the column to be moved
     * @param newIndex  index of where to move it to
     */
    public void moveColumn(int oldIndex, int newIndex) {
		logger.writeDebug("table", "--UI:CustomTableColumnModel:moveColumn: from " + oldIndex + " to " + newIndex);
        // Same or out-of-range indexes skip the master reordering but still reach super.moveColumn
        // below. It fires a move event for equal indexes and throws for out-of-range ones.
        if(oldIndex != newIndex) {
        
            int numColumns = super.getColumnCount();
            if((oldIndex < numColumns) && (newIndex < numColumns)) {
        
                TableColumn oldColumn = super.getColumn(oldIndex);
                TableColumn newColumn = super.getColumn(newIndex);
        
                // Master positions count hidden columns, so they differ from the display indexes.
                int oldColumnLoc = tableColumns.indexOf(oldColumn);
                int newColumnLoc = tableColumns.indexOf(newColumn);
        
                if(oldIndex > newIndex) {
                    // moving left
                    // simply remove the oldColumn from the tableColumns array list
                    // and insert it before newColumn
                    tableColumns.remove(oldColumnLoc); 
                    // The old column sits after the new one here, so removing it leaves
                    // newColumnLoc unchanged. Example: master [A,h,B,C], display [A,B,C]; move 2
                    // to 1 gives locs 3 and 2, then [A,h,B] and insert at 2 gives [A,h,C,B].
                    tableColumns.add(newColumnLoc, oldColumn);
                } else {
                    // moving right
                    // remove the oldColumn as before, then starting at the new location
                    // find the first column above the new column that has been added to 
                    // the table column-model, and insert the oldColumn before that column.
                    // This way if there are hidden columns that are below the new location
                    // the column will be inserted above all of them (which is what we want).
                    tableColumns.remove(oldColumnLoc); // remove the table column from the array list
            
                    // The old column sat before the new one, so after the removal newColumnLoc
                    // points just past the new column. Hidden columns from there are skipped.
                    // Example: master [A,B,h,C], move 0 to 1; remove gives [B,h,C]; h is hidden, C
                    // is shown, so insert at 2 gives [B,h,A,C].
                    if (newColumnLoc < tableColumns.size()) {
                        int locationOffset = newColumnLoc;
                        while (locationOffset < tableColumns.size()) {
                            TableColumn thisColumn = (TableColumn) tableColumns.get(locationOffset);
                            try {
                                // getColumnIndex throws IllegalArgumentException for an identifier
                                // not shown; the throw is the hidden-column test. Matching is by
                                // identifier, not by object.
                                super.getColumnIndex(thisColumn.getIdentifier()); // check for a shown column
                                break;
                            } catch (IllegalArgumentException iae) {
                            }
                            locationOffset++;
                        }
                        tableColumns.add(locationOffset, oldColumn);
                    } else {
                        // The new column was last in the master list, so append.
                        tableColumns.add(oldColumn);
                    }
                }
            }
        }
        // Always called, so the display and its events follow every move request.
        super.moveColumn(oldIndex, newIndex);
    }

    /**
     * This operation hides a particular column in the JTable 
     * for this table column model.  The column is not deleted
     * from the "tableColumns" ArrayList tracking the list of
     * columns.
     * @param column    the column to be hidden.
     */
    public void hideColumn(TableColumn column) {
		logger.writeDebug("table", "--UI:CustomTableColumnModel:hideColumn: " + column.getIdentifier());
        // Calls super directly, bypassing the overridden removeColumn, so the master entry stays.
        super.removeColumn(column);
    }
    
    /**
     * This operation re-displays all columns from the "tableColumns"
     * ArrayList that are not currently being displayed in the
     * JTable.
     */
    public void showAllColumns() {
		logger.writeDebug("table", "--UI:CustomTableColumnModel:showAllColumns");
        // optimization
        int tableDisplayedColumns = super.getColumnCount();
        // Equal counts are taken to mean no column is hidden.
        if (tableDisplayedColumns == tableColumns.size()) return;

        // Removes from the end so indexes not yet visited stay valid. The re-add goes through
        // super.addColumn so the master list is not duplicated, and display order resets to master
        // order.
        for (int i = tableDisplayedColumns-1; i >= 0; i--) {
            super.removeColumn(super.getColumn(i));
        }
        
        for(int i = 0; i < tableColumns.size(); i++)
            super.addColumn((TableColumn) tableColumns.get(i));
    }

	/**
	 * Returns the column object corresponding to a given identifier
	 * from a specified set of columns either from the column model that
	 * are in the table, or from the columns stored in the local 
	 * 'tableColumns' ArrayList depending on the boolean flag passed in.
	 *
	 * @param Object identifier is the column identifier that should
	 *			match the identifer of the desired column.
	 * @param boolean includeHidden is a flag indicating whether to look
	 *			at just columns 'showing' or to also search the list of
	 *			hidden columns.  Pass 'true' to include hidden columns.
	 * @return  the requested TableColumn object, or 'null'
	 *			 if there was no match.
	 */
	public TableColumn getColumn(Object identifier, boolean includeHidden) {
		logger.writeDebug("table", "--UI:CustomTableColumnModel:getColumn: " + identifier + " hidden = " + includeHidden);

		if(!includeHidden) 	// find 'showing' column
            return (super.getColumn(getColumnIndex(identifier)));
		else {				// find 'hidden' column in tableColumns
            for (int i = 0; i < tableColumns.size(); i++) {
				TableColumn thisColumn = (TableColumn) tableColumns.get(i);
				// Returns the first match in master order.
				if (thisColumn.getIdentifier().equals(identifier))
					return thisColumn;
			}
			return null;
        }
	}

	/** 
	 * Returns the column object from a specified set of columns 
	 * either from the column model that are in the table, or from 
	 * the columns stored in the local 'tableColumns' ArrayList 
	 * depending on the boolean flag passed in.
	 *
	 * @param int columnIndex is the column index of the requested
	 *				column.
	 * @param boolean includeHidden a flag indicating whether to look
	 *				at just columns 'showing' or to also search the
	 *				list of hidden columns.  Pass 'true' to include
	 *				hidden columns.
	 * @return the requested TableColumn object.
	 */
	public TableColumn getColumn(int columnIndex, boolean includeHidden) {
		logger.writeDebug("table", "--UI:CustomTableColumnModel:getColumn: " + columnIndex + " hidden = " + includeHidden);
		if(!includeHidden)
			return super.getColumn(columnIndex);  // handles range exception
		else
			return (TableColumn) tableColumns.get(columnIndex); 
	}
	
	/**
	 * Returns the column object at the given index in the
	 * column model for columns that are currently in the
	 * table.
	 *
	 * @param int identifier is the index of the desired column.
	 * @return the requested TableColumn object.
	 */
	public TableColumn getColumn(int identifier) {	
		return super.getColumn(identifier);
    }

	/**
	 * Returns the location of a specified column object
	 * in the 'tableColumns' ArrayList.
	 *
	 * @param TableColumn column the specified column object.
	 * @return the integer location of the column within
	 *			the local 'tableColumns' ArrayList.
	 */
	public int getColumnLoc(TableColumn column) {
		logger.writeDebug("table", "--UI:CustomTableColumnModel:getColumnLoc: " + column.getIdentifier());

		// -1 when the column is not in the master list.
		return tableColumns.indexOf(column);
	}
}
