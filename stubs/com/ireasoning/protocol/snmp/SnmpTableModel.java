/*
 * Stand-in for com.ireasoning.protocol.snmp.SnmpTableModel of the iReasoning SNMP library, which
 * no registry serves: the rows of an SNMP table, one column per column object of the table's
 * entry; a cell the agent does not hold is null.
 */
package com.ireasoning.protocol.snmp;

import java.util.List;

public class SnmpTableModel {
    private final String[] columnNames;
    private final List<SnmpVarBind[]> rows;

    public SnmpTableModel(String[] columnNames, List<SnmpVarBind[]> rows) {
        this.columnNames = columnNames;
        this.rows = rows;
    }

    public int getRowCount() {
        return rows.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public String getColumnName(int column) {
        return columnNames[column];
    }

    public SnmpVarBind[] getRow(int row) {
        return rows.get(row);
    }

    public SnmpVarBind get(int row, int column) {
        return rows.get(row)[column];
    }

    /** The cell's value as a String, or null. */
    public Object getValueAt(int row, int column) {
        SnmpVarBind vb = get(row, column);
        return vb == null ? null : vb.getValue().toString();
    }

    public SnmpVarBind[] getColumn(int column) {
        SnmpVarBind[] cells = new SnmpVarBind[rows.size()];
        for (int i = 0; i < cells.length; i++)
            cells[i] = get(i, column);
        return cells;
    }
}
