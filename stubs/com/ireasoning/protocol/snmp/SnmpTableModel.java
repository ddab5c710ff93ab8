/*
 * Stand-in for com.ireasoning.protocol.snmp.SnmpTableModel of the iReasoning SNMP library, which
 * no registry serves: the rows of an SNMP table.
 */
package com.ireasoning.protocol.snmp;

import java.util.ArrayList;
import java.util.List;

public class SnmpTableModel {
    private final List<SnmpVarBind[]> rows = new ArrayList<SnmpVarBind[]>();

    public int getRowCount() {
        return rows.size();
    }

    public SnmpVarBind[] getRow(int row) {
        return rows.get(row);
    }
}
