package com.cymelia.wfpstatus.gui;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * A CustomTableModel is used to limit editability 
 * of cells in a JTable.  Editing is only allowed if it 
 * is set explicitly.
 *
 */
public class CustomTableModel extends DefaultTableModel {
    /**
     * -1 means no column is editable; otherwise only this column index is.
     */
    int editable = -1;

    public CustomTableModel() {
       super();
    }
    
    public CustomTableModel(Object[][] data, Object[] names) {
       super(data, names);
    }

    public CustomTableModel(Object[][] data, Object[] names, int editColumn) {
        super(data, names);
        editable = editColumn;
    }
    
    public boolean isCellEditable(int row, int column) {
        if (editable != -1) {
            if (column == editable) return true;
        }
        return false;
    }

    public Class getColumnClass(int columnIndex) {
        // The class comes from the value in row 0, so every row is expected to hold the same types
        // as the first. A null cell there yields null.
        Vector v = dataVector.elementAt(0);
        return ((v.elementAt(columnIndex)) == null) ? null : 
        ((v.elementAt(columnIndex)).getClass());
    }
}
